package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 세금계산서 업체조회 Model 클래스(Value Object)
 * 
 */
public class HzhTxinPpupBVO extends EHRCommonVO {

	/**
	 * The single detail row and the row list sit beside the flat fields; both take part in equals
	 * and hashCode.
	 */
	private HzhTxinPpupDVO hzhTxinPpupDVO;
	private List<HzhTxinPpupDVO> hzhTxinPpupDVOList;

	/** 사업장코드 vo */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	/** 공통코드명 vo */
	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm;

	/** 거래처코드 vo */
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;

	/** 거래처명 vo */
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

	/** 구분코드 vo */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 구분명 vo */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/** 사원명 vo */
	@LocalName("사원명")
	@Length(100)
	private String empyNm;

	/** 매입담당자명 vo */
	@LocalName("매입담당자명")
	@Length(20)
	private String puchAsgnNm;

	/** 정렬순서 vo */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** 공급금액 vo */
	@LocalName("공급금액")
	@Length(13)
	private BigDecimal splyAmt;

	/** 합계금액 vo */
	@LocalName("합계금액")
	@Length(18)
	private BigDecimal sumAmt;

	/** 세금계산서사업자등록번호 vo */
	@LocalName("세금계산서사업자등록번호")
	@Length(20)
	private String txinBsrn;

	/** 세금계산서번호 vo */
	@LocalName("세금계산서번호")
	@Length(14)
	private String txinNo;

	/** 부가세금액 vo */
	@LocalName("부가세금액")
	@Length(15)
	@Scale(3)
	private BigDecimal vatAmt;

	public HzhTxinPpupDVO getHzhTxinPpupDVO() {
		return hzhTxinPpupDVO;
	}

	/**
	 * Stores the row reference as given, so later changes to that row show through this object's
	 * equals and hashCode.
	 */
	public void setHzhTxinPpupDVO(HzhTxinPpupDVO hzhTxinPpupDVO) {
		this.hzhTxinPpupDVO = hzhTxinPpupDVO;
	}

	/**
	 * Returns the held list itself, so changes made through it alter this object's equality and
	 * hash code.
	 */
	public List<HzhTxinPpupDVO> getHzhTxinPpupDVOList() {
		return hzhTxinPpupDVOList;
	}

	/**
	 * Keeps the caller's list reference; null is accepted and is then treated by equals and
	 * hashCode as an ordinary null field.
	 */
	public void setHzhTxinPpupDVOList(List<HzhTxinPpupDVO> hzhTxinPpupDVOList) {
		this.hzhTxinPpupDVOList = hzhTxinPpupDVOList;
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
		this.splyAmt = value;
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
		this.txinNo = value;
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
		this.vatAmt = value;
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
		// Reflection lists every non-static, non-transient field up the class hierarchy, including
		// the nested row, the whole list and txinBsrn, so one call can print many rows.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {

		// Uses the same sixteen fields as equals; a field added to one must go into the other, or
		// equal objects may hash apart. Every field has a setter, so changing one while the object
		// sits in a hash set or serves as a map key strands it there.
		return new HashCodeBuilder().append(this.hzhTxinPpupDVO).append(this.hzhTxinPpupDVOList)
				.append(this.bsplCd).append(this.comnCdNm)
				.append(this.cstrCd).append(this.cstrNm)
				.append(this.dvsnCd).append(this.dvsnNm)
				.append(this.empyNm).append(this.puchAsgnNm)
				.append(this.sortSqnc).append(this.splyAmt)
				.append(this.sumAmt).append(this.txinBsrn)
				.append(this.txinNo).append(this.vatAmt)
				.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails this check and ends in false; subclass instances pass it. Fields
		// inherited from EHRCommonVO take no part in the comparison.
		if (obj instanceof HzhTxinPpupBVO) {
			HzhTxinPpupBVO other = (HzhTxinPpupBVO) obj;

			// BigDecimal fields are compared with equals, so scale counts: a vatAmt of 10.000 and
			// one of 10 make two objects unequal even though compareTo calls them the same. The
			// list is compared element by element in order, so the same rows in another order also
			// differ.
			return new EqualsBuilder().append(this.hzhTxinPpupDVO, other.hzhTxinPpupDVO)
					.append(this.hzhTxinPpupDVOList, other.hzhTxinPpupDVOList)
					.append(this.bsplCd, other.bsplCd)
					.append(this.comnCdNm, other.comnCdNm)
					.append(this.cstrCd, other.cstrCd)
					.append(this.cstrNm, other.cstrNm)
					.append(this.dvsnCd, other.dvsnCd)
					.append(this.dvsnNm, other.dvsnNm)
					.append(this.empyNm, other.empyNm)
					.append(this.puchAsgnNm, other.puchAsgnNm)
					.append(this.sortSqnc, other.sortSqnc)
					.append(this.splyAmt, other.splyAmt)
					.append(this.sumAmt, other.sumAmt)
					.append(this.txinBsrn, other.txinBsrn)
					.append(this.txinNo, other.txinNo)
					.append(this.vatAmt, other.vatAmt).isEquals();

		}

		return false;
	}
}
