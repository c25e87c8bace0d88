/*
 * Builds a new HmcComnTxinDVO, passes it with the incoming HmcComnTxinBVO to VoUtil.copy, and
 * hands the DVO to the shared HmcComnTxinDAO. The row count from that update is returned
 * unchanged, and any failure from either call reaches the caller.
 */
package com.lansabex.healthcare.ehr.mis.hm.hmc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hm.hmc.dao.HmcComnTxinDAO;
import com.lansabex.healthcare.ehr.mis.hm.hmc.vo.HmcComnTxinBVO;
import com.lansabex.healthcare.ehr.mis.hm.hmc.vo.HmcComnTxinDVO;

public class HmcComnTxinBiz {

    /**
     * Taken from the DAO's eagerly built single instance, so every Biz object works through the
     * same DAO.
     */
    HmcComnTxinDAO hmcComnTxinDAO = HmcComnTxinDAO.getInstance();

    public int setTxinBrkdMpngYn(HmcComnTxinBVO inputBVO){

        HmcComnTxinDVO inputDVO = new HmcComnTxinDVO();

        VoUtil.copy(inputBVO, inputDVO);

        int returnCount = 0;

        returnCount = hmcComnTxinDAO.updateTxinBrkdMpngYn(inputDVO);

        return returnCount;
    }
}
