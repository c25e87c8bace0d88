/*
 * Serves detail-level diet requests made through an MnmCareDietDetlBVO, using the singleton
 * MnmCareDietDetlDAO. Query methods copy the request's MnmCareDietDetlDVO into a fresh DVO and
 * store the DAO's answer back on the BVO. Most store a list; getDietOptnCeckNeedYn and
 * getAdtnStrcPblcPsblYn store a single DVO. The two write methods instead walk the BVO's DVO list
 * and call the DAO once per element. getAdtnStrcPblcPsblYn chains two lookups and marks the result
 * "X" when the first lookup does not allow publishing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCareDietDetlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietDetlBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietDetlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 상세조회 업무 Class
 */
public class MnmCareDietDetlBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmCareDietDetlBiz.class);
	
	/**
	 * Singleton DAO shared by all instances and used by every method in this class.
	 */
	public final MnmCareDietDetlDAO dao = MnmCareDietDetlDAO.getInstance();	
		
	/**
	 * 간호부 식사 반송 여부 수정
	 * 
	 * @param paramBvo
	 */
	public void setCareDietRtrnUpdt(MnmCareDietDetlBVO paramBvo) {

		logger.debug("setCareDietRtrnUpdt bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		// A null or empty list performs no update. Each element goes to the DAO as it is, one call
		// per row, without being copied.
		if(paramBvo.getMnmCareDietDetlDVOList() != null && paramBvo.getMnmCareDietDetlDVOList().size() != 0){
			for(MnmCareDietDetlDVO paramList : paramBvo.getMnmCareDietDetlDVOList()){
				dao.updateCareDietRtrnUpdt(paramList);
			}
		}
	}	

	/**
	 * 간호부 요청식 식사항목정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getCareDietDetlItemInqr(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getCareDietDetlItemInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listCareDietDetlItemInqr(paramDvo));
	}
	
	/**
	 * 완료하기전 최후식사 식이힌트 조회
	 * 
	 * @param paramBvo
	 */
	public void getFnshMealAftrDihxInqr(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getFnshMealAftrDihxInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listFnshMealAftrDihxInqr(paramDvo));

	}
	
	/**
	 * 환자수령일경우 식사 보조조리확인 정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getRcpcDihxCeck(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getRcpcDihxCeck bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listRcpcDihxCeck(paramDvo));

	}	

	/**
	 * 기존에 변경된 간식정보 저장
	 * 
	 * @param paramBvo
	 */
	public void insDietUnsbRgst(MnmCareDietDetlBVO paramBvo) {

		logger.debug("insDietUnsbRgst bvo : " + paramBvo.toString());
		
		// Follows the same per-row pattern: a null or empty list inserts nothing, and duplicate
		// elements are sent as separate inserts.
		if(paramBvo.getMnmCareDietDetlDVOList() != null && paramBvo.getMnmCareDietDetlDVOList().size( ) > 0) {
			for( MnmCareDietDetlDVO paramDvo : paramBvo.getMnmCareDietDetlDVOList()) {
				dao.insertDietUnsbRgst(paramDvo);
			}
		}
	}	

	/**
	 * 갱신후 식사불출정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getUpdtAftrDietUnsbInqrList(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getUpdtAftrDietUnsbInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listUpdtAftrDietUnsbInqr(paramDvo));

	}
	
	/**
	 * 간호부 요청식 식사불출정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getCarePtntClbyDietUnsbInqrList(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getCarePtntClbyDietUnsbInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listCarePtntClbyDietUnsbInqr(paramDvo));

	}	
	
	/**
	 * 식사 추가식 선택 조회
	 * 
	 * @param paramBvo
	 */
	public void getAdtnOptnInqrList(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getAdtnOptnInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listAdtnOptnInqr(paramDvo));

	}	

	/**
	 * 식사 당일 불출정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getDttnUnsbInqrList(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getDttnUnsbInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listDttnUnsbInqr(paramDvo));

	}	

	/**
	 * 식사별 식사항목정보 조회
	 * 
	 * @param paramBvo
	 */
	public void getDietDetlItemInqrList(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getDietDetlItemInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listDietDetlItemInqr(paramDvo));

	}	

	/**
	 * 식사불출상세 조회
	 * 
	 * @param paramBvo
	 */
	public void getDietUnsbInqrList(MnmCareDietDetlBVO paramBvo) {

		logger.debug("getDietUnsbInqr bvo : " + paramBvo.toString());

		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listDietUnsbInqr(paramDvo));

	}
	
	/**
	 * 추가식총평일자 조회
	 * 
	 * @param paramBvo
	 */
	public void getAdtnDietEnInqrList(MnmCareDietDetlBVO paramBvo) {
		
		logger.debug("getAdtnDietEnInqr bvo : " + paramBvo.toString());
		
		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		paramBvo.setMnmCareDietDetlDVOList(dao.listAdtnDietEnInqr(paramDvo));
		
	}
	
	/**
	 * 식이옵션체크 필요여부
	 * 
	 * @param paramBvo
	 */
	public void getDietOptnCeckNeedYn(MnmCareDietDetlBVO paramBvo) {
		
		logger.debug("getDietOptnCeckNeedYn bvo : " + paramBvo.toString());
		
		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);
		// Stores a single DVO rather than a list, replacing the request DVO on the BVO.
		paramBvo.setMnmCareDietDetlDVO(dao.selectOneDietOptnCeckNeedYn(paramDvo));
		
	}
	
	/**
	 * 추가식구조 발행 가능여부 확인 
	 * 
	 * @param paramBvo
	 */
	public void getAdtnStrcPblcPsblYn(MnmCareDietDetlBVO paramBvo) {
		
		logger.debug("getAdtnStrcPblcPsblYn bvo : " + paramBvo.toString());
		
		MnmCareDietDetlDVO paramDvo = new MnmCareDietDetlDVO();
		// retDvo starts as an empty DVO so the "X" path has an object to mark.
		MnmCareDietDetlDVO retDvo = new MnmCareDietDetlDVO();
		VoUtil.copy(paramBvo.getMnmCareDietDetlDVO(), paramDvo);

		MnmCareDietDetlDVO tempDvo = dao.selectOnePtntDietExstYn(paramDvo);	// 환자식 존재 Y/N 조회
		// The second lookup runs only when the first returns a row whose careDietPblcPsblYn is
		// "Y". A missing row or any other value yields "X", which lets the caller tell a failed
		// first check apart from the second query's own answer.
		if(tempDvo != null && "Y".equals(tempDvo.getCareDietPblcPsblYn()))
			retDvo = dao.selectOneAdtnStrcPblcPsblYn(paramDvo);
		else
			retDvo.setCareDietPblcPsblYn("X");
		
		// Replaces the request DVO on the BVO with whichever result was chosen above.
		paramBvo.setMnmCareDietDetlDVO(retDvo);
		
	}
}
