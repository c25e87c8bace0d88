/*
 * Handles supplier claims for facility materials: it reads claim lists through SdpCstrClamDAO,
 * registers and deletes claims under a claim sequence number from SdcSeqNoBiz, records received
 * quantities, and turns them into stock movements. Stock movements go through two routes:
 * SdpBnssOrdBndlNoComnBiz (sequence number, movement insert, stock reflection), or
 * SdpBnssStdlBrkdBiz.execInvn through execIOListInvn (which reports errors in a flag) or
 * callExecInvn (which throws). executeCstrClamNWrhg is a batch that rebuilds one processing day.
 * It reverses the day's stock, deletes receipts and then claims, and inserts new claims and
 * receipts under one fresh sequence number. The only shared state is the two DAO singletons and a
 * departure place constant. Everything else is built per call from the value objects passed in.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdc.biz.SdcSeqNoBiz;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCstrClamDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpStkInpDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssOrdBndlNoComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssStdlBrkdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCstrClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCstrClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamNInvnComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprPrchClamBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprPrchClamDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpStkInpDVO;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 시설자재청구 Biz
 */
public class SdpCstrClamBiz {

    /**
     * Logger used only for debug tracing. Every call to it sits behind isDebugEnabled, so the
     * string building costs nothing when debug is off.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SdpCstrClamBiz.class);
    /**
     * DAO singletons fetched once per Biz instance and used by every method. They are the only
     * instance state, so separate calls share no data apart from what the database holds.
     */
    private final SdpCstrClamDAO sdpCstrClamDAO = SdpCstrClamDAO.getInstance();
    private final SdpStkInpDAO sdpStkInpDAO = SdpStkInpDAO.getInstance();

    /**
     * Departure place code written into every stock movement built here, both in
     * excuteCstrClamWrhg and in setSdpBnssStdlBrkdDVO. Changing it moves the source place of all
     * of those movements at once.
     */
    private static final String DPRR_PLAC_CD = "01";

    /**
     * 거래처 청구 시설자재 입고 불러옴.
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getCstrInQrList(SdpCstrClamBVO bvo) {
        // The outer bvo is copied first and its inner DVO second, so the inner DVO's values are
        // applied last. The DAO result replaces the list on the same bvo, which is then returned
        // to the caller.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo, dvo);
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCstrInqr(dvo));
        return bvo;
    }

    /**
     * 거래처 청구 시설자재 입고 불러옴.
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getCrfrQtyInQrList(SdpCstrClamBVO bvo) {
        // Unlike getCstrInQrList, only the inner DVO's fields are copied, so fields that sit only
        // on the outer bvo do not reach the listCrntCrfrQtyInqr query.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCrntCrfrQtyInqr(dvo));
        return bvo;
    }

    /**
     * 거래처 청구 시설자재 조회.
     * 
     * @param bvo
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getCstrMdprInqrList(SdpCstrClamBVO bvo) {
        // Same pattern as getCrfrQtyInQrList: the query conditions come only from the inner DVO,
        // and the DAO result overwrites bvo's list.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCstrMdprInqr(dvo));
        return bvo;
    }

    /**
     * 시설자재 청구 내역을 화면에서 항목별 등록 및 삭제 하는 처리.
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int executeClamCstr(SdpCstrClamBVO bvo) {

        SdpCstrClamDVO dvo = new SdpCstrClamDVO();

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("=====-----> 처리할 데이터 <-----=====");
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(bvo.toString());
        }

        // SVO -> DVO 변환
        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVO(), dvo);
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("sdpCstrClamDAO.executeClamCstr");
        }

        int rc = 0;

        // Dispatch on the event type. "I" replaces the claim rows, "D" deletes one claim. Any
        // other code returns 0 without touching the database. getEvntTypCd must not be null,
        // because equals is called on it.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("bvo.getEvntTypCd()=" + bvo.getEvntTypCd());
        }

        // 저장사건유형코드 : I-등록, D-삭제
        if (bvo.getEvntTypCd().equals("I")) {
            // 등록 처리
            rc = this.setInsertCstrClam(bvo);
            // setInsertCstrClam reports business failures by throwing EHRBizException. A nonzero
            // return is only mapped to -1 here and never reaches the caller as a partial success.
            if (rc != 0) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("setInsertCstrClam  등록 오류");
                }
                return -1;
            }

        } else if (bvo.getEvntTypCd().equals("D")) {
            // 삭제 처리
            rc = this.setDeleteCstrClam(bvo);
            // Same mapping for the delete path. A claim that already has receipt data is stopped
            // by the exception inside setDeleteCstrClam, not by this return code.
            if (rc != 0) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("setDeleteCstrClam  삭제 오류");
                }
                return -1;
            }
        }

        return 0;
    }

    /**
     * 거래처 시설자재 조회.
     * 
     * @param bvo
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getClamCstrInqrList(SdpCstrClamBVO bvo) {
        // Both the outer bvo and its inner DVO feed the query, with the inner DVO applied last.
        // listCstrClamInqr then supplies the claim list that replaces bvo's list.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo, dvo);
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);

        // 시설자재 청구내역 조회
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCstrClamInqr(dvo));
        return bvo;
    }

    /**
     * 시설자재 청구메세지 조회 List.
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getClamMdprInqrList(SdpCstrClamBVO bvo) {
        // Same two-step copy as getClamCstrInqrList, but the rows come from the claim detail
        // query.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo, dvo);
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCstrClamDetailInqr(dvo));
        return bvo;
    }

    /**
     * 시설자재 청구메세지 조회 List, 버튼[인쇄].
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getClamMdprPrnList(SdpCstrClamBVO bvo) {
        // Same conditions as getClamMdprInqrList, but rows come from the print query, so the print
        // output can differ in columns from the screen list.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo, dvo);
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCstrClamPrn(dvo));
        return bvo;
    }

    /**
     * 거래처 청구 의료재료 구매 청구 처리.
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int
     */
    public int excuteCstrClamPrchClam(SdpCstrClamBVO bvo) {
        // Builds a medical-material purchase claim from the supplier claim. The inventory month,
        // claim date, supplier and department are filled onto a fresh purchase-claim BVO/DVO pair,
        // which is then handed to SdpMdprPrchClamBiz.
        SdpMdprPrchClamBiz sdpMdprPrchClamBiz = new SdpMdprPrchClamBiz();
        SdpMdprPrchClamBVO sdpMdprPrchClamBVO = new SdpMdprPrchClamBVO();
        SdpMdprPrchClamDVO sdpMdprPrchClamDVO = new SdpMdprPrchClamDVO();

        // 마지막 재고연월 조회 결과
        SdpMdprPrchClamBVO sdpMdprPrchClamBVOInvn = new SdpMdprPrchClamBVO();

        // Only the inner DVO of bvo is copied into dvo. The common fields on the purchase DVO come
        // from dvo, while those on the purchase BVO come from the outer bvo.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();

        // SVO -> DVO 변환
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);

        // EVO -> DVO 변환
        EHRVOUtil.copySuper(dvo, sdpMdprPrchClamDVO);
        // EVO -> DVO 변환
        EHRVOUtil.copySuper(bvo, sdpMdprPrchClamBVO);

        // sInvnYm becomes the inventory month for the purchase claim. sLastClsYm stays empty
        // unless a last closed month exists, and is used only for logging after it has been
        // derived.
        String sInvnYm = "";
        String sLastClsYm = "";
        // Looks up the last inventory claim month with the purchase BVO that has only common
        // fields copied so far. The lookup therefore runs before the supplier, claim date and
        // other fields are set below.
        sdpMdprPrchClamBVOInvn = sdpMdprPrchClamBiz
                .getLastInvnClamYMInqr(sdpMdprPrchClamBVO);

        // The calendar is only used to read the current time for the no-history case. The Korean
        // locale does not change the yyyyMM output.
        Calendar cal = Calendar.getInstance(Locale.KOREA);
        cal.setTime(new Date());

        // SimpleDateFormat is created per call, so this method never shares a formatter instance
        // across threads.
        DateFormat df = new SimpleDateFormat("yyyyMM");

        // 마지막 재고연월이 없으면 당월, 있으면 그 다음 달
        if (StringUtils
                .isBlank(sdpMdprPrchClamBVOInvn.getSdpMdprPrchClamDVO()
                        .getInvnYm())) {
            // With no last month on record, the current server month in yyyyMM form is used.
            sInvnYm = df.format(cal.getTime());
        } else {
            // A last month is stored as yyyyMM. Appending "01" makes a yyyyMMdd string that
            // BASIC_ISO_DATE parses, plusMonths(1) moves to the next month, and December carries
            // into January of the next year. A value that is not six digits throws
            // DateTimeParseException.
            sLastClsYm = sdpMdprPrchClamBVOInvn.getSdpMdprPrchClamDVO()
                    .getInvnYm();
            sInvnYm = LocalDate
                    .parse(sLastClsYm + "01",
                            DateTimeFormatter.BASIC_ISO_DATE)
                    .plusMonths(1)
                    .format(DateTimeFormatter
                            .ofPattern("yyyyMM")).toString();
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("===============> 재고연월[" + sInvnYm + "]마지막마감월["
                    + sLastClsYm + "]");
        }
        // The processing division follows the caller's event type, and the second division code is
        // fixed to "M" for every claim sent from here.
        sdpMdprPrchClamBVO.setPrsgDvsnCd(bvo.getEvntTypCd());
        sdpMdprPrchClamBVO.setPrsgDvsnCd1("M");

