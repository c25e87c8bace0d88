/*
 * Holds one chart record as plain data: a set of private fields, each with a getter and a setter
 * that read or replace it with no checks or conversion. It also provides toString, hashCode and
 * equals, all built from those same fields. Field annotations attach a display label, a declared
 * length and, on two fields, @NotNull; annotations are inert metadata, so they only take effect
 * when a validator or framework reads them. Four request-context fields back accessors that
 * override ones declared in EHRCommonVO. hashCode and equals include every field declared in this
 * class, so two instances match only when all of those values match.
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

/**
 * 약물동력학자문차트상세 데이터전송객체
 *
 */
public class SdpPhrkChrtDVO extends EHRCommonVO {

    /**
     * Kept as text. Nothing here trims, pads or checks it against the declared length of 8, so
     * whatever the caller sets, including null, is exactly what equals, hashCode and toString see.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("약물동력학자문차트일련번호")
    @Length(18)
    @NotNull
    private BigDecimal phrkCnsnChrtSno;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * A date-time held as a plain string. Nothing in this class parses or normalises its format,
     * so two instances that write the same moment differently compare unequal.
     */
    @LocalName("진료접수일시")
    @Length(23)
    private String     mdrpDt;

    @LocalName("진료과코드")
    @Length(6)
    private String     mcdpCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String     mddrId;

    @LocalName("환자구분코드")
    @Length(1)
    private String     ptdvCd;

    /**
     * Free-text fields such as this one declare their length only as metadata; the setter stores
     * longer text unchanged.
     */
    @LocalName("투약적응증내용")
    @Length(500)
    private String     mdtnIndtCtn;

    @LocalName("대상농도내용")
    @Length(500)
    private String     trgtCncnCtn;

    /**
     * The largest declared text field, at 4000. toString prints it in full along with every other
     * field.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String     rmrkCtn;

    /**
     * A single-character flag kept as a string. No set of allowed values is enforced here, so any
     * text, or null, is stored.
     */
    @LocalName("확정여부")
    @Length(1)
    private String     dfntYn;

    /**
     * Request-context fields with no annotations. Their accessors override those of EHRCommonVO,
     * so a caller that sets them through the parent type writes these private fields. Because
     * equals and hashCode include them, two rows with identical chart data but different user or
     * program values are unequal.
     */
    private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
    @LocalName("기록순서")
    @Length(18)
    @NotNull
    private BigDecimal rcrdSqnc;

    @LocalName("기록일자내용")
    @Length(50)
    private String     rcrdYmdCtn;

    @LocalName("약품메모내용")
    @Length(50)
    private String     mdprMemoCtn;

    @LocalName("용법용량내용")
    @Length(350)
    private String     drusVlmCtn;

    @LocalName("투약일시내용")
    @Length(200)
    private String     mdtnDtCtn;

    @LocalName("SamplingTime내용")
    @Length(100)
    private String     smtmCtn;

    /**
     * From here on, most values, measured or calculated, are strings. No arithmetic or numeric
     * parsing happens in this class, and comparisons are textual, so levels written as 10 and 10.0
     * make two instances differ in equals.
     */
    @LocalName("레벨값")
    @Length(50)
    private String     lvelVl;

    @LocalName("약물동력학자문커멘트내용")
    @Length(200)
    private String     phrkCnsnCmntCtn;

    @LocalName("일련번호값")
    @Length(100)
    private String     snoVl;

    /**
     * Calculated values are stored as text supplied by the caller; this class never computes or
     * recomputes them from the other fields.
     */
    @LocalName("Ke계산값")
    @Length(200)
    private String     keClclVl;

    @LocalName("VD계산값")
    @Length(100)
    private String     vdClclVl;

    @LocalName("T1T2계산값")
    @Length(50)
    private String     t1t2ClclVl;

    @LocalName("염소계산값")
    @Length(200)
    private String     clClclVl;

    @LocalName("CapsilKe내용")
    @Length(100)
    private String     cpkeCtn;

    @LocalName("CapsilVd내용")
    @Length(100)
    private String     cpvdCtn;

    @LocalName("Capsilt내용")
    @Length(100)
    private String     cpltCtn;

    @LocalName("CapsilCl내용")
    @Length(100)
    private String     cpclCtn;

