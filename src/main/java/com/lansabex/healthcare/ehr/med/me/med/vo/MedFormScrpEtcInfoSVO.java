/*
 * Holds the same eleven scalar fields and MedFormScrpEtcInfoDVO list as MedFormScrpEtcInfoBVO, as
 * a separate mutable bean extending EHRCommonVO. Every value passes through a plain getter and
 * setter with no checks, so each may be null. The @Length and @LocalName annotations add metadata
 * only and do not limit what a setter accepts. equals and hashCode use the same twelve fields in
 * one order, keeping equal objects equal in hash, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedFormScrpEtcInfoSVO  extends EHRCommonVO{
	/**
	 * Compared and hashed with BigDecimal's scale-sensitive equals and hashCode: a value set as 5
	 * and one set as 5.0 make two objects differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Like the other BigDecimal field, its scale is part of equality, so callers that want matches
	 * must use a consistent scale.
	 */
	@LocalName("기준일수")
	@Length(4)
	private BigDecimal baseDdcn;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("서식번호")
	@Length(30)
	private String formNo;

	@LocalName("전출일시")
	@Length(23)
	private String mvotDt;

	@LocalName("전출진료과코드")
	@Length(6)
	private String mvotMcdpCd;

	/**
	 * Part of equality and hashing through List.equals and List.hashCode, so two lists holding the
	 * same elements in another order give unequal objects.
	 */
	@LocalName("EMR기록작성시 스크립트 호출DVO")
	private List<MedFormScrpEtcInfoDVO> medFormScrpEtcInfoDVOList;



	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("기준일수 Getter Method")
	public BigDecimal getBaseDdcn() {
		return baseDdcn;
	}

	@LocalName("기준일수 Setter Method")
	public void setBaseDdcn(BigDecimal baseDdcn) {
		this.baseDdcn = baseDdcn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("전출일시 Getter Method")
	public String getMvotDt() {
		return mvotDt;
	}

	@LocalName("전출일시 Setter Method")
	public void setMvotDt(String mvotDt) {
		this.mvotDt = mvotDt;
	}

	@LocalName("전출진료과코드 Getter Method")
	public String getMvotMcdpCd() {
		return mvotMcdpCd;
	}

	@LocalName("전출진료과코드 Setter Method")
	public void setMvotMcdpCd(String mvotMcdpCd) {
		this.mvotMcdpCd = mvotMcdpCd;
	}

	/**
	 * Hands out the stored list without copying, so a caller that adds or removes elements changes
	 * this object's hashCode while it may sit in a hash-based collection.
	 */
	@LocalName("EMR기록작성시 스크립트 호출DVO Getter Method")
	public List<MedFormScrpEtcInfoDVO> getMedFormScrpEtcInfoDVOList() {
		return medFormScrpEtcInfoDVOList;
	}

	/**
	 * Stores the reference it receives, null included, with no copy.
	 */
	@LocalName("EMR기록작성시 스크립트 호출DVO Setter Method")
	public void setMedFormScrpEtcInfoDVOList(List<MedFormScrpEtcInfoDVO> medFormScrpEtcInfoDVOList) {
		this.medFormScrpEtcInfoDVOList = medFormScrpEtcInfoDVOList;
	}

	public void encrypt() {}

	public void decrypt() {

	}

	/**
	 * Output covers the fields of this class and of its superclasses, since reflection walks
	 * upward; the list prints through its own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder
				.reflectionToString(this);
	}

	/**
	 * Each field, in order, multiplies a running total and adds its own hash, with null adding
	 * nothing beyond that step; the resulting number depends on the field order, so reordering
	 * here alone changes every hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.mdrpNo)
				.append(this.ptno)
				.append(this.ordpCd)
				.append(this.ordrCd)
				.append(this.rcrdDt)
				.append(this.codvCd)
				.append(this.baseDdcn)
				.append(this.evntTypCd)
				.append(this.formNo)
				.append(this.mvotDt)
				.append(this.mvotMcdpCd)
				.append(this.medFormScrpEtcInfoDVOList)
				.toHashCode();
	}

	/**
	 * Fields inherited from EHRCommonVO are left out, so two objects differing only there still
	 * count as equal.
	 */
	@Override
	public boolean equals(Object obj) {

		// Null fails instanceof and yields false, and a MedFormScrpEtcInfoBVO never matches even
		// with the same values, since the types are distinct.
		if (obj instanceof MedFormScrpEtcInfoSVO) {
			MedFormScrpEtcInfoSVO vo = (MedFormScrpEtcInfoSVO) obj;
			// Each pair is compared with null-safe equals; after the first differing pair the
			// remaining ones are skipped, and the result is false.
			return new EqualsBuilder()
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.ptno, vo.ptno)
				.append(this.ordpCd, vo.ordpCd)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.rcrdDt, vo.rcrdDt)
				.append(this.codvCd, vo.codvCd)
				.append(this.baseDdcn, vo.baseDdcn)
				.append(this.evntTypCd, vo.evntTypCd)
				.append(this.formNo, vo.formNo)
				.append(this.mvotDt, vo.mvotDt)
				.append(this.mvotMcdpCd, vo.mvotMcdpCd)
				.append(this.medFormScrpEtcInfoDVOList, vo.medFormScrpEtcInfoDVOList)
				.isEquals();
			} else {
				return false;
			}
	}
}
