/*
 * Lists rows and cancels them through AcaMcrcBrkdDAO, copying the incoming BVO's fields into a
 * fresh DVO for each DAO call. The list method reports through execution-context messages whether
 * rows were found, and it sets the row count as message data. The cancel method throws
 * EHRBizException when its update touches no row.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcrcBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcBrkdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcrcBrkdBiz {

    private final AcaMcrcBrkdDAO dao = AcaMcrcBrkdDAO.getInstance();
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 의료급여 내역청구취소 LIST
     * 
     * @param acaMcrcBrkdBVO
     * @return
     */
    public AcaMcrcBrkdBVO getMcrcBrkdList(AcaMcrcBrkdBVO acaMcrcBrkdBVO) {

        AcaMcrcBrkdDVO acaMcrcBrkdDVO = new AcaMcrcBrkdDVO();
        VoUtil.copy(acaMcrcBrkdBVO, acaMcrcBrkdDVO);

        AcaMcrcBrkdBVO outputBVO = new AcaMcrcBrkdBVO();
        outputBVO.setAcaMcrcBrkdDVOList(dao.listMcrcBrkd(acaMcrcBrkdDVO));

        // For a list of 3 rows, IB00064 is added and 3 is set as message data at index 1; an empty
        // list adds EB00007 instead.
        if (outputBVO.getAcaMcrcBrkdDVOList().size() > 0) {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
            EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] { outputBVO.getAcaMcrcBrkdDVOList().size() });
        } else if (outputBVO.getAcaMcrcBrkdDVOList().size() == 0) {
            EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
        }

        return outputBVO;

    }

    /**
     * 의료급여 내역청구취소 UPDATE
     * 
     * @param acaMcrcBrkdBVO
     * @return
     */
    public int setMcrcBrkdCncl(AcaMcrcBrkdBVO acaMcrcBrkdBVO) {
        logger.debug(acaMcrcBrkdBVO.toString());

        AcaMcrcBrkdDVO inputVO = new AcaMcrcBrkdDVO();
        VoUtil.copy(acaMcrcBrkdBVO, inputVO);

        int updateCount = dao.updateMcrcCncl(inputVO);

        // A count of 0 means no row matched the copied fields, and throwing here keeps the success
        // message from being added.
        if (updateCount == 0) {
            throw new EHRBizException("EB00002", "S");
        }

        EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");

        return updateCount;

    }
}
