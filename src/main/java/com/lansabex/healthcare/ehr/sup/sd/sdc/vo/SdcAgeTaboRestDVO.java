/*
 * Holds a small mutable record of eight String values: four data fields plus the four gv values
 * whose accessors override EHRCommonVO. Each is exposed through a plain getter and setter with no
 * validation. equals and hashCode cover exactly those eight fields and never consult the
 * superclass, so instances that match field by field hash alike and work as set members or map
 * keys while unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcAgeTaboRestDVO extends EHRCommonVO {

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;		

	/** 글로벌변수 1 */
	private String gvUserId;
	/** 글로벌변수 2 */
	private String gvUserIp;
	/** 글로벌변수 3 */
	private String gvClntPrgmId;
	/** 글로벌변수 4 */
	private String gvSrvrPrgmId;

	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;		
	
	@LocalName("연령금기코드")
	@Length(20)
	private String ageTaboCd;		
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;			
	

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}

	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}

	/**
	 * Reads this class's private copy, so the value set here is the one compared in equals and
	 * hashed in hashCode.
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

	@LocalName("심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	@LocalName("심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}
	
	@LocalName("연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}

	@LocalName("연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}	
	
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Uses HashCodeBuilder's default 17 seed and 37 multiplier over the same eight fields that
	 * equals compares, with null adding 0. A field added here must also be compared in equals, or
	 * equal objects could hash differently.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
			.append(workYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(hiraPrdcCd)
			.append(ageTaboCd)
			.append(mdprCd)
			.toHashCode();
	}
	
	/**
	 * Returns false for null or any object that is not this class or a subclass. Otherwise fields
	 * compare by String.equals and two nulls count as equal, so two workYmd texts naming the same
	 * day in different formats make the objects unequal.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj instanceof SdcAgeTaboRestDVO){
			SdcAgeTaboRestDVO vo = (SdcAgeTaboRestDVO)obj;
			return new EqualsBuilder()
				.append(workYmd, vo.workYmd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(hiraPrdcCd, vo.hiraPrdcCd)
				.append(ageTaboCd, vo.ageTaboCd)
				.append(mdprCd, vo.mdprCd)
				.isEquals();
		}else{
			return false;
		}
	}
	
}
