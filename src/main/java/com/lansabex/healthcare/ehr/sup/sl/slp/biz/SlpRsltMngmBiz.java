package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.med.mr.mra.biz.MraSetTissExmnRprtDtBiz;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraSetTissExmnRprtDtBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlpRsltMngmBiz {

  private final Logger logger = LoggerFactory.getLogger(getClass());

  /** DAO - rsltSaveDAO */
  public final SlpRsltMngmDAO rsltSaveDAO = SlpRsltMngmDAO.getInstance();
  /** DAO - rptnDAO */
  public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
  /** DAO - mdDAO */
  public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
  /** DAO - SlcCtrlCdMngmDAO */
  public final SlcCtrlCdMngmDAO ctrlDAO = SlcCtrlCdMngmDAO.getInstance();

  /** BIZ - mdBiz */
  public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
  /** BIZ - resulBiz */
  public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
  /** BIZ - esBiz */
  public final SlpEtcStupBiz esBiz = new SlpEtcStupBiz();
  /** BIZ - mEtcBiz */
  public final SlpMcrrEtcBiz mEtcBiz = new SlpMcrrEtcBiz();
  /** BIZ - mSTERBiz */
  public final MraSetTissExmnRprtDtBiz mSTERBiz = new MraSetTissExmnRprtDtBiz();

  /**
   * Holds messages gathered from the microbiology confirmation check in exeRsltSaveIntg, joined
   * with newlines. exeRsltSave, exeMcrrRsltSave, exeSnsbRsltSave and exeTbrcAstnRsltRgst clear it
   * first. The first three return IB00888 with this text as message data when it is non-empty, and
   * IB00002 otherwise.
   */
  private String bsMsg = "";
  /**
   * Set to Y by exeRsltSaveIntg when the reference row is locked. That routine works on a copy of
   * the row, so exeRsltSave clears this flag before each call and reads it afterwards to force
   * progress code E onto its own row and receipt objects.
   */
  private String sLOCK = "";
  /**
   * Report number of the last row seen by exeRsltSaveIntg, as text, and empty when the row has
   * none. exeRsltSave clears it again when setting the tissue report date fails.
   */
  private String sPMdrpNo = "";
  /**
   * Y when the current row's report number differs from the previous row's. exeRsltSave resets it
   * to N after each non-Z row, so the tissue report date is set once per run of rows sharing a
   * report number, unless an attempt fails.
   */
  private String sMdRpYn = "N";
  /**
   * Cache for insEqpmRsltTrasHx: the equipment result number is looked up only when the specimen
   * number differs from this one, so consecutive rows for one specimen share a number. Only
   * exeRsltSave clears it, together with iExrsNo.
   */
  private String sSpcmNo = "";
  private BigDecimal iExrsNo = BigDecimal.ZERO;

  /**
   * 검사결과저장
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeRsltSave(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Processes the delete list first, then each result row. Z-format rows become internal
    // specimen items. Every other row goes through exeRsltSaveIntg, history and status updates and
    // an order progress update; reported rows also get the tissue report date and co-exam lookups.
    // A failure in any row throws and stops the batch, and the final return message depends on
    // bsMsg.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    // One receipt object is reused for every row and refilled from each row by VoUtil.copy and
    // copySuper before it is used for history inserts.
    SlpRptnAndWrlsDVO rptnDVO = new SlpRptnAndWrlsDVO(); // 접수와실시
    Boolean bErr = false;
    // Previous row's specimen number. Specimen history and status are written only when it
    // changes, so the rows of one specimen must be adjacent to be written once.
    String sPSpcmNo = "";
    // Taken once, so every row in the batch gets the same order report time.
    String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
    String sCodvCd = "";
    // Only bsMsg, sSpcmNo and iExrsNo are reset here; sPMdrpNo and sMdRpYn keep their values from
    // the previous call on this instance.
    bsMsg = "";
    sSpcmNo = "";
    iExrsNo = BigDecimal.ZERO;
    // The delete list may be null and is then skipped, whereas the main row list below is iterated
    // directly and must be non-null.
    if (slpRsltSaveBVO.getSlpRsltMngmDeleteDVOList() != null) {
      // delete data
      for (SlpRsltMngmDVO dvo : slpRsltSaveBVO.getSlpRsltMngmDeleteDVOList()) {
        EHRVOUtil.copySuper(slpRsltSaveBVO, dvo);
        VoUtil.copy(dvo, rptnDVO);
        EHRVOUtil.copySuper(slpRsltSaveBVO, rptnDVO);
        // Both deletes run for every listed row, after the common header fields have been copied
        // into it.
        rsltSaveDAO.deleteEmptyResult1(dvo);
        rsltSaveDAO.deleteEmptyResult2(dvo);
      }
    }

    // DVOLIST
    for (SlpRsltMngmDVO dvo : slpRsltSaveBVO.getSlpRsltMngmDVOList()) {
      sCodvCd = "X";

      EHRVOUtil.copySuper(slpRsltSaveBVO, dvo);
      VoUtil.copy(dvo, rptnDVO);
      EHRVOUtil.copySuper(slpRsltSaveBVO, rptnDVO);
      // Format Z rows are stored only as internal specimen items and skip the integration, history
      // and order-progress steps below.
      if (SupSlUtil.strEqual(dvo.getSpcmExrsFrmtCd(), "Z")) {
        // A Z row in progress G is flagged as reported before it is saved.
        if (SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
          dvo.setRprtYn("Y"); // 보고
        }

        // The exam code is the first eight characters of AfiRsltNm; a shorter value throws
        // StringIndexOutOfBoundsException and aborts the batch.
        dvo.setExmnCd(dvo.getAfiRsltNm().substring(0, 8));
        dvo.setInrlItemCd(dvo.getOrdrCd());
        dvo.setInrlItemCtn(dvo.getExrsNcvlVl());

        // DvsnCd Y means the internal item already exists and is updated; any other value inserts
        // a new one.
        if (SupSlUtil.strEqual(dvo.getDvsnCd(), "Y")) { // 수정
          rsltSaveDAO.updateSpcmInrlItem(dvo);
        } else { // 저장
          rsltSaveDAO.insertSpcmInrlItem(dvo);
        }

      } else {

        sLOCK = "";
        // exeRsltSaveIntg reports success with true. False is turned into EB00004, and exceptions
        // it throws propagate unchanged.
        bErr = exeRsltSaveIntg(dvo);
        if (!bErr) {
          throw new EHRBizException("EB00004", "P");
        }

        // 잠금 처리된 경우 진행상태 E
        if (SupSlUtil.strEqual(sLOCK, "Y")) {
          // Both the receipt object used for history and the row used for the item status update
          // carry E, matching what exeRsltSaveIntg stored on its copy.
          rptnDVO.setExmnPrssCd("E");
          dvo.setExmnPrssCd("E");
        }

        // 검체, 오더항목 이력 등록
        rptnDAO.insertScexItemHx(rptnDVO);

        // 오더상태
        rsltSaveDAO.updateScexItemPrssE(dvo);

        // Example: rows for specimens A, A, B write specimen history and status for the first and
        // third rows only.
        if (!SupSlUtil.strEqual(sPSpcmNo, dvo.getSpcmNo())) {
          rptnDAO.insertScexHx(rptnDVO);// 검체 이력등록
          rsltSaveDAO.updateScexPrssE(dvo); // Spcm Status
        }

        sPSpcmNo = dvo.getSpcmNo();

        // Reads the order's current progress code, which the next block compares with this row's
        // code; a null result would throw on the first getter.
        SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
        mdDVO.setPtno(dvo.getPtno());
        mdDVO.setOrdrYmd(dvo.getOrdrYmd());
        mdDVO.setOrdrSno(dvo.getOrdrSno());
        SlpMdcrOrdrInfmInqrDVO getMdVO = mdDAO.selectOneOrprInqr(mdDVO);

        // A one-element update list with save code U carries the new order state to
        // setOrdrSaveInrf.
        MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
        List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
        MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
        setMdDVO.setSaveDvsnCd("U");
        setMdDVO.setPtno(dvo.getPtno());
        setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
        setMdDVO.setOrdrSno(dvo.getOrdrSno());


        // The order code only moves forward, and only when the order is not yet G. D, E or F move
        // to G for a G row; D or E move to F for an F row; D moves to E for an E row. Example:
        // order E with row F sets F, while order F with row E sets nothing and leaves ExorPrssCd
        // unset on the update object.
        if (!SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G")) {
          if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "F")
              && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
            setMdDVO.setExorPrssCd("G");
          } else if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "E")
              && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
            setMdDVO.setExorPrssCd("G");
          } else if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D")
              && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
            setMdDVO.setExorPrssCd("G");
          }

          // This chain is separate from the one above, but all three blocks test the row's code,
          // so at most one of them sets a value.
          if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "E")
              && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {
            setMdDVO.setExorPrssCd("F");
          } else if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D")
              && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {
            setMdDVO.setExorPrssCd("F");
          }

          if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D")
              && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "E")) {
            setMdDVO.setExorPrssCd("E");
          }
        }

        // Based on the order's stored state: an order already in G or F gets the current time as
        // report time.
        if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G")
            || SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "F")) {
          setMdDVO.setRprtDt(sSysdate);
        } else {
          setMdDVO.setRprtDt("");
        }

        // Covers the case where the order is not yet G or F but this row is. Example: order D with
        // row G gets an empty time above, then the current time here.
        if (SupSlUtil.strEqual(setMdDVO.getRprtDt(), "")
            && (SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G") || SupSlUtil.strEqual(
                dvo.getExmnPrssCd(), "F"))) {
          setMdDVO.setRprtDt(sSysdate);
        }

        // Progress and format codes concatenated. GT, FT and ET mean a text-format row in report,
        // delayed or reading state, which passes its three reader IDs to the order. A null format
        // yields a string ending in null, which matches none of them.
        String sCheckStr = dvo.getExmnPrssCd() + dvo.getSpcmExrsFrmtCd();
        if (SupSlUtil.strEqual(sCheckStr, "GT") || SupSlUtil.strEqual(sCheckStr, "FT")
            || SupSlUtil.strEqual(sCheckStr, "ET")) {
          setMdDVO.setIndrId1(dvo.getIndrId1());
          setMdDVO.setIndrId2(dvo.getIndrId2());
          setMdDVO.setIndrId3(dvo.getIndrId3());
        }

        // Header fields are copied into both the detail object and the wrapper before the order
        // save.
        EHRVOUtil.copySuper(dvo, setMdDVO);
        setMdList.add(setMdDVO);
        mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

        EHRVOUtil.copySuper(dvo, mdpBVO);
        mdBiz.setOrdrSaveInrf(mdpBVO);

        // Reported rows set the tissue exam report date when exeRsltSaveIntg saw a new, non-empty
        // report number.
        if (SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
          if (SupSlUtil.strEqual(sMdRpYn, "Y") && !SupSlUtil.strEqual(sPMdrpNo, "")) {
            try {
              MraSetTissExmnRprtDtBVO mSTERBVO = new MraSetTissExmnRprtDtBVO();
              EHRVOUtil.copySuper(dvo, mSTERBVO);
              // The stored text must be an integer string; anything else throws
              // NumberFormatException, which this catch does not handle.
              mSTERBVO.setMdrpNo(BigDecimal.valueOf(Long.parseLong(sPMdrpNo)));
              mSTERBiz.setTissExmnRprtDt(mSTERBVO);
            } catch (EHRBizException e) {
              // Clearing the remembered number makes the next row with the same number count as a
              // change in exeRsltSaveIntg, so the date update is retried there.
              sPMdrpNo = "";
            }
          }
          
          if( SupSlUtil.strEqual( dvo.getSpcmExrsFrmtCd(), "N") || SupSlUtil.strEqual( dvo.getSpcmExrsFrmtCd(), "C")){
        	  if(!SupSlUtil.strEqual( dvo.getExrsNcvlVl(), "")){
                  logger.debug("Co_Test");
                  SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
                  List<SlpRsltMngmDVO> getList = new ArrayList<SlpRsltMngmDVO>();
                  
                  VoUtil.copy(dvo, argVO);
                  getList = rsltSaveDAO.listCoExmnCd(argVO);
                  
                  if(getList.size() > 0 ){
                	  
                	  SlpRsltMngmDVO argVO_CODV = new SlpRsltMngmDVO();
                      List<SlpRsltMngmDVO> getList_CODV = new ArrayList<SlpRsltMngmDVO>();
                      VoUtil.copy(dvo, argVO_CODV);
                      getList_CODV = rsltSaveDAO.listCodvCdCheck(argVO_CODV);
                      if(getList_CODV.size() > 0){
                    	  sCodvCd = getList_CODV.get(0).getCodvCd();
                      }
                	  
                	  if(SupSlUtil.strEqual(sCodvCd, "I")){

	                      String Result = new String();
	                      Result = dvo.getExrsNcvlVl().replace("<", "");	Result = Result.replace(">", ""); 	Result = Result.replace("=", "");
	                      logger.debug("Co_Enter ");
	                      logger.debug(dvo.getExrsNcvlVl().toUpperCase());
	                      
	                      SlpRsltMngmDVO abovVO = new SlpRsltMngmDVO();
	                      abovVO = rsltSaveDAO.selectOneExmnAbovNcvlCeck(dvo);
                	  }
                  	}
            	}
          }
          
        }

        // Reset after each non-Z row so the next row's flag reflects only its own report-number
        // comparison.
        sMdRpYn = "N";
      }
    }
    // IB00888 carries the collected microbiology messages when any were gathered; otherwise the
    // plain success message is returned.
    if (bsMsg.length() > 0) {
      EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
      EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {bsMsg});
    } else {
      EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
    }

  }


  /**
   * Saves one result row using a copy of it, so the caller's object is not modified. The steps run
   * in this order: third-reader check, reference lookup, lock handling, grading, automatic
   * abnormal comment, history and result-table writes, specimen transmission, copy-option update
   * and derived calculation items. The writes take the modify path when UpdtYn is Y and the normal
   * path otherwise. The return value comes from updIntgExrs, which returns true on every path, so
   * failures surface as exceptions.
   */
  public Boolean exeRsltSaveIntg(SlpRsltMngmDVO slpRsltMngmDVO) throws Exception {
    Boolean bRtn = true;

    SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();
    SlpRsltMngmDVO chkVO = new SlpRsltMngmDVO();

    SlcCtrlCdMngmDVO ctrlArgVO = new SlcCtrlCdMngmDVO();
    SlcCtrlCdMngmDVO ctrlChkVO = new SlcCtrlCdMngmDVO();

    String sToday = EHRDateTimeUtil.getCurrentDateTime("yyyyMMdd");

    // SlpRsltMngmDVO OBEJECT copy
    VoUtil.copy(slpRsltMngmDVO, getVO);
    EHRVOUtil.copySuper(slpRsltMngmDVO, getVO);
    // updIntgExrs reads the result-table row by exam code, which is set here from the order code.
    getVO.setExmnCd(getVO.getOrdrCd());

    logger.debug("temp_val = " + getVO.getExmnPrssCd());

    // -------------------------------------------------------------------------------
    // 문장형 보고시 3차 판독자 확인
    // -------------------------------------------------------------------------------
    if (SupSlUtil.strEqual(getVO.getSpcmExrsFrmtCd(), "T")
        && SupSlUtil.strEqual(getVO.getEqpmCd(), "") && SupSlUtil.strEqual(getVO.getExmnPrssCd(), "G")) {
      // Applies only to text-format G rows without an equipment code; a third-reader record with
      // PrgrRsrvYn N rejects the save with EB02043.
      chkVO = rsltSaveDAO.selectOneThrdIndrAbsncInqr(getVO);
      if (SupSlUtil.strEqual(chkVO.getPrgrRsrvYn(), "N")) {
        throw new EHRBizException("EB02043", "P");
      }
    }

    // -------------------------------------------------------------------------------
    // EXTRACT A VALUE FROM ABOVE_NCVL_ATMT
    // -------------------------------------------------------------------------------
    SlpRsltMngmDVO abovVO = new SlpRsltMngmDVO();

    // Set on the copy before the copy is used as the lookup argument.
    getVO.setScexWrlsCnclYn("N");
    // The reference row supplies the format, room, class, lock flag, previous results and every
    // range limit used below, so the lookup must return a row.
    abovVO = rsltSaveDAO.selectOneExmnAbovNcvlCeck(getVO);
    // The caller's format wins when present; otherwise the reference format is used. Afterwards
    // both objects agree, which matters because the grading branch reads the format from abovVO.
    if (getVO.getSpcmExrsFrmtCd() == null) {
      getVO.setSpcmExrsFrmtCd(abovVO.getSpcmExrsFrmtCd());
    } else {
      abovVO.setSpcmExrsFrmtCd(getVO.getSpcmExrsFrmtCd());
    }
    // Mirrored into ExrsFrmtCd so that updIntgExrs can write the format into the result table.
    getVO.setExrsFrmtCd(getVO.getSpcmExrsFrmtCd()); // result_import use field
    getVO.setExrmCd(abovVO.getOtptExrmCd());
    getVO.setExcfCd(abovVO.getExcfCd());
    // DvsnCd3 Y or N later triggers the specimen transmission step.
    getVO.setDvsnCd3(abovVO.getDvsnCd3());
    String sMdrpNo = "";
    if (getVO.getMdrpNo() != null) {
      sMdrpNo = getVO.getMdrpNo().toString();
    } else {
      sMdrpNo = "";
    }

    // Example: a previous row with number 100 followed by this row with 101 sets Y; a second row
    // with 101 leaves the flag as exeRsltSave last reset it.
    if (!SupSlUtil.strEqual(sMdrpNo, sPMdrpNo)) {
      sMdRpYn = "Y";
    }
    sPMdrpNo = sMdrpNo;

    // -------------------------------------------------------------------------------
    // 잠금처리
    // -------------------------------------------------------------------------------

    if (SupSlUtil.strEqual(abovVO.getLockYn(), "Y")
        && !SupSlUtil.strEqual(getVO.getGvClntPrgmId(), "SLM010F1")) { // 중간저장시 잠금 기능이 제외되도록
      // Locked items are saved in progress E on both specimen and exam codes, except for the
      // program id named in the condition; sLOCK passes this change back to exeRsltSave.
      getVO.setScexPrssCd("E");
      getVO.setExmnPrssCd("E");
      sLOCK = "Y";
    }

    // -------------------------------------------------------------------------------
    // 각분기처리
    // -------------------------------------------------------------------------------
    String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
    // A new timestamp for each row, separate from the one in exeRsltSave, used as the report time
    // in both save paths.
    String sRtnVl = "";
    String sExrsNcvlVl = getVO.getExrsNcvlVl();
    // Example of the layout: eight date characters followed by 5.4 give sDPDate as those eight
    // characters and sDPrslt as 5.4.
    String sExrsNcvlVl2 = abovVO.getExrsNcvlVl2(); // 이전 검사일자(8자리) + 이전 결과
    String sPancYn = abovVO.getPancYn();
    String sDeltYn = abovVO.getDeltYn();
    String sCriChk = abovVO.getCrtcRangPrfmYn();
    String sDeltClclMthdCd = abovVO.getDeltClclMthdCd();
    String sDPDate = "";
    String sDPrslt = "";
    String sDPrsltCTyp = "";
    String sExrmClsfCd = abovVO.getExrmClsfCd();

    String sTempLen = "";
    if (!SupSlUtil.strEqual(sExrsNcvlVl2, "")) {

      try {
        // A value shorter than eight characters throws here and leaves sDPDate empty, which the
        // day-based delta methods later treat as no previous test.
        sTempLen = sExrsNcvlVl2.substring(0, 8); // 날짜 체크위해서
        if (sTempLen.length() == 8) { // 값이 있을 때만 날짜값이 나오도록
          sDPDate = sTempLen; // 과거날짜
        } else {
          sDPDate = "";
        }
      } catch (Exception e) {

        sDPDate = ""; // 이전 비교날짜 값이 없으면 비워둠
      }

      try {
        // The previous result is everything after the date. A value of exactly eight characters
        // has none, and deltCheck then returns no flag.
        if (sExrsNcvlVl2.length() > 8) {
          sDPrslt = sExrsNcvlVl2.substring(8); // 이전 결과값
        } else {
          sDPrslt = "";
        }

      } catch (Exception e) {
        sDPrslt = "";
      }
    }

    try {
      // Previous character result for the character-format delta check, trimmed and upper-cased; a
      // null value throws, is caught and leaves it empty.
      sDPrsltCTyp = abovVO.getExrsNcvlVl3().trim().toUpperCase();
    } catch (Exception e) {
      sDPrsltCTyp = "";
    }

    // Panic and delta grades, combined into DlpnDvsnCd after grading.
    String sPchk = "";
    String sDchk = "";

    // -------------------------------------------------------------------------------
    // 일단 크리티컬값 범위 알아오기
    // -------------------------------------------------------------------------------

    abovVO.getDeltBaseVl();
    // The limits stay as text; the check helpers parse them and treat a blank bound as unlimited.
    String sNrmlLwlmVl = abovVO.getNrmlLwlmVl();
    String sNrmlUplmVl = abovVO.getNrmlUplmVl();
    String sSeraLwlmVl = abovVO.getSeraLwlmVl();
    String sSeraUplmVl = abovVO.getSeraUplmVl();
    String sRiraLwlmVl = abovVO.getRiraLwlmVl();
    String sRiraUplmVl = abovVO.getRiraUplmVl();
    String sPancLwlmVl = abovVO.getPancLwlmVl();
    String sPancUplmVl = abovVO.getPancUplmVl();
    String sDeltLwlmVl = abovVO.getDeltLwlmVl();
    String sDeltUplmVl = abovVO.getDeltUplmVl();
    // Day divisor for delta methods 3 and 4. It is set to 1 for other methods and is never 0 when
    // deltCheck is called.
    int iRage = 0;


    // Numeric grading: each range with at least one bound is graded against the value with < and >
    // removed, and a blank value clears that grade. Example: a normal range of 3.5 to 5.0 with
    // result >5.5 grades 5.5 as H. CVR starts at N, and only the serum range can raise it.
    if (SupSlUtil.strEqual(abovVO.getSpcmExrsFrmtCd(), "N")) { // 수치형

      getVO.setCvrMngnRsltYn("N");
      // With both bounds blank, the grade keeps whatever the caller sent.
      if (SupSlUtil.strEqual(sNrmlLwlmVl, "") && SupSlUtil.strEqual(sNrmlUplmVl, "")) {} else {
        if (SupSlUtil.strEqual(sExrsNcvlVl, "")) {
          getVO.setNrraIncrDcrsGradCd("");
        } else {
          sRtnVl =
              ncrpCheck(sNrmlLwlmVl, sNrmlUplmVl, sExrsNcvlVl.replace("<", "").replace(">", "")
                  .trim());
          getVO.setNrraIncrDcrsGradCd(sRtnVl);
        }
      }

      if (SupSlUtil.strEqual(sSeraLwlmVl, "") && SupSlUtil.strEqual(sSeraUplmVl, "")) {} else {
        if (SupSlUtil.strEqual(sExrsNcvlVl, "")) {
          getVO.setSeraIncrDcrsGradCd("");
        } else {
          sRtnVl =
              ncrpCheck(sSeraLwlmVl, sSeraUplmVl, sExrsNcvlVl.replace("<", "").replace(">", "")
                  .trim());
          getVO.setSeraIncrDcrsGradCd(sRtnVl);

          // Checks the serum bounds again; any L or H from cvrCheck marks the result as critical.
          sRtnVl =
              cvrCheck(sSeraLwlmVl, sSeraUplmVl, sExrsNcvlVl.replace("<", "").replace(">", "")
                  .trim());
          if (!SupSlUtil.strEqual(sRtnVl, "")) {
            getVO.setCvrMngnRsltYn("Y");
          }
        }
      }

      if (SupSlUtil.strEqual(sRiraLwlmVl, "") && SupSlUtil.strEqual(sRiraUplmVl, "")) {} else {
        if (SupSlUtil.strEqual(sExrsNcvlVl, "")) {
          getVO.setRiraIncrDcrsGradCd("");
        } else {
          sRtnVl =
              ncrpCheck(sRiraLwlmVl, sRiraUplmVl, sExrsNcvlVl.replace("<", "").replace(">", "")
                  .trim());
          getVO.setRiraIncrDcrsGradCd(sRtnVl);
        }
      }
      // -------------------------------------------------------------------------------
      // 01. 패닉값 체크
      // -------------------------------------------------------------------------------
      if (SupSlUtil.strEqual(sPancYn, "Y")) {
        // Panic grading runs only when PancYn is Y and at least one panic bound is set; otherwise
        // sPchk stays empty.
        if (SupSlUtil.strEqual(sExrsNcvlVl, "")) {
          sPchk = "";
        } else {
          if (SupSlUtil.strEqual(sPancUplmVl, "") && SupSlUtil.strEqual(sPancLwlmVl, "")) {

          } else {
            sPchk =
                ncrpCheck(sPancLwlmVl, sPancUplmVl, sExrsNcvlVl.replace("<", "").replace(">", "")
                    .trim());
          }
        }
      }

      // -------------------------------------------------------------------------------
      // 02. 증감판정 있는 경우; 판정방법따라
      // -------------------------------------------------------------------------------

      if (SupSlUtil.strEqual(sDeltYn, "Y")) {
        // Methods 3 and 4 divide by the days since the previous test. No previous date gives 1,
        // and a same-day retest gives 0, which is replaced by 1 so deltCheck never divides by
        // zero.
        if (SupSlUtil.strEqual(sDeltClclMthdCd, "3") || SupSlUtil.strEqual(sDeltClclMthdCd, "4")) {
          if (SupSlUtil.strEqual(sDPDate, "")) {
            // 나 혼자 값이므로 판정할 필요 없음
            iRage = 1;
          } else {
            iRage = EHRDateTimeUtil.ehrDiffDays(sDPDate + "000000", sToday + "000000").getoDay();
            if (iRage == 0) { // 같은 날 검사 재등록 경우 iRage 가 0 이 되어 에러 발생,
                              // 적당한 값(1)을 넣어 로직이 처리 되도록 처리
              iRage = 1;
            }
          }
        } else {
          iRage = 1;
        }

        if (SupSlUtil.strEqual(sDeltLwlmVl, "") && SupSlUtil.strEqual(sDeltUplmVl, "")) {

        } else {
          if (SupSlUtil.strEqual(sExrsNcvlVl, "")) {
            sDchk = "";
          } else {
            // Compares the current value, stripped like the range checks, with the previous result
            // taken from sExrsNcvlVl2.
            sDchk =
                deltCheck(sDeltLwlmVl, sDeltUplmVl, sDPrslt,
                    sExrsNcvlVl.replace("<", "").replace(">", "").trim(), sDeltClclMthdCd, iRage);
          }
        }
      }

      // B when both panic and delta fire, P for panic only, D for delta only, empty for neither.
      // Example: panic H with no delta gives P.
      if (!SupSlUtil.strEqual(sPchk, "") && !SupSlUtil.strEqual(sDchk, "")) {
        getVO.setDlpnDvsnCd("B");
      } else if (!SupSlUtil.strEqual(sPchk, "")) {
        getVO.setDlpnDvsnCd("P");
      } else if (!SupSlUtil.strEqual(sDchk, "")) {
        getVO.setDlpnDvsnCd("D");
      } else {
        getVO.setDlpnDvsnCd("");
      }

    } else if (SupSlUtil.strEqual(abovVO.getSpcmExrsFrmtCd(), "C")) { // 문장형,
                                                                      // Critical value check

      if (SupSlUtil.strEqual(sDeltYn, "Y")) { // 증감판정 진행 코드가 오면
        // Character-format delta: D is set only when a previous value exists and differs from the
        // current one ignoring case; otherwise DlpnDvsnCd keeps its incoming value. The previous
        // value is trimmed but the current one is not.
        if (SupSlUtil.strEqual(sDPrsltCTyp, "")) {
          // 과거검사가 없으면 증감판정 필요없음
        } else {
          if (SupSlUtil.strEqual(sDPrsltCTyp, sExrsNcvlVl.toUpperCase())) {
            // 과거검사와 현재검사 값 동일하면 증감판정 필요없음
          } else {
            // 증감판정 다른 경우에만 증감 D 판정 변화
            getVO.setDlpnDvsnCd("D");
          }
        }
      }

      if (SupSlUtil.strEqual(sExrsNcvlVl, "")) {

      } else {
        // With critical range checking on, a value starting with P or p, or one whose upper-cased
        // form contains ExmnCtrlChrcVl3, is marked critical. The configured text is matched as
        // stored, so lowercase letters in it cannot match.
        if (SupSlUtil.strEqual(sCriChk, "Y")) {
          if (SupSlUtil.strEqual(sExrsNcvlVl.substring(0, 1), "P")
              || SupSlUtil.strEqual(sExrsNcvlVl.substring(0, 1), "p")) {
            getVO.setCvrMngnRsltYn("Y");
          }

          if (SupSlUtil.strEqual(abovVO.getExmnCtrlChrcVl3(), "")) {


          } else {
            if (sExrsNcvlVl.toUpperCase().indexOf(abovVO.getExmnCtrlChrcVl3()) > -1) {
              getVO.setCvrMngnRsltYn("Y");
            }

          }
        }
      }
    }

    // -------------------------------------------------------------------------------
    // 04. 이상치 자동 코멘트 등록
    // -------------------------------------------------------------------------------

    if (SupSlUtil.strEqual(getVO.getDlpnDvsnCd(), "")
        || SupSlUtil.strEqual(getVO.getEvntTypCd(), "X")) {} else {
      // Runs only for a non-empty abnormal grade and an event code other than X. A configuration
      // row with a non-empty order name adds one automatic comment under the configured user name.
      ctrlArgVO.setOrdrCd(getVO.getOrdrCd());
      EHRVOUtil.copySuper(getVO, ctrlArgVO);
      ctrlChkVO = ctrlDAO.selectOneAbovNcvlAtmtCmnt(ctrlArgVO);
      if (!SupSlUtil.strEqual(ctrlChkVO.getOrdrNm(), "")) {
        SlpRsltMngmDVO cmtVO = new SlpRsltMngmDVO();
        VoUtil.copy(getVO, cmtVO);
        EHRVOUtil.copySuper(getVO, cmtVO);
        cmtVO.setExmnCd(getVO.getOrdrCd());
        cmtVO.setExmnNm(getVO.getOrdrNm());
        cmtVO.setUsrNm(ctrlChkVO.getUserNm());
        rsltSaveDAO.insertAbovNcvlAtmtCmnt(cmtVO);
      }

    }

    // -------------------------------------------------------------------------------
    // 05. 수정/일반 저장 처리
    // -------------------------------------------------------------------------------

    if (SupSlUtil.strEqual(getVO.getUpdtYn(), "Y")) { // 수정처리

      // Modify path, in order: report time, modification history, public and optional private
      // modification notes, execution history, the row update, optional equipment history, a
      // result-table write flagged HIS, and then the microbiology check.
      getVO.setRprtDt(sSysdate);

      // 결과수정보고서 이력 등록
      try {
        rsltSaveDAO.insertUpreHx(getVO);
      } catch (Exception e) {
        // A duplicate-key error means this history already exists and is ignored; any other error
        // becomes EB00004 without the original exception attached.
        int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);

        if (iErrCd != EHRCommonConsts.SQLDUP) {
          throw new EHRBizException("EB00004", "P");
        }
      }

      // 결과수정내용 등록 (외부공개)
      SlpRsltMngmDVO spabVO = new SlpRsltMngmDVO();
      VoUtil.copy(getVO, spabVO);
      EHRVOUtil.copySuper(getVO, spabVO);
      // The same object is inserted twice when an internal reason exists: first as public with
      // ExrsUpreCtn, then as private with InrlExrsUpreCtn.
      spabVO.setSpcmNo("*"); // 검체번호 없음
      spabVO.setExmnPrssCd("G");
      spabVO.setExtlPublYn("Y");
      spabVO.setExmnSpsbCtn(getVO.getExrsUpreCtn());
      rsltSaveDAO.insertExmnSpsbRgstSpcmNoNthn(spabVO);

      // 내부 수정사유가 있으면 비공개로 추가 등록
      if (!SupSlUtil.strEqual(spabVO.getInrlExrsUpreCtn(), "")) {
        spabVO.setExmnSpsbCtn(getVO.getInrlExrsUpreCtn());
        spabVO.setExtlPublYn("N");
        rsltSaveDAO.insertExmnSpsbRgstSpcmNoNthn(spabVO);
      }

      // 실시 이력 등록
      try {
        rsltSaveDAO.insertScexWrlsHx(getVO);
      } catch (Exception e) {
        int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);

        if (iErrCd != EHRCommonConsts.SQLDUP) {
          throw new EHRBizException("EB00004", "P");
        }
      }

      rsltSaveDAO.updateRsltInptWrlsUpdt(getVO);

      if (!SupSlUtil.strEqual(getVO.getEqpmCd(), "")) { // 장비코드가 있으면 장비결과 전송이력 등록
        // Only rows with an equipment code record equipment transmission history, using the cached
        // result number.
        insEqpmRsltTrasHx(getVO);
      }

      // HIS makes updIntgExrs apply reader IDs only to text results in R, E or F, and set the
      // reporter for G or F.
      bRtn = updIntgExrs(getVO, "HIS");

      String sExrmCd = "";
      try {
        if (!SupSlUtil.strEqual(getVO.getExrmCd(), "")) {
          sExrmCd = getVO.getExrmCd().substring(0, 2);
        }

      } catch (Exception e) {
        sExrmCd = "";
      }

      // 미생물 검사실: 결과 확인 메시지 및 CVR 처리
      if (SupSlUtil.strEqual(sExrmClsfCd, "M")) {
        // Microbiology rooms ask for a confirmation message and a critical count. Messages are
        // appended to bsMsg, and a positive count on a G row marks CVR Y and writes the result
        // table again.
        SlpMcrrEtcBVO metcBVO = new SlpMcrrEtcBVO();
        metcBVO.setPtno(getVO.getPtno());
        metcBVO.setOrdrYmd(getVO.getOrdrYmd());
        metcBVO.setOrdrSno(getVO.getOrdrSno());
        metcBVO.setSpcmNo(getVO.getSpcmNo());
        metcBVO.setExmnCd(getVO.getExmnCd());
        mEtcBiz.getMcrrRsltCvrCeck(metcBVO);

        if (metcBVO.getEtcCtn().length() > 0) {
          if (SupSlUtil.strEqual(bsMsg, "")) {
            bsMsg = metcBVO.getEtcCtn();
          } else {
            bsMsg = bsMsg + "\n" + metcBVO.getEtcCtn();
          }
        }

        if (metcBVO.getVl().intValue() > 0 && SupSlUtil.strEqual(getVO.getExmnPrssCd(), "G")) {
          getVO.setCvrMngnRsltYn("Y");
          updIntgExrs(getVO, "");
        }
      }

    } else { // 일반 저장처리

      // 저장
      getVO.setRprtDt(sSysdate);

      // 이미 보고된 결과는 저장할 수 없도록
      chkVO = rsltSaveDAO.selectOneExrsPrgrStts(getVO);
      // The normal path refuses a result already reported in the database with EB99224, so within
      // this routine a reported result changes only through the UpdtYn Y path.
      if (SupSlUtil.strEqual(chkVO.getExmnPrssCd(), "G")) {
        throw new EHRBizException("EB99224", "P");
      }

      // 실시 이력 등록
      try {
        rsltSaveDAO.insertScexWrlsHx(getVO);
      } catch (Exception e) {
        int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);

        if (iErrCd != EHRCommonConsts.SQLDUP) {
          throw new EHRBizException("EB00004", "P");
        }
      }

      rsltSaveDAO.updateRsltInptWrlsUpdt(getVO);

      if (!SupSlUtil.strEqual(getVO.getEqpmCd(), "")) { // 장비코드가 있으면 장비결과 전송이력 등록
        insEqpmRsltTrasHx(getVO);
      }

      String sExrmCd = "";

      try {
        if (!SupSlUtil.strEqual(getVO.getExrmCd(), "")) {
          sExrmCd = getVO.getExrmCd().substring(0, 2);
        }

      } catch (Exception e) {
        sExrmCd = "";
      }


      // Written before the microbiology check, which may write it a second time with CVR Y.
      bRtn = updIntgExrs(getVO, "");

      // 미생물 검사실: 결과 확인 메시지 및 CVR 처리
      if (SupSlUtil.strEqual(sExrmClsfCd, "M")) {
        SlpMcrrEtcBVO metcBVO = new SlpMcrrEtcBVO();
        metcBVO.setPtno(getVO.getPtno());
        metcBVO.setOrdrYmd(getVO.getOrdrYmd());
        metcBVO.setOrdrSno(getVO.getOrdrSno());
        metcBVO.setSpcmNo(getVO.getSpcmNo());
        metcBVO.setExmnCd(getVO.getExmnCd());
        mEtcBiz.getMcrrRsltCvrCeck(metcBVO);

        if (metcBVO.getEtcCtn().length() > 0) {
          if (SupSlUtil.strEqual(bsMsg, "")) {
            bsMsg = metcBVO.getEtcCtn();
          } else {
            bsMsg = bsMsg + "\n" + metcBVO.getEtcCtn();
          }
        }

        if (metcBVO.getVl().intValue() > 0 && SupSlUtil.strEqual(getVO.getExmnPrssCd(), "G")) {
          getVO.setCvrMngnRsltYn("Y");
          updIntgExrs(getVO, "");
        }
      }
    }


    // 검체전송
    if (SupSlUtil.strEqual(getVO.getDvsnCd3(), "Y")
        || SupSlUtil.strEqual(getVO.getDvsnCd3(), "N")) {


      // DvsnCd3 Y or N sends the specimen through executeKpngSpcmRgst. ErrYn is preset to Z and
      // read back after the call; Y means failure and raises EB00004.
      SlpRsltMngmDVO kpngVO = new SlpRsltMngmDVO();
      EHRVOUtil.copySuper(getVO, kpngVO);
      kpngVO.setPtno(getVO.getPtno());
      kpngVO.setOrdrYmd(getVO.getOrdrYmd());
      // The order serial number is passed as text in AfiEtcNm.
      kpngVO.setAfiEtcNm(getVO.getOrdrSno().toString());
      kpngVO.setSpcmNo(getVO.getSpcmNo());
      kpngVO.setErrYn("Z");
      rsltSaveDAO.executeKpngSpcmRgst(kpngVO);

      if (SupSlUtil.strEqual(kpngVO.getErrYn(), "Y")) {
        throw new EHRBizException("EB00004", "P");
      }

    }

    // -------------------------------------------------------------------------------
    // 06. 결과 복사 옵션 처리
    // -------------------------------------------------------------------------------

    try {
      // A not-found SQL error is tolerated, and chkVO then keeps whatever it held from earlier in
      // this method; other errors raise EB00004.
      chkVO = rsltSaveDAO.selectOneHameRsltCopyCdOptn(getVO);
    } catch (Exception e) {
      int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);

      if (iErrCd != EHRCommonConsts.SQLNOTFOUND) {
        throw new EHRBizException("EB00004", "P");
      }
    }

    String sDvsnCd = "";
    if (chkVO != null) {
      String sOption1 = "";
      String sOption2 = "";
      String sOption3 = "";
      // For text results only, the three option flags map to a letter: A, B or C for a single
      // option, D, E or F for a pair, G for all three, and empty for none. Example: Y, N, Y gives
      // E. Equipment L5CHRS forces B.
      if (SupSlUtil.strEqual(getVO.getSpcmExrsFrmtCd(), "T")) { // 문장형일때만

        sOption1 = chkVO.getHlscCtrlChrcVl1();
        sOption2 = chkVO.getHlscCtrlChrcVl2();
        sOption3 = chkVO.getHlscCtrlChrcVl3();

        if (SupSlUtil.strEqual(sOption1, "Y") && !SupSlUtil.strEqual(sOption2, "Y")
            && !SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "A";
        } else if (!SupSlUtil.strEqual(sOption1, "Y") && SupSlUtil.strEqual(sOption2, "Y")
            && !SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "B";
        } else if (!SupSlUtil.strEqual(sOption1, "Y") && !SupSlUtil.strEqual(sOption2, "Y")
            && SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "C";
        } else if (SupSlUtil.strEqual(sOption1, "Y") && SupSlUtil.strEqual(sOption2, "Y")
            && !SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "D";
        } else if (SupSlUtil.strEqual(sOption1, "Y") && !SupSlUtil.strEqual(sOption2, "Y")
            && SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "E";
        } else if (!SupSlUtil.strEqual(sOption1, "Y") && SupSlUtil.strEqual(sOption2, "Y")
            && SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "F";
        } else if (SupSlUtil.strEqual(sOption1, "Y") && SupSlUtil.strEqual(sOption2, "Y")
            && SupSlUtil.strEqual(sOption3, "Y")) {
          sDvsnCd = "G";
        }

        if (SupSlUtil.strEqual(getVO.getEqpmCd(), "L5CHRS")) {
          sDvsnCd = "B";
        }

        // Overwrites the row's DvsnCd with the letter or with empty. The derived-item copies below
        // are made from this object after the change, and updIntgExrs copies opinion text only
        // when DvsnCd is Y.
        getVO.setDvsnCd(sDvsnCd);

        if (!SupSlUtil.strEqual(sDvsnCd, "")) {
          rsltSaveDAO.updateHlscKornExmn(getVO);
        }

      }

    }


    // -------------------------------------------------------------------------------
    // 07. 임상결과 자동계산 항목
    // -------------------------------------------------------------------------------
    List<SlpRsltMngmDVO> skipList = rsltSaveDAO.listRsltInptGthgItem(getVO);
    // Derived items: each listed item gets a copy of this row with grades and flags cleared. The
    // copy is retargeted to the item's own exam code and order serial and recalculated by the
    // TYPE3 query or the general one. Only a non-empty calculated value is written, with the
    // progress code and value taken from the calculation.
    SlpRsltMngmDVO calVO = new SlpRsltMngmDVO();
    if (skipList.size() > 0) {
      for (SlpRsltMngmDVO dvo : skipList) {
        SlpRsltMngmDVO skipVO = new SlpRsltMngmDVO();
        VoUtil.copy(getVO, skipVO);
        EHRVOUtil.copySuper(getVO, skipVO);
        skipVO.setNrraIncrDcrsGradCd("");
        skipVO.setSeraIncrDcrsGradCd("");
        skipVO.setRiraIncrDcrsGradCd("");
        skipVO.setDlpnDvsnCd("");
        skipVO.setCvrMngnRsltYn("");
        skipVO.setOrdrCd(dvo.getExmnCd()); // 대표코드에 대한 결과 갱신
        skipVO.setAfiRsltNm(dvo.getExmnCtrlChrcVl1());
        skipVO.setExmnCd(dvo.getExmnCd()); // 대표코드에 대한 결과 갱신
        skipVO.setOrdrSno(dvo.getOrdrSno());

        // TYPE3 은 별도 계산
        if (SupSlUtil.strEqual(dvo.getExmnCtrlChrcVl1(), "TYPE3")) {
          calVO = rsltSaveDAO.selectOneClclRsltInptRsltTyp3(skipVO);
        } else {
          calVO = rsltSaveDAO.selectOneClclRsltInptRslt(skipVO);
        }
        if (calVO != null) {
          if (SupSlUtil.strEqual(calVO.getExrsNcvlVl(), "")) {} else {

            skipVO.setExmnPrssCd(calVO.getExmnPrssCd());
            skipVO.setExrsNcvlVl(calVO.getExrsNcvlVl());
            // Cleared so that updIntgExrs records no before-update text for a calculated value.
            skipVO.setExrsNcvlVl3("");

            bRtn = updIntgExrs(skipVO, "");

            rsltSaveDAO.updateRsltInptWrlsUpdt(skipVO);

          }
        }

      }
    }

    return bRtn;
  }
  
  
  // 검사결과 테이블 갱신
  public boolean updIntgExrs(SlpRsltMngmDVO argVO, String sFlag) throws Exception {

    // Loads the stored result-table row and builds the new row starting from a copy of it, then
    // overlays this row's values; setExmnRsltTabl receives both the new and the old row. sFlag HIS
    // selects the modify-path rules and passes Y. Every call ends by queuing the external work and
    // result interface in update mode, and the return value is true on every path.
    boolean bRtn = true;

    SzxResulmtDVO rsltVO =
        resulBiz
            .getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(),
                argVO.getExmnCd());

    SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
    VoUtil.copy(rsltVO, setRsltVO);
    EHRVOUtil.copySuper(argVO, setRsltVO);
    // Progress, report time, CVR and value are always overwritten, even with empty values.
    setRsltVO.setExmnPrssCd(argVO.getExmnPrssCd());
    setRsltVO.setRprtDt(argVO.getRprtDt());
    setRsltVO.setCvrMngnRsltYn(argVO.getCvrMngnRsltYn());
    setRsltVO.setExrsNcvlVl(argVO.getExrsNcvlVl());

    // 이전결과값 (장비결과 통신일 경우와 수동 결과입력일 경우에 따른 분기처리
    if (!SupSlUtil.strEqual(argVO.getExrsNcvlVl3(), "")) {
      // Equipment results record any non-empty previous value as before-update text; manual
      // entries record it only when it differs. Example: a manual entry of 5.4 over a previous 5.4
      // records nothing.
      if (!SupSlUtil.strEqual(argVO.getEqpmCd(), "")) {
        setRsltVO.setUpdtBefrRsltCtn(argVO.getExrsNcvlVl3());
      } else {
        if (!SupSlUtil.strEqual(argVO.getExrsNcvlVl(), argVO.getExrsNcvlVl3())) {
          setRsltVO.setUpdtBefrRsltCtn(argVO.getExrsNcvlVl3());
        }
      }
    }

    if (!SupSlUtil.strEqual(argVO.getDlpnDvsnCd(), "")) {
      // An empty grade leaves the stored grade in place rather than clearing it.
      setRsltVO.setDlpnDvsnCd(argVO.getDlpnDvsnCd());
    }
    // 소견
    if (SupSlUtil.strEqual(argVO.getDvsnCd(), "Y")) {
      // The opinion texts are copied only when DvsnCd is Y.
      setRsltVO.setExrsCtn(argVO.getExrsCtn());
      setRsltVO.setCnlsDxCtn(argVO.getCnlsDxCtn());
      setRsltVO.setGrosRsltCtn(argVO.getGrosRsltCtn());
      setRsltVO.setExrsRmrkCtn(argVO.getExrsRmrkCtn());
    }

    // 결과예정일자 수정이 된 경우만
    if (!SupSlUtil.strEqual(argVO.getRsltRprtPrrnYmd(), "")) {
      setRsltVO.setRsltRprtPrrnYmd(argVO.getRsltRprtPrrnYmd());
    }


    // 결과예정일자 취소 처리
    if (SupSlUtil.strEqual(argVO.getExmnPrssCd(), "G")) {
      // Runs after the scheduled-date copy above, so a G result clears the date even when one was
      // supplied.
      setRsltVO.setRsltRprtPrrnYmd("");
    }


    // 결과입력 구조 변경
    if (!SupSlUtil.strEqual(argVO.getExrsFrmtCd(), "")) {
      setRsltVO.setExrsFrmtCd(argVO.getExrsFrmtCd());
    }

    // Modify path: reader IDs for text results in R, E or F, the reporter for G or F, and the
    // modification text. The normal path below sets reader IDs for G, E or F in any format and
    // sets the reporter only for G.
    if (SupSlUtil.strEqual(sFlag, "HIS")) {
      if (SupSlUtil.strEqual(argVO.getSpcmExrsFrmtCd(), "T")) {
        if (SupSlUtil.strEqual(argVO.getExmnPrssCd(), "R")
            || SupSlUtil.strEqual(argVO.getExmnPrssCd(), "E")
            || SupSlUtil.strEqual(argVO.getExmnPrssCd(), "F")) {
          setRsltVO.setIndrId1(argVO.getIndrId1()); // 진행사용자

          if (!SupSlUtil.strEqual(argVO.getIndrId2(), "")) { // 대리처방일 경우만
            setRsltVO.setIndrId2(argVO.getIndrId2()); // 대리보고사용자
          }

          setRsltVO.setIndrId3(argVO.getIndrId3()); // 실제사용자
        }
      }

      if (SupSlUtil.strEqual(argVO.getExmnPrssCd(), "G")
          || SupSlUtil.strEqual(argVO.getExmnPrssCd(), "F")) { // 보고 또는 지연보고 상태 일때만
        // The reporter is the first reader when one is set, otherwise the acting user.
        if (!SupSlUtil.strEqual(argVO.getIndrId1(), "")) {
          setRsltVO.setRprrId(argVO.getIndrId1());
        } else {
          setRsltVO.setRprrId(argVO.getUserId());
        }
      }

      setRsltVO.setExrsUpreCtn(argVO.getExrsUpreCtn());
      resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "Y");
    } else {
      if (SupSlUtil.strEqual(argVO.getExmnPrssCd(), "G")
          || SupSlUtil.strEqual(argVO.getExmnPrssCd(), "E")
          || SupSlUtil.strEqual(argVO.getExmnPrssCd(), "F")) { // 오더상태가 중단,판독지연, 보고 인경우만
        setRsltVO.setIndrId1(argVO.getIndrId1()); // 진행사용자

        if (!SupSlUtil.strEqual(argVO.getIndrId2(), "")) { // 대리처방일 경우만
          setRsltVO.setIndrId2(argVO.getIndrId2()); // 대리보고사용자
        }

        setRsltVO.setIndrId3(argVO.getIndrId3()); // 실제사용자
      }

      if (SupSlUtil.strEqual(argVO.getExmnPrssCd(), "G")) {
        if (!SupSlUtil.strEqual(argVO.getIndrId1(), "")) {
          setRsltVO.setRprrId(argVO.getIndrId1());
        } else {
          setRsltVO.setRprrId(argVO.getUserId());
        }
      }
      resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");

    }
    // 변경분 외부전송 처리
    SlpEtcStupDVO esVO = new SlpEtcStupDVO();
    // Each write queues external transmission of the change for this specimen and exam code.
    EHRVOUtil.copySuper(argVO, esVO);
    esVO.setSpcmNo(argVO.getSpcmNo());
    esVO.setExmnCd(argVO.getExmnCd());
    esBiz.exeInfcWork("U", esVO);
    esBiz.exeInfcRslt("U", esVO);


    return bRtn;
  }

  /**
   * NCRP_(normal_critical_range_positive normal check)
   * 
   * @param sLowVal
   * @param sHighVal
   * @param sRsltVal
   */
  private String ncrpCheck(String sLowVal, String sHighVal, String sRsltVal) throws Exception {
    // Grades a value against bounds. An unparseable low bound becomes -99999999, an unparseable
    // high bound becomes 99999999, and an unparseable value returns empty. A value below the low
    // bound gives L and one above the high bound gives H, but a blank bound suppresses its side,
    // and a value equal to a bound gets no grade. Example: with 3.5 to 5.0, 3.4 gives L, 5.0 gives
    // nothing and 5.1 gives H.
    String sRtnVal = "";
    double dLwlmVl = 0;
    double dUplmVl = 0;
    double dRsltVal = 0;
    sLowVal = StringUtil.isNullToString(sLowVal);
    sHighVal = StringUtil.isNullToString(sHighVal);

    try {
      dLwlmVl = Double.parseDouble(sLowVal);
    } catch (Exception e) {
      dLwlmVl = -99999999;
    }

    try {
      dUplmVl = Double.parseDouble(sHighVal);
    } catch (Exception e) {
      dUplmVl = 99999999;
    }

    try {
      dRsltVal = Double.parseDouble(sRsltVal);
    } catch (Exception e) {
      return "";
    }

    if (dRsltVal < dLwlmVl) {
      sRtnVal = "L";

      if (SupSlUtil.strEqual(sLowVal, "")) { // 최소 범위 값 없을 경우 체크를 안하게끔
        sRtnVal = "";
      }
    } else if (dRsltVal > dUplmVl) {
      sRtnVal = "H";

      if (SupSlUtil.strEqual(sHighVal, "")) { // 최대 범위 값 없을 경우 체크를 안하게끔
        sRtnVal = "";
      }
    } else if (dRsltVal > dLwlmVl && dRsltVal < dUplmVl) {
      sRtnVal = "";
    }
    return sRtnVal;
  }


  /**
   * CVR(critical value range) check
   * 
   * @param sLowVal
   * @param sHighVal
   * @param sRsltVal
   */
  private String cvrCheck(String sLowVal, String sHighVal, String sRsltVal) throws Exception {
    // Follows the same grading rules as ncrpCheck; the caller treats any non-empty result as a
    // critical value.
    String sRtnVal = "";
    double dLwlmVl = 0;
    double dUplmVl = 0;
    double dRsltVal = 0;
    sLowVal = StringUtil.isNullToString(sLowVal);
    sHighVal = StringUtil.isNullToString(sHighVal);
    try {
      dLwlmVl = Double.parseDouble(sLowVal);
    } catch (Exception e) {
      dLwlmVl = -99999999;
    }
    try {
      dUplmVl = Double.parseDouble(sHighVal);
    } catch (Exception e) {
      dUplmVl = 99999999;
    }
    try {
      dRsltVal = Double.parseDouble(sRsltVal);
    } catch (Exception e) {
      return "";
    }

    if (dRsltVal < dLwlmVl) {
      sRtnVal = "L";

      if (SupSlUtil.strEqual(sLowVal, "")) {
        sRtnVal = "";
      }
    } else if (dRsltVal > dUplmVl) {
      sRtnVal = "H";

      if (SupSlUtil.strEqual(sHighVal, "")) {
        sRtnVal = "";
      }
    } else if (dRsltVal > dLwlmVl && dRsltVal < dUplmVl) {
      sRtnVal = "";
    }
    return sRtnVal;
  }


  /**
   * Delta check against the previous result; an empty or unparseable previous or current value
   * gives no flag. Method 1 is the difference, 2 the percent change, 3 the percent change per day,
   * 4 the difference per day, and 5 the absolute percent change. Methods 2, 3 and 5 give no flag
   * when the previous value is 0. The change is flagged D when it lies outside the bounds by more
   * than 0.000001, and any other method code gives no flag.
   */
  private String deltCheck(String sLowVal, String sHighVal, String sDPRst, String sRsltVal,
      String sDelMthd, int iRage) throws Exception {
    String sRtnVal = "";
    double dLwlmVl = 0;
    double dUplmVl = 0;
    double dDPRst = 0;
    double dRsltVal = 0;
    double dCalcRslt = 0; // new result value
    sLowVal = StringUtil.isNullToString(sLowVal);
    sHighVal = StringUtil.isNullToString(sHighVal);
    sDPRst = StringUtil.isNullToString(sDPRst);
    try {
      dLwlmVl = Double.parseDouble(sLowVal);
    } catch (Exception e) {
      dLwlmVl = -99999999;
    }
    try {
      dUplmVl = Double.parseDouble(sHighVal);
    } catch (Exception e) {
      dUplmVl = 99999999;
    }
    try {
      dRsltVal = Double.parseDouble(sRsltVal);
    } catch (Exception e) {
      return "";
    }

    double acrc_set = 0.000001;

    if (SupSlUtil.strEqual(sDPRst, "")) {
      sRtnVal = "";
      return sRtnVal;
    }

    try {
      dDPRst = Double.parseDouble(sDPRst); // previous result value
    } catch (Exception e) {
      return "";
    }

    if (SupSlUtil.strEqual(sDelMthd, "1") || SupSlUtil.strEqual(sDelMthd, "2")
        || SupSlUtil.strEqual(sDelMthd, "3") || SupSlUtil.strEqual(sDelMthd, "4")
        || SupSlUtil.strEqual(sDelMthd, "5")) {
      if (SupSlUtil.strEqual(sDelMthd, "1")) { // 실제차이
        dCalcRslt = dRsltVal - dDPRst;
      } else if (SupSlUtil.strEqual(sDelMthd, "2")) { // 변화율
        if (dDPRst == 0) {
          sRtnVal = "";
          return sRtnVal;
        } else {
          // Example: previous 4.0 and current 5.0 give 25; with an upper bound of 20 and no lower
          // bound, the result is D.
          dCalcRslt = (dRsltVal - dDPRst) / dDPRst * 100;
        }
      } else if (SupSlUtil.strEqual(sDelMthd, "3")) { // 일별 변화율
        if (dDPRst == 0) {
          sRtnVal = "";
          return sRtnVal;
        } else {
          // Example: the same 25 percent change over 5 days gives 5 per day.
          dCalcRslt = (dRsltVal - dDPRst) / dDPRst * 100 / iRage;
        }
      } else if (SupSlUtil.strEqual(sDelMthd, "4")) { // 일별 차이
        dCalcRslt = (dRsltVal - dDPRst) / iRage;
      } else if (SupSlUtil.strEqual(sDelMthd, "5")) { // 절대 변화율
        if (dDPRst == 0) {
          sRtnVal = "";
          return sRtnVal;
        } else {
          dCalcRslt = Math.abs((dRsltVal - dDPRst)) / dDPRst * 100;
        }
      }



      int deltaTF = 0;
      if (dCalcRslt > dUplmVl || dCalcRslt < dLwlmVl) {
        deltaTF = 1;
      }

      // A value within 0.000001 of either bound counts as on the bound and is not flagged, which
      // absorbs floating-point error.
      if (Math.abs(dCalcRslt - dUplmVl) < acrc_set || Math.abs(dCalcRslt - dLwlmVl) < acrc_set) {
        deltaTF = 0;
      }

      if (deltaTF == 1) {
        sRtnVal = "D";
      } else {
        sRtnVal = "";
      }
    } else if (SupSlUtil.strEqual(sDelMthd, "1") || SupSlUtil.strEqual(sDelMthd, "2")
        || SupSlUtil.strEqual(sDelMthd, "3") || SupSlUtil.strEqual(sDelMthd, "4")
        || SupSlUtil.strEqual(sDelMthd, "5")) {
    } else {
      sRtnVal = "";
    }
    return sRtnVal;
  }


  /**
   * 판독결과저장
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeIntgExmnTextRsltSave(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Saves a reading text. The stored result row is copied, then the progress code, text fields
    // and report time are replaced, and the current user becomes reporter and first reader, and
    // for event G also second and third reader. Fewer than one updated row raises EB00002.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SzxResulmtDVO oldVO = new SzxResulmtDVO();
    SzxResulmtDVO newVO = new SzxResulmtDVO();

    String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
    int iRtn = 0;

    // 원본
    oldVO =
        resulBiz.getExmnRsltTabl(slpRsltSaveBVO.getPtno(), slpRsltSaveBVO.getOrdrYmd(),
            slpRsltSaveBVO.getOrdrSno(), slpRsltSaveBVO.getExmnCd());

    // 데이터 이동
    VoUtil.copy(oldVO, newVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, newVO);
    newVO.setRprrId(slpRsltSaveBVO.getGvUserId());
    newVO.setExmnPrssCd(slpRsltSaveBVO.getExmnPrssCd());
    newVO.setIndrId1(slpRsltSaveBVO.getGvUserId());
    newVO.setExrsCtn(slpRsltSaveBVO.getExrsCtn());
    newVO.setCnlsDxCtn(slpRsltSaveBVO.getCnlsDxCtn());
    newVO.setGrosRsltCtn(slpRsltSaveBVO.getGrosRsltCtn());
    newVO.setExrsRmrkCtn(slpRsltSaveBVO.getExrsRmrkCtn());
    newVO.setRprtDt(sSysdate);

    if (SupSlUtil.strEqual(slpRsltSaveBVO.getEvntTypCd(), "G")) { // 보고일때만
      newVO.setIndrId2(slpRsltSaveBVO.getGvUserId());
      newVO.setIndrId3(slpRsltSaveBVO.getGvUserId());
    }

    iRtn = resulBiz.setExmnRsltTabl(newVO, oldVO, "N");
    if (iRtn < 1) {
      throw new EHRBizException("EB00002", "P");
    }

  }


  /**
   * 이미지 삭제
   * 
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void delDiffImagDltn(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Deletes the image row described by the request; if no row is deleted, EB00004 is raised.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    VoUtil.copy(slpRsltSaveBVO, argVO);

    int iRtn = 0;

    // 이미지 삭제
    iRtn = rsltSaveDAO.deleteDiffImagDltn(argVO);
    if (iRtn < 1) {
      throw new EHRBizException("EB00004", "P");
    }
  }


  /**
   * 검체이미지 관리
   * 
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeSpcmImagMngm(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    VoUtil.copy(slpRsltSaveBVO, argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    int iRtn = 0;
    int i = 0;
    for (SlpRsltMngmDVO dvo : slpRsltSaveBVO.getSlpRsltMngmDVOList()) {
      EHRVOUtil.copySuper(argVO, dvo);
      if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "D")) { // 삭제
        iRtn = rsltSaveDAO.updateSpcmImagDltnYnDsgn(dvo);
        if (iRtn < 1) {
          throw new EHRBizException("EB00004", "P");
        }

      } else if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "I")) { // 등록
        iRtn = rsltSaveDAO.insertSpcmImagRgst(dvo);
        if (iRtn < 1) {
          throw new EHRBizException("EB00004", "P");
        }
      } else if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "U")) { // 수정

        if (SupSlUtil.strEqual(dvo.getDvsnCd(), "Y")) { // 이력 등록
          iRtn = rsltSaveDAO.insertSpcmImagHxInpt(dvo);
          if (iRtn < 1) {
            throw new EHRBizException("EB00004", "P");
          }
        }

        iRtn = rsltSaveDAO.updateSpcmImagInfmUpdt(dvo); // 수정
        if (iRtn < 1) {
          throw new EHRBizException("EB00004", "P");
        }
      }
      // After the first row, unless it is a deletion, the image flag and the result table's
      // SpcmImagEn are refreshed from the current image count; later non-deletion rows in the same
      // call are not reflected in that refresh.
      if (i == 0 && !SupSlUtil.strEqual(dvo.getEvntTypCd(), "D")) { // 첫번째 row 등록 수정 change //삭제아닐때만 변경되게
        iRtn = rsltSaveDAO.updateWrlsImagRgstYnUpdt(dvo); // 검체 결과 정보 수정의 이미지 여부 변경

        SlpRsltMngmDVO cntVO = new SlpRsltMngmDVO();
        cntVO = rsltSaveDAO.selectOneRsltImagCqy(dvo); // 이미지 file 존재 확인

        SzxResulmtDVO rsltVO =
            resulBiz
                .getExmnRsltTabl(dvo.getPtno(), dvo.getOrdrYmd(), dvo.getOrdrSno(),
                    dvo.getExmnCd());
        SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
        VoUtil.copy(rsltVO, setRsltVO);
        EHRVOUtil.copySuper(argVO, setRsltVO);

        // No images gives N, and any count above zero gives Y.
        if (cntVO.getCct().intValue() == 0) { // Count = 0 이면 'N'
          setRsltVO.setSpcmImagEn("N");
        } else { // Count > 이미지 등록
          setRsltVO.setSpcmImagEn("Y");
        }
        resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
      }

      // 삭제 데이타 존재시 하나만 존재해도 등록상태 체크
      if (i == slpRsltSaveBVO.getSlpRsltMngmDVOList().size() - 1
          && SupSlUtil.strEqual(dvo.getEvntTypCd(), "D")) { // 마지막 row 삭제 change
        iRtn = rsltSaveDAO.updateWrlsImagRgstYnUpdt(dvo); // 검체 결과 정보 수정의 이미지 여부 변경

        SlpRsltMngmDVO cntVO = new SlpRsltMngmDVO();
        cntVO = rsltSaveDAO.selectOneRsltImagCqy(dvo); // 이미지 file 존재 확인

        SzxResulmtDVO rsltVO =
            resulBiz
                .getExmnRsltTabl(dvo.getPtno(), dvo.getOrdrYmd(), dvo.getOrdrSno(),
                    dvo.getExmnCd());
        SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
        VoUtil.copy(rsltVO, setRsltVO);
        EHRVOUtil.copySuper(argVO, setRsltVO);

        if (cntVO.getCct().intValue() == 0) { // Count = 0 이면 'N'
          setRsltVO.setSpcmImagEn("N");
        } else { // Count > 이미지 등록
          setRsltVO.setSpcmImagEn("Y");
        }
        resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
      }
      i++;
    }
  }


  /**
   * 내부항목 문장 결과 처리
   * 
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeImntTextRslt(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Only rows with event A are processed. The control codes for the row's control code and the
    // form items are loaded, and the row's internal content takes the value of the matching form
    // item, the last match winning. dataparsing then fills the templates.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();

    SlcCtrlCdMngmDVO cArgVO = new SlcCtrlCdMngmDVO();

    List<SlpRsltMngmDVO> argList = slpRsltSaveBVO.getSlpRsltMngmDVOList();
    List<SlpRsltMngmDVO> fomList = slpRsltSaveBVO.getSlpRsltMngmDVOList();
    List<SlcCtrlCdMngmDVO> ctrlList = new ArrayList<SlcCtrlCdMngmDVO>();

    VoUtil.copy(slpRsltSaveBVO, argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    int iRtn = 0;
    for (SlpRsltMngmDVO dvo : argList) {

      if (SupSlUtil.strEqual(dvo.getEvntTypCd(), "A")) {

        cArgVO.setExmnCtrlCd(dvo.getExmnCtrlCd());
        ctrlList = ctrlDAO.listInrlItemCtrlCdInqr2(cArgVO);
        fomList = rsltSaveDAO.listInrlItemForm(dvo);
        if (fomList.size() > 0) {
          for (SlpRsltMngmDVO sDvo : fomList) {
            if (SupSlUtil.strEqual(dvo.getInrlItemCd(), sDvo.getInrlItemCd())) {
              dvo.setInrlItemCtn(sDvo.getInrlItemCtn());
            }
          }
        }

        // 저장 로직
        iRtn = dataparsing(dvo, ctrlList, fomList);

      }
    }


  }


  /**
   * 내부항목 내용을 서식에 맞춰 변환
   *
   * @param dvo
   * @param ctrlList
   * @param fomList
   * @throws Exception
   */
  public int dataparsing(SlpRsltMngmDVO dvo, List<SlcCtrlCdMngmDVO> ctrlList,
      List<SlpRsltMngmDVO> fomList) throws Exception {

    // Fills placeholders in control-code templates with form item contents. The row's internal
    // content is split into tokens, and a token starting with D or S is matched to the control
    // code with the same text, whose full name holds pairs of @ marking fields. Each pair is @, a
    // label digit, padding spaces and @. It is replaced by the item content left-padded with
    // spaces to the pair's inner width, or by spaces alone when no item matches.
    int iRtn = 0;

    int iy = 0;
    int iCount = 0;
    int iTest = 0;
    int iTest2 = 0;
    int iSpace = 0;
    int is = 0;
    int iss = 0;
    StringBuffer spBuf = new StringBuffer();
    String sRsltTemp = "";
    String sTemp = "";

    StringBuffer buf = new StringBuffer();

    String enter = "";
    enter = Long.toHexString(13);

    String sYN = "";

    String sGubun = "";
    String sGubun2 = "";
    String sGubunparsing = "";
    String sctn = "";
    int[] iSgubun;
    iSgubun = new int[10];
    int iSInc = 0;
    int iSLengtTemp = 0;
    int isTemp = 0;

    // The pattern escapes ^, so tokens are separated by the three characters #@^.
    String Split[] = dvo.getInrlItemCtn().split("#@\\^");

    for (int i = 0; i < Split.length; i++) {

      iCount = 0;
      // Every token must be non-empty, or this first-character read throws.
      sTemp = Split[i].substring(0, 1);
      sRsltTemp = "";

      if (SupSlUtil.strEqual(sTemp, "D")) {

        for (SlcCtrlCdMngmDVO cDvo : ctrlList) {

          sTemp = Split[i].substring(0, 1);
          if (SupSlUtil.strEqual(cDvo.getExmnDtlsCtrlCd(), Split[i])) { // 해당항목이면

            sRsltTemp = cDvo.getExmnDtlsCtrlAllNm();

            // Counts the @ characters; each pair is one placeholder, so with an odd count the last
            // @ is left unprocessed.
            for (iy = 0; iy <= cDvo.getExmnDtlsCtrlAllNm().length() - 1; iy++) {
              if (SupSlUtil.strEqual(sRsltTemp.substring(iy, iy + 1), "@")) {
                iCount++;
              }
            }

            if (iCount != 0) {
              for (iy = 1; iy <= iCount / 2; iy++) {
                sYN = "";
                spBuf.setLength(0);

                // A token of length 6 is the item code itself. Longer tokens carry the code in
                // positions 1 to 5 and a closing character at position 7, so they need at least
                // eight characters; their leading and closing characters wrap the filled content.
                if (Split[i].length() != 6) {
                  for (SlpRsltMngmDVO csDvo : fomList) {

                    sGubun = "";
                    sGubun2 = "";
                    sGubunparsing = "";

                    sGubun = Split[i].substring(0, 1);
                    sGubun2 = Split[i].substring(7, 8);
                    sGubunparsing = Split[i].substring(1, 6);

                    if (SupSlUtil.strEqual(csDvo.getInrlItemCd(), sGubunparsing)) {
                      buf.setLength(0);
                      sctn = "";
                      // The width is measured from the first remaining pair while the label comes
                      // from the loop counter, so the n-th pair from the left must be labeled n,
                      // and labels above 9 are written with their first digit only. Example: Value
                      // @1   @ mg gives width 4, content 12 becomes two spaces plus 12, and the
                      // text reads Value   12 mg.
                      iTest = sRsltTemp.indexOf("@");
                      iTest2 = sRsltTemp.indexOf("@", iTest + 1);
                      iSpace = iTest2 - iTest - 1;
                      buf.append("@");
                      buf.append(String.valueOf(iy).substring(0, 1));
                      if (iSpace != 1) {
                        for (is = 1; is < iSpace; is++) {
                          buf.append(" ");
                        }
                        // Padding is added only when the content is shorter than the width; longer
                        // content is inserted whole, which widens the line.
                        if (iSpace > csDvo.getInrlItemCtn().length()) {
                          for (iss = csDvo.getInrlItemCtn().length(); iss < iSpace; iss++) {
                            spBuf.append(" ");
                          }
                        }
                      }
                      buf.append("@");
                      spBuf.append(csDvo.getInrlItemCtn());
                      sctn = sGubun + spBuf.toString() + sGubun2;
                      sRsltTemp = sRsltTemp.replace(buf.toString(), sctn);
                      sYN = "Y";
                      break;
                    }

                  }
                } else {



                  for (SlpRsltMngmDVO csDvo : fomList) {

                    if (SupSlUtil.strEqual(csDvo.getInrlItemCd(), Split[i])) {
                      buf.setLength(0);
                      iTest = sRsltTemp.indexOf("@");
                      iTest2 = sRsltTemp.indexOf("@", iTest + 1);
                      iSpace = iTest2 - iTest - 1;
                      buf.append("@");
                      buf.append(String.valueOf(iy).substring(0, 1));
                      if (iSpace != 1) {
                        for (is = 1; is < iSpace; is++) {
                          buf.append(" ");
                        }
                        if (iSpace > csDvo.getInrlItemCtn().length()) {
                          for (iss = csDvo.getInrlItemCtn().length(); iss < iSpace; iss++) {
                            spBuf.append(" ");
                          }
                        }
                      }
                      buf.append("@");
                      sRsltTemp = sRsltTemp.replace(buf.toString(), spBuf.toString() + csDvo.getInrlItemCtn());
                      sYN = "Y";
                      break;
                    }

                  }
                }

                // With no matching form item, the placeholder is replaced by one space fewer than
                // its width, or by nothing when the width is 1.
                if (SupSlUtil.strEqual(sYN, "Y")) {} else {
                  buf.setLength(0);
                  iTest = sRsltTemp.indexOf("@");
                  iTest2 = sRsltTemp.indexOf("@", iTest + 1);
                  iSpace = iTest2 - iTest - 1;
                  buf.append("@");
                  buf.append(String.valueOf(iy).substring(0, 1));
                  if (iSpace != 1) {
                    for (is = 1; is < iSpace; is++) {
                      buf.append(" ");
                    }
                    for (iss = 1; iss < iSpace; iss++) {
                      spBuf.append(" ");
                    }
                  }
                  buf.append("@");
                  sRsltTemp = sRsltTemp.replace(buf.toString(), spBuf.toString());
                }
              }
            }
          } else {
            if (!SupSlUtil.strEqual(sTemp, "D")) {

              break;
            }
          }
        }

      } else if (SupSlUtil.strEqual(sTemp, "S")) {

        for (SlcCtrlCdMngmDVO cDvo : ctrlList) {

          sTemp = Split[i].substring(0, 1);
          // S tokens follow the same filling rules, and their templates may also contain | or /
          // separators.
          if (SupSlUtil.strEqual(cDvo.getExmnDtlsCtrlCd(), Split[i])) { // 해당항목이면


            sRsltTemp = "";
            sRsltTemp = cDvo.getExmnDtlsCtrlAllNm();
            for (iy = 0; iy <= cDvo.getExmnDtlsCtrlAllNm().length() - 1; iy++) {
              if (SupSlUtil.strEqual(sRsltTemp.substring(iy, iy + 1), "@")) {
                iCount++;
              }
            }

            iSInc = 0;

            for (iy = 0; iy <= cDvo.getExmnDtlsCtrlAllNm().length() - 1; iy++) {
              if (SupSlUtil.strEqual(sRsltTemp.substring(iy, iy + 1), "|")
                  || SupSlUtil.strEqual(sRsltTemp.substring(iy, iy + 1), "/")) {
                // Positions of | and / are kept in a ten-slot array; an eleventh separator throws
                // ArrayIndexOutOfBoundsException.
                iSgubun[iSInc] = iy;
                iSInc++;
              }
            }



            if (iCount != 0) {
              for (iy = 1; iy <= iCount / 2; iy++) {
                sYN = "";
                spBuf.setLength(0);
                if (Split[i].length() != 6) {
                  for (SlpRsltMngmDVO csDvo : fomList) {

                    sGubun = "";
                    sGubun2 = "";
                    sGubunparsing = "";

                    sGubun = Split[i].substring(0, 1);
                    sGubun2 = Split[i].substring(7, 8);
                    sGubunparsing = Split[i].substring(1, 6);

                    if (SupSlUtil.strEqual(csDvo.getInrlItemCd(), sGubunparsing)) {
                      buf.setLength(0);
                      sctn = "";
                      iTest = sRsltTemp.indexOf("@");
                      iTest2 = sRsltTemp.indexOf("@", iTest + 1);
                      iSpace = iTest2 - iTest - 1;
                      buf.append("@");
                      buf.append(String.valueOf(iy).substring(0, 1));
                      if (iSpace != 1) {
                        for (is = 1; is < iSpace; is++) {
                          buf.append(" ");
                        }
                        if (iSpace > csDvo.getInrlItemCtn().length()) {
                          for (iss = csDvo.getInrlItemCtn().length(); iss < iSpace; iss++) {
                            spBuf.append(" ");
                          }
                        }
                      }
                      buf.append("@");
                      spBuf.append(csDvo.getInrlItemCtn());
                      sctn = sGubun + spBuf.toString() + sGubun2;
                      sRsltTemp = sRsltTemp.replace(buf.toString(), sctn);
                      sYN = "Y";
                      break;
                    }

                  }
                } else {

                  for (SlpRsltMngmDVO csDvo : fomList) {

                    if (SupSlUtil.strEqual(csDvo.getInrlItemCd(), Split[i])) {

                      buf.setLength(0);
                      iTest = sRsltTemp.indexOf("@");
                      iTest2 = sRsltTemp.indexOf("@", iTest + 1);
                      iSpace = iTest2 - iTest - 1;
                      buf.append("@");
                      buf.append(String.valueOf(iy).substring(0, 1));
                      if (iSpace != 1) {
                        for (is = 1; is < iSpace; is++) {
                          buf.append(" ");
                        }
                        if (iSpace > csDvo.getInrlItemCtn().length()) {
                          for (iss = csDvo.getInrlItemCtn().length(); iss < iSpace; iss++) {
                            spBuf.append(" ");
                          }
                        }
                      }
                      buf.append("@");
                      sRsltTemp = sRsltTemp.replace(buf.toString(), spBuf.toString() + csDvo.getInrlItemCtn());
                      sYN = "Y";
                      break;
                    }
                  }
                }

                if (SupSlUtil.strEqual(sYN, "Y")) {} else {
                  buf.setLength(0);
                  iTest = sRsltTemp.indexOf("@");
                  iTest2 = sRsltTemp.indexOf("@", iTest + 1);
                  iSpace = iTest2 - iTest - 1;
                  buf.append("@");
                  buf.append(String.valueOf(iy).substring(0, 1));
                  if (iSpace != 1) {
                    for (is = 1; is < iSpace; is++) {
                      buf.append(" ");
                    }
                    for (iss = 1; iss < iSpace; iss++) {
                      spBuf.append(" ");
                    }
                  }
                  buf.append("@");
                  sRsltTemp = sRsltTemp.replace(buf.toString(), spBuf.toString());
                }
              }
            }


            if (iSInc > 0) { // 선택보고서
              iSLengtTemp = cDvo.getExmnDtlsCtrlAllNm().indexOf("|");
              isTemp = sRsltTemp.indexOf("|");

              int ik = 0;
              int count = 0;

              String sTempString = "";
              String returns = "";
              int CTRL_NM = 0;
              int CTRL_NM_2 = 0;
              int RSLT_CNT = 0;
              int RSLT_CNT_2 = 0;
              int CTRL_NM_N = 0;
              int RSLT_N = 0;
              sTempString = cDvo.getExmnDtlsCtrlAllNm();

              returns = sTempString.replace("|", "");
              // The count of | comes from the length difference. Example: a|b|c has length 5, and
              // 3 without separators, so the count is 2.
              count = cDvo.getExmnDtlsCtrlAllNm().length() - returns.length(); // "|" 갯수를 구한다.

              for (ik = 0; ik < count; ik++) {
                if (i % 2 == 0) {

                  CTRL_NM = cDvo.getExmnDtlsCtrlAllNm().indexOf("|");
                  CTRL_NM_2 = cDvo.getExmnDtlsCtrlAllNm().indexOf("|", CTRL_NM + 1);
                  CTRL_NM_N = CTRL_NM_2 - CTRL_NM - 1;

                  RSLT_CNT = sRsltTemp.indexOf("|");
                  RSLT_CNT_2 = sRsltTemp.indexOf("|", RSLT_CNT + 1);
                  RSLT_N = RSLT_CNT_2 - RSLT_CNT - 1;

                  if (CTRL_NM_N > 501 || RSLT_N > 501 || CTRL_NM_N < 1 || RSLT_N < 1) { // 구간 길이가 범위를 벗어나면 중단
                    break;
                  } else {
                  }

                }
              }
            }

          }
        }
      }
    }
    return iRtn;
  }


  /**
   * 미생물 결과저장
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeMcrrRsltSave(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Microbiology save, in order: upserts the result format; backs up, deletes and reinserts
    // standard and opinion results; upserts equipment results for format K; saves each result row
    // through exeRsltSaveIntg with history and order progress. It then recalculates standard
    // results and renumbers sensitivity rows before deleting sensitivity results. The return
    // message type depends on the event code.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();

    VoUtil.copy(slpRsltSaveBVO, argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    List<SlpRsltMngmDVO> stanList = slpRsltSaveBVO.getStanRsltDVOList();
    List<SlpRsltMngmDVO> snsbList = slpRsltSaveBVO.getSnsbRsltDVOList();
    List<SlpRsltMngmDVO> opnnList = slpRsltSaveBVO.getOpnnRsltDVOList();
    List<SlpRsltMngmDVO> rsltList = slpRsltSaveBVO.getSlpRsltMngmDVOList();

    bsMsg = "";


    int iRtn = 0;

    // An update affecting no row means no format row exists yet, so one is inserted.
    iRtn = rsltSaveDAO.updateMcrrRsltFrmtUpdt(argVO); // 미생물 검사결과 저장
    if (iRtn == 0) {
      rsltSaveDAO.insertMcrrRsltFrmtInpt(argVO);
    }

    // The backup comes before the delete, so the previous standard results are kept before the
    // full replacement.
    rsltSaveDAO.insertMcrrStanRsltBckp(argVO); // 기준결과 백업
    rsltSaveDAO.deleteMcrrStanRsltDltn(argVO); // 기준결과 삭제

    for (SlpRsltMngmDVO dvo : stanList) { // 기준결과 저장
      EHRVOUtil.copySuper(argVO, dvo);
      rsltSaveDAO.insertMcrrStanRsltInpt(dvo);
    }

    rsltSaveDAO.insertMcrrOpnnRsltBckp(argVO); // 의견결과 백업
    rsltSaveDAO.deleteMcrrOpnnRsltDltn(argVO); // 의견결과 삭제

    for (SlpRsltMngmDVO dvo : opnnList) { // 의견결과 저장
      EHRVOUtil.copySuper(argVO, dvo);
      rsltSaveDAO.insertMcrrOpnnRsltInpt(dvo);
    }

    if (SupSlUtil.strEqual(argVO.getMcrrRsltFrmtCd(), "K")) { // K 보고양식일 경우만
      iRtn = rsltSaveDAO.updateMcrrEqpmRsltUpdt(argVO);
      if (iRtn == 0) {
        rsltSaveDAO.insertMcrrEqpmRsltInpt(argVO);
      }
    }

    int iOrdrSno = 0;
    String sPSpcmNo = "";
    String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");

    // Each row goes through exeRsltSaveIntg on a copy; unlike exeRsltSave, this loop handles
    // neither the lock flag nor the tissue report date.
    for (SlpRsltMngmDVO dvo : rsltList) { // 결과저장
      EHRVOUtil.copySuper(argVO, dvo);

      SlpRptnAndWrlsDVO rptnVO = new SlpRptnAndWrlsDVO(); // 접수와실시
      VoUtil.copy(dvo, rptnVO);
      EHRVOUtil.copySuper(dvo, rptnVO);

      exeRsltSaveIntg(dvo);

      // 검체, 오더항목 이력 등록
      if (iOrdrSno != dvo.getOrdrSno().intValue()) {
        // Item history is written once per change of order serial number. The tracker starts at 0,
        // so a first row with serial 0 gets none.
        rptnDAO.insertScexItemHx(rptnVO);
      }
      iOrdrSno = dvo.getOrdrSno().intValue();
      // The status updates use the header object carrying this row's progress code, and each must
      // affect at least one row, or EB00002 is raised.
      argVO.setExmnPrssCd(dvo.getExmnPrssCd());

      // 오더상태
      iRtn = rsltSaveDAO.updateScexItemPrssE(argVO);
      if (iRtn < 1) { // 에러메세지 적용
        throw new EHRBizException("EB00002", "P");
      }

      if (!SupSlUtil.strEqual(sPSpcmNo, dvo.getSpcmNo())) {
        rptnDAO.insertScexHx(rptnVO); // 검체 이력등록
        iRtn = rsltSaveDAO.updateScexPrssE(argVO); // Spcm Status
        if (iRtn < 1) { // 에러메세지 적용
          throw new EHRBizException("EB00002", "P");
        }
      }

      sPSpcmNo = dvo.getSpcmNo();

      SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
      mdDVO.setPtno(dvo.getPtno());
      mdDVO.setOrdrYmd(dvo.getOrdrYmd());
      mdDVO.setOrdrSno(dvo.getOrdrSno());
      SlpMdcrOrdrInfmInqrDVO getMdVO = mdDAO.selectOneOrprInqr(mdDVO);

      MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
      List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>();
      MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
      setMdDVO.setSaveDvsnCd("U");
      setMdDVO.setPtno(dvo.getPtno());
      setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
      setMdDVO.setOrdrSno(dvo.getOrdrSno());

      // 오더가 보고상태가 아닐때는 결과상태가 높은쪽으로 맞추기
      if (!SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G")) {
        // Same forward-only progress rules as exeRsltSave: an order not yet G moves up to the
        // row's G, F or E.
        if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "F")
            && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
          setMdDVO.setExorPrssCd("G");
        } else if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "E")
            && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
          setMdDVO.setExorPrssCd("G");
        } else if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D")
            && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")) {
          setMdDVO.setExorPrssCd("G");
        }

        if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "E")
            && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {
          setMdDVO.setExorPrssCd("F");
        } else if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D")
            && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {
          setMdDVO.setExorPrssCd("F");
        }

        if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "D")
            && SupSlUtil.strEqual(dvo.getExmnPrssCd(), "E")) {
          setMdDVO.setExorPrssCd("E");
        }
      }

      // 검사결과 보고시에 보고일시 값 등록

      if (SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G")
          || SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "F")) {
        setMdDVO.setRprtDt(sSysdate);
      } else {
        setMdDVO.setRprtDt("");
      }

      // 결과보고시 보고일시가 비어 있지 않도록
      if (SupSlUtil.strEqual(setMdDVO.getRprtDt(), "")) {
        if (SupSlUtil.strEqual(dvo.getExmnPrssCd(), "G")
            || SupSlUtil.strEqual(dvo.getExmnPrssCd(), "F")) {
          setMdDVO.setRprtDt(sSysdate);
        }
      }

      // 문장형 결과의 판독자 정보 설정
      String sCheckStr = dvo.getExmnPrssCd() + dvo.getSpcmExrsFrmtCd();
      if (SupSlUtil.strEqual(sCheckStr, "GT") || SupSlUtil.strEqual(sCheckStr, "FT")
          || SupSlUtil.strEqual(sCheckStr, "ET")) {
        setMdDVO.setIndrId1(dvo.getIndrId1());
        setMdDVO.setIndrId2(dvo.getIndrId2());
        setMdDVO.setIndrId3(dvo.getIndrId3());
      }

      EHRVOUtil.copySuper(dvo, setMdDVO);
      setMdList.add(setMdDVO);
      mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

      EHRVOUtil.copySuper(dvo, mdpBVO);
      mdBiz.setOrdrSaveInrf(mdpBVO);


    }

    // Runs once after all rows, followed by marking the previous sensitivity data with a deletion
    // date.
    rsltSaveDAO.insetMcrrStanRsltInpt(argVO); // 계산후 결과 등록
    rsltSaveDAO.updateSnsbRsltDltnYmdUpdt(argVO); // 변경전 데이터 삭제일자 업데이트


    // Sensitivity sequence: a new number is fetched for the first row and whenever the culture
    // number, sequence or microbe code changes from the previous row; no lookup row gives 1. Rows
    // of one group share the number. Example: three rows for microbe A followed by one for B cause
    // two lookups.
    int iGrvlNo = -1; // 이전 배양시간
    int iSno = 0; // 이전 차수
    int iSno_new = 1; // 항균제 순번
    String sMcrrCd = ""; // 이전 미생물코드

    for (SlpRsltMngmDVO dvo : snsbList) { // 항균제등록
      EHRVOUtil.copySuper(argVO, dvo);

      if (iGrvlNo == -1 || iGrvlNo != dvo.getGrvlNo().intValue() || iSno != dvo.getSno().intValue()
          || !SupSlUtil.strEqual(dvo.getMcrrCd(), sMcrrCd)) {
        getVO = rsltSaveDAO.selectOneCltrSttrTnInqr(dvo);
        if (getVO == null) {
          iSno_new = 1;
        } else {
          iSno_new = getVO.getSno().intValue();
        }
      }

      iGrvlNo = dvo.getGrvlNo().intValue();
      iSno = dvo.getSno().intValue();
      sMcrrCd = dvo.getMcrrCd();
      dvo.setSno1(BigDecimal.valueOf(iSno_new));
      iRtn = rsltSaveDAO.updateSnsbRsltUpdt(dvo);

      SlpEtcStupDVO esVO = new SlpEtcStupDVO();
      esVO.setSpcmNo(dvo.getSpcmNo());
      esVO.setMcrrRptnNo(dvo.getMcrrRptnNo());
      esVO.setMcrrCd(dvo.getMcrrCd());
      esVO.setAntbCd(dvo.getAntbCd());
      esVO.setSno(dvo.getSno());
      EHRVOUtil.copySuper(dvo, esVO);

      // No updated row means the sensitivity result is new: it is inserted with the fetched number
      // as Sno and sent to the interface as I. Otherwise the interface gets U with that number.
      if (iRtn == 0) {
        dvo.setSno(dvo.getSno1());
        rsltSaveDAO.insertSnsbRsltIdcsAdtn(dvo);
        esBiz.exeInfcMcrr("I", esVO);
      } else {
        esVO.setSno(dvo.getSno1());
        esBiz.exeInfcMcrr("U", esVO);
      }

    }
    // Runs after the loop over all sensitivity rows.
    rsltSaveDAO.deleteSnsbRsltDltn(argVO); // 항균제결과 삭제
    if (bsMsg.length() > 0) {
      EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
      EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {bsMsg});
    } else {
      // Event code B returns the success message with type S; any other code returns it with P.
      if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "B")) {
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
      } else {
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
      }
    }


  }


  /**
   * 미생물 민감도 결과저장
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeSnsbRsltSave(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Sensitivity-only save: recalculates standard results and marks old sensitivity data with a
    // deletion date. It then renumbers and upserts each sensitivity row with the same grouping
    // rules as exeMcrrRsltSave, deletes sensitivity results, and returns the message chosen by
    // event code B.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();

    VoUtil.copy(slpRsltSaveBVO, argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    List<SlpRsltMngmDVO> snsbList = slpRsltSaveBVO.getSnsbRsltDVOList();
    bsMsg = "";


    int iRtn = 0;

    rsltSaveDAO.insetMcrrStanRsltInpt(argVO); // 계산후 결과 등록
    rsltSaveDAO.updateSnsbRsltDltnYmdUpdt(argVO); // 변경전 데이터 삭제일자 업데이트


    int iGrvlNo = -1; // 이전 배양시간
    int iSno = 0; // 이전 차수
    int iSno_new = 1; // 항균제 순번
    String sMcrrCd = ""; // 이전 미생물코드

    for (SlpRsltMngmDVO dvo : snsbList) { // 항균제등록
      EHRVOUtil.copySuper(argVO, dvo);

      if (iGrvlNo == -1 || iGrvlNo != dvo.getGrvlNo().intValue() || iSno != dvo.getSno().intValue()
          || !SupSlUtil.strEqual(dvo.getMcrrCd(), sMcrrCd)) {
        getVO = rsltSaveDAO.selectOneCltrSttrTnInqr(dvo);
        if (getVO == null) {
          iSno_new = 1;
        } else {
          iSno_new = getVO.getSno().intValue();
        }
      }

      iGrvlNo = dvo.getGrvlNo().intValue();
      iSno = dvo.getSno().intValue();
      sMcrrCd = dvo.getMcrrCd();
      dvo.setSno1(BigDecimal.valueOf(iSno_new));
      iRtn = rsltSaveDAO.updateSnsbRsltUpdt(dvo);

      SlpEtcStupDVO esVO = new SlpEtcStupDVO();
      esVO.setSpcmNo(dvo.getSpcmNo());
      esVO.setMcrrRptnNo(dvo.getMcrrRptnNo());
      esVO.setMcrrCd(dvo.getMcrrCd());
      esVO.setAntbCd(dvo.getAntbCd());
      esVO.setSno(dvo.getSno());
      EHRVOUtil.copySuper(dvo, esVO);

      if (iRtn == 0) {
        dvo.setSno(dvo.getSno1());
        rsltSaveDAO.insertSnsbRsltIdcsAdtn(dvo);
        esBiz.exeInfcMcrr("I", esVO);
      } else {
        esVO.setSno(dvo.getSno1());
        esBiz.exeInfcMcrr("U", esVO);
      }

    }
    rsltSaveDAO.deleteSnsbRsltDltn(argVO); // 항균제결과 삭제
    if (bsMsg.length() > 0) {
      EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
      EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {bsMsg});
    } else {
      if (SupSlUtil.strEqual(argVO.getEvntTypCd(), "B")) {
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
      } else {
        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
      }
    }

  }


  /**
   * 결과저장
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeClmdPrccRslt(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Colony processing results: event S deletes the existing results and reinserts every row,
    // then writes one summary row per change of culture number. Event D only deletes, and any
    // other code does nothing. The list must be non-empty even for deletion, because the keys come
    // from its first row.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();

    int iGrvlNo = 0;
    int iPGrvlNo = 0;
    int iClmdCnt = 0;

    String sEvntTypCd = slpRsltSaveBVO.getEvntTypCd();

    List<SlpRsltMngmDVO> clrtList = slpRsltSaveBVO.getClmdRsltDVOList();

    VoUtil.copy(clrtList.get(0), argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    if (SupSlUtil.strEqual(sEvntTypCd, "S")) { // 결과등록일경우

      argVO.setGrvlNo(BigDecimal.valueOf(0));
      rsltSaveDAO.deleteClmdPrccRslt(argVO); // 결과삭제후 재등록
      rsltSaveDAO.deleteClmdRsltDltn(argVO);

      for (SlpRsltMngmDVO dvo : clrtList) { // DB에 등록

        EHRVOUtil.copySuper(argVO, dvo);

        iGrvlNo = dvo.getGrvlNo().intValue();
        if (!SupSlUtil.strEqual(dvo.getClmdPrccDvsnCd(), "-") && iClmdCnt == 0) {
          rsltSaveDAO.deleteTmprClmdDltn(dvo);
        }
        rsltSaveDAO.insertClmdPrccInpt(dvo);
        iPGrvlNo = dvo.getGrvlNo().intValue();

        if (iGrvlNo != iPGrvlNo) {
          iClmdCnt = 0;
        }
      }
      iGrvlNo = 0;
      // A summary row is inserted whenever the culture number differs from the previous row's.
      // Example: 24, 24, 48 insert for the first and third rows; a first row with 0 gets none
      // because the tracker starts at 0.
      for (SlpRsltMngmDVO dvo : clrtList) { // COLUM A에 결과 저장
        EHRVOUtil.copySuper(argVO, dvo);
        if (iGrvlNo != dvo.getGrvlNo().intValue()) {
          rsltSaveDAO.insertClmdRsltInpt(dvo);
        }
        iGrvlNo = dvo.getGrvlNo().intValue();
      }
    }
    if (SupSlUtil.strEqual(sEvntTypCd, "D")) { // 삭제일경우
      rsltSaveDAO.deleteClmdPrccRslt(argVO); // DB 삭제
      rsltSaveDAO.deleteClmdRsltDltn(argVO); // COLUM A 삭제
    }



  }


  /**
   * 항균제 결과등록
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public void exeTbrcAstnRsltRgst(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Antibiotic registration: backs up opinion results and inserts the new ones, then
    // recalculates standard results. It then inserts every sensitivity row and sends each one to
    // the interface as I; unlike the sensitivity saves, there is no update-first check.
    logger.debug("SlpRsltSaveBVO : " + slpRsltSaveBVO.toString());

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    VoUtil.copy(slpRsltSaveBVO, argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    List<SlpRsltMngmDVO> snsbList = slpRsltSaveBVO.getSnsbRsltDVOList();
    List<SlpRsltMngmDVO> opnnList = slpRsltSaveBVO.getOpnnRsltDVOList();

    bsMsg = "";

    rsltSaveDAO.insertMcrrOpnnRsltBckp(argVO); // 의견결과 백업

    for (SlpRsltMngmDVO dvo : opnnList) { // 의견결과 저장
      EHRVOUtil.copySuper(argVO, dvo);
      rsltSaveDAO.insertMcrrOpnnRsltInpt(dvo);
    }

    rsltSaveDAO.insetMcrrStanRsltInpt(argVO);

    for (SlpRsltMngmDVO dvo : snsbList) { // 항균제등록
      EHRVOUtil.copySuper(argVO, dvo);

      SlpEtcStupDVO esVO = new SlpEtcStupDVO();
      esVO.setSpcmNo(dvo.getSpcmNo());
      esVO.setMcrrRptnNo(dvo.getMcrrRptnNo());
      esVO.setMcrrCd(dvo.getMcrrCd());
      esVO.setAntbCd(dvo.getAntbCd());
      esVO.setSno(dvo.getSno());
      EHRVOUtil.copySuper(dvo, esVO);

      rsltSaveDAO.insertSnsbRsltIdcsAdtn(dvo);
      esBiz.exeInfcMcrr("I", esVO);
    }

    EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
  }


  /**
   * 미생물 감염 판정 결과 저장
   *
   * @param slpRsltMngmDVO
   * @throws Exception
   */
  public int exeMcrrInfcJdgn(SlpRsltMngmDVO slpRsltMngmDVO) throws Exception {

    // Infection judgment: the microbe's rules are tried in order, and the first rule whose every
    // antibiotic condition has a matching result supplies the text and code; a rule with no
    // conditions matches at once. A second lookup with AntbCd set to '!!!!!' adds general text
    // after a blank line, and supplies the code only when no rule matched. Returns the update's
    // row count, or 1 when there is no text to save.
    int iRtn = 1;

    int iAntbCct = 0;
    String sRsltCtn = "";
    String sRsltCd = "";

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();
    SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();

    VoUtil.copy(slpRsltMngmDVO, argVO);
    EHRVOUtil.copySuper(slpRsltMngmDVO, argVO);

    List<SlpRsltMngmDVO> getList = new ArrayList<SlpRsltMngmDVO>();
    List<SlpRsltMngmDVO> antList = new ArrayList<SlpRsltMngmDVO>();

    argVO.setAntbCd("");
    getList = rsltSaveDAO.listInfcJdgnMcrr(argVO);

    for (SlpRsltMngmDVO dvo : getList) {

      iAntbCct = 0;
      // The rule's second control value becomes the key for its antibiotic conditions.
      dvo.setExmnCtrlChrcVl(dvo.getExmnCtrlChrcVl2());
      antList = rsltSaveDAO.listInfcJdgnAnag(dvo);
      for (SlpRsltMngmDVO cDvo : antList) {

        cDvo.setSno(argVO.getSno());
        cDvo.setSpcmNo(argVO.getSpcmNo());
        cDvo.setMcrrRptnNo(argVO.getMcrrRptnNo());
        cDvo.setMcrrCd(argVO.getMcrrCd());
        cDvo.setExmnCd(argVO.getExmnCd());
        // Each condition is checked with its sensitivity code against this specimen and microbe; a
        // count above zero means the condition holds.
        cDvo.setExmnCtrlChrcVl(cDvo.getSnsbRsltCd());

        getVO = rsltSaveDAO.selectOneInfcJdgnAnagRslt(cDvo);

        if (getVO.getCct().intValue() > 0) {
          iAntbCct++;
        }
      }

      if (antList.size() == iAntbCct) {
        sRsltCtn = dvo.getRsltCtn();
        sRsltCd = dvo.getExrsCd();
        break;
      }
    }

    argVO.setAntbCd("!!!!!");
    getList = rsltSaveDAO.listInfcJdgnMcrr(argVO);

    if (getList.size() > 0) {
      if (!SupSlUtil.strEqual(sRsltCtn, "")) {
        // Example: rule text R and general text G give R, then a blank line, then G.
        sRsltCtn = sRsltCtn + "\r\n\r\n" + getList.get(0).getRsltCtn();
      } else {
        sRsltCtn = getList.get(0).getRsltCtn();
      }

      if (SupSlUtil.strEqual(sRsltCd, "")) {
        sRsltCd = getList.get(0).getExrsCd();
      }
    }

    if (!SupSlUtil.strEqual(sRsltCtn, "")) {
      SlpRsltMngmDVO infVO = new SlpRsltMngmDVO();
      infVO.setSno(argVO.getSno());
      infVO.setSpcmNo(argVO.getSpcmNo());
      infVO.setMcrrRptnNo(argVO.getMcrrRptnNo());
      infVO.setMcrrCd(argVO.getMcrrCd());
      infVO.setMcrrCmntDvsnCtn(sRsltCd);
      infVO.setMcrrCmntCtn(sRsltCtn);
      EHRVOUtil.copySuper(argVO, infVO);
      iRtn = rsltSaveDAO.updateSnsbRsltInfcJdgn(infVO);
    }

    return iRtn;
  }


  /**
   * 판독의 변경
   *
   * @param slpRsltSaveBVO
   * @throws Exception
   */
  public int uptRporPrinMngm(SlpRsltSaveBVO slpRsltSaveBVO) throws Exception {

    // Changes the reading physician for one specimen, order serial and exam code, and returns the
    // updated row count.
    int iRtn = 1;

    SlpRsltMngmDVO argVO = new SlpRsltMngmDVO();

    VoUtil.copy(slpRsltSaveBVO, argVO);
    EHRVOUtil.copySuper(slpRsltSaveBVO, argVO);

    logger.debug("SlpRsltSaveBVO :" + argVO.toString());
    logger.debug("argVO          :" + argVO.toString());

    if (argVO != null) {
      SlpRsltMngmDVO infVO = new SlpRsltMngmDVO();
      infVO.setSpcmNo(argVO.getSpcmNo());
      infVO.setOrdrSno(argVO.getOrdrSno());
      infVO.setExmnCd(argVO.getExmnCd());
      EHRVOUtil.copySuper(argVO, infVO);
      iRtn = rsltSaveDAO.updateRporPrinMngm(infVO);
    }

    return iRtn;
  }

  /**
   * Records equipment transmission history for a row. The result number is looked up only when the
   * specimen differs from the last one handled, so a run of rows for one specimen shares it. A
   * duplicate-key error is ignored, and other errors raise EB00004.
   */
  public void insEqpmRsltTrasHx(SlpRsltMngmDVO slpRsltMngmDVO) throws Exception {

    SlpRsltMngmDVO getVO = new SlpRsltMngmDVO();
    VoUtil.copy(slpRsltMngmDVO, getVO);

    if (!SupSlUtil.strEqual(getVO.getSpcmNo(), sSpcmNo)) {
      iExrsNo = rsltSaveDAO.selectOneEqpmRsltTnInqr(getVO).getExrsNo();
    }
    getVO.setExrsNo(iExrsNo);
    sSpcmNo = getVO.getSpcmNo();

    try {
      rsltSaveDAO.insertEqpmRsltTrasHx(getVO);
    } catch (Exception e) {
      int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);

      if (iErrCd != EHRCommonConsts.SQLDUP) {
        throw new EHRBizException("EB00004", "P");
      }
    }

  }

}
