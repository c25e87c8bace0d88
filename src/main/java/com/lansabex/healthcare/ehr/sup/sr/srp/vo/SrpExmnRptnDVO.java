/*
 * Both filter and result of SrpExmnRptnDAO.selectOneExmnOrdrPsblYn: the caller sets mdrpNo, and
 * afiErrMesgCtn comes back as "Y" or a reason; a null result means no row matched.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 검사 접수 DVO
 */
public class SrpExmnRptnDVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("AFI에러메시지내용")
	@Length(4000)
	private String afiErrMesgCtn;

	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getAfiErrMesgCtn() {
		return this.afiErrMesgCtn;
	}

	public void setAfiErrMesgCtn(String afiErrMesgCtn) {
		this.afiErrMesgCtn = afiErrMesgCtn;
	}
}
