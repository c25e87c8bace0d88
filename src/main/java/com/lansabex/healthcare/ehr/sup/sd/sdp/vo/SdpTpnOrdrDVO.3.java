package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpTpnOrdrDVO extends EHRCommonVO{

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    /** 투여경로용량 */
    @LocalName("투여경로용량")
    @Length(7)
    @Scale(3)
    private BigDecimal adpaVlm;
    /** 포도당량 */
    @LocalName("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty;
    /** 아미노산량 */
    @LocalName("아미노산량")
    @Length(15)
    @Scale(3)
    private BigDecimal amacQty;
    /** 영양소Lipid량 */
    @LocalName("영양소Lipid량")
    @Length(13)
    private BigDecimal ntrnLpidQty;
    /** 전해질KH2P04값 */
    @LocalName("전해질KH2P04값")
    @Length(5)
    @Scale(3)
    private BigDecimal elctKh2p04Vl;
    /** 전해질NaCl값 */
    @LocalName("전해질NaCl값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaclVl;
    /** 전해질NAAC값 */
    @LocalName("전해질NAAC값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctNaacVl;
    /** 전해질KCL값 */
    @LocalName("전해질KCL값")
    @Length(5)
    @Scale(2)
    private BigDecimal elctKclVl;
    /** 전해질칼슘값 */
    @LocalName("전해질칼슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCaVl;
    /** 전해질마그네슘값 */
    @LocalName("전해질마그네슘값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctMgVl;
    /** 전해질아연값 */
    @LocalName("전해질아연값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctZnVl;
    /** 전해질CU값 */
    @LocalName("전해질CU값")
    @Length(15)
    @Scale(3)
    private BigDecimal elctCuVl;
    /** Furtman값 */
    @LocalName("Furtman값")
    @Length(15)
    @Scale(2)
    private BigDecimal frtmVl;
    /** 헤파린값 */
    @LocalName("헤파린값")
    @Length(9)
    @Scale(2)
    private BigDecimal hprnVl;
    /** Multimitamin값 */
    @LocalName("Multimitamin값")
    @Length(9)
    @Scale(2)
    private BigDecimal mltmVl;
    /** 소아배수값 */
    @LocalName("소아배수값")
    @Length(5)
    @Scale(2)
    private BigDecimal chldGttnVl;
    /** Bag횟수 */
    @LocalName("Bag횟수")
    @Length(2)
    private BigDecimal bagNtm;
    /** TPN처방코드 */
    @LocalName("TPN처방코드")
    @Length(10)
    private String tpnOrdrCd;
    /** 투약위치구분코드 */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
    /** 병실번호 */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;
    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    /** AFI처방의사명 */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
    /** 상병임상진단명 */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;
    /** 체중값 */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;
    /** TraceElementNeoTrace값 */
    @LocalName("TraceElementNeoTrace값")
    @Length(4)
    @Scale(2)
    private BigDecimal trelNtrcVl;
    /** 투약번호 */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
    /** 투약번호구분코드 */
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
    /** 포장단위명 */
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;
    /** AFI처방일련번호값 */
    @LocalName("AFI처방일련번호값")
    @Length(1000)
    private String afiOrdrSnoVl;
    /** 약품분류코드 */
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    /** 환자구분코드 */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl1;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl2;
    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    /** 반납여부 */
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;
    /** 한글부서명 */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;
    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String btdt1;
    /** 최종수정자ID */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    /** 입고단가금액 */
    @LocalName("입고단가금액")
    @Length(13)
    @Scale(2)
    private BigDecimal wrhgUnprAmt;
    /** 재고총량 */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;
    /** 약국제어코드 */
    @LocalName("약국제어코드")
    @Length(20)
    private String phrmCtrlCd;
    /** 약국세부제어코드 */
    @LocalName("약국세부제어코드")
    @Length(20)
    private String phrmDtlsCtrlCd;
    /** 약국제어명 */
    @LocalName("약국제어명")
    @Length(300)
    private String phrmCtrlNm;
    /** 약국세부제어명 */
    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl3;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl4;
    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl5;
    /** 제어정렬순서 */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;
    /** 약품인계일시 */
    @LocalName("약품인계일시")
    @Length(23)
    private String mdprTkvrDt1;
    /** 제제약품코드 */
    @LocalName("제제약품코드")
    @Length(10)
    private String dgprMdprCd1;
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct1;
    /** 제제약품코드 */
    @LocalName("제제약품코드")
    @Length(10)
    private String dgprMdprCd2;
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct2;
    /** 제제약품코드 */
    @LocalName("제제약품코드")
    @Length(10)
    private String dgprMdprCd3;
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct3;
    /** 원료약품코드 */
    @LocalName("원료약품코드")
    @Length(10)
    private String rwmtMdprCd1;
    /** 량 */
    @LocalName("량")
    @Length(18)
    private BigDecimal qty1;
    /** 원료약품코드 */
    @LocalName("원료약품코드")
    @Length(10)
    private String rwmtMdprCd2;
    /** 량 */
    @LocalName("량")
    @Length(18)
    private BigDecimal qty2;
    /** 원료약품코드 */
    @LocalName("원료약품코드")
    @Length(10)
    private String rwmtMdprCd3;
    /** 량 */
    @LocalName("량")
    @Length(18)
    private BigDecimal qty3;
    /** 기타내용 */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    /** 원료약품코드 */
    @LocalName("원료약품코드")
    @Length(10)
    private String rwmtMdprCd;
    /** AFITPN투여량값 */
    @LocalName("AFITPN투여량값")
    @Length(50)
    private String afiTpnAdqtVl;
    /** AFI총량스트링 */
    @LocalName("AFI총량스트링")
    @Length(25)
    private String afiTotlQtyStr;
    /** TPN투여경로구분코드 */
    @LocalName("TPN투여경로구분코드")
    @Length(1)
    private String tpnAdpaDvsnCd;

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * Stored as given, with no trimming or length check. A code longer than the declared 6
     * characters is kept whole, and an empty string is kept as empty rather than turned into null.
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * Held as a String, so no numeric parsing or range check happens on the way in. Any text,
     * empty or null, is accepted.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * The name is kept exactly as passed, with no trimming. A string past the declared 100
     * characters is not cut here.
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * Returns null until the setter is called, since the field has no default. Arithmetic on the
     * result needs a null check first.
     */
    @LocalName("투여경로용량 Getter Method")
    public BigDecimal getAdpaVlm() {
        return adpaVlm;
    }

    /**
     * Stores the caller's BigDecimal with no rounding or rescaling. A value such as 1.23456 keeps
     * all five fractional digits even though the field declares scale 3. BigDecimal is immutable,
     * so sharing the caller's instance cannot let it change later.
     */
    @LocalName("투여경로용량 Setter Method")
    public void setAdpaVlm(BigDecimal adpaVlm) {
        this.adpaVlm = adpaVlm;
    }

    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty() {
        return dxtrQty;
    }

    @LocalName("포도당량 Setter Method")
    public void setDxtrQty(BigDecimal dxtrQty) {
        this.dxtrQty = dxtrQty;
    }

    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty() {
        return amacQty;
    }

    @LocalName("아미노산량 Setter Method")
    public void setAmacQty(BigDecimal amacQty) {
        this.amacQty = amacQty;
    }

    @LocalName("영양소Lipid량 Getter Method")
    public BigDecimal getNtrnLpidQty() {
        return ntrnLpidQty;
    }

    @LocalName("영양소Lipid량 Setter Method")
    public void setNtrnLpidQty(BigDecimal ntrnLpidQty) {
        this.ntrnLpidQty = ntrnLpidQty;
    }

    @LocalName("전해질KH2P04값 Getter Method")
    public BigDecimal getElctKh2p04Vl() {
        return elctKh2p04Vl;
    }

    @LocalName("전해질KH2P04값 Setter Method")
    public void setElctKh2p04Vl(BigDecimal elctKh2p04Vl) {
        this.elctKh2p04Vl = elctKh2p04Vl;
    }

    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl() {
        return elctNaclVl;
    }

    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl(BigDecimal elctNaclVl) {
        this.elctNaclVl = elctNaclVl;
    }

    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl() {
        return elctNaacVl;
    }

    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl(BigDecimal elctNaacVl) {
        this.elctNaacVl = elctNaacVl;
    }

    @LocalName("전해질KCL값 Getter Method")
    public BigDecimal getElctKclVl() {
        return elctKclVl;
    }

    /**
     * This value declares scale 2, while most other electrolyte values here declare scale 3. The
     * setter stores either unchanged, so matching the declared scale is up to the caller.
     */
    @LocalName("전해질KCL값 Setter Method")
    public void setElctKclVl(BigDecimal elctKclVl) {
        this.elctKclVl = elctKclVl;
    }

    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl() {
        return elctCaVl;
    }

    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl(BigDecimal elctCaVl) {
        this.elctCaVl = elctCaVl;
    }

    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl() {
        return elctMgVl;
    }

    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl(BigDecimal elctMgVl) {
        this.elctMgVl = elctMgVl;
    }

    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl() {
        return elctZnVl;
    }

    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl(BigDecimal elctZnVl) {
        this.elctZnVl = elctZnVl;
    }

    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl() {
        return elctCuVl;
    }

    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl(BigDecimal elctCuVl) {
        this.elctCuVl = elctCuVl;
    }

    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl() {
        return frtmVl;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl(BigDecimal frtmVl) {
        this.frtmVl = frtmVl;
    }

    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl() {
        return hprnVl;
    }

    /**
     * Stored without rescaling. A value with more than 2 fractional digits keeps them.
     */
    @LocalName("헤파린값 Setter Method")
    public void setHprnVl(BigDecimal hprnVl) {
        this.hprnVl = hprnVl;
    }

    @LocalName("Multimitamin값 Getter Method")
    public BigDecimal getMltmVl() {
        return mltmVl;
    }

    @LocalName("Multimitamin값 Setter Method")
    public void setMltmVl(BigDecimal mltmVl) {
        this.mltmVl = mltmVl;
    }

    @LocalName("소아배수값 Getter Method")
    public BigDecimal getChldGttnVl() {
        return chldGttnVl;
    }

    /**
     * This multiplier declares scale 2. No check on zero or negative values is made here.
     */
    @LocalName("소아배수값 Setter Method")
    public void setChldGttnVl(BigDecimal chldGttnVl) {
        this.chldGttnVl = chldGttnVl;
    }

    /**
     * Returns the stored instance or null. It is never converted to an int here.
     */
    @LocalName("Bag횟수 Getter Method")
    public BigDecimal getBagNtm() {
        return bagNtm;
    }

    /**
     * Although this is a count, it is a BigDecimal with length 2 and no declared scale. The setter
     * accepts fractional, negative or longer values without complaint.
     */
    @LocalName("Bag횟수 Setter Method")
    public void setBagNtm(BigDecimal bagNtm) {
        this.bagNtm = bagNtm;
    }

    @LocalName("TPN처방코드 Getter Method")
    public String getTpnOrdrCd() {
        return tpnOrdrCd;
    }

    /**
     * The order code is stored as passed. It is not looked up or checked against the declared
     * length of 10.
     */
    @LocalName("TPN처방코드 Setter Method")
    public void setTpnOrdrCd(String tpnOrdrCd) {
        this.tpnOrdrCd = tpnOrdrCd;
    }

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * This is declared as a one-character code, but the setter accepts any String, including empty
     * or multi-character ones.
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    /**
     * The room number is a String of declared length 4. Text such as letters or padding is stored
     * unchanged.
     */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    /**
     * The diagnosis name may be long (declared length 500). It is stored whole, with no cut at the
     * limit.
     */
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    /**
     * Weight declares length 5 and scale 2. Nothing here rejects zero, negative or larger values.
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("TraceElementNeoTrace값 Getter Method")
    public BigDecimal getTrelNtrcVl() {
        return trelNtrcVl;
    }

    /**
     * The value declares length 4 with scale 2, the smallest numeric length here. A larger value
     * is stored unchanged.
     */
    @LocalName("TraceElementNeoTrace값 Setter Method")
    public void setTrelNtrcVl(BigDecimal trelNtrcVl) {
        this.trelNtrcVl = trelNtrcVl;
    }

    /**
     * Returns null when unset, and keeps whatever scale the setter received.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    /**
     * The number is held as a BigDecimal, not an integer type. Compare values with compareTo,
     * because BigDecimal.equals treats 10 and 10.0 as different.
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * This is a one-character code, stored without checking. Null clears it.
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }
}
