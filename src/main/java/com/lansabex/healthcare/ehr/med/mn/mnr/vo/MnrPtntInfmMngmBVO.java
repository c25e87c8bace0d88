/*
 * Holds a patient number, two BigDecimal amounts, two blood type codes, a vehicle number, a zone
 * code and two other text fields, plus one nested MnrPtntInfmMngmDVO and a list of them. All of
 * this sits in a mutable bean whose setters store each value as given, with no checks or
 * conversion. Equality and hashing use every field declared here through Commons Lang builders, in
 * one shared order, and string output is built by reflection.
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
 * Fields inherited from EHRCommonVO never reach the builders in equals or hashCode, so they do not
 * affect equality.
 */
public class MnrPtntInfmMngmBVO extends EHRCommonVO {

    
    @LocalName("B형수직감염수첩번호내용")
    @Length(value=50)
    private String btypVrinPcbkNoCtn;
    
    /**
     * Compared through BigDecimal.equals, so scale counts: amounts of 100 and 100.00 make two
     * otherwise identical objects unequal.
     */
    @LocalName("이관미수금액")
    @Length(value=13)
    private BigDecimal tojrUnclAmt;
    
    /**
     * The same scale rule applies here as for the other amount; a caller that needs numeric
     * comparison must normalise scale before setting.
     */
    @LocalName("이관환불금액")
    @Length(value=13)
    private BigDecimal tojrRefnAmt;
    
    @Length(value=100)
    private String fpvicCnfmNm;
    
    @LocalName("내원차량번호")
    @Length(value=30)
    private String cohsVhclNo;
    
    @LocalName("중국행정구역코드")
    @Length(value=2)
    private String cnAmdtZoneCd;
    
    @LocalName("ABO혈액형코드")
    @Length(value=10)
    private String aboBltyCd;
    
    @LocalName("RH혈액형코드")
    @Length(value=10)
    private String rhBltyCd;
    
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    
    @LocalName("환자 정보 관리DVO")
    private MnrPtntInfmMngmDVO mnrPtntInfmMngmDVO;
    
    /**
     * List equality follows element order, and a null list is not equal to an empty one.
     */
    @LocalName("환자 정보 관리List")
    private List<MnrPtntInfmMngmDVO> mnrPtntInfmMngmDVOList;
    
    @LocalName("B형수직감염수첩번호내용 Getter Method")
    public String getBtypVrinPcbkNoCtn() {
        return btypVrinPcbkNoCtn;
    }

    @LocalName("B형수직감염수첩번호내용 Setter Method")
    public void setBtypVrinPcbkNoCtn(String btypVrinPcbkNoCtn) {
        this.btypVrinPcbkNoCtn = btypVrinPcbkNoCtn;
    }

    @LocalName("이관미수금액 Getter Method")
    public BigDecimal getTojrUnclAmt() {
        return tojrUnclAmt;
    }

    @LocalName("이관미수금액 Setter Method")
    public void setTojrUnclAmt(BigDecimal tojrUnclAmt) {
        this.tojrUnclAmt = tojrUnclAmt;
    }
    
    @LocalName("이관환불금액 Getter Method")
    public BigDecimal getTojrRefnAmt() {
        return tojrRefnAmt;
    }

    @LocalName("이관환불금액 Setter Method")
    public void setTojrRefnAmt(BigDecimal tojrRefnAmt) {
        this.tojrRefnAmt = tojrRefnAmt;
    }

    public String getFpvicCnfmNm() {
        return fpvicCnfmNm;
    }

    public void setFpvicCnfmNm(String fpvicCnfmNm) {
        this.fpvicCnfmNm = fpvicCnfmNm;
    }

    @LocalName("내원차량번호 Getter Method")
    public String getCohsVhclNo() {
        return cohsVhclNo;
    }

    @LocalName("내원차량번호 Setter Method")
    public void setCohsVhclNo(String cohsVhclNo) {
        this.cohsVhclNo = cohsVhclNo;
    }