    @LocalName("신규레지먼내용")
    @Length(200)
    private String     newRgmnCtn;

    @LocalName("ExpectedPeak값")
    @Length(50)
    private String     expkVl;

    @LocalName("ExpectedThrough값")
    @Length(50)
    private String     exthVl;

    /**
     * Shares its label with userNm1 below, so mapping code must address the two by field name
     * rather than by label.
     */
    @LocalName("사용자명")
    @Length(100)
    private String     userNm;

    /**
     * Carries the same label as userNm; only the field name and its accessor names tell the two
     * apart.
     */
    @LocalName("사용자명")
    @Length(100)
    private String     userNm1;

    @LocalName("병동코드")
    @Length(6)
    private String     wardCd;

    @LocalName("ACE구분코드")
    @Length(10)
    private String     aceDvsnCd;

    /**
     * Three single-character flags share one label and differ only by their numeric suffix, so any
     * code that maps them must keep the suffixes aligned.
     */
    @LocalName("체크여부")
    @Length(1)
    private String     ceckYn1;

    @LocalName("체크여부")
    @Length(1)
    private String     ceckYn2;

    @LocalName("체크여부")
    @Length(1)
    private String     ceckYn3;

    @LocalName("진료과명")
    @Length(50)
    private String     mcdpNm;

    @LocalName("병동명")
    @Length(200)
    private String     wardNm;

    @LocalName("약어부서코드")
    @Length(6)
    private String     abrvDprtCd;

    /**
     * Same label and declared length as abrvDprtCd; the two are distinct fields, and both take
     * part in equals and hashCode.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String     abrvDprtCd1;

    @LocalName("BUN값")
    @Length(10)
    private String     bunVl;

    @LocalName("점수값")
    @Length(100)
    private String     scrVl;

    @LocalName("CLCR값")
    @Length(100)
    private String     clcrVl;

    @LocalName("ALT결과값")
    @Length(100)
    private String     altsRsltVl;

    @LocalName("AST값")
    @Length(100)
    private String     astsVl;

    @LocalName("알부민결과값")
    @Length(100)
    private String     albnRsltVl;

    @LocalName("Tbilirubine결과값")
    @Length(100)
    private String     tblrRsltVl;

    @LocalName("INR값")
    @Length(100)
    private String     inrVl;

    @LocalName("진료의사명")
    @Length(50)
    private String     mddrNm;

    /**
     * A date-time kept as a string with a declared length of 23, like mdrpDt. It is not parsed
     * here.
     */
    @LocalName("이력발생일시")
    @Length(23)
    private String     hxOcrnDt;

    @LocalName("AFI최종수정자명")
    @Length(30)
    private String     afiLastUpdrNm;

    @LocalName("ACS작업구분코드")
    @Length(1)
    private String     acsWodvCd;

    /**
     * The last field declared. The hashCode and equals chains both end with it, so a field added
     * to the class is left out of both unless it is appended to each chain.
     */
    @LocalName("ACS일련번호")
    @Length(18)
    private BigDecimal acsSno;

    /**
     * Returns the stored reference with no copy or default, so a field that was never set yields
     * null.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("약물동력학자문차트일련번호 Getter Method")
    public BigDecimal getPhrkCnsnChrtSno() {
        return phrkCnsnChrtSno;
    }

    @LocalName("약물동력학자문차트일련번호 Setter Method")
    public void setPhrkCnsnChrtSno(BigDecimal phrkCnsnChrtSno) {
        this.phrkCnsnChrtSno = phrkCnsnChrtSno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료접수일시 Getter Method")
    public String getMdrpDt() {
        return mdrpDt;
    }

    @LocalName("진료접수일시 Setter Method")
    public void setMdrpDt(String mdrpDt) {
        this.mdrpDt = mdrpDt;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    @LocalName("투약적응증내용 Getter Method")
    public String getMdtnIndtCtn() {
        return mdtnIndtCtn;
    }

    @LocalName("투약적응증내용 Setter Method")
    public void setMdtnIndtCtn(String mdtnIndtCtn) {
        this.mdtnIndtCtn = mdtnIndtCtn;
    }

    @LocalName("대상농도내용 Getter Method")
    public String getTrgtCncnCtn() {
        return trgtCncnCtn;
    }

    @LocalName("대상농도내용 Setter Method")
    public void setTrgtCncnCtn(String trgtCncnCtn) {
        this.trgtCncnCtn = trgtCncnCtn;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("확정여부 Getter Method")
    public String getDfntYn() {
        return dfntYn;
    }

    @LocalName("확정여부 Setter Method")
    public void setDfntYn(String dfntYn) {
        this.dfntYn = dfntYn;
    }

	/**
	 * Overrides the parent accessor and reads this class's own private field, so it returns
	 * whatever was last passed to the matching setter here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field. Because that field takes part in equals and hashCode,
	 * changing it alters both results.
	 */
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
	
