package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain holder for one row of this screen's data, built on EHRCommonVO. The Length and Scale
 * annotations describe each field, but the accessors below never check them. Each setter stores
 * its argument as given, including null or an over-long value.
 */
public class SlpBlclMngmDVO extends EHRCommonVO{

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String  mdcrYmd;

    /**
     * 입원여부
     */
    @LocalName("입원여부")
    @Length(1)
    private String  admsYn;

    /**
     * 병동명
     */
    @LocalName("병동명")
    @Length(200)
    private String  wardNm;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal  ordrCct;

    /**
     * 환자수
     */
    @LocalName("환자수")
    @Length(5)
    private BigDecimal  ptntCnt;

    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String  mcdpNm;

    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(2)
    private String  ptrmNo;

    /**
     * 처방종류명
     */
    @LocalName("처방종류명")
    @Length(100)
    private String  odkiNm;

    /**
     * 처방형태명
     */
    @LocalName("처방형태명")
    @Length(100)
    private String  orfrNm;

    /**
     * First of two specimen quantities that share one LocalName, so the label alone cannot tell
     * them apart; only the field name can. Scale(3) allows three digits after the decimal point,
     * for example 2.125.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal  spcmNeedQty1;

    /**
     * Second specimen quantity with the same label as spcmNeedQty1. Renaming either field changes
     * its getter and setter names, and any binding that goes by those names.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal  spcmNeedQty2;

    /**
     * First of two container counts that share one LocalName. Length(5) allows at most five
     * digits, so the largest count is 99999.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal  spcnNeedCot1;

    /**
     * Second container count, with the same label and the same five-digit limit as spcnNeedCot1.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal  spcnNeedCot2;

    /**
     * 항생제투여여부
     */
    @LocalName("항생제투여여부")
    @Length(1)
    private String  anadYn;

    /**
     * 검사제어코드
     */
    @LocalName("검사제어코드")
    @Length(20)
    private String  exmnCtrlCd;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String  exmnDtlsCtrlCd;

    /**
     * 현재병동코드
     */
    @LocalName("현재병동코드")
    @Length(6)
    private String  crntWardCd;

    /**
     * AFI현재약어병동코드
     */
    @LocalName("AFI현재약어병동코드")
    @Length(6)
    private String  afiCrntAbrvWardCd;

    /**
     * AFI현재병동명
     */
    @LocalName("AFI현재병동명")
    @Length(100)
    private String  afiCrntWardNm;

    /**
     * 검사코드
     */
    @LocalName("검사코드")
    @Length(10)
    private String  exmnCd;

    /**
     * 검사실코드
     */
    @LocalName("검사실코드")
    @Length(10)
    private String  exrmCd1;

    /**
     * 경고여부
     */
    @LocalName("경고여부")
    @Length(1)
    private String  wrnnYn;

    /**
     * 병상번호
     */
    @LocalName("병상번호")
    @Length(2)
    private String  sckbNo;

    /**
     * 제어정렬순서
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal  ctrlSortSqnc;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String  exmnDtlsCtrlCd1;

    /**
     * 검사세부제어코드
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String  exmnDtlsCtrlCd2;

    /**
     * 인수인계일시
     */
    @LocalName("인수인계일시")
    @Length(23)
    private String  tkovDt;

    /**
     * 오픈카드여부
     */
    @LocalName("오픈카드여부")
    @Length(1)
    private String  opcaYn;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal  cct1;

    /**
     * 검사여부
     */
    @LocalName("검사여부")
    @Length(1)
    private String  exmnYn;

    /**
     * 검사주기내용
     */
    @LocalName("검사주기내용")
    @Length(20)
    private String  exmnCyclCtn;

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String  userNm;

    /**
     * 원무수납구분코드
     */
    @LocalName("원무수납구분코드")
    @Length(1)
    private String  ptadRcdvCd;

