/*
 * Holds a set of String and BigDecimal values, plus a single slot and a list slot for each of two
 * nested order types, and passes them between callers through plain getters and setters. No method
 * validates, converts or copies anything: every setter stores exactly the reference it is given,
 * and nothing in the class reads the Length, Scale or LocalName annotations. Identity is
 * value-based, because equals, hashCode and toString all derive from the current field values, so
 * any setter call can change the result of all three. No call order is required.
 */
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

public class SdpShtrAdmsSVO extends EHRCommonVO {

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * ordrYmd1, ordrYmd2 and ordrYmd carry the identical LocalName label, so only the field and
	 * accessor names tell them apart.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	
	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String afiAmpmDvsnNm;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("레지먼약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	
	@LocalName("레지먼명")
	@Length(200)
	private String rgmnNm;
	
	/**
	 * Declared with Length 5 and Scale 2, but the setter accepts any BigDecimal. Scale still
	 * matters later, because equals relies on BigDecimal.equals, so a height of 170.5 in one
	 * object and 170.50 in another makes the two objects unequal.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	@LocalName("기타메모02C내용")
	@Length(200)
	private String etme02cCtn;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	/**
	 * Unlike the code fields, mdtnNo and mdrpNo are numeric, so the scale rule noted for hghtVl
	 * applies to them too; for example, 12 and 12.0 compare unequal.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * The single-object slot and the list slot are independent: nothing keeps the single object
	 * inside the list or keeps the list non-null, so readers must null-check each one separately.
	 */
	private SdpShtrAdmsDrugOrdrDVO sdpShtrAdmsDrugOrdrDVO;
	private List<SdpShtrAdmsDrugOrdrDVO> sdpShtrAdmsDrugOrdrDVOList;
	
	/**
	 * Same single-plus-list pairing as above, for the second nested type; both fields carry one
	 * shared LocalName label.
	 */
	@LocalName("SdpMixInjtOrdrDVO")
	private SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO;
	
	@LocalName("SdpMixInjtOrdrDVO")
	private List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList;
	

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	@LocalName("AFI오전오후구분명 Getter Method")
	public String getAfiAmpmDvsnNm() {
		return afiAmpmDvsnNm;
	}

	@LocalName("AFI오전오후구분명 Setter Method")
	public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
		this.afiAmpmDvsnNm = afiAmpmDvsnNm;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("레지먼약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}

	@LocalName("레지먼약사확인구분코드 Setter Method")
	public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
		this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
	}

	@LocalName("레지먼명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}

	@LocalName("레지먼명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}
	
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	
	@LocalName("기타메모02C내용 Getter Method")
	public String getEtme02cCtn() {
		return etme02cCtn;
	}

	@LocalName("기타메모02C내용 Setter Method")
	public void setEtme02cCtn(String etme02cCtn) {
		this.etme02cCtn = etme02cCtn;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public SdpShtrAdmsDrugOrdrDVO getSdpShtrAdmsDrugOrdrDVO() {
		return sdpShtrAdmsDrugOrdrDVO;
	}

	public void setSdpShtrAdmsDrugOrdrDVO(
			SdpShtrAdmsDrugOrdrDVO sdpShtrAdmsDrugOrdrDVO) {
		this.sdpShtrAdmsDrugOrdrDVO = sdpShtrAdmsDrugOrdrDVO;
	}

	public List <SdpShtrAdmsDrugOrdrDVO> getSdpShtrAdmsDrugOrdrDVOList() {
		return sdpShtrAdmsDrugOrdrDVOList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later adds or removes on that list
	 * show through the getter and change this object's equals and hashCode results.
	 */
	public void setSdpShtrAdmsDrugOrdrDVOList(
			List <SdpShtrAdmsDrugOrdrDVO> sdpShtrAdmsDrugOrdrDVOList) {
		this.sdpShtrAdmsDrugOrdrDVOList = sdpShtrAdmsDrugOrdrDVOList;
	}
	
	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public SdpMixInjtOrdrDVO getSdpMixInjtOrdrDVO() {
		return sdpMixInjtOrdrDVO;
	}

	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVO(
			SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO) {
		this.sdpMixInjtOrdrDVO = sdpMixInjtOrdrDVO;
	}
	
	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public List <SdpMixInjtOrdrDVO> getSdpMixInjtOrdrDVOList() {
		return sdpMixInjtOrdrDVOList;
	}


	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVOList(
			List <SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList) {
		this.sdpMixInjtOrdrDVOList = sdpMixInjtOrdrDVOList;
	}

	public void encrypt() {
	
	}

	public void decrypt() {

	}
	
	/**
	 * Prints every non-static, non-transient field by reflection, including inherited ones. Nested
	 * objects and lists appear through their own toString output, so the string grows with the
	 * size of the lists.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mixes the same 25 fields, in the same order, that equals compares, so equal objects hash
	 * alike as long as the nested classes keep their own equals and hashCode consistent. A null
	 * field adds a fixed contribution instead of failing. Inherited EHRCommonVO fields are left
	 * out here, as they are in equals. Because every field is mutable, an instance used as a hash
	 * key must not be changed while it is stored.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(wardCd)
		.append(ordrYmd1)
		.append(ordrYmd2)
		.append(afiAmpmDvsnNm)
		.append(inqrDvsnCd)
		.append(mddrId)
		.append(ampmDvsnCd)
		.append(dschYmd)
		.append(evntTypCd)
		.append(dvsnCd)
		.append(ptno)
		.append(ordrYmd)
		.append(rgmnPhrcCnfrDvsnCd)
		.append(rgmnNm)
		.append(hghtVl)
		.append(bdwgVl)
		.append(etme02cCtn)
		.append(mdtnNoDvsnCd)
		.append(mdtnNo)
		.append(mdtnLcdvCd)
		.append(mdrpNo)
		.append(sdpShtrAdmsDrugOrdrDVO)
		.append(sdpShtrAdmsDrugOrdrDVOList)
		.append(sdpMixInjtOrdrDVO)
		.append(sdpMixInjtOrdrDVOList)
		.toHashCode();
	}

	/**
	 * Compares all 25 fields pairwise. Two nulls count as equal, Strings and BigDecimals use their
	 * own equals, lists match element by element in order, and nested objects delegate to their
	 * own equals. Once one pair differs, the builder skips the remaining comparisons.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field;
		// an instance of a subclass passes this test.
		if (obj instanceof SdpShtrAdmsSVO) {
			SdpShtrAdmsSVO vo = (SdpShtrAdmsSVO) obj;
			return new EqualsBuilder()
			.append(wardCd, vo.wardCd)
			.append(ordrYmd1, vo.ordrYmd1)
			.append(ordrYmd2, vo.ordrYmd2)
			.append(afiAmpmDvsnNm, vo.afiAmpmDvsnNm)
			.append(inqrDvsnCd, vo.inqrDvsnCd)
			.append(mddrId, vo.mddrId)
			.append(ampmDvsnCd, vo.ampmDvsnCd)
			.append(dschYmd, vo.dschYmd)
			.append(evntTypCd, vo.evntTypCd)
			.append(dvsnCd, vo.dvsnCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(rgmnPhrcCnfrDvsnCd, vo.rgmnPhrcCnfrDvsnCd)
			.append(rgmnNm, vo.rgmnNm)
			.append(hghtVl, vo.hghtVl)
			.append(bdwgVl, vo.bdwgVl)
			.append(etme02cCtn, vo.etme02cCtn)
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(mdtnNo, vo.mdtnNo)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(sdpShtrAdmsDrugOrdrDVO, vo.sdpShtrAdmsDrugOrdrDVO)
			.append(sdpShtrAdmsDrugOrdrDVOList, vo.sdpShtrAdmsDrugOrdrDVOList)
			.append(sdpMixInjtOrdrDVO, vo.sdpMixInjtOrdrDVO)
			.append(sdpMixInjtOrdrDVOList, vo.sdpMixInjtOrdrDVOList)
			.isEquals();
		} else {
			return false;
		}
	}

}
