/*
 * Deletes the EMS emergency-patient survey record for a medical reception number and decides
 * whether it may be cancelled. getErrmCnclYn first reads the reception through
 * ApCommonUtil.getRptn, and only when the discharge time still equals the open-ended marker does
 * it load the survey record through the private helper; the helper and the delete both pass only
 * mdrpNo to the singleton DAO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzErPtntInfmInvsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErPtntInfmInvsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErPtntInfmInvsDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;

import java.math.BigDecimal;

public class ApzErPtntInfmInvsBiz {
    private final ApzErPtntInfmInvsDAO dao = ApzErPtntInfmInvsDAO.getInstance();

    /** 
    *
    * EMS응급환자계볼조사삭제 
    */
    public int delErPtntInfmInvs(BigDecimal mdrpNo) {
        ApzErPtntInfmInvsDVO inDVO = new ApzErPtntInfmInvsDVO();
        inDVO.setMdrpNo	(  		mdrpNo             );
        return dao.deleteErPtntInfmInvs(inDVO);
    }


    /** 
    *
    * EMS응급환자계볼조사 취소 가능 여부 조회
    * DSCH_DT 가 29991231000000 이고 ERMR_RSLT_CD 가 D(현재 응급실에 있는 상태)이면 Y, 아니면 N
    */
    public ApzErPtntInfmInvsBVO getErrmCnclYn(BigDecimal mdrpNo) {
    	// The reception is read before the survey record so that a patient already discharged
    	// never triggers the survey lookup.
    	ApcRptnInqrComnDVO erRptn = ApCommonUtil.getRptn(mdrpNo);
    	
    	ApzErPtntInfmInvsBVO outBVO = new ApzErPtntInfmInvsBVO();
    	// The literal is compared as a string, so a discharge time in any other format or a null
    	// value yields N.
    	if( "29991231000000".equals( erRptn.getDschDt()	) ){
	    	ApzErPtntInfmInvsDVO erPtntInfmInvs = getErPtntInfmInvs(mdrpNo);
	    	// A missing survey record or any result code other than D, for example A, leads to N;
	    	// only D with the open-ended discharge time leads to Y.
	    	if( erPtntInfmInvs != null && "D".equals( erPtntInfmInvs.getErmrRsltCd() ) ){
	    		if(!StringUtil.isEmpty(  erPtntInfmInvs.getErmrRsltCd())){
	    			outBVO.setYn("Y");
	    		} else {
	    			outBVO.setYn("N");
	    		}
	    	} else {
	    		outBVO.setYn("N");
	    	}
    	} else {
    		outBVO.setYn("N");
    	}

    	return outBVO;
    }

    
    /**
     * Builds a DVO keyed only by mdrpNo and returns the single matching row, which may be null.
     */
    private ApzErPtntInfmInvsDVO getErPtntInfmInvs(BigDecimal mdrpNo) {
        ApzErPtntInfmInvsDVO inDVO = new ApzErPtntInfmInvsDVO();
        inDVO.setMdrpNo	(  		mdrpNo             );
        return dao.selectOneApzErPtntInfmInvs(inDVO);

    }

}