    @LocalName("기록순서 Getter Method")
    public BigDecimal getRcrdSqnc() {
        return rcrdSqnc;
    }

    @LocalName("기록순서 Setter Method")
    public void setRcrdSqnc(BigDecimal rcrdSqnc) {
        this.rcrdSqnc = rcrdSqnc;
    }

    @LocalName("기록일자내용 Getter Method")
    public String getRcrdYmdCtn() {
        return rcrdYmdCtn;
    }

    @LocalName("기록일자내용 Setter Method")
    public void setRcrdYmdCtn(String rcrdYmdCtn) {
        this.rcrdYmdCtn = rcrdYmdCtn;
    }

    @LocalName("약품메모내용 Getter Method")
    public String getMdprMemoCtn() {
        return mdprMemoCtn;
    }

    @LocalName("약품메모내용 Setter Method")
    public void setMdprMemoCtn(String mdprMemoCtn) {
        this.mdprMemoCtn = mdprMemoCtn;
    }

    @LocalName("용법용량내용 Getter Method")
    public String getDrusVlmCtn() {
        return drusVlmCtn;
    }

    @LocalName("용법용량내용 Setter Method")
    public void setDrusVlmCtn(String drusVlmCtn) {
        this.drusVlmCtn = drusVlmCtn;
    }

    @LocalName("투약일시내용 Getter Method")
    public String getMdtnDtCtn() {
        return mdtnDtCtn;
    }

    @LocalName("투약일시내용 Setter Method")
    public void setMdtnDtCtn(String mdtnDtCtn) {
        this.mdtnDtCtn = mdtnDtCtn;
    }

    @LocalName("SamplingTime내용 Getter Method")
    public String getSmtmCtn() {
        return smtmCtn;
    }

    @LocalName("SamplingTime내용 Setter Method")
    public void setSmtmCtn(String smtmCtn) {
        this.smtmCtn = smtmCtn;
    }

    @LocalName("레벨값 Getter Method")
    public String getLvelVl() {
        return lvelVl;
    }

    @LocalName("레벨값 Setter Method")
    public void setLvelVl(String lvelVl) {
        this.lvelVl = lvelVl;
    }

    @LocalName("약물동력학자문커멘트내용 Getter Method")
    public String getPhrkCnsnCmntCtn() {
        return phrkCnsnCmntCtn;
    }

    @LocalName("약물동력학자문커멘트내용 Setter Method")
    public void setPhrkCnsnCmntCtn(String phrkCnsnCmntCtn) {
        this.phrkCnsnCmntCtn = phrkCnsnCmntCtn;
    }

    @LocalName("일련번호값 Getter Method")
    public String getSnoVl() {
        return snoVl;
    }

    @LocalName("일련번호값 Setter Method")
    public void setSnoVl(String snoVl) {
        this.snoVl = snoVl;
    }

    @LocalName("Ke계산값 Getter Method")
    public String getKeClclVl() {
        return keClclVl;
    }

    @LocalName("Ke계산값 Setter Method")
    public void setKeClclVl(String keClclVl) {
        this.keClclVl = keClclVl;
    }

    @LocalName("VD계산값 Getter Method")
    public String getVdClclVl() {
        return vdClclVl;
    }

    @LocalName("VD계산값 Setter Method")
    public void setVdClclVl(String vdClclVl) {
        this.vdClclVl = vdClclVl;
    }

    @LocalName("T1T2계산값 Getter Method")
    public String getT1t2ClclVl() {
        return t1t2ClclVl;
    }

    @LocalName("T1T2계산값 Setter Method")
    public void setT1t2ClclVl(String t1t2ClclVl) {
        this.t1t2ClclVl = t1t2ClclVl;
    }

