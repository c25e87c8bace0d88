/*
 * Holds one flat record of values: a currency code with an exchange rate, deductible, copayment
 * and coinsurance amounts with their apply codes, an upper limit with three include flags, visit,
 * department, doctor and fee-code details, and audit and user fields. Each value sits in a private
 * field behind a plain getter and setter, and nothing is computed, checked or converted on the way
 * in or out. The class extends EHRCommonVO and overrides its four gv accessors, so those values
 * are stored in this class. equals and hashCode read the same fields in the same order, which
 * keeps the two consistent.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is mutable through its setter and feeds hashCode, so changing an instance while it
 * is a key in a HashMap or a member of a HashSet leaves it in the wrong bucket, and lookups stop
 * finding it.
 */
public class AcaInccMngmDVO extends EHRCommonVO {
	/** 기준일자 */
	@LocalName("기준일자") @Length(23)
	private String baseYmd;
	
	/** 통화코드 */
	@LocalName("통화코드") @Length(3)
	private String crncCd;
	
	/** 상세코드명 */
	@LocalName("상세코드명") @Length(300)
	private String detlCdNm;
	
	/** 환율 */
	@LocalName("환율") @Length(9) @Scale(2)
	private BigDecimal exrt;
	
	/** 여부 */
	@LocalName("여부") @Length(1)
	private String yn;
	
	/** 환자번호 */
	@LocalName("환자번호") @Length(8)
	private String ptno;
	
	/** 계약처감면코드 */
	@LocalName("계약처감면코드") @Length(5)
	private String cnplRdexCd;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자") @Length(23)
	private String apstYmd;
	
	/** 적용종료일자 */
	@LocalName("적용종료일자") @Length(23)
	private String apfnYmd;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드") @Length(1)
	private String codvCd;
	
	/** 계약처부담금액 */
	@LocalName("계약처부담금액") @Length(13)
	private BigDecimal cnplBrdnAmt;
	
	/** 비고내용 */
	@LocalName("비고내용") @Length(4000)
	private String rmrkCtn;
	
	/** Deductable금액 */
	@LocalName("Deductable금액") @Length(15) @Scale(3)
	private BigDecimal ddctAmt;
	
	/** Deductable적용코드 */
	@LocalName("Deductable적용코드") @Length(1)
	private String ddctAplyCd;
	
	/** Copayment금액 */
	@LocalName("Copayment금액") @Length(15) @Scale(3)
	private BigDecimal cpymAmt;
	
	/** Copayment적용코드 */
	@LocalName("Copayment적용코드") @Length(1)
	private String cpymAplyCd;
	
	/** Coinsurance율 */
	@LocalName("Coinsurance율") @Length(3)
	private BigDecimal cinsRt;
	
	/** Coinsurance적용코드 */
	@LocalName("Coinsurance적용코드") @Length(1)
	private String cinsAplyCd;
	
	/** 상한금액 */
	@LocalName("상한금액") @Length(15) @Scale(3)
	private BigDecimal uplmAmt;
	
	/** 상한금액Deductable포함여부 */
	@LocalName("상한금액Deductable포함여부") @Length(1)
	private String uplmAmtDdctInlsYn;
	
	/** 상한금액Coinsurance포함여부 */
	@LocalName("상한금액Coinsurance포함여부") @Length(1)
	private String uplmAmtCinsInlsYn;
	
	/** 상한금액Copayment포함여부 */
	@LocalName("상한금액Copayment포함여부") @Length(1)
	private String uplmAmtCpymInlsYn;
	
	/** 계약처명 */
	@LocalName("계약처명") @Length(100)
	private String cnplNm;
	
	/** 구분명 */
	@LocalName("구분명") @Length(50)
	private String dvsnNm;
	
	/** Coinsurance약제율 */
	@LocalName("Coinsurance약제율") @Length(3)
	private BigDecimal cinsDgmtRt;
	
	/** 진료과코드 */
	@LocalName("진료과코드") @Length(6)
	private String mcdpCd;
	
	/** 진료가능횟수 */
	@LocalName("진료가능횟수") @Length(5)
	private BigDecimal mdcrPsblNtm;
	
	/** 진료횟수 */
	@LocalName("진료횟수") @Length(7)
	private BigDecimal mdcrNtm;
	
	/** 진료과명 */
	@LocalName("진료과명") @Length(50)
	private String mcdpNm;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드") @Length(6)
	private String abrvDprtCd;
	
	/** 전자첨부파일여부 */
	@LocalName("전자첨부파일여부") @Length(1)
	private String elcrAtflYn;
	
