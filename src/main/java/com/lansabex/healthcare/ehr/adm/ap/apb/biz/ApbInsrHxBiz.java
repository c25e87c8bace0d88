package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbInsrHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInsrHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInsrHxDVO;

/**
 * 
 * ApbInsrHxBiz
 * 
 * 보험이력 비즈니스
 */
public class ApbInsrHxBiz {
	
	ApbInsrHxDAO apbInsrHxDAO = ApbInsrHxDAO.getInstance();
	
	/**
     * 해당일자 유효한 보험이력 조회 METHOD
     * 
     * @param ptno
     * @param istyCd
     * @return
     */
    public ApbInsrHxBVO getValdIstyCd(String ptno, String istyCd) {

    	ApbInsrHxDVO inDVO = new ApbInsrHxDVO();
    	// Only ptno and istyCd are set on the query DVO.
    	inDVO.setPtno(ptno);    	// 환자번호
    	inDVO.setIstyCd(istyCd);	// 보험유형코드

    	ApbInsrHxBVO outBVO = new ApbInsrHxBVO();
    	// The BVO is returned even when nothing matches. Its DVO is then whatever the DAO yields
    	// for no row.
    	outBVO.setApbInsrHxDVO(apbInsrHxDAO.selectOneValdIstyCd(inDVO));

        return outBVO;

    }
    
    /**
     * 직전 유효인 보험 유형 코드 조회 METHOD
     * 
     * @param ptno
     * @return
     */
    public ApbInsrHxBVO getPtntIstyCd(String ptno) {

    	ApbInsrHxDVO inDVO = new ApbInsrHxDVO();
    	inDVO.setPtno(ptno);    	// 환자번호

    	ApbInsrHxBVO outBVO = new ApbInsrHxBVO();
    	// Only ptno is passed. Which record counts as the previous valid one is decided inside the
    	// DAO query.
    	outBVO.setApbInsrHxDVO(apbInsrHxDAO.selectOnePtntIstyCd(inDVO));

        return outBVO;

    }
	
}
