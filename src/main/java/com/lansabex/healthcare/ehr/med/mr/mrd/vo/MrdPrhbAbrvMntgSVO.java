/*
 * Carries one bundle of values through an EHR feature whose field labels name search dates, record
 * and form identifiers, SMC abbreviation codes, prohibited-abbreviation remarks and per-setting
 * apply flags, plus a nested list of MrdPrhbAbrvMntgDVO rows. Every field is a plain property read
 * and written through its own getter and setter, with no validation, so callers may fill them in
 * any order and leave any of them null. Each field carries @LocalName and @Length metadata from
 * the anyframe annotations, giving a display label and a maximum length. Value equality and
 * hashing cover all thirty declared fields, while toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only serialization warnings are silenced, so no serialVersionUID is declared in this class.
 */
@SuppressWarnings("serial")
public class MrdPrhbAbrvMntgSVO extends EHRCommonVO{

	/**
	 * A one-character value, unlike the one-character code fields further down, which carry their
	 * own labels.
	 */
	@LocalName("구분값")
	@Length(1)
    private String dvsnVl;
	
	@LocalName("조회시작일자")
	@Length(23)
    private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
    private String inqrFnshYmd;
	
	/**
	 * One-character chart type code; its values are not checked here.
	 */
	@LocalName("차트유형코드")
	@Length(1)
    private String chrtTypeCd;
	
	/**
	 * Held as BigDecimal with a declared length of 16, which lets it carry more digits than an int
	 * could hold.
	 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;
	
	@LocalName("기록종류코드")
	@Length(20)
    private String rckiCd;
	
	@LocalName("기록번호")
	@Length(50)
    private String rcrdNo;
	
	/**
	 * The record revision number is a three-character String, not a number, so "01" and "1" stay
	 * distinct values in equals.
	 */
	@LocalName("기록개정번호")
	@Length(3)
    private String rcamNo;
	
	@LocalName("주관부서코드")
	@Length(6)
    private String sprnDprtCd;
	
	@LocalName("서식번호")
	@Length(11)
    private String formNo;
	
	@LocalName("서식아이템ID")
	@Length(20)
    private String formItmId;
	
	@LocalName("SMC용어구분코드")
	@Length(1)
    private String smcTrmnDvsnCd;
	
	@LocalName("SMC약어코드")
	@Length(5)
    private String smcAbrvCd;
	
	@LocalName("SMC약어명")
	@Length(200)
    private String smcAbrvNm;
	
	/**
	 * cnfrYn1 and cnfrYn2 share the same label, as do their getters and setters, so only the
	 * numeric suffix tells them apart in code.
	 */
	@LocalName("확인여부")
	@Length(1)
    private String cnfrYn1;
	
	@LocalName("확인여부")
	@Length(1)
    private String cnfrYn2;
	
	/**
	 * prhbAbrvSycdRmrkCtn1 and prhbAbrvSycdRmrkCtn2 share one label and a 4000-character limit;
	 * the suffix is the only distinction.
	 */
	@LocalName("금지약어기호비고내용")
	@Length(4000)
    private String prhbAbrvSycdRmrkCtn1;
	
	@LocalName("금지약어기호비고내용")
	@Length(4000)
    private String prhbAbrvSycdRmrkCtn2;
	
	@LocalName("비고내용")
	@Length(4000)
    private String rmrkCtn;
	
	/**
	 * The three apply flags for inpatient, outpatient and emergency records are separate
	 * one-character Strings, so any mix of them can be set independently.
	 */
	@LocalName("입원기록적용여부")
	@Length(1)
    private String admsRcrdAplyYn;
	
	@LocalName("외래기록적용여부")
	@Length(1)
    private String otptRcrdAplyYn;
	
	@LocalName("응급기록적용여부")
	@Length(1)
    private String erRcrdAplyYn;
	
	/**
	 * Serial number held as BigDecimal; since equals uses BigDecimal.equals, a value of 5 and one
	 * of 5.0 count as different.
	 */
	@LocalName("금지약어기호일련번호")
	@Length(10)
    private BigDecimal prhbAbrvSycdSno;
	
	@LocalName("용법코드")
	@Length(4)
    private String drusCd;
	
	@LocalName("약적용구분코드")
	@Length(1)
    private String drapDvsnCd;
	
	@LocalName("구분코드")
	@Length(1)
    private String dvsnCd;
	
