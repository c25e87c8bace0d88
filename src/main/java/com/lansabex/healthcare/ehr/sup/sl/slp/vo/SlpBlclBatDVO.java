/*
 * Holds one record as a mutable bean of 58 private fields, each with a plain getter and setter.
 * Codes, flags, names and date-time values are kept as String, and numbers are kept as BigDecimal.
 * Callers fill the object through the setters and read it back through the getters; no method
 * converts, checks or links one field to another. The @LocalName, @Length and @Scale annotations
 * attach a label, a declared size and, on two numbers, a declared scale to fields, and six fields
 * carry @NotNull for Bean Validation. Equality and hashing run over all 58 fields in one fixed
 * order, so two instances match only when every field matches.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below cover only the fields declared in this class,
 * and neither calls the superclass version, so inherited state plays no part in equality or
 * hashing.
 */
public class SlpBlclBatDVO extends EHRCommonVO {
    /**
     * Declared with scale 1, but the setter stores the value exactly as given, so 2.50 keeps scale
     * 2 and equals treats it as different from 2.5.
     */
    @LocalName("값")
    @Length(13)
    @Scale(1)
    private BigDecimal vl;
    
    /**
     * Plain text with declared length 10; equals compares it exactly, so case and padding
     * differences make two objects unequal.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    
    /**
     * Date held as a String with declared length 23, like the other date and date-time fields
     * here; equals compares these as text, so two different spellings of the same moment count as
     * unequal.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    /**
     * Required number; BigDecimal equality depends on scale, so 7 and 7.0 stored here make
     * otherwise identical objects unequal.
     */
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;
    
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;
    
    /**
     * Kept as a String of declared length 25 rather than a number, so it is compared as text.
     */
    @LocalName("AFI출력일련번호스트링")
    @Length(25)
    private String afiPrinSnoStr;
    
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno;
    
    /**
     * Shares its label with wntdDt2 further down; the two are stored and compared independently.
     */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
    
    @LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
    
    /**
     * Required text code of declared length 6, checked for null only by a validator, not by the
     * setter.
     */
    @LocalName("약어부서코드")
    @Length(6)
    @NotNull
    private String abrvDprtCd;
    
    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;
    
    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;
    
    /**
     * Shares its label with exrmCd1 below; both take part in equals and hashCode separately.
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
    
    /**
     * Numeric counterpart of the text field sortSqncCd; no method here keeps the two in step.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
    
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;
    
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;
    
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;
    
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;
    
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    /**
     * Declared length 4000, as is rltdExrsCtn; both long texts are included in toString output and
     * in each hashCode and equals call.
     */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
    
    /**
     * Required code; a validator reports it when null, while equals treats two nulls as equal.
     */
    @LocalName("처방코드")
    @Length(10)
    @NotNull
    private String ordrCd;
    
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /**
     * Held as a String of declared length 18, not a number, so "3" and "03" are unequal under
     * equals.
     */
    @LocalName("총출력수")
    @Length(18)
    private String totlPrinCnt;
    
    @LocalName("관련검사결과내용")
    @Length(4000)
    private String rltdExrsCtn;
    
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;
    
    /**
     * Numeric value of declared length 4 with no declared scale; compared with BigDecimal.equals,
     * so scale matters.
     */
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;
    
    @LocalName("항응고제구분코드")
    @Length(1)
    private String antgDvsnCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /**
     * Required number of declared length 16; kept as BigDecimal, so large values are held exactly.
     */
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;
    
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * Second field with the same label as prinSno; setting one leaves the other unchanged.
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno1;
    
    @LocalName("검체검사일자")
    @Length(23)
    private String scexYmd;
    
    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;
    
    @LocalName("수탁여부")
    @Length(1)
    private String cnsgYn;
    
    @LocalName("단독검체여부")
    @Length(1)
    private String sngnSpcmYn;
    
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot;
    
    /**
     * Declared with scale 3; a value passed to the setter keeps its own scale, so 1.5 and 1.500
     * stored here compare unequal.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;
    
    /**
     * Same label as exrmCd; the two fields hold separate values.
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd1;
    
    @LocalName("응급여부")
    @Length(1)
    private String erYn;
    
    /**
     * This field and the next two share one label but are three distinct fields, each compared in
     * its own position in equals.
     */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd1;
    
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd2;
    
