package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Class to hold SlpCellGnedMngmDVO value
 */
public class SlpCellGnedMngmDVO extends EHRCommonVO {

    @LocalName("관리일자")
    @Length(2)
    private String mngmYmd;
    
    @LocalName("출판일자")
    @Length(6)
    private String pbctYmd;
    
    @LocalName("수확월일")
    @Length(8)
    private String hrvsMmdd;
    
    @LocalName("의뢰의사명")
    @Length(30)
    private String rfdrNm;
    
    @LocalName("처리구분코드")
    @Length(1)
    private String prsgDvsnCd;
    
    /**
     * sumCct01, sumCct02 and sumCct03 share the local name 합계건수 with sumCct21-23 and
     * sumCct111-113. That label cannot tell the nine counts apart, so go by the field name when
     * mapping them.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct01;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct02;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct03;
    
    /**
     * The three test result values share one local name and are held as String, so any numeric
     * conversion is left to whoever reads them.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl1;
    
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl2;
    
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl3;
    
    @LocalName("1번옵션값")
    @Length(150)
    private String no1OptnVl;
    
    /**
     * sumCct21, sumCct22 and sumCct23 are each declared right after the option value with the same
     * number (no1OptnVl, no2OptnVl, no3OptnVl). Keep the numbers aligned if either side is
     * renamed.
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct21;
    
    @LocalName("2번옵션값")
    @Length(150)
    private String no2OptnVl;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct22;
    
    @LocalName("3번옵션값")
    @Length(150)
    private String no3OptnVl;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct23;
    
    @LocalName("총합계점수")
    @Length(5)
    @Scale(2)
    private BigDecimal totlSumScr;
    
    @LocalName("총합계점수")
    @Length(5)
    @Scale(2)
    private BigDecimal totlSumScr1;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct111;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct112;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct113;
    
    /**
     * dvsnCd1 and dvsnCd2 both carry the local name 구분코드 and a length of 1. Only the field name
     * separates them.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;
    
    @LocalName("원아성별값")
    @Length(6)
    private String nschGendVl;
    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm1;

    @LocalName("OCS전송여부")
    @Length(1)
    private String ocsTrasYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    @LocalName("FISH결과모음환자번호")
    @Length(8)
    private String fishRsltGthrPtno;

    @LocalName("FISH결과모음처방일자")
    @Length(23)
    private String fishRsltGthrOrdrYmd;

    /**
     * The order serial number is the one BigDecimal among the FISH fields. The patient number,
     * order date, specimen number and test code are all Strings, so a key built from these fields
     * mixes both types.
     */
    @LocalName("FISH결과모음처방일련번호")
    @Length(10)
    private BigDecimal fishRsltGthrOrdrSno;

    @LocalName("FISH결과모음검체번호")
    @Length(10)
    private String fishRsltGthrSpcmNo;

    @LocalName("FISH결과모음검사코드")
    @Length(10)
    private String fishRsltGthrExmnCd;
    
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd;
 
    @LocalName("관리일자 Setter Method")
    public void setMngmYmd(String mngmYmd) {
        this.mngmYmd = mngmYmd;
    }
 
    /**
     * Getters return the field directly. No field has an initializer, so each getter returns null
     * until its setter has run, including for the BigDecimal counts and scores.
     */
    @LocalName("출판일자 Getter Method")
    public String getPbctYmd() {
        return this.pbctYmd;
    }
     
    @LocalName("출판일자 Setter Method")
    public void setPbctYmd(String pbctYmd) {
        this.pbctYmd = pbctYmd;
    }
    
    @LocalName("수확월일 Getter Method")
    public String getHrvsMmdd() {
        return this.hrvsMmdd;
    }
     
