/*
 * Holds one record keyed by ptno. It has start, end and base dates kept as text, a code with its
 * name, two decimal rates, a remark, and four gv-prefixed fields behind accessors that override
 * those of EHRCommonVO. It is the element type of the lists in AccPtntAgnyBVO and AccPtntAgnySVO.
 * equals and hashCode cover all thirteen fields declared in this class and nothing inherited, and
 * toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * ProjectName : EHR
 * FileName    : AccPtntAgnyDVO.java
 * Description : 환자에이전시관리DVO
 * </pre>
 */
	
public class AccPtntAgnyDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * The dates are plain Strings with a declared length of 23, so equals compares them character
	 * by character; the same day written in two formats counts as different.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("에이전시코드")
	@Length(6)
	private String agnyCd;
	
	@LocalName("코드명")
	@Length(500)
	private String cdNm;
	
	/**
	 * Rates are BigDecimal, and EqualsBuilder delegates to BigDecimal.equals, which also compares
	 * scale: 1.5 and 1.50 make two records unequal even though the values are numerically equal.
	 */
	@LocalName("에이전시수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyChrRt;
	
	@LocalName("에이전시건강검진수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyHlscChrRt;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	
	/**
	 * These four fields are private to this class, and the overriding accessors below read and
	 * write them, so code calling those accessors through an EHRCommonVO reference reaches these
	 * fields.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}
	
	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}
	
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}
	
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}
	
	@LocalName("에이전시수수료율 Getter Method")
	public BigDecimal getAgnyChrRt() {
		return agnyChrRt;
	}
	
	@LocalName("에이전시수수료율 Setter Method")
	public void setAgnyChrRt(BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}
	
	@LocalName("에이전시건강검진수수료율 Getter Method")
	public BigDecimal getAgnyHlscChrRt() {
		return agnyHlscChrRt;
	}
	
	@LocalName("에이전시건강검진수수료율 Setter Method")
	public void setAgnyHlscChrRt(BigDecimal agnyHlscChrRt) {
		this.agnyHlscChrRt = agnyHlscChrRt;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}
	
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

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
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {		
		// Reflection output walks this class and its superclasses, so inherited non-static,
		// non-transient fields also appear, unlike in equals.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Every field feeds the hash, including the four gv values, so two records with the same
		// other data but different gv values hash differently and also compare unequal in equals.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.apstYmd)
		.append(this.apfnYmd)
		.append(this.agnyCd)
		.append(this.cdNm)
		.append(this.agnyChrRt)
		.append(this.agnyHlscChrRt)
		.append(this.rmrkCtn)
		.append(this.baseYmd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// The instanceof test makes a null argument return false without a NullPointerException;
		// null fields are handled by EqualsBuilder, which treats two nulls as equal.
		if (obj instanceof AccPtntAgnyDVO) {
			AccPtntAgnyDVO rhs = (AccPtntAgnyDVO) obj;
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.apstYmd, rhs.apstYmd)
				.append(this.apfnYmd, rhs.apfnYmd)
				.append(this.agnyCd, rhs.agnyCd)
				.append(this.cdNm, rhs.cdNm)
				.append(this.agnyChrRt, rhs.agnyChrRt)
				.append(this.agnyHlscChrRt, rhs.agnyHlscChrRt)
				.append(this.rmrkCtn, rhs.rmrkCtn)
				.append(this.baseYmd, rhs.baseYmd)
				.append(this.gvUserId, rhs.gvUserId)
				.append(this.gvUserIp, rhs.gvUserIp)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.isEquals();
		}
		return false;
	}

}
