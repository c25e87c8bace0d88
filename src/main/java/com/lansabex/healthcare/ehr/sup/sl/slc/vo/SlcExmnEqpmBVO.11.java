package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmBVO    extends EHRCommonVO {

    /**
     * The Yn fields in this class are one-character flags by their declared length of 1.
     */
    @LocalName("금요일가동여부")
    @Length(1)
    private 		String		friRunYn;
    @LocalName ("토요일가동여부")
    @Length(1)
    private 		String		satRunYn;
    /**
     * Numeric, but declared with length 1, so the declared size covers a single digit such as 3.
     */
    @LocalName ("실시일자변경일수")
    @Length(1)
    private		  	BigDecimal	implYmdMdfcDdcn;
    @LocalName ("자산목록코드")
    @Length(6)
    private		  	String		asetListCd;
    @LocalName ("자산명")
    @Length(100)
    private 		String		asetNm;
    @LocalName ("검색코드")
    @Length(20)
    private		  	String		srchCd;
    @LocalName("검색코드명"                       )
    @Length(200)
    private		  	String		srchCdNm;
    @LocalName ("결과수정체크여부")
    @Length(1)
    private 		String		rsltUpdtCeckYn;
    @LocalName ("공통세부코드")
    @Length(20)
    private		  	String		comnDtlsCd;
    @LocalName ("공통그룹코드")
    @Length(20)
    private		  	String		comnGrpCd;
    @LocalName ("최초등록자ID")
    @Length(10)
    private 		String		frstRgsrId;
    @LocalName ("검사결과참고명")
    @Length(100)
    private		  	String		exrsRfrcNm;
    @LocalName ("검사결과커멘트코드")
    @Length(10)
    private		  	String		exrsCmntCd;
    @LocalName ("장비검사하한값")
    @Length(10)
    private		  	String		eqpmExmnLwlmVl;
    /**
     * Declared with length 300 only and no local name; its accessors carry no local name either.
     */
    @Length(300)
    private		  	String		afiDetlNm;
    /**
     * Held as text even though it declares a numeric length and scale, so no parsing, rounding or
     * range check happens here and callers convert it themselves. Length 7 with scale 2 describes
     * a value such as 12345.67, with five digits before the point and two after.
     */
    @LocalName ("수치값")
    @Length(7) @Scale(2)
    private		  	String		ncvlVl;
    @LocalName ("작업그룹코드")
    @Length(5)
    private		  	String		workGrpCd;
    @LocalName ("작업그룹명")
    @Length(200)
    private 		String		workGrpNm;
    @LocalName ("검사범위코드")
    @Length(1)
    private 		String		exmnRangCd;
    /**
     * Held as BigDecimal with a declared length of 4 and no declared scale.
     */
    @LocalName ("검체분주량")
    @Length(4)
    private			BigDecimal	spcmDivsQty;
    @LocalName ("검사기사ID")
    @Length(10)
    private 		String		exmnEngnId;
    @LocalName ("검체도착지코드")
    @Length(6)
    private 		String		spcmArplCd;
    /**
     * Declared with length 0 and no local name, unlike the labelled fields around it; its
     * accessors below carry no local name either.
     */
    @Length(0)
    private 		String		evntTyp;
    @LocalName ("검사명")
    @Length(200)
    private		  	String		exmnNm;

    /**
     * The seven fields codvCdCtn through codvCdCtn6 all carry the same local name, so the label
     * cannot tell them apart. Only the field name and its numeric suffix identify a slot, so a
     * change to one must be matched by name wherever it is read or written.
     */
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn;
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn1;
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn2;
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn3;
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn4;
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn5;
    @LocalName ("내원구분코드내용")
    @Length(10)
    private			BigDecimal	codvCdCtn6;
    /**
     * Kept as text of up to 23 characters with no date parsing or format check here, so the stored
     * form is exactly what the caller set.
     */
    @LocalName ("시작일자")
    @Length(23)
    private		  	String		strtYmd;

    @LocalName ("금요일가동여부 Setter Method")
    public void setFriRunYn( String friRunYn ){
        this.friRunYn = friRunYn;
    }

    @LocalName ("토요일가동여부 Getter Method")
    public String getSatRunYn( ) {
        return satRunYn;
    }

    @LocalName ("토요일가동여부 Setter Method")
    public void setSatRunYn( String satRunYn ){
        this.satRunYn = satRunYn;
    }

    @LocalName ("실시일자변경일수 Getter Method")
    public BigDecimal getImplYmdMdfcDdcn( ) {
        return implYmdMdfcDdcn;
    }

    @LocalName ("실시일자변경일수 Setter Method")
    public void setImplYmdMdfcDdcn( BigDecimal implYmdMdfcDdcn ){
        this.implYmdMdfcDdcn = implYmdMdfcDdcn;
    }

    @LocalName ("자산목록코드 Getter Method")
    public String getAsetListCd( ) {
        return asetListCd;
    }

    @LocalName ("자산목록코드 Setter Method")
    public void setAsetListCd( String asetListCd ){
        this.asetListCd = asetListCd;
    }

    @LocalName ("자산명 Getter Method")
    public String getAsetNm( ) {
        return asetNm;
    }

    @LocalName ("자산명 Setter Method")
    public void setAsetNm( String asetNm ){
        this.asetNm = asetNm;
    }

    @LocalName ("검색코드 Getter Method")
    public String getSrchCd( ) {
        return srchCd;
    }

    @LocalName ("검색코드 Setter Method")
    public void setSrchCd( String srchCd ){
        this.srchCd = srchCd;
    }

    @LocalName("검색코드명 Getter Method"                      )
    public String getSrchCdNm( ) {
        return srchCdNm;
    }

    @LocalName ("검색코드명 Setter Method")
    public void setSrchCdNm( String srchCdNm ){
        this.srchCdNm = srchCdNm;
    }

    @LocalName ("결과수정체크여부 Getter Method")
    public String getRsltUpdtCeckYn( ) {
        return rsltUpdtCeckYn;
    }

    @LocalName ("결과수정체크여부 Setter Method")
    public void setRsltUpdtCeckYn( String rsltUpdtCeckYn ){
        this.rsltUpdtCeckYn = rsltUpdtCeckYn;
    }

    @LocalName ("공통세부코드 Getter Method")
    public String getComnDtlsCd( ) {
        return comnDtlsCd;
    }

    @LocalName ("공통세부코드 Setter Method")
    public void setComnDtlsCd( String comnDtlsCd ){
        this.comnDtlsCd = comnDtlsCd;
    }

    @LocalName ("공통그룹코드 Getter Method")
    public String getComnGrpCd( ) {
        return comnGrpCd;
    }

    @LocalName ("공통그룹코드 Setter Method")
    public void setComnGrpCd( String comnGrpCd ){
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName ("최초등록자ID Getter Method")
    public String getFrstRgsrId( ) {
        return frstRgsrId;
    }

    @LocalName ("최초등록자ID Setter Method")
    public void setFrstRgsrId( String frstRgsrId ){
        this.frstRgsrId = frstRgsrId;
    }

    @LocalName ("검사결과참고명 Getter Method")
    public String getExrsRfrcNm( ) {
        return exrsRfrcNm;
    }

    @LocalName ("검사결과참고명 Setter Method")
    public void setExrsRfrcNm( String exrsRfrcNm ){
        this.exrsRfrcNm = exrsRfrcNm;
    }

    @LocalName ("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd( ) {
        return exrsCmntCd;
    }

    @LocalName ("검사결과커멘트코드 Setter Method")
    public void setExrsCmntCd( String exrsCmntCd ){
        this.exrsCmntCd = exrsCmntCd;
    }

    @LocalName ("장비검사하한값 Getter Method")
    public String getEqpmExmnLwlmVl( ) {
        return eqpmExmnLwlmVl;
    }

    @LocalName ("장비검사하한값 Setter Method")
    public void setEqpmExmnLwlmVl( String eqpmExmnLwlmVl ){
        this.eqpmExmnLwlmVl = eqpmExmnLwlmVl;
    }


    public String getAfiDetlNm() {
        return afiDetlNm;
    }
    public void setAfiDetlNm(String afiDetlNm) {
        this.afiDetlNm = afiDetlNm;
    }
    @LocalName ("수치값 Getter Method")
    public String getNcvlVl( ) {
        return ncvlVl;
    }

    @LocalName ("수치값 Setter Method")
    public void setNcvlVl( String ncvlVl ){
        this.ncvlVl = ncvlVl;
    }

    @LocalName ("작업그룹코드 Getter Method")
    public String getWorkGrpCd( ) {
        return workGrpCd;
    }

    @LocalName ("작업그룹코드 Setter Method")
    public void setWorkGrpCd( String workGrpCd ){
        this.workGrpCd = workGrpCd;
    }

    @LocalName ("작업그룹명 Getter Method")
    public String getWorkGrpNm( ) {
        return workGrpNm;
    }

    @LocalName ("작업그룹명 Setter Method")
    public void setWorkGrpNm( String workGrpNm ){
        this.workGrpNm = workGrpNm;
    }

    @LocalName ("검사범위코드 Getter Method")
    public String getExmnRangCd( ) {
        return exmnRangCd;
    }

    @LocalName ("검사범위코드 Setter Method")
    public void setExmnRangCd( String exmnRangCd ){
        this.exmnRangCd = exmnRangCd;
    }

    @LocalName ("검체분주량 Getter Method")
    public BigDecimal getSpcmDivsQty( ) {
        return spcmDivsQty;
    }

    @LocalName ("검체분주량 Setter Method")
    public void setSpcmDivsQty( BigDecimal spcmDivsQty ){
        this.spcmDivsQty = spcmDivsQty;
    }

    @LocalName ("검사기사ID Getter Method")
    public String getExmnEngnId( ) {
        return exmnEngnId;
    }

    @LocalName ("검사기사ID Setter Method")
    public void setExmnEngnId( String exmnEngnId ){
        this.exmnEngnId = exmnEngnId;
    }

    @LocalName ("검체도착지코드 Getter Method")
    public String getSpcmArplCd( ) {
        return spcmArplCd;
    }

    @LocalName ("검체도착지코드 Setter Method")
    public void setSpcmArplCd( String spcmArplCd ){
        this.spcmArplCd = spcmArplCd;
    }

    public String getEvntTyp() {
        return evntTyp;
    }
    public void setEvntTyp(String evntTyp) {
        this.evntTyp = evntTyp;
    }
    @LocalName ("검사명 Getter Method")
    public String getExmnNm( ) {
        return exmnNm;
    }

    @LocalName ("검사명 Setter Method")
    public void setExmnNm( String exmnNm ){
        this.exmnNm = exmnNm;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn( ) {
        return codvCdCtn;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn( BigDecimal codvCdCtn ){
        this.codvCdCtn = codvCdCtn;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn1( ) {
        return codvCdCtn1;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn1( BigDecimal codvCdCtn1 ){
        this.codvCdCtn1 = codvCdCtn1;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn2( ) {
        return codvCdCtn2;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn2( BigDecimal codvCdCtn2 ){
        this.codvCdCtn2 = codvCdCtn2;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn3( ) {
        return codvCdCtn3;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn3( BigDecimal codvCdCtn3 ){
        this.codvCdCtn3 = codvCdCtn3;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn4( ) {
        return codvCdCtn4;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn4( BigDecimal codvCdCtn4 ){
        this.codvCdCtn4 = codvCdCtn4;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn5( ) {
        return codvCdCtn5;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn5( BigDecimal codvCdCtn5 ){
        this.codvCdCtn5 = codvCdCtn5;
    }

    @LocalName ("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn6( ) {
        return codvCdCtn6;
    }

    @LocalName ("내원구분코드내용 Setter Method")
    public void setCodvCdCtn6( BigDecimal codvCdCtn6 ){
        this.codvCdCtn6 = codvCdCtn6;
    }

    @LocalName ("시작일자 Getter Method")
    public String getStrtYmd( ) {
        return strtYmd;
    }

    @LocalName ("시작일자 Setter Method")
    public void setStrtYmd( String strtYmd ){
        this.strtYmd = strtYmd;
    }

    @LocalName ("종료일자 Getter Method")
    public String getFnshYmd( ) {
        return fnshYmd;
    }

    @LocalName ("종료일자 Setter Method")
    public void setFnshYmd( String fnshYmd ){
        this.fnshYmd = fnshYmd;
    }

    @LocalName ("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1( ) {
        return exmnCtrlChrcVl1;
    }

    /**
     * The parameter name has no suffix, but this setter writes only exmnCtrlChrcVl1. The suffix 2
     * and 3 accessors share the same local name and differ only by the digit in the method name.
     */
    @LocalName ("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1( String exmnCtrlChrcVl ){
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl;
    }

    @LocalName ("검사제어명 Getter Method")
    public String getExmnCtrlNm( ) {
        return exmnCtrlNm;
    }

    @LocalName ("검사제어명 Setter Method")
    public void setExmnCtrlNm( String exmnCtrlNm ){
        this.exmnCtrlNm = exmnCtrlNm;
    }

    @LocalName ("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm( ) {
        return exmnDtlsCtrlAllNm;
    }

    @LocalName ("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm( String exmnDtlsCtrlAllNm ){
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    @LocalName ("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm( ) {
        return exmnDtlsCtrlAbrvNm;
    }

    @LocalName ("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm( String exmnDtlsCtrlAbrvNm ){
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    @LocalName ("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd( ) {
        return exmnLwrnCtrlCd;
    }

    @LocalName ("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd( String exmnLwrnCtrlCd ){
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }

    @LocalName ("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2( ) {
        return exmnCtrlChrcVl2;
    }

    /**
     * Writes exmnCtrlChrcVl2 only, although its parameter name and local name match those of the
     * suffix 1 setter.
     */
    @LocalName ("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2( String exmnCtrlChrcVl ){
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl;
    }

    @LocalName ("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3( ) {
        return exmnCtrlChrcVl3;
    }
}
