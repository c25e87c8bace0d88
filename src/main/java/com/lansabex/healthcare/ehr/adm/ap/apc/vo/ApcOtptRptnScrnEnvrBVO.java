/*
 * Holds the view-side settings for a screen: one base code, five named ApcOtptRptnScrnEnvrDVO
 * slots and a list of the same DVO type, each reached through a plain getter and setter. Equality
 * and hashing cover all seven fields. Two instances are equal only when the code, every slot and
 * the list match, with each slot compared by ApcOtptRptnScrnEnvrDVO.equals and the list compared
 * in element order.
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
 * 1. 파일명: ApcOtptRptnScrnEnvrBVO.java
 * 2. 목적  : 외래조회화면설정  조회 뷰쪽 전문
 * 
 * </pre>
 */
public class ApcOtptRptnScrnEnvrBVO extends EHRCommonVO {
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
	 * 1. 내용	: CAPA정보
	 * </pre>
	 */
	private ApcOtptRptnScrnEnvrDVO gnrlCapaEnvr;
	/**
	 * Each of these four slots, like the one above, is set and read on its own, apart from
	 * otptRptnScrnEnvrList; nothing here keeps the slots and the list in step.
	 */
	private ApcOtptRptnScrnEnvrDVO clbrCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO itntCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO mcdpCapaEnvr;
	private ApcOtptRptnScrnEnvrDVO idhcCapaEnvr;

	/**
	 * <pre>
	 * 1. 내용	: CAPA정보 리스트
	 * </pre>
	 */
	private List<ApcOtptRptnScrnEnvrDVO> otptRptnScrnEnvrList;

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

	public ApcOtptRptnScrnEnvrDVO getMcdpCapaEnvr() {
		return mcdpCapaEnvr;
	}

	public void setMcdpCapaEnvr(ApcOtptRptnScrnEnvrDVO mcdpCapaEnvr) {
		this.mcdpCapaEnvr = mcdpCapaEnvr;
	}

	public ApcOtptRptnScrnEnvrDVO getIdhcCapaEnvr() {
		return idhcCapaEnvr;
	}

	public void setIdhcCapaEnvr(ApcOtptRptnScrnEnvrDVO idhcCapaEnvr) {
		this.idhcCapaEnvr = idhcCapaEnvr;
	}

	public List<ApcOtptRptnScrnEnvrDVO> getOtptRptnScrnEnvrList() {
		return otptRptnScrnEnvrList;
	}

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
		// Appends the same seven fields that equals compares, so equal objects hash alike; a field
		// added to the class must go into both methods or equal instances could hash differently.
		return new HashCodeBuilder().append(bsisInbaCapaDvsnCd).append(gnrlCapaEnvr).append(clbrCapaEnvr).append(itntCapaEnvr).append(mcdpCapaEnvr).append(idhcCapaEnvr)
				.append(otptRptnScrnEnvrList).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null, returning false, and accepts subclasses of this
		// class.
		if (obj instanceof ApcOtptRptnScrnEnvrBVO) {
			ApcOtptRptnScrnEnvrBVO rhs = (ApcOtptRptnScrnEnvrBVO) obj;
			// EqualsBuilder treats two nulls as equal and one null as unequal. The nested DVO
			// comparisons include their gv user and program fields, so slots with identical
			// settings but different session values make the whole object unequal.
			return new EqualsBuilder().append(bsisInbaCapaDvsnCd, rhs.bsisInbaCapaDvsnCd).append(gnrlCapaEnvr, rhs.gnrlCapaEnvr).append(clbrCapaEnvr, rhs.clbrCapaEnvr)
					.append(itntCapaEnvr, rhs.itntCapaEnvr).append(mcdpCapaEnvr, rhs.mcdpCapaEnvr).append(idhcCapaEnvr, rhs.idhcCapaEnvr).append(otptRptnScrnEnvrList, rhs.otptRptnScrnEnvrList)
					.isEquals();
		} else {
			return false;
		}

	}

}
