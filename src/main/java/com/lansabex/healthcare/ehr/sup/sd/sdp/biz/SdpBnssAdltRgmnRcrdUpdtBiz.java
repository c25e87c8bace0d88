/*
 * Applies edits to adult prevention registration data in three ordered steps. For each record DVO,
 * setAdltAntcRgmnTabl looks up the matching row through SdxRchmditDAO. If the row exists, history
 * is written and three values are changed on the fetched row. Each date DVO is updated and then
 * written to history. Detail rows reuse exeRgmnDetlRcrd from a new SdpBnssAdltRgmnRcrdSaveBiz,
 * with the update BVO serving as the common VO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdYmdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdYmdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnRcrdUpdtBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdx.dao.SdxRchmditDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdx.vo.SdxRchmditDVO;

/**
 * 성인예방등록기록 수정 Biz.
 */

public class SdpBnssAdltRgmnRcrdUpdtBiz
{

    /** Rchmdit 테이블 DAO */
    private final SdxRchmditDAO          sdxRchmditDAO          = SdxRchmditDAO.getInstance();

    /** 성인예방등록내역 테이블 DAO */
    private final SdpAdltAntcRgmnRcrdDAO   sdpAdltAntcRgmnRcrdDAO   = SdpAdltAntcRgmnRcrdDAO.getInstance();

    /** 성인예방등록기록일자 테이블 DAO */
    private final SdpAdltAntcRgmnRcrdYmdDAO sdpAdltAntcRgmnRcrdYmdDAO = SdpAdltAntcRgmnRcrdYmdDAO.getInstance();

    /**
     * 성인예방등록기록 수정 업무를 처리한다.
     * 
     * @param sdpBnssAdltRgmnRcrdUpdtBVO 성인예방등록기록 수정 업무 VO
     */
    public void setRcrd(SdpBnssAdltRgmnRcrdUpdtBVO sdpBnssAdltRgmnRcrdUpdtBVO)
    {
        /* (0) 성인예방 내역 수정 */
        for (SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO : sdpBnssAdltRgmnRcrdUpdtBVO.getSdpAdltAntcRgmnRcrdDVOList())
        {
            // Records with no matching row are skipped without error.
            setAdltAntcRgmnTabl(sdpAdltAntcRgmnRcrdDVO);
        }

        /* (1) 성인예방 기록일자 수정 */
        for (SdpAdltAntcRgmnRcrdYmdDVO sdpAdltAntcRgmnRcrdYmdDVO : sdpBnssAdltRgmnRcrdUpdtBVO.getSdpAdltAntcRgmnRcrdYmdDVOList())
        {
            // Unlike the record rows, dates are updated first and their history is inserted
            // afterwards. Here there is no existence check before the update.
            sdpAdltAntcRgmnRcrdYmdDAO.updateAdltAntcRgmnRcrdYmd(sdpAdltAntcRgmnRcrdYmdDVO);

            /* (2) 성인예방 기록일자 이력 저장 */
            sdpAdltAntcRgmnRcrdYmdDAO.insertAdltAntcRgmnRcrdYmdHx(sdpAdltAntcRgmnRcrdYmdDVO);
        }

        /* (3) 성인예방 기록상세내역 수정 */

        SdpBnssAdltRgmnRcrdSaveBiz sdpBnssAdltRgmnRcrdSaveBiz = new SdpBnssAdltRgmnRcrdSaveBiz();

        // The update BVO is passed as superVO, so the substitute schedule DVOs built for code "04"
        // details take their common fields from it.
        sdpBnssAdltRgmnRcrdSaveBiz.exeRgmnDetlRcrd(sdpBnssAdltRgmnRcrdUpdtBVO, sdpBnssAdltRgmnRcrdUpdtBVO.getSdpAdltAntcRgmnRcrdDetlDVOList());
    }

    /**
     * 성인예방등록기록수정 시 이력을 처리한다.
     * 
     * @param sdpAdltAntcRgmnRcrdDVO 성인예방등록내역 VO
     */
    public void insAdltActcRgnmTablHx(SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO)
    {
        // 이력 테이블 저장
        sdpAdltAntcRgmnRcrdDAO.insertAdltAntcRgmnRcrdHx(sdpAdltAntcRgmnRcrdDVO);

    }

    /**
     * 성인예방등록내역 테이블을 업데이트한다.
     * 
     * @param sdpAdltAntcRgmnRcrdDVO 성인예방등록내역 VO
     */

    public void setAdltAntcRgmnTabl(SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO)
    {
        // The lookup key is patient number, serial number, registration division code and record
        // sequence, all taken from the incoming DVO.
        SdxRchmditDVO sdxRchmditDVO = new SdxRchmditDVO();

        sdxRchmditDVO.setPtno(sdpAdltAntcRgmnRcrdDVO.getPtno());
        sdxRchmditDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdDVO.getAdltAnptRgmnSno());
        sdxRchmditDVO.setRgmnRrdvCd(sdpAdltAntcRgmnRcrdDVO.getRgmnRrdvCd());
        sdxRchmditDVO.setRcrdSqnc(sdpAdltAntcRgmnRcrdDVO.getRcrdSqnc());

        SdxRchmditDVO adltAntcRgmnTabl = sdxRchmditDAO.selectOneSdrchmdit(sdxRchmditDVO);

        // With no match, neither the history insert nor the update runs.
        if (adltAntcRgmnTabl != null)
        {
            // 이력 테이블 저장
            insAdltActcRgnmTablHx(sdpAdltAntcRgmnRcrdDVO);

            // The update is applied to the fetched row, not to the input. Common fields come from
            // the input via copySuper, and only three values are overwritten, so every other
            // column keeps its fetched value.
            EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdDVO, adltAntcRgmnTabl);
            adltAntcRgmnTabl.setRpmdId(sdpAdltAntcRgmnRcrdDVO.getRpmdId());
            adltAntcRgmnTabl.setRcrdItemVl(sdpAdltAntcRgmnRcrdDVO.getRcrdItemVl());
            adltAntcRgmnTabl.setSlctYn(sdpAdltAntcRgmnRcrdDVO.getSlctYn());
            sdxRchmditDAO.updateSdrchmdit(adltAntcRgmnTabl);
        }
    }
}
