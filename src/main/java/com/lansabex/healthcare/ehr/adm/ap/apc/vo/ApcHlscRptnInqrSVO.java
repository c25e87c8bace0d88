/*
 * Holds one list of ApcHlscRptnInqrDVO rows next to six string fields, with setters and getters
 * that store and return values unchanged. Only brrn is masked on the way out. The JSON getter
 * named brrn and toString both pass it through EHRMaskingUtil.getMaskingText, while getBrrn still
 * returns the raw value. equals and hashCode use the same seven fields in the same order, so equal
 * instances also hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ApcHlscRptnInqrSVO extends EHRCommonVO {

	private List<ApcHlscRptnInqrDVO> list;

	public List<ApcHlscRptnInqrDVO> getList()
	{
		return list;
	}

	public void setList(List<ApcHlscRptnInqrDVO> list)
	{
		this.list = list;
	}

	/**
	 * The declared length of 8 is not checked by the setter, so longer, shorter or null values are
	 * stored as given.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn()
	{
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn)
	{
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn()
	{
		return brrn;
	}

	/**
	 * Written under the JSON name brrn, this returns the masked text rather than the raw field;
	 * code that needs the unmasked value calls getBrrn.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking()
	{
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn)
	{
		this.brrn = brrn;
	}

	@LocalName("주소명")
	@Length(200)
	private String adrsNm;

	@LocalName("주소명 Getter Method")
	public String getAdrsNm()
	{
		return adrsNm;
	}

	@LocalName("주소명 Setter Method")
	public void setAdrsNm(String adrsNm)
	{
		this.adrsNm = adrsNm;
	}

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm)
	{
		this.ptntNm = ptntNm;
	}

	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	@LocalName("전화번호 Getter Method")
	public String getTlno()
	{
		return tlno;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno)
	{
		this.tlno = tlno;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		// The raw brrn field is left out of the reflective walk, which still covers the other
		// fields including inherited ones. A masked brrn entry is appended in its place, so the
		// plain value never reaches the string.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(list).append(ptno).append(frrn).append(brrn).append(adrsNm).append(ptntNm).append(tlno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApcHlscRptnInqrSVO) {
			final ApcHlscRptnInqrSVO other = (ApcHlscRptnInqrSVO) obj;
			// Only fields declared in this class are compared. The list is compared with
			// List.equals, so element order and each DVO's equals decide the result, and two null
			// lists count as equal.
			return new EqualsBuilder().append(list, other.list).append(ptno, other.ptno).append(frrn, other.frrn).append(brrn, other.brrn).append(adrsNm, other.adrsNm).append(ptntNm, other.ptntNm).append(tlno, other.tlno).isEquals();
		} else{
			return false;
		}
	}

}
