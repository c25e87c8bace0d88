/*
 * A flat value object for one row: a BigDecimal mdrpNo plus nine String fields such as ptno,
 * ptntNm, careWardCd and ordrYmd, each reached through a plain getter and setter. Four fields
 * carry javax.validation @NotNull, so a Bean Validation pass rejects an instance when mdrpNo,
 * ptno, ptntNm or codvCd is null, while the other six may stay null. Rows of this type fill the
 * list held by MdpCnosRcrdTrgtSpccPtntSVO, whose equals and hashCode defer to the value-based
 * versions here. Every field takes part in equality, hashing and the reflective toString.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpCnosRcrdTrgtSpccPtntDVO extends EHRCommonVO {
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;
    

    /** 간호병실번호 */
    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo;
    

    /** 간호병상번호 */
    @LocalName("간호병상번호")
    @Length(2)
    private String careSckbNo;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
    
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    @NotNull
    private String codvCd;
    
    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /** 간호병동코드 */
    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
    	return mdrpNo;
    }
    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
    	this.mdrpNo = mdrpNo;
    }
    
    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo(){
    	return carePtrmNo;
    }
    
    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo){
    	this.carePtrmNo = carePtrmNo;
    }
    
    @LocalName("간호병상번호 Getter Method")
    public String getCareSckbNo(){
    	return careSckbNo;
    }
    
    @LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(String careSckbNo){
    	this.careSckbNo = careSckbNo;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
    	return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
    	this.ptno = ptno;
    }

	@LocalName("환자명 Getter Method")
    public String getPtntNm(){
    	return ptntNm;
    }
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
    	this.ptntNm = ptntNm;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
    	return codvCd;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
    	this.codvCd = codvCd;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm(){
    	return ordrNm;
    }
    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm){
    	this.ordrNm = ordrNm;
    }
    
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd(){
    	return careWardCd;
    }
    
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd){
    	this.careWardCd = careWardCd;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd(){
    	return ordrYmd;
    }
    
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
    	this.ordrYmd = ordrYmd;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
    	return dvsnCd;
    }
    
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd){
    	this.dvsnCd = dvsnCd;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString walks this class and its superclasses and prints every non-static,
	 * non-transient field, ptntNm included, so a field added later shows up here without editing
	 * the method.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Appends the same ten fields in the same order that equals compares, which keeps equal
        // objects on equal hash codes; a field added to equals must be appended here as well. A
        // null field adds a fixed value instead of throwing, and mdrpNo hashes through
        // BigDecimal.hashCode, which also depends on scale.
        return new HashCodeBuilder().append(mdrpNo)
        							.append(carePtrmNo)
        							.append(careSckbNo)
        							.append(ptno)
        							.append(ptntNm)
                                    .append(codvCd)
                                    .append(ordrNm)
                                    .append(careWardCd)
                                    .append(ordrYmd)
                                    .append(dvsnCd)
                                    .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and unrelated types but admits subclasses; fields
        // inherited from EHRCommonVO are not compared, since no appendSuper call is made.
        if (obj instanceof MdpCnosRcrdTrgtSpccPtntDVO) {
           MdpCnosRcrdTrgtSpccPtntDVO vo = (MdpCnosRcrdTrgtSpccPtntDVO) obj;
            // mdrpNo goes through BigDecimal.equals, so new BigDecimal("10") and new
            // BigDecimal("10.0") differ by scale and make two rows unequal even though compareTo
            // calls them the same. Two nulls in the same field count as equal, a null against a
            // value does not.
            return new EqualsBuilder()
			            .append(mdrpNo, vo.mdrpNo)
			            .append(carePtrmNo, vo.carePtrmNo)
			            .append(careSckbNo, vo.careSckbNo)
			            .append(ptno, vo.ptno)
			            .append(ptntNm, vo.ptntNm)
			            .append(codvCd, vo.codvCd)
			            .append(ordrNm, vo.ordrNm)
			            .append(careWardCd, vo.careWardCd)
			            .append(ordrYmd, vo.ordrYmd)
			            .append(dvsnCd, vo.dvsnCd)
			            .isEquals();
        }
        return false;
    }
}
