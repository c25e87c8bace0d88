/*
 * Carries a date string, mdcrYmd, and a list of ApaCapaMdfcLmttVO entries as a subclass of
 * EHRCommonVO. equals and hashCode are built from both fields with the Commons Lang builders, so
 * two instances match only when their dates are equal and their lists hold equal entries in the
 * same order. toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApaCapaMdfcLmttSVO
 * @Description : ApaCapaMdfcLmttSVO Class
 */

public class ApaCapaMdfcLmttSVO extends EHRCommonVO {

	
	 /** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
    private String mdcrYmd;
	

	
	/** CAPA 변경제한 */
	private List<ApaCapaMdfcLmttVO> capaMdfcLmttList;


	/**
	 * @return the mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return the capaMdfcLmttList
	 */
	public List<ApaCapaMdfcLmttVO> getCapaMdfcLmttList() {
		return capaMdfcLmttList;
	}

	/**
	 * @param capaMdfcLmttList the capaMdfcLmttList to set
	 */
	public void setCapaMdfcLmttList(List<ApaCapaMdfcLmttVO> capaMdfcLmttList) {
		this.capaMdfcLmttList = capaMdfcLmttList;
	}
	public void encrypt(){};
	public void decrypt(){};
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The hash comes from the same two fields that equals compares, so equal instances hash
		// alike. Changing either field after the object is put in a hash-based collection leaves
		// it unfindable there.
		return new HashCodeBuilder()
			.append(this.mdcrYmd)
			.append(this.capaMdfcLmttList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof ApaCapaMdfcLmttSVO) {
			ApaCapaMdfcLmttSVO rhs = (ApaCapaMdfcLmttSVO) obj;
			return new EqualsBuilder()
				.append(this.mdcrYmd, rhs.mdcrYmd)
				.append(this.capaMdfcLmttList, rhs.capaMdfcLmttList)
				.isEquals();
		}
		// A null argument, or any other type such as ApaCapaMdfcLmttBVO, is unequal here.
		return false;
	}
}
