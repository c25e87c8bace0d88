/*
 * Carries one detail row of a chart, keyed by patient number and two BigDecimal serial numbers,
 * with every other clinical field held as a plain string. No parsing or calculation happens here.
 * Each field carries anyframe LocalName and Length annotations as metadata for whatever code reads
 * them; this class checks neither. Callers fill the object through setters and read it back
 * through getters. Equality, hashing and the string form all cover every data field, including the
 * four request context fields whose EHRCommonVO accessors are overridden below.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdpPhrkChrtDetlDVO 객체 
 */
public class SdpPhrkChrtDetlDVO extends EHRCommonVO {
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 약물동력학자문차트일련번호 */
	@LocalName("약물동력학자문차트일련번호")
	@Length(18)
	private BigDecimal phrkCnsnChrtSno;

	/** ACS일련번호 */
	@LocalName("ACS일련번호")
	@Length(18)
	private BigDecimal acsSno;

	/** 기록일자내용 */
	@LocalName("기록일자내용")
	@Length(50)
	private String rcrdYmdCtn;

	/** 약품메모내용 */
	@LocalName("약품메모내용")
	@Length(50)
	private String mdprMemoCtn;

	/** 용법용량내용 */
	@LocalName("용법용량내용")
	@Length(350)
	private String drusVlmCtn;

	/** 투약일시내용 */
	@LocalName("투약일시내용")
	@Length(200)
	private String mdtnDtCtn;

	/** SamplingTime내용 */
	@LocalName("SamplingTime내용")
	@Length(100)
	private String smtmCtn;

	/** 레벨값 */
	@LocalName("레벨값")
	@Length(50)
	private String lvelVl;

	/** 약물동력학자문커멘트내용 */
	@LocalName("약물동력학자문커멘트내용")
	@Length(200)
	private String phrkCnsnCmntCtn;

	/** 일련번호값 */
	@LocalName("일련번호값")
	@Length(100)
	private String snoVl;

	/** Ke계산값 */
	@LocalName("Ke계산값")
	@Length(200)
	private String keClclVl;

	/** VD계산값 */
	@LocalName("VD계산값")
	@Length(100)
	private String vdClclVl;

	/** T1T2계산값 */
	@LocalName("T1T2계산값")
	@Length(50)
	private String t1t2ClclVl;

	/** 염소계산값 */
	@LocalName("염소계산값")
	@Length(200)
	private String clClclVl;

	/** CapsilKe내용 */
	@LocalName("CapsilKe내용")
	@Length(100)
	private String cpkeCtn;

	/** CapsilVd내용 */
	@LocalName("CapsilVd내용")
	@Length(100)
	private String cpvdCtn;

	/** Capsilt내용 */
	@LocalName("Capsilt내용")
	@Length(100)
	private String cpltCtn;

	/** CapsilCl내용 */
	@LocalName("CapsilCl내용")
	@Length(100)
	private String cpclCtn;

	/** 신규레지먼내용 */
	@LocalName("신규레지먼내용")
	@Length(200)
	private String newRgmnCtn;

	/** ExpectedPeak값 */
	@LocalName("ExpectedPeak값")
	@Length(50)
	private String expkVl;

	/** ExpectedThrough값 */
	@LocalName("ExpectedThrough값")
	@Length(50)
	private String exthVl;

	/** 체크여부 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn1;

	/** 체크여부 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn2;

	/** 체크여부 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn3;
	
	/** BUN값 */
	@LocalName("BUN값")
	@Length(10)
	private String bunVl;	

	/** 점수값 */
	@LocalName("점수값")
	@Length(100)
	private String scrVl;	
	
	/** CLCR값 */
	@LocalName("CLCR값")
	@Length(100)
	private String clcrVl;	

	/** ALT결과값 */
	@LocalName("ALT결과값")
	@Length(100)
	private String altsRsltVl;	
	
	/** AST값 */
	@LocalName("AST값")
	@Length(100)
	private String astsVl;	

