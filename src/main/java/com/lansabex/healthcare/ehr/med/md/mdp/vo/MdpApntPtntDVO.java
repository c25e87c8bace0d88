package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 환자(예약/접수) 정보 DVO
 * </pre>
 */
public class MdpApntPtntDVO extends EHRCommonVO {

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

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 간호병동코드 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;

	/** ECOG대상여부 */
	@LocalName("ECOG대상여부")
	@Length(1)
	private String ecogTrgtYn;

	/** 동의서여부 */
	@LocalName("동의서여부")
	@Length(1)
	private String agdcYn1;

	/** 가정간호등록일자 */
	@LocalName("가정간호등록일자")
	@Length(23)
	private String hhcrRgstYmd;

	/** 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	/** 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;

	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/** AFICAUTION관리여부 */
	@LocalName("AFICAUTION관리여부")
	@Length(1)
	private String afiCutnMngmYn;

	/** 환자메모내용 */
	@LocalName("환자메모내용")
	@Length(4000)
	private String ptntMemoCtn;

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
	 * 진료과코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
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
	 * 간호병동코드 Getter Method
	 *
	 * @return String
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}

	/**
	 * 간호병동코드 Setter Method
	 *
	 * @param careWardCd
	 */
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	/**
	 * ECOG대상여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("ECOG대상여부 Getter Method")
	public String getEcogTrgtYn() {
		return this.ecogTrgtYn;
	}

	/**
	 * ECOG대상여부 Setter Method
	 *
	 * @param ecogTrgtYn
	 */
	@LocalName("ECOG대상여부 Setter Method")
	public void setEcogTrgtYn(String ecogTrgtYn) {
		this.ecogTrgtYn = ecogTrgtYn;
	}

	/**
	 * 동의서여부 Setter Method
	 *
	 * @param agdcYn1
	 */
	@LocalName("동의서여부 Setter Method")
	public void setAgdcYn1(String agdcYn1) {
		this.agdcYn1 = agdcYn1;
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
	 * 수술일자 Setter Method
	 *
	 * @param oprtYmd
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * 수술일련번호 Setter Method
	 *
	 * @param oprtSno
	 */
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	/**
	 * 사용자ID Setter Method
	 *
	 * @param userId
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * AFICAUTION관리여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("AFICAUTION관리여부 Getter Method")
	public String getAfiCutnMngmYn() {
		return this.afiCutnMngmYn;
	}

	/**
	 * 환자메모내용 Getter Method
	 *
	 * @return String
	 */
	@LocalName("환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
		return this.ptntMemoCtn;
	}
}