    @LocalName("염소계산값 Getter Method")
    public String getClClclVl() {
        return clClclVl;
    }

    @LocalName("염소계산값 Setter Method")
    public void setClClclVl(String clClclVl) {
        this.clClclVl = clClclVl;
    }

    @LocalName("CapsilKe내용 Getter Method")
    public String getCpkeCtn() {
        return cpkeCtn;
    }

    @LocalName("CapsilKe내용 Setter Method")
    public void setCpkeCtn(String cpkeCtn) {
        this.cpkeCtn = cpkeCtn;
    }

    @LocalName("CapsilVd내용 Getter Method")
    public String getCpvdCtn() {
        return cpvdCtn;
    }

    @LocalName("CapsilVd내용 Setter Method")
    public void setCpvdCtn(String cpvdCtn) {
        this.cpvdCtn = cpvdCtn;
    }

    @LocalName("Capsilt내용 Getter Method")
    public String getCpltCtn() {
        return cpltCtn;
    }

    @LocalName("Capsilt내용 Setter Method")
    public void setCpltCtn(String cpltCtn) {
        this.cpltCtn = cpltCtn;
    }

    @LocalName("CapsilCl내용 Getter Method")
    public String getCpclCtn() {
        return cpclCtn;
    }

    @LocalName("CapsilCl내용 Setter Method")
    public void setCpclCtn(String cpclCtn) {
        this.cpclCtn = cpclCtn;
    }

    @LocalName("신규레지먼내용 Getter Method")
    public String getNewRgmnCtn() {
        return newRgmnCtn;
    }

    @LocalName("신규레지먼내용 Setter Method")
    public void setNewRgmnCtn(String newRgmnCtn) {
        this.newRgmnCtn = newRgmnCtn;
    }

    @LocalName("ExpectedPeak값 Getter Method")
    public String getExpkVl() {
        return expkVl;
    }

    @LocalName("ExpectedPeak값 Setter Method")
    public void setExpkVl(String expkVl) {
        this.expkVl = expkVl;
    }

    @LocalName("ExpectedThrough값 Getter Method")
    public String getExthVl() {
        return exthVl;
    }

