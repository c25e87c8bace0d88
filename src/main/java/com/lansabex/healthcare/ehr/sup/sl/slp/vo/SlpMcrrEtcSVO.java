/*
 * A mutable value object that holds one set of input values, which its Javadoc calls the
 * other-details input part of event registration, along with a list of SlpMcrrEtcDVO entries. Each
 * scalar field has a LocalName label and a Length limit for the framework to read, and vl also has
 * a Scale. Every field is reached through a plain getter and setter with no checks or conversion.
 * Equality and hashing use the same twenty fields declared here, including the list, so two
 * instances are equal only when all of them match, and toString reports the field values by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 이벤트등록 기타내역 입력부에 대한 VO클래스
 *
 */
public class SlpMcrrEtcSVO extends EHRCommonVO {
	/**
	 * The Length values are limits declared to the framework and are not checked by the setters
	 * below; for example, setEvntTypCd accepts a string of any length.
	 */
	@LocalName("이벤트타입코드") @Length(1)					private String			evntTypCd;
	@LocalName("검사세부제어명") @Length(300)				private String			exmnDtlsCtrlNm;
	/**
	 * The five character-value fields share one LocalName label, so only the numeric suffix in the
	 * field name tells them apart.
	 */
	@LocalName("검사제어문자값") @Length(300)				private String			exmnCtrlChrcVl1;
	@LocalName("검사제어문자값") @Length(300)				private String			exmnCtrlChrcVl2;
	@LocalName("검사제어문자값") @Length(300)				private String			exmnCtrlChrcVl3;
	@LocalName("검사제어문자값") @Length(300)				private String			exmnCtrlChrcVl4;
	@LocalName("검사제어문자값") @Length(300)				private String			exmnCtrlChrcVl5;
	/**
	 * Declared with Length 13 and Scale 1. Because equals compares BigDecimal values with
	 * BigDecimal.equals, 1.0 and 1.00 make two objects unequal even though the numbers are the
	 * same.
	 */
	@LocalName("값") @Length(13) @Scale(1)					private BigDecimal		vl;
	@LocalName("환자번호") @Length(8)					private String			ptno;
	@LocalName("처방일자") @Length(23)					private String			ordrYmd;
	@LocalName("처방일련번호") @Length(10)					private BigDecimal		ordrSno;
	@LocalName("검사코드") @Length(10)					private String			exmnCd;
	@LocalName("검체번호") @Length(10)					private String			spcmNo;
	@LocalName("기타내용") @Length(4000)					private String			etcCtn;
	@LocalName("검사세부제어코드")@Length(20)			private String 			exmnDtlsCtrlCd;
	@LocalName("검체코드") @Length(3)					private String			spcmCd;
	@LocalName("검사결과형태코드") @Length(1)				private String			exrsFrmtCd;
	@LocalName("미생물접수번호") @Length(11)				private String			mcrrRptnNo;
	@LocalName("작업코드") @Length(5)					private String			workCd;
	
	/**
	 * This field has no LocalName or Length annotation. The setter stores the caller's list
	 * reference as given, so later changes the caller makes to that list show up in this object,
	 * in equals and in hashCode.
	 */
	private List<SlpMcrrEtcDVO> slpMcrrEtcDVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}
	
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}
	
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	/**
	 * Returns the stored list itself, or null when none was set, so callers that modify it change
	 * this object's state.
	 */
	public List<SlpMcrrEtcDVO> getSlpMcrrEtcDVOList() {
		return slpMcrrEtcDVOList;
	}

	public void setSlpMcrrEtcDVOList(List<SlpMcrrEtcDVO> slpMcrrEtcDVOList) {
		this.slpMcrrEtcDVOList = slpMcrrEtcDVOList;
	}
	

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	/**
	 * ToStringBuilder.reflectionToString reads the fields by reflection, so new fields appear in
	 * the output without editing this method, and the list is rendered through its own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString( this );
	}

	/**
	 * This must append the same fields as equals so that equal objects get equal hash codes; when
	 * a field is added, add it to both methods. The order of the appends changes the resulting
	 * number but not equality.
	 */
	public int hashCode(){
		return new HashCodeBuilder().
			append( this.evntTypCd ).
			append( this.exmnDtlsCtrlNm ).
			append( this.exmnCtrlChrcVl1 ).
			append( this.exmnCtrlChrcVl2 ).
			append( this.exmnCtrlChrcVl3 ).
			append( this.exmnCtrlChrcVl4).
			append( this.exmnCtrlChrcVl5 ).
			append( this.vl ).
			append( this.ptno ).
			append( this.ordrYmd ).
			append( this.ordrSno ).
			append( this.exmnCd ).
			append( this.spcmNo ).
			append( this.etcCtn ).
			append( this.exmnDtlsCtrlCd ).
			append( this.spcmCd ).
			append( this.exrsFrmtCd ).
			append( this.mcrrRptnNo ).
			append( this.workCd ).
			append( this.slpMcrrEtcDVOList ).toHashCode();
	}

	/**
	 * The instanceof test returns false for null and for other types without throwing. An instance
	 * of a subclass passes it and is compared on the fields declared here only.
	 */
	public boolean equals(Object o){
		if ( o instanceof SlpMcrrEtcSVO ){
			SlpMcrrEtcSVO vo = (SlpMcrrEtcSVO)o;
			// EqualsBuilder treats two null fields as equal and a null against a non-null as
			// unequal. The list is compared with List.equals, which requires the same size and
			// element-wise equal entries in the same order.
			return new EqualsBuilder().
				append( this.evntTypCd, vo.evntTypCd ).
				append( this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm ).
				append( this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1 ).
				append( this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2 ).
				append( this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3 ).
				append( this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4 ).
				append( this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5 ).
				append( this.vl, vo.vl ).
				append( this.ptno, vo.ptno ).
				append( this.ordrYmd, vo.ordrYmd ).
				append( this.ordrSno, vo.ordrSno ).
				append( this.exmnCd, vo.exmnCd ).
				append( this.spcmNo, vo.spcmNo ).
				append( this.etcCtn, vo.etcCtn ).
				append( this.exmnDtlsCtrlCd ,vo.exmnDtlsCtrlCd ).
				append( this.spcmCd , vo.spcmCd ).
				append( this.exrsFrmtCd , vo.exrsFrmtCd ).
				append( this.mcrrRptnNo , vo.mcrrRptnNo ).
				append( this.workCd , vo.workCd ).
				append( this.slpMcrrEtcDVOList, vo.slpMcrrEtcDVOList ).isEquals();
		}else{
			return false;
		}
	}
}
