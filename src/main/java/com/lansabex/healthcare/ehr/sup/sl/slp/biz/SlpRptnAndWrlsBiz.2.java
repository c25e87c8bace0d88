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
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Cancels work for one specimen in three variants (G, W, R). Each copies the caller's VO into a
 * working VO, writes history rows before deleting or updating, and pushes the resulting order
 * states through MdpOrdrSaveBiz.
 */
public class SlpRptnAndWrlsBiz {

  public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
  public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
  public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
  public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();

  /**
   * cnclWorkListG 메소드.
   * 
   * @param slpRptnAndWrlsDVO SlpRptnAndWrlsDVO
   * @throws Exception Exception
   */
 public void cnclWorkListG(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {

    SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    
    // Setters below change only argVO, never the caller's object. argVO2 later takes its common
    // fields from the untouched original.
    VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

    // 처리결과
    int iErrCd = 0;

    // Specimen No INSERT
    callIsrtNospc(argVO);

    // 검사의뢰정보 Interface 삭제
    rptnDAO.deleteExmnIntrDltn(argVO);

    // 스핀들이미지전송 파일삭제
    rptnDAO.deleteSpcmNoClbyFileDltn(argVO);

    //  전량출력정보 조회
    SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
    // Read here, before the history and delete steps below. Its OrdrSno, ExcfCd, ExrmCd and
    // RomRptnNo feed the cancel log.
    callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

    // 오더진행정보 조회
    SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
    exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);
    //해당 오더가 존재하지 않습니다.
    if (exmoVO == null) {
      // A missing order stops the method before any history insert or order-state change below.
      throw new EHRBizException("EB00002", "P");
    }

    // 채혈사유상세 조회
    SlpRptnAndWrlsDVO cnclVO = new SlpRptnAndWrlsDVO();
    // Its EtcCtn is appended to the cancel reason further down.
    cnclVO = rptnDAO.selectOneCnclDetlEmit(argVO);

    // 입력일때는 이력데이터 처리..
    // 접수 취소시 정로스 전송여부 결정 INSERT-DELETE
    argVO.setScexWrlsCnclYn("N");

    // Every call from here until OrdrSno is reset from callInfoVO gets this fixed value.
    // BigDecimal.valueOf goes through Double.toString, so 9.999999999E09 becomes exactly
    // 9999999999 with scale 0.
    Double dOrdrSno = 9.999999999E09;
    argVO.setOrdrSno(BigDecimal.valueOf(dOrdrSno.doubleValue()));

    // 정로스 처리내역 이력 INSERT
    rptnDAO.insertWrlsHx(argVO);

    // 정로스 처리내역 삭제
    rptnDAO.deleteWrlsDltn(argVO);

    // 통합검체오더정보 삭제
    iErrCd = delIntgExrs(argVO, "A");
    // delIntgExrs reports failure with a negative code. Zero or more counts as success.
    if (iErrCd < 0) {
      //청구정보 삭제에 실패하였습니다.
      throw new EHRBizException("EB00004", "P");
    }

    //청구처이력INSERT
    rptnDAO.insertScexHx(argVO);

    //청구처삭제
    rptnDAO.deleteScexDltn(argVO);

    //검사항목 이력 INSERT
    rptnDAO.insertScexItemHxSpcmNo(argVO);

    //검사항목 삭제
    rptnDAO.deleteScexItemDltnSpcmNo(argVO);

    //의뢰 List 조회
    SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
    mdDVO.setPtno(argVO.getPtno());
    mdDVO.setOrdrYmd(argVO.getOrdrYmd());
    mdDVO.setSpcmNo(argVO.getSpcmNo());

    // Each listed order is written back with its progress, dates and specimen numbers blanked. An
    // empty list still reaches setOrdrSaveInrf, with an empty list.
    List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listOrdrNULL(mdDVO);

    // 의뢰상태처리 Virable
    List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
    MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
    for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
      MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
      //수정Flag
      setMdDVO.setSaveDvsnCd("U");
      //PK
      setMdDVO.setPtno(dvo.getPtno());
      setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
      setMdDVO.setOrdrSno(dvo.getOrdrSno());
      //진행상태 NULL
      setMdDVO.setExorPrssCd("");
      //집결Date NULL
      setMdDVO.setEnfrDt("");
      //결과보고일시 NULL
      setMdDVO.setExrmRptnDt("");
      //전량출력일시 NULL
      setMdDVO.setBlclBrcdPrinDt("");
      //인쇄(출력)일시 NULL
      setMdDVO.setRprtDt("");
      //SpcmNo1 NULL
      setMdDVO.setSpcmNo1("");
      //SpcmNo2 NULL
      setMdDVO.setSpcmNo2("");
      //CodvCd 가 I, RcstCd 가 Y, OdkiCd 가 D 가 아니면 PaclYmd 유지
      if(SupSlUtil.strEqual(dvo.getCodvCd(), "I")
      && SupSlUtil.strEqual(dvo.getRcstCd(), "Y")
      && !SupSlUtil.strEqual(dvo.getOdkiCd(), "D")){
        setMdDVO.setPaclYmd(dvo.getPaclYmd());
      }else{
        setMdDVO.setPaclYmd("");
      }
      // Common fields come from argVO, so each row carries the current context.
      EHRVOUtil.copySuper(argVO, setMdDVO);
      setMdList.add(setMdDVO);
    }
    mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
    mdBiz.setOrdrSaveInrf(mdpBVO);

