/*
 * Holds one record of values as a mutable bean. Each private field has its own getter and setter,
 * which do no checks, and no method computes one field from another. Numbers are held as
 * BigDecimal, and codes, flags and dates are held as String. anyframe annotations declare a label
 * and a length for each field, and a scale for some. The four gv accessors of EHRCommonVO are
 * overridden so their values live in fields of this class. brrn is offered under the JSON name
 * brrn through a masking getter, while equals and hashCode compare every field declared here in
 * its raw form.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 시스템 구분명  : 전자의료기록  시스템
* Package  	    : com.lansabex.healthcare.ehr.adm.ac.aca.vo;
* 파 일 명       : AcaMcclBldtDVO.java
* Title        : 수납 진료비계산서영수증 헌혈금액
* Description  : 수납 진료비계산서영수증 헌혈금액
* Package Name : com.lansabex.healthcare.ehr.adm.ac.aca.vo
*
* </pre>
*/
@SuppressWarnings("serial")
public class AcaMcclBldtDVO extends EHRCommonVO {

    /** 헌혈증제출일련번호 BigDecimal bdcrSbmsSno */
    @LocalName("헌혈증제출일련번호")  
    @Length(5)
    private BigDecimal bdcrSbmsSno				;
    /** 실시일자 String implYmd */
    @LocalName("실시일자")        
    @Length(23)
    private String implYmd					;
    /** 진료비수납일자 String mcrcYmd */
    @LocalName("진료비수납일자")    
    @Length(23)
    private String mcrcYmd					;
    /** 진료비수납회차 BigDecimal mcrcRno */
    @LocalName("진료비수납회차")    
    @Length(3)
    private BigDecimal mcrcRno					;
    /** 수가코드 String mdfeCd */
    @LocalName("수가코드")         
    @Length(10)
    private String mdfeCd						;
    /** 수가한글명 String mdfeKornNm */
    @LocalName("수가한글명")       
    @Length(200)
    private String mdfeKornNm					;
    /** 급여구분코드 String ipdvCd */
    @LocalName("급여구분코드")        
    @Length(1)
    private String ipdvCd					;
    /** 공통세부코드 String comnDtlsCd */
    @LocalName("공통세부코드")      
    @Length(20)
    private String comnDtlsCd  					;
    /** 총수혈금액 BigDecimal totlTrnfAmt */
    @LocalName("총수혈금액")       
    @Length(13)
    private BigDecimal totlTrnfAmt				;
    /** 단가금액 BigDecimal unprAmt */
    @LocalName("단가금액")         
    @Length(15)
    @Scale(3)
    private BigDecimal unprAmt				;
    /** 감면금액 BigDecimal rdexAmt */
    @LocalName("감면금액")         
    @Length(13)
    @Scale(2)
    private BigDecimal rdexAmt					;
    /** 수량 BigDecimal cqy */
    @LocalName("수량")                 
    @Length(15)
    @Scale(5)
    private BigDecimal cqy						;
    /** 헌혈용량 BigDecimal bldtVlm */
    @LocalName("헌혈용량")         
    @Length(3)
    private BigDecimal bldtVlm				;
    /** 보험유형코드 String istyCd */
    @LocalName("보험유형코드")        
    @Length(2)
    private String istyCd					;
    /** 진료접수번호 BigDecimal mdrpNo */
    @LocalName("진료접수번호")      
    @Length(16)
    private BigDecimal mdrpNo					;
    /** 처리자ID String pcprId */
    @LocalName("처리자ID")         
    @Length(10)
    private String pcprId					;
    /** 사용자명 String userNm */
    @LocalName("사용자명")           
    @Length(100)
    private String userNm						;
    /** 검사여부 String exmnYn */
    @LocalName("검사여부")         
    @Length(1)
    private String exmnYn						;
    /** 진료비계산작업키값 String mcclWorkPrkyVl */
    @LocalName("진료비계산작업키값")  
    @Length(20)
    private String mcclWorkPrkyVl		;
    /** 처방코드 String ordrCd */
    @LocalName("처방코드")             
    @Length(10)
    private String ordrCd						;
    /** 실시일시 String implDt */
    @LocalName("실시일시")         
    @Length(23)
    private String implDt						;
    /** 량 BigDecimal qty */
    @LocalName("량")         
    @Length(18)
    private BigDecimal qty								;
    /** 수납금액 BigDecimal rcpcAmt */
    @LocalName("수납금액")         
    @Length(13)
    @Scale(2)
    private BigDecimal rcpcAmt						;
    /** 진료과코드 String mcdpCd */
    @LocalName("진료과코드")         
    @Length(6)
    private String mcdpCd						;
    /** 진료의사명 String mddrNm */
    @LocalName("진료의사명")             
    @Length(50)
    private String mddrNm						;
    /** 진료일자 String mdcrYmd */
    @LocalName("진료일자")             
    @Length(23)
    private String mdcrYmd					;
    /** 보험유형보조코드 String istyAsstCd */
    @LocalName("보험유형보조코드")    
    @Length(2)
    private String istyAsstCd	;
    /** 본인부담율기준구분코드 String onbrRtBadvCd */
    @LocalName("본인부담율기준구분코드")  
    @Length(1)
    private String onbrRtBadvCd;
    /** 내원구분코드 String codvCd */
    @LocalName("내원구분코드")        
    @Length(1)
    private String codvCd						;
    /** 보험유형시작일자 String istyStrtYmd */
    @LocalName("보험유형시작일자")    
    @Length(23)
    private String istyStrtYmd		;
    /** 입원외래구분코드 String admsOtdvCd */
    @LocalName("입원외래구분코드")    
    @Length(1)
    private String admsOtdvCd			;
    /** 원내약여부 String inhsDrugYn */
    @LocalName("원내약여부")    
    @Length(1)
    private String inhsDrugYn			;
    /** 본인부담구분코드 String onbrDvsnCd */
    @LocalName("본인부담구분코드")    
    @Length(4)
    private String onbrDvsnCd 			;
    /** 본인부담금액 BigDecimal onbrAmt */
    @LocalName("본인부담금액")        
    @Length(13)
    private BigDecimal onbrAmt					;
    /** 진료비수납일련번호 BigDecimal mcrcSno */
    @LocalName("진료비수납일련번호")  
    @Length(10)
    private BigDecimal mcrcSno				;
    /** 제외여부 String exclYn */
    @LocalName("제외여부")         
    @Length(1)
    private String exclYn						;

