package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Examination appointment management data, extending the common EHR value object.
 */
/**
 * Examination appointment management data. Each field carries its length
 * and scale annotations.
 */
/**
 * Fields and their getter and setter methods for examination appointment management data.
 */
/**
 * Holds one row of 검사예약관리 data as a plain bean on top of EHRCommonVO. Every accessor reads or
 * writes a single field with no conversion, trimming or checking. A field that was never set
 * therefore reads back as null, never as an empty string.
 */
/**
 * Value object for examination appointment data. Each field declares its maximum length and a
 * Korean label through the framework annotations. Every setter stores its argument exactly as
 * given, with no null, trim or length check, so the declared limits are not enforced in this
 * class.
 */
public class SrpExmnApntMngmDVO extends EHRCommonVO {

    /**
     * Equality on this BigDecimal goes through BigDecimal.equals, which also compares scale, so
     * 1.0 and 1.00 count as different values here. Keep that in mind when the count is set from
     * sources that may format it differently.
     */
    /** AFI총건수 */
    // AFI총건수
    @LocalName("AFI총건수") @Length(15) private BigDecimal afiTotlCct;			// AFI총건수

    /** 환자번호 */
    // 환자번호
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;

	/**
	 * prvlApntDt1 and prvlApntDt2 share the same local name and length. Only the field name tells
	 * them apart, so mapping by local name alone cannot separate them.
	 */
	/** 가예약일시 */
	// 가예약일시
	@LocalName("가예약일시") @Length(23) private String prvlApntDt1;				// 가예약일시

    /** 가예약일시 */
    // 가예약일시
    @LocalName(value = "가예약일시")
    @Length(value = 23)
    private String prvlApntDt2;

	/**
	 * Date and date-time values in this class are held as Strings, not date types. Equality is
	 * textual, so the same moment written in two formats compares unequal.
	 */
	/** 시술일자 */
	// 시술일자
	@LocalName("시술일자") @Length(23) private String mdpcYmd;					// 시술일자

    /** 오전오후구분코드 */
    // 오전오후구분코드
    @LocalName(value = "오전오후구분코드")
    @Length(value = 1)
    private String ampmDvsnCd;

