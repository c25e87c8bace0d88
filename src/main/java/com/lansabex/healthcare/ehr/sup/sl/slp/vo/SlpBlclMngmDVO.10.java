package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose fields each carry a LocalName label and a Length size, and whose equality is
 * decided by field values rather than by identity.
 */
public class SlpBlclMngmDVO extends EHRCommonVO {
	@LocalName("검체검사유무")
	@Length(1)
	private String scexEn1; 

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct; 

	@LocalName("AFI통합정맥주사관리상태내용")
	@Length(100)
	private String afiIvimSttsCtn; 

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("혈액형조회구분코드")
	@Length(1)
	private String bltyInqrDvsnCd;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
	 * BigDecimal equals checks scale as well as value. An age of 30.5 against one of 30.50
	 * therefore makes two objects unequal. The same holds for cct, prinSno, cnnrNeedCot, romRptnNo
	 * and spcmNeedQty.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;	
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;	
	
	@LocalName("검체검사일자")
	@Length(23)
	private String scexYmd;	
	
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;	

	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;	

	@LocalName("용기필요개수")
	@Length(5)
	private BigDecimal cnnrNeedCot;		
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;	
	
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;		
	
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;
	
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;
	
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;
	
	@LocalName("관련검사결과내용")
	@Length(4000)
	private String rltdExrsCtn;
	
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	
	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;
	
