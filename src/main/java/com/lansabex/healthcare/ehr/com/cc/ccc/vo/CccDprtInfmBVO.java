/*
 * Wraps a department as plain properties: dprtCd holds a code and cccDprtInfmDVO holds the
 * department's fields, and toString prints both by reflection.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서정보 BVO.
 */
public class CccDprtInfmBVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Declared 6 long, the same as dprtCd in CccDprtInfmDVO.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * The full department record; it stays null until set.
     */
    @LocalName("부서정보DVO")
    private CccDprtInfmDVO cccDprtInfmDVO;

    public String getDprtCd() {
        return dprtCd;
    }

    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    public CccDprtInfmDVO getCccDprtInfmDVO() {
        return cccDprtInfmDVO;
    }

    public void setCccDprtInfmDVO(CccDprtInfmDVO cccDprtInfmDVO) {
        this.cccDprtInfmDVO = cccDprtInfmDVO;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