    /**
     * Same label as wntdDt; both are compared as text.
     */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt2;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;
    
    @LocalName("외래채혈여부")
    @Length(1)
    private String otptBlclYn;

    @LocalName("값 Getter Method")
    public BigDecimal getVl() {
        return vl;
    }

    /**
     * Stores the reference as given with no check or copy, so null is accepted; BigDecimal is
     * immutable, so sharing the caller's instance cannot change this field later.
     */
    @LocalName("값 Setter Method")
    public void setVl(BigDecimal vl) {
        this.vl = vl;
    }
    
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Accepts null even though the field is marked @NotNull; the constraint is reported only
        // when the object is validated.
        this.ptno = ptno;
    }
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }
    
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
    
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // No null or range check here; a validator, if run, reports a null value.
        this.ordrSno = ordrSno;
    }
    
    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno() {
        return prinSno;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno(BigDecimal prinSno) {
        this.prinSno = prinSno;
    }
    
    @LocalName("AFI출력일련번호스트링 Getter Method")
    public String getAfiPrinSnoStr() {
        return afiPrinSnoStr;
    }

    @LocalName("AFI출력일련번호스트링 Setter Method")
    public void setAfiPrinSnoStr(String afiPrinSnoStr) {
        this.afiPrinSnoStr = afiPrinSnoStr;
    }
    
    @LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno() {
        return treeLvelSno;
    }

    @LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno(BigDecimal treeLvelSno) {
        this.treeLvelSno = treeLvelSno;
    }
    
    @LocalName("희망일시 Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }
    
    @LocalName("채혈위치구분코드 Getter Method")
    public String getBlclLcdvCd() {
        return blclLcdvCd;
    }

    @LocalName("채혈위치구분코드 Setter Method")
    public void setBlclLcdvCd(String blclLcdvCd) {
        this.blclLcdvCd = blclLcdvCd;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    @LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd() {
        return sortSqncCd;
    }

    @LocalName("정렬순서코드 Setter Method")
    public void setSortSqncCd(String sortSqncCd) {
        this.sortSqncCd = sortSqncCd;
    }
    
    @LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() {
        return orglOrdrSno;
    }

    @LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
        this.orglOrdrSno = orglOrdrSno;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }
    
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }
    
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd() {
        return spcnCd;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }
    
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }
    
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
    
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }
    
    @LocalName("검체용기명 Getter Method")
    public String getSpcnNm() {
        return spcnNm;
    }

    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }
    
    @LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    @LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }
    
    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        return exorUnslCtn;
    }

    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        this.exorUnslCtn = exorUnslCtn;
    }
    
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // Accepts null despite @NotNull; the value is stored as given.
        this.ordrCd = ordrCd;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }
    
    @LocalName("총출력수 Getter Method")
    public String getTotlPrinCnt() {
        return totlPrinCnt;
    }

    @LocalName("총출력수 Setter Method")
    public void setTotlPrinCnt(String totlPrinCnt) {
        this.totlPrinCnt = totlPrinCnt;
    }
    
    @LocalName("관련검사결과내용 Getter Method")
    public String getRltdExrsCtn() {
        return rltdExrsCtn;
    }

    @LocalName("관련검사결과내용 Setter Method")
    public void setRltdExrsCtn(String rltdExrsCtn) {
        this.rltdExrsCtn = rltdExrsCtn;
    }
    
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }
    
    @LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() {
        return cnslNeedExmnYn;
    }

    @LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
        this.cnslNeedExmnYn = cnslNeedExmnYn;
    }
    
    @LocalName("금식시간 Getter Method")
    public BigDecimal getNpoHh() {
        return npoHh;
    }

    @LocalName("금식시간 Setter Method")
    public void setNpoHh(BigDecimal npoHh) {
        this.npoHh = npoHh;
    }
    
    @LocalName("항응고제구분코드 Getter Method")
    public String getAntgDvsnCd() {
        return antgDvsnCd;
    }

    @LocalName("항응고제구분코드 Setter Method")
    public void setAntgDvsnCd(String antgDvsnCd) {
        this.antgDvsnCd = antgDvsnCd;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }
    
    @LocalName("진료이전검사여부 Getter Method")
    public String getMdcrBeexYn() {
        return mdcrBeexYn;
    }

    @LocalName("진료이전검사여부 Setter Method")
    public void setMdcrBeexYn(String mdcrBeexYn) {
        this.mdcrBeexYn = mdcrBeexYn;
    }
    
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the number as given, including its scale, which later affects equals and
        // hashCode.
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }
    
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno1() {
        return prinSno1;
    }

    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno1(BigDecimal prinSno1) {
        this.prinSno1 = prinSno1;
    }
    
    @LocalName("검체검사일자 Getter Method")
    public String getScexYmd() {
        return scexYmd;
    }

    @LocalName("검체검사일자 Setter Method")
    public void setScexYmd(String scexYmd) {
        this.scexYmd = scexYmd;
    }
    
    @LocalName("검체채취일시 Getter Method")
    public String getSpcmCltnDt() {
        return spcmCltnDt;
    }

    @LocalName("검체채취일시 Setter Method")
    public void setSpcmCltnDt(String spcmCltnDt) {
        this.spcmCltnDt = spcmCltnDt;
    }
    
    @LocalName("수탁여부 Getter Method")
    public String getCnsgYn() {
        return cnsgYn;
    }

    @LocalName("수탁여부 Setter Method")
    public void setCnsgYn(String cnsgYn) {
        this.cnsgYn = cnsgYn;
    }
    
    @LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    @LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }
    
    @LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() {
        return brcdPrinYn;
    }

    @LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String brcdPrinYn) {
        this.brcdPrinYn = brcdPrinYn;
    }
    
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot() {
        return spcnNeedCot;
    }

    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
        this.spcnNeedCot = spcnNeedCot;
    }
    
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty() {
        return spcmNeedQty;
    }

    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
        // Does not rescale to the declared scale of 3; the stored value keeps the caller's scale.
        this.spcmNeedQty = spcmNeedQty;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // Accepts null despite @NotNull; as with the other setters, validation happens elsewhere
        // if at all.
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd1(String exrmCd1) {
        this.exrmCd1 = exrmCd1;
    }
    
    @LocalName("응급여부 Getter Method")
    public String getErYn() {
        return erYn;
    }

    @LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }
    
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
    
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
    
    @LocalName("희망일시 Getter Method")
    public String getWntdDt2() {
        return wntdDt2;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt2(String wntdDt2) {
        this.wntdDt2 = wntdDt2;
    }
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
    
    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }

    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }
    
    @LocalName("외래채혈여부 Getter Method")
    public String getOtptBlclYn() {
        return otptBlclYn;
    }

    @LocalName("외래채혈여부 Setter Method")
    public void setOtptBlclYn(String otptBlclYn) {
        this.otptBlclYn = otptBlclYn;
    }



    /**
     * Empty body: a call leaves every field unchanged.
     */
    public void encrypt() {
    }

    /**
     * Empty body: a call leaves every field unchanged.
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, so a newly added field appears
        // without editing this method; null fields print as <null> in the default style.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Folds all 58 fields in the same order and set as equals, so objects that are equal get
        // the same hash. Any setter call can change the result, so an instance must not be
        // modified while it is a key in a HashMap or an element of a HashSet.
        return new HashCodeBuilder().append(vl)
            .append(spcmNo)
            .append(ptno)
            .append(ordrYmd)
            .append(excfCd)
            .append(ordrSno)
            .append(prinSno)
            .append(afiPrinSnoStr)
            .append(treeLvelSno)
            .append(wntdDt)
            .append(blclLcdvCd)
            .append(abrvDprtCd)
            .append(sortSqncCd)
            .append(orglOrdrSno)
            .append(exrmCd)
            .append(sortSqnc)
            .append(spcnCd)
            .append(spcmCd)
            .append(orfrCd)
            .append(slipCd)
            .append(spcnNm)
            .append(exorPrssCd)
            .append(exorUnslCtn)
            .append(ordrCd)
            .append(ordrNm)
            .append(totlPrinCnt)
            .append(rltdExrsCtn)
            .append(rcstCd)
            .append(cnslNeedExmnYn)
            .append(npoHh)
            .append(antgDvsnCd)
            .append(wardCd)
            .append(odkiCd)
            .append(mdcrBeexYn)
            .append(hslcDvsnCd)
            .append(mccnCd)
            .append(mdrpNo)
            .append(blclDt)
            .append(mdcrDt)
            .append(prinSno1)
            .append(scexYmd)
            .append(spcmCltnDt)
            .append(cnsgYn)
            .append(sngnSpcmYn)
            .append(brcdPrinYn)
            .append(spcnNeedCot)
            .append(spcmNeedQty)
            .append(codvCd)
            .append(mcdpCd)
            .append(exrmCd1)
            .append(erYn)
            .append(exmnDtlsCtrlCd)
            .append(exmnDtlsCtrlCd1)
            .append(exmnDtlsCtrlCd2)
            .append(wntdDt2)
            .append(evntTypCd)
            .append(inqrYmdDvsnCd)
            .append(otptBlclYn)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and reaches the false branch, and an instance of a
        // subclass passes this test.
        if (obj instanceof SlpBlclBatDVO) {
            SlpBlclBatDVO vo = (SlpBlclBatDVO) obj;
            // Compares field by field using each field's own equals, where null matches only null.
            // For example, if every field matches except that vl holds 1.0 on one side and 1.00 on
            // the other, the result is false because BigDecimal.equals checks scale.
            return new EqualsBuilder().append(vl, vo.vl)
            .append(spcmNo, vo.spcmNo)
            .append(ptno, vo.ptno)
            .append(ordrYmd, vo.ordrYmd)
            .append(excfCd, vo.excfCd)
            .append(ordrSno, vo.ordrSno)
            .append(prinSno, vo.prinSno)
            .append(afiPrinSnoStr, vo.afiPrinSnoStr)
            .append(treeLvelSno, vo.treeLvelSno)
            .append(wntdDt, vo.wntdDt)
            .append(blclLcdvCd, vo.blclLcdvCd)
            .append(abrvDprtCd, vo.abrvDprtCd)
            .append(sortSqncCd, vo.sortSqncCd)
            .append(orglOrdrSno, vo.orglOrdrSno)
            .append(exrmCd, vo.exrmCd)
            .append(sortSqnc, vo.sortSqnc)
            .append(spcnCd, vo.spcnCd)
            .append(spcmCd, vo.spcmCd)
            .append(orfrCd, vo.orfrCd)
            .append(slipCd, vo.slipCd)
            .append(spcnNm, vo.spcnNm)
            .append(exorPrssCd, vo.exorPrssCd)
            .append(exorUnslCtn, vo.exorUnslCtn)
            .append(ordrCd, vo.ordrCd)
            .append(ordrNm, vo.ordrNm)
            .append(totlPrinCnt, vo.totlPrinCnt)
            .append(rltdExrsCtn, vo.rltdExrsCtn)
            .append(rcstCd, vo.rcstCd)
            .append(cnslNeedExmnYn, vo.cnslNeedExmnYn)
            .append(npoHh, vo.npoHh)
            .append(antgDvsnCd, vo.antgDvsnCd)
            .append(wardCd, vo.wardCd)
            .append(odkiCd, vo.odkiCd)
            .append(mdcrBeexYn, vo.mdcrBeexYn)
            .append(hslcDvsnCd, vo.hslcDvsnCd)
            .append(mccnCd, vo.mccnCd)
            .append(mdrpNo, vo.mdrpNo)
            .append(blclDt, vo.blclDt)
            .append(mdcrDt, vo.mdcrDt)
            .append(prinSno1, vo.prinSno1)
            .append(scexYmd, vo.scexYmd)
            .append(spcmCltnDt, vo.spcmCltnDt)
            .append(cnsgYn, vo.cnsgYn)
            .append(sngnSpcmYn, vo.sngnSpcmYn)
            .append(brcdPrinYn, vo.brcdPrinYn)
            .append(spcnNeedCot, vo.spcnNeedCot)
            .append(spcmNeedQty, vo.spcmNeedQty)
            .append(codvCd, vo.codvCd)
            .append(mcdpCd, vo.mcdpCd)
            .append(exrmCd1, vo.exrmCd1)
            .append(erYn, vo.erYn)
            .append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
            .append(exmnDtlsCtrlCd1, vo.exmnDtlsCtrlCd1)
            .append(exmnDtlsCtrlCd2, vo.exmnDtlsCtrlCd2)
            .append(wntdDt2, vo.wntdDt2)
            .append(evntTypCd, vo.evntTypCd)
            .append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
            .append(otptBlclYn, vo.otptBlclYn)
            .isEquals();
        } else {
            // Any object that is not a SlpBlclBatDVO, including null, is unequal.
            return false;
        }
    }    
}
