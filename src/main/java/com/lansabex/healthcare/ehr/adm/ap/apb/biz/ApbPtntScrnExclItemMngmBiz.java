/*
 * Reads, inserts and updates a patient's screening-exclusion items through the DAO obtained from
 * getInstance. A read copies the request BVO's fields into a DVO, runs the list query and stores
 * the returned rows back on that same BVO. Inserts and updates walk the BVO's item list, fill one
 * DVO per row with the BVO's common fields and then the row's own fields, and send it to the DAO.
 * Each method returns the BVO it was given.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntScrnExclItemMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntScrnExclItemMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntScrnExclItemMngmDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

public class ApbPtntScrnExclItemMngmBiz {
    
    /**
     * Set once per Biz object; all three methods go through this DAO.
     */
    ApbPtntScrnExclItemMngmDAO apbPtntScrnExclItemDAO = ApbPtntScrnExclItemMngmDAO.getInstance();
	
    /**
     * 환자별 스크린 과정 제외 항목 리스트 조회
     * @param apbPtntScrnExclItemBVO
     * @return apbPtntScrnExclItemBVO
     */
    public ApbPtntScrnExclItemMngmBVO getPtntScrnExclItemList(ApbPtntScrnExclItemMngmBVO apbPtntScrnExclItemBVO) {
        ApbPtntScrnExclItemMngmDVO apbPtntScrnExclItemDVO = new ApbPtntScrnExclItemMngmDVO();
        
        VoUtil.copy(apbPtntScrnExclItemBVO, apbPtntScrnExclItemDVO);
        List<ApbPtntScrnExclItemMngmDVO> listDVO = 
                apbPtntScrnExclItemDAO.listPtntScrnExclItem0001(apbPtntScrnExclItemDVO);
        
        // Overwrites any list already on the caller's BVO, so the caller sees the query result on
        // its own object.
        apbPtntScrnExclItemBVO.setApbPtntScrnExclItemDVOList(listDVO);
        return apbPtntScrnExclItemBVO;
    }
    
    /**
     * 환자별 스크린 과정 제외 항목 리스트 등록
     * @param apbPtntScrnExclItemBVO
     * @return apbPtntScrnExclItemBVO
     */
    public ApbPtntScrnExclItemMngmBVO insPtntScrnExclItemList(ApbPtntScrnExclItemMngmBVO apbPtntScrnExclItemBVO) {
        ApbPtntScrnExclItemMngmDVO apbPtntScrnExclItemDVO = new ApbPtntScrnExclItemMngmDVO();
        
        // A null list throws NullPointerException here; an empty list makes no DAO call and
        // returns the BVO unchanged.
        for(ApbPtntScrnExclItemMngmDVO dvo : apbPtntScrnExclItemBVO.getApbPtntScrnExclItemDVOList()) {
            // The same DVO object is reused for every row, and the row's values are copied after
            // the common fields on each pass.
            EHRVOUtil.copySuper(apbPtntScrnExclItemBVO, apbPtntScrnExclItemDVO);
            VoUtil.copy(dvo, apbPtntScrnExclItemDVO);
            apbPtntScrnExclItemDAO.insertPtntScrnExclItem0001(apbPtntScrnExclItemDVO);
        }
        return apbPtntScrnExclItemBVO;
    }
    
    /**
     * 환자별 스크린 과정 제외 항목 리스트 수정
     * @param apbPtntScrnExclItemBVO
     * @return apbPtntScrnExclItemBVO
     */
    public ApbPtntScrnExclItemMngmBVO setPtntScrnExclItemList(ApbPtntScrnExclItemMngmBVO apbPtntScrnExclItemBVO) {
        ApbPtntScrnExclItemMngmDVO apbPtntScrnExclItemDVO = new ApbPtntScrnExclItemMngmDVO();
        
        for(ApbPtntScrnExclItemMngmDVO dvo : apbPtntScrnExclItemBVO.getApbPtntScrnExclItemDVOList()) {
            EHRVOUtil.copySuper(apbPtntScrnExclItemBVO, apbPtntScrnExclItemDVO);
            VoUtil.copy(dvo, apbPtntScrnExclItemDVO);
            apbPtntScrnExclItemDAO.updatePtntScrnExclItem0001(apbPtntScrnExclItemDVO);
        }
        return apbPtntScrnExclItemBVO;
    }
}
