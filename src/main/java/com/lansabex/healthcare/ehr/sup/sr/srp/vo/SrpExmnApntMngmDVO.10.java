package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmDVO extends EHRCommonVO {

    @LocalName("선택설명내용")
    @Length(100)
    private String slctDscrCtn2;

    /**
     * Date-time values like this one are kept as text of up to 23 characters, not as a date type.
     * No parsing or format check happens here, so any string is stored as given, an empty one
     * included.
     */
    @LocalName("도착일시")
    @Length(23)
    private String arvlDt;

    /**
     * Yn fields are one character wide. The class does not restrict which character is used, and
     * null is accepted.
     */
    @LocalName("비대면검사여부")
    @Length(1)
    private String nnmtExmnYn;

    @LocalName("비대면검사통보일자")
    @Length(23)
    private String nnmtExmnNtfcYmd;

    @LocalName("검사희망일자구분코드")
    @Length(1)
    private String exmnWntdYmdDvsnCd;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    @LocalName("AFI스케줄구분명")
    @Length(100)
    private String afiSchdDvsnNm;

    @LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm;

    @LocalName("AFI전처치약물미수령여부")
    @Length(1)
    private String afiBefTxDgstNnrcYn;

    @LocalName("판독일시")
    @Length(23)
    private String intrDt;

    @LocalName("확인일시")
    @Length(23)
    private String cnfrDt;

    /**
     * This name limit is 30, while the other name fields allow 100 or more. A value that fits
     * those fields may not fit this one.
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("PACS접근번호")
    @Length(10)
    private String pacsAccsNo;

    /**
     * At 4000 this is by far the widest limit in the class. A longer value is still stored as
     * given, because the setter does not compare against the limit.
     */
    @LocalName("임상소견내용")
    @Length(4000)
    private String clncOpnnCtn;

    /**
     * The three 판독의사명 fields share one label and one limit, and only the numeric suffix tells them
     * apart. The suffix is part of the property name, so it must stay matched between the field,
     * the getter and the setter.
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm1;

    @LocalName("판독의사명")
    @Length(100)
    private String indrNm2;

    @LocalName("판독의사명")
    @Length(100)
    private String indrNm3;

    /**
     * This date uses the same 23-character text limit as the date-time fields. A date and a
     * date-time are therefore not told apart by type, only by the content a caller puts in.
     */
    @LocalName("재진일자")
    @Length(23)
    private String revsYmd;

    @LocalName("검사여부")
    @Length(1)
    private String exmnYn;

    @LocalName("AFISMS발송상태명")
    @Length(100)
    private String afiSmsrSndgSttsNm;

    @LocalName("SMS대상구분코드")
    @Length(1)
    private String smsrTrgtDvsnCd;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    @LocalName("AFI임상연구과제명")
    @Length(100)
    private String afiClrsPrjcNm;

    @LocalName("Bedside여부")
    @Length(1)
    private String bdsdYn;

    @LocalName("AFI선택진료구분명")
    @Length(100)
    private String afiSmdvNm;

    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd1;

    /**
     * A six-character limit, narrower than the ten used by the other code fields. The setter
     * accepts longer input all the same.
     */
    @LocalName("선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd;

    @LocalName("수술여부")
    @Length(1)
    private String oprtYn;

    @LocalName("실시자명")
    @Length(20)
    private String imptNm;

    @LocalName("심장박동기명")
    @Length(50)
    private String crpcNm;

    @LocalName("AFI수납구분명")
    @Length(100)
    private String afiRcdvNm;

    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn1;

    /**
     * Accessor names follow JavaBeans rules, so the property name comes from the method name.
     * Renaming a getter or setter renames the property for anything that binds by name, even when
     * the field name stays the same.
     */
    @LocalName("선택설명내용 Getter Method")
    public String getSlctDscrCtn2() {
        return this.slctDscrCtn2;
    }

    @LocalName("선택설명내용 Setter Method")
    public void setSlctDscrCtn2(String slctDscrCtn2) {
        this.slctDscrCtn2 = slctDscrCtn2;
    }

    @LocalName("도착일시 Getter Method")
    public String getArvlDt() {
        return this.arvlDt;
    }

    @LocalName("도착일시 Setter Method")
    public void setArvlDt(String arvlDt) {
        this.arvlDt = arvlDt;
    }

    @LocalName("비대면검사여부 Getter Method")
    public String getNnmtExmnYn() {
        return this.nnmtExmnYn;
    }

    @LocalName("비대면검사여부 Setter Method")
    public void setNnmtExmnYn(String nnmtExmnYn) {
        this.nnmtExmnYn = nnmtExmnYn;
    }

    @LocalName("비대면검사통보일자 Getter Method")
    public String getNnmtExmnNtfcYmd() {
        return this.nnmtExmnNtfcYmd;
    }

    @LocalName("비대면검사통보일자 Setter Method")
    public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd) {
        this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
    }

    @LocalName("검사희망일자구분코드 Getter Method")
    public String getExmnWntdYmdDvsnCd() {
        return this.exmnWntdYmdDvsnCd;
    }

    @LocalName("검사희망일자구분코드 Setter Method")
    public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
        this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return this.exmnCd1;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }

    @LocalName("AFI스케줄구분명 Getter Method")
    public String getAfiSchdDvsnNm() {
        return this.afiSchdDvsnNm;
    }

    @LocalName("AFI스케줄구분명 Setter Method")
    public void setAfiSchdDvsnNm(String afiSchdDvsnNm) {
        this.afiSchdDvsnNm = afiSchdDvsnNm;
    }

    @LocalName("구분코드명 Getter Method")
    public String getDvsnCdNm() {
        return this.dvsnCdNm;
    }

    @LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm(String dvsnCdNm) {
        this.dvsnCdNm = dvsnCdNm;
    }

    @LocalName("AFI전처치약물미수령여부 Getter Method")
    public String getAfiBefTxDgstNnrcYn() {
        return this.afiBefTxDgstNnrcYn;
    }

    @LocalName("AFI전처치약물미수령여부 Setter Method")
    public void setAfiBefTxDgstNnrcYn(String afiBefTxDgstNnrcYn) {
        this.afiBefTxDgstNnrcYn = afiBefTxDgstNnrcYn;
    }

    @LocalName("판독일시 Getter Method")
    public String getIntrDt() {
        return this.intrDt;
    }

    @LocalName("판독일시 Setter Method")
    public void setIntrDt(String intrDt) {
        this.intrDt = intrDt;
    }

    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
        return this.cnfrDt;
    }

    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
        this.cnfrDt = cnfrDt;
    }

    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return this.afiOddrNm;
    }

    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
        return this.pacsAccsNo;
    }

    @LocalName("PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
        this.pacsAccsNo = pacsAccsNo;
    }

    @LocalName("임상소견내용 Getter Method")
    public String getClncOpnnCtn() {
        return this.clncOpnnCtn;
    }

    @LocalName("임상소견내용 Setter Method")
    public void setClncOpnnCtn(String clncOpnnCtn) {
        this.clncOpnnCtn = clncOpnnCtn;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm1() {
        return this.indrNm1;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm1(String indrNm1) {
        this.indrNm1 = indrNm1;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm2() {
        return this.indrNm2;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm2(String indrNm2) {
        this.indrNm2 = indrNm2;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm3() {
        return this.indrNm3;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm3(String indrNm3) {
        this.indrNm3 = indrNm3;
    }

    @LocalName("재진일자 Getter Method")
    public String getRevsYmd() {
        return this.revsYmd;
    }

    @LocalName("재진일자 Setter Method")
    public void setRevsYmd(String revsYmd) {
        this.revsYmd = revsYmd;
    }

    @LocalName("검사여부 Getter Method")
    public String getExmnYn() {
        return this.exmnYn;
    }

    @LocalName("검사여부 Setter Method")
    public void setExmnYn(String exmnYn) {
        this.exmnYn = exmnYn;
    }

    @LocalName("AFISMS발송상태명 Getter Method")
    public String getAfiSmsrSndgSttsNm() {
        return this.afiSmsrSndgSttsNm;
    }

    @LocalName("AFISMS발송상태명 Setter Method")
    public void setAfiSmsrSndgSttsNm(String afiSmsrSndgSttsNm) {
        this.afiSmsrSndgSttsNm = afiSmsrSndgSttsNm;
    }

    @LocalName("SMS대상구분코드 Getter Method")
    public String getSmsrTrgtDvsnCd() {
        return this.smsrTrgtDvsnCd;
    }

    @LocalName("SMS대상구분코드 Setter Method")
    public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
        this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
    }

    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return this.clrsPrjcCd;
    }

    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    @LocalName("AFI임상연구과제명 Getter Method")
    public String getAfiClrsPrjcNm() {
        return this.afiClrsPrjcNm;
    }

    @LocalName("AFI임상연구과제명 Setter Method")
    public void setAfiClrsPrjcNm(String afiClrsPrjcNm) {
        this.afiClrsPrjcNm = afiClrsPrjcNm;
    }

    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn() {
        return this.bdsdYn;
    }

    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn) {
        this.bdsdYn = bdsdYn;
    }

    @LocalName("AFI선택진료구분명 Getter Method")
    public String getAfiSmdvNm() {
        return this.afiSmdvNm;
    }

    @LocalName("AFI선택진료구분명 Setter Method")
    public void setAfiSmdvNm(String afiSmdvNm) {
        this.afiSmdvNm = afiSmdvNm;
    }

    @LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd1() {
        return this.ptadClbaYmd1;
    }

    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd1(String ptadClbaYmd1) {
        this.ptadClbaYmd1 = ptadClbaYmd1;
    }

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd() {
        return this.smdpClsfCd;
    }

    @LocalName("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd) {
        this.smdpClsfCd = smdpClsfCd;
    }

    @LocalName("수술여부 Getter Method")
    public String getOprtYn() {
        return this.oprtYn;
    }

    @LocalName("수술여부 Setter Method")
    public void setOprtYn(String oprtYn) {
        this.oprtYn = oprtYn;
    }

    @LocalName("실시자명 Getter Method")
    public String getImptNm() {
        return this.imptNm;
    }

    @LocalName("실시자명 Setter Method")
    public void setImptNm(String imptNm) {
        this.imptNm = imptNm;
    }

    @LocalName("심장박동기명 Getter Method")
    public String getCrpcNm() {
        return this.crpcNm;
    }

    @LocalName("심장박동기명 Setter Method")
    public void setCrpcNm(String crpcNm) {
        this.crpcNm = crpcNm;
    }

    @LocalName("AFI수납구분명 Getter Method")
    public String getAfiRcdvNm() {
        return this.afiRcdvNm;
    }

    @LocalName("AFI수납구분명 Setter Method")
    public void setAfiRcdvNm(String afiRcdvNm) {
        this.afiRcdvNm = afiRcdvNm;
    }

    /**
     * Returns the stored reference itself, so the caller gets the same BigDecimal instance the
     * setter received. BigDecimal is immutable, so sharing it cannot change the stored value.
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn1() {
        return this.ddcn1;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn1(BigDecimal ddcn1) {
        this.ddcn1 = ddcn1;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn2() {
        return this.ddcn2;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn2(BigDecimal ddcn2) {
        this.ddcn2 = ddcn2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId1() {
        return this.smdrId1;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId1(String smdrId1) {
        this.smdrId1 = smdrId1;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId2() {
        return this.smdrId2;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId2(String smdrId2) {
        this.smdrId2 = smdrId2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId3() {
        return this.smdrId3;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId3(String smdrId3) {
        this.smdrId3 = smdrId3;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm1() {
        return this.afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm1(String afiSmdrNm1) {
        this.afiSmdrNm1 = afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm2() {
        return this.afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm2(String afiSmdrNm2) {
        this.afiSmdrNm2 = afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm3() {
        return this.afiSmdrNm3;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm3(String afiSmdrNm3) {
        this.afiSmdrNm3 = afiSmdrNm3;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return this.clncPthlOrdrShrtNm;
    }

}
