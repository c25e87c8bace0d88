package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPhrmDrugOrdrPrsgDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDrugOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpOtptInjcOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpTpnOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRelsDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprRtrnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOtptInjcOrdrDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpTpnOrdrDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpCmmdMngmBiz {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpCmmdMngmBiz.class);

    private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
    private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
    private final MdpPhrmDrugOrdrPrsgDAO mdpPhrmDrugOrdrPrsgDAO = MdpPhrmDrugOrdrPrsgDAO.getInstance();
    private final SdpDrugOrdrDAO sdpDrugOrdrDAO = SdpDrugOrdrDAO.getInstance();
    private final SdpTpnOrdrDAO sdpTpnOrdrDAO = SdpTpnOrdrDAO.getInstance();
    private final SdpCmmdDetlComnDAO sdpCmmdDetlComnDAO = SdpCmmdDetlComnDAO.getInstance();
    private final SdpOtptInjcOrdrDAO sdpOtptInjcOrdrDAO = SdpOtptInjcOrdrDAO.getInstance();

    /**
     * 외래주사처방 수강시 청구보급처리<br>
     * .
     * <p>
     * 개요:외래주사 수강시 외래지원청구, 보급 프로세스에서 데이터를 생성.<br>
     * 상세내용:외래지원청구, 보급 프로세스에서 청구정보를 생성한다.<br>
     * 1. 입력값 넘겨받음<br>
     * 2. 보급처리 대상자를 조회<br>
     * 3. 보급대상자일 경우 청구정보 생성<br>
     * 4. 청구정보로 발주/출고처리 실행.<br>
     * 5. 처리 실패 시 예외 발생<br>

     * @param bvo the SdpCmmdMngmBVO
     * @param ordrYmd the String
     * @param bizPlor the SdpPlorNDelvBiz
     * @param sMdprTkvrDt1 the String
     */
    private void setClamPlorProcForOtpt(SdpCmmdMngmBVO bvo, String ordrYmd, SdpPlorNDelvBiz bizPlor,
            String sMdprTkvrDt1) {

        List<SdpOtptInjcOrdrDVO> otptResult = new ArrayList<SdpOtptInjcOrdrDVO>();
        SdpOtptInjcOrdrDVO otptDvo = new SdpOtptInjcOrdrDVO();

        otptDvo.setMdprTkvrDt(sMdprTkvrDt1); // 수강일시
        otptDvo.setDprtCd(bvo.getDprtCd()); // 진료과코드

        otptResult = sdpOtptInjcOrdrDAO.listOtptPlorTarget(otptDvo);

        // When there are no targets, nothing is ordered and no error is raised.
        if (otptResult != null && CollectionUtils.isNotEmpty(otptResult)) {

            SdpPlorNDelvBVO bvoPlorIn = new SdpPlorNDelvBVO();
            SdpPlorNDelvBVO bvoPlorRslt = new SdpPlorNDelvBVO();

            List<SdpPlorNDelvDVO> dvoPlorInL = new ArrayList<SdpPlorNDelvDVO>();

            EHRVOUtil.copySuper(bvo, bvoPlorIn);

            bvoPlorIn.setPlorYmd(ordrYmd); // 발주일자
            // Each order uses real-time delivery type "5" into place "03".
            bvoPlorIn.setAhedDelvDvsnCd("5"); // 실시간 구분 코드

            bvoPlorIn.setInvnPlacCd("03"); // 입고 장소 코드
            bvoPlorIn.setAfiInvnPlacNm("병동약국"); // 입고장소명

            Iterator<SdpOtptInjcOrdrDVO> iterator = otptResult.iterator();
            while (iterator.hasNext()) {

                SdpOtptInjcOrdrDVO sdpOtptInjcOrdrDvo = iterator.next();

                // invn_totl_qty = 0 인 항목은 필요없습니다.
                if (sdpOtptInjcOrdrDvo.getInvnTotlQty().compareTo(BigDecimal.ZERO) == 0)
                    continue;

                SdpPlorNDelvDVO dvoPlorIn = new SdpPlorNDelvDVO();

                String sClamKey = "";

                // Rows with the same injection place get the same group value, for example order
                // date D1 with place "12" gives "D112".
                sClamKey = ordrYmd + sdpOtptInjcOrdrDvo.getInjcPlacCd();

                EHRVOUtil.copySuper(bvo, dvoPlorIn);

                dvoPlorIn.setClamYmd(ordrYmd); // 청구일자(발주일자)
                dvoPlorIn.setMdprCd(sdpOtptInjcOrdrDvo.getMdprCd());
                // The requesting department is the injection place, not the department on bvo.
                dvoPlorIn.setDprtCd(sdpOtptInjcOrdrDvo.getInjcPlacCd()); // 의뢰과=진료과(주사장소코드)
                dvoPlorIn.setMdprClamCqy(sdpOtptInjcOrdrDvo.getInvnTotlQty());
                dvoPlorIn.setJitMdprClamGrpVl(sClamKey);

                dvoPlorInL.add(dvoPlorIn);

            }

            // If every row had zero quantity, an empty list is still sent to the ordering process.
            bvoPlorIn.setSdpPlorNDelvDVOList(dvoPlorInL);

            // 청구발주처리
            bvoPlorRslt = bizPlor.exeClamPlorProc(bvoPlorIn);

            // 청구발주처리 실패
            if (bvoPlorRslt.getErrYn().equals("Y")) {
                // Any order failure aborts with the message returned by the ordering process.
                throw new EHRBizException("WB00066", "P", new String[] {
                    bvoPlorRslt.getErrMesgCtn() });
            }

        }

    }

    /**
     * 병동 Lable Inquiry.<br>
     * .
     * <p>
     * 개요: 병동 조제 라벨 정보를 조회한다.<br>
     * 상세내용: 1. 조회<br>
     * 2. 결과 목록 설정<br>

     * @param bvo the SdpCmmdMngmBVO
     * @return the SdpCmmdMngmBVO
     */
    public SdpCmmdMngmBVO getWardLablInql(SdpCmmdMngmBVO bvo) {

        List<SdpCmmdBsisDVO> resultList = new ArrayList<SdpCmmdBsisDVO>();

        // The query result replaces any list already on bvo, and the same bvo is returned.
        resultList = sdpCmmdBsisDAO.listWardCmmdLablInqr(bvo.getSdpCmmdBsisDVO());

        bvo.setSdpCmmdBsisDVOList(resultList);

        return bvo;
    }

    /**
     * 병동주사처방전달의 수강/반납확인 처리.<br>
     * .
     * <p>
     * 개요: 수강/반납확인 시 처방전달 처리.<br>
     * 상세내용: 1. 대상 조회<br>
     * 2. 수강 정보 갱신 및 반납 확인<br>

     * @param bvo the SdpCmmdMngmBVO
     * @return the SdpCmmdMngmBVO
     */
    public SdpCmmdMngmBVO setWardInjcTkvrInfm(SdpCmmdMngmBVO bvo) {

        String dprtPrsr = "";
        try {
            // A failed constant lookup is reported as EB82007 naming the constant, rather than
            // surfacing the underlying exception.
            dprtPrsr = EHRComConstUtil.getComnCnstDprtCd("DPRT_PRSR");
        }
        catch (Exception e) {
            throw new EHRBizException("EB82007", "P", new String[] {
                "공통상수 DPRT_PRSR" });
        }

        SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
        SdpMdprRtrnBiz rtrnBiz = new SdpMdprRtrnBiz();

        SdpPlorNDelvBiz bizPlor = new SdpPlorNDelvBiz();

        dvo = bvo.getSdpCmmdDetlDVO();

        // The date and time are read once, so every row and the return record share the same
        // timestamp.
        String sysdate = EHRDateTimeUtil.ehrGetDatetime(); // sysdate
        String ordrYmd = EHRDateTimeUtil.ehrGetDate(); // sysdate 일자

        String sMdprTkvrDt = "";

        bvo.setMdprTkvrDt(sysdate);

        // Unless the code is "1", the caller's row list is replaced by a fresh query for the
        // DPRT_PRSR department, and dvo's department is overwritten with it. With "1", the list
        // already on bvo is processed as given and must not be null, because the loop below
        // iterates it directly.
        if (!"1".equals(dvo.getTkvrPrsgDvsnCd())) {

            dvo.setDprtCd(dprtPrsr);
            bvo.setSdpCmmdDetlDVOList(sdpCmmdDetlDAO.listWardInjcTkvr(dvo));

            // Both take-over times are set after the query, so they do not filter it. They are
            // carried into the return record written by setClamPlorProcForWard at the end.
            dvo.setMdprTkvrDt(sysdate);
            dvo.setMdprTkvrDt1(sysdate);

        }

        // ntm records how many rows this call processes.
        if (bvo.getSdpCmmdDetlDVOList() != null) {
            BigDecimal ntm = new BigDecimal(bvo.getSdpCmmdDetlDVOList().size());
            bvo.setNtm(ntm);
        }

        String g_src_user_id = bvo.getGvUserId();

        for (SdpCmmdDetlDVO inDVO : bvo.getSdpCmmdDetlDVOList()) {

            EHRVOUtil.copySuper(bvo, inDVO);

            // Rows marked "C" skip this check. For other rows, an existing take-over time is
            // allowed only when a return has been requested.
            if (!"C".equals(inDVO.getWodvCd())) {

                SdpDrugOrdrDVO t0DrugOrdrDVO = new SdpDrugOrdrDVO();
                t0DrugOrdrDVO.setPtno(inDVO.getPtno());
                t0DrugOrdrDVO.setOrdrYmd(inDVO.getOrdrYmd());
                t0DrugOrdrDVO.setOrdrSno(inDVO.getOrdrSno());
                t0DrugOrdrDVO.setMdtnNo(inDVO.getMdtnNo());
                t0DrugOrdrDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());

                t0DrugOrdrDVO = sdpDrugOrdrDAO.selectOneCheckMdprTkvrDt(t0DrugOrdrDVO);

                if (null == t0DrugOrdrDVO) {
                    sMdprTkvrDt = "";
                }
                else {
                    sMdprTkvrDt = t0DrugOrdrDVO.getMdprTkvrDt();
                }

                // 이미 수강일시가 있고 반납의뢰가 없으면 처리 불가
                if (!StringUtil.isEmpty(sMdprTkvrDt) && StringUtil.isEmpty(inDVO.getRtrnRqstYmd())) {

                    throw new EHRBizException("WB00234", "P");
                }

            }

            // Only rows without a return request are marked as taken over. Rows with one go to the
            // return confirmation further down instead.
            if (StringUtils.isEmpty(inDVO.getRtrnRqstYmd())) {
                SdpCmmdBsisDVO resultDvo = new SdpCmmdBsisDVO();
                SdpCmmdBsisDVO bsisDvo = new SdpCmmdBsisDVO();
                VoUtil.copy(inDVO, bsisDvo);
                resultDvo = sdpCmmdBsisDAO.selectOneNrdrYn(bsisDvo);

                if (resultDvo != null && "Y".equals(resultDvo.getNrdrYn2())) {
                    // 마약류인 경우 일련번호 처리
                    SdpCmmdDetlComnDVO detlDvo = new SdpCmmdDetlComnDVO();
                    EHRVOUtil.copySuper(inDVO, detlDvo);
                    detlDvo.setDvsnCd("A");
                    detlDvo.setDprtCd("");
                    detlDvo.setAfiMdprRelsDvsnCd("O");
                    // The row is identified as "ptno|ordrYmd|ordrSno", for example "P1|D1|3" for
                    // patient P1, order date D1 and sequence 3.
                    detlDvo.setAdtnInfmCtn(inDVO.getPtno() + "|" + inDVO.getOrdrYmd().toString() + "|" + inDVO.getOrdrSno().toString());
                    // PrsgCct starts at zero so that if executeMgmvMain never raises it, the check
                    // below treats the call as failed and the error text it left is reported.
                    detlDvo.setRtrnCqy(BigDecimal.ZERO);
                    detlDvo.setSmtnRelsDvsnVl(inDVO.getGvSrvrPrgmId());
                    detlDvo.setPrsgCct(BigDecimal.ZERO);
                    detlDvo.setAfiErrMesgCtn("");

                    sdpCmmdDetlComnDAO.executeMgmvMain(detlDvo);

                    if (detlDvo.getPrsgCct().intValue() < 1) {
                        LOGGER.debug("==== executeMgmvMain 실행중 오류(불출/불출취소) ====");
                        throw new EHRBizException("EB01969", "P", new String[] {
                            "마약류 일련번호 처리중 오류 발생 : " + detlDvo.getAfiErrMesgCtn() });
                    }
                }
                inDVO.setWodvCd("Y");
                inDVO.setMdprTkvrDt(sysdate);
                inDVO.setCmmdSttsCd("5");

                // 1: 수강 / 2: 반납
                if ("1".equals(dvo.getTkvrPrsgDvsnCd())) {
                    inDVO.setTkvrPrsgDvsnCd("1");
                }
                else {
                    inDVO.setTkvrPrsgDvsnCd("2");
                }

                inDVO.setMdprTkprId(bvo.getGvUserId());
                inDVO.setMdprTkvrPrsgIp(bvo.getGvUserIp());

                sdpCmmdDetlDAO.updateMdprTkvrInfm2(inDVO);

                SdpCmmdBsisDVO tmpCmmdBsisDVO = new SdpCmmdBsisDVO();

                tmpCmmdBsisDVO.setBsisCmmdPlacCd(inDVO.getBsisCmmdPlacCd());
                tmpCmmdBsisDVO.setDrapDvsnCd(inDVO.getDrapDvsnCd());
                tmpCmmdBsisDVO.setCmmdSttsCd(inDVO.getCmmdSttsCd()); // 조제상태코드
                tmpCmmdBsisDVO.setLastUpdrId(g_src_user_id);
                tmpCmmdBsisDVO.setOrdrYmd(inDVO.getOrdrYmd());
                tmpCmmdBsisDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                tmpCmmdBsisDVO.setMdtnNo(inDVO.getMdtnNo());
                tmpCmmdBsisDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());

                EHRVOUtil.copySuper(bvo, tmpCmmdBsisDVO);

                this.sdpCmmdBsisDAO.updateCmmdBsisBkdc(tmpCmmdBsisDVO);

                MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO = new MdpPhrmDrugOrdrPrsgDVO();

                mdpPhrmDrugOrdrPrsgDVO.setCmmdSttsCd1(inDVO.getCmmdSttsCd());
                mdpPhrmDrugOrdrPrsgDVO.setOrdrYmd(inDVO.getOrdrYmd());
                mdpPhrmDrugOrdrPrsgDVO.setPtno(inDVO.getPtno());
                mdpPhrmDrugOrdrPrsgDVO.setUserId(g_src_user_id);
                mdpPhrmDrugOrdrPrsgDVO.setOrdrSno(inDVO.getOrdrSno());

                EHRVOUtil.copySuper(bvo, mdpPhrmDrugOrdrPrsgDVO);

                this.mdpPhrmDrugOrdrPrsgDAO.updateOrdrCmmdStts(mdpPhrmDrugOrdrPrsgDVO);

                // 수령시점 조제상태 수정 여부에 따라 처리
                if ("Y".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn())) {
                    // Skipping here is harmless to the return block below, since this path only
                    // runs when the return request date is empty.
                    continue;
                }
                else if ("N".equals(inDVO.getRcpcPntmCmmdSttsMdfcYn()) && "5".equals(inDVO.getCmmdSttsCd())) {
                    SdpMdprRelsDVO sdpMdprRelsDVO = new SdpMdprRelsDVO();
                    sdpMdprRelsDVO.setOrdrYmd(inDVO.getOrdrYmd());
                    sdpMdprRelsDVO.setMdtnNoDvsnCd(inDVO.getMdtnNoDvsnCd());
                    sdpMdprRelsDVO.setMdtnNo(inDVO.getMdtnNo());
                    sdpMdprRelsDVO.setPtno(inDVO.getPtno());
                    sdpMdprRelsDVO.setOrdrSno(inDVO.getOrdrSno());
                    sdpMdprRelsDVO.setMdtnLcdvCd(inDVO.getMdtnLcdvCd());
                    sdpMdprRelsDVO.setOrdrSno1(inDVO.getOrdrSno());
                    sdpMdprRelsDVO.setDataTypCd(inDVO.getDataTypCd());
                    EHRVOUtil.copySuper(bvo, sdpMdprRelsDVO);
                    this.executeMdprRels(sdpMdprRelsDVO);
                }
            }

            // 반납의뢰가 있으면 반납처리를 진행한다.
            if (StringUtils.isNotEmpty(inDVO.getRtrnRqstYmd())) {
                SdpMdprRtrnDVO rtrnDvo = new SdpMdprRtrnDVO();
                VoUtil.copy(inDVO, rtrnDvo);

                rtrnDvo.setRtrnCnfrYmd(ordrYmd);
                rtrnDvo.setRtrnYn("Y");
                rtrnDvo.setAtmtRtrnYn("Y");
                rtrnDvo.setRtrnCnfrCqy(inDVO.getRtrnRqstCqy());
                rtrnDvo.setRtrnCnfrDt(sysdate);
                rtrnDvo.setRtrnRqprId(g_src_user_id);

                rtrnBiz.confirmSddgrtnt(rtrnDvo);
            }

        } // end of for

        // 1: 수강 / 2: 반납
        if (!"1".equals(dvo.getTkvrPrsgDvsnCd())) {
            // 병동주사 반납정보 등록
            this.setClamPlorProcForWard(bvo, dvo, bizPlor, ordrYmd);

        }

        return bvo;
    }

    /**
     * 병동주사 반납정보 등록.
     * <p>
     * 병동주사처방전달/반납확인에서 반납정보를 등록한다.<br>
     * 
     * @param bvo the SdpCmmdMngmBVO
     * @param dvo the SdpCmmdDetlDVO
     * @param bizPlor the SdpPlorNDelvBiz
     * @param ordrYmd the String
     */
    private void setClamPlorProcForWard(SdpCmmdMngmBVO bvo, SdpCmmdDetlDVO dvo, SdpPlorNDelvBiz bizPlor, String ordrYmd) {

        // dvo still carries the DPRT_PRSR department and take-over times set by the caller.
        sdpCmmdDetlDAO.insertWardInjRtrnInfm(dvo);
    }

    /**
     * Each TPN inquiry copies the request into a new DVO, fills a result list on bvo and returns
     * the same bvo.
     */
    public SdpCmmdMngmBVO getTpnCmmdBrkdInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnCmmdBrkdInqr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getTpnCrewLsnmInfm(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnCrewLsnmInfm(dvo));

        return bvo;

    }

    public SdpCmmdMngmBVO getTpnSmtnDtInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnSmtnDtInqr(dvo));

        return bvo;

    }

    public SdpCmmdMngmBVO getTpnAdpaDvsnInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdrDVOList(this.sdpTpnOrdrDAO.listTpnAdpaDvsnInqr(dvo));

        return bvo;
    }

    /**
     * This inquiry fills the separate list 1 on bvo, not the main TPN list.
     */
    public SdpCmmdMngmBVO getTpnMdprKindDvsnInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdr1DVOList(this.sdpTpnOrdrDAO.listTpnMdprKindDvsnInqr(dvo));

        return bvo;
    }

    /**
     * This inquiry fills the separate list 2 on bvo.
     */
    public SdpCmmdMngmBVO getTpnMnrVitaInqr(SdpCmmdMngmBVO bvo) {

        SdpTpnOrdrDVO dvo = new SdpTpnOrdrDVO();
        VoUtil.copy(bvo.getSdpTpnOrdrDVO(), dvo);
        bvo.setSdpTpnOrdr2DVOList(this.sdpTpnOrdrDAO.listTpnMineralInqr(dvo));

        return bvo;
    }

    public SdpCmmdMngmBVO getWardInjcTkvrInfm(SdpCmmdMngmBVO bvo) {

        SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
        VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
        bvo.setSdpCmmdDetlDVOList(this.sdpCmmdDetlDAO.listWardInjcTkvr(dvo));

        return bvo;
    }

    /**
     * This reads the automatic return list into the detail list, replacing any previous contents.
     */
    public SdpCmmdMngmBVO getWardInjcRtrnInfm(SdpCmmdMngmBVO bvo) {

        SdpCmmdDetlDVO dvo = new SdpCmmdDetlDVO();
        VoUtil.copy(bvo.getSdpCmmdDetlDVO(), dvo);
        bvo.setSdpCmmdDetlDVOList(this.sdpCmmdDetlDAO.listWardInjAutoRtrnInfm(dvo));

        return bvo;
    }

}
