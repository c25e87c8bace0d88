package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mns.dao.MnsDlysPtntMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPtntMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPtntMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *      * 설명		: 투석환자 관리 Biz
 * </pre>
 */
public class MnsDlysPtntMngmBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnsDlysPtntMngmBiz.class);
    /**
     * One DAO instance from getInstance() serves every method here; this class keeps no other
     * state, so each call depends only on its bvo argument.
     */
    public final MnsDlysPtntMngmDAO dao = MnsDlysPtntMngmDAO.getInstance();

    /**
     * <pre>
     * 설명
     *      오더렙트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysBsisOrdrRptnInqr(MnsDlysPtntMngmBVO bvo) {
        // The message is built before slf4j checks the level, so bvo.toString() runs even with
        // debug off. A null bvo throws NullPointerException here, before any DAO call.
        logger.debug("getDlysBsisOrdrRptnInqr bvo : " + bvo.toString());

        // Every single-record method follows this pattern: a fresh DVO receives the bvo fields,
        // and the DAO result is written back onto bvo. The caller reads the outcome from the same
        // bvo it passed in, not from a return value.
        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysBsisOrdrRptnInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      관리종료 정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysFnshHxInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysFnshHxInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysFnshHxInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      혈액투석 오늘 투석 환자 조회
     * @param bvo
     * </pre>
     */
    public void getBlodDlysThdyPtntInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getBlodDlysThdyPtntInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listBlodDlysThdyPtntInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      혈액투석 모든 예약 환자 조회
     * @param bvo
     * </pre>
     */
    public void getBlodDlysAllPtntInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getBlodDlysAllPtntInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listBlodDlysAllPtntInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 외래 약속 환자 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysOtptApntPtntList(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysOtptApntPtntList bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listPrtnDlysOtptApntPtntList(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 예정종료 환자 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysFnshPtntList(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysFnshPtntList bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listPrtnDlysFnshPtntList(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 입원정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysAdmsPtntSfshInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysAdmsPtntSfshInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listPrtnDlysAdmsPtntSfshInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 환자 정보 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysPtntInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      혈액투석 환자 정보 조회
     * @param bvo
     * </pre>
     */
    public void getBlodDlysPtntInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getBlodDlysPtntInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneBlodDlysPtntInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 환자 정보 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysPtntInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysPtntInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOnePrtnDlysPtntInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 환자 차트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntPhxInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntPhxInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysPtntPhxInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      환자 상태 조회
     * @param bvo
     * </pre>
     */
    public void getPtntInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPtntInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOnePtntInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      혈투석 Vascular pass 정보 조회
     * @param bvo
     * </pre>
     */
    public void getDlysHstrVsclPasgInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysHstrVsclPasgInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysHstrVsclPasgInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 Tunneled PD Catheter 정보 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysTkvrPrtnDlysInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysTkvrPrtnDlysInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOnePrtnDlysTkvrPrtnDlysInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 EMR구비상태 정보 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysEmrViewPtntInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysEmrViewPtntInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOnePrtnDlysEmrViewPtntInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 환자 정보 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysMngmPtntInfmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysMngmPtntInfmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOnePrtnDlysMngmPtntInfmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석 검사결과 정보 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysExmnRsltInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysExmnRsltInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listPrtnDlysExmnRsltInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 연도별 수기 정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmRcrdYmdInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmRcrdYmdInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntInfmRcrdYmdInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 처방 정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmDrgInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmDrgInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntInfmDrgInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 처방수혈 정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmNoneDrgInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmNoneDrgInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntInfmNoneDrgInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 처방수혈 최신 정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmNoneDrgLtstMtrlInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmNoneDrgLtstMtrlInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntInfmNoneDrgLtstMtrlInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 환자 정보 등록 여부 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmRgstYnInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmRgstYnInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysPtntInfmRgstYnInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      관리종료 정보 삭제
     * @param bvo
     * </pre>
     */
    public void delDlysFnshHxDltn(MnsDlysPtntMngmBVO bvo) {
        logger.debug("delDlysFnshHxDltn bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // Unlike delDlysPtntBsisDltn, this delete's count is not checked, so deleting a missing
        // finish-history row is not an error.
        dao.deleteDlysFnshHxDltn(dvo);
    }

    /**
     * <pre>
     * 설명
     *      성명별 투석환자 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntPtntNmInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntPtntNmInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntPtntNmInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      환자일련번호별 투석환자 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntPtnoInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntPtnoInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntPtnoInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석환자 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysPtntList(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysPtntList bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listPrtnDlysPtntList(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석환자 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getPrtnDlysSthsPtntList(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getPrtnDlysSthsPtntList bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listPrtnDlysSthsPtntList(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석환자 정보 수정
     * @param bvo
     * </pre>
     */
    public void setPrtnDlysPtntInfmUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setPrtnDlysPtntInfmUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        int upCnt = dao.updatePrtnDlysPtntInfmUpdt(dvo);

        // A zero count means the key matched no row. Without this check the edit would be lost
        // silently, so the call fails with EHRBizException instead.
        if (upCnt <= 0) {
            // 복막투석환자 정보 수정 오류.
            throw new EHRBizException("EB01969", "S", new String[]{ "복막투석환자 정보 수정 오류." });
        }
    }

    /**
     * <pre>
     * 설명
     *      최신 관리 종료 히스토리 조회
     * @param bvo
     * </pre>
     */
    public void getDlysLastFnshHxInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysLastFnshHxInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysLastFnshHxInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      관리 종료 정보 등록
     * @param bvo
     * </pre>
     */
    public void insDlysFnshHxInpt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("insDlysFnshHxInpt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        int inCnt = dao.insertDlysFnshHxInpt(dvo);

        // An insert that reports no row is treated as a failure, the same as the updates in this
        // class.
        if (inCnt <= 0) {
            // 관리종료 정보 입력 오류.
            throw new EHRBizException("EB01969", "S", new String[]{ "관리종료 정보 입력 오류." });
        }
    }

    /**
     * <pre>
     * 설명
     *      관리 종료 정보 수정
     * @param bvo
     * </pre>
     */
    public void setDlysFnshHxUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysFnshHxUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        int upCnt = dao.updateDlysFnshHxUpdt(dvo);

        if (upCnt <= 0) {
            // 관리종료 정보 수정 오류.
            throw new EHRBizException("EB01969", "S", new String[]{ "관리종료 정보 수정 오류." });
        }
    }

    /**
     * <pre>
     * 설명
     *      혈액투석환자 정보 수정
     * @param bvo
     * </pre>
     */
    public void setBlodDlysPtntInfmUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setBlodDlysPtntInfmUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        int upCnt = dao.updateBlodDlysPtntInfmUpdt(dvo);

        if (upCnt <= 0) {
            // 혈액투석환자 정보 수정 오류.
            throw new EHRBizException("EB01969", "S", new String[]{ "혈액투석환자 정보 수정 오류." });
        }
    }

    /**
     * <pre>
     * 설명
     *      간호정보이관 내용 수정
     * @param bvo
     * </pre>
     */
    public void setNursDlvyCtnUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setNursDlvyCtnUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // The update count is ignored, so a key that matches nothing completes without error.
        dao.updateNursDlvyCtnUpdt(dvo);
    }

    /**
     * <pre>
     * 설명
     *      혈액투석 추가조회 대상 여부 수정
     * @param bvo
     * </pre>
     */
    public void setBlodDlysInqrTrgtYnUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setBlodDlysInqrTrgtYnUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // The update count is ignored here too, so an unmatched key is not reported.
        dao.updateBlodDlysInqrTrgtYnUpdt(dvo);
    }

    /**
     * <pre>
     * 설명
     *      투석환자 hospital number 수정
     * @param bvo
     * </pre>
     */
    public void setDlysPtntMarsNoUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysPtntMarsNoUpdt bvo : " + bvo.toString());

        // A null or empty list returns without touching the DAO. bvo's own fields are never copied
        // here; each listed DVO goes to the DAO as given.
        if (bvo.getMnsDlysPtntMngmDVOList() == null || bvo.getMnsDlysPtntMngmDVOList().size() == 0) {
            return;
        }

        for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

            // The row count is not checked. A DVO that matches nothing is skipped without error,
            // and the rest of the list still runs.
            dao.updateDlysPtntMarsNoUpdt(dvo);
        }
    }

    /**
     * <pre>
     * 설명
     *      투석환자 지정의사 수정
     * @param bvo
     * </pre>
     */
    public void setDlysPtntDrUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysPtntDrUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // This single-record form also ignores the update count.
        dao.updateDlysPtntDrUpdt(dvo);
    }

    /**
     * <pre>
     * 설명
     *      지정의사 어드민 수정
     * @param bvo
     * </pre>
     */
    public void setDlysPtntDsgnDrInlmUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysPtntMarsNoUpdt bvo : " + bvo.toString());

        if (bvo.getMnsDlysPtntMngmDVOList() == null || bvo.getMnsDlysPtntMngmDVOList().size() == 0) {
            return;
        }

        // This uses the same DAO update as setDlysPtntDrUpdt, but once per listed DVO instead of
        // once for fields copied from bvo.
        for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

            dao.updateDlysPtntDrUpdt(dvo);
        }
    }

    /**
     * <pre>
     * 설명
     *      투석 환자 정보 삭제
     * @param bvo
     * </pre>
     */
    public void delDlysPtntInfmDltn(MnsDlysPtntMngmBVO bvo) {
        logger.debug("delDlysPtntInfmDltn bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // Nothing is returned or checked, so the caller cannot tell from this call whether any row
        // was deleted.
        dao.deleteDlysPtntInfmDltn(dvo);
    }

    /**
     * <pre>
     * 설명
     *      투석 처방 최신 정보 리스트 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntInfmDrgLtstMtrlInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntInfmDrgLtstMtrlInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntInfmDrgLtstMtrlInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      복막투석환자정보 저장
     * @param bvo
     * </pre>
     */
    public void insPrtnDlysPtntInfmMngm(MnsDlysPtntMngmBVO bvo) {
        logger.debug("insPrtnDlysPtntInfmMngm bvo : " + bvo.toString());

        if (bvo.getMnsDlysPtntMngmDVOList() == null || bvo.getMnsDlysPtntMngmDVOList().size() == 0) {
            return;
        }

        for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

            // Only rows with DvsnCd "I" are inserted. Rows with any other code, or a null code,
            // are skipped without error, so a mixed grid can be passed as it stands.
            if ("I".equals(dvo.getDvsnCd())) {
                dao.insertPrtnDlysPtntInfmMngm(dvo);
            }
        }
    }

    /**
     * <pre>
     * 설명
     *      복막투석환자정보 수정
     * @param bvo
     * </pre>
     */
    public void setDlysPtntInfmUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysPtntInfmUpdt bvo : " + bvo.toString());

        if (bvo.getMnsDlysPtntMngmDVOList() == null || bvo.getMnsDlysPtntMngmDVOList().size() == 0) {
            return;
        }

        for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

            // Only rows with DvsnCd "U" are updated. All other rows, including "I" rows sent to
            // insPrtnDlysPtntInfmMngm, are ignored here.
            if ("U".equals(dvo.getDvsnCd())) {
                dao.updateDlysPtntInfmUpdt(dvo);
            }
        }
    }

    /**
     * <pre>
     * 설명
     *      환자 입원 중 여부 조회
     * @param bvo
     * </pre>
     */
    public void getDlysPtntSthsYnInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntSthsYnInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysPtntSthsYnInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      혈액투석환자 F-KEEP 조회
     * @param bvo
     * </pre>
     */
    public void getBlodDlysKeepPtntInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getBlodDlysKeepPtntInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listBlodDlysKeepPtntInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석환자 기본정보 등록/수정
     * @param bvo
     * </pre>
     */
    public void execDlysPtntBsisRgstMngm(MnsDlysPtntMngmBVO bvo) {
        logger.debug("execDlysPtntBsisRgstMngm bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        // This replaces bvo's DVO with the registration-check row, so afterwards bvo holds that
        // row and not the saved values. The insert or update below still uses dvo, which was
        // copied from the caller's fields before the check.
        bvo.setMnsDlysPtntMngmDVO(dao.selectOneDlysPtntBsisRgstYn(dvo));

        int upCnt = 0;

        // The check row's EtcCot is read as a count. Zero means no basic record yet, so insert;
        // any other value, including a negative one, means update. A null row or a null EtcCot
        // throws NullPointerException here.
        if (bvo.getMnsDlysPtntMngmDVO().getEtcCot().intValue() == 0) {
            upCnt = dao.insertDlysPtntBsisRgst(dvo);
        } else {
            upCnt = dao.updateDlysPtntBsisUpdt(dvo);
        }

        // Both branches share this check. If the insert or update touches no row, the call fails
        // with EHRBizException, with category "P" as in the delete below. The single-record
        // patient and finish-history saves use "S".
        if (upCnt <= 0) {
            // 투석환자 정보 생성/수정 오류.
            throw new EHRBizException("EB01969", "P", new String[]{ "투석환자 정보 생성/수정 오류." });
        }
    }

    /**
     * Deletes the basic record for the key copied from bvo. If no row is removed, the call fails
     * with EHRBizException under category "P".
     */
    public void delDlysPtntBsisDltn(MnsDlysPtntMngmBVO bvo) {
        logger.debug("delDlysPtntBsisDltn bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        int upCnt = dao.deleteDlysPtntBsisDltn(dvo);

        if (upCnt <= 0) {
            // 투석환자 정보 삭제 오류.
            throw new EHRBizException("EB01969", "P", new String[]{ "투석환자 정보 삭제 오류." });
        }
    }

    /**
     * <pre>
     * 설명
     *      타병원 진료이력 관리
     * @param bvo
     *		inptTypCd : I(생성), U(수정), D(삭제), R(조회)
     * </pre>
     */
    public void exeOtrsHsptMdtnHxMngm(MnsDlysPtntMngmBVO bvo) {
        logger.debug("executeOtrsHsptMdtnHxMngm bvo : " + bvo.toString());

        // "R" is read from bvo itself and queries with bvo's fields. Any other bvo value,
        // including null, goes to the list branch below.
        if ("R".equals(bvo.getInptTypCd())) {
            MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
            VoUtil.copy(bvo, dvo);

            bvo.setMnsDlysPtntMngmDVOList(dao.listOtrsHsptMdtnHxMngm(dvo));

        } else {

            // With no list there is nothing to write, so the call returns and bvo's list is left
            // unchanged.
            if ( bvo.getMnsDlysPtntMngmDVOList() == null || bvo.getMnsDlysPtntMngmDVOList().size() == 0) {
                return;
            }

            for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

                // In the write branch, each row's own InptTypCd picks the action; bvo's value is
                // not consulted. Rows marked "R", null or anything else are skipped. Rows run in
                // list order, so an insert and a later delete of the same key in one list both
                // take effect.
                if ("I".equals(dvo.getInptTypCd())) {
                    dao.insertOtrsHsptMdtnHxMngm(dvo);
                } else if ("U".equals(dvo.getInptTypCd())) {
                    dao.updateOtrsHsptMdtnHxMngm(dvo);
                } else if ("D".equals(dvo.getInptTypCd())) {
                    dao.deleteOtrsHsptMdtnHxMngm(dvo);
                }
            }
        }
    }

    /**
     * <pre>
     * 설명
     *      임시오더 삭제
     * @param bvo
     * </pre>
     */
    public void exeDlysPtntTmprOrdrDltn(MnsDlysPtntMngmBVO bvo) {
        logger.debug("executeDlysPtntTmprOrdrDltn bvo : " + bvo.toString());

        // Only null is guarded; an empty list loops zero times. Nothing is read back from the DAO
        // and no count is checked, so rows with nothing left to delete pass without error.
        if ( bvo.getMnsDlysPtntMngmDVOList() != null) {

            for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

                // For each row, the three order deletes run first and then the three schedule
                // deletes. All six finish for one row before the next row starts.
                dao.deleteDlysPtntTmprOrdrDltnBase(dvo);
                dao.deleteDlysPtntTmprOrdrDltnDrug(dvo);
                dao.deleteDlysPtntTmprOrdrDltnExam(dvo);

                dao.deleteDlysScheDsch(dvo);
                dao.deleteDlysScheDschMNHDLIDBT(dvo);
                dao.deleteDlysScheDschMNHDLIDDT(dvo);
            }
        }
    }

    /**
     * <pre>
     * 설명
     *      종료 예정일 스케줄 조회
     * @param bvo
     * </pre>
     */
    public void getFnshScheInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getFnshScheInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listFnshScheInqr(dvo));
    }

    /**
     * <pre>
     * 설명
     *      투석 스케줄 종료 처리
     * @param bvo
     * </pre>
     */
    public void setDlysScheFnsh(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysScheFnsh bvo : " + bvo.toString());

        if ( bvo.getMnsDlysPtntMngmDVOList() == null || bvo.getMnsDlysPtntMngmDVOList().size() == 0 ) {
            return;
        }

        for (MnsDlysPtntMngmDVO dvo :  bvo.getMnsDlysPtntMngmDVOList()) {

            // RcstCd "N" removes the schedule and "Y" updates it. Any other value, including null,
            // leaves the schedule rows untouched.
            if ( "N".equals(dvo.getRcstCd())) {
                dao.deleteDlysScheFnsh(dvo);
            } else if ( "Y".equals(dvo.getRcstCd())) {
                dao.updateDlysScheFnsh(dvo);
            }

            // This is independent of RcstCd. An "HD" row always has its bed schedule deleted, even
            // when RcstCd matched neither "N" nor "Y" above.
            if ( "HD".equals(dvo.getDldvCd())) {
                dao.deleteDlysScheBedFnsh(dvo);
            }
        }
    }

    /**
     * Single query using fields copied from bvo. The result list replaces bvo's current list.
     */
    public void getDlysPtntDsblInqr(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntDsblInqr bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntDsblInqr(dvo));
    }

    /**
     * Same copy-and-query pattern as getDlysPtntDsblInqr, with a different DAO list query. Its
     * result also overwrites bvo's list.
     */
    public void getDlysPtntDsblList(MnsDlysPtntMngmBVO bvo) {
        logger.debug("getDlysPtntDsblList bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        bvo.setMnsDlysPtntMngmDVOList(dao.listDlysPtntDsblList(dvo));
    }

    /**
     * Inserts one record built from bvo's fields. The inserted count is not checked, unlike
     * insDlysFnshHxInpt.
     */
    public void insDlysPtntDsblSave(MnsDlysPtntMngmBVO bvo) {
        logger.debug("insDlysPtntDsblSave bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        dao.insertDlysPtntDsblSave(dvo);
    }

    /**
     * Updates from bvo's fields. An update that matches no row is not reported.
     */
    public void setDlysPtntDsblUpdt(MnsDlysPtntMngmBVO bvo) {
        logger.debug("setDlysPtntDsblUpdt bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        dao.updateDlysPtntDsblUpdt(dvo);
    }

    /**
     * Deletes by the key copied from bvo. No count check, so a missing row is not an error.
     */
    public void delDlysPtntDsblDltn(MnsDlysPtntMngmBVO bvo) {
        logger.debug("delDlysPtntDsblDltn bvo : " + bvo.toString());

        MnsDlysPtntMngmDVO dvo = new MnsDlysPtntMngmDVO();
        VoUtil.copy(bvo, dvo);

        dao.deleteDlysPtntDsblDltn(dvo);
    }

}
