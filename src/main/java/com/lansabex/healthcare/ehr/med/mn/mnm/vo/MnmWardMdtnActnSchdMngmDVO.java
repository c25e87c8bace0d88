package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MNM
 * 설명     : 병동 투약 액팅 일정 관리 DVO
 * </pre>
 */
public class MnmWardMdtnActnSchdMngmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt;

	/** 액팅실시일시 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;

	/** 액팅실시자ID */
	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId;

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Setter Method
	 *
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Setter Method
	 *
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 처방코드 Setter Method
	 *
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방구분코드 Setter Method
	 *
	 * @param ordvCd
	 */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	/**
	 * 액팅예정일시 Setter Method
	 *
	 * @param actnPrrnDt
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	/**
	 * 액팅실시일시 Setter Method
	 *
	 * @param acimDt
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	/**
	 * 액팅실시자ID Setter Method
	 *
	 * @param actnImptId
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId(String actnImptId) {
		this.actnImptId = actnImptId;
	}
}
