package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Flat row of visit and remark fields. It holds two separate patient-number fields, patno and
 * ptno. Nothing here copies one into the other, and both take part in equals and hashCode.
 */
public class ApbTodoClbyPtntDVO extends EHRCommonVO {

	@LocalName("원무업무구분코드")
	@Length(1)
	private String ptadBsdvCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@Length(8)
	private String patno;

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

	@LocalName("환자번호")
	@Length(8)
	private String ptno;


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
	 * @return the patno
	 */
	public String getPatno() {
		return patno;
	}

	/**
	 * @param patno the patno to set
	 */
	public void setPatno(String patno) {
		this.patno = patno;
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
	 * @return the ptno - 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno - 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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
		// Reflection prints every non-static, non-transient field, inherited ones included. Both
		// patient-number fields and the full remark texts appear in the output.
		return ToStringBuilder.reflectionToString(this);
	}	

	/**
	 * In hashCode() utility, hashCode are generated automatically according to each property.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Covers only the fields declared in this class, so inherited fields never change the
		// hash. A field added here must be appended in both hashCode and equals, or equal objects
		// may hash differently. Every setter changes the result, so do not mutate an instance
		// while it is a key in a hash-based collection.
		return new HashCodeBuilder().append(this.ptadBsdvCd).append(this.codvCd).append(this.patno).append(this.mdcrYmd).append(this.mcdpCd).append(this.mddrId).append(this.mdrpNo).append(this.rmrkCtn1).append(this.rmrkCtn2).append(this.rmrkCtn3).append(this.ptno).toHashCode();
	}

	/**
	 * In equals method, the object is automatically compared with all the class elements.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes the
		// check. Two null fields compare as equal.
		if (obj instanceof ApbTodoClbyPtntDVO) {
			ApbTodoClbyPtntDVO rhs = (ApbTodoClbyPtntDVO)obj;
			return new EqualsBuilder().append(this.ptadBsdvCd, rhs.ptadBsdvCd).append(this.codvCd, rhs.codvCd).append(this.patno, rhs.patno).append(this.mdcrYmd, rhs.mdcrYmd).append(this.mcdpCd, rhs.mcdpCd).append(this.mddrId, rhs.mddrId).append(this.mdrpNo, rhs.mdrpNo).append(this.rmrkCtn1, rhs.rmrkCtn1).append(this.rmrkCtn2, rhs.rmrkCtn2).append(this.rmrkCtn3, rhs.rmrkCtn3).append(this.ptno, rhs.ptno).isEquals();
		} else {
			return false;		
		}
	}
}
