/*
 * Holds the values of one record for prohibited-abbreviation monitoring as a mutable bean, with
 * fields labelled by their LocalName annotations: patient and visit identifiers, record and
 * form-item keys, the abbreviation code and name, department and registrant details, search date
 * bounds, medication usage and envelope memo values. Every field starts null and is filled only
 * through its setter, in any order, with no validation or conversion. Four user and program
 * identifier fields override accessors inherited from EHRCommonVO. Equality and hashing walk the
 * same 53 declared fields in the same order, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 금지약어 모니터링 DVO
 */
public class MrdPrhbAbrvMntgDVO extends EHRCommonVO {
	
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String  ptno;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String  ptntNm;
    
    /** 기록종류코드 */
    @LocalName("기록종류코드")
    @Length(20)
    private String  rckiCd;
    
    /** 기록종류명 */
    @LocalName("기록종류명")
    @Length(100)
    private String  rckiNm;
    
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String  codvCd;
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String  mdcrDt;
    
    /** 퇴원일시 */
    @LocalName("퇴원일시")
    @Length(23)
    private String  dschDt;
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String  mcdpCd;
    
    /** 진료과약어코드 */
    @LocalName("진료과약어코드")
    @Length(6)
    private String  mcdpAbrvCd;
    
    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    private String  rcrdNo;
    
    /** 기록개정번호 */
    @LocalName("기록개정번호")
    @Length(3)
    private String  rcamNo;
    
    /** 주관부서코드 */
    @LocalName("주관부서코드")
    @Length(6)
    private String  sprnDprtCd;
    
    /** 서식번호 */
    @LocalName("서식번호")
    @Length(30)
    private String  formNo;
    
    /** 서식아이템ID */
    @LocalName("서식아이템ID")
    @Length(20)
    private String  formItmId;
    
    /** SMC용어구분코드 */
    @LocalName("SMC용어구분코드")
    @Length(1)
    private String  smcTrmnDvsnCd;
    
    /** SMC약어코드 */
    @LocalName("SMC약어코드")
    @Length(5)
    private String  smcAbrvCd;
    
    /** SMC약어명 */
    @LocalName("SMC약어명")
    @Length(200)
    private String  smcAbrvNm;
    
    /** 기록일시 */
    @LocalName("기록일시")
    @Length(23)
    private String  rcrdDt;
    
    /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    private String  frstRgsrId;
    
    /** 진료부서코드 */
    @LocalName("진료부서코드")
    @Length(6)
    private String  mdcrDprtCd;
    
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String  abrvDprtCd;
    
    /** 한글부서명 */
    @LocalName("한글부서명")
    @Length(200)
    private String  kornDprtNm;
    
    /** 최초등록자명 */
    @LocalName("최초등록자명")
    @Length(30)
    private String  frstRgsrNm;
    
    /** 확인여부 */
    @LocalName("확인여부")
    @Length(1)
    private String  cnfrYn1;
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String  detlCdNm1;
    
    /** 확인여부 */
    @LocalName("확인여부")
    @Length(1)
    private String  cnfrYn2;
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String  detlCdNm2;
    
    /** 금지약어기호비고내용1 */
    @LocalName("금지약어기호비고내용")
    @Length(4000)
    private String  prhbAbrvSycdRmrkCtn1;
    
    /** 금지약어기호비고내용2 */
    @LocalName("금지약어기호비고내용")
    @Length(4000)
    private String  prhbAbrvSycdRmrkCtn2;
    
    /** 금지약어기호일련번호 */
    @LocalName("금지약어기호일련번호")
    @Length(10)
    private BigDecimal prhbAbrvSycdSno;
    
    /** 캡션명 */
    @LocalName("캡션명")
    @Length(4000)
    private String     cptNm;
    
    /** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)
    private String     lastUpdtDt;
    
    /** 최종수정자명 */
    @LocalName("최종수정자명")
    @Length(30)
    private String     lastUpdrNm;
    
    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String     inqrStrtYmd;
    
    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String     inqrFnshYmd;
    
    /** 차트유형코드 */
    @LocalName("차트유형코드")
    @Length(1)
    private String     chrtTypeCd;
    
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String     rmrkCtn;
    
