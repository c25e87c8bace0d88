package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import java.util.ArrayList;
import java.util.List;

public class SlpRptnAndWrlsBiz {

    /**
     * The DAOs come from getInstance and are shared. mdBiz is created separately for each instance
     * of this class.
     */
    public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
    public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
    public final MdpOrdrSaveBiz      mdBiz = new MdpOrdrSaveBiz();

    //작업리스트취소
    public void cnclWorkListX(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
        // Cancels the receipt of a specimen from the work list: the specimen's rows are deleted
        // and its orders are reset to the state before receipt. Work is done on a fresh VO, so the
        // setters below never write into the caller's object.
        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        VoUtil.copy(slpRptnAndWrlsDVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

        int iErrCd = 0;
        //1. 추가,재접수번호 생성
        //1.1. 추가,재접수번호 생성
        //검체번호,항목번호 생성 후 추가,재접수번호 생성 Call
        callIsrtNospc(argVO);

        //1.2. 검체번호기본파일 삭제
        try {
            // A not-found error means there was nothing to delete and is ignored. Any other SQL
            // error aborts with EB00004.
            rptnDAO.deleteSpcmNoClbyFileDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //2. 오더당 취소.
        //2.1. 해당 검체에 대한 오더를 삭제
        rptnDAO.deleteExmnIntrDltnOrdr(argVO);

        //2.2. 보관사유, 이동목적, 접수자ID, 접수일시 를 가져옴
        SlpRptnAndWrlsDVO callInfoVO = new  SlpRptnAndWrlsDVO();
        callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

        //2.3. 진행상태 변경(접수),접수일자 를 가져옴
        SlpRptnAndWrlsDVO exmoVO = new  SlpRptnAndWrlsDVO();
        exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

        // A missing progress row aborts the cancel. This happens after the deletes above have
        // already been issued.
        if (exmoVO == null){
            throw new EHRBizException("EB00002", "P");
        }

        //2.4. 병동, 진료고객, 검체번호, 검체점검정보.채혈운송 를 가져옴
        SlpRptnAndWrlsDVO ptadVO = new  SlpRptnAndWrlsDVO();
        ptadVO = rptnDAO.selectOneWardOrdrChckCeck(argVO);

        //2.5. 검체취소상세내용, 접수취소인ID를 가져옴
        SlpRptnAndWrlsDVO cnclVO = new  SlpRptnAndWrlsDVO();
        cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

        // IncnSpcmReetCtn takes CnreCtn before step 4 appends text to it. These values must be set
        // before insertWrlsHx, which records them.
        argVO.setIncnSpcmReetCtn(argVO.getCnreCtn());
        argVO.setRqprId(argVO.getCncrId());
        argVO.setExcfCd(ptadVO.getExcfCd());
        argVO.setEtcCtn(cnclVO.getEtcCtn());
        // "Y" marks the wireless record as cancelled. cnclWorkListF writes "N" with process code
        // "C".
        argVO.setScexWrlsCnclYn("Y");

        //2.6. 처리항목 기본(무선정보) 이력
        rptnDAO.insertWrlsHx(argVO);

        //2.7. 처리항목 기본(무선정보) 오더당 삭제
        rptnDAO.deleteWrlsDltnOrdrClby(argVO);

        //2.8. 통합결과 오더당 삭제
        iErrCd = delIntgExrs(argVO, "A");
        // Only a negative return from delIntgExrs counts as failure.
        if (iErrCd < 0) {
            throw new EHRBizException("EB00004", "P");
        }

        //3. 오더당 취소 처리 후 정상일 경우 삭제
        //3.1. 검사항목 추가이력 이력 등록
        rptnDAO.insertScexItemHx(argVO);

        //3.2. 검사항목 추가 삭제
        rptnDAO.deleteScexItemDltn(argVO);

        //3.3. 해당 검체번호의 처리가 단위별로 진행되지 않은 경우에는 삭제
        SlpRptnAndWrlsDVO progVO = new SlpRptnAndWrlsDVO();
        progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

        // An empty remark is the only case that removes the specimen-level rows and the patient's
        // integrated specimen. Any other value keeps them.
        if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "")){
            //3.3.1. 검사항목추가이력이력등록
            rptnDAO.insertScexHx(argVO);
            //3.3.2. 검사항목추가삭제
            rptnDAO.deleteScexDltn(argVO);
            //3.3.3. 해당환자의 통합검체 삭제 Call
            callInitstDel(argVO);
        }

        //4. Alert
        String sCnreCtn = "";
        // Example: CnreCtn "Hemolysis" and EtcCtn "recollect" give "Hemolysis\nrecollect". A null
        // part would appear as the text "null".
        sCnreCtn = argVO.getCnreCtn(); //Alert내용
        sCnreCtn = sCnreCtn + "\n"; // 내용
        sCnreCtn = sCnreCtn + cnclVO.getEtcCtn(); //기타내용
        argVO.setCnreCtn(sCnreCtn);           //Alert내용
        // Patient number and order date are replaced with the stored values here, so the order
        // lookup below uses these values and not the caller's.
        argVO.setPtno(callInfoVO.getPtno());              // 환자번호
        argVO.setOrdrYmd(callInfoVO.getOrdrYmd());             //오더일자
        // The status before cancellation is always "D". The status after it is "A" here and "C" in
        // cnclWorkListF.
        argVO.setScexCnclBefrPrssCd("D");     //추가전진행상태코드
        argVO.setScexCnclAftrPrssCd("A");      //추가후진행상태코드
        argVO.setRptnDt(exmoVO.getExrmRptnDt());                //접수일자
        argVO.setEnfrDt(exmoVO.getEnfrDt());                //오더시행일자
        argVO.setRprtDt(exmoVO.getRprtDt());                 //업무수행일자
        argVO.setExcfCd(callInfoVO.getExcfCd());                 //보관사유코드
        argVO.setRcstCd(exmoVO.getRcstCd());                  //이동목적코드
        argVO.setExrmCd(callInfoVO.getExrmCd());              //검사실코드
        argVO.setRomRptnNo(callInfoVO.getRomRptnNo());        //배지번호
        argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());     //검체용기계산자료내용

