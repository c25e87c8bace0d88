package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Search value object for blood-bank management: field declarations, their getters
 * and setters, the empty encrypt and decrypt hooks, toString, and a hashCode built
 * from the fields.
 */
public class SlpBlbaMngmSVO extends EHRCommonVO {

    /** AFI처리구분명 */
    @LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;
	
    /** 식염수코드 */
    @LocalName("식염수코드")
	@Length(2)
	private String salnCd;
	
    /** 알부민코드 */
    @LocalName("알부민코드")
	@Length(2)
	private String albnCd;
	
    /** Coombs코드 */
    @LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd;
	
    /** 테스트자ID */
    @LocalName("테스트자ID")
	@Length(10)
	private String tstrId;
	
    /** 불출혈액처방코드 */
    @LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd;
	
    /** 반납폐기확인의사ID */
    @LocalName("반납폐기확인의사ID")
	@Length(10)
	private String rtrnDiscCndrId;
	
    /** 반납폐기사유코드 */
    @LocalName("반납폐기사유코드")
	@Length(1)
	private String rtrnDiscResnCd;
	
    /** 반납폐기비고내용 */
    @LocalName("반납폐기비고내용")
	@Length(500)
	private String rtrnDiscRmrkCtn;
	
    /** 반납폐기요청자ID */
    @LocalName("반납폐기요청자ID")
	@Length(10)
	private String rtrnDiscRqprId;
	
    /** 투여일수 */
    @LocalName("투여일수")
	@Length(3)
    private BigDecimal addtCnt;

    /** 세포개수 */
    @LocalName("세포개수")
	@Length(10)
    private BigDecimal cellCot;
    
    /** ABO혈액형명 */
    @LocalName("ABO혈액형명")
    @Length(100)
    private String aboBltyNm;
    
    /** 시행부위명 */
    @LocalName("시행부위명")
	@Length(10)
	private String enfrSiteNm;

    /** 환자상세혈액형내용 */
    @LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	
    /** 진료과코드 */
    @LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
    /** 스케줄타입코드 */
    @LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

    /** 예약일자 */
    @LocalName("예약일자")
	@Length(23)
	private String apntYmd;

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

    /** 환자번호 */
    @LocalName("환자번호")
	@Length(8)
	private String ptno;

    /** 처방일자 */
    @LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

    /** 수혈처방진행상태코드 */
    @LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

    /** 병동코드 */
    @LocalName("병동코드")
	@Length(6)
	private String wardCd;
    
    /** 준비요청일시 */
    @LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;

    /** 사용대상환자번호 */
    @LocalName("사용대상환자번호")
	@Length(8)
	private String useTrgtPtno;
    
    /** 혈액번호 */
    @LocalName("혈액번호")
	@Length(10)
	private String blodNo;
    
    /** 처방혈액제제코드 */
    @LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;
    
    /** 혈액제제기본혈액형내용 */
    @LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;
    
    /** 입고혈액번호 */
    @LocalName("입고혈액번호")
	@Length(10)
	private String wrhgBlodNo;
    
    /** 입고혈액제제코드 */
    @LocalName("입고혈액제제코드")
	@Length(10)
	private String wrhgBldpCd;

    /** 시작일자 */
    @LocalName("시작일자")
	@Length(23)
	private String strtYmd;

    /** 종료일자 */
    @LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
    
    private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;

	@LocalName("시행부위명 Getter Method")
	public String getEnfrSiteNm() {
		return enfrSiteNm;
	}

