/*
 * Holds sixteen String values and one BigDecimal as a mutable bean, each with a plain getter and
 * setter, plus a reflective toString and value-based equals and hashCode. Callers fill it through
 * the setters in any order. No setter validates, trims or converts its argument, so nulls and
 * over-long strings are kept as given. equals and hashCode work over exactly the seventeen fields
 * declared here and ignore whatever EHRCommonVO declares, while toString also reports inherited
 * fields.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DVO Class for common detail codes
 */
public class MssCccmcddmtDVO extends EHRCommonVO {
    /**
     * 공통그룹코드
     */
	@LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;
    
    /**
     * 공통세부코드
     */
	@LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
    
    /**
     * 상세코드명
     */
	@LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    /**
     * 상세코드설명내용
     */
	@LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;
    
    /**
     * 적용시작일자
     */
	@LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    /**
     * 적용종료일자
     */
	@LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    /**
     * 화면표시순서
     */
	@LocalName("화면표시순서")
    @Length(10)
    private BigDecimal scrnDsplSqnc;
    
    /**
     * 최초등록자ID
     */
	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
    
    /**
     * 최초등록IP
     */
	@LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;
    
    /**
     * 최초등록일시
     */
	@LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    
    /**
     * 최초등록클라이언트프로그램ID
     */
	@LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;
    
    /**
     * 최초등록서버프로그램ID
     */
	@LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;
    
    /**
     * 최종수정자ID
     */
	@LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    
    /**
     * 최종수정IP
     */
	@LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    
    /**
     * 최종수정일시
     */
	@LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    /**
     * 최종수정클라이언트프로그램ID
     */
	@LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;
    
    /**
     * 최종수정서버프로그램ID
     */
	@LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;


	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String value) {
		comnGrpCd = value;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String value) {
		comnDtlsCd = value;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String value) {
		detlCdNm = value;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String value) {
		detlCdDscrCtn = value;
	}

	/**
	 * Date and date-time values stay as raw strings. Nothing in this class parses apstYmd or
	 * apfnYmd or compares them, so an end string that sorts before the start string is accepted
	 * unchanged.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String value) {
		apstYmd = value;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String value) {
		apfnYmd = value;
	}

	@LocalName("화면표시순서 Getter Method")
	public BigDecimal getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}

	/**
	 * Stores the BigDecimal exactly as given, scale included. That matters because equals compares
	 * it with BigDecimal.equals, so setting 1 on one object and 1.0 on another makes the two
	 * unequal.
	 */
	@LocalName("화면표시순서 Setter Method")
	public void setScrnDsplSqnc(BigDecimal value) {
		scrnDsplSqnc = value;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String value) {
		frstRgsrId = value;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String value) {
		frstRgstIp = value;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String value) {
		frstRgstDt = value;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String value) {
		frstRgstClntPrgmId = value;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String value) {
		frstRgstSrvrPrgmId = value;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String value) {
		lastUpdrId = value;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String value) {
		lastUpdtIp = value;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String value) {
		lastUpdtDt = value;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String value) {
		lastUpdtClntPrgmId = value;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String value) {
		lastUpdtSrvrPrgmId = value;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

    /**
     * ValueObject의 모든 변수를 DELIMITED String으로 반환한다.
     * @return ValueObject의 모든 변수를 DELIMITED String으로 반환
     */
    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, skipping static and transient fields,
        // so the text can include inherited state that equals and hashCode leave out. Null fields
        // print as <null> inside a ClassName@hexHash[name=value,...] form.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * ValueObject의 HashCode를 반환한다.
     * @return ValueObject의 HashCode
     */
    @Override
    public int hashCode() {
		// Folds in the same seventeen fields that equals compares. Keep both lists in step
		// whenever a field is added or removed, or two equal objects could hash differently. Every
		// field has a public setter, so changing one after the object is put in a HashSet or used
		// as a HashMap key changes its hash and the entry can no longer be found.
		return new HashCodeBuilder()
		.append(comnGrpCd)
		.append(comnDtlsCd)
		.append(detlCdNm)
		.append(detlCdDscrCtn)
		.append(apstYmd)
		.append(apfnYmd)
		.append(scrnDsplSqnc)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(frstRgstClntPrgmId)
		.append(frstRgstSrvrPrgmId)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(lastUpdtClntPrgmId)
		.append(lastUpdtSrvrPrgmId)
		.toHashCode();
    }

    /**
     * 다른 ValueObject와 비교한다.
     * @return boolean 다른 ValueObject와의 비교결과 (성공: true, 실패: false)
     */
    @Override
    public boolean equals(Object obj) {
    	// instanceof lets an instance of a subclass compare equal when these seventeen fields
    	// match. The superclass's equals is never consulted, so inherited state plays no part.
    	if (obj instanceof MssCccmcddmtDVO) {
    		MssCccmcddmtDVO vo = (MssCccmcddmtDVO) obj;

            // Each pair is compared with the field's own equals, two nulls count as equal and one
            // null against a value counts as unequal. Once a pair differs, the remaining appends
            // are skipped. For scrnDsplSqnc, new BigDecimal("1") and new BigDecimal("1.0") differ
            // in scale and so compare unequal.
            return new EqualsBuilder()
		        .append(comnGrpCd, vo.comnGrpCd)
		        .append(comnDtlsCd, vo.comnDtlsCd)
		        .append(detlCdNm, vo.detlCdNm)
		        .append(detlCdDscrCtn, vo.detlCdDscrCtn)
		        .append(apstYmd, vo.apstYmd)
		        .append(apfnYmd, vo.apfnYmd)
		        .append(scrnDsplSqnc, vo.scrnDsplSqnc)
		        .append(frstRgsrId, vo.frstRgsrId)
		        .append(frstRgstIp, vo.frstRgstIp)
		        .append(frstRgstDt, vo.frstRgstDt)
		        .append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
		        .append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
		        .append(lastUpdrId, vo.lastUpdrId)
		        .append(lastUpdtIp, vo.lastUpdtIp)
		        .append(lastUpdtDt, vo.lastUpdtDt)
		        .append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
		        .append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
    		.isEquals();
    	} else {
   			// A null argument, or any object that is not this type, ends here with false.
   			return false;
    	}
    }
}
