/*
 * Saves adult prevention registration data in a fixed order: record rows first, then record dates,
 * then record details. Each record DVO gets a history insert followed by an update. Each date DVO
 * is inserted with its history only when no row already exists for that date; otherwise the whole
 * save stops with a business exception. Details go through exeRgmnDetlRcrd, which is public and is
 * also called by the update Biz. It inserts or updates each detail, and for registration division
 * code "04" it may also update the substitute schedule row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdMdprScdlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAdltAntcRgmnRcrdYmdDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdMdprScdlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdYmdDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpBnssAdltRgmnRcrdSaveBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 성인예방등록기록 저장(등록항목기록) 업무 Biz.
 */

public class SdpBnssAdltRgmnRcrdSaveBiz
{

    /** Logger */
    private static final Logger          logger                           = LoggerFactory.getLogger(SdpBnssAdltRgmnRcrdSaveBiz.class);

    /** 성인예방등록내역 DAO */
    private final SdpAdltAntcRgmnRcrdDAO       sdpAdltAntcRgmnRcrdDAO       = SdpAdltAntcRgmnRcrdDAO.getInstance();

    /** 성인예방등록기록일자 DAO */
    private final SdpAdltAntcRgmnRcrdYmdDAO    sdpAdltAntcRgmnRcrdYmdDAO    = SdpAdltAntcRgmnRcrdYmdDAO.getInstance();

    /** 성인예방등록기록상세 DAO */
    private final SdpAdltAntcRgmnRcrdDetlDAO   sdpAdltAntcRgmnRcrdDetlDAO   = SdpAdltAntcRgmnRcrdDetlDAO.getInstance();

    /** 성인예방접종스케쥴대체 DAO */
    private final SdpAdltAntcRgmnRcrdMdprScdlDAO sdpAdltAntcRgmnRcrdMdprScdlDAO = SdpAdltAntcRgmnRcrdMdprScdlDAO.getInstance();

    /**
     * 성인예방등록기록 저장을 처리한다.
     * 
     * @param sdpBnssAdltRgmnRcrdSaveBVO 성인예방등록기록 저장 업무 VO
     */
    public void exeSaveRcrd(SdpBnssAdltRgmnRcrdSaveBVO sdpBnssAdltRgmnRcrdSaveBVO)
    {

        // A for-each over a null list throws NullPointerException, so the getter must return a
        // list, even an empty one. For each record, the history insert runs before the update on
        // the same DVO.
        for (SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO : sdpBnssAdltRgmnRcrdSaveBVO.getSdpAdltAntcRgmnRcrdDVOList())
        {

            /* (1) 성인예방등록내역이력 저장 */
            sdpAdltAntcRgmnRcrdDAO.insertAdltAntcRgmnRcrdHx(sdpAdltAntcRgmnRcrdDVO);

            /* (2) 성인예방등록내역 업데이트 */
            sdpAdltAntcRgmnRcrdDAO.updateAdltAntcRgmnRcrd(sdpAdltAntcRgmnRcrdDVO);
        }

        /* (3) 성인예방등록기록일자 테이블에 자료 저장 */
        for (SdpAdltAntcRgmnRcrdYmdDVO sdpAdltAntcRgmnRcrdYmdDVO : sdpBnssAdltRgmnRcrdSaveBVO.getSdpAdltAntcRgmnRcrdYmdDVOList())
        {
            // Looks up any existing date row using the incoming date DVO as the key.
            SdpAdltAntcRgmnRcrdYmdDVO existDVO = sdpAdltAntcRgmnRcrdYmdDAO.selectOneSdrchmtmt(sdpAdltAntcRgmnRcrdYmdDVO);
            // A found row aborts the method. The remaining date entries and every detail row are
            // then never reached, and the date is reported in the message.
            if (existDVO != null)
            {
                String ehrBizMessage = String.format("해당일자에 이미 등록된 자료가 있습니다. 조회 된 내용을 선택하여 수정하시기 바랍니다. 일자(%s)",
                        sdpAdltAntcRgmnRcrdYmdDVO.getRcrdYmd());
                logger.debug(ehrBizMessage);
                // The message code and "P" are passed through unchanged, with the formatted text
                // as the only message argument.
                throw new EHRBizException("IB00996", "P", new Object[]{ehrBizMessage});
            }
            // Reached only when no row exists for that date. The date row is inserted first, then
            // its history row.
            sdpAdltAntcRgmnRcrdYmdDAO.insertAdltAntcRgmnRcrdYmd(sdpAdltAntcRgmnRcrdYmdDVO);

            /* (4) 성인예방등록기록일자이력 저장 */
            sdpAdltAntcRgmnRcrdYmdDAO.insertAdltAntcRgmnRcrdYmdHx(sdpAdltAntcRgmnRcrdYmdDVO);
        }

        /* (5) 성인예방등록기록상세 자료 저장 */
        exeRgmnDetlRcrd(sdpBnssAdltRgmnRcrdSaveBVO, sdpBnssAdltRgmnRcrdSaveBVO.getSdpAdltAntcRgmnRcrdDetlDVOList());
    }

