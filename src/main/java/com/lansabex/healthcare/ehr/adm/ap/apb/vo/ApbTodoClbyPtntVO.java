package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries the same visit and remark fields as ApbTodoClbyPtntDVO, without patno and ptno, plus two
 * amounts. Equality takes both amounts into account.
 */
public class ApbTodoClbyPtntVO extends EHRCommonVO {

	@LocalName("원무업무구분코드")
	@Length(1)
	private String ptadBsdvCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn2;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn3;

	@LocalName("미수금액")
	@Length(13)
	private BigDecimal tojrUnclAmt;

	@LocalName("환불금액")
	@Length(13)
	private BigDecimal tojrRefnAmt;


	/**
	 * @return the ptadBsdvCd - 원무업무구분코드
	 */
	@LocalName("원무업무구분코드 Getter Method")
	public String getPtadBsdvCd() {
		return ptadBsdvCd;
	}

	/**
	 * @param ptadBsdvCd - 원무업무구분코드
	 */
	@LocalName("원무업무구분코드 Setter Method")
	public void setPtadBsdvCd(String ptadBsdvCd) {
		this.ptadBsdvCd = ptadBsdvCd;
	}
	
	/**
	 * @return the codvCd - 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd - 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * @return the mdcrYmd - 진료일자
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd - 진료일자
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	/**
	 * @return the mcdpCd - 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd - 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * @return the mddrId - 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * @param mddrId - 진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	/**
	 * @return the mdrpNo - 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * @param mdrpNo - 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * @return the rmrkCtn1 - 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn1() {
		return rmrkCtn1;
	}

	/**
	 * @param rmrkCtn1 - 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn1(String rmrkCtn1) {
		this.rmrkCtn1 = rmrkCtn1;
	}
	
	/**
	 * @return the rmrkCtn2 - 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return rmrkCtn2;
	}

	/**
	 * @param rmrkCtn2 - 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}
	
	/**
	 * @return the rmrkCtn3 - 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn3() {
		return rmrkCtn3;
	}

	/**
	 * @param rmrkCtn3 - 비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn3(String rmrkCtn3) {
		this.rmrkCtn3 = rmrkCtn3;
	}
	
	/**
	 * @return the tojrUnclAmt - 미수금액
	 */
	@LocalName("미수금액 Getter Method")
	public BigDecimal getTojrUnclAmt() {
		return tojrUnclAmt;
	}

	/**
	 * @param tojrUnclAmt - 미수금액
	 */
	@LocalName("미수금액 Setter Method")
	public void setTojrUnclAmt(BigDecimal tojrUnclAmt) {
		this.tojrUnclAmt = tojrUnclAmt;
	}
	
	/**
	 * @return the tojrRefnAmt - 환불금액
	 */
	@LocalName("환불금액 Getter Method")
	public BigDecimal getTojrRefnAmt() {
		return tojrRefnAmt;
	}

	/**
	 * @param tojrRefnAmt - 환불금액
	 */
	@LocalName("환불금액 Setter Method")
	public void setTojrRefnAmt(BigDecimal tojrRefnAmt) {
		this.tojrRefnAmt = tojrRefnAmt;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * In toString method, all the class elements are printed indiscriminately.
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included, so
		// both amounts and all remark texts appear.
		return ToStringBuilder.reflectionToString(this);
	}	

	/**
	 * In hashCode() utility, hashCode are generated automatically according to each property.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Only fields declared here feed the hash. A new field must be appended in both hashCode
		// and equals to keep equal objects hashing alike. Setters change the result, so do not
		// mutate an instance while it is a hash key.
		return new HashCodeBuilder().append(this.ptadBsdvCd).append(this.codvCd).append(this.mdcrYmd).append(this.mcdpCd).append(this.mddrId).append(this.mdrpNo).append(this.rmrkCtn1).append(this.rmrkCtn2).append(this.rmrkCtn3).append(this.tojrUnclAmt).append(this.tojrRefnAmt).toHashCode();
	}

	/**
	 * In equals method, the object is automatically compared with all the class elements.
	 */
	public boolean equals(Object obj) {
		// A null argument returns false. A subclass instance passes instanceof. Fields that are
		// null on both sides count as equal.
		if (obj instanceof ApbTodoClbyPtntVO) {
			ApbTodoClbyPtntVO rhs = (ApbTodoClbyPtntVO)obj;
			return new EqualsBuilder().append(this.ptadBsdvCd, rhs.ptadBsdvCd).append(this.codvCd, rhs.codvCd).append(this.mdcrYmd, rhs.mdcrYmd).append(this.mcdpCd, rhs.mcdpCd).append(this.mddrId, rhs.mddrId).append(this.mdrpNo, rhs.mdrpNo).append(this.rmrkCtn1, rhs.rmrkCtn1).append(this.rmrkCtn2, rhs.rmrkCtn2).append(this.rmrkCtn3, rhs.rmrkCtn3).append(this.tojrUnclAmt, rhs.tojrUnclAmt).append(this.tojrRefnAmt, rhs.tojrRefnAmt).isEquals();
		} else {
			return false;		
		}
	}
}
