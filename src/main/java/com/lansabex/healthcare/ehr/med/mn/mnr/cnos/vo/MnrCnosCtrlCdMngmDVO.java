/*
 * A value object that holds one row of clinical-observation code data: group, item and detail
 * serial numbers, a site code, names, an input type code, normal minimum and maximum values, sort
 * orders and a chart colour value. Each field has a plain getter and setter, and the @LocalName,
 * @Length and @Scale annotations on the fields declare labels, sizes and decimal places. The
 * toString, hashCode and equals methods all work from the eighteen fields declared here. hashCode
 * and equals read those fields in the same order, so they stay consistent as long as every field
 * is added to or removed from both methods together.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode calls the superclass version. Whatever
 * state EHRCommonVO holds therefore never affects whether two instances compare equal or which
 * hash bucket they fall into.
 */
public class MnrCnosCtrlCdMngmDVO extends EHRCommonVO {

    /** 
     * 임상관찰항목그룹일련번호
     */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    /** 
     * 임상관찰항목일련번호
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

    /** 
     * 임상관찰상세항목일련번호
     */
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private BigDecimal cnosDetlItemSno;

    /** 
     * 임상관찰ValueID
     */
    @LocalName("임상관찰ValueID")
    @Length(5)
    private BigDecimal cnosValeId;

    /** 
     * 임상관찰부위코드
     */
    @LocalName("임상관찰부위코드")
    @Length(3)
    private String cnosSiteCd;

    /** 
     * 임상관찰항목명
     */
    @LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm;

    /** 
     * 임상관찰기록항목동의어명
     */
    @LocalName("임상관찰기록항목동의어명")
    @Length(20)
    private String cnosRcrdItemSynnNm;

    /** 
     * SMC서버프로그램ID
     */
    @LocalName("SMC서버프로그램ID")
    @Length(20)
    private String smspId;

    /** 
     * 임상관찰항목입력타입코드
     */
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd;

    /** 
     * 임상관찰정상최대값
     */
    @LocalName("임상관찰정상최대값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosNrmlMxmmVl;

    /** 
     * 임상관찰정상최소값
     */
    @LocalName("임상관찰정상최소값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosNrmlMnmmVl;

    /** 
     * 임상관찰항목입력소수값
     */
    @LocalName("임상관찰항목입력소수값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosItemInptDcmlVl;

    /** 
     * 코드명
     */
    @LocalName("코드명")
    @Length(500)
    private String cdNm;

    /** 
     * 정렬순서
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /** 
     * 임상관찰항목일련번호 
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno1;

    /** 
     * 임상관찰항목그룹명  
     */
    @LocalName("임상관찰항목그룹명")
    @Length(100)
    private String cnosItemGrpNm;

    /** 
     * 임상관찰항목그룹정렬순서  
     */
    @LocalName("임상관찰항목그룹정렬순서")
    @Length(5)
    private BigDecimal cnosItemGrpSortSqnc;

    /** 
     * 임상관찰차트컬러값  
     */
    @LocalName("임상관찰차트컬러값")
    @Length(10)
    private String cnosChrtColrVl;

    /**
     * @return 임상관찰항목그룹일련번호 Getter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        // Getters return the stored reference as it is. A field that was never set comes back as
        // null, and callers must allow for that because none of these fields has a default value.
        return this.cnosItemGrpSno;
    }

    /**
     * @param cnosItemGrpSno 임상관찰항목그룹일련번호 Setter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        // Setters assign with no checks. The @Length and @Scale limits on a field are not tested
        // here, so a value longer or more precise than declared is stored unchanged.
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * @return 임상관찰항목일련번호 Getter Method
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return this.cnosItemSno;
    }

    /**
     * @param cnosItemSno 임상관찰항목일련번호 Setter Method
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    /**
     * @return 임상관찰상세항목일련번호 Getter Method
     */
    @LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
        return this.cnosDetlItemSno;
    }

    /**
     * @param cnosDetlItemSno 임상관찰상세항목일련번호 Setter Method
     */
    @LocalName("임상관찰상세항목일련번호 Setter Method")
    public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
    }

    /**
     * @return 임상관찰ValueID Getter Method
     */
    @LocalName("임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId() {
        return this.cnosValeId;
    }

    /**
     * @param cnosValeId 임상관찰ValueID Setter Method
     */
    @LocalName("임상관찰ValueID Setter Method")
    public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
    }

    /**
     * @return 임상관찰부위코드 Getter Method
     */
    @LocalName("임상관찰부위코드 Getter Method")
    public String getCnosSiteCd() {
        return this.cnosSiteCd;
    }

