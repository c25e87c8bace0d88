package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * DVO명:SziMobileBVO
 * </pre>
 * 
 */
public class SziMobileBVO extends EHRCommonVO {
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 병원코드(HosCd) */
	@LocalName("병원코드(HosCd)")
	private String hosCd;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	private String inqrFnshYmd;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	private String inqrDvsnCd;

	/** 검사대상 */
	@LocalName("검사대상")
	private String slipCd;

	/** 접수부서코드 */
	@LocalName("접수부서코드")
	private String examLocCd;

	/** 다국어구분 */
	@LocalName("다국어구분")
	private String mlGb;

	/** 모바일검사정보 */
	private List<SziMobileDVO> sziMobileDVOList;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 병원코드(HosCd) Getter Method
	 */
	@LocalName("병원코드(HosCd) Getter Method")
	public String getHosCd() {
		return hosCd;
	}

	/**
	 * 병원코드(HosCd) Setter Method
	 */
	@LocalName("병원코드(HosCd) Setter Method")
	public void setHosCd(String hosCd) {
		this.hosCd = hosCd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 검사대상 Getter Method
	 */
	@LocalName("검사대상 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/**
	 * 검사대상 Setter Method
	 */
	@LocalName("검사대상 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	/**
	 * 접수부서코드 Getter Method
	 */
	@LocalName("접수부서코드 Getter Method")
	public String getExamLocCd() {
		return examLocCd;
	}

	/**
	 * 접수부서코드 Setter Method
	 */
	@LocalName("접수부서코드 Setter Method")
	public void setExamLocCd(String examLocCd) {
		this.examLocCd = examLocCd;
	}

	/**
	 * 다국어구분 Getter Method
	 */
	@LocalName("다국어구분 Getter Method")
	public String getMlGb() {
		return mlGb;
	}

	/**
	 * 다국어구분 Setter Method
	 */
	@LocalName("다국어구분 Setter Method")
	public void setMlGb(String mlGb) {
		this.mlGb = mlGb;
	}

	public List<SziMobileDVO> getSziMobileDVOList() {
		// Returns the stored list, not a copy, and returns null until a list has been set.
		return sziMobileDVOList;
	}

	public void setSziMobileDVOList(List<SziMobileDVO> sziMobileDVOList) {
		// Keeps the caller's list itself rather than a copy. Later changes made through either
		// reference show up here and in equals and hashCode.
		this.sziMobileDVOList = sziMobileDVOList;
	}

	/**
	 * 암호화
	 */
	public void encrypt() {

	}

	/**
	 * 복호화
	 */
	public void decrypt() {

	}

	/**
	 * 객체 문자열
	 */
	@Override
	public String toString() {
		// Prints the nested list through its elements' toString, so the output grows with the list
		// size.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 값을 생성.
	 */
	@Override
	public int hashCode() {
		// The list's hash comes from List.hashCode over its elements. Adding, removing or changing
		// an element changes this object's hash, so the list should not change while the object
		// sits in a hash-based collection.
		return new HashCodeBuilder()
		.append(ptno)
		.append(hosCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(inqrDvsnCd)
		.append(slipCd)
		.append(examLocCd)
		.append(mlGb)
		.append(sziMobileDVOList)
		.toHashCode();
	}

	/**
	 * 두 개의 SziMobileBVO 오브젝트의 내용를 비교한다. SziMobileBVO 오브젝트의 속성 값들이 모두 같을 경우에만
	 * equals() 메소드가 true를 리턴한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false.
		if (obj instanceof SziMobileBVO) {
			SziMobileBVO vo = (SziMobileBVO) obj;
			// The lists are compared with List.equals, which requires the same size and the same
			// elements in the same order. A null list equals only another null list.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(hosCd, vo.hosCd)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(inqrDvsnCd, vo.inqrDvsnCd)
			.append(slipCd, vo.slipCd)
			.append(examLocCd, vo.examLocCd)
			.append(mlGb, vo.mlGb)
			.append(sziMobileDVOList, vo.sziMobileDVOList)
			.isEquals();
		}
		return false;
	}

}
