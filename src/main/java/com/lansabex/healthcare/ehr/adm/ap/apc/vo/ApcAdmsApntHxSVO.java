/*
 * Carries a patient number and a query date range as search criteria, along with the list of
 * ApcAdmsApntHxDVO rows the search produced. equals and hashCode cover all four fields, so two
 * instances with the same criteria but different results are unequal.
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
 * @Description 입원예약이력SVO
 */
public class ApcAdmsApntHxSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * The result rows for this request; null until a caller sets it.
	 */
	private List<ApcAdmsApntHxDVO> admsApntHxList;

	/**
	 * @return the 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the 조회시작일자
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return the 조회종료일자
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the admsApntHxList
	 */
	public List<ApcAdmsApntHxDVO> getAdmsApntHxList() {
		return admsApntHxList;
	}

	/**
	 * @param admsApntHxList the admsApntHxList to set
	 */
	public void setAdmsApntHxList(List<ApcAdmsApntHxDVO> admsApntHxList) {
		// Stores the given list reference without copying it, so later changes to that list alter
		// this object's equality and hash.
		this.admsApntHxList = admsApntHxList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares; the list contributes through
		// List.hashCode, which in turn depends on each row's hashCode.
		return new HashCodeBuilder().append(ptno)
				                    .append(inqrStrtYmd)
									.append(inqrFnshYmd)
									.append(admsApntHxList)
		                            .toHashCode();
				                    
	}

	@Override
	public boolean equals(Object obj) {
		boolean retVal = false;

		if (obj instanceof ApcAdmsApntHxSVO) {
			ApcAdmsApntHxSVO rhs = (ApcAdmsApntHxSVO) obj;
			// The rows are compared in order using ApcAdmsApntHxDVO.equals, so the same rows in a
			// different order make the result false.
			retVal = new EqualsBuilder().append(ptno, rhs.ptno)
					                    .append(inqrStrtYmd, rhs.inqrStrtYmd)
					                    .append(inqrFnshYmd, rhs.inqrFnshYmd)
				                        .append(admsApntHxList, rhs.admsApntHxList)
		                                .isEquals();
		}

		return retVal;
	}

}
