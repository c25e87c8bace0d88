package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaCtrlBVO extends EHRCommonVO {


	
	/** 환자제어그룹 */
	private List<ApaCtrlVO> ctrlGrpList;
	
	/** 환자제어 */
	private List<ApaCtrlVO> ctrlList;
	
	/** 환자제어코드 */
	@LocalName("환자제어코드")
	@Length(20)
	private String ptntCtrlCd;
	
	/** 환자제어명 */
	@LocalName("환자제어명")
	@Length(300)
	private String ptntCtrlNm;
	
	/** 환자세부제어코드 */
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ptntDtlsCtrlCd;
	
	/** 환자세부제어명 */
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl2;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl3;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl4;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl5;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl1;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl6;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl7;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl8;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl9;
	
	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl10;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl1;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl2;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl3;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl4;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl5;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl6;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl7;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl8;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl9;
	
	/** 환자제어숫자값 */
	@LocalName("환자제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal ptntCtrlNmbrVl10;
	
	/** 제어설명내용 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	
	/** 환자세부제어전체명 */
	@LocalName("환자세부제어전체명")
	@Length(500)
	private String ptntDtlsCtrlAllNm;
	
	/** 환자세부제어약어명 */
	@LocalName("환자세부제어약어명")
	@Length(100)
	private String ptntDtlsCtrlAbrvNm;
	
	/** 환자하위제어코드 */
	@LocalName("환자하위제어코드")
	@Length(40)
	private String ptntLwrnCtrlCd;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	

	/**
	 * @return the ctrlGrpList
	 */
	public List<ApaCtrlVO> getCtrlGrpList() {
		// This is the stored list itself, and it is null until setCtrlGrpList is called. Callers
		// must check for null before iterating. Changes made through this reference change
		// equality.
		return ctrlGrpList;
	}

	/**
	 * @param ctrlGrpList the ctrlGrpList to set
	 */
	public void setCtrlGrpList(List<ApaCtrlVO> ctrlGrpList) {
		// The caller's list is stored as-is, not copied. Adding to or removing from that list
		// afterwards also changes this object's equals and hashCode results.
		this.ctrlGrpList = ctrlGrpList;
	}

	/**
	 * @return the ctrlList
	 */
	public List<ApaCtrlVO> getCtrlList() {
		// This is the stored list itself, and it is null until setCtrlList is called. Changes made
		// through it change equals and hashCode.
		return ctrlList;
	}

	/**
	 * @param ctrlList the ctrlList to set
	 */
	public void setCtrlList(List<ApaCtrlVO> ctrlList) {
		// The caller's list is stored without a copy, so later changes to it show through here and
		// shift the hash.
		this.ctrlList = ctrlList;
	}

	/**
	 * 환자제어코드 Getter Method
	 * @return String
	 */
	@LocalName("환자제어코드 Getter Method")
	public String getPtntCtrlCd() {
		return ptntCtrlCd;
	}
	
	/**
	 * 환자제어코드 Setter Method
	 * @param ptntCtrlCd
	 */
	@LocalName("환자제어코드 Setter Method")
	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}
	
	/**
	 * 환자제어명 Getter Method
	 * @return String
	 */
	@LocalName("환자제어명 Getter Method")
	public String getPtntCtrlNm() {
		return ptntCtrlNm;
	}
	
	/**
	 * 환자제어명 Setter Method
	 * @param ptntCtrlNm
	 */
	@LocalName("환자제어명 Setter Method")
	public void setPtntCtrlNm(String ptntCtrlNm) {
		this.ptntCtrlNm = ptntCtrlNm;
	}
	
	/**
	 * 환자세부제어코드 Getter Method
	 * @return String
	 */
	@LocalName("환자세부제어코드 Getter Method")
	public String getPtntDtlsCtrlCd() {
		return ptntDtlsCtrlCd;
	}
	
	/**
	 * 환자세부제어코드 Setter Method
	 * @param ptntDtlsCtrlCd
	 */
	@LocalName("환자세부제어코드 Setter Method")
	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	
	/**
	 * 환자세부제어명 Getter Method
	 * @return String
	 */
	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}
	
	/**
	 * 환자세부제어명 Setter Method
	 * @param ptntDtlsCtrlNm
	 */
	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl2() {
		return ptntCtrlChrcVl2;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl2
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl2(String ptntCtrlChrcVl2) {
		this.ptntCtrlChrcVl2 = ptntCtrlChrcVl2;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl3() {
		return ptntCtrlChrcVl3;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl3
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl3(String ptntCtrlChrcVl3) {
		this.ptntCtrlChrcVl3 = ptntCtrlChrcVl3;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl4() {
		return ptntCtrlChrcVl4;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl4
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl5() {
		return ptntCtrlChrcVl5;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl5
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl5(String ptntCtrlChrcVl5) {
		this.ptntCtrlChrcVl5 = ptntCtrlChrcVl5;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		return ptntCtrlChrcVl1;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl1
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl6() {
		return ptntCtrlChrcVl6;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl6
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl6(String ptntCtrlChrcVl6) {
		this.ptntCtrlChrcVl6 = ptntCtrlChrcVl6;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl7() {
		return ptntCtrlChrcVl7;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl7
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl7(String ptntCtrlChrcVl7) {
		this.ptntCtrlChrcVl7 = ptntCtrlChrcVl7;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl8() {
		return ptntCtrlChrcVl8;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl8
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl8(String ptntCtrlChrcVl8) {
		this.ptntCtrlChrcVl8 = ptntCtrlChrcVl8;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl9() {
		return ptntCtrlChrcVl9;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl9
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl9(String ptntCtrlChrcVl9) {
		this.ptntCtrlChrcVl9 = ptntCtrlChrcVl9;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 * @return String
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl10() {
		return ptntCtrlChrcVl10;
	}
	
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl10
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl10(String ptntCtrlChrcVl10) {
		this.ptntCtrlChrcVl10 = ptntCtrlChrcVl10;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl1() {
		return ptntCtrlNmbrVl1;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl1
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl1(BigDecimal ptntCtrlNmbrVl1) {
		this.ptntCtrlNmbrVl1 = ptntCtrlNmbrVl1;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl2() {
		return ptntCtrlNmbrVl2;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl2
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl2(BigDecimal ptntCtrlNmbrVl2) {
		this.ptntCtrlNmbrVl2 = ptntCtrlNmbrVl2;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl3() {
		return ptntCtrlNmbrVl3;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl3
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl3(BigDecimal ptntCtrlNmbrVl3) {
		this.ptntCtrlNmbrVl3 = ptntCtrlNmbrVl3;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl4() {
		return ptntCtrlNmbrVl4;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl4
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl4(BigDecimal ptntCtrlNmbrVl4) {
		this.ptntCtrlNmbrVl4 = ptntCtrlNmbrVl4;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl5() {
		return ptntCtrlNmbrVl5;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl5
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl5(BigDecimal ptntCtrlNmbrVl5) {
		this.ptntCtrlNmbrVl5 = ptntCtrlNmbrVl5;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl6() {
		return ptntCtrlNmbrVl6;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl6
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl6(BigDecimal ptntCtrlNmbrVl6) {
		this.ptntCtrlNmbrVl6 = ptntCtrlNmbrVl6;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl7() {
		return ptntCtrlNmbrVl7;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl7
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl7(BigDecimal ptntCtrlNmbrVl7) {
		this.ptntCtrlNmbrVl7 = ptntCtrlNmbrVl7;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl8() {
		return ptntCtrlNmbrVl8;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl8
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl8(BigDecimal ptntCtrlNmbrVl8) {
		this.ptntCtrlNmbrVl8 = ptntCtrlNmbrVl8;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl9() {
		return ptntCtrlNmbrVl9;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl9
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl9(BigDecimal ptntCtrlNmbrVl9) {
		this.ptntCtrlNmbrVl9 = ptntCtrlNmbrVl9;
	}
	
	/**
	 * 환자제어숫자값 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("환자제어숫자값 Getter Method")
	public BigDecimal getPtntCtrlNmbrVl10() {
		return ptntCtrlNmbrVl10;
	}
	
	/**
	 * 환자제어숫자값 Setter Method
	 * @param ptntCtrlNmbrVl10
	 */
	@LocalName("환자제어숫자값 Setter Method")
	public void setPtntCtrlNmbrVl10(BigDecimal ptntCtrlNmbrVl10) {
		this.ptntCtrlNmbrVl10 = ptntCtrlNmbrVl10;
	}
	
	/**
	 * 제어설명내용 Getter Method
	 * @return String
	 */
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}
	
	/**
	 * 제어설명내용 Setter Method
	 * @param ctrlDscrCtn
	 */
	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}
	
	/**
	 * 제어정렬순서 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}
	
	/**
	 * 제어정렬순서 Setter Method
	 * @param ctrlSortSqnc
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}
	
	/**
	 * 환자세부제어전체명 Getter Method
	 * @return String
	 */
	@LocalName("환자세부제어전체명 Getter Method")
	public String getPtntDtlsCtrlAllNm() {
		return ptntDtlsCtrlAllNm;
	}
	
	/**
	 * 환자세부제어전체명 Setter Method
	 * @param ptntDtlsCtrlAllNm
	 */
	@LocalName("환자세부제어전체명 Setter Method")
	public void setPtntDtlsCtrlAllNm(String ptntDtlsCtrlAllNm) {
		this.ptntDtlsCtrlAllNm = ptntDtlsCtrlAllNm;
	}
	
	/**
	 * 환자세부제어약어명 Getter Method
	 * @return String
	 */
	@LocalName("환자세부제어약어명 Getter Method")
	public String getPtntDtlsCtrlAbrvNm() {
		return ptntDtlsCtrlAbrvNm;
	}
	
	/**
	 * 환자세부제어약어명 Setter Method
	 * @param ptntDtlsCtrlAbrvNm
	 */
	@LocalName("환자세부제어약어명 Setter Method")
	public void setPtntDtlsCtrlAbrvNm(String ptntDtlsCtrlAbrvNm) {
		this.ptntDtlsCtrlAbrvNm = ptntDtlsCtrlAbrvNm;
	}
	
	/**
	 * 환자하위제어코드 Getter Method
	 * @return String
	 */
	@LocalName("환자하위제어코드 Getter Method")
	public String getPtntLwrnCtrlCd() {
		return ptntLwrnCtrlCd;
	}
	
	/**
	 * 환자하위제어코드 Setter Method
	 * @param ptntLwrnCtrlCd
	 */
	@LocalName("환자하위제어코드 Setter Method")
	public void setPtntLwrnCtrlCd(String ptntLwrnCtrlCd) {
		this.ptntLwrnCtrlCd = ptntLwrnCtrlCd;
	}
	
	/**
	 * 적용시작일자 Getter Method
	 * @return String
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	/**
	 * 적용시작일자 Setter Method
	 * @param apstYmd
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	/**
	 * 적용종료일자 Getter Method
	 * @return String
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	/**
	 * 적용종료일자 Setter Method
	 * @param apfnYmd
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	
	
	public void encrypt() {

	}
	
	public void decrypt() {

	}

	/**
	 * Reflection walks the superclass chain as well. So this output includes inherited fields that
	 * equals and hashCode ignore. It also writes every text value, numeric value and full list
	 * contents into whatever logs the string.
	 */
	public String toString() {
		// Static and transient fields are left out of the output. All other fields appear,
		// including nulls.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash covers the same 33 fields that equals compares. When a field is added, it must go
	 * into both methods, or objects that are equal could hash differently.
	 */
	public int hashCode() {
		// HashCodeBuilder folds each value in the order it is appended. Reordering these calls
		// changes every hash value, though not correctness. Every field is mutable, so changing
		// one after the object is placed in a HashSet or used as a HashMap key makes that entry
		// unreachable.
		return new HashCodeBuilder()
			.append(ctrlGrpList)
			.append(ctrlList)
			.append(ptntCtrlCd)
			.append(ptntCtrlNm)
			.append(ptntDtlsCtrlCd)
			.append(ptntDtlsCtrlNm)
			.append(ptntCtrlChrcVl2)
			.append(ptntCtrlChrcVl3)
			.append(ptntCtrlChrcVl4)
			.append(ptntCtrlChrcVl5)
			.append(ptntCtrlChrcVl1)
			.append(ptntCtrlChrcVl6)
			.append(ptntCtrlChrcVl7)
			.append(ptntCtrlChrcVl8)
			.append(ptntCtrlChrcVl9)
			.append(ptntCtrlChrcVl10)
			.append(ptntCtrlNmbrVl1)
			.append(ptntCtrlNmbrVl2)
			.append(ptntCtrlNmbrVl3)
			.append(ptntCtrlNmbrVl4)
			.append(ptntCtrlNmbrVl5)
			.append(ptntCtrlNmbrVl6)
			.append(ptntCtrlNmbrVl7)
			.append(ptntCtrlNmbrVl8)
			.append(ptntCtrlNmbrVl9)
			.append(ptntCtrlNmbrVl10)
			.append(ctrlDscrCtn)
			.append(ctrlSortSqnc)
			.append(ptntDtlsCtrlAllNm)
			.append(ptntDtlsCtrlAbrvNm)
			.append(ptntLwrnCtrlCd)
			.append(apstYmd)
			.append(apfnYmd)	
			.toHashCode();

	}

	/**
	 * Only fields declared in this class take part. Two instances that differ only in fields
	 * inherited from EHRCommonVO compare equal. A null argument, or any object that is not an
	 * ApaCtrlBVO, returns false. Because the check is instanceof, subclass instances are accepted
	 * too.
	 */
	public boolean equals(Object obj) {
		// Fields that are null on both sides count as equal. A null on one side only counts as
		// unequal.
		if( obj instanceof ApaCtrlBVO ) {
			ApaCtrlBVO vo = (ApaCtrlBVO)obj;
			// Numeric values are compared with BigDecimal.equals, which also compares scale. So
			// 1.5 and 1.50 count as different here, even though compareTo says they match. Both
			// lists are compared with List.equals, so element order and element count both matter.
			return new EqualsBuilder()
				.append(ctrlGrpList, vo.ctrlGrpList)
				.append(ctrlList, vo.ctrlList)
				.append(ptntCtrlCd, vo.ptntCtrlCd)
				.append(ptntCtrlNm, vo.ptntCtrlNm)
				.append(ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd)
				.append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
				.append(ptntCtrlChrcVl2, vo.ptntCtrlChrcVl2)
				.append(ptntCtrlChrcVl3, vo.ptntCtrlChrcVl3)
				.append(ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4)
				.append(ptntCtrlChrcVl5, vo.ptntCtrlChrcVl5)
				.append(ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
				.append(ptntCtrlChrcVl6, vo.ptntCtrlChrcVl6)
				.append(ptntCtrlChrcVl7, vo.ptntCtrlChrcVl7)
				.append(ptntCtrlChrcVl8, vo.ptntCtrlChrcVl8)
				.append(ptntCtrlChrcVl9, vo.ptntCtrlChrcVl9)
				.append(ptntCtrlChrcVl10, vo.ptntCtrlChrcVl10)
				.append(ptntCtrlNmbrVl1, vo.ptntCtrlNmbrVl1)
				.append(ptntCtrlNmbrVl2, vo.ptntCtrlNmbrVl2)
				.append(ptntCtrlNmbrVl3, vo.ptntCtrlNmbrVl3)
				.append(ptntCtrlNmbrVl4, vo.ptntCtrlNmbrVl4)
				.append(ptntCtrlNmbrVl5, vo.ptntCtrlNmbrVl5)
				.append(ptntCtrlNmbrVl6, vo.ptntCtrlNmbrVl6)
				.append(ptntCtrlNmbrVl7, vo.ptntCtrlNmbrVl7)
				.append(ptntCtrlNmbrVl8, vo.ptntCtrlNmbrVl8)
				.append(ptntCtrlNmbrVl9, vo.ptntCtrlNmbrVl9)
				.append(ptntCtrlNmbrVl10, vo.ptntCtrlNmbrVl10)
				.append(ctrlDscrCtn, vo.ctrlDscrCtn)
				.append(ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(ptntDtlsCtrlAllNm, vo.ptntDtlsCtrlAllNm)
				.append(ptntDtlsCtrlAbrvNm, vo.ptntDtlsCtrlAbrvNm)
				.append(ptntLwrnCtrlCd, vo.ptntLwrnCtrlCd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)	
				.isEquals();
		}
		return false;
	}

}
