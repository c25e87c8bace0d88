/*
 * Carries a patient number and receipt number as query input. A nested ApbQlfcCnfrLogAdmComnDVO
 * holds the result. The three fields are independent, so setting the flat keys does not populate
 * or check the nested object, and each field reads null until set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 자격유형 조회 입력과 결과.
 */
public class ApbQlfcCnfrLogComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	private ApbQlfcCnfrLogAdmComnDVO apbQlfcCnfrLogComnDVO;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * A BigDecimal kept at the caller's scale, with a declared length of 16.
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * The accessor names say ComnDVO, but the type is ApbQlfcCnfrLogAdmComnDVO. Callers must pass
	 * and receive that type.
	 */
	public ApbQlfcCnfrLogAdmComnDVO getApbQlfcCnfrLogComnDVO() {
		return apbQlfcCnfrLogComnDVO;
	}

	public void setApbQlfcCnfrLogComnDVO(ApbQlfcCnfrLogAdmComnDVO apbQlfcCnfrLogComnDVO) {
		this.apbQlfcCnfrLogComnDVO = apbQlfcCnfrLogComnDVO;
	}
}
