/*
 * Has the same two-field shape as the B variant: a BigDecimal mdrpNo and a String sthsAsgnId with
 * plain accessors that do no validation. Its equals accepts only instances of this class. hashCode
 * combines the same two fields in the same order that equals compares them, which keeps the two
 * methods consistent.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 1. 프로그램명	: ApcUpdateSthsAsgnIdSVO.java
 * 2. 프로그램설명	: 재원담당자 Update SVO
 */
public class ApcUpdateSthsAsgnIdSVO extends EHRCommonVO{

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	 * 암호화 처리
	 */
	public void encrypt(){
	}


	/**
	 * 복호화 처리
	 */
	public void decrypt(){

	}

	/**
	 * The reflection output lists every field, including inherited ones, even though equals and
	 * hashCode ignore inherited fields.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    public int hashCode() {
        return new HashCodeBuilder()
	        .append(mdrpNo)
	        .append(sthsAsgnId)
                .toHashCode();
    }

    public boolean equals(Object obj) {
        if (obj instanceof ApcUpdateSthsAsgnIdSVO) {
            ApcUpdateSthsAsgnIdSVO rhs = (ApcUpdateSthsAsgnIdSVO) obj;
            // A null field on both sides counts as equal, while null on only one side makes the
            // comparison unequal.
            return new EqualsBuilder()
	            .append(mdrpNo, rhs.mdrpNo)
	            .append(sthsAsgnId, rhs.sthsAsgnId)
                    .isEquals();
        }
        return false;
    }



}
