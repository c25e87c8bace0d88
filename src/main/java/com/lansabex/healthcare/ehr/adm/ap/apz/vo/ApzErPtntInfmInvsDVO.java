/*
 * Carries a care receipt number plus an emergency result code and a cancel-reason code, per their
 * labels. The receipt number is a BigDecimal, so equality depends on its scale as well as its
 * value. The two codes are single-character strings. equals and hashCode use all three fields in
 * the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzErPtntInfmInvsDVO
 * @Description : 응급환자정보 DVO
 */
public class ApzErPtntInfmInvsDVO extends EHRCommonVO {
	
	/**
	 * BigDecimal.equals compares scale, so 5 and 5.0 differ here. Receipt numbers from different
	 * sources must share a scale to compare equal.
	 */
	@LocalName ("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName ("응급진료결과코드")
	@Length(value = 1)
	private String ermrRsltCd;
	
	@LocalName ("응급진료결과취소사유코드")
	@Length(value = 1)
	private String erMdrsCnreCd;

	@LocalName ("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName ("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName ("응급진료결과코드 Getter Method")
	public String getErmrRsltCd() {
		return ermrRsltCd;
	}

	@LocalName ("응급진료결과코드 Setter Method")
	public void setErmrRsltCd(String ermrRsltCd) {
		this.ermrRsltCd = ermrRsltCd;
	}

	@LocalName ("응급진료결과취소사유코드 Getter Method")
	public String getErMdrsCnreCd() {
		return erMdrsCnreCd;
	}

	@LocalName ("응급진료결과취소사유코드 Setter Method")
	public void setErMdrsCnreCd(String erMdrsCnreCd) {
		this.erMdrsCnreCd = erMdrsCnreCd;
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
        	.append(mdrpNo)
        	.append(ermrRsltCd)
        	.append(erMdrsCnreCd)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApzErPtntInfmInvsDVO) {
        	ApzErPtntInfmInvsDVO vo = (ApzErPtntInfmInvsDVO) obj;
            // The receipt number is compared first; once it differs, EqualsBuilder skips the two
            // code comparisons.
            return new EqualsBuilder()
                .append(mdrpNo ,vo.mdrpNo)
            	.append(ermrRsltCd ,vo.ermrRsltCd)
            	.append(erMdrsCnreCd ,vo.erMdrsCnreCd)
                .isEquals();
        }
        return false;
    }
}
