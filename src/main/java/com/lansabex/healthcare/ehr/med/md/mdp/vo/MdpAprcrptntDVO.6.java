package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAprcrptntDVO extends EHRCommonVO {

    /** [응급접수취소사유코드] */
    @LocalName("응급접수취소사유코드")
    @Length(1)
    private String erRptnCnreCd;

    /** [중간진료비고지방법코드] */
    @LocalName("중간진료비고지방법코드")
    @Length(1)
    private String midlMccsNtceMthdCd;

    /** [중간진료비자동결제동의여부] */
    @LocalName("중간진료비자동결제동의여부")
    @Length(1)
    private String midlMccsAtmtPymnAgrmYn;

    /** [중간진료비제외대상사유코드] */
    @LocalName("중간진료비제외대상사유코드")
    @Length(1)
    private String midlMccsExclTrgtResnCd;

    /** [중간진료비제외대상사유내용] */
    @LocalName("중간진료비제외대상사유내용")
    @Length(2000)
    private String midlMccsExclTrgtResnCtn;

    /** [담당자확인대상환자사유코드] */
    @LocalName("담당자확인대상환자사유코드")
    @Length(1)
    private String asgnCnfrTrgtPtntResnCd;

    /** [담당자확인대상환자사유내용] */
    @LocalName("담당자확인대상환자사유내용")
    @Length(2000)
    private String asgnCnfrTrgtPtntResnCtn;

    /** [원무담당자고정여부] */
    @LocalName("원무담당자고정여부")
    @Length(1)
    private String ptadAsgnFxngYn;

    /** [예약변경사유코드] */
    @LocalName("예약변경사유코드")
    @Length(1)
    private String apntMdreCd;

    /** [안내문구코드] */
    @LocalName("안내문구코드")
    @Length(2)
    private String inphCd;

    /** [치과적용구분코드] */
    @LocalName("치과적용구분코드")
    @Length(2)
    private String dndpApdvCd;

    /** [접촉자수첩일련번호] */
    @LocalName("접촉자수첩일련번호")
    @Length(12)
    private String ctprPcbkSno;

    /** [노인틀니유지관리비무상횟수] */
    @LocalName("노인틀니유지관리비무상횟수")
    @Length(1)
    private BigDecimal odmnDntrKeepAdexFrchNtm;

    /** [진찰료계산율] */
    @LocalName("진찰료계산율")
    @Length(3)
    private BigDecimal mcfeClclRt;

    /** [PACS조회여부] */
    @LocalName("PACS조회여부")
    @Length(1)
    private String pacsInqrYn;

    /** [FollowUp여부] */
    @LocalName("FollowUp여부")
    @Length(1)
    private String flupYn;

    /** [당일진료여부] */
    @LocalName("당일진료여부")
    @Length(1)
    private String thdyMdcrYn;

    /** [전광판인터페이스송신여부] */
    @LocalName("전광판인터페이스송신여부")
    @Length(1)
    private String elbdInrfTrnmYn;

    /** [경유입원수납상태코드] */
    @LocalName("경유입원수납상태코드")
    @Length(1)
    private String viaAdmsRcstCd;

    /** [간호접수여부] */
    @LocalName("간호접수여부")
    @Length(1)
    private String careRptnYn;

    /** [간호접수일시] */
    @LocalName("간호접수일시")
    @Length(23)
    private String careRptnDt;

    /** [간호접수자ID] */
    @LocalName("간호접수자ID")
    @Length(10)
    private String careRcpsId;

    /** [의뢰병원코드] */
    @LocalName("의뢰병원코드")
    @Length(5)
    private String rehsCd;

    /** [SPC의사코드] */
    @LocalName("SPC의사코드")
    @Length(6)
    private String spcDrCd;

    /** [의뢰의사명] */
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;

    /** [의뢰메모내용] */
    @LocalName("의뢰메모내용")
    @Length(1000)
    private String refrMemoCtn;

    /** [전달내용] */
    @LocalName("전달내용")
    @Length(4000)
    private String dlvyCtn;

    @LocalName("응급접수취소사유코드 Getter Method")
    public String getErRptnCnreCd() {
        return erRptnCnreCd;
    }

    /**
     * Stores the argument as is. A code longer than its declared width of 1 is not rejected or cut
     * here.
     */
    @LocalName("응급접수취소사유코드 Setter Method")
    public void setErRptnCnreCd(String erRptnCnreCd) {
        this.erRptnCnreCd = erRptnCnreCd;
    }

    @LocalName("중간진료비고지방법코드 Getter Method")
    public String getMidlMccsNtceMthdCd() {
        return midlMccsNtceMthdCd;
    }

    @LocalName("중간진료비고지방법코드 Setter Method")
    public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
        this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
    }

    @LocalName("중간진료비자동결제동의여부 Getter Method")
    public String getMidlMccsAtmtPymnAgrmYn() {
        return midlMccsAtmtPymnAgrmYn;
    }

    @LocalName("중간진료비자동결제동의여부 Setter Method")
    public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
        this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
    }

    @LocalName("중간진료비제외대상사유코드 Getter Method")
    public String getMidlMccsExclTrgtResnCd() {
        return midlMccsExclTrgtResnCd;
    }

    @LocalName("중간진료비제외대상사유코드 Setter Method")
    public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
        this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
    }

    @LocalName("중간진료비제외대상사유내용 Getter Method")
    public String getMidlMccsExclTrgtResnCtn() {
        return midlMccsExclTrgtResnCtn;
    }

    /**
     * Free text with a declared width of 2000. Nothing here trims or truncates it, so longer text
     * reaches whatever reads this field unchanged.
     */
    @LocalName("중간진료비제외대상사유내용 Setter Method")
    public void setMidlMccsExclTrgtResnCtn(String midlMccsExclTrgtResnCtn) {
        this.midlMccsExclTrgtResnCtn = midlMccsExclTrgtResnCtn;
    }

    @LocalName("담당자확인대상환자사유코드 Getter Method")
    public String getAsgnCnfrTrgtPtntResnCd() {
        return asgnCnfrTrgtPtntResnCd;
    }

    @LocalName("담당자확인대상환자사유코드 Setter Method")
    public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd) {
        this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
    }

    @LocalName("담당자확인대상환자사유내용 Getter Method")
    public String getAsgnCnfrTrgtPtntResnCtn() {
        return asgnCnfrTrgtPtntResnCtn;
    }

    /**
     * Same 2000 width as the other reason text. A null argument clears any earlier value.
     */
    @LocalName("담당자확인대상환자사유내용 Setter Method")
    public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn) {
        this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
    }

    @LocalName("원무담당자고정여부 Getter Method")
    public String getPtadAsgnFxngYn() {
        return ptadAsgnFxngYn;
    }

    @LocalName("원무담당자고정여부 Setter Method")
    public void setPtadAsgnFxngYn(String ptadAsgnFxngYn) {
        this.ptadAsgnFxngYn = ptadAsgnFxngYn;
    }

    @LocalName("예약변경사유코드 Getter Method")
    public String getApntMdreCd() {
        return apntMdreCd;
    }

    @LocalName("예약변경사유코드 Setter Method")
    public void setApntMdreCd(String apntMdreCd) {
        this.apntMdreCd = apntMdreCd;
    }

    @LocalName("안내문구코드 Getter Method")
    public String getInphCd() {
        return inphCd;
    }

    @LocalName("안내문구코드 Setter Method")
    public void setInphCd(String inphCd) {
        this.inphCd = inphCd;
    }

    @LocalName("치과적용구분코드 Getter Method")
    public String getDndpApdvCd() {
        return dndpApdvCd;
    }

    @LocalName("치과적용구분코드 Setter Method")
    public void setDndpApdvCd(String dndpApdvCd) {
        this.dndpApdvCd = dndpApdvCd;
    }

    @LocalName("접촉자수첩일련번호 Getter Method")
    public String getCtprPcbkSno() {
        return ctprPcbkSno;
    }

    @LocalName("접촉자수첩일련번호 Setter Method")
    public void setCtprPcbkSno(String ctprPcbkSno) {
        // Serial number held as a String of width 12, so leading zeros are kept exactly as
        // supplied.
        this.ctprPcbkSno = ctprPcbkSno;
    }

    /**
     * Declared width 1 on a BigDecimal, so the count should stay a single digit: 0 through 9 fits,
     * 10 does not. BigDecimal is immutable, so handing out the stored reference cannot let a
     * caller change this object's value.
     */
    @LocalName("노인틀니유지관리비무상횟수 Getter Method")
    public BigDecimal getOdmnDntrKeepAdexFrchNtm() {
        return odmnDntrKeepAdexFrchNtm;
    }

    /**
     * Stored as given, with no range, scale or sign check, so a value like 12 or -1 is accepted
     * here even though it exceeds the declared width.
     */
    @LocalName("노인틀니유지관리비무상횟수 Setter Method")
    public void setOdmnDntrKeepAdexFrchNtm(BigDecimal odmnDntrKeepAdexFrchNtm) {
        this.odmnDntrKeepAdexFrchNtm = odmnDntrKeepAdexFrchNtm;
    }

    /**
     * Declared width 3 for a rate. If the width counts digits, a whole-number rate such as 100
     * fits and 1000 does not. The value is returned as stored, with no rounding or scaling.
     */
    @LocalName("진찰료계산율 Getter Method")
    public BigDecimal getMcfeClclRt() {
        return mcfeClclRt;
    }

    /**
     * No rounding, scale change or range check is applied, so a fractional value is kept with its
     * full scale.
     */
    @LocalName("진찰료계산율 Setter Method")
    public void setMcfeClclRt(BigDecimal mcfeClclRt) {
        this.mcfeClclRt = mcfeClclRt;
    }

    @LocalName("PACS조회여부 Getter Method")
    public String getPacsInqrYn() {
        return pacsInqrYn;
    }

    @LocalName("PACS조회여부 Setter Method")
    public void setPacsInqrYn(String pacsInqrYn) {
        this.pacsInqrYn = pacsInqrYn;
    }

    @LocalName("FollowUp여부 Getter Method")
    public String getFlupYn() {
        return flupYn;
    }

    @LocalName("FollowUp여부 Setter Method")
    public void setFlupYn(String flupYn) {
        this.flupYn = flupYn;
    }

    @LocalName("당일진료여부 Getter Method")
    public String getThdyMdcrYn() {
        return thdyMdcrYn;
    }

    @LocalName("당일진료여부 Setter Method")
    public void setThdyMdcrYn(String thdyMdcrYn) {
        this.thdyMdcrYn = thdyMdcrYn;
    }

    @LocalName("전광판인터페이스송신여부 Getter Method")
    public String getElbdInrfTrnmYn() {
        return elbdInrfTrnmYn;
    }

    @LocalName("전광판인터페이스송신여부 Setter Method")
    public void setElbdInrfTrnmYn(String elbdInrfTrnmYn) {
        this.elbdInrfTrnmYn = elbdInrfTrnmYn;
    }

    @LocalName("경유입원수납상태코드 Getter Method")
    public String getViaAdmsRcstCd() {
        return viaAdmsRcstCd;
    }

    @LocalName("경유입원수납상태코드 Setter Method")
    public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
        this.viaAdmsRcstCd = viaAdmsRcstCd;
    }

    @LocalName("간호접수여부 Getter Method")
    public String getCareRptnYn() {
        return careRptnYn;
    }

    @LocalName("간호접수여부 Setter Method")
    public void setCareRptnYn(String careRptnYn) {
        this.careRptnYn = careRptnYn;
    }

    /**
     * The date-time is kept as text of width 23, not as a date type, so any ordering or comparison
     * on it is by string.
     */
    @LocalName("간호접수일시 Getter Method")
    public String getCareRptnDt() {
        return careRptnDt;
    }

    /**
     * The string is not parsed or format-checked here, so a malformed or shorter value is stored
     * as given.
     */
    @LocalName("간호접수일시 Setter Method")
    public void setCareRptnDt(String careRptnDt) {
        this.careRptnDt = careRptnDt;
    }

    @LocalName("간호접수자ID Getter Method")
    public String getCareRcpsId() {
        return careRcpsId;
    }

    /**
     * Identifier of width 10, stored without trimming, so surrounding spaces become part of the
     * value.
     */
    @LocalName("간호접수자ID Setter Method")
    public void setCareRcpsId(String careRcpsId) {
        this.careRcpsId = careRcpsId;
    }

    @LocalName("의뢰병원코드 Getter Method")
    public String getRehsCd() {
        return rehsCd;
    }

    @LocalName("의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        this.rehsCd = rehsCd;
    }

    @LocalName("SPC의사코드 Getter Method")
    public String getSpcDrCd() {
        return spcDrCd;
    }

    @LocalName("SPC의사코드 Setter Method")
    public void setSpcDrCd(String spcDrCd) {
        this.spcDrCd = spcDrCd;
    }

    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return rfdrNm;
    }

    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }

    /**
     * Memo text of width 1000, returned exactly as last set, or null if never set.
     */
    @LocalName("의뢰메모내용 Getter Method")
    public String getRefrMemoCtn() {
        return refrMemoCtn;
    }

    @LocalName("의뢰메모내용 Setter Method")
    public void setRefrMemoCtn(String refrMemoCtn) {
        this.refrMemoCtn = refrMemoCtn;
    }

    @LocalName("최초심사일시 Getter Method")
    public String getFrstChckDt() {
        return frstChckDt;
    }

    @LocalName("최초심사일시 Setter Method")
    public void setFrstChckDt(String frstChckDt) {
        this.frstChckDt = frstChckDt;
    }

    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return admsItdrId;
    }

    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }

    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd() {
        return sclwQldvCd;
    }

    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd(String sclwQldvCd) {
        this.sclwQldvCd = sclwQldvCd;
    }

    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }

    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd() {
        return onbrRtBadvCd;
    }

    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd(String onbrRtBadvCd) {
        this.onbrRtBadvCd = onbrRtBadvCd;
    }

    @LocalName("중증환자선택코드 Getter Method")
    public String getSrilPtntSlctCd() {
        return srilPtntSlctCd;
    }

    @LocalName("중증환자선택코드 Setter Method")
    public void setSrilPtntSlctCd(String srilPtntSlctCd) {
        this.srilPtntSlctCd = srilPtntSlctCd;
    }

    @LocalName("특이소견내용 Getter Method")
    public String getUnslOpnnCtn() {
        return unslOpnnCtn;
    }

    @LocalName("특이소견내용 Setter Method")
    public void setUnslOpnnCtn(String unslOpnnCtn) {
        this.unslOpnnCtn = unslOpnnCtn;
    }

    /**
     * Delivery text has the largest declared width in this class, 4000.
     */
    @LocalName("전달내용 Getter Method")
    public String getDlvyCtn() {
        return dlvyCtn;
    }
}