	/** 진료의사ID */
	@LocalName("진료의사ID") @Length(10)
	private String mddrId;
	
	/** 진료의사명 */
	@LocalName("진료의사명") @Length(50)
	private String mddrNm;
	
	/** 환자명 */
	@LocalName("환자명") @Length(100)
	private String ptntNm;
	
	/** 진료일시 */
	@LocalName("진료일시") @Length(23)
	private String mdcrDt;
	
	/** 퇴원일시 */
	@LocalName("퇴원일시") @Length(23)
	private String dschDt;
	
	/** 실시일자 */
	@LocalName("실시일자") @Length(23)
	private String implYmd;
	
	/** 수가코드 */
	@LocalName("수가코드") @Length(10)
	private String mdfeCd;
	
	/** 수가한글명 */
	@LocalName("수가한글명") @Length(200)
	private String mdfeKornNm;
	
	/** 건수 */
	@LocalName("건수") @Length(5)
	private BigDecimal cct;
	
	/** 본인부담금액 */
	@LocalName("본인부담금액") @Length(13)
	private BigDecimal onbrAmt;
	
	/** 수가코드 */
	@LocalName("수가코드") @Length(10)
	private String mdfeCd1;
	
	/** 수가코드 */
	@LocalName("수가코드") @Length(10)
	private String mdfeCd2;
	
	/** 수가코드 */
	@LocalName("수가코드") @Length(10)
	private String mdfeCd3;
		
	/** 최초등록자ID */
    @LocalName("최초등록자ID") @Length(10)
    private String frstRgsrId;

    /** 최초등록IP */
    @LocalName("최초등록IP") @Length(39)
    private String frstRgstIp;

    /** 최초등록일시 */
    @LocalName("최초등록일시") @Length(23)
    private String frstRgstDt;

    /** 최종수정자ID */
    @LocalName("최종수정자ID") @Length(10)
    private String lastUpdrId;

    /** 최종수정IP */
    @LocalName("최종수정IP") @Length(39)
    private String lastUpdtIp;

    /** 최종수정일시 */
    @LocalName("최종수정일시") @Length(23)
    private String lastUpdtDt;
    
    /** 사용자명 */
    @LocalName("사용자명") @Length(100)
    private String userNm;
    
    /** 사용자명 */
    @LocalName("사용자명") @Length(100)
    private String userNm1;
    
    /** 시작일자 */
    @LocalName("시작일자") @Length(23)
    private String strtYmd;
    
    /** 종료일자 */
    @LocalName("종료일자") @Length(23)
    private String fnshYmd;    
    
    /**
     * These back the four overridden gv accessors below. Unlike the fields above they carry no
     * annotations, but equals and hashCode still compare and hash them like every other field.
     */
    private String gvUserId;    
    private String gvUserIp;    
    private String gvClntPrgmId;    
    private String gvSrvrPrgmId;    
    
