package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * BVO 클래스 
 * Business 계층 클래스 
 * 파일명     : MroMndtMntnOrdrInqrBVO.java 
 */
public class MroMndtMntnOrdrInqrBVO extends EHRCommonVO {


	/** 환자번호 */
	@LocalName("환자번호") @Length(8) @NotNull
	private String ptno;

	/** 처방코드 */
	@LocalName("처방코드") @Length(10) @NotNull
	private String ordrCd;

	/** 처방명 */
	@LocalName("처방명") @Length(500) @NotNull
	private String ordrNm;

	/** 처방일자 */
	@LocalName("처방일자") @Length(23) @NotNull
	private String ordrYmd;

	/** 처방시작일자 */
	@LocalName("처방시작일자") @Length(23)
	private String ordrStrtYmd;

	/** 처방종료일자 */
	@LocalName("처방종료일자") @Length(23)
	private String ordrFnshYmd;

	@Length(23)
	private String enfrStrtYmd;

	/**
	 * Same marks as the field above. Carry both fields together when copying values to or from the
	 * DVO and SVO.
	 */
	@Length(23)
	private String enfrFnshYmd;

	/** 진료접수번호 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;

	/** 시행일시 */
	@LocalName("시행일시") @Length(23)
	private String enfrDt;

	/** 필수기재처방조회DVO */
	@LocalName("필수기재처방조회DVO")
	private List<MroMndtMntnOrdrInqrDVO> mroMndtMntnOrdrInqrDVOList;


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
		// Setters store values as given. The @NotNull marks on the first four fields are only
		// enforced where a Bean Validation validator is run, so null passes through here.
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
	 * 처방시작일자의 Getter Method
	 * @return	처방시작일자 값 반환
	 */
	@LocalName("처방시작일자 Getter Method")
	public String getOrdrStrtYmd(){
		return ordrStrtYmd;
	}

	/**
	 * 처방시작일자의 Setter Method
	 * @param ordrStrtYmd 처방시작일자 값 설정
	 */
	@LocalName("처방시작일자 Setter Method")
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
	 * 필수기재처방조회DVO의 Getter Method
	 * @return	필수기재처방조회DVO 값 반환
	 */
	@LocalName("필수기재처방조회DVO Getter Method")
	public List<MroMndtMntnOrdrInqrDVO> getMroMndtMntnOrdrInqrDVOList(){
		// Returns the stored list itself, not a copy. It is null until a list is set.
		return mroMndtMntnOrdrInqrDVOList;
	}

	/**
	 * 필수기재처방조회DVO의 Setter Method
	 * @param mroMndtMntnOrdrInqrDVOList 필수기재처방조회DVO 값 설정
	 */
	@LocalName("필수기재처방조회DVO Setter Method")
	public void setMroMndtMntnOrdrInqrDVOList(List<MroMndtMntnOrdrInqrDVO> mroMndtMntnOrdrInqrDVOList){
		// The caller's list is kept by reference. Later changes to it show up here and alter
		// hashCode and equals.
		this.mroMndtMntnOrdrInqrDVOList = mroMndtMntnOrdrInqrDVOList;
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
		// Reflection prints every field, inherited ones included, so a new field appears here
		// without edits. The list prints through each DVO's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/** 
	 * hashcode 메소드 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This covers the same fields as equals and no inherited ones, so add a new field to both.
		// Every field is mutable. A setter call made after the object is placed in a hash set or
		// used as a map key leaves it unfindable.
		return new HashCodeBuilder()
				.append( ptno )
				.append( ordrCd )
				.append( ordrNm )
				.append( ordrYmd )
				.append( ordrStrtYmd )
				.append( ordrFnshYmd )
				.append( enfrStrtYmd )
				.append( enfrFnshYmd )
				.append( mdrpNo )
				.append( enfrDt )
				.append( mroMndtMntnOrdrInqrDVOList )
				.toHashCode();
	}


	/** 
	 * equals 메소드 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// This also returns false for null. An instance of a subclass passes this check, so the
		// cast below cannot fail.
		if ( !( obj instanceof MroMndtMntnOrdrInqrBVO ) ) return false;
			MroMndtMntnOrdrInqrBVO bean =
					(MroMndtMntnOrdrInqrBVO) obj;

		// mdrpNo is compared with BigDecimal.equals, so 1.0 and 1.00 count as different. The list
		// compares element by element in order, using each DVO's equals.
		return new EqualsBuilder()
			.append( this.ptno, bean.ptno )
			.append( this.ordrCd, bean.ordrCd )
			.append( this.ordrNm, bean.ordrNm )
			.append( this.ordrYmd, bean.ordrYmd )
			.append( this.ordrStrtYmd, bean.ordrStrtYmd )
			.append( this.ordrFnshYmd, bean.ordrFnshYmd )
			.append( this.enfrStrtYmd, bean.enfrStrtYmd )
			.append( this.enfrFnshYmd, bean.enfrFnshYmd )
			.append( this.mdrpNo, bean.mdrpNo )
			.append( this.enfrDt, bean.enfrDt )
			.append( this.mroMndtMntnOrdrInqrDVOList, bean.mroMndtMntnOrdrInqrDVOList )
			.isEquals();
	}

}