    /**
     * 사용자 ID
     */
    private String     gvUserId;
    
    /**
     * 사용자 IP 주소
     */
    private String     gvUserIp;
    
    /**
     * 클라이언트 프로그램 ID
     */
    private String     gvClntPrgmId;
    
    /**
     * 서버 프로그램 ID
     */
    private String     gvSrvrPrgmId;
    
    /** 용법코드 */
    @LocalName("용법코드")
    @Length(4)
    private String  drusCd;
    
    /** 약적용구분코드 */
    @LocalName("약적용구분코드")
    @Length(1)
    private String  drapDvsnCd;
    
    /** 봉투메모내용1 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String  envlMemoCtn1;
    
    /** 봉투메모내용2 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String  envlMemoCtn2;
    
    /** 봉투메모내용3 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String  envlMemoCtn3;
    
    /** 봉투메모내용4 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String  envlMemoCtn4;
    
    /** 약물투여횟수 */
    @LocalName("약물투여횟수")
    @Length(9)
    private BigDecimal dgstAdmnNtm;
    
    /** Locking여부 */
    @LocalName("Locking여부")
    @Length(1)
    private String  lcknYn;
    
    /** 용법비고내용 */
    @LocalName("용법비고내용")
    @Length(256)
    private String  drusRmrkCtn;
    
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String  dvsnCd;
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /** 구분값 */
    @LocalName("구분값")
    @Length(1)
    private String  dvsnVl;
    

