/*
 * Carries a set of regimen lookup values between layers: eight String codes, a single
 * MdrComnAntcRgmnDVO and a list of them. Each value is reached through a plain getter and setter
 * that does no checks. Equality and hashing use exactly these ten fields through Commons Lang
 * builders, so two instances that differ only in fields inherited from EHRCommonVO compare equal
 * and hash alike. toString reflects over the whole object, inherited fields included. No method
 * needs another to be called first.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdrComnAntcRgmnSVO extends EHRCommonVO{

	@LocalName("항암제레지먼코드")
	@Length(20)
	private String acdgRgmnCd;
	@LocalName("항암제대분류코드")
	@Length(5)
	private String acdgLrclCd;
	@LocalName("항암제중분류코드")
	@Length(5)
	private String acdgMdcsCd;
	@LocalName("항암제소분류코드")
	@Length(8)
	private String acdgSmclCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("EMR코드타입코드2")
	@Length(1)
	private String emrCdTypCd2;
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	/**
	 * Holds a single DVO alongside the list below. Nothing ties the two together, so either can be
	 * set without the other.
	 */
	@LocalName("항암레지멘(공통)DVO")
	private MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO;
	/**
	 * The setter stores the given List reference and the getter returns that same reference. A
	 * caller that changes the list after setting it also changes this object's equals and hashCode
	 * results.
	 */
	@LocalName("항암레지멘(공통)DVOList")
	private List<MdrComnAntcRgmnDVO> mdrComnAntcRgmnDVOList;


	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암제대분류코드 Getter Method")
	public String getAcdgLrclCd() {
		return acdgLrclCd;
	}

	@LocalName("항암제대분류코드 Setter Method")
	public void setAcdgLrclCd(String acdgLrclCd) {
		this.acdgLrclCd = acdgLrclCd;
	}

	@LocalName("항암제중분류코드 Getter Method")
	public String getAcdgMdcsCd() {
		return acdgMdcsCd;
	}

	@LocalName("항암제중분류코드 Setter Method")
	public void setAcdgMdcsCd(String acdgMdcsCd) {
		this.acdgMdcsCd = acdgMdcsCd;
	}

	@LocalName("항암제소분류코드 Getter Method")
	public String getAcdgSmclCd() {
		return acdgSmclCd;
	}

	@LocalName("항암제소분류코드 Setter Method")
	public void setAcdgSmclCd(String acdgSmclCd) {
		this.acdgSmclCd = acdgSmclCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("EMR코드타입코드2 Getter Method")
	public String getEmrCdTypCd2() {
		return emrCdTypCd2;
	}

	@LocalName("EMR코드타입코드2 Setter Method")
	public void setEmrCdTypCd2(String emrCdTypCd2) {
		this.emrCdTypCd2 = emrCdTypCd2;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * Both bodies are empty, so calling them leaves every field unchanged.
	 */
	public void encrypt() {}
	public void decrypt() {}



	@LocalName("항암레지멘(공통)DVO Getter Method")
	public MdrComnAntcRgmnDVO getMdrComnAntcRgmnDVO() {
		return mdrComnAntcRgmnDVO;
	}

	@LocalName("항암레지멘(공통)DVO Setter Method")
	public void setMdrComnAntcRgmnDVO(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
		this.mdrComnAntcRgmnDVO = mdrComnAntcRgmnDVO;
	}

	@LocalName("항암레지멘(공통)DVOList Getter Method")
	public List<MdrComnAntcRgmnDVO> getMdrComnAntcRgmnDVOList() {
		return mdrComnAntcRgmnDVOList;
	}

	@LocalName("항암레지멘(공통)DVOList Setter Method")
	public void setMdrComnAntcRgmnDVOList(
			List<MdrComnAntcRgmnDVO> mdrComnAntcRgmnDVOList) {
		this.mdrComnAntcRgmnDVOList = mdrComnAntcRgmnDVOList;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds the ten fields in the same order that equals compares them, so equal objects get equal
	 * hashes. With the default builder the total starts at 17, and each null field only multiplies
	 * the running total by 37, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(acdgRgmnCd)
		.append(acdgLrclCd)
		.append(acdgMdcsCd)
		.append(acdgSmclCd)
		.append(mcdpCd)
		.append(evntTypCd)
		.append(emrCdTypCd2)
		.append(dltnYn)
		.append(mdrComnAntcRgmnDVO)
		.append(mdrComnAntcRgmnDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// An instanceof test returns false for null and accepts subclass instances. The list field
		// is compared with List.equals, so two lists match only when they hold equal elements in
		// the same order.
		if (obj instanceof MdrComnAntcRgmnSVO) {
			MdrComnAntcRgmnSVO vo = (MdrComnAntcRgmnSVO) obj;
			return new EqualsBuilder()
			.append(acdgRgmnCd, vo.acdgRgmnCd)
			.append(acdgLrclCd, vo.acdgLrclCd)
			.append(acdgMdcsCd, vo.acdgMdcsCd)
			.append(acdgSmclCd, vo.acdgSmclCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(emrCdTypCd2, vo.emrCdTypCd2)
			.append(dltnYn, vo.dltnYn)
			.append(mdrComnAntcRgmnDVO, vo.mdrComnAntcRgmnDVO)
			.append(mdrComnAntcRgmnDVOList, vo.mdrComnAntcRgmnDVOList)
			.isEquals();
		} else{
			return false;
		}
	}

}
