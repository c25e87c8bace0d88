/*
 * Carries one record as a mutable bean of eighteen private fields, each tagged with a @LocalName
 * label and a @Length value and reached only through its own getter and setter. Callers fill it
 * with setters and read it back with getters; no method checks values or ties one field to
 * another. equals and hashCode are built over the same eighteen fields in the same order, so two
 * instances with identical field values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaGrmnBkdcDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("중간금액수납일자")
	@Length(23)
	private String midlAmtRcpcYmd;

	@LocalName("중간금액수납일련번호")
	@Length(3)
	private BigDecimal midlAmtRcpcSno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;

	@LocalName("수납자명")
	@Length(30)
	private String rpntNm;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("중간금액수납일자 Getter Method")
	public String getMidlAmtRcpcYmd() {
		return this.midlAmtRcpcYmd;
	}
	@LocalName("중간금액수납일자 Setter Method")
	public void setMidlAmtRcpcYmd(String midlAmtRcpcYmd) {
		this.midlAmtRcpcYmd = midlAmtRcpcYmd;
	}

	@LocalName("중간금액수납일련번호 Getter Method")
	public BigDecimal getMidlAmtRcpcSno() {
		return this.midlAmtRcpcSno;
	}
	@LocalName("중간금액수납일련번호 Setter Method")
	public void setMidlAmtRcpcSno(BigDecimal midlAmtRcpcSno) {
		this.midlAmtRcpcSno = midlAmtRcpcSno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return this.midlAmt;
	}
	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return this.rpntNm;
	}
	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return this.prsgYmd;
	}
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * Both methods have empty bodies, so calling them leaves every field, ptno and ptntNm
	 * included, exactly as set.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/**
	 * reflectionToString reads fields by reflection when called, walking up through superclasses
	 * as well, so output can show fields that equals and hashCode never look at, and a newly added
	 * field appears here without edits.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds each field into a HashCodeBuilder in the same order equals compares them, and null
	 * fields are accepted. A field added to the class must be appended here and in equals
	 * together, or equal objects could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(ptntNm)
			.append(midlAmtRcpcYmd)
			.append(midlAmtRcpcSno)
			.append(codvCd)
			.append(mdcrYmd)
			.append(mcdpCd)
			.append(abrvDprtCd)
			.append(midlAmt)
			.append(rpntId)
			.append(rpntNm)
			.append(dvsnNm)
			.append(istyCd)
			.append(prsgYmd)
			.append(strtYmd)
			.append(fnshYmd)
			.append(dvsnVl)
			.append(lcdvCd)
			.toHashCode();
	}

	/**
	 * Only fields declared in this class are compared, so two rows that differ only in state held
	 * by EHRCommonVO still count as equal.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check; a
		// subclass instance can pass this test and is then compared on these fields alone.
		if (obj instanceof AcaGrmnBkdcDVO) {
			AcaGrmnBkdcDVO rhs = (AcaGrmnBkdcDVO)obj;
			// EqualsBuilder treats two nulls as equal, a null against a value as unequal, and
			// otherwise calls each field's own equals.
			return new EqualsBuilder()
				.append(ptno, rhs.ptno)
				.append(ptntNm, rhs.ptntNm)
				.append(midlAmtRcpcYmd, rhs.midlAmtRcpcYmd)
				.append(midlAmtRcpcSno, rhs.midlAmtRcpcSno)
				.append(codvCd, rhs.codvCd)
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(abrvDprtCd, rhs.abrvDprtCd)
				.append(midlAmt, rhs.midlAmt)
				.append(rpntId, rhs.rpntId)
				.append(rpntNm, rhs.rpntNm)
				.append(dvsnNm, rhs.dvsnNm)
				.append(istyCd, rhs.istyCd)
				.append(prsgYmd, rhs.prsgYmd)
				.append(strtYmd, rhs.strtYmd)
				.append(fnshYmd, rhs.fnshYmd)
				.append(dvsnVl, rhs.dvsnVl)
				.append(lcdvCd, rhs.lcdvCd)
				.isEquals();
		}
		else {
			return false;
		}
	}

}
