package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 세금계산서 업체조회 Model 클래스(Value Object)
 * 
 */
public class HzhTxinPpupDVO extends EHRCommonVO {
	/** 정렬순서 vo */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** 구분코드 vo */
	@LocalName("구분코드")
	@Length(1)
	@NotNull
	private String dvsnCd;

	/** 구분명 vo */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/** 세금계산서번호 vo */
	@LocalName("세금계산서번호")
	@Length(14)
	@NotNull
	private String txinNo;

	/** 거래처코드 vo */
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;

	/** 거래처명 vo */
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

	/** 공급금액 vo */
	@LocalName("공급금액")
	@Length(13)
	@NotNull
	private BigDecimal splyAmt;

	/** 부가세금액 vo */
	@LocalName("부가세금액")
	@Length(15)
	@Scale(3)
	@NotNull
	private BigDecimal vatAmt;

	/** 합계금액 vo */
	@LocalName("합계금액")
	@Length(18)
	private BigDecimal sumAmt;

	/** 공통코드명 vo */
	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm;

	/** 매입담당자명 vo */
	@LocalName("매입담당자명")
	@Length(20)
	private String puchAsgnNm;

	/** 사원명 vo */
	@LocalName("사원명")
	@Length(100)
	private String empyNm;

	/** 사업장코드 vo */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	/** 세금계산서사업자등록번호 vo */
	@LocalName("세금계산서사업자등록번호")
	@Length(20)
	private String txinBsrn;
	/**
	 * 정렬순서을(를) Getter
	 * 
	 * @return 정렬순서
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	/**
	 * 정렬순서을(를) Setter
	 * 
	 * @param value
	 *            정렬순서
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal value) {
		this.sortSqnc = value;
	}
	/**
	 * 구분코드을(를) Getter
	 * 
	 * @return 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드을(를) Setter
	 * 
	 * @param value
	 *            구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String value) {
		// Null is stored without complaint; the @NotNull on dvsnCd is enforced only when a Bean
		// Validation validator is run over this object.
		this.dvsnCd = value;
	}
	/**
	 * 구분명을(를) Getter
	 * 
	 * @return 구분명
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	/**
	 * 구분명을(를) Setter
	 * 
	 * @param value
	 *            구분명
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String value) {
		this.dvsnNm = value;
	}
	/**
	 * 세금계산서번호을(를) Getter
	 * 
	 * @return 세금계산서번호
	 */
	@LocalName("세금계산서번호 Getter Method")
	public String getTxinNo() {
		return this.txinNo;
	}

	/**
	 * 세금계산서번호을(를) Setter
	 * 
	 * @param value
	 *            세금계산서번호
	 */
	@LocalName("세금계산서번호 Setter Method")
	public void setTxinNo(String value) {
		// Same rule as dvsnCd: the @NotNull on txinNo is checked only by a validator run, not
		// here.
		this.txinNo = value;
	}
	/**
	 * 거래처코드을(를) Getter
	 * 
	 * @return 거래처코드
	 */
	@LocalName("거래처코드 Getter Method")
	public String getCstrCd() {
		return this.cstrCd;
	}

