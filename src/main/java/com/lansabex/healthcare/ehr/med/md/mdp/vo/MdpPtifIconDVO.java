package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 툴바 환자 아이콘 정보 DVO
 * </pre>
 */
public class MdpPtifIconDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 기준일자 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	/** 환자체크사항중요도코드 */
	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd;

	/** 체크리스트진료공개여부 */
	@LocalName("체크리스트진료공개여부")
	@Length(1)
	private String chclMdcrPublYn;

	/** 체크리스트간호공개여부 */
	@LocalName("체크리스트간호공개여부")
	@Length(1)
	private String chclCarePublYn;

	/** 체크리스트원무공개여부 */
	@LocalName("체크리스트원무공개여부")
	@Length(1)
	private String chclPtadPublYn;

	/** 체크리스트심사공개여부 */
	@LocalName("체크리스트심사공개여부")
	@Length(1)
	private String chclChckPublYn;

	/** 체크리스트진료지원공개여부 */
	@LocalName("체크리스트진료지원공개여부")
	@Length(1)
	private String chclMdcrSprtPublYn;

	/** 체크리스트부서공개여부 */
	@LocalName("체크리스트부서공개여부")
	@Length(1)
	private String chclDprtPublYn;

	/** 체크리스트공개부서코드 */
	@LocalName("체크리스트공개부서코드")
	@Length(6)
	private String chclPublDprtCd;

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
	 * 기준일자 Setter Method
	 *
	 * @param baseYmd
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	/**
	 * 환자체크사항중요도코드 Setter Method
	 *
	 * @param ptntCeckSbjcImdgCd
	 */
	@LocalName("환자체크사항중요도코드 Setter Method")
	public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
	}

	/**
	 * 체크리스트진료공개여부 Setter Method
	 *
	 * @param chclMdcrPublYn
	 */
	@LocalName("체크리스트진료공개여부 Setter Method")
	public void setChclMdcrPublYn(String chclMdcrPublYn) {
		this.chclMdcrPublYn = chclMdcrPublYn;
	}

	/**
	 * 체크리스트간호공개여부 Setter Method
	 *
	 * @param chclCarePublYn
	 */
	@LocalName("체크리스트간호공개여부 Setter Method")
	public void setChclCarePublYn(String chclCarePublYn) {
		this.chclCarePublYn = chclCarePublYn;
	}

	/**
	 * 체크리스트원무공개여부 Setter Method
	 *
	 * @param chclPtadPublYn
	 */
	@LocalName("체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(String chclPtadPublYn) {
		this.chclPtadPublYn = chclPtadPublYn;
	}

	/**
	 * 체크리스트심사공개여부 Setter Method
	 *
	 * @param chclChckPublYn
	 */
	@LocalName("체크리스트심사공개여부 Setter Method")
	public void setChclChckPublYn(String chclChckPublYn) {
		this.chclChckPublYn = chclChckPublYn;
	}

	/**
	 * 체크리스트진료지원공개여부 Setter Method
	 *
	 * @param chclMdcrSprtPublYn
	 */
	@LocalName("체크리스트진료지원공개여부 Setter Method")
	public void setChclMdcrSprtPublYn(String chclMdcrSprtPublYn) {
		this.chclMdcrSprtPublYn = chclMdcrSprtPublYn;
	}

	/**
	 * 체크리스트부서공개여부 Setter Method
	 *
	 * @param chclDprtPublYn
	 */
	@LocalName("체크리스트부서공개여부 Setter Method")
	public void setChclDprtPublYn(String chclDprtPublYn) {
		this.chclDprtPublYn = chclDprtPublYn;
	}

	/**
	 * 체크리스트공개부서코드 Setter Method
	 *
	 * @param chclPublDprtCd
	 */
	@LocalName("체크리스트공개부서코드 Setter Method")
	public void setChclPublDprtCd(String chclPublDprtCd) {
		this.chclPublDprtCd = chclPublDprtCd;
	}
}
