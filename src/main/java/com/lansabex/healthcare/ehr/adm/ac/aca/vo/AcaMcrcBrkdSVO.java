/*
 * A mutable bean that holds a patient number, two pairs of start and end date strings, a
 * department code, several visit-class codes, receipt identifiers and a list of AcaMcrcBrkdDVO
 * rows. Each scalar field carries an anyframe @LocalName label and a @Length value. Plain getters
 * and setters read and write the fields directly. equals and hashCode walk the same 22 fields in
 * the same order, and toString reflects over the object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode here compare only the fields declared in this class, and never consult
 * EHRCommonVO, so two objects that differ only in inherited state count as equal.
 */
public class AcaMcrcBrkdSVO extends EHRCommonVO {

    /**
     * 환자번호 Property
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * 적용시작일자 Property
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    /**
     * 적용종료일자 Property
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    /**
     * 적용시작일자 Property
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd1;

    /**
     * 적용종료일자 Property
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd1;
    
    /**
     * 진료과코드 Property
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * 내원구분코드 Property
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**
     * 구분코드 Property
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /**
     * 조회화면ID Property
     */
    @LocalName("조회화면ID")
    @Length(20)
    private String inqrScrnId;
    
    /**
     * 내원구분코드 Property
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd1;
    
    /**
     * 내원구분코드내용 Property
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd2;
    
    /**
     * 내원구분코드내용 Property
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd3;
    
    /**
     * 내원구분코드내용 Property
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd4;
    
    /**
     * 내원구분코드내용 Property
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private String codvCd5;
    
    /**
     * 옵션내용 Property
     */
    @LocalName("옵션내용")
    @Length(10)
    private String optnCtn;
    
    /**
     * 수납자ID Property
     */
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;
    /**
     *진료비수납일자 Property
     */
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    /**
     *진료비수납회차 Property
     */
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    
    /**
     * 진료접수번호 Property
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * 계산작업구분코드 Property
     */
    @LocalName("계산작업구분코드")
    @Length(1)
    private String clclWodvCd;
    
    /**
     * 통합진료비수납회차 Property
     */
    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno;
    
