/*
 * Holds one row of seven Strings behind getters and setters, with equals and hashCode built over
 * all seven in the same order and toString by reflection. SziHlscLissBVO keeps a list of these,
 * and its equals and hashCode depend on the ones defined here. ptno, ordrYmd and codvCd repeat
 * fields of the same names on SziHlscLissBVO, but nothing here links them, so setting one on the
 * parent leaves every row unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SziHlscLissDVO.java
 *
 * 건강검진LIS 값 객체D
 *
 *
 */
public class SziHlscLissDVO extends EHRCommonVO{
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;

	@LocalName("검사결과내용")
	private String exrsCtn;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return this.exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return this.exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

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

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same seven fields as equals, so two rows that compare equal also hash alike.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(exmnCd)
			.append(exrsCtn)
			.append(exrsNcvlVl)
			.append(exrsFrmtCd)
			.append(ptno)
			.append(ordrYmd)
			.append(codvCd)
			.toHashCode();
	}

	/**
	 * Compares only the seven fields declared in this class; a subclass instance with equal values
	 * also counts as equal, and a null argument returns false.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SziHlscLissDVO) {
			SziHlscLissDVO sziHlscLissDVOObj = (SziHlscLissDVO) obj;

			return new EqualsBuilder()
				.append(exmnCd, sziHlscLissDVOObj.exmnCd)
				.append(exrsCtn, sziHlscLissDVOObj.exrsCtn)
				.append(exrsNcvlVl, sziHlscLissDVOObj.exrsNcvlVl)
				.append(exrsFrmtCd, sziHlscLissDVOObj.exrsFrmtCd)
				.append(ptno, sziHlscLissDVOObj.ptno)
				.append(ordrYmd, sziHlscLissDVOObj.ordrYmd)
				.append(codvCd, sziHlscLissDVOObj.codvCd)
				.isEquals();
		}else{
			return false;
		}
	}
}
