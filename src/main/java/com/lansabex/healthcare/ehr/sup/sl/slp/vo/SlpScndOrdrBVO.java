package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 2차 처방 검사 변수
 * </pre>
 */
public class SlpScndOrdrBVO extends EHRCommonVO {

    
    
    /** 2차처방과거검사조회DVO */
    @LocalName("2차처방과거검사조회DVO")
    private SlpScndOrdrDVO slpScndOrdrDVO;
  
    /**
     * This field shares its local name with the single DVO above, but the two are independent.
     * Setting one never fills or clears the other, and equals and hashCode include both.
     */
    @LocalName("2차처방과거검사조회DVO")
    private List<SlpScndOrdrDVO> slpScndOrdrDVOList;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    /** 검사특기사항내용 */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    
    /** 외부공개여부 */
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;
    
    /** 검사진행상태코드 */
    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;
    
    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    /** 진료여부 */
    @LocalName("진료여부")
    @Length(1)
    private String mdcrYn;
    
    /** 검체번호 */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    
    /** AFI타과처방Only여부 */
    @LocalName("AFI타과처방Only여부")
    @Length(1)
    private String afiOtdpOrdrOnlyYn;
    
    /** 검사커멘트일련번호 */
    @LocalName("검사커멘트일련번호")
    @Length(18)
    private BigDecimal exmnCmntSno;
    
    /** 저장여부 */
    @LocalName("저장여부")
    @Length(1)
    private String saveYn;
    
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /** 앞주민등록번호 */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    
    /** 뒤주민등록번호 */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 환자커멘트일련번호 */
    @LocalName("환자커멘트일련번호")
    @Length(18)
    private BigDecimal ptntCmntSno;
    
    /** 특기사항내용 */
    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;
    
    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /** AFI검사미실시Only여부 */
    @LocalName("AFI검사미실시Only여부")
    @Length(1)
    private String afiExmnNnimOnlyYn;
    
    /** 글로벌변수 login ID */
    private String gvLginId;

    /** 글로벌변수 사용자IP */
    private String gvUserIp;

    /** 글로벌변수 client 프로그램 ID */
    private String gvClntPrgmId;

    /** 글로벌변수 server 프로그램 ID */
    private String gvSrvrPrgmId;

    /** SET검사처방코드 */
    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;

    /** 공휴일자 */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd;

    /** 공휴일자 */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd1;

    /** 공휴일자 */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd2;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /**
     * <pre>
     * 2차처방과거검사조회DVO Getter Method
     * </pre>
     */
    @LocalName("2차처방과거검사조회DVO Getter Method")
    public SlpScndOrdrDVO getSlpScndOrdrDVO() {
        // May return null until the setter is called. Nothing here creates a default instance.
        return slpScndOrdrDVO;
    }
    
    /**
     * <pre>
     * 2차처방과거검사조회DVO Setter Method
     * </pre>
     */
    @LocalName("2차처방과거검사조회DVO Setter Method")
    public void setSlpScndOrdrDVO(SlpScndOrdrDVO slpScndOrdrDVO) {
        this.slpScndOrdrDVO = slpScndOrdrDVO;
    }
    
    /**
     * <pre>
     * 2차처방과거검사조회DVO Getter Method
     * </pre>
     */
    @LocalName("2차처방과거검사조회DVO Getter Method")
    public List<SlpScndOrdrDVO> getSlpScndOrdrDVOList() {
        // This returns the stored list itself. Adding or removing elements through it changes this
        // object's equals and hashCode results.
        return slpScndOrdrDVOList;
    }
    
    /**
     * <pre>
     * 2차처방과거검사조회DVO Setter Method
     * </pre>
     */
    @LocalName("2차처방과거검사조회DVO Setter Method")
    public void setSlpScndOrdrDVOList(List<SlpScndOrdrDVO> slpScndOrdrDVOList) {
        // The reference is stored as given, so later changes the caller makes to the list show up
        // in this object. A null list is kept as null.
        this.slpScndOrdrDVOList = slpScndOrdrDVOList;
    }
    
    /**
    * <pre>
    * 환자번호 Getter Method
    * </pre>
    */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * <pre>
     * 환자번호 Setter Method
     * </pre>
     */
     @LocalName("환자번호 Setter Method")
     public void setPtno(String ptno) {
        // No length or null check is made. The @Length(8) on the field is not applied by this
        // setter.
        this.ptno = ptno;
    }
     
