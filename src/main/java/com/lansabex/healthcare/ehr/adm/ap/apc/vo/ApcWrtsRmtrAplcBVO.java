/*
 * Gathers one room-move request and its resulting assignment into flat scalar fields plus a nested
 * ApcWrtsRmtrAplcDVO, each exposed through a plain getter and setter with no validation. Dates and
 * times are kept as strings, so their format is whatever callers supply. equals and hashCode walk
 * all thirteen fields in one fixed order. A new field belongs in both builders, because a field
 * appended only to hashCode would let equal objects hash differently.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 프로그램소스명 : ApcWrtsRmtrAplcBVO.java
 * 2. 프로그램 개요  : 병실 이동요청 및 배정 정보 BVO
 * </pre>
 */
public class ApcWrtsRmtrAplcBVO extends EHRCommonVO{

	/**
	 * The Length values on these fields are metadata read elsewhere; nothing in this class checks
	 * them, so every setter accepts a value of any length.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("이동요청구분코드")
	@Length(2)
	private String mvmnRqstDvsnCd;

	/**
	 * As a BigDecimal compared with equals, a serial of 1 and one of 1.0 differ, so two otherwise
	 * identical requests would not be equal.
	 */
	@LocalName("이동요청일련번호")
	@Length(3)
	private BigDecimal mvmnRqstSno;

	/**
	 * The two grade fields share the same label and differ only by their 1 and 2 suffixes; each is
	 * stored, compared and hashed independently.
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd1;

	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd2;

	/**
	 * Held as text with a declared length of 23, the same as the time fields below. No parsing
	 * happens here, so equality is plain string comparison, and the same moment written in two
	 * formats compares unequal.
	 */
	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;

	@LocalName("요청일시")
	@Length(23)
	private String rqstDt;

	@LocalName("요청특기사항내용")
	@Length(500)
	private String rqstSpsbCtn;

	@LocalName("요청취소사유내용")
	@Length(100)
	private String rqstCnreCtn;

	@LocalName("병실배정일시")
	@Length(23)
	private String ptrmAsgmDt;

	@LocalName("배정병동코드")
	@Length(6)
	private String asgmWardCd;

	@LocalName("배정병실번호")
	@Length(4)
	private String asgmPtrmNo;

	/**
	 * A nested DVO with no LocalName or Length metadata. It takes part in equals and hashCode, so
	 * equality of this object depends on that type's own equals.
	 */
	private ApcWrtsRmtrAplcDVO wrtsRmtrAplc;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd1() {
		return wntdPtrmGradCd1;
	}
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
		this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd2() {
		return wntdPtrmGradCd2;
	}
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
		this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}
	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return wntdYmd;
	}
	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}
	@LocalName("요청일시 Getter Method")
	public String getRqstDt() {
		return rqstDt;
	}
	@LocalName("요청일시 Setter Method")
	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}
	@LocalName("요청특기사항내용 Getter Method")
	public String getRqstSpsbCtn() {
		return rqstSpsbCtn;
	}
	@LocalName("요청특기사항내용 Setter Method")
	public void setRqstSpsbCtn(String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}
	@LocalName("요청취소사유내용 Getter Method")
	public String getRqstCnreCtn() {
		return rqstCnreCtn;
	}
	@LocalName("요청취소사유내용 Setter Method")
	public void setRqstCnreCtn(String rqstCnreCtn) {
		this.rqstCnreCtn = rqstCnreCtn;
	}
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}
	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return asgmWardCd;
	}
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}
	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return asgmPtrmNo;
	}
	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}

	/**
	 * Returns the held DVO itself; mutating it changes this object's hash code, so it should not
	 * be changed while this object is a key in a hash-based collection.
	 */
	public ApcWrtsRmtrAplcDVO getWrtsRmtrAplc() {
		return wrtsRmtrAplc;
	}
	public void setWrtsRmtrAplc(ApcWrtsRmtrAplcDVO wrtsRmtrAplc) {
		this.wrtsRmtrAplc = wrtsRmtrAplc;
	}
	/**
	 * 암호화 처리
	 */
	public void encrypt(){
	}
	/**
	 * 복호화 처리
	 */
	public void decrypt(){
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	  /**
	   * Appends the fields in the same order that equals compares them; this order fixes the hash
	   * value, so reordering changes the hashes but not correctness.
	   */
	  public int hashCode() {
	        return new HashCodeBuilder()
		        .append(mdrpNo)
		        .append(mvmnRqstDvsnCd)
		        .append(mvmnRqstSno)
		        .append(wntdPtrmGradCd1)
		        .append(wntdPtrmGradCd2)
		        .append(wntdYmd)
		        .append(rqstDt)
		        .append(rqstSpsbCtn)
		        .append(rqstCnreCtn)
		        .append(ptrmAsgmDt)
		        .append(asgmWardCd)
		        .append(asgmPtrmNo)
		        .append(wrtsRmtrAplc)
	                .toHashCode();
	    }

	    public boolean equals(Object obj) {
	        // Because the check uses instanceof, a subclass instance can equal an instance of this
	        // class when all thirteen fields match.
	        if (obj instanceof ApcWrtsRmtrAplcBVO) {
	        	ApcWrtsRmtrAplcBVO rhs = (ApcWrtsRmtrAplcBVO) obj;
	            return new EqualsBuilder()
		            .append(mdrpNo, rhs.mdrpNo)
		            .append(mvmnRqstDvsnCd, rhs.mvmnRqstDvsnCd)
		            .append(mvmnRqstSno, rhs.mvmnRqstSno)
		            .append(wntdPtrmGradCd1, rhs.wntdPtrmGradCd1)
		            .append(wntdPtrmGradCd2, rhs.wntdPtrmGradCd2)
		            .append(wntdYmd, rhs.wntdYmd)
		            .append(rqstDt, rhs.rqstDt)
		            .append(rqstSpsbCtn, rhs.rqstSpsbCtn)
		            .append(rqstCnreCtn, rhs.rqstCnreCtn)
		            .append(ptrmAsgmDt, rhs.ptrmAsgmDt)
		            .append(asgmWardCd, rhs.asgmWardCd)
		            .append(asgmPtrmNo, rhs.asgmPtrmNo)
		            .append(wrtsRmtrAplc, rhs.wrtsRmtrAplc)
	                    .isEquals();
	        }
	        return false;
	    }

}
