/*
 * Holds the inputs and results of a statistics-management request as a mutable bean: string codes,
 * dates kept as strings, BigDecimal counts and minutes, and two lists of row objects. Callers fill
 * it through setters and read it back through getters. No method here derives one field from
 * another, so every value leaves exactly as it came in. Setters keep the reference they are given,
 * lists included, so later changes a caller makes to a list show through the getter and through
 * equals and hashCode. Equality and hashing list the fields by hand, while the text form is built
 * by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only fields declared in this class. Two
 * objects that differ only in inherited state therefore compare equal and hash alike.
 */
public class SltStstMngmBVO extends EHRCommonVO{
	
	/**
	 * A declared length of 1. Nothing in this class checks it, so the setter keeps a longer string
	 * unchanged.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;	                            
	/**
	 * Rows of SlcCdMngmDVO, null until set. equals compares this list with List.equals, so the
	 * same elements in a different order make two objects unequal.
	 */
	private List<SlcCdMngmDVO> slcCdMngmDAOList; 	
	/**
	 * Rows of SltStstMngmDVO, with the same reference and ordering rules as the list above.
	 * Elements are compared with SltStstMngmDVO's own equals.
	 */
	private List<SltStstMngmDVO> sltStstMngmDAOList; 	
	/**
	 * Dates in this class are plain strings with a declared length of 23. Nothing here parses
	 * them, so equals treats two different spellings of the same moment as different values.
	 */
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;	                              
	@LocalName("본원암병원구분코드")
    @Length(1)
	private String mnhsCancHsdvCd;	                      
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;	                              
	@LocalName("검사분류코드")
    @Length(10)
	private String excfCd;	                              
	/**
	 * exmnCd1, exmnCd and exmnCd2 carry the same label but are separate fields. Each has its own
	 * accessor pair and is compared and hashed on its own, so setting one never affects the
	 * others.
	 */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd1;	                              
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;	                              
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd;	                              
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd2;	                              
	/**
	 * A count held as BigDecimal. BigDecimal.equals also compares scale, so 3 and 3.0 make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("기타개수")
    @Length(10)
	private BigDecimal etcCot;	                          
	@LocalName("검사결과내용")
    @Length(0)
	private String exrsCtn;	                              
	@LocalName("년월명")
    @Length(10)
	private String ymNm;	                              
	@LocalName("검사일자")
    @Length(23)
	private String exmnYmd;	                              
	@LocalName("보고일시")
    @Length(23)
	private String rprtDt;	                              
	/**
	 * inqrCndtCd1 and inqrCndtCd2 share a label and a declared length of 20 but are independent.
	 * Which one a caller fills decides which value the other code sees.
	 */
	@LocalName("조회조건코드")
    @Length(20)
	private String inqrCndtCd1;	                          
	@LocalName("작업코드")
    @Length(5)
	private String workCd;	                              
	@LocalName("접수일시")
    @Length(23)
	private String rptnDt;	                              
	@LocalName("조회조건코드")
    @Length(20)
	private String inqrCndtCd2;	                          
	@LocalName("병원위치구분코드")
    @Length(1)
	private String hslcDvsnCd;	                          
	@LocalName("검사실코드")
    @Length(10)
	private String exrmCd;	                              
	@LocalName("장비코드")
    @Length(20)
	private String eqpmCd;	                              
	@LocalName("조회시작일자")
    @Length(23)
	private String inqrStrtYmd;	                          
	@LocalName("조회종료일자")
    @Length(23)
	private String inqrFnshYmd;	                          
	@LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;	                          
	/**
	 * The five AFI selection fields share one label and a declared length of 4000 each. They are
	 * independent strings with no link between them in this class.
	 */
	@LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn;	                          
	@LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn1;	                          
	@LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn2;	                          
	@LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn3;	                          
	@LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn4;	                          
	/**
	 * Five minute fields, each with a declared length of 9 and scale of 2. The setters do not
	 * round, so 12.345 is stored with scale 3. Likewise 12.5 and 12.50 count as different values
	 * in equals.
	 */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi;	                          	
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi1;	                          
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi2;	                          
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi3;	                          
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi4;	   
    /**
     * rrhg, lowr and dlpn carry a label but no length annotation, unlike most fields here.
     */
    @LocalName("RRHigh")
    private String rrhg;	    
    @LocalName("Lower")
    private String lowr;	    
    @LocalName("DELTAPANIC구분코드")
    @Length(1)
    private String dlpnDvsnCd;	    
    @LocalName("DELTA_PANIC")
    private String dlpn;	    
    @LocalName("심각범위증가감소등급코드")
    @Length(1)
    private String seraIncrDcrsGradCd;	    
    @LocalName("위험범위증가감소등급코드")
    @Length(1)
    private String riraIncrDcrsGradCd;	   
    /**
     * workNo1 and workNo2 share a label and are separate BigDecimal values. Both take part in
     * equality.
     */
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo1;	    
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo2;	   
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;	    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;	    
	/**
	 * Declared length of 6. It is a plain string like the other date fields and is not parsed
	 * here.
	 */
	@LocalName("통계년월")
    @Length(6)
	private String ststYm;	    
	@LocalName("통계대표코드여부")
    @Length(1)
	private String ststRprsCdYn;	    
	/**
	 * One of the wider text fields, declared at 4000, next to the 500 declared for exrmCdCtn.
	 * Nothing in this class enforces either limit.
	 */
	@LocalName("통계적용구분코드내용")
    @Length(4000)
	private String ststApdvCdCtn;	    
	@LocalName("검사실코드내용")
    @Length(500)
	private String exrmCdCtn;	    
	@LocalName("항목포함여부")
    @Length(1)
	private String itemInlsYn;	 
	/**
	 * Leaves every field declared here null, including both lists, so callers must check for null
	 * before iterating them.
	 */
	public SltStstMngmBVO() {
		super();
	}
	
