/*
 * Holds one booking record as a mutable bean: a BigDecimal number, date and cancel strings, a
 * delete flag and a list of ApcAdmsApntWaitDelyDVO rows. It has only accessors, plus equality,
 * hashing and toString over those six fields, and nothing checks or converts between them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * ApcAdmsApntWaitDelyBVO
 * 입원예약/대기/지연(공통) Base VO
 * </pre>
 */
public class ApcAdmsApntWaitDelyBVO extends EHRCommonVO {
	// <Columns>
	// 입원예약번호
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	// 최초입원예정일자
	@LocalName("최초입원예정일자")
	@Length(23)
	private String frstAdmsPrrnYmd;
	
	// 취소일시
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	// 입원예약취소사유코드
	@LocalName("입원예약취소사유코드")
	@Length(1)
	private String admsApntCnreCd;
	
	// 삭제여부
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	// </Columns>
	
	// 입원예약/대기/지연 목록
	private List<ApcAdmsApntWaitDelyDVO> admsApntWaitDelyList;

	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/**
	 * Because the number is a BigDecimal, 10 and 10.0 count as different under equals and hashCode
	 * even though compareTo finds them equal.
	 */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	@LocalName("최초입원예정일자 Getter Method")
	public String getFrstAdmsPrrnYmd() {
		return frstAdmsPrrnYmd;
	}

	@LocalName("최초입원예정일자 Setter Method")
	public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
		this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	@LocalName("입원예약취소사유코드 Getter Method")
	public String getAdmsApntCnreCd() {
		return admsApntCnreCd;
	}

	@LocalName("입원예약취소사유코드 Setter Method")
	public void setAdmsApntCnreCd(String admsApntCnreCd) {
		this.admsApntCnreCd = admsApntCnreCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	public List<ApcAdmsApntWaitDelyDVO> getAdmsApntWaitDelyList() {
		return admsApntWaitDelyList;
	}

	public void setAdmsApntWaitDelyList(
			List<ApcAdmsApntWaitDelyDVO> admsApntWaitDelyList) {
		// Stored by reference, so later edits to the caller's list change this object's equality
		// and hash code.
		this.admsApntWaitDelyList = admsApntWaitDelyList;
	}

	//  <Boilerplate>  -------------------------------------------------------------------

	/**
	 * 컬럼 암호화
	 */
	public void encrypt() {

	}

	/**
	 * 컬럼 복호화
	 */
	public void decrypt() {

	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
    public String toString() {
		// Prints the fields of this class and its superclasses, found by reflection, with the row
		// list shown through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
    public int hashCode() {
		// Uses the same six fields in the same order as equals, keeping equal objects on equal
		// hashes; changing a field after the object is in a hash-based collection leaves it under
		// a stale hash.
		return new HashCodeBuilder().append(admsApntNo).append(frstAdmsPrrnYmd)
				.append(cnclDt).append(admsApntCnreCd).append(dltnYn)
				.append(admsApntWaitDelyList).toHashCode();
	}

	/**
	 * equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
    @SuppressWarnings("PMD.NPathComplexity")
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while subclasses pass.
		if (obj instanceof ApcAdmsApntWaitDelyBVO)
		{
			ApcAdmsApntWaitDelyBVO vo = (ApcAdmsApntWaitDelyBVO) obj;
			// Two nulls in the same field count as a match, the lists must hold equal rows in the
			// same order, and inherited state is not compared.
			return new EqualsBuilder().append(admsApntNo, vo.admsApntNo)
					.append(frstAdmsPrrnYmd, vo.frstAdmsPrrnYmd)
					.append(cnclDt, vo.cnclDt)
					.append(admsApntCnreCd, vo.admsApntCnreCd)
					.append(dltnYn, vo.dltnYn)
					.append(admsApntWaitDelyList, vo.admsApntWaitDelyList).isEquals();
		} else {
			// Any other type returns false, even one with the same field values.
			return false;
		}
	}

	//  </Boilerplate>  -------------------------------------------------------------------

	
}
