package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries one row of data as plain fields with getters and setters, and adds a field-based
 * hashCode and a reflective toString.
 */
public class ApcAdmsRptnInqrDVO extends EHRCommonVO {

    /* attributes */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

    @LocalName("환자번호")
    @Length(value = 8)
    @NotNull
    private String ptno;

    /**
     * Date-times are held as text, not as a date type. No parsing happens in this class, so
     * whatever text the caller sets is kept and hashed as given.
     */
    @LocalName("진료일시")
    @Length(value = 23)
    private String mdcrDt;

    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    @LocalName("진료과명")
    @Length(value = 50)
    private String mcdpNm;

    @LocalName("약어진료과코드")
    @Length(value = 6)
    @NotNull
    private String abrvMcdpCd;

    @LocalName("입원지시의사ID")
    @Length(value = 10)
    private String admsItdrId;

    @LocalName("입원지시의사명")
    @Length(value = 100)
    private String admsItdrNm;

    @LocalName("지시의사연락처내용")
    @Length(value = 20)
    private String itdrCnpnCtn;

    @LocalName("진료의사ID")
    @Length(value = 10)
    private String mddrId;

    @LocalName("진료의사명")
    @Length(value = 50)
    private String mddrNm;

    @LocalName("진료의사연락처내용")
    @Length(value = 20)
    private String mddrCnpnCtn;

    @LocalName("주치의사ID")
    @Length(value = 10)
    private String gndrId;

    @LocalName("전과전실여부")
    @Length(value = 1)
    private String dtrtYn;

    @LocalName("전과전동목적기타내용")
    @Length(value = 100)
    private String dpwrObjcEtcCtn;

    @LocalName("예상입원기간내용")
    @Length(value = 1000)
    private String antpAdmsPerdCtn;

    @LocalName("변경일시")
    @Length(value = 23)
    private String mdfcDt;

    @Length(value = 2)
    private String bfResnCd;

    @Length(value = 400)
    private String bfReetCtn;

    @LocalName("DRG여부")
    @Length(value = 1)
    private String drgYn;

    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm;

    @LocalName("AFI위치구분명")
    @Length(value = 100)
    private String afiLcdvNm;

    @LocalName("상세코드명")
    @Length(value = 300)
    private String detlCdNm4;

    @Length(value = 6)
    private String careWardAbrvCd;

    /**
     * Scale 0 on a BigDecimal means no fraction digits. A value like 3.0 has scale 1 and hashes
     * differently from 3, so normalize before setting.
     */
    @Length(value = 45)
    @Scale(0)
    private BigDecimal oprtCnt;

    @LocalName("주소명")
    @Length(value = 200)
    private String adrsNm;

    @LocalName("전화번호")
    @Length(value = 13)
    private String tlno;

    @LocalName("구분명")
    @Length(value = 50)
    private String dvsnNm;

    /**
     * At 2000 this is one of the two widest text fields. chotDereCtn is 4000.
     */
    @LocalName("격리사유내용")
    @Length(value = 2000)
    private String isltResnCtn;

    @LocalName("AFI병실구분명")
    @Length(value = 100)
    private String afiPtrmDvsnNm;

    @LocalName("퇴실지연사유내용")
    @Length(value = 4000)
    private String chotDereCtn;

    @LocalName("퇴실지연사유기타내용")
    @Length(value = 200)
    private String chotDelyReetCtn;

    @LocalName("약어간호병동코드")
    @Length(value = 6)
    private String abrvCareWardCd;

    @LocalName("재원여부")
    @Length(value = 1)
    private String sthsYn;

    @LocalName("주소기본명")
    @Length(value = 200)
    private String adrsBsisNm;

    @LocalName("보안여부")
    @Length(value = 1)
    private String scryYn;

    @LocalName("전과전실여부 Setter Method")
    public void setDtrtYn(String dtrtYn) {
        this.dtrtYn = dtrtYn;
    }

    @LocalName("전과전동목적기타내용 Getter Method")
    public String getDpwrObjcEtcCtn() {
        return dpwrObjcEtcCtn;
    }

    @LocalName("전과전동목적기타내용 Setter Method")
    public void setDpwrObjcEtcCtn(String dpwrObjcEtcCtn) {
        this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
    }

    @LocalName("예상입원기간내용 Getter Method")
    public String getAntpAdmsPerdCtn() {
        return antpAdmsPerdCtn;
    }

