/*
 * Runs updateCrttMpng with an AzRerdDVO copied from the caller's BVO and turns the outcomes into
 * EHRBizException codes. No updated rows gives EB00002, a SQL error equal to SQLDUP gives EB00003,
 * and any other exception is wrapped in a RuntimeException.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.az.dao.AzRerdDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzRerdBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzRerdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * @file	AzRerdBiz.java
 */
public class AzRerdBiz {

    AzRerdDAO azRerdDAO = AzRerdDAO.getInstance();

    /**
     * 처분명 UPDATE (의료진확인입력 처분명 UPDATE)
     * @param bvo
     */
    public void setCrttMpng(AzRerdBVO bvo) {
        
        AzRerdDVO dvo = new AzRerdDVO();
        VoUtil.copy(bvo, dvo);

        try {
            // Update
            int updateCnt = azRerdDAO.updateCrttMpng(dvo);
            // Zero affected rows is treated as a failure.
            if (updateCnt == 0) {
                throw new EHRBizException("EB00002", "P");
            }
        } catch (EHRBizException e) {
            // This catch comes first so the EB00002 thrown above is not caught by the general
            // Exception handler and wrapped again.
            throw e;
        } catch (Exception e) {
            // 오류 처리
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                throw new EHRBizException("EB00003", "P");
            }
            throw new RuntimeException(e);
        }

    }

}
