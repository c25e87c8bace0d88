/*
 * Holds a large set of independent String and BigDecimal values for one lab-result inquiry row as
 * a plain mutable bean, each private field carrying LocalName, Length and sometimes Scale metadata
 * and paired with a getter that returns it unchanged and a setter that overwrites it. No method
 * derives one field from another, validates input or depends on call order, so values go in
 * through setters and come back through getters exactly as given, with null for anything never
 * set. equals and hashCode walk the same field list through commons-lang EqualsBuilder and
 * HashCodeBuilder, giving value semantics over the fields declared here. toString prints every
 * field by reflection, including those inherited from EHRCommonVO. Because hashCode reads mutable
 * fields, the hash of an instance changes whenever any setter runs.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field of this class
 * null until a setter assigns it. Several LocalName labels repeat across fields that differ only
 * by a numeric suffix, such as dvsnCd, dvsnCd1, dvsnCd2 and dvsnCd3, or exrsNcvlVl through
 * exrsNcvlVl5, or afiRsltNm through afiRsltNm10. Each of these is separate storage: setting one
 * never changes another, and equals compares each pair on its own, so two instances that agree on
 * exrsNcvlVl but differ on exrsNcvlVl3 are unequal.
 */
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
  /** DELTAPANIC 구분코드 */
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
    /** 일련번호 */
    @LocalName( "일련번호" )  @Length(5)  private BigDecimal sno1;
  
  /** AFI검사결과커멘트명*/
  @LocalName("AFI검사결과커멘트명")
  @Length(100)
  private String afiExrsCmntNm;
  
    /**
     * Unlike most of its neighbours this field has no javadoc and no LocalName, and its getter and
     * setter carry no LocalName annotation either. It is still stored, compared in equals, folded
     * into hashCode and printed by toString exactly like the labelled fields. Its Length
     * annotation holds 0 as written; nothing in this class reads that value.
     */
    @Length(0)  private String mcrrCdAfb;
  
    /** 결과보고예정일자 */
    @LocalName( "결과보고예정일자" )  @Length(23)  private String rsltRprtPrrnYmd;
  
    /** 시작작업번호 */
    @LocalName( "시작작업번호" )  @Length(10)  private BigDecimal strtWorkNo;
  
  /** 종료작업번호 */
  @LocalName("종료작업번호")
  @Length(10)
     private BigDecimal fnshWorkNo;
  
    /** 실접수번호 */
    @LocalName( "실접수번호" )  @Length(11)  private BigDecimal romRptnNo;
  
    /** 실접수번호 */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
  
    /** 당뇨여부 */
    @LocalName( "당뇨여부" )  @Length(1)  private String dbmlYn;
  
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
    @LocalName( "환자번호" )  @Length(8)  private String ptno;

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
    @LocalName( "검사결과수치값" )  @Length(50)  private String exrsNcvlVl;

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
    @LocalName( "정상연령값" )  @Length(10)  private String nrmlAgeVl;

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
  // 검체검사결과내역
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
    @LocalName("처방일자") @Length(23)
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
    @LocalName("DELTA기준값") @Length(10)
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
    @LocalName("Panic상한값") @Length(10)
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
    /**
     * 잠금여부.
     */
    @LocalName("잠금여부")
    @Length(1)
    private String lockYn;


    /** 잠금ID */
    /**
     * 잠금ID.
     */
    @LocalName("잠금ID")
    @Length(10)
    private String lockId;

    /** 잠금일시 */
    /**
     * 잠금일시.
     */
    @LocalName("잠금일시")
    @Length(23)
    private String lockDt;

    /** 잠금취소ID */
    /**
     * 잠금취소ID.
     */
    @LocalName("잠금취소ID")
    @Length(10)
    private String lockCnclId;

    /** 잠금취소일시 */
    /**
     * 잠금취소일시.
     */
    @LocalName("잠금취소일시")
    @Length(23)
    private String lockCnclDt;

    /** 잠금사유코드 */
    /**
     * 잠금사유코드.
     */
    @LocalName("잠금사유코드")
    @Length(2)
    private String lockResnCd;

    /** 잠금사유내용 */
    /**
     * 잠금사유내용.
     */
    @LocalName("잠금사유내용")
    @Length(1000)
    private String lockResnCtn;

    /** 재검횟수 */
    /**
     * 재검횟수.
     */
    @LocalName("재검횟수")
    @Length(3)
     private BigDecimal rernNtm;

    /** 희석배수값 */
    /**
     * 희석배수값.
     */
    @LocalName("희석배수값")
    @Length(10)
     private BigDecimal diltMltlVl;

    /** 볼륨값 */
    /**
     * 볼륨값.
     */
    @LocalName("볼륨값")
    @Length(10)
     private BigDecimal volumnVl;

    /** 참고내용 */
    /**
     * 참고내용.
     */
    @LocalName("참고내용")
    @Length(4000)
    private String rfrcCtn;

    /** 구분코드 */
    /**
     * 구분코드.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /** 검사결과조회순서 */
    /**
     * 검사결과조회순서.
     */
    @LocalName("검사결과조회순서")
    @Length(5)
     private BigDecimal exrsInqrSqnc1;

    /** 검사결과조회순서 */
    /**
     * 검사결과조회순서.
     */
    @LocalName("검사결과조회순서")
    @Length(5)
     private BigDecimal exrsInqrSqnc2;


    /**
     * 검사결과조회순서.
     */
    @LocalName(value = "검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc3;

    /**
     * 작업코드.
     */
    @LocalName(value = "작업코드")
    @Length(5)
    private String workCd;

    /**
     * 작업명.
     */
    @LocalName(value = "작업명")
    @Length(200)
    private String workNm;

    /**
     * 장비명.
     */
    @LocalName(value = "장비명")
    @Length(100)
    private String eqpmNm;

    /**
     * 처방명.
     */
    @LocalName(value = "처방명")
    @Length(500)
    private String ordrNm2;

    /**
     * 시작일자.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 종료일자.
     */
    @LocalName(value = "종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * 검사실코드.
     */
    @LocalName(value = "검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * 정렬순서.
     */
    @LocalName(value = "정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm4;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm5;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm6;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm7;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm8;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm9;

    /**
     * AFI결과명.
     */
    @LocalName(value = "AFI결과명")
    @Length(100)
    private String afiRsltNm10;

    /**
     * 검체검사TAT지연사유내용.
     */
    @LocalName(value = "검체검사TAT지연사유내용")
    @Length(4000)
    private String scexTatDereCtn;

    /**
     * 후삭제보고항목여부.
     */
    @LocalName(value = "후삭제보고항목여부")
    @Length(1)
    private String aftDltnRprtItemYn;

    /**
     * 의국판독여부.
     */
    @LocalName(value = "의국판독여부")
    @Length(1)
    private String mdofIntrYn;

    /**
     * 최종판독자ID.
     */
    @LocalName(value = "최종판독자ID")
    @Length(10)
    private String lastItrpId;

    /**
     * 중간판독자ID.
     */
    @LocalName(value = "중간판독자ID")
    @Length(10)
    private String midlItrpId;

    /**
     * 최초판독자ID.
     */
    @LocalName(value = "최초판독자ID")
    @Length(10)
    private String frstItrpId;

    /**
     * From this field to the end of the declarations most fields have no javadoc, so the LocalName
     * text is the only label in the source. They behave exactly like the earlier fields: plain
     * storage, a pass-through getter and setter, and a place in the equals and hashCode lists,
     * where they appear in the same order as they are declared here.
     */
    @LocalName("비정상내용")
    @Length(500)
    private String abnmCtn;

    /**
     * 구분코드.
     */
    @LocalName(value = "구분코드")
    @Length(1)
    private String dvsnCd3;

    /**
     * exrmCdCtn1 and the later exrmCdCtn share the same LocalName and Length but are distinct
     * fields with their own accessors. Copying a value into one does not fill the other, so code
     * that reads exrmCdCtn will still see null after only setExrmCdCtn1 has been called.
     */
    @LocalName("검사실코드내용")
    @Length(500)
    private String exrmCdCtn1;

    /**
     * Like the other one-character flag fields ending in Yn, this is a String, not a boolean.
     * Nothing in the setter limits what is stored, and equals compares the text exactly, so a
     * value of "y" and a value of "Y" make two otherwise identical instances unequal.
     */
    @LocalName("검사결과여부")
    @Length(1)
    private String exrsYn;

    /**
     * wodvCd1, wodvCd2, wodvCd3 and wodvCd all carry the same label and a Length of 3. The
     * numbered ones are declared before the unnumbered one, and both equals and hashCode visit
     * them in that same order, so reordering these declarations changes nothing about equality but
     * reordering the appends in hashCode would change the hash values produced.
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd1;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd2;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd3;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

	/**
	 * Although the label marks it as a numeric result value, it is stored as a String of up to 50
	 * characters, so equality is textual. For example "1.0" and "1.00" compare unequal here, and
	 * no parsing or rounding happens on set or get.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl5;

    /**
     * indrId2 and indrId3 repeat the label already used by indrId1. All three are independent
     * slots; none defaults from another, and a caller that fills only indrId1 leaves these two
     * null in equals, hashCode and toString.
     */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId2;

    @LocalName("판독의사ID")
    @Length(10)
    private String indrId3;

    @LocalName("검사실코드내용")
    @Length(500)
    private String exrmCdCtn;

    /**
     * A plain 300-character text slot. Its value is unrelated in code to ordrNm and ordrNm2;
     * changing one name field never updates the others.
     */
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;

    /**
     * afiAgeVl has no LocalName and is a String, whereas ageVl is a BigDecimal with Scale 2. The
     * class never converts between the two, so setting ageVl to 30 leaves afiAgeVl null unless a
     * caller sets it as well.
     */
    @Length(42)
    private String afiAgeVl;

    /**
     * The ward name is kept apart from wardCd; setting the code does not look up or fill in the
     * name, so callers needing both must set both.
     */
    @LocalName("병동명")
    @Length(200)
    private String wardNm;

	/**
	 * Dates and date-times in this class, including this one, are Strings declared with Length 23.
	 * No parsing happens, so the stored text is whatever the caller supplied, and equality is
	 * exact text comparison rather than date comparison.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;

    /**
     * afiOddrNm holds a name while oddrId holds an identifier; the bean keeps no link between
     * them, and either can be set without the other.
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    /**
     * etcCtn and the later etcCtn1 share a label and a 4000-character Length but are separate
     * slots with separate accessors and separate places in equals and hashCode.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

	/**
	 * This field carries a LocalName but, like mcrrCdAfb, a Length of 0. Nothing in this class
	 * enforces a length on any field, so the value is stored whole whatever its size.
	 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
    
	/**
	 * mcrrRptnNo is a String while romRptnNo and romRptnNo1 are BigDecimal, so the same digits
	 * held in both kinds never compare equal across them; no conversion is done here.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;
       
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
    
    /**
     * A display name paired with codvCd; the bean does not derive either one from the other.
     */
    @LocalName("내원구분명")
    @Length(50)
    private String codvNm;
    
    /**
     * afiOrfrNm and afiOdkiNm are the name counterparts of orfrCd and odkiCd; as elsewhere, the
     * code and name are set independently.
     */
    @LocalName("AFI처방형태명")
    @Length(100)
    private String afiOrfrNm;
    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;
    
	/**
	 * Stored as free text of up to 23 characters; no ordering against blclDt or rptnDt is checked,
	 * so a collection time later than the receipt time is kept as given.
	 */
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;
    
    /**
     * The next fields come in groups of an identifier, a name and an IP text for each step (blood
     * collection, receipt, performance, input, report and so on). Each member is set separately;
     * supplying an ID does not look up the matching name.
     */
    @LocalName("채혈자ID")
    @Length(10)
    private String bcprId;
    
    @LocalName("채혈자명")
    @Length(100)
    private String bcprNm;
    
    @LocalName("채혈IP")
    @Length(39)
    private String blclIp;
    
    /**
     * Receipt actor fields, grouped like the collection ones above: rcpsId, rcpsNm and rptnIp are
     * independent and all default to null.
     */
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId;
    
    @LocalName("접수자명")
    @Length(100)
    private String rcpsNm;
    
    @LocalName("접수IP")
    @Length(39)
    private String rptnIp;
    
    /**
     * Performer fields; imptNm is declared with a shorter Length than most other name fields, but
     * no setter truncates or rejects longer input.
     */
    @LocalName("실시자ID")
    @Length(10)
    private String imptId;
    
    @LocalName("실시자명")
    @Length(20)
    private String imptNm;
    
    @LocalName("실시IP")
    @Length(39)
    private String implIp;
    
    /**
     * inptDt, inprId, inprNm and inptIp describe one input step but are four unrelated slots to
     * the code; leaving any of them null is allowed.
     */
    @LocalName("입력일시")
    @Length(23)
    private String inptDt;
    
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    
    @LocalName("입력자명")
    @Length(100)
    private String inprNm;
    
    @LocalName("입력IP")
    @Length(39)
    private String inptIp;
    
    /**
     * Reporter fields; rprtDt, declared much earlier, is the date slot that goes with these, and
     * nothing ties their values together.
     */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    
    @LocalName("보고IP")
    @Length(39)
    private String rprtIp;
    
	/**
	 * Three update flags exist: updtYn, spcmExrsUpdtYn and exrsUpdtYn. They are separate fields,
	 * so a caller that sets one and reads another gets the unrelated value or null.
	 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;
    
	/**
	 * nrmlLwlmNcvlVl and nrmlUplmNcvlVl sit beside the older nrmlLwlmVl and nrmlUplmVl; both pairs
	 * are Strings of different Lengths and are never synchronised by this class.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;
    
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl;
    
    /**
     * Scan step fields follow the same ID, name, IP and time grouping as the other actor blocks;
     * afiScprNm is the name member here.
     */
    @LocalName("응급실스캔일시")
    @Length(23)
    private String errmScanDt;
    
    @LocalName("응급실스캔ID")
    @Length(10)
    private String errmScanId;
    
    @LocalName("AFI스캔자명")
    @Length(30)
    private String afiScprNm;
    
    @LocalName("응급실스캔IP")
    @Length(39)
    private String errmScanIp;
    
    /**
     * Interim report group: midlRprtDt, midlRprrId, afiMidlRprrNm, midlRprtIp and the count
     * midlRprtNtm. The count is not incremented by any setter here.
     */
    @LocalName("중간보고일시")
    @Length(23)
    private String midlRprtDt;
    
    @LocalName("중간보고자ID")
    @Length(10)
    private String midlRprrId;
    
    @LocalName("AFI중간보고자명")
    @Length(30)
    private String afiMidlRprrNm;
    
	@LocalName("중간보고IP")
	@Length(39)
	private String midlRprtIp ;
    
	/**
	 * A count kept as a BigDecimal with Length 2; the setter does not check range or sign, and
	 * equality compares scale too, so a value of 1 and a value of 1.0 are unequal.
	 */
	@LocalName("중간보고횟수")
	@Length(2)
	private BigDecimal midlRprtNtm ;
    
	/**
	 * Handover time; tkprId and tkprNm follow as its actor fields and are set independently.
	 */
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt ;
    
    @LocalName("인계자ID")
    @Length(10)
    private String tkprId;
    
    @LocalName("인계자명")
    @Length(50)
    private String tkprNm;
    
    /**
     * exorPrssCd is separate from scexPrssCd and scexPrssCd1; updating one status code leaves the
     * others untouched.
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    /**
     * Registration group; rgsrIp is declared with Length 20, unlike the 39 used by most other IP
     * fields, but no setter enforces either value.
     */
    @LocalName("등록일시")
    @Length(23)
    private String rgstDt;
    
    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;
    
    @LocalName("등록자명")
    @Length(20)
    private String rgsrNm;
    
    @LocalName("등록자IP")
    @Length(20)
    private String rgsrIp;
    
    /**
     * Dispatch group: sndgDt, sndrId, sndrNm and sndrIp, each a standalone String.
     */
    @LocalName("발송일시")
    @Length(23)
    private String sndgDt;
    
    @LocalName("발송자ID")
    @Length(10)
    private String sndrId;
    
    @LocalName("발송자명")
    @Length(200)
    private String sndrNm;
    
    @LocalName("발송자IP")
    @Length(39)
    private String sndrIp;
    
    /**
     * Acceptance group: riptAprvDt with rcpoId, rcpoNm and rcpoIp; no check relates the acceptance
     * time to the dispatch time.
     */
    @LocalName("인수승인일시")
    @Length(23)
    private String riptAprvDt;
    
    @LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
    
    @LocalName("인수자명")
    @Length(30)
    private String rcpoNm;
    
    @LocalName("인수자IP")
    @Length(39)
    private String rcpoIp;
    
    /**
     * Pathology receipt group of time, ID, name and IP, mirroring the receipt fields above but
     * stored separately from rcpsId and its companions.
     */
    @LocalName("병리검사항목접수일시")
    @Length(23)
    private String pthlEmitRptnDt;
    
    @LocalName("병리검사항목접수자ID")
    @Length(10)
    private String pthlEmitRcpsId;
    
    @LocalName("AFI병리검사항목접수자명")
    @Length(30)
    private String afiPthlEmitRcpsNm;
    
    @LocalName("병리검사항목접수IP")
    @Length(39)
    private String pthlEmitRptnIp;
    
    /**
     * Last declared field, and also the last entry in both the hashCode and equals lists. A new
     * field must be appended to both lists, in the same relative order, or two instances differing
     * only in that field will compare equal and hash alike.
     */
    @LocalName("진단병리추가처방여부")
    @Length(1)
    private String dxPthlAdorYn;

    /**
     * Every accessor in this class follows this pattern: the getter returns the field reference
     * directly and the setter replaces it. Since String and BigDecimal are immutable, returning
     * the field lets no caller alter this object through the returned value.
     */
    @LocalName("AFI처리구분명 Getter Method")
    public String getAfiPrsgDvsnNm() {
        return afiPrsgDvsnNm;
    }

    /**
     * The setter stores the argument as given: no null check, no trimming, no Length enforcement.
     * A second call simply overwrites the first value, and passing null clears the field.
     */
    @LocalName("AFI처리구분명 Setter Method")
    public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
        this.afiPrsgDvsnNm = afiPrsgDvsnNm;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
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
     * dvsnCd is the first of four same-labelled slots (dvsnCd, dvsnCd1, dvsnCd2, dvsnCd3); this
     * getter reads only dvsnCd.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * Reads dvsnCd2 alone; its value is independent of dvsnCd even though both carry the same
     * LocalName.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }

    /**
     * afiRsltNm is the unnumbered member of eleven result-name slots; it is the only one of the
     * first four that carries a Length.
     */
    @LocalName("AFI결과명 Getter Method")
    public String getAfiRsltNm() {
        return afiRsltNm;
    }

    @LocalName("AFI결과명 Setter Method")
    public void setAfiRsltNm(String afiRsltNm) {
        this.afiRsltNm = afiRsltNm;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("검체검사작업목록취소여부 Getter Method")
    public String getScexWrlsCnclYn() {
        return scexWrlsCnclYn;
    }

    @LocalName("검체검사작업목록취소여부 Setter Method")
    public void setScexWrlsCnclYn(String scexWrlsCnclYn) {
        this.scexWrlsCnclYn = scexWrlsCnclYn;
    }

    @LocalName("DELTAPANIC구분코드 Getter Method")
    public String getDlpnDvsnCd() {
        return dlpnDvsnCd;
    }

    @LocalName("DELTAPANIC구분코드 Setter Method")
    public void setDlpnDvsnCd(String dlpnDvsnCd) {
        this.dlpnDvsnCd = dlpnDvsnCd;
    }

    @LocalName("수정여부 Getter Method")
    public String getUpdtYn() {
        return updtYn;
    }

    @LocalName("수정여부 Setter Method")
    public void setUpdtYn(String updtYn) {
        this.updtYn = updtYn;
    }

    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }

    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    @LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return errCtn;
    }

    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    /**
     * ordrSno1 and ordrSno are separate BigDecimal fields with the same label. Equality is
     * scale-sensitive: values 5 and 5.0 are unequal in equals, and their hash codes differ as
     * well.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    /**
     * spcmNo1 is distinct from spcmNo; this getter never falls back to spcmNo when spcmNo1 is
     * null.
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    /**
     * exmnCd1 is read on its own; exmnCd and spcmWorkExmnCd are other slots and are not consulted.
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    
    /**
     * Stores the control code verbatim; exmnDtlsCtrlCd is a separate field that this setter leaves
     * unchanged.
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd( String exmnCtrlCd ){
    	this.exmnCtrlCd = exmnCtrlCd;
    }
    
    
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd(){
    	return this.exmnDtlsCtrlCd;
    }
    
    
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd( String exmnDtlsCtrlCd ){
    	this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
    

    /**
     * sno1 is a BigDecimal; a caller supplying a scaled value such as 3.00 gets exactly that back,
     * scale included.
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno1(){
    	return this.sno1;
    }
    
    
    @LocalName("일련번호 Setter Method")
    public void setSno1( BigDecimal sno1 ){
    	this.sno1 = sno1;
    }
    
    
    @LocalName("AFI검사결과커멘트명 Getter Method")
    public String getAfiExrsCmntNm(){
    	return this.afiExrsCmntNm;
    }
    
    
    @LocalName("AFI검사결과커멘트명 Setter Method")
    public void setAfiExrsCmntNm( String afiExrsCmntNm ){
    	this.afiExrsCmntNm = afiExrsCmntNm;
    }
    
    
    /**
     * This pair has no LocalName annotation, matching its field; callers reach it by method name
     * alone.
     */
    public String getMcrrCdAfb(){
    	return this.mcrrCdAfb;
    }
    
    
    public void setMcrrCdAfb( String mcrrCdAfb ){
    	this.mcrrCdAfb = mcrrCdAfb;
    }
    
    
    /**
     * The planned report date is plain text; the getter performs no date formatting or parsing.
     */
    @LocalName("결과보고예정일자 Getter Method")
    public String getRsltRprtPrrnYmd(){
    	return this.rsltRprtPrrnYmd;
    }
    
    
    @LocalName("결과보고예정일자 Setter Method")
    public void setRsltRprtPrrnYmd( String rsltRprtPrrnYmd ){
    	this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
    }
    
    
    /**
     * strtWorkNo and fnshWorkNo are stored independently; no check ensures the start is not
     * greater than the finish, so a range of 20 to 10 is kept as given.
     */
    @LocalName("시작작업번호 Getter Method")
    public BigDecimal getStrtWorkNo(){
    	return this.strtWorkNo;
    }
    
    
    @LocalName("시작작업번호 Setter Method")
    public void setStrtWorkNo( BigDecimal strtWorkNo ){
    	this.strtWorkNo = strtWorkNo;
    }
    
    
    @LocalName("종료작업번호 Getter Method")
    public BigDecimal getFnshWorkNo(){
    	return this.fnshWorkNo;
    }
    
    
    @LocalName("종료작업번호 Setter Method")
    public void setFnshWorkNo( BigDecimal fnshWorkNo ){
    	this.fnshWorkNo = fnshWorkNo;
    }
    
    
    /**
     * romRptnNo and romRptnNo1 share a label and Length 11 but are read and written separately.
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo(){
    	return this.romRptnNo;
    }
    
    
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo( BigDecimal romRptnNo ){
    	this.romRptnNo = romRptnNo;
    }
    
    
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo1(){
    	return this.romRptnNo1;
    }
    
    
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo1( BigDecimal romRptnNo1 ){
    	this.romRptnNo1 = romRptnNo1;
    }
    
    
    /**
     * One of many single-character flag Strings; whatever text is set is returned unchanged.
     */
    @LocalName("당뇨여부 Getter Method")
    public String getDbmlYn(){
    	return this.dbmlYn;
    }
    
    
    @LocalName("당뇨여부 Setter Method")
    public void setDbmlYn( String dbmlYn ){
    	this.dbmlYn = dbmlYn;
    }
    
    
    @LocalName("POCT검사여부 Getter Method")
    public String getPctsExmnYn(){
    	return this.pctsExmnYn;
    }
    
    
    @LocalName("POCT검사여부 Setter Method")
    public void setPctsExmnYn( String pctsExmnYn ){
    	this.pctsExmnYn = pctsExmnYn;
    }
    
    
    @LocalName("주야구분코드 Getter Method")
    public String getDadvCd(){
    	return this.dadvCd;
    }
    
    
    @LocalName("주야구분코드 Setter Method")
    public void setDadvCd( String dadvCd ){
    	this.dadvCd = dadvCd;
    }
    
    
    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd(){
    	return this.setExorCd;
    }
    
    
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd( String setExorCd ){
    	this.setExorCd = setExorCd;
    }
    
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
    	return this.mcdpCd;
    }
    
    
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd( String mcdpCd ){
    	this.mcdpCd = mcdpCd;
    }
    
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd(){
    	return this.wardCd;
    }
    
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd( String wardCd ){
    	this.wardCd = wardCd;
    }
    
    
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd(){
    	return this.eqpmCd;
    }
    
    
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd( String eqpmCd ){
    	this.eqpmCd = eqpmCd;
    }
    
    
    @LocalName("AFI검체검사진행상태명 Getter Method")
    public String getAfiScexPrssNm(){
    	return this.afiScexPrssNm;
    }
    
    
    @LocalName("AFI검체검사진행상태명 Setter Method")
    public void setAfiScexPrssNm( String afiScexPrssNm ){
    	this.afiScexPrssNm = afiScexPrssNm;
    }
    
    
    /**
     * The code division value is plain text of up to 3 characters; nothing here maps it to a name.
     */
    @LocalName("코드구분값 Getter Method")
    public String getCdDvsnVl(){
    	return this.cdDvsnVl;
    }
    
    
    @LocalName("코드구분값 Setter Method")
    public void setCdDvsnVl( String cdDvsnVl ){
    	this.cdDvsnVl = cdDvsnVl;
    }
    
    /**
     * This pair reads and writes txtRsltDvsnCtn, which has no LocalName, and not textRsltDvsnCtn,
     * which has one. The two names differ by a few letters, and the fields are independent.
     */
    public String getTxtRsltDvsnCtn(){
    	return this.txtRsltDvsnCtn;
    }
    
    public void setTxtRsltDvsnCtn( String txtRsltDvsnCtn ){
    	this.txtRsltDvsnCtn = txtRsltDvsnCtn;
    }
    
    
    /**
     * workNo is numeric and unrelated in code to workCd and workNm; setting one does not derive
     * the others.
     */
    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo(){
    	return this.workNo;
    }
    
    
    @LocalName("작업번호 Setter Method")
    public void setWorkNo( BigDecimal workNo ){
    	this.workNo = workNo;
    }
    
    
    /**
     * Returns the stored identifier text as given; an unset value is null.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
    	return this.ptno;
    }
    
    
    @LocalName("환자번호 Setter Method")
    public void setPtno( String ptno ){
    	this.ptno = ptno;
    }
    
    
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
    	return this.ptntNm;
    }
    
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm( String ptntNm ){
    	this.ptntNm = ptntNm;
    }
    
    
    @LocalName("생년월일 Getter Method")
    public String getBtdt(){
    	return this.btdt;
    }
    
    
    @LocalName("생년월일 Setter Method")
    public void setBtdt( String btdt ){
    	this.btdt = btdt;
    }
    
    
    @LocalName("채혈일시 Getter Method")
    public String getBlclDt(){
    	return this.blclDt;
    }
    
    
    @LocalName("채혈일시 Setter Method")
    public void setBlclDt( String blclDt ){
    	this.blclDt = blclDt;
    }
    
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm(){
    	return this.ordrNm;
    }
    
    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm( String ordrNm ){
    	this.ordrNm = ordrNm;
    }
    
    
    /**
     * The result value is text, so a caller comparing results numerically must parse it first. As
     * Strings, "10" sorts before "9".
     */
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl(){
    	return this.exrsNcvlVl;
    }
    
    
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl( String exrsNcvlVl ){
    	this.exrsNcvlVl = exrsNcvlVl;
    }
    
    
    @LocalName("검체검사결과단위명 Getter Method")
    public String getSpcmExrsUnitNm(){
    	return this.spcmExrsUnitNm;
    }
    
    
    @LocalName("검체검사결과단위명 Setter Method")
    public void setSpcmExrsUnitNm( String spcmExrsUnitNm ){
    	this.spcmExrsUnitNm = spcmExrsUnitNm;
    }
    
    
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd(){
    	return this.odkiCd;
    }
    
    
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd( String odkiCd ){
    	this.odkiCd = odkiCd;
    }
    
    
    /**
     * spcmExrsUpdtYn is one of three update flags; this accessor touches only this one.
     */
    @LocalName("검체검사결과수정여부 Getter Method")
    public String getSpcmExrsUpdtYn(){
    	return this.spcmExrsUpdtYn;
    }
    
    
    @LocalName("검체검사결과수정여부 Setter Method")
    public void setSpcmExrsUpdtYn( String spcmExrsUpdtYn ){
    	this.spcmExrsUpdtYn = spcmExrsUpdtYn;
    }
    
    
    /**
     * pancYn is not computed from pancUplmVl or pancLwlmVl; each of the three is whatever the
     * caller stored.
     */
    @LocalName("Panic여부 Getter Method")
    public String getPancYn(){
    	return this.pancYn;
    }
    
    
    @LocalName("Panic여부 Setter Method")
    public void setPancYn( String pancYn ){
    	this.pancYn = pancYn;
    }
    
    
    /**
     * deltYn is likewise independent of deltUplmVl, deltLwlmVl and deltBaseVl; no delta check runs
     * inside this bean.
     */
    @LocalName("DELTA여부 Getter Method")
    public String getDeltYn(){
    	return this.deltYn;
    }
    
    
    @LocalName("DELTA여부 Setter Method")
    public void setDeltYn( String deltYn ){
    	this.deltYn = deltYn;
    }
    
    
    @LocalName("정상연령값 Getter Method")
    public String getNrmlAgeVl(){
    	return this.nrmlAgeVl;
    }
    
    
    @LocalName("정상연령값 Setter Method")
    public void setNrmlAgeVl( String nrmlAgeVl ){
    	this.nrmlAgeVl = nrmlAgeVl;
    }
    
    
    /**
     * Normal-range bounds are Strings. No comparison happens here; code that tests a result
     * against them must convert both sides to numbers, since for example "120" is less than "90"
     * as text.
     */
    @LocalName("정상상한값 Getter Method")
    public String getNrmlUplmVl(){
    	return this.nrmlUplmVl;
    }
    
    
    @LocalName("정상상한값 Setter Method")
    public void setNrmlUplmVl( String nrmlUplmVl ){
    	this.nrmlUplmVl = nrmlUplmVl;
    }
    
    
    @LocalName("정상하한값 Getter Method")
    public String getNrmlLwlmVl(){
    	return this.nrmlLwlmVl;
    }
    
    
    @LocalName("정상하한값 Setter Method")
    public void setNrmlLwlmVl( String nrmlLwlmVl ){
    	this.nrmlLwlmVl = nrmlLwlmVl;
    }
    
    
    /**
     * The sera bounds follow the same String storage as the normal bounds; the class does not
     * check that the lower bound is below the upper.
     */
    @LocalName("심각범위상한값 Getter Method")
    public String getSeraUplmVl(){
    	return this.seraUplmVl;
    }
    
    
    @LocalName("심각범위상한값 Setter Method")
    public void setSeraUplmVl( String seraUplmVl ){
    	this.seraUplmVl = seraUplmVl;
    }
    
    
    @LocalName("심각범위하한값 Getter Method")
    public String getSeraLwlmVl(){
    	return this.seraLwlmVl;
    }
    
    
    @LocalName("심각범위하한값 Setter Method")
    public void setSeraLwlmVl( String seraLwlmVl ){
    	this.seraLwlmVl = seraLwlmVl;
    }
    
    
    /**
     * The rira bounds are also free text and are never validated against each other or against the
     * other ranges.
     */
    @LocalName("위험범위상한값 Getter Method")
    public String getRiraUplmVl(){
    	return this.riraUplmVl;
    }
    
    
    @LocalName("위험범위상한값 Setter Method")
    public void setRiraUplmVl( String riraUplmVl ){
    	this.riraUplmVl = riraUplmVl;
    }
    
    
    @LocalName("위험범위하한값 Getter Method")
    public String getRiraLwlmVl(){
    	return this.riraLwlmVl;
    }
    
    
    @LocalName("위험범위하한값 Setter Method")
    public void setRiraLwlmVl( String riraLwlmVl ){
    	this.riraLwlmVl = riraLwlmVl;
    }
    
    
    @LocalName("성별코드 Getter Method")
    public String getGendCd(){
    	return this.gendCd;
    }
    
    
    @LocalName("성별코드 Setter Method")
    public void setGendCd( String gendCd ){
    	this.gendCd = gendCd;
    }
    
    
    /**
     * ageVl carries Scale 2 on the field, but the getter returns whatever BigDecimal was stored,
     * with its own scale. Because equals relies on BigDecimal.equals, an age of 30.5 and one of
     * 30.50 make two instances unequal.
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl(){
    	return this.ageVl;
    }
    
    
    /**
     * The setter applies no rounding or setScale call, so the Scale annotation does not change the
     * stored number here.
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl( BigDecimal ageVl ){
    	this.ageVl = ageVl;
    }
    
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
    	return this.abrvDprtCd;
    }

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
    /**
     * ordrSno is the unnumbered twin of ordrSno1; this getter reads only ordrSno.
     */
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
    /**
     * scexPrssCd and scexPrssCd1 are independent status slots; afiScexPrssNm, a name, is not
     * derived from either.
     */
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
    /**
     * dlpnCeckRsltCd, dlpnCeckRsltCd1 and dlpnCeckRsltCd2 share a label; each accessor pair
     * touches only its own field.
     */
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
    /**
     * The period in days is a BigDecimal; no unit conversion or range check happens, so zero or a
     * negative number is stored as given.
     */
    @LocalName("DELTA기간일수 Getter Method")
    public BigDecimal getDeltPerdDdcn() {
        return deltPerdDdcn;
    }
    @LocalName("DELTA기간일수 Setter Method")
    public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
        this.deltPerdDdcn = deltPerdDdcn;
    }
    /**
     * The delta base value is text of up to 10 characters; it is not compared with any result
     * value inside this class.
     */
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
    /**
     * textRsltDvsnCtn is the labelled field; txtRsltDvsnCtn is a separate, unlabelled one with its
     * own accessors.
     */
    @LocalName("텍스트결과구분내용 Getter Method")
    public String getTextRsltDvsnCtn() {
        return textRsltDvsnCtn;
    }
    @LocalName("텍스트결과구분내용 Setter Method")
    public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
        this.textRsltDvsnCtn = textRsltDvsnCtn;
    }
    /**
     * afiEtcNm and afiEtcNm1 share a label but are separate; setting one leaves the other as it
     * was.
     */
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
    /**
     * nrmlYn is stored, not computed from the normal bounds; it can disagree with them if the
     * caller sets it so.
     */
    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }
    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }
    /**
     * rptnDt and rprtDt differ by one letter and hold different times; both are plain Strings of
     * Length 23.
     */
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
    /**
     * extsTlnoCtn, with Length 50, and extsTlno, with Length 4, are distinct fields; neither is
     * derived from the other.
     */
    @LocalName("내선전화번호내용 Getter Method")
    public String getExtsTlnoCtn() {
        return extsTlnoCtn;
    }
	
	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn) {
		this.extsTlnoCtn = extsTlnoCtn;
	}

	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return afiErrmLctnNm;
	}

	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	/**
	 * exrsNcvlVl1 is the first numbered copy of the result-value slot; it is compared textually in
	 * equals.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}

	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return hlscVipYn;
	}

	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}

	/**
	 * afiRsltNm1, afiRsltNm2 and afiRsltNm3 carry no Length annotation, unlike afiRsltNm and
	 * afiRsltNm4 through afiRsltNm10.
	 */
	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm1() {
		return afiRsltNm1;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm1(String afiRsltNm1) {
		this.afiRsltNm1 = afiRsltNm1;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm2() {
		return afiRsltNm2;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm2(String afiRsltNm2) {
		this.afiRsltNm2 = afiRsltNm2;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm3() {
		return afiRsltNm3;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm3(String afiRsltNm3) {
		this.afiRsltNm3 = afiRsltNm3;
	}

	/**
	 * The pre-update result text is kept as supplied; the bean does not capture it automatically
	 * when a result field changes.
	 */
	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return updtBefrRsltCtn;
	}

	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}

	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return afiCvrDvsnNm;
	}

	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}

	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return afiCvrPrsgNm;
	}

	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}

	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("통계여부 Getter Method")
	public String getStstYn() {
		return ststYn;
	}

	@LocalName("통계여부 Setter Method")
	public void setStstYn(String ststYn) {
		this.ststYn = ststYn;
	}

	/**
	 * A flag stored as text; this accessor does not relate it to afiCvrDvsnNm or afiCvrPrsgNm.
	 */
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	@LocalName("검사유형코드 Getter Method")
	public String getExmnTypeCd() {
		return exmnTypeCd;
	}

	@LocalName("검사유형코드 Setter Method")
	public void setExmnTypeCd(String exmnTypeCd) {
		this.exmnTypeCd = exmnTypeCd;
	}

	@LocalName("검체작업검사코드 Getter Method")
	public String getSpcmWorkExmnCd() {
		return spcmWorkExmnCd;
	}

	@LocalName("검체작업검사코드 Setter Method")
	public void setSpcmWorkExmnCd(String spcmWorkExmnCd) {
		this.spcmWorkExmnCd = spcmWorkExmnCd;
	}

	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return exrsUpreCtn;
	}

	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}

	/**
	 * indrId1 is the first of three same-labelled ID slots; indrId2 and indrId3 are declared much
	 * later.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return exmnMthdCd;
	}

	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl4() {
		return exrsNcvlVl4;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl4(String exrsNcvlVl4) {
		this.exrsNcvlVl4 = exrsNcvlVl4;
	}

	@LocalName("Pathway코드 Getter Method")
	public String getPtwyCd() {
		return ptwyCd;
	}

	@LocalName("Pathway코드 Setter Method")
	public void setPtwyCd(String ptwyCd) {
		this.ptwyCd = ptwyCd;
	}

	@LocalName("Pathway명 Getter Method")
	public String getPtwyNm() {
		return ptwyNm;
	}

	@LocalName("Pathway명 Setter Method")
	public void setPtwyNm(String ptwyNm) {
		this.ptwyNm = ptwyNm;
	}

	@LocalName("검사결과수정사유코드 Getter Method")
	public String getExrsUpreCd() {
		return exrsUpreCd;
	}

	@LocalName("검사결과수정사유코드 Setter Method")
	public void setExrsUpreCd(String exrsUpreCd) {
		this.exrsUpreCd = exrsUpreCd;
	}

	@LocalName("내부검사결과수정사유내용 Getter Method")
	public String getInrlExrsUpreCtn() {
		return inrlExrsUpreCtn;
	}

	@LocalName("내부검사결과수정사유내용 Setter Method")
	public void setInrlExrsUpreCtn(String inrlExrsUpreCtn) {
		this.inrlExrsUpreCtn = inrlExrsUpreCtn;
	}

	/**
	 * chdrId, gndrId and oddrId are three independent ID slots; filling one does not default the
	 * others.
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return afiPckgExmnCdVl;
	}

	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	@LocalName("검사판독진행상태값 Getter Method")
	public String getExmnIntrPrssVl() {
		return exmnIntrPrssVl;
	}

	@LocalName("검사판독진행상태값 Setter Method")
	public void setExmnIntrPrssVl(String exmnIntrPrssVl) {
		this.exmnIntrPrssVl = exmnIntrPrssVl;
	}

	/**
	 * mdrpNo is a BigDecimal with Length 16. A BigDecimal keeps every digit, so no precision is
	 * lost when it is stored or returned.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * afiEdiExmnNm carries no Length annotation; like every other setter, this one stores input of
	 * any length.
	 */
	@LocalName("AFIEDI검사명 Getter Method")
	public String getAfiEdiExmnNm() {
		return afiEdiExmnNm;
	}

	@LocalName("AFIEDI검사명 Setter Method")
	public void setAfiEdiExmnNm(String afiEdiExmnNm) {
		this.afiEdiExmnNm = afiEdiExmnNm;
	}

	/**
	 * The transmission count is a stored BigDecimal; nothing here increments it, so callers must
	 * set the new count themselves.
	 */
	@LocalName("장비결과전송횟수 Getter Method")
	public BigDecimal getEqpmRsltTrasNtm() {
		return eqpmRsltTrasNtm;
	}

	@LocalName("장비결과전송횟수 Setter Method")
	public void setEqpmRsltTrasNtm(BigDecimal eqpmRsltTrasNtm) {
		this.eqpmRsltTrasNtm = eqpmRsltTrasNtm;
	}
    
    /**
     * 잠금여부 Getter Method
     * @return lockYn 잠금여부
     */
	@LocalName(value = "잠금여부 Getter Method")
	public String getLockYn() {
		// The lock fields are plain data. Setting lockYn does not fill lockId or lockDt and
		// performs no locking, so any lock state seen here is only what a caller wrote.
		return lockYn;
	}

	/**
     * 잠금여부 Setter Method
     * @param lockYn 잠금여부
     */
	@LocalName(value = "잠금여부 Setter Method")
	public void setLockYn(String lockYn) {
		this.lockYn = lockYn;
	}

	/**
     * 잠금ID Getter Method
     * @return lockId 잠금ID
     */
	@LocalName(value = "잠금ID Getter Method")
	public String getLockId() {
		return lockId;
	}

	/**
     * 잠금ID Setter Method
     * @param lockId 잠금ID
     */
	@LocalName(value = "잠금ID Setter Method")
	public void setLockId(String lockId) {
		this.lockId = lockId;
	}

	/**
     * 잠금일시 Getter Method
     * @return lockDt 잠금일시
     */
	@LocalName(value = "잠금일시 Getter Method")
	public String getLockDt() {
		return lockDt;
	}

	/**
     * 잠금일시 Setter Method
     * @param lockDt 잠금일시
     */
	@LocalName(value = "잠금일시 Setter Method")
	public void setLockDt(String lockDt) {
		this.lockDt = lockDt;
	}

	/**
     * 잠금취소ID Getter Method
     * @return lockCnclId 잠금취소ID
     */
	@LocalName(value = "잠금취소ID Getter Method")
	public String getLockCnclId() {
		return lockCnclId;
	}

	/**
     * 잠금취소ID Setter Method
     * @param lockCnclId 잠금취소ID
     */
	@LocalName(value = "잠금취소ID Setter Method")
	public void setLockCnclId(String lockCnclId) {
		// The cancel ID and cancel time are independent of lockId and lockDt; the bean keeps no
		// history, so writing new values overwrites the old ones.
		this.lockCnclId = lockCnclId;
	}

	/**
     * 잠금취소일시 Getter Method
     * @return lockCnclDt 잠금취소일시
     */
	@LocalName(value = "잠금취소일시 Getter Method")
	public String getLockCnclDt() {
		return lockCnclDt;
	}

	/**
     * 잠금취소일시 Setter Method
     * @param lockCnclDt 잠금취소일시
     */
	@LocalName(value = "잠금취소일시 Setter Method")
	public void setLockCnclDt(String lockCnclDt) {
		this.lockCnclDt = lockCnclDt;
	}

	/**
     * 잠금사유코드 Getter Method
     * @return lockResnCd 잠금사유코드
     */
	@LocalName(value = "잠금사유코드 Getter Method")
	public String getLockResnCd() {
		return lockResnCd;
	}

	/**
     * 잠금사유코드 Setter Method
     * @param lockResnCd 잠금사유코드
     */
	@LocalName(value = "잠금사유코드 Setter Method")
	public void setLockResnCd(String lockResnCd) {
		this.lockResnCd = lockResnCd;
	}

	/**
     * 잠금사유내용 Getter Method
     * @return lockResnCtn 잠금사유내용
     */
	@LocalName(value = "잠금사유내용 Getter Method")
	public String getLockResnCtn() {
		return lockResnCtn;
	}

	/**
     * 잠금사유내용 Setter Method
     * @param lockResnCtn 잠금사유내용
     */
	@LocalName(value = "잠금사유내용 Setter Method")
	public void setLockResnCtn(String lockResnCtn) {
		this.lockResnCtn = lockResnCtn;
	}

	/**
     * 재검횟수 Getter Method
     * @return rernNtm 재검횟수
     */
	@LocalName(value = "재검횟수 Getter Method")
	public BigDecimal getRernNtm() {
		// rernNtm is a BigDecimal count with Length 3; values are not range-checked on the way in
		// or out.
		return rernNtm;
	}

	/**
     * 재검횟수 Setter Method
     * @param rernNtm 재검횟수
     */
	@LocalName(value = "재검횟수 Setter Method")
	public void setRernNtm(BigDecimal rernNtm) {
		this.rernNtm = rernNtm;
	}

	/**
     * 희석배수값 Getter Method
     * @return diltMltlVl 희석배수값
     */
	@LocalName(value = "희석배수값 Getter Method")
	public BigDecimal getDiltMltlVl() {
		// diltMltlVl and volumnVl are separate BigDecimals; the bean performs no arithmetic
		// between them.
		return diltMltlVl;
	}

	/**
     * 희석배수값 Setter Method
     * @param diltMltlVl 희석배수값
     */
	@LocalName(value = "희석배수값 Setter Method")
	public void setDiltMltlVl(BigDecimal diltMltlVl) {
		this.diltMltlVl = diltMltlVl;
	}

	/**
     * 볼륨값 Getter Method
     * @return volumnVl 볼륨값
     */
	@LocalName(value = "볼륨값 Getter Method")
	public BigDecimal getVolumnVl() {
		return volumnVl;
	}

	/**
     * 볼륨값 Setter Method
     * @param volumnVl 볼륨값
     */
	@LocalName(value = "볼륨값 Setter Method")
	public void setVolumnVl(BigDecimal volumnVl) {
		this.volumnVl = volumnVl;
	}

	/**
     * 참고내용 Getter Method
     * @return rfrcCtn 참고내용
     */
	@LocalName(value = "참고내용 Getter Method")
	public String getRfrcCtn() {
		return rfrcCtn;
	}

	/**
     * 참고내용 Setter Method
     * @param rfrcCtn 참고내용
     */
	@LocalName(value = "참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn) {
		this.rfrcCtn = rfrcCtn;
	}

	/**
     * 구분코드 Getter Method
     * @return dvsnCd1 구분코드
     */
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd1() {
		// dvsnCd1 shares its label with dvsnCd, dvsnCd2 and dvsnCd3; only this field is returned.
		return dvsnCd1;
	}

	/**
     * 구분코드 Setter Method
     * @param dvsnCd1 구분코드
     */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	/**
     * 검사결과조회순서 Getter Method
     * @return exrsInqrSqnc1 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc1() {
		// exrsInqrSqnc1 through exrsInqrSqnc3 are three independent numeric slots; none is
		// computed from sortSqnc or from each other.
		return exrsInqrSqnc1;
	}

	/**
     * 검사결과조회순서 Setter Method
     * @param exrsInqrSqnc1 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc1(BigDecimal exrsInqrSqnc1) {
		this.exrsInqrSqnc1 = exrsInqrSqnc1;
	}

	/**
     * 검사결과조회순서 Getter Method
     * @return exrsInqrSqnc2 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc2() {
		return exrsInqrSqnc2;
	}

	/**
     * 검사결과조회순서 Setter Method
     * @param exrsInqrSqnc2 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc2(BigDecimal exrsInqrSqnc2) {
		this.exrsInqrSqnc2 = exrsInqrSqnc2;
	}

	/**
     * 검사결과조회순서 Getter Method
     * @return exrsInqrSqnc3 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc3() {
		return exrsInqrSqnc3;
	}

	/**
     * 검사결과조회순서 Setter Method
     * @param exrsInqrSqnc3 검사결과조회순서
     */
	@LocalName(value = "검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc3(BigDecimal exrsInqrSqnc3) {
		this.exrsInqrSqnc3 = exrsInqrSqnc3;
	}

	/**
     * 작업코드 Getter Method
     * @return workCd 작업코드
     */
	@LocalName(value = "작업코드 Getter Method")
	public String getWorkCd() {
		// workCd is text of Length 5, unrelated in code to the numeric workNo or the range
		// strtWorkNo to fnshWorkNo.
		return workCd;
	}

	/**
     * 작업코드 Setter Method
     * @param workCd 작업코드
     */
	@LocalName(value = "작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	/**
     * 작업명 Getter Method
     * @return workNm 작업명
     */
	@LocalName(value = "작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	/**
     * 작업명 Setter Method
     * @param workNm 작업명
     */
	@LocalName(value = "작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	/**
     * 장비명 Getter Method
     * @return eqpmNm 장비명
     */
	@LocalName(value = "장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	/**
     * 장비명 Setter Method
     * @param eqpmNm 장비명
     */
	@LocalName(value = "장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	/**
     * 처방명 Getter Method
     * @return ordrNm2 처방명
     */
	@LocalName(value = "처방명 Getter Method")
	public String getOrdrNm2() {
		// ordrNm2 duplicates the label of ordrNm; the two are read and written separately.
		return ordrNm2;
	}

	/**
     * 처방명 Setter Method
     * @param ordrNm2 처방명
     */
	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm2(String ordrNm2) {
		this.ordrNm2 = ordrNm2;
	}

	/**
     * 시작일자 Getter Method
     * @return strtYmd 시작일자
     */
	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		// strtYmd and fnshYmd form a date range held as text; no ordering check is made, so an end
		// date before the start is kept as given.
		return strtYmd;
	}

	/**
     * 시작일자 Setter Method
     * @param strtYmd 시작일자
     */
	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
     * 종료일자 Getter Method
     * @return fnshYmd 종료일자
     */
	@LocalName(value = "종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
     * 종료일자 Setter Method
     * @param fnshYmd 종료일자
     */
	@LocalName(value = "종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
     * 검사실코드 Getter Method
     * @return exrmCd 검사실코드
     */
	@LocalName(value = "검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
     * 검사실코드 Setter Method
     * @param exrmCd 검사실코드
     */
	@LocalName(value = "검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

    /**
     * 정렬순서 Getter Method
     * @return sortSqnc 정렬순서
     */
	@LocalName(value = "정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		// This class does not implement Comparable, so holding a sortSqnc does not make instances
		// sortable by itself; a sort has to read this value explicitly.
		return sortSqnc;
	}

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc 정렬순서
     */
	@LocalName(value = "정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm4 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm4() {
		// afiRsltNm4 through afiRsltNm10 each have Length 100 and their own accessors; setting one
		// never shifts values among the others.
		return afiRsltNm4;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm4 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm4(String afiRsltNm4) {
		this.afiRsltNm4 = afiRsltNm4;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm5 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm5() {
		return afiRsltNm5;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm5 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm5(String afiRsltNm5) {
		this.afiRsltNm5 = afiRsltNm5;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm6 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm6() {
		return afiRsltNm6;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm6 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm6(String afiRsltNm6) {
		this.afiRsltNm6 = afiRsltNm6;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm7 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm7() {
		return afiRsltNm7;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm7 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm7(String afiRsltNm7) {
		this.afiRsltNm7 = afiRsltNm7;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm8 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm8() {
		return afiRsltNm8;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm8 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm8(String afiRsltNm8) {
		this.afiRsltNm8 = afiRsltNm8;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm9 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm9() {
		return afiRsltNm9;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm9 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm9(String afiRsltNm9) {
		this.afiRsltNm9 = afiRsltNm9;
	}

	/**
     * AFI결과명 Getter Method
     * @return afiRsltNm10 AFI결과명
     */
	@LocalName(value = "AFI결과명 Getter Method")
	public String getAfiRsltNm10() {
		return afiRsltNm10;
	}

	/**
     * AFI결과명 Setter Method
     * @param afiRsltNm10 AFI결과명
     */
	@LocalName(value = "AFI결과명 Setter Method")
	public void setAfiRsltNm10(String afiRsltNm10) {
		this.afiRsltNm10 = afiRsltNm10;
	}

	/**
     * 검체검사TAT지연사유내용 Getter Method
     * @return scexTatDereCtn 검체검사TAT지연사유내용
     */
	@LocalName(value = "검체검사TAT지연사유내용 Getter Method")
	public String getScexTatDereCtn() {
		// A 4000-character text slot stored whole; no truncation happens when the text is longer.
		return scexTatDereCtn;
	}

	/**
     * 검체검사TAT지연사유내용 Setter Method
     * @param scexTatDereCtn 검체검사TAT지연사유내용
     */
	@LocalName(value = "검체검사TAT지연사유내용 Setter Method")
	public void setScexTatDereCtn(String scexTatDereCtn) {
		this.scexTatDereCtn = scexTatDereCtn;
	}

	/**
     * 후삭제보고항목여부 Getter Method
     * @return aftDltnRprtItemYn 후삭제보고항목여부
     */
	@LocalName(value = "후삭제보고항목여부 Getter Method")
	public String getAftDltnRprtItemYn() {
		return aftDltnRprtItemYn;
	}

	/**
     * 후삭제보고항목여부 Setter Method
     * @param aftDltnRprtItemYn 후삭제보고항목여부
     */
	@LocalName(value = "후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}
	
	/**
     * 의국판독여부 Getter Method
     * @return mdofIntrYn 의국판독여부
     */
	@LocalName(value = "의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	/**
     * 의국판독여부 Setter Method
     * @param mdofIntrYn 의국판독여부
     */
	@LocalName(value = "의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	/**
     * 최종판독자ID Getter Method
     * @return lastItrpId 최종판독자ID
     */
	@LocalName(value = "최종판독자ID Getter Method")
	public String getLastItrpId() {
		// lastItrpId, midlItrpId and frstItrpId are independent; the bean does not enforce that a
		// later reader differs from an earlier one.
		return lastItrpId;
	}

	/**
     * 최종판독자ID Setter Method
     * @param lastItrpId 최종판독자ID
     */
	@LocalName(value = "최종판독자ID Setter Method")
	public void setLastItrpId(String lastItrpId) {
		this.lastItrpId = lastItrpId;
	}

	/**
     * 중간판독자ID Getter Method
     * @return midlItrpId 중간판독자ID
     */
	@LocalName(value = "중간판독자ID Getter Method")
	public String getMidlItrpId() {
		return midlItrpId;
	}

	/**
     * 중간판독자ID Setter Method
     * @param midlItrpId 중간판독자ID
     */
	@LocalName(value = "중간판독자ID Setter Method")
	public void setMidlItrpId(String midlItrpId) {
		this.midlItrpId = midlItrpId;
	}

	/**
     * 최초판독자ID Getter Method
     * @return frstItrpId 최초판독자ID
     */
	@LocalName(value = "최초판독자ID Getter Method")
	public String getFrstItrpId() {
		return frstItrpId;
	}

	/**
     * 최초판독자ID Setter Method
     * @param frstItrpId 최초판독자ID
     */
	@LocalName(value = "최초판독자ID Setter Method")
	public void setFrstItrpId(String frstItrpId) {
		this.frstItrpId = frstItrpId;
	}
	
	/**
     * 비정상내용 Getter Method
     * @return abnmCtn 비정상내용
     */
	@LocalName(value = "비정상내용 Getter Method")
	public String getAbnmCtn() {
		return abnmCtn;
	}

	/**
     * 비정상내용 Setter Method
     * @param abnmCtn 비정상내용
     */
	@LocalName(value = "비정상내용 Setter Method")
	public void setAbnmCtn(String abnmCtn) {
		this.abnmCtn = abnmCtn;
	}

	/**
     * 구분코드 Getter Method
     * @return dvsnCd3 구분코드
     */
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd3() {
		// dvsnCd3 is the last of the four same-labelled division codes; this getter reads it
		// alone.
		return dvsnCd3;
	}

	/**
     * 구분코드 Setter Method
     * @param dvsnCd3 구분코드
     */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}

	/**
     * 검사실코드내용 Getter Method
     * @return exrmCdCtn1 검사실코드내용
     */
	@LocalName(value = "검사실코드내용 Getter Method")
	public String getExrmCdCtn1() {
		return exrmCdCtn1;
	}

	/**
     * 검사실코드내용 Setter Method
     * @param exrmCdCtn1 검사실코드내용
     */
	@LocalName(value = "검사실코드내용 Setter Method")
	public void setExrmCdCtn1(String exrmCdCtn1) {
		this.exrmCdCtn1 = exrmCdCtn1;
	}

	/**
	 * 검사결과여부를 리턴한다.
	 *
	 * @return the exrsYn
	 */
	@LocalName(value = "검사결과여부 Getter Method")
	public String getExrsYn() {
		// exrsYn is stored as given; it is not derived from exrsCtn or any result value.
		return exrsYn;
	}

	/**
	 * 검사결과여부를 지정한다.
	 *
	 * @param exrsYn the exrsYn to set
	 */
	@LocalName(value = "검사결과여부 Setter Method")
	public void setExrsYn(String exrsYn) {
		this.exrsYn = exrsYn;
	}

	/**
     * 작업구분코드 Getter Method
     * @return wodvCd1 작업구분코드
     */
	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd1() {
		// wodvCd1 is read alone; wodvCd2, wodvCd3 and wodvCd stay as last set.
		return wodvCd1;
	}

	/**
     * 작업구분코드 Setter Method
     * @param wodvCd1 작업구분코드
     */
	@LocalName(value = "작업구분코드 Setter Method")
	public void setWodvCd1(String wodvCd1) {
		this.wodvCd1 = wodvCd1;
	}

	/**
     * 작업구분코드 Getter Method
     * @return wodvCd2 작업구분코드
     */
	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd2() {
		return wodvCd2;
	}
   
	/**
	 * From here on the accessors carry no javadoc, but each still pairs a LocalName annotation
	 * with a single direct read or write.
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd2(String wodvCd2) {
	    this.wodvCd2 = wodvCd2;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd3() {
	    return wodvCd3;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd3(String wodvCd3) {
	    this.wodvCd3 = wodvCd3;
	}

	/**
	 * wodvCd, the unnumbered member, is read directly with no fallback to the numbered ones when
	 * it is null.
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
	    return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
	    this.wodvCd = wodvCd;
	}

	/**
	 * exrsNcvlVl5 is the last result-value copy; like the others, it is text, and equality is
	 * exact string comparison.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl5() {
	    return exrsNcvlVl5;
	}
	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl5(String exrsNcvlVl5) {
	    this.exrsNcvlVl5 = exrsNcvlVl5;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
	    return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
	    this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
	    return indrId3;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
	    this.indrId3 = indrId3;
	}
	
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
	    return exrmCdCtn;
	}
	
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
	    this.exrmCdCtn = exrmCdCtn;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
	    return clncPthlOrdrShrtNm;
	}
	
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
	    this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	
	/**
	 * This pair lacks a LocalName, matching the unlabelled afiAgeVl field, and performs no
	 * conversion from ageVl.
	 */
	public String getAfiAgeVl() {
		return afiAgeVl;
	}

	public void setAfiAgeVl(String afiAgeVl) {
		this.afiAgeVl = afiAgeVl;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
	    return wardNm;
	}
	
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
	    this.wardNm = wardNm;
	}
	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
	    return exmnYmd;
	}
	
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
	    this.exmnYmd = exmnYmd;
	}
	
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
	    return afiOddrNm;
	}
	
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
	    this.afiOddrNm = afiOddrNm;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
	    return etcCtn;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
	    this.etcCtn = etcCtn;
	}
	
	/**
	 * exrsCtn is returned whole; the Length of 0 on the field is not applied by the getter.
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
	    return exrsCtn;
	}
	
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
	    this.exrsCtn = exrsCtn;
	}
	
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
	    return mcrrRptnNo;
	}
	
	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
	    // Stores the receipt number as text; leading zeros are kept, unlike in the BigDecimal
	    // receipt number fields.
	    this.mcrrRptnNo = mcrrRptnNo;
	 
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
	    return etcCtn1;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
	    this.etcCtn1 = etcCtn1;
	}
	
	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
	    return codvNm;
	}
	
	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
	    this.codvNm = codvNm;
	}
	
	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
	    return afiOrfrNm;
	}
	
	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
	    this.afiOrfrNm = afiOrfrNm;
	}
	
	@LocalName("AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
	    return afiOdkiNm;
	}
	
	@LocalName("AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
	    this.afiOdkiNm = afiOdkiNm;
	}
	
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
	    return spcmCltnDt;
	}
	
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
	    this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * bcprId, bcprNm and blclIp are separate values for one collection step; the getter reads only
	 * the ID.
	 */
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
	    return bcprId;
	}
	
	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
	    this.bcprId = bcprId;
	}
	
	@LocalName("채혈자명 Getter Method")
	public String getBcprNm() {
	    return bcprNm;
	}
	
	@LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
	    this.bcprNm = bcprNm;
	}
	
	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
	    return blclIp;
	}
	
	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
	    this.blclIp = blclIp;
	}
	
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
	    return rcpsId;
	}
	
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
	    this.rcpsId = rcpsId;
	}
	
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
	    return rcpsNm;
	}
	
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
	    this.rcpsNm = rcpsNm;
	}
	
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
	    return rptnIp;
	}
	
	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
	    this.rptnIp = rptnIp;
	}
	
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
	    return imptId;
	}
	
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
	    this.imptId = imptId;
	}
	
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
	    return imptNm;
	 
	}

	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
	    this.imptNm = imptNm;
	}
	
	@LocalName("실시IP Getter Method")
	public String getImplIp() {
	    return implIp;
	}
	
	@LocalName("실시IP Setter Method")
	public void setImplIp(String implIp) {
	    this.implIp = implIp;
	}
	
	/**
	 * The input time is text and is not stamped automatically; a caller must set it explicitly.
	 */
	@LocalName("입력일시 Getter Method")
	public String getInptDt() {
	    return inptDt;
	 
	}

	@LocalName("입력일시 Setter Method")
	public void setInptDt(String inptDt) {
	    this.inptDt = inptDt;
	}
	
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
	    return inprId;
	}
	
	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
	    this.inprId = inprId;
	}
	
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
	    return inprNm;
	}
	
	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
	    this.inprNm = inprNm;
	}
	
	@LocalName("입력IP Getter Method")
	public String getInptIp() {
	    return inptIp;
	}
	
	@LocalName("입력IP Setter Method")
	public void setInptIp(String inptIp) {
	    this.inptIp = inptIp;
	}
	
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
	    return rprrId;
	}
	
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
	    this.rprrId = rprrId;
	}
	
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
	    return rprrNm;
	}
	
	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
	    this.rprrNm = rprrNm;
	}
	
	@LocalName("보고IP Getter Method")
	public String getRprtIp() {
	    return rprtIp;
	}
	
	@LocalName("보고IP Setter Method")
	public void setRprtIp(String rprtIp) {
	    this.rprtIp = rprtIp;
	}
	
	/**
	 * exrsUpdtYn is the third update flag; it does not mirror updtYn or spcmExrsUpdtYn.
	 */
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
	    return exrsUpdtYn;
	}
	
	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
	    this.exrsUpdtYn = exrsUpdtYn;
	}
	
	/**
	 * These numeric-value bounds are still Strings, so the textual-comparison caveat of the
	 * earlier normal bounds applies here too.
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
	    return nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
	    this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
	    return nrmlUplmNcvlVl;
	}
	
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
	    this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}
	
	/**
	 * The scan time, ID, name and IP are set independently; afiScprNm does not default from
	 * errmScanId.
	 */
	@LocalName("응급실스캔일시 Getter Method")
	public String getErrmScanDt() {
	    return errmScanDt;
	}
	
	@LocalName("응급실스캔일시 Setter Method")
	public void setErrmScanDt(String errmScanDt) {
	    this.errmScanDt = errmScanDt;
	}
	
	@LocalName("응급실스캔ID Getter Method")
	public String getErrmScanId() {
	    return errmScanId;
	}
	
	@LocalName("응급실스캔ID Setter Method")
	public void setErrmScanId(String errmScanId) {
	    this.errmScanId = errmScanId;
	}
	
	@LocalName("AFI스캔자명 Getter Method")
	public String getAfiScprNm() {
	    return afiScprNm;
	}
	
	@LocalName("AFI스캔자명 Setter Method")
	public void setAfiScprNm(String afiScprNm) {
	    this.afiScprNm = afiScprNm;
	}
	
	@LocalName("응급실스캔IP Getter Method")
	public String getErrmScanIp() {
	    return errmScanIp;
	}
	
	@LocalName("응급실스캔IP Setter Method")
	public void setErrmScanIp(String errmScanIp) {
	    this.errmScanIp = errmScanIp;
	}
	
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
	    return midlRprtDt;
	}
	
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
	    this.midlRprtDt = midlRprtDt;
	}
	
	@LocalName("중간보고자ID Getter Method")
	public String getMidlRprrId() {
	    return midlRprrId;
	}
	
	@LocalName("중간보고자ID Setter Method")
	public void setMidlRprrId(String midlRprrId) {
	    this.midlRprrId = midlRprrId;
	}
	
	@LocalName("AFI중간보고자명 Getter Method")
	public String getAfiMidlRprrNm() {
	    return afiMidlRprrNm;
	}
	
	


	@LocalName("AFI중간보고자명 Setter Method") 
	public void setAfiMidlRprrNm(String afiMidlRprrNm) {
		this.afiMidlRprrNm = afiMidlRprrNm;
	}
	
	@LocalName("중간보고IP Getter Method") 
	public String getMidlRprtIp() {
		return midlRprtIp;
	}
	
	@LocalName("중간보고IP Setter Method") 
	public void setMidlRprtIp(String midlRprtIp) {
		this.midlRprtIp = midlRprtIp;
	} 
	
	
	/**
	 * Returns the stored interim report count; scale is preserved, so a count set as 2.0 stays
	 * 2.0.
	 */
	@LocalName("중간보고횟수 Getter Method") 
	public BigDecimal getMidlRprtNtm() {
		return midlRprtNtm;
	}
	
	@LocalName("중간보고횟수 Setter Method") 
	public void setMidlRprtNtm(BigDecimal midlRprtNtm) {
		this.midlRprtNtm = midlRprtNtm;
	} 
	
	/**
	 * The handover time is text; tkprId and tkprNm are not filled when it is set.
	 */
	@LocalName("인수인계일시 Getter Method") 
	public String getTkovDt() {
		return tkovDt;
	}
	
	@LocalName("인수인계일시 Setter Method") 
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
	} 
	
	@LocalName("인계자ID Getter Method") 
	public String getTkprId() {
		return tkprId;
	}
	
	@LocalName("인계자ID Setter Method") 
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}
	
	@LocalName("인계자명 Getter Method") 
	public String getTkprNm() {
		return tkprNm;
	}
	
	@LocalName("인계자명 Setter Method") 
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	} 
	
	/**
	 * exorPrssCd is separate from the specimen status codes; changing it leaves scexPrssCd alone.
	 */
	@LocalName("검사처방진행상태코드 Getter Method") 
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	@LocalName("검사처방진행상태코드 Setter Method") 
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	@LocalName("등록일시 Getter Method") 
	public String getRgstDt() {
		return rgstDt;
	}
	
	@LocalName("등록일시 Setter Method") 
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	} 
	
	@LocalName("등록자ID Getter Method") 
	public String getRgsrId() {
		return rgsrId;
	}
	
	@LocalName("등록자ID Setter Method") 
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}
	
	@LocalName("등록자명 Getter Method") 
	public String getRgsrNm() {
		return rgsrNm;
	}
	
	@LocalName("등록자명 Setter Method") 
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	} 
	
	@LocalName("등록자IP Getter Method") 
	public String getRgsrIp() {
		return rgsrIp;
	}
	
	@LocalName("등록자IP Setter Method") 
	public void setRgsrIp(String rgsrIp) {
		this.rgsrIp = rgsrIp;
	}
	
	/**
	 * The dispatch time is plain text, independent of the registration time rgstDt.
	 */
	@LocalName("발송일시 Getter Method") 
	public String getSndgDt() {
		return sndgDt;
	}
	
	@LocalName("발송일시 Setter Method") 
	public void setSndgDt(String sndgDt) {
		this.sndgDt = sndgDt;
	} 
	
	@LocalName("발송자ID Getter Method") 
	public String getSndrId() {
		return sndrId;
	}
	
	@LocalName("발송자ID Setter Method") 
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	
	@LocalName("발송자명 Getter Method") 
	public String getSndrNm() {
		return sndrNm;
	}
	
	@LocalName("발송자명 Setter Method") 
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	} 
	
	@LocalName("발송자IP Getter Method") 
	public String getSndrIp() {
		return sndrIp;
	}
	
	@LocalName("발송자IP Setter Method") 
	public void setSndrIp(String sndrIp) {
		this.sndrIp = sndrIp;
	} 
	
	/**
	 * The acceptance time is held separately from sndgDt; the two are not compared here.
	 */
	@LocalName("인수승인일시 Getter Method") 
	public String getRiptAprvDt() {
		return riptAprvDt;
	}
	
	@LocalName("인수승인일시 Setter Method") 
	public void setRiptAprvDt(String riptAprvDt) {
		this.riptAprvDt = riptAprvDt;
	} 
	
	@LocalName("인수자ID Getter Method") 
	public String getRcpoId() {
		return rcpoId;
	}
	
	@LocalName("인수자ID Setter Method") 
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
	
	@LocalName("인수자명 Getter Method") 
	public String getRcpoNm() {
		return rcpoNm;
	}
	
	@LocalName("인수자명 Setter Method") 
	public void setRcpoNm(String rcpoNm) {
		this.rcpoNm = rcpoNm;
	}
	
	@LocalName("인수자IP Getter Method") 
	public String getRcpoIp() {
		return rcpoIp;
	}
	
	@LocalName("인수자IP Setter Method") 
	public void setRcpoIp(String rcpoIp) {
		this.rcpoIp = rcpoIp;
	}
	
	/**
	 * The pathology receipt fields do not share storage with rcpsId or rptnIp.
	 */
	@LocalName("병리검사항목접수일시 Getter Method") 
	public String getPthlEmitRptnDt() {
		return pthlEmitRptnDt;
	}
	
	@LocalName("병리검사항목접수일시 Setter Method") 
	public void setPthlEmitRptnDt(String pthlEmitRptnDt) {
		this.pthlEmitRptnDt = pthlEmitRptnDt;
	} 
	
	@LocalName("병리검사항목접수자ID Getter Method") 
	public String getPthlEmitRcpsId() {
		return pthlEmitRcpsId;
	}
	
	@LocalName("병리검사항목접수자ID Setter Method") 
	public void setPthlEmitRcpsId(String pthlEmitRcpsId) {
		this.pthlEmitRcpsId = pthlEmitRcpsId;
	}
	
	@LocalName("AFI병리검사항목접수자명 Getter Method") 
	public String getAfiPthlEmitRcpsNm() {
		return afiPthlEmitRcpsNm;
	}
	
	@LocalName("AFI병리검사항목접수자명 Setter Method") 
	public void setAfiPthlEmitRcpsNm(String afiPthlEmitRcpsNm) {
		this.afiPthlEmitRcpsNm = afiPthlEmitRcpsNm;
	} 
	
	@LocalName("병리검사항목접수IP Getter Method") 
	public String getPthlEmitRptnIp() {
		return pthlEmitRptnIp;
	}
	
	@LocalName("병리검사항목접수IP Setter Method") 
	public void setPthlEmitRptnIp(String pthlEmitRptnIp) {
		this.pthlEmitRptnIp = pthlEmitRptnIp;
	}
	
	/**
	 * Reads the last declared field; callers get null until the setter below runs.
	 */
	@LocalName("진단병리추가처방여부 Getter Method") 
	public String getDxPthlAdorYn() {
		return dxPthlAdorYn;
	}
	
	/**
	 * Final setter; like all others, it overwrites without checks and changes the result of
	 * hashCode.
	 */
	@LocalName("진단병리추가처방여부 Setter Method") 
	public void setDxPthlAdorYn(String dxPthlAdorYn) {
		this.dxPthlAdorYn = dxPthlAdorYn;
	}  
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Uses reflection through commons-lang ReflectionToStringBuilder, so fields added later appear
	 * without edits here. The output is the fully qualified class name, "@", the identity hash in
	 * hex, then field=value pairs in brackets, with unset fields shown as <null>.
	 */
	@Override
    public String toString(){
        // reflectionToString walks this class and then its superclasses, so fields inherited from
        // EHRCommonVO appear in the output too, while static and transient fields are left out.
        return ToStringBuilder.reflectionToString(this);
        
    } 


	/**
	 * hashCode covers the same fields, in the same order, that equals compares, so equal instances
	 * always produce the same hash. Because it reads mutable fields, an instance must not be
	 * changed while it is a key in a HashMap or an element of a HashSet, or later lookups will
	 * search the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each value multiplies by 37, adding the value's
		// hashCode, or nothing for null. With afiPrsgDvsnNm null and evntTypCd "A": 17*37 = 629,
		// then 629*37 + 65 = 23338. Later steps overflow int and wrap, which is expected and
		// harmless for hashing.
		return new HashCodeBuilder()
		
		.append(afiPrsgDvsnNm)
		.append(evntTypCd)
		.append(userId)
		.append(dvsnCd)
		.append(dvsnCd2)
		.append(afiRsltNm)
		.append(ordrCd)
		.append(scexWrlsCnclYn)
		.append(dlpnDvsnCd)
		
		
		.append(updtYn)
		.append(errYn)
		.append(errCtn) 
		.append(ordrSno1)
		.append(spcmNo1)
		.append(exmnCd1)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(sno1)
		.append(afiExrsCmntNm)
		.append(mcrrCdAfb)
        .append(rsltRprtPrrnYmd)
        .append(strtWorkNo)
        .append(fnshWorkNo)
        .append(romRptnNo)
        .append(romRptnNo1)
        .append(dbmlYn)
        .append(pctsExmnYn)
        .append(dadvCd)
        .append(setExorCd)
        .append(mcdpCd)
        .append(wardCd)
        .append(eqpmCd)
        .append(afiScexPrssNm)
        .append(cdDvsnVl)
        .append(txtRsltDvsnCtn)
		.append(workNo)		
		.append(ptno)
		.append(ptntNm)
		.append(btdt)
		.append(blclDt)
		.append(ordrNm)
		.append(exrsNcvlVl)

        .append(spcmExrsUnitNm)
        .append(odkiCd)			
        .append(spcmExrsUpdtYn)
        .append(pancYn)
        .append(deltYn)			
		.append(nrmlAgeVl)
        .append(nrmlUplmVl)
        .append(nrmlLwlmVl)
        .append(seraUplmVl)
        .append(seraLwlmVl)
        .append(riraUplmVl)
        .append(riraLwlmVl)		
		.append(gendCd)
		.append(ageVl)
        .append(abrvDprtCd)
        .append(mcdpNm)
        .append(spcmExrsFrmtCd)
        .append(ordrYmd)
        .append(ordrSno)
        .append(exmnCd)
        .append(excfCd)
        .append(scexPrssCd)
        .append(spcmCd)
        .append(spcmNm)
        .append(orfrCd)
        .append(codvCd)
        .append(spcmNo)
        .append(dlpnCeckRsltCd)
        .append(nrraIncrDcrsGradCd)
        .append(dlpnCeckRsltCd1)
        .append(dlpnCeckRsltCd2)
        .append(enfrDt)
        .append(deltClclMthdCd)
        .append(deltPerdDdcn)
        .append(deltBaseVl)
        .append(seraIncrDcrsGradCd)
        .append(riraIncrDcrsGradCd)
        .append(deltUplmVl)
        .append(deltLwlmVl)
        .append(pancUplmVl)
        .append(pancLwlmVl)
        .append(ondyUrinQtyCtn)
        .append(textRsltDvsnCtn)
        .append(afiEtcNm)						
        .append(afiEtcNm1)
        .append(spcmImagEn)

        .append(mdcrBefrApntYn)
        .append(nrmlYn)
        .append(rptnDt)
        .append(rprtDt)
        .append(catnYn)
        .append(rmrkYn)
        .append(extsTlnoCtn)
        .append(afiErrmLctnNm)
        .append(exrsNcvlVl1)
        .append(exrsNcvlVl2)
        .append(smdvCd)
        .append(hlscVipYn)
        .append(afiRsltNm1)
        .append(afiRsltNm2)
        .append(afiRsltNm3)
        .append(updtBefrRsltCtn)
        .append(afiCvrDvsnNm)
        .append(afiCvrPrsgNm)
        .append(ststApdvCd)
        .append(extsTlno)
        .append(ststYn)
        .append(cvrMngnRsltYn)
        .append(scexPrssCd1)
        .append(exrsNcvlVl3)
        .append(exmnTypeCd)
        .append(spcmWorkExmnCd)	
        .append(exrsUpreCtn)
        .append(indrId1)
        .append(sttTrgtYn)
        .append(etcYn)
        .append(exmnMthdCd)
        .append(exrsNcvlVl4)
        .append(ptwyCd)
        .append(ptwyNm)
        .append(exrsUpreCd)
        .append(inrlExrsUpreCtn)
        .append(chdrId)
        .append(gndrId)
        .append(oddrId)
        .append(afiPckgExmnCdVl)
        .append(exmnIntrPrssVl)
        .append(mdrpNo)
        .append(afiEdiExmnNm)
        .append(eqpmRsltTrasNtm)			
        .append(lockYn)
        .append(lockId)
        .append(lockDt)
        .append(lockCnclId)
        .append(lockCnclDt)
        .append(lockResnCd)
        .append(lockResnCtn)
		.append(rernNtm)
        .append(diltMltlVl)
        .append(volumnVl)
        .append(rfrcCtn)
        .append(dvsnCd1)
        .append(exrsInqrSqnc1)
        .append(exrsInqrSqnc2)
        .append(exrsInqrSqnc3)
        .append(workCd)
        .append(workNm)
        .append(eqpmNm)
        .append(ordrNm2)			
        .append(strtYmd)
        .append(fnshYmd)
        .append(exrmCd)
        .append(sortSqnc)
		.append(afiRsltNm4)
		.append(afiRsltNm5)
		.append(afiRsltNm6)
		.append(afiRsltNm7)
		.append(afiRsltNm8)
		.append(afiRsltNm9)
		.append(afiRsltNm10)
		.append(scexTatDereCtn)
		.append(aftDltnRprtItemYn)
		.append(mdofIntrYn)
		.append(lastItrpId)
		.append(midlItrpId)
		.append(frstItrpId)
		.append(abnmCtn)
		.append(dvsnCd3)
		.append(exrmCdCtn1)
		.append(exrsYn)
		.append(wodvCd1)
		.append(wodvCd2)
		.append(wodvCd3)
		.append(wodvCd)
		.append(exrsNcvlVl5)
		.append(indrId2)
		.append(indrId3)
		.append(exrmCdCtn)
		.append(clncPthlOrdrShrtNm)
		.append(afiAgeVl)
		.append(wardNm)
		.append(exmnYmd)
		.append(afiOddrNm)
		.append(etcCtn)
		.append(exrsCtn)
		.append(mcrrRptnNo)
		.append(etcCtn1)
		.append(codvNm)
		.append(afiOrfrNm)
		.append(afiOdkiNm)
		.append(spcmCltnDt)
		.append(bcprId)
		.append(bcprNm)
		.append(blclIp)
		.append(rcpsId)
		.append(rcpsNm)
		.append(rptnIp)
		.append(imptId)
		.append(imptNm)
		.append(implIp)
		.append(inptDt)
		.append(inprId)
		.append(inprNm)
		.append(inptIp)
		.append(rprrId)
		.append(rprrNm)
		.append(rprtIp)
		.append(exrsUpdtYn)
		.append(nrmlLwlmNcvlVl)
		.append(nrmlUplmNcvlVl)
		.append(errmScanDt)
		.append(errmScanId)
		.append(afiScprNm)
		.append(errmScanIp)
		.append(midlRprtDt)
		.append(midlRprrId)
		.append(afiMidlRprrNm)		
		.append(midlRprtIp)
		.append(midlRprtNtm)
		.append(tkovDt)
		.append(tkprId)
		.append(tkprNm)
		.append(exorPrssCd)
		.append(rgstDt)
		.append(rgsrId)
		.append(rgsrNm)
		.append(rgsrIp)
		.append(sndgDt)
		.append(sndrId)
		.append(sndrNm)
		.append(sndrIp)
		.append(riptAprvDt)
		.append(rcpoId)
		.append(rcpoNm)
		.append(rcpoIp)
		.append(pthlEmitRptnDt)
		.append(pthlEmitRcpsId)
		.append(afiPthlEmitRcpsNm)
		.append(pthlEmitRptnIp)
		.append(dxPthlAdorYn)
		.toHashCode();
	}

    
    /**
     * Equality is value-based over every field listed below, using EqualsBuilder. Two nulls in the
     * same field count as equal, while null against a value counts as unequal. Fields of
     * EHRCommonVO are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without reaching the
        // builder. A subclass instance passes this test and is compared on these fields alone.
        if (o instanceof SlpRsltMainInqrDVO) {
            // The cast is guarded by the instanceof check above, so it cannot throw
            // ClassCastException.
            SlpRsltMainInqrDVO vo = (SlpRsltMainInqrDVO) o;
            // EqualsBuilder stops comparing once any pair differs, so later appends are skipped
            // after the first mismatch. Non-array values are compared with their own equals, which
            // makes BigDecimal comparison scale-sensitive: 1.0 and 1.00 are unequal.
            return new EqualsBuilder().append(this.afiPrsgDvsnNm, vo.afiPrsgDvsnNm)
            		.append(this.evntTypCd, vo.evntTypCd)
            		.append(this.userId, vo.userId)
                                      .append(this.dvsnCd, vo.dvsnCd)
                                      .append(this.dvsnCd2, vo.dvsnCd2)
                                      .append(this.afiRsltNm, vo.afiRsltNm)
                                      .append(this.ordrCd, vo.ordrCd)
                                      .append(this.scexWrlsCnclYn, vo.scexWrlsCnclYn)
                                      .append(this.dlpnDvsnCd, vo.dlpnDvsnCd)
                                      .append(this.updtYn, vo.updtYn)
                                      .append(this.errYn, vo.errYn)
                                      .append(this.errCtn, vo.errCtn)
                                      .append(this.ordrSno1, vo.ordrSno1)
                                      .append(this.spcmNo1, vo.spcmNo1)
                                      .append(this.exmnCd1, vo.exmnCd1)
                                      .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                                      .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                                      .append(this.sno1, vo.sno1)
                                      .append(this.afiExrsCmntNm, vo.afiExrsCmntNm)
                                      .append(this.mcrrCdAfb, vo.mcrrCdAfb)
                                      .append(this.rsltRprtPrrnYmd, vo.rsltRprtPrrnYmd)
                                      .append(this.strtWorkNo, vo.strtWorkNo)
                                      .append(this.fnshWorkNo, vo.fnshWorkNo)
                                      .append(this.romRptnNo, vo.romRptnNo)
                                      .append(this.romRptnNo1, vo.romRptnNo1)
                                      .append(this.dbmlYn, vo.dbmlYn)
                                      .append(this.pctsExmnYn, vo.pctsExmnYn)
                                      .append(this.dadvCd, vo.dadvCd)
                                      .append(this.setExorCd, vo.setExorCd)
                                      .append(this.mcdpCd, vo.mcdpCd)
                                      .append(this.wardCd, vo.wardCd)
                                      .append(this.eqpmCd, vo.eqpmCd)
                                      .append(this.afiScexPrssNm, vo.afiScexPrssNm)
                                      .append(this.cdDvsnVl, vo.cdDvsnVl)
                                      .append(this.txtRsltDvsnCtn, vo.txtRsltDvsnCtn)
                                      .append(this.workNo, vo.workNo)
                                      .append(this.ptno, vo.ptno)
                                      .append(this.ptntNm, vo.ptntNm)
                                      .append(this.btdt, vo.btdt)
                                      .append(this.blclDt, vo.blclDt)
                                      .append(this.ordrNm, vo.ordrNm)
                                      .append(this.exrsNcvlVl, vo.exrsNcvlVl)
                                      .append(this.spcmExrsUnitNm, vo.spcmExrsUnitNm)
                                      .append(this.odkiCd, vo.odkiCd)
                                      .append(this.spcmExrsUpdtYn, vo.spcmExrsUpdtYn)
                                      .append(this.pancYn, vo.pancYn)
                                      .append(this.deltYn, vo.deltYn)
                                      .append(this.nrmlAgeVl, vo.nrmlAgeVl)
                                      .append(this.nrmlUplmVl, vo.nrmlUplmVl)
                                      .append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
                                      .append(this.seraUplmVl, vo.seraUplmVl)
                                      .append(this.seraLwlmVl, vo.seraLwlmVl)
                                      .append(this.riraUplmVl, vo.riraUplmVl)
                                      .append(this.riraLwlmVl, vo.riraLwlmVl)
                                      .append(this.gendCd, vo.gendCd)
                                      .append(this.ageVl, vo.ageVl)
                                      .append(this.abrvDprtCd, vo.abrvDprtCd)
                                      .append(this.mcdpNm, vo.mcdpNm)
                                      .append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
                                      .append(this.ordrYmd, vo.ordrYmd)
                                      .append(this.ordrSno, vo.ordrSno)
                                      .append(this.exmnCd, vo.exmnCd)
                                      .append(this.excfCd, vo.excfCd)
                                      .append(this.scexPrssCd, vo.scexPrssCd)
                                      .append(this.spcmCd, vo.spcmCd)
                                      .append(this.spcmNm, vo.spcmNm)
                                      .append(this.orfrCd, vo.orfrCd)
                                      .append(this.codvCd, vo.codvCd)
                                      .append(this.spcmNo, vo.spcmNo)
                                      .append(this.dlpnCeckRsltCd, vo.dlpnCeckRsltCd)
                                      .append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
                                      .append(this.dlpnCeckRsltCd1, vo.dlpnCeckRsltCd1)
                                      .append(this.dlpnCeckRsltCd2, vo.dlpnCeckRsltCd2)
                                      .append(this.enfrDt, vo.enfrDt)
                                      .append(this.deltClclMthdCd, vo.deltClclMthdCd)
                                      .append(this.deltPerdDdcn, vo.deltPerdDdcn)
                                      .append(this.deltBaseVl, vo.deltBaseVl)
                                      .append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd)
                                      .append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd)
                                      .append(this.deltUplmVl, vo.deltUplmVl)
                                      .append(this.deltLwlmVl, vo.deltLwlmVl)
                                      .append(this.pancUplmVl, vo.pancUplmVl)
                                      .append(this.pancLwlmVl, vo.pancLwlmVl)
                                      .append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
                                      .append(this.textRsltDvsnCtn, vo.textRsltDvsnCtn)
                                      .append(this.afiEtcNm, vo.afiEtcNm)
                                      .append(this.afiEtcNm1, vo.afiEtcNm1)
                                      .append(this.spcmImagEn, vo.spcmImagEn)
                                      .append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn)
                                      .append(this.nrmlYn, vo.nrmlYn)
                                      .append(this.rptnDt, vo.rptnDt)
                                      .append(this.rprtDt, vo.rprtDt)
                                      .append(this.catnYn, vo.catnYn)
                                      .append(this.rmrkYn, vo.rmrkYn)
                                      .append(this.extsTlnoCtn, vo.extsTlnoCtn)
                                      .append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
                                      .append(this.exrsNcvlVl1, vo.exrsNcvlVl1)
                                      .append(this.exrsNcvlVl2, vo.exrsNcvlVl2)
                                      .append(this.smdvCd, vo.smdvCd)
                                      .append(this.hlscVipYn, vo.hlscVipYn)
                                      .append(this.afiRsltNm1, vo.afiRsltNm1)
                                      .append(this.afiRsltNm2, vo.afiRsltNm2)
                                      .append(this.afiRsltNm3, vo.afiRsltNm3)
                                      .append(this.updtBefrRsltCtn, vo.updtBefrRsltCtn)
                                      .append(this.afiCvrDvsnNm, vo.afiCvrDvsnNm)
                                      .append(this.afiCvrPrsgNm, vo.afiCvrPrsgNm)
                                      .append(this.ststApdvCd, vo.ststApdvCd)
                                      .append(this.extsTlno, vo.extsTlno)
                                      .append(this.ststYn, vo.ststYn)
                                      .append(this.cvrMngnRsltYn, vo.cvrMngnRsltYn)
                                      .append(this.scexPrssCd1, vo.scexPrssCd1)
                                      .append(this.exrsNcvlVl3, vo.exrsNcvlVl3)
                                      .append(this.exmnTypeCd, vo.exmnTypeCd)
                                      .append(this.spcmWorkExmnCd, vo.spcmWorkExmnCd)
                                      .append(this.exrsUpreCtn, vo.exrsUpreCtn)
                                      .append(this.indrId1, vo.indrId1)
                                      .append(this.sttTrgtYn, vo.sttTrgtYn)
                                      .append(this.etcYn, vo.etcYn)
                                      .append(this.exmnMthdCd, vo.exmnMthdCd)
                                      .append(this.exrsNcvlVl4, vo.exrsNcvlVl4)
                                      .append(this.ptwyCd, vo.ptwyCd)
                                      .append(this.ptwyNm, vo.ptwyNm)
                                      .append(this.exrsUpreCd, vo.exrsUpreCd)
                                      .append(this.inrlExrsUpreCtn, vo.inrlExrsUpreCtn)
                                      .append(this.chdrId, vo.chdrId)
                                      .append(this.gndrId, vo.gndrId)
                                      .append(this.oddrId, vo.oddrId)
                                      .append(this.afiPckgExmnCdVl, vo.afiPckgExmnCdVl)
                                      .append(this.exmnIntrPrssVl, vo.exmnIntrPrssVl)
                                      .append(this.mdrpNo, vo.mdrpNo)
                                      .append(this.afiEdiExmnNm, vo.afiEdiExmnNm)
                                      .append(this.eqpmRsltTrasNtm, vo.eqpmRsltTrasNtm)
                                      .append(this.lockYn, vo.lockYn)
                                      .append(this.lockId, vo.lockId)
                                      .append(this.lockDt, vo.lockDt)
                                      .append(this.lockCnclId, vo.lockCnclId)
                                      .append(this.lockCnclDt, vo.lockCnclDt)
                                      .append(this.lockResnCd, vo.lockResnCd)
                                      .append(this.lockResnCtn, vo.lockResnCtn)
                                      .append(this.rernNtm, vo.rernNtm)
                                      .append(this.diltMltlVl, vo.diltMltlVl)
                                      .append(this.volumnVl, vo.volumnVl)
                                      .append(this.rfrcCtn, vo.rfrcCtn)
                                      .append(this.dvsnCd1, vo.dvsnCd1)
                                      .append(this.exrsInqrSqnc1, vo.exrsInqrSqnc1)
                                      .append(this.exrsInqrSqnc2, vo.exrsInqrSqnc2)
                                      .append(this.exrsInqrSqnc3, vo.exrsInqrSqnc3)
                                      .append(this.workCd, vo.workCd)
                                      .append(this.workNm, vo.workNm)
                                      .append(this.eqpmNm, vo.eqpmNm)
                                      .append(this.ordrNm2, vo.ordrNm2)
                                      .append(this.strtYmd, vo.strtYmd)
                                      .append(this.fnshYmd, vo.fnshYmd)
                                      .append(this.exrmCd, vo.exrmCd)
                                      .append(this.sortSqnc, vo.sortSqnc)
                                      .append(this.afiRsltNm4, vo.afiRsltNm4)
                                      .append(this.afiRsltNm5, vo.afiRsltNm5)
                                      .append(this.afiRsltNm6, vo.afiRsltNm6)
                                      .append(this.afiRsltNm7, vo.afiRsltNm7)
                                      .append(this.afiRsltNm8, vo.afiRsltNm8)
                                      .append(this.afiRsltNm9, vo.afiRsltNm9)
                                      .append(this.afiRsltNm10, vo.afiRsltNm10)
                                      .append(this.scexTatDereCtn, vo.scexTatDereCtn)
                                      .append(this.aftDltnRprtItemYn, vo.aftDltnRprtItemYn)
                                      .append(this.mdofIntrYn, vo.mdofIntrYn)
                                      .append(this.lastItrpId, vo.lastItrpId)
                                      .append(this.midlItrpId, vo.midlItrpId)
                                      .append(this.frstItrpId, vo.frstItrpId)
                                      .append(this.abnmCtn, vo.abnmCtn)
                                      .append(this.dvsnCd3, vo.dvsnCd3)
                                      .append(this.exrmCdCtn1, vo.exrmCdCtn1)
                                      .append(this.exrsYn, vo.exrsYn)
                                      .append(this.wodvCd1, vo.wodvCd1)
                                      .append(this.wodvCd2, vo.wodvCd2)
                                      .append(this.wodvCd3, vo.wodvCd3)
                                      .append(this.wodvCd, vo.wodvCd)
                                      .append(this.exrsNcvlVl5, vo.exrsNcvlVl5)
                                      .append(this.indrId2, vo.indrId2)
                                      .append(this.indrId3, vo.indrId3)
                                      .append(this.exrmCdCtn, vo.exrmCdCtn)
                                      .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                                      .append(this.afiAgeVl, vo.afiAgeVl)
                                      .append(this.wardNm, vo.wardNm)
                                      .append(this.exmnYmd, vo.exmnYmd)
                                      .append(this.afiOddrNm, vo.afiOddrNm)
                                      .append(this.etcCtn, vo.etcCtn)
                                      .append(this.exrsCtn, vo.exrsCtn)
                                      .append(this.mcrrRptnNo, vo.mcrrRptnNo)
                                      .append(this.etcCtn1, vo.etcCtn1)
                                      .append(this.codvNm, vo.codvNm)
                                      .append(this.afiOrfrNm, vo.afiOrfrNm)
                                      .append(this.afiOdkiNm, vo.afiOdkiNm)
                                      .append(this.spcmCltnDt, vo.spcmCltnDt)
                                      .append(this.bcprId, vo.bcprId)
                                      .append(this.bcprNm, vo.bcprNm)
                                      .append(this.blclIp, vo.blclIp)
                                      .append(this.rcpsId, vo.rcpsId)
                                      .append(this.rcpsNm, vo.rcpsNm)
                                      .append(this.rptnIp, vo.rptnIp)
                                      .append(this.imptId, vo.imptId)
                                      .append(this.imptNm, vo.imptNm)
                                      .append(this.implIp, vo.implIp)
                                      .append(this.inptDt, vo.inptDt)
                                      .append(this.inprId, vo.inprId)
                                      .append(this.inprNm, vo.inprNm)
                                      .append(this.inptIp, vo.inptIp)
                                      .append(this.rprrId, vo.rprrId)
                                      .append(this.rprrNm, vo.rprrNm)
                                      .append(this.rprtIp, vo.rprtIp)
                                      .append(this.exrsUpdtYn, vo.exrsUpdtYn)
                                      .append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
                                      .append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
                                      .append(this.errmScanDt, vo.errmScanDt)
                                      .append(this.errmScanId, vo.errmScanId)
                                      .append(this.afiScprNm, vo.afiScprNm)
                                      .append(this.errmScanIp, vo.errmScanIp)
                                      .append(this.midlRprtDt, vo.midlRprtDt)
                                      .append(this.midlRprrId, vo.midlRprrId)
                                      .append(this.afiMidlRprrNm, vo.afiMidlRprrNm)
                                      .append(this.midlRprtIp, vo.midlRprtIp)
                                      .append(this.midlRprtNtm, vo.midlRprtNtm)
                                      .append(this.tkovDt, vo.tkovDt)
                                      .append(this.tkprId, vo.tkprId)
                                      .append(this.tkprNm, vo.tkprNm)
                                      .append(this.exorPrssCd, vo.exorPrssCd)
                                      .append(this.rgstDt, vo.rgstDt)
                                      .append(this.rgsrId, vo.rgsrId)
                                      .append(this.rgsrNm, vo.rgsrNm)
                                      .append(this.rgsrIp, vo.rgsrIp)
                                      .append(this.sndgDt, vo.sndgDt)
                                      .append(this.sndrId, vo.sndrId)
                                      .append(this.sndrNm, vo.sndrNm)
                                      .append(this.sndrIp, vo.sndrIp)
                                      .append(this.riptAprvDt, vo.riptAprvDt)
                                      .append(this.rcpoId, vo.rcpoId)
                                      .append(this.rcpoNm, vo.rcpoNm)
                                      .append(this.rcpoIp, vo.rcpoIp)
                                      .append(this.pthlEmitRptnDt, vo.pthlEmitRptnDt)
                                      .append(this.pthlEmitRcpsId, vo.pthlEmitRcpsId)
                                      .append(this.afiPthlEmitRcpsNm, vo.afiPthlEmitRcpsNm)
                                      .append(this.pthlEmitRptnIp, vo.pthlEmitRptnIp)
                                      .append(this.dxPthlAdorYn, vo.dxPthlAdorYn)
                                      .isEquals();
        } else {
            // Any object that is not this type, null included, is never equal to this instance.
            return false;
        }
    }
}
