package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value fields that hold examination appointment management data, each with its
 * local name and length constraints.
 */
/**
 * The serialVersionUID warning is silenced, so adding, removing or retyping a field can break
 * reading back instances serialized under the old layout, with no compile-time notice.
 */
/**
 * 검사예약관리B객체(VO)
 */
/**
 * This value object holds data only and applies no rules of its own. Its fields carry LocalName
 * and Length metadata for the framework. Every setter accepts null and strings of any length. The
 * declared limits are applied, if at all, only by code that reads the annotations.
 */
/**
 * Plain value object for exam appointment data. Every getter returns the stored reference and
 * every setter stores its argument as given, with no checks, trimming or defaults, so null or
 * over-long values pass through unchanged.
 */
/**
 * Value object for one record on this screen, built on EHRCommonVO. It holds flat fields plus one
 * nested SrpExmnApntMngmDVO and a list of them. Its hashCode covers both the fields declared here
 * and many fields it only inherits, so those names must stay reachable from EHRCommonVO or its
 * supertypes for this class to compile.
 */
/*
 * Value object for exam appointment management.
 */
@SuppressWarnings("serial")
public class SrpExmnApntMngmBVO extends EHRCommonVO {
	/**
	 * Counts and quantities are BigDecimal rather than primitives, so null means "not supplied"
	 * and is distinct from zero. Callers must null-check before doing arithmetic.
	 */
	/** AFI총건수 */
	/**
	 * afiTotlCct is a BigDecimal, so its hash depends on scale as well as value: 5 and 5.0 give
	 * different hash codes in hashCode below, even though compareTo treats them as equal. The same
	 * holds for cct, colrIsncSheeCnt and exmnApntMdrpNo.
	 */
	// AFI 총건수
	@LocalName("AFI총건수")
    @Length(value = 15)
    
    private BigDecimal afiTotlCct			;

    /** 환자번호 */
    // 환자번호
    @LocalName("환자번호")
    private String ptno;

    /**
     * Date and time values are kept as text of at most 23 characters and are never parsed here.
     * Comparing or sorting them as strings only works if every writer uses the same fixed-width
     * format.
     */
    /** 가예약일시 */
    // 가예약일시
    @LocalName("가예약일시")
    @Length(value = 23)
    
    private String prvlApntDt1               ;

    /** 가예약일시 */
    // 가예약일시
    @LocalName("가예약일시")
    @Length(23)
    private String prvlApntDt2;

    /** 시술일자 */
    // 시술일자
    @LocalName("시술일자")
    @Length(23)
    private String mdpcYmd;

    /** 오전오후구분코드 */
    // 오전오후구분코드
    @LocalName("오전오후구분코드")
    @Length(1)
    private String ampmDvsnCd;

    /** 진료과코드 */
    // 진료과코드
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 시행의사ID */
    // 시행의사ID
    @LocalName("시행의사ID")
    @Length(10)
    private String endrId;

    /** 시술명 */
    // 시술명
    @LocalName("시술명")
    @Length(200)
    private String mdpcNm;

    /** 상병명 */
    // 상병명
    @LocalName("상병명")
    @Length(650)
    private String scinNm;

    /** 휴대전화번호내용 */
    // 휴대전화번호내용
    @LocalName("휴대전화번호내용")
    @Length(50)
    private String clnoCtn;

    /** 비고내용 */
    // 비고내용
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /** 마취여부 */
    // 마취여부
    @LocalName("마취여부")
    @Length(1)
    private String anstYn;

    /** SMS송신여부 */
    // SMS송신여부
    @LocalName("SMS송신여부")
    @Length(1)
    private String smsrTrnmYn;

    /** AFI검사예약구분명 */
    // AFI검사예약구분명
    @LocalName("AFI검사예약구분명")
    @Length(100)
    private String afiExmnAndvNm;

	/**
	 * No field has an initializer, so every one starts as null and its getter returns null until
	 * the matching setter runs.
	 */
	/** AFI검사예약구분명 */
	/**
	 * This field is compared on its own in equals, separately from afiExmnAndvNm. Two objects that
	 * differ only here are therefore unequal.
	 */
	@Length(100)
	private String afiExmnAndvNm1;

    /** 공지내용 */
    // 공지내용
    @LocalName("공지내용")
    @Length(1000)
    private String pbntCtn;

    /** 검사년월 */
    // 검사년월
    @LocalName("검사년월")
    @Length(6)
    private String exmnYm;

    /** AFI약어진료과코드 */
    // AFI약어진료과코드
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    /** AFI선택의사명 */
    // AFI선택의사명
    @LocalName("AFI선택의사명")
    @Length(30)
    private String afiSmdrNm;

    /** 환자명 */
    // 환자명
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** 성별코드 */
    // 성별코드
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** 생년월일 */
    // 생년월일
    @LocalName("생년월일")
    private String btdt;

    /** AFI기타명 */
    // AFI기타명
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm;

    /** 앞주민등록번호 */
    // 앞주민등록번호
    @LocalName("앞주민등록번호")
    private String frrn;

    /** 뒤주민등록번호 */
    // 뒤주민등록번호
    @LocalName("뒤주민등록번호")
    private String brrn;

    /** 집전화번호 */
    // 집전화번호
    @LocalName("집전화번호")
    @Length(13)
    private String housTlno;

    /** 전화번호 */
    // 전화번호
    @LocalName("전화번호")
    private String tlno;

    /** 시행의사명 */
    // 시행의사명
    @LocalName("시행의사명")
    @Length(100)
    private String endrNm;

    /** 입원일시 */
    // 입원일시
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;

    /** 병동코드 */
    // 병동코드
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 선택의사ID */
    // 선택의사ID
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    /** 최초등록일시 */
    // 최초등록일시
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 연구확인비고내용 */
    // 연구확인비고내용
    @LocalName("연구확인비고내용")
    @Length(1000)
    private String rsrcCnfrRmrkCtn;

    /** 연구확인번호 */
    // 연구확인번호
    @LocalName("연구확인번호")
    @Length(5)
    private String rsrcCnfrNo;

    /** 촬영굵기값 */
    // 촬영굵기값
    @LocalName("촬영굵기값")
    @Length(2)
    private String phtrThcnVl;

    /** 검사처방특이내용 */
    // 검사처방특이내용
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    /** 사용자명 */
    /** 사용자명1 */
    // 사용자명
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /** PDA번호 */
    /** PDA번호1 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo1;

    /** 사용자명 */
    /** 사용자명2 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    /** PDA번호 */
    /** PDA번호2 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo2;

    /** 사용자명 */
    /** 사용자명3 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    /** PDA번호 */
    /** PDA번호3 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo3;

    /** 영상처방이전처치내용 */
    @LocalName("영상처방이전처치내용")
    @Length(1000)
    private String imgnOrdrBefrTxCtn;

    /** 영상처방이후처치내용 */
    @LocalName("영상처방이후처치내용")
    @Length(1000)
    private String imgnOrdrAftrTxCtn;

    /** 부작용사유결합내용 */
    @LocalName("부작용사유결합내용")
    @Length(30)
    private String sdefResnCmbnCtn;

    /** AFI후처치부작용사유명 */
    @LocalName("AFI후처치부작용사유명")
    @Length(100)
    private String afiAfsdResnNm;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /** 필름번호 */
    @LocalName("필름번호")
    @Length(9)
    private String filmNo;

    /** 예약일시 */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;

