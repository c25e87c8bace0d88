/*
 * Response body for ApdGetCrttInfoList: seventeen scalar fields plus two lists of
 * ApdCrttIsncDetlDVO, written under crttList and crttGridList. It is a plain bean with no
 * validation, no derived values and no overridden equals, hashCode or toString, so equality is
 * object identity.
 */
package com.lansabex.healthcare.ehr.adm.inf.res.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;

import java.math.BigDecimal;
import java.util.List;

public class ApdGetCrttInfoListCInfDVO {

	private String crttId;

	private String crttNm;

	/**
	 * crttIsncSno is the only numeric scalar; it is a BigDecimal, the same type as in
	 * ApdGetCrttInfoInfDVO, so the value carries across without conversion.
	 */
	private BigDecimal crttIsncSno;

	/**
	 * crttIsncDt, btdt and ptntAgeVl are kept as plain strings; nothing here parses them or checks
	 * their content.
	 */
	private String crttIsncDt;

	private String crttIsncNo;

	private String crttWrtgMdcrDrlcNo;

	private String crttWrtgMddrNm;

	private String ptntNm;

	private String frrn;

	/**
	 * Unlike ApdGetCrttInfoInfDVO, brrn has only a plain getter, so Jackson writes whatever value
	 * setBrrn stored, unchanged.
	 */
	private String brrn;

	private String owhsTlnoCtn;

	private String clnoCtn;

	private String zpcd;

	private String ptntDeadNm;

	private String gendCd;

	private String btdt;

	private String ptntAgeVl;

	/**
	 * The annotation repeats the field name, which keeps the JSON key crttList even if the field
	 * is renamed; an absent key leaves the list null.
	 */
	@JsonProperty("crttList")
	private List<ApdCrttIsncDetlDVO> crttList;

	/**
	 * Holds the same element type as crttList, but the two lists are set independently and nothing
	 * here keeps them in step.
	 */
	@JsonProperty("crttGridList")
	private List<ApdCrttIsncDetlDVO> crttGridList;

	public String getCrttId() {
		return crttId;
	}

	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	public String getCrttNm() {
		return crttNm;
	}

	public void setCrttNm(String crttNm) {
		this.crttNm = crttNm;
	}

	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	public String getCrttIsncDt() {
		return crttIsncDt;
	}

	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}

	public String getCrttIsncNo() {
		return crttIsncNo;
	}

	public void setCrttIsncNo(String crttIsncNo) {
		this.crttIsncNo = crttIsncNo;
	}

	public String getCrttWrtgMdcrDrlcNo() {
		return crttWrtgMdcrDrlcNo;
	}

	public void setCrttWrtgMdcrDrlcNo(String crttWrtgMdcrDrlcNo) {
		this.crttWrtgMdcrDrlcNo = crttWrtgMdcrDrlcNo;
	}

	public String getCrttWrtgMddrNm() {
		return crttWrtgMddrNm;
	}

	public void setCrttWrtgMddrNm(String crttWrtgMddrNm) {
		this.crttWrtgMddrNm = crttWrtgMddrNm;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getFrrn() {
		return frrn;
	}

	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	public String getBrrn() {
		return brrn;
	}

	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	public String getOwhsTlnoCtn() {
		return owhsTlnoCtn;
	}

	public void setOwhsTlnoCtn(String owhsTlnoCtn) {
		this.owhsTlnoCtn = owhsTlnoCtn;
	}

	public String getClnoCtn() {
		return clnoCtn;
	}

	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	public String getZpcd() {
		return zpcd;
	}

	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	public String getPtntDeadNm() {
		return ptntDeadNm;
	}

	public void setPtntDeadNm(String ptntDeadNm) {
		this.ptntDeadNm = ptntDeadNm;
	}

	public String getGendCd() {
		return gendCd;
	}

	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	public String getBtdt() {
		return btdt;
	}

	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	public String getPtntAgeVl() {
		return ptntAgeVl;
	}

	public void setPtntAgeVl(String ptntAgeVl) {
		this.ptntAgeVl = ptntAgeVl;
	}

	public List<ApdCrttIsncDetlDVO> getCrttList() {
		return crttList;
	}

	public void setCrttList(List<ApdCrttIsncDetlDVO> crttList) {
		this.crttList = crttList;
	}

	public List<ApdCrttIsncDetlDVO> getCrttGridList() {
		return crttGridList;
	}

	public void setCrttGridList(List<ApdCrttIsncDetlDVO> crttGridList) {
		this.crttGridList = crttGridList;
	}

}
