/*
 * Holds one row of medication and dispensing data as a flat set of private fields with paired
 * getters and setters, each field tagged with a display label and a declared length, and some
 * numeric fields also with a declared scale. Callers fill an instance through the setters and read
 * it back through the getters. Nothing is computed or checked on the way in or out. Identity is
 * defined by value: equals and hashCode both walk every field declared in this class in
 * declaration order, and toString dumps all fields by reflection. The four gv fields override
 * accessors inherited from EHRCommonVO, so code that holds the object as an EHRCommonVO reads and
 * writes the copies kept here.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * A mutable value object. Any setter call can change its hashCode, so an instance must not be
 * changed while it is stored as a key in a HashMap or as an element of a HashSet. For example,
 * calling setPtno after add(vo) leaves the entry in the bucket for the old hash, and contains(vo)
 * then usually returns false.
 */
public class SdpAcdgCmmdRefrDVO extends EHRCommonVO {

    /**
     * Dates and date-times in this class are held as strings with a declared length of 23, not as
     * date types. Equality and hashing therefore compare the exact text, so two strings naming the
     * same moment in different formats count as different values. The same label is also used on
     * ordrYmd1 and ordrYmd2, so the label alone does not tell these three fields apart.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("투약시작일자")
    @Length(23)
    private String mdtnStrtYmd;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**
     * Declared with a length of 10 and no scale. It is compared with BigDecimal.equals, so 5 and
     * 5.0 are different values here even though compareTo treats them as equal.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * This label is shared by abrvDprtCd, abrvDprtCd1 and abrvDprtCd2. Code that maps by label
     * instead of by field name cannot tell the three apart.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("약어부서코드")
    @NotNull
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("약어부서코드")
    @NotNull
    @Length(6)
    private String abrvDprtCd2;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /**
     * Shares its label with userNm1. The two are separate fields, and equals compares each one on
     * its own.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /**
     * Declared with length 15 and scale 5, but neither the setter nor equals rescales it. A value
     * set as 2.5 (scale 1) is not equal to 2.50000 (scale 5), and the two hash differently.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /**
     * Declared with scale 3, but the value is stored with whatever scale the caller passes in. For
     * example, 10 and 10.000 make the containing objects unequal.
     */
    @LocalName("함량단위값")
    @Length(15)
    @Scale(3)
    private BigDecimal icunVl;

    @LocalName("함량단위명")
    @Length(5)
    private String icunNm;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("총계산량")
    @Length(15)
    @Scale(5)
    private BigDecimal totlClclQty;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    /**
     * Counts such as this one and mdnt are held as BigDecimal, not int, so they keep any fraction
     * or scale the caller supplies and are compared with that scale.
     */
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    /**
     * Declared with length 18, which exceeds the 18-digit range that a long can always hold in
     * full. Keeping it as a BigDecimal avoids narrowing.
     */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    @LocalName("상병코드")
    @Length(9)
    private String scinCd;

    @LocalName("상병명")
    @Length(650)
    private String scinNm;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("약품인계일시")
    @Length(23)
    private String mdprTkvrDt;

    @LocalName("혼합확정구분코드")
    @Length(1)
    private String mixDfntDvsnCd;

    @LocalName("조제완료여부")
    @Length(1)
    private String cmmdFinsYn;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;

    @LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd;

    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("혼합확정일시")
    @Length(23)
    private String mixDfntDt;

    @LocalName("조제완료일시")
    @Length(23)
    private String cmmdFinsDt;

    /**
     * Stored as given, with no rounding to the declared scale of 2. In equals, a weight set as
     * 60.5 is not equal to one set as 60.50, because BigDecimal.equals compares scale as well as
     * value.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;

    /**
     * Held as a string of declared length 5, not as a number. Equality is exact text comparison,
     * so "1.5" and "1.50" differ.
     */
    @LocalName("항암제계산값")
    @Length(5)
    private String acdgClclVl;

    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("처방횟수")
    @Length(10)
    private BigDecimal ordrNtm;

    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    /**
     * Uses the same label as ordrYmd and ordrYmd2. Only the field name separates them.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("출고여부")
    @Length(1)
    private String relsYn;

    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;

    @LocalName("항암제처방감사구분코드")
    @Length(3)
    private String acdgOrdrAudtDvsnCd;

    /**
     * Shares its label with rcpcYmd2. Both are plain strings compared by exact text.
     */
    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd1;

    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd2;