    // 비즈니스 로직 시작
    SlpRptnAndWrlsDVO argVO2 = new SlpRptnAndWrlsDVO();
    // Only SpcmNo, ExmnPrssCd "C" and EvntTypCd "X" are set, plus the common fields of the
    // original input.
    argVO2.setSpcmNo(argVO.getSpcmNo());
    argVO2.setExmnPrssCd("C");
    argVO2.setEvntTypCd("X");
    EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO2);
    //검사결과소견 Table 삭제
    try {
      rptnDAO.deleteExmnCmntDltn(argVO2);
    }catch(Exception e){
      // "Not found" only means there was nothing to delete and processing goes on. Any other SQL
      // error becomes EB00004.
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }
    // 비즈니스 로직 종료

    // 취소사유 잡업
    String sCnreCtn = argVO.getCnreCtn();
    // The result is the caller's reason, a newline, then cnclVO's EtcCtn.
    sCnreCtn += "\n";
    sCnreCtn += cnclVO.getEtcCtn();
    argVO.setCnreCtn(sCnreCtn);

    // 전량출력 및 요청현황.수행시간 이력로그처리
    argVO.setOrdrSno(callInfoVO.getOrdrSno());
    // The log records the move from state G to state A.
    argVO.setScexCnclBefrPrssCd("G");
    argVO.setScexCnclAftrPrssCd("A");
    argVO.setRptnDt(exmoVO.getExrmRptnDt());
    argVO.setEnfrDt(exmoVO.getEnfrDt());
    argVO.setRprtDt(exmoVO.getRprtDt());
    argVO.setExcfCd(callInfoVO.getExcfCd());

    argVO.setRcstCd(exmoVO.getRcstCd());

    argVO.setExrmCd(callInfoVO.getExrmCd());
    argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
    argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
    rptnDAO.insertExmnCnclLogInpt(argVO);

    // 초진주기 수행이력 삭제
    callInitstDel(argVO);

    //내부검사항목결과 전송상태 삭제
    try{
      rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }
    //메시지 처리
    EHRServiceExecutionContextUtil.addReturnMessage("IB00262", null, "P");
    // The specimen number fills argument 1 of the IB00262 message.
    EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{argVO.getSpcmNo()});
  }

 /**
  * cnclWorkListW 메소드.
  * 
  * @param slpRptnAndWrlsDVO SlpRptnAndWrlsDVO
  * @throws Exception Exception
  */
