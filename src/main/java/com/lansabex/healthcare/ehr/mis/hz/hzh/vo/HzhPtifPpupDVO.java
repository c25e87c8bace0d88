/*
 * Carries one row of values (sqnc, ptno, ptntNm, gendCd, zpadNm, deadNm, srchCd and srchCdNm)
 * along with the paging fields rnum, nextKeyValue, pageSize and totalDataCount. HzhPtifPpupBVO and
 * HzhPtifPpupSVO hold this type both singly and in lists. Their equals and hashCode call into this
 * class's methods, so any change here also changes how those containers compare. Accessors only
 * store and return fields, and equals and hashCode cover all twelve fields in one fixed order.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhPtifPpupDVO extends EHRCommonVO {
	
	/**
	 * BigDecimal equality is scale-sensitive. A sqnc of 5 and one of 5.0 make two otherwise
	 * identical rows unequal, and the two also hash differently.
	 */
	@LocalName("순서") @Length(value=5)
	private BigDecimal sqnc;
	@LocalName("환자번호") @Length(value=8)
	private String ptno;
	@LocalName("환자명") @Length(value=100)
	private String ptntNm;
	@LocalName("성별코드") @Length(value=1)
	private String gendCd;
	@LocalName("우편번호주소명") @Length(value=200)
	private String zpadNm;
	@LocalName("상세주소명") @Length(value=200)
	private String deadNm;
	@LocalName("검색코드명") @Length(value=200)
	private String srchCdNm;
	@LocalName("검색코드") @Length(value=20)
	private String srchCd;
	/**
	 * rnum and totalDataCount are BigDecimal here, while HzhPtifPpupBVO and HzhPtifPpupSVO keep
	 * rnum as a String and totalDataCount as an int, so copying between them needs an explicit
	 * conversion.
	 */
	@Length(value=22)
	@Scale(value=0)
	private BigDecimal rnum;
	
	private String nextKeyValue; // 다음 데이터의 첫번째 KEY VALUE
	/**
	 * pageSize is a primitive int, so it defaults to 0 and can never be null. The BigDecimal
	 * totalDataCount next to it starts as null instead.
	 */
	private int pageSize; // 한페이지 당 표출 데이터 건수
	@Length(value=22)
	@Scale(value=0)
	private BigDecimal totalDataCount; // 총 데이터 건수

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}
	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}
	
	public BigDecimal getRnum() {
		return rnum;
	}
	public void setRnum(BigDecimal rnum) {
		this.rnum = rnum;
	}

	/**
	 * m(다음 데이터의 첫번째 KEY VALUE)의 Getter Method
	 */
	public String getNextKeyValue() {
		return nextKeyValue;
	}

	/**
	 * m(다음 데이터의 첫번째 KEY VALUE)의 Setter Method
	 */
	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}

	/**
	 * p(한페이지 당 표출 데이터 건수)의 Getter Method
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * p(한페이지 당 표출 데이터 건수)의 Setter Method
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * T(총 데이터 건수)의 Getter Method
	 */
	public BigDecimal getTotalDataCount() {
		return totalDataCount;
	}

	/**
	 * T(총 데이터 건수)의 Setter Method
	 */
	public void setTotalDataCount(BigDecimal totalDataCount) {
		this.totalDataCount = totalDataCount;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash inputs mirror equals field for field and in the same order, so keep them aligned
	 * when adding a field. Every field has a setter, so mutating an instance stored in a
	 * hash-based collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.sqnc)
									.append(this.ptno)
									.append(this.ptntNm)
									.append(this.gendCd)
									.append(this.zpadNm)
									.append(this.deadNm)
									.append(this.srchCdNm)
									.append(this.srchCd)
									.append(this.rnum)
									.append(this.nextKeyValue)
									.append(this.pageSize)
									.append(this.totalDataCount)
									.toHashCode();
	}
	
	public boolean equals(Object object) {
		// Null fails instanceof and gives false. EqualsBuilder treats two null fields as equal and
		// a null against a value as unequal, and it compares BigDecimal fields with
		// BigDecimal.equals, not compareTo.
		if (object instanceof HzhPtifPpupDVO) {
			HzhPtifPpupDVO rhs =  (HzhPtifPpupDVO) object;
			return new EqualsBuilder().append(this.sqnc, rhs.sqnc)
									  .append(this.ptno, rhs.ptno)
									  .append(this.ptntNm, rhs.ptntNm)
									  .append(this.gendCd, rhs.gendCd)
									  .append(this.zpadNm, rhs.zpadNm)
									  .append(this.deadNm, rhs.deadNm)
									  .append(this.srchCdNm, rhs.srchCdNm)
									  .append(this.srchCd, rhs.srchCd)
									  .append(this.rnum, rhs.rnum)
									  .append(this.nextKeyValue, rhs.nextKeyValue)
									  .append(this.pageSize, rhs.pageSize)
									  .append(this.totalDataCount, rhs.totalDataCount)
									  .isEquals();
		}
		return false;
	}
}
