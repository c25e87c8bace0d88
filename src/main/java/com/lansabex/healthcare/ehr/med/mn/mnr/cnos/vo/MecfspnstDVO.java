/*
 * Holds one record of clinical-observation and nursing-activity keys and codes as a value object
 * built on EHRCommonVO. Its fifteen fields are either BigDecimal numbers or String codes, and each
 * is read and written through a plain getter and setter with no checks or conversion. Callers fill
 * the object through the setters and read it back through the getters. The equals and hashCode
 * methods use the same fifteen fields in the same order, so two instances that are equal always
 * hash alike. The encrypt and decrypt hooks do nothing here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MecfspnstDVO extends EHRCommonVO {
    /**
     * The five BigDecimal fields from here down to cnosItemStupDetlSno take part in equals by
     * BigDecimal.equals, which also compares scale, so a value of 5 and a value of 5.0 make two
     * otherwise identical objects unequal.
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;

    @LocalName("임상관찰항목설정상세일련번호")
    @Length(5)
    private BigDecimal cnosItemStupDetlSno;

    /**
     * The String codes are compared by String.equals, so case and trailing spaces count; a code of
     * "A" and one of "A " make the objects unequal.
     */
    @LocalName("임상관찰부위코드")
    @Length(3)
    private String cnosSiteCd;
    
    /**
     * The property mdrpNo
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    /**
     * The property wardCd
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /**
     * The property rgcaGrpCd
     */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;
    /**
     * The property rgcaItemCd
     */
    @LocalName("정규간호활동항목코드")
    @Length(6)
    private String rgcaItemCd;
    /**
     * The property rgcaItemSno
     */
    @LocalName("정규간호활동항목일련번호")
    @Length(5)
    private BigDecimal rgcaItemSno;
    /**
     * The property rgcaOptnCd
     */
    @LocalName("정규간호활동옵션코드")
    @Length(6)
    private String rgcaOptnCd;
    /**
     * The property rgcaOptnValeSno
     */
    @LocalName("정규간호활동옵션Value일련번호")
    @Length(2)
    private BigDecimal rgcaOptnValeSno;
    /**
     * The property ptno
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    private String quryInqrDvsnCtn;


    /**
     * Every accessor returns or stores the field reference unchanged, so a null passed to a setter
     * comes back as null from its getter.
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    @LocalName("임상관찰항목설정상세일련번호 Getter Method")
    public BigDecimal getCnosItemStupDetlSno() {
        return cnosItemStupDetlSno;
    }

    @LocalName("임상관찰항목설정상세일련번호 Setter Method")
    public void setCnosItemStupDetlSno(BigDecimal cnosItemStupDetlSno) {
        this.cnosItemStupDetlSno = cnosItemStupDetlSno;
    }

    @LocalName("임상관찰부위코드 Getter Method")
    public String getCnosSiteCd() {
        return cnosSiteCd;
    }

    @LocalName("임상관찰부위코드 Setter Method")
    public void setCnosSiteCd(String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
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

    @LocalName("정규간호활동옵션코드 Getter Method")
    public String getRgcaOptnCd() {
        return rgcaOptnCd;
    }

    @LocalName("정규간호활동옵션코드 Setter Method")
    public void setRgcaOptnCd(String rgcaOptnCd) {
        this.rgcaOptnCd = rgcaOptnCd;
    }

    @LocalName("정규간호활동옵션Value일련번호 Getter Method")
    public BigDecimal getRgcaOptnValeSno() {
        return rgcaOptnValeSno;
    }

    @LocalName("정규간호활동옵션Value일련번호 Setter Method")
    public void setRgcaOptnValeSno(BigDecimal rgcaOptnValeSno) {
        this.rgcaOptnValeSno = rgcaOptnValeSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * @return Returns the quryInqrDvsnCtn.
     */
    public String getQuryInqrDvsnCtn() {
        return quryInqrDvsnCtn;
    }

    /**
     * @param quryInqrDvsnCtn The quryInqrDvsnCtn to set.
     */
    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
        this.quryInqrDvsnCtn = quryInqrDvsnCtn;
    }

    /**
     * No fields are encrypted.
     */
    public void encrypt() {
    }

    /**
     * No fields are decrypted.
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields instead of listing them, so a
        // field added later shows up here without any change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals; adding, removing or reordering a field
        // must be done in both methods, or equal objects could stop sharing a hash code in
        // hash-based collections.
        return new HashCodeBuilder()
                        .append(this.cnosRcrdNo)
                        .append(this.cnosItemGrpSno)
                        .append(this.cnosItemSno)
                        .append(this.cnosItemStupSno)
                        .append(this.cnosItemStupDetlSno)
                        .append(this.cnosSiteCd)
                        .append(this.mdrpNo)
                        .append(this.wardCd)
                        .append(this.rgcaGrpCd)
                        .append(this.rgcaItemCd)
                        .append(this.rgcaItemSno)
                        .append(this.rgcaOptnCd)
                        .append(this.rgcaOptnValeSno)
                        .append(this.ptno)
                        .append(this.quryInqrDvsnCtn)
                        .toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false; an instance of a subclass
        // passes the test and is compared on these fields alone.
        if (o instanceof MecfspnstDVO) {
            MecfspnstDVO castedO = (MecfspnstDVO) o;
            // Only the fifteen fields declared in this class are compared, not any state inherited
            // from EHRCommonVO. Two nulls in the same field count as equal, while null against a
            // value counts as unequal. For example, two objects whose fields are all null except
            // ptno "12345678" on both are equal.
            return new EqualsBuilder()
                            .append(this.cnosRcrdNo, castedO.cnosRcrdNo)
                            .append(this.cnosItemGrpSno, castedO.cnosItemGrpSno)
                            .append(this.cnosItemSno, castedO.cnosItemSno)
                            .append(this.cnosItemStupSno, castedO.cnosItemStupSno)
                            .append(this.cnosItemStupDetlSno, castedO.cnosItemStupDetlSno)
                            .append(this.cnosSiteCd, castedO.cnosSiteCd)
                            .append(this.mdrpNo, castedO.mdrpNo)
                            .append(this.wardCd, castedO.wardCd)
                            .append(this.rgcaGrpCd, castedO.rgcaGrpCd)
                            .append(this.rgcaItemCd, castedO.rgcaItemCd)
                            .append(this.rgcaItemSno, castedO.rgcaItemSno)
                            .append(this.rgcaOptnCd, castedO.rgcaOptnCd)
                            .append(this.rgcaOptnValeSno, castedO.rgcaOptnValeSno)
                            .append(this.ptno, castedO.ptno)
                            .append(this.quryInqrDvsnCtn, castedO.quryInqrDvsnCtn)
                            .isEquals();
        } else {
            // Any other type, including a String or a VO of another class, is never equal to this
            // object.
            return false;
        }
    }

}
