/*
 * Holds a flat set of String and BigDecimal values plus a list of ApbPtntInqrDVO rows, each read
 * and written through a plain getter and setter that store and return the reference unchanged.
 * Only prtsRsrn has two read paths: getPrtsRsrn hands Java callers the raw value, while JSON
 * serialization and toString both pass it through EHRMaskingUtil.getMaskingText. hashCode and
 * equals walk the same twenty-one fields in the same order on raw values, so equality never
 * depends on masking.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtntInqrSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("우편번호")
	@Length(6)
	private String zpcd;

	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	@LocalName("집전화번호")
	@Length(13)
	private String housTlno;

	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;

	/**
	 * Stored as BigDecimal, so equals compares scale as well as value: a count set from new
	 * BigDecimal("6") and one set from new BigDecimal("6.0") make two objects unequal.
	 */
	@LocalName("수진기간개월수")
	@Length(3)
	private BigDecimal hamePerdMmcn;

	@LocalName("임상포함여부")
	@Length(1)
	private String clncInlsYn;

	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;

	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/**
	 * The same scale rule applies here, so "30.5" and "30.50" are unequal; hashCode uses
	 * BigDecimal.hashCode, which also differs by scale, so the two methods stay consistent.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * Holds the raw value; masking is applied only when it is read for JSON or toString, so the
	 * field keeps whatever the setter was given.
	 */
	@LocalName("부모주민등록번호")
	@Length(13)
	private String prtsRsrn;

	@LocalName("부모명")
	@Length(40)
	private String prtsNm;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * Unlike the other fields it carries no LocalName or Length annotation. equals compares it
	 * with List.equals, so the same rows in another order make objects unequal, a null list never
	 * equals an empty one, and row matching rests on ApbPtntInqrDVO's own equals.
	 */
	private List<ApbPtntInqrDVO> ptntList;

	@LocalName("환자영문명")
	@Length(100)
	private String ptntEnsnNm;

	@LocalName("검색어구분코드")
	@Length(1)
	private String srwrDvsnCd;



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

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	@LocalName("수진기간개월수 Getter Method")
	public BigDecimal getHamePerdMmcn() {
		return hamePerdMmcn;
	}

	@LocalName("수진기간개월수 Setter Method")
	public void setHamePerdMmcn(BigDecimal hamePerdMmcn) {
		this.hamePerdMmcn = hamePerdMmcn;
	}

	@LocalName("임상포함여부 Getter Method")
	public String getClncInlsYn() {
		return clncInlsYn;
	}

	@LocalName("임상포함여부 Setter Method")
	public void setClncInlsYn(String clncInlsYn) {
		this.clncInlsYn = clncInlsYn;
	}

	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}

	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("부모주민등록번호 Getter Method")
	public String getPrtsRsrn() {
		// Java code that needs the real value must call this getter; JSON output for the same
		// property name comes from the annotated getter below.
		return prtsRsrn;
	}
	// JSON output carries the masked value under the field's name
	@JsonProperty("prtsRsrn")
	public String getPrtsRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(prtsRsrn);
	}
	/**
	 * Stores the argument as given, with no masking or check, so masked text reaches the field
	 * only if a caller passes it in.
	 */
	@LocalName("부모주민등록번호 Setter Method")
	public void setPrtsRsrn(String prtsRsrn) {
		this.prtsRsrn = prtsRsrn;
	}

	@LocalName("부모명 Getter Method")
	public String getPrtsNm() {
		return prtsNm;
	}

	@LocalName("부모명 Setter Method")
	public void setPrtsNm(String prtsNm) {
		this.prtsNm = prtsNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes rows changes
	 * this object's equals and hashCode results.
	 */
	public List<ApbPtntInqrDVO> getPtntList() {
		return ptntList;
	}

	/**
	 * Keeps the caller's list reference, so later changes made through that reference show up
	 * here.
	 */
	public void setPtntList(List<ApbPtntInqrDVO> ptntList) {
		this.ptntList = ptntList;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	@LocalName("검색어구분코드 Getter Method")
	public String getSrwrDvsnCd() {
		return srwrDvsnCd;
	}

	@LocalName("검색어구분코드 Setter Method")
	public void setSrwrDvsnCd(String srwrDvsnCd) {
		this.srwrDvsnCd = srwrDvsnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**{@inheritDoc}*/
	public String toString() {
		// Reflection includes every field by its stored value, except prtsRsrn, which is masked
		// as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "prtsRsrn" })
			.append("prtsRsrn", EHRMaskingUtil.getMaskingText(this.prtsRsrn))
			.toString();
	}

	/**{@inheritDoc}*/
	public int hashCode() {
		// Appends fields in exactly the order equals compares them, so equal objects get equal
		// hash codes; a field added to one method must be added to the other. Nothing from
		// EHRCommonVO is appended, so inherited state never changes the hash.
		return new HashCodeBuilder().
			append(ptno).
			append(ptntNm).
			append(frrn).
			append(brrn).
			append(zpcd).
			append(zpadNm).
			append(deadNm).
			append(housTlno).
			append(clno).
			append(hamePerdMmcn).
			append(clncInlsYn).
			append(inccPtntYn).
			append(ptntTlno).
			append(btdt).
			append(ageVl).
			append(prtsRsrn).
			append(prtsNm).
			append(gendCd).
			append(ptntList).
			append(ptntEnsnNm).
			append(srwrDvsnCd).
			toHashCode();
	}

	/**{@inheritDoc}*/
	public boolean equals(Object obj)
	{
		// instanceof also accepts subclasses and rejects null, so equals(null) falls through to
		// false.
		if(obj instanceof ApbPtntInqrSVO) {
			ApbPtntInqrSVO vo = (ApbPtntInqrSVO)obj;
			// Each pair is checked for the same reference, then with equals; two nulls match, one
			// null against a value does not, and once a pair differs the remaining appends skip
			// their checks. prtsRsrn is compared raw, never in its masked form.
			return new EqualsBuilder().
				append(ptno, vo.ptno).
				append(ptntNm, vo.ptntNm).
				append(frrn, vo.frrn).
				append(brrn, vo.brrn).
				append(zpcd, vo.zpcd).
				append(zpadNm, vo.zpadNm).
				append(deadNm, vo.deadNm).
				append(housTlno, vo.housTlno).
				append(clno, vo.clno).
				append(hamePerdMmcn, vo.hamePerdMmcn).
				append(clncInlsYn, vo.clncInlsYn).
				append(inccPtntYn, vo.inccPtntYn).
				append(ptntTlno, vo.ptntTlno).
				append(btdt, vo.btdt).
				append(ageVl, vo.ageVl).
				append(prtsRsrn, vo.prtsRsrn).
				append(prtsNm, vo.prtsNm).
				append(gendCd, vo.gendCd).
				append(ptntList, vo.ptntList).
				append(ptntEnsnNm, vo.ptntEnsnNm).
				append(srwrDvsnCd, vo.srwrDvsnCd).
				isEquals();
		} else{
			return false;
		}
	}

}
