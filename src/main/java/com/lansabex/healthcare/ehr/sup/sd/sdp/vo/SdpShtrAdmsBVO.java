package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * SdpShtrAdmsBVO.java
 * - 
 * 		기본 VO.  - 기본적으로 Simple String, Primitive Type, Reference Type 에 대한 인스턴스 변수 및 getter/setter 만 생성 
 * 		인스턴스 변수에 대한 getter/setter 시에는 해당 인스턴스 변수의 usage 명을 Annotation(@LocalName)으로 명시 
 */

public class SdpShtrAdmsBVO extends EHRCommonVO {

	/*
	 * Usage : 병동코드
	 * Name : wardCd
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/*
	 * Usage : 처방일자
	 * Name : ordrYmd1
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/*
	 * Usage : 처방일자
	 * Name : ordrYmd2
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/*
	 * Usage : AFI오전오후구분명
	 * Name : afiAmpmDvsnNm
	 */
	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String afiAmpmDvsnNm;

	/*
	 * Usage : 조회구분코드
	 * Name : inqrDvsnCd
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/*
	 * Usage : 진료의사ID
	 * Name : mddrId
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/*
	 * Usage : 오전오후구분코드
	 * Name : ampmDvsnCd
	 */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;

	/*
	 * Usage : 퇴원일자
	 * Name : dschYmd
	 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	/*
	 * Usage : 이벤트타입코드
	 * Name : evntTypCd
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/*
	 * Usage : 구분코드
	 * Name : dvsnCd
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/*
	 * Usage : 환자번호
	 * Name : ptno
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/*
	 * Usage : 처방일자
	 * Name : ordrYmd
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/*
	 * Usage : 레지멘약사확인구분코드
	 * Name : rgmnPhrcCnfrDvsnCd
	 */
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;

	/*
	 * Usage : 레지멘명
	 * Name : rgmnNm
	 */
	@LocalName("레지멘명")
	@Length(200)
	private String rgmnNm;

	/*
	 * Usage : 신장값
	 * Name : hghtVl
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/*
	 * Usage : 체중값
	 * Name : bdwgVl
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	/*
	 * Usage : 기타메모02C내용
	 * Name : etme02cCtn
	 */
	@LocalName("기타메모02C내용")
	@Length(200)
	private String etme02cCtn;

	/*
	 * Usage : 투약번호구분코드
	 * Name : mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/*
	 * Usage : 투약번호
	 * Name : mdtnNo
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/*
	 * Usage : 투약위치구분코드
	 * Name : mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/*
	 * Usage : 진료접수번호
	 * Name : mdrpNo
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * This single order and the list below are held independently. Setting one never fills the
	 * other, and equals compares both, so a copy that carries only one of them is not equal.
	 */
	private SdpShtrAdmsDrugOrdrDVO sdpShtrAdmsDrugOrdrDVO;

	private List<SdpShtrAdmsDrugOrdrDVO> sdpShtrAdmsDrugOrdrDVOList;

	/*
	 * Usage : SdpMixInjtOrdrDVO
	 * Name : sdpMixInjtOrdrDVO
	 */
	@LocalName("SdpMixInjtOrdrDVO")
	private SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO;

	/*
	 * Usage : SdpMixInjtOrdrDVO
	 * Name : sdpMixInjtOrdrDVOList
	 */
	@LocalName("SdpMixInjtOrdrDVO")
	private List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList;

	/**
	 * 병동코드 Getter Method
	 */

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 처방일자 Getter Method
	 */

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	/**
	 * 처방일자 Setter Method
	 */

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * 처방일자 Getter Method
	 */

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	/**
	 * 처방일자 Setter Method
	 */

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * AFI오전오후구분명 Getter Method
	 */

	@LocalName("AFI오전오후구분명 Getter Method")
	public String getAfiAmpmDvsnNm() {
		return afiAmpmDvsnNm;
	}

	/**
	 * AFI오전오후구분명 Setter Method
	 */