    /**
     * 성인예방등록기록상세의 내역이 존재하는 경우 이력 저장 및 업데이트를 처리한다.
     * 
     * @param sdpAdltAntcRgmnRcrdDetlDVO 성인예방등록기록상세 VO
     */
    private void setAdltAntcRgmnRcrdDetl(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO)
    {

        /* (1) 성인예방등록기록상세 이력 저장 */
        insertAdltAntcRgmnRcrdDetlHx(sdpAdltAntcRgmnRcrdDetlDVO);

        /* (2) 성인예방등록기록상세 업데이트 */
        sdpAdltAntcRgmnRcrdDetlDAO.updateAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);
    }

    /**
     * 성인예방등록기록상세 이력을 처리한다.
     * 
     * @param sdpAdltAntcRgmnRcrdDetlDVO 성인예방등록기록상세 VO
     */
    private void insertAdltAntcRgmnRcrdDetlHx(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO)
    {
        // The detail history is written through the record DAO, whose insert takes a record DVO.
        // This builds one: copySuper runs from the detail DVO into the new DVO, then the four key
        // fields are copied explicitly.
        SdpAdltAntcRgmnRcrdDVO sdpAdltAntcRgmnRcrdDVO = new SdpAdltAntcRgmnRcrdDVO();
        EHRVOUtil.copySuper(sdpAdltAntcRgmnRcrdDetlDVO, sdpAdltAntcRgmnRcrdDVO);
        sdpAdltAntcRgmnRcrdDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdDetlDVO.getRcrdYmd());
        sdpAdltAntcRgmnRcrdDVO.setPtno(sdpAdltAntcRgmnRcrdDetlDVO.getPtno());
        sdpAdltAntcRgmnRcrdDVO.setRgmnRrdvCd(sdpAdltAntcRgmnRcrdDetlDVO.getRgmnRrdvCd());
        sdpAdltAntcRgmnRcrdDVO.setRcrdSqnc(sdpAdltAntcRgmnRcrdDetlDVO.getRcrdSqnc());
        sdpAdltAntcRgmnRcrdDAO.insertAdltAntcRgmnRcrdDetlHx(sdpAdltAntcRgmnRcrdDVO);
    }

    /**
     * 성인예방등록기록상세 자료 저장을 처리한다.
     * 
     * @param superVO EHR 공통 VO
     * @param sdpAdltAntcRgmnRcrdDetlDVOList 성인예방등록기록상세 VO 리스트
     * 
     */
    public void exeRgmnDetlRcrd(EHRCommonVO superVO,
                                List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList)
    {
        // Each detail is looked up by its own key. A miss inserts it, and a hit writes history and
        // then updates it.
        for (SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO : sdpAdltAntcRgmnRcrdDetlDVOList)
        {

            /* (1) 성인예방등록기록상세 조회 */
            SdpAdltAntcRgmnRcrdDetlDVO existDVO = sdpAdltAntcRgmnRcrdDetlDAO.selectOneSdrchmdet(sdpAdltAntcRgmnRcrdDetlDVO);

            /* (2) 성인예방등록기록상세가 존재하는 지 확인하여 insert or update */
            if (existDVO == null)
            {
                /*
                 * 성인예방등록기록상세를 insert한다.
                 */
                sdpAdltAntcRgmnRcrdDetlDAO.insertAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);
            }
            else
            {
                // The history insert runs before the update, in the order set by
                // setAdltAntcRgmnRcrdDetl.
                setAdltAntcRgmnRcrdDetl(sdpAdltAntcRgmnRcrdDetlDVO);
            }

            /* (3) 등록구분코드가 "04"인 경우에만 성인예방접종스케쥴 갱신 */
            if (SupSmUtil.areEquals(sdpAdltAntcRgmnRcrdDetlDVO.getRgmnRrdvCd(), "04"))
            {
                // copySuper takes its source from superVO, the caller's business VO, not from the
                // detail. The four key fields set next come from the detail.
                SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO = new SdpAdltAntcRgmnRcrdMdprScdlDVO();
                EHRVOUtil.copySuper(superVO, sdpAdltAntcRgmnRcrdMdprScdlDVO);
                sdpAdltAntcRgmnRcrdMdprScdlDVO.setPtno(sdpAdltAntcRgmnRcrdDetlDVO.getPtno());
                sdpAdltAntcRgmnRcrdMdprScdlDVO.setAdltAnptRgmnSno(sdpAdltAntcRgmnRcrdDetlDVO.getAdltAnptRgmnSno());
                sdpAdltAntcRgmnRcrdMdprScdlDVO.setRcrdYmd(sdpAdltAntcRgmnRcrdDetlDVO.getRcrdYmd());
                sdpAdltAntcRgmnRcrdMdprScdlDVO.setRcrdSqnc(sdpAdltAntcRgmnRcrdDetlDVO.getRcrdSqnc());
                // The lookup result is used only for its Yn flag. Its other fields are ignored.
                SdpAdltAntcRgmnRcrdMdprScdlDVO ynDVO = sdpAdltAntcRgmnRcrdMdprScdlDAO.selectOneAdltAntcRgmnRcrdMdprScdl(sdpAdltAntcRgmnRcrdMdprScdlDVO);

                // A null result or any flag other than "Y" skips the schedule write entirely for
                // this detail.
                if (ynDVO != null && SupSmUtil.areEquals(ynDVO.getYn(), "Y"))
                {
                    /* 조회 결과가 "Y"인 경우 이력 저장 후 스케줄을 업데이트한다. */
                    sdpAdltAntcRgmnRcrdMdprScdlDAO.insertAdltAntcRgmnRcrdMdprScdlHxMdpr(sdpAdltAntcRgmnRcrdMdprScdlDVO);

                    // The apply value and ntm are set only after the history insert. So the
                    // history call receives the key and common fields alone, while the update
                    // receives the detail's new values.
                    sdpAdltAntcRgmnRcrdMdprScdlDVO.setAplyVl(sdpAdltAntcRgmnRcrdDetlDVO.getAplyVl());
                    sdpAdltAntcRgmnRcrdMdprScdlDVO.setNtm(sdpAdltAntcRgmnRcrdDetlDVO.getNtm());
                    sdpAdltAntcRgmnRcrdMdprScdlDAO.updateAdltAntcRgmnRcrdMdprScdlMdpr(sdpAdltAntcRgmnRcrdMdprScdlDVO);
                }
            }
        }
    }
}
