package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpBlbaMngmBVO extends EHRCommonVO {
	@LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;

	@LocalName("식염수코드")
	@Length(2)
	private String salnCd;

	@LocalName("알부민코드")
	@Length(2)
	private String albnCd;

	@LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd;

	@LocalName("테스트자ID")
	@Length(10)
	private String tstrId;

	@LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd;

	@LocalName("반납폐기확인의사ID")
	@Length(10)
	private String rtrnDiscCndrId;

	@LocalName("반납폐기사유코드")
	@Length(1)
	private String rtrnDiscResnCd;

	@LocalName("반납폐기비고내용")
	@Length(500)
	private String rtrnDiscRmrkCtn;

	@LocalName("반납폐기요청자ID")
	@Length(10)
	private String rtrnDiscRqprId;

	/**
	 * BigDecimal with a declared length of 3, so an integer value holds at most three digits (up
	 * to 999).
	 */
	@LocalName("투여일수")
	@Length(3)
	private BigDecimal addtCnt;

	@LocalName("세포개수")
	@Length(10)
	private BigDecimal cellCot;

	@LocalName("ABO혈액형명")
	@Length(100)
	private String aboBltyNm;

	@LocalName("시행부위명")
	@Length(10)
	private String enfrSiteNm;
	
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

	/**
	 * Although this field is labelled as a date, its declared width of 23 matches the timestamp
	 * fields. That width fits text such as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 12 characters).
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * Same width (8) as useTrgtPtno, so a value can be copied between the two without exceeding
	 * either limit.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Hashing goes through BigDecimal.hashCode, which takes scale into account. A value of 1.0 and
	 * a value of 1.00 therefore produce different hash codes.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;

	/**
	 * Uses the same width as ptno. This field holds the patient the blood is to be used for, which
	 * is kept separately from ptno.
	 */
	@LocalName("사용대상환자번호")
	@Length(8)
	private String useTrgtPtno;

	/**
	 * Same width (10) as wrhgBlodNo, and ordrBldpCd matches wrhgBldpCd, so ordered and received
	 * values can be compared or copied directly.
	 */
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;

	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;

	@LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;

	@LocalName("입고혈액번호")
	@Length(10)
	private String wrhgBlodNo;

	@LocalName("입고혈액제제코드")
	@Length(10)
	private String wrhgBldpCd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;

	@LocalName("시행부위명 Getter Method")
	public String getEnfrSiteNm() {
		return this.enfrSiteNm;
	}

	@LocalName("시행부위명 Setter Method")
	public void setEnfrSiteNm(String enfrSiteNm) {
		this.enfrSiteNm = enfrSiteNm;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return this.ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return this.schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return this.trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return this.prpnRqstDt;
	}

	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}

	@LocalName("사용대상환자번호 Getter Method")
	public String getUseTrgtPtno() {
		return this.useTrgtPtno;
	}

	@LocalName("사용대상환자번호 Setter Method")
	public void setUseTrgtPtno(String useTrgtPtno) {
		this.useTrgtPtno = useTrgtPtno;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return this.blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return this.ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return this.bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		return this.wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return this.wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it alter this
	 * object and its hash code.
	 */
	public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
		return this.slpBlbaMngmDVOList;
	}

	/**
	 * Stores the given reference as is. Later changes the caller makes to that list show up here.
	 */
	public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
		this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection, so every field value is included. This covers inherited
	 * fields and each element of the detail list through its own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash is built from this class's fields in a fixed order, with no superclass fields
	 * included. Reordering the appends changes every hash value produced.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from 17 and multiplies by 37 before adding each field. A null
		// field adds 0, so two objects with all fields null hash alike. Any field change alters
		// the result, so an instance must not be mutated while it is a key in a HashMap or
		// HashSet. The list contributes List.hashCode, which depends on both its elements and
		// their order.
		return new HashCodeBuilder()
		.append(this.afiPrsgDvsnNm).append(this.salnCd)
		.append(this.albnCd).append(this.cmbsCd)
		.append(this.tstrId).append(this.frnsBlodOrdrCd)
		.append(this.rtrnDiscCndrId).append(this.rtrnDiscResnCd)
		.append(this.rtrnDiscRmrkCtn).append(this.rtrnDiscRqprId)
		.append(this.addtCnt).append(this.cellCot)
		.append(this.dprmInrlUnsbCtn).append(this.blodElsmCtn)
		.append(this.donoBltyNm).append(this.aboBltyNm)
		.append(this.lymcCot).append(this.lotNo)
		.append(this.mediLotNo).append(this.eqpmModlVl)
		.append(this.bldoNo).append(this.isglTitrSpcmNo)
		.append(this.outpVl).append(this.intaVl)
		.append(this.eqpmLotNo).append(this.pntsLotNo)
		.append(this.acdLotNo).append(this.hprnLotNo)
		.append(this.prmgLotNo).append(this.admnDgstEtcCtn)
		.append(this.admnDgstEtcYn).append(this.admnDgstDmtsYn)
		.append(this.admnDgstPnrmYn).append(this.admnDgstCalgYn)
		.append(this.goalPlsmVl).append(this.workHsdvCd)
		.append(this.fvolVl).append(this.eqpmDvsnCd)
		.append(this.vnttYn).append(this.o2MaskYn)
		.append(this.o2NaslYn).append(this.selfRsprYn)
		.append(this.prVl).append(this.bdrmBpVl)
		.append(this.wbarVl).append(this.ifwrVl)
		.append(this.tpeVl).append(this.fludBlneCtn)
		.append(this.rpvlVl).append(this.cruVl)
		.append(this.crmlVl).append(this.ffpuVl)
		.append(this.fpmlVl).append(this.albtVl)
		.append(this.almlVl).append(this.albnKindCd)
		.append(this.ptntIfsnAcdVlumVl).append(this.clctBagInlsAcdVlumVl)
		.append(this.totlUseAcdVlumVl).append(this.allInltPrsgHhVl)
		.append(this.allInltPrsgVlumVl).append(this.clctBagNtrpClclVl)
		.append(this.clctBagCd32Vl).append(this.clctBagCd3Vl)
		.append(this.clctBagCd342Vl).append(this.clctBagCd34Vl)
		.append(this.clctBagNtrpVl).append(this.clctBagMonoVl)
		.append(this.clctBagPltVl).append(this.clctBagVlumVl)
		.append(this.clctBagHctVl).append(this.clctBagHbVl)
		.append(this.clctBagWbcVl).append(this.clctBagSpcmNo)
		.append(this.cbcRmvlRaVl).append(this.aftrExrsBsclVl)
		.append(this.aftrExrsPltVl).append(this.aftrExrsHctVl)
		.append(this.aftrExrsHbVl).append(this.aftrExrsWbcVl)
		.append(this.aftrExrsSpcmNo).append(this.befrExrsPraVl)
		.append(this.befrExrsMonoVl).append(this.befrExrsApttVl)
		.append(this.befrExrsPtVl).append(this.befrExrsCrVl)
		.append(this.befrExrsBunVl).append(this.befrExrsLdhVl)
		.append(this.befrExrsBsclVl).append(this.befrExrsPltVl)
		.append(this.befrExrsHctVl).append(this.befrExrsHbVl)
		.append(this.befrExrsWbcVl).append(this.befrExrsSpcmNo)
		.append(this.mncClclRsltVl).append(this.mnpmDvsnCd)
		.append(this.sdefEtcCtn).append(this.sdefEtcYn)
		.append(this.wknsYn).append(this.arthYn)
		.append(this.hdchYn).append(this.pntsYn)
		.append(this.acdabYn).append(this.hprnBagYn)
		.append(this.hmtpGrwtFctrEtcCtn).append(this.hmtpGrwtFctrEtcYn)
		.append(this.pdYn).append(this.gmcsYn)
		.append(this.gcsfYn).append(this.prmgNrmlSalnYn)
		.append(this.prmgPrbcYn).append(this.prmgAlbnYn)
		.append(this.rturSttsCd).append(this.rtlnPrphThcnVl)
		.append(this.rtlnPrphYn).append(this.rtlnIjcYn)
		.append(this.rtlnFemrYn).append(this.rtlnSbclYn)
		.append(this.rtlnHdYn).append(this.rtlnArrwYn)
		.append(this.rtlnPermYn).append(this.rtlnHchmYn)
		.append(this.accsDrawSttsCd).append(this.acslPrphThcnVl)
		.append(this.acslPrphYn).append(this.acslIjcYn)
		.append(this.acslFemrYn).append(this.acslSbclYn)
		.append(this.acslHdYn).append(this.acslArrwYn)
		.append(this.acslPermYn).append(this.acslHchmYn)
		.append(this.bdrmBldoBdwgVl).append(this.bdrmBldoHghtVl)
		.append(this.pnrlNm).append(this.dxNm)
		.append(this.bdrmPtntBdwgVl).append(this.bdrmPtntHghtVl)
		.append(this.enfrOrno).append(this.enfrYmd)
		.append(this.rcdcDvsnCd).append(this.rtrnYn)
		.append(this.careRtreEtcCtn).append(this.rtrnDvsnCd)
		.append(this.blodRtrnDiscResnCd).append(this.prsgDvsnCd)
		.append(this.cdbdUnitDvsnCd).append(this.donrBltyCtn1)
		.append(this.donrBltyCtn2).append(this.ptntPlsmBbltCtn)
		.append(this.refrRgsrId).append(this.rfdrId)
		.append(this.htrmTrnfFnshYmd).append(this.hmtpBsclDvsnCd)
		.append(this.htrmTrnfDvsnCd).append(this.trnpYmd)
		.append(this.refrYmd).append(this.tkvrDt)
		.append(this.frnsRqprId).append(this.frnsRqstDt)
		.append(this.scexPrssCd).append(this.exmnCd1)
		.append(this.exmnCd2).append(this.exmnCd3)
		.append(this.exmnCd4).append(this.exmnCd5)
		.append(this.exmnCd6).append(this.rtrnDiscRqstDt)
		.append(this.rcpoId).append(this.htrmTrnfYn)
		.append(this.smcBrcdCtn).append(this.blodTkvrErrKindCd)
		.append(this.blodCrspCd).append(this.spcmInsfYn)
		.append(this.errCd).append(this.dfntYn)
		.append(this.errYn).append(this.errCtn)
		.append(this.stdlTypeCd).append(this.cnfrDt)
		.append(this.inptAboBlodClsfCd).append(this.inptRhBlodClsfCd)
		.append(this.inptBltyExmnMthdCd).append(this.inptAntiaVl)
		.append(this.inptAntibVl).append(this.inptAntia1Vl)
		.append(this.inptAntiabVl).append(this.inptAntihVl)
		.append(this.inptA1CellVl).append(this.inptBCellVl)
		.append(this.inptOCellVl).append(this.inptAntidVl)
		.append(this.tubeMthdCd).append(this.spcmNo)
		.append(this.ptntRbclBbltCtn).append(this.ptntPltlBbltCtn)
		.append(this.ptntNrbcBbltCtn).append(this.asndrNm)
		.append(this.aitsCtn).append(this.htrmTrnfStrtYmd)
		.append(this.rgstPadvCd).append(this.prinSno)
		.append(this.rgsrId).append(this.mnmmIncnYn)
		.append(this.htrmTrnfPsblYn).append(this.rhBlodClsfCtn)
		.append(this.aboBltyCd).append(this.ptntBmtBbltCtn2)
		.append(this.ptntBmtBbltCtn).append(this.emprId)
		.append(this.rmrkCtn).append(this.kpngAreaCd)
		.append(this.htrmTrnfDscrCtn).append(this.oslfTrnfPsblYn)
		.append(this.bltyCtn).append(this.exmnYmd)
		.append(this.admsDt).append(this.updrId)
		.append(this.rdtnPrsgYn).append(this.blodYn)
		.append(this.fltrDvsnCd).append(this.stdlDvsnCd)
		.append(this.stdlResnCd).append(this.relsYmd)
		.append(this.blodOnplCtn).append(this.onplCtn)
		.append(this.txUsmcDvsnCd).append(this.blodCqy)
		.append(this.ptadClbaYmd).append(this.codvCd)
		.append(this.ptadCodvCd).append(this.oddrId)
		.append(this.ordrIpdvCd).append(this.ptadIpdvCd)
		.append(this.tkprId).append(this.relsHsdvCd)
		.append(this.clrsPrjcCd).append(this.clrsPrjcDrId)
		.append(this.prsgDt).append(this.exmnSpsbCtn)
		.append(this.trfrCtn).append(this.unslCtn)
		.append(this.enfrSiteNm).append(this.ptntDbltCtn)
		.append(this.mcdpCd).append(this.schdTypCd)
		.append(this.apntYmd).append(this.evntTypCd)
		.append(this.ptno).append(this.ordrYmd)
		.append(this.ordrSno).append(this.trnfOrdrPrssCd)
		.append(this.wardCd).append(this.prpnRqstDt)
		.append(this.useTrgtPtno).append(this.blodNo)
		.append(this.ordrBldpCd).append(this.bldpBbltCtn)
		.append(this.wrhgBlodNo).append(this.wrhgBldpCd)
		.append(this.strtYmd).append(this.fnshYmd)
		.append(this.slpBlbaMngmDVOList)
		.toHashCode();
	}
}