public void cnclWorkListW(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
  
    // 의뢰복사용 VO 부지정 Parameter에 쎄팅
    SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
    VoUtil.copy(slpRptnAndWrlsDVO, argVO);
    EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

    // 처리결과
    int iErrCd = 0;

    // Specimen No INSERT
    callIsrtNospc(argVO);

    // 검사의뢰정보 Interface 삭제
    rptnDAO.deleteExmnIntrDltn(argVO);

    // 접수 취소시 정로스 전송여부 결정
    argVO.setScexWrlsCnclYn("N");

    //정로스 처리내역 이력 INSERT
    rptnDAO.insertWrlsHx(argVO);

    //정로스 전송처리TBL삭제
    rptnDAO.deleteWrlsDltnExmnClby(argVO);

    // 통합검체오더정보 삭제
    iErrCd = delIntgExrs(argVO, "B");
    if (iErrCd < 0) {
      //청구정보 삭제에 실패하였습니다.
      throw new EHRBizException("EB00004", "P");
    }

    //검사항목이력INSERT
    rptnDAO.insertScexItemHx(argVO);

    //검사항목수정
    rptnDAO.updateItemSttsMdfcExmnUnit(argVO);

    //청구처이력INSERT
    rptnDAO.insertScexHx(argVO);

    //정로스상태수정
    rptnDAO.updateWrlsSttsMdfcExmnUnit(argVO);

    //의뢰 List 조회
    SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();

    mdDVO.setPtno(argVO.getPtno());
    mdDVO.setOrdrYmd(argVO.getOrdrYmd());
    mdDVO.setSpcmNo(argVO.getSpcmNo());

    // This lists orders by specimen number range, unlike listOrdrNULL in the G variant.
    List<SlpMdcrOrdrInfmInqrDVO> mdList = mdDAO.listSpcmNoRangOrdr(mdDVO);

    // 의뢰상태처리 Virable
    List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();

    //정로스 상태 조회
    SlpMdcrOrdrInfmInqrDVO wrlsDVO = mdDAO.selectOneWrlsStts(mdDVO);
    MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
    for(SlpMdcrOrdrInfmInqrDVO dvo : mdList) {
      MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
      //수정Flag
      setMdDVO.setSaveDvsnCd("U");
      //PK
      setMdDVO.setPtno(dvo.getPtno());
      setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
      setMdDVO.setOrdrSno(dvo.getOrdrSno());
      //진행상태
      setMdDVO.setExorPrssCd(wrlsDVO.getScexPrssCd());
      EHRVOUtil.copySuper(argVO, setMdDVO);
      setMdList.add(setMdDVO);
    }
    mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
    mdBiz.setOrdrSaveInrf(mdpBVO);

    // 전량출력 및 요청현황.수행시간 이력로그처리
    SlpRptnAndWrlsDVO callInfoVO = new SlpRptnAndWrlsDVO();
    // Unlike the G variant, these reads run after the deletes and updates above. Moving them
    // earlier would change what the log records.
    callInfoVO = rptnDAO.selectOneBlclExrmInfm(argVO);

    SlpRptnAndWrlsDVO exmoVO = new SlpRptnAndWrlsDVO();
    exmoVO = rptnDAO.selectOneOrdrPrgrInfm(argVO);

    if (exmoVO == null) {
      //해당 오더가 존재하지 않습니다.
      throw new EHRBizException("EB00002", "P");
    }
    // The log records the move from state D to state C.
    argVO.setScexCnclBefrPrssCd("D");
    argVO.setScexCnclAftrPrssCd("C");
    argVO.setRptnDt(exmoVO.getExrmRptnDt());
    argVO.setEnfrDt(exmoVO.getEnfrDt());
    argVO.setRprtDt(exmoVO.getRprtDt());
    argVO.setExcfCd(callInfoVO.getExcfCd());
    argVO.setRcstCd(exmoVO.getRcstCd());
    argVO.setExrmCd(callInfoVO.getExrmCd());
    argVO.setRomRptnNo(callInfoVO.getRomRptnNo());
    argVO.setSpcmCnclCaleCtn(argVO.getIncnSpcmCaleCtn());
    rptnDAO.insertExmnCnclLogInpt(argVO);

    //특수기기 전자화 VALUE테이블 삭제
    try{
      rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }

    //내부검사항목결과 전송상태 삭제
    try{
      rptnDAO.deleteSpcmClbyInrlItemCtnDltn(argVO);
    }catch(Exception e){
      iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }
    // 초진주기 수행이력 삭제
    callInitstDel(argVO);

    //메시지 처리
    EHRServiceExecutionContextUtil.addReturnMessage("IB00261", null, "P");
  }

