/*
 * Carries the search conditions and the resulting row list for one lookup as plain mutable
 * properties: eleven String fields, each with a declared @Length, plus a List of ApbAscsDVO. A
 * caller fills it through the setters and a reader pulls values back through the getters, and no
 * method here validates, trims or converts a value. equals and hashCode are built from the same
 * twelve fields, while toString reflects over every field, including those inherited from
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description 산정특례조회조건 SVO Class
 */
public class ApbAscsSVO extends EHRCommonVO {

    @LocalName("환자번호")
	@Length(8)
    private String ptno;
    
    @LocalName("산정특례구분코드")
	@Length(1)
    private String ascsDvsnCd;
	
    @LocalName("의료급여여부")
	@Length(1)
    private String mdadYn;
	
    @LocalName("상병코드")
	@Length(9)
    private String scinCd;
	
    /**
     * Date-like values are kept as raw text, so equals compares them character by character: the
     * same moment written in two different formats makes two instances unequal.
     */
    @LocalName("제증명서작성일시")
	@Length(23)
    private String crttWrtgDt;
	
    @LocalName("내원구분코드")
	@Length(1)
    private String codvCd;
    
    @LocalName("조회시작일자")
	@Length(23)
    private String inqrStrtYmd;
	
    @LocalName("조회종료일자")
	@Length(23)
    private String inqrFnshYmd;
	
    @LocalName("송신여부")
	@Length(1)
    private String trnmYn;
    
    @LocalName("송신일자")
	@Length(23)
    private String trnmYmd;
    
    @LocalName("작업구분코드")
	@Length(3)
    private String wodvCd;
	
	/** 산정특례 List */
    private List<ApbAscsDVO> ascsList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("산정특례구분코드 Getter Method")
	public String getAscsDvsnCd() {
		return ascsDvsnCd;
	}

	@LocalName("산정특례구분코드 Setter Method")
	public void setAscsDvsnCd(String ascsDvsnCd) {
		this.ascsDvsnCd = ascsDvsnCd;
	}
	@LocalName("의료급여여부 Getter Method")
	public String getMdadYn() {
		return mdadYn;
	}

	@LocalName("의료급여여부 Setter Method")
	public void setMdadYn(String mdadYn) {
		this.mdadYn = mdadYn;
	}
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	@LocalName("제증명서작성일시 Getter Method")
	public String getCrttWrtgDt() {
		return crttWrtgDt;
	}

	@LocalName("제증명서작성일시 Setter Method")
	public void setCrttWrtgDt(String crttWrtgDt) {
		this.crttWrtgDt = crttWrtgDt;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("송신여부 Getter Method")
	public String getTrnmYn() {
		return trnmYn;
	}

	@LocalName("송신여부 Setter Method")
	public void setTrnmYn(String trnmYn) {
		this.trnmYn = trnmYn;
	}
	@LocalName("송신일자 Getter Method")
	public String getTrnmYmd() {
		return trnmYmd;
	}

	@LocalName("송신일자 Setter Method")
	public void setTrnmYmd(String trnmYmd) {
		this.trnmYmd = trnmYmd;
	}
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * Returns the stored list itself rather than a copy, so edits made through it change this
	 * object's equals and hashCode.
	 */
	public List<ApbAscsDVO> getAscsList() {
		return ascsList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setAscsList(List<ApbAscsDVO> ascsList) {
		this.ascsList = ascsList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString walks up the class chain, so the output also includes EHRCommonVO
		// fields, which equals and hashCode ignore.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends exactly the fields that equals compares, which keeps equal objects hashing
		// alike. A field added to one method must be added to the other. Because every field is
		// mutable, changing one while the object sits in a HashSet or HashMap key leaves it
		// unreachable there.
		return new HashCodeBuilder().append(ptno)
		    .append(ascsDvsnCd)
		    .append(mdadYn)
		    .append(scinCd)
		    .append(crttWrtgDt)
		    .append(codvCd)
		    .append(inqrStrtYmd)
		    .append(inqrFnshYmd)
		    .append(trnmYn)
		    .append(trnmYmd)
		    .append(wodvCd)
		    .append(ascsList)
		    .toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean retVal = false;

		// instanceof makes a null argument return false and lets a subclass instance compare
		// equal. No superclass fields are compared.
		if (obj instanceof ApbAscsSVO) {
			ApbAscsSVO rhs = (ApbAscsSVO) obj;
			// EqualsBuilder treats two null fields as equal and a null against a non-null as
			// unequal. ascsList is compared with List.equals, so the same elements in a different
			// order give false.
			retVal = new EqualsBuilder()
		            .append(ptno, rhs.ptno)
		            .append(ascsDvsnCd, rhs.ascsDvsnCd)
		            .append(mdadYn, rhs.mdadYn)
		            .append(scinCd, rhs.scinCd)
		            .append(crttWrtgDt, rhs.crttWrtgDt)
		            .append(codvCd, rhs.codvCd)
		            .append(inqrStrtYmd, rhs.inqrStrtYmd)
		            .append(inqrFnshYmd, rhs.inqrFnshYmd)
		            .append(trnmYn, rhs.trnmYn)
		            .append(trnmYmd, rhs.trnmYmd)
		            .append(wodvCd, rhs.wodvCd)
		            .append(ascsList, rhs.ascsList)
                .isEquals();
		}

		return retVal;
	}
}
