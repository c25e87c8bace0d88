/*
 * Carries a screen search: prgmNm holds the text to match, and ccsScrnInfmMngmDVOList carries
 * screens as CcsScrnInfmMngmDVO objects, each with a program id and name.
 */
package com.lansabex.healthcare.ehr.com.cs.ccs.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 화면정보관리 BVO.
 */
public class CcsScrnInfmMngmBVO extends EHRCommonVO {

    /**
     * Fixed at 1, so the serialized form keeps the same id when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /** Search text: matches a screen's program id exactly or its name in part. */
    @LocalName("프로그램명")
    @Length(100)
    private String prgmNm;

    /**
     * Null until a caller sets it, since this class never fills it itself.
     */
    @LocalName("화면정보DVO목록")
    private List<CcsScrnInfmMngmDVO> ccsScrnInfmMngmDVOList;

    public String getPrgmNm() {
        return prgmNm;
    }

    public void setPrgmNm(String prgmNm) {
        this.prgmNm = prgmNm;
    }

    public List<CcsScrnInfmMngmDVO> getCcsScrnInfmMngmDVOList() {
        return ccsScrnInfmMngmDVOList;
    }

    public void setCcsScrnInfmMngmDVOList(List<CcsScrnInfmMngmDVO> ccsScrnInfmMngmDVOList) {
        this.ccsScrnInfmMngmDVOList = ccsScrnInfmMngmDVOList;
    }

    @Override
    public String toString() {
        // Builds the text from the fields by reflection, so a field added later shows up without
        // changing this method.
        return ToStringBuilder.reflectionToString(this);
    }
}
