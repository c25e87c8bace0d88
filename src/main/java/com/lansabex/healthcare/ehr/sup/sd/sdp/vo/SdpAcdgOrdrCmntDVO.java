/*
 * Carries one record as a set of string and BigDecimal fields, each reached through a plain getter
 * and setter with no checks. Four of those pairs, gvUserId, gvUserIp, gvClntPrgmId and
 * gvSrvrPrgmId, override accessors declared by EHRCommonVO and are backed by private fields in
 * this class. equals and hashCode both draw on the same seventeen fields in one fixed order, and
 * those four fields are among them. toString is produced by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAcdgOrdrCmntDVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * mdrpNo and mdtnNo are BigDecimal, so equals and hashCode follow BigDecimal rules, where
	 * scale counts. A value of 1.0 does not equal 1.00, and the two records that hold them compare
	 * unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	
	@LocalName("항암제처방비고내용")
	@Length(200)
	private String acdgOrdrRmrkCtn;
	
	/**
	 * These four fields have no annotations and are read and written only through the overriding
	 * accessors below, so any code holding this object as an EHRCommonVO gets these values.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * ordrYmd1 and ordrYmd2 share ordrYmd's label and length, so only the field names tell the
	 * three apart.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	

	
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	@LocalName("항암제처방비고내용 Getter Method")
	public String getAcdgOrdrRmrkCtn() {
		return acdgOrdrRmrkCtn;
	}
	@LocalName("항암제처방비고내용 Setter Method")
	public void setAcdgOrdrRmrkCtn(String acdgOrdrRmrkCtn) {
		this.acdgOrdrRmrkCtn = acdgOrdrRmrkCtn;
	}
	/**
	 * With the accessor overridden, both EHRCommonVO code and callers of this class read and write
	 * the private gvUserId here, and the same holds for the next three pairs.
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
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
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
	
	public void encrypt() {}

	public void decrypt() {}
	
	//Method Override 영역 generate toString
	@Override
	public String toString() {
		// reflectionToString includes the four gv fields and the two BigDecimal values along with
		// every other declared field, plus any fields found in superclasses.
		return ToStringBuilder.reflectionToString(this);
	}
	//Method Override 영역 generate hashCode
	@Override
	public int hashCode() {
		// The order of the appends fixes the hash value. Reordering them keeps equals and hashCode
		// consistent but changes every hash, and each null field adds only the multiply by 37.
		// Changing any field while the object is a key in a hash-based collection breaks later
		// lookups.
		return new HashCodeBuilder()
			.append(ptno) 
			.append(mdrpNo) 
			.append(ordrYmd) 
			.append(mdtnLcdvCd) 
			.append(mdtnNoDvsnCd) 
			.append(mdtnNo) 
			.append(acdgOrdrRmrkCtn) 
			.append(gvUserId) 
			.append(gvUserIp) 
			.append(gvClntPrgmId) 
			.append(gvSrvrPrgmId) 
			.append(mdcrDt) 
			.append(lastUpdtDt) 
			.append(lastUpdrId) 
			.append(lastUpdrNm) 
			.append(ordrYmd1) 
			.append(ordrYmd2) 
		.toHashCode();
	}
	//Method Override 영역 generate equals
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type returns false. A subclass instance passes
		// the instanceof test and is compared on these fields only.
		if (obj instanceof SdpAcdgOrdrCmntDVO){
			SdpAcdgOrdrCmntDVO rhs = (SdpAcdgOrdrCmntDVO) obj;
			// The gv fields are part of the comparison, so two records with the same content but a
			// different gvUserId or gvUserIp compare unequal, and lastUpdtDt and lastUpdrId count
			// in the same way.
			return new EqualsBuilder()	
			.append(ptno, rhs.ptno) 
			.append(mdrpNo, rhs.mdrpNo) 
			.append(ordrYmd, rhs.ordrYmd) 
			.append(mdtnLcdvCd, rhs.mdtnLcdvCd) 
			.append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd) 
			.append(mdtnNo, rhs.mdtnNo) 
			.append(acdgOrdrRmrkCtn, rhs.acdgOrdrRmrkCtn) 
			.append(gvUserId, rhs.gvUserId) 
			.append(gvUserIp, rhs.gvUserIp) 
			.append(gvClntPrgmId, rhs.gvClntPrgmId) 
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId) 
			.append(mdcrDt, rhs.mdcrDt) 
			.append(lastUpdtDt, rhs.lastUpdtDt) 
			.append(lastUpdrId, rhs.lastUpdrId) 
			.append(lastUpdrNm, rhs.lastUpdrNm) 
			.append(ordrYmd1, rhs.ordrYmd1) 
			.append(ordrYmd2, rhs.ordrYmd2) 
		.isEquals();
		} else{
			return false;
		}
	}
	
}
