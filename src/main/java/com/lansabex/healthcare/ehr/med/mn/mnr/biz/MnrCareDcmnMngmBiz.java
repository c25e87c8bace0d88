/*
 * Handles guideline documents for daily care: reading an attachment, one guideline or a list, and
 * applying batched inserts, updates and deletes. Each method reads the caller's BVO and stores its
 * results back on it rather than returning them. Attachment bodies move between the Base64 string
 * field HelpSorcCmrnFileBd, used by callers, and the byte field HelpSorcCmrnFileBdByte, used by
 * the DAO. Reads encode bytes to Base64, while inserts and updates decode Base64 to bytes before
 * writing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareDcmnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareDcmnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareDcmnMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 일상간호 Guide Line Biz
 * 
 * ActivityName : MnrCareDcmnMngmBiz
 *
 */
public class MnrCareDcmnMngmBiz {
	/**
	 * Logger
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Guide Line List Search, Guide Line 조회 DAO 
	 */
	public final MnrCareDcmnMngmDAO dao = MnrCareDcmnMngmDAO.getInstance();

	/**
	 * Guide Line 첨부파일 데이터 조회
	 * @param bvo MnrCareDcmnMngmBVO
	 */
	public void getCareGuidLineAtchFileInqr(MnrCareDcmnMngmBVO bvo) {
		
		logger.debug("getCareGuidLineAtchFileInqr bvo : "+bvo.toString());
		
		MnrCareDcmnMngmDVO dvo = new MnrCareDcmnMngmDVO();
		MnrCareDcmnMngmDVO returnDVO = new MnrCareDcmnMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		
		returnDVO = dao.selectOneCareGuidLineAtchFileInqr(dvo);
		
		// Encoding is skipped when no row or no attachment bytes come back; the row, even a null
		// one, is still stored on the BVO.
		if( returnDVO != null && returnDVO.getHelpSorcCmrnFileBdByte() != null ){
			returnDVO.setHelpSorcCmrnFileBd(StringUtil.encodeByteArrayToBase64(returnDVO.getHelpSorcCmrnFileBdByte()));
		}
		
		bvo.setMnrCareDcmnMngmDVO(returnDVO);
	}	
	
	/**
	 * Guide Line 상세조회
	 * @param bvo MnrCareDcmnMngmBVO
	 */
	public void getCareGuidLineInqr(MnrCareDcmnMngmBVO bvo) {
		
		logger.debug("getCareGuidLineInqr bvo : "+bvo.toString());
		
		MnrCareDcmnMngmDVO dvo = new MnrCareDcmnMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrCareDcmnMngmDVO(dao.selectOneCareGuidLineInqr(dvo));
	}	
	
	/**
	 * Guide Line List 조회
	 * @param bvo MnrCareDcmnMngmBVO
	 */
	public void getCareGuidLineListInqr(MnrCareDcmnMngmBVO bvo) {
		
		logger.debug("getCareGuidLineListInqr bvo : "+bvo.toString());
		
		MnrCareDcmnMngmDVO dvo = new MnrCareDcmnMngmDVO();
		
		VoUtil.copy(bvo, dvo);
		
		bvo.setMnrCareDcmnMngmDVOList(dao.listCareGuidLineListInqr(dvo));
	}
	
	/**
	 * Guide Line 등록/수정/삭제
	 * @param bvo MnrCareDcmnMngmBVO
	 */
	public void exeCareGuidLineMngm(MnrCareDcmnMngmBVO bvo){
		
		logger.debug("exeCareGuidLineMngm bvo : "+bvo.toString());
		
		// A null or empty list does nothing; otherwise each row is handled by DvsnCd I, U or D,
		// and other codes are ignored.
		if( bvo.getMnrCareDcmnMngmDVOList() != null && bvo.getMnrCareDcmnMngmDVOList().size() != 0 ){
			for(MnrCareDcmnMngmDVO dvo : bvo.getMnrCareDcmnMngmDVOList()) {
				
				if("I".equals(dvo.getDvsnCd())) {
					logger.debug("exeDlysGuidLine-Insert Start");					
					// The caller's Base64 text is decoded into the byte field before the insert,
					// since that field is the one passed to storage.
					dvo.setHelpSorcCmrnFileBdByte(StringUtil.base64StrToByteArray(dvo.getHelpSorcCmrnFileBd()));
					dao.insertCareGuidLine(dvo);
					// Each successful write queues its own return message with status S, so a
					// batch adds one message per handled row.
					EHRServiceExecutionContextUtil.addReturnMessage("IB00002",null, "S");
				}else if("U".equals(dvo.getDvsnCd())) {
					logger.debug("exeDlysGuidLine-Update Start");
					dvo.setHelpSorcCmrnFileBdByte(StringUtil.base64StrToByteArray(dvo.getHelpSorcCmrnFileBd()));
					dao.updateCareGuidLine(dvo);
					EHRServiceExecutionContextUtil.addReturnMessage("IB00006",null, "S");		
				}else if("D".equals(dvo.getDvsnCd())) {
					logger.debug("exeDlysGuidLine-Delete Start");
					// Deletes leave the attachment fields untouched and queue their own message.
					dao.deleteCareGuidLine(dvo);
					EHRServiceExecutionContextUtil.addReturnMessage("IB00004",null, "S");		
				}
			}
		}
	}
}