	@LocalName("코사인ID")
	@Length(10)
	private String csgnId;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	/**
	 * These two fields have no LocalName or Length annotation, yet equals still compares them. The
	 * same data held under a different gvUserId or gvUserIp is therefore not equal.
	 */
	private String gvUserId;	
	private String gvUserIp;	

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to return false without
		// reaching the cast. Instances of subclasses also pass this check and are compared on the
		// fields listed here only.
		if(obj instanceof SlpBlclMngmDVO) {
			SlpBlclMngmDVO slpBlclMngmDVO = (SlpBlclMngmDVO)obj;
			// Two objects are equal only when every appended field matches. Each pair is compared
			// with the value's own equals, so two nulls match and a null against a value does not.
			// Once one pair differs, the later appends skip their comparisons and isEquals returns
			// false. A field added to the class takes no part in equality until it gets its own
			// append line here.
			return new EqualsBuilder()
			.append(scexEn1, slpBlclMngmDVO.scexEn1)
			.append(cct, slpBlclMngmDVO.cct)
			.append(afiIvimSttsCtn, slpBlclMngmDVO.afiIvimSttsCtn)
			.append(evntTypCd, slpBlclMngmDVO.evntTypCd)
			.append(bltyInqrDvsnCd, slpBlclMngmDVO.bltyInqrDvsnCd)
			.append(spcmNo, slpBlclMngmDVO.spcmNo)
			.append(prinSno, slpBlclMngmDVO.prinSno)
			.append(ptno, slpBlclMngmDVO.ptno)
			.append(ptntNm, slpBlclMngmDVO.ptntNm)
			.append(btdt, slpBlclMngmDVO.btdt)
			.append(gendCd, slpBlclMngmDVO.gendCd)
			.append(ageVl, slpBlclMngmDVO.ageVl)
			.append(afiAbrvMcdpCd, slpBlclMngmDVO.afiAbrvMcdpCd)
			.append(afiAbrvWardCd, slpBlclMngmDVO.afiAbrvWardCd)
			.append(codvCd, slpBlclMngmDVO.codvCd)
			.append(scexYmd, slpBlclMngmDVO.scexYmd)
			.append(spcmCd, slpBlclMngmDVO.spcmCd)
			.append(spcnCd, slpBlclMngmDVO.spcnCd)
			.append(cnnrNeedCot, slpBlclMngmDVO.cnnrNeedCot)
			.append(exrmCd, slpBlclMngmDVO.exrmCd)
			.append(romRptnNo, slpBlclMngmDVO.romRptnNo)
			.append(scexPrssCd, slpBlclMngmDVO.scexPrssCd)
			.append(spcmNm, slpBlclMngmDVO.spcmNm)
			.append(spcnNm, slpBlclMngmDVO.spcnNm)
			.append(spcmNeedQty, slpBlclMngmDVO.spcmNeedQty)
			.append(rltdExrsCtn, slpBlclMngmDVO.rltdExrsCtn)
			.append(exorUnslCtn, slpBlclMngmDVO.exorUnslCtn)
			.append(exmnSpsbCtn, slpBlclMngmDVO.exmnSpsbCtn)
			.append(catnTrgtDzClsfCd, slpBlclMngmDVO.catnTrgtDzClsfCd)
			.append(csgnId, slpBlclMngmDVO.csgnId)
			.append(hslcDvsnCd, slpBlclMngmDVO.hslcDvsnCd)
			.append(acmpYn, slpBlclMngmDVO.acmpYn)
			.append(etcCtn, slpBlclMngmDVO.etcCtn)
			.append(prinDt, slpBlclMngmDVO.prinDt)
			.append(blclDt2, slpBlclMngmDVO.blclDt2)
			.append(excfCd, slpBlclMngmDVO.excfCd)
			.append(rltdExrsCtn1, slpBlclMngmDVO.rltdExrsCtn1)
			.append(blclLcdvCd, slpBlclMngmDVO.blclLcdvCd)
			.append(clrsPrjcCd, slpBlclMngmDVO.clrsPrjcCd)
			.append(afiSpcyExmnItdvNm, slpBlclMngmDVO.afiSpcyExmnItdvNm)
			.append(mdcrBefrApntYn, slpBlclMngmDVO.mdcrBefrApntYn)
			.append(orfrCd, slpBlclMngmDVO.orfrCd)
			.append(sttTrgtYn, slpBlclMngmDVO.sttTrgtYn)
			.append(odkiCd, slpBlclMngmDVO.odkiCd)
			.append(shdnCmntEn, slpBlclMngmDVO.shdnCmntEn)
			.append(exrmNm, slpBlclMngmDVO.exrmNm)
			.append(carePtrmNo, slpBlclMngmDVO.carePtrmNo)
			.append(exmnCtrlChrcVl1, slpBlclMngmDVO.exmnCtrlChrcVl1)
			.append(userId, slpBlclMngmDVO.userId)
			.append(detlCdNm1, slpBlclMngmDVO.detlCdNm1)
			.append(detlCdNm2, slpBlclMngmDVO.detlCdNm2)
			.append(detlCdNm3, slpBlclMngmDVO.detlCdNm3)
			.append(ordrYmd, slpBlclMngmDVO.ordrYmd)
			.append(wntdDt, slpBlclMngmDVO.wntdDt)
			.append(mdcrDt, slpBlclMngmDVO.mdcrDt)
			.append(abrvDprtCd, slpBlclMngmDVO.abrvDprtCd)
			.append(kornDprtNm1, slpBlclMngmDVO.kornDprtNm1)
			.append(abrvDprtCd1, slpBlclMngmDVO.abrvDprtCd1)
			.append(kornDprtNm2, slpBlclMngmDVO.kornDprtNm2)
			.append(blclBrcdPrinDt, slpBlclMngmDVO.blclBrcdPrinDt)
			.append(spcmCd1, slpBlclMngmDVO.spcmCd1)
			.append(spcnCd1, slpBlclMngmDVO.spcnCd1)
			.append(spcmNo1, slpBlclMngmDVO.spcmNo1)
			.append(spcmCd2, slpBlclMngmDVO.spcmCd2)
			.append(spcmNm1, slpBlclMngmDVO.spcmNm1)
			.append(spcnCd2, slpBlclMngmDVO.spcnCd2)
			.append(spcnNm1, slpBlclMngmDVO.spcnNm1)
			.append(spcmNo2, slpBlclMngmDVO.spcmNo2)
			.append(ordrCd, slpBlclMngmDVO.ordrCd)
			.append(clncPthlOrdrShrtNm, slpBlclMngmDVO.clncPthlOrdrShrtNm)
			.append(otptExrmCd, slpBlclMngmDVO.otptExrmCd)
			.append(exorPrssCd, slpBlclMngmDVO.exorPrssCd)
			.append(apntNeedEn, slpBlclMngmDVO.apntNeedEn)
			.append(mdcrBeexYn, slpBlclMngmDVO.mdcrBeexYn)
			.append(npoYn, slpBlclMngmDVO.npoYn)
			.append(npoHh, slpBlclMngmDVO.npoHh)
			.append(rcstCd, slpBlclMngmDVO.rcstCd)
			.append(ordrSno, slpBlclMngmDVO.ordrSno)
			.append(apntDt, slpBlclMngmDVO.apntDt)
			.append(exrmRptnDt, slpBlclMngmDVO.exrmRptnDt)
			.append(enfrDt, slpBlclMngmDVO.enfrDt)
			.append(intrDt, slpBlclMngmDVO.intrDt)
			.append(rprtDt, slpBlclMngmDVO.rprtDt)
			.append(dcDvsnCd, slpBlclMngmDVO.dcDvsnCd)
			.append(dcOddrId, slpBlclMngmDVO.dcOddrId)
			.append(dcOrdrDt, slpBlclMngmDVO.dcOrdrDt)
			.append(oddrId, slpBlclMngmDVO.oddrId)
			.append(oddrNm, slpBlclMngmDVO.oddrNm)
			.append(chdrId, slpBlclMngmDVO.chdrId)
			.append(chdrNm, slpBlclMngmDVO.chdrNm)
			.append(gndrId, slpBlclMngmDVO.gndrId)
			.append(gndrNm, slpBlclMngmDVO.gndrNm)
			.append(dvsnCd1, slpBlclMngmDVO.dvsnCd1)
			.append(ordrYmd1, slpBlclMngmDVO.ordrYmd1)
			.append(ordrYmd2, slpBlclMngmDVO.ordrYmd2)
			.append(mcdpCd, slpBlclMngmDVO.mcdpCd)
			.append(wardCd, slpBlclMngmDVO.wardCd)
			.append(dvsnCd, slpBlclMngmDVO.dvsnCd)
			.append(prinSno1, slpBlclMngmDVO.prinSno1)
			.append(prinSno2, slpBlclMngmDVO.prinSno2)
			.append(afiPrinSnoStr, slpBlclMngmDVO.afiPrinSnoStr)
			.append(treeLvelSno, slpBlclMngmDVO.treeLvelSno)
			.append(treeLvelSno1, slpBlclMngmDVO.treeLvelSno1)
			.append(sortSqncCd, slpBlclMngmDVO.sortSqncCd)
			.append(orglOrdrSno, slpBlclMngmDVO.orglOrdrSno)
			.append(sortSqnc, slpBlclMngmDVO.sortSqnc)
			.append(slipCd, slpBlclMngmDVO.slipCd)
			.append(ordrNm, slpBlclMngmDVO.ordrNm)
			.append(totlPrinCnt, slpBlclMngmDVO.totlPrinCnt)
			.append(rsltLngtVl, slpBlclMngmDVO.rsltLngtVl)
			.append(cnslNeedExmnYn, slpBlclMngmDVO.cnslNeedExmnYn)
			.append(antgDvsnCd, slpBlclMngmDVO.antgDvsnCd)
			.append(mccnCd, slpBlclMngmDVO.mccnCd)
			.append(mdrpNo, slpBlclMngmDVO.mdrpNo)
			.append(blclDt, slpBlclMngmDVO.blclDt)
			.append(spcmCltnDt, slpBlclMngmDVO.spcmCltnDt)
			.append(cnsgYn, slpBlclMngmDVO.cnsgYn)
			.append(sngnSpcmYn, slpBlclMngmDVO.sngnSpcmYn)
			.append(brcdPrinYn, slpBlclMngmDVO.brcdPrinYn)
			.append(spcnNeedCot, slpBlclMngmDVO.spcnNeedCot)
			.append(exclYn, slpBlclMngmDVO.exclYn)
			.append(rtrnSttsCd, slpBlclMngmDVO.rtrnSttsCd)
			.append(smdvCd, slpBlclMngmDVO.smdvCd)
			.append(chckSttsCd, slpBlclMngmDVO.chckSttsCd)
			.append(inlsYn, slpBlclMngmDVO.inlsYn)
			.append(rtrnSpsbCtn, slpBlclMngmDVO.rtrnSpsbCtn)
			.append(rprtPerdRqrdHhCtn, slpBlclMngmDVO.rprtPerdRqrdHhCtn)
			.append(unslExmnYn, slpBlclMngmDVO.unslExmnYn)
			.append(frstRgstDt, slpBlclMngmDVO.frstRgstDt)
			.append(inqrYmdDvsnCd, slpBlclMngmDVO.inqrYmdDvsnCd)
			.append(rqstCtn, slpBlclMngmDVO.rqstCtn)
			.append(inqrDvsnCd, slpBlclMngmDVO.inqrDvsnCd)
			.append(exrmShrnYn, slpBlclMngmDVO.exrmShrnYn)
			.append(mdcrYmd, slpBlclMngmDVO.mdcrYmd)
			.append(admsYn, slpBlclMngmDVO.admsYn)
			.append(wardNm, slpBlclMngmDVO.wardNm)
			.append(ordrCct, slpBlclMngmDVO.ordrCct)
			.append(ptntCnt, slpBlclMngmDVO.ptntCnt)
			.append(mcdpNm, slpBlclMngmDVO.mcdpNm)
			.append(ptrmNo, slpBlclMngmDVO.ptrmNo)
			.append(odkiNm, slpBlclMngmDVO.odkiNm)
			.append(orfrNm, slpBlclMngmDVO.orfrNm)
			.append(spcmNeedQty1, slpBlclMngmDVO.spcmNeedQty1)
			.append(spcmNeedQty2, slpBlclMngmDVO.spcmNeedQty2)
			.append(spcnNeedCot1, slpBlclMngmDVO.spcnNeedCot1)
			.append(spcnNeedCot2, slpBlclMngmDVO.spcnNeedCot2)
			.append(anadYn, slpBlclMngmDVO.anadYn)
			.append(exmnCtrlCd, slpBlclMngmDVO.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, slpBlclMngmDVO.exmnDtlsCtrlCd)
			.append(crntWardCd, slpBlclMngmDVO.crntWardCd)
			.append(afiCrntAbrvWardCd, slpBlclMngmDVO.afiCrntAbrvWardCd)
			.append(afiCrntWardNm, slpBlclMngmDVO.afiCrntWardNm)
			.append(exmnCd, slpBlclMngmDVO.exmnCd)
			.append(exrmCd1, slpBlclMngmDVO.exrmCd1)
			.append(wrnnYn, slpBlclMngmDVO.wrnnYn)
			.append(sckbNo, slpBlclMngmDVO.sckbNo)
			.append(ctrlSortSqnc, slpBlclMngmDVO.ctrlSortSqnc)
			.append(exmnDtlsCtrlCd1, slpBlclMngmDVO.exmnDtlsCtrlCd1)
			.append(exmnDtlsCtrlCd2, slpBlclMngmDVO.exmnDtlsCtrlCd2)
			.append(tkovDt, slpBlclMngmDVO.tkovDt)
			.append(opcaYn, slpBlclMngmDVO.opcaYn)
			.append(cct1, slpBlclMngmDVO.cct1)
			.append(exmnYn, slpBlclMngmDVO.exmnYn)
			.append(exmnCyclCtn, slpBlclMngmDVO.exmnCyclCtn)
			.append(userNm, slpBlclMngmDVO.userNm)
			.append(ptadRcdvCd, slpBlclMngmDVO.ptadRcdvCd)
			.append(smtgBcprId, slpBlclMngmDVO.smtgBcprId)
			.append(afiSmtgBcprNm, slpBlclMngmDVO.afiSmtgBcprNm)
			.append(cnfmNm, slpBlclMngmDVO.cnfmNm)
			.append(infdCd, slpBlclMngmDVO.infdCd)
			.append(dywkDvsnCd, slpBlclMngmDVO.dywkDvsnCd)
			.append(spcmExorAtrbCdCtn, slpBlclMngmDVO.spcmExorAtrbCdCtn)
			.append(spcmExorAtrbCdCtn1, slpBlclMngmDVO.spcmExorAtrbCdCtn1)
			.append(spcmExorAtrbCdCtn2, slpBlclMngmDVO.spcmExorAtrbCdCtn2)
			.append(psblYn, slpBlclMngmDVO.psblYn)
			.append(spcmExorAtrbCdCtn3, slpBlclMngmDVO.spcmExorAtrbCdCtn3)
			.append(etcCtn1, slpBlclMngmDVO.etcCtn1)
			.append(yn, slpBlclMngmDVO.yn)
			.append(mcrcYmd, slpBlclMngmDVO.mcrcYmd)
			.append(pwsnYn, slpBlclMngmDVO.pwsnYn)
			.append(blclWaitPrsnCnt, slpBlclMngmDVO.blclWaitPrsnCnt)
			.append(comnItemChrcVl, slpBlclMngmDVO.comnItemChrcVl)
			.append(atmtLablEqpmCd, slpBlclMngmDVO.atmtLablEqpmCd)
			.append(atmtLablEqpmCd1, slpBlclMngmDVO.atmtLablEqpmCd1)
			.append(comnDtlsCd, slpBlclMngmDVO.comnDtlsCd)
			.append(comnItemChrcVl1, slpBlclMngmDVO.comnItemChrcVl1)
			.append(comnItemChrcVl2, slpBlclMngmDVO.comnItemChrcVl2)
			.append(inrlItemAtrbCd, slpBlclMngmDVO.inrlItemAtrbCd)
			.append(inrlItemAtrbNm, slpBlclMngmDVO.inrlItemAtrbNm)
			.append(inptDt, slpBlclMngmDVO.inptDt)
			.append(inprId, slpBlclMngmDVO.inprId)
			.append(cnclDt, slpBlclMngmDVO.cnclDt)
			.append(ptadCodvCd, slpBlclMngmDVO.ptadCodvCd)
			.append(kornDprtNm, slpBlclMngmDVO.kornDprtNm)
			.append(afiOrfrNm, slpBlclMngmDVO.afiOrfrNm)
			.append(afiOdkiNm, slpBlclMngmDVO.afiOdkiNm)
			.append(spcmNm2, slpBlclMngmDVO.spcmNm2)
			.append(apntYn, slpBlclMngmDVO.apntYn)
			.append(schdTypCd, slpBlclMngmDVO.schdTypCd)			
			.append(schdDtlsTypCd, slpBlclMngmDVO.schdDtlsTypCd)
			.append(ordrApntDt, slpBlclMngmDVO.ordrApntDt)
			.append(afiOrdrSnoVl, slpBlclMngmDVO.afiOrdrSnoVl)
			.append(erYn, slpBlclMngmDVO.erYn)
			.append(afiDschOrdrYn, slpBlclMngmDVO.afiDschOrdrYn)
			.append(spcyExmnItdvCd, slpBlclMngmDVO.spcyExmnItdvCd)
			.append(apntYmd, slpBlclMngmDVO.apntYmd)
			.append(strtDt, slpBlclMngmDVO.strtDt)
			.append(cnslYn, slpBlclMngmDVO.cnslYn)
			.append(mcdpCd1, slpBlclMngmDVO.mcdpCd1)
			.append(mcdpNm1, slpBlclMngmDVO.mcdpNm1)
			.append(acsRfdrId, slpBlclMngmDVO.acsRfdrId)
			.append(rfdrNm, slpBlclMngmDVO.rfdrNm)
			.append(mcdpCd2, slpBlclMngmDVO.mcdpCd2)
			.append(mcdpNm2, slpBlclMngmDVO.mcdpNm2)
			.append(romRptnNo1, slpBlclMngmDVO.romRptnNo1)
			.append(romRptnNo2, slpBlclMngmDVO.romRptnNo2)
			.append(afiOddrNm, slpBlclMngmDVO.afiOddrNm)
			.append(workTablNm, slpBlclMngmDVO.workTablNm)
			.append(afiDplcOrdrEn, slpBlclMngmDVO.afiDplcOrdrEn)
			.append(afiIvimCct, slpBlclMngmDVO.afiIvimCct)
			.append(ivimYmd, slpBlclMngmDVO.ivimYmd)
			.append(afiIvimOrdrCct, slpBlclMngmDVO.afiIvimOrdrCct)
			.append(agrmYn, slpBlclMngmDVO.agrmYn)
			.append(fnshYn, slpBlclMngmDVO.fnshYn)
			.append(ceckYn, slpBlclMngmDVO.ceckYn)
			.append(scexEn, slpBlclMngmDVO.scexEn)
			.append(ptadMdrpNo, slpBlclMngmDVO.ptadMdrpNo)
			.append(mngmTrgtTablNm, slpBlclMngmDVO.mngmTrgtTablNm)
			.append(exmnDt, slpBlclMngmDVO.exmnDt)
			.append(gvUserId, slpBlclMngmDVO.gvUserId)
			.append(gvUserIp, slpBlclMngmDVO.gvUserIp)
			.append(gvClntPrgmId, slpBlclMngmDVO.gvClntPrgmId)
			.append(gvSrvrPrgmId, slpBlclMngmDVO.gvSrvrPrgmId)
			.append(dryrNo, slpBlclMngmDVO.dryrNo)
			.append(bcprId, slpBlclMngmDVO.bcprId)
			.append(blclIp, slpBlclMngmDVO.blclIp)
			.append(rptnDt, slpBlclMngmDVO.rptnDt)
			.append(rcpsId, slpBlclMngmDVO.rcpsId)
			.append(rptnIp, slpBlclMngmDVO.rptnIp)
			.append(hhBlclDt, slpBlclMngmDVO.hhBlclDt)
			.append(brcdPnprId, slpBlclMngmDVO.brcdPnprId)
			.append(paclYmd, slpBlclMngmDVO.paclYmd)
			.append(scexNlclBaseVl, slpBlclMngmDVO.scexNlclBaseVl)
			.append(scexNmclBaseVl, slpBlclMngmDVO.scexNmclBaseVl)
			.append(scexNsclBaseVl, slpBlclMngmDVO.scexNsclBaseVl)
			.append(scexNdclBaseVl, slpBlclMngmDVO.scexNdclBaseVl)
			.append(spcmExcfCd, slpBlclMngmDVO.spcmExcfCd)
			.append(spcmNornSno, slpBlclMngmDVO.spcmNornSno)
			.append(ioSpcmNo, slpBlclMngmDVO.ioSpcmNo)
			.append(errYn, slpBlclMngmDVO.errYn)
			.append(orprVl, slpBlclMngmDVO.orprVl)
			.append(errCtn, slpBlclMngmDVO.errCtn)
			.append(ordrCtn, slpBlclMngmDVO.ordrCtn)
			.append(rsltCtn, slpBlclMngmDVO.rsltCtn)
			.append(otptBlclYn, slpBlclMngmDVO.otptBlclYn)
			.append(cd, slpBlclMngmDVO.cd)							
			.append(intgMcrcRno, slpBlclMngmDVO.intgMcrcRno)							
			.append(wntdDt2, slpBlclMngmDVO.wntdDt2)							
			.append(ptexPrssCd, slpBlclMngmDVO.ptexPrssCd)							
			.append(blclYmd, slpBlclMngmDVO.blclYmd)							
			.append(inrlItemCd, slpBlclMngmDVO.inrlItemCd)							
			.append(inrlItemCtn, slpBlclMngmDVO.inrlItemCtn)							
			.append(rtrnRqprId, slpBlclMngmDVO.rtrnRqprId)							
			.append(mngmYmd, slpBlclMngmDVO.mngmYmd)							
			.append(ptadClbaYmd, slpBlclMngmDVO.ptadClbaYmd)							
			.append(afiEtcNm, slpBlclMngmDVO.afiEtcNm)							
			.append(tablNm, slpBlclMngmDVO.tablNm)							
			.append(orocDprtCd, slpBlclMngmDVO.orocDprtCd)							
			.append(orocNm, slpBlclMngmDVO.orocNm)							
			.append(infcYn, slpBlclMngmDVO.infcYn)							
			.append(smtgBcprNm, slpBlclMngmDVO.smtgBcprNm)							
			.append(csgnNm, slpBlclMngmDVO.csgnNm)							
			.append(csgnDt, slpBlclMngmDVO.csgnDt)							
			.append(tkprId, slpBlclMngmDVO.tkprId)							
			.append(tkprNm, slpBlclMngmDVO.tkprNm)							
			.append(rcpoId, slpBlclMngmDVO.rcpoId)							
			.append(rcpoNm, slpBlclMngmDVO.rcpoNm)							
			.append(cnreCtn, slpBlclMngmDVO.cnreCtn)							
			.append(incnSpcmReetCtn, slpBlclMngmDVO.incnSpcmReetCtn)							
			.append(dprtNm, slpBlclMngmDVO.dprtNm)
			.append(pacuLctnCd, slpBlclMngmDVO.pacuLctnCd)
			.append(vl, slpBlclMngmDVO.vl)
			.append(etcData, slpBlclMngmDVO.etcData)
			.append(workCd, slpBlclMngmDVO.workCd)
			.append(workNm, slpBlclMngmDVO.workNm)
			.isEquals();
		}
		// Reached for null and for any object that is not a SlpBlclMngmDVO.
		return false;
	}

}
