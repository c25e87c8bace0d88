/*
 * Plain department bean: five String properties with declared lengths, accessors only and a
 * reflective toString. CccDprtInfmBVO carries one of these in its cccDprtInfmDVO field.
 */
package com.lansabex.healthcare.ehr.com.cc.ccc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서정보 DVO: a department (HZDEPTMMT).
 */
public class CccDprtInfmDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Declared 6 long, like CccDprtInfmBVO.dprtCd and the two department codes of CccUseramtDVO,
     * so a value fits any of them.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * A second department code, sharing dprtCd's declared length of 6.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * Division code, declared up to 10 characters.
     */
    @LocalName("진료조직구분코드")
    @Length(10)
    private String mdcrTissDvsnCd;

    /**
     * Declared one character long, so it holds a single code character; as a String, it is
     * compared with equals, not ==.
     */
    @LocalName("다학제센터구분코드")
    @Length(1)
    private String mltdCntrDvsnCd;

    public String getDprtCd() {
        return dprtCd;
    }

    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    public String getKornDprtNm() {
        return kornDprtNm;
    }

    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    public String getMdcrTissDvsnCd() {
        return mdcrTissDvsnCd;
    }

    public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
        this.mdcrTissDvsnCd = mdcrTissDvsnCd;
    }

    public String getMltdCntrDvsnCd() {
        return mltdCntrDvsnCd;
    }

    public void setMltdCntrDvsnCd(String mltdCntrDvsnCd) {
        this.mltdCntrDvsnCd = mltdCntrDvsnCd;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