	/** 알부민결과값 */
	@LocalName("알부민결과값")
	@Length(100)
	private String albnRsltVl;	
	
	/** Tbilirubine결과값 */
	@LocalName("Tbilirubine결과값")
	@Length(100)
	private String tblrRsltVl;	

	/** INR값 */
	@LocalName("INR값")
	@Length(100)
	private String inrVl;	
	
	/**
	 * These hold request context (user id, user IP, client and server program ids). Their
	 * accessors override EHRCommonVO's, so a call made through an EHRCommonVO reference still
	 * reads and writes these private fields. They also take part in equals and hashCode, so two
	 * rows with identical clinical data but different user ids compare unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;


	/**
	 * Each accessor pair below stores and returns the value as given, with no validation, trimming
	 * or null check. A null or over-long value passes through unchanged, and any Length limit is
	 * left to code that reads the annotations.
	 */
	@LocalName("환자번호 Getter Method")	
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Both serial numbers are BigDecimal, and equals compares them with BigDecimal.equals, which
	 * counts scale. A value of 5 and a value of 5.0 therefore make two otherwise identical rows
	 * unequal and give different hash codes.
	 */
	@LocalName("약물동력학자문차트일련번호 Getter Method")
	public BigDecimal getPhrkCnsnChrtSno() {
		return this.phrkCnsnChrtSno;
	}

	@LocalName("약물동력학자문차트일련번호 Setter Method")
	public void setPhrkCnsnChrtSno(BigDecimal phrkCnsnChrtSno) {
		this.phrkCnsnChrtSno = phrkCnsnChrtSno;
	}

	@LocalName("ACS일련번호 Getter Method")
	public BigDecimal getAcsSno() {
		return this.acsSno;
	}

	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(BigDecimal acsSno) {
		this.acsSno = acsSno;
	}

	/**
	 * The record date is plain text of up to 50 characters per its annotation, not a date type, so
	 * this class enforces no date format and does no ordering by date.
	 */
	@LocalName("기록일자내용 Getter Method")
	public String getRcrdYmdCtn() {
		return this.rcrdYmdCtn;
	}

	@LocalName("기록일자내용 Setter Method")
	public void setRcrdYmdCtn(String rcrdYmdCtn) {
		this.rcrdYmdCtn = rcrdYmdCtn;
	}

	@LocalName("약품메모내용 Getter Method")
	public String getMdprMemoCtn() {
		return this.mdprMemoCtn;
	}

	@LocalName("약품메모내용 Setter Method")
	public void setMdprMemoCtn(String mdprMemoCtn) {
		this.mdprMemoCtn = mdprMemoCtn;
	}

	@LocalName("용법용량내용 Getter Method")
	public String getDrusVlmCtn() {
		return this.drusVlmCtn;
	}

	@LocalName("용법용량내용 Setter Method")
	public void setDrusVlmCtn(String drusVlmCtn) {
		this.drusVlmCtn = drusVlmCtn;
	}

	/**
	 * Dosing date and time is also free text, limited to 200 characters by its annotation, so
	 * several dosing times can share one string in whatever layout the caller writes.
	 */
	@LocalName("투약일시내용 Getter Method")
	public String getMdtnDtCtn() {
		return this.mdtnDtCtn;
	}

	@LocalName("투약일시내용 Setter Method")
	public void setMdtnDtCtn(String mdtnDtCtn) {
		this.mdtnDtCtn = mdtnDtCtn;
	}

	@LocalName("SamplingTime내용 Getter Method")
	public String getSmtmCtn() {
		return this.smtmCtn;
	}

	@LocalName("SamplingTime내용 Setter Method")
	public void setSmtmCtn(String smtmCtn) {
		this.smtmCtn = smtmCtn;
	}

	@LocalName("레벨값 Getter Method")
	public String getLvelVl() {
		return this.lvelVl;
	}

	@LocalName("레벨값 Setter Method")
	public void setLvelVl(String lvelVl) {
		this.lvelVl = lvelVl;
	}

