package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/************************************************************************************************
 * [프로그램개요]
 * 검사장비 정보
 * 
 * [주요기능]
 * 검사장비 정보를 관리한다.
 *
 * [작성내용] 
 * 1. 검사장비 정보 세팅 및 호출 메소드
 * 2. 검사장비 정보 항목
 *************************************************************************************************/

public class SlcExmnEqpmBVO extends EHRCommonVO {
    
    @LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;

    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

    @LocalName("검사실명")
    @Length(200)
	private String exrmNm1;

    @LocalName("AFI검사실분류명")
    @Length(100)
	private String afiExrmClsfNm;

    @LocalName("검사실컬러코드")
    @Length(1)
	private String exrmColrCd;

    @LocalName("AFI검사실컬러명")
    @Length(100)
	private String afiExrmColrNm;

    @LocalName("검사실구분코드")
    @Length(1)
	private String exrmDvsnCd;

    @LocalName("AFI검사실구분명")
    @Length(100)
	private String afiExrmDvsnNm;

    /**
     * The 여부 fields (exmnEqpmMngmYn, imagEn) are declared as length 1. Readers of this class
     * receive whatever single character was set, or null.
     */
    @LocalName("검사장비관리여부")
    @Length(1)
	private String exmnEqpmMngmYn;

    @LocalName("예약형태코드")
    @Length(1)
	private String apntFrmtCd;

    @LocalName("AFI예약형태명")
    @Length(100)
	private String afiApntFrmtNm;

    @LocalName("주임기사ID")
    @Length(10)
	private String chieEngnId;

    @LocalName("사용자명")
    @Length(100)
	private String userNm;

    /**
     * This is stored as entered, with a limit of 13 characters. A number written as 3-4-4 digits
     * with two hyphens uses exactly 13, so any longer formatting will exceed the declared size.
     */
    @LocalName("전화번호")
    @Length(13)
	private String tlno;

    @LocalName("수석병리사ID")
    @Length(10)
	private String chifMdtcId;

    @LocalName("사용자명")
    @Length(100)
	private String userNm1;

    /**
     * This date-time is held as a string of up to 23 characters rather than as a date type.
     * Comparing two values compares the text, so the order holds only while every value uses the
     * same fixed-width layout.
     */
    @LocalName("종료일시")
    @Length(23)
	private String fnshDt;

    @LocalName("화면정렬순서")
    @Length(10)
	private String scrnSortSqnc;

    @LocalName("실행부서코드")
    @Length(6)
	private String exctDprtCd;

    @LocalName("부서명")
    @Length(100)
	private String dprtNm;

    /**
     * This is the same 23-character string form as fnshDt and lastUpdtDt, and no setter parses or
     * checks it.
     */
    @LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;

    @LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;

    @LocalName("수정자명")
    @Length(100)
	private String updrNm;

    /**
     * Length 39 is enough for the longest textual IPv6 address: 8 groups of 4 hex digits plus 7
     * colons, which is 32 + 7 = 39. An IPv4 address in dotted form is at most 15 characters.
     */
    @LocalName("최종수정IP")
    @Length(39)
	private String lastUpdtIp;

    @LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;

    @LocalName("스케줄유형코드")
    @Length(10)
	private String schdTypeCd;


    @LocalName("판독섹션구분코드")
    @Length(10)
	private String intrSctnDvsnCd;

    @LocalName("AFI판독섹션구분명")
    @Length(100)
	private String afiIntrSctnDvsnNm;

    @LocalName("검사실위치명")
    @Length(100)
	private String exrmLctnNm;

    /**
     * The container code allows only 2 characters, while the container unit code below allows 20.
     * Keep the two apart when mapping values between them.
     */
    @LocalName("검체용기코드")
    @Length(2)
	private String spcnCd;

    @LocalName("검체용기명")
    @Length(60)
	private String spcnNm;

    /**
     * The sort order is a BigDecimal, so it compares numerically. The screen sort order above
     * (scrnSortSqnc) is a String, so it compares by character. For example, "10" sorts before "9",
     * while 10 sorts after 9. Keep the two types apart when ordering rows, and don't copy one
     * field into the other without converting.
     */
    @LocalName("정렬순서")
    @Length(5)
	private BigDecimal sortSqnc;