        // 마감구분코드 O
        sdpMdprPrchClamBVO.setClotDvsnCd("O");
        // The supplier claim's finish date becomes the claim date on both the purchase BVO and its
        // DVO, and so does the supplier code, so downstream code sees the same value through
        // either object.
        sdpMdprPrchClamBVO.setClamYmd(dvo.getFnshYmd());
        sdpMdprPrchClamBVO.setBsplCd(dvo.getBsplCd());
        sdpMdprPrchClamDVO.setBsplCd(dvo.getBsplCd());
        sdpMdprPrchClamDVO.setClamYmd(dvo.getFnshYmd());
        // The login department of the request is used as both the claiming department and the
        // using department, and the login user becomes the requester.
        sdpMdprPrchClamDVO.setClamDprtCd(dvo.getGvDprtCd());
        sdpMdprPrchClamDVO.setUseDprtCd(dvo.getGvDprtCd());
        sdpMdprPrchClamDVO.setDmnrId(dvo.getGvUserId());
        sdpMdprPrchClamDVO.setInvnYm(sInvnYm);
        // The claim month is the first six characters of the finish date, for example a yyyyMMdd
        // value gives yyyyMM. The finish date must be non-null and at least six characters long,
        // or substring throws.
        sdpMdprPrchClamDVO.setYm(dvo.getFnshYmd().substring(0, 6));

        // The DVO is attached only after all of its fields are set, so executeMdprPrchClam
        // receives the complete parameters in one object.
        sdpMdprPrchClamBVO.setSdpMdprPrchClamDVO(sdpMdprPrchClamDVO);

        // 의료재료 구매청구 처리
        sdpMdprPrchClamBiz.executeMdprPrchClam(sdpMdprPrchClamBVO);

