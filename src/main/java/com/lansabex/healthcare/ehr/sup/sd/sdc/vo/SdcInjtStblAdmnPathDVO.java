/*
 * Holds one detail row of the injection-stability administration route: two representative drug
 * ids, a drug serial number, a route code and free text, a base-usage flag and a detail code name,
 * plus the caller's user id, IP, program ids and last-update time. Callers fill it through the
 * setters and read it back through the getters, and no method checks or converts a value. The
 * user, IP and program-id accessors override EHRCommonVO's and keep their values in this class's
 * own fields. equals and hashCode both cover all twelve fields, so two objects that differ only in
 * a control property are unequal.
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
 * 주사제안정성투여경로 상세 VO
 * 
 *
 */
public class SdcInjtStblAdmnPathDVO extends EHRCommonVO {
	
	/**
	 * Has only a length and no LocalName, unlike the other data fields. It is kept apart from
	 * rpmdId, and each has its own accessors and its own place in equality.
	 */
	@Length(50)
	private String rpmdId1; //대표약품ID1
	
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId; //대표약품ID
	
	/**
	 * This is a BigDecimal, so equality also compares scale: one object with serial 1 and another
	 * with 1.0 are unequal.
	 */
	@LocalName("약품일련번호")
	@Length(5)
	private BigDecimal mdprSno; //약품일련번호
	
	@LocalName("주사제안정성투여경로코드")
	@Length(2)
	private String ijstAdpaCd; //주사제안정성투여경로코드
	
	@LocalName("주사제안정성투여경로기타내용")
	@Length(50)
	private String ijstAdpaEtcCtn; //주사제안정성투여경로기타내용
	
	@LocalName("기본용법여부")
	@Length(1)
	private String bsisDrusYn; //기본용법여부
	
	
	/** Control Property */
	private String gvUserId;		// User ID
	private String gvUserIp;		// User IP
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;		// 최종수정일시
	
	/**
	 * These two program ids and the user and IP fields above carry no annotations, but they still
	 * count in equals, hashCode and toString.
	 */
	private String gvClntPrgmId;	// 클라이언트 프로그램 ID
	private String gvSrvrPrgmId;	// 서버 프로그램 ID
	
	
	/** OWN **/
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	
	
	public SdcInjtStblAdmnPathDVO() {
		
	}

	
	
	

	public String getRpmdId1() {
		return rpmdId1;
	}

	public void setRpmdId1(String rpmdId1) {
		this.rpmdId1 = rpmdId1;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	
	@LocalName("약품일련번호 Getter Method")
	public BigDecimal getMdprSno() {
		return this.mdprSno;
	}
	
	@LocalName("약품일련번호 Setter Method")
	public void setMdprSno(BigDecimal mdprSno) {
		this.mdprSno = mdprSno;
	}
	
	@LocalName("주사제안정성투여경로코드 Getter Method")
	public String getIjstAdpaCd() {
		return this.ijstAdpaCd;
	}
	
	@LocalName("주사제안정성투여경로코드 Setter Method")
	public void setIjstAdpaCd(String ijstAdpaCd) {
		this.ijstAdpaCd = ijstAdpaCd;
	}
	
	@LocalName("주사제안정성투여경로기타내용 Getter Method")
	public String getIjstAdpaEtcCtn() {
		return this.ijstAdpaEtcCtn;
	}
	
	@LocalName("주사제안정성투여경로기타내용 Setter Method")
	public void setIjstAdpaEtcCtn(String ijstAdpaEtcCtn) {
		this.ijstAdpaEtcCtn = ijstAdpaEtcCtn;
	}
	
	@LocalName("기본용법여부 Getter Method")
	public String getBsisDrusYn() {
		return this.bsisDrusYn;
	}
	
	@LocalName("기본용법여부 Setter Method")
	public void setBsisDrusYn(String bsisDrusYn) {
		this.bsisDrusYn = bsisDrusYn;
	}
	
	/**
	 * Overrides the inherited accessor but uses this class's private field, so the value set here
	 * is the one that equals and hashCode see.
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

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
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
	
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	
	public void encrypt() {
	
	}
	
	public void decrypt() {
	
	}
	
	/**
	 * Builds the text by reflection, so a field added later shows up without changing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same twelve fields that equals compares. A field hashed here but not compared in
	 * equals would let two equal objects hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.rpmdId1)
					.append(this.rpmdId)
					.append(this.mdprSno)
					.append(this.ijstAdpaCd)
					.append(this.ijstAdpaEtcCtn)
					.append(this.bsisDrusYn)
					.append(this.gvUserId)
					.append(this.gvUserIp)
					.append(this.lastUpdtDt)
					.append(this.gvClntPrgmId)
					.append(this.gvSrvrPrgmId)
					.append(this.detlCdNm)
					.toHashCode();
	}
	
	/**
	 * Null, or an object of another type, returns false, while a subclass instance passes the
	 * instanceof test. Fields are compared with null-tolerant equality, so two null serial numbers
	 * match.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SdcInjtStblAdmnPathDVO){
		
			SdcInjtStblAdmnPathDVO vo = (SdcInjtStblAdmnPathDVO) obj;
			
			return new EqualsBuilder()
						.append(this.rpmdId1, vo.rpmdId1) 
						.append(this.rpmdId, vo.rpmdId) 
						.append(this.mdprSno, vo.mdprSno) 
						.append(this.ijstAdpaCd, vo.ijstAdpaCd) 
						.append(this.ijstAdpaEtcCtn, vo.ijstAdpaEtcCtn) 
						.append(this.bsisDrusYn, vo.bsisDrusYn) 
						.append(this.gvUserId, vo.gvUserId) 
						.append(this.gvUserIp, vo.gvUserIp) 
						.append(this.lastUpdtDt, vo.lastUpdtDt) 
						.append(this.gvClntPrgmId, vo.gvClntPrgmId) 
						.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId) 
						.append(this.detlCdNm, vo.detlCdNm) 
						.isEquals();
		}else{
			return false;
		}
	}
	
}
