/*
 * Manages focus-extraction entries of care plans through the DAO. The 002 and use-flag methods
 * copy the BVO's fields into a fresh DVO before a single DAO call. The 001 methods instead take
 * DVOs ready-made from the BVO's list and pass them on without copying. A null or empty list makes
 * either 001 method return without touching the DAO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCarePlanFocsIctrMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanFocsIctrMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCarePlanFocsIctrMngmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCarePlanFocsIctrMngmBiz {
    
    private final Logger logger = LoggerFactory.getLogger(getClass());
    
    /**
     * Obtained once from getInstance per Biz object and shared by all methods below.
     */
    public final MnrCarePlanFocsIctrMngmDAO dao = MnrCarePlanFocsIctrMngmDAO.getInstance();

    /**
     * 간호계획집중발췌관리 삭제-V
     * 
     * @param bvo
     */
    public void delCarePlanFocsIctr002(MnrCarePlanFocsIctrMngmBVO bvo) {

        logger.debug("delCarePlanFocsIctr002 bvo : " + bvo.toString());

        MnrCarePlanFocsIctrMngmDVO dvo = new MnrCarePlanFocsIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        // The delete runs with the BVO's top-level fields, not with the BVO's DVO list that the
        // 001 methods use.
        dao.deleteCarePlanFocsIctr002(dvo);

    }

    /**
     * 간호계획집중발췌관리 등록-V
     * 
     * @param bvo
     */
    public void insCarePlanFocsIctr002(MnrCarePlanFocsIctrMngmBVO bvo) {

        logger.debug("insCarePlanFocsIctr002 bvo : " + bvo.toString());

        MnrCarePlanFocsIctrMngmDVO dvo = new MnrCarePlanFocsIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        dao.insertCarePlanFocsIctr002(dvo);

    }

    /**
     * 간호계획집중발췌관리 사용여부(설정)
     * 
     * @param bvo
     */
    public void setCarePlanFocsIctrUseYn(MnrCarePlanFocsIctrMngmBVO bvo) {

        logger.debug("setCarePlanFocsIctrUseYn bvo : " + bvo.toString());

        MnrCarePlanFocsIctrMngmDVO dvo = new MnrCarePlanFocsIctrMngmDVO();

        // fill VO
        VoUtil.copy(bvo, dvo);

        dao.updateCarePlanFocsIctrUseYn(dvo);

    }

    /**
     * 목록의 첫 번째 DVO를 기준으로 삭제
     */
    public void delCarePlanFocsIctr001(MnrCarePlanFocsIctrMngmBVO bvo) {
        logger.debug("delCarePlanFocsIctr001 bvo : " + bvo.toString());

        // VO 항상 null 체크 !
        if (bvo.getMnrCarePlanFocsIctrMngmDVOList() == null) {
            return;
        }

        // The null check must come before this size() call, which would throw on null. This empty
        // check keeps list.get(0) below from throwing IndexOutOfBoundsException.
        if (bvo.getMnrCarePlanFocsIctrMngmDVOList().size() == 0) {
            return;
        }

        List<MnrCarePlanFocsIctrMngmDVO> list = bvo.getMnrCarePlanFocsIctrMngmDVOList();
        // Only the first element drives the delete. With a list of three DVOs, the second and
        // third never reach the DAO, so any key held only by them is ignored.
        MnrCarePlanFocsIctrMngmDVO dvo = list.get(0);

        dao.deleteCarePlanFocsIctr001(dvo);
    }

    /**
     * 목록의 DVO마다 등록
     */
    public void insCarePlanFocsIctr001(MnrCarePlanFocsIctrMngmBVO bvo) {
        logger.debug("insCarePlanFocsIctr001 bvo : " + bvo.toString());

        // VO 항상 null 체크 !

        if (bvo.getMnrCarePlanFocsIctrMngmDVOList() == null) {
            return;
        }

        if (bvo.getMnrCarePlanFocsIctrMngmDVOList().size() == 0) {
            return;
        }
        // Each DVO is inserted in list order with its own DAO call, so a list of three entries
        // causes three inserts.
        for (MnrCarePlanFocsIctrMngmDVO dvo : bvo.getMnrCarePlanFocsIctrMngmDVOList()) {

            dao.insertCarePlanFocsIctr001(dvo);

        }
    }
}
