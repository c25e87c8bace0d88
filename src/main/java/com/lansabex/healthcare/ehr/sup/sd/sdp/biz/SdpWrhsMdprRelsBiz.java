/*
 * Reads and writes WrhsMdprRels rows and feeds each written row into an inventory step run by
 * SdpBnssStdlBrkdBiz. The two read methods ask SdpWrhsMdprClamDAO for the closing flag of a
 * year-month and return it on the bvo; getWrhsMdprRelsInqrList also loads a list chosen by
 * PrsgDvsnCd1. executeWrhsMdprRels walks the incoming rows, refuses any row whose month is closed,
 * then inserts, updates or deletes it through SdpWrhsMdprRelsDAO and turns it into an
 * SdpBnssStdlBrkdDVO with setSdpBnssStdlBrkdDVO. After every row is done, execIOListInvn passes
 * the collected list to the inventory step and maps its return code and message to ErrYn, ErrCd
 * and ErrMesgCtn, which executeWrhsMdprRels turns into an exception.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcSeqNoBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpWrhsMdprClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpWrhsMdprRelsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprRelsBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpWrhsMdprRelsDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpWrhsMdprRelsBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(SdpWrhsMdprRelsBiz.class);
    
    /**
     * Gets the DAO once per Biz instance through getInstance; it handles the list queries and the
     * insert, update and delete of rows.
     */
    private final SdpWrhsMdprRelsDAO sdpWrhsMdprRelsDAO = SdpWrhsMdprRelsDAO.getInstance();
    
    /**
     * Used here only for selectOneInvnCloseYn, the closing-flag lookup that every read and write
     * path runs first.
     */
    private final SdpWrhsMdprClamDAO sdpWrhsMdprClamDAO = SdpWrhsMdprClamDAO.getInstance();
    
    /**
     * Fills bvo in place and returns the same object: it sets ClsnYn for bvo.ClsnYm and replaces
     * SdpWrhsMdprRelsDVOList with the query result. PrsgDvsnCd1 must be non-null, because equals
     * is called on it directly.
     */
    public SdpWrhsMdprRelsBVO getWrhsMdprRelsInqrList(SdpWrhsMdprRelsBVO bvo) {
        SdpWrhsMdprRelsDVO dvo      = new SdpWrhsMdprRelsDVO();
        SdpWrhsMdprClamDVO dvoClam  = new SdpWrhsMdprClamDVO();
        SdpWrhsMdprClamDVO dvoClsn  = new SdpWrhsMdprClamDVO();

        // The same search DVO is copied twice: dvo drives the list query, and dvoClam gets the
        // same values plus ClsnYm for the closing lookup.
        VoUtil.copy(bvo.getSdpWrhsMdprRelsDVO(), dvo);
        VoUtil.copy(bvo.getSdpWrhsMdprRelsDVO(), dvoClam);

        // cutoff 여부
        dvoClam.setClsnYm(bvo.getClsnYm());
        // Whichever branch below runs, bvo.ClsnYn ends up holding the flag read here, so a screen
        // can show it next to the list.
        dvoClsn = sdpWrhsMdprClamDAO.selectOneInvnCloseYn(dvoClam);

        if (StringUtils.equals("N", dvoClsn.getClsnYn())) {
            bvo.setClsnYn("N");
        } else {
            bvo.setClsnYn(dvoClsn.getClsnYn());
        }

        // Codes 2 and 3 share one query; any other value, including an empty string, goes to the
        // exception below.
        if (bvo.getPrsgDvsnCd1().equals("1")) { // 출고처별
            bvo.setSdpWrhsMdprRelsDVOList(sdpWrhsMdprRelsDAO.listWrhsMdprRelsTargetInqr(dvo));
        } else if (bvo.getPrsgDvsnCd1().equals("2") || bvo.getPrsgDvsnCd1().equals("3")) { // 일반
            bvo.setSdpWrhsMdprRelsDVOList(sdpWrhsMdprRelsDAO.listWrhsMdprRelsInqr(dvo));
        } else if (bvo.getPrsgDvsnCd1().equals("4")) { // 합계
            bvo.setSdpWrhsMdprRelsDVOList(sdpWrhsMdprRelsDAO.listWrhsMdprRelsSumInqr(dvo));
        } else {
            // Thrown after ClsnYn has already been set on bvo, so the closing flag is filled in
            // even when the list code is rejected.
            throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고",
                    "창고약품출고 조회(조회구분)"});
        }

        return bvo;
    }

    /**
     * Same closing lookup as the list method but with no list query, for callers that only need
     * the ClsnYn flag for bvo.ClsnYm.
     */
    public SdpWrhsMdprRelsBVO getWrhsMdprRelsCloseYnInqr(SdpWrhsMdprRelsBVO bvo) {
        SdpWrhsMdprClamDVO dvoClam  = new SdpWrhsMdprClamDVO();
        SdpWrhsMdprClamDVO dvoClsn  = new SdpWrhsMdprClamDVO();

        // cutoff 여부
        dvoClam.setClsnYm(bvo.getClsnYm());
        dvoClsn = sdpWrhsMdprClamDAO.selectOneInvnCloseYn(dvoClam);

        if (StringUtils.equals("N", dvoClsn.getClsnYn())) {
            bvo.setClsnYn("N");
        } else {
            bvo.setClsnYn(dvoClsn.getClsnYn());
        }

        return bvo;
    }

    /**
     * Processes every row of SdpWrhsMdprRelsDVOList in the mode given by PrsgDvsnCd (I, U or D)
     * and returns bvo with PrsgCct set to the total number of rows the DAO reported. Rows are
     * handled one at a time, so a closed month or a zero count on a later row throws only after
     * earlier rows were already passed to the DAO and to no inventory step.
     */
    public SdpWrhsMdprRelsBVO executeWrhsMdprRels(SdpWrhsMdprRelsBVO bvo) {

        List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList 
                                                = new ArrayList<SdpBnssStdlBrkdDVO>();
        int iCntPrc                             =  0    ;   //-- row 처리 건수
        int iCntRtn                             =  0    ;   //-- 실행건수
        // Starts as the request mode and becomes the WodvCd of every SdpBnssStdlBrkdDVO built
        // below; only the insert branch assigns it again, to the same value I.
        String sWodvCd                          = bvo.getPrsgDvsnCd();
        // Reset first so that each error exit below can flip it to Y, together with ErrMesgCtn,
        // just before throwing.
        bvo.setErrYn("N");

        if (bvo.getPrsgDvsnCd().equals("I")) { // 입력처리
        	// An empty list skips the loop, and execIOListInvn then reports WB00063, so an empty
        	// request always ends in an exception.
        	for(SdpWrhsMdprRelsDVO dvoForIn : bvo.getSdpWrhsMdprRelsDVOList()){
        	    SdpWrhsMdprRelsDVO dvoIn                  = new SdpWrhsMdprRelsDVO()  ;
        	    SdpWrhsMdprRelsDVO dvoCkIn                = new SdpWrhsMdprRelsDVO()  ;
        	    SdpWrhsMdprClamDVO dvoClam                = new SdpWrhsMdprClamDVO()  ;
        	    SdpWrhsMdprClamDVO dvoClsn                = new SdpWrhsMdprClamDVO()  ;
        	    String sClsnYn                            = "N"                       ;
        	    
        	    VoUtil.copy(dvoForIn, dvoIn);
                VoUtil.copy(dvoForIn, dvoCkIn);
                EHRVOUtil.copySuper(dvoForIn, dvoClam);
                // RelsYmd must be at least six characters long, or substring throws; the first six
                // characters are the year-month checked for closing.
                dvoClam.setClsnYm(dvoForIn.getRelsYmd().substring(0,6));
                dvoClsn = sdpWrhsMdprClamDAO.selectOneInvnCloseYn(dvoClam);
                sClsnYn = dvoClsn.getClsnYn();

                // Only an exact Y blocks the row; any other value from the lookup lets it through.
                if (sClsnYn.equals("Y")) {
                    bvo.setErrYn("Y");
                    bvo.setErrMesgCtn("[창고약품출고 등록/수정]출고년월["+dvoClam.getClsnYm()
							                                    +"]은 재고마감이 되었습니다.)");
					throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고",
						                    "창고약품출고 등록/수정(출고년월["+dvoClam.getClsnYm()
						                                    +"]은 재고마감이 되었습니다.)"});
                }

                sWodvCd       = "I";

                SdcSeqNoBiz sdcSeqNoBiz     = new SdcSeqNoBiz();
                SdcSeqNoBVO sdcSeqNoBVO     = new SdcSeqNoBVO();

                // The common fields for numbering are copied from the first row of the list, not
                // from the row being inserted, so every row is numbered with the same shared
                // values.
                EHRVOUtil.copySuper(bvo.getSdpWrhsMdprRelsDVOList().get(0), sdcSeqNoBVO);

                sdcSeqNoBVO.setBaseYmd(bvo.getRelsYmd());
                sdcSeqNoBVO.setDgmtSnoKindCd("SO");

                // Called once per row with kind SO and bvo.RelsYmd as base date, so each inserted
                // row gets its own WorkSno.
                sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);
        
                // This number later becomes BsmtNo in setSdpBnssStdlBrkdDVO, which links the
                // inventory entry to the inserted row.
                dvoIn.setWrhsMdprRelsBassNo2(sdcSeqNoBVO.getWorkSno());


                iCntRtn     = sdpWrhsMdprRelsDAO.insertWrhsMdprRels(dvoIn);
                
                // A zero count from insertWrhsMdprRels is treated as a failure and stops the whole
                // batch.
                if (iCntRtn == 0) {
                    bvo.setErrYn("Y");
                    bvo.setErrMesgCtn("[창고약품출고 등록/수정]등록건수=0");
                	throw new EHRBizException("EB19001", "P",
			                                     new String[]{"창고약품출고", "창고약품출고 등록/수정"});
                }
                
                iCntPrc += iCntRtn;

                // Built from dvoIn after the insert, so the entry carries the newly assigned
                // WrhsMdprRelsBassNo2.
                sdpBnssStdlBrkdDVOList.add(setSdpBnssStdlBrkdDVO(dvoIn, sWodvCd));

        	}

        } else if (bvo.getPrsgDvsnCd().equals("U")) { // 수정처리
        	// Same closing check as the insert branch, but with no numbering: the row keeps the
        	// WrhsMdprRelsBassNo2 it arrived with.
        	for(SdpWrhsMdprRelsDVO dvoForIn : bvo.getSdpWrhsMdprRelsDVOList()){
        	    SdpWrhsMdprRelsDVO dvoIn           = new SdpWrhsMdprRelsDVO()  ;
        	    SdpWrhsMdprClamDVO dvoClam         = new SdpWrhsMdprClamDVO()  ;
        	    SdpWrhsMdprClamDVO dvoClsn         = new SdpWrhsMdprClamDVO()  ;
        	    String sClsnYn                     = "N"                       ;
        	    
        	    VoUtil.copy(dvoForIn, dvoIn);
        	    EHRVOUtil.copySuper(dvoForIn, dvoClam);
                dvoClam.setClsnYm(dvoForIn.getRelsYmd().substring(0,6));
                dvoClsn = sdpWrhsMdprClamDAO.selectOneInvnCloseYn(dvoClam);
                sClsnYn = dvoClsn.getClsnYn();

                if (sClsnYn.equals("Y")) {
                    bvo.setErrYn("Y");
                    bvo.setErrMesgCtn("[창고약품출고 수정]출고년월["+dvoClam.getClsnYm()
                                                            +"]은 재고마감이 되었습니다.");
					throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고",
						                    "창고약품출고 수정(출고년월["+dvoClam.getClsnYm()
						                                    +"]은 재고마감이 되었습니다.)"});
                }

                // A zero count means no row matched the values in dvoIn; the batch stops here.
                iCntRtn     = sdpWrhsMdprRelsDAO.updateWrhsMdprRels(dvoIn);

                if (iCntRtn == 0) {
                    bvo.setErrYn("Y");
                    bvo.setErrMesgCtn("[창고약품출고 수정]수정건수=0");
			        throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고", "창고약품출고 수정"});
                }

                iCntPrc += iCntRtn;

                // sWodvCd still holds the request code U here, which selects the U case in
                // setSdpBnssStdlBrkdDVO.
                sdpBnssStdlBrkdDVOList.add(setSdpBnssStdlBrkdDVO(dvoIn, sWodvCd));
            }
        } else if (bvo.getPrsgDvsnCd().equals("D")) { // 삭제처리
        	// Delete follows the same order as update: closing check, DAO call, count check, then
        	// the inventory entry.
        	for(SdpWrhsMdprRelsDVO dvoForIn : bvo.getSdpWrhsMdprRelsDVOList()){
        	    SdpWrhsMdprRelsDVO dvoIn                  = new SdpWrhsMdprRelsDVO()  ;
        	    SdpWrhsMdprClamDVO dvoClam                = new SdpWrhsMdprClamDVO()  ;
        	    SdpWrhsMdprClamDVO dvoClsn                = new SdpWrhsMdprClamDVO()  ;
        	    String sClsnYn                            = "N"                       ;
        	    
        	    VoUtil.copy(dvoForIn, dvoIn);
        	    EHRVOUtil.copySuper(dvoForIn, dvoClam);
                dvoClam.setClsnYm(dvoForIn.getRelsYmd().substring(0,6));
                dvoClsn = sdpWrhsMdprClamDAO.selectOneInvnCloseYn(dvoClam);
                sClsnYn = dvoClsn.getClsnYn();

                if (sClsnYn.equals("Y")) {
                    bvo.setErrYn("Y");
                    bvo.setErrMesgCtn("[창고약품출고 삭제]출고년월["+dvoClam.getClsnYm()
                                                            +"]은 재고마감이 되었습니다.");
                    throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고",
                            "창고약품출고 삭제(출고년월["+dvoClam.getClsnYm()
                                            +"]은 재고마감이 되었습니다.)"});
                }

                // Closing is checked against the RelsYmd sent by the caller, not against a value
                // re-read from storage.
                iCntRtn     = sdpWrhsMdprRelsDAO.deleteWrhsMdprRels(dvoIn);

                if (iCntRtn == 0) {
                    bvo.setErrYn("Y");
                    bvo.setErrMesgCtn("[창고약품출고 삭제]삭제건수=0");
                    throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고", "창고약품출고 삭제"});
                }

                iCntPrc += iCntRtn;

                sdpBnssStdlBrkdDVOList.add(setSdpBnssStdlBrkdDVO(dvoIn, sWodvCd));
            }

        } else {
            // Any mode other than I, U or D is rejected before any row is touched.
            throw new EHRBizException("EB19001", "P", new String[]{"창고약품출고",
                                                   "처리구분오류"});
        }


        SdpWrhsMdprRelsBVO rsltBVO      = new SdpWrhsMdprRelsBVO();

        // Runs only after every row has been written, with one entry per processed row in the
        // order they were handled.
        rsltBVO = execIOListInvn(sdpBnssStdlBrkdDVOList);

        // With an error, bvo.ErrMesgCtn gets a fixed prefix, while the exception carries only the
        // raw message from the inventory step, or just the code when that message is blank.
        if (rsltBVO.getErrYn().equals("Y")) {
            bvo.setErrYn("Y");
            bvo.setErrMesgCtn("[약품입고출고/재고 처리]"
                                            +rsltBVO.getErrMesgCtn());
            if(StringUtils.isBlank(rsltBVO.getErrMesgCtn())){
                throw new EHRBizException(rsltBVO.getErrCd(), "P");
            }else{
                throw new EHRBizException(rsltBVO.getErrCd(), "P", new String[]{rsltBVO.getErrMesgCtn()});
            }
        }
        
        // iCntPrc adds up the DAO counts, so it can exceed the number of input rows if one call
        // reports more than one row.
        bvo.setPrsgCct(BigDecimal.valueOf(iCntPrc));

        return bvo;

    }

    public SdpBnssStdlBrkdDVO setSdpBnssStdlBrkdDVO(SdpWrhsMdprRelsDVO dvoIn, String pWodvCd) {

        SdpBnssStdlBrkdDVO dvo
                                = new SdpBnssStdlBrkdDVO()  ;
        BigDecimal bdCqyTemp    = BigDecimal.ZERO           ;
        BigDecimal bdCqy        = BigDecimal.ZERO           ;
        BigDecimal bdCqy2       = BigDecimal.ZERO           ;
        BigDecimal bdAmt        = BigDecimal.ZERO           ;

        // copySuper fills the common fields first; the explicit setters below then overwrite the
        // business fields.
        EHRVOUtil.copySuper(dvoIn, dvo);

        dvo.setWodvCd               (            pWodvCd);
        dvo.setPrsgYmd              (dvoIn.getPrsgYmd      ());
        dvo.setPrsgNo               (dvoIn.getPrsgNo      ());
        dvo.setMdprCd               (dvoIn.getMdprCd       ());
        dvo.setStdlDvsnCd           (dvoIn.getStdlDvsnCd   ());
        dvo.setStdlDetlDvsnCd       (dvoIn.getStdlDetlDvsnCd());

        /*기본단위 데이터 set*/
        if (dvoIn.getStdlDetlDvsnCd().equals("N")) {
            bdCqy2  = dvoIn.getWrhsMdprRelsCqy01();
        } else {
            // Example: WrhsMdprRelsCqy01 of 3 with CnvsCqy of 10 and StdlDetlDvsnCd Y gives Cqy2
            // of 30; with N it stays 3. StdlDetlDvsnCd must be non-null.
            bdCqy2  = dvoIn.getWrhsMdprRelsCqy01().multiply(dvoIn.getCnvsCqy());
        }

        // Any code other than I, U or D falls to default and leaves all four quantity and amount
        // fields unset.
        switch (pWodvCd) {
            case "I":
                if (dvoIn.getStdlDetlDvsnCd().equals("N")) {
                    bdCqyTemp   = dvoIn.getWrhsMdprRelsCqy();
                } else {
                    bdCqyTemp   = dvoIn.getWrhsMdprRelsCqy().multiply(dvoIn.getCnvsCqy());
                }
                bdCqy       = bdCqyTemp.add(BigDecimal.ZERO);
                bdAmt       = dvoIn.getWrhsMdprRelsAmt();
                dvo.setCqy      (bdCqy          );
                dvo.setMdprAmt  (bdAmt         );
                dvo.setCqy2     (bdCqy2         );
                dvo.setMdprAmt2 (dvoIn.getWrhsMdprRelsAmt01());
                break;

            case "U":
                if (dvoIn.getStdlDetlDvsnCd().equals("N")) {
                    bdCqyTemp   = dvoIn.getWrhsMdprRelsCqy();
                } else {
                    bdCqyTemp   = dvoIn.getWrhsMdprRelsCqy().multiply(dvoIn.getCnvsCqy());
                }
                // With PrsgDvsnCd1 equal to 2, the 01 values are added on top. Example:
                // WrhsMdprRelsCqy 5, CnvsCqy 10 and Cqy2 30 give Cqy 80, and MdprAmt becomes
                // WrhsMdprRelsAmt plus WrhsMdprRelsAmt01.
                if (!StringUtils.isBlank(dvoIn.getPrsgDvsnCd1()) && dvoIn.getPrsgDvsnCd1().equals("2")){
                    bdCqy       = bdCqyTemp.add(bdCqy2   );
                    bdAmt       = dvoIn.getWrhsMdprRelsAmt().add(dvoIn.getWrhsMdprRelsAmt01());
                } else {
                    bdCqy       = bdCqyTemp.add(BigDecimal.ZERO);
                    bdAmt       = dvoIn.getWrhsMdprRelsAmt();
                }
                dvo.setCqy      (bdCqy      );
                dvo.setMdprAmt  (bdAmt      );
                dvo.setCqy2     (bdCqy2     );
                dvo.setMdprAmt2 (dvoIn.getWrhsMdprRelsAmt01());
                break;

            // Delete sets only the 01-based pair, so Cqy and MdprAmt keep whatever a new
            // SdpBnssStdlBrkdDVO starts with.
            case "D":
                dvo.setCqy2    (bdCqy2     );
                dvo.setMdprAmt2(dvoIn.getWrhsMdprRelsAmt01());
                break;

            default: break;
        }

        // The release place becomes the departure code and the receiving place becomes the arrival
        // code of the inventory entry.
        dvo.setDprrPlacCd           (dvoIn.getMdprRelsPlacCd ());
        dvo.setArvlDprtCd           (dvoIn.getMdprWrhgPlacCd ());
        // With N the row's own BassDt is used; otherwise RelsYmd serves as the base date.
        if (dvoIn.getStdlDetlDvsnCd().equals("N")) {
            dvo.setBassDt           (dvoIn.getBassDt()       );
        } else {
            dvo.setBassDt           (dvoIn.getRelsYmd()      );
        }
        dvo.setBsmtNo               (dvoIn.getWrhsMdprRelsBassNo2());
        dvo.setBsmtMdprCd           (dvoIn.getMdprCd          ());
        dvo.setCnvsCqy              (dvoIn.getCnvsCqy        ());
        dvo.setMdprClsfCd           (dvoIn.getMdprClsfCd     ());
        dvo.setDrapDvsnCd           (dvoIn.getDrapDvsnCd     ());
        dvo.setStstDvsnCd           (dvoIn.getStstDvsnCd     ());
        dvo.setMdtnLcdvCd           (dvoIn.getMdtnLcdvCd     ());
        dvo.setUpdrId               (dvoIn.getGvUserId       ());

        return dvo;
    }
    
    /**
     * Runs the inventory step for the whole list in one call and returns a fresh result BVO whose
     * ErrYn is N on success. On failure it sets ErrCd and ErrMesgCtn, which executeWrhsMdprRels
     * uses to build its exception.
     */
    public SdpWrhsMdprRelsBVO execIOListInvn(List<SdpBnssStdlBrkdDVO> dvoList) {

        SdpWrhsMdprRelsBVO rsltBVO
                                = new SdpWrhsMdprRelsBVO    ();
        SdpBnssStdlBrkdBVO sdpBnssStdlBrkdBVO
                                = new SdpBnssStdlBrkdBVO    ();
		SdpBnssStdlBrkdBiz sdpBnssStdlBrkdBiz 
										= new SdpBnssStdlBrkdBiz	();

        /*약품입출고 데이터 받아옴*/
        sdpBnssStdlBrkdBVO.setSdpBnssStdlBrkdDVOList(dvoList);

        rsltBVO.setErrYn            ("N");

        // An empty list never reaches the inventory step and returns WB00063 at once.
        if(dvoList.size() == 0){
            rsltBVO.setErrYn            ("Y");
	    rsltBVO.setErrCd            ("WB00063");
            rsltBVO.setErrMesgCtn("처리 할 자료가 없습니다.");
            return rsltBVO;
        } else {
            // The common fields of the first entry stand for the whole batch.
            EHRVOUtil.copySuper(dvoList.get(0), sdpBnssStdlBrkdBVO);
        }

        // The inventory step reports through both the returned code and fields it writes back into
        // sdpBnssStdlBrkdBVO, which are read right after.
        int rc
                                = sdpBnssStdlBrkdBiz    .execInvn(sdpBnssStdlBrkdBVO);
        String sErrCmntCtn
                                = sdpBnssStdlBrkdBVO    .getErrCmntCtn();
        // A missing WorkCct becomes -1, so with rc 0 it counts as nothing processed unless
        // ErrCmntCtn is 2.
        BigDecimal bdWorkCct
                                = sdpBnssStdlBrkdBVO    .getWorkCct() == null ? 
                                                                        BigDecimal.valueOf(-1) :
                                                                            sdpBnssStdlBrkdBVO.getWorkCct();
        // With a nonzero rc, only a message longer than one character marks an error; a null or
        // one-character message, such as 1, leaves ErrYn at N.
        if (rc != 0) {
            if ("1".equals(sErrCmntCtn)) {
                rsltBVO.setErrYn   ("N" );
            }
            if (sErrCmntCtn != null && sErrCmntCtn.length() > 1) {
                rsltBVO.setErrYn   ("Y"     );
                rsltBVO.setErrCd   ("WB00066" );
                rsltBVO.setErrMesgCtn(sdpBnssStdlBrkdBVO.getErrCmntCtn());
            }
        } else {
            // With rc 0, a message of exactly 2 counts as success whatever WorkCct holds.
            if ("2".equals(sErrCmntCtn)) {
                rsltBVO.setErrYn("N");
            } else if (bdWorkCct.compareTo(BigDecimal.ZERO) >= 0) {
                rsltBVO.setErrYn("N");
            } else {
                rsltBVO.setErrYn("Y");
	        rsltBVO.setErrCd("WB00063");
                rsltBVO.setErrMesgCtn("처리 할 자료가 없습니다.");
            }
        }

        return rsltBVO;
    }

}
