/*
 * Handles certification (electronic signature) of medical and nursing records, and the lookups of
 * certificate data that go with it. Each public method copies the incoming BVO into a fresh DVO
 * with VoUtil.copy, calls the DAO, and writes results back into the BVO's DVO lists, so callers
 * read results from the object they passed in. insComnMdcrRcrdElcrSgvlInpt runs a private chain:
 * it reads the record's stored certification row, fills in signature bytes and a main diagnosis
 * code, inserts the signature, then updates two certification tables. exeNursCrtfMngm loops over
 * nursing records, choosing a temporary or a final certification for each, and can forward the
 * outcome to MdpCnosRcrdMngmBiz. Base64 strings from the client are decoded to byte arrays on
 * write, and byte arrays are re-encoded to Base64 on read.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpCnosRcrdMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedComnMdcrRcrdCrtfMngmDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdCrtfMngmBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdCrtfMngmDVO;
import com.lansabex.healthcare.ehr.med.mr.mrp.dao.MrpDpisPrinDAO;
import com.lansabex.healthcare.ehr.med.mr.mrp.vo.MrpDpisPrinDVO;
import com.lansabex.healthcare.ehr.med.util.MedComnUtil;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MedComnMdcrRcrdCrtfMngmBiz  {

    private final Logger logger = LoggerFactory.getLogger( MedComnMdcrRcrdCrtfMngmBiz.class );
    /**
     * DAO instances are obtained through getInstance() once per Biz object and reused by every
     * method.
     */
    private final MedComnMdcrRcrdCrtfMngmDAO dao = MedComnMdcrRcrdCrtfMngmDAO.getInstance();
    private final MrpDpisPrinDAO mrpDpisPrinDAO = MrpDpisPrinDAO.getInstance();

    public void getComnMdcrRcrdCrtfUpdtYnInqr(MedComnMdcrRcrdCrtfMngmBVO bvo)
    {
        logger.debug("getComnMdcrRcrdCrtfUpdtYnInqr bvo : " + bvo.toString());
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(bvo,dvo);
        logger.debug("getComnMdcrRcrdCrtfUpdtYnInqr dvo : " + dvo.toString());
        // Nothing is returned; the DAO result replaces the BVO's DVO list, and the caller reads it
        // from there.
        bvo.setMedComnMdcrRcrdCrtfMngmDVOList(dao.listComnMdcrRcrdCrtfUpdtYnInqr(dvo));
        logger.debug("listComnMdcrRcrdCrtfUpdtYnInqr : " + bvo.toString());
    }

    public void insComnMdcrRcrdElcrSgvlInpt(MedComnMdcrRcrdCrtfMngmBVO bvo)
    {
        logger.debug("insComnMdcrRcrdElcrSgvlInpt bvo : " + bvo.toString());
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(bvo,dvo);
        // The signing user's id is stored as gndrId so exeCertRcrdData can compare it with the
        // stored record's gndrId when deciding whether to set lastCrtfDt.
        dvo.setGndrId(dvo.getGvUserId());

        int certYn = 0;

        // 인증 처리를 수행한다.
        try{
            // Any exception from the read/insert/update chain is printed and turned into a single
            // EHRBizException with code EC14668, so the caller never sees the underlying cause.
            exeCertRcrdData(dvo);
        } catch (Exception e) {
            e.printStackTrace();
            certYn = 1;
        }

        if (certYn == 1) {
            throw new EHRBizException("EC14668");
        }

        MedDocmbstBiz medDocmbstBiz = new MedDocmbstBiz();
        // Runs only when the client program id contains MRI310F1, and only after the signature has
        // been written; a failure here is printed but does not fail the signature.
        if(dvo.getGvClntPrgmId().contains("MRI310F1")){
            try {
                medDocmbstBiz.setDocIncmptInfo(dvo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * The stored row must be read first, because its crtfDt, rcrdDt, rcrdSno, mdrpNo, codvCd and
     * prouMcdpCd are copied onto the incoming DVO before the insert. After that, the insert and
     * the two updates run in order on the same DVO.
     */
    private void exeCertRcrdData(MedComnMdcrRcrdCrtfMngmDVO dvo){
        logger.debug("MedComnMdcrRcrdCrtfMngmBiz.exeCertRcrdData Start!!!");
        MedComnMdcrRcrdCrtfMngmDVO rcrdDvo = new MedComnMdcrRcrdCrtfMngmDVO();

        rcrdDvo = dao.selectOneCertMdcrRcrdInfm(dvo);

        logger.debug(rcrdDvo.toString());
        dvo.setCrtfDt(rcrdDvo.getCrtfDt());
        dvo.setRcrdDt(rcrdDvo.getRcrdDt());
        dvo.setRcrdSno(rcrdDvo.getRcrdSno());
        dvo.setMdrpNo(rcrdDvo.getMdrpNo());
        dvo.setCodvCd(rcrdDvo.getCodvCd());
        // The signature image is always decoded from Base64. The print usage XML is decoded only
        // when it is non-empty; otherwise its byte field keeps whatever VoUtil.copy set.
        dvo.setSgntImagBdByte(StringUtil.base64StrToByteArray(dvo.getSgntImagBd()));
        if(!StringUtil.isEmpty(dvo.getPrinUsgeXmlBd())){
            dvo.setPrinUsgeXmlBdByte(StringUtil.base64StrToByteArray(dvo.getPrinUsgeXmlBd()));
        }

        // 외래주상병처리

        dvo.setProuMcdpCd(rcrdDvo.getProuMcdpCd());

        // 최신증명일자
        if("Y".equals(rcrdDvo.getAprlFnctYn())){
            // When aprlFnctYn is Y, lastCrtfDt is set only if the signer matches the stored
            // gndrId. For example, user A signing a row stored with gndrId B leaves lastCrtfDt
            // unset. When aprlFnctYn is anything else, lastCrtfDt is always set.
            if(dvo.getGndrId() != null && dvo.getGndrId().equals(rcrdDvo.getGndrId())){
                dvo.setLastCrtfDt(rcrdDvo.getCrtfDt());
            }
        } else {
            dvo.setLastCrtfDt(rcrdDvo.getCrtfDt());
        }

        // rckicd와 맞는 외래주상병 코드를 대신 담는다
        // S_ADDS_SMRY_RCRD -퇴원치료계획서
        // S_DYS1_ADDS_RCRD -입원초기기록지
        // S_ADMS_RCRD - 입원기록지
        String sAddsSmryRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADDS_SMRY_RCRD"); //퇴원치료계획서
        String sDys1addsRcrd = MedComnUtil.getCnstVl("MED_002", "S_DYS1_ADDS_RCRD"); //입원초기기록지
        String sAdmsRcrd = MedComnUtil.getCnstVl("MED_002", "S_ADMS_RCRD"); //입원기록지
        // For the three record kinds named by MED_002 constants, the diagnosis code taken from the
        // stored row may be overridden. S_ADDS_SMRY_RCRD uses the discharge code and the other two
        // use the admission code, each only when that code is non-empty. If no row is found, the
        // stored code stays.
        if (sAddsSmryRcrd.equals(rcrdDvo.getRckiCd()) || sDys1addsRcrd.equals(rcrdDvo.getRckiCd()) || sAdmsRcrd.equals(rcrdDvo.getRckiCd())){
            MrpDpisPrinDVO mcdpDvo = new MrpDpisPrinDVO();
            mcdpDvo.setRcrdNo(dvo.getRcrdNo());
            mcdpDvo = mrpDpisPrinDAO.selectOneDpisAddsMcdp(mcdpDvo);
                if (mcdpDvo != null) {
                    if (sAddsSmryRcrd.equals(rcrdDvo.getRckiCd()) && !StringUtil.isEmpty(mcdpDvo.getDschMcdpCd())) {
                        dvo.setProuMcdpCd(mcdpDvo.getDschMcdpCd());
                    } else if ((sAdmsRcrd.equals(rcrdDvo.getRckiCd()) ||
                            sDys1addsRcrd.equals(rcrdDvo.getRckiCd())) && !StringUtil.isEmpty(mcdpDvo.getAdmsMcdpCd())) {
                        dvo.setProuMcdpCd(mcdpDvo.getAdmsMcdpCd());
                    }
                }
        }

        logger.debug(dvo.toString());
        // The insert uses the DVO as completed above, including the decoded byte fields and the
        // chosen prouMcdpCd.
        dao.insertComnMdcrRcrdElcrSgvlInpt(dvo);

        //TN_MDCR_RCRD_CRTF_INFM_BAS(TF_EM04010T) 업데이트
        dvo.setMdcrRcrdUpreCtn(dvo.getSgvlUpreCtn());
        // The signature's sgvlUpreCtn is copied into mdcrRcrdUpreCtn just before this update, and
        // the DVO then also carries it into the second update.
        dao.updateComnMdcrRcrdCrtfInfmUpdt(dvo);

        //TN_MDCR_RCRD_SRCH_CRTF_INFM_BAS(TF_EM04011T) 업데이트
        dao.updateComnMdcrRcrdSrchCrtfInfmUpdt(dvo);
    }

    public void getComnCareRcrdCrtfKindCdInqr(MedComnMdcrRcrdCrtfMngmBVO bvo)
    {
        logger.debug("getComnCareRcrdCrtfKindCdInqr bvo : " + bvo.toString());
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(bvo,dvo);
        logger.debug("getComnCareRcrdCrtfKindCdInqr dvo : " + dvo.toString());
        // Same copy-query-write-back pattern, returning certificate kind codes for care records in
        // the BVO's DVO list.
        bvo.setMedComnMdcrRcrdCrtfMngmDVOList(dao.listComnCareRcrdCrtfKindCdInqr(dvo));
        logger.debug("listComnCareRcrdCrtfKindCdInqr : " + bvo.toString());
    }

    public void getComnRcrdKindCdInqr(MedComnMdcrRcrdCrtfMngmBVO bvo)
    {
        logger.debug("getComnRcrdKindCdInqr bvo : " + bvo.toString());
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(bvo,dvo);
        logger.debug("getComnRcrdKindCdInqr dvo : " + dvo.toString());
        // Same pattern for record kind codes.
        bvo.setMedComnMdcrRcrdCrtfMngmDVOList(dao.listComnRcrdKindCdInqr(dvo));
        logger.debug("listComnRcrdKindCdInqr : " + bvo.toString());
    }

    public void exeNursCrtfMngm(MedComnMdcrRcrdCrtfMngmBVO inVO) {
        if (!"I".equals(inVO.getEvntTypCd())) {
            return;
        }

        List<MedComnMdcrRcrdCrtfMngmDVO> cnosCrtfInfmList = inVO.getMedComnMdcrRcrdCrtfMngmDVOList();
        if (CollectionUtils.isEmpty(cnosCrtfInfmList)) {
            return;
        }

        // One timestamp is taken before the loop and shared as crtfDt by every certified entry in
        // this call.
        String crtfDt = EHRDateTimeUtil.ehrGetDatetime();
        MdpCnosRcrdMngmBiz cnosBiz = new MdpCnosRcrdMngmBiz();
        for (MedComnMdcrRcrdCrtfMngmDVO dvo : cnosCrtfInfmList) {

            boolean isCrtfed = true;
            try {
                // If processing throws, the record is saved as a temporary certification from the
                // caller's unmodified DVO and reported as not certified. The exception is not
                // rethrown, so the remaining records still run.
                isCrtfed = exeNursRcrdCrtfPrsg(dvo);
            } catch (Exception e) {
                isCrtfed = false;
                doInsNursYtunCrtf(dvo);
            }

            // Results are forwarded to MdpCnosRcrdMngmBiz only when cdSynnNm is FS.
            if ("FS".equals(inVO.getCdSynnNm())) {
                MdpCnosRcrdMngmBVO cnosBvo = getCnosCrtfInfmVO(crtfDt, dvo, isCrtfed);
                cnosBiz.setCnosRcrdCrtf(cnosBvo);
            }
        }
    }

    /**
     * Builds the CNOS certification BVO from the record. Base fields come through
     * EHRVOUtil.copySuper, and the listed fields are copied explicitly. crtfYn is Y or N from
     * isCrtfed, and crtfDt is set only for certified entries.
     */
    private MdpCnosRcrdMngmBVO getCnosCrtfInfmVO(String crtfDt, MedComnMdcrRcrdCrtfMngmDVO dvo, boolean isCrtfed) {
        MdpCnosRcrdMngmBVO cnosBvo = new MdpCnosRcrdMngmBVO();
        EHRVOUtil.copySuper(dvo, cnosBvo);
        cnosBvo.setPtno(dvo.getPtno());
        cnosBvo.setRckiCd(dvo.getRckiCd());
        cnosBvo.setRcrdYmd(dvo.getRcrdYmd());
        cnosBvo.setCrtfTitlCtn(dvo.getCrtfTitlCtn()); //증명서 제목 내용 추가
        cnosBvo.setPrryCtn1(dvo.getPrryCtn1());
        cnosBvo.setPrryCtn2(dvo.getPrryCtn2());
        cnosBvo.setPrryCtn3(dvo.getPrryCtn3());
        cnosBvo.setPrryCtn4(dvo.getPrryCtn4());
        cnosBvo.setPrryCtn5(dvo.getPrryCtn5());
        cnosBvo.setPrryCtn6(dvo.getPrryCtn6());
        cnosBvo.setPrryCtn7(dvo.getPrryCtn7());
        cnosBvo.setUpreCtn(dvo.getUpreCtn());
        cnosBvo.setFormNm(dvo.getFormNm());
        cnosBvo.setTmprSaveYn(dvo.getTmprSaveYn());
        cnosBvo.setOprtYmd(dvo.getOprtYmd());
        cnosBvo.setOprtSno(dvo.getOprtSno());
        cnosBvo.setIpprYmd(dvo.getIpprYmd());
        cnosBvo.setOrdrSno(dvo.getOrdrSno());
        cnosBvo.setMdrpNo(dvo.getMdrpNo());
        if (isCrtfed) {
            cnosBvo.setCrtfYn("Y");
            cnosBvo.setCrtfDt(crtfDt);
        } else {
            cnosBvo.setCrtfYn("N");
        }
        return cnosBvo;
    }

    /**
     * <pre>
     *	간호기록 인증 처리 (임시저장이면 false, 정인증이면 true)
     * </pre>
     *
     * @param inVO
     * @return boolean
     */
    private boolean exeNursRcrdCrtfPrsg(MedComnMdcrRcrdCrtfMngmDVO inVO) {
        boolean isCrtfed = true;

        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        // The method works on a copy, so the tmprSaveYn and sno changes below never reach the
        // caller's DVO.
        VoUtil.copy(inVO, dvo);

        // A dash means final certification, but only when an XML body is present. For example, a
        // dash with an empty xmlBd becomes N, so the record takes the temporary path and the
        // method returns false.
        if ("-".equals(dvo.getTmprSaveYn()) && StringUtil.isEmpty(dvo.getXmlBd())) {
            dvo.setTmprSaveYn("N");
        }
        logger.debug("==============> tmpSaveYn :::: " + dvo.getTmprSaveYn());

        if (!"-".equals(dvo.getTmprSaveYn())) {
            //임시저장인 경우 ( 가인증 || 삭제 )
            dao.deleteNursYtunCrtf(dvo);
            // Value D removes the existing temporary row without writing a new one. Other non-dash
            // values replace it, delete first and then insert.
            if (!"D".equals(dvo.getTmprSaveYn())) {
                doInsNursYtunCrtf(dvo);
            }
            isCrtfed = false;
        } else {
            //정인증인 경우
            dao.deleteNursYtunCrtf(dvo);
            // The temporary row is removed first. sno then takes rcrdSno before the author update,
            // and the final certification row is inserted last.
            dvo.setSno(dvo.getRcrdSno());
            dao.updateNursCrtfUpdtAthr(dvo);

            // 간호기록정인증정보기본(TF_NS02006T) 생성
            doInsNursCrtf(dvo);
            isCrtfed = true;
        }

        return isCrtfed;
    }

    /**
     * <pre>
     *	간호기록정인증정보기본(TF_NS02006T) 생성
     * </pre>
     *
     * @param inVO
     * @return void
     */
    private void doInsNursCrtf(MedComnMdcrRcrdCrtfMngmDVO inVO) {
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        // Both XML bodies are decoded from Base64 without an emptiness check, unlike the print
        // usage XML in exeCertRcrdData.
        VoUtil.copy(inVO, dvo);

        // 증명서makeXml정보
        dvo.setXmlBdByte(StringUtil.base64StrToByteArray(dvo.getXmlBd()));
        dvo.setPrinUsgeXmlBdByte(StringUtil.base64StrToByteArray(dvo.getPrinUsgeXmlBd()));

        dao.insertNursCrtfMngm(dvo);
    }

    /**
     * <pre>
     *	질병증명발생수신정보기본(TF_EM08038T) 생성
     * </pre>
     *
     * @param inVO
     * @return void
     */


    private void doInsNursYtunCrtf(MedComnMdcrRcrdCrtfMngmDVO inVO) {
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        // The temporary row takes its body from rcrdXmlBd rather than xmlBd, its form name from
        // crtfTitlCtn, and its department code from the session value dprtCd.
        VoUtil.copy(inVO, dvo);

        // 간호기록정보본문정보
        dvo.setXmlBdByte(StringUtil.base64StrToByteArray(dvo.getRcrdXmlBd()));    // 증명서makeXml정보
        dvo.setFormNm(dvo.getCrtfTitlCtn());    // 증명서제목내용

        // 진료과코드
        dvo.setDprtCd(MedComnUtil.getSessionVl("dprtCd"));

        logger.debug("==============>deleteNursYtunCrtf_tmpSaveYn :::: " + dvo.getTmprSaveYn());

        // 질병증명발생수신정보기본(TF_EM08038T) 생성
        dao.insertNursYtunCrtf(dvo);
    }


    public void getNonFormCrtfXml(MedComnMdcrRcrdCrtfMngmBVO inVO){
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(inVO,dvo);
        String sTumrElsmRcrd = MedComnUtil.getCnstVl("MED_002", "F_TUMR_ELSM_RCRD"); //항암치료기록지
        String sCprRcrd =MedComnUtil.getCnstVl("MED_002", "F_CPR_RCRD"); //심폐소생기록지
        String sAnstRcrd =MedComnUtil.getCnstVl("MED_002", "F_ANST_RCRD"); //마취기록지
        String sAnstBefRcrd =MedComnUtil.getCnstVl("MED_002", "F_ANST_BEF_RCRD"); //마취기록지
        List<MedComnMdcrRcrdCrtfMngmDVO> outList = null;
        // Record kinds matching any of the four F_ constants in MED_002 read from the doctor
        // query; any other kind reads from the nursing query.
        if (sTumrElsmRcrd.equals(dvo.getRckiCd()) ||
                sCprRcrd.equals(dvo.getRckiCd()) ||
                sAnstRcrd.equals(dvo.getRckiCd()) ||
                sAnstBefRcrd.equals(dvo.getRckiCd())) {
            outList = dao.listDrNonFormCrtfXml(dvo);
        } else {
            outList = dao.listNursNonFormCrtfXml(dvo);
        }

        if(outList != null && !outList.isEmpty()){
            for(MedComnMdcrRcrdCrtfMngmDVO vo : outList){
                vo.setPrinUsgeXmlBd(StringUtil.encodeByteArrayToBase64(vo.getPrinUsgeXmlBdByte()));
            }
        }
        // The list is stored even when null or empty; non-empty rows first get their print usage
        // XML bytes encoded to Base64.
        inVO.setMedComnMdcrRcrdCrtfMngmDVOList(outList);
    }

    public void getNursCrtfKeyList(MedComnMdcrRcrdCrtfMngmBVO inVO){
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(inVO,dvo);
        // Returns nursing certificate keys for the BVO's conditions in its DVO list.
        inVO.setMedComnMdcrRcrdCrtfMngmDVOList(dao.listNursCrtfKey(dvo));
    }

    public void getDrNonFormCrtfKeyList(MedComnMdcrRcrdCrtfMngmBVO inVO){
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(inVO,dvo);
        // Same pattern, using the doctor non-form certificate key query.
        inVO.setMedComnMdcrRcrdCrtfMngmDVOList(dao.listDrNonFormCrtfKey(dvo));
    }

    /*처치/Major OP/간호기록지에 대한  증명서리스트조회*/
    public void getCareRcrdCrtfHxList(MedComnMdcrRcrdCrtfMngmBVO bvo){

        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(bvo,dvo);

        // Each history row's XML bytes are encoded to Base64 before the list is handed back.
        List<MedComnMdcrRcrdCrtfMngmDVO> rsltList = dao.listCareRcrdCrtfHx(dvo);
        if(rsltList != null && !rsltList.isEmpty()){
            for(MedComnMdcrRcrdCrtfMngmDVO vo : rsltList){
                vo.setXmlBd(StringUtil.encodeByteArrayToBase64(vo.getXmlBdByte()));
            }
        }
        bvo.setMedComnMdcrRcrdCrtfMngmDVOList(rsltList);

        // Only when codvCd is E is the vital-sign list queried; it goes into the second DVO list,
        // and only if non-empty, otherwise that list is left unchanged.
        if("E".equals(bvo.getCodvCd())){//응급실인 경우만 생명징후V/s 조회
            //응급실간호기록에서 V/s 콤보데이터
            List<MedComnMdcrRcrdCrtfMngmDVO> vsList = dao.listErCareRcrdVS(dvo);
            if(vsList != null && !vsList.isEmpty()){
                bvo.setMedComnMdcrRcrdCrtfMngmDVO2List(vsList);
            }
        }

    }

    /*CNOS서신에 대한 증명서리스트조회*/
    public void getCnosRcrdCrtfHxList(MedComnMdcrRcrdCrtfMngmBVO bvo){
        MedComnMdcrRcrdCrtfMngmDVO dvo = new MedComnMdcrRcrdCrtfMngmDVO();
        VoUtil.copy(bvo,dvo);

        // CNOS history goes into the second DVO list, not the first one that the other queries
        // use.
        bvo.setMedComnMdcrRcrdCrtfMngmDVO2List(dao.listCnosRcrdCrtfHx(dvo));

    }

    /*CNOS 증명서 작성처리*/
    public void setCnosRcrdCrtf(MedComnMdcrRcrdCrtfMngmBVO inVO){
        // Unlike exeNursCrtfMngm, no certification processing or event type check happens here.
        // Every entry is forwarded as certified with one shared timestamp.
        List<MedComnMdcrRcrdCrtfMngmDVO> cnosCrtfInfmList = inVO.getMedComnMdcrRcrdCrtfMngmDVOList();

        if (CollectionUtils.isEmpty(cnosCrtfInfmList)) {
            return;
        }

        MdpCnosRcrdMngmBiz cnosBiz = new MdpCnosRcrdMngmBiz();
        String crtfDt = EHRDateTimeUtil.ehrGetDatetime();
        for (MedComnMdcrRcrdCrtfMngmDVO dvo : cnosCrtfInfmList) {
            MdpCnosRcrdMngmBVO cnosBvo = getCnosCrtfInfmVO(crtfDt, dvo, true);
            cnosBiz.setCnosRcrdCrtf(cnosBvo);
        }
    }
}
