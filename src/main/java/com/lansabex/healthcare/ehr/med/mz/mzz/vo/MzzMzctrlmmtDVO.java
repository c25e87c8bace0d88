/*
 * Serves as both the query input and the result row of MzzMzctrlmmtDAO.selectOneMdcrCtrlCd02,
 * which calls the inherited encrypt() on it before the query and decrypt() on a non-null result.
 */
package com.lansabex.healthcare.ehr.med.mz.mzz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료제어코드 DVO: a control code (MZCTRLMMT).
 */
public class MzzMzctrlmmtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    @LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;

    @LocalName("진료상세제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;

    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }

    public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }

    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }

    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }

    @Override
    public String toString() {
        // Reflection output covers the fields inherited from EHRCommonVO as well as these two, and
        // leaves out the static serialVersionUID.
        return ToStringBuilder.reflectionToString(this);
    }
}
