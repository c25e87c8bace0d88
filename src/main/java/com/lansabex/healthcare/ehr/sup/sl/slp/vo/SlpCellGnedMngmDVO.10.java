package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds the fields and the getter and setter pairs for cell, chromosome,
 * imaging and diagnosis data.
 */
public class SlpCellGnedMngmDVO extends EHRCommonVO{
    @LocalName("참관자ID")
    @Length(10)
    private String obsvId2;

    @LocalName("결과내용")
    @Length(4000)
    private String rsltCtn2;

    /**
     * The cutoff is kept as free text of up to 4000 characters, not as a number. Nothing here
     * parses it or compares it with cutfVlRsltCtn.
     */
    @LocalName("Cutoff값")
    @Length(4000)
    private String cutfVl;

    /**
     * This is a one-character flag, like chrmNrmlYn. The setter accepts any string, including null
     * or a longer value.
     */
    @LocalName("면역FISH여부")
    @Length(1)
    private String imntFishYn;

    @LocalName("검사명모음값")
    @Length(2000)
    private String exmnNmGthrVl;

    /**
     * This and exmnNmGthrVl are gathered values packed into a single string of bounded length. Any
     * splitting or joining happens outside this class.
     */
    @LocalName("Karyotype모음값")
    @Length(4000)
    private String krytGthrVl;

    @LocalName("Cutoff값결과내용")
    @Length(2000)
    private String cutfVlRsltCtn;

    @LocalName("이미지경로내용")
    @Length(4000)
    private String imagPathCtn;

    /**
     * This is held as text of up to four characters rather than as a number, and the same holds
     * for cellBVl. Nothing in this class parses or compares the two.
     */
    @LocalName("세포A값")
    @Length(4)
    private String cellAVl;

    @LocalName("세포B값")
    @Length(4)
    private String cellBVl;

    @LocalName("검사담당자ID")
    @Length(10)
    private String exmnAsgnId;

    /**
     * Numeric columns use BigDecimal, so an absent value stays null instead of turning into zero
     * as a primitive would. BigDecimal is immutable, so handing the same instance through the
     * getter and setter lets no caller alter another's value.
     */
    @LocalName("염색체번호")
    @Length(2)
    private BigDecimal chrmNo;

    @LocalName("염색체정상여부")
    @Length(1)
    private String chrmNrmlYn;

    @LocalName("이미지일련번호")
    @Length(3)
    private BigDecimal imagSno;

    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    @LocalName("검사실진단코드")
    @Length(50)
    private String exrmDxCd;

    @LocalName("검사실진단대분류코드")
    @Length(10)
    private String exrmDxLrclCd;

    @LocalName("검사실진단세분류코드")
    @Length(10)
    private String exrmDxDtclCd;

    @LocalName("검사실진단코드명")
    @Length(300)
    private String exrmDxCdNm;

    /**
     * This field and the other diagnosis fields ending in 1 reuse the local names of the
     * unsuffixed diagnosis fields, but they are separate storage. Setting exrmDxCd never changes
     * exrmDxCd1, and the reverse holds too, so callers must pick the set they mean.
     */
    @LocalName("검사실진단코드")
    @Length(50)
    private String exrmDxCd1;

    @LocalName("검사실진단코드명")
    @Length(300)
    private String exrmDxCdNm1;

    @LocalName("검사실진단대분류코드")
    @Length(10)
    private String exrmDxLrclCd1;

    @LocalName("검사실진단중분류코드")
    @Length(10)
    private String exrmDxMdcsCd1;

    @LocalName("검사실진단소분류코드")
    @Length(10)
    private String exrmDxSmclCd1;

    @LocalName("검사실진단세분류코드")
    @Length(10)
    private String exrmDxDtclCd1;

    @LocalName("검사실진단결론내용")
    @Length(4000)
    private String exrmDxCnlsCtn1;

    @LocalName("검사실진단의견내용")
    @Length(4000)
    private String exrmDxOpinCtn1;

    @LocalName("검사실진단소견내용")
    @Length(4000)
    private String exrmDxOpnnCtn1;

    @LocalName("검색단어값")
    @Length(400)
    private String srchWordVl1;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn1;

    @LocalName("참관자ID Getter Method")
    public String getObsvId2() {
        return obsvId2;
    }

    @LocalName("참관자ID Setter Method")
    public void setObsvId2(String obsvId2) {
        this.obsvId2 = obsvId2;
    }

    @LocalName("결과내용 Getter Method")
    public String getRsltCtn2() {
        return rsltCtn2;
    }

    @LocalName("결과내용 Setter Method")
    public void setRsltCtn2(String rsltCtn2) {
        this.rsltCtn2 = rsltCtn2;
    }

    @LocalName("Cutoff값 Getter Method")
    public String getCutfVl() {
        return cutfVl;
    }

    @LocalName("Cutoff값 Setter Method")
    public void setCutfVl(String cutfVl) {
        this.cutfVl = cutfVl;
    }