    /**
    * <pre>
    * 처방일자 Getter Method
    * </pre>
    */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    
    /**
     * <pre>
     * 처방일자 Setter Method
     * </pre>
     */
     @LocalName("처방일자 Setter Method")
     public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
     
    /**
    * <pre>
    * 처방일련번호 Getter Method
    * </pre>
    */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // ordrSno is held as a BigDecimal with @Length(10), and its scale takes part in equality
        // as well as its value.
        return ordrSno;
    }
    
    /**
     * <pre>
     * 처방일련번호 Setter Method
     * </pre>
     */
     @LocalName("처방일련번호 Setter Method")
     public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }
     
    /**
    * <pre>
    * 검사분류코드 Getter Method
    * </pre>
    */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }
    
    /**
     * <pre>
     * 검사분류코드 Setter Method
     * </pre>
     */
     @LocalName("검사분류코드 Setter Method")
     public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
     
    /**
    * <pre>
    * 검사특기사항내용 Getter Method
    * </pre>
    */
    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }
    
    /**
     * <pre>
     * 검사특기사항내용 Setter Method
     * </pre>
     */
     @LocalName("검사특기사항내용 Setter Method")
     public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }
     
    /**
    * <pre>
    * 외부공개여부 Getter Method
    * </pre>
    */
    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }
    
    /**
     * <pre>
     * 외부공개여부 Setter Method
     * </pre>
     */
     @LocalName("외부공개여부 Setter Method")
     public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }
     
    /**
    * <pre>
    * 검사진행상태코드 Getter Method
    * </pre>
    */
    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }
    
    /**
     * <pre>
     * 검사진행상태코드 Setter Method
     * </pre>
     */
     @LocalName("검사진행상태코드 Setter Method")
     public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }
     
    /**
    * <pre>
    * 검사코드 Getter Method
    * </pre>
    */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }
    
    /**
     * <pre>
     * 검사코드 Setter Method
     * </pre>
     */
     @LocalName("검사코드 Setter Method")
     public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }
     
    /**
    * <pre>
    * 조회시작일자 Getter Method
    * </pre>
    */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    /**
     * <pre>
     * 조회시작일자 Setter Method
     * </pre>
     */
     @LocalName("조회시작일자 Setter Method")
     public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
     
    /**
    * <pre>
    * 조회종료일자 Getter Method
    * </pre>
    */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        // Start and end dates are plain strings with no ordering check. An end before the start is
        // stored as given.
        return inqrFnshYmd;
    }
    
    /**
     * <pre>
     * 조회종료일자 Setter Method
     * </pre>
     */
     @LocalName("조회종료일자 Setter Method")
     public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
     
    /**
    * <pre>
    * 진료여부 Getter Method
    * </pre>
    */
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }
    
    /**
     * <pre>
     * 진료여부 Setter Method
     * </pre>
     */
     @LocalName("진료여부 Setter Method")
     public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }
     
    /**
    * <pre>
    * 검체번호 Getter Method
    * </pre>
    */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }
    
    /**
     * <pre>
     * 검체번호 Setter Method
     * </pre>
     */
     @LocalName("검체번호 Setter Method")
     public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }
     
    /**
    * <pre>
    * AFI타과처방Only여부 Getter Method
    * </pre>
    */
    @LocalName("AFI타과처방Only여부 Getter Method")
    public String getAfiOtdpOrdrOnlyYn() {
        return afiOtdpOrdrOnlyYn;
    }
    
    /**
     * <pre>
     * AFI타과처방Only여부 Setter Method
     * </pre>
     */
     @LocalName("AFI타과처방Only여부 Setter Method")
     public void setAfiOtdpOrdrOnlyYn(String afiOtdpOrdrOnlyYn) {
        this.afiOtdpOrdrOnlyYn = afiOtdpOrdrOnlyYn;
    }
     
    /**
    * <pre>
    * 검사커멘트일련번호 Getter Method
    * </pre>
    */
    @LocalName("검사커멘트일련번호 Getter Method")
    public BigDecimal getExmnCmntSno() {
        return exmnCmntSno;
    }
    
    /**
     * <pre>
     * 검사커멘트일련번호 Setter Method
     * </pre>
     */
     @LocalName("검사커멘트일련번호 Setter Method")
     public void setExmnCmntSno(BigDecimal exmnCmntSno) {
        this.exmnCmntSno = exmnCmntSno;
    }
     
    /**
    * <pre>
    * 저장여부 Getter Method
    * </pre>
    */
    @LocalName("저장여부 Getter Method")
    public String getSaveYn() {
        return saveYn;
    }
    
    /**
     * <pre>
     * 저장여부 Setter Method
     * </pre>
     */
     @LocalName("저장여부 Setter Method")
     public void setSaveYn(String saveYn) {
        this.saveYn = saveYn;
    }
     
    /**
    * <pre>
    * 구분코드 Getter Method
    * </pre>
    */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    
    /**
     * <pre>
     * 구분코드 Setter Method
     * </pre>
     */
     @LocalName("구분코드 Setter Method")
     public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
     
    /**
    * <pre>
    * 앞주민등록번호 Getter Method
    * </pre>
    */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        // frrn carries @Length(6) and brrn @Length(7), which together cover 13 characters. They
        // are stored and compared as two separate fields.
        return frrn;
    }
    
    /**
     * <pre>
     * 앞주민등록번호 Setter Method
     * </pre>
     */
     @LocalName("앞주민등록번호 Setter Method")
     public void setFrrn(String frrn) {
        this.frrn = frrn;
    }
     
    /**
    * <pre>
    * 뒤주민등록번호 Getter Method
    * </pre>
    */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }
    
    /**
     * <pre>
     * 뒤주민등록번호 Setter Method
     * </pre>
     */
     @LocalName("뒤주민등록번호 Setter Method")
     public void setBrrn(String brrn) {
        // The value is kept as given, and it is included in toString output.
        this.brrn = brrn;
    }
     
    /**
    * <pre>
    * 환자명 Getter Method
    * </pre>
    */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    
    /**
     * <pre>
     * 환자명 Setter Method
     * </pre>
     */
     @LocalName("환자명 Setter Method")
     public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
     
    /**
    * <pre>
    * 환자커멘트일련번호 Getter Method
    * </pre>
    */
    @LocalName("환자커멘트일련번호 Getter Method")
    public BigDecimal getPtntCmntSno() {
        return ptntCmntSno;
    }
    
    /**
     * <pre>
     * 환자커멘트일련번호 Setter Method
     * </pre>
     */
     @LocalName("환자커멘트일련번호 Setter Method")
     public void setPtntCmntSno(BigDecimal ptntCmntSno) {
        this.ptntCmntSno = ptntCmntSno;
    }
     
    /**
    * <pre>
    * 특기사항내용 Getter Method
    * </pre>
    */
    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }
    
    /**
     * <pre>
     * 특기사항내용 Setter Method
     * </pre>
     */
     @LocalName("특기사항내용 Setter Method")
     public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }
     
    /**
    * <pre>
    * 이벤트타입코드 Getter Method
    * </pre>
    */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }
    
    /**
     * <pre>
     * 이벤트타입코드 Setter Method
     * </pre>
     */
     @LocalName("이벤트타입코드 Setter Method")
     public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
     
    /**
    * <pre>
    * AFI검사미실시Only여부 Getter Method
    * </pre>
    */
    @LocalName("AFI검사미실시Only여부 Getter Method")
    public String getAfiExmnNnimOnlyYn() {
        return afiExmnNnimOnlyYn;
    }
    
    /**
     * <pre>
     * AFI검사미실시Only여부 Setter Method
     * </pre>
     */
     @LocalName("AFI검사미실시Only여부 Setter Method")
     public void setAfiExmnNnimOnlyYn(String afiExmnNnimOnlyYn) {
        this.afiExmnNnimOnlyYn = afiExmnNnimOnlyYn;
    }
     
    /**
     * <pre>
     * 글로벌변수 login ID Getter Method
     * </pre>
     * 
     * @return gvLginId
     */
    @Override
    public String getGvLginId() {
        // This overrides the inherited accessor and reads this class's own gvLginId field. That
        // field is included in equals and hashCode, so two otherwise identical objects with
        // different login IDs are unequal.
        return this.gvLginId;
    }

    /**
     * <pre>
     * 글로벌변수 login ID Setter Method
     * </pre>
     * 
     * @param gvLginId
     *            gvLginId
     */
    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    /**
     * <pre>
     * 글로벌변수 사용자IP Getter Method
     * </pre>
     * 
     * @return gvUserIp
     */
    @Override
    public String getGvUserIp() {
        // This overrides the inherited accessor and reads the field declared in this class. The
        // user IP takes part in equals and hashCode like the data fields.
        return this.gvUserIp;
    }

    /**
     * <pre>
     * 글로벌변수 사용자IP Setter Method
     * </pre>
     * 
     * @param gvUserIp
     *            gvUserIp
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * <pre>
     * 글로벌변수 client 프로그램 ID Getter Method
     * </pre>
     * 
     * @return gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        // This overrides the inherited accessor and returns the client program ID held in this
        // class.
        return this.gvClntPrgmId;
    }

    /**
     * <pre>
     * 글로벌변수 client 프로그램 ID Setter Method
     * </pre>
     * 
     * @param gvClntPrgmId
     *            gvClntPrgmId
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * <pre>
     * 글로벌변수 server 프로그램 ID Getter Method
     * </pre>
     * 
     * @return gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        // This overrides the inherited accessor and returns the server program ID held in this
        // class.
        return this.gvSrvrPrgmId;
    }

    /**
     * <pre>
     * 글로벌변수 server 프로그램 ID Setter Method
     * </pre>
     * 
     * @param gvSrvrPrgmId
     *            gvSrvrPrgmId
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * <pre>
     * SET검사처방코드 Getter Method
     * </pre>
     */
    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    /**
     * <pre>
     * SET검사처방코드 Setter Method
     * </pre>
     */
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }

    /**
     * <pre>
     * 공휴일자 Getter Method
     * </pre>
     */
    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd() {
        // hldyYmd, hldyYmd1 and hldyYmd2 share the same local name and @Length(23) but are
        // separate fields. Each is compared on its own in equals.
        return hldyYmd;
    }

    /**
     * <pre>
     * 공휴일자 Setter Method
     * </pre>
     */
    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd(String hldyYmd) {
        this.hldyYmd = hldyYmd;
    }

    /**
     * <pre>
     * 공휴일자 Getter Method
     * </pre>
     */
    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd1() {
        return hldyYmd1;
    }

    /**
     * <pre>
     * 공휴일자 Setter Method
     * </pre>
     */
    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd1(String hldyYmd1) {
        this.hldyYmd1 = hldyYmd1;
    }

    /**
     * <pre>
     * 공휴일자 Getter Method
     * </pre>
     */
    @LocalName("공휴일자 Getter Method")
    public String getHldyYmd2() {
        return hldyYmd2;
    }

    /**
     * <pre>
     * 공휴일자 Setter Method
     * </pre>
     */
    @LocalName("공휴일자 Setter Method")
    public void setHldyYmd2(String hldyYmd2) {
        this.hldyYmd2 = hldyYmd2;
    }

    /**
     * <pre>
     * 진료과코드 Getter Method
     * </pre>
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <pre>
     * 진료과코드 Setter Method
     * </pre>
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * <pre>
     * 진료의사ID Getter Method
     * </pre>
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * <pre>
     * 진료의사ID Setter Method
     * </pre>
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * <pre>
     * 처방일자 Getter Method
     * </pre>
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        // ordrYmd2 has the same local name as ordrYmd but is an independent field. Setting one
        // never changes the other.
        return ordrYmd2;
    }

    /**
     * <pre>
     * 처방일자 Setter Method
     * </pre>
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }
    /**
     * <pre>
     * 암호화
     * </pre>
     */
    public void encrypt() {

    }

    /**
     * <pre>
     * 복호화
     * </pre>
     */
    public void decrypt() {

    }
    
    /**
     * <pre>
     * toString() 메소드
     * </pre>
     */
    @Override
    public String toString() {
        // reflectionToString walks every non-static, non-transient field of this class and its
        // superclasses. A field added later appears here without any change to this method. The
        // output includes the patient number, patient name and both registration number parts as
        // they are held.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <pre>
     * hashCode() 메소드
     * </pre>
     */
    @Override
    public int hashCode() {
        // The field list here must match the one in equals exactly, or two equal objects could
        // hash differently. The order of the append calls changes the resulting number but not its
        // consistency, so reordering is harmless as long as equals compares the same set of
        // fields. Because every field is mutable through a setter, changing any of them after the
        // object is put in a hash-based set or map leaves it under the old hash.
        return new HashCodeBuilder().append(slpScndOrdrDVO)
	    .append(slpScndOrdrDVOList)
            .append(ptno)
            .append(ordrYmd)
            .append(ordrSno)
            .append(excfCd)
            .append(exmnSpsbCtn)
            .append(extlPublYn)
            .append(exmnPrssCd)
            .append(exmnCd)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(mdcrYn)
            .append(spcmNo)
            .append(afiOtdpOrdrOnlyYn)
            .append(exmnCmntSno)
            .append(saveYn)
            .append(dvsnCd)
            .append(frrn)
            .append(brrn)
            .append(ptntNm)
            .append(ptntCmntSno)
            .append(spsbCtn)
            .append(evntTypCd)
            .append(afiExmnNnimOnlyYn)
            .append(gvLginId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(setExorCd)
            .append(hldyYmd)
            .append(hldyYmd1)
            .append(hldyYmd2)
            .append(mcdpCd)
            .append(mddrId)
            .append(ordrYmd2)
            .toHashCode();
    }

    /**
     * <pre>
     * equals() 메소드
     * </pre>
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. Instances of subclasses
        // also pass this test and are compared only on the fields declared here.
        if (obj instanceof SlpScndOrdrBVO) {
            // The other object's private fields are read directly, which Java allows within the
            // same class.
            SlpScndOrdrBVO vo = (SlpScndOrdrBVO)obj;
            // Each pair is compared with equals, so the BigDecimal fields depend on scale: an
            // ordrSno of 1.0 is not equal to 1.00. HashCodeBuilder also uses hashCode, which
            // differs by scale, so the two methods stay consistent. The list is compared element
            // by element in order, so the same DVOs in a different order make the objects unequal.
            return new EqualsBuilder().append(slpScndOrdrDVO,vo.slpScndOrdrDVO)
	    .append(slpScndOrdrDVOList,vo.slpScndOrdrDVOList)
            .append(ptno, vo.ptno)
            .append(ordrYmd, vo.ordrYmd)
            .append(ordrSno, vo.ordrSno)
            .append(excfCd, vo.excfCd)
            .append(exmnSpsbCtn, vo.exmnSpsbCtn)
            .append(extlPublYn, vo.extlPublYn)
            .append(exmnPrssCd, vo.exmnPrssCd)
            .append(exmnCd, vo.exmnCd)
            .append(inqrStrtYmd, vo.inqrStrtYmd)
            .append(inqrFnshYmd, vo.inqrFnshYmd)
            .append(mdcrYn, vo.mdcrYn)
            .append(spcmNo, vo.spcmNo)
            .append(afiOtdpOrdrOnlyYn, vo.afiOtdpOrdrOnlyYn)
            .append(exmnCmntSno, vo.exmnCmntSno)
            .append(saveYn, vo.saveYn)
            .append(dvsnCd, vo.dvsnCd)
            .append(frrn, vo.frrn)
            .append(brrn, vo.brrn)
            .append(ptntNm, vo.ptntNm)
            .append(ptntCmntSno, vo.ptntCmntSno)
            .append(spsbCtn, vo.spsbCtn)
            .append(evntTypCd, vo.evntTypCd)
            .append(afiExmnNnimOnlyYn, vo.afiExmnNnimOnlyYn)
            .append(gvLginId, vo.gvLginId)
            .append(gvUserIp, vo.gvUserIp)
            .append(gvClntPrgmId, vo.gvClntPrgmId)
            .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(setExorCd, vo.setExorCd)
            .append(hldyYmd, vo.hldyYmd)
            .append(hldyYmd1, vo.hldyYmd1)
            .append(hldyYmd2, vo.hldyYmd2)
            .append(mcdpCd, vo.mcdpCd)
            .append(mddrId, vo.mddrId)
            .append(ordrYmd2, vo.ordrYmd2)
            .isEquals();
        } else {
            // This is reached for null and for any object that is not an SlpScndOrdrBVO.
            return false;
        }
    }
}
