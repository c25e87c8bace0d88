package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {

    /** 보험단가금액 */
    @LocalName("보험단가금액")
    @Length(13)
    @Scale(2)
    private BigDecimal  insrUnprAmt;

    /** 결과열람제한여부 */
    @LocalName("결과열람제한여부")
    @Length(1)
    private String      rsltRednLmttYn;

    /** 검체검사처리속성코드내용 */
    @LocalName("검체검사처리속성코드내용")
    @Length(4000)
    private String      spcmExorAtrbCdCtn;

    /** 공통항목문자값 */
    @LocalName("공통항목문자값")
    @Length(200)
    private String      comnItemChrcVl;

    /** 공통항목문자값 */
    @LocalName("공통항목문자값")
    @Length(200)
    private String      comnItemChrcVl1;

    /** 검사서식구분코드 */
    @LocalName("검사서식구분코드")
    @Length(1)
    private String      exmnFormDvsnCd;

    /** 검사서식일련번호 */
    @LocalName("검사서식일련번호")
    @Length(2)
    private BigDecimal  exmnFormSno;

    /** 주관부서코드 */
    @LocalName("주관부서코드")
    @Length(6)
    private String      sprnDprtCd;

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String      abrvDprtCd;

    /** 서식번호 */
    @LocalName("서식번호")
    @Length(30)
    private String      formNo;

    /** 서식호출구분코드 */
    @LocalName("서식호출구분코드")
    @Length(1)
    private String      formClotDvsnCd;

    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String      detlCdNm1;

    /** 검사서식구분명 */
    @LocalName("검사서식구분명")
    @Length(200)
    private String      exmnFormDvsnNm;

    /** 내부서식여부 */
    @LocalName("내부서식여부")
    @Length(1)
    private String      inrlFormYn;

    /** 서식파일명 */
    @LocalName("서식파일명")
    @Length(100)
    private String      formFileNm;

    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String      rmrkCtn;

    /** 서식이미지경로값 */
    @LocalName("서식이미지경로값")
    @Length(500)
    private String      formImagPathVl;

    /** 상세코드설명내용 */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String      detlCdDscrCtn;

    /** 검체적용시작일시 */
    @LocalName("검체적용시작일시")
    @Length(23)
    private String      spcmApstDt;

    /** 검체적용종료일시 */
    @LocalName("검체적용종료일시")
    @Length(23)
    private String      spcmApfnDt;

    /** 추가바코드수 */
    @LocalName("추가바코드수")
    @Length(5)
    private BigDecimal  adtnBrcdCnt;

    /** 추가용기수 */
    @LocalName("추가용기수")
    @Length(5)
    private BigDecimal  adtnCnnrCnt;

    /** CRR최소부호값 */
    @LocalName("CRR최소부호값")
    @Length(2)
    private String      crrMnmmSymbVl;

    /** CRR최소값 */
    @LocalName("CRR최소값")
    @Length(20)
    private String      crrMnmmVl;

    /** CRR최대부호값 */
    @LocalName("CRR최대부호값")
    @Length(2)
    private String      crrMxmmSymbVl;

    /** CRR최대값 */
    @LocalName("CRR최대값")
    @Length(20)
    private String      crrMxmmVl;

    /** 대체검체코드 */
    @LocalName("대체검체코드")
    @Length(3)
    private String      sbsnSpcmCd;

    /** 검체명 */
    @LocalName("검체명")
    @Length(100)
    private String      spcmNm1;

    /** 대표검체여부 */
    @LocalName("대표검체여부")
    @Length(1)
    private String      rprsSpcmYn;

    /** 처방검체용기일련번호 */
    @LocalName("처방검체용기일련번호")
    @Length(20)
    private String      ordrSpcnSno;

    /** 용기적용시작일시 */
    @LocalName("용기적용시작일시")
    @Length(23)
    private String      cnnrApstDt;

    /**
     * 보험단가금액 Setter Method
     *
     * @param insrUnprAmt
     *            BigDecimal
     */
    @LocalName("보험단가금액 Setter Method")
    public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
        // Stored exactly as passed. The field is annotated with length 13 and scale 2, but nothing
        // here rounds or rescales the value, so 1.005 stays 1.005. BigDecimal is immutable, so
        // sharing the caller's instance cannot change this object later.
        this.insrUnprAmt = insrUnprAmt;
    }

    /**
     * 결과열람제한여부 Getter Method
     *
     * @return String
     */
    @LocalName("결과열람제한여부 Getter Method")
    public String getRsltRednLmttYn() {
        return rsltRednLmttYn;
    }

    /**
     * 결과열람제한여부 Setter Method
     *
     * @param rsltRednLmttYn
     *            String
     */
    @LocalName("결과열람제한여부 Setter Method")
    public void setRsltRednLmttYn(String rsltRednLmttYn) {
        // The one-character length is metadata only. An empty string, a lower-case letter or a
        // longer string is stored as given, so code that reads this flag must cope with any of
        // them.
        this.rsltRednLmttYn = rsltRednLmttYn;
    }

    /**
     * 검체검사처리속성코드내용 Getter Method
     *
     * @return String
     */
    @LocalName("검체검사처리속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn() {
        return spcmExorAtrbCdCtn;
    }

    /**
     * 검체검사처리속성코드내용 Setter Method
     *
     * @param spcmExorAtrbCdCtn
     *            String
     */
    @LocalName("검체검사처리속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
        this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
    }

    /**
     * 공통항목문자값 Getter Method
     *
     * @return String
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        return comnItemChrcVl;
    }

    /**
     * 공통항목문자값 Setter Method
     *
     * @param comnItemChrcVl
     *            String
     */
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl) {
        // This field and comnItemChrcVl1 share the same local name but are separate slots. Setting
        // one never touches the other, so a caller that fills only one leaves the other null.
        this.comnItemChrcVl = comnItemChrcVl;
    }

    /**
     * 공통항목문자값 Getter Method
     *
     * @return String
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl1() {
        return comnItemChrcVl1;
    }

    /**
     * 공통항목문자값 Setter Method
     *
     * @param comnItemChrcVl1
     *            String
     */
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl1(String comnItemChrcVl1) {
        // This is the second slot with the same label as comnItemChrcVl. Keep the two setters
        // independent so rows that carry two common-item values do not lose one.
        this.comnItemChrcVl1 = comnItemChrcVl1;
    }

    /**
     * 검사서식구분코드 Getter Method
     *
     * @return String
     */
    @LocalName("검사서식구분코드 Getter Method")
    public String getExmnFormDvsnCd() {
        return exmnFormDvsnCd;
    }

    /**
     * 검사서식구분코드 Setter Method
     *
     * @param exmnFormDvsnCd
     *            String
     */
    @LocalName("검사서식구분코드 Setter Method")
    public void setExmnFormDvsnCd(String exmnFormDvsnCd) {
        this.exmnFormDvsnCd = exmnFormDvsnCd;
    }

    /**
     * 검사서식일련번호 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검사서식일련번호 Getter Method")
    public BigDecimal getExmnFormSno() {
        return exmnFormSno;
    }

    /**
     * 검사서식일련번호 Setter Method
     *
     * @param exmnFormSno
     *            BigDecimal
     */
    @LocalName("검사서식일련번호 Setter Method")
    public void setExmnFormSno(BigDecimal exmnFormSno) {
        // Length 2 on a BigDecimal allows at most two digits, for example 1 to 99 for whole
        // numbers. That limit is not checked here, so 100 or a fractional value is stored as
        // given.
        this.exmnFormSno = exmnFormSno;
    }

    /**
     * 주관부서코드 Getter Method
     *
     * @return String
     */
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return sprnDprtCd;
    }

    /**
     * 주관부서코드 Setter Method
     *
     * @param sprnDprtCd
     *            String
     */
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }

    /**
     * 약어부서코드 Getter Method
     *
     * @return String
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     *
     * @param abrvDprtCd
     *            String
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 서식번호 Getter Method
     *
     * @return String
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    /**
     * 서식번호 Setter Method
     *
     * @param formNo
     *            String
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    /**
     * 서식호출구분코드 Getter Method
     *
     * @return String
     */
    @LocalName("서식호출구분코드 Getter Method")
    public String getFormClotDvsnCd() {
        return formClotDvsnCd;
    }

    /**
     * 서식호출구분코드 Setter Method
     *
     * @param formClotDvsnCd
     *            String
     */
    @LocalName("서식호출구분코드 Setter Method")
    public void setFormClotDvsnCd(String formClotDvsnCd) {
        this.formClotDvsnCd = formClotDvsnCd;
    }

    /**
     * 상세코드명 Getter Method
     *
     * @return String
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    /**
     * 상세코드명 Setter Method
     *
     * @param detlCdNm1
     *            String
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * 검사서식구분명 Getter Method
     *
     * @return String
     */
    @LocalName("검사서식구분명 Getter Method")
    public String getExmnFormDvsnNm() {
        return exmnFormDvsnNm;
    }

    /**
     * 검사서식구분명 Setter Method
     *
     * @param exmnFormDvsnNm
     *            String
     */
    @LocalName("검사서식구분명 Setter Method")
    public void setExmnFormDvsnNm(String exmnFormDvsnNm) {
        this.exmnFormDvsnNm = exmnFormDvsnNm;
    }

    /**
     * 내부서식여부 Getter Method
     *
     * @return String
     */
    @LocalName("내부서식여부 Getter Method")
    public String getInrlFormYn() {
        return inrlFormYn;
    }

    /**
     * 내부서식여부 Setter Method
     *
     * @param inrlFormYn
     *            String
     */
    @LocalName("내부서식여부 Setter Method")
    public void setInrlFormYn(String inrlFormYn) {
        this.inrlFormYn = inrlFormYn;
    }

    /**
     * 서식파일명 Getter Method
     *
     * @return String
     */
    @LocalName("서식파일명 Getter Method")
    public String getFormFileNm() {
        return formFileNm;
    }

    /**
     * 서식파일명 Setter Method
     *
     * @param formFileNm
     *            String
     */
    @LocalName("서식파일명 Setter Method")
    public void setFormFileNm(String formFileNm) {
        this.formFileNm = formFileNm;
    }

    /**
     * 비고내용 Getter Method
     *
     * @return String
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     *
     * @param rmrkCtn
     *            String
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 서식이미지경로값 Getter Method
     *
     * @return String
     */
    @LocalName("서식이미지경로값 Getter Method")
    public String getFormImagPathVl() {
        return formImagPathVl;
    }

    /**
     * 서식이미지경로값 Setter Method
     *
     * @param formImagPathVl
     *            String
     */
    @LocalName("서식이미지경로값 Setter Method")
    public void setFormImagPathVl(String formImagPathVl) {
        this.formImagPathVl = formImagPathVl;
    }

    /**
     * 상세코드설명내용 Getter Method
     *
     * @return String
     */
    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    /**
     * 상세코드설명내용 Setter Method
     *
     * @param detlCdDscrCtn
     *            String
     */
    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    /**
     * 검체적용시작일시 Getter Method
     *
     * @return String
     */
    @LocalName("검체적용시작일시 Getter Method")
    public String getSpcmApstDt() {
        return spcmApstDt;
    }

    /**
     * 검체적용시작일시 Setter Method
     *
     * @param spcmApstDt
     *            String
     */
    @LocalName("검체적용시작일시 Setter Method")
    public void setSpcmApstDt(String spcmApstDt) {
        // Kept as text, not as a date type, and never parsed here. Length 23 fits a pattern such
        // as yyyy-MM-dd HH:mm:ss.SSS exactly, 10 + 1 + 12 characters. Any other text is accepted
        // as well.
        this.spcmApstDt = spcmApstDt;
    }

    /**
     * 검체적용종료일시 Getter Method
     *
     * @return String
     */
    @LocalName("검체적용종료일시 Getter Method")
    public String getSpcmApfnDt() {
        return spcmApfnDt;
    }

    /**
     * 검체적용종료일시 Setter Method
     *
     * @param spcmApfnDt
     *            String
     */
    @LocalName("검체적용종료일시 Setter Method")
    public void setSpcmApfnDt(String spcmApfnDt) {
        // The class does not check that this end value comes after spcmApstDt. Comparing the two
        // as strings gives date order only when both use the same fixed-width pattern.
        this.spcmApfnDt = spcmApfnDt;
    }

    /**
     * 추가바코드수 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("추가바코드수 Getter Method")
    public BigDecimal getAdtnBrcdCnt() {
        return adtnBrcdCnt;
    }

    /**
     * 추가바코드수 Setter Method
     *
     * @param adtnBrcdCnt
     *            BigDecimal
     */
    @LocalName("추가바코드수 Setter Method")
    public void setAdtnBrcdCnt(BigDecimal adtnBrcdCnt) {
        // A count with length 5, at most 99999 for whole numbers. Null is kept as null, not turned
        // into zero, so callers that add to it must handle null first.
        this.adtnBrcdCnt = adtnBrcdCnt;
    }

    /**
     * 추가용기수 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("추가용기수 Getter Method")
    public BigDecimal getAdtnCnnrCnt() {
        return adtnCnnrCnt;
    }

    /**
     * 추가용기수 Setter Method
     *
     * @param adtnCnnrCnt
     *            BigDecimal
     */
    @LocalName("추가용기수 Setter Method")
    public void setAdtnCnnrCnt(BigDecimal adtnCnnrCnt) {
        // Same rules as adtnBrcdCnt. There is no default and no range check, so a negative count
        // is stored as given.
        this.adtnCnnrCnt = adtnCnnrCnt;
    }

    /**
     * CRR최소부호값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최소부호값 Getter Method")
    public String getCrrMnmmSymbVl() {
        return crrMnmmSymbVl;
    }

    /**
     * CRR최소부호값 Setter Method
     *
     * @param crrMnmmSymbVl
     *            String
     */
    @LocalName("CRR최소부호값 Setter Method")
    public void setCrrMnmmSymbVl(String crrMnmmSymbVl) {
        // The sign for the minimum is kept apart from the number in crrMnmmVl, with length 2. A
        // range check has to read both fields together.
        this.crrMnmmSymbVl = crrMnmmSymbVl;
    }

    /**
     * CRR최소값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최소값 Getter Method")
    public String getCrrMnmmVl() {
        return crrMnmmVl;
    }

    /**
     * CRR최소값 Setter Method
     *
     * @param crrMnmmVl
     *            String
     */
    @LocalName("CRR최소값 Setter Method")
    public void setCrrMnmmVl(String crrMnmmVl) {
        // The minimum is stored as text up to 20 characters, not as a number. Nothing here checks
        // that it parses or that it is at most crrMxmmVl, and "10" sorts before "9" if compared as
        // strings.
        this.crrMnmmVl = crrMnmmVl;
    }

    /**
     * CRR최대부호값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최대부호값 Getter Method")
    public String getCrrMxmmSymbVl() {
        return crrMxmmSymbVl;
    }

    /**
     * CRR최대부호값 Setter Method
     *
     * @param crrMxmmSymbVl
     *            String
     */
    @LocalName("CRR최대부호값 Setter Method")
    public void setCrrMxmmSymbVl(String crrMxmmSymbVl) {
        // Pairs with crrMxmmVl in the same way that crrMnmmSymbVl pairs with crrMnmmVl. Setting
        // one does not set or clear the other.
        this.crrMxmmSymbVl = crrMxmmSymbVl;
    }

    /**
     * CRR최대값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최대값 Getter Method")
    public String getCrrMxmmVl() {
        return crrMxmmVl;
    }

    /**
     * CRR최대값 Setter Method
     *
     * @param crrMxmmVl
     *            String
     */
    @LocalName("CRR최대값 Setter Method")
    public void setCrrMxmmVl(String crrMxmmVl) {
        // This is text, like crrMnmmVl. Convert both values before comparing them, because string
        // order does not match numeric order.
        this.crrMxmmVl = crrMxmmVl;
    }

    /**
     * 대체검체코드 Getter Method
     *
     * @return String
     */
    @LocalName("대체검체코드 Getter Method")
    public String getSbsnSpcmCd() {
        return sbsnSpcmCd;
    }

    /**
     * 대체검체코드 Setter Method
     *
     * @param sbsnSpcmCd
     *            String
     */
    @LocalName("대체검체코드 Setter Method")
    public void setSbsnSpcmCd(String sbsnSpcmCd) {
        // Length 3 is metadata only. A code of a different length is stored unchanged.
        this.sbsnSpcmCd = sbsnSpcmCd;
    }

    /**
     * 검체명 Getter Method
     *
     * @return String
     */
    @LocalName("검체명 Getter Method")
    public String getSpcmNm1() {
        return spcmNm1;
    }

    /**
     * 검체명 Setter Method
     *
     * @param spcmNm1
     *            String
     */
    @LocalName("검체명 Setter Method")
    public void setSpcmNm1(String spcmNm1) {
        this.spcmNm1 = spcmNm1;
    }

    /**
     * 대표검체여부 Getter Method
     *
     * @return String
     */
    @LocalName("대표검체여부 Getter Method")
    public String getRprsSpcmYn() {
        return rprsSpcmYn;
    }

    /**
     * 대표검체여부 Setter Method
     *
     * @param rprsSpcmYn
     *            String
     */
    @LocalName("대표검체여부 Setter Method")
    public void setRprsSpcmYn(String rprsSpcmYn) {
        // The class does not enforce that only one row in a set carries this flag. Any uniqueness
        // rule has to be applied where the rows are gathered.
        this.rprsSpcmYn = rprsSpcmYn;
    }

    /**
     * 처방검체용기일련번호 Getter Method
     *
     * @return String
     */
    @LocalName("처방검체용기일련번호 Getter Method")
    public String getOrdrSpcnSno() {
        return ordrSpcnSno;
    }

    /**
     * 처방검체용기일련번호 Setter Method
     *
     * @param ordrSpcnSno
     *            String
     */
    @LocalName("처방검체용기일련번호 Setter Method")
    public void setOrdrSpcnSno(String ordrSpcnSno) {
        // This serial number is a String of up to 20 characters, while exmnFormSno is a
        // BigDecimal. Values such as "01" keep their leading zero here, and arithmetic needs an
        // explicit conversion.
        this.ordrSpcnSno = ordrSpcnSno;
    }

    /**
     * 용기적용시작일시 Getter Method
     *
     * @return String
     */
    @LocalName("용기적용시작일시 Getter Method")
    public String getCnnrApstDt() {
        return cnnrApstDt;
    }

    /**
     * 용기적용시작일시 Setter Method
     *
     * @param cnnrApstDt
     *            String
     */
    @LocalName("용기적용시작일시 Setter Method")
    public void setCnnrApstDt(String cnnrApstDt) {
        // Follows the same text rules as spcmApstDt. The 23-character length fits a full timestamp
        // with milliseconds, and nothing is parsed or validated on set.
        this.cnnrApstDt = cnnrApstDt;
    }

    /**
     * 용기적용종료일시 Getter Method
     *
     * @return String
     */
    @LocalName("용기적용종료일시 Getter Method")
    public String getCnnrApfnDt() {
        return cnnrApfnDt;
    }

    /**
     * 용기적용종료일시 Setter Method
     *
     * @param cnnrApfnDt
     *            String
     */
    @LocalName("용기적용종료일시 Setter Method")
    public void setCnnrApfnDt(String cnnrApfnDt) {
        this.cnnrApfnDt = cnnrApfnDt;
    }

    /**
     * 용기적용구분코드 Getter Method
     *
     * @return String
     */
    @LocalName("용기적용구분코드 Getter Method")
    public String getCnnrApdvCd() {
        return cnnrApdvCd;
    }

    /**
     * 용기적용구분코드 Setter Method
     *
     * @param cnnrApdvCd
     *            String
     */
    @LocalName("용기적용구분코드 Setter Method")
    public void setCnnrApdvCd(String cnnrApdvCd) {
        this.cnnrApdvCd = cnnrApdvCd;
    }

    /**
     * 추가용기여부 Getter Method
     *
     * @return String
     */
    @LocalName("추가용기여부 Getter Method")
    public String getAdtnCnnrYn() {
        return adtnCnnrYn;
    }

    /**
     * 추가용기여부 Setter Method
     *
     * @param adtnCnnrYn
     *            String
     */
    @LocalName("추가용기여부 Setter Method")
    public void setAdtnCnnrYn(String adtnCnnrYn) {
        this.adtnCnnrYn = adtnCnnrYn;
    }

    /**
     * 검체용기필요개수 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot() {
        return spcnNeedCot;
    }

    /**
     * 검체용기필요개수 Setter Method
     *
     * @param spcnNeedCot
     *            BigDecimal
     */
    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
        this.spcnNeedCot = spcnNeedCot;
    }

    /**
     * 검체필요량 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty() {
        return spcmNeedQty;
    }

    /**
     * 검체필요량 Setter Method
     *
     * @param spcmNeedQty
     *            BigDecimal
     */
    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
        this.spcmNeedQty = spcmNeedQty;
    }

    /**
     * 소아검체량 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("소아검체량 Getter Method")
    public BigDecimal getChldSpcmQty() {
        return chldSpcmQty;
    }

    /**
     * 소아검체량 Setter Method
     *
     * @param chldSpcmQty
     *            BigDecimal
     */
    @LocalName("소아검체량 Setter Method")
    public void setChldSpcmQty(BigDecimal chldSpcmQty) {
        this.chldSpcmQty = chldSpcmQty;
    }

    /**
     * 다중검체SET코드 Getter Method
     *
     * @return String
     */
    @LocalName("다중검체SET코드 Getter Method")
    public String getMltxSpcmSetCd() {
        return mltxSpcmSetCd;
    }

    /**
     * 다중검체SET코드 Setter Method
     *
     * @param mltxSpcmSetCd
     *            String
     */
    @LocalName("다중검체SET코드 Setter Method")
    public void setMltxSpcmSetCd(String mltxSpcmSetCd) {
        this.mltxSpcmSetCd = mltxSpcmSetCd;
    }

    /**
     * 검사일련번호 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검사일련번호 Getter Method")
    public BigDecimal getExmnSno() {
        return exmnSno;
    }
}
