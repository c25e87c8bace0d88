/*
 * Wraps one CccUseramtDVO as a plain property; its reflective toString also prints the nested user
 * fields.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 사용자 BVO.
 */
public class CccUseramtBVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * The user record; it stays null until set, and toString then prints null for it.
     */
    @LocalName("사용자DVO")
    private CccUseramtDVO cccUseramtDVO;

    public CccUseramtDVO getCccUseramtDVO() {
        return cccUseramtDVO;
    }

    public void setCccUseramtDVO(CccUseramtDVO cccUseramtDVO) {
        this.cccUseramtDVO = cccUseramtDVO;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
