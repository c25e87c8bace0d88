/*
 * Lists, inserts and updates care-plan instructions through the DAO. Queries copy the BVO's own
 * fields into a new DVO and put the DAO's list back on the BVO. Insert and update instead copy
 * from the single DVO nested in the BVO, so for writes callers must fill that nested object rather
 * than the BVO's fields. getOtcmClbyIctrInqr picks one of three list statements based on the plan
 * code and the use flag.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCarePlanIctrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanIctrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanIctrMngmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCarePlanIctrMngmBiz {
    
    private final Logger logger = LoggerFactory.getLogger(getClass());
    
    public final MnrCarePlanIctrMngmDAO dao = MnrCarePlanIctrMngmDAO.getInstance();

    /**
     * 간호지시 목록
     * 
     * @param bvo
     */
    public void getOtcmIctrList(MnrCarePlanIctrMngmBVO bvo) {

        logger.debug("getOtcmIctrList bvo : " + bvo.toString());

        MnrCarePlanIctrMngmDVO dvo = new MnrCarePlanIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        bvo.setMnrCarePlanIctrMngmDVOList(dao.listOtcmIctrList001(dvo));
    }

    /**
     * 간호지시 등록
     * 
     * @param bvo
     */
    public void insCarePlanIctr(MnrCarePlanIctrMngmBVO bvo) {

        logger.debug("insCarePlanIctr bvo : " + bvo.toString());

        MnrCarePlanIctrMngmDVO dvo = new MnrCarePlanIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo.getMnrCarePlanIctrMngmDVO(), dvo);

        // The insert sees only what the caller placed in the nested DVO; the BVO's own fields play
        // no part here.
        dao.insertOtcmIctr001(dvo);
    }

    /**
     * 간호지시 수정
     * 
     * @param bvo
     */
    public void setCarePlanIctr(MnrCarePlanIctrMngmBVO bvo) {

        logger.debug("setCarePlanIctr bvo : " + bvo.toString());

        MnrCarePlanIctrMngmDVO dvo = new MnrCarePlanIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo.getMnrCarePlanIctrMngmDVO(), dvo);

        // The update reads the same nested source as the insert, so one nested DVO populated by
        // the caller can serve either call.
        dao.updateOtcmIctr001(dvo);
    }

    /**
     * 계획구분별간호지시조회
     * 
     * @param bvo
     */
    public void getOtcmClbyIctrInqr(MnrCarePlanIctrMngmBVO bvo) {

        logger.debug("getOtcmClbyIctrInqr bvo : " + bvo.toString());

        MnrCarePlanIctrMngmDVO dvo = new MnrCarePlanIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // 계획코드가 COM으로 시작하는지와 사용여부에 따라 조회 쿼리 선택
        if (EHRStringUtil.ehrStrncmp(dvo.getCarePlanCd(), "COM", 3) == 0) {
            // When ehrStrncmp(useYn, "Y", 1) returns 0, statement 004 runs in both outer branches.
            // So with useYn "Y", the codes "COM10" and "A10" both read list004.
            if (EHRStringUtil.ehrStrncmp(dvo.getUseYn(), "Y", 1) == 0) {
                bvo.setMnrCarePlanIctrMngmDVOList(dao.listOtcmIctrList004(dvo));
            } else {
                // The plan-code test only changes the result when the use flag fails the "Y"
                // comparison. A code passing the "COM" comparison then reads list002, and any
                // other code reads list003. For example, useYn "N" with "COM10" gives 002, and
                // with "A10" gives 003.
                bvo.setMnrCarePlanIctrMngmDVOList(dao.listOtcmIctrList002(dvo));
            }
        } else {
            if (EHRStringUtil.ehrStrncmp(dvo.getUseYn(), "Y", 1) == 0) {
                bvo.setMnrCarePlanIctrMngmDVOList(dao.listOtcmIctrList004(dvo));
            } else {
                bvo.setMnrCarePlanIctrMngmDVOList(dao.listOtcmIctrList003(dvo));
            }
        }
    }
}
