package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object whose identity is its field values: two instances are equal only when every field
 * appended in equals matches. The numbered families (exmnCct1 to exmnCct7, codvCdCtn1 to
 * codvCdCtn6 and the like) are separate values, not a list, and each one is compared on its own.
 */
public class SltStstMngmDVO extends EHRCommonVO {
	/** 이벤트 타입 코드*/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** Lower */
	@LocalName("Lower")
	private String lowr;

	/** RRHigh */
	@LocalName("RRHigh")
	private String rrhg;

	/** DELTAPANIC구분코드 */
	@LocalName("DELTAPANIC구분코드")
	@Length(1)
	private String dlpnDvsnCd;

	/** DELTA_PANIC */
	@LocalName("DELTA_PANIC")
	private String dlpn;

	/** 심각범위증가감소등급코드 */
	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;

	/** 위험범위증가감소등급코드 */
	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;

	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct1;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct2;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct3;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct4;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct5;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct6;

	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct7;

	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;

	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/** 검체채취일시 */
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn1;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn2;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn3;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn4;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn5;

	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn6;

	/** 접수일시 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;

	private String etcnum1;

	/**
	 * Compares field by field through EqualsBuilder. Nothing is passed to super.equals, so only
	 * the fields appended here count toward equality. A new field changes equality only once it is
	 * appended below as well.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false without reading any
		// field. A subclass instance also passes this check and is compared on these fields alone.
		if(obj instanceof SltStstMngmDVO)
		{
			// The cast cannot fail, because the instanceof check has just passed.
			SltStstMngmDVO vo = (SltStstMngmDVO)obj;
			// For each pair, EqualsBuilder treats two nulls as equal and a null against a non-null
			// as unequal. Otherwise it calls equals on the left value. Once a pair differs, later
			// appends are skipped and the result stays false, so the order of the chain does not
			// change the outcome. The BigDecimal fields use BigDecimal.equals, which also compares
			// scale: a count of 5 stored as 5 and another stored as 5.0 make the objects unequal.
			// Date and time values held as Strings compare as exact text, so the same instant
			// written in two formats does not match. Each field appears exactly once in the chain.
			// Listing one twice would not change the result, and leaving one out makes objects
			// that differ only in that field equal.
			return
			new EqualsBuilder()
			.append(this.evntTypCd, vo.evntTypCd)	//이벤트 타입 코드
			.append(this.lowr, vo.lowr)	//Lower
			.append(this.rrhg, vo.rrhg)	//RRHigh
			.append(this.dlpnDvsnCd, vo.dlpnDvsnCd)	//DELTAPANIC구분코드
			.append(this.dlpn, vo.dlpn)	//DELTA_PANIC
			.append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd)	//심각범위증가감소등급코드
			.append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd)	//위험범위증가감소등급코드
			.append(this.exmnCd, vo.exmnCd)	//검사코드
			.append(this.ordrNm, vo.ordrNm)	//처방명
			.append(this.exmnCct1, vo.exmnCct1)	//검사건수
			.append(this.exmnCct2, vo.exmnCct2)	//검사건수
			.append(this.exmnCct3, vo.exmnCct3)	//검사건수
			.append(this.exmnCct4, vo.exmnCct4)	//검사건수
			.append(this.exmnCct5, vo.exmnCct5)	//검사건수
			.append(this.exmnCct6, vo.exmnCct6)	//검사건수
			.append(this.exmnCct7, vo.exmnCct7)	//검사건수
			.append(this.strtYmd, vo.strtYmd)	//시작일자
			.append(this.fnshYmd, vo.fnshYmd)	//종료일자
			.append(this.exrmCd, vo.exrmCd)	//검사실코드
			.append(this.excfCd, vo.excfCd)	//검사분류코드
			.append(this.exmnCd1, vo.exmnCd1)	//검사코드
			.append(this.exmnCd2, vo.exmnCd2)	//검사코드
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)	//병원위치구분코드
			.append(this.mcdpCd, vo.mcdpCd)	//진료과코드
			.append(this.kornDprtNm, vo.kornDprtNm)	//한글부서명
			.append(this.spcmCltnDt, vo.spcmCltnDt)	//검체채취일시
			.append(this.codvCdCtn, vo.codvCdCtn)	//내원구분코드내용
			.append(this.codvCdCtn1, vo.codvCdCtn1)	//내원구분코드내용
			.append(this.codvCdCtn2, vo.codvCdCtn2)	//내원구분코드내용
			.append(this.codvCdCtn3, vo.codvCdCtn3)	//내원구분코드내용
			.append(this.codvCdCtn4, vo.codvCdCtn4)	//내원구분코드내용
			.append(this.codvCdCtn5, vo.codvCdCtn5)	//내원구분코드내용
			.append(this.codvCdCtn6, vo.codvCdCtn6)	//내원구분코드내용
			.append(this.rptnDt, vo.rptnDt)	//접수일시
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.cct1, vo.cct1)	//건수
			.append(this.cct2, vo.cct2)
			.append(this.cct3, vo.cct3)
			.append(this.cct4, vo.cct4)
			.append(this.cct5, vo.cct5)
			.append(this.cct6, vo.cct6)
			.append(this.allCct, vo.allCct)
			.append(this.mnhsCancHsdvCd, vo.mnhsCancHsdvCd)
			.append(this.enfrDt, vo.enfrDt)
			.append(this.exmnYmd, vo.exmnYmd)
			.append(this.rprtDt, vo.rprtDt)
			.append(this.totlCct, vo.totlCct)
			.append(this.totlCct1, vo.totlCct1)
			.append(this.totlCct2, vo.totlCct2)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.sortSqnc, vo.sortSqnc)
			.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
			.append(this.spcmCd1, vo.spcmCd1)
			.append(this.setExmnYn, vo.setExmnYn)
			.append(this.sngnSpcmYn, vo.sngnSpcmYn)
			.append(this.npoYn, vo.npoYn)
			.append(this.erExmnPsblYn, vo.erExmnPsblYn)
			.append(this.exrmNm, vo.exrmNm)
			.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
			.append(this.rqrdMi0, vo.rqrdMi0)
			.append(this.rqrdMi1, vo.rqrdMi1)
			.append(this.rqrdMi2, vo.rqrdMi2)
			.append(this.rqrdMi3, vo.rqrdMi3)
			.append(this.rqrdMi4, vo.rqrdMi4)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.inqrCndtCd2, vo.inqrCndtCd2)
			.append(this.afiSlctCtn, vo.afiSlctCtn)
			.append(this.inqrCndtCd1, vo.inqrCndtCd1)
			.append(this.rqrdMi, vo.rqrdMi)
			.append(this.exrmHsdvCd, vo.exrmHsdvCd)
			.append(this.etcCot, vo.etcCot)
			.append(this.strtDt, vo.strtDt)
			.append(this.fnshDt, vo.fnshDt)
			.append(this.etcCtn, vo.etcCtn)
			.append(this.etcCtn1, vo.etcCtn1)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.spcmNo, vo.spcmNo)
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.codvCd, vo.codvCd)
			.append(this.setExorCd, vo.setExorCd)
			.append(this.ordrNm1, vo.ordrNm1)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.blclDt, vo.blclDt)
			.append(this.romRptnNo, vo.romRptnNo)
			.append(this.workNo, vo.workNo)
			.append(this.wrlsWrtgDt, vo.wrlsWrtgDt)
			.append(this.scexPrssCd, vo.scexPrssCd)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.abrvDprtCd1, vo.abrvDprtCd1)
			.append(this.spcmCd, vo.spcmCd)
			.append(this.spcmNm, vo.spcmNm)
			.append(this.spcnCd, vo.spcnCd)
			.append(this.spcnNm, vo.spcnNm)
			.append(this.brcdPrinYn, vo.brcdPrinYn)
			.append(this.dryrNo, vo.dryrNo)
			.append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
			.append(this.smtgBcprId, vo.smtgBcprId)
			.append(this.userNm, vo.userNm)
			.append(this.csgnId, vo.csgnId)
			.append(this.userNm1, vo.userNm1)
			.append(this.csgnDt, vo.csgnDt)
			.append(this.tkprId, vo.tkprId)
			.append(this.rcpoId, vo.rcpoId)
			.append(this.tkovDt, vo.tkovDt)
			.append(this.orfrCd, vo.orfrCd)
			.append(this.odkiCd, vo.odkiCd)
			.append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn)
			.append(this.sttTrgtYn, vo.sttTrgtYn)
			.append(this.btdt, vo.btdt)
			.append(this.updtBefrRsltCtn, vo.updtBefrRsltCtn)
			.append(this.exrsNcvlVl, vo.exrsNcvlVl)
			.append(this.exrsUnitNm, vo.exrsUnitNm)
			.append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
			.append(this.nrmlAgeVl, vo.nrmlAgeVl)
			.append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
			.append(this.nrmlUplmVl, vo.nrmlUplmVl)
			.append(this.deltLwlmVl, vo.deltLwlmVl)
			.append(this.deltUplmVl, vo.deltUplmVl)
			.append(this.pancLwlmVl, vo.pancLwlmVl)
			.append(this.pancUplmVl, vo.pancUplmVl)
			.append(this.seraLwlmVl, vo.seraLwlmVl)
			.append(this.seraUplmVl, vo.seraUplmVl)
			.append(this.riraLwlmVl, vo.riraLwlmVl)
			.append(this.riraUplmVl, vo.riraUplmVl)
			.append(this.deltClclMthdCd, vo.deltClclMthdCd)
			.append(this.deltPerdDdcn, vo.deltPerdDdcn)
			.append(this.deltBaseVl, vo.deltBaseVl)
			.append(this.pancYn, vo.pancYn)
			.append(this.deltYn, vo.deltYn)
			.append(this.gendCd, vo.gendCd)
			.append(this.ageVl, vo.ageVl)
			.append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.exrsUpreCtn, vo.exrsUpreCtn)
			.append(this.dlpnCeckRsltCd, vo.dlpnCeckRsltCd)
			.append(this.spcmImagEn, vo.spcmImagEn)
			.append(this.nrmlYn, vo.nrmlYn)
			.append(this.exmnMthdCd, vo.exmnMthdCd)
			.append(this.catnYn, vo.catnYn)
			.append(this.rmrkYn, vo.rmrkYn)
			.append(this.eqpmCd, vo.eqpmCd)
			.append(this.cvrMngnRsltYn, vo.cvrMngnRsltYn)
			.append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
			.append(this.hlscVipYn, vo.hlscVipYn)
			.append(this.afiCvrDvsnNm, vo.afiCvrDvsnNm)
			.append(this.afiCvrPrsgNm, vo.afiCvrPrsgNm)
			.append(this.indrId1, vo.indrId1)
			.append(this.gndrId, vo.gndrId)
			.append(this.chdrId, vo.chdrId)
			.append(this.oddrId, vo.oddrId)
			.append(this.blclLcdvCd, vo.blclLcdvCd)
			.append(this.mcrrRptnNo, vo.mcrrRptnNo)
			.append(this.exorPrssCd, vo.exorPrssCd)
			.append(this.workCd, vo.workCd)
			.append(this.workNm, vo.workNm)
			.append(this.eninCd, vo.eninCd)
			.append(this.scinNm, vo.scinNm)
			.append(this.spcmNo1, vo.spcmNo1)
			.append(this.clrsPrjcCd, vo.clrsPrjcCd)
			.append(this.rehsCd, vo.rehsCd)
			.append(this.rfdrNm, vo.rfdrNm)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.edidCd, vo.edidCd)
			.append(this.exrsCtn, vo.exrsCtn)
			.append(this.cnlsDxCtn, vo.cnlsDxCtn)
			.append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(this.grosRsltCtn, vo.grosRsltCtn)
			.append(this.etcnum1, vo.etcnum1)
			.append(this.etcnum2, vo.etcnum2)
			.append(this.cct, vo.cct)
			.append(this.dlpnCeckRsltCd2, vo.dlpnCeckRsltCd2)
			.append(this.dlpnCeckRsltCd1, vo.dlpnCeckRsltCd1)
			.append(this.prssNm, vo.prssNm)
			.append(this.caleId, vo.caleId)
			.append(this.caleNm, vo.caleNm)
			.append(this.tlclDt, vo.tlclDt)
			.append(this.smsrSndgYn, vo.smsrSndgYn)
			.append(this.smsrSndgDt, vo.smsrSndgDt)
			.append(this.smsrSndrId, vo.smsrSndrId)
			.append(this.rprrId, vo.rprrId)
			.append(this.rprrNm, vo.rprrNm)
			.append(this.workNo1, vo.workNo1)
			.append(this.workNo2, vo.workNo2)
			.append(this.etcvl1, vo.etcvl1)
			.append(this.etcvl2, vo.etcvl2)
			.append(this.cct8, vo.cct8)
			.append(this.cct7, vo.cct7)
			.append(this.etcvl3, vo.etcvl3)
			.append(this.ymNm, vo.ymNm)
			.append(this.rptnYmd, vo.rptnYmd)
			.append(this.midlRprtDt, vo.midlRprtDt)
			.append(this.scexTatDereCtn, vo.scexTatDereCtn)
			.append(this.scexImplRqrdHh, vo.scexImplRqrdHh)
			.append(this.scexRptnRqrdHh, vo.scexRptnRqrdHh)
			.append(this.afiStsfRt1, vo.afiStsfRt1)
			.append(this.afiStsfRt2, vo.afiStsfRt2)
			.append(this.exmnCct8, vo.exmnCct8)
			.append(this.exmnCct9, vo.exmnCct9)
			.append(this.exmnCct10, vo.exmnCct10)
			.append(this.afiStsfRt3, vo.afiStsfRt3)
			.append(this.exmnCct11, vo.exmnCct11)
			.append(this.exmnCct12, vo.exmnCct12)
			.append(this.exmnCct13, vo.exmnCct13)
			.append(this.afiStsfRt4, vo.afiStsfRt4)
			.append(this.exmnCct14, vo.exmnCct14)
			.append(this.exrsInqrSqnc, vo.exrsInqrSqnc)
			.append(this.slipCd, vo.slipCd)
			.append(this.oddrNm, vo.oddrNm)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.orocDprtNm, vo.orocDprtNm)
			.append(this.frstRgsrNm, vo.frstRgsrNm)
			.append(this.frstRgstIp, vo.frstRgstIp)
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.dcDvsnCd, vo.dcDvsnCd)
			.append(this.scexTatDereCtn1, vo.scexTatDereCtn1)
			.append(this.workSno1, vo.workSno1)
			.append(this.workSno, vo.workSno)
			.append(this.exmnNm, vo.exmnNm)
			.append(this.midlRprrId, vo.midlRprrId)
			.append(this.rprrNm1, vo.rprrNm1)
			.append(this.erYn, vo.erYn)
			.append(this.g01, vo.g01)
			.append(this.g02, vo.g02)
			.append(this.ststApdvCd, vo.ststApdvCd)
			.append(this.exmnCct01, vo.exmnCct01)
			.append(this.exmnCct02, vo.exmnCct02)
			.append(this.exmnCct03, vo.exmnCct03)
			.append(this.exmnCct04, vo.exmnCct04)
			.append(this.exmnCct05, vo.exmnCct05)
			.append(this.exmnCct06, vo.exmnCct06)
			.append(this.exmnCct07, vo.exmnCct07)
			.append(this.exmnCct08, vo.exmnCct08)
			.append(this.exmnCct09, vo.exmnCct09)
			.append(this.exmnCct, vo.exmnCct)
			.append(this.finsCct, vo.finsCct)
			.append(this.finsCct01, vo.finsCct01)
			.append(this.finsCct02, vo.finsCct02)
			.append(this.finsCct03, vo.finsCct03)
			.append(this.finsCct04, vo.finsCct04)
			.append(this.finsCct05, vo.finsCct05)
			.append(this.finsCct06, vo.finsCct06)
			.append(this.finsCct07, vo.finsCct07)
			.append(this.finsCct08, vo.finsCct08)
			.append(this.finsCct09, vo.finsCct09)
			.append(this.finsCct10, vo.finsCct10)
			.append(this.finsCct11, vo.finsCct11)
			.append(this.finsCct12, vo.finsCct12)
			.append(this.ststYm, vo.ststYm)
			.append(this.ststRprsCdYn, vo.ststRprsCdYn)
			.append(this.ststApdvCdCtn, vo.ststApdvCdCtn)
			.append(this.exrmCdCtn, vo.exrmCdCtn)
			.append(this.itemInlsYn, vo.itemInlsYn)
			.append(this.eqpmNm, vo.eqpmNm)
			.append(this.bcprId, vo.bcprId)
			.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append(this.afiSlctCtn1, vo.afiSlctCtn1)
			.append(this.afiSlctCtn2, vo.afiSlctCtn2)
			.append(this.afiSlctCtn3, vo.afiSlctCtn3)
			.append(this.cct9, vo.cct9)
			.append(this.cct10, vo.cct10)
			.append(this.cct11, vo.cct11)
			.append(this.cct12, vo.cct12)
			.append(this.cct13, vo.cct13)
			.append(this.cct14, vo.cct14)
			.append(this.cct15, vo.cct15)
			.append(this.cct16, vo.cct16)
			.append(this.cct17, vo.cct17)
			.append(this.cct18, vo.cct18)
			.append(this.cct19, vo.cct19)
			.append(this.cct20, vo.cct20)
			.append(this.cct21, vo.cct21)
			.append(this.cct22, vo.cct22)
			.append(this.cct23, vo.cct23)
			.append(this.cct24, vo.cct24)
			.append(this.cct25, vo.cct25)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.comnDtlsCd, vo.comnDtlsCd)
			.append(this.indrId3, vo.indrId3)
			.isEquals() ;
		}
		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}
}
