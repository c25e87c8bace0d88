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
 * The DAO fields are shared singletons. The biz helpers are created once per instance of this
 * class.
 */
public class SlpRptnAndWrlsBiz {
    private final Logger logger = LoggerFactory.getLogger(getClass());
    public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
    public final SlcCtrlCdMngmDAO ctrlDAO = SlcCtrlCdMngmDAO.getInstance();
    public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
    public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
    public final SlpEtcStupBiz esBiz = new SlpEtcStupBiz();

    /**
     * WorkList 작성
     */
    public SlpRptnAndWrlsBVO exeWrlsCrtn(SlpRptnAndWrlsBVO slpRptnAndWrlsBVO) throws Exception {

        logger.debug("temp!@!");
        // Builds worklist entries for each requested specimen. It issues work and micro numbers,
        // writes worklist, result, history and comment rows, and returns one entry per processed
        // row or per skipped specimen. rtnVO's own fields are overwritten each time, so they end
        // up holding the last entry.
        SlpRptnAndWrlsBVO rtnVO = new SlpRptnAndWrlsBVO();
        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        // argVO holds the request's values. Its common fields are copied into every value object
        // passed to the DAOs and other biz classes below.
        VoUtil.copy(slpRptnAndWrlsBVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsBVO, argVO);

        List<SlpRptnAndWrlsDVO> argList = slpRptnAndWrlsBVO.getSlpRptnAndWrlsDVOList();

        List<SlpRptnAndWrlsDVO> rtnList = new ArrayList<SlpRptnAndWrlsDVO>();


        String sPExrmCd = "";
        String sPrePtno = "";
        String sPreOrdrYmd = "";
        String sPreSpcmNo = "";
        int iPreSno = 0;
        int iWokno = 0;
        String sExrm = "";
        String sMWokno = "";
        String sExmnCd = "";
        String sUrinYn = "";
        String sAutoYn = "";
        String sUrinCd = "";
        String sStorag = "";
        String sUnslYn = "";
        String sExorCtn = "";
        String sExmnCmnt = "";
        String sMvmnWkCd = "";
        String sMvmOWkCd = "";
        String sSpcmNo = "";
        String smcpId = "";
        String sPrssYn = "";
        String sExrmCd = "";
        String sLcdvCd = "";
        String sSpcmCd = "";
        // One timestamp is taken for the whole call, so every result row written here shares the
        // same report time.
        String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");

        boolean bMesg = false;

        SlpRptnAndWrlsDVO getVO = new SlpRptnAndWrlsDVO();

        for (SlpRptnAndWrlsDVO dvo : argList) {

            SlpRptnAndWrlsDVO spcmVO = new SlpRptnAndWrlsDVO();

            //SLW080F1 화면의 경우 추가 진행 여부가 존재하며 추가진행여부가 "N"이면서
            //재검사코드가 "L4" 일경우 예외 처리 한다.
            smcpId = argVO.getGvClntPrgmId();
            EHRVOUtil.copySuper(argVO, dvo);

            // For SLW080F1 and SFA210F1, a specimen whose additional-progress flag is "N" and
            // whose exam room code is "L4" is returned as SKIP without any writes. This path does
            // not set bMesg.
            if (SupSlUtil.strEqual(smcpId, "SLW080F1") || SupSlUtil.strEqual(smcpId, "SFA210F1") ) {

                getVO = rptnDAO.selectOneWrlsPrgrYn(dvo);
                sPrssYn = getVO.getAdtnWrtgYn();
                sExrmCd = getVO.getExrmCd();
                if (SupSlUtil.strEqual(sPrssYn, "N") && SupSlUtil.strEqual(sExrmCd, "L4")) {
                    logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
                    logger.debug("SPCM_NO : " + getVO.getSpcmNo());
                    logger.debug("VVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVVV");
                    SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                    setVO.setSpcmNo(getVO.getSpcmNo());
                    setVO.setExmnCd("SKIP");
                    setVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnVO.setSpcmNo(getVO.getSpcmNo());
                    rtnVO.setExmnCd("SKIP");
                    rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnList.add(setVO);
                    continue;
                }
            }

            //중복된 PART 가 존재하는지 CHECK
            getVO = rptnDAO.selectOneChkMltSpcm(dvo);

            // The count of duplicate parts decides which check query is used. Both queries must
            // return non-null Vl1 and Vl2, because they are unboxed below.
            if((getVO.getVl()).intValue() > 0){

                getVO = rptnDAO.selectOneCheckWrls2(dvo);
            }else{
                getVO = rptnDAO.selectOneCheckWrls(dvo);
            }


            // A check count of zero, or two counts that disagree, rejects this specimen. It gets a
            // SKIP entry and error EB01969, and processing moves on to the next specimen. bMesg
            // suppresses the final success message.
            if ((getVO.getVl1()).intValue() == 0) {
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnList.add(setVO);
                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null ,"P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{"WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!"});
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            } else if ((getVO.getVl1()).intValue() != (getVO.getVl2()).intValue()) {
                SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                setVO.setSpcmNo(dvo.getSpcmNo());
                setVO.setExmnCd("SKIP");
                setVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnVO.setSpcmNo(dvo.getSpcmNo());
                rtnVO.setExmnCd("SKIP");
                rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                rtnList.add(setVO);
                EHRServiceExecutionContextUtil.addReturnMessage("EB01969", null ,"P");
                EHRServiceExecutionContextUtil.setMsgDat(1,new Object[]{"WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!"});
                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList를 작성 할 수 없습니다. 작업코드를 확인하세요!!!");
                bMesg = true;
                continue;
            }

            List<SlpRptnAndWrlsDVO> wcdList = rptnDAO.listWorkTrgtListInqr(dvo);

            // No work targets were found for this specimen. For SLW080F1 and SFA210F1, the call
            // returns at once with the entries collected so far plus a SKIP entry built from the
            // check query's row. Any other screen gets an exception, and the whole call fails.
            if (wcdList.size() < 1) {
                logger.debug("listWorkTrgtListInqr 처리 오류");
                logger.debug("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");

                slpRptnAndWrlsBVO.setErrMesgCtn("WorkList 작성 실패!!! 재 조회 후 작업 하시기 바랍니다.");
                EHRServiceExecutionContextUtil.addReturnMessage("EB01597", null ,"P");

                //MCRR_RPTN_NO를 리턴하기위한 부분 예외 처리
                if (SupSlUtil.strEqual(smcpId, "SLW080F1") || SupSlUtil.strEqual(smcpId, "SFA210F1")) {

                    SlpRptnAndWrlsDVO setVO = new SlpRptnAndWrlsDVO();
                    setVO.setSpcmNo(getVO.getSpcmNo());
                    setVO.setExmnCd("SKIP");
                    setVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnVO.setSpcmNo(getVO.getSpcmNo());
                    rtnVO.setExmnCd("SKIP");
                    rtnVO.setRomRptnNo(getVO.getRomRptnNo());
                    rtnList.add(setVO);
                    rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
                    return rtnVO;
                }
                throw new EHRBizException(null);
            }

            // This state is reset for each specimen. The empty codes force a number lookup on the
            // first row, and iX2 counts rows within the specimen.
            String sWorkCd = "";
            sExrmCd = "";
            int iX2 = 0;
            int iUrineCnt = 0;
            String sExmnYmd = "";
            boolean bHoly = true;
            String sMicroExrm = "";

            for (SlpRptnAndWrlsDVO wdvo : wcdList) {

                EHRVOUtil.copySuper(argVO, wdvo);

                sPExrmCd = wdvo.getExrmCd();
                sSpcmNo = wdvo.getSpcmNo();

                // The holiday shift applies only when Vl is 0 and control SLZ_310 is set to "Y".
                // In every other case the exam date is taken unchanged.
                if(wdvo.getVl().intValue() == 0){

                    SlcCtrlCdMngmDVO ctrAVO = new SlcCtrlCdMngmDVO();
                    SlcCtrlCdMngmDVO ctrGVO = new SlcCtrlCdMngmDVO();
                    ctrAVO.setEvntTypCd("1");
                    ctrAVO.setExmnCtrlCd("SLZ_310");
                    ctrAVO.setExmnDtlsCtrlCd("1");
                    ctrGVO = ctrlDAO.selectOneCtrlOptnInqr(ctrAVO);
                    if(ctrGVO == null){
                        wdvo.setExmnYmd(wdvo.getExmnDt());
                    }else{
                        //휴일이면 휴일이 아닌 날까지 검사일을 하루씩 미룬다
                        if (SupSlUtil.strEqual(ctrGVO.getAfiEtcNm(), "Y")) {
                            sExmnYmd = wdvo.getExmnDt();
                            // This pushes the exam date forward one day at a time until the
                            // holiday lookup returns null. The loop ends only when a non-holiday
                            // date is found. bHoly is set back to true after the loop, so the next
                            // row runs the check again.
                            while(bHoly){
                                argVO.setHldyYmd(sExmnYmd);
                                SlpRptnAndWrlsDVO hodyVO = new SlpRptnAndWrlsDVO();
                                hodyVO = rptnDAO.selectOneHodyCeck(argVO);
                                if(hodyVO == null){
                                    wdvo.setExmnYmd(sExmnYmd);
                                    bHoly = false;
                                }else{
                                    sExmnYmd = EHRDateTimeUtil.addDays(sExmnYmd, 1);
                                }
                            }
                        }else{
                            wdvo.setExmnYmd(wdvo.getExmnDt());
                        }
                    }
                    bHoly = true;
                }else{
                    wdvo.setExmnYmd(wdvo.getExmnDt());
                }

                wdvo.setBlclDt(wdvo.getSpcmCltnDt());
                wdvo.setSpcmExrsFrmtCd(wdvo.getExrsFrmtCd());
                wdvo.setDeltYn(wdvo.getExmnDeltPrfmYn());
                wdvo.setPancYn(wdvo.getPancPrfmYn());
                wdvo.setSpcmExrsUnitNm(wdvo.getExrsUnitNm());
                wdvo.setEninCd(wdvo.getCnsgInstCd());
                sLcdvCd = wdvo.getMdcrLcdvCd();

                sMicroExrm = wdvo.getDvsnCd();

                // A new work number is issued only when the work code or exam room code differs
                // from the previous row of this specimen. Adjacent rows with the same pair share
                // iWokno. If the same pair comes back after a different one, it gets a second
                // number.
                if(! (SupSlUtil.strEqual(sWorkCd, wdvo.getWorkCd()) && SupSlUtil.strEqual(sExrmCd, wdvo.getExrmCd())) ){

                    logger.debug("1.===========================");
                    logger.debug("wdvo.spcm_no = " + wdvo.getSpcmNo());
                    logger.debug("sWorkCd = " + sWorkCd + "  " + wdvo.getWorkCd() + "    sExrmCd = " + sExrmCd + "    " + wdvo.getExrmCd());
                    logger.debug("1.===========================");

                    sExrm = wdvo.getExrmCd();

                    SlpRptnAndWrlsDVO yearVO = new SlpRptnAndWrlsDVO();

                    yearVO.setWodvCd(wdvo.getWodvCd());
                    // Each number period is cut from an 8-character yyyyMMdd exam date. "D" and
                    // any other value keep all 8 characters, "M" keeps the first 6 (year and
                    // month), and "Y" keeps the first 4. A date shorter than that makes substring
                    // throw.
                    if( SupSlUtil.strEqual(wdvo.getWodvCd(),"D")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }else if (SupSlUtil.strEqual(wdvo.getWodvCd(),"M")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,6));
                    }else if (SupSlUtil.strEqual(wdvo.getWodvCd(),"Y")){
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd().substring(0,4));
                    }else{
                        yearVO.setScexNmclBaseVl(wdvo.getExmnYmd());
                    }
                    yearVO.setScexNsclBaseVl(wdvo.getExrmCd());
                    yearVO.setScexNdclBaseVl(wdvo.getWorkCd());
                    yearVO.setSpcmExcfCd(wdvo.getExcfCd());
                    EHRVOUtil.copySuper(argVO, yearVO);

                    SlpRptnAndWrlsDVO numVO = new SlpRptnAndWrlsDVO();
                    numVO = exeRptnNornInqr(yearVO);
                    iWokno = (numVO.getWorkNo()).intValue();

                    //MICRO 번호는 첫 순번에서만 채번
                    if (iX2 == 0 && SupSlUtil.strEqual(sMicroExrm, "M")) {

                        SlcCtrlCdMngmDVO ctrlMcrrIVO = new SlcCtrlCdMngmDVO();
                        SlcCtrlCdMngmDVO ctrlMcrrOVO = new SlcCtrlCdMngmDVO();

                        String sWkGrpUseYn = "";
                        String sMcrrWorkCd = wdvo.getWorkCd();

                        ctrlMcrrIVO.setEvntTypCd("1");
                        ctrlMcrrIVO.setExmnCtrlCd("SFA_000");
                        ctrlMcrrIVO.setExmnDtlsCtrlCd("M_NO_BY_WG_USE_YN");
                        ctrlMcrrOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlMcrrIVO);

                        if (ctrlMcrrOVO == null) {
                            sWkGrpUseYn = "N";
                        } else {
                            sWkGrpUseYn = ctrlMcrrOVO.getAfiEtcNm();
                        }

                        //MICRO 번호는 WORK_CD의 맨뒤 한자리 기준으로 구한다.
                        if (sMcrrWorkCd == null) {
                            sMcrrWorkCd = "M";
                        } else {
                            // This keeps only the last character of the work code. For example,
                            // "AB3" becomes "3". A null work code becomes "M", and an empty one
                            // would make substring throw. The value is used only when
                            // M_NO_BY_WG_USE_YN is "Y"; otherwise the fixed "X" is used.
                            sMcrrWorkCd = sMcrrWorkCd.substring(sMcrrWorkCd.length() - 1, sMcrrWorkCd.length());
                        }

                        SlpRptnAndWrlsDVO mVO = new SlpRptnAndWrlsDVO();
                        mVO.setEvntTypCd("M");
                        mVO.setScexNlclBaseVl("M");
                        mVO.setScexNmclBaseVl(wdvo.getExmnYmd());

                        if (SupSlUtil.strEqual(sWkGrpUseYn, "Y")) {
                            mVO.setScexNsclBaseVl(sMcrrWorkCd);
                        } else {
                            mVO.setScexNsclBaseVl("X");
                        }

                        mVO.setScexNdclBaseVl("X");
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
                // sMWokno is declared outside both loops and is never cleared. Every later row,
                // including rows of following specimens that issue no micro number of their own,
                // is stamped with the last micro number issued in this call.
                wdvo.setMcrrRptnNo(sMWokno);

                wdvo.setWorkNo(BigDecimal.valueOf(iWokno));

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

                SlcCtrlCdMngmDVO ctrlIVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlOVO = new SlcCtrlCdMngmDVO();

                ctrlIVO.setEvntTypCd("1");

                // The SL exam class uses the SLZ_ control codes and every other class uses SNZ_.
                // The same choice is made again below for the item-level check.
                if (SupSlUtil.strEqual(dvo.getExcfCd(), "SL")) {
                    ctrlIVO.setExmnCtrlCd("SLZ_002");
                } else {
                    ctrlIVO.setExmnCtrlCd("SNZ_002");
                }
                ctrlIVO.setExmnDtlsCtrlCd("URINE");

                ctrlOVO = ctrlDAO.selectOneCtrlOptnInqr(ctrlIVO);
                sUrinCd = ctrlOVO.getAfiEtcNm();
                sExmnCd = wdvo.getExmnCd();
                sSpcmCd = wdvo.getSpcmCd();

                if (SupSlUtil.strEqual(dvo.getExcfCd(), "SL")) {
                    ctrlIVO.setExmnCtrlCd("SLZ_001");
                } else {
                    ctrlIVO.setExmnCtrlCd("SNZ_001");
                }
                ctrlIVO.setExmnDtlsCtrlCd(sExmnCd);
                ctrlIVO.setExmnCtrlChrcVl1(sSpcmCd);
                sUrinYn = "Y";

                ctrlOVO = ctrlDAO.selectOneCtrlCdExstCeck2(ctrlIVO);
                // If no control row exists for this exam and specimen code, no urine result is
                // added.
                if(ctrlOVO == null){
                    sUrinYn = "N";
                }else{
                    sUrinYn = ctrlOVO.getCeckYn();
                }


                if (SupSlUtil.strEqual(sUrinYn, "Y")) {

                    String sScexPrssCd = "D";

                    // The extra urine result is added once per specimen. The counter is reset
                    // whenever the specimen number changes from the previous row, and it is raised
                    // after the insert.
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
                        // The urine entry copies the current row, then takes the urine exam's own
                        // code, reference ranges and unit.
                        urinInVO.setNrmlUplmVl(urinOVO.getNrmlUplmVl());
                        urinInVO.setNrmlLwlmVl(urinOVO.getNrmlLwlmVl());
                        urinInVO.setRiraUplmVl(urinOVO.getRiraUplmVl());
                        urinInVO.setRiraLwlmVl(urinOVO.getRiraLwlmVl());
                        urinInVO.setSeraUplmVl(urinOVO.getSeraUplmVl());
                        urinInVO.setSeraLwlmVl(urinOVO.getSeraLwlmVl());
                        urinInVO.setSpcmExrsUnitNm(urinOVO.getExrsUnitNm());

                        //소변량 값이 존재하면 결과입력 테이블에 결과값을 등록한다.
                        List<SlpRptnAndWrlsDVO> urinValueList = rptnDAO.listUrineValue(wdvo);

                        // If any urine volume exists, the urine item is recorded as entered ("E")
                        // and only the first value is used. Otherwise it stays at "D".
                        if(urinValueList.size() > 0){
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

                        if (urinValueList.size() > 0) {
                            reslVO.setExrsNcvlVl(urinValueList.get(0).getOndyUrinQtyCtn());
                            // The volume replaces the progress code copied from the row with the
                            // one decided above.
                            reslVO.setExmnPrssCd(sScexPrssCd);
                        }

                        resulBiz.insExmnRsltTabl(reslVO);

                        SlpEtcStupDVO esVO = new SlpEtcStupDVO();

                        EHRVOUtil.copySuper(argVO, esVO);

                        esVO.setPtno(wdvo.getPtno());
                        esVO.setSpcmNo(wdvo.getSpcmNo());
                        esVO.setExmnCd(wdvo.getExmnCd());
                        esVO.setExmnPrssCd(sScexPrssCd);

                        esBiz.exeInfcRslt("I", esVO);


                        if (urinValueList.size() > 0) {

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
                            // A false result from the integrated result save aborts the whole call
                            // with EB00004.
                            bErr = slpRsltMngmBiz.exeRsltSaveIntg(slpRsltMngmDVO);
                            if (!bErr){
                                throw new EHRBizException("EB00004","P");
                            }
                        }

                        iUrineCnt++;
                    }
                }

                EHRVOUtil.copySuper(argVO, wdvo);

                // The worklist row for the item is inserted after any urine row for the same
                // specimen.
                rptnDAO.insertWrlsInpt(wdvo);

                SlpEtcStupDVO esVO = new SlpEtcStupDVO();

                EHRVOUtil.copySuper(argVO, esVO);

                esVO.setPtno(wdvo.getPtno());
                esVO.setSpcmNo(wdvo.getSpcmNo());
                esVO.setExmnCd(wdvo.getExmnCd());

                esBiz.exeInfcWork("I", esVO);

                SlpRptnAndWrlsDVO foxVO = new SlpRptnAndWrlsDVO();

                foxVO.setSpcmNo(wdvo.getSpcmNo());
                EHRVOUtil.copySuper(argVO, foxVO);
                rptnDAO.executeSpcyExrsInpt(foxVO);

                //case_no 채번
                exeCaseNoAtmtGrnt(foxVO);

                //프레킷 바코드등록
                SlcCtrlCdMngmDVO ctrlVO = new SlcCtrlCdMngmDVO();
                SlcCtrlCdMngmDVO ctrlgVO = new SlcCtrlCdMngmDVO();

                ctrlVO.setExmnCtrlCd("SLZ_003");
                ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                sStorag = "Y";
                // The lookup reports "no such control code" by throwing. Only a not-found SQL
                // error turns the flag to "N". Any other exception is caught here as well and
                // leaves the flag at "Y".
                try {
                    ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
                } catch (Exception e) {
                    int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
                    if (iErrCd == EHRCommonConsts.SQLNOTFOUND) {
                        sStorag = "N";
                    }
                }

                if (SupSlUtil.strEqual(sStorag, "Y")) {

                    SlpRptnAndWrlsDVO stagVO = new SlpRptnAndWrlsDVO();
                    stagVO = rptnDAO.selectOneClrsPrjcCd(wdvo);
                    EHRVOUtil.copySuper(argVO, stagVO);
                    //clrs_prjc_cd가 없으면 skip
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

                        rptnDAO.insertRsrcSpcmInpt(stagVO);
                    }
                }
                //프레킷 바코드등록 끝


