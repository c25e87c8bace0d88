/*
 * Carries the same nine annotated fields as MdrComnAcdgRprsCdBVO plus a list of
 * MdrComnAcdgRprsCdDVO objects, so one instance holds flat values together with a set of rows. The
 * list accessors hand out and store the list reference itself. The equals and hashCode methods
 * cover all ten fields, and they compare the list element by element. The encrypt and decrypt
 * methods are empty.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdrComnAcdgRprsCdSVO extends EHRCommonVO{

    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;
    @LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;
    /**
     * Text of declared length 23, compared character for character. Two strings written
     * differently for the same instant make the objects unequal.
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;
    @LocalName("항암제대표성분코드")
    @Length(10)
    private String acdgRprsIngrCd;
    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    /**
     * With BigDecimal.equals in the builder, 3 and 3.0 in this field make two instances unequal.
     */
    @LocalName("항암제대표성분일련번호")
    @Length(3)
    @Scale(0)
    private BigDecimal acdgRprsIngrSno;
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
    @LocalName("항암처방계획일련번호")
    @Length(6)
    private BigDecimal antcOrdrPlanSno;
    /**
     * Nothing in this class creates the list, so it stays null until set. Under equals, a null
     * list and an empty list are not equal.
     */
    @LocalName("혈액종양항암제대표코드(공통)DVOList")
    private List<MdrComnAcdgRprsCdDVO> mdrComnAcdgRprsCdDVOList;

    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        return this.rcrdNo;
    }

    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }
    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {
        return this.rcamNo;
    }

    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo) {
        this.rcamNo = rcamNo;
    }
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return this.rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }
    @LocalName("항암제대표성분코드 Getter Method")
    public String getAcdgRprsIngrCd() {
        return this.acdgRprsIngrCd;
    }

    @LocalName("항암제대표성분코드 Setter Method")
    public void setAcdgRprsIngrCd(String acdgRprsIngrCd) {
        this.acdgRprsIngrCd = acdgRprsIngrCd;
    }
    @LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
        return this.acdgRgmnCd;
    }

    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    @LocalName("항암제대표성분일련번호 Getter Method")
    public BigDecimal getAcdgRprsIngrSno() {
        return this.acdgRprsIngrSno;
    }

    @LocalName("항암제대표성분일련번호 Setter Method")
    public void setAcdgRprsIngrSno(BigDecimal acdgRprsIngrSno) {
        this.acdgRprsIngrSno = acdgRprsIngrSno;
    }
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return this.icunAdmnVlm;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }
    @LocalName("항암처방계획일련번호 Getter Method")
    public BigDecimal getAntcOrdrPlanSno() {
        return this.antcOrdrPlanSno;
    }

    @LocalName("항암처방계획일련번호 Setter Method")
    public void setAntcOrdrPlanSno(BigDecimal antcOrdrPlanSno) {
        this.antcOrdrPlanSno = antcOrdrPlanSno;
    }
    /**
     * Returns the stored list, not a copy. Adding or removing elements through it changes this
     * object's equals result and hash code.
     */
    @LocalName("혈액종양항암제대표코드(공통)DVOList Getter Method")
    public List<MdrComnAcdgRprsCdDVO> getMdrComnAcdgRprsCdDVOList() {
        return this.mdrComnAcdgRprsCdDVOList;
    }

    /**
     * Keeps the caller's reference, so later edits the caller makes to that list show up here.
     */
    @LocalName("혈액종양항암제대표코드(공통)DVOList Setter Method")
    public void setMdrComnAcdgRprsCdDVOList(List<MdrComnAcdgRprsCdDVO> mdrComnAcdgRprsCdDVOList) {
        this.mdrComnAcdgRprsCdDVOList = mdrComnAcdgRprsCdDVOList;
    }

    /**
     * Empty body: neither the scalar fields nor the DVOs in the list are touched, so nothing
     * cascades to the elements.
     */
    public void encrypt() {
    }

    /**
     * Empty as well, leaving values read back unchanged.
     */
    public void decrypt() {
    }

    /**
     * Reflection-based. The list prints through its own toString, which calls toString on each
     * element.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same ten fields in the same order as equals. The list part comes from
     * List.hashCode, which folds in every element's hashCode. Editing the list after storing this
     * object in a hash set therefore leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
               .append(this.rcrdNo)
               .append(this.rcamNo)
               .append(this.rcrdDt)
               .append(this.acdgRprsIngrCd)
               .append(this.acdgRgmnCd)
               .append(this.ordrCd)
               .append(this.acdgRprsIngrSno)
               .append(this.icunAdmnVlm)
               .append(this.antcOrdrPlanSno)
               .append(this.mdrComnAcdgRprsCdDVOList)
           .toHashCode();
    }

    /**
     * Compares the list with List.equals: same size, same order, and each pair equal by the DVO's
     * own equals, so [a, b] and [b, a] differ. EHRCommonVO state is not compared, and null gives
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MdrComnAcdgRprsCdSVO) {
            MdrComnAcdgRprsCdSVO vo = (MdrComnAcdgRprsCdSVO) obj;
            return new EqualsBuilder()
                       .append(this.rcrdNo, vo.rcrdNo)
                       .append(this.rcamNo, vo.rcamNo)
                       .append(this.rcrdDt, vo.rcrdDt)
                       .append(this.acdgRprsIngrCd, vo.acdgRprsIngrCd)
                       .append(this.acdgRgmnCd, vo.acdgRgmnCd)
                       .append(this.ordrCd, vo.ordrCd)
                       .append(this.acdgRprsIngrSno, vo.acdgRprsIngrSno)
                       .append(this.icunAdmnVlm, vo.icunAdmnVlm)
                       .append(this.antcOrdrPlanSno, vo.antcOrdrPlanSno)
                       .append(this.mdrComnAcdgRprsCdDVOList, vo.mdrComnAcdgRprsCdDVOList)
                       .isEquals();
        } else {
            return false;
        }
    }
}
