package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for anticancer prescription plan detail records.
 */
public class MdpAntcMdplDVO extends EHRCommonVO {


    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;


    /** 기록일시 */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;


    /** 항암처방계획일련번호 */
    @LocalName("항암처방계획일련번호")
    @Length(6)
    private BigDecimal antcOrdrPlanSno;


    /** 처방일정번호 */
    @LocalName("처방일정번호")
    @Length(5)
    private String ordrScdlNo;


    /** 계획항암차수 */
    @LocalName("계획항암차수")
    @Length(3)
    private BigDecimal planAntcOrno;


    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;


    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;


    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;


    /** 항암처방계획일자 */
    @LocalName("항암처방계획일자")
    @Length(23)
    private String antcOrdrPlanYmd;


    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;


    /** 처방선택구분코드 */
    @LocalName("처방선택구분코드")
    @Length(1)
    private String ordrSlctDvsnCd;


    /** 추가처방여부 */
    @LocalName("추가처방여부")
    @Length(1)
    private String adorYn;


    /** 처방SET상세일련번호 */
    @LocalName("처방SET상세일련번호")
    @Length(7)
    private BigDecimal osetDetlSno;


    /** 항암처방등록구분코드 */
    @LocalName("항암처방등록구분코드")
    @Length(2)
    private String antcOrdrRgstDvsnCd;


    /** 소아암치료일련번호 */
    @LocalName("소아암치료일련번호")
    @Length(5)
    private BigDecimal chcnMdteSno;


    private BigDecimal maxDrbnNo;


    /** 항암제투여일내용 */
    @LocalName("항암제투여일내용")
    @Length(500)
    private String acdgAddtCtn;


    /** 항암제투여시간분 */
    @LocalName("항암제투여시간분")
    @Length(5)
    private BigDecimal acdgAdmnMi;


    /** 종양경과기록미등록여부 */
    @LocalName("종양경과기록미등록여부")
    @Length(1)
    private String tumrElrcNnrgYn;


    /** 처방전달구분코드 */
    @LocalName("처방전달구분코드")
    @Length(1)
    private String ordrDlvyDvsnCd;


    /** AFI치료변경일수 */
    @LocalName("AFI치료변경일수")
    @Length(3)
    private BigDecimal afiMdteMdfcDdcn;


    /** 항암처방계획일자 */
    @LocalName("항암처방계획일자")
    @Length(23)
    private String antcOrdrPlanYmd2;


    /** 항암제투여용량값 */
    @LocalName("항암제투여용량값")
    @Length(50)
    private String acdgAdmnVlmVl1;


    /** 항암제대표성분일련번호 */
    @LocalName("항암제대표성분일련번호")
    @Length(3)
    private BigDecimal acdgRprsIngrSno;


    /** 항암제투여용량값 */
    @LocalName("항암제투여용량값")
    @Length(50)
    private String acdgAdmnVlmVl;


    /** AFI일괄변경여부 */
    @LocalName("AFI일괄변경여부")
    @Length(1)
    private String afiInlmMdfcYn;


    /** 항암제레지먼코드 */
    @LocalName("항암제레지먼코드")
    @Length(20)
    private String acdgRgmnCd1;


    /** 항암제레지먼명 */
    @LocalName("항암제레지먼명")
    @Length(1000)
    private String acdgRgmnNm;


    /** 항암제프로토콜명 */
    @LocalName("항암제프로토콜명")
    @Length(1000)
    private String acdgPrclNm;


    /** 공휴일자 */
    @LocalName("공휴일자")
    @Length(23)
    private String hldyYmd;


    /** 공휴일명 */
    @LocalName("공휴일명")
    @Length(100)
    private String pbhlNm;


    @Length(1)
    private String exstYn;


    @Length(4000)
    private String recmYmd;


    /** 기록생성시점진료일시 */
    @LocalName("기록생성시점진료일시")
    @Length(23)
    private String rcrdCrtnPntmMdcrDt;


    /** 기록개정번호 */
    @LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;


    /** 순서 */
    @LocalName("순서")
    @Length(5)
    private BigDecimal sqnc;


    /** 처방SET명 */
    @LocalName("처방SET명")
    @Length(200)
    private String osetNm;


    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;


