/*
 * Holds one detail row of ten strings, set and read through plain getters and setters and carried
 * in the list of SziCdUploadBVO. Five fields share names with the header's fields, and nothing
 * here copies values between the two levels, so each level must be filled on its own. equals,
 * hashCode and toString cover all ten fields, while encrypt and decrypt change nothing.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 코드 업로드를 처리하기 위한 디테일 VO 클래스
 * 
 */
public class SziCdUploadDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;//환자번호
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;//환자명
	
	/**
	 * Annotated with the same length 23 as rgstYmd; being a plain String, no date format is parsed
	 * or checked in this class.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;//생년월일
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;//성별코드
	
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;//앞주민등록번호
	
	@LocalName("뒤주민등록번호1자리값")
	@Length(1)
	private String brrnChno1Vl;//뒤주민등록번호1자리값
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;//조회구분코드
	
	@LocalName("입력값")
	@Length(20)
	private String inptVl;//입력값
	
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;//등록일자
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;//비고내용

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return this.ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt(){
		return this.btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt){
		this.btdt = btdt;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd(){
		return this.gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn(){
		return this.frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn){
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호1자리값 Getter Method")
	public String getBrrnChno1Vl(){
		return this.brrnChno1Vl;
	}
	@LocalName("뒤주민등록번호1자리값 Setter Method")
	public void setBrrnChno1Vl(String brrnChno1Vl){
		this.brrnChno1Vl = brrnChno1Vl;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd(){
		return this.inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("입력값 Getter Method")
	public String getInptVl(){
		return this.inptVl;
	}
	@LocalName("입력값 Setter Method")
	public void setInptVl(String inptVl){
		this.inptVl = inptVl;
	}
	
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd(){
		return this.rgstYmd;
	}
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd){
		this.rgstYmd = rgstYmd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return this.rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	
	/**
	 * Empty, as is decrypt below: every field, frrn and brrnChno1Vl included, keeps exactly the
	 * value it was set to.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds its text by reflection, so every field value, including ptntNm, frrn and
		// brrnChno1Vl, appears in the output.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes all ten fields in the order equals compares them; a null field adds a fixed
	 * contribution instead of failing, so rows with missing values still hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.ptntNm)
			.append(this.btdt)
			.append(this.gendCd)
			.append(this.frrn)
			.append(this.brrnChno1Vl)
			.append(this.inqrDvsnCd)
			.append(this.inptVl)
			.append(this.rgstYmd)
			.append(this.rmrkCtn)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object object) {
		// Two rows are equal only when all ten fields match, with null matching null; one
		// differing field, such as gendCd, makes them unequal. This comparison is what List.equals
		// relies on inside SziCdUploadBVO.equals.
		if (object instanceof SziCdUploadDVO) {
			SziCdUploadDVO rhsObject = (SziCdUploadDVO) object;
			return new EqualsBuilder()
				.append(this.ptno, rhsObject.ptno)
				.append(this.ptntNm, rhsObject.ptntNm)
				.append(this.btdt, rhsObject.btdt)
				.append(this.gendCd, rhsObject.gendCd)
				.append(this.frrn, rhsObject.frrn)
				.append(this.brrnChno1Vl, rhsObject.brrnChno1Vl)
				.append(this.inqrDvsnCd, rhsObject.inqrDvsnCd)
				.append(this.inptVl, rhsObject.inptVl)
				.append(this.rgstYmd, rhsObject.rgstYmd)
				.append(this.rmrkCtn, rhsObject.rmrkCtn)
				.isEquals();
		}
		return false;
	}

}