    /**
     * @param cnosSiteCd 임상관찰부위코드 Setter Method
     */
    @LocalName("임상관찰부위코드 Setter Method")
    public void setCnosSiteCd(String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
    }

    /**
     * @return 임상관찰항목명 Getter Method
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        return this.cnosItemNm;
    }

    /**
     * @param cnosItemNm 임상관찰항목명 Setter Method
     */
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
    }

    /**
     * @return 임상관찰기록항목동의어명 Getter Method
     */
    @LocalName("임상관찰기록항목동의어명 Getter Method")
    public String getCnosRcrdItemSynnNm() {
        return this.cnosRcrdItemSynnNm;
    }

    /**
     * @param cnosRcrdItemSynnNm 임상관찰기록항목동의어명 Setter Method
     */
    @LocalName("임상관찰기록항목동의어명 Setter Method")
    public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
        this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
    }

    /**
     * @return SMC서버프로그램ID Getter Method
     */
    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return this.smspId;
    }

    /**
     * @param smspId SMC서버프로그램ID Setter Method
     */
    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }

    /**
     * @return 임상관찰항목입력타입코드 Getter Method
     */
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return this.cnosItemInptTypCd;
    }

    /**
     * @param cnosItemInptTypCd 임상관찰항목입력타입코드 Setter Method
     */
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }

    /**
     * @return 임상관찰정상최대값 Getter Method
     */
    @LocalName("임상관찰정상최대값 Getter Method")
    public BigDecimal getCnosNrmlMxmmVl() {
        // The normal maximum is declared with length 9 and scale 2. The value is kept exactly as
        // set, so 37.456 stays 37.456 and 37.5 stays at scale 1; nothing in this class rounds or
        // rescales it.
        return this.cnosNrmlMxmmVl;
    }

    /**
     * @param cnosNrmlMxmmVl 임상관찰정상최대값 Setter Method
     */
    @LocalName("임상관찰정상최대값 Setter Method")
    public void setCnosNrmlMxmmVl(BigDecimal cnosNrmlMxmmVl) {
        // Storing a new scale changes how equals and hashCode treat the object. BigDecimal
        // equality depends on scale, so replacing 37.5 with 37.50 makes this object unequal to a
        // copy that still holds 37.5.
        this.cnosNrmlMxmmVl = cnosNrmlMxmmVl;
    }

    /**
     * @return 임상관찰정상최소값 Getter Method
     */
    @LocalName("임상관찰정상최소값 Getter Method")
    public BigDecimal getCnosNrmlMnmmVl() {
        return this.cnosNrmlMnmmVl;
    }

    /**
     * @param cnosNrmlMnmmVl 임상관찰정상최소값 Setter Method
     */
    @LocalName("임상관찰정상최소값 Setter Method")
    public void setCnosNrmlMnmmVl(BigDecimal cnosNrmlMnmmVl) {
        // The normal minimum is stored independently of the maximum. Nothing here checks that the
        // minimum is less than or equal to the maximum, and either one may be null.
        this.cnosNrmlMnmmVl = cnosNrmlMnmmVl;
    }

    /**
     * @return 임상관찰항목입력소수값 Getter Method
     */
    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl() {
        return this.cnosItemInptDcmlVl;
    }

    /**
     * @param cnosItemInptDcmlVl 임상관찰항목입력소수값 Setter Method
     */
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
        this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }

    /**
     * @return 코드명 Getter Method
     */
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return this.cdNm;
    }

    /**
     * @param cdNm 코드명 Setter Method
     */
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    /**
     * @return 정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return this.sortSqnc;
    }

    /**
     * @param sortSqnc 정렬순서 Setter Method
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * @return 임상관찰항목일련번호  Getter Method
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno1() {
        // cnosItemSno1 has the same local name as cnosItemSno, but it is a separate field with its
        // own getter and setter. Both fields take part in equals and hashCode, so two objects that
        // agree on one and differ on the other are unequal.
        return this.cnosItemSno1;
    }

    /**
     * @param cnosItemSno1 임상관찰항목일련번호  Setter Method
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(BigDecimal cnosItemSno1) {
        this.cnosItemSno1 = cnosItemSno1;
    }

    /**
     * @return 임상관찰항목그룹명   Getter Method
     */
    @LocalName("임상관찰항목그룹명 Getter Method")
    public String getCnosItemGrpNm() {
        return this.cnosItemGrpNm;
    }

    /**
     * @param cnosItemGrpNm 임상관찰항목그룹명   Setter Method
     */
    @LocalName("임상관찰항목그룹명 Setter Method")
    public void setCnosItemGrpNm(String cnosItemGrpNm) {
        this.cnosItemGrpNm = cnosItemGrpNm;
    }

    /**
     * @return 임상관찰항목그룹정렬순서   Getter Method
     */
    @LocalName("임상관찰항목그룹정렬순서 Getter Method")
    public BigDecimal getCnosItemGrpSortSqnc() {
        return this.cnosItemGrpSortSqnc;
    }

    /**
     * @param cnosItemGrpSortSqnc 임상관찰항목그룹정렬순서   Setter Method
     */
    @LocalName("임상관찰항목그룹정렬순서 Setter Method")
    public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
        this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
    }

    /**
     * @return 임상관찰차트컬러값   Getter Method
     */
    @LocalName("임상관찰차트컬러값 Getter Method")
    public String getCnosChrtColrVl() {
        return this.cnosChrtColrVl;
    }

    /**
     * @param cnosChrtColrVl 임상관찰차트컬러값   Setter Method
     */
    @LocalName("임상관찰차트컬러값 Setter Method")
    public void setCnosChrtColrVl(String cnosChrtColrVl) {
        this.cnosChrtColrVl = cnosChrtColrVl;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, so a field added later appears
        // in the output without any edit here. Static and transient fields are left out, which is
        // the library's default.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The default HashCodeBuilder starts at 17 and, for each appended value, multiplies the
        // running total by 37 and adds the value's hash, with null adding 0. For example, if every
        // field is null the result is 17 multiplied by 37 eighteen times, wrapped to an int. The
        // order of the appends changes the result.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.cnosItemGrpSno);
        builder.append(this.cnosItemSno);
        builder.append(this.cnosDetlItemSno);
        builder.append(this.cnosValeId);
        builder.append(this.cnosSiteCd);
        builder.append(this.cnosItemNm);
        builder.append(this.cnosRcrdItemSynnNm);
        builder.append(this.smspId);
        builder.append(this.cnosItemInptTypCd);
        // BigDecimal hash codes depend on scale, so 1.0 and 1.00 in the normal maximum give
        // different hashes. This matches equals, which also treats them as different values.
        builder.append(this.cnosNrmlMxmmVl);
        builder.append(this.cnosNrmlMnmmVl);
        builder.append(this.cnosItemInptDcmlVl);
        builder.append(this.cdNm);
        builder.append(this.sortSqnc);
        builder.append(this.cnosItemSno1);
        builder.append(this.cnosItemGrpNm);
        builder.append(this.cnosItemGrpSortSqnc);
        builder.append(this.cnosChrtColrVl);
        // The appended fields and their order must match the comparisons in equals. A field
        // compared there but left out here still keeps the hash contract, but a field hashed here
        // and not compared there breaks it.
        return builder.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false instead of throwing. A
        // subclass instance also passes this check and is compared on these eighteen fields alone.
        if (obj instanceof MnrCnosCtrlCdMngmDVO) {
            MnrCnosCtrlCdMngmDVO vo = (MnrCnosCtrlCdMngmDVO) obj;
            EqualsBuilder builder = new EqualsBuilder();
            // EqualsBuilder compares each pair with equals: two nulls count as equal, and one null
            // against a non-null value counts as unequal. After the first pair that differs, later
            // appends are skipped, and isEquals returns false.
            builder.append(this.cnosItemGrpSno, vo.cnosItemGrpSno);
            builder.append(this.cnosItemSno, vo.cnosItemSno);
            builder.append(this.cnosDetlItemSno, vo.cnosDetlItemSno);
            builder.append(this.cnosValeId, vo.cnosValeId);
            builder.append(this.cnosSiteCd, vo.cnosSiteCd);
            builder.append(this.cnosItemNm, vo.cnosItemNm);
            builder.append(this.cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm);
            builder.append(this.smspId, vo.smspId);
            builder.append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd);
            // Because of BigDecimal.equals, a normal maximum of 37.5 and one of 37.50 make two
            // objects unequal even though the numbers are the same. Callers that need numeric
            // equality must normalise the scale before they set the value.
            builder.append(this.cnosNrmlMxmmVl, vo.cnosNrmlMxmmVl);
            builder.append(this.cnosNrmlMnmmVl, vo.cnosNrmlMnmmVl);
            builder.append(this.cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl);
            builder.append(this.cdNm, vo.cdNm);
            builder.append(this.sortSqnc, vo.sortSqnc);
            builder.append(this.cnosItemSno1, vo.cnosItemSno1);
            builder.append(this.cnosItemGrpNm, vo.cnosItemGrpNm);
            builder.append(this.cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc);
            builder.append(this.cnosChrtColrVl, vo.cnosChrtColrVl);
            return builder.isEquals();
        }
        else {
            // Any object that is not an instance of this class is unequal, including an
            // EHRCommonVO that is not of this type.
            return false;
        }
    }
}
