package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder: every field starts null and is read and written only through the accessors
 * below, with no checks. A null BigDecimal means no value was given, which is not the same as
 * zero, so callers doing arithmetic must handle null first.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {

    /**
     * The eight ncvlVl fields share the same label, length 7 and scale 2, and differ only by their
     * numeric suffix. Keep the annotations of all eight in step when one is changed.
     */
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl11;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl12;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl13;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl14;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl15;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl16;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl17;

    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl18;

    /**
     * Scale 3 here, unlike the scale 2 of the ncvlVl fields above. Copying annotations from a
     * neighbouring field would silently change the declared precision.
     */
    @LocalName("투여경로용량")
    @Length(7)
    @Scale(3)
    private BigDecimal adpaVlm5;

    /**
     * Fields ending in 5 and 6 come in pairs with identical annotations. Any change to one member
     * of a pair should be applied to the other.
     */
    @LocalName("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty5;

    @LocalName("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty6;

    /**
     * The only String among these fields. Its length limit of 10 is declared but not enforced by
     * the setter, so longer codes pass through this object unchanged.
     */
    @LocalName("TPN처방코드")
    @Length(10)
    private String tpnOrdrCd5;

    @LocalName("아미노산량")
    @Length(15)
    @Scale(3)
    private BigDecimal amacQty5;

    @LocalName("아미노산량")
    @Length(15)
    @Scale(3)
    private BigDecimal amacQty6;

    /**
     * Length 5 with scale 3, narrower than the length 15 used by most other amount fields. Values
     * that fit elctNaclVl5 may not fit here.
     */
    @LocalName("전해질KH2P04값")
    @Length(5)
    @Scale(3)
    private BigDecimal elctKh2p04Vl5;

    @LocalName("전해질KH2P04값")
    @Length(5)
    @Scale(3)
    private BigDecimal elctKh2p04Vl6;

    @LocalName("전해질NaCl값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaclVl5;

    @LocalName("전해질NaCl값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaclVl6;

    @LocalName("전해질NAAC값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaacVl5;

    @LocalName("전해질NAAC값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaacVl6;

    /**
     * Same length as the KH2P04 pair but scale 2 instead of 3. The two pairs are easy to confuse.
     */
    @LocalName("전해질KCL값")
    @Length(5)
    @Scale(2)
    private BigDecimal elctKclVl5;

    @LocalName("전해질KCL값")
    @Length(5)
    @Scale(2)
    private BigDecimal elctKclVl6;

    @LocalName("전해질칼슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCaVl5;

    @LocalName("전해질칼슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCaVl6;

    @LocalName("전해질마그네슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctMgVl5;

    @LocalName("전해질마그네슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctMgVl6;

    /**
     * Length 4 with scale 1, the narrowest numeric field in the class. It has no matching field
     * with suffix 6.
     */
    @LocalName("전해질나트륨값")
    @Length(4)
    @Scale(1)
    private BigDecimal elctNtriVl5;

    /**
     * Length 15 with scale 2, unlike the scale 3 used by the electrolyte amounts above.
     */
    @LocalName("Furtman값")
    @Length(15)
    @Scale(2)
    private BigDecimal frtmVl5;

    @LocalName("Furtman값")
    @Length(15)
    @Scale(2)
    private BigDecimal frtmVl6;

    /**
     * Length 9 with scale 2, an intermediate width that differs from both the length 7 and the
     * length 15 groups.
     */
    @LocalName("헤파린값")
    @Length(9)
    @Scale(2)
    private BigDecimal hprnVl5;

    @LocalName("헤파린값")
    @Length(9)
    @Scale(2)
    private BigDecimal hprnVl6;

    /**
     * Stores the reference as passed, including null, with no rounding to the annotated scale. For
     * example, 1.2345 stays 1.2345 in this object. BigDecimal is immutable, so sharing the
     * caller's instance is harmless.
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl11(BigDecimal ncvlVl11) {
        this.ncvlVl11 = ncvlVl11;
    }

    /**
     * Returns the stored value as is, so null comes back when nothing was set. Compare results
     * with compareTo rather than equals: equals treats 1.5 and 1.50 as different because their
     * scales differ.
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl12() {
        return ncvlVl12;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl12(BigDecimal ncvlVl12) {
        this.ncvlVl12 = ncvlVl12;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl13() {
        return ncvlVl13;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl13(BigDecimal ncvlVl13) {
        this.ncvlVl13 = ncvlVl13;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl14() {
        return ncvlVl14;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl14(BigDecimal ncvlVl14) {
        this.ncvlVl14 = ncvlVl14;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl15() {
        return ncvlVl15;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl15(BigDecimal ncvlVl15) {
        this.ncvlVl15 = ncvlVl15;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl16() {
        return ncvlVl16;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl16(BigDecimal ncvlVl16) {
        this.ncvlVl16 = ncvlVl16;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl17() {
        return ncvlVl17;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl17(BigDecimal ncvlVl17) {
        this.ncvlVl17 = ncvlVl17;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl18() {
        return ncvlVl18;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl18(BigDecimal ncvlVl18) {
        this.ncvlVl18 = ncvlVl18;
    }

    /**
     * Getter and setter pairs follow the same pattern throughout. Each pair passes the value
     * through unchanged, and its LocalName label mirrors the label on the field.
     */
    @LocalName("투여경로용량 Getter Method")
    public BigDecimal getAdpaVlm5() {
        return adpaVlm5;
    }

    @LocalName("투여경로용량 Setter Method")
    public void setAdpaVlm5(BigDecimal adpaVlm5) {
        this.adpaVlm5 = adpaVlm5;
    }

    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty5() {
        return dxtrQty5;
    }

    @LocalName("포도당량 Setter Method")
    public void setDxtrQty5(BigDecimal dxtrQty5) {
        this.dxtrQty5 = dxtrQty5;
    }

    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty6() {
        return dxtrQty6;
    }

    @LocalName("포도당량 Setter Method")
    public void setDxtrQty6(BigDecimal dxtrQty6) {
        this.dxtrQty6 = dxtrQty6;
    }

    /**
     * May return null or a string longer than the declared length of 10. Nothing in this class
     * trims or validates it.
     */
    @LocalName("TPN처방코드 Getter Method")
    public String getTpnOrdrCd5() {
        return tpnOrdrCd5;
    }

    @LocalName("TPN처방코드 Setter Method")
    public void setTpnOrdrCd5(String tpnOrdrCd5) {
        this.tpnOrdrCd5 = tpnOrdrCd5;
    }

    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty5() {
        return amacQty5;
    }

    @LocalName("아미노산량 Setter Method")
    public void setAmacQty5(BigDecimal amacQty5) {
        this.amacQty5 = amacQty5;
    }

    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty6() {
        return amacQty6;
    }

    @LocalName("아미노산량 Setter Method")
    public void setAmacQty6(BigDecimal amacQty6) {
        this.amacQty6 = amacQty6;
    }

    @LocalName("전해질KH2P04값 Getter Method")
    public BigDecimal getElctKh2p04Vl5() {
        return elctKh2p04Vl5;
    }

    @LocalName("전해질KH2P04값 Setter Method")
    public void setElctKh2p04Vl5(BigDecimal elctKh2p04Vl5) {
        this.elctKh2p04Vl5 = elctKh2p04Vl5;
    }

    @LocalName("전해질KH2P04값 Getter Method")
    public BigDecimal getElctKh2p04Vl6() {
        return elctKh2p04Vl6;
    }

    @LocalName("전해질KH2P04값 Setter Method")
    public void setElctKh2p04Vl6(BigDecimal elctKh2p04Vl6) {
        this.elctKh2p04Vl6 = elctKh2p04Vl6;
    }

    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl5() {
        return elctNaclVl5;
    }

    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl5(BigDecimal elctNaclVl5) {
        this.elctNaclVl5 = elctNaclVl5;
    }

    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl6() {
        return elctNaclVl6;
    }

    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl6(BigDecimal elctNaclVl6) {
        this.elctNaclVl6 = elctNaclVl6;
    }

    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl5() {
        return elctNaacVl5;
    }

    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl5(BigDecimal elctNaacVl5) {
        this.elctNaacVl5 = elctNaacVl5;
    }

    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl6() {
        return elctNaacVl6;
    }

    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl6(BigDecimal elctNaacVl6) {
        this.elctNaacVl6 = elctNaacVl6;
    }

    @LocalName("전해질KCL값 Getter Method")
    public BigDecimal getElctKclVl5() {
        return elctKclVl5;
    }

    @LocalName("전해질KCL값 Setter Method")
    public void setElctKclVl5(BigDecimal elctKclVl5) {
        this.elctKclVl5 = elctKclVl5;
    }

    @LocalName("전해질KCL값 Getter Method")
    public BigDecimal getElctKclVl6() {
        return elctKclVl6;
    }

    @LocalName("전해질KCL값 Setter Method")
    public void setElctKclVl6(BigDecimal elctKclVl6) {
        this.elctKclVl6 = elctKclVl6;
    }

    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl5() {
        return elctCaVl5;
    }

    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl5(BigDecimal elctCaVl5) {
        this.elctCaVl5 = elctCaVl5;
    }

    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl6() {
        return elctCaVl6;
    }

    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl6(BigDecimal elctCaVl6) {
        this.elctCaVl6 = elctCaVl6;
    }

    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl5() {
        return elctMgVl5;
    }

    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl5(BigDecimal elctMgVl5) {
        this.elctMgVl5 = elctMgVl5;
    }

    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl6() {
        return elctMgVl6;
    }

    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl6(BigDecimal elctMgVl6) {
        this.elctMgVl6 = elctMgVl6;
    }

    @LocalName("전해질나트륨값 Getter Method")
    public BigDecimal getElctNtriVl5() {
        return elctNtriVl5;
    }

    @LocalName("전해질나트륨값 Setter Method")
    public void setElctNtriVl5(BigDecimal elctNtriVl5) {
        this.elctNtriVl5 = elctNtriVl5;
    }

    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl5() {
        return frtmVl5;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl5(BigDecimal frtmVl5) {
        this.frtmVl5 = frtmVl5;
    }

    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl6() {
        return frtmVl6;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl6(BigDecimal frtmVl6) {
        this.frtmVl6 = frtmVl6;
    }

    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl5() {
        return hprnVl5;
    }

    @LocalName("헤파린값 Setter Method")
    public void setHprnVl5(BigDecimal hprnVl5) {
        this.hprnVl5 = hprnVl5;
    }

    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl6() {
        return hprnVl6;
    }

    @LocalName("헤파린값 Setter Method")
    public void setHprnVl6(BigDecimal hprnVl6) {
        this.hprnVl6 = hprnVl6;
    }

    @LocalName("Multimitamin값 Getter Method")
    public BigDecimal getMltmVl5() {
        return mltmVl5;
    }

    @LocalName("Multimitamin값 Setter Method")
    public void setMltmVl5(BigDecimal mltmVl5) {
        this.mltmVl5 = mltmVl5;
    }

    @LocalName("Multimitamin값 Getter Method")
    public BigDecimal getMltmVl6() {
        return mltmVl6;
    }

    @LocalName("Multimitamin값 Setter Method")
    public void setMltmVl6(BigDecimal mltmVl6) {
        this.mltmVl6 = mltmVl6;
    }

    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl5() {
        return elctZnVl5;
    }

    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl5(BigDecimal elctZnVl5) {
        this.elctZnVl5 = elctZnVl5;
    }

    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl6() {
        return elctZnVl6;
    }

    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl6(BigDecimal elctZnVl6) {
        this.elctZnVl6 = elctZnVl6;
    }

    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl5() {
        return elctCuVl5;
    }

    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl5(BigDecimal elctCuVl5) {
        this.elctCuVl5 = elctCuVl5;
    }

    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl6() {
        return elctCuVl6;
    }

    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl6(BigDecimal elctCuVl6) {
        this.elctCuVl6 = elctCuVl6;
    }

    /**
     * This accessor pair belongs to adpaVlm6 and uses the same label as adpaVlm5. Treat the two as
     * a pair when changing either one.
     */
    @LocalName("투여경로용량 Getter Method")
    public BigDecimal getAdpaVlm6() {
        return adpaVlm6;
    }

    @LocalName("투여경로용량 Setter Method")
    public void setAdpaVlm6(BigDecimal adpaVlm6) {
        this.adpaVlm6 = adpaVlm6;
    }

    @LocalName("소아배수값 Getter Method")
    public BigDecimal getChldGttnVl1() {
        return chldGttnVl1;
    }

    @LocalName("소아배수값 Setter Method")
    public void setChldGttnVl1(BigDecimal chldGttnVl1) {
        this.chldGttnVl1 = chldGttnVl1;
    }

    /**
     * Same label as the ncvlVl11 to ncvlVl18 fields. The suffix alone tells these values apart.
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl19() {
        return ncvlVl19;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl19(BigDecimal ncvlVl19) {
        this.ncvlVl19 = ncvlVl19;
    }

    @LocalName("스트링 Getter Method")
    public String getStr1() {
        return str1;
    }

    @LocalName("스트링 Setter Method")
    public void setStr1(String str1) {
        this.str1 = str1;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl20() {
        return ncvlVl20;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl20(BigDecimal ncvlVl20) {
        this.ncvlVl20 = ncvlVl20;
    }

    /**
     * Shares its label with frtmVl5 and frtmVl6, so the suffix 4 is the only thing distinguishing
     * this value.
     */
    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl4() {
        return frtmVl4;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl4(BigDecimal frtmVl4) {
        this.frtmVl4 = frtmVl4;
    }

    @LocalName("구분코드명 Getter Method")
    public String getDvsnCdNm2() {
        return dvsnCdNm2;
    }

    @LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm2(String dvsnCdNm2) {
        this.dvsnCdNm2 = dvsnCdNm2;
    }

    @LocalName("전해질Racicrol값 Getter Method")
    public BigDecimal getElctRccrVl() {
        return elctRccrVl;
    }

    @LocalName("전해질Racicrol값 Setter Method")
    public void setElctRccrVl(BigDecimal elctRccrVl) {
        this.elctRccrVl = elctRccrVl;
    }

    @LocalName("TraceElementNeoTrace값 Getter Method")
    public BigDecimal getTrelNtrcVl() {
        return trelNtrcVl;
    }

    @LocalName("TraceElementNeoTrace값 Setter Method")
    public void setTrelNtrcVl(BigDecimal trelNtrcVl) {
        this.trelNtrcVl = trelNtrcVl;
    }
}
