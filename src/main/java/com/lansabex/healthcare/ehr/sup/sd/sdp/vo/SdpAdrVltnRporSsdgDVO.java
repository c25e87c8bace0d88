package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ADR위반보고의심약물리스트
 */
@SuppressWarnings("serial")
public class SdpAdrVltnRporSsdgDVO extends EHRCommonVO {
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** ADR보고일자 */
    @LocalName("ADR보고일자")
    @Length(23)
    private String adrpYmd;
    
    /** ADR보고일련번호 */
    @LocalName("ADR보고일련번호")
    @Length(18)
    private java.math.BigDecimal adrpSno;
    
    /** 의심약물일련번호 */
    @LocalName("의심약물일련번호")
    @Length(18)
    private java.math.BigDecimal ssdgSno;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;
    
    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    /** 대표약품ID */
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;
    
    /** 약품명 */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
    /** 투여경로코드 */
    @LocalName("투여경로코드")
    @Length(1)
    private String adpaCd;
    
    /** 투여시작일자 */
    @LocalName("투여시작일자")
    @Length(23)
    private String admnStrtYmd;
    
    /** 투여종료일자 */
    @LocalName("투여종료일자")
    @Length(23)
    private String admnFnshYmd;
    
    /** 포장단위투여량 */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale (5)
    private java.math.BigDecimal pcknUnadQty;
    
    /** 포장단위코드 */
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;
    
    /** 횟수 */
    @LocalName("횟수")
    @Length(9)
    private java.math.BigDecimal ntm;
    
    /** 투여목적메모내용 */
    @LocalName("투여목적메모내용")
    @Length(1000)
    private String admnObjcMemoCtn;
    
    /** ADR상호작용메모내용 */
    @LocalName("ADR상호작용메모내용")
    @Length(1000)
    private String adrItrcMemoCtn;
    
    /** 심평원제품코드 */
    @LocalName("심평원제품코드")
    @Length(10)
    private String hiraPrdcCd;
    
    /** 약품출처구분코드 */
    @LocalName("약품출처구분코드")
    @Length(1)
    private String mdprPrvcDvsnCd;
    
    /** 전역변수. 로그인한 사용자번호 */
    private String gvUserId;
    
    /** 전역변수. 해당 유저가 있는 IP */
    private String gvUserIp;
    
    /** 전역변수. 프로그램 ID */
    private String gvClntPrgmId;
    
    /** 전역변수. 센터에서 비지니스 로직을 처리한 프로그램ID */
    private String gvSrvrPrgmId;
    
    /** 대표약품명 */
    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;
    
    /** AFI투여경로명 */
    @LocalName("AFI투여경로명")
    @Length(100)
    private String afiAdpaNm;
    
    /** 한글상품명 */
    @LocalName("한글상품명")
    @Length(200)
    private String kornPdctNm;
    
