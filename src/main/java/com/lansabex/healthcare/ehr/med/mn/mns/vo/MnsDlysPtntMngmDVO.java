package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 투석환자관리 VO
 * 
 */
/**
 * Dialysis patient management data such as access surgery dates, dialysis
 * schedules, blood access details and related clinical notes.
 */
/**
 * Value object for dialysis patient management.
 */
/**
 * Dialysis patient management data, such as blood type codes, measurements,
 * and dialysis filter and record details.
 */
/**
 * Value object whose fields are all Strings with no defaults, so each starts as null. The
 * accessors keep no rules of their own: they store and return the reference as given, with no
 * trimming, length check or null handling.
 */
/**
 * Value object for the screen's patient rows. The Length annotations give the maximum size of each
 * field. The LocalName labels hold the Korean display name for each field and accessor.
 */
@SuppressWarnings("serial")
public class MnsDlysPtntMngmDVO extends EHRCommonVO {
	
    /** 환자번호 */
    //환자번호
    @LocalName("환자번호")
    @Length(8)
    private String              ptno;    
    
	/**
	 * Date fields are Strings, not date types. A length of 23 is enough for text in the pattern
	 * yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 4 = 23). Parsing and comparison are left to callers.
	 */
	/** 처방일자 */
	//처방일자
	@LocalName(value="처방일자")
	@Length(value = 23)
	private String ordrYmd;
    
    /** 특기사항내용 */
    //특기사항내용
    @LocalName("특기사항내용")
    @Length(4000)
    private String              spsbCtn;    
    
    /** 처방변경사유내용 */
    //처방변경사유내용
    @LocalName("처방변경사유내용")
    @Length(1000)
    private String              ordrMdreCtn;    
    
	/**
	 * Numeric count held as BigDecimal, so an unset value is null rather than zero. Callers must
	 * check for null before doing arithmetic on it.
	 */
	/** 기타개수 */
	/**
	 * BigDecimal rather than a primitive, so null means no value and differs from zero.
	 */
	//기타개수
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
    
    /** AFI투석구분명 */
    //AFI투석구분명
    @LocalName("AFI투석구분명")
    @Length(100)
    private String              afiDldvNm;    
    
    /** 종료일자 */
    //종료일자
    @LocalName("종료일자")
    @Length(23)
    private String              fnshYmd;    
    
    /** 종료사유명 */
    //종료사유명
    @LocalName("종료사유명")
    @Length(100)
    private String              fnreNm;    
    
    /** 사용자명 */
    //사용자명
    @LocalName("사용자명")
    @Length(100)
    private String              userNm;    
    
    /** 최초등록일시 */
    //최초등록일시
    @LocalName("최초등록일시")
    @Length(23)
    private String              frstRgstDt;    
    
    /** 투석구분코드 */
    //투석구분코드
    @LocalName("투석구분코드")
    @Length(2)
    private String              dldvCd;    
    
	/**
	 * Start and end of the search period. They are kept as Strings like the other dates, so any
	 * range comparison depends on both values using the same format.
	 */
	/** 조회시작일자 */
	/**
	 * These are labelled as the query start and end dates. Search criteria therefore travel in the
	 * same object as the row data.
	 */
	//조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
    
    /** 조회종료일자 */
    //조회종료일자
    @LocalName("조회종료일자")
    @Length(23)
    private String              inqrFnshYmd;    
    
	/**
	 * This field, dlysShftCd2 and dlysShftCd all share the same label. Anything that reads the
	 * label cannot tell the three apart, so go by the field name.
	 */
	/** 투석Shift코드 */
	/**
	 * dlysShftCd1 and dlysShftCd2 share one label and a length of 1. They are two slots for the
	 * same kind of code.
	 */
	//투석Shift코드
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd1;
    
    /** 투석Shift코드 */
    //투석Shift코드
    @LocalName("투석Shift코드")
    @Length(1)
    private String              dlysShftCd2;    
    
    /** 내원구분코드 */
    //내원구분코드
    @LocalName("내원구분코드")
    @Length(1)
    private String              codvCd;    
    
    /** 환자명 */
    //환자명
    @LocalName("환자명")
    @Length(100)
    private String              ptntNm;    
    
    /** 성별코드 */
    //성별코드
    @LocalName("성별코드")
    @Length(1)
    private String              gendCd;    
    
	/**
	 * Shares its label with btdt2. The two fields are only distinguishable by name.
	 */
	/** 생년월일 */
	//생년월일
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
    
    /** 생년월일 */
    //생년월일
    @LocalName("생년월일")
    @Length(23)
    private String              btdt2;      
    
    /** 신실지시의사ID */
    //신실지시의사ID
    @LocalName("신실지시의사ID")
    @Length(10)
    private String              nwrmItdrId;    
    
    /** 지정의사명 */
    //지정의사명
    @LocalName("지정의사명")
    @Length(20)
    private String              chdrNm;    
    
    /** 담당간호사ID명 */
    //담당간호사ID명
    @LocalName("담당간호사ID명")
    @Length(10)
    private String              asnuIdNm;    
    
	/*[INSTANCE VARIABLE MARK BEGIN]*/

	/** AFI환자위치명 */
	//AFI환자위치명
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm;
    
    /** 병상명 */
    //병상명
    @LocalName("병상명")
    @Length(20)
    private String              sckbNm;    
    
    /** AFI혈관통로상세종류명 */
    //AFI혈관통로상세종류명
    @LocalName("AFI혈관통로상세종류명")
    @Length(100)
    private String              afiVsacDetlKindNm;    
    
    /** 초재진구분코드 */
    //초재진구분코드
    @LocalName("초재진구분코드")
    @Length(1)
    private String              fvdvCd;    
    
    /** 초재진구분명 */
    //초재진구분명
    @LocalName("초재진구분명")
    @Length(10)
    private String              fvdvNm;    
    
    /** 투석기필터종류명 */
    //투석기필터종류명
    @LocalName("투석기필터종류명")
    @Length(60)
    private String              dlyzFltrKindNm;    
    
    /** AFI혈액투석액명 */
    //AFI혈액투석액명
    @LocalName("AFI혈액투석액명")
    @Length(100)
    private String              afiBlodDlflNm;    

    /** 감염여부상세내용 */
    //감염여부상세내용
    @LocalName("감염여부상세내용")
    @Length(50)
    private String              infcYnDetlCtn;    
    
    /** 처방일련번호 */
    //처방일련번호
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal              ordrSno;    
    
    /** ectnVc14Rsrn */
    //ectnVc14Rsrn
    @LocalName("ectnVc14Rsrn")
    @Length(14)
    private String              ectnVc14Rsrn;    
    
    /** 수납상태코드 */
    //수납상태코드
    @LocalName("수납상태코드")
    @Length(1)
    private String              rcstCd;    
    
    /** 전화번호 */
    //전화번호
    @LocalName("전화번호")
    @Length(13)
    private String              tlno;    
    
    /** 수혈여부 */
    //수혈여부
    @LocalName("수혈여부")
    @Length(1)
    private String              trnfYn;    
    
    /** 신장이식여부 */
    @LocalName("신장이식여부")
    @Length(1)
    private String              kidnTrnpYn;    
    
    /** 팀코드 */
    @LocalName("팀코드")
    @Length(2)
    private String              teamCd;    
    
    /** 환자전화번호 */
    @LocalName("환자전화번호")
    @Length(30)
    private String              ptntTlno;    
    
    /** 기본주소명 */
    @LocalName("기본주소명")
    @Length(100)
    private String              bsisAdrsNm;    
    
    /** XB855확인여부 */
    @LocalName("XB855확인여부")
    @Length(1)
    private String              xb855CnfrYn;    
    
    /** 수신여부 */
    @LocalName("수신여부")
    @Length(1)
    private String              recvYn;    
    
    /** 환자분류군코드 */
    @LocalName("환자분류군코드")
    @Length(1)
    private String              ptcfGropCd;    
    
    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String              wardCd;    
    
    /** 실시비고내용 */
    @LocalName("실시비고내용")
    @Length(300)
    private String              implRmrkCtn;    
    
    /** 실시예정일자 */
    @LocalName("실시예정일자")
    @Length(23)
    private String              ipprYmd;    
    
    /** 퇴원예정일시 */
    @LocalName("퇴원예정일시")
    @Length(23)
    private String              dschPrrnDt;    
    
    /** 심사상태코드 */
    @LocalName("심사상태코드")
    @Length(2)
    private String              chckSttsCd;    
    
    /** 전화번호 */
    @LocalName("전화번호")
    @Length(13)
    private String              tlno1;    
    
    /** 처방유무 */
    @LocalName("처방유무")
    @Length(1)
    private String              ordrEn;    
    
    /** 투석액팅일시 */
    @LocalName("투석액팅일시")
    @Length(23)
    private String              dlysActnDt;    
    
    /** 투석종류코드 */
    @LocalName("투석종류코드")
    @Length(9)
    private String              dlysKindCd;    
    
    /** AFI투석종류명 */
    @LocalName("AFI투석종류명")
    @Length(100)
    private String              afiDlysKindNm;    
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String              mcdpCd;    
    
    /** 약어진료과코드 */
    @LocalName("약어진료과코드")
    @Length(6)
    private String              abrvMcdpCd;    
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal              mdrpNo;    
    
    /** ectnVc13Rsrn */
    @LocalName("ectnVc13Rsrn")
    @Length(13)
    private String              ectnVc13Rsrn;    
    
    /** addr1 */
    @LocalName("addr1")
    @Length(300)
    private String              addr1;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl11;    
    
    /** 입력타입코드 */
    @LocalName("입력타입코드")
    @Length(10)
    private String              inptTypCd;    
    
    /** 기록일자 */
    @LocalName("기록일자")
    @Length(23)
    private String              rcrdYmd;    
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String              detlCdNm1;    
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String              detlCdNm2;    
    
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String              rmrkCtn;    
    
    /** 기록자ID */
    @LocalName("기록자ID")
    @Length(10)
    private String              rcrrId;    
    
    /** 커멘트내용 */
    @LocalName("커멘트내용")
    @Length(4000)
    private String              cmntCtn;    
    
    /** 시행일자 */
    @LocalName("시행일자")
    @Length(23)
    private String              enfrYmd;    
    
    /** 복막투석섹션코드 */
    @LocalName("복막투석섹션코드")
    @Length(1)
    private String              prdlSctnCd;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl01;    
    
	/**
	 * The numbered value fields share one label and a 50-character limit. Only the numeric suffix
	 * tells them apart, so keep the suffix in the field, getter and setter in step when adding or
	 * renaming one.
	 */
	/** 복막투석값 */
	@LocalName("복막투석값")
	@Length(50)
	private String prdlVl02;
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl03;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl04;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl05;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl06;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl07;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl08;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl09;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl10;    
    
	/**
	 * The item values allow 200 characters, four times the 50 allowed for the plain values. Do not
	 * copy a limit from one group to the other.
	 */
	/** 복막투석항목값 */
	@LocalName("복막투석항목값")
	@Length(200)
	private String prdlItemVl01;
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl02;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl03;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl04;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl05;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl06;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl07;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl08;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl09;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl10;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl11;    
    
	/**
	 * This field is named and labelled as a date, yet it allows 23 characters, the same as the
	 * date-time field below. That is room for a full timestamp with milliseconds: 4+1+2+1+2+1+2
	 * for the date, 1 separator, then 2+1+2+1+2+1+3 for the time, totalling 23. An eight-digit
	 * date also fits.
	 */
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
    
	/**
	 * Kept as a string like the date fields. Callers format and parse it themselves; nothing in
	 * this class converts it.
	 */
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
    
	/**
	 * Six characters, the same limit as the department code further down.
	 */
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
    
    /** AFI진료예약구분명 */
    @LocalName("AFI진료예약구분명")
    @Length(100)
    private String              afiMdcrAndvNm;    
    
	/**
	 * The one-character limit allows a single flag character per visit.
	 */
	/** 진료여부 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
    
    /** AFI복막투석제품명 */
    @LocalName("AFI복막투석제품명")
    @Length(100)
    private String              afiPrdlPrdcNm;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd;    
    
	/**
	 * This field and its numbered siblings are separate properties with the same label and limit.
	 * Each one is read and written only through its own accessor pair.
	 */
	/** 실시일자 */
	@LocalName("실시일자")
	@Length(23)
	private String implYmd1;
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd2;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd3;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd4;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd5;    
    
    /** 진료부서코드 */
    @LocalName("진료부서코드")
    @Length(6)
    private String              mdcrDprtCd;    
    
    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String              mddrId;    
    
    /** 대문자처방명 */
    @LocalName("대문자처방명")
    @Length(500)
    private String              uprcOrdrNm;    
    
    /** 투석최초시작일자 */
    @LocalName("투석최초시작일자")
    @Length(23)
    private String              dlysFrstStrtYmd;    
    
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String              fnshYmd1;    
    
    /** 환자상세혈액형내용 */
    @LocalName("환자상세혈액형내용")
    @Length(20)
    private String              ptntDbltCtn;    
    
    /** 내원구분명 */
    @LocalName("내원구분명")
    @Length(50)
    private String              codvNm;    
    
    /** 주민등록번호 */
    @LocalName("주민등록번호")
    @Length(13)
    private String              rsrn;    
    
    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String              mcdpNm;    
    
    /** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    private String              nursNm;    
    
    /** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    private String              nursNm1;    
    
    /** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    private String              nursNm2;    
    
    /** 전화번호 */
    @LocalName("전화번호")
    @Length(13)
    private String              tlno2;    
    
    /** 제품명 */
    @LocalName("제품명")
    @Length(200)
    private String              prdcNm;    
    
    /** 환자유형명 */
    @LocalName("환자유형명")
    @Length(200)
    private String              ptntTypeNm;    
    
    /** 병동명 */
    @LocalName("병동명")
    @Length(200)
    private String              wardNm;    
    
	/**
	 * One-character code. This class defines no set of allowed values for it.
	 */
	/** 응급실위치코드 */
	@LocalName("응급실위치코드")
	@Length(value = 1)
	private String errmLctnCd;
    
    /** 병상번호값 */
    @LocalName("병상번호값")
    @Length(4)
    private String              sckbNoVl;    
    
    /** 환자구분코드명 */
    @LocalName("환자구분코드명")
    @Length(20)
    private String              ptdvCdNm;    
    
    /** 진료의사명 */
    @LocalName("진료의사명")
    @Length(50)
    private String              mddrNm;    
    
    /** 주치의사명 */
    @LocalName("주치의사명")
    @Length(50)
    private String              gndrNm;    
    
	/**
	 * Date fields are strings of up to 23 characters, and this class does not fix their format.
	 * Callers that compare or sort them must agree on one.
	 */
	/** 신이식일자 */
	@LocalName("신이식일자")
	@Length(value = 23)
	private String ktYmd;
    
    /** 복막염일자 */
    @LocalName("복막염일자")
    @Length(23)
    private String              ptnsYmd;    
    
	/**
	 * The three shift team codes (day, evening, night) share the same 3-character limit and are
	 * independent of each other. Setting one does not touch the others.
	 */
	/** DAY병상팀코드 */
	@LocalName("DAY병상팀코드")
	@Length(value = 3)
	private String daySckbTeamCd;
    
    /** 저녁병상팀코드 */
    @LocalName("저녁병상팀코드")
    @Length(3)
    private String              evnnSckbTeamCd;    
    
    /** 야간병상팀코드 */
    @LocalName("야간병상팀코드")
    @Length(3)
    private String              nghtSckbTeamCd;    
    
    /** 연령내용 */
    @LocalName("연령내용")
    @Length(20)
    private String              ageCtn;    
    
    /** 보험유형명 */
    @LocalName("보험유형명")
    @Length(50)
    private String              istyNm;    
    
	/**
	 * Height and weight are held as text rather than numbers, so units and decimal form are
	 * whatever the source supplied. Arithmetic on them needs parsing first, and that parsing must
	 * handle null and non-numeric text.
	 */
	/** 신장값내용 */
	@LocalName("신장값내용")
	@Length(value = 20)
	private String hghtVlCtn;
    
    /** 체중값내용 */
    @LocalName("체중값내용")
    @Length(20)
    private String              bdwgVlCtn;    
    
	/**
	 * clno1 and clno2 carry the same label, as do comnItemNm and comnItemNm1, so the label alone
	 * cannot tell these fields apart. Use the property name when mapping them.
	 */
	/** 휴대전화번호 */
	@LocalName("휴대전화번호")
	@Length(value = 13)
	private String clno1;
    
    /** 공통항목명 */
    @LocalName("공통항목명")
    @Length(200)
    private String              comnItemNm;    
    
    /** 휴대전화번호 */
    @LocalName("휴대전화번호")
    @Length(13)
    private String              clno2;    
    
    /** 공통항목명 */
    @LocalName("공통항목명")
    @Length(200)
    private String              comnItemNm1;    
    
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String              userNm1;    
    
    /** 의사진료과코드 */
    @LocalName("의사진료과코드")
    @Length(6)
    private String              drMcdpCd;    
    
    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String              scinCd;    
    
    /** 투석처방코드 */
    @LocalName("투석처방코드")
    @Length(10)
    private String              dlysOrdrCd;    
    
    /** 투석시작일자 */
    @LocalName("투석시작일자")
    @Length(23)
    private String              dlstYmd;    
    
    /** 본원투석시작일자 */
    @LocalName("본원투석시작일자")
    @Length(23)
    private String              mnhsDlstYmd;    
    
    /** 혈관통로상세종류코드 */
    @LocalName("혈관통로상세종류코드")
    @Length(1)
    private String              vsacDetlKindCd;    
    
	/**
	 * The single-character flag fields from here on hold whatever one-character value is set. No
	 * default is assigned, so an unset flag is null rather than any "no" value, and code reading
	 * them must treat null separately.
	 */
	/** 적정성여부 */
	@LocalName("적정성여부")
	@Length(value = 1)
	private String prprYn;
    
    /** 과거력고혈압유무 */
    @LocalName("과거력고혈압유무")
    @Length(1)
    private String              phxHyprEn;    
    
    /** 과거력당뇨유무 */
    @LocalName("과거력당뇨유무")
    @Length(1)
    private String              phxDbmlEn;    
    
    /** 과거력결핵유무 */
    @LocalName("과거력결핵유무")
    @Length(1)
    private String              phxTbrcEn;    
    
    /** 과거력간염유무 */
    @LocalName("과거력간염유무")
    @Length(1)
    private String              phxHpttEn;    
    
    /** 과거력GN유무 */
    @LocalName("과거력GN유무")
    @Length(1)
    private String              phxGnEn;    
    
    /** 과거력기타유무 */
    @LocalName("과거력기타유무")
    @Length(1)
    private String              phxEtcEn;    
    
    /** 과거력기타내용 */
    @LocalName("과거력기타내용")
    @Length(2600)
    private String              phxEtcCtn;    
    
    /** 병력내용 */
    @LocalName("병력내용")
    @Length(4000)
    private String              mdhxCtn;    
    
    /** 가족력내용 */
    @LocalName("가족력내용")
    @Length(1000)
    private String              fhxCtn;    
    
    /** AVF수술일자 */
    @LocalName("AVF수술일자")
    @Length(23)
    private String              avfOprtYmd;    
    
    /** AVF최초사용일자 */
    @LocalName("AVF최초사용일자")
    @Length(23)
    private String              avfFrstUseYmd;    
    
    /** AVF삽입부위상세코드 */
    @LocalName("AVF삽입부위상세코드")
    @Length(1)
    private String              avfInrnSiteDetlCd;    
    
    /** AVF문합술혈관코드 */
    @LocalName("AVF문합술혈관코드")
    @Length(2)
    private String              avfAnsmVsclCd;    
    
    /** AVG수술일자 */
    @LocalName("AVG수술일자")
    @Length(23)
    private String              avgOprtYmd;    
    
    /** AVG최초사용일자 */
    @LocalName("AVG최초사용일자")
    @Length(23)
    private String              avgFrstUseYmd;    
    
    /** AVG삽입부위상세코드 */
    @LocalName("AVG삽입부위상세코드")
    @Length(1)
    private String              avgInrnSiteDetlCd;    
    
    /** AVG문합술혈관코드 */
    @LocalName("AVG문합술혈관코드")
    @Length(2)
    private String              avgAnsmVsclCd;    
    
    /** AVG방향코드 */
    @LocalName("AVG방향코드")
    @Length(1)
    private String              avgDrcnCd;    
    
	/**
	 * Length 23 is the width shared by all date fields in this class. It holds more than a bare
	 * 8-character yyyyMMdd value. For example, date, time and milliseconds need 10 + 1 + 8 + 4 =
	 * 23 characters. Changing one date field's width leaves it out of line with the others.
	 */
	/** permcath일자 */
	@LocalName("permcath일자")
	@Length(23)
	private String prctYmd;
    



    @LocalName ("permcath삽입부위상세코드")
    @Length (value=1)
    private String prctInrnSiteDetlCd;

    @LocalName ("permcath문합술혈관코드")
    @Length (value=2)
    private String prctAnsmVsclCd;

    /**
     * Date fields, including those whose names end in Ymd, are held as text with room for 23
     * characters rather than as date types. Comparing them as strings orders them correctly only
     * if every value uses one fixed format.
     */
    @LocalName ("IJC수술일자")
    @Length (value=23)
    private String ijcOprtYmd;

    @LocalName ("IJC삽입부위상세코드")
    @Length (value=1)
    private String ijcInrnSiteDetlCd;

    @LocalName ("IJC용량코드")
    @Length (value=2)
    private String ijcVlmCd;

    @LocalName ("FVC수술일자")
    @Length (value=23)
    private String fvcOprtYmd;

    @LocalName ("FVC삽입부위상세코드")
    @Length (value=1)
    private String fvcInrnSiteDetlCd;

    @LocalName ("FVC용량코드")
    @Length (value=2)
    private String fvcVlmCd;

    @LocalName ("투석침대번호")
    @Length (value=3)
    private String dlysBedNo;

    @LocalName ("투석환자종류코드")
    @Length (value=1)
    private String dlysPtntKindCd;

    @LocalName ("교육의지구분코드")
    @Length (value=1)
    private String edctWillDvsnCd;

    @LocalName ("투석환자구분변경일자")
    @Length (value=23)
    private String dlysPtdvMdfcYmd;

