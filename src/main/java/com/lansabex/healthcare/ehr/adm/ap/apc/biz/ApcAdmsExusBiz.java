/*
 * Builds one admission-status view for a patient by calling many other business components and
 * copying their results into a single ApcAdmsExusBVO. The admission report is loaded first, either
 * by the given medical record number or as the patient's latest report. Its patient number, record
 * number, ward, bed, dates and doctor id then drive every later lookup. The caller identity fields
 * are copied into instance fields at the start of getPtntAdmsExusInfm and read later by
 * getAdmsMcclSmlt, so that helper depends on the public method having set them first. Several
 * private helpers wrap a single lookup, and some replace a null result with an empty object so the
 * caller can read its getters.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaAdmsPtntIstyAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaAmptTypeMdfcAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.biz.AcaMidlAmtAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.biz.AiaPtadUserBiz;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaPtadUserDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.biz.ApaMddrInfmMngmBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbAdmsStplPerdBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbCnpnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbMdcrRfdcBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCnpnComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsExusBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnInqrVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcDtrtDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOprtInfoVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.AzCpPtntHameBrkdBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.AzOpscCmtxOprtBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzGnotSlotBiz;
import com.lansabex.healthcare.ehr.adm.az.biz.AzDpwrRmtrAplcBrkdBiz;
import com.lansabex.healthcare.ehr.adm.az.biz.AzOprmSckbBiz;
import com.lansabex.healthcare.ehr.adm.az.biz.AzWardCareInfmInvsBiz;
import com.lansabex.healthcare.ehr.adm.az.biz.AzWardPtrmSckbBiz;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOprmSckbBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardCareInfmInvsBVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.math.BigDecimal;
import java.util.List;

public class ApcAdmsExusBiz {

    /**
     * Caller identity copied from the request by getPtntAdmsExusInfm. Within this class only
     * getAdmsMcclSmlt reads these fields.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvSrvrPrgmId;
    private String gvClntPrgmId;

    /**
     * Runs the lookups in a fixed order and fills outBVO step by step. The order matters because
     * the admission report must exist before anything else, and oprt must be set before the
     * cancer-surgery check reads its date and serial. Throws EB01128 when no record number is
     * given and the patient has no admission report.
     */
    public ApcAdmsExusBVO getPtntAdmsExusInfm(ApcAdmsExusBVO inBVO) {
        ApcAdmsRptnInqrBiz admsRptnInqrBiz = EhrBiz.getBean(ApcAdmsRptnInqrBiz.class);

        ApcAdmsExusBVO outBVO = new ApcAdmsExusBVO();

        // These must be set before getAdmsMcclSmlt runs, because it forwards them to the
        // simulation request.
        gvUserId = inBVO.getGvUserId();
        gvUserIp = inBVO.getGvUserIp();
        gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
        gvClntPrgmId = inBVO.getGvClntPrgmId();

        // 입원보고서 정보 ( 퇴원 정보 포함 )
        if (!ACommonUtil.isNullOrZero(inBVO.getMdrpNo())) {
            // A non-null, non-zero record number selects that exact report. Only the latest-report
            // branch below checks for a missing result.
            outBVO.setAdmsRptn(admsRptnInqrBiz.getAdmsRptn(inBVO.getMdrpNo()).getVo());
        } else {  // 의무기록번호가 없으면 환자의 최근 입원보고서
            outBVO.setAdmsRptn(admsRptnInqrBiz.getLtstAdmsRptn(inBVO.getPtno()).getVo());
            if (outBVO.getAdmsRptn() == null) {
                throw new EHRBizException("EB01128"); // 입원보고서 없음
            }
        }

        // Both keys are read from the loaded report, not from the request. In the record-number
        // path, the patient number therefore comes from the report even when the request also
        // carries one.
        String ptno = outBVO.getAdmsRptn().getPtno(); // 환자번호
        BigDecimal mdrpNo = outBVO.getAdmsRptn().getMdrpNo(); // 의무기록번호

        // 기준제한
        ApbMdcrRfdcBiz mdcrRfdcBiz = new ApbMdcrRfdcBiz();
        outBVO.setMdcrRfdc(mdcrRfdcBiz.getLtstMdcrRfdc(ptno).getMdcrRfdc());

        // 재택치료
        AzWardCareInfmInvsBiz wardCareInfmInvsBiz = new AzWardCareInfmInvsBiz();

        // careRptnYn becomes Y only when a care record exists and its cohsDt is exactly the empty
        // string. A null cohsDt or a filled one leaves N. The condition repeats the same lookup to
        // read cohsDt.
        AzWardCareInfmInvsBVO wardCareInfmInvsBVO = wardCareInfmInvsBiz.getWardCareInfm(outBVO.getAdmsRptn().getMdrpNo());
        outBVO.setCareRptnYn("N"); // 재택치료보고서 여부 >> 작성여부
        if ((wardCareInfmInvsBVO.getAzWardCareInfmInvsDVO() != null) && ("".equals(wardCareInfmInvsBiz.getWardCareInfm(outBVO.getAdmsRptn().getMdrpNo()).getAzWardCareInfmInvsDVO().getCohsDt()))) {
            outBVO.setCareRptnYn("Y");
        }

        // 빈대가족신청서
        AzDpwrRmtrAplcBrkdBiz dpwrRmtrAplcBrkdBiz = new AzDpwrRmtrAplcBrkdBiz();
        outBVO.setRmtrAplcYn(dpwrRmtrAplcBrkdBiz.getRmtrAplcYn(outBVO.getAdmsRptn().getMdrpNo()).getAzDpwrRmtrAplcBrkdDVO().getRmtrAplcYn());

        // 적정재원기간
        ApbAdmsStplPerdBiz admsStplPerdBiz = new ApbAdmsStplPerdBiz();
        outBVO.setAdmsStplPerd(admsStplPerdBiz.getAdmsStplPerd(ptno).getAdmsStplPerd());

        // 총재원일수 계산 (계산 시 퇴원일시가 없다면 현재일시로 계산 - 추정입원일수)
        String dschYmd = outBVO.getAdmsRptn().getDschYmd();
        // An empty discharge date or the 29991231 value is treated as still admitted, and today's
        // date is used instead. The resulting day count is then an estimate.
        if ((StringUtil.isEmpty(dschYmd)) || "29991231".equals(dschYmd)) {
            dschYmd = EHRDateTimeUtil.ehrGetDate();
        }
        // The emergency-room arrival time is preferred as the admission start, with the care
        // datetime used when it is empty. Only the first 8 characters, the yyyyMMdd part, are
        // kept.
        String admsYmd = outBVO.getAdmsRptn().getErrmArvlDt();
        if (StringUtil.isEmpty(admsYmd)) {
            admsYmd = outBVO.getAdmsRptn().getMdcrDt();
        }
        admsYmd = admsYmd.substring(0, 8);
        // The count is inclusive of both ends. For example, if ehrGetDaysByDate returns 2,
        // admsDdcn is 3, and a result of 0 gives 1.
        outBVO.setAdmsDdcn(BigDecimal.valueOf(EHRDateTimeUtil.ehrGetDaysByDate(admsYmd, dschYmd) + 1));

        // 수술정보
        outBVO.setDtrtList(getDtrtList(mdrpNo));

        // 회진성함 - 제N시찰 , A조 , OO
        AzWardPtrmSckbBiz wardPtrmSckbBiz = new AzWardPtrmSckbBiz();
        // The rounding team is looked up by the report's ward code, room number and bed number
        // together.
        outBVO.setPtrmSckb(wardPtrmSckbBiz.getWardPtrmSckbTeam(outBVO.getAdmsRptn().getWardCd(), outBVO.getAdmsRptn().getPtrmNo(), outBVO.getAdmsRptn().getSckbNo()).getAzWardPtrmSckbDVO());

        // 회진의사 연락처
        AiaPtadUserBiz ptadUserBiz = new AiaPtadUserBiz();
        AiaPtadUserDVO admsChkr = ptadUserBiz.getAdmsChkr(outBVO.getAdmsRptn().getMainChkrId()).getAiaPtadUserDVO();
        // When no doctor is found, chkrNm and chkrTlno are left unset on outBVO.
        if (admsChkr != null) {
            outBVO.setChkrNm(admsChkr.getChkrNm()); // 회진의사명
            outBVO.setChkrTlno(admsChkr.getChkrTlno()); // 회진의사연락처
        }

        // 최종 퇴원일자(재원)
        ApcAdmsRptnInqrVO ltstRptn = getLtstPrevAdms(outBVO.getAdmsRptn().getPtno());
        outBVO.setAbrvLastMcdpCd(ltstRptn.getAbrvMcdpCd());
        outBVO.setLastDschDt(ltstRptn.getDschDt());

        // 최종 수술정보(등록)
        outBVO.setLastDtrt(getLtstDtrt(outBVO.getAdmsRptn().getMdrpNo()));

        // 최종 예정수술(예약)
        AzOprmSckbBiz oprmSckbBiz = new AzOprmSckbBiz();
        AzOprmSckbBVO outOprmSckbBVO = null;
        // Looks up the scheduled operation from today's date onward, not from the admission date.
        outOprmSckbBVO = oprmSckbBiz.getOprtInfo(ptno, EHRDateTimeUtil.ehrGetDate());
        // oprt is always set, even with no scheduled operation, so the getCmtxOprtYn call below
        // can read its date and serial. In that case both are unset.
        outBVO.setOprt(new ApcOprtInfoVO());
        if (outOprmSckbBVO.getAzOprmSckbDVO() != null) {
            outBVO.getOprt().setOprmCd(outOprmSckbBVO.getAzOprmSckbDVO().getOprmCd());
            outBVO.getOprt().setAnshNm(outOprmSckbBVO.getAzOprmSckbDVO().getAnshNm());
            outBVO.getOprt().setOpsrNm(outOprmSckbBVO.getAzOprmSckbDVO().getOpsrNm());
            outBVO.getOprt().setCscrCd(outOprmSckbBVO.getAzOprmSckbDVO().getCscrCd());
            outBVO.getOprt().setCscrNm(outOprmSckbBVO.getAzOprmSckbDVO().getCscrNm());
            outBVO.getOprt().setOprtYmd(outOprmSckbBVO.getAzOprmSckbDVO().getOprtYmd());
            outBVO.getOprt().setOprtSno(outOprmSckbBVO.getAzOprmSckbDVO().getOprtSno());
            ApaMddrInfmMngmBiz infmMngmBiz = new ApaMddrInfmMngmBiz();
            String anshSmcrYn = infmMngmBiz.getMddrInfo(outOprmSckbBVO.getAzOprmSckbDVO().getAnshId()).getApaMddrInfmMngmDVO().getSmcrYn();
            // An E value from the doctor lookup marks an error and is stored as an empty string.
            // Any other value is copied as is.
            if ("E".equals(anshSmcrYn)) { //E:Error
                outBVO.getOprt().setAnshSmcrYn("");
            } else {
                outBVO.getOprt().setAnshSmcrYn(anshSmcrYn);
            }
        }
        // 암환자여부
        AzCpPtntHameBrkdBiz cpPtntHameBrkdBiz = new AzCpPtntHameBrkdBiz();
        outBVO.setCpptYn(cpPtntHameBrkdBiz.getCpptYn(outBVO.getAdmsRptn().getPtno()).getCpptYn());
        // 암전문 암수술여부
        AzOpscCmtxOprtBiz cmtxOprtBiz = new AzOpscCmtxOprtBiz();
        outBVO.setCmtxOprtYn(cmtxOprtBiz.getCmtxOprtYn(outBVO.getAdmsRptn().getPtno(), outBVO.getOprt().getOprtYmd(), outBVO.getOprt().getOprtSno()).getCmtxOprtYn());

        // 암전문 특진 슬롯 여부
        AzGnotSlotBiz gnotSlotBiz = new AzGnotSlotBiz();
        outBVO.setPtntGnotSlotYn(gnotSlotBiz.getPtntGnotSlotYn(outBVO.getAdmsRptn().getMdrpNo()).getPtntGnotSlotYn());

        // 중개업체 연락처
        outBVO.setMidlMccsTlno(getMidlMccsTlno(ptno));
        // 간편입원 입원형태 정보 가져오기
        outBVO.setAdmsPtntIstyList(getAdmsPtntIstyList(mdrpNo));

        // 입원추정 시뮬레이션 금액
        AcaAmptTypeMdfcAdmComnDVO admsMcclSmlt = getAdmsMcclSmlt(outBVO.getAdmsRptn().getMdrpNo());

        outBVO.setTomcAmt(admsMcclSmlt.getTomcAmt()); //요양급여총액
        // Several target and source names differ. ascnBrdnAmt comes from clamAmt, onbrExcsAmt from
        // ulrgExcsAmt, and admsUnclAmt from rcpcAmt.
        outBVO.setAscnBrdnAmt(admsMcclSmlt.getClamAmt());  //공단부담금
        outBVO.setInpyOnbrAmt(admsMcclSmlt.getInpyOnbrAmt());     //본인부담금
        outBVO.setOnbrAmt(admsMcclSmlt.getOnbrAmt());			 //환자본인부담총액
        outBVO.setOnbrExcsAmt(admsMcclSmlt.getUlrgExcsAmt());			 //초과금액
        outBVO.setTxtnAmt(admsMcclSmlt.getTxtnAmt());    //비급여총액
        outBVO.setRrobDissSprtAmt(admsMcclSmlt.getRrobDissSprtAmt());    //재해지원금
        outBVO.setTotlClrsAmt(admsMcclSmlt.getTotlClrsAmt());      //총진료금액
        outBVO.setRdexAmt(admsMcclSmlt.getRdexAmt());     //감액금액
        outBVO.setMidlAmt(admsMcclSmlt.getMidlAmt());     //중간정산금액
        outBVO.setAdmsUnclAmt(admsMcclSmlt.getRcpcAmt());      //입원미수금액

        // 중간정산 금액 정보 조회
        String inqrFnshYmd = outBVO.getAdmsRptn().getDschYmd();
        // Here an empty discharge date becomes the 29991231 open upper bound rather than today.
        // The start of the range is the care date, not the emergency-room arrival used for the day
        // count.
        if (StringUtil.isEmpty(inqrFnshYmd)) {
            inqrFnshYmd = "29991231";
        }
        outBVO.setMidlAmtList(getMdilAmtList(ptno, outBVO.getAdmsRptn().getMdcrDt().substring(0, 8), inqrFnshYmd));

        return outBVO;
    }

    private List<ApcDtrtDVO> getDtrtList(BigDecimal mdrpNo) {
        ApcDtrtBiz dtrtBiz = new ApcDtrtBiz();
        return dtrtBiz.getDtrtList(mdrpNo).getDtrtList();
    }

    /**
     * Returns an empty ApcAdmsRptnInqrVO instead of null when the patient has no earlier
     * admission.
     */
    private ApcAdmsRptnInqrVO getLtstPrevAdms(String ptno) {
        ApcAdmsRptnInqrBiz admsRptnInqrBiz = EhrBiz.getBean(ApcAdmsRptnInqrBiz.class);

        ApcAdmsRptnInqrVO admsRptn = admsRptnInqrBiz.getLtstPrevAdms(ptno).getVo();
        if (admsRptn == null) {
            admsRptn = new ApcAdmsRptnInqrVO();
        }
        return admsRptn;
    }

    /**
     * The finally block replaces a null result with an empty DVO. If the lookup throws, that
     * exception still propagates to the caller.
     */
    private ApcDtrtComnDVO getLtstDtrt(BigDecimal mdrpNo) {
        ApcDtrtComnBiz dtrtComnBiz = new ApcDtrtComnBiz();
        ApcDtrtComnDVO apcDtrtComnDVO = null;
        try {
            apcDtrtComnDVO = dtrtComnBiz.getLtstDtrtInfo(mdrpNo).getApcDtrtComnDVO();
        } finally {
            if (apcDtrtComnDVO == null) {
                apcDtrtComnDVO = new ApcDtrtComnDVO();
            }
        }
        return apcDtrtComnDVO;
    }

    /**
     * Queries interim settlement records for the given date range with division code I, which the
     * inline comment marks as admission interim settlement.
     */
    private List<AcaMidlAmtAdmComnDVO> getMdilAmtList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
        AcaMidlAmtAdmComnBiz biz = new AcaMidlAmtAdmComnBiz();

        AcaMidlAmtAdmComnBVO inBVO = new AcaMidlAmtAdmComnBVO();
        inBVO.setPtno(ptno);
        inBVO.setInqrStrtYmd(inqrStrtYmd);
        inBVO.setInqrFnshYmd(inqrFnshYmd);
        inBVO.setCodvCd("I"); // 입원중간정산내역조회

        return biz.getMidlAmtDepsBrkdList(inBVO).getMidlAmtList();
    }

    /**
     * 간편입원 입원형태 정보 가져오기
     */
    private List<AcaAdmsPtntIstyAdmComnVO> getAdmsPtntIstyList(BigDecimal mdrpNo) {
        AcaAdmsPtntIstyAdmComnBiz biz = new AcaAdmsPtntIstyAdmComnBiz();
        List<AcaAdmsPtntIstyAdmComnVO> admsPtntIstyList = biz.getAdmsPtntIsty(mdrpNo).getAdmsPtntIstyList();
        return admsPtntIstyList;
    }

    /**
     * Reads the patient's contact of type MM with serial 1. Returns an empty string when there is
     * none, otherwise that contact's phone number.
     */
    private String getMidlMccsTlno(String ptno) {
        ApbCnpnBiz biz = new ApbCnpnBiz();

        ApbCnpnComnDVO cnpn = biz.getCnpn(ptno, "MM", BigDecimal.ONE).getCnpn();
        if (cnpn == null) {
            return "";
        }
        return cnpn.getPtntTlno();
    }

    /**
     * Builds the simulation request from the record number plus the identity fields set by
     * getPtntAdmsExusInfm. Calling it before those fields are set would send nulls.
     */
    private AcaAmptTypeMdfcAdmComnDVO getAdmsMcclSmlt(BigDecimal mdrpNo) {
        AcaAmptTypeMdfcAdmComnBiz biz = new AcaAmptTypeMdfcAdmComnBiz();
        AcaAmptTypeMdfcAdmComnBVO inBVO = new AcaAmptTypeMdfcAdmComnBVO();
        inBVO.setMdrpNo(mdrpNo);
        inBVO.setGvUserId(gvUserId);
        inBVO.setGvUserIp(gvUserIp);
        inBVO.setGvSrvrPrgmId(gvSrvrPrgmId);
        inBVO.setGvClntPrgmId(gvClntPrgmId);

        return biz.exeAdmsMcclSimulate(inBVO).getAcaAmptTypeMdfcAdmComnDVO();
    }

}
