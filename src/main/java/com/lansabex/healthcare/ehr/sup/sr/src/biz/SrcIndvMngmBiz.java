/*
 * Saves and reads a personal name record through the SrcIndvMngmDAO singleton. exeIndvMngm writes
 * the first row of the BVO's list as an insert or update chosen by the division code, and
 * getIndvMngm looks the record up by user id and reports found or not found as a return message.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sr.src.dao.SrcIndvMngmDAO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcIndvMngmBVO;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcIndvMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>클래스명</b>             : com.lansabex.healthcare.ehr.sup.sr.src.biz.SrcIndvMngmBiz <br>
 *
 */
public class SrcIndvMngmBiz {
	
	private static final Logger logger = LoggerFactory.getLogger(SrcIndvMngmBiz.class);
	
	public final SrcIndvMngmDAO dao = SrcIndvMngmDAO.getInstance();
	
	
	/**
	 * Claas_ID	: exeIndvMngm
	 * method 설명	: 수기성명입력 저장, 수정
	 * @param 	bvo		
	 */
	public void exeIndvMngm(SrcIndvMngmBVO bvo) {
		logger.debug("exeIndvMngm");
		
		// Only the first list element is written; an empty list makes get(0) throw
		// IndexOutOfBoundsException, and later rows are ignored.
		SrcIndvMngmDVO dvo = bvo.getSrcIndvMngmDVOList().get(0);
		EHRVOUtil.copySuper(bvo, dvo);
		
		//DB처리
		if(bvo.getDvsnCd().equals("I") ) { //insert
			dao.insertIndvMngm(dvo);
		}else if(bvo.getDvsnCd().equals("U")){
			dao.updateIndvMngm(dvo);
		}
		
	}

	
	/**
	 * Claas_ID	: getIndvMngm
	 * method 설명	: 수기성명 정보조회
	 * @param 	bvo
	 * @return	SrcIndvMngmDVO
	 */ 
	public SrcIndvMngmDVO getIndvMngm(SrcIndvMngmBVO bvo){
		
		logger.debug("getIndvMngm");

		SrcIndvMngmDVO dvo = new SrcIndvMngmDVO();
		// Only the user id goes into the lookup key; other BVO fields are ignored.
		dvo.setUserId(bvo.getUserId()); //userId set
		
		SrcIndvMngmDVO outDVO = new SrcIndvMngmDVO();
		
		outDVO=dao.selectOneIndvMngm(dvo);
		
		
		// The message depends only on whether a row came back; a null result is still returned to
		// the caller, with EB00007 queued.
		if(outDVO == null){ //정보없는경우
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S"); //정보없음
			
		}else{
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S"); //조회 성공
		}		
		

		return outDVO;
	}

}
