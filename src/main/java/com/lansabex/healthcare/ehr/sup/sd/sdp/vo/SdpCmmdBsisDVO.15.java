package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable transfer object holding one row of prescription, patient and medication fields. Every
 * setter assigns its argument as given; the Length and Scale annotations are not checked here, so
 * a value longer than its declared length, or null, stays in the field unchanged.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO
{
	/** 플래그 */
   	@LocalName("플래그")
   	private String flag;

    /** 원무진료접수번호 */
   	@Length(16)
    @LocalName("원무진료접수번호")
    private BigDecimal ptadMdrpNo;

    /** 검사분류코드 */
   	@Length(10)
    @LocalName("검사분류코드")
    private String excfCd;

    /** 관리대상테이블명 */
   	@Length(20)
    @LocalName("관리대상테이블명")
    private String mngmTrgtTablNm;

    /** 환자번호 */
   	@Length(8)
    @LocalName("환자번호")
    private String ptno;

    /** 처방일자 */
   	@Length(23)
    @LocalName("처방일자")
    private String ordrYmd;

    /** 처방일련번호 */
   	@Length(10)
    @LocalName("처방일련번호")
    private BigDecimal ordrSno;

    /** 처방키값 */
   	@Length(100)
    @LocalName("처방키값")
    private String orprVl;

    /** 원무내원구분코드 */
   	@Length(1)
    @LocalName("원무내원구분코드")
    private String ptadCodvCd;

    /** 원무계산일자 */
   	@Length(23)
    @LocalName("원무계산일자")
    private String paclYmd;

    /** errorYn */
   	@Length(1)
    private String errorYn;

    /** errorCtn */
   	@Length(1)
    private String errorCtn;

    /** 투약위치구분코드 */
   	@Length(1)
    @LocalName("투약위치구분코드")
    private String mdtnLcdvCd;

    /** 투약번호 */
   	@Length(10)
    @LocalName("투약번호")
    private BigDecimal mdtnNo;

    /**사용자ID*/
    private String gvUserId;

    /** 출력사유내용 */
   	@Length(20)
    @LocalName("출력사유내용")
    private String prinResnCtn;

    /** 기타사유내용 */
   	@Length(200)
    @LocalName("기타사유내용")
    private String etreCtn;

    /**사용자IP*/
    private String gvUserIp;

    /**클라이언트프로그램ID*/
    private String gvClntPrgmId;

    /**서버프로그램ID*/
    private String gvSrvrPrgmId;

    /** 투약번호구분코드 */
   	@Length(1)
    @LocalName("투약번호구분코드")
    private String mdtnNoDvsnCd;

    /** 수정이전투약번호 */
   	@Length(10)
    @LocalName("수정이전투약번호")
    private BigDecimal updtBemdNo;

    /** 환자명 */
   	@Length(100)
    @LocalName("환자명")
    private String ptntNm;

    /** 생년월일 */
   	@Length(23)
    @LocalName("생년월일")
    private String btdt;

    /** 성별코드 */
   	@Length(1)
    @LocalName("성별코드")
    private String gendCd;

    /** 연령내용 */
   	@Length(20)
    @LocalName("연령내용")
    private String ageCtn;

    /** 체중값 */
   	@Length(5)
    @LocalName("체중값")
    @Scale(2)
    private BigDecimal bdwgVl;

    /** 환자구분코드 */
   	@Length(1)
    @LocalName("환자구분코드")
    private String ptdvCd;

    /** 진료과코드 */
   	@Length(6)
    @LocalName("진료과코드")
    private String mcdpCd;

    /** 병동코드 */
   	@Length(6)
    @LocalName("병동코드")
    private String wardCd;

    /** locatecd */
   	@Length(20)
    private String locatecd;

    /** 클리닉여부 */
   	@Length(1)
    @LocalName("클리닉여부")
    private String clniYn;

    /** 병원위치구분코드 */
   	@Length(1)
    @LocalName("병원위치구분코드")
    private String hslcDvsnCd;

    /** 약제부조제순서값 */
   	@Length(6)
    @LocalName("약제부조제순서값")
    private String phdpCmmdSqncVl;

    /** AFI약적용구분코드명 */
   	@Length(100)
    @LocalName("AFI약적용구분코드명")
    private String afiDrapDvsnCdNm;

    /** AFI조회구분명 */
   	@Length(20)
    @LocalName("AFI조회구분명")
    private String afiInqrDvsnNm;

    /** 수납시점조제상태변경여부 */
   	@Length(1)
    @LocalName("수납시점조제상태변경여부")
    private String rcpcPntmCmmdSttsMdfcYn;

    /** 마약여부 */
   	@Length(1)
    @LocalName("마약여부")
    private String nrdrYn1;

    /** 마약여부 */
   	@Length(1)
    @LocalName("마약여부")
    private String nrdrYn2;    
    
    @LocalName("클리닉여부 Setter Method")
    public void setClniYn(String clniYn) {
    	this.clniYn = clniYn;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
    	return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
    	this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("약제부조제순서값 Getter Method")
    public String getPhdpCmmdSqncVl() {
    	return phdpCmmdSqncVl;
    }

    @LocalName("약제부조제순서값 Setter Method")
    public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
    	this.phdpCmmdSqncVl = phdpCmmdSqncVl;
    }

    @LocalName("AFI약적용구분코드명 Getter Method")
    public String getAfiDrapDvsnCdNm() {
    	return afiDrapDvsnCdNm;
    }

    @LocalName("AFI약적용구분코드명 Setter Method")
    public void setAfiDrapDvsnCdNm(String afiDrapDvsnCdNm) {
    	this.afiDrapDvsnCdNm = afiDrapDvsnCdNm;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
    	return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
    	this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName("수납시점조제상태변경여부 Getter Method")
    public String getRcpcPntmCmmdSttsMdfcYn() {
    	return rcpcPntmCmmdSttsMdfcYn;
    }

    @LocalName("수납시점조제상태변경여부 Setter Method")
    public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
    	this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
    }

    /**
     * nrdrYn1 and nrdrYn2 carry the same LocalName, as do their getters and setters, so the local
     * name alone does not tell the two apart; refer to them by field or method name.
     */
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn1() {
    	return nrdrYn1;
    }

    @LocalName("마약여부 Setter Method")
    public void setNrdrYn1(String nrdrYn1) {
    	this.nrdrYn1 = nrdrYn1;
    }
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn2() {
    	return nrdrYn2;
    }

    @LocalName("마약여부 Setter Method")
    public void setNrdrYn2(String nrdrYn2) {
    	this.nrdrYn2 = nrdrYn2;
    }
    
    
    public void encrypt()
    {
    }
    
    public void decrypt()
    {
    }
   
    /**
    * This method overrides the original method by Apache commons's API.<br/>
    * 
    * @return  String
    */     
    public String toString()
    {
        // The reflection builder reads every non-static, non-transient field of this class and its
        // superclasses. A field added later appears here with no further change. The output
        // includes ptno, ptntNm, btdt, gvUserId and gvUserIp as plain text.
        return ToStringBuilder.reflectionToString(this);
    }    
   
    /**
    * This method overrides the original method by Apache commons's API.<br/>
    * 
    * @return  int
    */    
    public int hashCode()
    {
        // The no-argument builder starts from 17 and multiplies by 37 before each append. The hash
        // is built from every field, and each one can be changed through its setter. Changing any
        // field while the object is a key in a HashMap or an element of a HashSet changes its
        // hash, so the collection no longer finds it under the new value.
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Append order is part of the result. Each step computes total = total * 37 + hash(value).
        // With flag null, the first step gives 17 * 37 + 0 = 629. Moving an append to a different
        // position changes the hash of every object, even when the field contents are the same. A
        // null field adds 0 rather than throwing, so any field may be left unset.
        hcb.append(flag);
        hcb.append(ptadMdrpNo);
        hcb.append(excfCd);
        hcb.append(mngmTrgtTablNm);
        hcb.append(ptno);
        hcb.append(ordrYmd);
        hcb.append(ordrSno);
        hcb.append(orprVl);
        hcb.append(ptadCodvCd);
        hcb.append(paclYmd);
        hcb.append(errorYn);
        hcb.append(errorCtn);
        hcb.append(mdtnLcdvCd);
        hcb.append(mdtnNo);
        hcb.append(gvUserId);
        hcb.append(prinResnCtn);
        hcb.append(etreCtn);
        hcb.append(gvUserIp);
        hcb.append(gvClntPrgmId);
        hcb.append(gvSrvrPrgmId);
        hcb.append(mdtnNoDvsnCd);
        hcb.append(updtBemdNo);
        hcb.append(ptntNm);
        hcb.append(btdt);
        hcb.append(gendCd);
        hcb.append(ageCtn);
        // BigDecimal hashes by unscaled value and scale together. So new BigDecimal("60.5") and
        // new BigDecimal("60.50") give different hashes here, even though the Scale(2) annotation
        // on bdwgVl describes both as the same weight. ptadMdrpNo, ordrSno, mdtnNo and updtBemdNo
        // behave the same way.
        hcb.append(bdwgVl);
        hcb.append(ptdvCd);
        hcb.append(mcdpCd);
        hcb.append(wardCd);
        hcb.append(oddrId);
        hcb.append(gndrId);
        hcb.append(rcpcYn);
        hcb.append(ordrDt);
        hcb.append(drugInjcDvsnCd);
        hcb.append(orocCd);
        hcb.append(orocDprtCd);
        hcb.append(phdpOrocDprtCd);
        hcb.append(mdcrYmd);
        hcb.append(ordrAudtRsltCd);
        hcb.append(ordrAudtDt);
        hcb.append(ordrAudtPhrcId);
        hcb.append(ohphMemoCtn);
        hcb.append(koskPrinDt);
        hcb.append(frrn);
        hcb.append(brrn);
        hcb.append(afiHousTlno);
        hcb.append(afiClno);
        hcb.append(kornDprtNm);
        hcb.append(kornDprtNm1);
        hcb.append(drNm);
        hcb.append(userNm);
        hcb.append(userNm1);
        hcb.append(detlCdNm);
        hcb.append(drugPrssCd);
        hcb.append(injcPrssCd);
        hcb.append(mixInjcPrssCd);
        hcb.append(otptMixInjcPrssCd);
        hcb.append(atcTrnmYn);
        hcb.append(drugPrinYn);
        hcb.append(injcPrinYn);
        hcb.append(mixInjcPrinYn);
        hcb.append(otptMixInjcPrinYn);
        hcb.append(othsPrinYn);
        hcb.append(userLcnsNo);
        hcb.append(cmmdPrsrYn);
        hcb.append(dprtCd);
        hcb.append(mdfcYn);
        hcb.append(mccnCd);
        hcb.append(acdgRgmnPrsgYn);
        hcb.append(cnfmNm);
        hcb.append(audtYn);
        hcb.append(afiOrdrAudtDvsnNm);
        hcb.append(cstzInfmYn);
        hcb.append(acdgAudtTypeDtlsCd);
        hcb.append(afiOrdrAudtDvsnNm1);
        hcb.append(opcaYn);
        hcb.append(afiAbrvMcdpCd);
        hcb.append(afiAbrvWardCd);
        hcb.append(rgmnNm);
        hcb.append(hghtVl);
        hcb.append(bdwgVl2);
        hcb.append(etme02cCtn);
        hcb.append(rgmnPhrcCnfrDvsnCd);
        hcb.append(updrNm);
        hcb.append(mdrpNo);
        hcb.append(rtrnYn);
        hcb.append(cmmdRbtcRecvYn);
        hcb.append(dvsnNm1);
        hcb.append(dvsnNm2);
        hcb.append(dvsnNm3);
        hcb.append(otptPhrmRqstYn);
        hcb.append(inqrStrtYmd);
        hcb.append(inqrFnshYmd);
        hcb.append(dvsnNm);
        hcb.append(mdtnNo1);
        hcb.append(mdtnNo2);
        hcb.append(chdrId);
        hcb.append(injcPlacCd);
        hcb.append(afiMegrNm);
        hcb.append(dvsnNm4);
        hcb.append(mixDrugPrssCd);
        hcb.append(otptIjcnPrssCd);
        hcb.append(mdcrDprtCd);
        hcb.append(wardGndrId);
        hcb.append(rcpcDt);
        hcb.append(tkmdCchnYn);
        hcb.append(ihohDvsnCd);
        hcb.append(nrdrYn);
        hcb.append(psdgYn);
        hcb.append(clncYn);
        hcb.append(injtPrinYn);
        hcb.append(otptInjtPrinYn);
        hcb.append(cmmdCmbnCtn);
        hcb.append(clncExamDrugPrssCd);
        hcb.append(clncExamDrugPrinYn);
        hcb.append(cmmdInfmTablNm);
        hcb.append(otptCuntTrnmYn);
        hcb.append(cmmdLablPrinYn);
        hcb.append(mdcrLcdvCd);
        hcb.append(bemdNoDvsnCd);
        hcb.append(afiGendDvsnNm);
        hcb.append(afiAgeVlStr);
        hcb.append(afiGndrOpsrNm);
        hcb.append(afiOddrNm);
        hcb.append(mdprCd);
        hcb.append(mdprNm);
        hcb.append(pcknUnadQty);
        hcb.append(pcunNm);
        hcb.append(icunAdmnVlm);
        hcb.append(icunCd);
        hcb.append(mdtnDdcn);
        hcb.append(mdnt);
        hcb.append(invnTotlQty);
        hcb.append(rtrnCnfrCqy);
        hcb.append(durvResnCtn);
        hcb.append(mdprCd1);
        hcb.append(mdprNm1);
        hcb.append(pcknUnadQty1);
        hcb.append(pcunNm1);
        hcb.append(icunAdmnVlm1);
        hcb.append(icunCd1);
        hcb.append(mdtnDdcn1);
        hcb.append(mdnt1);
        hcb.append(invnTotlQty1);
        hcb.append(rtrnCnfrCqy1);
        hcb.append(durvResnCtn1);
        hcb.append(abrvDprtCd1);
        hcb.append(abrvDprtCd2);
        hcb.append(inqrYmd);
        hcb.append(inqrSno);
        hcb.append(inqrCndtCd);
        hcb.append(etcYn);
        hcb.append(extsTlno);
        hcb.append(audtTypeDtlsCd);
        hcb.append(afiAbrvMcdpDprtCd);
        hcb.append(ohphYn);
        hcb.append(dvsnCd);
        hcb.append(audtYn2);
        hcb.append(mdtnYn);
        hcb.append(mdtnNm);
        hcb.append(detlCdNm1);
        hcb.append(drugRptnStrtYmd);
        hcb.append(drugRptnTn);
        hcb.append(lnknOrdrYmd);
        hcb.append(cmmdBefAudtDt);
        hcb.append(cmmdBefAudtPhrcId);
        hcb.append(cmmdAftAudtDt);
        hcb.append(cmmdAftAudtPhrcId);
        hcb.append(ptdvCdNm);
        hcb.append(afiPrssNm);
        hcb.append(inqrSqncTypCd);
        hcb.append(trgtOrdrYmd);
        hcb.append(afiMdtnNoDvsnNm);
        hcb.append(trgtMdtnNo);
        hcb.append(cnsnYn);
        hcb.append(dvsnCd1);
        hcb.append(dvsnCd2);
        hcb.append(odkiCd);
        hcb.append(rcpcYn1);
        hcb.append(enrmYn);
        hcb.append(eqptNrctFrnsYn);
        hcb.append(mdprMdtnDt);
        hcb.append(pwdrDslwYn);
        hcb.append(sortSqncVl);
        hcb.append(newYn);
        hcb.append(ordrYmd1);
        hcb.append(ordrYmd2);
        hcb.append(inqrDvsnCd);
        hcb.append(relsCqy);
        hcb.append(rtrnRqstCqy);
        hcb.append(bsisCmmdPlacCd);
        hcb.append(cmmdSttsCd);
        hcb.append(mdprClsfCd);
        hcb.append(drapDvsnCd);
        hcb.append(ststDvsnCd);
        hcb.append(attrNo);
        hcb.append(mdtnDt);
        hcb.append(inqrDvsnCd3);
        hcb.append(inqrDvsnCd1);
        hcb.append(inqrDvsnCd2);
        hcb.append(ordrSno2);
        hcb.append(ststDvsnCd2);
        hcb.append(drusCd);
        hcb.append(oddrNm);
        hcb.append(mdprTkprId);
        hcb.append(mdprTkprNm);
        hcb.append(mdprTkvrDt);
        hcb.append(mdprTkvrPrsgIp);
        hcb.append(tkvrPrsgDvsnCd);
        hcb.append(tkvrPrsgDvsnNm);
        hcb.append(afiSlctCtn);
        hcb.append(empyNm);
        hcb.append(updtDt);
        hcb.append(dcDvsnCd);
        hcb.append(afiDrapDvsnNm);
        hcb.append(inqrStrtDt);
        hcb.append(inqrFnshDt);
        hcb.append(phdpCmmdBndlNo);
        hcb.append(drugOrdrInptDt);
        hcb.append(prinDt);
        hcb.append(fdnoEqptDvsnCd);
        hcb.append(cmmdFinsDt);
        hcb.append(lablPrinBaseYmd1);
        hcb.append(lablPrinBaseYmd2);
        hcb.append(sterCmmdImplYn);
        hcb.append(rbtcUseYn);
        hcb.append(cmmdRbtcTrasUserId);
        hcb.append(cmmdRbtcTrasDt);
        hcb.append(mdtnStrtYmd);
        hcb.append(clmnNm1);
        hcb.append(afiMdtnNm);
        hcb.append(afiPcknUnadQtyStr);
        hcb.append(spsbCtn);
        hcb.append(gndrNm);
        hcb.append(afiInvgDprtNm);
        hcb.append(cnfmId);
        hcb.append(rcstCd);
        hcb.append(sortSqncCd);
        hcb.append(ordrYmd3);
        hcb.append(mdtnNo3);
        hcb.append(brngDrugYn);
        hcb.append(userId);
        hcb.append(slctUnitDvsnCd);
        hcb.append(ddcn);
        hcb.append(ntm);
        hcb.append(totlClclQty);
        hcb.append(mixKindCd);
        hcb.append(fdnoMdprCnfrDt);
        hcb.append(ipdvCd);
        hcb.append(sdpfExreCd);
        hcb.append(prmrBrcdScanDt);
        hcb.append(ohorRtrnYn);
        hcb.append(bemdNo);
        hcb.append(prinYn);
        hcb.append(lastUpdtIp);
        hcb.append(lastUpdrId);
        hcb.append(lastUpdtDt);
        hcb.append(ptntTypeNm);
        hcb.append(ptntTypeNm1);
        hcb.append(ipdvNm);
        hcb.append(brkdUpdtYn);
        hcb.append(etcYn1);
        hcb.append(ageTaboOrreCtn);
        hcb.append(drusCd1);
        hcb.append(inhsFrstAdmnDgstYn);
        hcb.append(mrnnTkngYn);
        hcb.append(lnchTkngYn);
        hcb.append(evnnTkngYn);
        hcb.append(slepBefrTkngYn);
        hcb.append(etcYn2);
        hcb.append(smdsPrssCd);
        hcb.append(ptifCtn);
        hcb.append(afiOrdrDrugKindNm);
        hcb.append(ihohOrdvNm);
        hcb.append(afiPsplDvsnNm);
        hcb.append(smcBrcdCtn);
        hcb.append(inqrSqnc);
        hcb.append(mdtnCtn);
        hcb.append(dvsnCd9);
        hcb.append(optnCtn1);
        hcb.append(cnfrYn);
        hcb.append(dys1TotlAdmnQty);
        hcb.append(rtrnRqstYmd);
        hcb.append(rtrnRqprId);
        hcb.append(afiRtrnRqprNm);
        hcb.append(cct1);
        hcb.append(cct2);
        hcb.append(cct3);
        hcb.append(cct4);
        hcb.append(cct5);
        hcb.append(cct6);
        hcb.append(cct7);
        hcb.append(cct8);
        hcb.append(prmrBrcdScanDt1);
        hcb.append(prmrBrcdScanDt2);
        hcb.append(prmrBrcdScanDt3);
        hcb.append(prmrBrcdScanDt4);
        hcb.append(prmrBrcdScanDt5);
        hcb.append(nmbrVl);
        hcb.append(afiSrchCndtCtn);
        hcb.append(afiHhunNm);
        hcb.append(nmbrVl1);
        hcb.append(nmbrVl2);
        hcb.append(nmbrVl3);
        hcb.append(nmbrVl4);
        hcb.append(nmbrVl5);
        hcb.append(nmbrVl6);
        hcb.append(nmbrVl7);
        hcb.append(nmbrVl8);
        hcb.append(nmbrVl9);
        hcb.append(nmbrVl10);
        hcb.append(ststDvsnNm);
        hcb.append(rcpcCct);
        hcb.append(dgstAdmnNtm);
        hcb.append(afiSqncStr);
        hcb.append(nmbrVl11);
        hcb.append(nmbrVl12);
        hcb.append(nmbrVl13);
        hcb.append(nmbrVl14);
        hcb.append(nmbrVl15);
        hcb.append(nmbrVl16);
        hcb.append(nmbrVl17);
        hcb.append(nmbrVl18);
        hcb.append(nmbrVl19);
        hcb.append(nmbrVl20);
        hcb.append(nmbrVl21);
        hcb.append(nmbrVl22);
        hcb.append(afiInqrCndtNm);
        hcb.append(afiMdtnNoStr);
        hcb.append(etcYn3);
        hcb.append(etcYn4);
        hcb.append(smsrTrgtDvsnCd);
        hcb.append(nnrcFrnsCd);
        hcb.append(nnrcFrnsCtn);
        hcb.append(nnrcFrnsDt);
        hcb.append(nnrcFrprId);
        hcb.append(nnrcFrprIp);
        hcb.append(nnrcMemoCtn);
        hcb.append(dvsnCdDataVl);
        hcb.append(kornPdctNm);
        hcb.append(invnPcunCd);
        hcb.append(afiCmmdSttsNm);
        hcb.append(mdprClsfNm);
        hcb.append(mdprClsfCd1);
        hcb.append(kpngPlacCd);
        hcb.append(rsltCtn);
        hcb.append(rptnDt);
        hcb.append(abrvDprtCd);
        hcb.append(afiPrsgDvsnNm);
        hcb.append(afiDdcnStr);
        hcb.append(afiRturVl1);
        hcb.append(afiRturVl2);
        hcb.append(afiRturVl3);
        hcb.append(afiRturVl4);
        hcb.append(afiRturVl5);
        hcb.append(afiRturVl6);
        hcb.append(afiRturVl7);
        hcb.append(afiRturVl8);
        hcb.append(afiRturVl9);
        hcb.append(afiRturVl10);
        hcb.append(afiRturVl11);
        hcb.append(afiRturVl12);
        hcb.append(afiRturVl13);
        hcb.append(afiRturVl14);
        hcb.append(drbnNo);
        hcb.append(pcunCd);
        hcb.append(relsYn);
        hcb.append(totlQtyClclCd);
        hcb.append(mterTxorSno);
        hcb.append(mdprRelsCqy);
        hcb.append(stdlDvsnCd);
        hcb.append(stdlDetlDvsnCd);
        hcb.append(dprrPlacCd);
        hcb.append(optnCtn2);
        hcb.append(frstRgstDt);
        hcb.append(frnsCtrlDvsnCd);
        hcb.append(audtRsltRmrkCtn);
        hcb.append(nnrcRtrnCnfmId);
        hcb.append(nnrcRtrnCnfrDt);
        hcb.append(prtiRtrnYn);
        hcb.append(fdnoYn);
        hcb.append(afiAbrvArvlDprtCd);
        hcb.append(wodvCd);
        hcb.append(ptrmNo);
        hcb.append(smryMdprNm);
        hcb.append(pageNo);
        hcb.append(locatecd);
        hcb.append(sqnc);
        hcb.append(frnsCqy);
        hcb.append(ptntAgeVl);
        hcb.append(trgtMdtnNoDvsnCd);
        hcb.append(afiBsisCmmdPlacNm);
        hcb.append(ageVl);
        hcb.append(prinDt1);
        hcb.append(prinDt2);
        hcb.append(prinDt3);
        hcb.append(prinDt4);
        hcb.append(prinDt5);
        hcb.append(prmrBrcdScanDt6);
        hcb.append(prinDt6);
        hcb.append(prmrBrcdScanDt7);
        hcb.append(prinDt7);
        hcb.append(injtYn);
        hcb.append(cmmdDelyPhrsSndgYn);
        hcb.append(rcdvCd);
        hcb.append(prtxRltnResnCtn);
        hcb.append(mdcrDt);
        hcb.append(finsYn);
        hcb.append(afiStstWaitHhBaseNm);
        hcb.append(cqy);
        hcb.append(sno1);
        hcb.append(inptClntPrgmId);
        hcb.append(ohprPrinNtm);
        hcb.append(durvYn);
        hcb.append(cmmdCct);
        hcb.append(afiTrgtCot);
        hcb.append(aplyYn);
        hcb.append(prinKindCd);
        hcb.append(transFlag);
        hcb.append(cmmdSttsCd1);
        hcb.append(inMdrpNo);
        hcb.append(osiPrinYn);
        hcb.append(osiCmmdSttsCd);
        hcb.append(drugPrssCd1);
        hcb.append(sno);
        hcb.append(exmnCd);
        hcb.append(cnvsCqy);
        hcb.append(wrhgUnprAmt);
        hcb.append(exrmCd);
        hcb.append(intrSiteCd);
        hcb.append(ordrPsblDvsnCd);
        hcb.append(relsYmd);
        hcb.append(relsYmd1);
        hcb.append(mdcrYmd1);
        hcb.append(smsrCtn);
        hcb.append(stdDate);
        hcb.append(codeDiv);
        hcb.append(ptntTlno);
        hcb.append(lmsSender);
        hcb.append(afiScrpDt);
        hcb.append(scinClncDxNm);
        hcb.append(useYn);
        hcb.append(relsYn1);
        hcb.append(afiMdprClsfNm);
        hcb.append(inqrResnDscrCtn);
        hcb.append(wardLablPrinYn);
        hcb.append(dgfrCd);
        hcb.append(useCqy);
        hcb.append(mdprLctnCd);
        hcb.append(mdprLctnNm);
        hcb.append(afiOrdrSnoStr);
        hcb.append(mdprNtrtFlud);
        hcb.append(grpCd);
        hcb.append(dvsnCdNm);
        hcb.append(ordrYmd4);
        hcb.append(prmrBrcdScanDt8);
        hcb.append(prinDt8);
        hcb.append(rfrgSptnYn);
        hcb.append(workSctiDt);
        hcb.append(phrmCtrlChrcVl1);
        hcb.append(phrmCtrlChrcVl2);
        hcb.append(prinHh);
        hcb.append(phrmCtrlCd);
        hcb.append(rcrdCrtnPntmMdcrDt);
        hcb.append(mdtnNoDvsnNm);
        hcb.append(ordrDt1);
        hcb.append(ordrDt2);
        hcb.append(phdpClsnDvsnCd);
        hcb.append(clsnYmd);
        hcb.append(audtDvsnCd);
        hcb.append(dtlsBrkdMemoCtn);
        hcb.append(chrcTrasYn);
        hcb.append(trasDvsnCd);
        hcb.append(prinDvsnCd);
        hcb.append(codvCd);
        hcb.append(orfrCd);
        // These last eight appends cover the fields whose accessors sit above. Putting a new
        // field's append at the end keeps the hashes of objects that leave it null in the same
        // relation as before, but any non-null value still changes the result.
        hcb.append(clniYn);
        hcb.append(hslcDvsnCd);
        hcb.append(phdpCmmdSqncVl);
        hcb.append(afiDrapDvsnCdNm);
        hcb.append(afiInqrDvsnNm);
        hcb.append(rcpcPntmCmmdSttsMdfcYn);
        hcb.append(nrdrYn1);
        hcb.append(nrdrYn2);
        // The repeated multiplications overflow int and wrap around as Java int arithmetic does,
        // so negative results are normal and not an error.
        return hcb.toHashCode();
    }
}