        // Returns 0 once executeMdprPrchClam comes back. Its int result is not read here, so only
        // an exception from it signals failure to the caller.
        return 0;
    }

    /**
     * 거래처 청구 시설자재 조회.
     * 
     * @param bvo
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO getCstrClamWrhgInqrList(SdpCstrClamBVO bvo) {
        // The receipt-edit query is driven only by the inner DVO. Its rows typically carry the
        // previous received quantity that excuteCstrClamWrhg later subtracts.
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();

        // SVO -> DVO 변환
        VoUtil.copy(bvo.getSdpCstrClamDVO(), dvo);

        // 시설자재 청구내역 조회(입고수정창)
        bvo.setSdpCstrClamDVOList(sdpCstrClamDAO.listCstrClamWrhgInqr(dvo));
        return bvo;
    }

    /**
     * 거래처청구 입고내역 등록(수정).
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int excuteCstrClamWrhg(SdpCstrClamBVO bvo) {

        // One SdpBnssOrdBndlNoComnBiz serves every row of the loop below, for sequence numbers,
        // movement inserts and stock reflection.
        SdpBnssOrdBndlNoComnBiz sdpBnssOrdBndlNoComnBiz = new SdpBnssOrdBndlNoComnBiz();
        SdpCstrClamDVO dvo = new SdpCstrClamDVO();
        VoUtil.copy(bvo, dvo);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("===============> 거래처청구입고 처리할 데이터(전체)");
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(bvo.toString());
        }

        // The arrival department is looked up once, before the loop, and reused for every row. If
        // the lookup reports an error, the empty string is written into each movement.
        String sArvlDprtCd = this.getPhdpDeptCd();

        // 거래처청구입고 저장
        for (SdpCstrClamDVO dvoIn : bvo.getSdpCstrClamDVOList()) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("===============> 거래처청구입고 처리할 데이터(단건)");
            }

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(dvoIn.toString());
            }

            // SVO -> DVO 변환
            SdpCstrClamDVO sdpCstrClamIns = new SdpCstrClamDVO();
            // Each row is copied into a fresh DVO, so values set on one row's parameters never
            // leak into the next iteration.
            VoUtil.copy(dvoIn, sdpCstrClamIns);

            // Only the change in received quantity moves stock. With 10 received before the edit
            // and 12 after, the delta is 2, and at a unit price of 500 the amount is 1000.
            // Lowering the quantity gives a negative delta and amount. WrhgCqy, WrhgCqy01 and
            // UnprAmt must all be non-null.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 수정후입고수량    ="
                        + sdpCstrClamIns.getWrhgCqy());
                LOGGER.debug("------------------------------> 수정전입고수량    ="
                        + sdpCstrClamIns.getWrhgCqy01());
            }

            // 입고수량 = 수정후입고수량 - 수정전입고수량
            BigDecimal bdWrhgCqy = sdpCstrClamIns.getWrhgCqy().subtract(
                    sdpCstrClamIns.getWrhgCqy01());

            // 입고금액 = 입고수량 * 단가
            BigDecimal bdWrhgAmt = bdWrhgCqy.multiply(sdpCstrClamIns
                    .getUnprAmt());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 입고수량          ="
                        + bdWrhgCqy);
                LOGGER.debug("------------------------------> 입고금액          ="
                        + bdWrhgAmt);
            }

            // 1. 거래처 청구 수정(입고정보 반영)
            int iClamRtn = 0;

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 1. 거래처 청구 수정(입고정보 반영)");
            }

            // 거래처청구입고 저장을 위하여 거래처청구 수정
            iClamRtn = sdpCstrClamDAO.updateWrhgCqy(sdpCstrClamIns);

            // updateWrhgCqy returns the number of claim rows updated. Zero means no matching claim
            // row, and the throw ends the loop, so later rows are not processed.
            if (iClamRtn == 0) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("==========> 거래처청구 수정 오류");
                }
                throw new EHRBizException("EB19001", "P",
                        new String[] { "거래처청구입고", "거래처청구 수정" });
            }

            // 2. 거래처청구입고 등록
            int iClamIORtn = 0;

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 2. 거래처청구입고 등록");
            }

            // The receipt row is inserted only after its claim row was updated. A zero insert
            // count stops processing the same way as above.
            iClamIORtn = sdpCstrClamDAO.insertCstrClamWhrg(sdpCstrClamIns);

            if (iClamIORtn == 0) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("==========> 거래처청구입고 등록 오류");
                }
                throw new EHRBizException("EB19001", "P",
                        new String[] { "거래처청구입고", "거래처청구입고 등록" });
            }

            // Step 3 is only logged. No drug claim receipt work is done between the receipt insert
            // and the movement record.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 3. 약품청구입고 처리(미처리)");
            }

            // 3. 약품청구입고 처리(미처리)
            // 4. 약품입출고내역 처리
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 4. 약품입출고내역 처리");
            }

            // Fresh parameter objects are built per row. The common fields come from bvo's single
            // DVO, not from the row, so every row is recorded with the same user and program
            // context.
            SdpBnssOrdBndlNoComnBVO ioParamBVO = new SdpBnssOrdBndlNoComnBVO();
            SdpBnssOrdBndlNoComnDVO ioParamDVO = new SdpBnssOrdBndlNoComnDVO();

            int iIORtn = 0;
            // The stock quantity is the receipt delta times the conversion quantity, for example a
            // delta of 2 with a conversion of 10 gives 20 stock units. The amount stays the
            // unconverted delta amount computed above.
            BigDecimal bdCqy = BigDecimal.ZERO;

            // 재고수량 = 입고수량 * 환산수량
            bdCqy = bdWrhgCqy.multiply(sdpCstrClamIns.getCnvsCqy());

            // 약품입출고등록을 위한 Parameter 세팅
            EHRVOUtil.copySuper(bvo.getSdpCstrClamDVO(), ioParamDVO);

            // The DVO is attached before getMdprWrhgBkdcSno, so the sequence lookup sees the
            // common fields copied from bvo. The number it returns is then written back as this
            // movement's processing number.
            ioParamBVO.setSdpBnssOrdBndlNoComnDVO(ioParamDVO);

            // [약품창고입출고일련번호 채번]
            BigDecimal dPrsgNo = sdpBnssOrdBndlNoComnBiz
                    .getMdprWrhgBkdcSno(ioParamBVO).getSdpBnssOrdBndlNoComnDVO()
                    .getPrsgNo();

            // The movement is dated on the receipt date. The claim date and the claim turn number
            // are stored as its basis date and basis number, which ties the movement back to the
            // claim row updated above.
            ioParamDVO.setPrsgYmd(sdpCstrClamIns.getWrhgYmd());
            // 처리번호는 위에서 채번한 처리번호
            ioParamDVO.setPrsgNo(dPrsgNo);
            ioParamDVO.setMdprCd(sdpCstrClamIns.getMdprCd());
            ioParamDVO.setStdlDvsnCd(sdpCstrClamIns.getStdlDvsnCd());
            ioParamDVO.setStdlDetlDvsnCd(sdpCstrClamIns.getStdlDetlDvsnCd());
            ioParamDVO.setBsmtMdprCd(sdpCstrClamIns.getMdprCd());
            ioParamDVO.setCqy(bdCqy);
            ioParamDVO.setMdprAmt(bdWrhgAmt);
            ioParamDVO.setBassDt(sdpCstrClamIns.getClamYmd());
            ioParamDVO.setBsmtNo(sdpCstrClamIns.getClamTn());
            // Every receipt movement starts from the class constant place and goes to the
            // department found by getPhdpDeptCd.
            ioParamDVO.setDprrPlacCd(DPRR_PLAC_CD);
            ioParamDVO.setArvlDprtCd(sArvlDprtCd);
            ioParamDVO.setUpdrId(sdpCstrClamIns.getGvUserId());
            ioParamDVO.setCnvsCqy(sdpCstrClamIns.getCnvsCqy());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 처리일자 \t     ="
                        + ioParamDVO.getPrsgYmd());
                LOGGER.debug("------------------------------> 처리번호 \t     ="
                        + ioParamDVO.getPrsgNo());
                LOGGER.debug("------------------------------> 약품코드 \t     ="
                        + ioParamDVO.getMdprCd());
                LOGGER.debug("------------------------------> 입출고구분코드    ="
                        + ioParamDVO.getStdlDvsnCd());
                LOGGER.debug("------------------------------> 입출고상세구분코드="
                        + ioParamDVO.getStdlDetlDvsnCd());
                LOGGER.debug("------------------------------> 근거자료약품코드  ="
                        + ioParamDVO.getBsmtMdprCd());
                LOGGER.debug("------------------------------> 입고수량          ="
                        + ioParamDVO.getCqy());
                LOGGER.debug("------------------------------> 약품금액          ="
                        + ioParamDVO.getMdprAmt());
                LOGGER.debug("------------------------------> 환산수량          ="
                        + ioParamDVO.getCnvsCqy());
                LOGGER.debug("------------------------------> 근거일시          ="
                        + ioParamDVO.getBassDt());
                LOGGER.debug("------------------------------> 근거자료번호      ="
                        + ioParamDVO.getBsmtNo());
                LOGGER.debug("------------------------------> 출발장소코드      ="
                        + ioParamDVO.getDprrPlacCd());
                LOGGER.debug("------------------------------> 도착부서/장소코드 ="
                        + ioParamDVO.getArvlDprtCd());
                LOGGER.debug("------------------------------> 처리자            ="
                        + ioParamDVO.getUpdrId());
            }

            // The same DVO is attached again. It was already set after copySuper, so this step
            // only makes the full parameter set explicit before the insert.
            ioParamBVO.setSdpBnssOrdBndlNoComnDVO(ioParamDVO);
            // insMdprWrhgBkdc returns the number of movement rows written. Zero stops the whole
            // request with an exception, after this row's claim update and receipt insert have
            // already run.
            iIORtn = sdpBnssOrdBndlNoComnBiz.insMdprWrhgBkdc(ioParamBVO);

            if (iIORtn == 0) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("==========> 약품입출고 등록 오류");
                }
                throw new EHRBizException("EB19001", "P",
                        new String[] { "거래처청구입고", "약품입출고" });
            }

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 5. 재고 처리(약품창고입고)");
            }

            // 5. 재고 처리(약품창고입고)

            SdpBnssOrdBndlNoComnBVO invnParamBVO = new SdpBnssOrdBndlNoComnBVO();
            // A second parameter set is built for stock reflection rather than reusing ioParamDVO,
            // because the stock interface reads different fields, such as RtrnCnfrYmd and
            // RtrnCnfrCqy, for the same values.
            SdpBnssOrdBndlNoComnDVO invnParamDVO = new SdpBnssOrdBndlNoComnDVO();

            // Invn 값 가져오기 위하여 DVO 재생성함
            SdpBnssOrdBndlNoComnDVO invnRtnParamDVO = new SdpBnssOrdBndlNoComnDVO();

            // The common fields again come from bvo's single DVO. The stock place, by contrast,
            // comes from the row's MdprInvnPlacCd, not from the departure constant used in the
            // movement.
            EHRVOUtil.copySuper(bvo.getSdpCstrClamDVO(), invnParamDVO);

            invnParamBVO.setSdpBnssOrdBndlNoComnDVO(invnParamDVO);
            // 작업구분코드 I
            invnParamDVO.setWodvCd("I");
            // 처리일자
            invnParamDVO.setRtrnCnfrYmd(sdpCstrClamIns.getWrhgYmd());
            // 재고장소코드
            invnParamDVO.setDprrPlacCd(sdpCstrClamIns.getMdprInvnPlacCd());
            invnParamDVO.setMdprCd(sdpCstrClamIns.getMdprCd());
            invnParamDVO.setStdlDvsnCd(sdpCstrClamIns.getStdlDvsnCd());
            invnParamDVO.setStdlDetlDvsnCd(sdpCstrClamIns.getStdlDetlDvsnCd());
            // The quantity and amount are the converted delta and the delta amount. The previous
            // quantity and previous amount are passed as zero, so the stock side only applies the
            // change computed here.
            invnParamDVO.setRtrnCnfrCqy(bdCqy);
            invnParamDVO.setMdprStdlSumAmt(bdWrhgAmt);
            invnParamDVO.setRqstCqy(BigDecimal.ZERO);
            invnParamDVO.setMdprStdlSumAmt2(BigDecimal.ZERO);
            invnParamDVO.setMdtnLcdvCd("M");
            invnParamDVO.setSmcpId(sdpCstrClamIns.getGvClntPrgmId());
            invnParamDVO.setUserId(sdpCstrClamIns.getGvUserId());
            invnParamDVO.setUserIp(sdpCstrClamIns.getGvUserIp());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("------------------------------> 작업구분코드      ="
                        + invnParamDVO.getWodvCd());
                LOGGER.debug("------------------------------> 처리일자 \t     ="
                        + invnParamDVO.getRtrnCnfrYmd());
                LOGGER.debug("------------------------------> 재고장소코드      ="
                        + invnParamDVO.getDprrPlacCd());
                LOGGER.debug("------------------------------> 약품코드 \t     ="
                        + invnParamDVO.getMdprCd());
                LOGGER.debug("------------------------------> 입출고구분코드    ="
                        + invnParamDVO.getStdlDvsnCd());
                LOGGER.debug("------------------------------> 입출고상세구분코드="
                        + invnParamDVO.getStdlDetlDvsnCd());
                LOGGER.debug("------------------------------> 입고수량          ="
                        + invnParamDVO.getRtrnCnfrCqy());
                LOGGER.debug("------------------------------> 입고금액          ="
                        + invnParamDVO.getMdprStdlSumAmt());
                LOGGER.debug("------------------------------> 이전수량          ="
                        + invnParamDVO.getRqstCqy());
                LOGGER.debug("------------------------------> 이전금액          ="
                        + invnParamDVO.getMdprStdlSumAmt2());
            }

            invnParamBVO.setSdpBnssOrdBndlNoComnDVO(invnParamDVO);
            // execInvnRflc reports its outcome on the DVO it was given, through ErrYn and ErrCtn,
            // not through a return value. The result is read back from the BVO right after the
            // call.
            sdpBnssOrdBndlNoComnBiz.execInvnRflc(invnParamBVO);

            // 재고처리의 결과를 DVO로 받음
            VoUtil.copy(invnParamBVO.getSdpBnssOrdBndlNoComnDVO(), invnRtnParamDVO);

            // Only an exact "Y" stops processing. Any other value, including null, is treated as
            // success and the loop moves to the next row.
            if ("Y".equals(invnParamBVO.getSdpBnssOrdBndlNoComnDVO()
                    .getErrYn())) {

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("==========> 에러내용 : "
                            + invnRtnParamDVO.getErrCtn());
                }
                throw new EHRBizException("EB19001", "P",
                        new String[] { "거래처청구입고", "재고처리" });
            }
        }

        // Every failure in the loop throws, so reaching this point means all rows were updated,
        // inserted, recorded and reflected. An empty list returns 0 with no database work.
        return 0;
    }

    /**
     * 거래처 청구 처리.
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int executeCstrClamNWrhg(SdpCstrClamBVO bvo) {

        // 1. 거래처청구입고건(당일/해당거래처) 존재여부 조회
        // 2. 거래처청구입고 삭제대상 조회, 거래처청구입고 삭제
        // ==> 입고건이 있을 경우 처리
        // 3. 입출고내역N재고처리(삭제)
        // 4. 거래처청구 삭제대상 조회, 거래처청구 삭제
        // 5. 거래처청구 등록대상 조회
        // 6. 거래처청구 등록
        // 7. 거래처청구입고 등록
        // 8. 입출고내역N재고처리(등록)

        // ====================================================================
        // 1. 거래처청구입고건(당일/해당거래처) 존재여부 조회
        // ====================================================================
        // 기등록된 거래처청구입고 건의 존재여부를 체크하기
        SdpCstrClamDVO checkInDVO = new SdpCstrClamDVO();
        // checkRtnDVO carries two counts for the processing date, the existing receipts in WrhgCqy
        // and the existing claims in ClamCqy. Both must be non-null, because compareTo is called
        // on them below.
        SdpCstrClamDVO checkRtnDVO = new SdpCstrClamDVO();

        // 처리일자를 set하기
        checkInDVO.setClamYmd(bvo.getPrsgYmd());
        // 로그인자Id
        checkInDVO.setGvUserId(bvo.getGvUserId());
        // 클라이언트프로그램ID
        checkInDVO.setGvClntPrgmId(bvo.getGvClntPrgmId());
        // Only the claim date, user id and client program id are set on the check DVO. The
        // existence counts therefore depend on the processing date and those context fields alone.
        checkRtnDVO = sdpCstrClamDAO.selectOneBATCstrClamNWrhgCheckExist(checkInDVO);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 존재 건수(입고)["
                    + checkRtnDVO.getWrhgCqy() + "]");
        }

        // ====================================================================
        // 2. 거래처청구입고 삭제대상 조회, 거래처청구입고 삭제
        // ==> 입고건이 있을 경우 처리
        // ====================================================================
        if (checkRtnDVO.getWrhgCqy().compareTo(BigDecimal.ZERO) != 0) {
            // Existing receipts are reversed in stock before their rows are deleted, because the
            // delete-target list is the source of the reversal quantities. Deleting first would
            // leave nothing to reverse.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 삭제대상 조회 -->");
            }
            // 기등록된 거래처청구입고 삭제대상 조회
            SdpCstrClamBVO delTrgtInBVO = new SdpCstrClamBVO();
            SdpCstrClamBVO delTrgtRtnBVO = new SdpCstrClamBVO();
            SdpCstrClamDVO delTrgtInDVO = new SdpCstrClamDVO();

            // The delete-target query takes the outer bvo's fields with the claim date replaced by
            // the processing date.
            VoUtil.copy(bvo, delTrgtInDVO);
            // 처리일자를 set하기
            delTrgtInDVO.setClamYmd(bvo.getPrsgYmd());

            delTrgtInBVO.setSdpCstrClamDVOList(sdpCstrClamDAO
                    .listBATCstrWrhgDelTrgt(delTrgtInDVO));

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 삭제대상 건수(["
                        + delTrgtInBVO.getSdpCstrClamDVOList().size()
                        + "]");
            }

            // A nonzero receipt count with an empty target list skips both the stock reversal and
            // the receipt delete.
            if (delTrgtInBVO.getSdpCstrClamDVOList().size() != 0) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 입출고내역N재고 처리(삭제) -->");
                }
                // -----------------------------------------------------------------
                // ==> Interface Rule 4. 재고처리
                // -----------------------------------------------------------------
                List<SdpBnssStdlBrkdDVO> dvoIOList = new ArrayList<SdpBnssStdlBrkdDVO>();
                // Mode "D" leaves the current quantity and amount unset and fills only the
                // previous values (Cqy2, MdprAmt2) from WrhgCqy01 and WrhgAmt01. The zero claim
                // number is ignored in this mode, because each movement keeps its own row's
                // ClamTn.
                dvoIOList = setSdpBnssStdlBrkdDVO(delTrgtInBVO, "D", BigDecimal.ZERO);
                delTrgtRtnBVO = execIOListInvn(dvoIOList);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록) ==> 에러여부  ["
                            + delTrgtRtnBVO.getErrYn() + "]");
                }
                // A failed reversal returns -1 before any receipt or claim is deleted, so the
                // day's previous data stays as it was in these tables.
                if (delTrgtRtnBVO.getErrYn().equals("Y")) {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록) ==> 에러코드  ["
                                + delTrgtRtnBVO.getErrCd() + "]");
                        LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록) ==> 에러메시지["
                                + delTrgtRtnBVO.getErrMesgCtn() + "]");
                    }
                    return -1;
                }

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 거래처입고 삭제 -->");
                }
                // 기등록된 거래처청구입고 삭제
                SdpCstrClamDVO delWrhgInDVO = new SdpCstrClamDVO();

                // 삭제 건수
                int iDelWrhgCnt = 0;

                VoUtil.copy(bvo, delWrhgInDVO);
                // 처리일자를 set하기
                delWrhgInDVO.setClamYmd(bvo.getPrsgYmd());

                // Receipts are deleted only after their stock was reversed, and before the claims
                // they belong to, which are deleted in step 4.
                iDelWrhgCnt = sdpCstrClamDAO.deleteBATCstrWrhg(delWrhgInDVO);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 거래처입고 삭제 --> 삭제건수["
                            + iDelWrhgCnt + "]");
                }
            }
        }

        // ====================================================================
        // 4. 거래처청구 삭제대상 조회, 거래처청구 삭제
        // ====================================================================
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 존재 건수(청구)["
                    + checkRtnDVO.getClamCqy() + "]");
        }
        // Claims are deleted whenever any existed for the date, even if there were no receipts.
        // Steps 5–8 always run afterwards and rebuild the day.
        if (checkRtnDVO.getClamCqy().compareTo(BigDecimal.ZERO) != 0) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 거래처청구 삭제 -->");
            }
            // 기등록된 거래처청구 삭제
            SdpCstrClamDVO delClamInDVO = new SdpCstrClamDVO();

            // 삭제 건수
            int iDelClamCnt = 0;

            VoUtil.copy(bvo, delClamInDVO);
            // 처리일자를 set하기
            delClamInDVO.setClamYmd(bvo.getPrsgYmd());

            // The delete count is only logged. A count lower than the existence check does not
            // stop the batch.
            iDelClamCnt = sdpCstrClamDAO.deleteBATCstrClam(delClamInDVO);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 거래처청구 삭제 --> 삭제건수["
                        + iDelClamCnt + "]");
            }
        }

        // ====================================================================
        // 5. 거래처청구 등록대상 조회
        // ====================================================================
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 등록대상 조회 -->");
        }
        // 등록대상 조회
        SdpCstrClamDVO trgtInDVO = new SdpCstrClamDVO();
        // Insert targets are listed only after the deletes, so the query sees the day without the
        // previous claims and receipts.
        List<SdpCstrClamDVO> trgtRtnDVOList = new ArrayList<SdpCstrClamDVO>();
        VoUtil.copy(bvo, trgtInDVO);
        // 처리일자를 set하기
        trgtInDVO.setClamYmd(bvo.getPrsgYmd());
        trgtRtnDVOList = sdpCstrClamDAO.listBATCstrClamNWrhgInsTrgt(trgtInDVO);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 등록대상 건수["
                    + trgtRtnDVOList.size() + "]");
        }

        int iInsClamCnt = 0;
        int iInsWrhgCnt = 0;

        // 등록처리
        if (trgtRtnDVOList.size() != 0) {

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 -->");
            }
            // ====================================================================
            // 6. 거래처청구 등록
            // ====================================================================
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 청구순번 채번");
            }
            // 청구순번채번
            SdcSeqNoBiz sdcSeqNoBiz = new SdcSeqNoBiz();
            // One sequence number is taken for the whole batch. The claim insert, the receipt
            // insert and every movement's basis number all use it, which links all of the day's
            // rows to a single claim number.
            SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();

            // SVO -> EVO 변환
            EHRVOUtil.copySuper(bvo, sdcSeqNoBVO);
            // 기준일자는 처리일자 : 처리일자 형식을 'yyyymmdd'로 넣어 주십시요.
            sdcSeqNoBVO.setBaseYmd(bvo.getPrsgYmd());
            // 일련번호종류코드 '33' 시설자재청구순번(처리일자별)
            sdcSeqNoBVO.setDgmtSnoKindCd("33");
            // gvUserId, gvUserIp, gvSrvrPrgmId, gvClntPrgmId를 copy함
            VoUtil.copy(bvo, sdcSeqNoBVO);

            // 청구순번 채번
            sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 청구순번 채번=["
                        + sdcSeqNoBVO.getWorkSno() + "]");
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 거래처청구 등록");
            }

            // 거래처청구 등록
            SdpCstrClamDVO insClamInDVO = new SdpCstrClamDVO();

            // 등록 건수
            iInsClamCnt = 0;

            // The claim insert receives the outer bvo's fields plus the processing date and the
            // new number. The DAO statement itself selects the rows to insert, rather than taking
            // trgtRtnDVOList.
            VoUtil.copy(bvo, insClamInDVO);

            // 처리일자
            insClamInDVO.setClamYmd(bvo.getPrsgYmd());
            // 채번된 청구순번
            insClamInDVO.setClamTn(sdcSeqNoBVO.getWorkSno());

            // The inserted row count is only logged. Zero does not stop the receipt insert that
            // follows.
            iInsClamCnt = sdpCstrClamDAO.insertBATCstrClam(insClamInDVO);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 거래처청구 등록 --> 등록건수["
                        + iInsClamCnt + "]");
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 거래처입고 등록");
            }

            // 거래처입고 등록
            SdpCstrClamDVO insWrhgInDVO = new SdpCstrClamDVO();

            // 등록 건수
            iInsWrhgCnt = 0;

            VoUtil.copy(bvo, insWrhgInDVO);
            // 처리일자
            insWrhgInDVO.setClamYmd(bvo.getPrsgYmd());
            // 채번된 청구순번
            insWrhgInDVO.setClamTn(sdcSeqNoBVO.getWorkSno());

            // The receipt insert uses the same date and sequence number as the claim insert above,
            // so each receipt matches its claim.
            iInsWrhgCnt = sdpCstrClamDAO.insertBATCstrWrhg(insWrhgInDVO);

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 거래처입고 등록 --> 등록건수["
                        + iInsWrhgCnt + "]");
            }

            if (iInsWrhgCnt != 0) {
                // ====================================================================
                // 8. 입출고내역N재고처리(등록)
                // ====================================================================
                // 거래처입고 등록건이 없으면 재고처리 대상도 없음

                // -----------------------------------------------------------------
                // ==> Interface Rule 4. 재고처리
                // -----------------------------------------------------------------
                SdpCstrClamBVO insTrgtInBVO = new SdpCstrClamBVO();
                List<SdpBnssStdlBrkdDVO> insIODVOList = new ArrayList<SdpBnssStdlBrkdDVO>();

                // List Set for 입출고 처리
                insTrgtInBVO.setSdpCstrClamDVOList(trgtRtnDVOList);
                // The movement rows are built from trgtRtnDVOList, the list read before the
                // inserts. Mode "I" sets both the current and the previous quantities and amounts,
                // and uses the new sequence number as each movement's basis number.
                insIODVOList = setSdpBnssStdlBrkdDVO(insTrgtInBVO, "I", sdcSeqNoBVO.getWorkSno());

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록)");
                }

                // 입출고내역 및 재고처리
                SdpCstrClamBVO insTrgtRtnBVO = new SdpCstrClamBVO();
                // execIOListInvn does not throw on stock errors. It returns a BVO whose ErrYn
                // tells this method whether to stop.
                insTrgtRtnBVO = execIOListInvn(insIODVOList);

                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록) ==> 에러여부  ["
                            + insTrgtRtnBVO.getErrYn() + "]");
                }
                // A stock error here returns -1 after the claims and receipts were already
                // inserted. Undoing those inserts is left to the caller's transaction handling.
                if (insTrgtRtnBVO.getErrYn().equals("Y")) {
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록) ==> 에러코드  ["
                                + insTrgtRtnBVO.getErrCd() + "]");
                        LOGGER.debug("=====★★ ★★=====> executeCstrClamNWrhg:거래처청구N입고 배치 실행 - ★ - 청구 처리 --> 입출고내역N재고 처리(등록) ==> 에러메시지["
                                + insTrgtRtnBVO.getErrMesgCtn() + "]");
                    }
                    return -1;
                }
            }
        }
        // Returns 0 both when the day was rebuilt and when there was nothing to insert.
        return 0;
    }

    /**
     * 약품창고 코드 반환(작업구분코드 04로 조회한 부서코드 리턴).
     * 
     * @return 부서코드, 조회 오류 시 빈 문자열
     */
    public String getPhdpDeptCd() {
        // 거래처청구입고 시, "도착부서/장소코드" 필드에 기본값으로 "약품창고" 표시

        SdpMdprClamNInvnComnBiz biz = new SdpMdprClamNInvnComnBiz();
        // The common lookup is called with work division code "04", and its result carries the
        // department code and an error flag.
        SdpMdprClamNInvnComnBVO bvoIn = new SdpMdprClamNInvnComnBVO();
        SdpMdprClamNInvnComnBVO bvoRtn = new SdpMdprClamNInvnComnBVO();

        // 리턴값 변수
        String sPhdpDeptCd = "";

        // 작업구분코드 04
        bvoIn.setWodvCd("04");
        bvoRtn = biz.getMdprClamNInvnComn(bvoIn);
        // Only an explicit "N" flag yields a department. Any other flag leaves the empty string,
        // which callers then write unchanged as the arrival department.
        if (bvoRtn.getErrYn().equals("N")) {
            sPhdpDeptCd = bvoRtn.getSdpMdprClamNInvnComnDVO().getDprtCd();
        }
        return sPhdpDeptCd;
    }

    // ------------------------------------------------------------------------
    // 입출고내역(약품입출고내역) Set하기
    // ==> Interface Rule 4. 재고처리
    // ------------------------------------------------------------------------
    /**
     * 입출고내역(약품입출고내역) Set하기 Interface Rule 4. 재고처리.
     * 
     * @param bvo
     * @param pWodvCd
     * @param pClamTn
     * @return List<SdpBnssStdlBrkdDVO>
     */
    public List<SdpBnssStdlBrkdDVO> setSdpBnssStdlBrkdDVO(SdpCstrClamBVO bvo, String pWodvCd,
            BigDecimal pClamTn) {

        // One movement DVO is produced per claim row, in list order. The resulting list is what
        // execIOListInvn passes to execInvn.
        SdpBnssStdlBrkdDVO dvo;
        List<SdpBnssStdlBrkdDVO> dvoList = new ArrayList<SdpBnssStdlBrkdDVO>();

        // The arrival department is looked up once per call and shared by every row. getPhdpDeptCd
        // returns an empty string when its lookup fails.
        String sArvlDprtCd = getPhdpDeptCd();

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("===============> 약품입출고내역 설정 -----> 약국부서코드[" + sArvlDprtCd + "]");
        }

        for (SdpCstrClamDVO dvoIn : bvo.getSdpCstrClamDVOList()) {
            // 거래처청구DVO에서 약품입출고내역 DVO로 Field를 복사한다.
            dvo = new SdpBnssStdlBrkdDVO();
            BigDecimal bdCqy = BigDecimal.ZERO;
            BigDecimal bdCqy2 = BigDecimal.ZERO;

            // The common fields come from each row, so each movement keeps its own row's user and
            // program context, unlike the single-DVO copy used in excuteCstrClamWrhg.
            EHRVOUtil.copySuper(dvoIn, dvo);

            dvo.setWodvCd(pWodvCd);
            dvo.setPrsgYmd(dvoIn.getPrsgYmd());
            dvo.setPrsgNo(dvoIn.getPrsgNo());
            dvo.setMdprCd(dvoIn.getMdprCd());
            dvo.setStdlDvsnCd(dvoIn.getStdlDvsnCd());
            dvo.setStdlDetlDvsnCd(dvoIn.getStdlDetlDvsnCd());

            // 삭제가 아닐 때만 현재 수량/금액 설정
            if (!pWodvCd.equals("D")) {
                // The current quantity is the received quantity times the conversion quantity, for
                // example 3 received with a conversion of 20 gives 60. pWodvCd must not be null,
                // because equals is called on it.
                bdCqy = dvoIn.getWrhgCqy().multiply(dvoIn.getCnvsCqy());
                dvo.setCqy(bdCqy);
                dvo.setMdprAmt(dvoIn.getWrhgAmt());
            }

            // The previous quantity is set in every mode from WrhgCqy01, so a deletion carries
            // only the pre-change quantity and amount to reverse. WrhgCqy01 and CnvsCqy must be
            // non-null in both modes.
            bdCqy2 = dvoIn.getWrhgCqy01().multiply(dvoIn.getCnvsCqy());

            dvo.setCqy2(bdCqy2);
            dvo.setMdprAmt2(dvoIn.getWrhgAmt01());

            dvo.setDprrPlacCd(DPRR_PLAC_CD);
            dvo.setArvlDprtCd(sArvlDprtCd);
            dvo.setBassDt(dvoIn.getClamYmd());
            // Only mode "I" takes the basis number from the parameter. Every other mode, including
            // "D", keeps the row's own claim number, so the reversal points at the claim being
            // removed.
            if (pWodvCd.equals("I")) {
                dvo.setBsmtNo(pClamTn);
            } else {
                dvo.setBsmtNo(dvoIn.getClamTn());
            }
            dvo.setBsmtMdprCd(dvoIn.getMdprCd());
            dvo.setCnvsCqy(dvoIn.getCnvsCqy());
            // The classification, drug application, statistics and dispensing location codes are
            // passed through from the claim row unchanged for the stock interface.
            dvo.setMdprClsfCd(dvoIn.getMdprClsfCd());
            dvo.setDrapDvsnCd(dvoIn.getDrapDvsnCd());
            dvo.setStstDvsnCd(dvoIn.getStstDvsnCd());
            dvo.setMdtnLcdvCd(dvoIn.getMdtnLcdvCd());
            dvo.setUpdrId(dvoIn.getGvUserId());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("<=START=======================================================================================================================>]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 작업구분코드          [" + dvo.getWodvCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 처리일자              [" + dvo.getPrsgYmd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 처리번호              [" + dvo.getPrsgNo() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 약품코드              [" + dvo.getMdprCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 입출고구분코드        [" + dvo.getStdlDvsnCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 입출고상세구분코드    [" + dvo.getStdlDetlDvsnCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 요청수량              [" + dvo.getCqy() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 요청수량2             [" + dvo.getCqy2() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 약품입출고합계금액    [" + dvo.getMdprAmt() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 약품입출고합계금액2   [" + dvo.getMdprAmt2() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 출발장소코드          [" + dvo.getDprrPlacCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 도착부서/장소코드     [" + dvo.getArvlDprtCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 근거일시              [" + dvo.getBassDt() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 근거자료번호          [" + dvo.getBsmtNo() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 근거자료약품코드      [" + dvo.getBsmtMdprCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 환산수량              [" + dvo.getCnvsCqy() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 약품분류코드          [" + dvo.getMdprClsfCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 약적용구분코드        [" + dvo.getDrapDvsnCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 통계구분코드          [" + dvo.getStstDvsnCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 투약위치구분코드      [" + dvo.getMdtnLcdvCd() + "]");
                LOGGER.debug("===============> 약품입출고내역 설정 -----> 수정자                [" + dvo.getUpdrId() + "]");
                LOGGER.debug("<=E N D=======================================================================================================================>]");
            }

            dvoList.add(dvo);
        }

        // The list is empty when bvo's list is empty, and the caller then sends an empty list to
        // execInvn.
        return dvoList;
    }

    // ------------------------------------------------------------------------
    // 재고처리 Interface 호출
    // ------------------------------------------------------------------------
    /**
     * 재고처리 Interface 호출 Rule 4. 재고처리.
     * 
     * @param dvoList
     * @return SdpCstrClamBVO
     */
    public SdpCstrClamBVO execIOListInvn(List<SdpBnssStdlBrkdDVO> dvoList) {
        // 출력전용 BVO
        SdpCstrClamBVO rsltBVO = new SdpCstrClamBVO();
        // 입출고내역
        SdpBnssStdlBrkdBVO sdpBnssStdlBrkdBVO = new SdpBnssStdlBrkdBVO();
        // 입출고내역
        SdpBnssStdlBrkdBiz sdpBnssStdlBrkdBiz = new SdpBnssStdlBrkdBiz();

        // The stock interface receives the list as given. Its result code, comment code, work
        // count and drug code are read back from the same BVO after the call.
        sdpBnssStdlBrkdBVO.setSdpBnssStdlBrkdDVOList(dvoList);
        int rc = sdpBnssStdlBrkdBiz.execInvn(sdpBnssStdlBrkdBVO);

        String sErrCmntCtn = sdpBnssStdlBrkdBVO.getErrCmntCtn();
        // A missing work count is treated as -1, so a successful call that reports no count falls
        // into the "no data" branch below.
        BigDecimal bdWorkCct = (sdpBnssStdlBrkdBVO.getWorkCct() == null) ? BigDecimal
                .valueOf(-1) : sdpBnssStdlBrkdBVO.getWorkCct();
        String sMdprCd = sdpBnssStdlBrkdBVO.getMdprCd();

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("=========================================================");
            LOGGER.debug("재고 처리 결과=" + rc);
            LOGGER.debug("=========================================================");
        }

        // ------------------------------------------------------------------
        // 재고 처리 결과
        // 1. 재고량 부족
        // 2. 오류내용이 있는 경우
        // 3. 재고량 부족건
        // 4. 처리건수 확인
        // ------------------------------------------------------------------
        if (rc != 0) {
            // 1. 재고량 부족
            if ("1".equals(sErrCmntCtn)) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=========================================================");
                    LOGGER.debug("재고량 부족 : 재고량1=" + sMdprCd);
                    LOGGER.debug("=========================================================");
                }
                rsltBVO.setErrYn("N");
            }

            // 2. 오류내용이 있는 경우
            if (sErrCmntCtn != null && sErrCmntCtn.length() > 1) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=========================================================");
                    LOGGER.debug("sdpMdprInvnSVO.getErrCmntCtn()="
                            + sdpBnssStdlBrkdBVO.getErrCmntCtn());
                    LOGGER.debug("=========================================================");
                }
                rsltBVO.setErrYn("Y");
                rsltBVO.setErrCd("WB00066");
                rsltBVO.setErrMesgCtn(sdpBnssStdlBrkdBVO.getErrCmntCtn()); // 오류내용
            }

        } else {
            // 3. 재고량 부족건
            if ("2".equals(sErrCmntCtn)) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=========================================================");
                    LOGGER.debug("재고량 부족건 : 재고량2=" + sdpBnssStdlBrkdBVO.getMdprCd());
                    LOGGER.debug("=========================================================");
                    LOGGER.debug("===============> 재고량 부족건 -----> 클라이언트프로그램    ["
                            + sdpBnssStdlBrkdBVO.getGvClntPrgmId() + "]");
                    LOGGER.debug("===============> 재고량 부족건 -----> 등록자ID              ["
                            + sdpBnssStdlBrkdBVO.getGvUserId() + "]");
                }
                rsltBVO.setErrYn("N");
            } else {
                // 4. 처리건수 확인
                if (bdWorkCct.compareTo(BigDecimal.valueOf(0)) >= 0) {
                    // 정상 처리
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("=========================================================");
                        LOGGER.debug("sdpMdprInvnSVO.getWorkCct()=" + bdWorkCct);
                        LOGGER.debug("=========================================================");
                    }
                    rsltBVO.setErrYn("N");
                } else {
                    // 처리 할 자료가 없습니다. (WB00063)
                    rsltBVO.setErrYn("Y");
                    rsltBVO.setErrCd("WB00063");
                    rsltBVO.setErrMesgCtn("처리 할 자료가 없습니다.");
                }
            }
        }
        // The input list is never changed here. Callers branch only on ErrYn, reading ErrCd and
        // ErrMesgCtn only for logging.
        return rsltBVO;
    }

    // 등록 로직
    /**
     * History 작업 필요 사항 : 4.시설자재청구순번 채번(S1001 : executeGetSeqNo) 5. 1번 중복
     * 확인(조회) 6. 거래처 청구 등록(기존 삭제 -> I1001: insertCstrClam등록).
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int setInsertCstrClam(SdpCstrClamBVO bvo) {

        // The first row supplies the key and common fields for the receipt check, the sequence
        // number and the bulk delete. The list must hold at least one row, or get(0) throws.
        SdpCstrClamDVO sdpCstrClamdvo = new SdpCstrClamDVO();

        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdpCstrClamdvo);
        VoUtil.copy(bvo.getSdpCstrClamDVOList().get(0), sdpCstrClamdvo);

        // Thdy 해당 거래처청구에 입고 정보가 있을 경우
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("sdpCstrClamDAO.selectOneThdyWrhgBrkdCnfr");
        }

        // BigDecimal.equals also compares scale, so the block fires only for a count of ONE at
        // scale 0. A null result or any other count lets registration go on.
        SdpCstrClamDVO sdpCstrClamCount = sdpCstrClamDAO
                .selectOneThdyWrhgBrkdCnfr(sdpCstrClamdvo);

        if (sdpCstrClamCount != null
                && BigDecimal.ONE.equals(sdpCstrClamCount.getCct())) {
            throw new EHRBizException("WB00225", "P");
        }

        // The sequence number is taken before the old rows are deleted. If numbering throws, the
        // existing claim stays untouched.
        SdcSeqNoBiz sdcSeqNoBiz = new SdcSeqNoBiz();
        SdcSeqNoBVO sdcSeqNoBVO = new SdcSeqNoBVO();

        // SVO -> EVO 변환
        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdcSeqNoBVO);

        // 기준일자는 처리일자
        sdcSeqNoBVO.setBaseYmd(bvo.getSdpCstrClamDVOList().get(0).getClamYmd());
        // 일련번호종류코드 '33' 시설자재청구순번(처리일자별)
        sdcSeqNoBVO.setDgmtSnoKindCd("33");
        // gvUserId, gvUserIp, gvSrvrPrgmId, gvClntPrgmId를 copy함
        VoUtil.copy(bvo.getSdpCstrClamDVOList().get(0), sdcSeqNoBVO);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("==== sdcSeqNoBVO ====" + sdcSeqNoBVO.toString());
            LOGGER.debug("sdcSeqNoBiz.executeGetSeqNo : executeGetSeqNo");
        }

        // executeGetSeqNo writes the new number into WorkSno on the same BVO, which is read below
        // for every inserted row.
        sdcSeqNoBiz.executeGetSeqNo(sdcSeqNoBVO);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("sdcSeqNoBiz.executeGetSeqNo Return value :"
                    + sdcSeqNoBVO.toString());
        }

        // History 작업 필요 사항 : 5. 1번 중복 확인(조회)
        // History 작업 필요 사항 : 6. 거래처 청구 등록(기존 삭제 -> I1001)
        // 기존 자료 삭제 (the consignor's claim of the day, not only the first row's drug)
        sdpCstrClamdvo.setMdprCd(null);
        // The old claim rows are removed before the loop, so the insert loop rebuilds the whole
        // claim from the submitted list instead of merging it with existing rows.
        sdpCstrClamDAO.deleteCstrClam(sdpCstrClamdvo);

        for (SdpCstrClamDVO dvoIn : bvo.getSdpCstrClamDVOList()) {

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("==========> 거래처청구 등록할 데이터 <=====");
            }

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(dvoIn.toString());
            }

            // SVO -> DVO 변환
            SdpCstrClamDVO sdpCstrClamIns = new SdpCstrClamDVO();
            // Each row gets the newly assigned number, overriding any claim number sent with the
            // row, so all submitted rows form one claim.
            VoUtil.copy(dvoIn, sdpCstrClamIns);
            sdpCstrClamIns.setClamTn(sdcSeqNoBVO.getWorkSno()); // 시설자재청구순번 채번 후 등록

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpCstrClamDAO.insertCstrClam : "
                        + sdpCstrClamIns.toString());
            }

            // The insert count is not checked. Only an exception from the DAO stops the remaining
            // rows.
            sdpCstrClamDAO.insertCstrClam(sdpCstrClamIns);
        }

        // Returns 0 on every path that finishes. Failures leave this method as exceptions.
        return 0;
    }

    // 삭제 로직
    /**
     * History 작업 필요 사항 : 5. 1번 중복 확인(조회) 6. 거래처 청구 등록(기존 삭제 -> D1001). 거래처 청구
     * 삭제
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int setDeleteCstrClam(SdpCstrClamBVO bvo) {

        // The delete works on bvo's single inner DVO, not on the row list used by
        // setInsertCstrClam.
        SdpCstrClamDVO sdpCstrClamdvo = new SdpCstrClamDVO();

        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVO(), sdpCstrClamdvo);
        VoUtil.copy(bvo.getSdpCstrClamDVO(), sdpCstrClamdvo);

        if (LOGGER.isDebugEnabled()) {
            // History 작업 필요 사항 : 0. 해당 거래처청구에 입고정보가 있는 경우 Thdy
            LOGGER.debug("sdpCstrClamDAO.selectOneThdyWrhgBrkdCnfr");
        }

        // The same receipt check as registration: a count of exactly ONE at scale 0 blocks
        // deletion, and any other result lets it proceed.
        SdpCstrClamDVO sdpCstrClamCount = sdpCstrClamDAO
                .selectOneThdyWrhgBrkdCnfr(sdpCstrClamdvo);

        // 입고처리시
        if (sdpCstrClamCount != null
                && BigDecimal.ONE.equals(sdpCstrClamCount.getCct())) {
            throw new EHRBizException("WB00225", "P");
        }

        // History 작업 필요 사항 : 5. 1번 중복 확인(조회)
        // History 작업 필요 사항 : 6. 거래처 청구 삭제(기존 삭제 -> D1001)
        // 기존 자료 삭제
        sdpCstrClamDAO.deleteCstrClamByKey(sdpCstrClamdvo);

        // The delete count is not checked, so deleting a key that no longer exists still returns
        // 0.
        return 0;
    }

    // 재고 입력 로직
    /**
     * History 작업 필요 사항 : 3. 2번 수정(U100 : updateWrhgCqy) 7. 재고수 증가(old : -> S1001
     * & ExecInvn)
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int setCstrMdprInput(SdpCstrClamBVO bvo) {

        // One DVO is reused for every row. Only the fields set in the loop change between rows,
        // while the other fields keep the values copied from the first row.
        SdpCstrClamDVO sdpCstrClamIns = new SdpCstrClamDVO();

        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdpCstrClamIns);

        for (SdpCstrClamDVO dvoInCstrClam : bvo.getSdpCstrClamDVOList()) {
            sdpCstrClamIns.setClamYmd(dvoInCstrClam.getClamYmd());
            sdpCstrClamIns.setClamTn(dvoInCstrClam.getClamTn());
            sdpCstrClamIns.setMdprCd(dvoInCstrClam.getMdprCd());
            sdpCstrClamIns.setBsplCd(dvoInCstrClam.getBsplCd());
            sdpCstrClamIns.setWrhgCqy(dvoInCstrClam.getWrhgCqy());
            sdpCstrClamIns.setWrhgAmt(dvoInCstrClam.getWrhgAmt());
            // The user id for the update is taken from the row's login id field, not from its user
            // id field.
            sdpCstrClamIns.setGvUserId(dvoInCstrClam.getGvLginId());
            sdpCstrClamIns.setGvUserIp(dvoInCstrClam.getGvUserIp());
            sdpCstrClamIns.setGvClntPrgmId(dvoInCstrClam.getGvClntPrgmId());
            sdpCstrClamIns.setGvSrvrPrgmId(dvoInCstrClam.getGvSrvrPrgmId());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpCstrClamDAO.updateWrhgCqy : "
                        + sdpCstrClamIns.toString());
            }

            // The update count is not checked. A row with no matching claim is skipped silently.
            sdpCstrClamDAO.updateWrhgCqy(sdpCstrClamIns);
        }

        // ----------------------------------------------------------------------------------
        // History 작업 필요 사항 : 5. 재고 삭제(old : -> D1001)
        // 재고 전체 삭제
        // ----------------------------------------------------------------------------------
        SdpStkInpDVO sdpStkInpDvo = new SdpStkInpDVO();

        // Claims are updated first, then stock-input rows are deleted for every date and drug
        // pair, and only then inserted again. Because all deletes finish before any insert, a
        // later row for the same date and drug cannot remove an insert made for an earlier one.
        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdpStkInpDvo);

        for (SdpCstrClamDVO dvoIn : bvo.getSdpCstrClamDVOList()) {
            sdpStkInpDvo.setClamYmd(dvoIn.getClamYmd());
            sdpStkInpDvo.setMdprCd(dvoIn.getMdprCd());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpStkInpDAO.deleteStkInputByMdprCd : "
                        + sdpStkInpDvo.toString());
            }

            sdpStkInpDAO.deleteStkInputByMdprCd(sdpStkInpDvo);
        }

        // ----------------------------------------------------------------------------------
        // History 작업 필요 사항 : 6. 6번 수정(U1001 -> I1001)
        // History 작업 필요 사항 : 7. 재고수 증가(old : -> S1001)
        // ----------------------------------------------------------------------------------
        for (SdpCstrClamDVO dvoIn : bvo.getSdpCstrClamDVOList()) {
            // The claim number is set only in this pass. The insert builds the stock-input row
            // from the claim identified by date, number and drug.
            sdpStkInpDvo.setClamYmd(dvoIn.getClamYmd());
            sdpStkInpDvo.setClamTn(dvoIn.getClamTn());
            sdpStkInpDvo.setMdprCd(dvoIn.getMdprCd());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpStkInpDAO.insertStkInputByCstrClamNo : "
                        + sdpStkInpDvo.toString());
            }

            sdpStkInpDAO.insertStkInputByCstrClamNo(sdpStkInpDvo);
        }

        // ----------------------------------------------------------------------------------
        // 재고 증가
        // ----------------------------------------------------------------------------------
        for (SdpBnssStdlBrkdDVO dvoInBrkd : bvo.getSdpBnssStdlBrkdDVOList()) {
            // Each movement is sent to callExecInvn in a list of its own. An exception from one
            // movement stops the remaining ones, while the movements already applied stay applied.
            SdpCstrClamBVO invnParamBVO = new SdpCstrClamBVO();
            invnParamBVO.setSdpBnssStdlBrkdDVOList(new ArrayList<SdpBnssStdlBrkdDVO>());
            SdpBnssStdlBrkdDVO invnParamDVO = new SdpBnssStdlBrkdDVO();

            // ----------------------------------------------------------------------------------
            // Interface 공동호출 기준 작업 시작
            // ----------------------------------------------------------------------------------
            invnParamDVO.setPrsgYmd(dvoInBrkd.getPrsgYmd());
            invnParamDVO.setMdprCd(dvoInBrkd.getMdprCd());
            invnParamDVO.setStdlDvsnCd(dvoInBrkd.getStdlDvsnCd());
            invnParamDVO.setStdlDetlDvsnCd(dvoInBrkd.getStdlDetlDvsnCd());
            invnParamDVO.setCqy(dvoInBrkd.getCqy());
            invnParamDVO.setMdprAmt(dvoInBrkd.getMdprAmt());
            invnParamDVO.setCqy2(dvoInBrkd.getCqy2());
            invnParamDVO.setMdprAmt2(dvoInBrkd.getMdprAmt2());
            invnParamDVO.setDprrPlacCd(dvoInBrkd.getDprrPlacCd());
            invnParamDVO.setArvlDprtCd(dvoInBrkd.getArvlDprtCd());
            invnParamDVO.setBassDt(dvoInBrkd.getBassDt());
            invnParamDVO.setBsmtNo(dvoInBrkd.getBsmtNo());
            invnParamDVO.setBsmtMdprCd(dvoInBrkd.getBsmtMdprCd());
            invnParamDVO.setCnvsCqy(dvoInBrkd.getCnvsCqy());
            invnParamDVO.setAdreCd(dvoInBrkd.getAdreCd());
            invnParamDVO.setWrhgPrkyVl(dvoInBrkd.getWrhgPrkyVl());
            invnParamDVO.setWodvCd(dvoInBrkd.getWodvCd());
            invnParamDVO.setMdprClsfCd(dvoInBrkd.getMdprClsfCd());
            invnParamDVO.setDrapDvsnCd(dvoInBrkd.getDrapDvsnCd());
            invnParamDVO.setStstDvsnCd(dvoInBrkd.getStstDvsnCd());
            invnParamDVO.setMdtnLcdvCd(dvoInBrkd.getMdtnLcdvCd());
            invnParamDVO.setUpdrId(dvoInBrkd.getUpdrId());
            invnParamBVO.getSdpBnssStdlBrkdDVOList().add(invnParamDVO);
            callExecInvn(invnParamBVO);
        }

        // Returns 0 once all updates, stock-input rebuilds and movements have run. Stock errors
        // arrive as exceptions from callExecInvn.
        return 0;
    }

    // 재고 입력 입고 집계 로직
    /**
     * History 작업 필요 사항 : 3. 2번 수정(U100 : updateWrhgCqy) 5. 재고 삭제(old : -> D1001)
     * 6. 6번 수정(U1001 -> I1001) 7. 재고수 증가(old : -> S1001 & ExecInvn)
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int setCstrMdprInputByWrhgCqySum(SdpCstrClamBVO bvo) {

        // The claim DVO and the stock-input DVO are both seeded once from the first row and then
        // reused, with only the per-row fields reset inside the loop.
        SdpCstrClamDVO sdpCstrClamIns = new SdpCstrClamDVO();

        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdpCstrClamIns);

        SdpStkInpDVO sdpStkInpDvo = new SdpStkInpDVO();

        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdpStkInpDvo);

        // Unlike setCstrMdprInput, the update, delete and insert run per row in one pass. If two
        // rows share a date and drug, the second row's delete removes the first row's insert
        // before its own summed insert runs.
        for (SdpCstrClamDVO dvoIn : bvo.getSdpCstrClamDVOList()) {
            sdpCstrClamIns.setClamYmd(dvoIn.getClamYmd());
            sdpCstrClamIns.setClamTn(dvoIn.getClamTn());
            sdpCstrClamIns.setMdprCd(dvoIn.getMdprCd());
            sdpCstrClamIns.setBsplCd(dvoIn.getBsplCd());
            sdpCstrClamIns.setWrhgCqy(dvoIn.getWrhgCqy());
            sdpCstrClamIns.setWrhgAmt(dvoIn.getWrhgAmt());
            sdpCstrClamIns.setGvUserId(dvoIn.getGvLginId());
            sdpCstrClamIns.setGvUserIp(dvoIn.getGvUserIp());
            sdpCstrClamIns.setGvClntPrgmId(dvoIn.getGvClntPrgmId());
            sdpCstrClamIns.setGvSrvrPrgmId(dvoIn.getGvSrvrPrgmId());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpCstrClamDAO.updateWrhgCqy : "
                        + sdpCstrClamIns.toString());
            }
            sdpCstrClamDAO.updateWrhgCqy(sdpCstrClamIns);

            // ----------------------------------------------------------------------------------
            // History 작업 필요 사항 : 5. 재고 삭제(old : -> D1001)
            // ----------------------------------------------------------------------------------
            sdpStkInpDvo.setClamYmd(dvoIn.getClamYmd());
            sdpStkInpDvo.setMdprCd(dvoIn.getMdprCd());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpStkInpDAO.deleteStkInputByMdprCd : "
                        + sdpStkInpDvo.toString());
            }

            sdpStkInpDAO.deleteStkInputByMdprCd(sdpStkInpDvo);

            // ----------------------------------------------------------------------------------
            // History 작업 필요 사항 : 6. 6번 수정(U1001 -> I1001)
            // History 작업 필요 사항 : 7. 재고수 증가(old : -> S1001)
            // ----------------------------------------------------------------------------------
            sdpStkInpDvo.setClamYmd(dvoIn.getClamYmd());
            sdpStkInpDvo.setClamTn(dvoIn.getClamTn());
            sdpStkInpDvo.setMdprCd(dvoIn.getMdprCd());

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("sdpStkInpDAO.insertStkInputByWrhgCqySum : "
                        + sdpStkInpDvo.toString());
            }

            // The stock-input row is built from the summed received quantity rather than from the
            // claim number. The DAO result is not checked.
            sdpStkInpDAO.insertStkInputByWrhgCqySum(sdpStkInpDvo);
        }

        // ----------------------------------------------------------------------------------
        // 재고 증가
        // ----------------------------------------------------------------------------------
        for (SdpBnssStdlBrkdDVO dvoInBrkd : bvo.getSdpBnssStdlBrkdDVOList()) {
            // The stock movements are sent one at a time, exactly as in setCstrMdprInput, so the
            // first stock error stops the rest.
            SdpCstrClamBVO invnParamBVO = new SdpCstrClamBVO();
            invnParamBVO.setSdpBnssStdlBrkdDVOList(new ArrayList<SdpBnssStdlBrkdDVO>());
            SdpBnssStdlBrkdDVO invnParamDVO = new SdpBnssStdlBrkdDVO();

            // ----------------------------------------------------------------------------------
            // Interface 공동호출 기준 작업 시작
            // ----------------------------------------------------------------------------------
            invnParamDVO.setPrsgYmd(dvoInBrkd.getPrsgYmd());
            invnParamDVO.setMdprCd(dvoInBrkd.getMdprCd());
            invnParamDVO.setStdlDvsnCd(dvoInBrkd.getStdlDvsnCd());
            invnParamDVO.setStdlDetlDvsnCd(dvoInBrkd.getStdlDetlDvsnCd());
            invnParamDVO.setCqy(dvoInBrkd.getCqy());
            invnParamDVO.setMdprAmt(dvoInBrkd.getMdprAmt());
            invnParamDVO.setCqy2(dvoInBrkd.getCqy2());
            invnParamDVO.setMdprAmt2(dvoInBrkd.getMdprAmt2());
            invnParamDVO.setDprrPlacCd(dvoInBrkd.getDprrPlacCd());
            invnParamDVO.setArvlDprtCd(dvoInBrkd.getArvlDprtCd());
            invnParamDVO.setBassDt(dvoInBrkd.getBassDt());
            invnParamDVO.setBsmtNo(dvoInBrkd.getBsmtNo());
            invnParamDVO.setBsmtMdprCd(dvoInBrkd.getBsmtMdprCd());
            invnParamDVO.setCnvsCqy(dvoInBrkd.getCnvsCqy());
            invnParamDVO.setAdreCd(dvoInBrkd.getAdreCd());
            invnParamDVO.setWrhgPrkyVl(dvoInBrkd.getWrhgPrkyVl());
            invnParamDVO.setWodvCd(dvoInBrkd.getWodvCd());
            invnParamDVO.setMdprClsfCd(dvoInBrkd.getMdprClsfCd());
            invnParamDVO.setDrapDvsnCd(dvoInBrkd.getDrapDvsnCd());
            invnParamDVO.setStstDvsnCd(dvoInBrkd.getStstDvsnCd());
            invnParamDVO.setMdtnLcdvCd(dvoInBrkd.getMdtnLcdvCd());
            invnParamDVO.setUpdrId(dvoInBrkd.getUpdrId());
            invnParamBVO.getSdpBnssStdlBrkdDVOList().add(invnParamDVO);
            callExecInvn(invnParamBVO);
        }

        // Returns 0 once every row and movement has been processed. Failures arrive as exceptions.
        return 0;
    }

    /**
     * History 작업 필요 사항 : old : D1001 거래처청구입고 삭제 및 재고삭감(old : -> D1001) & setInvn실행
     * 
     * @param bvo
     *            SdpCstrClamBVO
     * @return int(0:success, -1:error)
     */
    public int delCstrMdpr(SdpCstrClamBVO bvo) {

        // Only the first row is used. After the bulk copy, the key and context fields are set
        // again explicitly from that row, and the user id comes from its login id field.
        SdpCstrClamDVO sdpCstrClamIns = new SdpCstrClamDVO();

        // SVO -> DVO 변환
        EHRVOUtil.copySuper(bvo.getSdpCstrClamDVOList().get(0), sdpCstrClamIns);
        VoUtil.copy(bvo.getSdpCstrClamDVOList().get(0), sdpCstrClamIns);

        sdpCstrClamIns.setClamYmd(bvo.getSdpCstrClamDVOList().get(0)
                .getClamYmd());
        sdpCstrClamIns.setClamTn(bvo.getSdpCstrClamDVOList().get(0).getClamTn());
        sdpCstrClamIns.setMdprCd(bvo.getSdpCstrClamDVOList().get(0).getMdprCd());
        sdpCstrClamIns.setGvUserId(bvo.getSdpCstrClamDVOList().get(0)
                .getGvLginId());
        sdpCstrClamIns.setGvUserIp(bvo.getSdpCstrClamDVOList().get(0)
                .getGvUserIp());
        sdpCstrClamIns.setGvClntPrgmId(bvo.getSdpCstrClamDVOList().get(0)
                .getGvClntPrgmId());
        sdpCstrClamIns.setGvSrvrPrgmId(bvo.getSdpCstrClamDVOList().get(0)
                .getGvSrvrPrgmId());

        if (LOGGER.isDebugEnabled()) {
            // History 작업 필요 사항 : old : 2. 해당 거래처청구건의 입고정보가 있을 경우 Thdy
            LOGGER.debug("sdpCstrClamDAO.updateWrhgCqy : "
                    + sdpCstrClamIns.toString());
        }

        // Any receipt count above zero blocks the delete. compareTo ignores scale, unlike the
        // equals test used in setInsertCstrClam. A non-null result must carry a non-null count.
        SdpCstrClamDVO retCstrClamDVO = sdpCstrClamDAO
                .selectOneWrhgCqyCount(sdpCstrClamIns);

        if (retCstrClamDVO != null
                && retCstrClamDVO.getCct().compareTo(BigDecimal.valueOf(0)) > 0) {
            throw new EHRBizException("WB00225", "P");
        }

        // The claim is deleted before the stock movements run. A stock error then throws after the
        // claim row is already gone, unless the caller's transaction undoes it.
        if (LOGGER.isDebugEnabled()) {
            // History 작업 필요 사항 : Old : 9. D1000
            LOGGER.debug("sdpCstrClamDAO.deleteByClamTnAndMdprCd : "
                    + sdpCstrClamIns.toString());
        }

        // 거래처청구 삭제
        sdpCstrClamDAO.deleteCstrClam(sdpCstrClamIns);

        // ----------------------------------------------------------------------------------
        // History 작업 필요 사항 : old : -> Start
        // ----------------------------------------------------------------------------------
        for (SdpBnssStdlBrkdDVO dvoInBrkd : bvo.getSdpBnssStdlBrkdDVOList()) {
            SdpCstrClamBVO invnParamBVO = new SdpCstrClamBVO();
            invnParamBVO.setSdpBnssStdlBrkdDVOList(new ArrayList<SdpBnssStdlBrkdDVO>());
            SdpBnssStdlBrkdDVO invnParamDVO = new SdpBnssStdlBrkdDVO();

            // ----------------------------------------------------------------------------------
            // Interface 공동호출 기준 작업 시작
            // ----------------------------------------------------------------------------------
            invnParamDVO.setPrsgYmd(dvoInBrkd.getPrsgYmd());
            invnParamDVO.setMdprCd(dvoInBrkd.getMdprCd());
            invnParamDVO.setStdlDvsnCd(dvoInBrkd.getStdlDvsnCd());
            invnParamDVO.setStdlDetlDvsnCd(dvoInBrkd.getStdlDetlDvsnCd());
            invnParamDVO.setCqy(dvoInBrkd.getCqy());
            invnParamDVO.setMdprAmt(dvoInBrkd.getMdprAmt());
            invnParamDVO.setCqy2(dvoInBrkd.getCqy2());
            invnParamDVO.setMdprAmt2(dvoInBrkd.getMdprAmt2());
            invnParamDVO.setDprrPlacCd(dvoInBrkd.getDprrPlacCd());
            invnParamDVO.setArvlDprtCd(dvoInBrkd.getArvlDprtCd());
            invnParamDVO.setBassDt(dvoInBrkd.getBassDt());
            invnParamDVO.setBsmtNo(dvoInBrkd.getBsmtNo());
            invnParamDVO.setBsmtMdprCd(dvoInBrkd.getBsmtMdprCd());
            invnParamDVO.setCnvsCqy(dvoInBrkd.getCnvsCqy());
            invnParamDVO.setAdreCd(dvoInBrkd.getAdreCd());
            invnParamDVO.setWrhgPrkyVl(dvoInBrkd.getWrhgPrkyVl());
            invnParamDVO.setWodvCd(dvoInBrkd.getWodvCd());
            invnParamDVO.setMdprClsfCd(dvoInBrkd.getMdprClsfCd());
            invnParamDVO.setDrapDvsnCd(dvoInBrkd.getDrapDvsnCd());
            invnParamDVO.setStstDvsnCd(dvoInBrkd.getStstDvsnCd());
            invnParamDVO.setMdtnLcdvCd(dvoInBrkd.getMdtnLcdvCd());
            invnParamDVO.setUpdrId(dvoInBrkd.getUpdrId());
            invnParamBVO.getSdpBnssStdlBrkdDVOList().add(invnParamDVO);

            // Each movement goes through callExecInvn alone, and the first failure ends the loop.
            callExecInvn(invnParamBVO);
        }
        // ----------------------------------------------------------------------------------
        // History 작업 필요 사항 : old : -> End
        // ----------------------------------------------------------------------------------
        return 0;
    }

    /**
     * 재고처리 Interface 호출.
     * 
     * @param bvo
     * @return int
     */
    public int callExecInvn(SdpCstrClamBVO bvo) {

        // The caller's movement list is passed to the stock interface as is. The interface's
        // result fields are read back from this local BVO.
        SdpBnssStdlBrkdBVO sdpBnssStdlBrkdBVO = new SdpBnssStdlBrkdBVO();
        sdpBnssStdlBrkdBVO.setSdpBnssStdlBrkdDVOList(bvo
                .getSdpBnssStdlBrkdDVOList());

        SdpBnssStdlBrkdBiz sdpBnssStdlBrkdBiz = new SdpBnssStdlBrkdBiz();

        // A nonzero result is examined only through the comment code. Comment "1" becomes WB00046
        // with the drug code, and any longer comment becomes WB00066 with that text.
        int rc = sdpBnssStdlBrkdBiz.execInvn(sdpBnssStdlBrkdBVO);

        // ----------------------------------------------------------------------------------
        // 재고 처리 결과
        // 1. 재고량 부족
        // 2. 오류내용이 있는 경우
        // 3. 재고량 부족건
        // 4. 처리건수 확인
        // ----------------------------------------------------------------------------------
        if (rc != 0) {
            if ("1".equals(sdpBnssStdlBrkdBVO.getErrCmntCtn())) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=========================================================");
                    LOGGER.debug("재고량2" + sdpBnssStdlBrkdBVO.getMdprCd());
                    LOGGER.debug("=========================================================");
                }
                // 재고 부족
                throw new EHRBizException("WB00046", "P",
                        new String[] { sdpBnssStdlBrkdBVO.getMdprCd() });
            }

            // 에러메세지
            if (sdpBnssStdlBrkdBVO.getErrCmntCtn() != null
                    && sdpBnssStdlBrkdBVO.getErrCmntCtn().length() > 1) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("=========================================================");
                    LOGGER.debug("sdpMdprInvnSVO.getErrCmntCtn()="
                            + sdpBnssStdlBrkdBVO.getErrCmntCtn());
                    LOGGER.debug("=========================================================");
                }

                throw new EHRBizException("WB00066", "P",
                        new String[] { sdpBnssStdlBrkdBVO.getErrCmntCtn() });
            }
        }

        // 3. 재고량 부족건
        if ("2".equals(sdpBnssStdlBrkdBVO.getErrCmntCtn())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=========================================================");
                LOGGER.debug("재고량2=" + sdpBnssStdlBrkdBVO.getMdprCd());
                LOGGER.debug("=========================================================");
            }
            throw new EHRBizException("WB00148", "P"); // 재고량 부족건
        } else if (sdpBnssStdlBrkdBVO.getWorkCct() != null
                && sdpBnssStdlBrkdBVO.getWorkCct().compareTo(
                BigDecimal.valueOf(0)) >= 0) {
            // 4. 정상 처리
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("=========================================================");
                LOGGER.debug("sdpMdprInvnSVO.getWorkCct()="
                        + sdpBnssStdlBrkdBVO.getWorkCct());
                LOGGER.debug("=========================================================");
            }

            // 처리건수 메시지
            EHRServiceExecutionContextUtil.addReturnMessage("IB00052", null, "P");
            // On success, message IB00052 is queued and the work count is set as its first message
            // argument. A count of 3, for example, is passed as the integer 3.
            EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { sdpBnssStdlBrkdBVO
                    .getWorkCct().intValue() });
        } else {
            // 처리 할 자료가 없습니다. (WB00063)
            throw new EHRBizException("WB00063", "P");
        }
        // Reached only on the success branch. Every other outcome throws, so the caller never sees
        // a value other than 0.
        return 0;
    }
}
