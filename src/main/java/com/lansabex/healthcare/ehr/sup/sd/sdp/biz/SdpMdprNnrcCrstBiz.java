/*
 * Reads and updates a memo text for one record. Both methods take a BVO that wraps a DVO, copy
 * that DVO into a fresh one, log its key fields at debug level and pass the copy to a shared DAO.
 * Each method answers with a new BVO whose processing count (setPrsgCct) tells the caller how many
 * rows were found or changed. The methods share only the DAO field and need no call order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprNnrcCrstDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprNnrcCrstBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprNnrcCrstDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SdpMdprNnrcCrstBiz {

	private final static Logger LOGGER = LoggerFactory.getLogger(SdpMdprNnrcCrstBiz.class);
    /**
     * The DAO is fetched once per Biz instance through its getInstance accessor and is used by
     * both methods.
     */
    private final SdpMdprNnrcCrstDAO sdpMdprNnrcCrstDAO = SdpMdprNnrcCrstDAO.getInstance();


    /**
     * @param sdpMdprNnrcCrstBVO
     * @return SdpMdprNnrcCrstBVO
     * 미수령메모 내용 조회
     */
    public SdpMdprNnrcCrstBVO getNnrcMemoCtn(SdpMdprNnrcCrstBVO sdpMdprNnrcCrstBVO) {

        SdpMdprNnrcCrstDVO  inSdpMdprNnrcCrstDVO     = new SdpMdprNnrcCrstDVO();
        SdpMdprNnrcCrstDVO  outSdpMdprNnrcCrstDVO    = new SdpMdprNnrcCrstDVO();
        SdpMdprNnrcCrstBVO  outSdpMdprNnrcCrstBVO    = new SdpMdprNnrcCrstBVO();

        // The DAO receives this fresh copy rather than the caller's own DVO.
        VoUtil.copy(sdpMdprNnrcCrstBVO.getSdpMdprNnrcCrstDVO(), inSdpMdprNnrcCrstDVO);

        // The isDebugEnabled guard skips the string concatenation when debug logging is off.
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 처방일자    ["+inSdpMdprNnrcCrstDVO.getOrdrYmd()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 투약번호구분["+inSdpMdprNnrcCrstDVO.getMdtnNoDvsnCd()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 투약위치구분["+inSdpMdprNnrcCrstDVO.getMdtnLcdvCd()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 투약번호    ["+inSdpMdprNnrcCrstDVO.getMdtnNo()+"]");

        // 미수령메모 SELECT
        outSdpMdprNnrcCrstDVO = sdpMdprNnrcCrstDAO.selectOneNnrcMemoCtn(inSdpMdprNnrcCrstDVO);

        /*---------------------------------------------------------------------------------------*
         * 정상적으로 조회된 경우 1, 그렇지 않은 경우 0을 처리건수로 Return한다
         *---------------------------------------------------------------------------------------*/
        outSdpMdprNnrcCrstBVO.setPrsgCct( BigDecimal.ONE );
        // A null from the DAO means no row matched. The response then carries a new DVO filled
        // from the input keys, and the count drops from 1 to 0. For example, an unmatched key
        // returns count 0 with the request's own order date, numbers and memo echoed back.
        if(outSdpMdprNnrcCrstDVO == null) {
            outSdpMdprNnrcCrstDVO = new SdpMdprNnrcCrstDVO();
            VoUtil.copy(inSdpMdprNnrcCrstDVO, outSdpMdprNnrcCrstDVO);
            outSdpMdprNnrcCrstBVO.setPrsgCct( BigDecimal.ZERO );
        }

        // These logs run after the null substitution, so the DVO they read is never null here.
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 투약구분    ["+outSdpMdprNnrcCrstDVO.getMdtnNoDvsnNm()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 환자        ["+outSdpMdprNnrcCrstDVO.getPtno()+"/"+outSdpMdprNnrcCrstDVO.getPtntNm()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 조회    -----> 미수령메모  ["+outSdpMdprNnrcCrstDVO.getNnrcMemoCtn()+"]");

        // Callers receive either the selected DVO or the echoed input, never a null DVO from this
        // path.
        outSdpMdprNnrcCrstBVO.setSdpMdprNnrcCrstDVO( outSdpMdprNnrcCrstDVO );

        return outSdpMdprNnrcCrstBVO;
    }

    /**
     * @param sdpMdprNnrcCrstBVO
     * @return SdpMdprNnrcCrstBVO
     * 미수령메모 내용 수정
     */
    public SdpMdprNnrcCrstBVO setNnrcMemoCtn(SdpMdprNnrcCrstBVO sdpMdprNnrcCrstBVO) {

        SdpMdprNnrcCrstDVO  inSdpMdprNnrcCrstDVO     = new SdpMdprNnrcCrstDVO();
        SdpMdprNnrcCrstBVO  outSdpMdprNnrcCrstBVO    = new SdpMdprNnrcCrstBVO();

        // This holds the row count the DAO returns from the update.
        Integer             iCnt                     = 0;

        // As in the read path, the update works on a copy of the request's DVO.
        VoUtil.copy(sdpMdprNnrcCrstBVO.getSdpMdprNnrcCrstDVO(), inSdpMdprNnrcCrstDVO);

        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 수정    -----> 처방일자    ["+inSdpMdprNnrcCrstDVO.getOrdrYmd()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 수정    -----> 투약번호구분["+inSdpMdprNnrcCrstDVO.getMdtnNoDvsnCd()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 수정    -----> 투약위치구분["+inSdpMdprNnrcCrstDVO.getMdtnLcdvCd()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 수정    -----> 투약번호    ["+inSdpMdprNnrcCrstDVO.getMdtnNo()+"]");
        if(LOGGER.isDebugEnabled()) LOGGER.debug("===============> 미수령메모내용 수정    -----> 미수령메모  ["+inSdpMdprNnrcCrstDVO.getNnrcMemoCtn()+"]");

        // 미수령메모 Update
        iCnt = sdpMdprNnrcCrstDAO.updateNnrcMemoCtn(inSdpMdprNnrcCrstDVO);

        /*---------------------------------------------------------------------------------------*
         * Update된 건수를 처리건수로 Return한다
         *---------------------------------------------------------------------------------------*/
        outSdpMdprNnrcCrstBVO.setPrsgCct( new BigDecimal(iCnt.intValue()) );

        // Only the count is set on this BVO. It is 0 when no row matched the keys and 1 when one
        // row was changed, so callers that need the stored memo must read it again with
        // getNnrcMemoCtn.
        return outSdpMdprNnrcCrstBVO;
    }
}
