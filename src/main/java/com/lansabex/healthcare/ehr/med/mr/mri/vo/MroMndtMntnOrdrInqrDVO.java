package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * DVO 클래스 
 * DB 계층 클래스 
 * MroMndtMntnOrdrInqrDVO.java 
 */
public class MroMndtMntnOrdrInqrDVO extends EHRCommonVO {


	/** 환자번호 */
	@LocalName("환자번호") @Length(8)
	private String ptno;

	/** 처방코드 */
	@LocalName("처방코드") @Length(10)
	private String ordrCd;

	/** 처방명 */
	@LocalName("처방명") @Length(500)
	private String ordrNm;

	/** 처방일자 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;

	/** 시행일시 */
	@LocalName("시행일시") @Length(23)
	private String enfrDt;

	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드") @Length(1)
	private String exorPrssCd;

	/** 진료접수번호 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;

	@Length(23)
	private String ordrStrtYmd;

	/** 처방종료일자 */
	@LocalName("처방종료일자") @Length(23)
	private String ordrFnshYmd;

	private String enfrStrtYmd;

	private String enfrFnshYmd;


	/**
	 * 환자번호의 Getter Method
	 * @return	환자번호 값 반환
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	/**
	 * 환자번호의 Setter Method
	 * @param ptno 환자번호 값 설정
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		// No field in this class is @NotNull, so any value may be null, including ptno.
		// EqualsBuilder treats two nulls as equal.
		this.ptno = ptno;
	}

	/**
	 * 처방코드의 Getter Method
	 * @return	처방코드 값 반환
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}

	/**
	 * 처방코드의 Setter Method
	 * @param ordrCd 처방코드 값 설정
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}

	/**
	 * 처방명의 Getter Method
	 * @return	처방명 값 반환
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm(){
		return ordrNm;
	}

	/**
	 * 처방명의 Setter Method
	 * @param ordrNm 처방명 값 설정
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}

	/**
	 * 처방일자의 Getter Method
	 * @return	처방일자 값 반환
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}

	/**
	 * 처방일자의 Setter Method
	 * @param ordrYmd 처방일자 값 설정
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 시행일시의 Getter Method
	 * @return	시행일시 값 반환
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt(){
		return enfrDt;
	}

	/**
	 * 시행일시의 Setter Method
	 * @param enfrDt 시행일시 값 설정
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt){
		this.enfrDt = enfrDt;
	}

	/**
	 * 검사처방진행상태코드의 Getter Method
	 * @return	검사처방진행상태코드 값 반환
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd(){
		return exorPrssCd;
	}

	/**
	 * 검사처방진행상태코드의 Setter Method
	 * @param exorPrssCd 검사처방진행상태코드 값 설정
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd){
		// exorPrssCd exists only in this class. The length mark limits it to one character.
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * 진료접수번호의 Getter Method
	 * @return	진료접수번호 값 반환
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	/**
	 * 진료접수번호의 Setter Method
	 * @param mdrpNo 진료접수번호 값 설정
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	public String getOrdrStrtYmd(){
		return ordrStrtYmd;
	}

	public void setOrdrStrtYmd(String ordrStrtYmd){
		this.ordrStrtYmd = ordrStrtYmd;
	}

	/**
	 * 처방종료일자의 Getter Method
	 * @return	처방종료일자 값 반환
	 */
	@LocalName("처방종료일자 Getter Method")
	public String getOrdrFnshYmd(){
		return ordrFnshYmd;
	}

	/**
	 * 처방종료일자의 Setter Method
	 * @param ordrFnshYmd 처방종료일자 값 설정
	 */
	@LocalName("처방종료일자 Setter Method")
	public void setOrdrFnshYmd(String ordrFnshYmd){
		this.ordrFnshYmd = ordrFnshYmd;
	}

	public String getEnfrStrtYmd(){
		return enfrStrtYmd;
	}

	public void setEnfrStrtYmd(String enfrStrtYmd){
		this.enfrStrtYmd = enfrStrtYmd;
	}

	public String getEnfrFnshYmd(){
		return enfrFnshYmd;
	}

	public void setEnfrFnshYmd(String enfrFnshYmd){
		this.enfrFnshYmd = enfrFnshYmd;
	}


	/**
	 * 암호화 대상 필드 없음
	 */
	public void encrypt(){
	}
	/**
	 * 복호화 대상 필드 없음
	 */
	public void decrypt(){
	}

	/** 
	 * to String 메소드 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every field, inherited ones included, so new fields show up without
		// changes here.
		return ToStringBuilder.reflectionToString(this);
	}

	/** 
	 * hashcode 메소드 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The field set matches equals exactly, including exorPrssCd. Inherited fields are left
		// out of both. Changing a field after the object is stored in a hash-based collection
		// makes it unfindable there.
		return new HashCodeBuilder()
				.append( ptno )
				.append( ordrCd )
				.append( ordrNm )
				.append( ordrYmd )
				.append( enfrDt )
				.append( exorPrssCd )
				.append( mdrpNo )
				.append( ordrStrtYmd )
				.append( ordrFnshYmd )
				.append( enfrStrtYmd )
				.append( enfrFnshYmd )
				.toHashCode();
	}


	/** 
	 * equals 메소드 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// This also returns false for null. Instances of subclasses pass the check.
		if ( !( obj instanceof MroMndtMntnOrdrInqrDVO ) ) return false;
			MroMndtMntnOrdrInqrDVO bean =
					(MroMndtMntnOrdrInqrDVO) obj;

		// The order of appends matches hashCode. mdrpNo uses BigDecimal.equals, so the scale
		// counts: 5 and 5.0 differ. Two rows are equal only when all eleven fields match.
		return new EqualsBuilder()
			.append( this.ptno, bean.ptno )
			.append( this.ordrCd, bean.ordrCd )
			.append( this.ordrNm, bean.ordrNm )
			.append( this.ordrYmd, bean.ordrYmd )
			.append( this.enfrDt, bean.enfrDt )
			.append( this.exorPrssCd, bean.exorPrssCd )
			.append( this.mdrpNo, bean.mdrpNo )
			.append( this.ordrStrtYmd, bean.ordrStrtYmd )
			.append( this.ordrFnshYmd, bean.ordrFnshYmd )
			.append( this.enfrStrtYmd, bean.enfrStrtYmd )
			.append( this.enfrFnshYmd, bean.enfrFnshYmd )
			.isEquals();
	}

}