    /** 처방생성연결번호 */
    @LocalName("처방생성연결번호")
    @Length(12)
    private BigDecimal ordrCrtnLnknNo;


    /** AFI항암제대표성분여부 */
    @LocalName("AFI항암제대표성분여부")
    @Length(1)
    private String afiAcdgRprsIngrYn;


    /** 그리드로우순서 */
    @LocalName("그리드로우순서")
    @Length(3)
    private BigDecimal gridRowSqnc;


    /** 저장구분코드 */
    @LocalName("저장구분코드")
    @Length(1)
    private String saveDvsnCd;


    /** 처방분류유형코드 */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd1;


    /** 함량단위코드 */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd1;


    /** 치료부위명 */
    @LocalName("치료부위명")
    @Length(100)
    private String mdsiNm;


    /** AFI치료위치명 */
    @LocalName("AFI치료위치명")
    @Length(100)
    private String afiMdteLctnNm;


    /** AFI치료빈도명 */
    @LocalName("AFI치료빈도명")
    @Length(100)
    private String afiMdteFrqnNm;


    /** AFI하루치료횟수스트링 */
    @LocalName("AFI하루치료횟수스트링")
    @Length(25)
    private String afiOndyMdteNtmStr;


    /** 불출제어구분코드 */
    @LocalName("불출제어구분코드")
    @Length(2)
    private String frnsCtrlDvsnCd1;


    /** AFI기본처방코드명 */
    @LocalName("AFI기본처방코드명")
    @Length(500)
    private String afiBsisOrdrCdNm;


    /** AFI기본처방버전수정여부 */
    @LocalName("AFI기본처방버전수정여부")
    @Length(1)
    private String afiBsisOrdrVrsnUpdtYn;


    /** AFI처방분류유형명 */
    @LocalName("AFI처방분류유형명")
    @Length(100)
    private String afiOrdrCltyNm;


    /** 대표약품ID */
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;


    /** 대표약품명 */
    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;


    /** 재고포장단위코드 */
    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;


    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;


    /** SLIP코드 */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;


    /** 통계구분코드 */
    @LocalName("통계구분코드")
    @Length(2)
    private String ststDvsnCd;


    /** 항생제여부 */
    @LocalName("항생제여부")
    @Length(1)
    private String antbYn;


    /** 포장단위포함량 */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;


    /** 처방가능구분코드 */
    @LocalName("처방가능구분코드")
    @Length(1)
    private String ordrPsblDvsnCd;


    /** 처방분류코드 */
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;


    /** TDM코드구분코드 */
    @LocalName("TDM코드구분코드")
    @Length(1)
    private String tdmCdDvsnCd;


    /** 진료이전검사여부 */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;


    /** 수액처방여부 */
    @LocalName("수액처방여부")
    @Length(1)
    private String fludOrdrYn;


    /** 약적용구분코드 */
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;


    /** 동반여부 */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;


    /** 1회총량여부 */
    @LocalName("1회총량여부")
    @Length(1)
    private String tims1TotlQtyYn;


    /** 제형코드 */
    @LocalName("제형코드")
    @Length(2)
    private String dgfrCd;


    /** 키트약품일수 */
    @LocalName("키트약품일수")
    @Length(18)
    private BigDecimal kitMdprDdcn;


    /** 약품분류코드 */
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;


    /** 원내원외구분코드 */
    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;


    /** 의약분업예외사유코드 */
    @LocalName("의약분업예외사유코드")
    @Length(2)
    private String sdpfExreCd;


    /** 대체약품내용 */
    @LocalName("대체약품내용")
    @Length(4000)
    private String sbsnMdprCtn;


    /** 대체약품절대불가여부 */
    @LocalName("대체약품절대불가여부")
    @Length(1)
    private String sbsnMdprAbslDslwYn;


    /** 수가입력구분코드 */
    @LocalName("수가입력구분코드")
    @Length(1)
    private String mdfeItdvCd;


    /** 보험급여구분코드 */
    @LocalName("보험급여구분코드")
    @Length(1)
    private String insrIpdvCd;


    /** 보호급여구분코드 */
    @LocalName("보호급여구분코드")
    @Length(1)
    private String prtcIpdvCd;


    /** 산재급여구분코드 */
    @LocalName("산재급여구분코드")
    @Length(1)
    private String incsIpdvCd;


