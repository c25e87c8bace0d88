package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Detail row of a care activity group, with the same columns as MnrCareActtMstrGrpBVO except
 * evntTypCd and the nested list. Instances sit in MnrCareActtMstrGrpBVO's detail list, so their
 * equals and hashCode feed into that object's results.
 */
public class MnrCareActtMstrGrpDVO extends EHRCommonVO {

	/**
     * 정규간호활동그룹명
     */
    @LocalName("정규간호활동그룹명")
    @Length(100)
    private String rgcaGrpNm ;

    /**
     * 간호활동그룹설명내용
     */
    @LocalName("간호활동그룹설명내용")
    @Length(1000)
    private String careActtGrpDscrCtn ;

    /**
     * 제거상태팝업여부
     */
    @LocalName("제거상태팝업여부")
    @Length(1)
    private String rmvlSttsPpupYn ;

    /**
     * 삭제여부
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn ;

    /**
     * 배액관여부
     */
    @LocalName("배액관여부")
    @Length(1)
    private String drtbYn ;

    /**
     * 삽입관여부
     */
    @LocalName("삽입관여부")
    @Length(1)
    private String istbYn ;

    /**
     * 활동그룹구분코드
     */
    @LocalName("활동그룹구분코드")
    @Length(2)
    private String acttGrpDvsnCd ;

    /**
     * 정규간호활동그룹코드
     */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd ;

    /**
     * 삭제일시
     */
    @LocalName("삭제일시")
    @Length(23)
    private String dltnDt ;

    /**
     * 정렬순서
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc ;

    /**
     * 병동코드
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd ;

    /**
     * 정규간호활동병동SET분류ID
     */
    @LocalName("정규간호활동병동SET분류ID")
    @Length(10)
    private String rgcaWardSetClsfId ;

    /**
     * 정규간호활동그룹명 Getter Method
     * @return java.lang.String
     */
    @LocalName("정규간호활동그룹명 Getter Method")
    public String getRgcaGrpNm() {
        return this.rgcaGrpNm ;
    }

    /** 
     * 정규간호활동그룹명 Setter Method
     */ 
    @LocalName("정규간호활동그룹명 Setter Method")
    public void setRgcaGrpNm(String rgcaGrpNm) {
    	this.rgcaGrpNm = rgcaGrpNm ;
    }

    /**
     * 간호활동그룹설명내용 Getter Method
     * @return java.lang.String
     */
    @LocalName("간호활동그룹설명내용 Getter Method")
    public String getCareActtGrpDscrCtn() {
        return this.careActtGrpDscrCtn ;
    }

    /** 
     * 간호활동그룹설명내용 Setter Method
     */ 
    @LocalName("간호활동그룹설명내용 Setter Method")
    public void setCareActtGrpDscrCtn(String careActtGrpDscrCtn) {
    	this.careActtGrpDscrCtn = careActtGrpDscrCtn ;
    }

    /**
     * 제거상태팝업여부 Getter Method
     * @return java.lang.String
     */
    @LocalName("제거상태팝업여부 Getter Method")
    public String getRmvlSttsPpupYn() {
        return this.rmvlSttsPpupYn ;
    }

    /** 
     * 제거상태팝업여부 Setter Method
     */ 
    @LocalName("제거상태팝업여부 Setter Method")
    public void setRmvlSttsPpupYn(String rmvlSttsPpupYn) {
    	this.rmvlSttsPpupYn = rmvlSttsPpupYn ;
    }