/**
 * cnclWorkListR 메소드.
 * 
 * @param slpRptnAndWrlsDVO SlpRptnAndWrlsDVO
 * @throws Exception Exception
 */
public void cnclWorkListR(SlpRptnAndWrlsDVO slpRptnAndWrlsDVO) throws Exception {
  
  // 의뢰복사용 VO 부지정 Parameter에 쎄팅
  SlpRptnAndWrlsDVO argVO = new SlpRptnAndWrlsDVO();
  VoUtil.copy(slpRptnAndWrlsDVO, argVO);
  EHRVOUtil.copySuper(slpRptnAndWrlsDVO, argVO);

  // 처리결과
  int iErrCd = 0;

  // Specimen No INSERT
  callIsrtNospc(argVO);

  // 검사취소로그 추가
  rptnDAO.insertExmnCnclLogInpt(argVO);

  // 접수 취소시 정로스 전송여부 결정
  argVO.setScexWrlsCnclYn("Y");

  // 청구처 이력 INSERT
  rptnDAO.insertScexHx(argVO);

  //접수상태수정
  argVO.setScexPrssCd("D");
  // ScexPrssCd "D" is also used later as the order's progress state.
  rptnDAO.updateWrlsSttsMdfcSpcmNo(argVO);

  //검사항목 이력 INSERT
  rptnDAO.insertScexItemHx(argVO);

  //검사항목 상태수정
  rptnDAO.updateItemSttsMdfcD(argVO);

  // 정로스처리이력 INSERT
  rptnDAO.insertWrlsHx(argVO);

  //정로스처리 수정
  rptnDAO.updateWrlsWrtg(argVO);

  // 검사결과 상태수정
  // TB_SZX_RESULMT
  argVO.setOrdrCd(argVO.getExmnCd());
  argVO.setExmnPrssCd("D");

  SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(),
      argVO.getExmnCd());
  // 저장할 데이터 교환...
  SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
  // Only a result in state "E" is reset to "D" with its values cleared. Any other state throws
  // EB00004 after the updates above have already been issued.
  if (SupSlUtil.strEqual(rsltVO.getExmnPrssCd(), "E")) {
    //수정
    VoUtil.copy(rsltVO, setRsltVO);
    //진행상태
    setRsltVO.setExmnPrssCd("D");
    //총수치갑
    setRsltVO.setExrsNcvlVl("");
    setRsltVO.setRprrId("");
    setRsltVO.setGrosRsltCtn("");
    setRsltVO.setCnlsDxCtn("");
    setRsltVO.setExrsRmrkCtn("");
    setRsltVO.setExrsCtn("");
    setRsltVO.setDlpnDvsnCd("");
    setRsltVO.setCvrMngnRsltYn("");
    EHRVOUtil.copySuper(argVO, setRsltVO);
    // Both the new and the current result are passed in.
    resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
  }else{
    throw new EHRBizException("EB00004", "P");
  }

  // 의뢰처리상태 변경
  MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
  List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
  MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
  setMdDVO.setPtno(argVO.getPtno());
  setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
  setMdDVO.setOrdrSno(argVO.getOrdrSno());
  setMdDVO.setExorPrssCd(argVO.getScexPrssCd());
  setMdDVO.setSaveDvsnCd("U");
  EHRVOUtil.copySuper(argVO, setMdDVO);
  setMdList.add(setMdDVO);
  mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
  // Unlike the G and W variants, the common fields are also copied onto the outer BVO.
  EHRVOUtil.copySuper(argVO, mdpBVO);
  mdBiz.setOrdrSaveInrf(mdpBVO);

  //특수기기 전자화 VALUE테이블 삭제
  try{
    rptnDAO.deleteMcrrRsltFrmtDltn(argVO);
  }catch(Exception e){
    iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
    if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
      throw new EHRBizException("EB00004", "P");
    }
  }

  //메시지 처리
  EHRServiceExecutionContextUtil.addReturnMessage("IB00274", null, "P");
}
}
