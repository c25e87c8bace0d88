/*
 * Carries one row of sixteen String fields through plain getters and setters, so any field stays
 * null until a caller sets it. Four fields, ptno, ptntNm, codvCd and lastUpdrId, carry the
 * javax.validation @NotNull constraint, which is only enforced when a bean validator runs on the
 * object; the setters themselves accept null. ApcRptnHxSVO holds a List of these rows, so the
 * equals and hashCode here also decide how two such lists compare. Value identity covers exactly
 * the sixteen fields declared in this class, compared through commons-lang builders.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApcRptnHxDVO extends EHRCommonVO {

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	// 환자명
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	// 입원일시
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	// 변경일시
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;

	@Length(14)
	private String mdafDschPrrnDt;

	@Length(14)
	private String mdbeDschPrrnDt;

	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;

	// 최종수정자ID
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	// 최종수정자명
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	// 최종수정일시
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	// 조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	// 조회종료일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	
	/**
	 * The mdaf and mdbe code fields (length 1) and name fields (length 300) are kept as separate
	 * values, and equals compares each one, so a matching code with a different name still makes
	 * two rows unequal.
	 */
	@Length(1)
	private String mdafCeckPtcfCd;
	
	@Length(1)
	private String mdbeCeckPtcfCd;
	
	
	@Length(300)
	private String mdafCeckPtcfNm;
	
	@Length(300)
	private String mdbeCeckPtcfNm;
	

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	/**
	 * @return the mdafDschPrrnDt
	 */
	public String getMdafDschPrrnDt() {
		return mdafDschPrrnDt;
	}

	/**
	 * @param mdafDschPrrnDt the mdafDschPrrnDt to set
	 */
	public void setMdafDschPrrnDt(String mdafDschPrrnDt) {
		this.mdafDschPrrnDt = mdafDschPrrnDt;
	}

	/**
	 * @return the mdbeDschPrrnDt
	 */
	public String getMdbeDschPrrnDt() {
		return mdbeDschPrrnDt;
	}

	/**
	 * @param mdbeDschPrrnDt the mdbeDschPrrnDt to set
	 */
	public void setMdbeDschPrrnDt(String mdbeDschPrrnDt) {
		this.mdbeDschPrrnDt = mdbeDschPrrnDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	

	public String getMdafCeckPtcfCd() {
		return mdafCeckPtcfCd;
	}

	public void setMdafCeckPtcfCd(String mdafCeckPtcfCd) {
		this.mdafCeckPtcfCd = mdafCeckPtcfCd;
	}

	public String getMdbeCeckPtcfCd() {
		return mdbeCeckPtcfCd;
	}

	public void setMdbeCeckPtcfCd(String mdbeCeckPtcfCd) {
		this.mdbeCeckPtcfCd = mdbeCeckPtcfCd;
	}

	public String getMdafCeckPtcfNm() {
		return mdafCeckPtcfNm;
	}

	public void setMdafCeckPtcfNm(String mdafCeckPtcfNm) {
		this.mdafCeckPtcfNm = mdafCeckPtcfNm;
	}

	public String getMdbeCeckPtcfNm() {
		return mdbeCeckPtcfNm;
	}

	public void setMdbeCeckPtcfNm(String mdbeCeckPtcfNm) {
		this.mdbeCeckPtcfNm = mdbeCeckPtcfNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection from the object's fields, so a field added later appears here
	 * without editing this method, unlike hashCode and equals.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from 17 and, for each of the sixteen fields in the same order as equals, multiplies
	 * the running total by 37 and adds that field's hashCode, with null adding 0; a row whose
	 * fields are all null therefore hashes to 17 times 37 to the sixteenth power, wrapped to int.
	 * A field added to the class must be appended both here and in equals so that equal objects
	 * keep equal hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptno).append(this.ptntNm)
				.append(this.admsDt).append(this.mdfcDt)
				.append(this.mdafDschPrrnDt).append(this.mdbeDschPrrnDt)
				.append(this.codvCd).append(this.lastUpdrId)				
				.append(this.lastUpdrNm).append(this.lastUpdtDt)
				.append(this.inqrStrtYmd).append(this.inqrFnshYmd)
				.append(this.mdafCeckPtcfCd).append(this.mdbeCeckPtcfCd)
				.append(this.mdafCeckPtcfNm).append(this.mdbeCeckPtcfNm)
				.toHashCode();
	}

	/**
	 * Returns true only when obj is an ApcRptnHxDVO (a null argument fails the instanceof test)
	 * and every one of the sixteen fields matches by String.equals, where two nulls count as equal
	 * and a null against a non-null does not; case and spaces matter, so "A" and "a " differ.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcRptnHxDVO) {
			ApcRptnHxDVO that = (ApcRptnHxDVO) obj;
			return new EqualsBuilder().append(this.ptno, that.ptno)
					.append(this.ptntNm, that.ptntNm)
					.append(this.admsDt, that.admsDt)
					.append(this.mdfcDt, that.mdfcDt)
					.append(this.mdafDschPrrnDt, that.mdafDschPrrnDt)
					.append(this.mdbeDschPrrnDt, that.mdbeDschPrrnDt)
					.append(this.codvCd, that.codvCd)
					.append(this.lastUpdrId, that.lastUpdrId)					
					.append(this.lastUpdrNm, that.lastUpdrNm)					.append(this.lastUpdtDt, that.lastUpdtDt)
					.append(this.inqrStrtYmd, that.inqrStrtYmd)
					.append(this.inqrFnshYmd, that.inqrFnshYmd)
					.append(this.mdafCeckPtcfCd, that.mdafCeckPtcfCd)
					.append(this.mdbeCeckPtcfCd, that.mdbeCeckPtcfCd)
					.append(this.mdafCeckPtcfNm, that.mdafCeckPtcfNm)
					.append(this.mdbeCeckPtcfNm, that.mdbeCeckPtcfNm)
					.isEquals();

		} else {
			return false;
		}
	}
}
