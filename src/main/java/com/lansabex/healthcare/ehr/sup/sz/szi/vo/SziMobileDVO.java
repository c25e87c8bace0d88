/*
 * A mutable value object that carries thirty-four fields, almost all Strings plus two BigDecimal
 * numbers, through plain getter and setter pairs that do nothing beyond reading or assigning the
 * field. Equality and hashing are value based and are built from exactly the same thirty-four
 * fields in the same order, so two instances that compare equal also hash alike. toString reflects
 * over the object instead of listing fields by hand. Field annotations only declare metadata:
 * javax.validation @NotNull marks ptno, exmnCd, exmnNm, ordrYmd and excfCd, and the @Length and
 * @LocalName values are left for whatever reads them. No call order is needed, and every field
 * starts as null until it is set.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Values such as ordrYmd, rptnDt and apntDt are kept as raw Strings, so nothing here parses or
 * checks their format, and any comparison of them goes by text. Because equals and hashCode read
 * every field, changing a field after an instance has been added to a HashSet or used as a HashMap
 * key leaves it in the wrong bucket, and lookups stop finding it.
 */
public class SziMobileDVO extends EHRCommonVO {

    /** 병원코드 */
    @Length(1)
    private String hosCd;
    
    /** SLIP코드 */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    /** SLIP명 */
    @LocalName("SLIP명")
    @Length(50)
    private String slipNm;
    
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    
    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /** 세부검사분류코드 */
    @LocalName("세부검사분류코드")
    @Length(10)
    private String dtlsExcfCd;
    
    /** 세부분류명 */
    @LocalName("세부분류명")
    @Length(50)
    private String dtlsClsfNm;
    
    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    @NotNull
    private String exmnCd;
    
    /** 검사명 */
    @LocalName("검사명")
    @Length(200)
    @NotNull
    private String exmnNm;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    @NotNull
    private String ordrYmd;
    
    /** 접수일시 */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    
    /** 시행일시 */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;
    
    /** 검사처방진행상태코드 */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    /** 검사처방진행상태명 */
    @LocalName("검사처방진행상태명")
    @Length(100)
    private String exorPrssNm;
    
    /** 검사결과형태코드 */
    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd;
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /** PACS접근번호 */
    @LocalName("PACS접근번호")
    @Length(10)
    private String pacsAccsNo;
    
    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;
    
    /** 예약일자 */
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd;
    
    /** 예약시분 */
    @LocalName("예약시분")
    @Length(4)
    private String apntHm;
    
    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    @NotNull
    private String excfCd;
    
    /** 검사분류명 */
    @LocalName("검사분류명")
    @Length(300)
    private String excfNm;
    
    /** 환자가야할장소코드 */
    @LocalName("환자가야할장소코드")
    @Length(6)
    private String ptptCd;
    
    /** 검사실위치명 */
    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    /** 스케줄타입코드 */
    @LocalName("스케줄타입코드")
    @Length(10)
    private String schdTypCd;
    
