/*
 * Holds one row of code fields, names, description texts and two BigDecimal sort values, along
 * with the gv strings behind the accessors inherited from EHRCommonVO and a detlNm text. It is the
 * element type of the row lists in MriRckiInqrDvsnMngmBVO and MriRckiInqrDvsnMngmSVO, so its
 * equals decides how those lists compare. Setters store values exactly as given, and the field
 * annotations only take effect when a framework or validator reads them.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bean Validation reports a violation for a null rckiInqrDvsnCd or rckiCd only when a validator is
 * run on the object; the setters themselves accept null.
 */
public class MriRckiInqrDvsnMngmDVO extends EHRCommonVO{
	/** 기록종류조회구분코드 */
	@LocalName(value = "기록종류조회구분코드")
	@Length(value = 20)
	@NotNull
	private String rckiInqrDvsnCd;
	
	/** 기록종류조회구분명 */
	@LocalName(value = "기록종류조회구분명")
	@Length(value = 100)
	private String rckiInqrDvsnNm;
	
	/** 기록종류조회구분설명내용 */
	@LocalName(value = "기록종류조회구분설명내용")
	@Length(value = 1000)
	private String rckiInqrDvsnDscrCtn;
	
	/** 정렬순서 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;
	
	/** 기록종류코드 */
	@LocalName(value = "기록종류코드")
	@Length(value = 20)
	@NotNull
	private String rckiCd;
	
	/** 기록종류명 */
	@LocalName(value = "기록종류명")
	@Length(value = 100)
	private String rckiNm;
	
	/** 기록종류설명내용 */
	@Length(value = 1000)
	private String rckiDscrCtn;
	
	/** 정렬순서 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc1;
	
	/**
	 * These are the backing fields for the overridden gv accessors. They count toward equals,
	 * hashCode and toString like every other field here, so two rows that differ only in gvUserIp
	 * are unequal.
	 */
	private String gvUserId; 
	private String gvUserIp; 
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/** 상세명 */
	@LocalName(value = "상세명")
	@Length(value = 200)
	private String detlNm;

	@LocalName(value = "기록종류조회구분코드 Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}

	@LocalName(value = "기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}

	@LocalName(value = "기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}

	@LocalName(value = "기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}

	@LocalName(value = "기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}

	@LocalName(value = "기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}

	@LocalName(value = "정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName(value = "정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName(value = "기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName(value = "기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName(value = "기록종류명 Getter Method")
	public String getRckiNm() {
		return rckiNm;
	}

	@LocalName(value = "기록종류명 Setter Method")
	public void setRckiNm(String rckiNm) {
		this.rckiNm = rckiNm;
	}

	public String getRckiDscrCtn() {
		return rckiDscrCtn;
	}

	public void setRckiDscrCtn(String rckiDscrCtn) {
		this.rckiDscrCtn = rckiDscrCtn;
	}

	/**
	 * sortSqnc1 is a BigDecimal held apart from sortSqnc. Each is appended separately in equals
	 * and hashCode, so rows that differ only in sortSqnc1 are unequal.
	 */
	@LocalName(value = "정렬순서 Getter Method")
	public BigDecimal getSortSqnc1() {
		return sortSqnc1;
	}

	@LocalName(value = "정렬순서 Setter Method")
	public void setSortSqnc1(BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName(value = "상세명 Getter Method")
	public String getDetlNm() {
		return detlNm;
	}

	@LocalName(value = "상세명 Setter Method")
	public void setDetlNm(String detlNm) {
		this.detlNm = detlNm;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	@Override
	public String toString(){
		// Reflection prints every non-static, non-transient field, including those declared in
		// superclasses, in the default style ClassName@hash[name=value,...].
		return ToStringBuilder.reflectionToString(this);
	}

	@Override public int hashCode() {
	     // Thirteen fields are mixed in, starting from 17 and multiplying by 37 at each step, with
	     // null fields adding 0. BigDecimal hashes depend on scale, so sort values 2 and 2.0 give
	     // different codes.
	     return new HashCodeBuilder()
	            .append(rckiInqrDvsnCd)
	    		.append(rckiInqrDvsnNm)
	    		.append(rckiInqrDvsnDscrCtn)
	    		.append(sortSqnc)
	     		.append(rckiCd)
	     		.append(rckiNm)
	     		.append(rckiDscrCtn)
	     		.append(sortSqnc1)
	     		.append(gvUserId)
	     		.append(gvUserIp)
	     		.append(gvClntPrgmId)
	     		.append(gvSrvrPrgmId)
	     		.append(detlNm)
	     		.toHashCode();
	}

	@Override public boolean equals(Object obj) {
	    // A null argument, or any other class including the header VOs, returns false here before
	    // the cast runs.
	    if(obj instanceof MriRckiInqrDvsnMngmDVO == false) return false;
	    if(this == obj) return true;
	    final MriRckiInqrDvsnMngmDVO other = (MriRckiInqrDvsnMngmDVO) obj;
	    // Fields are compared in the same order that hashCode appends them, and the first mismatch
	    // makes the result false. BigDecimal values must have equal scale as well as equal numeric
	    // value.
	    return new EqualsBuilder().append(rckiInqrDvsnCd, other.rckiInqrDvsnCd)
							      .append(rckiInqrDvsnNm, other.rckiInqrDvsnNm)
							      .append(rckiInqrDvsnDscrCtn, other.rckiInqrDvsnDscrCtn)
							      .append(sortSqnc, other.sortSqnc)
							      .append(rckiCd, other.rckiCd)
							      .append(rckiNm, other.rckiNm)
							      .append(rckiDscrCtn, other.rckiDscrCtn)
							      .append(sortSqnc1, other.sortSqnc1)
	    	 					  .append(gvUserId, other.gvUserId)
							      .append(gvUserIp, other.gvUserIp)
							      .append(gvClntPrgmId, other.gvClntPrgmId)
							      .append(gvSrvrPrgmId, other.gvSrvrPrgmId)
							      .append(detlNm, other.detlNm)
							      .isEquals();
	}

}
