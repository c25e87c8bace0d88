/*
 * Serves ward-visitor registration and queries. It holds one visitor's twelve fields as input, and
 * a list of ApbWardPasserVO rows as results. The twelve flat fields match ApbWardPasserVO by name
 * and type. Nothing here copies between the flat fields and the list, so a request can carry both
 * without them affecting each other. Each accessor stores or returns its value unchanged, and
 * unset fields read null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 병동출입자 등록, 조회 입력과 결과.
 */
public class ApbWardPasserBVO extends EHRCommonVO {

	/**
	 * 병동출입자일련번호
	 */
	@LocalName("병동출입자일련번호")
	@Length(9)
	private BigDecimal wdpssSno;

	/**
	 * 병동출입자구분코드
	 */
	@LocalName("병동출입자구분코드")
	@Length(1)
	private String wdpssDvsnCd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 병동출입자휴대전화번호
	 */
	@LocalName("병동출입자휴대전화번호")
	@Length(30)
	private String wdpssClno;

	/**
	 * 병동출입자명
	 */
	@LocalName("병동출입자명")
	@Length(100)
	private String wdpssNm;

	/**
	 * 병동출입자대표전화번호
	 */
	@LocalName("병동출입자대표전화번호")
	@Length(30)
	private String wdpssRprsTlno;

	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/**
	 * 소속부서명
	 */
	@LocalName("소속부서명")
	@Length(100)
	private String blngDprtNm;

	/**
	 * 소속기관명
	 */
	@LocalName("소속기관명")
	@Length(100)
	private String blngInstNm;

	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	private List<ApbWardPasserVO> list;

	/**
	 * The serial number is a BigDecimal with a declared length of 9. Its scale stays as supplied.
	 */
	public BigDecimal getWdpssSno() {
		return wdpssSno;
	}

	public void setWdpssSno(BigDecimal wdpssSno) {
		this.wdpssSno = wdpssSno;
	}

	/**
	 * Stored as a one-character string. Which visitor kinds it allows is not checked here.
	 */
	public String getWdpssDvsnCd() {
		return wdpssDvsnCd;
	}

	public void setWdpssDvsnCd(String wdpssDvsnCd) {
		this.wdpssDvsnCd = wdpssDvsnCd;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Mobile and main phone numbers are separate strings of declared length 30. No format check or
	 * normalisation is done.
	 */
	public String getWdpssClno() {
		return wdpssClno;
	}

	public void setWdpssClno(String wdpssClno) {
		this.wdpssClno = wdpssClno;
	}

	public String getWdpssNm() {
		return wdpssNm;
	}

	public void setWdpssNm(String wdpssNm) {
		this.wdpssNm = wdpssNm;
	}

	public String getWdpssRprsTlno() {
		return wdpssRprsTlno;
	}

	public void setWdpssRprsTlno(String wdpssRprsTlno) {
		this.wdpssRprsTlno = wdpssRprsTlno;
	}

	/**
	 * dprtCd, blngDprtNm and blngInstNm are independent. Setting the code does not look up or fill
	 * the names.
	 */
	public String getDprtCd() {
		return dprtCd;
	}

	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	public String getBlngDprtNm() {
		return blngDprtNm;
	}

	public void setBlngDprtNm(String blngDprtNm) {
		this.blngDprtNm = blngDprtNm;
	}

	public String getBlngInstNm() {
		return blngInstNm;
	}

	public void setBlngInstNm(String blngInstNm) {
		this.blngInstNm = blngInstNm;
	}

	/**
	 * The start and end dates are strings with a declared length of 23. They are not parsed, and
	 * nothing here checks that the end falls on or after the start.
	 */
	public String getApstYmd() {
		return apstYmd;
	}

	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	public String getApfnYmd() {
		return apfnYmd;
	}

	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * Free-text remark with a declared length of 4000, stored unchanged.
	 */
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * Null until setList is called. It holds result rows and is independent of the flat fields
	 * above.
	 */
	public List<ApbWardPasserVO> getList() {
		return list;
	}

	/**
	 * Stores the caller's list without copying it. Later changes to that list remain visible
	 * through getList.
	 */
	public void setList(List<ApbWardPasserVO> list) {
		this.list = list;
	}
}
