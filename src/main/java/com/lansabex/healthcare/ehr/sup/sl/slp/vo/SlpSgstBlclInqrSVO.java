/*
 * Carries the same nine inquiry values: an event type code, start and end date strings, patient
 * and specimen numbers, classification, room and visit codes, and a list of SlpSgstBlclDVO rows.
 * Callers fill and read it through plain getters and setters, while @Length records each string's
 * declared size. Comparison and hashing cover only these fields, never those of EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpSgstBlclInqrSVO extends EHRCommonVO {

	/* 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/* 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/* 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/* 검체번호 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/* 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/* 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Row list held next to the criteria; it is compared and hashed along with the strings.
	 */
	private List<SlpSgstBlclDVO> slpSgstBlclDVOList;

	/**
	 * 이벤트타입코드 Getter
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 시작일자 Getter
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 환자번호 Getter
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 검체번호 Getter
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	/**
	 * 검체번호 Setter
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	/**
	 * 검사분류코드 Getter
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 검사실코드 Getter
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	/**
	 * 검사실코드 Setter
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	/**
	 * 내원구분코드 Getter
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Hands back the same list object that is stored, so adding a row through it changes this
	 * object's equality and hash.
	 */
	public List<SlpSgstBlclDVO> getSlpSgstBlclDVOList() {
		return this.slpSgstBlclDVOList;
	}

	/**
	 * Stores the caller's reference as given; a null list is kept and matches another null list in
	 * equals.
	 */
	public void setSlpSgstBlclDVOList(List<SlpSgstBlclDVO> slpSgstBlclDVOList) {
		this.slpSgstBlclDVOList = slpSgstBlclDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Output is built by reflection, so fields inherited from EHRCommonVO appear as well as
		// the nine declared here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Mirrors equals field for field, which keeps equal objects on equal hash codes; changing
		// either method alone would break use as a map key.
		return new HashCodeBuilder().append(this.evntTypCd).append(this.strtYmd).append(this.fnshYmd)
				.append(this.ptno).append(this.spcmNo).append(this.excfCd).append(this.exrmCd)
				.append(this.codvCd)
				.append(this.slpSgstBlclDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Null fails the instanceof check and gives false, while a subclass instance is accepted
		// and judged on these fields.
		if (obj instanceof SlpSgstBlclInqrSVO) {
			SlpSgstBlclInqrSVO vo = (SlpSgstBlclInqrSVO) obj;
			// Each pair is compared with null treated as equal to null; the two lists must hold
			// equal rows in the same order.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd).append(this.strtYmd, vo.strtYmd)
					.append(this.fnshYmd, vo.fnshYmd).append(this.ptno, vo.ptno).append(this.spcmNo, vo.spcmNo)
					.append(this.excfCd, vo.excfCd).append(this.exrmCd, vo.exrmCd).append(this.codvCd, vo.codvCd)
					.append(this.slpSgstBlclDVOList, vo.slpSgstBlclDVOList).isEquals();
		} else {
			return false;
		}
	}

}
