/*
 * Holds twelve values as private fields, each with a plain getter and setter, an @LocalName label
 * and an @Length size, on top of whatever EHRCommonVO supplies. Callers fill it through the
 * setters and read it back through the getters, and nothing is computed or validated on the way.
 * Equality and hashing use the twelve own fields in one fixed order, and toString lists the fields
 * by reflection.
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
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, so two objects that
 * differ only there compare equal.
 */
public class ApcWrtsRmtrAplcSVO extends EHRCommonVO {

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("이동요청구분코드")
	@Length(2)
	private String mvmnRqstDvsnCd;
	@LocalName("이동요청일련번호")
	@Length(3)
	private BigDecimal mvmnRqstSno;
	/**
	 * wntdPtrmGradCd1 and wntdPtrmGradCd2 carry the same label but are separate fields, and each
	 * is compared on its own in equals and hashCode.
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd1;
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd2;
	/**
	 * Kept as a String with declared length 23, like rqstDt and ptrmAsgmDt; this class applies no
	 * date format or parsing to any of them.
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
	 * Neither encrypt nor decrypt changes a field, so calling them in either order leaves the
	 * object exactly as set.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	
	
	/***
	 ***
	 *** override toString, hashCode, equals method
	 ***
	 ***/
	
	@Override
	public String toString() {
		// Builds the text by reflection, so every field value appears in it, including the
		// free-text contents fields.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Appends the same twelve fields in the same order as equals, so two objects that equals
		// accepts also get the same hash.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.mdrpNo);
		builder.append(this.mvmnRqstDvsnCd);
		builder.append(this.mvmnRqstSno);
		builder.append(this.wntdPtrmGradCd1);
		builder.append(this.wntdPtrmGradCd2);
		builder.append(this.wntdYmd);
		builder.append(this.rqstDt);
		builder.append(this.rqstSpsbCtn);
		builder.append(this.rqstCnreCtn);
		builder.append(this.ptrmAsgmDt);
		builder.append(this.asgmWardCd);
		builder.append(this.asgmPtrmNo);
		return builder.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the field
		// comparisons.
		if(obj instanceof ApcWrtsRmtrAplcSVO == false) {
			return false;
		}
		ApcWrtsRmtrAplcSVO vo = (ApcWrtsRmtrAplcSVO)obj;
		EqualsBuilder builder = new EqualsBuilder();
		// BigDecimal values are compared with BigDecimal.equals, which counts scale, so mdrpNo 5
		// and 5.0 make two objects unequal.
		builder.append(this.mdrpNo, vo.mdrpNo);
		builder.append(this.mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd);
		builder.append(this.mvmnRqstSno, vo.mvmnRqstSno);
		builder.append(this.wntdPtrmGradCd1, vo.wntdPtrmGradCd1);
		builder.append(this.wntdPtrmGradCd2, vo.wntdPtrmGradCd2);
		builder.append(this.wntdYmd, vo.wntdYmd);
		builder.append(this.rqstDt, vo.rqstDt);
		builder.append(this.rqstSpsbCtn, vo.rqstSpsbCtn);
		builder.append(this.rqstCnreCtn, vo.rqstCnreCtn);
		builder.append(this.ptrmAsgmDt, vo.ptrmAsgmDt);
		builder.append(this.asgmWardCd, vo.asgmWardCd);
		builder.append(this.asgmPtrmNo, vo.asgmPtrmNo);
		// True only when all twelve pairs match, and a pair where both sides are null counts as a
		// match.
		return builder.isEquals();
	}
}
