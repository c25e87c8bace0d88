package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SltExrsMngmDVO extends EHRCommonVO {

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	@LocalName("검체검사결과단위명")
	@Length(20)
	private String spcmExrsUnitNm;
	/**
	 * The normal, severe and risk range bounds are kept as strings, like the result value itself.
	 * Comparing a result against a range therefore needs both sides parsed as numbers first;
	 * comparing the strings would order "9" after "10".
	 */
	@LocalName("정상하한값")
	@Length(20)
	private String nrmlLwlmVl;
	@LocalName("정상상한값")
	@Length(20)
	private String nrmlUplmVl;
	@LocalName("심각범위하한값")
	@Length(20)
	private String seraLwlmVl;
	@LocalName("심각범위상한값")
	@Length(20)
	private String seraUplmVl;
	@LocalName("위험범위하한값")
	@Length(20)
	private String riraLwlmVl;
	@LocalName("위험범위상한값")
	@Length(20)
	private String riraUplmVl;
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * Only this field is numeric. BigDecimal's hashCode depends on scale, so 1.0 and 1.00 give
	 * different hash codes even though they are the same number.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	/**
	 * hashCode reads this private field. An inherited field of the same name, if any, is hidden
	 * inside this class.
	 */
	private String gvUserId;

	/**
	 * This setter is declared above its field, which Java allows. No getter for the field is
	 * declared in this class.
	 */
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	@Length(6)
	private String abrvMccnCd;

	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("초재진구분명")
	@Length(10)
	private String fvdvNm;

	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
		return fvdvNm;
	}

	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	@Length(300)
	private String hslcDvsnNm;

	public String getHslcDvsnNm() {
		return hslcDvsnNm;
	}

	public void setHslcDvsnNm(String hslcDvsnNm) {
		this.hslcDvsnNm = hslcDvsnNm;
	}

	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;

	@LocalName("접촉자수첩일련번호 Getter Method")
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}

	@LocalName("접촉자수첩일련번호 Setter Method")
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}

	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;

	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@Length(300)
	private String chfrRptnDvsnNm;

	public String getChfrRptnDvsnNm() {
		return chfrRptnDvsnNm;
	}

	public void setChfrRptnDvsnNm(String chfrRptnDvsnNm) {
		this.chfrRptnDvsnNm = chfrRptnDvsnNm;
	}

	@LocalName("2차진료사유코드")
	@Length(3)
	private String scndMdcrResnCd;

	@LocalName("2차진료사유코드 Getter Method")
	public String getScndMdcrResnCd() {
		return scndMdcrResnCd;
	}

	@LocalName("2차진료사유코드 Setter Method")
	public void setScndMdcrResnCd(String scndMdcrResnCd) {
		this.scndMdcrResnCd = scndMdcrResnCd;
	}

	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}

	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;

	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection walks this class and every superclass up to Object, so the output lists every
	 * field, inherited ones included. Its length grows with every field added anywhere in the
	 * hierarchy.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from every mutable field. Calling any setter after an instance has been
	 * stored as a HashMap key or in a HashSet changes its hash, and later lookups will miss that
	 * entry.
	 */
	@Override
	public int hashCode() {
		// Most names appended here are not declared in this class, so they are inherited from
		// EHRCommonVO and must stay accessible from it. With the no-argument builder the hash
		// starts at 17 and each append multiplies the running total by 37 before adding the
		// value's hash. A null value adds nothing, so one null field alone gives 17 * 37 = 629.
		// Because each step multiplies first, the order of the appends changes the result:
		// swapping two fields gives a different hash for the same data. A field added to this
		// class or its superclass affects the hash only once it is appended here. Keep this chain
		// in step with whatever fields equality compares, so that equal objects still produce
		// equal hashes.
		HashCodeBuilder hcBuilder = new HashCodeBuilder()
				.append(rprtDt).append(exmnCd).append(exrsNcvlVl).append(spcmExrsUnitNm).append(nrmlLwlmVl).append(nrmlUplmVl).append(seraLwlmVl).append(seraUplmVl).append(riraLwlmVl).append(riraUplmVl).append(exmnSpsbCtn).append(ordrNm).append(ptno).append(ordrYmd).append(ordrSno).append(spcmNo).append(spcmExrsFrmtCd).append(strtYmd).append(fnshYmd).append(scexPrssCd).append(excfCd).append(exrmCd).append(ptntNm).append(mcdpCd).append(wardCd).append(ptrmNo).append(gendCd).append(ageVl).append(btdt).append(mdcrDt).append(ptntDbltCtn).append(frrn).append(brrn).append(exorPrssCd).append(cmdsWrnnDvsnCd).append(clrsPrjcCd).append(mddrId).append(ptntRbclBbltCtn).append(ptntPltlBbltCtn).append(ptntPlsmBbltCtn).append(housZpcd).append(housZpadNm).append(housDeadNm).append(housTlno).append(clno).append(emailId).append(kpngSpcmDiscDt).append(prtxCot).append(prtxCot1).append(prtxCot2).append(prtxCot3).append(prtxCot4).append(prtxCot5).append(passYn).append(rgstYmd).append(spcmDiscDvsnCd).append(gndrId).append(ptntHghtVl).append(ptntBdwgVl).append(abrvDprtCd).append(mdrpNo).append(adrsUsgeCd).append(adrsSno).append(ptno1).append(codvCd).append(exmnDt).append(slctYn).append(entrYmd).append(rfrrNm).append(workNo).append(eninCd).append(eninCd1).append(rrprNm).append(rcclDt).append(goalVl).append(workCd).append(mdcrBefrApntYn).append(orfrCd).append(odkiCd).append(romRptnNo).append(spcmCd).append(spcmNm).append(spcnCd).append(rsrn).append(rfrrId).append(spcmCltnDt).append(rptnDt).append(rwidVl).append(blclLcdvCd).append(abrvDprtCd1).append(enfrDt).append(mcrrRptnNo).append(strtDt).append(fnshDt).append(inqrDvsnCd).append(strtWorkNo).append(fnshWorkNo).append(refrDvsnCd).append(rcclYn).append(rprtYn).append(hslcDvsnCd).append(evntTypCd).append(inqrYmdDvsnCd).append(pastYn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(exrsVl).append(exmnYmd).append(exmnCd1).append(exmnCd2).append(exmnCd3).append(exmnCd4).append(exmnCd5).append(exmnCd6).append(exmnCd7).append(exmnCd8).append(exmnCd9).append(exmnCd10).append(exmnCd11).append(exmnCd12).append(exmnCd13).append(exmnCd14).append(exmnCd15).append(exmnCd16).append(exmnCd17).append(exmnCd18).append(exmnCd19).append(exmnCd20).append(exmnCd21).append(exmnCd22).append(exmnCd23).append(exmnCd24).append(exmnCd25).append(exmnCd26).append(exmnCd27).append(exmnCd28).append(exmnCd29).append(exmnCd30).append(exmnCd31).append(exmnCd32).append(exmnCd33).append(exmnCd34).append(exmnCd35).append(exmnCd36).append(exmnCd37).append(exmnCd38).append(exmnCd39).append(exmnCd40).append(exmnCd41).append(exmnCd42).append(exmnCd43).append(exmnCd44).append(exmnCd45).append(exmnCd46).append(exmnCd47).append(exmnCd48).append(exmnCd49).append(exmnCd50).append(mcdpNm).append(wardNm).append(exrsFrmtCd).append(exrsUnitNm).append(exmnPrssCd).append(exrsUpdtYn).append(exrsNcvlVl1).append(nrmlLwlmNcvlVl).append(nrmlUplmNcvlVl).append(spcmImagEn).append(pctsExmnYn).append(exrmRptnDt).append(pacsAccsNo).append(inrfYn).append(imagKindDvsnCd).append(slipCd).append(slipNm).append(slipCd1).append(slipCd2).append(ordrCd).append(sortSqnc).append(ordrPsblDvsnCd).append(spcmCd1).append(setExmnYn).append(sngnSpcmYn).append(npoYn).append(erExmnPsblYn).append(uprcOrdrNm).append(cct).append(userNm).append(lginId).append(crntPwd).append(codvNm).append(otptExrmCd).append(oddrNm).append(mdcrBeexYn).append(afiOdkiNm).append(afiOrfrNm).append(dryrNo).append(afiOcrFormUsgeNm).append(cnsrYearCnt).append(afiCnsrYearCtnStr).append(agrmYn).append(ldprInifAgrmYnVl).append(cnsrYmd).append(scrcDt).append(afiPnprNm).append(zpcd).append(deadNm).append(rptnYmd).append(rptnDvsnCd).append(sno).append(clrsPrjcCdCtn).append(adjsPtno).append(exorUnslCtn).append(vistCtn).append(spcmKindCtn).append(oddrId).append(rmrkCtn).append(wrhgYmd).append(relsYmd).append(etcVl1).append(etcVl2).append(etcVl3).append(etcVl4).append(etcVl5).append(exmnDtlsCtrlNm).append(rsrcPrjcDgstNm).append(kornDprtNm).append(exmnCtrlCd).append(exmnDtlsCtrlCd).append(exmnCtrlNm).append(exmnDtlsCtrlAllNm).append(exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd).append(ctrlSortSqnc).append(exmnCtrlChrcVl1).append(exmnCtrlChrcVl2).append(exmnCtrlChrcVl3).append(exmnCtrlChrcVl4).append(exmnCtrlChrcVl5).append(exmnCtrlChrcVl6).append(exmnCtrlChrcVl7).append(exmnCtrlChrcVl8).append(exmnCtrlChrcVl9).append(exmnCtrlChrcVl10).append(exmnCtrlNmbrVl1).append(exmnCtrlNmbrVl2).append(exmnCtrlNmbrVl3).append(exmnCtrlNmbrVl4).append(exmnCtrlNmbrVl5).append(exmnCtrlNmbrVl6).append(exmnCtrlNmbrVl7).append(exmnCtrlNmbrVl8).append(exmnCtrlNmbrVl9).append(exmnCtrlNmbrVl10).append(aplyPartCd).append(apstYmd).append(apfnYmd).append(ctrlDscrCtn).append(evntTyp).append(mdcrYmd).append(dschDt).append(sckbNo).append(dprtCd).append(bcprId).append(exrsCtn).append(rprtDt1).append(extlPublYn).append(userId).append(afiSrchCndtCtn).append(afiEmprNm).append(afiRtdrNm).append(lcnsNo).append(drlcNo).append(refrDt).append(indrNm1).append(indrNm2).append(indrNm3).append(inprNm).append(inptDt).append(exrmNm).append(clncPthlOrdrShrtNm).append(blclDt).append(indrNm).append(userLcnsNo).append(userSpczDrlcNo).append(frstRgstDt).append(exmnSpsbCtn1).append(prinYn).append(detlCdNm).append(rfdrNm).append(cnplCd).append(rprrNm).append(extGendCd).append(blclBrcdPrinDt).append(cnsgExmnRfplPtntNo).append(cnsgExmnRfrrId).append(rsdcPrinNtm).append(rehsCd).append(rcstCd).append(psblYn).append(dcDvsnCd).append(orocDprtCd).append(ststApdvCd).append(prssCd).append(rcrdPrinYn).append(afiExrmDvsnNm).append(inprId).append(inptIp).append(midlRprrId).append(midlRprrNm).append(midlRprtIp).append(midlRprtDt).append(rprrId).append(rprtIp).append(cnt).append(cnsgExmnRefrInstCd).append(cnplNm).append(ptptCd).append(tmsrPsblYn).append(allEmitNm).append(rsltLngtVl).append(rsltFdnoLngtVl).append(rsltDcmlLngtVl).append(spcmCd2).append(spcmNeedQty1).append(spcmNeedQty2).append(spcnCd1).append(spcnCd2).append(spcnNeedCot1).append(spcnNeedCot2).append(sunExmnYn).append(monExmnYn).append(tueExmnYn).append(wedExmnYn).append(thuExmnYn).append(friExmnYn).append(satExmnYn).append(exmnDeltPrfmYn).append(pancPrfmYn).append(nrmlNcvlPrfmYn).append(crtcRangPrfmYn).append(rprtPsblRangPrfmYn).append(exmnCyclCtn).append(scexTatMngmYn).append(scexRptnRqrdHh).append(scexImplRqrdHh).append(scexRsltInptRqrdHh).append(scexRsltCnfrRqrdHh).append(enfrMcdpCd).append(afiEnfrMcdpNm).append(rprtPerdRqrdHhCtn).append(rfdcNeedYn).append(rmrkYn).append(exrsNrmlCd).append(asctExmnCd).append(dryrNoMngmYn).append(manlMngmYn).append(pctsExmnPsblYn).append(blclExmnYn).append(acmpYn).append(sngnSpcmBrcdSpsbCtn).append(mdofIntrYn).append(npoHh).append(cnsgExmnPsblYn).append(ctntExmnYn).append(bctmBlclYn).append(rsltCdMngmYn).append(hsclYn).append(ordrPerdCnfrYn).append(ordrValdDdcn).append(emitUpdtCtn).append(tdmCdDvsnCd).append(phrkExmnCd).append(apntNeedEn).append(lastUpdrId).append(lastUpdrNm).append(lastUpdtIp).append(lastUpdtDt).append(cnsgInstCd).append(cacnExmnYn).append(mnhsExmnYn).append(cacnPtptCd).append(cacnExrmCd).append(abcDprtCd).append(abcCacnDprtCd).append(scexCasbCtn).append(cvrCmntCtn).append(exmnRqrdHhCmntCtn).append(rfrcCtn).append(clncCmntCtn).append(spsbCtn).append(iqryExrmCtn).append(afiAbcDprtNm).append(afiAbcCacnDprtNm).append(cnsgHmpgPublYn).append(cnsgHmpgExmnDscrCtn).append(spcnNm).append(ediCdNm).append(afiInsrIpdvNm).append(dxExmnAtmtCmntCtn).append(shdnCmntEn).append(blclSpsbCtn).append(exmnRqrdHhCtn).append(insrEdiCd).append(insrUnprAmt).append(gnrlUnprAmt).append(eninMdfeAmt).append(durvResnCtn).append(mccnCd).append(abrvMccnCd).append(mccnNm).append(abrvMcdpCd).append(mddrNm).append(mdcrAndvCd).append(fvdvNm).append(hslcDvsnNm).append(ctprPcbkSno).append(chfrRptnDvsnCd).append(chfrRptnDvsnNm).append(scndMdcrResnCd).append(ordrYn).append(grosRsltCtn).append(cnlsDxCtn).append(exrsRmrkCtn);
		return hcBuilder.toHashCode();
	}
}
