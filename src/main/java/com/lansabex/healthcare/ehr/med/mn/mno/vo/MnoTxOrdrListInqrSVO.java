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
 * 
 * 처치처방목록 조회 SVO
 */
public class MnoTxOrdrListInqrSVO extends EHRCommonVO {

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd; // 구분코드

	/**
	 * Only ptno is marked NotNull, so every other search field is optional. Its length is capped
	 * at 8.
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno; // 환자번호

	/**
	 * Date values are plain strings of up to 23 characters, and this class does no date parsing.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; // 처방일자

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd; // 처방코드

	@LocalName("병동코드")
	@Length(6)
	private String wardCd; // 병동코드

	@LocalName("실시일자")
	@Length(23)
	private String implYmd; // 실시일자

	@LocalName("실시종료일자")
	@Length(23)
	private String implFnshYmd; // 실시종료일자

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd; // 작업구분코드

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; // 내원구분코드

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd; // 부서코드

	/**
	 * Kept apart from ordrYmd by name and label; both allow the same 23 characters.
	 */
	@LocalName("처방일자2")
	@Length(23)
	private String ordrYmd2; // 처방일자2

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd; // 처방발생원부서코드

	@LocalName("ICU여부")
	@Length(1)
	private String icuYn; // ICU여부

	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm; // AFI조회구분명

	/**
	 * Carries the result rows. It stays null until set, and this class never creates an empty
	 * list.
	 */
	@LocalName("처치 처방 목록  조회DVO")
	private List<MnoTxOrdrListInqrDVO> mnoTxOrdrListInqrListDVO; // 처치 처방 목록 조회DVO


	/**
	 * 구분코드 반환
	 * @return
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드 설정
	 * @param dvsnCd
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 환자번호 반환
	 * @return
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 설정
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 처방일자 반환
	 * @return
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 설정
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방코드 반환
	 * @return
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 처방코드 설정
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 병동코드 반환
	 * @return
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드 설정
	 * @param wardCd
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 실시일자 반환
	 * @return
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return this.implYmd;
	}

	/**
	 * 실시일자 설정
	 * @param implYmd
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * 실시종료일자 반환
	 * @return
	 */
	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return this.implFnshYmd;
	}

	/**
	 * 실시종료일자 설정
	 * @param implFnshYmd
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	/**
	 * 작업구분코드 반환
	 * @return
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}

	/**
	 * 작업구분코드 설정
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/**
	 * 내원구분코드 반환
	 * @return
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 설정
	 * @param codvCd
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 부서코드 반환
	 * @return
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	/**
	 * 부서코드 설정
	 * @param dprtCd
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * 처방일자2 반환
	 * @return
	 */
	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return this.ordrYmd2;
	}

	/**
	 * 처방일자2 설정
	 * @param ordrYmd2
	 */
	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * 처방발생원부서코드 반환
	 * @return
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return this.orocDprtCd;
	}

	/**
	 * 처방발생원부서코드 설정
	 * @param orocDprtCd
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * ICU여부 반환
	 * @return
	 */
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return this.icuYn;
	}

	/**
	 * ICU여부 설정
	 * @param icuYn
	 */
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}

	/**
	 * AFI조회구분명 반환
	 * @return
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return this.afiInqrDvsnNm;
	}

	/**
	 * AFI조회구분명 설정
	 * @param afiInqrDvsnNm
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * 처치 처방 목록  조회DVO 반환
	 * @return
	 */
	@LocalName("처치 처방 목록  조회DVO Getter Method")
	public List<MnoTxOrdrListInqrDVO> getMnoTxOrdrListInqrListDVO() {
		// Hands out the stored list, not a copy. Changing it alters this object's equals and
		// hashCode results.
		return this.mnoTxOrdrListInqrListDVO;
	}

	/**
	 * 처치 처방 목록  조회DVO 설정
	 * @param mnoTxOrdrListInqrListDVO
	 */
	@LocalName("처치 처방 목록  조회DVO Setter Method")
	public void setMnoTxOrdrListInqrListDVO(List<MnoTxOrdrListInqrDVO> mnoTxOrdrListInqrListDVO) {
		// Stores the given reference as is, null included, so the caller and this object share one
		// list.
		this.mnoTxOrdrListInqrListDVO = mnoTxOrdrListInqrListDVO;
	}

	/**
	 * 개인정보 암호화 메소드 (처리 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * 개인정보 복호화 메소드 (처리 항목 없음)
	 */
	public void decrypt() {	
	}

	/**
	 * ToString 메소드
	 */
	@Override
	public String toString() {
		// Every field of this class is printed by reflection, including ptno and the whole result
		// list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCode 메소드
	 */
	@Override
	public int hashCode() {
		// Must cover exactly the fields used by equals below. Adding a field to one and not the
		// other breaks hash-based lookups. Editing the list changes the hash while the object is
		// stored.
		return new HashCodeBuilder()
				.append(this.dvsnCd)
				.append(this.ptno)
				.append(this.ordrYmd)
				.append(this.ordrCd)
				.append(this.wardCd)
				.append(this.implYmd)
				.append(this.implFnshYmd)
				.append(this.wodvCd)
				.append(this.codvCd)
				.append(this.dprtCd)
				.append(this.ordrYmd2)
				.append(this.orocDprtCd)
				.append(this.icuYn)
				.append(this.afiInqrDvsnNm)
				.append(this.mnoTxOrdrListInqrListDVO)
				.toHashCode();	
	}

	/**
	 * Equals 메소드
	 */
	@Override
	public boolean equals(Object obj) {
		if( obj instanceof MnoTxOrdrListInqrSVO ) {

			MnoTxOrdrListInqrSVO vo = (MnoTxOrdrListInqrSVO) obj;

			// Only the fields declared here are compared, not those from EHRCommonVO. Null matches
			// null, and the list must hold equal elements in the same order.
			return new EqualsBuilder()
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.implYmd, vo.implYmd)
			.append(this.implFnshYmd, vo.implFnshYmd)
			.append(this.wodvCd, vo.wodvCd)
			.append(this.codvCd, vo.codvCd)
			.append(this.dprtCd, vo.dprtCd)
			.append(this.ordrYmd2, vo.ordrYmd2)
			.append(this.orocDprtCd, vo.orocDprtCd)
			.append(this.icuYn, vo.icuYn)
			.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
			.append(this.mnoTxOrdrListInqrListDVO, vo.mnoTxOrdrListInqrListDVO)
			.isEquals();
		}

		// Reached for null and for objects of any other type. Subclasses still pass the instanceof
		// check.
		return false;
	}


}
