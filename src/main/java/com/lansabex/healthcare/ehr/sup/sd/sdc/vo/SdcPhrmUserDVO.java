/*
 * Holds thirteen String fields for one record, each read and written through a plain getter and
 * setter with no checks, so any field may be null and no length limit is applied here. Field
 * annotations label each value and declare its length. hashCode and equals both walk the same
 * thirteen fields in the same order, so equal objects hash alike. Fields inherited from
 * EHRCommonVO take no part in equality.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Component Name  : SdcPhrmUserDVO.java
 * Description     :  약국사용자정보 DVO 
 * =====================================================================
 */
public class  SdcPhrmUserDVO extends EHRCommonVO  {
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	@LocalName("사용자권한구분코드")
	@Length(1)
	private String userAthrDvsnCd;

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	/**
	 * These four fields carry no annotations, yet they still count in equals and hashCode, so two
	 * objects that differ only in gvUserIp are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm; 
	
	@Length(300)
	private String detlCdNm1;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@LocalName("사용자권한구분코드 Getter Method")
	public String getUserAthrDvsnCd() {
		return userAthrDvsnCd;
	}
	@LocalName("사용자권한구분코드 Setter Method")
	public void setUserAthrDvsnCd(String userAthrDvsnCd) {
		this.userAthrDvsnCd = userAthrDvsnCd;
	}
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")	
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	public void encrypt(){
	}
	public void decrypt(){
	}
	    
	/**
	 * Reflection lists the object's non-static, non-transient fields, including those declared in
	 * superclasses, so a new field appears in the output without any change here.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Uses HashCodeBuilder's default seed and multiplier and accepts null fields. If equals gains
	 * or loses a field, this list must change with it, or equal objects could hash apart.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(userId)
			.append(userAthrDvsnCd)
			.append(lcdvCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(userNm)
			.append(dprtCd)
			.append(kornDprtNm)
			.append(detlCdNm)
			.append(detlCdNm1)
			.append(abrvDprtCd)
			.toHashCode();
	}
	
	/**
	 * A null argument fails the instanceof test and returns false, while a subclass instance
	 * passes it and is compared on these fields only. Each pair is compared with the field's own
	 * equals, and null equals only null.
	 */
	public boolean equals(Object obj){
		if( obj instanceof SdcPhrmUserDVO){
			SdcPhrmUserDVO vo = (SdcPhrmUserDVO)obj;
			return new EqualsBuilder()
				.append(userId, vo.userId)
				.append(userAthrDvsnCd, vo.userAthrDvsnCd)
				.append(lcdvCd, vo.lcdvCd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(userNm, vo.userNm)
				.append(dprtCd, vo.dprtCd)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(detlCdNm, vo.detlCdNm)
				.append(detlCdNm1, vo.detlCdNm1)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.isEquals();
    		}else{
    			return false;
    		}
	}
	
}
