/*
 * Holds one microbiology record as a plain value object: an event type, a control name and code,
 * five control character values, a numeric value, identifiers for patient, order, exam and
 * specimen, free text, a work code, and a list of child SlpMcrrEtcDVO rows. Callers fill it
 * through setters and read it through getters, and no method checks or changes the values. equals
 * and hashCode read the same twenty fields in the same order, so two objects that are equal always
 * share a hash code. toString renders the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing cover only the fields declared here, because neither method consults
 * EHRCommonVO, so state held by the superclass never makes two instances differ.
 */
public class SlpMcrrEtcBVO extends EHRCommonVO {

	/**
	 * Each field's LocalName and Length annotations are the only metadata carried here, and the
	 * setters below do not enforce those lengths.
	 */
	@LocalName("이벤트타입코드") @Length(1)
	private String evntTypCd;
	
	@LocalName("검사세부제어명") @Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * The five character values share one label and the same length of 300, so only the numeric
	 * suffix 1 to 5 tells them apart. Keep that suffix in step across the field, its accessors,
	 * hashCode and equals.
	 */
	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl1;
	
	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl2;
	
	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl3;
	
	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl4;
	
	@LocalName("검사제어문자값") @Length(300)
	private String exmnCtrlChrcVl5;
	
	/**
	 * Because vl is a BigDecimal compared with equals, scale matters. For example, 1.0 and 1.00
	 * make two objects unequal and usually give different hash codes.
	 */
	@LocalName("값") @Length(13) @Scale(1)
	private java.math.BigDecimal vl;
	
	@LocalName("환자번호") @Length(8)
	private String ptno;
	
	/**
	 * The order date is held as a String of up to 23 characters, not as a date type, so any
	 * comparison of it is textual.
	 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;
	
	/**
	 * Like vl, the order serial number is a BigDecimal, so 5 and 5.0 count as different values in
	 * equals.
	 */
	@LocalName("처방일련번호") @Length(10)
	private java.math.BigDecimal ordrSno;
	
	@LocalName("검사코드") @Length(10)
	private String exmnCd;
	
	@LocalName("검체번호") @Length(10)
	private String spcmNo;
	
	@LocalName("기타내용") @Length(4000)
	private String etcCtn;
	
	@LocalName("검사세부제어코드") @Length(20)
	private String exmnDtlsCtrlCd;
	
	@LocalName("검체코드") @Length(3)
	private String spcmCd;
	
	@LocalName("검사결과형태코드") @Length(1)
	private String exrsFrmtCd;
	
	@LocalName("미생물접수번호") @Length(11)
	private String mcrrRptnNo;
	
	@LocalName("작업코드") @Length(5)
	private String workCd;
	
	/** 1 M **/
	private java.util.List<SlpMcrrEtcDVO> slpMcrrEtcDVOList;

