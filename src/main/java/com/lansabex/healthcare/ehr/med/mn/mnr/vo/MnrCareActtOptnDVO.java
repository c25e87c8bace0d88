/*
 * Carries one flat record of nineteen separate fields, each reached through a plain getter and
 * setter that store and return exactly the value given, with no checking, defaulting or
 * conversion. Value identity goes field by field: equals and hashCode both walk the same nineteen
 * fields through the commons-lang builders, so two instances match only when every field matches,
 * and toString prints them by reflection. Nothing is shared between instances and no call order is
 * needed. A new instance has every field null. MnrCareActtOptnSVO holds a list of these records
 * next to six of the same key fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Although this class extends EHRCommonVO, neither equals nor hashCode reads any inherited field,
 * so two instances that differ only in inherited state still compare equal.
 */
public class MnrCareActtOptnDVO extends EHRCommonVO{

    /**
     * The annotations carry a label and a length, but nothing in this class checks a value against
     * them, so a longer ward code passed to the setter is stored as it is.
     */
    @LocalName("병동코드") @Length(6) private String wardCd; //병동코드
    /**
     * This field has no label annotation, and neither do its getter and setter. It is separate
     * from rgcaItemSno, and both take part in equals and hashCode, so setting one never changes
     * the other.
     */
    @Length(22) private BigDecimal rgcaItemSno1;
    @LocalName("환자번호") private String ptno; //환자번호
    @LocalName("정규간호활동그룹코드") @Length(6) private String rgcaGrpCd; //정규간호활동그룹코드
    @LocalName("정규간호활동항목코드") @Length(6) private String rgcaItemCd; //정규간호활동항목코드
    @LocalName("정규간호활동항목일련번호") @Length(5) private BigDecimal rgcaItemSno; //정규간호활동항목일련번호
    @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo; //진료접수번호
    @LocalName("정규간호활동옵션코드") @Length(6) private String rgcaOptnCd; //정규간호활동옵션코드
    @LocalName("정규간호활동옵션Value값") @Length(2000) private String rgcaOptnValeVl; //정규간호활동옵션Value값
    @LocalName("정규간호활동ValueSETID") @Length(10) private String rgcaValeSetId; //정규간호활동ValueSETID
    @LocalName("정규간호활동옵션명") @Length(100) private String rgcaOptnNm; //정규간호활동옵션명
    /**
     * A one-character flag held as a String. The setter accepts any value, including null, and
     * equals compares it with String.equals.
     */
    @LocalName("필수여부") @Length(1) private String mndtYn; //필수여부
    @LocalName("임상관찰항목입력타입코드") @Length(3) private String cnosItemInptTypCd; //임상관찰항목입력타입코드
    /**
     * The setter does not round or rescale, so a value such as 36.555 keeps its three decimals
     * despite the declared scale.
     */
    @LocalName("임상관찰항목입력소수값") @Length(9) @Scale(2) private BigDecimal cnosItemInptDcmlVl; //임상관찰항목입력소수값
    @LocalName("등록여부") @Length(1) private String rgstYn; //등록여부
    @LocalName("정규간호활동옵션Value일련번호") @Length(2) private BigDecimal rgcaOptnValeSno; //정규간호활동옵션Value일련번호
    @LocalName("정규간호활동ValueID") @Length(10) private String rgcaValeId; //정규간호활동ValueID
    /**
     * This field has the same label as rgcaValeSetId but is a separate field with its own
     * accessors. Because equals compares each one only to its own counterpart, copying a value
     * into just one of them makes otherwise identical records unequal.
     */
    @LocalName("정규간호활동ValueSETID") @Length(10) private String rgcaValeSetId1; //정규간호활동ValueSETID
    @LocalName("저장구분코드") @Length(1) private String saveDvsnCd; //저장구분코드

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    public BigDecimal getRgcaItemSno1() {
        return rgcaItemSno1;
    }
    public void setRgcaItemSno1(BigDecimal rgcaItemSno1) {
        this.rgcaItemSno1 = rgcaItemSno1;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }
    @LocalName("정규간호활동항목코드 Getter Method")
    public String getRgcaItemCd() {
        return rgcaItemCd;
    }
    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }
    @LocalName("정규간호활동항목일련번호 Getter Method")
    public BigDecimal getRgcaItemSno() {
        return rgcaItemSno;
    }
    @LocalName("정규간호활동항목일련번호 Setter Method")
    public void setRgcaItemSno(BigDecimal rgcaItemSno) {
        this.rgcaItemSno = rgcaItemSno;
    }
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("정규간호활동옵션코드 Getter Method")
    public String getRgcaOptnCd() {
        return rgcaOptnCd;
    }
    @LocalName("정규간호활동옵션코드 Setter Method")
    public void setRgcaOptnCd(String rgcaOptnCd) {
        this.rgcaOptnCd = rgcaOptnCd;
    }
    @LocalName("정규간호활동옵션Value값 Getter Method")
    public String getRgcaOptnValeVl() {
        return rgcaOptnValeVl;
    }
    @LocalName("정규간호활동옵션Value값 Setter Method")
    public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
        this.rgcaOptnValeVl = rgcaOptnValeVl;
    }
    @LocalName("정규간호활동ValueSETID Getter Method")
    public String getRgcaValeSetId() {
        return rgcaValeSetId;
    }
    @LocalName("정규간호활동ValueSETID Setter Method")
    public void setRgcaValeSetId(String rgcaValeSetId) {
        this.rgcaValeSetId = rgcaValeSetId;
    }
    @LocalName("정규간호활동옵션명 Getter Method")
    public String getRgcaOptnNm() {
        return rgcaOptnNm;
    }
    @LocalName("정규간호활동옵션명 Setter Method")
    public void setRgcaOptnNm(String rgcaOptnNm) {
        this.rgcaOptnNm = rgcaOptnNm;
    }
    @LocalName("필수여부 Getter Method")
    public String getMndtYn() {
        return mndtYn;
    }
    @LocalName("필수여부 Setter Method")
    public void setMndtYn(String mndtYn) {
        this.mndtYn = mndtYn;
    }
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return cnosItemInptTypCd;
    }
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }
    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl() {
        return cnosItemInptDcmlVl;
    }
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
        this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }
    @LocalName("등록여부 Getter Method")
    public String getRgstYn() {
        return rgstYn;
    }
    @LocalName("등록여부 Setter Method")
    public void setRgstYn(String rgstYn) {
        this.rgstYn = rgstYn;
    }
    @LocalName("정규간호활동옵션Value일련번호 Getter Method")
    public BigDecimal getRgcaOptnValeSno() {
        return rgcaOptnValeSno;
    }
    @LocalName("정규간호활동옵션Value일련번호 Setter Method")
    public void setRgcaOptnValeSno(BigDecimal rgcaOptnValeSno) {
        this.rgcaOptnValeSno = rgcaOptnValeSno;
    }
    @LocalName("정규간호활동ValueID Getter Method")
    public String getRgcaValeId() {
        return rgcaValeId;
    }
    @LocalName("정규간호활동ValueID Setter Method")
    public void setRgcaValeId(String rgcaValeId) {
        this.rgcaValeId = rgcaValeId;
    }
    @LocalName("정규간호활동ValueSETID Getter Method")
    public String getRgcaValeSetId1() {
        return rgcaValeSetId1;
    }
    @LocalName("정규간호활동ValueSETID Setter Method")
    public void setRgcaValeSetId1(String rgcaValeSetId1) {
        this.rgcaValeSetId1 = rgcaValeSetId1;
    }
    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }
    /**
     * Both this method and decrypt below have empty bodies, so calling either one leaves every
     * field exactly as it was set.
     */
    public void encrypt() {
    }
    public void decrypt() {
    }

    /**
     * Because it is built by reflection, the output names every non-static, non-transient field of
     * this class and its superclasses, and any field added later appears without changes here.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
     }

     /**
      * Combines the nineteen fields in this fixed order, starting from the builder's default seed
      * and multiplier. A null field still moves the total by one multiply step. A BigDecimal adds
      * its own hashCode, which depends on scale, so 36.5 and 36.50 hash differently. Any field
      * added to equals must be appended here too.
      */
     public int hashCode() {
         return new HashCodeBuilder()
             .append(wardCd)
             .append(rgcaItemSno1)
             .append(ptno)
             .append(rgcaGrpCd)
             .append(rgcaItemCd)
             .append(rgcaItemSno)
             .append(mdrpNo)
             .append(rgcaOptnCd)
             .append(rgcaOptnValeVl)
             .append(rgcaValeSetId)
             .append(rgcaOptnNm)
             .append(mndtYn)
             .append(cnosItemInptTypCd)
             .append(cnosItemInptDcmlVl)
             .append(rgstYn)
             .append(rgcaOptnValeSno)
             .append(rgcaValeId)
             .append(rgcaValeSetId1)
             .append(saveDvsnCd)
             .toHashCode();
     }

     /**
      * Compares each pair with equals, where two nulls count as a match. BigDecimal fields
      * therefore use equals rather than compareTo: records that differ only in cnosItemInptDcmlVl,
      * set from "36.5" in one and "36.50" in the other, return false.
      */
     public boolean equals(Object obj) {
         // instanceof is false for null, so equals(null) returns false without throwing. It is
         // true for subclasses, so a subclass instance with the same nineteen field values
         // compares equal.
         if (obj instanceof MnrCareActtOptnDVO) {
             MnrCareActtOptnDVO castObj = (MnrCareActtOptnDVO)obj;
             return new EqualsBuilder()
                 .append(wardCd,castObj.wardCd)
                 .append(rgcaItemSno1,castObj.rgcaItemSno1)
                 .append(ptno,castObj.ptno)
                 .append(rgcaGrpCd,castObj.rgcaGrpCd)
                 .append(rgcaItemCd,castObj.rgcaItemCd)
                 .append(rgcaItemSno,castObj.rgcaItemSno)
                 .append(mdrpNo,castObj.mdrpNo)
                 .append(rgcaOptnCd,castObj.rgcaOptnCd)
                 .append(rgcaOptnValeVl,castObj.rgcaOptnValeVl)
                 .append(rgcaValeSetId,castObj.rgcaValeSetId)
                 .append(rgcaOptnNm,castObj.rgcaOptnNm)
                 .append(mndtYn,castObj.mndtYn)
                 .append(cnosItemInptTypCd,castObj.cnosItemInptTypCd)
                 .append(cnosItemInptDcmlVl,castObj.cnosItemInptDcmlVl)
                 .append(rgstYn,castObj.rgstYn)
                 .append(rgcaOptnValeSno,castObj.rgcaOptnValeSno)
                 .append(rgcaValeId,castObj.rgcaValeId)
                 .append(rgcaValeSetId1,castObj.rgcaValeSetId1)
                 .append(saveDvsnCd,castObj.saveDvsnCd)
                 .isEquals();
         } else {
             return false;
         }
     }

}
