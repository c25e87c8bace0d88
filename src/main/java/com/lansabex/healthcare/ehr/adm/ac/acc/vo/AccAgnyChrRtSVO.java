/*
 * Holds one record of agency commission-rate data as a mutable bean: scalar fields for an agency,
 * a patient, date strings, rates, contact and bank details, plus two lists of AccAgnyChrRtDVO
 * rows. Each field is reached through its own getter and setter, which store and return values
 * exactly as given, with no checks, trimming or conversion. The annotations on each field attach a
 * Korean label and a declared length or scale for whatever framework reads them. Value identity
 * comes from equals and hashCode, which cover the same declared fields in the same order, while
 * toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never consult inherited state, so two objects
 * that differ only in superclass fields compare equal and hash alike.
 */
public class AccAgnyChrRtSVO extends EHRCommonVO {

	@LocalName("구분코드")
	@Length(1) private String dvsnCd;
	
	@LocalName("환자번호")
	@Length(8) private String ptno;
	
	@LocalName("에이전시코드")
	@Length(6) private String agnyCd;
	
	@LocalName("에이전시명")
	@Length(300) private String agnyNm;
	
	/**
	 * The start, end and base dates are plain strings of up to 23 characters; nothing here parses
	 * them or checks that the start comes before the end.
	 */
	@LocalName("적용시작일자")
	@Length(23) private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23) private String apfnYmd;
	
	@LocalName("기준일자")
	@Length(23) private String baseYmd;
	
	/**
	 * Rates are BigDecimal, so their scale matters wherever equals runs. A rate set as 3.5 and one
	 * set as 3.50 make two otherwise identical objects unequal, and their hash codes differ too.
	 */
	@LocalName("에이전시수수료율")
	@Scale(2) @Length(5) private java.math.BigDecimal agnyChrRt;
	
	@LocalName("비고내용")
	@Length(4000) private String rmrkCtn;
	
	@LocalName("사용여부")
	@Length(1) private String useYn;
	
	@LocalName("여부")
	@Length(1) private String yn;
	
	@LocalName("에러내용")
	@Length(1000) private String errCtn;
	
	@LocalName("지급년월")
	@Length(6) private String giveYm;
	
	@LocalName("전화번호")
	@Length(13) private String tlno;
	
	@LocalName("차량번호")
	@Length(30) private String vhclNo;
	
	@LocalName("우편번호")
	@Length(6) private String zpcd;
	
	@LocalName("우편번호주소명")
	@Length(200) private String zpadNm;
	
	@LocalName("상세주소명")
	@Length(200) private String deadNm;

	@LocalName("이메일주소명")
	@Length(100) private String emadNm;

	@LocalName("ROWID값")
	@Length(50) private String rwidVl;

	@LocalName("국적코드")
	@Length(3) private String ntnlCd;
	
	@LocalName("에이전시건강검진수수료율")
	@Scale(2) @Length(5) private java.math.BigDecimal agnyHlscChrRt;
	
	@LocalName("부가세율")
	@Scale(2) @Length(15) private java.math.BigDecimal vatRt;
	
	@LocalName("은행명")
	@Length(50) private String bankNm;
	
	@LocalName("계좌번호")
	@Length(30) private String acntNo;
	
	@LocalName("예금주명")
	@Length(100) private String dposNm;
	
	@LocalName("은행식별코드")
	@Length(11) private String bankIdntCd;
	
	/**
	 * Both list fields carry the same label, so only the field names tell them apart. Either stays
	 * null until its setter runs, and callers must expect null.
	 */
	@LocalName("에이전시수수료율 DVO")
	private List<AccAgnyChrRtDVO> accAgnyChrRtDVOList;
	
	@LocalName("에이전시수수료율 DVO")
	private List<AccAgnyChrRtDVO> accAgnyChrRtDVOPtntList;

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
			return this.dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
			return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
			return this.agnyCd;
	}
	
	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}
	
	@LocalName("에이전시명 Getter Method")
	public String getAgnyNm() {
			return this.agnyNm;
	}
	
	@LocalName("에이전시명 Setter Method")
	public void setAgnyNm(String agnyNm) {
		this.agnyNm = agnyNm;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
			return this.apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
			return this.apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
			return this.baseYmd;
	}
	
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}
	
	@LocalName("에이전시수수료율 Getter Method")
	public java.math.BigDecimal getAgnyChrRt() {
			return this.agnyChrRt;
	}
	
	@LocalName("에이전시수수료율 Setter Method")
	public void setAgnyChrRt(java.math.BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
			return this.rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
			return this.useYn;
	}
	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	@LocalName("여부 Getter Method")
	public String getYn() {
			return this.yn;
	}
	
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
			return this.errCtn;
	}
	
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	@LocalName("지급년월 Getter Method")
	public String getGiveYm() {
			return this.giveYm;
	}
	
	@LocalName("지급년월 Setter Method")
	public void setGiveYm(String giveYm) {
		this.giveYm = giveYm;
	}
	
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
			return this.tlno;
	}
	
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	
	@LocalName("차량번호 Getter Method")
	public String getVhclNo() {
			return this.vhclNo;
	}
	
	@LocalName("차량번호 Setter Method")
	public void setVhclNo(String vhclNo) {
		this.vhclNo = vhclNo;
	}
	
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
			return this.zpcd;
	}
	
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}
	
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
			return this.zpadNm;
	}
	
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return this.deadNm;
	}
	
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	
	@LocalName("이메일주소명 Getter Method")
	public String getEmadNm() {
		return this.emadNm;
	}
	
	@LocalName("이메일주소명 Setter Method")
	public void setEmadNm(String emadNm) {
		this.emadNm = emadNm;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
			return this.rwidVl;
	}
	
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
			return this.ntnlCd;
	}
	
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}
		
	@LocalName("에이전시건강검진수수료율 Getter Method")
	public java.math.BigDecimal getAgnyHlscChrRt() {
			return this.agnyHlscChrRt;
	}
	
	@LocalName("에이전시건강검진수수료율 Setter Method")
	public void setAgnyHlscChrRt(java.math.BigDecimal agnyHlscChrRt) {
		this.agnyHlscChrRt = agnyHlscChrRt;
	}
	
	@LocalName("부가세율 Getter Method")
	public java.math.BigDecimal getVatRt() {
			return this.vatRt;
	}
	
	@LocalName("부가세율 Setter Method")
	public void setVatRt(java.math.BigDecimal vatRt) {
		this.vatRt = vatRt;
	}
	
	@LocalName("은행명 Getter Method")
	public String getBankNm() {
			return this.bankNm;
	}
	
	@LocalName("은행명 Setter Method")
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	
	@LocalName("계좌번호 Getter Method")
	public String getAcntNo() {
			return this.acntNo;
	}
	
	@LocalName("계좌번호 Setter Method")
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	
	@LocalName("예금주명 Getter Method")
	public String getDposNm() {
			return this.dposNm;
	}
	
	@LocalName("예금주명 Setter Method")
	public void setDposNm(String dposNm) {
		this.dposNm = dposNm;
	}
	
	@LocalName("은행식별코드 Getter Method")
	public String getBankIdntCd() {
			return this.bankIdntCd;
	}
	
	@LocalName("은행식별코드 Setter Method")
	public void setBankIdntCd(String bankIdntCd) {
		this.bankIdntCd = bankIdntCd;
	}		
	
	@LocalName("에이전시수수료율 DVO Getter Method")
	public List<AccAgnyChrRtDVO> getAccAgnyChrRtDVOList() {
		return this.accAgnyChrRtDVOList;
	}
	
	@LocalName("에이전시수수료율 DVO Setter Method")
	public void setAccAgnyChrRtDVOList(List<AccAgnyChrRtDVO> accAgnyChrRtDVOList) {
		this.accAgnyChrRtDVOList = accAgnyChrRtDVOList;
	}
	
	@LocalName("에이전시수수료율 DVO Getter Method")
	public List<AccAgnyChrRtDVO> getAccAgnyChrRtDVOPtntList() {
		return this.accAgnyChrRtDVOPtntList;
	}
	
	@LocalName("에이전시수수료율 DVO Setter Method")
	public void setAccAgnyChrRtDVOPtntList(List<AccAgnyChrRtDVO> accAgnyChrRtDVOPtntList) {
		this.accAgnyChrRtDVOPtntList = accAgnyChrRtDVOPtntList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	public String toString() {
		// Reflection picks up every non-static field at call time, so a field added later appears
		// in the output without editing this method. The output includes the bank account and
		// patient number values as they stand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Any field added to the class must be appended here and in equals in step. Otherwise two
	 * equal objects could hash differently and break HashMap or HashSet lookups.
	 */
	public int hashCode() {
		// Each value is folded in order, with null given a fixed contribution. Swapping two
		// fields' values therefore usually changes the result. The two lists contribute through
		// List.hashCode, which depends on element order and on each row's own hashCode. Mutating a
		// field or list while the object sits in a hash-based collection strands it under its old
		// bucket.
		return new HashCodeBuilder().append(dvsnCd)
		.append(ptno)
		.append(agnyCd)
		.append(agnyNm)
		.append(apstYmd)
		.append(apfnYmd)
		.append(baseYmd)
		.append(agnyChrRt)
		.append(rmrkCtn)
		.append(useYn)
		.append(yn)
		.append(errCtn)
		.append(giveYm)
		.append(tlno)
		.append(vhclNo)
		.append(zpcd)
		.append(zpadNm)
		.append(deadNm)
		.append(emadNm)
		.append(rwidVl)
		.append(ntnlCd)
		.append(agnyHlscChrRt)
		.append(vatRt)
		.append(bankNm)
		.append(acntNo)
		.append(dposNm)
		.append(bankIdntCd)
		.append(accAgnyChrRtDVOList)
		.append(accAgnyChrRtDVOPtntList)
		.toHashCode();
	}	

	public boolean equals(Object obj) {
		// The instanceof test also accepts subclasses and rejects null, which falls through to the
		// false branch without touching any field.
		if(obj instanceof AccAgnyChrRtSVO) {
			AccAgnyChrRtSVO rhs = (AccAgnyChrRtSVO) obj;
			// Fields are compared with equals in the same order hashCode uses, so the two methods
			// stay consistent. Two nulls count as equal, and null against a value does not. Lists
			// match only when they have the same length and equal rows in the same order. For
			// example, rows A then B differ from rows B then A.
			return new EqualsBuilder().append(dvsnCd, rhs.dvsnCd)
					.append(ptno, rhs.ptno)
					.append(agnyCd, rhs.agnyCd)
					.append(agnyNm, rhs.agnyNm)
					.append(apstYmd, rhs.apstYmd)
					.append(apfnYmd, rhs.apfnYmd)
					.append(baseYmd, rhs.baseYmd)
					.append(agnyChrRt, rhs.agnyChrRt)
					.append(rmrkCtn, rhs.rmrkCtn)
					.append(useYn, rhs.useYn)
					.append(yn, rhs.yn)
					.append(errCtn, rhs.errCtn)
					.append(giveYm, rhs.giveYm)
					.append(tlno, rhs.tlno)
					.append(vhclNo, rhs.vhclNo)
					.append(zpcd, rhs.zpcd)
					.append(zpadNm, rhs.zpadNm)
					.append(deadNm, rhs.deadNm)
					.append(emadNm, rhs.emadNm)
					.append(rwidVl, rhs.rwidVl)
					.append(ntnlCd, rhs.ntnlCd)
					.append(agnyHlscChrRt, rhs.agnyHlscChrRt)
					.append(vatRt, rhs.vatRt)
					.append(bankNm, rhs.bankNm)
					.append(acntNo, rhs.acntNo)
					.append(dposNm, rhs.dposNm)
					.append(bankIdntCd, rhs.bankIdntCd)					
					.append(accAgnyChrRtDVOList, rhs.accAgnyChrRtDVOList)
					.append(accAgnyChrRtDVOPtntList, rhs.accAgnyChrRtDVOPtntList)
					.isEquals();
		} else {
			// Any non-matching type, including null, yields false rather than an exception.
			return false;
		}
	}
}
