/*
 * Reads and saves the professions linked to a focus. Two query methods fill the BVO's list from
 * the DAO. The save method walks that same list field as its input and acts on each row by its
 * division code. The existence query listFocsRltdPrfcInqr0002 serves both for display and as the
 * duplicate check before an insert.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static com.anyframe.online.core.util.VoUtil.copy;

import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrFocsRltdPrfcMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsRltdPrfcMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrFocsRltdPrfcMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***************************************************************
 * 프로퍼티	               		: Chart Name 		: CarePlan
 * 설명                   		: Focs 관련직종 등록 BIZ 
 * 화면                   		: Fous 관련직종 등록 화면
 ***************************************************************/

public class MnrFocsRltdPrfcMngmBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnrFocsRltdPrfcMngmDAO dao = MnrFocsRltdPrfcMngmDAO.getInstance();
	
	
	/**
	 * focs 관련직종 일치 갯수 가져오기
	 * @param bvo
	 */
	public void getFocsRltdPrfcExstYnInqr(MnrFocsRltdPrfcMngmBVO bvo) {
		logger.debug("getFocsRltdPrfcExstYnInqr bvo : " + bvo.toString());
		MnrFocsRltdPrfcMngmDVO dvo = new MnrFocsRltdPrfcMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrFocsRltdPrfcMngmDVOList(dao.listFocsRltdPrfcInqr0002(dvo));
	}
	
	
	/**
	 * focs에 관한 관련 직종 리스트 불러오기
	 * @param bvo
	 */
	public void getFocsRltdPrfcList(MnrFocsRltdPrfcMngmBVO bvo) {
		logger.debug("getFocsRltdPrfcList bvo : " + bvo.toString());
		MnrFocsRltdPrfcMngmDVO dvo = new MnrFocsRltdPrfcMngmDVO();
		copy(bvo, dvo);
		
		bvo.setMnrFocsRltdPrfcMngmDVOList(dao.listFocsRltdPrfcInqr0001(dvo));
	}
	
	
	/**
	 * focs 관련직종 등록
	 * @param bvo
	 */
	public void exeFocsRltdPrfcMngm(MnrFocsRltdPrfcMngmBVO bvo) {
		logger.debug("executeFocsRltdPrfcMngm bvo : " + bvo.toString());
		// A null or empty list means there is nothing to save, and the method returns without any
		// DAO call.
		if(bvo.getMnrFocsRltdPrfcMngmDVOList() != null && bvo.getMnrFocsRltdPrfcMngmDVOList().size() != 0) {
			for(MnrFocsRltdPrfcMngmDVO dvo : bvo.getMnrFocsRltdPrfcMngmDVOList()) {
				// An "I" row is inserted only when the existence query finds no match, so
				// repeating a save does not add the same row twice. Other codes, including null,
				// fall through.
				if("I".equals(dvo.getDvsnCd())) {
					List<MnrFocsRltdPrfcMngmDVO> list = dao.listFocsRltdPrfcInqr0002(dvo);
					if(list.size() < 1) {
						dao.insertFocsRltdPrfc0001(dvo);
					}
				} else if("D".equals(dvo.getDvsnCd())) {
					dao.deleteFocsRltdPrfc0001(dvo);
				}
			}
		}
	}
	
}