    /**
     * SMARTTag채혈자ID
     */
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String  smtgBcprId;

    /**
     * The date is held as text of up to 23 characters rather than a date type. Any parsing or
     * comparison is left to the caller.
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("입원여부 Getter Method")
    public String getAdmsYn() {
        return admsYn;
    }

    @LocalName("입원여부 Setter Method")
    public void setAdmsYn(String admsYn) {
        this.admsYn = admsYn;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    /**
     * Counts are BigDecimal rather than int. Compare them with compareTo, not equals, because
     * equals also compares scale: 5 and 5.0 are equal by compareTo but not by equals. The field is
     * returned directly, and BigDecimal is immutable, so no caller can change it through this
     * reference.
     */
    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct() {
        return ordrCct;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct(BigDecimal ordrCct) {
        this.ordrCct = ordrCct;
    }

    /**
     * Length(5) limits the patient count to five digits, at most 99999. The getter may return null
     * when nothing was set.
     */
    @LocalName("환자수 Getter Method")
    public BigDecimal getPtntCnt() {
        return ptntCnt;
    }

    @LocalName("환자수 Setter Method")
    public void setPtntCnt(BigDecimal ptntCnt) {
        this.ptntCnt = ptntCnt;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * The room number is text of at most two characters. A value such as "05" therefore keeps its
     * leading zero, which it would lose if stored as a number.
     */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("처방종류명 Getter Method")
    public String getOdkiNm() {
        return odkiNm;
    }

    @LocalName("처방종류명 Setter Method")
    public void setOdkiNm(String odkiNm) {
        this.odkiNm = odkiNm;
    }

    @LocalName("처방형태명 Getter Method")
    public String getOrfrNm() {
        return orfrNm;
    }

    @LocalName("처방형태명 Setter Method")
    public void setOrfrNm(String orfrNm) {
        this.orfrNm = orfrNm;
    }

    /**
     * The quantity returns exactly as set. A value with more than three decimal places is neither
     * rounded nor rejected here.
     */
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty1() {
        return spcmNeedQty1;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
        this.spcmNeedQty1 = spcmNeedQty1;
    }

    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty2() {
        return spcmNeedQty2;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
        this.spcmNeedQty2 = spcmNeedQty2;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot1() {
        return spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
        this.spcnNeedCot1 = spcnNeedCot1;
    }

    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot2() {
        return spcnNeedCot2;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
        this.spcnNeedCot2 = spcnNeedCot2;
    }

    @LocalName("항생제투여여부 Getter Method")
    public String getAnadYn() {
        return anadYn;
    }

    @LocalName("항생제투여여부 Setter Method")
    public void setAnadYn(String anadYn) {
        this.anadYn = anadYn;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName("현재병동코드 Getter Method")
    public String getCrntWardCd() {
        return crntWardCd;
    }

    @LocalName("현재병동코드 Setter Method")
    public void setCrntWardCd(String crntWardCd) {
        this.crntWardCd = crntWardCd;
    }

    @LocalName("AFI현재약어병동코드 Getter Method")
    public String getAfiCrntAbrvWardCd() {
        return afiCrntAbrvWardCd;
    }

    @LocalName("AFI현재약어병동코드 Setter Method")
    public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
        this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
    }

    @LocalName("AFI현재병동명 Getter Method")
    public String getAfiCrntWardNm() {
        return afiCrntWardNm;
    }

    @LocalName("AFI현재병동명 Setter Method")
    public void setAfiCrntWardNm(String afiCrntWardNm) {
        this.afiCrntWardNm = afiCrntWardNm;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd1(String exrmCd1) {
        this.exrmCd1 = exrmCd1;
    }

    @LocalName("경고여부 Getter Method")
    public String getWrnnYn() {
        return wrnnYn;
    }

    @LocalName("경고여부 Setter Method")
    public void setWrnnYn(String wrnnYn) {
        this.wrnnYn = wrnnYn;
    }

    /**
     * The bed number is two-character text, like the room number, so leading zeros survive
     * unchanged.
     */
    @LocalName("병상번호 Getter Method")
    public String getSckbNo() {
        return sckbNo;
    }

    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }

    /**
     * The sort order is a BigDecimal. Use compareTo when ordering: 1.0 and 1.00 compare as equal
     * but are not equal by equals.
     */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    /**
     * exmnDtlsCtrlCd, exmnDtlsCtrlCd1 and exmnDtlsCtrlCd2 carry the same LocalName. Only the
     * accessor name tells which one is read or written.
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd1() {
        return exmnDtlsCtrlCd1;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
        this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd2() {
        return exmnDtlsCtrlCd2;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd2(String exmnDtlsCtrlCd2) {
        this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
    }

    /**
     * The handover date-time is text of up to 23 characters, like mdcrYmd. This holder checks no
     * format.
     */
    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
        return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    /**
     * Like the other single-character flags here, this one is limited to length 1 by its
     * annotation. The setter still accepts any string, or null.
     */
    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    /**
     * Length(5) allows at most five digits for this count, so its largest value is 99999.
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("검사여부 Getter Method")
    public String getExmnYn() {
        return exmnYn;
    }

    @LocalName("검사여부 Setter Method")
    public void setExmnYn(String exmnYn) {
        this.exmnYn = exmnYn;
    }

    @LocalName("검사주기내용 Getter Method")
    public String getExmnCyclCtn() {
        return exmnCyclCtn;
    }

    @LocalName("검사주기내용 Setter Method")
    public void setExmnCyclCtn(String exmnCyclCtn) {
        this.exmnCyclCtn = exmnCyclCtn;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("원무수납구분코드 Getter Method")
    public String getPtadRcdvCd() {
        return ptadRcdvCd;
    }

    @LocalName("원무수납구분코드 Setter Method")
    public void setPtadRcdvCd(String ptadRcdvCd) {
        this.ptadRcdvCd = ptadRcdvCd;
    }

    /**
     * The ID is limited to ten characters by its annotation. It is stored as text, so its exact
     * characters are kept as given.
     */
    @LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId() {
        return smtgBcprId;
    }

    @LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId) {
        this.smtgBcprId = smtgBcprId;
    }

    @LocalName("AFISMARTTag채혈자명 Getter Method")
    public String getAfiSmtgBcprNm() {
        return afiSmtgBcprNm;
    }

    @LocalName("AFISMARTTag채혈자명 Setter Method")
    public void setAfiSmtgBcprNm(String afiSmtgBcprNm) {
        this.afiSmtgBcprNm = afiSmtgBcprNm;
    }

    @LocalName("확인자명 Getter Method")
    public String getCnfmNm() {
        return cnfmNm;
    }

    @LocalName("확인자명 Setter Method")
    public void setCnfmNm(String cnfmNm) {
        this.cnfmNm = cnfmNm;
    }

    @LocalName("감염성질병코드 Getter Method")
    public String getInfdCd() {
        return infdCd;
    }

    @LocalName("감염성질병코드 Setter Method")
    public void setInfdCd(String infdCd) {
        this.infdCd = infdCd;
    }

    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return dywkDvsnCd;
    }

    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        this.dywkDvsnCd = dywkDvsnCd;
    }

    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn() {
        return spcmExorAtrbCdCtn;
    }

    @LocalName("검체검사처방속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
        this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
    }

    /**
     * This and its neighbours share one LocalName and differ only by the numeric suffix in their
     * names.
     */
    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn1() {
        return spcmExorAtrbCdCtn1;
    }

    @LocalName("검체검사처방속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn1(String spcmExorAtrbCdCtn1) {
        this.spcmExorAtrbCdCtn1 = spcmExorAtrbCdCtn1;
    }

    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn2() {
        return spcmExorAtrbCdCtn2;
    }

}
