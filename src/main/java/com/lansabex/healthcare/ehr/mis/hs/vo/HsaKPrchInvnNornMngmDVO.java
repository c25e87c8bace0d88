/*
 * Names the counter that HsaKPrchInvnNornMngmBiz.getNextCd first advances with mergeNextSno and
 * then reads with selectOneNextCd. The kind, workplace and date together pick one serial sequence,
 * and the DAO encrypts this DVO before each of the two calls.
 */
package com.lansabex.healthcare.ehr.mis.hs.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 구매재고채번관리 DVO: the kind, workplace and date a number is drawn for (PRCH_INVN_NORN).
 */
public class HsaKPrchInvnNornMngmDVO extends EHRCommonVO {

    private static final long serialVersionUID = 1L;

    /**
     * Kept to one character. The drawn number starts with this code and is followed by the date.
     */
    @LocalName("채번구분코드")
    @Length(1)
    private String tnNornDvsnCd;

    /**
     * The workplace is part of the key, so two workplaces drawing the same kind on the same date
     * count separately.
     */
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    /**
     * Eight characters, with year, month and day run together.
     */
    @LocalName("채번일자")
    @Length(8)
    private String tnNornYmd;

    public String getTnNornDvsnCd() {
        return tnNornDvsnCd;
    }

    public void setTnNornDvsnCd(String tnNornDvsnCd) {
        this.tnNornDvsnCd = tnNornDvsnCd;
    }

    public String getBsplCd() {
        return bsplCd;
    }

    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    public String getTnNornYmd() {
        return tnNornYmd;
    }

    public void setTnNornYmd(String tnNornYmd) {
        this.tnNornYmd = tnNornYmd;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
