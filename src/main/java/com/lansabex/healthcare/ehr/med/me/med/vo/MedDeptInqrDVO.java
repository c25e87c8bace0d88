/*
 * Describes one row of seven fields, six Strings and a BigDecimal sortSqnc, with a Korean
 * @LocalName label on each. The accessors are plain. equals and hashCode cover all seven fields in
 * declaration order, and MedDeptInqrBVO relies on this equals when it compares its row lists.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedDeptInqrDVO extends EHRCommonVO {

	@LocalName("약어부서코드")
	@Length(6)
	@NotNull
	private String abrvDprtCd  ;
	@LocalName("부서코드")
	@Length(6)
	@NotNull
	private String dprtCd  ;
	/**
	 * BigDecimal keeps its scale, which matters to equals and hashCode below: 1 and 1.0 are
	 * different values here.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc ;
	@LocalName("상위부서코드")
	@Length(6)
	private String hgrnDprtCd  ;
	@LocalName("한글부서명")
	@Length(200)
	@NotNull
	private String kornDprtNm  ;
	@LocalName("영문부서명")
	@Length(200)
	private String ensnDprtNm  ;
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm  ;
	
	@LocalName("약어부서코드 Getter Method")	
	public String getAbrvDprtCd() { return this.abrvDprtCd; }
	@LocalName("약어부서코드 Setter Method")	
	public void setAbrvDprtCd(String abrvDprtCd) { this.abrvDprtCd = abrvDprtCd; }
	@LocalName("부서코드 Getter Method")	
	public String getDprtCd() { return this.dprtCd; }
	@LocalName("부서코드 Setter Method")	
	public void setDprtCd(String dprtCd) { this.dprtCd = dprtCd; }
	@LocalName("정렬순서 Getter Method")	
	public BigDecimal getSortSqnc() { return this.sortSqnc; }
	@LocalName("정렬순서 Setter Method")	
	public void setSortSqnc(BigDecimal sortSqnc) { this.sortSqnc = sortSqnc; }
	@LocalName("상위부서코드 Getter Method")	
	public String getHgrnDprtCd() { return this.hgrnDprtCd; }
	@LocalName("상위부서코드 Setter Method")	
	public void setHgrnDprtCd(String hgrnDprtCd) { this.hgrnDprtCd = hgrnDprtCd; }
	@LocalName("한글부서명 Getter Method")	
	public String getKornDprtNm() { return this.kornDprtNm; }
	@LocalName("한글부서명 Setter Method")	
	public void setKornDprtNm(String kornDprtNm) { this.kornDprtNm = kornDprtNm; }
	@LocalName("영문부서명 Getter Method")	
	public String getEnsnDprtNm() { return this.ensnDprtNm; }
	@LocalName("영문부서명 Setter Method")	
	public void setEnsnDprtNm(String ensnDprtNm) { this.ensnDprtNm = ensnDprtNm; }
	@LocalName("구분명 Getter Method")	
	public String getDvsnNm() { return this.dvsnNm; }
	@LocalName("구분명 Setter Method")	
	public void setDvsnNm(String dvsnNm) { this.dvsnNm = dvsnNm; }
	public void encrypt() {
	}
	public void decrypt() {
	}

	public String toString() {
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * BigDecimal.hashCode depends on scale, in step with its equals, so rows whose sortSqnc values
	 * are 2 and 2.00 are treated as distinct keys.
	 */
	public int hashCode() {
	    return new HashCodeBuilder()
	    			.append(abrvDprtCd)
	    			.append(dprtCd)
	    			.append(sortSqnc)
	    			.append(hgrnDprtCd)
	    			.append(kornDprtNm)
	    			.append(ensnDprtNm)
	    			.append(dvsnNm)
	    			.toHashCode();
	}

	/**
	 * sortSqnc is compared with BigDecimal.equals, not compareTo, so values built from "2" and
	 * "2.00" make two otherwise identical rows unequal. Nulls match only nulls, and a subclass
	 * instance passes the instanceof check.
	 */
	public boolean equals(Object obj) {
	    if (obj instanceof MedDeptInqrDVO) {
	    	MedDeptInqrDVO rhs = (MedDeptInqrDVO) obj;
			return new EqualsBuilder()
							.append(this.abrvDprtCd, rhs.abrvDprtCd)
							.append(this.dprtCd, rhs.dprtCd)
							.append(this.sortSqnc, rhs.sortSqnc)
							.append(this.hgrnDprtCd, rhs.hgrnDprtCd)
							.append(this.kornDprtNm, rhs.kornDprtNm)
							.append(this.ensnDprtNm, rhs.ensnDprtNm)
							.append(this.dvsnNm, rhs.dvsnNm)
							.isEquals();
	    } else{
	    	return false;
		}
	}
	
}
