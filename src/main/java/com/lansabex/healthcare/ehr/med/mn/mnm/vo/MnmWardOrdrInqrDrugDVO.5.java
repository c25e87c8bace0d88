package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Ward order inquiry drug value object: order details, dispensing, return and
 * cycle handling fields with their accessors.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {	

	/**
	 * This field has a setter but no getter in this class, so it can be written here but not read
	 * back through a matching accessor.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)	
	private String afiNtmStr;

	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	
	/**
	 * Scale 5 declares five fractional digits. The setter neither rounds nor checks, so a value
	 * with more fractional digits is stored exactly as passed.
	 */
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;
	
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	/**
	 * Dates are kept as strings of up to 23 characters and are never parsed here. Comparing or
	 * ordering them is left to callers, and that only works if every writer uses the same format.
	 */
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;
	
	@LocalName("AFI약묶음번호스트링")
	@Length(25)	
	private String afiDrbnNoStr;

	/**
	 * Single-character flags and codes are plain strings. No value is checked in this class, so
	 * null, empty or any other text is stored as passed.
	 */
	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;
	
	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;

	@LocalName("AFI혼합종류명")
	@Length(100)
	private String afiMixKindNm;
	
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	
	@LocalName("예방주사차수")
	@Length(3)
	private BigDecimal prvnInjcOrno;
	
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	
	/**
	 * Both return quantities carry five fractional digits, like total volume. BigDecimal is
	 * immutable, so the instance a caller hands to a setter cannot change afterwards.
	 */
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;
	
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;	
	
    @LocalName("반납예외사유내용")
    @Length(100)
    private String rtrnExreCtn;
    
    /**
     * The issue count and its limit are independent fields. Nothing here keeps the count at or
     * below the limit; that check is the caller's job.
     */
    @LocalName("실시처방발행횟수")
    @Length(3)
    private BigDecimal implOrdrPblcNtm;
    
    @LocalName("실시처방발행제한횟수")
    @Length(3)
    private BigDecimal implOrdrPblcLmttNtm;    
    
    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;	
    
    @LocalName("불출여부")
    @Length(1)
    private String frnsYn;

    @LocalName("불출용량")
    @Length(13)
    private BigDecimal frnsVlm;	
    
    @LocalName("불출제어구분코드")
    @Length(2)
    private String frnsCtrlDvsnCd;	
    
    /**
     * Requester ID, type, IP and request time are set one by one. Nothing here ensures they are
     * filled together for a single dispensing request.
     */
    @LocalName("불출요청자ID")
    @Length(10)
    private String frnsRqprId;		
    
    @LocalName("불출요청자유형코드")
    @Length(1)
    private String frnsRqprTypeCd;		
    
    /**
     * Length 39 fits the longest full IPv6 text form: 8 groups of 4 hex digits plus 7 colons, 8 ×
     * 4 + 7 = 39. An IPv4 address needs at most 15.
     */
    @LocalName("불출요청자IP")
    @Length(39)
    private String frnsRqprIp;			
    
    @LocalName("불출요청일시")
    @Length(23)
    private String frnsRqstDt;
    
    /**
     * The cycle fields are stored independently. Start, end, day count and weekday content are not
     * checked against one another here, so a start date after the end date is accepted.
     */
    @LocalName("주기처방구분코드")
    @Length(1)
    private String cyclOrdvCd;    
    
    @LocalName("주기처방요일내용")
    @Length(7)
    private String cyclOrdrDywkCtn;    
    
    @LocalName("주기처방일수")
    @Length(3)
    private BigDecimal cyclOrdrDdcn;     
    
    @LocalName("주기처방시작일자")
    @Length(23)
    private String cyclOrdrStrtYmd;    
    
    @LocalName("주기처방종료일자")
    @Length(23)
    private String cyclOrdrFnshYmd;

    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr(String afiNtmStr)
    {
        this.afiNtmStr = afiNtmStr;
    }
    
	/**
	 * Getters return the stored reference as is and give null when the matching setter was never
	 * called.
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn()
	{
		return ddcn;
	}
	
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn)
	{
		// Setters assign without validation or copying, so the length and scale annotations are
		// not enforced at this point.
		this.ddcn = ddcn;
	}
	
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm()
	{
		return totlVlm;
	}
	
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm)
	{
		this.totlVlm = totlVlm;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd()
	{
		return drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd)
	{
		this.drusCd = drusCd;
	}
	
	@LocalName("주사예정일자 Getter Method")
    public String getInjcPrrnYmd()
    {
        return injcPrrnYmd;
    }

    @LocalName("주사예정일자 Setter Method")
    public void setInjcPrrnYmd(String injcPrrnYmd)
    {
        this.injcPrrnYmd = injcPrrnYmd;
    }	
    
    @LocalName("AFI약묶음번호스트링 Getter Method")
    public String getAfiDrbnNoStr()
    {
        return afiDrbnNoStr;
    }
    
    @LocalName("AFI약묶음번호스트링 Setter Method")
    public void setAfiDrbnNoStr(String afiDrbnNoStr)
    {
        this.afiDrbnNoStr = afiDrbnNoStr;
    }		
    
	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn()
	{
		return sngnBndlYn;
	}
	
	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn)
	{
		this.sngnBndlYn = sngnBndlYn;
	}
	
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd()
	{
		return mixKindCd;
	}
	
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd)
	{
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm()
    {
        return afiMixKindNm;
    }
    
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm)
    {
        this.afiMixKindNm = afiMixKindNm;
    }	   
    
	@LocalName("AST여부 Getter Method")
	public String getAstsYn()
	{
	    return astsYn;
	}
	
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn)
	{
	    this.astsYn = astsYn;
	}
	
	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno()
	{
	    return prvnInjcOrno;
	}
	
	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno)
	{
	    this.prvnInjcOrno = prvnInjcOrno;
	}
	
	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd()
	{
	    return drugOrdrPrssCd;
	}
	
	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd)
	{
	    this.drugOrdrPrssCd = drugOrdrPrssCd;
	}
	
    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty()
    {
        return phrmRtrnQty;
    }
    
    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty(BigDecimal phrmRtrnQty)
    {
        this.phrmRtrnQty = phrmRtrnQty;
    }
    
    @LocalName("원무계산이후약반납량 Getter Method")
    public BigDecimal getPaclAftrDrrtQty()
    {
        return paclAftrDrrtQty;
    }
    
    @LocalName("원무계산이후약반납량 Setter Method")
    public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty)
    {
        this.paclAftrDrrtQty = paclAftrDrrtQty;
    }    
    
    @LocalName("반납예외사유내용 Getter Method")
    public String getRtrnExreCtn()
    {
        return this.rtrnExreCtn;
    }
    
    @LocalName("반납예외사유내용 Setter Method")
    public void setRtrnExreCtn(String rtrnExreCtn)
    {
        this.rtrnExreCtn = rtrnExreCtn;
    }    
    
    @LocalName("실시처방발행횟수 Getter Method")
    public BigDecimal getImplOrdrPblcNtm()
    {
        return implOrdrPblcNtm;
    }
    
    @LocalName("실시처방발행횟수 Setter Method")
    public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm)
    {
        this.implOrdrPblcNtm = implOrdrPblcNtm;
    }
    
    @LocalName("실시처방발행제한횟수 Getter Method")
    public BigDecimal getImplOrdrPblcLmttNtm()
    {
        return implOrdrPblcLmttNtm;
    }
    
    @LocalName("실시처방발행제한횟수 Setter Method")
    public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm)
    {
        this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
    }    
    
    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno()
    {
        return orglOrdrSno;
    }
    
    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno )
    {
        this.orglOrdrSno = orglOrdrSno;
    }        
    
    @LocalName("불출여부 Getter Method")
    public String getFrnsYn()
    {
        return frnsYn;
    }
    
    @LocalName("불출여부 Setter Method")
    public void setFrnsYn(String frnsYn)
    {
        this.frnsYn = frnsYn;
    }      
    
    @LocalName("불출용량 Getter Method")
    public BigDecimal getFrnsVlm()
    {
        return frnsVlm;
    }
    
    @LocalName("불출용량 Setter Method")
    public void setFrnsVlm(BigDecimal frnsVlm)
    {
        this.frnsVlm = frnsVlm;
    }
    
    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd()
    {
        return frnsCtrlDvsnCd;
    }

    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd)
    {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }    
    
    @LocalName("불출요청자ID Getter Method")
    public String getFrnsRqprId()
    {
        return frnsRqprId;
    }
    
    @LocalName("불출요청자ID Setter Method")
    public void setFrnsRqprId(String frnsRqprId)
    {
        this.frnsRqprId = frnsRqprId;
    }    
        
    @LocalName("불출요청자유형코드 Getter Method")
    public String getFrnsRqprTypeCd()
    {
        return frnsRqprTypeCd;
    }
    
    @LocalName("불출요청자유형코드 Setter Method")
    public void setFrnsRqprTypeCd(String frnsRqprTypeCd)
    {
        this.frnsRqprTypeCd = frnsRqprTypeCd;
    }    
   
    @LocalName("불출요청자IP Getter Method")
    public String getFrnsRqprIp()
    {
        return frnsRqprIp;
    }
    
    @LocalName("불출요청자IP Setter Method")
    public void setFrnsRqprIp(String frnsRqprIp)
    {
        this.frnsRqprIp = frnsRqprIp;
    }        
    
    @LocalName("불출요청일시 Getter Method")
    public String getFrnsRqstDt()
    {
        return frnsRqstDt;
    }
    
    @LocalName("불출요청일시 Setter Method")
    public void setFrnsRqstDt(String frnsRqstDt)
    {
        this.frnsRqstDt = frnsRqstDt;
    }        
	
    @LocalName("주기처방구분코드 Getter Method")
    public String getCyclOrdvCd()
    {
        return cyclOrdvCd;
    }
    
    @LocalName("주기처방구분코드 Setter Method")
    public void setCyclOrdvCd(String cyclOrdvCd)
    {
        this.cyclOrdvCd = cyclOrdvCd;
    }
    
    @LocalName("주기처방요일내용 Getter Method")
    public String getCyclOrdrDywkCtn()
    {
        return cyclOrdrDywkCtn;
    }
    
    @LocalName("주기처방요일내용 Setter Method")
    public void setCyclOrdrDywkCtn(String cyclOrdrDywkCtn)
    {
        this.cyclOrdrDywkCtn = cyclOrdrDywkCtn;
    }
    
    @LocalName("주기처방일수 Getter Method")
    public BigDecimal getCyclOrdrDdcn()
    {
        return cyclOrdrDdcn;
    }
    
    @LocalName("주기처방일수 Setter Method")
    public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn)
    {
        this.cyclOrdrDdcn = cyclOrdrDdcn;
    }    
    
    @LocalName("주기처방시작일자 Getter Method")
    public String getCyclOrdrStrtYmd()
    {
        return cyclOrdrStrtYmd;
    }
    
    @LocalName("주기처방시작일자 Setter Method")
    public void setCyclOrdrStrtYmd(String cyclOrdrStrtYmd)
    {
        this.cyclOrdrStrtYmd = cyclOrdrStrtYmd;
    }       
    
    @LocalName("주기처방종료일자 Getter Method")
    public String getCyclOrdrFnshYmd()
    {
        return cyclOrdrFnshYmd;
    }
    
    @LocalName("주기처방종료일자 Setter Method")
    public void setCyclOrdrFnshYmd(String cyclOrdrFnshYmd)
    {
        this.cyclOrdrFnshYmd = cyclOrdrFnshYmd;
    }

    // 수액초과 시작
    @LocalName("수액총량 Getter Method")
    public BigDecimal getFludTotlQty() {
        return fludTotlQty;
    }

    @LocalName("수액총량 Setter Method")
    public void setFludTotlQty(BigDecimal fludTotlQty) {
        this.fludTotlQty = fludTotlQty;
    }

    /**
     * The over, CC/HR and Q/HR values are strings while the fluid total is a BigDecimal. Any
     * arithmetic across them needs the caller to parse the strings first.
     */
    @LocalName("수액Over값 Getter Method")
    public String getFludOverVl() {
        return fludOverVl;
    }

    @LocalName("수액Over값 Setter Method")
    public void setFludOverVl(String fludOverVl) {
        this.fludOverVl = fludOverVl;
    }

    @LocalName("수액CCHR값 Getter Method")
    public String getFludCcHrVl() {
        return fludCcHrVl;
    }

    @LocalName("수액CCHR값 Setter Method")
    public void setFludCcHrVl(String fludCcHrVl) {
        this.fludCcHrVl = fludCcHrVl;
    }

    @LocalName("수액QHR값 Getter Method")
    public String getFludQHrVl() {
        return fludQHrVl;
    }

    @LocalName("수액QHR값 Setter Method")
    public void setFludQHrVl(String fludQHrVl) {
        this.fludQHrVl = fludQHrVl;
    }
    // 수액초과 끝

    @LocalName("발행구분코드 Getter Method")
    public String getPblcDvsnCd() {
        return pblcDvsnCd;
    }

    @LocalName("발행구분코드 Setter Method")
    public void setPblcDvsnCd(String pblcDvsnCd) {
        this.pblcDvsnCd = pblcDvsnCd;
    }

    @LocalName("환자교육자료구분코드 Getter Method")
    public String getPtntEdmrDvsnCd() {
        return ptntEdmrDvsnCd;
    }

    @LocalName("환자교육자료구분코드 Setter Method")
    public void setPtntEdmrDvsnCd(String ptntEdmrDvsnCd) {
        this.ptntEdmrDvsnCd = ptntEdmrDvsnCd;
    }

    @LocalName("관련처방코드 Getter Method")
    public String getRltdOrdrCd() {
        return rltdOrdrCd;
    }

    @LocalName("관련처방코드 Setter Method")
    public void setRltdOrdrCd(String rltdOrdrCd) {
        this.rltdOrdrCd = rltdOrdrCd;
    }

    @LocalName("처방생성구분코드 Getter Method")
    public String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
    }   

    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }

    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }   

}