	@LocalName("약물동력학자문커멘트내용 Getter Method")
	public String getPhrkCnsnCmntCtn() {
		return this.phrkCnsnCmntCtn;
	}

	@LocalName("약물동력학자문커멘트내용 Setter Method")
	public void setPhrkCnsnCmntCtn(String phrkCnsnCmntCtn) {
		this.phrkCnsnCmntCtn = phrkCnsnCmntCtn;
	}

	@LocalName("일련번호값 Getter Method")
	public String getSnoVl() {
		return this.snoVl;
	}

	@LocalName("일련번호값 Setter Method")
	public void setSnoVl(String snoVl) {
		this.snoVl = snoVl;
	}

	/**
	 * Calculated values such as this one are stored as text. Whatever computes them must format
	 * the number before calling the setter and parse it again after the getter. Text also means
	 * "0.1" and "0.10" are different values for equals.
	 */
	@LocalName("Ke계산값 Getter Method")
	public String getKeClclVl() {
		return this.keClclVl;
	}

	@LocalName("Ke계산값 Setter Method")
	public void setKeClclVl(String keClclVl) {
		this.keClclVl = keClclVl;
	}

	@LocalName("VD계산값 Getter Method")
	public String getVdClclVl() {
		return this.vdClclVl;
	}

	@LocalName("VD계산값 Setter Method")
	public void setVdClclVl(String vdClclVl) {
		this.vdClclVl = vdClclVl;
	}

	@LocalName("T1T2계산값 Getter Method")
	public String getT1t2ClclVl() {
		return this.t1t2ClclVl;
	}

	@LocalName("T1T2계산값 Setter Method")
	public void setT1t2ClclVl(String t1t2ClclVl) {
		this.t1t2ClclVl = t1t2ClclVl;
	}

	@LocalName("염소계산값 Getter Method")
	public String getClClclVl() {
		return this.clClclVl;
	}

	@LocalName("염소계산값 Setter Method")
	public void setClClclVl(String clClclVl) {
		this.clClclVl = clClclVl;
	}

	@LocalName("CapsilKe내용 Getter Method")
	public String getCpkeCtn() {
		return this.cpkeCtn;
	}

	@LocalName("CapsilKe내용 Setter Method")
	public void setCpkeCtn(String cpkeCtn) {
		this.cpkeCtn = cpkeCtn;
	}

	@LocalName("CapsilVd내용 Getter Method")
	public String getCpvdCtn() {
		return this.cpvdCtn;
	}

	@LocalName("CapsilVd내용 Setter Method")
	public void setCpvdCtn(String cpvdCtn) {
		this.cpvdCtn = cpvdCtn;
	}

	@LocalName("Capsilt내용 Getter Method")
	public String getCpltCtn() {
		return this.cpltCtn;
	}

	@LocalName("Capsilt내용 Setter Method")
	public void setCpltCtn(String cpltCtn) {
		this.cpltCtn = cpltCtn;
	}

	@LocalName("CapsilCl내용 Getter Method")
	public String getCpclCtn() {
		return this.cpclCtn;
	}

	@LocalName("CapsilCl내용 Setter Method")
	public void setCpclCtn(String cpclCtn) {
		this.cpclCtn = cpclCtn;
	}

	@LocalName("신규레지먼내용 Getter Method")
	public String getNewRgmnCtn() {
		return this.newRgmnCtn;
	}

	@LocalName("신규레지먼내용 Setter Method")
	public void setNewRgmnCtn(String newRgmnCtn) {
		this.newRgmnCtn = newRgmnCtn;
	}

	@LocalName("ExpectedPeak값 Getter Method")
	public String getExpkVl() {
		return this.expkVl;
	}

	@LocalName("ExpectedPeak값 Setter Method")
	public void setExpkVl(String expkVl) {
		this.expkVl = expkVl;
	}

	@LocalName("ExpectedThrough값 Getter Method")
	public String getExthVl() {
		return this.exthVl;
	}

