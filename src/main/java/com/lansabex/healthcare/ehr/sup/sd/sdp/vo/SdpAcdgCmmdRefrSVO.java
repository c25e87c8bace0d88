/*
 * Holds a flat set of string fields plus a list of SdpAcdgCmmdRefrDVO items, each exposed through
 * a plain getter and setter pair with no validation, conversion or defaulting. Every field is
 * labelled with @LocalName and, apart from the list, given a @Length value, but nothing in this
 * class checks those lengths. equals and hashCode are built from the same eighteen fields in the
 * same order, so objects that compare equal always hash alike. toString prints the object by
 * reflection instead of listing fields by hand.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAcdgCmmdRefrSVO extends EHRCommonVO{
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	@LocalName("조제완료여부")
	@Length(1)
	private String cmmdFinsYn;
	
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	
	@LocalName("항암제처방감사구분코드")
	@Length(3)
	private String acdgOrdrAudtDvsnCd;
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * rcpcYmd1 and rcpcYmd2 share one label in the same way, so keep the numbered suffix when
	 * binding either one.
	 */
	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd1;
	
	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd2;
	
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;
	
	@LocalName("항암제조제의뢰DVO")
	private List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVOList;
	
	@LocalName("DC여부")
	@Length(1)
	private String dcYn;
	
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("조제완료여부 Getter Method")
	public String getCmmdFinsYn() {
		return cmmdFinsYn;
	}
	@LocalName("조제완료여부 Setter Method")
	public void setCmmdFinsYn(String cmmdFinsYn) {
		this.cmmdFinsYn = cmmdFinsYn;
	}
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	@LocalName("항암제처방감사구분코드 Getter Method")
	public String getAcdgOrdrAudtDvsnCd() {
		return acdgOrdrAudtDvsnCd;
	}
	@LocalName("항암제처방감사구분코드 Setter Method")
	public void setAcdgOrdrAudtDvsnCd(String acdgOrdrAudtDvsnCd) {
		this.acdgOrdrAudtDvsnCd = acdgOrdrAudtDvsnCd;
	}
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd1() {
		return rcpcYmd1;
	}
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd1(String rcpcYmd1) {
		this.rcpcYmd1 = rcpcYmd1;
	}
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd2() {
		return rcpcYmd2;
	}
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd2(String rcpcYmd2) {
		this.rcpcYmd2 = rcpcYmd2;
	}
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}
	@LocalName("항암제조제의뢰DVO Getter Method")
	public List<SdpAcdgCmmdRefrDVO> getSdpAcdgCmmdRefrDVOList() {
		return sdpAcdgCmmdRefrDVOList;
	}
	@LocalName("항암제조제의뢰DVO Setter Method")
	public void setSdpAcdgCmmdRefrDVOList(
			List<SdpAcdgCmmdRefrDVO> sdpAcdgCmmdRefrDVOList) {
		this.sdpAcdgCmmdRefrDVOList = sdpAcdgCmmdRefrDVOList;
	}
	@LocalName("DC여부 Getter Method")
	public String getDcYn() {
		return dcYn;
	}
	@LocalName("DC여부 Setter Method")
	public void setDcYn(String dcYn) {
		this.dcYn = dcYn;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	public void encrypt() {}

	public void decrypt() {}
	
	//Method Override 영역 generate toString
	@Override
	public String toString() {
		// reflectionToString walks the declared fields of this class and of its superclasses. A
		// field added later therefore shows up in the output with no change here, and the list is
		// printed through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	//Method Override 영역 generate hashCode
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each value multiplies the running total by 37
		// before adding the value's hash, treating null as 0. An instance with every field null
		// therefore hashes to 17 times 37 eighteen times over, wrapped in int arithmetic. Because
		// every field is mutable, an instance must not be changed while it is held as a key in a
		// hash-based collection.
		return new HashCodeBuilder()
			.append(ordrYmd) 
			.append(bsisCmmdPlacCd) 
			.append(cmmdFinsYn) 
			.append(relsYn) 
			.append(ordrYmd1) 
			.append(ordrYmd2) 
			.append(ptno) 
			.append(mcdpCd) 
			.append(injcPlacCd) 
			.append(acdgOrdrAudtDvsnCd) 
			.append(mdprCd) 
			.append(rcpcYmd1) 
			.append(rcpcYmd2) 
			.append(ptdvCd) 
			.append(scrnId) 
			.append(sdpAcdgCmmdRefrDVOList) 
			.append(dcYn) 
			.append(inqrDvsnCd) 
		.toHashCode();
	}
	//Method Override 영역 generate equals
	@Override
	public boolean equals(Object obj) {
		// The instanceof test makes a null argument return false, and it lets a subclass instance
		// compare equal to this class on these fields alone. Nothing from EHRCommonVO takes part,
		// since super.equals is never called.
		if (obj instanceof SdpAcdgCmmdRefrSVO){
			SdpAcdgCmmdRefrSVO rhs = (SdpAcdgCmmdRefrSVO) obj;
			// EqualsBuilder counts two nulls as equal and a null against a value as unequal. The
			// list compares element by element in order, so the same items in a different order
			// make the objects unequal.
			return new EqualsBuilder()	
			.append(ordrYmd, rhs.ordrYmd) 
			.append(bsisCmmdPlacCd, rhs.bsisCmmdPlacCd) 
			.append(cmmdFinsYn, rhs.cmmdFinsYn) 
			.append(relsYn, rhs.relsYn) 
			.append(ordrYmd1, rhs.ordrYmd1) 
			.append(ordrYmd2, rhs.ordrYmd2) 
			.append(ptno, rhs.ptno) 
			.append(mcdpCd, rhs.mcdpCd) 
			.append(injcPlacCd, rhs.injcPlacCd) 
			.append(acdgOrdrAudtDvsnCd, rhs.acdgOrdrAudtDvsnCd) 
			.append(mdprCd, rhs.mdprCd) 
			.append(rcpcYmd1, rhs.rcpcYmd1) 
			.append(rcpcYmd2, rhs.rcpcYmd2) 
			.append(ptdvCd, rhs.ptdvCd) 
			.append(scrnId, rhs.scrnId) 
			.append(sdpAcdgCmmdRefrDVOList, rhs.sdpAcdgCmmdRefrDVOList) 
			.append(dcYn, rhs.dcYn) 
			.append(inqrDvsnCd, rhs.inqrDvsnCd) 
		.isEquals();
		} else{
			return false;
		}
	}
}
