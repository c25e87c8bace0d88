/*
 * Carries a large set of patient, admission, ward, billing, review and count values as one mutable
 * bean built on EHRCommonVO, so callers fill whichever subset a query or screen needs and leave
 * the rest null. Each field is read and written through its own plain getter and setter.
 * Annotations attach a display label, length and scale metadata, and four bean-validation @NotNull
 * marks, none of which this class checks itself. Jackson writes brrn through a masking getter,
 * toString leaves out identity and contact fields, and equals and hashCode compare this class's
 * own fields one by one, personal fields included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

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
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor or initializer sets a field, so every field declared here starts null and each
 * getter returns null until its setter runs. Numeric values are BigDecimal objects rather than
 * primitives, so an unset count reads as null rather than 0. Setters store the argument as given
 * without checks, and no method reads one field to change another. Related values, such as a code
 * and its name or a bucket and its total, agree only when callers set both.
 */
public class ApcAdmsRptnInqrDVO extends EHRCommonVO{

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8) @NotNull
	private String ptno;
	
    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
	
	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/** 약어병동코드 */
	@Length(6) @NotNull
	private String abrvWardCd;
	
	/** 진료접수번호 */
	/* attributes */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;


	/** 약어진료과코드 */
	@LocalName("약어진료과코드")
	@Length(6) @NotNull
	private String abrvMcdpCd;

	/** 입원지시의사ID */
	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;

	/** 입원지시의사명 */
	@LocalName("입원지시의사명")
	@Length(100)
	private String admsItdrNm;

	/** 지시의사연락처내용 */
	@LocalName("지시의사연락처내용")
	@Length(20)
	private String itdrCnpnCtn;

	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/** 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/** 진료의사연락처내용 */
	@LocalName("진료의사연락처내용")
	@Length(20)
	private String mddrCnpnCtn;

	/** 주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/** 주치의사명 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	/** 주치의사연락처내용 */
	@LocalName("주치의사연락처내용")
	@Length(30)
	private String gndrCnpnCtn;

	/** 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/** 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/** 감면코드 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** 층번호 */
	@LocalName("층번호")
	@Length(5)
	private String florNo;

	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 병상번호 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/** 식사끼니구분코드 */
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;

	/** 식사코드 */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;

	/** 상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/** 입원경로코드 */
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;

	/** 응급실도착일시 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;

	/** 자격확인코드 */
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;

	/** 예상재원일수 */
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;

	/** 퇴원예정일자 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;

	/** 비고내용*/
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 체크환자분류코드  */
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;

	/** CAG환자여부  */
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;

	/** 주전실희망등급코드  */
	@LocalName("주전실희망등급코드")
	@Length(2)
	private String mainRmtrWntdGradCd;
	
	/** 부전실희망등급코드  */
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;
	
	/** 전실신청비고내용  */
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;
	
	/** 최종수정자명  */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/** 심사상태명  */
	@LocalName("심사상태명")
	@Length(20)
	private String chckSttsNm;
	
	/** 최종심사일시  */
	@LocalName("최종심사일시")
	@Length(23)
	private String lastChckDt;
	
	/** 진찰료수납코드 */
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	/** 상병한글명 */
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	/** 퇴원일자 */
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	/** 퇴원상태코드 */
	@LocalName("퇴원상태코드")
	@Length(1)
	private String dschSttsCd;
	
	/** 전달내용 */
	@LocalName("전달내용")
	@Length(4000)
	private String dlvyCtn;
	
	/** 입원외래구분코드 */
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	/** 보험유형명 */
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	/** 계약처명 */
	@LocalName("계약처명")
	@Length(100)
	private String				cnplNm;
	
	/** 감면명 */
	@LocalName("감면명")
	@Length(100)
	private String rdexNm;
	
	/** 부가세대상코드 */
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;
	
	/** 의사DRG번호 */
	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;
	
	/** 의사DRG명 */
	@LocalName("의사DRG명")
	@Length(300)
	private String drDrgNm;
	
	/** DRG시뮬레이션내용 */
	@Length(4000)
	private String drgSimsCtn;
	
	/** 주심사자ID */
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;
	
	/** 부심사자ID */
	@LocalName("부심사자ID")
	@Length(10)
	private String subChkrId;
	
	/** 주상병코드 */
	@LocalName("주상병코드")
	@Length(9)
	private String mainScinCd;
	
	/** 주상병명 */
	@LocalName("주상병명")
	@Length(200)
	private String mainScinNm;
	
	/** FastTrack코드 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	/** FastTrack명 */
	@LocalName("FastTrack명")
	@Length(300)
	private String fatrNm;
	
	/** FastTrack환자일련번호 */
	@LocalName("FastTrack환자일련번호")
	@Length(10)
	private BigDecimal			fatrPtntSno;
	
	/** CP코드 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	/** 원무담당자ID */
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	@Length(100)
	private String ptadAsgnNm;
	
	/** 중간진료비고지방법코드 */
	@LocalName("중간진료비고지방법코드")
	@Length(1)
	private String midlMccsNtceMthdCd;
	
	/** 중간진료비자동결제동의여부 */
	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
	private String				midlMccsAtmtPymnAgrmYn;
	
	/** 중간진료비제외대상사유코드 */
	@LocalName("중간진료비제외대상사유코드")
	@Length(1)
	private String midlMccsExclTrgtResnCd;
	
	/** 중간진료비제외대상사유내용 */
	@LocalName("중간진료비제외대상사유내용")
	@Length(2000)
	private String midlMccsExclTrgtResnCtn;
	
	/** 담당자확인대상환자사유코드 */
	@LocalName("담당자확인대상환자사유코드")
	@Length(1)
	private String asgnCnfrTrgtPtntResnCd;
	
	/** 담당자확인대상환자사유내용 */
	@LocalName("담당자확인대상환자사유내용")
	@Length(2000)
	private String asgnCnfrTrgtPtntResnCtn;
	
	/** 원무담당자고정여부 */
	@LocalName("원무담당자고정여부")
	@Length(1)
	private String ptadAsgnFxngYn;
	
	/** 예상본인부담금액 */
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal			antpOnbrAmt;
	
	/** 평균예상재원일수 */
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal			meanAntpSthsDdcn;
	
	/** 취소일시 */
	@LocalName("취소일시")
	@Length(23)
	private String				cnclDt;
	
	/** 입원경로내용 */
	@LocalName("입원경로내용")
	@Length(100)
	private String ampaCtn;
	
	/** 이중방병동코드 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String				dproWardCd;		
	
	/** 이중방병실번호 */
	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;
	
	/** 간호병동코드 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	
	/** 간호병동명 */
	@LocalName("간호병동명")
	@Length(100)
	private String careWardNm;
	
	/** 간호병실번호 */
	@LocalName("간호병실번호")
	@Length(4)
	private String carePtrmNo;
	
	/** 간호병상번호 */
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	
	/** 최초등록자명 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	/** 입원등록번호 */
	@LocalName("입원등록번호")
	@Length(5)
	private BigDecimal admsRgstNo;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/** 신포괄제외사유코드 */
	@LocalName("신포괄제외사유코드")
	@Length(2)
	private String ninlExclResnCd;
	
	/** 신포괄제외사유내용 */
	@LocalName("신포괄제외사유내용")
	@Length(100)
	private String ninlExclResnCtn;
	
	/** 신포괄제외사유기타내용 */
	@LocalName("신포괄제외사유기타내용")
	@Length(400)
	private String ninlExclReetCtn;
	
	/** 입원번호 */
	@LocalName("입원번호")
	@Length(5)
	private String admsNo;
	
	/** 긴급복지지원대상여부 */
	@LocalName("긴급복지지원대상여부")
	@Length(1)
	private String emrgWlfrSprtTrgtYn;
	
	/** 진료과약어코드 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;
	
	/** 입원기간내용 */
	@LocalName("입원기간내용")
	@Length(50)
	private String admsPerdCtn;
	
	/** 병동명 */
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	/** DRG코드 */
	@LocalName("DRG코드")
	@Length(10)
	private String drgCd;
	
	/** DRG명 */
	@LocalName("DRG명")
	@Length(200)
	private String drgNm;
	
    /** 입원일시 */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
	
	/** 입원일자 */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** 내원구분명 */
	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/** 퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
    /** 앞주민등록번호 */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
	
    /** 뒤주민등록번호 */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
	
	/** 지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	/** 응급등급명 */
	@LocalName("응급등급명")
	@Length(300)
	private String erGradNm;
	
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	/** 약어진료센터코드 */
	@Length(6)
	private String abrvMccnCd;
	
	/** 최초입원예정일자 */
	@LocalName("최초입원예정일자")
	@Length(23)
	private String frstAdmsPrrnYmd;
	
	/** 희망병실등급코드 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd;
	
	/** 희망병실등급명 */
	@Length(300)
	private String wntdPtrmGradNm;
	
	/** 병실등급코드 */
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;
	
	/** 병실등급명 */
	@LocalName("병실등급명")
	@Length(300)
	private String ptrmGradNm;
	
	/** 응급내용 */
	@Length(4000)
	private String erCtn;
	
	/** 법정감염병여부 */
	@Length(1)
	private String perdsYn;
	
	/** 생년월일*/
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1) @NotNull
	private String gendCd;
	
    /** 입원일시 */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt1;
	
	/** 본인부담율 */
	@LocalName("본인부담율")
	@Length(3)
	private BigDecimal onbrRt;
	
	/** 우편번호 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	/** 우편번호주소명 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

    /** 환자전화번호 */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;
	
	/** 퇴원상태명 */
	@Length(300)
	private String dschSttsNm;
	
	/** 입원일수 */
	@LocalName("입원일수")
	@Length(5)
	private BigDecimal admsDdcn;

	/** 수납내용 */
	@Length(65532)
	private String rcpcCtn;

	/** 수납금액 */
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;

	/** 당일퇴원여부 */
	@LocalName("당일퇴원여부")
	@Length(1)
	private String tddsYn;

	/** 진료퇴원결과코드 */
	@LocalName("진료퇴원결과코드")
	@Length(1)
	private String mdcrDschRsltCd;

	/** 진료퇴원결과명 */
	@LocalName("진료퇴원결과명")
	@Length(50)
	private String mdcrDschRsltNm;

	/** 입력VO attribute */
    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)     
    private String    mccnCd;                             // 진료센터코드

    /** 연령값 */
    @LocalName("연령값")
    @Length(5)  @Scale(2)  
    private BigDecimal    ageVl;                              // 연령값

	/** 총진료비금액 */
	// 총진료비금액
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;

    /** 청구금액 */
    @LocalName("청구금액")
    @Length(13)  @Scale(2)  
    private BigDecimal    clamAmt;                            // 청구금액

	/** 본인부담금액 */
	// 본인부담금액
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	/** 재원일수 */
	// 재원일수
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;

    @Length(7)
    private String    ectnVc14Rsrn; 

	/** 상세주소명 */
	// 상세주소명
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)  
    private String    inqrYmd;                            // 조회일자


	/** 가퇴원사유코드 */
	// 가퇴원사유코드
	@LocalName("가퇴원사유코드")
	@Length(2)
	private String prvlDschResnCd;
	
    /** 가퇴원사유명 */
    @Length(300)  
    private String    prvlDschResnNm;

	/** 가퇴원사유내용 */
	// 가퇴원사유내용
	@LocalName("가퇴원사유내용")
	@Length(4000)
	private String prvlDschResnCtn;
	
	/** 상세코드명 */
	// 상세코드명
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/** 심사자명 */
	// 심사자명
	@LocalName("심사자명")
	@Length(20)
	private String chkrNm;
	
	/** 심사자전화번호 */
	// 심사자전화번호
	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;
	
	/** 의무기록상병작업상태코드 */
	// 의무기록상병작업상태코드
	@LocalName("의무기록상병작업상태코드")
	@Length(1)
	private String mdrcScinWorkSttsCd;
	
	/** 의무기록상병작업상태명 */
	// 의무기록상병작업상태명
	@LocalName("의무기록상병작업상태명")
	@Length(100)
	private String mdrcScinWorkSttsNm;
	
	/** 의무기록상병작업자ID */
	// 의무기록상병작업자ID
	@LocalName("의무기록상병작업자ID")
	@Length(10)
	private String mdrcScinWrkrId;
	
	/** 담당자명 */
	// 담당자명
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	 

    /**
     * mdrcScinWorkDt is a String, like the other date and date-time fields in this class, so
     * sorting or comparing two values orders them character by character. Two values written in
     * different text formats do not compare as the times they describe.
     */
    @LocalName("의무기록상병작업일시")
    @Length(23)  
    private String    mdrcScinWorkDt;                     // 의무기록상병작업일시

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt3039;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt4049;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt5059;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt6099;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt100Over;

    /**
     * stshPtntCntTotal is stored, not computed. If the five buckets are set to 2, 3, 0, 1 and 4,
     * this field still reads null or its old value until a caller sets it to 10, and nothing here
     * checks that the two agree.
     */
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCntTotal;

    /**
     * This LocalName label is shared by dschPtntCnt3039, dschPtntCnt4049, dschPtntCnt5059 and
     * dschPtntCnt6099. Anything that looks a field up by this label cannot tell the four apart.
     */
    // 퇴원환자수
    @LocalName("퇴원환자수")
    @Length(5)
    private BigDecimal dschPtntCnt3039;

    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt4049;                    // 퇴원환자수

    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt5059;                    // 퇴원환자수

    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt6099;                    // 퇴원환자수

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntCnt100Over;

    /**
     * As with stshPtntCntTotal, this total is a separate stored value, and summing the five
     * dschPtntCnt buckets is left to the caller.
     */
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntCntTotal;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt3039;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt4049;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt5059;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt6099;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt100Over;

    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmttTotal;

    /**
     * mcdpSqncVl is a String even though its label calls it an order value, so sorting by it
     * compares text: "10" comes before "9", and "09" comes before "10". ctrlSortSqnc further down
     * is a BigDecimal and sorts numerically instead.
     */
    @LocalName("진료과순서값")
    @Length(10)
    private String mcdpSqncVl;

    @LocalName("임신재태일수")
    @Length(3)
    private BigDecimal pggsDdcn;

    @LocalName("임상진단명")
    @Length(300)
    private String clncDxNm;

    /**
     * dschYn, like the other Yn fields, is a one-character String and not a boolean. Code reading
     * it must compare against the stored text, and null and any unexpected letter remain distinct
     * values.
     */
    @LocalName("퇴원여부")
    @Length(1)
    private String dschYn;

    /**
     * chdrId is separate from chdrNm, which is declared much earlier with a length of 20, so
     * setting one leaves the other untouched.
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /**
     * spbrWardExclYn and dschPtntExclYn below carry no annotations at all, so neither a label nor
     * a length limit is attached. Both still take part in equals, hashCode and toString.
     */
    private String spbrWardExclYn;

    private String dschPtntExclYn;

    /**
     * ptntCnt is independent of manPtntCnt, femlPtntCnt and sumPtntCnt, and no method here adds
     * any of them up.
     */
    @LocalName("환자수")
    @Length(5)
    private BigDecimal ptntCnt;

		/** 입원예약번호 */
		@LocalName("입원예약번호")
		@Length(10)
		private BigDecimal admsApntNo;

    @Length(6)
    private String abrvDproWardCd;

		/** 퇴실예정일시 */
		@LocalName("퇴실예정일시")
		@Length(23)
		private String chotPrrnDt;

		/** 병상전화번호 */
		@LocalName("병상전화번호")
		@Length(13)
		private String sckbTlno;

		/** 병실구분코드 */
		@LocalName("병실구분코드")
		@Length(2)
		private String ptrmDvsnCd;

		/** 병실구분명 */
		@Length(300)
		private String ptrmDvsnNm;
    
		/** 병상개수 */
		@LocalName("병상개수")
		@Length(4)
		private BigDecimal sckbCot;

		/** 재원환자수 */
		@LocalName("재원환자수")
		@Length(5)
		private BigDecimal sthsPtntCnt;

		/** 공병수 */
		@LocalName("공병수")
		@Length(5)
		private BigDecimal embtCnt;

    /** 입원예정환자수 */
    @LocalName("입원예정환자수")
    @Length(2)
    private BigDecimal admsPrrnPtntCnt;

		/** 입원예정환자수1 */
		@LocalName("입원예정환자수")
		@Length(2)
		private BigDecimal admsPrrnPtntCnt1;

		/** 입원예정환자수2 */
		@LocalName("입원예정환자수")
		@Length(2)
		private BigDecimal admsPrrnPtntCnt2;

		/** 퇴원예정환자수 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt;

		/** 퇴원예정환자수1 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt1;

		/** 퇴원예정환자수2 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt2;

		/** 병실정보코드 */
		@LocalName("병실정보코드")
		@Length(2)
		private String ptrmInfmCd;

		/** 병실정보명칭 */
		@Length(300)
		private String ptrmInfmNm;

		/** 원무과비고내용 */
		@LocalName("원무과비고내용")
		@Length(200)
		private String padpRmrkCtn;

		/** 공병상사유코드 */
		@LocalName("공병상사유코드")
		@Length(2)
		private String embdResnCd;

		/** 공병상사유비고내용 */
		@LocalName("공병상사유비고내용")
		@Length(200)
		private String embdResnRmrkCtn;

    /**
     * wardCdAsgmMainAsgnNm is unlabeled and stands apart from the labeled wardAsgmMainAsgnId
     * declared below. Its name has an extra Cd that the ID field's name lacks, so a search by
     * common prefix finds only one of them.
     */
    @Length(100)
    private String wardCdAsgmMainAsgnNm;

		/** 자동전실예외병상코드 */
		@LocalName("자동전실예외병상코드")
		@Length(3)
		private String atmtRmtrExcpSckbCd;

		/** 퇴원예정환자수 */
		@LocalName("퇴원예정환자수")
		@Length(2)
		private BigDecimal dschPrrnPtntCnt3;

		/** 합계환자수 */
		@LocalName("합계환자수")
		@Length(10)
		private BigDecimal sumPtntCnt;

		/** 병동배정주담당자ID */
		@LocalName("병동배정주담당자ID")
		@Length(10)
		private String wardAsgmMainAsgnId;

		/** 수술명 */
		@LocalName("수술명")
		@Length(1050)
		private String oprtNm;

		/** 수술일자 */
		@LocalName("수술일자")
		@Length(23)
		private String oprtYmd;

		/** 초재진구분코드 */
		@LocalName("초재진구분코드")
		@Length(1)
		private String fvdvCd;

		/** 응급주진료과코드 */
		@LocalName("응급주진료과코드")
		@Length(6)
		private String erMainMcdpCd;

		/** 진료비수납여부 */
		@LocalName("진료비수납여부")
		@Length(1)
		private String mcrcYn;

		/** 심사상태코드 */
		@LocalName("심사상태코드")
		@Length(2)
		private String chckSttsCd;

		/** 퇴원심사완료일시 */
		@LocalName("퇴원심사완료일시")
		@Length(23)
		private String dschChckFinsDt;

		/** 취소사유코드 */
		@LocalName("취소사유코드")
		@Length(1)
		private String cnreCd;
    
    /**
     * wardCdCtn and ptrmCtn below are text fields with their own lengths, 50 and 100. They are set
     * independently of wardCd and ptrmNo, and nothing builds them from those codes.
     */
    @LocalName("병동코드내용")
    @Length(50)
    private String wardCdCtn;

    @LocalName("병실내용")
    @Length(100)
    private String ptrmCtn;

    /**
     * apstYmd and apfnYmd are two independent Strings. Nothing here checks that the start does not
     * come after the end, or that either is set when the other is.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("상세명")
    @Length(200)
    private String detlNm;

    /**
     * manPtntCnt and femlPtntCnt are stored apart from ptntCnt and sumPtntCnt. Setting 12 and 9
     * here leaves those totals as they were, so a total of 21 appears only if a caller writes it.
     */
    @LocalName("남자환자수")
    @Length(6)
    private BigDecimal manPtntCnt;

    @LocalName("여자환자수")
    @Length(6)
    private BigDecimal femlPtntCnt;

    /**
     * sckbRunRt is declared with scale 2, but a BigDecimal keeps whatever scale it is given, and
     * equals compares scale as well as value. Two objects holding 85.5 and 85.50 therefore compare
     * unequal and usually hash differently.
     */
    @LocalName("병상가동율")
    @Length(5)
    @Scale(2)
    private java.math.BigDecimal sckbRunRt;

    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * cct1 through cct7 all carry the label 건수 and a length of 5, so only the field name tells
     * them apart. cct1 spells its type java.math.BigDecimal and the rest use the imported
     * BigDecimal, which is the same class.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct1;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct2;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct3;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct4;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct5;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct6;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct7;

    @LocalName("AFI조회비율")
    @Length(4)
    @Scale(2)
    private BigDecimal afiInqrRa;

    /**
     * ctrlSortSqnc is a BigDecimal, so compareTo puts 9 before 10, unlike the String mcdpSqncVl.
     * Equals, however, still tells 10 and 10.0 apart.
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private java.math.BigDecimal ctrlSortSqnc;

    /**
     * wardPtrmCtn is a text field of its own; nothing in this class assembles it from wardCd and
     * ptrmNo.
     */
    @LocalName("병동병실내용")
    @Length(100)
    private String wardPtrmCtn;

    /**
     * mdcrYmd and dvsnCd below spell their type java.lang.String, the same String type used
     * elsewhere. The date is held as text like the other date fields.
     */
    @LocalName("진료일자")
    @Length(23)
    private java.lang.String mdcrYmd;

    @LocalName("구분코드")
    @Length(1)
    private java.lang.String dvsnCd;

    @LocalName("병동약어코드")
    @Length(6)
    private String wardAbrvCd;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * ordrSno is numeric while ordrYmd above it is text, and the two are set separately with no
     * check that they come together.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;

    @LocalName("코드명")
    @Length(500)
    private String cdNm;

    @LocalName("기본처방특이내용")
    @Length(4000)
    private java.lang.String bsisOrdrUnslCtn;

    @LocalName("외래예약작업여부")
    @Length(1)
    private java.lang.String otptApntWorkYn;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * totlCct is a stored total that does not follow cct1 through cct7. With three of them at 1, 2
     * and 3 and the rest null, it still reads whatever a caller last set, not 6.
     */
    @LocalName("총건수")
    @Length(5)
    private java.math.BigDecimal totlCct;

    /**
     * sthsDdcn1 through sthsDdcn8 share the label 재원일수 with sthsDdcn declared earlier, so nine
     * fields answer to one label and only their names separate them.
     */
    @LocalName("재원일수")
    @Length(5)
    private java.math.BigDecimal sthsDdcn1;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn2;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn3;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn4;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn5;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn6;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn7;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn8;

    @LocalName("성별입력내용")
    @Length(100)
    private String gendInptCtn;

    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    @LocalName("이관부서코드")
    @Length(6)
    private String tojrDprtCd;

    /**
     * abrvDprtCd1 repeats the label 약어부서코드 of abrvDprtCd. The two are independent, and setting
     * tojrDprtCd above fills neither.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("이관부서명")
    @Length(50)
    private String tojrDprtNm;

    /**
     * dschDt1 shares the label 퇴원일시 with dschDt, and dschPrrnDt below is separate text from
     * dschPrrnYmd. None of these is derived from another.
     */
    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt1;

    /**
     * lmttPerdDdcn is a BigDecimal with length 3 and no scale. Nothing here compares it with
     * sthsDdcn or admsDdcn.
     */
    @LocalName("제한기간일수")
    @Length(3)
    private BigDecimal lmttPerdDdcn;

    @LocalName("퇴원예정일시")
    @Length(23)
    private String dschPrrnDt;

    /**
     * ptntEnsnLsnm is in toString's exclusion list, but equals and hashCode still include it.
     */
    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;

    /**
     * mdcrDt1 and mdcrDt2 share the label 진료일시 with mdcrDt, and the class sets no order or
     * relation among the three.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2;
    
    @Length(200)
    private String deptengnm;
    
    /**
     * cdEnsnNm and cdNm are separate name fields with lengths 200 and 500, and neither setter
     * writes the other.
     */
    @LocalName("코드영문명")
    @Length(200)
    private String cdEnsnNm;
        
    @LocalName("전과전실여부")
    @Length(1)
    private String dtrtYn;

    @LocalName("전과전동목적기타내용")
    @Length(100)
    private String dpwrObjcEtcCtn;

    /**
     * antpAdmsPerdCtn, at length 1000, is separate from admsPerdCtn at length 50 and from the
     * numeric antpSthsDdcn. None is computed from another.
     */
    @LocalName("예상입원기간내용")
    @Length(1000)
    private String antpAdmsPerdCtn;
    
    @LocalName("변경일시")
    @Length(23)
    private String mdfcDt;

    /**
     * bfResnCd and bfReetCtn below are unlabeled and declare the same lengths, 2 and 400, as
     * ninlExclResnCd and ninlExclReetCtn. Nothing here copies values between the two pairs.
     */
    @Length(2)
    private String bfResnCd;

    @Length(400)
    private String bfReetCtn;

    /**
     * drgYn is a flag stored apart from drgCd. A Y here does not require drgCd to be set, because
     * nothing checks one against the other.
     */
    @LocalName("DRG여부")
    @Length(1)
    private String drgYn;

    @LocalName("사원명")
    @Length(100)
    private String empyNm;

    @LocalName("AFI위치구분명")
    @Length(100)
    private String afiLcdvNm;

    /**
     * detlCdNm4 shares the label 상세코드명 with detlCdNm, and no other numbered variant of it is
     * declared.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm4;
    
    /**
     * careWardAbrvCd is unlabeled, while abrvCareWardCd near the end of the fields is labeled
     * 약어간호병동코드. The two names swap word order, both declare length 6, and they are set separately.
     */
    @Length(6)
    private String careWardAbrvCd;

    @Length(value = 45)
    @Scale(0)
    private BigDecimal oprtCnt;

    @LocalName("주소명")
    @Length(200)
    private String adrsNm;    
    
    /**
     * tlno is in toString's exclusion list, as is adrsNm above. sckbTlno and chkrTlno are not in
     * that list, so toString prints them.
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    
    @LocalName("격리사유내용")
    @Length(value = 2000)
    private String isltResnCtn;
    
    @LocalName("AFI병실구분명")
    @Length(100)
    private String afiPtrmDvsnNm;   
    
    /**
     * chotDereCtn at 4000 and chotDelyReetCtn at 200 are two separate text fields, and nothing
     * requires one when the other is set.
     */
    @LocalName("퇴실지연사유내용")
    @Length(4000)
    private String chotDereCtn;    
    
    @LocalName("퇴실지연사유기타내용")
    @Length(200)
    private String chotDelyReetCtn;    
    
    @LocalName("약어간호병동코드")
    @Length(6)
    private String abrvCareWardCd;      
        
    /**
     * sthsYn and dschYn are separate flags. Nothing keeps them opposite, so both can read Y at
     * once if callers set them that way.
     */
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;       
    
    @LocalName("주소기본명")
    @Length(200)
    private String adrsBsisNm;
    
    /**
     * No method in this class reads scryYn, or any other field, to choose what to do. The toString
     * exclusions and the brrn masking apply whatever this flag holds.
     */
    @LocalName("보안여부")
    @Length(1)
    private String scryYn;    
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * Stores the reference as passed and accepts null. Because BigDecimal is immutable, the caller
     * cannot change the stored number afterwards.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * Returns the text exactly as set; this class does no parsing or reformatting.
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * mcdpCd is a six-character code separate from mccnCd and erMainMcdpCd. Each has its own
     * accessors, and nothing maps one to another.
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * Writing mcdpCd does not update mcdpNm, abrvMcdpCd or mcdpAbrvCd, so callers that change the
     * code must set the related fields themselves.
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return this.abrvMcdpCd;
    }

    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    /**
     * admsItdrId, mddrId, gndrId and chdrId each hold their own ID of length 10. Setting one never
     * fills another, and each pairs with a name field that is set separately.
     */
    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return this.admsItdrId;
    }

    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }
	
	@LocalName("입원지시의사명 Getter Method")
	public String getAdmsItdrNm() {
		return admsItdrNm;
	}
	
	@LocalName("입원지시의사명 Setter Method")
	public void setAdmsItdrNm(String admsItdrNm) {
		this.admsItdrNm = admsItdrNm;
	}
	
	@LocalName("지시의사연락처내용 Getter Method")
	public String getItdrCnpnCtn() {
		return itdrCnpnCtn;
	}
	
	@LocalName("지시의사연락처내용 Setter Method")
	public void setItdrCnpnCtn(String itdrCnpnCtn) {
		this.itdrCnpnCtn = itdrCnpnCtn;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	@LocalName("진료의사연락처내용 Getter Method")
	public String getMddrCnpnCtn() {
		return mddrCnpnCtn;
	}
	
	@LocalName("진료의사연락처내용 Setter Method")
	public void setMddrCnpnCtn(String mddrCnpnCtn) {
		this.mddrCnpnCtn = mddrCnpnCtn;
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
	
	@LocalName("주치의사연락처내용 Getter Method")
	public String getGndrCnpnCtn() {
		return gndrCnpnCtn;
	}
	
	@LocalName("주치의사연락처내용 Setter Method")
	public void setGndrCnpnCtn(String gndrCnpnCtn) {
		this.gndrCnpnCtn = gndrCnpnCtn;
	}
	
	/**
	 * istyCd, istyAsstCd and istyNm are set one by one. Changing the code here leaves the name as
	 * it was, so callers updating one must update the others.
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	
	/**
	 * Returns wardCd only. wardNm, wardCdCtn and the abbreviated ward codes are held and read
	 * separately.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}
	
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}
	
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	/**
	 * ptrmNo is text, so a value such as "0101" keeps its leading zero, which a numeric type would
	 * lose. dproPtrmNo and carePtrmNo are stored the same way.
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	/**
	 * sckbNo is a String of length 2, separate from careSckbNo and from the numeric sckbCot, and
	 * setting it changes nothing else.
	 */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
	@LocalName("식사끼니구분코드 Getter Method")
	public String getDietMedvCd() {
		return dietMedvCd;
	}
	
	@LocalName("식사끼니구분코드 Setter Method")
	public void setDietMedvCd(String dietMedvCd) {
		this.dietMedvCd = dietMedvCd;
	}
	
	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
		return dietCd;
	}
	
	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}
	
	/**
	 * scinCd, mainScinCd and their names scinKornNm and mainScinNm are four independent strings;
	 * none is looked up or filled here.
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}
	
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}
	
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}
	
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	
	@LocalName("자격확인코드 Getter Method")
	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}
	
	@LocalName("자격확인코드 Setter Method")
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}
	
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}
	
	/**
	 * There is no range check, so a negative or fractional day count is stored as given.
	 * meanAntpSthsDdcn is a separate value and is not recalculated.
	 */
	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}
	
	/**
	 * dschPrrnYmd, dschPrrnDt, dschYmd and dschDt are four independent strings, so reading one
	 * tells nothing about the others.
	 */
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}
	
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	
	@LocalName("CAG환자여부 Getter Method")
	public String getCagPtntYn() {
		return cagPtntYn;
	}
	
	@LocalName("CAG환자여부 Setter Method")
	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}
	
	@LocalName("주전실희망등급코드 Getter Method")
	public String getMainRmtrWntdGradCd() {
		return mainRmtrWntdGradCd;
	}
	
	@LocalName("주전실희망등급코드 Setter Method")
	public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd) {
		this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
	}
	
	@LocalName("부전실희망등급코드 Getter Method")
	public String getSubRmtrWntdGradCd() {
		return subRmtrWntdGradCd;
	}
	
	@LocalName("부전실희망등급코드 Setter Method")
	public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd) {
		this.subRmtrWntdGradCd = subRmtrWntdGradCd;
	}
	
	@LocalName("전실신청비고내용 Getter Method")
	public String getRmtrAplcRmrkCtn() {
		return rmtrAplcRmrkCtn;
	}
	
	@LocalName("전실신청비고내용 Setter Method")
	public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn) {
		this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
	}
	
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	/**
	 * chckSttsNm is declared near the top while its code chckSttsCd is declared much later. The
	 * two setters are independent, and neither derives the other.
	 */
	@LocalName("심사상태명 Getter Method")
	public String getChckSttsNm() {
		return chckSttsNm;
	}
	
	@LocalName("심사상태명 Setter Method")
	public void setChckSttsNm(String chckSttsNm) {
		this.chckSttsNm = chckSttsNm;
	}
	
	@LocalName("최종심사일시 Getter Method")
	public String getLastChckDt() {
		return lastChckDt;
	}
	
	@LocalName("최종심사일시 Setter Method")
	public void setLastChckDt(String lastChckDt) {
		this.lastChckDt = lastChckDt;
	}
	
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}
	
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}
	
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}
	
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	
	@LocalName("퇴원상태코드 Getter Method")
	public String getDschSttsCd() {
		return dschSttsCd;
	}
	
	@LocalName("퇴원상태코드 Setter Method")
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}
	
	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}
	
	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}
	
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}
	
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("감면명 Getter Method")
	public String getRdexNm() {
		return rdexNm;
	}
	
	@LocalName("감면명 Setter Method")
	public void setRdexNm(String rdexNm) {
		this.rdexNm = rdexNm;
	}
	
	@LocalName("부가세대상코드 Getter Method")
	public String getVatTrgtCd() {
		return vatTrgtCd;
	}
	
	@LocalName("부가세대상코드 Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}
	
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() {
		return drDrgNo;
	}
	
	@LocalName("의사DRG번호 Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}
	
	@LocalName("의사DRG명 Getter Method")
	public String getDrDrgNm() {
		return drDrgNm;
	}
	
	@LocalName("의사DRG명 Setter Method")
	public void setDrDrgNm(String drDrgNm) {
		this.drDrgNm = drDrgNm;
	}
	
	public String getDrgSimsCtn() {
		return drgSimsCtn;
	}
	
	public void setDrgSimsCtn(String drgSimsCtn) {
		this.drgSimsCtn = drgSimsCtn;
	}
	
	@LocalName("주심사자ID Getter Method")
	public String getMainChkrId() {
		return mainChkrId;
	}
	
	@LocalName("주심사자ID Setter Method")
	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}
	
	@LocalName("부심사자ID Getter Method")
	public String getSubChkrId() {
		return subChkrId;
	}

	@LocalName("부심사자ID Setter Method")
	public void setSubChkrId(String subChkrId) {
		this.subChkrId = subChkrId;
	}
	
	@LocalName("주상병코드 Getter Method")
	public String getMainScinCd() {
		return mainScinCd;
	}
	
	@LocalName("주상병코드 Setter Method")
	public void setMainScinCd(String mainScinCd) {
		this.mainScinCd = mainScinCd;
	}
	
	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}
	
	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}
	
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}
	
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	@LocalName("FastTrack명 Getter Method")
	public String getFatrNm() {
		return fatrNm;
	}
	
	@LocalName("FastTrack명 Setter Method")
	public void setFatrNm(String fatrNm) {
		this.fatrNm = fatrNm;
	}
	
	@LocalName("FastTrack환자일련번호 Getter Method")
	public BigDecimal getFatrPtntSno() {
		return fatrPtntSno;
	}
	
	@LocalName("FastTrack환자일련번호 Setter Method")
	public void setFatrPtntSno(BigDecimal fatrPtntSno) {
		this.fatrPtntSno = fatrPtntSno;
	}
	
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}
	
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	
	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}
	
	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}
	
	/**
	 * ptadAsgnNm is read and written without any label annotation, and setPtadAsgnId does not
	 * change it.
	 */
	public String getPtadAsgnNm() {
		return ptadAsgnNm;
	}

	public void setPtadAsgnNm(String ptadAsgnNm) {
		this.ptadAsgnNm = ptadAsgnNm;
	}
	
	/**
	 * The four midlMccs fields do not check each other, so an exclusion reason code can be stored
	 * without its text and the other way round.
	 */
	@LocalName("중간진료비고지방법코드 Getter Method")
	public String getMidlMccsNtceMthdCd() {
		return midlMccsNtceMthdCd;
	}
	
	@LocalName("중간진료비고지방법코드 Setter Method")
	public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
		this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
	}
	
	@LocalName("중간진료비자동결제동의여부 Getter Method")
	public String getMidlMccsAtmtPymnAgrmYn() {
		return midlMccsAtmtPymnAgrmYn;
	}
	
	@LocalName("중간진료비자동결제동의여부 Setter Method")
	public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
		this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
	}
	
	@LocalName("중간진료비제외대상사유코드 Getter Method")
	public String getMidlMccsExclTrgtResnCd() {
		return midlMccsExclTrgtResnCd;
	}
	
	@LocalName("중간진료비제외대상사유코드 Setter Method")
	public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
		this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
	}
	
	@LocalName("중간진료비제외대상사유내용 Getter Method")
	public String getMidlMccsExclTrgtResnCtn() {
		return midlMccsExclTrgtResnCtn;
	}
	
	@LocalName("중간진료비제외대상사유내용 Setter Method")
	public void setMidlMccsExclTrgtResnCtn(String midlMccsExclTrgtResnCtn) {
		this.midlMccsExclTrgtResnCtn = midlMccsExclTrgtResnCtn;
	}
	
	/**
	 * asgnCnfrTrgtPtntResnCd and asgnCnfrTrgtPtntResnCtn are likewise independent. A 2000-length
	 * reason text can sit beside a null code.
	 */
	@LocalName("담당자확인대상환자사유코드 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCd() {
		return asgnCnfrTrgtPtntResnCd;
	}
	
	@LocalName("담당자확인대상환자사유코드 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd) {
		this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
	}
	
	@LocalName("담당자확인대상환자사유내용 Getter Method")
	public String getAsgnCnfrTrgtPtntResnCtn() {
		return asgnCnfrTrgtPtntResnCtn;
	}
	
	@LocalName("담당자확인대상환자사유내용 Setter Method")
	public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn) {
		this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
	}
	
	@LocalName("원무담당자고정여부 Getter Method")
	public String getPtadAsgnFxngYn() {
		return ptadAsgnFxngYn;
	}
	
	@LocalName("원무담당자고정여부 Setter Method")
	public void setPtadAsgnFxngYn(String ptadAsgnFxngYn) {
		this.ptadAsgnFxngYn = ptadAsgnFxngYn;
	}
	
	/**
	 * antpOnbrAmt is independent of onbrAmt and of onbrRt. Null here means not set, and equals and
	 * hashCode treat it as different from a zero amount.
	 */
	@LocalName("예상본인부담금액 Getter Method")
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}
	
	@LocalName("예상본인부담금액 Setter Method")
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		this.antpOnbrAmt = antpOnbrAmt;
	}
	
	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}
	
	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}
	
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	/**
	 * ampaCtn and ampaCd are separate, and no setter checks that one accompanies the other.
	 */
	@LocalName("입원경로내용 Getter Method")
	public String getAmpaCtn() {
		return ampaCtn;
	}
	
	@LocalName("입원경로내용 Setter Method")
	public void setAmpaCtn(String ampaCtn) {
		this.ampaCtn = ampaCtn;
	}	
	
	/**
	 * dproWardCd and dproPtrmNo are stored separately from wardCd and ptrmNo, and from
	 * abrvDproWardCd, without any link.
	 */
	@LocalName("이중방병동코드 Getter Method")
	public String getDproWardCd() {
		return dproWardCd;
	}

	@LocalName("이중방병동코드 Setter Method")
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}

	@LocalName("이중방병실번호 Getter Method")
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}

	@LocalName("이중방병실번호 Setter Method")
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}

	/**
	 * careWardCd, careWardNm, carePtrmNo and careSckbNo are set one by one and do not follow
	 * wardCd, ptrmNo or sckbNo.
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("간호병동명 Getter Method")
	public String getCareWardNm() {
		return careWardNm;
	}

	@LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) {
		this.careWardNm = careWardNm;
	}	
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}
	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}
	
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	
	/**
	 * admsRgstNo is a BigDecimal while admsNo is a String, both declared with length 5. Comparing
	 * values across the two needs a conversion, since 12 and "00012" do not match.
	 */
	@LocalName("입원등록번호 Getter Method")
	public BigDecimal getAdmsRgstNo() {
		return admsRgstNo;
	}
	
	@LocalName("입원등록번호 Setter Method")
	public void setAdmsRgstNo(BigDecimal admsRgstNo) {
		this.admsRgstNo = admsRgstNo;
	}
	
	/**
	 * frstRgsrId and frstRgsrNm are independent, and the name is not looked up from the ID.
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * ninlExclResnCd, ninlExclResnCtn and ninlExclReetCtn are three independent fields. A code
	 * with no text, or text with no code, is stored as is.
	 */
	@LocalName("신포괄제외사유코드 Getter Method")
	public String getNinlExclResnCd() {
		return ninlExclResnCd;
	}

	@LocalName("신포괄제외사유코드 Setter Method")
	public void setNinlExclResnCd(String ninlExclResnCd) {
		this.ninlExclResnCd = ninlExclResnCd;
	}

	@LocalName("신포괄제외사유내용 Getter Method")
	public String getNinlExclResnCtn() {
		return ninlExclResnCtn;
	}

	@LocalName("신포괄제외사유내용 Setter Method")
	public void setNinlExclResnCtn(String ninlExclResnCtn) {
		this.ninlExclResnCtn = ninlExclResnCtn;
	}


    @LocalName("신포괄제외사유기타내용 Getter Method")
    public String getNinlExclReetCtn() {
        return ninlExclReetCtn;
    }

    @LocalName("신포괄제외사유기타내용 Setter Method")
    public void setNinlExclReetCtn(String ninlExclReetCtn) {
        this.ninlExclReetCtn = ninlExclReetCtn;
    }

    @LocalName("입원번호 Getter Method")
    public String getAdmsNo() {
        return admsNo;
    }

    @LocalName("입원번호 Setter Method")
    public void setAdmsNo(String admsNo) {
        this.admsNo = admsNo;
    }

    @LocalName("긴급복지지원대상여부 Getter Method")
    public String getEmrgWlfrSprtTrgtYn() {
        return emrgWlfrSprtTrgtYn;
    }

    @LocalName("긴급복지지원대상여부 Setter Method")
    public void setEmrgWlfrSprtTrgtYn(String emrgWlfrSprtTrgtYn) {
        this.emrgWlfrSprtTrgtYn = emrgWlfrSprtTrgtYn;
    }

    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }

    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }

    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        return admsPerdCtn;
    }

    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn) {
        this.admsPerdCtn = admsPerdCtn;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("DRG코드 Getter Method")
    public String getDrgCd() {
        return drgCd;
    }

    @LocalName("DRG코드 Setter Method")
    public void setDrgCd(String drgCd) {
        this.drgCd = drgCd;
    }

    @LocalName("DRG명 Getter Method")
    public String getDrgNm() {
        return drgNm;
    }

    @LocalName("DRG명 Setter Method")
    public void setDrgNm(String drgNm) {
        this.drgNm = drgNm;
    }

    /**
     * admsDt, admsDt1 and admsYmd are separate strings, and admsDt and admsDt1 share the label
     * 입원일시. Setting one leaves the others as they were.
     */
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }

    @LocalName("입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }

    /**
     * codvCd and codvNm are set separately, and a code without its name, or the reverse, is stored
     * as given.
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    /**
     * ptntNm is left out of toString, but equals compares it and hashCode mixes it in like any
     * other field.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * Returns the stored value as set. Only JSON output goes through getBrrnWithMasking, so Java
     * callers of this getter see the unmasked text.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * Jackson gives an explicitly annotated getter precedence over the implicit one, so the JSON
     * property brrn is written from this method as whatever EHRMaskingUtil.getMaskingText returns
     * for the stored value. The field is not changed, so each call masks the current value afresh
     * and getBrrn is unaffected.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

    /**
     * JSON input with a brrn property is applied through this setter. Reading back JSON that this
     * class wrote therefore stores the masked text in brrn, not the value that was masked.
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    @LocalName("응급등급명 Getter Method")
    public String getErGradNm() {
        return erGradNm;
    }

    @LocalName("응급등급명 Setter Method")
    public void setErGradNm(String erGradNm) {
        this.erGradNm = erGradNm;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * abrvMccnCd and its accessors are unlabeled. mccnCd is a separate field, and setting either
     * leaves the other alone.
     */
    public String getAbrvMccnCd() {
        return abrvMccnCd;
    }

    public void setAbrvMccnCd(String abrvMccnCd) {
        this.abrvMccnCd = abrvMccnCd;
    }

    @LocalName("최초입원예정일자 Getter Method")
    public String getFrstAdmsPrrnYmd() {
        return frstAdmsPrrnYmd;
    }

    @LocalName("최초입원예정일자 Setter Method")
    public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
        this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
    }

    @LocalName("희망병실등급코드 Getter Method")
    public String getWntdPtrmGradCd() {
        return wntdPtrmGradCd;
    }

    @LocalName("희망병실등급코드 Setter Method")
    public void setWntdPtrmGradCd(String wntdPtrmGradCd) {
        this.wntdPtrmGradCd = wntdPtrmGradCd;
    }

    /**
     * wntdPtrmGradNm has no label while wntdPtrmGradCd has one, and neither setter fills the other
     * field.
     */
    public String getWntdPtrmGradNm() {
        return wntdPtrmGradNm;
    }

    public void setWntdPtrmGradNm(String wntdPtrmGradNm) {
        this.wntdPtrmGradNm = wntdPtrmGradNm;
    }

    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return ptrmGradCd;
    }

    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }

    @LocalName("병실등급명 Getter Method")
    public String getPtrmGradNm() {
        return ptrmGradNm;
    }

    @LocalName("병실등급명 Setter Method")
    public void setPtrmGradNm(String ptrmGradNm) {
        this.ptrmGradNm = ptrmGradNm;
    }

    /**
     * erCtn and perdsYn below are unlabeled fields with plain accessors. erCtn allows 4000 by its
     * length, and perdsYn is a one-character flag.
     */
    public String getErCtn() {
        return erCtn;
    }

    public void setErCtn(String erCtn) {
        this.erCtn = erCtn;
    }

    public String getPerdsYn() {
        return perdsYn;
    }

    public void setPerdsYn(String perdsYn) {
        this.perdsYn = perdsYn;
    }

    /**
     * btdt is text with the same length of 23 as the date fields and is excluded from toString
     * output.
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt1() {
        return admsDt1;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt1(String admsDt1) {
        this.admsDt1 = admsDt1;
    }

    /**
     * onbrRt, onbrAmt and tomcAmt are set independently. With tomcAmt at 100000 and onbrRt at 20,
     * onbrAmt stays whatever was set, not 20000, because nothing multiplies them here.
     */
    @LocalName("본인부담율 Getter Method")
    public BigDecimal getOnbrRt() {
        return onbrRt;
    }

    @LocalName("본인부담율 Setter Method")
    public void setOnbrRt(BigDecimal onbrRt) {
        this.onbrRt = onbrRt;
    }

    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    @LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

    /**
     * inqrStrtYmd and inqrFnshYmd are plain strings. Nothing here keeps the start before the end,
     * and inqrYmd is a third, independent value.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    /**
     * dschSttsNm is unlabeled, unlike dschSttsCd, and the two are set separately.
     */
    public String getDschSttsNm() {
        return dschSttsNm;
    }

    public void setDschSttsNm(String dschSttsNm) {
        this.dschSttsNm = dschSttsNm;
    }

    /**
     * admsDdcn is stored, not computed from admsDt and dschDt. With those five days apart, it
     * still reads only what a caller set.
     */
    @LocalName("입원일수 Getter Method")
    public BigDecimal getAdmsDdcn() {
        return admsDdcn;
    }

    @LocalName("입원일수 Setter Method")
    public void setAdmsDdcn(BigDecimal admsDdcn) {
        this.admsDdcn = admsDdcn;
    }

    /**
     * rcpcCtn declares the largest length in the class, 65532, and has no label; the setter stores
     * any length.
     */
    public String getRcpcCtn() {
        return rcpcCtn;
    }

    public void setRcpcCtn(String rcpcCtn) {
        this.rcpcCtn = rcpcCtn;
    }

    /**
     * rcpcAmt is declared with scale 2, but the setter does not rescale. 1500 and 1500.00 are both
     * stored as given and make two otherwise identical objects unequal.
     */
    @LocalName("수납금액 Getter Method")
    public BigDecimal getRcpcAmt() {
        return rcpcAmt;
    }

    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(BigDecimal rcpcAmt) {
        this.rcpcAmt = rcpcAmt;
    }

    @LocalName("당일퇴원여부 Getter Method")
    public String getTddsYn() {
        return tddsYn;
    }

    @LocalName("당일퇴원여부 Setter Method")
    public void setTddsYn(String tddsYn) {
        this.tddsYn = tddsYn;
    }

    /**
     * mdcrDschRsltCd and mdcrDschRsltNm, like the other code and name pairs here, stay in step
     * only if callers keep them so.
     */
    @LocalName("진료퇴원결과코드 Getter Method")
    public String getMdcrDschRsltCd() {
        return mdcrDschRsltCd;
    }

    @LocalName("진료퇴원결과코드 Setter Method")
    public void setMdcrDschRsltCd(String mdcrDschRsltCd) {
        this.mdcrDschRsltCd = mdcrDschRsltCd;
    }

    @LocalName("진료퇴원결과명 Getter Method")
    public String getMdcrDschRsltNm() {
        return mdcrDschRsltNm;
    }

    @LocalName("진료퇴원결과명 Setter Method")
    public void setMdcrDschRsltNm(String mdcrDschRsltNm) {
        this.mdcrDschRsltNm = mdcrDschRsltNm;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) { 
        this.mccnCd = mccnCd;
    }
    
    /**
     * ageVl is declared with scale 2 and is separate from ageCtn, the text form. Neither is
     * derived from btdt.
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    @LocalName("총진료비금액 Getter Method")
    public BigDecimal getTomcAmt() {
        return tomcAmt;
    }

    @LocalName("총진료비금액 Setter Method")
    public void setTomcAmt(BigDecimal tomcAmt) {
        this.tomcAmt = tomcAmt;
    }
    
    /**
     * clamAmt is one of several amounts, with tomcAmt, onbrAmt and rcpcAmt, that this class stores
     * side by side without checking any sum among them.
     */
    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt() {
        return clamAmt;
    }

    @LocalName("청구금액 Setter Method")
    public void setClamAmt(BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }
    
    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return onbrAmt;
    }

    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }
    
    @LocalName("재원일수 Getter Method")
    public BigDecimal getSthsDdcn() {
        return sthsDdcn;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn(BigDecimal sthsDdcn) {
        this.sthsDdcn = sthsDdcn;
    }
    
    public String getEctnVc14Rsrn() {
        return ectnVc14Rsrn;
    }

    public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
        this.ectnVc14Rsrn = ectnVc14Rsrn;
    }
    
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }
    
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }
    
    @LocalName("가퇴원사유코드 Getter Method")
    public String getPrvlDschResnCd() {
        return prvlDschResnCd;
    }

    @LocalName("가퇴원사유코드 Setter Method")
    public void setPrvlDschResnCd(String prvlDschResnCd) {
        this.prvlDschResnCd = prvlDschResnCd;
    }
    
    public String getPrvlDschResnNm() {
        return prvlDschResnNm;
    }

    public void setPrvlDschResnNm(String prvlDschResnNm) {
        this.prvlDschResnNm = prvlDschResnNm;
    }
    
    @LocalName("가퇴원사유내용 Getter Method")
    public String getPrvlDschResnCtn() {
        return prvlDschResnCtn;
    }

    @LocalName("가퇴원사유내용 Setter Method")
    public void setPrvlDschResnCtn(String prvlDschResnCtn) {
        this.prvlDschResnCtn = prvlDschResnCtn;
    }
    
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    @LocalName("심사자명 Getter Method")
    public String getChkrNm() {
        return chkrNm;
    }

    @LocalName("심사자명 Setter Method")
    public void setChkrNm(String chkrNm) {
        this.chkrNm = chkrNm;
    }
    
    @LocalName("심사자전화번호 Getter Method")
    public String getChkrTlno() {
        return chkrTlno;
    }

    @LocalName("심사자전화번호 Setter Method")
    public void setChkrTlno(String chkrTlno) {
        this.chkrTlno = chkrTlno;
    }
    
    @LocalName("의무기록상병작업상태코드 Getter Method")
    public String getMdrcScinWorkSttsCd() {
        return mdrcScinWorkSttsCd;
    }

    @LocalName("의무기록상병작업상태코드 Setter Method")
    public void setMdrcScinWorkSttsCd(String mdrcScinWorkSttsCd) {
        this.mdrcScinWorkSttsCd = mdrcScinWorkSttsCd;
    }
    
    @LocalName("의무기록상병작업상태명 Getter Method")
    public String getMdrcScinWorkSttsNm() {
        return mdrcScinWorkSttsNm;
    }

    @LocalName("의무기록상병작업상태명 Setter Method")
    public void setMdrcScinWorkSttsNm(String mdrcScinWorkSttsNm) {
        this.mdrcScinWorkSttsNm = mdrcScinWorkSttsNm;
    }
    
    @LocalName("의무기록상병작업자ID Getter Method")
    public String getMdrcScinWrkrId() {
        return mdrcScinWrkrId;
    }

    @LocalName("의무기록상병작업자ID Setter Method")
    public void setMdrcScinWrkrId(String mdrcScinWrkrId) {
        this.mdrcScinWrkrId = mdrcScinWrkrId;
    }
    
    /**
     * asgnNm, at length 100, is a separate field from ptadAsgnNm, also at 100, and neither setter
     * writes the other.
     */
    @LocalName("담당자명 Getter Method")
    public String getAsgnNm() {
        return asgnNm;
    }

    @LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        this.asgnNm = asgnNm;
    }
    
    @LocalName("의무기록상병작업일시 Getter Method")
    public String getMdrcScinWorkDt() {
        return mdrcScinWorkDt;
    }

    @LocalName("의무기록상병작업일시 Setter Method")
    public void setMdrcScinWorkDt(String mdrcScinWorkDt) {
        this.mdrcScinWorkDt = mdrcScinWorkDt;
    }
    
    public BigDecimal getStshPtntCnt3039() {
        return stshPtntCnt3039;
    }

    public void setStshPtntCnt3039(BigDecimal stshPtntCnt3039) {
        this.stshPtntCnt3039 = stshPtntCnt3039;
    }
    
    public BigDecimal getStshPtntCnt4049() {
        return stshPtntCnt4049;
    }

    public void setStshPtntCnt4049(BigDecimal stshPtntCnt4049) {
        this.stshPtntCnt4049 = stshPtntCnt4049;
    }
    
    public BigDecimal getStshPtntCnt5059() {
        return stshPtntCnt5059;
    }

    public void setStshPtntCnt5059(BigDecimal stshPtntCnt5059) {
        this.stshPtntCnt5059 = stshPtntCnt5059;
    }
    
    public BigDecimal getStshPtntCnt6099() {
        return stshPtntCnt6099;
    }

    public void setStshPtntCnt6099(BigDecimal stshPtntCnt6099) {
        this.stshPtntCnt6099 = stshPtntCnt6099;
    }
    
    public BigDecimal getStshPtntCnt100Over() {
        return stshPtntCnt100Over;
    }

    public void setStshPtntCnt100Over(BigDecimal stshPtntCnt100Over) {
        this.stshPtntCnt100Over = stshPtntCnt100Over;
    }
    
    public BigDecimal getStshPtntCntTotal() {
        return stshPtntCntTotal;
    }

    public void setStshPtntCntTotal(BigDecimal stshPtntCntTotal) {
        this.stshPtntCntTotal = stshPtntCntTotal;
    }
    
    /**
     * Each of the four buckets repeats the label 퇴원환자수 on its getter and setter. A lookup keyed by
     * these label strings finds four getters under one label and four setters under the other.
     */
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt3039() {
        return dschPtntCnt3039;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt3039(BigDecimal dschPtntCnt3039) {
        this.dschPtntCnt3039 = dschPtntCnt3039;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt4049() {
        return dschPtntCnt4049;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt4049(BigDecimal dschPtntCnt4049) {
        this.dschPtntCnt4049 = dschPtntCnt4049;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt5059() {
        return dschPtntCnt5059;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt5059(BigDecimal dschPtntCnt5059) {
        this.dschPtntCnt5059 = dschPtntCnt5059;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt6099() {
        return dschPtntCnt6099;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt6099(BigDecimal dschPtntCnt6099) {
        this.dschPtntCnt6099 = dschPtntCnt6099;
    }
    
    public BigDecimal getDschPtntCnt100Over() {
        return dschPtntCnt100Over;
    }

    public void setDschPtntCnt100Over(BigDecimal dschPtntCnt100Over) {
        this.dschPtntCnt100Over = dschPtntCnt100Over;
    }
    
    public BigDecimal getDschPtntCntTotal() {
        return dschPtntCntTotal;
    }

    public void setDschPtntCntTotal(BigDecimal dschPtntCntTotal) {
        this.dschPtntCntTotal = dschPtntCntTotal;
    }
    
    /**
     * These are plain unlabeled accessors. dschPtntMmCmttTotal further on is stored like the other
     * totals, not summed.
     */
    public BigDecimal getDschPtntMmCmtt3039() {
        return dschPtntMmCmtt3039;
    }

    public void setDschPtntMmCmtt3039(BigDecimal dschPtntMmCmtt3039) {
        this.dschPtntMmCmtt3039 = dschPtntMmCmtt3039;
    }
    
    public BigDecimal getDschPtntMmCmtt4049() {
        return dschPtntMmCmtt4049;
    }

    public void setDschPtntMmCmtt4049(BigDecimal dschPtntMmCmtt4049) {
        this.dschPtntMmCmtt4049 = dschPtntMmCmtt4049;
    }
    
    public BigDecimal getDschPtntMmCmtt5059() {
        return dschPtntMmCmtt5059;
    }

    public void setDschPtntMmCmtt5059(BigDecimal dschPtntMmCmtt5059) {
        this.dschPtntMmCmtt5059 = dschPtntMmCmtt5059;
    }
    
    public BigDecimal getDschPtntMmCmtt6099() {
        return dschPtntMmCmtt6099;
    }

    public void setDschPtntMmCmtt6099(BigDecimal dschPtntMmCmtt6099) {
        this.dschPtntMmCmtt6099 = dschPtntMmCmtt6099;
    }
    
    public BigDecimal getDschPtntMmCmtt100Over() {
        return dschPtntMmCmtt100Over;
    }

    public void setDschPtntMmCmtt100Over(BigDecimal dschPtntMmCmtt100Over) {
        this.dschPtntMmCmtt100Over = dschPtntMmCmtt100Over;
    }
    
    public BigDecimal getDschPtntMmCmttTotal() {
        return dschPtntMmCmttTotal;
    }

    public void setDschPtntMmCmttTotal(BigDecimal dschPtntMmCmttTotal) {
        this.dschPtntMmCmttTotal = dschPtntMmCmttTotal;
    }
    
    @LocalName("진료과순서값 Getter Method")
    public String getMcdpSqncVl() {
        return mcdpSqncVl;
    }

    @LocalName("진료과순서값 Setter Method")
    public void setMcdpSqncVl(String mcdpSqncVl) {
        this.mcdpSqncVl = mcdpSqncVl;
    }
    
    @LocalName("임신재태일수 Getter Method")
    public BigDecimal getPggsDdcn() {
        return pggsDdcn;
    }

    @LocalName("임신재태일수 Setter Method")
    public void setPggsDdcn(BigDecimal pggsDdcn) {
        this.pggsDdcn = pggsDdcn;
    }
    
    @LocalName("임상진단명 Getter Method")
    public String getClncDxNm() {
        return clncDxNm;
    }

    @LocalName("임상진단명 Setter Method")
    public void setClncDxNm(String clncDxNm) {
        this.clncDxNm = clncDxNm;
    }
    
    @LocalName("퇴원여부 Getter Method")
    public String getDschYn() {
        return dschYn;
    }

    @LocalName("퇴원여부 Setter Method")
    public void setDschYn(String dschYn) {
        this.dschYn = dschYn;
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
	 * spbrWardExclYn and dschPtntExclYn below are read and written with no label, matching their
	 * unannotated fields.
	 */
	public String getSpbrWardExclYn() {
		return spbrWardExclYn;
	}

	public void setSpbrWardExclYn(String spbrWardExclYn) {
		this.spbrWardExclYn = spbrWardExclYn;
	}

	public String getDschPtntExclYn() {
		return dschPtntExclYn;
	}

	public void setDschPtntExclYn(String dschPtntExclYn) {
		this.dschPtntExclYn = dschPtntExclYn;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}

	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

		@LocalName("입원예약번호 Setter Method")
		public void setAdmsApntNo(BigDecimal admsApntNo) {
			this.admsApntNo = admsApntNo;
		}

		public String getAbrvDproWardCd() {
			return abrvDproWardCd;
		}

		public void setAbrvDproWardCd(String abrvDproWardCd) {
			this.abrvDproWardCd = abrvDproWardCd;
		}

		/**
		 * chotPrrnDt is text like the other date-time fields. chotDereCtn and chotDelyReetCtn
		 * further on are not required by it.
		 */
		@LocalName("퇴실예정일시 Getter Method")
		public String getChotPrrnDt() {
			return chotPrrnDt;
		}

		@LocalName("퇴실예정일시 Setter Method")
		public void setChotPrrnDt(String chotPrrnDt) {
			this.chotPrrnDt = chotPrrnDt;
		}

		@LocalName("병상전화번호 Getter Method")
		public String getSckbTlno() {
			return sckbTlno;
		}

		@LocalName("병상전화번호 Setter Method")
		public void setSckbTlno(String sckbTlno) {
			this.sckbTlno = sckbTlno;
		}

		@LocalName("병실구분코드 Getter Method")
		public String getPtrmDvsnCd() {
			return ptrmDvsnCd;

		}

		@LocalName("병실구분코드 Setter Method")
		public void setPtrmDvsnCd(String ptrmDvsnCd) {
			this.ptrmDvsnCd = ptrmDvsnCd;
		}

		/**
		 * 병실구분명 Getter Method
		 */
		public String getPtrmDvsnNm() {
			return ptrmDvsnNm;

		}

		/**
		 * 병실구분명 Setter Method
		 */
		public void setPtrmDvsnNm(String ptrmDvsnNm) {
			this.ptrmDvsnNm = ptrmDvsnNm;
		}

		/**
		 * sckbCot, sthsPtntCnt and embtCnt are three stored counts. With 30 beds and 26 patients,
		 * embtCnt reads 4 only if a caller sets it, because nothing subtracts here.
		 */
		@LocalName("병상개수 Getter Method")
		public BigDecimal getSckbCot() {
			return sckbCot;
		}

		@LocalName("병상개수 Setter Method")
		public void setSckbCot(BigDecimal sckbCot) {
			this.sckbCot = sckbCot;
		}

		@LocalName("재원환자수 Getter Method")
		public BigDecimal getSthsPtntCnt() {
			return sthsPtntCnt;
		}

		@LocalName("재원환자수 Setter Method")
		public void setSthsPtntCnt(BigDecimal sthsPtntCnt) {
			this.sthsPtntCnt = sthsPtntCnt;
		}

		@LocalName("공병수 Getter Method")
		public BigDecimal getEmbtCnt() {
			return embtCnt;
		}

		@LocalName("공병수 Setter Method")
		public void setEmbtCnt(BigDecimal embtCnt) {
			this.embtCnt = embtCnt;
		}

		/**
		 * admsPrrnPtntCnt, admsPrrnPtntCnt1 and admsPrrnPtntCnt2 share one label on field, getter
		 * and setter. The suffix is the only distinction, and no method relates the three.
		 */
		@LocalName("입원예정환자수 Getter Method")
		public BigDecimal getAdmsPrrnPtntCnt() {
			return admsPrrnPtntCnt;
		}

		@LocalName("입원예정환자수 Setter Method")
		public void setAdmsPrrnPtntCnt(BigDecimal admsPrrnPtntCnt) {
			this.admsPrrnPtntCnt = admsPrrnPtntCnt;
		}

		@LocalName("입원예정환자수 Getter Method")
		public BigDecimal getAdmsPrrnPtntCnt1() {
			return admsPrrnPtntCnt1;
		}

		@LocalName("입원예정환자수 Setter Method")
		public void setAdmsPrrnPtntCnt1(BigDecimal admsPrrnPtntCnt1) {
			this.admsPrrnPtntCnt1 = admsPrrnPtntCnt1;
		}

		@LocalName("입원예정환자수 Getter Method")
		public BigDecimal getAdmsPrrnPtntCnt2() {
			return admsPrrnPtntCnt2;
		}

		@LocalName("입원예정환자수 Setter Method")
		public void setAdmsPrrnPtntCnt2(BigDecimal admsPrrnPtntCnt2) {
			this.admsPrrnPtntCnt2 = admsPrrnPtntCnt2;
		}

		/**
		 * dschPrrnPtntCnt and its variants 1, 2 and 3 all carry the label 퇴원예정환자수, four fields in
		 * all. dschPrrnPtntCnt3 is declared apart from the others but is the same kind of value.
		 */
		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt() {
			return dschPrrnPtntCnt;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt(BigDecimal dschPrrnPtntCnt) {
			this.dschPrrnPtntCnt = dschPrrnPtntCnt;
		}

		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt1() {
			return dschPrrnPtntCnt1;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt1(BigDecimal dschPrrnPtntCnt1) {
			this.dschPrrnPtntCnt1 = dschPrrnPtntCnt1;
		}

		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt2() {
			return dschPrrnPtntCnt2;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt2(BigDecimal dschPrrnPtntCnt2) {
			this.dschPrrnPtntCnt2 = dschPrrnPtntCnt2;
		}

		@LocalName("병실정보코드 Getter Method")
		public String getPtrmInfmCd() {
			return ptrmInfmCd;
		}

		@LocalName("병실정보코드 Setter Method")
		public void setPtrmInfmCd(String ptrmInfmCd) {
			this.ptrmInfmCd = ptrmInfmCd;
		}

		/**
		 * 병실정보명칭 Getter Method
		 */
		public String getPtrmInfmNm() {
			return ptrmInfmNm;
		}

		/**
		 * 병실정보명칭 Setter Method
		 */
		public void setPtrmInfmNm(String ptrmInfmNm) {
			this.ptrmInfmNm = ptrmInfmNm;
		}

		@LocalName("원무과비고내용 Getter Method")
		public String getPadpRmrkCtn() {
			return padpRmrkCtn;
		}

		@LocalName("원무과비고내용 Setter Method")
		public void setPadpRmrkCtn(String padpRmrkCtn) {
			this.padpRmrkCtn = padpRmrkCtn;
		}

		@LocalName("공병상사유코드 Getter Method")
		public String getEmbdResnCd() {
			return embdResnCd;
		}

		@LocalName("공병상사유코드 Setter Method")
		public void setEmbdResnCd(String embdResnCd) {
			this.embdResnCd = embdResnCd;
		}

		@LocalName("공병상사유비고내용 Getter Method")
		public String getEmbdResnRmrkCtn() {
			return embdResnRmrkCtn;
		}

		@LocalName("공병상사유비고내용 Setter Method")
		public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
			this.embdResnRmrkCtn = embdResnRmrkCtn;
		}

		/**
		 * wardCdAsgmMainAsgnNm's accessors carry no label, like the field.
		 */
		public String getWardCdAsgmMainAsgnNm() {
			return wardCdAsgmMainAsgnNm;
		}

		public void setWardCdAsgmMainAsgnNm(String wardCdAsgmMainAsgnNm) {
			this.wardCdAsgmMainAsgnNm = wardCdAsgmMainAsgnNm;
		}

		@LocalName("자동전실예외병상코드 Getter Method")
		public String getAtmtRmtrExcpSckbCd() {
			return atmtRmtrExcpSckbCd;
		}

		@LocalName("자동전실예외병상코드 Setter Method")
		public void setAtmtRmtrExcpSckbCd(String atmtRmtrExcpSckbCd) {
			this.atmtRmtrExcpSckbCd = atmtRmtrExcpSckbCd;
		}

		@LocalName("퇴원예정환자수 Getter Method")
		public BigDecimal getDschPrrnPtntCnt3() {
			return dschPrrnPtntCnt3;
		}

		@LocalName("퇴원예정환자수 Setter Method")
		public void setDschPrrnPtntCnt3(BigDecimal dschPrrnPtntCnt3) {
			this.dschPrrnPtntCnt3 = dschPrrnPtntCnt3;
		}

		/**
		 * sumPtntCnt is stored rather than summed from ptntCnt, manPtntCnt, femlPtntCnt or any
		 * other count.
		 */
		@LocalName("합계환자수 Getter Method")
		public BigDecimal getSumPtntCnt() {
			return sumPtntCnt;
		}

		@LocalName("합계환자수 Setter Method")
		public void setSumPtntCnt(BigDecimal sumPtntCnt) {
			this.sumPtntCnt = sumPtntCnt;
		}

		/**
		 * wardAsgmMainAsgnId is labeled while wardCdAsgmMainAsgnNm is not, and the ID and the name
		 * are set through unrelated setters.
		 */
		@LocalName("병동배정주담당자ID Getter Method")
		public String getWardAsgmMainAsgnId() {
			return wardAsgmMainAsgnId;
		}

		@LocalName("병동배정주담당자ID Setter Method")
		public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
			this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
		}

		@LocalName("수술명 Getter Method")
		public String getOprtNm() {
			return oprtNm;
		}

		@LocalName("수술명 Setter Method")
		public void setOprtNm(String oprtNm) {
			this.oprtNm = oprtNm;
		}

		@LocalName("수술일자 Getter Method")
		public String getOprtYmd() {
			return oprtYmd;
		}

		@LocalName("수술일자 Setter Method")
		public void setOprtYmd(String oprtYmd) {
			this.oprtYmd = oprtYmd;
		}

		@LocalName("초재진구분코드 Getter Method")
		public String getFvdvCd() {
			return fvdvCd;
		}

		@LocalName("초재진구분코드 Setter Method")
		public void setFvdvCd(String fvdvCd) {
			this.fvdvCd = fvdvCd;
		}

		@LocalName("응급주진료과코드 Getter Method")
		public String getErMainMcdpCd() {
			return erMainMcdpCd;
		}

		@LocalName("응급주진료과코드 Setter Method")
		public void setErMainMcdpCd(String erMainMcdpCd) {
			this.erMainMcdpCd = erMainMcdpCd;
		}

		@LocalName("진료비수납여부 Getter Method")
		public String getMcrcYn() {
			return mcrcYn;
		}

		@LocalName("진료비수납여부 Setter Method")
		public void setMcrcYn(String mcrcYn) {
			this.mcrcYn = mcrcYn;
		}

		@LocalName("심사상태코드 Getter Method")
		public String getChckSttsCd() {
			return chckSttsCd;
		}

		@LocalName("심사상태코드 Setter Method")
		public void setChckSttsCd(String chckSttsCd) {
			this.chckSttsCd = chckSttsCd;
		}

		@LocalName("퇴원심사완료일시 Getter Method")
		public String getDschChckFinsDt() {
			return dschChckFinsDt;
		}

		@LocalName("퇴원심사완료일시 Setter Method")
		public void setDschChckFinsDt(String dschChckFinsDt) {
			this.dschChckFinsDt = dschChckFinsDt;
		}

		/**
		 * cnreCd is a one-character code held apart from cnclDt. A reason can be set without a
		 * time, or the reverse, because no check ties them.
		 */
		@LocalName("취소사유코드 Getter Method")
		public String getCnreCd() {
			return cnreCd;
		}

		@LocalName("취소사유코드 Setter Method")
		public void setCnreCd(String cnreCd) {
			this.cnreCd = cnreCd;
		}

		@LocalName("병동코드내용 Getter Method")
		public String getWardCdCtn() {
			return wardCdCtn;
		}

		@LocalName("병동코드내용 Setter Method")
		public void setWardCdCtn(String wardCdCtn) {
			this.wardCdCtn = wardCdCtn;
		}

		@LocalName("병실내용 Getter Method")
		public String getPtrmCtn() {
			return ptrmCtn;
		}

		@LocalName("병실내용 Setter Method")
		public void setPtrmCtn(String ptrmCtn) {
			this.ptrmCtn = ptrmCtn;
		}

		@LocalName("적용시작일자 Getter Method")
		public String getApstYmd() {
			return apstYmd;
		}

		@LocalName("적용시작일자 Setter Method")
		public void setApstYmd(String apstYmd) {
			this.apstYmd = apstYmd;
		}

		@LocalName("적용종료일자 Getter Method")
		public String getApfnYmd() {
			return apfnYmd;
		}

		@LocalName("적용종료일자 Setter Method")
		public void setApfnYmd(String apfnYmd) {
			this.apfnYmd = apfnYmd;
		}

		@LocalName("상세명 Getter Method")
		public String getDetlNm() {
			return detlNm;
		}

		@LocalName("상세명 Setter Method")
		public void setDetlNm(String detlNm) {
			this.detlNm = detlNm;
		}

		@LocalName("남자환자수 Getter Method")
		public BigDecimal getManPtntCnt() {
			return manPtntCnt;
		}

		@LocalName("남자환자수 Setter Method")
		public void setManPtntCnt(BigDecimal manPtntCnt) {
			this.manPtntCnt = manPtntCnt;
		}

		@LocalName("여자환자수 Getter Method")
		public BigDecimal getFemlPtntCnt() {
			return femlPtntCnt;
		}

		@LocalName("여자환자수 Setter Method")
		public void setFemlPtntCnt(BigDecimal femlPtntCnt) {
			this.femlPtntCnt = femlPtntCnt;
		}

    /**
     * sckbRunRt is stored, not derived from sckbCot and sthsPtntCnt; any rate here is whatever a
     * caller computed and set.
     */
    @LocalName("병상가동율 Getter Method")
    public java.math.BigDecimal getSckbRunRt() {
        return sckbRunRt;
    }

    @LocalName("병상가동율 Setter Method")
    public void setSckbRunRt(java.math.BigDecimal sckbRunRt) {
        this.sckbRunRt = sckbRunRt;
    }

    @LocalName("상세코드설명내용 Getter Method")
    public java.lang.String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(java.lang.String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    @LocalName("한글부서명 Getter Method")
    public java.lang.String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(java.lang.String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * Each cct getter and setter repeats the label 건수 with no index, so the label does not say
     * which of the seven counts a method handles.
     */
    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(java.math.BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(java.math.BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct3() {
        return cct3;
    }

    @LocalName("건수 Setter Method")
    public void setCct3(java.math.BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct4() {
        return cct4;
    }

    @LocalName("건수 Setter Method")
    public void setCct4(java.math.BigDecimal cct4) {
        this.cct4 = cct4;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct5() {
        return cct5;
    }

    @LocalName("건수 Setter Method")
    public void setCct5(java.math.BigDecimal cct5) {
        this.cct5 = cct5;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct6() {
        return cct6;
    }

    @LocalName("건수 Setter Method")
    public void setCct6(java.math.BigDecimal cct6) {
        this.cct6 = cct6;
    }

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct7() {
        return cct7;
    }

    @LocalName("건수 Setter Method")
    public void setCct7(java.math.BigDecimal cct7) {
        this.cct7 = cct7;
    }

    @LocalName("AFI조회비율 Getter Method")
    public java.math.BigDecimal getAfiInqrRa() {
        return afiInqrRa;
    }

    @LocalName("AFI조회비율 Setter Method")
    public void setAfiInqrRa(java.math.BigDecimal afiInqrRa) {
        this.afiInqrRa = afiInqrRa;
    }

    @LocalName("제어정렬순서 Getter Method")
    public java.math.BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(java.math.BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("병동병실내용 Getter Method")
    public java.lang.String getWardPtrmCtn() {
        return wardPtrmCtn;
    }

    @LocalName("병동병실내용 Setter Method")
    public void setWardPtrmCtn(java.lang.String wardPtrmCtn) {
        this.wardPtrmCtn = wardPtrmCtn;
    }

    @LocalName("진료일자 Getter Method")
    public java.lang.String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(java.lang.String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("구분코드 Getter Method")
    public java.lang.String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("병동약어코드 Getter Method")
    public java.lang.String getWardAbrvCd() {
        return wardAbrvCd;
    }

    @LocalName("병동약어코드 Setter Method")
    public void setWardAbrvCd(java.lang.String wardAbrvCd) {
        this.wardAbrvCd = wardAbrvCd;
    }

    @LocalName("처방일자 Getter Method")
    public java.lang.String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(java.lang.String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("코드명 Getter Method")
    public java.lang.String getCdNm() {
        return cdNm;
    }

    @LocalName("코드명 Setter Method")
    public void setCdNm(java.lang.String cdNm) {
        this.cdNm = cdNm;
    }

    @LocalName("기본처방특이내용 Getter Method")
    public java.lang.String getBsisOrdrUnslCtn() {
        return bsisOrdrUnslCtn;
    }

    @LocalName("기본처방특이내용 Setter Method")
    public void setBsisOrdrUnslCtn(java.lang.String bsisOrdrUnslCtn) {
        this.bsisOrdrUnslCtn = bsisOrdrUnslCtn;
    }

    @LocalName("외래예약작업여부 Getter Method")
    public java.lang.String getOtptApntWorkYn() {
        return otptApntWorkYn;
    }

    @LocalName("외래예약작업여부 Setter Method")
    public void setOtptApntWorkYn(java.lang.String otptApntWorkYn) {
        this.otptApntWorkYn = otptApntWorkYn;
    }

    @LocalName("사용자명 Getter Method")
    public java.lang.String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(java.lang.String userNm) {
        this.userNm = userNm;
    }

    @LocalName("총건수 Getter Method")
    public java.math.BigDecimal getTotlCct() {
        return totlCct;
    }

    @LocalName("총건수 Setter Method")
    public void setTotlCct(java.math.BigDecimal totlCct) {
        this.totlCct = totlCct;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn1() {
        return sthsDdcn1;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn1(java.math.BigDecimal sthsDdcn1) {
        this.sthsDdcn1 = sthsDdcn1;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn2() {
        return sthsDdcn2;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn2(java.math.BigDecimal sthsDdcn2) {
        this.sthsDdcn2 = sthsDdcn2;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn3() {
        return sthsDdcn3;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn3(java.math.BigDecimal sthsDdcn3) {
        this.sthsDdcn3 = sthsDdcn3;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn4() {
        return sthsDdcn4;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn4(java.math.BigDecimal sthsDdcn4) {
        this.sthsDdcn4 = sthsDdcn4;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn5() {
        return sthsDdcn5;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn5(java.math.BigDecimal sthsDdcn5) {
        this.sthsDdcn5 = sthsDdcn5;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn6() {
        return sthsDdcn6;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn6(java.math.BigDecimal sthsDdcn6) {
        this.sthsDdcn6 = sthsDdcn6;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn7() {
        return sthsDdcn7;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn7(java.math.BigDecimal sthsDdcn7) {
        this.sthsDdcn7 = sthsDdcn7;
    }

    @LocalName("재원일수 Getter Method")
    public java.math.BigDecimal getSthsDdcn8() {
        return sthsDdcn8;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn8(java.math.BigDecimal sthsDdcn8) {
        this.sthsDdcn8 = sthsDdcn8;
    }

    @LocalName("성별입력내용 Getter Method")
    public java.lang.String getGendInptCtn() {
        return gendInptCtn;
    }

    @LocalName("성별입력내용 Setter Method")
    public void setGendInptCtn(java.lang.String gendInptCtn) {
        this.gendInptCtn = gendInptCtn;
    }

    @LocalName("연령내용 Getter Method")
    public java.lang.String getAgeCtn() {
        return ageCtn;
    }

    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(java.lang.String ageCtn) {
        this.ageCtn = ageCtn;
    }

    @LocalName("이관부서코드 Getter Method")
    public java.lang.String getTojrDprtCd() {
        return tojrDprtCd;
    }

    @LocalName("이관부서코드 Setter Method")
    public void setTojrDprtCd(java.lang.String tojrDprtCd) {
        this.tojrDprtCd = tojrDprtCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public java.lang.String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(java.lang.String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    @LocalName("이관부서명 Getter Method")
    public java.lang.String getTojrDprtNm() {
        return tojrDprtNm;
    }

    @LocalName("이관부서명 Setter Method")
    public void setTojrDprtNm(java.lang.String tojrDprtNm) {
        this.tojrDprtNm = tojrDprtNm;
    }

    @LocalName("퇴원일시 Getter Method")
    public java.lang.String getDschDt1() {
        return dschDt1;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt1(java.lang.String dschDt1) {
        this.dschDt1 = dschDt1;
    }

    @LocalName("제한기간일수 Getter Method")
    public java.math.BigDecimal getLmttPerdDdcn() {
        return lmttPerdDdcn;
    }

    @LocalName("제한기간일수 Setter Method")
    public void setLmttPerdDdcn(java.math.BigDecimal lmttPerdDdcn) {
        this.lmttPerdDdcn = lmttPerdDdcn;
    }

    @LocalName("퇴원예정일시 Getter Method")
    public java.lang.String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName("퇴원예정일시 Setter Method")
    public void setDschPrrnDt(java.lang.String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }

    @LocalName("환자영문성 Getter Method")
    public java.lang.String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(java.lang.String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    @LocalName("진료일시 Getter Method")
    public java.lang.String getMdcrDt1() {
        return mdcrDt1;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt1(java.lang.String mdcrDt1) {
        this.mdcrDt1 = mdcrDt1;
    }

    @LocalName("진료일시 Getter Method")
    public java.lang.String getMdcrDt2() {
        return mdcrDt2;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt2(java.lang.String mdcrDt2) {
        this.mdcrDt2 = mdcrDt2;
    }

    public java.lang.String getDeptengnm() {
        return deptengnm;
    }

    public void setDeptengnm(java.lang.String deptengnm) {
        this.deptengnm = deptengnm;
    }

    @LocalName("코드영문명 Getter Method")
    public java.lang.String getCdEnsnNm() {
        return cdEnsnNm;
    }

    @LocalName("코드영문명 Setter Method")
    public void setCdEnsnNm(java.lang.String cdEnsnNm) {
        this.cdEnsnNm = cdEnsnNm;
    }

    @LocalName("전과전실여부 Getter Method")
    public java.lang.String getDtrtYn() {
        return dtrtYn;
    }

    @LocalName("전과전실여부 Setter Method")
    public void setDtrtYn(String dtrtYn) {
        this.dtrtYn = dtrtYn;
    }

    @LocalName("전과전동목적기타내용 Getter Method")
    public String getDpwrObjcEtcCtn() {
        return dpwrObjcEtcCtn;
    }

    @LocalName("전과전동목적기타내용 Setter Method")
    public void setDpwrObjcEtcCtn(String dpwrObjcEtcCtn) {
        this.dpwrObjcEtcCtn = dpwrObjcEtcCtn;
    }

    @LocalName("예상입원기간내용 Getter Method")
    public String getAntpAdmsPerdCtn() {
        return antpAdmsPerdCtn;
    }

    @LocalName("예상입원기간내용 Setter Method")
    public void setAntpAdmsPerdCtn(String antpAdmsPerdCtn) {
        this.antpAdmsPerdCtn = antpAdmsPerdCtn;
    }

    @LocalName("변경일시 Getter Method")
    public String getMdfcDt() {
        return mdfcDt;
    }

    @LocalName("변경일시 Setter Method")
    public void setMdfcDt(String mdfcDt) {
        this.mdfcDt = mdfcDt;
    }

    public String getBfResnCd() {
        return bfResnCd;
    }

    public void setBfResnCd(String bfResnCd) {
        this.bfResnCd = bfResnCd;
    }

    public String getBfReetCtn() {
        return bfReetCtn;
    }

    public void setBfReetCtn(String bfReetCtn) {
        this.bfReetCtn = bfReetCtn;
    }

    @LocalName("DRG여부 Getter Method")
    public String getDrgYn() {
        return drgYn;
    }

    @LocalName("DRG여부 Setter Method")
    public void setDrgYn(String drgYn) {
        this.drgYn = drgYn;
    }

    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }

    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }

    @LocalName("AFI위치구분명 Getter Method")
    public String getAfiLcdvNm() {
        return afiLcdvNm;
    }

    @LocalName("AFI위치구분명 Setter Method")
    public void setAfiLcdvNm(String afiLcdvNm) {
        this.afiLcdvNm = afiLcdvNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm4() {
        return detlCdNm4;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm4(String detlCdNm4) {
        this.detlCdNm4 = detlCdNm4;
    }

    public String getCareWardAbrvCd() {
        return careWardAbrvCd;
    }

    public void setCareWardAbrvCd(String careWardAbrvCd) {
        this.careWardAbrvCd = careWardAbrvCd;
    }

    /**
     * oprtCnt is unlabeled and stored apart from oprtNm and oprtYmd. A count of 2 here does not
     * require two names there.
     */
    public BigDecimal getOprtCnt() {
        return oprtCnt;
    }

    public void setOprtCnt(BigDecimal oprtCnt) {
        this.oprtCnt = oprtCnt;
    }

    @LocalName("주소명 Getter Method")
    public String getAdrsNm() {
        return adrsNm;
    }

    @LocalName("주소명 Setter Method")
    public void setAdrsNm(String adrsNm) {
        this.adrsNm = adrsNm;
    }

    @LocalName("전화번호 Getter Method")
    public String getTlno() {
        return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("격리사유내용 Getter Method")
    public String getIsltResnCtn() {
        return isltResnCtn;
    }

    @LocalName("격리사유내용 Setter Method")
    public void setIsltResnCtn(String isltResnCtn) {
        this.isltResnCtn = isltResnCtn;
    }

    @LocalName("AFI병실구분명 Getter Method")
    public String getAfiPtrmDvsnNm() {
        return afiPtrmDvsnNm;
    }

    @LocalName("AFI병실구분명 Setter Method")
    public void setAfiPtrmDvsnNm(String afiPtrmDvsnNm) {
        this.afiPtrmDvsnNm = afiPtrmDvsnNm;
    }

    @LocalName("퇴실지연사유내용 Getter Method")
    public String getChotDereCtn() {
        return chotDereCtn;
    }

    @LocalName("퇴실지연사유내용 Setter Method")
    public void setChotDereCtn(String chotDereCtn) {
        this.chotDereCtn = chotDereCtn;
    }

    @LocalName("퇴실지연사유기타내용 Getter Method")
    public String getChotDelyReetCtn() {
        return chotDelyReetCtn;
    }

    @LocalName("퇴실지연사유기타내용 Setter Method")
    public void setChotDelyReetCtn(String chotDelyReetCtn) {
        this.chotDelyReetCtn = chotDelyReetCtn;
    }

    @LocalName("약어간호병동코드 Getter Method")
    public String getAbrvCareWardCd() {
        return abrvCareWardCd;
    }

    @LocalName("약어간호병동코드 Setter Method")
    public void setAbrvCareWardCd(String abrvCareWardCd) {
        this.abrvCareWardCd = abrvCareWardCd;
    }

    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    @LocalName("주소기본명 Getter Method")
    public String getAdrsBsisNm() {
        return adrsBsisNm;
    }

    @LocalName("주소기본명 Setter Method")
    public void setAdrsBsisNm(String adrsBsisNm) {
        this.adrsBsisNm = adrsBsisNm;
    }

    @LocalName("보안여부 Getter Method")
    public String getScryYn() {
        return scryYn;
    }

    @LocalName("보안여부 Setter Method")
    public void setScryYn(String scryYn) {
        this.scryYn = scryYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toStringExclude prints every non-static, non-transient field, including superclass
     * fields, except the registration number halves, names, birth date, phone numbers and
     * address fields listed below. Other free-text fields are printed as set.
     */
    @Override
    public String toString() {

        // The excluded names are matched against field names reflectively at call time. Renaming
        // one of these fields without updating this array puts its value back into the output, and
        // the compiler gives no warning.
        return ReflectionToStringBuilder.toStringExclude(this, new String[] { "frrn", "brrn", "ectnVc14Rsrn",
                "ptntNm", "ptntEnsnLsnm", "btdt", "ptntTlno", "tlno", "zpcd", "zpadNm", "deadNm", "adrsNm",
                "adrsBsisNm" });
    }

    /**
     * HashCodeBuilder starts at 17. For each appended value it multiplies the running total by 37,
     * then adds that value's hashCode, or nothing for null. With mdrpNo null and ptno "A"
     * (hashCode 65), the total runs 17, 629, 23338 before the remaining fields carry it on in
     * wrapping int arithmetic. EHRCommonVO state plays no part. Because every field is mutable,
     * changing one after the object is stored in a hash-based set or as a map key leaves it under
     * a hash that no longer matches.
     */
    @Override
    public int hashCode() {
        // The fields appended here are those compared in equals, in the same order. A field
        // appended here but not compared in equals could give equal objects different hash codes.
        return new HashCodeBuilder().append(mdrpNo).append(ptno).append(mdcrDt).append(mcdpCd).append(mcdpNm)
                .append(abrvMcdpCd).append(admsItdrId).append(admsItdrNm).append(itdrCnpnCtn).append(mddrId)
                .append(mddrNm).append(mddrCnpnCtn).append(gndrId).append(gndrNm).append(gndrCnpnCtn).append(istyCd)
                .append(istyAsstCd).append(cnplCd).append(rdexCd).append(wardCd).append(abrvWardCd).append(florNo)
                .append(ptrmNo).append(sckbNo).append(dietMedvCd).append(dietCd).append(scinCd).append(ampaCd)
                .append(errmArvlDt).append(qlfcCnfrCd).append(antpSthsDdcn).append(dschPrrnYmd).append(rmrkCtn)
                .append(ceckPtcfCd).append(cagPtntYn).append(mainRmtrWntdGradCd).append(subRmtrWntdGradCd)
                .append(rmtrAplcRmrkCtn).append(lastUpdrNm).append(chckSttsNm).append(lastChckDt).append(mcfeRcpcCd)
                .append(scinKornNm).append(dschYmd).append(dschSttsCd).append(dlvyCtn).append(admsOtdvCd).append(istyNm)
                .append(cnplNm).append(rdexNm).append(vatTrgtCd).append(drDrgNo).append(drDrgNm).append(drgSimsCtn)
                .append(mainChkrId).append(subChkrId).append(mainScinCd).append(mainScinNm).append(fatrCd)
                .append(fatrNm).append(fatrPtntSno).append(cpCd).append(ptadAsgnId).append(ptadAsgnNm)
                .append(midlMccsNtceMthdCd).append(midlMccsAtmtPymnAgrmYn).append(midlMccsExclTrgtResnCd)
                .append(midlMccsExclTrgtResnCtn).append(asgnCnfrTrgtPtntResnCd).append(asgnCnfrTrgtPtntResnCtn)
                .append(ptadAsgnFxngYn).append(antpOnbrAmt).append(meanAntpSthsDdcn).append(cnclDt).append(ampaCtn)
                .append(dproWardCd).append(dproPtrmNo).append(careWardCd).append(careWardNm).append(carePtrmNo)
                .append(careSckbNo).append(frstRgsrNm).append(admsRgstNo).append(frstRgsrId).append(ninlExclResnCd)
                .append(ninlExclResnCtn).append(ninlExclReetCtn).append(admsNo).append(emrgWlfrSprtTrgtYn)
                .append(mcdpAbrvCd).append(admsPerdCtn).append(wardNm).append(drgCd).append(drgNm).append(admsDt)
                .append(admsYmd).append(codvCd).append(codvNm).append(abrvDprtCd).append(dschDt).append(ptntNm)
                .append(frrn).append(brrn).append(chdrNm).append(erGradNm).append(hslcDvsnCd).append(abrvMccnCd)
                .append(frstAdmsPrrnYmd).append(wntdPtrmGradCd).append(wntdPtrmGradNm).append(ptrmGradCd)
                .append(ptrmGradNm).append(erCtn).append(perdsYn).append(btdt).append(gendCd).append(admsDt1)
                .append(onbrRt).append(zpcd).append(zpadNm).append(inqrStrtYmd).append(inqrFnshYmd).append(ptntTlno)
                .append(dschSttsNm).append(admsDdcn).append(rcpcCtn).append(rcpcAmt).append(tddsYn)
                .append(mdcrDschRsltCd).append(mdcrDschRsltNm).append(mccnCd).append(ageVl).append(tomcAmt)
                .append(clamAmt).append(onbrAmt).append(sthsDdcn).append(ectnVc14Rsrn).append(deadNm).append(inqrYmd)
                .append(prvlDschResnCd).append(prvlDschResnNm).append(prvlDschResnCtn).append(detlCdNm).append(chkrNm)
                .append(chkrTlno).append(mdrcScinWorkSttsCd).append(mdrcScinWorkSttsNm).append(mdrcScinWrkrId)
                .append(asgnNm).append(mdrcScinWorkDt).append(stshPtntCnt3039).append(stshPtntCnt4049)
                .append(stshPtntCnt5059).append(stshPtntCnt6099).append(stshPtntCnt100Over).append(stshPtntCntTotal)
                .append(dschPtntCnt3039).append(dschPtntCnt4049).append(dschPtntCnt5059).append(dschPtntCnt6099)
                .append(dschPtntCnt100Over).append(dschPtntCntTotal).append(dschPtntMmCmtt3039)
                .append(dschPtntMmCmtt4049).append(dschPtntMmCmtt5059).append(dschPtntMmCmtt6099)
                .append(dschPtntMmCmtt100Over).append(dschPtntMmCmttTotal).append(mcdpSqncVl).append(pggsDdcn)
                .append(clncDxNm).append(dschYn).append(chdrId).append(spbrWardExclYn).append(dschPtntExclYn)
                .append(ptntCnt).append(admsApntNo).append(abrvDproWardCd).append(chotPrrnDt).append(sckbTlno)
                .append(ptrmDvsnCd).append(ptrmDvsnNm).append(sckbCot).append(sthsPtntCnt).append(embtCnt)
                .append(admsPrrnPtntCnt).append(admsPrrnPtntCnt1).append(admsPrrnPtntCnt2).append(dschPrrnPtntCnt)
                .append(dschPrrnPtntCnt1).append(dschPrrnPtntCnt2).append(ptrmInfmCd).append(ptrmInfmNm)
                .append(padpRmrkCtn).append(embdResnCd).append(embdResnRmrkCtn).append(wardCdAsgmMainAsgnNm)
                .append(atmtRmtrExcpSckbCd).append(dschPrrnPtntCnt3).append(sumPtntCnt).append(wardAsgmMainAsgnId)
                .append(oprtNm).append(oprtYmd).append(fvdvCd).append(erMainMcdpCd).append(mcrcYn).append(chckSttsCd)
                .append(dschChckFinsDt).append(cnreCd).append(wardCdCtn).append(ptrmCtn).append(apstYmd).append(apfnYmd)
                .append(detlNm).append(manPtntCnt).append(femlPtntCnt).append(sckbRunRt).append(detlCdDscrCtn)
                .append(kornDprtNm).append(cct1).append(cct2).append(cct3).append(cct4).append(cct5).append(cct6)
                .append(cct7).append(afiInqrRa).append(ctrlSortSqnc).append(wardPtrmCtn).append(mdcrYmd).append(dvsnCd)
                .append(wardAbrvCd).append(ordrYmd).append(ordrSno).append(cdNm).append(bsisOrdrUnslCtn)
                .append(otptApntWorkYn).append(userNm).append(totlCct).append(sthsDdcn1).append(sthsDdcn2)
                .append(sthsDdcn3).append(sthsDdcn4).append(sthsDdcn5).append(sthsDdcn6).append(sthsDdcn7)
                .append(sthsDdcn8).append(gendInptCtn).append(ageCtn).append(tojrDprtCd).append(abrvDprtCd1)
                .append(tojrDprtNm).append(dschDt1).append(lmttPerdDdcn).append(dschPrrnDt).append(ptntEnsnLsnm)
                .append(mdcrDt1).append(mdcrDt2).append(deptengnm).append(cdEnsnNm).append(dtrtYn)
                .append(dpwrObjcEtcCtn).append(antpAdmsPerdCtn).append(mdfcDt).append(bfResnCd).append(bfReetCtn)
                .append(drgYn).append(empyNm).append(afiLcdvNm).append(detlCdNm4).append(careWardAbrvCd).append(oprtCnt)
                .append(adrsNm).append(tlno).append(dvsnNm).append(isltResnCtn).append(afiPtrmDvsnNm)
                .append(chotDereCtn).append(chotDelyReetCtn).append(abrvCareWardCd).append(sthsYn).append(adrsBsisNm)
                .append(scryYn).toHashCode();
    }

	/**
	 * Fields inherited from EHRCommonVO are not compared, so two objects that differ only there
	 * are equal. Because the check uses instanceof, a subclass instance can also compare equal to
	 * this class.
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so a null argument goes straight to the final return.
		// Comparing an object with itself is not short-cut but still ends true, since each field
		// matches itself and two nulls count as equal.
		if(obj instanceof ApcAdmsRptnInqrDVO){
			ApcAdmsRptnInqrDVO rObj = (ApcAdmsRptnInqrDVO)obj;
			// EqualsBuilder skips the remaining comparisons once one pair differs, and it compares
			// non-null values with their own equals. String case therefore matters, and BigDecimal
			// 5.0 against 5.00 is a mismatch even though compareTo calls them equal.
			return new EqualsBuilder()
			.append(mdrpNo, rObj.mdrpNo)
			.append(ptno, rObj.ptno)
			.append(mdcrDt, rObj.mdcrDt)
			.append(mcdpCd, rObj.mcdpCd)
			.append(mcdpNm, rObj.mcdpNm)
			.append(abrvMcdpCd, rObj.abrvMcdpCd)
			.append(admsItdrId, rObj.admsItdrId)
			.append(admsItdrNm, rObj.admsItdrNm)
			.append(itdrCnpnCtn, rObj.itdrCnpnCtn)
			.append(mddrId, rObj.mddrId)
			.append(mddrNm, rObj.mddrNm)
			.append(mddrCnpnCtn, rObj.mddrCnpnCtn)
			.append(gndrId, rObj.gndrId)
			.append(gndrNm, rObj.gndrNm)
			.append(gndrCnpnCtn, rObj.gndrCnpnCtn)
			.append(istyCd, rObj.istyCd)
			.append(istyAsstCd, rObj.istyAsstCd)
			.append(cnplCd, rObj.cnplCd)
			.append(rdexCd, rObj.rdexCd)
			.append(wardCd, rObj.wardCd)
			.append(abrvWardCd, rObj.abrvWardCd)
			.append(florNo, rObj.florNo)
			.append(ptrmNo, rObj.ptrmNo)
			.append(sckbNo, rObj.sckbNo)
			.append(dietMedvCd, rObj.dietMedvCd)
			.append(dietCd, rObj.dietCd)
			.append(scinCd, rObj.scinCd)
			.append(ampaCd, rObj.ampaCd)
			.append(errmArvlDt, rObj.errmArvlDt)
			.append(qlfcCnfrCd, rObj.qlfcCnfrCd)
			.append(antpSthsDdcn, rObj.antpSthsDdcn)
			.append(dschPrrnYmd, rObj.dschPrrnYmd)
			.append(rmrkCtn, rObj.rmrkCtn)
			.append(ceckPtcfCd, rObj.ceckPtcfCd)
			.append(cagPtntYn, rObj.cagPtntYn)
			.append(mainRmtrWntdGradCd, rObj.mainRmtrWntdGradCd)
			.append(subRmtrWntdGradCd, rObj.subRmtrWntdGradCd)
			.append(rmtrAplcRmrkCtn, rObj.rmtrAplcRmrkCtn)
			.append(lastUpdrNm, rObj.lastUpdrNm)
			.append(chckSttsNm, rObj.chckSttsNm)
			.append(lastChckDt, rObj.lastChckDt)
			.append(mcfeRcpcCd, rObj.mcfeRcpcCd)
			.append(scinKornNm, rObj.scinKornNm)
			.append(dschYmd, rObj.dschYmd)
			.append(dschSttsCd, rObj.dschSttsCd)
			.append(dlvyCtn, rObj.dlvyCtn)
			.append(admsOtdvCd, rObj.admsOtdvCd)
			.append(istyNm, rObj.istyNm)
			.append(cnplNm, rObj.cnplNm)
			.append(rdexNm, rObj.rdexNm)
			.append(vatTrgtCd, rObj.vatTrgtCd)
			.append(drDrgNo, rObj.drDrgNo)
			.append(drDrgNm, rObj.drDrgNm)
			.append(drgSimsCtn, rObj.drgSimsCtn)
			.append(mainChkrId, rObj.mainChkrId)
			.append(subChkrId, rObj.subChkrId)
			.append(mainScinCd, rObj.mainScinCd)
			.append(mainScinNm, rObj.mainScinNm)
			.append(fatrCd, rObj.fatrCd)
			.append(fatrNm, rObj.fatrNm)
			.append(fatrPtntSno, rObj.fatrPtntSno)
			.append(cpCd, rObj.cpCd)
			.append(ptadAsgnId, rObj.ptadAsgnId)
			.append(ptadAsgnNm, rObj.ptadAsgnNm)
			.append(midlMccsNtceMthdCd, rObj.midlMccsNtceMthdCd)
			.append(midlMccsAtmtPymnAgrmYn, rObj.midlMccsAtmtPymnAgrmYn)
			.append(midlMccsExclTrgtResnCd, rObj.midlMccsExclTrgtResnCd)
			.append(midlMccsExclTrgtResnCtn, rObj.midlMccsExclTrgtResnCtn)
			.append(asgnCnfrTrgtPtntResnCd, rObj.asgnCnfrTrgtPtntResnCd)
			.append(asgnCnfrTrgtPtntResnCtn, rObj.asgnCnfrTrgtPtntResnCtn)
			.append(ptadAsgnFxngYn, rObj.ptadAsgnFxngYn)
			.append(antpOnbrAmt, rObj.antpOnbrAmt)
			.append(meanAntpSthsDdcn, rObj.meanAntpSthsDdcn)
			.append(cnclDt, rObj.cnclDt)
			.append(ampaCtn, rObj.ampaCtn)
			.append(dproWardCd, rObj.dproWardCd)
			.append(dproPtrmNo, rObj.dproPtrmNo)
			.append(careWardCd, rObj.careWardCd)
			.append(careWardNm, rObj.careWardNm)
			.append(carePtrmNo, rObj.carePtrmNo)
			.append(careSckbNo, rObj.careSckbNo)
			.append(frstRgsrNm, rObj.frstRgsrNm)
			.append(admsRgstNo, rObj.admsRgstNo)
			.append(frstRgsrId, rObj.frstRgsrId)
			.append(ninlExclResnCd, rObj.ninlExclResnCd)
			.append(ninlExclResnCtn, rObj.ninlExclResnCtn)
			.append(ninlExclReetCtn, rObj.ninlExclReetCtn)
			.append(admsNo, rObj.admsNo)
			.append(emrgWlfrSprtTrgtYn, rObj.emrgWlfrSprtTrgtYn)
			.append(mcdpAbrvCd, rObj.mcdpAbrvCd)
			.append(admsPerdCtn, rObj.admsPerdCtn)
			.append(wardNm, rObj.wardNm)
			.append(drgCd, rObj.drgCd)
			.append(drgNm, rObj.drgNm)
			.append(admsDt, rObj.admsDt)
			.append(admsYmd, rObj.admsYmd)
			.append(codvCd, rObj.codvCd)
			.append(codvNm, rObj.codvNm)
			.append(abrvDprtCd, rObj.abrvDprtCd)
			.append(dschDt, rObj.dschDt)
			.append(ptntNm, rObj.ptntNm)
			.append(frrn, rObj.frrn)
			.append(brrn, rObj.brrn)
			.append(chdrNm, rObj.chdrNm)
			.append(erGradNm, rObj.erGradNm)
			.append(hslcDvsnCd, rObj.hslcDvsnCd)
			.append(abrvMccnCd, rObj.abrvMccnCd)
			.append(frstAdmsPrrnYmd, rObj.frstAdmsPrrnYmd)
			.append(wntdPtrmGradCd, rObj.wntdPtrmGradCd)
			.append(wntdPtrmGradNm, rObj.wntdPtrmGradNm)
			.append(ptrmGradCd, rObj.ptrmGradCd)
			.append(ptrmGradNm, rObj.ptrmGradNm)
			.append(erCtn, rObj.erCtn)
			.append(perdsYn, rObj.perdsYn)
			.append(btdt, rObj.btdt)
			.append(gendCd, rObj.gendCd)
			.append(admsDt1, rObj.admsDt1)
			.append(onbrRt, rObj.onbrRt)
			.append(zpcd, rObj.zpcd)
			.append(zpadNm, rObj.zpadNm)
			.append(inqrStrtYmd, rObj.inqrStrtYmd)
			.append(inqrFnshYmd, rObj.inqrFnshYmd)
			.append(ptntTlno, rObj.ptntTlno)
			.append(dschSttsNm, rObj.dschSttsNm)
			.append(admsDdcn, rObj.admsDdcn)
			.append(rcpcCtn, rObj.rcpcCtn)
			.append(rcpcAmt, rObj.rcpcAmt)
			.append(tddsYn, rObj.tddsYn)
			.append(mdcrDschRsltCd, rObj.mdcrDschRsltCd)
			.append(mdcrDschRsltNm, rObj.mdcrDschRsltNm)
			.append(mccnCd, rObj.mccnCd)
			.append(ageVl, rObj.ageVl)
			.append(tomcAmt, rObj.tomcAmt)
			.append(clamAmt, rObj.clamAmt)
			.append(onbrAmt, rObj.onbrAmt)
			.append(sthsDdcn, rObj.sthsDdcn)
			.append(ectnVc14Rsrn, rObj.ectnVc14Rsrn)
			.append(deadNm, rObj.deadNm)
			.append(inqrYmd, rObj.inqrYmd)
			.append(prvlDschResnCd, rObj.prvlDschResnCd)
			.append(prvlDschResnNm, rObj.prvlDschResnNm)
			.append(prvlDschResnCtn, rObj.prvlDschResnCtn)
			.append(detlCdNm, rObj.detlCdNm)
			.append(chkrNm, rObj.chkrNm)
			.append(chkrTlno, rObj.chkrTlno)
			.append(mdrcScinWorkSttsCd, rObj.mdrcScinWorkSttsCd)
			.append(mdrcScinWorkSttsNm, rObj.mdrcScinWorkSttsNm)
			.append(mdrcScinWrkrId, rObj.mdrcScinWrkrId)
			.append(asgnNm, rObj.asgnNm)
			.append(mdrcScinWorkDt, rObj.mdrcScinWorkDt)
			.append(stshPtntCnt3039, rObj.stshPtntCnt3039)
			.append(stshPtntCnt4049, rObj.stshPtntCnt4049)
			.append(stshPtntCnt5059, rObj.stshPtntCnt5059)
			.append(stshPtntCnt6099, rObj.stshPtntCnt6099)
			.append(stshPtntCnt100Over, rObj.stshPtntCnt100Over)
			.append(stshPtntCntTotal, rObj.stshPtntCntTotal)
			.append(dschPtntCnt3039, rObj.dschPtntCnt3039)
			.append(dschPtntCnt4049, rObj.dschPtntCnt4049)
			.append(dschPtntCnt5059, rObj.dschPtntCnt5059)
			.append(dschPtntCnt6099, rObj.dschPtntCnt6099)
			.append(dschPtntCnt100Over, rObj.dschPtntCnt100Over)
			.append(dschPtntCntTotal, rObj.dschPtntCntTotal)
			.append(dschPtntMmCmtt3039, rObj.dschPtntMmCmtt3039)
			.append(dschPtntMmCmtt4049, rObj.dschPtntMmCmtt4049)
			.append(dschPtntMmCmtt5059, rObj.dschPtntMmCmtt5059)
			.append(dschPtntMmCmtt6099, rObj.dschPtntMmCmtt6099)
			.append(dschPtntMmCmtt100Over, rObj.dschPtntMmCmtt100Over)
			.append(dschPtntMmCmttTotal, rObj.dschPtntMmCmttTotal)
			.append(mcdpSqncVl, rObj.mcdpSqncVl)
			.append(pggsDdcn, rObj.pggsDdcn)
			.append(clncDxNm, rObj.clncDxNm)
			.append(dschYn, rObj.dschYn)
			.append(chdrId, rObj.chdrId)
			.append(spbrWardExclYn, rObj.spbrWardExclYn)
			.append(dschPtntExclYn, rObj.dschPtntExclYn)
			.append(ptntCnt, rObj.ptntCnt)
			.append(admsApntNo, rObj.admsApntNo)
			.append(abrvDproWardCd, rObj.abrvDproWardCd)
			.append(chotPrrnDt, rObj.chotPrrnDt)
			.append(sckbTlno, rObj.sckbTlno)
			.append(ptrmDvsnCd, rObj.ptrmDvsnCd)
			.append(ptrmDvsnNm, rObj.ptrmDvsnNm)
			.append(sckbCot, rObj.sckbCot)
			.append(sthsPtntCnt, rObj.sthsPtntCnt)
			.append(embtCnt, rObj.embtCnt)
			.append(admsPrrnPtntCnt, rObj.admsPrrnPtntCnt)
			.append(admsPrrnPtntCnt1, rObj.admsPrrnPtntCnt1)
			.append(admsPrrnPtntCnt2, rObj.admsPrrnPtntCnt2)
			.append(dschPrrnPtntCnt, rObj.dschPrrnPtntCnt)
			.append(dschPrrnPtntCnt1, rObj.dschPrrnPtntCnt1)
			.append(dschPrrnPtntCnt2, rObj.dschPrrnPtntCnt2)
			.append(ptrmInfmCd, rObj.ptrmInfmCd)
			.append(ptrmInfmNm, rObj.ptrmInfmNm)
			.append(padpRmrkCtn, rObj.padpRmrkCtn)
			.append(embdResnCd, rObj.embdResnCd)
			.append(embdResnRmrkCtn, rObj.embdResnRmrkCtn)
			.append(wardCdAsgmMainAsgnNm, rObj.wardCdAsgmMainAsgnNm)
			.append(atmtRmtrExcpSckbCd, rObj.atmtRmtrExcpSckbCd)
			.append(dschPrrnPtntCnt3, rObj.dschPrrnPtntCnt3)
			.append(sumPtntCnt, rObj.sumPtntCnt)
			.append(wardAsgmMainAsgnId, rObj.wardAsgmMainAsgnId)
			.append(oprtNm, rObj.oprtNm)
			.append(oprtYmd, rObj.oprtYmd)
			.append(fvdvCd, rObj.fvdvCd)
			.append(erMainMcdpCd, rObj.erMainMcdpCd)
			.append(mcrcYn, rObj.mcrcYn)
			.append(chckSttsCd, rObj.chckSttsCd)
			.append(dschChckFinsDt, rObj.dschChckFinsDt)
			.append(cnreCd, rObj.cnreCd)
			.append(wardCdCtn, rObj.wardCdCtn)
			.append(ptrmCtn, rObj.ptrmCtn)
			.append(apstYmd, rObj.apstYmd)
			.append(apfnYmd, rObj.apfnYmd)
			.append(detlNm, rObj.detlNm)
			.append(manPtntCnt, rObj.manPtntCnt)
			.append(femlPtntCnt, rObj.femlPtntCnt)
			.append(sckbRunRt, rObj.sckbRunRt)
			.append(detlCdDscrCtn, rObj.detlCdDscrCtn)
			.append(kornDprtNm, rObj.kornDprtNm)
			.append(cct1, rObj.cct1)
			.append(cct2, rObj.cct2)
			.append(cct3, rObj.cct3)
			.append(cct4, rObj.cct4)
			.append(cct5, rObj.cct5)
			.append(cct6, rObj.cct6)
			.append(cct7, rObj.cct7)
			.append(afiInqrRa, rObj.afiInqrRa)
			.append(ctrlSortSqnc, rObj.ctrlSortSqnc)
			.append(wardPtrmCtn, rObj.wardPtrmCtn)
			.append(mdcrYmd, rObj.mdcrYmd)
			.append(dvsnCd, rObj.dvsnCd)
			.append(wardAbrvCd, rObj.wardAbrvCd)
			.append(ordrYmd, rObj.ordrYmd)
			.append(ordrSno, rObj.ordrSno)
			.append(cdNm, rObj.cdNm)
			.append(bsisOrdrUnslCtn, rObj.bsisOrdrUnslCtn)
			.append(otptApntWorkYn, rObj.otptApntWorkYn)
			.append(userNm, rObj.userNm)
			.append(totlCct, rObj.totlCct)
			.append(sthsDdcn1, rObj.sthsDdcn1)
			.append(sthsDdcn2, rObj.sthsDdcn2)
			.append(sthsDdcn3, rObj.sthsDdcn3)
			.append(sthsDdcn4, rObj.sthsDdcn4)
			.append(sthsDdcn5, rObj.sthsDdcn5)
			.append(sthsDdcn6, rObj.sthsDdcn6)
			.append(sthsDdcn7, rObj.sthsDdcn7)
			.append(sthsDdcn8, rObj.sthsDdcn8)
			.append(gendInptCtn, rObj.gendInptCtn)
			.append(ageCtn, rObj.ageCtn)
			.append(tojrDprtCd, rObj.tojrDprtCd)
			.append(abrvDprtCd1, rObj.abrvDprtCd1)
			.append(tojrDprtNm, rObj.tojrDprtNm)
			.append(dschDt1, rObj.dschDt1)
			.append(lmttPerdDdcn, rObj.lmttPerdDdcn)
			.append(dschPrrnDt, rObj.dschPrrnDt)
			.append(ptntEnsnLsnm, rObj.ptntEnsnLsnm)
			.append(mdcrDt1, rObj.mdcrDt1)
			.append(mdcrDt2, rObj.mdcrDt2)
			.append(deptengnm, rObj.deptengnm)
			.append(cdEnsnNm, rObj.cdEnsnNm)
			.append(dtrtYn, rObj.dtrtYn)
			.append(dpwrObjcEtcCtn, rObj.dpwrObjcEtcCtn)
			.append(antpAdmsPerdCtn, rObj.antpAdmsPerdCtn)
			.append(mdfcDt, rObj.mdfcDt)
			.append(bfResnCd, rObj.bfResnCd)
			.append(bfReetCtn, rObj.bfReetCtn)
			.append(drgYn, rObj.drgYn)
			.append(empyNm, rObj.empyNm)
			.append(afiLcdvNm, rObj.afiLcdvNm)
			.append(detlCdNm4, rObj.detlCdNm4)
			.append(careWardAbrvCd, rObj.careWardAbrvCd)
			.append(oprtCnt, rObj.oprtCnt)
			.append(adrsNm, rObj.adrsNm)
			.append(tlno, rObj.tlno)
			.append(dvsnNm, rObj.dvsnNm)
			.append(isltResnCtn, rObj.isltResnCtn)
			.append(afiPtrmDvsnNm, rObj.afiPtrmDvsnNm)
			.append(chotDereCtn, rObj.chotDereCtn)
			.append(chotDelyReetCtn, rObj.chotDelyReetCtn)
			.append(abrvCareWardCd, rObj.abrvCareWardCd)
			.append(sthsYn, rObj.sthsYn)
			.append(adrsBsisNm, rObj.adrsBsisNm)
			.append(scryYn, rObj.scryYn)
			.isEquals();
		}

		// Reached for null and for any object that is not an ApcAdmsRptnInqrDVO.
		return false;
	}
}
