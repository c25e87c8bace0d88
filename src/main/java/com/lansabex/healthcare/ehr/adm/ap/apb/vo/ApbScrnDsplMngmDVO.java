/*
 * Describes one per-patient entry: a patient number, an item code with its detail name, a
 * one-character flag, and a start and an end date kept as text. The class only stores these
 * values. No check here ensures the end date follows the start or that the flag holds a particular
 * value. equals and hashCode use all six fields, so two entries for the same patient and item with
 * different dates are distinct.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbScrnDsplMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno ;					// 환자번호

	/**
	 * The code is stored as given and is never padded or trimmed, so a value with a trailing space
	 * does not equal the unpadded one.
	 */
	@LocalName("환자정보조회제외항목코드")
	@Length(2)
	private String ptifInqrExclItemCd ;	// 환자정보조회제외항목코드

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm ;				// 상세코드명

	@LocalName("조회제외여부")
	@Length(1)
	private String inqrExclYn ;			// 조회제외여부

	/**
	 * Both dates are Strings, so any ordering is by text. Text order matches calendar order only
	 * when every value uses the same fixed-width format.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd ;				// 적용시작일자

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd ;				// 적용종료일자


	/**
	 * @return ptno - 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno( ) {
		return this.ptno ;
	}

	/**
	 * @param ptno - 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(
			String ptno) {
		this.ptno = ptno ;
	}

	/**
	 * @return ptifInqrExclItemCd - 환자정보조회제외항목코드
	 */
	@LocalName("환자정보조회제외항목코드 Getter Method")
	public String getPtifInqrExclItemCd( ) {
		return this.ptifInqrExclItemCd ;
	}

	/**
	 * @param ptifInqrExclItemCd - 환자정보조회제외항목코드
	 */
	@LocalName("환자정보조회제외항목코드 Setter Method")
	public void setPtifInqrExclItemCd(
			String ptifInqrExclItemCd) {
		this.ptifInqrExclItemCd = ptifInqrExclItemCd ;
	}

	/**
	 * @return detlCdNm - 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm( ) {
		return this.detlCdNm ;
	}

	/**
	 * @param detlCdNm - 상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(
			String detlCdNm) {
		this.detlCdNm = detlCdNm ;
	}

	/**
	 * @return inqrExclYn - 조회제외여부
	 */
	@LocalName("조회제외여부 Getter Method")
	public String getInqrExclYn( ) {
		return this.inqrExclYn ;
	}

	/**
	 * @param inqrExclYn - 조회제외여부
	 */
	@LocalName("조회제외여부 Setter Method")
	public void setInqrExclYn(
			String inqrExclYn) {
		this.inqrExclYn = inqrExclYn ;
	}

	/**
	 * @return apstYmd - 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd( ) {
		return this.apstYmd ;
	}

	/**
	 * @param apstYmd - 적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(
			String apstYmd) {
		this.apstYmd = apstYmd ;
	}

	/**
	 * @return apfnYmd - 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd( ) {
		return this.apfnYmd ;
	}

	/**
	 * @param apfnYmd - 적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(
			String apfnYmd) {
		this.apfnYmd = apfnYmd ;
	}




	/**
	 * 암호화 대상 항목 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 항목 없음
	 */
	public void decrypt() {
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Six fields push the product past the int range. With all six fields null the value is 17
		// × 37^6, which wraps to 667675993. The wrap does no harm, because equal objects still get
		// equal hashes.
		return new HashCodeBuilder()
			.append(ptno)
	 		.append(ptifInqrExclItemCd)
	 		.append(detlCdNm)
	 		.append(inqrExclYn)
	 		.append(apstYmd)
	 		.append(apfnYmd)
		.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// detlCdNm is included, so entries that share a patient, item and dates but carry a
		// different name text are unequal.
		if(obj instanceof ApbScrnDsplMngmDVO) {
			ApbScrnDsplMngmDVO rhs = (ApbScrnDsplMngmDVO)obj;
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
		 		.append(ptifInqrExclItemCd, rhs.ptifInqrExclItemCd)
		 		.append(detlCdNm, rhs.detlCdNm)
		 		.append(inqrExclYn, rhs.inqrExclYn)
		 		.append(apstYmd, rhs.apstYmd)
		 		.append(apfnYmd, rhs.apfnYmd)
			.isEquals();
		} else{
			return false;
		}
	}




}
