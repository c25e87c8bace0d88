/*
 * Patient lookup methods. Unlike the other business classes, each returns a new bean and uses the
 * caller's bean only as a source of conditions. A list search, a single patient detail lookup and
 * a vital-sign lookup each run one DAO query.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.dao.SzpPtifSrchDAO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPtifSrchBVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpPtifSrchDVO;

public class SzpPtifSrchBiz {
    /**
     * A per-instance reference to the DAO singleton, set in the constructor.
     */
    private SzpPtifSrchDAO szpPtifSrchDAO;

    public SzpPtifSrchBiz() {
        this.szpPtifSrchDAO = SzpPtifSrchDAO.getInstance();

    }


    /**
     * 환자조회 내역 조회 (생년월일 선택조회용)
     * getPtifSrchInfoList
     */
    public SzpPtifSrchBVO getPtifSrchInfoList(SzpPtifSrchBVO condVO) {

        SzpPtifSrchDVO szpPtifSrchDVO = new SzpPtifSrchDVO();

        // Only ptno, ptntNm, frrn and brrn are copied as conditions, plus the common fields
        // through copySuper below.
        szpPtifSrchDVO.setPtno(condVO.getPtno());
        szpPtifSrchDVO.setPtntNm(condVO.getPtntNm());
        szpPtifSrchDVO.setFrrn(condVO.getFrrn());
        szpPtifSrchDVO.setBrrn(condVO.getBrrn());

        EHRVOUtil.copySuper(condVO, szpPtifSrchDVO);

        SzpPtifSrchBVO szpPtifSrchBVO = new SzpPtifSrchBVO();
        szpPtifSrchBVO.setSzpPtifSrchDVOList(szpPtifSrchDAO.listPtifSrch0001(szpPtifSrchDVO));

        return szpPtifSrchBVO;
    }
    /**
     * 환자조회   환자 조회(1건 상세 조회)
     * getPtntInfm
     */
    public SzpPtifSrchBVO getPtntInfm(SzpPtifSrchBVO condVO) {

    	SzpPtifSrchDVO szpPtifSrchDVO = new SzpPtifSrchDVO();
        // The patient number is the only condition passed to the detail query.
        szpPtifSrchDVO.setPtno(condVO.getPtno());

    	SzpPtifSrchBVO szpPtifSrchBVO = new SzpPtifSrchBVO();

        szpPtifSrchBVO.setSzpPtifSrchDVO(szpPtifSrchDAO.selectOnePtntInfm(szpPtifSrchDVO));

        return szpPtifSrchBVO;
    }

    /**
     * 생체징후 내역 조회
     * getErPtntVtltInfm
     */
    public SzpPtifSrchBVO getErPtntVtltInfm(SzpPtifSrchBVO condVO) {
        SzpPtifSrchDVO szpPtifSrchDVO = new SzpPtifSrchDVO();
        SzpPtifSrchDVO getVO          = new SzpPtifSrchDVO();

        szpPtifSrchDVO.setPtno(condVO.getPtno());

        SzpPtifSrchBVO szpPtifSrchBVO = new SzpPtifSrchBVO();

        getVO = szpPtifSrchDAO.selectOneErPtntVtltInfm(szpPtifSrchDVO);

        // No matching row gives an empty bean. Otherwise the row's fields are copied onto the
        // returned bean itself instead of a nested data object.
        if (getVO == null ) {
            szpPtifSrchBVO = new SzpPtifSrchBVO();
        } else {
            VoUtil.copy(getVO, szpPtifSrchBVO);
        }

        return szpPtifSrchBVO;
    }
}
