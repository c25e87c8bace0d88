package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

@SuppressWarnings("serial")
public class MnrErCareIntlVltnBVO extends EHRCommonVO {

	/**
	 * KTAS코드
	 **/
	@LocalName("KTAS코드") //KTAS코드
	@Length(5)
	private String ktasCd;

	/**
	 * 상위KTAS코드
	 **/
	@LocalName("상위KTAS코드") //상위KTAS코드
	@Length(5)
	private String hgrnKtasCd;

	/**
	 * KTAS코드명
	 **/
	@LocalName("KTAS코드명") //KTAS코드명
	@Length(1000)
	private String ktasCdNm;

	/**
	 * AFI하위종류명
	 **/
	@LocalName("AFI하위종류명") //AFI하위종류명
	@Length(100)
	private String afiLwrnKindNm;

	/**
	 * KTAS순서
	 **/
	@LocalName("KTAS순서") //KTAS순서
	@Length(1)
	private BigDecimal ktasSqnc;

	/**
	 * 상세명
	 **/
	@LocalName("상세명") //상세명
	@Length(1000)
	private String detlNm;

	/**
	 * 진료제어코드
	 **/
	@LocalName("진료제어코드") //진료제어코드
	@Length(20)
	private String mdcrCtrlCd;

	/**
	 * 진료세부제어코드
	 **/
	@LocalName("진료세부제어코드") //진료세부제어코드
	@Length(20)
	private String mdcrDtlsCtrlCd;

	/**
	 * 진료하위제어코드
	 **/
	@LocalName("진료하위제어코드") //진료하위제어코드
	@Length(40)
	private String mdcrLwrnCtrlCd;

	/**
	 * 제어정렬순서
	 **/
	@LocalName("제어정렬순서") //제어정렬순서
	@Length(10)
	private BigDecimal ctrlSortSqnc;

	/**
	 * 적용파트코드
	 **/
	@LocalName("적용파트코드") //적용파트코드
	@Length(20)
	private String aplyPartCd;

	/**
	 * 적용시작일자
	 **/
	@LocalName("적용시작일자") //적용시작일자
	@Length(23)
	private String apstYmd;

	/**
	 * 적용종료일자
	 **/
	@LocalName("적용종료일자") //적용종료일자
	@Length(23)
	private String apfnYmd;

	/**
	 * 내원일시
	 **/
	@LocalName("내원일시") //내원일시
	@Length(23)
	private String cohsDt;

	/**
	 * 환자명
	 **/
	@LocalName("환자명") //환자명
	@Length(100)
	private String ptntNm;

	/**
	 * 영문명
	 **/
	@LocalName("영문명") //영문명
	@Length(100)
	private String ensnNm;

	/**
	 * 앞주민등록번호
	 **/
	@LocalName("앞주민등록번호") //앞주민등록번호
	@Length(6)
	private String frrn;

	/**
	 * 생년월일
	 **/
	@LocalName("생년월일") //생년월일
	@Length(23)
	private String btdt;

	/**
	 * 성별코드
	 **/
	@LocalName("성별코드") //성별코드
	@Length(1)
	private String gendCd;

	/**
	 * EMR적용이전데이터여부
	 **/
	@LocalName("EMR적용이전데이터여부") //EMR적용이전데이터여부
	@Length(1)
	private String emrAplyBefrDataYn;

	/**
	 * 진료접수번호
	 **/
	@LocalName("진료접수번호") //진료접수번호
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 퇴실일시
	 **/
	@LocalName("퇴실일시") //퇴실일시
	@Length(23)
	private String chotDt;

	/**
	 * 환자번호
	 **/
	@LocalName("환자번호") //환자번호
	@Length(8)
	private String ptno;

	/**
	 * 환자메모구분코드
	 **/
	@LocalName("환자메모구분코드") //환자메모구분코드
	@Length(4)
	private String ptntMemoDvsnCd;

