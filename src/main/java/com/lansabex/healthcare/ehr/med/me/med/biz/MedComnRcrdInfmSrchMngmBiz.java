package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedComnRcrdInfmSrchMngmDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdInfmSrchMngmBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnRcrdInfmSrchMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 항목 검색 관리
 *
 */
public class MedComnRcrdInfmSrchMngmBiz {
	
	// Logger 객체 생성
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MedComnRcrdInfmSrchMngmDAO dao = MedComnRcrdInfmSrchMngmDAO.getInstance();
	
	/**
	 * 항목 검색 일괄 입력
	 * 
	 * @param MedComnRcrdInfmSrchMngmBVO 항목검색관리 BVO
	 */
	public void insComnRcrdInfmSrchInpt(MedComnRcrdInfmSrchMngmBVO bvo) {

		// bvo must be non-null, because toString is called on it before any check.
		logger.debug("insComnRcrdInfmSrchInpt bvo : " + bvo.toString());
		
		// A null or empty list is skipped. Rows from the first list go to
		// insertComnRcrdInfmSrchInpt one at a time, in list order.
		if(bvo.getInsMedComnRcrdInfmSrchMngm1DVOList() != null && 
				bvo.getInsMedComnRcrdInfmSrchMngm1DVOList().size() != 0) {
			for(MedComnRcrdInfmSrchMngmDVO dvo : bvo.getInsMedComnRcrdInfmSrchMngm1DVOList()) {
				dao.insertComnRcrdInfmSrchInpt(dvo);
			}
		}
		
		// The second list is inserted only after the first list is done, and its rows go to
		// insertComnRcrdInfmTextInpt.
		if(bvo.getInsMedComnRcrdInfmSrchMngm2DVOList() != null && 
				bvo.getInsMedComnRcrdInfmSrchMngm2DVOList().size() != 0) {
			for(MedComnRcrdInfmSrchMngmDVO dvo : bvo.getInsMedComnRcrdInfmSrchMngm2DVOList()) {
				dao.insertComnRcrdInfmTextInpt(dvo);
			}
		}
	}
	
	/**
	 * 항목 검색 삭제
	 * 
	 * @param MedComnRcrdInfmSrchMngmBVO 항목검색관리 BVO
	 */
	public void delComnRcrdInfmSrchDltn(MedComnRcrdInfmSrchMngmBVO bvo) {
		logger.debug("delComnRcrdInfmSrchDltn bvo : " + bvo.toString());
		// A non-empty record number takes priority over the list. If both are null or empty,
		// nothing is deleted.
		if(bvo.getRcrdNo() != null && !"".equals(bvo.getRcrdNo())){
			MedComnRcrdInfmSrchMngmDVO dvo = new MedComnRcrdInfmSrchMngmDVO();
			// The three deletes always run in this order: record, then text, then EAV search.
			VoUtil.copy(bvo, dvo);
		
			// 개인의료기록정보 삭제
			dao.deleteComnRcrdInfmSrchDltn(dvo);
			// 개인의료기록텍스트정보 삭제
			dao.deleteComnRcrdInfmTextDltn(dvo);
			// 개인의료기록EAV검색정보 삭제
			dao.deleteComnRcrdInfmEavSrchDltn(dvo);
			
		} else if(bvo.getMedComnRcrdInfmSrchMngmDVOList() != null && 
				bvo.getMedComnRcrdInfmSrchMngmDVOList().size() != 0){
			// In this branch the deletes run once for each list entry, using that entry's fields.
			for(MedComnRcrdInfmSrchMngmDVO dvo : bvo.getMedComnRcrdInfmSrchMngmDVOList()) {
			
			// 개인의료기록정보 삭제
			dao.deleteComnRcrdInfmSrchDltn(dvo);
			// 개인의료기록텍스트정보 삭제
			dao.deleteComnRcrdInfmTextDltn(dvo);
			// 개인의료기록EAV검색정보 삭제
			dao.deleteComnRcrdInfmEavSrchDltn(dvo);
			}
		}
	}
	
}
