/*
 * Holds one record of seventeen annotated fields, each with a plain getter and setter that store
 * any value, including null, without checks. The @LocalName labels and @Length sizes are metadata
 * that only the surrounding framework reads. @NotNull marks the two fields that Bean Validation
 * rejects when null. Equality and hashing both walk all seventeen fields in the same order, and
 * MnrCnosItemClsfSVO carries instances of this class singly or in lists.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosItemClsfDVO extends EHRCommonVO {

	/**
	 * Required under Bean Validation, but the setter does not enforce this, so a null is caught
	 * only when a validator checks the object.
	 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemClsfSno;

	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;

	@LocalName("임상관찰항목분류구성일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfCmpsSno;

	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;

	/**
	 * Declared one character long, but the setter accepts a string of any length, so the limit
	 * holds only where the annotation is checked.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	@LocalName("임상관찰항목분류명")
	@Length(100)
	private String cnosItemClsfNm;

	@LocalName("임상관찰항목기본여부")
	@Length(1)
	private String cnosItemBsisYn;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc2;

	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	@NotNull
	private String cnosClsfGrpCd;
	
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;

	/**
	 * Returns the stored reference itself, and since BigDecimal is immutable a caller cannot
	 * change this field through the returned value.
	 */
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}

	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목분류구성일련번호 Getter Method")
	public BigDecimal getCnosItemClsfCmpsSno() {
		return cnosItemClsfCmpsSno;
	}

	@LocalName("임상관찰항목분류구성일련번호 Setter Method")
	public void setCnosItemClsfCmpsSno(BigDecimal cnosItemClsfCmpsSno) {
		this.cnosItemClsfCmpsSno = cnosItemClsfCmpsSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}

	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("임상관찰항목분류명 Getter Method")
	public String getCnosItemClsfNm() {
		return cnosItemClsfNm;
	}

	@LocalName("임상관찰항목분류명 Setter Method")
	public void setCnosItemClsfNm(String cnosItemClsfNm) {
		this.cnosItemClsfNm = cnosItemClsfNm;
	}

	@LocalName("임상관찰항목기본여부 Getter Method")
	public String getCnosItemBsisYn() {
		return cnosItemBsisYn;
	}

	@LocalName("임상관찰항목기본여부 Setter Method")
	public void setCnosItemBsisYn(String cnosItemBsisYn) {
		this.cnosItemBsisYn = cnosItemBsisYn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Reads the second sort field, which is separate from getSortSqnc even though both getters
	 * carry the same label.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc2() {
		return sortSqnc2;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc2(BigDecimal sortSqnc2) {
		this.sortSqnc2 = sortSqnc2;
	}

	@LocalName("임상관찰분류그룹코드 Getter Method")
	public String getCnosClsfGrpCd() {
		return cnosClsfGrpCd;
	}

	@LocalName("임상관찰분류그룹코드 Setter Method")
	public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
		this.cnosClsfGrpCd = cnosClsfGrpCd;
	}

	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}

	@LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}

	/**
	 * Changes nothing, so every field keeps the value it was set to.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection also picks up inherited non-static, non-transient fields, so the text can show
	 * state that equals and hashCode ignore.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes exactly the fields that equals compares, in the same order, so equal objects always
	 * get equal hashes. Because every field has a setter, changing one after the object is placed
	 * in a hash-based collection changes its hash and can make it impossible to find there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.cnosItemClsfSno)
					.append(this.cnosItemGrpSno)
					.append(this.cnosItemClsfCmpsSno)
					.append(this.cnosItemSno)
					.append(this.ordrCd)
					.append(this.sortSqnc)
					.append(this.cnosItemGrpSortSqnc)
					.append(this.useYn)
					.append(this.dltnYn)
					.append(this.cnosItemClsfNm)
					.append(this.cnosItemBsisYn)
					.append(this.dprtCd)
					.append(this.cnosRckiCd)
					.append(this.userId)
					.append(this.sortSqnc2)
					.append(this.cnosClsfGrpCd)
					.append(this.cnosRckiSynnNm)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this test and is compared on these seventeen fields only.
		if (obj instanceof MnrCnosItemClsfDVO) {
			MnrCnosItemClsfDVO vo = (MnrCnosItemClsfDVO) obj;
			// BigDecimal fields are compared with BigDecimal.equals, which counts scale. For
			// example, a sortSqnc of 5 and one of 5.0 make two otherwise identical objects
			// unequal. Fields inherited from EHRCommonVO are not compared.
			return new EqualsBuilder()
						.append(this.cnosItemClsfSno, vo.cnosItemClsfSno)
						.append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
						.append(this.cnosItemClsfCmpsSno, vo.cnosItemClsfCmpsSno)
						.append(this.cnosItemSno, vo.cnosItemSno)
						.append(this.ordrCd, vo.ordrCd)
						.append(this.sortSqnc, vo.sortSqnc)
						.append(this.cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
						.append(this.useYn, vo.useYn)
						.append(this.dltnYn, vo.dltnYn)
						.append(this.cnosItemClsfNm, vo.cnosItemClsfNm)
						.append(this.cnosItemBsisYn, vo.cnosItemBsisYn)
						.append(this.dprtCd, vo.dprtCd)
						.append(this.cnosRckiCd, vo.cnosRckiCd)
						.append(this.userId, vo.userId)
						.append(this.sortSqnc2, vo.sortSqnc2)
						.append(this.cnosClsfGrpCd, vo.cnosClsfGrpCd)
						.append(this.cnosRckiSynnNm, vo.cnosRckiSynnNm)
						.isEquals();
		}
		return false;
	}
}