	@LocalName("ExpectedThrough값 Setter Method")
	public void setExthVl(String exthVl) {
		this.exthVl = exthVl;
	}

	/**
	 * The three check flags share one LocalName, so only the suffixes 1, 2 and 3 in the field
	 * names tell them apart in anything built from the annotation. Each flag is limited to one
	 * character.
	 */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn1() {
		return this.ceckYn1;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn1(String ceckYn1) {
		this.ceckYn1 = ceckYn1;
	}

	@LocalName("체크여부 Getter Method")
	public String getCeckYn2() {
		return this.ceckYn2;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn2(String ceckYn2) {
		this.ceckYn2 = ceckYn2;
	}

	@LocalName("체크여부 Getter Method")
	public String getCeckYn3() {
		return this.ceckYn3;
	}

	@LocalName("체크여부 Setter Method")
	public void setCeckYn3(String ceckYn3) {
		this.ceckYn3 = ceckYn3;
	}

	@LocalName("BUN값 Getter Method")
	public String getBunVl() {
		return this.bunVl;
	}
	
	@LocalName("BUN값 Setter Method")
	public void setBunVl(String bunVl) {
		this.bunVl = bunVl;
	}

	/**
	 * The lab values from BUN down are strings like the rest, so equality is textual. For example,
	 * "1.2" and "1.20" make two rows unequal even though the numbers match.
	 */
	@LocalName("점수값 Getter Method")
	public String getScrVl() {
		return this.scrVl;
	}

	@LocalName("점수값 Setter Method")
	public void setScrVl(String scrVl) {
		this.scrVl = scrVl;
	}

	@LocalName("CLCR값 Getter Method")
	public String getClcrVl() {
		return this.clcrVl;
	}

	@LocalName("CLCR값 Setter Method")
	public void setClcrVl(String clcrVl) {
		this.clcrVl = clcrVl;
	}

	@LocalName("ALT결과값 Getter Method")
	public String getAltsRsltVl() {
		return this.altsRsltVl;
	}
	
	@LocalName("ALT결과값 Setter Method")
	public void setAltsRsltVl(String altsRsltVl) {
		this.altsRsltVl = altsRsltVl;
	}

	@LocalName("AST값 Getter Method")
	public String getAstsVl() {
		return this.astsVl;
	}
	
	@LocalName("AST값 Setter Method")
	public void setAstsVl(String astsVl) {
		this.astsVl = astsVl;
	}
	
	@LocalName("알부민결과값 Getter Method")
	public String getAlbnRsltVl() {
		return this.albnRsltVl;
	}

	@LocalName("알부민결과값 Setter Method")
	public void setAlbnRsltVl(String albnRsltVl) {
		this.albnRsltVl = albnRsltVl;
	}
	
	@LocalName("Tbilirubine결과값 Getter Method")
	public String getTblrRsltVl() {
		return this.tblrRsltVl;
	}

	@LocalName("Tbilirubine결과값 Setter Method")
	public void setTblrRsltVl(String tblrRsltVl) {
		this.tblrRsltVl = tblrRsltVl;
	}

	@LocalName("INR값 Getter Method")
	public String getInrVl() {
		return this.inrVl;
	}

	@LocalName("INR값 Setter Method")
	public void setInrVl(String inrVl) {
		this.inrVl = inrVl;
	}
	
	/**
	 * These overrides read and write only this class's own private gv fields declared above.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
	 * Builds the text by reflection rather than from a fixed list. A newly added field therefore
	 * shows up here automatically, unlike in hashCode and equals below, which must be edited by
	 * hand.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds all 37 fields into HashCodeBuilder in the same order that equals compares them. Order
	 * matters because each append multiplies the running total before adding the next value, so
	 * swapping two appends changes the result. A null field adds nothing beyond that
	 * multiplication. A field added here but not to equals would let equal objects hash
	 * differently, so keep both lists matched.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptno)
		.append(this.phrkCnsnChrtSno)
		.append(this.acsSno)
		.append(this.rcrdYmdCtn)
		.append(this.mdprMemoCtn)
		.append(this.drusVlmCtn)
		.append(this.mdtnDtCtn)
		.append(this.smtmCtn)
		.append(this.lvelVl)
		.append(this.phrkCnsnCmntCtn)
		.append(this.snoVl)
		.append(this.keClclVl)
		.append(this.vdClclVl)
		.append(this.t1t2ClclVl)
		.append(this.clClclVl)
		.append(this.cpkeCtn)
		.append(this.cpvdCtn)
		.append(this.cpltCtn)
		.append(this.cpclCtn)
		.append(this.newRgmnCtn)
		.append(this.expkVl)
		.append(this.exthVl)
		.append(this.ceckYn1)
		.append(this.ceckYn2)
		.append(this.ceckYn3)
		.append(this.bunVl)
		.append(this.scrVl)
		.append(this.clcrVl)
		.append(this.altsRsltVl)
		.append(this.astsVl)
		.append(this.albnRsltVl)
		.append(this.tblrRsltVl)
		.append(this.inrVl)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another class fails instanceof and falls to the false
		// branch. Otherwise the fields are compared pairwise, where two nulls match and a null
		// against a value does not. For example, two freshly built objects with nothing set are
		// equal.
		if (obj instanceof SdpPhrkChrtDetlDVO) {
			SdpPhrkChrtDetlDVO vo = (SdpPhrkChrtDetlDVO)obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs, and isEquals
			// then returns false. Two rows that differ only in gvUserIp therefore return false.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					 .append(this.phrkCnsnChrtSno, vo.phrkCnsnChrtSno)
					 .append(this.acsSno, vo.acsSno)
					 .append(this.rcrdYmdCtn, vo.rcrdYmdCtn)
					 .append(this.mdprMemoCtn, vo.mdprMemoCtn)
					 .append(this.drusVlmCtn, vo.drusVlmCtn)
					 .append(this.mdtnDtCtn, vo.mdtnDtCtn)
					 .append(this.smtmCtn, vo.smtmCtn)
					 .append(this.lvelVl, vo.lvelVl)
					 .append(this.phrkCnsnCmntCtn, vo.phrkCnsnCmntCtn)
					 .append(this.snoVl, vo.snoVl)
					 .append(this.keClclVl, vo.keClclVl)
					 .append(this.vdClclVl, vo.vdClclVl)
					 .append(this.t1t2ClclVl, vo.t1t2ClclVl)
					 .append(this.clClclVl, vo.clClclVl)
					 .append(this.cpkeCtn, vo.cpkeCtn)
					 .append(this.cpvdCtn, vo.cpvdCtn)
					 .append(this.cpltCtn, vo.cpltCtn)
					 .append(this.cpclCtn, vo.cpclCtn)
					 .append(this.newRgmnCtn, vo.newRgmnCtn)
					 .append(this.expkVl, vo.expkVl)
					 .append(this.exthVl, vo.exthVl)
					 .append(this.ceckYn1, vo.ceckYn1)
					 .append(this.ceckYn2, vo.ceckYn2)
					 .append(this.ceckYn3, vo.ceckYn3)
					 .append(this.bunVl, vo.bunVl)
					 .append(this.scrVl, vo.scrVl)
					 .append(this.clcrVl, vo.clcrVl)
					 .append(this.altsRsltVl, vo.altsRsltVl)
					 .append(this.astsVl, vo.astsVl)
					 .append(this.albnRsltVl, vo.albnRsltVl)
					 .append(this.tblrRsltVl, vo.tblrRsltVl)
					 .append(this.inrVl, vo.inrVl)
					 .append(this.gvUserId, vo.gvUserId)
					 .append(this.gvUserIp, vo.gvUserIp)
					 .append(this.gvClntPrgmId, vo.gvClntPrgmId)
					 .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					 .isEquals();
		} else {
			return false;
		}
	}	

}