    @LocalName("중국행정구역코드 Getter Method")
    public String getCnAmdtZoneCd() {
        return cnAmdtZoneCd;
    }

    @LocalName("중국행정구역코드 Setter Method")
    public void setCnAmdtZoneCd(String cnAmdtZoneCd) {
        this.cnAmdtZoneCd = cnAmdtZoneCd;
    }

    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return aboBltyCd;
    }

    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        this.aboBltyCd = aboBltyCd;
    }

    @LocalName("RH혈액형코드 Getter Method")
    public String getRhBltyCd() {
        return rhBltyCd;
    }

    @LocalName("RH혈액형코드 Setter Method")
    public void setRhBltyCd(String rhBltyCd) {
        this.rhBltyCd = rhBltyCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("환자 정보 관리DVO Getter Method")
    public MnrPtntInfmMngmDVO getMnrPtntInfmMngmDVO() {
        return mnrPtntInfmMngmDVO;
    }

    @LocalName("환자 정보 관리DVO Setter Method")
    public void setMnrPtntInfmMngmDVO(MnrPtntInfmMngmDVO mnrPtntInfmMngmDVO) {
        this.mnrPtntInfmMngmDVO = mnrPtntInfmMngmDVO;
    }

    @LocalName("환자 정보 관리List Getter Method")
    public List<MnrPtntInfmMngmDVO> getMnrPtntInfmMngmDVOList() {
        // Hands out the stored list itself, so changes made through it alter this object's
        // equality and hash.
        return mnrPtntInfmMngmDVOList;
    }

    @LocalName("환자 정보 관리List Setter Method")
    public void setMnrPtntInfmMngmDVOList(List<MnrPtntInfmMngmDVO> mnrPtntInfmMngmDVOList) {
        // Keeps the caller's reference, so the caller's later edits to the list are visible here.
        this.mnrPtntInfmMngmDVOList = mnrPtntInfmMngmDVOList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection picks up each field, so the nested DVO and list print through their own
        // toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // The eleven fields are appended in the same order equals compares them, keeping equal
        // objects at equal hashes. Mutating any of them while the object sits in a hash-based
        // collection leaves it under its old hash.
        return new HashCodeBuilder()
                    .append(this.btypVrinPcbkNoCtn)
                    .append(this.tojrUnclAmt)
                    .append(this.tojrRefnAmt)
                    .append(this.fpvicCnfmNm)
                    .append(this.cohsVhclNo)
                    .append(this.cnAmdtZoneCd)
                    .append(this.aboBltyCd)
                    .append(this.rhBltyCd)
                    .append(this.ptno)
                    .append(this.mnrPtntInfmMngmDVO)
                    .append(this.mnrPtntInfmMngmDVOList)
                    .toHashCode();
        
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null, so equals(null) is false; subclass instances are accepted and
        // compared on these fields only.
        if(obj instanceof MnrPtntInfmMngmBVO) {
            MnrPtntInfmMngmBVO vo = (MnrPtntInfmMngmBVO) obj;
            // Two null fields count as equal, and the comparison stops at the first differing
            // pair.
            return new EqualsBuilder().append(this.btypVrinPcbkNoCtn, vo.btypVrinPcbkNoCtn)
                                     .append(this.tojrUnclAmt, vo.tojrUnclAmt)
                                     .append(this.tojrRefnAmt, vo.tojrRefnAmt)
                                     .append(this.fpvicCnfmNm, vo.fpvicCnfmNm)
                                     .append(this.cohsVhclNo, vo.cohsVhclNo)
                                     .append(this.cnAmdtZoneCd, vo.cnAmdtZoneCd)
                                     .append(this.aboBltyCd, vo.aboBltyCd)
                                     .append(this.rhBltyCd, vo.rhBltyCd)
                                     .append(this.ptno, vo.ptno)
                                     .append(this.mnrPtntInfmMngmDVO, vo.mnrPtntInfmMngmDVO)
                                     .append(this.mnrPtntInfmMngmDVOList, vo.mnrPtntInfmMngmDVOList).isEquals();
        } else {
            return false;
        }
    }
    
}