    @LocalName("이미지유무")
    @Length(1)
	private String imagEn;

    @LocalName("용기단위코드")
    @Length(20)
	private String cnnrUnitCd;

    @LocalName("검체명")
    @Length(100)
	private String spcmNm;

    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String  exrmHsdvCd ) {
		this.exrmHsdvCd = exrmHsdvCd;
    }

    @LocalName("구분코드 Getter Method")
    public String  getDvsnCd() {
		return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String  dvsnCd ) {
		this.dvsnCd = dvsnCd;
    }

    @LocalName("검사실명 Getter Method")
    public String  getExrmNm1() {
		return exrmNm1;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm1(String  exrmNm1 ) {
		this.exrmNm1 = exrmNm1;
    }

    @LocalName("AFI검사실분류명 Getter Method")
    public String  getAfiExrmClsfNm() {
		return afiExrmClsfNm;
    }

    @LocalName("AFI검사실분류명 Setter Method")
    public void setAfiExrmClsfNm(String  afiExrmClsfNm ) {
		this.afiExrmClsfNm = afiExrmClsfNm;
    }

    @LocalName("검사실컬러코드 Getter Method")
    public String  getExrmColrCd() {
		return exrmColrCd;
    }

    @LocalName("검사실컬러코드 Setter Method")
    public void setExrmColrCd(String  exrmColrCd ) {
		this.exrmColrCd = exrmColrCd;
    }

    @LocalName("AFI검사실컬러명 Getter Method")
    public String  getAfiExrmColrNm() {
		return afiExrmColrNm;
    }

    @LocalName("AFI검사실컬러명 Setter Method")
    public void setAfiExrmColrNm(String  afiExrmColrNm ) {
		this.afiExrmColrNm = afiExrmColrNm;
    }

    @LocalName("검사실구분코드 Getter Method")
    public String  getExrmDvsnCd() {
		return exrmDvsnCd;
    }

    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String  exrmDvsnCd ) {
		this.exrmDvsnCd = exrmDvsnCd;
    }

    @LocalName("AFI검사실구분명 Getter Method")
    public String  getAfiExrmDvsnNm() {
		return afiExrmDvsnNm;
    }

    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String  afiExrmDvsnNm ) {
		this.afiExrmDvsnNm = afiExrmDvsnNm;
    }

    @LocalName("검사장비관리여부 Getter Method")
    public String  getExmnEqpmMngmYn() {
		return exmnEqpmMngmYn;
    }

    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String  exmnEqpmMngmYn ) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
    }

    @LocalName("예약형태코드 Getter Method")
    public String  getApntFrmtCd() {
		return apntFrmtCd;
    }

    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String  apntFrmtCd ) {
		this.apntFrmtCd = apntFrmtCd;
    }

    @LocalName("AFI예약형태명 Getter Method")
    public String  getAfiApntFrmtNm() {
		return afiApntFrmtNm;
    }

    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String  afiApntFrmtNm ) {
		this.afiApntFrmtNm = afiApntFrmtNm;
    }

    @LocalName("주임기사ID Getter Method")
    public String  getChieEngnId() {
		return chieEngnId;
    }

    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String  chieEngnId ) {
		this.chieEngnId = chieEngnId;
    }

    @LocalName("사용자명 Getter Method")
    public String  getUserNm() {
		return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String  userNm ) {
		this.userNm = userNm;
    }

    @LocalName("전화번호 Getter Method")
    public String  getTlno() {
		return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String  tlno ) {
		this.tlno = tlno;
    }

    @LocalName("수석병리사ID Getter Method")
    public String  getChifMdtcId() {
		return chifMdtcId;
    }

    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String  chifMdtcId ) {
		this.chifMdtcId = chifMdtcId;
    }

    @LocalName("사용자명 Getter Method")
    public String  getUserNm1() {
		return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String  userNm1 ) {
		this.userNm1 = userNm1;
    }

    @LocalName("종료일시 Getter Method")
    public String  getFnshDt() {
		return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String  fnshDt ) {
		this.fnshDt = fnshDt;
    }

    @LocalName("화면정렬순서 Getter Method")
    public String  getScrnSortSqnc() {
		return scrnSortSqnc;
    }

    /**
     * This value is stored as text, so the lexical ordering noted on sortSqnc applies to it too.
     */
    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(String  scrnSortSqnc ) {
		this.scrnSortSqnc = scrnSortSqnc;
    }

    @LocalName("실행부서코드 Getter Method")
    public String  getExctDprtCd() {
		return exctDprtCd;
    }

    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String  exctDprtCd ) {
		this.exctDprtCd = exctDprtCd;
    }

    @LocalName("부서명 Getter Method")
    public String  getDprtNm() {
		return dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String  dprtNm ) {
		this.dprtNm = dprtNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String  getFrstRgstDt() {
		return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String  frstRgstDt ) {
		this.frstRgstDt = frstRgstDt;
    }

    @LocalName("최종수정자ID Getter Method")
    public String  getLastUpdrId() {
		return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String  lastUpdrId ) {
		this.lastUpdrId = lastUpdrId;
    }

    @LocalName("수정자명 Getter Method")
    public String  getUpdrNm() {
		return updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String  updrNm ) {
		this.updrNm = updrNm;
    }

    @LocalName("최종수정IP Getter Method")
    public String  getLastUpdtIp() {
		return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String  lastUpdtIp ) {
		this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String  getLastUpdtDt() {
		return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String  lastUpdtDt ) {
		this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("스케줄유형코드 Getter Method")
    public String  getSchdTypeCd() {
		return schdTypeCd;
    }

    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String  schdTypeCd ) {
		this.schdTypeCd = schdTypeCd;
    }

   
    @LocalName("판독섹션구분코드 Getter Method")
    public String  getIntrSctnDvsnCd() {
		return intrSctnDvsnCd;
    }

    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String  intrSctnDvsnCd ) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
    }

    @LocalName("AFI판독섹션구분명 Getter Method")
    public String  getAfiIntrSctnDvsnNm() {
		return afiIntrSctnDvsnNm;
    }

    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String  afiIntrSctnDvsnNm ) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }

    @LocalName("검사실위치명 Getter Method")
    public String  getExrmLctnNm() {
		return exrmLctnNm;
    }

    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String  exrmLctnNm ) {
		this.exrmLctnNm = exrmLctnNm;
    }

    @LocalName("검체용기코드 Getter Method")
    public String  getSpcnCd() {
		return spcnCd;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String  spcnCd ) {
		this.spcnCd = spcnCd;
    }

    @LocalName("검체용기명 Getter Method")
    public String  getSpcnNm() {
		return spcnNm;
    }

    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String  spcnNm ) {
		this.spcnNm = spcnNm;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * object's value through it.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal  getSortSqnc() {
		return sortSqnc;
    }

    /**
     * A null is accepted here and is returned as-is by the getter. Callers that compare or add
     * this value must handle null themselves.
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal  sortSqnc ) {
		this.sortSqnc = sortSqnc;
    }

    @LocalName("이미지유무 Getter Method")
    public String  getImagEn() {
		return imagEn;
    }

    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String  imagEn ) {
		this.imagEn = imagEn;
    }

    @LocalName("용기단위코드 Getter Method")
    public String  getCnnrUnitCd() {
		return cnnrUnitCd;
    }

    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String  cnnrUnitCd ) {
		this.cnnrUnitCd = cnnrUnitCd;
    }
    
    @LocalName("상세코드명 Getter Method")
    public String  getDetlCdNm() {
		return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String  detlCdNm ) {
		this.detlCdNm = detlCdNm;
    }
    @LocalName("검체코드 Getter Method")
    public String  getSpcmCd() {
		return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String  spcmCd ) {
		this.spcmCd = spcmCd;
    }

    @LocalName("검체명 Getter Method")
    public String  getSpcmNm() {
		return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String  spcmNm ) {
		this.spcmNm = spcmNm;
    }
    
    
    
    @LocalName("미생물검체여부 Getter Method")
    public String getMcrrSpcmYn() {
        return mcrrSpcmYn;
    }

    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String mcrrSpcmYn) {
        this.mcrrSpcmYn = mcrrSpcmYn;
    }

    @LocalName("라벨수 Getter Method")
    public String getLablCnt() {
        return lablCnt;
    }

    @LocalName("라벨수 Setter Method")
    public void setLablCnt(String lablCnt) {
        this.lablCnt = lablCnt;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }

    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }

    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }

    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

}