    @LocalName ("복막투석유형코드")
    @Length (value=1)
    private String prdlTypeCd;

    @LocalName ("원인질환코드")
    @Length (value=2)
    private String causDissCd;

	/**
	 * This free-text field, at 70, is the widest in the class. Text longer than that is still
	 * accepted by the setter and is limited only by whatever reads the annotation.
	 */
	@LocalName("합병증기타질환내용")
	@Length(70)
	private String cmplEtdiCtn;

	/**
	 * The Yn and code fields of length 1 hold a single character. No allowed set of values is
	 * checked here, so any string, including null, passes through unchanged.
	 */
	@LocalName("통계제외여부")
	@Length(1)
	private String ststExclYn;

    @LocalName ("복막투석제품코드")
    @Length (value=1)
    private String prdlPrdcCd;

    @LocalName ("소아여부")
    @Length (value=1)
    private String chldYn;

    @LocalName ("신규대체요법코드")
    @Length (value=1)
    private String newSbsnThrpCd;

    @LocalName ("복막투석일자")
    @Length (value=23)
    private String prdlYmd;

    /**
     * Each start date here is paired with a finish date. This class never checks that the finish
     * date is later than the start date, or that it is set only when the start date is.
     */
    @LocalName ("복막투석종료일자")
    @Length (value=23)
    private String prdlFnshYmd;

    @LocalName ("혈액투석일자")
    @Length (value=23)
    private String blodDlysYmd;

    @LocalName ("혈액투석종료일자")
    @Length (value=23)
    private String blodDlysFnshYmd;

    @LocalName ("본원투석종료일자")
    @Length (value=23)
    private String mnhsDlysFnshYmd;

    /**
     * Unlike height and weight, this count declares no scale, so whether fractions may appear is
     * left to whoever fills it.
     */
    /**
     * The count is the only non-string field, and it stays null until set. Callers must handle
     * null before doing arithmetic on it, because null here is not the same as zero.
     */
    @LocalName ("횟수")
    @Length (value=9)
    private BigDecimal ntm;

    /**
     * Surgeries are kept in three fixed slots: this field, scndOprtYmd and thrdOprtYmd. There is
     * no list, so a fourth surgery date has nowhere to go.
     */
    @LocalName ("1차수술일자")
    @Length (value=23)
    private String prmrOprtYmd;

    @LocalName ("간호사전달내용")
    @Length (value=600)
    private String nursDlvyCtn;

    @LocalName ("상세코드")
    @Length (value=3)
    private String detlCd;

    @LocalName ("최종수정자명")
    @Length (value=30)
    private String lastUpdrNm;

    @LocalName ("최종수정일시")
    @Length (value=23)
    private String lastUpdtDt;

    @LocalName ("복막투석액코드")
    @Length (value=2)
    private String prtnDlflCd;

    @LocalName ("내원일시")
    @Length (value=23)
    private String cohsDt;

    @LocalName ("과거력기타내용")
    @Length (value=2600)
    private String phxEtcCtn2;

    @LocalName ("입원동기내용")
    @Length (value=4000)
    private String admsMotvCtn;

    @LocalName ("환자영문명")
    @Length (value=100)
    private String ptntEnsnNm;

    /**
     * The resident registration number is split into a 6-character front part and a 7-character
     * back part, 13 characters in all. Code that joins the two parts must handle either one being
     * null.
     */
    @LocalName ("앞주민등록번호")
    @Length (value=6)
    private String frrn;

	/**
	 * No field has an initializer, so each getter returns null until its setter runs. The setters
	 * store what they are given as is and never check it against the Length or Scale values
	 * declared on the fields.
	 */
	@LocalName("뒤주민등록번호") @Length(7)
	private String brrn; // 뒤주민등록번호

	@LocalName("ABO혈액형코드") @Length(10)
	private String aboBltyCd; // ABO혈액형코드

	@LocalName("RH혈액형코드") @Length(10)
	private String rhBltyCd; // RH혈액형코드

    /**
     * This local name is shared by detlCdNm and detlCdNm3 through detlCdNm11. Anything keyed by
     * local name cannot tell them apart, so only the field name does.
     */
    /**
     * detlCdNm and detlCdNm3 to detlCdNm11 all carry the same label, 상세코드명. The label cannot tell
     * them apart, so use the field name and its number suffix when mapping them.
     */
    // 상세코드명
    @LocalName ("상세코드명")
    @Length (value=300)
    private String detlCdNm3;

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm4; // 상세코드명

	/**
	 * Height and weight are BigDecimal with length 5 and scale 2. Read as total digits, that is
	 * three before the point and two after, so 999.99 is the largest value that fits. Setting a
	 * value with more digits gives no error here.
	 */
	/**
	 * If length and scale are read as precision and scale, height and weight allow 5 digits with 2
	 * after the point, so the largest value is 999.99.
	 */
	@LocalName("신장값") @Length(5) @Scale(2)
	private BigDecimal hghtVl; // 신장값

	@LocalName("체중값") @Length(5) @Scale(2)
	private BigDecimal bdwgVl; // 체중값

	@LocalName("복막투석기타내용") @Length(10)
	private String prdlEtcCtn; // 복막투석기타내용

	@LocalName("투석기필터종류코드") @Length(3)
	private String dlyzFltrKindCd; // 투석기필터종류코드

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm5; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm6; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm7; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm8; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm9; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm10; // 상세코드명

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm11; // 상세코드명

	@LocalName("처방명") @Length(500)
	private String ordrNm; // 처방명

	/**
	 * The name says Ymd, but the declared length is 23. That is room for a text such as
	 * "yyyy-MM-dd HH:mm:ss.SSS" (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not only an eight-digit date.
	 * Keep the same text format wherever this value is compared or parsed.
	 */
	@LocalName("투석시작일자") @Length(23)
	private String dlstYmd1; // 투석시작일자

	@LocalName("AFI복막투석유형명") @Length(100)
	private String afiPrdlTypeNm; // AFI복막투석유형명

	@LocalName("복막투석기록구분코드") @Length(3)
	private String prdlRrdvCd; // 복막투석기록구분코드

	@LocalName("복막투석기록종류코드") @Length(3)
	private String prdlRckiCd; // 복막투석기록종류코드

    /**
     * The two result values and their two contents share local names. Only the 1 and 2 suffixes
     * separate the first result from the second.
     */
    // 복막투석검사결과값
    @LocalName ("복막투석검사결과값")
    @Length (value=100)
    private String prdlExrsVl1;

	@LocalName("복막투석검사결과내용") @Length(200)
	private String prdlExrsCtn1; // 복막투석검사결과내용

	@LocalName("복막투석검사결과값") @Length(100)
	private String prdlExrsVl2; // 복막투석검사결과값

	@LocalName("복막투석검사결과내용") @Length(200)
	private String prdlExrsCtn2; // 복막투석검사결과내용

	/**
	 * Same 23-character width as dlstYmd1, so the same format rule applies to the start date.
	 */
	@LocalName("시작일자") @Length(23)
	private String strtYmd; // 시작일자

	@LocalName("제조회사명") @Length(200)
	private String mnfcCmpnNm; // 제조회사명

    /**
     * Serial numbers are BigDecimal with small lengths. Read as digit counts, this one allows at
     * most 999, and rcrdSno allows at most 999999.
     */
    /**
     * The sequence numbers are BigDecimal, not int, with lengths 3 and 6. BigDecimal.equals also
     * compares scale, so 1 and 1.0 are not equal. Use compareTo when matching these against other
     * numbers.
     */
    // 복막투석환자약일련번호
    @LocalName ("복막투석환자약일련번호")
    @Length (value=3)
    private BigDecimal prdlPtntDrugSno;

	@LocalName("기록일련번호") @Length(6)
	private BigDecimal rcrdSno; // 기록일련번호

	@LocalName("최종수정자ID") @Length(10)
	private String lastUpdrId; // 최종수정자ID

    @LocalName ("공통세부코드")
    @Length (value=20)
    private String comnDtlsCd;

	/**
	 * Length 1: this division code holds a single character.
	 */
	@LocalName("구분코드") @Length(1)
	private String dvsnCd; // 구분코드

    @LocalName ("환자구분코드")
    @Length (value=1)
    private String ptdvCd;

    @LocalName ("혈액통로접근유형코드")
    @Length (value=1)
    private String blpaAccsTypeCd;

    @LocalName ("혈액감염중재유형코드")
    @Length (value=2)
    private String blinInrvTypeCd;

    @LocalName ("혈액통로집도의사ID")
    @Length (value=10)
    private String blpaOpsrId;

    @LocalName ("종료여부")
    @Length (value=1)
    private String fnshYn;

    /**
     * itemNm and itemNm1 have the same local name and size. Callers must choose by field name.
     */
    @LocalName ("항목명")
    @Length (value=500)
    private String itemNm;

    @LocalName ("항목명")
    @Length (value=500)
    private String itemNm1;

    /**
     * The four inquiry type codes share one local name. Each holds a single character, and the
     * suffix is the only difference between them.
     */
    @LocalName ("조회구분코드")
    @Length (value=1)
    private String inqrDvsnCd;

    @LocalName ("조회구분코드")
    @Length (value=1)
    private String inqrDvsnCd1;

    @LocalName ("조회구분코드")
    @Length (value=1)
    private String inqrDvsnCd2;

    @LocalName ("조회구분코드")
    @Length (value=1)
    private String inqrDvsnCd3;

    @LocalName ("AFI신실지시의사명")
    @Length (value=30)
    private String afiNwrmItdrNm;

    @LocalName ("지시내용")
    @Length (value=1000)
    private String idctCtn;

	/**
	 * The Yn fields are declared one character wide, so a flag longer than one character does not
	 * fit the declared length.
	 */
	@LocalName("산정특례여부")
	@Length(value = 1)
    private String ascsYn;

	/**
	 * Dates are held as Strings of up to 23 characters, not as date types. This class never parses
	 * them, so format checks and comparisons belong to whoever fills or reads the object.
	 */
	@LocalName("등록일자")
	@Length(value = 23)
    private String rgstYmd;

    @LocalName ("CP등록여부")
    @Length (value=1)
    private String cpRgstYn;

    @LocalName ("CP명")
    @Length (value=100)
    private String cpNm;

    @LocalName ("AFI반환값")
    @Length (value=100)
    private String afiRturVl;

    @LocalName ("투석최종지시일시")
    @Length (value=23)
    private String dlysLastIdctDt;

	/**
	 * The kind code is a single character. Its history and change date are kept in separate fields
	 * and are not derived from it here.
	 */
	@LocalName("혈관통로종류코드")
	@Length(value = 1)
    private String vsacKindCd;

	/**
	 * Unlike the one-character code fields, this code is declared two characters wide.
	 */
	@LocalName("처방발생원코드")
	@Length(value = 2)
    private String orocCd;

    @LocalName ("의뢰의사ID")
    @Length (value=10)
    private String rfdrId;

	/**
	 * At 2000 characters this is the widest field in the class, twice the 1000 allowed for
	 * idctCtn. Keep the declared length in step with any storage that receives it.
	 */
	@LocalName("수술력내용")
	@Length(value = 2000)
    private String ophxCtn;

    @LocalName ("소아종료일자")
    @Length (value=23)
    private String chldFnshYmd;

	/**
	 * Declared at 280 characters, double the 140 allowed for ktHxCtn. The two history texts have
	 * separate limits.
	 */
	@LocalName("혈관통로이력내용")
	@Length(value = 280)
    private String vsacHxCtn;

    @LocalName ("신이식코드")
    @Length (value=1)
    private String ktCd;

    @LocalName ("신장이식기타내용")
    @Length (value=100)
    private String kidnTrnpEtcCtn;

    @LocalName ("신이식변경일자")
    @Length (value=23)
    private String ktMdfcYmd;

    @LocalName ("신이식이력내용")
    @Length (value=140)
    private String ktHxCtn;

	/**
	 * The second and third operation dates are separate fields, and nothing here requires them to
	 * be in order or both present. Either may be null on its own.
	 */
	@LocalName("2차수술일자")
	@Length(value = 23)
    private String scndOprtYmd;

    @LocalName ("3차수술일자")
    @Length (value=23)
    private String thrdOprtYmd;

    @LocalName ("복막투석이력내용")
    @Length (value=200)
    private String prdlHxCtn;

    @LocalName ("AVF일자")
    @Length (value=23)
    private String avfYmd;

    @LocalName ("AVF삽입부위내용")
    @Length (value=50)
    private String avfInrnSiteCtn;

    @LocalName ("AVF기타내용")
    @Length (value=100)
    private String avfEtcCtn;

    @LocalName ("AVG일자")
    @Length (value=23)
    private String avgYmd;

    @LocalName ("AVG삽입부위내용")
    @Length (value=100)
    private String avgInrnSiteCtn;

    @LocalName ("AVG기타내용")
    @Length (value=100)
    private String avgEtcCtn;

    @LocalName ("IJC일자")
    @Length (value=23)
    private String ijcYmd;

    @LocalName ("FVC일자")
    @Length (value=23)
    private String fvcYmd;

	/**
	 * The catheter operation date and first-use date are not checked against each other here. A
	 * first-use date earlier than the operation date is stored as given.
	 */
	@LocalName("도관수술일자")
	@Length(value = 23)
    private String cthtOprtYmd;

    @LocalName ("도관최초사용일자")
    @Length (value=23)
    private String cthtFrstUseYmd;

    @LocalName ("도관삽입부위명")
    @Length (value=100)
    private String cthtInrnSiteNm;

    @LocalName ("도관기타내용")
    @Length (value=50)
    private String cthtEtcCtn;

    @LocalName ("혈관통로이력비고내용")
    @Length (value=1000)
    private String vsacHxRmrkCtn;

    @LocalName ("혈액투석액코드")
    @Length (value=1)
    private String blodDlflCd;

    @LocalName ("초기교육일자")
    @Length (value=23)
    private String intlEdctYmd;

    @LocalName ("초기혈액투석일자")
    @Length (value=23)
    private String intlBlodDlysYmd;

    @LocalName ("혈관통로변경일자")
    @Length (value=23)
    private String vsacMdfcYmd;

    @LocalName ("복막투석이력혈액시작일자")
    @Length (value=23)
    private String prdlHxBlodStrtYmd;

    /** 복막투석이력혈액종료일자*/
       @LocalName("복막투석이력혈액종료일자")
       @Length(23)
       private String prdlHxBlodFnshYmd;

    /** 복막투석종류시작일자*/
    @LocalName("복막투석종류시작일자")
    @Length(23)
    private String prdlKindStrtYmd;

    /** 복막투석유형복막시작일자 */
    @LocalName("복막투석유형복막시작일자")
    @Length(23)
    private String prdlTypePrtnStrtYmd;

    /** 복막제품시작일자 */
    @LocalName("복막제품시작일자")
    @Length(23)
    private String prtnPrdcStrtYmd;

    /** 보험유형복막시작일자 */
    @LocalName("보험유형복막시작일자")
    @Length(23)
    private String istyPrtnStrtYmd;

    /** 보험유형코드 */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    /** 복막투석종류종료일자*/
    @LocalName("복막투석종류종료일자")
    @Length(23)
    private String prdlKindFnshYmd;

    /** 복막투석유형복막종료일자 */
    @LocalName("복막투석유형복막종료일자")
    @Length(23)
    private String prdlTypePrtnFnshYmd;

    /** 복막제품종료일자 */
    @LocalName("복막제품종료일자")
    @Length(23)
    private String prtnPrdcFnshYmd;

    /** 보험유형복막종료일자 */
    @LocalName("보험유형복막종료일자")
    @Length(23)
    private String istyPrtnFnshYmd;

    /** 종료변경일자*/
    @LocalName("종료변경일자")
    @Length(23)
    private String fnshMdfcYmd;

    /** 의사정보입력종료여부 */
    @LocalName("의사정보입력종료여부")
    @Length(1)
    private String drInfmInptFnshYn;

    /** 복막투석이력혈액수술일자 */
    @LocalName("복막투석이력혈액수술일자")
    @Length(23)
    private String prdlHxBlodOprtYmd;

    /** 투석요일구분코드 */
    @LocalName("투석요일구분코드")
    @Length(1)
    private String dlysDywkDvsnCd;

    /*검사조회일련번호*/
    @LocalName("검사조회일련번호")
    @Length(3)
    private BigDecimal exmnInqrSno;

    /**
     * Peritonitis is recorded in four fixed episodes. Each episode has a content field of 300 and
     * an other-content field of 140. A fifth episode has no field in this class.
     */
    /*복막염1차내용*/
    @LocalName ("복막염1차내용")
    @Length (value=300)
    private String ptnsPrmrCtn;

    /*복막염1차기타내용*/
    @LocalName("복막염1차기타내용")
    @Length(140)
    private String ptnsPrmrEtcCtn;

    /*복막염2차내용*/
    @LocalName("복막염2차내용")
    @Length(300)
    private String ptnsScndCtn;

    /*복막염2차기타내용*/
    @LocalName("복막염2차기타내용")
    @Length(140)
    private String ptnsScndEtcCtn;

    /*복막염3차내용*/
    @LocalName("복막염3차내용")
    @Length(300)
    private String ptnsThrdCtn;

    /*복막염3차기타내용*/
    @LocalName("복막염3차기타내용")
    @Length(140)
    private String ptnsThrdEtcCtn;

    /*복막염4차내용*/
    @LocalName("복막염4차내용")
    @Length(300)
    private String ptnsFrthCtn;

    /*복막염4차기타내용*/
    @LocalName("복막염4차기타내용")
    @Length(140)
    private String ptnsFrthEtcCtn;
	
	/**
	 * The peritonitis fields start at the fifth round and run to the twelfth. Each round is a
	 * pair: a content field of 300 characters and an "other" content field of 140.
	 */
	/*복막염5차내용*/
	@LocalName("복막염5차내용")
	@Length(300)
	private String ptnsFfthCtn;
	
    /*복막염5차기타내용*/
    @LocalName("복막염5차기타내용")
    @Length(140)
    private String ptnsFfthEtcCtn;
	
	@LocalName("복막염6차내용")
	@Length(300)
	private String ptnsSxthCtn;
	
	@LocalName("복막염6차기타내용")
	@Length(140)
	private String ptnsSxthEtcCtn;
	
	@LocalName("복막염7차내용")
	@Length(300)
	private String ptnsSvntCtn;
	
	@LocalName("복막염7차기타내용")
	@Length(140)
	private String ptnsSvntEtcCtn;
	
	@LocalName("복막염8차내용")
	@Length(300)
	private String ptnsEghtCtn;
	
	@LocalName("복막염8차기타내용")
	@Length(140)
	private String ptnsEghtEtcCtn;
	
	@LocalName("복막염9차내용")
	@Length(300)
	private String ptnsNnthCtn;
	
	@LocalName("복막염9차기타내용")
	@Length(140)
	private String ptnsNnthEtcCtn;
	
	// Fields

	@LocalName("복막염10차내용")
	@Length(300)
	private String ptnsTh10Ctn;
	
	@LocalName("복막염10차기타내용")
	@Length(140)
	private String ptnsTh10EtcCtn;
	
	@LocalName("복막염11차내용")
	@Length(300)
	private String ptnsTh11Ctn;
	
	@LocalName("복막염11차기타내용")
	@Length(140)
	private String ptnsTh11EtcCtn;
	
	@LocalName("복막염12차내용")
	@Length(300)
	private String ptnsTh12Ctn;
	
	@LocalName("복막염12차기타내용")
	@Length(140)
	private String ptnsTh12EtcCtn;
	
	/**
	 * The exit-site infection fields run from the first to the seventh round. Both fields of each
	 * pair are limited to 140 characters.
	 */
	@LocalName("출구감염1차내용")
	@Length(140)
	private String exinPrmrCtn;
	
	@LocalName("출구감염1차기타내용")
	@Length(140)
	private String exinPrmrEtcCtn;
	
	@LocalName("출구감염2차내용")
	@Length(140)
	private String exinScndCtn;
	
	@LocalName("출구감염2차기타내용")
	@Length(140)
	private String exinScndEtcCtn;
	
	@LocalName("출구감염3차내용")
	@Length(140)
	private String exinThrdCtn;
	
	@LocalName("출구감염3차기타내용")
	@Length(140)
	private String exinThrdEtcCtn;
	
	@LocalName("출구감염4차내용")
	@Length(140)
	private String exinFrthCtn;
	
	@LocalName("출구감염4차기타내용")
	@Length(140)
	private String exinFrthEtcCtn;
	
	@LocalName("출구감염5차내용")
	@Length(140)
	private String exinFfthCtn;
	
	@LocalName("출구감염5차기타내용")
	@Length(140)
	private String exinFfthEtcCtn;
	
	@LocalName("출구감염6차내용")
	@Length(140)
	private String exinSxthCtn;
	
	@LocalName("출구감염6차기타내용")
	@Length(140)
	private String exinSxthEtcCtn;
	
	@LocalName("출구감염7차내용")
	@Length(140)
	private String exinSvntCtn;
	
	@LocalName("출구감염7차기타내용")
	@Length(140)
	private String exinSvntEtcCtn;
	
	/**
	 * At 4000 characters this is the largest field in the class.
	 */
	@LocalName("작업내용")
	@Length(4000)
	private String workCtn;
	
	/**
	 * Exactly one character is allowed, so any code value set here must be a single character.
	 */
	@LocalName("투석스케줄타입코드")		
	@Length(1)
    private String dlysSchdTypCd;
	
	@LocalName("투석기기타내용")
	@Length(20)
	private String dlyzEtcCtn;
	
	/**
	 * One-character flag field, as the 여부 label and length 1 indicate. opcaYn follows the same
	 * pattern.
	 */
	/**
	 * This Yn flag is a single character.
	 */
	@LocalName("조회대상여부")
	@Length(1)
	private String inqrTrgtYn;
	
	/**
	 * Kept as a String of at most 3 characters, so leading zeros in a bed number survive.
	 */
	@LocalName("신실침대번호")
	@Length(3)
	private String nwrmBedNo;
	
	/**
	 * The date and time are held as text of up to 23 characters, not as a date type. Parsing and
	 * ordering are left to the caller.
	 */
	@LocalName("투석예약일시")	
	@Length(23)
    private String dlysApntDt;	
	
