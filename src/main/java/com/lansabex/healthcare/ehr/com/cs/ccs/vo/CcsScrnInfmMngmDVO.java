/*
 * Holds one screen as a program id and a program name, the entry type of the list in
 * CcsScrnInfmMngmBVO.
 */
package com.lansabex.healthcare.ehr.com.cs.ccs.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 화면정보관리 DVO: a screen (SCRN_INFM).
 */
public class CcsScrnInfmMngmDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * At most 30 characters, the same limit as prgmId in CcuNotihrdDVO.
     */
    @LocalName("프로그램ID")
    @Length(30)
    private String prgmId;

    /**
     * At most 100 characters, the same limit as the search text in CcsScrnInfmMngmBVO.
     */
    @LocalName("프로그램명")
    @Length(100)
    private String prgmNm;

    public String getPrgmId() {
        return prgmId;
    }

    public void setPrgmId(String prgmId) {
        this.prgmId = prgmId;
    }

    public String getPrgmNm() {
        return prgmNm;
    }

    public void setPrgmNm(String prgmNm) {
        this.prgmNm = prgmNm;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
