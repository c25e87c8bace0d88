/*
 * A carrier for a list of detail rows together with one set of item fields that each detail row
 * also holds, plus a target ID and target version ID found only here. The list and every field
 * have plain getters and setters. Unlike the detail class, no field here carries NotNull, and the
 * gv* fields are neither declared nor overridden. equals and hashCode cover the list and the
 * thirteen single fields, in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdCrttDetlSVO extends EHRCommonVO {
	
	/**
	 * Holds the detail rows as given; the setter stores the caller's list reference and the getter
	 * returns that same reference. A change made through either one is therefore seen by both.
	 */
	private List<ApdCrttDetlDVO> crttDetlList;

	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;
	
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;
	
	@LocalName("제증명서항목ID")
	@Length(10)
	private String crttItemId;
	
	@LocalName("컴포넌트TagID")
	@Length(10)
	private BigDecimal cpntTagId;
	
	@LocalName("제증명서표시항목명")
	@Length(500)
	private String crttDsplItemNm;
	
	@LocalName("제증명서표시항목영문명")
	@Length(100)
	private String crttDsplItemEnsnNm;
	
	/**
	 * The display flag and mandatory flag have Length(1) here as in the detail class, but no
	 * NotNull, so null passes validation.
	 */
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;
	
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;
	
	@LocalName("그리드컬럼순서")
	@Length(3)
	private BigDecimal gridClmnSqnc;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * This target ID and the target version ID below have no counterpart in the detail class.
	 */
	@LocalName("대상제증명서ID")
	@Length(10)
	private String trgtCrttId;
	
	@LocalName("대상제증명서버전ID")
	@Length(10)
	private String trgtCrttVrsnId;
	
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	
	
	/**
	 * Returns the stored reference itself, which may be null if the setter was never called.
	 */
	public List<ApdCrttDetlDVO> getCrttDetlList() {
		return this.crttDetlList;
	}

	public void setCrttDetlList(List<ApdCrttDetlDVO> crttDetlList) {
		this.crttDetlList = crttDetlList;
	}
	
	
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return this.crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return this.crttVrsnId;
	}

	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	@LocalName("제증명서항목ID Getter Method")
	public String getCrttItemId() {
		return this.crttItemId;
	}

	@LocalName("제증명서항목ID Setter Method")
	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}

	@LocalName("컴포넌트TagID Getter Method")
	public BigDecimal getCpntTagId() {
		return this.cpntTagId;
	}

	@LocalName("컴포넌트TagID Setter Method")
	public void setCpntTagId(BigDecimal cpntTagId) {
		this.cpntTagId = cpntTagId;
	}

	@LocalName("제증명서표시항목명 Getter Method")
	public String getCrttDsplItemNm() {
		return this.crttDsplItemNm;
	}

	@LocalName("제증명서표시항목명 Setter Method")
	public void setCrttDsplItemNm(String crttDsplItemNm) {
		this.crttDsplItemNm = crttDsplItemNm;
	}

	@LocalName("제증명서표시항목영문명 Getter Method")
	public String getCrttDsplItemEnsnNm() {
		return this.crttDsplItemEnsnNm;
	}

	@LocalName("제증명서표시항목영문명 Setter Method")
	public void setCrttDsplItemEnsnNm(String crttDsplItemEnsnNm) {
		this.crttDsplItemEnsnNm = crttDsplItemEnsnNm;
	}

	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return this.dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	@LocalName("그리드로우순서 Getter Method")
	public BigDecimal getGridRowSqnc() {
		return this.gridRowSqnc;
	}
	
	@LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}

	@LocalName("그리드컬럼순서 Getter Method")
	public BigDecimal getGridClmnSqnc() {
		return this.gridClmnSqnc;
	}

	@LocalName("그리드컬럼순서 Setter Method")
	public void setGridClmnSqnc(BigDecimal gridClmnSqnc) {
		this.gridClmnSqnc = gridClmnSqnc;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("대상제증명서ID Getter Method")
	public String getTrgtCrttId() {
		return this.trgtCrttId;
	}

	@LocalName("대상제증명서ID Setter Method")
	public void setTrgtCrttId(String trgtCrttId) {
		this.trgtCrttId = trgtCrttId;
	}

	@LocalName("대상제증명서버전ID Getter Method")
	public String getTrgtCrttVrsnId() {
		return this.trgtCrttVrsnId;
	}

	@LocalName("대상제증명서버전ID Setter Method")
	public void setTrgtCrttVrsnId(String trgtCrttVrsnId) {
		this.trgtCrttVrsnId = trgtCrttVrsnId;
	}

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}


	/**
	 * Empty body, so a call leaves the list and all fields as they are.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty; no field is changed.
	 */
	public void decrypt() {
	}

	/**
	 * Reflection prints the list through its own toString, which in turn calls each detail row's
	 * reflection toString. A long list therefore yields a long string.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list's hash comes from List.hashCode, which combines each row's hashCode in order.
	 * Reordering rows changes the result. gv* values are not part of it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.crttDetlList)
				.append(this.crttId)
				.append(this.crttVrsnId)
				.append(this.crttItemId)
				.append(this.cpntTagId)
				.append(this.crttDsplItemNm)
				.append(this.crttDsplItemEnsnNm)
				.append(this.dsplYn)
				.append(this.gridRowSqnc)
				.append(this.gridClmnSqnc)
				.append(this.rmrkCtn)
				.append(this.trgtCrttId)
				.append(this.trgtCrttVrsnId)
				.append(this.mndtYn)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false.
		if (obj instanceof ApdCrttDetlSVO == false) return false;
		ApdCrttDetlSVO rhs = (ApdCrttDetlSVO) obj;
		// The list is compared with List.equals, which requires the same size and equal rows at
		// each index under the detail class's equals. Two null lists count as equal, but a null
		// list and an empty list do not. For example, [A, B] and [B, A] are unequal.
		return new EqualsBuilder()
				.append(this.crttDetlList, rhs.crttDetlList)
				.append(this.crttId, rhs.crttId)
				.append(this.crttVrsnId, rhs.crttVrsnId)
				.append(this.crttItemId, rhs.crttItemId)
				.append(this.cpntTagId, rhs.cpntTagId)
				.append(this.crttDsplItemNm, rhs.crttDsplItemNm)
				.append(this.crttDsplItemEnsnNm, rhs.crttDsplItemEnsnNm)
				.append(this.dsplYn, rhs.dsplYn)
				.append(this.gridRowSqnc, rhs.gridRowSqnc)
				.append(this.gridClmnSqnc, rhs.gridClmnSqnc)
				.append(this.rmrkCtn, rhs.rmrkCtn)
				.append(this.trgtCrttId, rhs.trgtCrttId)
				.append(this.trgtCrttVrsnId, rhs.trgtCrttVrsnId)
				.append(this.mndtYn, rhs.mndtYn)
			.isEquals();
	}

}
