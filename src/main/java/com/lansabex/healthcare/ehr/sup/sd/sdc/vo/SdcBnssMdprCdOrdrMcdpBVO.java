/*
 * Bundles a drug code, a department code, a change-reservation date and an inquiry order with one
 * nested SdcBnssMdprCdOrdrMcdpDVO and a list of them, so one object carries both a key and its
 * detail rows. The four scalar fields repeat those of the nested type, and nothing here keeps the
 * copies in step, so callers must set each one themselves. Equality and hash cover the scalars,
 * the nested object and the whole list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcBnssMdprCdOrdrMcdpBVO extends EHRCommonVO {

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
     * equals compares this value with BigDecimal.equals, which checks scale as well as value, so 1
     * and 1.00 count as different.
     */
    @LocalName("조회순서")
    @Length(5)
    private BigDecimal inqrSqnc;

    private SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO;

    /**
     * The list is stored and returned by reference, so edits made through the getter change this
     * object's hash and equality.
     */
    private List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList;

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

	public SdcBnssMdprCdOrdrMcdpDVO getSdcBnssMdprCdOrdrMcdpDVO() {
		return sdcBnssMdprCdOrdrMcdpDVO;
	}

	public void setSdcBnssMdprCdOrdrMcdpDVO(
			SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO) {
		this.sdcBnssMdprCdOrdrMcdpDVO = sdcBnssMdprCdOrdrMcdpDVO;
	}

	public List<SdcBnssMdprCdOrdrMcdpDVO> getSdcBnssMdprCdOrdrMcdpDVOList() {
		return sdcBnssMdprCdOrdrMcdpDVOList;
	}

	public void setSdcBnssMdprCdOrdrMcdpDVOList(
			List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList) {
		this.sdcBnssMdprCdOrdrMcdpDVOList = sdcBnssMdprCdOrdrMcdpDVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection prints the nested object and the list through their own toString, so the
        // output grows with the length of the list.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
	public int hashCode() {
	    // The list's hash depends on each element's hashCode and on element order. Changing the
	    // list after placing this object in a hash-based collection leaves it filed under a stale
	    // hash.
	    return new HashCodeBuilder().append(mdprCd).append(mcdpCd).append(mdfcApntYmd).append(inqrSqnc).append(sdcBnssMdprCdOrdrMcdpDVO).append(sdcBnssMdprCdOrdrMcdpDVOList).toHashCode();
	}

	@Override
    public boolean equals(Object o) {
        if (o instanceof SdcBnssMdprCdOrdrMcdpBVO) {
            SdcBnssMdprCdOrdrMcdpBVO rhs = (SdcBnssMdprCdOrdrMcdpBVO) o;
            // Lists match only when they have the same size and equal elements in the same order,
            // so [a, b] differs from [b, a]. A null list equals only another null.
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(mcdpCd, rhs.mcdpCd).append(mdfcApntYmd, rhs.mdfcApntYmd).append(inqrSqnc, rhs.inqrSqnc).append(sdcBnssMdprCdOrdrMcdpDVO, rhs.sdcBnssMdprCdOrdrMcdpDVO).append(sdcBnssMdprCdOrdrMcdpDVOList, rhs.sdcBnssMdprCdOrdrMcdpDVOList).isEquals();
        } else {
            return false;
        }
    }
}
