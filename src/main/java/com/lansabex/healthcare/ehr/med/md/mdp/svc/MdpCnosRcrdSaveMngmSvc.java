/*
 * Service contract for these record-saving operations, most of which take and return the same SVO
 * type. Four methods are bound by ServiceIdMapping to the service ids shown, and the last two have
 * no such binding.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.svc;

import com.anyframe.online.runtime.service.mapping.annotation.ServiceIdMapping;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmSVO;

import java.text.ParseException;

public interface MdpCnosRcrdSaveMngmSvc{
	
	@ServiceIdMapping(value="MdpCallMeoCfsvsmtM01SID")
	public MdpCnosRcrdSaveMngmSVO callMeoCfsvsmtM01(MdpCnosRcrdSaveMngmSVO inputSVO);
    
	@ServiceIdMapping(value="MdpSetMedCfspnitU04SID")
	public MdpCnosRcrdSaveMngmSVO setMedCfspnitU04(MdpCnosRcrdSaveMngmSVO inputSVO);
    
	@ServiceIdMapping(value="MdpGetMedCfscvmtL02ListSID")
	public MdpCnosRcrdSaveMngmSVO getMedCfscvmtL02List(MdpCnosRcrdSaveMngmSVO inputSVO);
    
	/**
	 * Declares the checked ParseException, so every caller must catch or rethrow it.
	 */
	@ServiceIdMapping(value="MdpExeCivOrdrInotLnkdSID")
	public MdpCnosRcrdSaveMngmSVO exeCivOrdrInotLnkd(MdpCnosRcrdSaveMngmSVO inputSVO) throws ParseException;
	
	public MdpCnosRcrdSaveMngmSVO call_mem_cfsirmt_m01(MdpCnosRcrdSaveMngmSVO inputSVO);
	
	/**
	 * Unlike the others, this takes a single DVO and a row number and returns a String.
	 */
	public String exeCareActtRmvlPrsg(MdpCnosRcrdSaveMngmDVO mdpCnosRcrdSaveMngmDVO, int row_no);
	
}
