package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaMddrScdlMngmDVO extends EHRCommonVO {

    /**
     * 인사기준정렬순서
     */
    @LocalName("인사기준정렬순서")
    @Length(5)
    private BigDecimal hrafBaseSortSqnc;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /**
     * 약어진료과코드
     */
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd;

    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /**
     * 병원위치구분코드
     */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    /**
     * 진료센터코드
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @Length(6)
    private String abrvMccnCd;

    /**
     * 진료센터명
     */
    @LocalName("진료센터명")
    @Length(50)
    private String mccnNm;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct1;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct2;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct3;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct4;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct5;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct6;

    /**
     * 조회시작일자
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    /**
     * 조회종료일자
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /**
     * 구분값
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    /**
     * 진료의사ID
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /**
     * 진료의사명
     */
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * 단위내용
     */
    @LocalName("단위내용")
    @Length(20)
    private String unitCtn;

    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd1;
    
    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd2;

    /**
     * The declared length is 23 characters. Go by the annotation, not the number in the field
     * name, when sizing input for this field.
     */
    @Length(23)
    private String rmrk500Ctn;

    /**
     * The declared length is 300 characters, independent of the number in the field name.
     */
    @Length(300)
    private String rmrk1500Ctn;

    /**
     * 구분값
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl1;

    /**
     * 시작시간구분코드
     */
    @LocalName("시작시간구분코드")
    @Length(1)
    private String strtHhDvsnCd;

    /**
     * 구분값
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl2;

    /**
     * 구분값
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl3;

    /**
     * 종료시간구분코드
     */
    @LocalName("종료시간구분코드")
    @Length(1)
    private String fnshHhDvsnCd;

    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * 적용시작일자
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    /**
     * 적용종료일자
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * 입원외래구분코드
     */
    @LocalName("입원외래구분코드")
    @Length(1)
    private String admsOtdvCd;

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 휴진사유명
     */
    @LocalName("휴진사유명")
    @Length(100)
    private String dyofResnNm;

    /**
     * 최종수정일시
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * 최종수정자명
     */
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    /**
     * 예약환자수
     */
    @LocalName("예약환자수")
    @Length(5)
    private BigDecimal apntPtntCnt;

    /**
     * 오전오후구분명
     */
    @LocalName("오전오후구분명")
    @Length(10)
    private String ampmDvsnNm;

    /**
     * 진료변경사유코드
     */
    @LocalName("진료변경사유코드")
    @Length(2)
    private String mdcrMdreCd;

    /**
     * Up to 300 characters, while the matching code field mdcrMdreCd is declared with 2. The two
     * are independent fields and nothing here keeps them in step.
     */
    @Length(300)
    private String mdcrMdreNm;

    /**
     * 결과값
     */
    @LocalName("결과값")
    @Length(50)
    private String rsltVl1;

    /**
     * 결과값
     */
    @LocalName("결과값")
    @Length(50)
    private String rsltVl2;

    /**
     * 결과값
     */
    @LocalName("결과값")
    @Length(50)
    private String rsltVl3;

    /**
     * 요일명
     */
    @LocalName("요일명")
    @Length(9)
    private String dywkNm;

    /**
     * 예정인원수
     */
    @LocalName("예정인원수")
    @Length(18)
    private BigDecimal prrnPrsnCnt;

    /**
     * 예약인원수
     */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt;

    /**
     * 정렬순서값
     */
    @LocalName("정렬순서값")
    @Length(10)
    private String sortSqncVl;

    /**
     * 오전오후구분코드
     */
    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * 시작시각
     */
    @LocalName("시작시각")
    @Length(8)
    private String strtHour;

    /**
     * 종료시각
     */
    @LocalName("종료시각")
    @Length(8)
    private String fnshHour;

    /**
     * 요일구분코드
     */
    @LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd;

    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1;

    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2;

    /**
     * 진료종류코드
     */
    @LocalName("진료종류코드")
    @Length(1)
    private String mdcrKindCd;

    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * 진료변경초재진구분코드
     */
    @LocalName("진료변경초재진구분코드")
    @Length(1)
    private String mdcrMdfcFvdvCd;

    /**
     * SPC등록구분코드
     */
    @LocalName("SPC등록구분코드")
    @Length(1)
    private String spcRgstDvsnCd;

    /**
     * 진료유닛구분코드
     */
    @LocalName("진료유닛구분코드")
    @Length(1)
    private String mdcrUntDvsnCd;

    /**
     * 시작일시
     */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    /**
     * 종료일시
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * 기타체크유무
     */
    @LocalName("기타체크유무")
    @Length(1)
    private String etcCeckEn;

    /**
     * 전체개수
     */
    @LocalName("전체개수")
    @Length(5)
    private BigDecimal allCot;

    /**
     * 휴진사유코드
     */
    @LocalName("휴진사유코드")
    @Length(2)
    private String dyofResnCd;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    /**
     * 조정신환가능인원수
     */
    @LocalName("조정신환가능인원수")
    @Length(3)
    private BigDecimal adjsNwptPsblPrsnCnt;

    /**
     * 조정초진가능인원수
     */
    @LocalName("조정초진가능인원수")
    @Length(3)
    private BigDecimal adjsFrvsPsblPrsnCnt;

    /**
     * 조정재진가능인원수
     */
    @LocalName("조정재진가능인원수")
    @Length(3)
    private BigDecimal adjsRevsPsblPrsnCnt;

    /**
     * 예약CAPA구분코드
     */
    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String apntCapaDvsnCd;

    /**
     * 초진예약인원수
     */
    @LocalName("초진예약인원수")
    @Length(5)
    private BigDecimal frvsApntPrsnCnt;

    /**
     * 재진예약인원수
     */
    @LocalName("재진예약인원수")
    @Length(3)
    private BigDecimal revsApntPrsnCnt;

    /**
     * 진료센터값
     */
    @LocalName("진료센터값")
    @Length(10)
    private String mccnVl;

    /**
     * 데이터구분값
     */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    /**
     * 한글부서명
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * 상세코드명
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm12;

    /**
     * 체크사항내용
     */
    @LocalName("체크사항내용")
    @Length(4000)
    private String ceckSbjcCtn;

    /**
     * 최초진료일시
     */
    @LocalName("최초진료일시")
    @Length(23)
    private String frstMdcrDt;

    /**
     * 최종진료일시
     */
    @LocalName("최종진료일시")
    @Length(23)
    private String lastMdcrDt;

    /**
     * 상세코드명
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    /**
     * AFI약어진료센터코드
     */
    @LocalName("AFI약어진료센터코드")
    @Length(6)
    private String afiAbrvMccnCd;

    /**
     * AFI다학제진료구분명
     */
    @LocalName("AFI다학제진료구분명")
    @Length(100)
    private String afiMltdMdcrDvsnNm;

    /**
     * FastTrack코드
     */
    @LocalName("FastTrack코드")
    @Length(10)
    private String fatrCd;

    /**
     * 초재진구분코드
     */
    @LocalName("초재진구분코드")
    @Length(1)
    private String fvdvCd;

    /**
     * 질환코드
     */
    @LocalName("질환코드")
    @Length(10)
    private String dissCd;

    /**
     * AFI진료종류명
     */
    @LocalName("AFI진료종류명")
    @Length(100)
    private String afiMdcrKindNm;

    /**
     * 다학제센터구분여부
     */
    @LocalName("다학제센터구분여부")
    @Length(1)
    private String mltdCntrDvsnYn;
    
    /**
     * 예약가능인원수
     */
    @LocalName("예약가능인원수")
    @Length(18)
    private BigDecimal apntPsblPrsnCnt1;
    
    /**
     * 예약인원수
     */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt1;
    
    /**
     * 예약가능인원수
     */
    @LocalName("예약가능인원수")
    @Length(18)
    private BigDecimal apntPsblPrsnCnt2;
    
    /**
     * 예약인원수
     */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt2;
    
    /**
     * 예약가능인원수
     */
    @LocalName("예약가능인원수")
    @Length(18)
    private BigDecimal apntPsblPrsnCnt3;
    
    /**
     * 예약인원수
     */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt3;
    
    /**
     * 예약가능인원수
     */
    @LocalName("예약가능인원수")
    @Length(18)
    private BigDecimal apntPsblPrsnCnt4;
    
    /**
     * 예약인원수
     */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt4;
    
    /**
     * 작업건수
     */
    @LocalName("작업건수")
    @Length(5)
    private BigDecimal workCct;
    
    /**
     * 최초초진가능인원수
     */
    @LocalName("최초초진가능인원수")
    @Length(3) 
    private BigDecimal frstFrvsPsblPrsnCnt;
    
    /**
     * 최초재진가능인원수
     */
    @LocalName("최초재진가능인원수")
    @Length(3)
    private BigDecimal frstRevsPsblPrsnCnt;
    
    /**
     * 합계건수
     */
    @LocalName("합계건수")
    @Length(10)   
    private BigDecimal sumCct1;
    
    /**
     * 초진가능인원수
     */
    @LocalName("초진가능인원수")
    @Length(3) 
    private BigDecimal frvsPsblPrsnCnt;
    
    /**
     * 재진가능인원수
     */
    @LocalName("재진가능인원수")
    @Length(3) 
    private BigDecimal revsPsblPrsnCnt;
    
    /**
     * 합계건수
     */
    @LocalName("합계건수")
    @Length(10) 
    private BigDecimal sumCct2;
        
    /**
     * 합계건수
     */
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct3;

    private String rglrCapaInqrYn;

    /**
     * Declared 41 characters. This text field is separate from the BigDecimal frvsApntPrsnCnt.
     * Nothing in this class derives one from the other, so a caller that sets the number must also
     * set the text if both are read later.
     */
    @Length(41)
    private String frvsApntPrsnCntChar;

    /**
     * Separate text counterpart of revsApntPrsnCnt, declared 41 characters. It is never filled
     * from the number.
     */
    @Length(41)
    private String revsApntPrsnCntChar;

    /**
     * Declared 41 characters and not computed from sumCct1, sumCct2 or sumCct3.
     */
    @Length(41)
    private String sumCctChar;

    /**
     * 구분명
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * 위치구분코드
     */
    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;

    /**
     * 기타횟수
     */
    @LocalName("기타횟수")
    @Length(9)
    private BigDecimal etcNtm;

    /**
     * 유닛구분코드
     */
    @LocalName("유닛구분코드")
    @Length(1)
    private String untDvsnCd;

    /**
     * <p>
     * 인사기준정렬순서 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("인사기준정렬순서 Getter Method")
    public BigDecimal getHrafBaseSortSqnc() {
        return hrafBaseSortSqnc;
    }

    /**
     * <p>
     * 인사기준정렬순서 Setter Method
     * </p>
     */
    @LocalName("인사기준정렬순서 Setter Method")
    public void setHrafBaseSortSqnc(BigDecimal hrafBaseSortSqnc) {
        // BigDecimal is immutable, so keeping the caller's reference means later caller code
        // cannot change this field. The scale passed in is kept as is and affects equals and
        // hashCode.
        this.hrafBaseSortSqnc = hrafBaseSortSqnc;
    }

    /**
     * <p>
     * 진료과코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <p>
     * 진료과코드 Setter Method
     * </p>
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // No trimming or case change. equals compares the exact string, so a trailing space makes
        // two otherwise identical rows differ.
        this.mcdpCd = mcdpCd;
    }

    /**
     * <p>
     * 약어진료과코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return abrvMcdpCd;
    }

    /**
     * <p>
     * 약어진료과코드 Setter Method
     * </p>
     */
    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    /**
     * <p>
     * 진료과명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * <p>
     * 진료과명 Setter Method
     * </p>
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * <p>
     * 병원위치구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    /**
     * <p>
     * 병원위치구분코드 Setter Method
     * </p>
     */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * <p>
     * 진료센터코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * <p>
     * 진료센터코드 Setter Method
     * </p>
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    public String getAbrvMccnCd() {
        return abrvMccnCd;
    }

    public void setAbrvMccnCd(String abrvMccnCd) {
        this.abrvMccnCd = abrvMccnCd;
    }

    /**
     * <p>
     * 진료센터명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료센터명 Getter Method")
    public String getMccnNm() {
        return mccnNm;
    }

    /**
     * <p>
     * 진료센터명 Setter Method
     * </p>
     */
    @LocalName("진료센터명 Setter Method")
    public void setMccnNm(String mccnNm) {
        this.mccnNm = mccnNm;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        // cct1 to cct6 and cct all share one local name and a declared length of 5. Only the field
        // name tells them apart.
        this.cct1 = cct1;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct4() {
        return cct4;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct5() {
        return cct5;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct6() {
        return cct6;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }

    /**
     * <p>
     * 조회시작일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * <p>
     * 조회시작일자 Setter Method
     * </p>
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // Held as text. No date format is parsed or checked, and nothing here keeps it on or
        // before inqrFnshYmd.
        this.inqrStrtYmd = inqrStrtYmd;
    }
    
    /**
     * <p>
     * 조회종료일자 Getter Method
     * </p>
     *
     * @return String
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    /**
     * <p>
     * 조회종료일자 Setter Method
     * </p>
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        // Any string is accepted, including one that sorts before inqrStrtYmd.
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * <p>
     * 구분값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * <p>
     * 구분값 Setter Method
     * </p>
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * <p>
     * 진료의사ID Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    /**
     * <p>
     * 진료의사ID Setter Method
     * </p>
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * <p>
     * 진료의사명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    /**
     * <p>
     * 진료의사명 Setter Method
     * </p>
     */
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    /**
     * <p>
     * 진료일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * <p>
     * 진료일자 Setter Method
     * </p>
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * <p>
     * 단위내용 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("단위내용 Getter Method")
    public String getUnitCtn() {
        return unitCtn;
    }

    /**
     * <p>
     * 단위내용 Setter Method
     * </p>
     */
    @LocalName("단위내용 Setter Method")
    public void setUnitCtn(String unitCtn) {
        this.unitCtn = unitCtn;
    }

    /**
     * <p>
     * 진료일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd1() {
        return mdcrYmd1;
    }

    /**
     * <p>
     * 진료일자 Setter Method
     * </p>
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd1(String mdcrYmd1) {
        this.mdcrYmd1 = mdcrYmd1;
    }
    
    /**
     * <p>
     * 진료일자 Getter Method
     * </p>
     *
     * @return String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd2() {
        return mdcrYmd2;
    }
    
    /**
     * <p>
     * 진료일자 Setter Method
     * </p>
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd2(String mdcrYmd2) {
        this.mdcrYmd2 = mdcrYmd2;
    }

    public String getRmrk500Ctn() {
        return rmrk500Ctn;
    }

    public void setRmrk500Ctn(String rmrk500Ctn) {
        this.rmrk500Ctn = rmrk500Ctn;
    }

    public String getRmrk1500Ctn() {
        return rmrk1500Ctn;
    }

    public void setRmrk1500Ctn(String rmrk1500Ctn) {
        this.rmrk1500Ctn = rmrk1500Ctn;
    }

    /**
     * <p>
     * 구분값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl1() {
        return dvsnVl1;
    }

    /**
     * <p>
     * 구분값 Setter Method
     * </p>
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl1(String dvsnVl1) {
        // dvsnVl, dvsnVl1, dvsnVl2 and dvsnVl3 share one local name and a length of 1. Each is set
        // independently, and none is derived from another.
        this.dvsnVl1 = dvsnVl1;
    }

    /**
     * <p>
     * 시작시간구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("시작시간구분코드 Getter Method")
    public String getStrtHhDvsnCd() {
        return strtHhDvsnCd;
    }

    /**
     * <p>
     * 시작시간구분코드 Setter Method
     * </p>
     */
    @LocalName("시작시간구분코드 Setter Method")
    public void setStrtHhDvsnCd(String strtHhDvsnCd) {
        this.strtHhDvsnCd = strtHhDvsnCd;
    }

    /**
     * <p>
     * 구분값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl2() {
        return dvsnVl2;
    }

    /**
     * <p>
     * 구분값 Setter Method
     * </p>
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl2(String dvsnVl2) {
        this.dvsnVl2 = dvsnVl2;
    }

    /**
     * <p>
     * 구분값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl3() {
        return dvsnVl3;
    }

    /**
     * <p>
     * 구분값 Setter Method
     * </p>
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl3(String dvsnVl3) {
        this.dvsnVl3 = dvsnVl3;
    }

    /**
     * <p>
     * 종료시간구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("종료시간구분코드 Getter Method")
    public String getFnshHhDvsnCd() {
        return fnshHhDvsnCd;
    }

    /**
     * <p>
     * 종료시간구분코드 Setter Method
     * </p>
     */
    @LocalName("종료시간구분코드 Setter Method")
    public void setFnshHhDvsnCd(String fnshHhDvsnCd) {
        this.fnshHhDvsnCd = fnshHhDvsnCd;
    }

    /**
     * <p>
     * 비고내용 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    /**
     * <p>
     * 비고내용 Setter Method
     * </p>
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // Accepts text of any length. The 4000-character @Length is not enforced here, and
        // toString prints the whole value.
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * <p>
     * 적용시작일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    /**
     * <p>
     * 적용시작일자 Setter Method
     * </p>
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        // Held as text, with no check that it falls on or before apfnYmd.
        this.apstYmd = apstYmd;
    }

    /**
     * <p>
     * 적용종료일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    /**
     * <p>
     * 적용종료일자 Setter Method
     * </p>
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    /**
     * <p>
     * 입원외래구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    /**
     * <p>
     * 입원외래구분코드 Setter Method
     * </p>
     */
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    /**
     * <p>
     * 약어부서코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * <p>
     * 약어부서코드 Setter Method
     * </p>
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * <p>
     * 시작일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * <p>
     * 시작일자 Setter Method
     * </p>
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Held as text. Nothing keeps strtYmd on or before fnshYmd.
        this.strtYmd = strtYmd;
    }

    /**
     * <p>
     * 종료일자 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * <p>
     * 종료일자 Setter Method
     * </p>
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * <p>
     * 휴진사유명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("휴진사유명 Getter Method")
    public String getDyofResnNm() {
        return dyofResnNm;
    }

    /**
     * <p>
     * 휴진사유명 Setter Method
     * </p>
     */
    @LocalName("휴진사유명 Setter Method")
    public void setDyofResnNm(String dyofResnNm) {
        this.dyofResnNm = dyofResnNm;
    }

    /**
     * <p>
     * 최종수정일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /**
     * <p>
     * 최종수정일시 Setter Method
     * </p>
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * <p>
     * 최종수정자명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    /**
     * <p>
     * 최종수정자명 Setter Method
     * </p>
     */
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    /**
     * <p>
     * 예약환자수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약환자수 Getter Method")
    public BigDecimal getApntPtntCnt() {
        return apntPtntCnt;
    }

    /**
     * <p>
     * 예약환자수 Setter Method
     * </p>
     */
    @LocalName("예약환자수 Setter Method")
    public void setApntPtntCnt(BigDecimal apntPtntCnt) {
        this.apntPtntCnt = apntPtntCnt;
    }

    /**
     * <p>
     * 오전오후구분명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("오전오후구분명 Getter Method")
    public String getAmpmDvsnNm() {
        return ampmDvsnNm;
    }

    /**
     * <p>
     * 오전오후구분명 Setter Method
     * </p>
     */
    @LocalName("오전오후구분명 Setter Method")
    public void setAmpmDvsnNm(String ampmDvsnNm) {
        this.ampmDvsnNm = ampmDvsnNm;
    }

    /**
     * <p>
     * 진료변경사유코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료변경사유코드 Getter Method")
    public String getMdcrMdreCd() {
        return mdcrMdreCd;
    }

    /**
     * <p>
     * 진료변경사유코드 Setter Method
     * </p>
     */
    @LocalName("진료변경사유코드 Setter Method")
    public void setMdcrMdreCd(String mdcrMdreCd) {
        this.mdcrMdreCd = mdcrMdreCd;
    }

    /**
     * Returns the stored name only. Setting mdcrMdreCd never fills this field.
     */
    public String getMdcrMdreNm() {
        return mdcrMdreNm;
    }

    public void setMdcrMdreNm(String mdcrMdreNm) {
        this.mdcrMdreNm = mdcrMdreNm;
    }

    /**
     * <p>
     * 결과값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("결과값 Getter Method")
    public String getRsltVl1() {
        return rsltVl1;
    }

    /**
     * <p>
     * 결과값 Setter Method
     * </p>
     */
    @LocalName("결과값 Setter Method")
    public void setRsltVl1(String rsltVl1) {
        // rsltVl1, rsltVl2 and rsltVl3 share one local name and a length of 50. They are three
        // independent fields.
        this.rsltVl1 = rsltVl1;
    }

    /**
     * <p>
     * 결과값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("결과값 Getter Method")
    public String getRsltVl2() {
        return rsltVl2;
    }

    /**
     * <p>
     * 결과값 Setter Method
     * </p>
     */
    @LocalName("결과값 Setter Method")
    public void setRsltVl2(String rsltVl2) {
        this.rsltVl2 = rsltVl2;
    }

    /**
     * <p>
     * 결과값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("결과값 Getter Method")
    public String getRsltVl3() {
        return rsltVl3;
    }

    /**
     * <p>
     * 결과값 Setter Method
     * </p>
     */
    @LocalName("결과값 Setter Method")
    public void setRsltVl3(String rsltVl3) {
        this.rsltVl3 = rsltVl3;
    }

    /**
     * <p>
     * 요일명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("요일명 Getter Method")
    public String getDywkNm() {
        return dywkNm;
    }

    /**
     * <p>
     * 요일명 Setter Method
     * </p>
     */
    @LocalName("요일명 Setter Method")
    public void setDywkNm(String dywkNm) {
        this.dywkNm = dywkNm;
    }

    /**
     * <p>
     * 예정인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예정인원수 Getter Method")
    public BigDecimal getPrrnPrsnCnt() {
        return prrnPrsnCnt;
    }

    /**
     * <p>
     * 예정인원수 Setter Method
     * </p>
     */
    @LocalName("예정인원수 Setter Method")
    public void setPrrnPrsnCnt(BigDecimal prrnPrsnCnt) {
        this.prrnPrsnCnt = prrnPrsnCnt;
    }

    /**
     * <p>
     * 예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약인원수 Getter Method")
    public BigDecimal getApntPrsnCnt() {
        return apntPrsnCnt;
    }

    /**
     * <p>
     * 예약인원수 Setter Method
     * </p>
     */
    @LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
        // Declared length 5, while prrnPrsnCnt is declared 18. No relation between the two is
        // enforced here.
        this.apntPrsnCnt = apntPrsnCnt;
    }

    /**
     * <p>
     * 정렬순서값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("정렬순서값 Getter Method")
    public String getSortSqncVl() {
        return sortSqncVl;
    }

    /**
     * <p>
     * 정렬순서값 Setter Method
     * </p>
     */
    @LocalName("정렬순서값 Setter Method")
    public void setSortSqncVl(String sortSqncVl) {
        this.sortSqncVl = sortSqncVl;
    }

    /**
     * <p>
     * 오전오후구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd() {
        return ampmDvsnCd;
    }

    /**
     * <p>
     * 오전오후구분코드 Setter Method
     * </p>
     */
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd) {
        this.ampmDvsnCd = ampmDvsnCd;
    }

    /**
     * These override the EHRCommonVO accessors and read and write only the private fields declared
     * in this class. A value set through an ApaMddrScdlMngmDVO reference is held here, and
     * toString prints it from here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * <p>
     * 시작시각 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("시작시각 Getter Method")
    public String getStrtHour() {
        return strtHour;
    }

    /**
     * <p>
     * 시작시각 Setter Method
     * </p>
     */
    @LocalName("시작시각 Setter Method")
    public void setStrtHour(String strtHour) {
        // Declared 8 characters. Nothing here parses it or orders it against fnshHour.
        this.strtHour = strtHour;
    }

    /**
     * <p>
     * 종료시각 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("종료시각 Getter Method")
    public String getFnshHour() {
        return fnshHour;
    }

    /**
     * <p>
     * 종료시각 Setter Method
     * </p>
     */
    @LocalName("종료시각 Setter Method")
    public void setFnshHour(String fnshHour) {
        this.fnshHour = fnshHour;
    }

    /**
     * <p>
     * 요일구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return dywkDvsnCd;
    }

    /**
     * <p>
     * 요일구분코드 Setter Method
     * </p>
     */
    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        // Declared 20 characters, while dywkNm is declared 9. The two are set separately.
        this.dywkDvsnCd = dywkDvsnCd;
    }

    /**
     * <p>
     * 진료일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt1() {
        return mdcrDt1;
    }

    /**
     * <p>
     * 진료일시 Setter Method
     * </p>
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt1(String mdcrDt1) {
        this.mdcrDt1 = mdcrDt1;
    }

    /**
     * <p>
     * 진료일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt2() {
        return mdcrDt2;
    }

    /**
     * <p>
     * 진료일시 Setter Method
     * </p>
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt2(String mdcrDt2) {
        this.mdcrDt2 = mdcrDt2;
    }

    /**
     * <p>
     * 진료종류코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료종류코드 Getter Method")
    public String getMdcrKindCd() {
        return mdcrKindCd;
    }

    /**
     * <p>
     * 진료종류코드 Setter Method
     * </p>
     */
    @LocalName("진료종류코드 Setter Method")
    public void setMdcrKindCd(String mdcrKindCd) {
        this.mdcrKindCd = mdcrKindCd;
    }

    /**
     * <p>
     * 진료일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    /**
     * <p>
     * 진료일시 Setter Method
     * </p>
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * <p>
     * 진료변경초재진구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료변경초재진구분코드 Getter Method")
    public String getMdcrMdfcFvdvCd() {
        return mdcrMdfcFvdvCd;
    }

    /**
     * <p>
     * 진료변경초재진구분코드 Setter Method
     * </p>
     */
    @LocalName("진료변경초재진구분코드 Setter Method")
    public void setMdcrMdfcFvdvCd(String mdcrMdfcFvdvCd) {
        this.mdcrMdfcFvdvCd = mdcrMdfcFvdvCd;
    }

    /**
     * <p>
     * SPC등록구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("SPC등록구분코드 Getter Method")
    public String getSpcRgstDvsnCd() {
        return spcRgstDvsnCd;
    }

    /**
     * <p>
     * SPC등록구분코드 Setter Method
     * </p>
     */
    @LocalName("SPC등록구분코드 Setter Method")
    public void setSpcRgstDvsnCd(String spcRgstDvsnCd) {
        this.spcRgstDvsnCd = spcRgstDvsnCd;
    }

    /**
     * <p>
     * 진료유닛구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료유닛구분코드 Getter Method")
    public String getMdcrUntDvsnCd() {
        return mdcrUntDvsnCd;
    }

    /**
     * <p>
     * 진료유닛구분코드 Setter Method
     * </p>
     */
    @LocalName("진료유닛구분코드 Setter Method")
    public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
        this.mdcrUntDvsnCd = mdcrUntDvsnCd;
    }

    /**
     * <p>
     * 시작일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

    /**
     * <p>
     * 시작일시 Setter Method
     * </p>
     */
    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        // Held as text, with no ordering check against fnshDt.
        this.strtDt = strtDt;
    }

    /**
     * <p>
     * 종료일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    /**
     * <p>
     * 종료일시 Setter Method
     * </p>
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    /**
     * <p>
     * 기타체크유무 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("기타체크유무 Getter Method")
    public String getEtcCeckEn() {
        return etcCeckEn;
    }

    /**
     * <p>
     * 기타체크유무 Setter Method
     * </p>
     */
    @LocalName("기타체크유무 Setter Method")
    public void setEtcCeckEn(String etcCeckEn) {
        // Any string is accepted, including null and values longer than the declared single
        // character.
        this.etcCeckEn = etcCeckEn;
    }

    /**
     * <p>
     * 전체개수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("전체개수 Getter Method")
    public BigDecimal getAllCot() {
        return allCot;
    }

    /**
     * <p>
     * 전체개수 Setter Method
     * </p>
     */
    @LocalName("전체개수 Setter Method")
    public void setAllCot(BigDecimal allCot) {
        this.allCot = allCot;
    }

    /**
     * <p>
     * 휴진사유코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("휴진사유코드 Getter Method")
    public String getDyofResnCd() {
        return dyofResnCd;
    }

    /**
     * <p>
     * 휴진사유코드 Setter Method
     * </p>
     */
    @LocalName("휴진사유코드 Setter Method")
    public void setDyofResnCd(String dyofResnCd) {
        this.dyofResnCd = dyofResnCd;
    }

    /**
     * <p>
     * 건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    /**
     * <p>
     * 건수 Setter Method
     * </p>
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    /**
     * <p>
     * 조정신환가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("조정신환가능인원수 Getter Method")
    public BigDecimal getAdjsNwptPsblPrsnCnt() {
        return adjsNwptPsblPrsnCnt;
    }

    /**
     * <p>
     * 조정신환가능인원수 Setter Method
     * </p>
     */
    @LocalName("조정신환가능인원수 Setter Method")
    public void setAdjsNwptPsblPrsnCnt(BigDecimal adjsNwptPsblPrsnCnt) {
        // The three adjusted counts are declared with length 3 each. No setter checks the range or
        // keeps them consistent with the first-visit or revisit counts.
        this.adjsNwptPsblPrsnCnt = adjsNwptPsblPrsnCnt;
    }

    /**
     * <p>
     * 조정초진가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("조정초진가능인원수 Getter Method")
    public BigDecimal getAdjsFrvsPsblPrsnCnt() {
        return adjsFrvsPsblPrsnCnt;
    }

    /**
     * <p>
     * 조정초진가능인원수 Setter Method
     * </p>
     */
    @LocalName("조정초진가능인원수 Setter Method")
    public void setAdjsFrvsPsblPrsnCnt(BigDecimal adjsFrvsPsblPrsnCnt) {
        this.adjsFrvsPsblPrsnCnt = adjsFrvsPsblPrsnCnt;
    }

    /**
     * <p>
     * 조정재진가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("조정재진가능인원수 Getter Method")
    public BigDecimal getAdjsRevsPsblPrsnCnt() {
        return adjsRevsPsblPrsnCnt;
    }

    /**
     * <p>
     * 조정재진가능인원수 Setter Method
     * </p>
     */
    @LocalName("조정재진가능인원수 Setter Method")
    public void setAdjsRevsPsblPrsnCnt(BigDecimal adjsRevsPsblPrsnCnt) {
        this.adjsRevsPsblPrsnCnt = adjsRevsPsblPrsnCnt;
    }

    /**
     * <p>
     * 예약CAPA구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return apntCapaDvsnCd;
    }

    /**
     * <p>
     * 예약CAPA구분코드 Setter Method
     * </p>
     */
    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }

    /**
     * <p>
     * 초진예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("초진예약인원수 Getter Method")
    public BigDecimal getFrvsApntPrsnCnt() {
        return frvsApntPrsnCnt;
    }

    /**
     * <p>
     * 초진예약인원수 Setter Method
     * </p>
     */
    @LocalName("초진예약인원수 Setter Method")
    public void setFrvsApntPrsnCnt(BigDecimal frvsApntPrsnCnt) {
        // Declared length 5, whereas revsApntPrsnCnt is declared 3. Neither setter enforces its
        // limit.
        this.frvsApntPrsnCnt = frvsApntPrsnCnt;
    }

    /**
     * <p>
     * 재진예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("재진예약인원수 Getter Method")
    public BigDecimal getRevsApntPrsnCnt() {
        return revsApntPrsnCnt;
    }

    /**
     * <p>
     * 재진예약인원수 Setter Method
     * </p>
     */
    @LocalName("재진예약인원수 Setter Method")
    public void setRevsApntPrsnCnt(BigDecimal revsApntPrsnCnt) {
        this.revsApntPrsnCnt = revsApntPrsnCnt;
    }

    /**
     * <p>
     * 진료센터값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("진료센터값 Getter Method")
    public String getMccnVl() {
        return mccnVl;
    }

    /**
     * <p>
     * 진료센터값 Setter Method
     * </p>
     */
    @LocalName("진료센터값 Setter Method")
    public void setMccnVl(String mccnVl) {
        this.mccnVl = mccnVl;
    }

    /**
     * <p>
     * 데이터구분값 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
        return dataDvsnVl;
    }

    /**
     * <p>
     * 데이터구분값 Setter Method
     * </p>
     */
    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
        this.dataDvsnVl = dataDvsnVl;
    }

    /**
     * <p>
     * 한글부서명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * <p>
     * 한글부서명 Setter Method
     * </p>
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * <p>
     * 상세코드명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm12() {
        return detlCdNm12;
    }

    /**
     * <p>
     * 상세코드명 Setter Method
     * </p>
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm12(String detlCdNm12) {
        // Shares its local name with detlCdNm. The two are independent fields and both take part
        // in equals.
        this.detlCdNm12 = detlCdNm12;
    }

    /**
     * <p>
     * 체크사항내용 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("체크사항내용 Getter Method")
    public String getCeckSbjcCtn() {
        return ceckSbjcCtn;
    }

    /**
     * <p>
     * 체크사항내용 Setter Method
     * </p>
     */
    @LocalName("체크사항내용 Setter Method")
    public void setCeckSbjcCtn(String ceckSbjcCtn) {
        // The 4000-character @Length is not enforced here, and toString prints the full text.
        this.ceckSbjcCtn = ceckSbjcCtn;
    }

    /**
     * <p>
     * 최초진료일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("최초진료일시 Getter Method")
    public String getFrstMdcrDt() {
        return frstMdcrDt;
    }

    /**
     * <p>
     * 최초진료일시 Setter Method
     * </p>
     */
    @LocalName("최초진료일시 Setter Method")
    public void setFrstMdcrDt(String frstMdcrDt) {
        this.frstMdcrDt = frstMdcrDt;
    }

    /**
     * <p>
     * 최종진료일시 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("최종진료일시 Getter Method")
    public String getLastMdcrDt() {
        return lastMdcrDt;
    }

    /**
     * <p>
     * 최종진료일시 Setter Method
     * </p>
     */
    @LocalName("최종진료일시 Setter Method")
    public void setLastMdcrDt(String lastMdcrDt) {
        this.lastMdcrDt = lastMdcrDt;
    }

    /**
     * <p>
     * 상세코드명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * <p>
     * 상세코드명 Setter Method
     * </p>
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * <p>
     * AFI약어진료센터코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("AFI약어진료센터코드 Getter Method")
    public String getAfiAbrvMccnCd() {
        return afiAbrvMccnCd;
    }

    /**
     * <p>
     * AFI약어진료센터코드 Setter Method
     * </p>
     */
    @LocalName("AFI약어진료센터코드 Setter Method")
    public void setAfiAbrvMccnCd(String afiAbrvMccnCd) {
        this.afiAbrvMccnCd = afiAbrvMccnCd;
    }

    /**
     * <p>
     * AFI다학제진료구분명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("AFI다학제진료구분명 Getter Method")
    public String getAfiMltdMdcrDvsnNm() {
        return afiMltdMdcrDvsnNm;
    }

    /**
     * <p>
     * AFI다학제진료구분명 Setter Method
     * </p>
     */
    @LocalName("AFI다학제진료구분명 Setter Method")
    public void setAfiMltdMdcrDvsnNm(String afiMltdMdcrDvsnNm) {
        this.afiMltdMdcrDvsnNm = afiMltdMdcrDvsnNm;
    }

    /**
     * <p>
     * FastTrack코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return fatrCd;
    }

    /**
     * <p>
     * FastTrack코드 Setter Method
     * </p>
     */
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }

    /**
     * <p>
     * 초재진구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return fvdvCd;
    }

    /**
     * <p>
     * 초재진구분코드 Setter Method
     * </p>
     */
    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
    }

    /**
     * <p>
     * 질환코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("질환코드 Getter Method")
    public String getDissCd() {
        return dissCd;
    }

    /**
     * <p>
     * 질환코드 Setter Method
     * </p>
     */
    @LocalName("질환코드 Setter Method")
    public void setDissCd(String dissCd) {
        this.dissCd = dissCd;
    }

    /**
     * <p>
     * AFI진료종류명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("AFI진료종류명 Getter Method")
    public String getAfiMdcrKindNm() {
        return afiMdcrKindNm;
    }

    /**
     * <p>
     * AFI진료종류명 Setter Method
     * </p>
     */
    @LocalName("AFI진료종류명 Setter Method")
    public void setAfiMdcrKindNm(String afiMdcrKindNm) {
        this.afiMdcrKindNm = afiMdcrKindNm;
    }

    /**
     * <p>
     * 다학제센터구분여부 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("다학제센터구분여부 Getter Method")
    public String getMltdCntrDvsnYn() {
        return mltdCntrDvsnYn;
    }

    /**
     * <p>
     * 다학제센터구분여부 Setter Method
     * </p>
     */
    @LocalName("다학제센터구분여부 Setter Method")
    public void setMltdCntrDvsnYn(String mltdCntrDvsnYn) {
        // Any string is accepted, with no restriction to the declared single character.
        this.mltdCntrDvsnYn = mltdCntrDvsnYn;
    }

    /**
     * <p>
     * 예약가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약가능인원수 Getter Method")
    public BigDecimal getApntPsblPrsnCnt1() {
        return apntPsblPrsnCnt1;
    }

    /**
     * <p>
     * 예약가능인원수 Setter Method
     * </p>
     */
    @LocalName("예약가능인원수 Setter Method")
    public void setApntPsblPrsnCnt1(BigDecimal apntPsblPrsnCnt1) {
        // Declared length 18, while apntPrsnCnt1 is declared 5. Nothing here keeps the booked
        // count at or under this value, and the same holds for the pairs numbered 2 to 4.
        this.apntPsblPrsnCnt1 = apntPsblPrsnCnt1;
    }

    /**
     * <p>
     * 예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약인원수 Getter Method")
    public BigDecimal getApntPrsnCnt1() {
        return apntPrsnCnt1;
    }

    /**
     * <p>
     * 예약인원수 Setter Method
     * </p>
     */
    @LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt1(BigDecimal apntPrsnCnt1) {
        this.apntPrsnCnt1 = apntPrsnCnt1;
    }

    /**
     * <p>
     * 예약가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약가능인원수 Getter Method")
    public BigDecimal getApntPsblPrsnCnt2() {
        return apntPsblPrsnCnt2;
    }

    /**
     * <p>
     * 예약가능인원수 Setter Method
     * </p>
     */
    @LocalName("예약가능인원수 Setter Method")
    public void setApntPsblPrsnCnt2(BigDecimal apntPsblPrsnCnt2) {
        this.apntPsblPrsnCnt2 = apntPsblPrsnCnt2;
    }

    /**
     * <p>
     * 예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약인원수 Getter Method")
    public BigDecimal getApntPrsnCnt2() {
        return apntPrsnCnt2;
    }

    /**
     * <p>
     * 예약인원수 Setter Method
     * </p>
     */
    @LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt2(BigDecimal apntPrsnCnt2) {
        this.apntPrsnCnt2 = apntPrsnCnt2;
    }

    /**
     * <p>
     * 예약가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약가능인원수 Getter Method")
    public BigDecimal getApntPsblPrsnCnt3() {
        return apntPsblPrsnCnt3;
    }

    /**
     * <p>
     * 예약가능인원수 Setter Method
     * </p>
     */
    @LocalName("예약가능인원수 Setter Method")
    public void setApntPsblPrsnCnt3(BigDecimal apntPsblPrsnCnt3) {
        this.apntPsblPrsnCnt3 = apntPsblPrsnCnt3;
    }

    /**
     * <p>
     * 예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약인원수 Getter Method")
    public BigDecimal getApntPrsnCnt3() {
        return apntPrsnCnt3;
    }

    /**
     * <p>
     * 예약인원수 Setter Method
     * </p>
     */
    @LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt3(BigDecimal apntPrsnCnt3) {
        this.apntPrsnCnt3 = apntPrsnCnt3;
    }

    /**
     * <p>
     * 예약가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약가능인원수 Getter Method")
    public BigDecimal getApntPsblPrsnCnt4() {
        return apntPsblPrsnCnt4;
    }

    /**
     * <p>
     * 예약가능인원수 Setter Method
     * </p>
     */
    @LocalName("예약가능인원수 Setter Method")
    public void setApntPsblPrsnCnt4(BigDecimal apntPsblPrsnCnt4) {
        this.apntPsblPrsnCnt4 = apntPsblPrsnCnt4;
    }

    /**
     * <p>
     * 예약인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("예약인원수 Getter Method")
    public BigDecimal getApntPrsnCnt4() {
        return apntPrsnCnt4;
    }

    /**
     * <p>
     * 예약인원수 Setter Method
     * </p>
     */
    @LocalName("예약인원수 Setter Method")
    public void setApntPrsnCnt4(BigDecimal apntPrsnCnt4) {
        this.apntPrsnCnt4 = apntPrsnCnt4;
    }

    /**
     * <p>
     * 작업건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("작업건수 Getter Method")
    public BigDecimal getWorkCct() {
        return workCct;
    }

    /**
     * <p>
     * 작업건수 Setter Method
     * </p>
     */
    @LocalName("작업건수 Setter Method")
    public void setWorkCct(BigDecimal workCct) {
        this.workCct = workCct;
    }

    /**
     * <p>
     * 최초초진가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("최초초진가능인원수 Getter Method")
    public BigDecimal getFrstFrvsPsblPrsnCnt() {
        return frstFrvsPsblPrsnCnt;
    }

    /**
     * <p>
     * 최초초진가능인원수 Setter Method
     * </p>
     */
    @LocalName("최초초진가능인원수 Setter Method")
    public void setFrstFrvsPsblPrsnCnt(BigDecimal frstFrvsPsblPrsnCnt) {
        this.frstFrvsPsblPrsnCnt = frstFrvsPsblPrsnCnt;
    }

    /**
     * <p>
     * 최초재진가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("최초재진가능인원수 Getter Method")
    public BigDecimal getFrstRevsPsblPrsnCnt() {
        return frstRevsPsblPrsnCnt;
    }

    /**
     * <p>
     * 최초재진가능인원수 Setter Method
     * </p>
     */
    @LocalName("최초재진가능인원수 Setter Method")
    public void setFrstRevsPsblPrsnCnt(BigDecimal frstRevsPsblPrsnCnt) {
        this.frstRevsPsblPrsnCnt = frstRevsPsblPrsnCnt;
    }

    /**
     * <p>
     * 합계건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct1() {
        return sumCct1;
    }

    /**
     * <p>
     * 합계건수 Setter Method
     * </p>
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct1(BigDecimal sumCct1) {
        // Stored as given. sumCct1, sumCct2 and sumCct3 are never computed from the other counts
        // in this class, so callers keep them consistent themselves.
        this.sumCct1 = sumCct1;
    }

    /**
     * <p>
     * 초진가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("초진가능인원수 Getter Method")
    public BigDecimal getFrvsPsblPrsnCnt() {
        return frvsPsblPrsnCnt;
    }

    /**
     * <p>
     * 초진가능인원수 Setter Method
     * </p>
     */
    @LocalName("초진가능인원수 Setter Method")
    public void setFrvsPsblPrsnCnt(BigDecimal frvsPsblPrsnCnt) {
        // Declared length 3, the same as revsPsblPrsnCnt and the frst* counts. None of these
        // setters checks range or sign.
        this.frvsPsblPrsnCnt = frvsPsblPrsnCnt;
    }

    /**
     * <p>
     * 재진가능인원수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("재진가능인원수 Getter Method")
    public BigDecimal getRevsPsblPrsnCnt() {
        return revsPsblPrsnCnt;
    }

    /**
     * <p>
     * 재진가능인원수 Setter Method
     * </p>
     */
    @LocalName("재진가능인원수 Setter Method")
    public void setRevsPsblPrsnCnt(BigDecimal revsPsblPrsnCnt) {
        this.revsPsblPrsnCnt = revsPsblPrsnCnt;
    }

    /**
     * <p>
     * 합계건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct2() {
        return sumCct2;
    }

    /**
     * <p>
     * 합계건수 Setter Method
     * </p>
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct2(BigDecimal sumCct2) {
        this.sumCct2 = sumCct2;
    }

    /**
     * <p>
     * 합계건수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct3() {
        return sumCct3;
    }

    /**
     * <p>
     * 합계건수 Setter Method
     * </p>
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct3(BigDecimal sumCct3) {
        this.sumCct3 = sumCct3;
    }

    /**
     * Accessors for rglrCapaInqrYn, with no restriction on which letters may be stored.
     */
    public String getRglrCapaInqrYn() {
        return rglrCapaInqrYn;
    }

    public void setRglrCapaInqrYn(String rglrCapaInqrYn) {
        this.rglrCapaInqrYn = rglrCapaInqrYn;
    }

    /**
     * Returns the text form as set. Setting frvsApntPrsnCnt does not update it.
     */
    public String getFrvsApntPrsnCntChar() {
        return frvsApntPrsnCntChar;
    }

    public void setFrvsApntPrsnCntChar(String frvsApntPrsnCntChar) {
        this.frvsApntPrsnCntChar = frvsApntPrsnCntChar;
    }

    public String getRevsApntPrsnCntChar() {
        return revsApntPrsnCntChar;
    }

    public void setRevsApntPrsnCntChar(String revsApntPrsnCntChar) {
        this.revsApntPrsnCntChar = revsApntPrsnCntChar;
    }

    /**
     * Returns the text as set. No sum is formed here.
     */
    public String getSumCctChar() {
        return sumCctChar;
    }

    public void setSumCctChar(String sumCctChar) {
        this.sumCctChar = sumCctChar;
    }

    /**
     * <p>
     * 구분명 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    /**
     * <p>
     * 구분명 Setter Method
     * </p>
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * <p>
     * 위치구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    /**
     * <p>
     * 위치구분코드 Setter Method
     * </p>
     */
    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    /**
     * <p>
     * 기타횟수 Getter Method
     * </p>
     * 
     * @return BigDecimal
     */
    @LocalName("기타횟수 Getter Method")
    public BigDecimal getEtcNtm() {
        return etcNtm;
    }

    /**
     * <p>
     * 기타횟수 Setter Method
     * </p>
     */
    @LocalName("기타횟수 Setter Method")
    public void setEtcNtm(BigDecimal etcNtm) {
        // Stored as given. Declared length 9, with no range check.
        this.etcNtm = etcNtm;
    }

    /**
     * <p>
     * 유닛구분코드 Getter Method
     * </p>
     * 
     * @return String
     */
    @LocalName("유닛구분코드 Getter Method")
    public String getUntDvsnCd() {
        return untDvsnCd;
    }

    /**
     * <p>
     * 유닛구분코드 Setter Method
     * </p>
     */
    @LocalName("유닛구분코드 Setter Method")
    public void setUntDvsnCd(String untDvsnCd) {
        this.untDvsnCd = untDvsnCd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // reflectionToString prints every non-static, non-transient field, superclass fields
        // included. gvUserId, gvUserIp, mddrNm and the 4000-character rmrkCtn and ceckSbjcCtn
        // appear in full, and a newly added field shows up without any change here.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder with no arguments starts at 17. For each appended value it multiplies the
     * running total by 37 and adds that value's hash, with null adding 0. If the first two
     * appended fields are both null, the total after them is 17 * 37 = 629, then 629 * 37 = 23273.
     * Int arithmetic wraps silently on overflow, and the result is still consistent between calls.
     */
    @Override
    public int hashCode() {
        // Every declared field feeds the hash, matching the set compared in equals. A field added
        // to the class must be appended here and in equals together. BigDecimal.hashCode also
        // depends on scale, so 3 and 3.0 usually hash differently, in line with equals.
        return new HashCodeBuilder().append(hrafBaseSortSqnc).append(mcdpCd).append(abrvMcdpCd).append(mcdpNm)
                .append(hslcDvsnCd).append(mccnCd).append(abrvMccnCd).append(mccnNm).append(cct1).append(cct2)
                .append(cct3).append(cct4).append(cct5).append(cct6).append(inqrStrtYmd).append(inqrFnshYmd).append(dvsnVl)
                .append(mddrId).append(mddrNm).append(mdcrYmd).append(unitCtn).append(mdcrYmd1).append(mdcrYmd2)
                .append(rmrk500Ctn).append(rmrk1500Ctn).append(dvsnVl1).append(strtHhDvsnCd).append(dvsnVl2)
                .append(dvsnVl3).append(fnshHhDvsnCd).append(rmrkCtn).append(apstYmd).append(apfnYmd).append(admsOtdvCd)
                .append(abrvDprtCd).append(strtYmd).append(fnshYmd).append(dyofResnNm).append(lastUpdtDt)
                .append(lastUpdrNm).append(apntPtntCnt).append(ampmDvsnNm).append(mdcrMdreCd).append(mdcrMdreNm)
                .append(rsltVl1).append(rsltVl2).append(rsltVl3).append(dywkNm).append(prrnPrsnCnt).append(apntPrsnCnt)
                .append(sortSqncVl).append(ampmDvsnCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId)
                .append(gvSrvrPrgmId).append(strtHour).append(fnshHour).append(dywkDvsnCd).append(mdcrDt1).append(mdcrDt2)
                .append(mdcrKindCd).append(mdcrDt).append(mdcrMdfcFvdvCd).append(spcRgstDvsnCd).append(mdcrUntDvsnCd)
                .append(strtDt).append(fnshDt).append(etcCeckEn).append(allCot).append(dyofResnCd).append(cct)
                .append(adjsNwptPsblPrsnCnt).append(adjsFrvsPsblPrsnCnt).append(adjsRevsPsblPrsnCnt).append(apntCapaDvsnCd)
                .append(frvsApntPrsnCnt).append(revsApntPrsnCnt).append(mccnVl).append(dataDvsnVl).append(kornDprtNm)
                .append(detlCdNm12).append(ceckSbjcCtn).append(frstMdcrDt).append(lastMdcrDt).append(detlCdNm)
                .append(afiAbrvMccnCd).append(afiMltdMdcrDvsnNm).append(fatrCd).append(fvdvCd).append(dissCd)
                .append(afiMdcrKindNm).append(mltdCntrDvsnYn).append(apntPsblPrsnCnt1).append(apntPrsnCnt1)
                .append(apntPsblPrsnCnt2).append(apntPrsnCnt2).append(apntPsblPrsnCnt3).append(apntPrsnCnt3)
                .append(apntPsblPrsnCnt4).append(apntPrsnCnt4).append(workCct).append(frstFrvsPsblPrsnCnt)
                .append(frstRevsPsblPrsnCnt).append(sumCct1).append(frvsPsblPrsnCnt).append(revsPsblPrsnCnt).append(sumCct2)
                .append(sumCct3).append(rglrCapaInqrYn).append(frvsApntPrsnCntChar).append(revsApntPrsnCntChar)
                .append(sumCctChar).append(dvsnNm).append(lcdvCd).append(etcNtm).append(untDvsnCd).toHashCode();
    }

    /**
     * Equality covers only the fields declared in this class, including the four gv* fields, and
     * super.equals is never called. The field set must stay identical to the one appended in
     * hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false. An instance of
        // a subclass also passes this test and is compared on these fields alone.
        if (obj instanceof ApaMddrScdlMngmDVO) {
            // The cast cannot fail after the instanceof test. The private fields of vo are read
            // directly below, which Java allows within the same class.
            ApaMddrScdlMngmDVO vo = (ApaMddrScdlMngmDVO) obj;
            // EqualsBuilder compares each pair with equals. Two nulls count as equal, and one null
            // against a value counts as unequal. Once one pair differs, the rest are skipped.
            // BigDecimal.equals also compares scale, so a count set as new BigDecimal("3") does
            // not equal one held as 3.0, and two otherwise identical objects then compare unequal.
            return new EqualsBuilder().append(hrafBaseSortSqnc, vo.hrafBaseSortSqnc).append(mcdpCd, vo.mcdpCd)
                    .append(abrvMcdpCd, vo.abrvMcdpCd).append(mcdpNm, vo.mcdpNm).append(hslcDvsnCd, vo.hslcDvsnCd)
                    .append(mccnCd, vo.mccnCd).append(abrvMccnCd, vo.abrvMccnCd).append(mccnNm, vo.mccnNm).append(cct1, vo.cct1)
                    .append(cct2, vo.cct2).append(cct3, vo.cct3).append(cct4, vo.cct4).append(cct5, vo.cct5)
                    .append(cct6, vo.cct6).append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd)
                    .append(dvsnVl, vo.dvsnVl)
                    .append(mddrId, vo.mddrId).append(mddrNm, vo.mddrNm).append(mdcrYmd, vo.mdcrYmd)
                    .append(unitCtn, vo.unitCtn).append(mdcrYmd1, vo.mdcrYmd1).append(mdcrYmd2, vo.mdcrYmd2)
                    .append(rmrk500Ctn, vo.rmrk500Ctn)
                    .append(rmrk1500Ctn, vo.rmrk1500Ctn).append(dvsnVl1, vo.dvsnVl1).append(strtHhDvsnCd, vo.strtHhDvsnCd)
                    .append(dvsnVl2, vo.dvsnVl2).append(dvsnVl3, vo.dvsnVl3).append(fnshHhDvsnCd, vo.fnshHhDvsnCd)
                    .append(rmrkCtn, vo.rmrkCtn).append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd)
                    .append(admsOtdvCd, vo.admsOtdvCd)
                    .append(abrvDprtCd, vo.abrvDprtCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd)
                    .append(dyofResnNm, vo.dyofResnNm).append(lastUpdtDt, vo.lastUpdtDt).append(lastUpdrNm, vo.lastUpdrNm)
                    .append(apntPtntCnt, vo.apntPtntCnt).append(ampmDvsnNm, vo.ampmDvsnNm).append(mdcrMdreCd, vo.mdcrMdreCd)
                    .append(mdcrMdreNm, vo.mdcrMdreNm)
                    .append(rsltVl1, vo.rsltVl1).append(rsltVl2, vo.rsltVl2).append(rsltVl3, vo.rsltVl3).append(dywkNm, vo.dywkNm)
                    .append(prrnPrsnCnt, vo.prrnPrsnCnt).append(apntPrsnCnt, vo.apntPrsnCnt).append(sortSqncVl, vo.sortSqncVl)
                    .append(ampmDvsnCd, vo.ampmDvsnCd)
                    .append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(strtHour, vo.strtHour).append(fnshHour, vo.fnshHour)
                    .append(dywkDvsnCd, vo.dywkDvsnCd)
                    .append(mdcrDt1, vo.mdcrDt1).append(mdcrDt2, vo.mdcrDt2).append(mdcrKindCd, vo.mdcrKindCd)
                    .append(mdcrDt, vo.mdcrDt).append(mdcrMdfcFvdvCd, vo.mdcrMdfcFvdvCd).append(spcRgstDvsnCd, vo.spcRgstDvsnCd)
                    .append(mdcrUntDvsnCd, vo.mdcrUntDvsnCd)
                    .append(strtDt, vo.strtDt).append(fnshDt, vo.fnshDt).append(etcCeckEn, vo.etcCeckEn).append(allCot, vo.allCot)
                    .append(dyofResnCd, vo.dyofResnCd).append(cct, vo.cct).append(adjsNwptPsblPrsnCnt, vo.adjsNwptPsblPrsnCnt)
                    .append(adjsFrvsPsblPrsnCnt, vo.adjsFrvsPsblPrsnCnt).append(adjsRevsPsblPrsnCnt, vo.adjsRevsPsblPrsnCnt)
                    .append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
                    .append(frvsApntPrsnCnt, vo.frvsApntPrsnCnt).append(revsApntPrsnCnt, vo.revsApntPrsnCnt)
                    .append(mccnVl, vo.mccnVl).append(dataDvsnVl, vo.dataDvsnVl).append(kornDprtNm, vo.kornDprtNm)
                    .append(detlCdNm12, vo.detlCdNm12)
                    .append(ceckSbjcCtn, vo.ceckSbjcCtn).append(frstMdcrDt, vo.frstMdcrDt).append(lastMdcrDt, vo.lastMdcrDt)
                    .append(detlCdNm, vo.detlCdNm).append(afiAbrvMccnCd, vo.afiAbrvMccnCd)
                    .append(afiMltdMdcrDvsnNm, vo.afiMltdMdcrDvsnNm).append(fatrCd, vo.fatrCd).append(fvdvCd, vo.fvdvCd)
                    .append(dissCd, vo.dissCd).append(afiMdcrKindNm, vo.afiMdcrKindNm).append(mltdCntrDvsnYn, vo.mltdCntrDvsnYn)
                    .append(apntPsblPrsnCnt1, vo.apntPsblPrsnCnt1)
                    .append(apntPrsnCnt1, vo.apntPrsnCnt1).append(apntPsblPrsnCnt2, vo.apntPsblPrsnCnt2)
                    .append(apntPrsnCnt2, vo.apntPrsnCnt2).append(apntPsblPrsnCnt3, vo.apntPsblPrsnCnt3)
                    .append(apntPrsnCnt3, vo.apntPrsnCnt3).append(apntPsblPrsnCnt4, vo.apntPsblPrsnCnt4)
                    .append(apntPrsnCnt4, vo.apntPrsnCnt4)
                    .append(workCct, vo.workCct).append(frstFrvsPsblPrsnCnt, vo.frstFrvsPsblPrsnCnt)
                    .append(frstRevsPsblPrsnCnt, vo.frstRevsPsblPrsnCnt).append(sumCct1, vo.sumCct1)
                    .append(frvsPsblPrsnCnt, vo.frvsPsblPrsnCnt)
                    .append(revsPsblPrsnCnt, vo.revsPsblPrsnCnt).append(sumCct2, vo.sumCct2).append(sumCct3, vo.sumCct3)
                    .append(rglrCapaInqrYn, vo.rglrCapaInqrYn)
                    .append(frvsApntPrsnCntChar, vo.frvsApntPrsnCntChar).append(revsApntPrsnCntChar, vo.revsApntPrsnCntChar)
                    .append(sumCctChar, vo.sumCctChar).append(dvsnNm, vo.dvsnNm).append(lcdvCd, vo.lcdvCd).append(etcNtm, vo.etcNtm)
                    .append(untDvsnCd, vo.untDvsnCd).isEquals();
        }
        // Reached for null and for any object that is not an ApaMddrScdlMngmDVO.
        return false;
    }

}
