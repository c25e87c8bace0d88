/*
 * Holds one address row as a plain value object. Its fields are a basic zone number, an
 * underground flag, building main and sub numbers, province, district and town names, a road name,
 * a building name, lot main and sub numbers, a legal ri name, an administrative dong name and a
 * division code, each read and written through a getter and setter pair. ApaAdrsSVO carries a list
 * of these in adrsVOList. Equality and hashing use exactly the same seventeen fields in the same
 * order, so two rows that compare equal always hash alike and can serve as set members or map
 * keys.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaAdrsDVO extends EHRCommonVO {

	/** 기초구역번호 */
	@LocalName("기초구역번호")
	@Length(5)
	private String basiZoneNo;
	/** 지하여부 */
	@LocalName("지하여부")
	@Length(1)
	private String undnYn;
	/** 건물본번값 */
	@LocalName("건물본번값")
	@Length(5)
	private BigDecimal bldgMnltVl;
	/** 건물부번값 */
	@LocalName("건물부번값")
	@Length(5)
	private BigDecimal bldgSnltVl;
	/** 시도명 */
	@LocalName("시도명")
	@Length(50)
	private String sidoNm;
	/** 시군구명 */
	@LocalName("시군구명")
	@Length(50)
	private String sgguNm;
	/** 읍면동구분코드 */
	@LocalName("읍면동구분코드")
	@Length(1)
	private String emdnDvsnCd;
	/** 읍면동명 */
	@LocalName("읍면동명")
	@Length(100)
	private String emdnNm;
	/** 도로명 */
	@LocalName("도로명")
	@Length(200)
	private String roadNm;
	/** 공동주택여부 */
	@LocalName("공동주택여부")
	@Length(1)
	private String jontHsngYn;
	/** 시군구건물명 */
	@LocalName("시군구건물명")
	@Length(400)
	private String sgguBldgNm;
	/** 법정읍면동명 */
	@LocalName("법정읍면동명")
	@Length(40)
	private String stttEmdnNm;
	/** 지번본번값 */
	@LocalName("지번본번값")
	@Length(4)
	private BigDecimal arnoMnltVl;
	/** 지번부번값 */
	@LocalName("지번부번값")
	@Length(4)
	private BigDecimal arnoSnltVl;
	/** 법정리명 */
	@LocalName("법정리명")
	@Length(40)
	private String stttRiNm;
	/** 행정동명 */
	@LocalName("행정동명")
	@Length(50)
	private String addnNm;
	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	//-------------------------------------------------------------------------------
	// Getter / Setter Methods
	//-------------------------------------------------------------------------------
	@LocalName("기초구역번호 Getter Method")
	public String getBasiZoneNo() {
		return basiZoneNo;
	}
	
	@LocalName("기초구역번호 Setter Method")
	public void setBasiZoneNo(String basiZoneNo) {
		this.basiZoneNo = basiZoneNo;
	}

	@LocalName("지하여부 Getter Method")
	public String getUndnYn() {
		return undnYn;
	}
	
	@LocalName("지하여부 Setter Method")
	public void setUndnYn(String undnYn) {
		this.undnYn = undnYn;
	}

	@LocalName("건물본번값 Getter Method")
	public BigDecimal getBldgMnltVl() {
		return bldgMnltVl;
	}
	
	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	 * let later changes leak into this row.
	 */
	@LocalName("건물본번값 Setter Method")
	public void setBldgMnltVl(BigDecimal bldgMnltVl) {
		this.bldgMnltVl = bldgMnltVl;
	}

	@LocalName("건물부번값 Getter Method")
	public BigDecimal getBldgSnltVl() {
		return bldgSnltVl;
	}
	
	@LocalName("건물부번값 Setter Method")
	public void setBldgSnltVl(BigDecimal bldgSnltVl) {
		this.bldgSnltVl = bldgSnltVl;
	}

	@LocalName("시도명 Getter Method")
	public String getSidoNm() {
		return sidoNm;
	}
	
	@LocalName("시도명 Setter Method")
	public void setSidoNm(String sidoNm) {
		this.sidoNm = sidoNm;
	}

	@LocalName("시군구명 Getter Method")
	public String getSgguNm() {
		return sgguNm;
	}
	
	@LocalName("시군구명 Setter Method")
	public void setSgguNm(String sgguNm) {
		this.sgguNm = sgguNm;
	}

	@LocalName("읍면동구분코드 Getter Method")
	public String getEmdnDvsnCd() {
		return emdnDvsnCd;
	}
	
	@LocalName("읍면동구분코드 Setter Method")
	public void setEmdnDvsnCd(String emdnDvsnCd) {
		this.emdnDvsnCd = emdnDvsnCd;
	}

	@LocalName("읍면동명 Getter Method")
	public String getEmdnNm() {
		return emdnNm;
	}
	
	@LocalName("읍면동명 Setter Method")
	public void setEmdnNm(String emdnNm) {
		this.emdnNm = emdnNm;
	}

	@LocalName("도로명 Getter Method")
	public String getRoadNm() {
		return roadNm;
	}
	
	@LocalName("도로명 Setter Method")
	public void setRoadNm(String roadNm) {
		this.roadNm = roadNm;
	}

	@LocalName("공동주택여부 Getter Method")
	public String getJontHsngYn() {
		return jontHsngYn;
	}
	
	@LocalName("공동주택여부 Setter Method")
	public void setJontHsngYn(String jontHsngYn) {
		this.jontHsngYn = jontHsngYn;
	}

	@LocalName("시군구건물명 Getter Method")
	public String getSgguBldgNm() {
		return sgguBldgNm;
	}
	
	@LocalName("시군구건물명 Setter Method")
	public void setSgguBldgNm(String sgguBldgNm) {
		this.sgguBldgNm = sgguBldgNm;
	}

	@LocalName("법정읍면동명 Getter Method")
	public String getStttEmdnNm() {
		return stttEmdnNm;
	}
	
	@LocalName("법정읍면동명 Setter Method")
	public void setStttEmdnNm(String stttEmdnNm) {
		this.stttEmdnNm = stttEmdnNm;
	}

	@LocalName("지번본번값 Getter Method")
	public BigDecimal getArnoMnltVl() {
		return arnoMnltVl;
	}
	
	@LocalName("지번본번값 Setter Method")
	public void setArnoMnltVl(BigDecimal arnoMnltVl) {
		this.arnoMnltVl = arnoMnltVl;
	}

	@LocalName("지번부번값 Getter Method")
	public BigDecimal getArnoSnltVl() {
		return arnoSnltVl;
	}
	
	@LocalName("지번부번값 Setter Method")
	public void setArnoSnltVl(BigDecimal arnoSnltVl) {
		this.arnoSnltVl = arnoSnltVl;
	}

	@LocalName("법정리명 Getter Method")
	public String getStttRiNm() {
		return stttRiNm;
	}
	
	@LocalName("법정리명 Setter Method")
	public void setStttRiNm(String stttRiNm) {
		this.stttRiNm = stttRiNm;
	}

	@LocalName("행정동명 Getter Method")
	public String getAddnNm() {
		return addnNm;
	}
	
	@LocalName("행정동명 Setter Method")
	public void setAddnNm(String addnNm) {
		this.addnNm = addnNm;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	//-------------------------------------------------------------------------------
	// Override Methods
	//-------------------------------------------------------------------------------
	public void encrypt() {
		// Returns at once; no field is transformed, so the row is the same before and after the
		// call.
		return;
	}

	/**
	 * Also returns at once, so encrypt and decrypt may be called in any order and any number of
	 * times.
	 */
	public void decrypt() {
		return;
	}

	@Override
	public String toString() {
		// Builds the text by reflection over every non-static, non-transient field, superclass
		// fields included, in a form like ApaAdrsDVO@1a2b[basiZoneNo=12345,undnYn=...]; null
		// fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
		// hash, or 0 for null. With a single field holding v the result would be 629 +
		// v.hashCode(), so field order matters. BigDecimal's hash depends on scale, so 5 and 5.0
		// contribute differently, in line with equals.
		return new HashCodeBuilder()
								.append(this.basiZoneNo)
								.append(this.undnYn)
								.append(this.bldgMnltVl)
								.append(this.bldgSnltVl)
								.append(this.sidoNm)
								.append(this.sgguNm)
								.append(this.emdnDvsnCd)
								.append(this.emdnNm)
								.append(this.roadNm)
								.append(this.jontHsngYn)
								.append(this.sgguBldgNm)
								.append(this.stttEmdnNm)
								.append(this.arnoMnltVl)
								.append(this.arnoSnltVl)
								.append(this.stttRiNm)
								.append(this.addnNm)
								.append(this.dvsnCd)
								.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and unrelated types, returning false without a
		// NullPointerException; a subclass instance passes and is compared only on these fields.
		if (obj instanceof ApaAdrsDVO) {
			ApaAdrsDVO vo = (ApaAdrsDVO) obj;
			// EqualsBuilder treats two nulls as equal and compares BigDecimal with equals, which
			// checks scale: bldgMnltVl of 12 and 12.0 make two rows unequal even though compareTo
			// gives 0. Fields inherited from EHRCommonVO take no part.
			return new EqualsBuilder()
								.append(this.basiZoneNo, vo.basiZoneNo)
								.append(this.undnYn, vo.undnYn)
								.append(this.bldgMnltVl, vo.bldgMnltVl)
								.append(this.bldgSnltVl, vo.bldgSnltVl)
								.append(this.sidoNm, vo.sidoNm)
								.append(this.sgguNm, vo.sgguNm)
								.append(this.emdnDvsnCd, vo.emdnDvsnCd)
								.append(this.emdnNm, vo.emdnNm)
								.append(this.roadNm, vo.roadNm)
								.append(this.jontHsngYn, vo.jontHsngYn)
								.append(this.sgguBldgNm, vo.sgguBldgNm)
								.append(this.stttEmdnNm, vo.stttEmdnNm)
								.append(this.arnoMnltVl, vo.arnoMnltVl)
								.append(this.arnoSnltVl, vo.arnoSnltVl)
								.append(this.stttRiNm, vo.stttRiNm)
								.append(this.addnNm, vo.addnNm)
								.append(this.dvsnCd, vo.dvsnCd)
								.isEquals();
		}
		return false;
	}
}
