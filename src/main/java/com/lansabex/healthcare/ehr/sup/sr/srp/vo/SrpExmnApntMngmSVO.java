/*
 * Carries examination appointment values as hundreds of private fields, and each field is reached
 * only through its own getter and setter. Setters store the argument as given and getters return
 * it unchanged. Nothing converts, validates or keeps related fields in step, so a code and its
 * name, or counts and their total, stay exactly as callers set them. The @LocalName, @Length and
 * @Scale annotations attach labels and declared widths that no code in this class reads. One
 * SrpExmnApntMngmDVO and a list of them also take part in equals and hashCode, which commons-lang
 * builders compute field by field. toString uses reflection, every field starts as null, and no
 * call order is required.
 */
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
 * <ul>
 * <li>클래스명 : SrpExmnApntMngmSVO</li>
 * <li>설명 : 검사실예약관리의 검색조건을 처리하기 위한 Value Object</li>
 * </ul>
 */
/**
 * Examination appointment management data, with getters and setters.
 */
/**
 * <pre>
 * <b> 검사예약관리.</b>
 * <p> SrpExmnApntMngmSVO. 검사예약관리 SVO클래스. </p>
 * <p> Service 계층 파라미터 정보 전달 클래스. </p>
 *
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO {

	/** AFI총건수 */
	// [default] AFI총건수.
	@LocalName("AFI총건수")
	@Length(15)
	private BigDecimal afiTotlCct;

	/** 환자번호 */
	// [default] 환자번호.
	@LocalName("환자번호")
	private String ptno;               
	/** 가예약일시 */
	// [default] 가예약일시.
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt1;   
	// [default] 가예약일시.
	/** 가예약일시 */
	@LocalName("가예약일시")
	@Length(value = 23)
	private String prvlApntDt2;
	/** 시술일자 */
	// [default] 시술일자.
	@LocalName("시술일자")
	@Length(23)
	private String mdpcYmd;       
	// [default] 오전오후구분코드.
	/** 오전오후구분코드 */
	@LocalName("오전오후구분코드")
	@Length(value = 1)
	private String ampmDvsnCd;
	// [default] 진료과코드.
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	// [default] 시행의사ID.
	/** 시행의사ID */
	@LocalName("시행의사ID")
	@Length(value = 10)
	private String endrId;
	// [default] 시술명.
	/** 시술명 */
	@LocalName("시술명")
	@Length(value = 200)
	private String mdpcNm;
	// [default] 상병명.
	/** 상병명 */
	@LocalName("상병명")
	@Length(value = 650)
	private String scinNm;
	// [default] 휴대전화번호내용.
	/** 휴대전화번호내용 */
	@LocalName("휴대전화번호내용")
	@Length(value = 50)
	private String clnoCtn;
	// [default] 비고내용.
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;
	// [default] 마취여부.
	/** 마취여부 */
	@LocalName("마취여부")
	@Length(value = 1)
	private String anstYn;
	// [default] SMS송신여부.
	/** SMS송신여부 */
	@LocalName("SMS송신여부")
	@Length(value = 1)
	private String smsrTrnmYn;
	// [default] AFI검사예약구분명.
	/** AFI검사예약구분명 */
	@LocalName("AFI검사예약구분명")
	@Length(value = 100)
	private String afiExmnAndvNm;
	/** AFI검사예약구분명 */
	// [default] AFI검사예약구분명1.
	@Length(100)
	private String afiExmnAndvNm1;
	// [default] 공지내용.
	/** 게시 내용 */
	@LocalName("공지내용")
	@Length(value = 1000)
	private String pbntCtn;
	// [default] 검사년월.
	/** 검사 년월 */
	@LocalName("검사년월")
	@Length(value = 6)
	private String exmnYm;
	// [default] AFI약어진료과코드.
	/** AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(value = 6)
	private String afiAbrvMcdpCd;
	
	// [default] AFI선택의사명.
	/** 선택의사명 */
	@LocalName("AFI선택의사명")
	@Length(value = 30)
	private String afiSmdrNm;
	// [default] 환자명.
	/** 환자명 */
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;
	// [default] 성별코드.
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd;
	/** 생년월일 */
	// [default] 생년월일.
	@LocalName("생년월일")
	private String btdt;
	// [default] AFI기타명.
	/** AFI기타명 */
	@LocalName("AFI기타명")
	@Length(value = 100)
	private String afiEtcNm;
    /** 앞주민등록번호 */
    @LocalName("앞주민등록번호")
    private String frrn;
    /** 뒷주민등록번호 */
    @LocalName("뒤주민등록번호")
    private String brrn;
    /** 집전화번호 */
    //집전화번호
    @LocalName("집전화번호")
    @Length(13)
    private String housTlno;
    /** 전화번호 */
    @LocalName("전화번호")
    private String tlno;
    /** 시행의사명 */
    //시행의사명
    @LocalName("시행의사명")
    @Length(100)
    private String endrNm;
    /** 입원일시 */
    //입원일시
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    /** 병동코드 */
    //병동코드
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /** 선택의사ID */
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;
    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    /** 연구확인비고내용 */
    @LocalName("연구확인비고내용")
    @Length(1000)
    private String rsrcCnfrRmrkCtn;
    /** 연구확인번호 */
    @LocalName("연구확인번호")
    @Length(5)
    private String rsrcCnfrNo;
    /** 촬영굵기값 */
    @LocalName("촬영굵기값")
    @Length(2)
    private String phtrThcnVl;
	/** 검사처방특이내용 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;               
    /** PDA번호 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo1;
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;
    /** PDA번호 */
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo2;
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm3;
	/** PDA번호 */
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
	/**
	 * This field is declared separately from schdDtlsTypCd1, which has the same label and the same
	 * 10-character width. Code that fills one leaves the other null, and equals and hashCode treat
	 * them as two separate values.
	 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;               
	/**
	 * Three fields share the label 검사실코드 and a width of 10 characters: this one, exrmCd1 and
	 * exrmCd2. Only the field name tells them apart, and setting one never copies its value into
	 * the others.
	 */
	@LocalName("검사실코드") 			//검사실 코드
	@Length(10)
	private String exrmCd;             
	/**
	 * userNm is one of four fields labelled 사용자명, each 100 characters wide, together with userNm1
	 * to userNm3. Each is stored and compared on its own, so setting userNm leaves the numbered
	 * fields as they were.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;          
	/**
	 * Declared 6 wide, the same as abrvDprtCd1, which has the same label. The two are independent
	 * fields and equals compares each one separately.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;                        
	/**
	 * The department name here is capped at 100 characters, while kornDprtNm, under a different
	 * label, allows 200. No code copies one into the other.
	 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;                      
	/**
	 * Declared only 3 characters wide, narrower than most code fields here, which are 1, 6, 10 or
	 * 20. A four-character value goes beyond the declared width, but the setter still stores it
	 * unchanged.
	 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;                     
	/**
	 * Shares its label and its 500-character width with ordrNm1. A 501-character value goes beyond
	 * the declared width, yet nothing in this class rejects or shortens it.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;              
	/**
	 * Both annotations sit on the same line as each other. Java attaches annotations to the next
	 * declaration whether they are on one line or on several, so this layout behaves like the
	 * two-line form used elsewhere.
	 */
	@LocalName("재료코드")				@Length(10)
	private String mterCd;                    
	/**
	 * The ID is 10 characters wide and the name in afiIntrSlctRsrcCnfmNm is 30. The class never
	 * derives one from the other, so a caller that changes the ID must also set the name.
	 */
	@LocalName("판독선택연구확인자ID")
	@Length(10)
	private String              intrSlctRsrcCnfmId; // 판독선택연구확인자ID
	/**
	 * imgnBefrTxOddrId goes with afiImgnBefrTxOddrNm, and imgnAftrTxOddrId with
	 * afiImgnAftrTxOddrNm. Each ID is 10 characters wide and each name 30, and no setter updates
	 * the partner field.
	 */
	@LocalName("영상이전처치처방의사ID")
	@Length(10)
	private String              imgnBefrTxOddrId; // 영상이전처치처방의사ID
	@LocalName("AFI영상이전처치처방의사명")
	@Length(30)
	private String              afiImgnBefrTxOddrNm; // AFI영상이전처치처방의사명
	/**
	 * Declared like imgnBefrTxOddrId. The two IDs may hold the same value or different values,
	 * because nothing in this class compares them.
	 */
	@LocalName("영상이후처치처방의사ID")
	@Length(10)
	private String              imgnAftrTxOddrId; // 영상이후처치처방의사ID
	@LocalName("AFI영상이후처치처방의사명")
	@Length(30)
	private String              afiImgnAftrTxOddrNm; // AFI영상이후처치처방의사명
	/**
	 * A 10-character code held as text. No list of allowed values exists here, so any string the
	 * setter receives is kept as it is.
	 */
	@LocalName("환자부작용중증도분류코드")
	@Length(10)
	private String              ptntSdefSimsClsfCd; // 환자부작용중증도분류코드
	/**
	 * This slot and the nine numbered slots below share one label and a 4000-character limit each,
	 * so the label cannot tell them apart and code must go by the field name. Together they hold
	 * up to 10 × 4000 = 40,000 characters.
	 */
	// AFI선택내용
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn;
	/**
	 * Each numbered slot is a separate field. If the same text sits in afiSlctCtn1 on one object
	 * and in afiSlctCtn2 on another, equals reports a mismatch, because slots are compared by
	 * position and not as a set.
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn1; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn2; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn3; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn4; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn5; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn6; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn7; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn8; // AFI선택내용
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn9; // AFI선택내용
	/**
	 * Stored as a String of up to 50 characters rather than as a number, so equals compares the
	 * text itself. "1.0" and "1.00" are different values here, and so is " 1.0" with a leading
	 * space.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String              exrsNcvlVl; // 검사결과수치값
	/**
	 * Held as BigDecimal, so even a 16-digit number keeps every digit: 9,999,999,999,999,999 is
	 * exact here. A double holds integers exactly only up to 2^53 = 9,007,199,254,740,992 and
	 * would round that value.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal          mdrpNo; // 진료접수번호
	/**
	 * A one-character code. ptadCodvCd has the same width under a different label and is kept
	 * separately, so the two can hold different values.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String              codvCd; // 내원구분코드
	/**
	 * wardNm allows 200 characters, while wardCd and wardAbrvCd allow 6 each. The three are
	 * independent, and nothing derives the name from either code.
	 */
	@LocalName("병동명")
	@Length(200)
	private String              wardNm; // 병동명
	/**
	 * Holds up to 4000 characters of free text, the largest width declared anywhere in this class.
	 * Several other text fields share the same width.
	 */
	@LocalName("조영제부작용확인내용")
	@Length(4000)
	private String              cnmdSdefCnfrCtn; // 조영제부작용확인내용
	/**
	 * A one-character flag stored as a String, so "Y", "y" and "N" are all different values to
	 * equals. Code that reads the flag must use the exact character that was stored.
	 */
	@LocalName("조영제예방항생제대상여부")
	@Length(1)
	private String              cnmdPrvnAntbTrgtYn; // 조영제예방항생제대상여부
	/**
	 * Kept as text capped at 23 characters. Nothing here parses it, so a value in any layout
	 * passes through unchanged.
	 */
	// 예약일시
	@LocalName("예약일시") 		@Length(23)
	private String apntDt2;                               
	/**
	 * lastExmnSttsCd and exmnSttsCd are both one-character status codes under different labels.
	 * Updating one does not touch the other.
	 */
	@LocalName("최종검사상태코드")
	@Length(1)
	private String              lastExmnSttsCd; // 최종검사상태코드
	/**
	 * Declared 10 wide, like exmnCd and excfCd. Because the code is text, "01" and "1" are
	 * different codes here.
	 */
	@LocalName("판독부위코드")
	@Length(10)
	private String              intrSiteCd; // 판독부위코드
	/**
	 * The code is one character wide, and afiImplHsdvNm, which has the same stem, is declared 100.
	 * Nothing maps one to the other.
	 */
	@LocalName("실시병원구분코드")
	@Length(1)
	private String              implHsdvCd; // 실시병원구분코드
	/**
	 * sdefYn (1 character), sdefCd (2) and sdefCtn (50) are independent fields, and no setter
	 * fills one from another. For example, sdefYn can be "N" while sdefCd holds a value.
	 */
	@LocalName("부작용여부")
	@Length(1)
	private String              sdefYn; // 부작용여부
	/**
	 * userId, userId1 and userId2 carry the same label, so only the field name says which user
	 * each one holds.
	 */
	// 사용자ID
	@LocalName("사용자ID") 		@Length(10)
	private String userId;                                
	@LocalName("사용자ID")
	@Length(10)
	private String              userId1; // 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String              userId2; // 사용자ID
	/**
	 * comnGrpCd and comnDtlsCd are each 20 wide, and detlCdDscrCtn is 200. Code that treats them
	 * as a group must fill each one, because the class stores them independently.
	 */
	@LocalName("공통세부코드") 		@Length(20)
	private String comnDtlsCd;                               
	@LocalName("상세코드설명내용") 		@Length(200)
	private String detlCdDscrCtn;                                 
	@LocalName("공통그룹코드") 		@Length(20)
	private String comnGrpCd;                               
	/**
	 * schdTypCd has a twin, schdTypCd1, with the same label and width. Both are kept, compared and
	 * hashed separately.
	 */
	@LocalName("스케줄타입코드") 		@Length(10)
	private String schdTypCd;   
	/**
	 * afiAndvNm and afiExmnAndvNm are different 100-character fields under different labels, and
	 * andvCd and exmnAndvCd are different one-character fields. Filling one pair does not fill the
	 * other.
	 */
	@LocalName("AFI예약구분명") 		@Length(100)
	private String afiAndvNm; 
	@LocalName("검사예약구분코드") 		@Length(1)
	private String exmnAndvCd;  
	/**
	 * The two neighbouring counts are separate BigDecimal fields with no check between them. For
	 * example, apntPrsnCnt = 6 with apntFnplCnt = 5 is stored as given, so any comparison between
	 * them is left to the caller.
	 */
	@LocalName("예약정원수") 		@Length(5)
	private BigDecimal apntFnplCnt;                               
	@LocalName("예약인원수") 		@Length(5)
	private BigDecimal apntPrsnCnt;                               
	@LocalName("검사상태코드") 		@Length(1)
	private String exmnSttsCd;                               
	/**
	 * A 10-character code held as text. Nothing here turns it into a flag or checks it against
	 * another field.
	 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String              fatrCd; // FastTrack코드
	@LocalName("연령값") 		@Length(5)@Scale(2)
	private BigDecimal ageVl;                               
	@LocalName("약어부서코드") 		@Length(6)
	private String abrvDprtCd1;   
	/**
	 * The name allows up to 200 characters, while exmnCd, exmnCd1 and exmnCd2 each hold a
	 * 10-character code. The name is never derived from any of those codes.
	 */
	@LocalName("검사명") 		@Length(200)
	private String exmnNm;                                   
	/**
	 * No field ending in Cd is declared wider than 20. This field, comnGrpCd, comnDtlsCd, eqpmCd
	 * and cnsgHsptCd all reach that width.
	 */
	@LocalName("전염병경고색표시그룹코드") 		@Length(20)
	private String cmdsWrnnColoDsplGrpCd;                               
	/**
	 * excfCd, excfCd2 and dtlsExcfCd are 10 wide, while exrmExcfCd1 and exrmExcfCd2 are only 4. A
	 * 10-character code copied into either of the latter goes beyond its declared width.
	 */
	@LocalName("검사분류코드") 		@Length(10)
	private String excfCd;                               
	/**
	 * enfrDt and enfrDt1 share the label 시행일시 and a width of 23 characters. That is exactly the
	 * length of the pattern yyyy-MM-dd HH:mm:ss.SSS, so a full timestamp with milliseconds fits
	 * with nothing to spare.
	 */
	@LocalName("시행일시")
    @Length(23)
	private String enfrDt;
	@LocalName("예약구분코드") 		@Length(1)
	private String andvCd;  
	/**
	 * Another one-character flag stored as a String. It can also be null, which is neither "Y" nor
	 * "N" for code that tests it.
	 */
	@LocalName("요오드치료TSR여부")
    @Length(1)
	private String iodiMdteTsrYn;
	/**
	 * Named like a date but declared 23 wide, like the date-time fields, so either a date alone or
	 * a date with a time fits. The class does not say which form it holds.
	 */
	@LocalName("예약일자") 		@Length(23)
	private String apntYmd; 
	@LocalName("공휴일구분코드") 		@Length(1)
	private String pbhlDvsnCd; 
	/**
	 * afiAmprNm is 30 wide and amprId is 10. They are set separately, and neither is derived from
	 * the other.
	 */
	@LocalName("AFI예약자명") 		@Length(30)
	private String afiAmprNm;
	/**
	 * This count has no declared length. cct0 to cct6 below are declared with 22 and have no local
	 * name.
	 */
	// [default] 건수.
	@LocalName("건수") 		
	private BigDecimal cct;
	/**
	 * Up to 300 characters of text. Nothing ties this field to mdbeApntDt or mdafApntDt, so
	 * filling the times does not require filling this field, and the reverse is also true.
	 */
	@LocalName("변경사유내용") 		@Length(300)
	private String mdreCtn;
	@LocalName("예약취소사유코드") 		@Length(10)
	private String apntCnreCd;
	/**
	 * ordrCd (10 characters), orclCd (3) and odkiCd (1) have different widths. As far as this
	 * class is concerned they are unrelated.
	 */
	@LocalName("처방코드")@Length(10)
	private String ordrCd;
	/**
	 * mdbeApntDt and mdafApntDt are independent 23-character strings. The class does not check
	 * that they differ or that one comes before the other.
	 */
	@LocalName("변경이전예약일시")@Length(23)
	private String mdbeApntDt;
	@LocalName("변경이후예약일시")@Length(23)
	private String mdafApntDt;
	/**
	 * The serial number is text of up to 15 characters, so sorting by it is alphabetical: "10"
	 * comes before "9" because '1' is less than '9'. Code that needs numeric order must parse the
	 * value first.
	 */
	@LocalName("예약변경일련번호")
    @Length(15)
	private String apntMdfcSno;
	/**
	 * Although the name ends in Nm, this field is declared only 10 wide, the same width as the ID
	 * fields around it.
	 */
	@LocalName("최종수정자ID명")@Length(10)
	private String lastUpdrIdNm;
	@LocalName("특이내용")
    @Length(4000)
	private String unslCtn;
	@LocalName("부작용내용")@Length(50)
	private String sdefCtn;
	@LocalName("되의뢰여부")@Length(1)
	private String rerfYn;
	@LocalName("환자정보내용")@Length(4000)
	private String ptifCtn;
	@LocalName("임신여부")@Length(1)
	private String prgnYn;
	@LocalName("합본이후환자번호")
    @Length(8)
	private String bsovAftrPtno;
	@LocalName("동명이인여부")@Length(1)
	private String pwsnYn;
	@LocalName("암등록기타내용")@Length(4000)
	private String cancRgstEtcCtn;
	@LocalName("외래예약사항내용")@Length(400)
	private String otptApntSbjcCtn;
	@LocalName("사망여부")@Length(1)
	private String dethYn;
	@LocalName("암치료수술여부")@Length(1)
	private String cancMdteOprtYn;
	@LocalName("암특이내용")@Length(4000)
	private String cancUnslCtn;
	@LocalName("진료과명")@Length(50)
	private String mcdpNm;
	@LocalName("진료일시")@Length(23)
	private String mdcrDt;
	@LocalName("의료장비여부")@Length(1)
	private String mcteEqpmYn;
	/**
	 * eqpmNm (100 characters), eqpmCd (20) and the flag mcteEqpmYn are three separate fields, and
	 * none is derived from another.
	 */
	@LocalName("장비명")@Length(100)
	private String eqpmNm;
	/**
	 * A 6-character code, the same width as mcdpCd and wardCd.
	 */
	@LocalName("주의대상질병분류코드")@Length(6)
	private String catnTrgtDzClsfCd;
	@LocalName("AFI재검예정여부")@Length(1)
	private String afiRernPrrnYn;
	@LocalName("AFI통합정맥주사관리상태내용")@Length(100)
	private String afiIvimSttsCtn;
	/**
	 * Apart from its getter, only equals, hashCode and toString read this field. No other method
	 * in the class branches on it, which is also true of every other field here.
	 */
	@LocalName("화면ID")@Length(50)
	private String scrnId;
	@LocalName("치료실코드")@Length(10)
	private String termCd;
	/**
	 * exrmNm allows 200 characters and exrmNmCtn allows 4000. They have different labels and are
	 * not copies of each other.
	 */
	@LocalName("검사실명")@Length(200)
	private String exrmNm;
	/**
	 * cct0 to cct14 make 15 unlabelled BigDecimal counters, each declared 22 wide, but they are
	 * declared out of order. cct0 and cct2 to cct6 come here, cct1 and cct7 to cct12 come further
	 * down, and cct13 and cct14 come after those.
	 */
	@Length(22)
	private BigDecimal cct0;
	@Length(22)
	private BigDecimal cct2;
	@Length(22)
	private BigDecimal cct3;
	@Length(22)
	private BigDecimal cct4;
	@Length(22)
	private BigDecimal cct5;
	@Length(22)
	private BigDecimal cct6;
    /**
     * strtYmd and fnshYmd are two 23-character strings, and nothing checks that the start comes
     * before the end. A range given backwards is stored unchanged.
     */
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd;
	@LocalName("종료일자")@Length(23)
	private String fnshYmd;
    @LocalName("원무내원구분코드")
    @Length(1)
	private String ptadCodvCd;
	/**
	 * ageCtn is text of up to 20 characters and ageVl is a BigDecimal. Setting one leaves the
	 * other as it was.
	 */
	@LocalName("연령내용")@Length(20)
	private String ageCtn;
	@LocalName("처방의사ID")@Length(10)
	private String oddrId;
	/**
	 * oddrNm is 50 wide and afiOddrNm is 30, so a 40-character name fits the first field but goes
	 * beyond the second.
	 */
	@LocalName("처방의사명")@Length(50)
	private String oddrNm;
    @LocalName("AFI원무내원구분명")
    @Length(100)
	private String afiPtadCodvNm;
	@LocalName("AFI실시병원구분명")@Length(100)
	private String afiImplHsdvNm;
	@LocalName("AFI검사상태명")@Length(100)
	private String afiExmnSttsNm;
	/**
	 * Declared one character wide. No method here splits or interprets its value.
	 */
	@LocalName("시술이전상태체크부위코드")@Length(1)
	private String mdpcBefrSttsCeckSiteCd;
	/**
	 * chdrId, chdrNm and chdrIdNm have declared widths of 10, 20 and 10. None of them is computed
	 * from the others.
	 */
	@LocalName("지정의사ID")@Length(10)
	private String chdrId;
	

	
	@LocalName("지정의사명")
	@Length(20)
	private String		chdrNm;						// 지정의사명
	/**
	 * gndrId is 10 wide and gndrNm is 50. The two are set separately, so when the ID changes the
	 * caller must also set a matching name.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String		gndrId;						// 주치의사ID
	@LocalName("주치의사명")
	@Length(50)
	private String		gndrNm;						// 주치의사명
	@LocalName("처방확인간호사ID")
	@Length(10)
	private String		orcnNursId;					// 처방확인간호사ID
	@LocalName("AFI처방확인간호사명")
	@Length(30)
	private String		afiOrcnNursNm;				// AFI처방확인간호사명
	/**
	 * The phone-style text fields have different declared widths: housTlno 13, tlno1 13, mptel 20,
	 * ptntTlno 30, and clnoCtn and tlnoCtn1 to tlnoCtn3 50, while tlno and clno have none. Copying
	 * a value between them can go beyond the target's declared width.
	 */
	@LocalName("환자전화번호")
	@Length(30)
	private String		ptntTlno;					// 환자전화번호
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal	bdwgVl;						// 체중값
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal	hghtVl;						// 신장값
	@LocalName("접수일시")
	@Length(23)
	private String		rptnDt;						// 접수일시
	/**
	 * mainScinNm allows 200 characters and scinNm allows 650, so text moved over from scinNm can
	 * go beyond this field's declared width.
	 */
	@LocalName("주상병명")
	@Length(200)
	private String		mainScinNm;					// 주상병명
    /**
     * The appointment timestamp is a string of up to 23 characters, like the other date-time
     * fields. Any comparison between them is textual unless the values are parsed first.
     */
    // 예약일시
    @LocalName("예약일시")
    @Length(23)
	private String apntDt1;
	@LocalName("예약형태코드")
	@Length(1)
	private String		apntFrmtCd;					// 예약형태코드
    /**
     * At 1000 characters, this is the widest text field here.
     */
    // 검사특이사항내용
    @LocalName("검사특이사항내용")
    @Length(1000)
	private String exmnUnsbCtn;
	@LocalName("수납상태코드")
	@Length(1)
	private String		rcstCd;						// 수납상태코드
	/**
	 * mcdpAbrvCd, afiAbrvMcdpCd and mcdpCd are each 6 wide and independent. Setting any one of
	 * them leaves the other two unchanged.
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String		mcdpAbrvCd;					// 진료과약어코드
	@LocalName("병동약어코드")
	@Length(6)
	private String		wardAbrvCd;					// 병동약어코드
	/**
	 * sdefCd is two characters wide, so a one-character value copied from sdefYn still fits its
	 * declaration. A two-character value copied the other way does not fit sdefYn.
	 */
	@LocalName("부작용코드")
	@Length(2)
	private String		sdefCd;						// 부작용코드
	/**
	 * ordrIpdvCd, ptadIpdvCd and ipdvCd are three separate one-character codes. The name fields
	 * next to them (afiOrdrIpdvNm, afiPtadIpdvNm, ipdvNm and afiIpdvNm) are never filled
	 * automatically.
	 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String		ordrIpdvCd;					// 처방급여구분코드
    /**
     * This name is paired with ordrIpdvCd but is stored independently. Changing one leaves the
     * other as it was.
     */
    // AFI처방급여구분명
    @LocalName("AFI처방급여구분명")
    @Length(100)
	private String afiOrdrIpdvNm;
	@LocalName("원무급여구분코드")
	@Length(1)
	private String		ptadIpdvCd;					// 원무급여구분코드
    /**
     * This name is paired with ptadIpdvCd but is stored independently. Changing one leaves the
     * other as it was.
     */
    // AFI원무급여구분명
    @LocalName("AFI원무급여구분명")
    @Length(100)
	private String afiPtadIpdvNm;
	@LocalName("ASAP여부")
	@Length(1)
	private String		asapYn;						// ASAP여부
	@LocalName("메포민복용여부")
	@Length(1)
	private String		mtfrTkngYn;					// 메포민복용여부
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String		afiErrmLctnNm;				// AFI응급실위치명
	/**
	 * Stored as text of up to 20 characters, so a value such as ">90" can be kept. Any numeric use
	 * requires the caller to parse it.
	 */
	@LocalName("EGFRB검사결과값")
	@Length(20)
	private String		egfrbExrsVl;				// EGFRB검사결과값
	@LocalName("MRI적합성구분코드")
	@Length(1)
	private String		mriCnrcDvsnCd;				// MRI적합성구분코드
	/**
	 * indrNm shares its label and its 100-character width with indrNm1 to indrNm3, giving four
	 * independent slots.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String		indrNm;						// 판독의사명
	@LocalName("판독예정일시")
	@Length(23)
	private String		intrPrrnDt;					// 판독예정일시
	/**
	 * smdvCd is two characters wide and afiSmdvNm is 100. The two are not linked.
	 */
	@LocalName("선택진료구분코드")
	@Length(2)
	private String		smdvCd;						// 선택진료구분코드
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm;						// 구분명
	/**
	 * The flag fields ending in Yn are one character wide. A longer value exceeds the declared
	 * length.
	 */
	// 사용여부
	@LocalName("사용여부")
    @Length(1)
	private String useYn;
	/**
	 * dvsnNm, dvsnNm1, dvsnNm8 and dvsnNm9 all share the label 구분명 and a width of 50 characters.
	 * Each is compared on its own in equals.
	 */
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm1;					// 구분명
	/**
	 * The detail series runs from dtlsScdlCtn2 to dtlsScdlCtn7: six fields of 1000 characters
	 * each, 6 × 1000 = 6000 in all. A loop that builds property names from a number must start at
	 * 2 and stop at 7.
	 */
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn2;				// 세부일정내용
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn3;				// 세부일정내용
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn4;				// 세부일정내용
	@LocalName("세부일정내용")	
	@Length(1000)
	private String		dtlsScdlCtn5;				// 세부일정내용
	@LocalName("세부일정내용")	
	@Length(1000)
	private String		dtlsScdlCtn6;				// 세부일정내용
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn7;				// 세부일정내용
	/**
	 * This field uses the same label as dvsnNm1, but the numbering continues after the detail
	 * fields. Renumbering would break any mapping keyed on these names.
	 */
	// 구분명
	@LocalName("구분명")
    @Length(50)
	private String dvsnNm8;
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm9;					// 구분명
	@LocalName("이벤트타입코드")
	@Length(1)
	private String		evntTypCd;					// 이벤트타입코드
	@LocalName("일련번호")
	private BigDecimal	sno;						// 일련번호
	@LocalName("구분코드")
	@Length(1)
	private String		dvsnCd;						// 구분코드
	@LocalName("병원진료여부")
	@Length(1)
	private String		hsptMdcrYn;					// 병원진료여부
	@LocalName("세부검사분류코드")
	@Length(10)
	private String		dtlsExcfCd;					// 세부검사분류코드
	/**
	 * schdTypCd1 and schdDtlsTypCd1 repeat the labels and widths of schdTypCd and schdDtlsTypCd.
	 * equals compares every member of each pair separately.
	 */
	@LocalName("스케줄타입코드")
	@Length(10)
	private String		schdTypCd1;					// 스케줄타입코드
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String		schdDtlsTypCd1;				// 스케줄세부타입코드
	@LocalName("AFI신속예약여부")
	@Length(1)
	private String		afiRpdtApntYn;				// AFI신속예약여부
	/**
	 * Four characters wide, enough for an HHmm value. Nothing here checks that the hour is at most
	 * 23 or the minute at most 59.
	 */
	@LocalName("예약시분")
	@Length(4)
	private String		apntHm;						// 예약시분
	/**
	 * cntLocal is an unlabelled BigDecimal declared 22 wide, the same declaration as the cct
	 * fields, but it is not one of them.
	 */
	@Length(22)
	private BigDecimal	cntLocal;
	@LocalName("치료사ID")
	@Length(10)
	private String		thrtId;						// 치료사ID
	/**
	 * This is a one-character code, unlike the 10-character room codes further down.
	 */
	// 검사실병원구분코드
	@LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;
    /**
     * The department code is limited to 6 characters. The department name further down allows 200.
     */
    // 진료부서코드
    @LocalName("진료부서코드") 
	@Length(6)
	private String mdcrDprtCd;
	@LocalName("진료일자")
	@Length(23)
	private String		mdcrYmd;					// 진료일자
	/**
	 * schdTypNm and schdDtlsTypNm are 100-character names kept separately from the 10-character
	 * codes schdTypCd and schdDtlsTypCd.
	 */
	@LocalName("스케줄타입명")
	@Length(100)
	private String		schdTypNm;					// 스케줄타입명
	@LocalName("스케줄세부타입명")
	@Length(100)
	private String		schdDtlsTypNm;				// 스케줄세부타입명
	/**
	 * This flag is declared apart from schdDtlsTypCd1. Setting one does not change the other.
	 */
	// 스케줄세부타입코드사용여부
	@LocalName("스케줄세부타입코드사용여부")
	@Length(1)
	private String schdDtlsTypCdUseYn;
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm;					// 한글부서명
	/**
	 * cct1 is declared here, after cct6, rather than next to cct0. equals and hashCode follow this
	 * declaration order: they append cct0 and cct2 to cct6 first, then cct1 and cct7 to cct12
	 * later on.
	 */
	@Length(22)
	private BigDecimal	cct1;
	@Length(22)
	private BigDecimal	cct7;
	@Length(22)
	private BigDecimal	cct8;
	@Length(22)
	private BigDecimal	cct9;
	@Length(22)
	private BigDecimal	cct10;
	@Length(22)
	private BigDecimal	cct11;
	@Length(22)
	private BigDecimal	cct12;
	/**
	 * Declared 10 wide, while every cct field is declared 22 wide.
	 */
	// 합계건수
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;
	@LocalName("검사실코드")
	@Length(10)
	private String		exrmCd1;					// 검사실코드
	@LocalName("검사실코드")
	@Length(10)
	private String		exrmCd2;					// 검사실코드
	/**
	 * clrsYn is a one-character flag and clrsCd is a 10-character code. Setting the code does not
	 * set the flag.
	 */
	@LocalName("임상연구여부")
	@Length(1)
	private String		clrsYn;						// 임상연구여부
	@LocalName("AFI판독선택연구확인자명")
	@Length(30)
	private String		afiIntrSlctRsrcCnfmNm;		// AFI판독선택연구확인자명
	/**
	 * tlnoCtn1 to tlnoCtn3 share one label and a width of 50 characters each. The series has only
	 * numbered members, starting at 1.
	 */
	@LocalName("전화번호내용")
	@Length(50)
	private String		tlnoCtn1;					// 전화번호내용
	@LocalName("전화번호내용")
	@Length(50)
	private String		tlnoCtn2;					// 전화번호내용
	@LocalName("전화번호내용")
	@Length(50)
	private String		tlnoCtn3;					// 전화번호내용
	/**
	 * sdefInfmCtn and sdefInfmCtn1 each allow 2000 characters, 4000 together. They are stored and
	 * compared separately.
	 */
	@LocalName("부작용정보내용")
	@Length(2000)
	private String		sdefInfmCtn;				// 부작용정보내용
	@LocalName("부작용정보내용")
	@Length(2000)
	private String		sdefInfmCtn1;				// 부작용정보내용
	@LocalName("장비코드")
	@Length(20)
	private String		eqpmCd;						// 장비코드
	/**
	 * cct13 and cct14 end the counter series that begins with cct0. sumCct, declared further up,
	 * is a separate field, and no code adds these counters into it.
	 */
	@Length(22)
	private BigDecimal	cct13;
	@Length(22)
	private BigDecimal	cct14;
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt1;					// 환자수
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt2;					// 환자수
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt3;					// 환자수
	/**
	 * 환자수
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt4;					// 환자수
	/**
	 * 시행일시
	 */
	@LocalName("시행일시")
	@Length(23)
	private String		enfrDt1;					// 시행일시
	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	private String		rsrn;						// 주민등록번호
	/**
	 * 임상연구코드
	 */
	@LocalName("임상연구코드")
	@Length(10)
	private String		clrsCd;						// 임상연구코드
	/**
	 * 의사구분명
	 */
	@LocalName("의사구분명")
	@Length(50)
	private String		drDvsnNm;					// 의사구분명
	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String		hslcDvsnCd;					// 병원위치구분코드
	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String		mccnCd;						// 진료센터코드
	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String		hslcDvsnCd2;				// 병원위치구분코드
	/**
	 * 원무계산기준일자
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String		ptadClbaYmd;				// 원무계산기준일자
	/**
	 * 수가구분명
	 */
	@LocalName("수가구분명")
	@Length(50)
	private String		mfdvNm;						// 수가구분명
	/**
	 * 감염진단명
	 */
	@LocalName("감염진단명")
	@Length(500)
	private String		infcDxNm;					// 감염진단명
	/**
	 * 접수기사용여부
	 */
	@LocalName("접수기사용여부")
	@Length(1)
	private String		rceqUseYn;					// 접수기사용여부
	/**
	 * 병동번호
	 */
	@LocalName("병동번호")
	@Length(6)
	private String		wardNo;						// 병동번호
	/**
	 * 휴일여부
	 */
	@LocalName("휴일여부")
	@Length(1)
	private String		hodyYn;						// 휴일여부
	/**
	 * 예약여부
	 */
	@LocalName("예약여부")
	@Length(1)
	private String		apntYn;						// 예약여부
	/**
	 * 공지여부
	 */
	@LocalName("공지여부")
	@Length(1)
	private String		pbntYn;						// 공지여부
	/**
	 * 반납예정일시
	 */
	@LocalName("반납예정일시")
	@Length(23)
	private String		rtrnPrrnDt;					// 반납예정일시
	/**
	 * 추구관리예정일자
	 */
	@LocalName("추구관리예정일자")
	@Length(23)
	private String		pursMngmPrrnYmd;			// 추구관리예정일자
	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String		fvdvCd;						// 초재진구분코드
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String		mddrId;						// 진료의사ID
	/**
	 * 의사명
	 */
	@LocalName("의사명")
	@Length(50)
	private String		drNm;						// 의사명
	/**
	 * 예약자ID
	 */
	@LocalName("예약자ID")
	@Length(10)
	private String		amprId;						// 예약자ID
	/**
	 * 검사진행상태코드
	 */
	@LocalName("검사진행상태코드")
	@Length(1)
	private String		exmnPrssCd;					// 검사진행상태코드
	/**
	 * 검사결과그룹코드
	 */
	@LocalName("검사결과그룹코드")
	@Length(2)
	private String		exrsGrpCd;					// 검사결과그룹코드
	/**
	 * 입원일자
	 */
	@LocalName("입원일자")
	@Length(23)
	private String		admsYmd;					// 입원일자
	/**
	 * 환자구분코드
	 */
	@LocalName("환자구분코드")
	@Length(1)
	private String		ptdvCd;						// 환자구분코드
	/**
	 * 중앙예약가능여부
	 */
	@LocalName("중앙예약가능여부")
	@Length(1)
	private String		centApntPsblYn;				// 중앙예약가능여부
	/**
	 * PACS접근번호
	 */
	@LocalName("PACS접근번호")
	@Length(10)
	private String		pacsAccsNo;					// PACS접근번호
	/**
	 * 재검여부
	 */
	@LocalName("재검여부")
	@Length(1)
	private String		rernYn;						// 재검여부
	/**
	 * 조영제사용여부
	 */
	@LocalName("조영제사용여부")
	@Length(1)
	private String		cnmdUseYn;					// 조영제사용여부
	/**
	 * 접수자명
	 */
	@LocalName("접수자명")
	@Length(100)
	private String		rcpsNm;						// 접수자명
	/**
	 * 희망의사ID
	 */
	@LocalName("희망의사ID")
	@Length(10)
	private String		wntdDrId;					// 희망의사ID
	/**
	 * apntRmrkCtn allows 4000 characters, as rmrkCtn does, while itemRmrkCtn allows 200. The three
	 * are independent.
	 */
	@LocalName("예약비고내용")
	@Length(4000)
	private String		apntRmrkCtn;				// 예약비고내용
	/**
	 * clrsPrjcCd and clrsPrjcDrId are both 10 wide. afiClrsPrjcNm, declared 100, is set on its
	 * own.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String		clrsPrjcCd;					// 임상연구과제코드
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String		clrsPrjcDrId;				// 임상연구과제의사ID
	/**
	 * ipdvNm is 50 wide and afiIpdvNm is 100, so the same text fits both fields only if it is at
	 * most 50 characters long.
	 */
	@LocalName("급여구분명")
	@Length(50)
	private String		ipdvNm;						// 급여구분명
	@LocalName("타검사연계내용")
	@Length(500)
	private String		otrsExmnLnkdCtn;			// 타검사연계내용
	/**
	 * befrTxCtn allows 2000 characters and imgnOrdrBefrTxCtn allows 1000, so copying the longer
	 * field into the shorter one can go beyond its declared width.
	 */
	@LocalName("이전처치내용")
	@Length(2000)
	private String		befrTxCtn;					// 이전처치내용
	/**
	 * exmnSpsbCtn (4000 characters) and exmnUnsbCtn (1000) have similar names but different labels
	 * and widths.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String		exmnSpsbCtn;				// 검사특기사항내용
	@LocalName("처방종류코드")
	@Length(1)
	private String		odkiCd;						// 처방종류코드
	/**
	 * ptadPtdvCd and ptdvCd are separate one-character codes under different labels.
	 */
	@LocalName("원무환자구분코드")
	@Length(1)
	private String		ptadPtdvCd;					// 원무환자구분코드
    /**
     * Every ...Yn flag in this class is declared one character wide. Its setter does not limit
     * which character or how many characters are stored.
     */
    // Bedside여부
    @LocalName("Bedside여부")
    @Length(1)
    private String bdsdYn;
	@LocalName("EMR전송여부")
	@Length(1)
	private String		emrTrasYn;					// EMR전송여부
	/**
	 * ordrLcdvCd and implLcdvCd are both one character wide and independent, so they may hold
	 * different values.
	 */
	@LocalName("처방위치구분코드")
	@Length(1)
	private String		ordrLcdvCd;					// 처방위치구분코드
    /**
     * Declared 6 wide, the same as smdpClsfCd.
     */
    // 센터코드
    @LocalName("센터코드")
    @Length(6)
    private String cntrCd;
	@LocalName("실시위치구분코드")
	@Length(1)
	private String		implLcdvCd;					// 실시위치구분코드
	@LocalName("무인접수기사용여부")
	@Length(1)
	private String		unmdRceqUseYn;				// 무인접수기사용여부
    /**
     * This is the only code declared two characters wide; the other ...DvsnCd and ...LcdvCd codes
     * are declared one character wide.
     */
    // 사용자구분코드
    @LocalName("사용자구분코드")
    @Length(2)
    private String userDvsnCd;
    /**
     * 23 characters leave room for a full date and time text rather than an 8-character yyyyMMdd
     * value; the pattern "yyyy-MM-dd HH:mm:ss.SSS" is exactly 23 characters. paclYmd and
     * nnmtExmnNtfcYmd are declared with the same width, so a value copied between these three
     * fields fits each of them.
     */
    // 희망일시
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt1;
	/**
	 * riskFctrVl is text of up to 10 characters, not a number. riskFctrMemoCtn is a separate
	 * 200-character field.
	 */
	@LocalName("위험인자값")
	@Length(10)
	private String		riskFctrVl;					// 위험인자값
	/**
	 * Declared 20 wide, narrower than indrNm at 100, so a name that fits indrNm can go beyond this
	 * field's declared width.
	 */
	@LocalName("판독예정의사명")
	@Length(20)
	private String		intrPrrnDrNm;				// 판독예정의사명	
    /**
     * Although the name ends in Ymd, this field is declared 23 wide like wntdDt1, so it has room
     * for a time part as well as a date.
     */
    // 원무계산일자
    @LocalName("원무계산일자")
    @Length(23)
    private String paclYmd;
	@LocalName("선택진료지원과분류코드")
	@Length(6)
	private String		smdpClsfCd;					// 선택진료지원과분류코드
	@LocalName("섹션코드")
	@Length(10)
	private String		sctnCd;						// 섹션코드
	@LocalName("낮병동사용희망여부")	
	@Length(1)
	private String		dytmWardUseWntdYn;			// 낮병동사용희망여부
	@LocalName("제형명")
	@Length(30)
	private String		dgfrNm;						// 제형명
	@LocalName("비대면검사여부")
	@Length(1)
	private String		nnmtExmnYn;					// 비대면검사여부	
	@LocalName("비대면검사통보일자")	
	@Length(23)
	private String		nnmtExmnNtfcYmd;			// 비대면검사통보일자
	@LocalName("검사희망일자구분코드")
	@Length(1)
	private String		exmnWntdYmdDvsnCd;			// 검사희망일자구분코드	
	@LocalName("임플란트분류코드")	
	@Length(10)
	private String		imlnClsfCd;					// 임플란트분류코드
	/**
	 * mccnNm (50 characters) and mccnCd (6) are stored separately.
	 */
	@LocalName("진료센터명")
	@Length(50)
	private String		mccnNm;						// 진료센터명
	@LocalName("소아진정여부")
	@Length(1)
	private String		chldCalmYn;					// 소아진정여부
    /**
     * The order serial number is kept as text, not as a number, and the whole string must stay
     * within 25 characters.
     */
    // AFI처방일련번호스트링
    @LocalName("AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr;
	@LocalName("유효시간구분코드")
	@Length(1)
	private String		valdHhDvsnCd; 				// 유효시간구분코드				
	/**
	 * excfCd2 repeats the label and the 10-character width of excfCd, but it is a separate field.
	 */
	@LocalName("검사분류코드")								
	@Length(10)																
	private String		excfCd2; 					// 검사분류코드
    /**
     * At 200 characters this memo has the widest declared length of the fields shown here.
     */
    // 위험인자메모내용
    @LocalName("위험인자메모내용")
    @Length(200)
    private String riskFctrMemoCtn;
    @Length(4)
    private BigDecimal wt;
	@LocalName("HT")
	private BigDecimal	ht;							// HT
	@LocalName("위치명")
	@Length(100)
	private String		lctnNm; 					// 위치명
	@LocalName("AFI급여구분명")
	@Length(100)
	private String		afiIpdvNm; 					// AFI급여구분명	
	@LocalName("수탁병원코드")
	@Length(20)
	private String		cnsgHsptCd; 				// 수탁병원코드
	@LocalName("분류명")
	@Length(100)
	private String		clsfNm; 					// 분류명
	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String		exmnFalrRgstResnCtn; 		// 검사실패등록사유내용
	/**
	 * prvsTxDgstCtn holds up to 100 characters. The fields further down that share the prvsTxDgst
	 * stem are each set separately.
	 */
	@LocalName("사전처치약물내용")								
	@Length(100)													
	private String		prvsTxDgstCtn; 				// 사전처치약물내용																		
    /**
     * One character wide, like the Yn flags, but the name does not say which values it holds.
     */
    // 구분값
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
	/**
	 * rcpsId is 10 wide and rcpsNm is 100. No method derives the name from the ID.
	 */
	@LocalName("접수자ID")
	@Length(10)
	private String		rcpsId; 					// 접수자ID
	@LocalName("급여구분코드")
	@Length(1)
	private String		ipdvCd; 					// 급여구분코드
	
	/** 처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;
	
	/** 옥소치료투여량 */
	@LocalName("옥소치료투여량")
	@Length(18)
	private BigDecimal iodnMdteAdmnQty;

	@LocalName("수면여부")
	@Length(1)
	private String slpnYn;

	/** 측정일자 */
	@LocalName("측정일자")
	@Length(23)
	private String msrmYmd;

	/** AFI환자상태명 */
	@LocalName("AFI환자상태명")
	@Length(100)
	private String afiPtssNm;
	
	/** 사전처치약물수령여부 */
	@LocalName("사전처치약물수령여부")
	@Length(1)
	private String prvsTxDgstRcepYn;
	
	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	private String clno;
	
	/** 검사결과출력횟수 */
	@LocalName("검사결과출력횟수")
	@Length(value = 18)
	private BigDecimal exrsPrinNtm;
	
	/** AFI시행의사명 */
	@LocalName("AFI시행의사명")
	@Length(30)
	private String afiEndrNm;
	
	/** 지정의사ID명 */
	@LocalName("지정의사ID명")
	@Length(10)
	private String chdrIdNm;
	
	/** AFI항목유형명 */
	@LocalName("AFI항목유형명")
	@Length(100)
	private String afiItemTypeNm;
	
	/** 전화번호설명내용 */
	@LocalName("전화번호설명내용")
	@Length(1000)
	private String tlnoDscrCtn;

	/** 최초촬영일시 */
	@LocalName("최초촬영일시")
	@Length(23)
	private String frstPhtrDt;
	
	/** SMS송신일시 */
	@LocalName("SMS송신일시")
	@Length(23)
	private String smsrTrnmDt;
	
	/** SMS송신결과코드 */
	@LocalName("SMS송신결과코드")
	@Length(4)
	private String smsrTrrsCd;
	
	@Length(20)
	private String mptel;
	@Length(3)
	private String smsResult;

	/** 항목코드 */
	@LocalName("항목코드")
	@Length(value = 10)
	private String itemCd;

	/** 공유여부 */
	@LocalName("공유여부")
	@Length(1)
	private String shrnYn;
	
	/** AFI전염병명 */
	@LocalName("AFI전염병명")
	@Length(100)
	private String afiCmdsNm;
	
	/** AFI암상태명 */
	@LocalName("AFI암상태명")
	@Length(100)
	private String afiCancSttsNm;
	
	/** 선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn;
	
	/** 선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;
	
	/** 선택설명내용 */
	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;
	
	/** 도착일시 */
	@LocalName("도착일시")
	@Length(23)
	private String arvlDt;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;
	
	/** AFI스케줄구분명 */
	@LocalName("AFI스케줄구분명")
	@Length(100)
	private String afiSchdDvsnNm;
	
	/** 구분코드명 */
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	
	/** 시작일시 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	/** 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/** AFI전처치약물미수령여부 */
	@LocalName("AFI전처치약물미수령여부")
	@Length(1)
	private String afiBefTxDgstNnrcYn;
	
	/** 판독일시 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	
	/** 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	
	/** AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/** 임상소견내용 */
	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;
	
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;
	
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;
	
	/** 판독의사명 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;
	
	/** 재진일자 */
	@LocalName("재진일자")
	@Length(23)
	private String revsYmd;
	
	/** 검사여부 */
	@LocalName("검사여부")
	@Length(1)
	private String exmnYn;
	
	/** AFISMS발송상태명 */
	@LocalName("AFISMS발송상태명")
	@Length(100)
	private String afiSmsrSndgSttsNm;
	
	/** SMS대상구분코드 */
	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;
	
	/** AFI임상연구과제명 */
	@LocalName("AFI임상연구과제명")
	@Length(value = 100)
	private String afiClrsPrjcNm;
	
	/** AFI선택진료구분명 */
	@LocalName("AFI선택진료구분명")
	@Length(100)
	private String afiSmdvNm;
	
	/** 원무계산기준일자 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd1;
	
	/** 수술여부 */
	@LocalName("수술여부")
	@Length(1)
	private String oprtYn;
	
	/** 실시자명 */
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;
	
	/** 심장박동기명 */
	// COLUMN 영역
	@LocalName("심장박동기명")
	@Length(50)
	private String crpcNm;
	
	/** AFI수납구분명 */
	@LocalName("AFI수납구분명")
	@Length(100)
	private String afiRcdvNm;
	
    /**
     * ddcn1 and ddcn2 are unlabelled BigDecimals declared 22 wide, like the cct fields.
     */
    @Length(22)    
    private BigDecimal ddcn1;
	
	@Length(22)
	private BigDecimal ddcn2;
	
    /** 선택의사ID */
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId1;
	
	/**
	 * smdrId and smdrId1 to smdrId3 are four 10-character slots with the same label, and afiSmdrNm
	 * to afiSmdrNm3 follow the same numbering at 30 characters. Nothing copies between an ID and
	 * the name with the same number.
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId2;
	
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId3;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm1;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm2;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm3;
	
	/**
	 * Up to 300 characters, compared with 500 for ordrNm and ordrNm1.
	 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;
	
    /**
     * exmnYmd and exmnYmd1 share the label 검사일자 and a width of 23 characters. exmnYm, declared 6,
     * is a separate field.
     */
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;
	
	@LocalName("AFIPACS상태명")
	@Length(100)
	private String afiPacsSttsNm;
	
	/**
	 * tlno1 is 13 wide like housTlno but has no label, while tlno has a label but no declared
	 * width.
	 */
	@Length(13)
	private String tlno1;
	
    @LocalName("국제진료소환자도착일시")
    @Length(23)
    private String inccPtntArvlDt;
	
	/**
	 * The ...MdfrId and ...MdfcDt fields with the prvsTxDgst stem form two ID/time pairs, 10 and
	 * 23 characters wide. Setting an ID does not record the matching time.
	 */
	@LocalName("사전처치약물미수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstNnrcMdfrId;
	
	@LocalName("사전처치약물미수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstNnrcMdfcDt;
	
	@LocalName("사전처치약물수령변경자ID")
	@Length(value = 10)
	private String prvsTxDgstRcepMdfrId;
	
	@LocalName("사전처치약물수령변경일시")
	@Length(value = 23)
	private String prvsTxDgstRcepMdfcDt;
	
	@LocalName("검사실명내용")
	@Length(value = 4000)
	private String exrmNmCtn;
	
	/**
	 * exrmExcfCd1 and exrmExcfCd2 are declared 4 wide, less than half of excfCd's 10.
	 */
	@LocalName("검사실검사분류코드")
	@Length(value = 4)
	private String exrmExcfCd1;
	
	@LocalName("검사실검사분류코드")
	@Length(value = 4)
	private String exrmExcfCd2;
	
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;
	
	/** 초음파검사구분코드 */
	@LocalName("초음파검사구분코드")
	@Length(value = 1)
	private String ultsExmnDvsnCd;
	
	/** CT가용여부 */
	@LocalName("CT가용여부")
	@Length(1)
	private String ctAvalYn;
	
	/** MRI검사존재여부 */
	@LocalName("MRI검사존재여부")
	@Length(1)
	private String mriExmnExstYn;
	
	@LocalName("처방명")
	@Length(value = 500)
	private String ordrNm1;
	
	/** PDA번호 */
	@LocalName("PDA번호")
	@Length(value = 20)
	private String pdaNo;
	
	/** 핵종연결내용 */
	@LocalName("핵종연결내용")
	@Length(value = 20)
	private String ncldLnknCtn;
	
	/** 퇴원예정일자 */
	@LocalName("퇴원예정일자")
	@Length(value = 23)
	private String dschPrrnYmd;
	
	/** 검사방법명 */
	@LocalName("검사방법명")
	@Length(value = 20)
	private String exmnMthdNm;
	
	/** AFI조회구분명 */
	@LocalName("AFI조회구분명")
	@Length(value = 20)
	private String afiInqrDvsnNm;
	
	/** 검사순번 */
	@LocalName("검사순번")
	@Length(value = 5)
	private BigDecimal exmnTn;
	
	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/** 검사실번호 */
	@LocalName("검사실번호")
	@Length(value = 2)
	private String exrmNo;
	
	/** AFI대상개수 */
	@LocalName("AFI대상개수")
	@Length(value = 10)
	private BigDecimal afiTrgtCot;
	
	/** AFI처리구분명 */
	@LocalName("AFI처리구분명")
	@Length(value = 100)
	private String afiPrsgDvsnNm;
	
	/** 내시경무료예약의사ID */
	@LocalName("내시경무료예약의사ID")
	@Length(value = 10)
	private String endsChfrAmdrId;
	
	/** 판독여부 */
	@LocalName("판독여부")
	@Length(value = 1)
	private String intrYn;
	
	/** 판독일시 */
	@LocalName("판독일시")
	@Length(value = 23)
	private String intrDt2;
	
	// [default] 검사처방진행상태코드.
	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;
	
	// [default] 준비완료저장구분코드.
	/** 준비완료저장구분코드 */
	@LocalName("준비완료저장구분코드")
	@Length(value = 1)
	private String prpnFinsSaveDvsnCd;
	
	// [default] 준비완료일시.
	/** 준비완료일시 */
	@LocalName("준비완료일시")
	@Length(value = 23)
	private String prpnFinsDt;
	
	// [default] 컬러발급매수.
	/** 컬러발급매수 */
	@LocalName("컬러발급매수")
	@Length(value = 5)
	private BigDecimal colrIsncSheeCnt;
	
	// [default] 항목비고내용.
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(value = 200)
	private String itemRmrkCtn;
	
	// [default] 검사일자.
	/** 검사일자 */
	@LocalName("검사일자")
	@Length(value = 23)
	private String exmnYmd1;
	
	// [default] AFI임시스케줄타입여부.
	/** AFI임시스케줄타입여부 */
	@LocalName("AFI임시스케줄타입여부")
	@Length(value = 1)
	private String afiTmprSchdTypYn;
	
	// [default] 검사예약진료접수번호.
	/** 검사예약진료접수번호 */
	@LocalName("검사예약진료접수번호")
	@Length(value = 16)
	private BigDecimal exmnApntMdrpNo;
	
	// [default] 희망일시.
	/** 희망일시 */
	@LocalName("희망일시")
	@Length(value = 23)
	private String wntdDt;
	
	// [default] 조직검사여부.
	/** 조직검사여부 */
	@LocalName("조직검사여부")
	@Length(value = 1)
	private String tissExmnYn;
	
	
	/** SRPEXAMAPPTMANAGE DVO */
	// 검사예약관리 Domain 클래스
	private SrpExmnApntMngmDVO srpExmnApntMngmDVO;
	
	/** SRPEXAMAPPTMANAGE DVO List */
	// 검사예약관리 Domain 클래스 List
	private List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList;

	/**
	 * Returns the BigDecimal exactly as last set, or null if its setter has never run. Code that
	 * sums this value must check for null first, because calling add on a null result throws
	 * NullPointerException.
	 */
	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		return afiTotlCct;
	}
	
	/**
	 * Stores the reference without copying it. BigDecimal is immutable, so a caller that keeps its
	 * own reference cannot change the value held here afterwards.
	 */
	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		this.afiTotlCct = afiTotlCct;
	}
	
	/**
	 * ptno has no declared width, so whatever length the setter received comes back unchanged.
	 * bsovAftrPtno, by contrast, is declared 8 wide.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Passing null clears the value. In hashCode, a null field still advances the running total by
	 * multiplying it by 37, but adds nothing to it.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * prvlApntDt1 and prvlApntDt2 share one label and a width of 23 characters. This getter only
	 * returns the stored text, so any check between the two is left to the caller.
	 */
	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt1() {
		return prvlApntDt1;
	}

	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt1(String prvlApntDt1) {
		this.prvlApntDt1 = prvlApntDt1;
	}

	@LocalName("가예약일시 Getter Method")
	public String getPrvlApntDt2() {
		return prvlApntDt2;
	}

	/**
	 * Sets the second of the two fields with the same label and never touches prvlApntDt1. If only
	 * this setter is called, the first field stays null.
	 */
	@LocalName("가예약일시 Setter Method")
	public void setPrvlApntDt2(String prvlApntDt2) {
		this.prvlApntDt2 = prvlApntDt2;
	}

	/**
	 * Returns the text as it was set. The field is declared 23 wide although its name suggests a
	 * date, so code should not assume an 8-character value.
	 */
	@LocalName("시술일자 Getter Method")
	public String getMdpcYmd() {
		return mdpcYmd;
	}

	/**
	 * Stores the text without parsing it. A malformed date is therefore accepted here and fails
	 * only when some caller parses it.
	 */
	@LocalName("시술일자 Setter Method")
	public void setMdpcYmd(String mdpcYmd) {
		this.mdpcYmd = mdpcYmd;
	}

	/**
	 * Compare with the constant on the left, as in CODE.equals(getAmpmDvsnCd()). That way a null
	 * field gives false instead of throwing a NullPointerException.
	 */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * A two-character argument is stored as given, even though the field is declared one character
	 * wide.
	 */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/**
	 * Returns the 6-character code. mcdpNm, the 50-character name field, is stored separately and
	 * is not refreshed when this code changes.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * endrId is 10 wide. endrNm (100 characters) and afiEndrNm (30) are two further name fields,
	 * and neither is set from this ID.
	 */
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}

	/**
	 * Changing endrId does not clear endrNm or afiEndrNm. An old name can therefore remain next to
	 * a new ID unless the caller resets the names too.
	 */
	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	/**
	 * Up to 200 characters. The getter returns the same String instance the setter received, with
	 * no trimming, so "X " and "X" remain different values.
	 */
	@LocalName("시술명 Getter Method")
	public String getMdpcNm() {
		return mdpcNm;
	}

	@LocalName("시술명 Setter Method")
	public void setMdpcNm(String mdpcNm) {
		this.mdpcNm = mdpcNm;
	}

	/**
	 * scinNm allows 650 characters. A 700-character value still passes through the setter and
	 * comes back here unchanged.
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	/**
	 * clnoCtn is 50 wide while clno has no declared width. The two strings are kept separately.
	 */
	@LocalName("휴대전화번호내용 Getter Method")
	public String getClnoCtn() {
		return clnoCtn;
	}

	@LocalName("휴대전화번호내용 Setter Method")
	public void setClnoCtn(String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	/**
	 * Returns up to 4000 characters of free text. String.length() counts UTF-16 units, so 4000
	 * Hangul syllables have a length of 4000 but take 12,000 bytes in UTF-8.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * "Y".equals(getAnstYn()) returns false when the flag has never been set.
	 * getAnstYn().equals("Y") would throw NullPointerException in that case.
	 */
	@LocalName("마취여부 Getter Method")
	public String getAnstYn() {
		return anstYn;
	}

	/**
	 * Stores the flag reference as given. A lower-case "y" is kept as it is and will not equal
	 * "Y".
	 */
	@LocalName("마취여부 Setter Method")
	public void setAnstYn(String anstYn) {
		this.anstYn = anstYn;
	}

	/**
	 * smsrTrnmYn is kept apart from smsrTrnmDt and smsrTrrsCd. Setting a send time does not set
	 * this flag.
	 */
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
		// pbntCtn (1000 characters) and pbntYn (one character) are separate fields, so the text
		// can be filled while the flag is still null.
		return pbntCtn;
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
	   // exmnYm is six characters wide, enough for a yyyyMM value. It is not derived from exmnYmd
	   // or exmnYmd1.
	   return exmnYm;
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
	   // afiAbrvMcdpCd changes only through its setter. mcdpAbrvCd holds a code of the same width
	   // on its own.
	   return afiAbrvMcdpCd;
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
	   // afiSmdrNm is 30 wide, the same as afiSmdrNm1 to afiSmdrNm3. smdrId is never consulted
	   // when this getter runs.
	   return afiSmdrNm;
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
	   // ptntNm allows 100 characters and is returned exactly as set, including any spaces at
	   // either end.
	   return ptntNm;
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
	   return gendCd;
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
	   // btdt has no @Length, so a yyyyMMdd value (8 characters) and a yyyy-MM-dd value (10
	   // characters) are both accepted.
	   return btdt;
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
	   return afiEtcNm;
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
	   // frrn and brrn have no declared width and are stored separately from rsrn. Nothing joins
	   // the two parts into rsrn or splits rsrn into them.
	   return frrn;
	}
    
	/** 
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
	   // Setting this part leaves brrn and rsrn as they were. A caller that splits a full number
	   // must set each part itself.
	   this.frrn = frrn;
	}
	
	/** 
	 * 뒷주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
	   return brrn;
	}
    
	/** 
	 * 뒷주민등록번호 Setter Method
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
	   // housTlno is declared 13 wide. tlno and tlno1 are separate fields, so each one must be set
	   // on its own.
	   return housTlno;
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
	   return tlno;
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
	   // endrNm is 100 wide and afiEndrNm is 30, so a 50-character name fits the first field but
	   // goes beyond the second.
	   return endrNm;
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
	   // admsDt and admsYmd share a width of 23 but not a label. Neither getter falls back to the
	   // other field when its own value is null.
	   return admsDt;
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
	   // wardCd, wardAbrvCd and wardNo are each 6 wide. They have different labels and nothing
	   // keeps them in step.
	   return wardCd;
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
	   // smdrId is the unnumbered member of a four-slot group with smdrId1 to smdrId3. This getter
	   // reads only the unnumbered slot.
	   return smdrId;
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
	   return frstRgstDt;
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
	   // rsrcCnfrRmrkCtn allows 1000 characters and rsrcCnfrNo only 5. The two fields are
	   // separate.
	   return rsrcCnfrRmrkCtn;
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
	   // rsrcCnfrNo is 5 characters of text, so a value such as "00012" keeps its leading zeros. A
	   // numeric type would drop them.
	   return rsrcCnfrNo;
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
	   // phtrThcnVl is stored as two characters of text, not as a number, so "05" and "5" are
	   // different values to equals.
	   return phtrThcnVl;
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
	   return exorUnslCtn;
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
	   // userNm1 to userNm3 match pdaNo1 to pdaNo3 by number. Nothing checks that a name slot and
	   // the PDA slot with the same number are filled together.
	   return userNm1;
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
	   // pdaNo1 is 20 characters wide, like pdaNo, pdaNo2 and pdaNo3. This getter never consults
	   // the unnumbered pdaNo.
	   return pdaNo1;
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
	   return userNm2;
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
	   return pdaNo2;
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
	   return userNm3;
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
	   return pdaNo3;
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
	   // imgnOrdrBefrTxCtn and imgnOrdrAftrTxCtn are each 1000 wide and have separate getters, so
	   // a caller that wants both must call both.
	   return imgnOrdrBefrTxCtn;
	}
    
	/** 
	 * 영상처방이전처치내용 Setter Method
	 */
	@LocalName("영상처방이전처치내용 Setter Method")
	public void setImgnOrdrBefrTxCtn(String imgnOrdrBefrTxCtn) {
	   this.imgnOrdrBefrTxCtn = imgnOrdrBefrTxCtn;
	}		

	/** 
	 * 영상처방후처치내용 Getter Method
	 */
	@LocalName("영상처방이후처치내용 Getter Method")
	public String getImgnOrdrAftrTxCtn() {
	   return imgnOrdrAftrTxCtn;
	}
    
	/** 
	 * 영상처방후처치내용 Setter Method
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
	   // sdefResnCmbnCtn is declared 30 wide, while afiAfsdResnNm is 100.
	   return sdefResnCmbnCtn;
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
	   return afiAfsdResnNm;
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
	   // exmnCd, exmnCd1 and exmnCd2 share the label 검사코드 and a width of 10 characters. This
	   // getter returns only the unnumbered one.
	   return exmnCd;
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
	   return ordrYmd;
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
	   // ordrSno is a BigDecimal declared 10 wide, while afiOrdrSnoStr holds a text form of up to
	   // 25 characters. Changing one leaves the other as it was.
	   return ordrSno;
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
	   // filmNo is 9 characters of text, so leading zeros survive, as in "000000123".
	   return filmNo;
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
	   // apntDt, apntDt1 and apntDt2 share one label and a width of 23 characters. Each getter
	   // returns only its own slot.
	   return apntDt;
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
	   return schdDtlsTypCd;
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
	   return exrmCd;
	}
    
	/** 
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
	   // Stores the room code as given. exrmHsdvCd (1 character) and exrmNo (2) are separate
	   // fields that this setter does not touch.
	   this.exrmCd = exrmCd;
	}
	
	/** 
	 * 사용자명    Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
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
		return abrvDprtCd;
	}
    
	/** 
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}	
	
	/** 
	 * 부서명    Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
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
	   // orclCd is three characters wide. Compare it with equals rather than ==, because two equal
	   // strings need not be the same instance.
	   return orclCd;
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
	   return ordrNm;
	}
    
	/** 
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
	   this.ordrNm = ordrNm;
	}	

	/** 
	 * 재료코드    Getter Method
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		// mterCd is a 10-character code returned exactly as set. No lookup or conversion happens
		// here.
		return mterCd;
	}

	/** 
	 * 재료코드 Setter Method
	 */
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	/**판독선택연구확인자ID*/
	@LocalName("판독선택연구확인자ID Getter Method")
	public String getIntrSlctRsrcCnfmId() {
		// The matching 30-character name is held in afiIntrSlctRsrcCnfmNm, and this getter does
		// not read it.
		return intrSlctRsrcCnfmId;
	}

	@LocalName("판독선택연구확인자ID Setter Method")
	public void setIntrSlctRsrcCnfmId(String intrSlctRsrcCnfmId) {
		this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
	}

	@LocalName("영상이전처치처방의사ID Getter Method")
	public String getImgnBefrTxOddrId() {
		return imgnBefrTxOddrId;
	}

	@LocalName("영상이전처치처방의사ID Setter Method")
	public void setImgnBefrTxOddrId(String imgnBefrTxOddrId) {
		this.imgnBefrTxOddrId = imgnBefrTxOddrId;
	}

	@LocalName("AFI영상이전처치처방의사명 Getter Method")
	public String getAfiImgnBefrTxOddrNm() {
		return afiImgnBefrTxOddrNm;
	}

	@LocalName("AFI영상이전처치처방의사명 Setter Method")
	public void setAfiImgnBefrTxOddrNm(String afiImgnBefrTxOddrNm) {
		this.afiImgnBefrTxOddrNm = afiImgnBefrTxOddrNm;
	}

	@LocalName("영상이후처치처방의사ID Getter Method")
	public String getImgnAftrTxOddrId() {
		return imgnAftrTxOddrId;
	}

	@LocalName("영상이후처치처방의사ID Setter Method")
	public void setImgnAftrTxOddrId(String imgnAftrTxOddrId) {
		this.imgnAftrTxOddrId = imgnAftrTxOddrId;
	}

	@LocalName("AFI영상이후처치처방의사명 Getter Method")
	public String getAfiImgnAftrTxOddrNm() {
		return afiImgnAftrTxOddrNm;
	}

	@LocalName("AFI영상이후처치처방의사명 Setter Method")
	public void setAfiImgnAftrTxOddrNm(String afiImgnAftrTxOddrNm) {
		this.afiImgnAftrTxOddrNm = afiImgnAftrTxOddrNm;
	}

	@LocalName("환자부작용중증도분류코드 Getter Method")
	public String getPtntSdefSimsClsfCd() {
		return ptntSdefSimsClsfCd;
	}

	@LocalName("환자부작용중증도분류코드 Setter Method")
	public void setPtntSdefSimsClsfCd(String ptntSdefSimsClsfCd) {
		this.ptntSdefSimsClsfCd = ptntSdefSimsClsfCd;
	}

	/**
	 * Returns only the unnumbered slot. A caller that needs all ten must call getAfiSlctCtn and
	 * then getAfiSlctCtn1 to getAfiSlctCtn9 in turn, because no method joins them.
	 */
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn1() {
		return afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(String afiSlctCtn1) {
		this.afiSlctCtn1 = afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn2() {
		return afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(String afiSlctCtn2) {
		this.afiSlctCtn2 = afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn3() {
		return afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(String afiSlctCtn3) {
		this.afiSlctCtn3 = afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn4() {
		return afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn4(String afiSlctCtn4) {
		this.afiSlctCtn4 = afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn5() {
		return afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn5(String afiSlctCtn5) {
		this.afiSlctCtn5 = afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn6() {
		return afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn6(String afiSlctCtn6) {
		this.afiSlctCtn6 = afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn7() {
		return afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn7(String afiSlctCtn7) {
		this.afiSlctCtn7 = afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn8() {
		return afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn8(String afiSlctCtn8) {
		this.afiSlctCtn8 = afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn9() {
		return afiSlctCtn9;
	}

	/**
	 * Setting slot 9 leaves the unnumbered slot and slots 1 to 8 untouched. Slot 9 is the last one
	 * in the series.
	 */
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn9(String afiSlctCtn9) {
		this.afiSlctCtn9 = afiSlctCtn9;
	}

	/**
	 * Returns the text as stored. Parsing it with new BigDecimal(getExrsNcvlVl()) throws
	 * NumberFormatException for non-numeric text and NullPointerException when the field is null.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * mdrpNo and exmnApntMdrpNo are both BigDecimal fields declared 16 wide. Use compareTo to
	 * compare them numerically, because equals also compares scale, so 5 and 5.0 count as
	 * different.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("조영제부작용확인내용 Getter Method")
	public String getCnmdSdefCnfrCtn() {
		return cnmdSdefCnfrCtn;
	}

	@LocalName("조영제부작용확인내용 Setter Method")
	public void setCnmdSdefCnfrCtn(String cnmdSdefCnfrCtn) {
		this.cnmdSdefCnfrCtn = cnmdSdefCnfrCtn;
	}

	@LocalName("조영제예방항생제대상여부 Getter Method")
	public String getCnmdPrvnAntbTrgtYn() {
		return cnmdPrvnAntbTrgtYn;
	}

	@LocalName("조영제예방항생제대상여부 Setter Method")
	public void setCnmdPrvnAntbTrgtYn(String cnmdPrvnAntbTrgtYn) {
		this.cnmdPrvnAntbTrgtYn = cnmdPrvnAntbTrgtYn;
	}

	/**
	 * apntDt2 is read independently of apntDt and apntDt1. A null here says nothing about the
	 * other two fields.
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt2() {
		return apntDt2;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt2(String apntDt2) {
		this.apntDt2 = apntDt2;
	}

	@LocalName("최종검사상태코드 Getter Method")
	public String getLastExmnSttsCd() {
		return lastExmnSttsCd;
	}

	@LocalName("최종검사상태코드 Setter Method")
	public void setLastExmnSttsCd(String lastExmnSttsCd) {
		this.lastExmnSttsCd = lastExmnSttsCd;
	}

	@LocalName("판독부위코드 Getter Method")
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(String intrSiteCd) {
		this.intrSiteCd = intrSiteCd;
	}

	@LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

	/**
	 * Returns the flag as set. A null value and "N" are different values to equals and hashCode.
	 */
	@LocalName("부작용여부 Getter Method")
	public String getSdefYn() {
		return sdefYn;
	}

	@LocalName("부작용여부 Setter Method")
	public void setSdefYn(String sdefYn) {
		this.sdefYn = sdefYn;
	}

	/**
	 * userId is 10 wide. lastUpdrIdNm, also 10 wide, is a different field that this getter never
	 * reads.
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId1() {
		return userId1;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId1(String userId1) {
		this.userId1 = userId1;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId2() {
		return userId2;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId2(String userId2) {
		this.userId2 = userId2;
	}

	/**
	 * comnDtlsCd and comnGrpCd are returned by separate getters, so a caller that treats them as a
	 * pair must read both.
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("AFI예약구분명 Getter Method")
	public String getAfiAndvNm() {
		return afiAndvNm;
	}

	@LocalName("AFI예약구분명 Setter Method")
	public void setAfiAndvNm(String afiAndvNm) {
		this.afiAndvNm = afiAndvNm;
	}

	@LocalName("검사예약구분코드 Getter Method")
	public String getExmnAndvCd() {
		return exmnAndvCd;
	}

	@LocalName("검사예약구분코드 Setter Method")
	public void setExmnAndvCd(String exmnAndvCd) {
		this.exmnAndvCd = exmnAndvCd;
	}

	/**
	 * apntFnplCnt may be null, so check for null before calling compareTo. For example, a value of
	 * 5 compared with 6 gives compareTo = -1.
	 */
	@LocalName("예약정원수 Getter Method")
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(BigDecimal apntFnplCnt) {
		this.apntFnplCnt = apntFnplCnt;
	}

	/**
	 * apntPrsnCnt is returned as stored. It is not recounted from srpExmnApntMngmDVOList or from
	 * any other field.
	 */
	@LocalName("예약인원수 Getter Method")
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
		this.apntPrsnCnt = apntPrsnCnt;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	/**
	 * For a stored 3.5, ageVl.compareTo(new BigDecimal("3.50")) is 0 even though equals returns
	 * false, because compareTo ignores scale.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	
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
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	/**
	 * enfrDt holds up to 23 characters of text. Sorting two such values with String.compareTo
	 * matches time order only when both use the same fixed-width layout.
	 */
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
	
	/**
	 * apntYmd and apntHm are separate fields, so a caller that needs a full date and time must
	 * combine them. No getter here does that.
	 */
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
	 * cct has no declared width, unlike cct0 to cct14, which are declared 22. It is a separate
	 * field, and the numbered counters do not feed into it.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("변경사유내용 Getter Method")
	public String getMdreCtn() {
		return mdreCtn;
	}

	@LocalName("변경사유내용 Setter Method")
	public void setMdreCtn(String mdreCtn) {
		this.mdreCtn = mdreCtn;
	}

	@LocalName("예약취소사유코드 Getter Method")
	public String getApntCnreCd() {
		return apntCnreCd;
	}

	@LocalName("예약취소사유코드 Setter Method")
	public void setApntCnreCd(String apntCnreCd) {
		this.apntCnreCd = apntCnreCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("변경이전예약일시 Getter Method")
	public String getMdbeApntDt() {
		return mdbeApntDt;
	}

	@LocalName("변경이전예약일시 Setter Method")
	public void setMdbeApntDt(String mdbeApntDt) {
		this.mdbeApntDt = mdbeApntDt;
	}

	@LocalName("변경이후예약일시 Getter Method")
	public String getMdafApntDt() {
		return mdafApntDt;
	}

	@LocalName("변경이후예약일시 Setter Method")
	public void setMdafApntDt(String mdafApntDt) {
		this.mdafApntDt = mdafApntDt;
	}

	/**
	 * apntMdfcSno is a String even though it holds a serial number. Convert it with new
	 * BigDecimal(getApntMdfcSno()) before doing arithmetic, because in Java "9" + 1 is the string
	 * "91".
	 */
	@LocalName("예약변경일련번호 Getter Method")
	public String getApntMdfcSno() {
		return apntMdfcSno;
	}

	@LocalName("예약변경일련번호 Setter Method")
	public void setApntMdfcSno(String apntMdfcSno) {
		this.apntMdfcSno = apntMdfcSno;
	}
	
	@LocalName("최종수정자ID명 Getter Method")
	public String getLastUpdrIdNm() {
		return lastUpdrIdNm;
	}

	@LocalName("최종수정자ID명 Setter Method")
	public void setLastUpdrIdNm(String lastUpdrIdNm) {
		this.lastUpdrIdNm = lastUpdrIdNm;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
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

	/**
	 * Returns the value declared 8 wide, separately from ptno. The getter does not fall back to
	 * ptno when this field is null.
	 */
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
	
	/**
	 * mcteEqpmYn is a flag independent of eqpmCd and eqpmNm. A filled eqpmCd does not make this
	 * flag "Y".
	 */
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
	
	/**
	 * afiRernPrrnYn and rernYn are different flags, and each getter returns only its own value.
	 */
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
	
	/**
	 * scrnId is read only by this getter and by equals, hashCode and toString.
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}
	
	@LocalName("치료실코드 Getter Method")
	public String getTermCd() {
		return termCd;
	}

	@LocalName("치료실코드 Setter Method")
	public void setTermCd(String termCd) {
		this.termCd = termCd;
	}
	
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}


	/**
	 * Unlabelled counters like this one have no labels on either the field or the methods. They
	 * are plain BigDecimal accessors, and equals compares them like any other field.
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

	/**
	 * The type is written as java.math.BigDecimal, which is the same type as the imported
	 * BigDecimal. The two spellings are interchangeable.
	 */
	public java.math.BigDecimal getCct4() {
		return cct4;
	}

	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	}

	public java.math.BigDecimal getCct5() {
		return cct5;
	}

	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	}

	public java.math.BigDecimal getCct6() {
		return cct6;
	}

	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	}

    /**
     * Returns strtYmd as stored. Comparing it with fnshYmd using String.compareTo gives the right
     * order only if both values use the same fixed-width format.
     */
    @LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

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

    /**
     * oddrId is 10 wide. oddrNm (50 characters) and afiOddrNm (30) are two name fields that this
     * getter does not read.
     */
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

    /**
     * chdrNm is 20 wide. A name longer than 20 characters still passes through setChdrNm
     * unchanged.
     */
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

    /**
     * ptntTlno allows 30 characters, more than the 13 of housTlno, so a value taken from here may
     * not fit there.
     */
    @LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

    @LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

    /**
     * bdwgVl keeps whatever scale it was set with. Calling setScale(2, RoundingMode.HALF_UP) on
     * 62.345 would give 62.35, but this class never does that.
     */
    @LocalName("체중값 Getter Method")
	public java.math.BigDecimal getBdwgVl() {
		return bdwgVl;
	}

    @LocalName("체중값 Setter Method")
	public void setBdwgVl(java.math.BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

    @LocalName("신장값 Getter Method")
	public java.math.BigDecimal getHghtVl() {
		return hghtVl;
	}

    @LocalName("신장값 Setter Method")
	public void setHghtVl(java.math.BigDecimal hghtVl) {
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

    /**
     * apntDt1 is one of three appointment-time slots. This accessor pair reads and writes only
     * that slot.
     */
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
     * asapYn is returned as stored. The class applies no priority or ordering based on it.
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
     * egfrbExrsVl is text, so Double.parseDouble on a value with a qualifier such as ">90" throws
     * NumberFormatException.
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
     * indrNm is the unnumbered member of the four 판독의사명 slots. getIndrNm1 to getIndrNm3 read the
     * others.
     */
    @LocalName("판독의사명 Getter Method")
	public String getIndrNm() {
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
	 * useYn and schdDtlsTypCdUseYn are different flags, and this getter reads only useYn.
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


	/**
	 * dtlsScdlCtn2 is the lowest-numbered detail slot, and its getter is the first in the series.
	 */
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


	/**
	 * In the accessor order, getDvsnNm8 comes right after the detail-schedule accessors and
	 * directly follows getDvsnNm1 among the 구분명 accessors.
	 */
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


	/**
	 * sno has no declared width and can hold any BigDecimal. A value such as 1E+3 prints as "1E+3"
	 * with toString but as "1000" with toPlainString.
	 */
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


	/**
	 * schdTypCd1 is read independently of schdTypCd. The getter does not fall back to the
	 * unnumbered field when its own value is null.
	 */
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


	/**
	 * apntHm is text, so "0930" and "930" are different values to equals. Using a fixed four-digit
	 * form keeps comparisons consistent.
	 */
	@LocalName("예약시분 Getter Method")
	public String getApntHm() {
		return apntHm;
	}


	@LocalName("예약시분 Setter Method")
	public void setApntHm(String apntHm) {
		this.apntHm = apntHm;
	}


	/**
	 * cntLocal has no label on the field or on its accessors. equals and hashCode still append it,
	 * between apntHm and thrtId.
	 */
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


	/**
	 * exrmHsdvCd is a one-character code read separately from implHsdvCd, which has the same
	 * width.
	 */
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


	/**
	 * mdcrYmd and mdcrDt are separate 23-character fields, and neither getter derives its value
	 * from the other.
	 */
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


	/**
	 * Returns the flag as set. It is not computed from whether schdDtlsTypCd or schdDtlsTypCd1
	 * holds a value.
	 */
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
	 * sumCct is returned exactly as stored. For example, with cct0 = 3 and cct1 = 4 set, getSumCct
	 * still returns null unless setSumCct has been called.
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

	/**
	 * @return cct13
	 */
	public BigDecimal getCct13() {
		return cct13;
	}

	/**
	 * @param cct13 Setting cct13
	 */
	public void setCct13(BigDecimal cct13) {
		this.cct13 = cct13;
	}

	/**
	 * @return cct14
	 */
	public BigDecimal getCct14() {
		return cct14;
	}

	/**
	 * @param cct14 Setting cct14
	 */
	public void setCct14(BigDecimal cct14) {
		this.cct14 = cct14;
	}

	/**
	 * 환자수
	 * @return getPtntCnt1 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		// ptntCnt1 to ptntCnt4 share one label and a declared width of 5. Each getter reads only
		// its own slot, and no method adds them up.
		return ptntCnt1;
	}

	/**
	 * 환자수
	 * @param ptntCnt1 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}

	/**
	 * 환자수
	 * @return getPtntCnt2 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}

	/**
	 * 환자수
	 * @param ptntCnt2 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}

	/**
	 * 환자수
	 * @return getPtntCnt3 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}

	/**
	 * 환자수
	 * @param ptntCnt3 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}

	/**
	 * 환자수
	 * @return getPtntCnt4 환자수
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}

	/**
	 * 환자수
	 * @param ptntCnt4 환자수
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
	}

	/**
	 * 시행일시
	 * @return getEnfrDt1 시행일시
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt1() {
		// enfrDt1 repeats the label and width of enfrDt. This getter returns only the numbered
		// copy.
		return enfrDt1;
	}

	/**
	 * 시행일시
	 * @param enfrDt1 시행일시
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt1(String enfrDt1) {
		this.enfrDt1 = enfrDt1;
	}

	/**
	 * 주민등록번호
	 * @return getRsrn 주민등록번호
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// rsrn has no @Length and is stored apart from frrn and brrn. No method here combines or
		// reformats it.
		return rsrn;
	}

	/**
	 * 주민등록번호
	 * @param rsrn 주민등록번호
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	/**
	 * 임상연구코드
	 * @return getClrsCd 임상연구코드
	 */
	@LocalName("임상연구코드 Getter Method")
	public String getClrsCd() {
		return clrsCd;
	}

	/**
	 * 임상연구코드
	 * @param clrsCd 임상연구코드
	 */
	@LocalName("임상연구코드 Setter Method")
	public void setClrsCd(String clrsCd) {
		this.clrsCd = clrsCd;
	}

	/**
	 * 의사구분명
	 * @return getDrDvsnNm 의사구분명
	 */
	@LocalName("의사구분명 Getter Method")
	public String getDrDvsnNm() {
		return drDvsnNm;
	}

	/**
	 * 의사구분명
	 * @param drDvsnNm 의사구분명
	 */
	@LocalName("의사구분명 Setter Method")
	public void setDrDvsnNm(String drDvsnNm) {
		this.drDvsnNm = drDvsnNm;
	}

	/**
	 * 병원위치구분코드
	 * @return getHslcDvsnCd 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		// hslcDvsnCd and hslcDvsnCd2 share a label and a width. This getter returns the unnumbered
		// one.
		return hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드
	 * @param hslcDvsnCd 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * 진료센터코드
	 * @return getMccnCd 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드
	 * @param mccnCd 진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 병원위치구분코드
	 * @return getHslcDvsnCd2 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd2() {
		return hslcDvsnCd2;
	}

	/**
	 * 병원위치구분코드
	 * @param hslcDvsnCd2 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd2(String hslcDvsnCd2) {
		this.hslcDvsnCd2 = hslcDvsnCd2;
	}

	/**
	 * 원무계산기준일자
	 * @return getPtadClbaYmd 원무계산기준일자
	 */
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		// ptadClbaYmd and ptadClbaYmd1 share one label and a width of 23 characters. paclYmd,
		// under a different label, is a third separate field.
		return ptadClbaYmd;
	}

	/**
	 * 원무계산기준일자
	 * @param ptadClbaYmd 원무계산기준일자
	 */
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * 수가구분명
	 * @return getMfdvNm 수가구분명
	 */
	@LocalName("수가구분명 Getter Method")
	public String getMfdvNm() {
		return mfdvNm;
	}

	/**
	 * 수가구분명
	 * @param mfdvNm 수가구분명
	 */
	@LocalName("수가구분명 Setter Method")
	public void setMfdvNm(String mfdvNm) {
		this.mfdvNm = mfdvNm;
	}

	/**
	 * 감염진단명
	 * @return getInfcDxNm 감염진단명
	 */
	@LocalName("감염진단명 Getter Method")
	public String getInfcDxNm() {
		return infcDxNm;
	}

	/**
	 * 감염진단명
	 * @param infcDxNm 감염진단명
	 */
	@LocalName("감염진단명 Setter Method")
	public void setInfcDxNm(String infcDxNm) {
		this.infcDxNm = infcDxNm;
	}

	/**
	 * 접수기사용여부
	 * @return getRceqUseYn 접수기사용여부
	 */
	@LocalName("접수기사용여부 Getter Method")
	public String getRceqUseYn() {
		// rceqUseYn and unmdRceqUseYn are two separate one-character flags.
		return rceqUseYn;
	}

	/**
	 * 접수기사용여부
	 * @param rceqUseYn 접수기사용여부
	 */
	@LocalName("접수기사용여부 Setter Method")
	public void setRceqUseYn(String rceqUseYn) {
		this.rceqUseYn = rceqUseYn;
	}

	/**
	 * 병동번호
	 * @return getWardNo 병동번호
	 */
	@LocalName("병동번호 Getter Method")
	public String getWardNo() {
		// wardNo is 6 wide like wardCd and is stored separately.
		return wardNo;
	}

	/**
	 * 병동번호
	 * @param wardNo 병동번호
	 */
	@LocalName("병동번호 Setter Method")
	public void setWardNo(String wardNo) {
		this.wardNo = wardNo;
	}

	/**
	 * 휴일여부
	 * @return getHodyYn 휴일여부
	 */
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		// hodyYn and pbhlDvsnCd are both one character wide but are different fields. Neither is
		// set from the other.
		return hodyYn;
	}

	/**
	 * 휴일여부
	 * @param hodyYn 휴일여부
	 */
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}

	/**
	 * 예약여부
	 * @return getApntYn 예약여부
	 */
	@LocalName("예약여부 Getter Method")
	public String getApntYn() {
		return apntYn;
	}

	/**
	 * 예약여부
	 * @param apntYn 예약여부
	 */
	@LocalName("예약여부 Setter Method")
	public void setApntYn(String apntYn) {
		this.apntYn = apntYn;
	}

	/**
	 * 공지여부
	 * @return getPbntYn 공지여부
	 */
	@LocalName("공지여부 Getter Method")
	public String getPbntYn() {
		return pbntYn;
	}

	/**
	 * 공지여부
	 * @param pbntYn 공지여부
	 */
	@LocalName("공지여부 Setter Method")
	public void setPbntYn(String pbntYn) {
		this.pbntYn = pbntYn;
	}

	/**
	 * 반납예정일시
	 * @return getRtrnPrrnDt 반납예정일시
	 */
	@LocalName("반납예정일시 Getter Method")
	public String getRtrnPrrnDt() {
		return rtrnPrrnDt;
	}

	/**
	 * 반납예정일시
	 * @param rtrnPrrnDt 반납예정일시
	 */
	@LocalName("반납예정일시 Setter Method")
	public void setRtrnPrrnDt(String rtrnPrrnDt) {
		this.rtrnPrrnDt = rtrnPrrnDt;
	}

	/**
	 * 추구관리예정일자
	 * @return getPursMngmPrrnYmd 추구관리예정일자
	 */
	@LocalName("추구관리예정일자 Getter Method")
	public String getPursMngmPrrnYmd() {
		return pursMngmPrrnYmd;
	}

	/**
	 * 추구관리예정일자
	 * @param pursMngmPrrnYmd 추구관리예정일자
	 */
	@LocalName("추구관리예정일자 Setter Method")
	public void setPursMngmPrrnYmd(String pursMngmPrrnYmd) {
		this.pursMngmPrrnYmd = pursMngmPrrnYmd;
	}

	/**
	 * 초재진구분코드
	 * @return getFvdvCd 초재진구분코드
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * 초재진구분코드
	 * @param fvdvCd 초재진구분코드
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * 진료의사ID
	 * @return getMddrId 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		// mddrId, chdrId, gndrId, oddrId, endrId, smdrId, thrtId, amprId and wntdDrId are all
		// 10-character IDs in separate fields. Each getter returns only its own value.
		return mddrId;
	}

	/**
	 * 진료의사ID
	 * @param mddrId 진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 의사명
	 * @return getDrNm 의사명
	 */
	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		// drNm is 50 wide, and drDvsnNm is another 50-character field. Neither is derived from an
		// ID.
		return drNm;
	}

	/**
	 * 의사명
	 * @param drNm 의사명
	 */
	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	/**
	 * 예약자ID
	 * @return getAmprId 예약자ID
	 */
	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}

	/**
	 * 예약자ID
	 * @param amprId 예약자ID
	 */
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	/**
	 * 검사진행상태코드
	 * @return getExmnPrssCd 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		// exmnPrssCd, exorPrssCd, exmnSttsCd and lastExmnSttsCd are four one-character codes. None
		// is updated when another changes.
		return exmnPrssCd;
	}

	/**
	 * 검사진행상태코드
	 * @param exmnPrssCd 검사진행상태코드
	 */
	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * 검사결과그룹코드
	 * @return getExrsGrpCd 검사결과그룹코드
	 */
	@LocalName("검사결과그룹코드 Getter Method")
	public String getExrsGrpCd() {
		return exrsGrpCd;
	}

	/**
	 * 검사결과그룹코드
	 * @param exrsGrpCd 검사결과그룹코드
	 */
	@LocalName("검사결과그룹코드 Setter Method")
	public void setExrsGrpCd(String exrsGrpCd) {
		this.exrsGrpCd = exrsGrpCd;
	}

	/**
	 * 입원일자
	 * @return getAdmsYmd 입원일자
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * 입원일자
	 * @param admsYmd 입원일자
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	/**
	 * 환자구분코드
	 * @return getPtdvCd 환자구분코드
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * 환자구분코드
	 * @param ptdvCd 환자구분코드
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * 중앙예약가능여부
	 * @return getCentApntPsblYn 중앙예약가능여부
	 */
	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

	/**
	 * 중앙예약가능여부
	 * @param centApntPsblYn 중앙예약가능여부
	 */
	@LocalName("중앙예약가능여부 Setter Method")
	public void setCentApntPsblYn(String centApntPsblYn) {
		this.centApntPsblYn = centApntPsblYn;
	}

	/**
	 * PACS접근번호
	 * @return getPacsAccsNo PACS접근번호
	 */
	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		// pacsAccsNo is 10 characters of text, so leading zeros survive, as in "0000012345".
		return pacsAccsNo;
	}

	/**
	 * PACS접근번호
	 * @param pacsAccsNo PACS접근번호
	 */
	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	/**
	 * 재검여부
	 * @return getRernYn 재검여부
	 */
	@LocalName("재검여부 Getter Method")
	public String getRernYn() {
		return rernYn;
	}

	/**
	 * 재검여부
	 * @param rernYn 재검여부
	 */
	@LocalName("재검여부 Setter Method")
	public void setRernYn(String rernYn) {
		this.rernYn = rernYn;
	}

	/**
	 * 조영제사용여부
	 * @return getCnmdUseYn 조영제사용여부
	 */
	@LocalName("조영제사용여부 Getter Method")
	public String getCnmdUseYn() {
		return cnmdUseYn;
	}

	/**
	 * 조영제사용여부
	 * @param cnmdUseYn 조영제사용여부
	 */
	@LocalName("조영제사용여부 Setter Method")
	public void setCnmdUseYn(String cnmdUseYn) {
		this.cnmdUseYn = cnmdUseYn;
	}

	/**
	 * 접수자명
	 * @return getRcpsNm 접수자명
	 */
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	/**
	 * 접수자명
	 * @param rcpsNm 접수자명
	 */
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	/**
	 * 희망의사ID
	 * @return getWntdDrId 희망의사ID
	 */
	@LocalName("희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}

	/**
	 * 희망의사ID
	 * @param wntdDrId 희망의사ID
	 */
	@LocalName("희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}

	/**
	 * 예약비고내용
	 * @return getApntRmrkCtn 예약비고내용
	 */
	@LocalName("예약비고내용 Getter Method")
	public String getApntRmrkCtn() {
		return apntRmrkCtn;
	}

	/**
	 * 예약비고내용
	 * @param apntRmrkCtn 예약비고내용
	 */
	@LocalName("예약비고내용 Setter Method")
	public void setApntRmrkCtn(String apntRmrkCtn) {
		this.apntRmrkCtn = apntRmrkCtn;
	}

	/**
	 * 임상연구과제코드
	 * @return getClrsPrjcCd 임상연구과제코드
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * 임상연구과제코드
	 * @param clrsPrjcCd 임상연구과제코드
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * 임상연구과제의사ID
	 * @return getClrsPrjcDrId 임상연구과제의사ID
	 */
	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}

	/**
	 * 임상연구과제의사ID
	 * @param clrsPrjcDrId 임상연구과제의사ID
	 */
	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	/**
	 * 급여구분명
	 * @return getIpdvNm 급여구분명
	 */
	@LocalName("급여구분명 Getter Method")
	public String getIpdvNm() {
		return ipdvNm;
	}

	/**
	 * 급여구분명
	 * @param ipdvNm 급여구분명
	 */
	@LocalName("급여구분명 Setter Method")
	public void setIpdvNm(String ipdvNm) {
		this.ipdvNm = ipdvNm;
	}

	/**
	 * 타검사연계내용
	 * @return getOtrsExmnLnkdCtn 타검사연계내용
	 */
	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	/**
	 * 타검사연계내용
	 * @param otrsExmnLnkdCtn 타검사연계내용
	 */
	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	/**
	 * 이전처치내용
	 * @return getBefrTxCtn 이전처치내용
	 */
	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	/**
	 * 이전처치내용
	 * @param befrTxCtn 이전처치내용
	 */
	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	/**
	 * 검사특기사항내용
	 * @return getExmnSpsbCtn 검사특기사항내용
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * 검사특기사항내용
	 * @param exmnSpsbCtn 검사특기사항내용
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * 처방종류코드
	 * @return getOdkiCd 처방종류코드
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * 처방종류코드
	 * @param odkiCd 처방종류코드
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
 
    
    @LocalName("원무환자구분코드 Getter Method")
    public String getPtadPtdvCd() {
    	return ptadPtdvCd;
    }
    
    @LocalName("원무환자구분코드 Setter Method") 
    public void setPtadPtdvCd(String ptadPtdvCd) {
    	this.ptadPtdvCd = ptadPtdvCd;
    }

    @LocalName("Bedside여부 Getter Method")
    public String getBdsdYn() {
    	return bdsdYn;
    }

    @LocalName("Bedside여부 Setter Method")
    public void setBdsdYn(String bdsdYn) {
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
    public String getOrdrLcdvCd() {
    	return ordrLcdvCd;
    }

    @LocalName("처방위치구분코드 Setter Method")
    public void setOrdrLcdvCd(String ordrLcdvCd) {
    	this.ordrLcdvCd = ordrLcdvCd;
    }

    @LocalName("센터코드 Getter Method")
    public String getCntrCd() {
    	return cntrCd;
    }

    @LocalName("센터코드 Setter Method")
    public void setCntrCd(String cntrCd) {
    	this.cntrCd = cntrCd;
    }

    @LocalName("실시위치구분코드 Getter Method")
    public String getImplLcdvCd() {
    	return implLcdvCd;
    }

    @LocalName("실시위치구분코드 Setter Method")
    public void setImplLcdvCd(String implLcdvCd) {
    	this.implLcdvCd = implLcdvCd;
    }

    @LocalName("무인접수기사용여부 Getter Method")
    public String getUnmdRceqUseYn() {
    	return unmdRceqUseYn;
    }

    @LocalName("무인접수기사용여부 Setter Method")
    public void setUnmdRceqUseYn(String unmdRceqUseYn) {
    	this.unmdRceqUseYn = unmdRceqUseYn;
    }

    @LocalName("사용자구분코드 Getter Method")
    public String getUserDvsnCd() {
    	return userDvsnCd;
    }

    @LocalName("사용자구분코드 Setter Method")
    public void setUserDvsnCd(String userDvsnCd) {
    	this.userDvsnCd = userDvsnCd;
    }

    /**
     * wntdDt1 and wntdDt share the label 희망일시 and a width of 23 characters. This accessor pair
     * reads and writes only the numbered copy.
     */
    @LocalName("희망일시 Getter Method")
	public String getWntdDt1() {
		return wntdDt1;
	}

    @LocalName("희망일시 Setter Method")
	public void setWntdDt1(String wntdDt1) {
		this.wntdDt1 = wntdDt1;
	}

    @LocalName("위험인자값 Getter Method")
	public String getRiskFctrVl() {
		return riskFctrVl;
	}

    @LocalName("위험인자값 Setter Method")
	public void setRiskFctrVl(String riskFctrVl) {
		this.riskFctrVl = riskFctrVl;
	}
    
    
    @LocalName("판독예정의사명 Getter Method")
	public String getIntrPrrnDrNm() {
		return intrPrrnDrNm;
	}

    @LocalName("판독예정의사명 Setter Method")
	public void setIntrPrrnDrNm(String intrPrrnDrNm) {
		this.intrPrrnDrNm = intrPrrnDrNm;
	}

    @LocalName("원무계산일자 Getter Method")
    public String getPaclYmd() {
		return paclYmd;
	}

    @LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	

    @LocalName("선택진료지원과분류코드 Getter Method")
    public String getSmdpClsfCd() {
		return smdpClsfCd;
	}

	@LocalName("선택진료지원과분류코드 Setter Method")
	public void setSmdpClsfCd(String smdpClsfCd) {
		this.smdpClsfCd = smdpClsfCd;
	}
	
	@LocalName("섹션코드 Getter Method")
    public String getSctnCd() {
		return sctnCd;
	}
	
    @LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd) {
		this.sctnCd = sctnCd;
	}
    
    
    @LocalName("낮병동사용희망여부 Getter Method")
	public String getDytmWardUseWntdYn() {
		return dytmWardUseWntdYn;
	}

    @LocalName("낮병동사용희망여부 Setter Method")
	public void setDytmWardUseWntdYn(String dytmWardUseWntdYn) {
		this.dytmWardUseWntdYn = dytmWardUseWntdYn;
	}

    @LocalName("제형명 Getter Method")
    public String getDgfrNm() {
		return dgfrNm;
	}
	
    @LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

    /**
     * nnmtExmnYn and nnmtExmnNtfcYmd are independent, so setting the date does not set the flag.
     */
    @LocalName("비대면검사여부 Getter Method")
	public String getNnmtExmnYn() {
		return nnmtExmnYn;
	}

    @LocalName("비대면검사여부 Setter Method")
	public void setNnmtExmnYn(String nnmtExmnYn) {
		this.nnmtExmnYn = nnmtExmnYn;
	}
	 
    @LocalName("비대면검사통보일자 Getter Method")
	public String getNnmtExmnNtfcYmd() {
		return nnmtExmnNtfcYmd;
	}

    @LocalName("비대면검사통보일자 Setter Method")
	public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd) {
		this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
	}

    @LocalName("검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}

    @LocalName("검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}

    @LocalName("임플란트분류코드 Getter Method")
	public String getImlnClsfCd() {
		return imlnClsfCd;
	}

    @LocalName("임플란트분류코드 Setter Method")
	public void setImlnClsfCd(String imlnClsfCd) {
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
	public String getChldCalmYn() {
		return chldCalmYn;
	}

    @LocalName("소아진정여부 Setter Method")
	public void setChldCalmYn(String chldCalmYn) {
		this.chldCalmYn = chldCalmYn;
	}

	/**
	 * Returns the string form. Converting it with new BigDecimal(getAfiOrdrSnoStr()) throws
	 * NumberFormatException if it holds anything other than a number.
	 */
	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

    @LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	@LocalName("유효시간구분코드 Getter Method")
	public String getValdHhDvsnCd() {
		return valdHhDvsnCd;
	}

    @LocalName("유효시간구분코드 Setter Method")
	public void setValdHhDvsnCd(String valdHhDvsnCd) {
		this.valdHhDvsnCd = valdHhDvsnCd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}

	@LocalName("위험인자메모내용 Getter Method")
	public String getRiskFctrMemoCtn() {
		return riskFctrMemoCtn;
	}

    @LocalName("위험인자메모내용 Setter Method")
	public void setRiskFctrMemoCtn(String riskFctrMemoCtn) {
		this.riskFctrMemoCtn = riskFctrMemoCtn;
	}
    
    /**
     * This accessor pair for wt has no labels. equals compares wt with BigDecimal.equals, so 7 and
     * 7.0 count as different values.
     */
    public BigDecimal getWt() {
		return wt;
	}

	public void setWt(BigDecimal wt) {
		this.wt = wt;
	}

	/**
	 * ht is labelled on its accessors as well as on its field, while wt is labelled on neither.
	 */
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
    
    /**
     * dvsnVl and dvsnCd are both single characters under different labels, and each is set and
     * read separately.
     */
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

    /**
     * ipdvCd, ordrIpdvCd and ptadIpdvCd are separate one-character codes. Reading this one never
     * consults the others.
     */
    @LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}

    @LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}
    
    /**
     * ordvCd is 3 characters wide, the same width as orclCd, and separate from odkiCd, which is 1.
     */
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

	/**
	 * prvsTxDgstRcepYn and afiBefTxDgstNnrcYn are stored separately, so both may hold "Y" at the
	 * same time. Nothing here makes them exclusive.
	 */
	@LocalName("사전처치약물수령여부 Getter Method")
	public String getPrvsTxDgstRcepYn() {
		return prvsTxDgstRcepYn;
	}

	@LocalName("사전처치약물수령여부 Setter Method")
	public void setPrvsTxDgstRcepYn(String prvsTxDgstRcepYn) {
		this.prvsTxDgstRcepYn = prvsTxDgstRcepYn;
	}

	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}

	/**
	 * Incrementing this count means calling setExrsPrinNtm(getExrsPrinNtm().add(BigDecimal.ONE)).
	 * That call throws NullPointerException while the field is still null.
	 */
	@LocalName("검사결과출력횟수 Getter Method")
	public BigDecimal getExrsPrinNtm() {
		return exrsPrinNtm;
	}

	@LocalName("검사결과출력횟수 Setter Method")
	public void setExrsPrinNtm(BigDecimal exrsPrinNtm) {
		this.exrsPrinNtm = exrsPrinNtm;
	}

	@LocalName("AFI시행의사명 Getter Method")
	public String getAfiEndrNm() {
		return afiEndrNm;
	}

	@LocalName("AFI시행의사명 Setter Method")
	public void setAfiEndrNm(String afiEndrNm) {
		this.afiEndrNm = afiEndrNm;
	}

	@LocalName("지정의사ID명 Getter Method")
	public String getChdrIdNm() {
		return chdrIdNm;
	}

	@LocalName("지정의사ID명 Setter Method")
	public void setChdrIdNm(String chdrIdNm) {
		this.chdrIdNm = chdrIdNm;
	}

	@LocalName("AFI항목유형명 Getter Method")
	public String getAfiItemTypeNm() {
		return afiItemTypeNm;
	}

	@LocalName("AFI항목유형명 Setter Method")
	public void setAfiItemTypeNm(String afiItemTypeNm) {
		this.afiItemTypeNm = afiItemTypeNm;
	}

	@LocalName("전화번호설명내용 Getter Method")
	public String getTlnoDscrCtn() {
		return tlnoDscrCtn;
	}

	@LocalName("전화번호설명내용 Setter Method")
	public void setTlnoDscrCtn(String tlnoDscrCtn) {
		this.tlnoDscrCtn = tlnoDscrCtn;
	}

	@LocalName("최초촬영일시 Getter Method")
	public String getFrstPhtrDt() {
		return frstPhtrDt;
	}

	@LocalName("최초촬영일시 Setter Method")
	public void setFrstPhtrDt(String frstPhtrDt) {
		this.frstPhtrDt = frstPhtrDt;
	}

	/**
	 * smsrTrnmDt is 23 characters of text. Setting a send time here does not change smsrTrnmYn.
	 */
	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}

	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}

	/**
	 * smsrTrrsCd is 4 characters wide and smsResult is 3. The two are separate, and neither is set
	 * from the other.
	 */
	@LocalName("SMS송신결과코드 Getter Method")
	public String getSmsrTrrsCd() {
		return smsrTrrsCd;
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
		return itemCd;
	}

	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}

	@LocalName("공유여부 Getter Method")
	public String getShrnYn() {
		return shrnYn;
	}

	@LocalName("공유여부 Setter Method")
	public void setShrnYn(String shrnYn) {
		this.shrnYn = shrnYn;
	}

	@LocalName("AFI전염병명 Getter Method")
	public String getAfiCmdsNm() {
		return afiCmdsNm;
	}

	@LocalName("AFI전염병명 Setter Method")
	public void setAfiCmdsNm(String afiCmdsNm) {
		this.afiCmdsNm = afiCmdsNm;
	}

	@LocalName("AFI암상태명 Getter Method")
	public String getAfiCancSttsNm() {
		return afiCancSttsNm;
	}

	@LocalName("AFI암상태명 Setter Method")
	public void setAfiCancSttsNm(String afiCancSttsNm) {
		this.afiCancSttsNm = afiCancSttsNm;
	}


	/**
	 * slctDscrCtn, slctDscrCtn1 and slctDscrCtn2 are three 100-character slots with one label.
	 * This getter reads the unnumbered one.
	 */
	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn() {
		return slctDscrCtn;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn(String slctDscrCtn) {
		this.slctDscrCtn = slctDscrCtn;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn1() {
		return slctDscrCtn1;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn1(String slctDscrCtn1) {
		this.slctDscrCtn1 = slctDscrCtn1;
	}

	@LocalName("선택설명내용 Getter Method")
	public String getSlctDscrCtn2() {
		return slctDscrCtn2;
	}

	@LocalName("선택설명내용 Setter Method")
	public void setSlctDscrCtn2(String slctDscrCtn2) {
		this.slctDscrCtn2 = slctDscrCtn2;
	}
	
	
	/**
	 * arvlDt and inccPtntArvlDt are separate 23-character fields, and each getter returns only its
	 * own.
	 */
	@LocalName("도착일시 Getter Method")
	public String getArvlDt() {
		return arvlDt;
	}

	@LocalName("도착일시 Setter Method")
	public void setArvlDt(String arvlDt) {
		this.arvlDt = arvlDt;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("AFI스케줄구분명 Getter Method")
	public String getAfiSchdDvsnNm() {
		return afiSchdDvsnNm;
	}

	@LocalName("AFI스케줄구분명 Setter Method")
	public void setAfiSchdDvsnNm(String afiSchdDvsnNm) {
		this.afiSchdDvsnNm = afiSchdDvsnNm;
	}

	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	/**
	 * strtDt and fnshDt are kept apart from strtYmd and fnshYmd. No getter reconciles the two
	 * pairs.
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("AFI전처치약물미수령여부 Getter Method")
	public String getAfiBefTxDgstNnrcYn() {
		return afiBefTxDgstNnrcYn;
	}

	@LocalName("AFI전처치약물미수령여부 Setter Method")
	public void setAfiBefTxDgstNnrcYn(String afiBefTxDgstNnrcYn) {
		this.afiBefTxDgstNnrcYn = afiBefTxDgstNnrcYn;
	}

	/**
	 * intrDt and intrDt2 share one label and width. intrYn is a separate flag that is not set from
	 * either of them.
	 */
	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	/**
	 * detlCdNm allows 300 characters, while detlCdDscrCtn allows 200.
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("임상소견내용 Getter Method")
	public String getClncOpnnCtn() {
		return clncOpnnCtn;
	}

	@LocalName("임상소견내용 Setter Method")
	public void setClncOpnnCtn(String clncOpnnCtn) {
		this.clncOpnnCtn = clncOpnnCtn;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm1() {
		return indrNm1;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}
	

	@LocalName("판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	@LocalName("판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	@LocalName("재진일자 Getter Method")
	public String getRevsYmd() {
		return revsYmd;
	}

	@LocalName("재진일자 Setter Method")
	public void setRevsYmd(String revsYmd) {
		this.revsYmd = revsYmd;
	}

	/**
	 * exmnYn is a flag separate from exmnSttsCd and exmnPrssCd.
	 */
	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return exmnYn;
	}

	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}

	@LocalName("AFISMS발송상태명 Getter Method")
    public String getAfiSmsrSndgSttsNm() {
        return afiSmsrSndgSttsNm;
    }

	@LocalName("AFISMS발송상태명 Setter Method")
    public void setAfiSmsrSndgSttsNm(String afiSmsrSndgSttsNm) {
        this.afiSmsrSndgSttsNm = afiSmsrSndgSttsNm;
    }

	@LocalName("SMS대상구분코드 Getter Method")
	public String getSmsrTrgtDvsnCd() {
		return smsrTrgtDvsnCd;
	}

	@LocalName("SMS대상구분코드 Setter Method")
	public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
		this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
	}
	
	@LocalName("AFI임상연구과제명 Getter Method")
    public String getAfiClrsPrjcNm() {
        return afiClrsPrjcNm;
    }

	@LocalName("AFI임상연구과제명 Setter Method")
	public void setAfiClrsPrjcNm(String afiClrsPrjcNm) {
		this.afiClrsPrjcNm = afiClrsPrjcNm;
	}	

	@LocalName("AFI선택진료구분명 Getter Method")
    public String getAfiSmdvNm() {
        return afiSmdvNm;
    }

	@LocalName("AFI선택진료구분명 Setter Method")
    public void setAfiSmdvNm(String afiSmdvNm) {
        this.afiSmdvNm = afiSmdvNm;
    }	

	@LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd1() {
        return ptadClbaYmd1;
    }

	@LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd1(String ptadClbaYmd1) {
        this.ptadClbaYmd1 = ptadClbaYmd1;
    }	

    /**
     * oprtYn and cancMdteOprtYn are different flags.
     */
    @LocalName("수술여부 Getter Method")
    public String getOprtYn() {
        return oprtYn;
    }

    @LocalName("수술여부 Setter Method")
    public void setOprtYn(String oprtYn) {
        this.oprtYn = oprtYn;
    }	

    /**
     * imptNm is declared only 20 characters wide, so a name longer than that goes beyond its
     * declaration, though the setter stores it.
     */
    @LocalName("실시자명 Getter Method")
    public String getImptNm() {
        return imptNm;
    }

    @LocalName("실시자명 Setter Method")
    public void setImptNm(String imptNm) {
        this.imptNm = imptNm;
    }	
    
    @LocalName("심장박동기명 Getter Method")
    public String getCrpcNm() {
        return crpcNm;
    }

    // GETTER & SETTER 영역


    @LocalName("심장박동기명 Setter Method")
    public void setCrpcNm(String crpcNm)
    {
        this.crpcNm = crpcNm;
    }
    

    /**
     * Reads the field through this, unlike most getters here. this.afiRcdvNm and afiRcdvNm name
     * the same field, because no local variable hides it.
     */
    @LocalName("AFI수납구분명 Getter Method")
    public String getAfiRcdvNm()
    {
        return this.afiRcdvNm;
    }

    @LocalName("AFI수납구분명 Setter Method")
    public void setAfiRcdvNm(String afiRcdvNm)
    {
        this.afiRcdvNm = afiRcdvNm;
    }

    /**
     * The accessors for ddcn1 and ddcn2 have no labels. equals compares these two fields right
     * after afiRcdvNm.
     */
    public BigDecimal getDdcn1()
    {
        return this.ddcn1;
    }

    public void setDdcn1(BigDecimal ddcn1)
    {
        this.ddcn1 = ddcn1;
    }

    public BigDecimal getDdcn2()
    {
        return this.ddcn2;
    }

    public void setDdcn2(BigDecimal ddcn2)
    {
        this.ddcn2 = ddcn2;
    }

    /**
     * getSmdrId1 to getSmdrId3 read three separate slots. None falls back to smdrId when its own
     * slot is null.
     */
    @LocalName("선택의사ID Getter Method")
    public String getSmdrId1()
    {
        return this.smdrId1;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId1(String smdrId1)
    {
        this.smdrId1 = smdrId1;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId2()
    {
        return this.smdrId2;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId2(String smdrId2)
    {
        this.smdrId2 = smdrId2;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId3()
    {
        return this.smdrId3;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId3(String smdrId3)
    {
        this.smdrId3 = smdrId3;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm1()
    {
        return this.afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm1(String afiSmdrNm1)
    {
        this.afiSmdrNm1 = afiSmdrNm1;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm2()
    {
        return this.afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm2(String afiSmdrNm2)
    {
        this.afiSmdrNm2 = afiSmdrNm2;
    }

    @LocalName("AFI선택의사명 Getter Method")
    public String getAfiSmdrNm3()
    {
        return this.afiSmdrNm3;
    }

    @LocalName("AFI선택의사명 Setter Method")
    public void setAfiSmdrNm3(String afiSmdrNm3)
    {
        this.afiSmdrNm3 = afiSmdrNm3;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm()
    {
        return this.clncPthlOrdrShrtNm;
    }

    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm)
    {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn()
    {
        return this.opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn)
    {
        this.opcaYn = opcaYn;
    }
    
    /**
     * exmnYmd and exmnYmd1 share a label, and this getter returns the unnumbered field.
     */
    @LocalName("검사일자 Getter Method")
    public String getExmnYmd()
    {
        return this.exmnYmd;
    }

    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd)
    {
        this.exmnYmd = exmnYmd;
    }
    
    @LocalName("AFIPACS상태명 Getter Method")
    public String getAfiPacsSttsNm()
    {
        return this.afiPacsSttsNm;
    }

    @LocalName("AFIPACS상태명 Setter Method")
    public void setAfiPacsSttsNm(String afiPacsSttsNm)
    {
        this.afiPacsSttsNm = afiPacsSttsNm;
    }

    /**
     * tlno1 has no labels on the field or on its accessors. Its declared width is 13.
     */
    public String getTlno1()
    {
        return this.tlno1;
    }

    public void setTlno1(String tlno1)
    {
        this.tlno1 = tlno1;
    }
    
    
    @LocalName("국제진료소환자도착일시 Getter Method")
    public String getInccPtntArvlDt()
    {
        return this.inccPtntArvlDt;
    }

    @LocalName("국제진료소환자도착일시 Setter Method")
    public void setInccPtntArvlDt(String inccPtntArvlDt)
    {
        this.inccPtntArvlDt = inccPtntArvlDt;
    }
   

    /**
     * prvsTxDgstNnrcMdfrId matches prvsTxDgstNnrcMdfcDt by name, but setting one does not set the
     * other.
     */
    @LocalName("사전처치약물미수령변경자ID Getter Method")
    public String getPrvsTxDgstNnrcMdfrId()
    {
        return this.prvsTxDgstNnrcMdfrId;
    }

    @LocalName("사전처치약물미수령변경자ID Setter Method")
    public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId)
    {
        this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
    }

    @LocalName("사전처치약물미수령변경일시 Getter Method")
    public String getPrvsTxDgstNnrcMdfcDt()
    {
        return this.prvsTxDgstNnrcMdfcDt;
    }

    @LocalName("사전처치약물미수령변경일시 Setter Method")
    public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt)
    {
        this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
    }

    @LocalName("사전처치약물수령변경자ID Getter Method")
    public String getPrvsTxDgstRcepMdfrId()
    {
        return this.prvsTxDgstRcepMdfrId;
    }

    @LocalName("사전처치약물수령변경자ID Setter Method")
    public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId)
    {
        this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
    }

    @LocalName("사전처치약물수령변경일시 Getter Method")
    public String getPrvsTxDgstRcepMdfcDt()
    {
        return this.prvsTxDgstRcepMdfcDt;
    }

    @LocalName("사전처치약물수령변경일시 Setter Method")
    public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt)
    {
        this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
    }

    /**
     * exrmNmCtn allows 4000 characters, twenty times the 200 of exrmNm.
     */
    @LocalName("검사실명내용 Getter Method")
    public String getExrmNmCtn()
    {
        return this.exrmNmCtn;
    }

    @LocalName("검사실명내용 Setter Method")
    public void setExrmNmCtn(String exrmNmCtn)
    {
        this.exrmNmCtn = exrmNmCtn;
    }

    @LocalName("검사실검사분류코드 Getter Method")
    public String getExrmExcfCd1()
    {
        return this.exrmExcfCd1;
    }

    @LocalName("검사실검사분류코드 Setter Method")
    public void setExrmExcfCd1(String exrmExcfCd1)
    {
        this.exrmExcfCd1 = exrmExcfCd1;
    }

    @LocalName("검사실검사분류코드 Getter Method")
    public String getExrmExcfCd2()
    {
        return this.exrmExcfCd2;
    }

    @LocalName("검사실검사분류코드 Setter Method")
    public void setExrmExcfCd2(String exrmExcfCd2)
    {
        this.exrmExcfCd2 = exrmExcfCd2;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd2()
    {
        return this.exmnCd2;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd2(String exmnCd2)
    {
        this.exmnCd2 = exmnCd2;
    }

    @LocalName("초음파검사구분코드 Getter Method")
    public String getUltsExmnDvsnCd()
    {
        return this.ultsExmnDvsnCd;
    }

    @LocalName("초음파검사구분코드 Setter Method")
    public void setUltsExmnDvsnCd(String ultsExmnDvsnCd)
    {
        this.ultsExmnDvsnCd = ultsExmnDvsnCd;
    }

    @LocalName("CT가용여부 Getter Method")
    public String getCtAvalYn()
    {
        return this.ctAvalYn;
    }

    @LocalName("CT가용여부 Setter Method")
    public void setCtAvalYn(String ctAvalYn)
    {
        this.ctAvalYn = ctAvalYn;
    }

    @LocalName("MRI검사존재여부 Getter Method")
    public String getMriExmnExstYn()
    {
        return this.mriExmnExstYn;
    }

    @LocalName("MRI검사존재여부 Setter Method")
    public void setMriExmnExstYn(String mriExmnExstYn)
    {
        this.mriExmnExstYn = mriExmnExstYn;
    }

    /**
     * ordrNm1 repeats the label and the 500-character width of ordrNm, but it is a separate field.
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm1()
    {
        return this.ordrNm1;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1)
    {
        this.ordrNm1 = ordrNm1;
    }

    /**
     * pdaNo and userNm are the unnumbered members of the PDA and user-name groups. Nothing here
     * pairs them.
     */
    @LocalName("PDA번호 Getter Method")
    public String getPdaNo()
    {
        return this.pdaNo;
    }

    @LocalName("PDA번호 Setter Method")
    public void setPdaNo(String pdaNo)
    {
        this.pdaNo = pdaNo;
    }

    @LocalName("핵종연결내용 Getter Method")
    public String getNcldLnknCtn()
    {
        return this.ncldLnknCtn;
    }

    @LocalName("핵종연결내용 Setter Method")
    public void setNcldLnknCtn(String ncldLnknCtn)
    {
        this.ncldLnknCtn = ncldLnknCtn;
    }
    
    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd()
    {
        return this.dschPrrnYmd;
    }

    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd)
    {
        this.dschPrrnYmd = dschPrrnYmd;
    }
    
    @LocalName("검사방법명 Getter Method")
    public String getExmnMthdNm()
    {
        return this.exmnMthdNm;
    }

    @LocalName("검사방법명 Setter Method")
    public void setExmnMthdNm(String exmnMthdNm)
    {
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

    /**
     * exmnTn is a BigDecimal declared 5 wide, so sorting with compareTo gives numeric order,
     * unlike the text serial number in apntMdfcSno.
     */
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

    /**
     * exrmNo is two characters of text, so "01" and "1" are different values to equals.
     */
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

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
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

	/**
	 * colrIsncSheeCnt is a BigDecimal declared 5 wide. Its setter does not reject negative values
	 * such as -1.
	 */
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

	@LocalName("AFI임시스케줄타입여부 Getter Method")
	public String getAfiTmprSchdTypYn() {
		return afiTmprSchdTypYn;
	}

	@LocalName("AFI임시스케줄타입여부 Setter Method")
	public void setAfiTmprSchdTypYn(String afiTmprSchdTypYn) {
		this.afiTmprSchdTypYn = afiTmprSchdTypYn;
	}

	/**
	 * exmnApntMdrpNo is declared like mdrpNo, 16 wide. The two are separate fields, so copying one
	 * into the other is left to the caller.
	 */
	@LocalName("검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	}

	@LocalName("검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn() {
		return tissExmnYn;
	}

	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) {
		this.tissExmnYn = tissExmnYn;
	}

	/**
	 * Returns the held SrpExmnApntMngmDVO reference itself, so changes made through it show here.
	 * They also affect equals and hashCode, which call that object's own equals and hashCode.
	 */
	public SrpExmnApntMngmDVO getSrpExmnApntMngmDVO() {
		return srpExmnApntMngmDVO;
	}

	/**
	 * Stores the given object without copying, so the caller and this object share it. After
	 * passing null, equals matches only another instance whose DVO is also null.
	 */
	public void setSrpExmnApntMngmDVO(SrpExmnApntMngmDVO srpExmnApntMngmDVO) {
		this.srpExmnApntMngmDVO = srpExmnApntMngmDVO;
	}

	/**
	 * Returns the list itself, not a copy, so adding to it changes what equals and hashCode
	 * compute. List equality depends on order, so [a, b] and [b, a] make two otherwise equal
	 * objects unequal.
	 */
	public List<SrpExmnApntMngmDVO> getSrpExmnApntMngmDVOList() {
		return srpExmnApntMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes made through that reference show up
	 * here.
	 */
	public void setSrpExmnApntMngmDVOList(List<SrpExmnApntMngmDVO> srpExmnApntMngmDVOList) {
		this.srpExmnApntMngmDVOList = srpExmnApntMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Uses ToStringBuilder.reflectionToString, which reads the fields of this class and its
	 * superclasses by reflection and skips static and transient ones. A new field therefore
	 * appears without any change here. The output starts with the class name, an @ sign and the
	 * identity hash in hex, followed by name=value pairs in brackets, with null shown as <null>.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Builds one int from the fields listed below with HashCodeBuilder. It starts at 17, and for
	 * each value it multiplies the running total by 37 and adds that value's hash; null adds
	 * nothing. For example, afiTotlCct null and then ptno "A" give 17 × 37 = 629, then 629 × 37 +
	 * 65 = 23338. Unlike toString, this list is fixed, so each new field must be appended here and
	 * in equals.
	 */
	@Override
	public int hashCode() {
		// With hundreds of values the product overflows int many times, and Java wraps it
		// silently, so equal field values still give equal results. Because the fields are
		// mutable, changing one after the object is placed in a HashSet or used as a HashMap key
		// changes this value, and the entry is left under its old hash.
		return new HashCodeBuilder().append(afiTotlCct).append(ptno).append(prvlApntDt1)
		.append(prvlApntDt2).append(mdpcYmd).append(ampmDvsnCd).append(mcdpCd).append(endrId).append(mdpcNm)
		.append(scinNm).append(clnoCtn).append(rmrkCtn).append(anstYn).append(smsrTrnmYn).append(afiExmnAndvNm)
		.append(afiExmnAndvNm1).append(pbntCtn).append(exmnYm).append(afiAbrvMcdpCd).append(afiSmdrNm)
		.append(ptntNm).append(gendCd).append(btdt).append(afiEtcNm).append(frrn).append(brrn).append(housTlno)
		.append(tlno).append(endrNm).append(admsDt).append(wardCd).append(smdrId).append(frstRgstDt)
		.append(rsrcCnfrRmrkCtn).append(rsrcCnfrNo).append(phtrThcnVl).append(exorUnslCtn).append(userNm1)
		.append(pdaNo1).append(userNm2).append(pdaNo2).append(userNm3).append(pdaNo3).append(imgnOrdrBefrTxCtn)
		.append(imgnOrdrAftrTxCtn).append(sdefResnCmbnCtn).append(afiAfsdResnNm).append(exmnCd).append(ordrYmd)
		.append(ordrSno).append(filmNo).append(apntDt).append(schdDtlsTypCd).append(exrmCd).append(userNm)
		.append(abrvDprtCd).append(dprtNm).append(orclCd).append(ordrNm).append(mterCd)
		.append(intrSlctRsrcCnfmId).append(imgnBefrTxOddrId).append(afiImgnBefrTxOddrNm)
		.append(imgnAftrTxOddrId).append(afiImgnAftrTxOddrNm).append(ptntSdefSimsClsfCd).append(afiSlctCtn)
		.append(afiSlctCtn1).append(afiSlctCtn2).append(afiSlctCtn3).append(afiSlctCtn4).append(afiSlctCtn5)
		.append(afiSlctCtn6).append(afiSlctCtn7).append(afiSlctCtn8).append(afiSlctCtn9).append(exrsNcvlVl)
		.append(mdrpNo).append(codvCd).append(wardNm).append(cnmdSdefCnfrCtn).append(cnmdPrvnAntbTrgtYn)
		.append(apntDt2).append(lastExmnSttsCd).append(intrSiteCd).append(implHsdvCd).append(sdefYn)
		.append(userId).append(userId1).append(userId2).append(comnDtlsCd).append(detlCdDscrCtn)
		.append(comnGrpCd).append(schdTypCd).append(afiAndvNm).append(exmnAndvCd).append(apntFnplCnt)
		.append(apntPrsnCnt).append(exmnSttsCd).append(fatrCd).append(ageVl).append(abrvDprtCd1).append(exmnNm)
		.append(cmdsWrnnColoDsplGrpCd).append(excfCd).append(enfrDt).append(andvCd).append(iodiMdteTsrYn)
		.append(apntYmd).append(pbhlDvsnCd).append(afiAmprNm).append(cct).append(mdreCtn).append(apntCnreCd)
		.append(ordrCd).append(mdbeApntDt).append(mdafApntDt).append(apntMdfcSno).append(lastUpdrIdNm)
		.append(unslCtn).append(sdefCtn).append(rerfYn).append(ptifCtn).append(prgnYn).append(bsovAftrPtno)
		.append(pwsnYn).append(cancRgstEtcCtn).append(otptApntSbjcCtn).append(dethYn).append(cancMdteOprtYn)
		.append(cancUnslCtn).append(mcdpNm).append(mdcrDt).append(mcteEqpmYn).append(eqpmNm)
		.append(catnTrgtDzClsfCd).append(afiRernPrrnYn).append(afiIvimSttsCtn).append(scrnId).append(termCd)
		.append(exrmNm).append(cct0).append(cct2).append(cct3).append(cct4).append(cct5).append(cct6)
		.append(strtYmd).append(fnshYmd).append(ptadCodvCd).append(ageCtn).append(oddrId).append(oddrNm)
		.append(afiPtadCodvNm).append(afiImplHsdvNm).append(afiExmnSttsNm).append(mdpcBefrSttsCeckSiteCd)
		.append(chdrId).append(chdrNm).append(gndrId).append(gndrNm).append(orcnNursId).append(afiOrcnNursNm)
		.append(ptntTlno).append(bdwgVl).append(hghtVl).append(rptnDt).append(mainScinNm).append(apntDt1)
		.append(apntFrmtCd).append(exmnUnsbCtn).append(rcstCd).append(mcdpAbrvCd).append(wardAbrvCd)
		.append(sdefCd).append(ordrIpdvCd).append(afiOrdrIpdvNm).append(ptadIpdvCd).append(afiPtadIpdvNm)
		.append(asapYn).append(mtfrTkngYn).append(afiErrmLctnNm).append(egfrbExrsVl).append(mriCnrcDvsnCd)
		.append(indrNm).append(intrPrrnDt).append(smdvCd).append(dvsnNm).append(useYn).append(dvsnNm1)
		.append(dtlsScdlCtn2).append(dtlsScdlCtn3).append(dtlsScdlCtn4).append(dtlsScdlCtn5)
		.append(dtlsScdlCtn6).append(dtlsScdlCtn7).append(dvsnNm8).append(dvsnNm9).append(evntTypCd).append(sno)
		.append(dvsnCd).append(hsptMdcrYn).append(dtlsExcfCd).append(schdTypCd1).append(schdDtlsTypCd1)
		.append(afiRpdtApntYn).append(apntHm).append(cntLocal).append(thrtId).append(exrmHsdvCd)
		.append(mdcrDprtCd).append(mdcrYmd).append(schdTypNm).append(schdDtlsTypNm).append(schdDtlsTypCdUseYn)
		.append(kornDprtNm).append(cct1).append(cct7).append(cct8).append(cct9).append(cct10).append(cct11)
		.append(cct12).append(sumCct).append(exrmCd1).append(exrmCd2).append(clrsYn)
		.append(afiIntrSlctRsrcCnfmNm).append(tlnoCtn1).append(tlnoCtn2).append(tlnoCtn3).append(sdefInfmCtn)
		.append(sdefInfmCtn1).append(eqpmCd).append(cct13).append(cct14).append(ptntCnt1).append(ptntCnt2)
		.append(ptntCnt3).append(ptntCnt4).append(enfrDt1).append(rsrn).append(clrsCd).append(drDvsnNm)
		.append(hslcDvsnCd).append(mccnCd).append(hslcDvsnCd2).append(ptadClbaYmd).append(mfdvNm)
		.append(infcDxNm).append(rceqUseYn).append(wardNo).append(hodyYn).append(apntYn).append(pbntYn)
		.append(rtrnPrrnDt).append(pursMngmPrrnYmd).append(fvdvCd).append(mddrId).append(drNm).append(amprId)
		.append(exmnPrssCd).append(exrsGrpCd).append(admsYmd).append(ptdvCd).append(centApntPsblYn)
		.append(pacsAccsNo).append(rernYn).append(cnmdUseYn).append(rcpsNm).append(wntdDrId).append(apntRmrkCtn)
		.append(clrsPrjcCd).append(clrsPrjcDrId).append(ipdvNm).append(otrsExmnLnkdCtn).append(befrTxCtn)
		.append(exmnSpsbCtn).append(odkiCd).append(ptadPtdvCd).append(bdsdYn).append(emrTrasYn)
		.append(ordrLcdvCd).append(cntrCd).append(implLcdvCd).append(unmdRceqUseYn).append(userDvsnCd)
		.append(wntdDt1).append(riskFctrVl).append(intrPrrnDrNm).append(paclYmd).append(smdpClsfCd)
		.append(sctnCd).append(dytmWardUseWntdYn).append(dgfrNm).append(nnmtExmnYn).append(nnmtExmnNtfcYmd)
		.append(exmnWntdYmdDvsnCd).append(imlnClsfCd).append(mccnNm).append(chldCalmYn).append(afiOrdrSnoStr)
		.append(valdHhDvsnCd).append(excfCd2).append(riskFctrMemoCtn).append(wt).append(ht).append(lctnNm)
		.append(afiIpdvNm).append(cnsgHsptCd).append(clsfNm).append(exmnFalrRgstResnCtn).append(prvsTxDgstCtn)
		.append(dvsnVl).append(rcpsId).append(ipdvCd).append(ordvCd).append(iodnMdteAdmnQty).append(slpnYn)
		.append(msrmYmd).append(afiPtssNm).append(prvsTxDgstRcepYn).append(clno).append(exrsPrinNtm)
		.append(afiEndrNm).append(chdrIdNm).append(afiItemTypeNm).append(tlnoDscrCtn).append(frstPhtrDt)
		.append(smsrTrnmDt).append(smsrTrrsCd).append(mptel).append(smsResult).append(itemCd).append(shrnYn)
		.append(afiCmdsNm).append(afiCancSttsNm).append(slctDscrCtn).append(slctDscrCtn1).append(slctDscrCtn2)
		.append(arvlDt).append(exmnCd1).append(afiSchdDvsnNm).append(dvsnCdNm).append(strtDt).append(fnshDt)
		.append(afiBefTxDgstNnrcYn).append(intrDt).append(cnfrDt).append(afiOddrNm).append(detlCdNm)
		.append(clncOpnnCtn).append(indrNm1).append(indrNm2).append(indrNm3).append(revsYmd).append(exmnYn)
		.append(afiSmsrSndgSttsNm).append(smsrTrgtDvsnCd).append(afiClrsPrjcNm).append(afiSmdvNm)
		.append(ptadClbaYmd1).append(oprtYn).append(imptNm).append(crpcNm).append(afiRcdvNm).append(ddcn1)
		.append(ddcn2).append(smdrId1).append(smdrId2).append(smdrId3).append(afiSmdrNm1).append(afiSmdrNm2)
		.append(afiSmdrNm3).append(clncPthlOrdrShrtNm).append(opcaYn).append(exmnYmd).append(afiPacsSttsNm)
		.append(tlno1).append(inccPtntArvlDt).append(prvsTxDgstNnrcMdfrId).append(prvsTxDgstNnrcMdfcDt)
		.append(prvsTxDgstRcepMdfrId)
		.append(prvsTxDgstRcepMdfcDt).append(exrmNmCtn).append(exrmExcfCd1).append(exrmExcfCd2)
		.append(exmnCd2).append(ultsExmnDvsnCd).append(ctAvalYn).append(mriExmnExstYn).append(ordrNm1)
		.append(pdaNo).append(ncldLnknCtn).append(dschPrrnYmd).append(exmnMthdNm).append(afiInqrDvsnNm)
		.append(exmnTn).append(exmnDtlsCtrlNm).append(exrmNo).append(afiTrgtCot).append(afiPrsgDvsnNm)
		.append(endsChfrAmdrId).append(intrYn).append(intrDt2).append(exorPrssCd).append(prpnFinsSaveDvsnCd)
		.append(prpnFinsDt).append(colrIsncSheeCnt).append(itemRmrkCtn).append(exmnYmd1)
		.append(afiTmprSchdTypYn).append(exmnApntMdrpNo).append(wntdDt).append(tissExmnYn)
		.append(srpExmnApntMngmDVO).append(srpExmnApntMngmDVOList).toHashCode();
	}
	
	/**
	 * Compares this class's own fields plus the DVO and the list through EqualsBuilder. Nothing
	 * from EHRCommonVO is appended, so two objects that differ only in inherited fields compare as
	 * equal.
	 */
	@Override
    public boolean equals(final Object other) {
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. An instance of a subclass passes the test and is then compared field by field.
        if ( !(other instanceof SrpExmnApntMngmSVO) ) return false;
        // The cast cannot throw ClassCastException, because the instanceof test on the previous
        // line has already passed.
        SrpExmnApntMngmSVO castOther = (SrpExmnApntMngmSVO) other;
        // EqualsBuilder treats two nulls as equal and a null against a value as unequal; otherwise
        // it calls the left value's equals. Once a pair differs, the later appends do no further
        // comparing. BigDecimal fields therefore compare scale too, so 2.0 against 2.00 makes the
        // objects unequal.
        return new EqualsBuilder()
        		.append(afiTotlCct, castOther.afiTotlCct) 
        		.append(ptno, castOther.ptno)
        		.append(prvlApntDt1, castOther.prvlApntDt1)
        		.append(prvlApntDt2, castOther.prvlApntDt2)
        		.append(mdpcYmd, castOther.mdpcYmd)
	            .append(ampmDvsnCd, castOther.ampmDvsnCd)
	            .append(mcdpCd, castOther.mcdpCd)
	            .append(endrId, castOther.endrId)
	            .append(mdpcNm, castOther.mdpcNm)
	            .append(scinNm, castOther.scinNm)
	            .append(clnoCtn, castOther.clnoCtn)
	            .append(rmrkCtn, castOther.rmrkCtn)
	            .append(anstYn, castOther.anstYn)
	            .append(smsrTrnmYn, castOther.smsrTrnmYn)
	            .append(afiExmnAndvNm, castOther.afiExmnAndvNm)
	            .append(afiExmnAndvNm1, castOther.afiExmnAndvNm1)
	            .append(pbntCtn, castOther.pbntCtn)
	            .append(exmnYm, castOther.exmnYm)
	            .append(afiAbrvMcdpCd, castOther.afiAbrvMcdpCd)
	            .append(afiSmdrNm, castOther.afiSmdrNm)
	            .append(ptntNm, castOther.ptntNm)
	            .append(gendCd, castOther.gendCd)
	            .append(btdt, castOther.btdt)      
	            .append(afiEtcNm, castOther.afiEtcNm)
	            .append(frrn, castOther.frrn)
	            .append(brrn, castOther.brrn)
	            .append(housTlno, castOther.housTlno)
	            .append(tlno, castOther.tlno)
	            .append(endrNm, castOther.endrNm)
	            .append(admsDt, castOther.admsDt)
	            .append(wardCd, castOther.wardCd)
	            .append(smdrId, castOther.smdrId)
	            .append(frstRgstDt, castOther.frstRgstDt)
	            .append(rsrcCnfrRmrkCtn, castOther.rsrcCnfrRmrkCtn)
	            .append(rsrcCnfrNo, castOther.rsrcCnfrNo)
	            .append(phtrThcnVl, castOther.phtrThcnVl)
	            .append(exorUnslCtn, castOther.exorUnslCtn)                                                        
	            .append(userNm1, castOther.userNm1)

	            .append(pdaNo1, castOther.pdaNo1)
	            .append(userNm2, castOther.userNm2)
	            .append(pdaNo2, castOther.pdaNo2)
	            .append(userNm3, castOther.userNm3)
	            .append(pdaNo3, castOther.pdaNo3)

	            .append(imgnOrdrBefrTxCtn, castOther.imgnOrdrBefrTxCtn)
	            .append(imgnOrdrAftrTxCtn, castOther.imgnOrdrAftrTxCtn)
	            .append(sdefResnCmbnCtn, castOther.sdefResnCmbnCtn)
	            .append(afiAfsdResnNm,castOther.afiAfsdResnNm)
	            .append(exmnCd,castOther.exmnCd)
	            .append(ordrYmd,castOther.ordrYmd)
	            .append(ordrSno,castOther.ordrSno)
	            .append(filmNo,castOther.filmNo)
	            .append(apntDt,castOther.apntDt)
	            .append(schdDtlsTypCd,castOther.schdDtlsTypCd)
	            .append(exrmCd,castOther.exrmCd)
	            .append(userNm,castOther.userNm)
	            .append(abrvDprtCd,castOther.abrvDprtCd)
	            .append(dprtNm,castOther.dprtNm)
	            .append(orclCd,castOther.orclCd)
	            .append(ordrNm,castOther.ordrNm)
	            .append(mterCd,castOther.mterCd)
	            .append(intrSlctRsrcCnfmId,castOther.intrSlctRsrcCnfmId)
	            .append(imgnBefrTxOddrId,castOther.imgnBefrTxOddrId)
	            .append(afiImgnBefrTxOddrNm,castOther.afiImgnBefrTxOddrNm)
	            .append(imgnAftrTxOddrId,castOther.imgnAftrTxOddrId)
	            .append(afiImgnAftrTxOddrNm,castOther.afiImgnAftrTxOddrNm)
	            .append(ptntSdefSimsClsfCd,castOther.ptntSdefSimsClsfCd)
	           
	            .append(afiSlctCtn,castOther.afiSlctCtn)
	            .append(afiSlctCtn1,castOther.afiSlctCtn1)
	            .append(afiSlctCtn2,castOther.afiSlctCtn2)
	            .append(afiSlctCtn3,castOther.afiSlctCtn3)
	            .append(afiSlctCtn4,castOther.afiSlctCtn4)
	            .append(afiSlctCtn5,castOther.afiSlctCtn5)
	            .append(afiSlctCtn6,castOther.afiSlctCtn6)
	            .append(afiSlctCtn7,castOther.afiSlctCtn7)
	            .append(afiSlctCtn8,castOther.afiSlctCtn8)
	            .append(afiSlctCtn9,castOther.afiSlctCtn9)
	            
	            .append(exrsNcvlVl,castOther.exrsNcvlVl)
	            .append(mdrpNo,castOther.mdrpNo)
	            .append(codvCd,castOther.codvCd)
	            .append(wardNm,castOther.wardNm)
	            .append(cnmdSdefCnfrCtn,castOther.cnmdSdefCnfrCtn)
	            .append(cnmdPrvnAntbTrgtYn,castOther.cnmdPrvnAntbTrgtYn)
	            .append(apntDt2,castOther.apntDt2)
	            .append(lastExmnSttsCd,castOther.lastExmnSttsCd)
	            .append(intrSiteCd,castOther.intrSiteCd)
	            .append(implHsdvCd,castOther.implHsdvCd)
	            .append(sdefYn,castOther.sdefYn)
	            .append(userId,castOther.userId)

	            .append(userId1,castOther.userId1)
	            .append(userId2,castOther.userId2)
	            .append(comnDtlsCd,castOther.comnDtlsCd)
	            .append(detlCdDscrCtn,castOther.detlCdDscrCtn)
	            .append(comnGrpCd,castOther.comnGrpCd)
	            .append(schdTypCd,castOther.schdTypCd)
	           
	            .append(afiAndvNm,castOther.afiAndvNm)
	            .append(exmnAndvCd,castOther.exmnAndvCd)
	            .append(apntFnplCnt,castOther.apntFnplCnt)
	            .append(apntPrsnCnt,castOther.apntPrsnCnt)
	            .append(exmnSttsCd,castOther.exmnSttsCd)
	            .append(fatrCd,castOther.fatrCd)
	            .append(ageVl,castOther.ageVl)
	            .append(abrvDprtCd1,castOther.abrvDprtCd1)
	            .append(exmnNm,castOther.exmnNm)
	            .append(cmdsWrnnColoDsplGrpCd,castOther.cmdsWrnnColoDsplGrpCd)
	            .append(excfCd,castOther.excfCd)
	            .append(enfrDt,castOther.enfrDt)
	            .append(andvCd,castOther.andvCd)
	            .append(iodiMdteTsrYn,castOther.iodiMdteTsrYn)
	            
	            .append(apntYmd,castOther.apntYmd)
	            .append(pbhlDvsnCd,castOther.pbhlDvsnCd)
	            .append(afiAmprNm,castOther.afiAmprNm)
	            .append(cct,castOther.cct)
	            .append(mdreCtn,castOther.mdreCtn)
	            .append(apntCnreCd,castOther.apntCnreCd)
	            .append(ordrCd,castOther.ordrCd)
	            .append(mdbeApntDt,castOther.mdbeApntDt)
	            .append(mdafApntDt,castOther.mdafApntDt)
	            .append(apntMdfcSno,castOther.apntMdfcSno)
	            .append(lastUpdrIdNm,castOther.lastUpdrIdNm)
	            .append(unslCtn,castOther.unslCtn)
	            .append(sdefCtn,castOther.sdefCtn)
	            .append(rerfYn,castOther.rerfYn)
	            
	            .append(ptifCtn,castOther.ptifCtn)
	            .append(prgnYn,castOther.prgnYn)
	            .append(bsovAftrPtno,castOther.bsovAftrPtno)
	            .append(pwsnYn,castOther.pwsnYn)
	            .append(cancRgstEtcCtn,castOther.cancRgstEtcCtn)
	            .append(otptApntSbjcCtn,castOther.otptApntSbjcCtn)
	            .append(dethYn,castOther.dethYn)
	            .append(cancMdteOprtYn,castOther.cancMdteOprtYn)
	            .append(cancUnslCtn,castOther.cancUnslCtn)
	            .append(mcdpNm,castOther.mcdpNm)
	            .append(mdcrDt,castOther.mdcrDt)
	            .append(mcteEqpmYn,castOther.mcteEqpmYn)
	            .append(eqpmNm,castOther.eqpmNm)
	            .append(catnTrgtDzClsfCd,castOther.catnTrgtDzClsfCd)
	            .append(afiRernPrrnYn,castOther.afiRernPrrnYn)
	            .append(afiIvimSttsCtn,castOther.afiIvimSttsCtn)
	            .append(scrnId,castOther.scrnId)
	            .append(termCd,castOther.termCd)
	            
	            .append(exrmNm,castOther.exrmNm)
	            .append(cct0,castOther.cct0)
	            .append(cct2,castOther.cct2)
	            .append(cct3,castOther.cct3)
	            .append(cct4,castOther.cct4)
	            .append(cct5,castOther.cct5)
	            .append(cct6,castOther.cct6)
	            .append(strtYmd,castOther.strtYmd)
	            .append(fnshYmd,castOther.fnshYmd)
	            .append(ptadCodvCd,castOther.ptadCodvCd)
	            .append(ageCtn,castOther.ageCtn)
	            .append(oddrId,castOther.oddrId)
	            .append(oddrNm,castOther.oddrNm)
	            .append(afiPtadCodvNm,castOther.afiPtadCodvNm)
	            .append(afiImplHsdvNm,castOther.afiImplHsdvNm)
	            .append(afiExmnSttsNm,castOther.afiExmnSttsNm)
	            .append(mdpcBefrSttsCeckSiteCd,castOther.mdpcBefrSttsCeckSiteCd)
	            .append(chdrId,castOther.chdrId)
	            .append(chdrNm,castOther.chdrNm)
	            .append(gndrId,castOther.gndrId)
	            .append(gndrNm,castOther.gndrNm)
	            .append(orcnNursId,castOther.orcnNursId)
	            .append(afiOrcnNursNm,castOther.afiOrcnNursNm)
	            .append(ptntTlno,castOther.ptntTlno)
	            .append(bdwgVl,castOther.bdwgVl)
	            .append(hghtVl,castOther.hghtVl)
	            .append(rptnDt,castOther.rptnDt)
	            .append(mainScinNm,castOther.mainScinNm)
	            .append(apntDt1,castOther.apntDt1)
	            .append(apntFrmtCd,castOther.apntFrmtCd)
	            .append(exmnUnsbCtn,castOther.exmnUnsbCtn)
	            .append(rcstCd,castOther.rcstCd)
	            .append(mcdpAbrvCd,castOther.mcdpAbrvCd)
	            .append(wardAbrvCd,castOther.wardAbrvCd)
	            .append(sdefCd,castOther.sdefCd)
	            .append(ordrIpdvCd,castOther.ordrIpdvCd)
	            .append(afiOrdrIpdvNm,castOther.afiOrdrIpdvNm)
	            .append(ptadIpdvCd,castOther.ptadIpdvCd)
	            .append(afiPtadIpdvNm,castOther.afiPtadIpdvNm)
	            .append(asapYn,castOther.asapYn)
	            .append(mtfrTkngYn,castOther.mtfrTkngYn)
	            .append(afiErrmLctnNm,castOther.afiErrmLctnNm)
	            .append(egfrbExrsVl,castOther.egfrbExrsVl)
	            .append(mriCnrcDvsnCd,castOther.mriCnrcDvsnCd)
	            .append(indrNm,castOther.indrNm)
	            .append(intrPrrnDt,castOther.intrPrrnDt)
	            
	            .append(smdvCd,castOther.smdvCd)
	            .append(dvsnNm,castOther.dvsnNm)
	            .append(useYn,castOther.useYn)
	            .append(dvsnNm1,castOther.dvsnNm1)
	            .append(dtlsScdlCtn2,castOther.dtlsScdlCtn2)
	            .append(dtlsScdlCtn3,castOther.dtlsScdlCtn3)
	            .append(dtlsScdlCtn4,castOther.dtlsScdlCtn4)
	            .append(dtlsScdlCtn5,castOther.dtlsScdlCtn5)
	            .append(dtlsScdlCtn6,castOther.dtlsScdlCtn6)
	            .append(dtlsScdlCtn7,castOther.dtlsScdlCtn7)
	            .append(dvsnNm8,castOther.dvsnNm8)
	            .append(dvsnNm9,castOther.dvsnNm9)
	            .append(evntTypCd,castOther.evntTypCd)
	            .append(sno,castOther.sno)
	            .append(dvsnCd,castOther.dvsnCd)
	            .append(hsptMdcrYn,castOther.hsptMdcrYn)
	            .append(dtlsExcfCd,castOther.dtlsExcfCd)
                .append(schdTypCd1,castOther.schdTypCd1)
                .append(schdDtlsTypCd1,castOther.schdDtlsTypCd1)
                .append(afiRpdtApntYn,castOther.afiRpdtApntYn)
                .append(apntHm,castOther.apntHm)
                .append(cntLocal,castOther.cntLocal)
                .append(thrtId,castOther.thrtId)
                .append(exrmHsdvCd,castOther.exrmHsdvCd)
                .append(mdcrDprtCd,castOther.mdcrDprtCd)
                .append(mdcrYmd,castOther.mdcrYmd)
                .append(schdTypNm,castOther.schdTypNm)
                .append(schdDtlsTypNm,castOther.schdDtlsTypNm)
                .append(schdDtlsTypCdUseYn,castOther.schdDtlsTypCdUseYn)
                .append(kornDprtNm,castOther.kornDprtNm)
	            
	            .append(cct1,castOther.cct1)
	            .append(cct7,castOther.cct7)
	            .append(cct8,castOther.cct8)
	            .append(cct9,castOther.cct9)
	            .append(cct10,castOther.cct10)
	            .append(cct11,castOther.cct11)
	            .append(cct12,castOther.cct12)
	            .append(sumCct,castOther.sumCct)
	            
	            .append(exrmCd1,castOther.exrmCd1)
	            .append(exrmCd2,castOther.exrmCd2)
	            .append(clrsYn,castOther.clrsYn)
	            .append(afiIntrSlctRsrcCnfmNm,castOther.afiIntrSlctRsrcCnfmNm)
	            .append(tlnoCtn1,castOther.tlnoCtn1)
	            .append(tlnoCtn2,castOther.tlnoCtn2)
                .append(tlnoCtn3,castOther.tlnoCtn3)
	            .append(sdefInfmCtn,castOther.sdefInfmCtn)
				.append(sdefInfmCtn1,castOther.sdefInfmCtn1)
	            .append(eqpmCd,castOther.eqpmCd)
	            .append(cct13,castOther.cct13)
	            .append(cct14,castOther.cct14)
	            .append(ptntCnt1,castOther.ptntCnt1)
	            .append(ptntCnt2,castOther.ptntCnt2)
	            .append(ptntCnt3,castOther.ptntCnt3)
	            .append(ptntCnt4,castOther.ptntCnt4)
	            .append(enfrDt1,castOther.enfrDt1)
	            .append(rsrn,castOther.rsrn)
	            .append(clrsCd,castOther.clrsCd)
	            .append(drDvsnNm,castOther.drDvsnNm)
	            
	            .append(hslcDvsnCd,castOther.hslcDvsnCd)
	            .append(mccnCd,castOther.mccnCd)
	            .append(hslcDvsnCd2,castOther.hslcDvsnCd2)
	            .append(ptadClbaYmd,castOther.ptadClbaYmd)
	            .append(mfdvNm,castOther.mfdvNm)
	            .append(infcDxNm,castOther.infcDxNm)
	            .append(rceqUseYn,castOther.rceqUseYn)
	            .append(wardNo,castOther.wardNo)
	            .append(hodyYn,castOther.hodyYn)
	            .append(apntYn,castOther.apntYn)
	            .append(pbntYn,castOther.pbntYn)
	            .append(rtrnPrrnDt,castOther.rtrnPrrnDt)
	            .append(pursMngmPrrnYmd,castOther.pursMngmPrrnYmd)
	            .append(fvdvCd,castOther.fvdvCd)
	            .append(mddrId,castOther.mddrId)
	            .append(drNm,castOther.drNm)
	            .append(amprId,castOther.amprId)
	            .append(exmnPrssCd,castOther.exmnPrssCd)
	            .append(exrsGrpCd,castOther.exrsGrpCd)
	            .append(admsYmd,castOther.admsYmd)
	            .append(ptdvCd,castOther.ptdvCd)
	            .append(centApntPsblYn,castOther.centApntPsblYn)
	            .append(pacsAccsNo,castOther.pacsAccsNo)
	            .append(rernYn,castOther.rernYn)
	            .append(cnmdUseYn,castOther.cnmdUseYn)
	            
	            .append(rcpsNm,castOther.rcpsNm)
	            .append(wntdDrId,castOther.wntdDrId)
	            .append(apntRmrkCtn,castOther.apntRmrkCtn)
	            .append(clrsPrjcCd,castOther.clrsPrjcCd)
	            .append(clrsPrjcDrId,castOther.clrsPrjcDrId)
	            .append(ipdvNm,castOther.ipdvNm)
	            .append(otrsExmnLnkdCtn,castOther.otrsExmnLnkdCtn)
	            .append(befrTxCtn,castOther.befrTxCtn)
                .append(exmnSpsbCtn,castOther.exmnSpsbCtn)
                .append(odkiCd,castOther.odkiCd)
                .append(ptadPtdvCd,castOther.ptadPtdvCd)
                .append(bdsdYn,castOther.bdsdYn)
                
                .append(emrTrasYn,castOther.emrTrasYn)
                .append(ordrLcdvCd,castOther.ordrLcdvCd)
                .append(cntrCd,castOther.cntrCd)
                .append(implLcdvCd,castOther.implLcdvCd)
                .append(unmdRceqUseYn,castOther.unmdRceqUseYn)
                   
                .append(userDvsnCd,castOther.userDvsnCd)
                .append(wntdDt1,castOther.wntdDt1)
                
                .append(riskFctrVl, castOther.riskFctrVl)
                .append(intrPrrnDrNm, castOther.intrPrrnDrNm)
                .append(paclYmd, castOther.paclYmd)
                .append(smdpClsfCd, castOther.smdpClsfCd)
                .append(sctnCd, castOther.sctnCd)
                .append(dytmWardUseWntdYn, castOther.dytmWardUseWntdYn)
                .append(dgfrNm, castOther.dgfrNm)
                .append(nnmtExmnYn, castOther.nnmtExmnYn)
                .append(nnmtExmnNtfcYmd, castOther.nnmtExmnNtfcYmd)
                .append(exmnWntdYmdDvsnCd, castOther.exmnWntdYmdDvsnCd)
                .append(imlnClsfCd, castOther.imlnClsfCd)
                .append(mccnNm, castOther.mccnNm)
                .append(chldCalmYn, castOther.chldCalmYn)
                .append(afiOrdrSnoStr, castOther.afiOrdrSnoStr)
                
                .append(valdHhDvsnCd, castOther.valdHhDvsnCd)
                .append(excfCd2, castOther.excfCd2)
                
                .append(riskFctrMemoCtn, castOther.riskFctrMemoCtn)
                .append(wt, castOther.wt)
                .append(ht, castOther.ht)
                .append(lctnNm, castOther.lctnNm)
                .append(afiIpdvNm, castOther.afiIpdvNm)
                
                .append(cnsgHsptCd, castOther.cnsgHsptCd)
                .append(clsfNm, castOther.clsfNm)
                .append(exmnFalrRgstResnCtn, castOther.exmnFalrRgstResnCtn)
                .append(prvsTxDgstCtn, castOther.prvsTxDgstCtn) 
	            
	            .append(dvsnVl, castOther.dvsnVl) 
	            .append(rcpsId, castOther.rcpsId) 
	            .append(ipdvCd, castOther.ipdvCd) 
	            .append(ordvCd, castOther.ordvCd) 
	            .append(iodnMdteAdmnQty, castOther.iodnMdteAdmnQty) 
	            .append(slpnYn, castOther.slpnYn)
	            .append(msrmYmd, castOther.msrmYmd)
	            .append(afiPtssNm, castOther.afiPtssNm)
	            .append(prvsTxDgstRcepYn, castOther.prvsTxDgstRcepYn) 
	            .append(clno, castOther.clno) 
	            .append(exrsPrinNtm, castOther.exrsPrinNtm)  
	            .append(afiEndrNm, castOther.afiEndrNm)  
	            .append(chdrIdNm, castOther.chdrIdNm)
	            .append(afiItemTypeNm, castOther.afiItemTypeNm)
	            .append(tlnoDscrCtn, castOther.tlnoDscrCtn)  
	            .append(frstPhtrDt, castOther.frstPhtrDt)
	            .append(smsrTrnmDt, castOther.smsrTrnmDt)
	            .append(smsrTrrsCd, castOther.smsrTrrsCd)
	            .append(mptel, castOther.mptel)
	            .append(smsResult, castOther.smsResult)
	            .append(itemCd, castOther.itemCd)
	            .append(shrnYn, castOther.shrnYn)
	            .append(afiCmdsNm, castOther.afiCmdsNm)
	            .append(afiCancSttsNm, castOther.afiCancSttsNm)
	            .append(slctDscrCtn, castOther.slctDscrCtn)
	            .append(slctDscrCtn1, castOther.slctDscrCtn1)
	            .append(slctDscrCtn2, castOther.slctDscrCtn2)
	            .append(arvlDt, castOther.arvlDt) 
	            
	            .append(exmnCd1, castOther.exmnCd1)
	            .append(afiSchdDvsnNm, castOther.afiSchdDvsnNm)
	            .append(dvsnCdNm, castOther.dvsnCdNm)
	            
	            .append(strtDt, castOther.strtDt)
	            .append(fnshDt, castOther.fnshDt)
	            
	            .append(afiBefTxDgstNnrcYn, castOther.afiBefTxDgstNnrcYn)
	            .append(intrDt, castOther.intrDt)
	            .append(cnfrDt, castOther.cnfrDt)
	            .append(afiOddrNm, castOther.afiOddrNm)
	            .append(detlCdNm, castOther.detlCdNm)
	            .append(clncOpnnCtn, castOther.clncOpnnCtn)

	            .append(indrNm1,castOther.indrNm1)
	            .append(indrNm2,castOther.indrNm2)
	            .append(indrNm3,castOther.indrNm3)
	            
	            .append(revsYmd, castOther.revsYmd)
	            .append(exmnYn, castOther.exmnYn)

	            .append(afiSmsrSndgSttsNm, castOther.afiSmsrSndgSttsNm)

	            .append(smsrTrgtDvsnCd, castOther.smsrTrgtDvsnCd)
	            .append(afiClrsPrjcNm, castOther.afiClrsPrjcNm)

	            .append(afiSmdvNm, castOther.afiSmdvNm)
	            
	            .append(ptadClbaYmd1, castOther.ptadClbaYmd1)
	            .append(oprtYn, castOther.oprtYn)
	            .append(imptNm, castOther.imptNm)
	            .append(crpcNm, castOther.crpcNm)	            

	            .append(afiRcdvNm, castOther.afiRcdvNm)
	            
	            .append(ddcn1, castOther.ddcn1)
	            .append(ddcn2, castOther.ddcn2)

	            .append(smdrId1, castOther.smdrId1)
	            .append(smdrId2, castOther.smdrId2)
	            .append(smdrId3, castOther.smdrId3)

	            .append(afiSmdrNm1, castOther.afiSmdrNm1)
	            .append(afiSmdrNm2, castOther.afiSmdrNm2)
	            .append(afiSmdrNm3, castOther.afiSmdrNm3)

	            .append(clncPthlOrdrShrtNm, castOther.clncPthlOrdrShrtNm)              	        
	            .append(opcaYn, castOther.opcaYn)
	            .append(exmnYmd, castOther.exmnYmd)

	            .append(afiPacsSttsNm, castOther.afiPacsSttsNm)
				.append(tlno1, castOther.tlno1)
				.append(inccPtntArvlDt, castOther.inccPtntArvlDt)
                .append(prvsTxDgstNnrcMdfrId, castOther.prvsTxDgstNnrcMdfrId)
				.append(prvsTxDgstNnrcMdfcDt, castOther.prvsTxDgstNnrcMdfcDt) 
                .append(prvsTxDgstRcepMdfrId, castOther.prvsTxDgstRcepMdfrId)
                .append(prvsTxDgstRcepMdfcDt, castOther.prvsTxDgstRcepMdfcDt)
                .append(exrmNmCtn, castOther.exrmNmCtn)
                .append(exrmExcfCd1, castOther.exrmExcfCd1)
                .append(exrmExcfCd2, castOther.exrmExcfCd2)
                .append(exmnCd2, castOther.exmnCd2)
                
                .append(ultsExmnDvsnCd, castOther.ultsExmnDvsnCd)
                .append(ctAvalYn, castOther.ctAvalYn)
                .append(mriExmnExstYn, castOther.mriExmnExstYn)
                .append(ordrNm1, castOther.ordrNm1)
                
                .append(pdaNo, castOther.pdaNo)
                .append(ncldLnknCtn, castOther.ncldLnknCtn) 
                .append(dschPrrnYmd, castOther.dschPrrnYmd)
                .append(exmnMthdNm, castOther.exmnMthdNm)
                .append(afiInqrDvsnNm, castOther.afiInqrDvsnNm)
                .append(exmnTn, castOther.exmnTn)
                .append(exmnDtlsCtrlNm, castOther.exmnDtlsCtrlNm)
                .append(exrmNo, castOther.exrmNo)
                .append(afiTrgtCot, castOther.afiTrgtCot)
                .append(afiPrsgDvsnNm, castOther.afiPrsgDvsnNm)
                .append(endsChfrAmdrId, castOther.endsChfrAmdrId)
                .append(intrYn, castOther.intrYn)
                .append(intrDt2, castOther.intrDt2)
                
                .append(exorPrssCd, castOther.exorPrssCd)
                .append(prpnFinsSaveDvsnCd, castOther.prpnFinsSaveDvsnCd)
                .append(prpnFinsDt, castOther.prpnFinsDt)
                .append(colrIsncSheeCnt, castOther.colrIsncSheeCnt)
                .append(itemRmrkCtn, castOther.itemRmrkCtn)
                
                .append(exmnYmd1, castOther.exmnYmd1)
                .append(afiTmprSchdTypYn, castOther.afiTmprSchdTypYn)
                .append(exmnApntMdrpNo, castOther.exmnApntMdrpNo)
                .append(wntdDt, castOther.wntdDt)
                .append(tissExmnYn, castOther.tissExmnYn)
                
                .append(srpExmnApntMngmDVO, castOther.srpExmnApntMngmDVO)
                .append(srpExmnApntMngmDVOList, castOther.srpExmnApntMngmDVOList)
	            .isEquals();
	 }
}
