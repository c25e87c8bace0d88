package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class SdpTpnOrdrDVO extends EHRCommonVO {
    /**  병동코드. @type : String(6) */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**  진료과코드. @type : String(6) */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**  환자번호. @type : String(8) */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**  환자명. @type : String(100) */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**  투여경로용량. @type : BigDecimal(7,3) */
    @LocalName("투여경로용량")
    @Length(7)
    @Scale(3)
    private BigDecimal adpaVlm;

    /**  포도당량. @type : BigDecimal(15,3) */
    @LocalName("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty;

    /**  아미노산량. @type : BigDecimal(15,3) */
    @LocalName("아미노산량")
    @Length(15)
    @Scale(3)
    private BigDecimal amacQty;

    /**  영양소Lipid량. @type : BigDecimal(13) */
    @LocalName("영양소Lipid량")
    @Length(13)
    private BigDecimal ntrnLpidQty;

    /**  전해질KH2P04값. @type : BigDecimal(5,3) */
    @LocalName("전해질KH2P04값")
    @Length(5)
    @Scale(3)
    private BigDecimal elctKh2p04Vl;

    /**  전해질NaCl값. @type : BigDecimal(15,3) */
    @LocalName("전해질NaCl값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaclVl;

    /**  전해질NAAC값. @type : BigDecimal(15,3) */
    @LocalName("전해질NAAC값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaacVl;

    /**  전해질KCL값. @type : BigDecimal(5,2) */
    @LocalName("전해질KCL값")
    @Length(5)
    @Scale(2)
    private BigDecimal elctKclVl;

    /**  전해질칼슘값. @type : BigDecimal(15,3) */
    @LocalName("전해질칼슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCaVl;

    /**  전해질마그네슘값. @type : BigDecimal(15,3) */
    @LocalName("전해질마그네슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctMgVl;

    /**  전해질아연값. @type : BigDecimal(15,3) */
    @LocalName("전해질아연값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctZnVl;

    /**  전해질CU값. @type : BigDecimal(15,3) */
    @LocalName("전해질CU값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCuVl;

    /**  Furtman값. @type : BigDecimal(15,2) */
    @LocalName("Furtman값")
    @Length(15)
    @Scale(2)
    private BigDecimal frtmVl;

    /**  헤파린값. @type : BigDecimal(9,2) */
    @LocalName("헤파린값")
    @Length(9)
    @Scale(2)
    private BigDecimal hprnVl;

    /**  Multimitamin값. @type : BigDecimal(9,2) */
    @LocalName("Multimitamin값")
    @Length(9)
    @Scale(2)
    private BigDecimal mltmVl;

    /**  소아배수값. @type : BigDecimal(5,2) */
    @LocalName("소아배수값")
    @Length(5)
    @Scale(2)
    private BigDecimal chldGttnVl;

    /**  Bag횟수. @type : BigDecimal(2) */
    @LocalName("Bag횟수")
    @Length(2)
    private BigDecimal bagNtm;

    /**  TPN처방코드. @type : String(10) */
    @LocalName("TPN처방코드")
    @Length(10)
    private String tpnOrdrCd;

    /**  투약위치구분코드. @type : String(1) */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    /**  병실번호. @type : String(4) */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    /**  처방의사ID. @type : String(10) */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /**  AFI처방의사명. @type : String(30) */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    /**  상병임상진단명. @type : String(500) */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;

    /**  체중값. @type : BigDecimal(5,2) */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    /**  TraceElementNeoTrace값. @type : BigDecimal(4,2) */
    @LocalName("TraceElementNeoTrace값")
    @Length(4)
    @Scale(2)
    private BigDecimal trelNtrcVl;

    /**  투약번호. @type : BigDecimal(10) */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    /**  투약번호구분코드. @type : String(1) */
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    /**  처방일자. @type : String(23) */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**  성인소아구분코드. @type : String(1) */
    @LocalName("성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;

    private String gvUserId;
    private String gvUserIp;

    /**
     * Equality is decided only by the fields appended below, one by one. super.equals is never
     * called, so neither object identity nor any check in EHRCommonVO affects the result.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false without reading
        // any field. Instances of a subclass pass this check and are compared on the fields listed
        // here only.
        if (obj instanceof SdpTpnOrdrDVO) {
            // The instanceof test above guarantees this cast cannot throw ClassCastException.
            SdpTpnOrdrDVO vo = (SdpTpnOrdrDVO) obj;

            // Each append compares a pair with that field's own equals. Two nulls count as equal,
            // and a null against a value counts as unequal. BigDecimal.equals also weighs scale,
            // so 60.5 and 60.50 differ even though compareTo gives 0. A bdwgVl set from "60.5" on
            // one object and "60.50" on the other makes the objects unequal. Once one pair
            // differs, EqualsBuilder skips the remaining appends. The order of the chain therefore
            // changes only how much work is done, never the outcome. Adding a field to the
            // comparison means adding an append here; a field left out never affects equality.
            return new EqualsBuilder().append(this.wardCd, vo.wardCd)
            .append(this.mcdpCd, vo.mcdpCd)
            .append(this.ptno, vo.ptno)
            .append(this.ptntNm, vo.ptntNm)
            .append(this.adpaVlm, vo.adpaVlm)
            .append(this.dxtrQty, vo.dxtrQty)
            .append(this.amacQty, vo.amacQty)
            .append(this.ntrnLpidQty, vo.ntrnLpidQty)
            .append(this.elctKh2p04Vl, vo.elctKh2p04Vl)
            .append(this.elctNaclVl, vo.elctNaclVl)
            .append(this.elctNaacVl, vo.elctNaacVl)
            .append(this.elctKclVl, vo.elctKclVl)
            .append(this.elctCaVl, vo.elctCaVl)
            .append(this.elctMgVl, vo.elctMgVl)
            .append(this.elctZnVl, vo.elctZnVl)
            .append(this.elctCuVl, vo.elctCuVl)
            .append(this.frtmVl, vo.frtmVl)
            .append(this.hprnVl, vo.hprnVl)
            .append(this.mltmVl, vo.mltmVl)
            .append(this.chldGttnVl, vo.chldGttnVl)
            .append(this.bagNtm, vo.bagNtm)
            .append(this.tpnOrdrCd, vo.tpnOrdrCd)
            .append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
            .append(this.ptrmNo, vo.ptrmNo)
            .append(this.oddrId, vo.oddrId)
            .append(this.afiOddrNm, vo.afiOddrNm)
            .append(this.scinClncDxNm, vo.scinClncDxNm)
            .append(this.bdwgVl, vo.bdwgVl)
            .append(this.trelNtrcVl, vo.trelNtrcVl)
            .append(this.mdtnNo, vo.mdtnNo)
            .append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
            .append(this.ordrYmd, vo.ordrYmd)
            .append(this.adltChldDvsnCd, vo.adltChldDvsnCd)
            .append(this.mdtnNo1, vo.mdtnNo1)
            .append(this.mdtnNo2, vo.mdtnNo2)
            .append(this.ordrSno, vo.ordrSno)
            .append(this.admsYmd, vo.admsYmd)
            .append(this.adpaDvsnCd, vo.adpaDvsnCd)
            .append(this.tpbgCd, vo.tpbgCd)
            .append(this.cmmdDfntYn, vo.cmmdDfntYn)
            .append(this.lpidQty, vo.lpidQty)
            .append(this.adltTrelFrtmVl, vo.adltTrelFrtmVl)
            .append(this.ifsnRtVl, vo.ifsnRtVl)
            .append(this.caPsphRaVl, vo.caPsphRaVl)
            .append(this.caPsphSumVl, vo.caPsphSumVl)
            .append(this.chldLpidIfsnRt, vo.chldLpidIfsnRt)
            .append(this.cmmdDfntDt, vo.cmmdDfntDt)
            .append(this.cmmdDfntPhrcId, vo.cmmdDfntPhrcId)
            .append(this.updrNm, vo.updrNm)
            .append(this.lastUpdtDt, vo.lastUpdtDt)
            .append(this.frstRgstIp, vo.frstRgstIp)
            .append(this.frstRgsrId, vo.frstRgsrId)
            .append(this.clmnNm11, vo.clmnNm11)
            .append(this.ordrSno1, vo.ordrSno1)
            .append(this.mdprCd, vo.mdprCd)
            .append(this.cmmdSttsCd, vo.cmmdSttsCd)
            .append(this.mdtnNoDvsnCd2, vo.mdtnNoDvsnCd2)
            .append(this.ordrSno2, vo.ordrSno2)
            .append(this.mdprCd2, vo.mdprCd2)
            .append(this.cmmdSttsCd2, vo.cmmdSttsCd2)
            .append(this.tpnMddvCd, vo.tpnMddvCd)
            .append(this.amacKindCd22, vo.amacKindCd22)
            .append(this.bdwgVl2, vo.bdwgVl2)
            .append(this.dxtrQty2, vo.dxtrQty2)
            .append(this.amacQty2, vo.amacQty2)
            .append(this.gltmQty22, vo.gltmQty22)
            .append(this.elctNaclVl2, vo.elctNaclVl2)
            .append(this.elctNaacVl2, vo.elctNaacVl2)
            .append(this.elctKclVl2, vo.elctKclVl2)
            .append(this.elctKh2p04Vl2, vo.elctKh2p04Vl2)
            .append(this.elctCaVl2, vo.elctCaVl2)
            .append(this.elctMgVl2, vo.elctMgVl2)
            .append(this.hprnVl2, vo.hprnVl2)
            .append(this.amacStndQty22, vo.amacStndQty22)
            .append(this.befrBdwgVl, vo.befrBdwgVl)
            .append(this.clmnNm12, vo.clmnNm12)
            .append(this.afiNewOrdrYmd, vo.afiNewOrdrYmd)
            .append(this.lastOrdrYmd, vo.lastOrdrYmd)
            .append(this.ordrCct, vo.ordrCct)
            .append(this.elctRccrVl, vo.elctRccrVl)
            .append(this.flacQty, vo.flacQty)
            .append(this.vlmDvsnCd, vo.vlmDvsnCd)
            .append(this.mltvDvsnCd, vo.mltvDvsnCd)
            .append(this.hhPerDxtrQty, vo.hhPerDxtrQty)
            .append(this.befrDxtrQty, vo.befrDxtrQty)
            .append(this.mdprTkprId, vo.mdprTkprId)
            .append(this.mdprTkvrDt, vo.mdprTkvrDt)
            .append(this.mdprTkvrPrsgIp, vo.mdprTkvrPrsgIp)
            .append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
            .append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
            .append(this.mdtnStrtYmd, vo.mdtnStrtYmd)
            .append(this.lablPrinYn, vo.lablPrinYn)
            .append(this.ptntAgeVl, vo.ptntAgeVl)
            .append(this.hghtVl, vo.hghtVl)
            .append(this.gendCd, vo.gendCd)
            .append(this.adltYn, vo.adltYn)
            .append(this.userNm, vo.userNm)
            .append(this.drapDvsnCd, vo.drapDvsnCd)
            .append(this.pdaNo, vo.pdaNo)
            .append(this.abrvDprtCd, vo.abrvDprtCd)
            .append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
            .append(this.inqrDvsnCd1, vo.inqrDvsnCd1)
            .append(this.inqrFnshYmd, vo.inqrFnshYmd)
            .append(this.afiRcphNm, vo.afiRcphNm)
            .append(this.cdVl1, vo.cdVl1)
            .append(this.inptVl1, vo.inptVl1)
            .append(this.cdVl2, vo.cdVl2)
            .append(this.inptVl2, vo.inptVl2)
            .append(this.cdVl3, vo.cdVl3)
            .append(this.inptVl3, vo.inptVl3)
            .append(this.cdVl4, vo.cdVl4)
            .append(this.inptVl4, vo.inptVl4)
            .append(this.cdVl5, vo.cdVl5)
            .append(this.inptVl5, vo.inptVl5)
            .append(this.cdVl6, vo.cdVl6)
            .append(this.inptVl6, vo.inptVl6)
            .append(this.cdVl7, vo.cdVl7)
            .append(this.inptVl7, vo.inptVl7)
            .append(this.cdVl8, vo.cdVl8)
            .append(this.inptVl8, vo.inptVl8)
            .append(this.cdVl9, vo.cdVl9)
            .append(this.inptVl9, vo.inptVl9)
            .append(this.cdVl10, vo.cdVl10)
            .append(this.inptVl10, vo.inptVl10)
            .append(this.cdVl11, vo.cdVl11)
            .append(this.inptVl11, vo.inptVl11)
            .append(this.cdVl12, vo.cdVl12)
            .append(this.inptVl12, vo.inptVl12)
            .append(this.inptVl13, vo.inptVl13)
            .append(this.cdVl13, vo.cdVl13)
            .append(this.cdVl14, vo.cdVl14)
            .append(this.inptVl14, vo.inptVl14)
            .append(this.cdVl15, vo.cdVl15)
            .append(this.inptVl15, vo.inptVl15)
            .append(this.mdcrDt, vo.mdcrDt)
            .append(this.detlCdNm, vo.detlCdNm)
            .append(this.cnfmNm, vo.cnfmNm)
            .append(this.afiBagNtmStr, vo.afiBagNtmStr)
            .append(this.phrcCmntCtn, vo.phrcCmntCtn)
            .append(this.pnIndtVl, vo.pnIndtVl)
            .append(this.tpnOrdrUnslCtn, vo.tpnOrdrUnslCtn)
            .append(this.afiBdwgVlStr, vo.afiBdwgVlStr)
            .append(this.afiAdpaVlmStr, vo.afiAdpaVlmStr)
            .append(this.afiDxtrQtyStr, vo.afiDxtrQtyStr)
            .append(this.afiDxtrQtyStr2, vo.afiDxtrQtyStr2)
            .append(this.afiDxtrQtyStr3, vo.afiDxtrQtyStr3)
            .append(this.afiAmacQtyStr, vo.afiAmacQtyStr)
            .append(this.afiAmacQtyStr2, vo.afiAmacQtyStr2)
            .append(this.afiAmacQtyStr3, vo.afiAmacQtyStr3)
            .append(this.crntLipdVl3, vo.crntLipdVl3)
            .append(this.crntLipdVl4, vo.crntLipdVl4)
            .append(this.icqyVl1, vo.icqyVl1)
            .append(this.icqyVl2, vo.icqyVl2)
            .append(this.icqyVl3, vo.icqyVl3)
            .append(this.afiElctNaclVlStr, vo.afiElctNaclVlStr)
            .append(this.afiElctNaclVlStr2, vo.afiElctNaclVlStr2)
            .append(this.afiElctNaacVlStr, vo.afiElctNaacVlStr)
            .append(this.afiElctNaacVlStr2, vo.afiElctNaacVlStr2)
            .append(this.afiElctKclVlStr, vo.afiElctKclVlStr)
            .append(this.afiElctKclVlStr2, vo.afiElctKclVlStr2)
            .append(this.afiElctKh2p04VlStr, vo.afiElctKh2p04VlStr)
            .append(this.afiElctKh2p04VlStr2, vo.afiElctKh2p04VlStr2)
            .append(this.afiElctCaVlStr, vo.afiElctCaVlStr)
            .append(this.afiElctCaVlStr2, vo.afiElctCaVlStr2)
            .append(this.afiElctMgVlStr, vo.afiElctMgVlStr)
            .append(this.afiElctMgVlStr2, vo.afiElctMgVlStr2)
            .append(this.afiTrelFrtmVlStr, vo.afiTrelFrtmVlStr)
            .append(this.afiHprnVlmNm, vo.afiHprnVlmNm)
            .append(this.afiMltmVlStr, vo.afiMltmVlStr)
            .append(this.dietNm1, vo.dietNm1)
            .append(this.dietNm2, vo.dietNm2)
            .append(this.dietNm3, vo.dietNm3)
            .append(this.refrYmd, vo.refrYmd)
            .append(this.afiMlntTypeIcdNm, vo.afiMlntTypeIcdNm)
            .append(this.afiMlntStatNm, vo.afiMlntStatNm)
            .append(this.afiHghtVlStr, vo.afiHghtVlStr)
            .append(this.afiBdwgVlStr2, vo.afiBdwgVlStr2)
            .append(this.afiAdmsBdwgQtyStr, vo.afiAdmsBdwgQtyStr)
            .append(this.ubwgVl, vo.ubwgVl)
            .append(this.ibwVl, vo.ibwVl)
            .append(this.afiBmiNixStr, vo.afiBmiNixStr)
            .append(this.bdwgVrtnVl, vo.bdwgVrtnVl)
            .append(this.afiBeeVlStr, vo.afiBeeVlStr)
            .append(this.afiTcnVlStr, vo.afiTcnVlStr)
            .append(this.afiTcnVlStr2, vo.afiTcnVlStr2)
            .append(this.afiDxtrQtyStr4, vo.afiDxtrQtyStr4)
            .append(this.afiDxtrQtyStr5, vo.afiDxtrQtyStr5)
            .append(this.crntAmacVl, vo.crntAmacVl)
            .append(this.crntAmacVl2, vo.crntAmacVl2)
            .append(this.crntLipdVl, vo.crntLipdVl)
            .append(this.crntLipdVl2, vo.crntLipdVl2)
            .append(this.afiAdpaVlmStr1, vo.afiAdpaVlmStr1)
            .append(this.afiAdpaVlmStr2, vo.afiAdpaVlmStr2)
            .append(this.afiAdpaVlmStr3, vo.afiAdpaVlmStr3)
            .append(this.clmnNm1, vo.clmnNm1)
            .append(this.afiAddtCntStr, vo.afiAddtCntStr)
            .append(this.afiPhrcInptBdwgVlStr, vo.afiPhrcInptBdwgVlStr)
            .append(this.afiPnInutQtyStr, vo.afiPnInutQtyStr)
            .append(this.etcCtn16, vo.etcCtn16)
            .append(this.afiLpidInutQtyStr, vo.afiLpidInutQtyStr)
            .append(this.etcCtn17, vo.etcCtn17)
            .append(this.afiFdngInutQtyStr, vo.afiFdngInutQtyStr)
            .append(this.etcCtn18, vo.etcCtn18)
            .append(this.inutUnsbCtn, vo.inutUnsbCtn)
            .append(this.afiAllInutQtyStr, vo.afiAllInutQtyStr)
            .append(this.etcCtn19, vo.etcCtn19)
            .append(this.afiUrinEmsQtyStr, vo.afiUrinEmsQtyStr)
            .append(this.etcCtn20, vo.etcCtn20)
            .append(this.afiEtcEmsQtyStr, vo.afiEtcEmsQtyStr)
            .append(this.etcCtn21, vo.etcCtn21)
            .append(this.emsUnsbCtn, vo.emsUnsbCtn)
            .append(this.afiAllEmsQtyStr, vo.afiAllEmsQtyStr)
            .append(this.etcCtn22, vo.etcCtn22)
            .append(this.ordrYmd1, vo.ordrYmd1)
            .append(this.ordrYmd2, vo.ordrYmd2)
            .append(this.cnsnRefrYmd, vo.cnsnRefrYmd)
            .append(this.afiDxtrQtyStr1, vo.afiDxtrQtyStr1)
            .append(this.crntAmacVl1, vo.crntAmacVl1)
            .append(this.crntLipdVl1, vo.crntLipdVl1)
            .append(this.etcCtn25, vo.etcCtn25)
            .append(this.etcCtn26, vo.etcCtn26)
            .append(this.etcCtn27, vo.etcCtn27)
            .append(this.afiChldGttnVlStr, vo.afiChldGttnVlStr)
            .append(this.afiIfsnRtVlStr, vo.afiIfsnRtVlStr)
            .append(this.afiLpidIfsnRtStr, vo.afiLpidIfsnRtStr)
            .append(this.etcCtn1, vo.etcCtn1)
            .append(this.etcCtn2, vo.etcCtn2)
            .append(this.etcCtn3, vo.etcCtn3)
            .append(this.afiNtrnLpidQtyStr, vo.afiNtrnLpidQtyStr)
            .append(this.afiElctTnaVlStr, vo.afiElctTnaVlStr)
            .append(this.etcCtn4, vo.etcCtn4)
            .append(this.etcCtn5, vo.etcCtn5)
            .append(this.afiElctTakVlStr, vo.afiElctTakVlStr)
            .append(this.etcCtn6, vo.etcCtn6)
            .append(this.etcCtn7, vo.etcCtn7)
            .append(this.etcCtn8, vo.etcCtn8)
            .append(this.etcCtn9, vo.etcCtn9)
            .append(this.afiFrtmVlStr, vo.afiFrtmVlStr)
            .append(this.afiNtrcVlStr, vo.afiNtrcVlStr)
            .append(this.afiElctZnVlStr, vo.afiElctZnVlStr)
            .append(this.afiElctCuVlStr, vo.afiElctCuVlStr)
            .append(this.afiElctMnVlStr, vo.afiElctMnVlStr)
            .append(this.afiElctCrVlStr, vo.afiElctCrVlStr)
            .append(this.afiMltmVlStr1, vo.afiMltmVlStr1)
            .append(this.afiMltmVlStr2, vo.afiMltmVlStr2)
            .append(this.etcCtn10, vo.etcCtn10)
            .append(this.etcCtn11, vo.etcCtn11)
            .append(this.etcCtn12, vo.etcCtn12)
            .append(this.etcCtn13, vo.etcCtn13)
            .append(this.etcCtn14, vo.etcCtn14)
            .append(this.etcCtn15, vo.etcCtn15)
            .append(this.afiBdwgVlStr1, vo.afiBdwgVlStr1)
            .append(this.etcCtn23, vo.etcCtn23)
            .append(this.etcCtn24, vo.etcCtn24)
            .append(this.cct, vo.cct)
            .append(this.updtDt, vo.updtDt)
            .append(this.ncvlVl1, vo.ncvlVl1)
            .append(this.ncvlVl2, vo.ncvlVl2)
            .append(this.ncvlVl3, vo.ncvlVl3)
            .append(this.ncvlVl4, vo.ncvlVl4)
            .append(this.ncvlVl5, vo.ncvlVl5)
            .append(this.ncvlVl6, vo.ncvlVl6)
            .append(this.ncvlVl7, vo.ncvlVl7)
            .append(this.ncvlVl8, vo.ncvlVl8)
            .append(this.ncvlVl9, vo.ncvlVl9)
            .append(this.ncvlVl10, vo.ncvlVl10)
            .append(this.ncvlVl11, vo.ncvlVl11)
            .append(this.ncvlVl12, vo.ncvlVl12)
            .append(this.ncvlVl13, vo.ncvlVl13)
            .append(this.ncvlVl14, vo.ncvlVl14)
            .append(this.ncvlVl15, vo.ncvlVl15)
            .append(this.ncvlVl19, vo.ncvlVl19)
            .append(this.ncvlVl17, vo.ncvlVl17)
            .append(this.ncvlVl18, vo.ncvlVl18)
            .append(this.ncvlVl16, vo.ncvlVl16)
            .append(this.dvsnCdNm2, vo.dvsnCdNm2)
            .append(this.gvUserId, vo.gvUserId)
            .append(this.gvUserIp, vo.gvUserIp)
            .append(this.gvClntPrgmId, vo.gvClntPrgmId)
            .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
            .append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
            .append(this.rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
            .append(this.mdprNm, vo.mdprNm)
            .append(this.afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
            .append(this.invnPcunCd, vo.invnPcunCd)
            .append(this.mdnt, vo.mdnt)
            .append(this.mdtnDdcn, vo.mdtnDdcn)
            .append(this.afiInvnTotlQtyStr, vo.afiInvnTotlQtyStr)
            .append(this.drusCd, vo.drusCd)
            .append(this.gndrId, vo.gndrId)
            .append(this.dcDvsnCd, vo.dcDvsnCd)
            .append(this.cmmdFinsDt, vo.cmmdFinsDt)
            .append(this.userNm1, vo.userNm1)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.mdtnDt, vo.mdtnDt)
            .append(this.valdYmd, vo.valdYmd)
            .append(this.codvCd, vo.codvCd)
            .append(this.phdpOrocDprtCd, vo.phdpOrocDprtCd)
            .append(this.ordrSno3, vo.ordrSno3)
            .append(this.cmmdDfntYn1, vo.cmmdDfntYn1)
            .append(this.lpidRt, vo.lpidRt)
            .append(this.chldElctZnVl, vo.chldElctZnVl)
            .append(this.chldElctCuVl, vo.chldElctCuVl)
            .append(this.ordrDt, vo.ordrDt)
            .append(this.btdt, vo.btdt)
            .append(this.afiAgeVlStr, vo.afiAgeVlStr)
            .append(this.spsbCtn, vo.spsbCtn)
            .append(this.cmmdUnsbCtn, vo.cmmdUnsbCtn)
            .append(this.afiIcunAdmnQtyStr, vo.afiIcunAdmnQtyStr)
            .append(this.icunCd, vo.icunCd)
            .append(this.pcunNm, vo.pcunNm)
            .append(this.abrvDprtCd1, vo.abrvDprtCd1)
            .append(this.afiOrdrSnoVl, vo.afiOrdrSnoVl)
            .append(this.mdprClsfCd, vo.mdprClsfCd)
            .append(this.ptdvCd, vo.ptdvCd)
            .append(this.dvsnCd, vo.dvsnCd)
            .append(this.dvsnCd1, vo.dvsnCd1)
            .append(this.phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
            .append(this.phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2)
            .append(this.strtYmd, vo.strtYmd)
            .append(this.fnshYmd, vo.fnshYmd)
            .append(this.rtrnYn, vo.rtrnYn)
            .append(this.kornDprtNm, vo.kornDprtNm)
            .append(this.btdt1, vo.btdt1)
            .append(this.lastUpdrId, vo.lastUpdrId)
            .append(this.wrhgUnprAmt, vo.wrhgUnprAmt)
            .append(this.invnTotlQty, vo.invnTotlQty)
            .append(this.phrmCtrlCd, vo.phrmCtrlCd)
            .append(this.phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
            .append(this.phrmCtrlNm, vo.phrmCtrlNm)
            .append(this.phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
            .append(this.phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3)
            .append(this.phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4)
            .append(this.phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5)
            .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
            .append(this.mdprTkvrDt1, vo.mdprTkvrDt1)
            .append(this.dgprMdprCd1, vo.dgprMdprCd1)
            .append(this.cct1, vo.cct1)
            .append(this.dgprMdprCd2, vo.dgprMdprCd2)
            .append(this.cct2, vo.cct2)
            .append(this.dgprMdprCd3, vo.dgprMdprCd3)
            .append(this.cct3, vo.cct3)
            .append(this.rwmtMdprCd1, vo.rwmtMdprCd1)
            .append(this.qty1, vo.qty1)
            .append(this.rwmtMdprCd2, vo.rwmtMdprCd2)
            .append(this.qty2, vo.qty2)
            .append(this.rwmtMdprCd3, vo.rwmtMdprCd3)
            .append(this.qty3, vo.qty3)
            .append(this.etcCtn, vo.etcCtn)
            .append(this.rwmtMdprCd, vo.rwmtMdprCd)
            .append(this.afiTpnAdqtVl, vo.afiTpnAdqtVl)
            .append(this.afiTotlQtyStr, vo.afiTotlQtyStr)
            .append(this.tpnAdpaDvsnCd, vo.tpnAdpaDvsnCd)
            .isEquals();
        }

            // Reached for null and for any object that is not an SdpTpnOrdrDVO or one of its
            // subclasses.
            return false;
        }

}
