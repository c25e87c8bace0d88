/*
 * Serves queries and one delete over MeaCrtf records. Each method copies the request BVO into a
 * new DVO and calls one MnrMeaCrtfHxInqrMngmDAO method. Most methods store their list result back
 * on the BVO; getMdcrRcrdXmlInqr returns its list instead, and getMeaCrtfRcrdInqr stores a single
 * DVO. The two XML lookups turn the raw XmlBdByte column into a Base64 string in xmlBd before
 * handing rows on, so callers get text rather than bytes. delMeaCrtfRcrdHx sets nothing on the
 * BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrMeaCrtfHxInqrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMeaCrtfHxInqrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMeaCrtfHxInqrMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrMeaCrtfHxInqrMngmBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Fetched once per instance from getInstance() and shared by every method below.
	 */
	public final MnrMeaCrtfHxInqrMngmDAO dao = MnrMeaCrtfHxInqrMngmDAO.getInstance();

	public void getWrtrMeaCrtfRcrdInqr(MnrMeaCrtfHxInqrMngmBVO bvo){
		// A null bvo fails here, because toString builds the log text before any query runs.
		logger.debug("getWrtrMeaCrtfRcrdInqr bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listWrtrMeaCrtfRcrdInqr(dvo) );
	}

	public void getDprtClbyMeaCrtfRcrdInqr(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getDprtClbyMeaCrtfRcrdInqr bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listDprtClbyMeaCrtfRcrdInqr(dvo) );
	}

	public void getMeaCrtfRcrdInqr(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getMeaCrtfRcrdInqr bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		MnrMeaCrtfHxInqrMngmDVO returnDVO = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		returnDVO = dao.selectOneMeaCrtfRcrdInqr(dvo);

		// The guard covers both a lookup with no row and a row without XML bytes. In either case
		// xmlBd is not filled, and the DVO, possibly null, still goes onto the BVO.
		if(returnDVO != null && returnDVO.getXmlBdByte() != null){
			returnDVO.setXmlBd(StringUtil.encodeByteArrayToBase64(returnDVO.getXmlBdByte()));
		}
		
		bvo.setMnrMeaCrtfHxInqrMngmDVO(returnDVO);
	}

	public List<MnrMeaCrtfHxInqrMngmDVO> getMdcrRcrdXmlInqr(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getMeaCrtfRcrdInqr bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		// Every returned row is converted in place. The list and each row's XmlBdByte are used
		// without a null check, so an empty list simply returns empty.
		List<MnrMeaCrtfHxInqrMngmDVO> returnList = dao.listMdcrRcrdXmlInqr(dvo);
		
		for (MnrMeaCrtfHxInqrMngmDVO dvo1 : returnList) {
			dvo1.setXmlBd(StringUtil.encodeByteArrayToBase64(dvo1.getXmlBdByte()));
		}

		return returnList;
	}

	public void getMeaCrtfClncObsrRcrdInqr(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getMeaCrtfClncObsrRcrdInqr bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listMeaCrtfClncObsrRcrd(dvo) );
	}

	public void delMeaCrtfRcrdHx(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("delMeaCrtfRcrdHx bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		// Only the delete runs; nothing about the affected rows is written back to the caller.
		dao.deleteMeaCrtfRcrdHx(dvo);
	}

	public void getInjcMeaCrtfList(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getInjcMeaCrtfList bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listInjcMeaCrtfList(dvo) );
	}

	public void getPerdClbyMeaCrtfRcrdList(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getPerdClbyMeaCrtfRcrdList bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listPerdClbyMeaCrtfRcrd(dvo) );
	}

	public void getCrtfSttsCdInqrList(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getCrtfSttsCdInqrList bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listCrtfSttsCdInqrList(dvo) );
	}

	public void getPtntClbyMeaCrtfInfmList(MnrMeaCrtfHxInqrMngmBVO bvo){
		logger.debug("getPtntClbyMeaCrtfInfmList bvo : " + bvo.toString());

		MnrMeaCrtfHxInqrMngmDVO dvo = new MnrMeaCrtfHxInqrMngmDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnrMeaCrtfHxInqrMngmDVOList( dao.listPtntClbyMeaCrtfInfm(dvo) );
	}
}