        rptnDAO.insertExmnCnclLogInpt(argVO);

        //5. 결과수기형식등록 삭제
        try {
            // Same rule as above: not-found is ignored and any other error aborts.
            rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //6. 검체채혈(내부항목내용) 삭제
        try {
            rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //접수취소시 원오더로 복귀
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(argVO.getPtno());
        mdDVO.setOrdrYmd(argVO.getOrdrYmd());
        mdDVO.setOrdrSno(argVO.getOrdrSno());
        mdDVO.setSpcmNo(argVO.getSpcmNo());

        // With no matching orders, an empty list is still passed to setOrdrSaveInrf.
        List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrCncl(mdDVO);
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        MdpOrdrExmnMngmDVO setMdDVO;

        for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
            setMdDVO = new MdpOrdrExmnMngmDVO();
            setMdDVO.setSaveDvsnCd("U");
            setMdDVO.setPtno(argVO.getPtno());
            setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
            setMdDVO.setOrdrSno(dvo.getOrdrSno());
            // Progress, dates and specimen numbers are blanked, which returns the order to its
            // state before receipt. "U" saves it as an update.
            setMdDVO.setExorPrssCd("");
            setMdDVO.setEnfrDt("");
            setMdDVO.setExrmRptnDt("");
            setMdDVO.setBlclBrcdPrinDt("");
            setMdDVO.setRprtDt("");
            setMdDVO.setSpcmNo1("");
            setMdDVO.setSpcmNo2("");

            //조건에 해당하면 패키지시행일자 유지, 그 외에는 삭제
            if (SupSlUtil.strEqual(dvo.getCodvCd(), "I") && SupSlUtil.strEqual(dvo.getRcstCd(), "Y") &&
                    !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")) {
                setMdDVO.setPaclYmd(dvo.getPaclYmd());
            }
            else {
                setMdDVO.setPaclYmd("");
            }

            // Base fields come from argVO after the order fields have been set.
            EHRVOUtil.copySuper(argVO, setMdDVO);

            setMdList.add(setMdDVO);
        }//end of for

        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);

