/*
 * Holds one flat record of 23 fields (String codes, names and single-character flags, plus
 * BigDecimal counts and sort positions) that other code fills through setters and reads through
 * getters, with no logic linking one field to another. Each field carries a @LocalName label and a
 * @Length width from the anyframe annotations, but nothing in this class reads or enforces them.
 * equals and hashCode walk the same 23 fields in the same order, so an instance can act as a map
 * key or set element as long as no field changes while it is stored. encrypt and decrypt have
 * empty bodies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below never call the superclass versions, so any state inherited from
 * EHRCommonVO plays no part in comparing or hashing two instances.
 */
public class MnrCareActtSetBswrDVO extends EHRCommonVO {
    /**
     * Code fields are Strings with declared widths of 6 or 10, yet the setters accept any length
     * and null, so any width check has to happen before a value is set.
     */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;
    @LocalName("정규간호활동항목코드")
    @Length(6)
    private String rgcaItemCd;
    @LocalName("정규간호활동업무코드")
    @Length(6)
    private String rgcaBswrCd;
    @LocalName("정규간호활동업무명")
    @Length(100)
    private String rgcaBswrNm;
    /**
     * Numeric fields are BigDecimal and may stay null until set; callers doing arithmetic on a
     * getter's result must check for null first.
     */
    @LocalName("시행횟수")
    @Length(3)
    private java.math.BigDecimal enfrNtm;
    @LocalName("기록옵션구분코드")
    @Length(1)
    private String rcrdOptnDvsnCd;
    @LocalName("근무구분코드")
    @Length(1)
    private String wrknDvsnCd;
    @LocalName("라인교체주기일수")
    @Length(3)
    private java.math.BigDecimal lineTrnvCyclDdcn;
    @LocalName("정규간호활동병동SET분류ID")
    @Length(10)
    private String rgcaWardSetClsfId;
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc3;
    @LocalName("정규간호활동그룹명")
    @Length(100)
    private String rgcaGrpNm;
    /**
     * Fields ending in Yn have width 1, but the class stores whatever string is set and does not
     * limit it to particular letters.
     */
    @LocalName("제거상태팝업여부")
    @Length(1)
    private String rmvlSttsPpupYn;
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc1;
    @LocalName("정규간호활동항목명")
    @Length(100)
    private String rgcaItemNm;
    @LocalName("AFI옵션존재여부")
    @Length(1)
    private String afiOptnExstYn;
    @LocalName("속성필수여부")
    @Length(1)
    private String atrbMndtYn;
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc2;
    @LocalName("CP코드")
    @Length(10)
    private String cpCd;
    @LocalName("보조원위임여부")
    @Length(1)
    private String asttDlgtYn;
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    @LocalName("정규간호활동병동SET분류명")
    @Length(100)
    private String rgcaWardSetClsfNm;
    @LocalName("필수여부")
    @Length(1)
    private String mndtYn;
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc4;

    /**
     * Getters return the stored reference directly; because String and BigDecimal are immutable, a
     * caller cannot alter this object through a returned value.
     */
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

    /**
     * Setters assign without validation and allow null; since every field feeds hashCode, changing
     * one while the instance sits in a HashSet or as a HashMap key leaves it filed under a stale
     * hash and unfindable.
     */
    @LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

    @LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

    @LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

    @LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

    @LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