    /** 스케줄세부타입코드 */
    @LocalName("스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd;

    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /** 부서명 */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /** 처방분류코드 */
    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** 재료코드 */
    @LocalName("재료코드")
    @Length(10)
    private String mterCd;

    /** 판독선택연구확인자ID */
    @LocalName("판독선택연구확인자ID")
    @Length(10)
    private String intrSlctRsrcCnfmId;

    /** 영상이전처치처방의사ID */
    @LocalName("영상이전처치처방의사ID")
    @Length(10)
    private String imgnBefrTxOddrId;

    /** AFI영상이전처치처방의사명 */
    @LocalName("AFI영상이전처치처방의사명")
    @Length(30)
    private String afiImgnBefrTxOddrNm;

    /** 영상이후처치처방의사ID */
    @LocalName("영상이후처치처방의사ID")
    @Length(10)
    private String imgnAftrTxOddrId;

    /** AFI영상이후처치처방의사명 */
    @LocalName("AFI영상이후처치처방의사명")
    @Length(30)
    private String afiImgnAftrTxOddrNm;

    /** 환자부작용중증도분류코드 */
    @LocalName("환자부작용중증도분류코드")
    @Length(10)
    private String ptntSdefSimsClsfCd;

	/**
	 * Ten parallel slots, afiSlctCtn and afiSlctCtn1 through afiSlctCtn9, all with the same label
	 * and a 4000 limit each. They are independent fields, so setting one leaves the other nine
	 * untouched, and each starts as null.
	 */
	/** AFI선택내용 */
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn1;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn2;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn3;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn4;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn5;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn6;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn7;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn8;

    /** AFI선택내용 */
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn9;

    /** 검사결과수치값 */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 병동명 */
    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    /** 조영제부작용확인내용 */
    @LocalName("조영제부작용확인내용")
    @Length(4000)
    private String cnmdSdefCnfrCtn;

    /** 조영제예방항생제대상여부 */
    @LocalName("조영제예방항생제대상여부")
    @Length(1)
    private String cnmdPrvnAntbTrgtYn;

	/**
	 * The appointment date-time is held as plain text of at most 23 characters. This class neither
	 * parses nor checks its format, so callers must agree on one layout before comparing or
	 * sorting these values.
	 */
	/** 예약일시 */
	@LocalName ("예약일시")
	@Length(23)
	private java.lang.String apntDt2;

    /** 최종검사상태코드 */
    @LocalName("최종검사상태코드")
    @Length(1)
    private String lastExmnSttsCd;

    /** 판독부위코드 */
    @LocalName("판독부위코드")
    @Length(10)
    private String intrSiteCd;

    /** 실시병원구분코드 */
    @LocalName("실시병원구분코드")
    @Length(1)
    private String implHsdvCd;

    /** 부작용여부 */
    @LocalName("부작용여부")
    @Length(1)
    private String sdefYn;

	/**
	 * userId, userId1 and userId2 carry the same label and the same 10-character limit. Only the
	 * field name tells which one a caller means.
	 */
	/** 사용자ID */
	@LocalName ("사용자ID")
	@Length(10)
	private java.lang.String userId;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId1;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId2;

    /** 공통세부코드 */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    /** 상세코드설명내용 */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

    /** 공통그룹코드 */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    /** 스케줄타입코드 */
    @LocalName("스케줄타입코드")
    @Length(10)
    private String schdTypCd;

    /** AFI예약구분명 */
    @LocalName("AFI예약구분명")
    @Length(100)
    private String afiAndvNm;

    /** 검사예약구분코드 */
    @LocalName("검사예약구분코드")
    @Length(1)
    private String exmnAndvCd;

    /** 예약정원수 */
    @LocalName("예약정원수")
    @Length(5)
    private BigDecimal apntFnplCnt;

    /** 예약인원수 */
    @LocalName("예약인원수")
    @Length(5)
    private BigDecimal apntPrsnCnt;

    /** 검사상태코드 */
    @LocalName("검사상태코드")
    @Length(1)
    private String exmnSttsCd;

	/**
	 * fatrCd follows the same 10-character limit as the other code fields. It is read through
	 * getFatrCd below.
	 */
	/** FastTrack코드 */
	/**
	 * FastTrack코드
	 */
	@LocalName ("FastTrack코드")
	@Length(10)
	private java.lang.String fatrCd;

    /** 연령값 */
    /**
     * 연령값
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    /** 약어부서코드 */
    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    /** 검사명 */
    /**
     * 검사명
     */
    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    /** 전염병경고색표시그룹코드 */
    /**
     * 전염병경고색표시그룹코드
     */
    @LocalName("전염병경고색표시그룹코드")
    @Length(20)
    private String cmdsWrnnColoDsplGrpCd;

    /** 검사분류코드 */
    /**
     * 검사분류코드
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /** 시행일시 */
    /**
     * 시행일시
     */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    /** 예약구분코드 */
    /**
     * 예약구분코드
     */
    @LocalName("예약구분코드")
    @Length(1)
    private String andvCd;

    /** 요오드치료TSR여부 */
    /**
     * 요오드치료TSR여부
     */
    @LocalName("요오드치료TSR여부")
    @Length(1)
    private String iodiMdteTsrYn;

    /** 예약일자 */
    /**
     * 예약일자
     */
    @LocalName("예약일자")
    @Length(23)
    private String apntYmd;

    /** 공휴일구분코드 */
    /**
     * 공휴일구분코드
     */
    @LocalName("공휴일구분코드")
    @Length(1)
    private String pbhlDvsnCd;

    /** AFI예약자명 */
    /**
     * AFI예약자명
     */
    @LocalName("AFI예약자명")
    @Length(30)
    private String afiAmprNm;

    /** 건수 */
    /**
     * 건수
     */
    @LocalName("건수")
    private BigDecimal cct;

    /** 변경사유내용 */
    /**
     * 변경사유내용
     */
    @LocalName("변경사유내용")
    @Length(300)
    private String mdreCtn;

    /** 예약취소사유코드 */
    /**
     * 예약취소사유코드
     */
    @LocalName("예약취소사유코드")
    @Length(10)
    private String apntCnreCd;

    /** 처방코드 */
    /**
     * 처방코드
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 변경이전예약일시 */
    /**
     * 변경이전예약일시
     */
    @LocalName("변경이전예약일시")
    @Length(23)
    private String mdbeApntDt;

    /** 변경이후예약일시 */
    /**
     * 변경이후예약일시
     */
    @LocalName("변경이후예약일시")
    @Length(23)
    private String mdafApntDt;

    /** 예약변경일련번호 */
    /**
     * 예약변경일련번호
     */
    @LocalName("예약변경일련번호")
    @Length(15)
    private String apntMdfcSno;

    /** 최종수정자ID명 */
    /**
     * 최종수정자ID명
     */
    @LocalName("최종수정자ID명")
    @Length(10)
    private String lastUpdrIdNm;

    /** 특이내용 */
    /**
     * 특이내용
     */
    @LocalName("특이내용")
    @Length(4000)
    private String unslCtn;

    /** 부작용내용 */
    /**
     * 부작용내용
     */
    @LocalName("부작용내용")
    @Length(50)
    private String sdefCtn;

    /** 되의뢰여부 */
    /**
     * 되의뢰여부
     */
    @LocalName("되의뢰여부")
    @Length(1)
    private String rerfYn;

    /** 환자정보내용 */
    /**
     * 환자정보내용
     */
    @LocalName("환자정보내용")
    @Length(4000)
    private String ptifCtn;

    /** 임신여부 */
    /**
     * 임신여부
     */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;

    /** 합본이후환자번호 */
    /**
     * 합본이후환자번호
     */
    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;

    /** 동명이인여부 */
    /**
     * 동명이인여부
     */
    @LocalName("동명이인여부")
    @Length(1)
    private String pwsnYn;

    /** 암등록기타내용 */
    /**
     * 암등록기타내용
     */
    @LocalName("암등록기타내용")
    @Length(4000)
    private String cancRgstEtcCtn;

    /** 외래예약사항내용 */
    /**
     * 외래예약사항내용
     */
    @LocalName("외래예약사항내용")
    @Length(400)
    private String otptApntSbjcCtn;

    /** 사망여부 */
    /**
     * 사망여부
     */
    @LocalName("사망여부")
    @Length(1)
    private String dethYn;

    /** 암치료수술여부 */
    /**
     * 암치료수술여부
     */
    @LocalName("암치료수술여부")
    @Length(1)
    private String cancMdteOprtYn;

    /** 암특이내용 */
    /**
     * 암특이내용
     */
    @LocalName("암특이내용")
    @Length(4000)
    private String cancUnslCtn;

    /** 진료과명 */
    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /** 진료일시 */
    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 의료장비여부 */
    @LocalName("의료장비여부")
    @Length(1)
    private String mcteEqpmYn;

    /** 장비명 */
    @LocalName("장비명")
    @Length(100)
    private String eqpmNm;

    /** 주의대상질병분류코드 */
    @LocalName("주의대상질병분류코드")
    @Length(6)
    private String catnTrgtDzClsfCd;

    /** AFI재검예정여부 */
    @LocalName("AFI재검예정여부")
    @Length(1)
    private String afiRernPrrnYn;

    /** AFI통합정맥주사관리상태내용 */
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
    private String afiIvimSttsCtn;

    /** 화면ID */
    @LocalName("화면ID")
    @Length(50)
    private String scrnId;

    /** 치료실코드 */
    @LocalName("치료실코드")
    @Length(10)
    private String termCd;

    /** 검사실명 */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

    /** 건수0 */
    @Length(22)
    private BigDecimal cct0;

    /** 건수2 */
    @Length(22)
    private BigDecimal cct2;

    /** 건수3 */
    @Length(22)
    private BigDecimal cct3;

    /** 건수4 */
    @Length(22)
    private BigDecimal cct4;

    /** 건수5 */
    @Length(22)
    private BigDecimal cct5;

    /** 건수6 */
    @Length(22)
    private BigDecimal cct6;

    /** 시작일자 */
    // 시작일자
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 종료일자 */
    // 종료일자
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /** 원무내원구분코드 */
    // 원무내원구분코드
    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    /** 연령내용 */
    // 연령내용
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    /** 처방의사ID */
    // 처방의사ID
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 처방의사명 */
    // 처방의사명
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** AFI원무내원구분명 */
    // AFI원무내원구분명
    @LocalName("AFI원무내원구분명")
    @Length(100)
    private String afiPtadCodvNm;

    /** AFI실시병원구분명 */
    // AFI실시병원구분명
    @LocalName("AFI실시병원구분명")
    @Length(100)
    private String afiImplHsdvNm;

    /** AFI검사상태명 */
    // AFI검사상태명
    @LocalName("AFI검사상태명")
    @Length(100)
    private String afiExmnSttsNm;

    /** 시술이전상태체크부위코드 */
    // 시술이전상태체크부위코드
    @LocalName("시술이전상태체크부위코드")
    @Length(1)
    private String mdpcBefrSttsCeckSiteCd;

    /** 지정의사ID */
    //지정의사ID
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;



    //지정의사명
    // 지정의사명
    @LocalName(value = "지정의사명")
    @Length(20)
    private String chdrNm; // CHDR_NM
    //주치의사ID
    // 주치의사ID
    @LocalName(value = "주치의사ID")
    @Length(10)
    private String gndrId; // GNDR_ID
    //주치의사명
    // 주치의사명
    @LocalName(value = "주치의사명")
    @Length(50)
    private String gndrNm; // GNDR_NM
    //처방확인간호사ID
    // 처방확인간호사ID
    @LocalName(value = "처방확인간호사ID")
    @Length(10)
    private String orcnNursId; // ORCN_NURS_ID
    //AFI처방확인간호사명
    // AFI처방확인간호사명
    @LocalName(value = "AFI처방확인간호사명")
    @Length(30)
    private String afiOrcnNursNm; // AFI_ORCN_NURS_NM
    //환자전화번호
    // 환자전화번호
    @LocalName(value = "환자전화번호")
    @Length(30)
    private String ptntTlno; // PTNT_TLNO
    //체중값
    // 체중값
    @LocalName(value = "체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl; // BDWG_VL
    //신장값
    // 신장값
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl; // HGHT_VL
    //접수일시
    // 접수일시
    @LocalName(value = "접수일시")
    @Length(23)
    private String rptnDt; // RPTN_DT
    //주상병명
    // 주상병명
    @LocalName(value = "주상병명")
    @Length(200)
    private String mainScinNm; // MAIN_SCIN_NM
    //예약일시
    // 예약일시
    @LocalName(value = "예약일시")
    @Length(23)
    private String apntDt1; // APNT_DT
    //예약형태코드
    // 예약형태코드
    @LocalName(value = "예약형태코드")
    @Length(1)
    private String apntFrmtCd; // APNT_FRMT_CD
    //검사특이사항내용
    // 검사특이사항내용
    @LocalName(value = "검사특이사항내용")
    @Length(1000)
    private String exmnUnsbCtn; // EXMN_UNSB_CTN
    //수납상태코드
    // 수납상태코드
    @LocalName(value = "수납상태코드")
    @Length(1)
    private String rcstCd; // RCST_CD
    //진료과약어코드
    // 진료과약어코드
    @LocalName(value = "진료과약어코드")
    @Length(6)
    private String mcdpAbrvCd; // MCDP_ABRV_CD
    //병동약어코드
    // 병동약어코드
    @LocalName(value = "병동약어코드")
    @Length(6)
    private String wardAbrvCd; // WARD_ABRV_CD
    //부작용코드
    // 부작용코드
    @LocalName(value = "부작용코드")
    @Length(2)
    private String sdefCd; // SDEF_CD
    //처방급여구분코드
    // 처방급여구분코드
    @LocalName(value = "처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd; // ORDR_IPDV_CD
    //AFI처방급여구분명
    // AFI처방급여구분명
    @LocalName(value = "AFI처방급여구분명")
    @Length(100)
    private String afiOrdrIpdvNm; // AFI_ORDR_IPDV_NM
    //원무급여구분코드
    // 원무급여구분코드
    @LocalName(value = "원무급여구분코드")
    @Length(1)
    private String ptadIpdvCd; // PTAD_IPDV_CD
    //AFI원무급여구분명
    // AFI원무급여구분명
    @LocalName(value = "AFI원무급여구분명")
    @Length(100)
    private String afiPtadIpdvNm; // AFI_PTAD_IPDV_NM
    //ASAP여부
    @LocalName(value = "ASAP여부")
    @Length(1)
    private String asapYn; // ASAP_YN
    //메포민복용여부
    @LocalName(value = "메포민복용여부")
    @Length(1)
    private String mtfrTkngYn; // MTFR_TKNG_YN
    //AFI응급실위치명
    @LocalName(value = "AFI응급실위치명")
    @Length(100)
    private String afiErrmLctnNm; // AFI_ERRM_LCTN_NM
    //EGFRB검사결과값
    @LocalName(value = "EGFRB검사결과값")
    @Length(20)
    private String egfrbExrsVl; // EGFRB_EXRS_VL
    //MRI적합성구분코드
    @LocalName(value = "MRI적합성구분코드")
    @Length(1)
    private String mriCnrcDvsnCd; // MRI_CNRC_DVSN_CD
    //판독의사명
    @LocalName(value = "판독의사명")
    @Length(100)
    private String indrNm; // INDR_NM
    //판독예정일시
    @LocalName(value = "판독예정일시")
    @Length(23)
    private String intrPrrnDt; // INTR_PRRN_DT
    //선택진료구분코드
    @LocalName(value = "선택진료구분코드")
    @Length(2)
    private String smdvCd; // SMDV_CD
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm; // DVSN_NM
  /**
   * The Yn fields are declared one character long, but nothing here limits them to Y or N; any
   * string, including empty or null, is kept.
   */
  //사용여부
  // USE_YN
  @LocalName("사용여부")
  @Length(1)
  private String useYn;
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm1; // DVSN_NM
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn2; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn3; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn4; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn5; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn6; // DTLS_SCDL_CTN
    //세부일정내용
    @LocalName(value = "세부일정내용")
    @Length(1000)
    private String dtlsScdlCtn7; // DTLS_SCDL_CTN
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm8; // DVSN_NM
    //구분명
    @LocalName(value = "구분명")
    @Length(50)
    private String dvsnNm9; // DVSN_NM
    //이벤트타입코드
    @LocalName(value = "이벤트타입코드")
    @Length(1)
    private String evntTypCd; // EVNT_TYP_CD

    //일련번호
    @LocalName(value = "일련번호")
    private BigDecimal sno; // SNO
    //구분코드
    @LocalName(value = "구분코드")
    @Length(1)
    private String dvsnCd; // DVSN_CD
    //병원진료여부
    @LocalName(value = "병원진료여부")
    @Length(1)
    private String hsptMdcrYn; // HSPT_MDCR_YN
    //세부검사분류코드
    @LocalName(value = "세부검사분류코드")
    @Length(10)
    private String dtlsExcfCd; // DTLS_EXCF_CD
    //스케줄타입코드
    @LocalName(value = "스케줄타입코드")
    @Length(10)
    private String schdTypCd1; // SCHD_TYP_CD
    //스케줄세부타입코드
    @LocalName(value = "스케줄세부타입코드")
    @Length(10)
    private String schdDtlsTypCd1; // SCHD_DTLS_TYP_CD
    //AFI신속예약여부
    @LocalName(value = "AFI신속예약여부")
    @Length(1)
    private String afiRpdtApntYn; // AFI_RPDT_APNT_YN
  /**
   * apntHm is a String of up to 4 characters, so leading zeros are kept, for example "0930"; as a
   * number this would become 930.
   */
  //예약시분
  // APNT_HM
  @LocalName("예약시분")
  @Length(4)
  private String apntHm;
    //CNT_LOCAL
    @Length(22)
    private BigDecimal cntLocal;
    //치료사ID
    @LocalName(value = "치료사ID")
    @Length(10)
    private String thrtId; // THRT_ID
    //검사실병원구분코드
    @LocalName(value = "검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd; // EXRM_HSDV_CD
    //진료부서코드
    @LocalName(value = "진료부서코드")
    @Length(6)
    private String mdcrDprtCd; // MDCR_DPRT_CD
  /**
   * mdcrYmd is held as a String with a 23-character limit. The class does no date parsing, so its
   * format is whatever the caller stores.
   */
  //진료일자
  // MDCR_YMD
  @LocalName("진료일자")
  @Length(23)
  private String mdcrYmd;
    //스케줄타입명
    @LocalName(value = "스케줄타입명")
    @Length(100)
    private String schdTypNm; // SCHD_TYP_NM
    //스케줄세부타입명
    @LocalName(value = "스케줄세부타입명")
    @Length(100)
    private String schdDtlsTypNm; // SCHD_DTLS_TYP_NM
    //스케줄세부타입코드사용여부
    @LocalName(value = "스케줄세부타입코드사용여부")
    @Length(1)
    private String schdDtlsTypCdUseYn; // SCHD_DTLS_TYP_CD_USE_YN
    //한글부서명
    @LocalName(value = "한글부서명")
    @Length(200)
    private String kornDprtNm; // KORN_DPRT_NM

  /**
   * Count fields exist only for suffixes 1 and 7 to 12. Nothing indexes them, so adding another
   * column needs its own field, getter and setter.
   */
  //CCT1
  @Length(22)
  private BigDecimal cct1;
    //CCT7
    @Length(22)
    private BigDecimal cct7;
    //CCT8
    @Length(22)
    private BigDecimal cct8;
    //CCT9
    @Length(22)
    private BigDecimal cct9;
    //CCT10
    @Length(22)
    private BigDecimal cct10;
    //CCT11
    @Length(22)
    private BigDecimal cct11;
    //CCT12
    @Length(22)
    private BigDecimal cct12;
  /**
   * sumCct is stored, not computed. Nothing here adds up the cct fields, so it holds whatever the
   * caller sets and may differ from their total.
   */
  //합계건수
  @LocalName("합계건수")
  @Length(10)
  private BigDecimal sumCct;

  /**
   * exrmCd1 and exrmCd2 share one label and limit; the suffix alone decides which one a caller
   * reads or writes.
   */
  //검사실코드
  // EXRM_CD
  @LocalName("검사실코드")
  @Length(10)
  private String exrmCd1;
    //검사실코드
    @LocalName(value = "검사실코드")
    @Length(10)
    private String exrmCd2; // EXRM_CD
    //임상연구여부
    @LocalName(value = "임상연구여부")
    @Length(1)
    private String clrsYn;
    //AFI판독선택연구확인자명
    @LocalName(value = "AFI판독선택연구확인자명")
    @Length(30)
    private String afiIntrSlctRsrcCnfmNm; // AFI_INTR_SLCT_RSRC_CNFM_NM
    //전화번호내용
    @LocalName(value = "전화번호내용")
    @Length(50)
    private String tlnoCtn1; // TLNO_CTN
    //전화번호내용
    @LocalName(value = "전화번호내용")
    @Length(50)
    private String tlnoCtn2; // TLNO_CTN
    //전화번호내용
    @LocalName(value = "전화번호내용")
    @Length(50)
    private String tlnoCtn3; // TLNO_CTN
    //부작용정보내용
    @LocalName(value = "부작용정보내용")
    @Length(2000)
    private String sdefInfmCtn; // SDEF_INFM_CTN
    //부작용정보내용
    @LocalName(value = "부작용정보내용")
    @Length(2000)
    private String sdefInfmCtn1; // SDEF_INFM_CTN
    //장비코드
    @LocalName(value = "장비코드")
    @Length(20)
    private String eqpmCd; // EQPM_CD

    //CCT13
    @Length(22)
    private BigDecimal cct13;
    //CCT14
    @Length(22)
    private BigDecimal cct14;

	  /**
	   * All four patient count fields share one label, so the label cannot tell them apart. Only
	   * the field name says which count is which.
	   */
	  //환자수
	  // PTNT_CNT
	  @LocalName("환자수")
	  @Length(5)
	  private BigDecimal ptntCnt1;

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt2; // PTNT_CNT

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt3; // PTNT_CNT

    //환자수
    @LocalName(value = "환자수")
    @Length(5)
    private BigDecimal ptntCnt4; // PTNT_CNT

	  /**
	   * Date and time values in this class are plain Strings with a declared length of 23. Nothing
	   * here parses or checks their format, so a value that is not a date is stored as is.
	   */
	  //시행일시
	  // ENFR_DT
	  @LocalName("시행일시")
	  @Length(23)
	  private String enfrDt1;

    //주민등록번호
    @LocalName(value = "주민등록번호")
    private String rsrn;

    //임상연구코드
    @LocalName(value = "임상연구코드")
    @Length(10)
    private String clrsCd; // CLRS_CD

    //의사구분명
    @LocalName(value = "의사구분명")
    @Length(50)
    private String drDvsnNm; // dr_dvsn_nm

	  /**
	   * hslcDvsnCd and hslcDvsnCd2 share the same label and width. Only the name suffix
	   * distinguishes them, and both must be kept when mapping.
	   */
	  //병원위치구분코드
	  // hslc_dvsn_cd
	  @LocalName("병원위치구분코드")
	  @Length(1)
	  private String hslcDvsnCd;

    //진료센터코드
    @LocalName(value = "진료센터코드")
    @Length(6)
    private String mccnCd; // mccn_cd

    //병원위치구분코드
    @LocalName(value = "병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd2; // hslc_dvsn_cd

    //원무계산기준일자
    @LocalName(value = "원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd; // PTAD_CLBA_YMD

    //수가구분명
    @LocalName(value = "수가구분명")
    @Length(50)
    private String mfdvNm; // MFDV_NM

    //감염진단명
    @LocalName(value = "감염진단명")
    @Length(500)
    private String infcDxNm; // INFC_DX_NM

	  /**
	   * Fields ending in Yn declare a width of 1 and are meant to hold a one-character flag. The
	   * setters accept any String, including null or longer text.
	   */
	  //접수기사용여부
	  // RCEQ_USE_YN
	  @LocalName("접수기사용여부")
	  @Length(1)
	  private String rceqUseYn;

    //병동번호
    @LocalName(value = "병동번호")
    @Length(6)
    private String wardNo; // WARD_NO

    //휴일여부
    @LocalName(value = "휴일여부")
    @Length(1)
    private String hodyYn; // HODY_YN

    //예약여부
    @LocalName(value = "예약여부")
    @Length(1)
    private String apntYn; // APNT_YN

    //공지여부
    @LocalName(value = "공지여부")
    @Length(1)
    private String pbntYn; // PBNT_YN

    //반납예정일시
    @LocalName(value = "반납예정일시")
    @Length(23)
    private String rtrnPrrnDt; // RTRN_PRRN_DT

	  /**
	   * The name ends in Ymd but the declared width is 23, the same as the fields ending in Dt. Do
	   * not assume a length-8 date value from the name.
	   */
	  //추구관리예정일자
	  // PURS_MNGM_PRRN_YMD
	  @LocalName("추구관리예정일자")
	  @Length(23)
	  private String pursMngmPrrnYmd;

    //초재진구분코드
    @LocalName(value = "초재진구분코드")
    @Length(1)
    private String fvdvCd; // FVDV_CD

    //진료의사ID
    @LocalName(value = "진료의사ID")
    @Length(10)
    private String mddrId; // MDDR_ID

    //의사명
    @LocalName(value = "의사명")
    @Length(50)
    private String drNm; // DR_NM

    //예약자ID
    @LocalName(value = "예약자ID")
    @Length(10)
    private String amprId; // AMPR_ID

    //검사진행상태코드
    @LocalName(value = "검사진행상태코드")
    @Length(1)
    private String exmnPrssCd; // exmn_prss_cd

    //검사결과그룹코드
    @LocalName(value = "검사결과그룹코드")
    @Length(2)
    private String exrsGrpCd;

    //입원일자
    @LocalName(value = "입원일자")
    @Length(23)
    private String admsYmd; // ADMS_YMD

    //환자구분코드
    @LocalName(value = "환자구분코드")
    @Length(1)
    private String ptdvCd; // PTDV_CD

    //중앙예약가능여부
    @LocalName(value = "중앙예약가능여부")
    @Length(1)
    private String centApntPsblYn; // CENT_APNT_PSBL_YN

    //PACS접근번호
    @LocalName(value = "PACS접근번호")
    @Length(10)
    private String pacsAccsNo; // PACS_ACCS_NO

    //재검여부
    @LocalName(value = "재검여부")
    @Length(1)
    private String rernYn; // RERN_YN

    //조영제사용여부
    @LocalName(value = "조영제사용여부")
    @Length(1)
    private String cnmdUseYn; // CNMD_USE_YN

    //접수자명
    @LocalName(value = "접수자명")
    @Length(100)
    private String rcpsNm; // RCPS_NM

    //희망의사ID
    @LocalName(value = "희망의사ID")
    @Length(10)
    private String wntdDrId; // WNTD_DR_ID

    //예약비고내용
    @LocalName(value = "예약비고내용")
    @Length(4000)
    private String apntRmrkCtn; // APNT_RMRK_CTN

    //임상연구과제코드
    @LocalName(value = "임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd; // CLRS_PRJC_CD

    //임상연구과제의사ID
    @LocalName(value = "임상연구과제의사ID")
    @Length(10)
    private String clrsPrjcDrId; // CLRS_PRJC_DR_ID

    //급여구분명
    @LocalName(value = "급여구분명")
    @Length(50)
    private String ipdvNm; // ipdv_nm

    //타검사연계내용
    @LocalName(value = "타검사연계내용")
    @Length(500)
    private String otrsExmnLnkdCtn; // OTRS_EXMN_LNKD_CTN

    //이전처치내용
    @LocalName(value = "이전처치내용")
    @Length(2000)
    private String befrTxCtn;

    //검사특기사항내용
    @LocalName(value = "검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn; // EXMN_SPSB_CTN

    //처방종류코드
    @LocalName(value = "처방종류코드")
    @Length(1)
    private String odkiCd; // ODKI_CD

    //원무환자구분코드
    /** 원무환자구분코드 */
    @LocalName(value = "원무환자구분코드")
    @Length(1)
    private String ptadPtdvCd; // PTAD_PTDV_CD

    //Bedside여부
    /** Bedside여부 */
    @LocalName(value = "Bedside여부")
    @Length(1)
    private String bdsdYn; // BDSD_YN

    //EMR전송여부
    /** EMR전송여부 */
    @LocalName(value = "EMR전송여부")
    @Length(1)
    private String emrTrasYn; // EMR_TRAS_YN

    //처방위치구분코드
    /** 처방위치구분코드 */
    @LocalName(value = "처방위치구분코드")
    @Length(1)
    private String ordrLcdvCd; // ORDR_LCDV_CD

    //센터코드
    /** 센터코드 */
    @LocalName(value = "센터코드")
    @Length(6)
    private String cntrCd; // CNTR_CD

    //실시위치구분코드
    /** 실시위치구분코드 */
    @LocalName(value = "실시위치구분코드")
    @Length(1)
    private String implLcdvCd; // IMPL_LCDV_CD

    //무인접수기사용여부
    /** 무인접수기사용여부 */
    @LocalName(value = "무인접수기사용여부")
    @Length(1)
    private String unmdRceqUseYn; // UNMD_RCEQ_USE_YN

    //사용자구분코드
    /** 사용자구분코드 */
    @LocalName(value = "사용자구분코드")
    @Length(2)
    private String userDvsnCd; // USER_DVSN_CD

    //희망일시
    /** 희망일시 */
    @LocalName(value = "희망일시")
    @Length(23)
    private String wntdDt1; // WNTD_DT

    //위험인자값
    /** 위험인자값 */
    @LocalName(value = "위험인자값")
    @Length(10)
    private String riskFctrVl; // RISK_FCTR_VL

    //판독예정의사명
    /** 판독예정의사명 */
    @LocalName(value = "판독예정의사명")
    @Length(20)
    private String intrPrrnDrNm; // intr_prrn_dr_nm

    //원무계산일자
    /** 원무계산일자 */
    @LocalName(value = "원무계산일자")
    @Length(23)
    private String paclYmd; // PACL_YMD

    //선택진료지원과분류코드
    /** 선택진료지원과분류코드 */
    @LocalName(value = "선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd; // SMDP_CLSF_CD

    //섹션코드
    /** 섹션코드 */
    @LocalName(value = "섹션코드")
    @Length(10)
    private String sctnCd; // SCTN_CD

    //낮병동사용희망여부
    /** 낮병동사용희망여부 */
    @LocalName(value = "낮병동사용희망여부")
    @Length(1)
    private String dytmWardUseWntdYn; // DYTM_WARD_USE_WNTD_YN

    //제형명
    /** 제형명 */
    @LocalName(value = "제형명")
    @Length(30)
    private String dgfrNm; // DGFR_NM

    //비대면검사여부
    /** 비대면검사여부 */
    @LocalName(value = "비대면검사여부")
    @Length(1)
    private String nnmtExmnYn; // nnmt_exmn_yn

    //비대면검사통보일자
    /** 비대면검사통보일자 */
    @LocalName(value = "비대면검사통보일자")
    @Length(23)
    private String nnmtExmnNtfcYmd; // NNMT_EXMN_NTFC_YMD

    //검사희망일자구분코드
    /** 검사희망일자구분코드 */
    @LocalName(value = "검사희망일자구분코드")
    @Length(1)
    private String exmnWntdYmdDvsnCd; // EXMN_WNTD_YMD_DVSN_CD

    //임플란트분류코드
    /** 임플란트분류코드 */
    @LocalName(value = "임플란트분류코드")
    @Length(10)
    private String imlnClsfCd; // IMLN_CLSF_CD

    //진료센터명
    /** 진료센터명 */
    @LocalName(value = "진료센터명")
    @Length(50)
    private String mccnNm; // MCCN_NM

    //소아진정여부
    /** 소아진정여부 */
    @LocalName(value = "소아진정여부")
    @Length(1)
    private String chldCalmYn; // CHLD_CALM_YN

    //AFI처방일련번호스트링
    /** AFI처방일련번호스트링 */
    @LocalName(value = "AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr; // AFI_ORDR_SNO_STR

    //유효시간구분코드
    /** 유효시간구분코드 */
    @LocalName(value = "유효시간구분코드")
    @Length(1)
    private String valdHhDvsnCd; // VALD_HH_DVSN_CD

    //검사분류코드
    /** 검사분류코드 */
    @LocalName(value = "검사분류코드")
    @Length(10)
    private String excfCd2; // EXCF_CD

    //위험인자메모내용
    /** 위험인자메모내용 */
    @LocalName(value = "위험인자메모내용")
    @Length(200)
    private String riskFctrMemoCtn; // RISK_FCTR_MEMO_CTN

    //WT
    /** 체중 */
    @Length(4)
    private BigDecimal wt; // WT

    //HT
    /** 키 */
    @LocalName(value = "HT")
    private BigDecimal ht; // HT

    //위치명
    /** 위치명 */
    @LocalName(value = "위치명")
    @Length(100)
    private String lctnNm; // lctn_nm

    //AFI급여구분명
    /** AFI급여구분명 */
    @LocalName(value = "AFI급여구분명")
    @Length(100)
    private String afiIpdvNm; // AFI_IPDV_NM

    //수탁병원코드
    /** 수탁병원코드 */
    @LocalName(value = "수탁병원코드")
    @Length(20)
    private String cnsgHsptCd; // CNSG_HSPT_CD

    //분류명
    /** 분류명 */
    @LocalName(value = "분류명")
    @Length(100)
    private String clsfNm; // CLSF_NM

    //검사실패등록사유내용
    @LocalName(value = "검사실패등록사유내용")
    @Length(500)
    private String exmnFalrRgstResnCtn; // EXMN_FALR_RGST_RESN_CTN

    //사전처치약물내용
    @LocalName(value = "사전처치약물내용")
    @Length(100)
    private String prvsTxDgstCtn; // PRVS_TX_DGST_CTN

    //구분값
    /** 구분값 */
    @LocalName(value = "구분값")
    @Length(1)
    private String dvsnVl; // DVSN_VL

    //접수자ID
    @LocalName(value = "접수자ID")
    @Length(10)
    private String rcpsId; // RCPS_ID

    //급여구분코드
    @LocalName(value = "급여구분코드")
    @Length(1)
    private String ipdvCd; // ipdv_cd
    @LocalName("처방구분코드")	
    @Length(value = 3)
    
    private String ordvCd					;
    @LocalName("옥소치료투여량")
    @Length(value = 18)
    
    private BigDecimal iodnMdteAdmnQty		;
    @LocalName("수면여부")
    @Length(value = 1)
    
    private String slpnYn					;
    @LocalName("측정일자")
    @Length(value = 23)
    
    private String msrmYmd					;
	/**
	 * Only a setter is declared for this field in this class.
	 */
	@LocalName("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;
	/**
	 * This flag and afiBefTxDgstNnrcYn are separate fields with opposite labels, received and not
	 * received. Nothing in this class keeps the two consistent, so a caller can set both to the
	 * same value.
	 */
	@LocalName("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;
    @LocalName("휴대전화번호")
    
    private String clno						;
	/**
	 * Held as BigDecimal rather than a primitive, so an unset count stays null instead of reading
	 * as zero. The length of 18 is declared only; the setter accepts any value.
	 */
	@LocalName("검사결과출력횟수")
	@Length(18)
	private BigDecimal exrsPrinNtm;
    @LocalName("AFI시행의사명")
    @Length(value = 30)
    
    private String afiEndrNm				;
    @LocalName("지정의사ID명")
    @Length(value = 10)
    
    private String chdrIdNm					;
    @LocalName("AFI항목유형명")
    @Length(value = 100)
    
    private String afiItemTypeNm 				;
	/**
	 * Limited to 1000 characters, far beyond the 20 allowed for mptel. It holds a description and
	 * is not meant for the number itself.
	 */
	@LocalName("전화번호설명내용")
	@Length(1000)
	private String tlnoDscrCtn;
    @LocalName("최초촬영일시")
    @Length(value = 23)
    
    private String frstPhtrDt				;
    @LocalName("SMS송신일시")
    @Length(value = 23)
    
    private String smsrTrnmDt				;
    @LocalName("SMS송신결과코드")
    @Length(value = 4)
    
    private String smsrTrrsCd				;
    
	/**
	 * This field takes part in equals like every other appended field. A value that is null on one
	 * side and empty on the other makes the objects unequal.
	 */
	@Length(20)
	private String mptel;
    
    @Length(value = 3)
    private String smsResult				;
    
    @LocalName("항목코드")
    @Length(value = 10)
    
    private String itemCd					;
    @LocalName("공유여부")
    @Length(value = 1)
    
    private String shrnYn					;
    @LocalName("AFI전염병명")
    @Length(value = 100)
    
    private String afiCmdsNm				;
    @LocalName("AFI암상태명")
    @Length(value = 100)
    
    private String afiCancSttsNm			;
    @LocalName("선택설명내용")
    @Length(value = 100)
    
    private String slctDscrCtn	 			;
    /**
     * The three slctDscrCtn fields share one label and one width of 100. Only the numeric suffix
     * tells them apart.
     */
    @LocalName("선택설명내용")
    @Length(value = 100)
    
    private String slctDscrCtn1	 			;
    @LocalName("선택설명내용")
    @Length(value = 100)

    private String slctDscrCtn2	 			;
    @LocalName("도착일시")
    @Length(value = 23)
    
    private String arvlDt					;
    @LocalName("검사코드")
    @Length(value = 10)
    
    private String exmnCd1					;

    @LocalName("AFI스케줄구분명")
    @Length(value = 100)
    
    private String afiSchdDvsnNm			;
    @LocalName("구분코드명")
    @Length(value = 100)
    
    private String dvsnCdNm					;
    @LocalName("시작일시")
    @Length(value = 23)
    
    private String strtDt					;
    @LocalName("종료일시")
    @Length(value = 23)
    
    private String fnshDt					;
	/**
	 * Independent of prvsTxDgstRcepYn; setting one never updates the other.
	 */
	@LocalName("AFI전처치약물미수령여부")
	@Length(1)
	private String afiBefTxDgstNnrcYn;
    @LocalName("판독일시")
    @Length(value = 23)
    
    private String intrDt					;
    @LocalName("확인일시")
    @Length(value = 23)
    
    private String cnfrDt					;
    @LocalName("AFI처방의사명")
    @Length(value = 30)
    
    private String afiOddrNm				;
    @LocalName("상세코드명")
    @Length(value = 300)
    
    private String detlCdNm					;
	/**
	 * This has the largest declared length in the class, 4000. Shorter columns elsewhere cannot
	 * hold this text unchanged.
	 */
	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;
    /**
     * indrNm1 to indrNm3 share one label, as do intrDt and intrDt2 below. Any mapping that keys on
     * the label will merge their values.
     */
    /**
     * indrNm1, indrNm2 and indrNm3 share one local name, so the label alone cannot tell them
     * apart. Each is limited to 100 characters.
     */
    @LocalName("판독의사명")
    @Length(value = 100)
    
    private String indrNm1				;
    @LocalName("판독의사명")
    @Length(value = 100)
    
    private String indrNm2					;
    @LocalName("판독의사명")
    @Length(value = 100)
    
    private String indrNm3					;
    @LocalName("재진일자")
    @Length(value = 23)
    
    private String revsYmd					;
    @LocalName("검사여부")
    @Length(value = 1)
    
    private String exmnYn					;
    @LocalName("AFISMS발송상태명")
    @Length(value = 100)
    
    private String afiSmsrSndgSttsNm			;
    @LocalName("SMS대상구분코드")
    @Length(value = 1)
    
    private String smsrTrgtDvsnCd			;
    @LocalName("AFI임상연구과제명")
    @Length(value = 100)
    
    private String afiClrsPrjcNm				;
    @LocalName("AFI선택진료구분명")
    @Length(value = 100)
    
    private String afiSmdvNm				;
    @LocalName("원무계산기준일자")
    @Length(value = 23)
    
    private String ptadClbaYmd1 			;
    @LocalName("수술여부")
    @Length(value = 1)
    
    private String oprtYn					;
    @LocalName("실시자명")
    @Length(value = 20)
    
    private String imptNm					;
	@LocalName("심장박동기명")
	@Length(50)
	private String 		crpcNm;		// 심장박동기명
	@LocalName("AFI수납구분명")
	@Length(100)
	private String 		afiRcdvNm;	// AFI수납구분명
    
	/**
	 * BigDecimal keeps exact decimal digits with no floating-point rounding, and the 22 bounds its
	 * length. A null here means no value, not zero.
	 */
	@Length(22)
	private BigDecimal 	ddcn1;
    
    @Length(value = 22)
    private BigDecimal ddcn2					;
	/**
	 * The three doctor ID slots share one label and width, so only the trailing number tells them
	 * apart. Keep each ID aligned with the afiSmdrNm field of the same number.
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String 		smdrId1;	// 선택의사ID
	@LocalName("선택의사ID")
	@Length(10)
	private String 		smdrId2;	// 선택의사ID
	@LocalName("선택의사ID")
	@Length(10)
	private String 		smdrId3;	// 선택의사ID
	/**
	 * Name slots 1 to 3 correspond by number to smdrId1 to smdrId3.
	 */
	@LocalName("AFI선택의사명")
	@Length(30)
	private String 		afiSmdrNm1;	// AFI선택의사명
	@LocalName("AFI선택의사명")
	@Length(30)
	private String 		afiSmdrNm2;	// AFI선택의사명
	@LocalName("AFI선택의사명")
	@Length(30)
	private String 		afiSmdrNm3;	// AFI선택의사명
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String 		clncPthlOrdrShrtNm;	// 임상병리처방단축명
	/**
	 * Single-character flag of length 1. Nothing in this class limits which character is stored.
	 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String 		opcaYn;	// 오픈카드여부
	/**
	 * The date is kept as text, capped at 23 characters, and no parsing or time zone applies in
	 * this class. A pattern like yyyy-MM-dd HH:mm:ss.SSS is 10 + 1 + 12 = 23 characters, so the
	 * field can also hold a time down to milliseconds.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String 		exmnYmd;	// 검사일자
	@LocalName("AFIPACS상태명")
	@Length(100)
	private String       afiPacsSttsNm; // AFIPACS상태명
    
	/**
	 * The phone number stays a String so leading zeros and separators survive. Text longer than 13
	 * characters does not fit.
	 */
	@Length(13)
	private String 		tlno1; // 전화번호1
    
	/**
	 * Timestamp kept as text under the same 23-character cap as the other date fields.
	 */
	@LocalName("국제진료소환자도착일시")
	@Length(23)
	private String 		inccPtntArvlDt; // 국제진료소환자도착일시
	/**
	 * Changer ID for the not-received case, declared beside its change time below. The two Rcep
	 * fields that follow repeat this ID-and-time layout for the received case.
	 */
	@LocalName("사전처치약물미수령변경자ID")
	@Length(10)
	private String 		prvsTxDgstNnrcMdfrId; // 사전처치약물미수령변경자ID
	@LocalName("사전처치약물미수령변경일시")
	@Length(23)
	private String 		prvsTxDgstNnrcMdfcDt; // 사전처치약물미수령변경일시
	@LocalName("사전처치약물수령변경자ID")
	@Length(10)
	private String 		prvsTxDgstRcepMdfrId; // 사전처치약물수령변경자ID
	@LocalName("사전처치약물수령변경일시")
	@Length(23)
	private String 		prvsTxDgstRcepMdfcDt; // 사전처치약물수령변경일시
	/**
	 * Widest field in the class, at 4000 characters, so it can hold several exam room names in one
	 * value.
	 */
	@LocalName("검사실명내용")
	@Length(4000)
	private String 		exrmNmCtn;	// 검사실명내용
	/**
	 * Two classification code slots of 4 characters each, numbered like the doctor slots. Code 1
	 * and code 2 carry the same label.
	 */
	@LocalName("검사실검사분류코드")
	@Length(4)
	private String 		exrmExcfCd1;	// 검사실검사분류코드
	@LocalName("검사실검사분류코드")
	@Length(4)
	private String 		exrmExcfCd2;	// 검사실검사분류코드
	@LocalName("검사코드")
	@Length(10)
	private String 		exmnCd2;	// 검사코드
	/**
	 * Single-character code for the ultrasound exam kind. The class stores whatever character is
	 * given.
	 */
	@LocalName("초음파검사구분코드")
	@Length(1)
	private String 		ultsExmnDvsnCd;	// 초음파검사구분코드
	/**
	 * One-character availability flag with the same width as the other Yn fields.
	 */
	@LocalName("CT가용여부")
	@Length(1)
	private String 		ctAvalYn; // CT가용여부
	@LocalName("MRI검사존재여부")
	@Length(1)
	private String 		mriExmnExstYn; // MRI검사존재여부
	/**
	 * The order name allows up to 500 characters, wider than most names in this class.
	 */
	@LocalName("처방명")
	@Length(500)
	private String 		ordrNm1; // 처방명
	@LocalName("PDA번호")
	@Length(20)
	private String 		pdaNo; // PDA번호
	/**
	 * Nuclide link content capped at 20 characters, the same width as the PDA number.
	 */
	@LocalName("핵종연결내용")
	@Length(20)
	private String 		ncldLnknCtn; // 핵종연결내용
	/**
	 * The planned discharge date follows the same 23-character text rule as the other dates.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String 		dschPrrnYmd; // 퇴원예정일자
	@LocalName("검사방법명")
	@Length(20)
	private String 		exmnMthdNm; // 검사방법명
    @LocalName("AFI조회구분명")
    @Length(value = 20)
    
    private String afiInqrDvsnNm				;
    @LocalName("검사순번")
    @Length(value = 5)
    
    private BigDecimal exmnTn				;
    @LocalName("검사세부제어명")
    @Length(value = 300)
    
    private String exmnDtlsCtrlNm			;
    @LocalName("검사실번호")
    @Length(value = 2)
    
    private String exrmNo					;
    @LocalName("AFI대상개수")
    @Length(value = 10)
    
    private BigDecimal afiTrgtCot			;
    @LocalName("AFI처리구분명")
    @Length(value = 100)
    
    private String afiPrsgDvsnNm			;
    @LocalName("내시경무료예약의사ID")
    @Length(value = 10)
    
    private String endsChfrAmdrId			;
	@LocalName("판독여부")
	@Length(1)
	private String 		intrYn; // 판독여부
    @LocalName("판독일시")
    @Length(value = 23)
    
    private String intrDt2					;
    @LocalName("검사처방진행상태코드")
    @Length(value = 1)
    
    private String exorPrssCd				;
    @LocalName("준비완료저장구분코드")
    @Length(value = 1)
    
    private String prpnFinsSaveDvsnCd		;
    @LocalName("준비완료일시")
    @Length(value = 23)
    
    private String prpnFinsDt				;
    @LocalName("컬러발급매수")
    @Length(value = 5)
    
    private BigDecimal colrIsncSheeCnt	;
    @LocalName("항목비고내용")
    @Length(value = 200)
    
    private String itemRmrkCtn		;
    @LocalName("검사일자")
    @Length(value = 23)
    
    private String exmnYmd1			;
    @LocalName("AFI임시스케줄타입여부")
    @Length(value = 1)
    
    private String afiTmprSchdTypYn	;
    @LocalName("검사예약진료접수번호")
    @Length(value = 16)
    
    private BigDecimal exmnApntMdrpNo		;
    @LocalName("희망일시")
    @Length(value = 23)
    
    private String wntdDt		;
    @LocalName("조직검사여부")
    @Length(value = 1)
    
    private String tissExmnYn		;
    
    /**
     * Holds a single detail object next to the list below. The class does not keep the two in
     * step, so the single object may or may not be an element of the list.
     */
    /**
     * This single nested DVO goes into hashCode, so its own hashCode, and any change made to it
     * after it is set, changes this object's hash.
     */
    private SrpExmnApntMngmDVO	srpExmnApntMngmDVO;
    
    /**
     * The list is stored and returned by reference. hashCode goes through List.hashCode, which
     * depends on element order and on each element's hashCode. A null list and an empty list hash
     * differently, because null adds 0 and an empty List.hashCode is 1.
     */
    /**
     * The list reference is stored as given and is not copied. It stays null until assigned, so
     * iterating it needs a null check first.
     */
    private List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList;
    
    @LocalName("AFI총건수 Getter Method")
    public BigDecimal getAfiTotlCct() {
		return afiTotlCct;
	}
	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		this.afiTotlCct = afiTotlCct;
	}
	
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt1() {
		return prvlApntDt1;
	}
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt1(String prvlApntDt1) {
		// A setter with the same label exists for prvlApntDt2. Check the method name, not the
		// label, before wiring callers.
		this.prvlApntDt1 = prvlApntDt1;
	}
	
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt2() {
		return prvlApntDt2;
	}
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt2(String prvlApntDt2) {
		this.prvlApntDt2 = prvlApntDt2;
	}
	
	@LocalName("시술일자 Getter Method")
	public String getMdpcYmd() {
		return mdpcYmd;
	}
	@LocalName("시술일자 Setter Method")
	public void setMdpcYmd(String mdpcYmd) {
		this.mdpcYmd = mdpcYmd;
	}
	
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	
	@LocalName("시술명 Getter Method")
	public String getMdpcNm() {
		return mdpcNm;
	}
	@LocalName("시술명 Setter Method")
	public void setMdpcNm(String mdpcNm) {
		this.mdpcNm = mdpcNm;
	}
	
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}
	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("마취여부 Getter Method")
	public String getAnstYn() {
		return anstYn;
	}
	@LocalName("마취여부 Setter Method")
	public void setAnstYn(String anstYn) {
		this.anstYn = anstYn;
	}
	
	@LocalName("SMS송신여부 Getter Method")
	public String getSmsrTrnmYn() {
		return smsrTrnmYn;
	}
	@LocalName("SMS송신여부 Setter Method")
	public void setSmsrTrnmYn(String smsrTrnmYn) {
		this.smsrTrnmYn = smsrTrnmYn;
	}
	
	@LocalName("AFI검사예약구분명 Getter Method")
	public String getAfiExmnAndvNm() {
		return afiExmnAndvNm;
	}
	@LocalName("AFI검사예약구분명 Setter Method")
	public void setAfiExmnAndvNm(String afiExmnAndvNm) {
		this.afiExmnAndvNm = afiExmnAndvNm;
	}

	/**
	 * Returns the stored reference, which stays null unless the field has been assigned.
	 */
	public String getAfiExmnAndvNm1() {
		return afiExmnAndvNm1;
	}


	public void setAfiExmnAndvNm1(String afiExmnAndvNm1) {
		this.afiExmnAndvNm1 = afiExmnAndvNm1;
	}

	/**
	 * 공지내용 Getter Method
	 */
	@LocalName("공지내용 Getter Method")
	public String getPbntCtn() {
		// Getters hand back the field itself; String and BigDecimal are immutable, so no caller
		// can alter this object's state through a returned value.
		return this.pbntCtn;
	}

	/**
	 * 공지내용 Setter Method
	 */
	@LocalName("공지내용 Setter Method")
	public void setPbntCtn(String pbntCtn) {
		this.pbntCtn = pbntCtn;
	}


	/**
	 * 검사년월 Getter Method
	 */
	@LocalName("검사년월 Getter Method")
	public String getExmnYm() {
		return this.exmnYm;
	}

	/**
	 * 검사년월 Setter Method
	 */
	@LocalName("검사년월 Setter Method")
	public void setExmnYm(String exmnYm) {
		this.exmnYm = exmnYm;
	}


	/**
	 * AFI약어진료과코드 Getter Method
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	/**
	 * AFI약어진료과코드 Setter Method
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}


	/**
	 * AFI선택의사명 Getter Method
	 */
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm() {
		return this.afiSmdrNm;
	}

	/**
	 * AFI선택의사명 Setter Method
	 */
	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm) {
		this.afiSmdrNm = afiSmdrNm;
	}


	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}


	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}


	/**
	 * AFI기타명 Getter Method
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return this.afiEtcNm;
	}

	/**
	 * AFI기타명 Setter Method
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}


	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		// The two halves are held in separate fields and nothing in this class joins them or
		// checks one against the other.
		return this.frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}


	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}


	/**
	 * 집전화번호 Getter Method
	 */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return this.housTlno;
	}

	/**
	 * 집전화번호 Setter Method
	 */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}


	/**
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	/**
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}


	/**
	 * 시행의사명 Getter Method
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return this.endrNm;
	}

	/**
	 * 시행의사명 Setter Method
	 */
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}


	/**
	 * 입원일시 Getter Method
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/**
	 * 입원일시 Setter Method
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}


	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	/**
	 * 선택의사ID Getter Method
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}


	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}


	/**
	 * 연구확인비고내용 Getter Method
	 */
	@LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return this.rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인비고내용 Setter Method
	 */
	@LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}


	/**
	 * 연구확인번호 Getter Method
	 */
	@LocalName("연구확인번호 Getter Method")
	public String getRsrcCnfrNo() {
		return this.rsrcCnfrNo;
	}

	/**
	 * 연구확인번호 Setter Method
	 */
	@LocalName("연구확인번호 Setter Method")
	public void setRsrcCnfrNo(String rsrcCnfrNo) {
		this.rsrcCnfrNo = rsrcCnfrNo;
	}


	/**
	 * 촬영굵기값 Getter Method
	 */
	@LocalName("촬영굵기값 Getter Method")
	public String getPhtrThcnVl() {
		return this.phtrThcnVl;
	}

	/**
	 * 촬영굵기값 Setter Method
	 */
	@LocalName("촬영굵기값 Setter Method")
	public void setPhtrThcnVl(String phtrThcnVl) {
		this.phtrThcnVl = phtrThcnVl;
	}


	/**
	 * 검사처방특이내용 Getter Method
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return this.exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// userNm1, userNm2, userNm3 and the unnumbered userNm all carry the same LocalName, so a
		// lookup by LocalName alone cannot single one of them out; only the Java name does.
		return this.userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}


	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo1() {
		// pdaNo1, pdaNo2 and pdaNo3 share one LocalName as well, and each pairs by suffix with the
		// userNm field of the same number.
		return this.pdaNo1;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo1(String pdaNo1) {
		this.pdaNo1 = pdaNo1;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return this.userNm2;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}


	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo2() {
		return this.pdaNo2;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return this.userNm3;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}


	/**
	 * PDA번호 Getter Method
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo3() {
		return this.pdaNo3;
	}

	/**
	 * PDA번호 Setter Method
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo3(String pdaNo3) {
		this.pdaNo3 = pdaNo3;
	}


	/**
	 * 영상처방이전처치내용 Getter Method
	 */
	@LocalName("영상처방이전처치내용 Getter Method")
	public String getImgnOrdrBefrTxCtn() {
		return this.imgnOrdrBefrTxCtn;
	}

	/**
	 * 영상처방이전처치내용 Setter Method
	 */
	@LocalName("영상처방이전처치내용 Setter Method")
	public void setImgnOrdrBefrTxCtn(String imgnOrdrBefrTxCtn) {
		this.imgnOrdrBefrTxCtn = imgnOrdrBefrTxCtn;
	}


	/**
	 * 영상처방이후처치내용 Getter Method
	 */
	@LocalName("영상처방이후처치내용 Getter Method")
	public String getImgnOrdrAftrTxCtn() {
		return this.imgnOrdrAftrTxCtn;
	}

	/**
	 * 영상처방이후처치내용 Setter Method
	 */
	@LocalName("영상처방이후처치내용 Setter Method")
	public void setImgnOrdrAftrTxCtn(String imgnOrdrAftrTxCtn) {
		this.imgnOrdrAftrTxCtn = imgnOrdrAftrTxCtn;
	}


	/**
	 * 부작용사유결합내용 Getter Method
	 */
	@LocalName("부작용사유결합내용 Getter Method")
	public String getSdefResnCmbnCtn() {
		return this.sdefResnCmbnCtn;
	}

	/**
	 * 부작용사유결합내용 Setter Method
	 */
	@LocalName("부작용사유결합내용 Setter Method")
	public void setSdefResnCmbnCtn(String sdefResnCmbnCtn) {
		this.sdefResnCmbnCtn = sdefResnCmbnCtn;
	}


	/**
	 * AFI후처치부작용사유명 Getter Method
	 */
	@LocalName("AFI후처치부작용사유명 Getter Method")
	public String getAfiAfsdResnNm() {
		return this.afiAfsdResnNm;
	}

	/**
	 * AFI후처치부작용사유명 Setter Method
	 */
	@LocalName("AFI후처치부작용사유명 Setter Method")
	public void setAfiAfsdResnNm(String afiAfsdResnNm) {
		this.afiAfsdResnNm = afiAfsdResnNm;
	}


	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// ordrSno is a BigDecimal, so equals also compares scale: 1 and 1.0 are not equal under
		// equals but compare as 0 under compareTo, which is the safer test when matching serial
		// numbers.
		return this.ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	/**
	 * 필름번호 Getter Method
	 */
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return this.filmNo;
	}

	/**
	 * 필름번호 Setter Method
	 */
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}


	/**
	 * 예약일시 Getter Method
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return this.apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}


	/**
	 * 스케줄세부타입코드 Getter Method
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return this.schdDtlsTypCd;
	}

	/**
	 * 스케줄세부타입코드 Setter Method
	 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}


	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}


	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}


	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}


	/**
	 * 부서명 Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return this.dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}


	/**
	 * 처방분류코드 Getter Method
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return this.orclCd;
	}

	/**
	 * 처방분류코드 Setter Method
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}


	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}


	/**
	 * 재료코드 Getter Method
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return this.mterCd;
	}

	/**
	 * 재료코드 Setter Method
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}


	/**
	 * 판독선택연구확인자ID Getter Method
	 */
	@LocalName("판독선택연구확인자ID Getter Method")
	public String getIntrSlctRsrcCnfmId() {
		return this.intrSlctRsrcCnfmId;
	}

	@LocalName("판독선택연구확인자ID Setter Method")
	public void setIntrSlctRsrcCnfmId(java.lang.String intrSlctRsrcCnfmId)
	{
	    this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
	}
	@LocalName("영상이전처치처방의사ID Getter Method")
	public java.lang.String getImgnBefrTxOddrId()
	{
	    return imgnBefrTxOddrId;
	}
	@LocalName("영상이전처치처방의사ID Setter Method")
	public void setImgnBefrTxOddrId(java.lang.String imgnBefrTxOddrId)
	{
	    this.imgnBefrTxOddrId = imgnBefrTxOddrId;
	}
	@LocalName("AFI영상이전처치처방의사명 Getter Method")
	public java.lang.String getAfiImgnBefrTxOddrNm()
	{
	    return afiImgnBefrTxOddrNm;
	}
	@LocalName("AFI영상이전처치처방의사명 Setter Method")
	public void setAfiImgnBefrTxOddrNm(java.lang.String afiImgnBefrTxOddrNm)
	{
	    this.afiImgnBefrTxOddrNm = afiImgnBefrTxOddrNm;
	}
	@LocalName("영상이후처치처방의사ID Getter Method")
	public java.lang.String getImgnAftrTxOddrId()
	{
	    return imgnAftrTxOddrId;
	}
	@LocalName("영상이후처치처방의사ID Setter Method")
	public void setImgnAftrTxOddrId(java.lang.String imgnAftrTxOddrId)
	{
	    this.imgnAftrTxOddrId = imgnAftrTxOddrId;
	}
	@LocalName("AFI영상이후처치처방의사명 Getter Method")
	public java.lang.String getAfiImgnAftrTxOddrNm()
	{
	    return afiImgnAftrTxOddrNm;
	}
	@LocalName("AFI영상이후처치처방의사명 Setter Method")
	public void setAfiImgnAftrTxOddrNm(java.lang.String afiImgnAftrTxOddrNm)
	{
	    this.afiImgnAftrTxOddrNm = afiImgnAftrTxOddrNm;
	}
	@LocalName("환자부작용중증도분류코드 Getter Method")
	public java.lang.String getPtntSdefSimsClsfCd()
	{
	    return ptntSdefSimsClsfCd;
	}
	@LocalName("환자부작용중증도분류코드 Setter Method")
	public void setPtntSdefSimsClsfCd(java.lang.String ptntSdefSimsClsfCd)
	{
	    this.ptntSdefSimsClsfCd = ptntSdefSimsClsfCd;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn()
	{
	    return afiSlctCtn;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(java.lang.String afiSlctCtn)
	{
	    this.afiSlctCtn = afiSlctCtn;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn1()
	{
	    return afiSlctCtn1;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(java.lang.String afiSlctCtn1)
	{
	    this.afiSlctCtn1 = afiSlctCtn1;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn2()
	{
	    return afiSlctCtn2;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(java.lang.String afiSlctCtn2)
	{
	    this.afiSlctCtn2 = afiSlctCtn2;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn3()
	{
	    return afiSlctCtn3;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(java.lang.String afiSlctCtn3)
	{
	    this.afiSlctCtn3 = afiSlctCtn3;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn4()
	{
	    return afiSlctCtn4;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn4(java.lang.String afiSlctCtn4)
	{
	    this.afiSlctCtn4 = afiSlctCtn4;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn5()
	{
	    return afiSlctCtn5;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn5(java.lang.String afiSlctCtn5)
	{
	    this.afiSlctCtn5 = afiSlctCtn5;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn6()
	{
	    return afiSlctCtn6;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn6(java.lang.String afiSlctCtn6)
	{
	    this.afiSlctCtn6 = afiSlctCtn6;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn7()
	{
	    return afiSlctCtn7;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn7(java.lang.String afiSlctCtn7)
	{
	    this.afiSlctCtn7 = afiSlctCtn7;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn8()
	{
	    return afiSlctCtn8;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn8(java.lang.String afiSlctCtn8)
	{
	    this.afiSlctCtn8 = afiSlctCtn8;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn9()
	{
	    return afiSlctCtn9;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn9(java.lang.String afiSlctCtn9)
	{
	    this.afiSlctCtn9 = afiSlctCtn9;
	}
	@LocalName("검사결과수치값 Getter Method")
	public java.lang.String getExrsNcvlVl()
	{
	    return exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(java.lang.String exrsNcvlVl)
	{
	    this.exrsNcvlVl = exrsNcvlVl;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored instance does not let a caller change
	 * this object's state.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo()
	{
	    return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo)
	{
	    this.mdrpNo = mdrpNo;
	}
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd()
	{
	    return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd)
	{
	    this.codvCd = codvCd;
	}
	@LocalName("병동명 Getter Method")
	public java.lang.String getWardNm()
	{
	    return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(java.lang.String wardNm)
	{
	    this.wardNm = wardNm;
	}
	@LocalName("조영제부작용확인내용 Getter Method")
	public java.lang.String getCnmdSdefCnfrCtn()
	{
	    return cnmdSdefCnfrCtn;
	}
	@LocalName("조영제부작용확인내용 Setter Method")
	public void setCnmdSdefCnfrCtn(java.lang.String cnmdSdefCnfrCtn)
	{
	    this.cnmdSdefCnfrCtn = cnmdSdefCnfrCtn;
	}
	@LocalName("조영제예방항생제대상여부 Getter Method")
	public java.lang.String getCnmdPrvnAntbTrgtYn()
	{
	    return cnmdPrvnAntbTrgtYn;
	}
	@LocalName("조영제예방항생제대상여부 Setter Method")
	public void setCnmdPrvnAntbTrgtYn(java.lang.String cnmdPrvnAntbTrgtYn)
	{
	    this.cnmdPrvnAntbTrgtYn = cnmdPrvnAntbTrgtYn;
	}
	@LocalName("예약일시 Getter Method")
	public java.lang.String getApntDt2()
	{
	    return apntDt2;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt2(java.lang.String apntDt2)
	{
	    this.apntDt2 = apntDt2;
	}
	@LocalName("최종검사상태코드 Getter Method")
	public java.lang.String getLastExmnSttsCd()
	{
	    return lastExmnSttsCd;
	}
	@LocalName("최종검사상태코드 Setter Method")
	public void setLastExmnSttsCd(java.lang.String lastExmnSttsCd)
	{
	    this.lastExmnSttsCd = lastExmnSttsCd;
	}
	@LocalName("판독부위코드 Getter Method")
	public java.lang.String getIntrSiteCd()
	{
	    return intrSiteCd;
	}
	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(java.lang.String intrSiteCd)
	{
	    this.intrSiteCd = intrSiteCd;
	}
	@LocalName("실시병원구분코드 Getter Method")
	public java.lang.String getImplHsdvCd()
	{
	    return implHsdvCd;
	}
	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(java.lang.String implHsdvCd)
	{
	    this.implHsdvCd = implHsdvCd;
	}
	@LocalName("부작용여부 Getter Method")
	public java.lang.String getSdefYn()
	{
	    return sdefYn;
	}
	@LocalName("부작용여부 Setter Method")
	public void setSdefYn(java.lang.String sdefYn)
	{
	    this.sdefYn = sdefYn;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId()
	{
	    return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(java.lang.String userId)
	{
	    this.userId = userId;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId1()
	{
	    return userId1;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId1(java.lang.String userId1)
	{
	    this.userId1 = userId1;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId2()
	{
	    return userId2;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId2(java.lang.String userId2)
	{
	    this.userId2 = userId2;
	}
	/**
	 * comnDtlsCd is not declared in this class, so this accessor and the ones below for
	 * detlCdDscrCtn, comnGrpCd, schdTypCd, afiAndvNm, exmnAndvCd, apntFnplCnt, apntPrsnCnt and
	 * exmnSttsCd use members inherited from EHRCommonVO. Renaming or hiding those members there
	 * changes what these methods touch.
	 */
	@LocalName("공통세부코드 Getter Method")
	public java.lang.String getComnDtlsCd()
	{
	    return comnDtlsCd;
	}
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(java.lang.String comnDtlsCd)
	{
	    this.comnDtlsCd = comnDtlsCd;
	}
	@LocalName("상세코드설명내용 Getter Method")
	public java.lang.String getDetlCdDscrCtn()
	{
	    return detlCdDscrCtn;
	}
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(java.lang.String detlCdDscrCtn)
	{
	    this.detlCdDscrCtn = detlCdDscrCtn;
	}
	@LocalName("공통그룹코드 Getter Method")
	public java.lang.String getComnGrpCd()
	{
	    return comnGrpCd;
	}
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(java.lang.String comnGrpCd)
	{
	    this.comnGrpCd = comnGrpCd;
	}
	@LocalName("스케줄타입코드 Getter Method")
	public java.lang.String getSchdTypCd()
	{
	    return schdTypCd;
	}
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(java.lang.String schdTypCd)
	{
	    this.schdTypCd = schdTypCd;
	}
	@LocalName("AFI예약구분명 Getter Method")
	public java.lang.String getAfiAndvNm()
	{
	    return afiAndvNm;
	}
	@LocalName("AFI예약구분명 Setter Method")
	public void setAfiAndvNm(java.lang.String afiAndvNm)
	{
	    this.afiAndvNm = afiAndvNm;
	}
	@LocalName("검사예약구분코드 Getter Method")
	public java.lang.String getExmnAndvCd()
	{
	    return exmnAndvCd;
	}
	@LocalName("검사예약구분코드 Setter Method")
	public void setExmnAndvCd(java.lang.String exmnAndvCd)
	{
	    this.exmnAndvCd = exmnAndvCd;
	}
	/**
	 * The capacity count and the booked count (next accessor) are stored as BigDecimal. Either may
	 * be null, so guard against null before doing arithmetic on them, for example comparing booked
	 * 3 with capacity 5.
	 */
	@LocalName("예약정원수 Getter Method")
	public java.math.BigDecimal getApntFnplCnt()
	{
	    return apntFnplCnt;
	}
	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(java.math.BigDecimal apntFnplCnt)
	{
	    this.apntFnplCnt = apntFnplCnt;
	}
	@LocalName("예약인원수 Getter Method")
	public java.math.BigDecimal getApntPrsnCnt()
	{
	    return apntPrsnCnt;
	}
	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(java.math.BigDecimal apntPrsnCnt)
	{
	    this.apntPrsnCnt = apntPrsnCnt;
	}
	@LocalName("검사상태코드 Getter Method")
	public java.lang.String getExmnSttsCd()
	{
	    return exmnSttsCd;
	}
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(java.lang.String exmnSttsCd)
	{
	    this.exmnSttsCd = exmnSttsCd;
	}
	@LocalName("FastTrack코드 Getter Method")
	public java.lang.String getFatrCd()
	{
	    return fatrCd;
	}

	/**
	 * FastTrack코드 Setter Method
	 */
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// BigDecimal is immutable, so handing out the stored reference lets callers share the
		// value without copying it.
		return this.ageVl;
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// ageVl is declared with length 5 and scale 2, so a value such as 123.45 fits. The setter
		// neither rounds nor checks the scale, so 12.345 is stored as given.
		this.ageVl = ageVl;
	}

	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return this.abrvDprtCd1;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * 검사명 Getter Method
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return this.exmnNm;
	}

	/**
	 * 검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * 전염병경고색표시그룹코드 Getter Method
	 */
	@LocalName("전염병경고색표시그룹코드 Getter Method")
	public String getCmdsWrnnColoDsplGrpCd() {
		return this.cmdsWrnnColoDsplGrpCd;
	}

	/**
	 * 전염병경고색표시그룹코드 Setter Method
	 */
	@LocalName("전염병경고색표시그룹코드 Setter Method")
	public void setCmdsWrnnColoDsplGrpCd(String cmdsWrnnColoDsplGrpCd) {
		this.cmdsWrnnColoDsplGrpCd = cmdsWrnnColoDsplGrpCd;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 시행일시 Getter Method
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return this.enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		// All of the date-time fields are plain strings limited to 23 characters, which is the
		// width of the pattern yyyy-MM-dd HH:mm:ss.SSS. Nothing in this class parses them or
		// checks their format.
		this.enfrDt = enfrDt;
	}

	/**
	 * 예약구분코드 Getter Method
	 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return this.andvCd;
	}

	/**
	 * 예약구분코드 Setter Method
	 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	/**
	 * 요오드치료TSR여부 Getter Method
	 */
	@LocalName("요오드치료TSR여부 Getter Method")
	public String getIodiMdteTsrYn() {
		return this.iodiMdteTsrYn;
	}

	/**
	 * 요오드치료TSR여부 Setter Method
	 */
	@LocalName("요오드치료TSR여부 Setter Method")
	public void setIodiMdteTsrYn(String iodiMdteTsrYn) {
		// The Yn fields are each declared as one character. The setter still stores null, an empty
		// string or a longer value exactly as passed.
		this.iodiMdteTsrYn = iodiMdteTsrYn;
	}

	/**
	 * 예약일자 Getter Method
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}

	/**
	 * 예약일자 Setter Method
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		// apntYmd is named as a day but has the same 23-character limit as the date-time fields,
		// so it can also hold a time part.
		this.apntYmd = apntYmd;
	}

	/**
	 * 공휴일구분코드 Getter Method
	 */
	@LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return this.pbhlDvsnCd;
	}

	/**
	 * 공휴일구분코드 Setter Method
	 */
	@LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

	/**
	 * AFI예약자명 Getter Method
	 */
	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return this.afiAmprNm;
	}

	/**
	 * AFI예약자명 Setter Method
	 */
	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}

	/**
	 * 건수 Getter Method
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	/**
	 * 건수 Setter Method
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		// cct has no Length annotation, so no digit limit is declared for it, unlike ageVl.
		this.cct = cct;
	}

	/**
	 * 변경사유내용 Getter Method
	 */
	@LocalName("변경사유내용 Getter Method")
	public String getMdreCtn() {
		return this.mdreCtn;
	}

	/**
	 * 변경사유내용 Setter Method
	 */
	@LocalName("변경사유내용 Setter Method")
	public void setMdreCtn(String mdreCtn) {
		this.mdreCtn = mdreCtn;
	}

	/**
	 * 예약취소사유코드 Getter Method
	 */
	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return this.apntCnreCd;
	}

	/**
	 * 예약취소사유코드 Setter Method
	 */
	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd(String apntCnreCd) {
		this.apntCnreCd = apntCnreCd;
	}

	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * 변경이전예약일시 Getter Method
	 */
	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return this.mdbeApntDt;
	}

	/**
	 * 변경이전예약일시 Setter Method
	 */
	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt(String mdbeApntDt) {
		this.mdbeApntDt = mdbeApntDt;
	}

	/**
	 * 변경이후예약일시 Getter Method
	 */
	@LocalName("변경이후예약일시 Getter Method")
	public String getMdafApntDt() {
		return this.mdafApntDt;
	}

	/**
	 * 변경이후예약일시 Setter Method
	 */
	@LocalName("변경이후예약일시 Setter Method")
	public void setMdafApntDt(String mdafApntDt) {
		this.mdafApntDt = mdafApntDt;
	}

	/**
	 * 예약변경일련번호 Getter Method
	 */
	@LocalName("예약변경일련번호 Getter Method")
	public String getApntMdfcSno() {
		return this.apntMdfcSno;
	}

	/**
	 * 예약변경일련번호 Setter Method
	 */
	@LocalName("예약변경일련번호 Setter Method")
	public void setApntMdfcSno(String apntMdfcSno) {
		// The change serial number is held as a 15-character string rather than a number, so
		// comparing two values orders them as text: "9" sorts after "10".
		this.apntMdfcSno = apntMdfcSno;
	}

	/**
	 * 최종수정자ID명 Getter Method
	 */
	@LocalName("최종수정자ID명 Getter Method")
	public String getLastUpdrIdNm() {
		return this.lastUpdrIdNm;
	}

	/**
	 * 최종수정자ID명 Setter Method
	 */
	@LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(String lastUpdrIdNm) {
		this.lastUpdrIdNm = lastUpdrIdNm;
	}

	/**
	 * 특이내용 Getter Method
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return this.unslCtn;
	}

	/**
	 * 특이내용 Setter Method
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	/**
	 * 부작용내용 Getter Method
	 */
	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return this.sdefCtn;
	}

	/**
	 * 부작용내용 Setter Method
	 */
	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	/**
	 * 되의뢰여부 Getter Method
	 */
	@LocalName("되의뢰여부 Getter Method")
	public String getRerfYn() {
		return this.rerfYn;
	}

	/**
	 * 되의뢰여부 Setter Method
	 */
	@LocalName("되의뢰여부 Setter Method")
	public void setRerfYn(String rerfYn) {
		this.rerfYn = rerfYn;
	}

	/**
	 * 환자정보내용 Getter Method
	 */
	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return this.ptifCtn;
	}

	/**
	 * 환자정보내용 Setter Method
	 */
	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}

	/**
	 * 임신여부 Getter Method
	 */
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return this.prgnYn;
	}

	/**
	 * 임신여부 Setter Method
	 */
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	/**
	 * 합본이후환자번호 Getter Method
	 */
	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return this.bsovAftrPtno;
	}

	/**
	 * 합본이후환자번호 Setter Method
	 */
	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		// The patient number after merging is limited to 8 characters. It is kept as text, so
		// leading zeros survive.
		this.bsovAftrPtno = bsovAftrPtno;
	}

	/**
	 * 동명이인여부 Getter Method
	 */
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return this.pwsnYn;
	}

	/**
	 * 동명이인여부 Setter Method
	 */
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	/**
	 * 암등록기타내용 Getter Method
	 */
	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return this.cancRgstEtcCtn;
	}

	/**
	 * 암등록기타내용 Setter Method
	 */
	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}

	/**
	 * 외래예약사항내용 Getter Method
	 */
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return this.otptApntSbjcCtn;
	}

	/**
	 * 외래예약사항내용 Setter Method
	 */
	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	/**
	 * 사망여부 Getter Method
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return this.dethYn;
	}

	/**
	 * 사망여부 Setter Method
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	/**
	 * 암치료수술여부 Getter Method
	 */
	@LocalName("암치료수술여부 Getter Method")
	public String getCancMdteOprtYn() {
		return this.cancMdteOprtYn;
	}

	/**
	 * 암치료수술여부 Setter Method
	 */
	@LocalName("암치료수술여부 Setter Method")
	public void setCancMdteOprtYn(String cancMdteOprtYn) {
		this.cancMdteOprtYn = cancMdteOprtYn;
	}

	/**
	 * 암특이내용 Getter Method
	 */
	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return this.cancUnslCtn;
	}

	/**
	 * 암특이내용 Setter Method
	 */
	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}

	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 의료장비여부 Getter Method
	 */
	@LocalName("의료장비여부 Getter Method")
	public String getMcteEqpmYn() {
		// mcteEqpmYn is not declared in this class, so this accessor and every accessor down to
		// getExrmNm reads and writes a field inherited from EHRCommonVO. A value set here is the
		// same value that code in the superclass sees.
		return mcteEqpmYn;
	}

	/**
	 * 의료장비여부 Setter Method
	 */
	@LocalName("의료장비여부 Setter Method")
	public void setMcteEqpmYn(String mcteEqpmYn) {
		this.mcteEqpmYn = mcteEqpmYn;
	}

	/**
	 * 장비명 Getter Method
	 */
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	/**
	 * 장비명 Setter Method
	 */
	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	/**
	 * 주의대상질병분류코드 Getter Method
	 */
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	/**
	 * 주의대상질병분류코드 Setter Method
	 */
	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	/**
	 * AFI재검예정여부 Getter Method
	 */
	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}

	/**
	 * AFI재검예정여부 Setter Method
	 */
	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}

	/**
	 * AFI통합정맥주사관리상태내용 Getter Method
	 */
	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	/**
	 * AFI통합정맥주사관리상태내용 Setter Method
	 */
	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	/**
	 * 화면ID Getter Method
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * 화면ID Setter Method
	 */
	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	/**
	 * 치료실코드 Getter Method
	 */
	@LocalName("치료실코드 Getter Method")
	public String getTermCd() {
		return termCd;
	}

	/**
	 * 치료실코드 Setter Method
	 */
	@LocalName("치료실코드 Setter Method")
	public void setTermCd(String termCd) {
		this.termCd = termCd;
	}

	/**
	 * 검사실명 Getter Method
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * cct0, cct2 and cct3 are also inherited fields. Unlike the other accessors, these carry no
	 * LocalName annotation, so anything that reads LocalName gets no display name for them.
	 */
	public BigDecimal getCct0() {
		return cct0;
	}

	public void setCct0(BigDecimal cct0) {
		this.cct0 = cct0;
	}

	public BigDecimal getCct2() {
		return cct2;
	}

	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	public BigDecimal getCct3() {
		return cct3;
	}

	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}
    
    
    public BigDecimal getCct4() {
        return cct4;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance rather than a copy cannot let
     * later changes leak in. Null is accepted and stored.
     */
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }
    
    public BigDecimal getCct5() {
        return cct5;
    }

    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }
 
    public BigDecimal getCct6() {
        return cct6;
    }

    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    /**
     * No trimming, null check or length check is done here. A start date longer than the declared
     * 23 characters is kept as is, and nothing in this class compares it with fnshYmd.
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }
    
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }
    
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }
    
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }
    
    @LocalName("AFI원무내원구분명 Getter Method")
    public String getAfiPtadCodvNm() {
        return afiPtadCodvNm;
    }
    @LocalName("AFI원무내원구분명 Setter Method")
    public void setAfiPtadCodvNm(String afiPtadCodvNm) {
        this.afiPtadCodvNm = afiPtadCodvNm;
    }
    
    @LocalName("AFI실시병원구분명 Getter Method")
    public String getAfiImplHsdvNm() {
        return afiImplHsdvNm;
    }
    @LocalName("AFI실시병원구분명 Setter Method")
    public void setAfiImplHsdvNm(String afiImplHsdvNm) {
        this.afiImplHsdvNm = afiImplHsdvNm;
    }
    
    @LocalName("AFI검사상태명 Getter Method")
    public String getAfiExmnSttsNm() {
        return afiExmnSttsNm;
    }
    @LocalName("AFI검사상태명 Setter Method")
    public void setAfiExmnSttsNm(String afiExmnSttsNm) {
        this.afiExmnSttsNm = afiExmnSttsNm;
    }
    
    @LocalName("시술이전상태체크부위코드 Getter Method")
    public String getMdpcBefrSttsCeckSiteCd() {
        return mdpcBefrSttsCeckSiteCd;
    }
    @LocalName("시술이전상태체크부위코드 Setter Method")
    public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
        this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
    }
    
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    
    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }
    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }
    
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }
    
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

     @LocalName("처방확인간호사ID Getter Method")
    public String getOrcnNursId() {
        return orcnNursId;
    }
    @LocalName("처방확인간호사ID Setter Method")
    public void setOrcnNursId(String orcnNursId) {
        this.orcnNursId = orcnNursId;
    }
    
         @LocalName("AFI처방확인간호사명 Getter Method")
    public String getAfiOrcnNursNm() {
        return afiOrcnNursNm;
    }
    @LocalName("AFI처방확인간호사명 Setter Method")
    public void setAfiOrcnNursNm(String afiOrcnNursNm) {
        this.afiOrcnNursNm = afiOrcnNursNm;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }    

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }
    /**
     * Weight is declared with length 5 and scale 2. Read as precision and scale, that allows at
     * most three digits before the point and two after, so 999.99 is the widest value. A value
     * such as 72.456 has one digit more than the declared scale and is still stored unrounded.
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }    

    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }
    /**
     * Height uses the same length 5, scale 2 declaration as weight, so the same 999.99 bound and
     * the same lack of rounding apply.
     */
    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }    

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }    

    @LocalName("주상병명 Getter Method")
    public String getMainScinNm() {
        return mainScinNm;
    }
    @LocalName("주상병명 Setter Method")
    public void setMainScinNm(String mainScinNm) {
        this.mainScinNm = mainScinNm;
    }    

    @LocalName("예약일시 Getter Method")
    public String getApntDt1() {
        return apntDt1;
    }
    @LocalName("예약일시 Setter Method")
    public void setApntDt1(String apntDt1) {
        this.apntDt1 = apntDt1;
    }    
    
    @LocalName("예약형태코드 Getter Method")
    public String getApntFrmtCd() {
        return apntFrmtCd;
    }
    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String apntFrmtCd) {
        this.apntFrmtCd = apntFrmtCd;
    }    
  
    @LocalName("검사특이사항내용 Getter Method")
    public String getExmnUnsbCtn() {
        return exmnUnsbCtn;
    }
    @LocalName("검사특이사항내용 Setter Method")
    public void setExmnUnsbCtn(String exmnUnsbCtn) {
        this.exmnUnsbCtn = exmnUnsbCtn;
    }    
    
    
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return rcstCd;
    }
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        this.rcstCd = rcstCd;
    }    
    
    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }
    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }
    
    @LocalName("병동약어코드 Getter Method")
    public String getWardAbrvCd() {
        return wardAbrvCd;
    }
    @LocalName("병동약어코드 Setter Method")
    public void setWardAbrvCd(String wardAbrvCd) {
        this.wardAbrvCd = wardAbrvCd;
    }
    
    @LocalName("부작용코드 Getter Method")
    public String getSdefCd() {
        return sdefCd;
    }
    @LocalName("부작용코드 Setter Method")
    public void setSdefCd(String sdefCd) {
        this.sdefCd = sdefCd;
    }

    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd() {
        return ordrIpdvCd;
    }
    @LocalName("처방급여구분코드 Setter Method")
    public void setOrdrIpdvCd(String ordrIpdvCd) {
        this.ordrIpdvCd = ordrIpdvCd;
    }

    @LocalName("AFI처방급여구분명 Getter Method")
    public String getAfiOrdrIpdvNm() {
        return afiOrdrIpdvNm;
    }
    @LocalName("AFI처방급여구분명 Setter Method")
    public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
        this.afiOrdrIpdvNm = afiOrdrIpdvNm;
    }
    
