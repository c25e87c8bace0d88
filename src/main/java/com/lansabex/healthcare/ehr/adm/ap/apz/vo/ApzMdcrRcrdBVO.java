/*
 * Pairs mdrpNo with admsCnreCd in a plain bean whose equals and hashCode rest on just these two
 * fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMdcrRcrdBVO extends EHRCommonVO {

    /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
    /** 입원취소사유코드 */
	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;


    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("입원취소사유코드 Getter Method")
	public String getAdmsCnreCd() {
		return this.admsCnreCd;
	}

    @LocalName("입원취소사유코드 Setter Method")
	public void setAdmsCnreCd(String admsCnreCd) {
		this.admsCnreCd = admsCnreCd;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}

    @Override
    public String toString(){
    	return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode(){
    	// Uses the same two fields as equals, which keeps the hash consistent with equality.
    	return new HashCodeBuilder()
    	.append(this.mdrpNo)
    	.append(this.admsCnreCd)
    	.toHashCode();
    }

    @Override
    public boolean equals(Object rhs) {
    	// A null argument falls to the false branch. mdrpNo is compared with BigDecimal.equals, so
    	// values that differ only in scale, such as 10 and 10.0, do not match.
    	if (rhs instanceof ApzMdcrRcrdBVO) {
    		ApzMdcrRcrdBVO castedObject = (ApzMdcrRcrdBVO) rhs;
    		return new EqualsBuilder()
    		.append(this.mdrpNo, castedObject.mdrpNo)
    		.append(this.admsCnreCd, castedObject.admsCnreCd)
    		.isEquals();
    	}else{
    		return false;
    	}
    }

    // End of APZ_MDCR_RCRD_B VO

}
