/*
 * Turns caller BVOs into DVOs and hands them to a shared DAO to insert, update or delete. Each
 * method builds a fresh DVO, copies the BVO into it with VoUtil.copy and makes one DAO call. It
 * then returns the row count that the DAO reports.
 */
package com.lansabex.healthcare.ehr.mis.xt.xta.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.xt.xta.dao.XtaBaseInfmAcsrDAO;
import com.lansabex.healthcare.ehr.mis.xt.xta.vo.XtaBaseInfmAcsrBVO;
import com.lansabex.healthcare.ehr.mis.xt.xta.vo.XtaBaseInfmAcsrDVO;

public class XtaBaseInfmAcsrBiz {

    /**
     * Taken once per Biz object from XtaBaseInfmAcsrDAO.getInstance(), so all three methods use
     * the same DAO.
     */
    XtaBaseInfmAcsrDAO xtaBaseInfmAcsrDAO = XtaBaseInfmAcsrDAO.getInstance();


    /**
     * 등록
     *
     * @param inputBVO 입력용 BVO
     * @return 처리 건수
     */
    public int insPrchPartAcsrInfm(XtaBaseInfmAcsrBVO inputBVO) {
        // A new DVO per call keeps the values of one call out of the next.
        XtaBaseInfmAcsrDVO inputDVO = new XtaBaseInfmAcsrDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int rtnCount = xtaBaseInfmAcsrDAO.insertPrchPartAcsrInfm(inputDVO);
        return rtnCount;
    }

    /**
     * 수정
     *
     * @param inputBVO 입력용 BVO
     * @return 처리 건수
     */
    public int setPrchPartAcsrInfm(XtaBaseInfmAcsrBVO inputBVO) {
        XtaBaseInfmAcsrDVO inputDVO = new XtaBaseInfmAcsrDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int rtnCount = xtaBaseInfmAcsrDAO.updatePrchPartAcsrInfm(inputDVO);
        return rtnCount;
    }

    /**
     * 삭제
     *
     * @param inputBVO 입력용 BVO
     * @return 처리 건수
     */
    public int delPrchPartAcsrInfm(XtaBaseInfmAcsrBVO inputBVO) {
        XtaBaseInfmAcsrDVO inputDVO = new XtaBaseInfmAcsrDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int rtnCount = xtaBaseInfmAcsrDAO.deletePrchPartAcsrInfm(inputDVO);
        return rtnCount;
    }


}