                //AUTO DGNS 등록
                if (SupSlUtil.strEqual(wdvo.getUnslOpnnYn(), "Y")) {
                    SlpRptnAndWrlsDVO exorVO = new SlpRptnAndWrlsDVO();
                    exorVO = rptnDAO.selectOneExorUnslCtn(wdvo);

                    SlcCtrlCdMngmDVO ctrlVO2 = new SlcCtrlCdMngmDVO();
                    SlcCtrlCdMngmDVO ctrlgVO2 = new SlcCtrlCdMngmDVO();

                    ctrlVO.setExmnCtrlCd("SLZ_004");
                    ctrlVO.setExmnDtlsCtrlCd(wdvo.getExmnCd());

                    sAutoYn = "Y";
                    // This uses the same not-found rule as the storage check. The query reuses
                    // ctrlVO, now pointed at SLZ_004 with this exam code.
                    try {
                        ctrlgVO = ctrlDAO.selectOneCtrlCdExstCeck(ctrlVO);
                    } catch (Exception e) {
                        int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
                        if (iErrCd == EHRCommonConsts.SQLNOTFOUND) {
                            sAutoYn = "N";
                        }
                    }

                    if (SupSlUtil.strEqual(sAutoYn, "Y")) {

                        SlpRptnAndWrlsDVO cmtVO = new SlpRptnAndWrlsDVO();
                        cmtVO = rptnDAO.selectOneDxEmprDongCmnt(wdvo);
                        cmtVO.setPtno(wdvo.getPtno());
                        cmtVO.setOrdrYmd(wdvo.getOrdrYmd());
                        cmtVO.setOrdrSno(wdvo.getOrdrSno());
                        cmtVO.setSpcmNo(wdvo.getSpcmNo());
                        cmtVO.setExmnCd(wdvo.getExmnCd());
                        cmtVO.setExcfCd(wdvo.getExcfCd());
                        cmtVO.setExmnSpsbCtn(cmtVO.getDxExmnAtmtCmntCtn());
                        cmtVO.setExmnPrssCd(wdvo.getScexPrssCd());
                        cmtVO.setExtlPublYn("Y");

                        EHRVOUtil.copySuper(argVO, cmtVO);

                        rptnDAO.insertExmnCmntInpt(cmtVO);
                    }
                }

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
                erVO.setExmnPrssCd("D");

