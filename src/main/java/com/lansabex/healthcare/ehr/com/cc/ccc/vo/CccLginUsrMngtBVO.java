/*
 * Wraps one CccLginUsrMngtDVO of hospital data as a plain property, and toString prints it by
 * reflection.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 로그인사용자관리 BVO.
 */
public class CccLginUsrMngtBVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    @LocalName("병원기본정보DVO")
    private CccLginUsrMngtDVO cccLginUsrMngtDVO;

    public CccLginUsrMngtDVO getCccLginUsrMngtDVO() {
        return cccLginUsrMngtDVO;
    }

    public void setCccLginUsrMngtDVO(CccLginUsrMngtDVO cccLginUsrMngtDVO) {
        this.cccLginUsrMngtDVO = cccLginUsrMngtDVO;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
