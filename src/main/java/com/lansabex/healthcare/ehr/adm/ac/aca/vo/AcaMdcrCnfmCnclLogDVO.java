/*
 * A mutable data holder whose fields are each read and written through a plain getter and setter,
 * with no validation or conversion. hmprRsrn is the one field with special handling: JSON output
 * and toString both pass it through EHRMaskingUtil.getMaskingText, while getHmprRsrn, equals and
 * hashCode use the stored value. The four gv fields back accessors overridden from EHRCommonVO.
 * equals and hashCode walk the same set of fields, so a field added to one must be added to the
 * other.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * No constructor is declared, so every field starts null and stays null until its setter runs;
 * callers must allow for null in any field they read.
 */
public class AcaMdcrCnfmCnclLogDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("송신일시")
	@Length(23)
	private String trnmDt;
	/**
	 * BigDecimal fields such as this one take part in equals through BigDecimal.equals, which also
	 * compares scale: a value of 5 and a value of 5.0 make two otherwise identical objects
	 * unequal.
	 */
	@LocalName("진료확인취소일련번호")
	@Length(5)
	private BigDecimal mccrCnclSno;
	/**
	 * Stored unmasked. Only the JSON view and toString apply masking, so code calling getHmprRsrn
	 * receives the value exactly as it was set.
	 */
	@LocalName("수진자주민등록번호")
	@Length(13)
	private String hmprRsrn;
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;
	@LocalName("진료확인번호")
	@Length(23)
	private String mccrNo;
	@LocalName("송신진료일자")
	@Length(23)
	private String trnmMdcrYmd;
	@LocalName("수신일시")
	@Length(23)
	private String recvDt;
	@LocalName("진료확인취소구분코드")
	@Length(2)
	private String mdcrCfcnDvsnCd;
	@LocalName("수신진료확인번호")
	@Length(23)
	private String recvMccrNo;
	@LocalName("건강생활유지비잔액")
	@Length(10)
	private BigDecimal hlmnBam;
	@LocalName("응답메시지코드")
	@Length(10)
	private String rspnMesgCd;
	@LocalName("응답메시지내용")
	@Length(1000)
	private String rspnMesgCtn;
	@LocalName("의료급여산전지원잔액")
	@Length(10)
	private BigDecimal mdadPrnlSprtBam;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	@LocalName("수납구분코드")
	@Length(1)
	private String rcdvCd;
	/**
	 * These four back the overridden EHRCommonVO accessors below, so their values live in this
	 * class's own fields and are included in equals, hashCode and toString here.
	 */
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
	@LocalName("송신일시 Getter Method")
	public String getTrnmDt() {
		return trnmDt;
	}
	@LocalName("송신일시 Setter Method")
	public void setTrnmDt(String trnmDt) {
		this.trnmDt = trnmDt;
	}
	@LocalName("진료확인취소일련번호 Getter Method")
	public BigDecimal getMccrCnclSno() {
		return mccrCnclSno;
	}
	@LocalName("진료확인취소일련번호 Setter Method")
	public void setMccrCnclSno(BigDecimal mccrCnclSno) {
		this.mccrCnclSno = mccrCnclSno;
	}
	@LocalName("수진자주민등록번호 Getter Method")
	public String getHmprRsrn() {
		return hmprRsrn;
	}
	@JsonProperty("hmprRsrn")
	public String getHmprRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(hmprRsrn);
	}
	@LocalName("수진자주민등록번호 Setter Method")
	public void setHmprRsrn(String hmprRsrn) {
		this.hmprRsrn = hmprRsrn;
	}
	@LocalName("의료급여기관기호ID Getter Method")
	public String getMdadInsyId() {
		return mdadInsyId;
	}
	@LocalName("의료급여기관기호ID Setter Method")
	public void setMdadInsyId(String mdadInsyId) {
		this.mdadInsyId = mdadInsyId;
	}
	@LocalName("진료확인번호 Getter Method")
	public String getMccrNo() {
		return mccrNo;
	}
	@LocalName("진료확인번호 Setter Method")
	public void setMccrNo(String mccrNo) {
		this.mccrNo = mccrNo;
	}
	@LocalName("송신진료일자 Getter Method")
	public String getTrnmMdcrYmd() {
		return trnmMdcrYmd;
	}
	@LocalName("송신진료일자 Setter Method")
	public void setTrnmMdcrYmd(String trnmMdcrYmd) {
		this.trnmMdcrYmd = trnmMdcrYmd;
	}
	@LocalName("수신일시 Getter Method")
	public String getRecvDt() {
		return recvDt;
	}
	@LocalName("수신일시 Setter Method")
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}
	@LocalName("진료확인취소구분코드 Getter Method")
	public String getMdcrCfcnDvsnCd() {
		return mdcrCfcnDvsnCd;
	}
	@LocalName("진료확인취소구분코드 Setter Method")
	public void setMdcrCfcnDvsnCd(String mdcrCfcnDvsnCd) {
		this.mdcrCfcnDvsnCd = mdcrCfcnDvsnCd;
	}
	@LocalName("수신진료확인번호 Getter Method")
	public String getRecvMccrNo() {
		return recvMccrNo;
	}
	@LocalName("수신진료확인번호 Setter Method")
	public void setRecvMccrNo(String recvMccrNo) {
		this.recvMccrNo = recvMccrNo;
	}
	@LocalName("건강생활유지비잔액 Getter Method")
	public BigDecimal getHlmnBam() {
		return hlmnBam;
	}
	@LocalName("건강생활유지비잔액 Setter Method")
	public void setHlmnBam(BigDecimal hlmnBam) {
		this.hlmnBam = hlmnBam;
	}
	@LocalName("응답메시지코드 Getter Method")
	public String getRspnMesgCd() {
		return rspnMesgCd;
	}
	@LocalName("응답메시지코드 Setter Method")
	public void setRspnMesgCd(String rspnMesgCd) {
		this.rspnMesgCd = rspnMesgCd;
	}
	@LocalName("응답메시지내용 Getter Method")
	public String getRspnMesgCtn() {
		return rspnMesgCtn;
	}
	@LocalName("응답메시지내용 Setter Method")
	public void setRspnMesgCtn(String rspnMesgCtn) {
		this.rspnMesgCtn = rspnMesgCtn;
	}
	@LocalName("의료급여산전지원잔액 Getter Method")
	public BigDecimal getMdadPrnlSprtBam() {
		return mdadPrnlSprtBam;
	}
	@LocalName("의료급여산전지원잔액 Setter Method")
	public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
		this.mdadPrnlSprtBam = mdadPrnlSprtBam;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		return rcdvCd;
	}
	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		this.rcdvCd = rcdvCd;
	}
	
	/**
	 * Overrides read and write only the local gv field; no call reaches the EHRCommonVO versions.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String param) {
		this.gvUserId = param;
	}
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String param) {
		this.gvUserIp = param;
	}
	
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String param) {
		this.gvClntPrgmId = param;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String param) {
		this.gvSrvrPrgmId = param;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		// The raw hmprRsrn field is excluded from reflection, and the same name is appended with
		// the result of getMaskingText, so log output built from toString shows that value instead
		// of the stored one.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "hmprRsrn" })
			.append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
			.toString();
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, in the same order, keeping equal objects on
		// equal hash codes. hmprRsrn enters unmasked here. Because every field is settable,
		// changing any of them after the object is put in a HashSet or used as a HashMap key
		// leaves it in the wrong bucket.
		return new HashCodeBuilder().append(ptno).append(trnmDt).append(mccrCnclSno).append(hmprRsrn).append(mdadInsyId)
								.append(mccrNo).append(trnmMdcrYmd).append(recvDt).append(mdcrCfcnDvsnCd).append(recvMccrNo)
								.append(hlmnBam).append(rspnMesgCd).append(rspnMesgCtn).append(mdadPrnlSprtBam).append(mdcrYmd)
								.append(mcrcYmd).append(mcrcRno).append(rcdvCd).append(gvUserId)
								.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
								.toHashCode();
	}


	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null. It also accepts subclass instances.
		if (obj instanceof AcaMdcrCnfmCnclLogDVO) {
			AcaMdcrCnfmCnclLogDVO vo = (AcaMdcrCnfmCnclLogDVO) obj;
			// Compares field by field; a null matches only a null. For example, two objects that
			// differ only in mcrcRno, one holding 1 and the other holding 2, are unequal. Nothing
			// declared in EHRCommonVO beyond the overridden gv accessors is compared, because
			// super.equals is never called.
			return new EqualsBuilder().append(ptno, vo.ptno).append(trnmDt, vo.trnmDt)
								.append(mccrCnclSno, vo.mccrCnclSno).append(hmprRsrn, vo.hmprRsrn).append(mdadInsyId, vo.mdadInsyId)
								.append(mccrNo, vo.mccrNo).append(trnmMdcrYmd, vo.trnmMdcrYmd).append(recvDt, vo.recvDt)
								.append(mdcrCfcnDvsnCd, vo.mdcrCfcnDvsnCd).append(recvMccrNo, vo.recvMccrNo).append(hlmnBam, vo.hlmnBam)
								.append(rspnMesgCd, vo.rspnMesgCd).append(rspnMesgCtn, vo.rspnMesgCtn).append(mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
								.append(mdcrYmd, vo.mdcrYmd).append(mcrcYmd, vo.mcrcYmd).append(mcrcRno, vo.mcrcRno)
								.append(rcdvCd, vo.rcdvCd).append(gvUserId, vo.gvUserId)
								.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
								.isEquals();
		} 
		else{
			return false;
		}
	}
}
