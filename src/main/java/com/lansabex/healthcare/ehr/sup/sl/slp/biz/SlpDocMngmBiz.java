/*
 * Reads and writes rows through SlpDocMngmDAO in two patterns. The get methods copy the request
 * BVO into one DVO with VoUtil.copy and put the DAO's rows back on the BVO's DVO list. The exe and
 * delete methods walk the DVO list already on the BVO, apply EHRVOUtil.copySuper from the BVO to
 * each row, and issue DAO writes row by row. Reads and writes share that one list slot, so a query
 * replaces whatever rows the BVO carried.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpDocMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpDocMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpDocMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpDocMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());
	public final SlpDocMngmDAO dao = SlpDocMngmDAO.getInstance();
	
	public void getDocMngmList(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		SlpDocMngmDVO vo = new SlpDocMngmDVO();
		VoUtil.copy(bvo, vo);
		
		bvo.setSlpDocMngmDVOList(dao.listDocSearch(vo));
	}
	
	public void exeDocMngm(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		// equals is called on the BVO's own event type code, so a null code throws
		// NullPointerException before any row is touched. A code of "0" updates rows in place, and
		// any other value takes the replace path below.
		if( bvo.getEvntTypCd().equals("0") ){
			for(SlpDocMngmDVO dvo : bvo.getSlpDocMngmDVOList()) {
				EHRVOUtil.copySuper(bvo, dvo);
				
				dao.updateDocMngm(dvo);
			}
		}else{
			for(SlpDocMngmDVO dvo : bvo.getSlpDocMngmDVOList()) {
				EHRVOUtil.copySuper(bvo, dvo);
				
				// Each row goes through a history insert, a delete and then a fresh registration,
				// in that order, so the history write happens before the existing row is removed.
				dao.insertDocHistory(dvo);
				
				dao.deleteDocMngm(dvo);
				
				dao.insertDocRgst(dvo);
			}
		}
	}
	
	public void getDocHistoryList(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		SlpDocMngmDVO vo = new SlpDocMngmDVO();
		VoUtil.copy(bvo, vo);
		
		bvo.setSlpDocMngmDVOList(dao.listDocHistorySearch(vo));
	}
	
	public void getDocSubInqrList(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		SlpDocMngmDVO vo = new SlpDocMngmDVO();
		VoUtil.copy(bvo, vo);
		
		bvo.setSlpDocMngmDVOList(dao.listDocSubInqr(vo));
	}
	
	public void getDocUsrPartList(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		SlpDocMngmDVO vo = new SlpDocMngmDVO();
		VoUtil.copy(bvo, vo);
		
		bvo.setSlpDocMngmDVOList(dao.listDocUsrPart(vo));
	}
	
	public void exeDocSubInpr(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		for(SlpDocMngmDVO dvo : bvo.getSlpDocMngmDVOList()) {
			EHRVOUtil.copySuper(bvo, dvo);
			
			// The per-row event type chooses the write, and a row whose code is none of "I", "U"
			// or "D" gets copySuper but no DAO call.
			if( SupSlUtil.strEqual(dvo.getEvntTypCd(), "I") ){
				dao.insertDocSubInqr(dvo);
			}else if( SupSlUtil.strEqual(dvo.getEvntTypCd(), "U") ){
				dao.updateDocSubInqr(dvo);
			}else if( SupSlUtil.strEqual(dvo.getEvntTypCd(), "D") ){
				dao.deleteDocSubInqr(dvo);
			}
		}
	}
	
	public void exeDocUsrPart(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		for(SlpDocMngmDVO dvo : bvo.getSlpDocMngmDVOList()) {
			EHRVOUtil.copySuper(bvo, dvo);
			
			// Unlike exeDocSubInpr, this loop has no skip case: every code other than "I",
			// including "U", deletes.
			if( SupSlUtil.strEqual(dvo.getEvntTypCd(), "I") ){
				dao.insertDocUsrPart(dvo);
			}else{
				dao.deleteDocUsrPart(dvo);
			}
		}
	}
	
	public void getMaxDocNoList(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		
		SlpDocMngmDVO vo = new SlpDocMngmDVO();
		VoUtil.copy(bvo, vo);
		
		bvo.setSlpDocMngmDVOList(dao.listMaxDocNo(vo));
	}
	
	public int delOneDocNoAll(SlpDocMngmBVO bvo) throws Exception {
		logger.debug("SlpDocMngmBVO : " + bvo.toString());
		int iRtnCur = 0;
		int iRtnTot = 0;
		
		for(SlpDocMngmDVO dvo : bvo.getSlpDocMngmDVOList()) {
			EHRVOUtil.copySuper(bvo, dvo);
			
			dao.deleteDocUsrPartAll(dvo);
			
			dao.deleteDocSubInqrAll(dvo);
			
			// Only the deleteDocMngm counts are summed. For example, three rows that each delete
			// one row here return 3, whatever the two earlier deletes removed, and an empty list
			// returns 0.
			iRtnCur = dao.deleteDocMngm(dvo);
			iRtnTot += iRtnCur;
			
		}
		
		return iRtnTot;
	}
	
}
