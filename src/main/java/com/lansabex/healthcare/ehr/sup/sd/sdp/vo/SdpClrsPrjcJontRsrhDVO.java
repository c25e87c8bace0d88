/*
 * Holds one record of ten values as a plain value object with get/set pairs, each non-gv field
 * tagged with a display name and a length. It extends EHRCommonVO and overrides its four gv*
 * accessors so that those values live in fields declared here. No field in this class carries
 * @NotNull, so a validator will not reject an empty instance on that ground. toString, hashCode
 * and equals use Commons Lang builders, and the last two cover the same ten fields in the same
 * order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpClrsPrjcJontRsrhDVO extends EHRCommonVO {

	@LocalName("프로젝트일자")
	@Length(23)
	private String prjtYmd;
	/**
	 * A BigDecimal, so equality depends on scale as well as value: a project number of 7 does not
	 * equal 7.0 in equals below.
	 */
	@LocalName("프로젝트번호")
	@Length(18)
	private BigDecimal prjtNo;
	@LocalName("공동연구자ID")
	@Length(10)
	private String jontRsrhId;

	/**
	 * Stored here, not in the parent, because the overriding accessors below use this field; as a
	 * result it is part of equality and hashing for this class.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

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
	 * 공동연구자ID
	 * @return String
	 */
	@LocalName("공동연구자ID Getter Method")
	public String getJontRsrhId() {
		return jontRsrhId;
	}

	/**
	 * 공동연구자ID
	 * @param jontRsrhId
	 */
	@LocalName("공동연구자ID Setter Method")
	public void setJontRsrhId(String jontRsrhId) {
		this.jontRsrhId = jontRsrhId;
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
	 * 사용자명
	 * @return String
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명
	 * @param userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * IRB번호
	 * @return String
	 */
	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	/**
	 * IRB번호
	 * @param irbrNo
	 */
	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}
	/**
	 * 작업구분코드
	 * @return String
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드
	 * @param wodvCd
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection lists the non-static, non-transient fields, so fields added later appear
		// without editing this method, while hashCode and equals must be updated by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Combines the ten fields in a fixed order; null fields add a constant, so a fresh
		// instance with nothing set still returns a code. Changing the order changes the codes but
		// not which instances are equal.
		return new HashCodeBuilder()
			.append(prjtYmd)
			.append(prjtNo)
			.append(jontRsrhId)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(userNm)
			.append(irbrNo)
			.append(wodvCd)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false; a subclass instance passes and is
		// judged on these ten fields only.
		if(obj instanceof SdpClrsPrjcJontRsrhDVO) {
			SdpClrsPrjcJontRsrhDVO vo = (SdpClrsPrjcJontRsrhDVO)obj;
			// Uses exactly the fields hashCode uses, each compared by equals with null matching
			// null, which keeps equal instances hashing alike. Example: userNm null on both sides
			// still matches.
			return new EqualsBuilder()
			 .append(prjtYmd, vo.prjtYmd)
			 .append(prjtNo, vo.prjtNo)
			 .append(jontRsrhId, vo.jontRsrhId)
			 .append(gvUserId, vo.gvUserId)
			 .append(gvUserIp, vo.gvUserIp)
			 .append(gvClntPrgmId, vo.gvClntPrgmId)
			 .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			 .append(userNm, vo.userNm)
			 .append(irbrNo, vo.irbrNo)
			 .append(wodvCd, vo.wodvCd)
			 .isEquals();

		}else{
			return false;
		}
    }

}
