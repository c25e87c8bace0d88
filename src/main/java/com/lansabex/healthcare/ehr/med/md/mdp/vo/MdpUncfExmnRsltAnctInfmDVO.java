package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 미확인 검사결과 알림 정보 DVO
 * </pre>
 */
public class MdpUncfExmnRsltAnctInfmDVO extends EHRCommonVO {

	private static final long serialVersionUID = 1L;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방존재여부 */
	@LocalName("처방존재여부")
	@Length(1)
	private String ordrExstYn;

	/** 미확인결과자동팝업여부 */
	@LocalName("미확인결과자동팝업여부")
	@Length(1)
	private String uncfRsltAtmtPpupYn;

	/** 미확인결과조회기간값 */
	@LocalName("미확인결과조회기간값")
	@Length(20)
	private String uncfRsltInpeVl;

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
	 * 처방존재여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("처방존재여부 Getter Method")
	public String getOrdrExstYn() {
		return this.ordrExstYn;
	}

	/**
	 * 처방존재여부 Setter Method
	 *
	 * @param ordrExstYn
	 */
	@LocalName("처방존재여부 Setter Method")
	public void setOrdrExstYn(String ordrExstYn) {
		this.ordrExstYn = ordrExstYn;
	}

	/**
	 * 미확인결과자동팝업여부 Getter Method
	 *
	 * @return String
	 */
	@LocalName("미확인결과자동팝업여부 Getter Method")
	public String getUncfRsltAtmtPpupYn() {
		return this.uncfRsltAtmtPpupYn;
	}

	/**
	 * 미확인결과자동팝업여부 Setter Method
	 *
	 * @param uncfRsltAtmtPpupYn
	 */
	@LocalName("미확인결과자동팝업여부 Setter Method")
	public void setUncfRsltAtmtPpupYn(String uncfRsltAtmtPpupYn) {
		this.uncfRsltAtmtPpupYn = uncfRsltAtmtPpupYn;
	}

	/**
	 * 미확인결과조회기간값 Getter Method
	 *
	 * @return String
	 */
	@LocalName("미확인결과조회기간값 Getter Method")
	public String getUncfRsltInpeVl() {
		return this.uncfRsltInpeVl;
	}
}
