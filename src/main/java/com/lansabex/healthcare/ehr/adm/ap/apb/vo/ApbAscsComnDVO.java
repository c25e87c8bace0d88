/*
 * Holds one result row of the registration check, with the same seven field names, types and
 * @Length values as ApbAscsComnBVO. Values can therefore be copied field by field between the two
 * without conversion. Accessors only store and return.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 항암제 등록 확인(selectOneAscsRgstCheck) 항목.
 */
public class ApbAscsComnDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/**
	 * 의료급여여부
	 */
	@LocalName("의료급여여부")
	@Length(1)
	private String mdadYn;

	/**
	 * 항암제승인여부
	 */
	@LocalName("항암제승인여부")
	@Length(1)
	private String ascsAprvYn;

	/**
	 * 재등록가능여부
	 */
	@LocalName("재등록가능여부")
	@Length(1)
	private String reRgstPsblYn;

	/**
	 * 중증뇌질환연장등록가능여부
	 */
	@LocalName("중증뇌질환연장등록가능여부")
	@Length(1)
	private String srilBrinExtnRgstPsblYn;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getCodvCd() {
		return codvCd;
	}

	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public String getScinCd() {
		return scinCd;
	}

	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	public String getMdadYn() {
		return mdadYn;
	}

	public void setMdadYn(String mdadYn) {
		this.mdadYn = mdadYn;
	}

	public String getAscsAprvYn() {
		return ascsAprvYn;
	}

	public void setAscsAprvYn(String ascsAprvYn) {
		this.ascsAprvYn = ascsAprvYn;
	}

	public String getReRgstPsblYn() {
		return reRgstPsblYn;
	}

	public void setReRgstPsblYn(String reRgstPsblYn) {
		this.reRgstPsblYn = reRgstPsblYn;
	}

	/**
	 * The accessor name carries the full field name srilBrinExtnRgstPsblYn; anything that binds by
	 * property name must use it exactly.
	 */
	public String getSrilBrinExtnRgstPsblYn() {
		return srilBrinExtnRgstPsblYn;
	}

	public void setSrilBrinExtnRgstPsblYn(String srilBrinExtnRgstPsblYn) {
		this.srilBrinExtnRgstPsblYn = srilBrinExtnRgstPsblYn;
	}
}
