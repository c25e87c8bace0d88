package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclGrtrDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclGrtrBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclGrtrDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;

import java.util.List;

/**
 * @Program Name : AcbUnclGrtrBiz.java
 * @Description : 미수보증인업무를 위한 Biz클래스
 */

public class AcbUnclGrtrBiz {

	private final AcbUnclGrtrDAO acbUnclGrtrDAO = AcbUnclGrtrDAO.getInstance();

	/**
	 * 보증인 목록 조회
	 * @param AcbUnclGrtrDVO - 환자번호, 미수일자, 미수일련번호
	 * @return List<AcbUnclGrtrDVO> - 보증인 목록
	 */
	public List<AcbUnclGrtrDVO> getUnclGrtrList(AcbUnclGrtrDVO dvo) {
		return acbUnclGrtrDAO.listUnclGrtr(dvo);
	}

	/**
	 * 보증인 정보 저장 (보증인순번이 없으면 등록, 있으면 수정)
	 * @param AcbUnclGrtrBVO
	 */
	public void exeUnclGrtrSave(AcbUnclGrtrBVO bvo){
		// An empty list returns without touching the DAO.
		if(bvo.getAcbUnclGrtrDVOList().isEmpty()){
			return;
		}
		
		for(AcbUnclGrtrDVO inDvo : bvo.getAcbUnclGrtrDVOList()){
			// A null or zero guarantor sequence marks a new guarantor to insert, and any other
			// value updates that guarantor. Rows are handled one by one in list order.
			if(ACommonUtil.isNullOrZero(inDvo.getGrtrSeq())){
				acbUnclGrtrDAO.insertUnclGrtr(inDvo);
			}else{
				acbUnclGrtrDAO.updateUnclGrtr(inDvo);
			}
		}
		
	}

}