	/**
	 * Administration count as BigDecimal with a declared length of 9.
	 */
	@LocalName("약물투여횟수")
	@Length(9)
    private BigDecimal dgstAdmnNtm;
	
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;
	
	@LocalName("최초등록자ID")
	@Length(10)
    private String frstRgsrId;
	
	private List<MrdPrhbAbrvMntgDVO> mrdPrhbAbrvMntgDVOList;

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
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

	@LocalName("차트유형코드 Getter Method")
	public String getChrtTypeCd() {
		return chrtTypeCd;
	}

	@LocalName("차트유형코드 Setter Method")
	public void setChrtTypeCd(String chrtTypeCd) {
		this.chrtTypeCd = chrtTypeCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("서식아이템ID Getter Method")
	public String getFormItmId() {
		return formItmId;
	}

	@LocalName("서식아이템ID Setter Method")
	public void setFormItmId(String formItmId) {
		this.formItmId = formItmId;
	}

	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		return smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd() {
		return smcAbrvCd;
	}

	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd) {
		this.smcAbrvCd = smcAbrvCd;
	}

	@LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm() {
		return smcAbrvNm;
	}

	@LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm(String smcAbrvNm) {
		this.smcAbrvNm = smcAbrvNm;
	}

	@LocalName("확인여부 Getter Method")
	public String getCnfrYn1() {
		return cnfrYn1;
	}

	@LocalName("확인여부 Setter Method")
	public void setCnfrYn1(String cnfrYn1) {
		this.cnfrYn1 = cnfrYn1;
	}
	
	@LocalName("확인여부 Getter Method")
	public String getCnfrYn2() {
		return cnfrYn2;
	}

	@LocalName("확인여부 Setter Method")
	public void setCnfrYn2(String cnfrYn2) {
		this.cnfrYn2 = cnfrYn2;
	}
	
	@LocalName("금지약어기호비고내용 Getter Method")
	public String getPrhbAbrvSycdRmrkCtn1() {
		return prhbAbrvSycdRmrkCtn1;
	}

	@LocalName("금지약어기호비고내용 Setter Method")
	public void setPrhbAbrvSycdRmrkCtn1(String prhbAbrvSycdRmrkCtn1) {
		this.prhbAbrvSycdRmrkCtn1 = prhbAbrvSycdRmrkCtn1;
	}

	@LocalName("금지약어기호비고내용 Getter Method")
	public String getPrhbAbrvSycdRmrkCtn2() {
		return prhbAbrvSycdRmrkCtn2;
	}