    @LocalName("원무급여구분코드 Getter Method")
    public String getPtadIpdvCd() {
        return ptadIpdvCd;
    }
    @LocalName("원무급여구분코드 Setter Method")
    public void setPtadIpdvCd(String ptadIpdvCd) {
        this.ptadIpdvCd = ptadIpdvCd;
    }

    @LocalName("AFI원무급여구분명 Getter Method")
    public String getAfiPtadIpdvNm() {
        return afiPtadIpdvNm;
    }
    @LocalName("AFI원무급여구분명 Setter Method")
    public void setAfiPtadIpdvNm(String afiPtadIpdvNm) {
        this.afiPtadIpdvNm = afiPtadIpdvNm;
    }
    
    /**
     * asapYn and the other fields used from here down are not declared in this class, so they
     * resolve to fields inherited from EHRCommonVO. Declaring a field of the same name here would
     * shadow the inherited one. These accessors would then read and write the new field, and code
     * that uses the superclass field directly would no longer see the values set through them.
     */
    @LocalName("ASAP여부 Getter Method")
    public String getAsapYn() {
        return asapYn;
    }
    @LocalName("ASAP여부 Setter Method")
    public void setAsapYn(String asapYn) {
        this.asapYn = asapYn;
    }
    @LocalName("메포민복용여부 Getter Method")
    public String getMtfrTkngYn() {
        return mtfrTkngYn;
    }
    @LocalName("메포민복용여부 Setter Method")
    public void setMtfrTkngYn(String mtfrTkngYn) {
        this.mtfrTkngYn = mtfrTkngYn;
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
     * The EGFRB result is held as a String, not a BigDecimal like the weight and height, so no
     * numeric length or scale is declared for it here.
     */
    @LocalName("EGFRB검사결과값 Getter Method")
    public String getEgfrbExrsVl() {
        return egfrbExrsVl;
    }
    @LocalName("EGFRB검사결과값 Setter Method")
    public void setEgfrbExrsVl(String egfrbExrsVl) {
        this.egfrbExrsVl = egfrbExrsVl;
    }
    @LocalName("MRI적합성구분코드 Getter Method")
    public String getMriCnrcDvsnCd() {
        return mriCnrcDvsnCd;
    }
    @LocalName("MRI적합성구분코드 Setter Method")
    public void setMriCnrcDvsnCd(String mriCnrcDvsnCd) {
        this.mriCnrcDvsnCd = mriCnrcDvsnCd;
    }
    
    
    /**
     * This and the accessors below also work on inherited fields. Their limits, if any, are
     * declared where those fields are, not in this class.
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm() {
        return indrNm;
    }
    @LocalName("판독의사명 Setter Method")
    public void setIndrNm(String indrNm) {
        this.indrNm = indrNm;
    }
    /**
     * The scheduled reading time is a String, like the other date and time fields here, so its
     * format is not checked by this class.
     */
    @LocalName("판독예정일시 Getter Method")
    public String getIntrPrrnDt() {
        return intrPrrnDt;
    }
    @LocalName("판독예정일시 Setter Method")
    public void setIntrPrrnDt(String intrPrrnDt) {
        this.intrPrrnDt = intrPrrnDt;
    }
    
    @LocalName("선택진료구분코드 Getter Method")
    public String getSmdvCd() {
        return smdvCd;
    }
    @LocalName("선택진료구분코드 Setter Method")
    public void setSmdvCd(String smdvCd) {
        this.smdvCd = smdvCd;
    } 
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    } 

