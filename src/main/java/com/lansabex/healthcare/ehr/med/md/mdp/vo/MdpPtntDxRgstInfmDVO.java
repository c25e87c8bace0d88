package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 환자 진단 등록 정보 DVO
 * </pre>
 */
public class MdpPtntDxRgstInfmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 주상병여부 */
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;

	/** 2일경과여부 */
	@LocalName("2일경과여부")
	@Length(1)
	private String dys2Yn;

	/** 진료과여부 */
	@LocalName("진료과여부")
	@Length(1)
	private String mcdpYn;

	/** 처방존재여부 */
	@LocalName("처방존재여부")
	@Length(1)
	private String ordrExstYn;

	/** 알림대상여부 */
	@LocalName("알림대상여부")
	@Length(1)
	private String alrmTrgtYn;

	/** 알림처방대상여부 */
	@LocalName("알림처방대상여부")
	@Length(1)
	private String alrmOrdrTrgtYn;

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
	 * 주상병여부 Setter Method
	 *
	 * @param mainScinYn
	 */
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}

	/**
	 * 2일경과여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("2일경과여부 Getter Method")
	public String getDys2Yn() {
		return this.dys2Yn;
	}

	/**
	 * 진료과여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료과여부 Getter Method")
	public String getMcdpYn() {
		return this.mcdpYn;
	}

	/**
	 * 처방존재여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방존재여부 Getter Method")
	public String getOrdrExstYn() {
		return this.ordrExstYn;
	}

	/**
	 * 알림대상여부 Setter Method
	 *
	 * @param alrmTrgtYn
	 */
	@LocalName("알림대상여부 Setter Method")
	public void setAlrmTrgtYn(String alrmTrgtYn) {
		this.alrmTrgtYn = alrmTrgtYn;
	}

	/**
	 * 알림처방대상여부 Setter Method
	 *
	 * @param alrmOrdrTrgtYn
	 */
	@LocalName("알림처방대상여부 Setter Method")
	public void setAlrmOrdrTrgtYn(String alrmOrdrTrgtYn) {
		this.alrmOrdrTrgtYn = alrmOrdrTrgtYn;
	}
}
