/*
 * A mutable value object carries one record's template and category strings, their audit columns
 * and a further 300-length string, all exposed through plain getters and setters. Field
 * annotations attach local names, declared lengths and non-null constraints, which the anyframe
 * and javax.validation machinery can read; the class itself never checks them. The four gv
 * accessors override those of EHRCommonVO and are backed by fields declared here. equals, hashCode
 * and toString all work from field values, so two instances with the same 21 strings behave as the
 * same key in hash collections.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpPmpCtryDVO extends EHRCommonVO {

	@LocalName("PMP템플릿코드")
	@Length(10)
	@NotNull
	private String pmpTmplCd;

	@LocalName("PMP템플릿구분코드")
	@Length(1)
	private String pmpTmplDvsnCd;

	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;

	@LocalName("카테고리번호")
	@Length(1)
	private String ctryNo;

	@LocalName("카테고리명")
	@Length(50)
	private String ctryNm;

	/**
	 * These four fields carry no annotations, so validators get no length, name or non-null rule
	 * for them even though they take part in equals and hashCode.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("템플릿코드명")
	@Length(30)
	private String tmplCdNm;

	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	/**
	 * A declared length of 39 characters fits a full textual IPv6 address: eight four-digit hex
	 * groups plus seven colons, 8*4+7=39.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;

	/**
	 * The date-time is kept as a String, so nothing here parses or normalizes it; equality
	 * compares the exact text.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	@NotNull
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull
	private String frstRgstSrvrPrgmId;

	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String lastUpdtSrvrPrgmId;

	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl;

	@LocalName("PMP템플릿코드 Getter Method")
	public String getPmpTmplCd() {
		return pmpTmplCd;
	}

	@LocalName("PMP템플릿코드 Setter Method")
	public void setPmpTmplCd(String pmpTmplCd) {
		this.pmpTmplCd = pmpTmplCd;
	}

	@LocalName("PMP템플릿구분코드 Getter Method")
	public String getPmpTmplDvsnCd() {
		return pmpTmplDvsnCd;
	}

	@LocalName("PMP템플릿구분코드 Setter Method")
	public void setPmpTmplDvsnCd(String pmpTmplDvsnCd) {
		this.pmpTmplDvsnCd = pmpTmplDvsnCd;
	}

	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	@LocalName("카테고리번호 Getter Method")
	public String getCtryNo() {
		return ctryNo;
	}

	@LocalName("카테고리번호 Setter Method")
	public void setCtryNo(String ctryNo) {
		this.ctryNo = ctryNo;
	}

	@LocalName("카테고리명 Getter Method")
	public String getCtryNm() {
		return ctryNm;
	}

	@LocalName("카테고리명 Setter Method")
	public void setCtryNm(String ctryNm) {
		this.ctryNm = ctryNm;
	}

	/**
	 * Overriding the parent's accessors routes reads and writes to this class's own gvUserId
	 * field, so the value lives in this object and not wherever EHRCommonVO would keep it.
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

	@LocalName("템플릿코드명 Getter Method")
	public String getTmplCdNm() {
		return tmplCdNm;
	}

	@LocalName("템플릿코드명 Setter Method")
	public void setTmplCdNm(String tmplCdNm) {
		this.tmplCdNm = tmplCdNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl() {
		return phrmCtrlChrcVl;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl(String phrmCtrlChrcVl) {
		this.phrmCtrlChrcVl = phrmCtrlChrcVl;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString walks the fields by reflection, so the output picks up new fields
		// without edits here, unlike hashCode and equals, which list every field by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends exactly the fields that equals compares, in the same order, which keeps the rule
		// that equal objects share a hash code; a new field must be added to both lists. Null
		// fields are accepted and only fold a constant into the result.
		return new HashCodeBuilder()
		.append(pmpTmplCd)
		.append(pmpTmplDvsnCd)
		.append(rgsrId)
		.append(ctryNo)
		.append(ctryNm)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(tmplCdNm)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(frstRgstClntPrgmId)
		.append(frstRgstSrvrPrgmId)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(lastUpdtClntPrgmId)
		.append(lastUpdtSrvrPrgmId)
		.append(phrmCtrlChrcVl)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false without a
		// NullPointerException; an instance of a subclass also passes this check and is compared
		// only on the fields listed here.
		if (obj instanceof SdpPmpCtryDVO) {
			SdpPmpCtryDVO vo = (SdpPmpCtryDVO)obj;
			// appendSuper is never called, so state held only in EHRCommonVO is ignored; two nulls
			// in the same field count as equal, and after the first mismatch the remaining appends
			// are skipped.
			return new EqualsBuilder()
			.append(pmpTmplCd, vo.pmpTmplCd)
			.append(pmpTmplDvsnCd, vo.pmpTmplDvsnCd)
			.append(rgsrId, vo.rgsrId)
			.append(ctryNo, vo.ctryNo)
			.append(ctryNm, vo.ctryNm)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(tmplCdNm, vo.tmplCdNm)
			.append(frstRgsrId, vo.frstRgsrId)
			.append(frstRgstIp, vo.frstRgstIp)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
			.append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(lastUpdtIp, vo.lastUpdtIp)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
			.append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
			.append(phrmCtrlChrcVl, vo.phrmCtrlChrcVl)
			.isEquals();
		}
		// Any non-SdpPmpCtryDVO argument, including null, ends up here.
		return false;
	}
}
