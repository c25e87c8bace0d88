/*
 * Holds seventeen schedule fields (String codes, ids, a date-time kept as text, a free-text remark
 * and three BigDecimal counts) plus a list of ApaMddrScdlTypeMngmDVO rows, each exposed through a
 * plain getter and setter. It extends EHRCommonVO and supplies its own toString, hashCode and
 * equals. hashCode and equals both use all eighteen fields declared here, in the same order, so
 * equal instances hash alike, and inherited fields take no part. The setters store values exactly
 * as given, and the @Length annotations are not checked anywhere in this class.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaMddrScdlTypeMngmBVO extends EHRCommonVO {
	
	@LocalName("진료과코드")@Length(6)   		private String mcdpCd;        /** Column "진료과코드"    */
	@LocalName("진료의사ID")@Length(10)         private String mddrId;        /** Column "진료의사ID"    */
	@LocalName("진료일정유형일련번호")@Length(5)  private String mdcrScdlTypeSno;        /** Column "진료일정유형일련번호"    */
	@LocalName("요일코드")@Length(1)  			 private String dywkCd;        /** Column "요일코드"    */
	/**
	 * Kept as a String, so equals compares the text itself, and two different renderings of the
	 * same moment make otherwise identical instances unequal.
	 */
	@LocalName("진료일시")@Length(23)  			 private String mdcrDt;        /** Column "진료일시"    */
	@LocalName("진료일정분류명")@Length(100)  	 private String mdcrScdlClsfNm;        /** Column "진료일정분류명"    */
	@LocalName("진료종류코드")@Length(1)  		 private String mdcrKindCd;        /** Column "진료종류코드"    */
	@LocalName("오전오후구분코드")@Length(1)  	 private String ampmDvsnCd;        /** Column "오전오후구분코드"    */
	@LocalName("비고내용")@Length(4000)  		 private String rmrkCtn;        /** Column "비고내용"    */
	@LocalName("진료센터코드")@Length(6)  	    	 private String mccnCd;        /** Column "진료센터코드"    */
	@LocalName("병원위치구분코드")@Length(1)  	    	 private String hslcDvsnCd;        /** Column "병원위치구분코드"    */
	@LocalName("FastTrack코드")@Length(10)  	  	 private String fatrCd;        /** Column "FastTrack코드"    */
	@LocalName("예약CAPA구분코드")@Length(1)  	   	 private String apntCapaDvsnCd;        /** Column "예약CAPA구분코드"    */
	/**
	 * The three counts are BigDecimal, and BigDecimal.equals also compares scale. So a count of 3
	 * on one instance and 3.0 on another makes two instances unequal even when every other field
	 * matches. The same scale sensitivity holds in hashCode.
	 */
	@LocalName("신환가능인원수")@Length(3)  		 private BigDecimal nwptPsblPrsnCnt;        /** Column "신환가능인원수"    */
	@LocalName("초진가능인원수")@Length(3)  		 private BigDecimal frvsPsblPrsnCnt;        /** Column "초진가능인원수"    */
	@LocalName("재진가능인원수")@Length(3)   		private BigDecimal revsPsblPrsnCnt;        /** Column "재진가능인원수"    */
	@LocalName("구분코드")@Length(1)  				private String dvsnCd;        /** Column "구분코드"    */
	
	private   List<ApaMddrScdlTypeMngmDVO>  apaMddrScdlTypeMngmDVOList;   /** 진료의사 진료일정 유형 관리 DVO */

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료일정유형일련번호 Getter Method")
	public String getMdcrScdlTypeSno() {
		return mdcrScdlTypeSno;
	}
	@LocalName("진료일정유형일련번호 Setter Method")
	public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
		this.mdcrScdlTypeSno = mdcrScdlTypeSno;
	}
	@LocalName("요일코드 Getter Method")
	public String getDywkCd() {
		return dywkCd;
	}
	@LocalName("요일코드 Setter Method")
	public void setDywkCd(String dywkCd) {
		this.dywkCd = dywkCd;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("진료일정분류명 Getter Method")
	public String getMdcrScdlClsfNm() {
		return mdcrScdlClsfNm;
	}
	@LocalName("진료일정분류명 Setter Method")
	public void setMdcrScdlClsfNm(String mdcrScdlClsfNm) {
		this.mdcrScdlClsfNm = mdcrScdlClsfNm;
	}
	@LocalName("진료종류코드 Getter Method")
	public String getMdcrKindCd() {
		return mdcrKindCd;
	}
	@LocalName("진료종류코드 Setter Method")
	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
	@LocalName("신환가능인원수 Getter Method")
	public BigDecimal getNwptPsblPrsnCnt() {
		return nwptPsblPrsnCnt;
	}
	@LocalName("신환가능인원수 Setter Method")
	public void setNwptPsblPrsnCnt(BigDecimal nwptPsblPrsnCnt) {
		this.nwptPsblPrsnCnt = nwptPsblPrsnCnt;
	}
	@LocalName("초진가능인원수 Getter Method")
	public BigDecimal getFrvsPsblPrsnCnt() {
		return frvsPsblPrsnCnt;
	}
	@LocalName("초진가능인원수 Setter Method")
	public void setFrvsPsblPrsnCnt(BigDecimal frvsPsblPrsnCnt) {
		this.frvsPsblPrsnCnt = frvsPsblPrsnCnt;
	}
	@LocalName("재진가능인원수 Getter Method")
	public BigDecimal getRevsPsblPrsnCnt() {
		return revsPsblPrsnCnt;
	}
	@LocalName("재진가능인원수 Setter Method")
	public void setRevsPsblPrsnCnt(BigDecimal revsPsblPrsnCnt) {
		this.revsPsblPrsnCnt = revsPsblPrsnCnt;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller that edits it also changes what
	 * hashCode and equals see on this object.
	 */
	public List<ApaMddrScdlTypeMngmDVO> getApaMddrScdlTypeMngmDVOList() {
		return apaMddrScdlTypeMngmDVOList;
	}
	/**
	 * Keeps the given reference as is, including null, so later changes the caller makes to that
	 * list show up here.
	 */
	public void setApaMddrScdlTypeMngmDVOList(
			List<ApaMddrScdlTypeMngmDVO> apaMddrScdlTypeMngmDVOList) {
		this.apaMddrScdlTypeMngmDVOList = apaMddrScdlTypeMngmDVOList;
	}
	

	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	 * Uses reflection over this class and its superclasses, so the output includes inherited
	 * EHRCommonVO fields that equals and hashCode leave out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Each appended field is folded in after the running total is multiplied by 37, so order
	 * matters. For example, mcdpCd "A" with mddrId null hashes differently from mcdpCd null with
	 * mddrId "A". The long remark text and the whole list are rehashed on every call.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mcdpCd).append(mddrId).append(mdcrScdlTypeSno).append(dywkCd).append(mdcrDt).append(mdcrScdlClsfNm).append(mdcrKindCd).append(ampmDvsnCd).append(rmrkCtn).append(mccnCd).append(hslcDvsnCd).append(fatrCd).append(apntCapaDvsnCd).append(nwptPsblPrsnCnt).append(frvsPsblPrsnCnt).append(revsPsblPrsnCnt).append(dvsnCd).append(apaMddrScdlTypeMngmDVOList).toHashCode();
	}
	
	/**
	 * Compares all eighteen fields pairwise with EqualsBuilder, which stops testing once one pair
	 * differs. Strings and BigDecimals use their own equals, and the list must hold equal elements
	 * in the same order.
	 */
	public boolean equals(Object object) {
		if (object instanceof  ApaMddrScdlTypeMngmBVO) {  				              ApaMddrScdlTypeMngmBVO rhs = ( ApaMddrScdlTypeMngmBVO) object;           
		return new EqualsBuilder().append(mcdpCd, rhs.mcdpCd).append(mddrId, rhs.mddrId).append(mdcrScdlTypeSno, rhs.mdcrScdlTypeSno).append(dywkCd, rhs.dywkCd).append(mdcrDt, rhs.mdcrDt).append(mdcrScdlClsfNm, rhs.mdcrScdlClsfNm).append(mdcrKindCd, rhs.mdcrKindCd).append(ampmDvsnCd, rhs.ampmDvsnCd).append(rmrkCtn, rhs.rmrkCtn).append(mccnCd, rhs.mccnCd).append(hslcDvsnCd, rhs.hslcDvsnCd).append(fatrCd, rhs.fatrCd).append(apntCapaDvsnCd, rhs.apntCapaDvsnCd).append(nwptPsblPrsnCnt, rhs.nwptPsblPrsnCnt).append(frvsPsblPrsnCnt, rhs.frvsPsblPrsnCnt).append(revsPsblPrsnCnt, rhs.revsPsblPrsnCnt).append(dvsnCd, rhs.dvsnCd).append(apaMddrScdlTypeMngmDVOList, rhs.apaMddrScdlTypeMngmDVOList).isEquals();
	}
	// Reached for null or for any object that is not an ApaMddrScdlTypeMngmBVO. A subclass
	// instance passes the instanceof test above instead.
	return false;
	}
}
