package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMainInqrDVO extends EHRCommonVO {

    // 검체검사결과내역
    @LocalName("약어부서코드") @Length(6)
    private String abrvDprtCd;
    @LocalName("진료과명") @Length(50)
    private String mcdpNm;
    @LocalName("검체검사결과형태코드") @Length(1)
    private String spcmExrsFrmtCd;
    /**
     * The order date and enfrDt are plain strings of up to 23 characters, not date types. Sorting
     * or date arithmetic on them needs parsing first, because string order only matches time order
     * when every value uses the same fixed layout.
     */
    @LocalName("처방일자") @Length(23)
    private String ordrYmd;
    @LocalName("처방일련번호") @Length(10)
    private BigDecimal ordrSno;
    @LocalName("검사코드") @Length(10)
    private String exmnCd;
    @LocalName("검사분류코드") @Length(10)
    private String excfCd;
    @LocalName("검체검사진행상태코드") @Length(1)
    private String scexPrssCd;
    @LocalName("검체코드") @Length(3)
    private String spcmCd;
    @LocalName("검체명") @Length(100)
    private String spcmNm;
    @LocalName("처방형태코드") @Length(1)
    private String orfrCd;
    @LocalName("내원구분코드") @Length(1)
    private String codvCd;
    @LocalName("검체번호") @Length(10)
    private String spcmNo;
    @LocalName("DELTAPANIC체크결과코드") @Length(1)
    private String dlpnCeckRsltCd;
    @LocalName("정상범위증가감소등급코드") @Length(1)
    private String nrraIncrDcrsGradCd;
    @LocalName("DELTAPANIC체크결과코드") @Length(1)
    private String dlpnCeckRsltCd1;
    @LocalName("DELTAPANIC체크결과코드") @Length(1)
    private String dlpnCeckRsltCd2;
    @LocalName("시행일시") @Length(23)
    private String enfrDt;
    @LocalName("DELTA계산방법코드") @Length(1)
    private String deltClclMthdCd;
    @LocalName("DELTA기간일수") @Length(5)
    private BigDecimal deltPerdDdcn;
    /**
     * The delta base, upper and lower values are held as text of up to 10 characters. Parse them
     * to numbers before comparing, since as strings "10" sorts before "9" and "-1" does not order
     * as a number.
     */
    @LocalName("DELTA기준값") @Length(10)
    private String deltBaseVl;
    @LocalName("심각범위증가감소등급코드") @Length(1)
    private String seraIncrDcrsGradCd;
    @LocalName("위험범위증가감소등급코드") @Length(1)
    private String riraIncrDcrsGradCd;
    @LocalName("DELTA상한값") @Length(10)
    private String deltUplmVl;
    @LocalName("DELTA하한값") @Length(10)
    private String deltLwlmVl;
    /**
     * The panic upper and lower limits are text as well, with the same rule: a range check done on
     * the strings gives wrong answers whenever the digit counts differ.
     */
    @LocalName("Panic상한값") @Length(10)
    private String pancUplmVl;
    @LocalName("Panic하한값") @Length(10)
    private String pancLwlmVl;
    @LocalName("하루소변량내용") @Length(10)
    private String ondyUrinQtyCtn;
    @LocalName("텍스트결과구분내용") @Length(20)
    private String textRsltDvsnCtn;
    @LocalName("AFI기타명") @Length(100)
    private String afiEtcNm;
    @LocalName("AFI기타명") @Length(100)
    private String afiEtcNm1;
    @LocalName("검체이미지유무") @Length(1)
    private String spcmImagEn;

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    @LocalName("검체검사결과형태코드 Getter Method")
    public String getSpcmExrsFrmtCd() {
        return spcmExrsFrmtCd;
    }
    @LocalName("검체검사결과형태코드 Setter Method")
    public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
        this.spcmExrsFrmtCd = spcmExrsFrmtCd;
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
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return scexPrssCd;
    }
    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        this.scexPrssCd = scexPrssCd;
    }
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }
    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }
    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }
    @LocalName("DELTAPANIC체크결과코드 Getter Method")
    public String getDlpnCeckRsltCd() {
        return dlpnCeckRsltCd;
    }
    @LocalName("DELTAPANIC체크결과코드 Setter Method")
    public void setDlpnCeckRsltCd(String dlpnCeckRsltCd) {
        this.dlpnCeckRsltCd = dlpnCeckRsltCd;
    }
    @LocalName("정상범위증가감소등급코드 Getter Method")
    public String getNrraIncrDcrsGradCd() {
        return nrraIncrDcrsGradCd;
    }
    @LocalName("정상범위증가감소등급코드 Setter Method")
    public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
        this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
    }
    @LocalName("DELTAPANIC체크결과코드 Getter Method")
    public String getDlpnCeckRsltCd1() {
        return dlpnCeckRsltCd1;
    }
    @LocalName("DELTAPANIC체크결과코드 Setter Method")
    public void setDlpnCeckRsltCd1(String dlpnCeckRsltCd1) {
        this.dlpnCeckRsltCd1 = dlpnCeckRsltCd1;
    }
    @LocalName("DELTAPANIC체크결과코드 Getter Method")
    public String getDlpnCeckRsltCd2() {
        return dlpnCeckRsltCd2;
    }
    @LocalName("DELTAPANIC체크결과코드 Setter Method")
    public void setDlpnCeckRsltCd2(String dlpnCeckRsltCd2) {
        this.dlpnCeckRsltCd2 = dlpnCeckRsltCd2;
    }
    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }
    @LocalName("DELTA계산방법코드 Getter Method")
    public String getDeltClclMthdCd() {
        return deltClclMthdCd;
    }
    @LocalName("DELTA계산방법코드 Setter Method")
    public void setDeltClclMthdCd(String deltClclMthdCd) {
        this.deltClclMthdCd = deltClclMthdCd;
    }
    @LocalName("DELTA기간일수 Getter Method")
    public BigDecimal getDeltPerdDdcn() {
        return deltPerdDdcn;
    }
    @LocalName("DELTA기간일수 Setter Method")
    public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
        this.deltPerdDdcn = deltPerdDdcn;
    }
    @LocalName("DELTA기준값 Getter Method")
    public String getDeltBaseVl() {
        return deltBaseVl;
    }
    @LocalName("DELTA기준값 Setter Method")
    public void setDeltBaseVl(String deltBaseVl) {
        this.deltBaseVl = deltBaseVl;
    }
    @LocalName("심각범위증가감소등급코드 Getter Method")
    public String getSeraIncrDcrsGradCd() {
        return seraIncrDcrsGradCd;
    }
    @LocalName("심각범위증가감소등급코드 Setter Method")
    public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
        this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
    }
    @LocalName("위험범위증가감소등급코드 Getter Method")
    public String getRiraIncrDcrsGradCd() {
        return riraIncrDcrsGradCd;
    }
    @LocalName("위험범위증가감소등급코드 Setter Method")
    public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
        this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
    }
    @LocalName("DELTA상한값 Getter Method")
    public String getDeltUplmVl() {
        return deltUplmVl;
    }
    @LocalName("DELTA상한값 Setter Method")
    public void setDeltUplmVl(String deltUplmVl) {
        this.deltUplmVl = deltUplmVl;
    }
    @LocalName("DELTA하한값 Getter Method")
    public String getDeltLwlmVl() {
        return deltLwlmVl;
    }
    @LocalName("DELTA하한값 Setter Method")
    public void setDeltLwlmVl(String deltLwlmVl) {
        this.deltLwlmVl = deltLwlmVl;
    }
    @LocalName("Panic상한값 Getter Method")
    public String getPancUplmVl() {
        return pancUplmVl;
    }
    @LocalName("Panic상한값 Setter Method")
    public void setPancUplmVl(String pancUplmVl) {
        this.pancUplmVl = pancUplmVl;
    }
    @LocalName("Panic하한값 Getter Method")
    public String getPancLwlmVl() {
        return pancLwlmVl;
    }
    @LocalName("Panic하한값 Setter Method")
    public void setPancLwlmVl(String pancLwlmVl) {
        this.pancLwlmVl = pancLwlmVl;
    }
    @LocalName("하루소변량내용 Getter Method")
    public String getOndyUrinQtyCtn() {
        return ondyUrinQtyCtn;
    }
    @LocalName("하루소변량내용 Setter Method")
    public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
        this.ondyUrinQtyCtn = ondyUrinQtyCtn;
    }
    @LocalName("텍스트결과구분내용 Getter Method")
    public String getTextRsltDvsnCtn() {
        return textRsltDvsnCtn;
    }
    @LocalName("텍스트결과구분내용 Setter Method")
    public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
        this.textRsltDvsnCtn = textRsltDvsnCtn;
    }
    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm() {
        return afiEtcNm;
    }
    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm(String afiEtcNm) {
        this.afiEtcNm = afiEtcNm;
    }
    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm1() {
        return afiEtcNm1;
    }
    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm1(String afiEtcNm1) {
        this.afiEtcNm1 = afiEtcNm1;
    }
    @LocalName("검체이미지유무 Getter Method")
    public String getSpcmImagEn() {
        return spcmImagEn;
    }
    @LocalName("검체이미지유무 Setter Method")
    public void setSpcmImagEn(String spcmImagEn) {
        this.spcmImagEn = spcmImagEn;
    }
    @LocalName("진료이전예약여부 Getter Method")
    public String getMdcrBefrApntYn() {
        return mdcrBefrApntYn;
    }
    @LocalName("진료이전예약여부 Setter Method")
    public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
        this.mdcrBefrApntYn = mdcrBefrApntYn;
    }
    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }
    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }
    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }
    @LocalName("주의여부 Getter Method")
    public String getCatnYn() {
        return catnYn;
    }
    @LocalName("주의여부 Setter Method")
    public void setCatnYn(String catnYn) {
        this.catnYn = catnYn;
    }
    @LocalName("비고여부 Getter Method")
    public String getRmrkYn() {
        return rmrkYn;
    }
    @LocalName("비고여부 Setter Method")
    public void setRmrkYn(String rmrkYn) {
        this.rmrkYn = rmrkYn;
    }
    @LocalName("내선전화번호내용 Getter Method")
    public String getExtsTlnoCtn() {
        return extsTlnoCtn;
    }

}
