/*
 * Holds one record's values, mostly strings with some BigDecimal numbers, and exposes each through
 * a plain getter and setter pair. Every field carries a local display label and a declared maximum
 * length, and one field also declares a scale. Callers fill an instance with setters and read it
 * back with getters. No method validates, converts or derives anything, so each getter returns
 * exactly what was last set, including null. Value equality and the hash code cover every field
 * declared here through the commons-lang builders, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable and share no state. No constructor or initializer assigns a field, so
 * every field is null until its setter runs. equals and hashCode read these mutable fields, so
 * changing one after the object is stored in a HashSet, or used as a HashMap key, changes its hash
 * and the collection will no longer find it. Any state inherited from EHRCommonVO takes no part in
 * equals or hashCode.
 */
public class MnrCmlsIsltRcrdMngmDVO extends EHRCommonVO {

    /**
     * Stored as a BigDecimal rather than a primitive, so it can be null. In equals it is compared
     * with BigDecimal.equals, where scale counts: new BigDecimal("10") and new BigDecimal("10.0")
     * differ, so two rows that carry the same number with different scales compare unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * This field and the other length-23 string fields are kept as text. Nothing in the class
     * parses them, so their format is whatever the caller supplies. Equality is an exact character
     * match, so the same moment written in two layouts counts as two different values.
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;

    /**
     * A length-20 code string like the other Cd fields. The class holds no list of allowed codes
     * and accepts any string, an empty one or null.
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진단내용")
    @Length(4000)
    private String dxCtn;

    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    @LocalName("시행지시전문의ID")
    @Length(10)
    private String enfrIdctMsplId;

    @LocalName("시행수행의사ID")
    @Length(10)
    private String enfrPrfmDrId;

    @LocalName("시행수행간호사ID")
    @Length(10)
    private String enfrPrfmNursId;

    @LocalName("해제일시")
    @Length(23)
    private String releDt;

    @LocalName("해제수행의사ID")
    @Length(10)
    private String relePrfmDrId;

    @LocalName("해제수행간호사ID")
    @Length(10)
    private String relePrfmNursId;

    @LocalName("변경일시")
    @Length(23)
    private String mdfcDt;

    @LocalName("변경수행의사ID")
    @Length(10)
    private String mdfcPrfmDrId;

    @LocalName("변경수행간호사ID")
    @Length(10)
    private String mdfcPrfmNursId;

    @LocalName("상태변경사유내용")
    @Length(4000)
    private String sttsMdreCtn;

    @LocalName("연장일시")
    @Length(23)
    private String extnDt;

    @LocalName("연장지시전문의ID")
    @Length(10)
    private String extnIdctMsplId;

    @LocalName("연장수행의사ID")
    @Length(10)
    private String extnPrfmDrId;

    @LocalName("연장수행간호사ID")
    @Length(10)
    private String extnPrfmNursId;

    @LocalName("연장사유내용")
    @Length(4000)
    private String extnResnCtn;

    @LocalName("적용시점환자상태내용")
    @Length(4000)
    private String aplyPntmPtssCtn;

    /**
     * A one-character flag, like dltnYn and crtfYn. The class does not restrict which character is
     * stored. Comparison is case-sensitive, so "y" and "Y" make two objects unequal.
     */
    @LocalName("동의서여부")
    @Length(1)
    private String agdcYn;

    @LocalName("의사방문일시")
    @Length(23)
    private String drVistDt;

    @LocalName("방문의사ID")
    @Length(10)
    private String vistDrId;

    @LocalName("재평가일시")
    @Length(23)
    private String reVltnDt;

    @LocalName("재평가의사ID")
    @Length(10)
    private String reVltnDrId;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * One of several BigDecimal fields declared with length 10, along with adddInfmSno and
     * lnknOrdrSno. Like mdrpNo it is nullable and is compared through BigDecimal.equals, so its
     * scale affects equality.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /**
     * Opens a group of fields sharing the adddInfm prefix: this BigDecimal plus four strings for
     * code, item code, value and extra text. No method links them, so a caller can set an item
     * value without its codes, and the object accepts it.
     */
    @LocalName("부가정보일련번호")
    @Length(10)
    private BigDecimal adddInfmSno;

