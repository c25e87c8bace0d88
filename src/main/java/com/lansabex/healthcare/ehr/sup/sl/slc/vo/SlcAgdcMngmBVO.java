/*
 * Holds five string fields and a list of SlcAgdcMngmDVO objects behind plain getters and setters.
 * equals and hashCode are value-based over exactly those six fields, and toString is built by
 * reflection. encrypt() and decrypt() have empty bodies, so calling them leaves every field as it
 * was. Nothing in the class validates values; the @Length numbers are only declared on the fields.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 동의서관리 BVO
 */
public class SlcAgdcMngmBVO extends EHRCommonVO {

    @LocalName("서식번호")
    @Length(11)
    private String formNo;

    /**
     * Compared and hashed as a whole list, so two objects are equal only when their lists hold
     * equal SlcAgdcMngmDVO elements in the same order. A null list equals only another null list.
     */
    @LocalName("동의서 관리 DVO")
    private List<SlcAgdcMngmDVO> slcAgdcMngmDVOList;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("대표동의서여부")
    @Length(1)
    private String rprsAgdcYn;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * @return 서식번호 Getter Method
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    /**
     * @param formNo 서식번호 Setter Method
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    /**
     * @return 동의서 관리 DVO Getter Method
     */
    @LocalName("동의서 관리 DVO Getter Method")
    public List<SlcAgdcMngmDVO> getSlcAgdcMngmDVOList() {
        return slcAgdcMngmDVOList;
    }

    /**
     * @param slcAgdcMngmDVOList 동의서 관리 DVO Setter Method
     */
    @LocalName("동의서 관리 DVO Setter Method")
    public void setSlcAgdcMngmDVOList(List<SlcAgdcMngmDVO> slcAgdcMngmDVOList) {
        this.slcAgdcMngmDVOList = slcAgdcMngmDVOList;
    }

    /**
     * @return 검사코드 Getter Method
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /**
     * @param exmnCd 검사코드 Setter Method
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     * @return 대표동의서여부 Getter Method
     */
    @LocalName("대표동의서여부 Getter Method")
    public String getRprsAgdcYn() {
        return rprsAgdcYn;
    }

    /**
     * @param rprsAgdcYn 대표동의서여부 Setter Method
     */
    @LocalName("대표동의서여부 Setter Method")
    public void setRprsAgdcYn(String rprsAgdcYn) {
        this.rprsAgdcYn = rprsAgdcYn;
    }

    /**
     * @return 검사분류코드 Getter Method
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * @param excfCd 검사분류코드 Setter Method
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * @return 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * @param evntTypCd 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * Empty body, so calling it changes no field; decrypt() below is the same.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reads field values by reflection, so a new field shows up here without edits, while
        // hashCode and equals must be extended by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields, in the same order, as equals, so equal objects hash alike.
        // Fields inherited from EHRCommonVO are not included in either method.
        return new HashCodeBuilder().append(formNo).append(slcAgdcMngmDVOList).append(exmnCd).append(rprsAgdcYn)
                .append(excfCd).append(evntTypCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // passes this check and is then compared on these six fields only.
        if (obj instanceof SlcAgdcMngmBVO == false)
            return false;
        if (this == obj)
            return true;
        SlcAgdcMngmBVO vo = (SlcAgdcMngmBVO) obj;
        // Each pair is compared with equals, and two nulls count as equal. For example, two
        // objects with formNo "A" and every other field null are equal.
        return new EqualsBuilder().append(this.formNo, vo.formNo).append(this.slcAgdcMngmDVOList, vo.slcAgdcMngmDVOList)
                .append(this.exmnCd, vo.exmnCd).append(this.rprsAgdcYn, vo.rprsAgdcYn).append(this.excfCd, vo.excfCd)
                .append(this.evntTypCd, vo.evntTypCd).isEquals();
    }
}