	/** 사용자ID */
	private String gvUserId 					;
	/** 사용자IP */
	private String gvUserIp 					;
	/** 클라이언트프로그램ID */
	private String gvClntPrgmId 				;
	/** 서버프로그램ID */
	private String gvSrvrPrgmId 				;

    /**
     * sqnc1 and sqnc carry the same label text and are unrelated in code: setting one leaves the
     * other untouched, and each counts on its own in equals and hashCode. Fields from here on have
     * no Javadoc, so the LocalName text is their only description.
     */
    @LocalName("순서")                 
    @Length(5)
    private BigDecimal sqnc1							;

    @LocalName("순서")                 
    @Length(5)
    private BigDecimal sqnc								;

    /**
     * ptntNm is kept out of toString by its literal name in the exclusion array, which is matched
     * as a string. Renaming this field without editing that array would make its value appear in
     * toString output.
     */
    @LocalName("환자명")        
    @Length(100)
    private String ptntNm						;
    /**
     * ptno is matched by name in toString's exclusion array, just like ptntNm, so the array must
     * follow any rename of either field.
     */
    @LocalName("환자번호")        
    @Length(8)
    private String ptno								;
    /**
     * deadNm is not in toString's exclusion array, so its text appears in toString output as
     * stored.
     */
    @LocalName("상세주소명")        
    @Length(200)
    private String deadNm							;
    @LocalName("구분명")           
    @Length(50)
    private String dvsnNm							;
    /**
     * cct, cct1 and cct2 share one label and are stored independently. Nothing here sums them or
     * keeps them in step, so only the one a caller sets changes.
     */
    @LocalName("건수")                 
    @Length(5)
    private BigDecimal cct								;
    @LocalName("건수")    
    @Length(5)
    private BigDecimal cct1								;
    @LocalName("내원구분명")           
    @Length(50)
    private String codvNm							;
    /**
     * The Length and Scale annotations only declare bounds, and no code in this class rounds,
     * rescales or checks a value set here. insrUnprAmt declares scale 2 while unprAmt declares
     * scale 3, so copying one into the other carries the BigDecimal over as it is, scale included.
     */
    @LocalName("보험단가금액")        
    @Length(13)
    @Scale(2)
    private BigDecimal insrUnprAmt				;
    /**
     * onbrRt declares no scale, and nothing here limits its range.
     */
    @LocalName("본인부담율")           
    @Length(3)
    private BigDecimal onbrRt							;
    @LocalName("혈액번호")          
    @Length(10)
    private String blodNo					;
    /**
     * dvsnNm1 and dvsnNm share a label and are stored apart, in the same way as sqnc1 and sqnc.
     */
    @LocalName("구분명")         
    @Length(50)
    private String dvsnNm1						;
    /**
     * Unlike brrn, frrn has no masking getter. toString leaves it out, but getFrrn returns it
     * exactly as stored.
     */
    @LocalName("앞주민등록번호")        
    @Length(6)
    private String frrn							;
    /**
     * brrn is stored unmasked, and masking happens only when getBrrnWithMasking or toString reads
     * it. equals, hashCode and getBrrn therefore all see the raw value.
     */
    @LocalName("뒤주민등록번호")          
    @Length(7)
    private String brrn							;
    /**
     * inqrStrtYmd and inqrFnshYmd are plain strings. Nothing here parses them or checks their
     * order against each other.
     */
    @LocalName("조회시작일자")        
    @Length(23)
    private String inqrStrtYmd			;
    @LocalName("조회종료일자")    
    @Length(23)
    private String inqrFnshYmd			;
    @LocalName("건수")            
    @Length(5)
    private BigDecimal cct2							;
    @LocalName("구분코드")            
    @Length(1)
    private String dvsnCd						;
    @LocalName("청구구분코드")        
    @Length(1)
    private String cmdvCd						;
    /**
     * bldtRdexAmt is separate from rdexAmt, and neither setter updates the other.
     */
    @LocalName("헌혈감면금액")        
    @Length(13)
    private BigDecimal bldtRdexAmt			;
    /**
     * errYn and errCtn are set independently. This class does not require errCtn when errYn is
     * set, and does not clear it when errYn changes.
     */
    @LocalName("에러여부")            
    @Length(1)
    private String errYn						;
    /**
     * setErrCtn does not enforce the declared length of 1000, so a longer string is stored whole.
     */
    @LocalName("에러내용")          
    @Length(1000)
    private String errCtn					;
    

