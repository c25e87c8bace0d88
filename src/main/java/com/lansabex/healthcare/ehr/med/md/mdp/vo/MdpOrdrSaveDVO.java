package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방저장 공통(환자, 진료접수, 처방일자) DVO
 * </pre>
 */
public class MdpOrdrSaveDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 원무진료접수번호 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	/** 원무내원구분코드 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/** 처방발생원부서코드 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	/** 처방종류코드 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;

	/** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	/** 처방생성구분코드 */
	@LocalName("처방생성구분코드")
	@Length(10)
	private String ordrCrtnDvsnCd;

	/** 자동완성기능사용여부 */
	@LocalName("자동완성기능사용여부")
	@Length(1)
	private String atmtCmltFnctUseYn;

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
	 * 진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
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
	 * 내원구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 *
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 원무진료접수번호 Getter Method
	 *
	 * @return BigDecimal
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return this.ptadMdrpNo;
	}

	/**
	 * 원무진료접수번호 Setter Method
	 *
	 * @param ptadMdrpNo
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * 원무내원구분코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	/**
	 * 원무내원구분코드 Setter Method
	 *
	 * @param ptadCodvCd
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * 처방일자 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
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
	 * 진료의사ID Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 *
	 * @param mddrId
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 처방발생원부서코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return this.orocDprtCd;
	}

	/**
	 * 처방발생원부서코드 Setter Method
	 *
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * 처방종류코드 Setter Method
	 *
	 * @param odkiCd
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * 처방형태코드 Setter Method
	 *
	 * @param orfrCd
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * 처방생성구분코드 Setter Method
	 *
	 * @param ordrCrtnDvsnCd
	 */
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	/**
	 * 자동완성기능사용여부 Setter Method
	 *
	 * @param atmtCmltFnctUseYn
	 */
	@LocalName("자동완성기능사용여부 Setter Method")
	public void setAtmtCmltFnctUseYn(String atmtCmltFnctUseYn) {
		this.atmtCmltFnctUseYn = atmtCmltFnctUseYn;
	}
}
