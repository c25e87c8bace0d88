/*
 * A mutable value object holding 28 fields: two counts, a query date range, consultation
 * identifiers, codes, times, names and free-text content, plus four gv fields. Each field has a
 * plain getter and setter that store and return the reference unchanged, so null stays null and
 * nothing is validated or trimmed. Most fields carry @Length and @LocalName metadata for the
 * framework to read. equals and hashCode both walk the same 28 fields in the same order, and
 * toString dumps the object by reflection.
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
 * Extends EHRCommonVO and overrides its four gv accessors, so code holding the base type reads and
 * writes the fields declared here.
 */
public class SdpAcsTlphCnslDiryDVO extends EHRCommonVO {

	/**
	 * Counts are BigDecimal rather than int, so a null count stays distinct from zero, and the
	 * declared length of 10 is metadata only; no setter enforces it.
	 */
	@Length(10)
	@LocalName("AFI대상개수")
    private BigDecimal afiTrgtCot;		
    
    @Length(10)
	@LocalName("기타개수")
    private BigDecimal etcCot;		
    
    /**
     * Dates and times are kept as String with a declared length of 23; no method here parses or
     * checks them, so their format is whatever the caller supplies.
     */
    @Length(23)
	@LocalName("조회시작일자")
    private String inqrStrtYmd;

    @Length(23)
	@LocalName("조회종료일자")
    private String inqrFnshYmd;

    @Length(23)
	@LocalName("상담일자")
    private String cnslYmd;

    /**
     * Declared length 18 is a digit budget stored as BigDecimal; scale is not normalised, so the
     * stored value keeps whatever scale the caller passed.
     */
    @Length(18)
	@LocalName("ACS상담일련번호")
    private BigDecimal acsCnslSno;

    @Length(8)
	@LocalName("환자번호")
    private String ptno;   

    @Length(10)
	@LocalName("상담자ID")
    private String cnlrId;    
    
    @Length(1)
	@LocalName("상담경로코드")
    private String cnslPathCd;

    @Length(23)
	@LocalName("상담시작일시")
    private String cnslStrtDt;

    @Length(6)
	@LocalName("진료과코드")
    private String mcdpCd;
    
    @Length(10)
	@LocalName("주치의사ID")
    private String gndrId;

    @Length(1)
	@LocalName("ACS상담결과코드")
    private String acsCnslRsltCd;

    @Length(4000)
	@LocalName("ACS상담커멘트내용")
    private String acsCnslCmntCtn;

    
    private String gvUserId;
    
    private String gvUserIp;
    
    private String gvClntPrgmId;
    
    private String gvSrvrPrgmId;

    @Length(100)
	@LocalName("상담자명")
    private String cnlrNm;

    @Length(100)
	@LocalName("AFI상담경로명")
    private String afiCnslPathNm;

    @Length(23)
	@LocalName("상담종료일시")
    private String cnslFnshDt;
    
    @Length(50)
	@LocalName("주치의사명")
    private String gndrNm;

    @Length(100)
	@LocalName("AFIACS상담결과명")
    private String afiAcsCnslRsltNm;
    
    @Length(100)
	@LocalName("환자명")
    private String ptntNm;    
    
    @Length(6)
	@LocalName("AFI약어진료과부서코드")
    private String afiAbrvMcdpDprtCd;

    @Length(4000)
	@LocalName("기타내용")
    private String etcCtn1;    

    @Length(4000)
	@LocalName("기타내용")
    private String etcCtn2;  
    
    @Length(4000)
	@LocalName("기타내용")
    private String etcCtn3;      
    
