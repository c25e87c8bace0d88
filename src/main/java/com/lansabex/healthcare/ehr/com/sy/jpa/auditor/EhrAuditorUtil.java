package com.lansabex.healthcare.ehr.com.sy.jpa.auditor;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.sy.inf.vo.EHRHeaderInfVO;

/**
 * The auditor of the current request, read from its header.
 */
public final class EhrAuditorUtil {

    private EhrAuditorUtil() {
    }

    public static EhrAuditor getAuditor() {
        EHRHeaderInfVO header = EHRServiceExecutionContextUtil.getHeader();
        return new EhrAuditor(header.getGvUserId(), header.getGvUserIp());
    }
}
