/*
 * Forwards four kinds of voucher update from the business layer to the shared DAO. Each method
 * builds a new DVO, fills it from the incoming BVO with VoUtil.copy, and returns the row count
 * from the matching MyBatis update statement, which is 0 when no row matches. No state is kept
 * besides the DAO reference, so the calls are independent and may come in any order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzs.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.mis.hz.hzs.dao.HzsAtmtJrnzBiomPrsgDAO;
import com.lansabex.healthcare.ehr.mis.hz.hzs.vo.HzsAtmtJrnzBiomPrsgBVO;
import com.lansabex.healthcare.ehr.mis.hz.hzs.vo.HzsAtmtJrnzBiomPrsgDVO;

public class HzsAtmtJrnzBiomPrsgBiz{

    HzsAtmtJrnzBiomPrsgDAO hzsAtmtJrnzBiomPrsgDAO = HzsAtmtJrnzBiomPrsgDAO.getInstance();
    
    public int setBiomTxinParsWrhgPrsg(HzsAtmtJrnzBiomPrsgBVO inputBVO) {
        // A fresh DVO per call keeps the DAO's encrypt step off the caller's BVO.
        HzsAtmtJrnzBiomPrsgDVO inputDVO = new HzsAtmtJrnzBiomPrsgDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = hzsAtmtJrnzBiomPrsgDAO.updateBiomTxinParsWrhgPrsg(inputDVO);
        return returnCount;
    }
    
    public int setBiomTxinParsWrhgCncl(HzsAtmtJrnzBiomPrsgBVO inputBVO) {
        HzsAtmtJrnzBiomPrsgDVO inputDVO = new HzsAtmtJrnzBiomPrsgDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = hzsAtmtJrnzBiomPrsgDAO.updateBiomTxinParsWrhgCncl(inputDVO);
        return returnCount;
    }
    
    public int setAtmtJrnzCrcrUseBrkd(HzsAtmtJrnzBiomPrsgBVO inputBVO) {
        HzsAtmtJrnzBiomPrsgDVO inputDVO = new HzsAtmtJrnzBiomPrsgDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = hzsAtmtJrnzBiomPrsgDAO.updateAtmtJrnzCrcrUseBrkd(inputDVO);
        return returnCount;
    }
    
    public int setEtcEvdn(HzsAtmtJrnzBiomPrsgBVO inputBVO) {
        HzsAtmtJrnzBiomPrsgDVO inputDVO = new HzsAtmtJrnzBiomPrsgDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = hzsAtmtJrnzBiomPrsgDAO.updateEtcEvdn(inputDVO);
        return returnCount;
    }
}
