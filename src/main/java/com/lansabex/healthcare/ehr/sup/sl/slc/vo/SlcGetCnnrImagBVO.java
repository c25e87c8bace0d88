/*
 * Holds one specimen container image record for passing between layers: container code, name, sort
 * order, the tube image as both a byte array and a string, unit code, end datetime and event type
 * code, plus four gv context fields. Setters store values without checks, and encrypt and decrypt
 * do nothing. equals and hashCode cover the same twelve fields, so instances can serve as map keys
 * or set members while those fields stay unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcGetCnnrImagBVO extends EHRCommonVO {
	
	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	/** 검체용기명 */
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc;

	/* 튜브이미지 */
	@Length(4000)
	private byte[] tubeImagBdByte;
	
	/** 용기단위코드 */
	@LocalName("용기단위코드")
	@Length(20)
	private String cnnrUnitCd;
	
	/* 공통 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/** 종료일시 **/
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/** 튜브이미지자료 **/
	@LocalName("튜브이미지자료")
	@Length(0)
	private String tubeImagBd;
	
	/** 이벤트타입코드 **/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * @return 검체용기코드 Getter Method
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	/**
	 * @ param 검체용기코드 Setter Method 설정
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	/**
	 * @return 검체용기명 Getter Method
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	/**
	 * @ param 검체용기명 Setter Method 설정
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/**
	* @return 정렬순서 Getter Method
	*/
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		return sortSqnc;
	}

	/**
	* @ param 정렬순서 Setter Method 설정
	*/
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/* 튜브이미지 */
	public byte[] getTubeImagBdByte() {
		// Returns the stored array itself, so a caller that edits it also changes this object's
		// equality and hash code.
		return tubeImagBdByte;
	}
	
	/* 튜브이미지 */
	public void setTubeImagBdByte(byte[] tubeImagBdByte) {
		// Keeps the caller's array reference as given; null is allowed and is handled by equals
		// and hashCode.
		this.tubeImagBdByte = tubeImagBdByte;
	}
	
	/** 
	 * @return 용기단위코드 Getter Method
	*/
	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return cnnrUnitCd;
	}
	
	/** 
	 * @ param 용기단위코드 Setter Method 설정
	*/
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}
	
	/**
	 * Overrides the EHRCommonVO accessor, so any code calling getGvLginId on this object,
	 * including code in the parent class, reads this class's own field.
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
	 * Like every setter here, these run no checks; the Length values on the fields are annotations
	 * only and nothing in this class enforces them.
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("튜브이미지자료 Getter Method")
	public String getTubeImagBd() {
		return tubeImagBd;
	}

	@LocalName("튜브이미지자료 Setter Method")
	public void setTubeImagBd(String tubeImagBd) {
		this.tubeImagBd = tubeImagBd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Both hooks are empty, so calling encrypt or decrypt leaves every field unchanged.
	 */
	public void encrypt(){
		/* 암호화 대상 객체 있으면 설정 */
	}
	
	public void decrypt(){
		/* 암호화 대상 객체 있으면 설정 */
	}

	/**
	 * Builds the text by reflection, so new fields show up without edits here, and the whole tube
	 * image array is printed as well.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same twelve fields in the same order as equals; a field added to one must be
		// added to the other, or equal objects could hash differently. The byte array is hashed by
		// content.
		return new HashCodeBuilder().
				append(this.spcnCd).
				append(this.spcnNm).
				append(this.sortSqnc).
				append(this.tubeImagBdByte).
				append(this.cnnrUnitCd).
				append(this.gvLginId).
				append(this.gvUserIp).
				append(this.gvClntPrgmId).
				append(this.gvSrvrPrgmId).
				append(this.fnshDt).
				append(this.tubeImagBd).
				append(this.evntTypCd).
				toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false instead of throwing.
		if (obj instanceof SlcGetCnnrImagBVO == false){
			return false;
		}
		
		SlcGetCnnrImagBVO slcGetCnnrImagBVO = (SlcGetCnnrImagBVO)obj;
		
		// Compares field by field, with null matching null; tubeImagBdByte is compared by content,
		// so two separate arrays holding {1, 2} count as equal. No superclass equals is consulted.
		return new EqualsBuilder().
				append(this.spcnCd,slcGetCnnrImagBVO.spcnCd).
				append(this.spcnNm,slcGetCnnrImagBVO.spcnNm).
				append(this.sortSqnc,slcGetCnnrImagBVO.sortSqnc).
				append(this.tubeImagBdByte,slcGetCnnrImagBVO.tubeImagBdByte).
				append(this.cnnrUnitCd,slcGetCnnrImagBVO.cnnrUnitCd).
				append(this.gvLginId,slcGetCnnrImagBVO.gvLginId).
				append(this.gvUserIp,slcGetCnnrImagBVO.gvUserIp).
				append(this.gvClntPrgmId,slcGetCnnrImagBVO.gvClntPrgmId).
				append(this.gvSrvrPrgmId,slcGetCnnrImagBVO.gvSrvrPrgmId).
				append(this.fnshDt,slcGetCnnrImagBVO.fnshDt).
				append(this.tubeImagBd,slcGetCnnrImagBVO.tubeImagBd).
				append(this.evntTypCd,slcGetCnnrImagBVO.evntTypCd).
				isEquals();
	}
	
}