    /**
     * 삭제여부 Getter Method
     * @return java.lang.String
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn ;
    }

    /** 
     * 삭제여부 Setter Method
     */ 
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
    	this.dltnYn = dltnYn ;
    }

    /**
     * 배액관여부 Getter Method
     * @return java.lang.String
     */
    @LocalName("배액관여부 Getter Method")
    public String getDrtbYn() {
        return this.drtbYn ;
    }

    /** 
     * 배액관여부 Setter Method
     */ 
    @LocalName("배액관여부 Setter Method")
    public void setDrtbYn(String drtbYn) {
    	this.drtbYn = drtbYn ;
    }

    /**
     * 삽입관여부 Getter Method
     * @return java.lang.String
     */
    @LocalName("삽입관여부 Getter Method")
    public String getIstbYn() {
        return this.istbYn ;
    }

    /** 
     * 삽입관여부 Setter Method
     */ 
    @LocalName("삽입관여부 Setter Method")
    public void setIstbYn(String istbYn) {
    	this.istbYn = istbYn ;
    }

    /**
     * 활동그룹구분코드 Getter Method
     * @return java.lang.String
     */
    @LocalName("활동그룹구분코드 Getter Method")
    public String getActtGrpDvsnCd() {
        return this.acttGrpDvsnCd ;
    }

    /** 
     * 활동그룹구분코드 Setter Method
     */ 
    @LocalName("활동그룹구분코드 Setter Method")
    public void setActtGrpDvsnCd(String acttGrpDvsnCd) {
    	this.acttGrpDvsnCd = acttGrpDvsnCd ;
    }

    /**
     * 정규간호활동그룹코드 Getter Method
     * @return java.lang.String
     */
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return this.rgcaGrpCd ;
    }

    /** 
     * 정규간호활동그룹코드 Setter Method
     */ 
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
    	this.rgcaGrpCd = rgcaGrpCd ;
    }

    /**
     * 삭제일시 Getter Method
     * @return java.lang.String
     */
    @LocalName("삭제일시 Getter Method")
    public String getDltnDt() {
        return this.dltnDt ;
    }

    /** 
     * 삭제일시 Setter Method
     */ 
    @LocalName("삭제일시 Setter Method")
    public void setDltnDt(String dltnDt) {
    	this.dltnDt = dltnDt ;
    }

    /**
     * 정렬순서 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return this.sortSqnc ;
    }

    /** 
     * 정렬순서 Setter Method
     */ 
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
    	// Scale counts in equals, so 5 and 5.00 are different values here even though compareTo
    	// treats them as equal.
    	this.sortSqnc = sortSqnc ;
    }

    /**
     * 병동코드 Getter Method
     * @return java.lang.String
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd ;
    }

    /** 
     * 병동코드 Setter Method
     */ 
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
    	this.wardCd = wardCd ;
    }

    /**
     * 정규간호활동병동SET분류ID Getter Method
     * @return java.lang.String
     */
    @LocalName("정규간호활동병동SET분류ID Getter Method")
    public String getRgcaWardSetClsfId() {
        return this.rgcaWardSetClsfId ;
    }

    /** 
     * 정규간호활동병동SET분류ID Setter Method
     */ 
    @LocalName("정규간호활동병동SET분류ID Setter Method")
    public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
    	this.rgcaWardSetClsfId = rgcaWardSetClsfId ;
    }


    /**
     * Has no body, so calling this alters no field here; decrypt is the same.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Return a String representation of this object.
     * @return 본 Object에 대한 String 표현
     */
    @Override
    public String toString() {
        // Reflection picks up every non-static, non-transient field, including any inherited ones.
        // A newly added field therefore appears in the output without editing this method.
        return ToStringBuilder.reflectionToString(this) ;
    }
    
	/**
	 * Returns a hash code value for the object.
	 * @return the Hash Code 
	 */
	@Override
	public int hashCode() {
		// Keep this field list in step with equals. Changing a field after the row is placed in a
		// hash-based collection leaves it under a stale hash. The same happens to a group already
		// used as a key, since the group's hash is built from these rows.
		return new HashCodeBuilder().append(this.rgcaGrpNm)
									.append(this.careActtGrpDscrCtn)
									.append(this.rmvlSttsPpupYn)
									.append(this.dltnYn)
									.append(this.drtbYn)
									.append(this.istbYn)
									.append(this.acttGrpDvsnCd)
									.append(this.rgcaGrpCd)
									.append(this.dltnDt)
									.append(this.sortSqnc)
									.append(this.wardCd)
									.append(this.rgcaWardSetClsfId)
									.toHashCode();
	}

	/**
	 * Indicates whether some other object is 'equal to' this one.
	 * @param obj
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the obj
	 *         argument; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// Only another instance of this class or a subclass can match. A group object with the
		// same values never does, and null returns false.
		if (obj instanceof MnrCareActtMstrGrpDVO) {
			MnrCareActtMstrGrpDVO vo = (MnrCareActtMstrGrpDVO) obj;
			// Compares this class's fields only, so anything inherited from EHRCommonVO is
			// ignored. Strings compare case-sensitively, so flag values "Y" and "y" differ.
			return new EqualsBuilder().append(this.rgcaGrpNm, vo.rgcaGrpNm)
									  .append(this.careActtGrpDscrCtn, vo.careActtGrpDscrCtn)
									  .append(this.rmvlSttsPpupYn, vo.rmvlSttsPpupYn)
									  .append(this.dltnYn, vo.dltnYn)
									  .append(this.drtbYn, vo.drtbYn)
									  .append(this.istbYn, vo.istbYn)
									  .append(this.acttGrpDvsnCd, vo.acttGrpDvsnCd)
									  .append(this.rgcaGrpCd, vo.rgcaGrpCd)
									  .append(this.dltnDt, vo.dltnDt)
									  .append(this.sortSqnc, vo.sortSqnc)
									  .append(this.wardCd, vo.wardCd)
									  .append(this.rgcaWardSetClsfId, vo.rgcaWardSetClsfId)
									  .isEquals();
		} else {
			return false;
		}
	}
}
