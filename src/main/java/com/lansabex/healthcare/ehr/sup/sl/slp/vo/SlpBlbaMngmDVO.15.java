package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {

    /**
     * 날짜
     */
    @LocalName("최종인계일시")
    @Length(23)
    private String lastTkvrDt;

    /**
     * 구분코드
     */
    @LocalName("반납구분코드")
    @Length(1)
    private String rtrnDvsnCd;

    /**
     * 여부
     */
    @LocalName("혈액취소여부")
    @Length(1)
    private String blodCnclYn;

    /**
     * 반납폐기사유코드
     */
    @LocalName("반납폐기사유코드")
    @Length(1)
    private String rtrnDiscResnCd;

    /**
     * 반납폐기비고내용
     */
    @LocalName("반납폐기비고내용")
    @Length(500)
    private String rtrnDiscRmrkCtn;

    /**
     * 이름
     */
    @LocalName("요청자명")
    @Length(100)
    private String rqprNm;

    /**
     * 이름
     */
    @LocalName("AFI요청상태명")
    @Length(100)
    private String afiRqstSttsNm;

    /**
     * 구분코드
     */
    @LocalName("유효시간구분코드")
    @Length(1)
    private String valdHhDvsnCd;

    /**
     * 여부
     */
    @LocalName("기록여부")
    @Length(1)
    private String rcrdYn;

    /**
     * 장소코드
     */
    @LocalName("수혈장소코드")
    @Length(6)
    private String tnplCd;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    /**
     * 값
     */
    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl1;

    /**
     * 값
     */
    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl2;

    /**
     * 값
     */
    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl3;

    /**
     * 값
     */
    @LocalName("검사결과값")
    @Length(50)
    private String exrsVl4;

    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm1;

    /**
     * Same label as afiEtcNm1 and afiEtcNm3. Keep the suffix numbering in step with whatever fills
     * these three slots.
     */
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm2;

    /**
     * Last of the three same-label slots. There is no fourth, unlike the exrsVl1 to exrsVl4 result
     * values above.
     */
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm3;

    /**
     * 내용
     */
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn;

    /**
     * 날짜
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;

    /**
     * 이름
     */
    @LocalName("AFI검색명")
    @Length(100)
    private String afiSrchNm;

    /**
     * 구분값
     */
    @LocalName("AFI검색구분값")
    @Length(1)
    private String afiSrchDvsnVl;

    @Length(300)
    private String bldpDvsnNm;

    /**
     * 수량
     */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy;

    /**
     * 기타비고내용
     */
    @LocalName("기타비고내용")
    @Length(4000)
    private String etcRmrkCtn;

    /**
     * 이름
     */
    @LocalName("AFI장소구분명")
    @Length(100)
    private String afiPadvNm;

    /**
     * 기록지구분코드
     */
    @LocalName("기록지구분코드")
    @Length(1)
    private String rcdcDvsnCd;

    /**
     * 이름
     */
    @LocalName("AFI처치기록마스터종류명")
    @Length(100)
    private String afiTxRcrdMstrKindNm;

    /**
     * 날짜
     */
    @LocalName("시행일자")
    @Length(23)
    private String enfrYmd;


    /**
     * 차수
     */
    @LocalName("시행차수")
    @Length(5)
    private BigDecimal enfrOrno;

    /**
     * 값
     */
    @LocalName("헌혈실환자신장값")
    @Length(10)
    private String bdrmPtntHghtVl;

    /**
     * 값
     */
    @LocalName("헌혈실환자체중값")
    @Length(10)
    private String bdrmPtntBdwgVl;

    /**
     * 번호
     */
    @LocalName("헌혈자번호")
    @Length(8)
    private String bldoNo;

    /**
     * 이름
     */
    @LocalName("헌혈자명")
    @Length(100)
    private String bldoNm;

    /**
     * 명칭
     */
    @LocalName("환자관계명")
    @Length(10)
    private String pnrlNm;

    /**
     * 값
     */
    @LocalName("최종인계일시 Getter Method")
    public String getLastTkvrDt() {
        // The value is a String of declared length 23 and is returned exactly as stored. Nothing
        // here parses it or checks its format or range.
        return lastTkvrDt;
    }

    /**
     * 값
     */
    @LocalName("최종인계일시 Setter Method")
    public void setLastTkvrDt(String lastTkvrDt) {
        // Stores the text unchanged, including null or empty input. No date parsing happens in
        // this class.
        this.lastTkvrDt = lastTkvrDt;
    }

    /**
     * 구분코드
     */
    @LocalName("반납구분코드 Getter Method")
    public String getRtrnDvsnCd() {
        return rtrnDvsnCd;
    }

    /**
     * 구분코드
     */
    @LocalName("반납구분코드 Setter Method")
    public void setRtrnDvsnCd(String rtrnDvsnCd) {
        this.rtrnDvsnCd = rtrnDvsnCd;
    }


    /**
     * 여부
     */
    @LocalName("혈액취소여부 Getter Method")
    public String getBlodCnclYn() {
        // A flag with declared length 1. The accessors accept any String, so values longer than
        // one character or null pass through unchanged.
        return blodCnclYn;
    }

    /**
     * 여부
     */
    @LocalName("혈액취소여부 Setter Method")
    public void setBlodCnclYn(String blodCnclYn) {
        // No normalisation of case or value happens here. Callers must supply the single-character
        // form the readers expect.
        this.blodCnclYn = blodCnclYn;
    }


    /**
     * 사유코드
     */
    @LocalName("반납폐기사유코드 Getter Method")
    public String getRtrnDiscResnCd() {
        return rtrnDiscResnCd;
    }

    /**
     * 사유코드
     */
    @LocalName("반납폐기사유코드 Setter Method")
    public void setRtrnDiscResnCd(String rtrnDiscResnCd) {
        this.rtrnDiscResnCd = rtrnDiscResnCd;
    }

    /**
     * 비고내용
     */
    @LocalName("반납폐기비고내용 Getter Method")
    public String getRtrnDiscRmrkCtn() {
        return rtrnDiscRmrkCtn;
    }

    /**
     * 비고내용
     */
    @LocalName("반납폐기비고내용 Setter Method")
    public void setRtrnDiscRmrkCtn(String rtrnDiscRmrkCtn) {
        this.rtrnDiscRmrkCtn = rtrnDiscRmrkCtn;
    }



    /**
     * 이름
     */
    @LocalName("요청자명 Getter Method")
    public String getRqprNm() {
        return rqprNm;
    }

    /**
     * 이름
     */
    @LocalName("요청자명 Setter Method")
    public void setRqprNm(String rqprNm) {
        this.rqprNm = rqprNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI요청상태명 Getter Method")
    public String getAfiRqstSttsNm() {
        return afiRqstSttsNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI요청상태명 Setter Method")
    public void setAfiRqstSttsNm(String afiRqstSttsNm) {
        this.afiRqstSttsNm = afiRqstSttsNm;
    }

    /**
     * 구분코드
     */
    @LocalName("유효시간구분코드 Getter Method")
    public String getValdHhDvsnCd() {
        return valdHhDvsnCd;
    }

    /**
     * 구분코드
     */
    @LocalName("유효시간구분코드 Setter Method")
    public void setValdHhDvsnCd(String valdHhDvsnCd) {
        this.valdHhDvsnCd = valdHhDvsnCd;
    }

    /**
     * 여부
     */
    @LocalName("기록여부 Getter Method")
    public String getRcrdYn() {
        return rcrdYn;
    }

    /**
     * 여부
     */
    @LocalName("기록여부 Setter Method")
    public void setRcrdYn(String rcrdYn) {
        this.rcrdYn = rcrdYn;
    }


    /**
     * 장소코드
     */
    @LocalName("수혈장소코드 Getter Method")
    public String getTnplCd() {
        return tnplCd;
    }

    /**
     * 장소코드
     */
    @LocalName("수혈장소코드 Setter Method")
    public void setTnplCd(String tnplCd) {
        this.tnplCd = tnplCd;
    }


    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }


    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl1() {
        // exrsVl1 to exrsVl4 share one @LocalName label. Only the getter's suffix identifies which
        // result slot is read.
        return exrsVl1;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl1(String exrsVl1) {
        // Each of the four result slots is set independently. Setting one leaves the other three
        // as they were.
        this.exrsVl1 = exrsVl1;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl2() {
        return exrsVl2;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl2(String exrsVl2) {
        this.exrsVl2 = exrsVl2;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl3() {
        return exrsVl3;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl3(String exrsVl3) {
        this.exrsVl3 = exrsVl3;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl4() {
        return exrsVl4;
    }

    /**
     * 값
     */
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl4(String exrsVl4) {
        this.exrsVl4 = exrsVl4;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm1() {
        return afiEtcNm1;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm1(String afiEtcNm1) {
        this.afiEtcNm1 = afiEtcNm1;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm2() {
        return afiEtcNm2;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm2(String afiEtcNm2) {
        this.afiEtcNm2 = afiEtcNm2;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm3() {
        return afiEtcNm3;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm3(String afiEtcNm3) {
        this.afiEtcNm3 = afiEtcNm3;
    }

    /**
     * 내용
     */
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        // This field is declared with @Length(4000), as is etcRmrkCtn. Whether that limit is
        // enforced depends on whatever reads the annotation, not on this getter.
        return inrlItemCtn;
    }

    /**
     * 내용
     */
    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn) {
        // Stores the given reference as is. No truncation to the 4000 limit takes place here.
        this.inrlItemCtn = inrlItemCtn;
    }

    /**
     * 날짜
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    /**
     * 날짜
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    /**
     * 이름
     */
    @LocalName("AFI검색명 Getter Method")
    public String getAfiSrchNm() {
        return afiSrchNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI검색명 Setter Method")
    public void setAfiSrchNm(String afiSrchNm) {
        this.afiSrchNm = afiSrchNm;
    }

    /**
     * 구분값
     */
    @LocalName("AFI검색구분값 Getter Method")
    public String getAfiSrchDvsnVl() {
        return afiSrchDvsnVl;
    }

    /**
     * 구분값
     */
    @LocalName("AFI검색구분값 Setter Method")
    public void setAfiSrchDvsnVl(String afiSrchDvsnVl) {
        this.afiSrchDvsnVl = afiSrchDvsnVl;
    }

    public String getBldpDvsnNm() {
        return bldpDvsnNm;
    }

    /**
     * Stores the value unchanged. The declared limit of 300 is not checked here.
     */
    public void setBldpDvsnNm(String bldpDvsnNm) {
        this.bldpDvsnNm = bldpDvsnNm;
    }

    /**
     * 수량
     */
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        // Returns the stored BigDecimal, or null if it was never set. The field is declared with
        // @Length(15) and @Scale(5). If the length counts all digits, the way database precision
        // does, this leaves 10 digits before the point, for example 1234567890.12345.
        return cqy;
    }

    /**
     * 수량
     */
    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        // BigDecimal is immutable, so the caller cannot alter the stored amount after this call
        // through its own reference. The scale is not rounded or checked here.
        this.cqy = cqy;
    }

    /**
     * 기타비고내용
     */
    @LocalName("기타비고내용 Getter Method")
    public String getEtcRmrkCtn() {
        return etcRmrkCtn;
    }

    /**
     * 기타비고내용
     */
    @LocalName("기타비고내용 Setter Method")
    public void setEtcRmrkCtn(String etcRmrkCtn) {
        this.etcRmrkCtn = etcRmrkCtn;
    }

    /**
     * 이름
     */
    @LocalName("AFI장소구분명 Getter Method")
    public String getAfiPadvNm() {
        return afiPadvNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI장소구분명 Setter Method")
    public void setAfiPadvNm(String afiPadvNm) {
        this.afiPadvNm = afiPadvNm;
    }

    /**
     * 기록지구분코드
     */
    @LocalName("기록지구분코드 Getter Method")
    public String getRcdcDvsnCd() {
        return rcdcDvsnCd;
    }

    /**
     * 기록지구분코드
     */
    @LocalName("기록지구분코드 Setter Method")
    public void setRcdcDvsnCd(String rcdcDvsnCd) {
        this.rcdcDvsnCd = rcdcDvsnCd;
    }

    /**
     * 이름
     */
    @LocalName("AFI처치기록마스터종류명 Getter Method")
    public String getAfiTxRcrdMstrKindNm() {
        return afiTxRcrdMstrKindNm;
    }

    /**
     * 이름
     */
    @LocalName("AFI처치기록마스터종류명 Setter Method")
    public void setAfiTxRcrdMstrKindNm(String afiTxRcrdMstrKindNm) {
        this.afiTxRcrdMstrKindNm = afiTxRcrdMstrKindNm;
    }





    /**
     * 날짜
     */
    @LocalName("시행일자 Getter Method")
    public String getEnfrYmd() {
        return enfrYmd;
    }

    /**
     * 날짜
     */
    @LocalName("시행일자 Setter Method")
    public void setEnfrYmd(String enfrYmd) {
        this.enfrYmd = enfrYmd;
    }


    /**
     * 차수
     */
    @LocalName("시행차수 Getter Method")
    public BigDecimal getEnfrOrno() {
        // Declared with @Length(5) and no @Scale. A whole-number value such as 12 fits, but
        // nothing here rejects a fractional one.
        return enfrOrno;
    }

    /**
     * 차수
     */
    @LocalName("시행차수 Setter Method")
    public void setEnfrOrno(BigDecimal enfrOrno) {
        // Stores the reference as given. Null clears the value.
        this.enfrOrno = enfrOrno;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자신장값 Getter Method")
    public String getBdrmPtntHghtVl() {
        // Kept as a String of declared length 10 rather than a number. Callers that need
        // arithmetic must parse it themselves and handle empty or non-numeric text.
        return bdrmPtntHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자신장값 Setter Method")
    public void setBdrmPtntHghtVl(String bdrmPtntHghtVl) {
        this.bdrmPtntHghtVl = bdrmPtntHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자체중값 Getter Method")
    public String getBdrmPtntBdwgVl() {
        // Same handling as the height value: text of declared length 10, returned unparsed.
        return bdrmPtntBdwgVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실환자체중값 Setter Method")
    public void setBdrmPtntBdwgVl(String bdrmPtntBdwgVl) {
        this.bdrmPtntBdwgVl = bdrmPtntBdwgVl;
    }

    /**
     * 번호
     */
    @LocalName("헌혈자번호 Getter Method")
    public String getBldoNo() {
        // The identifier is held as a String with declared length 8. A value made of digits keeps
        // any leading zeros, which a numeric type would drop.
        return bldoNo;
    }

    /**
     * 번호
     */
    @LocalName("헌혈자번호 Setter Method")
    public void setBldoNo(String bldoNo) {
        this.bldoNo = bldoNo;
    }

    /**
     * 이름
     */
    @LocalName("헌혈자명 Getter Method")
    public String getBldoNm() {
        return bldoNm;
    }

    /**
     * 이름
     */
    @LocalName("헌혈자명 Setter Method")
    public void setBldoNm(String bldoNm) {
        this.bldoNm = bldoNm;
    }

    /**
     * 명칭
     */
    @LocalName("환자관계명 Getter Method")
    public String getPnrlNm() {
        return pnrlNm;
    }

    /**
     * 명칭
     */
    @LocalName("환자관계명 Setter Method")
    public void setPnrlNm(String pnrlNm) {
        this.pnrlNm = pnrlNm;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자신장값 Getter Method")
    public String getBdrmBldoHghtVl() {
        return bdrmBldoHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자신장값 Setter Method")
    public void setBdrmBldoHghtVl(String bdrmBldoHghtVl) {
        this.bdrmBldoHghtVl = bdrmBldoHghtVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자체중값 Getter Method")
    public String getBdrmBldoBdwgVl() {
        return bdrmBldoBdwgVl;
    }

    /**
     * 값
     */
    @LocalName("헌혈실헌혈자체중값 Setter Method")
    public void setBdrmBldoBdwgVl(String bdrmBldoBdwgVl) {
        this.bdrmBldoBdwgVl = bdrmBldoBdwgVl;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Hichmann여부 Getter Method")
    public String getAcslHchmYn() {
        return acslHchmYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Hichmann여부 Setter Method")
    public void setAcslHchmYn(String acslHchmYn) {
        this.acslHchmYn = acslHchmYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Perm여부 Getter Method")
    public String getAcslPermYn() {
        return acslPermYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Perm여부 Setter Method")
    public void setAcslPermYn(String acslPermYn) {
        this.acslPermYn = acslPermYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Arrow여부 Getter Method")
    public String getAcslArrwYn() {
        return acslArrwYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Arrow여부 Setter Method")
    public void setAcslArrwYn(String acslArrwYn) {
        this.acslArrwYn = acslArrwYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인HD여부 Getter Method")
    public String getAcslHdYn() {
        return acslHdYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인HD여부 Setter Method")
    public void setAcslHdYn(String acslHdYn) {
        this.acslHdYn = acslHdYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Subclavian여부 Getter Method")
    public String getAcslSbclYn() {
        return acslSbclYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인Subclavian여부 Setter Method")
    public void setAcslSbclYn(String acslSbclYn) {
        this.acslSbclYn = acslSbclYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인말초여부 Getter Method")
    public String getAcslPrphYn() {
        return acslPrphYn;
    }

    /**
     * 여부
     */
    @LocalName("접근라인말초여부 Setter Method")
    public void setAcslPrphYn(String acslPrphYn) {
        this.acslPrphYn = acslPrphYn;
    }

    /**
     * 값
     */
    @LocalName("접근라인말초굵기값 Getter Method")
    public String getAcslPrphThcnVl() {
        return acslPrphThcnVl;
    }


}
