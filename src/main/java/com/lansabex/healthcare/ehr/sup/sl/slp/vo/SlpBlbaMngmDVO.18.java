package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO  extends EHRCommonVO {

    /** 접근라인(Femoral)여부 */
    @LocalName("접근라인Femoral여부")
    @Length(1)
    private String acslFemrYn;

    /** 접근라인(IJC)여부 */
    @LocalName("접근라인IJC여부")
    @Length(1)
    private String acslIjcYn;

    /** Returnline(Femoral)여부 */
    @LocalName("ReturnlineFemoral여부")
    @Length(1)
    private String rtlnFemrYn;

    /** Returnline(IJC)여부 */
    @LocalName("ReturnlineIJC여부")
    @Length(1)
    private String rtlnIjcYn;

    /** 장비구분코드 */
    @LocalName("장비구분코드")
    @Length(1)
    private String eqpmDvsnCd;

    /** AFI처치장비명 */
    @LocalName("AFI처치장비명")
    @Length(100)
    private String afiTxEqpmNm;

    /** 장비모델값 */
    @LocalName("장비모델값")
    @Length(10)
    private String eqpmModlVl;

    /** 목표혈장값 */
    @LocalName("목표혈장값")
    @Length(10)
    private String goalPlsmVl;

    /** 투여약물Calciumgluconate여부 */
    @LocalName("투여약물Calciumgluconate여부")
    @Length(1)
    private String admnDgstCalgYn;

    /** 투여약물Pheniramine여부 */
    @LocalName("투여약물Pheniramine여부")
    @Length(1)
    private String admnDgstPnrmYn;

    /** 투여약물Dexamethasone여부 */
    @LocalName("투여약물Dexamethasone여부")
    @Length(1)
    private String admnDgstDmtsYn;

    /** 투여약물기타여부 */
    @LocalName("투여약물기타여부")
    @Length(1)
    private String admnDgstEtcYn;

    /** 투여약물기타내용 */
    @LocalName("투여약물기타내용")
    @Length(100)
    private String admnDgstEtcCtn;

    /** Priming로트번호 */
    @LocalName("Priming로트번호")
    @Length(30)
    private String prmgLotNo;

    /** 헤파린로트번호 */
    @LocalName("헤파린로트번호")
    @Length(30)
    private String hprnLotNo;

    /** ACD로트번호 */
    @LocalName("ACD로트번호")
    @Length(30)
    private String acdLotNo;

    /** Pentaspan로트번호 */
    @LocalName("Pentaspan로트번호")
    @Length(30)
    private String pntsLotNo;

    /** 장비로트번호 */
    @LocalName("장비로트번호")
    @Length(30)
    private String eqpmLotNo;

    /** Intake값 */
    @LocalName("Intake값")
    @Length(10)
    private String intaVl;

    /** OutPut값 */
    @LocalName("OutPut값")
    @Length(10)
    private String outpVl;

    /** IsoagglutininTiter검체번호 */
    @LocalName("IsoagglutininTiter검체번호")
    @Length(10)
    private String isglTitrSpcmNo;

    /** 내부항목코드 */
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd;

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    /** 보고여부 */
    @LocalName("보고여부")
    @Length(1)
    private String rprtYn;
    
    /** 주의대상질병분류코드 */
    @LocalName("주의대상질병분류코드")
    @Length(6)
    private String catnTrgtDzClsfCd;
    
    /** 우편번호 */
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;
    
    /** 우편번호주소명 */
    @LocalName("우편번호주소명")
    @Length(200)
    private String zpadNm;
    
    /** 상세주소명 */
    @LocalName("상세주소명")
    @Length(200)
    private String deadNm;

    /** 이메일도메인명 */
    @LocalName("이메일도메인명")
    @Length(100)
    private String emailDmanNm;

    /** RBC */
    @LocalName("RBC")
    private String rbc70;
    
    /** WB */
    @LocalName("WB")
    private String wb70;
    
    /** ESP */
    @LocalName("ESP")
    private String esp70;
    
    /** RBC */
    @LocalName("RBC")
    private String rbc80;
    
    /** WB */
    @LocalName("WB")
    private String wb80;
    
    /** ESP */
    @LocalName("ESP")
    private String esp80;
    
    /** AFI신장값스트링 */
    @LocalName("AFI신장값스트링")
    @Length(25)
    private String afiHghtVlStr;
    
    /** AFI체중값스트링 */
    @LocalName("AFI체중값스트링")
    @Length(25)
    private String afiBdwgVlStr;
    
    
    @LocalName("접근라인Femoral여부 Setter Method")
    public void setAcslFemrYn(String acslFemrYn) {
        this.acslFemrYn = acslFemrYn;
    }

    @LocalName("접근라인IJC여부 Getter Method")
    public String getAcslIjcYn() {
        return acslIjcYn;
    }

    @LocalName("접근라인IJC여부 Setter Method")
    public void setAcslIjcYn(String acslIjcYn) {
        this.acslIjcYn = acslIjcYn;
    }

    @LocalName("ReturnlineFemoral여부 Getter Method")
    public String getRtlnFemrYn() {
        return rtlnFemrYn;
    }

    @LocalName("ReturnlineFemoral여부 Setter Method")
    public void setRtlnFemrYn(String rtlnFemrYn) {
        this.rtlnFemrYn = rtlnFemrYn;
    }

    @LocalName("ReturnlineIJC여부 Getter Method")
    public String getRtlnIjcYn() {
        return rtlnIjcYn;
    }

    @LocalName("ReturnlineIJC여부 Setter Method")
    public void setRtlnIjcYn(String rtlnIjcYn) {
        this.rtlnIjcYn = rtlnIjcYn;
    }

    @LocalName("장비구분코드 Getter Method")
    public String getEqpmDvsnCd() {
        return eqpmDvsnCd;
    }

    @LocalName("장비구분코드 Setter Method")
    public void setEqpmDvsnCd(String eqpmDvsnCd) {
        this.eqpmDvsnCd = eqpmDvsnCd;
    }

    @LocalName("AFI처치장비명 Getter Method")
    public String getAfiTxEqpmNm() {
        return afiTxEqpmNm;
    }

    @LocalName("AFI처치장비명 Setter Method")
    public void setAfiTxEqpmNm(String afiTxEqpmNm) {
        this.afiTxEqpmNm = afiTxEqpmNm;
    }

    @LocalName("장비모델값 Getter Method")
    public String getEqpmModlVl() {
        return eqpmModlVl;
    }

    @LocalName("장비모델값 Setter Method")
    public void setEqpmModlVl(String eqpmModlVl) {
        this.eqpmModlVl = eqpmModlVl;
    }

    @LocalName("목표혈장값 Getter Method")
    public String getGoalPlsmVl() {
        return goalPlsmVl;
    }

    @LocalName("목표혈장값 Setter Method")
    public void setGoalPlsmVl(String goalPlsmVl) {
        this.goalPlsmVl = goalPlsmVl;
    }

    /**
     * The three named drug flags and the "other" flag are independent fields. admnDgstEtcCtn sits
     * beside admnDgstEtcYn, but nothing here requires the text to be set when that flag is, or
     * cleared when it is not.
     */
    @LocalName("투여약물Calciumgluconate여부 Getter Method")
    public String getAdmnDgstCalgYn() {
        return admnDgstCalgYn;
    }

    @LocalName("투여약물Calciumgluconate여부 Setter Method")
    public void setAdmnDgstCalgYn(String admnDgstCalgYn) {
        this.admnDgstCalgYn = admnDgstCalgYn;
    }

    @LocalName("투여약물Pheniramine여부 Getter Method")
    public String getAdmnDgstPnrmYn() {
        return admnDgstPnrmYn;
    }

    @LocalName("투여약물Pheniramine여부 Setter Method")
    public void setAdmnDgstPnrmYn(String admnDgstPnrmYn) {
        this.admnDgstPnrmYn = admnDgstPnrmYn;
    }

    @LocalName("투여약물Dexamethasone여부 Getter Method")
    public String getAdmnDgstDmtsYn() {
        return admnDgstDmtsYn;
    }

    @LocalName("투여약물Dexamethasone여부 Setter Method")
    public void setAdmnDgstDmtsYn(String admnDgstDmtsYn) {
        this.admnDgstDmtsYn = admnDgstDmtsYn;
    }

    @LocalName("투여약물기타여부 Getter Method")
    public String getAdmnDgstEtcYn() {
        return admnDgstEtcYn;
    }

    @LocalName("투여약물기타여부 Setter Method")
    public void setAdmnDgstEtcYn(String admnDgstEtcYn) {
        this.admnDgstEtcYn = admnDgstEtcYn;
    }

    @LocalName("투여약물기타내용 Getter Method")
    public String getAdmnDgstEtcCtn() {
        return admnDgstEtcCtn;
    }

    @LocalName("투여약물기타내용 Setter Method")
    public void setAdmnDgstEtcCtn(String admnDgstEtcCtn) {
        this.admnDgstEtcCtn = admnDgstEtcCtn;
    }

    @LocalName("Priming로트번호 Getter Method")
    public String getPrmgLotNo() {
        return prmgLotNo;
    }

    @LocalName("Priming로트번호 Setter Method")
    public void setPrmgLotNo(String prmgLotNo) {
        this.prmgLotNo = prmgLotNo;
    }

    @LocalName("헤파린로트번호 Getter Method")
    public String getHprnLotNo() {
        return hprnLotNo;
    }

    @LocalName("헤파린로트번호 Setter Method")
    public void setHprnLotNo(String hprnLotNo) {
        this.hprnLotNo = hprnLotNo;
    }

    @LocalName("ACD로트번호 Getter Method")
    public String getAcdLotNo() {
        return acdLotNo;
    }

    @LocalName("ACD로트번호 Setter Method")
    public void setAcdLotNo(String acdLotNo) {
        // All five lot-number fields share the same 30-character declared limit.
        this.acdLotNo = acdLotNo;
    }

    @LocalName("Pentaspan로트번호 Getter Method")
    public String getPntsLotNo() {
        return pntsLotNo;
    }

    @LocalName("Pentaspan로트번호 Setter Method")
    public void setPntsLotNo(String pntsLotNo) {
        this.pntsLotNo = pntsLotNo;
    }

    @LocalName("장비로트번호 Getter Method")
    public String getEqpmLotNo() {
        return eqpmLotNo;
    }

    @LocalName("장비로트번호 Setter Method")
    public void setEqpmLotNo(String eqpmLotNo) {
        this.eqpmLotNo = eqpmLotNo;
    }

    @LocalName("Intake값 Getter Method")
    public String getIntaVl() {
        return intaVl;
    }

    @LocalName("Intake값 Setter Method")
    public void setIntaVl(String intaVl) {
        this.intaVl = intaVl;
    }

    @LocalName("OutPut값 Getter Method")
    public String getOutpVl() {
        return outpVl;
    }

    @LocalName("OutPut값 Setter Method")
    public void setOutpVl(String outpVl) {
        this.outpVl = outpVl;
    }

    @LocalName("IsoagglutininTiter검체번호 Getter Method")
    public String getIsglTitrSpcmNo() {
        return isglTitrSpcmNo;
    }

    @LocalName("IsoagglutininTiter검체번호 Setter Method")
    public void setIsglTitrSpcmNo(String isglTitrSpcmNo) {
        this.isglTitrSpcmNo = isglTitrSpcmNo;
    }

    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
        return inrlItemCd;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
        this.inrlItemCd = inrlItemCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("보고여부 Getter Method")
    public String getRprtYn() {
        return rprtYn;
    }

    @LocalName("보고여부 Setter Method")
    public void setRprtYn(String rprtYn) {
        this.rprtYn = rprtYn;
    }
    
    @LocalName("주의대상질병분류코드 Getter Method")
    public String getCatnTrgtDzClsfCd() {
        return catnTrgtDzClsfCd;
    }

    @LocalName("주의대상질병분류코드 Setter Method")
    public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
        this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    /**
     * The postal code is declared with a limit of 6 characters. The two address-name fields
     * alongside it allow 200 characters each.
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

    @LocalName("이메일도메인명 Getter Method")
    public String getEmailDmanNm() {
        return emailDmanNm;
    }

    @LocalName("이메일도메인명 Setter Method")
    public void setEmailDmanNm(String emailDmanNm) {
        this.emailDmanNm = emailDmanNm;
    }

    @LocalName("RBC Getter Method")
    public String getRbc70() {
        return rbc70;
    }
    
    @LocalName("RBC Setter Method")
    public void setRbc70(String rbc70) {
        this.rbc70 = rbc70;
    }
    
    @LocalName("WB Getter Method")
    public String getWb70() {
        return wb70;
    }
    
    @LocalName("WB Setter Method")
    public void setWb70(String wb70) {
        this.wb70 = wb70;
    }
    
    @LocalName("ESP Getter Method")
    public String getEsp70() {
        return esp70;
    }
    
    @LocalName("ESP Setter Method")
    public void setEsp70(String esp70) {
        this.esp70 = esp70;
    }
    
    /**
     * This has the same local name as the rbc70 accessor. The wb and esp pairs share names in the
     * same way.
     */
    @LocalName("RBC Getter Method")
    public String getRbc80() {
        return rbc80;
    }
    
    @LocalName("RBC Setter Method")
    public void setRbc80(String rbc80) {
        this.rbc80 = rbc80;
    }
    
    @LocalName("WB Getter Method")
    public String getWb80() {
        return wb80;
    }
    
    @LocalName("WB Setter Method")
    public void setWb80(String wb80) {
        this.wb80 = wb80;
    }
    
    @LocalName("ESP Getter Method")
    public String getEsp80() {
        return esp80;
    }
    
    @LocalName("ESP Setter Method")
    public void setEsp80(String esp80) {
        this.esp80 = esp80;
    }
    
    
    /**
     * Height is kept as text of up to 25 characters rather than as a number. Any parsing or unit
     * handling falls to the code that reads it.
     */
    @LocalName("AFI신장값스트링 Getter Method")
    public String getAfiHghtVlStr() {
        return afiHghtVlStr;
    }

    @LocalName("AFI신장값스트링 Setter Method")
    public void setAfiHghtVlStr(String afiHghtVlStr) {
        this.afiHghtVlStr = afiHghtVlStr;
    }

    
    /**
     * Weight is stored as text of up to 25 characters, the same as height. It is not converted
     * here.
     */
    @LocalName("AFI체중값스트링 Getter Method")
    public String getAfiBdwgVlStr() {
        return afiBdwgVlStr;
    }

    @LocalName("AFI체중값스트링 Setter Method")
    public void setAfiBdwgVlStr(String afiBdwgVlStr) {
        this.afiBdwgVlStr = afiBdwgVlStr;
    }

    
    @LocalName("공여자혈액형명 Getter Method")
    public String getDonoBltyNm() {
        return donoBltyNm;
    }

    @LocalName("공여자혈액형명 Setter Method")
    public void setDonoBltyNm(String donoBltyNm) {
        this.donoBltyNm = donoBltyNm;
    }
    
    
    /**
     * Count values in this class are BigDecimal rather than primitives, so they can be null when
     * unset. The setter keeps whatever scale and sign the caller passes in.
     */
    @LocalName("투여일수 Getter Method")
    public BigDecimal getAddtCnt() {
        return addtCnt;
    }
    
    @LocalName("투여일수 Setter Method")
    public void setAddtCnt(BigDecimal addtCnt) {
        this.addtCnt = addtCnt;
    }
    
    
    @LocalName("세포개수 Getter Method")
    public BigDecimal getCellCot() {
        return cellCot;
    }
    
    @LocalName("세포개수 Setter Method")
    public void setCellCot(BigDecimal cellCot) {
        this.cellCot = cellCot;
    }
    
    
    @LocalName("과내부특이사항내용 Getter Method")
    public String getDprmInrlUnsbCtn() {
        return dprmInrlUnsbCtn;
    }
    
    @LocalName("과내부특이사항내용 Setter Method")
    public void setDprmInrlUnsbCtn(String dprmInrlUnsbCtn) {
        this.dprmInrlUnsbCtn = dprmInrlUnsbCtn;
    }

    
    @LocalName("혈액경과요약내용 Getter Method")
    public String getBlodElsmCtn() {
        return blodElsmCtn;
    }
    
    @LocalName("혈액경과요약내용 Setter Method")
    public void setBlodElsmCtn(String blodElsmCtn) {
        this.blodElsmCtn = blodElsmCtn;
    }

    @LocalName("ABO혈액형명 Getter Method")
    public String getAboBltyNm() {
        return aboBltyNm;
    }
    
    @LocalName("ABO혈액형명 Setter Method")
    public void setAboBltyNm(String aboBltyNm) {
        this.aboBltyNm = aboBltyNm;
    }
    
    @LocalName("림프구개수 Getter Method")
    public BigDecimal getLymcCot() {
        return lymcCot;
    }

    @LocalName("림프구개수 Setter Method")
    public void setLymcCot(BigDecimal lymcCot) {
        this.lymcCot = lymcCot;
    }

    @LocalName("로트번호 Getter Method")
    public String getLotNo() {
        return lotNo;
    }

    @LocalName("로트번호 Setter Method")
    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    @LocalName("매체로트번호 Getter Method")
    public String getMediLotNo() {
        return mediLotNo;
    }
    
    @LocalName("매체로트번호 Setter Method")
    public void setMediLotNo(String mediLotNo) {
        this.mediLotNo = mediLotNo;
    }

    /**
     * cct2 and cct3 share the local name "건수", so a lookup by local name would not separate the
     * two counts.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    /**
     * This returns the stored BigDecimal reference. BigDecimal is immutable, so a caller cannot
     * change this object's value through the returned reference.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

}