        // This message is added only when every step above has completed without an exception.
        EHRServiceExecutionContextUtil.addReturnMessage("IB00279", null, "P");
    }

    //작업리스트후접수취소

    public void cnclWorkListF(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
        // Cancels after receipt: unlike cnclWorkListX, item and specimen rows are kept and their
        // status is updated, and the orders are marked with progress code "C" rather than cleared.
        SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
        VoUtil.copy(slpRptnAndWrlsDVO, argVO);
        EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

        int iErrCd = 0;
        //1. 추가,재접수번호 생성
        //1.1. 추가,재접수번호 생성
        //검체번호,항목번호 생성 후 추가,재접수번호 생성 Call
        callIsrtNospc(argVO);

        //1.2. 검체번호기본파일 삭제
        try {
            rptnDAO.deleteSpcmNoClbyFileDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //2. 오더당 취소.
        //2.1. 해당 검체에 대한 오더를 삭제
        rptnDAO.deleteExmnIntrDltnOrdr(argVO);

        //2.2. 보관사유, 이동목적, 접수자ID, 접수일시 를 가져옴
        SlpRptnAndWrlsDVO callInfoVO = new  SlpRptnAndWrlsDVO();
        callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

        //2.3. 진행상태 변경(접수),접수일자 를 가져옴
        SlpRptnAndWrlsDVO exmoVO = new  SlpRptnAndWrlsDVO();
        exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

        if (exmoVO == null){
            throw new EHRBizException("EB00002", "P");
        }

        //2.4. 병동, 진료고객, 검체번호, 검체점검정보.채혈운송 를 가져옴
        SlpRptnAndWrlsDVO ptadVO	= new  SlpRptnAndWrlsDVO();
        ptadVO = rptnDAO.selectOneWardOrdrChckCeck(argVO);

        //2.5. 검체취소상세내용, 접수취소인ID를 가져옴
        SlpRptnAndWrlsDVO cnclVO	= new  SlpRptnAndWrlsDVO();
        cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

        argVO.setIncnSpcmReetCtn(argVO.getCnreCtn());
        argVO.setRqprId(argVO.getCncrId());
        argVO.setExcfCd(ptadVO.getExcfCd());
        argVO.setEtcCtn(cnclVO.getEtcCtn());
        argVO.setScexWrlsCnclYn("N");
        argVO.setScexPrssCd("C");

        //2.6. 처리항목 기본(무선정보) 이력
        rptnDAO.insertWrlsHx(argVO);

        //2.7. 처리항목 기본(무선정보) 오더당 삭제
        rptnDAO.deleteWrlsDltnOrdrClby(argVO);

        //2.8. 통합결과 오더당 삭제
        iErrCd = delIntgExrs(argVO, "A");
        if (iErrCd < 0) {
            throw new EHRBizException("EB00004", "P");
        }

        //3. 오더당 취소 처리 후 정상일 경우 삭제
        //3.1. 검사항목 추가이력 이력 등록
        rptnDAO.insertScexItemHx(argVO);

        //3.2. 검사단위별 항목 상태 수정
        rptnDAO.updateItemSttsMdfcExmnUnit(argVO);

        //3.3. 해당 검체번호의 처리 상태 확인 후 수정
        SlpRptnAndWrlsDVO progVO =  new  SlpRptnAndWrlsDVO();
        progVO = rptnDAO.selectOneSpcmNoUnitPrss(argVO);

        // Only remark "C" updates the specimen-level status. Any other value leaves it unchanged.
        if (SupSlUtil.strEqual(progVO.getRmrkCtn(), "C")){
            //3.3.1. 검사항목추가이력이력등록
            rptnDAO.insertScexHx(argVO);
            //3.3.2. 무선정보문제수정검체번호수정
            rptnDAO.updateWrlsSttsMdfcSpcmNo(argVO);
            //3.3.3. 해당환자의 통합검체 삭제 Call
            callInitstDel(argVO);
        }

        //4. Alert
        String sCnreCtn = "";
        sCnreCtn = argVO.getCnreCtn(); //Alert내용
        sCnreCtn = sCnreCtn + "\n"; // 내용
        sCnreCtn = sCnreCtn + cnclVO.getEtcCtn(); //기타내용
        argVO.setCnreCtn(sCnreCtn);           //Alert내용
        argVO.setPtno(callInfoVO.getPtno());              // 환자번호
        argVO.setOrdrYmd(callInfoVO.getOrdrYmd());             //오더일자
        argVO.setScexCnclBefrPrssCd("D");     //추가전진행상태코드
        argVO.setScexCnclAftrPrssCd("C");      //추가후진행상태코드
        argVO.setRptnDt(exmoVO.getExrmRptnDt());                //접수일자
        argVO.setEnfrDt(exmoVO.getEnfrDt());                //오더시행일자
        argVO.setRprtDt(exmoVO.getRprtDt());                 //업무수행일자
        argVO.setExcfCd(callInfoVO.getExcfCd());                 //보관사유코드
        argVO.setRcstCd(exmoVO.getRcstCd());                  //이동목적코드
        argVO.setExrmCd(callInfoVO.getExrmCd());              //검사실코드
        argVO.setRomRptnNo(callInfoVO.getRomRptnNo());        //배지번호
        argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());     //검체용기계산자료내용

        rptnDAO.insertExmnCnclLogInpt(argVO);

        //5. 결과수기형식등록 삭제
        try {
            rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //6. 검체채혈(내부항목내용) 삭제
        try {
            rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
        } catch (Exception e) {
            iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
            if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {//에로 발생
                throw new EHRBizException("EB00004", "P");
            }
        }

        //접수취소시 원오더로 복귀
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(argVO.getPtno());
        mdDVO.setOrdrYmd(argVO.getOrdrYmd());
        mdDVO.setOrdrSno(argVO.getOrdrSno());
        mdDVO.setSpcmNo(argVO.getSpcmNo());

        List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrCncl(mdDVO);
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        MdpOrdrExmnMngmDVO setMdDVO;

        for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
            setMdDVO = new MdpOrdrExmnMngmDVO();
            setMdDVO.setSaveDvsnCd("U");
            setMdDVO.setPtno(argVO.getPtno());
            setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
            setMdDVO.setOrdrSno(dvo.getOrdrSno());
            // Only the progress code is set here. The other order fields are not blanked, unlike
            // in cnclWorkListX.
            setMdDVO.setExorPrssCd("C");

            EHRVOUtil.copySuper(argVO, setMdDVO);

            setMdList.add(setMdDVO);
        }//end of for

        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
        mdBiz.setOrdrSaveInrf(mdpBVO);

        EHRServiceExecutionContextUtil.addReturnMessage("IB00279", null, "P");
    }

}