	/**
	 * 거래처코드을(를) Setter
	 * 
	 * @param value
	 *            거래처코드
	 */
	@LocalName("거래처코드 Setter Method")
	public void setCstrCd(String value) {
		this.cstrCd = value;
	}
	/**
	 * 거래처명을(를) Getter
	 * 
	 * @return 거래처명
	 */
	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return this.cstrNm;
	}

	/**
	 * 거래처명을(를) Setter
	 * 
	 * @param value
	 *            거래처명
	 */
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String value) {
		this.cstrNm = value;
	}
	/**
	 * 공급금액을(를) Getter
	 * 
	 * @return 공급금액
	 */
	@LocalName("공급금액 Getter Method")
	public BigDecimal getSplyAmt() {
		return this.splyAmt;
	}

	/**
	 * 공급금액을(를) Setter
	 * 
	 * @param value
	 *            공급금액
	 */
	@LocalName("공급금액 Setter Method")
	public void setSplyAmt(BigDecimal value) {
		// splyAmt is @NotNull for validation only; this setter takes null and does no rounding or
		// length check.
		this.splyAmt = value;
	}
	/**
	 * 부가세금액을(를) Getter
	 * 
	 * @return 부가세금액
	 */
	@LocalName("부가세금액 Getter Method")
	public BigDecimal getVatAmt() {
		return this.vatAmt;
	}

	/**
	 * 부가세금액을(를) Setter
	 * 
	 * @param value
	 *            부가세금액
	 */
	@LocalName("부가세금액 Setter Method")
	public void setVatAmt(BigDecimal value) {
		// No rescaling to the declared scale of 3 happens here, so the stored value keeps whatever
		// scale it arrives with, and that scale decides equals. @NotNull is enforced only when a
		// Bean Validation validator runs.
		this.vatAmt = value;
	}
	/**
	 * 합계금액을(를) Getter
	 * 
	 * @return 합계금액
	 */
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt() {
		return this.sumAmt;
	}

	/**
	 * 합계금액을(를) Setter
	 * 
	 * @param value
	 *            합계금액
	 */
	@LocalName("합계금액 Setter Method")
	public void setSumAmt(BigDecimal value) {
		this.sumAmt = value;
	}
	/**
	 * 공통코드명을(를) Getter
	 * 
	 * @return 공통코드명
	 */
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm() {
		return this.comnCdNm;
	}

	/**
	 * 공통코드명을(를) Setter
	 * 
	 * @param value
	 *            공통코드명
	 */
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm(String value) {
		this.comnCdNm = value;
	}
	/**
	 * 매입담당자명을(를) Getter
	 * 
	 * @return 매입담당자명
	 */
	@LocalName("매입담당자명 Getter Method")
	public String getPuchAsgnNm() {
		return this.puchAsgnNm;
	}

	/**
	 * 매입담당자명을(를) Setter
	 * 
	 * @param value
	 *            매입담당자명
	 */
	@LocalName("매입담당자명 Setter Method")
	public void setPuchAsgnNm(String value) {
		this.puchAsgnNm = value;
	}
	/**
	 * 사원명을(를) Getter
	 * 
	 * @return 사원명
	 */
	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return this.empyNm;
	}

	/**
	 * 사원명을(를) Setter
	 * 
	 * @param value
	 *            사원명
	 */
	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String value) {
		this.empyNm = value;
	}
	/**
	 * 사업장코드을(를) Getter
	 * 
	 * @return 사업장코드
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return this.bsplCd;
	}

	/**
	 * 사업장코드을(를) Setter
	 * 
	 * @param value
	 *            사업장코드
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String value) {
		this.bsplCd = value;
	}
	/**
	 * 세금계산서사업자등록번호을(를) Getter
	 * 
	 * @return 세금계산서사업자등록번호
	 */
	@LocalName("세금계산서사업자등록번호 Getter Method")
	public String getTxinBsrn() {
		return this.txinBsrn;
	}

	/**
	 * 세금계산서사업자등록번호을(를) Setter
	 * 
	 * @param value
	 *            세금계산서사업자등록번호
	 */
	@LocalName("세금계산서사업자등록번호 Setter Method")
	public void setTxinBsrn(String value) {
		this.txinBsrn = value;
	}
	/**
	 * 암호화
	 */
	public void encrypt() {	}
	
	/**
	 * 복호화
	 */
	public void decrypt() {}

	/**
	 * toString.
	 * 
	 * @return String
	 */
	public String toString() {
		// Prints every non-static, non-transient field, inherited ones included, with txinBsrn and
		// the amounts in plain form.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {

		// Same fourteen fields as equals, in the same order; a field added to one must go into the
		// other. Inherited EHRCommonVO fields are left out of both. Every field has a setter, so
		// changing one while the row is in a hash set strands it.
		return new HashCodeBuilder().append(this.sortSqnc).append(this.dvsnCd)
				.append(this.dvsnNm).append(this.txinNo)
				.append(this.cstrCd).append(this.cstrNm)
				.append(this.splyAmt).append(this.vatAmt)
				.append(this.sumAmt).append(this.comnCdNm)
				.append(this.puchAsgnNm).append(this.empyNm)
				.append(this.bsplCd).append(this.txinBsrn)
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails this check and yields false; subclass instances pass it.
		if (obj instanceof HzhTxinPpupDVO) {
			HzhTxinPpupDVO other = (HzhTxinPpupDVO) obj;

			// BigDecimal fields go through equals, so scale matters: splyAmt 1000 and 1000.00
			// differ, and so do vatAmt 15.5 and 15.500 despite the @Scale(3) declaration. Null on
			// both sides counts as equal.
			return new EqualsBuilder().append(this.sortSqnc, other.sortSqnc)
					.append(this.dvsnCd, other.dvsnCd)
					.append(this.dvsnNm, other.dvsnNm)
					.append(this.txinNo, other.txinNo)
					.append(this.cstrCd, other.cstrCd)
					.append(this.cstrNm, other.cstrNm)
					.append(this.splyAmt, other.splyAmt)
					.append(this.vatAmt, other.vatAmt)
					.append(this.sumAmt, other.sumAmt)
					.append(this.comnCdNm, other.comnCdNm)
					.append(this.puchAsgnNm, other.puchAsgnNm)
					.append(this.empyNm, other.empyNm)
					.append(this.bsplCd, other.bsplCd)
					.append(this.txinBsrn, other.txinBsrn).isEquals();

		}

		return false;
	}
}
