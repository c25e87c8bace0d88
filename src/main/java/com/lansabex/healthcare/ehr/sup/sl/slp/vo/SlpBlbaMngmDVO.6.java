package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {

    /**
     * Read as precision and scale, Length 5 with Scale 2 leaves three integer digits: 36.50 fits
     * and 999.99 is the largest value, but 1000.00 needs six digits.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    /**
     * Dates here and in refrYmd, trnpYmd, the two transfusion dates and lastUpdtDt are strings of
     * width 23. That width is exactly what "yyyy-MM-dd HH:mm:ss.SSS" takes (4+1+2+1+2 +
     * 1+2+1+2+1+2+1+3 = 23), so a full timestamp fits and a plain eight-digit date also does.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    /**
     * Width 1, so the gender code is a single character; longer values break the declared limit.
     */
    @LocalName("성별코드")
    @Length(1)
	private String gendCd;//성별
    /**
     * lastUpdrId, updrNm, lastUpdtIp and lastUpdtDt together describe the last change.
     */
    @LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;

    /** 검사결과수치값. exrsNcvlVl1 */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl1;
    /** 검체번호. spcmNo */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    /** 환자명. ptntNm */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    /** 의뢰일자. refrYmd */
    @LocalName("의뢰일자")
    @Length(23)
    private String refrYmd;
    /** 이식일자. trnpYmd */
    @LocalName("이식일자")
    @Length(23)
    private String trnpYmd;
    /** 이형수혈구분코드. htrmTrnfDvsnCd */
    @LocalName("이형수혈구분코드")
    @Length(1)
    private String htrmTrnfDvsnCd;
    /** 구분명. dvsnNm1 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;
    /** 조혈모세포구분코드. hmtpBsclDvsnCd */
    @LocalName("조혈모세포구분코드")
    @Length(1)
    private String hmtpBsclDvsnCd;
    /** 구분명. dvsnNm2 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;
    /** 제대혈단위구분코드. cdbdUnitDvsnCd */
    @LocalName("제대혈단위구분코드")
    @Length(1)
    private String cdbdUnitDvsnCd;
    /** 구분명. dvsnNm3 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;
    /** 기증자혈액형내용. donrBltyCtn1 */
    @LocalName("기증자혈액형내용")
    @Length(3)
    private String donrBltyCtn1;
    /** 기증자혈액형내용. donrBltyCtn2 */
    @LocalName("기증자혈액형내용")
    @Length(3)
    private String donrBltyCtn2;
    /** 환자적혈구기본혈액형내용. ptntRbclBbltCtn */
    @LocalName("환자적혈구기본혈액형내용")
    @Length(3)
    private String ptntRbclBbltCtn;
    /** 환자혈소판기본혈액형내용. ptntPltlBbltCtn */
    @LocalName("환자혈소판기본혈액형내용")
    @Length(3)
    private String ptntPltlBbltCtn;
    /** 환자혈장기본혈액형내용. ptntPlsmBbltCtn */
    @LocalName("환자혈장기본혈액형내용")
    @Length(3)
    private String ptntPlsmBbltCtn;
    /** AFI약어진료과코드. afiAbrvMcdpCd */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;
    /** AFI약어병동코드. afiAbrvWardCd */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;
    /** 의뢰등록자ID. refrRgsrId */
    @LocalName("의뢰등록자ID")
    @Length(10)
    private String refrRgsrId;
    /** 등록자명. rgsrNm */
    @LocalName("등록자명")
    @Length(20)
    private String rgsrNm;
    /** 의뢰의사ID. rfdrId */
    @LocalName("의뢰의사ID")
    @Length(10)
    private String rfdrId;
    /** 의뢰의사명. rfdrNm */
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;
    /** 이형수혈시작일자. htrmTrnfStrtYmd */
    @LocalName("이형수혈시작일자")
    @Length(23)
    private String htrmTrnfStrtYmd;
    /** 이형수혈종료일자. htrmTrnfFnshYmd */
    @LocalName("이형수혈종료일자")
    @Length(23)
    private String htrmTrnfFnshYmd;
    /** 비고내용. rmrkCtn */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    /** 수정자명. updrNm */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;
    /** 최종수정IP. lastUpdtIp */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    /** 최종수정일시. lastUpdtDt */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    /** 진료과코드. mcdpCd */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    /** 입력자ID. inprId */
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;

    @LocalName ("검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }

    @LocalName ("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName ("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName ("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName ("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName ("의뢰일자 Getter Method")
    public String getRefrYmd() {
        return refrYmd;
    }

    @LocalName ("의뢰일자 Setter Method")
    public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
    }

    @LocalName ("이식일자 Getter Method")
    public String getTrnpYmd() {
        return trnpYmd;
    }

    @LocalName ("이식일자 Setter Method")
    public void setTrnpYmd(String trnpYmd) {
        this.trnpYmd = trnpYmd;
    }

    @LocalName ("이형수혈구분코드 Getter Method")
    public String getHtrmTrnfDvsnCd() {
        return htrmTrnfDvsnCd;
    }

    @LocalName ("이형수혈구분코드 Setter Method")
    public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
        this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
    }

    /**
     * dvsnNm1, dvsnNm2 and dvsnNm3 all carry the local name "구분명", so anything keyed on that name
     * cannot tell them apart. Only the numeric suffix in the property name separates them, so
     * renaming one changes which value a binding picks up.
     */
    @LocalName ("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    @LocalName ("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    @LocalName ("조혈모세포구분코드 Getter Method")
    public String getHmtpBsclDvsnCd() {
        return hmtpBsclDvsnCd;
    }

    @LocalName ("조혈모세포구분코드 Setter Method")
    public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
        this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
    }

    @LocalName ("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }

    @LocalName ("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }

    @LocalName ("제대혈단위구분코드 Getter Method")
    public String getCdbdUnitDvsnCd() {
        return cdbdUnitDvsnCd;
    }

    @LocalName ("제대혈단위구분코드 Setter Method")
    public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
        this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
    }

    @LocalName ("구분명 Getter Method")
    public String getDvsnNm3() {
        return dvsnNm3;
    }

    @LocalName ("구분명 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        this.dvsnNm3 = dvsnNm3;
    }

    /**
     * donrBltyCtn1 and donrBltyCtn2 share the local name "기증자혈액형내용" and the width of 3, so the
     * suffix is the only thing that distinguishes them.
     */
    @LocalName ("기증자혈액형내용 Getter Method")
    public String getDonrBltyCtn1() {
        return donrBltyCtn1;
    }

    @LocalName ("기증자혈액형내용 Setter Method")
    public void setDonrBltyCtn1(String donrBltyCtn1) {
        this.donrBltyCtn1 = donrBltyCtn1;
    }

    @LocalName ("기증자혈액형내용 Getter Method")
    public String getDonrBltyCtn2() {
        return donrBltyCtn2;
    }

    @LocalName ("기증자혈액형내용 Setter Method")
    public void setDonrBltyCtn2(String donrBltyCtn2) {
        this.donrBltyCtn2 = donrBltyCtn2;
    }

    @LocalName ("환자적혈구기본혈액형내용 Getter Method")
    public String getPtntRbclBbltCtn() {
        return ptntRbclBbltCtn;
    }

    @LocalName ("환자적혈구기본혈액형내용 Setter Method")
    public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
        this.ptntRbclBbltCtn = ptntRbclBbltCtn;
    }

    @LocalName ("환자혈소판기본혈액형내용 Getter Method")
    public String getPtntPltlBbltCtn() {
        return ptntPltlBbltCtn;
    }

    @LocalName ("환자혈소판기본혈액형내용 Setter Method")
    public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
        this.ptntPltlBbltCtn = ptntPltlBbltCtn;
    }

    @LocalName ("환자혈장기본혈액형내용 Getter Method")
    public String getPtntPlsmBbltCtn() {
        return ptntPlsmBbltCtn;
    }

    @LocalName ("환자혈장기본혈액형내용 Setter Method")
    public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
        this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
    }

    @LocalName ("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName ("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName ("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName ("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    @LocalName ("의뢰등록자ID Getter Method")
    public String getRefrRgsrId() {
        return refrRgsrId;
    }

    @LocalName ("의뢰등록자ID Setter Method")
    public void setRefrRgsrId(String refrRgsrId) {
        this.refrRgsrId = refrRgsrId;
    }

    @LocalName ("등록자명 Getter Method")
    public String getRgsrNm() {
        return rgsrNm;
    }

    @LocalName ("등록자명 Setter Method")
    public void setRgsrNm(String rgsrNm) {
        this.rgsrNm = rgsrNm;
    }

    @LocalName ("의뢰의사ID Getter Method")
    public String getRfdrId() {
        return rfdrId;
    }

    @LocalName ("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId) {
        this.rfdrId = rfdrId;
    }

    @LocalName ("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }

    @LocalName ("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }

    @LocalName ("이형수혈시작일자 Getter Method")
    public String getHtrmTrnfStrtYmd() {
        return htrmTrnfStrtYmd;
    }

    @LocalName ("이형수혈시작일자 Setter Method")
    public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
        this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
    }

    @LocalName ("이형수혈종료일자 Getter Method")
    public String getHtrmTrnfFnshYmd() {
        return htrmTrnfFnshYmd;
    }

    @LocalName ("이형수혈종료일자 Setter Method")
    public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
        this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
    }

    /**
     * At 4000 this is by far the widest field; a remark longer than that exceeds its declared
     * limit.
     */
    @LocalName ("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName ("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName ("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName ("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName ("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }

    @LocalName ("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    @LocalName ("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    /**
     * Width 39 is the length of a fully written IPv6 address (8 groups of 4 hex digits plus 7
     * colons = 39). Any IPv4 dotted address, at most 15 characters, also fits.
     */
    @LocalName ("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName ("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName ("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
    @LocalName ("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
    @LocalName ("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	 /**
	  * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so sharing it
	  * cannot change the stored age.
	  */
	 @LocalName ("연령값 Getter Method")
   	public BigDecimal getAgeVl() {
   		return ageVl;
   	}
   	
       @LocalName ("연령값 Setter Method")
   	public void setAgeVl(BigDecimal ageVl) {
   		this.ageVl = ageVl;
   	}
       @LocalName ("생년월일 Getter Method")
   	public String getBtdt() {
   		return btdt;
   	}
   	
       @LocalName ("생년월일 Setter Method")
   	public void setBtdt(String btdt) {
   		this.btdt = btdt;
   	}

    @LocalName ("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName ("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * wardCd and the fields used by the accessors below, up to inptIp, are not declared in this
     * class. Since it is top-level, they resolve to fields inherited through EHRCommonVO, so their
     * widths and defaults are set there. Redeclaring one here would hide the inherited field, and
     * these accessors would then read the new one.
     */
    @LocalName ("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName ("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName ("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    @LocalName ("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName ("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName ("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName ("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName ("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName ("이형수혈설명내용 Getter Method")
    public String getHtrmTrnfDscrCtn() {
        return htrmTrnfDscrCtn;
    }

    @LocalName ("이형수혈설명내용 Setter Method")
    public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
        this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
    }

    @LocalName ("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName ("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName ("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    @LocalName ("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    @LocalName ("수정여부 Getter Method")
    public String getUpdtYn() {
        return updtYn;
    }

    @LocalName ("수정여부 Setter Method")
    public void setUpdtYn(String updtYn) {
        this.updtYn = updtYn;
    }

    @LocalName ("입력타입코드 Getter Method")
    public String getInptTypCd() {
        return inptTypCd;
    }

    @LocalName ("입력타입코드 Setter Method")
    public void setInptTypCd(String inptTypCd) {
        this.inptTypCd = inptTypCd;
    }

    @LocalName ("입력혈액형검사방법명 Getter Method")
    public String getInptBltyExmnMthdNm() {
        return inptBltyExmnMthdNm;
    }

    @LocalName ("입력혈액형검사방법명 Setter Method")
    public void setInptBltyExmnMthdNm(String inptBltyExmnMthdNm) {
        this.inptBltyExmnMthdNm = inptBltyExmnMthdNm;
    }

    @LocalName ("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }

    /**
     * inprId is declared in this class, unlike inptIp below it; this setter writes the local
     * field.
     */
    @LocalName ("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }

    @LocalName ("입력IP Getter Method")
    public String getInptIp() {
        return inptIp;
    }

    @LocalName ("입력IP Setter Method")
    public void setInptIp(String inptIp) {
        this.inptIp = inptIp;
    }
}