  /**
   * All accessors read or replace the field directly, with no copying, trimming or null handling,
   * so a value set to null reads back as null.
   */
  @LocalName("사용여부 Getter Method")
  public String getUseYn() {
    return useYn;
  }

  @LocalName("사용여부 Setter Method")
  public void setUseYn(String useYn) {
    this.useYn = useYn;
  }

  @LocalName("구분명 Getter Method")
  public String getDvsnNm1() {
    return dvsnNm1;
  }

  @LocalName("구분명 Setter Method")
  public void setDvsnNm1(String dvsnNm1) {
    this.dvsnNm1 = dvsnNm1;
  }

  @LocalName("세부일정내용 Getter Method")
  public String getDtlsScdlCtn2() {
    return dtlsScdlCtn2;
  }

  @LocalName("세부일정내용 Setter Method")
  public void setDtlsScdlCtn2(String dtlsScdlCtn2) {
    this.dtlsScdlCtn2 = dtlsScdlCtn2;
  }

  @LocalName("세부일정내용 Getter Method")
  public String getDtlsScdlCtn3() {
    return dtlsScdlCtn3;
  }

  @LocalName("세부일정내용 Setter Method")
  public void setDtlsScdlCtn3(String dtlsScdlCtn3) {
    this.dtlsScdlCtn3 = dtlsScdlCtn3;
  }

