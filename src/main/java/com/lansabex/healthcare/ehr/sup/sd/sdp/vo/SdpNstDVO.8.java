package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Value object built on EHRCommonVO. Its equality is field-by-field over the whole chain in
 * equals, including the request-context fields gvUserId through gvSrvrPrgmId.
 */
public class SdpNstDVO extends EHRCommonVO{

	@LocalName("영양코드") @Length(10)
	private String ntrtCd;
	@LocalName("영양코드명") @Length(100)
	private String ntrtCdNm;
	/**
	 * All twenty ntrnVl fields share one local name and the same length and scale. Only the
	 * numeric suffix tells them apart, and each is compared separately in equals, so values must
	 * stay in the same slot to match.
	 */
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl1;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl2;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl3;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl4;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl5;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl6;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl7;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl8;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl9;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl10;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl11;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl12;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl13;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl14;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl15;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl16;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl17;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl18;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl19;
	@LocalName("영양소값") @Length(10) @Scale(4)
	private BigDecimal ntrnVl20;
	@LocalName("영양구분코드") @Length(1)
	private String ntrtDvsnCd;
	
	/**
	 * These four fields carry no annotations but still take part in equals. Two records with
	 * identical clinical data differ if the user id, IP or program ids differ.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("구분코드") @Length(1)
	private String dvsnCd;
	@LocalName("환자번호") @Length(8)
	private String ptno;
	@LocalName("의뢰일자") @Length(23)
	private String refrYmd;
	@LocalName("환자명") @Length(100)
	private String ptntNm;
	@LocalName("성별코드") @Length(1)
	private String gendCd;
	@LocalName("비고내용") @Length(4000)
	private String rmrkCtn;
	/**
	 * Age is held as text and compared as text, so "5" and "05" are unequal even though ageMonth
	 * is numeric.
	 */
	@LocalName("연령") 
	private String age;
	@Length(38) @Scale(0)
	private BigDecimal ageMonth;
	@LocalName("진료과코드") @Length(6)
	private String mcdpCd;
	@LocalName("AFI약어병동코드") @Length(6)
	private String afiAbrvWardCd;
	@LocalName("병동코드") @Length(6)
	private String wardCd;
	/**
	 * This field shares its local name with afiAbrvWardCd. Only the field name separates the two,
	 * and equals checks each on its own.
	 */
	@LocalName("AFI약어병동코드") @Length(6)
	private String afiAbrvWardCd1;
	/**
	 * Equality spans every field in the chain, not a key subset. Adding a field to the class
	 * without appending it here leaves that field out of equality. Removing one from the class
	 * breaks this method at compile time.
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof test accepts subclasses too, so a subclass instance can equal an
		// SdpNstDVO. A null argument fails this test and falls through to false.
		if (obj instanceof SdpNstDVO) {
			SdpNstDVO vo = (SdpNstDVO) obj;

			// Each append compares with equals once both sides are non-null, so BigDecimal fields
			// count scale: 2.5 and 2.50 are unequal here. Two nulls match, and null against a
			// value does not. After the first mismatch the builder skips the remaining
			// comparisons, so fields placed early in the chain decide most unequal pairs.
			return new EqualsBuilder().append(ntrtCd, vo.ntrtCd).append(ntrtCdNm, vo.ntrtCdNm).append(ntrnVl1, vo.ntrnVl1).append(ntrnVl2, vo.ntrnVl2).append(ntrnVl3, vo.ntrnVl3)
			.append(ntrnVl4, vo.ntrnVl4).append(ntrnVl5, vo.ntrnVl5).append(ntrnVl6, vo.ntrnVl6).append(ntrnVl7, vo.ntrnVl7).append(ntrnVl8, vo.ntrnVl8)
			.append(ntrnVl9, vo.ntrnVl9).append(ntrnVl10, vo.ntrnVl10).append(ntrnVl11, vo.ntrnVl11).append(ntrnVl12, vo.ntrnVl12).append(ntrnVl13, vo.ntrnVl13)
			.append(ntrnVl14, vo.ntrnVl14).append(ntrnVl15, vo.ntrnVl15).append(ntrnVl16, vo.ntrnVl16).append(ntrnVl17, vo.ntrnVl17).append(ntrnVl18, vo.ntrnVl18)
			.append(ntrnVl19, vo.ntrnVl19).append(ntrnVl20, vo.ntrnVl20).append(ntrtDvsnCd, vo.ntrtDvsnCd).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(dvsnCd, vo.dvsnCd).append(ptno, vo.ptno).append(refrYmd, vo.refrYmd)
			.append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd).append(rmrkCtn, vo.rmrkCtn).append(age, vo.age).append(ageMonth, vo.ageMonth).append(mcdpCd, vo.mcdpCd)
			.append(afiAbrvWardCd, vo.afiAbrvWardCd).append(wardCd, vo.wardCd).append(afiAbrvWardCd1, vo.afiAbrvWardCd1).append(ptrmNo, vo.ptrmNo).append(scinNm, vo.scinNm)
			.append(adltChldDvsnCd, vo.adltChldDvsnCd).append(mdcrDt, vo.mdcrDt).append(rptnYmd, vo.rptnYmd).append(ltstOprtYmd, vo.ltstOprtYmd).append(pggsWeekCnt, vo.pggsWeekCnt)
			.append(pggsDdcn, vo.pggsDdcn).append(hghtVl, vo.hghtVl).append(bdwgVl, vo.bdwgVl).append(ampYn, vo.ampYn).append(ampRt, vo.ampRt).append(admsBdwgQty, vo.admsBdwgQty)
			.append(ubwgVl, vo.ubwgVl).append(bdwgVrtnPerdCtn, vo.bdwgVrtnPerdCtn).append(bdwgVrtnVl, vo.bdwgVrtnVl).append(tsfVl, vo.tsfVl).append(macVl, vo.macVl)
			.append(mamcVl, vo.mamcVl).append(smmQty, vo.smmQty).append(ffmQty, vo.ffmQty).append(bcmQty, vo.bcmQty).append(phasVl, vo.phasVl).append(smmCd, vo.smmCd)
			.append(ffmCd, vo.ffmCd).append(bcmCd, vo.bcmCd).append(phasCd, vo.phasCd).append(mostRa, vo.mostRa).append(headGrthVl, vo.headGrthVl).append(bornPntmBdwgVl, vo.bornPntmBdwgVl)
			.append(vltnPtssCd, vo.vltnPtssCd).append(crntNtrtThrpCd, vo.crntNtrtThrpCd).append(npoPerd, vo.npoPerd).append(tplbVl, vo.tplbVl).append(befrAlbVl, vo.befrAlbVl)
			.append(hghcVl, vo.hghcVl).append(tlcVl, vo.tlcVl).append(blsgVl, vo.blsgVl).append(hba1cQty, vo.hba1cQty).append(totlChlsVl, vo.totlChlsVl).append(asltCtn, vo.asltCtn)
			.append(tbDbVl, vo.tbDbVl).append(buncrVl, vo.buncrVl).append(ingrCtn, vo.ingrCtn).append(cpmgCtn, vo.cpmgCtn).append(ccrVl, vo.ccrVl).append(crcVl, vo.crcVl)
			.append(amylaVl, vo.amylaVl).append(lactiVl, vo.lactiVl).append(exrsVl, vo.exrsVl).append(tfacQty, vo.tfacQty).append(mlntTypeIcdCd, vo.mlntTypeIcdCd)
			.append(pcmCd, vo.pcmCd).append(ntrtEtcCtn, vo.ntrtEtcCtn).append(enntDvsnCd, vo.enntDvsnCd).append(enntEtcCtn, vo.enntEtcCtn).append(pnDvsnCd, vo.pnDvsnCd)
			.append(crntOralVl, vo.crntOralVl).append(crntProtVl, vo.crntProtVl).append(totlCalrItqy, vo.totlCalrItqy).append(totlProtItqy, vo.totlProtItqy).append(cpCalrQty1, vo.cpCalrQty1)
			.append(cpProtQty1, vo.cpProtQty1).append(cpCalrQty2, vo.cpCalrQty2).append(cpProtQty2, vo.cpProtQty2).append(bdwgSttsCd, vo.bdwgSttsCd).append(baseBdwgVl1, vo.baseBdwgVl1)
			.append(baseBdwgVl2, vo.baseBdwgVl2).append(baseBdwgVl3, vo.baseBdwgVl3).append(beeVl1, vo.beeVl1).append(beeVl2, vo.beeVl2).append(beeVl3, vo.beeVl3)
			.append(tmaxVl1, vo.tmaxVl1).append(tmaxVl2, vo.tmaxVl2).append(tmaxVl3, vo.tmaxVl3).append(protDmndQty1, vo.protDmndQty1).append(protDmndQty2, vo.protDmndQty2)
			.append(protDmndQty3, vo.protDmndQty3).append(fluidVl, vo.fluidVl).append(fluidVl4, vo.fluidVl4).append(fluidVl41, vo.fluidVl41).append(adpaCd, vo.adpaCd)
			.append(goalQty1, vo.goalQty1).append(goalQty2, vo.goalQty2).append(admnMthdCd, vo.admnMthdCd).append(oralIntkPrllYn, vo.oralIntkPrllYn).append(intlSplyQty, vo.intlSplyQty)
			.append(intlSplyQty1, vo.intlSplyQty1).append(goalSplyQty, vo.goalSplyQty).append(goalSplyQty1, vo.goalSplyQty1).append(incrSplyQty, vo.incrSplyQty).append(incrSplyQty1, vo.incrSplyQty1)
			.append(flwtVl, vo.flwtVl).append(flwtCyclCtn, vo.flwtCyclCtn).append(schYn, vo.schYn).append(schCtn, vo.schCtn).append(bdwgSttsCd2, vo.bdwgSttsCd2).append(baseBdwgVl21, vo.baseBdwgVl21)
			.append(baseBdwgVl22, vo.baseBdwgVl22).append(baseBdwgVl23, vo.baseBdwgVl23).append(beeVl21, vo.beeVl21).append(beeVl22, vo.beeVl22).append(beeVl23, vo.beeVl23)
			.append(hghtVl21, vo.hghtVl21).append(hghtVl22, vo.hghtVl22).append(hghtVl23, vo.hghtVl23).append(protDmndQty21, vo.protDmndQty21).append(protDmndQty22, vo.protDmndQty22)
			.append(protDmndQty23, vo.protDmndQty23).append(protDmndQty24, vo.protDmndQty24).append(protDmndQty25, vo.protDmndQty25).append(protDmndQty26, vo.protDmndQty26).append(fluidVl1, vo.fluidVl1)
			.append(fluidVl2, vo.fluidVl2).append(bdwgSttsCd3, vo.bdwgSttsCd3).append(baseBdwgVl31, vo.baseBdwgVl31).append(baseBdwgVl32, vo.baseBdwgVl32).append(baseBdwgVl33, vo.baseBdwgVl33)
			.append(baseBdwgVl39, vo.baseBdwgVl39).append(beeVl31, vo.beeVl31).append(beeVl32, vo.beeVl32).append(beeVl33, vo.beeVl33).append(prbrVl31, vo.prbrVl31).append(prbrVl32, vo.prbrVl32)
			.append(prbrVl33, vo.prbrVl33).append(hghtVl31, vo.hghtVl31).append(hghtVl32, vo.hghtVl32).append(hghtVl33, vo.hghtVl33).append(dxtrVl31, vo.dxtrVl31).append(dxtrVl32, vo.dxtrVl32)
			.append(dxtrVl33, vo.dxtrVl33).append(dxtrVl34, vo.dxtrVl34).append(dxtrVl35, vo.dxtrVl35).append(dxtrVl38, vo.dxtrVl38).append(dxtrVl39, vo.dxtrVl39).append(bdwgSttsCd4, vo.bdwgSttsCd4)
			.append(protDmndQty31, vo.protDmndQty31).append(protDmndQty32, vo.protDmndQty32).append(protDmndQty33, vo.protDmndQty33).append(protDmndQty39, vo.protDmndQty39).append(lipdVl31, vo.lipdVl31)
			.append(lipdVl32, vo.lipdVl32).append(lipdVl33, vo.lipdVl33).append(lipdVl39, vo.lipdVl39).append(fluidVl3, vo.fluidVl3).append(fluidVl32, vo.fluidVl32).append(fluidVl31, vo.fluidVl31)
			.append(ntrtIntkVltnVl1, vo.ntrtIntkVltnVl1).append(ntrtIntkVltnVl2, vo.ntrtIntkVltnVl2).append(unitCtn11, vo.unitCtn11).append(unitCtn12, vo.unitCtn12).append(unitCtn13, vo.unitCtn13)
			.append(unitCtn21, vo.unitCtn21).append(unitCtn22, vo.unitCtn22).append(unitCtn23, vo.unitCtn23).append(unitCtn31, vo.unitCtn31).append(unitCtn32, vo.unitCtn32).append(unitCtn33, vo.unitCtn33)
			.append(unitCtn41, vo.unitCtn41).append(unitCtn42, vo.unitCtn42).append(unitCtn43, vo.unitCtn43).append(unitCtn51, vo.unitCtn51).append(unitCtn52, vo.unitCtn52).append(unitCtn53, vo.unitCtn53)
			.append(prinDvsnCd1, vo.prinDvsnCd1).append(prinDvsnCd2, vo.prinDvsnCd2).append(prinDvsnCd21, vo.prinDvsnCd21).append(prinDvsnCd3, vo.prinDvsnCd3).append(prinDvsnCd4, vo.prinDvsnCd4)
			.append(dttnCmntCtn, vo.dttnCmntCtn).append(phrcCmntCtn, vo.phrcCmntCtn).append(nursCmntCtn, vo.nursCmntCtn).append(drCmntCtn, vo.drCmntCtn).append(rplyDttnId, vo.rplyDttnId)
			.append(rplyPhrcId, vo.rplyPhrcId).append(rplyNursId, vo.rplyNursId).append(rplyDrId, vo.rplyDrId).append(dttnRplyDt, vo.dttnRplyDt).append(phrcRplyDt, vo.phrcRplyDt)
			.append(nursRplyDt, vo.nursRplyDt).append(drRplyDt, vo.drRplyDt).append(userNm1, vo.userNm1).append(userNm2, vo.userNm2).append(userNm3, vo.userNm3).append(userNm4, vo.userNm4)
			.append(rplyYn, vo.rplyYn).append(rplyYmd, vo.rplyYmd).append(refrResnCtn, vo.refrResnCtn).append(wntdDrNm, vo.wntdDrNm).append(nstmOrdr, vo.nstmOrdr).append(dietNm, vo.dietNm)
			.append(cnsnRefrYmd, vo.cnsnRefrYmd).append(wrtgTn, vo.wrtgTn).append(ntrtDvsnCdNm, vo.ntrtDvsnCdNm).append(admnVlm, vo.admnVlm).append(encrAdmnSpedVl, vo.encrAdmnSpedVl)
			.append(admnSpedResnCtn, vo.admnSpedResnCtn).append(unit, vo.unit).append(caplDvsnCd, vo.caplDvsnCd).append(unitNm, vo.unitNm).append(exsnSno, vo.exsnSno).append(exsnKindCd, vo.exsnKindCd)
			.append(exsnCtn, vo.exsnCtn).append(mdrpDt, vo.mdrpDt).append(asgnSno, vo.asgnSno).append(ocgrCd, vo.ocgrCd).append(edctEtcCtn, vo.edctEtcCtn).append(asgnNm, vo.asgnNm)
			.append(asgnEmno, vo.asgnEmno).append(bswrTn, vo.bswrTn).append(dltnYmd, vo.dltnYmd).append(itemSno, vo.itemSno).append(itemNm, vo.itemNm).append(itemRcrdDt, vo.itemRcrdDt)
			.append(itemRcrdVl, vo.itemRcrdVl).append(prcnNcvlVl, vo.prcnNcvlVl).append(msrnTypVl, vo.msrnTypVl).append(ageVl, vo.ageVl).append(baseVl, vo.baseVl).append(msrnStrtVl, vo.msrnStrtVl)
			.append(th1, vo.th1).append(th3, vo.th3).append(th5, vo.th5).append(th10, vo.th10).append(th15, vo.th15).append(th25, vo.th25).append(th50, vo.th50).append(th75, vo.th75).append(th85, vo.th85)
			.append(th90, vo.th90).append(th95, vo.th95).append(th97, vo.th97).append(th99, vo.th99).append(ageYearVl, vo.ageYearVl).append(ageMmVl, vo.ageMmVl).append(ageWeekVl, vo.ageWeekVl)
			.append(ageDdVl, vo.ageDdVl).append(cmtxRplyCtn, vo.cmtxRplyCtn).append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm).append(rprtDt, vo.rprtDt).append(exrsNcvlVl, vo.exrsNcvlVl).isEquals();
		}
		// Reached for any argument that is not an SdpNstDVO, including null, so equals never
		// throws for a foreign type.
		return false;
	}

}
