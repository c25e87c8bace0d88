/*
 * Holds one record's worth of values as a plain value object built on EHRCommonVO: a set of String
 * fields describing a patient entry, plus the four gv context strings. Callers fill it through the
 * setters and read it back through the getters. Nothing is checked or converted on the way, so
 * nulls and over-long strings are stored exactly as given. equals and hashCode both cover the same
 * thirteen fields in the same order, so equal objects always hash alike. toString dumps the fields
 * by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdltAntcRgmnPtntMngmDVO extends EHRCommonVO {

	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	@LocalName(value = "환자특이내용")
	@Length(value = 1000)
	private String ptntUnslCtn;

	@LocalName(value = "환자진단내용")
	@Length(value = 0)
	private String ptntDxCtn;

	@LocalName(value = "경과기록내용")
	@Length(value = 4000)
	private String elrcCtn;

	/**
	 * The four gv fields carry no annotations and are declared in this class. The overriding
	 * accessors below read and write these fields, which is why equals and hashCode can include
	 * them.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName(value = "여부")
	@Length(value = 1)
	private String yn;

	@LocalName(value = "기록구분코드")
	@Length(value = 1)
	private String rrdvCd;

	@LocalName(value = "기록내용")
	private String rcrdCtn;

	@LocalName(value = "상세코드명")
	@Length(value = 300)
	private String detlCdNm;

	/**
	 * Kept as a String of length 23 rather than a date type, so any parsing or comparison as a
	 * time is left to the caller.
	 */
	@LocalName(value = "최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자특이내용 Getter Method
	 */
	@LocalName(value = "환자특이내용 Getter Method")
	public String getPtntUnslCtn() {
		return ptntUnslCtn;
	}

	/**
	 * 환자특이내용 Setter Method
	 */
	@LocalName(value = "환자특이내용 Setter Method")
	public void setPtntUnslCtn(String ptntUnslCtn) {
		this.ptntUnslCtn = ptntUnslCtn;
	}

	/**
	 * 환자진단내용 Getter Method
	 */
	@LocalName(value = "환자진단내용 Getter Method")
	public String getPtntDxCtn() {
		return ptntDxCtn;
	}

	/**
	 * 환자진단내용 Setter Method
	 */
	@LocalName(value = "환자진단내용 Setter Method")
	public void setPtntDxCtn(String ptntDxCtn) {
		this.ptntDxCtn = ptntDxCtn;
	}

	/**
	 * 경과기록내용 Getter Method
	 */
	@LocalName(value = "경과기록내용 Getter Method")
	public String getElrcCtn() {
		return elrcCtn;
	}

	/**
	 * 경과기록내용 Setter Method
	 */
	@LocalName(value = "경과기록내용 Setter Method")
	public void setElrcCtn(String elrcCtn) {
		this.elrcCtn = elrcCtn;
	}

	/**
	 * Overrides the EHRCommonVO accessor so that the value lives in this class's own field and
	 * takes part in equality and hashing.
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

	/**
	 * 여부 Getter Method
	 */
	@LocalName(value = "여부 Getter Method")
	public String getYn() {
		return yn;
	}

	/**
	 * 여부 Setter Method
	 */
	@LocalName(value = "여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	/**
	 * 기록구분코드 Getter Method
	 */
	@LocalName(value = "기록구분코드 Getter Method")
	public String getRrdvCd() {
		return rrdvCd;
	}

	/**
	 * 기록구분코드 Setter Method
	 */
	@LocalName(value = "기록구분코드 Setter Method")
	public void setRrdvCd(String rrdvCd) {
		this.rrdvCd = rrdvCd;
	}

	/**
	 * 기록내용 Getter Method
	 */
	@LocalName(value = "기록내용 Getter Method")
	public String getRcrdCtn() {
		return rcrdCtn;
	}

	/**
	 * 기록내용 Setter Method
	 */
	@LocalName(value = "기록내용 Setter Method")
	public void setRcrdCtn(String rcrdCtn) {
		this.rcrdCtn = rcrdCtn;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString lists every non-static, non-transient field, including inherited
		// ones, so all the free-text content appears in full in the output.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Combines the same thirteen fields that equals compares, and a null field adds a fixed
		// value instead of throwing. Adding a field to only one of the two methods would let equal
		// objects hash differently and break HashMap or HashSet lookups.
		return new HashCodeBuilder().append(this.ptno).append(this.ptntUnslCtn).append(this.ptntDxCtn)
				.append(this.elrcCtn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).append(this.yn).append(this.rrdvCd).append(this.rcrdCtn)
				.append(this.detlCdNm).append(this.frstRgstDt).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Subclass instances pass this check.
		if (obj instanceof SdpAdltAntcRgmnPtntMngmDVO == false) {
			return false;
		}

		SdpAdltAntcRgmnPtntMngmDVO vo = (SdpAdltAntcRgmnPtntMngmDVO) obj;

		// Compares fields directly and null-safely: two nulls count as equal, but null and "" do
		// not. For example, ptno null on one side and "" on the other makes the result false.
		return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.ptntUnslCtn, vo.ptntUnslCtn)
				.append(this.ptntDxCtn, vo.ptntDxCtn).append(this.elrcCtn, vo.elrcCtn).append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.yn, vo.yn).append(this.rrdvCd, vo.rrdvCd)
				.append(this.rcrdCtn, vo.rcrdCtn).append(this.detlCdNm, vo.detlCdNm)
				.append(this.frstRgstDt, vo.frstRgstDt).isEquals();
	}

}
