package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : SdtTdmStstDVO.java
 * @Description : TdmStstD DVO Class
 */
public class SdtTdmStstDVO extends EHRCommonVO {

    /** 공통세부코드 */
    @LocalName("공통세부코드")
    @Length(value = 20)
    private String comnDtlsCd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

    /** 환자명 */
    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;

    /** 결과저장보고일시  */
    @LocalName("결과저장보고일시")
    @Length(value = 23)
    private String rsltSaveRprtDt;

    /** 한글부서명 */
    @LocalName("한글부서명")
    @Length(value = 200)
    private String kornDprtNm;

    /** 병동명 */
    @LocalName("병동명")
    @Length(value = 200)
    private String wardNm;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(value = 10)
    private String exmnCd;

    /** 약품명 */
    @LocalName("약품명")
    @Length(value = 500)
    private String mdprNm;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl11;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl12;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl13;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl14;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl15;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl16;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl17;

    /** 수치값 */
    @LocalName("수치값")
    @Length(value = 7)
    @Scale(value = 2)
    private BigDecimal ncvlVl18;

    /** AFI검색조건내용 */
    @LocalName("AFI검색조건내용")
    @Length(value = 10)
    private String afiSrchCndtCtn1;

    /** 조회일자 */
    @LocalName("조회일자")
    @Length(value = 23)
    private String inqrYmd2;

    /** 조회일자 */
    @LocalName("조회일자")
    @Length(value = 23)
    private String inqrYmd1;

    /** 조회일자구분코드 */
    @LocalName("조회일자구분코드")
    @Length(value = 1)
    private String inqrYmdDvsnCd;

    /** 진료과명 */
    @LocalName("진료과명")
    @Length(value = 50)
    private String mcdpNm;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd;

    /** 자문비고내용 */
    @LocalName("자문비고내용")
    @Length(value = 2000)
    private String cnsnRmrkCtn;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd1;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd2;

    /** 자문결과입력자ID */
    @LocalName("자문결과입력자ID")
    @Length(value = 10)
    private String cnsnRsltInprId;

    /** AFI자문결과입력자명 */
    @LocalName("AFI자문결과입력자명")
    @Length(value = 30)
    private String afiCnsnRsltInprNm;

    /** 연령내용 */
    @LocalName("연령내용")
    @Length(value = 20)
    private String ageCtn;

    /** 자문의뢰목적내용 */
    @LocalName("자문의뢰목적내용")
    @Length(value = 2000)
    private String cnsnRefrObjcCtn;

    /** 투약적응증내용 */
    @LocalName("투약적응증내용")
    @Length(value = 500)
    private String mdtnIndtCtn;

    /** 특이내용 */
    @LocalName("특이내용")
    @Length(value = 4000)
    private String unslCtn;

    /** 체중값내용 */
    @LocalName("체중값내용")
    @Length(value = 20)
    private String bdwgVlCtn;

    /** 신장값내용 */
    @LocalName("신장값내용")
    @Length(value = 20)
    private String hghtVlCtn;

    /** 투약력내용 */
    @LocalName("투약력내용")
    @Length(value = 2000)
    private String mthxCtn;

    /** 컬럼명 */
    @LocalName("컬럼명")
    @Length(value = 200)
    private String clmnNm1;

    /** 컬럼명 */
    @LocalName("컬럼명")
    @Length(value = 200)
    private String clmnNm2;

    /** 반감기값 */
    @LocalName("반감기값")
    @Length(value = 10)
    private String hllfVl;

    /** VD값 */
    @LocalName("VD값")
    @Length(value = 10)
    private String vdVl;

    /** 염소내용 */
    @LocalName("염소내용")
    @Length(value = 10)
    private String clCtn;

    /** 자문결과내용 */
    @LocalName("자문결과내용")
    @Length(value = 4000)
    private String cnsnRsltCtn;