    @LocalName("DC여부")
    @Length(1)
    private String dcYn;

    @LocalName("화면ID")
    @Length(50)
    private String scrnId;

    @LocalName("인계처리구분코드")
    @Length(1)
    private String tkvrPrsgDvsnCd;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * The four gv fields have no label or length annotations, but they still take part in equals
     * and hashCode. Two objects with identical clinical data but a different gvUserIp are not
     * equal.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    @LocalName("요약약품명")
    @Length(200)
    private String smryMdprNm;

    @LocalName("약품분류상세코드")
    @Length(2)
    private String mdprClsfDetlCd;

    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    /**
     * Declared with scale 2, but stored unrounded. A caller passing 3.456 keeps all three
     * decimals.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;

    /**
     * Held as a string of declared length 100, so ordering by it sorts as text: "10" comes before
     * "9".
     */
    @LocalName("AFI화면표시순서값")
    @Length(100)
    private String afiScrnDsplSqncVl;

    /**
     * A numeric ordering value. It is compared with BigDecimal.equals, so 3 and 3.0 differ.
     */
    @LocalName("컬럼순서")
    @Length(3)
    private BigDecimal clmnSqnc;

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("투약시작일자 Getter Method")
    public String getMdtnStrtYmd() {
        return mdtnStrtYmd;
    }

    @LocalName("투약시작일자 Setter Method")
    public void setMdtnStrtYmd(String mdtnStrtYmd) {
        this.mdtnStrtYmd = mdtnStrtYmd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so sharing it
     * cannot change this object's state.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        return abrvDprtCd2;
    }

