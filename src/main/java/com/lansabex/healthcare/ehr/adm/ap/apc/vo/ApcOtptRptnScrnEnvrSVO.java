/*
 * Carries one screen-settings request for the server: a screen code, a base code, three
 * one-character Yn fields, five named ApcOtptRptnScrnEnvrDVO slots and a list of the same DVO
 * type. It holds every field of the BVO plus the screen code and the three Yn fields. Setters
 * assign values directly without checking them, so nulls pass through unchanged. Equality and
 * hashing cover all eleven fields, comparing slots through ApcOtptRptnScrnEnvrDVO.equals and the
 * list in element order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 
 * 1. 파일명: ApcOtptRptnScrnEnvrSVO.java
 * 2. 목적  : 외래조회화면설정  서버 전문 (등록, 수정, 삭제, 조회)
 * </pre>
 */
public class ApcOtptRptnScrnEnvrSVO extends EHRCommonVO {
	
	/**
	 * <pre>
	 * 1. 내용	: 외래예약화면구분코드
	 * </pre>
	 */
	@LocalName("외래예약화면구분코드")
	@Length(1)
	private String otptApntScrnDvsnCd;	
	
	/**
	 * <pre>
	 * 1. 내용	: 기본조회기준CAPA구분코드
	 * </pre>
	 */
	@LocalName("기본조회기준CAPA구분코드")
	@Length(1)
	private String bsisInbaCapaDvsnCd;

	/**
	 * <pre>
	 * 1. 내용	: CAPA자동증가여부
	 * </pre>
	 */
	@LocalName("CAPA자동증가여부")
	@Length(1)
	private String capaAtmtIncrYn;
	
	/**
	 * <pre>
	 * 1. 내용	: CAPA자동생성여부
	 * 
	 * </pre>
	 */
	@LocalName("CAPA자동생성여부")
	@Length(1)
	private String capaAtmtCrtnYn;
	
	/**
	 * <pre>
	 * 1. 내용	: 최근진료의사조회여부
	 * 
	 * </pre>
	 */
	@LocalName("최근진료의사조회여부")
	@Length(1)
	private String ltstMddrInqrYn;
	
	
	/**
	 * The five slots are filled and read apart from otptRptnScrnEnvrList; no code here copies one
	 * into the other, so a caller that fills only the list leaves these null.
	 */
	private ApcOtptRptnScrnEnvrDVO gnrlCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO clbrCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO itntCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO idhcCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO mcdpCapaEnvr;
	
	/**
	 * <pre>
	 * 1. 내용	: CAPA정보 리스트
	 * </pre>
	 */
	private List<ApcOtptRptnScrnEnvrDVO> otptRptnScrnEnvrList;

	/**
	 * @return the otptApntScrnDvsnCd
	 */
	@LocalName("외래예약화면구분코드 Getter Method")
	public String getOtptApntScrnDvsnCd() {
		return otptApntScrnDvsnCd;
	}

	/**
	 * @param otptApntScrnDvsnCd
	 *            the otptApntScrnDvsnCd to set
	 */
	@LocalName("외래예약화면구분코드 Setter Method")
	public void setOtptApntScrnDvsnCd(String otptApntScrnDvsnCd) {
		this.otptApntScrnDvsnCd = otptApntScrnDvsnCd;
	}

	/**
	 * @return the bsisInbaCapaDvsnCd
	 */
	@LocalName("기본조회기준CAPA구분코드 Getter Method")
	public String getBsisInbaCapaDvsnCd() {
		return bsisInbaCapaDvsnCd;
	}

	/**
	 * @param bsisInbaCapaDvsnCd
	 *            the bsisInbaCapaDvsnCd to set
	 */
	@LocalName("기본조회기준CAPA구분코드 Setter Method")
	public void setBsisInbaCapaDvsnCd(String bsisInbaCapaDvsnCd) {
		this.bsisInbaCapaDvsnCd = bsisInbaCapaDvsnCd;
	}

	/**
	 * @return the capaAtmtIncrYn
	 */
	@LocalName("CAPA자동증가여부 Getter Method")
	public String getCapaAtmtIncrYn() {
		return capaAtmtIncrYn;
	}

	/**
	 * @param capaAtmtIncrYn
	 *            the capaAtmtIncrYn to set
	 */
	@LocalName("CAPA자동증가여부 Setter Method")
	public void setCapaAtmtIncrYn(String capaAtmtIncrYn) {
		this.capaAtmtIncrYn = capaAtmtIncrYn;
	}

	/**
	 * @return the capaAtmtCrtnYn
	 */
	@LocalName("CAPA자동생성여부 Getter Method")
	public String getCapaAtmtCrtnYn() {
		return capaAtmtCrtnYn;
	}

	/**
	 * @param capaAtmtCrtnYn
	 *            the capaAtmtCrtnYn to set
	 */
	@LocalName("CAPA자동생성여부 Setter Method")
	public void setCapaAtmtCrtnYn(String capaAtmtCrtnYn) {
		this.capaAtmtCrtnYn = capaAtmtCrtnYn;
	}

