/*
 * Joins one HabPrltCdapInfDVO request item and a HabPrltCdapCInfDVO response wrapper on top of
 * EHRCommonInfVO. Response rows therefore sit under "resHabPrltCdapList" and then under
 * "resHabPrltCdap" in the JSON.
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRCommonInfVO;

/**
 * 서비스 IN or OUT용 VO (SVO) <br>
 */
public class HabPrltCdapInfSVO extends EHRCommonInfVO {
	
    
    /** 요청 InfDVO */
	@JsonProperty (value = "reqHabPrltCdap")
    private HabPrltCdapInfDVO reqInfDVO;
    
    /** 응답 CInfDVO */
	@JsonProperty (value = "resHabPrltCdapList")
    private HabPrltCdapCInfDVO resCInfDVO;

	public HabPrltCdapInfDVO getReqInfDVO() {
		return reqInfDVO;
	}

	public void setReqInfDVO(HabPrltCdapInfDVO reqInfDVO) {
		this.reqInfDVO = reqInfDVO;
	}

	public HabPrltCdapCInfDVO getResCInfDVO() {
		return resCInfDVO;
	}

	public void setResCInfDVO(HabPrltCdapCInfDVO resCInfDVO) {
		this.resCInfDVO = resCInfDVO;
	}

	
   
}