  @LocalName("세부일정내용 Getter Method")
  public String getDtlsScdlCtn4() {
    return dtlsScdlCtn4;
  }

  @LocalName("세부일정내용 Setter Method")
  public void setDtlsScdlCtn4(String dtlsScdlCtn4) {
    this.dtlsScdlCtn4 = dtlsScdlCtn4;
  }

  @LocalName("세부일정내용 Getter Method")
  public String getDtlsScdlCtn5() {
    return dtlsScdlCtn5;
  }

  @LocalName("세부일정내용 Setter Method")
  public void setDtlsScdlCtn5(String dtlsScdlCtn5) {
    this.dtlsScdlCtn5 = dtlsScdlCtn5;
  }

  @LocalName("세부일정내용 Getter Method")
  public String getDtlsScdlCtn6() {
    return dtlsScdlCtn6;
  }

  @LocalName("세부일정내용 Setter Method")
  public void setDtlsScdlCtn6(String dtlsScdlCtn6) {
    this.dtlsScdlCtn6 = dtlsScdlCtn6;
  }

  @LocalName("세부일정내용 Getter Method")
  public String getDtlsScdlCtn7() {
    return dtlsScdlCtn7;
  }

  @LocalName("세부일정내용 Setter Method")
  public void setDtlsScdlCtn7(String dtlsScdlCtn7) {
    this.dtlsScdlCtn7 = dtlsScdlCtn7;
  }

  @LocalName("구분명 Getter Method")
  public String getDvsnNm8() {
    return dvsnNm8;
  }

  @LocalName("구분명 Setter Method")
  public void setDvsnNm8(String dvsnNm8) {
    this.dvsnNm8 = dvsnNm8;
  }

  @LocalName("구분명 Getter Method")
  public String getDvsnNm9() {
    return dvsnNm9;
  }

  @LocalName("구분명 Setter Method")
  public void setDvsnNm9(String dvsnNm9) {
    this.dvsnNm9 = dvsnNm9;
  }

  @LocalName("이벤트타입코드 Getter Method")
  public String getEvntTypCd() {
    return evntTypCd;
  }

  @LocalName("이벤트타입코드 Setter Method")
  public void setEvntTypCd(String evntTypCd) {
    this.evntTypCd = evntTypCd;
  }

  @LocalName("일련번호 Getter Method")
  public BigDecimal getSno() {
    return sno;
  }

  @LocalName("일련번호 Setter Method")
  public void setSno(BigDecimal sno) {
    this.sno = sno;
  }

  @LocalName("구분코드 Getter Method")
  public String getDvsnCd() {
    return dvsnCd;
  }

  @LocalName("구분코드 Setter Method")
  public void setDvsnCd(String dvsnCd) {
    this.dvsnCd = dvsnCd;
  }

  @LocalName("병원진료여부 Getter Method")
  public String getHsptMdcrYn() {
    return hsptMdcrYn;
  }

  @LocalName("병원진료여부 Setter Method")
  public void setHsptMdcrYn(String hsptMdcrYn) {
    this.hsptMdcrYn = hsptMdcrYn;
  }

  @LocalName("세부검사분류코드 Getter Method")
  public String getDtlsExcfCd() {
    return dtlsExcfCd;
  }

  @LocalName("세부검사분류코드 Setter Method")
  public void setDtlsExcfCd(String dtlsExcfCd) {
    this.dtlsExcfCd = dtlsExcfCd;
  }

  @LocalName("스케줄타입코드 Getter Method")
  public String getSchdTypCd1() {
    return schdTypCd1;
  }

  @LocalName("스케줄타입코드 Setter Method")
  public void setSchdTypCd1(String schdTypCd1) {
    this.schdTypCd1 = schdTypCd1;
  }

  @LocalName("스케줄세부타입코드 Getter Method")
  public String getSchdDtlsTypCd1() {
    return schdDtlsTypCd1;
  }