    @LocalName("수확월일 Setter Method")
    public void setHrvsMmdd(String hrvsMmdd) {
        this.hrvsMmdd = hrvsMmdd;
    }
    
    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        return this.rfdrNm;
    }
     
    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }
    
    @LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd() {
        return this.prsgDvsnCd;
    }
     
    @LocalName("처리구분코드 Setter Method")
    public void setPrsgDvsnCd(String prsgDvsnCd) {
        this.prsgDvsnCd = prsgDvsnCd;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct01() {
        return this.sumCct01;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct01(BigDecimal sumCct01) {
        this.sumCct01 = sumCct01;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct02() {
        return this.sumCct02;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct02(BigDecimal sumCct02) {
        this.sumCct02 = sumCct02;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct03() {
        return this.sumCct03;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct03(BigDecimal sumCct03) {
        this.sumCct03 = sumCct03;
    }
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl1() {
        return this.exrsNcvlVl1;
    }
     
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl2() {
        return this.exrsNcvlVl2;
    }
     
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl2(String exrsNcvlVl2) {
        this.exrsNcvlVl2 = exrsNcvlVl2;
    }
    
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl3() {
        return this.exrsNcvlVl3;
    }
     
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl3(String exrsNcvlVl3) {
        this.exrsNcvlVl3 = exrsNcvlVl3;
    }
    
    @LocalName("1번옵션값 Getter Method")
    public String getNo1OptnVl() {
        return this.no1OptnVl;
    }
     
    @LocalName("1번옵션값 Setter Method")
    public void setNo1OptnVl(String no1OptnVl) {
        this.no1OptnVl = no1OptnVl;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct21() {
        return this.sumCct21;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct21(BigDecimal sumCct21) {
        this.sumCct21 = sumCct21;
    }
    
    @LocalName("2번옵션값 Getter Method")
    public String getNo2OptnVl() {
        return this.no2OptnVl;
    }
     
    @LocalName("2번옵션값 Setter Method")
    public void setNo2OptnVl(String no2OptnVl) {
        this.no2OptnVl = no2OptnVl;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct22() {
        return this.sumCct22;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct22(BigDecimal sumCct22) {
        this.sumCct22 = sumCct22;
    }
    
    @LocalName("3번옵션값 Getter Method")
    public String getNo3OptnVl() {
        return this.no3OptnVl;
    }
     
    @LocalName("3번옵션값 Setter Method")
    public void setNo3OptnVl(String no3OptnVl) {
        this.no3OptnVl = no3OptnVl;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct23() {
        return this.sumCct23;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct23(BigDecimal sumCct23) {
        this.sumCct23 = sumCct23;
    }
    
    @LocalName("총합계점수 Getter Method")
    public BigDecimal getTotlSumScr() {
        return this.totlSumScr;
    }
     
    @LocalName("총합계점수 Setter Method")
    public void setTotlSumScr(BigDecimal totlSumScr) {
        this.totlSumScr = totlSumScr;
    }
    
    @LocalName("총합계점수 Getter Method")
    public BigDecimal getTotlSumScr1() {
        return this.totlSumScr1;
    }
     
    @LocalName("총합계점수 Setter Method")
    public void setTotlSumScr1(BigDecimal totlSumScr1) {
        this.totlSumScr1 = totlSumScr1;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct111() {
        return this.sumCct111;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct111(BigDecimal sumCct111) {
        this.sumCct111 = sumCct111;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct112() {
        return this.sumCct112;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct112(BigDecimal sumCct112) {
        this.sumCct112 = sumCct112;
    }
    
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct113() {
        return this.sumCct113;
    }
     
    @LocalName("합계건수 Setter Method")
    public void setSumCct113(BigDecimal sumCct113) {
        this.sumCct113 = sumCct113;
    }
    
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return this.dvsnCd1;
    }
     
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }
    
    @LocalName("원아성별값 Getter Method")
    public String getNschGendVl() {
        return this.nschGendVl;
    }
     
    @LocalName("원아성별값 Setter Method")
    public void setNschGendVl(String nschGendVl) {
        this.nschGendVl = nschGendVl;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return this.exrmCd;
    }
     
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }   

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return this.setExorCd;
    }
     
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm1() {
        return this.ordrNm1;
    }
     
    @LocalName("처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1) {
        this.ordrNm1 = ordrNm1;
    }   

    @LocalName("OCS전송여부 Getter Method")
    public String getOcsTrasYn() {
        return this.ocsTrasYn;
    }
     
    @LocalName("OCS전송여부 Setter Method")
    public void setOcsTrasYn(String ocsTrasYn) {
        this.ocsTrasYn = ocsTrasYn;
    }   

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return this.dvsnCd2;
    }
     
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }   

    @LocalName("FISH결과모음환자번호 Getter Method")
    public String getFishRsltGthrPtno() {
        return this.fishRsltGthrPtno;
    }
     
    @LocalName("FISH결과모음환자번호 Setter Method")
    public void setFishRsltGthrPtno(String fishRsltGthrPtno) {
        this.fishRsltGthrPtno = fishRsltGthrPtno;
    } 

    @LocalName("FISH결과모음처방일자 Getter Method")
    public String getFishRsltGthrOrdrYmd() {
        return this.fishRsltGthrOrdrYmd;
    }
     
    @LocalName("FISH결과모음처방일자 Setter Method")
    public void setFishRsltGthrOrdrYmd(String fishRsltGthrOrdrYmd) {
        this.fishRsltGthrOrdrYmd = fishRsltGthrOrdrYmd;
    }

    @LocalName("FISH결과모음처방일련번호 Getter Method")
    public BigDecimal getFishRsltGthrOrdrSno() {
        return this.fishRsltGthrOrdrSno;
    }
     
    @LocalName("FISH결과모음처방일련번호 Setter Method")
    public void setFishRsltGthrOrdrSno(BigDecimal fishRsltGthrOrdrSno) {
        this.fishRsltGthrOrdrSno = fishRsltGthrOrdrSno;
    }

    @LocalName("FISH결과모음검체번호 Getter Method")
    public String getFishRsltGthrSpcmNo() {
        return this.fishRsltGthrSpcmNo;
    }
     
    @LocalName("FISH결과모음검체번호 Setter Method")
    public void setFishRsltGthrSpcmNo(String fishRsltGthrSpcmNo) {
        this.fishRsltGthrSpcmNo = fishRsltGthrSpcmNo;
    }

    @LocalName("FISH결과모음검사코드 Getter Method")
    public String getFishRsltGthrExmnCd() {
        return this.fishRsltGthrExmnCd;
    }
     
    @LocalName("FISH결과모음검사코드 Setter Method")
    public void setFishRsltGthrExmnCd(String fishRsltGthrExmnCd) {
        this.fishRsltGthrExmnCd = fishRsltGthrExmnCd;
    }
    
    @LocalName("예문코드 Getter Method")
    public String getExsnCd() {
        return this.exsnCd;
    }
     
    @LocalName("예문코드 Setter Method")
    public void setExsnCd(String exsnCd) {
        this.exsnCd = exsnCd;
    }
    
    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd() {
        return this.exsnUsgeCd;
    }
     
    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd(String exsnUsgeCd) {
        this.exsnUsgeCd = exsnUsgeCd;
    }
    
    @LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return this.exsnNm;
    }
     
    @LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }
    
    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return this.exsnCtn;
    }
     
    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }
    
    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd1() {
        return this.exsnUsgeCd1;
    }
     
    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd1(String exsnUsgeCd1) {
        this.exsnUsgeCd1 = exsnUsgeCd1;
    }
    
    @LocalName("진행상태명 Getter Method")
    public String getPrssNm() {
        return this.prssNm;
    }
     
    @LocalName("진행상태명 Setter Method")
    public void setPrssNm(String prssNm) {
        this.prssNm = prssNm;
    }
    
    @LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt1() {
        return this.exrmRptnDt1;
    }
     
    @LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt1(String exrmRptnDt1) {
        this.exrmRptnDt1 = exrmRptnDt1;
    }
    
    @LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt2() {
        return this.exrmRptnDt2;
    }
     
    @LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt2(String exrmRptnDt2) {
        this.exrmRptnDt2 = exrmRptnDt2;
    }
    
    @LocalName("값 Getter Method")
    public BigDecimal getVl() {
        return this.vl;
    }
     
    @LocalName("값 Setter Method")
    public void setVl(BigDecimal vl) {
        this.vl = vl;
    }
    
}
