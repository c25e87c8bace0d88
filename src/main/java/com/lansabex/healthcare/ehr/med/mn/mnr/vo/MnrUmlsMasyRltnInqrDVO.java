/*
 * Represents one row of six string columns, umlsCd, umlsSno, cdNm, cdEnsnNm, cdSynnNm and masyCd,
 * with declared lengths of 8, 3, 500, 200, 200 and 9. The BVO and SVO in this package hold lists
 * of these rows, and when they compare or hash those lists they rely on this class's
 * field-by-field equals and hashCode. Accessors are plain reads and writes with no checks, so
 * nothing in this class enforces the declared lengths.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *     DVO data value object
 * </pre>
 */
@SuppressWarnings("serial")
public class MnrUmlsMasyRltnInqrDVO extends EHRCommonVO {

    /*
     * 멤버변수(컬럼변수) 정의.
     */

    /** UMLS코드 */
    @LocalName("UMLS코드")
    @Length(8)
    private String umlsCd;
    
    /** UMLS일련번호 */
    @LocalName("UMLS일련번호")
    @Length(3)
    private String umlsSno;
    
    /** 코드명 */
    @LocalName("코드명")
    @Length(500)
    private String cdNm;
    
    /** 코드영문명 */
    @LocalName("코드영문명")
    @Length(200)
    private String cdEnsnNm;
    
    /** 코드동의어명 */
    @LocalName("코드동의어명")
    @Length(200)
    private String cdSynnNm;
    
    /** 주증상코드 */
    @LocalName("주증상코드")
    @Length(9)
    private String masyCd;

    /** UMLS코드 Getter Method */
    @LocalName("UMLS코드 Getter Method")
    public String getUmlsCd() {
        // Returns null until setUmlsCd is called; the setters below likewise store any value,
        // including null or an over-length string, unchanged.
        return this.umlsCd;
    }

    /** UMLS코드 Setter Method */
    @LocalName("UMLS코드 Setter Method")
    public void setUmlsCd(String umlsCd) {
        this.umlsCd = umlsCd;
    }
    
    /** UMLS일련번호 Getter Method */
    @LocalName("UMLS일련번호 Getter Method")
    public String getUmlsSno() {
        return this.umlsSno;
    }

    /** UMLS일련번호 Setter Method */
    @LocalName("UMLS일련번호 Setter Method")
    public void setUmlsSno(String umlsSno) {
        this.umlsSno = umlsSno;
    }

    /** 코드명 Getter Method */
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return this.cdNm;
    }

    /** 코드명 Setter Method */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }
    
    /** 코드영문명 Getter Method */
    @LocalName("코드영문명 Getter Method")
    public String getCdEnsnNm() {
        return this.cdEnsnNm;
    }

    /** 코드영문명 Setter Method */
    @LocalName("코드영문명 Setter Method")
    public void setCdEnsnNm(String cdEnsnNm) {
        this.cdEnsnNm = cdEnsnNm;
    }
    
    /** 코드동의어명 Getter Method */
    @LocalName("코드동의어명 Getter Method")
    public String getCdSynnNm() {
        return this.cdSynnNm;
    }

    /** 코드동의어명 Setter Method */
    @LocalName("코드동의어명 Setter Method")
    public void setCdSynnNm(String cdSynnNm) {
        this.cdSynnNm = cdSynnNm;
    }
    
    /** 주증상코드 Getter Method */
    @LocalName("주증상코드 Getter Method")
    public String getMasyCd() {
        return this.masyCd;
    }

    /** 주증상코드 Setter Method */
    @LocalName("주증상코드 Setter Method")
    public void setMasyCd(String masyCd) {
        this.masyCd = masyCd;
    }

    /** 암호화 대상 컬럼에 대한 처리 */
    public void encrypt() {
    }

    /** 복화화 대상 컬럼에 대한 처리 */
	public void decrypt() {
    }

	/** Object ToString Method */
    @Override
	public String toString() {
        // Builds the text by reflection over the object's fields rather than from a fixed list, so
        // added fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /** Object HashCodeBuilder Method */
    @Override
    public int hashCode() {
        // Combines all six fields in the order equals checks them; a field added to equals must
        // also be added here, or equal rows could hash differently.
        return new HashCodeBuilder()
			                .append(umlsCd)
							.append(umlsSno)
							.append(cdNm)
							.append(cdEnsnNm)
							.append(cdSynnNm)
							.append(masyCd)
    						.toHashCode();
    }

    /** Object EqualsBuilder Method */
    @Override
    public boolean equals(Object obj) {
        // Matches only instances of this class or its subclasses; every pair of fields, nulls
        // included, must be equal for true, so two rows differing only in cdSynnNm are unequal.
        if (obj instanceof MnrUmlsMasyRltnInqrDVO) {
        	MnrUmlsMasyRltnInqrDVO rhs = (MnrUmlsMasyRltnInqrDVO) obj;
            return new EqualsBuilder()
                			.append(umlsCd, rhs.umlsCd)
							.append(umlsSno, rhs.umlsSno)
							.append(cdNm, rhs.cdNm)
							.append(cdEnsnNm, rhs.cdEnsnNm)
							.append(cdSynnNm, rhs.cdSynnNm)
							.append(masyCd, rhs.masyCd)
				            .isEquals();
        }
        return false;
    }
}
