package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds one row for this result inquiry and inherits common fields from EHRCommonVO. Each field
 * pairs a Korean label in LocalName with a declared Length. Every accessor stores or returns the
 * reference as is, with no checks, so null and empty values pass through unchanged.
 */
public class SlpRsltMainInqrDVO extends EHRCommonVO {

    @LocalName( "검사제어코드" )  @Length(20)  private String exmnCtrlCd;
    @LocalName( "검사세부제어코드" )  @Length(20)  private String exmnDtlsCtrlCd;
    /**
     * Serial and work numbers are BigDecimal. Compare them with compareTo, since equals also
     * compares scale and treats 5 and 5.0 as different.
     */
    @LocalName( "일련번호" )  @Length(5)  private BigDecimal sno1;
    @LocalName( "AFI검사결과커멘트명" )  @Length(100)  private String afiExrsCmntNm;
    /**
     * This field and txtRsltDvsnCtn have no LocalName label, unlike the rest, and declare Length
     * 0.
     */
    @Length(0)  private String mcrrCdAfb;
    /**
     * Dates are kept as text and never parsed here. A length of 23 fits year through milliseconds,
     * which is 4+1+2+1+2+1+2+1+2+1+2+1+3 characters.
     */
    @LocalName( "결과보고예정일자" )  @Length(23)  private String rsltRprtPrrnYmd;
    /**
     * strtWorkNo and fnshWorkNo form a start and finish pair. Nothing in this class checks that
     * start is not greater than finish, or that both are set.
     */
    @LocalName( "시작작업번호" )  @Length(10)  private BigDecimal strtWorkNo;
    @LocalName( "종료작업번호" )  @Length(10)  private BigDecimal fnshWorkNo;
    /**
     * romRptnNo and romRptnNo1 share the label 실접수번호 and the same length, so only the field name
     * tells them apart in anything keyed by label.
     */
    @LocalName( "실접수번호" )  @Length(11)  private BigDecimal romRptnNo;
    @LocalName( "실접수번호" )  @Length(11)  private BigDecimal romRptnNo1;
    /**
     * Flags ending in Yn declare Length 1. No value set is enforced here, so any string or null is
     * accepted.
     */
    @LocalName( "당뇨여부" )  @Length(1)  private String dbmlYn;
    @LocalName( "POCT검사여부" )  @Length(1)  private String pctsExmnYn;
    @LocalName( "주야구분코드" )  @Length(1)  private String dadvCd;
    @LocalName( "SET검사처방코드" )  @Length(10)  private String setExorCd;
    @LocalName( "진료과코드" )  @Length(6)  private String mcdpCd;
    @LocalName( "병동코드" )  @Length(6)  private String wardCd;
    @LocalName( "장비코드" )  @Length(20)  private String eqpmCd;
    @LocalName( "AFI검체검사진행상태명" )  @Length(100)  private String afiScexPrssNm;
    @LocalName( "코드구분값" )  @Length(3)  private String cdDvsnVl;
    /**
     * This field declares Length 0 and carries no label, like mcrrCdAfb.
     */
    @Length(0)  private String txtRsltDvsnCtn;    
    @LocalName( "작업번호" )  @Length(10)  private BigDecimal workNo;
    /**
     * The patient number is a String of declared length 8 rather than a number, so leading
     * characters are kept exactly as given.
     */
    @LocalName( "환자번호" )  @Length(8)  private String ptno;
    @LocalName( "환자명" )  @Length(100)  private String ptntNm;
    @LocalName( "생년월일" )  @Length(23)  private String btdt;
    @LocalName( "채혈일시" )  @Length(23)  private String blclDt;
    @LocalName( "처방명" )  @Length(500)  private String ordrNm;
    /**
     * The result value and every range bound below are Strings. A caller must parse them before
     * any numeric comparison, and text that is not a number is stored without complaint.
     */
    @LocalName( "검사결과수치값" )  @Length(50)  private String exrsNcvlVl;
    @LocalName( "검체검사결과단위명" )  @Length(20)  private String spcmExrsUnitNm;
    @LocalName( "처방종류코드" )  @Length(1)  private String odkiCd;
    @LocalName( "검체검사결과수정여부" )  @Length(1)  private String spcmExrsUpdtYn;
    @LocalName( "Panic여부" )  @Length(1)  private String pancYn;
    @LocalName( "DELTA여부" )  @Length(1)  private String deltYn;
    /**
     * Normal range values are Strings of declared length 10 to 20, so nothing here ties a bound to
     * a numeric type or checks that the lower bound stays below the upper one.
     */
    @LocalName( "정상연령값" )  @Length(10)  private String nrmlAgeVl;
    @LocalName( "정상상한값" )  @Length(20)  private String nrmlUplmVl;
    @LocalName( "정상하한값" )  @Length(20)  private String nrmlLwlmVl;
    @LocalName( "심각범위상한값" )  @Length(20)  private String seraUplmVl;

    
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd( String exmnCtrlCd ){
    	this.exmnCtrlCd = exmnCtrlCd;
    }
    
    
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd(){
    	return this.exmnDtlsCtrlCd;
    }
    
    
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd( String exmnDtlsCtrlCd ){
    	this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
    

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno1(){
    	return this.sno1;
    }
    
    
    @LocalName("일련번호 Setter Method")
    public void setSno1( BigDecimal sno1 ){
    	this.sno1 = sno1;
    }
    
    
    @LocalName("AFI검사결과커멘트명 Getter Method")
    public String getAfiExrsCmntNm(){
    	return this.afiExrsCmntNm;
    }
    
    
    @LocalName("AFI검사결과커멘트명 Setter Method")
    public void setAfiExrsCmntNm( String afiExrsCmntNm ){
    	this.afiExrsCmntNm = afiExrsCmntNm;
    }
    
    
    public String getMcrrCdAfb(){
    	return this.mcrrCdAfb;
    }
    
    
    public void setMcrrCdAfb( String mcrrCdAfb ){
    	this.mcrrCdAfb = mcrrCdAfb;
    }
    
    
    @LocalName("결과보고예정일자 Getter Method")
    public String getRsltRprtPrrnYmd(){
    	return this.rsltRprtPrrnYmd;
    }
    
    
    @LocalName("결과보고예정일자 Setter Method")
    public void setRsltRprtPrrnYmd( String rsltRprtPrrnYmd ){
    	this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
    }
    
    
    @LocalName("시작작업번호 Getter Method")
    public BigDecimal getStrtWorkNo(){
    	return this.strtWorkNo;
    }
    
    
    @LocalName("시작작업번호 Setter Method")
    public void setStrtWorkNo( BigDecimal strtWorkNo ){
    	this.strtWorkNo = strtWorkNo;
    }
    
    
    @LocalName("종료작업번호 Getter Method")
    public BigDecimal getFnshWorkNo(){
    	return this.fnshWorkNo;
    }
    
    
    @LocalName("종료작업번호 Setter Method")
    public void setFnshWorkNo( BigDecimal fnshWorkNo ){
    	this.fnshWorkNo = fnshWorkNo;
    }
    
    
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo(){
    	return this.romRptnNo;
    }
    
    
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo( BigDecimal romRptnNo ){
    	this.romRptnNo = romRptnNo;
    }
    
    
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo1(){
    	return this.romRptnNo1;
    }
    
    
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo1( BigDecimal romRptnNo1 ){
    	this.romRptnNo1 = romRptnNo1;
    }
    
    
    @LocalName("당뇨여부 Getter Method")
    public String getDbmlYn(){
    	return this.dbmlYn;
    }
    
    
    @LocalName("당뇨여부 Setter Method")
    public void setDbmlYn( String dbmlYn ){
    	this.dbmlYn = dbmlYn;
    }
    
    
    @LocalName("POCT검사여부 Getter Method")
    public String getPctsExmnYn(){
    	return this.pctsExmnYn;
    }
    
    
    @LocalName("POCT검사여부 Setter Method")
    public void setPctsExmnYn( String pctsExmnYn ){
    	this.pctsExmnYn = pctsExmnYn;
    }
    
    
    @LocalName("주야구분코드 Getter Method")
    public String getDadvCd(){
    	return this.dadvCd;
    }
    
    
    @LocalName("주야구분코드 Setter Method")
    public void setDadvCd( String dadvCd ){
    	this.dadvCd = dadvCd;
    }
    
    
    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd(){
    	return this.setExorCd;
    }
    
    
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd( String setExorCd ){
    	this.setExorCd = setExorCd;
    }
    
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
    	return this.mcdpCd;
    }
    
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd( String mcdpCd ){
    	this.mcdpCd = mcdpCd;
    }
    
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
    	return this.wardCd;
    }
    
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd( String wardCd ){
    	this.wardCd = wardCd;
    }
    
    
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd(){
    	return this.eqpmCd;
    }
    
    
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd( String eqpmCd ){
    	this.eqpmCd = eqpmCd;
    }
    
    
    @LocalName("AFI검체검사진행상태명 Getter Method")
    public String getAfiScexPrssNm(){
    	return this.afiScexPrssNm;
    }
    
    
    @LocalName("AFI검체검사진행상태명 Setter Method")
    public void setAfiScexPrssNm( String afiScexPrssNm ){
    	this.afiScexPrssNm = afiScexPrssNm;
    }
    
    
    @LocalName("코드구분값 Getter Method")
    public String getCdDvsnVl(){
    	return this.cdDvsnVl;
    }
    
    
    @LocalName("코드구분값 Setter Method")
    public void setCdDvsnVl( String cdDvsnVl ){
    	this.cdDvsnVl = cdDvsnVl;
    }
    
    public String getTxtRsltDvsnCtn(){
    	return this.txtRsltDvsnCtn;
    }
    
    public void setTxtRsltDvsnCtn( String txtRsltDvsnCtn ){
    	this.txtRsltDvsnCtn = txtRsltDvsnCtn;
    }
    
    
    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo(){
    	return this.workNo;
    }
    
    
    @LocalName("작업번호 Setter Method")
    public void setWorkNo( BigDecimal workNo ){
    	this.workNo = workNo;
    }
    
    
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
    	return this.ptno;
    }
    
    
    @LocalName("환자번호 Setter Method")
    public void setPtno( String ptno ){
    	this.ptno = ptno;
    }
    
    
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
    	return this.ptntNm;
    }
    
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm( String ptntNm ){
    	this.ptntNm = ptntNm;
    }
    
    
    @LocalName("생년월일 Getter Method")
    public String getBtdt(){
    	return this.btdt;
    }
    
    
    @LocalName("생년월일 Setter Method")
    public void setBtdt( String btdt ){
    	this.btdt = btdt;
    }
    
    
    @LocalName("채혈일시 Getter Method")
    public String getBlclDt(){
    	return this.blclDt;
    }
    
    
    @LocalName("채혈일시 Setter Method")
    public void setBlclDt( String blclDt ){
    	this.blclDt = blclDt;
    }
    
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm(){
    	return this.ordrNm;
    }
    
    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm( String ordrNm ){
    	this.ordrNm = ordrNm;
    }
    
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl(){
    	return this.exrsNcvlVl;
    }
    
    
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl( String exrsNcvlVl ){
    	this.exrsNcvlVl = exrsNcvlVl;
    }
    
    
    @LocalName("검체검사결과단위명 Getter Method")
    public String getSpcmExrsUnitNm(){
    	return this.spcmExrsUnitNm;
    }
    
    
    @LocalName("검체검사결과단위명 Setter Method")
    public void setSpcmExrsUnitNm( String spcmExrsUnitNm ){
    	this.spcmExrsUnitNm = spcmExrsUnitNm;
    }
    
    
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd(){
    	return this.odkiCd;
    }
    
    
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd( String odkiCd ){
    	this.odkiCd = odkiCd;
    }
    
    
    @LocalName("검체검사결과수정여부 Getter Method")
    public String getSpcmExrsUpdtYn(){
    	return this.spcmExrsUpdtYn;
    }
    
    
    @LocalName("검체검사결과수정여부 Setter Method")
    public void setSpcmExrsUpdtYn( String spcmExrsUpdtYn ){
    	this.spcmExrsUpdtYn = spcmExrsUpdtYn;
    }
    
    
    @LocalName("Panic여부 Getter Method")
    public String getPancYn(){
    	return this.pancYn;
    }
    
    
    @LocalName("Panic여부 Setter Method")
    public void setPancYn( String pancYn ){
    	this.pancYn = pancYn;
    }
    
    
    @LocalName("DELTA여부 Getter Method")
    public String getDeltYn(){
    	return this.deltYn;
    }
    
    
    @LocalName("DELTA여부 Setter Method")
    public void setDeltYn( String deltYn ){
    	this.deltYn = deltYn;
    }
    
    
    @LocalName("정상연령값 Getter Method")
    public String getNrmlAgeVl(){
    	return this.nrmlAgeVl;
    }
    
    
    @LocalName("정상연령값 Setter Method")
    public void setNrmlAgeVl( String nrmlAgeVl ){
    	this.nrmlAgeVl = nrmlAgeVl;
    }
    
    
    @LocalName("정상상한값 Getter Method")
    public String getNrmlUplmVl(){
    	return this.nrmlUplmVl;
    }
    
    
    @LocalName("정상상한값 Setter Method")
    public void setNrmlUplmVl( String nrmlUplmVl ){
    	this.nrmlUplmVl = nrmlUplmVl;
    }
    
    
    @LocalName("정상하한값 Getter Method")
    public String getNrmlLwlmVl(){
    	return this.nrmlLwlmVl;
    }
    
    
    @LocalName("정상하한값 Setter Method")
    public void setNrmlLwlmVl( String nrmlLwlmVl ){
    	this.nrmlLwlmVl = nrmlLwlmVl;
    }
    
    
    @LocalName("심각범위상한값 Getter Method")
    public String getSeraUplmVl(){
    	return this.seraUplmVl;
    }
    
    
    @LocalName("심각범위상한값 Setter Method")
    public void setSeraUplmVl( String seraUplmVl ){
    	this.seraUplmVl = seraUplmVl;
    }
    
    
    @LocalName("심각범위하한값 Getter Method")
    public String getSeraLwlmVl(){
    	return this.seraLwlmVl;
    }
    
    
    @LocalName("심각범위하한값 Setter Method")
    public void setSeraLwlmVl( String seraLwlmVl ){
    	this.seraLwlmVl = seraLwlmVl;
    }
    
    
    @LocalName("위험범위상한값 Getter Method")
    public String getRiraUplmVl(){
    	return this.riraUplmVl;
    }
    
    
    @LocalName("위험범위상한값 Setter Method")
    public void setRiraUplmVl( String riraUplmVl ){
    	this.riraUplmVl = riraUplmVl;
    }
    
    
    @LocalName("위험범위하한값 Getter Method")
    public String getRiraLwlmVl(){
    	return this.riraLwlmVl;
    }
    
    
    @LocalName("위험범위하한값 Setter Method")
    public void setRiraLwlmVl( String riraLwlmVl ){
    	this.riraLwlmVl = riraLwlmVl;
    }
    
    
    @LocalName("성별코드 Getter Method")
    public String getGendCd(){
    	return this.gendCd;
    }
    
    
    @LocalName("성별코드 Setter Method")
    public void setGendCd( String gendCd ){
    	this.gendCd = gendCd;
    }
    
    
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl(){
    	return this.ageVl;
    }
    
    
    @LocalName("연령값 Setter Method")
    public void setAgeVl( BigDecimal ageVl ){
    	this.ageVl = ageVl;
    }
    
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
    	return this.abrvDprtCd;
    }
    
    
  
}
