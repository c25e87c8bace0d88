/*
 * Holds five String values (ptno, inqrStrtYmd, inqrFnshYmd, ordrYmd, codvCd) and a list of
 * SziHomepgDVO rows, in the same layout as SziHlscLissBVO plus the two range fields. inqrStrtYmd
 * and inqrFnshYmd are stored as given, with no ordering or format check. equals and hashCode cover
 * all six fields in the same order, and toString prints them by reflection.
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
 * SziHomepgBVO.java
 *
 */
public class SziHomepgBVO extends EHRCommonVO{
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Null until setSziHomepgDVOList is called; the setter keeps the caller's reference, so later
	 * changes to that list show through this object, including in equals and hashCode.
	 */
	private List<SziHomepgDVO> sziHomepgDVOList;


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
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

	public List<SziHomepgDVO> getSziHomepgDVOList(){
		return this.sziHomepgDVOList;
	}

	public void setSziHomepgDVOList(List<SziHomepgDVO> sziHomepgDVOList){
		this.sziHomepgDVOList = sziHomepgDVOList;
 	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints the list through its own toString, so each SziHomepgDVO appears in whatever form its
	 * own toString gives.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(ordrYmd)
			.append(codvCd)
			.append(sziHomepgDVOList)
			.toHashCode();
	}

	/**
	 * A null argument returns false; the lists compare through List.equals, so the same rows in a
	 * different order make two objects unequal.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SziHomepgBVO) {
			SziHomepgBVO sziHomepgBVOObj = (SziHomepgBVO) obj;

			return new EqualsBuilder()
				.append(ptno, sziHomepgBVOObj.ptno)
				.append(inqrStrtYmd, sziHomepgBVOObj.inqrStrtYmd)
				.append(inqrFnshYmd, sziHomepgBVOObj.inqrFnshYmd)
				.append(ordrYmd, sziHomepgBVOObj.ordrYmd)
				.append(codvCd, sziHomepgBVOObj.codvCd)
				.append(sziHomepgDVOList, sziHomepgBVOObj.sziHomepgDVOList)
				.isEquals();
		}else{
			return false;
		}
	}
}
