/*
 * Holds a patient number, the transferred refund and unpaid amounts, and one nested
 * ApbPtntAdddDVO. Values are only stored and returned. equals and hashCode combine all four
 * fields, so the nested object's own equals and hashCode decide part of each result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자본인부담금 SVO
 */

public class ApbPtntAdddSVO extends EHRCommonVO{
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 이관환불금액 */
	@LocalName("이관환불금액")
	@Length(13)
	private BigDecimal tojrRefnAmt;
	
	/** 이관미수금액 */
	@LocalName("이관미수금액")
	@Length(13)
	private BigDecimal tojrUnclAmt;
	
	/** 환자본인부담금정보 **/
	private ApbPtntAdddDVO ptntAddd;

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/** 이관환불금액 Getter Method */
	@LocalName("이관환불금액 Getter Method")
	public BigDecimal getTojrRefnAmt() {
		return tojrRefnAmt;
	}

	/** 이관환불금액 Setter Method */
	@LocalName("이관환불금액 Setter Method")
	public void setTojrRefnAmt(BigDecimal tojrRefnAmt) {
		// Amounts are BigDecimal, which keeps exact decimal values; whatever scale the caller
		// passes is kept, and that scale later matters to equals.
		this.tojrRefnAmt = tojrRefnAmt;
	}

	/** 이관미수금액 Getter Method */
	@LocalName("이관미수금액 Getter Method")
	public BigDecimal getTojrUnclAmt() {
		return tojrUnclAmt;
	}

	/** 이관미수금액 Setter Method */
	@LocalName("이관미수금액 Setter Method")
	public void setTojrUnclAmt(BigDecimal tojrUnclAmt) {
		this.tojrUnclAmt = tojrUnclAmt;
	}

	public ApbPtntAdddDVO getPtntAddd() {
		return ptntAddd;
	}

	public void setPtntAddd(ApbPtntAdddDVO ptntAddd) {
		// Stores the reference, so later changes to the passed DVO are seen here and shift this
		// object's hash code.
		this.ptntAddd = ptntAddd;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.tojrRefnAmt)
				.append(this.tojrUnclAmt)
				.append(this.ptntAddd)
				.toHashCode();
	}
	
	public boolean equals(Object object){
		if(object instanceof ApbPtntAdddSVO){
			ApbPtntAdddSVO vo =(ApbPtntAdddSVO) object;
			// A null ptntAddd on both sides compares equal; 100.0 against 100.00 in either amount
			// makes the result false, because BigDecimal equality counts scale.
			return new EqualsBuilder()
					.append(this.ptno, vo.ptno)
					.append(this.tojrRefnAmt, vo.tojrRefnAmt)
					.append(this.tojrUnclAmt, vo.tojrUnclAmt)
					.append(this.ptntAddd, vo.ptntAddd)
					.isEquals();
		}else{
			return false;
		}
	}
}
