/*
 * Holds seven String fields and a list of ApaMddrMmScdlMngmDVO rows, each read and written through
 * a plain getter and setter that neither checks nor converts values. It extends EHRCommonVO but
 * defines toString, hashCode and equals itself. hashCode and equals use only the eight fields
 * declared in this class, in the same order, so instances that compare equal also hash alike. The
 * @Length values are annotations only, and no code here enforces them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaMddrMmScdlMngmSVO extends EHRCommonVO {

@LocalName("근무년월")@Length(23)          		               private String wrknYm;          		      /** Column "근무년월"    */
@LocalName("병원위치구분코드")@Length(1)          		           private String hslcDvsnCd;          		  /** Column "병원위치구분코드"    */
@LocalName("처리구분코드")@Length(1)          		               private String prsgDvsnCd;          		  /** Column "처리구분코드"    */
@LocalName("변경이후진료의사ID")@Length(10)          		       private String mdafMddrId;          		  /** Column "변경이후진료의사ID"    */
@LocalName("변경이전진료의사ID")@Length(10)          		       private String mdbeMddrId;          		  /** Column "변경이전진료의사ID"    */
@LocalName("진료과코드")@Length(6)          		               private String mcdpCd;          		      /** Column "진료과코드"    */
@LocalName("구분값")@Length(1)          		                   private String dvsnVl;          		      /** Column "구분값"    */

/**
 * The setter keeps the caller's list reference and the getter returns that same list, so adding or
 * removing rows through either side changes this object's hashCode and equals results.
 */
@LocalName("진료의사 월 진료일정 관리 DVO") private  List<ApaMddrMmScdlMngmDVO>  apaMddrMmScdlMngmDVOList; /** 진료의사 월 진료일정 관리 DVO */

@LocalName("근무년월 Getter Method")
public String getWrknYm() {
	return wrknYm;
}
@LocalName("근무년월 Setter Method")
public void setWrknYm(String wrknYm) {
	this.wrknYm = wrknYm;
}
@LocalName("병원위치구분코드 Getter Method")
public String getHslcDvsnCd() {
	return hslcDvsnCd;
}
@LocalName("병원위치구분코드 Setter Method")
public void setHslcDvsnCd(String hslcDvsnCd) {
	this.hslcDvsnCd = hslcDvsnCd;
}
@LocalName("처리구분코드 Getter Method")
public String getPrsgDvsnCd() {
	return prsgDvsnCd;
}
@LocalName("처리구분코드 Setter Method")
public void setPrsgDvsnCd(String prsgDvsnCd) {
	this.prsgDvsnCd = prsgDvsnCd;
}
@LocalName("변경이후진료의사ID Getter Method")
public String getMdafMddrId() {
	return mdafMddrId;
}
@LocalName("변경이후진료의사ID Setter Method")
public void setMdafMddrId(String mdafMddrId) {
	this.mdafMddrId = mdafMddrId;
}
@LocalName("변경이전진료의사ID Getter Method")
public String getMdbeMddrId() {
	return mdbeMddrId;
}
@LocalName("변경이전진료의사ID Setter Method")
public void setMdbeMddrId(String mdbeMddrId) {
	this.mdbeMddrId = mdbeMddrId;
}
@LocalName("진료과코드 Getter Method")
public String getMcdpCd() {
	return mcdpCd;
}
@LocalName("진료과코드 Setter Method")
public void setMcdpCd(String mcdpCd) {
	this.mcdpCd = mcdpCd;
}

@LocalName("구분값 Getter Method")
public String getDvsnVl() {
	return dvsnVl;
}
@LocalName("구분값 Setter Method")
public void setDvsnVl(String dvsnVl) {
	this.dvsnVl = dvsnVl;
}
@LocalName("진료의사 월 진료일정 관리 DVO Getter Method")
public  List<ApaMddrMmScdlMngmDVO>  getApaMddrMmScdlMngmDVOList() {
	return apaMddrMmScdlMngmDVOList;
}
@LocalName("진료의사 월 진료일정 관리 DVO Setter Method")
public void setApaMddrMmScdlMngmDVOList(List<ApaMddrMmScdlMngmDVO> apaMddrMmScdlMngmDVOList) {
	this.apaMddrMmScdlMngmDVOList = apaMddrMmScdlMngmDVOList;
}


public void encrypt() {
	
}

public void decrypt() {
	
}

/**
 * Built by reflection, so it prints every non-static, non-transient field, including those
 * inherited from EHRCommonVO, even though equals and hashCode below ignore the inherited ones.
 */
public String toString() {
	return ToStringBuilder.reflectionToString(this);
}

/**
 * Folds the fields into HashCodeBuilder one by one, multiplying by 37 before each is added, so a
 * null field still counts. Two instances whose eight fields are all null therefore share one hash.
 */
public int hashCode() {
	return new HashCodeBuilder().append(wrknYm).append(hslcDvsnCd).append(prsgDvsnCd).append(mdafMddrId).append(mdbeMddrId).append(mcdpCd).append(dvsnVl).append(apaMddrMmScdlMngmDVOList).toHashCode();
}

/**
 * Anything that is not an ApaMddrMmScdlMngmSVO, null included, fails the instanceof test and
 * yields false, while a subclass instance passes. The list is compared with List.equals, so it
 * matches only when both lists hold equal elements in the same order, judged by each element's own
 * equals.
 */
public boolean equals(Object object) {
	if (object instanceof  ApaMddrMmScdlMngmSVO) {  				              ApaMddrMmScdlMngmSVO rhs = ( ApaMddrMmScdlMngmSVO) object;           
		return new EqualsBuilder().append(wrknYm, rhs.wrknYm).append(hslcDvsnCd, rhs.hslcDvsnCd).append(prsgDvsnCd, rhs.prsgDvsnCd).append(mdafMddrId, rhs.mdafMddrId).append(mdbeMddrId, rhs.mdbeMddrId).append(mcdpCd, rhs.mcdpCd).append(dvsnVl, rhs.dvsnVl).append(apaMddrMmScdlMngmDVOList, rhs.apaMddrMmScdlMngmDVOList).isEquals();
	}
	return false;
}

      
}
