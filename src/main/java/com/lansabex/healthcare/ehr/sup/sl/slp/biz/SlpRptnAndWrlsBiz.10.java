package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds specimen work lists. For each requested specimen it assigns work and micro numbers, then
 * writes work-list, result, interface, storage, comment and history rows.
 */
public class SlpRptnAndWrlsBiz {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
    public final SlcCtrlCdMngmDAO  ctrlDAO = SlcCtrlCdMngmDAO.getInstance();
    public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
    public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
    public final SlpEtcStupBiz esBiz = new SlpEtcStupBiz();

    /**
     * 검체별 WORK LIST 생성 및 검사결과/인터페이스 등록
     *
     * @param slpRptnAndWrlsBVO SlpRptnAndWrlsBVO
     * @return SlpRptnAndWrlsBVO
     * @throws Exception
     */
    public SlpRptnAndWrlsBVO exeWrlsCrtnSN(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {
        logger.debug("temp!@!");
        // rtnVO is overwritten by every skipped or processed row, so its single-value fields end
        // up holding the last row handled. The complete per-row result is in rtnList.
        SlpRptnAndWrlsBVO rtnVO = new SlpRptnAndWrlsBVO();

        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        // argVO is the single source that every VO built below receives its common fields from
        // through copySuper.
        VoUtil.copy(slpRptnAndWrlsBVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);

        List<SlpRptnAndWrlsDVO> argList = slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList();
        List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();

        String sPExrmCd = "";  // 종전검사명
        String sPrePtno = ""; // 처방 및 접수별 내역으로부터 선행 처방환자번호
        String sPreOrdrYmd = ""; // 처방 및 접수별 내역으로부터 선행 처방일자
        String sPreSpcmNo = ""; // 처방 및 접수별 내역으로부터 선행 검체번호
        int iPreSno = 0; // 처방 및 접수별 내역으로부터 선행 처방순번
        int iWokno = 0; // Work번호
        String sExrm = "";
        String sMWokno = ""; // MicroWork번호
        String sExmnCd = ""; // 검사코드
        String sUrinYn =""; // 소변 결과 생성 대상 여부
        String sAutoYn = ""; // SLC->자동 소견서 생성 YN
        String sUrinCd = ""; // 소변 검사코드
        String sStorag = "";
        String sUnslYn = "";
        String sExorCtn = "";

        String sExmnCmnt = "";
        String sMvmnWkCd = "";
        String sMvmOWkCd = "";
        String sSpcmNo = "";

        String smcpId = "";
        String sExrmCd = "";
        String sLcdvCd = "";
        String sSpcmCd = "";

        // Taken once per call, so every result row written here carries the same report time.
        String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");

        boolean bMesg = false;

        SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();

        for (SlpRptnAndWrlsDVO dvo : argList) {
            SlpRptnAndWrlsDVO spcmVO = new SlpRptnAndWrlsDVO();
            // Client program id; it decides whether an empty work-target list returns early or
            // throws.
            smcpId = argVO.getGvClntPrgmId();

            EHRVOUtil.copySuper(argVO, dvo);
            // A positive Vl means multiple specimens, which uses a different suitability query.
            // Both queries must return Vl1 and Vl2.
            getVO = rptnDAO.selectOneChkMltSpcm(dvo);
            //멀티검체 여부에 따라 적합성 Check
            if(getVO.getVl().intValue() > 0){
                getVO = rptnDAO.selectOneCheckWrls2(dvo);
            }else{
                getVO = rptnDAO.selectOneCheckWrlsSN(dvo);
            }

            // Vl1 of zero means no usable work code. The specimen gets a SKIP row and the loop
            // moves on. bMesg suppresses the final success message.
            if (getVO.getVl1().intValue() == 0) {
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnList.add(setVO);

                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null, "P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[] { "WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!" });
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            } else if(getVO.getVl1().intValue() != getVO.getVl2().intValue()){
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());

                rtnList.add(setVO);

                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null, "P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[] { "WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!" });
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            }

            List<SlpRptnAndWrlsDVO> wcdList = rptnDAO.listWorkTrgtListInqrSN(dvo);

            //작업대상 정보가 존재하지 않는 경우
            if (wcdList.size() < 1) {
                logger.debug("listWorkTrgtListInqr 처리 오류");
                logger.debug("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");
                EHRServiceExecutionContextUtil.addReturnMessage("EB01597", null, "P");

                if(SupSlUtil.strEqual(smcpId, "SLW080F1") || SupSlUtil.strEqual(smcpId, "SFA210F1")){
                    //해당 화면에서 호출한 경우 예외 없이 반환

                    SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                    // This SKIP row takes its specimen number from getVO, not dvo.
                    setVO.setSpcmNo(getVO.getSpcmNo());
                    setVO.setExmnCd("SKIP");
                    setVO.setRomRptnNo(getVO.getRomRptnNo());

                    rtnVO.setSpcmNo(getVO.getSpcmNo());
                    rtnVO.setExmnCd("SKIP");
                    rtnVO.setRomRptnNo(getVO.getRomRptnNo());

                    rtnList.add(setVO);

                    rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
                    return rtnVO;
                }else{
                    throw new EHRBizException("EB01597", "P");
                }

            }
            // Per-specimen state. Clearing sWorkCd and sExrmCd forces the first row of each
            // specimen to draw a new work number. iX2 and iUrineCnt restart at zero.
            String sWorkCd = "";
            sExrmCd = "";
            int iX2 =0;
            int iUrineCnt = 0;
            String sExmnYmd ="";
            boolean bHoly = true;
            String sMicroExrm = "";
            for (SlpRptnAndWrlsDVO wdvo : wcdList) {
                String sOrdrScexPrssCd = "";
                // Read before this row's own inserts and updates, so the code reflects the stored
                // state before updateScexItemPrssD below sets it to D.
                sOrdrScexPrssCd = rptnDAO.selectOneSpcmOrdrPrssCd(wdvo).getScexPrssCd();

                EHRVOUtil.copySuper(argVO, wdvo);
                sPExrmCd = wdvo.getExrmCd();
                sSpcmNo = wdvo.getSpcmNo();

                // Only rows with Vl of zero consult SLZ_310. If that option is missing or not "Y",
                // the exam date is used as is.
                if(wdvo.getVl().intValue()==0){
                    SlcCtrlCdMngmDVO ctrAVO = new SlcCtrlCdMngmDVO();
                    SlcCtrlCdMngmDVO ctrGVO = new SlcCtrlCdMngmDVO();

                    ctrAVO.setEvntTypCd("1");
                    ctrAVO.setExmnCtrlCd("SLZ_310");
                    ctrAVO.setExmnDtlsCtrlCd("1");

                    ctrGVO = ctrlDAO.selectOneCtrlOptnInqr(ctrAVO);
                    if(ctrGVO == null){
                        wdvo.setExmnYmd(wdvo.getExmnDt());
                    }else{
                        if(SupSlUtil.strEqual(ctrGVO.getAfiEtcNm(),"Y")){
                            // 휴일이 아닌 날짜가 나올 때까지 하루씩 미룸
                            sExmnYmd = wdvo.getExmnDt();
                            // Advances one day at a time until selectOneHodyCeck returns null. If
                            // the start date is a holiday and the next day is not, the next day is
                            // used. The loop ends only when a non-holiday is found.
                            while(bHoly){
                                // The date is written onto the shared argVO, so it stays set there
                                // after the loop.
                                argVO.setHldyYmd(sExmnYmd);
                                SlpRptnAndWrlsDVO hodyVO = new SlpRptnAndWrlsDVO();
                                hodyVO = rptnDAO.selectOneHodyCeck(argVO);
                                if(hodyVO == null){
                                    wdvo.setExmnYmd(sExmnYmd);
                                    bHoly = false;
                                }else{
                                    sExmnYmd = EHRDateTimeUtil.addDays(sExmnYmd,1);
                                }
                            }
                        }else{
                            wdvo.setExmnYmd(wdvo.getExmnDt());
                        }
                    }
                    // Reset so the holiday loop runs again for the next row.
                    bHoly = true;
                } else {
                    wdvo.setExmnYmd(wdvo.getExmnDt());
                }

                wdvo.setBlclDt(wdvo.getSpcmCltnDt());

                wdvo.setSpcmExrsFrmtCd(wdvo.getExrsFrmtCd());
                wdvo.setDeltYn(wdvo.getExmnDeltPrfmYn());
                wdvo.setPancYn(wdvo.getPancPrfmYn());
                wdvo.setSpcmExrsUnitNm(wdvo.getExrsUnitNm());

                wdvo.setEninCd(wdvo.getCnsgInstCd());

                //microWork용
                sLcdvCd = wdvo.getMdcrLcdvCd();
                sMicroExrm = wdvo.getDvsnCd();

                // A new work number is drawn only when work code or room differs from the previous
                // row. Consecutive rows with the same pair share one number, so the order of
                // wcdList decides the grouping.
                if (!SupSlUtil.strEqual(sWorkCd, wdvo.getWorkCd())|| !SupSlUtil.strEqual(sExrmCd, wdvo.getExrmCd())) {

                    //  Work번호  추출
                    logger.debug("1.===========================");
                    logger.debug("wdvo.spcm_no = " + wdvo.getSpcmNo());
                    logger.debug("sWorkCd = " + sWorkCd + "  " + wdvo.getWorkCd()+ "    sExrmCd = " + sExrmCd + "    "+ wdvo.getExrmCd());
                    logger.debug("1.===========================");

                    sExrm = wdvo.getExrmCd();
                    SlpRptnAndWrlsDVO yearVO = new SlpRptnAndWrlsDVO();
                    yearVO.setWodvCd(wdvo.getWodvCd());
                    // Number base by period: D keeps the full yyyyMMdd, M keeps yyyyMM, Y keeps
                    // yyyy, and anything else falls back to the full date. M and Y need an exam
                    // date of at least 6 or 4 characters.
                    if(SupSlUtil.strEqual(wdvo.getWodvCd(), "D")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }else if(SupSlUtil.strEqual(wdvo.getWodvCd(), "M")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,6));
                    }else if(SupSlUtil.strEqual(wdvo.getWodvCd(), "Y")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,4));
                    }else {
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }
                    yearVO.setScexNsclBaseVl(wdvo.getExrmCd());
                    yearVO.setScexNdclBaseVl(wdvo.getWorkCd());
                    yearVO.setSpcmExcfCd(wdvo.getExcfCd());
                    EHRVOUtil.copySuper(argVO, yearVO);
                    SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
                    numVO = exeRptnNornInqr(yearVO);
                    iWokno = numVO.getWorkNo().intValue();

