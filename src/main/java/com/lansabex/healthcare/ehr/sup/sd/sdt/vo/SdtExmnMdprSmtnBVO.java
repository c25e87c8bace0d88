/*
 * Carries examination-drug summary data as a mutable bean whose getters and setters store and
 * return each field with no checks of their own. Besides the flat columns it holds one nested
 * SdtExmnMdprSmtnDVO and two separate lists of that type, each set and read through its own
 * accessor pair. equals and hashCode both use the same 23 fields declared here, so they agree with
 * each other. Fields inherited from EHRCommonVO take no part in them. The encrypt and decrypt
 * hooks have empty bodies.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdtExmnMdprSmtnBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * The serial is a BigDecimal rather than a primitive, so it can be null when unset. Equality
	 * on it follows BigDecimal.equals, which also compares scale.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	@LocalName("실시자ID")
	@Length(10)
	private String imptId;

	@LocalName("실시부서코드")
	@Length(6)
	private String implDprtCd;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/**
	 * The quantity is declared with length 13 and scale 2, but the setter does not round. A value
	 * set as 1.5 keeps scale 1 and therefore does not equal 1.50 in equals.
	 */
	@LocalName("약품청구수량")
	@Length(13)
	@Scale(2)
	private BigDecimal mdprClamCqy;

	@LocalName("집계일시")
	@Length(23)
	private String smtnDt;

	/**
	 * Unlike its neighbours, this column has only a size and no display label.
	 */
	@Length(10)
	private String smtnId;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;
	
	/**
	 * The two range values carry no annotations and, like the other date-like fields, are plain
	 * strings, so their format is whatever the caller supplies.
	 */
	private String enfrStrtDt;
	private String enfrFnshDt;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * This single nested record shares its display label with the two lists below, so the label
	 * alone does not tell the three fields apart.
	 */
	@LocalName("검사약집계DVO")
	private SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO;
	
	@LocalName("검사약집계DVO")
	private List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtnDVOList;
	
	/**
	 * This is a second list of the same element type, kept in its own field and compared
	 * separately in equals and hashCode.
	 */
	@LocalName("검사약집계DVO")
	private List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtn2DVOList;
	// ======================================================================>> Getter & Setter

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Setters assign the argument as given; null is accepted and later compares equal only to
		// another null in the same field.
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}

	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}

	@LocalName("실시부서코드 Getter Method")
	public String getImplDprtCd() {
		return implDprtCd;
	}

	@LocalName("실시부서코드 Setter Method")
	public void setImplDprtCd(String implDprtCd) {
		this.implDprtCd = implDprtCd;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("약품청구수량 Getter Method")
	public BigDecimal getMdprClamCqy() {
		return mdprClamCqy;
	}

	@LocalName("약품청구수량 Setter Method")
	public void setMdprClamCqy(BigDecimal mdprClamCqy) {
		this.mdprClamCqy = mdprClamCqy;
	}

	@LocalName("집계일시 Getter Method")
	public String getSmtnDt() {
		return smtnDt;
	}

	@LocalName("집계일시 Setter Method")
	public void setSmtnDt(String smtnDt) {
		this.smtnDt = smtnDt;
	}

	public String getSmtnId() {
		return smtnId;
	}

	public void setSmtnId(String smtnId) {
		this.smtnId = smtnId;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	public String getEnfrStrtDt() {
		return enfrStrtDt;
	}

	public void setEnfrStrtDt(String enfrStrtDt) {
		this.enfrStrtDt = enfrStrtDt;
	}

	public String getEnfrFnshDt() {
		return enfrFnshDt;
	}

	public void setEnfrFnshDt(String enfrFnshDt) {
		this.enfrFnshDt = enfrFnshDt;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("검사약집계DVO Getter Method")
	public SdtExmnMdprSmtnDVO getSdtExmnMdprSmtnDVO() {
		return sdtExmnMdprSmtnDVO;
	}

	@LocalName("검사약집계DVO Setter Method")
	public void setSdtExmnMdprSmtnDVO(SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO) {
		// The reference is stored as passed, so later changes made to that object show through
		// this bean and alter its hashCode.
		this.sdtExmnMdprSmtnDVO = sdtExmnMdprSmtnDVO;
	}

	@LocalName("검사약집계DVO Getter Method")
	public List<SdtExmnMdprSmtnDVO> getSdtExmnMdprSmtnDVOList() {
		return sdtExmnMdprSmtnDVOList;
	}

	@LocalName("검사약집계DVO Setter Method")
	public void setSdtExmnMdprSmtnDVOList(
			List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtnDVOList) {
		// The list reference is kept rather than copied, so adding to or removing from it
		// afterwards changes what equals and hashCode of this bean return.
		this.sdtExmnMdprSmtnDVOList = sdtExmnMdprSmtnDVOList;
	}

	@LocalName("검사약집계DVO Getter Method")
	public List<SdtExmnMdprSmtnDVO> getSdtExmnMdprSmtn2DVOList() {
		return sdtExmnMdprSmtn2DVOList;
	}

	@LocalName("검사약집계DVO Setter Method")
	public void setSdtExmnMdprSmtn2DVOList(
			List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtn2DVOList) {
		this.sdtExmnMdprSmtn2DVOList = sdtExmnMdprSmtn2DVOList;
	}

	// =====================================================================<< Getter & Setter

	public void encrypt() {
	}

	/**
	 * Both this method and encrypt have empty bodies, so calling either leaves every field
	 * unchanged.
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString prints each non-static, non-transient field found by reflection,
		// including those inherited from superclasses, unlike equals. The nested DVO and lists
		// appear through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals, so two equal beans produce the same
		// hash. A bean should not be changed while it sits in a hash-based set or map key, since
		// any field change moves its hash.
		return new HashCodeBuilder().append(this.ptno).append(this.ordrYmd).append(this.ordrSno).append(this.exmnCd)
				.append(this.mdprCd).append(this.mdprNm).append(this.enfrDt).append(this.imptId).append(this.implDprtCd)
				.append(this.invnPcunCd).append(this.mdprClamCqy).append(this.smtnDt).append(this.smtnId)
				.append(this.ptntNm).append(this.abrvDprtCd).append(this.kornDprtNm).append(this.exmnNm)
				.append(this.enfrStrtDt).append(this.enfrFnshDt).append(this.dvsnCd)
				.append(this.sdtExmnMdprSmtnDVO).append(this.sdtExmnMdprSmtnDVOList).append(this.sdtExmnMdprSmtn2DVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here; an instance of a
		// subclass passes this check.
		if (obj instanceof SdtExmnMdprSmtnBVO == false) {
			return false;
		}

		SdtExmnMdprSmtnBVO vo = (SdtExmnMdprSmtnBVO) obj;
		// Each pair is compared with equals, so BigDecimal fields are scale-sensitive: mdprClamCqy
		// 1.5 against 1.50 makes the result false. Lists match only when they hold equal elements
		// in the same order.
		return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno).append(this.exmnCd, vo.exmnCd).append(this.mdprCd, vo.mdprCd)
				.append(this.mdprNm, vo.mdprNm).append(this.enfrDt, vo.enfrDt).append(this.imptId, vo.imptId)
				.append(this.implDprtCd, vo.implDprtCd).append(this.invnPcunCd, vo.invnPcunCd)
				.append(this.mdprClamCqy, vo.mdprClamCqy).append(this.smtnDt, vo.smtnDt).append(this.smtnId, vo.smtnId)
				.append(this.ptntNm, vo.ptntNm).append(this.abrvDprtCd, vo.abrvDprtCd)
				.append(this.kornDprtNm, vo.kornDprtNm).append(this.exmnNm, vo.exmnNm)
				.append(this.enfrStrtDt, vo.enfrStrtDt).append(this.enfrFnshDt, vo.enfrFnshDt)
				.append(this.dvsnCd, vo.dvsnCd).append(this.sdtExmnMdprSmtnDVO, vo.sdtExmnMdprSmtnDVO)
				.append(this.sdtExmnMdprSmtnDVOList, vo.sdtExmnMdprSmtnDVOList)
				.append(this.sdtExmnMdprSmtn2DVOList, vo.sdtExmnMdprSmtn2DVOList).isEquals();
	}
}
