package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose fields carry LocalName labels and Length/Scale sizes; NotNull marks the
 * fields that bean validation rejects when null. equals() compares the fields declared here and
 * many non-private fields inherited from the superclass chain.
 */
public class SlpBlclInqrSVO extends EHRCommonVO{

	@LocalName("검체검사유무")
	@Length(1)
	private String scexEn1;

	/**
	 * Dates are held as String with Length 23, the same as btdt and scexYmd. equals compares them
	 * as plain text, so two differently formatted texts for the same day are unequal.
	 */
	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd3;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	@LocalName("AFI통합정맥주사관리상태내용")
	@Length(100)
	private String afiIvimSttsCtn;

	/**
	 * This is one of five NotNull fields, with ptno, ptntNm, codvCd and exrmCd. Validation fails
	 * if any of them is null, but an empty string still passes NotNull.
	 */
	@LocalName("검체번호")
	@Length(10)
	@NotNull
	private String spcmNo;
	
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * Scale 2 allows two fractional digits. equals uses BigDecimal.equals, which counts scale, so
	 * 30.5 and 30.50 make two objects unequal. Set values with a consistent scale.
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
	@NotNull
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

	/**
	 * This count is a String, unlike cct and prinSno, so equals compares it as text: "01" and "1"
	 * differ.
	 */
	@LocalName("용기필요개수")
	@Length(5)
	private String cnnrNeedCot;

	@LocalName("검사실코드")
	@Length(10)
	@NotNull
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

	/**
	 * Scale 3 allows three fractional digits. As with ageVl, scale takes part in equality, so 1.5
	 * and 1.500 are unequal.
	 */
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
	 * This field has no Length or LocalName, so it declares no size, but it is still compared in
	 * equals.
	 */
	private String gvLginId;
	
	@Length(0)
	private String ioSpcmNo;
	
