/*
 * Bundles eleven scalar address fields, one of them a free-text condition, with two result lists:
 * adrsVOList of ApaAdrsDVO rows and adrsList of ApaAdrsVO postal-code rows. The lists take part in
 * equality, hashing and toString along with the scalar fields. So two of these objects are equal
 * only when every scalar field and both lists, row by row, match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaAdrsSVO extends EHRCommonVO {

	/** 시군구건물명 */
	@LocalName("시군구건물명")
	@Length(400)
	private String sgguBldgNm;
	/** 읍면동명 */
	@LocalName("읍면동명")
	@Length(100)
	private String emdnNm;
	/** 시도명 */
	@LocalName("시도명")
	@Length(50)
	private String sidoNm;
	/** 동명 */
	@LocalName("동명")
	@Length(100)
	private String dongNm;
	/** 구군명 */
	@LocalName("구군명")
	@Length(50)
	private String gugnNm;
	/** 우편번호 */
	@LocalName("우편번호")
	private String zpcd;
	/** 건물본번값 */
	@LocalName("건물본번값")
	@Length(5)
	private BigDecimal bldgMnltVl;
	/** 건물부번값 */
	@LocalName("건물부번값")
	@Length(5)
	private BigDecimal bldgSnltVl;
	/** 시군구명 */
	@LocalName("시군구명")
	@Length(50)
	private String sgguNm;
	/** 도로명 */
	@LocalName("도로명")
	@Length(80)
	private String roadNm;
	/** 주소검색조건내용 */
	@LocalName("주소검색조건내용")
	@Length(500)
	private String adrsSrchCndtCtn;

	/**
	 * Starts null, and a null list and an empty list count as different for equals and hashCode.
	 */
	private List<ApaAdrsDVO> adrsVOList;
	/**
	 * Kept apart from adrsVOList; the generic type keeps ApaAdrsDVO rows out of it at compile
	 * time.
	 */
	private List<ApaAdrsVO> adrsList;

	//-------------------------------------------------------------------------------
	// Getter / Setter Methods
	//-------------------------------------------------------------------------------
	@LocalName("시군구건물명 Getter Method")
	public String getSgguBldgNm() {
		return sgguBldgNm;
	}

	@LocalName("시군구건물명 Setter Method")
	public void setSgguBldgNm(String sgguBldgNm) {
		this.sgguBldgNm = sgguBldgNm;
	}

	@LocalName("읍면동명 Getter Method")
	public String getEmdnNm() {
		return emdnNm;
	}

	@LocalName("읍면동명 Setter Method")
	public void setEmdnNm(String emdnNm) {
		this.emdnNm = emdnNm;
	}

	@LocalName("시도명 Getter Method")
	public String getSidoNm() {
		return sidoNm;
	}

	@LocalName("시도명 Setter Method")
	public void setSidoNm(String sidoNm) {
		this.sidoNm = sidoNm;
	}

	@LocalName("동명 Getter Method")
	public String getDongNm() {
		return dongNm;
	}

	@LocalName("동명 Setter Method")
	public void setDongNm(String dongNm) {
		this.dongNm = dongNm;
	}

	@LocalName("구군명 Getter Method")
	public String getGugnNm() {
		return gugnNm;
	}

	@LocalName("구군명 Setter Method")
	public void setGugnNm(String gugnNm) {
		this.gugnNm = gugnNm;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("건물본번값 Getter Method")
	public BigDecimal getBldgMnltVl() {
		return bldgMnltVl;
	}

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

	@LocalName("시군구명 Getter Method")
	public String getSgguNm() {
		return sgguNm;
	}

	@LocalName("시군구명 Setter Method")
	public void setSgguNm(String sgguNm) {
		this.sgguNm = sgguNm;
	}

	@LocalName("도로명 Getter Method")
	public String getRoadNm() {
		return roadNm;
	}

	@LocalName("도로명 Setter Method")
	public void setRoadNm(String roadNm) {
		this.roadNm = roadNm;
	}

	@LocalName("주소검색조건내용 Getter Method")
	public String getAdrsSrchCndtCtn() {
		return adrsSrchCndtCtn;
	}

	@LocalName("주소검색조건내용 Setter Method")
	public void setAdrsSrchCndtCtn(String adrsSrchCndtCtn) {
		this.adrsSrchCndtCtn = adrsSrchCndtCtn;
	}

	public List<ApaAdrsDVO> getAdrsVOList() {
		return adrsVOList;
	}

	public void setAdrsVOList(List<ApaAdrsDVO> adrsVOList) {
		// The list is stored by reference, not copied, so rows the caller adds afterwards change
		// this object's hashCode and equals result. Do not change it while the object is a set
		// member or map key.
		this.adrsVOList = adrsVOList;
	}

	public List<ApaAdrsVO> getAdrsList() {
		return adrsList;
	}

	public void setAdrsList(List<ApaAdrsVO> adrsList) {
		this.adrsList = adrsList;
	}

	//-------------------------------------------------------------------------------
	// Override Methods
	//-------------------------------------------------------------------------------
	public void encrypt() {
		// Returns at once; no field, and no row in either list, is altered.
		return;
	}

	public void decrypt() {
		return;
	}

	@Override
	public String toString() {
		// Each list prints through its own toString, so every ApaAdrsDVO row's reflective dump
		// appears nested inside this one.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Same 17/37 scheme as ApaAdrsDVO. Each list adds its List.hashCode, which combines every
		// row's hashCode in order, so the cost grows with the number of rows.
		return new HashCodeBuilder().append(this.sgguBldgNm)
				.append(this.emdnNm).append(this.sidoNm).append(this.dongNm)
				.append(this.gugnNm).append(this.zpcd).append(this.bldgMnltVl)
				.append(this.bldgSnltVl).append(this.sgguNm)
				.append(this.roadNm).append(this.adrsSrchCndtCtn)
				.append(this.adrsVOList).append(this.adrsList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApaAdrsSVO) {
			ApaAdrsSVO vo = (ApaAdrsSVO) obj;
			// Lists are compared with List.equals: same size, same order, and each pair of rows
			// equal by their own equals. The same rows in a different order make two objects
			// unequal.
			return new EqualsBuilder().append(this.sgguBldgNm, vo.sgguBldgNm)
					.append(this.emdnNm, vo.emdnNm)
					.append(this.sidoNm, vo.sidoNm)
					.append(this.dongNm, vo.dongNm)
					.append(this.gugnNm, vo.gugnNm)
					.append(this.zpcd, vo.zpcd)
					.append(this.bldgMnltVl, vo.bldgMnltVl)
					.append(this.bldgSnltVl, vo.bldgSnltVl)
					.append(this.sgguNm, vo.sgguNm)
					.append(this.roadNm, vo.roadNm)
					.append(this.adrsSrchCndtCtn, vo.adrsSrchCndtCtn)
					.append(this.adrsVOList, vo.adrsVOList)
					.append(this.adrsList, vo.adrsList).isEquals();
		}

		return false;
	}
}
