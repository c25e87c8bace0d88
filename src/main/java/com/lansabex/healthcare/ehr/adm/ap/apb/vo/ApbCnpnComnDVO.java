/*
 * Holds one patient contact row: the seven contact fields of ApbCnpnComnBVO plus wodvCd, a remark,
 * an overseas-number flag and a relation name. Rows of this type fill that VO's list and single
 * slot. Accessors only store and return. Nothing checks wodvCd against I, U or D, the flags'
 * one-character width or the phone number's format.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 환자 연락처 한 건. wodvCd는 다건 저장 때의 작업구분(I, U, D)이다.
 */
public class ApbCnpnComnDVO extends EHRCommonVO {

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
	 * 연락처구분코드
	 */
	@LocalName("연락처구분코드")
	@Length(20)
	private String cnpnDvsnCd;

	/**
	 * 연락처일련번호
	 */
	@LocalName("연락처일련번호")
	@Length(5)
	private BigDecimal cnpnSno;

	/**
	 * 환자전화번호
	 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 해외전화번호여부
	 */
	@LocalName("해외전화번호여부")
	@Length(1)
	private String ovrsTlnoYn;

	/**
	 * 환자관계코드
	 */
	@LocalName("환자관계코드")
	@Length(2)
	private String pnrlCd;

	/**
	 * 환자관계명
	 */
	@LocalName("환자관계명")
	@Length(10)
	private String pnrlNm;

	/**
	 * SMS대상구분코드
	 */
	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;

	/**
	 * 알림톡전송여부
	 */
	@LocalName("알림톡전송여부")
	@Length(1)
	private String almtkTrasYn;

	/**
	 * An unset work code reads as null; any string is kept unchanged.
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

	public String getCnpnDvsnCd() {
		return cnpnDvsnCd;
	}

	public void setCnpnDvsnCd(String cnpnDvsnCd) {
		this.cnpnDvsnCd = cnpnDvsnCd;
	}

	public BigDecimal getCnpnSno() {
		return cnpnSno;
	}

	public void setCnpnSno(BigDecimal cnpnSno) {
		this.cnpnSno = cnpnSno;
	}

	public String getPtntTlno() {
		return ptntTlno;
	}

	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getOvrsTlnoYn() {
		return ovrsTlnoYn;
	}

	public void setOvrsTlnoYn(String ovrsTlnoYn) {
		this.ovrsTlnoYn = ovrsTlnoYn;
	}

	public String getPnrlCd() {
		return pnrlCd;
	}

	public void setPnrlCd(String pnrlCd) {
		this.pnrlCd = pnrlCd;
	}

	public String getPnrlNm() {
		return pnrlNm;
	}

	public void setPnrlNm(String pnrlNm) {
		this.pnrlNm = pnrlNm;
	}

	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}

	public String getAlmtkTrasYn() {
		return almtkTrasYn;
	}

	public void setAlmtkTrasYn(String almtkTrasYn) {
		this.almtkTrasYn = almtkTrasYn;
	}
}
