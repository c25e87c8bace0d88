/*
 * Base for order-code lookups: subclasses supply an Optional lookup by code and a code-list
 * search, and getMdordrcmt turns an empty lookup into a business error.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdordrcmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrDVO;

import java.util.List;
import java.util.Optional;

public abstract class MnrOrdrAbstractBiz {

    abstract public Optional<Mdordrcmt> getMdordrcmtOption(String ordrCd);

    public abstract List<MnrOrdrDVO> getOrdrCodeList(String ordrCltyCd, String ordrNm);

    public Mdordrcmt getMdordrcmt(String ordrCd) {
        // An absent code raises EHRBizException with id EB01969, and the code is prefixed to the
        // message text.
        return getMdordrcmtOption(ordrCd)
                .orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{ordrCd + "처방코드가 없습니다."}));
    }

}
