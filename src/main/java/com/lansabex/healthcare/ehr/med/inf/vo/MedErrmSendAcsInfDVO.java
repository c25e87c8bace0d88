/*
 * Record for a send result. It holds a code, an organisation id, request number, mode, result
 * code, phone and callback numbers, request time, server address and port, call start and end
 * times, and call duration. It also holds a list of further records of this same type. No JSON
 * annotations appear, so Jackson's default bean naming takes each key from the getter name; for
 * example, getAcsCallBackNum maps to acsCallBackNum.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import java.util.List;

public class MedErrmSendAcsInfDVO 
{
	private String acsCd;			      // 코드
    private String acsCompanyId;		  // 소속사ID
    private String acsLngt;
    private String acsReqNum;		      // 실행번호
    private String acsMode;			      // 모드
    private String acsResult;			  // 결과코드
    private String acsTelNum;	  		  // 전화번호
    private String acsCallBackNum;	  	  // 콜백번호
    private String acsReqTime;		      // 실행시간
    /**
     * The port, the times and the duration are all held as text exactly as received. Nothing here
     * parses, checks or converts them, so any numeric use needs conversion by the caller.
     */
    private String acsServerIp;			  // 서버 IP
    private String acsServerPort;	      // 서버 PORT
    private String acsCallStartTime;	  // 호 시작시간
    private String acsCallEndTime;		  // 호 종료시간
    private String acsCallDuration;		  // 통화 시간
    
    
    /**
     * Each element is another record of this same type, so the elements carry their own list
     * field, which may be null or nested further. A JSON array of objects with these keys maps
     * into it.
     */
    private List<MedErrmSendAcsInfDVO> resMedErrmSendAcsList; // 결과DVO리스트
    
	public String getAcsCd()
	{
		return acsCd;
	}
	public void setAcsCd(String acsCd)
	{
		this.acsCd = acsCd;
	}
	public String getAcsCompanyId()
	{
		return acsCompanyId;
	}
	public void setAcsCompanyId(String acsCompanyId)
	{
		this.acsCompanyId = acsCompanyId;
	}
	public String getAcsLngt()
	{
		return acsLngt;
	}
	public void setAcsLngt(String acsLngt)
	{
		this.acsLngt = acsLngt;
	}
	public String getAcsReqNum()
	{
		return acsReqNum;
	}
	public void setAcsReqNum(String acsReqNum)
	{
		this.acsReqNum = acsReqNum;
	}
	public String getAcsMode()
	{
		return acsMode;
	}
	public void setAcsMode(String acsMode)
	{
		this.acsMode = acsMode;
	}
	public String getAcsResult()
	{
		return acsResult;
	}
	public void setAcsResult(String acsResult)
	{
		this.acsResult = acsResult;
	}
	public String getAcsTelNum()
	{
		return acsTelNum;
	}
	public void setAcsTelNum(String acsTelNum)
	{
		this.acsTelNum = acsTelNum;
	}
	public String getAcsCallBackNum()
	{
		return acsCallBackNum;
	}
	public void setAcsCallBackNum(String acsCallBackNum)
	{
		this.acsCallBackNum = acsCallBackNum;
	}
	public String getAcsReqTime()
	{
		return acsReqTime;
	}
	public void setAcsReqTime(String acsReqTime)
	{
		this.acsReqTime = acsReqTime;
	}
	public String getAcsServerIp()
	{
		return acsServerIp;
	}
	public void setAcsServerIp(String acsServerIp)
	{
		this.acsServerIp = acsServerIp;
	}
	public String getAcsServerPort()
	{
		return acsServerPort;
	}
	public void setAcsServerPort(String acsServerPort)
	{
		this.acsServerPort = acsServerPort;
	}
	public String getAcsCallStartTime()
	{
		return acsCallStartTime;
	}
	public void setAcsCallStartTime(String acsCallStartTime)
	{
		this.acsCallStartTime = acsCallStartTime;
	}
	public String getAcsCallEndTime()
	{
		return acsCallEndTime;
	}
	public void setAcsCallEndTime(String acsCallEndTime)
	{
		this.acsCallEndTime = acsCallEndTime;
	}
	public String getAcsCallDuration()
	{
		return acsCallDuration;
	}
	public void setAcsCallDuration(String acsCallDuration)
	{
		this.acsCallDuration = acsCallDuration;
	}
	
	/**
	 * Returns the stored list reference itself, so changes made through it show in this record.
	 */
	public List<MedErrmSendAcsInfDVO> getResMedErrmSendAcsList()
	{
		return resMedErrmSendAcsList;
	}
	public void setResMedErrmSendAcsList(
			List<MedErrmSendAcsInfDVO> resMedErrmSendAcsList)
	{
		this.resMedErrmSendAcsList = resMedErrmSendAcsList;
	}

    

}