	/**
	 * These accessors store and return values exactly as given, so null and over-length strings
	 * pass through unchanged.
	 */
	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd(){
	    return this.evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
	    this.evntTypCd =  evntTypCd;
	}
	@LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm(){
	    return this.exmnDtlsCtrlNm;
	}
	@LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm){
	    this.exmnDtlsCtrlNm =  exmnDtlsCtrlNm;
	}
	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1(){
	    return this.exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1){
	    this.exmnCtrlChrcVl1 =  exmnCtrlChrcVl1;
	}
	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2(){
	    return this.exmnCtrlChrcVl2;
	}
	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2){
	    this.exmnCtrlChrcVl2 =  exmnCtrlChrcVl2;
	}
	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3(){
	    return this.exmnCtrlChrcVl3;
	}
	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3){
	    this.exmnCtrlChrcVl3 =  exmnCtrlChrcVl3;
	}
	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl4(){
	    return this.exmnCtrlChrcVl4;
	}
	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4){
	    this.exmnCtrlChrcVl4 =  exmnCtrlChrcVl4;
	}
	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl5(){
	    return this.exmnCtrlChrcVl5;
	}
	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5){
	    this.exmnCtrlChrcVl5 =  exmnCtrlChrcVl5;
	}
	@LocalName("값 Getter Method")
    public java.math.BigDecimal getVl(){
	    return this.vl;
	}
	@LocalName("값 Setter Method")
    public void setVl(java.math.BigDecimal vl){
	    this.vl =  vl;
	}
	@LocalName("환자번호 Getter Method")
    public String getPtno(){
	    return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
	    this.ptno =  ptno;
	}
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd(){
	    return this.ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
	    this.ordrYmd =  ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno(){
	    return this.ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno){
	    this.ordrSno =  ordrSno;
	}
	@LocalName("검사코드 Getter Method")
    public String getExmnCd(){
	    return this.exmnCd;
	}
	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd){
	    this.exmnCd =  exmnCd;
	}
	@LocalName("검체번호 Getter Method")
    public String getSpcmNo(){
	    return this.spcmNo;
	}
	@LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo){
	    this.spcmNo =  spcmNo;
	}
	@LocalName("기타내용 Getter Method")
    public String getEtcCtn(){
	    return this.etcCtn;
	}
	@LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn){
	    this.etcCtn =  etcCtn;
	}
	@LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd(){
	    return this.exmnDtlsCtrlCd;
	}
	@LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd){
	    this.exmnDtlsCtrlCd =  exmnDtlsCtrlCd;
	}
	@LocalName("검체코드 Getter Method")
    public String getSpcmCd(){
	    return this.spcmCd;
	}
	@LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd){
	    this.spcmCd =  spcmCd;
	}
	@LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd(){
	    return this.exrsFrmtCd;
	}
	@LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd){
	    this.exrsFrmtCd =  exrsFrmtCd;
	}
	@LocalName("미생물접수번호 Getter Method")
    public String getMcrrRptnNo(){
	    return this.mcrrRptnNo;
	}
	@LocalName("미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String mcrrRptnNo){
	    this.mcrrRptnNo =  mcrrRptnNo;
	}
	@LocalName("작업코드 Getter Method")
    public String getWorkCd(){
	    return this.workCd;
	}
	@LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd){
	    this.workCd =  workCd;
	}
	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes this object
	 * and its hash code.
	 */
	public java.util.List<SlpMcrrEtcDVO> getSlpMcrrEtcDVOList() {
		return this.slpMcrrEtcDVOList;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes by the caller show up here. Do
	 * not mutate it while this object is a key in a hash-based collection.
	 */
	public void setSlpMcrrEtcDVOList(java.util.List<SlpMcrrEtcDVO> p_slpMcrrEtcDVOList) {
		this.slpMcrrEtcDVOList = p_slpMcrrEtcDVOList;
	}
	
	/** 
	 * 컬럼 중 암복호화에 필요한 항목들 암호화
	 * Field required to encrypt, decrypt when this method is operated,it is provided. 
	 */
	public void encrypt() {
	}
	/** 
	 * 컬럼 중 암복호화에 필요한 항목들 복호화
	 * Field required to encrypt, decrypt when this method is operated,it is provided. 
	 */
	public void decrypt() {
	}
	/** 
	 *  VO모든 컬럼에 대한 ToString 
	 * ToString for the all columns of VO 
	 */
	public String toString(){
	    // Builds the text by reflection over the fields. The child list appears through the list's
	    // own toString.
	    return ToStringBuilder.reflectionToString(this);	
	}
	public int hashCode(){
	    // Every field that equals compares must be appended here too, or equal objects could hash
	    // differently. If a field is added to one method, add it to the other.
	    return new HashCodeBuilder().append(this.evntTypCd)
		    .append(this.exmnDtlsCtrlNm)
		    .append(this.exmnCtrlChrcVl1)
		    .append(this.exmnCtrlChrcVl2)
		    .append(this.exmnCtrlChrcVl3)
		    .append(this.exmnCtrlChrcVl4)
		    .append(this.exmnCtrlChrcVl5)
		    .append(this.vl)
		    .append(this.ptno)
		    .append(this.ordrYmd)
		    .append(this.ordrSno)
		    .append(this.exmnCd)
		    .append(this.spcmNo)
		    .append(this.etcCtn)
		    .append(this.exmnDtlsCtrlCd)
		    .append(this.spcmCd)
		    .append(this.exrsFrmtCd)
		    .append(this.mcrrRptnNo)
		    .append(this.workCd)
		    .append(this.slpMcrrEtcDVOList)
				.toHashCode();
	}
	/**
	 * Uses instanceof, so an instance of a subclass may compare equal to this class. A null
	 * argument fails the instanceof test and falls through to false.
	 */
	public boolean equals(Object obj){
	    if(obj instanceof SlpMcrrEtcBVO){
	        SlpMcrrEtcBVO vo = (SlpMcrrEtcBVO)obj;
	        // Fields are compared in sequence and the first mismatch decides the result. The child
	        // list is compared with List.equals, so element order counts and each element is
	        // matched by SlpMcrrEtcDVO.equals.
	        return new EqualsBuilder()
	        	.append(this.evntTypCd, vo.evntTypCd)
	        	.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
	        	.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
	        	.append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
	        	.append(this.exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
	        	.append(this.exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
	        	.append(this.exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
	        	.append(this.vl, vo.vl)
	        	.append(this.ptno, vo.ptno)
	        	.append(this.ordrYmd, vo.ordrYmd)
	        	.append(this.ordrSno, vo.ordrSno)
	        	.append(this.exmnCd, vo.exmnCd)
	        	.append(this.spcmNo, vo.spcmNo)
	        	.append(this.etcCtn, vo.etcCtn)
	        	.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
	        	.append(this.spcmCd, vo.spcmCd)
	        	.append(this.exrsFrmtCd, vo.exrsFrmtCd)
	        	.append(this.mcrrRptnNo, vo.mcrrRptnNo)
	        	.append(this.workCd, vo.workCd)
	        	.append(this.slpMcrrEtcDVOList, vo.slpMcrrEtcDVOList)
		        .isEquals();
	    }else{
	        // Reached for null or for any object that is not a SlpMcrrEtcBVO.
	        return false;
	    }
	}        
}
