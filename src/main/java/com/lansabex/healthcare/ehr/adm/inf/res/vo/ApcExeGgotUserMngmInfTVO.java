/*
 * Outer envelope holding an ApcExeGgotUserMngmInfSVO under reqApcExeGgotUser2001NM; like the inner
 * wrapper, it defines no response key.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApcExeGgotUserMngmInfTVO {

	@JsonProperty("reqApcExeGgotUser2001NM")
	private ApcExeGgotUserMngmInfSVO reqExeInfSVO;

	public ApcExeGgotUserMngmInfSVO getReqExeInfSVO() {
		return reqExeInfSVO;
	}

	public void setReqExeInfSVO(ApcExeGgotUserMngmInfSVO reqExeInfSVO) {
		this.reqExeInfSVO = reqExeInfSVO;
	}

}
