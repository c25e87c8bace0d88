/*
 * Queries and maintains discharge mid-course care phrases. Every method builds a fresh DVO from
 * the request BVO and makes one DAO call. The two list methods differ only in which DAO query they
 * run, and both write to the same list field on the BVO, so calling one after the other leaves
 * only the second result. The detail method copies the fetched record back onto the BVO and
 * returns it, and the insert, update and finish-date update methods return nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrDprtCrcmCarcPhrsDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcPhrsBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrDprtCrcmCarcPhrsDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 퇴원시중도입원진료구문 biz
 */
public class MnrDprtCrcmCarcPhrsBiz {
	//logger 설정
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MnrDprtCrcmCarcPhrsDAO dao = MnrDprtCrcmCarcPhrsDAO.getInstance();
	
	/**
	 * 중도진료구문조회
	 * @param bvo
	 */
	public void getDprtCrcmCarcPhrs(MnrDprtCrcmCarcPhrsBVO bvo){
		logger.debug("getDprtCrcmCarcPhrs bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsDVO dvo = new MnrDprtCrcmCarcPhrsDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDprtCrcmCarcPhrsDVOList( dao.listDprtCrcmCarcPhrs(dvo));
	}
	
	/**
	 * 중도진료구문분류조회
	 * @param bvo
	 */
	public void getDprtClbyCrcmCarcPhrs(MnrDprtCrcmCarcPhrsBVO bvo){
		logger.debug("getDprtClbyCrcmCarcPhrs bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsDVO dvo = new MnrDprtCrcmCarcPhrsDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMnrDprtCrcmCarcPhrsDVOList( dao.listDprtClbyCrcmCarcPhrs(dvo));
	}
	
	/**
	 * 중도진료구문상세조회
	 * @param bvo
	 * @return bvo
	 */
	public MnrDprtCrcmCarcPhrsBVO getDprtCrcmCarcPhrsCctInqr(MnrDprtCrcmCarcPhrsBVO bvo){
		logger.debug("getDprtCrcmCarcPhrsCctInqr bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsDVO dvo = new MnrDprtCrcmCarcPhrsDVO();
		MnrDprtCrcmCarcPhrsDVO outDVO = new MnrDprtCrcmCarcPhrsDVO();
		VoUtil.copy(bvo, dvo);
		outDVO = dao.selectOneDprtCrcmCarcPhrsCctInqr(dvo);
		// The fetched DVO's fields land on the argument BVO itself, which is then returned, so the
		// caller sees the result through either reference.
		VoUtil.copy(outDVO, bvo);
		return bvo;
	}
	
	/**
	 * 중도진료구문 삽입
	 * @param bvo
	 */
	public void insDprtCrcmCarcPhrs(MnrDprtCrcmCarcPhrsBVO bvo){
		logger.debug("insDprtCrcmCarcPhrs bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsDVO dvo = new MnrDprtCrcmCarcPhrsDVO();
		VoUtil.copy(bvo, dvo);
		dao.insertDprtCrcmCarcPhrs(dvo);
	}
	
	/**
	 * 중도진료구문 업데이트
	 * @param bvo
	 */
	public void setDprtCrcmCarcPhrs(MnrDprtCrcmCarcPhrsBVO bvo){
		logger.debug("setDprtCrcmCarcPhrs bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsDVO dvo = new MnrDprtCrcmCarcPhrsDVO();
		VoUtil.copy(bvo, dvo);
		dao.updateDprtCrcmCarcPhrs(dvo);
	}
	
	/**
	 * 중도진료구문완료일 업데이트
	 * @param bvo
	 */
	public void setDprtCrcmCarcPhrsFnshYmd(MnrDprtCrcmCarcPhrsBVO bvo){
		logger.debug("setDprtCrcmCarcPhrsFnshYmd bvo : " + bvo.toString());
		MnrDprtCrcmCarcPhrsDVO dvo = new MnrDprtCrcmCarcPhrsDVO();
		VoUtil.copy(bvo, dvo);
		// Follows the same copy-then-call pattern as setDprtCrcmCarcPhrs but uses a separate DAO
		// statement for the finish date.
		dao.updateDprtCrcmCarcPhrsFnshYmd(dvo);
	}
	
}
