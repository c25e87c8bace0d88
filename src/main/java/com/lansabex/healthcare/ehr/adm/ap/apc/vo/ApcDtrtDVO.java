/*
 * Stores a large set of String and BigDecimal values in one mutable bean that extends EHRCommonVO,
 * with a plain getter and setter per field and no logic between them. Several groups share a
 * layout: unprefixed fields sit beside mdbe- and mdaf-prefixed counterparts, and some fields
 * repeat with numeric suffixes under the same @LocalName label. Field metadata comes from
 * @LocalName, @Length and @Scale annotations, which this class declares but never reads itself.
 * equals and hashCode walk every declared field in the same order through commons-lang builders,
 * while toString reflects over the object. New fields therefore must be added to equals and
 * hashCode by hand but appear in toString on their own; the four gv accessors override
 * EHRCommonVO's, and encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs; a framework or caller builds an instance first and then fills it
 * property by property, in any order, since no setter depends on another.
 */
public class ApcDtrtDVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/** 주민등록 번호 */
	@Length(14)
	private String resNo;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * Only the text is kept here; setting it leaves chdrId, gndrId, smdrId and the other ID fields
	 * untouched, and no accessor keeps them in step.
	 */
	@LocalName("의사명")
	@Length(50)
	private String drNm;

	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;
	
	/**
	 * BigDecimal.equals compares scale as well as value, so if one instance holds 5 and another
	 * 5.0 here, equals on the two objects returns false and their hash codes usually differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	/**
	 * Independent of abrvDprtCd and the other suffixed copies; writing one of them leaves the rest
	 * unchanged.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;
	
	@LocalName("희망병실번호")
	@Length(4)
	private String wntdPtrmNo;
	
	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd3;
	
	@LocalName("배정병실번호")
	@Length(4)
	private String asgmPtrmNo;
	
	@LocalName("배정일시")
	@Length(23)
	private String asgmDt;
	
	@LocalName("전동확인일시")
	@Length(23)
	private String wrtsCnfrDt;
	
	@LocalName("전출확인일시")
	@Length(23)
	private String mvotCnfrDt;
	
	@LocalName("전입확인일시")
	@Length(23)
	private String mvinCnfrDt;
	
	@LocalName("병실배정일시")
	@Length(23)
	private String ptrmAsgmDt;
	
	@LocalName("코드명")
	@Length(500)
	private String cdNm;
	
	/** 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm1;
	
	@LocalName("코드명")
	@Length(500)
	private String cdNm2;
	
	@LocalName("코드명")
	@Length(500)
	private String cdNm3;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	/** 병동명 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm1;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * apstYmd and apfnYmd are stored independently; nothing here checks that one comes before the
	 * other or that either is present.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;
	
	/**
	 * mdaf-prefixed fields sit beside unprefixed ones such as mcdpCd and, later, mdbe-prefixed
	 * ones; the class never copies between them, so each must be set on its own.
	 */
	@LocalName("변경이후진료과코드")
	@Length(6)
	private String mdafMcdpCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("변경이후병원위치구분코드")
	@Length(1)
	private String mdafHslcDvsnCd;
	
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("변경이후진료센터코드")
	@Length(6)
	private String mdafMccnCd;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	@LocalName("변경이후병동코드")
	@Length(6)
	private String mdafWardCd;
	
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;
	
	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;
	
	/**
	 * Fields ending in Yn are one-character Strings, not booleans; equals compares them as exact
	 * text, so "Y" and "y" count as different.
	 */
	@LocalName("상급병실신청서여부")
	@Length(1)
	private String hghrPtrmApdcYn;
	
	@LocalName("상급병실확인여부")
	@Length(1)
	private String hghrPtrmCnfrYn;
	
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
    
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	/** 사용자 ID */
	private String gvUserId;
	
	/** 사용자 IP */
	private String gvUserIp;
	
	/** 클라이언트 프로그램 ID */
	private String gvClntPrgmId;
	
	/** 서버 프로그램 ID */
	private String gvSrvrPrgmId;
	
	/**
	 * Indentation switches from tabs to spaces from here on; the annotations and accessors follow
	 * the same pattern as above.
	 */
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;
    
    @LocalName("여부")
    @Length(1)
    private String yn1;
    
    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;
    
    @LocalName("문자메시지발송여부")
    @Length(1)
    private String chmeSndgYn;
    
    @LocalName("항목비고내용")
    @Length(200)
    private String itemRmrkCtn;
    
    @LocalName("일자")
    @Length(23)
    private String ymd;
    
    @LocalName("병동요청일자")
    @Length(23)
    private String wardRqstYmd;
    
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    @Length(6)
    private String abrvWardCd;
    
    @LocalName("이중방병동코드")
    @Length(6)
    private String dproWardCd;
    
    /**
     * Stored independently of dproWardCd; setting one leaves the other as it was.
     */
    @Length(6)
    private String abrvDproWardCd;
    
    @LocalName("이중방병실번호")
    @Length(4)
    private String dproPtrmNo;
    
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;
    
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    
    @LocalName("병실등급명")
    @Length(300)
    private String ptrmGradNm;
    
    @Length(300)
    private String ptrmDvsnNm;

    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;
    
    @LocalName("대진신청서여부")
    @Length(1)
    private String cnrtApdcYn;
    
    @Length(39)
    @Scale(0)
    private BigDecimal rnk;
    
    /**
     * chdrClno, chdrExtsTlno, gndrClno and gndrExtsTlno are Strings, so leading zeros and
     * separators are kept exactly as passed.
     */
    @Length(13)
    private String chdrClno;
    
    @Length(4)
    private String chdrExtsTlno;

    @Length(13)
    private String gndrClno;
    
    @Length(4)
    private String gndrExtsTlno;
    
    @LocalName("격리사유코드")
    @Length(3)
    private String isltResnCd;
    
    @Length(300)
    private String isltResnNm;
    
    /**
     * Paired with amfeExcpNm only by naming; each is set and read on its own.
     */
    @LocalName("입원료예외코드")
    @Length(2)
    private String amfeExcpCd;
    
    @Length(300)
    private String amfeExcpNm;

    /**
     * The mdbe-prefixed block from here to mdbeAmfeExcpCd mirrors the mdaf-prefixed block that
     * follows it; a change on one side never updates the other or the unprefixed fields.
     */
    @Length(6)
    private String mdbeMcdpCd;
    
    @Length(6)
    private String mdbeMcdpAbrvCd;
    
    @Length(200)
    private String mdbeMcdpNm;
    
    @LocalName("변경이전지정의사ID")
    @Length(10)
    private String mdbeChdrId;

    @Length(100)
    private String mdbeChdrNm;
    
    @Length(6)
    private String mdbeWardCd;
    
    @Length(6)
    private String mdbeWardAbrvCd;
    
    @Length(200)
    private String mdbeWardNm;
    
    @Length(4)
    private String mdbePtrmNo;
    
    /**
     * The spelling mdbeDproWradCd differs from its mdaf counterpart mdafDproWardCd; bean-style
     * property names follow the accessor spelling, so mapping by name must use mdbeDproWradCd
     * exactly.
     */
    @Length(6)
    private String mdbeDproWradCd;
    
    @Length(6)
    private String mdbeDproWardAbrvCd;
    
    /**
     * Declared inside the mdbe block but without that prefix; its accessors are getDproWardNm and
     * setDproWardNm, and the matching mdaf field is mdafDproWardNm.
     */
    @Length(200)
    private String dproWardNm;
    
    @Length(4)
    private String mdbeDproPtrmNo;
    
    @Length(2)
    private String mdbePtrmGradCd;
    
    @Length(300)
    private String mdbePtrmGradNm;
    
    @Length(1)
    private String mdbeIsltResnCd;
    
    @Length(2)
    private String mdbeAmfeExcpCd;
    
    /**
     * Start of the mdaf-prefixed block, which runs to mdafAmfeExcpCd apart from mdfcCnfmId in
     * between.
     */
    @Length(6)
    private String mdafMcdpAbrvCd;
    
    @LocalName("변경이후지정의사ID")
    @Length(10)
    private String mdafChdrId;

    @Length(100)
    private String mdafChdrNm;
    
    @Length(6)
    private String mdafWardAbrvCd;
    
    @Length(200)
    private String mdafWardNm;
    
    @Length(4)
    private String mdafPtrmNo;
    
    @Length(6)
    private String mdafDproWardCd;
    
    @Length(6)
    private String mdafDproWardAbrvCd;
    
    @Length(200)
    private String mdafDproWardNm;
    
    @Length(4)
    private String mdafDproPtrmNo;
    
    @Length(2)
    private String mdafPtrmGradCd;
    
    @Length(300)
    private String mdafPtrmGradNm;
    
    /**
     * Sits among the mdaf fields but has no mdbe counterpart.
     */
    @LocalName("변경확인자ID")
    @Length(10)
    private String mdfcCnfmId;

    @Length(1)
    private String mdafIsltResnCd;
    
    @Length(2)
    private String mdafAmfeExcpCd;
    
	/**
	 * Accessors in this class return the field reference directly, with no null check, trimming or
	 * default; on a fresh instance this returns null.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference needs no defensive copy.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	public String getResNo() {
		return resNo;
	}

	public void setResNo(String resNo) {
		this.resNo = resNo;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return drNm;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}

	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("희망병실번호 Getter Method")
	public String getWntdPtrmNo() {
		return wntdPtrmNo;
	}

	@LocalName("희망병실번호 Setter Method")
	public void setWntdPtrmNo(String wntdPtrmNo) {
		this.wntdPtrmNo = wntdPtrmNo;
	}

	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return wntdYmd;
	}

	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3() {
		return abrvDprtCd3;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3) {
		this.abrvDprtCd3 = abrvDprtCd3;
	}

	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return asgmPtrmNo;
	}

	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}

	@LocalName("배정일시 Getter Method")
	public String getAsgmDt() {
		return asgmDt;
	}

	@LocalName("배정일시 Setter Method")
	public void setAsgmDt(String asgmDt) {
		this.asgmDt = asgmDt;
	}

	@LocalName("전동확인일시 Getter Method")
	public String getWrtsCnfrDt() {
		return wrtsCnfrDt;
	}

	@LocalName("전동확인일시 Setter Method")
	public void setWrtsCnfrDt(String wrtsCnfrDt) {
		this.wrtsCnfrDt = wrtsCnfrDt;
	}

	@LocalName("전출확인일시 Getter Method")
	public String getMvotCnfrDt() {
		return mvotCnfrDt;
	}

	@LocalName("전출확인일시 Setter Method")
	public void setMvotCnfrDt(String mvotCnfrDt) {
		this.mvotCnfrDt = mvotCnfrDt;
	}

	@LocalName("전입확인일시 Getter Method")
	public String getMvinCnfrDt() {
		return mvinCnfrDt;
	}

	@LocalName("전입확인일시 Setter Method")
	public void setMvinCnfrDt(String mvinCnfrDt) {
		this.mvinCnfrDt = mvinCnfrDt;
	}
	
	@LocalName("병실배정일시 Getter Method")
	public String getPtrmAsgmDt() {
		return ptrmAsgmDt;
	}

	@LocalName("병실배정일시 Setter Method")
	public void setPtrmAsgmDt(String ptrmAsgmDt) {
		this.ptrmAsgmDt = ptrmAsgmDt;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return cdNm1;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}
	
	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return cdNm2;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm3() {
		return cdNm3;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm3(String cdNm3) {
		this.cdNm3 = cdNm3;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * Returns the raw one-character text; callers decide what values mean yes or no.
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	
	@LocalName("병동명 Getter Method")
	public String getWardNm1() {
		return wardNm1;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm1(String wardNm1) {
		this.wardNm1 = wardNm1;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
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

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * Reads only the mdaf field; mcdpCd and mdbeMcdpCd are unaffected by its setter.
	 */
	@LocalName("변경이후진료과코드 Getter Method")
	public String getMdafMcdpCd() {
		return mdafMcdpCd;
	}

	@LocalName("변경이후진료과코드 Setter Method")
	public void setMdafMcdpCd(String mdafMcdpCd) {
		this.mdafMcdpCd = mdafMcdpCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("변경이후병원위치구분코드 Getter Method")
	public String getMdafHslcDvsnCd() {
		return mdafHslcDvsnCd;
	}

	@LocalName("변경이후병원위치구분코드 Setter Method")
	public void setMdafHslcDvsnCd(String mdafHslcDvsnCd) {
		this.mdafHslcDvsnCd = mdafHslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("변경이후진료센터코드 Getter Method")
	public String getMdafMccnCd() {
		return mdafMccnCd;
	}

	@LocalName("변경이후진료센터코드 Setter Method")
	public void setMdafMccnCd(String mdafMccnCd) {
		this.mdafMccnCd = mdafMccnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("변경이후병동코드 Getter Method")
	public String getMdafWardCd() {
		return mdafWardCd;
	}

	@LocalName("변경이후병동코드 Setter Method")
	public void setMdafWardCd(String mdafWardCd) {
		this.mdafWardCd = mdafWardCd;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}

	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}

	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

	@LocalName("상급병실신청서여부 Getter Method")
	public String getHghrPtrmApdcYn() {
		return hghrPtrmApdcYn;
	}

	@LocalName("상급병실신청서여부 Setter Method")
	public void setHghrPtrmApdcYn(String hghrPtrmApdcYn) {
		this.hghrPtrmApdcYn = hghrPtrmApdcYn;
	}

	@LocalName("상급병실확인여부 Getter Method")
	public String getHghrPtrmCnfrYn() {
		return hghrPtrmCnfrYn;
	}

	@LocalName("상급병실확인여부 Setter Method")
	public void setHghrPtrmCnfrYn(String hghrPtrmCnfrYn) {
		this.hghrPtrmCnfrYn = hghrPtrmCnfrYn;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}

	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	
	/** 암호화 대상 항목 없음 */
    public void encrypt() {
	}

	/** 복호화 대상 항목 없음 */
	public void decrypt() {
	}

	/** 사용자 ID 반환 */
	@Override
	public String getGvUserId() {
		// Returns this class's own field; because the method overrides EHRCommonVO's, code holding
		// the object as an EHRCommonVO reads this field too.
		return this.gvUserId;
	}

	/** 사용자 IP 반환 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/** 클라이언트 프로그램 ID 반환 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/** 서버 프로그램 ID 반환 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/** 사용자 ID 설정 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Assigns this class's field without calling the superclass setter; the value also takes
		// part in equals and hashCode.
		this.gvUserId = gvUserId;
	}

	/** 사용자 IP 설정 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/** 클라이언트 프로그램 ID 설정 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** 서버 프로그램 ID 설정 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Plain getter; the ID is not resolved to a name here.
	 */
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	@LocalName("여부 Getter Method")
	public String getYn1() {
		return yn1;
	}

	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("문자메시지발송여부 Getter Method")
	public String getChmeSndgYn() {
		return chmeSndgYn;
	}

	@LocalName("문자메시지발송여부 Setter Method")
	public void setChmeSndgYn(String chmeSndgYn) {
		this.chmeSndgYn = chmeSndgYn;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn() {
		return itemRmrkCtn;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn(String itemRmrkCtn) {
		this.itemRmrkCtn = itemRmrkCtn;
	}

	@LocalName("일자 Getter Method")
	public String getYmd() {
		return ymd;
	}

	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}

	@LocalName("병동요청일자 Getter Method")
	public String getWardRqstYmd() {
		return wardRqstYmd;
	}

	@LocalName("병동요청일자 Setter Method")
	public void setWardRqstYmd(String wardRqstYmd) {
		this.wardRqstYmd = wardRqstYmd;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd() {
		return dproWardCd;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	public String getAbrvDproWardCd() {
		return abrvDproWardCd;
	}

	public void setAbrvDproWardCd(String abrvDproWardCd) {
		this.abrvDproWardCd = abrvDproWardCd;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}
	
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	
	@LocalName("병실등급명 Getter Method")
	public String getPtrmGradNm() {
		return ptrmGradNm;
	}

	@LocalName("병실등급명 Setter Method")
	public void setPtrmGradNm(String ptrmGradNm) {
		this.ptrmGradNm = ptrmGradNm;
	}

	public String getPtrmDvsnNm() {
		return ptrmDvsnNm;
	}

	public void setPtrmDvsnNm(String ptrmDvsnNm) {
		this.ptrmDvsnNm = ptrmDvsnNm;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("대진신청서여부 Getter Method")
	public String getCnrtApdcYn() {
		return cnrtApdcYn;
	}

	@LocalName("대진신청서여부 Setter Method")
	public void setCnrtApdcYn(String cnrtApdcYn) {
		this.cnrtApdcYn = cnrtApdcYn;
	}

	/**
	 * Returns the BigDecimal with whatever scale it was set with.
	 */
	public BigDecimal getRnk() {
		return rnk;
	}

	public void setRnk(BigDecimal rnk) {
		this.rnk = rnk;
	}

	public String getChdrClno() {
		return chdrClno;
	}

	public void setChdrClno(String chdrClno) {
		this.chdrClno = chdrClno;
	}

	public String getChdrExtsTlno() {
		return chdrExtsTlno;
	}

	public void setChdrExtsTlno(String chdrExtsTlno) {
		this.chdrExtsTlno = chdrExtsTlno;
	}

	public String getGndrClno() {
		return gndrClno;
	}

	public void setGndrClno(String gndrClno) {
		this.gndrClno = gndrClno;
	}

	public String getGndrExtsTlno() {
		return gndrExtsTlno;
	}

	public void setGndrExtsTlno(String gndrExtsTlno) {
		this.gndrExtsTlno = gndrExtsTlno;
	}

	@LocalName("격리사유코드 Getter Method")
	public String getIsltResnCd() {
		return isltResnCd;
	}

	@LocalName("격리사유코드 Setter Method")
	public void setIsltResnCd(String isltResnCd) {
		this.isltResnCd = isltResnCd;
	}

	public String getIsltResnNm() {
		return isltResnNm;
	}

	public void setIsltResnNm(String isltResnNm) {
		this.isltResnNm = isltResnNm;
	}

	@LocalName("입원료예외코드 Getter Method")
	public String getAmfeExcpCd() {
		return amfeExcpCd;
	}

	@LocalName("입원료예외코드 Setter Method")
	public void setAmfeExcpCd(String amfeExcpCd) {
		this.amfeExcpCd = amfeExcpCd;
	}

	public String getAmfeExcpNm() {
		return amfeExcpNm;
	}

	public void setAmfeExcpNm(String amfeExcpNm) {
		this.amfeExcpNm = amfeExcpNm;
	}

	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}

	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}

	public String getMdbeMcdpAbrvCd() {
		return mdbeMcdpAbrvCd;
	}

	public void setMdbeMcdpAbrvCd(String mdbeMcdpAbrvCd) {
		this.mdbeMcdpAbrvCd = mdbeMcdpAbrvCd;
	}

	public String getMdbeMcdpNm() {
		return mdbeMcdpNm;
	}

	public void setMdbeMcdpNm(String mdbeMcdpNm) {
		this.mdbeMcdpNm = mdbeMcdpNm;
	}

	@LocalName("변경이전지정의사ID Getter Method")
	public String getMdbeChdrId() {
		return mdbeChdrId;
	}

	@LocalName("변경이전지정의사ID Setter Method")
	public void setMdbeChdrId(String mdbeChdrId) {
		this.mdbeChdrId = mdbeChdrId;
	}

	public String getMdbeChdrNm() {
		return mdbeChdrNm;
	}

	public void setMdbeChdrNm(String mdbeChdrNm) {
		this.mdbeChdrNm = mdbeChdrNm;
	}

	public String getMdbeWardCd() {
		return mdbeWardCd;
	}

	public void setMdbeWardCd(String mdbeWardCd) {
		this.mdbeWardCd = mdbeWardCd;
	}

	public String getMdbeWardAbrvCd() {
		return mdbeWardAbrvCd;
	}

	public void setMdbeWardAbrvCd(String mdbeWardAbrvCd) {
		this.mdbeWardAbrvCd = mdbeWardAbrvCd;
	}

	public String getMdbeWardNm() {
		return mdbeWardNm;
	}

	public void setMdbeWardNm(String mdbeWardNm) {
		this.mdbeWardNm = mdbeWardNm;
	}

	public String getMdbePtrmNo() {
		return mdbePtrmNo;
	}

	public void setMdbePtrmNo(String mdbePtrmNo) {
		this.mdbePtrmNo = mdbePtrmNo;
	}

	/**
	 * Property name derived from this accessor is mdbeDproWradCd, not mdbeDproWardCd.
	 */
	public String getMdbeDproWradCd() {
		return mdbeDproWradCd;
	}

	public void setMdbeDproWradCd(String mdbeDproWradCd) {
		this.mdbeDproWradCd = mdbeDproWradCd;
	}

	public String getMdbeDproWardAbrvCd() {
		return mdbeDproWardAbrvCd;
	}

	public void setMdbeDproWardAbrvCd(String mdbeDproWardAbrvCd) {
		this.mdbeDproWardAbrvCd = mdbeDproWardAbrvCd;
	}

	/**
	 * Despite sitting among mdbe accessors, this one reads the unprefixed dproWardNm field.
	 */
	public String getDproWardNm() {
		return dproWardNm;
	}

	public void setDproWardNm(String dproWardNm) {
		this.dproWardNm = dproWardNm;
	}

	public String getMdbeDproPtrmNo() {
		return mdbeDproPtrmNo;
	}

	public void setMdbeDproPtrmNo(String mdbeDproPtrmNo) {
		this.mdbeDproPtrmNo = mdbeDproPtrmNo;
	}

	public String getMdbePtrmGradCd() {
		return mdbePtrmGradCd;
	}

	public void setMdbePtrmGradCd(String mdbePtrmGradCd) {
		this.mdbePtrmGradCd = mdbePtrmGradCd;
	}

	public String getMdbePtrmGradNm() {
		return mdbePtrmGradNm;
	}

	public void setMdbePtrmGradNm(String mdbePtrmGradNm) {
		this.mdbePtrmGradNm = mdbePtrmGradNm;
	}

	public String getMdbeIsltResnCd() {
		return mdbeIsltResnCd;
	}

	public void setMdbeIsltResnCd(String mdbeIsltResnCd) {
		this.mdbeIsltResnCd = mdbeIsltResnCd;
	}

	public String getMdbeAmfeExcpCd() {
		return mdbeAmfeExcpCd;
	}

	public void setMdbeAmfeExcpCd(String mdbeAmfeExcpCd) {
		this.mdbeAmfeExcpCd = mdbeAmfeExcpCd;
	}

	public String getMdafMcdpAbrvCd() {
		return mdafMcdpAbrvCd;
	}

	public void setMdafMcdpAbrvCd(String mdafMcdpAbrvCd) {
		this.mdafMcdpAbrvCd = mdafMcdpAbrvCd;
	}

	@LocalName("변경이후지정의사ID Getter Method")
	public String getMdafChdrId() {
		return mdafChdrId;
	}

	@LocalName("변경이후지정의사ID Setter Method")
	public void setMdafChdrId(String mdafChdrId) {
		this.mdafChdrId = mdafChdrId;
	}

	public String getMdafChdrNm() {
		return mdafChdrNm;
	}

	public void setMdafChdrNm(String mdafChdrNm) {
		this.mdafChdrNm = mdafChdrNm;
	}

	public String getMdafWardAbrvCd() {
		return mdafWardAbrvCd;
	}

	public void setMdafWardAbrvCd(String mdafWardAbrvCd) {
		this.mdafWardAbrvCd = mdafWardAbrvCd;
	}

	public String getMdafWardNm() {
		return mdafWardNm;
	}

	public void setMdafWardNm(String mdafWardNm) {
		this.mdafWardNm = mdafWardNm;
	}

	public String getMdafPtrmNo() {
		return mdafPtrmNo;
	}

	public void setMdafPtrmNo(String mdafPtrmNo) {
		this.mdafPtrmNo = mdafPtrmNo;
	}

	public String getMdafDproWardCd() {
		return mdafDproWardCd;
	}

	public void setMdafDproWardCd(String mdafDproWardCd) {
		this.mdafDproWardCd = mdafDproWardCd;
	}

	public String getMdafDproWardAbrvCd() {
		return mdafDproWardAbrvCd;
	}

	public void setMdafDproWardAbrvCd(String mdafDproWardAbrvCd) {
		this.mdafDproWardAbrvCd = mdafDproWardAbrvCd;
	}

	public String getMdafDproWardNm() {
		return mdafDproWardNm;
	}

	public void setMdafDproWardNm(String mdafDproWardNm) {
		this.mdafDproWardNm = mdafDproWardNm;
	}

	public String getMdafDproPtrmNo() {
		return mdafDproPtrmNo;
	}

	public void setMdafDproPtrmNo(String mdafDproPtrmNo) {
		this.mdafDproPtrmNo = mdafDproPtrmNo;
	}

	public String getMdafPtrmGradCd() {
		return mdafPtrmGradCd;
	}

	public void setMdafPtrmGradCd(String mdafPtrmGradCd) {
		this.mdafPtrmGradCd = mdafPtrmGradCd;
	}

	public String getMdafPtrmGradNm() {
		return mdafPtrmGradNm;
	}

	public void setMdafPtrmGradNm(String mdafPtrmGradNm) {
		this.mdafPtrmGradNm = mdafPtrmGradNm;
	}

	@LocalName("변경확인자ID Getter Method")
	public String getMdfcCnfmId() {
		return mdfcCnfmId;
	}

	@LocalName("변경확인자ID Setter Method")
	public void setMdfcCnfmId(String mdfcCnfmId) {
		this.mdfcCnfmId = mdfcCnfmId;
	}

	public String getMdafIsltResnCd() {
		return mdafIsltResnCd;
	}

	public void setMdafIsltResnCd(String mdafIsltResnCd) {
		this.mdafIsltResnCd = mdafIsltResnCd;
	}

	public String getMdafAmfeExcpCd() {
		return mdafAmfeExcpCd;
	}

	public void setMdafAmfeExcpCd(String mdafAmfeExcpCd) {
		this.mdafAmfeExcpCd = mdafAmfeExcpCd;
	}
	
	/**
	 * @return String
	 */
	@Override
	public String toString() {
		// Builds field=value text by reflection, so fields added later appear without editing this
		// method; static and transient fields are skipped by the library, and inherited fields are
		// included.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		// The builder starts from 17 and, for each value in turn, multiplies the running total by
		// 37 and adds that value's hash, with null adding 0; the order therefore matters, and
		// swapping two values between fields changes the result. It appends every field declared
		// in this class in the same order as equals, which keeps equal objects on equal hash
		// codes. There is no appendSuper call, so superclass state does not count. Because every
		// field is mutable, changing one after the object is stored in a hash-based collection
		// leaves it in the wrong bucket.
		return new HashCodeBuilder().
			append(this.ptno)
			.append(this.ptntNm)
			.append(this.gendCd)
			.append(this.ageVl)
			.append(this.resNo)
			.append(this.mdcrYmd)
			.append(this.abrvDprtCd)
			.append(this.drNm)
			.append(this.antpSthsDdcn)
			.append(this.mdrpNo)
			.append(this.abrvDprtCd1)
			.append(this.ptrmNo)
			.append(this.abrvDprtCd2)
			.append(this.wntdPtrmNo)
			.append(this.wntdYmd)
			.append(this.abrvDprtCd3)
			.append(this.asgmPtrmNo)
			.append(this.asgmDt)
			.append(this.wrtsCnfrDt)
			.append(this.mvotCnfrDt)
			.append(this.mvinCnfrDt)
			.append(this.ptrmAsgmDt)
			.append(this.cdNm)
			.append(this.cdNm1)
			.append(this.cdNm2)
			.append(this.cdNm3)
			.append(this.dvsnNm)
			.append(this.yn)
			.append(this.wardNm)
			.append(this.wardNm1)
			.append(this.wardCd)
			.append(this.apstYmd)
			.append(this.apfnYmd)
			.append(this.codvCd)
			.append(this.admsDt)
			.append(this.mdafMcdpCd)
			.append(this.mcdpCd)
			.append(this.mdafHslcDvsnCd)
			.append(this.hslcDvsnCd)
			.append(this.mdafMccnCd)
			.append(this.mccnCd)
			.append(this.mdafWardCd)
			.append(this.sckbNo)
			.append(this.ptrmGradCd)
			.append(this.ptrmDvsnCd)
			.append(this.hghrPtrmApdcYn)
			.append(this.hghrPtrmCnfrYn)
			.append(this.chdrId)
			.append(this.gndrId)
			.append(this.smdrId)
			.append(this.ptadAsgnId)
			.append(this.scinCd)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.sthsAsgnId)
			.append(this.wardAsgmMainAsgnId)
			.append(this.yn1)
			.append(this.lcdvCd)
			.append(this.chmeSndgYn)
			.append(this.itemRmrkCtn)
			.append(this.ymd)
			.append(this.wardRqstYmd)
			.append(this.abrvMcdpCd)
			.append(this.mcdpNm)
			.append(this.abrvWardCd)
			.append(this.dproWardCd)
			.append(this.abrvDproWardCd)
			.append(this.dproPtrmNo)
			.append(this.chdrNm)
			.append(this.gndrNm)
			.append(this.ptrmGradNm)
			.append(this.ptrmDvsnNm)
			.append(this.lastUpdrId)
			.append(this.lastUpdrNm)
			.append(this.cnrtApdcYn)
			.append(this.rnk)
			.append(this.chdrClno)
			.append(this.chdrExtsTlno)
			.append(this.gndrClno)
			.append(this.gndrExtsTlno)
			.append(this.isltResnCd)
			.append(this.isltResnNm)
			.append(this.amfeExcpCd)
			.append(this.amfeExcpNm)
			.append(this.mdbeMcdpCd)
			.append(this.mdbeMcdpAbrvCd)
			.append(this.mdbeMcdpNm)
			.append(this.mdbeChdrId)
			.append(this.mdbeChdrNm)
			.append(this.mdbeWardCd)
			.append(this.mdbeWardAbrvCd)
			.append(this.mdbeWardNm)
			.append(this.mdbePtrmNo)
			.append(this.mdbeDproWradCd)
			.append(this.mdbeDproWardAbrvCd)
			.append(this.dproWardNm)
			.append(this.mdbeDproPtrmNo)
			.append(this.mdbePtrmGradCd)
			.append(this.mdbePtrmGradNm)
			.append(this.mdbeIsltResnCd)
			.append(this.mdbeAmfeExcpCd)
			.append(this.mdafMcdpAbrvCd)
			.append(this.mdafChdrId)
			.append(this.mdafChdrNm)
			.append(this.mdafWardAbrvCd)
			.append(this.mdafWardNm)
			.append(this.mdafPtrmNo)
			.append(this.mdafDproWardCd)
			.append(this.mdafDproWardAbrvCd)
			.append(this.mdafDproWardNm)
			.append(this.mdafDproPtrmNo)
			.append(this.mdafPtrmGradCd)
			.append(this.mdafPtrmGradNm)
			.append(this.mdfcCnfmId)
			.append(this.mdafIsltResnCd)
			.append(this.mdafAmfeExcpCd)
			.toHashCode();
	}

	/**
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type fails this check and falls through to
		// false; subclass instances pass it.
		if (obj instanceof ApcDtrtDVO) {
			// The cast cannot fail after the instanceof check above.
			ApcDtrtDVO vo = (ApcDtrtDVO) obj;
			// EqualsBuilder stops comparing once one pair differs and reports false. BigDecimal
			// pairs use equals, which is scale-sensitive, and the gv fields are compared too, so
			// two objects with the same data but a different gvUserIp are unequal. A field added
			// to the class must be added here and in hashCode in matching form.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.gendCd, vo.gendCd)
				.append(this.ageVl, vo.ageVl)
				.append(this.resNo, vo.resNo)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.abrvDprtCd, vo.abrvDprtCd)
				.append(this.drNm, vo.drNm)
				.append(this.antpSthsDdcn, vo.antpSthsDdcn)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.abrvDprtCd1, vo.abrvDprtCd1)
				.append(this.ptrmNo, vo.ptrmNo)
				.append(this.abrvDprtCd2, vo.abrvDprtCd2)
				.append(this.wntdPtrmNo, vo.wntdPtrmNo)
				.append(this.wntdYmd, vo.wntdYmd)
				.append(this.abrvDprtCd3, vo.abrvDprtCd3)
				.append(this.asgmPtrmNo, vo.asgmPtrmNo)
				.append(this.asgmDt, vo.asgmDt)
				.append(this.wrtsCnfrDt, vo.wrtsCnfrDt)
				.append(this.mvotCnfrDt, vo.mvotCnfrDt)
				.append(this.mvinCnfrDt, vo.mvinCnfrDt)
				.append(this.ptrmAsgmDt, vo.ptrmAsgmDt)
				.append(this.cdNm, vo.cdNm)
				.append(this.cdNm1, vo.cdNm1)
				.append(this.cdNm2, vo.cdNm2)
				.append(this.cdNm3, vo.cdNm3)
				.append(this.dvsnNm, vo.dvsnNm)
				.append(this.yn, vo.yn)
				.append(this.wardNm, vo.wardNm)
				.append(this.wardNm1, vo.wardNm1)
				.append(this.wardCd, vo.wardCd)
				.append(this.apstYmd, vo.apstYmd)
				.append(this.apfnYmd, vo.apfnYmd)
				.append(this.codvCd, vo.codvCd)
				.append(this.admsDt, vo.admsDt)
				.append(this.mdafMcdpCd, vo.mdafMcdpCd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mdafHslcDvsnCd, vo.mdafHslcDvsnCd)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.mdafMccnCd, vo.mdafMccnCd)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.mdafWardCd, vo.mdafWardCd)
				.append(this.sckbNo, vo.sckbNo)
				.append(this.ptrmGradCd, vo.ptrmGradCd)
				.append(this.ptrmDvsnCd, vo.ptrmDvsnCd)
				.append(this.hghrPtrmApdcYn, vo.hghrPtrmApdcYn)
				.append(this.hghrPtrmCnfrYn, vo.hghrPtrmCnfrYn)
				.append(this.chdrId, vo.chdrId)
				.append(this.gndrId, vo.gndrId)
				.append(this.smdrId, vo.smdrId)
				.append(this.ptadAsgnId, vo.ptadAsgnId)
				.append(this.scinCd, vo.scinCd)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.sthsAsgnId, vo.sthsAsgnId)
				.append(this.wardAsgmMainAsgnId, vo.wardAsgmMainAsgnId)
				.append(this.yn1, vo.yn1)
				.append(this.lcdvCd, vo.lcdvCd)
				.append(this.chmeSndgYn, vo.chmeSndgYn)
				.append(this.itemRmrkCtn, vo.itemRmrkCtn)
				.append(this.ymd, vo.ymd)
				.append(this.wardRqstYmd, vo.wardRqstYmd)
				.append(this.abrvMcdpCd, vo.abrvMcdpCd)
				.append(this.mcdpNm, vo.mcdpNm)
				.append(this.abrvWardCd, vo.abrvWardCd)
				.append(this.dproWardCd, vo.dproWardCd)
				.append(this.abrvDproWardCd, vo.abrvDproWardCd)
				.append(this.dproPtrmNo, vo.dproPtrmNo)
				.append(this.chdrNm, vo.chdrNm)
				.append(this.gndrNm, vo.gndrNm)
				.append(this.ptrmGradNm, vo.ptrmGradNm)
				.append(this.ptrmDvsnNm, vo.ptrmDvsnNm)
				.append(this.lastUpdrId, vo.lastUpdrId)
				.append(this.lastUpdrNm, vo.lastUpdrNm)
				.append(this.cnrtApdcYn, vo.cnrtApdcYn)
				.append(this.rnk, vo.rnk)
				.append(this.chdrClno, vo.chdrClno)
				.append(this.chdrExtsTlno, vo.chdrExtsTlno)
				.append(this.gndrClno, vo.gndrClno)
				.append(this.gndrExtsTlno, vo.gndrExtsTlno)
				.append(this.isltResnCd, vo.isltResnCd)
				.append(this.isltResnNm, vo.isltResnNm)
				.append(this.amfeExcpCd, vo.amfeExcpCd)
				.append(this.amfeExcpNm, vo.amfeExcpNm)
				.append(this.mdbeMcdpCd, vo.mdbeMcdpCd)
				.append(this.mdbeMcdpAbrvCd, vo.mdbeMcdpAbrvCd)
				.append(this.mdbeMcdpNm, vo.mdbeMcdpNm)
				.append(this.mdbeChdrId, vo.mdbeChdrId)
				.append(this.mdbeChdrNm, vo.mdbeChdrNm)
				.append(this.mdbeWardCd, vo.mdbeWardCd)
				.append(this.mdbeWardAbrvCd, vo.mdbeWardAbrvCd)
				.append(this.mdbeWardNm, vo.mdbeWardNm)
				.append(this.mdbePtrmNo, vo.mdbePtrmNo)
				.append(this.mdbeDproWradCd, vo.mdbeDproWradCd)
				.append(this.mdbeDproWardAbrvCd, vo.mdbeDproWardAbrvCd)
				.append(this.dproWardNm, vo.dproWardNm)
				.append(this.mdbeDproPtrmNo, vo.mdbeDproPtrmNo)
				.append(this.mdbePtrmGradCd, vo.mdbePtrmGradCd)
				.append(this.mdbePtrmGradNm, vo.mdbePtrmGradNm)
				.append(this.mdbeIsltResnCd, vo.mdbeIsltResnCd)
				.append(this.mdbeAmfeExcpCd, vo.mdbeAmfeExcpCd)
				.append(this.mdafMcdpAbrvCd, vo.mdafMcdpAbrvCd)
				.append(this.mdafChdrId, vo.mdafChdrId)
				.append(this.mdafChdrNm, vo.mdafChdrNm)
				.append(this.mdafWardAbrvCd, vo.mdafWardAbrvCd)
				.append(this.mdafWardNm, vo.mdafWardNm)
				.append(this.mdafPtrmNo, vo.mdafPtrmNo)
				.append(this.mdafDproWardCd, vo.mdafDproWardCd)
				.append(this.mdafDproWardAbrvCd, vo.mdafDproWardAbrvCd)
				.append(this.mdafDproWardNm, vo.mdafDproWardNm)
				.append(this.mdafDproPtrmNo, vo.mdafDproPtrmNo)
				.append(this.mdafPtrmGradCd, vo.mdafPtrmGradCd)
				.append(this.mdafPtrmGradNm, vo.mdafPtrmGradNm)
				.append(this.mdfcCnfmId, vo.mdfcCnfmId)
				.append(this.mdafIsltResnCd, vo.mdafIsltResnCd)
				.append(this.mdafAmfeExcpCd, vo.mdafAmfeExcpCd)
				.isEquals();
		}
		// Reached only when obj is null or not an ApcDtrtDVO.
		return false;
	}
}
