package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmAntcDayWardMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmAntcDayWardMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmAntcDayWardMngmDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method copies the request into a fresh DVO for the DAO, so the request object itself is
 * never passed down.
 */
public class MnmAntcDayWardMngmBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnmAntcDayWardMngmBiz.class);
    public final MnmAntcDayWardMngmDAO dao = MnmAntcDayWardMngmDAO.getInstance();

    /**
     * 당일_병동별 환자/ 당일_병동별 환자 입실/ 퇴실 시간 등록
     * @param  MnmAntcDayWardMngmBVO
     */
    public void insAntcPtntVistYnRgst(MnmAntcDayWardMngmBVO prmBVO) {
        // The request must not be null; the debug call dereferences it before any work.
        logger.debug("insAntcPtntVistYnRgst bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
		dao.insertAntcPtntVistYnRgst(dvo);
    }

    /**
     * 당일_병동별 환자/ 당일_병동별 환자 입실/ 퇴실 시간 변경
     * @param  MnmAntcDayWardMngmBVO
     */
    public void setAntcPtntVistYnUpdt(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("setAntcPtntVistYnUpdt bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
		dao.updateAntcPtntVistYnUpdt(dvo);
    }

    /**
     * 당일_병동별 환자/ 당일_병동별 입실 화자 확인 수납 구분을 조회한다.
     * @param  MnmAntcDayWardMngmBVO
     */
    public BigDecimal getAntcPtntVistYnInqr(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("getAntcPtntVistYnInqr bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        MnmAntcDayWardMngmDVO rsltVO = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        /*** 단건조회시 반환 데이터가 없으면 return null */
        rsltVO = dao.selectOneAntcPtntVistYnInqr(dvo);
        if (rsltVO != null) {
            return rsltVO.getNmbrVl();
        }else {
            // No row gives zero, so callers cannot tell a missing row from a stored zero.
            return BigDecimal.ZERO;
        }
    }

    /**
     * 당일_병동별 처방/ 당일 병동 가수납 업데이트를 수행한다.
     * @param  MnmAntcDayWardMngmBVO
     * @throws EHRBizException
     */
    public void setAntcPvrcPrsg(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("setAntcPvrcPrsg bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        int upCnt = dao.updateAntcPvrcPrsg(dvo);
        // No matching rows updated is treated as a business error, so the caller's transaction
        // sees a failure and not a silent no-op.
        if (upCnt == 0) {
            throw new EHRBizException("EB01969", "P", new String[] { "환자처방기본에 가수납 업데이트 할 내용이 없습니다." });
        }
    }

    /**
     * 당일_병동별 처방/ 당일 병동 가수납 업데이트를 수행한다.
     * @param  MnmAntcDayWardMngmBVO
     * @throws EHRBizException
     */
    public void setAntcOrdrBsisPvrcPrsg(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("setAntcOrdrBsisPvrcPrsg bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        int upCnt = dao.updateAntcOrdrBsisPvrcPrsg(dvo);
        // Same rule as the other provisional-receipt update: zero rows updated throws the same
        // error code and message.
        if (upCnt == 0) {
            throw new EHRBizException("EB01969", "P", new String[] { "환자처방기본에 가수납 업데이트 할 내용이 없습니다." });
        }
    }

    /**
     * 당일_병동별 환자기본정보를 조회한다.
     * @param  MnmAntcDayWardMngmBVO
     */
    public void getAntcPtntBsisInfmInqr(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("getAntcPtntBsisInfmInqr bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        // The query result replaces the request's list, and the caller reads the output from the
        // object it passed in.
        prmBVO.setMnmAntcDayWardMngmDVOList(dao.listAntcPtntBsisInfmInqr(dvo));
    }

    /**
     * 당일_병동별 기록지_기록지기본 등록
     * @param  MnmAntcDayWardMngmBVO
     */
    public void insAntcDayWardElbdRgst(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("insAntcDayWardElbdRgst bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        // The patient number comes from the first list entry, overriding anything copied from the
        // request, so the list must hold at least one row; an empty list throws before the insert.
        dvo.setPtno(prmBVO.getMnmAntcDayWardMngmDVOList().get(0).getPtno());
        dvo.setMdrpNo(prmBVO.getMdrpNo());
		dao.insertAntcDayWardElbdRgst(dvo);
    }

/**
     * 당일_병동별 전염성질환 여부_ 전염성질환 여부를 체크하여 데이터가 있으면 조회값을, 없으면 0을 반환한다.
     * @param  MnmAntcDayWardMngmBVO
     */
    public BigDecimal getErrmSthsYnInqr(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("getErrmSthsYnInqr bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        MnmAntcDayWardMngmDVO rsltVO = new MnmAntcDayWardMngmDVO();
        // Only the first list entry's patient number is sent to the query; no other request fields
        // are copied into this DVO.
        dvo.setPtno(prmBVO.getMnmAntcDayWardMngmDVOList().get(0).getPtno());
        /*** 단건조회시 반환 데이터가 없으면 return null */
        rsltVO = dao.selectOneErrmSthsYnInqr(dvo);
        if (rsltVO != null) {
            return rsltVO.getEtcCot();
        }else {
            // Zero means no row was found for the patient.
            return BigDecimal.ZERO;
        }
    }

    /**
     * 당일_병동별 임시보류 환자 처방 유무 체크 확인
     * @param  MnmAntcDayWardMngmBVO
     */
    public void getAntcDayWardTmprRptnPtntOrdrInqr(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("getAntcDayWardTmprRptnPtntOrdrInqr bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        dvo.setMdrpNo(prmBVO.getMdrpNo());
        // The ward code comes from the first list entry and the record number from the request
        // itself; the list must not be empty.
        dvo.setWardCd(prmBVO.getMnmAntcDayWardMngmDVOList().get(0).getWardCd());
        /*** 단건조회시 반환 데이터가 없으면 return null */
        prmBVO.setMnmAntcDayWardMngmDVO(dao.selectOneAntcDayWardTmprRptnPtntOrdrInqr(dvo));
    }

    /**
     * 당일_병동별 기록지 데이터를 업데이트 한다.
     * @param  MnmAntcDayWardMngmBVO
     */
    public void setAntcDayWardElbdUpdt(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("setAntcDayWardElbdUpdt bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
		dao.updateAntcDayWardElbdUpdt(dvo);
    }

    /**
     * 당일_병동별 기록지_가퇴원_마감 등록
     * @param  MnmAntcDayWardMngmBVO
     * @throws EHRBizException
     */
    public void insAntcDayWardEnrmChotRgst(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("insAntcDayWardEnrmChotRgst bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        int inCnt =  dao.insertAntcDayWardEnrmChotRgst(dvo);
        // An insert that adds no row is reported as a business error, using the same message as
        // the matching update.
        if (inCnt == 0) {
            throw new EHRBizException("EB01969", "P", new String[] { "02C방문여부_입실/퇴실시간 등록 오류." });
        }
    }

    /**
     * 당일_병동별 방문여부 데이터 유무 선택
     * @param  MnmAntcDayWardMngmBVO
     */
    public BigDecimal getAntcDayWardVistYn(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("getAntcDayWardVistYn bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        MnmAntcDayWardMngmDVO rsltVO = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        /*** 단건조회시 반환 데이터가 없으면 return null */
        rsltVO = dao.selectOneAntcDayWardVistYn(dvo);
        if (rsltVO != null) {
            // Zero means no row, which callers can use to choose insert or update.
            return rsltVO.getCct();
        }else {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 당일_병동별 기록지_가퇴원_마감 변경
     * @param  MnmAntcDayWardMngmBVO
     * @throws EHRBizException
     */
    public void setAntcDayWardEnrmChotUpdt(MnmAntcDayWardMngmBVO prmBVO) {
        logger.debug("setAntcDayWardEnrmChotUpdt bvo : "+prmBVO.toString());
        MnmAntcDayWardMngmDVO dvo = new MnmAntcDayWardMngmDVO();
        VoUtil.copy(prmBVO , dvo);
        int upCnt = dao.updateAntcDayWardEnrmChotUpdt(dvo);
        if (upCnt == 0) {
            // Zero rows updated throws the same error as the insert, so callers cannot tell which
            // step failed from the message alone.
            throw new EHRBizException("EB01969", "P", new String[] { "02C방문여부_입실/퇴실시간 등록 오류." });
        }
    }

}
