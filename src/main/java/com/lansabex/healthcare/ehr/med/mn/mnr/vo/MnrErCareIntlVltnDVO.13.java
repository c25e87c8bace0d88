package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds the fields declared below on top of those inherited from EHRCommonVO. Every name used in
 * hashCode that is not declared in this class is reached through that superclass, so renaming one
 * there breaks this file.
 */
public class MnrErCareIntlVltnDVO extends EHRCommonVO {
    @LocalName("내원일시")
    @Length(23)
    private String cohsDt;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("영문명")
    @Length(100)
    private String ensnNm;

    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("EMR적용이전데이터여부")
    @Length(1)
    private String emrAplyBefrDataYn;

    /**
     * This value is a BigDecimal rather than a String. BigDecimal.hashCode depends on scale, so 1
     * and 1.0 give different hash codes for this object even though they compare equal by
     * compareTo. The same holds for befrKtasSqnc.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자메모구분코드")
    @Length(4)
    private String ptntMemoDvsnCd;

    @LocalName("수신자ID")
    @Length(10)
    private String rcvrId;

    @LocalName("수신진료과코드")
    @Length(6)
    private String recvMcdpCd;

    @LocalName("도착일시")
    @Length(23)
    private String arvlDt;

    @LocalName("응급실위치코드")
    @Length(1)
    private String errmLctnCd;

    @LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
    private String asnuTiusPtntSubLctnCd;

    @LocalName("병상번호값")
    @Length(4)
    private String sckbNoVl;

    @LocalName("주증상코드")
    @Length(9)
    private String masyCd;

    @LocalName("주증상내용")
    @Length(200)
    private String masyCtn;

    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    @LocalName("내원경로코드")
    @Length(1)
    private String cohsPathCd;

    @Length(100)
    private String hometel;
    
    @LocalName("합병증내용")
    @Length(10)
    private String cmplCtn1;
    
    @LocalName("합병증내용")
    @Length(10)
    private String cmplCtn2;
    
    @LocalName("문진력ABORH혈액형코드")
    @Length(10)
    private String inhxAborhBltyCd;
    
    @LocalName("검사결과ABORH혈액형코드")
    @Length(10)
    private String exrsAborhBltyCd1;

    @LocalName("검사결과ABORH혈액형코드")
    @Length(10)
    private String exrsAborhBltyCd2;

    @LocalName("의사명")
    @Length(50)
    private String drNm2;
    
    @LocalName("의사명")
    @Length(50)
    private String drNm3;
    
    @LocalName("의사명")
    @Length(50)
    private String drNm4;
    
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    
    @LocalName("입원결정일자")
    @Length(23)
    private String admsDcsnYmd;
    
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;
    
    @LocalName("이전KTAS코드")
    @Length(5)
    private String befrKtasCd;
    
    @LocalName("이전KTAS순서")
    @Length(1)
    private BigDecimal befrKtasSqnc;
    
    @LocalName("합병증내용 Getter Method")
    public String getCmplCtn1() {
		return this.cmplCtn1;		
	}
    
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn1(String cmplCtn1) {
		this.cmplCtn1 = cmplCtn1;
	}
	
    @LocalName("합병증내용 Getter Method")
    public String getCmplCtn2() {
		return this.cmplCtn2;		
	}
    
	@LocalName("합병증내용 Setter Method")
	public void setCmplCtn2(String cmplCtn2) {
		this.cmplCtn2 = cmplCtn2;
	}
	
    @LocalName("문진력ABORH혈액형코드 Getter Method")
    public String getInhxAborhBltyCd() {
		return this.inhxAborhBltyCd;		
	}
    
	@LocalName("문진력ABORH혈액형코드 Setter Method")
	public void setInhxAborhBltyCd(String inhxAborhBltyCd) {
		this.inhxAborhBltyCd = inhxAborhBltyCd;
	}
	
    @LocalName("검사결과ABORH혈액형코드 Getter Method")
    public String getExrsAborhBltyCd1() {
		return this.exrsAborhBltyCd1;		
	}
    
	@LocalName("검사결과ABORH혈액형코드 Setter Method")
	public void setExrsAborhBltyCd1(String exrsAborhBltyCd1) {
		this.exrsAborhBltyCd1 = exrsAborhBltyCd1;
	}
	
    @LocalName("검사결과ABORH혈액형코드 Getter Method")
    public String getExrsAborhBltyCd2() {
		return this.exrsAborhBltyCd2;		
	}
    
	@LocalName("검사결과ABORH혈액형코드 Setter Method")
	public void setExrsAborhBltyCd2(String exrsAborhBltyCd2) {
		this.exrsAborhBltyCd2 = exrsAborhBltyCd2;
	}
    
	@LocalName("의사명 Getter Method")
	public String getDrNm2() {
		return this.drNm2;		
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm2(String drNm2) {
		this.drNm2 = drNm2;
	}
    
	@LocalName("의사명 Getter Method")
	public String getDrNm3() {
		return this.drNm3;		
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm3(String drNm3) {
		this.drNm3 = drNm3;
	}
	
	@LocalName("의사명 Getter Method")
	public String getDrNm4() {
		return this.drNm4;		
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm4(String drNm4) {
		this.drNm4 = drNm4;
	}
	
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;		
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	
	
	@LocalName("입원결정일자 Getter Method")
	public String getAdmsDcsnYmd() {
		return this.admsDcsnYmd;		
	}

	@LocalName("입원결정일자 Setter Method")
	public void setAdmsDcsnYmd(String admsDcsnYmd) {
		this.admsDcsnYmd = admsDcsnYmd;
	}
	
	
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return this.sthsYn;		
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}
	
	
	@LocalName("이전KTAS코드 Getter Method")
	public String getBefrKtasCd() {
		return this.befrKtasCd;		
	}

	@LocalName("이전KTAS코드 Setter Method")
	public void setBefrKtasCd(String befrKtasCd) {
		this.befrKtasCd = befrKtasCd;
	}
	
	
	@LocalName("이전KTAS순서 Getter Method")
	public BigDecimal getBefrKtasSqnc() {
		return this.befrKtasSqnc;		
	}

	@LocalName("이전KTAS순서 Setter Method")
	public void setBefrKtasSqnc(BigDecimal befrKtasSqnc) {
		this.befrKtasSqnc = befrKtasSqnc;
	}

	public void encrypt() {
    }

    public void decrypt() {
    }

    /** String Object로 출력 */
    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and each superclass up to
        // Object, skipping static and transient ones. The output therefore includes all inherited
        // fields and grows with every field added to either class.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The hash covers every field named below, in this order, and uses HashCodeBuilder's
        // default seeds of 17 and 37. Each step computes total * 37 + field hash. A null field
        // adds 0, so a single null field alone would give 17 * 37 = 629. Reordering, adding or
        // removing an entry changes the hash of every instance.
        return new HashCodeBuilder()
            .append(cohsDt)
            .append(ptntNm)
            .append(ensnNm)
            .append(frrn)
            .append(btdt)
            .append(gendCd)
            .append(emrAplyBefrDataYn)
            .append(mdrpNo)
            .append(chotDt)
            .append(ptno)
            .append(ptntMemoDvsnCd)
            .append(rcvrId)
            .append(recvMcdpCd)
            .append(arvlDt)
            .append(errmLctnCd)
            .append(asnuTiusPtntSubLctnCd)
            .append(sckbNoVl)
            .append(masyCd)
            .append(masyCtn)
            .append(spsbCtn)
            .append(cohsPathCd)
            .append(otptExrmCohsPathCd)
            .append(otrsHsptNm)
            .append(rcmnHsptCdNm)
            .append(rndrNm)
            .append(acdnKindCd)
            .append(acdnDetlCd)
            .append(dzClsfCd)
            .append(erPtcfCd)
            .append(eresiCd)
            .append(painYn)
            .append(painLctnCtn)
            .append(painToolCtn)
            .append(painScrCtn)
            .append(painActCtn)
            .append(painActEtcCtn)
            .append(fallCtn)
            .append(ermcMnfeTrgtDvsnCd)
            .append(cohsPntmDrId)
            .append(cohsPntmNursId)
            .append(scinEnsnNm)
            .append(errmAdmsDcsnYmd)
            .append(admsDcsnDrId)
            .append(ermrRsltCd)
            .append(erMdrsWardCd)
            .append(ermrRsltEtcCtn)
            .append(mcdpCd)
            .append(dschItdrId)
            .append(dspnNursId)
            .append(zpadNm)
            .append(deadNm)
            .append(hometel)
            .append(mcrcYn)
            .append(mcdpCd2)
            .append(mainMcdpYn)
            .append(ermrPtrmRsltCd)
            .append(afiAdmsDcsnDrNm)
            .append(afiCohsPntmDrNm)
            .append(afiCohsPntmNursNm)
            .append(afiDschItdrNm)
            .append(afiDspnNursNm)
            .append(mcdpNm)
            .append(lmprYmd)
            .append(edcYmd)
            .append(cdecYmd)
            .append(pggsWeekCnt)
            .append(pggsDdcn)
            .append(chf1Cnt)
            .append(chp1Cnt)
            .append(cha1Cnt)
            .append(cha2Cnt)
            .append(chl1Cnt)
            .append(chl2Cnt)
            .append(befrPtrtFrmtCtn)
            .append(cohsPntmCnphBpVl)
            .append(cohsPntmRlpdBpVl)
            .append(cohsPntmPulsCnt)
            .append(cohsPntmRsprCnt)
            .append(cohsPntmBdtmVl)
            .append(cohsPntmFhtCnt1)
            .append(cohsPntmFhtCnt2)
            .append(cohsPntmFhtCnt3)
            .append(cohsPntmFhtCnt4)
            .append(cmplVl1)
            .append(cmplVl2)
            .append(phxEn)
            .append(phxHyprEn)
            .append(phxHertDissEn)
            .append(phxDbmlEn)
            .append(phxTbrcEn)
            .append(phxVndsEn)
            .append(phxHpttEn)
            .append(phxThyrEn)
            .append(phxEtcEn)
            .append(phxEtsbCtn)
            .append(ntrzDvsnCd)
            .append(romtCeckDvsnCd)
            .append(acprCd)
            .append(acpmCd)
            .append(ptrtCarcCtn)
            .append(dsocDt)
            .append(cohsPntmBdwgVl)
            .append(cmplCmntCtn)
            .append(unsbCtn)
            .append(dschDt)
            .append(cnreCd)
            .append(cnclEtreCtn)
            .append(cnclDt)
            .append(mdplCd)
            .append(dcsnDt)
            .append(srilErPtntCd)
            .append(errmDsocDt)
            .append(errmPiRcrdCtn)
            .append(ptntRctnCd)
            .append(vsCnphBpVl)
            .append(vsRlpdBpVl)
            .append(vsHrVl)
            .append(vsRrVl)
            .append(vsSao2Cd)
            .append(vsSao2UnslCtn)
            .append(vsBdtmVl)
            .append(vsBdtmUnslCtn)
            .append(vsBdwgVl)
            .append(cohsMensCd)
            .append(trifIntdDvsnCd)
            .append(trifDmmcCd)
            .append(trifDmmcTracUnslCd)
            .append(tracIvprCd)
            .append(prtcEqmtVl)
            .append(phxVl)
            .append(phxAlrgSpsbCtn)
            .append(phxEtcSpsbCtn)
            .append(ophxCtn)
            .append(enrmCatnCtn)
            .append(dscrNursCtn)
            .append(grdnNm)
            .append(dschRfrcSbjcCtn)
            .append(dlrmMasyCd)
            .append(labrEn)
            .append(labrStrtDt)
            .append(amnnRobgEn)
            .append(amnnRobgDt)
            .append(labrCyclCnnnMi)
            .append(labrCyclCnnnSs)
            .append(showEn)
            .append(showDt)
            .append(vsSao2MthdCd)
            .append(exrmCtn)
            .append(vsSao2Vl)
            .append(vsMsrmYn)
            .append(errmDsocResnVl)
            .append(hstrHsptCtn)
            .append(errmDsocResnDvsnCd)
            .append(wardCd)
            .append(kpngMrchCtn)
            .append(rcepNursId)
            .append(afiRcepNursNm)
            .append(mrchRctrNm)
            .append(scinCd)
            .append(goalHhVl)
            .append(ageVl)
            .append(dlrmMasyCtn)
            .append(mvinHsptKindCtn)
            .append(mvinHsptCd)
            .append(mvhsKindCtn)
            .append(mvhsCd)
            .append(vsMsrmUntrYn)
            .append(yn)
            .append(errmAdmsPblcDt)
            .append(asnuTlno)
            .append(cnanExmnYn)
            .append(mdtrSonoYn)
            .append(g50GttsYn)
            .append(g100GttsYn)
            .append(amncYn)
            .append(cnanExmnCtn)
            .append(mdtrSonoCtn)
            .append(g50GttsSttsCtn)
            .append(g100GttsSttsCtn)
            .append(amncCtn)
            .append(mshxReglYn)
            .append(mshxStrtPerdVl)
            .append(mshxFnshPerdVl)
            .append(mshxCyclVl)
            .append(inhxAboBltyCd)
            .append(inhxVdrlCtn)
            .append(inhxHbsgCtn)
            .append(inhxHivCtn)
            .append(inhxCnfmId)
            .append(exrsYmd1)
            .append(exrsAboBltyCd1)
            .append(exrsVdrlCtn1)
            .append(exrsHbsgCtn1)
            .append(exrsHivCtn1)
            .append(exrsCnfmId1)
            .append(exrsYmd2)
            .append(exrsAboBltyCd2)
            .append(exrsVdrlCtn2)
            .append(exrsHbsgCtn2)
            .append(exrsHivCtn2)
            .append(exrsCnfmId2)
            .append(afiInhxCnfmNm)
            .append(afiExrsCnfmNm1)
            .append(afiExrsCnfmNm2)
            .append(prxmDt)
            .append(dsafHlmgPlrcPrinYn)
            .append(erPtntPainFrqnVl)
            .append(erPtntPainFrqnEtcCtn)
            .append(erPtntPainPerdCtn)
            .append(damgRiskPrfcCtn)
            .append(svssCd)
            .append(mvhsRcisNo)
            .append(ptssDvsnCd)
            .append(trsfPlacCd)
            .append(trsfPlacEtreCtn)
            .append(trsfMthdCd)
            .append(erTrsfMensCd)
            .append(trsfMensEtreCtn)
            .append(errmArvlDt)
            .append(frstKtasCd)
            .append(frstKtasSqnc)
            .append(frstKtasInprId)
            .append(frstKtasRgstDt)
            .append(frstInfcItemCd)
            .append(lastKtasCd)
            .append(lastKtasSqnc)
            .append(lastKtasInprId)
            .append(lastKtasRgstDt)
            .append(infcItemVl)
            .append(erPtntAdmsTypeCd)
            .append(frstDzClsfCd)
            .append(tvhxYn)
            .append(trvlNatnNm)
            .append(coghYn)
            .append(spumYn)
            .append(nsdcYn)
            .append(ptntCarcSno)
            .append(dspnCostCd)
            .append(rgsrId)
            .append(rgsrNm)
            .append(frstRgsrNm)
            .append(frstRgstDt)
            .append(mdcrCtrlNm)
            .append(afiPtcfScrStr)
            .append(bpMsrmYn)
            .append(pulsMsrmYn)
            .append(rsprMsrmYn)
            .append(bdtmMsrmYn)
            .append(spo2MsrmDslwYn)
            .append(gohmEtcCtn)
            .append(hstrRcisNo)
            .append(itrnDrId)
            .append(itrnDrNm)
            .append(simsClsfCd)
            .append(ststDzDvsnCd)
            .append(ststDzDvsnDetlCd)
            .append(oprtYmd)
            .append(cscrCd)
            .append(cscrNm)
            .append(ordpCd)
            .append(ordpCd1)
            .append(ordrCd)
            .append(ordrNm)
            .append(afiDrIdctCqyStr)
            .append(afiBlbaFrnsCqyStr)
            .append(mdcrDt)
            .append(ordrYmd)
            .append(dvsnCd)
            .append(inqrDt)
            .append(afiTrgtCot)
            .append(bodyMsrnRcrdDt)
            .append(errmZoneNm)
            .append(teamUseYn)
            .append(bbedUseYn)
            .append(rprsExtsTlno)
            .append(useYn)
            .append(sortSqnc)
            .append(afiAboBltyNm)
            .append(vdrlCtn)
            .append(hbsgVl)
            .append(afiHivNm)
            .append(allCct1)
            .append(ntm)
            .append(refrYmd)
            .append(bbedTeamSno)
            .append(bbedVl)
            .append(chirYn)
            .append(dclrSckbYn)
            .append(mainScinYn)
            .append(dfntScinYn)
            .append(chdrNm)
            .append(gndrNm)
            .append(scinNm)
            .append(cnplNm)
            .append(bsisRdexCd)
            .append(cct)
            .append(cnosItemGrpSno)
            .append(cnosItemRcrdDt)
            .append(codvCd)
            .append(cnosRckiCd)
            .append(cnosItemRcrdVl)
            .append(cnosItemSno)
            .append(rckiInqrDvsnCd)
            .append(rckiCd)
            .append(rckiInqrDvsnNm)
            .append(rckiInqrDvsnDscrCtn)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(hxOcrnDvsnCd)
            .append(nmbrVl)
            .append(dndtWrknYmd)
            .append(dtdrId)
            .append(dndtDprtNm)
            .append(dprtCd)
            .append(mrDtlsCtrlCd)
            .append(mrIcdrId)
            .append(mdcrCtrlCd)
            .append(mdcrDtlsCtrlCd)
            .append(mdcrDtlsCtrlNm)
            .append(mdcrDtlsCtrlAllNm)
            .append(mdcrCtrlChrcVl1)
            .append(mdcrCtrlChrcVl2)
            .append(mdcrCtrlChrcVl3)
            .append(mdcrLwrnCtrlCd)
            .append(mdcrCtrlChrcVl4)
            .append(mdcrDtlsCtrlAbrvNm)
            .append(ctrlSortSqnc)
            .append(mdcrCtrlChrcVl5)
            .append(mdcrCtrlChrcVl6)
            .append(mdcrCtrlChrcVl7)
            .append(mdcrCtrlChrcVl8)
            .append(mdcrCtrlChrcVl9)
            .append(mdcrCtrlChrcVl10)
            .append(mdcrCtrlNmbrVl1)
            .append(mdcrCtrlNmbrVl2)
            .append(mdcrCtrlNmbrVl3)
            .append(mdcrCtrlNmbrVl4)
            .append(mdcrCtrlNmbrVl5)
            .append(mdcrCtrlNmbrVl6)
            .append(mdcrCtrlNmbrVl7)
            .append(mdcrCtrlNmbrVl8)
            .append(mdcrCtrlNmbrVl9)
            .append(mdcrCtrlNmbrVl10)
            .append(aplyPartCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(comnGrpCd)
            .append(comnDtlsCd)
            .append(detlCdNm)
            .append(inqrYmd)
            .append(detlCdDscrCtn)
            .append(scrnDsplSqnc)
            .append(drNm1)
            .append(cmplCtn1)
            .append(cmplCtn2)
            .append(inhxAborhBltyCd)
            .append(exrsAborhBltyCd1)
            .append(exrsAborhBltyCd2)
            .append(drNm2)
            .append(drNm3)
            .append(drNm4)
            .append(admsDt)
            .append(admsDcsnYmd)
            .append(sthsYn)
            .append(befrKtasCd)
            .append(befrKtasSqnc)
            .toHashCode();
    }
}
