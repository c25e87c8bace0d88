/*
 * Looks up linked form records. The single query method copies the request BVO into a new DVO with
 * VoUtil.copy, passes that DVO to the shared DAO instance and returns the DAO's list as it comes
 * back.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmDlrmElbdLnkdDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmDlrmElbdLnkdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmDlrmElbdLnkdDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 별지서식 연계 정보 조회를 위한 BIZ 클래스
 *
 */
public class MnmDlrmElbdLnkdBiz {

    private static final Logger LOGGER = LoggerFactory.getLogger(MnmDlrmElbdLnkdBiz.class);

    MnmDlrmElbdLnkdDAO dao = MnmDlrmElbdLnkdDAO.getInstance();
    
    /**
     * 별지서식 연계 정보 조회
     * @param [bvo]
     * @return List<MnmDlrmElbdLnkdDVO>
     */
    public List<MnmDlrmElbdLnkdDVO> getDlrmElbdListInqr(MnmDlrmElbdLnkdBVO bvo) {

        LOGGER.debug("getDlrmElbdListInqr bvo : " + bvo.toString());

        MnmDlrmElbdLnkdDVO inputDVO = new MnmDlrmElbdLnkdDVO();
        // The DAO is called only with this DVO, so only fields that VoUtil.copy carries over from
        // the BVO reach the query.
        VoUtil.copy(bvo, inputDVO);

        return dao.listDlrmElbdListInqr(inputDVO);
    }
}
