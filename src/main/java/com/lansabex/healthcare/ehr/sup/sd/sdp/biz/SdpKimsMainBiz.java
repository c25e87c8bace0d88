/*
 * Turns a batch of incoming drug-inquiry detail rows into MdpPhrmDrugOrdrPrsgDVO records, each
 * carrying an XML reply body, and passes them to SdpBrngDrugMngmBiz. execute makes three calls in
 * a fixed order on one SdpBrngDrugMngmBVO: exeBrngDrugMstrInfm, setBrngDrugMngmUpdt, then
 * exeMpidDetlInfm. executeReset builds the same records but with inquiry code "B" and calls only
 * setBrngDrugMngmUpdt. makeRplyCtn builds the XML from a partly filled record, and convertData
 * escapes each value placed in it. The remaining methods wrap a few key values in a
 * SdpKimsInfMainDVO and send it through the one shared SdpKimsInfMainDAO instance.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpKimsInfMainDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBrngDrugMngmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKimsInfBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKimsInfDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKimsInfMainBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKimsInfMainDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpKimsMainBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(SdpKimsMainBiz.class);
    /**
     * Obtained once, when the object is built; every list, insert and delete method below goes
     * through this instance.
     */
    private final SdpKimsInfMainDAO sdpKimsInfMainDAO = SdpKimsInfMainDAO.getInstance();

    /**
     * Empty input list: no records are built, but all three downstream calls still run, each with
     * an empty list. A null list makes the enhanced for loop throw NullPointerException, and the
     * catch below rethrows it.
     */
    public void execute(SdpKimsInfBVO sdpKimsInfBVO) throws Exception {
        LOGGER.debug("SdpKimsMainBiz execute");
        LOGGER.debug("SdpKimsMainBiz - execute : " + sdpKimsInfBVO.toString());
        try {

            SdpBrngDrugMngmBVO bvo = new SdpBrngDrugMngmBVO();

            // The loop appends to whatever getMdpPhrmDrugOrdrPrsgDVOList returns after the two
            // copies, so the bvo must hold a non-null list by then.
            bvo.setMdpPhrmDrugOrdrPrsgDVOList(new ArrayList<MdpPhrmDrugOrdrPrsgDVO>());

            // Header fields are copied first and matching properties second; the fixed assignments
            // that follow overwrite any identity values these copies brought in.
            EHRVOUtil.copySuper(sdpKimsInfBVO, bvo);
            VoUtil.copy(sdpKimsInfBVO, bvo);

            // -- 공통 VO 세팅
            bvo.setGvClntPrgmId("KIMS");
            bvo.setGvLginId("KIMS");
            bvo.setGvSrvrPrgmId("SdpKimsInfBiz");
            bvo.setGvUserId("KIMS");
            bvo.setGvUserIp("203.0.113.11");
            bvo.setGvClntPrgmId("KIMS");

            // Each input row yields exactly one output record, appended in input order.
            for (SdpKimsInfDVO inDVO : sdpKimsInfBVO.getSdpKimsInfDVOList()) {
                MdpPhrmDrugOrdrPrsgDVO pDVO = new MdpPhrmDrugOrdrPrsgDVO();
                LOGGER.debug("tvo inDVO : " + inDVO.getOrdrYmd());
                pDVO.setGvLginId("KIMS");
                pDVO.setGvUserId("KIMS");
                pDVO.setUserId("KIMS");
                pDVO.setGvUserIp("203.0.113.11");
                pDVO.setGvClntPrgmId("KIMS");
                pDVO.setGvSrvrPrgmId("SdpKimsInfBiz");

                // From here down, most fields are copied one to one from the input row; only the
                // lines with comments change a value or pick one.
                pDVO.setPtno(inDVO.getPtno());
                pDVO.setOrdrYmd(inDVO.getOrdrYmd());
                pDVO.setOrdrSno(inDVO.getOrdrSno());
                pDVO.setMdprIdntDetlSno(inDVO.getMdprIdntDetlSno());
                pDVO.setMdprIdntCtn(inDVO.getMdprIdntCtn());
                pDVO.setTims1AdmnQty(inDVO.getTims1AdmnQty());
                pDVO.setPcunCd(inDVO.getPcunCd());
                pDVO.setNtm(inDVO.getNtm());
                pDVO.setDrusCd(inDVO.getDrusCd());
                pDVO.setEfccCtn(inDVO.getEfccCtn());
                pDVO.setInhsMdprCd(inDVO.getInhsMdprCd());
                pDVO.setOrclCd(inDVO.getOrclCd());
                pDVO.setOrdrCltyCd(inDVO.getOrdrCltyCd());
                pDVO.setMdprClsfCd(inDVO.getMdprClsfCd());
                pDVO.setHgrsMdprYn(inDVO.getHgrsMdprYn());
                pDVO.setMeaIdntMdprCtn(inDVO.getMeaIdntMdprCtn());
                // -- 약품코드가 "*"이면 대체 약품코드 사용
                if (SupSmUtil.areEquals(inDVO.getMdprCd(), "*")) {
                    pDVO.setMdprCd(inDVO.getSbsnMdprCd());
                } else {
                    pDVO.setMdprCd(inDVO.getMdprCd());
                }

                // SbsnMdprCd is copied whichever branch ran. When MdprCd was "*" and SbsnMdprCd is
                // "X1", both MdprCd and SbsnMdprCd end up as "X1".
                pDVO.setSbsnMdprCd(inDVO.getSbsnMdprCd());
                pDVO.setHiraPrdcCd(inDVO.getHiraPrdcCd());
                pDVO.setIngrId(inDVO.getIngrId());
                pDVO.setMdprIdntDbYn(inDVO.getMdprIdntDbYn());
                pDVO.setMdprPhobFileYn(inDVO.getMdprPhobFileYn());
                pDVO.setJapnMmsbYn(inDVO.getJapnMmsbYn());
                pDVO.setOtrsInstIqryYn(inDVO.getOtrsInstIqryYn());
                pDVO.setOtrsInstIqryCtn(inDVO.getOtrsInstIqryCtn());
                pDVO.setEtcYn(inDVO.getEtcYn());
                pDVO.setMdprIdntEtcCtn(inDVO.getMdprIdntEtcCtn());
                // This copied value does not last: it is overwritten with "2" near the end of the
                // loop body, so every stored record carries "2".
                pDVO.setQstnRspnSpedVl(inDVO.getQstnRspnSpedVl());
                pDVO.setMpidInfmPrvcCd(inDVO.getMpidInfmPrvcCd());
                // Str1 takes the input's AdpaCd. executeReset does not set Str1.
                pDVO.setStr1(inDVO.getAdpaCd());

                // TpnOrdrUnslCtn gets the same text as MeaIdntMdprCtn. executeReset does not set
                // this field.
                pDVO.setTpnOrdrUnslCtn(inDVO.getMeaIdntMdprCtn());

                // -- 주문상태 : R
                // 회신내용 : XML 으로 만든 회신 내용
                pDVO.setInqrDvsnCd("R");
                // The replying user is taken from the input row's GvUserId, not from the fixed
                // identity set on pDVO above.
                pDVO.setRplyDrId(inDVO.getGvUserId());
                pDVO.setRplyDrMcdpCd("101930");
                pDVO.setDgstMingrNm(inDVO.getDgstMingrNm());
                pDVO.setDgstDgfrNm(inDVO.getDgstDgfrNm());
                // makeRplyCtn reads pDVO as filled so far, so fields set below this line, such as
                // ImagPathVl, are not yet present when the reply XML is built.
                pDVO.setRplyCtn(makeRplyCtn(pDVO));
                // This blank value does not last: it is replaced by the input's CmtxMdprRmrkCtn a
                // few lines down, even when that value is null.
                pDVO.setCmtxMdprRmrkCtn(" ");

                pDVO.setImagPathVl(inDVO.getImagPathVl());

                pDVO.setQstnRspnSpedVl("2");

                pDVO.setCmtxMdprRmrkCtn(inDVO.getCmtxMdprRmrkCtn());

                bvo.getMdpPhrmDrugOrdrPrsgDVOList().add(pDVO);
            }
            LOGGER.debug("bvo - bvo : " + bvo.toString());
            SdpBrngDrugMngmBiz biz = new SdpBrngDrugMngmBiz();

            // -- 마스터 insert
            LOGGER.debug("==== biz.exeMstrInfm START ====");
            // The three calls run in this order on the same bvo. If one throws, the calls after it
            // are skipped and the exception reaches the catch below.
            biz.exeBrngDrugMstrInfm(bvo);
            LOGGER.debug("==== biz.exeMstrInfm END ====");

            // -- 상태 update
            LOGGER.debug("==== biz.setBrngDrugMngmUpdt mdo_sdconsr_u01 START ====");
            biz.setBrngDrugMngmUpdt(bvo);
            LOGGER.debug("==== biz.setBrngDrugMngmUpdt mdo_sdconsr_u01 END ====");

            LOGGER.debug("==== biz.exeMpidDetlInfm sdo_oconsdt_m01 START ====");
            biz.exeMpidDetlInfm(bvo);
            LOGGER.debug("==== biz.exeMpidDetlInfm sdo_oconsdt_m01 END ====");

        } catch (Exception e) {
            // The stack trace is printed and the same exception is rethrown unchanged, so callers
            // still see the failure.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds records the same way as execute, except that Str1 and TpnOrdrUnslCtn are left unset,
     * the inquiry code is "B", a different fixed code goes into RplyDrMcdpCd, and only the status
     * update is called. Its debug lines log the name "execute".
     */
    public void executeReset(SdpKimsInfBVO sdpKimsInfBVO) throws Exception {
        LOGGER.debug("SdpKimsMainBiz execute");
        LOGGER.debug("SdpKimsMainBiz - execute : " + sdpKimsInfBVO.toString());
        try {

            SdpBrngDrugMngmBVO bvo = new SdpBrngDrugMngmBVO();

            bvo.setMdpPhrmDrugOrdrPrsgDVOList(new ArrayList<MdpPhrmDrugOrdrPrsgDVO>());

            EHRVOUtil.copySuper(sdpKimsInfBVO, bvo);
            VoUtil.copy(sdpKimsInfBVO, bvo);

            // -- 공통 VO 세팅
            bvo.setGvClntPrgmId("KIMS");
            bvo.setGvLginId("KIMS");
            bvo.setGvSrvrPrgmId("SdpKimsInfBiz");
            bvo.setGvUserId("KIMS");
            bvo.setGvUserIp("203.0.113.11");
            bvo.setGvClntPrgmId("KIMS");

            for (SdpKimsInfDVO inDVO : sdpKimsInfBVO.getSdpKimsInfDVOList()) {
                MdpPhrmDrugOrdrPrsgDVO pDVO = new MdpPhrmDrugOrdrPrsgDVO();
                LOGGER.debug("tvo inDVO : " + inDVO.getOrdrYmd());
                pDVO.setGvLginId("KIMS");
                pDVO.setGvUserId("KIMS");
                pDVO.setUserId("KIMS");
                pDVO.setGvUserIp("203.0.113.11");
                pDVO.setGvClntPrgmId("KIMS");
                pDVO.setGvSrvrPrgmId("SdpKimsInfBiz");

                pDVO.setPtno(inDVO.getPtno());
                pDVO.setOrdrYmd(inDVO.getOrdrYmd());
                pDVO.setOrdrSno(inDVO.getOrdrSno());
                pDVO.setMdprIdntDetlSno(inDVO.getMdprIdntDetlSno());
                pDVO.setMdprIdntCtn(inDVO.getMdprIdntCtn());
                pDVO.setTims1AdmnQty(inDVO.getTims1AdmnQty());
                pDVO.setPcunCd(inDVO.getPcunCd());
                pDVO.setNtm(inDVO.getNtm());
                pDVO.setDrusCd(inDVO.getDrusCd());
                pDVO.setEfccCtn(inDVO.getEfccCtn());
                pDVO.setInhsMdprCd(inDVO.getInhsMdprCd());
                pDVO.setOrclCd(inDVO.getOrclCd());
                pDVO.setOrdrCltyCd(inDVO.getOrdrCltyCd());
                pDVO.setMdprClsfCd(inDVO.getMdprClsfCd());
                pDVO.setHgrsMdprYn(inDVO.getHgrsMdprYn());
                pDVO.setMeaIdntMdprCtn(inDVO.getMeaIdntMdprCtn());
                // -- 약품코드가 "*"이면 대체 약품코드 사용
                if (SupSmUtil.areEquals(inDVO.getMdprCd(), "*")) {
                    pDVO.setMdprCd(inDVO.getSbsnMdprCd());
                } else {
                    pDVO.setMdprCd(inDVO.getMdprCd());
                }

                pDVO.setSbsnMdprCd(inDVO.getSbsnMdprCd());
                pDVO.setHiraPrdcCd(inDVO.getHiraPrdcCd());
                pDVO.setIngrId(inDVO.getIngrId());
                pDVO.setMdprIdntDbYn(inDVO.getMdprIdntDbYn());
                pDVO.setMdprPhobFileYn(inDVO.getMdprPhobFileYn());
                pDVO.setJapnMmsbYn(inDVO.getJapnMmsbYn());
                pDVO.setOtrsInstIqryYn(inDVO.getOtrsInstIqryYn());
                pDVO.setOtrsInstIqryCtn(inDVO.getOtrsInstIqryCtn());
                pDVO.setEtcYn(inDVO.getEtcYn());
                pDVO.setMdprIdntEtcCtn(inDVO.getMdprIdntEtcCtn());
                pDVO.setQstnRspnSpedVl(inDVO.getQstnRspnSpedVl());
                pDVO.setMpidInfmPrvcCd(inDVO.getMpidInfmPrvcCd());

                // -- 주문상태 : B
                // 회신내용 : XML 으로 만든 회신 내용
                pDVO.setInqrDvsnCd("B");
                pDVO.setRplyDrId(inDVO.getGvUserId());
                pDVO.setRplyDrMcdpCd("105550");
                pDVO.setDgstMingrNm(inDVO.getDgstMingrNm());
                pDVO.setDgstDgfrNm(inDVO.getDgstDgfrNm());
                // As in execute, the reply is built before ImagPathVl and the final QstnRspnSpedVl
                // are set, so the XML does not see those values.
                pDVO.setRplyCtn(makeRplyCtn(pDVO));
                pDVO.setCmtxMdprRmrkCtn(" ");

                pDVO.setImagPathVl(inDVO.getImagPathVl());

                pDVO.setQstnRspnSpedVl("2");

                pDVO.setCmtxMdprRmrkCtn(inDVO.getCmtxMdprRmrkCtn());

                bvo.getMdpPhrmDrugOrdrPrsgDVOList().add(pDVO);
            }
            LOGGER.debug("bvo - bvo : " + bvo.toString());
            SdpBrngDrugMngmBiz biz = new SdpBrngDrugMngmBiz();

            // -- 상태 update
            LOGGER.debug("==== biz.setBrngDrugMngmUpdt mdo_sdconsr_u01 START ====");
            // This is the only downstream call here; exeBrngDrugMstrInfm and exeMpidDetlInfm are
            // not run.
            biz.setBrngDrugMngmUpdt(bvo);
            LOGGER.debug("==== biz.setBrngDrugMngmUpdt mdo_sdconsr_u01 END ====");
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds the body in parts: a Dg element filled from pDVO fields, then an R element with the
     * fixed status 2. It then puts <Dgs> and the XML declaration in front and appends </Dgs>. Each
     * line ends in CRLF except the last, "</Dgs>".
     */
    public String makeRplyCtn(MdpPhrmDrugOrdrPrsgDVO pDVO) {
        String ReplyCont = "";

        ReplyCont += "<Dg>\r\n";

        // Re holds two escaped values separated by a CRLF inside the element.
        ReplyCont += "<Re>" + convertData(pDVO.getMeaIdntMdprCtn()) + "\r\n"
                + convertData(pDVO.getMdprIdntCtn()) + "</Re>\r\n";
        // The two name parts are joined before escaping. Java string concatenation turns a null
        // part into the text "null", which then appears in the reply.
        ReplyCont += "<CF>" + convertData(pDVO.getDgstMingrNm()
                + pDVO.getDgstDgfrNm()) + "</CF>\r\n";
        // Tims1AdmnQty must be non-null; a null value throws NullPointerException on toString,
        // before convertData runs.
        ReplyCont += "<Sp>" + convertData(pDVO.getTims1AdmnQty().toString())
                + "</Sp>\r\n";
        ReplyCont += "<Ef>" + convertData(pDVO.getEfccCtn()) + "</Ef>\r\n";
        ReplyCont += "<Dc>" + convertData(pDVO.getSbsnMdprCd()) + "</Dc>\r\n";
        ReplyCont += "<Di>" + convertData(pDVO.getHiraPrdcCd()) + "</Di>\r\n";
        ReplyCont += "<cd>" + convertData(pDVO.getMdprCd()) + "</cd>\r\n";
        ReplyCont += "<Ri>" + convertData(pDVO.getRpmdId()) + "</Ri>\r\n";
        ReplyCont += "<Ig>" + convertData(pDVO.getIngrId()) + "</Ig>\r\n";

        ReplyCont += "</Dg>\r\n";

        ReplyCont += "<R>\r\n";

        ReplyCont += "<RS>2</RS>\r\n"; // -- 회신상태

        ReplyCont += "</R>\r\n";

        // The two prepends are in reverse order on purpose: <Dgs> is added first and the
        // declaration is then put in front of it, so the declaration comes first in the output.
        ReplyCont = "<Dgs>\r\n" + ReplyCont;
        ReplyCont = "<?xml version=\"1.0\" encoding=\"euc-kr\" ?>\r\n"
                + ReplyCont;
        ReplyCont = ReplyCont + "</Dgs>";

        LOGGER.debug("makeRplyCtn ReplyCont: " + ReplyCont);

        return ReplyCont;
    }

    // -- XML 특수문자 및 기호를 치환
    public String convertData(String instr) {
        // When StringUtil.isEmpty reports the input as empty, this initial empty string is
        // returned unchanged and no replacement runs.
        String temp = "";

        // -- null check
        if (!StringUtil.isEmpty(instr)) {

            temp = instr;
            // Ampersand must be escaped first; if it ran after the other two, "a<b" would become
            // "a&lt;b" and then "a&amp;lt;b".
            temp = StringUtil.replace(temp, "&", "&amp;");
            temp = StringUtil.replace(temp, ">", "&gt;");
            temp = StringUtil.replace(temp, "<", "&lt;");
            // These symbol rewrites run after the three escapes, so the "&lt;" and "&gt;" they
            // insert stay single-escaped; U+2264 followed by 5 becomes "&lt; or =5".
            temp = StringUtil.replace(temp, "\u2264", "&lt; or =");
            temp = StringUtil.replace(temp, "\u2265", "&gt; or =");
            temp = StringUtil.replace(temp, "\u00b1", "+/-");
            // The unit and degree symbols become plain words with no entities, so where they fall
            // in the order has no effect on the earlier escapes.
            temp = StringUtil.replace(temp, "\u02da", "degrees");
            temp = StringUtil.replace(temp, "\u2103", "degrees C");
            // The arrow becomes "--&gt;", which an XML reader shows as "-->".
            temp = StringUtil.replace(temp, "\u2192", "--&gt;");
            temp = StringUtil.replace(temp, "\u338d", "microgram");
            temp = StringUtil.replace(temp, "\u3395", "microliter");
            temp = StringUtil.replace(temp, "\u339b", "micrometer");
        }
        return temp;
    }

    /**
     * The empty list set first is always replaced on the next line, so the returned list is
     * exactly what listKimsMain returns for this rptnDt.
     */
    public SdpKimsInfMainBVO getListKimsMain(String rptnDt) {

        SdpKimsInfMainDVO sdpKimsInfMainDVO = new SdpKimsInfMainDVO();

        SdpKimsInfMainBVO sdpKimsInfMainBVO = new SdpKimsInfMainBVO();
        sdpKimsInfMainBVO.setSdpKimsInfMainDVOList(new ArrayList<SdpKimsInfMainDVO>());

        sdpKimsInfMainDVO.setRptnDt(rptnDt);
        sdpKimsInfMainBVO.setSdpKimsInfMainDVOList(sdpKimsInfMainDAO.listKimsMain(sdpKimsInfMainDVO));

        return sdpKimsInfMainBVO;
    }

    /**
     * BigDecimal.valueOf takes a long here, so mdtnNo is auto-unboxed: 7 becomes BigDecimal 7, and
     * a null mdtnNo throws NullPointerException before the DAO is called.
     */
    public SdpKimsInfMainBVO getListKimsMainInfo(String ordrYmd, String mdtnLcdvCd, String mdtnNoDvsnCd, Integer mdtnNo, String ptno) {

        SdpKimsInfMainDVO sdpKimsInfMainDVO = new SdpKimsInfMainDVO();

        SdpKimsInfMainBVO sdpKimsInfMainBVO = new SdpKimsInfMainBVO();
        // This empty list is replaced by the DAO result below; the result is keyed on all five
        // values.
        sdpKimsInfMainBVO.setSdpKimsInfMainDVOList(new ArrayList<SdpKimsInfMainDVO>());

        sdpKimsInfMainDVO.setOrdrYmd(ordrYmd);
        sdpKimsInfMainDVO.setMdtnLcdvCd(mdtnLcdvCd);
        sdpKimsInfMainDVO.setMdtnNoDvsnCd(mdtnNoDvsnCd);
        sdpKimsInfMainDVO.setMdtnNo(BigDecimal.valueOf(mdtnNo));
        sdpKimsInfMainDVO.setPtno(ptno);
        sdpKimsInfMainBVO.setSdpKimsInfMainDVOList(sdpKimsInfMainDAO.listKimsMainInfo(sdpKimsInfMainDVO));

        return sdpKimsInfMainBVO;
    }

    /**
     * Uses the same five-value key as getListKimsMainInfo, including the unboxing of mdtnNo, and
     * passes it to deleteSdpkimsct. Exceptions from the DAO propagate to the caller.
     */
    public void setDeleteSdpkimsct(String ordrYmd, String mdtnLcdvCd, String mdtnNoDvsnCd, Integer mdtnNo, String ptno) throws Exception {

        SdpKimsInfMainDVO sdpKimsInfMainDVO = new SdpKimsInfMainDVO();

        sdpKimsInfMainDVO.setOrdrYmd(ordrYmd);
        sdpKimsInfMainDVO.setMdtnLcdvCd(mdtnLcdvCd);
        sdpKimsInfMainDVO.setMdtnNoDvsnCd(mdtnNoDvsnCd);
        sdpKimsInfMainDVO.setMdtnNo(BigDecimal.valueOf(mdtnNo));
        sdpKimsInfMainDVO.setPtno(ptno);

        sdpKimsInfMainDAO.deleteSdpkimsct(sdpKimsInfMainDVO);
    }

    /**
     * Only DcOrdrDt is set on the key, and the query goes to listKimsDcInfo instead of
     * listKimsMain.
     */
    public SdpKimsInfMainBVO getListKimsDc(String dcOrdrDt) {

        SdpKimsInfMainDVO sdpKimsInfMainDVO = new SdpKimsInfMainDVO();

        SdpKimsInfMainBVO sdpKimsInfMainBVO = new SdpKimsInfMainBVO();
        sdpKimsInfMainBVO.setSdpKimsInfMainDVOList(new ArrayList<SdpKimsInfMainDVO>());

        sdpKimsInfMainDVO.setDcOrdrDt(dcOrdrDt);
        sdpKimsInfMainBVO.setSdpKimsInfMainDVOList(sdpKimsInfMainDAO.listKimsDcInfo(sdpKimsInfMainDVO));

        return sdpKimsInfMainBVO;
    }

    /**
     * Each row in the caller's list is changed in place, with its identity fields overwritten, and
     * then inserted on its own through the DAO. An empty list inserts nothing; a null list throws
     * NullPointerException in the for loop.
     */
    public void setInsertSdpkimsct(SdpKimsInfMainBVO sdpKimsInfMainBVO) {

        SdpKimsInfMainDVO sdpKimsInfMainDVO = new SdpKimsInfMainDVO();

        VoUtil.copy(sdpKimsInfMainBVO.getSdpKimsInfMainDVO(), sdpKimsInfMainDVO);

        // Rows are inserted one at a time in list order. If an insert fails partway, the rows
        // before it have already been passed to the DAO, and this method does nothing to undo
        // them.
        for (SdpKimsInfMainDVO inDVO : sdpKimsInfMainBVO.getSdpKimsInfMainDVOList()) {
            LOGGER.debug("insertSdpkimsct : " + inDVO.toString());

            // -- 공통 VO 세팅
            inDVO.setGvUserId("KIMS");
            inDVO.setGvUserIp("203.0.113.11");
            inDVO.setGvClntPrgmId("KIMS");
            // The server program id recorded here is this method's name, unlike the
            // "SdpKimsInfBiz" value used by execute and executeReset.
            inDVO.setGvSrvrPrgmId("setInsertSdpkimsct");

            sdpKimsInfMainDAO.insertSdpkimsct(inDVO);
        }

    }

}
