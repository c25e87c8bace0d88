/*
 * Carries one patient contact as flat fields for register and update calls, plus two result slots:
 * a list of ApbCnpnComnDVO rows and one ApbCnpnComnDVO. The flat fields are a subset of the row
 * type's, without its remark, overseas flag, relation name or work code. Accessors only store and
 * return, and nothing copies values between the flat fields and the slots.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 환자 연락처 등록, 수정 입력과 연락처 조회 결과.
 */
public class ApbCnpnComnBVO extends EHRCommonVO {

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
	 * 환자관계코드
	 */
	@LocalName("환자관계코드")
	@Length(2)
	private String pnrlCd;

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
	 * Multi-row slot; it is null until set, so readers must handle null as well as an empty list.
	 */
	private List<ApbCnpnComnDVO> cnpnList;

	/**
	 * Single-row slot, set independently of cnpnList.
	 */
	private ApbCnpnComnDVO cnpn;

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

	/**
	 * BigDecimal like the row type's cnpnSno, so values pass between them without conversion.
	 */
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

	public String getPnrlCd() {
		return pnrlCd;
	}

	public void setPnrlCd(String pnrlCd) {
		this.pnrlCd = pnrlCd;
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

	public List<ApbCnpnComnDVO> getCnpnList() {
		return cnpnList;
	}

	public void setCnpnList(List<ApbCnpnComnDVO> cnpnList) {
		this.cnpnList = cnpnList;
	}

	public ApbCnpnComnDVO getCnpn() {
		return cnpn;
	}

	public void setCnpn(ApbCnpnComnDVO cnpn) {
		this.cnpn = cnpn;
	}
}
