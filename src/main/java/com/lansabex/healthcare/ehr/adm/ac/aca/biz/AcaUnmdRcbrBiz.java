/*
 * Each method copies the caller's BVO into a new DVO with VoUtil.copy and passes it to the shared
 * singleton DAO. The list method writes its result back onto the caller's BVO instead of returning
 * it. The insert and update methods return the row count, throw EHRBizException when it is zero,
 * and otherwise queue a success message through EHRServiceExecutionContextUtil.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaUnmdRcbrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcbrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class AcaUnmdRcbrBiz {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    public final AcaUnmdRcbrDAO acaUnmdRcbrDAO = AcaUnmdRcbrDAO.getInstance();;

    public void getUnmdRcbrList(AcaUnmdRcbrBVO acaUnmdRcbrBVO) {
        AcaUnmdRcbrDVO acaUnmdRcbrDVO = new AcaUnmdRcbrDVO();
        VoUtil.copy(acaUnmdRcbrBVO, acaUnmdRcbrDVO);
        // The list lands on the BVO that was passed in, so the caller reads it from its own
        // argument.
        acaUnmdRcbrBVO.setAcaUnmdRcbrDVOList(acaUnmdRcbrDAO.listUnmdRcbr(acaUnmdRcbrDVO));
    }
    
    public int insUnmdRcpcTgpr(AcaUnmdRcbrBVO acaUnmdRcbrBVO) {
        AcaUnmdRcbrDVO acaUnmdRcbrDVO = new AcaUnmdRcbrDVO();
        VoUtil.copy(acaUnmdRcbrBVO, acaUnmdRcbrDVO);
        int insertCount = acaUnmdRcbrDAO.insertUnmdRcpcTgpr(acaUnmdRcbrDVO);
        // Zero rows means nothing was stored; throwing here skips the success message, so a caller
        // never gets both the error and "IB00002".
        if (insertCount == 0) {
            throw new EHRBizException("EB00002", "S");
        } else {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");
        }
        return insertCount;
    }
    
    public int setUnmdRcpcTgpr(AcaUnmdRcbrBVO acaUnmdRcbrBVO) {
        AcaUnmdRcbrDVO acaUnmdRcbrDVO = new AcaUnmdRcbrDVO();
        VoUtil.copy(acaUnmdRcbrBVO, acaUnmdRcbrDVO);
        int updateCount = acaUnmdRcbrDAO.updateUnmdRcpcTgpr(acaUnmdRcbrDVO);
        // Same zero-row rule as the insert, but success queues "IB00006" instead.
        if (updateCount == 0) {
            throw new EHRBizException("EB00002", "S");
        } else {
            EHRServiceExecutionContextUtil.addReturnMessage("IB00006", null, "S");
        }
        return updateCount;
    }

}