    /** 비고내용 */
    @LocalName("비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

    /** 환자구분코드 */
    @LocalName("환자구분코드")
    @Length(value = 1)
    private String ptdvCd;

    /** 처방명 */
    @LocalName("처방명")
    @Length(value = 500)
    private String ordrNm;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(value = 23)
    private String inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(value = 23)
    private String inqrFnshYmd;

    /**
     *  공통세부코드 Getter Method
     *  @return  ("String) comnDtlsCd
     */
    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }
    /**
     *  공통세부코드 Setter Method
     *  @PARAM  comnDtlsCd ("String)
     */
    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    /**
     *  환자번호 Getter Method
     *  @return  ("String) ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    /**
     *  환자번호 Setter Method
     *  @PARAM  ptno ("String)
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The @Length(value = 8) limit is not checked here. A longer string, an empty string or
        // null is stored exactly as given.
        this.ptno = ptno;
    }

    /**
     *  환자명 Getter Method
     *  @return  ("String) ptntNm
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    /**
     *  환자명 Setter Method
     *  @PARAM  ptntNm ("String)
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        // The @Length(value = 100) limit is not checked here, and the value is not trimmed.
        this.ptntNm = ptntNm;
    }

    /**
     *  진료과코드 Getter Method
     *  @return  ("String) mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    /**
     *  진료과코드 Setter Method
     *  @PARAM  mcdpCd ("String)
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     *  병동코드 Getter Method
     *  @return  ("String) wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    /**
     *  병동코드 Setter Method
     *  @PARAM  wardCd ("String)
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     *  결과저장보고일시 Getter Method
     *  @return  ("String) rsltSaveRprtDt
     */
    @LocalName("결과저장보고일시 Getter Method")
    public String getRsltSaveRprtDt() {
        return rsltSaveRprtDt;
    }
    /**
     *  결과저장보고일시 Setter Method
     *  @PARAM  rsltSaveRprtDt ("String)
     */
    @LocalName("결과저장보고일시 Setter Method")
    public void setRsltSaveRprtDt(String rsltSaveRprtDt) {
        // The value is held as a String of up to 23 characters rather than a date type. No parsing
        // or format check happens here.
        this.rsltSaveRprtDt = rsltSaveRprtDt;
    }

