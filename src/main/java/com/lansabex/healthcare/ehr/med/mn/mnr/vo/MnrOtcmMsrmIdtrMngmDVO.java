/*
 * Holds one row of a measurement scale: a two-character code and five content texts of up to 100
 * characters each, read and written through plain accessors. It is the element type of the list
 * and of the single field in MnrOtcmMsrmIdtrMngmBVO, whose equals and hashCode call into the ones
 * here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrOtcmMsrmIdtrMngmDVO extends EHRCommonVO{

	@LocalName("측정척도코드")
	@Length(2)
    private String msrmIdtrCd;    // C(2), 측정척도코드

	@LocalName("측정척도내용")
	@Length(100)
    private String msrmIdtrCtn1;    // V(100), 측정척도내용

	@LocalName("측정척도내용")
	@Length(100)
    private String msrmIdtrCtn2;    // V(100), 측정척도내용

	@LocalName("측정척도내용")
	@Length(100)
    private String msrmIdtrCtn3;    // V(100), 측정척도내용

	@LocalName("측정척도내용")
	@Length(100)
    private String msrmIdtrCtn4;    // V(100), 측정척도내용

	@LocalName("측정척도내용")
	@Length(100)
    private String msrmIdtrCtn5;    // V(100), 측정척도내용

	@LocalName("측정척도코드 Getter Method")
    public String getMsrmIdtrCd() {
        return this.msrmIdtrCd;
    }

	@LocalName("측정척도코드 Setter Method")
    public void setMsrmIdtrCd(String msrmIdtrCd) {
        this.msrmIdtrCd = msrmIdtrCd;
    }

	/**
	 * These accessors pass references straight through, with no length or null check.
	 */
	@LocalName("측정척도내용 Getter Method")
    public String getMsrmIdtrCtn1() {
        return this.msrmIdtrCtn1;
    }

	@LocalName("측정척도내용 Setter Method")
    public void setMsrmIdtrCtn1(String msrmIdtrCtn1) {
        this.msrmIdtrCtn1 = msrmIdtrCtn1;
    }

	@LocalName("측정척도내용 Getter Method")
    public String getMsrmIdtrCtn2() {
        return this.msrmIdtrCtn2;
    }

	@LocalName("측정척도내용 Setter Method")
    public void setMsrmIdtrCtn2(String msrmIdtrCtn2) {
        this.msrmIdtrCtn2 = msrmIdtrCtn2;
    }

	@LocalName("측정척도내용 Getter Method")
    public String getMsrmIdtrCtn3() {
        return this.msrmIdtrCtn3;
    }

	@LocalName("측정척도내용 Setter Method")
    public void setMsrmIdtrCtn3(String msrmIdtrCtn3) {
        this.msrmIdtrCtn3 = msrmIdtrCtn3;
    }

	@LocalName("측정척도내용 Getter Method")
    public String getMsrmIdtrCtn4() {
        return this.msrmIdtrCtn4;
    }

	@LocalName("측정척도내용 Setter Method")
    public void setMsrmIdtrCtn4(String msrmIdtrCtn4) {
        this.msrmIdtrCtn4 = msrmIdtrCtn4;
    }

	@LocalName("측정척도내용 Getter Method")
    public String getMsrmIdtrCtn5() {
        return this.msrmIdtrCtn5;
    }

	@LocalName("측정척도내용 Setter Method")
    public void setMsrmIdtrCtn5(String msrmIdtrCtn5) {
        this.msrmIdtrCtn5 = msrmIdtrCtn5;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Built from the same six fields, in the same order, as equals; changing any of them on an
     * object already stored in a hash-based collection leaves it filed under its old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.msrmIdtrCd)
            .append(this.msrmIdtrCtn1)
            .append(this.msrmIdtrCtn2)
            .append(this.msrmIdtrCtn3)
            .append(this.msrmIdtrCtn4)
            .append(this.msrmIdtrCtn5)
    	.toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof fails for null, so equals(null) returns false; identity is checked only after
        // the type test.
        if (obj instanceof MnrOtcmMsrmIdtrMngmDVO == false) return false;
        if (this == obj) return true;
        MnrOtcmMsrmIdtrMngmDVO    vo = (MnrOtcmMsrmIdtrMngmDVO)obj;

        // Field pairs are compared in order and two nulls count as equal, so a row whose six
        // fields are all null equals any other such row.
        return new EqualsBuilder()
            .append(this.msrmIdtrCd, vo.msrmIdtrCd)
            .append(this.msrmIdtrCtn1, vo.msrmIdtrCtn1)
            .append(this.msrmIdtrCtn2, vo.msrmIdtrCtn2)
            .append(this.msrmIdtrCtn3, vo.msrmIdtrCtn3)
            .append(this.msrmIdtrCtn4, vo.msrmIdtrCtn4)
            .append(this.msrmIdtrCtn5, vo.msrmIdtrCtn5)
    	.isEquals();
    }
}
