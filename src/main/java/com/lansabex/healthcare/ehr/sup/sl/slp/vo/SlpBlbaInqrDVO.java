/*
 * Holds seven values, six strings and one BigDecimal count, in a mutable bean built on
 * EHRCommonVO, where each field carries @LocalName and @Length metadata and has a plain getter and
 * setter. equals and hashCode are built with commons-lang builders over the same seven fields in
 * the same order, which keeps them consistent. toString prints fields by reflection. A field added
 * here must be appended to both equals and hashCode, or equal objects could hash differently.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpBlbaInqrDVO extends EHRCommonVO {

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;									// 부서코드
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;								// 한글부서명
	
	@LocalName("영문부서명")
	@Length(200)
	private String ensnDprtNm;								// 영문부서명
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;								// 약어부서코드
	
	@LocalName("수혈실시장소구분값")
	@Length(10)
	private String trnfImplPadvVl;							// 수혈실시장소구분값

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;									// 건수
	
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;								// 처방혈액제제코드

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("영문부서명 Getter Method")
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	@LocalName("영문부서명 Setter Method")
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("수혈실시장소구분값 Getter Method")
	public String getTrnfImplPadvVl() {
		return trnfImplPadvVl;
	}

	@LocalName("수혈실시장소구분값 Setter Method")
	public void setTrnfImplPadvVl(String trnfImplPadvVl) {
		this.trnfImplPadvVl = trnfImplPadvVl;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		// reflectionToString walks this class and its superclasses, so inherited EHRCommonVO
		// fields print alongside these seven; static and transient fields are skipped.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Starts from HashCodeBuilder's default seed 17 and multiplies by 37 before adding each
		// field's hash, and a null field adds only the multiply. Setters change these fields, so
		// editing an instance while it sits in a HashSet or is a map key makes later lookups miss
		// it.
		return new HashCodeBuilder().
		append(this.dprtCd).
		append(this.kornDprtNm).
		append(this.ensnDprtNm).
		append(this.abrvDprtCd).
		append(this.trnfImplPadvVl).
		append(this.cct).
		append(this.ordrBldpCd).toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof makes null and unrelated types return false and lets subclasses through.
		// EqualsBuilder then compares pairs in order, treating two nulls as equal and a single
		// null as unequal. Nothing inherited from EHRCommonVO is compared.
		if (obj instanceof SlpBlbaInqrDVO) {
			SlpBlbaInqrDVO vo = (SlpBlbaInqrDVO)obj;
			return new EqualsBuilder().append(
																				 dprtCd,vo.dprtCd).append(kornDprtNm, vo.kornDprtNm).append(
																																																		ensnDprtNm, vo.ensnDprtNm).append(abrvDprtCd,vo.abrvDprtCd).append(
																																																																											trnfImplPadvVl, vo.trnfImplPadvVl)
																																																																											.append(
																																																																															cct, vo.cct).append(
																																																																																															ordrBldpCd, vo.ordrBldpCd)
																																																																																															.isEquals();
		} else {
			return false;
		}
	}
}
