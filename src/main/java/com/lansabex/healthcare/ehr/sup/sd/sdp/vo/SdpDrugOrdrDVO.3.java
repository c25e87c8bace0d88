package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object for drug order data: patient, order, drug, dosage, administration period and
 * department codes. Every field starts as null and only detlCdNm1 is constrained against null.
 * Accessors copy nothing: getters hand back the stored reference and setters keep the one given.
 * String and BigDecimal are immutable, so sharing them cannot change this object behind its back.
 */
public class SdpDrugOrdrDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Date fields here, even those named Ymd, allow 23 characters. That is exactly room for text
     * shaped like yyyy-MM-dd HH:mm:ss.SSS: 8 date digits, 9 time digits and 6 separators make 23.
     * A bare 8-character yyyyMMdd value fits as well, so callers comparing these strings must
     * agree on one shape.
     */
    @LocalName("원처방일자")
    @Length(23)
    private String orglOrdrYmd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /**
     * Read as 15 digits in all, 5 of them after the point, which leaves 10 before it. A quantity
     * of 2.5 fits as 2.50000, while an 11-digit whole number does not.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm1;

    @LocalName("한글상품명")
    @Length(200)
    private String kornPdctNm;

    @LocalName("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;

    @LocalName("심평원제품코드")
    @Length(10)
    private String hiraPrdcCd;

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;

    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;

    @LocalName("투여시작일자")
    @Length(23)
    private String admnStrtYmd;

    @LocalName("투여종료일자")
    @Length(23)
    private String admnFnshYmd;

    /**
     * With inqrFnshYmd, this bounds a query period rather than an administration period. It uses
     * the same 23-character form as the other date fields.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * At 4000 characters this is the widest text field in the class; mdprNm follows at 500.
     */
    @LocalName("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * One-character code. Any longer value exceeds the declared length.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * Two-character code, where the department codes below take six.
     */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    @LocalName("처방등록일자")
    @Length(23)
    private String ordrRgstYmd;

    @LocalName("AFI출고용도명")
    @Length(100)
    private String afiRelsUsgeNm;

    @LocalName("수납시점조제상태변경여부")
    @Length(1)
    private String rcpcPntmCmmdSttsMdfcYn;

    @Length(1)
    private String sdBatYn;

    @LocalName("약품인계일시")
    @Length(23)
    private String mdprTkvrDt;

    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("원처방일자 Getter Method")
    public String getOrglOrdrYmd() {
        return this.orglOrdrYmd;
    }

    @LocalName("원처방일자 Setter Method")
    public void setOrglOrdrYmd(String orglOrdrYmd) {
        this.orglOrdrYmd = orglOrdrYmd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * Returns the stored BigDecimal itself. Because it is immutable, a caller cannot alter this
     * field through the returned value, only by calling the setter.
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return this.pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return this.pcunCd;
    }

    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return this.ddcn;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        this.ddcn = ddcn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return this.drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * Shares the getter label of getDetlCdNm, so a listing by label alone shows two identical
     * entries.
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return this.detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return this.kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }

    @LocalName("식약청기준코드 Getter Method")
    public String getKfdaBaseCd() {
        return this.kfdaBaseCd;
    }

    @LocalName("식약청기준코드 Setter Method")
    public void setKfdaBaseCd(String kfdaBaseCd) {
        this.kfdaBaseCd = kfdaBaseCd;
    }

    @LocalName("심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        return this.hiraPrdcCd;
    }

    @LocalName("심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd) {
        this.hiraPrdcCd = hiraPrdcCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return this.rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return this.rpmdNm;
    }

    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    @LocalName("투여시작일자 Getter Method")
    public String getAdmnStrtYmd() {
        return this.admnStrtYmd;
    }

    @LocalName("투여시작일자 Setter Method")
    public void setAdmnStrtYmd(String admnStrtYmd) {
        this.admnStrtYmd = admnStrtYmd;
    }

    @LocalName("투여종료일자 Getter Method")
    public String getAdmnFnshYmd() {
        return this.admnFnshYmd;
    }

    @LocalName("투여종료일자 Setter Method")
    public void setAdmnFnshYmd(String admnFnshYmd) {
        this.admnFnshYmd = admnFnshYmd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약처방특이내용 Getter Method")
    public String getDrugOrdrUnslCtn() {
        return this.drugOrdrUnslCtn;
    }

    @LocalName("약처방특이내용 Setter Method")
    public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
        this.drugOrdrUnslCtn = drugOrdrUnslCtn;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return this.ptadCodvCd;
    }

    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return this.orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return this.orocDprtCd;
    }

    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return this.phdpOrocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return this.orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return this.odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return this.ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return this.orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
}
