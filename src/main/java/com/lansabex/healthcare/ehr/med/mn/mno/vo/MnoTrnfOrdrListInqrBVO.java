package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * VO Bean Java Name = MnoTrnfOrdrListInqrBVO<br> 
 * Java Korean Description = 수혈 처방 목록 조회<br>
 */
public class MnoTrnfOrdrListInqrBVO extends EHRCommonVO {
	/** 구분코드 : length type */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/** 환자번호 : length type */
	@LocalName("환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;

	/** 처방일자 : length type */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/** 처방코드 : length type */
	@LocalName("처방코드")
	@Length(value = 10)
	private String ordrCd;

	/** 병동코드 : length type */
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	/** 실시일자 : length type */
	@LocalName("실시일자")
	@Length(value = 23)
	private String implYmd;

	/** 실시종료일자 : length type */
	@LocalName("실시종료일자")
	@Length(value = 23)
	private String implFnshYmd;

	/** 작업구분코드 : length type */
	@LocalName("작업구분코드")
	@Length(value = 3)
	private String wodvCd;

	/** 내원구분코드 : length type */
	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;

	/** 부서코드 : length type */
	@LocalName("부서코드")
	@Length(value = 6)
	private String dprtCd;

	/** 처방일자2 : length type */
	@LocalName("처방일자2")
	@Length(value = 23)
	private String ordrYmd2;

	/** 처방발생원부서코드 : length type */
	@LocalName("처방발생원부서코드")
	@Length(value = 6)
	private String orocDprtCd;

	/** ICU여부 : length type */
	@LocalName("ICU여부")
	@Length(value = 1)
	private String icuYn;

	/** AFI조회구분명 : length type */
	@LocalName("AFI조회구분명")
	@Length(value = 20)
	private String afiInqrDvsnNm;

	/** 수혈 처방 목록 조회DVO */
	@LocalName("수혈 처방 목록 조회DVO")
	private java.util.List<MnoTrnfOrdrListInqrDVO> mnoTrnfOrdrListInqrDVOList;

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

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
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 실시일자 Getter Method
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	/**
	 * 실시일자 Setter Method
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * 실시종료일자 Getter Method
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	/**
	 * 실시종료일자 Setter Method
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 부서코드 Getter Method
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * 처방일자2 Getter Method
	 */
	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	/**
	 * 처방일자2 Setter Method
	 */
	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * 처방발생원부서코드 Getter Method
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	/**
	 * 처방발생원부서코드 Setter Method
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * ICU여부 Getter Method
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	/**
	 * ICU여부 Setter Method
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}

	/**
	 * AFI조회구분명 Getter Method
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	/**
	 * AFI조회구분명 Setter Method
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * 수혈 처방 목록 조회DVO Getter Method
	 */
	@LocalName("수혈 처방 목록 조회DVO Getter Method")
	public List<MnoTrnfOrdrListInqrDVO> getMnoTrnfOrdrListInqrDVOList() {
		// Returns the stored list itself, not a copy, so changes made through it show up in this
		// object and alter its hashCode and equals result.
		return mnoTrnfOrdrListInqrDVOList;
	}

	/**
	 * 수혈 처방 목록 조회DVO Setter Method
	 */
	@LocalName("수혈 처방 목록 조회DVO Setter Method")
	public void setMnoTrnfOrdrListInqrDVOList(
		List<MnoTrnfOrdrListInqrDVO> mnoTrnfOrdrListInqrDVOList) {
		// Keeps the caller's list reference as is. Later edits to that list change this object's
		// hashCode, so don't mutate it while the object is a key in a hash-based collection.
		this.mnoTrnfOrdrListInqrDVOList = mnoTrnfOrdrListInqrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection prints every non-static, non-transient field, including inherited ones, the
	 * patient number and the whole nested list. A new field appears here with no edit.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must cover exactly the same fields as equals. A field added to one but not the other breaks
	 * the hashCode contract. Fields inherited from EHRCommonVO are not included, so they never
	 * affect hashing.
	 */
	@Override
	public int hashCode() {
		// Null fields hash without error. The list contributes its own hashCode, which depends on
		// every element and on their order.
		int result = new HashCodeBuilder().append(dvsnCd)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrCd)
			.append(wardCd)
			.append(implYmd)
			.append(implFnshYmd)
			.append(wodvCd)
			.append(codvCd)
			.append(dprtCd)
			.append(ordrYmd2)
			.append(orocDprtCd)
			.append(icuYn)
			.append(afiInqrDvsnNm)
			.append(mnoTrnfOrdrListInqrDVOList)
			.toHashCode();
		return result;
	}

	/**
	 * Only this class and its subclasses can match. An MnoTrnfOrdrListInqrSVO with identical
	 * values is never equal to this object, and equals(null) returns false because instanceof
	 * fails.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnoTrnfOrdrListInqrBVO) {
			MnoTrnfOrdrListInqrBVO vo = (MnoTrnfOrdrListInqrBVO)obj;
			// A null on both sides counts as equal. The lists compare element by element in order,
			// using the elements' own equals, so the same rows in another order are unequal.
			boolean result = new EqualsBuilder().append(dvsnCd, vo.dvsnCd)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrCd, vo.ordrCd)
				.append(wardCd, vo.wardCd)
				.append(implYmd, vo.implYmd)
				.append(implFnshYmd, vo.implFnshYmd)
				.append(wodvCd, vo.wodvCd)
				.append(codvCd, vo.codvCd)
				.append(dprtCd, vo.dprtCd)
				.append(ordrYmd2, vo.ordrYmd2)
				.append(orocDprtCd, vo.orocDprtCd)
				.append(icuYn, vo.icuYn)
				.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
				.append(mnoTrnfOrdrListInqrDVOList, vo.mnoTrnfOrdrListInqrDVOList)
				.isEquals();
			return result;
		}
		return false;
	}
}
