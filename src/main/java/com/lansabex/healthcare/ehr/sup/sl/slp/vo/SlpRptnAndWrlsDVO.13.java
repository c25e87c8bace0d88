package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object for one row of this data. Every field is a String or a BigDecimal, so nothing here
 * parses or checks a value, and equality is decided field by field in equals below.
 */
public class SlpRptnAndWrlsDVO extends EHRCommonVO {
	
	/**
	 * The annotations give each field a Korean label and a declared maximum length, and the
	 * trailing comment repeats the label. Within this class the lengths are declarations only:
	 * nothing here trims or rejects a longer value.
	 */
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;                      		// 구분코드
    @LocalName("연중번호")
    @Length(10)
    private String dryrNo;						  		// 연중번호
    /**
     * Held as BigDecimal, so equals compares it with BigDecimal.equals, where scale counts. 10 and
     * 10.0 are unequal even though compareTo would rank them the same, so keep the scale
     * consistent wherever this value is set.
     */
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo;						    // 작업번호
    @LocalName("DELTA여부")
    @Length(1)
    private String deltYn;                              // DELTA여부
    @LocalName("Panic여부")
    @Length(1)
    private String pancYn;						        // Panic여부
    @LocalName("위탁기관코드")
    @Length(10)
    private String eninCd;						        // 위탁기관코드
    @LocalName("검체검사결과단위명")
    @Length(20)
    private String spcmExrsUnitNm;						// 검체검사결과단위명
    @LocalName("취소구분코드")
    @Length(2)
    private String cnclDvsnCd;						    // 취소구분코드
    @LocalName("검체검사작업목록취소여부")
    @Length(1)
    private String scexWrlsCnclYn;						// 검체검사작업목록취소여부
    @LocalName("하루소변량내용")
    @Length(10)
    private String ondyUrinQtyCtn;						// 하루소변량내용
    @LocalName("검체접수위치구분코드")
    @Length(6)
    private String spcmRptnLcdvCd;						// 검체접수위치구분코드
    /**
     * Declared length 23 while the label names a date, so the string may hold more than a date
     * part. equals compares it as plain text, so two different spellings of the same day are
     * unequal.
     */
    @LocalName("접수일자")
    @Length(23)
    private String rptnYmd;						        // 접수일자
    @LocalName("에러여부")
    @Length(1)
    private String errYn;						        // 에러여부
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;						        // 에러내용
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;						// 검사제어문자값
    @LocalName("마감여부")
    @Length(1)
    private String clsnYn;						        // 마감여부
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;						        // 검사코드
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;						        // 처방명
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;						        // 처방일자
    /**
     * Same scale rule as workNo: equals treats 1 and 1.00 as different values.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;						    // 처방일련번호
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;						        // 검사분류코드
    @LocalName("환자번호")
    @Length(8)
    private String ptno;						        // 환자번호
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;						        // 환자명
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;						        // 내원구분코드
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;						        // 처방형태코드
    @LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;						    // AFI처방형태명
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;						        // 처방종류코드
    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;						    // AFI처방종류명
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;						        // 검사실코드
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;						        // 검사실명
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;						    // 진료이전검사여부
    @LocalName("항생제투여여부")
    @Length(1)
    private String anadYn;						        // 항생제투여여부
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;						        // 동반여부
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;						    // 바코드출력여부
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;						        // 수납상태코드
    /**
     * Unlike the fields above, these two carry no annotations, yet equals still compares them. Two
     * rows holding the same data but set by a different user id or IP are therefore not equal.
     */
    private String gvUserId;
    private String gvUserIp;
	/**
	 * Two objects are equal only when every field appended below matches. The order of the appends
	 * changes only where comparison stops, not the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// It is true for subclasses, so a subclass object with matching values is equal when
		// compared from this side.
		if (obj instanceof SlpRptnAndWrlsDVO) {
			SlpRptnAndWrlsDVO vo = (SlpRptnAndWrlsDVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// compares strings case-sensitively. After the first mismatch the remaining appends do
			// no further comparison. A field added to the class but not appended here takes no
			// part in equality.
			return new EqualsBuilder().append(this.dvsnCd, vo.dvsnCd).append(this.dryrNo, vo.dryrNo).append(this.workNo, vo.workNo).append(this.deltYn, vo.deltYn).append(this.pancYn, vo.pancYn)
					.append(this.eninCd, vo.eninCd).append(this.spcmExrsUnitNm, vo.spcmExrsUnitNm).append(this.cnclDvsnCd, vo.cnclDvsnCd).append(this.scexWrlsCnclYn, vo.scexWrlsCnclYn)
					.append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn).append(this.spcmRptnLcdvCd, vo.spcmRptnLcdvCd).append(this.rptnYmd, vo.rptnYmd).append(this.errYn, vo.errYn).append(this.errCtn, vo.errCtn)
					.append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1).append(this.clsnYn, vo.clsnYn).append(this.exmnCd, vo.exmnCd).append(this.ordrNm, vo.ordrNm).append(this.ordrYmd, vo.ordrYmd)
					.append(this.ordrSno, vo.ordrSno).append(this.excfCd, vo.excfCd).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm).append(this.codvCd, vo.codvCd).append(this.orfrCd, vo.orfrCd)
					.append(this.afiOrfrNm, vo.afiOrfrNm).append(this.odkiCd, vo.odkiCd).append(this.afiOdkiNm, vo.afiOdkiNm).append(this.exrmCd, vo.exrmCd).append(this.exrmNm, vo.exrmNm)
					.append(this.mdcrBeexYn, vo.mdcrBeexYn).append(this.anadYn, vo.anadYn).append(this.acmpYn, vo.acmpYn).append(this.brcdPrinYn, vo.brcdPrinYn).append(this.rcstCd, vo.rcstCd)
					.append(this.exmnCyclCtn, vo.exmnCyclCtn).append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn).append(this.apntNeedEn, vo.apntNeedEn).append(this.npoYn, vo.npoYn).append(this.npoHh, vo.npoHh)
					.append(this.scexPrssCd, vo.scexPrssCd).append(this.exorUnslCtn, vo.exorUnslCtn).append(this.wntdDt, vo.wntdDt).append(this.etcCtn, vo.etcCtn).append(this.workCd, vo.workCd)
					.append(this.mngmTrgtYn, vo.mngmTrgtYn).append(this.smdvCd, vo.smdvCd).append(this.oddrId, vo.oddrId).append(this.afiOddrNm, vo.afiOddrNm).append(this.chdrId, vo.chdrId).append(this.chdrNm, vo.chdrNm)
					.append(this.gndrId, vo.gndrId).append(this.gndrNm, vo.gndrNm).append(this.rfdcRgstYn, vo.rfdcRgstYn).append(this.agdcWrtgYn, vo.agdcWrtgYn).append(this.refrLnknNo, vo.refrLnknNo)
					.append(this.spcmNo, vo.spcmNo).append(this.wntdDt1, vo.wntdDt1).append(this.exmnSpsbCtn, vo.exmnSpsbCtn).append(this.detlCdNm1, vo.detlCdNm1).append(this.rprtDt, vo.rprtDt)
					.append(this.blclDt, vo.blclDt).append(this.bcprId, vo.bcprId).append(this.bcprNm, vo.bcprNm).append(this.blclIp, vo.blclIp).append(this.errmScanDt, vo.errmScanDt)
					.append(this.errmScanId, vo.errmScanId).append(this.afiScprNm, vo.afiScprNm).append(this.errmScanIp, vo.errmScanIp).append(this.rptnDt, vo.rptnDt).append(this.rcpsId, vo.rcpsId)
					.append(this.rcpsNm, vo.rcpsNm).append(this.rptnIp, vo.rptnIp).append(this.enfrDt, vo.enfrDt).append(this.imptId, vo.imptId).append(this.imptNm, vo.imptNm).append(this.implIp, vo.implIp)
					.append(this.inptDt, vo.inptDt).append(this.inprId, vo.inprId).append(this.inprNm, vo.inprNm).append(this.inptIp, vo.inptIp).append(this.midlRprtDt, vo.midlRprtDt).append(this.midlRprrId, vo.midlRprrId)
					.append(this.afiMidlRprrNm, vo.afiMidlRprrNm).append(this.midlRprtIp, vo.midlRprtIp).append(this.rprrId, vo.rprrId).append(this.rprrNm, vo.rprrNm).append(this.rprtIp, vo.rprtIp)
					.append(this.evntTypCd, vo.evntTypCd).append(this.tkovDt, vo.tkovDt).append(this.tkprId, vo.tkprId).append(this.tkprNm, vo.tkprNm).append(this.eqpmNm, vo.eqpmNm).append(this.dtlsLctnCd, vo.dtlsLctnCd)
					.append(this.spcmLctnMdfcDt, vo.spcmLctnMdfcDt).append(this.eqpmCd, vo.eqpmCd).append(this.detlCdNm, vo.detlCdNm).append(this.spcmCltnDt, vo.spcmCltnDt).append(this.romRptnNo, vo.romRptnNo)
					.append(this.mcdpCd, vo.mcdpCd).append(this.kornDprtNm, vo.kornDprtNm).append(this.wardCd, vo.wardCd).append(this.kornDprtNm1, vo.kornDprtNm1).append(this.spcmCd, vo.spcmCd).append(this.spcmNm, vo.spcmNm)
					.append(this.spcnCd, vo.spcnCd).append(this.spcnNm, vo.spcnNm).append(this.scexYmd, vo.scexYmd).append(this.sngnSpcmYn, vo.sngnSpcmYn).append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
					.append(this.afiCnsgPtntRefrInstNm, vo.afiCnsgPtntRefrInstNm).append(this.rfdrNm, vo.rfdrNm).append(this.cnplCd, vo.cnplCd).append(this.smtgBcprId, vo.smtgBcprId).append(this.afiSmtgBcprNm, vo.afiSmtgBcprNm)
					.append(this.csgnId, vo.csgnId).append(this.userNm, vo.userNm).append(this.csgnDt, vo.csgnDt).append(this.rcpoId, vo.rcpoId).append(this.afiRcpoNm, vo.afiRcpoNm).append(this.nmbrVl, vo.nmbrVl)
					.append(this.afiEtcNm, vo.afiEtcNm).append(this.blclLcdvCd, vo.blclLcdvCd).append(this.afiBlclLcdvNm, vo.afiBlclLcdvNm).append(this.cnclYn, vo.cnclYn).append(this.cnreCtn, vo.cnreCtn).append(this.mdrpNo, vo.mdrpNo)
					.append(this.extsTlnoCtn, vo.extsTlnoCtn).append(this.hhBlclDt, vo.hhBlclDt).append(this.mcrrRptnNo, vo.mcrrRptnNo).append(this.strtYmd, vo.strtYmd).append(this.fnshYmd, vo.fnshYmd)
					.append(this.scexPrssCd1, vo.scexPrssCd1).append(this.exrmNnenInprId, vo.exrmNnenInprId).append(this.smtgNblcResnInprId, vo.smtgNblcResnInprId).append(this.spktRrprId, vo.spktRrprId)
					.append(this.spktFrprId, vo.spktFrprId).append(this.rfrrId, vo.rfrrId).append(this.indrId1, vo.indrId1).append(this.indrId2, vo.indrId2).append(this.indrId3, vo.indrId3).append(this.trnbId, vo.trnbId)
					.append(this.rsltRedrId, vo.rsltRedrId).append(this.endrId, vo.endrId).append(this.dcOddrId, vo.dcOddrId).append(this.wardNm, vo.wardNm).append(this.dprtNm, vo.dprtNm)
					.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm).append(this.userNm1, vo.userNm1).append(this.ordrCd, vo.ordrCd).append(this.userNm2, vo.userNm2).append(this.userNm3, vo.userNm3)
					.append(this.userNm4, vo.userNm4).append(this.userNm5, vo.userNm5).append(this.codvNm, vo.codvNm).append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn).append(this.workNm, vo.workNm)
					.append(this.exmnYmd, vo.exmnYmd).append(this.exrsNcvlVl, vo.exrsNcvlVl).append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd).append(this.exrsUpdtYn, vo.exrsUpdtYn)
					.append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl).append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl).append(this.midlRprtNtm, vo.midlRprtNtm).append(this.exrsInqrSqnc1, vo.exrsInqrSqnc1)
					.append(this.exrsInqrSqnc2, vo.exrsInqrSqnc2).append(this.sortSqnc, vo.sortSqnc).append(this.tablNm, vo.tablNm).append(this.ptadClbaYmd, vo.ptadClbaYmd).append(this.ptadCodvCd, vo.ptadCodvCd)
					.append(this.exmnPrssCd, vo.exmnPrssCd).append(this.dcDvsnCd, vo.dcDvsnCd).append(this.ptadMdrpNo, vo.ptadMdrpNo).append(this.dryrNoMngmYn, vo.dryrNoMngmYn).append(this.exorPrssCd, vo.exorPrssCd)
					.append(this.exrmRptnDt, vo.exrmRptnDt).append(this.paclYmd, vo.paclYmd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.rmrkCtn, vo.rmrkCtn).append(this.rqprId, vo.rqprId).append(this.bltyCtn, vo.bltyCtn).append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
					.append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn).append(this.kpngSpcmRptnDt, vo.kpngSpcmRptnDt).append(this.kpngSpcmDiscDt, vo.kpngSpcmDiscDt).append(this.kpngAreaCd, vo.kpngAreaCd)
					.append(this.emprId, vo.emprId).append(this.donrBltyCtn1, vo.donrBltyCtn1).append(this.donrBltyCtn2, vo.donrBltyCtn2).append(this.aboBltyCd, vo.aboBltyCd).append(this.rhBlodClsfCtn, vo.rhBlodClsfCtn)
					.append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn).append(this.ptntRbclBbltCtn, vo.ptntRbclBbltCtn).append(this.ptntPltlBbltCtn, vo.ptntPltlBbltCtn).append(this.ptntNrbcBbltCtn, vo.ptntNrbcBbltCtn)
					.append(this.aitsCtn, vo.aitsCtn).append(this.htrmTrnfStrtYmd, vo.htrmTrnfStrtYmd).append(this.htrmTrnfFnshYmd, vo.htrmTrnfFnshYmd).append(this.rgstPadvCd, vo.rgstPadvCd).append(this.prinSno, vo.prinSno)
					.append(this.rmrkCtn1, vo.rmrkCtn1).append(this.mnmmIncnYn, vo.mnmmIncnYn).append(this.ptno1, vo.ptno1).append(this.ptrmNo, vo.ptrmNo).append(this.mdcrDt, vo.mdcrDt).append(this.clrsPrjcCd, vo.clrsPrjcCd)
					.append(this.mddrId, vo.mddrId).append(this.ptntDbltCtn, vo.ptntDbltCtn).append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn).append(this.ptntBmtBblt2Ctn, vo.ptntBmtBblt2Ctn).append(this.asndrNm, vo.asndrNm)
					.append(this.scexNmclBaseVl, vo.scexNmclBaseVl).append(this.scexNsclBaseVl, vo.scexNsclBaseVl).append(this.scexNdclBaseVl, vo.scexNdclBaseVl).append(this.spcmExcfCd, vo.spcmExcfCd)
					.append(this.spcmNornSno, vo.spcmNornSno).append(this.scexNlclBaseVl, vo.scexNlclBaseVl).append(this.adtnWrtgYn, vo.adtnWrtgYn).append(this.gendCd, vo.gendCd).append(this.btdt, vo.btdt)
					.append(this.mvmnWorkCd, vo.mvmnWorkCd).append(this.workCd1, vo.workCd1).append(this.exmnDt, vo.exmnDt).append(this.exrsFrmtCd, vo.exrsFrmtCd).append(this.exrsUnitNm, vo.exrsUnitNm)
					.append(this.exmnDeltPrfmYn, vo.exmnDeltPrfmYn).append(this.pancPrfmYn, vo.pancPrfmYn).append(this.nrmlAgeVl, vo.nrmlAgeVl).append(this.nrmlUplmVl, vo.nrmlUplmVl).append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
					.append(this.riraUplmVl, vo.riraUplmVl).append(this.riraLwlmVl, vo.riraLwlmVl).append(this.seraUplmVl, vo.seraUplmVl).append(this.seraLwlmVl, vo.seraLwlmVl).append(this.setExorCd, vo.setExorCd)
					.append(this.cnsgInstCd, vo.cnsgInstCd).append(this.mdcrLcdvCd, vo.mdcrLcdvCd).append(this.mccnCd, vo.mccnCd).append(this.unslOpnnYn, vo.unslOpnnYn).append(this.vl, vo.vl).append(this.wodvCd, vo.wodvCd)
					.append(this.pctsExmnYn, vo.pctsExmnYn).append(this.spcmImagEn, vo.spcmImagEn).append(this.realBlclDt, vo.realBlclDt).append(this.entrYmd, vo.entrYmd).append(this.rrprNm, vo.rrprNm).append(this.rcclDt, vo.rcclDt)
					.append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn).append(this.spcmExrsUpdtYn, vo.spcmExrsUpdtYn).append(this.abnmCtn, vo.abnmCtn).append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
					.append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd).append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd).append(this.formNo, vo.formNo).append(this.rsltCtn, vo.rsltCtn).append(this.errCd, vo.errCd)
					.append(this.errCdNm, vo.errCdNm).append(this.exmnFinsPrrnHms, vo.exmnFinsPrrnHms).append(this.exmnCtrlCd, vo.exmnCtrlCd).append(this.caseNo, vo.caseNo).append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
					.append(this.clrsPrjcDrId, vo.clrsPrjcDrId).append(this.dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn).append(this.extlPublYn, vo.extlPublYn).append(this.exmnIntrMemoCtn, vo.exmnIntrMemoCtn)
					.append(this.spcmNo1, vo.spcmNo1).append(this.spcmNo2, vo.spcmNo2).append(this.cncrId, vo.cncrId).append(this.chckSttsCd, vo.chckSttsCd).append(this.scexCnclBefrPrssCd, vo.scexCnclBefrPrssCd)
					.append(this.scexCnclAftrPrssCd, vo.scexCnclAftrPrssCd).append(this.spcmCnclCaleCtn, vo.spcmCnclCaleCtn).append(this.incnSpcmReetCtn, vo.incnSpcmReetCtn).append(this.incnSpcmCnclDvsnCd, vo.incnSpcmCnclDvsnCd)
					.append(this.rernRqstYn, vo.rernRqstYn).append(this.incnSpcmCaleCtn, vo.incnSpcmCaleCtn).append(this.inrlItemCd, vo.inrlItemCd).append(this.mcdpNm, vo.mcdpNm).append(this.afiExcfNm, vo.afiExcfNm)
					.append(this.afiExorPrssNm, vo.afiExorPrssNm).append(this.cnnrNeedCot, vo.cnnrNeedCot).append(this.spcmNeedQty, vo.spcmNeedQty).append(this.sthsYn, vo.sthsYn).append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
					.append(this.sttTrgtYn, vo.sttTrgtYn).append(this.prinDvsnCd, vo.prinDvsnCd).append(this.gendAge, vo.gendAge).append(this.infdCd, vo.infdCd).append(this.afiScexPrssNm, vo.afiScexPrssNm)
					.append(this.cmdsYn, vo.cmdsYn).append(this.romRptnNo1, vo.romRptnNo1).append(this.cntrDvsnCd, vo.cntrDvsnCd).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.afiCnclDvsnNm, vo.afiCnclDvsnNm)
					.append(this.lastUpdtIp, vo.lastUpdtIp).append(this.lastUpdtScrnNm, vo.lastUpdtScrnNm).append(this.comnItemNm, vo.comnItemNm).append(this.afiEtcNm1, vo.afiEtcNm1).append(this.afiEtcNm2, vo.afiEtcNm2)
					.append(this.reWrtgYn, vo.reWrtgYn).append(this.romRptnNo2, vo.romRptnNo2).append(this.afiSlctCtn, vo.afiSlctCtn).append(this.uncfSpcmRgstYmd, vo.uncfSpcmRgstYmd).append(this.uncfSpcmRgstTn, vo.uncfSpcmRgstTn)
					.append(this.detlCtn, vo.detlCtn).append(this.atflId, vo.atflId).append(this.dltnYn, vo.dltnYn).append(this.frstRgsrId, vo.frstRgsrId).append(this.rgsrNm, vo.rgsrNm).append(this.frstRgstIp, vo.frstRgstIp)
					.append(this.frstRgstDt, vo.frstRgstDt).append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId).append(this.etcCnpnCtn, vo.etcCnpnCtn).append(this.afiCodvNm, vo.afiCodvNm).append(this.exrmCdCtn, vo.exrmCdCtn)
					.append(this.workCdCtn, vo.workCdCtn).append(this.ageVl, vo.ageVl).append(this.ptntRsrn, vo.ptntRsrn).append(this.rehsNm, vo.rehsNm).append(this.dvsnCd2, vo.dvsnCd2).append(this.tdStrtRangVl, vo.tdStrtRangVl)
					.append(this.tdFnshRangVl, vo.tdFnshRangVl).append(this.thdyYn, vo.thdyYn).append(this.exmnFnshYmd, vo.exmnFnshYmd).append(this.exmnFnshYmd1, vo.exmnFnshYmd1).append(this.frrn, vo.frrn).append(this.brrn, vo.brrn)
					.append(this.afiSetExorNm, vo.afiSetExorNm).append(this.workTn, vo.workTn).append(this.allEmitNm, vo.allEmitNm).append(this.dvsnCd1, vo.dvsnCd1).append(this.allEmitNm1, vo.allEmitNm1).append(this.rsrn, vo.rsrn)
					.append(this.workGrpCd, vo.workGrpCd).append(this.bcprHnopInptMdreCtn, vo.bcprHnopInptMdreCtn).append(this.exrmNnenResnCd, vo.exrmNnenResnCd).append(this.exrmNnenEtreCtn, vo.exrmNnenEtreCtn)
					.append(this.bcprHnopRgstYn, vo.bcprHnopRgstYn).append(this.blclDprtDvsnCd, vo.blclDprtDvsnCd).append(this.etcCct, vo.etcCct).append(this.mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd).append(this.dvsnNm, vo.dvsnNm)
					.append(this.dvsnNm1, vo.dvsnNm1).append(this.slctDvsnNm, vo.slctDvsnNm).append(this.inrlItemCtn, vo.inrlItemCtn).append(this.spcyExmnItdvCd, vo.spcyExmnItdvCd).append(this.scexOrdvCd, vo.scexOrdvCd)
					.append(this.frwrDt, vo.frwrDt).append(this.frwrUserId, vo.frwrUserId).append(this.frwrDvsnCd, vo.frwrDvsnCd).append(this.exmnUpdtDt, vo.exmnUpdtDt).append(this.oddrNm, vo.oddrNm).append(this.extsTlno1, vo.extsTlno1)
					.append(this.clno1, vo.clno1).append(this.extsTlno2, vo.extsTlno2).append(this.clno2, vo.clno2).append(this.hldyYmd, vo.hldyYmd).append(this.vl1, vo.vl1).append(this.vl2, vo.vl2).append(this.userId, vo.userId)
					.append(this.gvLgInId, vo.gvLgInId).isEquals();
		}
		// Reached for null and for any object that is not this type or a subclass of it.
		return false;
	}
}
