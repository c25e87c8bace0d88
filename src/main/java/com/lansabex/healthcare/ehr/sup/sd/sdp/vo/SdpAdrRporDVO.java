/*
 * Carries one record, which its @LocalName labels describe as an ADR report, between callers as a
 * plain mutable bean: 52 private fields, a getter and setter for each, and value-based toString,
 * hashCode and equals. Setters store the argument as given, with no trimming, conversion or
 * checking, so the @Length and @NotNull declarations take effect only where some caller runs
 * validation against them. The four gv-prefixed properties override accessors inherited through
 * EHRCommonVO but keep their values in this class's own fields. hashCode and equals walk the same
 * 52 fields in declaration order, so the two lists must be edited together.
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

public class SdpAdrRporDVO extends EHRCommonVO {
    
    /**
     * Kept as text with a declared limit of 8; nothing in this class pads, trims or checks it, so
     * a value of any length passes through unchanged until some validator reads the annotation.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Date-like fields here (this one, mnfsYmd, fnshYmd and scndVltnDt) are Strings with a limit
     * of 23, so no parsing or ordering happens in this class and equals compares them as exact
     * text.
     */
    @LocalName("ADR보고일자")
    @Length(23)
    private String adrpYmd;
    
    /**
     * Two-character code fields such as this one have a separately stored name field further down
     * with a matching label; nothing here derives one from the other, so a caller that sets the
     * code must also set the name if it wants both.
     */
    @LocalName("ADR진행상태코드")
    @Length(2)
    private String adrPrssCd;
    
    @LocalName("발현일자")
    @Length(23)
    private String mnfsYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("발현시기코드")
    @Length(2)
    private String mnfsTmngCd;
    
    /**
     * Free text with a declared limit of 1000; it is included in equals and hashCode, so two
     * records differing only in this text are unequal.
     */
    @LocalName("유해반응내용")
    @Length(1000)
    private String harcCtn;
    
    @LocalName("약물유해반응조치코드")
    @Length(2)
    private String dgstHarcMngnCd;
    
    @LocalName("약국환자상태코드")
    @Length(2)
    private String phrmPtssCd;
    
    @LocalName("의심약물재투약구분코드")
    @Length(2)
    private String ssdgRemtDvsnCd;
    
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    
    /**
     * Only the ID is stored here; the matching name lives in scndAssrNm, and the two are never
     * cross-checked.
     */
    @LocalName("2차평가자ID")
    @Length(10)
    private String scndAssrId;
    
    private String gvUserIp;
    
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;
    
    /**
     * Flag fields ending in Yn (this one, alrgYn and prgnYn) are one-character Strings rather than
     * booleans, so any character, or null, is stored as given.
     */
    @LocalName("과거력여부")
    @Length(1)
    private String phxYn;
    
    private String gvUserId;
    
    private String gvClntPrgmId;
    
    private String gvSrvrPrgmId;
    
    /**
     * A BigDecimal, so equality depends on scale: one object holding 5 and another holding 5.0 are
     * unequal in equals and normally hash differently, because BigDecimal includes the scale in
     * both.
     */
    @LocalName("ADR보고일련번호")
    @Length(18)
    @NotNull
    private BigDecimal adrpSno;
    
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;

    @LocalName("AFIADR진행상태명")
    @Length(100)
    private String afiAdrPrssNm;
    
    /**
     * Four fields share this same label; only the field names tell them apart, and each has its
     * own accessor pair and its own place in equals and hashCode.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;
    
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn3;
    
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn4;
    
    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    private String frstRgsrId;
    
    /**
     * Held as an opaque String up to 50 characters; this class never interprets or builds it.
     */
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl;
    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("2차평가자명")
    @Length(50)
    private String scndAssrNm;
    
    @LocalName("AFI발현시기명")
    @Length(100)
    private String afiMnfsTmngNm;

    @LocalName("AFI약물유해반응조치명")
    @Length(100)
    private String afiDgstHarcMngnNm;
    
    @LocalName("AFI약국환자상태명")
    @Length(100)
    private String afiPhrmPtssNm;
    
    @LocalName("AFI의심약물재투약구분명")
    @Length(100)
    private String afiSsdgRemtDvsnNm;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * A one-character code with no check on which characters are allowed.
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    
    @LocalName("연령")
    private String age;
    
    /**
     * Shares its label with edctEtcCtn2; both have the same limit of 30 and are stored and
     * compared independently.
     */
    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn1;
    
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;
    
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
    
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;

    @LocalName("알러지여부")
    @Length(1)
    private String alrgYn;

    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;
    
    @LocalName("가족력내용")
    @Length(1000)
    private String fhxCtn;
    
    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn2;
    
    @LocalName("1차평가소견내용")
    @Length(4000)
    private String prmrVltnOpnnCtn;
    
    @LocalName("1차평가동의내용")
    @Length(1000)
    private String prmrVltnAgrmCtn;
    
    @LocalName("2차평가일시")
    @Length(23)
    private String scndVltnDt;
    
    @LocalName("1차평가자명")
    @Length(50)
    private String prmrAssrNm;
    
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
	/**
	 * Each labelled getter and setter from here down reads or writes exactly its one field, with
	 * no validation or conversion; a getter returns null until its setter has been called.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}

	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd() {
		return adrPrssCd;
	}

	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	}

	@LocalName("발현일자 Getter Method")
	public String getMnfsYmd() {
		return mnfsYmd;
	}

	@LocalName("발현일자 Setter Method")
	public void setMnfsYmd(String mnfsYmd) {
		this.mnfsYmd = mnfsYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("발현시기코드 Getter Method")
	public String getMnfsTmngCd() {
		return mnfsTmngCd;
	}

	@LocalName("발현시기코드 Setter Method")
	public void setMnfsTmngCd(String mnfsTmngCd) {
		this.mnfsTmngCd = mnfsTmngCd;
	}

	@LocalName("유해반응내용 Getter Method")
	public String getHarcCtn() {
		return harcCtn;
	}

	@LocalName("유해반응내용 Setter Method")
	public void setHarcCtn(String harcCtn) {
		this.harcCtn = harcCtn;
	}

	@LocalName("약물유해반응조치코드 Getter Method")
	public String getDgstHarcMngnCd() {
		return dgstHarcMngnCd;
	}

	@LocalName("약물유해반응조치코드 Setter Method")
	public void setDgstHarcMngnCd(String dgstHarcMngnCd) {
		this.dgstHarcMngnCd = dgstHarcMngnCd;
	}

	@LocalName("약국환자상태코드 Getter Method")
	public String getPhrmPtssCd() {
		return phrmPtssCd;
	}

	@LocalName("약국환자상태코드 Setter Method")
	public void setPhrmPtssCd(String phrmPtssCd) {
		this.phrmPtssCd = phrmPtssCd;
	}

	@LocalName("의심약물재투약구분코드 Getter Method")
	public String getSsdgRemtDvsnCd() {
		return ssdgRemtDvsnCd;
	}

	@LocalName("의심약물재투약구분코드 Setter Method")
	public void setSsdgRemtDvsnCd(String ssdgRemtDvsnCd) {
		this.ssdgRemtDvsnCd = ssdgRemtDvsnCd;
	}

	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	@LocalName("2차평가자ID Getter Method")
	public String getScndAssrId() {
		return scndAssrId;
	}

	@LocalName("2차평가자ID Setter Method")
	public void setScndAssrId(String scndAssrId) {
		this.scndAssrId = scndAssrId;
	}

	/**
	 * Overrides the ancestor accessor but reads this class's gvUserIp, so a value set through the
	 * matching setter is what this getter returns and what equals and hashCode see.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("과거력여부 Getter Method")
	public String getPhxYn() {
		return phxYn;
	}

	@LocalName("과거력여부 Setter Method")
	public void setPhxYn(String phxYn) {
		this.phxYn = phxYn;
	}

	/**
	 * Same override pattern as the IP accessors: the value lives in this class's gvUserId field.
	 */
	@Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

	/**
	 * Overrides the ancestor accessor; the value is held in gvClntPrgmId here.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Overrides the ancestor accessor; the value is held in gvSrvrPrgmId here.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}

	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("AFIADR진행상태명 Getter Method")
    public String getAfiAdrPrssNm() {
        return afiAdrPrssNm;
    }

    @LocalName("AFIADR진행상태명 Setter Method")
    public void setAfiAdrPrssNm(String afiAdrPrssNm) {
        this.afiAdrPrssNm = afiAdrPrssNm;
    }

    /**
     * The four etcCtn accessor pairs all carry the same label, so pick one by method name, not by
     * label.
     */
    @LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return etcCtn3;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3) {
		this.etcCtn3 = etcCtn3;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4() {
		return etcCtn4;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4(String etcCtn4) {
		this.etcCtn4 = etcCtn4;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("2차평가자명 Getter Method")
	public String getScndAssrNm() {
		return scndAssrNm;
	}

	@LocalName("2차평가자명 Setter Method")
	public void setScndAssrNm(String scndAssrNm) {
		this.scndAssrNm = scndAssrNm;
	}

	@LocalName("AFI발현시기명 Getter Method")
	public String getAfiMnfsTmngNm() {
		return afiMnfsTmngNm;
	}

	@LocalName("AFI발현시기명 Setter Method")
	public void setAfiMnfsTmngNm(String afiMnfsTmngNm) {
		this.afiMnfsTmngNm = afiMnfsTmngNm;
	}

	@LocalName("AFI약물유해반응조치명 Getter Method")
	public String getAfiDgstHarcMngnNm() {
		return afiDgstHarcMngnNm;
	}

	@LocalName("AFI약물유해반응조치명 Setter Method")
	public void setAfiDgstHarcMngnNm(String afiDgstHarcMngnNm) {
		this.afiDgstHarcMngnNm = afiDgstHarcMngnNm;
	}

	@LocalName("AFI약국환자상태명 Getter Method")
	public String getAfiPhrmPtssNm() {
		return afiPhrmPtssNm;
	}

	@LocalName("AFI약국환자상태명 Setter Method")
	public void setAfiPhrmPtssNm(String afiPhrmPtssNm) {
		this.afiPhrmPtssNm = afiPhrmPtssNm;
	}

	@LocalName("AFI의심약물재투약구분명 Getter Method")
	public String getAfiSsdgRemtDvsnNm() {
		return afiSsdgRemtDvsnNm;
	}

	@LocalName("AFI의심약물재투약구분명 Setter Method")
	public void setAfiSsdgRemtDvsnNm(String afiSsdgRemtDvsnNm) {
		this.afiSsdgRemtDvsnNm = afiSsdgRemtDvsnNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령 Getter Method")
	public String getAge() {
		return age;
	}

	@LocalName("연령 Setter Method")
	public void setAge(String age) {
		this.age = age;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn1() {
		return edctEtcCtn1;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn1(String edctEtcCtn1) {
		this.edctEtcCtn1 = edctEtcCtn1;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("알러지여부 Getter Method")
	public String getAlrgYn() {
		return alrgYn;
	}

	@LocalName("알러지여부 Setter Method")
	public void setAlrgYn(String alrgYn) {
		this.alrgYn = alrgYn;
	}

	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn2() {
		return edctEtcCtn2;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn2(String edctEtcCtn2) {
		this.edctEtcCtn2 = edctEtcCtn2;
	}

	@LocalName("1차평가소견내용 Getter Method")
	public String getPrmrVltnOpnnCtn() {
		return prmrVltnOpnnCtn;
	}

	@LocalName("1차평가소견내용 Setter Method")
	public void setPrmrVltnOpnnCtn(String prmrVltnOpnnCtn) {
		this.prmrVltnOpnnCtn = prmrVltnOpnnCtn;
	}

	@LocalName("1차평가동의내용 Getter Method")
	public String getPrmrVltnAgrmCtn() {
		return prmrVltnAgrmCtn;
	}

	@LocalName("1차평가동의내용 Setter Method")
	public void setPrmrVltnAgrmCtn(String prmrVltnAgrmCtn) {
		this.prmrVltnAgrmCtn = prmrVltnAgrmCtn;
	}

	@LocalName("2차평가일시 Getter Method")
	public String getScndVltnDt() {
		return scndVltnDt;
	}

	@LocalName("2차평가일시 Setter Method")
	public void setScndVltnDt(String scndVltnDt) {
		this.scndVltnDt = scndVltnDt;
	}

	@LocalName("1차평가자명 Getter Method")
	public String getPrmrAssrNm() {
		return prmrAssrNm;
	}

	@LocalName("1차평가자명 Setter Method")
	public void setPrmrAssrNm(String prmrAssrNm) {
		this.prmrAssrNm = prmrAssrNm;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	public void encrypt(){};
    public void decrypt(){};
    
    /**
     * ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
     * including fields declared in ancestors, so the output grows with each field added and
     * contains every stored value, free text included.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Starts from HashCodeBuilder's defaults, a total of 17 and a multiplier of 37, and for each
     * field multiplies the running total by 37 and adds the field's hash, a null adding 0; with
     * ptno null, the first step gives 17 × 37 + 0 = 629. Exactly the 52 fields declared here are
     * appended, in declaration order, and no ancestor state is included; int overflow simply
     * wraps.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ptno)
            .append(adrpYmd)
            .append(adrPrssCd)
            .append(mnfsYmd)
            .append(fnshYmd)
            .append(mnfsTmngCd)
            .append(harcCtn)
            .append(dgstHarcMngnCd)
            .append(phrmPtssCd)
            .append(ssdgRemtDvsnCd)
            .append(rprrId)
            .append(scndAssrId)
            .append(gvUserIp)
            .append(mcdpCd)
            .append(phxYn)
            .append(gvUserId)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(adrpSno)
            .append(rprrNm)
            .append(afiAdrPrssNm)
            .append(etcCtn1)
            .append(etcCtn)
            .append(etcCtn3)
            .append(etcCtn4)
            .append(frstRgsrId)
            .append(rwidVl)
            .append(ptntNm)
            .append(userNm)
            .append(scndAssrNm)
            .append(afiMnfsTmngNm)
            .append(afiDgstHarcMngnNm)
            .append(afiPhrmPtssNm)
            .append(afiSsdgRemtDvsnNm)
            .append(abrvDprtCd)
            .append(gendCd)
            .append(age)
            .append(edctEtcCtn1)
            .append(kornDprtNm)
            .append(mddrNm)
            .append(gndrNm)
            .append(scinNm)
            .append(mdrpNo)
            .append(alrgYn)
            .append(prgnYn)
            .append(fhxCtn)
            .append(edctEtcCtn2)
            .append(prmrVltnOpnnCtn)
            .append(prmrVltnAgrmCtn)
            .append(scndVltnDt)
            .append(prmrAssrNm)
            .append(mdprNm)
            .toHashCode();
    }
    
    /**
     * Returns false for null and for any object that is not a SdpAdrRporDVO, because instanceof
     * fails for both; otherwise it compares the same 52 fields as hashCode using Object.equals,
     * where two nulls match, a null never matches a non-null, and String comparison is
     * case-sensitive.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SdpAdrRporDVO) {
            // The cast cannot fail after the instanceof test, which also admits subclass
            // instances; vo's private fields are read directly because Java grants access per
            // class, not per object.
            SdpAdrRporDVO vo = (SdpAdrRporDVO) obj;
            
            // EqualsBuilder skips the remaining comparisons once a pair differs, though the chain
            // is still walked; keeping this field list identical to hashCode's means objects found
            // equal here always produce the same hash code.
            return new EqualsBuilder()
            .append(ptno, vo.ptno)
            .append(adrpYmd, vo.adrpYmd)
            .append(adrPrssCd, vo.adrPrssCd)
            .append(mnfsYmd, vo.mnfsYmd)
            .append(fnshYmd, vo.fnshYmd)
            .append(mnfsTmngCd, vo.mnfsTmngCd)
            .append(harcCtn, vo.harcCtn)
            .append(dgstHarcMngnCd, vo.dgstHarcMngnCd)
            .append(phrmPtssCd, vo.phrmPtssCd)
            .append(ssdgRemtDvsnCd, vo.ssdgRemtDvsnCd)
            .append(rprrId, vo.rprrId)
            .append(scndAssrId, vo.scndAssrId)
            .append(gvUserIp, vo.gvUserIp)
            .append(mcdpCd, vo.mcdpCd)
            .append(phxYn, vo.phxYn)
            .append(gvUserId, vo.gvUserId)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(adrpSno, vo.adrpSno)
            .append(rprrNm, vo.rprrNm)
            .append(afiAdrPrssNm, vo.afiAdrPrssNm)
            .append(etcCtn1, vo.etcCtn1)
            .append(etcCtn, vo.etcCtn)
            .append(etcCtn3, vo.etcCtn3)
            .append(etcCtn4, vo.etcCtn4)
            .append(frstRgsrId, vo.frstRgsrId)
            .append(rwidVl, vo.rwidVl)
            .append(ptntNm, vo.ptntNm)
            .append(userNm, vo.userNm)
            .append(scndAssrNm, vo.scndAssrNm)
            .append(afiMnfsTmngNm, vo.afiMnfsTmngNm)
            .append(afiDgstHarcMngnNm, vo.afiDgstHarcMngnNm)
            .append(afiPhrmPtssNm, vo.afiPhrmPtssNm)
            .append(afiSsdgRemtDvsnNm, vo.afiSsdgRemtDvsnNm)
            .append(abrvDprtCd, vo.abrvDprtCd)
            .append(gendCd, vo.gendCd)
            .append(age, vo.age)
            .append(edctEtcCtn1, vo.edctEtcCtn1)
            .append(kornDprtNm, vo.kornDprtNm)
            .append(mddrNm, vo.mddrNm)
            .append(gndrNm, vo.gndrNm)
            .append(scinNm, vo.scinNm)
            .append(mdrpNo, vo.mdrpNo)
            .append(alrgYn, vo.alrgYn)
            .append(prgnYn, vo.prgnYn)
            .append(fhxCtn, vo.fhxCtn)
            .append(edctEtcCtn2, vo.edctEtcCtn2)
            .append(prmrVltnOpnnCtn, vo.prmrVltnOpnnCtn)
            .append(prmrVltnAgrmCtn, vo.prmrVltnAgrmCtn)
            .append(scndVltnDt, vo.scndVltnDt)
            .append(prmrAssrNm, vo.prmrAssrNm)
            .append(mdprNm, vo.mdprNm)
            .isEquals();
        }
        // Reached only when obj is null or is not this type.
        return false;
    }
}
