/*
 * Groups one HabPrltCdapInfDVO request item with a list of the same type as result rows. They are
 * bound to the JSON keys "reqHabPrltCdap" and "resHabPrltCdap".
 */
package com.lansabex.healthcare.ehr.mis.inf.hab.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 서비스 IN or OUT용 VO (DVO, CVO) <br>
 */
public class HabPrltCdapCInfDVO {

	/** 요청 DVO */
	@JsonProperty(value = "reqHabPrltCdap")
	private HabPrltCdapInfDVO reqHabPrltCdap;
	
	/** 응답 DVO 목록 */
	@JsonProperty(value = "resHabPrltCdap")
	private List<HabPrltCdapInfDVO> resHabPrltCdapList;
	
	public HabPrltCdapInfDVO getReqHabPrltCdap() {
		return reqHabPrltCdap;
	}

	/**
	 * Stores the given item as the request item, which getReqHabPrltCdap then returns.
	 */
	public void setReqHhzGgotUser(HabPrltCdapInfDVO reqHabPrltCdap) {
		this.reqHabPrltCdap = reqHabPrltCdap;
	}

	public List<HabPrltCdapInfDVO> getResHabPrltCdapList() {
		return resHabPrltCdapList;
	}

	public void setResHabPrltCdapList(List<HabPrltCdapInfDVO> resHabPrltCdapList) {
		this.resHabPrltCdapList = resHabPrltCdapList;
	}

	

	

}
