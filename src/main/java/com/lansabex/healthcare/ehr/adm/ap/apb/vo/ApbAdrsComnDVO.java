/*
 * Holds one patient address row: the same nine address fields as ApbAdrsComnBVO plus wodvCd, the
 * per-row work code. Rows of this type fill that VO's list and single slot. Accessors only store
 * and return; nothing here checks wodvCd against I, U or D or enforces any @Length value.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자 주소 한 건. wodvCd는 다건 저장 때의 작업구분(I, U, D)이다.
 */
public class ApbAdrsComnDVO extends EHRCommonVO {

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
	 * 주소용도코드
	 */
	@LocalName("주소용도코드")
	@Length(3)
	private String adrsUsgeCd;

	/**
	 * 주소일련번호
	 */
	@LocalName("주소일련번호")
	@Length(5)
	private BigDecimal adrsSno;

	/**
	 * 우편번호
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	/**
	 * 우편번호주소명
	 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	/**
	 * 상세주소명
	 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	/**
	 * 신구주소구분코드
	 */
	@LocalName("신구주소구분코드")
	@Length(3)
	private String olnwAdrsDvsnCd;

	/**
	 * 우편물수령주소여부
	 */
	@LocalName("우편물수령주소여부")
	@Length(1)
	private String psmlRcepAdrsYn;

	/**
	 * 주소확인필요여부
	 */
	@LocalName("주소확인필요여부")
	@Length(1)
	private String adrsCnfrNeedYn;

	/**
	 * Returns the work code exactly as set: null when unset, and any other string kept unchanged.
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

	public String getAdrsUsgeCd() {
		return adrsUsgeCd;
	}

	public void setAdrsUsgeCd(String adrsUsgeCd) {
		this.adrsUsgeCd = adrsUsgeCd;
	}

	/**
	 * BigDecimal, matching the sequence field of ApbAdrsComnBVO, so values move between the two
	 * without conversion.
	 */
	public BigDecimal getAdrsSno() {
		return adrsSno;
	}

	public void setAdrsSno(BigDecimal adrsSno) {
		this.adrsSno = adrsSno;
	}

	public String getZpcd() {
		return zpcd;
	}

	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	public String getZpadNm() {
		return zpadNm;
	}

	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	public String getDeadNm() {
		return deadNm;
	}

	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	public String getOlnwAdrsDvsnCd() {
		return olnwAdrsDvsnCd;
	}

	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
	}

	public String getPsmlRcepAdrsYn() {
		return psmlRcepAdrsYn;
	}

	public void setPsmlRcepAdrsYn(String psmlRcepAdrsYn) {
		this.psmlRcepAdrsYn = psmlRcepAdrsYn;
	}

	public String getAdrsCnfrNeedYn() {
		return adrsCnfrNeedYn;
	}

	public void setAdrsCnfrNeedYn(String adrsCnfrNeedYn) {
		this.adrsCnfrNeedYn = adrsCnfrNeedYn;
	}
}