	@LocalName("금지약어기호비고내용 Setter Method")
	public void setPrhbAbrvSycdRmrkCtn2(String prhbAbrvSycdRmrkCtn2) {
		this.prhbAbrvSycdRmrkCtn2 = prhbAbrvSycdRmrkCtn2;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it also change this object
	 * and its hash code.
	 */
	public List<MrdPrhbAbrvMntgDVO> getMrdPrhbAbrvMntgDVOList() {
		return mrdPrhbAbrvMntgDVOList;
	}

	/**
	 * Stores the caller's list reference as given; null is accepted and compared as null in
	 * equals.
	 */
	public void setMrdPrhbAbrvMntgDVOList(List<MrdPrhbAbrvMntgDVO> mrdPrhbAbrvMntgDVOList) {
		this.mrdPrhbAbrvMntgDVOList = mrdPrhbAbrvMntgDVOList;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("입원기록적용여부 Getter Method")
	public String getAdmsRcrdAplyYn() {
		return admsRcrdAplyYn;
	}

	@LocalName("입원기록적용여부 Setter Method")
	public void setAdmsRcrdAplyYn(String admsRcrdAplyYn) {
		this.admsRcrdAplyYn = admsRcrdAplyYn;
	}

	@LocalName("외래기록적용여부 Getter Method")
	public String getOtptRcrdAplyYn() {
		return otptRcrdAplyYn;
	}

	@LocalName("외래기록적용여부 Setter Method")
	public void setOtptRcrdAplyYn(String otptRcrdAplyYn) {
		this.otptRcrdAplyYn = otptRcrdAplyYn;
	}

	@LocalName("응급기록적용여부 Getter Method")
	public String getErRcrdAplyYn() {
		return erRcrdAplyYn;
	}

	@LocalName("응급기록적용여부 Setter Method")
	public void setErRcrdAplyYn(String erRcrdAplyYn) {
		this.erRcrdAplyYn = erRcrdAplyYn;
	}

	@LocalName("금지약어기호일련번호 Getter Method")
	public BigDecimal getPrhbAbrvSycdSno() {
		return prhbAbrvSycdSno;
	}

	@LocalName("금지약어기호일련번호 Setter Method")
	public void setPrhbAbrvSycdSno(BigDecimal prhbAbrvSycdSno) {
		this.prhbAbrvSycdSno = prhbAbrvSycdSno;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("약물투여횟수 Getter Method")
	public BigDecimal getDgstAdmnNtm() {
		return dgstAdmnNtm;
	}

	@LocalName("약물투여횟수 Setter Method")
	public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
		this.dgstAdmnNtm = dgstAdmnNtm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	public void encrypt() {}

	public void decrypt() {}
	
	/**
	 * Uses reflection, so a newly added field appears here without edits, whereas hashCode and
	 * equals list their fields by hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Folds all thirty fields, in the same order as equals, into a HashCodeBuilder; null fields
	 * contribute a fixed value instead of failing, and the list adds its own List.hashCode. Any
	 * field added to the class must be appended both here and in equals, or two objects that are
	 * equal could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(dvsnVl).append(inqrStrtYmd).append(inqrFnshYmd).append(chrtTypeCd)
			.append(mdrpNo).append(rckiCd).append(rcrdNo).append(rcamNo)
			.append(sprnDprtCd).append(formNo).append(formItmId).append(smcTrmnDvsnCd)
			.append(smcAbrvCd).append(smcAbrvNm).append(cnfrYn1).append(cnfrYn2)
			.append(prhbAbrvSycdRmrkCtn1).append(prhbAbrvSycdRmrkCtn2).append(rmrkCtn).append(admsRcrdAplyYn)
			.append(otptRcrdAplyYn).append(erRcrdAplyYn).append(prhbAbrvSycdSno).append(drusCd)
			.append(drapDvsnCd).append(dvsnCd).append(dgstAdmnNtm).append(mcdpCd)
			.append(frstRgsrId).append(mrdPrhbAbrvMntgDVOList)
			.toHashCode();
	}
	
	/**
	 * Returns false for null or for any object that is not this type, through the instanceof
	 * check. Subclass instances pass that check, and inherited EHRCommonVO fields are never
	 * compared.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MrdPrhbAbrvMntgSVO) {
			MrdPrhbAbrvMntgSVO vo = (MrdPrhbAbrvMntgSVO)obj;
			
			// Compares field by field with EqualsBuilder, in the same order as hashCode. Strings
			// compare by content, BigDecimals by value and scale, and the list element by element
			// through MrdPrhbAbrvMntgDVO.equals. Two nulls count as equal, and a null against a
			// non-null value does not.
			return new EqualsBuilder()
				.append(dvsnVl, vo.dvsnVl).append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(chrtTypeCd, vo.chrtTypeCd)
				.append(mdrpNo, vo.mdrpNo).append(rckiCd, vo.rckiCd).append(rcrdNo, vo.rcrdNo).append(rcamNo, vo.rcamNo)
				.append(sprnDprtCd, vo.sprnDprtCd).append(formNo, vo.formNo).append(formItmId, vo.formItmId).append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
				.append(smcAbrvCd, vo.smcAbrvCd).append(smcAbrvNm, vo.smcAbrvNm).append(cnfrYn1, vo.cnfrYn1).append(cnfrYn2, vo.cnfrYn2)
				.append(prhbAbrvSycdRmrkCtn1, vo.prhbAbrvSycdRmrkCtn1).append(prhbAbrvSycdRmrkCtn2, vo.prhbAbrvSycdRmrkCtn2).append(rmrkCtn, vo.rmrkCtn).append(admsRcrdAplyYn, vo.admsRcrdAplyYn)
				.append(otptRcrdAplyYn, vo.otptRcrdAplyYn).append(erRcrdAplyYn, vo.erRcrdAplyYn).append(prhbAbrvSycdSno, vo.prhbAbrvSycdSno).append(drusCd, vo.drusCd)
				.append(drapDvsnCd, vo.drapDvsnCd).append(dvsnCd, vo.dvsnCd).append(dgstAdmnNtm, vo.dgstAdmnNtm).append(mcdpCd, vo.mcdpCd)
				.append(frstRgsrId, vo.frstRgsrId).append(mrdPrhbAbrvMntgDVOList, vo.mrdPrhbAbrvMntgDVOList)
				.isEquals();
		} else {
			// Reached for null or for an object of another type, so equals never throws on such
			// input.
			return false;
		}
	}
}