	@LocalName("AFI오전오후구분명 Setter Method")
	public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
		this.afiAmpmDvsnNm = afiAmpmDvsnNm;
	}

	/**
	 * 조회구분코드 Getter Method
	 */

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 진료의사ID Getter Method
	 */

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 오전오후구분코드 Getter Method
	 */

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * 오전오후구분코드 Setter Method
	 */

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/**
	 * 퇴원일자 Getter Method
	 */

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	/**
	 * 퇴원일자 Setter Method
	 */

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	/**
	 * 이벤트타입코드 Getter Method
	 */

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter Method
	 */

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 구분코드 Getter Method
	 */

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 환자번호 Getter Method
	 */

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method
	 */

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 레지멘약사확인구분코드 Getter Method
	 */

	@LocalName("레지멘약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}

	/**
	 * 레지멘약사확인구분코드 Setter Method
	 */

	@LocalName("레지멘약사확인구분코드 Setter Method")
	public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
		this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
	}

	/**
	 * 레지멘명 Getter Method
	 */

	@LocalName("레지멘명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}

	/**
	 * 레지멘명 Setter Method
	 */

	@LocalName("레지멘명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}

	/**
	 * 신장값 Getter Method
	 */

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * 신장값 Setter Method
	 */

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// Stores the BigDecimal unchanged, with no rescaling to the two places declared by @Scale.
		// The scale passed in is the one equals later compares.
		this.hghtVl = hghtVl;
	}

	/**
	 * 체중값 Getter Method
	 */

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * 체중값 Setter Method
	 */

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// Stored unchanged like the height value, so 60 and 60.00 are unequal here.
		this.bdwgVl = bdwgVl;
	}

	/**
	 * 기타메모02C내용 Getter Method
	 */

	@LocalName("기타메모02C내용 Getter Method")
	public String getEtme02cCtn() {
		return etme02cCtn;
	}

	/**
	 * 기타메모02C내용 Setter Method
	 */

	@LocalName("기타메모02C내용 Setter Method")
	public void setEtme02cCtn(String etme02cCtn) {
		this.etme02cCtn = etme02cCtn;
	}

	/**
	 * 투약번호구분코드 Getter Method
	 */

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * 투약번호구분코드 Setter Method
	 */

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * 투약번호 Getter Method
	 */

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	 * 투약번호 Setter Method
	 */

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		// Held as a BigDecimal rather than a String, so equals depends on scale: 5 and 5.0 differ.
		this.mdtnNo = mdtnNo;
	}

	/**
	 * 투약위치구분코드 Getter Method
	 */

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * 투약위치구분코드 Setter Method
	 */

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * 진료접수번호 Getter Method
	 */

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Held as a BigDecimal like the medication number, so equals also depends on its scale.
		this.mdrpNo = mdrpNo;
	}

	public SdpShtrAdmsDrugOrdrDVO getSdpShtrAdmsDrugOrdrDVO() {
		return sdpShtrAdmsDrugOrdrDVO;
	}

	public void setSdpShtrAdmsDrugOrdrDVO(SdpShtrAdmsDrugOrdrDVO sdpShtrAdmsDrugOrdrDVO) {
		this.sdpShtrAdmsDrugOrdrDVO = sdpShtrAdmsDrugOrdrDVO;
	}

	public List<SdpShtrAdmsDrugOrdrDVO> getSdpShtrAdmsDrugOrdrDVOList() {
		// Returns the stored list itself, not a copy. Changes the caller makes to it show up in
		// this VO, including in equals and hashCode.
		return sdpShtrAdmsDrugOrdrDVOList;
	}

	public void setSdpShtrAdmsDrugOrdrDVOList(List<SdpShtrAdmsDrugOrdrDVO> sdpShtrAdmsDrugOrdrDVOList) {
		// Keeps the caller's list reference as given, and may store null. Lists are compared
		// element by element in order, so the same orders in a different sequence make the VOs
		// unequal.
		this.sdpShtrAdmsDrugOrdrDVOList = sdpShtrAdmsDrugOrdrDVOList;
	}

	/**
	 * SdpMixInjtOrdrDVO Getter Method
	 */

	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public SdpMixInjtOrdrDVO getSdpMixInjtOrdrDVO() {
		return sdpMixInjtOrdrDVO;
	}

	/**
	 * SdpMixInjtOrdrDVO Setter Method
	 */

	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVO(SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO) {
		this.sdpMixInjtOrdrDVO = sdpMixInjtOrdrDVO;
	}

	/**
	 * SdpMixInjtOrdrDVO Getter Method
	 */

	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public List<SdpMixInjtOrdrDVO> getSdpMixInjtOrdrDVOList() {
		return sdpMixInjtOrdrDVOList;
	}

	/**
	 * SdpMixInjtOrdrDVO Setter Method
	 */

	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVOList(List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList) {
		// Keeps the caller's list reference without copying it, as the drug order list setter
		// does. Element order takes part in equals.
		this.sdpMixInjtOrdrDVOList = sdpMixInjtOrdrDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection prints every instance field of this class and of EHRCommonVO. The nested VOs
		// and list elements print through their own toString methods.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// This must cover the same fields as equals, so objects that are equal always get the same
		// hash. When a field is added, add it to both methods. Every field is mutable, so changing
		// one after the VO is placed in a HashSet or used as a HashMap key leaves it in the wrong
		// bucket.
		return new HashCodeBuilder().append(wardCd).append(ordrYmd1).append(ordrYmd2).append(afiAmpmDvsnNm)
				.append(inqrDvsnCd).append(mddrId).append(ampmDvsnCd).append(dschYmd).append(evntTypCd).append(dvsnCd)
				.append(ptno).append(ordrYmd).append(rgmnPhrcCnfrDvsnCd).append(rgmnNm).append(hghtVl).append(bdwgVl)
				.append(etme02cCtn).append(mdtnNoDvsnCd).append(mdtnNo).append(mdtnLcdvCd).append(mdrpNo)
				.append(sdpShtrAdmsDrugOrdrDVO).append(sdpShtrAdmsDrugOrdrDVOList).append(sdpMixInjtOrdrDVO)
				.append(sdpMixInjtOrdrDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type returns false. A subclass instance can
		// still compare equal, since the test is instanceof and not a class match.
		if (obj instanceof SdpShtrAdmsBVO) {
			SdpShtrAdmsBVO vo = (SdpShtrAdmsBVO) obj;
			// Every listed field is compared with its own equals, so BigDecimal values must match
			// in scale too: a height of 170.5 and one of 170.50 make two VOs unequal. Two null
			// fields count as equal. Fields inherited from EHRCommonVO are not compared, because
			// super.equals is never called.
			return new EqualsBuilder().append(wardCd, vo.wardCd).append(ordrYmd1, vo.ordrYmd1)
					.append(ordrYmd2, vo.ordrYmd2).append(afiAmpmDvsnNm, vo.afiAmpmDvsnNm)
					.append(inqrDvsnCd, vo.inqrDvsnCd).append(mddrId, vo.mddrId).append(ampmDvsnCd, vo.ampmDvsnCd)
					.append(dschYmd, vo.dschYmd).append(evntTypCd, vo.evntTypCd).append(dvsnCd, vo.dvsnCd)
					.append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(rgmnPhrcCnfrDvsnCd, vo.rgmnPhrcCnfrDvsnCd)
					.append(rgmnNm, vo.rgmnNm).append(hghtVl, vo.hghtVl).append(bdwgVl, vo.bdwgVl)
					.append(etme02cCtn, vo.etme02cCtn).append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(mdtnNo, vo.mdtnNo)
					.append(mdtnLcdvCd, vo.mdtnLcdvCd).append(mdrpNo, vo.mdrpNo)
					.append(sdpShtrAdmsDrugOrdrDVO, vo.sdpShtrAdmsDrugOrdrDVO)
					.append(sdpShtrAdmsDrugOrdrDVOList, vo.sdpShtrAdmsDrugOrdrDVOList)
					.append(sdpMixInjtOrdrDVO, vo.sdpMixInjtOrdrDVO)
					.append(sdpMixInjtOrdrDVOList, vo.sdpMixInjtOrdrDVOList).isEquals();
		}
		return false;
	}

}