	/**
	 * Returns whatever the setter last stored, or null if it was never called. No default value,
	 * parsing or date format is applied to the string.
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}
	/**
	 * Stores the string as given. The annotated length is not checked here, so a value longer than
	 * the annotation allows is still kept in the field.
	 */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}
	@LocalName("통화코드 Getter Method")
    public String getCrncCd() {
		return this.crncCd;
	}
	@LocalName("통화코드 Setter Method")
    public void setCrncCd(String crncCd) {
		this.crncCd = crncCd;
	}
	@LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	/**
	 * The rate keeps its BigDecimal scale. For example, 1.5 and 1.50 are stored with scales 1 and
	 * 2, and BigDecimal.equals treats them as different, so equals below returns false for two
	 * objects that differ only in this way.
	 */
	@LocalName("환율 Getter Method")
    public BigDecimal getExrt() {
		return this.exrt;
	}
	/**
	 * BigDecimal is immutable, so keeping the caller's reference does not let the caller change
	 * this rate afterwards.
	 */
	@LocalName("환율 Setter Method")
    public void setExrt(BigDecimal exrt) {
		this.exrt = exrt;
	}
	/**
	 * The flag stays a raw string with no mapping to a boolean. Callers must compare the exact
	 * text, and letter case counts in equals.
	 */
	@LocalName("여부 Getter Method")
    public String getYn() {
		return this.yn;
	}
	@LocalName("여부 Setter Method")
    public void setYn(String yn) {
		this.yn = yn;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("계약처감면코드 Getter Method")
	public String getCnplRdexCd() {
		return cnplRdexCd;
	}
	@LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(String cnplRdexCd) {
		this.cnplRdexCd = cnplRdexCd;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * Null is allowed and is not the same as zero. An object holding null here and one holding
	 * BigDecimal.ZERO are unequal in equals, and they hash differently because null adds 0 and
	 * ZERO adds its own hash code.
	 */
	@LocalName("계약처부담금액 Getter Method")
	public BigDecimal getCnplBrdnAmt() {
		return cnplBrdnAmt;
	}
	@LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
		this.cnplBrdnAmt = cnplBrdnAmt;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	/**
	 * The deductible amount is independent of ddctAplyCd. Setting one never changes or clears the
	 * other, so they can be left out of step with each other.
	 */
	@LocalName("Deductable금액 Getter Method")
	public BigDecimal getDdctAmt() {
		return ddctAmt;
	}
	@LocalName("Deductable금액 Setter Method")
	public void setDdctAmt(BigDecimal ddctAmt) {
		this.ddctAmt = ddctAmt;
	}
	@LocalName("Deductable적용코드 Getter Method")
	public String getDdctAplyCd() {
		return ddctAplyCd;
	}
	@LocalName("Deductable적용코드 Setter Method")
	public void setDdctAplyCd(String ddctAplyCd) {
		this.ddctAplyCd = ddctAplyCd;
	}
	@LocalName("Copayment금액 Getter Method")
	public BigDecimal getCpymAmt() {
		return cpymAmt;
	}
	@LocalName("Copayment금액 Setter Method")
	public void setCpymAmt(BigDecimal cpymAmt) {
		this.cpymAmt = cpymAmt;
	}
	@LocalName("Copayment적용코드 Getter Method")
	public String getCpymAplyCd() {
		return cpymAplyCd;
	}
	@LocalName("Copayment적용코드 Setter Method")
	public void setCpymAplyCd(String cpymAplyCd) {
		this.cpymAplyCd = cpymAplyCd;
	}
	/**
	 * No range is enforced on the rate. Negative values or values above any expected maximum are
	 * stored and returned unchanged.
	 */
	@LocalName("Coinsurance율 Getter Method")
	public BigDecimal getCinsRt() {
		return cinsRt;
	}
	@LocalName("Coinsurance율 Setter Method")
	public void setCinsRt(BigDecimal cinsRt) {
		this.cinsRt = cinsRt;
	}
	@LocalName("Coinsurance적용코드 Getter Method")
	public String getCinsAplyCd() {
		return cinsAplyCd;
	}
	@LocalName("Coinsurance적용코드 Setter Method")
	public void setCinsAplyCd(String cinsAplyCd) {
		this.cinsAplyCd = cinsAplyCd;
	}
	/**
	 * The amount has no link to the three include flags below. Changing a flag leaves the stored
	 * limit untouched, and no total is derived here.
	 */
	@LocalName("상한금액 Getter Method")
	public BigDecimal getUplmAmt() {
		return uplmAmt;
	}
	@LocalName("상한금액 Setter Method")
	public void setUplmAmt(BigDecimal uplmAmt) {
		this.uplmAmt = uplmAmt;
	}
	@LocalName("상한금액Deductable포함여부 Getter Method")
	public String getUplmAmtDdctInlsYn() {
		return uplmAmtDdctInlsYn;
	}
	@LocalName("상한금액Deductable포함여부 Setter Method")
	public void setUplmAmtDdctInlsYn(String uplmAmtDdctInlsYn) {
		this.uplmAmtDdctInlsYn = uplmAmtDdctInlsYn;
	}
	@LocalName("상한금액Coinsurance포함여부 Getter Method")
	public String getUplmAmtCinsInlsYn() {
		return uplmAmtCinsInlsYn;
	}
	@LocalName("상한금액Coinsurance포함여부 Setter Method")
	public void setUplmAmtCinsInlsYn(String uplmAmtCinsInlsYn) {
		this.uplmAmtCinsInlsYn = uplmAmtCinsInlsYn;
	}
	@LocalName("상한금액Copayment포함여부 Getter Method")
	public String getUplmAmtCpymInlsYn() {
		return uplmAmtCpymInlsYn;
	}
	@LocalName("상한금액Copayment포함여부 Setter Method")
	public void setUplmAmtCpymInlsYn(String uplmAmtCpymInlsYn) {
		this.uplmAmtCpymInlsYn = uplmAmtCpymInlsYn;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("Coinsurance약제율 Getter Method")
	public BigDecimal getCinsDgmtRt() {
		return cinsDgmtRt;
	}
	@LocalName("Coinsurance약제율 Setter Method")
	public void setCinsDgmtRt(BigDecimal cinsDgmtRt) {
		this.cinsDgmtRt = cinsDgmtRt;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * The possible count and mdcrNtm are separate values with no check between them, so mdcrNtm
	 * can hold a number larger than this one.
	 */
	@LocalName("진료가능횟수 Getter Method")
	public BigDecimal getMdcrPsblNtm() {
		return mdcrPsblNtm;
	}
	@LocalName("진료가능횟수 Setter Method")
	public void setMdcrPsblNtm(BigDecimal mdcrPsblNtm) {
		this.mdcrPsblNtm = mdcrPsblNtm;
	}
	@LocalName("진료횟수 Getter Method")
	public BigDecimal getMdcrNtm() {
		return mdcrNtm;
	}
	@LocalName("진료횟수 Setter Method")
	public void setMdcrNtm(BigDecimal mdcrNtm) {
		this.mdcrNtm = mdcrNtm;
	}
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("전자첨부파일여부 Getter Method")
	public String getElcrAtflYn() {
		return elcrAtflYn;
	}
	@LocalName("전자첨부파일여부 Setter Method")
	public void setElcrAtflYn(String elcrAtflYn) {
		this.elcrAtflYn = elcrAtflYn;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}
	/**
	 * This is one of four separate fee-code slots: mdfeCd, mdfeCd1, mdfeCd2 and mdfeCd3. They
	 * share one label, but each has its own field and is compared on its own in equals.
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}
	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}
	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}
	/**
	 * The count is a BigDecimal, so a value such as 2 and one such as 2.0 compare unequal in
	 * equals because their scales differ.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}
	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}
	/**
	 * Shares its label with mdfeCd but writes a different field. Mixing up the numbered setters
	 * stores a code in the wrong slot without any error.
	 */
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd1() {
		return mdfeCd1;
	}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd1(String mdfeCd1) {
		this.mdfeCd1 = mdfeCd1;
	}
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd2() {
		return mdfeCd2;
	}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd2(String mdfeCd2) {
		this.mdfeCd2 = mdfeCd2;
	}
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd3() {
		return mdfeCd3;
	}
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd3(String mdfeCd3) {
		this.mdfeCd3 = mdfeCd3;
	}
	/**
	 * No audit value is filled in automatically anywhere in this class. All six audit fields stay
	 * null unless a caller sets them.
	 */
	@LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	/**
	 * Only stores the value. Two otherwise identical records with different registrar IDs count as
	 * unequal, because equals compares the audit fields too.
	 */
	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
		return this.frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * The timestamp is kept as text, not as a date type. Two strings for the same instant in
	 * different formats are not equal.
	 */
	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
    
	/**
	 * userNm and userNm1 share a label but are independent fields. Each is hashed and compared on
	 * its own.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
	/**
	 * No order between strtYmd and fnshYmd is checked, so an end date before the start date is
	 * accepted.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}	
	/**
	 * Overrides the parent's accessor. Any code that calls getGvUserId through an EHRCommonVO
	 * reference gets this class's field, and the parent's own implementation is bypassed.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Writes only the field in this class. Because both accessors are overridden together, a value
	 * set through either type is read back consistently.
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
	
    public void encrypt(){
    }

    public void decrypt(){
    }
    
    /**
     * Uses Commons Lang reflection, so the output lists every non-static, non-transient field,
     * inherited ones included, as ClassName@hash[name=value,...]. Newly added fields appear in it
     * without any edit here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Hashes every field of this class and none of the parent's state. Any field added later must
	 * be added both here and in equals, or equal objects may hash differently.
	 */
	@Override
    public int hashCode() {
		// A default HashCodeBuilder starts at 17 and multiplies by 37 before each append. With
		// just two fields a and b the result would be (17*37 + hash(a))*37 + hash(b), so
		// reordering appends changes the value. A null contributes 0, and int overflow wraps
		// around without error.
		return new HashCodeBuilder()
			.append(baseYmd)
			.append(crncCd)
			.append(detlCdNm)
			.append(exrt)
			.append(yn)
			.append(ptno)
			.append(cnplRdexCd)			
			.append(apstYmd)
			.append(apfnYmd)
			.append(codvCd)			
			.append(cnplBrdnAmt)
			.append(rmrkCtn)
			.append(ddctAmt)
			.append(ddctAplyCd)			
			.append(cpymAmt)
			.append(cpymAplyCd)
			.append(cinsRt)
			.append(cinsAplyCd)
			.append(uplmAmt)
			.append(uplmAmtDdctInlsYn)
			.append(uplmAmtCinsInlsYn)
			.append(uplmAmtCpymInlsYn)
			.append(cnplNm)
			.append(dvsnNm)
			.append(cinsDgmtRt)
			.append(mcdpCd)
			.append(mdcrPsblNtm)
			.append(mdcrNtm)
			.append(mcdpNm)
			.append(abrvDprtCd)
			.append(elcrAtflYn)
			.append(mddrId)
			.append(mddrNm)			
			.append(ptntNm)			
			.append(mdcrDt)
			.append(dschDt)
			.append(implYmd)
			.append(mdfeCd)
			.append(mdfeKornNm)
			.append(cct)
			.append(onbrAmt)
			.append(mdfeCd1)
			.append(mdfeCd2)
			.append(mdfeCd3)
			.append(frstRgsrId)
            .append(frstRgstIp)
            .append(frstRgstDt)
            .append(lastUpdrId)
            .append(lastUpdtIp)
            .append(lastUpdtDt)
            .append(userNm)
            .append(userNm1)	
            .append(strtYmd)	
            .append(fnshYmd)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * Compares every field of this class by value and does not call super.equals, so any state
	 * held in EHRCommonVO plays no part in the result.
	 */
	@Override
    public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// this check and is compared on these fields alone.
		if(obj instanceof AcaInccMngmDVO) {
			// The cast cannot fail because the instanceof check above has already passed. It gives
			// direct access to the other object's private fields, which is allowed within the same
			// class.
			AcaInccMngmDVO vo = (AcaInccMngmDVO) obj;
			// EqualsBuilder treats two nulls as equal and a null with a non-null value as unequal.
			// Otherwise it calls equals on the left-hand value. Once one pair differs, the later
			// appends skip their comparisons, and isEquals returns false.
			return new EqualsBuilder()
				.append(baseYmd, vo.baseYmd)
				.append(crncCd, vo.crncCd)
				.append(detlCdNm, vo.detlCdNm)
				.append(exrt, vo.exrt)
				.append(yn, vo.yn)
				.append(ptno, vo.ptno)
				.append(cnplRdexCd, vo.cnplRdexCd)			
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(codvCd, vo.codvCd)			
				.append(cnplBrdnAmt, vo.cnplBrdnAmt)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(ddctAmt, vo.ddctAmt)
				.append(ddctAplyCd, vo.ddctAplyCd)
				.append(cpymAmt, vo.cpymAmt)
				.append(cpymAplyCd, vo.cpymAplyCd)
				.append(cinsRt, vo.cinsRt)
				.append(cinsAplyCd, vo.cinsAplyCd)
				.append(uplmAmt, vo.uplmAmt)
				.append(uplmAmtDdctInlsYn, vo.uplmAmtDdctInlsYn)
				.append(uplmAmtCinsInlsYn, vo.uplmAmtCinsInlsYn)
				.append(uplmAmtCpymInlsYn, vo.uplmAmtCpymInlsYn)
				.append(cnplNm, vo.cnplNm)
				.append(dvsnNm, vo.dvsnNm)
				.append(cinsDgmtRt, vo.cinsDgmtRt)
				.append(mcdpCd, vo.mcdpCd)
				.append(mdcrPsblNtm, vo.mdcrPsblNtm)
				.append(mdcrNtm, vo.mdcrNtm)
				.append(mcdpNm, vo.mcdpNm)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(elcrAtflYn, vo.elcrAtflYn)
				.append(mddrId, vo.mddrId)
				.append(mddrNm, vo.mddrNm)
				.append(ptntNm, vo.ptntNm)				
				.append(mdcrDt, vo.mdcrDt)
				.append(dschDt, vo.dschDt)				
				.append(implYmd, vo.implYmd)
				.append(mdfeCd, vo.mdfeCd)
				.append(mdfeKornNm, vo.mdfeKornNm)
				.append(cct, vo.cct)				
				.append(onbrAmt, vo.onbrAmt)
				.append(mdfeCd1, vo.mdfeCd1)
				.append(mdfeCd2, vo.mdfeCd2)
				.append(mdfeCd3, vo.mdfeCd3)
				.append(frstRgsrId, vo.frstRgsrId)
	            .append(frstRgstIp, vo.frstRgstIp)
	            .append(frstRgstDt, vo.frstRgstDt)
	            .append(lastUpdrId, vo.lastUpdrId)
	            .append(lastUpdtIp, vo.lastUpdtIp)
	            .append(lastUpdtDt, vo.lastUpdtDt)
	            .append(userNm, vo.userNm)
	            .append(userNm1, vo.userNm1)
	            .append(strtYmd, vo.strtYmd) 
	            .append(fnshYmd, vo.fnshYmd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)	
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} else {
			// Any object that is not this type, null included, is unequal. No exception is thrown
			// for a foreign type.
			return false;
		}
	}
}
