/*
 * Carries one road-name address: its name parts, building main and sub numbers and postal code,
 * plus two nested address lists. Each scalar field has a local label and a declared length through
 * framework annotations, and every field has a plain getter and setter. encrypt and decrypt do
 * nothing here. Equality, hashing and toString are built with the commons-lang builders; equality
 * and hashing cover all twelve of this class's own fields and none of EHRCommonVO's.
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

/**
 * No serialVersionUID is declared in this class, and the annotation hides the warning about that.
 */
@SuppressWarnings("serial")
public class ApaAdrsBVO extends EHRCommonVO {
	@LocalName("도로명")
	@Length(80)
	private String						roadNm;			// getter, setter 대문자로 시작한다.
	@LocalName("읍면동명")
	@Length(100)
	private String						emdnNm;
	@LocalName("시군구건물명")
	@Length(400)
	private String						sgguBldgNm;
	@LocalName("시도명")
	@Length(50)
	private String						sidoNm;
	@LocalName("동명")
	@Length(100)
	private String						dongNm;
	@LocalName("구군명")
	@Length(50)
	private String						gugnNm;
	/**
	 * Held as BigDecimal, whose equals compares scale too, so 12 in one object and 12.0 in another
	 * make the two objects unequal.
	 */
	@LocalName("건물본번값")
	@Length(5)
	private BigDecimal					bldgMnltVl;
	@LocalName("건물부번값")
	@Length(5)
	private BigDecimal					bldgSnltVl;
	@LocalName("시군구명")
	@Length(50)
	private String						sgguNm;
	@LocalName("우편번호")
	@Length(6)
	private String						zpcd;
	

	/**
	 * Compared and hashed through List.equals and List.hashCode, so the same items in a different
	 * order make two objects unequal.
	 */
	private List<ApaAdrsDVO>			apaAdrsDVOList;
	private List<ApaAdrsVO>             adrsList;

	@LocalName("도로명 Getter Method")
	public String getRoadNm() {
		return roadNm;
	}

	@LocalName("도로명 Setter Method")
	public void setRoadNm(String roadNm) {
		this.roadNm = roadNm;
	}

	@LocalName("읍면동명 Getter Method")
	public String getEmdnNm() {
		return emdnNm;
	}

	@LocalName("읍면동명 Setter Method")
	public void setEmdnNm(String emdnNm) {
		this.emdnNm = emdnNm;
	}

	@LocalName("시군구건물명 Getter Method")
	public String getSgguBldgNm() {
		return sgguBldgNm;
	}

	@LocalName("시군구건물명 Setter Method")
	public void setSgguBldgNm(String sgguBldgNm) {
		this.sgguBldgNm = sgguBldgNm;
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

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	public List<ApaAdrsDVO> getApaAdrsDVOList() {
		return apaAdrsDVOList;
	}

	public void setApaAdrsDVOList(List<ApaAdrsDVO> apaAdrsDVOList) {
		this.apaAdrsDVOList = apaAdrsDVOList;
	}

	public List<ApaAdrsVO> getAdrsList() {
		return adrsList;
	}

	public void setAdrsList(List<ApaAdrsVO> adrsList) {
		this.adrsList = adrsList;
	}

	/**
	 * Empty because no field here is stored encrypted; calling it leaves the object as it is.
	 */
	public void encrypt() {
		// no encrypted fields
	}

	/**
	 * Empty for the same reason as encrypt, so the values read back are the values set.
	 */
	public void decrypt() {
		// no encrypted fields
	}

	/**
	 * Reflection-based, so every field, including the two lists, is printed, and a field added
	 * later appears without any change here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);

	}

	/**
	 * Appends the same twelve fields in the same order as equals, so equal objects always get
	 * equal hashes; a null field adds a fixed value rather than throwing.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.roadNm).append(this.emdnNm)
				.append(this.sgguBldgNm).append(this.sidoNm).append(this.dongNm).append(this.gugnNm)
				.append(this.bldgMnltVl).append(this.bldgSnltVl).append(this.sgguNm).append(this.zpcd).append(this.apaAdrsDVOList).append(this.adrsList)
				.toHashCode();
	}

	/**
	 * instanceof also accepts subclasses, and no inherited field is compared, so two objects that
	 * differ only in EHRCommonVO fields count as equal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApaAdrsBVO) {
			ApaAdrsBVO vo = (ApaAdrsBVO) obj;
			return new EqualsBuilder().append(this.roadNm, vo.roadNm)
					.append(this.emdnNm, vo.emdnNm)
					.append(this.sgguBldgNm, vo.sgguBldgNm)
					.append(this.sidoNm, vo.sidoNm)
					.append(this.dongNm, vo.dongNm) 
					.append(this.gugnNm, vo.gugnNm)
					.append(this.bldgMnltVl, vo.bldgMnltVl)
					.append(this.bldgSnltVl, vo.bldgSnltVl)
					.append(this.sgguNm, vo.sgguNm)
					.append(this.zpcd, vo.zpcd)
					.append(this.apaAdrsDVOList, vo.apaAdrsDVOList)
					.append(this.adrsList, vo.adrsList)
					.isEquals();
		} else {
			// Reached for null too, since instanceof is false for null, so equals(null) returns
			// false without throwing.
			return false;
		}

	}
}