    /** 진료과코드 */
    // 진료과코드
    @LocalName(value = "진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /** 시행의사ID */
    // 시행의사ID
    @LocalName(value = "시행의사ID")
    @Length(value = 10)
    private String endrId;

    /** 시술명 */
    // 시술명
    @LocalName(value = "시술명")
    @Length(value = 200)
    private String mdpcNm;

    /** 상병명 */
    // 상병명
    @LocalName(value = "상병명")
    @Length(value = 650)
    private String scinNm;

    /** 휴대전화번호내용 */
    // 휴대전화번호내용
    @LocalName(value = "휴대전화번호내용")
    @Length(value = 50)
    private String clnoCtn;

    /** 비고내용 */
    // 비고내용
    @LocalName(value = "비고내용")
    @Length(value = 4000)
    private String rmrkCtn;

	/**
	 * Like the other Yn fields, this is a one-character flag. Because equals compares Strings, a
	 * flag that is null and one that holds a value are unequal.
	 */
	/** 마취여부 */
	// 마취여부
	@LocalName("마취여부") @Length(1) private String anstYn;						// 마취여부	

    /** SMS송신여부 */
    // SMS송신여부
    @LocalName(value = "SMS송신여부")
    @Length(value = 1)
    private String smsrTrnmYn; 

    /** UserId */
    // 사용자ID
    private String gvUserId;
    
    /** UserIp */
    // 사용자IP
    // 사용자 IP
    private String gvUserIp;
    
    /** ClntPrgmId */
    // 클라이언트프로그램ID
    private String gvClntPrgmId;
    
    /** SrvrPrgmId */
    // 서버프로그램ID
    private String gvSrvrPrgmId;

    /**
     * afiExmnAndvNm and afiExmnAndvNm1 share one local name. Only the field name distinguishes
     * them.
     */
    /** AFI검사예약구분명 */
    // AFI검사예약구분명
    @LocalName("AFI검사예약구분명") @Length(100) private String afiExmnAndvNm;			// AFI검사예약구분명

	/**
	 * This field has the same label as afiExmnAndvNm, so only the field name tells the two apart.
	 */
	/** AFI검사예약구분명 */
	// AFI검사예약구분명
	@LocalName("AFI검사예약구분명")
	@Length(100)
	private String	afiExmnAndvNm1;

    /** 공지내용 */
    // 공지내용
    @LocalName(value = "공지내용")
    @Length(value = 1000)
    private String pbntCtn;

    /**
     * The year-month is a six-character String, and equality compares it as text.
     */
    /** 검사년월 */
    // 검사년월
    @LocalName("검사년월") @Length(6) private String exmnYm;							// 검사년월

    /** AFI약어진료과코드 */
    // AFI약어진료과코드
    @LocalName(value = "AFI약어진료과코드")
    @Length(value = 6)
    private String afiAbrvMcdpCd;

    /** AFI선택의사명 */
    // AFI선택의사명
    @LocalName(value = "AFI선택의사명")
    @Length(value = 30)
    private String afiSmdrNm;

    /** 환자명 */
    // 환자명
    @LocalName(value = "환자명")
    @Length(value = 100)
    private String ptntNm;

	/** 환자 문진정보 **/
	
	/**
	 * 성별 코드
	 */
	/** 성별코드 */
	// 성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

    /**
     * Birth date uses the same length-23 String form as the other date-time fields, not a date
     * type.
     */
    /** 생년월일 */
    /**
     * 생년월일
     */
    @LocalName("생년월일") @Length(23) private String btdt;							// 생년월일

    /** AFI기타명 */
    /**
     * AFI 기타명
     */
    // AFI기타명
    @LocalName(value = "AFI기타명")
    @Length(value = 100)
    private String afiEtcNm;

    /**
     * The front and back parts are kept apart, with lengths 6 and 7, for 13 characters in all.
     * equals compares each part on its own.
     */
    /** 앞주민등록번호 */
    /**
     * 앞주민등록번호
     */
    @LocalName("앞주민등록번호") @Length(6) private String frrn;						// 앞주민등록번호

    /** 뒤주민등록번호 */
    /**
     * 뒤주민등록번호
     */
    // 뒤주민등록번호
    @LocalName(value = "뒤주민등록번호")
    @Length(value = 7)
    private String brrn;

    /** 집전화번호 */
    /**
     * 집전화번호
     */
    // 집전화번호
    @LocalName(value = "집전화번호")
    @Length(value = 13)
    private String housTlno;

    /** 전화번호 */
    /**
     * 전화번호
     */
    // 전화번호
    @LocalName(value = "전화번호")
    @Length(value = 13)
    private String tlno;

    /** 시행의사명 */
    /**
     * 시행의사명
     */
    // 시행의사명
    @LocalName(value = "시행의사명")
    @Length(value = 100)
    private String endrNm;

    /** 입원일시 */
    /**
     * 입원일시
     */
    // 입원일시
    @LocalName(value = "입원일시")
    @Length(value = 23)
    private String admsDt;

    /** 병동코드 */
    /**
     * 병동코드
     */
    // 병동코드
    @LocalName(value = "병동코드")
    @Length(value = 6)
    private String wardCd;

    /** 선택의사ID */
    /**
     * 선택의사ID
     */
    // 선택의사ID
    @LocalName(value = "선택의사ID")
    @Length(value = 10)
    private String smdrId;

    /** 최초등록일시 */
    /**
     * 최초등록일시
     */
    // 최초등록일시
    @LocalName(value = "최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    /** 연구확인비고내용 */
    /**
     * 연구확인비고내용
     */
    // 연구확인비고내용
    @LocalName(value = "연구확인비고내용")
    @Length(value = 1000)
    private String rsrcCnfrRmrkCtn;

    /** 연구확인번호 */
    /**
     * 연구확인번호
     */
    // 연구확인번호
    @LocalName(value = "연구확인번호")
    @Length(value = 5)
    private String rsrcCnfrNo;

	/**
	 * This value is a String of at most two characters. It is compared as text, so leading zeros
	 * or spaces make otherwise equal values differ.
	 */
	/** 촬영굵기값 */
	/** 진단 정보 **/
	/**
	 * 촬영굵기값
	 */
	@LocalName("촬영굵기값") @Length(2) private String phtrThcnVl;						// 촬영굵기값

    /** 검사처방특이내용 */
    /**
     * 검사처방특이내용
     */
    @LocalName(value = "검사처방특이내용")
    @Length(value = 4000)
    private String exorUnslCtn;

    /**
	 * PDA 사용자명 1
	 */
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
    private String userNm1;

    /** PDA번호 */
    /**
	 * PDA 번호 1
	 */
    @LocalName(value = "PDA번호")
    @Length(value = 20)
    private String pdaNo1;

    /**
	 * PDA 사용자명 2
	 */
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    /** PDA번호 */
    /**
	 * PDA 번호 2
	 */
    @LocalName(value = "PDA번호")
    @Length(value = 20)
    private String pdaNo2;

    /**
	 * PDA 사용자명 3
	 */
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    /** PDA번호 */
    /**
	 * PDA 번호 3
	 */
    @LocalName(value = "PDA번호")
    @Length(value = 20)
    private String pdaNo3;

    /** 영상처방이전처치내용 */
    /**
     * 영상처방이전처치내용
     */
    @LocalName(value = "영상처방이전처치내용")
    @Length(value = 1000)
    private String imgnOrdrBefrTxCtn;

    /** 영상처방이후처치내용 */
    /**
     * 영상처방이후처치내용
     */
    @LocalName(value = "영상처방이후처치내용")
    @Length(value = 1000)
    private String imgnOrdrAftrTxCtn;

    /** 부작용사유결합내용 */
    /**
     * 부작용사유결합내용
     */
    @LocalName(value = "부작용사유결합내용")
    @Length(value = 30)
    private String sdefResnCmbnCtn;

    /** AFI후처치부작용사유명 */
    /**
     * AFI후처치부작용사유명
     */
    @LocalName(value = "AFI후처치부작용사유명")
    @Length(value = 100)
    private String afiAfsdResnNm;

	/** 예약 정보 **/

	/**
	 * 검사코드
	 */
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;

    /** 처방일자 */
    /**
     * 처방일자
     */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;

    /** 처방일련번호 */
    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;

    /** 필름번호 */
    /**
     * 필름번호
     */
    @LocalName(value = "필름번호")
    @Length(value = 9)
    private String filmNo;

    /** 예약일시 */
    /**
     * 예약일시
     */
    @LocalName(value = "예약일시")
    @Length(value = 23)
    private String apntDt;

    /** 스케줄세부타입코드 */
    /**
     * 스케줄세부타입코드
     */
    @LocalName(value = "스케줄세부타입코드")
    @Length(value = 10)
    private String schdDtlsTypCd;

    /** 검사실코드 */
    /**
     * 검사실코드
     */
    @LocalName(value = "검사실코드")
    @Length(value = 10)
    private String exrmCd;

    /** 사용자명 */
    /**
     * 사용자명
     */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm;

    /** 약어부서코드 */
    /**
     * 약어부서코드
     */
    @LocalName(value = "약어부서코드")
    @Length(value = 6)
    private String abrvDprtCd;

    /** 부서명 */
    @LocalName(value = "부서명")
    @Length(value = 100)
    private String dprtNm;

    /** 처방분류코드 */
    @LocalName(value = "처방분류코드")
    @Length(value = 3)
    private String orclCd;

    /** 처방명 */
    @LocalName(value = "처방명")
    @Length(value = 500)
    private String ordrNm;

    /** 재료코드 */
    @LocalName(value = "재료코드")
    @Length(value = 10)
    private String mterCd;

    /** 판독선택연구확인자ID */
    @LocalName(value = "판독선택연구확인자ID")
    @Length(value = 10)
    private String intrSlctRsrcCnfmId;

    /** 영상이전처치처방의사ID */
    @LocalName(value = "영상이전처치처방의사ID")
    @Length(value = 10)
    private String imgnBefrTxOddrId;

    /** AFI영상이전처치처방의사명 */
    @LocalName(value = "AFI영상이전처치처방의사명")
    @Length(value = 30)
    private String afiImgnBefrTxOddrNm;

    /** 영상이후처치처방의사ID */
    /**
     * 영상이후처리처방의사ID
     */
    @LocalName(value = "영상이후처치처방의사ID")
    @Length(value = 10)
    private String imgnAftrTxOddrId;

    /** AFI영상이후처치처방의사명 */
    /**
     * 영상이후처리처방의사명
     */
    @LocalName(value = "AFI영상이후처치처방의사명")
    @Length(value = 30)
    private String afiImgnAftrTxOddrNm;

    /** 환자부작용중증도분류코드 */
    /**
     * 환자부작용중증도분류코드
     */
    @LocalName(value = "환자부작용중증도분류코드")
    @Length(value = 10)
    private String ptntSdefSimsClsfCd;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn1;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn2;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn3;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn4;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn5;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn6;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn7;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn8;

    /** AFI선택내용 */
    /**
     * AFI선택내용
     */
    @LocalName(value = "AFI선택내용")
    @Length(value = 4000)
    private String afiSlctCtn9;

    /** 검사결과수치값 */
    /**
     * 검사결과수치값
     */
    @LocalName(value = "검사결과수치값")
    @Length(value = 50)
    private String exrsNcvlVl;

    /** 진료접수번호 */
    /**
     * 진료접수번호
     */
    @LocalName(value = "진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

    /** 내원구분코드 */
    /**
     * 내원구분코드
     */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd;

    /** 병동명 */
    /**
     * 병동명
     */
    @LocalName(value = "병동명")
    @Length(value = 200)
    private String wardNm;

    /** 조영제부작용확인내용 */
    /**
     * 조영제부작용확인내용
     */
    @LocalName(value = "조영제부작용확인내용")
    @Length(value = 4000)
    private String cnmdSdefCnfrCtn;

    /** 조영제예방항생제대상여부 */
    /**
     * 조영제예방항생제대상여부
     */
    @LocalName(value = "조영제예방항생제대상여부")
    @Length(value = 1)
    private String cnmdPrvnAntbTrgtYn;

    /** 예약일시 */
    /**
     * 예약일시
     */
    @LocalName(value = "예약일시")
    @Length(value = 23)
    private String apntDt2;

    /** 최종검사상태코드 */
    /**
     * 최종검사상태코드
     */
    @LocalName(value = "최종검사상태코드")
    @Length(value = 1)
    private String lastExmnSttsCd;

    /** 판독부위코드 */
    /**
     * 판독부위코드
     */
    @LocalName(value = "판독부위코드")
    @Length(value = 10)
    private String intrSiteCd;

    /** 실시병원구분코드 */
    /**
     * 실시병원구분코드
     */
    @LocalName(value = "실시병원구분코드")
    @Length(value = 1)
    private String implHsdvCd;

    /** 부작용여부 */
    /**
     * 부작용여부
     */
    @LocalName(value = "부작용여부")
    @Length(value = 1)
    private String sdefYn;

    /** 사용자ID */
    /**
     * 사용자ID
     */
    @LocalName(value = "사용자ID")
    @Length(value = 10)
    private String userId;

    /** 사용자ID */
    /**
     * 사용자ID
     */
    @LocalName(value = "사용자ID")
    @Length(value = 10)
    private String userId1;

    /** 사용자ID */
    /**
     * 사용자ID
     */
    @LocalName(value = "사용자ID")
    @Length(value = 10)
    private String userId2;

    /** 공통세부코드 */
    /**
     * 공통세부코드
     */
    @LocalName(value = "공통세부코드")
    @Length(value = 20)
    private String comnDtlsCd;

    /** 상세코드설명내용 */
    /**
     * 상세코드설명내용
     */
    @LocalName(value = "상세코드설명내용")
    @Length(value = 200)
    private String detlCdDscrCtn;

    /** 공통그룹코드 */
    /**
     * 공통그룹코드
     */
    @LocalName(value = "공통그룹코드")
    @Length(value = 20)
    private String comnGrpCd;

    /** 스케줄타입코드 */
    /**
     * 스케줄타입코드
     */
    @LocalName(value = "스케줄타입코드")
    @Length(value = 10)
    private String schdTypCd;

    /** 검사분류코드 */
    @LocalName(value = "검사분류코드")
    @Length(value = 10)
    private String excfCd;

    /** AFI예약구분명 */
    @LocalName(value = "AFI예약구분명")
    @Length(value = 100)
    private String afiAndvNm;

    /** 검사예약구분코드 */
    @LocalName(value = "검사예약구분코드")
    @Length(value = 1)
    private String exmnAndvCd;

    /** 예약정원수 */
    @LocalName(value = "예약정원수")
    @Length(value = 5)
    private BigDecimal apntFnplCnt;

    /** 예약인원수 */
    @LocalName(value = "예약인원수")
    @Length(value = 5)
    private BigDecimal apntPrsnCnt;

    /** 검사상태코드 */
    @LocalName(value = "검사상태코드")
    @Length(value = 1)
    private String exmnSttsCd;

    /** FastTrack코드 */
    /**
     * FastTrack코드
     */
    @LocalName(value = "FastTrack코드")
    @Length(value = 10)
    private String fatrCd;

    /** 연령값 */
    @LocalName(value = "연령값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal ageVl;

    /** 약어부서코드 */
    @LocalName(value = "약어부서코드")
    @Length(value = 6)
    private String abrvDprtCd1;

    /** 검사명 */
    @LocalName(value = "검사명")
    @Length(value = 200)
    private String exmnNm;
    
    /** 전염병경고색표시그룹코드 */
    @LocalName(value = "전염병경고색표시그룹코드")
    @Length(value = 20)
    private String cmdsWrnnColoDsplGrpCd;
    
	/**
	 * Date-times are kept as text of up to 23 characters rather than a date type. This class does
	 * no parsing or format check, so the value goes in and out exactly as supplied.
	 */
	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
    
	/**
	 * Fields with length 1, the "Yn" flags and the single-character codes, hold one character
	 * each. The setters accept longer strings, empty strings and null without complaint.
	 */
	/** 예약구분코드 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;
    
    /** 요오드치료TSR여부 */
    @LocalName(value = "요오드치료TSR여부")
    @Length(value = 1)
    private String iodiMdteTsrYn;
    
	/**
	 * Declared with the same 23-character width as the date-time fields. It is held as text, so
	 * its format is whatever the producer sends.
	 */
	/** 예약일자 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
    
    /** 공휴일구분코드 */
    @LocalName(value = "공휴일구분코드")
    @Length(value = 1)
    private String pbhlDvsnCd;
    
    /** AFI예약자명 */
    @LocalName(value = "AFI예약자명")
    @Length(value = 30)
    private String afiAmprNm;
    
	/**
	 * The count is a BigDecimal rather than an int, so an unset count stays null instead of
	 * reading as zero. Length 5 describes the number's width, but nothing here limits its digits
	 * or scale.
	 */
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
    
    /** 부작용내용 */
    @LocalName(value = "부작용내용")
    @Length(value = 50)
    private String sdefCtn;
    
    /** 되의뢰여부 */
    @LocalName(value = "되의뢰여부")
    @Length(value = 1)
    private String rerfYn;
    
	/**
	 * Free-text fields such as this one, cancRgstEtcCtn and cancUnslCtn allow up to 4000
	 * characters, the widest in this class. Any truncation to that size happens outside these
	 * setters.
	 */
	/** 환자정보내용 */
	@LocalName("환자정보내용")
	@Length(4000)
	private String ptifCtn;
    
    /** 임신여부 */
    @LocalName(value = "임신여부")
    @Length(value = 1)
    private String prgnYn;
    
	/**
	 * Patient number field limited to 8 characters, stored as text so leading characters are kept
	 * unchanged.
	 */
	/** 합본이후환자번호 */
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;
    
    /** 동명이인여부 */
    @LocalName(value = "동명이인여부")
    @Length(value = 1)
    private String pwsnYn;
    
    /** 암등록기타내용 */
    @LocalName(value = "암등록기타내용")
    @Length(value = 4000)
    private String cancRgstEtcCtn;
    
    /** 외래예약사항내용 */
    @LocalName(value = "외래예약사항내용")
    @Length(value = 400)
    private String otptApntSbjcCtn;
    
    /** 사망여부 */
    @LocalName(value = "사망여부")
    @Length(value = 1)
    private String dethYn;
    
    /** 암치료수술여부 */
    @LocalName(value = "암치료수술여부")
    @Length(value = 1)
    private String cancMdteOprtYn;
    
    /** 암특이내용 */
    @LocalName(value = "암특이내용")
    @Length(value = 4000)
    private String cancUnslCtn;
    
    /** 진료과명 */
    @LocalName(value = "진료과명")
    @Length(value = 50)
    private String mcdpNm;
    
    /** 진료일시 */
    @LocalName(value = "진료일시")
    @Length(value = 23)
    private String mdcrDt;
    
    /** 의료장비여부 */
    @LocalName(value = "의료장비여부")
    @Length(value = 1)
    private String mcteEqpmYn;
    
    /** 장비명 */
    @LocalName(value = "장비명")
    @Length(value = 100)
    private String eqpmNm;
    
    /** 주의대상질병분류코드 */
    @LocalName(value = "주의대상질병분류코드")
    @Length(value = 6)
    private String catnTrgtDzClsfCd;
    
    /** AFI재검예정여부 */
    @LocalName(value = "AFI재검예정여부")
    @Length(value = 1)
    private String afiRernPrrnYn;
    
    /** AFI통합정맥주사관리상태내용 */
    @LocalName(value = "AFI통합정맥주사관리상태내용")
    @Length(value = 100)
    private String afiIvimSttsCtn;
    
    /** 화면ID */
    @LocalName(value = "화면ID")
    @Length(value = 50)
    private String scrnId;
    
    /** 검사실명 */
    @LocalName(value = "검사실명")
    @Length(value = 200)
    private String exrmNm;
    
    /** 원무내원구분코드 */
    @LocalName(value = "원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;
    
    /** 연령내용 */
    @LocalName(value = "연령내용")
    @Length(value = 20)
    private String ageCtn;
    
    /** 처방의사ID */
    @LocalName(value = "처방의사ID")
    @Length(value = 10)
    private String oddrId;
    
    /** 처방의사명 */
    @LocalName(value = "처방의사명")
    @Length(value = 50)
    private String oddrNm;
    
    /** AFI원무내원구분명 */
    @LocalName(value = "AFI원무내원구분명")
    @Length(value = 100)
    private String afiPtadCodvNm;
    
    /** AFI실시병원구분명 */
    @LocalName(value = "AFI실시병원구분명")
    @Length(value = 100)
    private String afiImplHsdvNm;
    
    /** AFI검사상태명 */
    @LocalName(value = "AFI검사상태명")
    @Length(value = 100)
    private String afiExmnSttsNm;
    
    /** 시술이전상태체크부위코드 */
    @LocalName(value = "시술이전상태체크부위코드")
    @Length(value = 1)
    private String mdpcBefrSttsCeckSiteCd;
    
    /** 지정의사ID */
    @LocalName(value = "지정의사ID")
    @Length(value = 10)
    private String chdrId;
    
    /** 지정의사명 */
    @LocalName(value = "지정의사명")
    @Length(value = 20)
    private String chdrNm;
    
    /** 주치의사ID */
    @LocalName(value = "주치의사ID")
    @Length(value = 10)
    private String gndrId;
    
    /** 주치의사명 */
    @LocalName(value = "주치의사명")
    @Length(value = 50)
    private String gndrNm;
    
    /** 처방확인간호사ID */
    @LocalName(value = "처방확인간호사ID")
    @Length(value = 10)
    private String orcnNursId;
    
    /** AFI처방확인간호사명 */
    @LocalName(value = "AFI처방확인간호사명")
    @Length(value = 30)
    private String afiOrcnNursNm;
    
    /** 환자전화번호 */
    @LocalName(value = "환자전화번호")
    @Length(value = 30)
    private String ptntTlno;


	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * With Length 5 and Scale 2 read as precision and scale, two of the five digits fall after the
	 * decimal point, so values run up to 999.99. hghtVl has the same limits.
	 */
	/**
	 * Length 5 with scale 2 leaves three digits before the decimal point, so 123.45 fits but
	 * 1234.5 does not. Keep both annotations in step if the precision changes.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	/**
	 * Same 5-digit, 2-decimal shape as the weight field. A value such as 172.50 fits, but anything
	 * of 1000 or more does not.
	 */
	@Length(value=5)
	@Scale(value=2)
	@LocalName("신장값")
	private BigDecimal hghtVl;

	/**
	 * Length 23 fits a timestamp with milliseconds: 10 date characters, a space, 8 time
	 * characters, a dot and 3 digits, so 10 + 1 + 8 + 1 + 3 = 23. The other date and time fields
	 * declared with 23 follow the same width.
	 */
	/**
	 * A length of 23 fits a timestamp to the millisecond in the form yyyy-MM-dd HH:mm:ss.SSS. The
	 * other date-time fields here use the same width.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("주상병명")
	@Length(200)
	private String mainScinNm;

	@LocalName("예약일시")
	@Length(23)
	private String apntDt1;

	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	@LocalName("검사특이사항내용")
	@Length(1000)
	private String exmnUnsbCtn;

	/**
	 * Single-character code; the extra whitespace in the declaration does not affect the field
	 * name or its mapping.
	 */
	@LocalName("수납상태코드")
	@Length(value=1)
	private String 	rcstCd;

	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;

	@LocalName("부작용코드")
	@Length(2)
	private String sdefCd;

	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	@LocalName("AFI처방급여구분명")
	@Length(100)
	private String afiOrdrIpdvNm;

	@LocalName("원무급여구분코드")
	@Length(1)
	private String ptadIpdvCd;

	@LocalName("AFI원무급여구분명")
	@Length(100)
	private String afiPtadIpdvNm;

	/**
	 * One-character flag field, like the other Yn fields in this class. Which characters count as
	 * yes or no is decided outside this class.
	 */
	/**
	 * Fields ending in Yn, like the one-character code fields, hold exactly one character.
	 */
	@LocalName("ASAP여부")
	@Length(value=1)
	private String asapYn;

	@LocalName("메포민복용여부")
	@Length(1)
	private String mtfrTkngYn;

	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;

	/**
	 * This result is held as text, not as BigDecimal, so it gets no scale check. It may carry
	 * non-numeric content up to 20 characters, and callers must parse it before comparing values.
	 */
	@LocalName("EGFRB검사결과값")
	@Length(value=20)
	private String egfrbExrsVl;

	@LocalName("MRI적합성구분코드")
	@Length(1)
	private String mriCnrcDvsnCd;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;

	@LocalName("판독예정일시")
	@Length(23)
	private String intrPrrnDt;

	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	/**
	 * Although the name suggests a plain date, this field has the same 23-character width as the
	 * timestamp fields. It can therefore hold a full timestamp, and code reading it should not
	 * assume an 8-character date.
	 */
	/**
	 * strtYmd and fnshYmd are named as dates but still allow 23 characters, the same width as the
	 * date-time fields.
	 */
	@LocalName("시작일자")
	@Length(value=23)
    private String strtYmd;

	/**
	 * Paired with the start field above and sized the same way. Nothing in this class checks that
	 * the end is not before the start.
	 */
	@LocalName("종료일자")
	@Length(value=23)
    private String fnshYmd;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/**
	 * dvsnNm1, dvsnNm8 and dvsnNm9 reuse the label of dvsnNm. Each is a separate value even though
	 * the labels match.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	/**
	 * The numbered schedule detail fields run from 2 to 7, and each holds up to 1000 characters.
	 */
	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn2;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn3;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn4;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn5;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn6;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn7;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm8;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm9;

    /**
       * 이벤트타입코드
    */
    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    /**
       * 일련번호
    */
    @LocalName("일련번호")
    @Length(value = 5)
    private BigDecimal sno;

    /**
       * 구분코드
    */
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;

    /**
       * 병원진료여부
    */
    @LocalName("병원진료여부")
    @Length(value = 1)
    private String hsptMdcrYn;

    /**
       * 세부검사분류코드
    */
    @LocalName("세부검사분류코드")
    @Length(value = 10)
    private String dtlsExcfCd;

    /**
       * 스케줄타입코드
    */
    @LocalName("스케줄타입코드")
    @Length(value = 10)
    private String schdTypCd1;

    /**
       * 스케줄세부타입코드
    */
    @LocalName("스케줄세부타입코드")
    @Length(value = 10)
    private String schdDtlsTypCd1;

    /**
       * AFI신속예약여부
    */
    @LocalName("AFI신속예약여부")
    @Length(value = 1)
    private String afiRpdtApntYn;

	/**
	 * apntHm holds hour and minute in 4 characters, separately from the full appointment timestamp
	 * in apntDt1.
	 */
	/**
	   * 예약시분
	*/
	@LocalName("예약시분")
	@Length(4)
	private String apntHm;

	@Length(45)
	@Scale(0)
	private BigDecimal andvCnt;

    /**
       * 치료실코드
    */
    @LocalName("치료실코드")
    @Length(value = 10)
    private String termCd;

    /**
       * 치료사ID
    */
    @LocalName("치료사ID")
    @Length(value = 10)
    private String thrtId;

    /**
       * 스케줄타입명
    */
    @LocalName("스케줄타입명")
    @Length(value = 100)
    private String schdTypNm;

    /**
       * 스케줄세부타입명
    */
    @LocalName("스케줄세부타입명")
    @Length(value = 100)
    private String schdDtlsTypNm;

    /**
       * 검사실병원구분코드
    */
    @LocalName("검사실병원구분코드")
    @Length(value = 1)
    private String exrmHsdvCd;

    /**
       * 스케줄세부타입코드사용여부
    */
    @LocalName("스케줄세부타입코드사용여부")
    @Length(value = 1)
    private String schdDtlsTypCdUseYn;

    /**
       * 수진발생구분코드
    */
    @LocalName("수진발생구분코드")
    @Length(value = 1)
    private String hameOcrnDvsnCd;

    /**
       * 한글부서명
    */
    @LocalName("한글부서명")
    @Length(value = 200)
    private String kornDprtNm;

	/**
	 * The twelve count fields cct1 to cct12 share one label and each allow 5 digits, so the label
	 * alone does not tell them apart. Any code that reads them must go by field name.
	 */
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
    @Length(value = 5)
    private BigDecimal cct2;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct3;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct4;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct5;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct6;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct7;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct8;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct9;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct10;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct11;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct12;

	/**
	 * sumCct allows 10 digits because twelve 5-digit counts add up to at most 12 × 99,999 =
	 * 1,199,988, which is seven digits. A total computed from cct1 to cct12 therefore always fits.
	 */
	/**
	   * 합계건수
	*/
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;

    /**
       * 검사실코드
    */
    @LocalName("검사실코드")
    @Length(value = 10)
    private String exrmCd1;

    /**
       * 검사실코드
    */
    @LocalName("검사실코드")
    @Length(value = 10)
    private String exrmCd2;

    /**
       * 임상연구여부
    */
    @LocalName("임상연구여부")
    @Length(value = 1)
    private String clrsYn;

    /**
       * 중앙예약가능여부
    */
    @LocalName("중앙예약가능여부")
    @Length(value = 1)
    private String centApntPsblYn;

	@LocalName("AFI판독선택연구확인자명")
	@Length(30)
	private String afiIntrSlctRsrcCnfmNm;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn1;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn2;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn3;

	@LocalName("부작용정보내용")
	@Length(2000)
	private String sdefInfmCtn;

	@LocalName("부작용정보내용")
	@Length(2000)
	private String sdefInfmCtn1;

	/**
	 * A 13-character length holds the number without room for a separator character.
	 */
	/** 주민등록번호 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	/** 임상연구코드 */
	@LocalName(value="임상연구코드")
	@Length(value=10)
	private String  clrsCd; 

	/** 의사구분명 */
	@LocalName(value="의사구분명")
	@Length(value=50)
	private String  drDvsnNm; 

	/** 병원위치구분코드 */
	@LocalName(value="병원위치구분코드")
	@Length(value=1)
	private String  hslcDvsnCd; 

	/** 진료센터코드 */
	@LocalName(value="진료센터코드")
	@Length(value=6)
	private String  mccnCd; 

	/**
	 * hslcDvsnCd2 repeats the label of hslcDvsnCd but is stored on its own.
	 */
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd2;

	/** 원무계산기준일자 */
	@LocalName(value="원무계산기준일자")
	@Length(value=23)
	private String  ptadClbaYmd; 

	/** 수가구분명 */
	@LocalName(value="수가구분명")
	@Length(value=50)
	private String  mfdvNm; 

	/** 감염진단명 */
	@LocalName(value="감염진단명")
	@Length(value=500)
	private String  infcDxNm; 

	/** 접수기사용여부 */
	@LocalName(value="접수기사용여부")
	@Length(value=1)
	private String  rceqUseYn; 

	/** 검사처방진행상태코드 */
	@LocalName(value="검사처방진행상태코드")
	@Length(value=1)
	private String  exorPrssCd; 

	/** 소아진정여부 */
	@LocalName(value="소아진정여부")
	@Length(value=1)
	private String  chldCalmYn; 

	/** 시작일시 */
	@LocalName(value="시작일시")
	@Length(value=23)
	private String  strtDt; 

	/** 종료일시 */
	@LocalName(value="종료일시")
	@Length(value=23)
	private String  fnshDt; 

	/** 병동번호 */
	@LocalName(value="병동번호")
	@Length(value=6)
	private String  wardNo; 

	/** 휴일여부 */
	@LocalName(value="휴일여부")
	@Length(value=1)
	private String  hodyYn; 

	/** 예약여부 */
	@LocalName(value="예약여부")
	@Length(value=1)
	private String  apntYn; 

	/** 공지여부 */
	@LocalName(value="공지여부")
	@Length(value=1)
	private String  pbntYn; 

	/** 초재진구분코드 */
	@LocalName(value="초재진구분코드")
	@Length(value=1)
	private String  fvdvCd; 

	/** 진료의사ID */
	@LocalName(value="진료의사ID")
	@Length(value=10)
	private String  mddrId; 

	/** 진료부서코드 */
	@LocalName(value="진료부서코드")
	@Length(value=6)
	private String  mdcrDprtCd; 

	/** 예약자ID */
	@LocalName(value="예약자ID")
	@Length(value=10)
	private String  amprId; 

	/**
	 * exrsPrinNtm allows 18 digits with no Scale, which leaves room for far larger counts than
	 * cct1 to cct12.
	 */
	/** 검사결과출력횟수 */
	@LocalName("검사결과출력횟수")
	@Length(18)
	private BigDecimal exrsPrinNtm;

	/** AFI시행의사명 */
	@LocalName(value="AFI시행의사명")
	@Length(value=30)
	private String  afiEndrNm; 

	/** 지정의사ID명 */
	@LocalName(value="지정의사ID명")
	@Length(value=12)
	private String  chdrIdNm; 

	/** AFI항목유형명 */
	@LocalName(value="AFI항목유형명")
	@Length(value=100)
	private String  afiItemTypeNm; 

	/** 전화번호설명내용 */
	@LocalName(value="전화번호설명내용")
	@Length(value=1000)
	private String  tlnoDscrCtn; 

	/** 최초촬영일시 */
	@LocalName(value="최초촬영일시")
	@Length(value=23)
	private String  frstPhtrDt; 

	/** SMS송신일시 */
	@LocalName(value="SMS송신일시")
	@Length(value=23)
	private String  smsrTrnmDt; 

	/** SMS송신결과코드 */
	@LocalName(value="SMS송신결과코드")
	@Length(value=4)
	private String  smsrTrrsCd; 

	/**
	 * This field declares only a length of 20 and has no local name, unlike the labelled fields
	 * around it.
	 */
	@Length(value=20)
	private String  mptel; 

	/** SMS Send Result */
	@Length(value=3)
	private String  smsResult; 

	/** AFI급여구분명 */
	@LocalName(value="AFI급여구분명")
	@Length(value=100)
	private String  afiIpdvNm; 

	/** 위험인자값 */
	@LocalName(value="위험인자값")
	@Length(value=10)
	private String  riskFctrVl; 

	/** 항목코드 */
	@LocalName(value="항목코드")
	@Length(value=10)
	private String  itemCd; 

	@LocalName("낮병동사용희망여부")
	@Length(1)
	private String dytmWardUseWntdYn;

	@LocalName("검사결과그룹코드")
	@Length(2)
	private String exrsGrpCd;

	/**  입원일자 */
	@LocalName(value="입원일자")
	@Length(value=23)
	private String  admsYmd; 

	@LocalName("공유여부")
	@Length(1)
	private String shrnYn;

	@LocalName("AFI전염병명")
	@Length(100)
	private String afiCmdsNm;

	@LocalName("AFI암상태명")
	@Length(100)
	private String afiCancSttsNm;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;

    /**
     * Date-time values like this one are kept as text of up to 23 characters, not as a date type.
     * No parsing or format check happens here, so any string is stored as given, an empty one
     * included.
     */
    @LocalName("도착일시")
    @Length(23)
    private String arvlDt;

    /**
     * Yn fields are one character wide. The class does not restrict which character is used, and
     * null is accepted.
     */
    @LocalName("비대면검사여부")
    @Length(1)
    private String nnmtExmnYn;

	@LocalName("비대면검사통보일자")
	@Length(23)
	private String nnmtExmnNtfcYmd;

	@LocalName("검사희망일자구분코드")
	@Length(1)
	private String exmnWntdYmdDvsnCd;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	@LocalName("AFI스케줄구분명")
	@Length(100)
	private String afiSchdDvsnNm;

	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;

	@LocalName("AFI전처치약물미수령여부")
	@Length(1)
	private String afiBefTxDgstNnrcYn;

	@LocalName("판독일시")
	@Length(23)
	private String intrDt;

	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;

    /**
     * This name limit is 30, while the other name fields allow 100 or more. A value that fits
     * those fields may not fit this one.
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;

    /**
     * At 4000 this is by far the widest limit in the class. A longer value is still stored as
     * given, because the setter does not compare against the limit.
     */
    @LocalName("임상소견내용")
    @Length(4000)
    private String clncOpnnCtn;

    /**
     * The three 판독의사명 fields share one label and one limit, and only the numeric suffix tells them
     * apart. The suffix is part of the property name, so it must stay matched between the field,
     * the getter and the setter.
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm1;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;

    /**
     * This date uses the same 23-character text limit as the date-time fields. A date and a
     * date-time are therefore not told apart by type, only by the content a caller puts in.
     */
    @LocalName("재진일자")
    @Length(23)
    private String revsYmd;

	@LocalName("검사여부")
	@Length(1)
	private String exmnYn;

	@LocalName("AFISMS발송상태명")
	@Length(100)
	private String afiSmsrSndgSttsNm;

	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("AFI임상연구과제명")
	@Length(100)
	private String afiClrsPrjcNm;

	@LocalName("Bedside여부")
	@Length(1)
	private String bdsdYn;

	@LocalName("AFI선택진료구분명")
	@Length(100)
	private String afiSmdvNm;

	/**
	 * ptadClbaYmd1 has the same label and width as ptadClbaYmd and is kept separately.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd1;

    /**
     * A six-character limit, narrower than the ten used by the other code fields. The setter
     * accepts longer input all the same.
     */
    @LocalName("선택진료지원과분류코드")
    @Length(6)
    private String smdpClsfCd;

	@LocalName("수술여부")
	@Length(1)
	private String oprtYn;
	
	// AFI총건수 Getter Method
	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		// Returns null until a value is set. The field has no zero default, so callers that add to
		// or compare the count must handle null first.
		return afiTotlCct;
	}
	
	// AFI총건수 Setter Method	
	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		// The value is stored as given. Nothing here rounds it or checks it against @Length(15),
		// and passing null clears the count.
		this.afiTotlCct = afiTotlCct;
	}
	
	// 환자번호 Getter Method
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	// 환자번호 Setter Method	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No trimming or padding is done, so a patient number longer or shorter than @Length(8) is
		// kept exactly as passed.
		this.ptno = ptno;
	}
	
	// 가예약일시 Getter Method
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt1() {
		// Both provisional-appointment fields share the same LocalName, so only the 1 or 2 suffix
		// in the accessor name tells them apart. Keep that pairing when mapping columns.
		return prvlApntDt1;
	}
	
	// 가예약일시 Setter Method	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt1(String prvlApntDt1) {
		// The date-time is kept as a String without parsing, so whatever format the caller sends
		// is stored unchecked.
		this.prvlApntDt1 = prvlApntDt1;
	}
	
	// 가예약일시 Getter Method
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt2() {
		return prvlApntDt2;
	}
	
	// 가예약일시 Setter Method	
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt2(String prvlApntDt2) {
		// Setting the second slot never touches the first; each slot keeps its own value.
		this.prvlApntDt2 = prvlApntDt2;
	}
	
	// 시술일자 Getter Method
	@LocalName("시술일자 Getter Method")
	public String getMdpcYmd() {
		return mdpcYmd;
	}
	
	// 시술일자 Setter Method	
	@LocalName("시술일자 Setter Method")
	public void setMdpcYmd(String mdpcYmd) {
		// The value is held as a String sized by @Length(23), not as a date type, so no format or
		// range check happens on assignment.
		this.mdpcYmd = mdpcYmd;
	}
	
	// 오전오후구분코드 Getter Method
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	
	// 오전오후구분코드 Setter Method	
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		// The annotation allows one character, but this setter rejects neither longer strings nor
		// null.
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	// 진료과코드 Getter Method
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	// 진료과코드 Setter Method	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	// 시행의사ID Getter Method
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}
	
