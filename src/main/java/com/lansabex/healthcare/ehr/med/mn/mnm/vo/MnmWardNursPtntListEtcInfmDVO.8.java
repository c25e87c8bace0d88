package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

@SuppressWarnings("serial")
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

    @LocalName("wkprId")
    @Length(10)
    private String wkprId;

    @LocalName("userNm")
    @Length(100)
    private String userNm;                                      /* 사용자명                              */

    @LocalName("inptVl1")
    @Length(20)
    private String inptVl1;                                     /* 입력값1                               */

    /**
     * Limited to 8 characters. Because it is a String, leading zeros are kept and compared
     * literally in equals, so "00012345" and "12345" count as different values here.
     */
    @LocalName("ptno")
    @Length(8)
    private String ptno;                                        /* 환자번호                              */

    /**
     * 14 characters is the width shared by every ...Dt field in this class (admsDt, cohsDt,
     * frstRgstDt, lastUpdtDt). These are compared as plain strings, so the same moment written in
     * two different formats makes two objects unequal.
     */
    @LocalName("admsDt")
    @Length(14)
    private String admsDt;                                      /* 입원일시                              */

    @LocalName("codvCd")
    @Length(1)
    private String codvCd;

    /**
     * The only non-String field. Equality goes through BigDecimal.equals, which also compares
     * scale: 5 and 5.0 are unequal even though compareTo returns 0 for them. The same number
     * arriving with a different scale from two sources makes otherwise identical objects differ.
     */
    @LocalName("mdrpNo")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("ptntNm")
    @Length(100)
    private String ptntNm;                                      /* 환자명                                */

    @LocalName("wardCd")
    @Length(6)
    private String wardCd;                                      /* 병동코드                              */

    @LocalName("mcdpCd")
    @Length(6)
    private String mcdpCd;                                      /* 진료과코드                            */

    @LocalName("asndrId")
    @Length(10)
    private String asndrId;

    @LocalName("chdrId")
    @Length(10)
    private String chdrId;

    /**
     * The three audit pairs (names at 30, IP text at 39, timestamps at 14) all take part in
     * equals. Two objects with the same content but saved by different users, from different hosts
     * or at different times are never equal.
     */
    @LocalName("frstRgsrNm")
    @Length(30)
    private String frstRgsrNm;                                  /* 최초등록자명                          */

    /**
     * 39 characters is the longest textual IPv6 address: eight groups of four hex digits plus
     * seven colons, 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15, so both forms fit.
     */
    @LocalName("frstRgstIp")
    @Length(39)
    private String frstRgstIp;                                  /* 최초등록IP                            */

    @LocalName("frstRgstDt")
    @Length(14)
    private String frstRgstDt;                                  /* 최초등록일시                          */

    @LocalName("lastUpdrNm")
    @Length(30)
    private String lastUpdrNm;                                  /* 최종수정자명                          */

    /**
     * Same width as frstRgstIp, for the same reason. Keep the two IP fields in step if either
     * changes.
     */
    @LocalName("lastUpdtIp")
    @Length(39)
    private String lastUpdtIp;                                  /* 최종수정IP                            */

    @LocalName("lastUpdtDt")
    @Length(14)
    private String lastUpdtDt;                                  /* 최종수정일시                          */

    @LocalName("hhcrRgstObjcCd")
    @Length(3)
    private String hhcrRgstObjcCd;                              /* 가정간호등록목적코드                  */

    @LocalName("hhcrRdncSttsCd")
    @Length(1)
    private String hhcrRdncSttsCd;                              /* 가정간호거주상태코드                  */

    @LocalName("hhcrMainCareOfrrCd")
    @Length(1)
    private String hhcrMainCareOfrrCd;                          /* 가정간호주요돌보기제공자코드          */

    @LocalName("hhcrSrvcOffrDegrCd")
    @Length(1)
    private String hhcrSrvcOffrDegrCd;

    @LocalName("hhcrTkmdMngmCd")
    @Length(1)
    private String hhcrTkmdMngmCd;

    @LocalName("hhcrMainCareOfrrEtsbCtn")
    @Length(100)
    private String hhcrMainCareOfrrEtsbCtn;

    @LocalName("hhcrTkmdMngmEtsbCtn")
    @Length(100)
    private String hhcrTkmdMngmEtsbCtn;

    @LocalName("svssCd")
    @Length(1)
    private String svssCd;

    @LocalName("cohsDt")
    @Length(14)
    private String cohsDt;

    @LocalName("wardCaifOfrrCmbnCtn")
    @Length(2)
    private String wardCaifOfrrCmbnCtn;

    @LocalName("emrgCnpnCtn")
    @Length(200)
    private String emrgCnpnCtn;                                 /* 응급연락처내용                        */

    /**
     * The numbered guardian fields are compared by position: grdnTlnoCtn1 and grrlNm1 against the
     * other object's ...1 fields, and the ...2 fields likewise. The same two guardians listed in
     * the opposite order make the objects unequal.
     */
    @LocalName("grdnTlnoCtn1")
    @Length(50)
    private String grdnTlnoCtn1;                                /* 보호자전화번호내용1                   */

    @LocalName("grrlNm1")
    @Length(100)
    private String grrlNm1;                                     /* 보호자관계명1                         */

    @LocalName("grdnTlnoCtn2")
    @Length(50)
    private String grdnTlnoCtn2;                                /* 보호자전화번호내용2                   */

    @LocalName("grrlNm2")
    @Length(100)
    private String grrlNm2;                                     /* 보호자관계명2                         */

    @LocalName("ampaCd")
    @Length(1)
    private String ampaCd;

    @LocalName("ampaEtcCtn")
    @Length(100)
    private String ampaEtcCtn;

    @LocalName("ocptNm")
    @Length(200)
    private String ocptNm;                                      /* 직업명                                */

    @LocalName("ocptRmrkCtn")
    @Length(100)
    private String ocptRmrkCtn;                                 /* 직업비고내용                          */

    @LocalName("admsMthdCd")
    @Length(1)
    private String admsMthdCd;

    @LocalName("admsMthdEtcCtn")
    @Length(100)
    private String admsMthdEtcCtn;

    @LocalName("eddeCd")
    @Length(2)
    private String eddeCd;                                      /* 교육정도코드                          */

    @LocalName("rlgnCd")
    @Length(1)
    private String rlgnCd;                                      /* 종교코드                              */

    @LocalName("mrrgSttsCd")
    @Length(1)
    private String mrrgSttsCd;                                  /* 혼인상태코드                          */

    /**
     * The numbered language fields follow the same positional rule as the guardian pairs.
     * wardCaifLnggCd1 goes with lnggEtcCtn1 and wardCaifLnggCd2 with lnggEtcCtn2, and swapping the
     * two pairs makes two objects unequal.
     */
    @LocalName("wardCaifLnggCd1")
    @Length(3)
    private String wardCaifLnggCd1;

    @LocalName("lnggEtcCtn1")
    @Length(50)
    private String lnggEtcCtn1;                                 /* 언어기타내용1                         */

    @LocalName("wardCaifLnggCd2")
    @Length(3)
    private String wardCaifLnggCd2;

    @LocalName("lnggEtcCtn2")
    @Length(50)
    private String lnggEtcCtn2;                                 /* 언어기타내용2                         */

    @LocalName("masyNm")
    @Length(250)
    private String masyNm;

    @LocalName("chcmOcrnDdCtn")
    @Length(80)
    private String chcmOcrnDdCtn;

    @LocalName("admsObjcGrpCd")
    @Length(1)
    private String admsObjcGrpCd;

    @LocalName("admsObjcSpabCtn")
    @Length(150)
    private String admsObjcSpabCtn;

    /**
     * At 4000 characters this is the widest field in the class. String.equals may scan its full
     * length, but equals only reaches it when every earlier appended pair has matched.
     */
    @LocalName("admsMotvCtn")
    @Length(4000)
    private String admsMotvCtn;

    /**
     * Two objects are equal only when every pair in the append chain below is equal. The chain
     * starts from a fresh EqualsBuilder and calls neither appendSuper nor super.equals, so
     * anything inherited from EHRCommonVO plays no part. Two objects that differ only in inherited
     * state compare equal.
     */
    @Override
	public boolean equals(final Object object) {
		// A null argument fails instanceof, so equals(null) returns false without touching any
		// field. An instance of a subclass passes this test and is then compared on these fields
		// only.
		if (!(object instanceof MnmWardNursPtntListEtcInfmDVO)) {
			return false;
		}
		// The cast cannot fail after the instanceof check. The private fields of rhs are readable
		// here because Java grants private access per class, not per instance.
		MnmWardNursPtntListEtcInfmDVO rhs = (MnmWardNursPtntListEtcInfmDVO) object;
		// For each pair, EqualsBuilder treats the same reference or two nulls as equal and a
		// single null as unequal; otherwise it calls lhs.equals(rhs). Strings therefore compare
		// case- and whitespace-sensitively, so "Y" and "y" differ, and so do "A" and "A ". Once
		// one pair differs, the builder skips the remaining comparisons. The order of appends thus
		// changes only the cost, never the result, and fields that differ most often end the walk
		// soonest when placed early, as wkprId, ptno and admsDt are. A field added to the class
		// affects equality only after an append for it is added to this chain.
		return new EqualsBuilder().append(this.wkprId, rhs.wkprId).append(this.userNm, rhs.userNm).append(
				this.inptVl1, rhs.inptVl1).append(this.ptno, rhs.ptno).append(this.admsDt, rhs.admsDt).append(
				this.codvCd, rhs.codvCd).append(this.mdrpNo, rhs.mdrpNo).append(this.ptntNm, rhs.ptntNm).append(
				this.wardCd, rhs.wardCd).append(this.mcdpCd, rhs.mcdpCd).append(this.asndrId, rhs.asndrId).append(
				this.chdrId, rhs.chdrId).append(this.frstRgsrNm, rhs.frstRgsrNm).append(this.frstRgstIp,
				rhs.frstRgstIp).append(this.frstRgstDt, rhs.frstRgstDt).append(this.lastUpdrNm, rhs.lastUpdrNm)
				.append(this.lastUpdtIp, rhs.lastUpdtIp).append(this.lastUpdtDt, rhs.lastUpdtDt).append(
						this.hhcrRgstObjcCd, rhs.hhcrRgstObjcCd).append(this.hhcrRdncSttsCd, rhs.hhcrRdncSttsCd)
				.append(this.hhcrMainCareOfrrCd, rhs.hhcrMainCareOfrrCd).append(this.hhcrSrvcOffrDegrCd,
						rhs.hhcrSrvcOffrDegrCd).append(this.hhcrTkmdMngmCd, rhs.hhcrTkmdMngmCd).append(
						this.hhcrMainCareOfrrEtsbCtn, rhs.hhcrMainCareOfrrEtsbCtn).append(
						this.hhcrTkmdMngmEtsbCtn, rhs.hhcrTkmdMngmEtsbCtn)
				.append(this.svssCd, rhs.svssCd).append(this.cohsDt, rhs.cohsDt).append(this.wardCaifOfrrCmbnCtn, rhs.wardCaifOfrrCmbnCtn)
				.append(this.emrgCnpnCtn, rhs.emrgCnpnCtn).append(this.grdnTlnoCtn1, rhs.grdnTlnoCtn1).append(
						this.grrlNm1, rhs.grrlNm1).append(this.grdnTlnoCtn2, rhs.grdnTlnoCtn2).append(this.grrlNm2,
						rhs.grrlNm2).append(this.ampaCd, rhs.ampaCd).append(this.ampaEtcCtn, rhs.ampaEtcCtn)
				.append(this.ocptNm, rhs.ocptNm).append(this.ocptRmrkCtn, rhs.ocptRmrkCtn).append(this.admsMthdCd,
						rhs.admsMthdCd).append(this.admsMthdEtcCtn, rhs.admsMthdEtcCtn).append(this.eddeCd, rhs.eddeCd)
				.append(this.rlgnCd, rhs.rlgnCd).append(this.mrrgSttsCd, rhs.mrrgSttsCd).append(this.wardCaifLnggCd1,
						rhs.wardCaifLnggCd1).append(this.lnggEtcCtn1, rhs.lnggEtcCtn1).append(
						this.wardCaifLnggCd2, rhs.wardCaifLnggCd2).append(this.lnggEtcCtn2, rhs.lnggEtcCtn2)
				.append(this.masyNm, rhs.masyNm).append(
						this.chcmOcrnDdCtn, rhs.chcmOcrnDdCtn).append(this.admsObjcGrpCd, rhs.admsObjcGrpCd).append(
						this.admsObjcSpabCtn, rhs.admsObjcSpabCtn).append(this.admsMotvCtn, rhs.admsMotvCtn).append(
						this.insgIgdsDvsnCd, rhs.insgIgdsDvsnCd).append(this.insgIgdsEtcCtn, rhs.insgIgdsEtcCtn)
				.append(this.phxEn, rhs.phxEn).append(this.phxHyprEn, rhs.phxHyprEn).append(
						this.phxDbmlEn, rhs.phxDbmlEn).append(this.phxTbrcEn, rhs.phxTbrcEn).append(this.phxHpttEn,
						rhs.phxHpttEn).append(this.phxEtcEn, rhs.phxEtcEn).append(this.phxEtcCtn, rhs.phxEtcCtn)
				.append(this.alrgYn, rhs.alrgYn).append(this.alrgCnmdEn, rhs.alrgCnmdEn).append(
						this.alrgDgstEn, rhs.alrgDgstEn).append(this.alrgDgstCtn, rhs.alrgDgstCtn).append(
						this.alrgFoodEn, rhs.alrgFoodEn).append(this.alrgFoodCtn, rhs.alrgFoodCtn).append(
						this.alrgEnvrEn, rhs.alrgEnvrEn).append(this.alrgEnvrCtn, rhs.alrgEnvrCtn).append(
						this.alrgEtcEn, rhs.alrgEtcEn).append(this.alrgEtcCtn, rhs.alrgEtcCtn)
				.append(this.drnkDvsnCd, rhs.drnkDvsnCd).append(this.drnkKindNm, rhs.drnkKindNm).append(
						this.afiDrnkNtmStr, rhs.afiDrnkNtmStr).append(this.afiDrnkPerdYearCntStr,
						rhs.afiDrnkPerdYearCntStr).append(this.afiMmDrnkNtmStr, rhs.afiMmDrnkNtmStr).append(this.drnkSpsbCtn,
						rhs.drnkSpsbCtn)
				.append(this.smknDvsnCd, rhs.smknDvsnCd).append(this.afiDdSmknPccgCntStr, rhs.afiDdSmknPccgCntStr)
				.append(this.afiSmknYearCntStr, rhs.afiSmknYearCntStr).append(
						this.smknSpsbCtn, rhs.smknSpsbCtn).append(this.gngrCtn, rhs.gngrCtn).append(
						this.fhxCtn, rhs.fhxCtn).append(this.painEn, rhs.painEn).append(this.painSiteNm, rhs.painSiteNm)
				.append(this.painNrscScrCd, rhs.painNrscScrCd).append(this.painVsclScrCd, rhs.painVsclScrCd).append(
						this.painThpnEn, rhs.painThpnEn).append(this.painPndrEn, rhs.painPndrEn).append(this.painLstnEn,
						rhs.painLstnEn).append(this.painTnglEn, rhs.painTnglEn).append(this.painSapnEn, rhs.painSapnEn)
				.append(this.painEtcEn, rhs.painEtcEn).append(this.painEtcCtn, rhs.painEtcCtn).append(
						this.afiBdsrAssmScrStr, rhs.afiBdsrAssmScrStr).append(this.afiFldwRiskAssmScrStr,
						rhs.afiFldwRiskAssmScrStr).append(this.hertVsclDetlInfmEn, rhs.hertVsclDetlInfmEn).append(
						this.nrsyDetlInfmEn, rhs.nrsyDetlInfmEn).append(this.pydpDetlInfmEn, rhs.pydpDetlInfmEn).append(
						this.chldInfmQsppNaYn, rhs.chldInfmQsppNaYn).append(this.oprtNm, rhs.oprtNm).append(
						this.tkmdSttsEn, rhs.tkmdSttsEn).append(this.oprtExprEn, rhs.oprtExprEn).append(
						this.vrsnInfmEn, rhs.vrsnInfmEn).append(this.fthrAgeCtn, rhs.fthrAgeCtn).append(
						this.fthrNtnlNm, rhs.fthrNtnlNm).append(this.fthrEtcCtn, rhs.fthrEtcCtn).append(
						this.fthrEddeCd, rhs.fthrEddeCd).append(this.fthrOcptNm, rhs.fthrOcptNm).append(
						this.fthrUnslCtn, rhs.fthrUnslCtn).append(this.mthrAgeCtn, rhs.mthrAgeCtn).append(
						this.mthrNtnlNm, rhs.mthrNtnlNm).append(this.mthrEtcCtn, rhs.mthrEtcCtn).append(
						this.mthrEddeCd, rhs.mthrEddeCd).append(this.mthrOcptNm, rhs.mthrOcptNm).append(
						this.mthrUnslCtn, rhs.mthrUnslCtn).append(this.mainFstrNm, rhs.mainFstrNm).append(
						this.hhcrRefrMotvCtn, rhs.hhcrRefrMotvCtn).append(this.caifQsppEn2, rhs.caifQsppEn2).append(
						this.apteSttsCd, rhs.apteSttsCd).append(this.bdwgVrtnEn, rhs.bdwgVrtnEn).append(
						this.bdwgVrtnEtcCtn, rhs.bdwgVrtnEtcCtn).append(this.afiSlpnHhStr, rhs.afiSlpnHhStr).append(
						this.slpnDsblEn, rhs.slpnDsblEn).append(this.slpnDsblCtn, rhs.slpnDsblCtn).append(
						this.genrSlplTkngYn, rhs.genrSlplTkngYn).append(this.acttDegrCd, rhs.acttDegrCd).append(
						this.bodyAbnlEn, rhs.bodyAbnlEn).append(this.bodyAbnlRmrkCtn, rhs.bodyAbnlRmrkCtn).append(
						this.bodyAbnlSiteNm, rhs.bodyAbnlSiteNm)
				.append(this.genrCmncCd, rhs.genrCmncCd).append(this.genrCmncAsinCtn, rhs.genrCmncAsinCtn).append(
						this.asinEn, rhs.asinEn).append(this.asinDnprEn, rhs.asinDnprEn).append(this.asinPrdvEn,
						rhs.asinPrdvEn).append(this.asinCrthEn, rhs.asinCrthEn).append(this.asinStckEn, rhs.asinStckEn)
				.append(this.asinArlgEn, rhs.asinArlgEn).append(this.asinArhnEn, rhs.asinArhnEn).append(
						this.asinAreyEn, rhs.asinAreyEn).append(this.ortsInslPumpEn, rhs.ortsInslPumpEn).append(
						this.asinHradEn, rhs.asinHradEn).append(this.asinWlkrEn, rhs.asinWlkrEn).append(
						this.asinBracEn, rhs.asinBracEn).append(this.asinBracKindCtn, rhs.asinBracKindCtn).append(
						this.istbDevcEn, rhs.istbDevcEn).append(this.asinInbyMtsbKindCtn, rhs.asinInbyMtsbKindCtn)
				.append(this.bodyInouMtsbEn, rhs.bodyInouMtsbEn).append(this.crpcEn, rhs.crpcEn).append(
						this.trtbEn, rhs.trtbEn).append(this.cnalDcvnEn, rhs.cnalDcvnEn).append(this.drtbEn, rhs.drtbEn)
				.append(this.artfNttbEn, rhs.artfNttbEn).append(this.istbDevcEtcEn, rhs.istbDevcEtcEn).append(
						this.artfCchlEn, rhs.artfCchlEn).append(this.nrsmEn, rhs.nrsmEn).append(this.artfValvEn,
						rhs.artfValvEn).append(this.spcdNrsmEn, rhs.spcdNrsmEn).append(this.crarClipEn, rhs.crarClipEn)
				.append(this.brstTsexEn, rhs.brstTsexEn).append(this.branPrsuCnrlDevcEn, rhs.branPrsuCnrlDevcEn)
				.append(this.crpcNm, rhs.crpcNm).append(
						this.trtbNm, rhs.trtbNm).append(this.cnalDcvnNm, rhs.cnalDcvnNm).append(this.drtbNm, rhs.drtbNm).append(
						this.artfNttbNm, rhs.artfNttbNm).append(this.istbDevcEtcCtn, rhs.istbDevcEtcCtn).append(
						this.skabEn, rhs.skabEn).append(this.skssRashEn, rhs.skssRashEn).append(this.skssBlstEn,
						rhs.skssBlstEn).append(this.skssScarEn, rhs.skssScarEn).append(this.skssWondEn, rhs.skssWondEn)
				.append(this.skssItsnEn, rhs.skssItsnEn).append(this.skssMaclEn, rhs.skssMaclEn).append(
						this.skssBdsrEn, rhs.skssBdsrEn).append(this.skssSwtnEn, rhs.skssSwtnEn).append(this.skssDrynEn,
						rhs.skssDrynEn).append(this.skssEtcEn, rhs.skssEtcEn).append(this.skssEtcRmrkCtn, rhs.skssEtcRmrkCtn)
				.append(this.skabSiteNm, rhs.skabSiteNm).append(this.skinColoAbnrEn, rhs.skinColoAbnrEn).append(
						this.skinColoPaleEn, rhs.skinColoPaleEn).append(this.skinColoSfsnEn, rhs.skinColoSfsnEn).append(
						this.skinColoCynsEn, rhs.skinColoCynsEn).append(this.skinColoJndcEn, rhs.skinColoJndcEn).append(
						this.skinColoEtcEn, rhs.skinColoEtcEn).append(this.skinColoEtcRmrkCtn, rhs.skinColoEtcRmrkCtn)
				.append(this.skinColoAbnrSiteNm, rhs.skinColoAbnrSiteNm).append(this.dgorDsblEn, rhs.dgorDsblEn).append(
						this.dgorDsblDyspEn, rhs.dgorDsblDyspEn).append(this.dgorDsblNausEn, rhs.dgorDsblNausEn).append(
						this.dgorDsblVmtnEn, rhs.dgorDsblVmtnEn).append(this.dgorDsblHmtsEn, rhs.dgorDsblHmtsEn).append(
						this.dgorDsblAbpnEn, rhs.dgorDsblAbpnEn).append(this.dgorDsblHrbnEn, rhs.dgorDsblHrbnEn).append(
						this.dgorDsblDyssEn, rhs.dgorDsblDyssEn).append(this.dgorDsblPhynEn, rhs.dgorDsblPhynEn).append(
						this.dgorDsblEtcEn, rhs.dgorDsblEtcEn).append(this.dgorDsblEtcCtn, rhs.dgorDsblEtcCtn).append(
						this.stolNtmCtn, rhs.stolNtmCtn).append(this.stolCyclVl, rhs.stolCyclVl)
				.append(this.dfctAspcDirhEn, rhs.dfctAspcDirhEn).append(this.dfctAspcCnspEn, rhs.dfctAspcCnspEn).append(
						this.dfctAspcEvpnEn, rhs.dfctAspcEvpnEn).append(this.dfctAspcMelnEn, rhs.dfctAspcMelnEn).append(
						this.dfctAspcMcevEn, rhs.dfctAspcMcevEn).append(this.dfctAspcInfsEn, rhs.dfctAspcInfsEn).append(
						this.dfctAspcEtcEn, rhs.dfctAspcEtcEn).append(this.dfctAspcInfsKindNm, rhs.dfctAspcInfsKindNm)
				.append(this.stolSttsEtcCtn, rhs.stolSttsEtcCtn)
				.append(this.urinNtmCtn, rhs.urinNtmCtn).append(this.ddUrntNtmCtn, rhs.ddUrntNtmCtn).append(
						this.urntDsblUrfrEn, rhs.urntDsblUrfrEn).append(this.urntDsblPlyrEn, rhs.urntDsblPlyrEn).append(
						this.urntDsblOlgrEn, rhs.urntDsblOlgrEn).append(this.urntDsblHmtrEn, rhs.urntDsblHmtrEn).append(
						this.urntDsblNctrEn, rhs.urntDsblNctrEn).append(this.urntDsblUuflEn, rhs.urntDsblUuflEn).append(
						this.urntDsblInntEn, rhs.urntDsblInntEn).append(this.urntDsblBrsnEn, rhs.urntDsblBrsnEn).append(
						this.urntDsblUrfsEn, rhs.urntDsblUrfsEn).append(this.urntDsblEtcEn, rhs.urntDsblEtcEn).append(
						this.urntAspcUrfsKindNm, rhs.urntAspcUrfsKindNm).append(this.urntDsblUnslCtn, rhs.urntDsblUnslCtn)
				.append(this.mssyNrmlYn, rhs.mssyNrmlYn).append(this.mssyJintAnkyEn, rhs.mssyJintAnkyEn).append(
						this.mssyRomtLmttEn, rhs.mssyRomtLmttEn).append(this.mssyMylgEn, rhs.mssyMylgEn).append(
						this.mssyAmtrEn, rhs.mssyAmtrEn).append(this.mssySwlnEn, rhs.mssySwlnEn).append(
						this.mssyWknsEn, rhs.mssyWknsEn).append(this.mssyEtcEn, rhs.mssyEtcEn).append(
						this.mssyEtcCtn, rhs.mssyEtcCtn).append(this.mssySiteNm, rhs.mssySiteNm).append(
						this.rsptDsblEn, rhs.rsptDsblEn).append(this.rscrDsblDysnEn, rhs.rscrDsblDysnEn).append(
						this.rscrDsblSptmEn, rhs.rscrDsblSptmEn).append(this.rscrDsblCoghEn, rhs.rscrDsblCoghEn).append(
						this.rscrDsblPlptEn, rhs.rscrDsblPlptEn).append(this.rscrDsblArhyEn, rhs.rscrDsblArhyEn).append(
						this.rscrDsblChpnEn, rhs.rscrDsblChpnEn).append(this.rscrDsblCynsEn, rhs.rscrDsblCynsEn).append(
						this.rscrDsblHmptEn, rhs.rscrDsblHmptEn).append(this.rscrDsblBlsmEn, rhs.rscrDsblBlsmEn).append(
						this.rscrDsblTrchEn, rhs.rscrDsblTrchEn).append(this.rscrDsblEtcEn, rhs.rscrDsblEtcEn).append(
						this.rscrDsblEtcRmrkCtn, rhs.rscrDsblEtcRmrkCtn).append(this.edemEn, rhs.edemEn).append(
						this.edemWhbdEn, rhs.edemWhbdEn).append(this.edemLmbsEn, rhs.edemLmbsEn).append(
						this.edemUpexEn, rhs.edemUpexEn).append(this.edemPllmEn, rhs.edemPllmEn).append(
						this.edemEtcEn, rhs.edemEtcEn).append(this.edemSiteNm, rhs.edemSiteNm).append(
						this.ptedEn, rhs.ptedEn).append(this.costCd, rhs.costCd).append(
						this.orntPersItemCmbnCtn, rhs.orntPersItemCmbnCtn).append(this.orntHhItemCmbnCtn, rhs.orntHhItemCmbnCtn).append(
						this.orntPlacItemCmbnCtn, rhs.orntPlacItemCmbnCtn).append(this.plsyEn, rhs.plsyEn).append(
						this.plsyLfsdUpexEn, rhs.plsyLfsdUpexEn).append(this.plsyRgsdUpexEn, rhs.plsyRgsdUpexEn).append(
						this.plsyLfsdPllmEn, rhs.plsyLfsdPllmEn).append(this.plsyRgsdPllmEn, rhs.plsyRgsdPllmEn).append(
						this.plsyEtcEn, rhs.plsyEtcEn).append(this.plsySiteNm, rhs.plsySiteNm).append(
						this.sensAbnrEn, rhs.sensAbnrEn).append(this.sensAbnrInsbEn, rhs.sensAbnrInsbEn).append(
						this.sensAbnrPrshEn, rhs.sensAbnrPrshEn).append(this.sensAbnrPainEn, rhs.sensAbnrPainEn).append(
						this.sensAbnrEtcEn, rhs.sensAbnrEtcEn).append(this.sensAbnrEtcRmrkCtn, rhs.sensAbnrEtcRmrkCtn).append(
						this.sensAbnrSiteNm, rhs.sensAbnrSiteNm).append(this.vsatDsblYn, rhs.vsatDsblYn).append(
						this.vsatDsblEtcCtn, rhs.vsatDsblEtcCtn).append(this.adabDsblEn, rhs.adabDsblEn).append(
						this.adabDsblEtcCtn, rhs.adabDsblEtcCtn).append(this.etcDsblRmrkCtn, rhs.etcDsblRmrkCtn).append(
						this.emtnSttsStblYn, rhs.emtnSttsStblYn).append(this.emtnSttsEtcCtn, rhs.emtnSttsEtcCtn).append(
						this.mnrcDvsnCd, rhs.mnrcDvsnCd).append(this.afiMnpsAgeVlStr, rhs.afiMnpsAgeVlStr).append(
						this.lastMnstStrtCtn, rhs.lastMnstStrtCtn).append(this.prgnYn, rhs.prgnYn).append(
						this.mnstCyclReglYn, rhs.mnstCyclReglYn).append(this.afiMnrcAgeVlStr, rhs.afiMnrcAgeVlStr).append(
						this.mnstCyclDdVl, rhs.mnstCyclDdVl).append(this.mnsnQtyCd, rhs.mnsnQtyCd).append(
						this.dysmDegrCd, rhs.dysmDegrCd).append(this.afiChf1VlStr, rhs.afiChf1VlStr).append(
						this.afiChp1VlStr, rhs.afiChp1VlStr).append(this.afiCha1VlStr, rhs.afiCha1VlStr).append(
						this.afiCha2VlStr, rhs.afiCha2VlStr).append(this.afiChl1VlStr, rhs.afiChl1VlStr).append(
						this.afiChl2VlStr, rhs.afiChl2VlStr).append(this.sxrlEn, rhs.sxrlEn).append(this.lkrhKindCd, rhs.lkrhKindCd).append(
						this.inqyDslwYn, rhs.inqyDslwYn).append(this.inqyDslwResnCtn, rhs.inqyDslwResnCtn).append(this.chpnEn, rhs.chpnEn).append(
						this.chpnOcrnDdCtn, rhs.chpnOcrnDdCtn).append(this.chpnCnnnHhSttsCd, rhs.chpnCnnnHhSttsCd).append(this.chpnIndnSiteSttsCd, rhs.chpnIndnSiteSttsCd).append(
						this.chpnIndnSiteEtcCtn, rhs.chpnIndnSiteEtcCtn).append(this.chpnAspcTighEn, rhs.chpnAspcTighEn).append(this.chpnAspcSapnEn, rhs.chpnAspcSapnEn).append(
						this.chpnAspcHrshEn, rhs.chpnAspcHrshEn).append(this.chpnAspcSrnsEn, rhs.chpnAspcSrnsEn).append(this.chpnAspcEtcEn, rhs.chpnAspcEtcEn).append(
						this.chpnAspcEtcCtn, rhs.chpnAspcEtcCtn).append(this.rdpnShlrEn, rhs.rdpnShlrEn).append(this.rdpnArmEn, rhs.rdpnArmEn).append(
						this.rdpnNeckEn, rhs.rdpnNeckEn).append(this.rdpnBdbcEn, rhs.rdpnBdbcEn).append(this.rdpnNthnEn, rhs.rdpnNthnEn).append(
						this.chpnIndnPrfcActtYn, rhs.chpnIndnPrfcActtYn).append(this.chpnIndnPrfcStblYn, rhs.chpnIndnPrfcStblYn).append(this.chpnIndnPrfcStrsYn, rhs.chpnIndnPrfcStrsYn).append(
						this.chpnIndnPrfcEpsrYn, rhs.chpnIndnPrfcEpsrYn).append(this.chpnIndnPrfcEtcYn, rhs.chpnIndnPrfcEtcYn).append(this.chpnIndnPrfcEtcCtn, rhs.chpnIndnPrfcEtcCtn).append(this.acmpSympEn, rhs.acmpSympEn).append(this.acmpSympNausEn, rhs.acmpSympNausEn).append(
						this.acmpSympVmtnEn, rhs.acmpSympVmtnEn).append(this.acmpSympClswEn, rhs.acmpSympClswEn).append(this.acmpSympDysnEn, rhs.acmpSympDysnEn).append(this.acmpSympPlptEn, rhs.acmpSympPlptEn).append(this.acmpSympFatgEn, rhs.acmpSympFatgEn).append(this.acmpSympDznsEn, rhs.acmpSympDznsEn).append(
						this.acmpSympEtcEn, rhs.acmpSympEtcEn).append(this.acmpSympEtcCtn, rhs.acmpSympEtcCtn).append(this.relvPrfcStblEn, rhs.relvPrfcStblEn).append(this.relvPrfcEtcEn, rhs.relvPrfcEtcEn).append(this.relvPrfcEtcCtn, rhs.relvPrfcEtcCtn).append(this.ntgEfctItemCd, rhs.ntgEfctItemCd).append(
						this.plptEn, rhs.plptEn).append(this.acttPlptEn, rhs.acttPlptEn).append(this.stblPlptEn, rhs.stblPlptEn).append(this.dznsEn, rhs.dznsEn).append(this.acttDznsEn, rhs.acttDznsEn).append(this.stblDznsEn, rhs.stblDznsEn).append(this.fatgEn, rhs.fatgEn).append(
						this.acttFatgEn, rhs.acttFatgEn).append(this.stblFatgEn, rhs.stblFatgEn).append(this.fntgEn, rhs.fntgEn).append(this.fntgCnnnHhCtn, rhs.fntgCnnnHhCtn).append(this.fntgUrntEn, rhs.fntgUrntEn).append(this.fntgDfctEn, rhs.fntgDfctEn).append(this.fntgCoghEn, rhs.fntgCoghEn).append(
						this.fntgArhyEn, rhs.fntgArhyEn).append(this.fntgEtcEn, rhs.fntgEtcEn).append(this.fntgDgstEn, rhs.fntgDgstEn).append(this.fntgRltdPrfcEtcCtn, rhs.fntgRltdPrfcEtcCtn).append(this.fntgRltdPrfcDgstNm, rhs.fntgRltdPrfcDgstNm).append(this.fntgTypeItemCd, rhs.fntgTypeItemCd).append(
						this.arhyEn, rhs.arhyEn).append(this.arhyEcgNm, rhs.arhyEcgNm).append(this.artfCrpcEn, rhs.artfCrpcEn).append(this.artfCrpcTypeSttsCd, rhs.artfCrpcTypeSttsCd).append(this.artfCrpcEtcCtn, rhs.artfCrpcEtcCtn).append(this.artfCrpcRtCtn, rhs.artfCrpcRtCtn).append(
						this.icdfEn, rhs.icdfEn).append(this.radlRgsdSttsCd, rhs.radlRgsdSttsCd).append(this.radlLfsdSttsCd, rhs.radlLfsdSttsCd).append(this.drslRgsdSttsCd, rhs.drslRgsdSttsCd).append(this.drslLfsdSttsCd, rhs.drslLfsdSttsCd).append(this.pstrRgsdSttsCd, rhs.pstrRgsdSttsCd).append(this.pstrLfsdSttsCd, rhs.pstrLfsdSttsCd).append(
						this.prphSkinColoSttsCd, rhs.prphSkinColoSttsCd).append(this.prphSkinColoDsclNm, rhs.prphSkinColoDsclNm).append(this.prphCrlnSttsCd, rhs.prphCrlnSttsCd).append(this.clswEn, rhs.clswEn).append(this.cplrSttsCd, rhs.cplrSttsCd).append(this.dysnEn, rhs.dysnEn).append(this.dysnDoeEn, rhs.dysnDoeEn).append(
						this.dysnOrtpEn, rhs.dysnOrtpEn).append(this.dysnPndEn, rhs.dysnPndEn).append(this.dysnDoeSttsCd, rhs.dysnDoeSttsCd).append(this.gcseCd, rhs.gcseCd).append(this.gcsvCd, rhs.gcsvCd).append(this.gcsmCd, rhs.gcsmCd).append(this.lnggDsblYn, rhs.lnggDsblYn).append(
						this.lnggDsblFlncDclnEn, rhs.lnggDsblFlncDclnEn).append(this.lnggDsblUndtDclnEn, rhs.lnggDsblUndtDclnEn).append(this.lnggDsblShtsDsblEn, rhs.lnggDsblShtsDsblEn).append(this.lnggDsblNmtsDsblEn, rhs.lnggDsblNmtsDsblEn).append(this.dsrgSynmSttsCd, rhs.dsrgSynmSttsCd).append(this.olfcSttsCd, rhs.olfcSttsCd).append(
						this.olfcRmrkCtn, rhs.olfcRmrkCtn).append(this.rgsdPuplSizeVl, rhs.rgsdPuplSizeVl).append(this.lfsdPuplSizeVl, rhs.lfsdPuplSizeVl).append(this.sghtSttsCd, rhs.sghtSttsCd).append(this.sghtRmrkCtn, rhs.sghtRmrkCtn).append(this.eyblSttsCd, rhs.eyblSttsCd).append(
						this.eyblRmrkCtn, rhs.eyblRmrkCtn).append(this.dplpSttsCd, rhs.dplpSttsCd).append(this.dplpRmrkCtn, rhs.dplpRmrkCtn).append(this.eyblCncsSttsCd, rhs.eyblCncsSttsCd).append(this.eyblCncsRmrkCtn, rhs.eyblCncsRmrkCtn).append(this.faceSensSttsCd, rhs.faceSensSttsCd).append(
						this.faceSensRmrkCtn, rhs.faceSensRmrkCtn).append(this.facePlsySttsCd, rhs.facePlsySttsCd).append(this.facePlsyRmrkCtn, rhs.facePlsyRmrkCtn).append(this.adsnSttsCd, rhs.adsnSttsCd).append(this.adsnRmrkCtn, rhs.adsnRmrkCtn).append(this.dysrSttsCd, rhs.dysrSttsCd).append(
						this.dysrRmrkCtn, rhs.dysrRmrkCtn).append(this.swlwDsblSttsCd, rhs.swlwDsblSttsCd).append(this.swlwDsblRmrkCtn, rhs.swlwDsblRmrkCtn).append(this.neckObmsExrcSttsCd, rhs.neckObmsExrcSttsCd).append(this.neckObmsExrcRmrkCtn, rhs.neckObmsExrcRmrkCtn).append(this.trmsExrcSttsCd, rhs.trmsExrcSttsCd).append(
						this.trmsExrcRmrkCtn, rhs.trmsExrcRmrkCtn).append(this.tongExrcSttsCd, rhs.tongExrcSttsCd).append(this.tongExrcRmrkCtn, rhs.tongExrcRmrkCtn).append(this.rgsdUpexExrcFnctCd, rhs.rgsdUpexExrcFnctCd).append(this.lfsdUpexExrcFnctCd, rhs.lfsdUpexExrcFnctCd).append(this.rgsdPllmExrcFnctCd, rhs.rgsdPllmExrcFnctCd).append(
						this.lfsdPllmExrcFnctCd, rhs.lfsdPllmExrcFnctCd).append(this.sensFnctNrmlYn, rhs.sensFnctNrmlYn).append(this.rgsdUpexSensFnctVl, rhs.rgsdUpexSensFnctVl).append(this.lfsdUpexSensFnctVl, rhs.lfsdUpexSensFnctVl).append(this.rgsdPllmSensFnctVl, rhs.rgsdPllmSensFnctVl).append(this.lfsdPllmSensFnctVl, rhs.lfsdPllmSensFnctVl).append(
						this.crdtNaYn, rhs.crdtNaYn).append(this.qcshRgsdNrmlYn, rhs.qcshRgsdNrmlYn).append(this.qcshLfsdNrmlYn, rhs.qcshLfsdNrmlYn).append(this.fngrRgsdNrmlYn, rhs.fngrRgsdNrmlYn).append(this.fngrLfsdNrmlYn, rhs.fngrLfsdNrmlYn).append(this.heelRgsdNrmlYn, rhs.heelRgsdNrmlYn).append(this.heelLfsdNrmlYn, rhs.heelLfsdNrmlYn).append(
						this.walkExmnNrmlYn, rhs.walkExmnNrmlYn).append(this.afiHousTlno, rhs.afiHousTlno).append(this.dvsnCd, rhs.dvsnCd).append(this.afiClno, rhs.afiClno).append(this.dvsnCd1, rhs.dvsnCd1).append(this.zpcd, rhs.zpcd).append(this.zpadNm, rhs.zpadNm).append(
						this.deadNm, rhs.deadNm).append(this.rsrn, rhs.rsrn).append(this.etcCnpnCtn, rhs.etcCnpnCtn).append(this.dvsnCd2, rhs.dvsnCd2).append(this.selfMdtnYn, rhs.selfMdtnYn).append(this.phrmCnsnRefrYn, rhs.phrmCnsnRefrYn).append(this.dfctDsblEn, rhs.dfctDsblEn).append(
						this.urinAspcNrmlYn, rhs.urinAspcNrmlYn).append(this.dxNm, rhs.dxNm).append(this.tkmdSttsUnslCtn, rhs.tkmdSttsUnslCtn).append(this.phxEtcCtn2, rhs.phxEtcCtn2).append(this.alrgCnmdCtn, rhs.alrgCnmdCtn).append(this.chldInqyDslwYn, rhs.chldInqyDslwYn).append(
						this.chldInqyDslwResnCtn, rhs.chldInqyDslwResnCtn).append(this.ptedCtn, rhs.ptedCtn).append(this.afiBornPntmBdwgVlStr, rhs.afiBornPntmBdwgVlStr).append(this.afiPggsWeekCntStr, rhs.afiPggsWeekCntStr).append(this.afiPggsDdcnStr, rhs.afiPggsDdcnStr).append(this.grstCd, rhs.grstCd).append(
						this.grstAbnrOpnnCtn, rhs.grstAbnrOpnnCtn).append(this.dietInfmMthrYn, rhs.dietInfmMthrYn).append(this.dietInfmMfdtYn, rhs.dietInfmMfdtYn).append(this.dietInfmTbfdYn, rhs.dietInfmTbfdYn).append(this.dietInfmSldiYn, rhs.dietInfmSldiYn).append(this.dietInfmEtcYn, rhs.dietInfmEtcYn).append(this.dietInfmSpciHabtYn, rhs.dietInfmSpciHabtYn).append(
						this.dietInfmSpciHabtCtn, rhs.dietInfmSpciHabtCtn).append(this.dietMthdLtchYn, rhs.dietMthdLtchYn).append(this.dietMthdBtlcYn, rhs.dietMthdBtlcYn).append(this.dietMthdBtfdYn, rhs.dietMthdBtfdYn).append(this.dietMthdIntbYn, rhs.dietMthdIntbYn).append(this.dietMthdEtcYn, rhs.dietMthdEtcYn).append(this.dietMthdEtcCtn, rhs.dietMthdEtcCtn).append(
						this.dietInfmTims1LcttQtyCtn, rhs.dietInfmTims1LcttQtyCtn).append(this.dietInfmLcttInvlVl, rhs.dietInfmLcttInvlVl).append(this.orssGoodYn, rhs.orssGoodYn).append(this.orssDncrYn, rhs.orssDncrYn).append(this.orssStmtYn, rhs.orssStmtYn).append(this.orssThrhYn, rhs.orssThrhYn).append(this.orssTethRnotYn, rhs.orssTethRnotYn).append(
						this.orssEtcYn, rhs.orssEtcYn).append(this.orssEtcCtn, rhs.orssEtcCtn).append(this.admsIprgMagrNm, rhs.admsIprgMagrNm).append(this.obhxPdptAftrWeek8WthnYn, rhs.obhxPdptAftrWeek8WthnYn).append(this.obhxSaveTypCd, rhs.obhxSaveTypCd).append(this.prusPrnlMdexYn, rhs.prusPrnlMdexYn).append(
						this.prusMnhsChdrId, rhs.prusMnhsChdrId).append(this.afiPrusMnhsChdrNm, rhs.afiPrusMnhsChdrNm).append(this.prusPcrtPrrnYmd, rhs.prusPcrtPrrnYmd).append(this.afiGsagPerdWeekCntStr, rhs.afiGsagPerdWeekCntStr).append(this.afiPrusGsagPerdDdcnStr, rhs.afiPrusGsagPerdDdcnStr).append(this.prusLabrYn, rhs.prusLabrYn).append(
						this.pgwmAmnnRobgYn, rhs.pgwmAmnnRobgYn).append(this.prusBefrPtrtFrmtCd, rhs.prusBefrPtrtFrmtCd).append(this.prwmPtrtYmd, rhs.prwmPtrtYmd).append(this.prwmPtrtFrmtCd, rhs.prwmPtrtFrmtCd).append(this.prwmLcttFrmtCd, rhs.prwmLcttFrmtCd).append(this.prwmPtrtAftrPrblCtn, rhs.prwmPtrtAftrPrblCtn).append(
						this.prwmPtrtAftrMnrcYn, rhs.prwmPtrtAftrMnrcYn).append(this.prwmPtrtAftrMnrcYmd, rhs.prwmPtrtAftrMnrcYmd).append(this.painEtcCd, rhs.painEtcCd).append(this.painEtcScrCtn, rhs.painEtcScrCtn).append(this.ecnmSttsCd, rhs.ecnmSttsCd).append(this.ecnmSttsEtcCtn, rhs.ecnmSttsEtcCtn).append(
						this.bdwgIcdcEn, rhs.bdwgIcdcEn).append(this.artfCchlNm, rhs.artfCchlNm).append(this.nrsmNm, rhs.nrsmNm).append(this.spcdNrsmNm, rhs.spcdNrsmNm).append(this.artfValvNm, rhs.artfValvNm).append(this.crarClipNm, rhs.crarClipNm).append(this.brstTsexNm, rhs.brstTsexNm).append(
						this.branPrsuCnrlDevcShntNm, rhs.branPrsuCnrlDevcShntNm).append(this.admsObjcDetlCd, rhs.admsObjcDetlCd).append(this.dschMthdCtn, rhs.dschMthdCtn).append(this.dsafPtgoCtn, rhs.dsafPtgoCtn).append(this.edctTrgtCtn, rhs.edctTrgtCtn).append(this.dsafMagrNm, rhs.dsafMagrNm).append(this.dietSpitVl, rhs.dietSpitVl).append(
						this.dietSpitEtcCtn, rhs.dietSpitEtcCtn).append(this.painFrqnItemVl, rhs.painFrqnItemVl).append(this.painFrqnItemEtcCtn, rhs.painFrqnItemEtcCtn).append(this.painStrtPntmCtn, rhs.painStrtPntmCtn).append(this.fthrIgdsYn, rhs.fthrIgdsYn).append(this.mthrIgdsYn, rhs.mthrIgdsYn).append(
						this.pvicYn, rhs.pvicYn).append(this.pvicNnenEtcCtn, rhs.pvicNnenEtcCtn).append(this.babyActtCrynDegrCd, rhs.babyActtCrynDegrCd).append(this.babyFaceItemVl, rhs.babyFaceItemVl).append(this.babyFaceItemEtcCtn, rhs.babyFaceItemEtcCtn).append(this.babyDvlpSttsYn1, rhs.babyDvlpSttsYn1).append(
						this.babyDvlpSttsYn2, rhs.babyDvlpSttsYn2).append(this.babyDvlpSttsYn3, rhs.babyDvlpSttsYn3).append(this.babyDvlpSttsYn4, rhs.babyDvlpSttsYn4).append(this.babyDvlpSttsYn5, rhs.babyDvlpSttsYn5).append(this.babyDvlpSttsYn6, rhs.babyDvlpSttsYn6).append(this.babyDvlpSttsYn7, rhs.babyDvlpSttsYn7).append(
						this.babyDvlpSttsYn8, rhs.babyDvlpSttsYn8).append(this.babyDvlpSttsYn9, rhs.babyDvlpSttsYn9).append(this.psagActtDegrCd, rhs.psagActtDegrCd).append(this.psagItqyCd, rhs.psagItqyCd).append(this.psagDvlpSttsYn1, rhs.psagDvlpSttsYn1).append(this.psagDvlpSttsYn2, rhs.psagDvlpSttsYn2).append(
						this.psagDvlpSttsYn3, rhs.psagDvlpSttsYn3).append(this.adpdScndSxchYn, rhs.adpdScndSxchYn).append(this.adpdLrnnDsblYn, rhs.adpdLrnnDsblYn).append(this.adpdHprcYn, rhs.adpdHprcYn).append(this.prgnYnEtcCtn, rhs.prgnYnEtcCtn).append(this.pipsHrtbVl, rhs.pipsHrtbVl).append(this.pipsO2SrdgVl, rhs.pipsO2SrdgVl).append(
						this.pipsHghsHrtbVl, rhs.pipsHghsHrtbVl).append(this.pipsLwstO2SrdgVl, rhs.pipsLwstO2SrdgVl).append(this.urntDsblEtcAsstEn, rhs.urntDsblEtcAsstEn).append(this.urntDsblEtcAsstCtn, rhs.urntDsblEtcAsstCtn).append(this.rlgnEtcCtn, rhs.rlgnEtcCtn).append(this.afiVrtnBdwgVlStr, rhs.afiVrtnBdwgVlStr).append(
						this.emtnSttsDepYn, rhs.emtnSttsDepYn).append(this.emtnSttsAxtyYn, rhs.emtnSttsAxtyYn).append(this.emtnSttsRstlYn, rhs.emtnSttsRstlYn).append(this.emtnSttsAngrYn, rhs.emtnSttsAngrYn).append(this.emtnSttsGltcRgtcYn, rhs.emtnSttsGltcRgtcYn).append(this.emtnSttsEtcYn, rhs.emtnSttsEtcYn).append(this.emtlApltEn, rhs.emtlApltEn).append(
						this.emtlApltEtcCtn, rhs.emtlApltEtcCtn).append(this.emtnSttsFearYn, rhs.emtnSttsFearYn).append(this.rscrDsblCtn, rhs.rscrDsblCtn).append(this.aphsSttsCd, rhs.aphsSttsCd).append(this.aphsRmrkCtn, rhs.aphsRmrkCtn).append(this.upexSensFnctRmrkCtn, rhs.upexSensFnctRmrkCtn).append(
						this.pllmSensFnctRmrkCtn, rhs.pllmSensFnctRmrkCtn).append(this.prpdDetlInfmEn, rhs.prpdDetlInfmEn).append(this.grdnEcnmSttsCd, rhs.grdnEcnmSttsCd).append(this.otrsHsptHxYn, rhs.otrsHsptHxYn).append(this.emtnSttsAggsYn, rhs.emtnSttsAggsYn).append(this.hourDsblVsatLossYn, rhs.hourDsblVsatLossYn).append(
						this.hourDsblVsatDsblYn, rhs.hourDsblVsatDsblYn).append(this.hourDsblEtcYn, rhs.hourDsblEtcYn).append(this.adsnDsblAdabLossYn, rhs.adsnDsblAdabLossYn).append(this.adsnDsblDansYn, rhs.adsnDsblDansYn).append(this.adsnDsblEtcYn, rhs.adsnDsblEtcYn).append(this.mndtItemExclYn, rhs.mndtItemExclYn).append(
						this.mndtItemExclResnDvsnCd, rhs.mndtItemExclResnDvsnCd).append(this.mndtItemExclResnCtn, rhs.mndtItemExclResnCtn).append(this.etcCot, rhs.etcCot).append(this.enrmRno, rhs.enrmRno).append(this.dltnYn, rhs.dltnYn).append(this.cct, rhs.cct).append(this.inqrYmd, rhs.inqrYmd).append(
						this.wrknDvsnCd, rhs.wrknDvsnCd).append(this.useYn, rhs.useYn).append(this.careTeamCd, rhs.careTeamCd).append(this.careGradCd, rhs.careGradCd).append(this.careDetlGradCd, rhs.careDetlGradCd).append(this.schdWorkAthrCd, rhs.schdWorkAthrCd).append(this.lginDt, rhs.lginDt).append(
						this.lgotYmd, rhs.lgotYmd).append(this.careWkplPartCd, rhs.careWkplPartCd).append(this.dvsnNm, rhs.dvsnNm).append(this.rcepWkplCd, rhs.rcepWkplCd).append(this.careGradBaseCd, rhs.careGradBaseCd).append(this.hrafDprtCd, rhs.hrafDprtCd).append(this.paclAftrDrrtQty, rhs.paclAftrDrrtQty).append(
						this.pcknUnadQty, rhs.pcknUnadQty).append(this.ddcn, rhs.ddcn).append(this.ntm, rhs.ntm).append(this.ordrCd, rhs.ordrCd).append(this.ordrNm, rhs.ordrNm).append(this.ordrYmd, rhs.ordrYmd).isEquals();
	}

}
