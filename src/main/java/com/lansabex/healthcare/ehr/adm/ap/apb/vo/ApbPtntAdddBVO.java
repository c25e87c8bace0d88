package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @업무명       : 외래출입관리
 * @처리유형     : Business VO
 * @설명         : 환자부가 정보 저장
 */
public class ApbPtntAdddBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;      // 환자번호

	/**
	 * BigDecimal equality counts scale: 1000 and 1000.00 make two objects unequal and give
	 * different hash codes.
	 */
	@LocalName("이관환불금액")
	@Length(13)
	private BigDecimal tojrRefnAmt; // 이관환불금액
	
	@LocalName("이관미수금액")
	@Length(13)
	private BigDecimal tojrUnclAmt; // 이관미수금액
	
	@LocalName("내원차량번호")
	@Length(30)
	private String cohsVhclNo; // 내원차량번호
	
	/**
	 * The nested DVO carries its own amounts, vehicle number and patient number. This object's
	 * same-named fields are held separately, and this class does not keep them in step.
	 */
	private ApbPtntAdddDVO ptntAddd; // 환자부가정보

	/**
	 * Declared length is 23, while ApbPtntAdddDVO declares 12 for the field of the same name.
	 */
	@Length(23)
	private String chmeRecvAgrmDt;
	
	/**
	 * 환자번호 Getter Method
	 *
	 * @return String 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	}

	/**
	 * 이관환불금액 Getter Method
	 *
	 * @return BigDecimal 이관환불금액
	 */
	@LocalName("이관환불금액 Getter Method")
	public BigDecimal getTojrRefnAmt() {
		return tojrRefnAmt;
	}

	/**
	 * 이관환불금액 Setter Method
	 *
	 * @param tojrRefnAmt 이관환불금액
	 */
	@LocalName("이관환불금액 Setter Method")
	public void setTojrRefnAmt(BigDecimal tojrRefnAmt) { 
		this.tojrRefnAmt = tojrRefnAmt; 
	}
	
	/**
	 * 이관미수금액 Getter Method
	 *
	 * @return BigDecimal 이관미수금액
	 */
	@LocalName("이관미수금액 Getter Method")
	public BigDecimal getTojrUnclAmt() {
		return tojrUnclAmt;
	}

	/**
	 * 이관미수금액 Setter Method
	 *
	 * @param tojrUnclAmt 이관미수금액
	 */
	@LocalName("이관미수금액 Setter Method")
	public void setTojrUnclAmt(BigDecimal tojrUnclAmt) { 
		this.tojrUnclAmt = tojrUnclAmt; 
	}

	/**
	 * 내원차량번호 Getter Method
	 *
	 * @return String 내원차량번호
	 */
	@LocalName("내원차량번호 Getter Method")
	public String getCohsVhclNo() {
		return cohsVhclNo;
	}

	/**
	 * 내원차량번호 Setter Method
	 *
	 * @param cohsVhclNo
	 */
	@LocalName("내원차량번호 Setter Method")
	public void setCohsVhclNo(String cohsVhclNo) { 
		this.cohsVhclNo = cohsVhclNo; 
	}
	
	public ApbPtntAdddDVO getPtntAddd() {
		return ptntAddd;
	}

	public void setPtntAddd(ApbPtntAdddDVO ptntAddd) {
		this.ptntAddd = ptntAddd;
	}
	
	public String getChmeRecvAgrmDt() {
		return chmeRecvAgrmDt;
	}

	public void setChmeRecvAgrmDt(String chmeRecvAgrmDt) {
		this.chmeRecvAgrmDt = chmeRecvAgrmDt;
	}

	/**
	 * Method for encryption
	 */
	public void encrypt() {
	}

	/**
	 * Method for decryption
	 */
	public void decrypt() {
	}
	
	/**
	 * Object contents to String
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Returns HashCode for the Object
	 */
	public int hashCode() {
		// The field list must match equals. ptntAddd contributes its own hashCode over all
		// seventeen of its fields.
		return new HashCodeBuilder()
			.append(ptno)
			.append(tojrRefnAmt)
			.append(tojrUnclAmt)
			.append(cohsVhclNo)
			.append(ptntAddd)
			.append(chmeRecvAgrmDt)
			.toHashCode();
	}

    /**
     * Verifying two Objects Equality.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ApbPtntAdddBVO)) {
            return false;
        }
        
        ApbPtntAdddBVO rhs = (ApbPtntAdddBVO) object;
        // The nested ptntAddd is compared with ApbPtntAdddDVO.equals, so two otherwise identical
        // objects differ if their nested user or program IDs differ. Two null ptntAddd values are
        // equal.
        return new EqualsBuilder()
            .append(ptno, rhs.ptno)
            .append(tojrRefnAmt, rhs.tojrRefnAmt)
            .append(tojrUnclAmt, rhs.tojrUnclAmt)
            .append(cohsVhclNo, rhs.cohsVhclNo)
            .append(ptntAddd, rhs.ptntAddd)
            .append(chmeRecvAgrmDt, rhs.chmeRecvAgrmDt)
            .isEquals();
    }	
}
