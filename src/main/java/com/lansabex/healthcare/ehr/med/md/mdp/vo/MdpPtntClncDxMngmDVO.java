package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 임상진단 관리 DVO
 * </pre>
 */
public class MdpPtntClncDxMngmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 주임상진단여부 */
	@LocalName("주임상진단여부")
	@Length(1)
	private String mainClncDxYn;

	/** 주상병여부 */
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;

	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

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
	 * 진료접수번호 Setter Method
	 *
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 진료일자 Setter Method
	 *
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 주임상진단여부 Setter Method
	 *
	 * @param mainClncDxYn
	 */
	@LocalName("주임상진단여부 Setter Method")
	public void setMainClncDxYn(String mainClncDxYn) {
		this.mainClncDxYn = mainClncDxYn;
	}

	/**
	 * 주상병여부 Setter Method
	 *
	 * @param mainScinYn
	 */
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}

	/**
	 * 시작일자 Setter Method
	 *
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Setter Method
	 *
	 * @param fnshYmd
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
}
