/*
 * Wraps two single-row lookups keyed by a patient number: each method puts the ptno into a new
 * AzMdcrCareDVO, passes it to its own DAO query and returns that query's result inside a new
 * AzMdcrCareBVO.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzMdcrCareDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzMdcrCareBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzMdcrCareDVO;

/**
 * @file	AzMdcrCareBiz.java
 */ 
public class AzMdcrCareBiz {

    /**
     * Both lookups use this one DAO reference, which is taken from getInstance when the Biz object
     * is built.
     */
    private final AzMdcrCareDAO dao = AzMdcrCareDAO.getInstance();

    /**
     * 환자번호로 조회
     * @param ptno
     * @return
     */
    public AzMdcrCareBVO getThdyPvicYn(String ptno) {

        AzMdcrCareDVO inMdcrCareDVO = new AzMdcrCareDVO();
        inMdcrCareDVO.setPtno(ptno);

        AzMdcrCareBVO outMdcrCareBVO = new AzMdcrCareBVO();
        // 검색
        outMdcrCareBVO.setAzMdcrCareDVO(dao.selectOneThdyPvicYn(inMdcrCareDVO));

        // There is no null check at this level, so callers must handle whatever the DAO returns
        // when no row matches.
        return outMdcrCareBVO;
    }

    /**
     * 환자번호로 => 왕진진료 여부 조회
     * @param ptno
     * @return 왕진진료 여부
     */
    public AzMdcrCareBVO getPtntHhcrYn(String ptno) {

        AzMdcrCareDVO inMdcrCareDVO = new AzMdcrCareDVO();
        inMdcrCareDVO.setPtno(ptno);

        AzMdcrCareBVO outMdcrCareBVO = new AzMdcrCareBVO();
        // 검색
        outMdcrCareBVO.setAzMdcrCareDVO(dao.selectOnePtntHhcrYn(inMdcrCareDVO));

        return outMdcrCareBVO;
    }

}
