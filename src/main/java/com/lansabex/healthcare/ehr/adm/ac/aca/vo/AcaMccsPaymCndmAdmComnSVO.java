/*
 * Carries the same seventeen fields as AcaMccsPaymCndmAdmComnBVO: fifteen strings, one BigDecimal
 * and a list of AcaMccsPaymCndmAdmComnDVO rows. Callers fill and read it only through getters and
 * setters that store and return values unchanged. Value-based equals and hashCode cover all
 * seventeen fields in one fixed order, and toString prints them by reflection. The empty encrypt
 * and decrypt hooks leave every field unchanged.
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
 * Inherits from EHRCommonVO, but none of the inherited state takes part in equals or hashCode
 * here.
 */
public class AcaMccsPaymCndmAdmComnSVO extends EHRCommonVO {

    @LocalName("납부확인서발급일자")
    @Length(23)
    private String paymCndmIsncYmd;
    
    /**
     * Kept as a BigDecimal, so equality is scale-sensitive: a value of 5 set as "5" and another
     * set as "5.00" make two otherwise equal objects unequal.
     */
    @LocalName("납부확인서발급일련번호")
    @Length(10)
    private BigDecimal paymCndmIsncSno;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("연말정산용도여부")
    @Length(1)
    private String yetaUsgeYn;
    
    @LocalName("70유형포함여부")
    @Length(1)
    private String ty70InlsYn;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * The date fields are held as strings with no parsing or format check in this class, so an
     * empty string and null are both stored as given.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("에러여부")
    @Length(1)
    private String errYn;
    
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;
    
    @LocalName("출력일자")
    @Length(23)
    private String prinYmd;
    
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;
    
    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;
    
    @LocalName("직원ID")
    @Length(13)
    private String emplId;
    
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    @LocalName("진료비납부확인서 관련DVO")
    private List<AcaMccsPaymCndmAdmComnDVO> acaMccsPaymCndmAdmComnDVOList;
    
    @LocalName("납부확인서발급일자 Getter Method")
    public String getPaymCndmIsncYmd() {
        return paymCndmIsncYmd;
    }

    @LocalName("납부확인서발급일자 Setter Method")
    public void setPaymCndmIsncYmd(String paymCndmIsncYmd) {
        this.paymCndmIsncYmd = paymCndmIsncYmd;
    }

    @LocalName("납부확인서발급일련번호 Getter Method")
    public BigDecimal getPaymCndmIsncSno() {
        return paymCndmIsncSno;
    }

    @LocalName("납부확인서발급일련번호 Setter Method")
    public void setPaymCndmIsncSno(BigDecimal paymCndmIsncSno) {
        this.paymCndmIsncSno = paymCndmIsncSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("연말정산용도여부 Getter Method")
    public String getYetaUsgeYn() {
        return yetaUsgeYn;
    }

    @LocalName("연말정산용도여부 Setter Method")
    public void setYetaUsgeYn(String yetaUsgeYn) {
        this.yetaUsgeYn = yetaUsgeYn;
    }

    @LocalName("70유형포함여부 Getter Method")
    public String getTy70InlsYn() {
        return ty70InlsYn;
    }

    @LocalName("70유형포함여부 Setter Method")
    public void setTy70InlsYn(String ty70InlsYn) {
        this.ty70InlsYn = ty70InlsYn;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }

    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    @LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return errCtn;
    }

    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    @LocalName("출력일자 Getter Method")
    public String getPrinYmd() {
        return prinYmd;
    }

    @LocalName("출력일자 Setter Method")
    public void setPrinYmd(String prinYmd) {
        this.prinYmd = prinYmd;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("직원ID Getter Method")
    public String getEmplId() {
        return emplId;
    }

    @LocalName("직원ID Setter Method")
    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * Hands out the stored reference rather than a copy, so changes made through it show up in
     * this object's equals, hashCode and toString results.
     */
    @LocalName("진료비납부확인서 관련DVO Getter Method")
    public List<AcaMccsPaymCndmAdmComnDVO> getAcaMccsPaymCndmAdmComnDVOList() {
    	return acaMccsPaymCndmAdmComnDVOList;
    }

    @LocalName("진료비납부확인서 관련DVO Setter Method")
    public void setAcaMccsPaymCndmAdmComnDVOList(List<AcaMccsPaymCndmAdmComnDVO> acaMccsPaymCndmAdmComnDVOList) {
    	this.acaMccsPaymCndmAdmComnDVOList = acaMccsPaymCndmAdmComnDVOList;
    }

	/**
	 * The body is empty, as is decrypt below, so either call leaves every field exactly as it was.
	 */
	public void encrypt() {
	
	}

	public void decrypt() {

	}
	
	/**
	 * Reflection walks the fields, so the output includes each field's current value, including
	 * the patient number, error text and list contents.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Appends fields in the same order equals uses, which keeps hash codes consistent with
	 * equality. Null fields are accepted without throwing.
	 */
	@Override
	public int hashCode() 
	{
		return new HashCodeBuilder()
	    .append(this.paymCndmIsncYmd)
	    .append(this.paymCndmIsncSno)
	    .append(this.ptno)
	    .append(this.yetaUsgeYn)
	    .append(this.ty70InlsYn)
	    .append(this.codvCd)
	    .append(this.mcdpCd)
	    .append(this.strtYmd)
	    .append(this.fnshYmd)
	    .append(this.errYn)
	    .append(this.errCtn)
	    .append(this.prinYmd)
	    .append(this.zpcd)
	    .append(this.zpadNm)
	    .append(this.emplId)
	    .append(this.inqrDvsnCd)
	    .append(this.acaMccsPaymCndmAdmComnDVOList)
	    .toHashCode();
	}
	
	/**
	 * Each field is compared with its own equals method. The list must hold equal rows in the same
	 * order for the objects to match.
	 */
	@Override
	public boolean equals(Object obj) 
	{
	        // A null argument fails this test and returns false. An AcaMccsPaymCndmAdmComnBVO with
	        // identical values also fails it, because the two classes are unrelated.
	        if (obj instanceof AcaMccsPaymCndmAdmComnSVO) {
	        	AcaMccsPaymCndmAdmComnSVO vo = (AcaMccsPaymCndmAdmComnSVO) obj;
	                return new EqualsBuilder()
		    .append(this.paymCndmIsncYmd, vo.paymCndmIsncYmd)
		    .append(this.paymCndmIsncSno, vo.paymCndmIsncSno)
		    .append(this.ptno, vo.ptno)
		    .append(this.yetaUsgeYn, vo.yetaUsgeYn)
		    .append(this.ty70InlsYn, vo.ty70InlsYn)
		    .append(this.codvCd, vo.codvCd)
		    .append(this.mcdpCd, vo.mcdpCd)
		    .append(this.strtYmd, vo.strtYmd)
		    .append(this.fnshYmd, vo.fnshYmd)
		    .append(this.errYn, vo.errYn)
		    .append(this.errCtn, vo.errCtn)
		    .append(this.prinYmd, vo.prinYmd)
		    .append(this.zpcd, vo.zpcd)
		    .append(this.zpadNm, vo.zpadNm)
		    .append(this.emplId, vo.emplId)
		    .append(this.inqrDvsnCd, vo.inqrDvsnCd)
		    .append(this.acaMccsPaymCndmAdmComnDVOList, vo.acaMccsPaymCndmAdmComnDVOList)
		        	.isEquals();
	        } else{
	         	// Reached for null and for any object outside this class and its subclasses.
	         	return false;
	        }
	}
}
