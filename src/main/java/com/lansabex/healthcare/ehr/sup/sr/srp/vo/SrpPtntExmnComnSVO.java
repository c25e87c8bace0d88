/*
 * Holds one request or result record as a mutable bean of 35 fields: one detail object, a list of
 * detail objects, and scalar keys, codes, date strings, serial numbers and one-character flags.
 * Each field is read and written only through its own getter and setter pair, with no validation,
 * conversion or copying. The four gv-prefixed accessors override those of EHRCommonVO and keep
 * their values in this class's own fields. equals and hashCode compare exactly the same 35 fields
 * in the same order, and toString prints fields by reflection. No state is shared between calls,
 * and no call order is required.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrpPtntExmnComnSVO extends EHRCommonVO {

	/**
	 * The single object and the list carry the same local name, and nothing in this class copies
	 * between them. A caller may fill either one or both.
	 */
	@LocalName("환자검사공통DVO") private SrpPtntExmnComnDVO srpPtntExmnComnDVO;
	/**
	 * The setter stores the caller's list by reference and the getter returns that same list.
	 * Adding to or removing from it afterwards therefore changes this object's equals and hashCode
	 * results.
	 */
	@LocalName("환자검사공통DVO") private List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList;
	@LocalName("환자번호") @Length(8) private String ptno;
	@LocalName("처방일자") @Length(23) private String ordrYmd;
	/**
	 * BigDecimal equality is scale-sensitive, and equals below relies on it. An ordrSno of 1 and
	 * one of 1.0 make two otherwise identical objects unequal.
	 */
	@LocalName("처방일련번호") @Length(10) private BigDecimal ordrSno;
	@LocalName("검사분류코드") @Length(10) private String excfCd;
	@LocalName("검사특기사항내용") @Length(4000) private String exmnSpsbCtn;
	@LocalName("외부공개여부") @Length(1) private String extlPublYn;
	@LocalName("검사진행상태코드") @Length(1) private String exmnPrssCd;
	@LocalName("검사코드") @Length(10) private String exmnCd;
	/**
	 * The start and end of the query range are plain strings. Nothing here parses them or checks
	 * that the start comes before the end.
	 */
	@LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;
	@LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
	@LocalName("진료여부") @Length(1) private String mdcrYn;
	@LocalName("검체번호") @Length(10) private String spcmNo;
	@LocalName("AFI타과처방Only여부") @Length(1) private String afiOtdpOrdrOnlyYn;
	@LocalName("검사커멘트일련번호") @Length(18) private BigDecimal exmnCmntSno;
	@LocalName("저장여부") @Length(1) private String saveYn;
	@LocalName("구분코드") @Length(1) private String dvsnCd;
	/**
	 * frrn and brrn are kept as two separate strings of length 6 and 7. They are never joined or
	 * checked against each other here.
	 */
	@LocalName("앞주민등록번호") @Length(6) private String frrn;
	@LocalName("뒤주민등록번호") @Length(7) private String brrn;
	@LocalName("환자명") @Length(100) private String ptntNm;
	@LocalName("환자커멘트일련번호") @Length(18) private BigDecimal ptntCmntSno;
	@LocalName("특기사항내용") @Length(4000) private String spsbCtn;
	@LocalName("이벤트타입코드") @Length(1) private String evntTypCd;
	@LocalName("AFI검사미실시Only여부") @Length(1) private String afiExmnNnimOnlyYn;
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("SET검사처방코드") @Length(10) private String setExorCd;
	@LocalName("공휴일자") @Length(23) private String hldyYmd;
	/**
	 * hldyYmd, hldyYmd1 and hldyYmd2 share one local name but are independent fields. Each has its
	 * own accessors and takes part in equals and hashCode.
	 */
	@LocalName("공휴일자") @Length(23) private String hldyYmd1;
	@LocalName("공휴일자") @Length(23) private String hldyYmd2;
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	@LocalName("진료의사ID") @Length(10) private String mddrId;

	@LocalName("환자검사공통DVO Getter Method")
	public SrpPtntExmnComnDVO getSrpPtntExmnComnDVO() {
		return srpPtntExmnComnDVO;
	}

	@LocalName("환자검사공통DVO Setter Method")
	public void setSrpPtntExmnComnDVO(SrpPtntExmnComnDVO srpPtntExmnComnDVO) {
		this.srpPtntExmnComnDVO = srpPtntExmnComnDVO;
	}

	@LocalName("환자검사공통DVO Getter Method")
	public List<SrpPtntExmnComnDVO> getSrpPtntExmnComnDVOList() {
		return srpPtntExmnComnDVOList;
	}

	@LocalName("환자검사공통DVO Setter Method")
	public void setSrpPtntExmnComnDVOList(List<SrpPtntExmnComnDVO> srpPtntExmnComnDVOList) {
		this.srpPtntExmnComnDVOList = srpPtntExmnComnDVOList;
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

	@LocalName("처방일련번호 Getter Method")
	 public BigDecimal getOrdrSno() {
		 return ordrSno;
	 }

	@LocalName("처방일련번호 Setter Method")
	 public void setOrdrSno(BigDecimal ordrSno) {
		  this.ordrSno = ordrSno;
	 }

	@LocalName("검사분류코드 Getter Method")
	 public String getExcfCd() {
		 return excfCd;
	 }

	@LocalName("검사분류코드 Setter Method")
	 public void setExcfCd(String excfCd) {
		  this.excfCd = excfCd;
	 }

	@LocalName("검사특기사항내용 Getter Method")
	 public String getExmnSpsbCtn() {
		 return exmnSpsbCtn;
	 }

	@LocalName("검사특기사항내용 Setter Method")
	 public void setExmnSpsbCtn(String exmnSpsbCtn) {
		  this.exmnSpsbCtn = exmnSpsbCtn;
	 }

	@LocalName("외부공개여부 Getter Method")
	 public String getExtlPublYn() {
		 return extlPublYn;
	 }

	@LocalName("외부공개여부 Setter Method")
	 public void setExtlPublYn(String extlPublYn) {
		  this.extlPublYn = extlPublYn;
	 }

	@LocalName("검사진행상태코드 Getter Method")
	 public String getExmnPrssCd() {
		 return exmnPrssCd;
	 }

	@LocalName("검사진행상태코드 Setter Method")
	 public void setExmnPrssCd(String exmnPrssCd) {
		  this.exmnPrssCd = exmnPrssCd;
	 }

	@LocalName("검사코드 Getter Method")
	 public String getExmnCd() {
		 return exmnCd;
	 }

	@LocalName("검사코드 Setter Method")
	 public void setExmnCd(String exmnCd) {
		  this.exmnCd = exmnCd;
	 }

	@LocalName("조회시작일자 Getter Method")
	 public String getInqrStrtYmd() {
		 return inqrStrtYmd;
	 }

	@LocalName("조회시작일자 Setter Method")
	 public void setInqrStrtYmd(String inqrStrtYmd) {
		  this.inqrStrtYmd = inqrStrtYmd;
	 }

	@LocalName("조회종료일자 Getter Method")
	 public String getInqrFnshYmd() {
		 return inqrFnshYmd;
	 }

	@LocalName("조회종료일자 Setter Method")
	 public void setInqrFnshYmd(String inqrFnshYmd) {
		  this.inqrFnshYmd = inqrFnshYmd;
	 }

	@LocalName("진료여부 Getter Method")
	 public String getMdcrYn() {
		 return mdcrYn;
	 }

	@LocalName("진료여부 Setter Method")
	 public void setMdcrYn(String mdcrYn) {
		  this.mdcrYn = mdcrYn;
	 }

	@LocalName("검체번호 Getter Method")
	 public String getSpcmNo() {
		 return spcmNo;
	 }

	@LocalName("검체번호 Setter Method")
	 public void setSpcmNo(String spcmNo) {
		  this.spcmNo = spcmNo;
	 }

	@LocalName("AFI타과처방Only여부 Getter Method")
	 public String getAfiOtdpOrdrOnlyYn() {
		 return afiOtdpOrdrOnlyYn;
	 }

	@LocalName("AFI타과처방Only여부 Setter Method")
	 public void setAfiOtdpOrdrOnlyYn(String afiOtdpOrdrOnlyYn) {
		  this.afiOtdpOrdrOnlyYn = afiOtdpOrdrOnlyYn;
	 }

	@LocalName("검사커멘트일련번호 Getter Method")
	 public BigDecimal getExmnCmntSno() {
		 return exmnCmntSno;
	 }

	@LocalName("검사커멘트일련번호 Setter Method")
	 public void setExmnCmntSno(BigDecimal exmnCmntSno) {
		  this.exmnCmntSno = exmnCmntSno;
	 }

	@LocalName("저장여부 Getter Method")
	 public String getSaveYn() {
		 return saveYn;
	 }

	@LocalName("저장여부 Setter Method")
	 public void setSaveYn(String saveYn) {
		  this.saveYn = saveYn;
	 }

	@LocalName("구분코드 Getter Method")
	 public String getDvsnCd() {
		 return dvsnCd;
	 }

	@LocalName("구분코드 Setter Method")
	 public void setDvsnCd(String dvsnCd) {
		  this.dvsnCd = dvsnCd;
	 }

	@LocalName("앞주민등록번호 Getter Method")
	 public String getFrrn() {
		 return frrn;
	 }

	@LocalName("앞주민등록번호 Setter Method")
	 public void setFrrn(String frrn) {
		  this.frrn = frrn;
	 }

	@LocalName("뒤주민등록번호 Getter Method")
	 public String getBrrn() {
		 return brrn;
	 }

	@LocalName("뒤주민등록번호 Setter Method")
	 public void setBrrn(String brrn) {
		  this.brrn = brrn;
	 }

	@LocalName("환자명 Getter Method")
	 public String getPtntNm() {
		 return ptntNm;
	 }

	@LocalName("환자명 Setter Method")
	 public void setPtntNm(String ptntNm) {
		  this.ptntNm = ptntNm;
	 }

	@LocalName("환자커멘트일련번호 Getter Method")
	 public BigDecimal getPtntCmntSno() {
		 return ptntCmntSno;
	 }

	@LocalName("환자커멘트일련번호 Setter Method")
	 public void setPtntCmntSno(BigDecimal ptntCmntSno) {
		  this.ptntCmntSno = ptntCmntSno;
	 }

	@LocalName("특기사항내용 Getter Method")
	 public String getSpsbCtn() {
		 return spsbCtn;
	 }

	@LocalName("특기사항내용 Setter Method")
	 public void setSpsbCtn(String spsbCtn) {
		  this.spsbCtn = spsbCtn;
	 }

	@LocalName("이벤트타입코드 Getter Method")
	 public String getEvntTypCd() {
		 return evntTypCd;
	 }

	@LocalName("이벤트타입코드 Setter Method")
	 public void setEvntTypCd(String evntTypCd) {
		  this.evntTypCd = evntTypCd;
	 }

	@LocalName("AFI검사미실시Only여부 Getter Method")
	 public String getAfiExmnNnimOnlyYn() {
		 return afiExmnNnimOnlyYn;
	 }

	@LocalName("AFI검사미실시Only여부 Setter Method")
	 public void setAfiExmnNnimOnlyYn(String afiExmnNnimOnlyYn) {
		  this.afiExmnNnimOnlyYn = afiExmnNnimOnlyYn;
	 }

	/**
	 * These overrides read and write the field declared in this class. A value set through them is
	 * what equals, hashCode and toString in this class see.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("SET검사처방코드 Getter Method")
	 public String getSetExorCd() {
		 return setExorCd;
	 }

	@LocalName("SET검사처방코드 Setter Method")
	 public void setSetExorCd(String setExorCd) {
		  this.setExorCd = setExorCd;
	 }

	@LocalName("공휴일자 Getter Method")
	 public String getHldyYmd() {
		 return hldyYmd;
	 }

	@LocalName("공휴일자 Setter Method")
	 public void setHldyYmd(String hldyYmd) {
		  this.hldyYmd = hldyYmd;
	 }

	@LocalName("공휴일자 Getter Method")
	 public String getHldyYmd1() {
		 return hldyYmd1;
	 }

	@LocalName("공휴일자 Setter Method")
	 public void setHldyYmd1(String hldyYmd1) {
		  this.hldyYmd1 = hldyYmd1;
	 }

	@LocalName("공휴일자 Getter Method")
	 public String getHldyYmd2() {
		 return hldyYmd2;
	 }

	@LocalName("공휴일자 Setter Method")
	 public void setHldyYmd2(String hldyYmd2) {
		  this.hldyYmd2 = hldyYmd2;
	 }

	@LocalName("진료과코드 Getter Method")
	 public String getMcdpCd() {
		 return mcdpCd;
	 }

	@LocalName("진료과코드 Setter Method")
	 public void setMcdpCd(String mcdpCd) {
		  this.mcdpCd = mcdpCd;
	 }

	@LocalName("진료의사ID Getter Method")
	 public String getMddrId() {
		 return mddrId;
	 }

	@LocalName("진료의사ID Setter Method")
	 public void setMddrId(String mddrId) {
		  this.mddrId = mddrId;
	 }

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks this class and its superclasses and appends every
	 * non-static, non-transient field. That includes frrn, brrn and ptntNm, plus the list printed
	 * through its elements' toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same 35 fields as equals, so objects that are equal always hash alike. A field
	 * added to one method must be added to the other. Neither method consults EHRCommonVO's own
	 * state.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, sets total = total * 37 + the value's
		// hashCode, with null adding 0. A fresh builder given only one null field would therefore
		// yield 17 * 37 = 629. The order of appends changes the result.
		return new HashCodeBuilder()
			.append(srpPtntExmnComnDVO)
			.append(srpPtntExmnComnDVOList)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(excfCd)
			.append(exmnSpsbCtn)
			.append(extlPublYn)
			.append(exmnPrssCd)
			.append(exmnCd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(mdcrYn)
			.append(spcmNo)
			.append(afiOtdpOrdrOnlyYn)
			.append(exmnCmntSno)
			.append(saveYn)
			.append(dvsnCd)
			.append(frrn)
			.append(brrn)
			.append(ptntNm)
			.append(ptntCmntSno)
			.append(spsbCtn)
			.append(evntTypCd)
			.append(afiExmnNnimOnlyYn)
			.append(gvLginId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(setExorCd)
			.append(hldyYmd)
			.append(hldyYmd1)
			.append(hldyYmd2)
			.append(mcdpCd)
			.append(mddrId)
			.toHashCode();
	}

	/**
	 * Two instances are equal only when all 35 fields match pairwise, with null equal only to
	 * null. The list comparison relies on the element type's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to return false. A subclass
		// instance can pass this check and be compared field by field.
		if (obj instanceof SrpPtntExmnComnSVO) {
			SrpPtntExmnComnSVO vo = (SrpPtntExmnComnSVO) obj;
			// Once any pair differs, EqualsBuilder skips the remaining comparisons, so the order
			// of appends affects only cost, never the outcome.
			return new EqualsBuilder()
				.append(srpPtntExmnComnDVO, vo.srpPtntExmnComnDVO)
				.append(srpPtntExmnComnDVOList, vo.srpPtntExmnComnDVOList)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.append(excfCd, vo.excfCd)
				.append(exmnSpsbCtn, vo.exmnSpsbCtn)
				.append(extlPublYn, vo.extlPublYn)
				.append(exmnPrssCd, vo.exmnPrssCd)
				.append(exmnCd, vo.exmnCd)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(mdcrYn, vo.mdcrYn)
				.append(spcmNo, vo.spcmNo)
				.append(afiOtdpOrdrOnlyYn, vo.afiOtdpOrdrOnlyYn)
				.append(exmnCmntSno, vo.exmnCmntSno)
				.append(saveYn, vo.saveYn)
				.append(dvsnCd, vo.dvsnCd)
				.append(frrn, vo.frrn)
				.append(brrn, vo.brrn)
				.append(ptntNm, vo.ptntNm)
				.append(ptntCmntSno, vo.ptntCmntSno)
				.append(spsbCtn, vo.spsbCtn)
				.append(evntTypCd, vo.evntTypCd)
				.append(afiExmnNnimOnlyYn, vo.afiExmnNnimOnlyYn)
				.append(gvLginId, vo.gvLginId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(setExorCd, vo.setExorCd)
				.append(hldyYmd, vo.hldyYmd)
				.append(hldyYmd1, vo.hldyYmd1)
				.append(hldyYmd2, vo.hldyYmd2)
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.isEquals();
		}
		// Any object that is not this type, including null, is unequal.
		return false;
	}

}