                    // The micro number is drawn only on the first row of the specimen (iX2 of
                    // zero) and only when DvsnCd is "M".
                    if(iX2==0 && SupSlUtil.strEqual(sMicroExrm,"M")){//Micro작업번호 생성

                        //WorkGroup사용 YN 체크
                        SlcCtrlCdMngmDVO ctrlMcrrIVO = new  SlcCtrlCdMngmDVO();
                        SlcCtrlCdMngmDVO ctrlMcrrOVO = new SlcCtrlCdMngmDVO();
                        String sWkGrpUseYn = "";
                        String sMcrrWorkCd = wdvo.getWorkCd();

                        //WorkGroup사용 YN 체크
                        ctrlMcrrIVO.setEvntTypCd("1");              //01:진료과, 1:전체
                        ctrlMcrrIVO.setExmnCtrlCd("SFA_000");
                        ctrlMcrrIVO.setExmnDtlsCtrlCd("M_NO_BY_WG_USE_YN");

                        ctrlMcrrOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlMcrrIVO);

                        // A missing SFA_000 option means work groups are not used.
                        if(ctrlMcrrOVO == null){
                            sWkGrpUseYn = "N";
                        }else{
                            sWkGrpUseYn = ctrlMcrrOVO.getAfiEtcNm();
                        }