    /** 자보급여구분코드 */
    @LocalName("자보급여구분코드")
    @Length(1)
    private String tainIpdvCd;


    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;


    /** 항암제그룹코드 */
    @LocalName("항암제그룹코드")
    @Length(10)
    private String acgrCd;


    /** 적응증종류값 */
    @LocalName("적응증종류값")
    @Length(1)
    private String indtKindVl;


    /** 항암제투여일내용 */
    @LocalName("항암제투여일내용")
    @Length(500)
    private String acdgAddtCtn1;


    /** 대체처방코드 */
    @LocalName("대체처방코드")
    @Length(10)
    private String sbsnOrdrCd;


    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm1;


    /** 임상연구과제코드 */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;


    /** 소아함량단위코드 */
    @LocalName("소아함량단위코드")
    @Length(5)
    private String chldIcunCd;


    /** 소아포장단위함량값 */
    @LocalName("소아포장단위함량값")
    @Length(15)
    @Scale(3)
    private BigDecimal chldPcunIcqyVl;


    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;


    /** 처방적용여부 */
    @LocalName("처방적용여부")
    @Length(1)
    private String ordrAplyYn;


    /** 항암처방계획일자 */
    @LocalName("항암처방계획일자")
    @Length(23)
    private String antcOrdrPlanYmd1;


    /** 일수 */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn2;


    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo2;


    /** 기록일시 */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt2;


    /** 추가처방여부 */
    @LocalName("추가처방여부")
    @Length(1)
    private String adorYn2;


    /** 실제항암차수 */
    @LocalName("실제항암차수")
    @Length(3)
    private BigDecimal realAntcOrno2;


    /** 항암제레지먼코드 */
    @LocalName("항암제레지먼코드")
    @Length(20)
    private String acdgRgmnCd2;


    /** 항암제대표성분코드 */
    @LocalName("항암제대표성분코드")
    @Length(10)
    private String acdgRprsIngrCd;


    /** 항암제대표성분명 */
    @LocalName("항암제대표성분명")
    @Length(200)
    private String acdgRprsIngrNm;





