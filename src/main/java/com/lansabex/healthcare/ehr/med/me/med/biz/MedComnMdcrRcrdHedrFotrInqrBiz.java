/*
 * Reads header and footer information for medical records through two DAO queries. Each method
 * copies the BVO into a DVO, stores the query result in the BVO's DVO list, then replaces every
 * row's XML byte array with a Base64 string for the client.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedComnMdcrRcrdHedrFotrInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdHedrFotrInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdHedrFotrInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MedComnMdcrRcrdHedrFotrInqrBiz {

	private final Logger logger = LoggerFactory.getLogger( getClass() );
	public final MedComnMdcrRcrdHedrFotrInqrDAO dao = MedComnMdcrRcrdHedrFotrInqrDAO.getInstance();
	
	/**
	 * The loop walks the list just stored, so rows the caller reads already carry xmlBd in Base64.
	 */
	public void getComnMdcrRcrdHedrFotrInfmInqr(MedComnMdcrRcrdHedrFotrInqrBVO bvo) {

		logger.debug("getComnMdcrRcrdHedrFotrInfmInqr bvo : " + bvo.toString());
		MedComnMdcrRcrdHedrFotrInqrDVO dvo = new MedComnMdcrRcrdHedrFotrInqrDVO();
		VoUtil.copy(bvo,dvo);
		logger.debug("getComnMdcrRcrdHedrFotrInfmInqr dvo : " + dvo.toString());
		bvo.setMedComnMdcrRcrdHedrFotrInqrDVOList(dao.listComnMdcrRcrdHedrFotrInfmInqr(dvo));
		
		for( MedComnMdcrRcrdHedrFotrInqrDVO outDvo : bvo.getMedComnMdcrRcrdHedrFotrInqrDVOList() ) {
			//헤더정보 XML 정보를 Base64 Encoding 시켜서 전송한다.
			outDvo.setXmlBd( StringUtil.encodeByteArrayToBase64( outDvo.getXmlBdByte() ) );
		}
		
		logger.debug("listComnMdcrRcrdHedrFotrInfmInqr : " + bvo.toString());
        
	}
	
	/**
	 * Same flow as the method above, but using the listComnMdcrRcrdHedrFotrInqr query.
	 */
	public void getComnMdcrRcrdHedrFotrInqr(MedComnMdcrRcrdHedrFotrInqrBVO bvo) {

		logger.debug("getComnMdcrRcrdHedrFotrInqr bvo : " + bvo.toString());
		MedComnMdcrRcrdHedrFotrInqrDVO dvo = new MedComnMdcrRcrdHedrFotrInqrDVO();
		VoUtil.copy(bvo,dvo);
		logger.debug("getComnMdcrRcrdHedrFotrInqr dvo : " + dvo.toString());
		bvo.setMedComnMdcrRcrdHedrFotrInqrDVOList(dao.listComnMdcrRcrdHedrFotrInqr(dvo));
		
		for( MedComnMdcrRcrdHedrFotrInqrDVO outDvo : bvo.getMedComnMdcrRcrdHedrFotrInqrDVOList() ) {
			//헤더정보 XML 정보를 Base64 Encoding 시켜서 전송한다.
			outDvo.setXmlBd( StringUtil.encodeByteArrayToBase64( outDvo.getXmlBdByte() ) );
		}
		
		logger.debug("listComnMdcrRcrdHedrFotrInqr : " + bvo.toString());
        
	}
	
}
