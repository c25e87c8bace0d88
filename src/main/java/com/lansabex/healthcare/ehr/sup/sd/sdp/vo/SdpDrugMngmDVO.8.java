package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugMngmDVO extends EHRCommonVO {

    @Length(50) @LocalName("조제투약처방전발급번호")
    private String cmmdMdtnPrtxIsncNo;

    @Length(60) @LocalName("조제투약질병분류기호값")
    private String cmmdMdtnDzClsfSycdVl;

    @Length(10) @LocalName("조제투약동물종류구분코드")
    private String cmmdMdtnAniKindDvsnCd;

    @Length(7) @LocalName("조제투약동물수")
    private BigDecimal cmmdMdtnAniCnt;

    @Length(128) @LocalName("조제투약동물종류명")
    private String cmmdMdtnAniKindNm;

    @Length(300) @LocalName("조제투약동물질병명")
    private String cmmdMdtnAniDzNm;

    @Length(10) @LocalName("마약류사용구분코드")
    private String nrctUseDvsnCd;

    /**
     * Dates are kept as 8-character strings, not as a date type. This class never parses them, so
     * a malformed value is stored as given.
     */
    @Length(8) @LocalName("사용자사용일자")
    private String userUseYmd;

    @Length(10) @LocalName("양도구분코드")
    private String tnsrDvsnCd;

    /**
     * The disposal type, reason and method codes are declared with 2 characters, while the other
     * code fields here allow 10. A longer code value would exceed the declared size.
     */
    @Length(2) @LocalName("마약류폐기구분코드")
    private String nrctDiscDvsnCd;

    @Length(2) @LocalName("마약류폐기사유코드")
    private String nrctDiscResnCd;

    @Length(2) @LocalName("마약류폐기방법코드")
    private String nrctDiscMthdCd;

    @Length(500) @LocalName("마약류폐기장소명")
    private String nrctDiscPlacNm;

    @Length(8) @LocalName("마약류폐기일자")
    private String nrctDiscYmd;

    /**
     * The jurisdiction code is declared with 7 characters, shorter than the 10 used by most other
     * codes in this class.
     */
    @Length(7) @LocalName("폐기관할행정기관코드")
    private String discJursdAmdtInstCd;

    /**
     * The attachment count is BigDecimal with a declared length of 18 digits, wider than any other
     * count in this class.
     */
    @Length(18) @LocalName("첨부파일수")
    private BigDecimal atflCnt;

    /**
     * The file creation timestamp is also a string, declared with 14 characters rather than the 8
     * used by the Ymd fields.
     */
    @Length(14) @LocalName("파일생성일시")
    private String fileCrtnDt;

    /**
     * The report line identifier is kept as a string of up to 23 characters, so any leading zeros
     * survive.
     */
    @Length(23) @LocalName("사용자보고라인식별번호")
    private String userRprtLineIdntNo;

    @Length(100) @LocalName("제조번호")
    private String mnfcNo;

    @Length(42) @LocalName("제조일련번호")
    private String mnfcSno;

    @Length(15) @Scale(3) @LocalName("조제투약총처방량")
    private BigDecimal cmmdMdtnTotlOrdrQty;

    @Length(15) @Scale(3) @LocalName("조제투약1회량")
    private BigDecimal cmmdMdtnTims1Qty;

    /**
     * The field name differs from the other 조제투약 fields, and the accessors getCmmdMdnt and
     * setCmmdMdnt follow that spelling. Renaming the field means renaming both accessors.
     */
    @Length(9) @LocalName("조제투약횟수")
    private BigDecimal cmmdMdnt;

    @Length(5) @LocalName("조제투약총일수")
    private BigDecimal cmmdMdtnTotlDdcn;

    /**
     * The post-dispensing disposal quantity has the same declared length and scale as the
     * prescribed quantities, so the amounts can be compared digit for digit.
     */
    @Length(15) @Scale(3) @LocalName("조제투약후폐기량")
    private BigDecimal cmmdMdtnAftDiscQty;

    @Length(8) @LocalName("제품유효기한일자")
    private String prdcValdDdlnYmd;

    /**
     * 조제투약처방전발급번호 getter
     */
    @LocalName("조제투약처방전발급번호 Getter Method")
    public String getCmmdMdtnPrtxIsncNo() {
        return cmmdMdtnPrtxIsncNo;
    }

    /**
     * 조제투약처방전발급번호 setter
     */
    @LocalName("조제투약처방전발급번호 Setter Method")
    public void setCmmdMdtnPrtxIsncNo(String cmmdMdtnPrtxIsncNo) {
        this.cmmdMdtnPrtxIsncNo = cmmdMdtnPrtxIsncNo;
    }

    /**
     * 조제투약질병분류기호값 getter
     */
    @LocalName("조제투약질병분류기호값 Getter Method")
    public String getCmmdMdtnDzClsfSycdVl() {
        return cmmdMdtnDzClsfSycdVl;
    }

    /**
     * 조제투약질병분류기호값 setter
     */
    @LocalName("조제투약질병분류기호값 Setter Method")
    public void setCmmdMdtnDzClsfSycdVl(String cmmdMdtnDzClsfSycdVl) {
        this.cmmdMdtnDzClsfSycdVl = cmmdMdtnDzClsfSycdVl;
    }

    /**
     * 조제투약동물종류구분코드 getter
     */
    @LocalName("조제투약동물종류구분코드 Getter Method")
    public String getCmmdMdtnAniKindDvsnCd() {
        return cmmdMdtnAniKindDvsnCd;
    }

    /**
     * 조제투약동물종류구분코드 setter
     */
    @LocalName("조제투약동물종류구분코드 Setter Method")
    public void setCmmdMdtnAniKindDvsnCd(String cmmdMdtnAniKindDvsnCd) {
        this.cmmdMdtnAniKindDvsnCd = cmmdMdtnAniKindDvsnCd;
    }

    /**
     * 조제투약동물수 getter
     */
    @LocalName("조제투약동물수 Getter Method")
    public BigDecimal getCmmdMdtnAniCnt() {
        // Getters return the stored reference. String and BigDecimal are immutable, so a caller
        // cannot change this object's state through the returned value.
        return cmmdMdtnAniCnt;
    }

    /**
     * 조제투약동물수 setter
     */
    @LocalName("조제투약동물수 Setter Method")
    public void setCmmdMdtnAniCnt(BigDecimal cmmdMdtnAniCnt) {
        // A null argument is stored as is, and the getter then returns null. Callers doing
        // arithmetic on these counts must handle null first.
        this.cmmdMdtnAniCnt = cmmdMdtnAniCnt;
    }

    /**
     * 조제투약동물종류명 getter
     */
    @LocalName("조제투약동물종류명 Getter Method")
    public String getCmmdMdtnAniKindNm() {
        return cmmdMdtnAniKindNm;
    }

    /**
     * 조제투약동물종류명 setter
     */
    @LocalName("조제투약동물종류명 Setter Method")
    public void setCmmdMdtnAniKindNm(String cmmdMdtnAniKindNm) {
        this.cmmdMdtnAniKindNm = cmmdMdtnAniKindNm;
    }

    /**
     * 조제투약동물질병명 getter
     */
    @LocalName("조제투약동물질병명 Getter Method")
    public String getCmmdMdtnAniDzNm() {
        return cmmdMdtnAniDzNm;
    }

    /**
     * 조제투약동물질병명 setter
     */
    @LocalName("조제투약동물질병명 Setter Method")
    public void setCmmdMdtnAniDzNm(String cmmdMdtnAniDzNm) {
        this.cmmdMdtnAniDzNm = cmmdMdtnAniDzNm;
    }

    /**
     * 마약류사용구분코드 getter
     */
    @LocalName("마약류사용구분코드 Getter Method")
    public String getNrctUseDvsnCd() {
        return nrctUseDvsnCd;
    }

    /**
     * 마약류사용구분코드 setter
     */
    @LocalName("마약류사용구분코드 Setter Method")
    public void setNrctUseDvsnCd(String nrctUseDvsnCd) {
        this.nrctUseDvsnCd = nrctUseDvsnCd;
    }

    /**
     * 사용자사용일자 getter
     */
    @LocalName("사용자사용일자 Getter Method")
    public String getUserUseYmd() {
        return userUseYmd;
    }

    /**
     * 사용자사용일자 setter
     */
    @LocalName("사용자사용일자 Setter Method")
    public void setUserUseYmd(String userUseYmd) {
        // The setter stores the string without checking its length or calendar validity. An
        // 8-character limit is declared only on the field.
        this.userUseYmd = userUseYmd;
    }

    /**
     * 양도구분코드 getter
     */
    @LocalName("양도구분코드 Getter Method")
    public String getTnsrDvsnCd() {
        return tnsrDvsnCd;
    }

    /**
     * 양도구분코드 setter
     */
    @LocalName("양도구분코드 Setter Method")
    public void setTnsrDvsnCd(String tnsrDvsnCd) {
        this.tnsrDvsnCd = tnsrDvsnCd;
    }

    /**
     * 마약류폐기구분코드 getter
     */
    @LocalName("마약류폐기구분코드 Getter Method")
    public String getNrctDiscDvsnCd() {
        return nrctDiscDvsnCd;
    }

    /**
     * 마약류폐기구분코드 setter
     */
    @LocalName("마약류폐기구분코드 Setter Method")
    public void setNrctDiscDvsnCd(String nrctDiscDvsnCd) {
        this.nrctDiscDvsnCd = nrctDiscDvsnCd;
    }

    /**
     * 마약류폐기사유코드 getter
     */
    @LocalName("마약류폐기사유코드 Getter Method")
    public String getNrctDiscResnCd() {
        return nrctDiscResnCd;
    }

    /**
     * 마약류폐기사유코드 setter
     */
    @LocalName("마약류폐기사유코드 Setter Method")
    public void setNrctDiscResnCd(String nrctDiscResnCd) {
        this.nrctDiscResnCd = nrctDiscResnCd;
    }

    /**
     * 마약류폐기방법코드 getter
     */
    @LocalName("마약류폐기방법코드 Getter Method")
    public String getNrctDiscMthdCd() {
        return nrctDiscMthdCd;
    }

    /**
     * 마약류폐기방법코드 setter
     */
    @LocalName("마약류폐기방법코드 Setter Method")
    public void setNrctDiscMthdCd(String nrctDiscMthdCd) {
        this.nrctDiscMthdCd = nrctDiscMthdCd;
    }

    /**
     * 마약류폐기장소명 getter
     */
    @LocalName("마약류폐기장소명 Getter Method")
    public String getNrctDiscPlacNm() {
        return nrctDiscPlacNm;
    }

    /**
     * 마약류폐기장소명 setter
     */
    @LocalName("마약류폐기장소명 Setter Method")
    public void setNrctDiscPlacNm(String nrctDiscPlacNm) {
        this.nrctDiscPlacNm = nrctDiscPlacNm;
    }

    /**
     * 마약류폐기일자 getter
     */
    @LocalName("마약류폐기일자 Getter Method")
    public String getNrctDiscYmd() {
        return nrctDiscYmd;
    }

    /**
     * 마약류폐기일자 setter
     */
    @LocalName("마약류폐기일자 Setter Method")
    public void setNrctDiscYmd(String nrctDiscYmd) {
        this.nrctDiscYmd = nrctDiscYmd;
    }

    /**
     * 폐기관할행정기관코드 getter
     */
    @LocalName("폐기관할행정기관코드 Getter Method")
    public String getDiscJursdAmdtInstCd() {
        return discJursdAmdtInstCd;
    }

    /**
     * 폐기관할행정기관코드 setter
     */
    @LocalName("폐기관할행정기관코드 Setter Method")
    public void setDiscJursdAmdtInstCd(String discJursdAmdtInstCd) {
        this.discJursdAmdtInstCd = discJursdAmdtInstCd;
    }

    /**
     * 첨부파일수 getter
     */
    @LocalName("첨부파일수 Getter Method")
    public BigDecimal getAtflCnt() {
        return atflCnt;
    }

    /**
     * 첨부파일수 setter
     */
    @LocalName("첨부파일수 Setter Method")
    public void setAtflCnt(BigDecimal atflCnt) {
        this.atflCnt = atflCnt;
    }

    /**
     * 파일생성일시 getter
     */
    @LocalName("파일생성일시 Getter Method")
    public String getFileCrtnDt() {
        return fileCrtnDt;
    }

    /**
     * 파일생성일시 setter
     */
    @LocalName("파일생성일시 Setter Method")
    public void setFileCrtnDt(String fileCrtnDt) {
        this.fileCrtnDt = fileCrtnDt;
    }

    /**
     * 사용자보고라인식별번호 getter
     */
    @LocalName("사용자보고라인식별번호 Getter Method")
    public String getUserRprtLineIdntNo() {
        return userRprtLineIdntNo;
    }

    /**
     * 사용자보고라인식별번호 setter
     */
    @LocalName("사용자보고라인식별번호 Setter Method")
    public void setUserRprtLineIdntNo(String userRprtLineIdntNo) {
        this.userRprtLineIdntNo = userRprtLineIdntNo;
    }

    /**
     * 제조번호 getter
     */
    @LocalName("제조번호 Getter Method")
    public String getMnfcNo() {
        return mnfcNo;
    }

    /**
     * 제조번호 setter
     */
    @LocalName("제조번호 Setter Method")
    public void setMnfcNo(String mnfcNo) {
        this.mnfcNo = mnfcNo;
    }

    /**
     * 제조일련번호 getter
     */
    @LocalName("제조일련번호 Getter Method")
    public String getMnfcSno() {
        return mnfcSno;
    }

    /**
     * 제조일련번호 setter
     */
    @LocalName("제조일련번호 Setter Method")
    public void setMnfcSno(String mnfcSno) {
        this.mnfcSno = mnfcSno;
    }

    /**
     * 조제투약총처방량 getter
     */
    @LocalName("조제투약총처방량 Getter Method")
    public BigDecimal getCmmdMdtnTotlOrdrQty() {
        return cmmdMdtnTotlOrdrQty;
    }

    /**
     * 조제투약총처방량 setter
     */
    @LocalName("조제투약총처방량 Setter Method")
    public void setCmmdMdtnTotlOrdrQty(BigDecimal cmmdMdtnTotlOrdrQty) {
        // The total prescribed quantity is stored independently of the per-dose quantity, dose
        // count and total days. Nothing here keeps those values consistent with each other.
        this.cmmdMdtnTotlOrdrQty = cmmdMdtnTotlOrdrQty;
    }

    /**
     * 조제투약1회량 getter
     */
    @LocalName("조제투약1회량 Getter Method")
    public BigDecimal getCmmdMdtnTims1Qty() {
        return cmmdMdtnTims1Qty;
    }

    /**
     * 조제투약1회량 setter
     */
    @LocalName("조제투약1회량 Setter Method")
    public void setCmmdMdtnTims1Qty(BigDecimal cmmdMdtnTims1Qty) {
        this.cmmdMdtnTims1Qty = cmmdMdtnTims1Qty;
    }

    /**
     * 조제투약횟수 getter
     */
    @LocalName("조제투약횟수 Getter Method")
    public BigDecimal getCmmdMdnt() {
        return cmmdMdnt;
    }

    /**
     * 조제투약횟수 setter
     */
    @LocalName("조제투약횟수 Setter Method")
    public void setCmmdMdnt(BigDecimal cmmdMdnt) {
        this.cmmdMdnt = cmmdMdnt;
    }

    /**
     * 조제투약총일수 getter
     */
    @LocalName("조제투약총일수 Getter Method")
    public BigDecimal getCmmdMdtnTotlDdcn() {
        return cmmdMdtnTotlDdcn;
    }

    /**
     * 조제투약총일수 setter
     */
    @LocalName("조제투약총일수 Setter Method")
    public void setCmmdMdtnTotlDdcn(BigDecimal cmmdMdtnTotlDdcn) {
        this.cmmdMdtnTotlDdcn = cmmdMdtnTotlDdcn;
    }

    /**
     * 조제투약후폐기량 getter
     */
    @LocalName("조제투약후폐기량 Getter Method")
    public BigDecimal getCmmdMdtnAftDiscQty() {
        return cmmdMdtnAftDiscQty;
    }

    /**
     * 조제투약후폐기량 setter
     */
    @LocalName("조제투약후폐기량 Setter Method")
    public void setCmmdMdtnAftDiscQty(BigDecimal cmmdMdtnAftDiscQty) {
        // The disposal quantity is accepted with any scale. Values with more than three fractional
        // digits are stored as given, regardless of the declared @Scale(3).
        this.cmmdMdtnAftDiscQty = cmmdMdtnAftDiscQty;
    }

    /**
     * 조제투약후폐기량단위코드 getter
     */
    @LocalName("조제투약후폐기량단위코드 Getter Method")
    public String getCmmdMdtnAftDiscQtyUnitCd() {
        return cmmdMdtnAftDiscQtyUnitCd;
    }

    /**
     * 조제투약후폐기량단위코드 setter
     */
    @LocalName("조제투약후폐기량단위코드 Setter Method")
    public void setCmmdMdtnAftDiscQtyUnitCd(String cmmdMdtnAftDiscQtyUnitCd) {
        this.cmmdMdtnAftDiscQtyUnitCd = cmmdMdtnAftDiscQtyUnitCd;
    }

    /**
     * 제품유효기한일자 getter
     */
    @LocalName("제품유효기한일자 Getter Method")
    public String getPrdcValdDdlnYmd() {
        return prdcValdDdlnYmd;
    }

    /**
     * 제품유효기한일자 setter
     */
    @LocalName("제품유효기한일자 Setter Method")
    public void setPrdcValdDdlnYmd(String prdcValdDdlnYmd) {
        this.prdcValdDdlnYmd = prdcValdDdlnYmd;
    }

    /**
     * 마약류전송결과내용 getter
     */
    @LocalName("마약류전송결과내용 Getter Method")
    public String getNrctTrasRsltCtn() {
        return nrctTrasRsltCtn;
    }

    /**
     * 마약류전송결과내용 setter
     */
    @LocalName("마약류전송결과내용 Setter Method")
    public void setNrctTrasRsltCtn(String nrctTrasRsltCtn) {
        this.nrctTrasRsltCtn = nrctTrasRsltCtn;
    }

    /**
     * 마약류진행상태코드 getter
     */
    @LocalName("마약류진행상태코드 Getter Method")
    public String getNrctPrssCd() {
        return nrctPrssCd;
    }

    /**
     * 마약류진행상태코드 setter
     */
    @LocalName("마약류진행상태코드 Setter Method")
    public void setNrctPrssCd(String nrctPrssCd) {
        this.nrctPrssCd = nrctPrssCd;
    }

    /**
     * 되의뢰여부 getter
     */
    @LocalName("되의뢰여부 Getter Method")
    public String getRerfYn() {
        return rerfYn;
    }

    /**
     * 되의뢰여부 setter
     */
    @LocalName("되의뢰여부 Setter Method")
    public void setRerfYn(String rerfYn) {
        this.rerfYn = rerfYn;
    }

    /**
     * 결과내용 getter
     */
    @LocalName("결과내용 Getter Method")
    public String getRsltCtn() {
        return rsltCtn;
    }

    /**
     * 결과내용 setter
     */
    @LocalName("결과내용 Setter Method")
    public void setRsltCtn(String rsltCtn) {
        this.rsltCtn = rsltCtn;
    }

    /**
     * 보고접수번호 getter
     */
    @LocalName("보고접수번호 Getter Method")
    public String getRprtRptnNo() {
        return rprtRptnNo;
    }

    /**
     * 보고접수번호 setter
     */
    @LocalName("보고접수번호 Setter Method")
    public void setRprtRptnNo(String rprtRptnNo) {
        this.rprtRptnNo = rprtRptnNo;
    }

    /**
     * 에러코드 getter
     */
    @LocalName("에러코드 Getter Method")
    public String getErrCd() {
        return errCd;
    }

    /**
     * 에러코드 setter
     */
    @LocalName("에러코드 Setter Method")
    public void setErrCd(String errCd) {
        this.errCd = errCd;
    }

    /**
     * 전송에러내용 getter
     */
    @LocalName("전송에러내용 Getter Method")
    public String getTrasErrCtn() {
        return trasErrCtn;
    }

}