    /**
     * The LocalName text on each accessor repeats the field's label followed by Getter Method or
     * Setter Method, and no code in this class reads it back.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference as is, so it is null until setPtno has run and callers must
        // handle that case.
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the argument unchanged: the Length(8) bound on the field is not checked here, so
        // a longer string, an empty string or null is kept exactly as given.
        this.ptno = ptno;
    }

    
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        // Like every getter here, this neither trims nor defaults the value, so an empty string
        // and null stay distinct and also compare as different in equals.
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    
    @LocalName("기록종류명 Getter Method")
    public String getRckiNm() {
        return rckiNm;
    }

    @LocalName("기록종류명 Setter Method")
    public void setRckiNm(String rckiNm) {
        this.rckiNm = rckiNm;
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
     * The visit date-time is held as a plain String and never parsed in this class, so its format
     * is whatever the caller put in.
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * No check ties this value to dschDt; a discharge time earlier than the visit time is stored
     * without complaint.
     */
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

    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    
    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }

    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }

    
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        // The record number is a String, not a number, so values with and without leading zeros
        // are different keys for equals and hashCode.
        return rcrdNo;
    }

    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }

    
    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {
        // The revision number is also kept as a String, so ordering revisions by this value is
        // lexical, for example "10" sorts before "9".
        return rcamNo;
    }

    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo) {
        this.rcamNo = rcamNo;
    }

    
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return sprnDprtCd;
    }

    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }

    
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    
    @LocalName("서식아이템ID Getter Method")
    public String getFormItmId() {
        return formItmId;
    }

    @LocalName("서식아이템ID Setter Method")
    public void setFormItmId(String formItmId) {
        this.formItmId = formItmId;
    }

    
    @LocalName("SMC용어구분코드 Getter Method")
    public String getSmcTrmnDvsnCd() {
        return smcTrmnDvsnCd;
    }

    @LocalName("SMC용어구분코드 Setter Method")
    public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
        this.smcTrmnDvsnCd = smcTrmnDvsnCd;
    }

    
    @LocalName("SMC약어코드 Getter Method")
    public String getSmcAbrvCd() {
        return smcAbrvCd;
    }

    @LocalName("SMC약어코드 Setter Method")
    public void setSmcAbrvCd(String smcAbrvCd) {
        this.smcAbrvCd = smcAbrvCd;
    }

    
    @LocalName("SMC약어명 Getter Method")
    public String getSmcAbrvNm() {
        return smcAbrvNm;
    }

    @LocalName("SMC약어명 Setter Method")
    public void setSmcAbrvNm(String smcAbrvNm) {
        this.smcAbrvNm = smcAbrvNm;
    }

    
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    
    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }

    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }

    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return frstRgsrNm;
    }

    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }

    
    /**
     * cnfrYn1 and cnfrYn2 carry the same LocalName label, so only the numeric suffix in the method
     * name tells the two confirmation flags apart.
     */
    @LocalName("확인여부 Getter Method")
    public String getCnfrYn1() {
        return cnfrYn1;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn1(String cnfrYn1) {
        this.cnfrYn1 = cnfrYn1;
    }

    
    /**
     * detlCdNm1 and detlCdNm2 share one label as well, and each pairs by suffix with cnfrYn1 or
     * cnfrYn2 only by naming, since nothing here links them.
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    
    @LocalName("확인여부 Getter Method")
    public String getCnfrYn2() {
        return cnfrYn2;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn2(String cnfrYn2) {
        this.cnfrYn2 = cnfrYn2;
    }

    
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        return detlCdNm2;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    
    /**
     * Both remark fields share the label 금지약어기호비고내용 and the Length(4000) bound, so code that looks
     * fields up by label gets two matches.
     */
    @LocalName("금지약어기호비고내용 Getter Method")
    public String getPrhbAbrvSycdRmrkCtn1() {
        return prhbAbrvSycdRmrkCtn1;
    }

    @LocalName("금지약어기호비고내용 Setter Method")
    public void setPrhbAbrvSycdRmrkCtn1(String prhbAbrvSycdRmrkCtn1) {
        this.prhbAbrvSycdRmrkCtn1 = prhbAbrvSycdRmrkCtn1;
    }

    
    @LocalName("금지약어기호비고내용 Getter Method")
    public String getPrhbAbrvSycdRmrkCtn2() {
        return prhbAbrvSycdRmrkCtn2;
    }

    @LocalName("금지약어기호비고내용 Setter Method")
    public void setPrhbAbrvSycdRmrkCtn2(String prhbAbrvSycdRmrkCtn2) {
        this.prhbAbrvSycdRmrkCtn2 = prhbAbrvSycdRmrkCtn2;
    }

    
    /**
     * The serial number is a BigDecimal, so equals in this class compares it with scale: new
     * BigDecimal("5") and new BigDecimal("5.0") make two otherwise identical instances unequal.
     */
    @LocalName("금지약어기호일련번호 Getter Method")
    public BigDecimal getPrhbAbrvSycdSno() {
        return prhbAbrvSycdSno;
    }

    @LocalName("금지약어기호일련번호 Setter Method")
    public void setPrhbAbrvSycdSno(BigDecimal prhbAbrvSycdSno) {
        // The reference is stored without a copy, which is sound for BigDecimal because its
        // instances are immutable.
        this.prhbAbrvSycdSno = prhbAbrvSycdSno;
    }

    
    @LocalName("캡션명 Getter Method")
    public String getCptNm() {
        return cptNm;
    }

    @LocalName("캡션명 Setter Method")
    public void setCptNm(String cptNm) {
        this.cptNm = cptNm;
    }

    
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    
    /**
     * The search start and end values are independent Strings, and no code here requires the start
     * to come before the end.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    /**
     * Setting only one bound leaves the other null, and a null bound still takes part in equals
     * and hashCode as a null value.
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    
    @LocalName("차트유형코드 Getter Method")
    public String getChrtTypeCd() {
        return chrtTypeCd;
    }

    @LocalName("차트유형코드 Setter Method")
    public void setChrtTypeCd(String chrtTypeCd) {
        this.chrtTypeCd = chrtTypeCd;
    }

    
    /**
     * rmrkCtn is a general remark, separate from the two numbered prohibited-abbreviation remarks
     * and from drusRmrkCtn.
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

	
    /**
     * 사용자ID Getter Method
     */
	@Override
	public String getGvUserId(){
		// The four gv accessors override EHRCommonVO methods and, unlike the other accessors,
		// carry no LocalName annotation, only a javadoc label.
		return gvUserId ;	
	}
	
	/**
	 * 사용자ID Setter Method
	 */	
	@Override
	public void setGvUserId(String gvUserId){
		// The value lands in the field declared in this class, which equals and hashCode both
		// include, so two instances differing only in user ID are unequal.
		this.gvUserId = gvUserId;
	}
	
	/**
	 * 사용자IP Getter Method
	 */
	@Override
	public String getGvUserIp(){
		// Returns the field of this class exactly as the override of setGvUserIp stored it.
		return gvUserIp  ;		
	}
	
	/**
	 * 사용자 IP Setter Method
	 */	
	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 클라이언트 프로그램 ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId(){
		return gvClntPrgmId ;		
	}
	
	/**
	 * 클라이언트 프로그램 ID Setter Method
	 */	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		// The client program ID is stored without checks and is part of the equality key like
		// every other declared field.
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/** 서버 프로그램 ID Getter Method */
	@Override
	public String getGvSrvrPrgmId(){
		return gvSrvrPrgmId ;		
	}
	
	/** 서버 프로그램 ID Setter Method */	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		// The server program ID follows the same rule: it is stored unchanged and compared in
		// equals and hashCode.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        // The drug application code has a Length(1) bound that this setter does not enforce, like
        // every setter here.
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn1() {
        // The four envelope memo fields share one label and one Length(100) bound; each is read
        // and written on its own, with no combined accessor.
        return envlMemoCtn1;
    }

    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }

    
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn2() {
        return envlMemoCtn2;
    }

    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn2(String envlMemoCtn2) {
        this.envlMemoCtn2 = envlMemoCtn2;
    }

    
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn3() {
        return envlMemoCtn3;
    }

    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn3(String envlMemoCtn3) {
        this.envlMemoCtn3 = envlMemoCtn3;
    }

    
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn4() {
        return envlMemoCtn4;
    }

    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn4(String envlMemoCtn4) {
        this.envlMemoCtn4 = envlMemoCtn4;
    }

    
    @LocalName("약물투여횟수 Getter Method")
    public BigDecimal getDgstAdmnNtm() {
        // The administration count is a BigDecimal, so a fractional or negative value is stored as
        // given, and scale matters for equality.
        return dgstAdmnNtm;
    }

    @LocalName("약물투여횟수 Setter Method")
    public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
        this.dgstAdmnNtm = dgstAdmnNtm;
    }

    
    @LocalName("Locking여부 Getter Method")
    public String getLcknYn() {
        // The lock flag is a one-character String rather than a boolean, so any text, including
        // null, is accepted and kept.
        return lcknYn;
    }

    @LocalName("Locking여부 Setter Method")
    public void setLcknYn(String lcknYn) {
        this.lcknYn = lcknYn;
    }

    
    @LocalName("용법비고내용 Getter Method")
    public String getDrusRmrkCtn() {
        return drusRmrkCtn;
    }

    @LocalName("용법비고내용 Setter Method")
    public void setDrusRmrkCtn(String drusRmrkCtn) {
        this.drusRmrkCtn = drusRmrkCtn;
    }

    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // The reception number is a BigDecimal of up to 16 digits by its Length bound, held
        // without conversion to a primitive, so values beyond the long range still fit.
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        // dvsnVl is a separate field from dvsnCd, and each is compared on its own in equals.
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }


    public void encrypt() {
    }


    public void decrypt() {
    }

    @Override
    public String toString() {
        // Builds the text through commons-lang reflection in the default style, listing every
        // non-static, non-transient field of this class and of its superclasses, nulls shown as
        // <null>.
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode() {
        // Uses HashCodeBuilder's defaults of 17 and 37: each append multiplies the running total
        // by 37 and adds the field's hash, or adds nothing for null, so with ptno null the total
        // is 17*37 = 629 after the first step, and int overflow wraps silently over the 53 fields.
        return new HashCodeBuilder().append(this.ptno).append(this.ptntNm).append(this.rckiCd).append(this.rckiNm).append(this.codvCd).append(this.mdcrDt).append(this.dschDt).append(this.mcdpCd).append(this.mcdpAbrvCd).append(this.rcrdNo).append(this.rcamNo).append(this.sprnDprtCd).append(this.formNo).append(this.formItmId).append(this.smcTrmnDvsnCd).append(this.smcAbrvCd).append(this.smcAbrvNm).append(this.rcrdDt).append(this.frstRgsrId).append(this.mdcrDprtCd).append(this.abrvDprtCd).append(this.kornDprtNm).append(this.frstRgsrNm).append(this.cnfrYn1).append(this.detlCdNm1).append(this.cnfrYn2).append(this.detlCdNm2).append(this.prhbAbrvSycdRmrkCtn1).append(this.prhbAbrvSycdRmrkCtn2).append(this.prhbAbrvSycdSno).append(this.cptNm).append(this.lastUpdtDt).append(this.lastUpdrNm).append(this.inqrStrtYmd).append(this.inqrFnshYmd).append(this.chrtTypeCd).append(this.rmrkCtn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.drusCd).append(this.drapDvsnCd).append(this.envlMemoCtn1).append(this.envlMemoCtn2).append(this.envlMemoCtn3).append(this.envlMemoCtn4).append(this.dgstAdmnNtm).append(this.lcknYn).append(this.drusRmrkCtn).append(this.dvsnCd).append(this.mdrpNo).append(this.dvsnVl).toHashCode();
      }
      
      /**
       * Keeps the contract with hashCode because both methods walk the same 53 fields with value
       * comparison, so equal instances always get equal hash codes.
       */
      @Override
      public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without any dereference; an
        // instance of a subclass can still pass this check.
        if (obj instanceof MrdPrhbAbrvMntgDVO){
            // The cast cannot fail here because the instanceof test above has already passed.
            MrdPrhbAbrvMntgDVO vo = (MrdPrhbAbrvMntgDVO)obj;
            // EqualsBuilder compares each pair with equals after a null check, two nulls counting
            // as equal, and isEquals is true only if every one of the 53 pairs matches, for
            // example ptno "A" against "A" with all other fields null gives true.
            return new EqualsBuilder().append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(rckiCd, vo.rckiCd).append(rckiNm, vo.rckiNm).append(codvCd, vo.codvCd).append(mdcrDt, vo.mdcrDt).append(dschDt, vo.dschDt).append(mcdpCd, vo.mcdpCd).append(mcdpAbrvCd, vo.mcdpAbrvCd).append(rcrdNo, vo.rcrdNo).append(rcamNo, vo.rcamNo).append(sprnDprtCd, vo.sprnDprtCd).append(formNo, vo.formNo).append(formItmId, vo.formItmId).append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd).append(smcAbrvCd, vo.smcAbrvCd).append(smcAbrvNm, vo.smcAbrvNm).append(rcrdDt, vo.rcrdDt).append(frstRgsrId, vo.frstRgsrId).append(mdcrDprtCd, vo.mdcrDprtCd).append(abrvDprtCd, vo.abrvDprtCd).append(kornDprtNm, vo.kornDprtNm).append(frstRgsrNm, vo.frstRgsrNm).append(cnfrYn1, vo.cnfrYn1).append(detlCdNm1, vo.detlCdNm1).append(cnfrYn2, vo.cnfrYn2).append(detlCdNm2, vo.detlCdNm2).append(prhbAbrvSycdRmrkCtn1, vo.prhbAbrvSycdRmrkCtn1).append(prhbAbrvSycdRmrkCtn2, vo.prhbAbrvSycdRmrkCtn2).append(prhbAbrvSycdSno, vo.prhbAbrvSycdSno).append(cptNm, vo.cptNm).append(lastUpdtDt, vo.lastUpdtDt).append(lastUpdrNm, vo.lastUpdrNm).append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(chrtTypeCd, vo.chrtTypeCd).append(rmrkCtn, vo.rmrkCtn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(drusCd, vo.drusCd).append(drapDvsnCd, vo.drapDvsnCd).append(envlMemoCtn1, vo.envlMemoCtn1).append(envlMemoCtn2, vo.envlMemoCtn2).append(envlMemoCtn3, vo.envlMemoCtn3).append(envlMemoCtn4, vo.envlMemoCtn4).append(dgstAdmnNtm, vo.dgstAdmnNtm).append(lcknYn, vo.lcknYn).append(drusRmrkCtn, vo.drusRmrkCtn).append(dvsnCd, vo.dvsnCd).append(mdrpNo, vo.mdrpNo).append(dvsnVl, vo.dvsnVl).isEquals();
        } else{
          // Any object of another type, or null, is unequal to this instance.
          return false;
        }
      }
}
