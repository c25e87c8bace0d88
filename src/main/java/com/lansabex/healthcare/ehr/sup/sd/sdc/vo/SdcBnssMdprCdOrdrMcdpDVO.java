/*
 * Holds one row keyed by a drug code, a department code, a change-reservation date and an inquiry
 * order, and is the element type collected by SdcBnssMdprCdOrdrMcdpBVO. Its equals and hashCode
 * decide when two rows match, and so they also decide how list comparison in that wrapper behaves.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcBnssMdprCdOrdrMcdpDVO extends EHRCommonVO {

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("변경예약일자")
    @Length(23)
    private String mdfcApntYmd;

    /**
     * Length 5 is declared for a BigDecimal, but the value's scale still matters to equals, so 5
     * and 5.0 differ.
     */
    @LocalName("조회순서")
    @Length(5)
    private BigDecimal inqrSqnc;

	@LocalName("약품코드 Getter Method")
    public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return inqrSqnc;
	}

	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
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
	    // Uses the same four fields as equals, so rows that are equal always get equal hashes.
	    return new HashCodeBuilder().append(mdprCd).append(mcdpCd).append(mdfcApntYmd).append(inqrSqnc).toHashCode();
	}

	@Override
    public boolean equals(Object o) {
        // A null or any other type gives false, while an instance of a subclass passes this check.
        if (o instanceof SdcBnssMdprCdOrdrMcdpDVO) {
            SdcBnssMdprCdOrdrMcdpDVO rhs = (SdcBnssMdprCdOrdrMcdpDVO) o;
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(mcdpCd, rhs.mcdpCd).append(mdfcApntYmd, rhs.mdfcApntYmd).append(inqrSqnc, rhs.inqrSqnc).isEquals();
        } else {
            return false;
        }
    }
}