    @LocalName("ExpectedThrough값 Setter Method")
    public void setExthVl(String exthVl) {
        this.exthVl = exthVl;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * Reads userNm1, not userNm, despite sharing that field's label.
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("ACE구분코드 Getter Method")
    public String getAceDvsnCd() {
        return aceDvsnCd;
    }

    @LocalName("ACE구분코드 Setter Method")
    public void setAceDvsnCd(String aceDvsnCd) {
        this.aceDvsnCd = aceDvsnCd;
    }

    @LocalName("체크여부 Getter Method")
    public String getCeckYn1() {
        return ceckYn1;
    }

    @LocalName("체크여부 Setter Method")
    public void setCeckYn1(String ceckYn1) {
        this.ceckYn1 = ceckYn1;
    }

    @LocalName("체크여부 Getter Method")
    public String getCeckYn2() {
        return ceckYn2;
    }

    @LocalName("체크여부 Setter Method")
    public void setCeckYn2(String ceckYn2) {
        this.ceckYn2 = ceckYn2;
    }

    @LocalName("체크여부 Getter Method")
    public String getCeckYn3() {
        return ceckYn3;
    }

    @LocalName("체크여부 Setter Method")
    public void setCeckYn3(String ceckYn3) {
        this.ceckYn3 = ceckYn3;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("BUN값 Getter Method")
    public String getBunVl() {
        return bunVl;
    }

    @LocalName("BUN값 Setter Method")
    public void setBunVl(String bunVl) {
        this.bunVl = bunVl;
    }

    @LocalName("점수값 Getter Method")
    public String getScrVl() {
        return scrVl;
    }

    @LocalName("점수값 Setter Method")
    public void setScrVl(String scrVl) {
        this.scrVl = scrVl;
    }

    @LocalName("CLCR값 Getter Method")
    public String getClcrVl() {
        return clcrVl;
    }

    @LocalName("CLCR값 Setter Method")
    public void setClcrVl(String clcrVl) {
        this.clcrVl = clcrVl;
    }

    @LocalName("ALT결과값 Getter Method")
    public String getAltsRsltVl() {
        return altsRsltVl;
    }

    @LocalName("ALT결과값 Setter Method")
    public void setAltsRsltVl(String altsRsltVl) {
        this.altsRsltVl = altsRsltVl;
    }

    @LocalName("AST값 Getter Method")
    public String getAstsVl() {
        return astsVl;
    }

    @LocalName("AST값 Setter Method")
    public void setAstsVl(String astsVl) {
        this.astsVl = astsVl;
    }

    @LocalName("알부민결과값 Getter Method")
    public String getAlbnRsltVl() {
        return albnRsltVl;
    }

    @LocalName("알부민결과값 Setter Method")
    public void setAlbnRsltVl(String albnRsltVl) {
        this.albnRsltVl = albnRsltVl;
    }

    @LocalName("Tbilirubine결과값 Getter Method")
    public String getTblrRsltVl() {
        return tblrRsltVl;
    }

    @LocalName("Tbilirubine결과값 Setter Method")
    public void setTblrRsltVl(String tblrRsltVl) {
        this.tblrRsltVl = tblrRsltVl;
    }

    @LocalName("INR값 Getter Method")
    public String getInrVl() {
        return inrVl;
    }

    @LocalName("INR값 Setter Method")
    public void setInrVl(String inrVl) {
        this.inrVl = inrVl;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("이력발생일시 Getter Method")
    public String getHxOcrnDt() {
        return hxOcrnDt;
    }

    @LocalName("이력발생일시 Setter Method")
    public void setHxOcrnDt(String hxOcrnDt) {
        this.hxOcrnDt = hxOcrnDt;
    }

    @LocalName("AFI최종수정자명 Getter Method")
    public String getAfiLastUpdrNm() {
        return afiLastUpdrNm;
    }

    @LocalName("AFI최종수정자명 Setter Method")
    public void setAfiLastUpdrNm(String afiLastUpdrNm) {
        this.afiLastUpdrNm = afiLastUpdrNm;
    }

    @LocalName("ACS작업구분코드 Getter Method")
    public String getAcsWodvCd() {
        return acsWodvCd;
    }

    @LocalName("ACS작업구분코드 Setter Method")
    public void setAcsWodvCd(String acsWodvCd) {
        this.acsWodvCd = acsWodvCd;
    }

    @LocalName("ACS일련번호 Getter Method")
    public BigDecimal getAcsSno() {
        return acsSno;
    }

    @LocalName("ACS일련번호 Setter Method")
    public void setAcsSno(BigDecimal acsSno) {
        this.acsSno = acsSno;
    }

	/**
	 * Has an empty body, so a call returns at once and leaves every field as it was.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
        // Builds the text by reading this object's fields through reflection, so newly added
        // fields appear without any edit here. The output includes the user and client fields and
        // full free-text values.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed of 17. For each appended field in order, it
        // multiplies the running total by 37 and adds that field's hash, with a null field adding
        // zero. For example, a chain holding only a null ptno would give 17 × 37 = 629. Any field
        // added to or removed from this chain must be changed in equals too, or equal objects
        // could hash differently in a HashMap or HashSet.
        return new HashCodeBuilder().append(this.ptno).append(this.phrkCnsnChrtSno).append(this.mdrpNo).append(this.mdrpDt)
        .append(this.mcdpCd).append(this.mddrId).append(this.ptdvCd).append(this.mdtnIndtCtn).append(this.trgtCncnCtn).append(this.rmrkCtn)
        .append(this.dfntYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.rcrdSqnc)
        .append(this.rcrdYmdCtn).append(this.mdprMemoCtn).append(this.drusVlmCtn).append(this.mdtnDtCtn).append(this.smtmCtn)
        .append(this.lvelVl).append(this.phrkCnsnCmntCtn).append(this.snoVl).append(this.keClclVl).append(this.vdClclVl)
        .append(this.t1t2ClclVl).append(this.clClclVl).append(this.cpkeCtn).append(this.cpvdCtn).append(this.cpltCtn)
        .append(this.cpclCtn).append(this.newRgmnCtn).append(this.expkVl).append(this.exthVl).append(this.userNm)
        .append(this.userNm1).append(this.wardCd).append(this.aceDvsnCd).append(this.ceckYn1).append(this.ceckYn2)
        .append(this.ceckYn3).append(this.mcdpNm).append(this.wardNm).append(this.abrvDprtCd).append(this.abrvDprtCd1)
        .append(this.bunVl).append(this.scrVl).append(this.clcrVl).append(this.altsRsltVl).append(this.astsVl)
        .append(this.albnRsltVl).append(this.tblrRsltVl).append(this.inrVl).append(this.mddrNm).append(this.hxOcrnDt)
        .append(this.afiLastUpdrNm).append(this.acsWodvCd).append(this.acsSno).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. It is true for
        // subclasses, so a subclass instance with equal field values also compares equal.
        if (obj instanceof SdpPhrkChrtDVO) {
            SdpPhrkChrtDVO vo = (SdpPhrkChrtDVO) obj;
            // Compares each pair with that type's own equals, and a null matches only another
            // null. Once a pair differs, EqualsBuilder skips the remaining comparisons, though the
            // chain still runs to isEquals. There is no same-reference shortcut, so comparing an
            // object with itself still visits every pair.
            return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.phrkCnsnChrtSno, vo.phrkCnsnChrtSno).append(
                    this.mdrpNo, vo.mdrpNo).append(this.mdrpDt, vo.mdrpDt).append(this.mcdpCd, vo.mcdpCd).append(
                    this.mddrId, vo.mddrId).append(this.ptdvCd, vo.ptdvCd).append(this.mdtnIndtCtn, vo.mdtnIndtCtn).append(
                    this.trgtCncnCtn, vo.trgtCncnCtn).append(this.rmrkCtn, vo.rmrkCtn).append(this.dfntYn, vo.dfntYn).append(
                    this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(
                    this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.rcrdSqnc, vo.rcrdSqnc).append(this.rcrdYmdCtn,
                    vo.rcrdYmdCtn).append(this.mdprMemoCtn, vo.mdprMemoCtn).append(this.drusVlmCtn, vo.drusVlmCtn).append(
                    this.mdtnDtCtn, vo.mdtnDtCtn).append(this.smtmCtn, vo.smtmCtn).append(this.lvelVl, vo.lvelVl).append(
                    this.phrkCnsnCmntCtn, vo.phrkCnsnCmntCtn).append(this.snoVl, vo.snoVl).append(this.keClclVl, vo.keClclVl).append(
                    this.vdClclVl, vo.vdClclVl).append(this.t1t2ClclVl, vo.t1t2ClclVl).append(this.clClclVl, vo.clClclVl).append(
                    this.cpkeCtn, vo.cpkeCtn).append(this.cpvdCtn, vo.cpvdCtn).append(this.cpltCtn, vo.cpltCtn).append(
                    this.cpclCtn, vo.cpclCtn).append(this.newRgmnCtn, vo.newRgmnCtn).append(this.expkVl, vo.expkVl).append(
                    this.exthVl, vo.exthVl).append(this.userNm, vo.userNm).append(this.userNm1, vo.userNm1).append(
                    this.wardCd, vo.wardCd).append(this.aceDvsnCd, vo.aceDvsnCd).append(this.ceckYn1, vo.ceckYn1).append(
                    this.ceckYn2, vo.ceckYn2).append(this.ceckYn3, vo.ceckYn3).append(this.mcdpNm, vo.mcdpNm).append(
                    this.wardNm, vo.wardNm).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.abrvDprtCd1, vo.abrvDprtCd1).append(
                    this.bunVl, vo.bunVl).append(this.scrVl, vo.scrVl).append(this.clcrVl, vo.clcrVl).append(this.altsRsltVl,
                    vo.altsRsltVl).append(this.astsVl, vo.astsVl).append(this.albnRsltVl, vo.albnRsltVl).append(this.tblrRsltVl,
                    vo.tblrRsltVl).append(this.inrVl, vo.inrVl).append(this.mddrNm, vo.mddrNm).append(this.hxOcrnDt,
                    vo.hxOcrnDt).append(this.afiLastUpdrNm, vo.afiLastUpdrNm).append(this.acsWodvCd, vo.acsWodvCd).append(
                    this.acsSno, vo.acsSno).isEquals();
        }
        // Reached for null and for any object that is not an instance of this class.
        return false;
    }
}
