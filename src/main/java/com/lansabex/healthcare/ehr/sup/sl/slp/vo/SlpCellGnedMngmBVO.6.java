package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value object for one record. Every field starts out null and each setter stores whatever
 * it is given, so callers must treat any count or code as possibly absent. Anything declared in
 * EHRCommonVO is inherited as well.
 */
public class SlpCellGnedMngmBVO extends EHRCommonVO {

    /********************************************************************
     *                          업무 핵심 컬럼                                                                                                                                                                                                                                                        *
    *********************************************************************/
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot1;          // 시그널Green개수1
    /**
     * The counts are BigDecimal, not int, so an unset count is null rather than 0. Compare two
     * counts with compareTo, not equals, because equals also compares scale: 5 and 5.0 are unequal
     * under equals but compareTo returns 0.
     */
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot2;          // 시그널Green개수2
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot3;          // 시그널Green개수3
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot4;          // 시그널Green개수4
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot5;          // 시그널Green개수5
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot6;          // 시그널Green개수6
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot7;          // 시그널Green개수7
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot8;          // 시그널Green개수8

    /**
     * Same shape as the Green counts: eight numbered BigDecimal slots, each declared with length
     * 5.
     */
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot1;          // 시그널Aqua개수1
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot2;          // 시그널Aqua개수2
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot3;          // 시그널Aqua개수3
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot4;          // 시그널Aqua개수4
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot5;          // 시그널Aqua개수5
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot6;          // 시그널Aqua개수6
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot7;          // 시그널Aqua개수7
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot8;          // 시그널Aqua개수8

    /**
     * Same shape again: eight numbered BigDecimal slots, each declared with length 5.
     */
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot1;          // 시그널Fusion개수1
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot2;          // 시그널Fusion개수2
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot3;          // 시그널Fusion개수3
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot4;          // 시그널Fusion개수4
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot5;          // 시그널Fusion개수5
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot6;          // 시그널Fusion개수6
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot7;          // 시그널Fusion개수7
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot8;          // 시그널Fusion개수8

    /**
     * The positive codes are Strings declared with length 1, so each is expected to hold a single
     * character. Nothing in this class checks that, and null stays possible.
     */
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd1;             // 시그널양성코드1
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd2;             // 시그널양성코드2
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd3;             // 시그널양성코드3
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd4;             // 시그널양성코드4
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd5;             // 시그널양성코드5
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd6;             // 시그널양성코드6

    /**
     * Kept as a String rather than a date type, so no parsing or format check happens here. The
     * text is stored and returned exactly as given.
     */
    @LocalName("Hybridization일자")
    @Length(value=23)                                                                                           private   String   hybrYmd;                // Hybridization일자


