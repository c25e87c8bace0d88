/*
 * Bundles a single ApcPtrmDVO, a list of ApcPtrmDVO and one labelled string of up to 23
 * characters, each with its own getter and setter. equals and hashCode both use these three fields
 * in the same order, and toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcPtrmBVO extends EHRCommonVO {
	/**
	 * The single record and the list below are held independently; nothing here ties the single
	 * record to any entry of the list.
	 */
	private ApcPtrmDVO apcPtrmDVO;

	private List<ApcPtrmDVO> apcPtrmDVOList;


	
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	

	public ApcPtrmDVO getApcPtrmDVO() {
		return apcPtrmDVO;
	}

	public void setApcPtrmDVO(ApcPtrmDVO apcPtrmDVO) {
		this.apcPtrmDVO = apcPtrmDVO;
	}

	public List<ApcPtrmDVO> getApcPtrmDVOList() {
		return apcPtrmDVOList;
	}

	public void setApcPtrmDVOList(List<ApcPtrmDVO> apcPtrmDVOList) {
		this.apcPtrmDVOList = apcPtrmDVOList;
	}


	
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}


	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same three fields as equals, so instances that compare equal also hash alike; the
	 * DVO and the list contribute through their own hashCode.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(apcPtrmDVO)
									.append(apcPtrmDVOList)
									.append(inqrYmd)
									.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApcPtrmBVO) {
			ApcPtrmBVO rhs = (ApcPtrmBVO) obj;
			return new EqualsBuilder().append(apcPtrmDVO, rhs.apcPtrmDVO)
									  .append(apcPtrmDVOList, rhs.apcPtrmDVOList)
									  .append(inqrYmd, rhs.inqrYmd)			
									  .isEquals();
		}

		return false;
	}
}
