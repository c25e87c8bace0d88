/*
 * Holds a morning and an afternoon comment text, per the @LocalName labels, together with a list
 * of ApzOtptApntYmdCmntDVO detail rows. All three fields feed equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApzOtptApntYmdCmntBVO extends EHRCommonVO{

	/**
	 * The declared length here is 1050, while the afternoon text below declares 1000; the detail
	 * class uses the same pair of values.
	 */
	@LocalName("오전커멘트내용")
	@Length(1050)
	private String amCmntCtn;
	
	@LocalName("오후커멘트내용")
	@Length(1000)
	private String pmCmntCtn;
	
	/**
	 * This list is kept by reference. Changing its rows after this object is put in a hash set
	 * changes hashCode, and lookups then miss it.
	 */
	private List<ApzOtptApntYmdCmntDVO> cmntCtnList;

	@LocalName("오전커멘트내용 Getter Method")
	public String getAmCmntCtn() {
		return amCmntCtn;
	}

	@LocalName("오전커멘트내용 Setter Method")
	public void setAmCmntCtn(String amCmntCtn) {
		this.amCmntCtn = amCmntCtn;
	}

	@LocalName("오후커멘트내용 Getter Method")
	public String getPmCmntCtn() {
		return pmCmntCtn;
	}

	@LocalName("오후커멘트내용 Setter Method")
	public void setPmCmntCtn(String pmCmntCtn) {
		this.pmCmntCtn = pmCmntCtn;
	}

	public List<ApzOtptApntYmdCmntDVO> getCmntCtnList() {
		return cmntCtnList;
	}

	public void setCmntCtnList(List<ApzOtptApntYmdCmntDVO> cmntCtnList) {
		this.cmntCtnList = cmntCtnList;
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
	public int hashCode(){
		// Hashes the same three fields that equals compares, in the same order, so equal objects
		// share a hash. With all three null the hash is 17 × 37³ = 861101.
		return new HashCodeBuilder().append(this.amCmntCtn).append(this.pmCmntCtn).append(this.cmntCtnList).toHashCode();
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ApzOtptApntYmdCmntBVO){
			ApzOtptApntYmdCmntBVO rhs = (ApzOtptApntYmdCmntBVO)obj;
			return new EqualsBuilder().append(this.amCmntCtn, rhs.amCmntCtn).append(this.pmCmntCtn, rhs.pmCmntCtn).append(this.cmntCtnList, rhs.cmntCtnList).isEquals();
		}
		return false;
	}
	
}