    @LocalName("부가정보구분코드")
    @Length(20)
    private String adddInfmDvsnCd;

    @LocalName("부가정보항목코드")
    @Length(20)
    private String adddInfmItemCd;

    @LocalName("부가정보항목값")
    @Length(4000)
    private String adddInfmItemVl;

    @LocalName("부가정보항목기타내용")
    @Length(4000)
    private String adddInfmItemEtcCtn;

    @LocalName("연결처방일련번호")
    @Length(10)
    private BigDecimal lnknOrdrSno;

    @LocalName("연결처방일자")
    @Length(23)
    private String lnknOrdrYmd;

    /**
     * A length-100 string stored as given. Like every other field it appears in toString output,
     * so whatever is set here shows up in logs that print the object.
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;

    /**
     * From here most fields are length-100 strings that share a stem with an earlier length-10 Id
     * field, for example enfrPrfmDrNm beside enfrPrfmDrId. The class never fills one from the
     * other, so each must be set on its own, and a stale name next to a new Id goes unnoticed.
     */
    @LocalName("시행지시전문의명")
    @Length(100)
    private String enfrIdctMsplNm;

    @LocalName("시행수행의사명")
    @Length(100)
    private String enfrPrfmDrNm;

    @LocalName("시행수행간호사명")
    @Length(100)
    private String enfrPrfmNursNm;

    @LocalName("해제수행의사명")
    @Length(100)
    private String relePrfmDrNm;

    @LocalName("해제수행간호사명")
    @Length(100)
    private String relePrfmNursNm;

    @LocalName("변경수행의사명")
    @Length(100)
    private String mdfcPrfmDrNm;

    /**
     * Its Id companion, mdfcIdctSpdrId, is declared further down rather than beside the other Id
     * fields. Both are ordinary fields, and equals and hashCode include them in declaration order.
     */
    @LocalName("변경지시전문의사명")
    @Length(100)
    private String mdfcIdctSpdrNm;
    
    @LocalName("변경수행간호사명")
    @Length(100)
    private String mdfcPrfmNursNm;

    @LocalName("연장지시전문의명")
    @Length(100)
    private String extnIdctMsplNm;

    @LocalName("연장수행의사명")
    @Length(100)
    private String extnPrfmDrNm;

    @LocalName("연장수행간호사명")
    @Length(100)
    private String extnPrfmNursNm;

    @LocalName("방문의사명")
    @Length(100)
    private String vistDrNm;

    @LocalName("재평가의사명")
    @Length(100)
    private String reVltnDrNm;

    @LocalName("변경지시전문의사ID")
    @Length(10)
    private String mdfcIdctSpdrId;

    /**
     * The last declared field, and also the last value appended in both the hashCode and the
     * equals chains. A new field added after it has to be appended to both chains as well.
     */
    @LocalName("인증여부")
    @Length(1)
    private String crtfYn;

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance is enough. Later code cannot
     * change the stored value through that shared reference, which also holds for the String
     * setters.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진단내용 Getter Method")
    public String getDxCtn() {
        return dxCtn;
    }

