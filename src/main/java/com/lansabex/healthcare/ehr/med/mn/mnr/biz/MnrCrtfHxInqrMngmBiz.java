/*
 * Serves certification-history screens. Each method copies the request BVO into a fresh DVO, runs
 * one DAO query and stores the result back on the same BVO, so callers read output from the object
 * they passed in. The list query is chosen by the rcki code, and the XML detail query turns the
 * stored XML bytes into Base64 text before returning the record.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCrtfHxInqrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCrtfHxInqrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCrtfHxInqrMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 인증이력조회관리
 */
public class MnrCrtfHxInqrMngmBiz {

	 //logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final MnrCrtfHxInqrMngmDAO dao = MnrCrtfHxInqrMngmDAO.getInstance();
	
	/**
	 * 인증이력조회(리스트) 본원코드에 따라 리스트 목록 조회하는 매소드
	 * @param bvo
	 */
	public void getCareCrtfHxInqr(MnrCrtfHxInqrMngmBVO bvo){
		logger.debug("getCareCrtfHxInqr bvo : " + bvo.toString());
		// 본원코드가 "O"이면 다른 쿼리로 조회
		MnrCrtfHxInqrMngmDVO dvo = new MnrCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);
		// Because the constant comes first in the equals call, a null rckiCd takes the else branch
		// and runs the 0001 list query; only exactly "O" selects the 0002 query.
		if("O".equals(dvo.getRckiCd())){
			bvo.setMnrCrtfHxInqrMngmDVOList( dao.listCrtfHxInqr0002(dvo));
		}else{
			bvo.setMnrCrtfHxInqrMngmDVOList( dao.listCrtfHxInqr0001(dvo));
		}
	}
	
	/**
	 * 인증XML내역조회
	 * @param bvo
	 */
	public void getCrtfXmlBrkdInqr(MnrCrtfHxInqrMngmBVO bvo){
		logger.debug("getCrtfXmlBrkdInqr bvo : " + bvo.toString());
		MnrCrtfHxInqrMngmDVO dvo = new MnrCrtfHxInqrMngmDVO();
		MnrCrtfHxInqrMngmDVO returnDVO = new MnrCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);
		
		returnDVO =  dao.selectOneCrtfXmlBrkdInqr0001(dvo);
		// When the bytes are null, xmlBd is left as the DAO returned it; otherwise it is replaced
		// by the Base64 text of those bytes.
		if(returnDVO.getXmlBdByte() != null){
		String base64CrtfXml = StringUtil.encodeByteArrayToBase64(returnDVO.getXmlBdByte());
		returnDVO.setXmlBd(base64CrtfXml);
		}
		bvo.setMnrCrtfHxInqrMngmDVO(returnDVO);
	}
	
	/**
	 * 인증삭제이력조회
	 * @param bvo
	 */
	public void getCrtfDltnHxInqr(MnrCrtfHxInqrMngmBVO bvo){
		logger.debug("getCareCrtfHxInqr bvo : " + bvo.toString());
		MnrCrtfHxInqrMngmDVO dvo = new MnrCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrCrtfHxInqrMngmDVOList( dao.listCrtfHxInqr0003(dvo));
	}
	
}