    /** 스케줄세부타입코드 */
    @LocalName("스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd;
    
    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    public String getHosCd() {
        return hosCd;
    }

    /**
     * Every setter replaces its field outright and returns nothing, so an instance is filled one
     * property at a time and can sit half-filled between calls.
     */
    public void setHosCd(String hosCd) {
        this.hosCd = hosCd;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("SLIP명 Getter Method")
    public String getSlipNm() {
        return slipNm;
    }

    @LocalName("SLIP명 Setter Method")
    public void setSlipNm(String slipNm) {
        this.slipNm = slipNm;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * BigDecimal is immutable, so storing the caller's instance or handing it back out cannot let
     * either side change the value the other holds.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("세부검사분류코드 Getter Method")
    public String getDtlsExcfCd() {
        return dtlsExcfCd;
    }

    @LocalName("세부검사분류코드 Setter Method")
    public void setDtlsExcfCd(String dtlsExcfCd) {
        this.dtlsExcfCd = dtlsExcfCd;
    }

    @LocalName("세부분류명 Getter Method")
    public String getDtlsClsfNm() {
        return dtlsClsfNm;
    }

    @LocalName("세부분류명 Setter Method")
    public void setDtlsClsfNm(String dtlsClsfNm) {
        this.dtlsClsfNm = dtlsClsfNm;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    @LocalName("검사처방진행상태명 Getter Method")
    public String getExorPrssNm() {
        return exorPrssNm;
    }

    @LocalName("검사처방진행상태명 Setter Method")
    public void setExorPrssNm(String exorPrssNm) {
        this.exorPrssNm = exorPrssNm;
    }

    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * As with mdrpNo, the scale travels with the value. Setting new BigDecimal("3") here and then
     * comparing against an object that holds new BigDecimal("3.0") makes equals return false.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
        return pacsAccsNo;
    }

    @LocalName("PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
        this.pacsAccsNo = pacsAccsNo;
    }

    @LocalName("예약일시 Getter Method")
    public String getApntDt() {
        return apntDt;
    }

    @LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) {
        this.apntDt = apntDt;
    }

    @LocalName("예약일자 Getter Method")
    public String getApntYmd() {
        return apntYmd;
    }

    @LocalName("예약일자 Setter Method")
    public void setApntYmd(String apntYmd) {
        this.apntYmd = apntYmd;
    }

    @LocalName("예약시분 Getter Method")
    public String getApntHm() {
        return apntHm;
    }

    @LocalName("예약시분 Setter Method")
    public void setApntHm(String apntHm) {
        this.apntHm = apntHm;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("검사분류명 Getter Method")
    public String getExcfNm() {
        return excfNm;
    }

    @LocalName("검사분류명 Setter Method")
    public void setExcfNm(String excfNm) {
        this.excfNm = excfNm;
    }

    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
        return ptptCd;
    }

    @LocalName("환자가야할장소코드 Setter Method")
    public void setPtptCd(String ptptCd) {
        this.ptptCd = ptptCd;
    }

    @LocalName("검사실위치명 Getter Method")
    public String getExrmLctnNm() {
        return exrmLctnNm;
    }

    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String exrmLctnNm) {
        this.exrmLctnNm = exrmLctnNm;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    @LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd() {
        return schdTypCd;
    }

    @LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd(String schdTypCd) {
        this.schdTypCd = schdTypCd;
    }

    @LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd() {
        return schdDtlsTypCd;
    }

    @LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd(String schdDtlsTypCd) {
        this.schdDtlsTypCd = schdDtlsTypCd;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder walks up the class hierarchy, so the text covers fields
        // inherited from EHRCommonVO as well as the thirty-four declared here. It takes the form
        // of the class name, an identity hash and a bracketed name=value list. Static and
        // transient fields are left out by default, and null fields print as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder's default constructor starts at 17 and, for each append, multiplies the
        // running total by 37 before adding that field's hash, so the order of the appends changes
        // the result, and a null field adds 0. For example, with only hosCd set to "a" and every
        // other field null, the total after the first append is 17*37+97 = 726. The list must stay
        // a subset of what equals compares: hashing a field that equals ignores would let equal
        // objects produce different hashes.
        return new HashCodeBuilder()
                .append(hosCd)
                .append(slipCd)
                .append(slipNm)
                .append(inqrDvsnCd)
                .append(ptno)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(mdrpNo)
                .append(dtlsExcfCd)
                .append(dtlsClsfNm)
                .append(exmnCd)
                .append(exmnNm)
                .append(ordrYmd)
                .append(rptnDt)
                .append(enfrDt)
                .append(exorPrssCd)
                .append(exorPrssNm)
                .append(exrsFrmtCd)
                .append(ordrSno)
                .append(pacsAccsNo)
                .append(apntDt)
                .append(apntYmd)
                .append(apntHm)
                .append(excfCd)
                .append(excfNm)
                .append(ptptCd)
                .append(exrmLctnNm)
                .append(mcdpCd)
                .append(mcdpNm) 
                .append(oddrId)
                .append(oddrNm)
                .append(schdTypCd)
                .append(schdDtlsTypCd)
                .append(exrmCd)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any cast is reached.
        // An instance of a subclass also passes this test and is then judged only on these fields.
        if (obj instanceof SziMobileDVO) {
            SziMobileDVO vo = (SziMobileDVO) obj;
            // EqualsBuilder.append(Object, Object) treats two nulls as equal and otherwise calls
            // equals on the left value, so mdrpNo and ordrSno compare with BigDecimal.equals,
            // which counts scale: 10 and 10.0 are unequal here. After the first mismatch the
            // remaining appends skip their comparisons. Only fields declared in this class take
            // part, so state held by EHRCommonVO never affects the result.
            return new EqualsBuilder()
                    .append(hosCd, vo.hosCd)
                    .append(slipCd, vo.slipCd)
                    .append(slipNm, vo.slipNm) 
                    .append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(ptno, vo.ptno)
                    .append(inqrStrtYmd, vo.inqrStrtYmd)
                    .append(inqrFnshYmd, vo.inqrFnshYmd)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(dtlsExcfCd, vo.dtlsExcfCd)
                    .append(dtlsClsfNm, vo.dtlsClsfNm)
                    .append(exmnCd, vo.exmnCd)
                    .append(exmnNm, vo.exmnNm) 
                    .append(ordrYmd, vo.ordrYmd)
                    .append(rptnDt, vo.rptnDt)
                    .append(enfrDt, vo.enfrDt)
                    .append(exorPrssCd, vo.exorPrssCd)
                    .append(exorPrssNm, vo.exorPrssNm)
                    .append(exrsFrmtCd, vo.exrsFrmtCd)
                    .append(ordrSno, vo.ordrSno)
                    .append(pacsAccsNo, vo.pacsAccsNo)
                    .append(apntDt, vo.apntDt)
                    .append(apntYmd, vo.apntYmd)
                    .append(apntHm, vo.apntHm)
                    .append(excfCd, vo.excfCd) 
                    .append(excfNm, vo.excfNm)
                    .append(ptptCd, vo.ptptCd)
                    .append(exrmLctnNm, vo.exrmLctnNm)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(mcdpNm, vo.mcdpNm)
                    .append(oddrId, vo.oddrId)
                    .append(oddrNm, vo.oddrNm)
                    .append(schdTypCd, vo.schdTypCd)
                    .append(schdDtlsTypCd, vo.schdDtlsTypCd)
                    .append(exrmCd, vo.exrmCd)
                    .isEquals();
        } else
            return false;
    }
}
