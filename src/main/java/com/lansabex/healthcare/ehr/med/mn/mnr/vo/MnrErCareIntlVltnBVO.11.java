package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrErCareIntlVltnBVO extends EHRCommonVO{
	@LocalName("KTAS코드")
	@Length(5)
	private String                    ktasCd                              ;
	@LocalName("상위KTAS코드")
	@Length(5)
	private String                    hgrnKtasCd                          ;
	@LocalName("KTAS코드명")
	@Length(1000)
	private String                    ktasCdNm                            ;
	@LocalName("AFI하위종류명")
	@Length(100)
	private String                    afiLwrnKindNm                       ;
	/**
	 * ktasSqnc and befrKtasSqnc are BigDecimal, so 1 and 1.00 are not equal and hash differently.
	 * Keep the scale consistent wherever these are filled.
	 */
	@LocalName("KTAS순서")
	@Length(1)
	private BigDecimal                ktasSqnc                            ;
	@LocalName("상세명")
	@Length(1000)
	private String                    detlNm                              ;
	@LocalName("진료제어코드")
	@Length(20)
	private String                    mdcrCtrlCd                          ;
	@LocalName("진료세부제어코드")
	@Length(20)
	private String                    mdcrDtlsCtrlCd                      ;
	@LocalName("진료하위제어코드")
	@Length(40)
	private String                    mdcrLwrnCtrlCd                      ;
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal                ctrlSortSqnc                        ;
	@LocalName("적용파트코드")
	@Length(20)
	private String                    aplyPartCd                          ;
	@LocalName("적용시작일자")
	@Length(23)
	private String                    apstYmd                             ;
	@LocalName("적용종료일자")
	@Length(23)
	private String                    apfnYmd                             ;
	@LocalName("내원일시")
	@Length(23)
	private String                    cohsDt                              ;
	@LocalName("환자명")
	@Length(100)
	private String                    ptntNm                              ;
	@LocalName("영문명")
	@Length(100)
	private String                    ensnNm                              ;
	@LocalName("처방일자")
	@Length(23)
	private String                    ordrYmd1                            ;
	/**
	 * The five measurement flags below are one-character strings, and nothing in this class
	 * restricts which character they hold.
	 */
	@LocalName("혈압측정여부")
	@Length(1)
	private String                    bpMsrmYn                            ;
	@LocalName("맥박측정여부")
	@Length(1)
	private String                    pulsMsrmYn                          ;
	@LocalName("호흡측정여부")
	@Length(1)
	private String                    rsprMsrmYn                          ;
	@LocalName("체온측정여부")
	@Length(1)
	private String                    bdtmMsrmYn                          ;
	@LocalName("Spo2측정여부")
	@Length(1)
	private String                    spo2MsrmDslwYn                      ;
	@LocalName("전원요양기관번호")
	@Length(12)
	private String                    hstrRcisNo                          ;
	@LocalName("귀가기타내용")
	@Length(100)
	private String                    gohmEtcCtn                          ;
	@LocalName("인턴의사ID")
	@Length(10)
	private String                    itrnDrId                            ;
	@LocalName("이전KTAS코드")
	@Length(5)
	private String                    befrKtasCd                          ;
	@LocalName("이전KTAS순서")
	@Length(1)
	private BigDecimal                befrKtasSqnc                        ;
	@LocalName("중증도분류코드")
	@Length(3)
	private String                    simsClsfCd                          ;
	@LocalName("통계질병구분코드")
	@Length(2)
	private String                    ststDzDvsnCd                        ;
	@LocalName("통계질병구분상세코드")
	@Length(2)
	private String                    ststDzDvsnDetlCd                    ;	
	/**
	 * The single DVO and the two lists below share one label but are independent references.
	 * Nothing here keeps them consistent, and any of them may be null.
	 */
	@LocalName("응급간호초기평가DVO")
	private MnrErCareIntlVltnDVO        mnrErCareIntlVltnDVO     		  ;
	@LocalName("응급간호초기평가DVO")
	private List<MnrErCareIntlVltnDVO>  mnrErCareIntlVltnInsertList       ;
	@LocalName("응급간호초기평가DVO")
	private List<MnrErCareIntlVltnDVO>  mnrErCareIntlVltnList             ;  
	

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}	
	
	@LocalName("혈압측정여부 Getter Method")
	public String getBpMsrmYn(){
		return this.bpMsrmYn;
	}
	
	@LocalName("혈압측정여부 Setter Method")
	public void setBpMsrmYn(String bpMsrmYn){
		this.bpMsrmYn = bpMsrmYn;
	}
	@LocalName("맥박측정여부 Getter Method")
	public String getPulsMsrmYn(){
		return this.pulsMsrmYn;
	}
	
	@LocalName("맥박측정여부 Setter Method")
	public void setPulsMsrmYn(String pulsMsrmYn){
		this.pulsMsrmYn = pulsMsrmYn;
	}
	@LocalName("호흡측정여부 Getter Method")
	public String getRsprMsrmYn(){
		return this.rsprMsrmYn;
	}
	
	@LocalName("호흡측정여부 Setter Method")
	public void setRsprMsrmYn(String rsprMsrmYn){
		this.rsprMsrmYn = rsprMsrmYn;
	}
	@LocalName("체온측정여부 Getter Method")
	public String getBdtmMsrmYn(){
		return this.bdtmMsrmYn;
	}
	
	@LocalName("체온측정여부 Setter Method")
	public void setBdtmMsrmYn(String bdtmMsrmYn){
		this.bdtmMsrmYn = bdtmMsrmYn;
	}

	@LocalName("Spo2측정여부 Getter Method")
	public String getSpo2MsrmDslwYn(){
		return this.spo2MsrmDslwYn;
	}
	
	@LocalName("Spo2측정여부 Setter Method")
	public void setSpo2MsrmDslwYn(String spo2MsrmDslwYn){
		this.spo2MsrmDslwYn = spo2MsrmDslwYn;
	}
	@LocalName("전원요양기관번호 Getter Method")
	public String getHstrRcisNo(){
		return this.hstrRcisNo;
	}
	
	@LocalName("전원요양기관번호 Setter Method")
	public void setHstrRcisNo(String hstrRcisNo){
		this.hstrRcisNo = hstrRcisNo;
	}
	@LocalName("귀가기타내용 Getter Method")
	public String getGohmEtcCtn(){
		return this.gohmEtcCtn;
	}
	
	@LocalName("귀가기타내용 Setter Method")
	public void setGohmEtcCtn(String gohmEtcCtn){
		this.gohmEtcCtn = gohmEtcCtn;
	}
	@LocalName("인턴의사ID Getter Method")
	public String getItrnDrId(){
		return this.itrnDrId;
	}
	
	@LocalName("인턴의사ID Setter Method")
	public void setItrnDrId(String itrnDrId){
		this.itrnDrId = itrnDrId;
	}

	@LocalName("이전KTAS코드 Getter Method")
	public String getBefrKtasCd(){
		return this.befrKtasCd;
	}
	
	@LocalName("이전KTAS코드 Setter Method")
	public void setBefrKtasCd(String befrKtasCd){
		this.befrKtasCd = befrKtasCd;
	}
	
	@LocalName("이전KTAS순서 Getter Method")
	public BigDecimal getBefrKtasSqnc(){
		return this.befrKtasSqnc;
	}
	
	@LocalName("이전KTAS순서 Setter Method")
	public void setBefrKtasSqnc(BigDecimal befrKtasSqnc){
		this.befrKtasSqnc = befrKtasSqnc;
	}
	@LocalName("중증도분류코드 Getter Method")
	public String getSimsClsfCd(){
		return this.simsClsfCd;
	}
	@LocalName("중증도분류코드 Setter Method")
	public void setSimsClsfCd(String simsClsfCd){
		this.simsClsfCd = simsClsfCd;
	}
	
	@LocalName("통계질병구분코드 Getter Method")
	public String getStstDzDvsnCd(){
		return this.ststDzDvsnCd;
	}
	@LocalName("통계질병구분코드 Setter Method")
	public void setStstDzDvsnCd(String ststDzDvsnCd){
		this.ststDzDvsnCd = ststDzDvsnCd;
	}
	@LocalName("통계질병구분상세코드 Getter Method")
	public String getStstDzDvsnDetlCd(){
		return this.ststDzDvsnDetlCd;
	}
	@LocalName("통계질병구분상세코드 Setter Method")
	public void setStstDzDvsnDetlCd(String ststDzDvsnDetlCd){
		this.ststDzDvsnDetlCd = ststDzDvsnDetlCd;
	}	
	@LocalName("응급간호초기평가DVO Getter Method")
	public MnrErCareIntlVltnDVO getMnrErCareIntlVltnDVO() {
		return mnrErCareIntlVltnDVO;
	}

	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnDVO(MnrErCareIntlVltnDVO mnrErCareIntlVltnDVO) {
		this.mnrErCareIntlVltnDVO = mnrErCareIntlVltnDVO;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this VO and its
	 * hashCode.
	 */
	@LocalName("응급간호초기평가DVO Getter Method")
	public List<MnrErCareIntlVltnDVO> getMnrErCareIntlVltnInsertList() {
		return mnrErCareIntlVltnInsertList;
	}
	
	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnInsertList(
			List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnInsertList) {
		this.mnrErCareIntlVltnInsertList = mnrErCareIntlVltnInsertList;
	}
	@LocalName("응급간호초기평가DVO Getter Method")
	public List<MnrErCareIntlVltnDVO> getMnrErCareIntlVltnList() {
		return mnrErCareIntlVltnList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes made by the caller
	 * are visible through this VO.
	 */
	@LocalName("응급간호초기평가DVO Setter Method")
	public void setMnrErCareIntlVltnList(List<MnrErCareIntlVltnDVO> mnrErCareIntlVltnList) {
		this.mnrErCareIntlVltnList = mnrErCareIntlVltnList;
	}


	public void encrypt() {
		
	}

	public void decrypt() {
	
	}

	/**
	 * Reflection prints every non-static, non-transient field of this class and its superclasses,
	 * including ptntNm, ensnNm and the full contents of both lists. The text therefore grows with
	 * list size, and new fields appear without any edit here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash mixes every field declared here with many fields inherited from EHRCommonVO, plus
	 * the nested DVO and both lists. Changing any of them while the object sits in a HashMap or
	 * HashSet leaves it in the wrong bucket.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17, and each append multiplies the running total by 37 and
		// adds the value's hash, so the order of appends matters. A null adds nothing beyond the
		// multiply; a lone null field would give 17 * 37 = 629. A field added to the class affects
		// the hash only once it is appended here.
		return new HashCodeBuilder() 
		.append(ktasCd)
		.append(hgrnKtasCd)
		.append(ktasCdNm)
		.append(afiLwrnKindNm)
		.append(ktasSqnc)
		.append(detlNm)
		.append(mdcrCtrlCd)
		.append(mdcrDtlsCtrlCd)
		.append(mdcrLwrnCtrlCd)
		.append(ctrlSortSqnc)
		.append(aplyPartCd)
		.append(apstYmd)
		.append(apfnYmd)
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
		.append(cmplCtn1)
		.append(cmplCtn2)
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
		.append(lastKtasCd)
		.append(lastKtasSqnc)
		.append(lastKtasInprId)
		.append(lastKtasRgstDt)
		.append(infcItemVl)
		.append(erPtntAdmsTypeCd)
		.append(frstInfcItemCd)
		.append(frstDzClsfCd)
		.append(tvhxYn)
		.append(trvlNatnNm)
		.append(coghYn)
		.append(spumYn)
		.append(nsdcYn)
		.append(ptntCarcSno)
		.append(dspnCostCd)
		.append(afiPtcfScrStr)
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
		.append(admsDcsnYmd)
		.append(cmplVl1)
		.append(cmplVl2)
		.append(sthsYn)
		.append(hxOcrnDvsnCd)
		.append(nmbrVl)
		.append(dndtWrknYmd)		
		.append(dtdrId)
		.append(dndtDprtNm)
		.append(dprtCd)
		.append(mrDtlsCtrlCd)
		.append(mrIcdrId)
		.append(comnGrpCd)
		.append(comnDtlsCd)
		.append(detlCdNm)
		.append(inqrYmd)
		.append(detlCdDscrCtn)
		.append(scrnDsplSqnc)
		.append(admsDt)
		.append(ordrYmd1)
		.append(bpMsrmYn)
		.append(pulsMsrmYn)
		.append(rsprMsrmYn)
		.append(bdtmMsrmYn)
		.append(spo2MsrmDslwYn)
		.append(hstrRcisNo)
		.append(gohmEtcCtn)
		.append(itrnDrId)
		.append(befrKtasCd)
		.append(befrKtasSqnc)
		.append(simsClsfCd)
		.append(ststDzDvsnCd)
		.append(ststDzDvsnDetlCd)
		
		.append(mnrErCareIntlVltnDVO)
		.append(mnrErCareIntlVltnInsertList)
		.append(mnrErCareIntlVltnList)
		.toHashCode();
	}
}
