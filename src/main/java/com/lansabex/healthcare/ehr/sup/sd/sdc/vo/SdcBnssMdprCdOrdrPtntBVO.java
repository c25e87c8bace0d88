/*
 * Bundles a drug code, a patient number, a change-reservation date and an inquiry order with one
 * SdcOrdrPsblPtntDVO and a list of them. It has the same shape as the department-keyed wrapper in
 * this package, with the patient number in place of the department code. Equality and hash span
 * all six fields, so two wrappers match only when their nested objects and whole lists also match.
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

public class SdcBnssMdprCdOrdrPtntBVO extends EHRCommonVO {

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * Declared length 8 and kept as text, so leading zeros are preserved and equals compares it as
     * an exact string.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("변경예약일자")
    @Length(23)
    private String mdfcApntYmd;

    @LocalName("조회순서")
    @Length(5)
    private BigDecimal inqrSqnc;

    private SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO;

    /**
     * Shared by reference with whoever set it. Element equality rests on
     * SdcOrdrPsblPtntDVO.equals, and list order matters.
     */
    private List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList;

	@LocalName("약품코드 Getter Method")
    public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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

	public SdcOrdrPsblPtntDVO getSdcOrdrPsblPtntDVO() {
		return sdcOrdrPsblPtntDVO;
	}

	public void setSdcOrdrPsblPtntDVO(SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO) {
		this.sdcOrdrPsblPtntDVO = sdcOrdrPsblPtntDVO;
	}

	public List<SdcOrdrPsblPtntDVO> getSdcOrdrPsblPtntDVOList() {
		return sdcOrdrPsblPtntDVOList;
	}

	public void setSdcOrdrPsblPtntDVOList(
			List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList) {
		this.sdcOrdrPsblPtntDVOList = sdcOrdrPsblPtntDVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Nested values are printed through their own toString, so a long list makes long output.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
	public int hashCode() {
	    // Includes the nested object and the list, so changing either one after hashing changes
	    // the result.
	    return new HashCodeBuilder().append(mdprCd).append(ptno).append(mdfcApntYmd).append(inqrSqnc).append(sdcOrdrPsblPtntDVO).append(sdcOrdrPsblPtntDVOList).toHashCode();
	}

	@Override
    public boolean equals(Object o) {
        if (o instanceof SdcBnssMdprCdOrdrPtntBVO) {
        	SdcBnssMdprCdOrdrPtntBVO rhs = (SdcBnssMdprCdOrdrPtntBVO) o;
            // Every one of the six fields must match, each compared null-safely. For example,
            // equal scalars with lists [p] and [] still give false.
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(ptno, rhs.ptno).append(mdfcApntYmd, rhs.mdfcApntYmd).append(inqrSqnc, rhs.inqrSqnc).append(sdcOrdrPsblPtntDVO, rhs.sdcOrdrPsblPtntDVO).append(sdcOrdrPsblPtntDVOList, rhs.sdcOrdrPsblPtntDVOList).isEquals();
        } else {
            return false;
        }
    }
}
