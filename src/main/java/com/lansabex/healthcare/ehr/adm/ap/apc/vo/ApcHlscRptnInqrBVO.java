/*
 * Carries patient identity and contact fields together with a list of ApcHlscRptnInqrDVO detail
 * rows. brrn is stored raw and getBrrn returns it raw. A separate Jackson-named getter and
 * toString pass it through EHRMaskingUtil.getMaskingText before it leaves the object as text.
 * equals and hashCode cover the list and all six strings, so the identity of this object depends
 * on every detail row it holds.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ApcHlscRptnInqrBVO extends EHRCommonVO {

    /**
     * Stays null until setList is called; equals, hashCode and toString all accept a null list.
     */
    private List<ApcHlscRptnInqrDVO> list;

    // captn : 환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    // captn : 앞주민등록번호
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    // captn : 뒤주민등록번호
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    // captn : 주소명
    @LocalName("주소명")
    @Length(200)
    private String adrsNm;

    // captn : 환자명
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    // captn : 전화번호
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    public List<ApcHlscRptnInqrDVO> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference without copying it. Later changes made through that
     * reference show up in equals, hashCode and toString here.
     */
    public void setList(List<ApcHlscRptnInqrDVO> list) {
        this.list = list;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * Named "brrn" for Jackson, so serialized output can take the masked text from this getter
     * while Java callers still read the raw value through getBrrn.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("주소명 Getter Method")
    public String getAdrsNm() {
        return adrsNm;
    }

    @LocalName("주소명 Setter Method")
    public void setAdrsNm(String adrsNm) {
        this.adrsNm = adrsNm;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("전화번호 Getter Method")
    public String getTlno() {
        return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * brrn is excluded from reflection and appended once as masked text. The explicit append runs
     * before the fields are walked, so the masked brrn comes first, ahead of list and the other
     * fields.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this)
            .setExcludeFieldNames(new String[] { "brrn" })
            .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
            .toString();
    }

    /**
     * The list adds the combined hash of its elements, so editing a detail row after this object
     * is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.list)
                .append(this.ptno)
                .append(this.frrn)
                .append(this.brrn)
                .append(this.adrsNm)
                .append(this.ptntNm)
                .append(this.tlno)
            .toHashCode();
    }

    /**
     * The list is compared with List.equals, element by element through ApcHlscRptnInqrDVO.equals.
     * The same rows in a different order make two objects unequal. brrn is compared raw, not
     * masked.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApcHlscRptnInqrBVO) {
            ApcHlscRptnInqrBVO rObj = (ApcHlscRptnInqrBVO) obj;
            return new EqualsBuilder()
                    .append(list, rObj.list)
                    .append(ptno, rObj.ptno)
                    .append(frrn, rObj.frrn)
                    .append(brrn, rObj.brrn)
                    .append(adrsNm, rObj.adrsNm)
                    .append(ptntNm, rObj.ptntNm)
                    .append(tlno, rObj.tlno)
                .isEquals();
        } else {
            return false;
        }
    }
}
