/*
 * Holds one history row of the injection-stability administration route: last-update time, two
 * representative drug ids, a serial number, a base-usage flag, a detail code name and an
 * input-division code. Unlike the detail VO, it has no route code, no route text and no control
 * fields of its own, so calls to the user, IP and program-id accessors reach EHRCommonVO's
 * versions. equals and hashCode cover these seven fields, with the update time first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 주사제안정성투여경로 이력 VO
 * 
 *  
 */
public class SdcInjtStblAdmnPathHxDVO extends EHRCommonVO {
	
	/**
	 * Update time is part of equality, so two history rows for the same drug that differ only in
	 * this value count as different entries.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt; //최종수정일시
	
	@Length(50)
	private String rpmdId1; //대표약품ID1
	
	@LocalName("약품일련번호")
	@Length(5)
	private BigDecimal mdprSno; //약품일련번호
	
	@LocalName("기본용법여부")
	@Length(1)
	private String bsisDrusYn; //기본용법여부
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId; //대표약품ID
	
	/**
	 * Only this history VO has the input-division code. It is declared with length 1, as
	 * bsisDrusYn is.
	 */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd; //입력구분코드
	
	
	public SdcInjtStblAdmnPathHxDVO() {
		
	}

	
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	public String getRpmdId1() {
		return rpmdId1;
	}

	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	@LocalName("약품일련번호 Getter Method")
	public BigDecimal getMdprSno() {
		return this.mdprSno;
	}
	
	@LocalName("약품일련번호 Setter Method")
	public void setMdprSno(BigDecimal mdprSno) {
		this.mdprSno = mdprSno;
	}
	
	@LocalName("기본용법여부 Getter Method")
	public String getBsisDrusYn() {
		return this.bsisDrusYn;
	}
	
	@LocalName("기본용법여부 Setter Method")
	public void setBsisDrusYn(String bsisDrusYn) {
		this.bsisDrusYn = bsisDrusYn;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return this.itdvCd;
	}
	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}
	
	
	public void encrypt() {
	
	}
	
	public void decrypt() {
	
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same seven fields as equals. Control values held by the superclass are left out, so
	 * they never change the hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.lastUpdtDt)
					.append(this.rpmdId1)
					.append(this.mdprSno)
					.append(this.bsisDrusYn)
					.append(this.detlCdNm)
					.append(this.rpmdId)
					.append(this.itdvCd)
					.toHashCode();
	}
	
	/**
	 * Compares field by field with null-tolerant equality. mdprSno is compared with
	 * BigDecimal.equals, so 5 and 5.0 differ. Any object not of this type, including null, gives
	 * false.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SdcInjtStblAdmnPathHxDVO){
		
			SdcInjtStblAdmnPathHxDVO vo = (SdcInjtStblAdmnPathHxDVO) obj;
			
			return new EqualsBuilder()
						.append(this.lastUpdtDt, vo.lastUpdtDt) 
						.append(this.rpmdId1, vo.rpmdId1) 
						.append(this.mdprSno, vo.mdprSno) 
						.append(this.bsisDrusYn, vo.bsisDrusYn) 
						.append(this.detlCdNm, vo.detlCdNm) 
						.append(this.rpmdId, vo.rpmdId) 
						.append(this.itdvCd, vo.itdvCd) 
						.isEquals();
		}else{
			return false;
		}
	}
	
}
