/*
 * Runs two date-based ward reports. Each method wraps the single inquiry date in a new ApcPtrmDVO,
 * passes it to the shared ApcPtrmDAO singleton, and returns the rows in a fresh BVO. Debug
 * messages are logged before and after each query.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcPtrmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtrmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtrmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApcPtrmBiz {

    // -------------------------------------------------------------------------
    // Member Variable
    // -------------------------------------------------------------------------
    private final ApcPtrmDAO dao = ApcPtrmDAO.getInstance();
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    // -------------------------------------------------------------------------
    // Public Method
    // -------------------------------------------------------------------------
    /**
     * <pre>
     * - Description : 병동별 병실현황 조회
     * - Table 영향  : X
     * </pre>
     */
    public ApcPtrmBVO getPtrmCrstClbyWardPastList(String inqrYmd) {
        logger.debug("병동별 병실현황 조회 시작");

        ApcPtrmBVO outBVO = new ApcPtrmBVO();

        ApcPtrmDVO inDVO = new ApcPtrmDVO();
        // The inquiry date is the only criterion passed, so its format must match what the DAO
        // query expects.
        inDVO.setInqrYmd(inqrYmd);

        outBVO.setApcPtrmDVOList(this.dao.listPtrmCrstClbyWardPast(inDVO));

        logger.debug("병동별 병실현황 조회 종료");

        return outBVO;
    }

    /**
     * <pre>
     * - Description : 일별합계 조회
     * - Table 영향  : X
     * </pre>
     */
    public ApcPtrmBVO getMdcrAcrlRprtPastList(String inqrYmd) {
        logger.debug("일별합계 조회 시작");

        ApcPtrmBVO outBVO = new ApcPtrmBVO();

        ApcPtrmDVO inDVO = new ApcPtrmDVO();
        inDVO.setInqrYmd(inqrYmd);
        // This report uses the same one-date DVO as the ward report and differs only in the DAO
        // query it calls.
        outBVO.setApcPtrmDVOList(this.dao.listMdcrAcrlRprtPast(inDVO));

        logger.debug("일별합계 조회 종료");

        return outBVO;
    }
}
