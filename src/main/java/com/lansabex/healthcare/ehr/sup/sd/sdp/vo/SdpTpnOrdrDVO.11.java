package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries one row of ward, department, patient, nutrient, electrolyte and drug-code values, each
 * labelled by its LocalName. It extends EHRCommonVO, so it also has whatever state that class
 * holds.
 */
public class SdpTpnOrdrDVO extends EHRCommonVO {

    @LocalName ("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName ("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName ("환자번호")
    @Length(8)
    private String ptno;

    @LocalName ("환자명")
    @Length(100)
    private String ptntNm;

    /**
     * Declared with length 7 and scale 3, narrower than the length 15 used by dxtrQty and amacQty.
     */
    @LocalName ("투여경로용량")
    @Length(7)
    @Scale(3)
    private BigDecimal adpaVlm;

    @LocalName ("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty;

    @LocalName ("아미노산량")
    @Length(15)
    @Scale(3)
    private BigDecimal amacQty;

    /**
     * No Scale is declared for this amount, unlike the neighbouring nutrient amounts.
     */
    @LocalName ("영양소Lipid량")
    @Length(13)
    private BigDecimal ntrnLpidQty;

    /**
     * Length 5 with scale 3 leaves this value much narrower than the length-15 electrolyte fields
     * below.
     */
    @LocalName ("전해질KH2P04값")
    @Length(5)
    @Scale(3)
    private BigDecimal elctKh2p04Vl;

    @LocalName ("전해질NaCl값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaclVl;

    @LocalName ("전해질NAAC값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaacVl;

    /**
     * Declared with scale 2, where the other electrolyte fields here use scale 3.
     */
    @LocalName ("전해질KCL값")
    @Length(5)
    @Scale(2)
    private BigDecimal elctKclVl;

    @LocalName ("전해질칼슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCaVl;

    @LocalName ("전해질마그네슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctMgVl;

    @LocalName ("전해질아연값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctZnVl;

    /**
     * Unlike the fields around it, gvUserId carries no LocalName or Length.
     */
    private String gvUserId;

    @LocalName ("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    /**
     * The hand-over date-time is kept as a String of length 23, not as a date type, so its format
     * is whatever the caller supplies.
     */
    @LocalName ("약품인계일시")
    @Length(23)
    private String mdprTkvrDt1;

    /**
     * The numbered fields come in pairs: dgprMdprCd1 with cct1, dgprMdprCd2 with cct2 and
     * dgprMdprCd3 with cct3. The LocalName repeats across all three, so only the numeric suffix
     * tells the slots apart. A code and its count have to be set together to stay matched.
     */
    @LocalName ("제제약품코드")
    @Length(10)
    private String dgprMdprCd1;

    /**
     * Declared with Length 5 and no Scale, so the count is a whole number.
     */
    @LocalName ("건수")
    @Length(5)
    private BigDecimal cct1;

    @LocalName ("제제약품코드")
    @Length(10)
    private String dgprMdprCd2;

    @LocalName ("건수")
    @Length(5)
    private BigDecimal cct2;

    @LocalName ("제제약품코드")
    @Length(10)
    private String dgprMdprCd3;

    @LocalName ("건수")
    @Length(5)
    private BigDecimal cct3;

    /**
     * Likewise, rwmtMdprCd1 to rwmtMdprCd3 pair with qty1 to qty3 by suffix, and the shared
     * LocalName does not distinguish them.
     */
    @LocalName ("원료약품코드")
    @Length(10)
    private String rwmtMdprCd1;

    @LocalName ("량")
    @Length(18)
    private BigDecimal qty1;

    @LocalName ("원료약품코드")
    @Length(10)
    private String rwmtMdprCd2;

    @LocalName ("량")
    @Length(18)
    private BigDecimal qty2;

    @LocalName ("원료약품코드")
    @Length(10)
    private String rwmtMdprCd3;

    @LocalName ("량")
    @Length(18)
    private BigDecimal qty3;

    @LocalName ("기타내용")
    @Length(4000)
    private String etcCtn;

    /**
     * Separate from rwmtMdprCd1 to rwmtMdprCd3 despite the same LocalName. Its setter never
     * touches the numbered slots.
     */
    @LocalName ("원료약품코드")
    @Length(10)
    private String rwmtMdprCd;

    /**
     * Held as a String rather than BigDecimal, so the value keeps exactly the text the caller
     * supplies, including any formatting.
     */
    @LocalName ("AFITPN투여량값")
    @Length(50)
    private String afiTpnAdqtVl;

    /**
     * Also held as text, so it takes no part in numeric scale handling.
     */
    @LocalName ("AFI총량스트링")
    @Length(25)
    private String afiTotlQtyStr;

    /**
     * Length 1, so the code is a single character.
     */
    @LocalName ("TPN투여경로구분코드")
    @Length(1)
    private String tpnAdpaDvsnCd;

    @LocalName ("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }
    
    /**
     * The parameter is a BigDecimal despite its name. The reference is stored as given, with no
     * copy made.
     */
    @LocalName ("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal str) {
        this.ctrlSortSqnc = str;
    }

    @LocalName ("약품인계일시 Getter Method")
    public String getMdprTkvrDt1() {
        return mdprTkvrDt1;
    }
    
    @LocalName ("약품인계일시 Setter Method")
    public void setMdprTkvrDt1(String str) {
        this.mdprTkvrDt1 = str;
    }

    @LocalName ("제제약품코드 Getter Method")
    public String getDgprMdprCd1() {
        return dgprMdprCd1;
    }
    
    @LocalName ("제제약품코드 Setter Method")
    public void setDgprMdprCd1(String str) {
        this.dgprMdprCd1 = str;
    }

    @LocalName ("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }
    
    @LocalName ("건수 Setter Method")
    public void setCct1(BigDecimal str) {
        this.cct1 = str;
    }

    @LocalName ("제제약품코드 Getter Method")
    public String getDgprMdprCd2() {
        return dgprMdprCd2;
    }
    
    @LocalName ("제제약품코드 Setter Method")
    public void setDgprMdprCd2(String str) {
        this.dgprMdprCd2 = str;
    }

    @LocalName ("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }
    
    @LocalName ("건수 Setter Method")
    public void setCct2(BigDecimal str) {
        this.cct2 = str;
    }

    @LocalName ("제제약품코드 Getter Method")
    public String getDgprMdprCd3() {
        return dgprMdprCd3;
    }
    
    @LocalName ("제제약품코드 Setter Method")
    public void setDgprMdprCd3(String str) {
        this.dgprMdprCd3 = str;
    }

    @LocalName ("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }
    
    @LocalName ("건수 Setter Method")
    public void setCct3(BigDecimal str) {
        this.cct3 = str;
    }

    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd1() {
        return rwmtMdprCd1;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd1(String str) {
        this.rwmtMdprCd1 = str;
    }

    @LocalName ("량 Getter Method")
    public BigDecimal getQty1() {
        return qty1;
    }
    
    @LocalName ("량 Setter Method")
    public void setQty1(BigDecimal str) {
        this.qty1 = str;
    }

    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd2() {
        return rwmtMdprCd2;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd2(String str) {
        this.rwmtMdprCd2 = str;
    }

    @LocalName ("량 Getter Method")
    public BigDecimal getQty2() {
        return qty2;
    }
    
    @LocalName ("량 Setter Method")
    public void setQty2(BigDecimal str) {
        this.qty2 = str;
    }

    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd3() {
        return rwmtMdprCd3;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd3(String str) {
        this.rwmtMdprCd3 = str;
    }

    @LocalName ("량 Getter Method")
    public BigDecimal getQty3() {
        return qty3;
    }
    
    @LocalName ("량 Setter Method")
    public void setQty3(BigDecimal str) {
        this.qty3 = str;
    }

    @LocalName ("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }
    
    @LocalName ("기타내용 Setter Method")
    public void setEtcCtn(String str) {
        this.etcCtn = str;
    }

    @LocalName ("원료약품코드 Getter Method")
    public String getRwmtMdprCd() {
        return rwmtMdprCd;
    }
    
    @LocalName ("원료약품코드 Setter Method")
    public void setRwmtMdprCd(String str) {
        this.rwmtMdprCd = str;
    }

    @LocalName ("AFITPN투여량값 Getter Method")
    public String getAfiTpnAdqtVl() {
        return afiTpnAdqtVl;
    }
    
    @LocalName ("AFITPN투여량값 Setter Method")
    public void setAfiTpnAdqtVl(String str) {
        this.afiTpnAdqtVl = str;
    }

    @LocalName ("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr() {
        return afiTotlQtyStr;
    }
    
    @LocalName ("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr(String str) {
        this.afiTotlQtyStr = str;
    }

    @LocalName ("TPN투여경로구분코드 Getter Method")
    public String getTpnAdpaDvsnCd() {
        return tpnAdpaDvsnCd;
    }
    
    @LocalName ("TPN투여경로구분코드 Setter Method")
    public void setTpnAdpaDvsnCd(String str) {
        this.tpnAdpaDvsnCd = str;
    }


    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * The text is built by reflection from every non-static, non-transient field of this class and
     * its superclasses. Patient fields such as ptno and ptntNm therefore appear wherever the
     * object is printed or logged.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash depends on every appended field and on the order of the appends, so moving, adding
     * or removing a line changes the value for every instance. Setters change appended fields, so
     * an instance that changes after it is put in a HashSet, or used as a HashMap key, can no
     * longer be found there.
     */
    public int hashCode() {
        // The builder starts from its default constants 17 and 37. A null field multiplies the
        // running total by 37 and adds nothing. An instance with every field null therefore hashes
        // to 17 times 37 to the power of the number of appends, wrapped to int.
        HashCodeBuilder builder = new HashCodeBuilder();

        builder.append(wardCd);
        builder.append(mcdpCd);
        builder.append(ptno);
        builder.append(ptntNm);
        // BigDecimal fields hash by unscaled value and scale. For example, 2.5 and 2.50 give
        // different hashes even though compareTo treats them as equal, so the scale a value
        // arrives with affects the result.
        builder.append(adpaVlm);
        builder.append(dxtrQty);
        builder.append(amacQty);
        builder.append(ntrnLpidQty);
        builder.append(elctKh2p04Vl);
        builder.append(elctNaclVl);
        builder.append(elctNaacVl);
        builder.append(elctKclVl);
        builder.append(elctCaVl);
        builder.append(elctMgVl);
        builder.append(elctZnVl);
        builder.append(elctCuVl);
        builder.append(frtmVl);
        builder.append(hprnVl);
        builder.append(mltmVl);
        builder.append(chldGttnVl);
        builder.append(bagNtm);
        builder.append(tpnOrdrCd);
        builder.append(mdtnLcdvCd);
        builder.append(ptrmNo);
        builder.append(oddrId);
        builder.append(afiOddrNm);
        builder.append(scinClncDxNm);
        builder.append(bdwgVl);
        builder.append(trelNtrcVl);
        builder.append(mdtnNo);
        builder.append(mdtnNoDvsnCd);
        builder.append(ordrYmd);
        builder.append(adltChldDvsnCd);
        builder.append(mdtnNo1);
        builder.append(mdtnNo2);
        builder.append(ordrSno);
        builder.append(admsYmd);
        builder.append(adpaDvsnCd);
        builder.append(tpbgCd);
        builder.append(cmmdDfntYn);
        builder.append(lpidQty);
        builder.append(adltTrelFrtmVl);
        builder.append(ifsnRtVl);
        builder.append(caPsphRaVl);
        builder.append(caPsphSumVl);
        builder.append(chldLpidIfsnRt);
        builder.append(cmmdDfntDt);
        builder.append(cmmdDfntPhrcId);
        builder.append(updrNm);
        builder.append(lastUpdtDt);
        builder.append(frstRgstIp);
        builder.append(frstRgsrId);
        builder.append(clmnNm11);
        builder.append(ordrSno1);
        builder.append(mdprCd);
        builder.append(cmmdSttsCd);
        builder.append(mdtnNoDvsnCd2);
        builder.append(ordrSno2);
        builder.append(mdprCd2);
        builder.append(cmmdSttsCd2);
        builder.append(tpnMddvCd);
        builder.append(amacKindCd22);
        builder.append(bdwgVl2);
        builder.append(dxtrQty2);
        builder.append(amacQty2);
        builder.append(gltmQty22);
        builder.append(elctNaclVl2);
        builder.append(elctNaacVl2);
        builder.append(elctKclVl2);
        builder.append(elctKh2p04Vl2);
        builder.append(elctCaVl2);
        builder.append(elctMgVl2);
        builder.append(hprnVl2);
        builder.append(amacStndQty22);
        builder.append(befrBdwgVl);
        builder.append(clmnNm12);
        builder.append(afiNewOrdrYmd);
        builder.append(lastOrdrYmd);
        builder.append(ordrCct);
        builder.append(elctRccrVl);
        builder.append(flacQty);
        builder.append(vlmDvsnCd);
        builder.append(mltvDvsnCd);
        builder.append(hhPerDxtrQty);
        builder.append(befrDxtrQty);
        builder.append(mdprTkprId);
        builder.append(mdprTkvrDt);
        builder.append(mdprTkvrPrsgIp);
        builder.append(tkvrPrsgDvsnCd);
        builder.append(phdpCmmdBndlNo);
        builder.append(mdtnStrtYmd);
        builder.append(lablPrinYn);
        builder.append(ptntAgeVl);
        builder.append(hghtVl);
        builder.append(gendCd);
        builder.append(adltYn);
        builder.append(userNm);
        builder.append(drapDvsnCd);
        builder.append(pdaNo);
        builder.append(abrvDprtCd);
        builder.append(afiAbrvWardCd);
        builder.append(inqrDvsnCd1);
        builder.append(inqrFnshYmd);
        builder.append(afiRcphNm);
        builder.append(cdVl1);
        builder.append(inptVl1);
        builder.append(cdVl2);
        builder.append(inptVl2);
        builder.append(cdVl3);
        builder.append(inptVl3);
        builder.append(cdVl4);
        builder.append(inptVl4);
        builder.append(cdVl5);
        builder.append(inptVl5);
        builder.append(cdVl6);
        builder.append(inptVl6);
        builder.append(cdVl7);
        builder.append(inptVl7);
        builder.append(cdVl8);
        builder.append(inptVl8);
        builder.append(cdVl9);
        builder.append(inptVl9);
        builder.append(cdVl10);
        builder.append(inptVl10);
        builder.append(cdVl11);
        builder.append(inptVl11);
        builder.append(cdVl12);
        builder.append(inptVl12);
        // inptVl13 is appended before cdVl13, unlike the other pairs. Keep this order, since the
        // result depends on it.
        builder.append(inptVl13);
        builder.append(cdVl13);
        builder.append(cdVl14);
        builder.append(inptVl14);
        builder.append(cdVl15);
        builder.append(inptVl15);
        builder.append(mdcrDt);
        builder.append(detlCdNm);
        builder.append(cnfmNm);
        builder.append(afiBagNtmStr);
        builder.append(phrcCmntCtn);
        builder.append(pnIndtVl);
        builder.append(tpnOrdrUnslCtn);
        builder.append(afiBdwgVlStr);
        builder.append(afiAdpaVlmStr);
        builder.append(afiDxtrQtyStr);
        builder.append(afiDxtrQtyStr2);
        builder.append(afiDxtrQtyStr3);
        builder.append(afiAmacQtyStr);
        builder.append(afiAmacQtyStr2);
        builder.append(afiAmacQtyStr3);
        builder.append(crntLipdVl3);
        builder.append(crntLipdVl4);
        builder.append(icqyVl1);
        builder.append(icqyVl2);
        builder.append(icqyVl3);
        builder.append(afiElctNaclVlStr);
        builder.append(afiElctNaclVlStr2);
        builder.append(afiElctNaacVlStr);
        builder.append(afiElctNaacVlStr2);
        builder.append(afiElctKclVlStr);
        builder.append(afiElctKclVlStr2);
        builder.append(afiElctKh2p04VlStr);
        builder.append(afiElctKh2p04VlStr2);
        builder.append(afiElctCaVlStr);
        builder.append(afiElctCaVlStr2);
        builder.append(afiElctMgVlStr);
        builder.append(afiElctMgVlStr2);
        builder.append(afiTrelFrtmVlStr);
        builder.append(afiHprnVlmNm);
        builder.append(afiMltmVlStr);
        builder.append(dietNm1);
        builder.append(dietNm2);
        builder.append(dietNm3);
        builder.append(refrYmd);
        builder.append(afiMlntTypeIcdNm);
        builder.append(afiMlntStatNm);
        builder.append(afiHghtVlStr);
        builder.append(afiBdwgVlStr2);
        builder.append(afiAdmsBdwgQtyStr);
        builder.append(ubwgVl);
        builder.append(ibwVl);
        builder.append(afiBmiNixStr);
        builder.append(bdwgVrtnVl);
        builder.append(afiBeeVlStr);
        builder.append(afiTcnVlStr);
        builder.append(afiTcnVlStr2);
        builder.append(afiDxtrQtyStr4);
        builder.append(afiDxtrQtyStr5);
        builder.append(crntAmacVl);
        builder.append(crntAmacVl2);
        builder.append(crntLipdVl);
        builder.append(crntLipdVl2);
        builder.append(afiAdpaVlmStr1);
        builder.append(afiAdpaVlmStr2);
        builder.append(afiAdpaVlmStr3);
        builder.append(clmnNm1);
        builder.append(afiAddtCntStr);
        builder.append(afiPhrcInptBdwgVlStr);
        builder.append(afiPnInutQtyStr);
        builder.append(etcCtn16);
        builder.append(afiLpidInutQtyStr);
        builder.append(etcCtn17);
        builder.append(afiFdngInutQtyStr);
        builder.append(etcCtn18);
        builder.append(inutUnsbCtn);
        builder.append(afiAllInutQtyStr);
        builder.append(etcCtn19);
        builder.append(afiUrinEmsQtyStr);
        builder.append(etcCtn20);
        builder.append(afiEtcEmsQtyStr);
        builder.append(etcCtn21);
        builder.append(emsUnsbCtn);
        builder.append(afiAllEmsQtyStr);
        builder.append(etcCtn22);
        builder.append(ordrYmd1);
        builder.append(ordrYmd2);
        builder.append(cnsnRefrYmd);
        builder.append(afiDxtrQtyStr1);
        builder.append(crntAmacVl1);
        builder.append(crntLipdVl1);
        builder.append(etcCtn25);
        builder.append(etcCtn26);
        builder.append(etcCtn27);
        builder.append(afiChldGttnVlStr);
        builder.append(afiIfsnRtVlStr);
        builder.append(afiLpidIfsnRtStr);
        builder.append(etcCtn1);
        builder.append(etcCtn2);
        builder.append(etcCtn3);
        builder.append(afiNtrnLpidQtyStr);
        builder.append(afiElctTnaVlStr);
        builder.append(etcCtn4);
        builder.append(etcCtn5);
        builder.append(afiElctTakVlStr);
        builder.append(etcCtn6);
        builder.append(etcCtn7);
        builder.append(etcCtn8);
        builder.append(etcCtn9);
        builder.append(afiFrtmVlStr);
        builder.append(afiNtrcVlStr);
        builder.append(afiElctZnVlStr);
        builder.append(afiElctCuVlStr);
        builder.append(afiElctMnVlStr);
        builder.append(afiElctCrVlStr);
        builder.append(afiMltmVlStr1);
        builder.append(afiMltmVlStr2);
        builder.append(etcCtn10);
        builder.append(etcCtn11);
        builder.append(etcCtn12);
        builder.append(etcCtn13);
        builder.append(etcCtn14);
        builder.append(etcCtn15);
        builder.append(afiBdwgVlStr1);
        builder.append(etcCtn23);
        builder.append(etcCtn24);
        builder.append(cct);
        builder.append(updtDt);
        builder.append(ncvlVl1);
        builder.append(ncvlVl2);
        builder.append(ncvlVl3);
        builder.append(ncvlVl4);
        builder.append(ncvlVl5);
        builder.append(ncvlVl6);
        builder.append(ncvlVl7);
        builder.append(ncvlVl8);
        builder.append(ncvlVl9);
        builder.append(ncvlVl10);
        builder.append(ncvlVl11);
        builder.append(ncvlVl12);
        builder.append(ncvlVl13);
        builder.append(ncvlVl14);
        builder.append(ncvlVl15);
        // These are appended as 19, 17, 18, 16. Keep that sequence, since reordering changes every
        // hash.
        builder.append(ncvlVl19);
        builder.append(ncvlVl17);
        builder.append(ncvlVl18);
        builder.append(ncvlVl16);
        builder.append(dvsnCdNm2);
        // gvUserId takes part in the hash, so two objects holding the same order data under
        // different user ids hash differently.
        builder.append(gvUserId);
        builder.append(gvUserIp);
        builder.append(gvClntPrgmId);
        builder.append(gvSrvrPrgmId);
        builder.append(bsisCmmdPlacCd);
        builder.append(rcpcPntmCmmdSttsMdfcYn);
        builder.append(mdprNm);
        builder.append(afiPcknUnadQtyStr);
        builder.append(invnPcunCd);
        builder.append(mdnt);
        builder.append(mdtnDdcn);
        builder.append(afiInvnTotlQtyStr);
        builder.append(drusCd);
        builder.append(gndrId);
        builder.append(dcDvsnCd);
        builder.append(cmmdFinsDt);
        builder.append(userNm1);
        builder.append(mdrpNo);
        builder.append(mdtnDt);
        builder.append(valdYmd);
        builder.append(codvCd);
        builder.append(phdpOrocDprtCd);
        builder.append(ordrSno3);
        builder.append(cmmdDfntYn1);
        builder.append(lpidRt);
        builder.append(chldElctZnVl);
        builder.append(chldElctCuVl);
        builder.append(ordrDt);
        builder.append(btdt);
        builder.append(afiAgeVlStr);
        builder.append(spsbCtn);
        builder.append(cmmdUnsbCtn);
        builder.append(afiIcunAdmnQtyStr);
        builder.append(icunCd);
        builder.append(pcunNm);
        builder.append(abrvDprtCd1);
        builder.append(afiOrdrSnoVl);
        builder.append(mdprClsfCd);
        builder.append(ptdvCd);
        builder.append(dvsnCd);
        builder.append(dvsnCd1);
        builder.append(phrmCtrlChrcVl1);
        builder.append(phrmCtrlChrcVl2);
        builder.append(strtYmd);
        builder.append(fnshYmd);
        builder.append(rtrnYn);
        builder.append(kornDprtNm);
        builder.append(btdt1);
        builder.append(lastUpdrId);
        builder.append(wrhgUnprAmt);
        builder.append(invnTotlQty);
        builder.append(phrmCtrlCd);
        builder.append(phrmDtlsCtrlCd);
        builder.append(phrmCtrlNm);
        builder.append(phrmDtlsCtrlNm);
        builder.append(phrmCtrlChrcVl3);
        builder.append(phrmCtrlChrcVl4);
        builder.append(phrmCtrlChrcVl5);
        builder.append(ctrlSortSqnc);
        builder.append(mdprTkvrDt1);
        builder.append(dgprMdprCd1);
        builder.append(cct1);
        builder.append(dgprMdprCd2);
        builder.append(cct2);
        builder.append(dgprMdprCd3);
        builder.append(cct3);
        builder.append(rwmtMdprCd1);
        builder.append(qty1);
        builder.append(rwmtMdprCd2);
        builder.append(qty2);
        builder.append(rwmtMdprCd3);
        builder.append(qty3);
        builder.append(etcCtn);
        builder.append(rwmtMdprCd);
        builder.append(afiTpnAdqtVl);
        builder.append(afiTotlQtyStr);
        builder.append(tpnAdpaDvsnCd);
        return builder.toHashCode();
    }
}
