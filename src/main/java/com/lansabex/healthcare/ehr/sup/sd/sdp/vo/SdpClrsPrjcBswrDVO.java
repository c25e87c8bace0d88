/*
 * Holds one record as a plain value object: each field has a private slot with a get/set pair,
 * tagged with a display name and a length, and wrkrId and workIp also carry javax.validation
 * @NotNull. It extends EHRCommonVO and overrides its four gv* accessors so that those values are
 * stored in fields declared here. toString, hashCode and equals are built with Commons Lang
 * builders, and the last two cover the same fourteen fields, so two instances that are equal also
 * hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpClrsPrjcBswrDVO extends EHRCommonVO {

	@LocalName("프로젝트일자")
	@Length(23)
	private String prjtYmd;
	/**
	 * A BigDecimal, so equality depends on scale as well as value: 5 and 5.0 are not equal under
	 * the equals method below.
	 */
	@LocalName("프로젝트번호")
	@Length(18)
	private BigDecimal prjtNo;
	@LocalName("작업일시")
	@Length(23)
	private String workDt;
	@LocalName("연구과제코드")
	@Length(20)
	private String rsrcPrjcCd;

	/**
	 * Kept in this class rather than the parent: the overriding getter and setter below read and
	 * write this field, so it takes part in equals and hashCode.
	 */
	private String gvUserId;

	private String gvUserIp;
	@LocalName("약국과제업무구분코드")
	@Length(2)
	private String phrmPrjcBsdvCd;
	@LocalName("업무내용")
	@Length(200)
	private String bswrCtn;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	@LocalName("작업자ID")
	@Length(10)
	@NotNull
	private String wrkrId;
	@LocalName("작업자명")
	@Length(50)
	private String wrkrNm;
	@LocalName("작업IP")
	@Length(39)
	@NotNull
	private String workIp;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * 프로젝트일자
	 * @return String
	 */
	@LocalName("프로젝트일자 Getter Method")
	public String getPrjtYmd() {
		return prjtYmd;
	}

	/**
	 * 프로젝트일자
	 * @param prjtYmd
	 */
	@LocalName("프로젝트일자 Setter Method")
	public void setPrjtYmd(String prjtYmd) {
		this.prjtYmd = prjtYmd;
	}
	/**
	 * 프로젝트번호
	 * @return BigDecimal
	 */
	@LocalName("프로젝트번호 Getter Method")
	public BigDecimal getPrjtNo() {
		return prjtNo;
	}

	/**
	 * 프로젝트번호
	 * @param prjtNo
	 */
	@LocalName("프로젝트번호 Setter Method")
	public void setPrjtNo(BigDecimal prjtNo) {
		this.prjtNo = prjtNo;
	}
	/**
	 * 작업일시
	 * @return String
	 */
	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return workDt;
	}

	/**
	 * 작업일시
	 * @param workDt
	 */
	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}
	/**
	 * 연구과제코드
	 * @return String
	 */
	@LocalName("연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return rsrcPrjcCd;
	}

	/**
	 * 연구과제코드
	 * @param rsrcPrjcCd
	 */
	@LocalName("연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		this.rsrcPrjcCd = rsrcPrjcCd;
	}


	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}


	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}


	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * 약국과제업무구분코드
	 * @return String
	 */
	@LocalName("약국과제업무구분코드 Getter Method")
	public String getPhrmPrjcBsdvCd() {
		return phrmPrjcBsdvCd;
	}

	/**
	 * 약국과제업무구분코드
	 * @param phrmPrjcBsdvCd
	 */
	@LocalName("약국과제업무구분코드 Setter Method")
	public void setPhrmPrjcBsdvCd(String phrmPrjcBsdvCd) {
		this.phrmPrjcBsdvCd = phrmPrjcBsdvCd;
	}
	/**
	 * 업무내용
	 * @return String
	 */
	@LocalName("업무내용 Getter Method")
	public String getBswrCtn() {
		return bswrCtn;
	}

	/**
	 * 업무내용
	 * @param bswrCtn
	 */
	@LocalName("업무내용 Setter Method")
	public void setBswrCtn(String bswrCtn) {
		this.bswrCtn = bswrCtn;
	}


	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * 작업자ID
	 * @return String
	 */
	@LocalName("작업자ID Getter Method")
	public String getWrkrId() {
		return wrkrId;
	}

	/**
	 * 작업자ID
	 * @param wrkrId
	 */
	@LocalName("작업자ID Setter Method")
	public void setWrkrId(String wrkrId) {
		this.wrkrId = wrkrId;
	}
	/**
	 * 작업자명
	 * @return String
	 */
	@LocalName("작업자명 Getter Method")
	public String getWrkrNm() {
		return wrkrNm;
	}

	/**
	 * 작업자명
	 * @param wrkrNm
	 */
	@LocalName("작업자명 Setter Method")
	public void setWrkrNm(String wrkrNm) {
		this.wrkrNm = wrkrNm;
	}
	/**
	 * 작업IP
	 * @return String
	 */
	@LocalName("작업IP Getter Method")
	public String getWorkIp() {
		return workIp;
	}

	/**
	 * 작업IP
	 * @param workIp
	 */
	@LocalName("작업IP Setter Method")
	public void setWorkIp(String workIp) {
		this.workIp = workIp;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection picks up the non-static, non-transient fields, so a field added later shows
		// up here without editing this method, unlike hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Feeds the fields into the builder in a fixed order; a null field adds a constant, so an
		// instance with every field null still hashes without error. Reordering the appends
		// changes the resulting codes but not which objects are equal.
		return new HashCodeBuilder()
			.append(prjtYmd)
			.append(prjtNo)
			.append(workDt)
			.append(rsrcPrjcCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(phrmPrjcBsdvCd)
			.append(bswrCtn)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(wrkrId)
			.append(wrkrNm)
			.append(workIp)
			.append(detlCdNm)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false; an instance of a subclass passes the
		// check and is compared on these fields only.
		if(obj instanceof SdpClrsPrjcBswrDVO) {
			SdpClrsPrjcBswrDVO vo = (SdpClrsPrjcBswrDVO)obj;
			// Compares the same fields that hashCode uses, each by equals, with null matching
			// null; a new field must go into both lists or equal objects could hash differently.
			// Example: prjtNo 1 against 1.00 makes the result false.
			return new EqualsBuilder()
			 .append(prjtYmd, vo.prjtYmd)
			 .append(prjtNo, vo.prjtNo)
			 .append(workDt, vo.workDt)
			 .append(rsrcPrjcCd, vo.rsrcPrjcCd)
			 .append(gvUserId, vo.gvUserId)
			 .append(gvUserIp, vo.gvUserIp)
			 .append(phrmPrjcBsdvCd, vo.phrmPrjcBsdvCd)
			 .append(bswrCtn, vo.bswrCtn)
			 .append(gvClntPrgmId, vo.gvClntPrgmId)
			 .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			 .append(wrkrId, vo.wrkrId)
			 .append(wrkrNm, vo.wrkrNm)
			 .append(workIp, vo.workIp)
			 .append(detlCdNm, vo.detlCdNm)
			 .isEquals();

		}else{
			return false;
		}
    }

}
