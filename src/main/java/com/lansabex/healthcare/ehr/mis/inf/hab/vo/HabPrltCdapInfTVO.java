/*
 * Outer message that holds HabPrltCdapInfSVO twice, once as the request and once as the response.
 * The two are keyed "reqHabPrltCdap2001QM" and "resHabPrltCdapList9006AM", so the same type serves
 * both directions.
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 서비스 IN or OUT용 VO (TVO) <br>
 */
public class HabPrltCdapInfTVO {

	/** 요청 InfSVO */
	@JsonProperty(value = "reqHabPrltCdap2001QM")
	private HabPrltCdapInfSVO reqInfSVO;

	/** 응답 InfSVO */
	@JsonProperty(value = "resHabPrltCdapList9006AM")
	private HabPrltCdapInfSVO resInfSVO;

	public HabPrltCdapInfSVO getReqInfSVO() {
		return reqInfSVO;
	}

	public void setReqInfSVO(HabPrltCdapInfSVO reqInfSVO) {
		this.reqInfSVO = reqInfSVO;
	}

	public HabPrltCdapInfSVO getResInfSVO() {
		return resInfSVO;
	}

	public void setResInfSVO(HabPrltCdapInfSVO resInfSVO) {
		this.resInfSVO = resInfSVO;
	}



}