	/**
	 * One-character code, like the schedule type code.
	 */
	@LocalName("투석Shift코드")
	@Length(1)
	private String dlysShftCd;
	
	@LocalName("일정구분명")
	@Length(10)
	private String scdlDvsnNm;
	
	@LocalName("환자부가내용")
	@Length(100)
	private String ptntAdddCtn;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	
	/**
	 * Kept as BigDecimal because a 16-digit number can pass 2^53 (9,007,199,254,740,992). A double
	 * would round such a number off, so its last digits would change.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;
	
	@LocalName("등록일련번호")
	@Length(5)
	private BigDecimal rgstSno;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("성분코드")
	@Length(9)
	private String ingrCd;
	
	@LocalName("용법명")
	@Length(50)
	private String drusNm;
	
	@LocalName("용량값")
	@Length(100)
	private String vlmVl;
	
	@LocalName("투여횟수내용")
	@Length(100)
	private String admnNtmCtn;
	
	@LocalName("투여시작일자내용")
	@Length(100)
	private String admnStrtYmdCtn;
	
	@LocalName("참고내용")
	@Length(4000)
	private String rfrcCtn;
	
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;
	
	@LocalName("투석종료상세사유내용")
	@Length(4000)
	private String dlysFnshDetlResnCtn;
	
	@LocalName("투석이송병원코드")
	@Length(200)
	private String dlysTrsfHsptCd;
	
	@LocalName("투석종료사유기타내용")
	@Length(4000)
	private String dlysFnshReetCtn;
	
	@LocalName("투석종료사유코드")
	@Length(5)
	private String dlysFnreCd;
	
	@LocalName("투석종료상세사유코드")
	@Length(5)
	private String dlysFnshDetlResnCd;
	
	@LocalName("투석이송병원명")
	@Length(300)
	private String dlysTrsfHsptNm;
	
	/**
	 * BigDecimal like etcCot, so an unset number stays null instead of defaulting to 0.
	 */
	@LocalName(value="장애일련번호")
	@Length(value = 5)
	private java.math.BigDecimal dsblSno;
	
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd;
	
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl;
	
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;
	
	/**
	 * Labelled as a yes/no flag and limited to one character.
	 */
	@LocalName(value="오픈카드여부")
	@Length(value = 1)
	private String opcaYn;
	
	@LocalName("최근투석시작일자")
	@Length(23)
	private String ltstDlstYmd;
	
	/**
	 * The accessors below only read and write their field. They do no trimming, defaulting or
	 * length checks, so null and over-length values pass through unchanged.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	@LocalName("처방변경사유내용 Getter Method")
	public String getOrdrMdreCtn() {
		return ordrMdreCtn;
	}
	@LocalName("처방변경사유내용 Setter Method")
	public void setOrdrMdreCtn(String ordrMdreCtn) {
		this.ordrMdreCtn = ordrMdreCtn;
	}
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	@LocalName("AFI투석구분명 Getter Method")
	public String getAfiDldvNm() {
		return afiDldvNm;
	}
	@LocalName("AFI투석구분명 Setter Method")
	public void setAfiDldvNm(String afiDldvNm) {
		this.afiDldvNm = afiDldvNm;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("투석구분코드 Getter Method")
	public String getDldvCd() {
		return dldvCd;
	}
	@LocalName("투석구분코드 Setter Method")
	public void setDldvCd(String dldvCd) {
		this.dldvCd = dldvCd;
	}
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
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		return dlysShftCd1;
	}
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd2() {
		return dlysShftCd2;
	}
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd2(String dlysShftCd2) {
		this.dlysShftCd2 = dlysShftCd2;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * The btdt2 accessors sit between the btdt getter and setter, and they carry the same labels
	 * as btdt.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt2() {
		return btdt2;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt2(String btdt2) {
		this.btdt2 = btdt2;
	}
	@LocalName("신실지시의사ID Getter Method")
	public String getNwrmItdrId() {
		return nwrmItdrId;
	}
	@LocalName("신실지시의사ID Setter Method")
	public void setNwrmItdrId(String nwrmItdrId) {
		this.nwrmItdrId = nwrmItdrId;
	}
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	@LocalName("담당간호사ID명 Getter Method")
	public String getAsnuIdNm() {
		return asnuIdNm;
	}
	@LocalName("담당간호사ID명 Setter Method")
	public void setAsnuIdNm(String asnuIdNm) {
		this.asnuIdNm = asnuIdNm;
	}
	@LocalName("AFI환자위치명 Getter Method")
	public String getAfiPtntLctnNm() {
		return afiPtntLctnNm;
	}
	/*[INSTANCE VARIABLE MARK END]*/


	/*[PUBLIC METHOD MARK BEGIN]*/

	/** 
	 * AFI환자위치명 Setter Method
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm)  {
	 this.afiPtntLctnNm = afiPtntLctnNm;
	}

	/** 
	 * 병상명 Getter Method
	 */
	@LocalName("병상명 Getter Method")
	public String getSckbNm() {
	return sckbNm;
	}


	/** 
	 * 병상명 Setter Method
	 */
	@LocalName("병상명 Setter Method")
	public void setSckbNm(String sckbNm)  {
	 this.sckbNm = sckbNm;
	}

	/** 
	 * AFI혈관통로상세종류명 Getter Method
	 */
	@LocalName("AFI혈관통로상세종류명 Getter Method")
	public String getAfiVsacDetlKindNm() {
	return afiVsacDetlKindNm;
	}


	/** 
	 * AFI혈관통로상세종류명 Setter Method
	 */
	@LocalName("AFI혈관통로상세종류명 Setter Method")
	public void setAfiVsacDetlKindNm(String afiVsacDetlKindNm)  {
	 this.afiVsacDetlKindNm = afiVsacDetlKindNm;
	}

