/*
 * Holds one capaDvsnCd code of up to 2 characters and three one-character flags: capaDltnLmttYn,
 * capaRgstLmttYn and capaUpdtLmttYn. The class extends EHRCommonVO, and the @Length values record
 * these field sizes for the framework. Instances are the elements of the capaMdfcLmttList fields
 * in ApaCapaMdfcLmttSVO and ApaCapaMdfcLmttBVO, so the equals and hashCode here decide how those
 * lists compare. toString lists every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApaCapaMdfcLmttVO
 * @Description :  ApaCapaMdfcLmttVO Class
 * @ CAPA구분코드     capaDvsnCd
 */

public class ApaCapaMdfcLmttVO extends EHRCommonVO {

	
	
	 /**CAPA 구분코드 */
	@LocalName("CAPA구분코드")
	@Length(2)
    private String capaDvsnCd;
	 
	/**CAPA 삭제제한여부 */
	@LocalName("CAPA삭제제한여부")
	@Length(1)
    private String capaDltnLmttYn;
	
	/**CAPA 등록제한여부 */
	@LocalName("CAPA등록제한여부")
	@Length(1)
    private String capaRgstLmttYn;
	
	/**CAPA 수정제한여부 */
	@LocalName("CAPA수정제한여부")
	@Length(1)
    private String capaUpdtLmttYn;

	
	


	/**
	 * @return the capaDvsnCd
	 */
	@LocalName("CAPA구분코드 Getter Method")
	public String getCapaDvsnCd() {
		return capaDvsnCd;
	}

	/**
	 * @param capaDvsnCd the capaDvsnCd to set
	 */
	@LocalName("CAPA구분코드 Setter Method")
	public void setCapaDvsnCd(String capaDvsnCd) {
		this.capaDvsnCd = capaDvsnCd;
	}

	/**
	 * @return the capaDltnLmttYn
	 */
	@LocalName("CAPA삭제제한여부 Getter Method")
	public String getCapaDltnLmttYn() {
		return capaDltnLmttYn;
	}

	/**
	 * @param capaDltnLmttYn the capaDltnLmttYn to set
	 */
	@LocalName("CAPA삭제제한여부 Setter Method")
	public void setCapaDltnLmttYn(String capaDltnLmttYn) {
		this.capaDltnLmttYn = capaDltnLmttYn;
	}

	/**
	 * @return the capaRgstLmttYn
	 */
	@LocalName("CAPA등록제한여부 Getter Method")
	public String getCapaRgstLmttYn() {
		return capaRgstLmttYn;
	}

	/**
	 * @param capaRgstLmttYn the capaRgstLmttYn to set
	 */
	@LocalName("CAPA등록제한여부 Setter Method")
	public void setCapaRgstLmttYn(String capaRgstLmttYn) {
		this.capaRgstLmttYn = capaRgstLmttYn;
	}

	/**
	 * @return the capaUpdtLmttYn
	 */
	@LocalName("CAPA수정제한여부 Getter Method")
	public String getCapaUpdtLmttYn() {
		return capaUpdtLmttYn;
	}

	/**
	 * @param capaUpdtLmttYn the capaUpdtLmttYn to set
	 */
	@LocalName("CAPA수정제한여부 Setter Method")
	public void setCapaUpdtLmttYn(String capaUpdtLmttYn) {
		this.capaUpdtLmttYn = capaUpdtLmttYn;
	}

			
	public void encrypt(){};
	public void decrypt(){};
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the four fields that equals checks, so entries that are equal also produce equal
		// hashes. For example, two entries with the same code and all three flags null hash alike.
		return new HashCodeBuilder()
			.append(this.capaDvsnCd)
			.append(this.capaDltnLmttYn)
			.append(this.capaRgstLmttYn)
			.append(this.capaUpdtLmttYn)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Compares all four fields with String equality, so case matters: flags of "Y" and "y"
		// make two entries unequal. Two null fields count as equal.
		if(obj instanceof ApaCapaMdfcLmttVO) {
			ApaCapaMdfcLmttVO rhs = (ApaCapaMdfcLmttVO) obj;
			return new EqualsBuilder()
				.append(this.capaDvsnCd, rhs.capaDvsnCd)
				.append(this.capaDltnLmttYn, rhs.capaDltnLmttYn)
				.append(this.capaRgstLmttYn, rhs.capaRgstLmttYn)
				.append(this.capaUpdtLmttYn, rhs.capaUpdtLmttYn)
				.isEquals();
		}
		// Null, or any other class including the two list holders, returns false.
		return false;
	}
}
