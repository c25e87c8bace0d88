/*
 * Each method copies the request SdpRsMngmBVO into freshly built DVOs, runs update or insert calls
 * on DAOs fetched through getInstance, and returns the same BVO it was given.
 * setRsptDgstUsmtVltnTbst and exeRsptDgstCmtxRefr use the same branch on getAfiSrchCndtCtn(): "P"
 * runs updateRsProlClbyMdpr2, and any other value runs updateRsProlClbyMdpr1 plus the appointment
 * update. exeRsCnsl reads a row first, updating it if found and inserting otherwise. Apart from
 * the logger, the class keeps no state, so calls may come in any order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcsRsApntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpRsptDgstCnslBkdcDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpRsptDgstCnslProlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsRsApntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsptDgstCnslBkdcDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpRsptDgstCnslProlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Class Name : SdpRsMngmBiz
 */
public class SdpRsMngmBiz {

    /**
     * 로거
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpRsMngmBiz.class);

    /**
     * Biz 객체 생성자
     */
    public SdpRsMngmBiz() {
        super();
    }

    /**
     * <pre>
     * 호흡기 약제 환자 COJ
     * ModulId : mddsdmdrsp$M03_호흡기 약제 환자 COJ
     * Function Name :
     * &#64;param sdpRsMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpRsMngmBVO getRsPtnt(SdpRsMngmBVO sdpRsMngmBVO) {
        // TODO 작성해야 함.
        return sdpRsMngmBVO;
    }

    /**
     * <pre>
     * 0. 호흡기호흡기약제복용위험[기타]
     * ModulId : mddsdmdrsp$M04
     * Function Name : setRsptDgstUsmtVltnTbst
     * &#64;param sdpRsMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpRsMngmBVO setRsptDgstUsmtVltnTbst(SdpRsMngmBVO sdpRsMngmBVO) {
        // The DAOs are fetched on each call rather than held in fields.
        SdpRsptDgstCnslProlDAO dao = SdpRsptDgstCnslProlDAO.getInstance();
        SdpRsptDgstCnslProlDVO dvo = new SdpRsptDgstCnslProlDVO();

        SdpAcsRsApntDAO rsApntDao = SdpAcsRsApntDAO.getInstance();
        SdpAcsRsApntDVO rsApntDvo = new SdpAcsRsApntDVO();

        // The detail values come from the DVOs nested in the request, while copySuper takes its
        // values from the BVO itself.
        VoUtil.copy(sdpRsMngmBVO.getSdpRsptDgstCnslProlDVO(), dvo);
        EHRVOUtil.copySuper(sdpRsMngmBVO, dvo);

        VoUtil.copy(sdpRsMngmBVO.getSdpAcsRsApntDVO(), rsApntDvo);
        EHRVOUtil.copySuper(sdpRsMngmBVO, rsApntDvo);

        LOGGER.debug("sdpRsMngmBVO.getAfiSrchCndtCtn() : " + sdpRsMngmBVO.getAfiSrchCndtCtn());
        // With the constant first, a null search condition does not throw and goes to the else
        // branch.
        if ("P".equals((sdpRsMngmBVO.getAfiSrchCndtCtn()))) {
            dao.updateRsProlClbyMdpr2(dvo);
        } else {
            // Outside the "P" case, two updates run in sequence: the detail update, then
            // updateAcsRsApntMngmCnslYn on the appointment DVO.
            dao.updateRsProlClbyMdpr1(dvo);
            rsApntDao.updateAcsRsApntMngmCnslYn(rsApntDvo);
            /* 진행상태 업데이트 */
        }

        return sdpRsMngmBVO;
    }

    /**
     * <pre>
     * 0. 호흡기호흡기약제상호작용갱신하는
     * FunctionName : exeRsptDgstCmtxRefr
     * &#64;param sdpRsMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpRsMngmBVO exeRsptDgstCmtxRefr(SdpRsMngmBVO sdpRsMngmBVO) {

        SdpRsptDgstCnslProlDAO dao = SdpRsptDgstCnslProlDAO.getInstance();
        SdpRsptDgstCnslProlDVO dvo = new SdpRsptDgstCnslProlDVO();

        SdpAcsRsApntDAO apntDao = SdpAcsRsApntDAO.getInstance();
        SdpAcsRsApntDVO rsApntDvo = new SdpAcsRsApntDVO();

        // Unlike setRsptDgstUsmtVltnTbst, both DVOs are filled from the top-level BVO, not from
        // nested DVOs.
        VoUtil.copy(sdpRsMngmBVO, dvo);
        EHRVOUtil.copySuper(sdpRsMngmBVO, dvo);

        VoUtil.copy(sdpRsMngmBVO, rsApntDvo);
        EHRVOUtil.copySuper(sdpRsMngmBVO, rsApntDvo);

        LOGGER.debug("updateRsptDgstCmtxRefrUpdt() == mdd_sdmdrsp_u03$U01_호흡기약물협진의뢰 수정 == ");
        // This update runs on every call, before the branch on the search condition.
        dao.updateRsptDgstCmtxRefrUpdt(dvo);

        LOGGER.debug("sdpRsMngmBVO.getAfiSrchCndtCtn() : " + sdpRsMngmBVO.getAfiSrchCndtCtn());
        if ("P".equals((sdpRsMngmBVO.getAfiSrchCndtCtn()))) {
            dao.updateRsProlClbyMdpr2(dvo);
        } else {
            dao.updateRsProlClbyMdpr1(dvo);
            apntDao.updateAcsRsApntMngmCnslYn(rsApntDvo);
            /* 진행상태 업데이트 */
        }

        return sdpRsMngmBVO;
    }

    /**
     * <pre>
     * 0.약품별환자처리 - 호흡기약제 :
     * ModulId : mddsdmdrsp$프로세스_호흡기환자기록처리
     * Function Name : exeRsPtntPrflPrsg
     * &#64;param sdpRsMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpRsMngmBVO exeRsPtntPrflPrsg(SdpRsMngmBVO sdpRsMngmBVO) {

        SdpRsptDgstCnslProlDAO dao = SdpRsptDgstCnslProlDAO.getInstance();
        SdpRsptDgstCnslProlDVO dvo = new SdpRsptDgstCnslProlDVO();

        VoUtil.copy(sdpRsMngmBVO, dvo);
        EHRVOUtil.copySuper(sdpRsMngmBVO, dvo);

        LOGGER.debug("sdpRsMngmBVO.getOrdrYmd() : " + sdpRsMngmBVO.getOrdrYmd());

        // The same dvo is reused: it carries "P"/"N" into the first updatePhrmRptnYn and the
        // insert, then "Y"/"P" into the second update after the insert.
        dvo.setPhrmRptnYn("P");
        dvo.setPhrmRptnYn1("N");
        dao.updatePhrmRptnYn(dvo);

        dao.insertRsPtntProl1(dvo);

        dvo.setPhrmRptnYn("Y");
        dvo.setPhrmRptnYn1("P");
        dao.updatePhrmRptnYn(dvo);
        return sdpRsMngmBVO;
    }

    /**
     * <pre>
     * 0.호흡기약제복용위험 개별 수정 양식 커스텀 COJ
     * Function Name : exeRsCnsl
     * &#64;param sdpRsMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpRsMngmBVO exeRsCnsl(SdpRsMngmBVO sdpRsMngmBVO) {

        SdpRsptDgstCnslBkdcDAO dao = SdpRsptDgstCnslBkdcDAO.getInstance();
        SdpRsptDgstCnslBkdcDVO dvo = new SdpRsptDgstCnslBkdcDVO();
        SdpRsptDgstCnslBkdcDVO dvoSel = new SdpRsptDgstCnslBkdcDVO();

        VoUtil.copy(sdpRsMngmBVO.getSdpRsptDgstCnslBkdcDVO(), dvo);
        EHRVOUtil.copySuper(sdpRsMngmBVO.getSdpRsptDgstCnslBkdcDVO(), dvo);

        LOGGER.debug("sdpRsMngmBVO.getSdpRsptDgstCnslBkdcDVO() : " + sdpRsMngmBVO.getSdpRsptDgstCnslBkdcDVO());

        // The DVO created for dvoSel above is replaced here; only the returned value matters.
        dvoSel = dao.selectOneRsCnsl(dvo);

        // A row found by selectOneRsCnsl is updated; a null result leads to an insert. The count
        // returned by updateRsCnsl is not checked.
        if (null != dvoSel) {
            dao.updateRsCnsl(dvo);
        } else {
            int rc = 0;
            rc = dao.insertRsCnsl(dvo);

            // A count below 1 means no row was inserted, so an EHRBizException with code "EB00004"
            // is thrown instead of returning.
            if (rc < 1) {
                throw new EHRBizException("EB00004", "P");
            }
        }

        return sdpRsMngmBVO;
    }

    /**
     * <pre>
     * 0.호흡기약제복용위험 개별 변경 사항 삭제
     * Function Name : delRsRefrRpor
     * &#64;param sdpRsMngmBVO
     * &#64;return
     * </pre>
     */
    public SdpRsMngmBVO delRsRefrRpor(SdpRsMngmBVO sdpRsMngmBVO) {
        return sdpRsMngmBVO;
    }
}
