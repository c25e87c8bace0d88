/*
 * Carries one record as plain String fields: seven data fields, ten audit fields for the first
 * registration and the last update, and four gv fields. Each field is read and written through its
 * own getter and setter, with no checks or conversion. Annotations attach a @LocalName label and a
 * declared length to every field except the gv ones, and Bean Validation @NotNull to eight of the
 * audit fields. Equality and hashing are built from the same twenty-one fields in the same order,
 * so equal instances always share a hash code. Fields inherited from EHRCommonVO take part in
 * neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPvafDVO extends EHRCommonVO{
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("보훈환자구분코드")
	@Length(2)
	private String pvafPtdvCd;
	
	@LocalName("보훈번호")
	@Length(10)
	private String pvafNo;
	
	/**
	 * Declared at 50 characters here, while ApbPvafSVO declares the same field at 10, so a value
	 * that fits this class can exceed that class's declared length.
	 */
	@LocalName("보훈등급명")
	@Length(50)
	private String pvafGradNm;
	
	@LocalName("보훈등록일자")
	@Length(23)
	private String pvafRgstYmd;
	
	/**
	 * Declared at 1000 characters here against 300 in ApbPvafSVO, so remarks copied between the
	 * two classes may outgrow the smaller declaration.
	 */
	@LocalName("보훈비고내용")
	@Length(1000)
	private String pvafRmrkCtn;
	
	/**
	 * A one-character flag by declaration, but held as a String, so its setter accepts any text.
	 */
	@LocalName("보훈출력여부")
	@Length(1)
	private String pvafPrinYn;
	
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;
	
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	
	@LocalName("최초등록일시")
	@Length(23)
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
	private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String lastUpdtSrvrPrgmId;
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("보훈환자구분코드 Getter Method")
	public String getPvafPtdvCd() {
		return pvafPtdvCd;
	}

	@LocalName("보훈환자구분코드 Setter Method")
	public void setPvafPtdvCd(String pvafPtdvCd) {
		this.pvafPtdvCd = pvafPtdvCd;
	}
	
	@LocalName("보훈번호 Getter Method")
	public String getPvafNo() {
		return pvafNo;
	}

	@LocalName("보훈번호 Setter Method")
	public void setPvafNo(String pvafNo) {
		this.pvafNo = pvafNo;
	}

	@LocalName("보훈등급명 Getter Method")
	public String getPvafGradNm() {
		return pvafGradNm;
	}

	@LocalName("보훈등급명 Setter Method")
	public void setPvafGradNm(String pvafGradNm) {
		this.pvafGradNm = pvafGradNm;
	}

	@LocalName("보훈등록일자 Getter Method")
	public String getPvafRgstYmd() {
		return pvafRgstYmd;
	}

	@LocalName("보훈등록일자 Setter Method")
	public void setPvafRgstYmd(String pvafRgstYmd) {
		this.pvafRgstYmd = pvafRgstYmd;
	}

	@LocalName("보훈비고내용 Getter Method")
	public String getPvafRmrkCtn() {
		return pvafRmrkCtn;
	}

	@LocalName("보훈비고내용 Setter Method")
	public void setPvafRmrkCtn(String pvafRmrkCtn) {
		this.pvafRmrkCtn = pvafRmrkCtn;
	}
	
	@LocalName("보훈출력여부 Getter Method")
	public String getPvafPrinYn() {
		return pvafPrinYn;
	}

	@LocalName("보훈출력여부 Setter Method")
	public void setPvafPrinYn(String pvafPrinYn) {
		this.pvafPrinYn = pvafPrinYn;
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
	
	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection at call time, so a field added to this class appears here
	 * without editing this method, unlike equals and hashCode, which list their fields by hand.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds each field to HashCodeBuilder in a fixed order, and null fields are accepted. Any
	 * field added to equals must be appended here too, or two equal objects could get different
	 * hash codes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
               .append(ptno)
               .append(pvafPtdvCd)
               .append(pvafNo)
               .append(pvafGradNm)
               .append(pvafRgstYmd)
               .append(pvafRmrkCtn)
               .append(pvafPrinYn)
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
               .append(gvUserId)
               .append(gvUserIp)
               .append(gvClntPrgmId)
               .append(gvSrvrPrgmId)
               .toHashCode();
	}

	/**
	 * The instanceof test makes null yield false and lets a subclass instance compare equal.
	 * EqualsBuilder compares each pair with String.equals and treats two nulls as equal. Example:
	 * two objects whose only set field is ptno, with the same value, are equal, since the other
	 * twenty fields are null on both sides.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApbPvafDVO) {
			ApbPvafDVO pObj = (ApbPvafDVO) obj;
			return new EqualsBuilder()
               .append(ptno, pObj.ptno)
               .append(pvafPtdvCd, pObj.pvafPtdvCd)
               .append(pvafNo, pObj.pvafNo)
               .append(pvafGradNm, pObj.pvafGradNm)
               .append(pvafRgstYmd, pObj.pvafRgstYmd)
               .append(pvafRmrkCtn, pObj.pvafRmrkCtn)
               .append(pvafPrinYn, pObj.pvafPrinYn)
               .append(frstRgsrId, pObj.frstRgsrId)
               .append(frstRgstIp, pObj.frstRgstIp)
               .append(frstRgstDt, pObj.frstRgstDt)
               .append(frstRgstClntPrgmId, pObj.frstRgstClntPrgmId)
               .append(frstRgstSrvrPrgmId, pObj.frstRgstSrvrPrgmId)
               .append(lastUpdrId, pObj.lastUpdrId)
               .append(lastUpdtIp, pObj.lastUpdtIp)
               .append(lastUpdtDt, pObj.lastUpdtDt)
               .append(lastUpdtClntPrgmId, pObj.lastUpdtClntPrgmId)
               .append(lastUpdtSrvrPrgmId, pObj.lastUpdtSrvrPrgmId)
               .append(gvUserId, pObj.gvUserId)
               .append(gvUserIp, pObj.gvUserIp)
               .append(gvClntPrgmId, pObj.gvClntPrgmId)
               .append(gvSrvrPrgmId, pObj.gvSrvrPrgmId)
               .isEquals();
		}
		// Reached for null or any argument that is not an ApbPvafDVO, including an ApbPvafSVO
		// holding the same data.
		return false;
	}
}
