package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SltExrsMngmDVO extends EHRCommonVO {

	/**
	 * 보고일시  @Length(23) 
	 */
	@LocalName("보고일시")
	@Length(23) 
	private String rprtDt;

	/**
	 * 검사코드  @Length(10) 
	 */
	@LocalName("검사코드")
	@Length(10) 
	private String exmnCd;

	/**
	 * 검사결과수치값  @Length(50) 
	 */
	@LocalName("검사결과수치값")
	@Length(50) 
	private String exrsNcvlVl;

	/**
	 * 검체검사결과단위명  @Length(20) 
	 */
	@LocalName("검체검사결과단위명")
	@Length(20) 
	private String spcmExrsUnitNm;

	/**
	 * 정상하한값  @Length(20) 
	 */
	@LocalName("정상하한값")
	@Length(20) 
	private String nrmlLwlmVl;

	/**
	 * 정상상한값  @Length(20) 
	 */
	@LocalName("정상상한값")
	@Length(20) 
	private String nrmlUplmVl;

	/**
	 * 심각범위하한값  @Length(20) 
	 */
	@LocalName("심각범위하한값")
	@Length(20) 
	private String seraLwlmVl;

	/**
	 * 심각범위상한값  @Length(20) 
	 */
	@LocalName("심각범위상한값")
	@Length(20) 
	private String seraUplmVl;

	/**
	 * 위험범위하한값  @Length(20) 
	 */
	@LocalName("위험범위하한값")
	@Length(20) 
	private String riraLwlmVl;

	/**
	 * 위험범위상한값  @Length(20) 
	 */
	@LocalName("위험범위상한값")
	@Length(20) 
	private String riraUplmVl;

	/**
	 * 검사특기사항내용  @Length(4000) 
	 */
	@LocalName("검사특기사항내용")
	@Length(4000) 
	private String exmnSpsbCtn;

	/**
	 * 처방명  @Length(500) 
	 */
	@LocalName("처방명")
	@Length(500) 
	private String ordrNm;

	/**
	 * 환자번호  @Length(8) 
	 */
	@LocalName("환자번호")
	@Length(8) 
	private String ptno;

	/**
	 * 처방일자  @Length(23) 
	 */
	@LocalName("처방일자")
	@Length(23) 
	private String ordrYmd;

	/**
	 * 처방일련번호  @Length(10) 
	 */
	@LocalName("처방일련번호")
	@Length(10) 
	private BigDecimal ordrSno;

	/**
	 * 검체번호  @Length(10) 
	 */
	@LocalName("검체번호")
	@Length(10) 
	private String spcmNo;

	/**
	 * 검체검사결과형태코드  @Length(1) 
	 */
	@LocalName("검체검사결과형태코드")
	@Length(1) 
	private String spcmExrsFrmtCd;

	/**
	 * 시작일자  @Length(23) 
	 */
	@LocalName("시작일자")
	@Length(23) 
	private String strtYmd;

	/**
	 * 종료일자  @Length(23) 
	 */
	@LocalName("종료일자")
	@Length(23) 
	private String fnshYmd;

	/**
	 * 검체검사진행상태코드  @Length(1) 
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1) 
	private String scexPrssCd;

	/**
	 * 검사분류코드  @Length(10) 
	 */
	@LocalName("검사분류코드")
	@Length(10) 
	private String excfCd;

	/**
	 * 검사실코드  @Length(10) 
	 */
	@LocalName("검사실코드")
	@Length(10) 
	private String exrmCd;

	/**
	 * 환자명  @Length(100) 
	 */
	@LocalName("환자명")
	@Length(100) 
	private String ptntNm;

	/**
	 * 진료과코드  @Length(6) 
	 */
	@LocalName("진료과코드")
	@Length(6) 
	private String mcdpCd;

	/**
	 * 병동코드  @Length(6) 
	 */
	@LocalName("병동코드")
	@Length(6) 
	private String wardCd;

	/**
	 * 병실번호  @Length(2) 
	 */
	@LocalName("병실번호")
	@Length(2) 
	private String ptrmNo;

	/**
	 * 성별코드  @Length(1) 
	 */
	@LocalName("성별코드")
	@Length(1) 
	private String gendCd;

	/**
	 * 연령값  (소수점 2자리)
	 */
	@LocalName("연령값")
	@Length(5) 
	@Scale(2)
	private BigDecimal ageVl;

	/**
	 * 생년월일  @Length(23) 
	 */
	@LocalName("생년월일")
	@Length(23) 
	private String btdt;

	/**
	 * 진료일시  @Length(23) 
	 */
	@LocalName("진료일시")
	@Length(23) 
	private String mdcrDt;

	/**
	 * 환자상세혈액형내용  @Length(20) 
	 */
	@LocalName("환자상세혈액형내용")
	@Length(20) 
	private String ptntDbltCtn;

	/**
	 * 앞주민등록번호  @Length(6) 
	 */
	@LocalName("앞주민등록번호")
	@Length(6) 
	private String frrn;

	/**
	 * 뒤주민등록번호  @Length(7) 
	 */
	@LocalName("뒤주민등록번호")
	@Length(7) 
	private String brrn;

	/**
	 * 검사처방진행상태코드  @Length(1) 
	 */
	@LocalName("검사처방진행상태코드")
	@Length(1) 
	private String exorPrssCd;

	/**
	 * 이메일ID  @Length(100) 
	 */
	@LocalName("이메일ID")
	@Length(100) 
	private String emailId;

	/**
	 * Two objects are equal only when every field named in the builder chain below holds an equal
	 * value, including the patient, order, specimen, range and user fields alike. Two rows for the
	 * same test and patient that differ in any one of these, for example lastUpdtDt, are not
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field.
		// It is true for any subclass, so an instance of this class can equal a subclass instance
		// whose own fields match. Symmetry then depends on the subclass leaving this method as it
		// is.
		if (!(obj instanceof SltExrsMngmDVO)) {
			// Any object of another type is never equal, even if it carries the same values under
			// the same names.
			return false;
		}

		// This cast cannot throw ClassCastException because the instanceof check above has passed.
		// The fields of vo are read directly rather than through getters, so a getter overridden
		// in a subclass does not change the outcome.
		SltExrsMngmDVO vo = (SltExrsMngmDVO) obj;
		// Each append compares one field of this object with the same field of vo, and the result
		// accumulates. Two nulls count as equal, but a null and a non-null never do, so null and
		// "" differ. Once one pair differs, later appends skip their comparisons, so no later
		// field can turn the result back to true. The order of the appends changes nothing but how
		// soon that happens. Only fields listed in this chain affect equality, and super.equals is
		// never consulted. A field added to the class is ignored here until it gets its own append
		// line.
		EqualsBuilder builder = new EqualsBuilder()
				.append(rprtDt, vo.rprtDt)
				.append(exmnCd, vo.exmnCd)
				.append(exrsNcvlVl, vo.exrsNcvlVl)
				.append(spcmExrsUnitNm, vo.spcmExrsUnitNm)
				.append(nrmlLwlmVl, vo.nrmlLwlmVl)
				.append(nrmlUplmVl, vo.nrmlUplmVl)
				.append(seraLwlmVl, vo.seraLwlmVl)
				.append(seraUplmVl, vo.seraUplmVl)
				.append(riraLwlmVl, vo.riraLwlmVl)
				.append(riraUplmVl, vo.riraUplmVl)
				.append(exmnSpsbCtn, vo.exmnSpsbCtn)
				.append(ordrNm, vo.ordrNm)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrSno, vo.ordrSno)
				.append(spcmNo, vo.spcmNo)
				.append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(scexPrssCd, vo.scexPrssCd)
				.append(excfCd, vo.excfCd)
				.append(exrmCd, vo.exrmCd)
				.append(ptntNm, vo.ptntNm)
				.append(mcdpCd, vo.mcdpCd)
				.append(wardCd, vo.wardCd)
				.append(ptrmNo, vo.ptrmNo)
				.append(gendCd, vo.gendCd)
				.append(ageVl, vo.ageVl)
				.append(btdt, vo.btdt)
				.append(mdcrDt, vo.mdcrDt)
				.append(ptntDbltCtn, vo.ptntDbltCtn)
				.append(frrn, vo.frrn)
				.append(brrn, vo.brrn)
				.append(exorPrssCd, vo.exorPrssCd)
				.append(cmdsWrnnDvsnCd, vo.cmdsWrnnDvsnCd)
				.append(clrsPrjcCd, vo.clrsPrjcCd)
				.append(mddrId, vo.mddrId)
				.append(ptntRbclBbltCtn, vo.ptntRbclBbltCtn)
				.append(ptntPltlBbltCtn, vo.ptntPltlBbltCtn)
				.append(ptntPlsmBbltCtn, vo.ptntPlsmBbltCtn)
				.append(housZpcd, vo.housZpcd)
				.append(housZpadNm, vo.housZpadNm)
				.append(housDeadNm, vo.housDeadNm)
				.append(housTlno, vo.housTlno)
				.append(clno, vo.clno)
				.append(emailId, vo.emailId)
				.append(kpngSpcmDiscDt, vo.kpngSpcmDiscDt)
				.append(prtxCot, vo.prtxCot)
				.append(prtxCot1, vo.prtxCot1)
				.append(prtxCot2, vo.prtxCot2)
				.append(prtxCot3, vo.prtxCot3)
				.append(prtxCot4, vo.prtxCot4)
				.append(prtxCot5, vo.prtxCot5)
				.append(passYn, vo.passYn)
				.append(rgstYmd, vo.rgstYmd)
				.append(spcmDiscDvsnCd, vo.spcmDiscDvsnCd)
				.append(gndrId, vo.gndrId)
				.append(ptntHghtVl, vo.ptntHghtVl)
				.append(ptntBdwgVl, vo.ptntBdwgVl)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(mdrpNo, vo.mdrpNo)
				.append(adrsUsgeCd, vo.adrsUsgeCd)
				.append(adrsSno, vo.adrsSno)
				.append(ptno1, vo.ptno1)
				.append(codvCd, vo.codvCd)
				.append(exmnDt, vo.exmnDt)
				.append(slctYn, vo.slctYn)
				.append(entrYmd, vo.entrYmd)
				.append(rfrrNm, vo.rfrrNm)
				.append(workNo, vo.workNo)
				.append(eninCd, vo.eninCd)
				.append(eninCd1, vo.eninCd1)
				.append(rrprNm, vo.rrprNm)
				.append(rcclDt, vo.rcclDt)
				.append(goalVl, vo.goalVl)
				.append(workCd, vo.workCd)
				.append(mdcrBefrApntYn, vo.mdcrBefrApntYn)
				.append(orfrCd, vo.orfrCd)
				.append(odkiCd, vo.odkiCd)
				.append(romRptnNo, vo.romRptnNo)
				.append(spcmCd, vo.spcmCd)
				.append(spcmNm, vo.spcmNm)
				.append(spcnCd, vo.spcnCd)
				.append(rsrn, vo.rsrn)
				.append(rfrrId, vo.rfrrId)
				.append(spcmCltnDt, vo.spcmCltnDt)
				.append(rptnDt, vo.rptnDt)
				.append(rwidVl, vo.rwidVl)
				.append(blclLcdvCd, vo.blclLcdvCd)
				.append(abrvDprtCd1, vo.abrvDprtCd1)
				.append(enfrDt, vo.enfrDt)
				.append(mcrrRptnNo, vo.mcrrRptnNo)
				.append(strtDt, vo.strtDt)
				.append(fnshDt, vo.fnshDt)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(strtWorkNo, vo.strtWorkNo)
				.append(fnshWorkNo, vo.fnshWorkNo)
				.append(refrDvsnCd, vo.refrDvsnCd)
				.append(rcclYn, vo.rcclYn)
				.append(rprtYn, vo.rprtYn)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(evntTypCd, vo.evntTypCd)
				.append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
				.append(pastYn, vo.pastYn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(exrsVl, vo.exrsVl)
				.append(exmnYmd, vo.exmnYmd)
				.append(exmnCd1, vo.exmnCd1)
				.append(exmnCd2, vo.exmnCd2)
				.append(exmnCd3, vo.exmnCd3)
				.append(exmnCd4, vo.exmnCd4)
				.append(exmnCd5, vo.exmnCd5)
				.append(exmnCd6, vo.exmnCd6)
				.append(exmnCd7, vo.exmnCd7)
				.append(exmnCd8, vo.exmnCd8)
				.append(exmnCd9, vo.exmnCd9)
				.append(exmnCd10, vo.exmnCd10)
				.append(exmnCd11, vo.exmnCd11)
				.append(exmnCd12, vo.exmnCd12)
				.append(exmnCd13, vo.exmnCd13)
				.append(exmnCd14, vo.exmnCd14)
				.append(exmnCd15, vo.exmnCd15)
				.append(exmnCd16, vo.exmnCd16)
				.append(exmnCd17, vo.exmnCd17)
				.append(exmnCd18, vo.exmnCd18)
				.append(exmnCd19, vo.exmnCd19)
				.append(exmnCd20, vo.exmnCd20)
				.append(exmnCd21, vo.exmnCd21)
				.append(exmnCd22, vo.exmnCd22)
				.append(exmnCd23, vo.exmnCd23)
				.append(exmnCd24, vo.exmnCd24)
				.append(exmnCd25, vo.exmnCd25)
				.append(exmnCd26, vo.exmnCd26)
				.append(exmnCd27, vo.exmnCd27)
				.append(exmnCd28, vo.exmnCd28)
				.append(exmnCd29, vo.exmnCd29)
				.append(exmnCd30, vo.exmnCd30)
				.append(exmnCd31, vo.exmnCd31)
				.append(exmnCd32, vo.exmnCd32)
				.append(exmnCd33, vo.exmnCd33)
				.append(exmnCd34, vo.exmnCd34)
				.append(exmnCd35, vo.exmnCd35)
				.append(exmnCd36, vo.exmnCd36)
				.append(exmnCd37, vo.exmnCd37)
				.append(exmnCd38, vo.exmnCd38)
				.append(exmnCd39, vo.exmnCd39)
				.append(exmnCd40, vo.exmnCd40)
				.append(exmnCd41, vo.exmnCd41)
				.append(exmnCd42, vo.exmnCd42)
				.append(exmnCd43, vo.exmnCd43)
				.append(exmnCd44, vo.exmnCd44)
				.append(exmnCd45, vo.exmnCd45)
				.append(exmnCd46, vo.exmnCd46)
				.append(exmnCd47, vo.exmnCd47)
				.append(exmnCd48, vo.exmnCd48)
				.append(exmnCd49, vo.exmnCd49)
				.append(exmnCd50, vo.exmnCd50)
				.append(mcdpNm, vo.mcdpNm)
				.append(wardNm, vo.wardNm)
				.append(exrsFrmtCd, vo.exrsFrmtCd)
				.append(exrsUnitNm, vo.exrsUnitNm)
				.append(exmnPrssCd, vo.exmnPrssCd)
				.append(exrsUpdtYn, vo.exrsUpdtYn)
				.append(exrsNcvlVl1, vo.exrsNcvlVl1)
				.append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
				.append(nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
				.append(spcmImagEn, vo.spcmImagEn)
				.append(pctsExmnYn, vo.pctsExmnYn)
				.append(exrmRptnDt, vo.exrmRptnDt)
				.append(pacsAccsNo, vo.pacsAccsNo)
				.append(inrfYn, vo.inrfYn)
				.append(imagKindDvsnCd, vo.imagKindDvsnCd)
				.append(slipCd, vo.slipCd)
				.append(slipNm, vo.slipNm)
				.append(slipCd1, vo.slipCd1)
				.append(slipCd2, vo.slipCd2)
				.append(ordrCd, vo.ordrCd)
				.append(sortSqnc, vo.sortSqnc)
				.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
				.append(spcmCd1, vo.spcmCd1)
				.append(setExmnYn, vo.setExmnYn)
				.append(sngnSpcmYn, vo.sngnSpcmYn)
				.append(npoYn, vo.npoYn)
				.append(erExmnPsblYn, vo.erExmnPsblYn)
				.append(uprcOrdrNm, vo.uprcOrdrNm)
				.append(cct, vo.cct)
				.append(userNm, vo.userNm)
				.append(lginId, vo.lginId)
				.append(crntPwd, vo.crntPwd)
				.append(codvNm, vo.codvNm)
				.append(otptExrmCd, vo.otptExrmCd)
				.append(oddrNm, vo.oddrNm)
				.append(mdcrBeexYn, vo.mdcrBeexYn)
				.append(afiOdkiNm, vo.afiOdkiNm)
				.append(afiOrfrNm, vo.afiOrfrNm)
				.append(dryrNo, vo.dryrNo)
				.append(afiOcrFormUsgeNm, vo.afiOcrFormUsgeNm)
				.append(cnsrYearCnt, vo.cnsrYearCnt)
				.append(afiCnsrYearCtnStr, vo.afiCnsrYearCtnStr)
				.append(agrmYn, vo.agrmYn)
				.append(ldprInifAgrmYnVl, vo.ldprInifAgrmYnVl)
				.append(cnsrYmd, vo.cnsrYmd)
				.append(scrcDt, vo.scrcDt)
				.append(afiPnprNm, vo.afiPnprNm)
				.append(zpcd, vo.zpcd)
				.append(deadNm, vo.deadNm)
				.append(rptnYmd, vo.rptnYmd)
				.append(rptnDvsnCd, vo.rptnDvsnCd)
				.append(sno, vo.sno)
				.append(clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
				.append(adjsPtno, vo.adjsPtno)
				.append(exorUnslCtn, vo.exorUnslCtn)
				.append(vistCtn, vo.vistCtn)
				.append(spcmKindCtn, vo.spcmKindCtn)
				.append(oddrId, vo.oddrId)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(wrhgYmd, vo.wrhgYmd)
				.append(relsYmd, vo.relsYmd)
				.append(etcVl1, vo.etcVl1)
				.append(etcVl2, vo.etcVl2)
				.append(etcVl3, vo.etcVl3)
				.append(etcVl4, vo.etcVl4)
				.append(etcVl5, vo.etcVl5)
				.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				.append(rsrcPrjcDgstNm, vo.rsrcPrjcDgstNm)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(exmnCtrlCd, vo.exmnCtrlCd)
				.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
				.append(exmnCtrlNm, vo.exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
				.append(exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
				.append(exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
				.append(ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
				.append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
				.append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
				.append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
				.append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
				.append(exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
				.append(exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
				.append(exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
				.append(exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
				.append(exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
				.append(exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
				.append(exmnCtrlNmbrVl2, vo.exmnCtrlNmbrVl2)
				.append(exmnCtrlNmbrVl3, vo.exmnCtrlNmbrVl3)
				.append(exmnCtrlNmbrVl4, vo.exmnCtrlNmbrVl4)
				.append(exmnCtrlNmbrVl5, vo.exmnCtrlNmbrVl5)
				.append(exmnCtrlNmbrVl6, vo.exmnCtrlNmbrVl6)
				.append(exmnCtrlNmbrVl7, vo.exmnCtrlNmbrVl7)
				.append(exmnCtrlNmbrVl8, vo.exmnCtrlNmbrVl8)
				.append(exmnCtrlNmbrVl9, vo.exmnCtrlNmbrVl9)
				.append(exmnCtrlNmbrVl10, vo.exmnCtrlNmbrVl10)
				.append(aplyPartCd, vo.aplyPartCd)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(ctrlDscrCtn, vo.ctrlDscrCtn)
				.append(evntTyp, vo.evntTyp)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(dschDt, vo.dschDt)
				.append(sckbNo, vo.sckbNo)
				.append(dprtCd, vo.dprtCd)
				.append(bcprId, vo.bcprId)
				.append(exrsCtn, vo.exrsCtn)
				.append(rprtDt1, vo.rprtDt1)
				.append(extlPublYn, vo.extlPublYn)
				.append(userId, vo.userId)
				.append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
				.append(afiEmprNm, vo.afiEmprNm)
				.append(afiRtdrNm, vo.afiRtdrNm)
				.append(lcnsNo, vo.lcnsNo)
				.append(drlcNo, vo.drlcNo)
				.append(refrDt, vo.refrDt)
				.append(indrNm1, vo.indrNm1)
				.append(indrNm2, vo.indrNm2)
				.append(indrNm3, vo.indrNm3)
				.append(inprNm, vo.inprNm)
				.append(inptDt, vo.inptDt)
				.append(exrmNm, vo.exrmNm)
				.append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
				.append(blclDt, vo.blclDt)
				.append(indrNm, vo.indrNm)
				.append(userLcnsNo, vo.userLcnsNo)
				.append(userSpczDrlcNo, vo.userSpczDrlcNo)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(exmnSpsbCtn1, vo.exmnSpsbCtn1)
				.append(prinYn, vo.prinYn)
				.append(detlCdNm, vo.detlCdNm)
				.append(rfdrNm, vo.rfdrNm)
				.append(cnplCd, vo.cnplCd)
				.append(rprrNm, vo.rprrNm)
				.append(extGendCd, vo.extGendCd)
				.append(blclBrcdPrinDt, vo.blclBrcdPrinDt)
				.append(cnsgExmnRfplPtntNo, vo.cnsgExmnRfplPtntNo)
				.append(cnsgExmnRfrrId, vo.cnsgExmnRfrrId)
				.append(rsdcPrinNtm, vo.rsdcPrinNtm)
				.append(rehsCd, vo.rehsCd)
				.append(rcstCd, vo.rcstCd)
				.append(psblYn, vo.psblYn)
				.append(dcDvsnCd, vo.dcDvsnCd)
				.append(orocDprtCd, vo.orocDprtCd)
				.append(ststApdvCd, vo.ststApdvCd)
				.append(prssCd, vo.prssCd)
				.append(rcrdPrinYn, vo.rcrdPrinYn)
				.append(afiExrmDvsnNm, vo.afiExrmDvsnNm)
				.append(inprId, vo.inprId)
				.append(inptIp, vo.inptIp)
				.append(midlRprrId, vo.midlRprrId)
				.append(midlRprrNm, vo.midlRprrNm)
				.append(midlRprtIp, vo.midlRprtIp)
				.append(midlRprtDt, vo.midlRprtDt)
				.append(rprrId, vo.rprrId)
				.append(rprtIp, vo.rprtIp)
				.append(cnt, vo.cnt)
				.append(cnsgExmnRefrInstCd, vo.cnsgExmnRefrInstCd)
				.append(cnplNm, vo.cnplNm)
				.append(ptptCd, vo.ptptCd)
				.append(tmsrPsblYn, vo.tmsrPsblYn)
				.append(allEmitNm, vo.allEmitNm)
				.append(rsltLngtVl, vo.rsltLngtVl)
				.append(rsltFdnoLngtVl, vo.rsltFdnoLngtVl)
				.append(rsltDcmlLngtVl, vo.rsltDcmlLngtVl)
				.append(spcmCd2, vo.spcmCd2)
				.append(spcmNeedQty1, vo.spcmNeedQty1)
				.append(spcmNeedQty2, vo.spcmNeedQty2)
				.append(spcnCd1, vo.spcnCd1)
				.append(spcnCd2, vo.spcnCd2)
				.append(spcnNeedCot1, vo.spcnNeedCot1)
				.append(spcnNeedCot2, vo.spcnNeedCot2)
				.append(sunExmnYn, vo.sunExmnYn)
				.append(monExmnYn, vo.monExmnYn)
				.append(tueExmnYn, vo.tueExmnYn)
				.append(wedExmnYn, vo.wedExmnYn)
				.append(thuExmnYn, vo.thuExmnYn)
				.append(friExmnYn, vo.friExmnYn)
				.append(satExmnYn, vo.satExmnYn)
				.append(exmnDeltPrfmYn, vo.exmnDeltPrfmYn)
				.append(pancPrfmYn, vo.pancPrfmYn)
				.append(nrmlNcvlPrfmYn, vo.nrmlNcvlPrfmYn)
				.append(crtcRangPrfmYn, vo.crtcRangPrfmYn)
				.append(rprtPsblRangPrfmYn, vo.rprtPsblRangPrfmYn)
				.append(exmnCyclCtn, vo.exmnCyclCtn)
				.append(scexTatMngmYn, vo.scexTatMngmYn)
				.append(scexRptnRqrdHh, vo.scexRptnRqrdHh)
				.append(scexImplRqrdHh, vo.scexImplRqrdHh)
				.append(scexRsltInptRqrdHh, vo.scexRsltInptRqrdHh)
				.append(scexRsltCnfrRqrdHh, vo.scexRsltCnfrRqrdHh)
				.append(enfrMcdpCd, vo.enfrMcdpCd)
				.append(afiEnfrMcdpNm, vo.afiEnfrMcdpNm)
				.append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn)
				.append(rfdcNeedYn, vo.rfdcNeedYn)
				.append(rmrkYn, vo.rmrkYn)
				.append(exrsNrmlCd, vo.exrsNrmlCd)
				.append(asctExmnCd, vo.asctExmnCd)
				.append(dryrNoMngmYn, vo.dryrNoMngmYn)
				.append(manlMngmYn, vo.manlMngmYn)
				.append(pctsExmnPsblYn, vo.pctsExmnPsblYn)
				.append(blclExmnYn, vo.blclExmnYn)
				.append(acmpYn, vo.acmpYn)
				.append(sngnSpcmBrcdSpsbCtn, vo.sngnSpcmBrcdSpsbCtn)
				.append(mdofIntrYn, vo.mdofIntrYn)
				.append(npoHh, vo.npoHh)
				.append(cnsgExmnPsblYn, vo.cnsgExmnPsblYn)
				.append(ctntExmnYn, vo.ctntExmnYn)
				.append(bctmBlclYn, vo.bctmBlclYn)
				.append(rsltCdMngmYn, vo.rsltCdMngmYn)
				.append(hsclYn, vo.hsclYn)
				.append(ordrPerdCnfrYn, vo.ordrPerdCnfrYn)
				.append(ordrValdDdcn, vo.ordrValdDdcn)
				.append(emitUpdtCtn, vo.emitUpdtCtn)
				.append(tdmCdDvsnCd, vo.tdmCdDvsnCd)
				.append(phrkExmnCd, vo.phrkExmnCd)
				.append(apntNeedEn, vo.apntNeedEn)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdrNm, vo.lastUpdrNm)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(cnsgInstCd, vo.cnsgInstCd)
				.append(cacnExmnYn, vo.cacnExmnYn)
				.append(mnhsExmnYn, vo.mnhsExmnYn)
				.append(cacnPtptCd, vo.cacnPtptCd)
				.append(cacnExrmCd, vo.cacnExrmCd)
				.append(abcDprtCd, vo.abcDprtCd)
				.append(abcCacnDprtCd, vo.abcCacnDprtCd)
				.append(scexCasbCtn, vo.scexCasbCtn)
				.append(cvrCmntCtn, vo.cvrCmntCtn)
				.append(exmnRqrdHhCmntCtn, vo.exmnRqrdHhCmntCtn)
				.append(rfrcCtn, vo.rfrcCtn)
				.append(clncCmntCtn, vo.clncCmntCtn)
				.append(spsbCtn, vo.spsbCtn)
				.append(iqryExrmCtn, vo.iqryExrmCtn)
				.append(afiAbcDprtNm, vo.afiAbcDprtNm)
				.append(afiAbcCacnDprtNm, vo.afiAbcCacnDprtNm)
				.append(cnsgHmpgPublYn, vo.cnsgHmpgPublYn)
				.append(cnsgHmpgExmnDscrCtn, vo.cnsgHmpgExmnDscrCtn)
				.append(spcnNm, vo.spcnNm)
				.append(ediCdNm, vo.ediCdNm)
				.append(afiInsrIpdvNm, vo.afiInsrIpdvNm)
				.append(dxExmnAtmtCmntCtn, vo.dxExmnAtmtCmntCtn)
				.append(shdnCmntEn, vo.shdnCmntEn)
				.append(blclSpsbCtn, vo.blclSpsbCtn)
				.append(exmnRqrdHhCtn, vo.exmnRqrdHhCtn)
				.append(insrEdiCd, vo.insrEdiCd)
				.append(insrUnprAmt, vo.insrUnprAmt)
				.append(gnrlUnprAmt, vo.gnrlUnprAmt)
				.append(eninMdfeAmt, vo.eninMdfeAmt)
				.append(durvResnCtn, vo.durvResnCtn)
				.append(mccnCd, vo.mccnCd)
				.append(abrvMccnCd, vo.abrvMccnCd)
				.append(mccnNm, vo.mccnNm)
				.append(abrvMcdpCd, vo.abrvMcdpCd)
				.append(mddrNm, vo.mddrNm)
				.append(mdcrAndvCd, vo.mdcrAndvCd)
				.append(fvdvNm, vo.fvdvNm)
				.append(hslcDvsnNm, vo.hslcDvsnNm)
				.append(ctprPcbkSno, vo.ctprPcbkSno)
				.append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
				.append(chfrRptnDvsnNm, vo.chfrRptnDvsnNm)
				.append(scndMdcrResnCd, vo.scndMdcrResnCd)
				.append(ordrYn, vo.ordrYn)
				.append(grosRsltCtn, vo.grosRsltCtn)
				.append(cnlsDxCtn, vo.cnlsDxCtn)
				.append(exrsRmrkCtn, vo.exrsRmrkCtn);

		// Returns true only if every appended pair matched. Comparing an object with itself always
		// gives true, since each field is compared with itself.
		return builder.isEquals();
	}
}
