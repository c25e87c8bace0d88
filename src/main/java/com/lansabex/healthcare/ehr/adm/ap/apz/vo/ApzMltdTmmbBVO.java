/*
 * Pairs one doctor ID, department code, one-character flag and a start/end applicability date
 * range with a list of ApzMltdTmmbDVO rows. Those rows repeat the doctor, department and date
 * fields per team. Equality and hashing include the list, so comparing two instances also compares
 * every row through ApzMltdTmmbDVO.equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzMltdTmmbBVO  extends EHRCommonVO {

	/** 여부*/
	@LocalName("여부")
	@Length(1)
	private String yn  ;

	/** 진료의사ID*/
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId  ;

	/** 진료과코드*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd  ;

	/** 적용종료일자*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd  ;

	/** 적용시작일자*/
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd  ;

	/**
	 * Holds whatever reference the setter receives, which may be null. A null list and an empty
	 * list do not compare equal, because EqualsBuilder counts a null against a non-null as
	 * different.
	 */
	private List<ApzMltdTmmbDVO> mltdTmmbList  ;

	/** 여부 getter method */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	/** 여부 setter method */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	/** 진료의사ID getter method */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/** 진료의사ID setter method */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/** 진료과코드 getter method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/** 진료과코드 setter method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** 적용종료일자 getter method */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/** 적용종료일자 setter method */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/** 적용시작일자 getter method */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/** 적용시작일자 setter method */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	public List<ApzMltdTmmbDVO> getMltdTmmbList() {
		return mltdTmmbList;
	}

	/**
	 * Stores the caller's list reference without copying it. Later additions or removals through
	 * that reference change this object's equals and hashCode results, which matters while the
	 * object sits in a hash-based collection.
	 */
	public void setMltdTmmbList(List<ApzMltdTmmbDVO> mltdTmmbList) {
		this.mltdTmmbList = mltdTmmbList;
	}

	/** Security encrypt method */
	public void encrypt() {
	}

	/** Security decrypt method */
	public void decrypt() {
	}

	/** toString() Override method */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/** hashCode() Overrode method */
	public int hashCode() {
		// The list contributes List.hashCode, which depends on element order and on each row's
		// ApzMltdTmmbDVO.hashCode over its eight fields.
		return new HashCodeBuilder().append(yn)
				.append(mddrId).append(mcdpCd)
				.append(apfnYmd).append(apstYmd).append(mltdTmmbList)
				.toHashCode();
	}

	/** equals() Override method */
	public boolean equals(Object obj) {
		if (obj instanceof ApzMltdTmmbBVO) {
			ApzMltdTmmbBVO comparison = (ApzMltdTmmbBVO) obj;
			// The list is compared with List.equals: same size, same order, and each pair of rows
			// equal. For example, rows [a, b] and [b, a] make two otherwise identical instances
			// unequal.
			return new EqualsBuilder().append(yn, comparison.yn)
					.append(mddrId, comparison.mddrId)
					.append(mcdpCd, comparison.mcdpCd)
					.append(apfnYmd, comparison.apfnYmd)
					.append(apstYmd, comparison.apstYmd)
					.append(mltdTmmbList, comparison.mltdTmmbList)
					.isEquals();
		} else {
			return false;
		}
	}


}
