package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 가정간호환자 정보 DVO
 * </pre>
 */
public class MdpHhcrInfoDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 가정간호등록일자 */
	@LocalName("가정간호등록일자")
	@Length(23)
	private String hhcrRgstYmd;

	/** 가정간호의뢰부서코드 */
	@LocalName("가정간호의뢰부서코드")
	@Length(6)
	private String hhcrRefrDprtCd;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 간호병동코드 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;

	/**
	 * 환자번호 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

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
	 * 가정간호등록일자 Setter Method
	 *
	 * @param hhcrRgstYmd
	 */
	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}

	/**
	 * 가정간호의뢰부서코드 Setter Method
	 *
	 * @param hhcrRefrDprtCd
	 */
	@LocalName("가정간호의뢰부서코드 Setter Method")
	public void setHhcrRefrDprtCd(String hhcrRefrDprtCd) {
		this.hhcrRefrDprtCd = hhcrRefrDprtCd;
	}

	/**
	 * 지정의사ID Setter Method
	 *
	 * @param chdrId
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * 내원구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료과코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 간호병동코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}
}
