/*
 * Carries one request for a doctor's monthly schedule: a month value, several code and ID Strings,
 * and a list of ApaMddrMmScdlMngmDVO rows. Callers fill it through setters and read it through
 * getters, with no validation in between. toString, hashCode and equals use the commons-lang
 * builders over all eight fields.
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
 *  진료의사 월 진료일정 관리 BVO
 */
public class ApaMddrMmScdlMngmBVO extends EHRCommonVO {
	
	/**
	 * The month is a plain String labelled with a Length value that no code here enforces.
	 */
	@LocalName("근무년월") @Length(23) private String wrknYm;
	@LocalName("병원위치구분코드") @Length(1) private String hslcDvsnCd;
	@LocalName("처리구분코드") @Length(1) private String prsgDvsnCd;
	/**
	 * The ID after a change and the ID before a change sit in separate fields. Swapping them
	 * produces a different, unequal object.
	 */
	@LocalName("변경이후진료의사ID") @Length(10) private String mdafMddrId;
	@LocalName("변경이전진료의사ID") @Length(10) private String mdbeMddrId;
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	@LocalName("구분값") @Length(1) private String dvsnVl;
	/**
	 * The list field has a label but no Length. The setter keeps the caller's reference, so later
	 * edits to that list show through this object.
	 */
	@LocalName("진료의사 월 진료일정 관리 DVO") private List<ApaMddrMmScdlMngmDVO> apaMddrMmScdlMngmDVOList;	
	
	/**
	 * @return the apaMddrMmScdlMngmDVOList
	 */
	@LocalName("진료의사 월 진료일정 관리 DVO Getter Method")
	public List<ApaMddrMmScdlMngmDVO> getApaMddrMmScdlMngmDVOList() {
		return apaMddrMmScdlMngmDVOList;
	}
	/**
	 * @param apaMddrMmScdlMngmDVOList the apaMddrMmScdlMngmDVOList to set
	 */
	@LocalName("진료의사 월 진료일정 관리 DVO Setter Method")
	public void setApaMddrMmScdlMngmDVOList(
			List<ApaMddrMmScdlMngmDVO> apaMddrMmScdlMngmDVOList) {
		// Null is accepted and stored as is.
		this.apaMddrMmScdlMngmDVOList = apaMddrMmScdlMngmDVOList;
	}
	/**
	 * @return the wrknYm
	 */
	@LocalName("근무년월 Getter Method")
	public String getWrknYm() {
		return wrknYm;
	}
	/**
	 * @param wrknYm the wrknYm to set
	 */
	@LocalName("근무년월 Setter Method")
	public void setWrknYm(String wrknYm) {
		this.wrknYm = wrknYm;
	}
	/**
	 * @return the hslcDvsnCd
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	/**
	 * @param hslcDvsnCd the hslcDvsnCd to set
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * @return the prsgDvsnCd
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	/**
	 * @param prsgDvsnCd the prsgDvsnCd to set
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	/**
	 * @return the mdafMddrId
	 */
	@LocalName("변경이후진료의사ID Getter Method")
	public String getMdafMddrId() {
		return mdafMddrId;
	}
	/**
	 * @param mdafMddrId the mdafMddrId to set
	 */
	@LocalName("변경이후진료의사ID Setter Method")
	public void setMdafMddrId(String mdafMddrId) {
		this.mdafMddrId = mdafMddrId;
	}
	/**
	 * @return the mdbeMddrId
	 */
	@LocalName("변경이전진료의사ID Getter Method")
	public String getMdbeMddrId() {
		return mdbeMddrId;
	}
	/**
	 * @param mdbeMddrId the mdbeMddrId to set
	 */
	@LocalName("변경이전진료의사ID Setter Method")
	public void setMdbeMddrId(String mdbeMddrId) {
		this.mdbeMddrId = mdbeMddrId;
	}
	
	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the dvsnVl
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * @param dvsnVl the dvsnVl to set
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * Both bodies are empty, so no field is transformed when they are called.
	 */
	public void encrypt(){}
	public void decrypt(){}
	
	/**
	 * Prints every field by reflection, with the list shown through its own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Uses the same eight fields in the same order as equals, keeping hash codes consistent with
	 * equality. The list's contribution depends on each element's hashCode.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(wrknYm)
			.append(hslcDvsnCd)
			.append(prsgDvsnCd)
			.append(mdafMddrId)
			.append(mdbeMddrId)
			.append(mcdpCd)
			.append(dvsnVl)
			.append(apaMddrMmScdlMngmDVOList)		
			.toHashCode();
	}
	
	/**
	 * Returns false for null or a non-matching type. The superclass's state is not compared.
	 */
	public boolean equals(Object obj){		
		boolean bEquals=false;		
		if (obj instanceof ApaMddrMmScdlMngmBVO){
			ApaMddrMmScdlMngmBVO vo = (ApaMddrMmScdlMngmBVO) obj;
            // Two objects are equal only if all eight pairs match. A null on both sides counts as
            // a match, and list elements are compared in order. For example, equal months with
            // rows listed in a different order give false.
            bEquals = new EqualsBuilder()
    			.append(wrknYm,vo.wrknYm)
    			.append(hslcDvsnCd,vo.hslcDvsnCd)
    			.append(prsgDvsnCd,vo.prsgDvsnCd)
    			.append(mdafMddrId,vo.mdafMddrId)
    			.append(mdbeMddrId,vo.mdbeMddrId)
    			.append(mcdpCd,vo.mcdpCd)
    			.append(dvsnVl,vo.dvsnVl)
    			.append(apaMddrMmScdlMngmDVOList,vo.apaMddrMmScdlMngmDVOList)			
    			.isEquals();
        }		
		return bEquals;
	}
	
}
