/*
 * Carries a department both ways. As query input it holds the query kind and, for "dprtCdIn", the
 * codes to match. As a result row it holds the code, short code and Korean name, which
 * HzdeptmmtDAO decrypts after the select.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부서 DVO: a department (HZDEPTMMT).
 */
public class HzdeptmmtDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * The code and the abbreviated code below both declare a length of 6.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /** "all" for every department, "dprtCdIn" for those in dprtCdList. */
    @LocalName("쿼리조회구분내용")
    @Length(20)
    private String quryInqrDvsnCtn;

    @LocalName("부서코드목록")
    private List<String> dprtCdList;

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

    public String getQuryInqrDvsnCtn() {
        return quryInqrDvsnCtn;
    }

    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
        this.quryInqrDvsnCtn = quryInqrDvsnCtn;
    }

    public List<String> getDprtCdList() {
        return dprtCdList;
    }

    public void setDprtCdList(List<String> dprtCdList) {
        this.dprtCdList = dprtCdList;
    }

    /**
     * reflectionToString includes every field, the code list too, so a long dprtCdList gives a
     * long string.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
