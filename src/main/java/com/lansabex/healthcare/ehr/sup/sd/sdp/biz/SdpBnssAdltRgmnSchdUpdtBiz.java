/*
 * Saves adult vaccination schedules and substitute schedules. The division code decides the path:
 * "C" inserts each schedule DVO, and "U" writes a history row and then updates each one. Any other
 * code leaves the schedule list untouched. The substitute schedule list is handled afterwards no
 * matter what the code is. Each substitute row is inserted if absent, or written to history and
 * then updated if present. Null lists are skipped rather than iterated.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnSchdUpdtBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 성인예방접종스케쥴 수정 업무 Biz
 * 
 */
public class SdpBnssAdltRgmnSchdUpdtBiz
{

    /** Logger */
    private static final Logger logger                        = LoggerFactory.getLogger(SdpBnssAdltRgmnSchdUpdtBiz.class);

    /** 성인예방접종스케쥴 DAO */
    private final SdpAdltAntcRgmnRcrdScdlDAO sdpAdltAntcRgmnRcrdScdlDAO  = SdpAdltAntcRgmnRcrdScdlDAO.getInstance();

    /** 성인예방접종스케쥴대체 DAO */
    private final SdpAdltAntcRgmnRcrdMdprScdlDAO sdpAdltAntcRgmnRcrdMdprScdlDAO = SdpAdltAntcRgmnRcrdMdprScdlDAO.getInstance();

    /**
     * 성인예방접종스케쥴 저장 업무를 처리한다.
     * 
     * @param sdpBnssAdltRgmnSchdUpdtBVO 성인예방접종스케쥴 수정 업무 VO
     */
    public void setSchd(SdpBnssAdltRgmnSchdUpdtBVO sdpBnssAdltRgmnSchdUpdtBVO)
    {
        // Logs the division code, which picks between the create and update paths below.
        logger.debug("sdpBnssAdltRgmnSchdUpdtBVO.getInqrDvsnCd1()="+sdpBnssAdltRgmnSchdUpdtBVO.getInqrDvsnCd1());
        /* (1) 생성 및 수정 구분 */
        if (SupSmUtil.areEquals(sdpBnssAdltRgmnSchdUpdtBVO.getInqrDvsnCd1(), "C"))
        {
            /* (2) 성인예방접종 스케쥴 저장 */
            if (sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdScdlDVOList() != null)
            {
                // The size is logged only on the create path, after the null check.
                logger.debug("sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdScdlDVOList().size()="+sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdScdlDVOList().size());
                for (SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO : sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdScdlDVOList())
                {
                    // Plain insert with no existence check, so this path expects rows that are not
                    // yet stored.
                    sdpAdltAntcRgmnRcrdScdlDAO.insertAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);
                }
            }
        }
        else if (SupSmUtil.areEquals(sdpBnssAdltRgmnSchdUpdtBVO.getInqrDvsnCd1(), "U"))
        {
            // A null list skips the update step, but the substitute step below still runs.
            if (sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdScdlDVOList() != null)
            {
                for (SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO : sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdScdlDVOList())
                {
                    /* 성인예방접종스케쥴을 이력처리한다. */
                    sdpAdltAntcRgmnRcrdScdlDAO.insertAdltAntcRgmnRcrdScdlHx(sdpAdltAntcRgmnRcrdScdlDVO);
                    /* 성인예방접종스케쥴 수정 */
                    sdpAdltAntcRgmnRcrdScdlDAO.updateAdltAntcRgmnRcrdScdl(sdpAdltAntcRgmnRcrdScdlDVO);
                }
            }
        }

        /* (3) 성인예방접종스케쥴대체 저장 */
        if (sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdMdprScdlDVOList() != null)
        {
            for (SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO : sdpBnssAdltRgmnSchdUpdtBVO.getSdpAdltAntcRgmnRcrdMdprScdlDVOList())
            {
                // The existence lookup here uses selectOneSdrchmdgt. That is a different query
                // from the Yn lookup the save Biz uses for the same DAO.
                SdpAdltAntcRgmnRcrdMdprScdlDVO existDVO = sdpAdltAntcRgmnRcrdMdprScdlDAO.selectOneSdrchmdgt(sdpAdltAntcRgmnRcrdMdprScdlDVO);
                if (existDVO == null)
                {
                    sdpAdltAntcRgmnRcrdMdprScdlDAO.insertAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);
                }
                else
                {
                    // For existing rows the history insert comes before the update, matching the
                    // order used for schedule updates above.
                    sdpAdltAntcRgmnRcrdMdprScdlDAO.insertAdltAntcRgmnRcrdMdprScdlHx(sdpAdltAntcRgmnRcrdMdprScdlDVO);
                    sdpAdltAntcRgmnRcrdMdprScdlDAO.updateAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);
                }
            }
        }
    }
}
