/*
 * Holds one row of pharmacy control code data as plain mutable state: a prescription code, Korean
 * product name, package unit quantity, unit code, detail code name, control and detail control
 * codes and names, an applied part code, and four gv* values whose accessors override those of
 * EHRCommonVO. Setters store what they get and getters return it unchanged; nothing validates or
 * converts. equals and hashCode both walk all fifteen fields in the same order, which keeps them
 * consistent, and toString is built by reflection.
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
 * 약국제어코드 VO
 */
public class SdcPhrmCtrlCdDVO extends EHRCommonVO {

	// 속성필드
	@LocalName(value = "처방코드")
	@Length(10)
	private String ordrCd;
	
	/** 한글상품명 */
	@LocalName(value = "한글상품명")
	@Length(200)
	private String kornPdctNm;
	
	/** 포장단위량 */
	@LocalName(value = "포장단위량")
	@Length(18)
	private BigDecimal pcunQty;
	
	@LocalName(value = "함량단위코드")
	@Length(5)
	private String icunCd;
	
	/* 상세코드명 */
	@LocalName(value = "상세코드명")
	@Length(300)
	private String detlCdNm;

	/* 약국세부제어코드 */
	@LocalName(value = "약국세부제어코드")
	@Length(20)
	private String phrmDtlsCtrlCd;

	/* 약국세부제어명 */
	@LocalName(value = "약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;

	/* 약국제어코드 */
	@LocalName(value = "약국제어코드")
	@Length(20)
	private String phrmCtrlCd;

	/* 적용파트코드 */
	@LocalName(value = "적용파트코드")
	@Length(20)
	private String aplyPartCd;
	
	/*사용자 ID*/
	private String gvUserId;
	
	/* 1. 사용자 IP */
	private String gvUserIp;
	/* 2. 클라이언트 프로그램 ID */
	private String gvClntPrgmId;
	/* 3. 서버 프로그램 ID */
	private String gvSrvrPrgmId;

	/**
	 * The full and abbreviated forms of the detail control name are separate fields beside
	 * phrmDtlsCtrlNm; setting one never fills the others, so each must be set on its own.
	 */
	@LocalName(value = "약국세부제어전체명")
	@Length(500)
	private String phrmDtlsCtrlAllNm;
	
	@LocalName(value = "약국세부제어약어명")
	@Length(100)
	private String phrmDtlsCtrlAbrvNm;
	


	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName(value = "한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	@LocalName(value = "한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName(value = "포장단위량 Getter Method")
	public BigDecimal getPcunQty() {
		return pcunQty;
	}

	@LocalName(value = "포장단위량 Setter Method")
	public void setPcunQty(BigDecimal pcunQty) {
		// The quantity is kept as given, scale included, so 1.0 and 1.00 stay distinct values and
		// make two otherwise identical objects unequal in equals and hashCode.
		this.pcunQty = pcunQty;
	}

	@LocalName(value = "함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName(value = "함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName(value = "약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	@LocalName(value = "약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}

	@LocalName(value = "약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return phrmDtlsCtrlNm;
	}

	@LocalName(value = "약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}

	@LocalName(value = "약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName(value = "약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	@LocalName(value = "적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}

	@LocalName(value = "적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}

	/* Getter & Setter */
	/* 사용자ID */
	@Override
	public String getGvUserId() {
		// These four accessors override the base ones but read and write fields declared in this
		// class, so code holding an EHRCommonVO reference sees the values stored in this object's
		// own fields.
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

	/* 2. 클라이언트프로그램 Id */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/* 3. 서버프로그램 Id */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName(value = "약국세부제어전체명 Getter Method")
	public String getPhrmDtlsCtrlAllNm() {
		return phrmDtlsCtrlAllNm;
	}

	@LocalName(value = "약국세부제어전체명 Setter Method")
	public void setPhrmDtlsCtrlAllNm(String phrmDtlsCtrlAllNm) {
		this.phrmDtlsCtrlAllNm = phrmDtlsCtrlAllNm;
	}

	@LocalName(value = "약국세부제어약어명 Getter Method")
	public String getPhrmDtlsCtrlAbrvNm() {
		return phrmDtlsCtrlAbrvNm;
	}

	@LocalName(value = "약국세부제어약어명 Setter Method")
	public void setPhrmDtlsCtrlAbrvNm(String phrmDtlsCtrlAbrvNm) {
		this.phrmDtlsCtrlAbrvNm = phrmDtlsCtrlAbrvNm;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The text is built by reflection over the object's fields, so a field added later shows
		// up without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Every field feeds the hash in the same order that equals compares them, so equal objects
		// hash alike; because all fields are mutable, changing one after the object is placed in a
		// HashSet or used as a HashMap key leaves it unreachable there.
		return new HashCodeBuilder().append(this.ordrCd).append(this.kornPdctNm)
				.append(this.pcunQty).append(this.icunCd).append(this.detlCdNm)
				.append(this.phrmDtlsCtrlCd).append(this.phrmDtlsCtrlNm).append(this.phrmCtrlCd)
				.append(this.aplyPartCd).append(this.gvUserId)/* 사용자ID */
				.append(this.gvUserIp) /* 사용자IP */
				.append(this.gvClntPrgmId) /* 클라이언트 프로그램 id */
				.append(this.gvSrvrPrgmId) /* 서버 프로그램 id */
				.append(this.phrmDtlsCtrlAllNm)
				.append(this.phrmDtlsCtrlAbrvNm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Subclass instances also pass this check; a null argument fails it and reaches the false
		// branch.
		if (obj instanceof SdcPhrmCtrlCdDVO) {
			SdcPhrmCtrlCdDVO vo = (SdcPhrmCtrlCdDVO) obj;

			// Each pair is compared with equals after a null check, so two null fields match, and
			// no superclass state enters the comparison; BigDecimal equality is scale-sensitive,
			// e.g. pcunQty 10 against 10.0 yields false even when every other field matches.
			return new EqualsBuilder().append(this.ordrCd, vo.ordrCd).append(this.kornPdctNm, vo.kornPdctNm)
					.append(this.pcunQty, vo.pcunQty).append(this.icunCd, vo.icunCd).append(this.detlCdNm, vo.detlCdNm)
					.append(this.phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd).append(this.phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm).append(
							this.phrmCtrlCd, vo.phrmCtrlCd).append(this.aplyPartCd, vo.aplyPartCd).append(this.gvUserId,
							vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(
							this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.phrmDtlsCtrlAllNm, vo.phrmDtlsCtrlAllNm)
					.append(this.phrmDtlsCtrlAbrvNm, vo.phrmDtlsCtrlAbrvNm)
					.isEquals();

		} else {
			return false;
		}
	}

}
