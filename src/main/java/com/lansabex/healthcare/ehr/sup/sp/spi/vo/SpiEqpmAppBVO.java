/*
 * Groups one patient number, a start date string and an end date string with a list of
 * SpiEqpmAppDVO rows, each set and read through plain getters and setters. equals, hashCode and
 * toString use those four fields with commons-lang builders. So two instances match only when the
 * scalar fields match and the two lists hold equal rows in the same order.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *@Class Name : SpiEqpmAppBVO.java
 *@Description : 병리 APP 연동 BVO 클래스
 */
public class SpiEqpmAppBVO extends EHRCommonVO{
	
	/**
	 * 환자번호(ptno)
	 */
	@LocalName("환자번호")
	@Length ( 8)
	private String ptno;
	
	/**
	 * 시작일자(strtYmd)
	 */
	@LocalName("시작일자")
	@Length ( 23)
	private String strtYmd;
	
	/**
	 * 종료일자(fnshYmd)
	 */
	@LocalName("종료일자")
	@Length ( 23)
	private String fnshYmd;

	/**
	 * 병리 App 연동 DVO
	 */
	@LocalName("병리 App 연동 DVO")
	private List<SpiEqpmAppDVO> spiEqpmAppDVOList; 
	
	/**
	 * 환자번호
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 시작일자
	 * @return String
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	/**
	 * 시작일자
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자
	 * @return String
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자
	 * @param fnshYmd
	 * 		fnshYmd to set
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 병리App 연동 DVO 객체
	 * @return spiEqpmAppDVOList
	 */
	@LocalName("병리 App 연동 DVO Getter Method")
	public List<SpiEqpmAppDVO> getSpiEqpmAppDVOList() {
		return spiEqpmAppDVOList;
	}

	/**
	 * 병리App 연동 DVO 객체
	 * @param spiEqpmAppDVOList
	 * 			spiEqpmAppDVOList to set
	 */
	@LocalName("병리 App 연동 DVO Setter Method")
	public void setSpiEqpmAppDVOList(List<SpiEqpmAppDVO> spiEqpmAppDVOList) {
		// Keeps the caller's list reference itself, so later changes made through that list show
		// up here and change this object's hashCode.
		this.spiEqpmAppDVOList = spiEqpmAppDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Prints fields found by reflection, so the nested list appears through the list's own
		// toString, which in turn calls each row's toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal objects hash alike; inherited EHRCommonVO
		// state takes no part in either method.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.spiEqpmAppDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and gives false; the lists are compared with
		// List.equals, element by element through SpiEqpmAppDVO.equals, and two null lists count
		// as a match.
		if(obj instanceof SpiEqpmAppBVO) {
			SpiEqpmAppBVO other = (SpiEqpmAppBVO) obj;
			return new EqualsBuilder()
					.append(this.ptno, other.ptno)
					.append(this.strtYmd, other.strtYmd)
					.append(this.fnshYmd, other.fnshYmd)
					.append(this.spiEqpmAppDVOList, other.spiEqpmAppDVOList)
					.isEquals();
		} else {
			return false;
		}
	}


}