                        //Micro Work 채번
                        if(sMcrrWorkCd == null){
                            sMcrrWorkCd = "M";
                        }else{
                            sMcrrWorkCd = sMcrrWorkCd.substring(sMcrrWorkCd.length()-1, sMcrrWorkCd.length());
                        }

                        SlpRptnAndWrlsDVO mVO = new SlpRptnAndWrlsDVO();
                        mVO.setEvntTypCd("M");
                        mVO.setScexNlclBaseVl("M");
                        mVO.setScexNmclBaseVl(wdvo.getExmnYmd());

                        //WorkGroup사용 유무에 따른 workwrorNo
                        if(SupSlUtil.strEqual(sWkGrpUseYn, "Y")){
                            mVO.setScexNsclBaseVl( sMcrrWorkCd);
                        }else{
                            mVO.setScexNsclBaseVl( "X");
                        }

                        mVO.setScexNdclBaseVl( "X");
                        mVO.setSpcmExcfCd("*");
                        mVO.setWorkCd(wdvo.getWorkCd());
                        EHRVOUtil.copySuper(argVO, mVO);

                        SlpRptnAndWrlsDVO numMVO = new SlpRptnAndWrlsDVO();
                        numMVO = exeRptnNornInqr(mVO);
                        sMWokno = numMVO.getMcrrRptnNo();
                        wdvo.setMcrrRptnNo(sMWokno);
                    }
                }

                sWorkCd = wdvo.getWorkCd();
                sExrmCd = wdvo.getExrmCd();
                // Every row receives sMWokno. Rows after the first carry the micro number drawn on
                // the first row, since it is only drawn there.
                wdvo.setMcrrRptnNo(sMWokno);
                wdvo.setWorkNo(BigDecimal.valueOf(iWokno)); // Workno를 BigDecimal로 변경

                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(wdvo.getSpcmNo());
                setVO.setExmnCd(wdvo.getExmnCd());
                setVO.setMcrrRptnNo(wdvo.getMcrrRptnNo());
                setVO.setDryrNo(wdvo.getDryrNo());
                setVO.setWorkNo(wdvo.getWorkNo());
                setVO.setRomRptnNo(wdvo.getRomRptnNo());

                rtnVO.setSpcmNo(wdvo.getSpcmNo());
                rtnVO.setExmnCd(wdvo.getExmnCd());
                rtnVO.setMcrrRptnNo(wdvo.getMcrrRptnNo());
                rtnVO.setDryrNo(wdvo.getDryrNo());
                rtnVO.setWorkNo(wdvo.getWorkNo());
                rtnVO.setRomRptnNo(wdvo.getRomRptnNo());

                rtnList.add(setVO);

                //소변 결과 생성 대상 여부를 판단하여 해당검사건일 경우, 소변 결과 생성
                SlcCtrlCdMngmDVO ctrlIVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlOVO = new SlcCtrlCdMngmDVO();

                ctrlIVO.setEvntTypCd("1");  //01:진료과, 1:전체
                // Excf code "SL" reads the SLZ controls; every other code reads the SNZ controls.
                if(SupSlUtil.strEqual(dvo.getExcfCd(), "SL")){
                    ctrlIVO.setExmnCtrlCd("SLZ_002");
                }else{
                    ctrlIVO.setExmnCtrlCd("SNZ_002");
                }
                ctrlIVO.setExmnDtlsCtrlCd("URINE");

                ctrlOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlIVO);

                // The urine exam code comes from the URINE detail of SLZ_002 or SNZ_002.
                sUrinCd = ctrlOVO.getAfiEtcNm();

                sExmnCd = wdvo.getExmnCd();
                sSpcmCd = wdvo.getSpcmCd();

                if(SupSlUtil.strEqual(dvo.getExcfCd(), "SL")){
                    ctrlIVO.setExmnCtrlCd("SLZ_001");
                }else{
                    ctrlIVO.setExmnCtrlCd("SNZ_001");
                }

                ctrlIVO.setExmnDtlsCtrlCd(sExmnCd);
                ctrlIVO.setExmnCtrlChrcVl1(sSpcmCd);

                // Defaults to "Y" but is always replaced: by "N" when no SLZ_001 or SNZ_001 row
                // matches this exam and specimen code, otherwise by its check flag.
                sUrinYn = "Y";  //지정내역이 존재하면 소변 결과 생성대상임

                ctrlOVO = ctrlDAO.selectOneCtrlCdExstCeck2(ctrlIVO);

                if(ctrlOVO == null){
                    //소변 결과 생성 대상 아님
                    sUrinYn = "N";
                }else{
                    sUrinYn = ctrlOVO.getCeckYn();
                }

                if(SupSlUtil.strEqual(sUrinYn, "Y")){

                    //같은 검체번호에 대해서는 1번만 생성
                    String sScexPrssCd = "D";

                    // sPreSpcmNo still holds the previous row's specimen here. A new specimen
                    // resets the counter, so the urine result is created once per specimen.
                    if(!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())){
                        iUrineCnt = 0;
                    }

                    if(iUrineCnt == 0){
                        SlpRptnAndWrlsDVO urinIVO = new SlpRptnAndWrlsDVO();
                        SlpRptnAndWrlsDVO urinOVO = new SlpRptnAndWrlsDVO();

                        urinIVO.setPtno(wdvo.getPtno());
                        urinIVO.setExmnCd(sUrinCd);
                        urinIVO.setSpcmCd(wdvo.getSpcmCd());
                        urinOVO = rptnDAO.selectOneURdinNNrvlInfm(urinIVO);

                        SlpRptnAndWrlsDVO urinInVO = new SlpRptnAndWrlsDVO();
                        VoUtil.copy(wdvo, urinInVO);
                        EHRVOUtil.copySuper(argVO, urinInVO);
                        urinInVO.setExmnCd(sUrinCd);
                        urinInVO.setNrmlUplmVl(urinOVO.getNrmlUplmVl());
                        urinInVO.setNrmlLwlmVl(urinOVO.getNrmlLwlmVl());
                        urinInVO.setRiraUplmVl(urinOVO.getRiraUplmVl());
                        urinInVO.setRiraLwlmVl(urinOVO.getRiraLwlmVl());
                        urinInVO.setSeraUplmVl(urinOVO.getSeraUplmVl());
                        urinInVO.setSeraLwlmVl(urinOVO.getSeraLwlmVl());
                        urinInVO.setSpcmExrsUnitNm(urinOVO.getExrsUnitNm());

                        //소변량 값이 있으면 진행코드를 E로 변경
                        List<SlpRptnAndWrlsDVO> urinValueList = rptnDAO.listUrineValue(wdvo);
                        if(urinValueList.size() >0){
                            urinInVO.setScexPrssCd("E");
                            sScexPrssCd = "E";
                        }

                        rptnDAO.insertWrlsInpt(urinInVO);

                        SzxResulmtDVO reslVO = new SzxResulmtDVO();
                        reslVO.setPtno(wdvo.getPtno());
                        reslVO.setOrdrYmd(wdvo.getOrdrYmd());
                        reslVO.setOrdrSno(wdvo.getOrdrSno());
                        reslVO.setSpcmNo(wdvo.getSpcmNo());
                        reslVO.setRprtDt(sSysdate);
                        reslVO.setExmnCd(sUrinCd);
                        reslVO.setExcfCd(wdvo.getExcfCd());
                        // Starts from the row's progress code. It is overridden to E below when a
                        // quantity exists.
                        reslVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        reslVO.setExrsFrmtCd(wdvo.getExrsFrmtCd());
                        reslVO.setExrsUnitNm(urinOVO.getExrsUnitNm());
                        reslVO.setNrmlUplmNcvlVl(urinOVO.getNrmlUplmVl());
                        reslVO.setNrmlLwlmNcvlVl(urinOVO.getNrmlLwlmVl());
                        reslVO.setRprtUplmNcvlVl(urinOVO.getRiraUplmVl());
                        reslVO.setRprtLwlmNcvlVl(urinOVO.getRiraLwlmVl());
                        reslVO.setSeraUplmNcvlVl(urinOVO.getSeraUplmVl());
                        reslVO.setSeraLwlmNcvlVl(urinOVO.getSeraLwlmVl());
                        reslVO.setPctsExmnYn("N");
                        EHRVOUtil.copySuper(argVO, reslVO);

                        // 소변량 존재시 값 넣어주기
                        if(urinValueList.size()>0){
                            reslVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            reslVO.setExmnPrssCd(sScexPrssCd);
                        }
                        resulBiz.insExmnRsltTabl(reslVO);

                        SlpEtcStupDVO esVO = new SlpEtcStupDVO();
                        EHRVOUtil.copySuper(argVO, esVO);

                        esVO.setPtno(wdvo.getPtno());
                        esVO.setSpcmNo(wdvo.getSpcmNo());
                        esVO.setExmnCd(wdvo.getExmnCd());
                        esVO.setExmnPrssCd(sScexPrssCd);

                        // The interface result gets D, or E when a quantity exists.
                        esBiz.exeInfcRslt("I", esVO);

                        //urine 값 존재할 경우 Intg 를 통해 결과 저장

                        if(urinValueList.size() > 0 ){
                        	SlpRsltMngmDVO slpRsltMngmDVO = new SlpRsltMngmDVO();
                            slpRsltMngmDVO.setPtno(reslVO.getPtno());
                            slpRsltMngmDVO.setOrdrYmd(reslVO.getOrdrYmd());
                            slpRsltMngmDVO.setOrdrSno(reslVO.getOrdrSno());
                            slpRsltMngmDVO.setSpcmNo(reslVO.getSpcmNo());
                            slpRsltMngmDVO.setOrdrCd(sUrinCd);
                            slpRsltMngmDVO.setExmnCd(sUrinCd);
                            slpRsltMngmDVO.setScexPrssCd("E");
                            slpRsltMngmDVO.setExmnPrssCd("E");
                            slpRsltMngmDVO.setEvntTypCd("I");
                            slpRsltMngmDVO.setSpcmExrsFrmtCd("N");
                            slpRsltMngmDVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            slpRsltMngmDVO.setExrsNcvlVl3(urinValueList.get(0).getOndyUrinQtyCtn());

                            EHRVOUtil.copySuper(argVO, slpRsltMngmDVO);
                            Boolean bErr = false;

                            SlpRsltMngmBiz slpRsltMngmBiz = new SlpRsltMngmBiz();
                            bErr = slpRsltMngmBiz.exeRsltSaveIntg(slpRsltMngmDVO);

                            //결과 저장 오류시 예외 처리
                            if(!bErr){
                                throw new EHRBizException("EB00004", "P");
                            }
                        }

                        // Blocks further urine rows until the specimen number changes.
                        iUrineCnt = iUrineCnt + 1;
                    }
                }

                EHRVOUtil.copySuper(argVO, wdvo);

                // Inserted after any urine row, so for a urine-target exam the urine work-list row
                // is written first.
                rptnDAO.insertWrlsInpt(wdvo);           //wrls_inpt

                SlpEtcStupDVO esVO = new SlpEtcStupDVO();
                EHRVOUtil.copySuper(argVO, esVO);
                esVO.setPtno(wdvo.getPtno());
                esVO.setSpcmNo(wdvo.getSpcmNo());
                esVO.setExmnCd(wdvo.getExmnCd());

                esBiz.exeInfcWork("I", esVO);

                //Storage사용 작업코드에 따른 검체관리내역 생성
                SlcCtrlCdMngmDVO ctrlVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlgVO = new SlcCtrlCdMngmDVO();

            	ctrlVO.setExmnCtrlCd("SLZ_003");
                ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                // Assumed "Y". Only a not-found SQL error turns it to "N". Any other exception is
                // swallowed and leaves it "Y".
                sStorag = "Y";

                //Storage사용코드 Exist Check 하여 없는 경우 생성 하지 않도록
                try{
	                ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
                }catch (Exception e) {
	        		int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
					if(iErrCd == EHRCommonConsts.SQLNOTFOUND){
		                sStorag = "N";
		            }
				}
                if (SupSlUtil.strEqual(sStorag, "Y")) {
					SlpRptnAndWrlsDVO stagVO = new SlpRptnAndWrlsDVO();
					stagVO = rptnDAO.selectOneClrsPrjcCd(wdvo);

					EHRVOUtil.copySuper(argVO, stagVO);
					// The storage row is written only when a non-empty ClrsPrjcCd is returned.
					if (!SupSlUtil.strEqual("", stagVO.getClrsPrjcCd())) {
						stagVO.setPtno(wdvo.getPtno());
						stagVO.setOrdrYmd(wdvo.getOrdrYmd());
						stagVO.setOrdrSno(wdvo.getOrdrSno());
						stagVO.setSpcmNo(wdvo.getSpcmNo());
						stagVO.setExmnCd(wdvo.getExmnCd());
						stagVO.setExcfCd(wdvo.getExcfCd());
						stagVO.setSpcmCd(wdvo.getSpcmCd());
						stagVO.setRptnDt(wdvo.getRptnDt());
						stagVO.setMdcrLcdvCd(sLcdvCd);

						rptnDAO.insertRsrcSpcmInpt(stagVO); // rsrc_spcm_inpt
					}
                }

                if(SupSlUtil.strEqual(wdvo.getUnslOpnnYn(), "Y")){
                    SlpRptnAndWrlsDVO exorVO = new SlpRptnAndWrlsDVO();
                    exorVO = rptnDAO.selectOneExorUnslCtn(wdvo);

                    new SlcCtrlCdMngmDVO();
                    new SlcCtrlCdMngmDVO();

                    // Reuses ctrlVO with SLZ_004 for the automatic-comment check, which follows
                    // the same not-found rule as storage.
                    ctrlVO.setExmnCtrlCd("SLZ_004");
                    ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                    sAutoYn = "Y";

                    try{
                        ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
	                }catch (Exception e) {
		        		int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
						if(iErrCd == EHRCommonConsts.SQLNOTFOUND){
			                sAutoYn = "N";
			            }
					}
                    //자동 소견 생성 대상인 경우
                    if(SupSlUtil.strEqual(sAutoYn, "Y")) {
                        SlpRptnAndWrlsDVO cmtVO = new SlpRptnAndWrlsDVO();
                        cmtVO = rptnDAO.selectOneDxEmprDongCmnt(wdvo);

                        cmtVO.setPtno(wdvo.getPtno());
                        cmtVO.setOrdrYmd(wdvo.getOrdrYmd());
                        cmtVO.setOrdrSno(wdvo.getOrdrSno());
                        cmtVO.setSpcmNo(wdvo.getSpcmNo());
                        cmtVO.setExmnCd(wdvo.getExmnCd());
                        cmtVO.setExcfCd(wdvo.getExcfCd());
                        // The automatic comment text is stored as the exam opinion and marked for
                        // external publication.
                        cmtVO.setExmnSpsbCtn(cmtVO.getDxExmnAtmtCmntCtn());
                        cmtVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        cmtVO.setExtlPublYn("Y");
                        EHRVOUtil.copySuper(argVO, cmtVO);

                        rptnDAO.insertExmnCmntInpt(cmtVO);  // 해당 오더 코드 및 검체 기준으로 의견서 있을 시 exmn_cmnt_inpt 에 생성.
                   	}
                 }

                //검체검사내역에 등록
                SzxResulmtDVO reslVO = new SzxResulmtDVO();
                reslVO.setPtno(wdvo.getPtno());
                reslVO.setOrdrYmd(wdvo.getOrdrYmd());
                reslVO.setOrdrSno(wdvo.getOrdrSno());
                reslVO.setSpcmNo(wdvo.getSpcmNo());
                reslVO.setExmnCd(wdvo.getExmnCd());
                reslVO.setRprtDt(sSysdate);
                reslVO.setExcfCd(wdvo.getExcfCd());
                reslVO.setExmnPrssCd(wdvo.getScexPrssCd());
                reslVO.setExrsFrmtCd(wdvo.getExrsFrmtCd());
                reslVO.setExrsUnitNm(wdvo.getExrsUnitNm());
                reslVO.setNrmlUplmNcvlVl(wdvo.getNrmlUplmVl());
                reslVO.setNrmlLwlmNcvlVl(wdvo.getNrmlLwlmVl());
                reslVO.setRprtUplmNcvlVl(wdvo.getRiraUplmVl());
                reslVO.setRprtLwlmNcvlVl(wdvo.getRiraLwlmVl());
                reslVO.setSeraUplmNcvlVl(wdvo.getSeraUplmVl());
                reslVO.setSeraLwlmNcvlVl(wdvo.getSeraLwlmVl());
                reslVO.setExrsCtn(sExorCtn);
                EHRVOUtil.copySuper(argVO, reslVO);
                resulBiz.insExmnRsltTabl(reslVO);

                SlpEtcStupDVO erVO = new SlpEtcStupDVO();
                EHRVOUtil.copySuper(argVO, erVO);

                erVO.setPtno(wdvo.getPtno());
                erVO.setSpcmNo(wdvo.getSpcmNo());
                erVO.setExmnCd(wdvo.getExmnCd());
                // The interface result for the exam row always goes out as D, whatever the row's
                // own progress code.
                erVO.setExmnPrssCd("D");
                esBiz.exeInfcRslt("I", erVO);

                // 처방/검체별로 1번만 처리
                if(iPreSno != wdvo.getOrdrSno().intValue() || !SupSlUtil.strEqual(sPrePtno, wdvo.getPtno()) || !SupSlUtil.strEqual(sPreOrdrYmd, wdvo.getOrdrYmd()) || !SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo()) ){
                    // Only an order whose specimen progress was C before this row gets item
                    // history, the switch to D, and an order status update through mdBiz.
                    if(SupSlUtil.strEqual(sOrdrScexPrssCd, "C")){

                        //item 본문을 변경한 history저장
                        VoUtil.copy(wdvo, spcmVO);
                        spcmVO.setScexPrssCd("D");
                        EHRVOUtil.copySuper(argVO, spcmVO);
                        rptnDAO.insertScexItemHx(spcmVO);
                        rptnDAO.updateScexItemPrssD(spcmVO);

                        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
                        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
                        MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
                        setMdDVO.setPtno(spcmVO.getPtno());
                        setMdDVO.setOrdrYmd(spcmVO.getOrdrYmd());
                        setMdDVO.setOrdrSno(spcmVO.getOrdrSno());
                        setMdDVO.setExorPrssCd(spcmVO.getScexPrssCd());
                        setMdDVO.setSaveDvsnCd("U");
                        EHRVOUtil.copySuper(spcmVO, setMdDVO);
                        setMdList.add(setMdDVO);
                        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
                        EHRVOUtil.copySuper(spcmVO, mdpBVO);
                        mdBiz.setOrdrSaveInrf(mdpBVO);
                    }
                }

                // spcmVO is filled only by the C branch above. Otherwise it is still the empty
                // object created for this specimen.
                if(!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())){
                    rptnDAO.updateScexItemPrssD(spcmVO);
                }

                rptnDAO.insertExmnIntrInpt(wdvo);       //exmn_intr_inpt

                // These keys feed the change tests above on the next row, including the first row
                // of the next specimen.
                sPrePtno = wdvo.getPtno();
                sPreOrdrYmd = wdvo.getOrdrYmd();
                iPreSno = wdvo.getOrdrSno().intValue();
                sPreSpcmNo = wdvo.getSpcmNo();

                logger.debug("here_03 = " + sPreSpcmNo);

                // Counts rows of this specimen. Only the first row sees zero.
                iX2 = iX2 + 1;

            }
            //검체검사명세변경이력_생성

            rptnDAO.insertScexHx(spcmVO);
            // The specimen master is set to D after all its rows are handled.
            rptnDAO.updateSpcmMstrSttsMdfcD(dvo);
        }

        // The success message is added only when no specimen was skipped.
        if(!bMesg){
            EHRServiceExecutionContextUtil.addReturnMessage("IB00260", null, "S"); // 정상적으로 처리되었습니다.
        }

        // The list holds SKIP rows and processed rows in the order they were handled.
        rtnVO.setSlpRptnAndWrlsDVOList(rtnList);

        return rtnVO;
    }

}