	/**
	 * @return the ltstMddrInqrYn
	 */
	@LocalName("최근진료의사조회여부 Getter Method")
	public String getLtstMddrInqrYn() {
		return ltstMddrInqrYn;
	}

	/**
	 * @param ltstMddrInqrYn
	 *            the ltstMddrInqrYn to set
	 */
	@LocalName("최근진료의사조회여부 Setter Method")
	public void setLtstMddrInqrYn(String ltstMddrInqrYn) {
		this.ltstMddrInqrYn = ltstMddrInqrYn;
	}

	
	public ApcOtptRptnScrnEnvrDVO getGnrlCapaEnvr() {
		return gnrlCapaEnvr;
	}

	public void setGnrlCapaEnvr(ApcOtptRptnScrnEnvrDVO gnrlCapaEnvr) {
		this.gnrlCapaEnvr = gnrlCapaEnvr;
	}

	public ApcOtptRptnScrnEnvrDVO getClbrCapaEnvr() {
		return clbrCapaEnvr;
	}

	public void setClbrCapaEnvr(ApcOtptRptnScrnEnvrDVO clbrCapaEnvr) {
		this.clbrCapaEnvr = clbrCapaEnvr;
	}

	public ApcOtptRptnScrnEnvrDVO getItntCapaEnvr() {
		return itntCapaEnvr;
	}

	public void setItntCapaEnvr(ApcOtptRptnScrnEnvrDVO itntCapaEnvr) {
		this.itntCapaEnvr = itntCapaEnvr;
	}

	public ApcOtptRptnScrnEnvrDVO getIdhcCapaEnvr() {
		return idhcCapaEnvr;
	}

	public void setIdhcCapaEnvr(ApcOtptRptnScrnEnvrDVO idhcCapaEnvr) {
		this.idhcCapaEnvr = idhcCapaEnvr;
	}

	public ApcOtptRptnScrnEnvrDVO getMcdpCapaEnvr() {
		return mcdpCapaEnvr;
	}

	public void setMcdpCapaEnvr(ApcOtptRptnScrnEnvrDVO mcdpCapaEnvr) {
		this.mcdpCapaEnvr = mcdpCapaEnvr;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list change this
	 * object's state and its hashCode.
	 */
	public List<ApcOtptRptnScrnEnvrDVO> getOtptRptnScrnEnvrList() {
		return otptRptnScrnEnvrList;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setOtptRptnScrnEnvrList(List<ApcOtptRptnScrnEnvrDVO> otptRptnScrnEnvrList) {
		this.otptRptnScrnEnvrList = otptRptnScrnEnvrList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Covers the eleven fields that equals compares. The list contributes its List.hashCode,
		// which depends on element order, so the same DVOs in another order usually give a
		// different hash. With HashCodeBuilder's defaults, an object whose fields are all null
		// hashes to 17 multiplied by 37 eleven times, wrapped to int.
		return new HashCodeBuilder().append(otptApntScrnDvsnCd)
									.append(bsisInbaCapaDvsnCd)
									.append(capaAtmtIncrYn)
									.append(capaAtmtCrtnYn)
									.append(ltstMddrInqrYn)
									.append(gnrlCapaEnvr)
									.append(clbrCapaEnvr)
									.append(itntCapaEnvr)
									.append(idhcCapaEnvr)
									.append(mcdpCapaEnvr)
									.append(otptRptnScrnEnvrList).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns false for null and for objects that are neither this type nor a subclass, so a
		// BVO with the same field values is never equal to this object.
		if (obj instanceof ApcOtptRptnScrnEnvrSVO) {
			ApcOtptRptnScrnEnvrSVO rhs = (ApcOtptRptnScrnEnvrSVO) obj;
			// Slots are compared with ApcOtptRptnScrnEnvrDVO.equals, which includes the DVOs' gv
			// session fields, and the list with List.equals. Both the element order and every
			// element's session values must therefore match; two null fields count as a match.
			return new EqualsBuilder().append(otptApntScrnDvsnCd, rhs.otptApntScrnDvsnCd)
									  .append(bsisInbaCapaDvsnCd, rhs.bsisInbaCapaDvsnCd)
									  .append(capaAtmtIncrYn, rhs.capaAtmtIncrYn)
									  .append(capaAtmtCrtnYn, rhs.capaAtmtCrtnYn)
									  .append(ltstMddrInqrYn, rhs.ltstMddrInqrYn)
									  .append(gnrlCapaEnvr, rhs.gnrlCapaEnvr)
									  .append(clbrCapaEnvr, rhs.clbrCapaEnvr)
									  .append(itntCapaEnvr, rhs.itntCapaEnvr)
									  .append(idhcCapaEnvr, rhs.idhcCapaEnvr)
									  .append(mcdpCapaEnvr, rhs.mcdpCapaEnvr)
									  .append(otptRptnScrnEnvrList, rhs.otptRptnScrnEnvrList)
									  .isEquals();
		} else {
			return false;
		}

	}
	
}