    /**
     *  한글부서명 Getter Method
     *  @return  ("String) kornDprtNm
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
    /**
     *  한글부서명 Setter Method
     *  @PARAM  kornDprtNm ("String)
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     *  병동명 Getter Method
     *  @return  ("String) wardNm
     */
    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }
    /**
     *  병동명 Setter Method
     *  @PARAM  wardNm ("String)
     */
    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    /**
     *  검사코드 Getter Method
     *  @return  ("String) exmnCd
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }
    /**
     *  검사코드 Setter Method
     *  @PARAM  exmnCd ("String)
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     *  약품명 Getter Method
     *  @return  ("String) mdprNm
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }
    /**
     *  약품명 Setter Method
     *  @PARAM  mdprNm ("String)
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl11
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl11() {
        // BigDecimal is immutable, so callers cannot change the stored number through the returned
        // reference.
        return ncvlVl11;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl11 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl11(BigDecimal ncvlVl11) {
        // The @Length(value = 7) and @Scale(value = 2) limits are not applied by this setter. A
        // value such as 12.345 keeps its scale of 3 until some other code rounds it.
        this.ncvlVl11 = ncvlVl11;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl12
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl12() {
        return ncvlVl12;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl12 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl12(BigDecimal ncvlVl12) {
        this.ncvlVl12 = ncvlVl12;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl13
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl13() {
        return ncvlVl13;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl13 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl13(BigDecimal ncvlVl13) {
        this.ncvlVl13 = ncvlVl13;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl14
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl14() {
        return ncvlVl14;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl14 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl14(BigDecimal ncvlVl14) {
        this.ncvlVl14 = ncvlVl14;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl15
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl15() {
        return ncvlVl15;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl15 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl15(BigDecimal ncvlVl15) {
        this.ncvlVl15 = ncvlVl15;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl16
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl16() {
        return ncvlVl16;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl16 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl16(BigDecimal ncvlVl16) {
        this.ncvlVl16 = ncvlVl16;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl17
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl17() {
        return ncvlVl17;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl17 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl17(BigDecimal ncvlVl17) {
        this.ncvlVl17 = ncvlVl17;
    }

    /**
     *  수치값 Getter Method
     *  @return  ("BigDecimal) ncvlVl18
     */
    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl18() {
        return ncvlVl18;
    }
    /**
     *  수치값 Setter Method
     *  @PARAM  ncvlVl18 ("BigDecimal)
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl18(BigDecimal ncvlVl18) {
        this.ncvlVl18 = ncvlVl18;
    }

    /**
     *  AFI검색조건내용 Getter Method
     *  @return  ("String) afiSrchCndtCtn1
     */
    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn1() {
        return afiSrchCndtCtn1;
    }
    /**
     *  AFI검색조건내용 Setter Method
     *  @PARAM  afiSrchCndtCtn1 ("String)
     */
    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn1(String afiSrchCndtCtn1) {
        this.afiSrchCndtCtn1 = afiSrchCndtCtn1;
    }

    /**
     *  조회일자 Getter Method
     *  @return  ("String) inqrYmd2
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd2() {
        return inqrYmd2;
    }
    /**
     *  조회일자 Setter Method
     *  @PARAM  inqrYmd2 ("String)
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd2(String inqrYmd2) {
        // Nothing here requires inqrYmd2 to fall after inqrYmd1. Any ordering between the two must
        // be enforced by the caller.
        this.inqrYmd2 = inqrYmd2;
    }

    /**
     *  조회일자 Getter Method
     *  @return  ("String) inqrYmd1
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd1() {
        return inqrYmd1;
    }
    /**
     *  조회일자 Setter Method
     *  @PARAM  inqrYmd1 ("String)
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd1(String inqrYmd1) {
        // This is stored independently of inqrYmd2. Setting one does not clear or adjust the
        // other.
        this.inqrYmd1 = inqrYmd1;
    }

    /**
     *  조회일자구분코드 Getter Method
     *  @return  ("String) inqrYmdDvsnCd
     */
    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        return inqrYmdDvsnCd;
    }
    /**
     *  조회일자구분코드 Setter Method
     *  @PARAM  inqrYmdDvsnCd ("String)
     */
    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        // The code is a single character under @Length(value = 1), but any string is accepted
        // here.
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    /**
     *  진료과명 Getter Method
     *  @return  ("String) mcdpNm
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }
    /**
     *  진료과명 Setter Method
     *  @PARAM  mcdpNm ("String)
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     *  처방일자 Getter Method
     *  @return  ("String) ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }
    /**
     *  처방일자 Setter Method
     *  @PARAM  ordrYmd ("String)
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     *  자문비고내용 Getter Method
     *  @return  ("String) cnsnRmrkCtn
     */
    @LocalName("자문비고내용 Getter Method")
    public String getCnsnRmrkCtn() {
        return cnsnRmrkCtn;
    }
    /**
     *  자문비고내용 Setter Method
     *  @PARAM  cnsnRmrkCtn ("String)
     */
    @LocalName("자문비고내용 Setter Method")
    public void setCnsnRmrkCtn(String cnsnRmrkCtn) {
        this.cnsnRmrkCtn = cnsnRmrkCtn;
    }

    /**
     *  처방일자 Getter Method
     *  @return  ("String) ordrYmd1
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    /**
     *  처방일자 Setter Method
     *  @PARAM  ordrYmd1 ("String)
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        // ordrYmd1 and ordrYmd2 are separate from ordrYmd. Setting one of the three does not
        // change the others.
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     *  처방일자 Getter Method
     *  @return  ("String) ordrYmd2
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }
    /**
     *  처방일자 Setter Method
     *  @PARAM  ordrYmd2 ("String)
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        // Nothing here requires ordrYmd2 to fall after ordrYmd1.
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     *  자문결과입력자ID Getter Method
     *  @return  ("String) cnsnRsltInprId
     */
    @LocalName("자문결과입력자ID Getter Method")
    public String getCnsnRsltInprId() {
        return cnsnRsltInprId;
    }
    /**
     *  자문결과입력자ID Setter Method
     *  @PARAM  cnsnRsltInprId ("String)
     */
    @LocalName("자문결과입력자ID Setter Method")
    public void setCnsnRsltInprId(String cnsnRsltInprId) {
        this.cnsnRsltInprId = cnsnRsltInprId;
    }

    /**
     *  AFI자문결과입력자명 Getter Method
     *  @return  ("String) afiCnsnRsltInprNm
     */
    @LocalName("AFI자문결과입력자명 Getter Method")
    public String getAfiCnsnRsltInprNm() {
        return afiCnsnRsltInprNm;
    }
    /**
     *  AFI자문결과입력자명 Setter Method
     *  @PARAM  afiCnsnRsltInprNm ("String)
     */
    @LocalName("AFI자문결과입력자명 Setter Method")
    public void setAfiCnsnRsltInprNm(String afiCnsnRsltInprNm) {
        this.afiCnsnRsltInprNm = afiCnsnRsltInprNm;
    }

    /**
     *  연령내용 Getter Method
     *  @return  ("String) ageCtn
     */
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }
    /**
     *  연령내용 Setter Method
     *  @PARAM  ageCtn ("String)
     */
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

    /**
     *  자문의뢰목적내용 Getter Method
     *  @return  ("String) cnsnRefrObjcCtn
     */
    @LocalName("자문의뢰목적내용 Getter Method")
    public String getCnsnRefrObjcCtn() {
        return cnsnRefrObjcCtn;
    }
    /**
     *  자문의뢰목적내용 Setter Method
     *  @PARAM  cnsnRefrObjcCtn ("String)
     */
    @LocalName("자문의뢰목적내용 Setter Method")
    public void setCnsnRefrObjcCtn(String cnsnRefrObjcCtn) {
        this.cnsnRefrObjcCtn = cnsnRefrObjcCtn;
    }

    /**
     *  투약적응증내용 Getter Method
     *  @return  ("String) mdtnIndtCtn
     */
    @LocalName("투약적응증내용 Getter Method")
    public String getMdtnIndtCtn() {
        return mdtnIndtCtn;
    }
    /**
     *  투약적응증내용 Setter Method
     *  @PARAM  mdtnIndtCtn ("String)
     */
    @LocalName("투약적응증내용 Setter Method")
    public void setMdtnIndtCtn(String mdtnIndtCtn) {
        this.mdtnIndtCtn = mdtnIndtCtn;
    }

    /**
     *  특이내용 Getter Method
     *  @return  ("String) unslCtn
     */
    @LocalName("특이내용 Getter Method")
    public String getUnslCtn() {
        return unslCtn;
    }
    /**
     *  특이내용 Setter Method
     *  @PARAM  unslCtn ("String)
     */
    @LocalName("특이내용 Setter Method")
    public void setUnslCtn(String unslCtn) {
        // Along with cnsnRsltCtn and rmrkCtn, this field allows up to 4000 characters, the largest
        // limit declared in this class. That limit is not enforced in this setter.
        this.unslCtn = unslCtn;
    }

    /**
     *  체중값내용 Getter Method
     *  @return  ("String) bdwgVlCtn
     */
    @LocalName("체중값내용 Getter Method")
    public String getBdwgVlCtn() {
        return bdwgVlCtn;
    }
    /**
     *  체중값내용 Setter Method
     *  @PARAM  bdwgVlCtn ("String)
     */
    @LocalName("체중값내용 Setter Method")
    public void setBdwgVlCtn(String bdwgVlCtn) {
        // Weight is kept as free text (a String), not a number, so no unit or range check applies.
        this.bdwgVlCtn = bdwgVlCtn;
    }

    /**
     *  신장값내용 Getter Method
     *  @return  ("String) hghtVlCtn
     */
    @LocalName("신장값내용 Getter Method")
    public String getHghtVlCtn() {
        return hghtVlCtn;
    }
    /**
     *  신장값내용 Setter Method
     *  @PARAM  hghtVlCtn ("String)
     */
    @LocalName("신장값내용 Setter Method")
    public void setHghtVlCtn(String hghtVlCtn) {
        // Height is kept as a String, like bdwgVlCtn, so no numeric check applies.
        this.hghtVlCtn = hghtVlCtn;
    }

    /**
     *  투약력내용 Getter Method
     *  @return  ("String) mthxCtn
     */
    @LocalName("투약력내용 Getter Method")
    public String getMthxCtn() {
        return mthxCtn;
    }
    /**
     *  투약력내용 Setter Method
     *  @PARAM  mthxCtn ("String)
     */
    @LocalName("투약력내용 Setter Method")
    public void setMthxCtn(String mthxCtn) {
        this.mthxCtn = mthxCtn;
    }

    /**
     *  컬럼명 Getter Method
     *  @return  ("String) clmnNm1
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm1() {
        return clmnNm1;
    }
    /**
     *  컬럼명 Setter Method
     *  @PARAM  clmnNm1 ("String)
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm1(String clmnNm1) {
        this.clmnNm1 = clmnNm1;
    }

    /**
     *  컬럼명 Getter Method
     *  @return  ("String) clmnNm2
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm2() {
        return clmnNm2;
    }
    /**
     *  컬럼명 Setter Method
     *  @PARAM  clmnNm2 ("String)
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm2(String clmnNm2) {
        this.clmnNm2 = clmnNm2;
    }

    /**
     *  반감기값 Getter Method
     *  @return  ("String) hllfVl
     */
    @LocalName("반감기값 Getter Method")
    public String getHllfVl() {
        return hllfVl;
    }
    /**
     *  반감기값 Setter Method
     *  @PARAM  hllfVl ("String)
     */
    @LocalName("반감기값 Setter Method")
    public void setHllfVl(String hllfVl) {
        // This value is a String, not a BigDecimal like the ncvlVl fields, so it carries no @Scale
        // and is not compared numerically in equals.
        this.hllfVl = hllfVl;
    }

    /**
     *  VD값 Getter Method
     *  @return  ("String) vdVl
     */
    @LocalName("VD값 Getter Method")
    public String getVdVl() {
        return vdVl;
    }
    /**
     *  VD값 Setter Method
     *  @PARAM  vdVl ("String)
     */
    @LocalName("VD값 Setter Method")
    public void setVdVl(String vdVl) {
        // This is a String like hllfVl, so "1.0" and "1.00" count as different values in equals.
        this.vdVl = vdVl;
    }

    /**
     *  염소내용 Getter Method
     *  @return  ("String) clCtn
     */
    @LocalName("염소내용 Getter Method")
    public String getClCtn() {
        return clCtn;
    }
    /**
     *  염소내용 Setter Method
     *  @PARAM  clCtn ("String)
     */
    @LocalName("염소내용 Setter Method")
    public void setClCtn(String clCtn) {
        this.clCtn = clCtn;
    }

    /**
     *  자문결과내용 Getter Method
     *  @return  ("String) cnsnRsltCtn
     */
    @LocalName("자문결과내용 Getter Method")
    public String getCnsnRsltCtn() {
        return cnsnRsltCtn;
    }
    /**
     *  자문결과내용 Setter Method
     *  @PARAM  cnsnRsltCtn ("String)
     */
    @LocalName("자문결과내용 Setter Method")
    public void setCnsnRsltCtn(String cnsnRsltCtn) {
        this.cnsnRsltCtn = cnsnRsltCtn;
    }

    /**
     *  비고내용 Getter Method
     *  @return  ("String) rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    /**
     *  비고내용 Setter Method
     *  @PARAM  rmrkCtn ("String)
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     *  환자구분코드 Getter Method
     *  @return  ("String) ptdvCd
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }
    /**
     *  환자구분코드 Setter Method
     *  @PARAM  ptdvCd ("String)
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        // Only the one-character limit on the field describes this code. The setter accepts any
        // string.
        this.ptdvCd = ptdvCd;
    }

    /**
     *  처방명 Getter Method
     *  @return  ("String) ordrNm
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
    /**
     *  처방명 Setter Method
     *  @PARAM  ordrNm ("String)
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    /**
     *  조회시작일자 Getter Method
     *  @return  ("String) inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    /**
     *  조회시작일자 Setter Method
     *  @PARAM  inqrStrtYmd ("String)
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // Nothing here checks inqrStrtYmd against inqrFnshYmd. An empty or reversed range is
        // stored as given.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     *  조회종료일자 Getter Method
     *  @return  ("String) inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    /**
     *  조회종료일자 Setter Method
     *  @PARAM  inqrFnshYmd ("String)
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        // This is stored independently of inqrStrtYmd. Any range check has to happen before or
        // after this object is filled.
        this.inqrFnshYmd = inqrFnshYmd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * The reflective output lists every non-static, non-transient field of this class and of its
     * superclasses. This includes ptno and ptntNm, so these values appear wherever the string is
     * written.
     */
    public String toString() {
        // Reflection picks up new fields on its own. This method needs no change when a field is
        // added, unlike equals and hashCode.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This appends the same 47 fields as equals, and in the same order. A field added to or
     * removed from one method must also be changed in the other, or equal objects could get
     * different hash codes.
     */
    public int hashCode() {
        // HashCodeBuilder starts from its default seed and multiplier. A null field still moves
        // the hash forward by one multiply step, so empty fields do not all collapse to the same
        // value.
        return new HashCodeBuilder()
            .append(comnDtlsCd)
            .append(ptno)
            .append(ptntNm)
            .append(mcdpCd)
            .append(wardCd)
            .append(rsltSaveRprtDt)
            .append(kornDprtNm)
            .append(wardNm)
            .append(exmnCd)
            .append(mdprNm)
            .append(ncvlVl11)
            .append(ncvlVl12)
            .append(ncvlVl13)
            .append(ncvlVl14)
            .append(ncvlVl15)
            .append(ncvlVl16)
            .append(ncvlVl17)
            .append(ncvlVl18)
            .append(afiSrchCndtCtn1)
            .append(inqrYmd2)
            .append(inqrYmd1)
            .append(inqrYmdDvsnCd)
            .append(mcdpNm)
            .append(ordrYmd)
            .append(cnsnRmrkCtn)
            .append(ordrYmd1)
            .append(ordrYmd2)
            .append(cnsnRsltInprId)
            .append(afiCnsnRsltInprNm)
            .append(ageCtn)
            .append(cnsnRefrObjcCtn)
            .append(mdtnIndtCtn)
            .append(unslCtn)
            .append(bdwgVlCtn)
            .append(hghtVlCtn)
            .append(mthxCtn)
            .append(clmnNm1)
            .append(clmnNm2)
            .append(hllfVl)
            .append(vdVl)
            .append(clCtn)
            .append(cnsnRsltCtn)
            .append(rmrkCtn)
            .append(ptdvCd)
            .append(ordrNm)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .toHashCode();
    }

    /**
     * Two objects are equal only when every field declared in this class is equal. A subclass
     * instance passes the instanceof test, so it can equal an instance of this class if these
     * fields match. Fields inherited from EHRCommonVO are not compared.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false, so equals(null) never
        // throws.
        if (obj instanceof SdtTdmStstDVO) {
            SdtTdmStstDVO vo = (SdtTdmStstDVO)obj;
            // Each append uses the field's own equals after a null check: two nulls match, and
            // null against a value does not. For the BigDecimal fields this depends on scale, so
            // new BigDecimal("1.5") and new BigDecimal("1.50") make the objects unequal.
            return new EqualsBuilder()
                .append(comnDtlsCd, vo.comnDtlsCd)
                .append(ptno, vo.ptno)
                .append(ptntNm, vo.ptntNm)
                .append(mcdpCd, vo.mcdpCd)
                .append(wardCd, vo.wardCd)
                .append(rsltSaveRprtDt, vo.rsltSaveRprtDt)
                .append(kornDprtNm, vo.kornDprtNm)
                .append(wardNm, vo.wardNm)
                .append(exmnCd, vo.exmnCd)
                .append(mdprNm, vo.mdprNm)
                .append(ncvlVl11, vo.ncvlVl11)
                .append(ncvlVl12, vo.ncvlVl12)
                .append(ncvlVl13, vo.ncvlVl13)
                .append(ncvlVl14, vo.ncvlVl14)
                .append(ncvlVl15, vo.ncvlVl15)
                .append(ncvlVl16, vo.ncvlVl16)
                .append(ncvlVl17, vo.ncvlVl17)
                .append(ncvlVl18, vo.ncvlVl18)
                .append(afiSrchCndtCtn1, vo.afiSrchCndtCtn1)
                .append(inqrYmd2, vo.inqrYmd2)
                .append(inqrYmd1, vo.inqrYmd1)
                .append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
                .append(mcdpNm, vo.mcdpNm)
                .append(ordrYmd, vo.ordrYmd)
                .append(cnsnRmrkCtn, vo.cnsnRmrkCtn)
                .append(ordrYmd1, vo.ordrYmd1)
                .append(ordrYmd2, vo.ordrYmd2)
                .append(cnsnRsltInprId, vo.cnsnRsltInprId)
                .append(afiCnsnRsltInprNm, vo.afiCnsnRsltInprNm)
                .append(ageCtn, vo.ageCtn)
                .append(cnsnRefrObjcCtn, vo.cnsnRefrObjcCtn)
                .append(mdtnIndtCtn, vo.mdtnIndtCtn)
                .append(unslCtn, vo.unslCtn)
                .append(bdwgVlCtn, vo.bdwgVlCtn)
                .append(hghtVlCtn, vo.hghtVlCtn)
                .append(mthxCtn, vo.mthxCtn)
                .append(clmnNm1, vo.clmnNm1)
                .append(clmnNm2, vo.clmnNm2)
                .append(hllfVl, vo.hllfVl)
                .append(vdVl, vo.vdVl)
                .append(clCtn, vo.clCtn)
                .append(cnsnRsltCtn, vo.cnsnRsltCtn)
                .append(rmrkCtn, vo.rmrkCtn)
                .append(ptdvCd, vo.ptdvCd)
                .append(ordrNm, vo.ordrNm)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .isEquals();
        }
        else {
            // Any object that is not an SdtTdmStstDVO, including null, ends up here.
            return false;
        }
    }

}
