/*
 * Holds one row of three string fields as a mutable bean, and serves as the element type of the
 * lists in MnmDlrmElbdLnkdBVO and MnmDlrmElbdLnkdSVO. Getters and setters pass values through
 * unchanged, and toString, hashCode and equals each cover exactly these three fields, so two rows
 * with the same three values are interchangeable inside those lists.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmDlrmElbdLnkdDVO extends EHRCommonVO {
	
	@LocalName("진료입실구분코드")
	@Length(1)
	private String mdcrEnrmDvsnCd;
	
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	@LocalName("성별명")
	@Length(10)
	private String gendNm;

	@LocalName("진료입실구분코드 Getter Method")
	public String getMdcrEnrmDvsnCd() {
		return mdcrEnrmDvsnCd;
	}

	@LocalName("진료입실구분코드 Setter Method")
	public void setMdcrEnrmDvsnCd(String mdcrEnrmDvsnCd) {
		this.mdcrEnrmDvsnCd = mdcrEnrmDvsnCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}

	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Field order here mirrors equals. Keep the two field lists in step so that equal rows still
	 * hash alike, which the wrapper lists rely on in their own hashCode.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mdcrEnrmDvsnCd)
									.append(ptntNm)
									.append(gendNm).toHashCode();
	}
	
	public boolean equals(Object obj) {
		boolean bRet = false;
		if(obj instanceof MnmDlrmElbdLnkdDVO) {
			MnmDlrmElbdLnkdDVO vo = (MnmDlrmElbdLnkdDVO) obj;
			bRet = new EqualsBuilder().append(mdcrEnrmDvsnCd, vo.mdcrEnrmDvsnCd)
									  .append(ptntNm, vo.ptntNm)
									  .append(gendNm, vo.gendNm).isEquals();
		}
		return bRet;
	}

}
