/*
 * Holds a patient number, a record kind code, a record date, seven primary-content strings, a
 * start and end date pair, a record serial number and a first registrant ID, together with a list
 * of MnrCrtfHxInqrMngmDVO and one single MnrCrtfHxInqrMngmDVO. Every field is reached only through
 * plain getters and setters that store or return the value as given, with no checks. Equality and
 * hashing are built from the same sixteen fields declared here, so two instances match only when
 * all sixteen match. Fields inherited from EHRCommonVO play no part in either.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 기록 인증 이력 조회 B VO
 * </pre>
 */
public class MnrCrtfHxInqrMngmBVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호") @Length(8)
    private String ptno;
    /** 기록종류코드 */
    @LocalName("기록종류코드") @Length(20)
    private String rckiCd;
    /** 기록일자 */
    @LocalName("기록일자") @Length(23)
    private String rcrdYmd;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn1;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn2;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn3;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn4;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn5;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn6;
    /** Primary내용 */
    @LocalName("Primary내용") @Length(50)
    private String prryCtn7;
    /** 조회시작일자 */
    @LocalName("조회시작일자") @Length(23)
    private String inqrStrtYmd;
    /** 조회종료일자 */
    @LocalName("조회종료일자") @Length(23)
    private String inqrFnshYmd;
    /** 기록일련번호 */
    @LocalName("기록일련번호") @Length(6)
    private BigDecimal rcrdSno;
    /** 최초등록자ID */
    @LocalName("최초등록자ID") @Length(10)
    private String frstRgsrId;

    /** 기록 인증 이력 조회DVO */
    @LocalName("기록 인증 이력 조회DVO")
    private List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList;

    /** 기록 인증 이력 조회DVO */
    @LocalName("기록 인증 이력 조회DVO")
    private MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO;

    /** 환자번호 Getter Method */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /** 환자번호 Setter Method */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /** 기록종류코드 Getter Method */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    /** 기록종류코드 Setter Method */
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    /** 기록일자 Getter Method */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    /** 기록일자 Setter Method */
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn1() {
        return prryCtn1;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn1(String prryCtn1) {
        this.prryCtn1 = prryCtn1;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn2() {
        return prryCtn2;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn2(String prryCtn2) {
        this.prryCtn2 = prryCtn2;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn3() {
        return prryCtn3;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn3(String prryCtn3) {
        this.prryCtn3 = prryCtn3;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn4() {
        return prryCtn4;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn4(String prryCtn4) {
        this.prryCtn4 = prryCtn4;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn5() {
        return prryCtn5;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn5(String prryCtn5) {
        this.prryCtn5 = prryCtn5;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn6() {
        return prryCtn6;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn6(String prryCtn6) {
        this.prryCtn6 = prryCtn6;
    }

    /** Primary내용 Getter Method */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn7() {
        return prryCtn7;
    }

    /** Primary내용 Setter Method */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn7(String prryCtn7) {
        this.prryCtn7 = prryCtn7;
    }

    /** 조회시작일자 Getter Method */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /** 조회시작일자 Setter Method */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /** 조회종료일자 Getter Method */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /** 조회종료일자 Setter Method */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /** 기록일련번호 Getter Method */
    @LocalName("기록일련번호 Getter Method")
    public BigDecimal getRcrdSno() {
        // The serial number is a BigDecimal, and equals compares it with BigDecimal.equals, which
        // counts scale: a value of 1 and a value of 1.0 make two otherwise identical objects
        // unequal.
        return rcrdSno;
    }

    /** 기록일련번호 Setter Method */
    @LocalName("기록일련번호 Setter Method")
    public void setRcrdSno(BigDecimal rcrdSno) {
        this.rcrdSno = rcrdSno;
    }

    /** 최초등록자ID Getter Method */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /** 최초등록자ID Setter Method */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /** 기록 인증 이력 조회DVO Getter Method */
    @LocalName("기록 인증 이력 조회DVO Getter Method")
    public List<MnrCrtfHxInqrMngmDVO> getMnrCrtfHxInqrMngmDVOList() {
        // Returns the stored list itself, so a caller who adds or removes elements changes this
        // object's equals and hashCode results in place; an instance used as a hash key would then
        // no longer be found.
        return mnrCrtfHxInqrMngmDVOList;
    }

    /** 기록 인증 이력 조회DVO Setter Method */
    @LocalName("기록 인증 이력 조회DVO Setter Method")
    public void setMnrCrtfHxInqrMngmDVOList(List<MnrCrtfHxInqrMngmDVO> mnrCrtfHxInqrMngmDVOList) {
        // Keeps the caller's list reference as it is, so later changes the caller makes to that
        // list show up here.
        this.mnrCrtfHxInqrMngmDVOList = mnrCrtfHxInqrMngmDVOList;
    }

    /** 기록 인증 이력 조회DVO Getter Method */
    @LocalName("기록 인증 이력 조회DVO Getter Method")
    public MnrCrtfHxInqrMngmDVO getMnrCrtfHxInqrMngmDVO() {
        return mnrCrtfHxInqrMngmDVO;
    }

    /** 기록 인증 이력 조회DVO Setter Method */
    @LocalName("기록 인증 이력 조회DVO Setter Method")
    public void setMnrCrtfHxInqrMngmDVO(MnrCrtfHxInqrMngmDVO mnrCrtfHxInqrMngmDVO) {
        // The single DVO takes part in equals and hashCode through its own equals and hashCode, so
        // their behaviour decides how this field compares.
        this.mnrCrtfHxInqrMngmDVO = mnrCrtfHxInqrMngmDVO;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the declared non-static, non-transient fields of this
        // class and of its superclasses, so the output includes inherited EHRCommonVO state and
        // each nested DVO rendered by its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The default builder starts from 17 and multiplies by 37 before each append, so the
        // result depends on append order; the appended fields must stay the same set used in
        // equals to keep equal objects hashing alike.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(ptno);
        hcb.append(rckiCd);
        hcb.append(rcrdYmd);
        hcb.append(prryCtn1);
        hcb.append(prryCtn2);
        hcb.append(prryCtn3);
        hcb.append(prryCtn4);
        hcb.append(prryCtn5);
        hcb.append(prryCtn6);
        hcb.append(prryCtn7);
        hcb.append(inqrStrtYmd);
        hcb.append(inqrFnshYmd);
        // BigDecimal.hashCode is also scale-sensitive, which keeps it consistent with the
        // scale-sensitive equality used for rcrdSno.
        hcb.append(rcrdSno);
        hcb.append(frstRgsrId);
        // A List is not an array, so the builder uses the list's own hashCode, which depends on
        // element order; a null list adds a fixed term instead of throwing.
        hcb.append(mnrCrtfHxInqrMngmDVOList);
        hcb.append(mnrCrtfHxInqrMngmDVO);
        return hcb.toHashCode();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and falls through to return false; a subclass instance
        // passes this test and is compared only on the fields below.
        if (o instanceof MnrCrtfHxInqrMngmBVO) {
            MnrCrtfHxInqrMngmBVO obj = (MnrCrtfHxInqrMngmBVO) o;

            // Each append compares one pair and leaves the result false once any pair differs. Two
            // nulls count as equal, and a null paired with a non-null value counts as unequal, so
            // no null check is needed per field.
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(ptno, obj.ptno);
            eb.append(rckiCd, obj.rckiCd);
            eb.append(rcrdYmd, obj.rcrdYmd);
            eb.append(prryCtn1, obj.prryCtn1);
            eb.append(prryCtn2, obj.prryCtn2);
            eb.append(prryCtn3, obj.prryCtn3);
            eb.append(prryCtn4, obj.prryCtn4);
            eb.append(prryCtn5, obj.prryCtn5);
            eb.append(prryCtn6, obj.prryCtn6);
            eb.append(prryCtn7, obj.prryCtn7);
            eb.append(inqrStrtYmd, obj.inqrStrtYmd);
            eb.append(inqrFnshYmd, obj.inqrFnshYmd);
            eb.append(rcrdSno, obj.rcrdSno);
            eb.append(frstRgsrId, obj.frstRgsrId);
            // The lists are compared with List.equals, which needs the same elements in the same
            // order: lists holding a and b in the orders [a, b] and [b, a] make the two objects
            // unequal.
            eb.append(mnrCrtfHxInqrMngmDVOList, obj.mnrCrtfHxInqrMngmDVOList);
            eb.append(mnrCrtfHxInqrMngmDVO, obj.mnrCrtfHxInqrMngmDVO);
            return eb.isEquals();
        }
        // Reached for null or for any object that is not this type, so comparing with an unrelated
        // class never throws.
        return false;
    }
}