    /**
     * Each getter and setter pair below touches exactly one field. The setter stores the argument
     * as given, null included, without trimming or length checks, and the getter returns that same
     * reference.
     */
    @LocalName("헌혈증제출일련번호 Getter Method")
    public BigDecimal getBdcrSbmsSno() {
        // BigDecimal is immutable, so returning the held reference lets no caller change the
        // stored number.
        return bdcrSbmsSno;
    }
    @LocalName("헌혈증제출일련번호 Setter Method")
    public void setBdcrSbmsSno(BigDecimal bdcrSbmsSno) {
        this.bdcrSbmsSno = bdcrSbmsSno;
    }
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return implYmd;
    }
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implymd) {
        // Only the parameter is spelled implymd. It lands in implYmd, which is the name toString
        // prints.
        this.implYmd = implymd;
    }
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        // Dates are kept as strings in whatever form the caller passes. Nothing here parses or
        // normalises them, so two spellings of the same day compare unequal in equals.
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
    @LocalName("급여구분코드 Getter Method")
    public String getIpdvCd() {
        return ipdvCd;
    }
    @LocalName("급여구분코드 Setter Method")
    public void setIpdvCd(String ipdvCd) {
        this.ipdvCd = ipdvCd;
    }
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }
    @LocalName("총수혈금액 Getter Method")
    public BigDecimal getTotlTrnfAmt() {
        return totlTrnfAmt;
    }
    @LocalName("총수혈금액 Setter Method")
    public void setTotlTrnfAmt(BigDecimal totlTrnfAmt) {
        this.totlTrnfAmt = totlTrnfAmt;
    }
    @LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
        return unprAmt;
    }
    /**
     * setUnprAmt keeps the caller's scale. A value of 1.5 stays 1.5 and is not widened to the
     * declared scale of 3, and this matters because equals treats 1.5 and 1.500 as different.
     */
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(BigDecimal unprAmt) {
        this.unprAmt = unprAmt;
    }
    @LocalName("감면금액 Getter Method")
    public BigDecimal getRdexAmt() {
        return rdexAmt;
    }
    @LocalName("감면금액 Setter Method")
    public void setRdexAmt(BigDecimal rdexAmt) {
        this.rdexAmt = rdexAmt;
    }
    /**
     * cqy and qty are both BigDecimal and unrelated here. cqy declares scale 5 and qty declares
     * none, yet both keep whatever scale the caller supplies.
     */
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        return cqy;
    }
    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }
    @LocalName("헌혈용량 Getter Method")
    public BigDecimal getBldtVlm() {
        return bldtVlm;
    }
    @LocalName("헌혈용량 Setter Method")
    public void setBldtVlm(BigDecimal bldtVlm) {
        this.bldtVlm = bldtVlm;
    }
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    /**
     * pcprId and gvUserId are separate fields, and neither setter fills the other.
     */
    @LocalName("처리자ID Getter Method")
    public String getPcprId() {
        return pcprId;
    }
    @LocalName("처리자ID Setter Method")
    public void setPcprId(String pcprId) {
        this.pcprId = pcprId;
    }
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    @LocalName("검사여부 Getter Method")
    public String getExmnYn() {
        return exmnYn;
    }
    @LocalName("검사여부 Setter Method")
    public void setExmnYn(String exmnYn) {
        this.exmnYn = exmnYn;
    }
    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
        return mcclWorkPrkyVl;
    }
    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    /**
     * setImplDt leaves implYmd as it was, and setImplYmd leaves implDt as it was. The two are
     * never derived from each other here.
     */
    @LocalName("실시일시 Getter Method")
    public String getImplDt() {
        return implDt;
    }
    @LocalName("실시일시 Setter Method")
    public void setImplDt(String implDt) {
        this.implDt = implDt;
    }
    @LocalName("량 Getter Method")
    public BigDecimal getQty() {
        return qty;
    }
    @LocalName("량 Setter Method")
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }
    @LocalName("수납금액 Getter Method")
    public BigDecimal getRcpcAmt() {
        return rcpcAmt;
    }
    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(BigDecimal rcpcAmt) {
        this.rcpcAmt = rcpcAmt;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }
    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd() {
        return onbrRtBadvCd;
    }
    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd(String onbrRtBadvCd) {
        this.onbrRtBadvCd = onbrRtBadvCd;
    }
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }
    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }
    @LocalName("원내약여부 Getter Method")
    public String getInhsDrugYn() {
        return inhsDrugYn;
    }
    @LocalName("원내약여부 Setter Method")
    public void setInhsDrugYn(String inhsDrugYn) {
        this.inhsDrugYn = inhsDrugYn;
    }
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }
    /**
     * onbrAmt, rcpcAmt and totlTrnfAmt are stored as given. This class derives none of them from
     * unprAmt, cqy or qty, so a caller that changes one of those must set the amounts itself.
     */
    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return onbrAmt;
    }
    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }
    @LocalName("진료비수납일련번호 Getter Method")
    public BigDecimal getMcrcSno() {
        return mcrcSno;
    }
    @LocalName("진료비수납일련번호 Setter Method")
    public void setMcrcSno(BigDecimal mcrcSno) {
        this.mcrcSno = mcrcSno;
    }
    /**
     * exclYn, like the other Yn fields, is a plain string. Nothing here limits it to particular
     * values or turns it into a boolean.
     */
    @LocalName("제외여부 Getter Method")
    public String getExclYn() {
        return exclYn;
    }
    @LocalName("제외여부 Setter Method")
    public void setExclYn(String exclYn) {
        this.exclYn = exclYn;
    }
	/**
	 * The override reads this class's own gvUserId field. On this type, the value set through
	 * setGvUserId is what comes back, and it is included in equals and hashCode.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * The four gv setters store into fields declared in this class and do not call the superclass
	 * setter.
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

    /**
     * getSqnc1 and getSqnc carry the same LocalName text, so the label alone does not say which of
     * the two fields a method serves.
     */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc1() {
        return sqnc1;
    }
    @LocalName("순서 Setter Method")
    public void setSqnc1(BigDecimal sqnc1) {
        this.sqnc1 = sqnc1;
    }

    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return sqnc;
    }
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }

    /**
     * getPtntNm returns ptntNm unmasked. Only toString leaves it out.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }

    @LocalName("보험단가금액 Getter Method")
    public BigDecimal getInsrUnprAmt() {
        return insrUnprAmt;
    }

    @LocalName("보험단가금액 Setter Method")
    public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
        this.insrUnprAmt = insrUnprAmt;
    }

    @LocalName("본인부담율 Getter Method")
    public BigDecimal getOnbrRt() {
        return onbrRt;
    }

    @LocalName("본인부담율 Setter Method")
    public void setOnbrRt(BigDecimal onbrRt) {
        this.onbrRt = onbrRt;
    }

    @LocalName("혈액번호 Getter Method")
    public String getBlodNo() {
        return blodNo;
    }

    @LocalName("혈액번호 Setter Method")
    public void setBlodNo(String blodNo) {
        this.blodNo = blodNo;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * getBrrn returns the raw value as stored. getBrrnWithMasking is the masked counterpart.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }
    
    /**
     * The annotation gives this getter's output the JSON property name brrn, so a Jackson
     * serialisation of the object carries the masked text under the field's own name.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
		// The mask is computed on every call from the current brrn and is not cached, so a later
		// setBrrn shows up at the next read. What a null brrn yields depends on
		// EHRMaskingUtil.getMaskingText.
		return EHRMaskingUtil.getMaskingText(brrn);
	}

    /**
     * setBrrn stores the raw text, and nothing is masked on the way in.
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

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

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("청구구분코드 Getter Method")
    public String getCmdvCd() {
        return cmdvCd;
    }

    @LocalName("청구구분코드 Setter Method")
    public void setCmdvCd(String cmdvCd) {
        this.cmdvCd = cmdvCd;
    }

    @LocalName("헌혈감면금액 Getter Method")
    public BigDecimal getBldtRdexAmt() {
        return bldtRdexAmt;
    }

    @LocalName("헌혈감면금액 Setter Method")
    public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
        this.bldtRdexAmt = bldtRdexAmt;
    }

    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }

    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    @LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return errCtn;
    }

    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
	   public String toString() {
	        // Reflection reads the fields directly and skips the getters. frrn, brrn, ptntNm and
	        // ptno are left out of the reflected fields, and brrn appears only in the form that
	        // getBrrnWithMasking returns. A field added later shows up in this output without any
	        // change to this method.
	        return new ReflectionToStringBuilder(this)
	                .setExcludeFieldNames(new String[] {"frrn", "brrn", "ptntNm", "ptno"})
	                .append("brrn", getBrrnWithMasking())
	                .toString();
	    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
	    @Override
	    public int hashCode() {
	        // The hash combines every field declared in this class, the same set that equals
	        // compares, so equal objects get equal hashes. EHRCommonVO state is not mixed in,
	        // because super.hashCode is not called. BigDecimal hashes depend on scale, so 2.0 and
	        // 2.00 give different results. Changing any field after the object is placed in a
	        // hash-based collection changes its hash, and lookups may then miss it.
	        return new HashCodeBuilder()
    .append(bdcrSbmsSno)
    .append(implYmd)
    .append(mcrcYmd)
    .append(mcrcRno)
    .append(mdfeCd)
    .append(mdfeKornNm)
    .append(ipdvCd)
    .append(comnDtlsCd)
    .append(totlTrnfAmt)
    .append(unprAmt)
    .append(rdexAmt)
    .append(cqy)
    .append(bldtVlm)
    .append(istyCd)
    .append(mdrpNo)
    .append(pcprId)
    .append(userNm)
    .append(exmnYn)
    .append(mcclWorkPrkyVl)
    .append(ordrCd)
    .append(implDt)
    .append(qty)
    .append(rcpcAmt)
    .append(mcdpCd)
    .append(mddrNm)
    .append(mdcrYmd)
    .append(istyAsstCd)
    .append(onbrRtBadvCd)
    .append(codvCd)
    .append(istyStrtYmd)
    .append(admsOtdvCd)
    .append(inhsDrugYn)
    .append(onbrDvsnCd)
    .append(onbrAmt)
    .append(mcrcSno)
    .append(exclYn)
	.append(gvUserId)
	.append(gvUserIp)
	.append(gvClntPrgmId)
	.append(gvSrvrPrgmId)

.append(sqnc1)
.append(sqnc)
.append(ptntNm)
.append(ptno)
.append(deadNm)
.append(dvsnNm)
.append(cct)
.append(cct1)
.append(codvNm)
.append(insrUnprAmt)
.append(onbrRt)
.append(blodNo)
.append(dvsnNm1)
.append(frrn)
.append(brrn)
.append(inqrStrtYmd)
.append(inqrFnshYmd)
.append(cct2)
.append(dvsnCd)
.append(cmdvCd)
.append(bldtRdexAmt)
.append(errYn)
.append(errCtn)


    .toHashCode();
	    }

	    /* (non-Javadoc)
	     * @see java.lang.Object#equals(java.lang.Object)
	     */
	    @Override
	    public boolean equals(Object obj) {
	        // instanceof is false for null, so equals(null) returns false. A subclass instance
	        // passes this test and is compared on these fields only.
	        if(!(obj instanceof AcaMcclBldtDVO)) return false;
	        final AcaMcclBldtDVO vo = (AcaMcclBldtDVO) obj;
	        // Fields are compared one after another with their own equals, and all must match.
	        // BigDecimal.equals counts scale, so rcpcAmt of 100 against 100.00 makes the objects
	        // unequal. frrn, brrn, ptntNm and ptno are compared raw here although toString hides
	        // them, so two objects can print identically yet be unequal.
	        return new EqualsBuilder()
    .append(bdcrSbmsSno, vo.bdcrSbmsSno)
    .append(implYmd, vo.implYmd)
    .append(mcrcYmd, vo.mcrcYmd)
    .append(mcrcRno, vo.mcrcRno)
    .append(mdfeCd, vo.mdfeCd)
    .append(mdfeKornNm, vo.mdfeKornNm)
    .append(ipdvCd, vo.ipdvCd)
    .append(comnDtlsCd, vo.comnDtlsCd)
    .append(totlTrnfAmt, vo.totlTrnfAmt)
    .append(unprAmt, vo.unprAmt)
    .append(rdexAmt, vo.rdexAmt)
    .append(cqy, vo.cqy)
    .append(bldtVlm, vo.bldtVlm)
    .append(istyCd, vo.istyCd)
    .append(mdrpNo, vo.mdrpNo)
    .append(pcprId, vo.pcprId)
    .append(userNm, vo.userNm)
    .append(exmnYn, vo.exmnYn)
    .append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
    .append(ordrCd, vo.ordrCd)
    .append(implDt, vo.implDt)
    .append(qty, vo.qty)
    .append(rcpcAmt, vo.rcpcAmt)
    .append(mcdpCd, vo.mcdpCd)
    .append(mddrNm, vo.mddrNm)
    .append(mdcrYmd, vo.mdcrYmd)
    .append(istyAsstCd, vo.istyAsstCd)
    .append(onbrRtBadvCd, vo.onbrRtBadvCd)
    .append(codvCd, vo.codvCd)
    .append(istyStrtYmd, vo.istyStrtYmd)
    .append(admsOtdvCd, vo.admsOtdvCd)
    .append(inhsDrugYn, vo.inhsDrugYn)
    .append(onbrDvsnCd, vo.onbrDvsnCd)
    .append(onbrAmt, vo.onbrAmt)
    .append(mcrcSno, vo.mcrcSno)
    .append(exclYn, vo.exclYn)
	.append(gvUserId, vo.gvUserId)
	.append(gvUserIp, vo.gvUserIp)
	.append(gvClntPrgmId, vo.gvClntPrgmId)
	.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)

.append(sqnc1, vo.sqnc1)
.append(sqnc, vo.sqnc)
.append(ptntNm, vo.ptntNm)
.append(ptno, vo.ptno)
.append(deadNm, vo.deadNm)
.append(dvsnNm, vo.dvsnNm)
.append(cct, vo.cct)
.append(cct1, vo.cct1)
.append(codvNm, vo.codvNm)
.append(insrUnprAmt, vo.insrUnprAmt)
.append(onbrRt, vo.onbrRt)
.append(blodNo, vo.blodNo)
.append(dvsnNm1, vo.dvsnNm1)
.append(frrn, vo.frrn)
.append(brrn, vo.brrn)
.append(inqrStrtYmd, vo.inqrStrtYmd)
.append(inqrFnshYmd, vo.inqrFnshYmd)
.append(cct2, vo.cct2)
.append(dvsnCd, vo.dvsnCd)
.append(cmdvCd, vo.cmdvCd)
.append(bldtRdexAmt, vo.bldtRdexAmt)
.append(errYn, vo.errYn)
.append(errCtn, vo.errCtn)
        .isEquals();
	    }

}
