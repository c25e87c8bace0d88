package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMainInqrDVO extends EHRCommonVO {

  /** AFI처리구분명 */
  @LocalName("AFI처리구분명")
  @Length(100)
  private String afiPrsgDvsnNm;

  /** 이벤트타입코드 */
  @LocalName("이벤트타입코드")
  @Length(1)
  private String evntTypCd;

  /** 사용자ID */
  @LocalName("사용자ID")
  @Length(10)
  private String userId;
  
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
  
  /** 구분코드 */
  @LocalName("구분코드")
  @Length(1)
  private String dvsnCd2;

  /** AFI결과명 */
  @LocalName("AFI결과명")
  @Length(100)
  private String afiRsltNm;

  /** 처방코드 */
  @LocalName("처방코드")
  @Length(10)
  private String ordrCd;

  /** 검체검사작업목록취소여부 */
  @LocalName("검체검사작업목록취소여부")
  @Length(1)
  private String scexWrlsCnclYn;

  /** DELTAPANIC구분코드 */
  @LocalName("DELTAPANIC구분코드")
  @Length(1)
  private String dlpnDvsnCd;

  /** 수정여부 */
  @LocalName("수정여부")
  @Length(1)
  private String updtYn;
  
  /** 에러여부 */
  @LocalName("에러여부")
  @Length(1)
  private String errYn;
  
  /** 에러내용 */
  @LocalName("에러내용")
  @Length(1000)
  private String errCtn;
  
  /** 처방일련번호 */
  @LocalName("처방일련번호")
  @Length(10)
     private BigDecimal ordrSno1;

  /** 검체번호 */
  @LocalName("검체번호")
  @Length(10)
  private String spcmNo1;

  /** 검사코드 */
  @LocalName("검사코드")
  @Length(10)
  private String exmnCd1;
  
  /** 검사제어코드 */
  @LocalName("검사제어코드")
  @Length(20)
  private String exmnCtrlCd;
  
  /** 검사세부제어코드*/
  @LocalName("검사세부제어코드")
  @Length(20)
  private String exmnDtlsCtrlCd;
  
  /** 일련번호*/
  @LocalName("일련번호")
  @Length(5)
     private BigDecimal sno1;
  
  /** AFI검사결과커멘트명*/
  @LocalName("AFI검사결과커멘트명")
  @Length(100)
  private String afiExrsCmntNm;
  
  @Length(0)
  private String mcrrCdAfb;
  
  /** 결과보고예정일자 */
  @LocalName("결과보고예정일자")
  @Length(23)
  private String rsltRprtPrrnYmd;
  
  /** 시작작업번호 */
  @LocalName("시작작업번호")
  @Length(10)
     private BigDecimal strtWorkNo;
  
  /** 종료작업번호 */
  @LocalName("종료작업번호")
  @Length(10)
     private BigDecimal fnshWorkNo;
  
  /** 실접수번호 */
  @LocalName("실접수번호")
  @Length(11)
     private BigDecimal romRptnNo;
  
  /** 실접수번호 */
  @LocalName("실접수번호")
  @Length(11)
     private BigDecimal romRptnNo1;
  
  /** 당뇨여부 */
  @LocalName("당뇨여부")
  @Length(1)
  private String dbmlYn;
  
  /** POCT검사여부 */
  @LocalName("POCT검사여부")
  @Length(1)
  private String pctsExmnYn;
  
  /** 주야구분코드 */
  @LocalName("주야구분코드")
  @Length(1)
  private String dadvCd;
  
   /** SET검사처방코드 */
  @LocalName("SET검사처방코드")
  @Length(10)
  private String setExorCd;
  
  /** 진료과코드 */
  @LocalName("진료과코드")
  @Length(6)
  private String mcdpCd;

  /** 병동코드 */
  @LocalName("병동코드")
  @Length(6)
  private String wardCd;
  
  /** 장비코드 */
  @LocalName("장비코드")
  @Length(20)
  private String eqpmCd;
  
  /** AFI검체검사진행상태명 */
  @LocalName("AFI검체검사진행상태명")
  @Length(100)
  private String afiScexPrssNm;
  
   /** 코드구분값 */
  @LocalName("코드구분값")
  @Length(3)
  private String cdDvsnVl;
  
  /** 텍스트결과구분내용 */
  @Length(0)
  private String txtRsltDvsnCtn;
  
  /** 작업번호 */
  @LocalName("작업번호")
  @Length(10)
     private BigDecimal workNo;

  /** 환자번호 */
  @LocalName("환자번호")
  @Length(8)
  private String ptno;

  /** 환자명 */
  @LocalName("환자명")
  @Length(100)
  private String ptntNm;

  /** 생년월일 */
  @LocalName("생년월일")
  @Length(23)
  private String btdt;

  /** 채혈일시 */
  @LocalName("채혈일시")
  @Length(23)
  private String blclDt;

  /** 처방명 */
  @LocalName("처방명")
  @Length(500)
  private String ordrNm;

  /** 검사결과수치값 */
  @LocalName("검사결과수치값")
  @Length(50)
  private String exrsNcvlVl;

  /** 검체검사결과단위명 */
  @LocalName("검체검사결과단위명")
  @Length(20)
  private String spcmExrsUnitNm;

  
  /** 처방종류코드 */
  @LocalName("처방종류코드")
  @Length(1)
  private String odkiCd;
  
  /** 검체검사결과수정여부 */
  @LocalName("검체검사결과수정여부")
  @Length(1)
  private String spcmExrsUpdtYn;
  
  /** Panic여부 */
  @LocalName("Panic여부")
  @Length(1)
  private String pancYn;
  

  /** DELTA여부 */
  @LocalName("DELTA여부")
  @Length(1)
  private String deltYn;
  
  /** 정상연령값 */
  @LocalName("정상연령값")
  @Length(10)
  private String nrmlAgeVl;

  /** 정상상한값 */
  @LocalName("정상상한값")
  @Length(20)
  private String nrmlUplmVl;

  /** 정상하한값 */
  @LocalName("정상하한값")
  @Length(20)
  private String nrmlLwlmVl;

  /** 심각범위상한값 */
  @LocalName("심각범위상한값")
  @Length(20)
  private String seraUplmVl;

  /** 심각범위하한값 */
  @LocalName("심각범위하한값")
  @Length(20)
  private String seraLwlmVl;

   /** 위험범위상한값 */
  @LocalName("위험범위상한값")
  @Length(20)
  private String riraUplmVl;

  /** 위험범위하한값 */
  @LocalName("위험범위하한값")
  @Length(20)
  private String riraLwlmVl;


  /** 성별코드 */
  @LocalName("성별코드")
  @Length(1)
  private String gendCd;

  /** 연령값 */
  @LocalName("연령값")
  @Length(5)
  @Scale(2)
     private BigDecimal ageVl;

  /** 약어부서코드 */
  @LocalName("약어부서코드")
  @Length(6)
  private String abrvDprtCd;
  

  /** 진료과명 */
  @LocalName("진료과명")
  @Length(50)
  private String mcdpNm;
  
  /** 검체검사결과형태코드 */
  @LocalName("검체검사결과형태코드")
  @Length(1)
  private String spcmExrsFrmtCd;
  
  /** 처방일자 */
  @LocalName("처방일자")
  @Length(23)
  private String ordrYmd;

  /** 처방일련번호 */
  @LocalName("처방일련번호")
  @Length(10)
     private BigDecimal ordrSno;

  /** 검사코드 */
  @LocalName("검사코드")
  @Length(10)
  private String exmnCd;

  /** 검사분류코드 */
  @LocalName("검사분류코드")
  @Length(10)
  private String excfCd;

  /** 검체검사진행상태코드 */
  @LocalName("검체검사진행상태코드")
  @Length(1)
  private String scexPrssCd;

  /** 검체코드 */
  @LocalName("검체코드")
  @Length(3)
  private String spcmCd;

  /** 검체명 */
  @LocalName("검체명")
  @Length(100)
  private String spcmNm;

  /** 처방형태코드 */
  @LocalName("처방형태코드")
  @Length(1)
  private String orfrCd;

  /** 내원구분코드 */
  @LocalName("내원구분코드")
  @Length(1)
  private String codvCd;

  /** 검체번호 */
  @LocalName("검체번호")
  @Length(10)
  private String spcmNo;

  /** DELTAPANIC체크결과코드 */
  @LocalName("DELTAPANIC체크결과코드")
  @Length(1)
  private String dlpnCeckRsltCd;

  /** 정상범위증가감소등급코드 */
  @LocalName("정상범위증가감소등급코드")
  @Length(1)
  private String nrraIncrDcrsGradCd;

  /** DELTAPANIC체크결과코드 */
  @LocalName("DELTAPANIC체크결과코드")
  @Length(1)
  private String dlpnCeckRsltCd1;


  /** DELTAPANIC체크결과코드 */
  @LocalName("DELTAPANIC체크결과코드")
  @Length(1)
  private String dlpnCeckRsltCd2;


  /** 시행일시 */
  @LocalName("시행일시")
  @Length(23)
  private String enfrDt;

  /** DELTA계산방법코드 */
  @LocalName("DELTA계산방법코드")
  @Length(1)
  private String deltClclMthdCd;

  /** DELTA기간일수 */
  @LocalName("DELTA기간일수")
  @Length(5)
  private BigDecimal deltPerdDdcn;

  /** DELTA기준값 */
  @LocalName("DELTA기준값")
  @Length(10)
  private String deltBaseVl;

  /** 심각범위증가감소등급코드 */
  @LocalName("심각범위증가감소등급코드")
  @Length(1)
  private String seraIncrDcrsGradCd;

  /** 위험범위증가감소등급코드 */
  @LocalName("위험범위증가감소등급코드")
  @Length(1)
  private String riraIncrDcrsGradCd;

  /** DELTA상한값 */
  @LocalName("DELTA상한값")
  @Length(10)
  private String deltUplmVl;

  /** DELTA하한값 */
  @LocalName("DELTA하한값")
  @Length(10)
  private String deltLwlmVl;

  /** Panic상한값 */
  @LocalName("Panic상한값")
  @Length(10)
  private String pancUplmVl;

  /** Panic하한값 */
  @LocalName("Panic하한값")
  @Length(10)
  private String pancLwlmVl;

  /** 하루소변량내용 */
  @LocalName("하루소변량내용")
  @Length(10)
  private String ondyUrinQtyCtn;

  /** 텍스트결과구분내용 */
  @LocalName("텍스트결과구분내용")
  @Length(20)
  private String textRsltDvsnCtn;

  /** AFI기타명 */
  @LocalName("AFI기타명")
  @Length(100)
  private String afiEtcNm;

  /** AFI기타명 */
  @LocalName("AFI기타명")
  @Length(100)
  private String afiEtcNm1;

  /** 검체이미지유무 */
  @LocalName("검체이미지유무")
  @Length(1)
  private String spcmImagEn;

  /** 진료이전예약여부 */
  @LocalName("진료이전예약여부")
  @Length(1)
  private String mdcrBefrApntYn;

  /** 정상여부 */
  @LocalName("정상여부")
  @Length(1)
  private String nrmlYn;

  /** 접수일시 */
  @LocalName("접수일시")
  @Length(23)
  private String rptnDt;

  /** 보고일시 */
  @LocalName("보고일시")
  @Length(23)
  private String rprtDt;
  
  /** 주의여부 */
  @LocalName("주의여부")
  @Length(1)
  private String catnYn;
  
  /** 비고여부 */
  @LocalName("비고여부")
  @Length(1)
  private String rmrkYn;

  /** 내선전화번호내용 */
  @LocalName("내선전화번호내용")
  @Length(50)
  private String extsTlnoCtn;

  /** AFI응급실위치명 */
  @LocalName("AFI응급실위치명")
  @Length(100)
  private String afiErrmLctnNm;

  /** 검사결과수치값 */
  @LocalName("검사결과수치값")
  @Length(50)
  private String exrsNcvlVl1;

/** 검사결과수치값 */
  @LocalName("검사결과수치값")
  @Length(50)
  private String exrsNcvlVl2;

  /** 선택진료구분코드 */
  @LocalName("선택진료구분코드")
  @Length(2)
  private String smdvCd;

  /**  건강검진VIP여부 */
  @LocalName("건강검진VIP여부")
  @Length(1)
  private String hlscVipYn;

  /** AFI결과명 */
  @LocalName("AFI결과명")
  private String afiRsltNm1;

   /** AFI결과명 */
  @LocalName("AFI결과명")
  private String afiRsltNm2;

   /** AFI결과명 */
  @LocalName("AFI결과명")
  private String afiRsltNm3;


  /** 수정이전결과내용 */
  @LocalName("수정이전결과내용")
  @Length(1000)
  private String updtBefrRsltCtn;



    /** AFICVR구분명 */
    @LocalName("AFICVR구분명")
    @Length(100)
    private String afiCvrDvsnNm;

    /** AFICVR처리명 */
    @LocalName("AFICVR처리명")
    @Length(100)
    private String afiCvrPrsgNm;

    /** 통계적용구분코드 */
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;

    /** 내선전화번호 */
    @LocalName("내선전화번호")
    @Length(4)
    private String extsTlno;

    /** 통계여부 */
    @LocalName("통계여부")
    @Length(1)
    private String ststYn;

     /** CVR조치결과여부 */
    @LocalName("CVR조치결과여부")
    @Length(1)
    private String cvrMngnRsltYn;

    /** 검체검사진행상태코드 */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd1;

    /** 검사결과수치값 */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl3;

    /** 검사유형코드 */
    @LocalName("검사유형코드")
    @Length(1)
    private String exmnTypeCd;

    /** 검체작업검사코드 */
    @LocalName("검체작업검사코드")
    @Length(20)
    private String spcmWorkExmnCd;

    /** 검사결과수정사유내용 */
    @LocalName("검사결과수정사유내용")
    @Length(1000)
    private String exrsUpreCtn;

    /** 판독의사ID */
    @LocalName("판독의사ID")
    @Length(10)
     private String indrId1;


    /** STAT대상여부 */
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;

     /** 기타여부 */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn;

    /** 검사방법코드 */
    @LocalName("검사방법코드")
    @Length(1)
    private String exmnMthdCd;

    /** 검사결과수치값 */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl4;

    /** Pathway코드 */
    @LocalName("Pathway코드")
    @Length(10)
    private String ptwyCd;

    /** Pathway명 */
    @LocalName("Pathway명")
    @Length(300)
    private String ptwyNm;

    /** 검사결과수정사유코드 */
    @LocalName("검사결과수정사유코드")
    @Length(2)
    private String exrsUpreCd;

    /** 내부검사결과수정사유내용 */
    @LocalName("내부검사결과수정사유내용")
    @Length(1000)
    private String inrlExrsUpreCtn;

    /**  지정의사ID */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /** 주치의사ID */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** AFI패키지검사코드값 */
    @LocalName("AFI패키지검사코드값")
    @Length(200)
    private String afiPckgExmnCdVl;

    /** 검사판독진행상태값 */
    @LocalName("검사판독진행상태값")
    @Length(2)
    private String exmnIntrPrssVl;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
     private BigDecimal mdrpNo;

    /** AFIEDI검사명 */
    @LocalName("AFIEDI검사명")
    private String afiEdiExmnNm;

    /** 장비결과전송횟수 */
    @LocalName("장비결과전송횟수")
    @Length(5)
     private BigDecimal eqpmRsltTrasNtm;

    /** 잠금여부 */
    @LocalName("잠금여부")
    @Length(1)
    private String lockYn;


    /** 잠금ID */
    @LocalName("잠금ID")
    @Length(10)
    private String lockId;

    /** 잠금일시 */
    @LocalName("잠금일시")
    @Length(23)
    private String lockDt;

    /** 잠금취소ID */
    @LocalName("잠금취소ID")
    @Length(10)
    private String lockCnclId;

    /** 잠금취소일시 */
    @LocalName("잠금취소일시")
    @Length(23)
    private String lockCnclDt;

    /** 잠금사유코드 */
    @LocalName("잠금사유코드")
    @Length(2)
    private String lockResnCd;

    /** 잠금사유내용 */
    @LocalName("잠금사유내용")
    @Length(1000)
    private String lockResnCtn;

    /** 재검횟수 */
    @LocalName("재검횟수")
    @Length(3)
     private BigDecimal rernNtm;

    /** 희석배수값 */
    @LocalName("희석배수값")
    @Length(10)
     private BigDecimal diltMltlVl;

    /** 볼륨값 */
    @LocalName("볼륨값")
    @Length(10)
     private BigDecimal volumnVl;

    /** 참고내용 */
    @LocalName("참고내용")
    @Length(4000)
    private String rfrcCtn;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /** 검사결과조회순서 */
    @LocalName("검사결과조회순서")
    @Length(5)
     private BigDecimal exrsInqrSqnc1;

    /** 검사결과조회순서 */
    @LocalName("검사결과조회순서")
    @Length(5)
     private BigDecimal exrsInqrSqnc2;

}
