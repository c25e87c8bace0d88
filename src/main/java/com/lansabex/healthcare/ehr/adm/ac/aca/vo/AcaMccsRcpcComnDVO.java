/*
 * Holds the parameters and results of the procedure that AcaMccsRcpcComnDAO.executeCeckPaclYmd
 * runs through a MyBatis selectOne. The DAO passes one instance as the statement parameter, and
 * the procedure writes paclYmd, errYn and errCtn back into that same instance. That is why
 * AcaMccsRcpcComnBiz reads its result from the object it passed instead of from the DAO's return
 * value. The biz fills an instance from an AcaMccsRcpcComnBVO and copies it back into a new one
 * afterwards.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 원무계산일자 확인 프로시저(executeCeckPaclYmd)의 입력과 출력 항목.
 */
public class AcaMccsRcpcComnDVO extends EHRCommonVO {

	/**
	 * 처리구분
	 */
	@LocalName("처리구분")
	@Length(1)
	private String flag;

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * 관리대상테이블명
	 */
	@LocalName("관리대상테이블명")
	@Length(20)
	private String mngmTrgtTablNm;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 처방키값
	 */
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;

	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * 원무진료접수번호
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	/**
	 * 원무계산일자
	 */
	@LocalName("원무계산일자")
	@Length(23)
	private String paclYmd;

	/**
	 * 에러여부
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * 에러내용
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * Field names and types match AcaMccsRcpcComnBVO one for one. Keep them matched, because
	 * exeCeckPaclYmd copies between the two classes with VoUtil.copy.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getExcfCd() {
		return excfCd;
	}

	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getOrdrYmd() {
		return ordrYmd;
	}

	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	public String getOrprVl() {
		return orprVl;
	}

	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * Before executeCeckPaclYmd runs, this holds whatever the biz copied from the BVO; after it
	 * runs, it holds the procedure's date result.
	 */
	public String getPaclYmd() {
		return paclYmd;
	}

	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	/**
	 * No shown code branches on this flag; it and errCtn reach the caller only through the BVO
	 * that the biz returns.
	 */
	public String getErrYn() {
		return errYn;
	}

	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	public String getErrCtn() {
		return errCtn;
	}

	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
}
