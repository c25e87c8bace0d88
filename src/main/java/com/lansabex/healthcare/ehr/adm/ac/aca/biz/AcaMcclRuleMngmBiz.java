/*
 * Applies a batch of rule rows, and WodvCd decides for each row whether to query, insert or update
 * through AcaMcclRuleMngmDAO. exeMcclRuleMngm walks the list held in the request BVO and returns
 * that same BVO, whose list a query row may replace.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcclRuleMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRuleMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclRuleMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

public class AcaMcclRuleMngmBiz {

    // ==============================================================================
    // DAO initialize
    // ==============================================================================
    private static final AcaMcclRuleMngmDAO acaMcclRuleMngmDAO = AcaMcclRuleMngmDAO.getInstance();
    
    public AcaMcclRuleMngmBVO exeMcclRuleMngm(AcaMcclRuleMngmBVO inBVO) {
        for (AcaMcclRuleMngmDVO oneRow : inBVO.getAcaMcclRuleMngmDVOList()) {
            switch (oneRow.getWodvCd()) {
            case "S":
                // The query result replaces the BVO's list, so the caller gets the fetched rows
                // back instead of the submitted ones.
                inBVO.setAcaMcclRuleMngmDVOList(this.acaMcclRuleMngmDAO.listMcclRuleInfm(oneRow));
                break;
            case "I":
                try {
                    this.acaMcclRuleMngmDAO.insertMcclRuleInfm(oneRow);
                } catch (Exception e) {
                    // A duplicate-key SQL error (SQLDUP) becomes EB00003 and any other failure
                    // becomes EB00004. Either one stops the loop, so the remaining rows are not
                    // processed.
                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                    if (errorCode == EHRCommonConsts.SQLDUP) {
                        throw new EHRBizException("EB00003", "P");
                    } else {
                        throw new EHRBizException("EB00004", "P");
                    }
                }
                break;
            case "U":
                try {
                    this.acaMcclRuleMngmDAO.updateMcclRuleInfm(oneRow);
                } catch (Exception e) {
                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                    if (errorCode == EHRCommonConsts.SQLDUP) {
                        throw new EHRBizException("EB00003", "P");
                    } else {
                        throw new EHRBizException("EB00004", "P");
                    }
                }
                break;
            }
        }
        return inBVO;
    }
}