    @LocalName("면역FISH여부 Getter Method")
    public String getImntFishYn() {
        return imntFishYn;
    }

    @LocalName("면역FISH여부 Setter Method")
    public void setImntFishYn(String imntFishYn) {
        this.imntFishYn = imntFishYn;
    }

    @LocalName("검사명모음값 Getter Method")
    public String getExmnNmGthrVl() {
        return exmnNmGthrVl;
    }

    @LocalName("검사명모음값 Setter Method")
    public void setExmnNmGthrVl(String exmnNmGthrVl) {
        this.exmnNmGthrVl = exmnNmGthrVl;
    }

    @LocalName("Karyotype모음값 Getter Method")
    public String getKrytGthrVl() {
        return krytGthrVl;
    }

    @LocalName("Karyotype모음값 Setter Method")
    public void setKrytGthrVl(String krytGthrVl) {
        this.krytGthrVl = krytGthrVl;
    }

    @LocalName("Cutoff값결과내용 Getter Method")
    public String getCutfVlRsltCtn() {
        return cutfVlRsltCtn;
    }

    @LocalName("Cutoff값결과내용 Setter Method")
    public void setCutfVlRsltCtn(String cutfVlRsltCtn) {
        this.cutfVlRsltCtn = cutfVlRsltCtn;
    }

    @LocalName("이미지경로내용 Getter Method")
    public String getImagPathCtn() {
        return imagPathCtn;
    }

    @LocalName("이미지경로내용 Setter Method")
    public void setImagPathCtn(String imagPathCtn) {
        this.imagPathCtn = imagPathCtn;
    }

    @LocalName("세포A값 Getter Method")
    public String getCellAVl() {
        return cellAVl;
    }

    @LocalName("세포A값 Setter Method")
    public void setCellAVl(String cellAVl) {
        this.cellAVl = cellAVl;
    }

    @LocalName("세포B값 Getter Method")
    public String getCellBVl() {
        return cellBVl;
    }

    @LocalName("세포B값 Setter Method")
    public void setCellBVl(String cellBVl) {
        this.cellBVl = cellBVl;
    }

    @LocalName("검사담당자ID Getter Method")
    public String getExmnAsgnId() {
        return exmnAsgnId;
    }

    @LocalName("검사담당자ID Setter Method")
    public void setExmnAsgnId(String exmnAsgnId) {
        this.exmnAsgnId = exmnAsgnId;
    }

    @LocalName("염색체번호 Getter Method")
    public BigDecimal getChrmNo() {
        return chrmNo;
    }

    @LocalName("염색체번호 Setter Method")
    public void setChrmNo(BigDecimal chrmNo) {
        this.chrmNo = chrmNo;
    }

    @LocalName("염색체정상여부 Getter Method")
    public String getChrmNrmlYn() {
        return chrmNrmlYn;
    }

    @LocalName("염색체정상여부 Setter Method")
    public void setChrmNrmlYn(String chrmNrmlYn) {
        this.chrmNrmlYn = chrmNrmlYn;
    }

    @LocalName("이미지일련번호 Getter Method")
    public BigDecimal getImagSno() {
        return imagSno;
    }

    @LocalName("이미지일련번호 Setter Method")
    public void setImagSno(BigDecimal imagSno) {
        this.imagSno = imagSno;
    }

    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("검사실진단코드 Getter Method")
    public String getExrmDxCd() {
        return exrmDxCd;
    }

    @LocalName("검사실진단코드 Setter Method")
    public void setExrmDxCd(String exrmDxCd) {
        this.exrmDxCd = exrmDxCd;
    }

    @LocalName("검사실진단대분류코드 Getter Method")
    public String getExrmDxLrclCd() {
        return exrmDxLrclCd;
    }

    @LocalName("검사실진단대분류코드 Setter Method")
    public void setExrmDxLrclCd(String exrmDxLrclCd) {
        this.exrmDxLrclCd = exrmDxLrclCd;
    }

    @LocalName("검사실진단세분류코드 Getter Method")
    public String getExrmDxDtclCd() {
        return exrmDxDtclCd;
    }

    @LocalName("검사실진단세분류코드 Setter Method")
    public void setExrmDxDtclCd(String exrmDxDtclCd) {
        this.exrmDxDtclCd = exrmDxDtclCd;
    }

    @LocalName("검사실진단코드명 Getter Method")
    public String getExrmDxCdNm() {
        return exrmDxCdNm;
    }

    @LocalName("검사실진단코드명 Setter Method")
    public void setExrmDxCdNm(String exrmDxCdNm) {
        this.exrmDxCdNm = exrmDxCdNm;
    }

    @LocalName("검사실진단코드 Getter Method")
    public String getExrmDxCd1() {
        return exrmDxCd1;
    }

    @LocalName("검사실진단코드 Setter Method")
    public void setExrmDxCd1(String exrmDxCd1) {
        this.exrmDxCd1 = exrmDxCd1;
    }

