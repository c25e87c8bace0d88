/*
 * Holds one registration record as String fields: a division code and its name, a registration
 * number, the registered disease code and its sequence, a validity period and a specific-symbol
 * id. Accessors only store and return, and nothing checks that the period's start comes before its
 * end.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 산정특례(중증등록) 자격 한 건.
 */
public class ApbAscsVO extends EHRCommonVO {

	/**
	 * 산정특례구분코드
	 */
	@LocalName("산정특례구분코드")
	@Length(1)
	private String ascsDvsnCd;

	/**
	 * 산정특례구분명
	 */
	@LocalName("산정특례구분명")
	@Length(100)
	private String ascsDvsnNm;

	/**
	 * 중증진료등록번호
	 */
	@LocalName("중증진료등록번호")
	@Length(15)
	private String srilMdcrRgstNo;

	/**
	 * 공단등록상병코드
	 */
	@LocalName("공단등록상병코드")
	@Length(10)
	private String nhicRgstScinCd;

	/**
	 * 공단등록상병일련번호
	 */
	@LocalName("공단등록상병일련번호")
	@Length(10)
	private String nhicRgstScinSno;

	/**
	 * 환자자격시작일자
	 */
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;

	/**
	 * 환자자격종료일자
	 */
	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;

	/**
	 * 특정기호ID
	 */
	@LocalName("특정기호ID")
	@Length(4)
	private String spsdId;

	public String getAscsDvsnCd() {
		return ascsDvsnCd;
	}

	public void setAscsDvsnCd(String ascsDvsnCd) {
		this.ascsDvsnCd = ascsDvsnCd;
	}

	public String getAscsDvsnNm() {
		return ascsDvsnNm;
	}

	public void setAscsDvsnNm(String ascsDvsnNm) {
		this.ascsDvsnNm = ascsDvsnNm;
	}

	public String getSrilMdcrRgstNo() {
		return srilMdcrRgstNo;
	}

	public void setSrilMdcrRgstNo(String srilMdcrRgstNo) {
		this.srilMdcrRgstNo = srilMdcrRgstNo;
	}

	public String getNhicRgstScinCd() {
		return nhicRgstScinCd;
	}

	public void setNhicRgstScinCd(String nhicRgstScinCd) {
		this.nhicRgstScinCd = nhicRgstScinCd;
	}

	/**
	 * The sequence is held as a String, so any ordering by it is textual: "10" sorts before "9".
	 */
	public String getNhicRgstScinSno() {
		return nhicRgstScinSno;
	}

	public void setNhicRgstScinSno(String nhicRgstScinSno) {
		this.nhicRgstScinSno = nhicRgstScinSno;
	}

	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	public String getSpsdId() {
		return spsdId;
	}

	public void setSpsdId(String spsdId) {
		this.spsdId = spsdId;
	}
}
