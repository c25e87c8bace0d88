package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdBsisDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmmdDetlDrusDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpPtntUnsbDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdBsisDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdDetlDrusDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmmdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntUnsbDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

public class SdpCmmdMngmBiz {
    
    /**
     * Each DAO comes from getInstance once, when this object is created.
     */
    private final SdpPtntUnsbDAO sdpPtntUnsbDAO = SdpPtntUnsbDAO.getInstance();
    private final SdpCmmdBsisDAO sdpCmmdBsisDAO = SdpCmmdBsisDAO.getInstance();
    private final SdpCmmdDetlDrusDAO sdpCmmdDetlDrusDAO = SdpCmmdDetlDrusDAO.getInstance();
    private final SdpCmmdDetlDAO sdpCmmdDetlDAO = SdpCmmdDetlDAO.getInstance();
    
    /*************************************************** 상태변경 **** start ***************************************************/
    /* 외래조제 주사기 상태 변경 입력항목 체크 */
    private void exeOtptPhrmSttsMdfcInputCheck(SdpCmmdMngmBVO bvo) {

        /* 복합명령문자열 확인 */
        if (null == bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn() || bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn().length() == 0) {
            // The string must be non-empty, because substring(0, 1) below reads its first
            // character.
            throw new EHRBizException("EB54321", "P"); /* 조회조건 값이 올바르지 않습니다. */
        }

        /* 외래 주사 수신 */
        if ("1".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd()) || "2".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())
                || "3".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd()) || "4".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())
                || "5".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd()) || "6".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            // For DvsnCd 1 to 6, a first character of C or N is rejected. Any other character sets
            // DrugPrssCd1 to "3".
            if ("C".equals(bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn().substring(0, 1))) { /* 외부의뢰 */
                throw new EHRBizException("EB88888", "P"); /* 외래주사제재배합은 변경 대상이 아닙니다.(의뢰) */
            } else if ("N".equals(bvo.getSdpCmmdBsisDVO().getCmmdCmbnCtn().substring(0, 1))) { /* 예약반납 */
                throw new EHRBizException("EB88887", "P"); /* 외래주사제재배합은 변경 대상이 아닙니다.(예약반납) */
            } else {
                bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("3"); /* 접수처방 */
            }
        } else if ("7".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래주사예약주문 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("3"); /* 접수처방 */
        } else if ("C".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래주사처치 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("C"); /* 처치 */
        } else if ("P".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래경구 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("P"); /* 조제중 */
        } else if ("L".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래처방전 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("L"); /* 처방전 발행중 */
        } else if ("G".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 재고조회/반품(재고조회, 재고반품) */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("G"); /* 재고조회/반품 */
        } else if ("I".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래재배합 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("4"); /* 재배합 */

            if ("7".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) /* 투약완료 */
                throw new EHRBizException("EB88882", "P"); /* 외래재배합은 투약완료처방을 수정할 수 없습니다. */
            else if ("8".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) /* 처방중단 */
                throw new EHRBizException("EB88881", "P"); /* 외래재배합은 처방중단한 처방을 수정할 수 없습니다. */

        } else if ("D".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) /* 외래멀티조제 */
        {
            bvo.getSdpCmmdBsisDVO().setDrugPrssCd1("5"); /* 멀티조제 */

            /* 발행(원외영수증), 수신일 경우만 재발행 가능하게(오프라인외영수증 발행일 경우) */
            if (!SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd(), "P") && !SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getMdtnNoDvsnCd(), "Q")
                    && !SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getRcpcYn(), "Y") && !SupSmUtil.areEquals(bvo.getSdpCmmdBsisDVO().getRcpcYn(), "W")) {
                throw new EHRBizException("EB88884", "P"); /* 멀티조제처방은 접수 전/중 또는 원외영수증 발행내역이 있는 상태의 변경대상이 아닙니다. */
            }

            if ("7".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {/* 투약완료 */
                throw new EHRBizException("EB88882", "P"); /* 외래재배합은 투약완료인 처방을 수정할 수 없습니다. */
            } else if ("8".equals(bvo.getSdpCmmdBsisDVO().getDrugPrssCd())) {/* 처방중단 */
                throw new EHRBizException("EB88881", "P"); /* 외래재배합은 처방중단한 처방을 수정할 수 없습니다. */
            }
        }
    }

    /* 주문/약물 상태 변경 */
    public int exeOrdrDrugSttsMdfc(SdpCmmdMngmBVO bvo) {
        int iCnt = 0;

        SdpCmmdBsisDVO dvo = bvo.getSdpCmmdBsisDVO();

        // Both arguments refer to the same object, because dvo was taken from bvo just above.
        VoUtil.copy(bvo.getSdpCmmdBsisDVO(), dvo);

        EHRVOUtil.copySuper(bvo, dvo);

        MdpPhrmDrugOrdrPrsgBiz exeBiz = null;
        MdpPhrmDrugOrdrPrsgBVO exeBvo = null;

        /* 재고처방 OUT ITEM 변수 */
        exeBiz = new MdpPhrmDrugOrdrPrsgBiz();
        exeBvo = new MdpPhrmDrugOrdrPrsgBVO();
        exeBvo.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());

        // exeBvo takes a snapshot of dvo here. Later changes to dvo reach it only where a helper
        // copies dvo into it again.
        VoUtil.copy(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

        EHRVOUtil.copySuper(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

        /* 조제구분 조회 */
        SdpCmmdBsisDVO dvo1Out = new SdpCmmdBsisDVO();

        SdpCmmdBsisDVO dvo1 = new SdpCmmdBsisDVO();

        VoUtil.copy(dvo, dvo1);

        // A missing row is replaced by an empty object, so the table name below is null instead of
        // the call failing.
        dvo1Out = sdpCmmdBsisDAO.selectOneCmmdInfm1(dvo1);

        if (dvo1Out == null) {
            dvo1Out = new SdpCmmdBsisDVO();
        }

        String sCmmdInfmTablNm = dvo1Out.getCmmdInfmTablNm(); /* 명령정보 테이블 명 */

        // Dispatch on PrinKindCd. Any other code, including null, goes to Sub3, which acts only on
        // U, C and R and otherwise does nothing.
        if ("T".equals(dvo.getPrinKindCd()) || // 처방변경발행
                "P".equals(dvo.getPrinKindCd()) || // 조제 중
                "Q".equals(dvo.getPrinKindCd()) || // 조제완료
                "W".equals(dvo.getPrinKindCd()) || // 재배출
                "A".equals(dvo.getPrinKindCd())) { // 접수 전 모드에서 VTD RELEASE

            exeOrdrDrugSttsMdfcSub1(bvo, dvo, sCmmdInfmTablNm, exeBiz, exeBvo);

        } else if ("I".equals(dvo.getPrinKindCd()) || // 재배합
                "D".equals(dvo.getPrinKindCd()) || // 멀티조제
                "O".equals(dvo.getPrinKindCd())) { // 외과수가

            exeOrdrDrugSttsMdfcSub2(bvo, dvo, sCmmdInfmTablNm, exeBiz, exeBvo);

        } else {

            exeOrdrDrugSttsMdfcSub3(bvo, dvo, sCmmdInfmTablNm, exeBiz, exeBvo);

        }
        // iCnt is never reassigned, so this returns 0. The update counts stay inside the helpers.
        return iCnt;
    }

    private void exeOrdrDrugSttsMdfcSub1(SdpCmmdMngmBVO bvo, SdpCmmdBsisDVO dvo, String sCmmdInfmTablNm, MdpPhrmDrugOrdrPrsgBiz exeBiz, MdpPhrmDrugOrdrPrsgBVO exeBvo) {
        int iCnt = 0;
        SdpCmmdDetlDVO dvo2;
        SdpCmmdDetlDrusDVO dvo3;
        SdpCmmdDetlDrusDVO dvo3Out;

        /* 조제 중 */
        if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "P")) {
            // An empty or null print time is replaced with the current time before any copy is
            // made, so every update in this branch gets the same value.
            if (dvo.getPrinDt() == null || dvo.getPrinDt().length() < 1) {
                dvo.setPrinDt(EHRDateTimeUtil.ehrGetDatetime());
            }

            /* 엣지  상태만 조제완료 이므로 Edge 상태값 조재완료 */
            dvo3 = new SdpCmmdDetlDrusDVO();

            VoUtil.copy(dvo, dvo3);

            dvo3Out = sdpCmmdDetlDrusDAO.selectOneCmmdPlacSaveDrusCct1(dvo3);

            if (dvo3Out == null) {
                dvo3Out = new SdpCmmdDetlDrusDVO();
            }

            // The count from Cct1 must be set before dvo is copied into dvo2, so
            // updateSaveDrusOrdrCmmdFins2 sees it.
            dvo.setAfiTrgtCot(dvo3Out.getAfiTrgtCot());

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateSaveDrusOrdrCmmdFins2(dvo2);

            /* CPI */
            dvo3 = new SdpCmmdDetlDrusDVO();

            VoUtil.copy(dvo, dvo3);

            iCnt = sdpCmmdDetlDrusDAO.updatePrinFins2(dvo3);

            /* 나머지 */
            dvo3 = new SdpCmmdDetlDrusDVO();

            VoUtil.copy(dvo, dvo3);

            dvo3Out = sdpCmmdDetlDrusDAO.selectOneCmmdPlacSaveDrusCct2(dvo3);

            if (dvo3Out == null) {
                dvo3Out = new SdpCmmdDetlDrusDVO();
            }

            // This overwrites the earlier count with the Cct2 result, which the bsis update below
            // then uses.
            dvo.setAfiTrgtCot(dvo3Out.getAfiTrgtCot());

            SdpCmmdBsisDVO dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.updateCmmdBsisCmmdFins(dvo1);

        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "A")) { // 접수 전 모드에서 VTD RELEASE
            dvo.setAplyYn("N");

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOhorWardLablPrinFins(dvo2);

            // Copy dvo again so the order-process call also sees AplyYn "N".
            VoUtil.copy(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

            iCnt = exeBiz.setDrugOrdrPrssCd2(exeBvo);

            // A nonzero result from setDrugOrdrPrssCd2 is treated as failure and aborts with
            // EB00004.
            if (iCnt != 0) {
                throw new EHRBizException("EB00004", "P"); /* 서비스를 완료할 수 없습니다 */
            }
        }

    }

    private void exeOrdrDrugSttsMdfcSub2(SdpCmmdMngmBVO bvo, SdpCmmdBsisDVO dvo, String sCmmdInfmTablNm, MdpPhrmDrugOrdrPrsgBiz exeBiz, MdpPhrmDrugOrdrPrsgBVO exeBvo) {
        int iCnt = 0;
        SdpCmmdBsisDVO dvo1;
        SdpCmmdDetlDVO dvo2;

        /* 멀티조제 발행 */
        if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "D")) {
            if (dvo.getPrinDt() == null || dvo.getPrinDt().length() < 1) {
                dvo.setPrinDt(EHRDateTimeUtil.ehrGetDatetime());
            }

            // exeBvo still holds the values copied in exeOrdrDrugSttsMdfc, so the print time set
            // above is not in it.
            iCnt = exeBiz.setDrugOrdrPrssCd4(exeBvo);

            if (iCnt == 0) {

                // "A" is written only when setDrugOrdrPrssCd4 returns 0. The status is then
                // written again below as Y or B.
                dvo.setAplyYn("A");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisPrinSttsByDrug(dvo1);

            }

            /* 발행사항 오더 */
            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOrdrPrss(dvo2);

            // Y if updateOrdrPrss changed any rows, B if it changed none.
            if (iCnt != 0) {

                dvo.setAplyYn("Y");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisPrinSttsByDrug(dvo1);

            } else {

                dvo.setAplyYn("B");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisPrinSttsByDrug(dvo1);

            }
        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "O")) // 외과수가처방 발행
        {

            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            // Order: the print update first, then the history insert, then the label status with
            // AplyYn "Y".
            iCnt = sdpCmmdBsisDAO.updateCmmdBsisOhorPrin(dvo1);

            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.insertOhprPrinHxInfm(dvo1);

            dvo.setAplyYn("Y");

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOhorWardLablPrinFins(dvo2);

        }

    }

    private void exeOrdrDrugSttsMdfcSub3(SdpCmmdMngmBVO bvo, SdpCmmdBsisDVO dvo, String sCmmdInfmTablNm, MdpPhrmDrugOrdrPrsgBiz exeBiz, MdpPhrmDrugOrdrPrsgBVO exeBvo) {
        int iCnt = 0;
        SdpCmmdBsisDVO dvo1;
        SdpCmmdDetlDVO dvo2;
        SdpCmmdDetlDVO dvo2Out;

        if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "U")) // 외래 사전예약 주사처방 발행 (후진)
        {
            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            iCnt = sdpCmmdBsisDAO.updateCmmdBsisOhorPrin(dvo1);

            dvo.setAplyYn("Y");

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateOhorWardLablPrinFins(dvo2);

        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "C")) {

            VoUtil.copy(dvo, exeBvo.getMdpPhrmDrugOrdrPrsgDVO());

            iCnt = exeBiz.setDrugOrdrPrssCd5(exeBvo);

            // "A" is written only when setDrugOrdrPrssCd5 returns 0, and is then replaced by B, Y
            // or M below.
            if (iCnt == 0) {

                dvo.setAplyYn("A");

                /* 오더정보 품절정보 UPDATE */
                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisMixInjcPrinStts(dvo1);

            }

            /* 발행사항 오더 */

            dvo2 = new SdpCmmdDetlDVO();

            VoUtil.copy(dvo, dvo2);

            iCnt = sdpCmmdDetlDAO.updateAntcOrdrPrss1(dvo2);

            // No rows updated gives "B". Otherwise the status depends on the count of labels not
            // yet printed.
            if (iCnt == 0) {

                dvo.setAplyYn("B");

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisMixInjcPrinStts(dvo1);

            } else {

                /* 라벨지가 부분출력인경우 미출 RETURN CHECK */
                dvo2 = new SdpCmmdDetlDVO();

                VoUtil.copy(dvo, dvo2);

                dvo2Out = sdpCmmdDetlDAO.selectOneCmmdDetlAntcOrdrLablUnstPrinCct(dvo2);

                // A null count aborts the service instead of leaving the status unset.
                if (dvo2Out == null) {
                    throw new EHRBizException("EB00004", "P"); /* 서비스를 완료할 수 없습니다 */
                }

                dvo.setAfiTrgtCot(dvo2Out.getAfiTrgtCot());

                // A count of 0 means every label was printed ("Y"). Any other count marks a
                // partial print ("M").
                if (dvo.getAfiTrgtCot() == 0) {
                    dvo.setAplyYn("Y");
                } else {
                    dvo.setAplyYn("M");
                }

                dvo1 = new SdpCmmdBsisDVO();

                VoUtil.copy(dvo, dvo1);

                iCnt = sdpCmmdBsisDAO.updateCmmdBsisMixInjcPrinStts(dvo1);

            }

        } else if (SupSmUtil.areEquals(dvo.getPrinKindCd(), "R")) {

            dvo1 = new SdpCmmdBsisDVO();

            VoUtil.copy(dvo, dvo1);

            // The update count is not used in this branch.
            sdpCmmdBsisDAO.updateCmmdBsisNnrcRtrnCnfr(dvo1);

        }
    }

    /* 주문/약물관련 상태 변경 */
    public SdpCmmdMngmBVO exeOrdrDrugRltdSttsMdfc(SdpCmmdMngmBVO bvo) {
        // Base fields are copied into the DVO before the status change, so the helpers see them.
        EHRVOUtil.copySuper(bvo, bvo.getSdpCmmdBsisDVO());

        exeOrdrDrugSttsMdfc(bvo);

        return bvo;
    }

    public SdpCmmdMngmBVO getOtptMixOrdr2(SdpCmmdMngmBVO bvo) {
        SdpCmmdMngmBVO outBVO = new SdpCmmdMngmBVO();

        // When DvsnCd matches none of the branches, the returned BVO has no list set.
        if ("1".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr1(bvo.getSdpCmmdBsisDVO()));
        } else if ("2".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr2(bvo.getSdpCmmdBsisDVO()));
        } else if ("M".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) { // 주문하기일자
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdrYmd(bvo.getSdpCmmdBsisDVO()));
        } else if ("E".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) { // 시행하기일자
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdrImplYmd(bvo.getSdpCmmdBsisDVO()));
        } else if ("3".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr3(bvo.getSdpCmmdBsisDVO()));
        } else if ("4".equals(bvo.getSdpCmmdBsisDVO().getDvsnCd())) {
            outBVO.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listOtptMixOrdr4(bvo.getSdpCmmdBsisDVO()));
        }

        return outBVO;
    }

    public SdpCmmdMngmBVO getCmmdUntClbyCmmdCrstOtptPhrm(SdpCmmdMngmBVO bvo) {

        SdpCmmdBsisDVO dvo = new SdpCmmdBsisDVO();

        VoUtil.copy(bvo, dvo);

        // When EvntTypCd is neither P nor F, bvo is returned with its list unchanged.
        if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "P")) {

            bvo.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listCmmdUntClbyCmmdCrstByP(dvo));
        } else if (SupSmUtil.areEquals(bvo.getEvntTypCd(), "F")) {

            bvo.setSdpCmmdBsisDVOList(sdpCmmdBsisDAO.listCmmdUntClbyCmmdCrstByF(dvo));
        }

        return bvo;
    }

    public void exePtntUnsb(SdpCmmdMngmBVO bvo) {

        SdpPtntUnsbDVO sdpPtntUnsbDVO = new SdpPtntUnsbDVO();

        // Base fields are copied first, then VoUtil.copy fills in the remaining fields from bvo.
        EHRVOUtil.copySuper(bvo, sdpPtntUnsbDVO);
        VoUtil.copy(bvo, sdpPtntUnsbDVO);
        if ("I".equals(bvo.getDvsnCd())) {
            // The PtntCmntSno for the new row comes from selectOnePtntUnsbMxmmTn, so the select
            // must run before the insert.
            SdpPtntUnsbDVO sdpPtntUnsbDVOResult = sdpPtntUnsbDAO.selectOnePtntUnsbMxmmTn(sdpPtntUnsbDVO);

            sdpPtntUnsbDVO.setPtntCmntSno(sdpPtntUnsbDVOResult.getPtntCmntSno());

            sdpPtntUnsbDAO.insertPtntUnsb(sdpPtntUnsbDVO);

        } else if ("U".equals(bvo.getDvsnCd())) {
            sdpPtntUnsbDAO.updatePtntUnsb(sdpPtntUnsbDVO);
        } else if ("D".equals(bvo.getDvsnCd())) {
            sdpPtntUnsbDAO.deletePtntUnsb(sdpPtntUnsbDVO);
        }
    }

}
