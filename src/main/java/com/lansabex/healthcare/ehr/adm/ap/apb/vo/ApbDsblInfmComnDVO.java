/*
 * Holds one patient disability record in seven private fields. Each field is annotated with
 * @LocalName and @Length. The getters and setters store and return values unchanged, with no
 * validation, trimming or defaults, so each field reads null until it is set. ApbDsblComnBVO
 * carries an instance of this class as its payload.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자 장애인정보 한 건. wodvCd는 저장 때의 작업구분(I, U, D)이다.
 */
public class ApbDsblInfmComnDVO extends EHRCommonVO {

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 장애일련번호
	 */
	@LocalName("장애일련번호")
	@Length(5)
	private BigDecimal dsblSno;

	/**
	 * 장애인구분코드
	 */
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd;

	/**
	 * 장애등급값
	 */
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl;

	/**
	 * 장애정보등록일자
	 */
	@LocalName("장애정보등록일자")
	@Length(23)
	private String dsblInfmRgstYmd;

	/**
	 * 장애인등록일자
	 */
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;

	/**
	 * Returned exactly as set. Nothing in this class checks the code against the I, U or D work
	 * types, so that check must happen wherever the record is saved.
	 */
	public String getWodvCd() {
		return wodvCd;
	}

	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * The serial number is a BigDecimal kept with the caller's scale. For example, 1 and 1.0 are
	 * unequal under equals but equal under compareTo.
	 */
	public BigDecimal getDsblSno() {
		return dsblSno;
	}

	public void setDsblSno(BigDecimal dsblSno) {
		this.dsblSno = dsblSno;
	}

	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}

	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}

	public String getDsblGradVl() {
		return dsblGradVl;
	}

	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}

	/**
	 * Held as a plain string with a declared length of 23. No date parsing or format check happens
	 * here.
	 */
	public String getDsblInfmRgstYmd() {
		return dsblInfmRgstYmd;
	}

	public void setDsblInfmRgstYmd(String dsblInfmRgstYmd) {
		this.dsblInfmRgstYmd = dsblInfmRgstYmd;
	}

	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}

	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}
}
