/*
 * Groups a patient number, a reduction code and an inquiry date, per their labels, all as plain
 * strings. No field is checked or converted here. equals and hashCode cover all three fields in
 * the same order, and toString prints them along with the inherited fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzEmplRdexTgprSVO
 * @Description : 임직원감면대상자SVO
 */
public class ApzEmplRdexTgprSVO extends EHRCommonVO {
	
	/**
	 * Stored as given; because the value is a String and not a number, leading zeros are kept.
	 */
	@LocalName ("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName ("감면코드")
	@Length(5)
	private String rdexCd;
	
	/**
	 * Plain text rather than a date type, so equals compares it character by character.
	 */
	@LocalName ("조회일자")
	@Length(value = 23)
	private String inqrYmd;

	@LocalName ("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName ("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName ("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName ("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName ("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName ("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	
	public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ptno)
            .append(rdexCd)
            .append(inqrYmd)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApzEmplRdexTgprSVO) {
        	ApzEmplRdexTgprSVO vo = (ApzEmplRdexTgprSVO) obj;
            // Two instances match only when each of the three positions holds equal strings or
            // nulls on both sides.
            return new EqualsBuilder()
                .append(ptno ,vo.ptno)
            	.append(rdexCd ,vo.rdexCd)
            	.append(inqrYmd ,vo.inqrYmd)
                .isEquals();
        }
        return false;
    }
}