	@LocalName("시행부위명 Setter Method")
	public void setEnfrSiteNm(String enfrSiteNm) {
		this.enfrSiteNm = enfrSiteNm;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * The serial number is held as a BigDecimal rather than a primitive, so it can be null when no
	 * order is selected. Callers must check for null before unboxing or comparing it.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return prpnRqstDt;
	}

	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}

	@LocalName("사용대상환자번호 Getter Method")
	public String getUseTrgtPtno() {
		return useTrgtPtno;
	}

	@LocalName("사용대상환자번호 Setter Method")
	public void setUseTrgtPtno(String useTrgtPtno) {
		this.useTrgtPtno = useTrgtPtno;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		return wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * Returns the stored reference itself, which may be null, so callers that modify it are
	 * modifying this object's state.
	 */
	public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
		return slpBlbaMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference without copying it. Later changes the caller makes to that
	 * list show through this object and also change its hashCode.
	 */
	public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
		this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflection walks this class and its superclasses, so inherited fields are printed along
		// with the ones declared here. Static and transient fields are left out. The list is
		// printed through its own toString, which prints each element in turn.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The result depends on the order of the append calls, so reordering, adding or removing a
		// field changes every hash this class produces. HashCodeBuilder starts at 17 and
		// multiplies by 37 before each append, so a null first field gives 17 * 37 = 629, and the
		// following fields build on that. Null fields are accepted and still shift the total. Many
		// appended names are not declared in this class, so they come from EHRCommonVO. Any field
		// added there has to be listed here by hand to count. Every field has a public setter, so
		// the hash changes whenever a value is set. An instance stored as a key in a hash-based
		// collection stops being found after such a change. BigDecimal values such as addtCnt and
		// ordrSno hash by scale as well as value, so 1.0 and 1.00 give different results. The list
		// is appended as a single object, so its hash follows the current elements and their own
		// hashCode.
		return new HashCodeBuilder().append(afiPrsgDvsnNm).append(salnCd).append(albnCd).append(cmbsCd)
				.append(tstrId).append(frnsBlodOrdrCd).append(rtrnDiscCndrId).append(rtrnDiscResnCd)
				.append(rtrnDiscRmrkCtn).append(rtrnDiscRqprId).append(addtCnt).append(cellCot)
				.append(dprmInrlUnsbCtn).append(blodElsmCtn)
				.append(donoBltyNm).append(aboBltyNm).append(lymcCot).append(lotNo).append(mediLotNo).append(eqpmModlVl).append(bldoNo).append(isglTitrSpcmNo)
				.append(outpVl).append(intaVl).append(eqpmLotNo).append(pntsLotNo).append(acdLotNo).append(hprnLotNo).append(prmgLotNo)
				.append(admnDgstEtcCtn).append(admnDgstEtcYn).append(admnDgstDmtsYn).append(admnDgstPnrmYn).append(admnDgstCalgYn)
				.append(goalPlsmVl).append(workHsdvCd).append(fvolVl)
				.append(eqpmDvsnCd).append(vnttYn).append(o2MaskYn).append(o2NaslYn).append(selfRsprYn)
				.append(prVl).append(bdrmBpVl).append(wbarVl).append(ifwrVl).append(tpeVl)
				.append(fludBlneCtn).append(rpvlVl).append(cruVl).append(crmlVl).append(ffpuVl).append(fpmlVl).append(albtVl).append(almlVl)
				.append(albnKindCd).append(ptntIfsnAcdVlumVl).append(clctBagInlsAcdVlumVl).append(totlUseAcdVlumVl).append(allInltPrsgHhVl).append(allInltPrsgVlumVl)
				.append(clctBagNtrpClclVl).append(clctBagCd32Vl).append(clctBagCd3Vl).append(clctBagCd342Vl).append(clctBagCd34Vl).append(clctBagNtrpVl)
				.append(clctBagMonoVl).append(clctBagPltVl).append(clctBagVlumVl).append(clctBagHctVl).append(clctBagHbVl).append(clctBagWbcVl).append(clctBagSpcmNo)
				.append(cbcRmvlRaVl).append(aftrExrsBsclVl).append(aftrExrsPltVl).append(aftrExrsHctVl).append(aftrExrsHbVl).append(aftrExrsWbcVl).append(aftrExrsSpcmNo)
				.append(befrExrsPraVl).append(befrExrsMonoVl).append(befrExrsApttVl).append(befrExrsPtVl).append(befrExrsCrVl).append(befrExrsBunVl).append(befrExrsLdhVl)
				.append(befrExrsBsclVl).append(befrExrsPltVl).append(befrExrsHctVl).append(befrExrsHbVl).append(befrExrsWbcVl).append(befrExrsSpcmNo)
				.append(mncClclRsltVl).append(mnpmDvsnCd).append(sdefEtcCtn).append(sdefEtcYn).append(wknsYn).append(arthYn).append(hdchYn).append(pntsYn).append(acdabYn)
				.append(hprnBagYn).append(hmtpGrwtFctrEtcCtn).append(hmtpGrwtFctrEtcYn).append(pdYn).append(gmcsYn).append(gcsfYn).append(prmgNrmlSalnYn).append(prmgPrbcYn)
				.append(prmgAlbnYn).append(rturSttsCd).append(rtlnPrphThcnVl).append(rtlnPrphYn).append(rtlnIjcYn).append(rtlnFemrYn)
				.append(rtlnSbclYn).append(rtlnHdYn).append(rtlnArrwYn).append(rtlnPermYn).append(rtlnHchmYn).append(accsDrawSttsCd).append(acslPrphThcnVl)
				.append(acslPrphYn).append(acslIjcYn).append(acslFemrYn).append(acslSbclYn).append(acslHdYn).append(acslArrwYn).append(acslPermYn)
				.append(acslHchmYn).append(bdrmBldoBdwgVl).append(bdrmBldoHghtVl).append(pnrlNm)
				.append(dxNm).append(bdrmPtntBdwgVl).append(bdrmPtntHghtVl).append(enfrOrno).append(enfrYmd).append(rcdcDvsnCd)
				.append(rtrnYn).append(careRtreEtcCtn).append(rtrnDvsnCd).append(blodRtrnDiscResnCd).append(prsgDvsnCd)
				.append(cdbdUnitDvsnCd).append(donrBltyCtn1).append(donrBltyCtn2).append(ptntPlsmBbltCtn).append(refrRgsrId)
				.append(rfdrId).append(htrmTrnfFnshYmd).append(hmtpBsclDvsnCd).append(htrmTrnfDvsnCd).append(trnpYmd).append(refrYmd)
				.append(tkvrDt).append(frnsRqprId)
				.append(frnsRqstDt).append(scexPrssCd).append(exmnCd1)
				.append(exmnCd2).append(exmnCd3).append(exmnCd4).append(exmnCd5).append(exmnCd6)
				.append(rtrnDiscRqstDt).append(rcpoId).append(htrmTrnfYn).append(smcBrcdCtn).append(blodTkvrErrKindCd)
				.append(blodCrspCd).append(spcmInsfYn).append(errCd).append(dfntYn).append(errYn).append(errCtn)
				.append(stdlTypeCd).append(cnfrDt).append(inptAboBlodClsfCd).append(inptRhBlodClsfCd).append(inptBltyExmnMthdCd).append(inptAntiaVl)
				.append(inptAntibVl).append(inptAntia1Vl).append(inptAntiabVl).append(inptAntihVl).append(inptA1CellVl).append(inptBCellVl)
				.append(inptOCellVl).append(inptAntidVl).append(tubeMthdCd).append(spcmNo).append(ptntRbclBbltCtn).append(ptntPltlBbltCtn)
				.append(ptntNrbcBbltCtn).append(asndrNm).append(aitsCtn).append(htrmTrnfStrtYmd).append(rgstPadvCd).append(prinSno)
				.append(rgsrId).append(mnmmIncnYn).append(htrmTrnfPsblYn).append(rhBlodClsfCtn).append(aboBltyCd).append(ptntBmtBbltCtn2)
				.append(ptntBmtBbltCtn).append(emprId).append(rmrkCtn).append(kpngAreaCd).append(htrmTrnfDscrCtn).append(oslfTrnfPsblYn)
				.append(bltyCtn).append(exmnYmd).append(admsDt).append(updrId).append(rdtnPrsgYn).append(blodYn).append(fltrDvsnCd)
				.append(stdlDvsnCd).append(stdlResnCd).append(relsYmd).append(blodOnplCtn).append(onplCtn)
				.append(txUsmcDvsnCd).append(blodCqy).append(ptadClbaYmd).append(codvCd).append(ptadCodvCd).append(oddrId)
				.append(ordrIpdvCd).append(ptadIpdvCd).append(tkprId).append(relsHsdvCd).append(clrsPrjcCd)
				.append(clrsPrjcDrId).append(prsgDt).append(exmnSpsbCtn).append(trfrCtn)
				.append(unslCtn).append(enfrSiteNm).append(ptntDbltCtn).append(mcdpCd)
				.append(schdTypCd).append(apntYmd).append(evntTypCd).append(ptno).append(ordrYmd).append(ordrSno)
				.append(trnfOrdrPrssCd).append(wardCd).append(prpnRqstDt).append(useTrgtPtno)
				.append(blodNo).append(ordrBldpCd).append(bldpBbltCtn).append(wrhgBlodNo).append(wrhgBldpCd)
				.append(strtYmd).append(fnshYmd).append(slpBlbaMngmDVOList)
				.toHashCode();
	}
}
