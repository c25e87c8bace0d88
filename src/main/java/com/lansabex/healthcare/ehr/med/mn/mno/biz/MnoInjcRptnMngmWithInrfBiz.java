/*
 * Registers an outpatient treatment-room injection reception and pushes it on to the prescription
 * receipt and display-board records. The single method copies the request into a working BVO,
 * which is shared by every later step. It first runs a count lookup and inserts a reception only
 * when that count is zero. For outpatient cases it then marks the prescription basic and detail
 * data as received. Last, it reads the drug-order progress and today's appointment flag, runs
 * reception processing and writes the display-board patient entry.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmWithInrfBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptEtcApntMngmBVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnoInjcRptnMngmWithInrfBiz {

    /**
     * To ensure that the debug log used.
     */
    private static final Logger logger = LoggerFactory.getLogger(MnoInjcRptnMngmWithInrfBiz.class);

    /**
     * Registers an injection reception and updates the related prescription
     * receipt and display board data.
     * 
     * @param inBVO
     */
    public void setInjcRptnWithInrf(MnoInjcRptnMngmWithInrfBVO inBVO) {

        // inBVO must not be null, since toString is called on it directly.
        logger.debug("setInjcRptnWithInrf bvo : " + inBVO.toString());

        String sDrugOrdrPrssCd = "";
        String sThdyApntYn = "";

        /* Object Declaration */
        MnoInjcRptnMngmBiz biz = new MnoInjcRptnMngmBiz();
        // BVO
        MnoInjcRptnMngmBVO bvo = new MnoInjcRptnMngmBVO();
        // BVO Object Copy
        VoUtil.copy(inBVO, bvo);

        /* Check whether reception data already exists */
        biz.getInjcRptnInqr(bvo);

        // The count is read from bvo after the lookup fills it. A non-zero count skips the insert,
        // so calling this again for an existing reception adds no second row.
        BigDecimal gIcnt = bvo.getCnt();

        logger.debug("외래치료실 주사접수 데이터 존재여부 확인 끝");
        logger.debug(" gIcnt : {}", gIcnt);

        /*
         * If no reception data exists, insert a new reception.
         */
        if (gIcnt.intValue() == 0) {

            logger.debug("외래치료실 주사접수(접수) 처리 시작");
            // sumCct is set to "1" only when the insert reports at least one affected row.
            // Otherwise it keeps whatever value was copied from the request.
            if (biz.insInjcRptnMngm(bvo) > 0) {

                bvo.setSumCct("1");

            }
            logger.debug("외래치료실 주사접수(접수) 처리 끝");
        }

        /*
         * For outpatient cases, mark the injection room receipt on the
         * prescription basic and detail data.
         */
        if (EHRStringUtil.ehrStrncmp(bvo.getOpcaYn(), "O", 1) == 0) {

            // ehrStrncmp compares only the first character of opcaYn against "O". Any other value
            // skips both receipt updates but still reaches the display-board steps below.
            logger.debug("처방조제기본 주사실 수납처리 시작");

            // 처방조제기본 주사실 수납처리
            MnoOtptEtcApntMngmBiz etcBiz = new MnoOtptEtcApntMngmBiz();
            MnoOtptEtcApntMngmBVO etcBVO = new MnoOtptEtcApntMngmBVO();

            VoUtil.copy(bvo, etcBVO);

            EHRVOUtil.copySuper(bvo, etcBVO);

            etcBVO.setPtno(bvo.getPtno());
            etcBVO.setInjcPrrnYmd(bvo.getMdcrYmd());
            etcBVO.setFrnsDprtCd(bvo.getPtptCd());
            etcBVO.setRcpcYn("Y");

            etcBiz.setOrdrCmmdBsisInjcRcpc(etcBVO);

            logger.debug("처방조제기본 주사실 수납처리 끝");

            logger.debug("처방조제상세 주사실 수납처리 시작");
            // 처방조제상세 주사실 수납처리
            etcBVO.setPtno(bvo.getPtno());
            // The keys and receipt flag are set again on the same etcBVO just before the detail
            // update. This way the detail call gets the same patient, date, department and "Y"
            // flag, whatever the basic update left in the object.
            etcBVO.setInjcPrrnYmd(bvo.getMdcrYmd());
            etcBVO.setFrnsDprtCd(bvo.getPtptCd());
            etcBVO.setRcpcYn("Y");

            etcBiz.setOrdrCmmdDetlInjc(etcBVO);

            logger.debug("처방조제상세 주사실 수납처리 끝");

        }

        logger.debug("외래치료실 전광판 정보 처리(접수) 시작");

        // This display-board part runs in every case, whether or not a reception was inserted, so
        // an existing reception still refreshes the board.
        MnoOtptActnMngmBVO actBVO = new MnoOtptActnMngmBVO();
        MnoOtptActnMngmBiz actBiz = new MnoOtptActnMngmBiz();

        VoUtil.copy(bvo, actBVO);

        actBVO.setPtno(bvo.getPtno());
        actBVO.setPtptCd(bvo.getPtptCd());
        actBVO.setMdcrYmd(bvo.getMdcrYmd());

        /* Look up the drug order progress and today's appointment flag */
        actBiz.getInjcFrnsInfmInqr(actBVO);

        // Both lookup results are kept in locals because actBVO is not used again. They are later
        // placed in the display-board BVO, and the progress code goes into a name field.
        sDrugOrdrPrssCd = actBVO.getDvsnNm1();
        sThdyApntYn = actBVO.getDvsnNm2();

        EHRVOUtil.copySuper(inBVO, bvo);

        biz.setInjcRptnPrsg(bvo);

        MnoElbdPtntListMngmBVO elbdBVO = new MnoElbdPtntListMngmBVO();

        MnoElbdPtntListMngmBiz elbdBiz = new MnoElbdPtntListMngmBiz();

        VoUtil.copy(bvo, elbdBVO);

        /* Item Setting */
        elbdBVO.setDrugOrdrPrssNm(sDrugOrdrPrssCd);
        elbdBVO.setDvsnNm3(sThdyApntYn);
        elbdBVO.setPtno(bvo.getPtno());
        elbdBVO.setMdcrYmd(bvo.getMdcrYmd());
        elbdBVO.setPtptCd(bvo.getPtptCd());
        elbdBVO.setThdyApntMdcrDvsnNm(bvo.getThdyApntMdcrDvsnNm());
        elbdBVO.setMccnCd(bvo.getMccnCd());
        elbdBVO.setInjcRptnSno(bvo.getInjcRptnSno());

        EHRVOUtil.copySuper(bvo, elbdBVO);

        // This is the final step, and it runs after the fields above are set on elbdBVO.
        elbdBiz.setElbdPtntListRptnInfmPrsg(elbdBVO);

        logger.debug("외래치료실 전광판 정보 처리(접수) 끝");

    }
}