	/**
	 * 수신자ID
	 **/
	@LocalName("수신자ID") //수신자ID
	@Length(10)
	private String rcvrId;

	/**
	 * 수신진료과코드
	 **/
	@LocalName("수신진료과코드") //수신진료과코드
	@Length(6)
	private String recvMcdpCd;

	/**
	 * 도착일시
	 **/
	@LocalName("도착일시") //도착일시
	@Length(23)
	private String arvlDt;

	/**
	 * 응급실위치코드
	 **/
	@LocalName("응급실위치코드") //응급실위치코드
	@Length(1)
	private String errmLctnCd;

	/**
	 * 담당간호사전화번호조회용도환자부위치코드
	 **/
	@LocalName("담당간호사전화번호조회용도환자부위치코드") //담당간호사전화번호조회용도환자부위치코드
	@Length(10)
	private String asnuTiusPtntSubLctnCd;

	/**
	 * 병상번호값
	 **/
	@LocalName("병상번호값") //병상번호값
	@Length(4)
	private String sckbNoVl;

	/**
	 * 주증상코드
	 **/
	@LocalName("주증상코드") //주증상코드
	@Length(9)
	private String masyCd;

	/**
	 * 주증상내용
	 **/
	@LocalName("주증상내용") //주증상내용
	@Length(200)
	private String masyCtn;

	/**
	 * 특기사항내용
	 **/
	@LocalName("특기사항내용") //특기사항내용
	@Length(4000)
	private String spsbCtn;

	/**
	 * 내원경로코드
	 **/
	@LocalName("내원경로코드") //내원경로코드
	@Length(1)
	private String cohsPathCd;

