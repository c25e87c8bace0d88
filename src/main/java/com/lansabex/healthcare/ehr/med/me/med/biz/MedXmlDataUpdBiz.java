package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedXmlDataUpdDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmlDataUpdBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmlDataUpdDVO;

/**
 * @filename MedXmlDataUpdBiz
 * 
 * 
 */

public class MedXmlDataUpdBiz {
	public final MedXmlDataUpdDAO		medXmlDataUpdDAO;
	
	public MedXmlDataUpdBiz() {
		this.medXmlDataUpdDAO = MedXmlDataUpdDAO.getInstance();
	}
    
	/** 
	 * @대상테이블 meformbst
	 * @설명 : 양식 마스터 테이블 XML 조회
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public MedXmlDataUpdBVO getMeformbstXmlList(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		
		MedXmlDataUpdDVO dvo = new MedXmlDataUpdDVO();
		VoUtil.copy(medXmlDataUpdBVO, dvo);
		
		// Results go into a new BVO rather than the request BVO, which only supplies the search
		// fields.
		MedXmlDataUpdBVO bvo = new MedXmlDataUpdBVO();
		bvo.setMedXmlDataUpdDVOList(medXmlDataUpdDAO.listMeformbstXml(dvo));
		
		// The DAO fills the XML body as bytes, and each row also gets that body as a Base64 string
		// in xmlBd.
		for(MedXmlDataUpdDVO v : bvo.getMedXmlDataUpdDVOList()){
			v.setXmlBd(StringUtil.encodeByteArrayToBase64(v.getXmlBdByte()));
		}
		
		return bvo;
	}

	/** 
	 * @대상테이블 mecompbst
	 * @설명 : 부품마스터 테이블 XML 조회
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public MedXmlDataUpdBVO getMecompbstXmlList(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		
		MedXmlDataUpdDVO dvo = new MedXmlDataUpdDVO();
		VoUtil.copy(medXmlDataUpdBVO, dvo);
		
		MedXmlDataUpdBVO bvo = new MedXmlDataUpdBVO();
		bvo.setMedXmlDataUpdDVOList(medXmlDataUpdDAO.listMecompbstXml(dvo));
		
		for(MedXmlDataUpdDVO v : bvo.getMedXmlDataUpdDVOList()){
			v.setXmlBd(StringUtil.encodeByteArrayToBase64(v.getXmlBdByte()));
		}
		
		return bvo;
	}
	
	/** 
	 * @대상테이블 meformbst
	 * @설명 : 양식 마스터 테이블 XML 수정
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public void setMeformbstXml(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		// A null or empty list returns before any DAO call, so nothing is updated.
		if(medXmlDataUpdBVO.getMedXmlDataUpdDVOList() == null || medXmlDataUpdBVO.getMedXmlDataUpdDVOList().size() == 0) {
			return;
		}
		
		for(MedXmlDataUpdDVO v : medXmlDataUpdBVO.getMedXmlDataUpdDVOList()){
			// The Base64 text is decoded back to bytes before each row is updated, one row at a
			// time. If a row throws, the rows after it are never sent.
			v.setXmlBdByte(StringUtil.base64StrToByteArray(v.getXmlBd()));
			medXmlDataUpdDAO.updateMeformbstXml(v);
		}
	}
	
	/** 
	 * @대상테이블 mecompbst
	 * @설명 : 부품마스터 테이블 XML 수정
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public void setMecompbstXml(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		if(medXmlDataUpdBVO.getMedXmlDataUpdDVOList() == null || medXmlDataUpdBVO.getMedXmlDataUpdDVOList().size() == 0) {
			return;
		}
		
		for(MedXmlDataUpdDVO v : medXmlDataUpdBVO.getMedXmlDataUpdDVOList()){
			// This uses the same decode-then-update order as setMeformbstXml, against the
			// component master table.
			v.setXmlBdByte(StringUtil.base64StrToByteArray(v.getXmlBd()));
			medXmlDataUpdDAO.updateMecompbstXml(v);
		}
	}
	
	/** 
	 * @대상테이블 meformbst
	 * @설명 : 전체 양식 마스터 테이블 XML 조회
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public MedXmlDataUpdBVO getMeformbstXmlAllList(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		
		MedXmlDataUpdDVO dvo = new MedXmlDataUpdDVO();
		VoUtil.copy(medXmlDataUpdBVO, dvo);
		
		MedXmlDataUpdBVO bvo = new MedXmlDataUpdBVO();
		// Unlike getMeformbstXmlList, no Base64 step runs here, so xmlBd is not filled from the
		// byte body.
		bvo.setMedXmlDataUpdDVOList(medXmlDataUpdDAO.listMeformbstAllXml(dvo));
		
		return bvo;
	}
	
	/** 
	 * @대상테이블 mecompbst
	 * @설명 : 전체 부품마스터 테이블 XML 조회
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public MedXmlDataUpdBVO getMecompbstXmlAllList(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		
		MedXmlDataUpdDVO dvo = new MedXmlDataUpdDVO();
		VoUtil.copy(medXmlDataUpdBVO, dvo);
		
		MedXmlDataUpdBVO bvo = new MedXmlDataUpdBVO();
		bvo.setMedXmlDataUpdDVOList(medXmlDataUpdDAO.listMecompbstAllXml(dvo));
		
		return bvo;
	}

	/** 
	 * @대상테이블 meformXmlScript
	 * @설명 : 양식 XML 스크립트 파일 XML 조회
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public MedXmlDataUpdBVO getMeformXmlScriptList(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		
		MedXmlDataUpdDVO dvo = new MedXmlDataUpdDVO();
		VoUtil.copy(medXmlDataUpdBVO, dvo);
		
		MedXmlDataUpdBVO bvo = new MedXmlDataUpdBVO();
		bvo.setMedXmlDataUpdDVOList(medXmlDataUpdDAO.listMeformXmlScript(dvo));
		
		// This is the same byte-to-Base64 conversion as in the master-table lookups.
		for(MedXmlDataUpdDVO v : bvo.getMedXmlDataUpdDVOList()){
			v.setXmlBd(StringUtil.encodeByteArrayToBase64(v.getXmlBdByte()));
		}
		
		return bvo;
	}
	
	/** 
	 * @대상테이블 mecompXmlScript
	 * @설명 : 컴포넌트 XML 스크립트 파일 XML 조회
	 * 
	 * @param medXmlDataUpdBVO
	 * @throws Exception
	 */	
	public MedXmlDataUpdBVO getMecompXmlScriptList(MedXmlDataUpdBVO medXmlDataUpdBVO) throws Exception {
		
		MedXmlDataUpdDVO dvo = new MedXmlDataUpdDVO();
		VoUtil.copy(medXmlDataUpdBVO, dvo);
		
		MedXmlDataUpdBVO bvo = new MedXmlDataUpdBVO();
		bvo.setMedXmlDataUpdDVOList(medXmlDataUpdDAO.listMecompXmlScript(dvo));
		
		for(MedXmlDataUpdDVO v : bvo.getMedXmlDataUpdDVOList()){

			v.setXmlBd(StringUtil.encodeByteArrayToBase64(v.getXmlBdByte()));
			
		}
		
		return bvo;
	}
	
}
