/*
 * Groups three String values with a list of SziHlscLissDVO rows, behind getters and setters that
 * store and return the caller's list reference as given. equals and hashCode cover the three
 * values and the list, so rows are compared through the list's own equals and thus through
 * SziHlscLissDVO.equals, element by element and in order.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SziHlscLissBVO.java
 *
 * 건강검진LIS 값 객체B
 *
 *
 */
public class SziHlscLissBVO extends EHRCommonVO{
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Null until setSziHlscLissDVOList is called; EqualsBuilder treats two null lists as equal and
	 * a null list against a non-null one as unequal.
	 */
	private List<SziHlscLissDVO> sziHlscLissDVOList;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	public List<SziHlscLissDVO> getSziHlscLissDVOList(){
		return this.sziHlscLissDVOList;
	}

	public void setSziHlscLissDVOList(List<SziHlscLissDVO> sziHlscLissDVOList){
		this.sziHlscLissDVOList = sziHlscLissDVOList;
 	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list's hash comes from each row's hashCode, so editing a row after this object is put in
	 * a hash-based collection also changes this hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(ordrYmd)
			.append(codvCd)
			.append(sziHlscLissDVOList)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		if(obj instanceof SziHlscLissBVO) {
			SziHlscLissBVO sziHlscLissBVOObj = (SziHlscLissBVO) obj;

			return new EqualsBuilder()
				.append(ptno, sziHlscLissBVOObj.ptno)
				.append(ordrYmd, sziHlscLissBVOObj.ordrYmd)
				.append(codvCd, sziHlscLissBVOObj.codvCd)
				.append(sziHlscLissDVOList, sziHlscLissBVOObj.sziHlscLissDVOList)
				.isEquals();
		}else{
			return false;
		}
	}
}
