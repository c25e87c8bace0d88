/*
 * Wraps one ApcExeGgotUserMngmInfDVO under the JSON key reqApcExeGgotUser; it has a request slot
 * only and no response slot.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ApcExeGgotUserMngmInfSVO {

	@JsonProperty("reqApcExeGgotUser")
	private ApcExeGgotUserMngmInfDVO reqInfoDVO;

	public ApcExeGgotUserMngmInfDVO getReqInfoDVO() {
		return reqInfoDVO;
	}

	public void setReqInfoDVO(ApcExeGgotUserMngmInfDVO reqInfoDVO) {
		this.reqInfoDVO = reqInfoDVO;
	}

}