	/**
	 * Each getter in this class returns the stored value directly, and each setter assigns its
	 * argument as is. None of them trims, validates or copies, and null is accepted everywhere.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Returns the stored list itself. Adding or removing elements through it changes what equals
	 * and hashCode report for this object.
	 */
	public List<SlcCdMngmDVO> getSlcCdMngmDAOList() {
		return slcCdMngmDAOList;
	}

	/**
	 * Stores the caller's list reference. Passing null clears the field, and a list shared with
	 * another owner lets each owner see the other's changes.
	 */
	public void setSlcCdMngmDAOList(List<SlcCdMngmDVO> slcCdMngmDAOList) {
		this.slcCdMngmDAOList = slcCdMngmDAOList;
	}

	/**
	 * Returns the stored list itself, with the same effect on equals and hashCode as the getter
	 * above.
	 */
	public List<SltStstMngmDVO> getSltStstMngmDAOList() {
		return sltStstMngmDAOList;
	}

	public void setSltStstMngmDAOList(List<SltStstMngmDVO> sltStstMngmDAOList) {
		this.sltStstMngmDAOList = sltStstMngmDAOList;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return mnhsCancHsdvCd;
	}
	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	@LocalName("년월명 Getter Method")
	public String getYmNm() {
		return ymNm;
	}
	@LocalName("년월명 Setter Method")
	public void setYmNm(String ymNm) {
		this.ymNm = ymNm;
	}
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd1() {
		return inqrCndtCd1;
	}
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd1(String inqrCndtCd1) {
		this.inqrCndtCd1 = inqrCndtCd1;
	}
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}
	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd2() {
		return inqrCndtCd2;
	}
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd2(String inqrCndtCd2) {
		this.inqrCndtCd2 = inqrCndtCd2;
	}
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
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
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn1() {
		return afiSlctCtn1;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(String afiSlctCtn1) {
		this.afiSlctCtn1 = afiSlctCtn1;
	}
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn2() {
		return afiSlctCtn2;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(String afiSlctCtn2) {
		this.afiSlctCtn2 = afiSlctCtn2;
	}
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn3() {
		return afiSlctCtn3;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(String afiSlctCtn3) {
		this.afiSlctCtn3 = afiSlctCtn3;
	}
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn4() {
		return afiSlctCtn4;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn4(String afiSlctCtn4) {
		this.afiSlctCtn4 = afiSlctCtn4;
	}
	
	/**
	 * Returns the value with whatever scale the setter received. Any rounding to two places must
	 * happen outside this class.
	 */
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi() {
		return rqrdMi;
	}
	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi(BigDecimal rqrdMi) {
		this.rqrdMi = rqrdMi;
	}
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi1() {
		return rqrdMi1;
	}
	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi1(BigDecimal rqrdMi1) {
		this.rqrdMi1 = rqrdMi1;
	}
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi2() {
		return rqrdMi2;
	}
	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi2(BigDecimal rqrdMi2) {
		this.rqrdMi2 = rqrdMi2;
	}
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi3() {
		return rqrdMi3;
	}
	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi3(BigDecimal rqrdMi3) {
		this.rqrdMi3 = rqrdMi3;
	}
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi4() {
		return rqrdMi4;
	}
	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi4(BigDecimal rqrdMi4) {
		this.rqrdMi4 = rqrdMi4;
	}
	@LocalName("RRHigh Getter Method")
    public String getRrhg() {
		return rrhg;
	}
	@LocalName("RRHigh Setter Method")
	public void setRrhg(String rrhg) {
		this.rrhg = rrhg;
	}
	@LocalName("Lower Getter Method")
	public String getLowr() {
		return lowr;
	}
	@LocalName("Lower Setter Method")
	public void setLowr(String lowr) {
		this.lowr = lowr;
	}
	@LocalName("DELTAPANIC구분코드 Getter Method")
	public String getDlpnDvsnCd() {
		return dlpnDvsnCd;
	}
	@LocalName("DELTAPANIC구분코드 Setter Method")
	public void setDlpnDvsnCd(String dlpnDvsnCd) {
		this.dlpnDvsnCd = dlpnDvsnCd;
	}
	@LocalName("DELTA_PANIC Getter Method")
	public String getDlpn() {
		return dlpn;
	}
	@LocalName("DELTA_PANIC Setter Method")
	public void setDlpn(String dlpn) {
		this.dlpn = dlpn;
	}
	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return seraIncrDcrsGradCd;
	}
	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}
	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return riraIncrDcrsGradCd;
	}
	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}
	
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo1() {
		return workNo1;
	}
	@LocalName("작업번호 Setter Method")
	public void setWorkNo1(BigDecimal workNo1) {
		 // Stores the number unchanged. No conversion to the declared length of 10 takes place.
		 this.workNo1 =  workNo1;
	}
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo2() {
		return workNo2;
	}
	@LocalName("작업번호 Setter Method")
	public void setWorkNo2(BigDecimal workNo2) {
		 this.workNo2 =  workNo2;
	}
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("통계년월 Getter Method")
	public String getStstYm() {
		return ststYm;
	}
	@LocalName("통계년월 Setter Method")
	public void setStstYm(String ststYm) {
		this.ststYm = ststYm;
	}
	@LocalName("통계대표코드여부 Getter Method")
	public String getStstRprsCdYn() {
		return ststRprsCdYn;
	}
	@LocalName("통계대표코드여부 Setter Method")
	public void setStstRprsCdYn(String ststRprsCdYn) {
		this.ststRprsCdYn = ststRprsCdYn;
	}
	@LocalName("통계적용구분코드내용 Getter Method")
	public String getStstApdvCdCtn() {
		return ststApdvCdCtn;
	}
	@LocalName("통계적용구분코드내용 Setter Method")
	public void setStstApdvCdCtn(String ststApdvCdCtn) {
		this.ststApdvCdCtn = ststApdvCdCtn;
	}
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	@LocalName("항목포함여부 Getter Method")
	public String getItemInlsYn() {
		return itemInlsYn;
	}
	@LocalName("항목포함여부 Setter Method")
	public void setItemInlsYn(String itemInlsYn) {
		this.itemInlsYn = itemInlsYn;
	}
	
	
	//Encryption/Decryption method should be implemented if the members have encrypted/decrypted fields.
	public void encrypt() {
	}
		
	public void decrypt() {
	}
	
	/**
	 * Reflects over the object's fields at call time. A newly added field shows up here
	 * automatically, whereas equals and hashCode must be edited by hand.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Builds the hash from the same fields, in the same order, as equals. This keeps objects that
	 * equals reports as equal on the same hash, and a field added to only one of the two methods
	 * would break that. Because every field is mutable, an object stored as a key in a hash-based
	 * collection must not be changed through a setter while it is there.
	 */
	public int hashCode() {
			// HashCodeBuilder starts from fixed seeds and folds in each field's hashCode in turn,
			// with a fixed contribution for null. Reordering the appends changes the value but not
			// its consistency with equals.
			return new HashCodeBuilder()
					.append(evntTypCd)
					.append(slcCdMngmDAOList)
					.append(sltStstMngmDAOList)
					.append(strtYmd)
					.append(mnhsCancHsdvCd)
					.append(fnshYmd)
					.append(excfCd)
					.append(exmnCd1)
					.append(codvCd)
					.append(exmnCd)
					.append(exmnCd2)
					.append(etcCot)
					.append(exrsCtn)
					.append(ymNm)
					.append(exmnYmd)
					.append(rprtDt)
					.append(inqrCndtCd1)
					.append(workCd)
					.append(rptnDt)
					.append(inqrCndtCd2)
					.append(hslcDvsnCd)
					.append(exrmCd)
					.append(eqpmCd)
					.append(inqrStrtYmd)
					.append(inqrFnshYmd)
					.append(exrmHsdvCd)
					.append(afiSlctCtn)
					.append(afiSlctCtn1)
					.append(afiSlctCtn2)
					.append(afiSlctCtn3)
					.append(afiSlctCtn4)
					.append(rqrdMi)
					.append(rqrdMi1)
					.append(rqrdMi2)
					.append(rqrdMi3)
					.append(rqrdMi4)
					.append(rrhg)
					.append(lowr)
					.append(dlpnDvsnCd)
					.append(dlpn)
					.append(seraIncrDcrsGradCd)
					.append(riraIncrDcrsGradCd)
					.append(workNo1)
					.append(workNo2)
					.append(dcDvsnCd)
					.append(dvsnCd)
					.append(ststYm)
					.append(ststRprsCdYn)
					.append(ststApdvCdCtn)
					.append(exrmCdCtn)
					.append(itemInlsYn)
					.toHashCode();
	}
	
	/**
	 * Returns false for null and for any object that is not an SltStstMngmBVO, since instanceof
	 * fails for both. An instance of a subclass can still compare equal.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof SltStstMngmBVO) {
			SltStstMngmBVO rhs = (SltStstMngmBVO) obj;
			// Compares each pair with the values' own equals: two nulls count as equal, while null
			// against a value does not. The chain reports true only if every field matches.
			return new EqualsBuilder()
					.append(evntTypCd, rhs.evntTypCd)
					.append(slcCdMngmDAOList, rhs.slcCdMngmDAOList)
					.append(sltStstMngmDAOList, rhs.sltStstMngmDAOList)
					.append(strtYmd, rhs.strtYmd)
					.append(mnhsCancHsdvCd, rhs.mnhsCancHsdvCd)
					.append(fnshYmd, rhs.fnshYmd)
					.append(excfCd, rhs.excfCd)
					.append(exmnCd1, rhs.exmnCd1)
					.append(codvCd, rhs.codvCd)
					.append(exmnCd, rhs.exmnCd)
					.append(exmnCd2, rhs.exmnCd2)
					.append(etcCot, rhs.etcCot)
					.append(exrsCtn, rhs.exrsCtn)
					.append(ymNm, rhs.ymNm)
					.append(exmnYmd, rhs.exmnYmd)
					.append(rprtDt, rhs.rprtDt)
					.append(inqrCndtCd1, rhs.inqrCndtCd1)
					.append(workCd, rhs.workCd)
					.append(rptnDt, rhs.rptnDt)
					.append(inqrCndtCd2, rhs.inqrCndtCd2)
					.append(hslcDvsnCd, rhs.hslcDvsnCd)
					.append(exrmCd, rhs.exrmCd)
					.append(eqpmCd, rhs.eqpmCd)
					.append(inqrStrtYmd, rhs.inqrStrtYmd)
					.append(inqrFnshYmd, rhs.inqrFnshYmd)
					.append(exrmHsdvCd, rhs.exrmHsdvCd)
					.append(afiSlctCtn, rhs.afiSlctCtn)
					.append(afiSlctCtn1, rhs.afiSlctCtn1)
					.append(afiSlctCtn2, rhs.afiSlctCtn2)
					.append(afiSlctCtn3, rhs.afiSlctCtn3)
					.append(afiSlctCtn4, rhs.afiSlctCtn4)
					.append(rqrdMi, rhs.rqrdMi)
					.append(rqrdMi1, rhs.rqrdMi1)
					.append(rqrdMi2, rhs.rqrdMi2)
					.append(rqrdMi3, rhs.rqrdMi3)
					.append(rqrdMi4, rhs.rqrdMi4)
					.append(rrhg, rhs.rrhg)
					.append(lowr, rhs.lowr)
					.append(dlpnDvsnCd, rhs.dlpnDvsnCd)
					.append(dlpn, rhs.dlpn)
					.append(seraIncrDcrsGradCd, rhs.seraIncrDcrsGradCd)
					.append(riraIncrDcrsGradCd, rhs.riraIncrDcrsGradCd)
					.append(workNo1, rhs.workNo1)
					.append(workNo2, rhs.workNo2)
					.append(dcDvsnCd, rhs.dcDvsnCd)
					.append(dvsnCd, rhs.dvsnCd)
					.append(ststYm, rhs.ststYm)
					.append(ststRprsCdYn, rhs.ststRprsCdYn)
					.append(ststApdvCdCtn, rhs.ststApdvCdCtn)
					.append(exrmCdCtn, rhs.exrmCdCtn)
					.append(itemInlsYn, rhs.itemInlsYn)
					.isEquals();
		}else{
			return false;
		}
	}
}
