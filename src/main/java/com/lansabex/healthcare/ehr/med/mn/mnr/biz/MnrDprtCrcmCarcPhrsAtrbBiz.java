/*
 * Reads and maintains one phrase-attribute record for discharge mid-course care. Each method
 * copies the request BVO into a fresh DVO for a single DAO call. The detail method then copies the
 * fetched record back onto the caller's BVO and returns that same object. Insert, update and
 * delete return nothing and pass the BVO's fields through unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDprtCrcmCarcPhrsAtrbDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcPhrsAtrbBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcPhrsAtrbDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrDprtCrcmCarcPhrsAtrbBiz {

	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MnrDprtCrcmCarcPhrsAtrbDAO dao = MnrDprtCrcmCarcPhrsAtrbDAO.getInstance();

	/**
	 * 중도진료구문속성조회
	 * @param bvo
	 * @return bvo
	 */
	public MnrDprtCrcmCarcPhrsAtrbBVO getDprtCrcmCarcPhrsAtrbCctInqr(MnrDprtCrcmCarcPhrsAtrbBVO bvo){
		logger.debug("getDprtCrcmCarcPhrsAtrbCctInqr bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsAtrbDVO dvo = new MnrDprtCrcmCarcPhrsAtrbDVO();
		MnrDprtCrcmCarcPhrsAtrbDVO outDVO = new MnrDprtCrcmCarcPhrsAtrbDVO();
		VoUtil.copy(bvo, dvo);
		outDVO = dao.selectOneDprtCrcmCarcPhrsAtrbCctInqr(dvo);
		// The copy goes into the passed BVO rather than a new one, so the caller's object is
		// overwritten with the fetched fields and the returned reference is the same instance as
		// the argument.
		VoUtil.copy(outDVO, bvo);
		return bvo;
	}
	
	/**
	 * 중도진료구문속성 삽입
	 * @param bvo
	 */
	public void insDprtCrcmCarcPhrsAtrb(MnrDprtCrcmCarcPhrsAtrbBVO bvo){
		logger.debug("insDprtCrcmCarcPhrsAtrb bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsAtrbDVO dvo = new MnrDprtCrcmCarcPhrsAtrbDVO();
		VoUtil.copy(bvo, dvo);
		dao.insertDprtCrcmCarcPhrsAtrb(dvo);
	}
	
	/**
	 * 중도진료구문속성 업데이트
	 * @param bvo
	 */
	public void setDprtCrcmCarcPhrsAtrb(MnrDprtCrcmCarcPhrsAtrbBVO bvo){
		logger.debug("setDprtCrcmCarcPhrsAtrb bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsAtrbDVO dvo = new MnrDprtCrcmCarcPhrsAtrbDVO();
		VoUtil.copy(bvo, dvo);
		dao.updateDprtCrcmCarcPhrsAtrb(dvo);
	}
	
	/**
	 * 중도진료구문속성 삭제
	 * @param bvo
	 */
	public void delDprtCrcmCarcPhrsAtrb(MnrDprtCrcmCarcPhrsAtrbBVO bvo){
		logger.debug("delDprtCrcmCarcPhrsAtrb bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsAtrbDVO dvo = new MnrDprtCrcmCarcPhrsAtrbDVO();
		VoUtil.copy(bvo, dvo);
		dao.deleteDprtCrcmCarcPhrsAtrb(dvo);
	}
}
