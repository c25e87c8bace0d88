package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaMccsRcptPrinDVO extends EHRCommonVO{

    
    /**
     * The title is a String with a 500 length limit. It is the first value fed into hashCode, so
     * moving it in that chain changes every hash this class produces.
     */
    @LocalName("제목명")
    @Length(500)
    private String titlNm;
    
    /**
     * The patient number is capped at 8 characters. It is held as a String, so leading zeros
     * survive and two numbers that differ only in padding are different values.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    
    /**
     * The birth date is kept as a String of up to 23 characters rather than a date type. Any
     * parsing or formatting happens outside this class.
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;
    
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;
    
    @LocalName("DRG번호")
    @Length(6)
    private String drgNo;
    
    @LocalName("야간공휴가산여부")
    @Length(1)
    private String nghtHldyAditYn1;
    
    @LocalName("야간공휴가산여부")
    @Length(1)
    private String nghtHldyAditYn2;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
    
    @LocalName("재원담당자ID")
    @Length(10)
    private String sthsAsgnId;
    
    @LocalName("AFI재원담당자명")
    @Length(20)
    private String afiSthsAsgnNm;
    
    @LocalName("재원담당자전화번호")
    @Length(13)
    private String sthsAsgnTlno;
    
    @LocalName("가상계좌번호")
    @Length(20)
    private String vrtlAcntNo;
    
    /**
     * This is a count, but it is held as a BigDecimal with a length of 13, the same length used
     * for the amount fields.
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct1;
    
    @Length(400000000)
    private byte[] esimBdByte;
    
    @LocalName("초진재진구분명")
    @Length(50)
    private String frvsRevsDvsnNm33;
    
    /**
     * The wait order is a BigDecimal limited to 5 digits. BigDecimal equality and hashing depend
     * on scale, so 3 and 3.0 count as different values.
     */
    @LocalName("진료대기순서")
    @Length(5)
    private BigDecimal mdcrWaitSqnc33;
    
    @LocalName("중간금액잔액")
    @Length(13)
    private BigDecimal midlAmtBam;
    
    @LocalName("급여본인부담금액")
    @Length(13)
    private BigDecimal inpyOnbrAmt31;
    
    @LocalName("청구금액")
    @Length(13)
    @Scale(2)
    private BigDecimal clamAmt31;
    
    @LocalName("전액본인부담금액")
    @Length(13)
    private BigDecimal enamOnbrAmt31;
    
    /**
     * This is the second two-decimal amount. Because hashCode uses BigDecimal hashing, 12.5 and
     * 12.50 produce different hash codes, even though compareTo treats them as equal.
     */
    @LocalName("선택진료비금액")
    @Length(13)
    @Scale(2)
    private BigDecimal slmcAmt31;
    
    @LocalName("총비급여금액")
    @Length(13)
    private BigDecimal totlNnpyAmt31;
    
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    
    @LocalName("상병영문명")
    @Length(500)
    private String scinEnsnNm;
    
    @LocalName("상병한글명")
    @Length(500)
    private String scinKornNm;

    @LocalName("초진재진구분명 Getter Method")
    public String getFrvsRevsDvsnNm33() {
        return frvsRevsDvsnNm33;
    }

    @LocalName("초진재진구분명 Setter Method")
    public void setFrvsRevsDvsnNm33(String frvsRevsDvsnNm33) {
        this.frvsRevsDvsnNm33 = frvsRevsDvsnNm33;
    }

    @LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc33() {
        return mdcrWaitSqnc33;
    }

    @LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc33(BigDecimal mdcrWaitSqnc33) {
        this.mdcrWaitSqnc33 = mdcrWaitSqnc33;
    }

    @LocalName("중간금액잔액 Getter Method")
    public BigDecimal getMidlAmtBam() {
        return midlAmtBam;
    }

    @LocalName("중간금액잔액 Setter Method")
    public void setMidlAmtBam(BigDecimal midlAmtBam) {
        this.midlAmtBam = midlAmtBam;
    }

    @LocalName("급여본인부담금액 Getter Method")
    public BigDecimal getInpyOnbrAmt31() {
        return inpyOnbrAmt31;
    }

    @LocalName("급여본인부담금액 Setter Method")
    public void setInpyOnbrAmt31(BigDecimal inpyOnbrAmt31) {
        this.inpyOnbrAmt31 = inpyOnbrAmt31;
    }

    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt31() {
        return clamAmt31;
    }

    @LocalName("청구금액 Setter Method")
    public void setClamAmt31(BigDecimal clamAmt31) {
        this.clamAmt31 = clamAmt31;
    }

    @LocalName("전액본인부담금액 Getter Method")
    public BigDecimal getEnamOnbrAmt31() {
        return enamOnbrAmt31;
    }

    @LocalName("전액본인부담금액 Setter Method")
    public void setEnamOnbrAmt31(BigDecimal enamOnbrAmt31) {
        this.enamOnbrAmt31 = enamOnbrAmt31;
    }

    @LocalName("선택진료비금액 Getter Method")
    public BigDecimal getSlmcAmt31() {
        return slmcAmt31;
    }

    @LocalName("선택진료비금액 Setter Method")
    public void setSlmcAmt31(BigDecimal slmcAmt31) {
        this.slmcAmt31 = slmcAmt31;
    }

    @LocalName("총비급여금액 Getter Method")
    public BigDecimal getTotlNnpyAmt31() {
        return totlNnpyAmt31;
    }

    @LocalName("총비급여금액 Setter Method")
    public void setTotlNnpyAmt31(BigDecimal totlNnpyAmt31) {
        this.totlNnpyAmt31 = totlNnpyAmt31;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("상병영문명 Getter Method")
    public String getScinEnsnNm() {
        return scinEnsnNm;
    }

    @LocalName("상병영문명 Setter Method")
    public void setScinEnsnNm(String scinEnsnNm) {
        this.scinEnsnNm = scinEnsnNm;
    }

    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    public void encrypt() {
        

    }

    public void decrypt() {
        

    }

    /**
     * Builds the string by reflection, so every field is printed with its current value. That
     * includes inherited fields, the patient name, number and birth date, and the full contents of
     * the byte array. New fields show up automatically.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * The hash is computed from the fields listed in the chain below and nothing else. There is no
     * appendSuper call, so inherited state never contributes. A field that is not appended has no
     * effect on the result.
     */
    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each append, multiplies the running total by 37 and
        // adds that value's hash. For example, two appends with hashes a and b give (17*37 + a)*37
        // + b. Integer overflow wraps silently. A null field adds 0 after the multiply, so an
        // all-null object still hashes to a fixed value. The order of the appends is part of the
        // result, so reordering the chain changes every hash. The byte array is hashed element by
        // element, and the BigDecimal fields use their scale-sensitive hashCode.
        return new HashCodeBuilder()
        .append(this.titlNm)
        .append(this.ptno)
        .append(this.ptntNm)
        .append(this.gendCd)
        .append(this.btdt)
        
        .append(this.codvCd)
        .append(this.mcdpCd)
        .append(this.abrvDprtCd)
        .append(this.kornDprtNm)
        .append(this.mccnCd)
        
        .append(this.mccnNm)
        .append(this.mddrId)
        .append(this.mddrNm)
        .append(this.drgNo)
        .append(this.nghtHldyAditYn1)
        
        .append(this.nghtHldyAditYn2)
        .append(this.wardCd)
        .append(this.ptrmNo)
        .append(this.sthsAsgnId)
        .append(this.afiSthsAsgnNm)
        
        .append(this.sthsAsgnTlno)
        .append(this.vrtlAcntNo)
        .append(this.ordrCct1)
        .append(this.ordrCct2)
        .append(this.afiMdcrPerdCtn1)
        
        .append(this.afiMdcrPerdCtn2)
        .append(this.mdcrDdcn)
        .append(this.mcrcYmd)
        .append(this.mcrcDt)
        .append(this.rcptNo)
        
        .append(this.smcrYn)
        .append(this.cnplNm)
        .append(this.tomcAmt)
        .append(this.totlInpyAmt)
        .append(this.inpyOnbrAmt)
        
        .append(this.clamAmt)
        .append(this.prrcAmt)
        .append(this.midlAmt)
        .append(this.spccNnpyAmt)
        .append(this.pvicAmt)
        
        .append(this.rdexAmt)
        .append(this.bldtRdexAmt)
        .append(this.unclAmt)
        .append(this.cnplBrdnAmt)
        .append(this.totlClrsAmt)
        
        .append(this.hlthLifeKeepExpnAmt)
        .append(this.prnlMccsSbtrAmt)
        .append(this.suprAmt)
        .append(this.txtnAmt)
        .append(this.rrobDissSprtAmt)
        
        .append(this.ulrgExcsAmt)
        .append(this.ddctAmt)
        .append(this.cpymAmt)
        .append(this.cinsAmt)
        .append(this.cdrcAmt)
        
        .append(this.ddcRcpcAmt)
        .append(this.cashRcpcAmt1)
        .append(this.cashRcpcAmt2)
        .append(this.rpntId)
        .append(this.rpntNm)
        
        .append(this.afiRcptDscrCtn6)
        .append(this.mcrcRno)
        .append(this.admsDt)
        .append(this.istyStrtYmd)
        .append(this.istyFnshYmd)
        
        .append(this.istyCd)
        .append(this.afiIstyNm)
        .append(this.istyAsstCd)
        .append(this.afiIstyAsstNm)
        .append(this.midlAmtDvsnCd)
        
        .append(this.admsOtdvCd)
        .append(this.mdrpNo)
        .append(this.dschPrrnDt)
        .append(this.dschDt)
        .append(this.chfrPrtkInptHhVl)
        
        .append(this.rcpcAmt1)
        .append(this.ensnYn)
        .append(this.mcclWorkPrkyVl)
        .append(this.wodvCd)
        .append(this.intgMcrcRno)
        
        .append(this.mcrcSno)
        .append(this.optnCtn)
        .append(this.mcclTrgtStrtYmd)
        .append(this.mcclTrgtFnshYmd)
        .append(this.fxfxDvsnCd)
        
        .append(this.enamOnbrAmt)
        .append(this.slmcAmt)
        .append(this.totlNnpyAmt)
        .append(this.inpyOnbrAmt1)
        .append(this.clamAmt1)
        
        .append(this.enamOnbrAmt1)
        .append(this.slmcAmt1)
        .append(this.totlNnpyAmt1)
        .append(this.inpyOnbrAmt2)
        .append(this.clamAmt2)
        
        .append(this.enamOnbrAmt2)
        .append(this.slmcAmt2)
        .append(this.totlNnpyAmt2)
        .append(this.inpyOnbrAmt202)
        .append(this.clamAmt202)
        
        .append(this.enamOnbrAmt202)
        .append(this.slmcAmt202)
        .append(this.totlNnpyAmt202)
        .append(this.inpyOnbrAmt203)
        .append(this.clamAmt203)
        
        .append(this.enamOnbrAmt203)
        .append(this.slmcAmt203)
        .append(this.totlNnpyAmt203)
        .append(this.inpyOnbrAmt3)
        .append(this.clamAmt3)
        
        .append(this.enamOnbrAmt3)
        .append(this.slmcAmt3)
        .append(this.totlNnpyAmt3)
        .append(this.inpyOnbrAmt4)
        .append(this.clamAmt4)
        
        .append(this.enamOnbrAmt4)
        .append(this.slmcAmt4)
        .append(this.totlNnpyAmt4)
        .append(this.inpyOnbrAmt5)
        .append(this.clamAmt5)
        
        .append(this.enamOnbrAmt5)
        .append(this.slmcAmt5)
        .append(this.totlNnpyAmt5)
        .append(this.inpyOnbrAmt6)
        .append(this.clamAmt6)
        
        .append(this.enamOnbrAmt6)
        .append(this.slmcAmt6)
        .append(this.totlNnpyAmt6)
        .append(this.inpyOnbrAmt7)
        .append(this.clamAmt7)
        
        .append(this.enamOnbrAmt7)
        .append(this.slmcAmt7)
        .append(this.totlNnpyAmt7)
        .append(this.inpyOnbrAmt8)
        .append(this.clamAmt8)
        
        .append(this.enamOnbrAmt8)
        .append(this.slmcAmt8)
        .append(this.totlNnpyAmt8)
        .append(this.inpyOnbrAmt9)
        .append(this.clamAmt9)
        
        .append(this.enamOnbrAmt9)
        .append(this.slmcAmt9)
        .append(this.totlNnpyAmt9)
        .append(this.inpyOnbrAmt10)
        .append(this.clamAmt10)
        
        .append(this.enamOnbrAmt10)
        .append(this.slmcAmt10)
        .append(this.totlNnpyAmt10)
        .append(this.inpyOnbrAmt11)
        .append(this.clamAmt11)
        
        .append(this.enamOnbrAmt11)
        .append(this.slmcAmt11)
        .append(this.totlNnpyAmt11)
        .append(this.inpyOnbrAmt12)
        .append(this.clamAmt12)
        
        .append(this.enamOnbrAmt12)
        .append(this.slmcAmt12)
        .append(this.totlNnpyAmt12)
        .append(this.inpyOnbrAmt13)
        .append(this.clamAmt13)
        
        .append(this.enamOnbrAmt13)
        .append(this.slmcAmt13)
        .append(this.totlNnpyAmt13)
        .append(this.inpyOnbrAmt14)
        .append(this.clamAmt14)
        
        .append(this.enamOnbrAmt14)
        .append(this.slmcAmt14)
        .append(this.totlNnpyAmt14)
        .append(this.inpyOnbrAmt15)
        .append(this.clamAmt15)
        
        .append(this.enamOnbrAmt15)
        .append(this.slmcAmt15)
        .append(this.totlNnpyAmt15)
        .append(this.inpyOnbrAmt16)
        .append(this.clamAmt16)
        
        .append(this.enamOnbrAmt16)
        .append(this.slmcAmt16)
        .append(this.totlNnpyAmt16)
        .append(this.inpyOnbrAmt17)
        .append(this.clamAmt17)
        
        .append(this.enamOnbrAmt17)
        .append(this.slmcAmt17)
        .append(this.totlNnpyAmt17)
        .append(this.inpyOnbrAmt18)
        .append(this.clamAmt18)
        
        .append(this.enamOnbrAmt18)
        .append(this.slmcAmt18)
        .append(this.totlNnpyAmt18)
        .append(this.inpyOnbrAmt19)
        .append(this.clamAmt19)
        
        .append(this.enamOnbrAmt19)
        .append(this.slmcAmt19)
        .append(this.totlNnpyAmt19)
        .append(this.inpyOnbrAmt20)
        .append(this.clamAmt20)
        
        .append(this.enamOnbrAmt20)
        .append(this.slmcAmt20)
        .append(this.totlNnpyAmt20)
        .append(this.inpyOnbrAmt21)
        .append(this.clamAmt21)
        
        .append(this.enamOnbrAmt21)
        .append(this.slmcAmt21)
        .append(this.totlNnpyAmt21)
        .append(this.inpyOnbrAmt22)
        .append(this.clamAmt22)
        
        .append(this.enamOnbrAmt22)
        .append(this.slmcAmt22)
        .append(this.totlNnpyAmt22)
        .append(this.inpyOnbrAmt23)
        .append(this.clamAmt23)
        
        .append(this.enamOnbrAmt23)
        .append(this.slmcAmt23)
        .append(this.totlNnpyAmt23)
        .append(this.inpyOnbrAmt24)
        .append(this.clamAmt24)
        
        .append(this.enamOnbrAmt24)
        .append(this.slmcAmt24)
        .append(this.totlNnpyAmt24)
        .append(this.inpyOnbrAmt25)
        .append(this.clamAmt25)
        
        .append(this.enamOnbrAmt25)
        .append(this.slmcAmt25)
        .append(this.totlNnpyAmt25)
        .append(this.inpyOnbrAmt26)
        .append(this.clamAmt26)
        
        .append(this.enamOnbrAmt26)
        .append(this.slmcAmt26)
        .append(this.totlNnpyAmt26)
        .append(this.inpyOnbrAmt27)
        .append(this.clamAmt27)
        
        .append(this.enamOnbrAmt27)
        .append(this.slmcAmt27)
        .append(this.totlNnpyAmt27)
        .append(this.inpyOnbrAmt28)
        .append(this.clamAmt28)
        
        .append(this.enamOnbrAmt28)
        .append(this.slmcAmt28)
        .append(this.totlNnpyAmt28)
        .append(this.inpyOnbrAmt29)
        .append(this.clamAmt29)
        
        .append(this.enamOnbrAmt29)
        .append(this.slmcAmt29)
        .append(this.totlNnpyAmt29)
        .append(this.inpyOnbrAmt30)
        .append(this.clamAmt30)
        
        .append(this.enamOnbrAmt30)
        .append(this.slmcAmt30)
        .append(this.totlNnpyAmt30)
        .append(this.drgYn)
        .append(this.workYmd)
        
        .append(this.workSno)
        .append(this.csapNo)
        .append(this.apcnDvsnCd)
        .append(this.afiCsapDvsnNm)
        .append(this.bsnmIndvDvsnCd)
        
        .append(this.capyNoDvsnCd)
        .append(this.crcrFltxCtn)
        .append(this.crcrFltxCtn1)
        .append(this.totlPymnAmt)
        .append(this.beapNo)
        
        .append(this.afiNtsVlntIsncNo)
        .append(this.afiRePblcYn)
        .append(this.ucocYmd)
        .append(this.ucocSno)
        .append(this.unclDepsSno)
        
        .append(this.cardApcnDvsnCd)
        .append(this.bankNm)
        .append(this.crcrValdYm)
        .append(this.vantMngmCrcrTypeCd)
        .append(this.crcrAfstNo)
        
        .append(this.cdapNo)
        .append(this.intmMntsCnt)
        .append(this.afiElsgAldvNm)
        .append(this.esimBdByte)
        .append(this.esimBd)
        
        .append(this.pltgNm)
        .append(this.ptptCd)
        .append(this.ptptNm)
        .append(this.ordrYmd)
        .append(this.afiMdtnNoStr)
        
        .append(this.afiOrdrMdtnKindNm1)
        .append(this.afiOrdrMdtnKindNm2)
        .append(this.mcdpNm)
        .append(this.afiMdcrDtCtn1)
        .append(this.afiMdcrDtCtn2)
        
        .append(this.afiMdcrDtCtn3)
        .append(this.mdcrAndvCd)
        .append(this.frvsRevsDvsnNm)
        .append(this.mdcrWaitSqnc)
        .append(this.mcdpNm1)
        
        .append(this.afiPtptNm)
        .append(this.mcdpCd1)
        .append(this.unclDvsnCd)
        .append(this.unclAmrtAmt1)
        .append(this.unclAmrtAmt2)
        
        .append(this.unclAmrtAmt3)
        .append(this.cashRcpcAmt)
        .append(this.unclDepsAmt1)
        .append(this.unclDepsAmt2)
        .append(this.unclDepsAmt3)
        
        .append(this.unclDepsAmt4)
        .append(this.unclDepsAmt5)
        .append(this.unclDepsAmt6)
        .append(this.unclDepsAmt7)
        .append(this.unclDepsAmt8)
        
        .append(this.unclDepsAmt9)
        .append(this.unclDepsAmt10)
        .append(this.unclDepsAmt11)
        .append(this.unclDepsAmt12)
        .append(this.unclRcpcYmd)
        
        .append(this.frstRgstDt)
        .append(this.unclResnCd)
        .append(this.lastUpdtDt)
        .append(this.unclBam)
        .append(this.abrvMcdpCd)
        
        .append(this.rmrkCtn)
        .append(this.mcdpAllCtn)
        .append(this.optnCtn1)
        .append(this.afiApntMcdpNm)
        .append(this.afiApntMddrNm)
        
        .append(this.ptptLctnNm)
        .append(this.afiMdcrDtCtn)
        .append(this.chkrTlno)
        .append(this.afiRcpcInpyOnbrAmt)
        .append(this.afiRcpcClamAmt)
        
        .append(this.afiClclInpyOnbrAmt)
        .append(this.afiClclClamAmt)
        .append(this.pltgNm1)
        .append(this.ptptNm1)
        .append(this.pltgNm2)
        
        .append(this.ptptNm2)
        .append(this.pltgNm3)
        .append(this.ptptNm3)
        .append(this.pltgNm4)
        .append(this.ptptNm4)
        
        .append(this.pltgNm5)
        .append(this.ptptNm5)
        .append(this.pltgNm6)
        .append(this.ptptNm6)
        .append(this.pltgNm7)
        
        .append(this.afiMdtnNoStr1)
        .append(this.ordrYmd1)
        .append(this.afiMdtnNoStr2)
        .append(this.ordrYmd2)
        .append(this.afiMdtnNoStr3)
        
        .append(this.ordrYmd3)
        .append(this.afiOrdrMdtnKindNm3)
        .append(this.afiMdtnNoStr4)
        .append(this.ordrYmd4)
        .append(this.afiOrdrMdtnKindNm4)
        
        .append(this.afiMdtnNoStr5)
        .append(this.ordrYmd5)
        .append(this.afiOrdrMdtnKindNm5)
        .append(this.afiMdtnNoStr6)
        .append(this.ordrYmd6)
        
        .append(this.afiOrdrMdtnKindNm6)
        .append(this.afiMdcrDtCtn4)
        .append(this.afiMdcrDtCtn5)
        .append(this.titlNm1)
        .append(this.titlNm2)
        
        .append(this.afiRcptDscrCtn1)
        .append(this.afiRcptDscrCtn2)
        .append(this.afiRcptDscrCtn3)
        .append(this.afiRcptDscrCtn4)
        .append(this.afiRcptDscrCtn5)
        
        .append(this.afiRcptDscrCtn7)
        .append(this.onbrAmt)
        .append(this.rcpcAmt)
        .append(this.afiEtcRcpcItemNm1)
        .append(this.afiEtcRcpcItemNm2)
        
        .append(this.afiEtcRcpcItemNm3)
        .append(this.afiEtcRcpcItemNm4)
        .append(this.afiEtcRcpcAmt3)
        .append(this.afiEtcRcpcAmt4)
        .append(this.rmrkCtn1)
        
        .append(this.rmrkCtn2)
        .append(this.hlinHsptGradCd)
        .append(this.rpprNm)
        .append(this.hsptNm)
        .append(this.afiApntMcdpNm22)
        
        .append(this.ptptLctnNm22)
        .append(this.afiApntMddrNm22)
        .append(this.afiMdcrDtCtn22)
        .append(this.frvsRevsDvsnNm22)
        .append(this.mdcrWaitSqnc22)
        
        .append(this.hsptEnsnNm)
        .append(this.hsptEnsnAdrsCtn)
        .append(this.afiApntMcdpNm33)
        .append(this.ptptLctnNm33)
        .append(this.afiApntMddrNm33)
        
        .append(this.afiMdcrDtCtn33)
        .append(this.frvsRevsDvsnNm33)
        .append(this.mdcrWaitSqnc33)
        .append(this.midlAmtBam)
        .append(this.inpyOnbrAmt31)
        
        .append(this.clamAmt31)
        .append(this.enamOnbrAmt31)
        .append(this.slmcAmt31)
        .append(this.totlNnpyAmt31)
        .append(this.scinCd)
        
        .append(this.scinEnsnNm)
        .append(this.scinKornNm)
        .toHashCode();
        
    }
    
}
