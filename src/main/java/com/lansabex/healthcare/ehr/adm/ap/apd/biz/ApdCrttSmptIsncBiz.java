/*
 * Issues a patient certificate form and records its issuance, its charge entry and a print log.
 * The three X11–X16 entry points pick a form id from the English flag and delegate to
 * doRgstAdmsCndmCommon. That routine gathers reception, patient, form, price and item data,
 * allocates a new issuance serial, registers the charge record through exePtadCrttIsnc, then
 * writes the issuance and item values through exeVrctWrtg. doRgstMdteCndm repeats the same write
 * sequence inline, but takes its serial from getVrctVrsn. In both paths the charge record must be
 * registered first, because its returned issuance number is stored on the issuance record.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.ehr.adm.ai.aia.biz.AiaMdfeCdAdmComnBiz;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrdcPrinMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttSmptIsncBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttSmptIsncVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRHeaderUtil;
import com.lansabex.healthcare.ehr.com.util.EHRNumberUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import io.netty.util.internal.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; each call builds its own helper Biz objects, but the input VO is modified in
 * place (its form id and possibly its patient number), so callers see those changes afterwards.
 */
public class ApdCrttSmptIsncBiz {

    /**
     *******************************************************
     * @SortFuncDesc 영문여부에 따라 서식(X16/X15) 발행
     *******************************************************
     */
    public ApdCrttSmptIsncBVO doRgstAddsCndm(ApdCrttSmptIsncBVO inBVO) {
        // The returned VO carries only the issuance serial; its other fields are left unset.
        ApdCrttSmptIsncBVO outBVO = new ApdCrttSmptIsncBVO();

        // Only the exact string "Y" selects the English form X16; null, "N" or any other value
        // falls through to X15, and the chosen id is written into inBVO for the common routine to
        // read.
        if ("Y".equals(inBVO.getEnsnYn()))
        {
            inBVO.setCrttId("X16");
        }
        else
        {
            inBVO.setCrttId("X15");
        }

        outBVO.setCrttIsncSno(doRgstAdmsCndmCommon(inBVO));

        return outBVO;
    }



    /**
     *******************************************************
     * @SortFuncDesc 영문여부에 따라 서식(X14/X13) 발행
     *******************************************************
     */
    public ApdCrttSmptIsncBVO doRgstSthsCndm(ApdCrttSmptIsncBVO inBVO) {
        ApdCrttSmptIsncBVO outBVO = new ApdCrttSmptIsncBVO();

        // Same selection rule as the other entry points: "Y" gives X14, and anything else,
        // including null, gives X13.
        if ("Y".equals(inBVO.getEnsnYn()))
        {
            inBVO.setCrttId("X14");
        }
        else
        {
            inBVO.setCrttId("X13");
        }

        outBVO.setCrttIsncSno(doRgstAdmsCndmCommon(inBVO));

        return outBVO;
    }



    /**
     *******************************************************
     * @SortFuncDesc 영문여부에 따라 서식(X12/X11) 발행
     *******************************************************
     */
    public ApdCrttSmptIsncBVO doRgstAdmsCndm(ApdCrttSmptIsncBVO inBVO) {
        ApdCrttSmptIsncBVO outBVO = new ApdCrttSmptIsncBVO();

        // "Y" gives X12 and anything else gives X11; the common routine does all the lookups and
        // writes.
        if ("Y".equals(inBVO.getEnsnYn()))
        {
            inBVO.setCrttId("X12");
        }
        else
        {
            inBVO.setCrttId("X11");
        }

        outBVO.setCrttIsncSno(doRgstAdmsCndmCommon(inBVO));

        return outBVO;
    }