	/**
	 * Equality is by value across every appended field, not by identity. A field added to this
	 * class or to the superclass counts toward equality only once it is appended to the chain
	 * below.
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading rhs.
		// Subclass instances also pass this test and are compared only on the fields listed here.
		if (obj instanceof SlpBlclInqrSVO) {
			SlpBlclInqrSVO rhs = (SlpBlclInqrSVO) obj;
			// EqualsBuilder.append treats two nulls as equal and null against a value as unequal;
			// otherwise it calls equals on the left value. After the first mismatch the remaining
			// appends return at once. Field order therefore affects only cost, not the result, so
			// the 4000-character texts are cheaper later in the chain. The list appended last is
			// compared element by element, and each element runs this same method.
			return new EqualsBuilder().append(scexEn1, rhs.scexEn1).append(wntdYmd, rhs.wntdYmd)

			.append(dvsnCd3, rhs.dvsnCd3).append(cct, rhs.cct).append(afiIvimSttsCtn, rhs.afiIvimSttsCtn)
			.append(spcmNo, rhs.spcmNo).append(prinSno, rhs.prinSno).append(ptno, rhs.ptno).append(ptntNm, rhs.ptntNm)
			.append(btdt, rhs.btdt).append(gendCd, rhs.gendCd).append(ageVl, rhs.ageVl)
			.append(afiAbrvMcdpCd, rhs.afiAbrvMcdpCd).append(afiAbrvWardCd, rhs.afiAbrvWardCd).append(codvCd, rhs.codvCd)
			.append(scexYmd, rhs.scexYmd).append(spcmCd, rhs.spcmCd).append(spcnCd, rhs.spcnCd)
			.append(cnnrNeedCot, rhs.cnnrNeedCot).append(exrmCd, rhs.exrmCd).append(romRptnNo, rhs.romRptnNo)
			.append(scexPrssCd, rhs.scexPrssCd).append(spcmNm, rhs.spcmNm).append(spcnNm, rhs.spcnNm)
			.append(spcmNeedQty, rhs.spcmNeedQty).append(rltdExrsCtn, rhs.rltdExrsCtn)
			.append(exorUnslCtn, rhs.exorUnslCtn).append(exmnSpsbCtn, rhs.exmnSpsbCtn)
			.append(catnTrgtDzClsfCd, rhs.catnTrgtDzClsfCd).append(csgnId, rhs.csgnId)
			.append(hslcDvsnCd, rhs.hslcDvsnCd).append(acmpYn, rhs.acmpYn)

			.append(etcCtn, rhs.etcCtn).append(evntTypCd, rhs.evntTypCd).append(excfCd, rhs.excfCd)
			.append(rltdExrsCtn1, rhs.rltdExrsCtn1).append(blclLcdvCd, rhs.blclLcdvCd).append(clrsPrjcCd, rhs.clrsPrjcCd)
			.append(afiSpcyExmnItdvNm, rhs.afiSpcyExmnItdvNm).append(mdcrBefrApntYn, rhs.mdcrBefrApntYn)
			.append(orfrCd, rhs.orfrCd).append(sttTrgtYn, rhs.sttTrgtYn).append(odkiCd, rhs.odkiCd)
			.append(shdnCmntEn, rhs.shdnCmntEn).append(gvLginId, rhs.gvLginId)

			.append(this.detlCdNm1, rhs.detlCdNm1).append(this.detlCdNm2, rhs.detlCdNm2)
			.append(this.detlCdNm3, rhs.detlCdNm3)

			.append(ordrYmd, rhs.ordrYmd).append(wntdDt, rhs.wntdDt).append(mdcrDt, rhs.mdcrDt)

			.append(abrvDprtCd, rhs.abrvDprtCd).append(kornDprtNm1, rhs.kornDprtNm1).append(kornDprtNm2, rhs.kornDprtNm2)

			.append(blclBrcdPrinDt, rhs.blclBrcdPrinDt)

			.append(spcmCd1, rhs.spcmCd1).append(spcnCd1, rhs.spcnCd1).append(spcmNo1, rhs.spcmNo1)
			.append(spcmCd2, rhs.spcmCd2).append(spcmNm1, rhs.spcmNm1)

			.append(spcnCd2, rhs.spcnCd2).append(spcnNm1, rhs.spcnNm1)

			.append(spcmNo2, rhs.spcmNo2).append(ordrCd, rhs.ordrCd).append(clncPthlOrdrShrtNm, rhs.clncPthlOrdrShrtNm)
			.append(otptExrmCd, rhs.otptExrmCd).append(exrmNm, rhs.exrmNm)
			.append(exorPrssCd, rhs.exorPrssCd).append(apntNeedEn, rhs.apntNeedEn)
			.append(mdcrBeexYn, rhs.mdcrBeexYn)
			.append(npoYn, rhs.npoYn).append(npoHh, rhs.npoHh)
			.append(rcstCd, rhs.rcstCd).append(ordrSno, rhs.ordrSno)
			.append(apntDt, rhs.apntDt).append(exrmRptnDt, rhs.exrmRptnDt).append(enfrDt, rhs.enfrDt)
			.append(intrDt, rhs.intrDt).append(rprtDt, rhs.rprtDt)

			.append(ordrYmd1, rhs.ordrYmd1).append(ordrYmd2, rhs.ordrYmd2)

			.append(mcdpCd, rhs.mcdpCd).append(wardCd, rhs.wardCd).append(dvsnCd, rhs.dvsnCd)
			.append(prinSno1, rhs.prinSno1).append(prinSno2, rhs.prinSno2).append(afiPrinSnoStr, rhs.afiPrinSnoStr)
			.append(treeLvelSno, rhs.treeLvelSno).append(treeLvelSno1, rhs.treeLvelSno1)
			.append(sortSqncCd, rhs.sortSqncCd).append(orglOrdrSno, rhs.orglOrdrSno).append(sortSqnc, rhs.sortSqnc)
			.append(slipCd, rhs.slipCd).append(ordrNm, rhs.ordrNm).append(totlPrinCnt, rhs.totlPrinCnt)
			.append(rsltLngtVl, rhs.rsltLngtVl).append(cnslNeedExmnYn, rhs.cnslNeedExmnYn)
			.append(antgDvsnCd, rhs.antgDvsnCd).append(mccnCd, rhs.mccnCd).append(mdrpNo, rhs.mdrpNo)
			.append(blclDt, rhs.blclDt).append(spcmCltnDt, rhs.spcmCltnDt).append(cnsgYn, rhs.cnsgYn)
			.append(sngnSpcmYn, rhs.sngnSpcmYn).append(brcdPrinYn, rhs.brcdPrinYn)
			.append(spcnNeedCot, rhs.spcnNeedCot).append(exclYn, rhs.exclYn).append(rtrnSttsCd, rhs.rtrnSttsCd)
			.append(smdvCd, rhs.smdvCd).append(chckSttsCd, rhs.chckSttsCd).append(oddrId, rhs.oddrId)
			.append(oddrNm, rhs.oddrNm).append(inlsYn, rhs.inlsYn).append(rtrnSpsbCtn, rhs.rtrnSpsbCtn)
			.append(rprtPerdRqrdHhCtn, rhs.rprtPerdRqrdHhCtn).append(unslExmnYn, rhs.unslExmnYn)
			.append(inqrYmdDvsnCd, rhs.inqrYmdDvsnCd).append(rqstCtn, rhs.rqstCtn).append(inqrDvsnCd, rhs.inqrDvsnCd)
			.append(exrmShrnYn, rhs.exrmShrnYn).append(chdrNm, rhs.chdrNm).append(wardNm, rhs.wardNm)
			.append(ordrCct, rhs.ordrCct).append(ptntCnt, rhs.ptntCnt).append(mcdpNm, rhs.mcdpNm)
			.append(ptrmNo, rhs.ptrmNo).append(odkiNm, rhs.odkiNm).append(orfrNm, rhs.orfrNm)
			.append(chdrId, rhs.chdrId).append(gndrId, rhs.gndrId).append(gndrNm, rhs.gndrNm)
			.append(spcmNeedQty1, rhs.spcmNeedQty1).append(spcmNeedQty2, rhs.spcmNeedQty2)

			.append(spcnNeedCot1, rhs.spcnNeedCot1).append(spcnNeedCot2, rhs.spcnNeedCot2).append(anadYn, rhs.anadYn)
			.append(abrvDprtCd1, rhs.abrvDprtCd1)
			.append(exmnCtrlChrcVl1, rhs.exmnCtrlChrcVl1).append(exmnCtrlCd, rhs.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd).append(crntWardCd, rhs.crntWardCd)
			.append(afiCrntAbrvWardCd, rhs.afiCrntAbrvWardCd).append(afiCrntWardNm, rhs.afiCrntWardNm)
			.append(exmnCd, rhs.exmnCd).append(exrmCd1, rhs.exrmCd1)
			.append(wrnnYn, rhs.wrnnYn).append(sckbNo, rhs.sckbNo).append(cct1, rhs.cct1).append(exmnYn, rhs.exmnYn)
			.append(exmnCyclCtn, rhs.exmnCyclCtn).append(userNm, rhs.userNm).append(ptadRcdvCd, rhs.ptadRcdvCd)
			.append(smtgBcprId, rhs.smtgBcprId).append(afiSmtgBcprNm, rhs.afiSmtgBcprNm).append(cnfmNm, rhs.cnfmNm)
			.append(infdCd, rhs.infdCd).append(dywkDvsnCd, rhs.dywkDvsnCd).append(spcmExorAtrbCdCtn, rhs.spcmExorAtrbCdCtn)
			.append(spcmExorAtrbCdCtn1, rhs.spcmExorAtrbCdCtn1).append(spcmExorAtrbCdCtn2, rhs.spcmExorAtrbCdCtn2)
			.append(psblYn, rhs.psblYn).append(spcmExorAtrbCdCtn3, rhs.spcmExorAtrbCdCtn3).append(etcCtn1, rhs.etcCtn1)
			.append(yn, rhs.yn).append(mcrcYmd, rhs.mcrcYmd).append(pwsnYn, rhs.pwsnYn)
			.append(blclWaitPrsnCnt, rhs.blclWaitPrsnCnt).append(comnItemChrcVl, rhs.comnItemChrcVl)
			.append(atmtLablEqpmCd, rhs.atmtLablEqpmCd).append(atmtLablEqpmCd1, rhs.atmtLablEqpmCd1)
			.append(comnDtlsCd, rhs.comnDtlsCd).append(comnItemChrcVl1, rhs.comnItemChrcVl1)
			.append(comnItemChrcVl2, rhs.comnItemChrcVl2).append(inrlItemAtrbCd, rhs.inrlItemAtrbCd)
			.append(inrlItemAtrbNm, rhs.inrlItemAtrbNm).append(inptDt, rhs.inptDt).append(inprId, rhs.inprId)
			.append(cnclDt, rhs.cnclDt).append(ptadCodvCd, rhs.ptadCodvCd)
			.append(kornDprtNm, rhs.kornDprtNm).append(afiOrfrNm, rhs.afiOrfrNm).append(afiOdkiNm, rhs.afiOdkiNm)
			.append(spcmNm2, rhs.spcmNm2).append(apntYn, rhs.apntYn)
			.append(schdTypCd, rhs.schdTypCd).append(schdDtlsTypCd, rhs.schdDtlsTypCd)
			.append(ordrApntDt, rhs.ordrApntDt).append(afiOrdrSnoVl, rhs.afiOrdrSnoVl).append(erYn, rhs.erYn)
			.append(afiDschOrdrYn, rhs.afiDschOrdrYn).append(spcyExmnItdvCd, rhs.spcyExmnItdvCd)
			.append(apntYmd, rhs.apntYmd).append(strtDt, rhs.strtDt).append(cnslYn, rhs.cnslYn)
			.append(mcdpCd1, rhs.mcdpCd1).append(mcdpNm1, rhs.mcdpNm1).append(acsRfdrId, rhs.acsRfdrId)
			.append(rfdrNm, rhs.rfdrNm).append(mcdpCd2, rhs.mcdpCd2).append(mcdpNm2, rhs.mcdpNm2)
			.append(romRptnNo1, rhs.romRptnNo1).append(romRptnNo2, rhs.romRptnNo2).append(afiOddrNm, rhs.afiOddrNm)
			.append(workTablNm, rhs.workTablNm).append(frstRgstDt, rhs.frstRgstDt)
			.append(afiDplcOrdrEn, rhs.afiDplcOrdrEn).append(afiIvimCct, rhs.afiIvimCct).append(ivimYmd, rhs.ivimYmd)
			.append(afiIvimOrdrCct, rhs.afiIvimOrdrCct).append(agrmYn, rhs.agrmYn).append(fnshYn, rhs.fnshYn)
			.append(ceckYn, rhs.ceckYn).append(scexEn, rhs.scexEn).append(ptadMdrpNo, rhs.ptadMdrpNo)
			.append(mngmTrgtTablNm, rhs.mngmTrgtTablNm).append(exmnDt, rhs.exmnDt).append(dryrNo, rhs.dryrNo)
			.append(bcprId, rhs.bcprId).append(blclIp, rhs.blclIp).append(rptnDt, rhs.rptnDt)
			.append(rcpsId, rhs.rcpsId).append(rptnIp, rhs.rptnIp).append(brcdPnprId, rhs.brcdPnprId)
			.append(paclYmd, rhs.paclYmd).append(scexNlclBaseVl, rhs.scexNlclBaseVl)
			.append(scexNmclBaseVl, rhs.scexNmclBaseVl).append(scexNsclBaseVl, rhs.scexNsclBaseVl)
			.append(scexNdclBaseVl, rhs.scexNdclBaseVl).append(spcmExcfCd, rhs.spcmExcfCd)
			.append(spcmNornSno, rhs.spcmNornSno).append(ioSpcmNo, rhs.ioSpcmNo).append(errYn, rhs.errYn)
			.append(orprVl, rhs.orprVl).append(errCtn, rhs.errCtn).append(ordrCtn, rhs.ordrCtn)
			.append(rsltCtn, rhs.rsltCtn).append(otptBlclYn, rhs.otptBlclYn).append(cd, rhs.cd)
			.append(dcDvsnCd, rhs.dcDvsnCd).append(intgMcrcRno, rhs.intgMcrcRno)
			.append(exmnDtlsCtrlCd1, rhs.exmnDtlsCtrlCd1).append(exmnDtlsCtrlCd2, rhs.exmnDtlsCtrlCd2)
			.append(ptexPrssCd, rhs.ptexPrssCd).append(blclYmd, rhs.blclYmd).append(inrlItemCd, rhs.inrlItemCd)
			.append(inrlItemCtn, rhs.inrlItemCtn).append(rtrnRqprId, rhs.rtrnRqprId).append(mngmYmd, rhs.mngmYmd)
			.append(ptadClbaYmd, rhs.ptadClbaYmd).append(afiEtcNm, rhs.afiEtcNm).append(tablNm, rhs.tablNm)
			.append(orocNm, rhs.orocNm).append(carePtrmNo, rhs.carePtrmNo).append(infcYn, rhs.infcYn)
			.append(smtgBcprNm, rhs.smtgBcprNm).append(csgnNm, rhs.csgnNm).append(csgnDt, rhs.csgnDt)
			.append(tkprId, rhs.tkprId).append(tkprNm, rhs.tkprNm).append(rcpoId, rhs.rcpoId)
			.append(rcpoNm, rhs.rcpoNm).append(tkovDt, rhs.tkovDt).append(cnreCtn, rhs.cnreCtn)
			.append(pacuLctnCd, rhs.pacuLctnCd).append(this.slpBlclInqrSVOList, rhs.slpBlclInqrSVOList).isEquals();
		}
		// Reached for null and for any object that is not this type or a subclass of it.
		return false;
	}
}
