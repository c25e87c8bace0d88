package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprRtrnDVO extends EHRCommonVO {
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 투약번호구분코드 */
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    /** 투약번호 */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    /** 투약위치구분코드 */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /** 반납요청일시 */
    @LocalName("반납요청일시")
    @Length(23)
    private String rtrnRqstDt;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 불출제어구분코드 */
    @LocalName("불출제어구분코드")
    @Length(2)
    private String frnsCtrlDvsnCd;

    /** 불출수량 */
    @LocalName("불출수량")
    @Length(15)
    @Scale(5)
    private BigDecimal frnsCqy;

    /** 재고총량 */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    /** 주사장소코드 */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 임신여부 */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;

    /** 주치의사ID */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /** 주치의사명 */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    /** 체중주의여부 */
    @LocalName("체중주의여부")
    @Length(1)
    private String bdwgCatnYn;

    /** 산제불가여부 */
    @LocalName("산제불가여부")
    @Length(1)
    private String pwdrDslwYn;

    /** 자가투여약여부 */
    @LocalName("자가투여약여부")
    @Length(1)
    private String oslfAdmnDrugYn;

    /** 초재진구분코드 */
    @LocalName("초재진구분코드")
    @Length(1)
    private String fvdvCd;

    /** 조제특이사항내용 */
    @LocalName("조제특이사항내용")
    @Length(1000)
    private String cmmdUnsbCtn;

    /** 원외조제특이사항내용 */
    @LocalName("원외조제특이사항내용")
    @Length(1000)
    private String othsCmmdUnsbCtn;

    /** 간호매핑분류명 */
    @LocalName("간호매핑분류명")
    @Length(100)
    private String careMpngClsfNm;

    /** 감사비고내용 */
    @LocalName("감사비고내용")
    @Length(2000)
    private String audtRmrkCtn;

    /** 관련투약번호 */
    @LocalName("관련투약번호")
    @Length(100)
    private String rltdMdtnNo;

    /** 접수일시 */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    /** 뒤주민등록번호 */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    /** 최종출력일시 */
    @LocalName("최종출력일시")
    @Length(23)
    private String lastPrinDt;

    /** AFI보험급여구분명 */
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

    /** PTP약품여부 */
    @LocalName("PTP약품여부")
    @Length(1)
    private String ptpMdprYn;

    /** 수납일시 */
    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;

    /** 의약분업예외사유명 */
    @LocalName("의약분업예외사유명")
    @Length(100)
    private String sdpfExreNm;

    /** DC요청여부 */
    @LocalName("DC요청여부")
    @Length(1)
    private String dcRqstYn;

    @LocalName("임신여부 Getter Method")
    public String getPrgnYn() {
        return prgnYn;
    }

    @LocalName("임신여부 Setter Method")
    public void setPrgnYn(String prgnYn) {
        this.prgnYn = prgnYn;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    @LocalName("체중주의여부 Getter Method")
    public String getBdwgCatnYn() {
        return bdwgCatnYn;
    }

    @LocalName("체중주의여부 Setter Method")
    public void setBdwgCatnYn(String bdwgCatnYn) {
        this.bdwgCatnYn = bdwgCatnYn;
    }

    @LocalName("산제불가여부 Getter Method")
    public String getPwdrDslwYn() {
        return pwdrDslwYn;
    }

    @LocalName("산제불가여부 Setter Method")
    public void setPwdrDslwYn(String pwdrDslwYn) {
        this.pwdrDslwYn = pwdrDslwYn;
    }

    @LocalName("자가투여약여부 Getter Method")
    public String getOslfAdmnDrugYn() {
        return oslfAdmnDrugYn;
    }

    @LocalName("자가투여약여부 Setter Method")
    public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
        this.oslfAdmnDrugYn = oslfAdmnDrugYn;
    }

    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return fvdvCd;
    }

    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
    }

    @LocalName("조제특이사항내용 Getter Method")
    public String getCmmdUnsbCtn() {
        return cmmdUnsbCtn;
    }

    @LocalName("조제특이사항내용 Setter Method")
    public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
        this.cmmdUnsbCtn = cmmdUnsbCtn;
    }

    @LocalName("원외조제특이사항내용 Getter Method")
    public String getOthsCmmdUnsbCtn() {
        return othsCmmdUnsbCtn;
    }

    @LocalName("원외조제특이사항내용 Setter Method")
    public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
        this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
    }

    @LocalName("간호매핑분류명 Getter Method")
    public String getCareMpngClsfNm() {
        return careMpngClsfNm;
    }

    @LocalName("간호매핑분류명 Setter Method")
    public void setCareMpngClsfNm(String careMpngClsfNm) {
        this.careMpngClsfNm = careMpngClsfNm;
    }

    @LocalName("감사비고내용 Getter Method")
    public String getAudtRmrkCtn() {
        return audtRmrkCtn;
    }

    @LocalName("감사비고내용 Setter Method")
    public void setAudtRmrkCtn(String audtRmrkCtn) {
        this.audtRmrkCtn = audtRmrkCtn;
    }

    @LocalName("관련투약번호 Getter Method")
    public String getRltdMdtnNo() {
        return rltdMdtnNo;
    }

    @LocalName("관련투약번호 Setter Method")
    public void setRltdMdtnNo(String rltdMdtnNo) {
        this.rltdMdtnNo = rltdMdtnNo;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    /**
     * This returns the stored value unmasked. It is the getter to use when the real value is
     * needed in Java code, and it is not the one that supplies the JSON output for brrn.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * This getter is bound to the JSON property name brrn, so serialized output under that name
     * carries EHRMaskingUtil.getMaskingText(brrn) instead of the stored value. getBrrn maps to the
     * same property name by its bean name, and Jackson gives the explicitly annotated getter
     * precedence. Removing or renaming this annotation therefore changes what JSON clients receive
     * for brrn. Nothing is cached: the masking call runs on every serialization and reads the
     * field as it stands at that moment.
     */
    @JsonProperty(value = "brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

    /**
     * This stores the value as given. Masking happens only when it is read through
     * getBrrnWithMasking.
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("최종출력일시 Getter Method")
    public String getLastPrinDt() {
        return lastPrinDt;
    }

    @LocalName("최종출력일시 Setter Method")
    public void setLastPrinDt(String lastPrinDt) {
        this.lastPrinDt = lastPrinDt;
    }

    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    @LocalName("PTP약품여부 Getter Method")
    public String getPtpMdprYn() {
        return ptpMdprYn;
    }

    @LocalName("PTP약품여부 Setter Method")
    public void setPtpMdprYn(String ptpMdprYn) {
        this.ptpMdprYn = ptpMdprYn;
    }

    @LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }

    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }

    @LocalName("의약분업예외사유명 Getter Method")
    public String getSdpfExreNm() {
        return sdpfExreNm;
    }

    @LocalName("의약분업예외사유명 Setter Method")
    public void setSdpfExreNm(String sdpfExreNm) {
        this.sdpfExreNm = sdpfExreNm;
    }

    @LocalName("DC요청여부 Getter Method")
    public String getDcRqstYn() {
        return dcRqstYn;
    }

    @LocalName("DC요청여부 Setter Method")
    public void setDcRqstYn(String dcRqstYn) {
        this.dcRqstYn = dcRqstYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString method: use commons.lang ToStringBuilder 
     */
    @Override
    public String toString() {
        // The output is built by reflection over the fields, including inherited ones, rather than
        // through the getters. New fields therefore show up here without any edit to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode method: use commons.lang HashCodeBuilder 
     */	
    @Override
    public int hashCode() {
        // The hash combines a long, fixed list of fields in this exact order. With the default
        // builder the running total starts at 17, and each append computes total * 37 + h, where h
        // is the value's own hashCode. A null field adds nothing but still multiplies, so two null
        // fields alone give 17 * 37 * 37 = 23273. Reordering the appends changes every hash value
        // even when no field changes. The BigDecimal fields such as mdtnNo, ordrSno, frnsCqy and
        // invnTotlQty hash by BigDecimal.hashCode, which takes the scale into account. A quantity
        // of 1.0 and one of 1.00 therefore give different hashes. Unlike toString, a newly added
        // field is not included here until it is appended by hand. All the inputs can change
        // through setters, so an instance whose fields change after it is put in a hash-based
        // collection is no longer found under its new hash.
        return new HashCodeBuilder()
                .append(this.ordrYmd)
                .append(this.mdtnNoDvsnCd)
                .append(this.mdtnNo)
                .append(this.mdtnLcdvCd)
                .append(this.ordrSno)
                .append(this.mdprCd)
                .append(this.rtrnRqstDt)
                .append(this.ordrCd)
                .append(this.frnsCtrlDvsnCd)
                .append(this.frnsCqy)
                .append(this.invnTotlQty)
                .append(this.injcPlacCd)
                .append(this.ptno)
                .append(this.codvCd)
                .append(this.oddrId)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.rtrnCnfrYmd)
                .append(this.stdlDvsnCd)
                .append(this.stdlDetlDvsnCd)
                .append(this.rtrnDvsnCd)
                .append(this.rtrnDetlDvsnCd)
                .append(this.rtrnRqstCqy)
                .append(this.rtrnCnfrCqy)
                .append(this.dprrPlacCd)
                .append(this.arvlDprtCd)
                .append(this.drugRtreCd)
                .append(this.refnYn)
                .append(this.ptdvCd)
                .append(this.rtrnRqprId)
                .append(this.rtrnYn)
                .append(this.drrtInptRqprEmno)
                .append(this.drrtInptRqstResnCd)
                .append(this.drrtInptRqstSpsbCtn)
                .append(this.atmtRtrnYn)
                .append(this.wodvCd)
                .append(this.etcYn)
                .append(this.rtrnRqstDt2)
                .append(this.ptrmNo)
                .append(this.sckbNo)
                .append(this.careItdvCd)
                .append(this.shdtCd)
                .append(this.teamCd)
                .append(this.ptadRtrnQty)
                .append(this.frnsVlm)
                .append(this.clncExamDrugYn)
                .append(this.pcknUnadQty)
                .append(this.mdprRtrnNtm)
                .append(this.dschAtmtRtrnYn)
                .append(this.rtrnRqstYmd)
                .append(this.mdprNm)
                .append(this.mdprClsfCd)
                .append(this.mdprCd2)
                .append(this.afiPtdvNm)
                .append(this.phdpOrocDprtCd)
                .append(this.ptntNm)
                .append(this.wardNm)
                .append(this.totlQty)
                .append(this.nrdrCupQty)
                .append(this.mdnt)
                .append(this.rtrnCnfrAmt)
                .append(this.rtrnRqstIp)
                .append(this.lastUpdrId)
                .append(this.lastUpdtIp)
                .append(this.lastUpdtDt)
                .append(this.drapDvsnCd)
                .append(this.ststDvsnCd)
                .append(this.relsYn)
                .append(this.lastUpdrNm)
                .append(this.afiRtrnRqprNm)
                .append(this.afiRtrnRqprNm2)
                .append(this.afiDrrtInptRqstResnNm)
                .append(this.afiAbrvArvlDprtCd)
                .append(this.rtrnYn1)
                .append(this.mdrpNo)
                .append(this.odkiCd)
                .append(this.abrvDprtCd)
                .append(this.rtrnRqstYmd1)
                .append(this.dvsnNm)
                .append(this.dvsnNm1)
                .append(this.dvsnCd)
                .append(this.rtrnDetlDvsnCd1)
                .append(this.kornDprtNm)
                .append(this.pcunNm)
                .append(this.bsisCmmdPlacCd)
                .append(this.rtrnCnfrDt)
                .append(this.afiBsisCmmdPlacNm)
                .append(this.afiSlctCtn)
                .append(this.afiRtrnCnfmNm)
                .append(this.rtrnCqy)
                .append(this.invnPcunCd)
                .append(this.dvsnNm2)
                .append(this.wrhgUnprAmt)
                .append(this.rtrnCqy1)
                .append(this.rtrnRqstYmd2)
                .append(this.cnvsCqy)
                .append(this.rtrnCnfrCqy1)
                .append(this.cnvsCqy1)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.cmmdSttsCd)
                .append(this.afiMdprClsfNm)
                .append(this.dvsnVl1)
                .append(this.mdtnNo1)
                .append(this.mdtnNo2)
                .append(this.mcdpCd)
                .append(this.afiAbrvMcdpCd)
                .append(this.ordrNm)
                .append(this.icunAdmnVlm)
                .append(this.icunCd)
                .append(this.afiDrrtCnnuNm)
                .append(this.afiInqrCndtNm)
                .append(this.cct)
                .append(this.ordrSno1)
                .append(this.phdpCmmdBndlNo)
                .append(this.inRefnYn)
                .append(this.inRwidVl)
                .append(this.mdtnDt)
                .append(this.adtnCmmdHh)
                .append(this.afiScrpDt)
                .append(this.mdcrDt)
                .append(this.nrdrYn)
                .append(this.otptYn)
                .append(this.rtrnRqstDtV)
                .append(this.ordrYmdV)
                .append(this.prmtNoV)
                .append(this.afiAdmnVlmStrV)
                .append(this.afiRtrnCqyStr3V)
                .append(this.rtrnExreCtnV)
                .append(this.ordrNmV)
                .append(this.afiRtrnCqyStrV)
                .append(this.ptrmNoV)
                .append(this.afiRtrnCqyStr4V)
                .append(this.rtrnCqyTotal)
                .append(this.freturn)
                .append(this.fremain)
                .append(this.fretunmain)
                .append(this.ingcal1)
                .append(this.afiPcunInlsQtyStr)
                .append(this.ingcal2)
                .append(this.afiPrinNtmStr)
                .append(this.rtrnExreYn)
                .append(this.ordrSqnc)
                .append(this.ordrYmd1)
                .append(this.rwidVl)
                .append(this.afiMdprComnNm)
                .append(this.mdtnCtn)
                .append(this.mdtnDdcn)
                .append(this.gendCd)
                .append(this.ageCtn)
                .append(this.bsisCmmdPlacNm)
                .append(this.mdprCdId)
                .append(this.wardCd)
                .append(this.phdpCmmdSqncVl)
                .append(this.orderby1)
                .append(this.sumRtrnRqstCqy)
                .append(this.sumInvnTotlQty)
                .append(this.inqrStrtDt)
                .append(this.inqrFnshDt)
                .append(this.mdprClsfDetlCd)
                .append(this.prchDgprDvsnCd)
                .append(this.oldRtrnYn)
                .append(this.afiAdmnVlmStr)
                .append(this.icunCd1)
                .append(this.dcDvsnCd)
                .append(this.cdNm)
                .append(this.afiRtrnNtmStr)
                .append(this.afiRtrnCqyStr)
                .append(this.afiRtrnCqyStr1)
                .append(this.afiNtmStr)
                .append(this.orfrCd)
                .append(this.afiMdtnNoStr)
                .append(this.afiOrdrSnoStr)
                .append(this.slctUnitDvsnCd)
                .append(this.afiPcknUnadQtyStr)
                .append(this.afiAdmnVlmStr1)
                .append(this.afiDdcnStr)
                .append(this.totlQtyClclCd)
                .append(this.drugOrdrPrssCd)
                .append(this.pcunCd)
                .append(this.mdprCd1)
                .append(this.afiAdmnVlmStr2)
                .append(this.afiRtrnCqyStr2)
                .append(this.cockYn)
                .append(this.orocDprtCd)
                .append(this.afiRtrnCqyStr3)
                .append(this.afiRtrnCqyStr4)
                .append(this.rtrnExreCtn)
                .append(this.afiTotlQtyStr)
                .append(this.afiTotlQtyStr1)
                .append(this.afiExreRtrnQtyStr)
                .append(this.afiNrdrPrtxPrinNtmStr)
                .append(this.oprmCd)
                .append(this.afiTotlQtyStr2)
                .append(this.afiTotlQtyStr3)
                .append(this.abrvDprtCd1)
                .append(this.carePrinDt)
                .append(this.userNm)
                .append(this.userNm2)
                .append(this.mdprTkprId)
                .append(this.mdprTkvrDt)
                .append(this.tkvrPrsgDvsnCd)
                .append(this.dvsnVl)
                .append(this.dprtCd)
                .append(this.dprtCd1)
                .append(this.dvsnVl2)
                .append(this.afiMdtnNoDvsnNm)
                .append(this.bemdNo)
                .append(this.btdt)
                .append(this.afiAgeVlStr)
                .append(this.bdwgVl)
                .append(this.abrvDprtCd2)
                .append(this.ptntTlno)
                .append(this.ptntTlno1)
                .append(this.ntnlCd)
                .append(this.detlCdNm1)
                .append(this.oddrNm)
                .append(this.scinClncDxNm)
                .append(this.subScinClncDxNm)
                .append(this.ordrDt)
                .append(this.prinDt)
                .append(this.psdgYn)
                .append(this.clncYn)
                .append(this.tkmdCchnYn)
                .append(this.afiMixKindNm)
                .append(this.drusCd)
                .append(this.envlMemoCtn1)
                .append(this.envlMemoCtn2)
                .append(this.envlMemoCtn3)
                .append(this.envlMemoCtn4)
                .append(this.tkmdInftDrusCtn)
                .append(this.mixKindCd)
                .append(this.spsbCtn)
                .append(this.kpngPlacCd)
                .append(this.detlCdNm)
                .append(this.ptntCmntSno)
                .append(this.drugInjcDvsnCd)
                .append(this.afiNrdrCct)
                .append(this.afiDgstItrcNm)
                .append(this.durvResnCtn)
                .append(this.smryMdprNm)
                .append(this.otptCuntTrnmYn)
                .append(this.nextMdcrYmd)
                .append(this.drugPrinYn)
                .append(this.tkmdCcfeYn)
                .append(this.kornPdctNm)
                .append(this.userLcnsNo)
                .append(this.zpadNm)
                .append(this.deadNm)
                .append(this.afiTkmdCchnDvsnNm)
                .append(this.mccnCd)
                .append(this.afiOrdrAudtDvsnNm1)
                .append(this.frrn)
                .append(this.drusCd1)
                .append(this.clmnNm1)
                .append(this.clmnNm2)
                .append(this.newYn)
                .append(this.afiOrocNm)
                .append(this.afiCntrNm)
                .append(this.abrvDprtCd3)
                .append(this.adrItrcMemoCtn)
                .append(this.dcPrinYn)
                .append(this.inqrDvsnCd)
                .append(this.inptClntPrgmId)
                .append(this.oddrAbrvDprtCd2)
                .append(this.rcpcYmd)
                .append(this.tkmdCatnLablCd)
                .append(this.fdnoYn)
                .append(this.sdpfExreCd)
                .append(this.prgnYn)
                .append(this.gndrId)
                .append(this.gndrNm)
                .append(this.bdwgCatnYn)
                .append(this.pwdrDslwYn)
                .append(this.oslfAdmnDrugYn)
                .append(this.fvdvCd)
                .append(this.cmmdUnsbCtn)
                .append(this.othsCmmdUnsbCtn)
                .append(this.careMpngClsfNm)
                .append(this.audtRmrkCtn)
                .append(this.rltdMdtnNo)
                .append(this.rptnDt)
                .append(this.brrn)
                .append(this.lastPrinDt)
                .append(this.afiInsrIpdvNm)
                .append(this.ptpMdprYn)
                .append(this.rcpcDt)
                .append(this.sdpfExreNm)
                .append(this.dcRqstYn)
                .toHashCode();
    }
}
