/*
 * Holds one record of fourteen values as a plain value object on top of EHRCommonVO, read and
 * written only through one getter and one setter per field. The setters store whatever reference
 * they are given and do no null or length checking of their own. equals and hashCode both read the
 * same fourteen fields, so two objects with equal values compare equal and hash alike. toString
 * builds its text by reflection rather than from a hand-written list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing cover only the fields declared here; nothing inherited from EHRCommonVO
 * takes part, since neither builder appends the superclass result.
 */
public class SdpPtntScinDVO extends EHRCommonVO {

	/**
	 * 기본생성자
	 */
	public SdpPtntScinDVO() {
		// Runs EHRCommonVO's no-argument constructor; every field declared here has no initializer
		// and so starts as null.
		super();
	}
		
	
	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	// 환자상병일련번호
	@LocalName("환자상병일련번호")
	@Length(11)
	private BigDecimal ptntScinSno;
	
	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	// 상병코드
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	// 상병명
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	
	// 주상병여부
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;
	
	// AFI약어진료과부서코드
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	
	// 환자번호
	@LocalName("환자번호")
	private String ptno;
	
	// ADR보고일자
	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;
	
	// 임상진단코드
	@LocalName("임상진단코드")
	@Length(17)
	private String clncDxCd;
	
	// 상병임상진단명
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
	
	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}
	
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 환자상병일련번호 Getter Method
	 */
	@LocalName("환자상병일련번호 Getter Method")
	public BigDecimal getPtntScinSno(){
		// Returns the stored BigDecimal itself, so a caller holding it sees the same object the
		// equality check compares.
		return ptntScinSno;
	}

	/**
	 * 환자상병일련번호 Setter Method
	 */
	@LocalName("환자상병일련번호 Setter Method")
	public void setPtntScinSno(BigDecimal ptntScinSno){
		// The scale of the value given here matters for equals: an object set with new
		// BigDecimal("5") is not equal to one set with new BigDecimal("5.0"), because
		// BigDecimal.equals compares scale as well as value.
		this.ptntScinSno = ptntScinSno;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}
	
	/**
	 * 상병코드 Getter Method
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd(){
		return scinCd;
	}

	/**
	 * 상병코드 Setter Method
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd){
		this.scinCd = scinCd;
	}
	
	/**
	 * 상병명 Getter Method
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm(){
		return scinNm;
	}

	/**
	 * 상병명 Setter Method
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm){
		this.scinNm = scinNm;
	}
	
	/**
	 * 주상병여부 Getter Method
	 */
	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn(){
		return mainScinYn;
	}

	/**
	 * 주상병여부 Setter Method
	 */
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn){
		this.mainScinYn = mainScinYn;
	}
	
	/**
	 * AFI약어진료과부서코드 Getter Method
	 */
	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd(){
		return afiAbrvMcdpDprtCd;
	}

	/**
	 * AFI약어진료과부서코드 Setter Method
	 */
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd){
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		// ptno is the only field here with no @Length annotation, so any length rule tied to that
		// annotation does not apply to it.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	/**
	 * ADR보고일자 Getter Method
	 */
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd(){
		return adrpYmd;
	}

	/**
	 * ADR보고일자 Setter Method
	 */
	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd){
		this.adrpYmd = adrpYmd;
	}
	
	/**
	 * 임상진단코드 Getter Method
	 */
	@LocalName("임상진단코드 Getter Method")
	public String getClncDxCd(){
		return clncDxCd;
	}

	/**
	 * 임상진단코드 Setter Method
	 */
	@LocalName("임상진단코드 Setter Method")
	public void setClncDxCd(String clncDxCd){
		this.clncDxCd = clncDxCd;
	}
	
	/**
	 * 상병임상진단명 Getter Method
	 */
	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm(){
		return scinClncDxNm;
	}

	/**
	 * 상병임상진단명 Setter Method
	 */
	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm){
		this.scinClncDxNm = scinClncDxNm;
	}
	
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		// Same scale rule as ptntScinSno: "10" and "10.00" make otherwise identical objects
		// unequal.
		this.ordrSno = ordrSno;
	}

	
	/**
	 * 암호화대상 필드 암호화 구현
	 */
	public void encrypt() {
		// 암호화 대상 필드 정의 필요시에 추가함
	}
	
	/**
	 * 암호화대상 필드 복호화 구현
	 */
	public void decrypt() {
		// 암호화 대상 필드 정의 필요시에 추가함
	}

	/**
	 * toString
	 */
	@Override
	public String toString(){
		// Uses commons-lang reflection, so the text lists each field name with its value, skipping
		// static and transient fields, and picks up new fields without edits here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */	
	@Override
	public int hashCode(){
		// Starts from the builder's seed and, for each field in turn, multiplies the running total
		// by its constant and adds that field's hash, with null adding zero; an object with all
		// fields null therefore still gets a fixed, non-zero-seeded result. Any field added to
		// equals must be appended here too, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(mdcrDt) 
			.append(mcdpCd) 
			.append(ptntScinSno) 
			.append(codvCd) 
			.append(scinCd) 
			.append(scinNm) 
			.append(mainScinYn) 
			.append(afiAbrvMcdpDprtCd) 
			.append(ptno) 
			.append(adrpYmd) 
			.append(clncDxCd) 
			.append(scinClncDxNm) 
			.append(ordrYmd) 
			.append(ordrSno) 
			.toHashCode();
	}
	
	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj) {
	    // instanceof is false for null, so equals(null) returns false without touching any field;
	    // instances of subclasses also pass this test.
	    if (obj instanceof SdpPtntScinDVO) {
	    	// The cast cannot fail because the type was just checked.
	    	SdpPtntScinDVO pVO = (SdpPtntScinDVO) obj;
	        // Compares field by field with each value's own equals, treating two nulls as equal;
	        // once one pair differs, the later pairs are not compared.
	        return new EqualsBuilder().append(mdcrDt, pVO.mdcrDt)
					 .append(mcdpCd, pVO.mcdpCd)
					 .append(ptntScinSno, pVO.ptntScinSno)
					 .append(codvCd, pVO.codvCd)
					 .append(scinCd, pVO.scinCd)
					 .append(scinNm, pVO.scinNm)
					 .append(mainScinYn, pVO.mainScinYn)
					 .append(afiAbrvMcdpDprtCd, pVO.afiAbrvMcdpDprtCd)
					 .append(ptno, pVO.ptno)
					 .append(adrpYmd, pVO.adrpYmd)
					 .append(clncDxCd, pVO.clncDxCd)
					 .append(scinClncDxNm, pVO.scinClncDxNm)
					 .append(ordrYmd, pVO.ordrYmd)
					 .append(ordrSno, pVO.ordrSno)
	            .isEquals();
	    } else {
	        // Reached for null and for any object that is not this type, even if its fields hold
	        // the same values.
	        return false;
	    }
	}	

}
