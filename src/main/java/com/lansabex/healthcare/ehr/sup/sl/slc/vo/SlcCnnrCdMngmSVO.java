/*
 * Holds one record's values as mutable strings plus one byte array, each written and read through
 * its own accessor pair, and is carried as an EHRCommonVO. Four gv values live in fields of this
 * class behind overridden accessors. equals and hashCode cover the same twelve fields, so objects
 * that compare equal also hash equal, and toString prints the fields by reflection. Nothing here
 * checks the declared lengths or validates input.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcCnnrCdMngmSVO extends EHRCommonVO{
       	
	@LocalName("이벤트타입코드")
	@Length(value = 1)
	private String evntTypCd;
    
	/**
	 * These four fields back the overridden gv accessors below, so what a caller sets is stored in
	 * this object and counts in equals and hashCode.
	 */
	private String gvLginId;	
	private String gvUserIp; 	
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("검체용기명")
	@Length(value = 60)
    private String spcnNm;
	
	@LocalName("정렬순서")
	@Length(value = 5)
    private String sortSqnc;
	
	@LocalName("용기단위코드")
	@Length(value = 20)
    private String cnnrUnitCd;
	
	@LocalName("종료일시")
	@Length(value = 23)
    private String fnshDt;
	
	@LocalName("검체용기코드")
	@Length(value = 2)
    private String spcnCd;
	
	/**
	 * The setter keeps the caller's array, not a copy, so later writes to that array change this
	 * object's equality and hash. EqualsBuilder and HashCodeBuilder compare arrays element by
	 * element, so two distinct arrays holding the same bytes still make the objects equal.
	 */
	@Length(value = 4000)
	private byte[] tubeImagBdByte;
	
	@LocalName("튜브이미지자료")
	@Length(value = 0)
	private String tubeImagBd;

	
	
	/**
	 * 이벤트타입코드
	 *  
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){ 
	     return this.evntTypCd; 
	}
	/**
	 * 이벤트타입코드
	 *  
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
	     this.evntTypCd = evntTypCd; 
	}
	
	
	/**
	 * Overriding routes the EHRCommonVO accessor to this class's own field, so getGvLginId returns
	 * exactly what setGvLginId stored here.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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
	
	/**
	 * 검체용기명
	 *  
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm(){ 
	     return this.spcnNm; 
	}
	/**
	 * 검체용기명
	 *  
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm){
	     this.spcnNm = spcnNm; 
	}
	
	/**
	 * 정렬순서
	 *  
	 */
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc(){ 
	     return this.sortSqnc; 
	}
	/**
	 * 정렬순서
	 *  
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc){
	     this.sortSqnc = sortSqnc; 
	}
	
	/**
	 * 용기단위코드
	 *  
	 */
	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd(){ 
	     return this.cnnrUnitCd; 
	}
	/**
	 * 용기단위코드
	 *  
	 */
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd){
	     this.cnnrUnitCd = cnnrUnitCd; 
	}
	
	/**
	 * 종료일시
	 *  
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt(){ 
	     return this.fnshDt; 
	}
	/**
	 * 종료일시
	 *  
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt){
	     this.fnshDt = fnshDt; 
	}
	
	/**
	 * 검체용기코드
	 *  
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd(){ 
	     return this.spcnCd; 
	}
	/**
	 * 검체용기코드
	 *  
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd){
	     this.spcnCd = spcnCd; 
	}
	
	public byte[] getTubeImagBdByte() {
		return tubeImagBdByte;
	}
	public void setTubeImagBdByte(byte[] tubeImagBdByte) {
		this.tubeImagBdByte = tubeImagBdByte;
	}
	
	/**
	 * 튜브이미지자료
	 *  
	 */
	@LocalName("튜브이미지자료 Getter Method")
	public String getTubeImagBd(){
	     return this.tubeImagBd; 
	}
	/**
	 * 튜브이미지자료
	 *  
	 */
	@LocalName("튜브이미지자료 Setter Method")
	public void setTubeImagBd(String tubeImagBd){
	     this.tubeImagBd = tubeImagBd; 
	}
	

	/**
	 * 데이터 암호화 (암호화 대상 없음)
	 */
	public void encrypt() {	
	}

	/**
	 * 데이터 복호화 (복호화 대상 없음)
	 */		
	public void decrypt() {			
	}	  
	
	/**
	 * ReflectionToStringBuilder also reaches fields declared in superclasses, so a newly added
	 * field shows up without editing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and multiplies the total by 37 on each append, with a null
	 * adding nothing, so a fresh object with all twelve fields null hashes to 17 times 37 to the
	 * twelfth power, wrapped to an int. A field added to equals must be appended here too.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.evntTypCd)
			.append(this.gvLginId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.spcnNm)
			.append(this.sortSqnc)
			.append(this.cnnrUnitCd)
			.append(this.fnshDt)
			.append(this.spcnCd)
			.append(this.tubeImagBdByte)
			.append(this.tubeImagBd)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SlcCnnrCdMngmSVO)) {
			return false;
		}

		SlcCnnrCdMngmSVO vo = (SlcCnnrCdMngmSVO) obj;
		// The instanceof check above already rejects null; with no appendSuper only these twelve
		// fields decide the result, two nulls count as equal and a null against a value counts as
		// different.
		return new EqualsBuilder()
	
			.append(this.evntTypCd, vo.evntTypCd)
			.append(this.gvLginId, vo.gvLginId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.spcnNm, vo.spcnNm)
			.append(this.sortSqnc, vo.sortSqnc)
			.append(this.cnnrUnitCd, vo.cnnrUnitCd)
			.append(this.fnshDt, vo.fnshDt)
			.append(this.spcnCd, vo.spcnCd)
			.append(this.tubeImagBdByte, vo.tubeImagBdByte)
			.append(this.tubeImagBd, vo.tubeImagBd)
	
		.isEquals();
	}

	
}
