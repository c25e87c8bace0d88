package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.sli.dao.SliEqpmAPIDAO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIBVO;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.anyframe.util.StringUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SliMcrrEqpmAPIBiz {

    private static final String      ack       = "\u0006";
    private final Logger             logger    = LoggerFactory.getLogger(getClass());
    private final SliEqpmAPIDAO      apiDAO    = SliEqpmAPIDAO.getInstance();
    private final SlpRsltMngmDAO     mngmDAO   = SlpRsltMngmDAO.getInstance();
    private final SliEqpmProcAPIBiz  procBiz  = new SliEqpmProcAPIBiz();

    /**
     * <pre>
     * 장비에서 넘어온 중간 결과를 EHR에 저장하는  메서드
     * </pre>
     * 
     * @param sliEqpmAPIBVO
     * @return
     */
    public String exeMcrrDaysRsltSave(SliEqpmAPIBVO sliEqpmAPIBVO) {
        logger.info("exeMcrrDaysRsltSave");
        logger.info("sliEqpmAPIBVO " + sliEqpmAPIBVO.toString());
        String rturVl = "";
        boolean saved = false;
        // 보고문구 설정을 위한 현재 시간 문구
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        String rprtCtn = ">> 중간검사결과 (" + date + ") 보고자 M.T : "; // 보고문구
        SliEqpmAPIDVO apiDVO = new SliEqpmAPIDVO();
        SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();

        // 장비에서넘어온 중간 결과를 담기
        VoUtil.copy(sliEqpmAPIBVO, apiDVO);

        // 장비 계정과 EHR 유저 중 일치하는 데이터가 있는지 확인
        // 일치하는 데이터가 있으면 보고내용에 들어갈 의사명과 라이센스넘버 가져오기
        // 일치하는 데이터가 없으면 대충 넘어가기
        apiDVO = apiDAO.selectOneUserInqr(apiDVO);
        if (apiDVO != null) {
            rprtCtn += apiDVO.getUserNm() + "(" + StringUtil.nullToString(apiDVO.getUserLcnsNo(), "") + ")";
        }

        // 장비에서 하나씩 넘어온 데이터를 순회하며 EHR DB에 저장
        for(SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()) {

            // 장비에서 넘어온 결과와 관련한 데이터 다 넣어서 VO 만들기
            EHRVOUtil.copySuper(sliEqpmAPIBVO, dvo);

            // 장비 결과 담고 (ex. Negative)
            String exrsVl = dvo.getExrsVl().split(ack)[0];
            String eqpmFlagNm = dvo.getEqpmFlagNm(); // 장비 이름 담고
            String exmnPrssCd = ""; // 검사처리코드
            String cnlsDxCtn = ""; // 소견

            // 바코드번호를 검체번호로 설정
            dvo.setSpcmNo(dvo.getBrcdNo());

            // EHR DB에서 바코드와 일치하는 정보가 있는지 조회
            apiDVO = apiDAO.selectOneMcrrComnSpcmInfmInqr(dvo);
            if (apiDVO == null) {
                logger.info("검체정보 없음");
                continue;
            }

            // EHR DB에서 가져온 데이터들에 공통 정보 넣기
            EHRVOUtil.copySuper(sliEqpmAPIBVO, apiDVO);

            // 장비에서 넘어온 검체 정보들과 실제 잘 들어갔는지 검증하는 메서드
            procBiz.exeMcrrEmitCeck(apiDVO);

            // 이미 존재하는 균 관련 검사가 있는지 확인하기
            apiDVO2 = apiDAO.selectOneMcrrExmnInqr(apiDVO);
            if (apiDVO2.getCct().intValue() != 0) {
                logger.info("균 관련 검사가 이미 존재합니다.");
                return "균 관련 검사가 이미 존재합니다.";
            }

            if (procBiz.strEqualUpper(exrsVl, "ON")) {
                exmnPrssCd = "E";
            } else {
                exmnPrssCd = "F";
            }

            // MGIT장비
            if (procBiz.strEqualUpper(eqpmFlagNm, "MGIT")) {
                // <검사 소견 테이블 insert> ---------------------------------------------------------------
                String exrsCd = "";

                // get 제출 결과명 , 결과 소견
                apiDVO2 = new SliEqpmAPIDVO();
                apiDVO2.setExmnCtrlCd("SLI_002");
                apiDVO2.setExmnDtlsCtrlCd(exrsVl);

                apiDVO2 = apiDAO.selectOneExrsExsnNmInqr(apiDVO2);
                if (apiDVO2 == null) {
                    exrsCd = exrsVl;
                    cnlsDxCtn = exrsVl;
                } else {
                    exrsCd = apiDVO2.getExrsCd();
                    cnlsDxCtn = apiDVO2.getCnlsDxCtn();
                }

                // Lab 보고 Format
                cnlsDxCtn += ("\r\n" + "\r\n" + rprtCtn);

                apiDVO.setExmnCtrlCd("SLI_002"); // 결과보고방식

                // 이전 처리 결과가 Positive인지 확인하기
                apiDVO2 = apiDAO.selectOneBefrRsltCdInqr(apiDVO);

                if (apiDVO2 != null) {

                    // Positive 로 보고되면 보고 불가
                    if (procBiz.strEqualUpper(apiDVO2.getExmnDtlsCtrlCd(), "POS")) {
                        logger.info("Positive 보고된 결과로 Update 불가");
                        return "Positive 보고된 결과로 Update 불가";
                    }
                    if (procBiz.strEqualUpper(apiDVO2.getExmnDtlsCtrlCd(), exrsVl)) {
                        logger.info(exrsVl + "로 이미 보고됨. Update 불가");
                        return exrsVl + "로 이미 보고됨. Update 불가";
                    }
                }

                EHRVOUtil.copySuper(dvo, apiDVO);

                // <검사/미생물결과 데이터 유무 조회>
                apiDVO2 = apiDAO.selectOneMcrrRsltFrmtListExstYnInqr(apiDVO);
                if (apiDVO2 != null && apiDVO2.getCct().intValue() != 0) {
                    // 검사/미생물결과 리스트 테이블 Update
                    apiDAO.updateMcrrRsltFrmtListUpdt(apiDVO);
                } else {
                    // 검사/미생물결과 리스트 테이블 insert
                    apiDAO.insertMcrrRsltFrmtListSave(apiDVO);
                }

                apiDVO.setStanRsltCd(exrsVl); // 표준결과코드
                apiDVO.setEqpmCd(dvo.getEqpmCd());
                apiDVO.setTextRsltDvsnCtn(exrsCd); // 텍스트결과구분내용 (ex. Negative)
                apiDVO.setMcrrOpnnCtn(cnlsDxCtn); // 미생물소견내용
                apiDVO.setScexPrssCd(exmnPrssCd); // 중간처리상태코드
                apiDVO.setExmnPrssCd(exmnPrssCd); // 검사처리코드

                // 이전 중간 결과가 있는지 조회
                apiDVO2 = apiDAO.selectOneMcrrOpnnTablExstYnInqr(apiDVO);

                // 이전 중간 결과가 없으면 생성이고, 있으면 수정인 로직
                if (apiDVO2 != null && apiDVO2.getCct().intValue() != 0) {
                    // 검사 소견 테이블 update
                    apiDAO.updateMcrrOpnnTablUpdt(apiDVO);
                } else {
                    // 검사 소견 테이블 insert
                    apiDAO.insertMcrrOpnnTablSave(apiDVO);
                }

            } // FX장비
            else if (procBiz.strEqualUpper(eqpmFlagNm, "FX")) {

                String exmnKindNm = dvo.getExmnKindNm();

                // 결과보고방식 결정을 위한 코드값 설정
                String sttsVl = ""; // 호기/혐기/소아 구분값
                String dtlsCtrlCd = ""; // 제출 상세 결과 결정에 필요한 코드값

                // 검사종류명 안넘어오는 경우 -> 오류 메시지 띄워주기
                if (exmnKindNm == null || exmnKindNm.equalsIgnoreCase("")) {
                    return "호기/혐기/소아 구분값이 없습니다.";
                } else if (exmnKindNm.equalsIgnoreCase("A")) {
                    sttsVl = "(호기)";
                    dtlsCtrlCd = exrsVl + exmnKindNm;
                } else if (exmnKindNm.equalsIgnoreCase("N")) {
                    sttsVl = "(혐기)";
                    dtlsCtrlCd = exrsVl + exmnKindNm;
                } else if (exmnKindNm.equalsIgnoreCase("P")) {
                    dtlsCtrlCd = exrsVl;
                }

                // 제출 결과코드
                String exrsCd = "";
                String fxRprtCtn = rprtCtn;
                if (procBiz.strEqualUpper(exrsVl, "5NG")) { // 5NG 결과인 경우

                    // 이전 5NG 표준결과가 있거나 구분값이 P이면 최종 결과로 처리
                    apiDVO2 = apiDAO.selectOne5NGStanRsltVlInqr(apiDVO);
                    if (apiDVO2 != null && apiDVO2.getCct().intValue() != 0 || exmnKindNm.equalsIgnoreCase("P")) {
                        fxRprtCtn = rprtCtn.replace("중간", "최종");
                        exmnPrssCd = "G";
                    }

                }

                apiDVO2 = new SliEqpmAPIDVO();
                apiDVO2.setExmnCtrlCd("SLI_002"); // 결과보고방식
                apiDVO2.setExmnDtlsCtrlCd(dtlsCtrlCd);

                apiDVO2 = apiDAO.selectOneExrsExsnNmInqr(apiDVO2);

                if (apiDVO2 == null) {
                    exrsCd = exrsVl;
                    cnlsDxCtn = exrsVl;
                } else {
                    exrsCd = apiDVO2.getExrsCd();
                    cnlsDxCtn = apiDVO2.getCnlsDxCtn();
                }

                apiDVO.setDtlsRsltDvsnCd(exmnKindNm); // 상세결과구분코드
                apiDVO.setStanRsltVl(sttsVl); // 표준결과값 (호기/혐기 구분값)

                // 이전 처리 결과가 Positive인지 확인하기
                apiDVO2 = apiDAO.selectOneBefrStanRsltVlInqr(apiDVO);

                if (apiDVO2 != null) {

                    // Positive 로 보고되면 보고 불가
                    if (procBiz.strEqualUpper(apiDVO2.getStanRsltCd(), "POS")) {
                        logger.info("Positive 보고된 결과로 Update 불가");
                        return "Positive 보고된 결과로 Update 불가";
                    }
                    // 이미 보고된 string 결과이면
                    if (procBiz.strEqualUpper(apiDVO2.getStanRsltCd(), exrsVl)) {
                        logger.info(exrsVl + "로 이미 보고됨. Update 불가");
                        return exrsVl + "로 이미 보고됨. Update 불가";
                    }
                }

                EHRVOUtil.copySuper(dvo, apiDVO);

                // <검사/미생물결과 데이터 유무 조회>
                apiDVO2 = apiDAO.selectOneMcrrRsltFrmtListExstYnInqr(apiDVO);
                if (apiDVO2 != null && apiDVO2.getCct().intValue() != 0) {
                    // 검사/미생물결과 리스트 테이블 Update
                    apiDAO.updateMcrrRsltFrmtListUpdt(apiDVO);
                } else {
                    // 검사/미생물결과 리스트 테이블 insert
                    apiDAO.insertMcrrRsltFrmtListSave(apiDVO);
                }

                // Lab 보고 Format
                cnlsDxCtn += ("\r\n" + "\r\n" + fxRprtCtn);

                apiDVO.setDtlsRsltDvsnCd(exmnKindNm); // 상세결과구분코드
                apiDVO.setEqpmCd(dvo.getEqpmCd());
                apiDVO.setTextRsltDvsnCtn(exrsCd); // 텍스트결과구분내용
                apiDVO.setScexPrssCd(exmnPrssCd); // 중간처리상태코드
                apiDVO.setExmnPrssCd(exmnPrssCd); // 검사처리코드

                if (procBiz.strEqualUpper(exrsVl, "5NG")) {
                    apiDVO.setStanRsltCd(""); // 5NG 결과인 경우 빈 표준결과를 먼저 등록
                    apiDVO.setMcrrOpnnCtn("");
                    apiDAO.insertMcrrStanRsltRgst(apiDVO);
                }

                apiDVO.setStanRsltCd(exrsVl); // 표준결과코드

                apiDVO.setMcrrOpnnCtn(cnlsDxCtn); // 미생물소견내용 (ex. Positive)
                apiDAO.insertMcrrStanRsltRgst(apiDVO);

            } else {
                return "장비명에 따른 서비스가 존재하지 않습니다."; // MGIT, FX 외 장비
            }

            // 검사코드에 해당하는 장비 지표 코드 가져오기
            apiDVO2 = new SliEqpmAPIDVO();
            apiDVO2.setExmnCtrlCd("SLI_001");
            apiDVO2.setExmnDtlsCtrlCd(apiDVO.getExrmCd());

            apiDVO2 = apiDAO.selectOneCtrlCdInqr(apiDVO2);
            if (apiDVO2 != null) {
                apiDVO.setIndrId1(apiDVO2.getExmnCtrlChrcVl1()); // 인디케이션ID1
                apiDVO.setIndrId2(apiDVO2.getExmnCtrlChrcVl2()); // 인디케이션ID2
                apiDVO.setIndrId3(apiDVO2.getExmnCtrlChrcVl3()); // 인디케이션ID3
            }

            // 이전 text결과 가져와서 붙이기.
            String mcrrOpnnCtn = "";

            // get 검사/미생물결과 text 문구
            apiDVO2 = apiDAO.selectOneInrfIntgExrsTextRsltInqr(apiDVO);

            // 기존 결과가 있으면 기존 결과 위에 붙여줌
            if (apiDVO2 != null && !procBiz.strEqualUpper(apiDVO2.getExrsCtn(), "")) {
                mcrrOpnnCtn = apiDVO2.getExrsCtn();
            }
            mcrrOpnnCtn += "\r\n" + "\r\n" + cnlsDxCtn;
            mcrrOpnnCtn = mcrrOpnnCtn.trim();

            apiDVO.setExrsCtn(mcrrOpnnCtn);

            apiDVO.setMcrrOpnnCtn(mcrrOpnnCtn);
            apiDVO.setCnlsDxCtn(mcrrOpnnCtn);

            // 검사종명과 검사코드에 해당하는 결과 저장하는 로직
            rturVl = procBiz.exeRsltSave(apiDVO);

            if (rturVl != null) {
                return rturVl;
            }
            saved = true;

        }

        /** 검체 정보 확인 - 장비에서 넘어온 검체 정보가 EHR DB에서 잘 들어갔는지 확인 **/
        if (saved || apiDVO != null && apiDVO.getSpcmNo() != null) {
            return "Y"; // 실행이 제대로 성공적으로 되면 Y return
        } else {
            logger.info("====================================");
            logger.info("검체 정보가 없습니다. 확인 부탁드립니다.");
            logger.info("====================================");
            return "결과 저장 실패했습니다.";
        }
    }

    /**
     * <pre>
     * 미생물 장비에서 미생물 감수성 검사 결과가 넘어왔을 때 EHR DB에 저장하는 메서드 ex.균배양검사와는
     * 다른 미생물 감수성검사 결과를 저장하는 구분됨
     * </pre>
     * 
     * @param sliEqpmAPIBVO
     * @return
     */
    public String exeMcrrSnsbRsltSave(SliEqpmAPIBVO sliEqpmAPIBVO) {
        logger.info("미생물 감수성 결과 저장");

        logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());

        String rturVl           = "";      // 리턴용 String
        String textRslt         = "";      // 텍스트 결과 저장
        String saveMcrrCd       = "";      // 미생물 검색용 미생물 코드 string 값
        String date             = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        String rprtCtn          = ">> 중간검사결과 (" + date + ") 보고자 M.T : "; // 보고문구
        BigDecimal sno            = new BigDecimal("0");

        SliEqpmAPIDVO apiDVO  = new SliEqpmAPIDVO();
        SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();

        VoUtil.copy(sliEqpmAPIBVO, apiDVO);

        apiDVO = apiDAO.selectOneUserInqr(apiDVO);
        if (apiDVO != null) {
            rprtCtn += apiDVO.getUserNm() + "(" + StringUtil.nullToString(apiDVO.getUserLcnsNo(), "") + ")";
        }

        for (SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()) {

            String snsbRsltCd = ""; // 감수성결과코드
            String mcrrId     = ""; // 미생물 이름
            BigDecimal grvlNo     = new BigDecimal("0"); // 배양수
            String mcrrCd     = ""; // 미생물코드
            String antbCd     = ""; // 항생제코드
            String antbNm     = ""; // 항생제명
            String mcrrNm     = ""; // 미생물명
            EHRVOUtil.copySuper(sliEqpmAPIBVO, dvo);

            String exrsVl = dvo.getExrsVl();
            mcrrId = dvo.getMcrrId();

            if (exrsVl.split(ack).length != 1 && (exrsVl.split(ack)[1] != null)) {
                snsbRsltCd = exrsVl.split(ack)[1];
            }

            if (mcrrId != null) {
                String[] mcrrIdList = mcrrId.split(ack);
                if (procBiz.isNum(mcrrIdList[0])) {
                    grvlNo = new BigDecimal(mcrrIdList[0]);
                }
                if (mcrrIdList.length != 1 && (mcrrIdList[1] != null)) {
                    mcrrId = mcrrIdList[1];
                } else if (mcrrIdList.length != 1 && (mcrrIdList[1] == null)) {
                    mcrrId = "";
                }
            }

            exrsVl = StringUtil.nullToString(exrsVl.split(ack)[0], "");
            dvo.setSpcmNo(dvo.getBrcdNo());

            SliEqpmAPIDVO spcmDVO = apiDAO.selectOneMcrrComnSpcmInfmInqr(dvo);
            if (spcmDVO == null) {
                logger.info("검체정보 없음");
                continue;
            }
            apiDVO = spcmDVO;

            EHRVOUtil.copySuper(sliEqpmAPIBVO, apiDVO);

            // 장비에서 넘어온 검체 정보들과 EHR에 잘 들어갔는지 검증하는 메서드
            procBiz.exeMcrrEmitCeck(apiDVO);


            apiDVO2.setExmnCtrlCd("SLI_001");                // 지표제어코드
            apiDVO2.setExmnDtlsCtrlCd(apiDVO.getExrmCd());    //검사상세제어코드

            // 검사코드에 해당하는 장비 지표 코드 가져오기
            apiDVO2 = apiDAO.selectOneCtrlCdInqr(apiDVO2);
            if (apiDVO2 != null) {
                apiDVO.setIndrId1(apiDVO2.getExmnCtrlChrcVl1());    // 인디케이션ID1
                apiDVO.setIndrId2(apiDVO2.getExmnCtrlChrcVl2());    // 인디케이션ID2
                apiDVO.setIndrId3(apiDVO2.getExmnCtrlChrcVl3());    // 인디케이션ID3
            }

            /*************************************
             * 항생제 코드 check.
             ************************************/

            // InrfMcrrAntbCdAndNmInqr check.
            apiDVO2 = new SliEqpmAPIDVO();
            apiDVO2.setMcrrNm(mcrrId);                    // 미생물명
            apiDVO2.setEqpmCd(dvo.getEqpmCd());         // 장비코드
            apiDVO2.setAntbNm(dvo.getAntbClsfCd());     // 항생제명

            apiDVO2 = apiDAO.selectOneInrfMcrrAntbCdAndNmInqr(apiDVO2);
            if (apiDVO2 == null) {
                apiDVO2 = new SliEqpmAPIDVO();
                continue;
            }

            mcrrNm = apiDVO2.getMcrrNm();
            mcrrCd = apiDVO2.getMcrrCd();
            antbNm = apiDVO2.getAntbNm();
            antbCd = apiDVO2.getAntbCd();

            // MALDI 장비인 경우 결과 소견을 조회하여 텍스트 결과 구성
            if (procBiz.strEqualUpper(dvo.getEqpmFlagNm(), "MALDI")) {

                // 미생물코드 관련항생제여부가 N이면 관련 항생제 없음
                apiDVO2.setExmnCtrlCd("SLI_002");
                if (!procBiz.strEqualUpper(apiDVO2.getAntbExmnYn(), "N")) {
                    apiDVO2.setExmnDtlsCtrlCd("MALDI");
                    apiDVO2 = apiDAO.selectOneExrsExsnNmInqr(apiDVO2);
                    apiDVO.setEqpmExmnNm(apiDVO2.getCnlsDxCtn());

                }

                if (mcrrNm.length() > 0) {
                    textRslt += "===========================================================================\r\n" +
                                "  Isolate  : #" + String.format("%02d", grvlNo.intValue()) + "\r\n" +
                                "  Organism : " + mcrrNm + "\r\n" +
                                "===========================================================================\r\n  " + apiDVO2.getCnlsDxCtn() + "\r\n";
                }
            } else {

                // 미생물명이 조회된 경우에만 텍스트 처리
                if (mcrrNm.length() > 0) {
                    if (!saveMcrrCd.equalsIgnoreCase(mcrrCd)) {
                        textRslt += "===========================================================================\r\n" +
                                    "  Isolate  : #" + String.format("%02d", grvlNo.intValue()) + "\r\n" +
                                    "  Organism : " + mcrrNm + "\r\n";
                        if (dvo.getAntbClsfCd().length() > 0) {
                            textRslt += "---------------------------------------------------------------------------\r\n" +
                                        "   Antibiotics                     MIC           Susceptibility\r\n" +
                                        "   ------------------------        ------        --------------\r\n";
                        }
                    }
                }
            }
            /*************************************
             * 미생물이 바뀌면 배양균순번 조회.
             ************************************/

            if (!procBiz.strEqualUpper(saveMcrrCd, mcrrCd)) {
                SlpRsltMngmDVO mngmDVO = new SlpRsltMngmDVO();
                mngmDVO.setMcrrRptnNo(apiDVO.getMcrrRptnNo());
                mngmDVO.setExmnCd(apiDVO.getExmnCd());

                mngmDVO = mngmDAO.selectOneCltrSttrTnInqr(mngmDVO); // 배양균순번 조회
                if (mngmDVO == null) {
                    return "미생물결과 배양균순번 조회 실패";
                }

                sno = mngmDVO.getSno();
                saveMcrrCd = mcrrCd;
            }

            EHRVOUtil.copySuper(sliEqpmAPIBVO, apiDVO);
            if (procBiz.strEqualUpper(apiDVO.getScexPrssCd(), "D")) {
                apiDVO.setScexPrssCd("E");
            }
            apiDVO.setMcrrCd(mcrrCd); // 미생물코드
            apiDVO.setMcrrNm(mcrrNm); // 미생물명
            apiDVO.setAntbCd(antbCd); // 항생제코드
            apiDVO.setAntbNm(antbNm); // 항생제명
            apiDVO.setGrvlNo(grvlNo);
            apiDVO.setExrsVl(exrsVl); // 결과값
            apiDVO.setSnsbRsltCd(snsbRsltCd); // 감수성결과코드
            apiDVO.setEqpmCd(dvo.getEqpmCd()); // 장비코드
            apiDVO.setSno(sno); // 배양균순번

            rturVl = procBiz.insSnsbRslt(apiDVO);
            if (rturVl != null) {
                return rturVl;
            }

            if (procBiz.strEqualUpper(antbNm, "") || procBiz.strEqualUpper(antbCd, "?????")) {
                continue;
            }

            textRslt += "   " + String.format("%-32s", antbNm) +
                        String.format("%-14s", exrsVl) +
                        String.format("%-16s", snsbRsltCd) + "\r\n";
        }

        /*************************************
         * 검체 정보 확인.
         ************************************/

        if (apiDVO != null && apiDVO.getSpcmNo() != null) {
            if (procBiz.strEqualUpper(saveMcrrCd, "")) {
                logger.error("미생물코드 및 항생제코드 조회 실패");
                return "미생물코드 및 항생제코드 조회 실패";
            }

            textRslt += "===========================================================================\r\n" + "\r\n";

            // get 검사/미생물결과 text 문구
            apiDVO2 = apiDAO.selectOneInrfIntgExrsTextRsltInqr(apiDVO);
            if (apiDVO2 == null) {
                logger.info("TEXT 결과 조회 실패");
                return "TEXT 결과 조회 실패";
            }

            String exrsCtn = "";
            if (!procBiz.strEqualUpper(apiDVO2.getExrsCtn(), "")) {
                exrsCtn = apiDVO2.getExrsCtn();
            }
            exrsCtn = (exrsCtn + "\r\n" + "\r\n" + textRslt + rprtCtn).trim();

            apiDVO.setCnlsDxCtn(exrsCtn);
            apiDVO.setExrsCtn(exrsCtn);

            rturVl = procBiz.exeRsltSave(apiDVO);
            if (rturVl != null) {
                return rturVl;
            }

            return "Y"; // 실행이 제대로 성공적으로 되면 Y return
        } else {

            logger.info("====================================");
            logger.info("검체 정보가 없습니다. 확인 부탁드립니다.");
            logger.info("====================================");
            return "결과 저장 실패했습니다.";
        }
    }

    /**
     * <pre>
     * K-type 장비에서 넘어온 결과 값을 조회하여 EHR DB에 저장
     * </pre>
     * 
     * @param sliEqpmAPIBVO
     * @return
     */
    public String exeKTypeRsltSave(SliEqpmAPIBVO sliEqpmAPIBVO) {
        logger.info("exeKTypeEqpmRsltSave");
        logger.info("sliEqpmAPIBVO : " + sliEqpmAPIBVO.toString());
        String exrsVl = "";
        String rturVl = ""; // function return value

        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());

        SliEqpmAPIBVO apiBVO  = new SliEqpmAPIBVO();
        SliEqpmAPIDVO apiDVO  = new SliEqpmAPIDVO();
        SliEqpmAPIDVO apiDVO2 = new SliEqpmAPIDVO();

        VoUtil.copy(sliEqpmAPIBVO, apiBVO);

        for(SliEqpmAPIDVO dvo : sliEqpmAPIBVO.getEqpmAPIDVOList()) {

            EHRVOUtil.copySuper(apiBVO, dvo);

            exrsVl = "";
            String[] exrsVlList = dvo.getExrsVl().split(ack);

            if (exrsVlList.length == 1) {
                exrsVl = exrsVlList[0];
            } else if (exrsVlList.length == 2 && exrsVlList[1] != null) {
                if (procBiz.strEqualUpper(exrsVlList[0], "")) {
                    exrsVl = exrsVlList[1];
                } else {
                    exrsVl = exrsVlList[0] + " / " + exrsVlList[1];
                }
            }

            logger.info("exrsVl : " + exrsVl);

            if (exrsVl.trim().length() == 0) {
                logger.info("exmnCd(" + dvo.getExmnCd() + ") exrsVl 값 없음");
                continue;
            }

            String eqpmRsltCtn = exrsVl;
            String hndwRsltCtn = "";

            // 장비결과 content에 시간 추가
            String ctn = exrsVl + "\r\n" + "\r\n" + date + "\r\n" + "\r\n";

            dvo.setSpcmNo(dvo.getBrcdNo());

            apiDVO = apiDAO.selectOneMcrrComnSpcmInfmInqr(dvo);
            if (apiDVO == null) {
                logger.info("검체정보 없음");
                continue;
            }

            EHRVOUtil.copySuper(sliEqpmAPIBVO, apiDVO);

            // 장비에서 넘어온 검체 정보 검증
            procBiz.exeMcrrEmitCeck(apiDVO);

            apiDVO.setEqpmCd(dvo.getEqpmCd());
            apiDVO.setRprtYn(dvo.getRprtYn()); // 보고유무
            apiDVO.setExmnKindNm(dvo.getExmnKindNm()); // 검사종류명
            apiDVO.setExrsCtn(ctn); // 검사/미생물결과
            apiDVO.setCnlsDxCtn(ctn); // 임상진단내용

            // 검체 결과 형식 구분 처리
            procBiz.doSpcmExrsFrmtDvsn(apiBVO, apiDVO, ctn);

            if (procBiz.strEqualUpper(dvo.getRprtYn(), "Y")) {
                apiBVO.setExmnPrssCd("G");
            }

            // exeInrfExrsSaveCvrCeck check
            rturVl = procBiz.exeInrfExrsSaveCvrCeck(apiBVO);
            if (rturVl != null) {
                return rturVl;
            }

            // 미생물 결과
            SlpRsltMngmDVO slpRsltMngmDVO = new SlpRsltMngmDVO();
            VoUtil.copy(apiDVO, slpRsltMngmDVO);

            apiDVO2 = apiDAO.selectOneInrfMcrrEqpmRsltInqr(apiDVO);

            slpRsltMngmDVO.setHndwRsltCtn(hndwRsltCtn); // 수기결과내용
            slpRsltMngmDVO.setEqpmRsltCtn(eqpmRsltCtn); // 장비결과내용

            if (apiDVO2 != null) {

                // 수기결과내용, 장비결과내용이 있는 경우
                if (apiDVO2.getHndwRsltCtn() != null) {
                    slpRsltMngmDVO.setHndwRsltCtn(apiDVO2.getHndwRsltCtn() + "\r\n" + hndwRsltCtn);
                }
                if (apiDVO2.getEqpmRsltCtn() != null) {
                    slpRsltMngmDVO.setEqpmRsltCtn(apiDVO2.getEqpmRsltCtn() + "\r\n" + eqpmRsltCtn);
                }
                // 미생물 장비결과 정보가 존재할 경우 미생물 장비 결과정보 update
                mngmDAO.updateMcrrEqpmRsltUpdt(slpRsltMngmDVO);

            } else {
                // 미생물 장비결과 정보 입력
                mngmDAO.insertMcrrEqpmRsltInpt(slpRsltMngmDVO);
            }
        }

        if (apiBVO.getSpcmNo() == null) {
            logger.info("====================================");
            logger.info("검체 정보가 없습니다. 확인 부탁드립니다.");
            logger.info("====================================");
            return "결과 저장 실패했습니다.";
        }

        rturVl = procBiz.uptExorPrssCd(apiBVO); // 검체처리코드 update
        if (rturVl != null) {
            return "procBiz.uptExorPrssCd 실패";
        }

        return "Y";
    }
}
