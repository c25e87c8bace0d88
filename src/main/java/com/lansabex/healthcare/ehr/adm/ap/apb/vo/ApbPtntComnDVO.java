/*
 * Holds one patient's basic record in twelve fields. These are identity and resident-number parts,
 * gender and birth date, an age value, two single-character flags, parent name and resident
 * number, and a processing flag name. Each accessor stores or returns the value unchanged, with no
 * derivation. Birth date and age are independent fields, so setting one does not compute the
 * other. ApbPtntComnBVO nests an instance of this class in its ptnt field.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자 기본정보 한 건.
 */
public class ApbPtntComnDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * 보안여부
	 */
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;

	/**
	 * 보험자격제외여부
	 */
	@LocalName("보험자격제외여부")
	@Length(1)
	private String insrQlfcExclYn;

	/**
	 * 부모명
	 */
	@LocalName("부모명")
	@Length(40)
	private String prtsNm;

	/**
	 * 부모주민등록번호
	 */
	@LocalName("부모주민등록번호")
	@Length(13)
	private String prtsRsrn;

	/**
	 * 처리플래그명
	 */
	@LocalName("처리플래그명")
	@Length(10)
	private String prsgFlagNm;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * frrn (length 6) and brrn (length 7) are kept as separate strings. Together they make 6 + 7 =
	 * 13 characters, the same declared length as prtsRsrn, which holds a whole number in one
	 * field.
	 */
	public String getFrrn() {
		return frrn;
	}

	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	public String getBrrn() {
		return brrn;
	}

	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	/**
	 * Stored as a one-character string. No check against birth date or resident number happens
	 * here.
	 */
	public String getGendCd() {
		return gendCd;
	}

	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * The birth date is a plain string with a declared length of 23. It is not parsed, and ageVl
	 * is not derived from it.
	 */
	public String getBtdt() {
		return btdt;
	}

	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	public BigDecimal getAgeVl() {
		return ageVl;
	}

	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	/**
	 * scryYn and insrQlfcExclYn are one-character strings. Their values are not checked here.
	 */
	public String getScryYn() {
		return scryYn;
	}

	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	public String getInsrQlfcExclYn() {
		return insrQlfcExclYn;
	}

	public void setInsrQlfcExclYn(String insrQlfcExclYn) {
		this.insrQlfcExclYn = insrQlfcExclYn;
	}

	public String getPrtsNm() {
		return prtsNm;
	}

	public void setPrtsNm(String prtsNm) {
		this.prtsNm = prtsNm;
	}

	/**
	 * The parent's resident number is one 13-character field, unlike the patient's, which is split
	 * into frrn and brrn.
	 */
	public String getPrtsRsrn() {
		return prtsRsrn;
	}

	public void setPrtsRsrn(String prtsRsrn) {
		this.prtsRsrn = prtsRsrn;
	}

	public String getPrsgFlagNm() {
		return prsgFlagNm;
	}

	public void setPrsgFlagNm(String prsgFlagNm) {
		this.prsgFlagNm = prsgFlagNm;
	}
}
