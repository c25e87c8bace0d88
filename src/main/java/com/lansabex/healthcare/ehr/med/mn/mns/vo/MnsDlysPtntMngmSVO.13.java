package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MnsDlysPtntMngmSVO extends EHRCommonVO{

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/** 처방변경사유내용 */
	@LocalName("처방변경사유내용")
	@Length(1000)
	private String ordrMdreCtn;

	/** 기타개수 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;

	/** AFI투석구분명 */
	@LocalName("AFI투석구분명")
	@Length(100)
	private String afiDldvNm;

	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/** 종료사유명 */
	@LocalName("종료사유명")
	@Length(100)
	private String fnreNm;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 투석구분코드 */
	@LocalName("투석구분코드")
	@Length(2)
	private String dldvCd;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 투석Shift코드 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1;

	/** 투석Shift코드 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd2;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 생년월일 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/** 신실지시의사ID */
	@LocalName("신실지시의사ID")
	@Length(10)
	private String nwrmItdrId;

	/** 지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	/** 담당간호사ID명 */
	@LocalName("담당간호사ID명")
	@Length(10)
	private String asnuIdNm;

	/** AFI환자위치명 */
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm;

	/** 병상명 */
	@LocalName("병상명")
	@Length(20)
	private String sckbNm;

	/** AFI혈관통로상세종류명 */
	@LocalName("AFI혈관통로상세종류명")
	@Length(100)
	private String afiVsacDetlKindNm;

	/** 투석기필터종류명 */
	@LocalName("투석기필터종류명")
	@Length(60)
	private String dlyzFltrKindNm;

	/** AFI혈액투석액명 */
	@LocalName("AFI혈액투석액명")
	@Length(100)
	private String afiBlodDlflNm;

	/** 감염여부상세내용 */
	@LocalName("감염여부상세내용")
	@Length(50)
	private String infcYnDetlCtn;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/** ectnVc14Rsrn */
	@LocalName("ectnVc14Rsrn")
	@Length(14)
	private String ectnVc14Rsrn;
	
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	/** 전화번호 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	
	/** 수혈여부 */
	@LocalName("수혈여부")
	@Length(1)
	private String trnfYn;
	
	/** 신장이식여부 */
	@LocalName("신장이식여부")
	@Length(1)
	private String kidnTrnpYn;

	@LocalName("팀코드")
	@Length(2)
	private String teamCd;
	
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	
	@Override
	public boolean equals(Object obj){
	
		if(obj instanceof MnsDlysPtntMngmSVO){
			MnsDlysPtntMngmSVO rhs = (MnsDlysPtntMngmSVO)obj;
			return new EqualsBuilder()
					
			.append(ptno, rhs.ptno)
			.append(ordrYmd, rhs.ordrYmd)
			.append(spsbCtn, rhs.spsbCtn)
			.append(ordrMdreCtn, rhs.ordrMdreCtn)
			.append(etcCot, rhs.etcCot)
			.append(afiDldvNm, rhs.afiDldvNm)
			.append(fnshYmd, rhs.fnshYmd)
			.append(fnreNm, rhs.fnreNm)
			.append(userNm, rhs.userNm)
			.append(frstRgstDt, rhs.frstRgstDt)
			.append(dldvCd, rhs.dldvCd)
			.append(inqrStrtYmd, rhs.inqrStrtYmd)
			.append(inqrFnshYmd, rhs.inqrFnshYmd)
			.append(dlysShftCd1, rhs.dlysShftCd1)
			.append(dlysShftCd2, rhs.dlysShftCd2)
			.append(codvCd, rhs.codvCd)
			.append(ptntNm, rhs.ptntNm)
			.append(gendCd, rhs.gendCd)
			.append(btdt, rhs.btdt)
			.append(nwrmItdrId, rhs.nwrmItdrId)
			.append(chdrNm, rhs.chdrNm)
			.append(asnuIdNm, rhs.asnuIdNm)
			.append(afiPtntLctnNm, rhs.afiPtntLctnNm)
			.append(sckbNm, rhs.sckbNm)
			.append(afiVsacDetlKindNm, rhs.afiVsacDetlKindNm)
			.append(dlyzFltrKindNm, rhs.dlyzFltrKindNm)
			.append(afiBlodDlflNm, rhs.afiBlodDlflNm)
			.append(infcYnDetlCtn, rhs.infcYnDetlCtn)
			.append(ordrSno, rhs.ordrSno)
			.append(ectnVc14Rsrn, rhs.ectnVc14Rsrn)
			.append(rcstCd, rhs.rcstCd)
			.append(tlno, rhs.tlno)
			.append(trnfYn, rhs.trnfYn)
			.append(kidnTrnpYn, rhs.kidnTrnpYn)
			.append(teamCd, rhs.teamCd)
			.append(ptntTlno, rhs.ptntTlno)
			.append(bsisAdrsNm, rhs.bsisAdrsNm)
			.append(xb855CnfrYn, rhs.xb855CnfrYn)
			.append(recvYn, rhs.recvYn)
			.append(ptcfGropCd, rhs.ptcfGropCd)
			.append(wardCd, rhs.wardCd)
			.append(implRmrkCtn, rhs.implRmrkCtn)
			.append(ipprYmd, rhs.ipprYmd)
			.append(dschPrrnDt, rhs.dschPrrnDt)
			.append(chckSttsCd, rhs.chckSttsCd)
			.append(tlno1, rhs.tlno1)
			.append(ordrEn, rhs.ordrEn)
			.append(dlysActnDt, rhs.dlysActnDt)
			.append(dlysKindCd, rhs.dlysKindCd)
			.append(afiDlysKindNm, rhs.afiDlysKindNm)
			.append(mcdpCd, rhs.mcdpCd)
			.append(abrvMcdpCd, rhs.abrvMcdpCd)
			.append(mdrpNo, rhs.mdrpNo)
			.append(ectnVc13Rsrn, rhs.ectnVc13Rsrn)
			.append(addr1, rhs.addr1)
			.append(prdlVl11, rhs.prdlVl11)
			.append(inptTypCd, rhs.inptTypCd)
			.append(rcrdYmd, rhs.rcrdYmd)
			.append(detlCdNm1, rhs.detlCdNm1)
			.append(detlCdNm2, rhs.detlCdNm2)
			.append(rmrkCtn, rhs.rmrkCtn)
			.append(rcrrId, rhs.rcrrId)
			.append(cmntCtn, rhs.cmntCtn)
			.append(enfrYmd, rhs.enfrYmd)
			.append(prdlSctnCd, rhs.prdlSctnCd)
			.append(prdlVl01, rhs.prdlVl01)
			.append(prdlVl02, rhs.prdlVl02)
			.append(prdlVl03, rhs.prdlVl03)
			.append(prdlVl04, rhs.prdlVl04)
			.append(prdlVl05, rhs.prdlVl05)
			.append(prdlVl06, rhs.prdlVl06)
			.append(prdlVl07, rhs.prdlVl07)
			.append(prdlVl08, rhs.prdlVl08)
			.append(prdlVl09, rhs.prdlVl09)
			.append(prdlVl10, rhs.prdlVl10)
			.append(prdlItemVl01, rhs.prdlItemVl01)
			.append(prdlItemVl02, rhs.prdlItemVl02)
			.append(prdlItemVl03, rhs.prdlItemVl03)
			.append(prdlItemVl04, rhs.prdlItemVl04)
			.append(prdlItemVl05, rhs.prdlItemVl05)
			.append(prdlItemVl06, rhs.prdlItemVl06)
			.append(prdlItemVl07, rhs.prdlItemVl07)
			.append(prdlItemVl08, rhs.prdlItemVl08)
			.append(prdlItemVl09, rhs.prdlItemVl09)
			.append(prdlItemVl10, rhs.prdlItemVl10)
			.append(prdlItemVl11, rhs.prdlItemVl11)
			.append(mdcrYmd, rhs.mdcrYmd)
			.append(mdcrDt, rhs.mdcrDt)
			.append(abrvDprtCd, rhs.abrvDprtCd)
			.append(afiMdcrAndvNm, rhs.afiMdcrAndvNm)
			.append(mdcrYn, rhs.mdcrYn)
			.append(afiPrdlPrdcNm, rhs.afiPrdlPrdcNm)
			.append(implYmd, rhs.implYmd)
			.append(implYmd1, rhs.implYmd1)
			.append(implYmd2, rhs.implYmd2)
			.append(implYmd3, rhs.implYmd3)
			.append(implYmd4, rhs.implYmd4)
			.append(implYmd5, rhs.implYmd5)
			.append(mdcrDprtCd, rhs.mdcrDprtCd)
			.append(mddrId, rhs.mddrId)
			.append(uprcOrdrNm, rhs.uprcOrdrNm)
			.append(dlysFrstStrtYmd, rhs.dlysFrstStrtYmd)
			.append(fnshYmd1, rhs.fnshYmd1)
			.append(ptntDbltCtn, rhs.ptntDbltCtn)
			.append(codvNm, rhs.codvNm)
			.append(rsrn, rhs.rsrn)
			.append(mcdpNm, rhs.mcdpNm)
			.append(nursNm, rhs.nursNm)
			.append(nursNm1, rhs.nursNm1)
			.append(nursNm2, rhs.nursNm2)
			.append(tlno2, rhs.tlno2)
			.append(prdcNm, rhs.prdcNm)
			.append(ptntTypeNm, rhs.ptntTypeNm)
			.append(wardNm, rhs.wardNm)
			.append(errmLctnCd, rhs.errmLctnCd)
			.append(sckbNoVl, rhs.sckbNoVl)
			.append(ptdvCdNm, rhs.ptdvCdNm)
			.append(mddrNm, rhs.mddrNm)
			.append(gndrNm, rhs.gndrNm)
			.append(ktYmd, rhs.ktYmd)
			.append(ptnsYmd, rhs.ptnsYmd)
			.append(daySckbTeamCd, rhs.daySckbTeamCd)
			.append(evnnSckbTeamCd, rhs.evnnSckbTeamCd)
			.append(nghtSckbTeamCd, rhs.nghtSckbTeamCd)
			.append(ageCtn, rhs.ageCtn)
			.append(istyNm, rhs.istyNm)
			.append(hghtVlCtn, rhs.hghtVlCtn)
			.append(bdwgVlCtn, rhs.bdwgVlCtn)
			.append(clno1, rhs.clno1)
			.append(comnItemNm, rhs.comnItemNm)
			.append(clno2, rhs.clno2)
			.append(comnItemNm1, rhs.comnItemNm1)
			.append(userNm1, rhs.userNm1)
			.append(drMcdpCd, rhs.drMcdpCd)
			.append(scinCd, rhs.scinCd)
			.append(dlysOrdrCd, rhs.dlysOrdrCd)
			.append(dlstYmd, rhs.dlstYmd)
			.append(mnhsDlstYmd, rhs.mnhsDlstYmd)
			.append(vsacDetlKindCd, rhs.vsacDetlKindCd)
			.append(prprYn, rhs.prprYn)
			.append(phxHyprEn, rhs.phxHyprEn)
			.append(phxDbmlEn, rhs.phxDbmlEn)
			.append(phxTbrcEn, rhs.phxTbrcEn)
			.append(phxHpttEn, rhs.phxHpttEn)
			.append(phxGnEn, rhs.phxGnEn)
			.append(phxEtcEn, rhs.phxEtcEn)
			.append(phxEtcCtn, rhs.phxEtcCtn)
			.append(mdhxCtn, rhs.mdhxCtn)
			.append(fhxCtn, rhs.fhxCtn)
			.append(avfOprtYmd, rhs.avfOprtYmd)
			.append(avfFrstUseYmd, rhs.avfFrstUseYmd)
			.append(avfInrnSiteDetlCd, rhs.avfInrnSiteDetlCd)
			.append(avfAnsmVsclCd, rhs.avfAnsmVsclCd)
			.append(avgOprtYmd, rhs.avgOprtYmd)
			.append(avgFrstUseYmd, rhs.avgFrstUseYmd)
			.append(avgInrnSiteDetlCd, rhs.avgInrnSiteDetlCd)
			.append(avgAnsmVsclCd, rhs.avgAnsmVsclCd)
			.append(avgDrcnCd, rhs.avgDrcnCd)
			.append(prctYmd, rhs.prctYmd)
			.append(prctInrnSiteDetlCd, rhs.prctInrnSiteDetlCd)
			.append(prctAnsmVsclCd, rhs.prctAnsmVsclCd)
			.append(ijcOprtYmd, rhs.ijcOprtYmd)
			.append(ijcInrnSiteDetlCd, rhs.ijcInrnSiteDetlCd)
			.append(ijcVlmCd, rhs.ijcVlmCd)
			.append(fvcOprtYmd, rhs.fvcOprtYmd)
			.append(fvcInrnSiteDetlCd, rhs.fvcInrnSiteDetlCd)
			.append(fvcVlmCd, rhs.fvcVlmCd)
			.append(dlysBedNo, rhs.dlysBedNo)
			.append(dlysPtntKindCd, rhs.dlysPtntKindCd)
			.append(edctWillDvsnCd, rhs.edctWillDvsnCd)
			.append(dlysPtdvMdfcYmd, rhs.dlysPtdvMdfcYmd)
			.append(prdlTypeCd, rhs.prdlTypeCd)
			.append(causDissCd, rhs.causDissCd)
			.append(cmplEtdiCtn, rhs.cmplEtdiCtn)
			.append(ststExclYn, rhs.ststExclYn)
			.append(prdlPrdcCd, rhs.prdlPrdcCd)
			.append(chldYn, rhs.chldYn)
			.append(newSbsnThrpCd, rhs.newSbsnThrpCd)
			.append(prdlYmd, rhs.prdlYmd)
			.append(prdlFnshYmd, rhs.prdlFnshYmd)
			.append(blodDlysYmd, rhs.blodDlysYmd)
			.append(blodDlysFnshYmd, rhs.blodDlysFnshYmd)
			.append(mnhsDlysFnshYmd, rhs.mnhsDlysFnshYmd)
			.append(ntm, rhs.ntm)
			.append(prmrOprtYmd, rhs.prmrOprtYmd)
			.append(nursDlvyCtn, rhs.nursDlvyCtn)
			.append(detlCd, rhs.detlCd)
			.append(lastUpdrNm, rhs.lastUpdrNm)
			.append(lastUpdtDt, rhs.lastUpdtDt)
			.append(prtnDlflCd, rhs.prtnDlflCd)
			.append(cohsDt, rhs.cohsDt)
			.append(phxEtcCtn2, rhs.phxEtcCtn2)
			.append(admsMotvCtn, rhs.admsMotvCtn)
			.append(ptntEnsnNm, rhs.ptntEnsnNm)
			.append(frrn, rhs.frrn)
			.append(brrn, rhs.brrn)
			.append(aboBltyCd, rhs.aboBltyCd)
			.append(rhBltyCd, rhs.rhBltyCd)
			.append(detlCdNm3, rhs.detlCdNm3)
			.append(detlCdNm4, rhs.detlCdNm4)
			.append(hghtVl, rhs.hghtVl)
			.append(bdwgVl, rhs.bdwgVl)
			.append(prdlEtcCtn, rhs.prdlEtcCtn)
			.append(dlyzFltrKindCd, rhs.dlyzFltrKindCd)
			.append(detlCdNm, rhs.detlCdNm)
			.append(detlCdNm5, rhs.detlCdNm5)
			.append(detlCdNm6, rhs.detlCdNm6)
			.append(detlCdNm7, rhs.detlCdNm7)
			.append(detlCdNm8, rhs.detlCdNm8)
			.append(detlCdNm9, rhs.detlCdNm9)
			.append(detlCdNm10, rhs.detlCdNm10)
			.append(detlCdNm11, rhs.detlCdNm11)
			.append(ordrNm, rhs.ordrNm)
			.append(dlstYmd1, rhs.dlstYmd1)
			.append(afiPrdlTypeNm, rhs.afiPrdlTypeNm)
			.append(prdlRrdvCd, rhs.prdlRrdvCd)
			.append(prdlRckiCd, rhs.prdlRckiCd)
			.append(prdlExrsVl1, rhs.prdlExrsVl1)
			.append(prdlExrsCtn1, rhs.prdlExrsCtn1)
			.append(prdlExrsVl2, rhs.prdlExrsVl2)
			.append(prdlExrsCtn2, rhs.prdlExrsCtn2)
			.append(strtYmd, rhs.strtYmd)
			.append(mnfcCmpnNm, rhs.mnfcCmpnNm)
			.append(prdlPtntDrugSno, rhs.prdlPtntDrugSno)
			.append(rcrdSno, rhs.rcrdSno)
			.append(lastUpdrId, rhs.lastUpdrId)
			.append(comnDtlsCd, rhs.comnDtlsCd)
			.append(dvsnCd, rhs.dvsnCd)
			.append(ptdvCd, rhs.ptdvCd)
			.append(blpaAccsTypeCd, rhs.blpaAccsTypeCd)
			.append(blinInrvTypeCd, rhs.blinInrvTypeCd)
			.append(blpaOpsrId, rhs.blpaOpsrId)
			.append(fnshYn, rhs.fnshYn)
			.append(itemNm, rhs.itemNm)
			.append(itemNm1, rhs.itemNm1)
			.append(inqrDvsnCd, rhs.inqrDvsnCd)
			.append(inqrDvsnCd1, rhs.inqrDvsnCd1)
			.append(inqrDvsnCd2, rhs.inqrDvsnCd2)
			.append(inqrDvsnCd3, rhs.inqrDvsnCd3)
			.append(afiNwrmItdrNm, rhs.afiNwrmItdrNm)
			.append(idctCtn, rhs.idctCtn)
			.append(ascsYn, rhs.ascsYn)
			.append(rgstYmd, rhs.rgstYmd)
			.append(cpRgstYn, rhs.cpRgstYn)
			.append(cpNm, rhs.cpNm)
			.append(afiRturVl, rhs.afiRturVl)
			.append(dlysLastIdctDt, rhs.dlysLastIdctDt)
			.append(vsacKindCd, rhs.vsacKindCd)
			.append(orocCd, rhs.orocCd)
			.append(rfdrId, rhs.rfdrId)
			.append(ophxCtn, rhs.ophxCtn)
			.append(chldFnshYmd, rhs.chldFnshYmd)
			.append(vsacHxCtn, rhs.vsacHxCtn)
			.append(ktCd, rhs.ktCd)
			.append(kidnTrnpEtcCtn, rhs.kidnTrnpEtcCtn)
			.append(ktMdfcYmd, rhs.ktMdfcYmd)
			.append(ktHxCtn, rhs.ktHxCtn)
			.append(scndOprtYmd, rhs.scndOprtYmd)
			.append(thrdOprtYmd, rhs.thrdOprtYmd)
			.append(prdlHxCtn, rhs.prdlHxCtn)
			.append(avfYmd, rhs.avfYmd)
			.append(avfInrnSiteCtn, rhs.avfInrnSiteCtn)
			.append(avfEtcCtn, rhs.avfEtcCtn)
			.append(avgYmd, rhs.avgYmd)
			.append(avgInrnSiteCtn, rhs.avgInrnSiteCtn)
			.append(avgEtcCtn, rhs.avgEtcCtn)
			.append(ijcYmd, rhs.ijcYmd)
			.append(fvcYmd, rhs.fvcYmd)
			.append(cthtOprtYmd, rhs.cthtOprtYmd)
			.append(cthtFrstUseYmd, rhs.cthtFrstUseYmd)
			.append(cthtInrnSiteNm, rhs.cthtInrnSiteNm)
			.append(cthtEtcCtn, rhs.cthtEtcCtn)
			.append(vsacHxRmrkCtn, rhs.vsacHxRmrkCtn)
			.append(blodDlflCd, rhs.blodDlflCd)
			.append(intlEdctYmd, rhs.intlEdctYmd)
			.append(intlBlodDlysYmd, rhs.intlBlodDlysYmd)
			.append(vsacMdfcYmd, rhs.vsacMdfcYmd)
			.append(prdlHxBlodStrtYmd, rhs.prdlHxBlodStrtYmd)
			.append(prdlHxBlodFnshYmd, rhs.prdlHxBlodFnshYmd)
			.append(prdlKindStrtYmd, rhs.prdlKindStrtYmd)
			.append(prdlTypePrtnStrtYmd, rhs.prdlTypePrtnStrtYmd)
			.append(prtnPrdcStrtYmd, rhs.prtnPrdcStrtYmd)
			.append(istyPrtnStrtYmd, rhs.istyPrtnStrtYmd)
			.append(istyCd, rhs.istyCd)
			.append(prdlKindFnshYmd, rhs.prdlKindFnshYmd)
			.append(prdlTypePrtnFnshYmd, rhs.prdlTypePrtnFnshYmd)
			.append(prtnPrdcFnshYmd, rhs.prtnPrdcFnshYmd)
			.append(istyPrtnFnshYmd, rhs.istyPrtnFnshYmd)
			.append(fnshMdfcYmd, rhs.fnshMdfcYmd)
			.append(drInfmInptFnshYn, rhs.drInfmInptFnshYn)
			.append(prdlHxBlodOprtYmd, rhs.prdlHxBlodOprtYmd)
			.append(dlysDywkDvsnCd, rhs.dlysDywkDvsnCd)
			.append(exmnInqrSno, rhs.exmnInqrSno)
			.append(ptnsPrmrCtn, rhs.ptnsPrmrCtn)
			.append(ptnsPrmrEtcCtn, rhs.ptnsPrmrEtcCtn)
			.append(ptnsScndCtn, rhs.ptnsScndCtn)
			.append(ptnsScndEtcCtn, rhs.ptnsScndEtcCtn)
			.append(ptnsThrdCtn, rhs.ptnsThrdCtn)
			.append(ptnsThrdEtcCtn, rhs.ptnsThrdEtcCtn)
			.append(ptnsFrthCtn, rhs.ptnsFrthCtn)
			.append(ptnsFrthEtcCtn, rhs.ptnsFrthEtcCtn)
			.append(ptnsFfthCtn, rhs.ptnsFfthCtn)
			.append(ptnsFfthEtcCtn, rhs.ptnsFfthEtcCtn)
			.append(ptnsSxthCtn, rhs.ptnsSxthCtn)
			.append(ptnsSxthEtcCtn, rhs.ptnsSxthEtcCtn)
			.append(ptnsSvntCtn, rhs.ptnsSvntCtn)
			.append(ptnsSvntEtcCtn, rhs.ptnsSvntEtcCtn)
			.append(ptnsEghtCtn, rhs.ptnsEghtCtn)
			.append(ptnsEghtEtcCtn, rhs.ptnsEghtEtcCtn)
			.append(ptnsNnthCtn, rhs.ptnsNnthCtn)
			.append(ptnsNnthEtcCtn, rhs.ptnsNnthEtcCtn)
			.append(ptnsTh10Ctn, rhs.ptnsTh10Ctn)
			.append(ptnsTh10EtcCtn, rhs.ptnsTh10EtcCtn)
			.append(ptnsTh11Ctn, rhs.ptnsTh11Ctn)
			.append(ptnsTh11EtcCtn, rhs.ptnsTh11EtcCtn)
			.append(ptnsTh12Ctn, rhs.ptnsTh12Ctn)
			.append(ptnsTh12EtcCtn, rhs.ptnsTh12EtcCtn)
			.append(exinPrmrCtn, rhs.exinPrmrCtn)
			.append(exinPrmrEtcCtn, rhs.exinPrmrEtcCtn)
			.append(exinScndCtn, rhs.exinScndCtn)
			.append(exinScndEtcCtn, rhs.exinScndEtcCtn)
			.append(exinThrdCtn, rhs.exinThrdCtn)
			.append(exinThrdEtcCtn, rhs.exinThrdEtcCtn)
			.append(exinFrthCtn, rhs.exinFrthCtn)
			.append(exinFrthEtcCtn, rhs.exinFrthEtcCtn)
			.append(exinFfthCtn, rhs.exinFfthCtn)
			.append(exinFfthEtcCtn, rhs.exinFfthEtcCtn)
			.append(exinSxthCtn, rhs.exinSxthCtn)
			.append(exinSxthEtcCtn, rhs.exinSxthEtcCtn)
			.append(exinSvntCtn, rhs.exinSvntCtn)
			.append(exinSvntEtcCtn, rhs.exinSvntEtcCtn)
			.append(workCtn, rhs.workCtn)
			.append(dlysSchdTypCd, rhs.dlysSchdTypCd)
			.append(dlyzEtcCtn, rhs.dlyzEtcCtn)
			.append(inqrTrgtYn, rhs.inqrTrgtYn)
			.append(nwrmBedNo, rhs.nwrmBedNo)
			.append(dlysApntDt, rhs.dlysApntDt)
			.append(dlysShftCd, rhs.dlysShftCd)
			.append(scdlDvsnNm, rhs.scdlDvsnNm)
			.append(ptntAdddCtn, rhs.ptntAdddCtn)
			.append(dprtCd, rhs.dprtCd)
			.append(dlysFnreCd, rhs.dlysFnreCd)
			.append(dlysFnshDetlResnCd, rhs.dlysFnshDetlResnCd)
			.append(dlysTrsfHsptCd, rhs.dlysTrsfHsptCd)
			.append(dlysFnshReetCtn, rhs.dlysFnshReetCtn)
			.append(dsblSno, rhs.dsblSno)
			.append(dbprDvsnCd, rhs.dbprDvsnCd)
			.append(dsblGradVl, rhs.dsblGradVl)
			.append(dbprRgstYmd, rhs.dbprRgstYmd)
			.append(opcaYn, rhs.opcaYn)
			.append(ltstDlstYmd, rhs.ltstDlstYmd)
			.append(mnsDlysPtntMngmDVO, rhs.mnsDlysPtntMngmDVO)
			.append(mnsDlysPtntMngmDVOList, rhs.mnsDlysPtntMngmDVOList)
			.isEquals();
		}else{
			return false;
		}
	}

}
