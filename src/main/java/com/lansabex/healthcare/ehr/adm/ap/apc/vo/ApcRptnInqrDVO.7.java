package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class ApcRptnInqrDVO extends EHRCommonVO {

    /**
     * 진료52차등여부 필드
     */
    @Length(value = 1)
    @LocalName("진료52차등여부")
    private String mdcrGr52Yn;

    /**
     * CAPA추가사유코드 필드
     */
    @Length(value = 2)
    @LocalName("CAPA추가사유코드")
    private String capaAdtnResnCd;

    /**
     * 진료접수번호 필드
     */
    @Length(value = 16)
    @LocalName("진료접수번호")
    private BigDecimal mdrpNo1;

    /**
     * AFI진료변경사유명 필드
     */
    @Length(value = 100)
    @LocalName("AFI진료변경사유명")
    private String afiMdcrMdreNm;

    /**
     * 진료접수주요정보변경여부 필드
     */
    @Length(value = 1)
    @LocalName("진료접수주요정보변경여부")
    private String mdrpPrncInfmMdfcYn;

    /**
     * AFI요일명 필드
     */
    @Length(value = 100)
    @LocalName("AFI요일명")
    private String afiDywkNm;

    /**
     * 진료종료일시 필드
     */
    @Length(value = 23)
    @LocalName("진료종료일시")
    private String mdfnDt;

    /**
     * 예약취소여부 필드
     */
    @Length(value = 1)
    @LocalName("예약취소여부")
    private String apntCnclYn;

    /**
     * 변경여부 필드
     */
    @Length(value = 1)
    @LocalName("변경여부")
    private String mdfcYn;

    /**
     * 여부 필드
     */
    @Length(value = 1)
    @LocalName("여부")
    private String yn;

    /**
     * 입원기간내용 필드
     */
    @Length(value = 50)
    @LocalName("입원기간내용")
    private String admsPerdCtn;

    /**
     * 입원일시 필드
     */
    @Length(value = 23)
    @LocalName("입원일시")
    private String admsDt;

    /**
     * 환자주민번호 필드
     */
    @Length(value = 8)
    private String patJuminNo;

    /**
     * 부서명 필드
     */
    @Length(value = 100)
    @LocalName("부서명")
    private String dprtNm;

    /**
     * 약어부서코드 필드
     */
    @Length(value = 6)
    @LocalName("약어부서코드")
    private String abrvDprtCd1;

    /**
     * 영수증수령우편번호주소명 필드
     */
    @Length(value = 500)
    @LocalName("영수증수령우편번호주소명")
    private String rcptRcepZpadNm;

    /**
     * 구분값 필드
     */
    @Length(value = 1)
    @LocalName("구분값")
    private String dvsnVl;

    /**
     * 초진환자수 필드
     */
    @Length(value = 5)
    @LocalName("초진환자수")
    private BigDecimal frvsPtntCnt;

    /**
     * 재초진환자수 필드
     */
    @Length(value = 5)
    @LocalName("재초진환자수")
    private BigDecimal reFrvsPtntCnt;

    /**
     * 재진환자수 필드
     */
    @Length(value = 5)
    @LocalName("재진환자수")
    private BigDecimal revsPtntCnt;
    /**
     * 진료52차등여부의 Getter Method
     */
    @LocalName("진료52차등여부 Getter Method")
    public String getMdcrGr52Yn() {
        return this.mdcrGr52Yn;
    }

    /**
     * 진료52차등여부의 Setter Method
     */
    @LocalName("진료52차등여부 Setter Method")
    public void setMdcrGr52Yn(String mdcrGr52Yn)
    {
        // The setter stores any string, including null or a value longer than the declared length
        // of 1. Only whatever reads the @Length annotation can reject such a value.
        this.mdcrGr52Yn = mdcrGr52Yn;
    }

    /**
     * CAPA추가사유코드의 Getter Method
     */
    @LocalName("CAPA추가사유코드 Getter Method")
    public String getCapaAdtnResnCd() {
        return this.capaAdtnResnCd;
    }

    /**
     * CAPA추가사유코드의 Setter Method
     */
    @LocalName("CAPA추가사유코드 Setter Method")
    public void setCapaAdtnResnCd(String capaAdtnResnCd)
    {
        this.capaAdtnResnCd = capaAdtnResnCd;
    }

    /**
     * 진료접수번호의 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo1() {
        // No @Scale is declared on mdrpNo1, unlike the weekday counts, so a fractional value is
        // not rejected by this class. The @Length 16 limit is also left to whatever reads the
        // annotation.
        return this.mdrpNo1;
    }

    /**
     * 진료접수번호의 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo1(BigDecimal mdrpNo1)
    {
        this.mdrpNo1 = mdrpNo1;
    }

    /**
     * AFI진료변경사유명의 Getter Method
     */
    @LocalName("AFI진료변경사유명 Getter Method")
    public String getAfiMdcrMdreNm() {
        return this.afiMdcrMdreNm;
    }

    /**
     * AFI진료변경사유명의 Setter Method
     */
    @LocalName("AFI진료변경사유명 Setter Method")
    public void setAfiMdcrMdreNm(String afiMdcrMdreNm)
    {
        this.afiMdcrMdreNm = afiMdcrMdreNm;
    }

    /**
     * 진료접수주요정보변경여부의 Getter Method
     */
    @LocalName("진료접수주요정보변경여부 Getter Method")
    public String getMdrpPrncInfmMdfcYn() {
        return this.mdrpPrncInfmMdfcYn;
    }

    /**
     * 진료접수주요정보변경여부의 Setter Method
     */
    @LocalName("진료접수주요정보변경여부 Setter Method")
    public void setMdrpPrncInfmMdfcYn(String mdrpPrncInfmMdfcYn)
    {
        this.mdrpPrncInfmMdfcYn = mdrpPrncInfmMdfcYn;
    }

    /**
     * AFI요일명의 Getter Method
     */
    @LocalName("AFI요일명 Getter Method")
    public String getAfiDywkNm() {
        return this.afiDywkNm;
    }

    /**
     * AFI요일명의 Setter Method
     */
    @LocalName("AFI요일명 Setter Method")
    public void setAfiDywkNm(String afiDywkNm)
    {
        this.afiDywkNm = afiDywkNm;
    }

    /**
     * 진료종료일시의 Getter Method
     */
    @LocalName("진료종료일시 Getter Method")
    public String getMdfnDt() {
        // The end date-time is kept as text of at most 23 characters, which is exactly enough for
        // a form like yyyy-MM-dd HH:mm:ss.SSS. No parsing or time-zone handling happens in this
        // class.
        return this.mdfnDt;
    }

    /**
     * 진료종료일시의 Setter Method
     */
    @LocalName("진료종료일시 Setter Method")
    public void setMdfnDt(String mdfnDt)
    {
        this.mdfnDt = mdfnDt;
    }

    /**
     * 예약취소여부의 Getter Method
     */
    @LocalName("예약취소여부 Getter Method")
    public String getApntCnclYn() {
        return this.apntCnclYn;
    }

    /**
     * 예약취소여부의 Setter Method
     */
    @LocalName("예약취소여부 Setter Method")
    public void setApntCnclYn(String apntCnclYn)
    {
        this.apntCnclYn = apntCnclYn;
    }

    /**
     * 변경여부의 Getter Method
     */
    @LocalName("변경여부 Getter Method")
    public String getMdfcYn() {
        return this.mdfcYn;
    }

    /**
     * 변경여부의 Setter Method
     */
    @LocalName("변경여부 Setter Method")
    public void setMdfcYn(String mdfcYn)
    {
        this.mdfcYn = mdfcYn;
    }

    /**
     * 여부의 Getter Method
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return this.yn;
    }

    /**
     * 여부의 Setter Method
     */
    @LocalName("여부 Setter Method")
    public void setYn(String yn)
    {
        this.yn = yn;
    }

    /**
     * 입원기간내용의 Getter Method
     */
    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        return this.admsPerdCtn;
    }

    /**
     * 입원기간내용의 Setter Method
     */
    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn)
    {
        this.admsPerdCtn = admsPerdCtn;
    }

    /**
     * 입원일시의 Getter Method
     */
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        // Like mdfnDt, this value is text, so any comparison on it is a string comparison. That
        // gives the right order only when every value uses the same fixed-width format.
        return this.admsDt;
    }

    /**
     * 입원일시의 Setter Method
     */
    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt)
    {
        this.admsDt = admsDt;
    }

    /**
     * 환자주민번호의 Getter Method
     */
    public String getPatJuminNo() {
        // This field and its two accessors carry no @LocalName, unlike the fields around them. The
        // field is limited to 8 characters by @Length only.
        return this.patJuminNo;
    }

    /**
     * 환자주민번호의 Setter Method
     */
    public void setPatJuminNo(String patJuminNo)
    {
        this.patJuminNo = patJuminNo;
    }

    /**
     * 부서명의 Getter Method
     */
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return this.dprtNm;
    }

    /**
     * 부서명의 Setter Method
     */
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm)
    {
        this.dprtNm = dprtNm;
    }
    
    /**
     * 약어부서코드의 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return this.abrvDprtCd1;
    }

    /**
     * 약어부서코드의 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1)
    {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * 영수증수령우편번호주소명의 Getter Method
     */
    @LocalName("영수증수령우편번호주소명 Getter Method")
    public String getRcptRcepZpadNm() {
        return this.rcptRcepZpadNm;
    }

    /**
     * 영수증수령우편번호주소명의 Setter Method
     */
    @LocalName("영수증수령우편번호주소명 Setter Method")
    public void setRcptRcepZpadNm(String rcptRcepZpadNm)
    {
        // The address name allows up to 500 characters, the widest text field in this class.
        // Length is still not checked when the value is set.
        this.rcptRcepZpadNm = rcptRcepZpadNm;
    }

    /**
     * 구분값의 Getter Method
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }

    /**
     * 구분값의 Setter Method
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl)
    {
        // dvsnVl is declared with @Length 1. The setter puts no limit on which values are allowed,
        // so the meaning of each value rests with the code that reads it.
        this.dvsnVl = dvsnVl;
    }

    /**
     * 초진환자수의 Getter Method
     */
    @LocalName("초진환자수 Getter Method")
    public BigDecimal getFrvsPtntCnt() {
        // The totals are not summed from, or checked against, the refr and weekday counts. Whoever
        // fills the object decides whether they agree.
        return this.frvsPtntCnt;
    }

    /**
     * 초진환자수의 Setter Method
     */
    @LocalName("초진환자수 Setter Method")
    public void setFrvsPtntCnt(BigDecimal frvsPtntCnt)
    {
        this.frvsPtntCnt = frvsPtntCnt;
    }

    /**
     * 재초진환자수의 Getter Method
     */
    @LocalName("재초진환자수 Getter Method")
    public BigDecimal getReFrvsPtntCnt() {
        return this.reFrvsPtntCnt;
    }

    /**
     * 재초진환자수의 Setter Method
     */
    @LocalName("재초진환자수 Setter Method")
    public void setReFrvsPtntCnt(BigDecimal reFrvsPtntCnt)
    {
        this.reFrvsPtntCnt = reFrvsPtntCnt;
    }

    /**
     * 재진환자수의 Getter Method
     */
    @LocalName("재진환자수 Getter Method")
    public BigDecimal getRevsPtntCnt() {
        return this.revsPtntCnt;
    }

    /**
     * 재진환자수의 Setter Method
     */
    @LocalName("재진환자수 Setter Method")
    public void setRevsPtntCnt(BigDecimal revsPtntCnt)
    {
        this.revsPtntCnt = revsPtntCnt;
    }
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal refrFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal refrReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal refrRevsPtntCnt;
    
    /**
     * BigDecimal is immutable, so the reference returned here cannot be used to change the stored
     * count. The getter returns null when the count was never set, so callers that add counts must
     * handle null first.
     */
    public BigDecimal getRefrFrvsPtntCnt() {
    	return refrFrvsPtntCnt;
    }

    public void setRefrFrvsPtntCnt(BigDecimal refrFrvsPtntCnt) {
    	this.refrFrvsPtntCnt = refrFrvsPtntCnt;
    }

    public BigDecimal getRefrReFrvsPtntCnt() {
    	return refrReFrvsPtntCnt;
    }

    public void setRefrReFrvsPtntCnt(BigDecimal refrReFrvsPtntCnt) {
    	this.refrReFrvsPtntCnt = refrReFrvsPtntCnt;
    }

    public BigDecimal getRefrRevsPtntCnt() {
    	return refrRevsPtntCnt;
    }

    public void setRefrRevsPtntCnt(BigDecimal refrRevsPtntCnt) {
    	this.refrRevsPtntCnt = refrRevsPtntCnt;
    }
    
    /**
     * The weekday groups run from mon through sat, and each repeats the same three counts. Code
     * that walks the days by name prefix has exactly these six prefixes to use. Adding a day means
     * adding a new triplet with its six accessors.
     */
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal monFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal monReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal monRevsPtntCnt;
    
    public BigDecimal getMonFrvsPtntCnt() {
    	return monFrvsPtntCnt;
    }

    public void setMonFrvsPtntCnt(BigDecimal monFrvsPtntCnt) {
    	this.monFrvsPtntCnt = monFrvsPtntCnt;
    }

    public BigDecimal getMonReFrvsPtntCnt() {
    	return monReFrvsPtntCnt;
    }

    public void setMonReFrvsPtntCnt(BigDecimal monReFrvsPtntCnt) {
    	this.monReFrvsPtntCnt = monReFrvsPtntCnt;
    }

    public BigDecimal getMonRevsPtntCnt() {
    	return monRevsPtntCnt;
    }

    public void setMonRevsPtntCnt(BigDecimal monRevsPtntCnt) {
    	this.monRevsPtntCnt = monRevsPtntCnt;
    }
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal tueFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal tueReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal tueRevsPtntCnt;
    
    public BigDecimal getTueFrvsPtntCnt() {
    	return tueFrvsPtntCnt;
    }

    public void setTueFrvsPtntCnt(BigDecimal tueFrvsPtntCnt) {
    	this.tueFrvsPtntCnt = tueFrvsPtntCnt;
    }

    public BigDecimal getTueReFrvsPtntCnt() {
    	return tueReFrvsPtntCnt;
    }

    public void setTueReFrvsPtntCnt(BigDecimal tueReFrvsPtntCnt) {
    	this.tueReFrvsPtntCnt = tueReFrvsPtntCnt;
    }

    public BigDecimal getTueRevsPtntCnt() {
    	return tueRevsPtntCnt;
    }

    public void setTueRevsPtntCnt(BigDecimal tueRevsPtntCnt) {
    	this.tueRevsPtntCnt = tueRevsPtntCnt;
    }
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal wedFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal wedReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal wedRevsPtntCnt;
    
    public BigDecimal getWedFrvsPtntCnt() {
    	return wedFrvsPtntCnt;
    }

    public void setWedFrvsPtntCnt(BigDecimal wedFrvsPtntCnt) {
    	this.wedFrvsPtntCnt = wedFrvsPtntCnt;
    }

    public BigDecimal getWedReFrvsPtntCnt() {
    	return wedReFrvsPtntCnt;
    }

    public void setWedReFrvsPtntCnt(BigDecimal wedReFrvsPtntCnt) {
    	this.wedReFrvsPtntCnt = wedReFrvsPtntCnt;
    }

    public BigDecimal getWedRevsPtntCnt() {
    	return wedRevsPtntCnt;
    }

    public void setWedRevsPtntCnt(BigDecimal wedRevsPtntCnt) {
    	this.wedRevsPtntCnt = wedRevsPtntCnt;
    }
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal thuFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal thuReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal thuRevsPtntCnt;
    
    public BigDecimal getThuFrvsPtntCnt() {
    	return thuFrvsPtntCnt;
    }

    public void setThuFrvsPtntCnt(BigDecimal thuFrvsPtntCnt) {
    	this.thuFrvsPtntCnt = thuFrvsPtntCnt;
    }

    public BigDecimal getThuReFrvsPtntCnt() {
    	return thuReFrvsPtntCnt;
    }

    public void setThuReFrvsPtntCnt(BigDecimal thuReFrvsPtntCnt) {
    	this.thuReFrvsPtntCnt = thuReFrvsPtntCnt;
    }

    public BigDecimal getThuRevsPtntCnt() {
    	return thuRevsPtntCnt;
    }

    public void setThuRevsPtntCnt(BigDecimal thuRevsPtntCnt) {
    	this.thuRevsPtntCnt = thuRevsPtntCnt;
    }
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal friFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal friReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal friRevsPtntCnt;
    
    public BigDecimal getFriFrvsPtntCnt() {
    	return friFrvsPtntCnt;
    }

    public void setFriFrvsPtntCnt(BigDecimal friFrvsPtntCnt) {
    	this.friFrvsPtntCnt = friFrvsPtntCnt;
    }

    public BigDecimal getFriReFrvsPtntCnt() {
    	return friReFrvsPtntCnt;
    }

    public void setFriReFrvsPtntCnt(BigDecimal friReFrvsPtntCnt) {
    	this.friReFrvsPtntCnt = friReFrvsPtntCnt;
    }

    public BigDecimal getFriRevsPtntCnt() {
    	return friRevsPtntCnt;
    }

    public void setFriRevsPtntCnt(BigDecimal friRevsPtntCnt) {
    	this.friRevsPtntCnt = friRevsPtntCnt;
    }
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal satFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal satReFrvsPtntCnt;
    
    @Length(value=22)    	
    @Scale(value=0)
    private BigDecimal satRevsPtntCnt;
    
    public BigDecimal getSatFrvsPtntCnt() {
    	return satFrvsPtntCnt;
    }

    public void setSatFrvsPtntCnt(BigDecimal satFrvsPtntCnt) {
    	this.satFrvsPtntCnt = satFrvsPtntCnt;
    }

    public BigDecimal getSatReFrvsPtntCnt() {
    	return satReFrvsPtntCnt;
    }

    public void setSatReFrvsPtntCnt(BigDecimal satReFrvsPtntCnt) {
    	this.satReFrvsPtntCnt = satReFrvsPtntCnt;
    }

    public BigDecimal getSatRevsPtntCnt() {
    	return satRevsPtntCnt;
    }

    public void setSatRevsPtntCnt(BigDecimal satRevsPtntCnt) {
    	this.satRevsPtntCnt = satRevsPtntCnt;
    }

    /**
     * 진료퇴원결과코드의 Getter Method
     */
    @LocalName("진료퇴원결과코드 Getter Method")
    public String getMdcrDschRsltCd() {
        // mdcrDschRsltCd is not declared in this class; it is inherited from EHRCommonVO, as are
        // the fields behind every accessor from here to the end of the class.
        return this.mdcrDschRsltCd;
    }

    /**
     * 진료퇴원결과코드의 Setter Method
     */
    @LocalName("진료퇴원결과코드 Setter Method")
    public void setMdcrDschRsltCd(String mdcrDschRsltCd)
    {
        this.mdcrDschRsltCd = mdcrDschRsltCd;
    }

    /**
     * 횟수의 Getter Method
     */
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

    /**
     * 횟수의 Setter Method
     */
    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm)
    {
        this.ntm = ntm;
    }

    /**
     * 부서코드의 Getter Method
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    /**
     * 부서코드의 Setter Method
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd)
    {
        this.dprtCd = dprtCd;
    }

    /**
     * AFI예외여부의 Getter Method
     */
    @LocalName("AFI예외여부 Getter Method")
    public String getAfiExcpYn() {
        return this.afiExcpYn;
    }

    /**
     * AFI예외여부의 Setter Method
     */
    @LocalName("AFI예외여부 Setter Method")
    public void setAfiExcpYn(String afiExcpYn)
    {
        this.afiExcpYn = afiExcpYn;
    }

    /**
     * 실시비고내용의 Getter Method
     */
    @LocalName("실시비고내용 Getter Method")
    public String getImplRmrkCtn() {
        return this.implRmrkCtn;
    }

    /**
     * 실시비고내용의 Setter Method
     */
    @LocalName("실시비고내용 Setter Method")
    public void setImplRmrkCtn(String implRmrkCtn)
    {
        this.implRmrkCtn = implRmrkCtn;
    }

    /**
     * 단가금액의 Getter Method
     */
    @LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
        // totlAmt is stored separately from unprAmt and useDdcn, and nothing here multiplies them.
        // For example, setting unprAmt to 1000 and useDdcn to 3 leaves totlAmt unchanged rather
        // than 3000, so a caller that changes either one must also set totlAmt.
        return this.unprAmt;
    }

    /**
     * 단가금액의 Setter Method
     */
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(BigDecimal unprAmt)
    {
        this.unprAmt = unprAmt;
    }

    /**
     * 사용일수의 Getter Method
     */
    @LocalName("사용일수 Getter Method")
    public BigDecimal getUseDdcn() {
        return this.useDdcn;
    }

    /**
     * 사용일수의 Setter Method
     */
    @LocalName("사용일수 Setter Method")
    public void setUseDdcn(BigDecimal useDdcn)
    {
        // useDdcn is a BigDecimal with no declared @Length or @Scale in this class. The setter
        // stores whatever is passed, so a fractional or negative day count is not rejected here.
        this.useDdcn = useDdcn;
    }

    /**
     * 총금액의 Getter Method
     */
    @LocalName("총금액 Getter Method")
    public BigDecimal getTotlAmt() {
        return this.totlAmt;
    }

    /**
     * 총금액의 Setter Method
     */
    @LocalName("총금액 Setter Method")
    public void setTotlAmt(BigDecimal totlAmt)
    {
        this.totlAmt = totlAmt;
    }

    /**
     * 약어명의 Getter Method
     */
    @LocalName("약어명 Getter Method")
    public String getAbrvNm() {
        return this.abrvNm;
    }

    /**
     * 약어명의 Setter Method
     */
    @LocalName("약어명 Setter Method")
    public void setAbrvNm(String abrvNm)
    {
        this.abrvNm = abrvNm;
    }
    /**
     * 환자영문성의 Getter Method
     */
    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return this.ptntEnsnLsnm;
    }

    /**
     * 환자영문성의 Setter Method
     */
    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm)
    {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }
}
