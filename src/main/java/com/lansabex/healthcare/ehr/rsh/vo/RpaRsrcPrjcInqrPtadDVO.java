package com.lansabex.healthcare.ehr.rsh.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 연구과제조회 환자 DVO: a research project entry of a patient. No caller reads or writes a field of it.
 */
public class RpaRsrcPrjcInqrPtadDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