	// 시행의사ID Setter Method	
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}
	
	// 시술명 Getter Method
	@LocalName("시술명 Getter Method")
	public String getMdpcNm() {
		return mdpcNm;
	}
	
	// 시술명 Setter Method	
	@LocalName("시술명 Setter Method")
	public void setMdpcNm(String mdpcNm) {
		this.mdpcNm = mdpcNm;
	}
	
	// 상병명 Getter Method
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	// 상병명 Setter Method	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	// 휴대전화번호내용 Getter Method
	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}
	
	// 휴대전화번호내용 Setter Method	
	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}
	
	// 비고내용 Getter Method
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	// 비고내용 Setter Method	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	// 마취여부 Getter Method
	@LocalName("마취여부 Getter Method")
	public String getAnstYn() {
		return anstYn;
	}
	
	// 마취여부 Setter Method	
	@LocalName("마취여부 Setter Method")
	public void setAnstYn(String anstYn) {
		// Flag fields like this one take the raw String. Nothing maps booleans or fills a default,
		// so an unset flag stays null, which differs from any stored code.
		this.anstYn = anstYn;
	}
	
	// SMS송신여부 Getter Method
	@LocalName("SMS송신여부 Getter Method")
	public String getSmsrTrnmYn() {
		return smsrTrnmYn;
	}
	
	// SMS송신여부 Setter Method	
	@LocalName("SMS송신여부 Setter Method")
	public void setSmsrTrnmYn(String smsrTrnmYn) {
		this.smsrTrnmYn = smsrTrnmYn;
	}
	
	// 사용자ID Getter Method
	@Override
	public String getGvUserId() {
		// This override returns this class's own field. Code holding an EHRCommonVO reference
		// therefore reads the value set on this object, not any state kept by the superclass.
		return gvUserId;
	}
	
	// 사용자ID Setter Method
	@Override
	public void setGvUserId(String gvUserId) {
		// This writes only to this class's field. Overriding both accessors keeps base-typed reads
		// and writes consistent. Unlike most fields here, the four gv fields carry no @LocalName
		// or @Length.
		this.gvUserId = gvUserId;
	}
	
	// 사용자IP Getter Method
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	// 사용자IP Setter Method
	@Override
	public void setGvUserIp(String gvUserIp) {
		// The pattern matches the user-ID accessors: the value goes to the local field, and reads
		// through the base type see it.
		this.gvUserIp = gvUserIp;
	}
	
	// 클라이언트프로그램ID Getter Method
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	// 클라이언트프로그램ID Setter Method
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	// 서버프로그램ID Getter Method
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	// 서버프로그램ID Setter Method
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Same as the other gv setters: the value is stored locally and returned unchanged by the
		// overridden getter.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	// AFI검사예약구분명 Getter Method
	@LocalName("AFI검사예약구분명 Getter Method")
	public String getAfiExmnAndvNm() {
		return afiExmnAndvNm;
	}
	
	// AFI검사예약구분명 Setter Method	
	@LocalName("AFI검사예약구분명 Setter Method")
	public void setAfiExmnAndvNm(String afiExmnAndvNm) {
		this.afiExmnAndvNm = afiExmnAndvNm;
	}
	
	// AFI검사예약구분명 Getter Method
	@LocalName("AFI검사예약구분명 Getter Method")
	public String getAfiExmnAndvNm1() {
		// This field shares its LocalName with afiExmnAndvNm, but the two are independent; setting
		// one leaves the other unchanged.
		return afiExmnAndvNm1;
	}
	
	// AFI검사예약구분명 Setter Method	
	@LocalName("AFI검사예약구분명 Setter Method")
	public void setAfiExmnAndvNm1(String afiExmnAndvNm1) {
		this.afiExmnAndvNm1 = afiExmnAndvNm1;
	}
	
	// 공지내용 Getter Method
	@LocalName("공지내용 Getter Method")
	public String getPbntCtn() {
		// The notice text can reach @Length(1000). The getter returns it as stored, with no
		// truncation.
		return pbntCtn;
	}
	
	// 공지내용 Setter Method	
	@LocalName("공지내용 Setter Method")
	public void setPbntCtn(String pbntCtn) {
		this.pbntCtn = pbntCtn;
	}
	
	// 검사년월 Getter Method
	@LocalName("검사년월 Getter Method")
	public String getExmnYm() {
		// exmnYm is limited by @Length(6). The getter returns the String untouched, without
		// converting it to a year-month type.
		return exmnYm;
	}
	
	// 검사년월 Setter Method	
	@LocalName("검사년월 Setter Method")
	public void setExmnYm(String exmnYm) {
		this.exmnYm = exmnYm;
	}
	
	// AFI약어진료과코드 Getter Method
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	
	// AFI약어진료과코드 Setter Method	
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		// This code has the same @Length(6) as mcdpCd but is a separate field; setting one does
		// not fill the other.
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	
	// AFI선택의사명 Getter Method
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm() {
		return afiSmdrNm;
	}
	
	// AFI선택의사명 Setter Method	
	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm(String afiSmdrNm) {
		this.afiSmdrNm = afiSmdrNm;
	}
	
	// 환자명 Getter Method
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	// 환자명 Setter Method	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// The name is stored as passed, including null or empty strings. Nothing checks it against
		// @Length(100).
		this.ptntNm = ptntNm;
	}
	
	// 성별코드 Getter Method
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	// 실시자명 
	@LocalName ("실시자명")
	@Length(20)
	private String imptNm;
	
	// 심장박동기명 
	@LocalName ("심장박동기명")
	@Length(50)
	private String crpcNm;
	
	// AFI수납구분명 
	@LocalName ("AFI수납구분명")
	@Length(100)
	private String afiRcdvNm;
	
	// 일수 
	@LocalName ("일수")
	@Length(5)
	private BigDecimal ddcn1;
	
	// 일수 
	@LocalName ("일수")
	@Length(5)
	private BigDecimal ddcn2;
	
	// 선택의사ID 
	@LocalName ("선택의사ID")
	@Length(10)
	private String smdrId1;
	
	// 선택의사ID 
	@LocalName ("선택의사ID")
	@Length(10)
	private String smdrId2;
	
	// 선택의사ID 
	@LocalName ("선택의사ID")
	@Length(10)
	private String smdrId3;
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm1;
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm2;
	
	// AFI선택의사명 
	@LocalName ("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm3;
	
	// 임상병리처방단축명 
	@LocalName ("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	/**
	 * Single-character flag, the same as every other field ending in Yn. A longer value breaks the
	 * declared length of 1.
	 */
	// 오픈카드여부
	@LocalName("오픈카드여부")
	@Length(1) private String opcaYn;
	
	/**
	 * Sized at 23 like the date-time fields below, not 8, so it holds either a compact date or a
	 * full date-time text. A "yyyy-MM-dd HH:mm:ss.SSS" value fills exactly 23 characters. Callers
	 * cannot assume the format from the length alone.
	 */
	// 검사일자
	@LocalName("검사일자")
	@Length(23) private String exmnYmd;
	
	// AFIPACS상태명 
	@LocalName ("AFIPACS상태명")
	@Length(100)
	private String afiPacsSttsNm;
	
	// 특이내용 
	@LocalName ("특이내용")
	@Length(4000)
	private String unslCtn;
	
	/**
	 * A length of 13 fits a number written in three groups with two hyphens (3 + 4 + 4 digits + 2
	 * = 13). Numbers with more digits or extra separators exceed the declared length.
	 */
	// 전화번호
	@LocalName("전화번호")
	@Length(13) private String tlno1;
	
	// AFI환자상태명 
	@LocalName ("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;
	
	// 국제진료소환자도착일시 
	@LocalName ("국제진료소환자도착일시")
	@Length(23)
	private String inccPtntArvlDt;
	
	// 사전처치약물수령여부 
	@LocalName ("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;
	
	// 사전처치약물내용 
	@LocalName ("사전처치약물내용")
	@Length(100)
	private String prvsTxDgstCtn;
	
	/**
	 * Non-receipt and receipt each keep their own changer ID and change time. Switching the
	 * receipt flag should update the matching pair and leave the other pair alone. Changer IDs are
	 * limited to 10 characters.
	 */
	// 사전처치약물미수령변경자ID
	@LocalName("사전처치약물미수령변경자ID")
	@Length(10) private String prvsTxDgstNnrcMdfrId;
	
	// 사전처치약물미수령변경일시 
	@LocalName ("사전처치약물미수령변경일시")
	@Length(23)
	private String prvsTxDgstNnrcMdfcDt;
	
	/**
	 * The receipt pair mirrors the non-receipt pair above, with the same lengths: ID 10 and
	 * date-time 23.
	 */
	// 사전처치약물수령변경자ID
	@LocalName("사전처치약물수령변경자ID")
	@Length(10) private String prvsTxDgstRcepMdfrId;
	
	// 사전처치약물수령변경일시 
	@LocalName ("사전처치약물수령변경일시")
	@Length(23)
	private String prvsTxDgstRcepMdfcDt;
	
	// 검사실명내용 
	@LocalName ("검사실명내용")
	@Length(4000)
	private String exrmNmCtn;
	
	/**
	 * Shares its LocalName with exrmExcfCd2. Anything that labels fields by LocalName shows both
	 * the same way, so only the field name tells them apart.
	 */
	// 검사실검사분류코드
	@LocalName("검사실검사분류코드")
	@Length(4) private String exrmExcfCd1;
	
	// 검사실검사분류코드 
	@LocalName ("검사실검사분류코드")
	@Length(4)
	private String exrmExcfCd2;
	
	// 검사코드 
	@LocalName ("검사코드")
	@Length(10)
	private String exmnCd2;
	
	// 조직검사여부 
	@LocalName ("조직검사여부")
	@Length(1)
	private String tissExmnYn;
	
	// 동의서여부 
	@LocalName ("동의서여부")
	@Length(1)
	private String agdcYn;
	
	// 내원구분명 
	@LocalName ("내원구분명")
	@Length(50)
	private String codvNm;
	
	// 간호병동명 
	@LocalName ("간호병동명")
	@Length(100)
	private String careWardNm;
	
	/**
	 * The only field here with no LocalName. Its 65532 limit is far above the 4000 used by the
	 * other free-text fields.
	 */
	// CATN_NM
	@Length(65532) private String catnNm;
	
	// AFI검사결과명 
	@LocalName ("AFI검사결과명")
	@Length(100)
	private String afiExrsNm;
	
	/**
	 * One-character discriminator. The meaning of each value is decided by whoever fills it.
	 */
	// 구분값
	@LocalName("구분값")
	@Length(1) private String dvsnVl;
	
	/**
	 * Also limited to a single character, so it cannot hold a code longer than one character.
	 */
	// 초음파검사구분코드
	@LocalName("초음파검사구분코드")
	@Length(1) private String ultsExmnDvsnCd;
	
	// CT가용여부 
	@LocalName ("CT가용여부")
	@Length(1)
	private String ctAvalYn;
	
	// MRI검사존재여부 
	@LocalName ("MRI검사존재여부")
	@Length(1)
	private String mriExmnExstYn;
	
	// 처방명 
	@LocalName ("처방명")
	@Length(500)
	private String ordrNm1;
	
	// 의사명 
	@LocalName ("의사명")
	@Length(50)
	private String drNm;
	
	// PDA번호 
	@LocalName ("PDA번호")
	@Length(20)
	private String pdaNo;
	
	// 타검사연계내용 
	@LocalName ("타검사연계내용")
	@Length(500)
	private String otrsExmnLnkdCtn;
	
	// 이전처치내용 
	@LocalName ("이전처치내용")
	@Length(4000)
	private String befrTxCtn;
	
	// 검사특기사항내용 
	@LocalName ("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	
	// 핵종연결내용 
	@LocalName ("핵종연결내용")
	@Length(20)
	private String ncldLnknCtn;
	
	// 퇴원예정일자 
	@LocalName ("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	// 검사방법명 
	@LocalName ("검사방법명")
	@Length(20)
	private String exmnMthdNm;
	
	// AFI조회구분명 
	@LocalName ("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	
	// 검사순번 
	@LocalName ("검사순번")
	@Length(5)
	private BigDecimal exmnTn;
	
	// 검사세부제어명 
	@LocalName ("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	// 검사실번호 
	@LocalName ("검사실번호")
	@Length(2)
	private String exrmNo;
	
	// AFI대상개수 
	@LocalName ("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	
	// AFI처리구분명 
	@LocalName ("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;
	
	// 내시경무료예약의사ID 
	@LocalName ("내시경무료예약의사ID")
	@Length(10)
	private String endsChfrAmdrId;
	
	// 임플란트분류코드 
	@LocalName ("임플란트분류코드")
	@Length(10)
	private String imlnClsfCd;
	
	// 준비완료저장구분코드 
	@LocalName ("준비완료저장구분코드")
	@Length(1)
	private String prpnFinsSaveDvsnCd;
	
	// 준비완료일시 
	@LocalName ("준비완료일시")
	@Length(23)
	private String prpnFinsDt;
	
	// 컬러발급매수 
	@LocalName ("컬러발급매수")
	@Length(5)
	private BigDecimal colrIsncSheeCnt;
	
	// 항목비고내용 
	@LocalName ("항목비고내용")
	@Length(200)
	private String itemRmrkCtn;
	
	// 검사일자 
	@LocalName ("검사일자")
	@Length(23)
	private String exmnYmd1;
	
	/**
	 * Held as BigDecimal rather than a primitive, so "not set" stays null instead of becoming
	 * zero.
	 */
	// 검사예약진료접수번호
	@LocalName("검사예약진료접수번호")
	@Length(16)
	private BigDecimal  exmnApntMdrpNo;

	
	/**
	 * 성별코드 Setter Method
	 * @param gendCd One of the parameters for the method which is named as setGendCd.
	 *                성별 코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	
	/**
	 * 생년월일 Getter Method
	 * @return 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 * @param btdt One of the parameters for the method which is named as setBtdt.
	 *             생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// Held as a string with a 23-character limit, the same size as the date-time fields
		// (admsDt, frstRgstDt, apntDt, ordrYmd). No parsing or format check happens here.
		this.btdt = btdt;
	}

	/**
	 * AFI기타명 Getter Method
	 * @return AFI기타명
	 */
	@LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}

	/**
	 * AFI기타명 Setter Method
	 * @param afiEtcNm One of the parameters for the method which is named as setAfiEtcNm.
	 *                 AFI기타명
	 */
	@LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}

	/**
	 * 앞주민등록번호 Getter Method
	 * @return 앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 * @param frrn One of the parameters for the method which is named as setFrrn.
	 *             앞주민등록번호
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// Stored as given; the declared size is 6, against 7 for brrn. This field has no masking
		// getter, so it is serialized exactly as stored.
		this.frrn = frrn;
	}

	/**
	 * 뒤주민등록번호 Getter Method
	 * @return 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the full stored value, not the masked JSON form. Server-side code that needs the
		// complete number must call this getter, not read the serialized property.
		return brrn;
	}
	
	/**
	 * Jackson would also map getBrrn to the JSON name "brrn". The explicit name here makes this
	 * getter the one that supplies that property, so responses carry the masked text. Dropping or
	 * renaming the annotation would put the unmasked value on the wire.
	 */
	@JsonProperty(value="brrn")
	public String getBrrnWithMasking() {
		// The field keeps its unmasked value; only the serialized view is masked. Masking runs on
		// every serialization, so repeated calls return the same masked text for the same field
		// value.
		return EHRMaskingUtil.getMaskingText(this.brrn);		
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 * @param brrn One of the parameters for the method which is named as setBrrn.
	 *             뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores whatever arrives, including when JSON "brrn" is read back in. If a client posts
		// back the masked text it received, that masked text replaces the stored value.
		this.brrn = brrn;
	}

	/**
	 * 집전화번호 Getter Method
	 * @return 집전화번호
	 */
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno() {
		return housTlno;
	}

	/**
	 * 집전화번호 Setter Method
	 * @param housTlno One of the parameters for the method which is named as setHousTlno.
	 *                 집전화번호
	 */
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}

	/**
	 * 전화번호 Getter Method
	 * @return 전화번호
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return tlno;
	}

	/**
	 * 전화번호 Setter Method
	 * @param tlno One of the parameters for the method which is named as setTlno.
	 *             전화번호
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	/**
	 * 시행의사명 Getter Method
	 * @return 시행의사명
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm;
	}

	/**
	 * 시행의사명 Setter Method
	 * @param endrNm One of the parameters for the method which is named as setEndrNm.
	 *               시행의사명
	 */
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	/**
	 * 입원일시 Getter Method
	 * @return 입원일시
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/**
	 * 입원일시 Setter Method
	 * @param admsDt One of the parameters for the method which is named as setAdmsDt.
	 *               입원일시
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	/**
	 * 병동코드 Getter Method
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 * @param wardCd One of the parameters for the method which is named as setWardCd.
	 *               병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * 선택의사ID Getter Method
	 * @return 선택의사ID
	 */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 * @param smdrId One of the parameters for the method which is named as setSmdrId.
	 *               선택의사ID
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	/**
	 * 최초등록일시 Getter Method
	 * @return 최초등록일시
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 * @param frstRgstDt One of the parameters for the method which is named as setFrstRgstDt.
	 *                   최초등록일시
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 연구확인비고내용 Getter Method
	 * @return 연구확인비고내용
	 */
	@LocalName("연구확인비고내용 Getter Method")
	public String getRsrcCnfrRmrkCtn() {
		return rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인비고내용 Setter Method
	 * @param rsrcCnfrRmrkCtn One of the parameters for the method which is named as setRsrcCnfrRmrkCtn.
	 *                        연구확인비고내용
	 */
	@LocalName("연구확인비고내용 Setter Method")
	public void setRsrcCnfrRmrkCtn(String rsrcCnfrRmrkCtn) {
		this.rsrcCnfrRmrkCtn = rsrcCnfrRmrkCtn;
	}

	/**
	 * 연구확인번호 Getter Method
	 * @return 연구확인번호
	 */
	@LocalName("연구확인번호 Getter Method")
	public String getRsrcCnfrNo() {
		return rsrcCnfrNo;
	}

	/**
	 * 연구확인번호 Setter Method
	 * @param rsrcCnfrNo One of the parameters for the method which is named as setRsrcCnfrNo.
	 *                   연구확인번호
	 */
	@LocalName("연구확인번호 Setter Method")
	public void setRsrcCnfrNo(String rsrcCnfrNo) {
		this.rsrcCnfrNo = rsrcCnfrNo;
	}

	/**
	 * 촬영굵기값 Getter Method
	 * @return 촬영굵기값
	 */
	@LocalName("촬영굵기값 Getter Method")
	public String getPhtrThcnVl() {
		return phtrThcnVl;
	}

	/**
	 * 촬영굵기값 Setter Method
	 * @param phtrThcnVl One of the parameters for the method which is named as setPhtrThcnVl.
	 *                   촬영굵기값
	 */
	@LocalName("촬영굵기값 Setter Method")
	public void setPhtrThcnVl(String phtrThcnVl) {
		this.phtrThcnVl = phtrThcnVl;
	}

	/**
	 * 검사처방특이내용 Getter Method
	 * @return 검사처방특이내용
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	/**
	 * 검사처방특이내용 Setter Method
	 * @param exorUnslCtn One of the parameters for the method which is named as setExorUnslCtn.
	 *                    검사처방특이내용
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		// The 4000-character limit is the largest in this object. Callers copying text in are
		// responsible for staying within it, since the setter does not shorten it.
		this.exorUnslCtn = exorUnslCtn;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// The three PDA slots (userNm1/pdaNo1 to userNm3/pdaNo3) carry identical LocalName labels
		// ("사용자명", "PDA번호"). Only the numeric suffix in the property name tells them apart, so
		// slot order must be kept in step with the caller.
		return userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm1 One of the parameters for the method which is named as setUserNm1.
	 *                PDA 사용자명 1
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// Slot 1 of 3. It is set independently of pdaNo1, so a name can be present without a
		// number and the reverse.
		this.userNm1 = userNm1;
	}

	/**
	 * PDA번호 Getter Method
	 * @return PDA번호
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo1() {
		return pdaNo1;
	}

	/**
	 * PDA번호 Setter Method
	 * @param pdaNo1 One of the parameters for the method which is named as setPdaNo1.
	 *               PDA 번호 1
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo1(String pdaNo1) {
		this.pdaNo1 = pdaNo1;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm2 One of the parameters for the method which is named as setUserNm2.
	 *                PDA 사용자명 2
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	/**
	 * PDA번호 Getter Method
	 * @return PDA번호
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo2() {
		return pdaNo2;
	}

	/**
	 * PDA번호 Setter Method
	 * @param pdaNo2 One of the parameters for the method which is named as setPdaNo2.
	 *               PDA 번호 2
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm3 One of the parameters for the method which is named as setUserNm3.
	 *                PDA 사용자명 3
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

	/**
	 * PDA번호 Getter Method
	 * @return PDA번호
	 */
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo3() {
		return pdaNo3;
	}

	/**
	 * PDA번호 Setter Method
	 * @param pdaNo3 One of the parameters for the method which is named as setPdaNo3.
	 *               PDA 번호 3
	 */
	@LocalName("PDA번호 Setter Method")
	public void setPdaNo3(String pdaNo3) {
		this.pdaNo3 = pdaNo3;
	}

	/**
	 * 영상처방이전처치내용 Getter Method
	 * @return 영상처방이전처치내용
	 */
	@LocalName("영상처방이전처치내용 Getter Method")
	public String getImgnOrdrBefrTxCtn() {
		return imgnOrdrBefrTxCtn;
	}

	/**
	 * 영상처방이전처치내용 Setter Method
	 * @param imgnOrdrBefrTxCtn One of the parameters for the method which is named as setImgnOrdrBefrTxCtn.
	 *                          영상처방이전처치내용
	 */
	@LocalName("영상처방이전처치내용 Setter Method")
	public void setImgnOrdrBefrTxCtn(String imgnOrdrBefrTxCtn) {
		this.imgnOrdrBefrTxCtn = imgnOrdrBefrTxCtn;
	}

	/**
	 * 영상처방이후처치내용 Getter Method
	 * @return 영상처방이후처치내용
	 */
	@LocalName("영상처방이후처치내용 Getter Method")
	public String getImgnOrdrAftrTxCtn() {
		return imgnOrdrAftrTxCtn;
	}

	/**
	 * 영상처방이후처치내용 Setter Method
	 * @param imgnOrdrAftrTxCtn One of the parameters for the method which is named as setImgnOrdrAftrTxCtn.
	 *                          영상처방이후처치내용
	 */
	@LocalName("영상처방이후처치내용 Setter Method")
	public void setImgnOrdrAftrTxCtn(String imgnOrdrAftrTxCtn) {
		this.imgnOrdrAftrTxCtn = imgnOrdrAftrTxCtn;
	}

	/**
	 * 부작용사유결합내용 Getter Method
	 * @return 부작용사유결합내용
	 */
	@LocalName("부작용사유결합내용 Getter Method")
	public String getSdefResnCmbnCtn() {
		return sdefResnCmbnCtn;
	}

	/**
	 * 부작용사유결합내용 Setter Method
	 * @param sdefResnCmbnCtn One of the parameters for the method which is named as setSdefResnCmbnCtn.
	 *                        부작용사유결합내용
	 */
	@LocalName("부작용사유결합내용 Setter Method")
	public void setSdefResnCmbnCtn(String sdefResnCmbnCtn) {
		// The declared size is only 30 characters, much smaller than the 100 for afiAfsdResnNm and
		// the 1000 for the treatment text fields. Longer combined text is not cut here.
		this.sdefResnCmbnCtn = sdefResnCmbnCtn;
	}

	/**
	 * AFI후처치부작용사유명 Getter Method
	 * @return AFI후처치부작용사유명
	 */
	@LocalName("AFI후처치부작용사유명 Getter Method")
	public String getAfiAfsdResnNm() {
		return afiAfsdResnNm;
	}

	/**
	 * AFI후처치부작용사유명 Setter Method
	 * @param afiAfsdResnNm One of the parameters for the method which is named as setAfiAfsdResnNm.
	 *                      AFI후처치부작용사유명
	 */
	@LocalName("AFI후처치부작용사유명 Setter Method")
	public void setAfiAfsdResnNm(String afiAfsdResnNm) {
		this.afiAfsdResnNm = afiAfsdResnNm;
	}

	
	/**
	 * 검사코드 Getter Method
	 * @return 검사코드
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 * @param exmnCd One of the parameters for the method which is named as setExmnCd.
	 *               검사코드
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// exmnCd is the only field marked @NotNull. The setter still accepts null; the constraint
		// takes effect only when the object goes through bean validation.
		this.exmnCd = exmnCd;
	}

	/**
	 * 처방일자 Getter Method
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd One of the parameters for the method which is named as setOrdrYmd.
	 *                처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno One of the parameters for the method which is named as setOrdrSno.
	 *                처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// BigDecimal is immutable, so sharing the reference with the caller is harmless. Null
		// leaves the serial number unset. The @Length(10) limit sits on a numeric type here, so
		// any check depends on how the validator treats numbers.
		this.ordrSno = ordrSno;
	}

	/**
	 * 필름번호 Getter Method
	 * @return 필름번호
	 */
	@LocalName("필름번호 Getter Method")
	public String getFilmNo() {
		return filmNo;
	}

	/**
	 * 필름번호 Setter Method
	 * @param filmNo One of the parameters for the method which is named as setFilmNo.
	 *               필름번호
	 */
	@LocalName("필름번호 Setter Method")
	public void setFilmNo(String filmNo) {
		this.filmNo = filmNo;
	}

	/**
	 * 예약일시 Getter Method
	 * @return 예약일시
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 * @param apntDt One of the parameters for the method which is named as setApntDt.
	 *               예약일시
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		// No parsing is done; ordering or comparing appointment times on this value compares
		// strings. That only matches time order if every writer uses one fixed-width format.
		this.apntDt = apntDt;
	}

	/**
	 * 스케줄세부타입코드 Getter Method
	 * @return 스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	/**
	 * 스케줄세부타입코드 Setter Method
	 * @param schdDtlsTypCd One of the parameters for the method which is named as setSchdDtlsTypCd.
	 *                      스케줄세부타입코드
	 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * @return 검사실코드
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 * @param exrmCd One of the parameters for the method which is named as setExrmCd.
	 *               검사실코드
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * 사용자명 Getter Method
	 * @return 사용자명
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		// Unlike userNm1 to userNm3, this name belongs to the booking section, not to a PDA slot.
		// It shares the same LocalName label "사용자명", so that label does not identify which field
		// is meant.
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * @param userNm One of the parameters for the method which is named as setUserNm.
	 *               사용자명
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 약어부서코드 Getter Method
	 * @return 약어부서코드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd One of the parameters for the method which is named as setAbrvDprtCd.
	 *                   약어부서코드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

		
	/**
	 * 부서명 Getter Method
	 * @return 부서명
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 * @param dprtNm One of the parameters for the method which is named as setDprtNm.
	 *                   부서명
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * 처방분류코드 Getter Method
	 * @return 처방분류코드
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**
	 * 처방분류코드 Setter Method
	 * @param orclCd One of the parameters for the method which is named as setOrclCd.
	 *                   처방분류코드
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * 처방명 Getter Method
	 * @return 처방명
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * 처방명 Setter Method
	 * @param ordrNm One of the parameters for the method which is named as setOrdrNm.
	 *                   처방명
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	/**
	 * 재료코드 Getter Method
	 * @return 재료코드
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}

	/**
	 * 재료코드 Setter Method
	 * @param mterCd One of the parameters for the method which is named as setMterCd.
	 *                   재료코드
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	
	/**
	 * 판독선택연구확인자ID Getter Method
	 * @return 판독선택연구확인자ID
	 */
	@LocalName("판독선택연구확인자ID Getter Method")
	public String getIntrSlctRsrcCnfmId() {
		return intrSlctRsrcCnfmId;
	}

	/**
	 * 판독선택연구확인자ID Setter Method
	 * @param intrSlctRsrcCnfmId One of the parameters for the method which is named as setIntrSlctRsrcCnfmId.
	 *                   판독선택연구확인자ID
	 */
	@LocalName("판독선택연구확인자ID Setter Method")
	public void setIntrSlctRsrcCnfmId(String intrSlctRsrcCnfmId) {
		this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
	}

	
	/**
	 * 영상이전처치처방의사ID Getter Method
	 * @return 영상이전처치처방의사ID
	 */
	@LocalName("영상이전처치처방의사ID Getter Method")
	public String getImgnBefrTxOddrId() {
		return imgnBefrTxOddrId;
	}

	/**
	 * 영상이전처치처방의사ID Setter Method
	 * @param imgnBefrTxOddrId One of the parameters for the method which is named as setImgnBefrTxOddrId.
	 *                   영상이전처치처방의사ID
	 */
	@LocalName("영상이전처치처방의사ID Setter Method")
	public void setImgnBefrTxOddrId(String imgnBefrTxOddrId) {
		this.imgnBefrTxOddrId = imgnBefrTxOddrId;
	}

	/**
	 * AFI영상이전처치처방의사명 Getter Method
	 * @return AFI영상이전처치처방의사명
	 */
	@LocalName("AFI영상이전처치처방의사명 Getter Method")
	public String getAfiImgnBefrTxOddrNm() {
		return afiImgnBefrTxOddrNm;
	}

	/**
	 * AFI영상이전처치처방의사명 Setter Method
	 * @param afiImgnBefrTxOddrNm One of the parameters for the method which is named as setAfiImgnBefrTxOddrNm.
	 *                   AFI영상이전처치처방의사명
	 */
	@LocalName("AFI영상이전처치처방의사명 Setter Method")
	public void setAfiImgnBefrTxOddrNm(String afiImgnBefrTxOddrNm) {
		this.afiImgnBefrTxOddrNm = afiImgnBefrTxOddrNm;
	}

	@LocalName("영상이후처리처방의사ID Getter Method")	
	public String getImgnAftrTxOddrId() {
		return imgnAftrTxOddrId;
	}

	@LocalName("영상이후처리처방의사ID Setter Method")	
	public void setImgnAftrTxOddrId(String p_imgnAftrTxOddrId) {
		this.imgnAftrTxOddrId =  p_imgnAftrTxOddrId;
	}

	@LocalName("AFI영상이후처리처방의사명 Getter Method")	
	public String getAfiImgnAftrTxOddrNm() {
		return afiImgnAftrTxOddrNm;
	}

	@LocalName("AFI영상이후처리처방의사명 Setter Method")	
	public void setAfiImgnAftrTxOddrNm(String p_afiImgnAftrTxOddrNm) {
		this.afiImgnAftrTxOddrNm =  p_afiImgnAftrTxOddrNm;
	}

	@LocalName("환자부작용중증도분류코드 Getter Method")	
	public String getPtntSdefSimsClsfCd() {
		return ptntSdefSimsClsfCd;
	}

	@LocalName("환자부작용중증도분류코드 Setter Method")	
	public void setPtntSdefSimsClsfCd(String p_ptntSdefSimsClsfCd) {
		this.ptntSdefSimsClsfCd =  p_ptntSdefSimsClsfCd;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn(String p_afiSlctCtn) {
		this.afiSlctCtn =  p_afiSlctCtn;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn1() {
		return afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn1(String p_afiSlctCtn1) {
		this.afiSlctCtn1 =  p_afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn2() {
		return afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn2(String p_afiSlctCtn2) {
		this.afiSlctCtn2 =  p_afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn3() {
		return afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn3(String p_afiSlctCtn3) {
		this.afiSlctCtn3 =  p_afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn4() {
		return afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn4(String p_afiSlctCtn4) {
		this.afiSlctCtn4 =  p_afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn5() {
		return afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn5(String p_afiSlctCtn5) {
		this.afiSlctCtn5 =  p_afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn6() {
		return afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn6(String p_afiSlctCtn6) {
		this.afiSlctCtn6 =  p_afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn7() {
		return afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn7(String p_afiSlctCtn7) {
		this.afiSlctCtn7 =  p_afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn8() {
		return afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn8(String p_afiSlctCtn8) {
		this.afiSlctCtn8 =  p_afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn9() {
		return afiSlctCtn9;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn9(String p_afiSlctCtn9) {
		this.afiSlctCtn9 =  p_afiSlctCtn9;
	}

	@LocalName("검사결과수치값 Getter Method")	
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")	
	public void setExrsNcvlVl(String p_exrsNcvlVl) {
		this.exrsNcvlVl =  p_exrsNcvlVl;
	}

	/**
	 * mdrpNo is a BigDecimal, unlike the String code fields around it. Callers must pass a number,
	 * not a formatted string. Leading zeros cannot survive the round trip, and null is stored
	 * unchanged.
	 */
	@LocalName("진료접수번호 Getter Method")	
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal p_mdrpNo) {
		this.mdrpNo =  p_mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")	
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")	
	public void setCodvCd(String p_codvCd) {
		this.codvCd =  p_codvCd;
	}

	@LocalName("병동명 Getter Method")	
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")	
	public void setWardNm(String p_wardNm) {
		this.wardNm =  p_wardNm;
	}

	@LocalName("조영제부작용확인내용 Getter Method")	
	public String getCnmdSdefCnfrCtn() {
		return cnmdSdefCnfrCtn;
	}

	@LocalName("조영제부작용확인내용 Setter Method")	
	public void setCnmdSdefCnfrCtn(String p_cnmdSdefCnfrCtn) {
		this.cnmdSdefCnfrCtn =  p_cnmdSdefCnfrCtn;
	}

	@LocalName("조영제예방항생제대상여부 Getter Method")	
	public String getCnmdPrvnAntbTrgtYn() {
		return cnmdPrvnAntbTrgtYn;
	}

	/**
	 * The ...Yn fields, like cnmdPrvnAntbTrgtYn and sdefYn, are one-character Strings rather than
	 * booleans. This class does not restrict them to particular letters, so a comparison elsewhere
	 * sees exactly the stored text, including null.
	 */
	@LocalName("조영제예방항생제대상여부 Setter Method")	
	public void setCnmdPrvnAntbTrgtYn(String p_cnmdPrvnAntbTrgtYn) {
		this.cnmdPrvnAntbTrgtYn =  p_cnmdPrvnAntbTrgtYn;
	}

	/**
	 * apntDt2 is kept as a String of at most 23 characters, not as a date type. No parsing or
	 * format check happens here, so whatever text the caller sets is what comes back.
	 */
	@LocalName("예약일시 Getter Method")	
	public String getApntDt2() {
		return apntDt2;
	}

	@LocalName("예약일시 Setter Method")	
	public void setApntDt2(String p_apntDt2) {
		this.apntDt2 =  p_apntDt2;
	}

	@LocalName("최종검사상태코드 Getter Method")	
	public String getLastExmnSttsCd() {
		return lastExmnSttsCd;
	}

	@LocalName("최종검사상태코드 Setter Method")	
	public void setLastExmnSttsCd(String p_lastExmnSttsCd) {
		this.lastExmnSttsCd =  p_lastExmnSttsCd;
	}

	@LocalName("판독부위코드 Getter Method")	
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")	
	public void setIntrSiteCd(String p_intrSiteCd) {
		this.intrSiteCd =  p_intrSiteCd;
	}

	@LocalName("실시병원구분코드 Getter Method")	
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")	
	public void setImplHsdvCd(String p_implHsdvCd) {
		this.implHsdvCd =  p_implHsdvCd;
	}

	@LocalName("부작용여부 Getter Method")	
	public String getSdefYn() {
		return sdefYn;
	}

	@LocalName("부작용여부 Setter Method")	
	public void setSdefYn(String p_sdefYn) {
		this.sdefYn =  p_sdefYn;
	}

	@LocalName("사용자ID Getter Method")	
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")	
	public void setUserId(String p_userId) {
		this.userId =  p_userId;
	}

	@LocalName("사용자ID Getter Method")	
	public String getUserId1() {
		return userId1;
	}

	@LocalName("사용자ID Setter Method")	
	public void setUserId1(String p_userId1) {
		this.userId1 =  p_userId1;
	}

	@LocalName("사용자ID Getter Method")	
	public String getUserId2() {
		return userId2;
	}

	@LocalName("사용자ID Setter Method")	
	public void setUserId2(String p_userId2) {
		this.userId2 =  p_userId2;
	}

	@LocalName("공통세부코드 Getter Method")	
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")	
	public void setComnDtlsCd(String p_comnDtlsCd) {
		this.comnDtlsCd =  p_comnDtlsCd;
	}

	@LocalName("상세코드설명내용 Getter Method")	
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")	
	public void setDetlCdDscrCtn(String p_detlCdDscrCtn) {
		this.detlCdDscrCtn =  p_detlCdDscrCtn;
	}

	@LocalName("공통그룹코드 Getter Method")	
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")	
	public void setComnGrpCd(String p_comnGrpCd) {
		this.comnGrpCd =  p_comnGrpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")	
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")	
	public void setSchdTypCd(String p_schdTypCd) {
		this.schdTypCd =  p_schdTypCd;
	}

	/**
	 * The accessors from here down follow the same pattern as those above. The value passed in is
	 * the value returned, and no range, length or null check is made in this class.
	 */
	@LocalName("검사분류코드 Getter Method")	
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")	
	public void setExcfCd(String p_excfCd) {
		this.excfCd =  p_excfCd;
	}

	@LocalName("AFI예약구분명 Getter Method")	
	public String getAfiAndvNm() {
		return afiAndvNm;
	}

	@LocalName("AFI예약구분명 Setter Method")	
	public void setAfiAndvNm(String p_afiAndvNm) {
		this.afiAndvNm =  p_afiAndvNm;
	}

	@LocalName("검사예약구분코드 Getter Method")	
	public String getExmnAndvCd() {
		return exmnAndvCd;
	}

	@LocalName("검사예약구분코드 Setter Method")	
	public void setExmnAndvCd(String p_exmnAndvCd) {
		this.exmnAndvCd =  p_exmnAndvCd;
	}

	/**
	 * The count accessors apntFnplCnt and apntPrsnCnt take and return BigDecimal as is. Any
	 * arithmetic or comparison between them has to be done by the caller, and null must be handled
	 * there.
	 */
	@LocalName("예약정원수 Getter Method")	
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

	@LocalName("예약정원수 Setter Method")	
	public void setApntFnplCnt(BigDecimal p_apntFnplCnt) {
		this.apntFnplCnt =  p_apntFnplCnt;
	}

	@LocalName("예약인원수 Getter Method")	
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

	@LocalName("예약인원수 Setter Method")	
	public void setApntPrsnCnt(BigDecimal p_apntPrsnCnt) {
		this.apntPrsnCnt =  p_apntPrsnCnt;
	}

	@LocalName("검사상태코드 Getter Method")	
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")	
	public void setExmnSttsCd(String p_exmnSttsCd) {
		this.exmnSttsCd =  p_exmnSttsCd;
	}

	@LocalName("FastTrack코드 Getter Method")	
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")	
	public void setFatrCd(String p_fatrCd) {
		this.fatrCd =  p_fatrCd;
	}

	@LocalName("연령값 Getter Method")	
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")	
	public void setAgeVl(BigDecimal p_ageVl) {
		this.ageVl =  p_ageVl;
	}
	
	/**
	 * Each getter returns the stored reference unchanged and yields null until the matching setter
	 * has been called.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	 * Each setter replaces the field with the given reference. It performs no trimming, length
	 * check or null handling.
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	@LocalName("전염병경고색표시그룹코드 Getter Method")
	public String getCmdsWrnnColoDsplGrpCd() {
		return cmdsWrnnColoDsplGrpCd;
	}

	@LocalName("전염병경고색표시그룹코드 Setter Method")
	public void setCmdsWrnnColoDsplGrpCd(String cmdsWrnnColoDsplGrpCd) {
		this.cmdsWrnnColoDsplGrpCd = cmdsWrnnColoDsplGrpCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	@LocalName("요오드치료TSR여부 Getter Method")
	public String getIodiMdteTsrYn() {
		return iodiMdteTsrYn;
	}

	@LocalName("요오드치료TSR여부 Setter Method")
	public void setIodiMdteTsrYn(String iodiMdteTsrYn) {
		this.iodiMdteTsrYn = iodiMdteTsrYn;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return pbhlDvsnCd;
	}

	@LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return afiAmprNm;
	}

	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}

	/**
	 * BigDecimal is immutable, so a caller holding the returned reference cannot change the stored
	 * count. Replacing the count needs a call to setCct.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	/**
	 * Stores any BigDecimal as given, including null, a negative value or one wider than the
	 * declared 5 digits. Range rules have to be applied by the caller.
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return sdefCtn;
	}

	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	@LocalName("되의뢰여부 Getter Method")
	public String getRerfYn() {
		return rerfYn;
	}

	@LocalName("되의뢰여부 Setter Method")
	public void setRerfYn(String rerfYn) {
		this.rerfYn = rerfYn;
	}

	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return ptifCtn;
	}

	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}

	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return cancRgstEtcCtn;
	}

	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}
	
	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return otptApntSbjcCtn;
	}

	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}

	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	@LocalName("암치료수술여부 Getter Method")
	public String getCancMdteOprtYn() {
		return cancMdteOprtYn;
	}

	@LocalName("암치료수술여부 Setter Method")
	public void setCancMdteOprtYn(String cancMdteOprtYn) {
		this.cancMdteOprtYn = cancMdteOprtYn;
	}

	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return cancUnslCtn;
	}

	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("의료장비여부 Getter Method")
	public String getMcteEqpmYn() {
		return mcteEqpmYn;
	}

	@LocalName("의료장비여부 Setter Method")
	public void setMcteEqpmYn(String mcteEqpmYn) {
		this.mcteEqpmYn = mcteEqpmYn;
	}

	@LocalName("장비명 Getter Method")
	public String getEqpmNm() {
		return eqpmNm;
	}

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}
	
	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}

	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Getter Method")
	public String getAfiIvimSttsCtn() {
		return afiIvimSttsCtn;
	}

	@LocalName("AFI통합정맥주사관리상태내용 Setter Method")
	public void setAfiIvimSttsCtn(String afiIvimSttsCtn) {
		this.afiIvimSttsCtn = afiIvimSttsCtn;
	}

	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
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
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * Returns the stored BigDecimal as is, which may be null when no weight was set. Callers must
	 * check for null before doing arithmetic.
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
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
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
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
	 * The space before the parentheses does not change the method name. Bean-property lookup still
	 * sees this as the getter for indrNm.
	 */
	@LocalName("판독의사명 Getter Method")
	public String getIndrNm () {
		return indrNm;
	}
	@LocalName("판독의사명 Setter Method")
	public void setIndrNm(String indrNm) {
		this.indrNm = indrNm;
	}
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
	public void setSmdvCd(String smdvCd ) {
		this.smdvCd  = smdvCd ;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd ) {
		this.strtYmd   = strtYmd ;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd ) {
		this.fnshYmd   = fnshYmd ;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm ) {
		this.dvsnNm  = dvsnNm ;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn ) {
		this.useYn   = useYn ;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1 ) {
		this.dvsnNm1  = dvsnNm1 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn2() {
		return dtlsScdlCtn2;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn2(String dtlsScdlCtn2 ) {
		this.dtlsScdlCtn2  = dtlsScdlCtn2 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn3() {
		return dtlsScdlCtn3;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn3(String dtlsScdlCtn3 ) {
		this.dtlsScdlCtn3  = dtlsScdlCtn3 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn4() {
		return dtlsScdlCtn4;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn4(String dtlsScdlCtn4 ) {
		this.dtlsScdlCtn4  = dtlsScdlCtn4 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn5() {
		return dtlsScdlCtn5;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn5(String dtlsScdlCtn5 ) {
		this.dtlsScdlCtn5  = dtlsScdlCtn5 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn6() {
		return dtlsScdlCtn6;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn6(String dtlsScdlCtn6 ) {
		this.dtlsScdlCtn6  = dtlsScdlCtn6 ;
	}
	@LocalName("세부일정내용 Getter Method")
	public String getDtlsScdlCtn7() {
		return dtlsScdlCtn7;
	}
	@LocalName("세부일정내용 Setter Method")
	public void setDtlsScdlCtn7(String dtlsScdlCtn7 ) {
		this.dtlsScdlCtn7  = dtlsScdlCtn7 ;
	}

    /**
     * getDvsnNm8
     *
     * @return String
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm8() {
        return dvsnNm8;
    }

    /**
     * setDvsnNm8
     *
     * @param  dvsnNm8
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm8(String dvsnNm8) {
        this.dvsnNm8 = dvsnNm8;
    }

    /**
     * getDvsnNm9
     *
     * @return String
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm9() {
        return dvsnNm9;
    }

    /**
     * setDvsnNm9
     *
     * @param  dvsnNm9
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm9(String dvsnNm9) {
        this.dvsnNm9 = dvsnNm9;
    }

    /**
     * getEvntTypCd
     *
     * @return String
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * setEvntTypCd
     *
     * @param  evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * getSno
     *
     * @return BigDecimal
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    /**
     * setSno
     *
     * @param  sno
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        // sno is a BigDecimal with @Length(5). If the length counts digits, the largest serial
        // number it allows is 99999. The setter stores any value without a range check.
        this.sno = sno;
    }

    /**
     * getDvsnCd
     *
     * @return String
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * setDvsnCd
     *
     * @param  dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * getHsptMdcrYn
     *
     * @return String
     */
    @LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
        return hsptMdcrYn;
    }

    /**
     * setHsptMdcrYn
     *
     * @param  hsptMdcrYn
     */
    @LocalName("병원진료여부 Setter Method")
    public void setHsptMdcrYn(String hsptMdcrYn) {
        this.hsptMdcrYn = hsptMdcrYn;
    }

    /**
     * getDtlsExcfCd
     *
     * @return String
     */
    @LocalName("세부검사분류코드 Getter Method")
    public String getDtlsExcfCd() {
        return dtlsExcfCd;
    }

    /**
     * setDtlsExcfCd
     *
     * @param  dtlsExcfCd
     */
    @LocalName("세부검사분류코드 Setter Method")
    public void setDtlsExcfCd(String dtlsExcfCd) {
        this.dtlsExcfCd = dtlsExcfCd;
    }

    /**
     * getSchdTypCd1
     *
     * @return String
     */
    @LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd1() {
        return schdTypCd1;
    }

    /**
     * setSchdTypCd1
     *
     * @param  schdTypCd1
     */
    @LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd1(String schdTypCd1) {
        this.schdTypCd1 = schdTypCd1;
    }

    /**
     * getSchdDtlsTypCd1
     *
     * @return String
     */
    @LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd1() {
        return schdDtlsTypCd1;
    }

    /**
     * setSchdDtlsTypCd1
     *
     * @param  schdDtlsTypCd1
     */
    @LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
        this.schdDtlsTypCd1 = schdDtlsTypCd1;
    }

    /**
     * getAfiRpdtApntYn
     *
     * @return String
     */
    @LocalName("AFI신속예약여부 Getter Method")
    public String getAfiRpdtApntYn() {
        return afiRpdtApntYn;
    }

    /**
     * setAfiRpdtApntYn
     *
     * @param  afiRpdtApntYn
     */
    @LocalName("AFI신속예약여부 Setter Method")
    public void setAfiRpdtApntYn(String afiRpdtApntYn) {
        this.afiRpdtApntYn = afiRpdtApntYn;
    }

    /**
     * getApntHm
     *
     * @return String
     */
    @LocalName("예약시분 Getter Method")
    public String getApntHm() {
        return apntHm;
    }

    /**
     * setApntHm
     *
     * @param  apntHm
     */
    @LocalName("예약시분 Setter Method")
    public void setApntHm(String apntHm) {
        // apntHm holds hour and minute as one four-character string, such as "0930" for 9:30. The
        // setter does not check the format or the length.
        this.apntHm = apntHm;
    }

    /**
     * getAndvCnt
     *
     * @return BigDecimal
     */
    public BigDecimal getAndvCnt() {
        return andvCnt;
    }

    /**
     * setAndvCnt
     *
     * @param  andvCnt
     */
    public void setAndvCnt(BigDecimal andvCnt) {
        this.andvCnt = andvCnt;
    }

    /**
     * getTermCd
     *
     * @return String
     */
    @LocalName("치료실코드 Getter Method")
    public String getTermCd() {
        return termCd;
    }

    /**
     * setTermCd
     *
     * @param  termCd
     */
    @LocalName("치료실코드 Setter Method")
    public void setTermCd(String termCd) {
        this.termCd = termCd;
    }

    /**
     * getThrtId
     *
     * @return String
     */
    @LocalName("치료사ID Getter Method")
    public String getThrtId() {
        return thrtId;
    }

    /**
     * setThrtId
     *
     * @param  thrtId
     */
    @LocalName("치료사ID Setter Method")
    public void setThrtId(String thrtId) {
        this.thrtId = thrtId;
    }

    /**
     * getSchdTypNm
     *
     * @return String
     */
    @LocalName("스케줄타입명 Getter Method")
    public String getSchdTypNm() {
        return schdTypNm;
    }

    /**
     * setSchdTypNm
     *
     * @param  schdTypNm
     */
    @LocalName("스케줄타입명 Setter Method")
    public void setSchdTypNm(String schdTypNm) {
        this.schdTypNm = schdTypNm;
    }

    /**
     * getSchdDtlsTypNm
     *
     * @return String
     */
    @LocalName("스케줄세부타입명 Getter Method")
    public String getSchdDtlsTypNm() {
        return schdDtlsTypNm;
    }

    /**
     * setSchdDtlsTypNm
     *
     * @param  schdDtlsTypNm
     */
    @LocalName("스케줄세부타입명 Setter Method")
    public void setSchdDtlsTypNm(String schdDtlsTypNm) {
        this.schdDtlsTypNm = schdDtlsTypNm;
    }

    /**
     * getExrmHsdvCd
     *
     * @return String
     */
    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd() {
        return exrmHsdvCd;
    }

    /**
     * setExrmHsdvCd
     *
     * @param  exrmHsdvCd
     */
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd) {
        this.exrmHsdvCd = exrmHsdvCd;
    }

    /**
     * getSchdDtlsTypCdUseYn
     *
     * @return String
     */
    @LocalName("스케줄세부타입코드사용여부 Getter Method")
    public String getSchdDtlsTypCdUseYn() {
        return schdDtlsTypCdUseYn;
    }

    /**
     * setSchdDtlsTypCdUseYn
     *
     * @param  schdDtlsTypCdUseYn
     */
    @LocalName("스케줄세부타입코드사용여부 Setter Method")
    public void setSchdDtlsTypCdUseYn(String schdDtlsTypCdUseYn) {
        this.schdDtlsTypCdUseYn = schdDtlsTypCdUseYn;
    }

    /**
     * getHameOcrnDvsnCd
     *
     * @return String
     */
    @LocalName("수진발생구분코드 Getter Method")
    public String getHameOcrnDvsnCd() {
        return hameOcrnDvsnCd;
    }

    /**
     * setHameOcrnDvsnCd
     *
     * @param  hameOcrnDvsnCd
     */
    @LocalName("수진발생구분코드 Setter Method")
    public void setHameOcrnDvsnCd(String hameOcrnDvsnCd) {
        this.hameOcrnDvsnCd = hameOcrnDvsnCd;
    }

    /**
     * getKornDprtNm
     *
     * @return String
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * setKornDprtNm
     *
     * @param  kornDprtNm
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        // kornDprtNm allows up to 200 by @Length, the widest limit in this class. That limit is
        // declared here and not checked by the setter.
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * getCct1
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    /**
     * setCct1
     *
     * @param  cct1
     */
    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        // The twelve counts are separate fields. Setting one never touches sumCct, so a caller
        // that changes any count must also set the total.
        this.cct1 = cct1;
    }

    /**
     * getCct2
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    /**
     * setCct2
     *
     * @param  cct2
     */
    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    /**
     * getCct3
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    /**
     * setCct3
     *
     * @param  cct3
     */
    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    /**
     * getCct4
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct4() {
        return cct4;
    }

    /**
     * setCct4
     *
     * @param  cct4
     */
    @LocalName("건수 Setter Method")
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }

    /**
     * getCct5
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct5() {
        return cct5;
    }

    /**
     * setCct5
     *
     * @param  cct5
     */
    @LocalName("건수 Setter Method")
    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }

    /**
     * getCct6
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct6() {
        return cct6;
    }

    /**
     * setCct6
     *
     * @param  cct6
     */
    @LocalName("건수 Setter Method")
    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }

    /**
     * getCct7
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct7() {
        return cct7;
    }

    /**
     * setCct7
     *
     * @param  cct7
     */
    @LocalName("건수 Setter Method")
    public void setCct7(BigDecimal cct7) {
        this.cct7 = cct7;
    }

    /**
     * getCct8
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct8() {
        return cct8;
    }

    /**
     * setCct8
     *
     * @param  cct8
     */
    @LocalName("건수 Setter Method")
    public void setCct8(BigDecimal cct8) {
        this.cct8 = cct8;
    }

    /**
     * getCct9
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct9() {
        return cct9;
    }

    /**
     * setCct9
     *
     * @param  cct9
     */
    @LocalName("건수 Setter Method")
    public void setCct9(BigDecimal cct9) {
        this.cct9 = cct9;
    }

    /**
     * getCct10
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct10() {
        return cct10;
    }

    /**
     * setCct10
     *
     * @param  cct10
     */
    @LocalName("건수 Setter Method")
    public void setCct10(BigDecimal cct10) {
        this.cct10 = cct10;
    }

    /**
     * getCct11
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct11() {
        return cct11;
    }

    /**
     * setCct11
     *
     * @param  cct11
     */
    @LocalName("건수 Setter Method")
    public void setCct11(BigDecimal cct11) {
        this.cct11 = cct11;
    }

    /**
     * getCct12
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct12() {
        return cct12;
    }

    /**
     * setCct12
     *
     * @param  cct12
     */
    @LocalName("건수 Setter Method")
    public void setCct12(BigDecimal cct12) {
        this.cct12 = cct12;
    }

    /**
     * getSumCct
     *
     * @return BigDecimal
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct() {
        return sumCct;
    }

    /**
     * setSumCct
     *
     * @param  sumCct
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct(BigDecimal sumCct) {
        // sumCct is only stored here and is never computed from cct1 to cct12. Its length of 10
        // leaves room for twelve counts of length 5: 12 × 99,999 = 1,199,988, which is seven
        // digits.
        this.sumCct = sumCct;
    }

    /**
     * getExrmCd1
     *
     * @return String
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    /**
     * setExrmCd1
     *
     * @param  exrmCd1
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd1(String exrmCd1) {
        // exrmCd1 and exrmCd2 carry the same label 검사실코드 and are set independently. Neither setter
        // reads or changes the other.
        this.exrmCd1 = exrmCd1;
    }

    /**
     * getExrmCd2
     *
     * @return String
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd2() {
        return exrmCd2;
    }

    /**
     * setExrmCd2
     *
     * @param  exrmCd2
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd2(String exrmCd2) {
        this.exrmCd2 = exrmCd2;
    }

    /**
     * getClrsYn
     *
     * @return String
     */
    @LocalName("임상연구여부 Getter Method")
    public String getClrsYn() {
        return clrsYn;
    }

    /**
     * setClrsYn
     *
     * @param  clrsYn
     */
    @LocalName("임상연구여부 Setter Method")
    public void setClrsYn(String clrsYn) {
        this.clrsYn = clrsYn;
    }

    /**
     * getCentApntPsblYn
     *
     * @return String
     */
    @LocalName("중앙예약가능여부 Getter Method")
    public String getCentApntPsblYn() {
        return centApntPsblYn;
    }

    /**
     * setCentApntPsblYn
     *
     * @param  centApntPsblYn
     */
    @LocalName("중앙예약가능여부 Setter Method")
    public void setCentApntPsblYn(String centApntPsblYn) {
        this.centApntPsblYn = centApntPsblYn;
    }

    /**
     * getAfiIntrSlctRsrcCnfmNm
     *
     * @return String
     */
    @LocalName("AFI판독선택연구확인자명 Getter Method")
    public String getAfiIntrSlctRsrcCnfmNm() {
        return afiIntrSlctRsrcCnfmNm;
    }

    /**
     * setAfiIntrSlctRsrcCnfmNm
     *
     * @param  afiIntrSlctRsrcCnfmNm
     */
    @LocalName("AFI판독선택연구확인자명 Setter Method")
    public void setAfiIntrSlctRsrcCnfmNm(String afiIntrSlctRsrcCnfmNm) {
        this.afiIntrSlctRsrcCnfmNm = afiIntrSlctRsrcCnfmNm;
    }

    /**
     * getTlnoCtn1
     *
     * @return String
     */
    @LocalName("전화번호내용 Getter Method")
    public String getTlnoCtn1() {
        return tlnoCtn1;
    }

    /**
     * setTlnoCtn1
     *
     * @param  tlnoCtn1
     */
    @LocalName("전화번호내용 Setter Method")
    public void setTlnoCtn1(String tlnoCtn1) {
        // tlnoCtn1 to tlnoCtn3 share the label 전화번호내용 but hold separate values. Their getters
        // return the text as stored, without the masking applied to rsrn.
        this.tlnoCtn1 = tlnoCtn1;
    }

    /**
     * getTlnoCtn2
     *
     * @return String
     */
    @LocalName("전화번호내용 Getter Method")
    public String getTlnoCtn2() {
        return tlnoCtn2;
    }

    /**
     * setTlnoCtn2
     *
     * @param  tlnoCtn2
     */
    @LocalName("전화번호내용 Setter Method")
    public void setTlnoCtn2(String tlnoCtn2) {
        this.tlnoCtn2 = tlnoCtn2;
    }

    /**
     * getTlnoCtn3
     *
     * @return String
     */
    @LocalName("전화번호내용 Getter Method")
    public String getTlnoCtn3() {
        return tlnoCtn3;
    }

    /**
     * setTlnoCtn3
     *
     * @param  tlnoCtn3
     */
    @LocalName("전화번호내용 Setter Method")
    public void setTlnoCtn3(String tlnoCtn3) {
        this.tlnoCtn3 = tlnoCtn3;
    }

    /**
     * getSdefInfmCtn
     *
     * @return String
     */
    @LocalName("부작용정보내용 Getter Method")
    public String getSdefInfmCtn() {
        return sdefInfmCtn;
    }

    /**
     * setSdefInfmCtn
     *
     * @param  sdefInfmCtn
     */
    @LocalName("부작용정보내용 Setter Method")
    public void setSdefInfmCtn(String sdefInfmCtn) {
        // sdefInfmCtn and sdefInfmCtn1 share the label 부작용정보내용 and are stored independently of
        // each other.
        this.sdefInfmCtn = sdefInfmCtn;
    }

    /**
     * getSdefInfmCtn1
     *
     * @return String
     */
    @LocalName("부작용정보내용 Getter Method")
    public String getSdefInfmCtn1() {
        return sdefInfmCtn1;
    }

    /**
     * setSdefInfmCtn1
     *
     * @param  sdefInfmCtn1
     */
    @LocalName("부작용정보내용 Setter Method")
    public void setSdefInfmCtn1(String sdefInfmCtn1) {
        this.sdefInfmCtn1 = sdefInfmCtn1;
    }

    /**
     * getRsrn
     *
     * @return String
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        // This getter returns the full, unmasked number. The @JsonProperty("rsrn") on
        // getRsrnWithMasking takes that JSON name, so the masked form is what gets written out. If
        // that annotation is dropped or the name changed, this getter would supply "rsrn" and JSON
        // would carry the raw value.
        return rsrn;
    }

    /**
     * Masked resident registration number, serialized to JSON as "rsrn".
     *
     * @return String
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        // The value is masked on every call and the result is never stored. The field keeps the
        // full number for Java callers, while JSON under "rsrn" carries only the masked text. What
        // comes out for a null rsrn depends on EHRMaskingUtil.getMaskingText.
        return EHRMaskingUtil.getMaskingText(rsrn);
    }
	
/** 주민등록번호 Setter Method */
	@LocalName(value="주민등록번호 Setter Method")	
	public void setRsrn(String rsrn) {
		// Stores the value as given. The field declares a length of 13, but this setter does not
		// check it.
		this.rsrn = rsrn;
	}

	/** 임상연구코드 Getter Method */
	@LocalName(value="임상연구코드 Getter Method")
	public String getClrsCd() {
		return clrsCd;
	}

	/** 임상연구코드 Setter Method */
	@LocalName(value="임상연구코드 Setter Method")
	public void setClrsCd(String clrsCd) {
		this.clrsCd = clrsCd;
	}

	/** 의사구분명 Getter Method */
	@LocalName(value="의사구분명 Getter Method")
	public String getDrDvsnNm() {
		return drDvsnNm;
	}

	/** 의사구분명 Setter Method */
	@LocalName(value="의사구분명 Setter Method")
	public void setDrDvsnNm(String drDvsnNm) {
		this.drDvsnNm = drDvsnNm;
	}
		

	/** 병원위치구분코드 Getter Method */
	@LocalName(value="병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/** 병원위치구분코드 Setter Method */
	@LocalName(value="병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	/** 진료센터코드 Getter Method */
	@LocalName(value="진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	/** 진료센터코드 Setter Method */
	@LocalName(value="진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		// Like the other code fields, the value is stored unchecked. A value longer than the
		// declared 6 characters is kept as is.
		this.mccnCd = mccnCd;
	}
	
	/** 병원위치구분코드 Getter Method */
	@LocalName(value="병원위치구분코드 Getter Method")
	public String getHslcDvsnCd2() {
		// This field carries the same local name as hslcDvsnCd. The label alone cannot tell the
		// two apart, so mappings and messages must go by the field name. Setting one never changes
		// the other.
		return hslcDvsnCd2;
	}
	/** 병원위치구분코드 Setter Method */
	@LocalName(value="병원위치구분코드 Setter Method")
	public void setHslcDvsnCd2(String hslcDvsnCd2) {
		this.hslcDvsnCd2 = hslcDvsnCd2;
	}
	
	/** 원무계산기준일자 Getter Method */
	@LocalName(value="원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		// This is declared with a length of 23, the same as the date-time fields, even though the
		// name ends in Ymd. Size any value put here against that declared length, not against the
		// name.
		return ptadClbaYmd;
	}

	/** 원무계산기준일자 Setter Method */
	@LocalName(value="원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	
	/** 수가구분명 Getter Method */
	@LocalName(value="수가구분명 Getter Method")
	public String getMfdvNm() {
		return mfdvNm;
	}
	/** 수가구분명 Setter Method */
	@LocalName(value="수가구분명 Setter Method")
	public void setMfdvNm(String mfdvNm) {
		this.mfdvNm = mfdvNm;
	}
	
	/** 감염진단명 Getter Method */
	@LocalName(value="감염진단명 Getter Method")
	public String getInfcDxNm() {
		return infcDxNm;
	}
	/** 감염진단명 Setter Method */
	@LocalName(value="감염진단명 Setter Method")
	public void setInfcDxNm(String infcDxNm) {
		this.infcDxNm = infcDxNm;
	}
	
	/** 접수기사용여부 Getter Method */
	@LocalName(value="접수기사용여부 Getter Method")
	public String getRceqUseYn() {
		return rceqUseYn;
	}
	/** 접수기사용여부 Setter Method */
	@LocalName(value="접수기사용여부 Setter Method")
	public void setRceqUseYn(String rceqUseYn) {
		this.rceqUseYn = rceqUseYn;
	}
	
	/** 검사처방진행상태코드 Getter Method */
	@LocalName(value="검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	/** 검사처방진행상태코드 Setter Method */
	@LocalName(value="검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	/** 소아진정여부 Getter Method */
	@LocalName(value="소아진정여부 Getter Method")
	public String getChldCalmYn() {
		return chldCalmYn;
	}

	/** 소아진정여부 Setter Method */
	@LocalName(value="소아진정여부 Setter Method")
	public void setChldCalmYn(String chldCalmYn) {
		this.chldCalmYn = chldCalmYn;
	}
	

	/** 시작일시 Getter Method */
	@LocalName(value="시작일시 Getter Method")
	public String getStrtDt() {
		// Dates and times are kept as text, so comparing them orders them as strings. That order
		// matches time order only when both values use the same fixed-width format.
		return strtDt;
	}
	/** 시작일시 Setter Method */
	@LocalName(value="시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	/** 종료일시 Getter Method */
	@LocalName(value="종료일시 Getter Method")
	public String getFnshDt() {
		// The end time is set independently of the start time. Nothing here requires it to fall
		// after strtDt, or even to be set at all.
		return fnshDt;
	}

	/** 종료일시 Setter Method */
	@LocalName(value="종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	
	/** 병동번호 Getter Method */
	@LocalName(value="병동번호 Getter Method")
	public String getWardNo() {
		return wardNo;
	}

	/** 병동번호 Setter Method */
	@LocalName(value="병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}
	
	/** 휴일여부 Getter Method */
	@LocalName(value="휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}
	/** 휴일여부 Setter Method */
	@LocalName(value="휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}
	
	/** 예약여부 Getter Method */
	@LocalName(value="예약여부 Getter Method")
	public String getApntYn() {
		// Yes/no flags are one-character strings, not booleans. A flag that was never set reads as
		// null, which is different from any explicit value.
		return apntYn;
	}
	/** 예약여부 Setter Method */
	@LocalName(value="예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}
		
	/** 공지여부 Getter Method */
	@LocalName(value="공지여부 Getter Method")
	public String getPbntYn() {
		return pbntYn;
	}
	/** 공지여부 Setter Method */
	@LocalName(value="공지여부 Setter Method")
	public void setPbntYn(String pbntYn) {
		this.pbntYn = pbntYn;
	}
	
	/** 초재진구분코드 Getter Method */
	@LocalName(value="초재진구분코드 Getter Method")
	public String getFvdvCd() {
		// This holds a one-character code stored without validation, so any string reaching the
		// setter is kept.
		return fvdvCd;
	}
	/** 초재진구분코드 Setter Method */
	@LocalName(value="초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	
	/** 진료의사ID Getter Method */
	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/** 진료의사ID Setter Method */
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	/** 진료부서코드 Getter Method */
	@LocalName(value="진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}
	/** 진료부서코드 Setter Method */
	@LocalName(value="진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}
	
	/** 예약자ID Getter Method */
	@LocalName(value="예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}
	/** 예약자ID Setter Method */
	@LocalName(value="예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}
	
	/** 검사결과출력횟수 Getter Method */
	@LocalName(value="검사결과출력횟수 Getter Method")
	public BigDecimal getExrsPrinNtm() {
		// This value stays null until the setter is called. Callers that read it as a count must
		// handle null themselves rather than assume zero.
		return exrsPrinNtm;
	}
	/** 검사결과출력횟수 Setter Method */
	@LocalName(value="검사결과출력횟수 Setter Method")
	public void setExrsPrinNtm(BigDecimal exrsPrinNtm) {
		// BigDecimal is immutable, so keeping the caller's instance without copying it cannot let
		// later changes leak in.
		this.exrsPrinNtm = exrsPrinNtm;
	}
	
	/** AFI시행의사명 Getter Method */
	@LocalName(value="AFI시행의사명 Getter Method")
	public String getAfiEndrNm() {
		return afiEndrNm;
	}
	/** AFI시행의사명 Setter Method */
	@LocalName(value="AFI시행의사명 Setter Method")
	public void setAfiEndrNm(String afiEndrNm) {
		this.afiEndrNm = afiEndrNm;
	}
	
	/** 지정의사ID명 Getter Method */
	@LocalName(value="지정의사ID명 Getter Method")
	public String getChdrIdNm() {
		return chdrIdNm;
	}
	/** 지정의사ID명 Setter Method */
	@LocalName(value="지정의사ID명 Setter Method")
	public void setChdrIdNm(String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}
	
	/** AFI항목유형명 Getter Method */
	@LocalName(value="AFI항목유형명 Getter Method")
	public String getAfiItemTypeNm() {
		return afiItemTypeNm;
	}
	/** AFI항목유형명 Setter Method */
	@LocalName(value="AFI항목유형명 Setter Method")
	public void setAfiItemTypeNm(String afiItemTypeNm) {
		this.afiItemTypeNm = afiItemTypeNm;
	}
	
	/** 전화번호설명내용 Getter Method */
	@LocalName(value="전화번호설명내용 Getter Method")
	public String getTlnoDscrCtn() {
		return tlnoDscrCtn;
	}

	/** 전화번호설명내용 Setter Method */
	@LocalName(value="전화번호설명내용 Setter Method")
	public void setTlnoDscrCtn(String tlnoDscrCtn) {
		// This field declares the largest limit in this class, 1000 characters, against 500 for
		// infcDxNm. Long free text belongs here or in that field, not in the short code fields.
		this.tlnoDscrCtn = tlnoDscrCtn;
	}
	
	/** 최초촬영일시 Getter Method */
	@LocalName(value="최초촬영일시 Getter Method")
	public String getFrstPhtrDt() {
		return frstPhtrDt;
	}
	/** 최초촬영일시 Setter Method */
	@LocalName(value="최초촬영일시 Setter Method")
	public void setFrstPhtrDt(String frstPhtrDt) {
		this.frstPhtrDt = frstPhtrDt;
	}
	

	/** SMS송신일시 Getter Method */
	@LocalName(value="SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}
	/** SMS송신일시 Setter Method */
	@LocalName(value="SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}
	

	/** SMS송신결과코드 Getter Method */
	@LocalName(value="SMS송신결과코드 Getter Method")
	public String getSmsrTrrsCd() {
		// The SMS result code is kept apart from smsrTrnmDt. A transmission time can be present
		// while the result code is still null, and the reverse is also possible.
		return smsrTrrsCd;
	}
	/** SMS송신결과코드 Setter Method */
	@LocalName(value="SMS송신결과코드 Setter Method")
	public void setSmsrTrrsCd(String smsrTrrsCd) {
		this.smsrTrrsCd = smsrTrrsCd;
	}
	
	public String getMptel() {
		return mptel;
	}
	public void setMptel(String mptel) {
		this.mptel = mptel;
	}
	
	/** SMS Send Result */
	public String getSmsResult() {
		// This field is separate from smsrTrrsCd, which declares a length of 4 against 3 here.
		// Copying a value from that field into this one can exceed the limit declared on this
		// field.
		return smsResult;
	}
	public void setSmsResult(String smsResult) {
		this.smsResult = smsResult;
	}
	
	/** AFI급여구분명 Getter Method */
	@LocalName(value="AFI급여구분명 Getter Method")
	public String getAfiIpdvNm() {
		return afiIpdvNm;
	}
	/** AFI급여구분명 Setter Method */
	@LocalName(value="AFI급여구분명 Setter Method")
	public void setAfiIpdvNm(String afiIpdvNm) {
		this.afiIpdvNm = afiIpdvNm;
	}
	
	/** 위험인자값 Getter Method */
	@LocalName(value="위험인자값 Getter Method")
	public String getRiskFctrVl() {
		return riskFctrVl;
	}
	/** 위험인자값 Setter Method */
	@LocalName(value="위험인자값 Setter Method")
	public void setRiskFctrVl(String riskFctrVl) {
		this.riskFctrVl = riskFctrVl;
	}
	
	/** 항목코드 Getter Method */
	@LocalName(value="항목코드 Getter Method")
	public String getItemCd() {
		return itemCd;
	}
	/** 항목코드 Setter Method */
	@LocalName(value="항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		// The item code is stored independently of riskFctrVl, and both declare a limit of 10.
		// Setting one does not validate or change the other.
		this.itemCd = itemCd;
	}
	

	/** 낮병동사용희망여부 Getter Method */
	@LocalName(value="낮병동사용희망여부 Getter Method")
	public String getDytmWardUseWntdYn() {
		return dytmWardUseWntdYn;
	}
	/** 낮병동사용희망여부 Setter Method */
	@LocalName(value="낮병동사용희망여부 Setter Method")
	public void setDytmWardUseWntdYn(String dytmWardUseWntdYn) {
		this.dytmWardUseWntdYn = dytmWardUseWntdYn;
	}

	/** 검사결과그룹코드 Getter Method */
	@LocalName(value="검사결과그룹코드 Getter Method")
	public String getExrsGrpCd() {
		return exrsGrpCd;
	}
	/** 검사결과그룹코드 Setter Method */
	@LocalName(value="검사결과그룹코드 Setter Method")
	public void setExrsGrpCd(String exrsGrpCd) {
		this.exrsGrpCd = exrsGrpCd;
	}
	
	/**  입원일자 Getter Method */
	@LocalName(value="입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}
	/**  입원일자 Setter Method */
	@LocalName(value="입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		// The admission date is text under the same 23-character limit as the other date fields.
		// The plain-string comparison rule given for strtDt applies here too.
		this.admsYmd = admsYmd;
	}
	
	/**  공유여부 Getter Method */
	@LocalName(value="공유여부 Getter Method")
	public String getShrnYn() {
		return shrnYn;
	}
	/**  공유여부 Setter Method */
	@LocalName(value="공유여부 Setter Method")
	public void setShrnYn(String shrnYn) {
		this.shrnYn = shrnYn;
	}
	
	/**  AFI전염병명 Getter Method */
	@LocalName(value="AFI전염병명 Getter Method")
	public String getAfiCmdsNm() {
		return afiCmdsNm;
	}
	/**  AFI전염병명 Setter Method */
	@LocalName(value="AFI전염병명 Setter Method")
	public void setAfiCmdsNm(String afiCmdsNm) {
		this.afiCmdsNm = afiCmdsNm;
	}
	
	/**  AFI암상태명 Getter Method */
	@LocalName(value="AFI암상태명 Getter Method")
	public String getAfiCancSttsNm() {
		return afiCancSttsNm;
	}
	/**  AFI암상태명 Setter Method */
	@LocalName(value="AFI암상태명 Setter Method")
	public void setAfiCancSttsNm(String afiCancSttsNm) {
		this.afiCancSttsNm = afiCancSttsNm;
	}
	
	/** 선택설명내용 Getter Method */
	@LocalName(value="선택설명내용 Getter Method")
	public String getSlctDscrCtn() {
		return slctDscrCtn;
	}

	/** 선택설명내용 Setter Method */
	@LocalName(value="선택설명내용 Setter Method")
	public void setSlctDscrCtn(String slctDscrCtn) {
		this.slctDscrCtn = slctDscrCtn;
	}
	
	/** 선택설명내용 Getter Method */
	@LocalName(value="선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		// This field shares its local name with slctDscrCtn. Only the field name distinguishes the
		// two values, and each getter and setter pair works on its own field independently.
		return slctDscrCtn1;
	}

	/** 선택설명내용 Setter Method */
	@LocalName(value="선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}

    /**
     * Accessor names follow JavaBeans rules, so the property name comes from the method name.
     * Renaming a getter or setter renames the property for anything that binds by name, even when
     * the field name stays the same.
     */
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

    @LocalName("비대면검사여부 Getter Method")
    public String getNnmtExmnYn() {
        return this.nnmtExmnYn;
    }

    @LocalName("비대면검사여부 Setter Method")
    public void setNnmtExmnYn(String nnmtExmnYn) {
        this.nnmtExmnYn = nnmtExmnYn;
    }

    @LocalName("비대면검사통보일자 Getter Method")
    public String getNnmtExmnNtfcYmd() {
        return this.nnmtExmnNtfcYmd;
    }

    @LocalName("비대면검사통보일자 Setter Method")
    public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd) {
        this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
    }

    @LocalName("검사희망일자구분코드 Getter Method")
    public String getExmnWntdYmdDvsnCd() {
        return this.exmnWntdYmdDvsnCd;
    }

    @LocalName("검사희망일자구분코드 Setter Method")
    public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
        this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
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

    @LocalName("PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
        return this.pacsAccsNo;
    }

    @LocalName("PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
        this.pacsAccsNo = pacsAccsNo;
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

    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return this.clrsPrjcCd;
    }

    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    @LocalName("AFI임상연구과제명 Getter Method")
    public String getAfiClrsPrjcNm() {
        return this.afiClrsPrjcNm;
    }

    @LocalName("AFI임상연구과제명 Setter Method")
    public void setAfiClrsPrjcNm(String afiClrsPrjcNm) {
        this.afiClrsPrjcNm = afiClrsPrjcNm;
    }

    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn() {
        return this.bdsdYn;
    }

    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn) {
        this.bdsdYn = bdsdYn;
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

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd() {
        return this.smdpClsfCd;
    }

    @LocalName("선택진료지원과분류코드 Setter Method")
    public void setSmdpClsfCd(String smdpClsfCd) {
        this.smdpClsfCd = smdpClsfCd;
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
        this.crpcNm = crpcNm;
    }

    @LocalName("AFI수납구분명 Getter Method")
    public String getAfiRcdvNm() {
        return this.afiRcdvNm;
    }

    @LocalName("AFI수납구분명 Setter Method")
    public void setAfiRcdvNm(String afiRcdvNm) {
        this.afiRcdvNm = afiRcdvNm;
    }

    /**
     * Returns the stored reference itself, so the caller gets the same BigDecimal instance the
     * setter received. BigDecimal is immutable, so sharing it cannot change the stored value.
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn1() {
        return this.ddcn1;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn1(BigDecimal ddcn1) {
        this.ddcn1 = ddcn1;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn2() {
        return this.ddcn2;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn2(BigDecimal ddcn2) {
        this.ddcn2 = ddcn2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId1() {
        return this.smdrId1;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId1(String smdrId1) {
        this.smdrId1 = smdrId1;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId2() {
        return this.smdrId2;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId2(String smdrId2) {
        this.smdrId2 = smdrId2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId3() {
        return this.smdrId3;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId3(String smdrId3) {
        this.smdrId3 = smdrId3;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm1() {
        return this.afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm1(String afiSmdrNm1) {
        this.afiSmdrNm1 = afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm2() {
        return this.afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm2(String afiSmdrNm2) {
        this.afiSmdrNm2 = afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm3() {
        return this.afiSmdrNm3;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm3(String afiSmdrNm3) {
        this.afiSmdrNm3 = afiSmdrNm3;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return this.clncPthlOrdrShrtNm;
    }

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) { this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm; }

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn(){ return opcaYn; }

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) { this.opcaYn = opcaYn; }

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd(){ return exmnYmd; }

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) { this.exmnYmd = exmnYmd; }

	@LocalName("AFIPACS상태명 Getter Method")
	public String getAfiPacsSttsNm(){ return afiPacsSttsNm; }

	@LocalName("AFIPACS상태명 Setter Method")
	public void setAfiPacsSttsNm(String afiPacsSttsNm) { this.afiPacsSttsNm = afiPacsSttsNm; }

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn(){ return unslCtn; }

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) { this.unslCtn = unslCtn; }

	@LocalName("전화번호 Getter Method")
	public String getTlno1(){ return tlno1; }

	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1) { this.tlno1 = tlno1; }
	
	@LocalName("AFI환자상태명 Getter Method")
	 public String getAfiPtssNm() { return afiPtssNm;}

	@LocalName("AFI환자상태명 Setter Method")
	public void setAfiPtssNm(String afiPtssNm) { this.afiPtssNm = afiPtssNm;}
	
	@LocalName("국제진료소환자도착일시 Getter Method")
	public String getInccPtntArvlDt() { return inccPtntArvlDt;}

	@LocalName("국제진료소환자도착일시 Setter Method")
	public void setInccPtntArvlDt(String inccPtntArvlDt) { this.inccPtntArvlDt = inccPtntArvlDt;}
	
	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn(){ return prvsTxDgstRcepYn; }

	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) { this.prvsTxDgstRcepYn = prvsTxDgstRcepYn; }

	@LocalName("사전처치약물내용 Getter Method")
	public String getPrvsTxDgstCtn(){ return prvsTxDgstCtn; }

	@LocalName("사전처치약물내용 Setter Method")
	public void setPrvsTxDgstCtn(String prvsTxDgstCtn) { this.prvsTxDgstCtn = prvsTxDgstCtn; }

	@LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId(){ return prvsTxDgstNnrcMdfrId; }

	@LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) { this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId; }

	@LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt(){ return prvsTxDgstNnrcMdfcDt; }

	@LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) { this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;}

	@LocalName("사전처치약물수령변경자ID Getter Method")
	public String getPrvsTxDgstRcepMdfrId(){ return prvsTxDgstRcepMdfrId; }

	@LocalName("사전처치약물수령변경자ID Setter Method")
	public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) { this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId; }

	@LocalName("사전처치약물수령변경일시 Getter Method")
	public String getPrvsTxDgstRcepMdfcDt(){ return prvsTxDgstRcepMdfcDt; }

	@LocalName("사전처치약물수령변경일시 Setter Method")
	public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) { this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt; }

	@LocalName("검사실명내용 Getter Method")
	public String getExrmNmCtn(){ return exrmNmCtn; }

	@LocalName("검사실명내용 Setter Method")
	public void setExrmNmCtn(String exrmNmCtn) { this.exrmNmCtn = exrmNmCtn; }

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd1(){ return exrmExcfCd1; }

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd1(String exrmExcfCd1) { this.exrmExcfCd1 = exrmExcfCd1; }

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd2(){ return exrmExcfCd2; }

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd2(String exrmExcfCd2) { this.exrmExcfCd2 = exrmExcfCd2; }
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2(){ return exmnCd2; }

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) { this.exmnCd2 = exmnCd2; }
	
	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn(){ return tissExmnYn; }

	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) { this.tissExmnYn = tissExmnYn; }
	
	@LocalName("동의서여부 Getter Method")
	public String getAgdcYn(){ return agdcYn; }

	@LocalName("동의서여부 Setter Method")
	public void setAgdcYn(String agdcYn) { this.agdcYn = agdcYn; }
	
	@LocalName("내원구분명 Getter Method")
	public String getCodvNm(){ return codvNm; }

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) { this.codvNm = codvNm; }
	
	@LocalName("간호병동명 Getter Method")
	public String getCareWardNm(){ return careWardNm; }

	@LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) { this.careWardNm = careWardNm; }
	
	public String getCatnNm() { return catnNm;}

	public void setCatnNm(String catnNm) { this.catnNm = catnNm;}
	
	@LocalName("AFI검사결과명 Getter Method")
	public String getAfiExrsNm(){ return afiExrsNm; }

	@LocalName("AFI검사결과명 Setter Method")
	public void setAfiExrsNm(String afiExrsNm) { this.afiExrsNm = afiExrsNm; }
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl(){ return dvsnVl; }

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) { this.dvsnVl = dvsnVl; }
	
	@LocalName("초음파검사구분코드 Getter Method")
	public String getUltsExmnDvsnCd(){ return ultsExmnDvsnCd; }

	@LocalName("초음파검사구분코드 Setter Method")
	public void setUltsExmnDvsnCd(String ultsExmnDvsnCd) { this.ultsExmnDvsnCd = ultsExmnDvsnCd; }
	
	@LocalName("CT가용여부 Getter Method")
	public String getCtAvalYn(){ return ctAvalYn; }

	@LocalName("CT가용여부 Setter Method")
	public void setCtAvalYn(String ctAvalYn) { this.ctAvalYn = ctAvalYn; }
	
	@LocalName("MRI검사존재여부 Getter Method")
	public String getMriExmnExstYn(){ return mriExmnExstYn; }

	@LocalName("MRI검사존재여부 Setter Method")
	public void setMriExmnExstYn(String mriExmnExstYn) { this.mriExmnExstYn = mriExmnExstYn; }
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm1(){ return ordrNm1; }

	@LocalName("처방명 Setter Method")
	public void setOrdrNm1(String ordrNm1) { this.ordrNm1 = ordrNm1; }

	@LocalName("의사명 Getter Method")
	public String getDrNm(){ return drNm; }

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) { this.drNm = drNm; }
	
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo(){ return pdaNo; }

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) { this.pdaNo = pdaNo; }
	
	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn(){ return otrsExmnLnkdCtn; }

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) { this.otrsExmnLnkdCtn = otrsExmnLnkdCtn; }
	
	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn(){ return befrTxCtn; }

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) { this.befrTxCtn = befrTxCtn; }
	
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn(){ return exmnSpsbCtn; }

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) { this.exmnSpsbCtn = exmnSpsbCtn; }
	
	@LocalName("핵종연결내용 Getter Method")
	public String getNcldLnknCtn(){ return ncldLnknCtn; }

	@LocalName("핵종연결내용 Setter Method")
	public void setNcldLnknCtn(String ncldLnknCtn) { this.ncldLnknCtn = ncldLnknCtn; }
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd(){ return dschPrrnYmd; }

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) { this.dschPrrnYmd = dschPrrnYmd; }
	
	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm(){ return exmnMthdNm; }

	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) { this.exmnMthdNm = exmnMthdNm; }
	
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm(){ return afiInqrDvsnNm; }

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) { this.afiInqrDvsnNm = afiInqrDvsnNm; }
	
	/**
	 * The exam sequence is the only numeric field and is returned as BigDecimal, which is why that
	 * import is present. It may be null when unset.
	 */
	@LocalName("검사순번 Getter Method")
	public BigDecimal getExmnTn() { return exmnTn; }
	/**
	 * The value is stored as given, and null is accepted.
	 */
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

	
	@LocalName("임플랜트분류코드 Getter Method")
	public String getImlnClsfCd() {
		return imlnClsfCd;
	} 

	
	@LocalName("임플랜트분류코드 Setter Method")
	public void setImlnClsfCd(String imlnClsfCd) {
		this.imlnClsfCd = imlnClsfCd;
	} 

	
	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	} 

	
	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	} 

	
	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		return prpnFinsDt;
	} 

	
	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	} 

	
	@LocalName("컬러발급매수 Getter Method")
	public BigDecimal getColrIsncSheeCnt() {
		return colrIsncSheeCnt;
	} 

	
	@LocalName("컬러발급매수 Setter Method")
	public void setColrIsncSheeCnt(BigDecimal colrIsncSheeCnt) {
		this.colrIsncSheeCnt = colrIsncSheeCnt;
	} 

	
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn() {
		return itemRmrkCtn;
	} 

	
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn(String itemRmrkCtn) {
		this.itemRmrkCtn = itemRmrkCtn;
	} 

	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd1() {
		return exmnYmd1;
	} 

	
	@LocalName("검사일자 Setter Method")
	public void setExmnYmd1(String exmnYmd1) {
		this.exmnYmd1 = exmnYmd1;
	} 

	
	@LocalName("검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	} 

	
	@LocalName("검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	} 

	public void encrypt() {
	}

	public void decrypt() {
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection picks up every non-static, non-transient field, including those inherited
		// from EHRCommonVO. The patient number, name, phone number text and remarks therefore
		// appear verbatim wherever this string is printed or logged.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn", "rsrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash folds the appended fields together in a fixed order using HashCodeBuilder's
		// default seeds, so reordering or inserting an append changes every resulting value. Null
		// fields are accepted and add nothing but the multiplier. BigDecimal fields hash by value
		// and scale, so 2 and 2.0 give different hashes. Because all fields are mutable, changing
		// any of them while the object sits in a hash-based set or serves as a map key leaves it
		// filed under its old hash, and lookups then fail to find it.
		return new HashCodeBuilder().append(this.afiTotlCct).append(this.ptno).append(this.prvlApntDt1).append(this.prvlApntDt2).append(this.mdpcYmd).append(this.ampmDvsnCd).append(this.mcdpCd).append(this.endrId).append(this.mdpcNm).append(this.scinNm).append(this.clnoCtn).append(this.rmrkCtn).append(this.anstYn).append(this.smsrTrnmYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.afiExmnAndvNm).append(this.afiExmnAndvNm1).append(this.pbntCtn).append(this.exmnYm).append(this.afiAbrvMcdpCd).append(this.afiSmdrNm).append(this.ptntNm).append(this.gendCd).append(this.btdt).append(this.afiEtcNm).append(this.frrn).append(this.brrn).append(this.housTlno).append(this.tlno).append(this.endrNm).append(this.admsDt).append(this.wardCd).append(this.smdrId).append(this.frstRgstDt).append(this.rsrcCnfrRmrkCtn).append(this.rsrcCnfrNo).append(this.phtrThcnVl).append(this.exorUnslCtn).append(this.userNm1).append(this.pdaNo1).append(this.userNm2).append(this.pdaNo2).append(this.userNm3).append(this.pdaNo3).append(this.imgnOrdrBefrTxCtn).append(this.imgnOrdrAftrTxCtn).append(this.sdefResnCmbnCtn).append(this.afiAfsdResnNm).append(this.exmnCd).append(this.ordrYmd).append(this.ordrSno).append(this.filmNo).append(this.apntDt).append(this.schdDtlsTypCd).append(this.exrmCd).append(this.userNm).append(this.abrvDprtCd).append(this.dprtNm).append(this.orclCd).append(this.ordrNm).append(this.mterCd).append(this.intrSlctRsrcCnfmId).append(this.imgnBefrTxOddrId).append(this.afiImgnBefrTxOddrNm).append(this.imgnAftrTxOddrId).append(this.afiImgnAftrTxOddrNm).append(this.ptntSdefSimsClsfCd).append(this.afiSlctCtn).append(this.afiSlctCtn1).append(this.afiSlctCtn2).append(this.afiSlctCtn3).append(this.afiSlctCtn4).append(this.afiSlctCtn5).append(this.afiSlctCtn6).append(this.afiSlctCtn7).append(this.afiSlctCtn8).append(this.afiSlctCtn9).append(this.exrsNcvlVl).append(this.mdrpNo).append(this.codvCd).append(this.wardNm).append(this.cnmdSdefCnfrCtn).append(this.cnmdPrvnAntbTrgtYn).append(this.apntDt2).append(this.lastExmnSttsCd).append(this.intrSiteCd).append(this.implHsdvCd).append(this.sdefYn).append(this.userId).append(this.userId1).append(this.userId2).append(this.comnDtlsCd).append(this.detlCdDscrCtn).append(this.comnGrpCd).append(this.schdTypCd).append(this.excfCd).append(this.afiAndvNm).append(this.exmnAndvCd).append(this.apntFnplCnt).append(this.apntPrsnCnt).append(this.exmnSttsCd).append(this.fatrCd).append(this.ageVl).append(this.abrvDprtCd1).append(this.exmnNm).append(this.cmdsWrnnColoDsplGrpCd).append(this.enfrDt).append(this.andvCd).append(this.iodiMdteTsrYn).append(this.apntYmd).append(this.pbhlDvsnCd).append(this.afiAmprNm).append(this.cct).append(this.sdefCtn).append(this.rerfYn).append(this.ptifCtn).append(this.prgnYn).append(this.bsovAftrPtno).append(this.pwsnYn).append(this.cancRgstEtcCtn).append(this.otptApntSbjcCtn).append(this.dethYn).append(this.cancMdteOprtYn).append(this.cancUnslCtn).append(this.mcdpNm).append(this.mdcrDt).append(this.mcteEqpmYn).append(this.eqpmNm).append(this.catnTrgtDzClsfCd).append(this.afiRernPrrnYn).append(this.afiIvimSttsCtn).append(this.scrnId).append(this.exrmNm).append(this.ptadCodvCd).append(this.ageCtn).append(this.oddrId).append(this.oddrNm).append(this.afiPtadCodvNm).append(this.afiImplHsdvNm).append(this.afiExmnSttsNm).append(this.mdpcBefrSttsCeckSiteCd).append(this.chdrId).append(this.chdrNm).append(this.gndrId).append(this.gndrNm).append(this.orcnNursId).append(this.afiOrcnNursNm).append(this.ptntTlno).append(this.ordrCd).append(this.bdwgVl).append(this.hghtVl).append(this.rptnDt).append(this.mainScinNm).append(this.apntDt1).append(this.apntFrmtCd).append(this.exmnUnsbCtn).append(this.rcstCd).append(this.mcdpAbrvCd).append(this.wardAbrvCd).append(this.sdefCd).append(this.wntdDt).append(this.ordrIpdvCd).append(this.afiOrdrIpdvNm).append(this.ptadIpdvCd).append(this.afiPtadIpdvNm).append(this.asapYn).append(this.mtfrTkngYn).append(this.afiErrmLctnNm).append(this.egfrbExrsVl).append(this.mriCnrcDvsnCd).append(this.indrNm).append(this.intrPrrnDt).append(this.smdvCd).append(this.strtYmd).append(this.fnshYmd).append(this.dvsnNm).append(this.useYn).append(this.dvsnNm1).append(this.dtlsScdlCtn2).append(this.dtlsScdlCtn3).append(this.dtlsScdlCtn4).append(this.dtlsScdlCtn5).append(this.dtlsScdlCtn6).append(this.dtlsScdlCtn7).append(this.dvsnNm8).append(this.dvsnNm9).append(this.evntTypCd).append(this.sno).append(this.dvsnCd).append(this.hsptMdcrYn).append(this.dtlsExcfCd).append(this.schdTypCd1).append(this.schdDtlsTypCd1).append(this.afiRpdtApntYn).append(this.apntHm).append(this.andvCnt).append(this.termCd).append(this.thrtId).append(this.schdTypNm).append(this.schdDtlsTypNm).append(this.exrmHsdvCd).append(this.schdDtlsTypCdUseYn).append(this.hameOcrnDvsnCd).append(this.kornDprtNm).append(this.cct1).append(this.cct2).append(this.cct3).append(this.cct4).append(this.cct5).append(this.cct6).append(this.cct7).append(this.cct8).append(this.cct9).append(this.cct10).append(this.cct11).append(this.cct12).append(this.sumCct).append(this.exrmCd1).append(this.exrmCd2).append(this.clrsYn).append(this.centApntPsblYn).append(this.afiIntrSlctRsrcCnfmNm).append(this.tlnoCtn1).append(this.tlnoCtn2).append(this.tlnoCtn3).append(this.sdefInfmCtn).append(this.sdefInfmCtn1).append(this.rsrn).append(this.clrsCd).append(this.drDvsnNm).append(this.hslcDvsnCd).append(this.mccnCd).append(this.hslcDvsnCd2).append(this.ptadClbaYmd).append(this.mfdvNm).append(this.infcDxNm).append(this.rceqUseYn).append(this.exorPrssCd).append(this.chldCalmYn).append(this.strtDt).append(this.fnshDt).append(this.wardNo).append(this.hodyYn).append(this.apntYn).append(this.pbntYn).append(this.fvdvCd).append(this.mddrId).append(this.mdcrDprtCd).append(this.amprId).append(this.exrsPrinNtm).append(this.afiEndrNm).append(this.chdrIdNm).append(this.afiItemTypeNm).append(this.tlnoDscrCtn).append(this.frstPhtrDt).append(this.smsrTrnmDt).append(this.smsrTrrsCd).append(this.mptel).append(this.smsResult).append(this.afiIpdvNm).append(this.riskFctrVl).append(this.itemCd).append(this.dytmWardUseWntdYn).append(this.exrsGrpCd).append(this.admsYmd).append(this.shrnYn).append(this.afiCmdsNm).append(this.afiCancSttsNm).append(this.slctDscrCtn).append(this.slctDscrCtn1).append(this.slctDscrCtn2).append(this.arvlDt).append(this.nnmtExmnYn).append(this.nnmtExmnNtfcYmd).append(this.exmnWntdYmdDvsnCd).append(this.exmnCd1).append(this.afiSchdDvsnNm).append(this.dvsnCdNm).append(this.afiBefTxDgstNnrcYn).append(this.intrDt).append(this.cnfrDt).append(this.afiOddrNm).append(this.detlCdNm).append(this.pacsAccsNo).append(this.clncOpnnCtn).append(this.indrNm1).append(this.indrNm2).append(this.indrNm3).append(this.revsYmd).append(this.exmnYn).append(this.afiSmsrSndgSttsNm).append(this.smsrTrgtDvsnCd).append(this.clrsPrjcCd).append(this.afiClrsPrjcNm).append(this.bdsdYn).append(this.afiSmdvNm).append(this.ptadClbaYmd1).append(this.smdpClsfCd).append(this.oprtYn).append(this.imptNm).append(this.crpcNm).append(this.afiRcdvNm).append(this.ddcn1).append(this.ddcn2).append(this.smdrId1).append(this.smdrId2).append(this.smdrId3).append(this.afiSmdrNm1).append(this.afiSmdrNm2).append(this.afiSmdrNm3).append(this.clncPthlOrdrShrtNm).append(this.opcaYn).append(this.exmnYmd).append(this.afiPacsSttsNm).append(this.unslCtn).append(this.tlno1).append(this.afiPtssNm).append(this.inccPtntArvlDt).append(this.prvsTxDgstRcepYn).append(this.prvsTxDgstCtn).append(this.prvsTxDgstNnrcMdfrId).append(this.prvsTxDgstNnrcMdfcDt).append(this.prvsTxDgstRcepMdfrId).append(this.prvsTxDgstRcepMdfcDt).append(this.exrmNmCtn).append(this.exrmExcfCd1).append(this.exrmExcfCd2).append(this.exmnCd2).append(this.tissExmnYn).append(this.agdcYn).append(this.codvNm).append(this.careWardNm).append(this.catnNm).append(this.afiExrsNm).append(this.dvsnVl).append(this.ultsExmnDvsnCd).append(this.ctAvalYn).append(this.mriExmnExstYn).append(this.ordrNm1).append(this.drNm).append(this.pdaNo).append(this.otrsExmnLnkdCtn).append(this.befrTxCtn).append(this.exmnSpsbCtn).append(this.ncldLnknCtn).append(this.dschPrrnYmd).append(this.exmnMthdNm).append(this.afiInqrDvsnNm).append(this.exmnTn).append(this.exmnDtlsCtrlNm).append(this.exrmNo).append(this.afiTrgtCot).append(this.afiPrsgDvsnNm).append(this.endsChfrAmdrId).append(this.imlnClsfCd).append(this.prpnFinsSaveDvsnCd).append(this.prpnFinsDt).append(this.colrIsncSheeCnt).append(this.itemRmrkCtn).append(this.exmnYmd1).append(this.exmnApntMdrpNo).toHashCode();
	}

	/**
	 * Equal means every appended field matches pairwise. This includes the session fields and the
	 * counts, not only the appointment's identifying fields.
	 */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so a null argument falls through to the false branch
		// without a cast. Subclass instances pass this check and are compared only on the fields
		// appended below.
		if(obj instanceof SrpExmnApntMngmDVO){ 
			
			SrpExmnApntMngmDVO vo = (SrpExmnApntMngmDVO)obj; 
		
			// EqualsBuilder treats two nulls as equal and null against a value as unequal. For
			// Strings, an empty string and null therefore differ, and case and surrounding spaces
			// matter. Once one pair differs, later appends are skipped, so the order of the lines
			// only changes cost, never the result.
			return new EqualsBuilder()
		    	.append(this.afiTotlCct, vo.afiTotlCct)
		    	.append(this.ptno, vo.ptno)
		    	.append(this.prvlApntDt1, vo.prvlApntDt1)	
		    	.append(this.prvlApntDt2, vo.prvlApntDt2)	
		    	.append(this.mdpcYmd, vo.mdpcYmd)	
		    	.append(this.ampmDvsnCd, vo.ampmDvsnCd)	
		    	.append(this.mcdpCd, vo.mcdpCd)	
		    	.append(this.endrId, vo.endrId)	
		    	.append(this.mdpcNm, vo.mdpcNm)	
		    	.append(this.scinNm, vo.scinNm)	
		    	.append(this.clnoCtn, vo.clnoCtn)	
		    	.append(this.rmrkCtn, vo.rmrkCtn)
		    	.append(this.anstYn, vo.anstYn)
		    	.append(this.smsrTrnmYn, vo.smsrTrnmYn)
		    	.append(this.gvUserId, vo.gvUserId)
		    	.append(this.gvUserIp, vo.gvUserIp)
		    	.append(this.gvClntPrgmId, vo.gvClntPrgmId)
		    	.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
		    	.append(this.afiExmnAndvNm, vo.afiExmnAndvNm)
		    	.append(this.afiExmnAndvNm1, vo.afiExmnAndvNm1)
		    	.append(this.pbntCtn, vo.pbntCtn)
		    	.append(this.exmnYm, vo.exmnYm)
		    	.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
		    	.append(this.afiSmdrNm, vo.afiSmdrNm)
		    	.append(this.ptntNm, vo.ptntNm)
		    	.append(this.gendCd, vo.gendCd)
		    	.append(this.btdt, vo.btdt)
		    	.append(this.afiEtcNm, vo.afiEtcNm)
		    	.append(this.frrn, vo.frrn)
		    	.append(this.brrn, vo.brrn)
		    	.append(this.housTlno, vo.housTlno)
		    	.append(this.tlno, vo.tlno)
		    	.append(this.endrNm, vo.endrNm)
		    	.append(this.admsDt, vo.admsDt)
		    	.append(this.wardCd, vo.wardCd)
		    	.append(this.smdrId, vo.smdrId)
		    	.append(this.frstRgstDt, vo.frstRgstDt)
		    	.append(this.rsrcCnfrRmrkCtn, vo.rsrcCnfrRmrkCtn)
		    	.append(this.rsrcCnfrNo, vo.rsrcCnfrNo)
		    	.append(this.phtrThcnVl, vo.phtrThcnVl)
		    	.append(this.exorUnslCtn, vo.exorUnslCtn)
		    	.append(this.userNm1, vo.userNm1)
		    	.append(this.pdaNo1, vo.pdaNo1)
		    	.append(this.userNm2, vo.userNm2)
		    	.append(this.pdaNo2, vo.pdaNo2)
		    	.append(this.userNm3, vo.userNm3)
		    	.append(this.pdaNo3, vo.pdaNo3)
		    	.append(this.imgnOrdrBefrTxCtn, vo.imgnOrdrBefrTxCtn)
		    	.append(this.imgnOrdrAftrTxCtn, vo.imgnOrdrAftrTxCtn)
		    	.append(this.sdefResnCmbnCtn, vo.sdefResnCmbnCtn)
		    	.append(this.afiAfsdResnNm, vo.afiAfsdResnNm)
		    	.append(this.exmnCd, vo.exmnCd)
		    	.append(this.ordrYmd, vo.ordrYmd)
		    	.append(this.ordrSno, vo.ordrSno)
		    	.append(this.filmNo, vo.filmNo)
		    	.append(this.apntDt, vo.apntDt)
		    	.append(this.schdDtlsTypCd, vo.schdDtlsTypCd)
		    	.append(this.exrmCd, vo.exrmCd)
		    	.append(this.userNm, vo.userNm)
		    	.append(this.abrvDprtCd, vo.abrvDprtCd)
		    	.append(this.dprtNm, vo.dprtNm)
		    	.append(this.orclCd, vo.orclCd)
		    	.append(this.ordrNm, vo.ordrNm)
		    	.append(this.mterCd, vo.mterCd)
		    	.append(this.intrSlctRsrcCnfmId, vo.intrSlctRsrcCnfmId)
		    	.append(this.imgnBefrTxOddrId, vo.imgnBefrTxOddrId)
		    	.append(this.afiImgnBefrTxOddrNm, vo.afiImgnBefrTxOddrNm)
		    	.append(this.imgnAftrTxOddrId, vo.imgnAftrTxOddrId)
		    	.append(this.afiImgnAftrTxOddrNm, vo.afiImgnAftrTxOddrNm)
		    	.append(this.ptntSdefSimsClsfCd, vo.ptntSdefSimsClsfCd)
		    	.append(this.afiSlctCtn, vo.afiSlctCtn)
		    	.append(this.afiSlctCtn1, vo.afiSlctCtn1)
		    	.append(this.afiSlctCtn2, vo.afiSlctCtn2)
		    	.append(this.afiSlctCtn3, vo.afiSlctCtn3)
		    	.append(this.afiSlctCtn4, vo.afiSlctCtn4)
		    	.append(this.afiSlctCtn5, vo.afiSlctCtn5)
		    	.append(this.afiSlctCtn6, vo.afiSlctCtn6)
		    	.append(this.afiSlctCtn7, vo.afiSlctCtn7)
		    	.append(this.afiSlctCtn8, vo.afiSlctCtn8)
		    	.append(this.afiSlctCtn9, vo.afiSlctCtn9)
		    	.append(this.exrsNcvlVl, vo.exrsNcvlVl)
		    	.append(this.mdrpNo, vo.mdrpNo)
		    	.append(this.codvCd, vo.codvCd)
		    	.append(this.wardNm, vo.wardNm)
		    	.append(this.cnmdSdefCnfrCtn, vo.cnmdSdefCnfrCtn)
		    	.append(this.cnmdPrvnAntbTrgtYn, vo.cnmdPrvnAntbTrgtYn)
		    	.append(this.apntDt2, vo.apntDt2)
		    	.append(this.lastExmnSttsCd, vo.lastExmnSttsCd)
		    	.append(this.intrSiteCd, vo.intrSiteCd)
		    	.append(this.implHsdvCd, vo.implHsdvCd)
		    	.append(this.sdefYn, vo.sdefYn)
		    	.append(this.userId, vo.userId)
		    	.append(this.userId1, vo.userId1)
		    	.append(this.userId2, vo.userId2)
		    	.append(this.comnDtlsCd, vo.comnDtlsCd)
		    	.append(this.detlCdDscrCtn, vo.detlCdDscrCtn)
		    	.append(this.comnGrpCd, vo.comnGrpCd)
		    	.append(this.schdTypCd, vo.schdTypCd)
		    	.append(this.excfCd, vo.excfCd)
		    	.append(this.afiAndvNm, vo.afiAndvNm)
		    	.append(this.exmnAndvCd, vo.exmnAndvCd)
		    	.append(this.apntFnplCnt, vo.apntFnplCnt)
		    	.append(this.apntPrsnCnt, vo.apntPrsnCnt)
		    	.append(this.exmnSttsCd, vo.exmnSttsCd)
		    	.append(this.fatrCd, vo.fatrCd)
		    	.append(this.ageVl, vo.ageVl)
		    	.append(this.abrvDprtCd1, vo.abrvDprtCd1)
		    	.append(this.exmnNm, vo.exmnNm)
		    	.append(this.cmdsWrnnColoDsplGrpCd, vo.cmdsWrnnColoDsplGrpCd)
		    	.append(this.enfrDt, vo.enfrDt)
		    	.append(this.andvCd, vo.andvCd)
		    	.append(this.iodiMdteTsrYn, vo.iodiMdteTsrYn)
		    	.append(this.apntYmd, vo.apntYmd)
		    	.append(this.pbhlDvsnCd, vo.pbhlDvsnCd)
		    	.append(this.afiAmprNm, vo.afiAmprNm)
		    	.append(this.cct, vo.cct)
		    	.append(this.sdefCtn, vo.sdefCtn)
		    	.append(this.rerfYn, vo.rerfYn)
		    	.append(this.ptifCtn, vo.ptifCtn)
		    	.append(this.prgnYn, vo.prgnYn)
		    	.append(this.bsovAftrPtno, vo.bsovAftrPtno)
		    	.append(this.pwsnYn, vo.pwsnYn)
		    	.append(this.cancRgstEtcCtn, vo.cancRgstEtcCtn)
		    	.append(this.otptApntSbjcCtn, vo.otptApntSbjcCtn)
		    	.append(this.dethYn, vo.dethYn)
		    	.append(this.cancMdteOprtYn, vo.cancMdteOprtYn)
		    	.append(this.cancUnslCtn, vo.cancUnslCtn)
		    	.append(this.mcdpNm, vo.mcdpNm)
				.append(this.mdcrDt, vo.mdcrDt)
		    	.append(this.mcteEqpmYn, vo.mcteEqpmYn)
		    	.append(this.eqpmNm, vo.eqpmNm)
		    	.append(this.catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
		    	.append(this.afiRernPrrnYn, vo.afiRernPrrnYn)
		    	.append(this.afiIvimSttsCtn, vo.afiIvimSttsCtn)
		    	.append(this.scrnId, vo.scrnId)
		    	.append(this.exrmNm, vo.exrmNm)
		    	.append(this.ptadCodvCd, vo.ptadCodvCd)
		    	.append(this.ageCtn, vo.ageCtn)
		    	.append(this.oddrId, vo.oddrId)
		    	.append(this.oddrNm, vo.oddrNm)
		    	.append(this.afiPtadCodvNm, vo.afiPtadCodvNm)
		    	.append(this.afiImplHsdvNm, vo.afiImplHsdvNm)
		    	.append(this.afiExmnSttsNm, vo.afiExmnSttsNm)
		    	.append(this.mdpcBefrSttsCeckSiteCd, vo.mdpcBefrSttsCeckSiteCd)
		    	.append(this.chdrId, vo.chdrId)
		    	.append(this.chdrNm, vo.chdrNm)
		    	.append(this.gndrId, vo.gndrId)
		    	.append(this.gndrNm, vo.gndrNm)
		    	.append(this.orcnNursId, vo.orcnNursId)
		    	.append(this.afiOrcnNursNm, vo.afiOrcnNursNm)
		    	.append(this.ptntTlno, vo.ptntTlno)
		    	.append(this.ordrCd, vo.ordrCd)
		    	.append(this.bdwgVl, vo.bdwgVl)
		    	.append(this.hghtVl, vo.hghtVl)
		    	.append(this.rptnDt, vo.rptnDt)
		    	.append(this.mainScinNm, vo.mainScinNm)
		    	.append(this.apntDt1, vo.apntDt1)
		    	.append(this.apntFrmtCd, vo.apntFrmtCd)
		    	.append(this.exmnUnsbCtn, vo.exmnUnsbCtn)
		    	.append(this.rcstCd, vo.rcstCd)
		    	.append(this.mcdpAbrvCd, vo.mcdpAbrvCd)
		    	.append(this.wardAbrvCd, vo.wardAbrvCd)
		    	.append(this.sdefCd, vo.sdefCd)
		    	.append(this.wntdDt, vo.wntdDt)
		    	.append(this.ordrIpdvCd, vo.ordrIpdvCd)
		    	.append(this.afiOrdrIpdvNm, vo.afiOrdrIpdvNm)
		    	.append(this.ptadIpdvCd, vo.ptadIpdvCd)
		    	.append(this.afiPtadIpdvNm, vo.afiPtadIpdvNm)
		    	.append(this.asapYn, vo.asapYn)
		    	.append(this.mtfrTkngYn, vo.mtfrTkngYn)
		    	.append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
		    	.append(this.egfrbExrsVl, vo.egfrbExrsVl)
		    	.append(this.mriCnrcDvsnCd, vo.mriCnrcDvsnCd)
		    	.append(this.indrNm, vo.indrNm)
		    	.append(this.intrPrrnDt, vo.intrPrrnDt)
		    	.append(this.smdvCd, vo.smdvCd)
		    	.append(this.strtYmd, vo.strtYmd)
		    	.append(this.fnshYmd, vo.fnshYmd)
		    	.append(this.dvsnNm, vo.dvsnNm)
		    	.append(this.useYn, vo.useYn)
		    	.append(this.dvsnNm1, vo.dvsnNm1)
		    	.append(this.dtlsScdlCtn2, vo.dtlsScdlCtn2)
		    	.append(this.dtlsScdlCtn3, vo.dtlsScdlCtn3)
		    	.append(this.dtlsScdlCtn4, vo.dtlsScdlCtn4)
		    	.append(this.dtlsScdlCtn5, vo.dtlsScdlCtn5)
		    	.append(this.dtlsScdlCtn6, vo.dtlsScdlCtn6)
		    	.append(this.dtlsScdlCtn7, vo.dtlsScdlCtn7)
		    	.append(this.dvsnNm8, vo.dvsnNm8)
		    	.append(this.dvsnNm9, vo.dvsnNm9)
		    	.append(this.evntTypCd, vo.evntTypCd)
		    	.append(this.sno, vo.sno)
		    	.append(this.dvsnCd, vo.dvsnCd)
		    	.append(this.hsptMdcrYn, vo.hsptMdcrYn)
				.append(this.dtlsExcfCd, vo.dtlsExcfCd)
				.append(this.schdTypCd1, vo.schdTypCd1)
			    .append(this.schdDtlsTypCd1, vo.schdDtlsTypCd1)
				.append(this.afiRpdtApntYn, vo.afiRpdtApntYn)
				.append(this.apntHm, vo.apntHm)
				.append(this.andvCnt, vo.andvCnt)
				.append(this.termCd, vo.termCd)
				.append(this.thrtId, vo.thrtId)
			    .append(this.schdTypNm, vo.schdTypNm)
		    	.append(this.schdDtlsTypNm, vo.schdDtlsTypNm)
			    .append(this.exrmHsdvCd, vo.exrmHsdvCd)
			    .append(this.schdDtlsTypCdUseYn, vo.schdDtlsTypCdUseYn)
			    .append(this.hameOcrnDvsnCd, vo.hameOcrnDvsnCd)
			    .append(this.kornDprtNm, vo.kornDprtNm)
			    .append(this.cct1, vo.cct1)
			    .append(this.cct2, vo.cct2)
			    .append(this.cct3, vo.cct3)
			    .append(this.cct4, vo.cct4)
			    .append(this.cct5, vo.cct5)
			    .append(this.cct6, vo.cct6)
			    .append(this.cct7, vo.cct7)
			    .append(this.cct8, vo.cct8)
		    	.append(this.cct9, vo.cct9)
			    .append(this.cct10, vo.cct10)
			    .append(this.cct11, vo.cct11)
			    .append(this.cct12, vo.cct12)
			    .append(this.sumCct, vo.sumCct)			    
		    	.append(this.exrmCd1, vo.exrmCd1)	
		    	.append(this.exrmCd2, vo.exrmCd2)	
		    	.append(this.clrsYn, vo.clrsYn)	
		    	.append(this.centApntPsblYn, vo.centApntPsblYn)	
		    	.append(this.afiIntrSlctRsrcCnfmNm, vo.afiIntrSlctRsrcCnfmNm)
		    	.append(this.tlnoCtn1, vo.tlnoCtn1)	
		    	.append(this.tlnoCtn2, vo.tlnoCtn2)	
		    	.append(this.tlnoCtn3, vo.tlnoCtn3)	
		    	.append(this.sdefInfmCtn, vo.sdefInfmCtn)	
		    	.append(this.sdefInfmCtn1, vo.sdefInfmCtn1)	
		    	.append(this.rsrn, vo.rsrn)	
		    	.append(this.clrsCd, vo.clrsCd)	
		    	.append(this.drDvsnNm, vo.drDvsnNm)	
		    	.append(this.hslcDvsnCd, vo.hslcDvsnCd)
		    	.append(this.mccnCd, vo.mccnCd)
		    	.append(this.hslcDvsnCd2, vo.hslcDvsnCd2)
		    	.append(this.ptadClbaYmd, vo.ptadClbaYmd)
		    	.append(this.mfdvNm, vo.mfdvNm)
		    	.append(this.infcDxNm, vo.infcDxNm)
		    	.append(this.rceqUseYn, vo.rceqUseYn)
		    	.append(this.exorPrssCd, vo.exorPrssCd)
		    	.append(this.chldCalmYn, vo.chldCalmYn)
		    	.append(this.strtDt, vo.strtDt)
		    	.append(this.fnshDt, vo.fnshDt)
		    	.append(this.wardNo, vo.wardNo)
		    	.append(this.hodyYn, vo.hodyYn)
		    	.append(this.apntYn, vo.apntYn)
		    	.append(this.pbntYn, vo.pbntYn)
		    	.append(this.fvdvCd, vo.fvdvCd)
		    	.append(this.mddrId, vo.mddrId)
		    	.append(this.mdcrDprtCd, vo.mdcrDprtCd)
		    	.append(this.amprId, vo.amprId)
		    	.append(this.exrsPrinNtm, vo.exrsPrinNtm)
		    	.append(this.afiEndrNm, vo.afiEndrNm)
		    	.append(this.chdrIdNm, vo.chdrIdNm)
		    	.append(this.afiItemTypeNm, vo.afiItemTypeNm)
		    	.append(this.tlnoDscrCtn, vo.tlnoDscrCtn)
		    	.append(this.frstPhtrDt, vo.frstPhtrDt)
		    	.append(this.smsrTrnmDt, vo.smsrTrnmDt)
		    	.append(this.smsrTrrsCd, vo.smsrTrrsCd)
		    	.append(this.mptel, vo.mptel)
		    	.append(this.smsResult, vo.smsResult)
		    	.append(this.afiIpdvNm, vo.afiIpdvNm)
		    	.append(this.riskFctrVl, vo.riskFctrVl)
		    	.append(this.itemCd, vo.itemCd)
		    	.append(this.dytmWardUseWntdYn, vo.dytmWardUseWntdYn)
		    	.append(this.exrsGrpCd, vo.exrsGrpCd)
		    	.append(this.admsYmd, vo.admsYmd)
		    	.append(this.shrnYn, vo.shrnYn)
		    	.append(this.afiCmdsNm, vo.afiCmdsNm)
		    	.append(this.afiCancSttsNm, vo.afiCancSttsNm)
		    	.append(this.slctDscrCtn, vo.slctDscrCtn)
		    	.append(this.slctDscrCtn1, vo.slctDscrCtn1)
		    	.append(this.slctDscrCtn2, vo.slctDscrCtn2)
		    	.append(this.arvlDt, vo.arvlDt)
		    	.append(this.nnmtExmnYn, vo.nnmtExmnYn)
		    	.append(this.nnmtExmnNtfcYmd, vo.nnmtExmnNtfcYmd)
		    	.append(this.exmnWntdYmdDvsnCd, vo.exmnWntdYmdDvsnCd)
		    	.append(this.exmnCd1, vo.exmnCd1)
		    	.append(this.afiSchdDvsnNm, vo.afiSchdDvsnNm)
		    	.append(this.dvsnCdNm, vo.dvsnCdNm)
		    	.append(this.afiBefTxDgstNnrcYn, vo.afiBefTxDgstNnrcYn)
		    	.append(this.intrDt, vo.intrDt)
		    	.append(this.cnfrDt, vo.cnfrDt)
		    	.append(this.afiOddrNm, vo.afiOddrNm)
		    	.append(this.detlCdNm, vo.detlCdNm)
		    	.append(this.pacsAccsNo, vo.pacsAccsNo)
		    	.append(this.clncOpnnCtn, vo.clncOpnnCtn)
		    	.append(this.indrNm1, vo.indrNm1)
		    	.append(this.indrNm2, vo.indrNm2)
		    	.append(this.indrNm3, vo.indrNm3)
		    	.append(this.revsYmd, vo.revsYmd)
		    	.append(this.exmnYn, vo.exmnYn)
		    	.append(this.afiSmsrSndgSttsNm, vo.afiSmsrSndgSttsNm)
		    	.append(this.smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd)
		    	.append(this.clrsPrjcCd, vo.clrsPrjcCd)
		    	.append(this.afiClrsPrjcNm, vo.afiClrsPrjcNm)
		    	.append(this.bdsdYn, vo.bdsdYn)
		    	.append(this.afiSmdvNm, vo.afiSmdvNm)
		    	.append(this.ptadClbaYmd1, vo.ptadClbaYmd1)
		    	.append(this.smdpClsfCd, vo.smdpClsfCd)
		    	.append(this.oprtYn, vo.oprtYn)
		    	.append(this.imptNm, vo.imptNm)
		    	.append(this.crpcNm, vo.crpcNm)
		    	.append(this.afiRcdvNm, vo.afiRcdvNm)
		    	.append(this.ddcn1, vo.ddcn1)
		    	.append(this.ddcn2, vo.ddcn2)
		    	.append(this.smdrId1, vo.smdrId1)
		    	.append(this.smdrId2, vo.smdrId2)
		    	.append(this.smdrId3, vo.smdrId3)
		    	.append(this.afiSmdrNm1, vo.afiSmdrNm1)
		    	.append(this.afiSmdrNm2, vo.afiSmdrNm2)
		    	.append(this.afiSmdrNm3, vo.afiSmdrNm3)
		    	.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
		    	.append(this.opcaYn, vo.opcaYn)
		    	.append(this.exmnYmd, vo.exmnYmd)
		    	.append(this.afiPacsSttsNm, vo.afiPacsSttsNm)
		    	.append(this.unslCtn, vo.unslCtn)
		    	.append(this.tlno1, vo.tlno1)
		    	.append(this.afiPtssNm, vo.afiPtssNm)
		    	.append(this.inccPtntArvlDt, vo.inccPtntArvlDt)
		    	.append(this.prvsTxDgstRcepYn, vo.prvsTxDgstRcepYn)
		    	.append(this.prvsTxDgstCtn, vo.prvsTxDgstCtn)
		    	.append(this.prvsTxDgstNnrcMdfrId, vo.prvsTxDgstNnrcMdfrId)
		    	.append(this.prvsTxDgstNnrcMdfcDt, vo.prvsTxDgstNnrcMdfcDt)
		    	.append(this.prvsTxDgstRcepMdfrId, vo.prvsTxDgstRcepMdfrId)
		    	.append(this.prvsTxDgstRcepMdfcDt, vo.prvsTxDgstRcepMdfcDt)
		    	.append(this.exrmNmCtn, vo.exrmNmCtn)
		    	.append(this.exrmExcfCd1, vo.exrmExcfCd1)
		    	.append(this.exrmExcfCd2, vo.exrmExcfCd2)
		    	.append(this.exmnCd2, vo.exmnCd2)
		    	.append(this.tissExmnYn, vo.tissExmnYn)
		    	.append(this.agdcYn, vo.agdcYn)
		    	.append(this.codvNm, vo.codvNm)
		    	.append(this.careWardNm, vo.careWardNm)
		    	.append(this.catnNm, vo.catnNm)
		    	.append(this.afiExrsNm, vo.afiExrsNm)
		    	.append(this.dvsnVl, vo.dvsnVl)
		    	.append(this.ultsExmnDvsnCd, vo.ultsExmnDvsnCd)
		    	.append(this.ctAvalYn, vo.ctAvalYn)
		    	.append(this.mriExmnExstYn, vo.mriExmnExstYn)
		    	.append(this.ordrNm1, vo.ordrNm1)
		    	.append(this.drNm, vo.drNm)
		    	.append(this.pdaNo, vo.pdaNo)
		    	.append(this.otrsExmnLnkdCtn, vo.otrsExmnLnkdCtn)
		    	.append(this.befrTxCtn, vo.befrTxCtn)
		    	.append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
		    	.append(this.ncldLnknCtn, vo.ncldLnknCtn)
		    	.append(this.dschPrrnYmd, vo.dschPrrnYmd)
		    	.append(this.exmnMthdNm, vo.exmnMthdNm)
		    	.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
		    	.append(this.exmnTn, vo.exmnTn)
		    	.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
		    	.append(this.exrmNo, vo.exrmNo)
		    	.append(this.afiTrgtCot, vo.afiTrgtCot)
		    	.append(this.afiPrsgDvsnNm, vo.afiPrsgDvsnNm)
		    	.append(this.endsChfrAmdrId, vo.endsChfrAmdrId)
		    	.append(this.imlnClsfCd, vo.imlnClsfCd)
		    	.append(this.prpnFinsSaveDvsnCd, vo.prpnFinsSaveDvsnCd)
		    	.append(this.prpnFinsDt, vo.prpnFinsDt)
		    	.append(this.colrIsncSheeCnt, vo.colrIsncSheeCnt)
		    	.append(this.itemRmrkCtn, vo.itemRmrkCtn)
		    	.append(this.exmnYmd1, vo.exmnYmd1)
				.append(this.exmnApntMdrpNo, vo.exmnApntMdrpNo)
		    	.isEquals();
			}
			else {
				// Anything that is not this type, including null, is never equal.
				return false;
			}
	}	
}