                esBiz.exeInfcRslt("I", erVO);

                // This runs once per order and specimen. It runs when the patient, order date,
                // order serial or specimen number differs from the previous row. The previous-row
                // keys carry over between specimens, so the first row of each specimen normally
                // qualifies. Item history is written, progress is set to "D", and the order module
                // is told with save division "U".
                if (iPreSno != (wdvo.getOrdrSno()).intValue() || (!SupSlUtil.strEqual(sPrePtno, wdvo.getPtno())) || (!SupSlUtil.strEqual(sPreOrdrYmd, wdvo.getOrdrYmd())) || (!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo()))) {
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

                // This updates progress again on a specimen change. spcmVO still holds the row
                // copied above.
                if (!SupSlUtil.strEqual(sPreSpcmNo, wdvo.getSpcmNo())) {
                    rptnDAO.updateScexItemPrssD(spcmVO);
                }

                rptnDAO.insertExmnIntrInpt(wdvo);

                sPrePtno = wdvo.getPtno();
                sPreOrdrYmd = wdvo.getOrdrYmd();
                iPreSno = (wdvo.getOrdrSno()).intValue();
                sPreSpcmNo = wdvo.getSpcmNo();
                logger.debug("here_03 = " + sPreSpcmNo);
                iX2++;
            }

            // spcmVO is the copy taken at the last order change for this specimen, so the specimen
            // history reflects that row.
            rptnDAO.insertScexHx(spcmVO);

            rptnDAO.updateSpcmMstrSttsMdfcD(dvo);
        }

        // The success message IB00260 is sent only when no specimen failed the work code check.
        if (!bMesg) {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00260", null, "S");
        }

        rtnVO.setSlpRptnAndWrlsDVOList(rtnList);
        return rtnVO;
    }

}