    @LocalName("예상입원기간내용 Setter Method")
    public void setAntpAdmsPerdCtn(String antpAdmsPerdCtn) {
        this.antpAdmsPerdCtn = antpAdmsPerdCtn;
    }

    @LocalName("변경일시 Getter Method")
    public String getMdfcDt() {
        return mdfcDt;
    }

    @LocalName("변경일시 Setter Method")
    public void setMdfcDt(String mdfcDt) {
        this.mdfcDt = mdfcDt;
    }

    public String getBfResnCd() {
        return bfResnCd;
    }

    public void setBfResnCd(String bfResnCd) {
        this.bfResnCd = bfResnCd;
    }

    public String getBfReetCtn() {
        return bfReetCtn;
    }

    public void setBfReetCtn(String bfReetCtn) {
        this.bfReetCtn = bfReetCtn;
    }

    @LocalName("DRG여부 Getter Method")
    public String getDrgYn() {
        return drgYn;
    }

    @LocalName("DRG여부 Setter Method")
    public void setDrgYn(String drgYn) {
        this.drgYn = drgYn;
    }

    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }

    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }

    @LocalName("AFI위치구분명 Getter Method")
    public String getAfiLcdvNm() {
        return afiLcdvNm;
    }

    @LocalName("AFI위치구분명 Setter Method")
    public void setAfiLcdvNm(String afiLcdvNm) {
        this.afiLcdvNm = afiLcdvNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm4() {
        return detlCdNm4;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm4(String detlCdNm4) {
        this.detlCdNm4 = detlCdNm4;
    }

    public String getCareWardAbrvCd() {
        return careWardAbrvCd;
    }

    public void setCareWardAbrvCd(String careWardAbrvCd) {
        this.careWardAbrvCd = careWardAbrvCd;
    }

    public BigDecimal getOprtCnt() {
        return oprtCnt;
    }

    public void setOprtCnt(BigDecimal oprtCnt) {
        this.oprtCnt = oprtCnt;
    }

    @LocalName("주소명 Getter Method")
    public String getAdrsNm() {
        return adrsNm;
    }

    @LocalName("주소명 Setter Method")
    public void setAdrsNm(String adrsNm) {
        this.adrsNm = adrsNm;
    }

    @LocalName("전화번호 Getter Method")
    public String getTlno() {
        return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("격리사유내용 Getter Method")
    public String getIsltResnCtn() {
        return isltResnCtn;
    }

    @LocalName("격리사유내용 Setter Method")
    public void setIsltResnCtn(String isltResnCtn) {
        this.isltResnCtn = isltResnCtn;
    }

    @LocalName("AFI병실구분명 Getter Method")
    public String getAfiPtrmDvsnNm() {
        return afiPtrmDvsnNm;
    }

    @LocalName("AFI병실구분명 Setter Method")
    public void setAfiPtrmDvsnNm(String afiPtrmDvsnNm) {
        this.afiPtrmDvsnNm = afiPtrmDvsnNm;
    }

    @LocalName("퇴실지연사유내용 Getter Method")
    public String getChotDereCtn() {
        return chotDereCtn;
    }

    @LocalName("퇴실지연사유내용 Setter Method")
    public void setChotDereCtn(String chotDereCtn) {
        this.chotDereCtn = chotDereCtn;
    }

    @LocalName("퇴실지연사유기타내용 Getter Method")
    public String getChotDelyReetCtn() {
        return chotDelyReetCtn;
    }

    @LocalName("퇴실지연사유기타내용 Setter Method")
    public void setChotDelyReetCtn(String chotDelyReetCtn) {
        this.chotDelyReetCtn = chotDelyReetCtn;
    }

    @LocalName("약어간호병동코드 Getter Method")
    public String getAbrvCareWardCd() {
        return abrvCareWardCd;
    }

    @LocalName("약어간호병동코드 Setter Method")
    public void setAbrvCareWardCd(String abrvCareWardCd) {
        this.abrvCareWardCd = abrvCareWardCd;
    }

    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    @LocalName("주소기본명 Getter Method")
    public String getAdrsBsisNm() {
        return adrsBsisNm;
    }

    @LocalName("주소기본명 Setter Method")
    public void setAdrsBsisNm(String adrsBsisNm) {
        this.adrsBsisNm = adrsBsisNm;
    }

    @LocalName("보안여부 Getter Method")
    public String getScryYn() {
        return scryYn;
    }

    @LocalName("보안여부 Setter Method")
    public void setScryYn(String scryYn) {
        this.scryYn = scryYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString prints every non-static, non-transient field, including superclass
     * fields. The output therefore carries ptno, tlno, adrsNm, adrsBsisNm and the other free-text
     * fields as set.
     */
    @Override
    public String toString() {

        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash is built from the field values, so any setter call changes it. Don't change a field
     * while the object is a key in a HashMap or an element in a HashSet, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Append order is part of the result: HashCodeBuilder folds each value into a running
        // total, so reordering these calls changes every hash. There is no appendSuper call, so
        // only the fields named here count. Null fields are allowed and add a fixed amount.
        return new HashCodeBuilder().append(mdrpNo).append(ptno).append(mdcrDt).append(mcdpCd).append(mcdpNm)
                .append(abrvMcdpCd).append(admsItdrId).append(admsItdrNm).append(itdrCnpnCtn).append(mddrId)
                .append(mddrNm).append(mddrCnpnCtn).append(gndrId).append(gndrNm).append(gndrCnpnCtn).append(istyCd)
                .append(istyAsstCd).append(cnplCd).append(rdexCd).append(wardCd).append(abrvWardCd).append(florNo)
                .append(ptrmNo).append(sckbNo).append(dietMedvCd).append(dietCd).append(scinCd).append(ampaCd)
                .append(errmArvlDt).append(qlfcCnfrCd).append(antpSthsDdcn).append(dschPrrnYmd).append(rmrkCtn)
                .append(ceckPtcfCd).append(cagPtntYn).append(mainRmtrWntdGradCd).append(subRmtrWntdGradCd)
                .append(rmtrAplcRmrkCtn).append(lastUpdrNm).append(chckSttsNm).append(lastChckDt).append(mcfeRcpcCd)
                .append(scinKornNm).append(dschYmd).append(dschSttsCd).append(dlvyCtn).append(admsOtdvCd).append(istyNm)
                .append(cnplNm).append(rdexNm).append(vatTrgtCd).append(drDrgNo).append(drDrgNm).append(drgSimsCtn)
                .append(mainChkrId).append(subChkrId).append(mainScinCd).append(mainScinNm).append(fatrCd)
                .append(fatrNm).append(fatrPtntSno).append(cpCd).append(ptadAsgnId).append(ptadAsgnNm)
                .append(midlMccsNtceMthdCd).append(midlMccsAtmtPymnAgrmYn).append(midlMccsExclTrgtResnCd)
                .append(midlMccsExclTrgtResnCtn).append(asgnCnfrTrgtPtntResnCd).append(asgnCnfrTrgtPtntResnCtn)
                .append(ptadAsgnFxngYn).append(antpOnbrAmt).append(meanAntpSthsDdcn).append(cnclDt).append(ampaCtn)
                .append(dproWardCd).append(dproPtrmNo).append(careWardCd).append(careWardNm).append(carePtrmNo)
                .append(careSckbNo).append(frstRgsrNm).append(admsRgstNo).append(frstRgsrId).append(ninlExclResnCd)
                .append(ninlExclResnCtn).append(ninlExclReetCtn).append(admsNo).append(emrgWlfrSprtTrgtYn)
                .append(mcdpAbrvCd).append(admsPerdCtn).append(wardNm).append(drgCd).append(drgNm).append(admsDt)
                .append(admsYmd).append(codvCd).append(codvNm).append(abrvDprtCd).append(dschDt).append(ptntNm)
                .append(frrn).append(brrn).append(chdrNm).append(erGradNm).append(hslcDvsnCd).append(abrvMccnCd)
                .append(frstAdmsPrrnYmd).append(wntdPtrmGradCd).append(wntdPtrmGradNm).append(ptrmGradCd)
                .append(ptrmGradNm).append(erCtn).append(perdsYn).append(btdt).append(gendCd).append(admsDt1)
                .append(onbrRt).append(zpcd).append(zpadNm).append(inqrStrtYmd).append(inqrFnshYmd).append(ptntTlno)
                .append(dschSttsNm).append(admsDdcn).append(rcpcCtn).append(rcpcAmt).append(tddsYn)
                .append(mdcrDschRsltCd).append(mdcrDschRsltNm).append(mccnCd).append(ageVl).append(tomcAmt)
                .append(clamAmt).append(onbrAmt).append(sthsDdcn).append(ectnVc14Rsrn).append(deadNm).append(inqrYmd)
                .append(prvlDschResnCd).append(prvlDschResnNm).append(prvlDschResnCtn).append(detlCdNm).append(chkrNm)
                .append(chkrTlno).append(mdrcScinWorkSttsCd).append(mdrcScinWorkSttsNm).append(mdrcScinWrkrId)
                .append(asgnNm).append(mdrcScinWorkDt).append(stshPtntCnt3039).append(stshPtntCnt4049)
                .append(stshPtntCnt5059).append(stshPtntCnt6099).append(stshPtntCnt100Over).append(stshPtntCntTotal)
                .append(dschPtntCnt3039).append(dschPtntCnt4049).append(dschPtntCnt5059).append(dschPtntCnt6099)
                .append(dschPtntCnt100Over).append(dschPtntCntTotal).append(dschPtntMmCmtt3039)
                .append(dschPtntMmCmtt4049).append(dschPtntMmCmtt5059).append(dschPtntMmCmtt6099)
                .append(dschPtntMmCmtt100Over).append(dschPtntMmCmttTotal).append(mcdpSqncVl).append(pggsDdcn)
                .append(clncDxNm).append(dschYn).append(chdrId).append(spbrWardExclYn).append(dschPtntExclYn)
                .append(ptntCnt).append(admsApntNo).append(abrvDproWardCd).append(chotPrrnDt).append(sckbTlno)
                .append(ptrmDvsnCd).append(ptrmDvsnNm).append(sckbCot).append(sthsPtntCnt).append(embtCnt)
                .append(admsPrrnPtntCnt).append(admsPrrnPtntCnt1).append(admsPrrnPtntCnt2).append(dschPrrnPtntCnt)
                .append(dschPrrnPtntCnt1).append(dschPrrnPtntCnt2).append(ptrmInfmCd).append(ptrmInfmNm)
                .append(padpRmrkCtn).append(embdResnCd).append(embdResnRmrkCtn).append(wardCdAsgmMainAsgnNm)
                .append(atmtRmtrExcpSckbCd).append(dschPrrnPtntCnt3).append(sumPtntCnt).append(wardAsgmMainAsgnId)
                .append(oprtNm).append(oprtYmd).append(fvdvCd).append(erMainMcdpCd).append(mcrcYn).append(chckSttsCd)
                .append(dschChckFinsDt).append(cnreCd).append(wardCdCtn).append(ptrmCtn).append(apstYmd).append(apfnYmd)
                .append(detlNm).append(manPtntCnt).append(femlPtntCnt).append(sckbRunRt).append(detlCdDscrCtn)
                .append(kornDprtNm).append(cct1).append(cct2).append(cct3).append(cct4).append(cct5).append(cct6)
                .append(cct7).append(afiInqrRa).append(ctrlSortSqnc).append(wardPtrmCtn).append(mdcrYmd).append(dvsnCd)
                .append(wardAbrvCd).append(ordrYmd).append(ordrSno).append(cdNm).append(bsisOrdrUnslCtn)
                .append(otptApntWorkYn).append(userNm).append(totlCct).append(sthsDdcn1).append(sthsDdcn2)
                .append(sthsDdcn3).append(sthsDdcn4).append(sthsDdcn5).append(sthsDdcn6).append(sthsDdcn7)
                .append(sthsDdcn8).append(gendInptCtn).append(ageCtn).append(tojrDprtCd).append(abrvDprtCd1)
                .append(tojrDprtNm).append(dschDt1).append(lmttPerdDdcn).append(dschPrrnDt).append(ptntEnsnLsnm)
                .append(mdcrDt1).append(mdcrDt2).append(deptengnm).append(cdEnsnNm).append(dtrtYn)
                .append(dpwrObjcEtcCtn).append(antpAdmsPerdCtn).append(mdfcDt).append(bfResnCd).append(bfReetCtn)
                .append(drgYn).append(empyNm).append(afiLcdvNm).append(detlCdNm4).append(careWardAbrvCd).append(oprtCnt)
                .append(adrsNm).append(tlno).append(dvsnNm).append(isltResnCtn).append(afiPtrmDvsnNm)
                .append(chotDereCtn).append(chotDelyReetCtn).append(abrvCareWardCd).append(sthsYn).append(adrsBsisNm)
                .append(scryYn).toHashCode();
    }

}