    /** 식약청기준코드 */
    @LocalName("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;
    
    /** 약품출처구분 */
    @Length(9)
    private String mdprPrvcDvsnNm;
    
    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;
    
    /** 처방경고창발생여부 */
    @LocalName("처방경고창발생여부")
    @Length(1)
    private String ordrWrnnWndwOcrnYn;
    
    /** ADR진행상태코드 */
    @LocalName("ADR진행상태코드")
    @Length(2)
    private String adrPrssCd;

    /**
     * 환자번호의 Getter Method
     * @return java.lang.String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호의 Setter Method
     * @param ptno java.lang.String
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The patient number is stored as given. Nothing in this setter checks the @Length(8)
        // limit, trims the value or rejects null.
        this.ptno = ptno;
    }

    /**
     * ADR보고일자의 Getter Method
     * @return java.lang.String
     */
    @LocalName("ADR보고일자 Getter Method")
    public String getAdrpYmd() {
        return adrpYmd;
    }

    /**
     * ADR보고일자의 Setter Method
     * @param adrpYmd java.lang.String
     */
    @LocalName("ADR보고일자 Setter Method")
    public void setAdrpYmd(String adrpYmd) {
        // The date is kept as a plain String. No format or the @Length(23) limit is checked, so
        // callers decide its layout.
        this.adrpYmd = adrpYmd;
    }

    /**
     * ADR보고일련번호의 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("ADR보고일련번호 Getter Method")
    public java.math.BigDecimal getAdrpSno() {
        return adrpSno;
    }

    /**
     * ADR보고일련번호의 Setter Method
     * @param adrpSno java.math.BigDecimal
     */
    @LocalName("ADR보고일련번호 Setter Method")
    public void setAdrpSno(java.math.BigDecimal adrpSno) {
        // Null is accepted. A serial number of 1 and 1.0 are held as given and compare unequal in
        // equals.
        this.adrpSno = adrpSno;
    }

    /**
     * 의심약물일련번호의 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("의심약물일련번호 Getter Method")
    public java.math.BigDecimal getSsdgSno() {
        return ssdgSno;
    }

    /**
     * 의심약물일련번호의 Setter Method
     * @param ssdgSno java.math.BigDecimal
     */
    @LocalName("의심약물일련번호 Setter Method")
    public void setSsdgSno(java.math.BigDecimal ssdgSno) {
        // Null is accepted. The value keeps its own scale, which equals takes into account.
        this.ssdgSno = ssdgSno;
    }

    /**
     * 처방일자의 Getter Method
     * @return java.lang.String
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * 처방일자의 Setter Method
     * @param ordrYmd java.lang.String
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호의 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호의 Setter Method
     * @param ordrSno java.math.BigDecimal
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        // Null is accepted. The value keeps its own scale, which equals takes into account.
        this.ordrSno = ordrSno;
    }

    /**
     * 약품코드의 Getter Method
     * @return java.lang.String
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * 약품코드의 Setter Method
     * @param mdprCd java.lang.String
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 대표약품ID의 Getter Method
     * @return java.lang.String
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    /**
     * 대표약품ID의 Setter Method
     * @param rpmdId java.lang.String
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    /**
     * 약품명의 Getter Method
     * @return java.lang.String
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    /**
     * 약품명의 Setter Method
     * @param mdprNm java.lang.String
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * 투여경로코드의 Getter Method
     * @return java.lang.String
     */
    @LocalName("투여경로코드 Getter Method")
    public String getAdpaCd() {
        return adpaCd;
    }

    /**
     * 투여경로코드의 Setter Method
     * @param adpaCd java.lang.String
     */
    @LocalName("투여경로코드 Setter Method")
    public void setAdpaCd(String adpaCd) {
        // Nothing here enforces the declared one-character length, so a longer code is stored as
        // given.
        this.adpaCd = adpaCd;
    }

    /**
     * 투여시작일자의 Getter Method
     * @return java.lang.String
     */
    @LocalName("투여시작일자 Getter Method")
    public String getAdmnStrtYmd() {
        return admnStrtYmd;
    }

    /**
     * 투여시작일자의 Setter Method
     * @param admnStrtYmd java.lang.String
     */
    @LocalName("투여시작일자 Setter Method")
    public void setAdmnStrtYmd(String admnStrtYmd) {
        // The start date is stored as a String with no format check, and nothing here compares it
        // with admnFnshYmd.
        this.admnStrtYmd = admnStrtYmd;
    }

    /**
     * 투여종료일자의 Getter Method
     * @return java.lang.String
     */
    @LocalName("투여종료일자 Getter Method")
    public String getAdmnFnshYmd() {
        return admnFnshYmd;
    }

    /**
     * 투여종료일자의 Setter Method
     * @param admnFnshYmd java.lang.String
     */
    @LocalName("투여종료일자 Setter Method")
    public void setAdmnFnshYmd(String admnFnshYmd) {
        // The end date is stored as a String with no format check, and nothing here compares it
        // with admnStrtYmd.
        this.admnFnshYmd = admnFnshYmd;
    }

    /**
     * 포장단위투여량의 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("포장단위투여량 Getter Method")
    public java.math.BigDecimal getPcknUnadQty() {
        // This returns the stored BigDecimal unchanged, with whatever scale it was set with, and
        // may return null.
        return pcknUnadQty;
    }

    /**
     * 포장단위투여량의 Setter Method
     * @param pcknUnadQty java.math.BigDecimal
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty) {
        // The BigDecimal is kept with its own scale. Nothing here rounds it to the declared scale
        // of 5 or checks the declared length of 15. So 2.5 and 2.50000 stay distinct values and
        // make two otherwise identical objects unequal.
        this.pcknUnadQty = pcknUnadQty;
    }

    /**
     * 포장단위코드의 Getter Method
     * @return java.lang.String
     */
    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }

