package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ApbMdcrRefrBrkdSVO 클래스<br>
 * 
 * <pre>
 * VO class
 * </pre>
 */

public class ApbMdcrRefrBrkdSVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * 진료의뢰내역관리DVO List
	 */
	@LocalName("진료의뢰내역관리DVO")
	private List<ApbMdcrRefrBrkdDVO> apbMdcrRefrBrkdDVOList;

	/**
	 * 진료의뢰내역관리DVO
	 */
	@LocalName("진료의뢰내역관리DVO")
	private ApbMdcrRefrBrkdDVO apbMdcrRefrBrkdDVO;

	/**
	 * 환자번호 Getter Method
	 * 
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * 
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 내원구분코드 Getter Method
	 * 
	 * @return 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 * 
	 * @param codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료센터코드 Getter Method
	 * 
	 * @return 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * 
	 * @param mccnCd 진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 초재진구분코드 Getter Method
	 * 
	 * @return 초재진구분코드
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return this.fvdvCd;
	}

	/**
	 * 초재진구분코드 Setter Method
	 * 
	 * @param fvdvCd 초재진구분코드
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * 진료의뢰내역관리DVO Getter Method
	 * 
	 * @return apbMdcrRefrBrkdDVOList
	 */
	@LocalName("진료의뢰내역관리DVO Getter Method")
	public List<ApbMdcrRefrBrkdDVO> getApbMdcrRefrBrkdDVOList() {
		return apbMdcrRefrBrkdDVOList;
	}

	/**
	 * 진료의뢰내역관리DVO Setter Method
	 * 
	 * @param apbMdcrRefrBrkdDVOList
	 */
	@LocalName("진료의뢰내역관리DVO Setter Method")
	public void setApbMdcrRefrBrkdDVOList(List<ApbMdcrRefrBrkdDVO> apbMdcrRefrBrkdDVOList) {
		// Keeps the caller's list itself, so later edits to that list change this object's equals
		// and hashCode.
		this.apbMdcrRefrBrkdDVOList = apbMdcrRefrBrkdDVOList;
	}

	/**
	 * 진료의뢰내역관리DVO Getter Method
	 * 
	 * @return apbMdcrRefrBrkdDVO
	 */
	@LocalName("진료의뢰내역관리DVO Getter Method")
	public ApbMdcrRefrBrkdDVO getApbMdcrRefrBrkdDVO() {
		return apbMdcrRefrBrkdDVO;
	}

	/**
	 * 진료의뢰내역관리DVO Setter Method
	 * 
	 * @param apbMdcrRefrBrkdDVO
	 */
	@LocalName("진료의뢰내역관리DVO Setter Method")
	public void setApbMdcrRefrBrkdDVO(ApbMdcrRefrBrkdDVO apbMdcrRefrBrkdDVO) {
		this.apbMdcrRefrBrkdDVO = apbMdcrRefrBrkdDVO;
	}

	/*
	 * (Non Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	@Override
	public void encrypt() {

	}

	/*
	 * (Non Javadoc)
	 * 
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	@Override
	public void decrypt() {

	}

	/*
	 * (Non Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString also walks up into EHRCommonVO's fields, so the text shows inherited
		// state that equals and hashCode do not look at.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (Non Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares, so that equal objects share a hash; add
		// any new field to both. Every field has a setter, so changing one after the object is put
		// in a HashSet or used as a HashMap key leaves it filed under its old hash.
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.codvCd)
			.append(this.mcdpCd)
			.append(this.mccnCd)
			.append(this.fvdvCd)
			.append(this.apbMdcrRefrBrkdDVOList)
			.append(this.apbMdcrRefrBrkdDVO)
			.toHashCode();
	}

	/*
	 * (Non Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false and rhs below is never null.
		if (obj instanceof ApbMdcrRefrBrkdSVO == false)
			return false;
		ApbMdcrRefrBrkdSVO rhs = (ApbMdcrRefrBrkdSVO)obj;
		// The list is compared with List.equals: same size, same order, element by element through
		// ApbMdcrRefrBrkdDVO's equals. A null list matches only another null list, not an empty
		// one.
		return new EqualsBuilder()
			.append(this.ptno, rhs.ptno)
			.append(this.codvCd, rhs.codvCd)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.mccnCd, rhs.mccnCd)
			.append(this.fvdvCd, rhs.fvdvCd)
			.append(this.apbMdcrRefrBrkdDVOList, rhs.apbMdcrRefrBrkdDVOList)
			.append(this.apbMdcrRefrBrkdDVO, rhs.apbMdcrRefrBrkdDVO)
			.isEquals();
	}

}
