/*
 * Builds a SusIntlVltnCrtnDVO from the caller's SusIntlVltnCrtnBVO and hands it to the singleton
 * SusIntlVltnCrtnDAO for one of four mapped statements. The two Vltn methods work out the base
 * date and hospital code the same way. They and exeOtptAtmtPursRgst copy logCtn from the DVO back
 * to the input after the call. insNtrtElpsMngm fills in the admission date-times before inserting.
 */
package com.lansabex.healthcare.ehr.sup.su.sus.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.su.sus.dao.SusIntlVltnCrtnDAO;
import com.lansabex.healthcare.ehr.sup.su.sus.vo.SusIntlVltnCrtnBVO;
import com.lansabex.healthcare.ehr.sup.su.sus.vo.SusIntlVltnCrtnDVO;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SusIntlVltnCrtnBiz {

	/**
	 * Shared singleton; the Biz keeps no other state, so each method works only on its own new
	 * DVO.
	 */
	private SusIntlVltnCrtnDAO susIntlVltnCrtnDAO = SusIntlVltnCrtnDAO.getInstance();
	
	/** logging instance */
	private static final Logger logger = LoggerFactory.getLogger(SusIntlVltnCrtnBiz.class);
	
	/**
	 * 입원경과관리 입원자료생성-통합
	 * 
	 * */
	public void exeNtrtIntlVltn(SusIntlVltnCrtnBVO inputVO){
		SusIntlVltnCrtnDVO dvo = new SusIntlVltnCrtnDVO();
		
		// The base date is the given start date when nullToString of it is non-empty; otherwise it
		// is the date from EHRDateTimeUtil.ehrGetDate().
		if(!StringUtil.nullToString(inputVO.getStrtYmd()).equals("")){
			dvo.setBaseYmd(inputVO.getStrtYmd());
		}else{
			dvo.setBaseYmd(EHRDateTimeUtil.ehrGetDate());
		}
		
		// The hospital code comes only from the nested DVO; when none is attached, hsptCd stays
		// unset.
		if(inputVO.getSusIntlVltnCrtnDVO() != null){
			dvo.setHsptCd(inputVO.getSusIntlVltnCrtnDVO().getHsptCd());
		}
		
		susIntlVltnCrtnDAO.executeNtrtIntlVltn(dvo);
		
		// The DAO's return value is ignored; logCtn is read from the same dvo that was passed in,
		// so the mapped statement must write it onto the parameter object.
		inputVO.setLogCtn(dvo.getLogCtn());
	}
	
	
	/**
	 * 입원경과관리 입원자료갱신 통합
	 * 
	 * */
	public void exeNtrtReVltn(SusIntlVltnCrtnBVO inputVO){
		SusIntlVltnCrtnDVO dvo = new SusIntlVltnCrtnDVO();
		
		// The copy runs first, so the base date and hospital code set below overwrite whatever it
		// put in those fields.
		VoUtil.copy(inputVO, dvo);
		
		if(!StringUtil.nullToString(inputVO.getStrtYmd()).equals("")){
			dvo.setBaseYmd(inputVO.getStrtYmd());
		}else{
			dvo.setBaseYmd(EHRDateTimeUtil.ehrGetDate());
		}
		
		if(inputVO.getSusIntlVltnCrtnDVO() != null){
			dvo.setHsptCd(inputVO.getSusIntlVltnCrtnDVO().getHsptCd());
		}
		
		susIntlVltnCrtnDAO.executeNtrtReVltn(dvo);
		
		inputVO.setLogCtn(dvo.getLogCtn());
	}
		
	
	/**
	 * 입원경과관리 입원자료등록
	 * 
	 * */
	public void insNtrtElpsMngm(SusIntlVltnCrtnBVO inputVO){
		SusIntlVltnCrtnDVO dvo = new SusIntlVltnCrtnDVO();
		
		// When an admission date is given, the input is copied; otherwise copySuper is used and
		// both admission date-times are set to ehrGetDate(), each from its own call.
		if(!StringUtil.nullToString(inputVO.getAdmsDt1()).equals(""))
			VoUtil.copy(inputVO, dvo);
		else{
			EHRVOUtil.copySuper(inputVO, dvo);
			dvo.setAdmsDt1(EHRDateTimeUtil.ehrGetDate());
			dvo.setAdmsDt2(EHRDateTimeUtil.ehrGetDate());
		}
			susIntlVltnCrtnDAO.insertNtrtElpsMngmn(dvo);
	}
	
	/**
	 * 외래항생제처방등록(전송)
	 * 
	 * */
	public void exeOtptAtmtPursRgst(SusIntlVltnCrtnBVO inputVO){
		// No input field goes into this DVO; inputVO only receives logCtn afterwards.
		SusIntlVltnCrtnDVO dvo = new SusIntlVltnCrtnDVO();
		
		susIntlVltnCrtnDAO.executeOtptAtmtPursRgst(dvo);
		
		inputVO.setLogCtn(dvo.getLogCtn());
	}
}