    /**
     * 포장단위코드의 Setter Method
     * @param pcunCd java.lang.String
     */
    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }

    /**
     * 횟수의 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("횟수 Getter Method")
    public java.math.BigDecimal getNtm() {
        return ntm;
    }

    /**
     * 횟수의 Setter Method
     * @param ntm java.math.BigDecimal
     */
    @LocalName("횟수 Setter Method")
    public void setNtm(java.math.BigDecimal ntm) {
        // Null is accepted. A count of 3 and 3.0 are stored as given and compare unequal in
        // equals.
        this.ntm = ntm;
    }

    /**
     * 투여목적메모내용의 Getter Method
     * @return java.lang.String
     */
    @LocalName("투여목적메모내용 Getter Method")
    public String getAdmnObjcMemoCtn() {
        return admnObjcMemoCtn;
    }

    /**
     * 투여목적메모내용의 Setter Method
     * @param admnObjcMemoCtn java.lang.String
     */
    @LocalName("투여목적메모내용 Setter Method")
    public void setAdmnObjcMemoCtn(String admnObjcMemoCtn) {
        this.admnObjcMemoCtn = admnObjcMemoCtn;
    }

    /**
     * ADR상호작용메모내용의 Getter Method
     * @return java.lang.String
     */
    @LocalName("ADR상호작용메모내용 Getter Method")
    public String getAdrItrcMemoCtn() {
        return adrItrcMemoCtn;
    }

    /**
     * ADR상호작용메모내용의 Setter Method
     * @param adrItrcMemoCtn java.lang.String
     */
    @LocalName("ADR상호작용메모내용 Setter Method")
    public void setAdrItrcMemoCtn(String adrItrcMemoCtn) {
        this.adrItrcMemoCtn = adrItrcMemoCtn;
    }

    /**
     * 심평원제품코드의 Getter Method
     * @return java.lang.String
     */
    @LocalName("심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        return hiraPrdcCd;
    }

    /**
     * 심평원제품코드의 Setter Method
     * @param hiraPrdcCd java.lang.String
     */
    @LocalName("심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd) {
        this.hiraPrdcCd = hiraPrdcCd;
    }

    /**
     * 약품출처구분코드의 Getter Method
     * @return java.lang.String
     */
    @LocalName("약품출처구분코드 Getter Method")
    public String getMdprPrvcDvsnCd() {
        return mdprPrvcDvsnCd;
    }

    /**
     * 약품출처구분코드의 Setter Method
     * @param mdprPrvcDvsnCd java.lang.String
     */
    @LocalName("약품출처구분코드 Setter Method")
    public void setMdprPrvcDvsnCd(String mdprPrvcDvsnCd) {
        this.mdprPrvcDvsnCd = mdprPrvcDvsnCd;
    }
    
    /**
     * 전역변수. 로그인한 사용자번호의 Getter Method
     * @return java.lang.String
     */
    @Override
    public String getGvUserId() {
        // This override reads this class's own gvUserId field. A value set through setGvUserId on
        // this class is the one seen by equals, hashCode and toString.
        return gvUserId;
    }
    
    /**
     * 전역변수. 로그인한 사용자번호의 Setter Method
     * @param gvUserId java.lang.String
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // The value is stored as given with no check, and it becomes part of equality and the
        // hash.
        this.gvUserId = gvUserId;
    }
    
    /**
     * 전역변수. 해당 유저가 있는 IP의 Getter Method
     * @return java.lang.String
     */
    @Override
    public String getGvUserIp() {
        // This override returns this class's own gvUserIp field, which equals and hashCode both
        // use.
        return gvUserIp;
    }
    
    /**
     * 전역변수. 해당 유저가 있는 IP의 Setter Method
     * @param gvUserIp java.lang.String
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }
    
    /**
     * 전역변수. 프로그램 ID의 Getter Method
     * @return java.lang.String
     */
    @Override
    public String getGvClntPrgmId() {
        // This override returns this class's own gvClntPrgmId field, which equals and hashCode
        // both use.
        return gvClntPrgmId;
    }
    
    /**
     * 전역변수. 프로그램 ID의 Setter Method
     * @param gvClntPrgmId java.lang.String
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }
    
    /**
     * 전역변수. 센터에서 비지니스 로직을 처리한 프로그램ID의 Getter Method
     * @return java.lang.String
     */
    @Override
    public String getGvSrvrPrgmId() {
        // This override returns this class's own gvSrvrPrgmId field, which equals and hashCode
        // both use.
        return gvSrvrPrgmId;
    }
    
    /**
     * 전역변수. 센터에서 비지니스 로직을 처리한 프로그램ID의 Setter Method
     * @param gvSrvrPrgmId java.lang.String
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    
    /**
     * 대표약품명 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }
    
    /**
     * 대표약품명 의 Setter Method
     * @param rpmdNm java.lang.String
     */
    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }
    
    /**
     * AFI투여경로명 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("AFI투여경로명 Getter Method")
    public String getAfiAdpaNm() {
        return afiAdpaNm;
    }
    
    /**
     * AFI투여경로명 의 Setter Method
     * @param afiAdpaNm java.lang.String
     */
    @LocalName("AFI투여경로명 Setter Method")
    public void setAfiAdpaNm(String afiAdpaNm) {
        this.afiAdpaNm = afiAdpaNm;
    }
    
    /**
     * 한글상품명 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }
    
    /**
     * 한글상품명 의 Setter Method
     * @param kornPdctNm java.lang.String
     */
    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }
    
    /**
     * 식약청기준코드 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("식약청기준코드 Getter Method")
    public String getKfdaBaseCd() {
        return kfdaBaseCd;
    }
    
    /**
     * 식약청기준코드 의 Setter Method
     * @param kfdaBaseCd java.lang.String
     */
    @LocalName("식약청기준코드 Setter Method")
    public void setKfdaBaseCd(String kfdaBaseCd) {
        this.kfdaBaseCd = kfdaBaseCd;
    }
    
    /**
     * 약품출처구분 의 Getter Method
     * @return java.lang.String
     */
    public String getMdprPrvcDvsnNm() {
        return mdprPrvcDvsnNm;
    }
    
    /**
     * 약품출처구분 의 Setter Method
     * @param mdprPrvcDvsnNm java.lang.String
     */
    public void setMdprPrvcDvsnNm(String mdprPrvcDvsnNm) {
        // This field carries no @LocalName, unlike its neighbours, but it still takes part in
        // equals, hashCode and toString.
        this.mdprPrvcDvsnNm = mdprPrvcDvsnNm;
    }
    
    /**
     * 조회시작일자 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    /**
     * 조회시작일자 의 Setter Method
     * @param inqrStrtYmd java.lang.String
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // The search start date is stored with no format check, and nothing here orders it against
        // inqrFnshYmd.
        this.inqrStrtYmd = inqrStrtYmd;
    }
    
    /**
     * 조회종료일자 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    /**
     * 조회종료일자 의 Setter Method
     * @param inqrFnshYmd java.lang.String
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        // The search end date is stored with no format check, and nothing here orders it against
        // inqrStrtYmd.
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    /**
     * 건수 의 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        return cct;
    }
    
    /**
     * 건수 의 Setter Method
     * @param cct java.math.BigDecimal
     */
    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
        // Null is accepted. The value is kept with its own scale and takes part in equality even
        // though it is a search count rather than drug data.
        this.cct = cct;
    }
    
    /**
     * 처방경고창발생여부 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("처방경고창발생여부 Getter Method")
    public String getOrdrWrnnWndwOcrnYn() {
        return ordrWrnnWndwOcrnYn;
    }
    
    /**
     * 처방경고창발생여부 의 Setter Method
     * @param ordrWrnnWndwOcrnYn java.lang.String
     */
    @LocalName("처방경고창발생여부 Setter Method")
    public void setOrdrWrnnWndwOcrnYn(String ordrWrnnWndwOcrnYn) {
        // Nothing here limits the flag to one character or to particular values. It is stored as
        // given.
        this.ordrWrnnWndwOcrnYn = ordrWrnnWndwOcrnYn;
    }
    
    
    /**
     * ADR진행상태코드 의 Getter Method
     * @return java.lang.String
     */
    @LocalName("ADR진행상태코드 Getter Method")
    public String getAdrPrssCd() {
        return adrPrssCd;
    }
    
    /**
     * ADR진행상태코드 의 Setter Method
     * @param adrPrssCd java.lang.String
     */
    @LocalName("ADR진행상태코드 Setter Method")
    public void setAdrPrssCd(String adrPrssCd) {
        // The status code is stored as given, with no check against the declared length of 2.
        this.adrPrssCd = adrPrssCd;
    }

    /**
     * sensitive 데이터 암호화를 위한 확장 지점. 현재는 아무 처리도 하지 않는다.
     */
    public void encrypt() {}
    
    /**
     * sensitive 데이터 복호화를 위한 확장 지점. 현재는 아무 처리도 하지 않는다.
     */
    public void decrypt() {}
    
    /**
     * 리플렉션으로 모든 필드를 문자열로 출력한다.
     */
    @Override
    public String toString() {
        // The output lists every field by reflection, including the patient number and the user's
        // IP. Any log line built from this string carries them.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * The hash covers the same fields that equals compares. A field added to or removed from one
     * method must be changed in the other too, or two equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // With no arguments, HashCodeBuilder starts from 17 and multiplies by 37 for each appended
        // value, and a null value still takes one multiplication. Reordering the appends therefore
        // changes the hash of the same data. With ptno alone and null, the result would be 17 * 37
        // = 629. Any two instances whose fields are all null hash alike.
        return new HashCodeBuilder()
                .append(ptno)
                .append(adrpYmd)
                .append(adrpSno)
                .append(ssdgSno)
                .append(ordrYmd)
                .append(ordrSno)
                .append(mdprCd)
                .append(rpmdId)
                .append(mdprNm)
                .append(adpaCd)
                .append(admnStrtYmd)
                .append(admnFnshYmd)
                .append(pcknUnadQty)
                .append(pcunCd)
                .append(ntm)
                .append(admnObjcMemoCtn)
                .append(adrItrcMemoCtn)
                .append(hiraPrdcCd)
                .append(mdprPrvcDvsnCd)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(rpmdNm)
                .append(afiAdpaNm)
                .append(kornPdctNm)
                .append(kfdaBaseCd)
                .append(mdprPrvcDvsnNm)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(cct)
                .append(ordrWrnnWndwOcrnYn)
                .append(adrPrssCd)
                .toHashCode();
    }
    
    /**
     * Equality compares all 33 fields, so the session values (gvUserId, gvUserIp, both program
     * IDs) and the search values (inqrStrtYmd, inqrFnshYmd, cct) count too. The same
     * suspected-drug row read under two different logins, or with two different search ranges, is
     * therefore not equal. Since every field has a setter, an instance changed after it was put in
     * a HashSet or used as a map key can no longer be found there.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or any other type fails this check and falls through to false. A
        // subclass instance passes the check and is compared on these fields only.
        if(obj instanceof SdpAdrVltnRporSsdgDVO) {
            // This cast cannot fail, because the instanceof check above has just passed.
            SdpAdrVltnRporSsdgDVO vo = (SdpAdrVltnRporSsdgDVO) obj;
            // EqualsBuilder stops comparing once one pair differs. Two null fields count as equal.
            // BigDecimal fields are compared with equals, which includes scale, so 2.5 and 2.50
            // make the objects unequal.
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(adrpYmd, vo.adrpYmd)
                .append(adrpSno, vo.adrpSno)
                .append(ssdgSno, vo.ssdgSno)
                .append(ordrYmd, vo.ordrYmd)
                .append(ordrSno, vo.ordrSno)
                .append(mdprCd, vo.mdprCd)
                .append(rpmdId, vo.rpmdId)
                .append(mdprNm, vo.mdprNm)
                .append(adpaCd, vo.adpaCd)
                .append(admnStrtYmd, vo.admnStrtYmd)
                .append(admnFnshYmd, vo.admnFnshYmd)
                .append(pcknUnadQty, vo.pcknUnadQty)
                .append(pcunCd, vo.pcunCd)
                .append(ntm, vo.ntm)
                .append(admnObjcMemoCtn, vo.admnObjcMemoCtn)
                .append(adrItrcMemoCtn, vo.adrItrcMemoCtn)
                .append(hiraPrdcCd, vo.hiraPrdcCd)
                .append(mdprPrvcDvsnCd, vo.mdprPrvcDvsnCd)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(rpmdNm, vo.rpmdNm)
                .append(afiAdpaNm, vo.afiAdpaNm)
                .append(kornPdctNm, vo.kornPdctNm)
                .append(kfdaBaseCd, vo.kfdaBaseCd)
                .append(mdprPrvcDvsnNm, vo.mdprPrvcDvsnNm)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .append(cct, vo.cct)
                .append(ordrWrnnWndwOcrnYn, vo.ordrWrnnWndwOcrnYn)
                .append(adrPrssCd, vo.adrPrssCd)
                .isEquals();
        } else {
            // This path covers null and every object that is not this class or one of its
            // subclasses.
            return false;
        }
    }
}
