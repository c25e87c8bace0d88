package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugOrdrDVO extends EHRCommonVO {
	@LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /**
     * Dates and date-times are held as text, not as date types, and this class does no parsing or
     * formatting. A limit of 23 fits a date-time written to milliseconds in the yyyy-MM-dd
     * HH:mm:ss.SSS form, which is exactly 23 characters.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("간호병상번호")
    @Length(2)
    private String careSckbNo;

    @LocalName("간호병실번호")
    @Length(4)
    private String carePtrmNo;

    @LocalName("복약지도일자")
    @Length(23)
    private String tkmdCchnYmd;

    @LocalName("지도약사ID")
    @Length(12)
    private String cchnPhrcId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
    
    /**
     * Free text of up to 4000 characters, the largest limit declared here.
     */
    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn;
    
    
    @LocalName("퇴원예정일시")
    @Length(23)
    private String dschPrrnDt;
    
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;
    
    /**
     * Day count kept as a BigDecimal of at most 5 digits. A null here means no value was set,
     * which is not the same as zero.
     */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn1;
    
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    
    /**
     * This field has the same local name as tkmdCchnYmd, so the label alone does not tell the two
     * apart. Each has its own accessors, and setting one leaves the other unchanged.
     */
    @LocalName("복약지도일자")
    @Length(23)
    private String tkmdCchnYmd1;
    
    /**
     * Patient number held as text of up to 8 characters, so any leading zeros stay as written.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;
    
    
    /**
     * Kept as a BigDecimal with a 16-digit limit. A double is exact only up to 2^53, about 9.007 ×
     * 10^15, so a 16-digit value such as 9999999999999999 would round to 1.0E16 there.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * Flags and one-character codes like this one are strings, not booleans. Checks must compare
     * the string value, and a null must be allowed for when nothing was set.
     */
    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;
    
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    @LocalName("AFI투약번호구분명")
    @Length(100)
    private String afiMdtnNoDvsnNm;
    
    @LocalName("처방구분코드")
    @Length(3)
    private String ordvCd;
    
    @LocalName("중증여부")
    @Length(1)
    private String srilYn;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;
    
    @LocalName("진료여부")
    @Length(1)
    private String mdcrYn;
    
    @LocalName("처방의사진료과코드")
    @Length(6)
    private String oddrMcdpCd;
    
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    @LocalName("협진의뢰내용")
    @Length(0)
    private String cmtxRefrCtn;

    

    /**
     * Every getter returns its field as stored, and every setter replaces it. None copies, trims
     * or validates.
     */
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }

    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }
    
    
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    @LocalName("간호병상번호 Getter Method")
    public String getCareSckbNo() {
        return careSckbNo;
    }

    @LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(String careSckbNo) {
        this.careSckbNo = careSckbNo;
    }

    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    @LocalName("복약지도일자 Getter Method")
    public String getTkmdCchnYmd() {
        return tkmdCchnYmd;
    }

    @LocalName("복약지도일자 Setter Method")
    public void setTkmdCchnYmd(String tkmdCchnYmd) {
        this.tkmdCchnYmd = tkmdCchnYmd;
    }

    @LocalName("지도약사ID Getter Method")
    public String getCchnPhrcId() {
        return cchnPhrcId;
    }

    @LocalName("지도약사ID Setter Method")
    public void setCchnPhrcId(String cchnPhrcId) {
        this.cchnPhrcId = cchnPhrcId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }
    
    @LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return unsbCtn;
    }

    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }

    @LocalName("퇴원예정일시 Getter Method")
    public String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName("퇴원예정일시 Setter Method")
    public void setDschPrrnDt(String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }
    
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }
    
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }
    
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn1() {
        return ddcn1;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn1(BigDecimal ddcn1) {
        this.ddcn1 = ddcn1;
    }
    
    
    
    
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }
    
    @LocalName("복약지도일자 Getter Method")
    public String getTkmdCchnYmd1() {
        return tkmdCchnYmd1;
    }

    @LocalName("복약지도일자 Setter Method")
    public void setTkmdCchnYmd1(String tkmdCchnYmd1) {
        this.tkmdCchnYmd1 = tkmdCchnYmd1;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }
    
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    
    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }
    
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }

    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }
    
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }
    
    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }
    
    @LocalName("처방구분코드 Getter Method")
    public String getOrdvCd() {
        return ordvCd;
    }

    @LocalName("처방구분코드 Setter Method")
    public void setOrdvCd(String ordvCd) {
        this.ordvCd = ordvCd;
    }
    
    @LocalName("중증여부 Getter Method")
    public String getSrilYn() {
        return srilYn;
    }

    @LocalName("중증여부 Setter Method")
    public void setSrilYn(String srilYn) {
        this.srilYn = srilYn;
    }
    
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }
    
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }
    
    @LocalName("처방의사진료과코드 Getter Method")
    public String getOddrMcdpCd() {
        return oddrMcdpCd;
    }

    @LocalName("처방의사진료과코드 Setter Method")
    public void setOddrMcdpCd(String oddrMcdpCd) {
        this.oddrMcdpCd = oddrMcdpCd;
    }
    
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }
    
    @LocalName("협진의뢰내용 Getter Method")
    public String getCmtxRefrCtn() {
        return cmtxRefrCtn;
    }

    @LocalName("협진의뢰내용 Setter Method")
    public void setCmtxRefrCtn(String cmtxRefrCtn) {
        this.cmtxRefrCtn = cmtxRefrCtn;
    }
    
    
    @LocalName("협진상태코드 Getter Method")
    public String getCmtxSttsCd() {
        return cmtxSttsCd;
    }

    @LocalName("협진상태코드 Setter Method")
    public void setCmtxSttsCd(String cmtxSttsCd) {
        this.cmtxSttsCd = cmtxSttsCd;
    }
    @LocalName("회신일자 Getter Method")
    public String getRplyYmd() {
        return rplyYmd;
    }

    @LocalName("회신일자 Setter Method")
    public void setRplyYmd(String rplyYmd) {
        this.rplyYmd = rplyYmd;
    }
    
    @LocalName("회신의사ID Getter Method")
    public String getRplyDrId() {
        return rplyDrId;
    }
    @LocalName("회신의사ID Setter Method")
    public void setRplyDrId(String rplyDrId) {
        this.rplyDrId = rplyDrId;
    }
    
    @LocalName("협진회신여부 Getter Method")
    public String getCmtxRplyYn() {
        return cmtxRplyYn;
    }
    @LocalName("협진회신여부 Setter Method")
    public void setCmtxRplyYn(String cmtxRplyYn) {
        this.cmtxRplyYn = cmtxRplyYn;
    }
    
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    /**
     * @return the dschMcdpDvsnCd
     */
    public String getDschMcdpDvsnCd() {
        return dschMcdpDvsnCd;
    }
    /**
     * @param dschMcdpDvsnCd the dschMcdpDvsnCd to set
     */
    public void setDschMcdpDvsnCd(String dschMcdpDvsnCd) {
        this.dschMcdpDvsnCd = dschMcdpDvsnCd;
    }
    
    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }
    
    @LocalName("AFI집전화번호 Getter Method")
    public String getAfiHousTlno() {
        return afiHousTlno;
    }


}