    /**
     * Same as setAbrvDprtCd1: null is stored here and is caught only by a later validation pass.
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String abrvDprtCd2) {
        this.abrvDprtCd2 = abrvDprtCd2;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }

    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    @LocalName("함량단위값 Getter Method")
    public BigDecimal getIcunVl() {
        return icunVl;
    }

    @LocalName("함량단위값 Setter Method")
    public void setIcunVl(BigDecimal icunVl) {
        this.icunVl = icunVl;
    }

    @LocalName("함량단위명 Getter Method")
    public String getIcunNm() {
        return icunNm;
    }

    @LocalName("함량단위명 Setter Method")
    public void setIcunNm(String icunNm) {
        this.icunNm = icunNm;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("총계산량 Getter Method")
    public BigDecimal getTotlClclQty() {
        return totlClclQty;
    }

    @LocalName("총계산량 Setter Method")
    public void setTotlClclQty(BigDecimal totlClclQty) {
        this.totlClclQty = totlClclQty;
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

    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    @LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("약품인계일시 Getter Method")
    public String getMdprTkvrDt() {
        return mdprTkvrDt;
    }

    @LocalName("약품인계일시 Setter Method")
    public void setMdprTkvrDt(String mdprTkvrDt) {
        this.mdprTkvrDt = mdprTkvrDt;
    }

    @LocalName("혼합확정구분코드 Getter Method")
    public String getMixDfntDvsnCd() {
        return mixDfntDvsnCd;
    }

    @LocalName("혼합확정구분코드 Setter Method")
    public void setMixDfntDvsnCd(String mixDfntDvsnCd) {
        this.mixDfntDvsnCd = mixDfntDvsnCd;
    }

    @LocalName("조제완료여부 Getter Method")
    public String getCmmdFinsYn() {
        return cmmdFinsYn;
    }

    @LocalName("조제완료여부 Setter Method")
    public void setCmmdFinsYn(String cmmdFinsYn) {
        this.cmmdFinsYn = cmmdFinsYn;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }

    @LocalName("통계구분코드 Getter Method")
    public String getStstDvsnCd() {
        return ststDvsnCd;
    }

    @LocalName("통계구분코드 Setter Method")
    public void setStstDvsnCd(String ststDvsnCd) {
        this.ststDvsnCd = ststDvsnCd;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("혼합확정일시 Getter Method")
    public String getMixDfntDt() {
        return mixDfntDt;
    }

    @LocalName("혼합확정일시 Setter Method")
    public void setMixDfntDt(String mixDfntDt) {
        this.mixDfntDt = mixDfntDt;
    }

    @LocalName("조제완료일시 Getter Method")
    public String getCmmdFinsDt() {
        return cmmdFinsDt;
    }

    @LocalName("조제완료일시 Setter Method")
    public void setCmmdFinsDt(String cmmdFinsDt) {
        this.cmmdFinsDt = cmmdFinsDt;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }

    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }

    @LocalName("항암제계산값 Getter Method")
    public String getAcdgClclVl() {
        return acdgClclVl;
    }

    @LocalName("항암제계산값 Setter Method")
    public void setAcdgClclVl(String acdgClclVl) {
        this.acdgClclVl = acdgClclVl;
    }

    @LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
        return acdgRgmnCd;
    }

    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }

    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("처방횟수 Getter Method")
    public BigDecimal getOrdrNtm() {
        return ordrNtm;
    }

    @LocalName("처방횟수 Setter Method")
    public void setOrdrNtm(BigDecimal ordrNtm) {
        this.ordrNtm = ordrNtm;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return phdpOrocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("출고여부 Getter Method")
    public String getRelsYn() {
        return relsYn;
    }

    @LocalName("출고여부 Setter Method")
    public void setRelsYn(String relsYn) {
        this.relsYn = relsYn;
    }

    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    @LocalName("항암제처방감사구분코드 Getter Method")
    public String getAcdgOrdrAudtDvsnCd() {
        return acdgOrdrAudtDvsnCd;
    }

    @LocalName("항암제처방감사구분코드 Setter Method")
    public void setAcdgOrdrAudtDvsnCd(String acdgOrdrAudtDvsnCd) {
        this.acdgOrdrAudtDvsnCd = acdgOrdrAudtDvsnCd;
    }

    @LocalName("수납일자 Getter Method")
    public String getRcpcYmd1() {
        return rcpcYmd1;
    }

    @LocalName("수납일자 Setter Method")
    public void setRcpcYmd1(String rcpcYmd1) {
        this.rcpcYmd1 = rcpcYmd1;
    }

    @LocalName("수납일자 Getter Method")
    public String getRcpcYmd2() {
        return rcpcYmd2;
    }

    @LocalName("수납일자 Setter Method")
    public void setRcpcYmd2(String rcpcYmd2) {
        this.rcpcYmd2 = rcpcYmd2;
    }

    @LocalName("DC여부 Getter Method")
    public String getDcYn() {
        return dcYn;
    }

    @LocalName("DC여부 Setter Method")
    public void setDcYn(String dcYn) {
        this.dcYn = dcYn;
    }

    @LocalName("화면ID Getter Method")
    public String getScrnId() {
        return scrnId;
    }

    @LocalName("화면ID Setter Method")
    public void setScrnId(String scrnId) {
        this.scrnId = scrnId;
    }

    @LocalName("인계처리구분코드 Getter Method")
    public String getTkvrPrsgDvsnCd() {
        return tkvrPrsgDvsnCd;
    }

    @LocalName("인계처리구분코드 Setter Method")
    public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
        this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * Overrides the inherited accessor. Through an EHRCommonVO reference, the user id read and
     * written is the field declared in this class.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Overrides the inherited getter, so callers working at the EHRCommonVO level receive this
     * class's gvUserIp.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Overrides the inherited getter for the client program id, with the same routing to this
     * class's field as the other gv accessors.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Overrides the inherited getter for the server program id. Like the other three, its value
     * feeds equals and hashCode.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("투약일시 Getter Method")
    public String getMdtnDt() {
        return mdtnDt;
    }

    @LocalName("투약일시 Setter Method")
    public void setMdtnDt(String mdtnDt) {
        this.mdtnDt = mdtnDt;
    }

    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }

    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }

    @LocalName("요약약품명 Getter Method")
    public String getSmryMdprNm() {
        return smryMdprNm;
    }

    @LocalName("요약약품명 Setter Method")
    public void setSmryMdprNm(String smryMdprNm) {
        this.smryMdprNm = smryMdprNm;
    }

    @LocalName("약품분류상세코드 Getter Method")
    public String getMdprClsfDetlCd() {
        return mdprClsfDetlCd;
    }

    @LocalName("약품분류상세코드 Setter Method")
    public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
        this.mdprClsfDetlCd = mdprClsfDetlCd;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return nmbrVl;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        this.nmbrVl = nmbrVl;
    }

    @LocalName("AFI화면표시순서값 Getter Method")
    public String getAfiScrnDsplSqncVl() {
        return afiScrnDsplSqncVl;
    }

    @LocalName("AFI화면표시순서값 Setter Method")
    public void setAfiScrnDsplSqncVl(String afiScrnDsplSqncVl) {
        this.afiScrnDsplSqncVl = afiScrnDsplSqncVl;
    }

    @LocalName("컬럼순서 Getter Method")
    public BigDecimal getClmnSqnc() {
        return clmnSqnc;
    }

    @LocalName("컬럼순서 Setter Method")
    public void setClmnSqnc(BigDecimal clmnSqnc) {
        this.clmnSqnc = clmnSqnc;
    }

    public void encrypt() {}

    public void decrypt() {}

    @Override
    public String toString() {
        // Builds the text by reflection over every field, including inherited ones, in the
        // library's default style of ClassName@hash[name=value,...]. The output therefore includes
        // the personal fields such as ptno and ptntNm.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends every field in declaration order to a HashCodeBuilder, which combines them with
        // its default seed and multiplier. The field list must stay in step with equals: a field
        // compared in equals but missing here still yields a valid hash, but a field hashed here
        // and not compared in equals would break the hashCode contract. BigDecimal fields hash by
        // their own hashCode, which depends on scale, matching how equals treats 1.0 and 1.00 as
        // different.
        return new HashCodeBuilder().append(ordrYmd).append(mdtnStrtYmd).append(codvCd).append(ptno).append(ptntNm)
                .append(mdtnNo).append(wardCd).append(abrvDprtCd).append(injcPlacCd).append(abrvDprtCd1).append(mcdpCd)
                .append(abrvDprtCd2).append(oddrId).append(userNm).append(mdprCd).append(mdprNm).append(icunAdmnVlm)
                .append(icunCd).append(icunVl).append(icunNm).append(drusCd).append(totlClclQty).append(pcknUnadQty)
                .append(pcunNm).append(mdtnDdcn).append(mdnt).append(drbnNo).append(phdpCmmdBndlNo).append(scinCd)
                .append(scinNm).append(mdcrDt).append(mdprTkvrDt).append(mixDfntDvsnCd).append(cmmdFinsYn)
                .append(ordrSno).append(dcDvsnCd).append(rtrnYn).append(ststDvsnCd).append(drapDvsnCd).append(userNm1)
                .append(mixDfntDt).append(cmmdFinsDt).append(bdwgVl).append(hghtVl).append(acdgClclVl)
                .append(acdgRgmnCd).append(mdtnNoDvsnCd).append(mdtnLcdvCd).append(ptrmNo).append(ordrNtm)
                .append(mdprClsfCd).append(mdrpNo).append(bsisCmmdPlacCd).append(phdpOrocDprtCd).append(ordrYmd1)
                .append(ordrYmd2).append(relsYn).append(ptdvCd).append(acdgOrdrAudtDvsnCd).append(rcpcYmd1)
                .append(rcpcYmd2).append(dcYn).append(scrnId).append(tkvrPrsgDvsnCd).append(inqrDvsnCd).append(gvUserId)
                .append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdtnDt).append(rcstCd)
                .append(smryMdprNm).append(mdprClsfDetlCd).append(wardNm).append(nmbrVl).append(afiScrnDsplSqncVl)
                .append(clmnSqnc).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any instance of this class or of a subclass. A null argument fails the
        // instanceof test and falls through to false. super.equals is not consulted, so only
        // fields declared here decide equality.
        if (obj instanceof SdpAcdgCmmdRefrDVO) {
            // The cast cannot fail, because the instanceof test above has already passed. Through
            // vo, the private fields of the other object can be read directly.
            SdpAcdgCmmdRefrDVO vo = (SdpAcdgCmmdRefrDVO) obj;
            // Compares the fields pairwise in declaration order. EqualsBuilder stops evaluating
            // once a pair differs, and it treats two nulls as equal but null against a value as
            // unequal. For example, if both objects have ptno null and every other field matches,
            // the result is true. If one has bdwgVl 70 and the other 70.0, the result is false.
            return new EqualsBuilder().append(this.ordrYmd, vo.ordrYmd).append(this.mdtnStrtYmd, vo.mdtnStrtYmd)
                    .append(this.codvCd, vo.codvCd).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm)
                    .append(this.mdtnNo, vo.mdtnNo).append(this.wardCd, vo.wardCd).append(this.abrvDprtCd, vo.abrvDprtCd)
                    .append(this.injcPlacCd, vo.injcPlacCd).append(this.abrvDprtCd1, vo.abrvDprtCd1)
                    .append(this.mcdpCd, vo.mcdpCd).append(this.abrvDprtCd2, vo.abrvDprtCd2)
                    .append(this.oddrId, vo.oddrId).append(this.userNm, vo.userNm).append(this.mdprCd, vo.mdprCd)
                    .append(this.mdprNm, vo.mdprNm).append(this.icunAdmnVlm, vo.icunAdmnVlm)
                    .append(this.icunCd, vo.icunCd).append(this.icunVl, vo.icunVl).append(this.icunNm, vo.icunNm)
                    .append(this.drusCd, vo.drusCd).append(this.totlClclQty, vo.totlClclQty)
                    .append(this.pcknUnadQty, vo.pcknUnadQty).append(this.pcunNm, vo.pcunNm)
                    .append(this.mdtnDdcn, vo.mdtnDdcn).append(this.mdnt, vo.mdnt).append(this.drbnNo, vo.drbnNo)
                    .append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo).append(this.scinCd, vo.scinCd)
                    .append(this.scinNm, vo.scinNm).append(this.mdcrDt, vo.mdcrDt).append(this.mdprTkvrDt, vo.mdprTkvrDt)
                    .append(this.mixDfntDvsnCd, vo.mixDfntDvsnCd).append(this.cmmdFinsYn, vo.cmmdFinsYn)
                    .append(this.ordrSno, vo.ordrSno).append(this.dcDvsnCd, vo.dcDvsnCd)
                    .append(this.rtrnYn, vo.rtrnYn).append(this.ststDvsnCd, vo.ststDvsnCd)
                    .append(this.drapDvsnCd, vo.drapDvsnCd).append(this.userNm1, vo.userNm1)
                    .append(this.mixDfntDt, vo.mixDfntDt).append(this.cmmdFinsDt, vo.cmmdFinsDt)
                    .append(this.bdwgVl, vo.bdwgVl).append(this.hghtVl, vo.hghtVl).append(this.acdgClclVl, vo.acdgClclVl)
                    .append(this.acdgRgmnCd, vo.acdgRgmnCd).append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
                    .append(this.mdtnLcdvCd, vo.mdtnLcdvCd).append(this.ptrmNo, vo.ptrmNo)
                    .append(this.ordrNtm, vo.ordrNtm).append(this.mdprClsfCd, vo.mdprClsfCd)
                    .append(this.mdrpNo, vo.mdrpNo).append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
                    .append(this.phdpOrocDprtCd, vo.phdpOrocDprtCd).append(this.ordrYmd1, vo.ordrYmd1)
                    .append(this.ordrYmd2, vo.ordrYmd2).append(this.relsYn, vo.relsYn).append(this.ptdvCd, vo.ptdvCd)
                    .append(this.acdgOrdrAudtDvsnCd, vo.acdgOrdrAudtDvsnCd).append(this.rcpcYmd1, vo.rcpcYmd1)
                    .append(this.rcpcYmd2, vo.rcpcYmd2).append(this.dcYn, vo.dcYn).append(this.scrnId, vo.scrnId)
                    .append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd).append(this.inqrDvsnCd, vo.inqrDvsnCd)
                    .append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.mdtnDt, vo.mdtnDt).append(this.rcstCd, vo.rcstCd).append(this.smryMdprNm, vo.smryMdprNm)
                    .append(this.mdprClsfDetlCd, vo.mdprClsfDetlCd).append(this.wardNm, vo.wardNm)
                    .append(this.nmbrVl, vo.nmbrVl).append(this.afiScrnDsplSqncVl, vo.afiScrnDsplSqncVl)
                    .append(this.clmnSqnc, vo.clmnSqnc).isEquals();
        } else {
            // Reached for null and for any object that is not this class or a subclass of it.
            return false;
        }
    }
}
