/*
 * Turns a number into a single flag: it wraps mdrpNo in a query object, runs the shared DAO's
 * single-row lookup and copies only the returned flag into a fresh result object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzGnotSlotBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzGnotSlotDVO;

import java.math.BigDecimal;

/**
 * 입원여부 비즈니스 클래스
 * 
 */
public class AzGnotSlotBiz {
	
    private final AzGnotSlotDAO dao = AzGnotSlotDAO.getInstance();  
	
    public AzGnotSlotBVO getPtntGnotSlotYn(BigDecimal mdrpNo){

    	AzGnotSlotDVO inDVO = new AzGnotSlotDVO();
    	inDVO.setMdrpNo(mdrpNo);    	
    	
    	AzGnotSlotBVO outBVO = new AzGnotSlotBVO();
    	outBVO.setPtntGnotSlotYn(dao.selectOnePtntGnotSlotYn(inDVO).getPtntGnotSlotYn());
    	
    	return outBVO;
    	
    }
    	
}