    /**
     * 기록번호 값을 반환
     *
     * @return rcrdNo 기록번호
     */

    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        // Returns the field as stored. It stays null until a setter or the framework fills it.
        return this.rcrdNo;
    }

    /**
     * 기록번호 값을 설정
     *
     */
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        // Stores the value unchanged; neither null nor a string longer than the declared 50
        // characters is rejected here. Every setter in this class behaves the same way.
        this.rcrdNo = rcrdNo;
    }


    /**
     * 기록일시 값을 반환
     *
     * @return rcrdDt 기록일시
     */

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        // Kept as text of up to 23 characters rather than a date type, so no parsing or format
        // check happens on read.
        return this.rcrdDt;
    }

    /**
     * 기록일시 값을 설정
     *
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        // rcrdDt2 shares the label 기록일시 but is a separate field; setting this one leaves rcrdDt2
        // untouched.
        this.rcrdDt = rcrdDt;
    }


    /**
     * 항암처방계획일련번호 값을 반환
     *
     * @return antcOrdrPlanSno 항암처방계획일련번호
     */

    @LocalName("항암처방계획일련번호 Getter Method")
    public BigDecimal getAntcOrdrPlanSno() {
        // A null return means the serial is unset, not zero.
        return this.antcOrdrPlanSno;
    }

    /**
     * 항암처방계획일련번호 값을 설정
     *
     */
    @LocalName("항암처방계획일련번호 Setter Method")
    public void setAntcOrdrPlanSno(BigDecimal antcOrdrPlanSno) {
        // BigDecimal is immutable, so keeping the caller's instance means the stored value changes
        // only through this setter.
        this.antcOrdrPlanSno = antcOrdrPlanSno;
    }


    /**
     * 처방일정번호 값을 반환
     *
     * @return ordrScdlNo 처방일정번호
     */

    @LocalName("처방일정번호 Getter Method")
    public String getOrdrScdlNo() {
        // Held as a String, unlike the BigDecimal serial fields, so equality and ordering on it
        // are textual, not numeric.
        return this.ordrScdlNo;
    }

    /**
     * 처방일정번호 값을 설정
     *
     */
    @LocalName("처방일정번호 Setter Method")
    public void setOrdrScdlNo(String ordrScdlNo) {
        this.ordrScdlNo = ordrScdlNo;
    }


    /**
     * 계획항암차수 값을 반환
     *
     * @return planAntcOrno 계획항암차수
     */

    @LocalName("계획항암차수 Getter Method")
    public BigDecimal getPlanAntcOrno() {
        // Reads only planAntcOrno; realAntcOrno2 is a separate field and is not consulted here.
        return this.planAntcOrno;
    }

    /**
     * 계획항암차수 값을 설정
     *
     */
    @LocalName("계획항암차수 Setter Method")
    public void setPlanAntcOrno(BigDecimal planAntcOrno) {
        this.planAntcOrno = planAntcOrno;
    }


    /**
     * 환자번호 값을 반환
     *
     * @return ptno 환자번호
     */

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 값을 설정
     *
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }


    /**
     * 진료과코드 값을 반환
     *
     * @return mcdpCd 진료과코드
     */

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * 진료과코드 값을 설정
     *
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }


    /**
     * 진료접수번호 값을 반환
     *
     * @return mdrpNo 진료접수번호
     */

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 값을 설정
     *
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }


    /**
     * 항암처방계획일자 값을 반환
     *
     * @return antcOrdrPlanYmd 항암처방계획일자
     */

    @LocalName("항암처방계획일자 Getter Method")
    public String getAntcOrdrPlanYmd() {
        // Three fields share the label 항암처방계획일자; this reads only antcOrdrPlanYmd, never
        // antcOrdrPlanYmd1 or antcOrdrPlanYmd2.
        return this.antcOrdrPlanYmd;
    }

    /**
     * 항암처방계획일자 값을 설정
     *
     */
    @LocalName("항암처방계획일자 Setter Method")
    public void setAntcOrdrPlanYmd(String antcOrdrPlanYmd) {
        // Writes only the unsuffixed field; callers relying on the 1 or 2 variants must set those
        // separately.
        this.antcOrdrPlanYmd = antcOrdrPlanYmd;
    }


    /**
     * 처방코드 값을 반환
     *
     * @return ordrCd 처방코드
     */

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    /**
     * 처방코드 값을 설정
     *
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }


    /**
     * 처방선택구분코드 값을 반환
     *
     * @return ordrSlctDvsnCd 처방선택구분코드
     */

    @LocalName("처방선택구분코드 Getter Method")
    public String getOrdrSlctDvsnCd() {
        return this.ordrSlctDvsnCd;
    }

    /**
     * 처방선택구분코드 값을 설정
     *
     */
    @LocalName("처방선택구분코드 Setter Method")
    public void setOrdrSlctDvsnCd(String ordrSlctDvsnCd) {
        // The declared length is one character, but the setter does not enforce it.
        this.ordrSlctDvsnCd = ordrSlctDvsnCd;
    }


    /**
     * 추가처방여부 값을 반환
     *
     * @return adorYn 추가처방여부
     */

    @LocalName("추가처방여부 Getter Method")
    public String getAdorYn() {
        // adorYn2 carries the same label but is independent; this getter does not fall back to it
        // when adorYn is null.
        return this.adorYn;
    }

    /**
     * 추가처방여부 값을 설정
     *
     */
    @LocalName("추가처방여부 Setter Method")
    public void setAdorYn(String adorYn) {
        this.adorYn = adorYn;
    }


    /**
     * 처방SET상세일련번호 값을 반환
     *
     * @return osetDetlSno 처방SET상세일련번호
     */

    @LocalName("처방SET상세일련번호 Getter Method")
    public BigDecimal getOsetDetlSno() {
        return this.osetDetlSno;
    }

    /**
     * 처방SET상세일련번호 값을 설정
     *
     */
    @LocalName("처방SET상세일련번호 Setter Method")
    public void setOsetDetlSno(BigDecimal osetDetlSno) {
        this.osetDetlSno = osetDetlSno;
    }


    /**
     * 항암처방등록구분코드 값을 반환
     *
     * @return antcOrdrRgstDvsnCd 항암처방등록구분코드
     */

    @LocalName("항암처방등록구분코드 Getter Method")
    public String getAntcOrdrRgstDvsnCd() {
        return this.antcOrdrRgstDvsnCd;
    }

}