	/**
	 * Equals
	 */
	@Override
	public boolean equals(final Object other) {
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check. A subclass instance also passes this test and can compare equal to a plain
		// instance. Equality stays symmetric only while no subclass overrides equals with a
		// stricter test. There is no identity shortcut, so comparing an object with itself still
		// walks every field below.
		if (!(other instanceof MnrErCareIntlVltnBVO))
			return false;
		// This cast cannot throw, because the instanceof test above has already let through only
		// this type or a subclass.
		MnrErCareIntlVltnBVO castOther = (MnrErCareIntlVltnBVO) other;

		return new EqualsBuilder()
			.append(this.ktasCd, castOther.ktasCd)
			.append(this.hgrnKtasCd, castOther.hgrnKtasCd)
			.append(this.ktasCdNm, castOther.ktasCdNm)
			.append(this.afiLwrnKindNm, castOther.afiLwrnKindNm)
			.append(this.ktasSqnc, castOther.ktasSqnc)
			.append(this.detlNm, castOther.detlNm)
			.append(this.mdcrCtrlCd, castOther.mdcrCtrlCd)
			.append(this.mdcrDtlsCtrlCd, castOther.mdcrDtlsCtrlCd)
			.append(this.mdcrLwrnCtrlCd, castOther.mdcrLwrnCtrlCd)
			.append(this.ctrlSortSqnc, castOther.ctrlSortSqnc)
			.append(this.aplyPartCd, castOther.aplyPartCd)
			.append(this.apstYmd, castOther.apstYmd)
			.append(this.apfnYmd, castOther.apfnYmd)
			.append(this.cohsDt, castOther.cohsDt)
			.append(this.ptntNm, castOther.ptntNm)
			.append(this.ensnNm, castOther.ensnNm)
			.append(this.frrn, castOther.frrn)
			.append(this.btdt, castOther.btdt)
			.append(this.gendCd, castOther.gendCd)
			.append(this.emrAplyBefrDataYn, castOther.emrAplyBefrDataYn)
			.append(this.mdrpNo, castOther.mdrpNo)
			.append(this.chotDt, castOther.chotDt)
			.append(this.ptno, castOther.ptno)
			.append(this.ptntMemoDvsnCd, castOther.ptntMemoDvsnCd)
			.append(this.rcvrId, castOther.rcvrId)
			.append(this.recvMcdpCd, castOther.recvMcdpCd)
			.append(this.arvlDt, castOther.arvlDt)
			.append(this.errmLctnCd, castOther.errmLctnCd)
			.append(this.asnuTiusPtntSubLctnCd, castOther.asnuTiusPtntSubLctnCd)
			.append(this.sckbNoVl, castOther.sckbNoVl)
			.append(this.masyCd, castOther.masyCd)
			.append(this.masyCtn, castOther.masyCtn)
			.append(this.spsbCtn, castOther.spsbCtn)
			.append(this.cohsPathCd, castOther.cohsPathCd)
			.append(this.otptExrmCohsPathCd, castOther.otptExrmCohsPathCd)
			.append(this.otrsHsptNm, castOther.otrsHsptNm)
			.append(this.rcmnHsptCdNm, castOther.rcmnHsptCdNm)
			.append(this.rndrNm, castOther.rndrNm)
			.append(this.acdnKindCd, castOther.acdnKindCd)
			.append(this.acdnDetlCd, castOther.acdnDetlCd)
			.append(this.dzClsfCd, castOther.dzClsfCd)
			.append(this.erPtcfCd, castOther.erPtcfCd)
			.append(this.eresiCd, castOther.eresiCd)
			.append(this.painYn, castOther.painYn)
			.append(this.painLctnCtn, castOther.painLctnCtn)
			.append(this.painToolCtn, castOther.painToolCtn)
			.append(this.painScrCtn, castOther.painScrCtn)
			.append(this.painActCtn, castOther.painActCtn)
			.append(this.painActEtcCtn, castOther.painActEtcCtn)
			.append(this.fallCtn, castOther.fallCtn)
			.append(this.ermcMnfeTrgtDvsnCd, castOther.ermcMnfeTrgtDvsnCd)
			.append(this.cohsPntmDrId, castOther.cohsPntmDrId)
			.append(this.cohsPntmNursId, castOther.cohsPntmNursId)
			.append(this.scinEnsnNm, castOther.scinEnsnNm)
			.append(this.errmAdmsDcsnYmd, castOther.errmAdmsDcsnYmd)
			.append(this.admsDcsnDrId, castOther.admsDcsnDrId)
			.append(this.ermrRsltCd, castOther.ermrRsltCd)
			.append(this.erMdrsWardCd, castOther.erMdrsWardCd)
			.append(this.ermrRsltEtcCtn, castOther.ermrRsltEtcCtn)
			.append(this.mcdpCd, castOther.mcdpCd)
			.append(this.dschItdrId, castOther.dschItdrId)
			.append(this.dspnNursId, castOther.dspnNursId)
			.append(this.zpadNm, castOther.zpadNm)
			.append(this.deadNm, castOther.deadNm)
			.append(this.mcrcYn, castOther.mcrcYn)
			.append(this.mcdpCd2, castOther.mcdpCd2)
			.append(this.mainMcdpYn, castOther.mainMcdpYn)
			.append(this.ermrPtrmRsltCd, castOther.ermrPtrmRsltCd)
			.append(this.afiAdmsDcsnDrNm, castOther.afiAdmsDcsnDrNm)
			.append(this.afiCohsPntmDrNm, castOther.afiCohsPntmDrNm)
			.append(this.afiCohsPntmNursNm, castOther.afiCohsPntmNursNm)
			.append(this.afiDschItdrNm, castOther.afiDschItdrNm)
			.append(this.afiDspnNursNm, castOther.afiDspnNursNm)
			.append(this.mcdpNm, castOther.mcdpNm)
			.append(this.lmprYmd, castOther.lmprYmd)
			.append(this.edcYmd, castOther.edcYmd)
			.append(this.cdecYmd, castOther.cdecYmd)
			.append(this.pggsWeekCnt, castOther.pggsWeekCnt)
			.append(this.pggsDdcn, castOther.pggsDdcn)
			.append(this.chf1Cnt, castOther.chf1Cnt)
			.append(this.chp1Cnt, castOther.chp1Cnt)
			.append(this.cha1Cnt, castOther.cha1Cnt)
			.append(this.cha2Cnt, castOther.cha2Cnt)
			.append(this.chl1Cnt, castOther.chl1Cnt)
			.append(this.chl2Cnt, castOther.chl2Cnt)
			.append(this.befrPtrtFrmtCtn, castOther.befrPtrtFrmtCtn)
			.append(this.cohsPntmCnphBpVl, castOther.cohsPntmCnphBpVl)
			.append(this.cohsPntmRlpdBpVl, castOther.cohsPntmRlpdBpVl)
			.append(this.cohsPntmPulsCnt, castOther.cohsPntmPulsCnt)
			.append(this.cohsPntmRsprCnt, castOther.cohsPntmRsprCnt)
			.append(this.cohsPntmBdtmVl, castOther.cohsPntmBdtmVl)
			.append(this.cohsPntmFhtCnt1, castOther.cohsPntmFhtCnt1)
			.append(this.cohsPntmFhtCnt2, castOther.cohsPntmFhtCnt2)
			.append(this.cohsPntmFhtCnt3, castOther.cohsPntmFhtCnt3)
			.append(this.cohsPntmFhtCnt4, castOther.cohsPntmFhtCnt4)
			.append(this.cmplCtn1, castOther.cmplCtn1)
			.append(this.cmplCtn2, castOther.cmplCtn2)
			.append(this.phxEn, castOther.phxEn)
			.append(this.phxHyprEn, castOther.phxHyprEn)
			.append(this.phxHertDissEn, castOther.phxHertDissEn)
			.append(this.phxDbmlEn, castOther.phxDbmlEn)
			.append(this.phxTbrcEn, castOther.phxTbrcEn)
			.append(this.phxVndsEn, castOther.phxVndsEn)
			.append(this.phxHpttEn, castOther.phxHpttEn)
			.append(this.phxThyrEn, castOther.phxThyrEn)
			.append(this.phxEtcEn, castOther.phxEtcEn)
			.append(this.phxEtsbCtn, castOther.phxEtsbCtn)
			.append(this.ntrzDvsnCd, castOther.ntrzDvsnCd)
			.append(this.romtCeckDvsnCd, castOther.romtCeckDvsnCd)
			.append(this.acprCd, castOther.acprCd)
			.append(this.acpmCd, castOther.acpmCd)
			.append(this.ptrtCarcCtn, castOther.ptrtCarcCtn)
			.append(this.dsocDt, castOther.dsocDt)
			.append(this.cohsPntmBdwgVl, castOther.cohsPntmBdwgVl)
			.append(this.cmplCmntCtn, castOther.cmplCmntCtn)
			.append(this.unsbCtn, castOther.unsbCtn)
			.append(this.dschDt, castOther.dschDt)
			.append(this.cnreCd, castOther.cnreCd)
			.append(this.cnclEtreCtn, castOther.cnclEtreCtn)
			.append(this.cnclDt, castOther.cnclDt)
			.append(this.mdplCd, castOther.mdplCd)
			.append(this.dcsnDt, castOther.dcsnDt)
			.append(this.srilErPtntCd, castOther.srilErPtntCd)
			.append(this.errmDsocDt, castOther.errmDsocDt)
			.append(this.errmPiRcrdCtn, castOther.errmPiRcrdCtn)
			.append(this.ptntRctnCd, castOther.ptntRctnCd)
			.append(this.vsCnphBpVl, castOther.vsCnphBpVl)
			.append(this.vsRlpdBpVl, castOther.vsRlpdBpVl)
			.append(this.vsHrVl, castOther.vsHrVl)
			.append(this.vsRrVl, castOther.vsRrVl)
			.append(this.vsSao2Cd, castOther.vsSao2Cd)
			.append(this.vsSao2UnslCtn, castOther.vsSao2UnslCtn)
			.append(this.vsBdtmVl, castOther.vsBdtmVl)
			.append(this.vsBdtmUnslCtn, castOther.vsBdtmUnslCtn)
			.append(this.vsBdwgVl, castOther.vsBdwgVl)
			.append(this.cohsMensCd, castOther.cohsMensCd)
			.append(this.trifIntdDvsnCd, castOther.trifIntdDvsnCd)
			.append(this.trifDmmcCd, castOther.trifDmmcCd)
			.append(this.trifDmmcTracUnslCd, castOther.trifDmmcTracUnslCd)
			.append(this.tracIvprCd, castOther.tracIvprCd)
			.append(this.prtcEqmtVl, castOther.prtcEqmtVl)
			.append(this.phxVl, castOther.phxVl)
			.append(this.phxAlrgSpsbCtn, castOther.phxAlrgSpsbCtn)
			.append(this.phxEtcSpsbCtn, castOther.phxEtcSpsbCtn)
			.append(this.ophxCtn, castOther.ophxCtn)
			.append(this.enrmCatnCtn, castOther.enrmCatnCtn)
			.append(this.dscrNursCtn, castOther.dscrNursCtn)
			.append(this.grdnNm, castOther.grdnNm)
			.append(this.dschRfrcSbjcCtn, castOther.dschRfrcSbjcCtn)
			.append(this.dlrmMasyCd, castOther.dlrmMasyCd)
			.append(this.labrEn, castOther.labrEn)
			.append(this.labrStrtDt, castOther.labrStrtDt)
			.append(this.amnnRobgEn, castOther.amnnRobgEn)
			.append(this.amnnRobgDt, castOther.amnnRobgDt)
			.append(this.labrCyclCnnnMi, castOther.labrCyclCnnnMi)
			.append(this.labrCyclCnnnSs, castOther.labrCyclCnnnSs)
			.append(this.showEn, castOther.showEn)
			.append(this.showDt, castOther.showDt)
			.append(this.vsSao2MthdCd, castOther.vsSao2MthdCd)
			.append(this.exrmCtn, castOther.exrmCtn)
			.append(this.vsSao2Vl, castOther.vsSao2Vl)
			.append(this.vsMsrmYn, castOther.vsMsrmYn)
			.append(this.errmDsocResnVl, castOther.errmDsocResnVl)
			.append(this.hstrHsptCtn, castOther.hstrHsptCtn)
			.append(this.errmDsocResnDvsnCd, castOther.errmDsocResnDvsnCd)
			.append(this.wardCd, castOther.wardCd)
			.append(this.kpngMrchCtn, castOther.kpngMrchCtn)
			.append(this.rcepNursId, castOther.rcepNursId)
			.append(this.afiRcepNursNm, castOther.afiRcepNursNm)
			.append(this.mrchRctrNm, castOther.mrchRctrNm)
			.append(this.scinCd, castOther.scinCd)
			.append(this.goalHhVl, castOther.goalHhVl)
			.append(this.ageVl, castOther.ageVl)
			.append(this.dlrmMasyCtn, castOther.dlrmMasyCtn)
			.append(this.mvinHsptKindCtn, castOther.mvinHsptKindCtn)
			.append(this.mvinHsptCd, castOther.mvinHsptCd)
			.append(this.mvhsKindCtn, castOther.mvhsKindCtn)
			.append(this.mvhsCd, castOther.mvhsCd)
			.append(this.vsMsrmUntrYn, castOther.vsMsrmUntrYn)
			.append(this.yn, castOther.yn)
			.append(this.errmAdmsPblcDt, castOther.errmAdmsPblcDt)
			.append(this.asnuTlno, castOther.asnuTlno)
			.append(this.cnanExmnYn, castOther.cnanExmnYn)
			.append(this.mdtrSonoYn, castOther.mdtrSonoYn)
			.append(this.g50GttsYn, castOther.g50GttsYn)
			.append(this.g100GttsYn, castOther.g100GttsYn)
			.append(this.amncYn, castOther.amncYn)
			.append(this.cnanExmnCtn, castOther.cnanExmnCtn)
			.append(this.mdtrSonoCtn, castOther.mdtrSonoCtn)
			.append(this.g50GttsSttsCtn, castOther.g50GttsSttsCtn)
			.append(this.g100GttsSttsCtn, castOther.g100GttsSttsCtn)
			.append(this.amncCtn, castOther.amncCtn)
			.append(this.mshxReglYn, castOther.mshxReglYn)
			.append(this.mshxStrtPerdVl, castOther.mshxStrtPerdVl)
			.append(this.mshxFnshPerdVl, castOther.mshxFnshPerdVl)
			.append(this.mshxCyclVl, castOther.mshxCyclVl)
			.append(this.inhxAboBltyCd, castOther.inhxAboBltyCd)
			.append(this.inhxVdrlCtn, castOther.inhxVdrlCtn)
			.append(this.inhxHbsgCtn, castOther.inhxHbsgCtn)
			.append(this.inhxHivCtn, castOther.inhxHivCtn)
			.append(this.inhxCnfmId, castOther.inhxCnfmId)
			.append(this.exrsYmd1, castOther.exrsYmd1)
			.append(this.exrsAboBltyCd1, castOther.exrsAboBltyCd1)
			.append(this.exrsVdrlCtn1, castOther.exrsVdrlCtn1)
			.append(this.exrsHbsgCtn1, castOther.exrsHbsgCtn1)
			.append(this.exrsHivCtn1, castOther.exrsHivCtn1)
			.append(this.exrsCnfmId1, castOther.exrsCnfmId1)
			.append(this.exrsYmd2, castOther.exrsYmd2)
			.append(this.exrsAboBltyCd2, castOther.exrsAboBltyCd2)
			.append(this.exrsVdrlCtn2, castOther.exrsVdrlCtn2)
			.append(this.exrsHbsgCtn2, castOther.exrsHbsgCtn2)
			.append(this.exrsHivCtn2, castOther.exrsHivCtn2)
			.append(this.exrsCnfmId2, castOther.exrsCnfmId2)
			.append(this.afiInhxCnfmNm, castOther.afiInhxCnfmNm)
			.append(this.afiExrsCnfmNm1, castOther.afiExrsCnfmNm1)
			.append(this.afiExrsCnfmNm2, castOther.afiExrsCnfmNm2)
			.append(this.prxmDt, castOther.prxmDt)
			.append(this.dsafHlmgPlrcPrinYn, castOther.dsafHlmgPlrcPrinYn)
			.append(this.erPtntPainFrqnVl, castOther.erPtntPainFrqnVl)
			.append(this.erPtntPainFrqnEtcCtn, castOther.erPtntPainFrqnEtcCtn)
			.append(this.erPtntPainPerdCtn, castOther.erPtntPainPerdCtn)
			.append(this.damgRiskPrfcCtn, castOther.damgRiskPrfcCtn)
			.append(this.svssCd, castOther.svssCd)
			.append(this.mvhsRcisNo, castOther.mvhsRcisNo)
			.append(this.ptssDvsnCd, castOther.ptssDvsnCd)
			.append(this.trsfPlacCd, castOther.trsfPlacCd)
			.append(this.trsfPlacEtreCtn, castOther.trsfPlacEtreCtn)
			.append(this.trsfMthdCd, castOther.trsfMthdCd)
			.append(this.erTrsfMensCd, castOther.erTrsfMensCd)
			.append(this.trsfMensEtreCtn, castOther.trsfMensEtreCtn)
			.append(this.errmArvlDt, castOther.errmArvlDt)
			.append(this.frstKtasCd, castOther.frstKtasCd)
			.append(this.frstKtasSqnc, castOther.frstKtasSqnc)
			.append(this.frstKtasInprId, castOther.frstKtasInprId)
			.append(this.frstKtasRgstDt, castOther.frstKtasRgstDt)
			.append(this.lastKtasCd, castOther.lastKtasCd)
			.append(this.lastKtasSqnc, castOther.lastKtasSqnc)
			.append(this.lastKtasInprId, castOther.lastKtasInprId)
			.append(this.lastKtasRgstDt, castOther.lastKtasRgstDt)
			.append(this.infcItemVl, castOther.infcItemVl)
			.append(this.erPtntAdmsTypeCd, castOther.erPtntAdmsTypeCd)
			.append(this.frstInfcItemCd, castOther.frstInfcItemCd)
			.append(this.frstDzClsfCd, castOther.frstDzClsfCd)
			.append(this.tvhxYn, castOther.tvhxYn)
			.append(this.trvlNatnNm, castOther.trvlNatnNm)
			.append(this.coghYn, castOther.coghYn)
			.append(this.spumYn, castOther.spumYn)
			.append(this.nsdcYn, castOther.nsdcYn)
			.append(this.ptntCarcSno, castOther.ptntCarcSno)
			.append(this.dspnCostCd, castOther.dspnCostCd)
			.append(this.afiPtcfScrStr, castOther.afiPtcfScrStr)
			.append(this.oprtYmd, castOther.oprtYmd)
			.append(this.cscrCd, castOther.cscrCd)
			.append(this.cscrNm, castOther.cscrNm)
			.append(this.ordpCd, castOther.ordpCd)
			.append(this.ordpCd1, castOther.ordpCd1)
			.append(this.ordrCd, castOther.ordrCd)
			.append(this.ordrNm, castOther.ordrNm)
			.append(this.afiDrIdctCqyStr, castOther.afiDrIdctCqyStr)
			.append(this.afiBlbaFrnsCqyStr, castOther.afiBlbaFrnsCqyStr)
			.append(this.mdcrDt, castOther.mdcrDt)
			.append(this.ordrYmd, castOther.ordrYmd)
			.append(this.dvsnCd, castOther.dvsnCd)
			.append(this.inqrDt, castOther.inqrDt)
			.append(this.afiTrgtCot, castOther.afiTrgtCot)
			.append(this.bodyMsrnRcrdDt, castOther.bodyMsrnRcrdDt)
			.append(this.errmZoneNm, castOther.errmZoneNm)
			.append(this.teamUseYn, castOther.teamUseYn)
			.append(this.bbedUseYn, castOther.bbedUseYn)
			.append(this.rprsExtsTlno, castOther.rprsExtsTlno)
			.append(this.useYn, castOther.useYn)
			.append(this.sortSqnc, castOther.sortSqnc)
			.append(this.afiAboBltyNm, castOther.afiAboBltyNm)
			.append(this.vdrlCtn, castOther.vdrlCtn)
			.append(this.hbsgVl, castOther.hbsgVl)
			.append(this.afiHivNm, castOther.afiHivNm)
			.append(this.allCct1, castOther.allCct1)
			.append(this.ntm, castOther.ntm)
			.append(this.refrYmd, castOther.refrYmd)
			.append(this.bbedTeamSno, castOther.bbedTeamSno)
			.append(this.bbedVl, castOther.bbedVl)
			.append(this.chirYn, castOther.chirYn)
			.append(this.dclrSckbYn, castOther.dclrSckbYn)
			.append(this.mainScinYn, castOther.mainScinYn)
			.append(this.dfntScinYn, castOther.dfntScinYn)
			.append(this.chdrNm, castOther.chdrNm)
			.append(this.gndrNm, castOther.gndrNm)
			.append(this.scinNm, castOther.scinNm)
			.append(this.cnplNm, castOther.cnplNm)
			.append(this.bsisRdexCd, castOther.bsisRdexCd)
			.append(this.cct, castOther.cct)
			.append(this.cnosItemGrpSno, castOther.cnosItemGrpSno)
			.append(this.cnosItemRcrdDt, castOther.cnosItemRcrdDt)
			.append(this.codvCd, castOther.codvCd)
			.append(this.cnosRckiCd, castOther.cnosRckiCd)
			.append(this.cnosItemRcrdVl, castOther.cnosItemRcrdVl)
			.append(this.cnosItemSno, castOther.cnosItemSno)
			.append(this.rckiInqrDvsnCd, castOther.rckiInqrDvsnCd)
			.append(this.rckiCd, castOther.rckiCd)
			.append(this.rckiInqrDvsnNm, castOther.rckiInqrDvsnNm)
			.append(this.rckiInqrDvsnDscrCtn, castOther.rckiInqrDvsnDscrCtn)
			.append(this.admsDcsnYmd, castOther.admsDcsnYmd)
			.append(this.cmplVl1, castOther.cmplVl1)
			.append(this.cmplVl2, castOther.cmplVl2)
			.append(this.sthsYn, castOther.sthsYn)
			.append(this.hxOcrnDvsnCd, castOther.hxOcrnDvsnCd)
			.append(this.nmbrVl, castOther.nmbrVl)
			.append(this.dndtWrknYmd, castOther.dndtWrknYmd)
			.append(this.dtdrId, castOther.dtdrId)
			.append(this.dndtDprtNm, castOther.dndtDprtNm)
			.append(this.dprtCd, castOther.dprtCd)
			.append(this.mrDtlsCtrlCd, castOther.mrDtlsCtrlCd)
			.append(this.mrIcdrId, castOther.mrIcdrId)
			.append(this.comnGrpCd, castOther.comnGrpCd)
			.append(this.comnDtlsCd, castOther.comnDtlsCd)
			.append(this.detlCdNm, castOther.detlCdNm)
			.append(this.inqrYmd, castOther.inqrYmd)
			.append(this.detlCdDscrCtn, castOther.detlCdDscrCtn)
			.append(this.scrnDsplSqnc, castOther.scrnDsplSqnc)
			.append(this.admsDt, castOther.admsDt)
			.append(this.ordrYmd1, castOther.ordrYmd1)
			.append(this.bpMsrmYn, castOther.bpMsrmYn)
			.append(this.pulsMsrmYn, castOther.pulsMsrmYn)
			.append(this.rsprMsrmYn, castOther.rsprMsrmYn)
			.append(this.bdtmMsrmYn, castOther.bdtmMsrmYn)
			.append(this.spo2MsrmDslwYn, castOther.spo2MsrmDslwYn)
			.append(this.hstrRcisNo, castOther.hstrRcisNo)
			.append(this.gohmEtcCtn, castOther.gohmEtcCtn)
			.append(this.itrnDrId, castOther.itrnDrId)
			.append(this.befrKtasCd, castOther.befrKtasCd)
			.append(this.befrKtasSqnc, castOther.befrKtasSqnc)
			.append(this.simsClsfCd, castOther.simsClsfCd)
			.append(this.ststDzDvsnCd, castOther.ststDzDvsnCd)
			.append(this.ststDzDvsnDetlCd, castOther.ststDzDvsnDetlCd)
			.append(this.mnrErCareIntlVltnDVO, castOther.mnrErCareIntlVltnDVO)
			.append(this.mnrErCareIntlVltnInsertList, castOther.mnrErCareIntlVltnInsertList)
			.append(this.mnrErCareIntlVltnList, castOther.mnrErCareIntlVltnList)
			.isEquals();
	}

}