	/**
	 * Returns the stored BigDecimal reference itself; a null set earlier comes back as null.
	 */
	@LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}

	@LocalName("기타개수 Getter Method")
    public BigDecimal getEtcCot() {
		return etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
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

	@LocalName("상담일자 Getter Method")
	public String getCnslYmd() {
		return cnslYmd;
	}

	@LocalName("상담일자 Setter Method")
	public void setCnslYmd(String cnslYmd) {
		this.cnslYmd = cnslYmd;
	}

	@LocalName("ACS상담일련번호 Getter Method")
	public BigDecimal getAcsCnslSno() {
		return acsCnslSno;
	}

	@LocalName("ACS상담일련번호 Setter Method")
	public void setAcsCnslSno(BigDecimal acsCnslSno) {
		this.acsCnslSno = acsCnslSno;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("상담자ID Getter Method")
	public String getCnlrId() {
		return cnlrId;
	}

	@LocalName("상담자ID Setter Method")
	public void setCnlrId(String cnlrId) {
		this.cnlrId = cnlrId;
	}

	@LocalName("상담경로코드 Getter Method")
	public String getCnslPathCd() {
		return cnslPathCd;
	}

	@LocalName("상담경로코드 Setter Method")
	public void setCnslPathCd(String cnslPathCd) {
		this.cnslPathCd = cnslPathCd;
	}

	@LocalName("상담시작일시 Getter Method")
	public String getCnslStrtDt() {
		return cnslStrtDt;
	}

	@LocalName("상담시작일시 Setter Method")
	public void setCnslStrtDt(String cnslStrtDt) {
		this.cnslStrtDt = cnslStrtDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("ACS상담결과코드 Getter Method")
	public String getAcsCnslRsltCd() {
		return acsCnslRsltCd;
	}

	@LocalName("ACS상담결과코드 Setter Method")
	public void setAcsCnslRsltCd(String acsCnslRsltCd) {
		this.acsCnslRsltCd = acsCnslRsltCd;
	}

	@LocalName("ACS상담커멘트내용 Getter Method")
	public String getAcsCnslCmntCtn() {
		return acsCnslCmntCtn;
	}

	@LocalName("ACS상담커멘트내용 Setter Method")
	public void setAcsCnslCmntCtn(String acsCnslCmntCtn) {
		this.acsCnslCmntCtn = acsCnslCmntCtn;
	}

	/**
	 * Overrides the EHRCommonVO getter, so a call through a base-class reference returns this
	 * class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overriding setter; a value set through an EHRCommonVO reference lands in this subclass's
	 * field, and equals and hashCode then see it.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("상담자명 Getter Method")
	public String getCnlrNm() {
		return cnlrNm;
	}

	@LocalName("상담자명 Setter Method")
	public void setCnlrNm(String cnlrNm) {
		this.cnlrNm = cnlrNm;
	}

	@LocalName("AFI상담경로명 Getter Method")
	public String getAfiCnslPathNm() {
		return afiCnslPathNm;
	}

	@LocalName("AFI상담경로명 Setter Method")
	public void setAfiCnslPathNm(String afiCnslPathNm) {
		this.afiCnslPathNm = afiCnslPathNm;
	}

	@LocalName("상담종료일시 Getter Method")
	public String getCnslFnshDt() {
		return cnslFnshDt;
	}

	@LocalName("상담종료일시 Setter Method")
	public void setCnslFnshDt(String cnslFnshDt) {
		this.cnslFnshDt = cnslFnshDt;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("AFIACS상담결과명 Getter Method")
	public String getAfiAcsCnslRsltNm() {
		return afiAcsCnslRsltNm;
	}

	@LocalName("AFIACS상담결과명 Setter Method")
	public void setAfiAcsCnslRsltNm(String afiAcsCnslRsltNm) {
		this.afiAcsCnslRsltNm = afiAcsCnslRsltNm;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return etcCtn3;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3) {
		this.etcCtn3 = etcCtn3;
	}


    public void encrypt() {
    }

    public void decrypt() {
    }
    /**
     * reflectionToString lists field names and values, including the free-text and name fields, so
     * any logged instance prints them in full.
     */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Hashes the same 28 fields that equals compares, in the same order. A new field must be added
	 * to both methods, or at least never to hashCode alone, otherwise two objects that equal each
	 * other could hash differently and be lost in hash sets and maps.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder uses each field's own hashCode, so a BigDecimal of 1.0 and one of 1.00
		// give different hashes, matching equals below.
		return new HashCodeBuilder()
					.append(afiTrgtCot)
					.append(etcCot)
					.append(inqrStrtYmd)
					.append(inqrFnshYmd)
					.append(cnslYmd)
					.append(acsCnslSno)
					.append(ptno)
					.append(cnlrId)
					.append(cnslPathCd)
					.append(cnslStrtDt)
					.append(mcdpCd)
					.append(gndrId)
					.append(acsCnslRsltCd)
					.append(acsCnslCmntCtn)
					.append(gvUserId)
					.append(gvUserIp)
					.append(gvClntPrgmId)
					.append(gvSrvrPrgmId)
					.append(cnlrNm)
					.append(afiCnslPathNm)
					.append(cnslFnshDt)
					.append(gndrNm)
					.append(afiAcsCnslRsltNm)
					.append(ptntNm)
					.append(afiAbrvMcdpDprtCd)
					.append(etcCtn1)
					.append(etcCtn2)
					.append(etcCtn3)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls to the false branch, so equals(null) returns
		// false without a NullPointerException.
		if (obj instanceof SdpAcsTlphCnslDiryDVO) {
			SdpAcsTlphCnslDiryDVO vo = (SdpAcsTlphCnslDiryDVO) obj;

			// Compares each pair with equals, and two nulls count as equal. BigDecimal equals
			// checks scale, so afiTrgtCot of 5 on one object and 5.0 on the other makes the
			// objects unequal. Fields held only in EHRCommonVO are not compared.
			return new EqualsBuilder()
					.append(afiTrgtCot, vo.afiTrgtCot)	
					.append(etcCot, vo.etcCot)	
					.append(inqrStrtYmd, vo.inqrStrtYmd)
					.append(inqrFnshYmd, vo.inqrFnshYmd)
					.append(cnslYmd, vo.cnslYmd)
					.append(acsCnslSno, vo.acsCnslSno)
					.append(ptno, vo.ptno)
					.append(cnlrId, vo.cnlrId)
					.append(cnslPathCd, vo.cnslPathCd)
					.append(cnslStrtDt, vo.cnslStrtDt)
					.append(mcdpCd, vo.mcdpCd)
					.append(gndrId, vo.gndrId)
					.append(acsCnslRsltCd, vo.acsCnslRsltCd)
					.append(acsCnslCmntCtn, vo.acsCnslCmntCtn)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(cnlrNm, vo.cnlrNm)
					.append(afiCnslPathNm, vo.afiCnslPathNm)
					.append(cnslFnshDt, vo.cnslFnshDt)
					.append(gndrNm, vo.gndrNm)
					.append(afiAcsCnslRsltNm, vo.afiAcsCnslRsltNm)
					.append(ptntNm, vo.ptntNm)
					.append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd)
					.append(etcCtn1, vo.etcCtn1)
					.append(etcCtn2, vo.etcCtn2)
					.append(etcCtn3, vo.etcCtn3)
					.isEquals();
		} else {
			// Any object that is not this class or a subclass of it is never equal, even if it has
			// the same field values.
			return false;
		}
	}
    
}
