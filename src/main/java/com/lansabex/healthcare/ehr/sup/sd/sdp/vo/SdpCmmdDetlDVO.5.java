package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Row of pharmacy dispensing detail carried between layers. Every field is nullable and no
 * accessor checks or converts its value, so the Length and Scale annotations describe the limits
 * of the column, not anything enforced when a setter is called.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {
    @LocalName("AFI산재급여구분명")
    @Length(100)
    private String afiIncsIpdvNm;

    /**
     * Dates here are held as strings of up to 23 characters rather than as date types. Comparison
     * and formatting are therefore textual, and any parsing is left to whoever reads the value.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    /**
     * Identifiers and counts such as this one use BigDecimal, so an unset value stays null rather
     * than becoming zero. Callers must null-check before doing arithmetic or comparisons.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

    @LocalName("AFI보험유형보조명")
    @Length(100)
    private String afiIstyAsstNm;

    @LocalName("AFIDUR사유구분명")
    @Length(100)
    private String afiDurvResnDvsnNm;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * This number is declared with 18 digits, which is more than an int holds. Keep it in
     * BigDecimal, or in a type of at least long range, if it is ever converted.
     */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**
     * Scale 5 on a length of 15 declares up to five fractional digits for this quantity.
     * Arithmetic on it should keep a matching scale so values are not rounded before they are
     * stored.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * Same 15/5 declaration as the package-unit quantity. The requested return and the stock total
     * can therefore be compared at the same precision.
     */
    @LocalName("반납요청수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnRqstCqy;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    @LocalName("약국실시일자")
    @Length(23)
    private String phrmImplYmd;

    /**
     * These two fields have no LocalName. They are read and written only through the overriding
     * accessors below, which use these fields rather than any state in EHRCommonVO.
     */
    private String gvUserId;
    private String gvUserIp;

    @LocalName("AFI산재급여구분명 Getter Method")
    public String getAfiIncsIpdvNm() {
        return afiIncsIpdvNm;
    }

    @LocalName("AFI산재급여구분명 Setter Method")
    public void setAfiIncsIpdvNm(String afiIncsIpdvNm) {
        this.afiIncsIpdvNm = afiIncsIpdvNm;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    @LocalName("AFI보험유형보조명 Getter Method")
    public String getAfiIstyAsstNm() {
        return afiIstyAsstNm;
    }

    @LocalName("AFI보험유형보조명 Setter Method")
    public void setAfiIstyAsstNm(String afiIstyAsstNm) {
        this.afiIstyAsstNm = afiIstyAsstNm;
    }

    @LocalName("AFIDUR사유구분명 Getter Method")
    public String getAfiDurvResnDvsnNm() {
        return afiDurvResnDvsnNm;
    }

    @LocalName("AFIDUR사유구분명 Setter Method")
    public void setAfiDurvResnDvsnNm(String afiDurvResnDvsnNm) {
        this.afiDurvResnDvsnNm = afiDurvResnDvsnNm;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return orocDprtCd;
    }

    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return phdpOrocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }

    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy() {
        return rtrnRqstCqy;
    }

    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
        this.rtrnRqstCqy = rtrnRqstCqy;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("약국실시일자 Getter Method")
    public String getPhrmImplYmd() {
        return phrmImplYmd;
    }

    @LocalName("약국실시일자 Setter Method")
    public void setPhrmImplYmd(String phrmImplYmd) {
        this.phrmImplYmd = phrmImplYmd;
    }

    @LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }

    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }

    @LocalName("전체건수 Getter Method")
    public BigDecimal getAllCct() {
        return allCct;
    }

    @LocalName("전체건수 Setter Method")
    public void setAllCct(BigDecimal allCct) {
        this.allCct = allCct;
    }

    /**
     * This accessor carries the same LocalName label as phrmImplYmd and phrmImplYmd2. Anything
     * keyed on that label cannot tell the three apart, so refer to them by property name.
     */
    @LocalName("약국실시일자 Getter Method")
    public String getPhrmImplYmd1() {
        return phrmImplYmd1;
    }

    @LocalName("약국실시일자 Setter Method")
    public void setPhrmImplYmd1(String phrmImplYmd1) {
        this.phrmImplYmd1 = phrmImplYmd1;
    }

    @LocalName("약국실시일자 Getter Method")
    public String getPhrmImplYmd2() {
        return phrmImplYmd2;
    }

    @LocalName("약국실시일자 Setter Method")
    public void setPhrmImplYmd2(String phrmImplYmd2) {
        this.phrmImplYmd2 = phrmImplYmd2;
    }

    /**
     * Because these accessors override EHRCommonVO, code that holds this object as an EHRCommonVO
     * also reaches the gvUserId and gvUserIp fields declared in this class.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * These overrides keep the EHRCommonVO contract for the program-id values. A value set through
     * the base type is read back through the same pair.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }

    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    @LocalName("약처방입력일시 Getter Method")
    public String getDrugOrdrInptDt() {
        return drugOrdrInptDt;
    }

    @LocalName("약처방입력일시 Setter Method")
    public void setDrugOrdrInptDt(String drugOrdrInptDt) {
        this.drugOrdrInptDt = drugOrdrInptDt;
    }

    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }

    @LocalName("AFI약적용구분코드명 Getter Method")
    public String getAfiDrapDvsnCdNm() {
        return afiDrapDvsnCdNm;
    }
}