    /**
     *******************************************************
     * @SortFuncDesc 서식 발행 공통 처리 (발행 일련번호 반환)
     *******************************************************
     */
    private BigDecimal doRgstAdmsCndmCommon(ApdCrttSmptIsncBVO inBVO) {
        // Datetime and date are read once, so the charge record, the issuance record and the print
        // log written in this call all carry the same timestamp.
        String oDatetime = EHRDateTimeUtil.ehrGetDatetime();
        String odateYmd = EHRDateTimeUtil.ehrGetDate();
        String mcdpCd = "";
        String mddrId = "";

        // ------ 접수 정보 -----//
        ApcRptnInqrComnDVO rptn = ApCommonUtil.getRptn(inBVO.getMdrpNo());

        // Department and doctor come from the reception record only when the input department is
        // empty; when a department is given, the input doctor id is used as is, even if it is
        // blank.
        if (EHRStringUtil.ehrIsNull(inBVO.getMcdpCd())) {
            mcdpCd = rptn.getMcdpCd();
            mddrId = rptn.getMddrId();
        }
        else {
            mcdpCd = inBVO.getMcdpCd();
            mddrId = inBVO.getMddrId();
        }

        // A missing patient number is filled from the reception record and written back into
        // inBVO, so every later lookup by patient number (patient, treatment info, home address,
        // log) uses it.
        if (StringUtil.isNullOrEmpty(inBVO.getPtno())) {
            inBVO.setPtno(rptn.getPtno());
        }


        // ------ 환자정보 -----//
        ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(inBVO.getPtno());

        // ------ 서식 -----//
        String crttId = inBVO.getCrttId();
        ApdCrttBiz crttBiz = new ApdCrttBiz();
        // The form definition supplies the name and code stored on the charge record; that code
        // also drives the insurance price lookup below.
        ApdCrttBVO crtt = crttBiz.getCrtt(crttId);

        String mdfeNm = crtt.getCrttNm();
        String mdfeCd = crtt.getOrcpMdfeCd();
        // inBVO's form id is replaced by the id the lookup returned, while the local crttId keeps
        // the requested value and is still used for the item list and the charge record.
        inBVO.setCrttId(crtt.getCrttId());	// 전산코드

        // ------ 보험단가 -----//
        BigDecimal unprAmt = this.getUnprAmt(mdfeCd);

        // ------ 작성용지일련번호 -----//
        ApdCrttIsncBVO crttIsnc = new ApdCrttIsncBiz().getNextSno();
        // The serial is taken before any write, and the same value is used for the charge record
        // and the issuance record and is returned to the caller.
        BigDecimal nextCrttIsncSno = crttIsnc.getCrttIsncSno();

        // ------ 서식 항목 목록 -----//
        ApdCrttIsncDetlBiz crttIsncDetlBiz = new ApdCrttIsncDetlBiz();
        ApdCrttIsncDetlBVO crttIsncDetlBVO = new ApdCrttIsncDetlBVO();

        crttIsncDetlBVO.setCrttId(crttId);
        crttIsncDetlBVO.setCrttVrsnId(crtt.getCrttVrsnId());

        // The item list for this form id and version drives the loop further down, which branches
        // on each item's grid row sequence.
        crttIsncDetlBVO = crttIsncDetlBiz.getScrnAndGridItemList(crttIsncDetlBVO);

        // ------ 비고 내용 구성 -----//

        String rmrkCtn = "";
        String strtYmd = "";
        String fnshYmd = "";

        StringBuffer dvsnNm = new StringBuffer("");

        String abrvMcdpCd = "";

        // Both period ends are reformatted with ehrDateFmtCopy mode 1 before being placed in the
        // remark text.
        strtYmd = EHRDateTimeUtil.ehrDateFmtCopy(inBVO.getStrtYmd(), 1);
        fnshYmd = EHRDateTimeUtil.ehrDateFmtCopy(inBVO.getFnshYmd(), 1);

        if ("Y".equals(inBVO.getEnsnYn())) {
            dvsnNm.append("영문");
        }

        // Labels are joined with ", " and the second label starts with its own space, so with both
        // flags "Y" the label reads "영문,  전과포함" with two spaces.
        if ("Y".equals(inBVO.getDptrHxInlsYn())) {
            if (EHRStringUtil.ehrStrlen(dvsnNm.toString()) > 0) {
                dvsnNm.append(", ");
            }
            dvsnNm.append(" 전과포함");
        }

        // 구분명이 있을 경우
        if (EHRStringUtil.ehrStrlen(dvsnNm.toString()) > 0) {
            // A non-empty label is appended in parentheses; abrvMcdpCd is not reassigned in this
            // method, so the department slot is formatted from its declared value.
            rmrkCtn = EHRStringUtil.ehrSnprintf("기간 : %s ~ %s , 진료과 : %s (%s)", strtYmd, fnshYmd, abrvMcdpCd, dvsnNm);
        }
        else {
            rmrkCtn = EHRStringUtil.ehrSnprintf("기간 : %s ~ %s , 진료과 : %s ", strtYmd, fnshYmd, abrvMcdpCd);
        }


        // ----- exePtadCrttIsnc -----//
        ApdVrctRcpcBiz vrctRcpcBiz = new ApdVrctRcpcBiz();
        ApdVrctRcpcBVO vrctRcpcBVO = new ApdVrctRcpcBVO();
        ApdVrctRcpcDVO vrctRcpcDVO = new ApdVrctRcpcDVO();

        // Flag and code values on the charge record are fixed constants and are passed on
        // unchanged to exePtadCrttIsnc.
        vrctRcpcDVO.setDvsnVl("I");
        vrctRcpcDVO.setCrttId(crtt.getCrttId());
        vrctRcpcDVO.setCrttIsncYmd(odateYmd);
        vrctRcpcDVO.setCrttIsncSno(nextCrttIsncSno);
        vrctRcpcDVO.setPtno(inBVO.getPtno());

        // Treatment datetime and the two related codes for the charge record come from the
        // patient's treatment info, looked up by patient number.
        ApdCrttIsncBVO mdcrInfo = new ApdCrttIsncBiz().getMdcrInfoForCrttIsnc(inBVO.getPtno());

        vrctRcpcDVO.setMdcrDt(mdcrInfo.getMdcrDt());
        vrctRcpcDVO.setCodvCd(mdcrInfo.getCodvCd());
        vrctRcpcDVO.setMccnCd(mdcrInfo.getMccnCd());
        // The treatment date is the first eight characters of the treatment datetime; a null or
        // shorter value makes substring throw.
        vrctRcpcDVO.setMdcrYmd(vrctRcpcDVO.getMdcrDt().substring(0, 8));

        vrctRcpcDVO.setMcdpCd(mcdpCd);
        vrctRcpcDVO.setMddrId(mddrId);
        // The same doctor id fills both the treating and the issuing doctor fields.
        vrctRcpcDVO.setIsdrId(mddrId);
        vrctRcpcDVO.setCrttIsncDt(oDatetime);
        vrctRcpcDVO.setCrttIsncChrChfrYn("N");
        vrctRcpcDVO.setIstyAsstCd("");
        vrctRcpcDVO.setRcstCd("N");
        vrctRcpcDVO.setMdfeCd(mdfeCd);
        vrctRcpcDVO.setMdfeNm(mdfeNm);
        // This overwrites the form id set above with the locally requested id, so the charge
        // record keeps the requested id rather than the one the lookup returned.
        vrctRcpcDVO.setCrttId(crttId);
        vrctRcpcDVO.setRpntId(inBVO.getGvUserId());
        // Quantity is the requested sheet count, priced at the insurance unit price, with the
        // claim amount fixed at zero.
        vrctRcpcDVO.setCqy(inBVO.getCrttAplcSheeCnt());
        vrctRcpcDVO.setUnprAmt(unprAmt);
        vrctRcpcDVO.setClamPsblYn("Y");
        vrctRcpcDVO.setClamAmt(BigDecimal.ZERO);
        vrctRcpcDVO.setChbeUpdtDvsnCd("3");
        vrctRcpcDVO.setViaAdmsRcstCd("N");
        vrctRcpcDVO.setRmrkCtn(rmrkCtn);
        vrctRcpcDVO.setDvsnVl1("N");

        EHRVOUtil.copySuper(inBVO, vrctRcpcBVO);

        vrctRcpcBVO.setApdVrctRcpcDVO(vrctRcpcDVO);
        // The result replaces vrctRcpcBVO; its issuance number is read when the issuance record is
        // built, so this call must come before exeVrctWrtg.
        vrctRcpcBVO = vrctRcpcBiz.exePtadCrttIsnc(vrctRcpcBVO);

        // ------ 서식 발행 시작 - exeVrctWrtg -----//

        ApdCrttIsncBVO apdCrttIsncBVO = new ApdCrttIsncBVO();
        ApdCrttIsncDVO apdCrttIsncDVO = new ApdCrttIsncDVO();
        EHRVOUtil.copySuper(inBVO, apdCrttIsncBVO);

        apdCrttIsncDVO.setCrttIsncSno(nextCrttIsncSno);
        apdCrttIsncDVO.setCrttAplcSheeCnt(inBVO.getCrttAplcSheeCnt());
        apdCrttIsncDVO.setCrttId(crtt.getCrttId());
        apdCrttIsncDVO.setCrttVrsnId(crtt.getCrttVrsnId());
        apdCrttIsncDVO.setPtno(inBVO.getPtno());


        // The home address gives the zip code, and the address text is joined from two parts with
        // a single space between them.
        ApbAdrsComnDVO homeAdrs = ApCommonUtil.getHomeAdrs(inBVO.getPtno());

        apdCrttIsncDVO.setZpcd(homeAdrs.getZpcd());
        apdCrttIsncDVO.setPtntDeadNm(homeAdrs.getZpadNm() + " " + homeAdrs.getDeadNm());

        apdCrttIsncDVO.setCrttIsncDt(oDatetime);
        apdCrttIsncDVO.setCrttIsncNo(vrctRcpcBVO.getCrttIsncNo());
        apdCrttIsncDVO.setElsgYn("Y");
        apdCrttIsncDVO.setMcdpPrinAprvYn("N");
        apdCrttIsncDVO.setCrttPrinYmd(odateYmd);
        // Status "20" and the neighbouring flags are fixed values for each record this routine
        // writes.
        apdCrttIsncDVO.setCrttSttsCd("20");
        apdCrttIsncDVO.setCrttWrtgDt(oDatetime);

        apdCrttIsncDVO.setPtntNm(ptnt.getPtntNm());
        apdCrttIsncDVO.setDsplYn("N");
        apdCrttIsncDVO.setCrttWrtgMcdpCd(mcdpCd);
        apdCrttIsncDVO.setCrttWrtgMddrId(mddrId);

        apdCrttIsncBVO.setApdCrttIsncDVO(apdCrttIsncDVO);


        // ------ 서식 항목 값 구성 -----//

        List<ApdCrttIsncDetlDVO> listDetlDVO = new ArrayList<ApdCrttIsncDetlDVO>();

        // Items with grid row 0 are copied once, with patient gender or birth date filled for two
        // specific ids; items with row 1 act as templates repeated once per entry of
        // crttSmptIsncList; items with any other row are dropped.
        for(ApdCrttIsncDetlDVO dvo: crttIsncDetlBVO.getApdCrttIsncDetlDVOList()){
            if (dvo.getGridRowSqnc().compareTo(BigDecimal.ZERO) == 0)	{
                ApdCrttIsncDetlDVO detlDVO = new ApdCrttIsncDetlDVO();

                detlDVO.setCrttItemId(dvo.getCrttItemId());
                detlDVO.setGridRowSqnc(dvo.getGridRowSqnc());
                detlDVO.setGridClmnSqnc(dvo.getGridClmnSqnc());

                // The data type code is parsed from its first two characters: 10 fills the
                // character value and 30 the date value, and any unmatched item is still added
                // with only its id and position.
                switch ((int) EHRNumberUtil.ehrAtoin(dvo.getDataTypCd(), 2)) {
                    case 10 :
                        // ehrStrncmp compares the first six characters of the item id against the
                        // listed id.
                        if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100600", 6)) {
                            detlDVO.setVrctFormItemChrcVl(ptnt.getGendCd());
                        }
                    break;

                    case 30 :
                        if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100588", 6)) {
                            detlDVO.setVrctFormItemYmdVl(ptnt.getBtdt());
                        }
                    break;
                    default :
                    break;
                }
                listDetlDVO.add(detlDVO);

            }
            else if (dvo.getGridRowSqnc().compareTo(BigDecimal.ONE) == 0) {
                // With three list entries, one row-1 template yields three detail rows numbered 1,
                // 2 and 3; an empty list yields none for that template, and a null list throws.
                for (int j=0; j< inBVO.getCrttSmptIsncList().size();j++) {
                    ApdCrttSmptIsncVO detlDVO = inBVO.getCrttSmptIsncList().get(j);
                    ApdCrttIsncDetlDVO gridDVO = new ApdCrttIsncDetlDVO();

                    gridDVO.setCrttItemId(dvo.getCrttItemId());
                    gridDVO.setGridRowSqnc(new BigDecimal(j + 1));
                    gridDVO.setGridClmnSqnc(dvo.getGridClmnSqnc());


                    switch ((int) EHRNumberUtil.ehrAtoin(dvo.getDataTypCd(), 2)) {
                        case 10 :
                            if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100325", 6)) {
                                // These two ids are set to empty strings on purpose, while the
                                // other two take values from the current list entry.
                                gridDVO.setVrctFormItemChrcVl("");

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100193", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getDpwrObjcEtcCtn());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100323", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMcdpNm());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100301", 6)) {
                                gridDVO.setVrctFormItemChrcVl("");
                            }
                        break;

                        default :
                        break;
                    }
                    listDetlDVO.add(gridDVO);
                }
            }
        }

        apdCrttIsncBVO.setApdCrttIsncDetlDVOList(listDetlDVO);
        // The issuance record and its item rows are written together; the call's return value is
        // not used.
        new ApdCrttIsncBiz().exeVrctWrtg(apdCrttIsncBVO);


        // ------ 출력 로그 등록 -----//

        ApdCrdcPrinMngmBiz logBiz = new ApdCrdcPrinMngmBiz();
        // The print log records today's date, the user, the department from the request header,
        // the client IP and the patient.
        ApdCrdcPrinMngmBVO logBVO = new ApdCrdcPrinMngmBVO();

        EHRVOUtil.copySuper(inBVO, logBVO);

        logBVO.setPrinYmd(odateYmd);
        logBVO.setPnprId(inBVO.getGvUserId());
        logBVO.setPrinDprtCd(EHRHeaderUtil.ehrGetDprtCd());
        logBVO.setPrinIp(inBVO.getGvUserIp());
        logBVO.setPtno(inBVO.getPtno());

        logBiz.insCrdcPrinLog2(logBVO);

        // Returns the serial allocated earlier, which each wrapper places on its output VO.
        return nextCrttIsncSno;
    }

    /**
     *******************************************************
     * @SortFuncDesc 영문여부에 따라 서식(X22/X21) 발행 및 출력 로그 등록
     *******************************************************
     */
    public ApdCrttSmptIsncBVO doRgstMdteCndm(ApdCrttSmptIsncBVO inBVO) {

        // Unlike the other entry points, this one does not use the common routine: it has no
        // reception lookup, takes department and doctor only from the input, and uses today's date
        // for both reception and treatment dates.
        String oDatetime = EHRDateTimeUtil.ehrGetDatetime();
        String odateYmd = EHRDateTimeUtil.ehrGetDate();

        ApdCrttIsncBiz apdCrttIsncBiz = new ApdCrttIsncBiz();
        ApdCrttIsncBVO vrctVrsnBVO = new ApdCrttIsncBVO();

        String crttId = "";

        // Here the English form is chosen by the value "E" rather than "Y"; any other value
        // selects X21.
        if ("E".equals(inBVO.getEnsnYn()))
        {
            crttId = "X22";
        }
        else
        {
            crttId = "X21";
        }

        vrctVrsnBVO.setCrttId(crttId);

        // getVrctVrsn returns a list of issuance rows, and only the first is used; an empty list
        // makes get(0) throw.
        vrctVrsnBVO = apdCrttIsncBiz.getVrctVrsn(vrctVrsnBVO);

        ApdCrttIsncDVO wrtgInfmDVO = vrctVrsnBVO.getCrttIsncList().get(0);

        ApdCrttSmptIsncBVO outBVO = new ApdCrttSmptIsncBVO();

        // crttIsncSno1 from that row serves as the serial for the charge record and the issuance
        // record, and it is also the returned value.
        outBVO.setCrttIsncSno(wrtgInfmDVO.getCrttIsncSno1());

        // ------ 서식 항목 목록 -----//
        ApdCrttIsncDetlBiz crttIsncDetlBiz = new ApdCrttIsncDetlBiz();
        ApdCrttIsncDetlBVO crttIsncDetlBVO = new ApdCrttIsncDetlBVO();

        crttIsncDetlBVO.setCrttId(wrtgInfmDVO.getCrttId());
        crttIsncDetlBVO.setCrttVrsnId(wrtgInfmDVO.getCrttVrsnId());

        // Items are listed by the id and version from the getVrctVrsn row, not from the form
        // lookup done later.
        crttIsncDetlBVO = crttIsncDetlBiz.getScrnAndGridItemList(crttIsncDetlBVO);

        // ------ 비고 내용 구성 -----//

        String rmrkCtn = "";
        String strtYmd = "";
        String fnshYmd = "";

        StringBuffer dvsnNm = new StringBuffer("");

        String abrvMcdpCd = "";



        strtYmd = EHRDateTimeUtil.ehrDateFmtCopy(inBVO.getStrtYmd(), 1);
        fnshYmd = EHRDateTimeUtil.ehrDateFmtCopy(inBVO.getFnshYmd(), 1);

        if ("E".equals(inBVO.getEnsnYn()))
        {
            dvsnNm.append("영문");
        }

        // Only the first character of hhcrInlsYn is compared with "Y".
        if (0 == EHRStringUtil.ehrStrncmp(inBVO.getHhcrInlsYn(), "Y", 1))
        {
            if (EHRStringUtil.ehrStrlen(dvsnNm.toString()) > 0)
            {
                dvsnNm.append(", ");
            }
            dvsnNm.append(" 가정간호포함");
        }
        // 진료과는 전체(ALL)로 표시
        abrvMcdpCd = "ALL";

        // For example, English "E" with no home-care flag gives the remark "기간 : <start> ~ <end> ,
        // 진료과 : ALL (영문)".
        if (dvsnNm != null && EHRStringUtil.ehrStrlen(dvsnNm.toString()) > 0)
        {
            rmrkCtn = EHRStringUtil.ehrSnprintf("기간 : %s ~ %s , 진료과 : %s (%s)", strtYmd, fnshYmd, abrvMcdpCd, dvsnNm);
        }
        else
        {
            rmrkCtn = EHRStringUtil.ehrSnprintf("기간 : %s ~ %s , 진료과 : %s ", strtYmd, fnshYmd, abrvMcdpCd);
        }

        // ----- exePtadCrttIsnc -----//
        ApdVrctRcpcBiz vrctRcpcBiz = new ApdVrctRcpcBiz();
        ApdVrctRcpcBVO vrctRcpcBVO = new ApdVrctRcpcBVO();
        ApdVrctRcpcDVO vrctRcpcDVO = new ApdVrctRcpcDVO();

        vrctRcpcDVO.setDvsnVl("I");
        vrctRcpcDVO.setCrttId(wrtgInfmDVO.getCrttId());
        vrctRcpcDVO.setCrttIsncYmd(odateYmd);
        vrctRcpcDVO.setCrttIsncSno(wrtgInfmDVO.getCrttIsncSno1());
        vrctRcpcDVO.setPtno(inBVO.getPtno());
        // The code is fixed to "O" here, whereas the common path reads it from the patient's
        // treatment info.
        vrctRcpcDVO.setCodvCd("O");
        vrctRcpcDVO.setMcdpCd(inBVO.getMcdpCd());
        vrctRcpcDVO.setMddrId(inBVO.getMddrId());
        vrctRcpcDVO.setIsdrId(inBVO.getMddrId());
        vrctRcpcDVO.setCrttIsncDt(oDatetime);
        vrctRcpcDVO.setCrttIsncChrChfrYn("N");
        vrctRcpcDVO.setMcrcYmd(odateYmd);
        vrctRcpcDVO.setMdcrYmd(odateYmd);
        vrctRcpcDVO.setIstyAsstCd("");
        vrctRcpcDVO.setRcstCd("N");
        vrctRcpcDVO.setRpntId(inBVO.getGvUserId());

        ApdCrttBiz crttBiz = new ApdCrttBiz();
        // The form lookup uses the local crttId; its name, code and price feed the charge record.
        ApdCrttBVO crtt = crttBiz.getCrtt(crttId);

        String mdfeNm = crtt.getCrttNm();
        String mdfeCd = crtt.getOrcpMdfeCd();
        inBVO.setCrttId(crtt.getCrttId());	// 전산코드

        // ------ 보험단가 -----//
        BigDecimal unprAmt = this.getUnprAmt(mdfeCd);

        vrctRcpcDVO.setMdfeCd(mdfeCd);
        vrctRcpcDVO.setMdfeNm(mdfeNm);
        // Two extra amount fields are set to zero in this path only.
        vrctRcpcDVO.setCdrcAmt(BigDecimal.ZERO);
        vrctRcpcDVO.setDdcRcpcAmt(BigDecimal.ZERO);
        vrctRcpcDVO.setCqy(inBVO.getCrttAplcSheeCnt());
        vrctRcpcDVO.setUnprAmt(unprAmt);
        vrctRcpcDVO.setClamPsblYn("Y");
        vrctRcpcDVO.setClamAmt(BigDecimal.ZERO);
        vrctRcpcDVO.setChbeUpdtDvsnCd("3");
        vrctRcpcDVO.setViaAdmsRcstCd("N");
        vrctRcpcDVO.setRmrkCtn(rmrkCtn);
        vrctRcpcDVO.setDvsnVl1("N");

        vrctRcpcBVO.setApdVrctRcpcDVO(vrctRcpcDVO);


        // The common fields are copied after the detail VO is attached, the reverse of the order
        // used in the common routine.
        EHRVOUtil.copySuper(inBVO, vrctRcpcBVO);

        // The returned issuance number is stored on the issuance record, so this call must come
        // before exeVrctWrtg.
        vrctRcpcBVO = vrctRcpcBiz.exePtadCrttIsnc(vrctRcpcBVO);

        // ------ exeVrctWrtg 시작 -----//

        ApdCrttIsncBVO apdCrttIsncBVO = new ApdCrttIsncBVO();
        ApdCrttIsncDVO apdCrttIsncDVO = new ApdCrttIsncDVO();
        EHRVOUtil.copySuper(inBVO, apdCrttIsncBVO);

        apdCrttIsncDVO.setCrttIsncSno(wrtgInfmDVO.getCrttIsncSno1());
        apdCrttIsncDVO.setCrttAplcSheeCnt(inBVO.getCrttAplcSheeCnt());
        apdCrttIsncDVO.setCrttId(wrtgInfmDVO.getCrttId());
        apdCrttIsncDVO.setCrttVrsnId(wrtgInfmDVO.getCrttVrsnId());
        apdCrttIsncDVO.setPtno(inBVO.getPtno());
        apdCrttIsncDVO.setCrttIsncDt(oDatetime);
        apdCrttIsncDVO.setCrttIsncNo(vrctRcpcBVO.getCrttIsncNo());
        apdCrttIsncDVO.setElsgYn("Y");
        apdCrttIsncDVO.setMcdpPrinAprvYn("N");
        apdCrttIsncDVO.setCrttPrinYmd(odateYmd);
        apdCrttIsncDVO.setCrttSttsCd("20");
        apdCrttIsncDVO.setCrttWrtgDt(oDatetime);
        apdCrttIsncDVO.setCrttWrtgMcdpCd(inBVO.getMcdpCd());
        apdCrttIsncDVO.setCrttWrtgMddrId(inBVO.getMddrId());

        // The patient is looked up here only for the name and the gender and birth-date items;
        // this path sets no address on the issuance record.
        ApbPtntComnDVO ptnt = ApCommonUtil.getPtnt(inBVO.getPtno());

        apdCrttIsncDVO.setPtntNm(ptnt.getPtntNm());
        apdCrttIsncDVO.setDsplYn("N");

        apdCrttIsncBVO.setApdCrttIsncDVO(apdCrttIsncDVO);


        // ------ 서식 항목 값 구성 -----//

        List<ApdCrttIsncDetlDVO> listDetlDVO = new ArrayList<ApdCrttIsncDetlDVO>();

        // Same row-0 and row-1 handling as the common routine, but each row-1 template here also
        // maps five treatment-date fields of the list entry into character values.
        for(ApdCrttIsncDetlDVO dvo: crttIsncDetlBVO.getApdCrttIsncDetlDVOList()){
            if (dvo.getGridRowSqnc().compareTo(BigDecimal.ZERO) == 0)	{
                ApdCrttIsncDetlDVO detlDVO = new ApdCrttIsncDetlDVO();

                detlDVO.setCrttItemId(dvo.getCrttItemId());
                detlDVO.setGridRowSqnc(dvo.getGridRowSqnc());
                detlDVO.setGridClmnSqnc(dvo.getGridClmnSqnc());

                switch ((int) EHRNumberUtil.ehrAtoin(dvo.getDataTypCd(), 2)) {
                    case 10 :
                        if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100600", 6)) {
                            detlDVO.setVrctFormItemChrcVl(ptnt.getGendCd());

                        }
                    break;

                    case 30 :
                        if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100588", 6)) {
                            detlDVO.setVrctFormItemYmdVl(ptnt.getBtdt());
                        }
                    break;
                    default :
                    break;
                }
                listDetlDVO.add(detlDVO);

            } else if (dvo.getGridRowSqnc().compareTo(BigDecimal.ONE) == 0) {
                // Each list entry becomes one numbered grid row per template, so the list size
                // sets the row count.
                for (int j=0; j< inBVO.getCrttSmptIsncList().size();j++) {
                    ApdCrttSmptIsncVO detlDVO = inBVO.getCrttSmptIsncList().get(j);
                    ApdCrttIsncDetlDVO gridDVO = new ApdCrttIsncDetlDVO();

                    gridDVO.setCrttItemId(dvo.getCrttItemId());
                    gridDVO.setGridRowSqnc(new BigDecimal(j + 1));
                    gridDVO.setGridClmnSqnc(dvo.getGridClmnSqnc());


                    switch ((int) EHRNumberUtil.ehrAtoin(dvo.getDataTypCd(), 2)) {
                        case 10 :
                            if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100325", 6)) {
                                gridDVO.setVrctFormItemChrcVl("");

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100083", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMdcrYmd());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100099", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMdcrYmd1());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100107", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMdcrYmd2());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100115", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMdcrYmd3());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100150", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMdcrYmd4());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100323", 6)) {
                                gridDVO.setVrctFormItemChrcVl(detlDVO.getMcdpNm());

                            } else if (0 == EHRStringUtil.ehrStrncmp(dvo.getCrttItemId(), "100301", 6)) {
                                gridDVO.setVrctFormItemChrcVl("");

                            }
                        break;
                        default :
                        break;
                    }
                    listDetlDVO.add(gridDVO);
                }
            }
        }

        apdCrttIsncBVO.setApdCrttIsncDetlDVOList(listDetlDVO);
        // The same ApdCrttIsncBiz instance that supplied the serial also performs the write.
        apdCrttIsncBiz.exeVrctWrtg(apdCrttIsncBVO);


        // ----- 출력 로그 등록 -----//

        ApdCrdcPrinMngmBiz logBiz = new ApdCrdcPrinMngmBiz();
        ApdCrdcPrinMngmBVO logBVO = new ApdCrdcPrinMngmBVO();

        EHRVOUtil.copySuper(inBVO, logBVO);

        logBVO.setPrinYmd(odateYmd);
        logBVO.setPnprId(inBVO.getGvUserId());
        logBVO.setPrinDprtCd(EHRHeaderUtil.ehrGetDprtCd());
        logBVO.setPrinIp(inBVO.getGvUserIp());
        logBVO.setPtno(inBVO.getPtno());

        // The print log is written last, after the charge and issuance writes.
        logBiz.insCrdcPrinLog2(logBVO);

        // The output VO carries only the serial taken from the getVrctVrsn row.
        return outBVO;
    }

    /**
     * Looks up the code record through AiaMdfeCdAdmComnBiz and returns its insurance unit price
     * unchanged; a null lookup result makes the dereference throw, and a null price is passed on
     * as null.
     */
    private BigDecimal getUnprAmt(String mdfeCd)
    {
        BigDecimal unprAmt = null;

        AiaMdfeCdAdmComnBiz biz = new AiaMdfeCdAdmComnBiz();
        AiaMdfeCdAdmComnBVO mdfe = biz.getMdfe(mdfeCd);

        unprAmt = mdfe.getInsrUnprAmt();

        return unprAmt;
    }
}
