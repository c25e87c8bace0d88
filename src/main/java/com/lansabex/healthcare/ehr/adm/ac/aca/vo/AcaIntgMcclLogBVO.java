/*
 * Bundles one rpntId, one mcclWorkPrkyVl string and two separate lists of AcaIntgMcclLogDVO
 * elements. Callers set and read each value directly. equals and hashCode cover all four own
 * fields.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaIntgMcclLogBVO extends EHRCommonVO {

	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;        // 수납자ID
	
	private List<AcaIntgMcclLogDVO> acaIntgMcclLogDVOList;
	private List<AcaIntgMcclLogDVO> acaIntgMcclOrdrDVOList;
	
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;        // 진료비계산작업키값
	
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}
	
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	public List<AcaIntgMcclLogDVO> getAcaIntgMcclLogDVOList() {
		return acaIntgMcclLogDVOList;
	}

	/**
	 * The passed list is stored itself, not a copy.
	 */
	public void setAcaIntgMcclLogDVOList(
			List<AcaIntgMcclLogDVO> acaIntgMcclLogDVOList) {
		this.acaIntgMcclLogDVOList = acaIntgMcclLogDVOList;
	}
	

	public List<AcaIntgMcclLogDVO> getAcaIntgMcclOrdrDVOList() {
		return acaIntgMcclOrdrDVOList;
	}

	public void setAcaIntgMcclOrdrDVOList(
			List<AcaIntgMcclLogDVO> acaIntgMcclOrdrDVOList) {
		this.acaIntgMcclOrdrDVOList = acaIntgMcclOrdrDVOList;
	}

	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return this.mcclWorkPrkyVl;
	}
	
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	
	public void encrypt() { }
	public void decrypt() { }
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
	/**
	 * The order is rpntId, then the log list, then the order list, then mcclWorkPrkyVl, matching
	 * equals. Swapping the contents of the two lists changes both the hash and the equality
	 * result.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.rpntId)
			.append(this.acaIntgMcclLogDVOList)
			.append(this.acaIntgMcclOrdrDVOList)
			.append(this.mcclWorkPrkyVl)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Null or any type outside this class and its subclasses returns false before any field is
		// read.
		if(obj instanceof AcaIntgMcclLogBVO) {
			AcaIntgMcclLogBVO vo = (AcaIntgMcclLogBVO) obj;
			return new EqualsBuilder()
				.append(this.rpntId, vo.rpntId)
				.append(this.acaIntgMcclLogDVOList, vo.acaIntgMcclLogDVOList)
				.append(this.acaIntgMcclOrdrDVOList, vo.acaIntgMcclOrdrDVOList)
				.append(this.mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
				.isEquals();
		}
		else {
			return false;
		}
	}
}