    @LocalName("진단내용 Setter Method")
    public void setDxCtn(String dxCtn) {
        this.dxCtn = dxCtn;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    @LocalName("시행지시전문의ID Getter Method")
    public String getEnfrIdctMsplId() {
        return enfrIdctMsplId;
    }

    @LocalName("시행지시전문의ID Setter Method")
    public void setEnfrIdctMsplId(String enfrIdctMsplId) {
        this.enfrIdctMsplId = enfrIdctMsplId;
    }

    @LocalName("시행수행의사ID Getter Method")
    public String getEnfrPrfmDrId() {
        return enfrPrfmDrId;
    }

    @LocalName("시행수행의사ID Setter Method")
    public void setEnfrPrfmDrId(String enfrPrfmDrId) {
        this.enfrPrfmDrId = enfrPrfmDrId;
    }

    @LocalName("시행수행간호사ID Getter Method")
    public String getEnfrPrfmNursId() {
        return enfrPrfmNursId;
    }

    @LocalName("시행수행간호사ID Setter Method")
    public void setEnfrPrfmNursId(String enfrPrfmNursId) {
        this.enfrPrfmNursId = enfrPrfmNursId;
    }

    @LocalName("해제일시 Getter Method")
    public String getReleDt() {
        return releDt;
    }

    @LocalName("해제일시 Setter Method")
    public void setReleDt(String releDt) {
        this.releDt = releDt;
    }

    @LocalName("해제수행의사ID Getter Method")
    public String getRelePrfmDrId() {
        return relePrfmDrId;
    }

    @LocalName("해제수행의사ID Setter Method")
    public void setRelePrfmDrId(String relePrfmDrId) {
        this.relePrfmDrId = relePrfmDrId;
    }

    @LocalName("해제수행간호사ID Getter Method")
    public String getRelePrfmNursId() {
        return relePrfmNursId;
    }

    @LocalName("해제수행간호사ID Setter Method")
    public void setRelePrfmNursId(String relePrfmNursId) {
        this.relePrfmNursId = relePrfmNursId;
    }

    @LocalName("변경일시 Getter Method")
    public String getMdfcDt() {
        return mdfcDt;
    }

    @LocalName("변경일시 Setter Method")
    public void setMdfcDt(String mdfcDt) {
        this.mdfcDt = mdfcDt;
    }

    @LocalName("변경수행의사ID Getter Method")
    public String getMdfcPrfmDrId() {
        return mdfcPrfmDrId;
    }

    @LocalName("변경수행의사ID Setter Method")
    public void setMdfcPrfmDrId(String mdfcPrfmDrId) {
        this.mdfcPrfmDrId = mdfcPrfmDrId;
    }

    @LocalName("변경수행간호사ID Getter Method")
    public String getMdfcPrfmNursId() {
        return mdfcPrfmNursId;
    }

    @LocalName("변경수행간호사ID Setter Method")
    public void setMdfcPrfmNursId(String mdfcPrfmNursId) {
        this.mdfcPrfmNursId = mdfcPrfmNursId;
    }

    @LocalName("상태변경사유내용 Getter Method")
    public String getSttsMdreCtn() {
        return sttsMdreCtn;
    }

    @LocalName("상태변경사유내용 Setter Method")
    public void setSttsMdreCtn(String sttsMdreCtn) {
        this.sttsMdreCtn = sttsMdreCtn;
    }

    @LocalName("연장일시 Getter Method")
    public String getExtnDt() {
        return extnDt;
    }

    @LocalName("연장일시 Setter Method")
    public void setExtnDt(String extnDt) {
        this.extnDt = extnDt;
    }

    @LocalName("연장지시전문의ID Getter Method")
    public String getExtnIdctMsplId() {
        return extnIdctMsplId;
    }

    @LocalName("연장지시전문의ID Setter Method")
    public void setExtnIdctMsplId(String extnIdctMsplId) {
        this.extnIdctMsplId = extnIdctMsplId;
    }

    @LocalName("연장수행의사ID Getter Method")
    public String getExtnPrfmDrId() {
        return extnPrfmDrId;
    }

    @LocalName("연장수행의사ID Setter Method")
    public void setExtnPrfmDrId(String extnPrfmDrId) {
        this.extnPrfmDrId = extnPrfmDrId;
    }

    @LocalName("연장수행간호사ID Getter Method")
    public String getExtnPrfmNursId() {
        return extnPrfmNursId;
    }

    @LocalName("연장수행간호사ID Setter Method")
    public void setExtnPrfmNursId(String extnPrfmNursId) {
        this.extnPrfmNursId = extnPrfmNursId;
    }

    @LocalName("연장사유내용 Getter Method")
    public String getExtnResnCtn() {
        return extnResnCtn;
    }

    @LocalName("연장사유내용 Setter Method")
    public void setExtnResnCtn(String extnResnCtn) {
        this.extnResnCtn = extnResnCtn;
    }

    @LocalName("적용시점환자상태내용 Getter Method")
    public String getAplyPntmPtssCtn() {
        return aplyPntmPtssCtn;
    }

    @LocalName("적용시점환자상태내용 Setter Method")
    public void setAplyPntmPtssCtn(String aplyPntmPtssCtn) {
        this.aplyPntmPtssCtn = aplyPntmPtssCtn;
    }

    @LocalName("동의서여부 Getter Method")
    public String getAgdcYn() {
        return agdcYn;
    }

    @LocalName("동의서여부 Setter Method")
    public void setAgdcYn(String agdcYn) {
        this.agdcYn = agdcYn;
    }

    @LocalName("의사방문일시 Getter Method")
    public String getDrVistDt() {
        return drVistDt;
    }

    @LocalName("의사방문일시 Setter Method")
    public void setDrVistDt(String drVistDt) {
        this.drVistDt = drVistDt;
    }

    @LocalName("방문의사ID Getter Method")
    public String getVistDrId() {
        return vistDrId;
    }

    @LocalName("방문의사ID Setter Method")
    public void setVistDrId(String vistDrId) {
        this.vistDrId = vistDrId;
    }

    @LocalName("재평가일시 Getter Method")
    public String getReVltnDt() {
        return reVltnDt;
    }

    @LocalName("재평가일시 Setter Method")
    public void setReVltnDt(String reVltnDt) {
        this.reVltnDt = reVltnDt;
    }

    @LocalName("재평가의사ID Getter Method")
    public String getReVltnDrId() {
        return reVltnDrId;
    }

    @LocalName("재평가의사ID Setter Method")
    public void setReVltnDrId(String reVltnDrId) {
        this.reVltnDrId = reVltnDrId;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("부가정보일련번호 Getter Method")
    public BigDecimal getAdddInfmSno() {
        return adddInfmSno;
    }

    @LocalName("부가정보일련번호 Setter Method")
    public void setAdddInfmSno(BigDecimal adddInfmSno) {
        this.adddInfmSno = adddInfmSno;
    }

    @LocalName("부가정보구분코드 Getter Method")
    public String getAdddInfmDvsnCd() {
        return adddInfmDvsnCd;
    }

    @LocalName("부가정보구분코드 Setter Method")
    public void setAdddInfmDvsnCd(String adddInfmDvsnCd) {
        this.adddInfmDvsnCd = adddInfmDvsnCd;
    }

    @LocalName("부가정보항목코드 Getter Method")
    public String getAdddInfmItemCd() {
        return adddInfmItemCd;
    }

    @LocalName("부가정보항목코드 Setter Method")
    public void setAdddInfmItemCd(String adddInfmItemCd) {
        this.adddInfmItemCd = adddInfmItemCd;
    }

    @LocalName("부가정보항목값 Getter Method")
    public String getAdddInfmItemVl() {
        return adddInfmItemVl;
    }

    @LocalName("부가정보항목값 Setter Method")
    public void setAdddInfmItemVl(String adddInfmItemVl) {
        this.adddInfmItemVl = adddInfmItemVl;
    }

    @LocalName("부가정보항목기타내용 Getter Method")
    public String getAdddInfmItemEtcCtn() {
        return adddInfmItemEtcCtn;
    }

    @LocalName("부가정보항목기타내용 Setter Method")
    public void setAdddInfmItemEtcCtn(String adddInfmItemEtcCtn) {
        this.adddInfmItemEtcCtn = adddInfmItemEtcCtn;
    }

    @LocalName("연결처방일련번호 Getter Method")
    public BigDecimal getLnknOrdrSno() {
        return lnknOrdrSno;
    }

    @LocalName("연결처방일련번호 Setter Method")
    public void setLnknOrdrSno(BigDecimal lnknOrdrSno) {
        this.lnknOrdrSno = lnknOrdrSno;
    }

    @LocalName("연결처방일자 Getter Method")
    public String getLnknOrdrYmd() {
        return lnknOrdrYmd;
    }

    @LocalName("연결처방일자 Setter Method")
    public void setLnknOrdrYmd(String lnknOrdrYmd) {
        this.lnknOrdrYmd = lnknOrdrYmd;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    /**
     * Keeps the argument as given, without rounding to the declared scale of 2. A value such as
     * 12.345 is stored and compared with all three decimal places.
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    @LocalName("시행지시전문의명 Getter Method")
    public String getEnfrIdctMsplNm() {
        return enfrIdctMsplNm;
    }

    @LocalName("시행지시전문의명 Setter Method")
    public void setEnfrIdctMsplNm(String enfrIdctMsplNm) {
        this.enfrIdctMsplNm = enfrIdctMsplNm;
    }

    @LocalName("시행수행의사명 Getter Method")
    public String getEnfrPrfmDrNm() {
        return enfrPrfmDrNm;
    }

    @LocalName("시행수행의사명 Setter Method")
    public void setEnfrPrfmDrNm(String enfrPrfmDrNm) {
        this.enfrPrfmDrNm = enfrPrfmDrNm;
    }

    @LocalName("시행수행간호사명 Getter Method")
    public String getEnfrPrfmNursNm() {
        return enfrPrfmNursNm;
    }

    @LocalName("시행수행간호사명 Setter Method")
    public void setEnfrPrfmNursNm(String enfrPrfmNursNm) {
        this.enfrPrfmNursNm = enfrPrfmNursNm;
    }

    @LocalName("해제수행의사명 Getter Method")
    public String getRelePrfmDrNm() {
        return relePrfmDrNm;
    }

    @LocalName("해제수행의사명 Setter Method")
    public void setRelePrfmDrNm(String relePrfmDrNm) {
        this.relePrfmDrNm = relePrfmDrNm;
    }

    @LocalName("해제수행간호사명 Getter Method")
    public String getRelePrfmNursNm() {
        return relePrfmNursNm;
    }

    @LocalName("해제수행간호사명 Setter Method")
    public void setRelePrfmNursNm(String relePrfmNursNm) {
        this.relePrfmNursNm = relePrfmNursNm;
    }

    @LocalName("변경수행의사명 Getter Method")
    public String getMdfcPrfmDrNm() {
        return mdfcPrfmDrNm;
    }

    @LocalName("변경수행의사명 Setter Method")
    public void setMdfcPrfmDrNm(String mdfcPrfmDrNm) {
        this.mdfcPrfmDrNm = mdfcPrfmDrNm;
    }

    @LocalName("변경지시전문의사명 Getter Method")
    public String getMdfcIdctSpdrNm() {
        return mdfcIdctSpdrNm;
    }

    @LocalName("변경지시전문의사명 Setter Method")
    public void setMdfcIdctSpdrNm(String mdfcIdctSpdrNm) {
        this.mdfcIdctSpdrNm = mdfcIdctSpdrNm;
    }

    @LocalName("변경수행간호사명 Getter Method")
    public String getMdfcPrfmNursNm() {
        return mdfcPrfmNursNm;
    }

    @LocalName("변경수행간호사명 Setter Method")
    public void setMdfcPrfmNursNm(String mdfcPrfmNursNm) {
        this.mdfcPrfmNursNm = mdfcPrfmNursNm;
    }

    @LocalName("연장지시전문의명 Getter Method")
    public String getExtnIdctMsplNm() {
        return extnIdctMsplNm;
    }

    @LocalName("연장지시전문의명 Setter Method")
    public void setExtnIdctMsplNm(String extnIdctMsplNm) {
        this.extnIdctMsplNm = extnIdctMsplNm;
    }

    @LocalName("연장수행의사명 Getter Method")
    public String getExtnPrfmDrNm() {
        return extnPrfmDrNm;
    }

    @LocalName("연장수행의사명 Setter Method")
    public void setExtnPrfmDrNm(String extnPrfmDrNm) {
        this.extnPrfmDrNm = extnPrfmDrNm;
    }

    @LocalName("연장수행간호사명 Getter Method")
    public String getExtnPrfmNursNm() {
        return extnPrfmNursNm;
    }

    @LocalName("연장수행간호사명 Setter Method")
    public void setExtnPrfmNursNm(String extnPrfmNursNm) {
        this.extnPrfmNursNm = extnPrfmNursNm;
    }

    @LocalName("방문의사명 Getter Method")
    public String getVistDrNm() {
        return vistDrNm;
    }

    @LocalName("방문의사명 Setter Method")
    public void setVistDrNm(String vistDrNm) {
        this.vistDrNm = vistDrNm;
    }

    @LocalName("재평가의사명 Getter Method")
    public String getReVltnDrNm() {
        return reVltnDrNm;
    }

    @LocalName("재평가의사명 Setter Method")
    public void setReVltnDrNm(String reVltnDrNm) {
        this.reVltnDrNm = reVltnDrNm;
    }

    @LocalName("변경지시전문의사ID Getter Method")
    public String getMdfcIdctSpdrId() {
        return mdfcIdctSpdrId;
    }

    @LocalName("변경지시전문의사ID Setter Method")
    public void setMdfcIdctSpdrId(String mdfcIdctSpdrId) {
        this.mdfcIdctSpdrId = mdfcIdctSpdrId;
    }

    @LocalName("인증여부 Getter Method")
    public String getCrtfYn() {
        return crtfYn;
    }

    @LocalName("인증여부 Setter Method")
    public void setCrtfYn(String crtfYn) {
        this.crtfYn = crtfYn;
    }

    public void encrypt() {}
    public void decrypt() {}

    /**
     * ToStringBuilder.reflectionToString reads the fields by reflection, including fields declared
     * in superclasses. With the default style it prints the class name, the identity hash, then
     * name=value pairs, and shows null fields as <null>.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts from its default seed of 17 and multiplier of 37. For each appended
     * field it multiplies the running total by 37, then adds that field's hashCode, or adds
     * nothing when the field is null. With mdrpNo null, the first step gives 17 × 37 = 629, and
     * int overflow simply wraps as more fields are added.
     */
    @Override
    public int hashCode() {
        // The fields are appended as the same set, in the same order, as in equals. That keeps the
        // rule that equal objects have equal hash codes, and adding a field to only one of the two
        // chains breaks it.
        return new HashCodeBuilder().append(mdrpNo).append(rcrdDt).append(rckiCd).append(ptno).append(dxCtn)
                .append(enfrDt).append(enfrIdctMsplId).append(enfrPrfmDrId).append(enfrPrfmNursId).append(releDt)
                .append(relePrfmDrId).append(relePrfmNursId).append(mdfcDt).append(mdfcPrfmDrId).append(mdfcPrfmNursId)
                .append(sttsMdreCtn).append(extnDt).append(extnIdctMsplId).append(extnPrfmDrId).append(extnPrfmNursId)
                .append(extnResnCtn).append(aplyPntmPtssCtn).append(agdcYn).append(drVistDt).append(vistDrId)
                .append(reVltnDt).append(reVltnDrId).append(ordrYmd).append(ordrSno).append(dltnYn).append(adddInfmSno)
                .append(adddInfmDvsnCd).append(adddInfmItemCd).append(adddInfmItemVl).append(adddInfmItemEtcCtn)
                .append(lnknOrdrSno).append(lnknOrdrYmd).append(ptntNm).append(ageVl).append(gendCd)
                .append(scinClncDxNm).append(enfrIdctMsplNm).append(enfrPrfmDrNm).append(enfrPrfmNursNm)
                .append(relePrfmDrNm).append(relePrfmNursNm).append(mdfcPrfmDrNm).append(mdfcIdctSpdrNm)
                .append(mdfcPrfmNursNm).append(extnIdctMsplNm).append(extnPrfmDrNm).append(extnPrfmNursNm)
                .append(vistDrNm).append(reVltnDrNm).append(mdfcIdctSpdrId).append(crtfYn).toHashCode();
    }

    /**
     * Uses instanceof, so null returns false at once, and an instance of a subclass can equal an
     * instance of this class. Subclass fields never take part, because only the fields named here
     * are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MnrCmlsIsltRcrdMngmDVO) {
            // The cast cannot fail, because the instanceof test above has already passed. Reading
            // vo's private fields directly works because Java grants access within the same class.
            MnrCmlsIsltRcrdMngmDVO vo = (MnrCmlsIsltRcrdMngmDVO) obj;
            // EqualsBuilder compares each pair with Object.equals. Two nulls count as equal, and a
            // null against a non-null counts as unequal. Once a pair differs, the remaining
            // appends are skipped and isEquals returns false, so the order affects only speed, not
            // the result.
            return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(rcrdDt, vo.rcrdDt).append(rckiCd, vo.rckiCd)
                    .append(ptno, vo.ptno).append(dxCtn, vo.dxCtn).append(enfrDt, vo.enfrDt)
                    .append(enfrIdctMsplId, vo.enfrIdctMsplId).append(enfrPrfmDrId, vo.enfrPrfmDrId)
                    .append(enfrPrfmNursId, vo.enfrPrfmNursId).append(releDt, vo.releDt)
                    .append(relePrfmDrId, vo.relePrfmDrId).append(relePrfmNursId, vo.relePrfmNursId)
                    .append(mdfcDt, vo.mdfcDt).append(mdfcPrfmDrId, vo.mdfcPrfmDrId)
                    .append(mdfcPrfmNursId, vo.mdfcPrfmNursId).append(sttsMdreCtn, vo.sttsMdreCtn)
                    .append(extnDt, vo.extnDt).append(extnIdctMsplId, vo.extnIdctMsplId)
                    .append(extnPrfmDrId, vo.extnPrfmDrId).append(extnPrfmNursId, vo.extnPrfmNursId)
                    .append(extnResnCtn, vo.extnResnCtn).append(aplyPntmPtssCtn, vo.aplyPntmPtssCtn)
                    .append(agdcYn, vo.agdcYn).append(drVistDt, vo.drVistDt).append(vistDrId, vo.vistDrId)
                    .append(reVltnDt, vo.reVltnDt).append(reVltnDrId, vo.reVltnDrId).append(ordrYmd, vo.ordrYmd)
                    .append(ordrSno, vo.ordrSno).append(dltnYn, vo.dltnYn).append(adddInfmSno, vo.adddInfmSno)
                    .append(adddInfmDvsnCd, vo.adddInfmDvsnCd).append(adddInfmItemCd, vo.adddInfmItemCd)
                    .append(adddInfmItemVl, vo.adddInfmItemVl).append(adddInfmItemEtcCtn, vo.adddInfmItemEtcCtn)
                    .append(lnknOrdrSno, vo.lnknOrdrSno).append(lnknOrdrYmd, vo.lnknOrdrYmd).append(ptntNm, vo.ptntNm)
                    .append(ageVl, vo.ageVl).append(gendCd, vo.gendCd).append(scinClncDxNm, vo.scinClncDxNm)
                    .append(enfrIdctMsplNm, vo.enfrIdctMsplNm).append(enfrPrfmDrNm, vo.enfrPrfmDrNm)
                    .append(enfrPrfmNursNm, vo.enfrPrfmNursNm).append(relePrfmDrNm, vo.relePrfmDrNm)
                    .append(relePrfmNursNm, vo.relePrfmNursNm).append(mdfcPrfmDrNm, vo.mdfcPrfmDrNm)
                    .append(mdfcIdctSpdrNm, vo.mdfcIdctSpdrNm).append(mdfcPrfmNursNm, vo.mdfcPrfmNursNm)
                    .append(extnIdctMsplNm, vo.extnIdctMsplNm).append(extnPrfmDrNm, vo.extnPrfmDrNm)
                    .append(extnPrfmNursNm, vo.extnPrfmNursNm).append(vistDrNm, vo.vistDrNm)
                    .append(reVltnDrNm, vo.reVltnDrNm).append(mdfcIdctSpdrId, vo.mdfcIdctSpdrId)
                    .append(crtfYn, vo.crtfYn).isEquals();
        }
        // Reached for null and for any object that is not this type or a subclass of it.
        return false;
    }
}