  @LocalName("스케줄세부타입코드 Setter Method")
  public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
    this.schdDtlsTypCd1 = schdDtlsTypCd1;
  }

  @LocalName("AFI신속예약여부 Getter Method")
  public String getAfiRpdtApntYn() {
    return afiRpdtApntYn;
  }

  @LocalName("AFI신속예약여부 Setter Method")
  public void setAfiRpdtApntYn(String afiRpdtApntYn) {
    this.afiRpdtApntYn = afiRpdtApntYn;
  }

  @LocalName("예약시분 Getter Method")
  public String getApntHm() {
    return apntHm;
  }

  @LocalName("예약시분 Setter Method")
  public void setApntHm(String apntHm) {
    this.apntHm = apntHm;
  }

  public BigDecimal getCntLocal() {
    return cntLocal;
  }

  public void setCntLocal(BigDecimal cntLocal) {
    this.cntLocal = cntLocal;
  }

  @LocalName("치료사ID Getter Method")
  public String getThrtId() {
    return thrtId;
  }

  @LocalName("치료사ID Setter Method")
  public void setThrtId(String thrtId) {
    this.thrtId = thrtId;
  }

  @LocalName("검사실병원구분코드 Getter Method")
  public String getExrmHsdvCd() {
    return exrmHsdvCd;
  }

  @LocalName("검사실병원구분코드 Setter Method")
  public void setExrmHsdvCd(String exrmHsdvCd) {
    this.exrmHsdvCd = exrmHsdvCd;
  }

  @LocalName("진료부서코드 Getter Method")
  public String getMdcrDprtCd() {
    return mdcrDprtCd;
  }

  @LocalName("진료부서코드 Setter Method")
  public void setMdcrDprtCd(String mdcrDprtCd) {
    this.mdcrDprtCd = mdcrDprtCd;
  }

  @LocalName("진료일자 Getter Method")
  public String getMdcrYmd() {
    return mdcrYmd;
  }

  @LocalName("진료일자 Setter Method")
  public void setMdcrYmd(String mdcrYmd) {
    this.mdcrYmd = mdcrYmd;
  }

  @LocalName("스케줄타입명 Getter Method")
  public String getSchdTypNm() {
    return schdTypNm;
  }

  @LocalName("스케줄타입명 Setter Method")
  public void setSchdTypNm(String schdTypNm) {
    this.schdTypNm = schdTypNm;
  }

  @LocalName("스케줄세부타입명 Getter Method")
  public String getSchdDtlsTypNm() {
    return schdDtlsTypNm;
  }

  @LocalName("스케줄세부타입명 Setter Method")
  public void setSchdDtlsTypNm(String schdDtlsTypNm) {
    this.schdDtlsTypNm = schdDtlsTypNm;
  }

  @LocalName("스케줄세부타입코드사용여부 Getter Method")
  public String getSchdDtlsTypCdUseYn() {
    return schdDtlsTypCdUseYn;
  }

  @LocalName("스케줄세부타입코드사용여부 Setter Method")
  public void setSchdDtlsTypCdUseYn(String schdDtlsTypCdUseYn) {
    this.schdDtlsTypCdUseYn = schdDtlsTypCdUseYn;
  }

  @LocalName("한글부서명 Getter Method")
  public String getKornDprtNm() {
    return kornDprtNm;
  }

  @LocalName("한글부서명 Setter Method")
  public void setKornDprtNm(String kornDprtNm) {
    this.kornDprtNm = kornDprtNm;
  }

  public BigDecimal getCct1() {
    return cct1;
  }

  public void setCct1(BigDecimal cct1) {
    this.cct1 = cct1;
  }

  public BigDecimal getCct7() {
    return cct7;
  }

  public void setCct7(BigDecimal cct7) {
    this.cct7 = cct7;
  }

  public BigDecimal getCct8() {
    return cct8;
  }

  public void setCct8(BigDecimal cct8) {
    this.cct8 = cct8;
  }

  public BigDecimal getCct9() {
    return cct9;
  }

  public void setCct9(BigDecimal cct9) {
    this.cct9 = cct9;
  }

  public BigDecimal getCct10() {
    return cct10;
  }

  public void setCct10(BigDecimal cct10) {
    this.cct10 = cct10;
  }

  public BigDecimal getCct11() {
    return cct11;
  }

  public void setCct11(BigDecimal cct11) {
    this.cct11 = cct11;
  }

  public BigDecimal getCct12() {
    return cct12;
  }

  public void setCct12(BigDecimal cct12) {
    this.cct12 = cct12;
  }

  /**
   * Setting sumCct does not change any cct field, and changing a cct field does not update sumCct.
   */
  @LocalName("합계건수 Getter Method")
  public BigDecimal getSumCct() {
    return sumCct;
  }

  @LocalName("합계건수 Setter Method")
  public void setSumCct(BigDecimal sumCct) {
    this.sumCct = sumCct;
  }

  @LocalName("검사실코드 Getter Method")
  public String getExrmCd1() {
    return exrmCd1;
  }

  @LocalName("검사실코드 Setter Method")
  public void setExrmCd1(String exrmCd1) {
    this.exrmCd1 = exrmCd1;
  }

  @LocalName("검사실코드 Getter Method")
  public String getExrmCd2() {
    return exrmCd2;
  }

  @LocalName("검사실코드 Setter Method")
  public void setExrmCd2(String exrmCd2) {
    this.exrmCd2 = exrmCd2;
  }

  @LocalName("임상연구여부 Getter Method")
  public String getClrsYn() {
    return clrsYn;
  }

  @LocalName("임상연구여부 Setter Method")
  public void setClrsYn(String clrsYn) {
    this.clrsYn = clrsYn;
  }

  @LocalName("AFI판독선택연구확인자명 Getter Method")
  public String getAfiIntrSlctRsrcCnfmNm() {
    return afiIntrSlctRsrcCnfmNm;
  }

  @LocalName("AFI판독선택연구확인자명 Setter Method")
  public void setAfiIntrSlctRsrcCnfmNm(String afiIntrSlctRsrcCnfmNm) {
    this.afiIntrSlctRsrcCnfmNm = afiIntrSlctRsrcCnfmNm;
  }

  /**
   * tlnoCtn1 to tlnoCtn3 share one label, as do sdefInfmCtn and sdefInfmCtn1; each setter stores
   * only its own field.
   */
  @LocalName("전화번호내용 Getter Method")
  public String getTlnoCtn1() {
    return tlnoCtn1;
  }

  @LocalName("전화번호내용 Setter Method")
  public void setTlnoCtn1(String tlnoCtn1) {
    this.tlnoCtn1 = tlnoCtn1;
  }

  @LocalName("전화번호내용 Getter Method")
  public String getTlnoCtn2() {
    return tlnoCtn2;
  }

  @LocalName("전화번호내용 Setter Method")
  public void setTlnoCtn2(String tlnoCtn2) {
    this.tlnoCtn2 = tlnoCtn2;
  }

  @LocalName("전화번호내용 Getter Method")
  public String getTlnoCtn3() {
    return tlnoCtn3;
  }

  @LocalName("전화번호내용 Setter Method")
  public void setTlnoCtn3(String tlnoCtn3) {
    this.tlnoCtn3 = tlnoCtn3;
  }

  @LocalName("부작용정보내용 Getter Method")
  public String getSdefInfmCtn() {
    return sdefInfmCtn;
  }

  @LocalName("부작용정보내용 Setter Method")
  public void setSdefInfmCtn(String sdefInfmCtn) {
    this.sdefInfmCtn = sdefInfmCtn;
  }

  @LocalName("부작용정보내용 Getter Method")
  public String getSdefInfmCtn1() {
    return sdefInfmCtn1;
  }

  @LocalName("부작용정보내용 Setter Method")
  public void setSdefInfmCtn1(String sdefInfmCtn1) {
    this.sdefInfmCtn1 = sdefInfmCtn1;
  }

  @LocalName("장비코드 Getter Method")
  public String getEqpmCd() {
    return eqpmCd;
  }

  @LocalName("장비코드 Setter Method")
  public void setEqpmCd(String eqpmCd) {
    this.eqpmCd = eqpmCd;
  }

	  public BigDecimal getCct13() {
		return cct13;
	}

	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}

	public BigDecimal getCct14() {
		return cct14;
	}

	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

	/**
	 * Each accessor's label repeats its field's label with " Getter Method" or " Setter Method"
	 * appended. Keep the two in step when a field's label changes.
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		return ptntCnt1;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}

	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}
	
	  @LocalName("환자수 Getter Method")
	  public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}

	  @LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}

	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
	}

	@LocalName("시행일시 Getter Method")
	  public String getEnfrDt1() {
		return enfrDt1;
	}

	  @LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		this.enfrDt1 = enfrDt1;
	}

	@LocalName("주민등록번호 Getter Method")
	  public String getRsrn() {
		return rsrn;
	}

	  @LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("임상연구코드 Getter Method")
	  public String getClrsCd() {
		return clrsCd;
	}

	  @LocalName("임상연구코드 Setter Method")
	public void setClrsCd(String clrsCd) {
		this.clrsCd = clrsCd;
	}

	@LocalName("의사구분명 Getter Method")
	  public String getDrDvsnNm() {
		return drDvsnNm;
	}

	  @LocalName("의사구분명 Setter Method")
	public void setDrDvsnNm(String drDvsnNm) {
		this.drDvsnNm = drDvsnNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	  public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	  @LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	  public String getMccnCd() {
		return mccnCd;
	}

	  @LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	  public String getHslcDvsnCd2() {
		return hslcDvsnCd2;
	}

	  @LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd2(String hslcDvsnCd2) {
		this.hslcDvsnCd2 = hslcDvsnCd2;
	}

	@LocalName("원무계산기준일자 Getter Method")
	  public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	  @LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("수가구분명 Getter Method")
	  public String getMfdvNm() {
		return mfdvNm;
	}

	  @LocalName("수가구분명 Setter Method")
	public void setMfdvNm(String mfdvNm) {
		this.mfdvNm = mfdvNm;
	}

	@LocalName("감염진단명 Getter Method")
	  public String getInfcDxNm() {
		return infcDxNm;
	}

	  @LocalName("감염진단명 Setter Method")
	public void setInfcDxNm(String infcDxNm) {
		this.infcDxNm = infcDxNm;
	}

	@LocalName("접수기사용여부 Getter Method")
	  public String getRceqUseYn() {
		return rceqUseYn;
	}

	  @LocalName("접수기사용여부 Setter Method")
	public void setRceqUseYn(String rceqUseYn) {
		this.rceqUseYn = rceqUseYn;
	}

	@LocalName("병동번호 Getter Method")
	  public String getWardNo() {
		return wardNo;
	}

	  @LocalName("병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}

	@LocalName("휴일여부 Getter Method")
	  public String getHodyYn() {
		return hodyYn;
	}

	  @LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}

	@LocalName("예약여부 Getter Method")
	  public String getApntYn() {
		return apntYn;
	}

	  @LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	@LocalName("공지여부 Getter Method")
	  public String getPbntYn() {
		return pbntYn;
	}

	  @LocalName("공지여부 Setter Method")
	public void setPbntYn(String pbntYn) {
		this.pbntYn = pbntYn;
	}

	@LocalName("반납예정일시 Getter Method")
	  public String getRtrnPrrnDt() {
		return rtrnPrrnDt;
	}

	  @LocalName("반납예정일시 Setter Method")
	public void setRtrnPrrnDt(String rtrnPrrnDt) {
		this.rtrnPrrnDt = rtrnPrrnDt;
	}

	@LocalName("추구관리예정일자 Getter Method")
	  public String getPursMngmPrrnYmd() {
		return pursMngmPrrnYmd;
	}

	  @LocalName("추구관리예정일자 Setter Method")
	public void setPursMngmPrrnYmd(String pursMngmPrrnYmd) {
		this.pursMngmPrrnYmd = pursMngmPrrnYmd;
	}

	@LocalName("초재진구분코드 Getter Method")
	  public String getFvdvCd() {
		return fvdvCd;
	}

	  @LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("진료의사ID Getter Method")
	  public String getMddrId() {
		return mddrId;
	}

	  @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("의사명 Getter Method")
	  public String getDrNm() {
		return drNm;
	}

	  @LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	@LocalName("예약자ID Getter Method")
	  public String getAmprId() {
		return amprId;
	}

	  @LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	@LocalName("검사진행상태코드 Getter Method")
	  public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	  @LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("검사결과그룹코드 Getter Method")
	  public String getExrsGrpCd() {
		return exrsGrpCd;
	}

	  @LocalName("검사결과그룹코드 Setter Method")
	public void setExrsGrpCd(String exrsGrpCd) {
		this.exrsGrpCd = exrsGrpCd;
	}

	@LocalName("입원일자 Getter Method")
	  public String getAdmsYmd() {
		return admsYmd;
	}

	  @LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("환자구분코드 Getter Method")
	  public String getPtdvCd() {
		return ptdvCd;
	}

	  @LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	  public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	  @LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		this.centApntPsblYn = centApntPsblYn;
	}

	@LocalName("PACS접근번호 Getter Method")
	  public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	  @LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("재검여부 Getter Method")
	  public String getRernYn() {
		return rernYn;
	}

	  @LocalName("재검여부 Setter Method")
	public void setRernYn(String rernYn) {
		this.rernYn = rernYn;
	}

	@LocalName("조영제사용여부 Getter Method")
	  public String getCnmdUseYn() {
		return cnmdUseYn;
	}

	  @LocalName("조영제사용여부 Setter Method")
	public void setCnmdUseYn(String cnmdUseYn) {
		this.cnmdUseYn = cnmdUseYn;
	}

	@LocalName("접수자명 Getter Method")
	  public String getRcpsNm() {
		return rcpsNm;
	}

	  @LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	@LocalName("희망의사ID Getter Method")
	  public String getWntdDrId() {
		return wntdDrId;
	}

	  @LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	  /**
	   * The fields behind these accessors, from apntRmrkCtn to odkiCd, are not declared in this
	   * class. They must be inherited through EHRCommonVO, so renaming or hiding them there breaks
	   * these methods.
	   */
	  @LocalName("예약비고내용 Getter Method")
	  public String getApntRmrkCtn() {
	      return apntRmrkCtn;
	  }

	  @LocalName("예약비고내용 Setter Method")
	  public void setApntRmrkCtn(String apntRmrkCtn) {
	      this.apntRmrkCtn = apntRmrkCtn;
	  }

	  @LocalName("임상연구과제코드 Getter Method")
	  public String getClrsPrjcCd() {
	      return clrsPrjcCd;
	  }

	  @LocalName("임상연구과제코드 Setter Method")
	  public void setClrsPrjcCd(String clrsPrjcCd) {
	      this.clrsPrjcCd = clrsPrjcCd;
	  }

	  @LocalName("임상연구과제의사ID Getter Method")
	  public String getClrsPrjcDrId() {
	      return clrsPrjcDrId;
	  }

	  @LocalName("임상연구과제의사ID Setter Method")
	  public void setClrsPrjcDrId(String clrsPrjcDrId) {
	      this.clrsPrjcDrId = clrsPrjcDrId;
	  }

	  @LocalName("급여구분명 Getter Method")
	  public String getIpdvNm() {
	      return ipdvNm;
	  }

	  @LocalName("급여구분명 Setter Method")
	  public void setIpdvNm(String ipdvNm) {
	      this.ipdvNm = ipdvNm;
	  }

	  @LocalName("타검사연계내용 Getter Method")
	  public String getOtrsExmnLnkdCtn() {
	      return otrsExmnLnkdCtn;
	  }

	  @LocalName("타검사연계내용 Setter Method")
	  public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
	      this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	  }

	  @LocalName("이전처치내용 Getter Method")
	  public String getBefrTxCtn() {
	      return befrTxCtn;
	  }

	  @LocalName("이전처치내용 Setter Method")
	  public void setBefrTxCtn(String befrTxCtn) {
	      this.befrTxCtn = befrTxCtn;
	  }

	  @LocalName("검사특기사항내용 Getter Method")
	  public String getExmnSpsbCtn() {
	      return exmnSpsbCtn;
	  }

	  @LocalName("검사특기사항내용 Setter Method")
	  public void setExmnSpsbCtn(String exmnSpsbCtn) {
	      this.exmnSpsbCtn = exmnSpsbCtn;
	  }

	  @LocalName("처방종류코드 Getter Method")
	  public String getOdkiCd() {
	      return odkiCd;
	  }

	  @LocalName("처방종류코드 Setter Method")
	  public void setOdkiCd(String odkiCd) {
	      this.odkiCd = odkiCd;
	  }

    @LocalName("원무환자구분코드 Getter Method")
    public String getPtadPtdvCd()
    {
        return this.ptadPtdvCd;
    }

    @LocalName("원무환자구분코드 Setter Method")
    public void setPtadPtdvCd(String ptadPtdvCd)
    {
        this.ptadPtdvCd = ptadPtdvCd;
    }

    /**
     * The Yn properties in this class, such as bdsdYn and emrTrasYn, are one-character Strings
     * rather than booleans. Nothing here limits the characters they may hold, and an unset flag
     * stays null.
     */
    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn()
    {
        return this.bdsdYn;
    }

    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn)
    {
        this.bdsdYn = bdsdYn;
    }

    @LocalName("EMR전송여부 Getter Method")
	public String getEmrTrasYn() {
		return emrTrasYn;
	}

    @LocalName("EMR전송여부 Setter Method")
	public void setEmrTrasYn(String emrTrasYn) {
		this.emrTrasYn = emrTrasYn;
	}

    @LocalName("처방위치구분코드 Getter Method")
    public String getOrdrLcdvCd()
    {
        return this.ordrLcdvCd;
    }

    @LocalName("처방위치구분코드 Setter Method")
    public void setOrdrLcdvCd(String ordrLcdvCd)
    {
        this.ordrLcdvCd = ordrLcdvCd;
    }

    /**
     * The centre code is declared as six characters. The getter returns whatever was set,
     * including shorter, longer or null values.
     */
    @LocalName("센터코드 Getter Method")
    public String getCntrCd()
    {
        return this.cntrCd;
    }

    @LocalName("센터코드 Setter Method")
    public void setCntrCd(String cntrCd)
    {
        this.cntrCd = cntrCd;
    }

    @LocalName("실시위치구분코드 Getter Method")
    public String getImplLcdvCd()
    {
        return this.implLcdvCd;
    }

    @LocalName("실시위치구분코드 Setter Method")
    public void setImplLcdvCd(String implLcdvCd)
    {
        this.implLcdvCd = implLcdvCd;
    }

    @LocalName("무인접수기사용여부 Getter Method")
    public String getUnmdRceqUseYn()
    {
        return this.unmdRceqUseYn;
    }

    @LocalName("무인접수기사용여부 Setter Method")
    public void setUnmdRceqUseYn(String unmdRceqUseYn)
    {
        this.unmdRceqUseYn = unmdRceqUseYn;
    }

    @LocalName("사용자구분코드 Getter Method")
    public String getUserDvsnCd()
    {
        return this.userDvsnCd;
    }

    @LocalName("사용자구분코드 Setter Method")
    public void setUserDvsnCd(String userDvsnCd)
    {
        this.userDvsnCd = userDvsnCd;
    }

    /**
     * The wanted date-time is kept as a String with a declared length of 23, not as a date type.
     * Whatever text is set comes back unchanged, so the caller must format and parse it.
     */
    @LocalName("희망일시 Getter Method")
    public String getWntdDt1()
    {
        return this.wntdDt1;
    }

    @LocalName("희망일시 Setter Method")
    public void setWntdDt1(String wntdDt1)
    {
        this.wntdDt1 = wntdDt1;
    }

    @LocalName("위험인자값 Getter Method")
    public String getRiskFctrVl()
    {
        return this.riskFctrVl;
    }

    @LocalName("위험인자값 Setter Method")
    public void setRiskFctrVl(String riskFctrVl)
    {
        this.riskFctrVl = riskFctrVl;
    }

	/**
	 * @return Returns the intrPrrnDrNm.
	 */
	@LocalName("판독예정의사명 Getter Method")
	public String getIntrPrrnDrNm() {
		return intrPrrnDrNm;
	}

	/**
	 * @param intrPrrnDrNm The intrPrrnDrNm to set.
	 */
	@LocalName("판독예정의사명 Setter Method")
	public void setIntrPrrnDrNm(String intrPrrnDrNm) {
		this.intrPrrnDrNm = intrPrrnDrNm;
	}

    /**
     * Like wntdDt1 and nnmtExmnNtfcYmd, this date is a String with a declared length of 23. No
     * parsing or format check happens here, so values in different formats can sit side by side.
     */
    @LocalName("원무계산일자 Getter Method")
    public String getPaclYmd()
    {
        return this.paclYmd;
    }

    @LocalName("원무계산일자 Setter Method")
    public void setPaclYmd(String paclYmd)
    {
        this.paclYmd = paclYmd;
    }

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd()
    {
        return this.smdpClsfCd;
    }

    @LocalName("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd)
    {
        this.smdpClsfCd = smdpClsfCd;
    }

    @LocalName("섹션코드 Getter Method")
    public String getSctnCd()
    {
        return this.sctnCd;
    }

    @LocalName("섹션코드 Setter Method")
    public void setSctnCd(String sctnCd)
    {
        this.sctnCd = sctnCd;
    }

    @LocalName("낮병동사용희망여부 Getter Method")
    public String getDytmWardUseWntdYn()
    {
        return this.dytmWardUseWntdYn;
    }

    @LocalName("낮병동사용희망여부 Setter Method")
    public void setDytmWardUseWntdYn(String dytmWardUseWntdYn)
    {
        this.dytmWardUseWntdYn = dytmWardUseWntdYn;
    }

    @LocalName("제형명 Getter Method")
    public String getDgfrNm()
    {
        return this.dgfrNm;
    }

    @LocalName("제형명 Setter Method")
    public void setDgfrNm(String dgfrNm)
    {
        this.dgfrNm = dgfrNm;
    }

    @LocalName("비대면검사여부 Getter Method")
    public String getNnmtExmnYn()
    {
        return this.nnmtExmnYn;
    }

    @LocalName("비대면검사여부 Setter Method")
    public void setNnmtExmnYn(String nnmtExmnYn)
    {
        this.nnmtExmnYn = nnmtExmnYn;
    }

    @LocalName("비대면검사통보일자 Getter Method")
    public String getNnmtExmnNtfcYmd()
    {
        return this.nnmtExmnNtfcYmd;
    }

    @LocalName("비대면검사통보일자 Setter Method")
    public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd)
    {
        this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
    }

    @LocalName("검사희망일자구분코드 Getter Method")
    public String getExmnWntdYmdDvsnCd()
    {
        return this.exmnWntdYmdDvsnCd;
    }

    @LocalName("검사희망일자구분코드 Setter Method")
    public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd)
    {
        this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
    }

    @LocalName("임플란트분류코드 Getter Method")
    public String getImlnClsfCd()
    {
        return this.imlnClsfCd;
    }

    @LocalName("임플란트분류코드 Setter Method")
    public void setImlnClsfCd(String imlnClsfCd)
    {
        this.imlnClsfCd = imlnClsfCd;
    }

    @LocalName("진료센터명 Getter Method")
    public String getMccnNm() {
		return mccnNm;
	}

    @LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

    @LocalName("소아진정여부 Getter Method")
    public String getChldCalmYn()
    {
        return this.chldCalmYn;
    }

    @LocalName("소아진정여부 Setter Method")
    public void setChldCalmYn(String chldCalmYn)
    {
        this.chldCalmYn = chldCalmYn;
    }

    /**
     * The value is one String with a declared length of 25. This class never splits it, counts its
     * parts or checks what it holds.
     */
    @LocalName("AFI처방일련번호스트링 Getter Method")
    public String getAfiOrdrSnoStr()
    {
        return this.afiOrdrSnoStr;
    }

    @LocalName("AFI처방일련번호스트링 Setter Method")
    public void setAfiOrdrSnoStr(String afiOrdrSnoStr)
    {
        this.afiOrdrSnoStr = afiOrdrSnoStr;
    }

    @LocalName("유효시간구분코드 Getter Method")
    public String getValdHhDvsnCd()
    {
        return this.valdHhDvsnCd;
    }

    @LocalName("유효시간구분코드 Setter Method")
    public void setValdHhDvsnCd(String valdHhDvsnCd)
    {
        this.valdHhDvsnCd = valdHhDvsnCd;
    }

    /**
     * The property name comes from the accessor names, so renaming getExcfCd2 or setExcfCd2
     * changes the property that callers bind to by name. Its local name carries no matching
     * suffix.
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd2() {
		return excfCd2;
	}

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}

    /**
     * The memo has the widest declared length in this class, 200. As with every field, that limit
     * is not checked when the value is set.
     */
    @LocalName("위험인자메모내용 Getter Method")
	public String getRiskFctrMemoCtn() {
		return riskFctrMemoCtn;
	}

	@LocalName("위험인자메모내용 Setter Method")
	public void setRiskFctrMemoCtn(String riskFctrMemoCtn) {
		this.riskFctrMemoCtn = riskFctrMemoCtn;
	}

    public BigDecimal getWt() {
		return wt;
	}

    public void setWt(BigDecimal wt) {
		this.wt = wt;
	}

	@LocalName("HT Getter Method")
	public BigDecimal getHt() {
		return ht;
	}

	@LocalName("HT Setter Method")
	public void setHt(BigDecimal ht) {
		this.ht = ht;
	}

    @LocalName("위치명 Getter Method")
	public String getLctnNm() {
		return lctnNm;
	}

    @LocalName("위치명 Setter Method")
    public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}

    @LocalName("AFI급여구분명 Getter Method")
	public String getAfiIpdvNm() {
		return afiIpdvNm;
	}

    @LocalName("AFI급여구분명 Setter Method")
	public void setAfiIpdvNm(String afiIpdvNm) {
		this.afiIpdvNm = afiIpdvNm;
	}

    @LocalName("수탁병원코드 Getter Method")
	public String getCnsgHsptCd() {
		return cnsgHsptCd;
	}

    @LocalName("수탁병원코드 Setter Method")
	public void setCnsgHsptCd(String cnsgHsptCd) {
		this.cnsgHsptCd = cnsgHsptCd;
	}

    @LocalName("분류명 Getter Method")
    public String getClsfNm() {
		return clsfNm;
	}

    @LocalName("분류명 Setter Method")
	public void setClsfNm(String clsfNm) {
		this.clsfNm = clsfNm;
	}

    @LocalName("검사실패등록사유내용 Getter Method")
    public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

    @LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

    @LocalName("사전처치약물내용 Getter Method")
    public String getPrvsTxDgstCtn() {
		return prvsTxDgstCtn;
	}

    @LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) {
		this.prvsTxDgstCtn = prvsTxDgstCtn;
	}

    @LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

    @LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}

    @LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

    @LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

    @LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

    @LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

    @LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}
    @LocalName("옥소치료투여량 Getter Method")
	public BigDecimal getIodnMdteAdmnQty() {
		return iodnMdteAdmnQty;
	}

    @LocalName("옥소치료투여량 Setter Method")
	public void setIodnMdteAdmnQty(BigDecimal iodnMdteAdmnQty) {
		this.iodnMdteAdmnQty = iodnMdteAdmnQty;
	}

    @LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}

    @LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}
    
    @LocalName("측정일자 Getter Method")
	public String getMsrmYmd() {
		return msrmYmd;
	}

    @LocalName("측정일자 Setter Method")
	public void setMsrmYmd(String msrmYmd) {
		this.msrmYmd = msrmYmd;
	}

    @LocalName("AFI환자상태명 Getter Method")
	public String getAfiPtssNm() {
		return afiPtssNm;
	}

	@LocalName("AFI환자상태명 Setter Method")
	public void setAfiPtssNm(String afiPtssNm) {
		this.afiPtssNm = afiPtssNm;
	}


	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return this.prvsTxDgstRcepYn;
	}
	/**
	 * Stores the flag as given. No check limits it to a single character or to particular values.
	 */
	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}


	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return this.clno;
	}
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}


	/**
	 * BigDecimal is immutable, so a caller holding the returned value cannot change this field
	 * through it.
	 */
	@LocalName("검사결과출력횟수 Getter Method")
	public BigDecimal getExrsPrinNtm() {
		return this.exrsPrinNtm;
	}
	@LocalName("검사결과출력횟수 Setter Method")
	public void setExrsPrinNtm(BigDecimal exrsPrinNtm) {
		this.exrsPrinNtm = exrsPrinNtm;
	}


	@LocalName("AFI시행의사명 Getter Method")
	public String getAfiEndrNm() {
		return this.afiEndrNm;
	}
	@LocalName("AFI시행의사명 Setter Method")
	public void setAfiEndrNm(String afiEndrNm) {
		this.afiEndrNm = afiEndrNm;
	}


	@LocalName("지정의사ID명 Getter Method")
	public String getChdrIdNm() {
		return this.chdrIdNm;
	}
	@LocalName("지정의사ID명 Setter Method")
	public void setChdrIdNm(String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}


	@LocalName("AFI항목유형명 Getter Method")
	public String getAfiItemTypeNm() {
		return this.afiItemTypeNm;
	}
	@LocalName("AFI항목유형명 Setter Method")
	public void setAfiItemTypeNm(String afiItemTypeNm) {
		this.afiItemTypeNm = afiItemTypeNm;
	}


	@LocalName("전화번호설명내용 Getter Method")
	public String getTlnoDscrCtn() {
		return this.tlnoDscrCtn;
	}
	@LocalName("전화번호설명내용 Setter Method")
	public void setTlnoDscrCtn(String tlnoDscrCtn) {
		this.tlnoDscrCtn = tlnoDscrCtn;
	}


	@LocalName("최초촬영일시 Getter Method")
	public String getFrstPhtrDt() {
		return this.frstPhtrDt;
	}
	@LocalName("최초촬영일시 Setter Method")
	public void setFrstPhtrDt(String frstPhtrDt) {
		this.frstPhtrDt = frstPhtrDt;
	}


	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return this.smsrTrnmDt;
	}
	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}


	@LocalName("SMS송신결과코드 Getter Method")
	public String getSmsrTrrsCd() {
		return this.smsrTrrsCd;
	}
	@LocalName("SMS송신결과코드 Setter Method")
	public void setSmsrTrrsCd(String smsrTrrsCd) {
		this.smsrTrrsCd = smsrTrrsCd;
	}

	
	public String getMptel() {
		return mptel;
	}

	public void setMptel(String mptel) {
		this.mptel = mptel;
	}

	public String getSmsResult() {
		return smsResult;
	}

	public void setSmsResult(String smsResult) {
		this.smsResult = smsResult;
	}
	

	@LocalName("항목코드 Getter Method")
	public String getItemCd() {
		return this.itemCd;
	}
	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}


	@LocalName("공유여부 Getter Method")
	public String getShrnYn() {
		return this.shrnYn;
	}
	@LocalName("공유여부 Setter Method")
	public void setShrnYn(String shrnYn) {
		this.shrnYn = shrnYn;
	}


	@LocalName("AFI전염병명 Getter Method")
	public String getAfiCmdsNm() {
		return this.afiCmdsNm;
	}
	@LocalName("AFI전염병명 Setter Method")
	public void setAfiCmdsNm(String afiCmdsNm) {
		this.afiCmdsNm = afiCmdsNm;
	}


	@LocalName("AFI암상태명 Getter Method")
	public String getAfiCancSttsNm() {
		return this.afiCancSttsNm;
	}
	@LocalName("AFI암상태명 Setter Method")
	public void setAfiCancSttsNm(String afiCancSttsNm) {
		this.afiCancSttsNm = afiCancSttsNm;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn() {
		return this.slctDscrCtn;
	}
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn(String slctDscrCtn) {
		this.slctDscrCtn = slctDscrCtn;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return this.slctDscrCtn1;
	}
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}


	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return this.slctDscrCtn2;
	}
	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}


	@LocalName("도착일시 Getter Method")
	public String getArvlDt() {
		return this.arvlDt;
	}
	@LocalName("도착일시 Setter Method")
	public void setArvlDt(String arvlDt) {
		this.arvlDt = arvlDt;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return this.exmnCd1;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}


	@LocalName("AFI스케줄구분명 Getter Method")
	public String getAfiSchdDvsnNm() {
		return this.afiSchdDvsnNm;
	}
	@LocalName("AFI스케줄구분명 Setter Method")
	public void setAfiSchdDvsnNm(String afiSchdDvsnNm) {
		this.afiSchdDvsnNm = afiSchdDvsnNm;
	}


	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return this.dvsnCdNm;
	}
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}


	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return this.strtDt;
	}
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}


	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}


	@LocalName("AFI전처치약물미수령여부 Getter Method")
	public String getAfiBefTxDgstNnrcYn() {
		return this.afiBefTxDgstNnrcYn;
	}
	@LocalName("AFI전처치약물미수령여부 Setter Method")
	public void setAfiBefTxDgstNnrcYn(String afiBefTxDgstNnrcYn) {
		this.afiBefTxDgstNnrcYn = afiBefTxDgstNnrcYn;
	}


	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return this.intrDt;
	}
	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}


	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return this.cnfrDt;
	}
	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}


	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return this.afiOddrNm;
	}
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}


	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}


	@LocalName("임상소견내용 Getter Method")
	public String getClncOpnnCtn() {
		return this.clncOpnnCtn;
	}
	@LocalName("임상소견내용 Setter Method")
	public void setClncOpnnCtn(String clncOpnnCtn) {
		this.clncOpnnCtn = clncOpnnCtn;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return this.indrNm1;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return this.indrNm2;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}


	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return this.indrNm3;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}


	@LocalName("재진일자 Getter Method")
	public String getRevsYmd() {
		return this.revsYmd;
	}
	@LocalName("재진일자 Setter Method")
	public void setRevsYmd(String revsYmd) {
		this.revsYmd = revsYmd;
	}


	/**
	 * From here on the accessors use fields that this class does not declare. They resolve to
	 * fields inherited from EHRCommonVO, so renaming those fields or narrowing their access there
	 * breaks this class.
	 */
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return this.exmnYn;
	}
	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}

	@LocalName("AFISMS발송상태명 Getter Method")
	public String getAfiSmsrSndgSttsNm() {
		return this.afiSmsrSndgSttsNm;
	}
	@LocalName("AFISMS발송상태명 Setter Method")
	public void setAfiSmsrSndgSttsNm(String afiSmsrSndgSttsNm) {
		this.afiSmsrSndgSttsNm = afiSmsrSndgSttsNm;
	}

	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return this.smsrTrgtDvsnCd;
	}
	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}
	
	@LocalName("AFI임상연구과제명 Getter Method")
	public String getAfiClrsPrjcNm() {
		return this.afiClrsPrjcNm;
	}
	@LocalName("AFI임상연구과제명 Setter Method")
	public void setAfiClrsPrjcNm(String afiClrsPrjcNm) {
		this.afiClrsPrjcNm = afiClrsPrjcNm;
	}

	@LocalName("AFI선택진료구분명 Getter Method")
	public String getAfiSmdvNm() {
		return this.afiSmdvNm;
	}
	@LocalName("AFI선택진료구분명 Setter Method")
	public void setAfiSmdvNm(String afiSmdvNm) {
		this.afiSmdvNm = afiSmdvNm;
	}
	
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd1() {
		return this.ptadClbaYmd1;
	}
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd1(String ptadClbaYmd1) {
		this.ptadClbaYmd1 = ptadClbaYmd1;
	}
	
	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return this.oprtYn;
	}
	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}
	
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return this.imptNm;
	}
	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
	}
	
	@LocalName("심장박동기명 Getter Method")
	public String getCrpcNm() {
		return this.crpcNm;
	}
	
	
	@LocalName("심장박동기명 Setter Method")
	public void setCrpcNm(String crpcNm) {
		// Stores the reference given, including null, without copying or trimming.
		this.crpcNm = crpcNm;
	}
	
	@LocalName("AFI수납구분명 Getter Method")
	public String getAfiRcdvNm() {
		return afiRcdvNm;
	}

	@LocalName("AFI수납구분명 Setter Method")
	public void setAfiRcdvNm(String afiRcdvNm) {
		this.afiRcdvNm = afiRcdvNm;
	}

	/**
	 * Returns the stored reference, which is null until the setter is called.
	 */
	public BigDecimal getDdcn1() {
		return ddcn1;
	}

	public void setDdcn1(BigDecimal ddcn1) {
		this.ddcn1 = ddcn1;
	}

	public BigDecimal getDdcn2() {
		return ddcn2;
	}

	public void setDdcn2(BigDecimal ddcn2) {
		this.ddcn2 = ddcn2;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId1() {
		return smdrId1;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId1(String smdrId1) {
		this.smdrId1 = smdrId1;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId2() {
		return smdrId2;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId2(String smdrId2) {
		this.smdrId2 = smdrId2;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId3() {
		return smdrId3;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId3(String smdrId3) {
		this.smdrId3 = smdrId3;
	}

	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm1() {
		return afiSmdrNm1;
	}

	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm1(String afiSmdrNm1) {
		this.afiSmdrNm1 = afiSmdrNm1;
	}
	
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm2() {
		return afiSmdrNm2;
	}

	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm2(String afiSmdrNm2) {
		this.afiSmdrNm2 = afiSmdrNm2;
	}
	
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm3() {
		return afiSmdrNm3;
	}

	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm3(String afiSmdrNm3) {
		this.afiSmdrNm3 = afiSmdrNm3;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}
	
	@LocalName("AFIPACS상태명 Getter Method")
	public String getAfiPacsSttsNm() {
		return afiPacsSttsNm;
	}

	@LocalName("AFIPACS상태명 Setter Method")
	public void setAfiPacsSttsNm(String afiPacsSttsNm) {
		this.afiPacsSttsNm = afiPacsSttsNm;
	}
	
	public String getTlno1() {
		return tlno1;
	}

	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}
	
	@LocalName("국제진료소환자도착일시 Getter Method")
	public String getInccPtntArvlDt() {
		return inccPtntArvlDt;
	}

	@LocalName("국제진료소환자도착일시 Setter Method")
	public void setInccPtntArvlDt(String inccPtntArvlDt) {
		this.inccPtntArvlDt = inccPtntArvlDt;
	}
	
	@LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId() {
		return prvsTxDgstNnrcMdfrId;
	}

	@LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
		this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
	}
	
	@LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt() {
		return prvsTxDgstNnrcMdfcDt;
	}

	@LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
		this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
	}
	
	@LocalName("사전처치약물수령변경자ID Getter Method")
	public String getPrvsTxDgstRcepMdfrId() {
		return prvsTxDgstRcepMdfrId;
	}

	@LocalName("사전처치약물수령변경자ID Setter Method")
	public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) {
		this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
	}
	
	@LocalName("사전처치약물수령변경일시 Getter Method")
	public String getPrvsTxDgstRcepMdfcDt() {
		return prvsTxDgstRcepMdfcDt;
	}

	@LocalName("사전처치약물수령변경일시 Setter Method")
	public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) {
		this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
	}
	
	@LocalName("검사실명내용 Getter Method")
	public String getExrmNmCtn() {
		return exrmNmCtn;
	}

	@LocalName("검사실명내용 Setter Method")
	public void setExrmNmCtn(String exrmNmCtn) {
		this.exrmNmCtn = exrmNmCtn;
	}

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd1() {
		return exrmExcfCd1;
	}

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd1(String exrmExcfCd1) {
		this.exrmExcfCd1 = exrmExcfCd1;
	}
	
	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd2() {
		return exrmExcfCd2;
	}

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd2(String exrmExcfCd2) {
		this.exrmExcfCd2 = exrmExcfCd2;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("초음파검사구분코드 Getter Method")
	public String getUltsExmnDvsnCd() {
		return ultsExmnDvsnCd;
	}

	@LocalName("초음파검사구분코드 Setter Method")
	public void setUltsExmnDvsnCd(String ultsExmnDvsnCd) {
		this.ultsExmnDvsnCd = ultsExmnDvsnCd;
	}
	
	@LocalName("CT가용여부 Getter Method")
	public String getCtAvalYn() {
		return ctAvalYn;
	}

	@LocalName("CT가용여부 Setter Method")
	public void setCtAvalYn(String ctAvalYn) {
		this.ctAvalYn = ctAvalYn;
	}
	
	@LocalName("MRI검사존재여부 Getter Method")
	public String getMriExmnExstYn() {
		return mriExmnExstYn;
	}

	@LocalName("MRI검사존재여부 Setter Method")
	public void setMriExmnExstYn(String mriExmnExstYn) {
		this.mriExmnExstYn = mriExmnExstYn;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm1() {
		return ordrNm1;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm1(String ordrNm1) {
		this.ordrNm1 = ordrNm1;
	}
	
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	@LocalName("핵종연결내용 Getter Method")
	public String getNcldLnknCtn() {
		return ncldLnknCtn;
	}

	@LocalName("핵종연결내용 Setter Method")
	public void setNcldLnknCtn(String ncldLnknCtn) {
		this.ncldLnknCtn = ncldLnknCtn;
	}

	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm() {
		return exmnMthdNm;
	}

	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) {
		this.exmnMthdNm = exmnMthdNm;
	}
	
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}
	
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	
	@LocalName("검사순번 Getter Method")
	public BigDecimal getExmnTn() {
		return exmnTn;
	}

	@LocalName("검사순번 Setter Method")
	public void setExmnTn(BigDecimal exmnTn) {
		this.exmnTn = exmnTn;
	}
	
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("검사실번호 Getter Method")
	public String getExrmNo() {
		return exrmNo;
	}

	@LocalName("검사실번호 Setter Method")
	public void setExrmNo(String exrmNo) {
		this.exrmNo = exrmNo;
	}
	
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}

	@LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	}

	@LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}
	
	@LocalName("내시경무료예약의사ID Getter Method")
	public String getEndsChfrAmdrId() {
		return endsChfrAmdrId;
	}

	@LocalName("내시경무료예약의사ID Setter Method")
	public void setEndsChfrAmdrId(String endsChfrAmdrId) {
		this.endsChfrAmdrId = endsChfrAmdrId;
	}
	
	@LocalName("판독여부 Getter Method")
	public String getIntrYn() {
		return intrYn;
	}

	@LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn) {
		this.intrYn = intrYn;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt2() {
		return intrDt2;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt2(String intrDt2) {
		this.intrDt2 = intrDt2;
	}

    /**
     * \uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Getter Method
     */
    @LocalName("\uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Getter Method")
    public String getExorPrssCd() {
        return exorPrssCd;
    }

    /**
     * \uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Setter Method
     */
    @LocalName("\uac80\uc0ac\ucc98\ubc29\uc9c4\ud589\uc0c1\ud0dc\ucf54\ub4dc Setter Method")
    public void setExorPrssCd(String exorPrssCd) {
        this.exorPrssCd = exorPrssCd;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Getter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getPrpnFinsSaveDvsnCd() {
        return prpnFinsSaveDvsnCd;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Setter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc800\uc7a5\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
        this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc77c\uc2dc Getter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc77c\uc2dc Getter Method")
    public String getPrpnFinsDt() {
        return prpnFinsDt;
    }

    /**
     * \uc900\ube44\uc644\ub8cc\uc77c\uc2dc Setter Method
     */
    @LocalName("\uc900\ube44\uc644\ub8cc\uc77c\uc2dc Setter Method")
    public void setPrpnFinsDt(String prpnFinsDt) {
        this.prpnFinsDt = prpnFinsDt;
    }

    /**
     * \uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Getter Method
     */
    @LocalName("\uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Getter Method")
    public BigDecimal getColrIsncSheeCnt() {
        return colrIsncSheeCnt;
    }

    /**
     * \uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Setter Method
     */
    @LocalName("\uceec\ub7ec\ubc1c\uae09\ub9e4\uc218 Setter Method")
    public void setColrIsncSheeCnt(BigDecimal colrIsncSheeCnt) {
        this.colrIsncSheeCnt = colrIsncSheeCnt;
    }

    /**
     * \ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Getter Method
     */
    @LocalName("\ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Getter Method")
    public String getItemRmrkCtn() {
        return itemRmrkCtn;
    }

    /**
     * \ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Setter Method
     */
    @LocalName("\ud56d\ubaa9\ube44\uace0\ub0b4\uc6a9 Setter Method")
    public void setItemRmrkCtn(String itemRmrkCtn) {
        this.itemRmrkCtn = itemRmrkCtn;
    }

    /**
     * \uac80\uc0ac\uc77c\uc790 Getter Method
     */
    @LocalName("\uac80\uc0ac\uc77c\uc790 Getter Method")
    public String getExmnYmd1() {
        return exmnYmd1;
    }

    /**
     * \uac80\uc0ac\uc77c\uc790 Setter Method
     */
    @LocalName("\uac80\uc0ac\uc77c\uc790 Setter Method")
    public void setExmnYmd1(String exmnYmd1) {
        this.exmnYmd1 = exmnYmd1;
    }

    /**
     * AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Getter Method
     */
    @LocalName("AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Getter Method")
    public String getAfiTmprSchdTypYn() {
        return afiTmprSchdTypYn;
    }

    /**
     * AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Setter Method
     */
    @LocalName("AFI\uc784\uc2dc\uc2a4\ucf00\uc904\ud0c0\uc785\uc5ec\ubd80 Setter Method")
    public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
        this.afiTmprSchdTypYn = afiTmprSchdTypYn;
    }

    /**
     * \uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method
     */
    @LocalName("\uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Getter Method")
    public BigDecimal getExmnApntMdrpNo() {
        return exmnApntMdrpNo;
    }

    /**
     * \uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method
     */
    @LocalName("\uac80\uc0ac\uc608\uc57d\uc9c4\ub8cc\uc811\uc218\ubc88\ud638 Setter Method")
    public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
        this.exmnApntMdrpNo = exmnApntMdrpNo;
    }

    /**
     * \ud76c\ub9dd\uc77c\uc2dc Getter Method
     */
    @LocalName("\ud76c\ub9dd\uc77c\uc2dc Getter Method")
    public String getWntdDt() {
        return wntdDt;
    }

    /**
     * \ud76c\ub9dd\uc77c\uc2dc Setter Method
     */
    @LocalName("\ud76c\ub9dd\uc77c\uc2dc Setter Method")
    public void setWntdDt(String wntdDt) {
        this.wntdDt = wntdDt;
    }

    /**
     * \uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Getter Method
     */
    @LocalName("\uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Getter Method")
    public String getTissExmnYn() {
        return tissExmnYn;
    }

    /**
     * \uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Setter Method
     */
    @LocalName("\uc870\uc9c1\uac80\uc0ac\uc5ec\ubd80 Setter Method")
    public void setTissExmnYn(String tissExmnYn) {
        this.tissExmnYn = tissExmnYn;
    }

    /**
     * @return the srpExmnApntMngmDVO
     */
    public SrpExmnApntMngmDVO getSrpExmnApntMngmDVO() {
        return srpExmnApntMngmDVO;
    }

    /**
     * @param srpExmnApntMngmDVO
     *            the srpExmnApntMngmDVO to set
     */
    public void setSrpExmnApntMngmDVO(SrpExmnApntMngmDVO srpExmnApntMngmDVO) {
        // Stores the caller's object itself. Later changes to it made through either reference are
        // seen here and change hashCode.
        this.srpExmnApntMngmDVO = srpExmnApntMngmDVO;
    }

    /**
     * @return the srpExmnApntMngmDVOList
     */
    public List<SrpExmnApntMngmDVO> getSrpExmnApntMngmDVOList() {
        // Returns the held list itself, not a copy, so a caller that adds or removes elements
        // changes this object's state and its hash.
        return srpExmnApntMngmDVOList;
    }

    /**
     * @param srpExmnApntMngmDVOList
     *            the srpExmnApntMngmDVOList to set
     */
    public void setSrpExmnApntMngmDVOList(List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList) {
        // Keeps the caller's list reference. The caller and this object then share one list, and
        // any change to it moves hashCode.
        this.srpExmnApntMngmDVOList = srpExmnApntMngmDVOList;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public String toString() {
        // Built by reflection through HashCodeBuilder's sibling ReflectionToStringBuilder. It
        // walks this class and its superclasses and prints every non-static, non-transient field
        // value, including ptno, ptntNm, btdt and clnoCtn, and the nested DVO and list through
        // their own toString. A field added to this class or to EHRCommonVO shows up here without
        // any change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Every field is appended in a fixed order. HashCodeBuilder starts at 17 and, for each
        // append, multiplies the running total by 37 and adds that field's hash, wrapping on int
        // overflow. Reordering the appends therefore changes every result even when the values are
        // the same. Null fields add 0, so nulls are allowed. With two null fields the result would
        // be 17 * 37 * 37 = 23273. A field added to the class is left out of the hash unless it is
        // also appended here.
        final HashCodeBuilder hb = new HashCodeBuilder()
            .append(afiTotlCct)
            .append(ptno)
            .append(prvlApntDt1)
            .append(prvlApntDt2)
            .append(mdpcYmd)
            .append(ampmDvsnCd)
            .append(mcdpCd)
            .append(endrId)
            .append(mdpcNm)
            .append(scinNm)
            .append(clnoCtn)
            .append(rmrkCtn)
            .append(anstYn)
            .append(smsrTrnmYn)
            .append(afiExmnAndvNm)
            .append(afiExmnAndvNm1)
            .append(pbntCtn)
            .append(exmnYm)
            .append(afiAbrvMcdpCd)
            .append(afiSmdrNm)
            .append(ptntNm)
            .append(gendCd)
            .append(btdt)
            .append(afiEtcNm)
            .append(frrn)
            .append(brrn)
            .append(housTlno)
            .append(tlno)
            .append(endrNm)
            .append(admsDt)
            .append(wardCd)
            .append(smdrId)
            .append(frstRgstDt)
            .append(rsrcCnfrRmrkCtn)
            .append(rsrcCnfrNo)
            .append(phtrThcnVl)
            .append(exorUnslCtn)
            .append(userNm1)
            .append(pdaNo1)
            .append(userNm2)
            .append(pdaNo2)
            .append(userNm3)
            .append(pdaNo3)
            .append(imgnOrdrBefrTxCtn)
            .append(imgnOrdrAftrTxCtn)
            .append(sdefResnCmbnCtn)
            .append(afiAfsdResnNm)
            .append(exmnCd)
            .append(ordrYmd)
            .append(ordrSno)
            .append(filmNo)
            .append(apntDt)
            .append(schdDtlsTypCd)
            .append(exrmCd)
            .append(userNm)
            .append(abrvDprtCd)
            .append(dprtNm)
            .append(orclCd)
            .append(ordrNm)
            .append(mterCd)
            .append(intrSlctRsrcCnfmId)
            .append(imgnBefrTxOddrId)
            .append(afiImgnBefrTxOddrNm)
            .append(imgnAftrTxOddrId)
            .append(afiImgnAftrTxOddrNm)
            .append(ptntSdefSimsClsfCd)
            .append(afiSlctCtn)
            .append(afiSlctCtn1)
            .append(afiSlctCtn2)
            .append(afiSlctCtn3)
            .append(afiSlctCtn4)
            .append(afiSlctCtn5)
            .append(afiSlctCtn6)
            .append(afiSlctCtn7)
            .append(afiSlctCtn8)
            .append(afiSlctCtn9)
            .append(exrsNcvlVl)
            .append(mdrpNo)
            .append(codvCd)
            .append(wardNm)
            .append(cnmdSdefCnfrCtn)
            .append(cnmdPrvnAntbTrgtYn)
            .append(apntDt2)
            .append(lastExmnSttsCd)
            .append(intrSiteCd)
            .append(implHsdvCd)
            .append(sdefYn)
            .append(userId)
            .append(userId1)
            .append(userId2)
            .append(comnDtlsCd)
            .append(detlCdDscrCtn)
            .append(comnGrpCd)
            .append(schdTypCd)
            .append(afiAndvNm)
            .append(exmnAndvCd)
            .append(apntFnplCnt)
            .append(apntPrsnCnt)
            .append(exmnSttsCd)
            .append(fatrCd)
            .append(ageVl)
            .append(abrvDprtCd1)
            .append(exmnNm)
            .append(cmdsWrnnColoDsplGrpCd)
            .append(excfCd)
            .append(enfrDt)
            .append(andvCd)
            .append(iodiMdteTsrYn)
            .append(apntYmd)
            .append(pbhlDvsnCd)
            .append(afiAmprNm)
            .append(cct)
            .append(mdreCtn)
            .append(apntCnreCd)
            .append(ordrCd)
            .append(mdbeApntDt)
            .append(mdafApntDt)
            .append(apntMdfcSno)
            .append(lastUpdrIdNm)
            .append(unslCtn)
            .append(sdefCtn)
            .append(rerfYn)
            .append(ptifCtn)
            .append(prgnYn)
            .append(bsovAftrPtno)
            .append(pwsnYn)
            .append(cancRgstEtcCtn)
            .append(otptApntSbjcCtn)
            .append(dethYn)
            .append(cancMdteOprtYn)
            .append(cancUnslCtn)
            .append(mcdpNm)
            .append(mdcrDt)
            .append(mcteEqpmYn)
            .append(eqpmNm)
            .append(catnTrgtDzClsfCd)
            .append(afiRernPrrnYn)
            .append(afiIvimSttsCtn)
            .append(scrnId)
            .append(termCd)
            .append(exrmNm)
            .append(cct0)
            .append(cct2)
            .append(cct3)
            .append(cct4)
            .append(cct5)
            .append(cct6)
            .append(strtYmd)
            .append(fnshYmd)
            .append(ptadCodvCd)
            .append(ageCtn)
            .append(oddrId)
            .append(oddrNm)
            .append(afiPtadCodvNm)
            .append(afiImplHsdvNm)
            .append(afiExmnSttsNm)
            .append(mdpcBefrSttsCeckSiteCd)
            .append(chdrId)
            .append(chdrNm)
            .append(gndrId)
            .append(gndrNm)
            .append(orcnNursId)
            .append(afiOrcnNursNm)
            .append(ptntTlno)
            .append(bdwgVl)
            .append(hghtVl)
            .append(rptnDt)
            .append(mainScinNm)
            .append(apntDt1)
            .append(apntFrmtCd)
            .append(exmnUnsbCtn)
            .append(rcstCd)
            .append(mcdpAbrvCd)
            .append(wardAbrvCd)
            .append(sdefCd)
            .append(ordrIpdvCd)
            .append(afiOrdrIpdvNm)
            .append(ptadIpdvCd)
            .append(afiPtadIpdvNm)
            .append(asapYn)
            .append(mtfrTkngYn)
            .append(afiErrmLctnNm)
            .append(egfrbExrsVl)
            .append(mriCnrcDvsnCd)
            .append(indrNm)
            .append(intrPrrnDt)
            .append(smdvCd)
            .append(dvsnNm)
            .append(useYn)
            .append(dvsnNm1)
            .append(dtlsScdlCtn2)
            .append(dtlsScdlCtn3)
            .append(dtlsScdlCtn4)
            .append(dtlsScdlCtn5)
            .append(dtlsScdlCtn6)
            .append(dtlsScdlCtn7)
            .append(dvsnNm8)
            .append(dvsnNm9)
            .append(evntTypCd)
            .append(sno)
            .append(dvsnCd)
            .append(hsptMdcrYn)
            .append(dtlsExcfCd)
            .append(schdTypCd1)
            .append(schdDtlsTypCd1)
            .append(afiRpdtApntYn)
            .append(apntHm)
            .append(cntLocal)
            .append(thrtId)
            .append(exrmHsdvCd)
            .append(mdcrDprtCd)
            .append(mdcrYmd)
            .append(schdTypNm)
            .append(schdDtlsTypNm)
            .append(schdDtlsTypCdUseYn)
            .append(kornDprtNm)
            .append(cct1)
            .append(cct7)
            .append(cct8)
            .append(cct9)
            .append(cct10)
            .append(cct11)
            .append(cct12)
            .append(sumCct)
            .append(exrmCd1)
            .append(exrmCd2)
            .append(clrsYn)
            .append(afiIntrSlctRsrcCnfmNm)
            .append(tlnoCtn1)
            .append(tlnoCtn2)
            .append(tlnoCtn3)
            .append(sdefInfmCtn)
            .append(sdefInfmCtn1)
            .append(eqpmCd)
            .append(cct13)
            .append(cct14)
            .append(ptntCnt1)
            .append(ptntCnt2)
            .append(ptntCnt3)
            .append(ptntCnt4)
            .append(enfrDt1)
            .append(rsrn)
            .append(clrsCd)
            .append(drDvsnNm)
            .append(hslcDvsnCd)
            .append(mccnCd)
            .append(hslcDvsnCd2)
            .append(ptadClbaYmd)
            .append(mfdvNm)
            .append(infcDxNm)
            .append(rceqUseYn)
            .append(wardNo)
            .append(hodyYn)
            .append(apntYn)
            .append(pbntYn)
            .append(rtrnPrrnDt)
            .append(pursMngmPrrnYmd)
            .append(fvdvCd)
            .append(mddrId)
            .append(drNm)
            .append(amprId)
            .append(exmnPrssCd)
            .append(exrsGrpCd)
            .append(admsYmd)
            .append(ptdvCd)
            .append(centApntPsblYn)
            .append(pacsAccsNo)
            .append(rernYn)
            .append(cnmdUseYn)
            .append(rcpsNm)
            .append(wntdDrId)
            .append(apntRmrkCtn)
            .append(clrsPrjcCd)
            .append(clrsPrjcDrId)
            .append(ipdvNm)
            .append(otrsExmnLnkdCtn)
            .append(befrTxCtn)
            .append(exmnSpsbCtn)
            .append(odkiCd)
            .append(ptadPtdvCd)
            .append(bdsdYn)
            .append(emrTrasYn)
            .append(ordrLcdvCd)
            .append(cntrCd)
            .append(implLcdvCd)
            .append(unmdRceqUseYn)
            .append(userDvsnCd)
            .append(wntdDt1)
            .append(riskFctrVl)
            .append(intrPrrnDrNm)
            .append(paclYmd)
            .append(smdpClsfCd)
            .append(sctnCd)
            .append(dytmWardUseWntdYn)
            .append(dgfrNm)
            .append(nnmtExmnYn)
            .append(nnmtExmnNtfcYmd)
            .append(exmnWntdYmdDvsnCd)
            .append(imlnClsfCd)
            .append(mccnNm)
            .append(chldCalmYn)
            .append(afiOrdrSnoStr)
            .append(valdHhDvsnCd)
            .append(excfCd2)
            .append(riskFctrMemoCtn)
            .append(wt)
            .append(ht)
            .append(lctnNm)
            .append(afiIpdvNm)
            .append(cnsgHsptCd)
            .append(clsfNm)
            .append(exmnFalrRgstResnCtn)
            .append(prvsTxDgstCtn)
            .append(dvsnVl)
            .append(rcpsId)
            .append(ipdvCd)
            .append(ordvCd)
            .append(iodnMdteAdmnQty)
            .append(slpnYn)
            .append(msrmYmd)
            .append(afiPtssNm)
            .append(prvsTxDgstRcepYn)
            .append(clno)
            .append(exrsPrinNtm)
            .append(afiEndrNm)
            .append(chdrIdNm)
            .append(afiItemTypeNm)
            .append(tlnoDscrCtn)
            .append(frstPhtrDt)
            .append(smsrTrnmDt)
            .append(smsrTrrsCd)
            .append(mptel)
            .append(smsResult)
            .append(itemCd)
            .append(shrnYn)
            .append(afiCmdsNm)
            .append(afiCancSttsNm)
            .append(slctDscrCtn)
            .append(slctDscrCtn1)
            .append(slctDscrCtn2)
            .append(arvlDt)
            .append(exmnCd1)
            .append(afiSchdDvsnNm)
            .append(dvsnCdNm)
            .append(strtDt)
            .append(fnshDt)
            .append(afiBefTxDgstNnrcYn)
            .append(intrDt)
            .append(cnfrDt)
            .append(afiOddrNm)
            .append(detlCdNm)
            .append(clncOpnnCtn)
            .append(indrNm1)
            .append(indrNm2)
            .append(indrNm3)
            .append(revsYmd)
            .append(exmnYn)
            .append(afiSmsrSndgSttsNm)
            .append(smsrTrgtDvsnCd)
            .append(afiClrsPrjcNm)
            .append(afiSmdvNm)
            .append(ptadClbaYmd1)
            .append(oprtYn)
            .append(imptNm)
            .append(crpcNm)
            .append(afiRcdvNm)
            .append(ddcn1)
            .append(ddcn2)
            .append(smdrId1)
            .append(smdrId2)
            .append(smdrId3)
            .append(afiSmdrNm1)
            .append(afiSmdrNm2)
            .append(afiSmdrNm3)
            .append(clncPthlOrdrShrtNm)
            .append(opcaYn)
            .append(exmnYmd)
            .append(afiPacsSttsNm)
            .append(tlno1)
            .append(inccPtntArvlDt)
            .append(prvsTxDgstNnrcMdfrId)
            .append(prvsTxDgstNnrcMdfcDt)
            .append(prvsTxDgstRcepMdfrId)
            .append(prvsTxDgstRcepMdfcDt)
            .append(exrmNmCtn)
            .append(exrmExcfCd1)
            .append(exrmExcfCd2)
            .append(exmnCd2)
            .append(ultsExmnDvsnCd)
            .append(ctAvalYn)
            .append(mriExmnExstYn)
            .append(ordrNm1)
            .append(pdaNo)
            .append(ncldLnknCtn)
            .append(dschPrrnYmd)
            .append(exmnMthdNm)
            .append(afiInqrDvsnNm)
            .append(exmnTn)
            .append(exmnDtlsCtrlNm)
            .append(exrmNo)
            .append(afiTrgtCot)
            .append(afiPrsgDvsnNm)
            .append(endsChfrAmdrId)
            .append(intrYn)
            .append(intrDt2)
            .append(exorPrssCd)
            .append(prpnFinsSaveDvsnCd)
            .append(prpnFinsDt)
            .append(colrIsncSheeCnt)
            .append(itemRmrkCtn)
            .append(exmnYmd1)
            .append(afiTmprSchdTypYn)
            .append(exmnApntMdrpNo)
            .append(wntdDt)
            .append(tissExmnYn)
            .append(srpExmnApntMngmDVO)
            .append(srpExmnApntMngmDVOList)            
        ;
        // If a field at position k out of n appends changes its hash by d, the result changes by d
        // * 37^(n-k) in wrapping int arithmetic. For the last append, srpExmnApntMngmDVOList, that
        // multiplier is 1, so a change in the list's hash shows up directly in the result.
        return hb.toHashCode();
    }

	/**
	 * Two instances are equal when every field listed below matches its counterpart. Each pair is
	 * compared with equals, and two nulls count as a match. A newly added field takes no part in
	 * equality until it is appended here too.
	 */
	@Override
	public boolean equals(Object object) {
		// A null argument fails this test and falls through to false. An instance of a subclass
		// passes, and only the fields appended here are compared against it.
		if (object instanceof SrpExmnApntMngmBVO) {
			// This cast cannot throw, because the instanceof test above has already matched.
			SrpExmnApntMngmBVO castObject = (SrpExmnApntMngmBVO) object;
			// EqualsBuilder stops comparing once one pair has differed, so the order of these
			// appends only changes how soon a mismatch ends the work, never the result. String
			// fields are compared exactly, so case and padding count: "01" and "01 " differ, as do
			// "a" and "A". BigDecimal fields such as afiTotlCct go through BigDecimal.equals,
			// which also compares scale, so 1.0 and 1.00 are unequal here even though compareTo
			// would call them equal.
			EqualsBuilder builder = new EqualsBuilder().append(afiTotlCct, castObject.afiTotlCct)
					.append(ptno, castObject.ptno)
					.append(prvlApntDt1, castObject.prvlApntDt1)
					.append(prvlApntDt2, castObject.prvlApntDt2)
					.append(mdpcYmd, castObject.mdpcYmd)
					.append(ampmDvsnCd, castObject.ampmDvsnCd)
					.append(mcdpCd, castObject.mcdpCd)
					.append(endrId, castObject.endrId)
					.append(mdpcNm, castObject.mdpcNm)
					.append(scinNm, castObject.scinNm)
					.append(clnoCtn, castObject.clnoCtn)
					.append(rmrkCtn, castObject.rmrkCtn)
					.append(anstYn, castObject.anstYn)
					.append(smsrTrnmYn, castObject.smsrTrnmYn)
					.append(afiExmnAndvNm, castObject.afiExmnAndvNm)
					.append(afiExmnAndvNm1, castObject.afiExmnAndvNm1)
					.append(pbntCtn, castObject.pbntCtn)
					.append(exmnYm, castObject.exmnYm)
					.append(afiAbrvMcdpCd, castObject.afiAbrvMcdpCd)
					.append(afiSmdrNm, castObject.afiSmdrNm)
					.append(ptntNm, castObject.ptntNm)
					.append(gendCd, castObject.gendCd)
					.append(btdt, castObject.btdt)
					.append(afiEtcNm, castObject.afiEtcNm)
					.append(frrn, castObject.frrn)
					.append(brrn, castObject.brrn)
					.append(housTlno, castObject.housTlno)
					.append(tlno, castObject.tlno)
					.append(endrNm, castObject.endrNm)
					.append(admsDt, castObject.admsDt)
					.append(wardCd, castObject.wardCd)
					.append(smdrId, castObject.smdrId)
					.append(frstRgstDt, castObject.frstRgstDt)
					.append(rsrcCnfrRmrkCtn, castObject.rsrcCnfrRmrkCtn)
					.append(rsrcCnfrNo, castObject.rsrcCnfrNo)
					.append(phtrThcnVl, castObject.phtrThcnVl)
					.append(exorUnslCtn, castObject.exorUnslCtn)
					.append(userNm1, castObject.userNm1)
					
					.append(pdaNo1, castObject.pdaNo1)
					.append(userNm2, castObject.userNm2)
					.append(pdaNo2, castObject.pdaNo2)
					.append(userNm3, castObject.userNm3)
					.append(pdaNo3, castObject.pdaNo3)
					
					.append(imgnOrdrBefrTxCtn, castObject.imgnOrdrBefrTxCtn)
					.append(imgnOrdrAftrTxCtn, castObject.imgnOrdrAftrTxCtn)
					.append(sdefResnCmbnCtn, castObject.sdefResnCmbnCtn)
					.append(afiAfsdResnNm, castObject.afiAfsdResnNm)
					.append(exmnCd, castObject.exmnCd)
					.append(ordrYmd, castObject.ordrYmd)
					.append(ordrSno, castObject.ordrSno)
					.append(filmNo, castObject.filmNo)
					.append(apntDt, castObject.apntDt)
					.append(schdDtlsTypCd, castObject.schdDtlsTypCd)
					.append(exrmCd, castObject.exrmCd)
					.append(userNm, castObject.userNm)
					.append(abrvDprtCd, castObject.abrvDprtCd)
					.append(dprtNm, castObject.dprtNm)
					.append(orclCd, castObject.orclCd)
					.append(ordrNm, castObject.ordrNm)
					.append(mterCd, castObject.mterCd)
					.append(intrSlctRsrcCnfmId, castObject.intrSlctRsrcCnfmId)
					.append(imgnBefrTxOddrId, castObject.imgnBefrTxOddrId)
					.append(afiImgnBefrTxOddrNm, castObject.afiImgnBefrTxOddrNm)
					.append(imgnAftrTxOddrId, castObject.imgnAftrTxOddrId)
					.append(afiImgnAftrTxOddrNm, castObject.afiImgnAftrTxOddrNm)
					.append(ptntSdefSimsClsfCd, castObject.ptntSdefSimsClsfCd)
					.append(afiSlctCtn, castObject.afiSlctCtn)
					.append(afiSlctCtn1, castObject.afiSlctCtn1)
					.append(afiSlctCtn2, castObject.afiSlctCtn2)
					.append(afiSlctCtn3, castObject.afiSlctCtn3)
					.append(afiSlctCtn4, castObject.afiSlctCtn4)
					.append(afiSlctCtn5, castObject.afiSlctCtn5)
					.append(afiSlctCtn6, castObject.afiSlctCtn6)
					.append(afiSlctCtn7, castObject.afiSlctCtn7)
					.append(afiSlctCtn8, castObject.afiSlctCtn8)
					.append(afiSlctCtn9, castObject.afiSlctCtn9)
					.append(exrsNcvlVl, castObject.exrsNcvlVl)
					.append(mdrpNo, castObject.mdrpNo)
					.append(codvCd, castObject.codvCd)
					.append(wardNm, castObject.wardNm)
					.append(cnmdSdefCnfrCtn, castObject.cnmdSdefCnfrCtn)
					.append(cnmdPrvnAntbTrgtYn, castObject.cnmdPrvnAntbTrgtYn)
					.append(apntDt2, castObject.apntDt2)
					.append(lastExmnSttsCd, castObject.lastExmnSttsCd)
					.append(intrSiteCd, castObject.intrSiteCd)
					.append(implHsdvCd, castObject.implHsdvCd)
					.append(sdefYn, castObject.sdefYn)
					.append(userId, castObject.userId)
					.append(userId1, castObject.userId1)
					.append(userId2, castObject.userId2)
					.append(comnDtlsCd, castObject.comnDtlsCd)
					.append(detlCdDscrCtn, castObject.detlCdDscrCtn)
					.append(comnGrpCd, castObject.comnGrpCd)
					.append(schdTypCd, castObject.schdTypCd)
					.append(afiAndvNm, castObject.afiAndvNm)
					.append(exmnAndvCd, castObject.exmnAndvCd)
					.append(apntFnplCnt, castObject.apntFnplCnt)
					.append(apntPrsnCnt, castObject.apntPrsnCnt)
					.append(exmnSttsCd, castObject.exmnSttsCd)
					.append(fatrCd, castObject.fatrCd)
					.append(ageVl, castObject.ageVl)
					.append(abrvDprtCd1, castObject.abrvDprtCd1)
					.append(exmnNm, castObject.exmnNm)
					.append(cmdsWrnnColoDsplGrpCd, castObject.cmdsWrnnColoDsplGrpCd)
					.append(excfCd, castObject.excfCd)
					.append(enfrDt, castObject.enfrDt)
					.append(andvCd, castObject.andvCd)
					.append(iodiMdteTsrYn, castObject.iodiMdteTsrYn)
					.append(apntYmd, castObject.apntYmd)
					.append(pbhlDvsnCd, castObject.pbhlDvsnCd)
					.append(afiAmprNm, castObject.afiAmprNm)
					.append(cct, castObject.cct)
					.append(mdreCtn, castObject.mdreCtn)
					.append(apntCnreCd, castObject.apntCnreCd)
					.append(ordrCd, castObject.ordrCd)
					.append(mdbeApntDt, castObject.mdbeApntDt)
					.append(mdafApntDt, castObject.mdafApntDt)
					.append(apntMdfcSno, castObject.apntMdfcSno)
					.append(lastUpdrIdNm, castObject.lastUpdrIdNm)
					.append(unslCtn, castObject.unslCtn)
					.append(sdefCtn, castObject.sdefCtn)
					.append(rerfYn, castObject.rerfYn)
					.append(ptifCtn, castObject.ptifCtn)
					.append(prgnYn, castObject.prgnYn)
					.append(bsovAftrPtno, castObject.bsovAftrPtno)
					.append(pwsnYn, castObject.pwsnYn)
					.append(cancRgstEtcCtn, castObject.cancRgstEtcCtn)
					.append(otptApntSbjcCtn, castObject.otptApntSbjcCtn)
					.append(dethYn, castObject.dethYn)
					.append(cancMdteOprtYn, castObject.cancMdteOprtYn)
					.append(cancUnslCtn, castObject.cancUnslCtn)
					.append(mcdpNm, castObject.mcdpNm)
					.append(mdcrDt, castObject.mdcrDt)
					.append(mcteEqpmYn, castObject.mcteEqpmYn)
					.append(eqpmNm, castObject.eqpmNm)
					.append(catnTrgtDzClsfCd, castObject.catnTrgtDzClsfCd)
					.append(afiRernPrrnYn, castObject.afiRernPrrnYn)
					.append(afiIvimSttsCtn, castObject.afiIvimSttsCtn)
					.append(scrnId, castObject.scrnId)
					.append(termCd, castObject.termCd)
					.append(exrmNm, castObject.exrmNm)
					.append(cct0, castObject.cct0)
					.append(cct2, castObject.cct2)
					.append(cct3, castObject.cct3)
					.append(cct4, castObject.cct4)
					.append(cct5, castObject.cct5)
					.append(cct6, castObject.cct6)
					.append(strtYmd, castObject.strtYmd)
					.append(fnshYmd, castObject.fnshYmd)
					.append(ptadCodvCd, castObject.ptadCodvCd)
					.append(ageCtn, castObject.ageCtn)
					.append(oddrId, castObject.oddrId)
					.append(oddrNm, castObject.oddrNm)
					.append(afiPtadCodvNm, castObject.afiPtadCodvNm)
					.append(afiImplHsdvNm, castObject.afiImplHsdvNm)
					.append(afiExmnSttsNm, castObject.afiExmnSttsNm)
					.append(mdpcBefrSttsCeckSiteCd, castObject.mdpcBefrSttsCeckSiteCd)
					.append(chdrId, castObject.chdrId)
					.append(chdrNm, castObject.chdrNm)
					.append(gndrId, castObject.gndrId)
					.append(gndrNm, castObject.gndrNm)
					.append(orcnNursId, castObject.orcnNursId)
					.append(afiOrcnNursNm, castObject.afiOrcnNursNm)
					.append(ptntTlno, castObject.ptntTlno)
					.append(bdwgVl, castObject.bdwgVl)
					.append(hghtVl, castObject.hghtVl)
					.append(rptnDt, castObject.rptnDt)
					.append(mainScinNm, castObject.mainScinNm)
					.append(apntDt1, castObject.apntDt1)
					.append(apntFrmtCd, castObject.apntFrmtCd)
					.append(exmnUnsbCtn, castObject.exmnUnsbCtn)
					.append(rcstCd, castObject.rcstCd)
					.append(mcdpAbrvCd, castObject.mcdpAbrvCd)
					.append(wardAbrvCd, castObject.wardAbrvCd)
					.append(sdefCd, castObject.sdefCd)
					.append(ordrIpdvCd, castObject.ordrIpdvCd)
					.append(afiOrdrIpdvNm, castObject.afiOrdrIpdvNm)
					.append(ptadIpdvCd, castObject.ptadIpdvCd)
					.append(afiPtadIpdvNm, castObject.afiPtadIpdvNm)
					.append(asapYn, castObject.asapYn)
					.append(mtfrTkngYn, castObject.mtfrTkngYn)
					.append(afiErrmLctnNm, castObject.afiErrmLctnNm)
					.append(egfrbExrsVl, castObject.egfrbExrsVl)
					.append(mriCnrcDvsnCd, castObject.mriCnrcDvsnCd)
					.append(indrNm, castObject.indrNm)
					.append(intrPrrnDt, castObject.intrPrrnDt)
					.append(smdvCd, castObject.smdvCd)
					.append(dvsnNm, castObject.dvsnNm)
					.append(useYn, castObject.useYn)
					.append(dvsnNm1, castObject.dvsnNm1)
					.append(dtlsScdlCtn2, castObject.dtlsScdlCtn2)
					.append(dtlsScdlCtn3, castObject.dtlsScdlCtn3)
					.append(dtlsScdlCtn4, castObject.dtlsScdlCtn4)
					.append(dtlsScdlCtn5, castObject.dtlsScdlCtn5)
					.append(dtlsScdlCtn6, castObject.dtlsScdlCtn6)
					.append(dtlsScdlCtn7, castObject.dtlsScdlCtn7)
					.append(dvsnNm8, castObject.dvsnNm8)
					.append(dvsnNm9, castObject.dvsnNm9)
					.append(evntTypCd, castObject.evntTypCd)
					.append(sno, castObject.sno)
					.append(dvsnCd, castObject.dvsnCd)
					.append(hsptMdcrYn, castObject.hsptMdcrYn)
					.append(dtlsExcfCd, castObject.dtlsExcfCd)
					.append(schdTypCd1, castObject.schdTypCd1)
					.append(schdDtlsTypCd1, castObject.schdDtlsTypCd1)
					.append(afiRpdtApntYn, castObject.afiRpdtApntYn)
					.append(apntHm, castObject.apntHm)
					.append(cntLocal, castObject.cntLocal)
					.append(thrtId, castObject.thrtId)
					.append(exrmHsdvCd, castObject.exrmHsdvCd)
					.append(mdcrDprtCd, castObject.mdcrDprtCd)
					.append(mdcrYmd, castObject.mdcrYmd)
					.append(schdTypNm, castObject.schdTypNm)
					.append(schdDtlsTypNm, castObject.schdDtlsTypNm)
					.append(schdDtlsTypCdUseYn, castObject.schdDtlsTypCdUseYn)
					.append(kornDprtNm, castObject.kornDprtNm)
					.append(cct1, castObject.cct1)
					.append(cct7, castObject.cct7)
					.append(cct8, castObject.cct8)
					.append(cct9, castObject.cct9)
					.append(cct10, castObject.cct10)
					.append(cct11, castObject.cct11)
					.append(cct12, castObject.cct12)
					.append(sumCct, castObject.sumCct)
					.append(exrmCd1, castObject.exrmCd1)
					.append(exrmCd2, castObject.exrmCd2)
					.append(clrsYn, castObject.clrsYn)
					.append(afiIntrSlctRsrcCnfmNm, castObject.afiIntrSlctRsrcCnfmNm)
					.append(tlnoCtn1, castObject.tlnoCtn1)
					.append(tlnoCtn2, castObject.tlnoCtn2)
					.append(tlnoCtn3, castObject.tlnoCtn3)
					.append(sdefInfmCtn, castObject.sdefInfmCtn)
					.append(sdefInfmCtn1, castObject.sdefInfmCtn1)
					.append(eqpmCd, castObject.eqpmCd)
					.append(cct13, castObject.cct13)
					.append(cct14, castObject.cct14)
					.append(ptntCnt1, castObject.ptntCnt1)
					.append(ptntCnt2, castObject.ptntCnt2)
					.append(ptntCnt3, castObject.ptntCnt3)
					.append(ptntCnt4, castObject.ptntCnt4)
					.append(enfrDt1, castObject.enfrDt1)
					.append(rsrn, castObject.rsrn)
					.append(clrsCd, castObject.clrsCd)
					.append(drDvsnNm, castObject.drDvsnNm)
					.append(hslcDvsnCd, castObject.hslcDvsnCd)
					.append(mccnCd, castObject.mccnCd)
					.append(hslcDvsnCd2, castObject.hslcDvsnCd2)
					.append(ptadClbaYmd, castObject.ptadClbaYmd)
					.append(mfdvNm, castObject.mfdvNm)
					.append(infcDxNm, castObject.infcDxNm)
					.append(rceqUseYn, castObject.rceqUseYn)
					.append(wardNo, castObject.wardNo)
					.append(hodyYn, castObject.hodyYn)
					.append(apntYn, castObject.apntYn)
					.append(pbntYn, castObject.pbntYn)
					.append(rtrnPrrnDt, castObject.rtrnPrrnDt)
					.append(pursMngmPrrnYmd, castObject.pursMngmPrrnYmd)
					.append(fvdvCd, castObject.fvdvCd)
					.append(mddrId, castObject.mddrId)
					.append(drNm, castObject.drNm)
					.append(amprId, castObject.amprId)
					.append(exmnPrssCd, castObject.exmnPrssCd)
					.append(exrsGrpCd, castObject.exrsGrpCd)
					.append(admsYmd, castObject.admsYmd)
					.append(ptdvCd, castObject.ptdvCd)
					.append(centApntPsblYn, castObject.centApntPsblYn)
					.append(pacsAccsNo, castObject.pacsAccsNo)
					.append(rernYn, castObject.rernYn)
					.append(cnmdUseYn, castObject.cnmdUseYn)
					.append(rcpsNm, castObject.rcpsNm)
					.append(wntdDrId, castObject.wntdDrId)
					.append(apntRmrkCtn, castObject.apntRmrkCtn)
					.append(clrsPrjcCd, castObject.clrsPrjcCd)
					.append(clrsPrjcDrId, castObject.clrsPrjcDrId)
					.append(ipdvNm, castObject.ipdvNm)
					.append(otrsExmnLnkdCtn, castObject.otrsExmnLnkdCtn)
					.append(befrTxCtn, castObject.befrTxCtn)
					.append(exmnSpsbCtn, castObject.exmnSpsbCtn)
					.append(odkiCd, castObject.odkiCd)
					.append(ptadPtdvCd, castObject.ptadPtdvCd)
					.append(bdsdYn, castObject.bdsdYn)
					.append(emrTrasYn, castObject.emrTrasYn)
					.append(ordrLcdvCd, castObject.ordrLcdvCd)
					.append(cntrCd, castObject.cntrCd)
					.append(implLcdvCd, castObject.implLcdvCd)
					.append(unmdRceqUseYn, castObject.unmdRceqUseYn)
					.append(userDvsnCd, castObject.userDvsnCd)
					.append(wntdDt1, castObject.wntdDt1)
					.append(riskFctrVl, castObject.riskFctrVl)
					.append(intrPrrnDrNm, castObject.intrPrrnDrNm)
					.append(paclYmd, castObject.paclYmd)
					.append(smdpClsfCd, castObject.smdpClsfCd)
					.append(sctnCd, castObject.sctnCd)
					.append(dytmWardUseWntdYn, castObject.dytmWardUseWntdYn)
					.append(dgfrNm, castObject.dgfrNm)
					.append(nnmtExmnYn, castObject.nnmtExmnYn)
					.append(nnmtExmnNtfcYmd, castObject.nnmtExmnNtfcYmd)
					.append(exmnWntdYmdDvsnCd, castObject.exmnWntdYmdDvsnCd)
					.append(imlnClsfCd,castObject.imlnClsfCd)
					.append(mccnNm, castObject.mccnNm)
					.append(chldCalmYn, castObject.chldCalmYn)
					.append(afiOrdrSnoStr, castObject.afiOrdrSnoStr)
					.append(valdHhDvsnCd, castObject.valdHhDvsnCd)
					.append(excfCd2, castObject.excfCd2)
					.append(riskFctrMemoCtn, castObject.riskFctrMemoCtn)
					.append(wt, castObject.wt)
					.append(ht, castObject.ht)
					.append(lctnNm, castObject.lctnNm)
					.append(afiIpdvNm, castObject.afiIpdvNm)
					.append(cnsgHsptCd, castObject.cnsgHsptCd)
					.append(clsfNm, castObject.clsfNm)
					.append(exmnFalrRgstResnCtn, castObject.exmnFalrRgstResnCtn)
					.append(prvsTxDgstCtn, castObject.prvsTxDgstCtn)
					.append(dvsnVl, castObject.dvsnVl)
					.append(rcpsId, castObject.rcpsId)
					.append(ipdvCd, castObject.ipdvCd)
					.append(ordvCd, castObject.ordvCd)
					.append(iodnMdteAdmnQty, castObject.iodnMdteAdmnQty)
					.append(slpnYn, castObject.slpnYn)
					.append(msrmYmd, castObject.msrmYmd)
					.append(afiPtssNm, castObject.afiPtssNm)
					.append(prvsTxDgstRcepYn, castObject.prvsTxDgstRcepYn)
					.append(clno, castObject.clno)
					.append(exrsPrinNtm, castObject.exrsPrinNtm)
					.append(afiEndrNm, castObject.afiEndrNm)
					.append(chdrIdNm, castObject.chdrIdNm)
					.append(afiItemTypeNm, castObject.afiItemTypeNm)
					.append(tlnoDscrCtn, castObject.tlnoDscrCtn)
					.append(frstPhtrDt, castObject.frstPhtrDt)
					.append(smsrTrnmDt, castObject.smsrTrnmDt)
					.append(smsrTrrsCd, castObject.smsrTrrsCd)
					.append(mptel, castObject.mptel)
					.append(smsResult, castObject.smsResult)
					.append(itemCd,castObject.itemCd)
					.append(shrnYn,castObject.shrnYn)
					.append(afiCmdsNm,castObject.afiCmdsNm)
					.append(afiCancSttsNm,castObject.afiCancSttsNm)
					.append(slctDscrCtn,castObject.slctDscrCtn)
					.append(slctDscrCtn1,castObject.slctDscrCtn1)

					.append(slctDscrCtn2,castObject.slctDscrCtn2)
					.append(arvlDt,castObject.arvlDt)
					.append(exmnCd1,castObject.exmnCd1)
					.append(afiSchdDvsnNm,castObject.afiSchdDvsnNm)
					.append(dvsnCdNm,castObject.dvsnCdNm)
					.append(strtDt,castObject.strtDt)
					.append(fnshDt,castObject.fnshDt)
					.append(afiBefTxDgstNnrcYn,castObject.afiBefTxDgstNnrcYn)
					.append(intrDt,castObject.intrDt)
					.append(cnfrDt,castObject.cnfrDt)
					.append(afiOddrNm,castObject.afiOddrNm)
					.append(detlCdNm,castObject.detlCdNm)
					.append(clncOpnnCtn,castObject.clncOpnnCtn)
					.append(indrNm1,castObject.indrNm1)
					.append(indrNm2,castObject.indrNm2)
					.append(indrNm3,castObject.indrNm3)
					.append(revsYmd,castObject.revsYmd)
					.append(exmnYn,castObject.exmnYn)
					.append(afiSmsrSndgSttsNm,castObject.afiSmsrSndgSttsNm)
					.append(smsrTrgtDvsnCd,castObject.smsrTrgtDvsnCd)
					.append(afiClrsPrjcNm,castObject.afiClrsPrjcNm)
					.append(afiSmdvNm,castObject.afiSmdvNm)
					.append(ptadClbaYmd1,castObject.ptadClbaYmd1)

					.append(oprtYn, castObject.oprtYn)
					.append(imptNm,castObject.imptNm)
					.append(crpcNm,castObject.crpcNm)

					.append(afiRcdvNm, castObject.afiRcdvNm)
					.append(ddcn1,castObject.ddcn1)
					.append(ddcn2,castObject.ddcn2)
					.append(smdrId1,castObject.smdrId1)
					.append(smdrId2,castObject.smdrId2)
					.append(smdrId3,castObject.smdrId3)
					.append(afiSmdrNm1,castObject.afiSmdrNm1)
					.append(afiSmdrNm2,castObject.afiSmdrNm2)
					.append(afiSmdrNm3,castObject.afiSmdrNm3)

					.append(clncPthlOrdrShrtNm,castObject.clncPthlOrdrShrtNm)

					.append(opcaYn,castObject.opcaYn)
					.append(exmnYmd,castObject.exmnYmd)
					.append(afiPacsSttsNm,castObject.afiPacsSttsNm)

					.append(tlno1,castObject.tlno1)
					.append(inccPtntArvlDt,castObject.inccPtntArvlDt)

					.append(prvsTxDgstNnrcMdfrId, castObject.prvsTxDgstNnrcMdfrId)
					.append(prvsTxDgstNnrcMdfcDt, castObject.prvsTxDgstNnrcMdfcDt)
					.append(prvsTxDgstRcepMdfrId, castObject.prvsTxDgstRcepMdfrId)
					.append(prvsTxDgstRcepMdfcDt, castObject.prvsTxDgstRcepMdfcDt);

				// This statement continues appending to the same builder rather than starting a
				// new one, so its pairs combine with the chain above as a single logical AND. A
				// new field may be appended in either statement with the same effect.
				builder.append(exrmNmCtn, castObject.exrmNmCtn)
					.append(exrmExcfCd1, castObject.exrmExcfCd1)
					.append(exrmExcfCd2, castObject.exrmExcfCd2)
					.append(exmnCd2, castObject.exmnCd2)
					.append(ultsExmnDvsnCd, castObject.ultsExmnDvsnCd)
					.append(ctAvalYn, castObject.ctAvalYn)
					.append(mriExmnExstYn, castObject.mriExmnExstYn)
					.append(ordrNm1, castObject.ordrNm1)
					.append(pdaNo, castObject.pdaNo)
					.append(ncldLnknCtn, castObject.ncldLnknCtn)
					.append(dschPrrnYmd, castObject.dschPrrnYmd)
					.append(exmnMthdNm, castObject.exmnMthdNm)
					.append(afiInqrDvsnNm, castObject.afiInqrDvsnNm)
					.append(exmnTn, castObject.exmnTn)
					.append(exmnDtlsCtrlNm, castObject.exmnDtlsCtrlNm)
					.append(exrmNo, castObject.exrmNo)
					.append(afiTrgtCot, castObject.afiTrgtCot)
					.append(afiPrsgDvsnNm, castObject.afiPrsgDvsnNm)
					.append(endsChfrAmdrId, castObject.endsChfrAmdrId)
					.append(intrYn, castObject.intrYn)
					.append(intrDt2, castObject.intrDt2)
					.append(exorPrssCd, castObject.exorPrssCd)

					.append(prpnFinsSaveDvsnCd, castObject.prpnFinsSaveDvsnCd)
					.append(prpnFinsDt, castObject.prpnFinsDt)
					.append(colrIsncSheeCnt, castObject.colrIsncSheeCnt)

					.append(itemRmrkCtn, castObject.itemRmrkCtn)
					.append(exmnYmd1, castObject.exmnYmd1)

					.append(afiTmprSchdTypYn,castObject.afiTmprSchdTypYn)

					.append(exmnApntMdrpNo, castObject.exmnApntMdrpNo)

					.append(wntdDt, castObject.wntdDt)
					.append(tissExmnYn, castObject.tissExmnYn)
			;

			// These two members are compared with their own equals methods once the builder has
			// found them non-null and not identical. The outcome here therefore depends on how
			// those types define equality. If one side is null and the other is not, the pair
			// counts as a mismatch.
			builder.append(this.srpExmnApntMngmDVO, castObject.srpExmnApntMngmDVO)
				.append(this.srpExmnApntMngmDVOList, castObject.srpExmnApntMngmDVOList)

			;

			// This is true only if no appended pair differed across all three statements above.
			return builder.isEquals();

		}
		// This is reached for null and for any object that is not a SrpExmnApntMngmBVO or a
		// subclass of it.
		return false;
	}
}