    /********************************************************************
     *                          핵심 컬럼 Setter & Getter Method                                                                                                                                                                                                                        *
    *********************************************************************/
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot1(BigDecimal sgnlGrenCot1) {
        // Stores the reference as passed, null included, with no range or length check. BigDecimal
        // is immutable, so keeping the caller's instance cannot let later changes leak in.
        this.sgnlGrenCot1 = sgnlGrenCot1;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot2() {
        // Returns the stored reference, or null when the slot was never set. Callers doing
        // arithmetic on a count must check for null first.
        return sgnlGrenCot2;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot2(BigDecimal sgnlGrenCot2) {
        this.sgnlGrenCot2 = sgnlGrenCot2;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot3() {
        return sgnlGrenCot3;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot3(BigDecimal sgnlGrenCot3) {
        this.sgnlGrenCot3 = sgnlGrenCot3;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot4() {
        return sgnlGrenCot4;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot4(BigDecimal sgnlGrenCot4) {
        this.sgnlGrenCot4 = sgnlGrenCot4;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot5() {
        return sgnlGrenCot5;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot5(BigDecimal sgnlGrenCot5) {
        this.sgnlGrenCot5 = sgnlGrenCot5;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot6() {
        return sgnlGrenCot6;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot6(BigDecimal sgnlGrenCot6) {
        this.sgnlGrenCot6 = sgnlGrenCot6;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot7() {
        return sgnlGrenCot7;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot7(BigDecimal sgnlGrenCot7) {
        this.sgnlGrenCot7 = sgnlGrenCot7;
    }
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot8() {
        return sgnlGrenCot8;
    }
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot8(BigDecimal sgnlGrenCot8) {
        this.sgnlGrenCot8 = sgnlGrenCot8;
    }

    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot1() {
        // Returns null when this count was never set. The same null check applies before any
        // arithmetic.
        return sgnlAquaCot1;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot1(BigDecimal sgnlAquaCot1) {
        // No validation here either: a negative value or one wider than the declared length is
        // stored unchanged.
        this.sgnlAquaCot1 = sgnlAquaCot1;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot2() {
        return sgnlAquaCot2;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot2(BigDecimal sgnlAquaCot2) {
        this.sgnlAquaCot2 = sgnlAquaCot2;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot3() {
        return sgnlAquaCot3;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot3(BigDecimal sgnlAquaCot3) {
        this.sgnlAquaCot3 = sgnlAquaCot3;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot4() {
        return sgnlAquaCot4;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot4(BigDecimal sgnlAquaCot4) {
        this.sgnlAquaCot4 = sgnlAquaCot4;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot5() {
        return sgnlAquaCot5;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot5(BigDecimal sgnlAquaCot5) {
        this.sgnlAquaCot5 = sgnlAquaCot5;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot6() {
        return sgnlAquaCot6;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot6(BigDecimal sgnlAquaCot6) {
        this.sgnlAquaCot6 = sgnlAquaCot6;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot7() {
        return sgnlAquaCot7;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot7(BigDecimal sgnlAquaCot7) {
        this.sgnlAquaCot7 = sgnlAquaCot7;
    }
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot8() {
        return sgnlAquaCot8;
    }
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot8(BigDecimal sgnlAquaCot8) {
        this.sgnlAquaCot8 = sgnlAquaCot8;
    }

    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot1() {
        // Returns null when this count was never set. The same null check applies before any
        // arithmetic.
        return sgnlFusnCot1;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot1(BigDecimal sgnlFusnCot1) {
        // Stores the value unchanged, null included.
        this.sgnlFusnCot1 = sgnlFusnCot1;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot2() {
        return sgnlFusnCot2;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot2(BigDecimal sgnlFusnCot2) {
        this.sgnlFusnCot2 = sgnlFusnCot2;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot3() {
        return sgnlFusnCot3;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot3(BigDecimal sgnlFusnCot3) {
        this.sgnlFusnCot3 = sgnlFusnCot3;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot4() {
        return sgnlFusnCot4;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot4(BigDecimal sgnlFusnCot4) {
        this.sgnlFusnCot4 = sgnlFusnCot4;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot5() {
        return sgnlFusnCot5;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot5(BigDecimal sgnlFusnCot5) {
        this.sgnlFusnCot5 = sgnlFusnCot5;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot6() {
        return sgnlFusnCot6;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot6(BigDecimal sgnlFusnCot6) {
        this.sgnlFusnCot6 = sgnlFusnCot6;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot7() {
        return sgnlFusnCot7;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot7(BigDecimal sgnlFusnCot7) {
        this.sgnlFusnCot7 = sgnlFusnCot7;
    }
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot8() {
        return sgnlFusnCot8;
    }
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot8(BigDecimal sgnlFusnCot8) {
        this.sgnlFusnCot8 = sgnlFusnCot8;
    }

    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd1() {
        // Returns null when the code was never set. Check for null, or call equals on the constant
        // side, before comparing.
        return sgnlPstvCd1;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd1(String sgnlPstvCd1) {
        // No trimming or length check: an empty string or one longer than one character is stored
        // as is.
        this.sgnlPstvCd1 = sgnlPstvCd1;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd2() {
        return sgnlPstvCd2;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd2(String sgnlPstvCd2) {
        this.sgnlPstvCd2 = sgnlPstvCd2;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd3() {
        return sgnlPstvCd3;
    }

    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd3(String sgnlPstvCd3) {
        this.sgnlPstvCd3 = sgnlPstvCd3;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd4() {
        return sgnlPstvCd4;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd4(String sgnlPstvCd4) {
        this.sgnlPstvCd4 = sgnlPstvCd4;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd5() {
        return sgnlPstvCd5;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd5(String sgnlPstvCd5) {
        this.sgnlPstvCd5 = sgnlPstvCd5;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd6() {
        return sgnlPstvCd6;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd6(String sgnlPstvCd6) {
        this.sgnlPstvCd6 = sgnlPstvCd6;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd7() {
        return sgnlPstvCd7;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd7(String sgnlPstvCd7) {
        this.sgnlPstvCd7 = sgnlPstvCd7;
    }
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd8() {
        return sgnlPstvCd8;
    }
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd8(String sgnlPstvCd8) {
        this.sgnlPstvCd8 = sgnlPstvCd8;
    }

    @LocalName("Wash분석일자 Getter Method")
    public String getWashAnlyYmd() {
        return washAnlyYmd;
    }
    @LocalName("Wash분석일자 Setter Method")
    public void setWashAnlyYmd(String washAnlyYmd) {
        this.washAnlyYmd = washAnlyYmd;
    }

    @LocalName("Hybridization일자 Getter Method")
    public String getHybrYmd() {
        // Returns the text unchanged, so any date comparison or arithmetic needs the caller to
        // parse it first.
        return hybrYmd;
    }
    @LocalName("Hybridization일자 Setter Method")
    public void setHybrYmd(String hybrYmd) {
        // The value is stored verbatim, so its format is whatever the caller supplies.
        this.hybrYmd = hybrYmd;
    }

    @LocalName("결과내용 Getter Method")
    public String getRsltCtn1() {
        return rsltCtn1;
    }
    @LocalName("결과내용 Setter Method")
    public void setRsltCtn1(String rsltCtn1) {
        this.rsltCtn1 = rsltCtn1;
    }

    @LocalName("예문코드 Getter Method")
    public String getExsnCd() {
        return exsnCd;
    }
    @LocalName("예문코드 Setter Method")
    public void setExsnCd(String exsnCd) {
        this.exsnCd = exsnCd;
    }

    @LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return exsnNm;
    }
    @LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }

    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return exsnCtn;
    }
    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }

    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd() {
        return exsnUsgeCd;
    }
    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd(String exsnUsgeCd) {
        this.exsnUsgeCd = exsnUsgeCd;
    }

    @LocalName("우선순위신청일자 Getter Method")
    public String getProrAplcYmd() {
        return prorAplcYmd;
    }
    @LocalName("우선순위신청일자 Setter Method")
    public void setProrAplcYmd(String prorAplcYmd) {
        this.prorAplcYmd = prorAplcYmd;
    }

    @LocalName("FISH결과모음환자번호 Getter Method")
    public String getFishRsltGthrPtno() {
        return fishRsltGthrPtno;
    }

}