    @LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return rgcaBswrNm;
	}

    @LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}

    @LocalName("시행횟수 Getter Method")
	public java.math.BigDecimal getEnfrNtm() {
		return enfrNtm;
	}

    @LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(java.math.BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}

    @LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd;
	}

    @LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}

    @LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

    @LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

    @LocalName("라인교체주기일수 Getter Method")
	public java.math.BigDecimal getLineTrnvCyclDdcn() {
		return lineTrnvCyclDdcn;
	}

    @LocalName("라인교체주기일수 Setter Method")
	public void setLineTrnvCyclDdcn(java.math.BigDecimal lineTrnvCyclDdcn) {
		this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
	}

    @LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() {
		return rgcaWardSetClsfId;
	}

    @LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}

    @LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc3() {
		return sortSqnc3;
	}

    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc3(java.math.BigDecimal sortSqnc3) {
		this.sortSqnc3 = sortSqnc3;
	}

    @LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return rgcaGrpNm;
	}

    @LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

    @LocalName("제거상태팝업여부 Getter Method")
	public String getRmvlSttsPpupYn() {
		return rmvlSttsPpupYn;
	}

    @LocalName("제거상태팝업여부 Setter Method")
	public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
		this.rmvlSttsPpupYn = rmvlSttsPpupYn;
	}

    @LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc1() {
		return sortSqnc1;
	}

    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc1(java.math.BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

    @LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return rgcaItemNm;
	}

    @LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

    @LocalName("AFI옵션존재여부 Getter Method")
	public String getAfiOptnExstYn() {
		return afiOptnExstYn;
	}

    @LocalName("AFI옵션존재여부 Setter Method")
	public void setAfiOptnExstYn(String afiOptnExstYn) {
		this.afiOptnExstYn = afiOptnExstYn;
	}

    @LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn() {
		return atrbMndtYn;
	}

    @LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(String atrbMndtYn) {
		this.atrbMndtYn = atrbMndtYn;
	}

    @LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc2() {
		return sortSqnc2;
	}

    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc2(java.math.BigDecimal sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}

    @LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

    @LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

    @LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return asttDlgtYn;
	}

    @LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}

    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

    @LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() {
		return rgcaWardSetClsfNm;
	}

    @LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}

    @LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return mndtYn;
	}

    @LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

    @LocalName("정렬순서 Getter Method")
	public java.math.BigDecimal getSortSqnc4() {
		return sortSqnc4;
	}

    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc4(java.math.BigDecimal sortSqnc4) {
		this.sortSqnc4 = sortSqnc4;
	}


    /**
     * Both bodies are empty, so calling either leaves every field exactly as it was set.
     */
    public void encrypt() { }
    public void decrypt() { }

    /**
     * Debugging을 위해 VO의 내용을 print할 때 사용한다.
     *
     * @return ToStringBuilder.reflectionToString(this)
     */
    public String toString() {
        // Builds the text by reflection over the object's fields, so a newly added field appears
        // in the output without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 모든 필드를 이용하여 해시 코드를 생성하도록 오버라이드 한다.
     */
    public int hashCode() {
        // Folds in all 23 fields in the same order equals compares them, which keeps the contract
        // that equal objects hash alike; null fields are accepted, so two freshly constructed
        // instances with every field null get the same hash.
        return new HashCodeBuilder().append(rgcaGrpCd).append(rgcaItemCd).append(rgcaBswrCd).append(rgcaBswrNm).append(enfrNtm).append(rcrdOptnDvsnCd).append(wrknDvsnCd).append(lineTrnvCyclDdcn).append(rgcaWardSetClsfId).append(sortSqnc3).append(rgcaGrpNm).append(rmvlSttsPpupYn).append(sortSqnc1).append(rgcaItemNm).append(afiOptnExstYn).append(atrbMndtYn).append(sortSqnc2).append(cpCd).append(asttDlgtYn).append(wardCd).append(rgcaWardSetClsfNm).append(mndtYn).append(sortSqnc4).toHashCode();
    }

    /**
     * 모든 필드를 이용하여 두 객체가 같은지 비교하도록 오버라이드 한다.
     *
     * @param obj 비교대상 객체
     * @return 모든 필드가 같을 때 true 리턴.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // test; it also lets a subclass instance compare equal when its 23 fields match.
        if (obj instanceof MnrCareActtSetBswrDVO) {
			MnrCareActtSetBswrDVO vo = (MnrCareActtSetBswrDVO) obj;
            // Two nulls count as a match. BigDecimal values are compared with equals, which is
            // scale-sensitive: sortSqnc1 set to new BigDecimal("2") on one object and new
            // BigDecimal("2.0") on the other makes the whole comparison false even if every other
            // field matches.
            return new EqualsBuilder()
                .append(rgcaGrpCd, vo.rgcaGrpCd)
                .append(rgcaItemCd, vo.rgcaItemCd)
                .append(rgcaBswrCd, vo.rgcaBswrCd)
                .append(rgcaBswrNm, vo.rgcaBswrNm)
                .append(enfrNtm, vo.enfrNtm)
                .append(rcrdOptnDvsnCd, vo.rcrdOptnDvsnCd)
                .append(wrknDvsnCd, vo.wrknDvsnCd)
                .append(lineTrnvCyclDdcn, vo.lineTrnvCyclDdcn)
                .append(rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
                .append(sortSqnc3, vo.sortSqnc3)
                .append(rgcaGrpNm, vo.rgcaGrpNm)
                .append(rmvlSttsPpupYn, vo.rmvlSttsPpupYn)
                .append(sortSqnc1, vo.sortSqnc1)
                .append(rgcaItemNm, vo.rgcaItemNm)
                .append(afiOptnExstYn, vo.afiOptnExstYn)
                .append(atrbMndtYn, vo.atrbMndtYn)
                .append(sortSqnc2, vo.sortSqnc2)
                .append(cpCd, vo.cpCd)
                .append(asttDlgtYn, vo.asttDlgtYn)
                .append(wardCd, vo.wardCd)
                .append(rgcaWardSetClsfNm, vo.rgcaWardSetClsfNm)
                .append(mndtYn, vo.mndtYn)
                .append(sortSqnc4, vo.sortSqnc4)
                .isEquals();
        }
        // Reached for null and for any object that is not this VO type.
        return false;
    }



}
