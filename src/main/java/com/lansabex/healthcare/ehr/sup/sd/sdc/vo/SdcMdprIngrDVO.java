/*
 * Holds one data row of seven string fields: three with declared lengths, plus four that back
 * overridden versions of inherited accessors. Equality and the hash code cover all seven,
 * including those four, so two rows with the same values but a different user ID compare unequal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMdprIngrDVO extends EHRCommonVO {

    @LocalName("성분ID") 
	@Length(50) 
	private String ingrId;
	@LocalName("성분명") 
	@Length(200) 
	private String ingrNm;
	@LocalName("종료일자") 
	@Length(23) 
	private String fnshYmd;
	/**
	 * These four fields back the overridden accessors below, so a caller that uses the getters and
	 * setters reads and writes values stored in this class.
	 */
	private String gvUserId ;
	
	private String gvUserIp ;
	
	private String gvClntPrgmId ;
	
	private String gvSrvrPrgmId ;
	

	@LocalName("성분ID Getter Method") 
	public String getIngrId() {
		return this.ingrId;
	}

	@LocalName("성분ID Setter Method") 
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	@LocalName("성분명 Getter Method") 
	public String getIngrNm() {
		return this.ingrNm;
	}

	@LocalName("성분명 Setter Method") 
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	@LocalName("종료일자 Getter Method") 
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method") 
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Returns this class's own field rather than delegating to the superclass; the other three
	 * overridden pairs below follow the same pattern.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	
	
	/**
	 * Uses reflection, so every non-static, non-transient field is listed without this method
	 * needing to be updated.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The field set must stay identical to the one in equals, or equal objects could land in
	 * different hash buckets; field order changes the value but not correctness.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(ingrId)
		.append(ingrNm)
		.append(fnshYmd)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.toHashCode();
	}
	
	/**
	 * Null-safe comparison of all seven fields; a null argument or an object of another type falls
	 * through to false.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj   instanceof SdcMdprIngrDVO) {
			SdcMdprIngrDVO rhs = (SdcMdprIngrDVO) obj;
			return new EqualsBuilder()
			.append(ingrId, rhs.ingrId)
			.append(ingrNm, rhs.ingrNm)
			.append(fnshYmd, rhs.fnshYmd)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.isEquals();
		} else {
			return false;
		}
	}

}