    @LocalName("검사실진단코드명 Getter Method")
    public String getExrmDxCdNm1() {
        return exrmDxCdNm1;
    }

    @LocalName("검사실진단코드명 Setter Method")
    public void setExrmDxCdNm1(String exrmDxCdNm1) {
        this.exrmDxCdNm1 = exrmDxCdNm1;
    }

    @LocalName("검사실진단대분류코드 Getter Method")
    public String getExrmDxLrclCd1() {
        return exrmDxLrclCd1;
    }

    @LocalName("검사실진단대분류코드 Setter Method")
    public void setExrmDxLrclCd1(String exrmDxLrclCd1) {
        this.exrmDxLrclCd1 = exrmDxLrclCd1;
    }

    @LocalName("검사실진단중분류코드 Getter Method")
    public String getExrmDxMdcsCd1() {
        return exrmDxMdcsCd1;
    }

    @LocalName("검사실진단중분류코드 Setter Method")
    public void setExrmDxMdcsCd1(String exrmDxMdcsCd1) {
        this.exrmDxMdcsCd1 = exrmDxMdcsCd1;
    }

    @LocalName("검사실진단소분류코드 Getter Method")
    public String getExrmDxSmclCd1() {
        return exrmDxSmclCd1;
    }

    @LocalName("검사실진단소분류코드 Setter Method")
    public void setExrmDxSmclCd1(String exrmDxSmclCd1) {
        this.exrmDxSmclCd1 = exrmDxSmclCd1;
    }

    @LocalName("검사실진단세분류코드 Getter Method")
    public String getExrmDxDtclCd1() {
        return exrmDxDtclCd1;
    }

    @LocalName("검사실진단세분류코드 Setter Method")
    public void setExrmDxDtclCd1(String exrmDxDtclCd1) {
        this.exrmDxDtclCd1 = exrmDxDtclCd1;
    }

    @LocalName("검사실진단결론내용 Getter Method")
    public String getExrmDxCnlsCtn1() {
        return exrmDxCnlsCtn1;
    }

    @LocalName("검사실진단결론내용 Setter Method")
    public void setExrmDxCnlsCtn1(String exrmDxCnlsCtn1) {
        this.exrmDxCnlsCtn1 = exrmDxCnlsCtn1;
    }

    @LocalName("검사실진단의견내용 Getter Method")
    public String getExrmDxOpinCtn1() {
        return exrmDxOpinCtn1;
    }

    @LocalName("검사실진단의견내용 Setter Method")
    public void setExrmDxOpinCtn1(String exrmDxOpinCtn1) {
        this.exrmDxOpinCtn1 = exrmDxOpinCtn1;
    }

    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn1() {
        return exrmDxOpnnCtn1;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn1(String exrmDxOpnnCtn1) {
        this.exrmDxOpnnCtn1 = exrmDxOpnnCtn1;
    }

    @LocalName("검색단어값 Getter Method")
    public String getSrchWordVl1() {
        return srchWordVl1;
    }

    @LocalName("검색단어값 Setter Method")
    public void setSrchWordVl1(String srchWordVl1) {
        this.srchWordVl1 = srchWordVl1;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn1() {
        return rmrkCtn1;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn1(String rmrkCtn1) {
        this.rmrkCtn1 = rmrkCtn1;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This is independent of exrmDxMdcsCd1 even though both carry the same local name.
     */
    @LocalName("검사실진단중분류코드 Getter Method")
    public String getExrmDxMdcsCd() {
        return exrmDxMdcsCd;
    }

    @LocalName("검사실진단중분류코드 Setter Method")
    public void setExrmDxMdcsCd(String exrmDxMdcsCd) {
        this.exrmDxMdcsCd = exrmDxMdcsCd;
    }

    @LocalName("검사실진단소분류코드 Getter Method")
    public String getExrmDxSmclCd() {
        return exrmDxSmclCd;
    }

    @LocalName("검사실진단소분류코드 Setter Method")
    public void setExrmDxSmclCd(String exrmDxSmclCd) {
        this.exrmDxSmclCd = exrmDxSmclCd;
    }

    @LocalName("검사실진단결론내용 Getter Method")
    public String getExrmDxCnlsCtn() {
        return exrmDxCnlsCtn;
    }

    @LocalName("검사실진단결론내용 Setter Method")
    public void setExrmDxCnlsCtn(String exrmDxCnlsCtn) {
        this.exrmDxCnlsCtn = exrmDxCnlsCtn;
    }

    @LocalName("검사실진단의견내용 Getter Method")
    public String getExrmDxOpinCtn() {
        return exrmDxOpinCtn;
    }

    @LocalName("검사실진단의견내용 Setter Method")
    public void setExrmDxOpinCtn(String exrmDxOpinCtn) {
        this.exrmDxOpinCtn = exrmDxOpinCtn;
    }

    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn() {
        return exrmDxOpnnCtn;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
        this.exrmDxOpnnCtn = exrmDxOpnnCtn;
    }
}
