/*
 * Applies patient-room history changes: each incoming ApaPtrmMngmBVO is copied into a fresh
 * ApaPtrmMngmDVO with VoUtil.copy. One or two ApaPtrmMngmDAO calls then run, and a success return
 * message is queued in the execution context. exePtrmHxMdfc is the one method that copies the DVO
 * back into the caller's BVO. exePtrmHxMdfc2 is the one that chains two statements on the same
 * DVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtrmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaPtrmMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 프로그램명 : 배정 변경 등 병실 관리
 * </pre>
 */
public class ApaPtrmMngmBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Public singleton DAO used by every method in this class.
     */
    public final ApaPtrmMngmDAO dao = ApaPtrmMngmDAO.getInstance();
    public final ApaPtrmDAO ptrmDAO = ApaPtrmDAO.getInstance();

    /**
     * 환자실이력  삭제한다.
     *
     * @param inBVO
     * @return Integer 처리된 건수
     */
    public int delPtrmHx(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO delDVO = new ApaPtrmMngmDVO();
        Integer delCnt = 0;

        VoUtil.copy(inBVO, delDVO);

        delCnt = dao.deletePtrmHx(delDVO); //환자실이력삭제

        // The message is queued after the delete whatever the returned count, zero included.
        EHRServiceExecutionContextUtil.addReturnMessage("IB00004", null, "P");

        return delCnt;
    }

    /**
     * 환자실이력  수정한다.
     *
     * @param inBVO
     * @return Integer 처리된 건수
     */
    public int setPtrmHx(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO updDVO = new ApaPtrmMngmDVO();
        Integer updCnt = 0;

        VoUtil.copy(inBVO, updDVO);

        updCnt = dao.updatePtrmHx(updDVO); //환자실이력수정

        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");

        return updCnt;
    }

    /**
     * 배정종료일시YMD  수정한다.
     *
     * @param inBVO
     * @return Integer 처리된 건수
     */
    public int setPtrmApfnYmd(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO updDVO = new ApaPtrmMngmDVO();
        Integer updCnt = 0;

        VoUtil.copy(inBVO, updDVO);

        updCnt = dao.updatePtrmApfnYmd(updDVO); //배정종료일시변경

        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");

        return updCnt;
    }


    /**
     * 환자실이력 추가
     *
     * @param inBVO
     * @return Integer 처리된 건수
     */
    public int insPtrmHx(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO insDVO = new ApaPtrmMngmDVO();

        Integer insCnt = 0;

        VoUtil.copy(inBVO, insDVO);

        insCnt = dao.insertPtrmHx(insDVO); //병실이력추가

        EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");

        return insCnt;
    }

    /**
     * 환자실이력 수정을 실행하고 결과를 돌려준다.
     *
     * @param inBVO
     * @return BVO
     */
    public ApaPtrmMngmBVO exePtrmHxMdfc(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO insDVO = new ApaPtrmMngmDVO();
        VoUtil.copy(inBVO, insDVO);

        dao.executePtrmHxMdfc(insDVO);

        // Copying back carries any values the DAO placed on the DVO into the caller's own BVO,
        // which is returned instead of a new object.
        VoUtil.copy(insDVO, inBVO);

        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");
        return inBVO;

    }

    /**
     * 환자실이력수정
     *
     * @param inBVO
     */
    public void exePtrmHxMdfc2(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO insDVO = new ApaPtrmMngmDVO();
        VoUtil.copy(inBVO, insDVO);

        // The assignment end date is updated before the new history row is inserted, and both
        // statements read the same DVO, so the insert sees the same input values.
        dao.updatePtrmApfnYmd1(insDVO);
        dao.insertPtrmHx1(insDVO);

        EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "P");

    }

    /**
     * 성별코드(gendCd 남자:M, 여자:F) 를 갱신한다.
     *
     * @param inBVO
     * @return Integer 처리된 건수
     */
    public int setGendCd(ApaPtrmMngmBVO inBVO) throws Exception {
        ApaPtrmMngmDVO updDVO = new ApaPtrmMngmDVO();
        Integer updCnt = 0;

        VoUtil.copy(inBVO, updDVO);

        // This goes to the management DAO's updateGendCd, not the room DAO used by
        // ApaPtrmBiz.setGendCd, and it queues a return message, which that method does not.
        updCnt = dao.updateGendCd(updDVO); //성별수정

        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "P");

        return updCnt;
    }

}
