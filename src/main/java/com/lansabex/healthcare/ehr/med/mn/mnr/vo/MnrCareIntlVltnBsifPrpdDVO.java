package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

    /**
     * Stored as a BigDecimal sized to 16 digits, which is wider than an int can hold (10 digits).
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Date-time fields here are plain strings capped at 23 characters, exactly the width of a
     * "yyyy-MM-dd HH:mm:ss.SSS" value. The cap is the same for day-only fields such as the Ymd
     * ones below, so no date format is enforced by type.
     */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;


    @LocalName("정보제공자구분명")
    @Length(20)
    private String infmOfrrDvsnNm;


    @LocalName("AFI집전화번호")
    @Length(30)
    private String afiHousTlno;

    @LocalName("AFI휴대전화번호")
    @Length(30)
    private String afiClno;

    
    @LocalName("산전진찰코드")
    @Length(1)
    private String prnlMdexCd;


    @LocalName("산전진찰담당의사ID")
    @Length(10)
    private String prnlMdexAsndrId;

    @LocalName("담당의사명")
    @Length(100)
    private String asndrNm1;

    @LocalName("LMP일자")
    @Length(23)
    private String lmprYmd;

    @LocalName("분만예정일자")
    @Length(23)
    private String ptrtPrrnYmd;

    @LocalName("추정분만예정일자")
    @Length(23)
    private String estmPtrtPrrnYmd;

    /**
     * Fields ending in Str are numeric-looking values kept as text, up to 25 characters. They are
     * never converted to numbers inside this class.
     */
    @LocalName("AFI임신재태주수스트링")
    @Length(25)
    private String afiPggsWeekCntStr;

    @LocalName("AFI임신재태일수스트링")  
    @Length(25)  
    private String afiPggsDdcnStr;    
    
    @LocalName("진통유무")
    @Length(1)
    private String labrEn;

    @LocalName("진통시작일시")
    @Length(23)
    private String labrStrtDt;

    @LocalName("양막파수유무")
    @Length(1)
    private String amnnRobgEn;

    @LocalName("양막파수일시")
    @Length(23)
    private String amnnRobgDt;

    @LocalName("AFI출산력F1값스트링")
    @Length(25)
    private String afiChf1VlStr;

    @LocalName("AFI출산력P1값스트링")
    @Length(25)
    private String afiChp1VlStr;

    @LocalName("AFI출산력A1값스트링")
    @Length(25)
    private String afiCha1VlStr;

    @LocalName("AFI출산력A2값스트링")
    @Length(25)
    private String afiCha2VlStr;

    @LocalName("AFI출산력L1값스트링")
    @Length(25)
    private String afiChl1VlStr;

    @LocalName("AFI출산력L2값스트링")
    @Length(25)
    private String afiChl2VlStr;

    @LocalName("이전분만형태내용")
    @Length(1000)
    private String befrPtrtFrmtCtn;

    @LocalName("부종구분코드")
    @Length(1)
    private String edemDvsnCd;
    

    @LocalName("진통간격시간분")
    @Length(3)
    private BigDecimal labrInvlMi;

    @LocalName("진통지속시간분")
    @Length(3)
    private BigDecimal labrCnnnMi;


    @LocalName("AFI월경력주기일수스트링")
    @Length(25)
    private String afiMshxCyclDdcnStr;

    @LocalName("AFI월경력시작기간일수스트링")
    @Length(25)
    private String afiMshxStrtPerdDdcnStr;

    @LocalName("AFI월경력종료기간일수스트링")
    @Length(25)
    private String afiMshxFnshPerdDdcnStr;

    @LocalName("이슬유무")
    @Length(1)
    private String showEn;

    @LocalName("이슬일시")
    @Length(23)
    private String showDt;

    @LocalName("임신중약물복용유무")
    @Length(1)
    private String prgnMedmDgtkEn;
    

    @LocalName("임신중약물복용내용")
    @Length(100)
    private String prgnMedmDgtkCtn;

    @LocalName("임신중흡연유무")
    @Length(1)
    private String prgnMedmSmknEn;

    @LocalName("임신중흡연내용")
    @Length(100)
    private String prgnMedmSmknCtn;

    @LocalName("임신중흡주유무")
    @Length(1)
    private String prgnMedmSmdnEn;

    @LocalName("임신중흡주내용")
    @Length(100)
    private String prgnMedmSmdnCtn;

    @LocalName("입원방법코드")
    @Length(1)
    private String admsMthdCd;

    @LocalName("입원경로코드")
    @Length(1)
    private String ampaCd;


    @LocalName("분만입원동기내용")
    @Length(100)
    private String ptrtAdmsMotvCtn;


    /**
     * This marital status code allows two characters, unlike the one-character codes elsewhere in
     * this class.
     */
    @LocalName("분만장산모결혼상태코드")
    @Length(2)
    private String dlrmPrpdMrrgSttsCd;
        
    @LocalName("결혼상태내용")
    @Length(100)
    private String mrrgSttsCtn;

    @LocalName("교육정도사항내용")
    @Length(100)
    private String eddeSbjcCtn;

    @LocalName("직업사항내용")
    @Length(100)
    private String ocptSbjcCtn;

    @LocalName("배우자명")
    @Length(50)
    private String sposNm;

    /**
     * Three digits, so ages up to 999 fit the declared size.
     */
    @LocalName("배우자연령값")
    @Length(3)
    private BigDecimal sposAgeVl;

    @LocalName("배우자교육정도내용")
    @Length(40)
    private String sposEddeCtn;

    @LocalName("배우자직업명")
    @Length(200)
    private String sposOcptNm;

    @LocalName("AFI신장값")
    @Length(20)
    private String afiHghtVl;

    @LocalName("AFI임신이전체중값스트링")
    @Length(25)
    private String afiPrgnBefrBdwgVlStr;



    @LocalName("AFI입원시점체중값스트링")
    @Length(25)
    private String afiAdmsPntmBdwgVlStr;

    @LocalName("문진력ABO혈액형명")
    @Length(10)
    private String inhxAboBltyNm;

    @LocalName("문진력RPR코드")
    @Length(1)
    private String inhxRprCd;

    @LocalName("문진력HBSAG코드")
    @Length(1)
    private String inhxHbsgCd;

    @LocalName("문진력HIV코드")
    @Length(1)
    private String inhxHivCd;

    @LocalName("문진력확인자ID")
    @Length(10)
    private String inhxCnfmId;

    @LocalName("AFI문진력확인자명")
    @Length(30)
    private String afiInhxCnfmNm;

    @LocalName("검사결과일자")
    @Length(23)
    private String exrsYmd1;

    @LocalName("검사결과ABORH혈액형코드")
    @Length(10)
    private String exrsAborhBltyCd1;

    @LocalName("검사결과RPR코드")
    @Length(1)
    private String exrsRprCd1;

    @LocalName("검사결과HBSAG코드")
    @Length(1)
    private String exrsHbsgCd1;

    @LocalName("검사결과HIV코드")
    @Length(1)
    private String exrsHivCd1;

    @LocalName("검사결과확인자ID")
    @Length(10)
    private String exrsCnfmId1;

    @LocalName("AFI검사결과확인자명")
    @Length(30)
    private String afiExrsCnfmNm1;

    @LocalName("검사결과일자")
    @Length(23)
    private String exrsYmd2;

    @LocalName("검사결과ABORH혈액형코드")
    @Length(10)
    private String exrsAborhBltyCd2;

    @LocalName("검사결과RPR코드")
    @Length(1)
    private String exrsRprCd2;

    @LocalName("검사결과HBSAG코드")
    @Length(1)
    private String exrsHbsgCd2;

    @LocalName("검사결과HIV코드")
    @Length(1)
    private String exrsHivCd2;

    @LocalName("검사결과확인자ID")
    @Length(10)
    private String exrsCnfmId2;

    @LocalName("AFI검사결과확인자명")
    @Length(30)
    private String afiExrsCnfmNm2;

    @LocalName("과거력유무")
    @Length(1)
    private String phxEn;

    @LocalName("과거력고혈압유무")
    @Length(1)
    private String phxHyprEn;

    @LocalName("과거력심장질환유무")
    @Length(1)
    private String phxHertDissEn;

    @LocalName("과거력당뇨유무")
    @Length(1)
    private String phxDbmlEn;

    @LocalName("과거력결핵유무")
    @Length(1)
    private String phxTbrcEn;

    @LocalName("과거력성병유무")
    @Length(1)
    private String phxVndsEn;

    @LocalName("과거력간염유무")
    @Length(1)
    private String phxHpttEn;

    @LocalName("과거력갑상선유무")
    @Length(1)
    private String phxThyrEn;

    @LocalName("과거력기타유무")
    @Length(1)
    private String phxEtcEn;

    @LocalName("과거력기타사항내용")
    @Length(100)
    private String phxEtsbCtn;

    @LocalName("가족력유무")
    @Length(1)
    private String fhxEn;

    @LocalName("가족력고혈압유무")
    @Length(1)
    private String fhxHyprEn;

    @LocalName("가족력심장질환유무")
    @Length(1)
    private String fhxHertDissEn;

    @LocalName("가족력당뇨유무")
    @Length(1)
    private String fhxDbmlEn;

    @LocalName("가족력결핵유무")
    @Length(1)
    private String fhxTbrcEn;

    @LocalName("가족력성병유무")
    @Length(1)
    private String fhxVndsEn;

    @LocalName("가족력간염유무")
    @Length(1)
    private String fhxHpttEn;

    @LocalName("가족력기타유무")
    @Length(1)
    private String fhxEtcEn;

    @LocalName("가족력기타사항내용")
    @Length(100)
    private String fhxEtsbCtn;

    @LocalName("가족력관계내용")
    @Length(20)
    private String fhxRltnCtn;

    @LocalName("알러지여부")
    @Length(1)
    private String alrgYn;

    @LocalName("알러지기타내용")
    @Length(100)
    private String alrgEtcCtn;

    @LocalName("신생아카드신청구분코드")
    @Length(1)
    private String nwbrCardAldvCd;

    @LocalName("수유계획모유유무")
    @Length(1)
    private String lcttPlanHbmlEn;

    @LocalName("수유계획분유유무")
    @Length(1)
    private String lcttPlanPwmlEn;

    @LocalName("수유계획분유종류명")
    @Length(20)
    private String lcttPlanPwmlKindNm;


    @LocalName("입원시점고혈압값")
    @Length(3)
    private BigDecimal admsPntmHyprVl;

    @LocalName("입원시점저혈압값")
    @Length(3)
    private BigDecimal admsPntmHyptVl;

    @LocalName("입원시점맥박수")
    @Length(3)
    private BigDecimal admsPntmPulsCnt;

    /**
     * Two digits only, so a respiration count of 100 or more exceeds the declared size.
     */
    @LocalName("입원시점호흡수")
    @Length(2)
    private BigDecimal admsPntmRsprCnt;

    @LocalName("AFI입원시점체온값스트링")
    @Length(25)
    private String afiAdmsPntmBdtmVlStr;
    
    
    @Length(3) @Scale(0)
    private String afiAdmsPntmFhtCnt1Str;

    @Length(3) @Scale(0)
    private String afiAdmsPntmFhtCnt2Str;

    @Length(3) @Scale(0)
    private String afiAdmsPntmFhtCnt3Str;

    @Length(3) @Scale(0)
    private String afiAdmsPntmFhtCnt4Str;


    @LocalName("산전검사기타특이내용")
    @Length(800)
    private String prnlExmnEtcUnslCtn;

    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    private String frstRgsrId;

    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;

    @LocalName("수술스탭ID")
    @Length(10)
    private String oprtStafId;

    @LocalName("의사명")
    @Length(50)
    private String drNm;

    @LocalName("작성간호사ID")
    @Length(10)
    private String wrtgNursId;

    @LocalName("간호사명")
    @Length(50)
    private String nursNm;

    /**
     * A single digit, which allows 0 to 9.
     */
    @LocalName("다태아수")
    @Length(1)
    private BigDecimal mltiFetlCnt;

    @LocalName("욕창사정점수")
    @Length(5)
    private BigDecimal bdsrAssmScr;

    @LocalName("낙상위험사정점수")
    @Length(5)
    private BigDecimal fldwRiskAssmScr;

    @LocalName("보호자설명참여여부")
    @Length(1)
    private String grdnDscrPrtpYn;
    
    @LocalName("수유교육실시여부")
    @Length(1)
    private String lcedImplYn;
    
    @LocalName("수유교육미실시사유내용")
    @Length(100)
    private String lcedNnreCtn;
        
    @LocalName("수유교육교육유형집단여부")
    @Length(1)
    private String lcedEdtyGrupYn;
        
    @LocalName("수유교육교육유형집단미실시내용")
    @Length(100)
    private String lcedEdtyGrupNnimCtn;
        
    @LocalName("수유교육교육유형개별여부")
    @Length(1)
    private String lcedEdtyIdcsYn;
        
    @LocalName("수유교육교육유형개별미실시내용")
    @Length(100)
    private String lcedEdtyIdcsNnimCtn;
    
    @LocalName("수유교육교육방법유인물여부")
    @Length(1)
    private String lcedEdmtHndtYn;
    
    @LocalName("수유교육교육방법비디오여부")
    @Length(1)
    private String lcedEdmtVideYn;
    
    @LocalName("수유교육교육방법구두여부")
    @Length(1)
    private String lcedEdmtVrblYn;
    
    @LocalName("수유교육모유수유시도여부")
    @Length(1)
    private String lcedHblcAtmpYn;
    
    @LocalName("수유교육모유수유시도미실시사유내용")
    @Length(100)
    private String lcedHblcAtmpNnreCtn;

    /**
     * A single digit, which allows 0 to 9.
     */
    @LocalName("분만수")
    @Length(1)
    private BigDecimal ptrtCnt;

    @LocalName("분만특이내용")
    @Length(500)
    private String ptrtUnslCtn;
 
}
