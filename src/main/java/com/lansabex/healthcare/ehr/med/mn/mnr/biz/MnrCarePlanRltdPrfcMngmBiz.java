/*
 * Each method either runs one read or runs one write per list element against the shared DAO
 * instance. The read copies the request BVO's fields into a new DVO with VoUtil, queries, and
 * stores the result list back on the same BVO. The insert and update methods skip the copy and
 * pass each DVO already in the BVO's list straight to the DAO, one call per element, in list
 * order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCarePlanRltdPrfcMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanRltdPrfcMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanRltdPrfcMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCarePlanRltdPrfcMngmBiz {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    public final MnrCarePlanRltdPrfcMngmDAO dao = MnrCarePlanRltdPrfcMngmDAO.getInstance();
	
	 /**
     * 간호계획 관련프로파일 조회
     *
     * @param bvo 간호계획 관련 프로파일 관리 BVO 객체
     */
    public void getCarePlanRltdPrfcInqr( MnrCarePlanRltdPrfcMngmBVO bvo ) {
        logger.debug( "getCarePlanRltdPrfcInqr bvo : " + bvo.toString() );
		MnrCarePlanRltdPrfcMngmDVO dvo = new MnrCarePlanRltdPrfcMngmDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setMnrCarePlanRltdPrfcMngmDVOList(dao.listCarePlanRltdPrfcInqr0001(dvo));
    }
    
	/**
     * 간호계획 관련프로파일 등록
     *
     * @param bvo 간호계획 관련 프로파일 관리 BVO 객체
     */
	public void insCarePlanRltdPrfc( MnrCarePlanRltdPrfcMngmBVO bvo ) {
	
		logger.debug( "insCarePlanRltdPrfc bvo : " + bvo.toString() );

        // A null or empty list makes this a no-op, so the caller gets no error when nothing was
        // sent to register.
        if( bvo.getMnrCarePlanRltdPrfcMngmDVOList() != null && bvo.getMnrCarePlanRltdPrfcMngmDVOList().size() != 0 ) {
            for( MnrCarePlanRltdPrfcMngmDVO dvo : bvo.getMnrCarePlanRltdPrfcMngmDVOList() ) {
				dao.insertCarePlanRltdPrfc0001(dvo);
            }
        }
	
	}
	
    
	/**
     * 간호계획 관련프로파일 수정(수정시 또는 재사용시)
     *
     * @param bvo 간호계획 관련 프로파일 관리 BVO 객체
     */
	public void setCarePlanRltdPrfc( MnrCarePlanRltdPrfcMngmBVO bvo ) {
	
		logger.debug( "setCarePlanRltdPrfc bvo : " + bvo.toString() );

        // Same guard as the insert: nothing is updated for a null or empty list, and each element
        // is updated on its own call.
        if( bvo.getMnrCarePlanRltdPrfcMngmDVOList() != null && bvo.getMnrCarePlanRltdPrfcMngmDVOList().size() != 0 ) {
            for( MnrCarePlanRltdPrfcMngmDVO dvo : bvo.getMnrCarePlanRltdPrfcMngmDVOList() ) {
				dao.updateCarePlanRltdPrfc0001(dvo);
            }
        }
	
	}
	
	    
	
}
