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
 * @Class Name : MnoOrdrListInqrBVO
**/
public class MnoOrdrListInqrBVO extends EHRCommonVO {	

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 실시일자 */
	@LocalName("실시일자")
	@Length(23)
	private String implYmd;

	/** 실시종료일자 */
	@LocalName("실시종료일자")
	@Length(23)
	private String implFnshYmd;

	/** 작업구분코드 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;	

	/** 부서코드 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 처방일자2 */
	@LocalName("처방일자2")
	@Length(23)
	private String ordrYmd2;

	/** 처방발생원부서코드 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	/** ICU여부 */
	@LocalName("ICU여부")
	@Length(1)
	private String icuYn;

	/** AFI조회구분명 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;

	/** 기본 처방 목록 조회DVO */
	@LocalName("기본 처방 목록 조회DVO")
	private List<MnoBsisOrdrListInqrDVO> mnoBsisOrdrDVOList;


	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * @param newDvsnCd 구분코드 
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String newDvsnCd) {
		this.dvsnCd = newDvsnCd;
	}

	/** 
	 * 환자번호 Getter Method
	 * @return ptno 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * @param newPtno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String newPtno) {
		// The @NotNull and @Length(8) rules on ptno are not checked here. They take effect only
		// when the object goes through validation.
		this.ptno = newPtno;
	}

	/** 
	 * 처방일자 Getter Method
	 * @return ordrYmd 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param newOrdrYmd 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String newOrdrYmd) {
		this.ordrYmd = newOrdrYmd;
	}

	/** 
	 * 처방코드 Getter Method
	 * @return ordrCd 처방코드
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 * @param newOrdrCd 처방코드
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String newOrdrCd) {
		this.ordrCd = newOrdrCd;
	}

	/** 
	 * 병동코드 Getter Method
	 * @return wardCd 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param newWardCd 병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String newWardCd) {
		this.wardCd = newWardCd;
	}

	/** 
	 * 실시일자 Getter Method
	 * @return implYmd 실시일자
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	/**
	 * 실시일자 Setter Method
	 * @param newImplYmd 실시일자
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String newImplYmd) {
		this.implYmd = newImplYmd;
	}

	/** 
	 * 실시종료일자 Getter Method
	 * @return implFnshYmd 실시종료일자
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	/**
	 * 실시종료일자 Setter Method
	 * @param newImplFnshYmd 실시종료일자
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String newImplFnshYmd) {
		this.implFnshYmd = newImplFnshYmd;
	}

	/** 
	 * 작업구분코드 Getter Method
	 * @return wodvCd 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 * @param newWodvCd 작업구분코드
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String newWodvCd) {
		this.wodvCd = newWodvCd;
	} 

	/** 
	 * 내원구분코드 Getter Method
	 * @return codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * @param newCodvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String newCodvCd) {
		this.codvCd = newCodvCd;
	} 

	/** 
	 * 부서코드 Getter Method
	 * @return dprtCd 부서코드
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * 부서코드 Setter Method
	 * @param newDprtCd 부서코드
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String newDprtCd) {
		this.dprtCd = newDprtCd;
	} 

	/** 
	 * 처방일자2 Getter Method
	 * @return ordrYmd2 처방일자2
	 */
	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	/**
	 * 처방일자2 Setter Method
	 * @param newOrdrYmd2 처방일자2
	 */
	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String newOrdrYmd2) {
		this.ordrYmd2 = newOrdrYmd2;
	}

	/** 
	 * 처방발생원부서코드 Getter Method
	 * @return orocDprtCd 처방발생원부서코드
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	/**
	 * 처방발생원부서코드 Setter Method
	 * @param newOrocDrptCd 처방발생원부서코드
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String newOrocDrptCd) {
		this.orocDprtCd = newOrocDrptCd;
	}

	/** 
	 * ICU여부 Getter Method
	 * @return icuYn ICU여부
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	/**
	 * ICU여부 Setter Method
	 * @param newIcuYn ICU여부
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String newIcuYn) {
		this.icuYn = newIcuYn;
	} 

	/** 
	 * AFI조회구분명 Getter Method
	 * @return afiInqrDvsnNm AFI조회구분명
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	/**
	 * AFI조회구분명 Setter Method
	 * @param newAfiInqrDvsnNm AFI조회구분명
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String newAfiInqrDvsnNm) {
		this.afiInqrDvsnNm = newAfiInqrDvsnNm;
	} 

	/** 
	 * 기본 처방 목록 조회DVO Getter Method
	 * @return mnoBsisOrdrDVOList 기본 처방 목록 조회DVO
	 */
	@LocalName("기본 처방 목록 조회DVO Getter Method")
	public List<MnoBsisOrdrListInqrDVO> getMnoBsisOrdrDVOList() {
		// This returns the held list, which is null until it is set. Changes the caller makes to
		// it alter this object.
		return mnoBsisOrdrDVOList;
	}

	/**
	 * 기본 처방 목록 조회DVO Setter Method
	 * @param newMnoBsisOrdrDVOList 기본 처방 목록 조회DVO
	 */
	@LocalName("기본 처방 목록 조회DVO Setter Method")
	public void setMnoBsisOrdrDVOList(List<MnoBsisOrdrListInqrDVO> newMnoBsisOrdrDVOList) {
		// This keeps the caller's list itself rather than a copy. Later changes to that list show
		// up here and change equals and hashCode.
		this.mnoBsisOrdrDVOList = newMnoBsisOrdrDVOList;
	}


	/**
	 * Encrypt
	 */
	public void encrypt(){

	}

	/**
	 * Decrypt
	 */
	public void decrypt(){

	}

	public String toString() {
		// Reflection prints every field, inherited ones included. That output holds the patient
		// number and the whole order list.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// This must append exactly the fields compared in equals. Adding a field to one method and
		// not the other breaks the equals/hashCode contract. Every field has a setter, so changing
		// one after the object is stored in a hash-based collection leaves it under the wrong hash
		// there.
		return new HashCodeBuilder()
		.append(dvsnCd)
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
		.append(mnoBsisOrdrDVOList)
		.toHashCode();
	}

	public boolean equals(final Object obj) {
		// Because instanceof is used, a null argument gives false, and an instance of a subclass
		// can equal this object.
		if(obj instanceof MnoOrdrListInqrBVO){
			final MnoOrdrListInqrBVO rhs = (MnoOrdrListInqrBVO) obj;
			// Only the fields declared in this class are compared, so state inherited from
			// EHRCommonVO does not affect the result. Two null values count as equal. The list is
			// compared with List.equals, so element order and each element's own equals decide the
			// outcome.
			return new EqualsBuilder()
			.append(dvsnCd, rhs.dvsnCd)
			.append(ptno, rhs.ptno)
			.append(ordrYmd, rhs.ordrYmd)
			.append(ordrCd, rhs.ordrCd)
			.append(wardCd, rhs.wardCd)
			.append(implYmd, rhs.implYmd)
			.append(implFnshYmd, rhs.implFnshYmd)
			.append(wodvCd, rhs.wodvCd)
			.append(codvCd, rhs.codvCd)
			.append(dprtCd, rhs.dprtCd)
			.append(ordrYmd2, rhs.ordrYmd2)
			.append(orocDprtCd, rhs.orocDprtCd)
			.append(icuYn, rhs.icuYn)
			.append(afiInqrDvsnNm, rhs.afiInqrDvsnNm)
			.append(mnoBsisOrdrDVOList, rhs.mnoBsisOrdrDVOList)
			.isEquals();
		} else{
			return false;
		}
	}
}