    private List<AcaMcrcBrkdDVO> acaMcrcBrkdDVOList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String vPtno) {
        this.ptno = vPtno;
    }
    
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }
    
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String vApstYmd) {
        this.apstYmd = vApstYmd;
    }
    
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
    
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String vApfnYmd) {
        this.apfnYmd = vApfnYmd;
    }
    
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd1() {
        return apstYmd1;
    }
    
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd1(String vApstYmd1) {
        this.apstYmd1 = vApstYmd1;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd1() {
        return apfnYmd1;
    }
    
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd1(String vApfnYmd1) {
        this.apfnYmd1 = vApfnYmd1;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String vMcdpCd) {
        this.mcdpCd = vMcdpCd;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String vCodvCd) {
        this.codvCd = vCodvCd;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String vDvsnCd) {
        this.dvsnCd = vDvsnCd;
    }
    
    @LocalName("조회화면ID Getter Method")
    public String getInqrScrnId() {
        return inqrScrnId;
    }
    
    @LocalName("조회화면ID Setter Method")
    public void setInqrScrnId(String vInqrScrnId) {
        this.inqrScrnId = vInqrScrnId;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd1() {
        return codvCd1;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd1(String vCodvCd1) {
        this.codvCd1 = vCodvCd1;
    }
    
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd2() {
        return codvCd2;
    }
    
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd2(String vCodvCd2) {
        this.codvCd2 = vCodvCd2;
    }
    
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd3() {
        return codvCd3;
    }
    
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd3(String vCodvCd3) {
        this.codvCd3 = vCodvCd3;
    }
    
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd4() {
        return codvCd4;
    }
    
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd4(String vCodvCd4) {
        this.codvCd4 = vCodvCd4;
    }
    
    @LocalName("내원구분코드내용 Getter Method")
    public String getCodvCd5() {
        return codvCd5;
    }
    
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCd5(String vCodvCd5) {
        this.codvCd5 = vCodvCd5;
    }
    
    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn() {
        return optnCtn;
    }
    
    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn(String vOptnCtn) {
        this.optnCtn = vOptnCtn;
    }

    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }
    
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String vRpntId) {
        this.rpntId = vRpntId;
    }
    
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }
    
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String vMcrcYmd) {
        this.mcrcYmd = vMcrcYmd;
    }
    
    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }
    
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal vMcrcRno) {
        this.mcrcRno = vMcrcRno;
    }
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal vMdrpNo) {
        this.mdrpNo = vMdrpNo;
    }
    
    @LocalName("계산작업구분코드 Getter Method")
    public String getClclWodvCd() {
        return clclWodvCd;
    }
    
    @LocalName("계산작업구분코드 Setter Method")
    public void setClclWodvCd(String vClclWodvCd) {
        this.clclWodvCd = vClclWodvCd;
    }
    
    @LocalName("통합진료비수납회차 Getter Method")
    public BigDecimal getIntgMcrcRno() {
        return intgMcrcRno;
    }
    
    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(BigDecimal vIntgMcrcRno) {
        this.intgMcrcRno = vIntgMcrcRno;
    }

    public List<AcaMcrcBrkdDVO> getAcaMcrcBrkdDVOList() {
        return acaMcrcBrkdDVOList;
    }

    /**
     * The caller's list is stored by reference, not copied; adding to or removing from it
     * afterwards changes this object's equals and hashCode results, which breaks lookup if the
     * object already sits in a hash-based collection.
     */
    public void setAcaMcrcBrkdDVOList(List<AcaMcrcBrkdDVO> acaMcrcBrkdDVOList) {
        this.acaMcrcBrkdDVOList = acaMcrcBrkdDVOList;
    }

    public void encrypt(){
        
    }
    
    public void decrypt(){
        
    }
    
    /**
     * The reflective output lists field names with their values and renders the detail list
     * through the list's own toString, so it grows with the number of rows.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * HashCodeBuilder starts from 17 and for each append multiplies the running total by 37 and
     * adds the field's hash, with null adding 0; for example, a lone null field would give 17 × 37
     * = 629. Field order therefore matters, and it must stay the same as in equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ptno)
                .append(apstYmd)
                .append(apfnYmd)
                .append(apstYmd1)
                .append(apfnYmd1)
                .append(mcdpCd)
                .append(codvCd)
                .append(dvsnCd)
                .append(inqrScrnId)
                .append(codvCd1)
                .append(codvCd2)
                .append(codvCd3)
                .append(codvCd4)
                .append(codvCd5)
                .append(optnCtn)
                .append(rpntId)
                .append(mcrcYmd)
                .append(mcrcRno)
                .append(mdrpNo)
                .append(clclWodvCd)
                .append(intgMcrcRno)
                .append(acaMcrcBrkdDVOList)
                .toHashCode();
    }
    
    /**
     * The instanceof test lets a subclass instance equal an instance of this class, and a null
     * argument fails the test and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        
        if(obj instanceof AcaMcrcBrkdSVO) {
            AcaMcrcBrkdSVO vo = (AcaMcrcBrkdSVO)obj;
            // EqualsBuilder treats two nulls as equal, stops comparing after the first mismatch,
            // and compares the lists with List.equals, so both lists must hold equal
            // AcaMcrcBrkdDVO elements in the same order.
            return new EqualsBuilder()
                       .append(ptno, vo.ptno)
                       .append(apstYmd, vo.apstYmd)
                       .append(apfnYmd, vo.apfnYmd)
                       .append(apstYmd1, vo.apstYmd1)
                       .append(apfnYmd1, vo.apfnYmd1)
                       .append(mcdpCd, vo.mcdpCd)
                       .append(codvCd, vo.codvCd)
                       .append(dvsnCd, vo.dvsnCd)
                       .append(inqrScrnId, vo.inqrScrnId)
                       .append(codvCd1, vo.codvCd1)
                       .append(codvCd2, vo.codvCd2)
                       .append(codvCd3, vo.codvCd3)
                       .append(codvCd4, vo.codvCd4)
                       .append(codvCd5, vo.codvCd5)
                       .append(optnCtn, vo.optnCtn)
                       .append(rpntId, vo.rpntId)
                       .append(mcrcYmd, vo.mcrcYmd)
                       .append(mcrcRno, vo.mcrcRno)
                       .append(mdrpNo, vo.mdrpNo)
                       .append(clclWodvCd, vo.clclWodvCd)
                       .append(intgMcrcRno, vo.intgMcrcRno)
                       .append(acaMcrcBrkdDVOList, vo.acaMcrcBrkdDVOList)
                       .isEquals();
        } 
        else {
            // Reached for null or for any object that is not an AcaMcrcBrkdSVO.
            return false;
        }
    }
    
    
}
