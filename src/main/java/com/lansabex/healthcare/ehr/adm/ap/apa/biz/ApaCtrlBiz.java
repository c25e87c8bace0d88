/*
 * Saves and reads patient control code rows by translating between the screen-side
 * ApaCtrlBVO/ApaCtrlVO objects and the common objects handled by ApaCtrlAdmComnBiz (writes) and
 * ApaPtntCtrlCdComnBiz (reads). On the save path, doSaveCtrlList first copies the caller's four gv
 * values into instance fields. It then walks the group list and the detail list, sends each row to
 * insCtrl, setCtrl or delCtrl by its work-division code, and adds up the counts that come back.
 * The private helpers copy each field across and stamp the stored gv values onto every outgoing
 * object, so a public entry point must set those fields before any helper runs. On the read path,
 * getCtrlList queries by code and getWrappedVO turns each result row into an ApaCtrlVO. The gv
 * fields are per-instance state, so calls on one instance overwrite each other's values.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class ApaCtrlBiz {

    /**
     * Request context values that doSaveCtrlList, setCtrl(ApaCtrlBVO) and doInsert copy from their
     * input. The helpers read them from here, not from the row being saved.
     */
    private String              gvUserId;
    private String              gvUserIp;
    private String              gvSrvrPrgmId;
    private String              gvClntPrgmId;

    /**
     * Process   admission ctrl   to save.
     * @param   inBVO   admission ctrl Information input value.
     * @return  processed count
     */
    public int doSaveCtrlList(ApaCtrlBVO inBVO) {

        // Add a db work count.
        int workCount = 0;

        // These are set before either loop so that every insCtrl and setCtrl call below stamps
        // this request's values.
        this.gvUserId = inBVO.getGvUserId();
        this.gvUserIp = inBVO.getGvUserIp();
        this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
        this.gvClntPrgmId = inBVO.getGvClntPrgmId();

        // Group list to save.
        for(ApaCtrlVO inVO: inBVO.getCtrlGrpList()) {
            // Every group row is forced to control code AP000 with a fixed name, whatever the
            // client sent. A "D" group row therefore deletes under AP000 paired with its own
            // detail code.
            inVO.setPtntCtrlCd("AP000");
            inVO.setPtntCtrlNm("제어코드");

            // String.equals on the literal keeps a null code from throwing. A row whose code is
            // not exactly "I", "U" or "D" adds nothing. For example, rows coded I, U and X, each
            // writing one row, leave workCount at 2.
            if("I".equals(inVO.getWodvCd()))
                workCount = workCount + insCtrl(inVO);
            else if("U".equals(inVO.getWodvCd()))
                workCount = workCount + setCtrl(inVO);
            else if("D".equals(inVO.getWodvCd()))
                workCount = workCount + delCtrl(inVO.getPtntCtrlCd(), inVO.getPtntDtlsCtrlCd());

        }

        // Ctrl list to save.
        for (ApaCtrlVO inVO : inBVO.getCtrlList()) {
            // The row's name is replaced by the detail name of the AP000 entry whose detail code
            // equals this row's control code. It is looked up, not taken from the client.
            inVO.setPtntCtrlNm(ApCommonUtil.getPtntCtrl("AP000", inVO.getPtntCtrlCd()).getPtntDtlsCtrlNm());

            // Same dispatch as the group loop; a detail row keeps its own control code, so a
            // delete here uses the row's own pair of codes.
            if("I".equals(inVO.getWodvCd()))
                workCount = workCount + insCtrl(inVO);
            else if("U".equals(inVO.getWodvCd()))
                workCount = workCount + setCtrl(inVO);
            else if("D".equals(inVO.getWodvCd()))
                workCount = workCount + delCtrl(inVO.getPtntCtrlCd(), inVO.getPtntDtlsCtrlCd());
        }

        // The total is the sum of the counts from both lists. It is 0 when both lists are empty or
        // when no row carries a recognised code.
        return workCount;
    }

    /**
     * Register  admission ctrl   of admission ctrl to table.
     * @param    inVO    admission ctrl    group of Information input value.
     * @return   processed count.
     */
    private int insCtrl(ApaCtrlVO inVO){
        // Handling data
        ApaCtrlAdmComnBiz   biz = new ApaCtrlAdmComnBiz();
        // A fresh common BVO is built for each row, so nothing carries over between rows of one
        // save.
        ApaCtrlAdmComnBVO   inBVO = new ApaCtrlAdmComnBVO();
        inBVO.setPtntCtrlCd(inVO.getPtntCtrlCd());
        inBVO.setPtntCtrlNm(inVO.getPtntCtrlNm());
        inBVO.setPtntDtlsCtrlCd(inVO.getPtntDtlsCtrlCd());
        inBVO.setPtntDtlsCtrlAllNm(inVO.getPtntDtlsCtrlAllNm());
        inBVO.setPtntDtlsCtrlAbrvNm(inVO.getPtntDtlsCtrlAbrvNm());
        inBVO.setPtntDtlsCtrlNm(inVO.getPtntDtlsCtrlNm());
        inBVO.setPtntLwrnCtrlCd(inVO.getPtntLwrnCtrlCd());
        inBVO.setCtrlSortSqnc(inVO.getCtrlSortSqnc());
        inBVO.setPtntCtrlChrcVl1(inVO.getPtntCtrlChrcVl1());
        inBVO.setPtntCtrlChrcVl2(inVO.getPtntCtrlChrcVl2());
        inBVO.setPtntCtrlChrcVl3(inVO.getPtntCtrlChrcVl3());
        inBVO.setPtntCtrlChrcVl4(inVO.getPtntCtrlChrcVl4());
        inBVO.setPtntCtrlChrcVl5(inVO.getPtntCtrlChrcVl5());
        inBVO.setPtntCtrlChrcVl6(inVO.getPtntCtrlChrcVl6());
        inBVO.setPtntCtrlChrcVl7(inVO.getPtntCtrlChrcVl7());
        inBVO.setPtntCtrlChrcVl8(inVO.getPtntCtrlChrcVl8());
        inBVO.setPtntCtrlChrcVl9(inVO.getPtntCtrlChrcVl9());
        inBVO.setPtntCtrlChrcVl10(inVO.getPtntCtrlChrcVl10());
        inBVO.setPtntCtrlNmbrVl1(inVO.getPtntCtrlNmbrVl1());
        inBVO.setPtntCtrlNmbrVl2(inVO.getPtntCtrlNmbrVl2());
        inBVO.setPtntCtrlNmbrVl3(inVO.getPtntCtrlNmbrVl3());
        inBVO.setPtntCtrlNmbrVl4(inVO.getPtntCtrlNmbrVl4());
        inBVO.setPtntCtrlNmbrVl5(inVO.getPtntCtrlNmbrVl5());
        inBVO.setPtntCtrlNmbrVl6(inVO.getPtntCtrlNmbrVl6());
        inBVO.setPtntCtrlNmbrVl7(inVO.getPtntCtrlNmbrVl7());
        inBVO.setPtntCtrlNmbrVl8(inVO.getPtntCtrlNmbrVl8());
        inBVO.setPtntCtrlNmbrVl9(inVO.getPtntCtrlNmbrVl9());
        inBVO.setPtntCtrlNmbrVl10(inVO.getPtntCtrlNmbrVl10());
        inBVO.setAplyPartCd(inVO.getAplyPartCd());
        inBVO.setCtrlDscrCtn(inVO.getCtrlDscrCtn());

        // An empty start date is set to today's date from ehrGetDate, and an empty end date to the
        // fixed literal 29991231. Both are written back into inVO, so the caller's row object also
        // shows the defaults afterwards. Only this insert path fills these in; the update path
        // passes the dates through as given.
        if(StringUtil.isEmpty(inVO.getApstYmd())) inVO.setApstYmd(EHRDateTimeUtil.ehrGetDate());
        if(StringUtil.isEmpty(inVO.getApfnYmd())) inVO.setApfnYmd("29991231");

        inBVO.setApstYmd(inVO.getApstYmd());
        inBVO.setApfnYmd(inVO.getApfnYmd());
        // Audit values come from the instance fields, which doSaveCtrlList set from the batch
        // object, not from the row.
        inBVO.setGvUserId(this.gvUserId);
        inBVO.setGvUserIp(this.gvUserIp);
        inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
        inBVO.setGvClntPrgmId(this.gvClntPrgmId);

        // Returns whatever count ApaCtrlAdmComnBiz.insCtrl reports for this one row.
        int insCount = biz.insCtrl(inBVO);
        return insCount;
    }

    /**
     * Modify   admission ctrl   of admission ctrl to table.
     * @param    inBVO    admission ctrl    group of Information input value.
     * @return   processed count.
     */
    public int setCtrl(ApaCtrlBVO inBVO){

        // Set Param.
        this.gvUserId = inBVO.getGvUserId();
        // Public single-row update. It sets the gv fields itself, so it can be called without
        // doSaveCtrlList running first.
        this.gvUserIp = inBVO.getGvUserIp();
        this.gvSrvrPrgmId = inBVO.getGvSrvrPrgmId();
        this.gvClntPrgmId = inBVO.getGvClntPrgmId();

        // Only the two codes, the ten character values, the ten number values and the description
        // are carried over. Every other field of the new ApaCtrlVO keeps its default and is passed
        // on to the update as such.
        ApaCtrlVO inVO = new ApaCtrlVO();
        inVO.setPtntCtrlCd(inBVO.getPtntCtrlCd());
        inVO.setPtntDtlsCtrlCd(inBVO.getPtntDtlsCtrlCd());

        inVO.setPtntCtrlChrcVl1(inBVO.getPtntCtrlChrcVl1());
        inVO.setPtntCtrlChrcVl2(inBVO.getPtntCtrlChrcVl2());
        inVO.setPtntCtrlChrcVl3(inBVO.getPtntCtrlChrcVl3());
        inVO.setPtntCtrlChrcVl4(inBVO.getPtntCtrlChrcVl4());
        inVO.setPtntCtrlChrcVl5(inBVO.getPtntCtrlChrcVl5());
        inVO.setPtntCtrlChrcVl6(inBVO.getPtntCtrlChrcVl6());
        inVO.setPtntCtrlChrcVl7(inBVO.getPtntCtrlChrcVl7());
        inVO.setPtntCtrlChrcVl8(inBVO.getPtntCtrlChrcVl8());
        inVO.setPtntCtrlChrcVl9(inBVO.getPtntCtrlChrcVl9());
        inVO.setPtntCtrlChrcVl10(inBVO.getPtntCtrlChrcVl10());

        inVO.setPtntCtrlNmbrVl1(inBVO.getPtntCtrlNmbrVl1());
        inVO.setPtntCtrlNmbrVl2(inBVO.getPtntCtrlNmbrVl2());
        inVO.setPtntCtrlNmbrVl3(inBVO.getPtntCtrlNmbrVl3());
        inVO.setPtntCtrlNmbrVl4(inBVO.getPtntCtrlNmbrVl4());
        inVO.setPtntCtrlNmbrVl5(inBVO.getPtntCtrlNmbrVl5());
        inVO.setPtntCtrlNmbrVl6(inBVO.getPtntCtrlNmbrVl6());
        inVO.setPtntCtrlNmbrVl7(inBVO.getPtntCtrlNmbrVl7());
        inVO.setPtntCtrlNmbrVl8(inBVO.getPtntCtrlNmbrVl8());
        inVO.setPtntCtrlNmbrVl9(inBVO.getPtntCtrlNmbrVl9());
        inVO.setPtntCtrlNmbrVl10(inBVO.getPtntCtrlNmbrVl10());

        inVO.setCtrlDscrCtn(inBVO.getCtrlDscrCtn());

        // The argument is an ApaCtrlVO, so this resolves to the private overload below rather than
        // calling itself again.
        return setCtrl(inVO);
    }

    /**
     * Shared update helper for both doSaveCtrlList and the public setCtrl. It copies every row
     * field plus the stored gv values into a fresh common BVO.
     */
    private int setCtrl(ApaCtrlVO inVO){

        ApaCtrlAdmComnBiz  biz = new ApaCtrlAdmComnBiz ();
        ApaCtrlAdmComnBVO  inBVO = new ApaCtrlAdmComnBVO();

        inBVO.setPtntCtrlCd(inVO.getPtntCtrlCd());
        inBVO.setPtntCtrlNm(inVO.getPtntCtrlNm());
        inBVO.setPtntDtlsCtrlCd(inVO.getPtntDtlsCtrlCd());
        // The Mdaf detail code is copied only on this update path; insCtrl and getWrappedVO do not
        // carry it.
        inBVO.setMdafPtntDtlsCtrlCd(inVO.getMdafPtntDtlsCtrlCd());
        inBVO.setPtntDtlsCtrlAllNm(inVO.getPtntDtlsCtrlAllNm());
        inBVO.setPtntDtlsCtrlAbrvNm(inVO.getPtntDtlsCtrlAbrvNm());
        inBVO.setPtntDtlsCtrlNm(inVO.getPtntDtlsCtrlNm());
        inBVO.setPtntLwrnCtrlCd(inVO.getPtntLwrnCtrlCd());
        inBVO.setCtrlSortSqnc(inVO.getCtrlSortSqnc());
        inBVO.setPtntCtrlChrcVl1(inVO.getPtntCtrlChrcVl1());
        inBVO.setPtntCtrlChrcVl2(inVO.getPtntCtrlChrcVl2());
        inBVO.setPtntCtrlChrcVl3(inVO.getPtntCtrlChrcVl3());
        inBVO.setPtntCtrlChrcVl4(inVO.getPtntCtrlChrcVl4());
        inBVO.setPtntCtrlChrcVl5(inVO.getPtntCtrlChrcVl5());
        inBVO.setPtntCtrlChrcVl6(inVO.getPtntCtrlChrcVl6());
        inBVO.setPtntCtrlChrcVl7(inVO.getPtntCtrlChrcVl7());
        inBVO.setPtntCtrlChrcVl8(inVO.getPtntCtrlChrcVl8());
        inBVO.setPtntCtrlChrcVl9(inVO.getPtntCtrlChrcVl9());
        inBVO.setPtntCtrlChrcVl10(inVO.getPtntCtrlChrcVl10());
        inBVO.setPtntCtrlNmbrVl1(inVO.getPtntCtrlNmbrVl1());
        inBVO.setPtntCtrlNmbrVl2(inVO.getPtntCtrlNmbrVl2());
        inBVO.setPtntCtrlNmbrVl3(inVO.getPtntCtrlNmbrVl3());
        inBVO.setPtntCtrlNmbrVl4(inVO.getPtntCtrlNmbrVl4());
        inBVO.setPtntCtrlNmbrVl5(inVO.getPtntCtrlNmbrVl5());
        inBVO.setPtntCtrlNmbrVl6(inVO.getPtntCtrlNmbrVl6());
        inBVO.setPtntCtrlNmbrVl7(inVO.getPtntCtrlNmbrVl7());
        inBVO.setPtntCtrlNmbrVl8(inVO.getPtntCtrlNmbrVl8());
        inBVO.setPtntCtrlNmbrVl9(inVO.getPtntCtrlNmbrVl9());
        inBVO.setPtntCtrlNmbrVl10(inVO.getPtntCtrlNmbrVl10());
        inBVO.setAplyPartCd(inVO.getAplyPartCd());
        inBVO.setCtrlDscrCtn(inVO.getCtrlDscrCtn());
        // Dates pass through unchanged, so an empty start or end date reaches the update as empty.
        inBVO.setApstYmd(inVO.getApstYmd());
        inBVO.setApfnYmd(inVO.getApfnYmd());
        inBVO.setCtrlDscrCtn(inVO.getCtrlDscrCtn());
        inBVO.setGvUserId(this.gvUserId);
        inBVO.setGvUserIp(this.gvUserIp);
        inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
        inBVO.setGvClntPrgmId(this.gvClntPrgmId);

        // Process.
        int updateCount = biz.setCtrl(inBVO);

        // Returns the row count reported by ApaCtrlAdmComnBiz.setCtrl.
        return updateCount;
    }

    /**
     * Delete   admission ctrl      of admission ctrl            to table.
     * @param    ptntCtrlCd         ctrl code.
     * @param    ptntDtlsCtrlCd     detail ctrl code.
     * @return   processed count.
     */
    public int delCtrl(String ptntCtrlCd, String ptntDtlsCtrlCd){

        // Deletes by the control code and detail code pair only. No gv values are passed, so this
        // call does not depend on the instance fields being set.
        ApaCtrlAdmComnBiz  biz = new ApaCtrlAdmComnBiz ();

        // Process.
        int deleteCount = biz.delCtrl(ptntCtrlCd, ptntDtlsCtrlCd);

        // The count comes straight from ApaCtrlAdmComnBiz.delCtrl.
        return deleteCount;
    }

    /**
     * Retrieve  patient ctrl Master/detail   of admission ctrl table.
     * @param   inBVO   admission ctrl   group of Information input value.
     * @return   Value the output value.
     */

    public ApaCtrlBVO getPtntCtrlMasterDetailList(ApaCtrlBVO inBVO){

        // Runs two separate queries. The first looks for AP000 rows whose detail code equals the
        // requested control code; the second reads rows under the requested control code and
        // detail code. For example, ptntCtrlCd "X" with detail "Y" queries (AP000, X) and then (X,
        // Y).
        ApaCtrlBVO   outBVO   = new ApaCtrlBVO();

        // 그룹
        outBVO.setCtrlGrpList(getCtrlList("AP000", inBVO.getPtntCtrlCd()).getCtrlList());

        // 리스트
        outBVO.setCtrlList(getCtrlList(inBVO.getPtntCtrlCd(), inBVO.getPtntDtlsCtrlCd()).getCtrlList());

        // Only the two lists are filled; no other field of outBVO is set.
        return outBVO;
    }

    /**
     * Retrieve  ctrl list   of admission ctrl table.
     * @param   ctrlCd   ctrl code.
     * @return   Value the output value.
     */
    public ApaCtrlBVO getCtrlList(String ctrlCd){

        // Passes null as the detail code, so only the control code is set on the query object.
        return getCtrlList(ctrlCd, null);
    }

    /**
     * Each call builds its own query biz and input object, then wraps the returned rows in a new
     * ApaCtrlBVO holding only ctrlList.
     */
    private ApaCtrlBVO getCtrlList(String ctrlCd, String dtlsCtrlCd){

        ApaPtntCtrlCdComnBiz  biz = new ApaPtntCtrlCdComnBiz ();
        ApaPtntCtrlCdComnBVO  inBVO = new ApaPtntCtrlCdComnBVO();

        inBVO.setPtntCtrlCd(ctrlCd);
        inBVO.setPtntDtlsCtrlCd(dtlsCtrlCd);

        ApaCtrlBVO   outBVO   = new ApaCtrlBVO();
        // Rows go through getWrappedVO, so each one picks up whatever gv values this instance
        // currently holds.
        outBVO.setCtrlList(getWrappedVO(biz.getPtntCtrlList(inBVO).getPtntCtrlList()));

        return outBVO;
    }

    /**
     * Converts query rows to ApaCtrlVO one for one, keeping their order. An empty input list gives
     * an empty list.
     */
    public List<ApaCtrlVO> getWrappedVO(List<ApaPtntCtrlCdComnDVO> ptntCtrlComnList) {

        List<ApaCtrlVO>  ptntCtrlList = new ArrayList<ApaCtrlVO>();

        for(ApaPtntCtrlCdComnDVO ptntCtrlComn: ptntCtrlComnList) {

            ApaCtrlVO ctrl = new ApaCtrlVO();
            ctrl.setPtntCtrlCd(ptntCtrlComn.getPtntCtrlCd());
            ctrl.setPtntCtrlNm(ptntCtrlComn.getPtntCtrlNm());
            ctrl.setPtntDtlsCtrlCd(ptntCtrlComn.getPtntDtlsCtrlCd());
            ctrl.setPtntDtlsCtrlAllNm(ptntCtrlComn.getPtntDtlsCtrlAllNm());
            ctrl.setPtntDtlsCtrlAbrvNm(ptntCtrlComn.getPtntDtlsCtrlAbrvNm());
            ctrl.setPtntDtlsCtrlNm(ptntCtrlComn.getPtntDtlsCtrlNm());
            ctrl.setPtntLwrnCtrlCd(ptntCtrlComn.getPtntLwrnCtrlCd());
            ctrl.setCtrlSortSqnc(ptntCtrlComn.getCtrlSortSqnc());
            ctrl.setPtntCtrlChrcVl1(ptntCtrlComn.getPtntCtrlChrcVl1());
            ctrl.setPtntCtrlChrcVl2(ptntCtrlComn.getPtntCtrlChrcVl2());
            ctrl.setPtntCtrlChrcVl3(ptntCtrlComn.getPtntCtrlChrcVl3());
            ctrl.setPtntCtrlChrcVl4(ptntCtrlComn.getPtntCtrlChrcVl4());
            ctrl.setPtntCtrlChrcVl5(ptntCtrlComn.getPtntCtrlChrcVl5());
            ctrl.setPtntCtrlChrcVl6(ptntCtrlComn.getPtntCtrlChrcVl6());
            ctrl.setPtntCtrlChrcVl7(ptntCtrlComn.getPtntCtrlChrcVl7());
            ctrl.setPtntCtrlChrcVl8(ptntCtrlComn.getPtntCtrlChrcVl8());
            ctrl.setPtntCtrlChrcVl9(ptntCtrlComn.getPtntCtrlChrcVl9());
            ctrl.setPtntCtrlChrcVl10(ptntCtrlComn.getPtntCtrlChrcVl10());
            ctrl.setPtntCtrlNmbrVl1(ptntCtrlComn.getPtntCtrlNmbrVl1());
            ctrl.setPtntCtrlNmbrVl2(ptntCtrlComn.getPtntCtrlNmbrVl2());
            ctrl.setPtntCtrlNmbrVl3(ptntCtrlComn.getPtntCtrlNmbrVl3());
            ctrl.setPtntCtrlNmbrVl4(ptntCtrlComn.getPtntCtrlNmbrVl4());
            ctrl.setPtntCtrlNmbrVl5(ptntCtrlComn.getPtntCtrlNmbrVl5());
            ctrl.setPtntCtrlNmbrVl6(ptntCtrlComn.getPtntCtrlNmbrVl6());
            ctrl.setPtntCtrlNmbrVl7(ptntCtrlComn.getPtntCtrlNmbrVl7());
            ctrl.setPtntCtrlNmbrVl8(ptntCtrlComn.getPtntCtrlNmbrVl8());
            ctrl.setPtntCtrlNmbrVl9(ptntCtrlComn.getPtntCtrlNmbrVl9());
            ctrl.setPtntCtrlNmbrVl10(ptntCtrlComn.getPtntCtrlNmbrVl10());
            ctrl.setAplyPartCd(ptntCtrlComn.getAplyPartCd());
            ctrl.setCtrlDscrCtn(ptntCtrlComn.getCtrlDscrCtn());
            ctrl.setApstYmd(ptntCtrlComn.getApstYmd());
            ctrl.setApfnYmd(ptntCtrlComn.getApfnYmd());

            // These are the values from the last save entry point called on this instance. On an
            // instance that has only run reads, they are null.
            ctrl.setGvUserId(this.gvUserId);
            ctrl.setGvUserIp(this.gvUserIp);
            ctrl.setGvSrvrPrgmId(this.gvSrvrPrgmId);
            ctrl.setGvClntPrgmId(this.gvClntPrgmId);

            ptntCtrlList.add(ctrl);
        }

        // A new list is returned on every call; the input list is not modified.
        return ptntCtrlList;

    }

   /**
    * Register  admission ctrl  to table.
    * @param    inVO   admission ctrl group information input value.
    * @return   processed count.
    */
   public int doInsert(ApaCtrlBVO inVO){

       // Set user info.
       this.gvUserId = inVO.getGvUserId();
       // Sets the gv fields from the input before they are stamped below, just as the other public
       // entry points do.
       this.gvUserIp = inVO.getGvUserIp();
       this.gvSrvrPrgmId = inVO.getGvSrvrPrgmId();
       this.gvClntPrgmId = inVO.getGvClntPrgmId();

       // Handling data
       ApaCtrlAdmComnBiz   biz = new ApaCtrlAdmComnBiz();
       // Copies straight from the batch object into the common BVO with no ApaCtrlVO step. Empty
       // dates are not defaulted here, unlike in insCtrl.
       ApaCtrlAdmComnBVO   inBVO = new ApaCtrlAdmComnBVO();
       inBVO.setPtntCtrlCd(inVO.getPtntCtrlCd());
       inBVO.setPtntCtrlNm(inVO.getPtntCtrlNm());
       inBVO.setPtntDtlsCtrlCd(inVO.getPtntDtlsCtrlCd());
       inBVO.setPtntDtlsCtrlNm(inVO.getPtntDtlsCtrlNm());
       inBVO.setPtntDtlsCtrlAllNm(inVO.getPtntDtlsCtrlAllNm());
       inBVO.setPtntDtlsCtrlAbrvNm(inVO.getPtntDtlsCtrlAbrvNm());
       inBVO.setPtntLwrnCtrlCd(inVO.getPtntLwrnCtrlCd());
       inBVO.setApstYmd(inVO.getApstYmd());
       inBVO.setApfnYmd(inVO.getApfnYmd());
       inBVO.setPtntCtrlChrcVl1(inVO.getPtntCtrlChrcVl1());
       inBVO.setPtntCtrlChrcVl2(inVO.getPtntCtrlChrcVl2());
       inBVO.setPtntCtrlChrcVl3(inVO.getPtntCtrlChrcVl3());
       inBVO.setPtntCtrlChrcVl4(inVO.getPtntCtrlChrcVl4());
       inBVO.setPtntCtrlChrcVl5(inVO.getPtntCtrlChrcVl5());
       inBVO.setPtntCtrlChrcVl6(inVO.getPtntCtrlChrcVl6());
       inBVO.setPtntCtrlChrcVl7(inVO.getPtntCtrlChrcVl7());
       inBVO.setPtntCtrlChrcVl8(inVO.getPtntCtrlChrcVl8());
       inBVO.setPtntCtrlChrcVl9(inVO.getPtntCtrlChrcVl9());
       inBVO.setPtntCtrlChrcVl10(inVO.getPtntCtrlChrcVl10());
       inBVO.setPtntCtrlNmbrVl1(inVO.getPtntCtrlNmbrVl1());
       inBVO.setPtntCtrlNmbrVl2(inVO.getPtntCtrlNmbrVl2());
       inBVO.setPtntCtrlNmbrVl3(inVO.getPtntCtrlNmbrVl3());
       inBVO.setPtntCtrlNmbrVl4(inVO.getPtntCtrlNmbrVl4());
       inBVO.setPtntCtrlNmbrVl5(inVO.getPtntCtrlNmbrVl5());
       inBVO.setPtntCtrlNmbrVl6(inVO.getPtntCtrlNmbrVl6());
       inBVO.setPtntCtrlNmbrVl7(inVO.getPtntCtrlNmbrVl7());
       inBVO.setPtntCtrlNmbrVl8(inVO.getPtntCtrlNmbrVl8());
       inBVO.setPtntCtrlNmbrVl9(inVO.getPtntCtrlNmbrVl9());
       inBVO.setPtntCtrlNmbrVl10(inVO.getPtntCtrlNmbrVl10());
       inBVO.setCtrlDscrCtn(inVO.getCtrlDscrCtn());
       inBVO.setCtrlSortSqnc(inVO.getCtrlSortSqnc());
       inBVO.setGvUserId(this.gvUserId);
       inBVO.setGvUserIp(this.gvUserIp);
       inBVO.setGvSrvrPrgmId(this.gvSrvrPrgmId);
       inBVO.setGvClntPrgmId(this.gvClntPrgmId);

       // Process.
       int insCount = biz.insCtrl(inBVO);

       // Returns the single-insert count from ApaCtrlAdmComnBiz.insCtrl.
       return insCount;
   }

}