	/** 
	 * 초재진구분코드 Getter Method
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
	return fvdvCd;
	}


	/** 
	 * 초재진구분코드 Setter Method
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd)  {
	 // The code and its name (fvdvNm) are set separately, and nothing here keeps them in step.
	 // Changing one does not update the other.
	 this.fvdvCd = fvdvCd;
	}

	/** 
	 * 초재진구분명 Getter Method
	 */
	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
	return fvdvNm;
	}


	/** 
	 * 초재진구분명 Setter Method
	 */
	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm)  {
	 this.fvdvNm = fvdvNm;
	}

	/** 
	 * 투석기필터종류명 Getter Method
	 */
	@LocalName("투석기필터종류명 Getter Method")
	public String getDlyzFltrKindNm() {
	return dlyzFltrKindNm;
	}


	/** 
	 * 투석기필터종류명 Setter Method
	 */
	@LocalName("투석기필터종류명 Setter Method")
	public void setDlyzFltrKindNm(String dlyzFltrKindNm)  {
	 this.dlyzFltrKindNm = dlyzFltrKindNm;
	}

	/** 
	 * AFI혈액투석액명 Getter Method
	 */
	@LocalName("AFI혈액투석액명 Getter Method")
	public String getAfiBlodDlflNm() {
	return afiBlodDlflNm;
	}


	/** 
	 * AFI혈액투석액명 Setter Method
	 */
	@LocalName("AFI혈액투석액명 Setter Method")
	public void setAfiBlodDlflNm(String afiBlodDlflNm)  {
	 this.afiBlodDlflNm = afiBlodDlflNm;
	}

	/** 
	 * 감염여부상세내용 Getter Method
	 */
	@LocalName("감염여부상세내용 Getter Method")
	public String getInfcYnDetlCtn() {
	return infcYnDetlCtn;
	}


	/** 
	 * 감염여부상세내용 Setter Method
	 */
	@LocalName("감염여부상세내용 Setter Method")
	public void setInfcYnDetlCtn(String infcYnDetlCtn)  {
	 this.infcYnDetlCtn = infcYnDetlCtn;
	}

	/** 
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
	// BigDecimal is immutable, so returning the stored reference lets no caller change this
	// object's value. It may still be null, because no default is ever assigned.
	return ordrSno;
	}


	/** 
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno)  {
	 // A null argument is stored as null, so readers must handle a missing serial number.
	 this.ordrSno = ordrSno;
	}

	/** 
	 * ectnVc14Rsrn Getter Method
	 */
	@LocalName("ectnVc14Rsrn Getter Method")
	public String getEctnVc14Rsrn() {
	return ectnVc14Rsrn;
	}


	/** 
	 * ectnVc14Rsrn Setter Method
	 */
	@LocalName("ectnVc14Rsrn Setter Method")
	public void setEctnVc14Rsrn(String ectnVc14Rsrn)  {
	 this.ectnVc14Rsrn = ectnVc14Rsrn;
	}

	/** 
	 * 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
	return rcstCd;
	}


	/** 
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd)  {
	 // The status code allows 1 character, while chckSttsCd allows 2. Don't interchange the two
	 // codes.
	 this.rcstCd = rcstCd;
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
	public void setTlno(String tlno)  {
	 // The limit of 13 characters is shared with tlno1. Both fields carry the same local name, so
	 // only the field name tells them apart when mapping.
	 this.tlno = tlno;
	}

	/** 
	 * 수혈여부 Getter Method
	 */
	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn() {
	return trnfYn;
	}


	/** 
	 * 수혈여부 Setter Method
	 */
	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn)  {
	 // The limit of 1 allows only a single-character flag. The setter still accepts null, an empty
	 // string or longer text without complaint.
	 this.trnfYn = trnfYn;
	}

	/** 
	 * 신장이식여부 Getter Method
	 */
	@LocalName("신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
	return kidnTrnpYn;
	}


	/** 
	 * 신장이식여부 Setter Method
	 */
	@LocalName("신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn)  {
	 // The flag field is limited to 1 character and is stored unchanged, so case and blank values
	 // reach readers as given.
	 this.kidnTrnpYn = kidnTrnpYn;
	}

	/** 
	 * 팀코드 Getter Method
	 */
	@LocalName("팀코드 Getter Method")
	public String getTeamCd() {
	return teamCd;
	}


	/** 
	 * 팀코드 Setter Method
	 */
	@LocalName("팀코드 Setter Method")
	public void setTeamCd(String teamCd)  {
	 // The team code allows 2 characters and is stored without padding or trimming.
	 this.teamCd = teamCd;
	}

	/** 
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
	return ptntTlno;
	}


	/** 
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno)  {
	 // The patient phone allows 30 characters, but tlno and tlno1 allow only 13. Copying this
	 // value into either of them can exceed that limit.
	 this.ptntTlno = ptntTlno;
	}

	/** 
	 * 기본주소명 Getter Method
	 */
	@LocalName("기본주소명 Getter Method")
	public String getBsisAdrsNm() {
	return bsisAdrsNm;
	}


	/** 
	 * 기본주소명 Setter Method
	 */
	@LocalName("기본주소명 Setter Method")
	public void setBsisAdrsNm(String bsisAdrsNm)  {
	 // The limit is 100 characters. Longer text from addr1 (up to 300) is not cut here.
	 this.bsisAdrsNm = bsisAdrsNm;
	}

	/** 
	 * XB855확인여부 Getter Method
	 */
	@LocalName("XB855확인여부 Getter Method")
	public String getXb855CnfrYn() {
	return xb855CnfrYn;
	}


	/** 
	 * XB855확인여부 Setter Method
	 */
	@LocalName("XB855확인여부 Setter Method")
	public void setXb855CnfrYn(String xb855CnfrYn)  {
	 // The confirmation flag is limited to 1 character. Any value, including null, is stored as
	 // given.
	 this.xb855CnfrYn = xb855CnfrYn;
	}

	/** 
	 * 수신여부 Getter Method
	 */
	@LocalName("수신여부 Getter Method")
	public String getRecvYn() {
	return recvYn;
	}


	/** 
	 * 수신여부 Setter Method
	 */
	@LocalName("수신여부 Setter Method")
	public void setRecvYn(String recvYn)  {
	 // The flag field is limited to 1 character, and no value is checked here.
	 this.recvYn = recvYn;
	}

	/** 
	 * 환자분류군코드 Getter Method
	 */
	@LocalName("환자분류군코드 Getter Method")
	public String getPtcfGropCd() {
	return ptcfGropCd;
	}


	/** 
	 * 환자분류군코드 Setter Method
	 */
	@LocalName("환자분류군코드 Setter Method")
	public void setPtcfGropCd(String ptcfGropCd)  {
	 this.ptcfGropCd = ptcfGropCd;
	}

	/** 
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
	return wardCd;
	}


	/** 
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd)  {
	 // The ward code allows 6 characters, the same as mcdpCd and abrvMcdpCd.
	 this.wardCd = wardCd;
	}

	/** 
	 * 실시비고내용 Getter Method
	 */
	@LocalName("실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
	return implRmrkCtn;
	}


	/** 
	 * 실시비고내용 Setter Method
	 */
	@LocalName("실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn)  {
	 // The remark allows up to 300 characters. Text is kept exactly as supplied, including line
	 // breaks and surrounding spaces.
	 this.implRmrkCtn = implRmrkCtn;
	}

	/** 
	 * 실시예정일자 Getter Method
	 */
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
	return ipprYmd;
	}


	/** 
	 * 실시예정일자 Setter Method
	 */
	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd)  {
	 // The field is named as a date but is limited to 23 characters, the same as the date-time
	 // fields. That is exactly the length of "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 12). Code reading
	 // it must not assume an 8-character date.
	 this.ipprYmd = ipprYmd;
	}

	/** 
	 * 퇴원예정일시 Getter Method
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
	return dschPrrnDt;
	}


	/** 
	 * 퇴원예정일시 Setter Method
	 */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt)  {
	 // The limit of 23 characters fits a full date-time with milliseconds, such as "2000-01-01
	 // 00:00:00.000". The value stays a String, so no parsing or validation happens here.
	 this.dschPrrnDt = dschPrrnDt;
	}

	/** 
	 * 심사상태코드 Getter Method
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
	return chckSttsCd;
	}


	/** 
	 * 심사상태코드 Setter Method
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd)  {
	 // The status code allows 2 characters. A single-character value is stored without padding.
	 this.chckSttsCd = chckSttsCd;
	}

	/** 
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno1() {
	return tlno1;
	}


	/** 
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1)  {
	 this.tlno1 = tlno1;
	}

	/** 
	 * 처방유무 Getter Method
	 */
	@LocalName("처방유무 Getter Method")
	public String getOrdrEn() {
	return ordrEn;
	}


	/** 
	 * 처방유무 Setter Method
	 */
	@LocalName("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn)  {
	 this.ordrEn = ordrEn;
	}

	/** 
	 * 투석액팅일시 Getter Method
	 */
	@LocalName("투석액팅일시 Getter Method")
	public String getDlysActnDt() {
	return dlysActnDt;
	}


	/** 
	 * 투석액팅일시 Setter Method
	 */
	@LocalName("투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt)  {
	 // This field is stored as text like the other date-time fields, so its ordering is string
	 // ordering. That matches time order only if every value uses the same fixed-width format.
	 this.dlysActnDt = dlysActnDt;
	}

	/** 
	 * 투석종류코드 Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
	return dlysKindCd;
	}


	/** 
	 * 투석종류코드 Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd)  {
	 // The kind code and afiDlysKindNm are independent fields. Setting the code does not refresh
	 // the name, so callers must set both.
	 this.dlysKindCd = dlysKindCd;
	}

	/** 
	 * AFI투석종류명 Getter Method
	 */
	@LocalName("AFI투석종류명 Getter Method")
	public String getAfiDlysKindNm() {
	return afiDlysKindNm;
	}


	/** 
	 * AFI투석종류명 Setter Method
	 */
	@LocalName("AFI투석종류명 Setter Method")
	public void setAfiDlysKindNm(String afiDlysKindNm)  {
	 this.afiDlysKindNm = afiDlysKindNm;
	}

	/** 
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
	return mcdpCd;
	}


	/** 
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)  {
	 this.mcdpCd = mcdpCd;
	}

	/** 
	 * 약어진료과코드 Getter Method
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
	return abrvMcdpCd;
	}


	/** 
	 * 약어진료과코드 Setter Method
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd)  {
	 // The abbreviated code shares mcdpCd's limit of 6, so an abbreviation is not guaranteed to be
	 // shorter.
	 this.abrvMcdpCd = abrvMcdpCd;
	}

	/** 
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	// The receipt number allows 16 digits. A value such as 1234567890123456 is larger than int's
	// maximum of 2147483647, so calling intValue() on it would silently wrap. Keep it as
	// BigDecimal or long when passing it on.
	return mdrpNo;
	}


	/** 
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)  {
	 // A null receipt number is accepted and stored as null.
	 this.mdrpNo = mdrpNo;
	}

	/** 
	 * ectnVc13Rsrn Getter Method
	 */
	@LocalName("ectnVc13Rsrn Getter Method")
	public String getEctnVc13Rsrn() {
	return ectnVc13Rsrn;
	}


	/** 
	 * ectnVc13Rsrn Setter Method
	 */
	@LocalName("ectnVc13Rsrn Setter Method")
	public void setEctnVc13Rsrn(String ectnVc13Rsrn)  {
	 this.ectnVc13Rsrn = ectnVc13Rsrn;
	}

	/** 
	 * addr1 Getter Method
	 */
	@LocalName("addr1 Getter Method")
	public String getAddr1() {
	return addr1;
	}


	/** 
	 * addr1 Setter Method
	 */
	@LocalName("addr1 Setter Method")
	public void setAddr1(String addr1)  {
	 // The limit of 300 characters is three times bsisAdrsNm's 100, so an address moved from addr1
	 // into bsisAdrsNm may not fit.
	 this.addr1 = addr1;
	}

	/** 
	 * 복막투석값 Getter Method
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl11() {
	return prdlVl11;
	}


	/** 
	 * 복막투석값 Setter Method
	 */
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl11(String prdlVl11)  {
	 this.prdlVl11 = prdlVl11;
	}

	/** 
	 * 입력타입코드 Getter Method
	 */
	@LocalName("입력타입코드 Getter Method")
	public String getInptTypCd() {
	return inptTypCd;
	}


	/** 
	 * 입력타입코드 Setter Method
	 */
	@LocalName("입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd)  {
	 this.inptTypCd = inptTypCd;
	}

	/** 
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
	return rcrdYmd;
	}


	/** 
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd)  {
	 this.rcrdYmd = rcrdYmd;
	}

	/** 
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
	return detlCdNm1;
	}


	/** 
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1)  {
	 this.detlCdNm1 = detlCdNm1;
	}

	/** 
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
	return detlCdNm2;
	}


	/** 
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2)  {
	 this.detlCdNm2 = detlCdNm2;
	}

	/** 
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
	return rmrkCtn;
	}


	/** 
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)  {
	 this.rmrkCtn = rmrkCtn;
	}

	/** 
	 * 기록자ID Getter Method
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId() {
	return rcrrId;
	}


	/** 
	 * 기록자ID Setter Method
	 */
	@LocalName("기록자ID Setter Method")
	public void setRcrrId(String rcrrId)  {
	 this.rcrrId = rcrrId;
	}

	/** 
	 * 커멘트내용 Getter Method
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
	return cmntCtn;
	}


	/** 
	 * 커멘트내용 Setter Method
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn)  {
	 this.cmntCtn = cmntCtn;
	}

	/** 
	 * 시행일자 Getter Method
	 */
	@LocalName("시행일자 Getter Method")
	public String getEnfrYmd() {
	return enfrYmd;
	}


	/** 
	 * 시행일자 Setter Method
	 */
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd)  {
	 this.enfrYmd = enfrYmd;
	}

	/** 
	 * 복막투석섹션코드 Getter Method
	 */
	@LocalName("복막투석섹션코드 Getter Method")
	public String getPrdlSctnCd() {
	return prdlSctnCd;
	}


	/** 
	 * 복막투석섹션코드 Setter Method
	 */
	@LocalName("복막투석섹션코드 Setter Method")
	public void setPrdlSctnCd(String prdlSctnCd)  {
	 this.prdlSctnCd = prdlSctnCd;
	}

	/** 
	 * 복막투석값 Getter Method
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl01() {
	return prdlVl01;
	}


	/** 
	 * 복막투석값 Setter Method
	 */
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl01(String prdlVl01)  {
	 this.prdlVl01 = prdlVl01;
	}

	/** 
	 * 복막투석값 Getter Method
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl02() {
	return prdlVl02;
	}


	/*[PUBLIC METHOD MARK END]*/


	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl02(String prdlVl02) {
		this.prdlVl02 = prdlVl02;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl03() {
		return prdlVl03;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl03(String prdlVl03) {
		this.prdlVl03 = prdlVl03;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl04() {
		return prdlVl04;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl04(String prdlVl04) {
		this.prdlVl04 = prdlVl04;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl05() {
		return prdlVl05;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl05(String prdlVl05) {
		this.prdlVl05 = prdlVl05;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl06() {
		return prdlVl06;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl06(String prdlVl06) {
		this.prdlVl06 = prdlVl06;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl07() {
		return prdlVl07;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl07(String prdlVl07) {
		this.prdlVl07 = prdlVl07;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl08() {
		return prdlVl08;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl08(String prdlVl08) {
		this.prdlVl08 = prdlVl08;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl09() {
		return prdlVl09;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl09(String prdlVl09) {
		this.prdlVl09 = prdlVl09;
	}

	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl10() {
		return prdlVl10;
	}

	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl10(String prdlVl10) {
		this.prdlVl10 = prdlVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl01() {
		return prdlItemVl01;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl01(String prdlItemVl01) {
		this.prdlItemVl01 = prdlItemVl01;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl02() {
		return prdlItemVl02;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl02(String prdlItemVl02) {
		this.prdlItemVl02 = prdlItemVl02;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl03() {
		return prdlItemVl03;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl03(String prdlItemVl03) {
		this.prdlItemVl03 = prdlItemVl03;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl04() {
		return prdlItemVl04;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl04(String prdlItemVl04) {
		this.prdlItemVl04 = prdlItemVl04;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl05() {
		return prdlItemVl05;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl05(String prdlItemVl05) {
		this.prdlItemVl05 = prdlItemVl05;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl06() {
		return prdlItemVl06;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl06(String prdlItemVl06) {
		this.prdlItemVl06 = prdlItemVl06;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl07() {
		return prdlItemVl07;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl07(String prdlItemVl07) {
		this.prdlItemVl07 = prdlItemVl07;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl08() {
		return prdlItemVl08;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl08(String prdlItemVl08) {
		this.prdlItemVl08 = prdlItemVl08;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl09() {
		return prdlItemVl09;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl09(String prdlItemVl09) {
		this.prdlItemVl09 = prdlItemVl09;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl10() {
		return prdlItemVl10;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl10(String prdlItemVl10) {
		this.prdlItemVl10 = prdlItemVl10;
	}

	@LocalName("복막투석항목값 Getter Method")
	public String getPrdlItemVl11() {
		return prdlItemVl11;
	}

	@LocalName("복막투석항목값 Setter Method")
	public void setPrdlItemVl11(String prdlItemVl11) {
		this.prdlItemVl11 = prdlItemVl11;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("AFI진료예약구분명 Getter Method")
	public String getAfiMdcrAndvNm() {
		return afiMdcrAndvNm;
	}

	@LocalName("AFI진료예약구분명 Setter Method")
	public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
		this.afiMdcrAndvNm = afiMdcrAndvNm;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("AFI복막투석제품명 Getter Method")
	public String getAfiPrdlPrdcNm() {
		return afiPrdlPrdcNm;
	}

	@LocalName("AFI복막투석제품명 Setter Method")
	public void setAfiPrdlPrdcNm(String afiPrdlPrdcNm) {
		this.afiPrdlPrdcNm = afiPrdlPrdcNm;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd1() {
		return implYmd1;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd1(String implYmd1) {
		this.implYmd1 = implYmd1;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd2() {
		return implYmd2;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd2(String implYmd2) {
		this.implYmd2 = implYmd2;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd3() {
		return implYmd3;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd3(String implYmd3) {
		this.implYmd3 = implYmd3;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd4() {
		return implYmd4;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd4(String implYmd4) {
		this.implYmd4 = implYmd4;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd5() {
		return implYmd5;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd5(String implYmd5) {
		this.implYmd5 = implYmd5;
	}

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	@LocalName("투석최초시작일자 Getter Method")
	public String getDlysFrstStrtYmd() {
		return dlysFrstStrtYmd;
	}

	@LocalName("투석최초시작일자 Setter Method")
	public void setDlysFrstStrtYmd(String dlysFrstStrtYmd) {
		this.dlysFrstStrtYmd = dlysFrstStrtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd1() {
		return fnshYmd1;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}
	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}
	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return codvNm;
	}
	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	@LocalName("간호사명 Getter Method")
	public String getNursNm() {
		return nursNm;
	}
	@LocalName("간호사명 Setter Method")
	public void setNursNm(String nursNm) {
		this.nursNm = nursNm;
	}
	/**
	 * The numbered nurse-name accessors each read and write their own field. Setting one leaves
	 * the others unchanged.
	 */
	@LocalName("간호사명 Getter Method")
	public String getNursNm1() {
		return nursNm1;
	}
	@LocalName("간호사명 Setter Method")
	public void setNursNm1(String nursNm1) {
		this.nursNm1 = nursNm1;
	}
	@LocalName("간호사명 Getter Method")
	public String getNursNm2() {
		return nursNm2;
	}
	@LocalName("간호사명 Setter Method")
	public void setNursNm2(String nursNm2) {
		this.nursNm2 = nursNm2;
	}
	@LocalName("전화번호 Getter Method")
	public String getTlno2() {
		return tlno2;
	}
	@LocalName("전화번호 Setter Method")
	public void setTlno2(String tlno2) {
		this.tlno2 = tlno2;
	}
	
	/**
	 * Each getter and setter pair below only reads or writes its own field. They have no side
	 * effects, and a setter keeps exactly the reference it was given.
	 */
	@LocalName("제품명 Getter Method")
	public String getPrdcNm() {
		return prdcNm;
	}
	@LocalName("제품명 Setter Method")
	public void setPrdcNm(String prdcNm) {
		this.prdcNm = prdcNm;
	}
	@LocalName("환자유형명 Getter Method")
	public String getPtntTypeNm() {
		return ptntTypeNm;
	}
	@LocalName("환자유형명 Setter Method")
	public void setPtntTypeNm(String ptntTypeNm) {
		this.ptntTypeNm = ptntTypeNm;
	}
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	@LocalName("응급실위치코드 Getter Method")
	public String getErrmLctnCd() {
		return errmLctnCd;
	}
	@LocalName("응급실위치코드 Setter Method")
	public void setErrmLctnCd(String errmLctnCd) {
		this.errmLctnCd = errmLctnCd;
	}
	@LocalName("병상번호값 Getter Method")
	public String getSckbNoVl() {
		return sckbNoVl;
	}
	@LocalName("병상번호값 Setter Method")
	public void setSckbNoVl(String sckbNoVl) {
		this.sckbNoVl = sckbNoVl;
	}
	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}
	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("신이식일자 Getter Method")
	public String getKtYmd() {
		return ktYmd;
	}
	@LocalName("신이식일자 Setter Method")
	public void setKtYmd(String ktYmd) {
		this.ktYmd = ktYmd;
	}
	@LocalName("복막염일자 Getter Method")
	public String getPtnsYmd() {
		return ptnsYmd;
	}
	@LocalName("복막염일자 Setter Method")
	public void setPtnsYmd(String ptnsYmd) {
		this.ptnsYmd = ptnsYmd;
	}
	@LocalName("DAY병상팀코드 Getter Method")
	public String getDaySckbTeamCd() {
		return daySckbTeamCd;
	}
	@LocalName("DAY병상팀코드 Setter Method")
	public void setDaySckbTeamCd(String daySckbTeamCd) {
		this.daySckbTeamCd = daySckbTeamCd;
	}
	@LocalName("저녁병상팀코드 Getter Method")
	public String getEvnnSckbTeamCd() {
		return evnnSckbTeamCd;
	}
	@LocalName("저녁병상팀코드 Setter Method")
	public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
		this.evnnSckbTeamCd = evnnSckbTeamCd;
	}
	@LocalName("야간병상팀코드 Getter Method")
	public String getNghtSckbTeamCd() {
		return nghtSckbTeamCd;
	}
	@LocalName("야간병상팀코드 Setter Method")
	public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
		this.nghtSckbTeamCd = nghtSckbTeamCd;
	}
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	@LocalName("신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}
	@LocalName("신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}
	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}
	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}
	@LocalName("휴대전화번호 Getter Method")
	public String getClno1() {
		return clno1;
	}
	@LocalName("휴대전화번호 Setter Method")
	public void setClno1(String clno1) {
		this.clno1 = clno1;
	}
	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}
	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}
	@LocalName("휴대전화번호 Getter Method")
	public String getClno2() {
		return clno2;
	}
	@LocalName("휴대전화번호 Setter Method")
	public void setClno2(String clno2) {
		this.clno2 = clno2;
	}
	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm1() {
		return comnItemNm1;
	}
	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm1(String comnItemNm1) {
		this.comnItemNm1 = comnItemNm1;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
	@LocalName("의사진료과코드 Getter Method")
	public String getDrMcdpCd() {
		return drMcdpCd;
	}
	@LocalName("의사진료과코드 Setter Method")
	public void setDrMcdpCd(String drMcdpCd) {
		this.drMcdpCd = drMcdpCd;
	}
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	@LocalName("투석처방코드 Getter Method")
	public String getDlysOrdrCd() {
		return dlysOrdrCd;
	}
	@LocalName("투석처방코드 Setter Method")
	public void setDlysOrdrCd(String dlysOrdrCd) {
		this.dlysOrdrCd = dlysOrdrCd;
	}
	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd() {
		return dlstYmd;
	}
	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd(String dlstYmd) {
		this.dlstYmd = dlstYmd;
	}
	@LocalName("본원투석시작일자 Getter Method")
	public String getMnhsDlstYmd() {
		return mnhsDlstYmd;
	}
	@LocalName("본원투석시작일자 Setter Method")
	public void setMnhsDlstYmd(String mnhsDlstYmd) {
		this.mnhsDlstYmd = mnhsDlstYmd;
	}
	@LocalName("혈관통로상세종류코드 Getter Method")
	public String getVsacDetlKindCd() {
		return vsacDetlKindCd;
	}
	@LocalName("혈관통로상세종류코드 Setter Method")
	public void setVsacDetlKindCd(String vsacDetlKindCd) {
		this.vsacDetlKindCd = vsacDetlKindCd;
	}
	@LocalName("적정성여부 Getter Method")
	public String getPrprYn() {
		return prprYn;
	}
	@LocalName("적정성여부 Setter Method")
	public void setPrprYn(String prprYn) {
		this.prprYn = prprYn;
	}
	@LocalName("과거력고혈압유무 Getter Method")
	public String getPhxHyprEn() {
		return phxHyprEn;
	}
	@LocalName("과거력고혈압유무 Setter Method")
	public void setPhxHyprEn(String phxHyprEn) {
		this.phxHyprEn = phxHyprEn;
	}
	@LocalName("과거력당뇨유무 Getter Method")
	public String getPhxDbmlEn() {
		return phxDbmlEn;
	}
	@LocalName("과거력당뇨유무 Setter Method")
	public void setPhxDbmlEn(String phxDbmlEn) {
		this.phxDbmlEn = phxDbmlEn;
	}
	@LocalName("과거력결핵유무 Getter Method")
	public String getPhxTbrcEn() {
		return phxTbrcEn;
	}
	@LocalName("과거력결핵유무 Setter Method")
	public void setPhxTbrcEn(String phxTbrcEn) {
		this.phxTbrcEn = phxTbrcEn;
	}
	@LocalName("과거력간염유무 Getter Method")
	public String getPhxHpttEn() {
		return phxHpttEn;
	}
	@LocalName("과거력간염유무 Setter Method")
	public void setPhxHpttEn(String phxHpttEn) {
		this.phxHpttEn = phxHpttEn;
	}
	@LocalName("과거력GN유무 Getter Method")
	public String getPhxGnEn() {
		return phxGnEn;
	}
	@LocalName("과거력GN유무 Setter Method")
	public void setPhxGnEn(String phxGnEn) {
		this.phxGnEn = phxGnEn;
	}
	@LocalName("과거력기타유무 Getter Method")
	public String getPhxEtcEn() {
		return phxEtcEn;
	}
	@LocalName("과거력기타유무 Setter Method")
	public void setPhxEtcEn(String phxEtcEn) {
		this.phxEtcEn = phxEtcEn;
	}
	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn() {
		return phxEtcCtn;
	}
	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn(String phxEtcCtn) {
		this.phxEtcCtn = phxEtcCtn;
	}
	@LocalName("병력내용 Getter Method")
	public String getMdhxCtn() {
		return mdhxCtn;
	}
	@LocalName("병력내용 Setter Method")
	public void setMdhxCtn(String mdhxCtn) {
		this.mdhxCtn = mdhxCtn;
	}
	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}
	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}
	@LocalName("AVF수술일자 Getter Method")
	public String getAvfOprtYmd() {
		return avfOprtYmd;
	}
	@LocalName("AVF수술일자 Setter Method")
	public void setAvfOprtYmd(String avfOprtYmd) {
		this.avfOprtYmd = avfOprtYmd;
	}
	@LocalName("AVF최초사용일자 Getter Method")
	public String getAvfFrstUseYmd() {
		return avfFrstUseYmd;
	}
	@LocalName("AVF최초사용일자 Setter Method")
	public void setAvfFrstUseYmd(String avfFrstUseYmd) {
		this.avfFrstUseYmd = avfFrstUseYmd;
	}
	@LocalName("AVF삽입부위상세코드 Getter Method")
	public String getAvfInrnSiteDetlCd() {
		return avfInrnSiteDetlCd;
	}
	@LocalName("AVF삽입부위상세코드 Setter Method")
	public void setAvfInrnSiteDetlCd(String avfInrnSiteDetlCd) {
		this.avfInrnSiteDetlCd = avfInrnSiteDetlCd;
	}
	@LocalName("AVF문합술혈관코드 Getter Method")
	public String getAvfAnsmVsclCd() {
		return avfAnsmVsclCd;
	}
	@LocalName("AVF문합술혈관코드 Setter Method")
	public void setAvfAnsmVsclCd(String avfAnsmVsclCd) {
		this.avfAnsmVsclCd = avfAnsmVsclCd;
	}
	@LocalName("AVG수술일자 Getter Method")
	public String getAvgOprtYmd() {
		return avgOprtYmd;
	}
	@LocalName("AVG수술일자 Setter Method")
	public void setAvgOprtYmd(String avgOprtYmd) {
		this.avgOprtYmd = avgOprtYmd;
	}
	@LocalName("AVG최초사용일자 Getter Method")
	public String getAvgFrstUseYmd() {
		return avgFrstUseYmd;
	}
	@LocalName("AVG최초사용일자 Setter Method")
	public void setAvgFrstUseYmd(String avgFrstUseYmd) {
		this.avgFrstUseYmd = avgFrstUseYmd;
	}

	@LocalName("AVG삽입부위상세코드 Getter Method")
	public String getAvgInrnSiteDetlCd() {
		// String and BigDecimal are immutable, so handing out the stored reference lets no caller
		// change this object's state. The same holds for every getter in this class.
		return avgInrnSiteDetlCd;
	}

	@LocalName("AVG삽입부위상세코드 Setter Method")
	public void setAvgInrnSiteDetlCd(String avgInrnSiteDetlCd) {
		this.avgInrnSiteDetlCd = avgInrnSiteDetlCd;
	}

	@LocalName("AVG문합술혈관코드 Getter Method")
	public String getAvgAnsmVsclCd() {
		return avgAnsmVsclCd;
	}

	@LocalName("AVG문합술혈관코드 Setter Method")
	public void setAvgAnsmVsclCd(String avgAnsmVsclCd) {
		this.avgAnsmVsclCd = avgAnsmVsclCd;
	}

	@LocalName("AVG방향코드 Getter Method")
	public String getAvgDrcnCd() {
		return avgDrcnCd;
	}

	@LocalName("AVG방향코드 Setter Method")
	public void setAvgDrcnCd(String avgDrcnCd) {
		this.avgDrcnCd = avgDrcnCd;
	}

	@LocalName("permcath일자 Getter Method")
	public String getPrctYmd() {
		return prctYmd;
	}

	@LocalName("permcath일자 Setter Method")
	public void setPrctYmd(String prctYmd) {
		this.prctYmd = prctYmd;
	}

	@LocalName("permcath삽입부위상세코드 Getter Method")
	public String getPrctInrnSiteDetlCd() {
		return prctInrnSiteDetlCd;
	}

	@LocalName("permcath삽입부위상세코드 Setter Method")
	public void setPrctInrnSiteDetlCd(String prctInrnSiteDetlCd) {
		this.prctInrnSiteDetlCd = prctInrnSiteDetlCd;
	}

	@LocalName("permcath문합술혈관코드 Getter Method")
	public String getPrctAnsmVsclCd() {
		return prctAnsmVsclCd;
	}

	@LocalName("permcath문합술혈관코드 Setter Method")
	public void setPrctAnsmVsclCd(String prctAnsmVsclCd) {
		this.prctAnsmVsclCd = prctAnsmVsclCd;
	}

	@LocalName("IJC수술일자 Getter Method")
	public String getIjcOprtYmd() {
		return ijcOprtYmd;
	}

	@LocalName("IJC수술일자 Setter Method")
	public void setIjcOprtYmd(String ijcOprtYmd) {
		this.ijcOprtYmd = ijcOprtYmd;
	}

	@LocalName("IJC삽입부위상세코드 Getter Method")
	public String getIjcInrnSiteDetlCd() {
		return ijcInrnSiteDetlCd;
	}

	@LocalName("IJC삽입부위상세코드 Setter Method")
	public void setIjcInrnSiteDetlCd(String ijcInrnSiteDetlCd) {
		this.ijcInrnSiteDetlCd = ijcInrnSiteDetlCd;
	}

	@LocalName("IJC용량코드 Getter Method")
	public String getIjcVlmCd() {
		return ijcVlmCd;
	}

	@LocalName("IJC용량코드 Setter Method")
	public void setIjcVlmCd(String ijcVlmCd) {
		this.ijcVlmCd = ijcVlmCd;
	}

	@LocalName("FVC수술일자 Getter Method")
	public String getFvcOprtYmd() {
		return fvcOprtYmd;
	}

	@LocalName("FVC수술일자 Setter Method")
	public void setFvcOprtYmd(String fvcOprtYmd) {
		this.fvcOprtYmd = fvcOprtYmd;
	}

	@LocalName("FVC삽입부위상세코드 Getter Method")
	public String getFvcInrnSiteDetlCd() {
		return fvcInrnSiteDetlCd;
	}

	@LocalName("FVC삽입부위상세코드 Setter Method")
	public void setFvcInrnSiteDetlCd(String fvcInrnSiteDetlCd) {
		this.fvcInrnSiteDetlCd = fvcInrnSiteDetlCd;
	}

	@LocalName("FVC용량코드 Getter Method")
	public String getFvcVlmCd() {
		return fvcVlmCd;
	}

	@LocalName("FVC용량코드 Setter Method")
	public void setFvcVlmCd(String fvcVlmCd) {
		this.fvcVlmCd = fvcVlmCd;
	}

	@LocalName("투석침대번호 Getter Method")
	public String getDlysBedNo() {
		return dlysBedNo;
	}

	@LocalName("투석침대번호 Setter Method")
	public void setDlysBedNo(String dlysBedNo) {
		this.dlysBedNo = dlysBedNo;
	}

	@LocalName("투석환자종류코드 Getter Method")
	public String getDlysPtntKindCd() {
		return dlysPtntKindCd;
	}

	@LocalName("투석환자종류코드 Setter Method")
	public void setDlysPtntKindCd(String dlysPtntKindCd) {
		this.dlysPtntKindCd = dlysPtntKindCd;
	}

	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
		this.edctWillDvsnCd = edctWillDvsnCd;
	}

	@LocalName("투석환자구분변경일자 Getter Method")
	public String getDlysPtdvMdfcYmd() {
		return dlysPtdvMdfcYmd;
	}

	@LocalName("투석환자구분변경일자 Setter Method")
	public void setDlysPtdvMdfcYmd(String dlysPtdvMdfcYmd) {
		this.dlysPtdvMdfcYmd = dlysPtdvMdfcYmd;
	}

	@LocalName("복막투석유형코드 Getter Method")
	public String getPrdlTypeCd() {
		return prdlTypeCd;
	}

	@LocalName("복막투석유형코드 Setter Method")
	public void setPrdlTypeCd(String prdlTypeCd) {
		this.prdlTypeCd = prdlTypeCd;
	}

	@LocalName("원인질환코드 Getter Method")
	public String getCausDissCd() {
		return causDissCd;
	}

	@LocalName("원인질환코드 Setter Method")
	public void setCausDissCd(String causDissCd) {
		this.causDissCd = causDissCd;
	}

	@LocalName("합병증기타질환내용 Getter Method")
	public String getCmplEtdiCtn() {
		return cmplEtdiCtn;
	}

	@LocalName("합병증기타질환내용 Setter Method")
	public void setCmplEtdiCtn(String cmplEtdiCtn) {
		this.cmplEtdiCtn = cmplEtdiCtn;
	}

	@LocalName("통계제외여부 Getter Method")
	public String getStstExclYn() {
		return ststExclYn;
	}

	@LocalName("통계제외여부 Setter Method")
	public void setStstExclYn(String ststExclYn) {
		this.ststExclYn = ststExclYn;
	}

	@LocalName("복막투석제품코드 Getter Method")
	public String getPrdlPrdcCd() {
		return prdlPrdcCd;
	}

	@LocalName("복막투석제품코드 Setter Method")
	public void setPrdlPrdcCd(String prdlPrdcCd) {
		this.prdlPrdcCd = prdlPrdcCd;
	}

	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}

	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}

	@LocalName("신규대체요법코드 Getter Method")
	public String getNewSbsnThrpCd() {
		return newSbsnThrpCd;
	}

	@LocalName("신규대체요법코드 Setter Method")
	public void setNewSbsnThrpCd(String newSbsnThrpCd) {
		this.newSbsnThrpCd = newSbsnThrpCd;
	}

	@LocalName("복막투석일자 Getter Method")
	public String getPrdlYmd() {
		return prdlYmd;
	}

	@LocalName("복막투석일자 Setter Method")
	public void setPrdlYmd(String prdlYmd) {
		this.prdlYmd = prdlYmd;
	}

	@LocalName("복막투석종료일자 Getter Method")
	public String getPrdlFnshYmd() {
		return prdlFnshYmd;
	}

	@LocalName("복막투석종료일자 Setter Method")
	public void setPrdlFnshYmd(String prdlFnshYmd) {
		this.prdlFnshYmd = prdlFnshYmd;
	}

	@LocalName("혈액투석일자 Getter Method")
	public String getBlodDlysYmd() {
		return blodDlysYmd;
	}

	@LocalName("혈액투석일자 Setter Method")
	public void setBlodDlysYmd(String blodDlysYmd) {
		this.blodDlysYmd = blodDlysYmd;
	}

	@LocalName("혈액투석종료일자 Getter Method")
	public String getBlodDlysFnshYmd() {
		return blodDlysFnshYmd;
	}

	@LocalName("혈액투석종료일자 Setter Method")
	public void setBlodDlysFnshYmd(String blodDlysFnshYmd) {
		this.blodDlysFnshYmd = blodDlysFnshYmd;
	}

	@LocalName("본원투석종료일자 Getter Method")
	public String getMnhsDlysFnshYmd() {
		return mnhsDlysFnshYmd;
	}

	@LocalName("본원투석종료일자 Setter Method")
	public void setMnhsDlysFnshYmd(String mnhsDlysFnshYmd) {
		this.mnhsDlysFnshYmd = mnhsDlysFnshYmd;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	@LocalName("1차수술일자 Getter Method")
	public String getPrmrOprtYmd() {
		return prmrOprtYmd;
	}

	@LocalName("1차수술일자 Setter Method")
	public void setPrmrOprtYmd(String prmrOprtYmd) {
		this.prmrOprtYmd = prmrOprtYmd;
	}

	/**
	 * nursDlvyCtn is not declared in this class. This accessor compiles only because the field is
	 * inherited from the EHRCommonVO hierarchy and visible here. Renaming the field there, or
	 * making it private, breaks this pair.
	 */
	@LocalName("간호사전달내용 Getter Method")
	public String getNursDlvyCtn() {
		return nursDlvyCtn;
	}

	@LocalName("간호사전달내용 Setter Method")
	public void setNursDlvyCtn(String nursDlvyCtn) {
		this.nursDlvyCtn = nursDlvyCtn;
	}

	@LocalName("상세코드 Getter Method")
	public String getDetlCd() {
		return detlCd;
	}

	@LocalName("상세코드 Setter Method")
	public void setDetlCd(String detlCd) {
		this.detlCd = detlCd;
	}
	
	/**
	 * The last-updater name and last-update time also come from the inherited fields. Their Length
	 * and LocalName metadata, if any, is declared where the fields are, not in this class.
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * The accessors from here to the end of the class also work on inherited fields. Each pair
	 * must keep the exact field name used in the superclass.
	 */
	@LocalName("복막투석액코드 Getter Method")
	public String getPrtnDlflCd() {
		return prtnDlflCd;
	}

	@LocalName("복막투석액코드 Setter Method")
	public void setPrtnDlflCd(String prtnDlflCd) {
		this.prtnDlflCd = prtnDlflCd;
	}

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("과거력기타내용 Getter Method")
	public String getPhxEtcCtn2() {
		return phxEtcCtn2;
	}

	@LocalName("과거력기타내용 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
		this.phxEtcCtn2 = phxEtcCtn2;
	}

	@LocalName("입원동기내용 Getter Method")
	public String getAdmsMotvCtn() {
		return admsMotvCtn;
	}

	@LocalName("입원동기내용 Setter Method")
	public void setAdmsMotvCtn(String admsMotvCtn) {
		this.admsMotvCtn = admsMotvCtn;
	}

	@LocalName("환자영문명 Getter Method")
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}

	@LocalName("환자영문명 Setter Method")
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}

	/**
	 * frrn is kept as a plain String like the other fields. This class applies no masking or
	 * format check, so any value set here is returned exactly as given.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/**
	* 뒤주민등록번호 Getter Method
	*/
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	/** 
	* 뒤주민등록번호 Setter Method 
	*/ 
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn){
		this.brrn = brrn;
	}
	/**
	* ABO혈액형코드 Getter Method
	*/
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}
	/** 
	* ABO혈액형코드 Setter Method 
	*/ 
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd){
		this.aboBltyCd = aboBltyCd;
	}
	/**
	* RH혈액형코드 Getter Method
	*/
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}
	/** 
	* RH혈액형코드 Setter Method 
	*/ 
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd){
		this.rhBltyCd = rhBltyCd;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3){
		this.detlCdNm3 = detlCdNm3;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String detlCdNm4){
		this.detlCdNm4 = detlCdNm4;
	}
	/**
	* 신장값 Getter Method
	*/
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		// BigDecimal is immutable, so a caller holding the returned value cannot change the stored
		// height through it.
		return hghtVl;
	}
	/** 
	* 신장값 Setter Method 
	*/ 
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl){
		this.hghtVl = hghtVl;
	}
	/**
	* 체중값 Getter Method
	*/
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}
	/** 
	* 체중값 Setter Method 
	*/ 
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl){
		this.bdwgVl = bdwgVl;
	}
	/**
	* 복막투석기타내용 Getter Method
	*/
	@LocalName("복막투석기타내용 Getter Method")
	public String getPrdlEtcCtn() {
		return prdlEtcCtn;
	}
	/** 
	* 복막투석기타내용 Setter Method 
	*/ 
	@LocalName("복막투석기타내용 Setter Method")
	public void setPrdlEtcCtn(String prdlEtcCtn){
		this.prdlEtcCtn = prdlEtcCtn;
	}
	/**
	* 투석기필터종류코드 Getter Method
	*/
	@LocalName("투석기필터종류코드 Getter Method")
	public String getDlyzFltrKindCd() {
		return dlyzFltrKindCd;
	}
	/** 
	* 투석기필터종류코드 Setter Method 
	*/ 
	@LocalName("투석기필터종류코드 Setter Method")
	public void setDlyzFltrKindCd(String dlyzFltrKindCd){
		this.dlyzFltrKindCd = dlyzFltrKindCd;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String detlCdNm5){
		this.detlCdNm5 = detlCdNm5;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm6() {
		return detlCdNm6;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm6(String detlCdNm6){
		this.detlCdNm6 = detlCdNm6;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm7() {
		return detlCdNm7;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm7(String detlCdNm7){
		this.detlCdNm7 = detlCdNm7;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm8() {
		return detlCdNm8;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm8(String detlCdNm8){
		this.detlCdNm8 = detlCdNm8;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm9() {
		return detlCdNm9;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm9(String detlCdNm9){
		this.detlCdNm9 = detlCdNm9;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm10() {
		return detlCdNm10;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm10(String detlCdNm10){
		this.detlCdNm10 = detlCdNm10;
	}
	/**
	* 상세코드명 Getter Method
	*/
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm11() {
		return detlCdNm11;
	}
	/** 
	* 상세코드명 Setter Method 
	*/ 
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm11(String detlCdNm11){
		this.detlCdNm11 = detlCdNm11;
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
	public void setOrdrNm(String ordrNm){
		this.ordrNm = ordrNm;
	}
	/**
	* 투석시작일자 Getter Method
	*/
	@LocalName("투석시작일자 Getter Method")
	public String getDlstYmd1() {
		return dlstYmd1;
	}
	/** 
	* 투석시작일자 Setter Method 
	*/ 
	@LocalName("투석시작일자 Setter Method")
	public void setDlstYmd1(String dlstYmd1){
		this.dlstYmd1 = dlstYmd1;
	}
	/**
	* AFI복막투석유형명 Getter Method
	*/
	@LocalName("AFI복막투석유형명 Getter Method")
	public String getAfiPrdlTypeNm() {
		return afiPrdlTypeNm;
	}
	/** 
	* AFI복막투석유형명 Setter Method 
	*/ 
	@LocalName("AFI복막투석유형명 Setter Method")
	public void setAfiPrdlTypeNm(String afiPrdlTypeNm){
		this.afiPrdlTypeNm = afiPrdlTypeNm;
	}
	/**
	* 복막투석기록구분코드 Getter Method
	*/
	@LocalName("복막투석기록구분코드 Getter Method")
	public String getPrdlRrdvCd() {
		return prdlRrdvCd;
	}
	/** 
	* 복막투석기록구분코드 Setter Method 
	*/ 
	@LocalName("복막투석기록구분코드 Setter Method")
	public void setPrdlRrdvCd(String prdlRrdvCd){
		this.prdlRrdvCd = prdlRrdvCd;
	}
	/**
	* 복막투석기록종류코드 Getter Method
	*/
	@LocalName("복막투석기록종류코드 Getter Method")
	public String getPrdlRckiCd() {
		return prdlRckiCd;
	}
	/** 
	* 복막투석기록종류코드 Setter Method 
	*/ 
	@LocalName("복막투석기록종류코드 Setter Method")
	public void setPrdlRckiCd(String prdlRckiCd){
		this.prdlRckiCd = prdlRckiCd;
	}
	/**
	* 복막투석검사결과값 Getter Method
	*/
	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl1() {
		return prdlExrsVl1;
	}
	/** 
	* 복막투석검사결과값 Setter Method 
	*/ 
	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl1(String prdlExrsVl1){
		this.prdlExrsVl1 = prdlExrsVl1;
	}
	/**
	* 복막투석검사결과내용 Getter Method
	*/
	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn1() {
		return prdlExrsCtn1;
	}
	/** 
	* 복막투석검사결과내용 Setter Method 
	*/ 
	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn1(String prdlExrsCtn1){
		this.prdlExrsCtn1 = prdlExrsCtn1;
	}
	/**
	* 복막투석검사결과값 Getter Method
	*/
	@LocalName("복막투석검사결과값 Getter Method")
	public String getPrdlExrsVl2() {
		return prdlExrsVl2;
	}
	/** 
	* 복막투석검사결과값 Setter Method 
	*/ 
	@LocalName("복막투석검사결과값 Setter Method")
	public void setPrdlExrsVl2(String prdlExrsVl2){
		this.prdlExrsVl2 = prdlExrsVl2;
	}
	/**
	* 복막투석검사결과내용 Getter Method
	*/
	@LocalName("복막투석검사결과내용 Getter Method")
	public String getPrdlExrsCtn2() {
		return prdlExrsCtn2;
	}
	/** 
	* 복막투석검사결과내용 Setter Method 
	*/ 
	@LocalName("복막투석검사결과내용 Setter Method")
	public void setPrdlExrsCtn2(String prdlExrsCtn2){
		this.prdlExrsCtn2 = prdlExrsCtn2;
	}
	/**
	* 시작일자 Getter Method
	*/
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/** 
	* 시작일자 Setter Method 
	*/ 
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}
	/**
	* 제조회사명 Getter Method
	*/
	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}
	/** 
	* 제조회사명 Setter Method 
	*/ 
	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm){
		this.mnfcCmpnNm = mnfcCmpnNm;
	}
	/**
	* 복막투석환자약일련번호 Getter Method
	*/
	@LocalName("복막투석환자약일련번호 Getter Method")
	public BigDecimal getPrdlPtntDrugSno() {
		return prdlPtntDrugSno;
	}
	/** 
	* 복막투석환자약일련번호 Setter Method 
	*/ 
	@LocalName("복막투석환자약일련번호 Setter Method")
	public void setPrdlPtntDrugSno(BigDecimal prdlPtntDrugSno){
		this.prdlPtntDrugSno = prdlPtntDrugSno;
	}
	/**
	* 기록일련번호 Getter Method
	*/
	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}
	/** 
	* 기록일련번호 Setter Method 
	*/ 
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno){
		this.rcrdSno = rcrdSno;
	}
	/**
	* 최종수정자ID Getter Method
	*/
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	/** 
	* 최종수정자ID Setter Method 
	*/ 
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId){
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("혈액통로접근유형코드 Getter Method")
	public String getBlpaAccsTypeCd() {
		return blpaAccsTypeCd;
	}

	@LocalName("혈액통로접근유형코드 Setter Method")
	public void setBlpaAccsTypeCd(String blpaAccsTypeCd) {
		this.blpaAccsTypeCd = blpaAccsTypeCd;
	}

	@LocalName("혈액감염중재유형코드 Getter Method")
	public String getBlinInrvTypeCd() {
		return blinInrvTypeCd;
	}

	@LocalName("혈액감염중재유형코드 Setter Method")
	public void setBlinInrvTypeCd(String blinInrvTypeCd) {
		this.blinInrvTypeCd = blinInrvTypeCd;
	}

	@LocalName("혈액통로집도의사ID Getter Method")
	public String getBlpaOpsrId() {
		return blpaOpsrId;
	}

	@LocalName("혈액통로집도의사ID Setter Method")
	public void setBlpaOpsrId(String blpaOpsrId) {
		this.blpaOpsrId = blpaOpsrId;
	}
	
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	@LocalName("항목명 Getter Method")
	public String getItemNm() {
		return itemNm;
	}

	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}
	
	/**
	 * itemNm1 shares the label 항목명 with itemNm. The two differ only by field name.
	 */
	@LocalName("항목명 Getter Method")
	public String getItemNm1() {
		return itemNm1;
	}

	@LocalName("항목명 Setter Method")
	public void setItemNm1(String itemNm1) {
		this.itemNm1 = itemNm1;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/**
	 * inqrDvsnCd1 shares the label 조회구분코드 with inqrDvsnCd. The two differ only by field name.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

    /**
     * The setters assign the argument directly, so passing null clears the field and an empty
     * string is kept as empty rather than turned into null.
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1){
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }
	
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd2(){
        return this.inqrDvsnCd2;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2){
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd3(){
        return inqrDvsnCd3;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd3(String inqrDvsnCd3){
        this.inqrDvsnCd3 = inqrDvsnCd3;
    }
    @LocalName("AFI신실지시의사명 Getter Method")
    public String getAfiNwrmItdrNm(){
        return this.afiNwrmItdrNm;
    }
    @LocalName("AFI신실지시의사명 Setter Method")
    public void setAfiNwrmItdrNm(String afiNwrmItdrNm){
        this.afiNwrmItdrNm = afiNwrmItdrNm;
    }
    @LocalName("지시내용 Getter Method")
    public String getIdctCtn(){
        return this.idctCtn;
    }
    @LocalName("지시내용 Setter Method")
    public void setIdctCtn(String idctCtn){
        this.idctCtn = idctCtn;
    }
    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn(){
        return this.ascsYn;
    }
    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn){
        this.ascsYn = ascsYn;
    }
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd(){
        return this.rgstYmd;
    }
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd){
        this.rgstYmd = rgstYmd;
    }
    @LocalName("CP등록여부 Getter Method")
    public String getCpRgstYn(){
        return this.cpRgstYn;
    }
    @LocalName("CP등록여부 Setter Method")
    public void setCpRgstYn(String cpRgstYn){
        this.cpRgstYn = cpRgstYn;
    }
    @LocalName("CP명 Getter Method")
    public String getCpNm(){
        return this.cpNm;
    }
    @LocalName("CP명 Setter Method")
    public void setCpNm(String cpNm){
        this.cpNm = cpNm;
    }
    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl(){
        return this.afiRturVl;
    }
    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl(String afiRturVl){
        this.afiRturVl = afiRturVl;
    }
    @LocalName("투석최종지시일시 Getter Method")
    public String getDlysLastIdctDt(){
        return this.dlysLastIdctDt;
    }
    @LocalName("투석최종지시일시 Setter Method")
    public void setDlysLastIdctDt(String dlysLastIdctDt){
        this.dlysLastIdctDt = dlysLastIdctDt;
    }
    @LocalName("혈관통로종류코드 Getter Method")
    public String getVsacKindCd(){
        return this.vsacKindCd;
    }
    @LocalName("혈관통로종류코드 Setter Method")
    public void setVsacKindCd(String vsacKindCd){
        this.vsacKindCd = vsacKindCd;
    }
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd(){
        return this.orocCd;
    }
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd){
        this.orocCd = orocCd;
    }
    @LocalName("의뢰의사ID Getter Method")
    public String getRfdrId(){
        return this.rfdrId;
    }
    @LocalName("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId){
        this.rfdrId = rfdrId;
    }
    @LocalName("수술력내용 Getter Method")
    public String getOphxCtn(){
        return this.ophxCtn;
    }
    @LocalName("수술력내용 Setter Method")
    public void setOphxCtn(String ophxCtn){
        this.ophxCtn = ophxCtn;
    }
    @LocalName("소아종료일자 Getter Method")
    public String getChldFnshYmd(){
        return this.chldFnshYmd;
    }
    @LocalName("소아종료일자 Setter Method")
    public void setChldFnshYmd(String chldFnshYmd){
        this.chldFnshYmd = chldFnshYmd;
    }
    @LocalName("혈관통로이력내용 Getter Method")
    public String getVsacHxCtn(){
        return this.vsacHxCtn;
    }
    @LocalName("혈관통로이력내용 Setter Method")
    public void setVsacHxCtn(String vsacHxCtn){
        this.vsacHxCtn = vsacHxCtn;
    }
    @LocalName("신이식코드 Getter Method")
    public String getKtCd(){
        return this.ktCd;
    }
    @LocalName("신이식코드 Setter Method")
    public void setKtCd(String ktCd){
        this.ktCd = ktCd;
    }
    @LocalName("신장이식기타내용 Getter Method")
    public String getKidnTrnpEtcCtn(){
        return this.kidnTrnpEtcCtn;
    }
    @LocalName("신장이식기타내용 Setter Method")
    public void setKidnTrnpEtcCtn(String kidnTrnpEtcCtn){
        this.kidnTrnpEtcCtn = kidnTrnpEtcCtn;
    }
    @LocalName("신이식변경일자 Getter Method")
    public String getKtMdfcYmd(){
        return this.ktMdfcYmd;
    }
    @LocalName("신이식변경일자 Setter Method")
    public void setKtMdfcYmd(String ktMdfcYmd){
        this.ktMdfcYmd = ktMdfcYmd;
    }
    @LocalName("신이식이력내용 Getter Method")
    public String getKtHxCtn(){
        return this.ktHxCtn;
    }
    @LocalName("신이식이력내용 Setter Method")
    public void setKtHxCtn(String ktHxCtn){
        this.ktHxCtn = ktHxCtn;
    }
    @LocalName("2차수술일자 Getter Method")
    public String getScndOprtYmd(){
        return this.scndOprtYmd;
    }
    @LocalName("2차수술일자 Setter Method")
    public void setScndOprtYmd(String scndOprtYmd){
        this.scndOprtYmd = scndOprtYmd;
    }
    @LocalName("3차수술일자 Getter Method")
    public String getThrdOprtYmd(){
        return this.thrdOprtYmd;
    }
    @LocalName("3차수술일자 Setter Method")
    public void setThrdOprtYmd(String thrdOprtYmd){
        this.thrdOprtYmd = thrdOprtYmd;
    }
    @LocalName("복막투석이력내용 Getter Method")
    public String getPrdlHxCtn(){
        return this.prdlHxCtn;
    }
    @LocalName("복막투석이력내용 Setter Method")
    public void setPrdlHxCtn(String prdlHxCtn){
        this.prdlHxCtn = prdlHxCtn;
    }
    @LocalName("AVF일자 Getter Method")
    public String getAvfYmd(){
        return this.avfYmd;
    }
    @LocalName("AVF일자 Setter Method")
    public void setAvfYmd(String avfYmd){
        this.avfYmd = avfYmd;
    }
    @LocalName("AVF삽입부위내용 Getter Method")
    public String getAvfInrnSiteCtn(){
        return this.avfInrnSiteCtn;
    }
    @LocalName("AVF삽입부위내용 Setter Method")
    public void setAvfInrnSiteCtn(String avfInrnSiteCtn){
        this.avfInrnSiteCtn = avfInrnSiteCtn;
    }
    @LocalName("AVF기타내용 Getter Method")
    public String getAvfEtcCtn(){
        return this.avfEtcCtn;
    }
    @LocalName("AVF기타내용 Setter Method")
    public void setAvfEtcCtn(String avfEtcCtn){
        this.avfEtcCtn = avfEtcCtn;
    }
    @LocalName("AVG일자 Getter Method")
    public String getAvgYmd(){
        return this.avgYmd;
    }
    @LocalName("AVG일자 Setter Method")
    public void setAvgYmd(String avgYmd){
        this.avgYmd = avgYmd;
    }
    @LocalName("AVG삽입부위내용 Getter Method")
    public String getAvgInrnSiteCtn(){
        return this.avgInrnSiteCtn;
    }
    @LocalName("AVG삽입부위내용 Setter Method")
    public void setAvgInrnSiteCtn(String avgInrnSiteCtn){
        this.avgInrnSiteCtn = avgInrnSiteCtn;
    }
    @LocalName("AVG기타내용 Getter Method")
    public String getAvgEtcCtn(){
        return this.avgEtcCtn;
    }
    @LocalName("AVG기타내용 Setter Method")
    public void setAvgEtcCtn(String avgEtcCtn){
        this.avgEtcCtn = avgEtcCtn;
    }
    @LocalName("IJC일자 Getter Method")
    public String getIjcYmd(){
        return this.ijcYmd;
    }
    @LocalName("IJC일자 Setter Method")
    public void setIjcYmd(String ijcYmd){
        this.ijcYmd = ijcYmd;
    }
    @LocalName("FVC일자 Getter Method")
    public String getFvcYmd(){
        return this.fvcYmd;
    }
    @LocalName("FVC일자 Setter Method")
    public void setFvcYmd(String fvcYmd){
        this.fvcYmd = fvcYmd;
    }
    @LocalName("도관수술일자 Getter Method")
    public String getCthtOprtYmd(){
        return this.cthtOprtYmd;
    }
    @LocalName("도관수술일자 Setter Method")
    public void setCthtOprtYmd(String cthtOprtYmd){
        this.cthtOprtYmd = cthtOprtYmd;
    }
    @LocalName("도관최초사용일자 Getter Method")
    public String getCthtFrstUseYmd(){
        return this.cthtFrstUseYmd;
    }
    @LocalName("도관최초사용일자 Setter Method")
    public void setCthtFrstUseYmd(String cthtFrstUseYmd){
        this.cthtFrstUseYmd = cthtFrstUseYmd;
    }
    
    @LocalName("도관삽입부위명 Getter Method")
    public String getCthtInrnSiteNm() {
		return cthtInrnSiteNm;
	}
    @LocalName("도관삽입부위명 Setter Method")
	public void setCthtInrnSiteNm(String cthtInrnSiteNm) {
		this.cthtInrnSiteNm = cthtInrnSiteNm;
	}
    @LocalName("도관기타내용 Getter Method")
	public String getCthtEtcCtn() {
		return cthtEtcCtn;
	}
    @LocalName("도관기타내용 Setter Method")
	public void setCthtEtcCtn(String cthtEtcCtn) {
		this.cthtEtcCtn = cthtEtcCtn;
	}

    @LocalName("혈관통로이력비고내용 Getter Method")
	public String getVsacHxRmrkCtn() {
		return vsacHxRmrkCtn;
	}
    @LocalName("혈관통로이력비고내용 Setter Method")
	public void setVsacHxRmrkCtn(String vsacHxRmrkCtn) {
		this.vsacHxRmrkCtn = vsacHxRmrkCtn;
	}
	
    @LocalName("혈액투석액코드 Getter Method")
	public String getBlodDlflCd() {
		return blodDlflCd;
	}
    @LocalName("혈액투석액코드 Setter Method")
	public void setBlodDlflCd(String blodDlflCd) {
		this.blodDlflCd = blodDlflCd;
	}
	
    @LocalName("초기교육일자 Getter Method")
	public String getIntlEdctYmd() {
		return intlEdctYmd;
	}
    @LocalName("초기교육일자 Setter Method")
	public void setIntlEdctYmd(String intlEdctYmd) {
		this.intlEdctYmd = intlEdctYmd;
	}
    @LocalName("초기혈액투석일자 Getter Method")
	public String getIntlBlodDlysYmd() {
		return intlBlodDlysYmd;
	}
    @LocalName("초기혈액투석일자 Setter Method")
	public void setIntlBlodDlysYmd(String intlBlodDlysYmd) {
		this.intlBlodDlysYmd = intlBlodDlysYmd;
	}
    
    @LocalName("혈관통로변경일자 Getter Method")
	public String getVsacMdfcYmd() {
		return vsacMdfcYmd;
	}
    @LocalName("혈관통로변경일자 Setter Method")
	public void setVsacMdfcYmd(String vsacMdfcYmd) {
		this.vsacMdfcYmd = vsacMdfcYmd;
	}

    @LocalName("복막투석이력혈액시작일자 Getter Method")
	public String getPrdlHxBlodStrtYmd() {
		return prdlHxBlodStrtYmd;
	}
    @LocalName("복막투석이력혈액시작일자 Setter Method")
	public void setPrdlHxBlodStrtYmd(String prdlHxBlodStrtYmd) {
		this.prdlHxBlodStrtYmd = prdlHxBlodStrtYmd;
	}

    @LocalName("복막투석이력혈액종료일자 Getter Method")
	public String getPrdlHxBlodFnshYmd() {
		return prdlHxBlodFnshYmd;
	}
    
    /** 복막투석이력혈액종료일자 Setter Method */
    @LocalName("복막투석이력혈액종료일자 Setter Method")
    public void setPrdlHxBlodFnshYmd(String prdlHxBlodFnshYmd) {
        // Date fields in this class are plain Strings declared with @Length(23). The setter never
        // parses them, so an empty string, a malformed date or text longer than 23 characters is
        // stored unchanged. Ordering or range checks between start and end dates must happen where
        // the values are used.
        this.prdlHxBlodFnshYmd = prdlHxBlodFnshYmd;
    }
    /** 복막투석종류시작일자 Getter Method */
    @LocalName("복막투석종류시작일자 Getter Method")
    public String getPrdlKindStrtYmd() {
        return prdlKindStrtYmd;
    }
    /** 복막투석종류시작일자 Setter Method */
    @LocalName("복막투석종류시작일자 Setter Method")
    public void setPrdlKindStrtYmd(String prdlKindStrtYmd) {
        // Start and end dates of the same kind are independent fields. Nothing here keeps the
        // start date on or before the matching end date.
        this.prdlKindStrtYmd = prdlKindStrtYmd;
    }
    
    /** 복막투석유형복막시작일자 Getter Method */
    @LocalName("복막투석유형복막시작일자 Getter Method")
    public String getPrdlTypePrtnStrtYmd() {
        return prdlTypePrtnStrtYmd;
    }
    
    /** 복막투석유형복막시작일자 Setter Method */
    @LocalName("복막투석유형복막시작일자 Setter Method")
    public void setPrdlTypePrtnStrtYmd(String prdlTypePrtnStrtYmd) {
        this.prdlTypePrtnStrtYmd = prdlTypePrtnStrtYmd;
    }
    
    /** 복막제품시작일자 Getter Method */
    @LocalName("복막제품시작일자 Getter Method")
    public String getPrtnPrdcStrtYmd() {
        return prtnPrdcStrtYmd;
    }
    
    /** 복막제품시작일자 Setter Method */
    @LocalName("복막제품시작일자 Setter Method")
    public void setPrtnPrdcStrtYmd(String prtnPrdcStrtYmd) {
        this.prtnPrdcStrtYmd = prtnPrdcStrtYmd;
    }
    
    /** 보험유형복막시작일자 Getter Method */
    @LocalName("보험유형복막시작일자 Getter Method")
    public String getIstyPrtnStrtYmd() {
        return istyPrtnStrtYmd;
    }
    
    /** 보험유형복막시작일자 Setter Method */
    @LocalName("보험유형복막시작일자 Setter Method")
    public void setIstyPrtnStrtYmd(String istyPrtnStrtYmd) {
        this.istyPrtnStrtYmd = istyPrtnStrtYmd;
    }
    
    /** 보험유형코드 Getter Method */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }
    
    /** 보험유형코드 Setter Method */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        // The code is kept as a String with a declared length of 2. Comparisons are therefore
        // textual: "1" and "01" are different values, and padding must be done before the value is
        // set.
        this.istyCd = istyCd;
    }
    
    /** 복막투석종류종료일자 Getter Method */
    @LocalName("복막투석종류종료일자 Getter Method")
    public String getPrdlKindFnshYmd() {
        return prdlKindFnshYmd;
    }
    
    /** 복막투석종류종료일자 Setter Method */
    @LocalName("복막투석종류종료일자 Setter Method")
    public void setPrdlKindFnshYmd(String prdlKindFnshYmd) {
        this.prdlKindFnshYmd = prdlKindFnshYmd;
    }
    
    /** 복막투석유형복막종료일자 Getter Method */
    @LocalName("복막투석유형복막종료일자 Getter Method")
    public String getPrdlTypePrtnFnshYmd() {
        return prdlTypePrtnFnshYmd;
    }
    
    /** 복막투석유형복막종료일자 Setter Method */
    @LocalName("복막투석유형복막종료일자 Setter Method")
    public void setPrdlTypePrtnFnshYmd(String prdlTypePrtnFnshYmd) {
        this.prdlTypePrtnFnshYmd = prdlTypePrtnFnshYmd;
    }
    
    /** 복막제품종료일자 Getter Method */
    @LocalName("복막제품종료일자 Getter Method")
    public String getPrtnPrdcFnshYmd() {
        return prtnPrdcFnshYmd;
    }
    
    /** 복막제품종료일자 Setter Method */
    @LocalName("복막제품종료일자 Setter Method")
    public void setPrtnPrdcFnshYmd(String prtnPrdcFnshYmd) {
        this.prtnPrdcFnshYmd = prtnPrdcFnshYmd;
    }
    
    /** 보험유형복막종료일자 Getter Method */
    @LocalName("보험유형복막종료일자 Getter Method")
    public String getIstyPrtnFnshYmd() {
        return istyPrtnFnshYmd;
    }
    
    /** 보험유형복막종료일자 Setter Method */
    @LocalName("보험유형복막종료일자 Setter Method")
    public void setIstyPrtnFnshYmd(String istyPrtnFnshYmd) {
        this.istyPrtnFnshYmd = istyPrtnFnshYmd;
    }
    
    /** 종료변경일자 Getter Method */
    @LocalName("종료변경일자 Getter Method")
    public String getFnshMdfcYmd() {
        return fnshMdfcYmd;
    }
    
    /** 종료변경일자 Setter Method */
    @LocalName("종료변경일자 Setter Method")
    public void setFnshMdfcYmd(String fnshMdfcYmd) {
        // Stored as given, like the other date Strings. The setter does not compare it with any
        // start or end date in this object.
        this.fnshMdfcYmd = fnshMdfcYmd;
    }
    
    /** 의사정보입력종료여부 Getter Method */
    @LocalName("의사정보입력종료여부 Getter Method")
    public String getDrInfmInptFnshYn() {
        return drInfmInptFnshYn;
    }
    
    /** 의사정보입력종료여부 Setter Method */
    @LocalName("의사정보입력종료여부 Setter Method")
    public void setDrInfmInptFnshYn(String drInfmInptFnshYn) {
        // Declared as a one-character flag. Any String, including null or a longer value, is
        // accepted and passed on without checking.
        this.drInfmInptFnshYn = drInfmInptFnshYn;
    }
    
    /** 복막투석이력혈액수술일자 Getter Method */
    @LocalName("복막투석이력혈액수술일자 Getter Method")
    public String getPrdlHxBlodOprtYmd() {
        return prdlHxBlodOprtYmd;
    }
    
    /** 복막투석이력혈액수술일자 Setter Method */
    @LocalName("복막투석이력혈액수술일자 Setter Method")
    public void setPrdlHxBlodOprtYmd(String prdlHxBlodOprtYmd) {
        this.prdlHxBlodOprtYmd = prdlHxBlodOprtYmd;
    }
    
    /** 투석요일구분코드 Getter Method */
    @LocalName("투석요일구분코드 Getter Method")
    public String getDlysDywkDvsnCd() {
        return dlysDywkDvsnCd;
    }
    
    /** 투석요일구분코드 Setter Method */
    @LocalName("투석요일구분코드 Setter Method")
    public void setDlysDywkDvsnCd(String dlysDywkDvsnCd) {
        // Declared with a length of 1. The setter does not restrict which codes are allowed, so
        // validation belongs where the value is read.
        this.dlysDywkDvsnCd = dlysDywkDvsnCd;
    }
    
    /** 검사조회일련번호 Getter Method */
    @LocalName("검사조회일련번호 Getter Method")
    public BigDecimal getExmnInqrSno() {
        // BigDecimal is immutable, so returning the stored instance does not let a caller change
        // this object's state. The result is null until the setter has been called.
        return exmnInqrSno;
    }
    
    /** 검사조회일련번호 Setter Method */
    @LocalName("검사조회일련번호 Setter Method")
    public void setExmnInqrSno(BigDecimal exmnInqrSno) {
        // The field is a BigDecimal but is declared with @Length(3), so callers must keep the
        // value within that limit themselves. For example, 1000 already has four digits. The
        // setter keeps the argument's scale and precision unchanged.
        this.exmnInqrSno = exmnInqrSno;
    }
    
    /** 복막염1차내용 Getter Method */
    @LocalName("복막염1차내용 Getter Method")
    public String getPtnsPrmrCtn() {
        return ptnsPrmrCtn;
    }
    
    /** 복막염1차내용 Setter Method */
    @LocalName("복막염1차내용 Setter Method")
    public void setPtnsPrmrCtn(String ptnsPrmrCtn) {
        // Each numbered content field is paired with an other-content field. The content field is
        // declared at 300 characters and the other-content field at 140. The setters do not
        // truncate, so text over those limits reaches later layers unchanged.
        this.ptnsPrmrCtn = ptnsPrmrCtn;
    }
    
    /** 복막염1차기타내용 Getter Method */
    @LocalName("복막염1차기타내용 Getter Method")
    public String getPtnsPrmrEtcCtn() {
        return ptnsPrmrEtcCtn;
    }
    
    /** 복막염1차기타내용 Setter Method */
    @LocalName("복막염1차기타내용 Setter Method")
    public void setPtnsPrmrEtcCtn(String ptnsPrmrEtcCtn) {
        // Stored independently of the matching content field. Setting one field never clears or
        // fills the other.
        this.ptnsPrmrEtcCtn = ptnsPrmrEtcCtn;
    }
    
    /** 복막염2차내용 Getter Method */
    @LocalName("복막염2차내용 Getter Method")
    public String getPtnsScndCtn() {
        return ptnsScndCtn;
    }
    
    /** 복막염2차내용 Setter Method */
    @LocalName("복막염2차내용 Setter Method")
    public void setPtnsScndCtn(String ptnsScndCtn) {
        this.ptnsScndCtn = ptnsScndCtn;
    }
    
    /** 복막염2차기타내용 Getter Method */
    @LocalName("복막염2차기타내용 Getter Method")
    public String getPtnsScndEtcCtn() {
        return ptnsScndEtcCtn;
    }
    
    /** 복막염2차기타내용 Setter Method */
    @LocalName("복막염2차기타내용 Setter Method")
    public void setPtnsScndEtcCtn(String ptnsScndEtcCtn) {
        this.ptnsScndEtcCtn = ptnsScndEtcCtn;
    }
    
    /** 복막염3차내용 Getter Method */
    @LocalName("복막염3차내용 Getter Method")
    public String getPtnsThrdCtn() {
        return ptnsThrdCtn;
    }
    
    /** 복막염3차내용 Setter Method */
    @LocalName("복막염3차내용 Setter Method")
    public void setPtnsThrdCtn(String ptnsThrdCtn) {
        this.ptnsThrdCtn = ptnsThrdCtn;
    }
    
    /** 복막염3차기타내용 Getter Method */
    @LocalName("복막염3차기타내용 Getter Method")
    public String getPtnsThrdEtcCtn() {
        return ptnsThrdEtcCtn;
    }
    
    /** 복막염3차기타내용 Setter Method */
    @LocalName("복막염3차기타내용 Setter Method")
    public void setPtnsThrdEtcCtn(String ptnsThrdEtcCtn) {
        this.ptnsThrdEtcCtn = ptnsThrdEtcCtn;
    }
    
    /** 복막염4차내용 Getter Method */
    @LocalName("복막염4차내용 Getter Method")
    public String getPtnsFrthCtn() {
        return ptnsFrthCtn;
    }
    
    /** 복막염4차내용 Setter Method */
    @LocalName("복막염4차내용 Setter Method")
    public void setPtnsFrthCtn(String ptnsFrthCtn) {
        this.ptnsFrthCtn = ptnsFrthCtn;
    }
    
    /** 복막염4차기타내용 Getter Method */
    @LocalName("복막염4차기타내용 Getter Method")
    public String getPtnsFrthEtcCtn() {
        return ptnsFrthEtcCtn;
    }
    
    /** 복막염4차기타내용 Setter Method */
    @LocalName("복막염4차기타내용 Setter Method")
    public void setPtnsFrthEtcCtn(String ptnsFrthEtcCtn) {
        this.ptnsFrthEtcCtn = ptnsFrthEtcCtn;
    }
    
    /** 복막염5차내용 Getter Method */
    @LocalName("복막염5차내용 Getter Method")
    public String getPtnsFfthCtn() {
        return ptnsFfthCtn;
    }
    
    /** 복막염5차내용 Setter Method */
    @LocalName("복막염5차내용 Setter Method")
    public void setPtnsFfthCtn(String ptnsFfthCtn) {
        this.ptnsFfthCtn = ptnsFfthCtn;
    }
    
    /** 복막염5차기타내용 Getter Method */
    @LocalName("복막염5차기타내용 Getter Method")
    public String getPtnsFfthEtcCtn() {
        return ptnsFfthEtcCtn;
    }
    
    /** 복막염5차기타내용 Setter Method */
    @LocalName("복막염5차기타내용 Setter Method")
    public void setPtnsFfthEtcCtn(String ptnsFfthEtcCtn) {
        this.ptnsFfthEtcCtn = ptnsFfthEtcCtn;
    }
    
    /** 복막염6차내용 Getter Method */
    @LocalName("복막염6차내용 Getter Method")
    public String getPtnsSxthCtn() {
        // These accessors follow the same pattern as the numbered pairs above. Each stores or
        // returns its own field without any check.
        return ptnsSxthCtn;
    }
    
    /** 복막염6차내용 Setter Method */
    @LocalName("복막염6차내용 Setter Method")
    public void setPtnsSxthCtn(String ptnsSxthCtn) {
        this.ptnsSxthCtn = ptnsSxthCtn;
    }
    
    /** 복막염6차기타내용 Getter Method */
    @LocalName("복막염6차기타내용 Getter Method")
    public String getPtnsSxthEtcCtn() {
        return ptnsSxthEtcCtn;
    }
    
    /** 복막염6차기타내용 Setter Method */
    @LocalName("복막염6차기타내용 Setter Method")
    public void setPtnsSxthEtcCtn(String ptnsSxthEtcCtn) {
        this.ptnsSxthEtcCtn = ptnsSxthEtcCtn;
    }
    
    /** 복막염7차내용 Getter Method */
    @LocalName("복막염7차내용 Getter Method")
    public String getPtnsSvntCtn() {
        return ptnsSvntCtn;
    }
    
    /** 복막염7차내용 Setter Method */
    @LocalName("복막염7차내용 Setter Method")
    public void setPtnsSvntCtn(String ptnsSvntCtn) {
        this.ptnsSvntCtn = ptnsSvntCtn;
    }
    
    /** 복막염7차기타내용 Getter Method */
    @LocalName("복막염7차기타내용 Getter Method")
    public String getPtnsSvntEtcCtn() {
        return ptnsSvntEtcCtn;
    }
    
    /** 복막염7차기타내용 Setter Method */
    @LocalName("복막염7차기타내용 Setter Method")
    public void setPtnsSvntEtcCtn(String ptnsSvntEtcCtn) {
        this.ptnsSvntEtcCtn = ptnsSvntEtcCtn;
    }
    
    /** 복막염8차내용 Getter Method */
    @LocalName("복막염8차내용 Getter Method")
    public String getPtnsEghtCtn() {
        return ptnsEghtCtn;
    }
    
    /** 복막염8차내용 Setter Method */
    @LocalName("복막염8차내용 Setter Method")
    public void setPtnsEghtCtn(String ptnsEghtCtn) {
        this.ptnsEghtCtn = ptnsEghtCtn;
    }
    
    /** 복막염8차기타내용 Getter Method */
    @LocalName("복막염8차기타내용 Getter Method")
    public String getPtnsEghtEtcCtn() {
        return ptnsEghtEtcCtn;
    }
    
    /** 복막염8차기타내용 Setter Method */
    @LocalName("복막염8차기타내용 Setter Method")
    public void setPtnsEghtEtcCtn(String ptnsEghtEtcCtn) {
        this.ptnsEghtEtcCtn = ptnsEghtEtcCtn;
    }
    
    /** 복막염9차내용 Getter Method */
    @LocalName("복막염9차내용 Getter Method")
    public String getPtnsNnthCtn() {
        return ptnsNnthCtn;
    }
    
    /** 복막염9차내용 Setter Method */
    @LocalName("복막염9차내용 Setter Method")
    public void setPtnsNnthCtn(String ptnsNnthCtn) {
        this.ptnsNnthCtn = ptnsNnthCtn;
    }
    
    /** 복막염9차기타내용 Getter Method */
    @LocalName("복막염9차기타내용 Getter Method")
    public String getPtnsNnthEtcCtn() {
        return ptnsNnthEtcCtn;
    }
    
    /** 복막염9차기타내용 Setter Method */
    @LocalName("복막염9차기타내용 Setter Method")
    public void setPtnsNnthEtcCtn(String ptnsNnthEtcCtn) {
        this.ptnsNnthEtcCtn = ptnsNnthEtcCtn;
    }
    
    /** 복막염10차내용 Getter Method */
    @LocalName("복막염10차내용 Getter Method")
    public String getPtnsTh10Ctn() {
        return ptnsTh10Ctn;
    }

	@LocalName("복막염10차내용 Setter Method")
	public void setPtnsTh10Ctn(String ptnsTh10Ctn) {
		this.ptnsTh10Ctn = ptnsTh10Ctn;
	}	

	@LocalName("복막염10차기타내용 Getter Method")
	public String getPtnsTh10EtcCtn() {
		return ptnsTh10EtcCtn;
	}

	@LocalName("복막염10차기타내용 Setter Method")
	public void setPtnsTh10EtcCtn(String ptnsTh10EtcCtn) {
		this.ptnsTh10EtcCtn = ptnsTh10EtcCtn;
	}

	@LocalName("복막염11차내용 Getter Method")
	public String getPtnsTh11Ctn() {
		return ptnsTh11Ctn;
	}

	@LocalName("복막염11차내용 Setter Method")
	public void setPtnsTh11Ctn(String ptnsTh11Ctn) {
		this.ptnsTh11Ctn = ptnsTh11Ctn;
	}

	@LocalName("복막염11차기타내용 Getter Method")
	public String getPtnsTh11EtcCtn() {
		return ptnsTh11EtcCtn;
	}

	@LocalName("복막염11차기타내용 Setter Method")
	public void setPtnsTh11EtcCtn(String ptnsTh11EtcCtn) {
		this.ptnsTh11EtcCtn = ptnsTh11EtcCtn;
	}	

	@LocalName("복막염12차내용 Getter Method")
	public String getPtnsTh12Ctn() {
		return ptnsTh12Ctn;
	}

	@LocalName("복막염12차내용 Setter Method")
	public void setPtnsTh12Ctn(String ptnsTh12Ctn) {
		this.ptnsTh12Ctn = ptnsTh12Ctn;
	}

	@LocalName("복막염12차기타내용 Getter Method")
	public String getPtnsTh12EtcCtn() {
		return ptnsTh12EtcCtn;
	}

	@LocalName("복막염12차기타내용 Setter Method")
	public void setPtnsTh12EtcCtn(String ptnsTh12EtcCtn) {
		this.ptnsTh12EtcCtn = ptnsTh12EtcCtn;
	}

	@LocalName("출구감염1차내용 Getter Method")
	public String getExinPrmrCtn() {
		return exinPrmrCtn;
	}

	@LocalName("출구감염1차내용 Setter Method")
	public void setExinPrmrCtn(String exinPrmrCtn) {
		this.exinPrmrCtn = exinPrmrCtn;
	}

	@LocalName("출구감염1차기타내용 Getter Method")
	public String getExinPrmrEtcCtn() {
		return exinPrmrEtcCtn;
	}

	@LocalName("출구감염1차기타내용 Setter Method")
	public void setExinPrmrEtcCtn(String exinPrmrEtcCtn) {
		this.exinPrmrEtcCtn = exinPrmrEtcCtn;
	}

	@LocalName("출구감염2차내용 Getter Method")
	public String getExinScndCtn() {
		return exinScndCtn;
	}

	@LocalName("출구감염2차내용 Setter Method")
	public void setExinScndCtn(String exinScndCtn) {
		this.exinScndCtn = exinScndCtn;
	}
	
	@LocalName("출구감염2차기타내용 Getter Method")
	public String getExinScndEtcCtn() {
		return exinScndEtcCtn;
	}

	@LocalName("출구감염2차기타내용 Setter Method")
	public void setExinScndEtcCtn(String exinScndEtcCtn) {
		this.exinScndEtcCtn = exinScndEtcCtn;
	}

	@LocalName("출구감염3차내용 Getter Method")
	public String getExinThrdCtn() {
		return exinThrdCtn;
	}

	@LocalName("출구감염3차내용 Setter Method")
	public void setExinThrdCtn(String exinThrdCtn) {
		this.exinThrdCtn = exinThrdCtn;
	}

	@LocalName("출구감염3차기타내용 Getter Method")
	public String getExinThrdEtcCtn() {
		return exinThrdEtcCtn;
	}

	@LocalName("출구감염3차기타내용 Setter Method")
	public void setExinThrdEtcCtn(String exinThrdEtcCtn) {
		this.exinThrdEtcCtn = exinThrdEtcCtn;
	}

	@LocalName("출구감염4차내용 Getter Method")
	public String getExinFrthCtn() {
		return exinFrthCtn;
	}

	@LocalName("출구감염4차내용 Setter Method")
	public void setExinFrthCtn(String exinFrthCtn) {
		this.exinFrthCtn = exinFrthCtn;
	}

	@LocalName("출구감염4차기타내용 Getter Method")
	public String getExinFrthEtcCtn() {
		return exinFrthEtcCtn;
	}

	@LocalName("출구감염4차기타내용 Setter Method")
	public void setExinFrthEtcCtn(String exinFrthEtcCtn) {
		this.exinFrthEtcCtn = exinFrthEtcCtn;
	}

	@LocalName("출구감염5차내용 Getter Method")
	public String getExinFfthCtn() {
		return exinFfthCtn;
	}

	@LocalName("출구감염5차내용 Setter Method")
	public void setExinFfthCtn(String exinFfthCtn) {
		this.exinFfthCtn = exinFfthCtn;
	}
	
	@LocalName("출구감염5차기타내용 Getter Method")
	public String getExinFfthEtcCtn() {
		return exinFfthEtcCtn;
	}

	@LocalName("출구감염5차기타내용 Setter Method")
	public void setExinFfthEtcCtn(String exinFfthEtcCtn) {
		this.exinFfthEtcCtn = exinFfthEtcCtn;
	}

	@LocalName("출구감염6차내용 Getter Method")
	public String getExinSxthCtn() {
		return exinSxthCtn;
	}

	@LocalName("출구감염6차내용 Setter Method")
	public void setExinSxthCtn(String exinSxthCtn) {
		this.exinSxthCtn = exinSxthCtn;
	}

	@LocalName("출구감염6차기타내용 Getter Method")
	public String getExinSxthEtcCtn() {
		return exinSxthEtcCtn;
	}

	@LocalName("출구감염6차기타내용 Setter Method")
	public void setExinSxthEtcCtn(String exinSxthEtcCtn) {
		this.exinSxthEtcCtn = exinSxthEtcCtn;
	}

	@LocalName("출구감염7차내용 Getter Method")
	public String getExinSvntCtn() {
		return exinSvntCtn;
	}

	@LocalName("출구감염7차내용 Setter Method")
	public void setExinSvntCtn(String exinSvntCtn) {
		this.exinSvntCtn = exinSvntCtn;
	}
	
	@LocalName("출구감염7차기타내용 Getter Method")
	public String getExinSvntEtcCtn() {
		return exinSvntEtcCtn;
	}

	@LocalName("출구감염7차기타내용 Setter Method")
	public void setExinSvntEtcCtn(String exinSvntEtcCtn) {
		this.exinSvntEtcCtn = exinSvntEtcCtn;
	}

	@LocalName("작업내용 Getter Method")
	public String getWorkCtn() {
		return workCtn;
	}

	@LocalName("작업내용 Setter Method")
	public void setWorkCtn(String workCtn) {
		this.workCtn = workCtn;
	}

	@LocalName("투석스케줄타입코드 Getter Method")
	public String getDlysSchdTypCd() {
		return dlysSchdTypCd;
	}

	@LocalName("투석스케줄타입코드 Setter Method")
	public void setDlysSchdTypCd(String dlysSchdTypCd) {
		this.dlysSchdTypCd = dlysSchdTypCd;
	}

	@LocalName("투석기기타내용 Getter Method")
	public String getDlyzEtcCtn() {
		return dlyzEtcCtn;
	}

	@LocalName("투석기기타내용 Setter Method")
	public void setDlyzEtcCtn(String dlyzEtcCtn) {
		this.dlyzEtcCtn = dlyzEtcCtn;
	}

	@LocalName("조회대상여부 Getter Method")
	public String getInqrTrgtYn() {
		return inqrTrgtYn;
	}

	@LocalName("조회대상여부 Setter Method")
	public void setInqrTrgtYn(String inqrTrgtYn) {
		this.inqrTrgtYn = inqrTrgtYn;
	}

	@LocalName("신실침대번호 Getter Method")
	public String getNwrmBedNo() {
		return nwrmBedNo;
	}

	@LocalName("신실침대번호 Setter Method")
	public void setNwrmBedNo(String nwrmBedNo) {
		this.nwrmBedNo = nwrmBedNo;
	}

	@LocalName("투석예약일시 Getter Method")
	public String getDlysApntDt() {
		return dlysApntDt;
	}

	@LocalName("투석예약일시 Setter Method")
	public void setDlysApntDt(String dlysApntDt) {
		this.dlysApntDt = dlysApntDt;
	}

	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd() {
		return dlysShftCd;
	}

	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd(String dlysShftCd) {
		this.dlysShftCd = dlysShftCd;
	}

	@LocalName("일정구분명 Getter Method")
	public String getScdlDvsnNm() {
		return scdlDvsnNm;
	}

	@LocalName("일정구분명 Setter Method")
	public void setScdlDvsnNm(String scdlDvsnNm) {
		this.scdlDvsnNm = scdlDvsnNm;
	}

	@LocalName("환자부가내용 Getter Method")
	public String getPtntAdddCtn() {
		return ptntAdddCtn;
	}

	@LocalName("환자부가내용 Setter Method")
	public void setPtntAdddCtn(String ptntAdddCtn) {
		this.ptntAdddCtn = ptntAdddCtn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * A BigDecimal is used rather than a primitive, so this can be null when no number has been
	 * set.
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * Also a BigDecimal, so it can be null and carries no integer range limit.
	 */
	@LocalName("등록일련번호 Getter Method")
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	@LocalName("등록일련번호 Setter Method")
	public void setRgstSno(BigDecimal rgstSno) {
		this.rgstSno = rgstSno;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("성분코드 Getter Method")
	public String getIngrCd() {
		return ingrCd;
	}

	@LocalName("성분코드 Setter Method")
	public void setIngrCd(String ingrCd) {
		this.ingrCd = ingrCd;
	}

	@LocalName("용법명 Getter Method")
	public String getDrusNm() {
		return drusNm;
	}

	@LocalName("용법명 Setter Method")
	public void setDrusNm(String drusNm) {
		this.drusNm = drusNm;
	}

	/**
	 * The amount is kept as a String, so nothing here parses it or checks that it is numeric.
	 */
	@LocalName("용량값 Getter Method")
	public String getVlmVl() {
		return vlmVl;
	}

	@LocalName("용량값 Setter Method")
	public void setVlmVl(String vlmVl) {
		this.vlmVl = vlmVl;
	}

	@LocalName("투여횟수내용 Getter Method")
	public String getAdmnNtmCtn() {
		return admnNtmCtn;
	}

	@LocalName("투여횟수내용 Setter Method")
	public void setAdmnNtmCtn(String admnNtmCtn) {
		this.admnNtmCtn = admnNtmCtn;
	}

	/**
	 * The start date is returned as text in whatever format was stored.
	 */
	@LocalName("투여시작일자내용 Getter Method")
	public String getAdmnStrtYmdCtn() {
		return admnStrtYmdCtn;
	}

	@LocalName(value="투여시작일자내용 Setter Method")
	public void setAdmnStrtYmdCtn(String admnStrtYmdCtn){
		this.admnStrtYmdCtn = admnStrtYmdCtn;
	}

	@LocalName(value="참고내용 Getter Method")
	public String getRfrcCtn(){
		return this.rfrcCtn;
	}

	@LocalName(value="참고내용 Setter Method")
	public void setRfrcCtn(String rfrcCtn){
		this.rfrcCtn = rfrcCtn;
	}

	@LocalName(value="성분명 Getter Method")
	public String getIngrNm(){
		return this.ingrNm;
	}

	@LocalName(value="성분명 Setter Method")
	public void setIngrNm(String ingrNm){
		this.ingrNm = ingrNm;
	}

	@LocalName(value="투석종료상세사유내용 Getter Method")
	public String getDlysFnshDetlResnCtn(){
		return this.dlysFnshDetlResnCtn;
	}

	@LocalName(value="투석종료상세사유내용 Setter Method")
	public void setDlysFnshDetlResnCtn(String dlysFnshDetlResnCtn){
		this.dlysFnshDetlResnCtn = dlysFnshDetlResnCtn;
	}

	@LocalName(value="투석이송병원코드 Getter Method")
	public String getDlysTrsfHsptCd(){
		return this.dlysTrsfHsptCd;
	}

	@LocalName(value="투석이송병원코드 Setter Method")
	public void setDlysTrsfHsptCd(String dlysTrsfHsptCd){
		this.dlysTrsfHsptCd = dlysTrsfHsptCd;
	}

	@LocalName(value="투석종료사유기타내용 Getter Method")
	public String getDlysFnshReetCtn(){
		return this.dlysFnshReetCtn;
	}

	@LocalName(value="투석종료사유기타내용 Setter Method")
	public void setDlysFnshReetCtn(String dlysFnshReetCtn){
		this.dlysFnshReetCtn = dlysFnshReetCtn;
	}

	@LocalName(value="투석종료사유코드 Getter Method")
	public String getDlysFnreCd(){
		return this.dlysFnreCd;
	}

	@LocalName(value="투석종료사유코드 Setter Method")
	public void setDlysFnreCd(String dlysFnreCd){
		this.dlysFnreCd = dlysFnreCd;
	}

	@LocalName(value="투석종료상세사유코드 Getter Method")
	public String getDlysFnshDetlResnCd(){
		return this.dlysFnshDetlResnCd;
	}

	@LocalName(value="투석종료상세사유코드 Setter Method")
	public void setDlysFnshDetlResnCd(String dlysFnshDetlResnCd){
		this.dlysFnshDetlResnCd = dlysFnshDetlResnCd;
	}

	@LocalName(value="투석이송병원명 Getter Method")
	public String getDlysTrsfHsptNm(){
		return this.dlysTrsfHsptNm;
	}

	@LocalName(value="투석이송병원명 Setter Method")
	public void setDlysTrsfHsptNm(String dlysTrsfHsptNm){
		this.dlysTrsfHsptNm = dlysTrsfHsptNm;
	}

	/**
	 * BigDecimal is immutable, so callers cannot change this field through the returned value.
	 */
	@LocalName(value="장애일련번호 Getter Method")
	public java.math.BigDecimal getDsblSno(){
		return this.dsblSno;
	}

	@LocalName(value="장애일련번호 Setter Method")
	public void setDsblSno(java.math.BigDecimal dsblSno){
		this.dsblSno = dsblSno;
	}

	@LocalName(value="장애인구분코드 Getter Method")
	public String getDbprDvsnCd(){
		return this.dbprDvsnCd;
	}

	@LocalName(value="장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd){
		this.dbprDvsnCd = dbprDvsnCd;
	}

	@LocalName(value="장애등급값 Getter Method")
	public String getDsblGradVl(){
		return this.dsblGradVl;
	}

	@LocalName(value="장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl){
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName(value="장애인등록일자 Getter Method")
	public String getDbprRgstYmd(){
		return this.dbprRgstYmd;
	}

	@LocalName(value="장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd){
		this.dbprRgstYmd = dbprRgstYmd;
	}

	@LocalName(value="오픈카드여부 Getter Method")
	public String getOpcaYn(){
		return this.opcaYn;
	}

	@LocalName(value="오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn){
		this.opcaYn = opcaYn;
	}

	@LocalName(value="최근투석시작일자 Getter Method")
	public String getLtstDlstYmd(){
		return this.ltstDlstYmd;
	}

	@LocalName(value="최근투석시작일자 Setter Method")
	public void setLtstDlstYmd(String ltstDlstYmd){
		this.ltstDlstYmd = ltstDlstYmd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection prints every non-static, non-transient field, including those from EHRCommonVO.
	 * The output therefore contains patient name, gender and disability details, and text fields
	 * of up to 4000 characters.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash covers the fields declared here and the many more this class gets from EHRCommonVO,
	 * in one fixed order. Reordering, adding or removing an append changes every hash value, so do
	 * not rely on stored hashes across such a change.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 per append. An empty builder gives 17,
		// and one null append gives 17 * 37 = 629, so null fields still shift the result.
		// BigDecimal fields hash by value and scale, so 1.0 and 1.00 give different hashes. Any
		// setter call can change the result, so do not mutate an instance while it is a key in a
		// HashMap or an element of a HashSet.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(spsbCtn).append(ordrMdreCtn).append(etcCot).append(afiDldvNm).append(fnshYmd).append(fnreNm).append(userNm).append(frstRgstDt).append(dldvCd).append(inqrStrtYmd).append(inqrFnshYmd).append(dlysShftCd1).append(dlysShftCd2).append(codvCd).append(ptntNm).append(gendCd).append(btdt).append(btdt2).append(nwrmItdrId).append(chdrNm).append(asnuIdNm).append(afiPtntLctnNm).append(sckbNm).append(afiVsacDetlKindNm).append(fvdvCd).append(fvdvNm).append(dlyzFltrKindNm).append(afiBlodDlflNm).append(infcYnDetlCtn).append(ordrSno).append(ectnVc14Rsrn).append(rcstCd).append(tlno).append(trnfYn).append(kidnTrnpYn).append(teamCd).append(ptntTlno).append(bsisAdrsNm).append(xb855CnfrYn).append(recvYn).append(ptcfGropCd).append(wardCd).append(implRmrkCtn).append(ipprYmd).append(dschPrrnDt).append(chckSttsCd).append(tlno1).append(ordrEn).append(dlysActnDt).append(dlysKindCd).append(afiDlysKindNm).append(mcdpCd).append(abrvMcdpCd).append(mdrpNo).append(ectnVc13Rsrn).append(addr1).append(prdlVl11).append(inptTypCd).append(rcrdYmd).append(detlCdNm1).append(detlCdNm2).append(rmrkCtn).append(rcrrId).append(cmntCtn).append(enfrYmd).append(prdlSctnCd).append(prdlVl01).append(prdlVl02).append(prdlVl03).append(prdlVl04).append(prdlVl05).append(prdlVl06).append(prdlVl07).append(prdlVl08).append(prdlVl09).append(prdlVl10).append(prdlItemVl01).append(prdlItemVl02).append(prdlItemVl03).append(prdlItemVl04).append(prdlItemVl05).append(prdlItemVl06).append(prdlItemVl07).append(prdlItemVl08).append(prdlItemVl09).append(prdlItemVl10).append(prdlItemVl11).append(mdcrYmd).append(mdcrDt).append(abrvDprtCd).append(afiMdcrAndvNm).append(mdcrYn).append(afiPrdlPrdcNm).append(implYmd).append(implYmd1).append(implYmd2).append(implYmd3).append(implYmd4).append(implYmd5).append(mdcrDprtCd).append(mddrId).append(uprcOrdrNm).append(dlysFrstStrtYmd).append(fnshYmd1).append(ptntDbltCtn).append(codvNm).append(rsrn).append(mcdpNm).append(nursNm).append(nursNm1).append(nursNm2).append(tlno2).append(prdcNm).append(ptntTypeNm).append(wardNm).append(errmLctnCd).append(sckbNoVl).append(ptdvCdNm).append(mddrNm).append(gndrNm).append(ktYmd).append(ptnsYmd).append(daySckbTeamCd).append(evnnSckbTeamCd).append(nghtSckbTeamCd).append(ageCtn).append(istyNm).append(hghtVlCtn).append(bdwgVlCtn).append(clno1).append(comnItemNm).append(clno2).append(comnItemNm1).append(userNm1).append(drMcdpCd).append(scinCd).append(dlysOrdrCd).append(dlstYmd).append(mnhsDlstYmd).append(vsacDetlKindCd).append(prprYn).append(phxHyprEn).append(phxDbmlEn).append(phxTbrcEn).append(phxHpttEn).append(phxGnEn).append(phxEtcEn).append(phxEtcCtn).append(mdhxCtn).append(fhxCtn).append(avfOprtYmd).append(avfFrstUseYmd).append(avfInrnSiteDetlCd).append(avfAnsmVsclCd).append(avgOprtYmd).append(avgFrstUseYmd).append(avgInrnSiteDetlCd).append(avgAnsmVsclCd).append(avgDrcnCd).append(prctYmd).append(prctInrnSiteDetlCd).append(prctAnsmVsclCd).append(ijcOprtYmd).append(ijcInrnSiteDetlCd).append(ijcVlmCd).append(fvcOprtYmd).append(fvcInrnSiteDetlCd).append(fvcVlmCd).append(dlysBedNo).append(dlysPtntKindCd).append(edctWillDvsnCd).append(dlysPtdvMdfcYmd).append(prdlTypeCd).append(causDissCd).append(cmplEtdiCtn).append(ststExclYn).append(prdlPrdcCd).append(chldYn).append(newSbsnThrpCd).append(prdlYmd).append(prdlFnshYmd).append(blodDlysYmd).append(blodDlysFnshYmd).append(mnhsDlysFnshYmd).append(ntm).append(prmrOprtYmd).append(nursDlvyCtn).append(detlCd).append(lastUpdrNm).append(lastUpdtDt).append(prtnDlflCd).append(cohsDt).append(phxEtcCtn2).append(admsMotvCtn).append(ptntEnsnNm).append(frrn).append(brrn).append(aboBltyCd).append(rhBltyCd).append(detlCdNm3).append(detlCdNm4).append(hghtVl).append(bdwgVl).append(prdlEtcCtn).append(dlyzFltrKindCd).append(detlCdNm).append(detlCdNm5).append(detlCdNm6).append(detlCdNm7).append(detlCdNm8).append(detlCdNm9).append(detlCdNm10).append(detlCdNm11).append(ordrNm).append(dlstYmd1).append(afiPrdlTypeNm).append(prdlRrdvCd).append(prdlRckiCd).append(prdlExrsVl1).append(prdlExrsCtn1).append(prdlExrsVl2).append(prdlExrsCtn2).append(strtYmd).append(mnfcCmpnNm).append(prdlPtntDrugSno).append(rcrdSno).append(lastUpdrId).append(comnDtlsCd).append(dvsnCd).append(ptdvCd).append(blpaAccsTypeCd).append(blinInrvTypeCd).append(blpaOpsrId).append(fnshYn).append(itemNm).append(itemNm1).append(inqrDvsnCd).append(inqrDvsnCd1).append(inqrDvsnCd2).append(inqrDvsnCd3).append(afiNwrmItdrNm).append(idctCtn).append(ascsYn).append(rgstYmd).append(cpRgstYn).append(cpNm).append(afiRturVl).append(dlysLastIdctDt).append(vsacKindCd).append(orocCd).append(rfdrId).append(ophxCtn).append(chldFnshYmd).append(vsacHxCtn).append(ktCd).append(kidnTrnpEtcCtn).append(ktMdfcYmd).append(ktHxCtn).append(scndOprtYmd).append(thrdOprtYmd).append(prdlHxCtn).append(avfYmd).append(avfInrnSiteCtn).append(avfEtcCtn).append(avgYmd).append(avgInrnSiteCtn).append(avgEtcCtn).append(ijcYmd).append(fvcYmd).append(cthtOprtYmd).append(cthtFrstUseYmd).append(cthtInrnSiteNm).append(cthtEtcCtn).append(vsacHxRmrkCtn).append(blodDlflCd).append(intlEdctYmd).append(intlBlodDlysYmd).append(vsacMdfcYmd).append(prdlHxBlodStrtYmd).append(prdlHxBlodFnshYmd).append(prdlKindStrtYmd).append(prdlTypePrtnStrtYmd).append(prtnPrdcStrtYmd).append(istyPrtnStrtYmd).append(istyCd).append(prdlKindFnshYmd).append(prdlTypePrtnFnshYmd).append(prtnPrdcFnshYmd).append(istyPrtnFnshYmd).append(fnshMdfcYmd).append(drInfmInptFnshYn).append(prdlHxBlodOprtYmd).append(dlysDywkDvsnCd).append(exmnInqrSno).append(ptnsPrmrCtn).append(ptnsPrmrEtcCtn).append(ptnsScndCtn).append(ptnsScndEtcCtn).append(ptnsThrdCtn).append(ptnsThrdEtcCtn).append(ptnsFrthCtn).append(ptnsFrthEtcCtn).append(ptnsFfthCtn).append(ptnsFfthEtcCtn).append(ptnsSxthCtn).append(ptnsSxthEtcCtn).append(ptnsSvntCtn).append(ptnsSvntEtcCtn).append(ptnsEghtCtn).append(ptnsEghtEtcCtn).append(ptnsNnthCtn).append(ptnsNnthEtcCtn).append(ptnsTh10Ctn).append(ptnsTh10EtcCtn).append(ptnsTh11Ctn).append(ptnsTh11EtcCtn).append(ptnsTh12Ctn).append(ptnsTh12EtcCtn).append(exinPrmrCtn).append(exinPrmrEtcCtn).append(exinScndCtn).append(exinScndEtcCtn).append(exinThrdCtn).append(exinThrdEtcCtn).append(exinFrthCtn).append(exinFrthEtcCtn).append(exinFfthCtn).append(exinFfthEtcCtn).append(exinSxthCtn).append(exinSxthEtcCtn).append(exinSvntCtn).append(exinSvntEtcCtn).append(workCtn).append(dlysSchdTypCd).append(dlyzEtcCtn).append(inqrTrgtYn).append(nwrmBedNo).append(dlysApntDt).append(dlysShftCd).append(scdlDvsnNm).append(ptntAdddCtn).append(dprtCd).append(orocDprtCd).append(ptadMdrpNo).append(rgstSno).append(ordrCd).append(ingrCd).append(drusNm).append(vlmVl).append(admnNtmCtn).append(admnStrtYmdCtn).append(rfrcCtn).append(ingrNm).append(dlysFnshDetlResnCtn).append(dlysTrsfHsptCd).append(dlysFnshReetCtn).append(dlysFnreCd).append(dlysFnshDetlResnCd).append(dlysTrsfHsptNm).append(dsblSno).append(dbprDvsnCd).append(dsblGradVl).append(dbprRgstYmd).append(opcaYn).append(ltstDlstYmd).toHashCode();
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {

		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder. Subclass instances also pass this test, so their comparison uses only the
		// fields listed here.
		if (!(o instanceof MnsDlysPtntMngmDVO)) {
			// Returning early here keeps the cast below from throwing ClassCastException when the
			// argument is some other type.
			return false;
		}
		// The cast cannot fail because the instanceof check above has already passed. Fields are
		// read directly through rhs rather than through getters, so any getter logic is bypassed.
		MnsDlysPtntMngmDVO rhs = (MnsDlysPtntMngmDVO) o;
		return new EqualsBuilder().append(ptno, rhs.ptno).append(ordrYmd,
				rhs.ordrYmd).append(spsbCtn,	rhs.spsbCtn).append(ordrMdreCtn,
				rhs.ordrMdreCtn).append(etcCot, rhs.etcCot).append(afiDldvNm,
				rhs.afiDldvNm).append(fnshYmd, rhs.fnshYmd).append(fnreNm,
				rhs.fnreNm).append(userNm, rhs.userNm).append(frstRgstDt,
				rhs.frstRgstDt).append(dldvCd, rhs.dldvCd).append(inqrStrtYmd,
				rhs.inqrStrtYmd).append(inqrFnshYmd, rhs.inqrFnshYmd).append(
				dlysShftCd1, rhs.dlysShftCd1).append(dlysShftCd2,	rhs.dlysShftCd2)
				.append(codvCd, rhs.codvCd).append(ptntNm, rhs.ptntNm).append(
				gendCd, rhs.gendCd).append(btdt, rhs.btdt).append(btdt2, rhs.btdt2)
				.append(nwrmItdrId, rhs.nwrmItdrId).append(chdrNm, rhs.chdrNm)
				.append(asnuIdNm, rhs.asnuIdNm).append(afiPtntLctnNm,
				rhs.afiPtntLctnNm).append(sckbNm, rhs.sckbNm).append(
				afiVsacDetlKindNm, rhs.afiVsacDetlKindNm).append(fvdvCd,
				rhs.fvdvCd).append(fvdvNm, rhs.fvdvNm).append(dlyzFltrKindNm,
				rhs.dlyzFltrKindNm).append(afiBlodDlflNm, rhs.afiBlodDlflNm)
				.append(infcYnDetlCtn, rhs.infcYnDetlCtn).append(ordrSno,
				rhs.ordrSno).append(ectnVc14Rsrn, rhs.ectnVc14Rsrn).append(rcstCd,
				rhs.rcstCd).append(tlno, rhs.tlno).append(trnfYn,
				rhs.trnfYn).append(kidnTrnpYn, rhs.kidnTrnpYn).append(teamCd,
				rhs.teamCd).append(ptntTlno, rhs.ptntTlno).append(bsisAdrsNm,
				rhs.bsisAdrsNm).append(xb855CnfrYn, rhs.xb855CnfrYn).append(recvYn,
				rhs.recvYn).append(ptcfGropCd, rhs.ptcfGropCd).append(wardCd,
				rhs.wardCd).append(implRmrkCtn, rhs.implRmrkCtn).append(ipprYmd,
				rhs.ipprYmd).append(dschPrrnDt, rhs.dschPrrnDt).append(chckSttsCd,
				rhs.chckSttsCd).append(tlno1, rhs.tlno1).append(ordrEn,
				rhs.ordrEn).append(dlysActnDt, rhs.dlysActnDt).append(dlysKindCd,
				rhs.dlysKindCd).append(afiDlysKindNm, rhs.afiDlysKindNm).append(mcdpCd,
				rhs.mcdpCd).append(abrvMcdpCd, rhs.abrvMcdpCd).append(mdrpNo,
				rhs.mdrpNo).append(ectnVc13Rsrn, rhs.ectnVc13Rsrn).append(addr1,
				rhs.addr1).append(prdlVl11, rhs.prdlVl11).append(inptTypCd,
				rhs.inptTypCd).append(rcrdYmd, rhs.rcrdYmd).append(detlCdNm1,
				rhs.detlCdNm1).append(detlCdNm2, rhs.detlCdNm2).append(rmrkCtn,
				rhs.rmrkCtn).append(rcrrId, rhs.rcrrId).append(cmntCtn,
				rhs.cmntCtn).append(enfrYmd, rhs.enfrYmd).append(prdlSctnCd,
				rhs.prdlSctnCd).append(prdlVl01, rhs.prdlVl01).append(prdlVl02,
				rhs.prdlVl02).append(prdlVl03, rhs.prdlVl03).append(prdlVl04,
				rhs.prdlVl04).append(prdlVl05, rhs.prdlVl05).append(prdlVl06,
				rhs.prdlVl06).append(prdlVl07, rhs.prdlVl07).append(prdlVl08,
				rhs.prdlVl08).append(prdlVl09, rhs.prdlVl09).append(prdlVl10,
				rhs.prdlVl10).append(prdlItemVl01, rhs.prdlItemVl01).append(
				prdlItemVl02, rhs.prdlItemVl02).append(prdlItemVl03,
				rhs.prdlItemVl03).append(prdlItemVl04, rhs.prdlItemVl04).append(
				prdlItemVl05, rhs.prdlItemVl05).append(prdlItemVl06,
				rhs.prdlItemVl06).append(prdlItemVl07, rhs.prdlItemVl07).append(
				prdlItemVl08, rhs.prdlItemVl08).append(prdlItemVl09,
				rhs.prdlItemVl09).append(prdlItemVl10, rhs.prdlItemVl10).append(
				prdlItemVl11, rhs.prdlItemVl11).append(
				mdcrYmd,	rhs.mdcrYmd).append(mdcrDt, rhs.mdcrDt).append(abrvDprtCd,
				rhs.abrvDprtCd).append(afiMdcrAndvNm, rhs.afiMdcrAndvNm).append(
				mdcrYn, rhs.mdcrYn).append(afiPrdlPrdcNm, rhs.afiPrdlPrdcNm).append(
				implYmd, rhs.implYmd).append(implYmd1,  rhs.implYmd1).append(
				implYmd2, rhs.implYmd2).append(implYmd3, rhs.implYmd3).append(
				implYmd4, rhs.implYmd4).append(implYmd5, rhs.implYmd5).append(
				mdcrDprtCd, rhs.mdcrDprtCd).append(mddrId, rhs.mddrId)
				.append(uprcOrdrNm, rhs.uprcOrdrNm).append(dlysFrstStrtYmd, rhs.dlysFrstStrtYmd)
				.append(fnshYmd1, rhs.fnshYmd1).append(ptntDbltCtn, rhs.ptntDbltCtn)
				.append(codvNm, rhs.codvNm)
				.append(rsrn, rhs.rsrn).append(mcdpNm, rhs.mcdpNm).append(nursNm, rhs.nursNm)
				.append(nursNm1, rhs.nursNm1).append(nursNm2, rhs.nursNm2).append(tlno2, rhs.tlno2)
				.append(prdcNm, rhs.prdcNm).append(ptntTypeNm, rhs.ptntTypeNm).append(wardNm, rhs.wardNm)
				.append(errmLctnCd, rhs.errmLctnCd)
				.append(sckbNoVl, rhs.sckbNoVl).append(ptdvCdNm, rhs.ptdvCdNm)
				.append(mddrNm, rhs.mddrNm).append(gndrNm, rhs.gndrNm).append(ktYmd, rhs.ktYmd).append(ptnsYmd, rhs.ptnsYmd)
				.append(daySckbTeamCd, rhs.daySckbTeamCd).append(evnnSckbTeamCd, rhs.evnnSckbTeamCd).append(nghtSckbTeamCd, rhs.nghtSckbTeamCd)
				.append(ageCtn, rhs.ageCtn).append(istyNm, rhs.istyNm).append(hghtVlCtn, rhs.hghtVlCtn)
				.append(bdwgVlCtn, rhs.bdwgVlCtn).append(clno1, rhs.clno1).append(comnItemNm, rhs.comnItemNm)
				.append(clno2, rhs.clno2).append(comnItemNm1, rhs.comnItemNm1).append(userNm1, rhs.userNm1)
				.append(drMcdpCd, rhs.drMcdpCd).append(scinCd, rhs.scinCd).append(dlysOrdrCd, rhs.dlysOrdrCd)
				.append(dlstYmd, rhs.dlstYmd).append(mnhsDlstYmd, rhs.mnhsDlstYmd)
	            .append(vsacDetlKindCd, rhs.vsacDetlKindCd).append(prprYn, rhs.prprYn)
	            .append(phxHyprEn, rhs.phxHyprEn).append(phxDbmlEn, rhs.phxDbmlEn).append(phxTbrcEn, rhs.phxTbrcEn).append(phxHpttEn, rhs.phxHpttEn)
	            .append(phxGnEn, rhs.phxGnEn).append(phxEtcEn, rhs.phxEtcEn).append(phxEtcCtn, rhs.phxEtcCtn).append(mdhxCtn, rhs.mdhxCtn)
	            .append(fhxCtn, rhs.fhxCtn).append(avfOprtYmd, rhs.avfOprtYmd).append(avfFrstUseYmd, rhs.avfFrstUseYmd).append(avfInrnSiteDetlCd, rhs.avfInrnSiteDetlCd)
	            .append(avfAnsmVsclCd, rhs.avfAnsmVsclCd).append(avgOprtYmd, rhs.avgOprtYmd).append(avgFrstUseYmd, rhs.avgFrstUseYmd).append(avgInrnSiteDetlCd, rhs.avgInrnSiteDetlCd)
	            .append(avgAnsmVsclCd, rhs.avgAnsmVsclCd).append(avgDrcnCd, rhs.avgDrcnCd).append(prctYmd, rhs.prctYmd).append(prctInrnSiteDetlCd, rhs.prctInrnSiteDetlCd)
	            .append(prctAnsmVsclCd, rhs.prctAnsmVsclCd).append(ijcOprtYmd, rhs.ijcOprtYmd).append(ijcInrnSiteDetlCd, rhs.ijcInrnSiteDetlCd).append(ijcVlmCd, rhs.ijcVlmCd)
	            .append(fvcOprtYmd, rhs.fvcOprtYmd).append(fvcInrnSiteDetlCd, rhs.fvcInrnSiteDetlCd).append(fvcVlmCd, rhs.fvcVlmCd).append(dlysBedNo, rhs.dlysBedNo)
	            .append(dlysPtntKindCd, rhs.dlysPtntKindCd).append(edctWillDvsnCd, rhs.edctWillDvsnCd).append(dlysPtdvMdfcYmd, rhs.dlysPtdvMdfcYmd)
	            .append(prdlTypeCd, rhs.prdlTypeCd).append(causDissCd, rhs.causDissCd).append(cmplEtdiCtn, rhs.cmplEtdiCtn).append(ststExclYn, rhs.ststExclYn)
	            .append(prdlPrdcCd, rhs.prdlPrdcCd).append(chldYn, rhs.chldYn).append(newSbsnThrpCd, rhs.newSbsnThrpCd)
	            .append(prdlYmd, rhs.prdlYmd).append(prdlFnshYmd, rhs.prdlFnshYmd).append(blodDlysYmd, rhs.blodDlysYmd).append(blodDlysFnshYmd, rhs.blodDlysFnshYmd).append(mnhsDlysFnshYmd, rhs.mnhsDlysFnshYmd)
	            .append(ntm, rhs.ntm).append(prmrOprtYmd, rhs.prmrOprtYmd).append(nursDlvyCtn, rhs.nursDlvyCtn).append(detlCd, rhs.detlCd).append(lastUpdrNm, rhs.lastUpdrNm).append(lastUpdtDt, rhs.lastUpdtDt).append(prtnDlflCd, rhs.prtnDlflCd)
	            .append(cohsDt, rhs.cohsDt).append(phxEtcCtn2, rhs.phxEtcCtn2).append(admsMotvCtn, rhs.admsMotvCtn)
	            .append(ptntEnsnNm, rhs.ptntEnsnNm).append(frrn, rhs.frrn).append(brrn, rhs.brrn).append(aboBltyCd, rhs.aboBltyCd).append(rhBltyCd, rhs.rhBltyCd)
		        .append(detlCdNm3, rhs.detlCdNm3).append(detlCdNm4, rhs.detlCdNm4).append(hghtVl, rhs.hghtVl).append(bdwgVl, rhs.bdwgVl)
		        .append(prdlEtcCtn, rhs.prdlEtcCtn).append(dlyzFltrKindCd, rhs.dlyzFltrKindCd)
		        .append(detlCdNm, rhs.detlCdNm).append(detlCdNm5, rhs.detlCdNm5).append(detlCdNm6, rhs.detlCdNm6)
		        .append(detlCdNm7, rhs.detlCdNm7).append(detlCdNm8, rhs.detlCdNm8).append(detlCdNm9, rhs.detlCdNm9).append(detlCdNm10, rhs.detlCdNm10).append(detlCdNm11, rhs.detlCdNm11)
		        .append(ordrNm, rhs.ordrNm).append(dlstYmd1, rhs.dlstYmd1).append(afiPrdlTypeNm, rhs.afiPrdlTypeNm)
		        .append(prdlRrdvCd, rhs.prdlRrdvCd).append(prdlRckiCd, rhs.prdlRckiCd).append(prdlExrsVl1, rhs.prdlExrsVl1).append(prdlExrsCtn1, rhs.prdlExrsCtn1)
		        .append(prdlExrsVl2, rhs.prdlExrsVl2).append(prdlExrsCtn2, rhs.prdlExrsCtn2).append(strtYmd, rhs.strtYmd).append(mnfcCmpnNm, rhs.mnfcCmpnNm)
		        .append(prdlPtntDrugSno, rhs.prdlPtntDrugSno)
		        .append(rcrdSno, rhs.rcrdSno).append(lastUpdrId, rhs.lastUpdrId).append(comnDtlsCd, rhs.comnDtlsCd).append(dvsnCd, rhs.dvsnCd).append(ptdvCd, rhs.ptdvCd)
		        .append(blpaAccsTypeCd, rhs.blpaAccsTypeCd).append(blinInrvTypeCd, rhs.blinInrvTypeCd).append(blpaOpsrId, rhs.blpaOpsrId)
		        .append(fnshYn, rhs.fnshYn).append(itemNm, rhs.itemNm).append(itemNm1, rhs.itemNm1)
		        .append(inqrDvsnCd, rhs.inqrDvsnCd).append(inqrDvsnCd1, rhs.inqrDvsnCd1).append(inqrDvsnCd2, rhs.inqrDvsnCd2).append(inqrDvsnCd3, rhs.inqrDvsnCd3)
				.append(afiNwrmItdrNm, rhs.afiNwrmItdrNm).append(idctCtn, rhs.idctCtn).append(ascsYn, rhs.ascsYn).append(rgstYmd, rhs.rgstYmd)
				.append(cpRgstYn, rhs.cpRgstYn).append(cpNm, rhs.cpNm).append(afiRturVl, rhs.afiRturVl).append(dlysLastIdctDt, rhs.dlysLastIdctDt)
				.append(vsacKindCd, rhs.vsacKindCd).append(orocCd, rhs.orocCd).append(rfdrId, rhs.rfdrId).append(ophxCtn, rhs.ophxCtn)
				.append(chldFnshYmd, rhs.chldFnshYmd).append(vsacHxCtn, rhs.vsacHxCtn).append(ktCd, rhs.ktCd).append(kidnTrnpEtcCtn, rhs.kidnTrnpEtcCtn)
				.append(ktMdfcYmd, rhs.ktMdfcYmd).append(ktHxCtn, rhs.ktHxCtn).append(scndOprtYmd, rhs.scndOprtYmd).append(thrdOprtYmd, rhs.thrdOprtYmd)
	            .append(prdlHxCtn, rhs.prdlHxCtn).append(avfYmd, rhs.avfYmd).append(avfInrnSiteCtn, rhs.avfInrnSiteCtn).append(avfEtcCtn, rhs.avfEtcCtn).append(avgYmd, rhs.avgYmd)
		        .append(avgInrnSiteCtn, rhs.avgInrnSiteCtn).append(avgEtcCtn, rhs.avgEtcCtn).append(ijcYmd, rhs.ijcYmd).append(fvcYmd, rhs.fvcYmd).append(cthtOprtYmd, rhs.cthtOprtYmd)
		        .append(cthtFrstUseYmd, rhs.cthtFrstUseYmd).append(cthtInrnSiteNm, rhs.cthtInrnSiteNm).append(cthtEtcCtn, rhs.cthtEtcCtn).append(vsacHxRmrkCtn, rhs.vsacHxRmrkCtn)
	            .append(blodDlflCd, rhs.blodDlflCd).append(intlEdctYmd, rhs.intlEdctYmd).append(intlBlodDlysYmd, rhs.intlBlodDlysYmd).append(vsacMdfcYmd, rhs.vsacMdfcYmd)
	            .append(prdlHxBlodStrtYmd, rhs.prdlHxBlodStrtYmd).append(prdlHxBlodFnshYmd, rhs.prdlHxBlodFnshYmd).append(prdlKindStrtYmd, rhs.prdlKindStrtYmd).append(prdlTypePrtnStrtYmd, rhs.prdlTypePrtnStrtYmd).append(prtnPrdcStrtYmd, rhs.prtnPrdcStrtYmd)
	            .append(istyPrtnStrtYmd, rhs.istyPrtnStrtYmd).append(istyCd, rhs.istyCd).append(prdlKindFnshYmd, rhs.prdlKindFnshYmd).append(prdlTypePrtnFnshYmd, rhs.prdlTypePrtnFnshYmd)
	            .append(prtnPrdcFnshYmd, rhs.prtnPrdcFnshYmd).append(istyPrtnFnshYmd, rhs.istyPrtnFnshYmd).append(fnshMdfcYmd, rhs.fnshMdfcYmd).append(drInfmInptFnshYn, rhs.drInfmInptFnshYn).append(prdlHxBlodOprtYmd, rhs.prdlHxBlodOprtYmd)
	            .append(dlysDywkDvsnCd, rhs.dlysDywkDvsnCd).append(exmnInqrSno, rhs.exmnInqrSno).append(ptnsPrmrCtn, rhs.ptnsPrmrCtn).append(ptnsPrmrEtcCtn, rhs.ptnsPrmrEtcCtn)
		        .append(ptnsScndCtn, rhs.ptnsScndCtn).append(ptnsScndEtcCtn, rhs.ptnsScndEtcCtn).append(ptnsThrdCtn, rhs.ptnsThrdCtn).append(ptnsThrdEtcCtn, rhs.ptnsThrdEtcCtn).append(ptnsFrthCtn, rhs.ptnsFrthCtn)
		        .append(ptnsFrthEtcCtn, rhs.ptnsFrthEtcCtn).append(ptnsFfthCtn, rhs.ptnsFfthCtn).append(ptnsFfthEtcCtn, rhs.ptnsFfthEtcCtn).append(ptnsSxthCtn, rhs.ptnsSxthCtn).append(ptnsSxthEtcCtn, rhs.ptnsSxthEtcCtn)
		        .append(ptnsSvntCtn, rhs.ptnsSvntCtn).append(ptnsSvntEtcCtn, rhs.ptnsSvntEtcCtn).append(ptnsEghtCtn, rhs.ptnsEghtCtn).append(ptnsEghtEtcCtn, rhs.ptnsEghtEtcCtn).append(ptnsNnthCtn, rhs.ptnsNnthCtn)
		        .append(ptnsNnthEtcCtn, rhs.ptnsNnthEtcCtn).append(ptnsTh10Ctn, rhs.ptnsTh10Ctn).append(ptnsTh10EtcCtn, rhs.ptnsTh10EtcCtn).append(ptnsTh11Ctn, rhs.ptnsTh11Ctn).append(ptnsTh11EtcCtn, rhs.ptnsTh11EtcCtn)
		        .append(ptnsTh12Ctn, rhs.ptnsTh12Ctn).append(ptnsTh12EtcCtn, rhs.ptnsTh12EtcCtn).append(exinPrmrCtn, rhs.exinPrmrCtn).append(exinPrmrEtcCtn, rhs.exinPrmrEtcCtn)
		        .append(exinScndCtn, rhs.exinScndCtn).append(exinScndEtcCtn, rhs.exinScndEtcCtn).append(exinThrdCtn, rhs.exinThrdCtn).append(exinThrdEtcCtn, rhs.exinThrdEtcCtn)
		        .append(exinFrthCtn, rhs.exinFrthCtn).append(exinFrthEtcCtn, rhs.exinFrthEtcCtn).append(exinFfthCtn, rhs.exinFfthCtn).append(exinFfthEtcCtn, rhs.exinFfthEtcCtn)
		        .append(exinSxthCtn, rhs.exinSxthCtn).append(exinSxthEtcCtn, rhs.exinSxthEtcCtn).append(exinSvntCtn, rhs.exinSvntCtn).append(exinSvntEtcCtn, rhs.exinSvntEtcCtn)
	            .append(workCtn, rhs.workCtn).append(dlysSchdTypCd, rhs.dlysSchdTypCd).append(dlyzEtcCtn, rhs.dlyzEtcCtn)
	            .append(inqrTrgtYn, rhs.inqrTrgtYn).append(nwrmBedNo, rhs.nwrmBedNo).append(dlysApntDt, rhs.dlysApntDt).append(dlysShftCd, rhs.dlysShftCd).append(scdlDvsnNm, rhs.scdlDvsnNm)
		        .append(ptntAdddCtn, rhs.ptntAdddCtn).append(dprtCd, rhs.dprtCd).append(orocDprtCd, rhs.orocDprtCd).append(ptadMdrpNo, rhs.ptadMdrpNo)
		        .append(rgstSno, rhs.rgstSno).append(ordrCd, rhs.ordrCd).append(ingrCd, rhs.ingrCd).append(drusNm, rhs.drusNm).append(vlmVl, rhs.vlmVl)
		        .append(admnNtmCtn, rhs.admnNtmCtn).append(admnStrtYmdCtn, rhs.admnStrtYmdCtn).append(rfrcCtn, rhs.rfrcCtn).append(ingrNm, rhs.ingrNm)
		        .append(dlysFnshDetlResnCtn, rhs.dlysFnshDetlResnCtn).append(dlysTrsfHsptCd, rhs.dlysTrsfHsptCd)
		        .append(dlysFnshReetCtn, rhs.dlysFnshReetCtn).append(dlysFnreCd, rhs.dlysFnreCd).append(dlysFnshDetlResnCd, rhs.dlysFnshDetlResnCd)
		        .append(dlysTrsfHsptNm, rhs.dlysTrsfHsptNm).append(dsblSno, rhs.dsblSno).append(dbprDvsnCd, rhs.dbprDvsnCd)
		        .append(dsblGradVl, rhs.dsblGradVl).append(dbprRgstYmd, rhs.dbprRgstYmd)
		        .append(opcaYn, rhs.opcaYn).append(ltstDlstYmd, rhs.ltstDlstYmd)
		        .isEquals();
	}
}
