package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SlpBlclInqrBVO extends EHRCommonVO {

	/**  검체검사유무. */
	@LocalName("검체검사유무")
	@Length(value=1)
	private String scexEn1;

	/**  희망일자. */
	@LocalName("희망일자")
	@Length(value=23)
	private String wntdYmd;

	/**  건수. */
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct;

	/**  구분코드. */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd3;

	/**  AFI통합정맥주사관리상태내용. */
	@LocalName("AFI통합정맥주사관리상태내용")
	@Length(value=100)
	private String afiIvimSttsCtn;

	/**  검체번호. */
	@LocalName("검체번호")
	@Length(value=10)
	@NotNull
	private String spcmNo;

	/**  출력일련번호. */
	@LocalName("출력일련번호")
	@Length(value=3)
	private BigDecimal prinSno;

	/**  환자번호. */
	@LocalName("환자번호")
	@Length(value=8)
	@NotNull
	private String ptno;

	/**  환자명. */
	@LocalName("환자명")
	@Length(value=100)
	@NotNull
	private String ptntNm;
	

	/**  생년월일. */
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;

	/**  성별코드. */
	@LocalName("성별코드")
	@Length(value=1)
	private String gendCd;

	/**  연령값. */
	@LocalName("연령값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal ageVl;

	/**  AFI약어진료과코드. */
	@LocalName("AFI약어진료과코드")
	@Length(value=6)
	private String afiAbrvMcdpCd;

	/**  AFI약어병동코드. */
	@LocalName("AFI약어병동코드")
	@Length(value=6)
	private String afiAbrvWardCd;

	/**  내원구분코드. */
	@LocalName("내원구분코드")
	@Length(value=1)
	@NotNull
	private String codvCd;

	/**  검체검사일자. */
	@LocalName("검체검사일자")
	@Length(value=23)
	private String scexYmd;

	/**  검체코드. */
	@LocalName("검체코드")
	@Length(value=3)
	private String spcmCd;

	/**  검체용기코드. */
	@LocalName("검체용기코드")
	@Length(value=2)
	private String spcnCd;

	/**  용기필요개수. */
	@LocalName("용기필요개수")
	@Length(value=5)
	private String cnnrNeedCot;

	/**  검사실코드. */
	@LocalName("검사실코드")
	@Length(value=10)
	@NotNull
	private String exrmCd;

	/**  실접수번호. */
	@LocalName("실접수번호")
	@Length(value=11)
	private BigDecimal romRptnNo;

	/**  검체검사진행상태코드. */
	@LocalName("검체검사진행상태코드")
	@Length(value=1)
	private String scexPrssCd;

	/**  검체명. */
	@LocalName("검체명")
	@Length(value=100)
	private String spcmNm;

	/**  검체용기명. */
	@LocalName("검체용기명")
	@Length(value=60)
	private String spcnNm;

	/**  검체필요량. */
	@LocalName("검체필요량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal spcmNeedQty;

	/**  관련검사결과내용. */
	@LocalName("관련검사결과내용")
	@Length(value=4000)
	private String rltdExrsCtn;

	/**  검사처방특이내용. */
	@LocalName("검사처방특이내용")
	@Length(value=4000)
	private String exorUnslCtn;

	/**  검사특기사항내용. */
	@LocalName("검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;

	/**  주의대상질병분류코드. */
	@LocalName("주의대상질병분류코드")
	@Length(value=6)
	private String catnTrgtDzClsfCd;

	/**  코사인ID. */
	@LocalName("코사인ID")
	@Length(value=10)
	private String csgnId;

	/**  병원위치구분코드. */
	@LocalName("병원위치구분코드")
	@Length(value=1)
	private String hslcDvsnCd;

	/**  동반여부. */
	@LocalName("동반여부")
	@Length(value=1)
	private String acmpYn;

	/**  기타내용. */
	@LocalName("기타내용")
	@Length(value=4000)
	private String etcCtn;

	private String gvLginId;
	
	@Length(value=0)
	private String ioSpcmNo;
	
	/**
	 * There is no call to super.equals, so only the fields appended below decide equality. Other
	 * state held in EHRCommonVO is ignored unless it is named in the chain.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof check also returns false for null, so a null argument never reaches the
		// field comparisons. A subclass instance passes this check and is compared on these fields
		// alone.
		if (obj instanceof SlpBlclInqrBVO) {
			// The cast cannot fail here because the instanceof check has already passed.
			SlpBlclInqrBVO vo = (SlpBlclInqrBVO) obj;

			// Equality is decided field by field through EqualsBuilder, which compares each pair
			// with equals and treats two nulls as equal, so unset fields on both sides never cause
			// a mismatch. Once one pair differs, the later appends are skipped, so the order of
			// the chain changes only how much work is done, never the result. BigDecimal fields
			// such as ageVl, cct, prinSno and spcmNeedQty compare by value and scale, so 1.0 and
			// 1.00 count as different. A field added to the class takes no part in equality until
			// it is appended here as well.
			return new EqualsBuilder().append(this.scexEn1, vo.scexEn1).append(this.wntdYmd, vo.wntdYmd).append(this.cct, vo.cct).append(this.dvsnCd3, vo.dvsnCd3).append(this.afiIvimSttsCtn, vo.afiIvimSttsCtn).append(this.spcmNo, vo.spcmNo).append(this.prinSno, vo.prinSno).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm).append(this.btdt, vo.btdt).append(this.gendCd, vo.gendCd).append(this.ageVl, vo.ageVl).append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd).append(this.afiAbrvWardCd, vo.afiAbrvWardCd).append(this.codvCd, vo.codvCd).append(this.scexYmd, vo.scexYmd).append(this.spcmCd, vo.spcmCd).append(this.spcnCd, vo.spcnCd).append(this.cnnrNeedCot, vo.cnnrNeedCot).append(this.exrmCd, vo.exrmCd).append(this.romRptnNo, vo.romRptnNo).append(this.scexPrssCd, vo.scexPrssCd).append(this.spcmNm, vo.spcmNm).append(this.spcnNm, vo.spcnNm).append(this.spcmNeedQty, vo.spcmNeedQty).append(this.rltdExrsCtn, vo.rltdExrsCtn).append(this.exorUnslCtn, vo.exorUnslCtn).append(this.exmnSpsbCtn, vo.exmnSpsbCtn).append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd).append(this.csgnId, vo.csgnId).append(this.hslcDvsnCd, vo.hslcDvsnCd).append(this.acmpYn, vo.acmpYn).append(this.etcCtn, vo.etcCtn).append(this.evntTypCd, vo.evntTypCd).append(this.excfCd, vo.excfCd).append(this.rltdExrsCtn1, vo.rltdExrsCtn1).append(this.blclLcdvCd, vo.blclLcdvCd).append(this.clrsPrjcCd, vo.clrsPrjcCd).append(this.afiSpcyExmnItdvNm, vo.afiSpcyExmnItdvNm).append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn).append(this.orfrCd, vo.orfrCd).append(this.sttTrgtYn, vo.sttTrgtYn).append(this.odkiCd, vo.odkiCd).append(this.shdnCmntEn, vo.shdnCmntEn).append(this.gvLginId, vo.gvLginId).append(this.detlCdNm1, vo.detlCdNm1).append(this.detlCdNm2, vo.detlCdNm2).append(this.detlCdNm3, vo.detlCdNm3).append(this.ordrYmd, vo.ordrYmd).append(this.wntdDt, vo.wntdDt).append(this.mdcrDt, vo.mdcrDt).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.kornDprtNm1, vo.kornDprtNm1).append(this.kornDprtNm2, vo.kornDprtNm2).append(this.blclBrcdPrinDt, vo.blclBrcdPrinDt).append(this.spcmCd1, vo.spcmCd1).append(this.spcnCd1, vo.spcnCd1).append(this.spcmNo1, vo.spcmNo1).append(this.spcmCd2, vo.spcmCd2).append(this.spcmNm1, vo.spcmNm1).append(this.spcnCd2, vo.spcnCd2).append(this.spcnNm1, vo.spcnNm1).append(this.spcmNo2, vo.spcmNo2).append(this.ordrCd, vo.ordrCd).append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm).append(this.otptExrmCd, vo.otptExrmCd).append(this.exrmNm, vo.exrmNm).append(this.exorPrssCd, vo.exorPrssCd).append(this.apntNeedEn, vo.apntNeedEn).append(this.mdcrBeexYn, vo.mdcrBeexYn).append(this.npoYn, vo.npoYn).append(this.npoHh, vo.npoHh).append(this.rcstCd, vo.rcstCd).append(this.ordrSno, vo.ordrSno).append(this.apntDt, vo.apntDt).append(this.exrmRptnDt, vo.exrmRptnDt).append(this.enfrDt, vo.enfrDt).append(this.intrDt, vo.intrDt).append(this.rprtDt, vo.rprtDt).append(this.ordrYmd1, vo.ordrYmd1).append(this.ordrYmd2, vo.ordrYmd2).append(this.mcdpCd, vo.mcdpCd).append(this.wardCd, vo.wardCd).append(this.dvsnCd, vo.dvsnCd).append(this.prinSno1, vo.prinSno1).append(this.prinSno2, vo.prinSno2).append(this.afiPrinSnoStr, vo.afiPrinSnoStr).append(this.treeLvelSno, vo.treeLvelSno).append(this.treeLvelSno1, vo.treeLvelSno1).append(this.sortSqncCd, vo.sortSqncCd).append(this.orglOrdrSno, vo.orglOrdrSno).append(this.sortSqnc, vo.sortSqnc).append(this.slipCd, vo.slipCd).append(this.ordrNm, vo.ordrNm).append(this.totlPrinCnt, vo.totlPrinCnt).append(this.rsltLngtVl, vo.rsltLngtVl).append(this.cnslNeedExmnYn, vo.cnslNeedExmnYn).append(this.antgDvsnCd, vo.antgDvsnCd).append(this.mccnCd, vo.mccnCd).append(this.mdrpNo, vo.mdrpNo).append(this.blclDt, vo.blclDt).append(this.spcmCltnDt, vo.spcmCltnDt).append(this.cnsgYn, vo.cnsgYn).append(this.sngnSpcmYn, vo.sngnSpcmYn).append(this.brcdPrinYn, vo.brcdPrinYn).append(this.spcnNeedCot, vo.spcnNeedCot).append(this.exclYn, vo.exclYn).append(this.rtrnSttsCd, vo.rtrnSttsCd).append(this.smdvCd, vo.smdvCd).append(this.chckSttsCd, vo.chckSttsCd).append(this.oddrId, vo.oddrId).append(this.oddrNm, vo.oddrNm).append(this.inlsYn, vo.inlsYn).append(this.rtrnSpsbCtn, vo.rtrnSpsbCtn).append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(this.unslExmnYn, vo.unslExmnYn).append(this.inqrYmdDvsnCd, vo.inqrYmdDvsnCd).append(this.rqstCtn, vo.rqstCtn).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.exrmShrnYn, vo.exrmShrnYn).append(this.chdrNm, vo.chdrNm).append(this.wardNm, vo.wardNm).append(this.ordrCct, vo.ordrCct).append(this.ptntCnt, vo.ptntCnt).append(this.mcdpNm, vo.mcdpNm).append(this.ptrmNo, vo.ptrmNo).append(this.odkiNm, vo.odkiNm).append(this.orfrNm, vo.orfrNm).append(this.chdrId, vo.chdrId).append(this.gndrId, vo.gndrId).append(this.gndrNm, vo.gndrNm).append(this.spcmNeedQty1, vo.spcmNeedQty1).append(this.spcmNeedQty2, vo.spcmNeedQty2).append(this.spcnNeedCot1, vo.spcnNeedCot1).append(this.spcnNeedCot2, vo.spcnNeedCot2).append(this.anadYn, vo.anadYn).append(this.abrvDprtCd1, vo.abrvDprtCd1).append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(this.exmnCtrlCd, vo.exmnCtrlCd).append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(this.crntWardCd, vo.crntWardCd).append(this.afiCrntAbrvWardCd, vo.afiCrntAbrvWardCd).append(this.afiCrntWardNm, vo.afiCrntWardNm).append(this.exmnCd, vo.exmnCd).append(this.exrmCd1, vo.exrmCd1).append(this.wrnnYn, vo.wrnnYn).append(this.sckbNo, vo.sckbNo).append(this.cct1, vo.cct1).append(this.exmnYn, vo.exmnYn).append(this.exmnCyclCtn, vo.exmnCyclCtn).append(this.userNm, vo.userNm).append(this.ptadRcdvCd, vo.ptadRcdvCd).append(this.smtgBcprId, vo.smtgBcprId).append(this.afiSmtgBcprNm, vo.afiSmtgBcprNm).append(this.cnfmNm, vo.cnfmNm).append(this.infdCd, vo.infdCd).append(this.dywkDvsnCd, vo.dywkDvsnCd).append(this.spcmExorAtrbCdCtn, vo.spcmExorAtrbCdCtn).append(this.spcmExorAtrbCdCtn1, vo.spcmExorAtrbCdCtn1).append(this.spcmExorAtrbCdCtn2, vo.spcmExorAtrbCdCtn2).append(this.psblYn, vo.psblYn).append(this.spcmExorAtrbCdCtn3, vo.spcmExorAtrbCdCtn3).append(this.etcCtn1, vo.etcCtn1).append(this.yn, vo.yn).append(this.mcrcYmd, vo.mcrcYmd).append(this.pwsnYn, vo.pwsnYn).append(this.blclWaitPrsnCnt, vo.blclWaitPrsnCnt).append(this.comnItemChrcVl, vo.comnItemChrcVl).append(this.atmtLablEqpmCd, vo.atmtLablEqpmCd).append(this.atmtLablEqpmCd1, vo.atmtLablEqpmCd1).append(this.comnDtlsCd, vo.comnDtlsCd).append(this.comnItemChrcVl1, vo.comnItemChrcVl1).append(this.comnItemChrcVl2, vo.comnItemChrcVl2).append(this.inrlItemAtrbCd, vo.inrlItemAtrbCd).append(this.inrlItemAtrbNm, vo.inrlItemAtrbNm).append(this.inptDt, vo.inptDt).append(this.inprId, vo.inprId).append(this.cnclDt, vo.cnclDt).append(this.ptadCodvCd, vo.ptadCodvCd).append(this.kornDprtNm, vo.kornDprtNm).append(this.afiOrfrNm, vo.afiOrfrNm).append(this.afiOdkiNm, vo.afiOdkiNm).append(this.spcmNm2, vo.spcmNm2).append(this.apntYn, vo.apntYn).append(this.schdTypCd, vo.schdTypCd).append(this.schdDtlsTypCd, vo.schdDtlsTypCd).append(this.ordrApntDt, vo.ordrApntDt).append(this.afiOrdrSnoVl, vo.afiOrdrSnoVl).append(this.erYn, vo.erYn).append(this.afiDschOrdrYn, vo.afiDschOrdrYn).append(this.spcyExmnItdvCd, vo.spcyExmnItdvCd).append(this.apntYmd, vo.apntYmd).append(this.strtDt, vo.strtDt).append(this.cnslYn, vo.cnslYn).append(this.mcdpCd1, vo.mcdpCd1).append(this.mcdpNm1, vo.mcdpNm1).append(this.acsRfdrId, vo.acsRfdrId).append(this.rfdrNm, vo.rfdrNm).append(this.mcdpCd2, vo.mcdpCd2).append(this.mcdpNm2, vo.mcdpNm2).append(this.romRptnNo1, vo.romRptnNo1).append(this.romRptnNo2, vo.romRptnNo2).append(this.afiOddrNm, vo.afiOddrNm).append(this.workTablNm, vo.workTablNm).append(this.frstRgstDt, vo.frstRgstDt).append(this.afiDplcOrdrEn, vo.afiDplcOrdrEn).append(this.afiIvimCct, vo.afiIvimCct).append(this.ivimYmd, vo.ivimYmd).append(this.afiIvimOrdrCct, vo.afiIvimOrdrCct).append(this.agrmYn, vo.agrmYn).append(this.fnshYn, vo.fnshYn).append(this.ceckYn, vo.ceckYn).append(this.scexEn, vo.scexEn).append(this.ptadMdrpNo, vo.ptadMdrpNo).append(this.mngmTrgtTablNm, vo.mngmTrgtTablNm).append(this.exmnDt, vo.exmnDt).append(this.dryrNo, vo.dryrNo).append(this.bcprId, vo.bcprId).append(this.blclIp, vo.blclIp).append(this.rptnDt, vo.rptnDt).append(this.rcpsId, vo.rcpsId).append(this.rptnIp, vo.rptnIp).append(this.brcdPnprId, vo.brcdPnprId).append(this.paclYmd, vo.paclYmd).append(this.scexNlclBaseVl, vo.scexNlclBaseVl).append(this.scexNmclBaseVl, vo.scexNmclBaseVl).append(this.scexNsclBaseVl, vo.scexNsclBaseVl).append(this.scexNdclBaseVl, vo.scexNdclBaseVl).append(this.spcmExcfCd, vo.spcmExcfCd).append(this.spcmNornSno, vo.spcmNornSno).append(this.ioSpcmNo, vo.ioSpcmNo).append(this.errYn, vo.errYn).append(this.orprVl, vo.orprVl).append(this.errCtn, vo.errCtn).append(this.ordrCtn, vo.ordrCtn).append(this.rsltCtn, vo.rsltCtn).append(this.otptBlclYn, vo.otptBlclYn).append(this.cd, vo.cd).append(this.dcDvsnCd, vo.dcDvsnCd).append(this.intgMcrcRno, vo.intgMcrcRno).append(this.exmnDtlsCtrlCd1, vo.exmnDtlsCtrlCd1).append(this.exmnDtlsCtrlCd2, vo.exmnDtlsCtrlCd2).append(this.ptexPrssCd, vo.ptexPrssCd).append(this.blclYmd, vo.blclYmd).append(this.inrlItemCd, vo.inrlItemCd).append(this.inrlItemCtn, vo.inrlItemCtn).append(this.rtrnRqprId, vo.rtrnRqprId).append(this.mngmYmd, vo.mngmYmd).append(this.ptadClbaYmd, vo.ptadClbaYmd).append(this.afiEtcNm, vo.afiEtcNm).append(this.tablNm, vo.tablNm).append(this.orocNm, vo.orocNm).append(this.carePtrmNo, vo.carePtrmNo).append(this.infcYn, vo.infcYn).append(this.smtgBcprNm, vo.smtgBcprNm).append(this.csgnNm, vo.csgnNm).append(this.csgnDt, vo.csgnDt).append(this.tkprId, vo.tkprId).append(this.tkprNm, vo.tkprNm).append(this.rcpoId, vo.rcpoId).append(this.rcpoNm, vo.rcpoNm).append(this.tkovDt, vo.tkovDt).append(this.cnreCtn, vo.cnreCtn).append(this.pacuLctnCd, vo.pacuLctnCd).append(this.slpBlclInqrSVOList, vo.slpBlclInqrSVOList).isEquals();
		} else {
			// Any object that is not an SlpBlclInqrBVO, including null, is never equal to this
			// one.
			return false;
		}
	}
}
