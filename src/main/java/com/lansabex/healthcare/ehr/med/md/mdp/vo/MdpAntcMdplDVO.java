/*
 * Holds one record's worth of values as a mutable bean: a long list of private String and
 * BigDecimal fields, each reached only through its own public getter and setter, with no logic
 * between them. None of the fields has an initializer, so each one is null until its setter runs,
 * and callers may set and read them in any order. The fields and most accessors carry @LocalName,
 * @Length and @Scale annotations from the anyframe online core package; this class declares them
 * but never reads them itself. equals and hashCode compare and hash the fields through
 * commons-lang builders, and toString lists them by reflection. The class extends EHRCommonVO and
 * overrides four pairs of inherited gv accessors so that they read and write fields declared here.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for anticancer prescription plan detail records.
 */
/**
 * <pre>
 * 1. 개요 : 항암처방상세 MDP_ANTC_MDPL_D DTO을 정의한다.
 * 2. 처리내용 : 각 데이터 필드에 대한 DTO를 정의함.
 * </pre>
 */
public class MdpAntcMdplDVO extends EHRCommonVO {	
    //▼▼▼▼▼▼ 로깅/키 정보 Fields ▼▼▼▼▼▼
    /** 기록번호 */
    @LocalName(value = "기록번호") @Length(50)
    private String rcrdNo;
    /** 기록일시 */
    @LocalName(value = "기록일시") @Length(23)
    private String rcrdDt;
    /** 항암처방계획일련번호 */
    @LocalName(value = "항암처방계획일련번호") @Length(6)
    private BigDecimal antcOrdrPlanSno;
   /** 처방일정번호 */
	@LocalName("처방일정번호")
	@Length(5)
	 private String		ordrScdlNo;   	
    /** 계획항암차수 */
    @LocalName(value = "계획항암차수") @Length(3)
    private BigDecimal planAntcOrno;
	
    /** 환자번호 */
    @LocalName(value = "환자번호") @Length(8)
    private String ptno;
	
   /** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	 private String		mcdpCd;  		
	
    /** 진료접수번호 */
    @LocalName(value = "진료접수번호") @Length(16)
    private BigDecimal mdrpNo;
	
    /** 항암처방계획일자 */
    @LocalName(value = "항암처방계획일자") @Length(23)
    private String antcOrdrPlanYmd;
   
   /** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	 private String		ordrCd;   	
   
   /** 처방선택구분코드 */
	@LocalName("처방선택구분코드")
	@Length(1)
	 private String		ordrSlctDvsnCd;   	
   
   /** 추가처방여부 */
	@LocalName("추가처방여부")
	@Length(1)
	 private String		adorYn;    
	
   /** 처방SET상세일련번호 */
	@LocalName("처방SET상세일련번호")
	@Length(7)

	 private BigDecimal osetDetlSno;   	
   /** 항암처방등록구분코드 */
	@LocalName("항암처방등록구분코드")
	@Length(2)
	 private String		antcOrdrRgstDvsnCd;   
   /** 기본처방명 */
	@LocalName("기본처방명")
	@Length(500)
	 private String		bsisOrdrNm;   

   /** 처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	 private String		ordrCltyCd;   
	
   /** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length(1)
	 private String		orfrCd;   	
	
   /** 처방종류코드 */
	@LocalName("처방종류코드")
	@Length(1)
	 private String		odkiCd;   	
	
   /** 처방종류상세코드 */
	@LocalName("처방종류상세코드")
	@Length(2)
	 private String		odkiDetlCd;  		
   
   /** 선택단위구분코드 */
	@LocalName("선택단위구분코드")
	@Length(1)
	 private String		slctUnitDvsnCd; 		

   /** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	 private BigDecimal	pcknUnadQty;   		

   /** 포장단위코드 */
	@LocalName("포장단위코드")
	@Length(5)
	 private String		pcunCd;   	
   
    /** 함량단위투여용량 */
    @LocalName("함량단위투여용량")@Length(15)@Scale(5)
    private BigDecimal icunAdmnVlm;
	
   /** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	 private String		icunCd;   		

    /** 처방SET상세횟수 */
    @LocalName("처방SET상세횟수")
    @Length(5)
    @Scale(2)
	private BigDecimal osetDetlNtm;

    /** 일수 */
    @LocalName("일수")@Length(5)
    private BigDecimal ddcn;
	
   /** 용법코드 */
 	@LocalName("용법코드")
 	@Length(4)
	 private String		drusCd;  	
    /** 약묶음번호 */
    @LocalName("약묶음번호")
    @Length(7)
	private BigDecimal drbnNo;
	
    /** 단독묶음여부 */
    @LocalName("단독묶음여부")
    @Length(1)
	private String sngnBndlYn;
	 /** 혼합종류코드 */
	@LocalName("혼합종류코드")
	@Length(1)
	 private String		mixKindCd;  
	
   /** AST여부 */
	@LocalName("AST여부")
	@Length(1)
	 private String		astsYn; 
	 /** 처방급여구분코드 */
	@LocalName("처방급여구분코드")
	@Length(1)
	 private String		ordrIpdvCd; 
	
    /** 처방SET상세특이내용 */
    @LocalName("처방SET상세특이내용")
    @Length(4000)
	private String osetDetlUnslCtn;
   /** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	 private String		ptptCd;   	
    /** 검체코드 */
    @LocalName("검체코드")
    @Length(3)
	private String spcmCd1;
   /** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	 private String		spcmCd2;
   /** 포터블여부 */
	@LocalName("포터블여부")
	@Length(1)
	 private String prtbYn;   	
    /** 상좌치열값 */
    @LocalName("상좌치열값")
    @Length(8)
	private String upltRwttVl;
   /** 상우치열값 */
	@LocalName("상우치열값")
	@Length(8)
	 private String uprgRwttVl;
   /** 하좌치열값 */
	@LocalName("하좌치열값")
	@Length(8)
	 private String lwlfRwttVl;
   /** 하우치열값 */
	@LocalName("하우치열값")
	@Length(8)
	 private String lwrgRwttVl;
   /** 치료부위코드 */
	@LocalName("치료부위코드")
	@Length(5)
	 private String mdsiCd;
   /** 치료위치코드 */
	@LocalName("치료위치코드")
	@Length(1)
	 private String mdteLctnCd;
   /** 치료빈도코드 */
	@LocalName("치료빈도코드")
	@Length(1)
	 private String mdteFrqnCd;
    /** 하루치료횟수 */
    @LocalName("하루치료횟수")
    @Length(2)
	private BigDecimal ondyMdteNtm;
   /** 치료일수 */
	@LocalName("치료일수")
	@Length(3)
	 private BigDecimal mdteDdcn;
   /** 항암제혼합구분코드 */
	@LocalName("항암제혼합구분코드")
	@Length(1)	
	 private String acdgMixDvsnCd;
   /** Ccr90용량 */
	@LocalName("Ccr90용량")
	@Length(5)	
	 private BigDecimal ccr90Vlm;
   /** Ccr5090용량 */
	@LocalName("Ccr5090용량")
	@Length(5)	
	 private BigDecimal ccr5090Vlm;
   /** Ccr1050용량 */
	@LocalName("Ccr1050용량")
	@Length(5)	
	 private BigDecimal ccr1050Vlm;
   /** Ccr10용량 */
	@LocalName("Ccr10용량")
	@Length(5)	
	 private BigDecimal ccr10Vlm;
   /** 체중당처방용량 */
	@LocalName("체중당처방용량")
	@Length(15)
	@Scale(5)
	 private BigDecimal bdwgPerOrdrVlm;
   /** 제한기간일수 */
	@LocalName("제한기간일수")
	@Length(3)	
	 private BigDecimal lmttPerdDdcn;
	/** 1일제한용량 */
	@LocalName("1일제한용량")
	@Length(value=5)
	private BigDecimal dys1LmttVlm;		//1일제한용량
   /** 체중당처방용량단위코드 */
	//체중당처방용량단위코드
	@LocalName("체중당처방용량단위코드")
	@Length(1)	
	 private String bdwgPerOrdrVlunCd;
   /** 제한용량단위코드 */
	//제한용량단위코드
	@LocalName("제한용량단위코드")
	@Length(1)	
	 private String lmttVlunCd;
   /** 제한기간경고종류코드 */
	//제한기간경고종류코드
	@LocalName("제한기간경고종류코드")
	@Length(1)	
	 private String lmttPerdWrnnKindCd;
   /** 제한용량경고종류코드 */
	//제한용량경고종류코드
	@LocalName("제한용량경고종류코드")
	@Length(1)	
	 private String lmttVlmWrnnKindCd;
	/** 횟수 */
	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal ntm1;		//횟수
   /** 약용법코드 */
	//약용법코드
	@LocalName("약용법코드")
	@Length(4)	
	 private String drdrCd1;
	/** 특이내용 */
	@LocalName("특이내용")
	@Length(value=4000)
	private String unslCtn1;		//특이내용
	/** 처방용량 */
	@LocalName("처방용량")
	@Length(value=9)
	private BigDecimal ordrVlm1;		//처방용량
   /** 횟수 */
	//횟수
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm2;
   /** 약용법코드 */
	//약용법코드
	@LocalName("약용법코드")
	@Length(4)	
	 private String drdrCd2;
   /** 특이내용 */
	//특이내용
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn2;
   /** 처방용량 */
	//처방용량
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm2;	
   /** 횟수 */
	//횟수
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm3;
   /** 약용법코드 */
	//약용법코드
	@LocalName("약용법코드")
	@Length(4)	
	 private String drdrCd3;
   /** 특이내용 */
	//특이내용
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn3;
   /** 처방용량 */
	//처방용량
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm3;	
   /** 횟수 */
	//횟수
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm4;
   /** 약용법코드 */
	//약용법코드
	@LocalName("약용법코드")
	@Length(4)
	 private String drdrCd4;
   /** 특이내용 */
	//특이내용
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn4;
   /** 처방용량 */
	//처방용량
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm4;	
   /** 처방장소분류코드 */
	//처방장소분류코드
	@LocalName("처방장소분류코드")
	@Length(10)
	 private String ordrPlacClsfCd;
	/** 항균제SET번호 */
	@LocalName("항균제SET번호")
	@Length(value=20)
	private String anagSetNo;		//항균제SET번호
    /** 항균제SET일련번호 */
    //항균제SET일련번호
    @LocalName("항균제SET일련번호")
    @Length(5)
    private BigDecimal anagSetSno; 
   /** 권장항균제일련번호 */
    //권장항균제일련번호
    @LocalName("권장항균제일련번호")
    @Length(3)
    private BigDecimal encrAnagSno; 
    /** 상위처방SET일련번호 */
    //상위처방SET일련번호
    @LocalName("상위처방SET일련번호")
    @Length(5)
    private BigDecimal hgrnOsetSno;    
	/** 항균제기타처방여부 */
	@LocalName("항균제기타처방여부")
	@Length(value=1)
	private String anagEtorYn;		//항균제기타처방여부
   /** 항균제기타처방사유코드 */
    //항균제기타처방사유코드
    @LocalName("항균제기타처방사유코드")
    @Length(2)
    private String anagEtorResnCd;  
    /** 항균제기타처방사유내용 */
    //항균제기타처방사유내용
    @LocalName("항균제기타처방사유내용")
    @Length(200)
    private String anagEtorResnCtn;  
	/** 처방SET일련번호 */
	@LocalName("처방SET일련번호")
	@Length(value=5)
	private BigDecimal osetSno1;		//처방SET일련번호
    /** 처방SET일련번호 */
   //처방SET일련번호
   @LocalName("처방SET일련번호")
   @Length(5)
   private BigDecimal osetSno2;  
    /** 처방SET일련번호 */
   //처방SET일련번호
   @LocalName("처방SET일련번호")
   @Length(5)
   private BigDecimal osetSno3;  
    /** 처방SET일련번호 */
   @LocalName("처방SET일련번호")
   @Length(5)
   private BigDecimal osetSno4;  
    /** 처방SET일련번호 */
   @LocalName("처방SET일련번호")
   @Length(5)
   private BigDecimal osetSno5;  
    /** 항균제분류코드 */
    @LocalName("항균제분류코드")
    @Length(10)
    private String anclCd1;  
   /** 항균제분류코드 */
    @LocalName("항균제분류코드")
    @Length(10)
    private String anclCd2;  
    /** 항균제분류코드 */
    @LocalName("항균제분류코드")
    @Length(10)
    private String anclCd3;  
   /** 항균제분류코드 */
    @LocalName("항균제분류코드")
    @Length(10)
    private String anclCd4;  
    /** 항균제분류코드 */
    @LocalName("항균제분류코드")
    @Length(10)
    private String anclCd5;  
   /** 임신여부 */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;  
	/** 기록여부 */
	@LocalName("기록여부")
	@Length(1)
	private String rcrdYn;
   /** 보조원위임여부 */
    @LocalName("보조원위임여부")
    @Length(1)
    private String asttDlgtYn;  
   /** 기록옵션구분코드 */
    @LocalName("기록옵션구분코드")
    @Length(1)
    private String rcrdOptnDvsnCd;  
   /** 액팅횟수 */
    @LocalName("액팅횟수")
    @Length(2)
    private BigDecimal actnNtm;
    /** 의평대상여부 */
    @LocalName("의평대상여부")
    @Length(1)
    private String mdatTrgtYn;  
   /** ABM대상여부 */
    @LocalName("ABM대상여부")
    @Length(1)
    private String abmTrgtYn;  
   /** 불출제어구분코드 */
    @LocalName("불출제어구분코드")
    @Length(2)
    private String frnsCtrlDvsnCd;  
	/** 수액총량 */
	@LocalName("수액총량")
	@Length(13)
	@Scale(2)
	private BigDecimal fludTotlQty;
   /** 수액Over값 */
    @LocalName("수액Over값")
    @Length(10)
    private String fludOverVl;  
   /** 수액CCHR값 */
    @LocalName("수액CCHR값")
    @Length(10)
    private String fludCcHrVl;  
   /** 수액QHR값 */
    @LocalName("수액QHR값")
    @Length(10)
    private String fludQHrVl;  
   /** 실시처방발행제한횟수 */
    @LocalName("실시처방발행제한횟수")
    @Length(3)
    private BigDecimal implOrdrPblcLmttNtm;  
   /** Chemoop여부 */
    @LocalName("Chemoop여부")
    @Length(1)
    private String chmpYn;  
   /** SET처방상세내용 */
    @LocalName("SET처방상세내용")
    @Length(200)
    private String setOrdrDetlCtn;  
   /** 기준용량계산유형코드 */
    @LocalName("기준용량계산유형코드")
    @Length(10)
    private String baseVlmClclTypeCd;  
   /** 항암제계산값 */
    @LocalName("항암제계산값")
    @Length(5)
    private String acdgClclVl;  
   /** 항암교육구분코드 */
    @LocalName("항암교육구분코드")
    @Length(2)
    private String antcEdctDvsnCd;  
   /** 항암처방구분값 */
    @LocalName("항암처방구분값")
    @Length(5)
    private String antcOrdvVl;
   /** 항암주사제투여방법내용 */
    @LocalName("항암주사제투여방법내용")
    @Length(5)
    private String antcInjtAdmnMthdCtn;
   /** 주사관방법코드 */
    @LocalName("주사관방법코드")
    @Length(5)
    private String ijtbMthdCd;

   /** 불출부서코드 */
    @LocalName("불출부서코드")
    @Length(6)
    private String frnsDprtCd;
   /** 투약용량단위코드 */
    @LocalName("투약용량단위코드")
    @Length(5)
    private String mdtnVlunCd;
	/** 투약Kg당용량 */
	@LocalName("투약Kg당용량")
	@Length(15)
	@Scale(5)
	private BigDecimal mdtnPrkgVlm;

   /** Tapering처방여부 */
    @LocalName("Tapering처방여부")
    @Length(1)
    private String tprnOrdrYn;
   /** 기본처방Pack처방코드 */
    @LocalName("기본처방Pack처방코드")
    @Length(10)
    private String bsisOrdrPackOrdrCd;
	/** 하위처방일련번호 */
	@LocalName("하위처방일련번호")
	@Length(6)
	private BigDecimal lwrnOrdrSno;
   /** 동시처방묶음번호 */
    @LocalName("동시처방묶음번호")
    @Length(9)
    private BigDecimal cnntOrdrBndlNo;
   /** 기본처방버전값 */
    @LocalName("기본처방버전값")
    @Length(10)
    private String bsisOrdrVrsnVl;

    
    //▼▼▼▼▼▼ Gv Global Fields ▼▼▼▼▼▼
    /** 공통정보 */
    private String gvUserId;
	  private String gvUserIp; 
	  /**
	   * The gv fields are appended in both hashCode and equals. Two objects with identical
	   * clinical values but different client program ids therefore compare unequal and usually
	   * hash differently. Keep that in mind before using these objects as keys or for
	   * de-duplication.
	   */
	  private String gvClntPrgmId; 
	  /**
	   * No accessor does more than a plain read or assignment of this field, so nothing here fills
	   * it automatically; it stays null unless a caller runs setGvSrvrPrgmId.
	   */
	  private String gvSrvrPrgmId; 
	  
	  
	  
	  /** 실제항암차수 */
	  @LocalName("실제항암차수")
	  @Length(3)
	  private BigDecimal realAntcOrno;  
	  

	  /** 처방적용일자 */
	  @LocalName("처방적용일자")
	  @Length(23)
	  private String ordrAplyYmd;
	  
	  
	  /** 처방적용예정일자 */
	  @LocalName("처방적용예정일자")
	  @Length(23)
	  private String ordrAplyPrrnYmd;
	  
	  
	  /** 퇴원처리여부 */
	  @LocalName("퇴원처리여부")
	  @Length(1)
	  private String dschPrsgYn;
	  
	  
	  
	  /** 항암제레지먼코드 */
	  @LocalName("항암제레지먼코드")
	  @Length(20)
	  private String acdgRgmnCd;
	  
	  
	  /** 항암차수 */
	  @LocalName("항암차수")
	  @Length(3)
	  private BigDecimal antcOrno;
	  
	  /** 처방SET코드*/
	  @LocalName("처방SET코드")
	  @Length(10)
	  private String osetCd;
	  
	  /** 처방SET일련번호*/
	  @LocalName("처방SET일련번호")
	  @Length(5)
	  private BigDecimal osetSno;
	  
	  /** 처방SET구분코드*/
	  @LocalName("처방SET구분코드")
	  @Length(1)
	  private String osetDvsnCd;
	  
	/** 항암처방일정번호 */
	@LocalName("항암처방일정번호") 
	@Length(5)
	private String antcOrdrScdlNo;
	  
	  /** 종속처방코드 */
	  @LocalName("종속처방코드")
	  @Length(10)
	  private String dpndOrdrCd;
	  
	 
	  /** 항암제외래사용여부 */
	  @LocalName("항암제외래사용여부")
	  @Length(1)
	  private String acdgOtptUseYn;
	  
	  /** 처방변경투여일수 */
	  @LocalName("처방변경투여일수")
	  @Length(4)
	  private BigDecimal ordrMdfcAdmnDdcn;
	  
	  
	  /** 항암처방구분코드 */
	  @LocalName("항암처방구분코드")
	  @Length(1)
	  private String antcOrdvCd;
	  
	/** 항암신장값 */
	@LocalName("항암신장값") 
	@Length(6)
	@Scale(3)
	private BigDecimal antcHghtVl;
	  
	  /** 항암체중값*/
	  @LocalName("항암체중값")
	  @Length(6)
	  @Scale(3)
	  private BigDecimal antcBdwgVl;
	  
	  
	/** 항암체표면적값*/
	@LocalName("항암체표면적값") 
	@Length(15)
	@Scale(6)
	private BigDecimal antcBdarVl;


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
	@Length (1)
	private String antbYn ;


    /** 포장단위포함량 */
    /** 포장단위 포함량 */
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
    // 원내원외구분코드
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
    @LocalName(value = "산재급여구분코드") @Length(1)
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
    @LocalName(value = "항암제투여일내용") @Length(500)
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
    @LocalName(value = "소아포장단위함량값") @Length(15) @Scale(3)
    private BigDecimal chldPcunIcqyVl;


    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;


    /** 처방적용여부 */
    @LocalName(value = "처방적용여부") @Length(1)
    private String ordrAplyYn;


    /** 항암처방계획일자 */
    @LocalName(value = "항암처방계획일자") @Length(23)
    private String antcOrdrPlanYmd1;


    /** 일수 */
    @LocalName(value = "일수") @Length(5)
    private BigDecimal ddcn2;


    /** 기록번호 */
    @LocalName(value = "기록번호") @Length(50)
    private String rcrdNo2;


    /** 기록일시 */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt2;


    /** 추가처방여부 */
    @LocalName(value = "추가처방여부") @Length(1)
    private String adorYn2;


    /** 실제항암차수 */
    @LocalName(value = "실제항암차수") @Length(3)
    private BigDecimal realAntcOrno2;


    /** 항암제레지먼코드 */
    @LocalName("항암제레지먼코드")
    @Length(20)
    private String acdgRgmnCd2;


    /** 항암제대표성분코드 */
    @LocalName(value = "항암제대표성분코드") @Length(10)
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
        // Returns the stored reference directly. It is null until setRcrdNo has been called.
        // rcrdNo2 further down is a separate field with the same label, and this getter never
        // falls back to it.
        return this.rcrdNo;
    }

    /**
     * 기록번호 값을 설정
     *
     */
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        // Stores the argument unchanged, with no trimming and no check against the declared
        // @Length(50). A longer string is held as given. Because rcrdNo is the first value
        // appended in hashCode, changing it after the object is stored in a hash-based collection
        // leaves the object under a stale hash.
        this.rcrdNo = rcrdNo;
    }


    /**
     * 기록일시 값을 반환
     *
     * @return rcrdDt 기록일시
     */

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        // The timestamp is kept as a String, so there is no parsing or normalisation. Two values
        // that name the same instant but differ in text, for example in separators or trailing
        // zeros, make equals return false.
        return this.rcrdDt;
    }

    /**
     * 기록일시 값을 설정
     *
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        // Plain assignment, and null is accepted. EqualsBuilder treats two null fields as equal,
        // so two objects that never had this set still match on this field.
        this.rcrdDt = rcrdDt;
    }


    /**
     * 항암처방계획일련번호 값을 반환
     *
     * @return antcOrdrPlanSno 항암처방계획일련번호
     */

    @LocalName("항암처방계획일련번호 Getter Method")
    public BigDecimal getAntcOrdrPlanSno() {
        // BigDecimal is immutable, so returning the stored reference lets callers share it without
        // being able to change this object's state through it.
        return this.antcOrdrPlanSno;
    }

    /**
     * 항암처방계획일련번호 값을 설정
     *
     */
    @LocalName("항암처방계획일련번호 Setter Method")
    public void setAntcOrdrPlanSno(BigDecimal antcOrdrPlanSno) {
        // The value keeps whatever scale the caller gives it; nothing here calls setScale. equals
        // relies on BigDecimal.equals, so a plan number set from new BigDecimal("5") does not
        // equal one set from new BigDecimal("5.0"), even though compareTo would call them equal.
        this.antcOrdrPlanSno = antcOrdrPlanSno;
    }


    /**
     * 처방일정번호 값을 반환
     *
     * @return ordrScdlNo 처방일정번호
     */

    @LocalName("처방일정번호 Getter Method")
    public String getOrdrScdlNo() {
        // Unlike most serial-number fields, which are BigDecimal, this schedule number is a String
        // with @Length(5). Text comparison applies, so "1" and "01" are different values.
        // antcOrdrScdlNo further down is a distinct field of the same shape.
        return this.ordrScdlNo;
    }

    /**
     * 처방일정번호 값을 설정
     *
     */
    @LocalName("처방일정번호 Setter Method")
    public void setOrdrScdlNo(String ordrScdlNo) {
        // Stores the string as passed. No padding or numeric conversion happens, so callers must
        // supply the exact text form that the rest of the program compares against.
        this.ordrScdlNo = ordrScdlNo;
    }


    /**
     * 계획항암차수 값을 반환
     *
     * @return planAntcOrno 계획항암차수
     */

    @LocalName("계획항암차수 Getter Method")
    public BigDecimal getPlanAntcOrno() {
        // planAntcOrno, realAntcOrno, realAntcOrno2 and antcOrno are four independent fields. This
        // getter returns only the planned value, and nothing in the class copies or reconciles the
        // others into it.
        return this.planAntcOrno;
    }

    /**
     * 계획항암차수 값을 설정
     *
     */
    @LocalName("계획항암차수 Setter Method")
    public void setPlanAntcOrno(BigDecimal planAntcOrno) {
        // Setting the planned number does not touch realAntcOrno or antcOrno; a caller that needs
        // them to agree must set each one.
        this.planAntcOrno = planAntcOrno;
    }


    /**
     * 환자번호 값을 반환
     *
     * @return ptno 환자번호
     */

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Held as text with a declared length of 8, but the setter below does not enforce that
        // length, so any length reaches this field.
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
        // Returns the department code exactly as last set; no lookup or default is applied.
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
        // The value is a BigDecimal declared with @Length(16). Sixteen digits exceed the range of
        // int (about 2.1 billion, ten digits), and BigDecimal holds them exactly, so no precision
        // is lost on the way through this object.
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
        // One of three plan-date fields: antcOrdrPlanYmd, antcOrdrPlanYmd1 and antcOrdrPlanYmd2
        // share the same label and declared length but are stored, compared and hashed separately.
        // This getter reads only the first.
        return this.antcOrdrPlanYmd;
    }

    /**
     * 항암처방계획일자 값을 설정
     *
     */
    @LocalName("항암처방계획일자 Setter Method")
    public void setAntcOrdrPlanYmd(String antcOrdrPlanYmd) {
        // Assigning here leaves antcOrdrPlanYmd1 and antcOrdrPlanYmd2 as they were; the three
        // fields can hold different dates at the same time.
        this.antcOrdrPlanYmd = antcOrdrPlanYmd;
    }


    /**
     * 처방코드 값을 반환
     *
     * @return ordrCd 처방코드
     */

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // ordrCd is independent of sbsnOrdrCd, dpndOrdrCd and bsisOrdrPackOrdrCd; none of them is
        // derived from another inside this class.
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
        this.ordrSlctDvsnCd = ordrSlctDvsnCd;
    }


    /**
     * 추가처방여부 값을 반환
     *
     * @return adorYn 추가처방여부
     */

    @LocalName("추가처방여부 Getter Method")
    public String getAdorYn() {
        // adorYn and adorYn2 share the same label and length but are separate fields; this getter
        // returns only the first.
        return this.adorYn;
    }

    /**
     * 추가처방여부 값을 설정
     *
     */
    @LocalName("추가처방여부 Setter Method")
    public void setAdorYn(String adorYn) {
        // Stores the flag as a String with no conversion to boolean and no check that it is one
        // character long.
        this.adorYn = adorYn;
    }


    /**
     * 처방SET상세일련번호 값을 반환
     *
     * @return osetDetlSno 처방SET상세일련번호
     */

    @LocalName("처방SET상세일련번호 Getter Method")
    public BigDecimal getOsetDetlSno() {
        // osetDetlSno is distinct from osetSno, from osetSno1 through osetSno5 and from
        // hgrnOsetSno; each has its own accessor pair and no link between them exists here.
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
    
	 /**
     * 항암처방등록구분코드setter method.
     * @param antcOrdrRgstDvsnCd 항암처방등록구분코드
     */
	@LocalName("항암처방등록구분코드 Setter Method")
	public void setAntcOrdrRgstDvsnCd(String antcOrdrRgstDvsnCd){
    	// Plain assignment. The declared @Length(2) is not checked at this point.
    	this.antcOrdrRgstDvsnCd = antcOrdrRgstDvsnCd;
    }
	
	 /**
     * 기본처방명getter method.
     * @return  String 기본처방명
     */
    @LocalName("기본처방명 Getter Method")
    public String getBsisOrdrNm(){
    	// bsisOrdrNm, ordrNm and ordrNm1 are three separate name fields; the class never derives
    	// one from the others.
    	return this.bsisOrdrNm;
    }
    
    /**
     * 기본처방명setter method.
     * @param bsisOrdrNm 기본처방명
     */
	@LocalName("기본처방명 Setter Method")
	public void setBsisOrdrNm(String bsisOrdrNm){
    	// Accepts any string, including one longer than the declared 500 characters.
    	this.bsisOrdrNm = bsisOrdrNm;
    }
    
    /**
     * 처방분류유형코드getter method.
     * @return  String 처방분류유형코드
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd(){
    	// ordrCltyCd and ordrCltyCd1 share a label; this getter returns only the unsuffixed field,
    	// and setOrdrCltyCd1 does not affect it.
    	return this.ordrCltyCd;
    }
    
    /**
     * 처방분류유형코드setter method.
     * @param ordrCltyCd 처방분류유형코드
     */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd){
    	this.ordrCltyCd = ordrCltyCd;
    }
    
    /**
     * 처방형태코드getter method.
     * @return  String 처방형태코드
     */
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd(){
    	return this.orfrCd;
    }
    
    /**
     * 처방형태코드setter method.
     * @param orfrCd 처방형태코드
     */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd){
    	this.orfrCd = orfrCd;
    }
    
    /**
     * 처방종류코드getter method.
     * @return  String 처방종류코드
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd(){
    	return this.odkiCd;
    }
    
    /**
     * 처방종류코드setter method.
     * @param odkiCd 처방종류코드
     */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd){
    	this.odkiCd = odkiCd;
    }
    
    /**
     * 처방종류상세코드getter method.
     * @return  String 처방종류상세코드
     */
    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd(){
    	return this.odkiDetlCd;
    }
    
    /**
     * 처방종류상세코드setter method.
     * @param odkiDetlCd 처방종류상세코드
     */
	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd){
    	this.odkiDetlCd = odkiDetlCd;
    }
    
    /**
     * 선택단위구분코드getter method.
     * @return  String 선택단위구분코드
     */
    @LocalName("선택단위구분코드 Getter Method")
    public String getSlctUnitDvsnCd(){
    	return this.slctUnitDvsnCd;
    }
    
    /**
     * 선택단위구분코드setter method.
     * @param slctUnitDvsnCd 선택단위구분코드
     */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd){
    	this.slctUnitDvsnCd = slctUnitDvsnCd;
    }
    
    /**
     * 포장단위투여량getter method.
     * @return  BigDecimal 포장단위투여량
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty(){
    	// Returns the quantity with whatever scale it was set with. The @Scale(5) on the field is
    	// not applied by this getter.
    	return this.pcknUnadQty;
    }
    
    /**
     * 포장단위투여량setter method.
     * @param pcknUnadQty 포장단위투여량
     */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty){
    	// No rounding or setScale call happens here. A value such as new BigDecimal("2.5") keeps
    	// scale 1 rather than becoming 2.50000, and that scale also affects equals and hashCode.
    	this.pcknUnadQty = pcknUnadQty;
    }
    
    /**
     * 포장단위코드getter method.
     * @return  String 포장단위코드
     */
    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd(){
    	return this.pcunCd;
    }
    
    /**
     * 포장단위코드setter method.
     * @param pcunCd 포장단위코드
     */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd){
    	this.pcunCd = pcunCd;
    }
    
    /**
     * 함량단위투여용량getter method.
     * @return  BigDecimal 함량단위투여용량
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm(){
    	// Like pcknUnadQty, this dose is a BigDecimal annotated @Length(15) and @Scale(5), and it
    	// is returned as stored, without rescaling.
    	return this.icunAdmnVlm;
    }
    
    /**
     * 함량단위투여용량setter method.
     * @param icunAdmnVlm 함량단위투여용량
     */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm){
    	// The dose and its unit code, icunCd, are set independently; nothing here checks that they
    	// belong together.
    	this.icunAdmnVlm = icunAdmnVlm;
    }
    
    /**
     * 함량단위코드getter method.
     * @return  String 함량단위코드
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd(){
    	// icunCd and icunCd1 are separate fields with the same label; this getter reads only
    	// icunCd.
    	return this.icunCd;
    }
    
    /**
     * 함량단위코드setter method.
     * @param icunCd 함량단위코드
     */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd){
    	this.icunCd = icunCd;
    }
    
    /**
     * 처방SET상세횟수getter method.
     * @return  BigDecimal 처방SET상세횟수
     */
    @LocalName("처방SET상세횟수 Getter Method")
    public BigDecimal getOsetDetlNtm(){
    	// Declared with @Scale(2), but returned with whatever scale the setter received.
    	return this.osetDetlNtm;
    }
    
    /**
     * 처방SET상세횟수setter method.
     * @param osetDetlNtm 처방SET상세횟수
     */
	@LocalName("처방SET상세횟수 Setter Method")
	public void setOsetDetlNtm(BigDecimal osetDetlNtm){
    	this.osetDetlNtm = osetDetlNtm;
    }
    
    /**
     * 일수getter method.
     * @return  BigDecimal 일수
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn(){
    	// ddcn is one of several day-count fields, alongside ddcn2, mdteDdcn, lmttPerdDdcn,
    	// ordrMdfcAdmnDdcn, afiMdteMdfcDdcn and kitMdprDdcn. Each has its own accessor pair and
    	// none is computed from another.
    	return this.ddcn;
    }
    
    /**
     * 일수setter method.
     * @param ddcn 일수
     */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn){
    	this.ddcn = ddcn;
    }
    
    /**
     * 용법코드getter method.
     * @return  String 용법코드
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd(){
    	return this.drusCd;
    }
    
    /**
     * 용법코드setter method.
     * @param drusCd 용법코드
     */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd){
    	this.drusCd = drusCd;
    }
    
    /**
     * 약묶음번호getter method.
     * @return  BigDecimal 약묶음번호
     */
    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo(){
    	// Returns the bundle number as set. maxDrbnNo is a separate field, and this class never
    	// compares the two or keeps one at least as large as the other.
    	return this.drbnNo;
    }
    
    /**
     * 약묶음번호setter method.
     * @param drbnNo 약묶음번호
     */
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo){
    	// Setting the bundle number does not update maxDrbnNo; a caller that relies on that
    	// maximum must maintain it separately.
    	this.drbnNo = drbnNo;
    }
    
    /**
     * 단독묶음여부getter method.
     * @return  String 단독묶음여부
     */
    @LocalName("단독묶음여부 Getter Method")
    public String getSngnBndlYn(){
    	return this.sngnBndlYn;
    }
    
    /**
     * 단독묶음여부setter method.
     * @param sngnBndlYn 단독묶음여부
     */
	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn){
    	this.sngnBndlYn = sngnBndlYn;
    }
    
    /**
     * 혼합종류코드getter method.
     * @return  String 혼합종류코드
     */
    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd(){
    	return this.mixKindCd;
    }
    
    /**
     * 혼합종류코드setter method.
     * @param mixKindCd 혼합종류코드
     */
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd){
    	this.mixKindCd = mixKindCd;
    }
    
    /**
     * AST여부getter method.
     * @return  String AST여부
     */
    @LocalName("AST여부 Getter Method")
    public String getAstsYn(){
    	return this.astsYn;
    }
    
    /**
     * AST여부setter method.
     * @param astsYn AST여부
     */
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn){
    	this.astsYn = astsYn;
    }
    
    /**
     * 처방급여구분코드getter method.
     * @return  String 처방급여구분코드
     */
    @LocalName("처방급여구분코드 Getter Method")
    public String getOrdrIpdvCd(){
    	return this.ordrIpdvCd;
    }
    
    /**
     * 처방급여구분코드setter method.
     * @param ordrIpdvCd 처방급여구분코드
     */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd){
    	this.ordrIpdvCd = ordrIpdvCd;
    }
    
    /**
     * 처방SET상세특이내용getter method.
     * @return  String 처방SET상세특이내용
     */
    @LocalName("처방SET상세특이내용 Getter Method")
    public String getOsetDetlUnslCtn(){
    	// Text field declared with @Length(4000). unslCtn1 through unslCtn4 are four further text
    	// fields with similar declarations and are independent of this one.
    	return this.osetDetlUnslCtn;
    }
    
    /**
     * 처방SET상세특이내용setter method.
     * @param osetDetlUnslCtn 처방SET상세특이내용
     */
	@LocalName("처방SET상세특이내용 Setter Method")
	public void setOsetDetlUnslCtn(String osetDetlUnslCtn){
    	// Accepts any string unchanged. Long text stored here also appears in full in toString
    	// output, since that method lists field values by reflection.
    	this.osetDetlUnslCtn = osetDetlUnslCtn;
    }
    
    /**
     * 환자가야할장소코드getter method.
     * @return  String 환자가야할장소코드
     */
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd(){
    	return this.ptptCd;
    }
    
    /**
     * 환자가야할장소코드setter method.
     * @param ptptCd 환자가야할장소코드
     */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd){
    	this.ptptCd = ptptCd;
    }
    
    /**
     * 검체코드getter method.
     * @return  String 검체코드
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd1(){
    	// spcmCd1 and spcmCd2 carry the same label and length. The suffix is the only thing
    	// telling them apart, and each accessor touches only its own field.
    	return this.spcmCd1;
    }
    
    /**
     * 검체코드setter method.
     * @param spcmCd1 검체코드
     */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1){
    	this.spcmCd1 = spcmCd1;
    }
    
    /**
     * 검체코드getter method.
     * @return  String 검체코드
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2(){
    	return this.spcmCd2;
    }
    
    /**
     * 검체코드setter method.
     * @param spcmCd2 검체코드
     */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2){
    	this.spcmCd2 = spcmCd2;
    }
    
    /**
     * 포터블여부getter method.
     * @return  String 포터블여부
     */
    @LocalName("포터블여부 Getter Method")
    public String getPrtbYn(){
    	return this.prtbYn;
    }
    
    /**
     * 포터블여부setter method.
     * @param prtbYn 포터블여부
     */
	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn){
    	this.prtbYn = prtbYn;
    }

	/**
	 * This getter and the ones through getOndyMdteNtm have no Javadoc and read the field without a
	 * this prefix. They still behave the same as the documented accessors above: a direct read of
	 * one field.
	 */
	@LocalName("상좌치열값 Getter Method")
	public String getUpltRwttVl() {
		return upltRwttVl;
	}

	@LocalName("상좌치열값 Setter Method")
	public void setUpltRwttVl(String upltRwttVl) {
		this.upltRwttVl = upltRwttVl;
	}

	@LocalName("상우치열값 Getter Method")
	public String getUprgRwttVl() {
		return uprgRwttVl;
	}

	@LocalName("상우치열값 Setter Method")
	public void setUprgRwttVl(String uprgRwttVl) {
		this.uprgRwttVl = uprgRwttVl;
	}

	@LocalName("하좌치열값 Getter Method")
	public String getLwlfRwttVl() {
		return lwlfRwttVl;
	}

	@LocalName("하좌치열값 Setter Method")
	public void setLwlfRwttVl(String lwlfRwttVl) {
		this.lwlfRwttVl = lwlfRwttVl;
	}

	@LocalName("하우치열값 Getter Method")
	public String getLwrgRwttVl() {
		return lwrgRwttVl;
	}

	@LocalName("하우치열값 Setter Method")
	public void setLwrgRwttVl(String lwrgRwttVl) {
		this.lwrgRwttVl = lwrgRwttVl;
	}

	/**
	 * mdsiCd and mdsiNm are separate fields. The class does no lookup from code to name, so the
	 * two can disagree if a caller sets only one.
	 */
	@LocalName("치료부위코드 Getter Method")
	public String getMdsiCd() {
		return mdsiCd;
	}

	@LocalName("치료부위코드 Setter Method")
	public void setMdsiCd(String mdsiCd) {
		this.mdsiCd = mdsiCd;
	}

	@LocalName("치료위치코드 Getter Method")
	public String getMdteLctnCd() {
		return mdteLctnCd;
	}

	@LocalName("치료위치코드 Setter Method")
	public void setMdteLctnCd(String mdteLctnCd) {
		this.mdteLctnCd = mdteLctnCd;
	}

	@LocalName("치료빈도코드 Getter Method")
	public String getMdteFrqnCd() {
		return mdteFrqnCd;
	}

	@LocalName("치료빈도코드 Setter Method")
	public void setMdteFrqnCd(String mdteFrqnCd) {
		this.mdteFrqnCd = mdteFrqnCd;
	}

	/**
	 * The daily count is held as BigDecimal here, while afiOndyMdteNtmStr keeps a String form.
	 * Neither is converted from the other.
	 */
	@LocalName("하루치료횟수 Getter Method")
	public BigDecimal getOndyMdteNtm() {
		return ondyMdteNtm;
	}

	@LocalName("하루치료횟수 Setter Method")
	public void setOndyMdteNtm(BigDecimal ondyMdteNtm) {
		this.ondyMdteNtm = ondyMdteNtm;
	}

	
	/**
     * 치료일수getter method.
     * @return  BigDecimal 치료일수
     */
    @LocalName("치료일수 Getter Method")
    public BigDecimal getMdteDdcn(){
    	// Returns the treatment day count as stored; null if never set.
    	return this.mdteDdcn;
    }
    
    /**
     * 치료일수setter method.
     * @param mdteDdcn 치료일수
     */
	@LocalName("치료일수 Setter Method")
	public void setMdteDdcn(BigDecimal mdteDdcn){
    	this.mdteDdcn = mdteDdcn;
    }
    
	  /**
     * 항암제혼합구분코드getter method.
     * @return  String 항암제혼합구분코드
     */
    @LocalName("항암제혼합구분코드 Getter Method")
    public String getAcdgMixDvsnCd(){
    	return this.acdgMixDvsnCd;
    }
    
    /**
     * 항암제혼합구분코드setter method.
     * @param acdgMixDvsnCd 항암제혼합구분코드
     */
	@LocalName("항암제혼합구분코드 Setter Method")
	public void setAcdgMixDvsnCd(String acdgMixDvsnCd){
    	this.acdgMixDvsnCd = acdgMixDvsnCd;
    }
    
    /**
     * Ccr90용량getter method.
     * @return  BigDecimal Ccr90용량
     */
    @LocalName("Ccr90용량 Getter Method")
    public BigDecimal getCcr90Vlm(){
    	// ccr90Vlm, ccr5090Vlm, ccr1050Vlm and ccr10Vlm are four parallel dose fields. The class
    	// only stores them and contains no logic that chooses one over the others.
    	return this.ccr90Vlm;
    }
    
    /**
     * Ccr90용량setter method.
     * @param ccr90Vlm Ccr90용량
     */
	@LocalName("Ccr90용량 Setter Method")
	public void setCcr90Vlm(BigDecimal ccr90Vlm){
    	this.ccr90Vlm = ccr90Vlm;
    }
    
    /**
     * Ccr5090용량getter method.
     * @return  BigDecimal Ccr5090용량
     */
    @LocalName("Ccr5090용량 Getter Method")
    public BigDecimal getCcr5090Vlm(){
    	return this.ccr5090Vlm;
    }
    
    /**
     * Ccr5090용량setter method.
     * @param ccr5090Vlm Ccr5090용량
     */
	@LocalName("Ccr5090용량 Setter Method")
	public void setCcr5090Vlm(BigDecimal ccr5090Vlm){
    	this.ccr5090Vlm = ccr5090Vlm;
    }
    
    /**
     * Ccr1050용량getter method.
     * @return  BigDecimal Ccr1050용량
     */
    @LocalName("Ccr1050용량 Getter Method")
    public BigDecimal getCcr1050Vlm(){
    	return this.ccr1050Vlm;
    }
    
    /**
     * Ccr1050용량setter method.
     * @param ccr1050Vlm Ccr1050용량
     */
	@LocalName("Ccr1050용량 Setter Method")
	public void setCcr1050Vlm(BigDecimal ccr1050Vlm){
    	this.ccr1050Vlm = ccr1050Vlm;
    }
    
    /**
     * Ccr10용량getter method.
     * @return  BigDecimal Ccr10용량
     */
    @LocalName("Ccr10용량 Getter Method")
    public BigDecimal getCcr10Vlm(){
    	return this.ccr10Vlm;
    }
    
    /**
     * Ccr10용량setter method.
     * @param ccr10Vlm Ccr10용량
     */
	@LocalName("Ccr10용량 Setter Method")
	public void setCcr10Vlm(BigDecimal ccr10Vlm){
    	this.ccr10Vlm = ccr10Vlm;
    }
    
    /**
     * 체중당처방용량getter method.
     * @return  BigDecimal 체중당처방용량
     */
    @LocalName("체중당처방용량 Getter Method")
    public BigDecimal getBdwgPerOrdrVlm(){
    	// The per-weight dose is kept apart from its unit code, bdwgPerOrdrVlunCd, and no
    	// conversion between units happens in this class.
    	return this.bdwgPerOrdrVlm;
    }
    
    /**
     * 체중당처방용량setter method.
     * @param bdwgPerOrdrVlm 체중당처방용량
     */
	@LocalName("체중당처방용량 Setter Method")
	public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm){
    	// Stores the value as given; declared @Scale(5), but not rescaled here.
    	this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
    }
    
    /**
     * 제한기간일수getter method.
     * @return  BigDecimal 제한기간일수
     */
    @LocalName("제한기간일수 Getter Method")
    public BigDecimal getLmttPerdDdcn(){
    	return this.lmttPerdDdcn;
    }
    
    /**
     * 제한기간일수setter method.
     * @param lmttPerdDdcn 제한기간일수
     */
	@LocalName("제한기간일수 Setter Method")
	public void setLmttPerdDdcn(BigDecimal lmttPerdDdcn){
    	this.lmttPerdDdcn = lmttPerdDdcn;
    }
    
    /**
     * 1일제한용량getter method.
     * @return  BigDecimal 1일제한용량
     */
    @LocalName("1일제한용량 Getter Method")
    public BigDecimal getDys1LmttVlm(){
    	// The daily limit is returned as stored. Its unit lives in lmttVlunCd and its warning kind
    	// in lmttVlmWrnnKindCd, and the class never checks the limit against any dose field.
    	return this.dys1LmttVlm;
    }

	/**
	 * Plain assignment of the daily limit; a null or negative value is accepted as is.
	 */
	@LocalName("1일제한용량 Setter Method")
	public void setDys1LmttVlm(BigDecimal dys1LmttVlm) {
		this.dys1LmttVlm = dys1LmttVlm;
	}

	@LocalName("체중당처방용량단위코드 Getter Method")
	public String getBdwgPerOrdrVlunCd() {
		return bdwgPerOrdrVlunCd;
	}
	@LocalName("체중당처방용량단위코드 Setter Method")
	public void setBdwgPerOrdrVlunCd(String bdwgPerOrdrVlunCd) {
		this.bdwgPerOrdrVlunCd = bdwgPerOrdrVlunCd;
	}

	@LocalName("제한용량단위코드 Getter Method")
	public String getLmttVlunCd() {
		return lmttVlunCd;
	}
	@LocalName("제한용량단위코드 Setter Method")
	public void setLmttVlunCd(String lmttVlunCd) {
		this.lmttVlunCd = lmttVlunCd;
	}

	@LocalName("제한기간경고종류코드 Getter Method")
	public String getLmttPerdWrnnKindCd() {
		return lmttPerdWrnnKindCd;
	}
	@LocalName("제한기간경고종류코드 Setter Method")
	public void setLmttPerdWrnnKindCd(String lmttPerdWrnnKindCd) {
		this.lmttPerdWrnnKindCd = lmttPerdWrnnKindCd;
	}

	@LocalName("제한용량경고종류코드 Getter Method")
	public String getLmttVlmWrnnKindCd() {
		return lmttVlmWrnnKindCd;
	}
	@LocalName("제한용량경고종류코드 Setter Method")
	public void setLmttVlmWrnnKindCd(String lmttVlmWrnnKindCd) {
		this.lmttVlmWrnnKindCd = lmttVlmWrnnKindCd;
	}

	/**
	 * ntm1, drdrCd1, unslCtn1 and ordrVlm1 form the first of four parallel slots; ntm2 to ntm4 and
	 * their companions form the other three. The numeric suffix is the only link between the
	 * members of a slot.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm1() {
		return ntm1;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm1(BigDecimal ntm1) {
		this.ntm1 = ntm1;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd1() {
		return drdrCd1;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd1(String drdrCd1) {
		this.drdrCd1 = drdrCd1;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn1() {
		return unslCtn1;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn1(String unslCtn1) {
		this.unslCtn1 = unslCtn1;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm1() {
		return ordrVlm1;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm1(BigDecimal ordrVlm1) {
		this.ordrVlm1 = ordrVlm1;
	}

	/**
	 * The second slot's count is independent of the first; setting ntm2 leaves ntm1 untouched, and
	 * no accessor shifts values between slots.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm2() {
		return ntm2;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm2(BigDecimal ntm2) {
		this.ntm2 = ntm2;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd2() {
		return drdrCd2;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd2(String drdrCd2) {
		this.drdrCd2 = drdrCd2;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn2() {
		return unslCtn2;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn2(String unslCtn2) {
		this.unslCtn2 = unslCtn2;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm2() {
		return ordrVlm2;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm2(BigDecimal ordrVlm2) {
		this.ordrVlm2 = ordrVlm2;
	}

	/**
	 * The third slot follows the same pattern: four fields with the suffix 3 and no shared logic
	 * with the other slots.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm3() {
		return ntm3;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm3(BigDecimal ntm3) {
		this.ntm3 = ntm3;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd3() {
		return drdrCd3;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd3(String drdrCd3) {
		this.drdrCd3 = drdrCd3;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn3() {
		return unslCtn3;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn3(String unslCtn3) {
		this.unslCtn3 = unslCtn3;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm3() {
		return ordrVlm3;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm3(BigDecimal ordrVlm3) {
		this.ordrVlm3 = ordrVlm3;
	}

	/**
	 * The fourth and last slot. There is no fifth set of these fields, so a caller needing more
	 * must use another structure.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm4() {
		return ntm4;
	}
	@LocalName("횟수 Setter Method")
	public void setNtm4(BigDecimal ntm4) {
		this.ntm4 = ntm4;
	}

	@LocalName("약용법코드 Getter Method")
	public String getDrdrCd4() {
		return drdrCd4;
	}
	@LocalName("약용법코드 Setter Method")
	public void setDrdrCd4(String drdrCd4) {
		this.drdrCd4 = drdrCd4;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn4() {
		return unslCtn4;
	}
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn4(String unslCtn4) {
		this.unslCtn4 = unslCtn4;
	}

	@LocalName("처방용량 Getter Method")
	public BigDecimal getOrdrVlm4() {
		return ordrVlm4;
	}
	@LocalName("처방용량 Setter Method")
	public void setOrdrVlm4(BigDecimal ordrVlm4) {
		this.ordrVlm4 = ordrVlm4;
	}

	@LocalName("처방장소분류코드 Getter Method")
	public String getOrdrPlacClsfCd() {
		return ordrPlacClsfCd;
	}
	@LocalName("처방장소분류코드 Setter Method")
	public void setOrdrPlacClsfCd(String ordrPlacClsfCd) {
		this.ordrPlacClsfCd = ordrPlacClsfCd;
	}

	@LocalName("항균제SET번호 Getter Method")
	public String getAnagSetNo() {
		return anagSetNo;
	}
	@LocalName("항균제SET번호 Setter Method")
	public void setAnagSetNo(String anagSetNo) {
		this.anagSetNo = anagSetNo;
	}

	@LocalName("항균제SET일련번호 Getter Method")
	public BigDecimal getAnagSetSno() {
		return anagSetSno;
	}
	@LocalName("항균제SET일련번호 Setter Method")
	public void setAnagSetSno(BigDecimal anagSetSno) {
		this.anagSetSno = anagSetSno;
	}

	@LocalName("권장항균제일련번호 Getter Method")
	public BigDecimal getEncrAnagSno() {
		return encrAnagSno;
	}
	@LocalName("권장항균제일련번호 Setter Method")
	public void setEncrAnagSno(BigDecimal encrAnagSno) {
		this.encrAnagSno = encrAnagSno;
	}

	@LocalName("상위처방SET일련번호 Getter Method")
	public BigDecimal getHgrnOsetSno() {
		return hgrnOsetSno;
	}
	@LocalName("상위처방SET일련번호 Setter Method")
	public void setHgrnOsetSno(BigDecimal hgrnOsetSno) {
		this.hgrnOsetSno = hgrnOsetSno;
	}

	@LocalName("항균제기타처방여부 Getter Method")
	public String getAnagEtorYn() {
		return anagEtorYn;
	}
	@LocalName("항균제기타처방여부 Setter Method")
	public void setAnagEtorYn(String anagEtorYn) {
		this.anagEtorYn = anagEtorYn;
	}

	@LocalName("항균제기타처방사유코드 Getter Method")
	public String getAnagEtorResnCd() {
		return anagEtorResnCd;
	}
	@LocalName("항균제기타처방사유코드 Setter Method")
	public void setAnagEtorResnCd(String anagEtorResnCd) {
		this.anagEtorResnCd = anagEtorResnCd;
	}

	@LocalName("항균제기타처방사유내용 Getter Method")
	public String getAnagEtorResnCtn() {
		return anagEtorResnCtn;
	}
	@LocalName("항균제기타처방사유내용 Setter Method")
	public void setAnagEtorResnCtn(String anagEtorResnCtn) {
		this.anagEtorResnCtn = anagEtorResnCtn;
	}

	/**
	 * osetSno1 through osetSno5 are five slots sharing one label, each with its own accessor pair;
	 * none of them is osetSno, which is declared further down.
	 */
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno1() {
		return osetSno1;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno1(BigDecimal osetSno1) {
		this.osetSno1 = osetSno1;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno2() {
		return osetSno2;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno2(BigDecimal osetSno2) {
		this.osetSno2 = osetSno2;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno3() {
		return osetSno3;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno3(BigDecimal osetSno3) {
		this.osetSno3 = osetSno3;
	}

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno4() {
		return osetSno4;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno4(BigDecimal osetSno4) {
		this.osetSno4 = osetSno4;
	}
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno5() {
		return osetSno5;
	}
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno5(BigDecimal osetSno5) {
		this.osetSno5 = osetSno5;
	}
	
	/**
	 * anclCd1 through anclCd5 form five parallel code slots with identical declarations; the
	 * suffix alone distinguishes them.
	 */
	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd1() {
		return anclCd1;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd1(String anclCd1) {
		this.anclCd1 = anclCd1;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd2() {
		return anclCd2;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd2(String anclCd2) {
		this.anclCd2 = anclCd2;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd3() {
		return anclCd3;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd3(String anclCd3) {
		this.anclCd3 = anclCd3;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd4() {
		return anclCd4;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd4(String anclCd4) {
		this.anclCd4 = anclCd4;
	}

	@LocalName("항균제분류코드 Getter Method")
	public String getAnclCd5() {
		return anclCd5;
	}
	@LocalName("항균제분류코드 Setter Method")
	public void setAnclCd5(String anclCd5) {
		this.anclCd5 = anclCd5;
	}
	
	/**
	 * Flag kept as a one-character String declaration with no validation of its value.
	 */
	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}
	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}
	
	/**
	 * Returns rcrdYn exactly as set; the class does not derive it from rcrdNo or any other field.
	 */
	@LocalName("기록여부 Getter Method")
	public String getRcrdYn() {
		return rcrdYn;
	}

	@LocalName("기록여부 Setter Method")
	public void setRcrdYn(String rcrdYn) {
		this.rcrdYn = rcrdYn;
	}
	@LocalName("보조원위임여부 Getter Method")
	public String getAsttDlgtYn() {
		return asttDlgtYn;
	}
	@LocalName("보조원위임여부 Setter Method")
	public void setAsttDlgtYn(String asttDlgtYn) {
		this.asttDlgtYn = asttDlgtYn;
	}
	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd;
	}
	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}
	@LocalName("액팅횟수 Getter Method")
	public BigDecimal getActnNtm() {
		return actnNtm;
	}
	@LocalName("액팅횟수 Setter Method")
	public void setActnNtm(BigDecimal actnNtm) {
		this.actnNtm = actnNtm;
	}
	@LocalName("의평대상여부 Getter Method")
	public String getMdatTrgtYn() {
		return mdatTrgtYn;
	}
	@LocalName("의평대상여부 Setter Method")
	public void setMdatTrgtYn(String mdatTrgtYn) {
		this.mdatTrgtYn = mdatTrgtYn;
	}
	@LocalName("ABM대상여부 Getter Method")
	public String getAbmTrgtYn() {
		return abmTrgtYn;
	}
	@LocalName("ABM대상여부 Setter Method")
	public void setAbmTrgtYn(String abmTrgtYn) {
		this.abmTrgtYn = abmTrgtYn;
	}
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}
	@LocalName("수액총량 Getter Method")
	public BigDecimal getFludTotlQty() {
		return fludTotlQty;
	}
	@LocalName("수액총량 Setter Method")
	public void setFludTotlQty(BigDecimal fludTotlQty) {
		this.fludTotlQty = fludTotlQty;
	}
	@LocalName("수액Over값 Getter Method")
	public String getFludOverVl() {
		return fludOverVl;
	}
	@LocalName("수액Over값 Setter Method")
	public void setFludOverVl(String fludOverVl) {
		this.fludOverVl = fludOverVl;
	}
	@LocalName("수액CCHR값 Getter Method")
	public String getFludCcHrVl() {
		return fludCcHrVl;
	}
	@LocalName("수액CCHR값 Setter Method")
	public void setFludCcHrVl(String fludCcHrVl) {
		this.fludCcHrVl = fludCcHrVl;
	}
	@LocalName("수액QHR값 Getter Method")
	public String getFludQHrVl() {
		return fludQHrVl;
	}
	@LocalName("수액QHR값 Setter Method")
	public void setFludQHrVl(String fludQHrVl) {
		this.fludQHrVl = fludQHrVl;
	}
	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {
		return implOrdrPblcLmttNtm;
	}
	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {
		this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
	}
	@LocalName("Chemoop여부 Getter Method")
	public String getChmpYn() {
		return chmpYn;
	}
	@LocalName("Chemoop여부 Setter Method")
	public void setChmpYn(String chmpYn) {
		this.chmpYn = chmpYn;
	}
	@LocalName("SET처방상세내용 Getter Method")
	public String getSetOrdrDetlCtn() {
		return setOrdrDetlCtn;
	}
	@LocalName("SET처방상세내용 Setter Method")
	public void setSetOrdrDetlCtn(String setOrdrDetlCtn) {
		this.setOrdrDetlCtn = setOrdrDetlCtn;
	}
	@LocalName("기준용량계산유형코드 Getter Method")
	public String getBaseVlmClclTypeCd() {
		return baseVlmClclTypeCd;
	}
	@LocalName("기준용량계산유형코드 Setter Method")
	public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd) {
		this.baseVlmClclTypeCd = baseVlmClclTypeCd;
	}
	/**
	 * acdgClclVl is kept as a String of declared length 5, not as a number; callers that compute
	 * with it must convert it themselves.
	 */
	@LocalName("항암제계산값 Getter Method")
	public String getAcdgClclVl() {
		return acdgClclVl;
	}
	@LocalName("항암제계산값 Setter Method")
	public void setAcdgClclVl(String acdgClclVl) {
		this.acdgClclVl = acdgClclVl;
	}
	@LocalName("항암교육구분코드 Getter Method")
	public String getAntcEdctDvsnCd() {
		return antcEdctDvsnCd;
	}
	@LocalName("항암교육구분코드 Setter Method")
	public void setAntcEdctDvsnCd(String antcEdctDvsnCd) {
		this.antcEdctDvsnCd = antcEdctDvsnCd;
	}
	@LocalName("항암처방구분값 Getter Method")
	public String getAntcOrdvVl() {
		return antcOrdvVl;
	}
	@LocalName("항암처방구분값 Setter Method")
	public void setAntcOrdvVl(String antcOrdvVl) {
		this.antcOrdvVl = antcOrdvVl;
	}
	@LocalName("항암주사제투여방법내용 Getter Method")
	public String getAntcInjtAdmnMthdCtn() {
		return antcInjtAdmnMthdCtn;
	}
	@LocalName("항암주사제투여방법내용 Setter Method")
	public void setAntcInjtAdmnMthdCtn(String antcInjtAdmnMthdCtn) {
		this.antcInjtAdmnMthdCtn = antcInjtAdmnMthdCtn;
	}
	@LocalName("주사관방법코드 Getter Method")
	public String getIjtbMthdCd() {
		return ijtbMthdCd;
	}
	@LocalName("주사관방법코드 Setter Method")
	public void setIjtbMthdCd(String ijtbMthdCd) {
		this.ijtbMthdCd = ijtbMthdCd;
	}
	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}
	@LocalName("투약용량단위코드 Getter Method")
	public String getMdtnVlunCd() {
		return mdtnVlunCd;
	}
	@LocalName("투약용량단위코드 Setter Method")
	public void setMdtnVlunCd(String mdtnVlunCd) {
		this.mdtnVlunCd = mdtnVlunCd;
	}
	/**
	 * The per-kilogram dose is stored as given; its unit is in mdtnVlunCd, and the two are not
	 * checked together.
	 */
	@LocalName("투약Kg당용량 Getter Method")
	public BigDecimal getMdtnPrkgVlm() {
		return mdtnPrkgVlm;
	}
	@LocalName("투약Kg당용량 Setter Method")
	public void setMdtnPrkgVlm(BigDecimal mdtnPrkgVlm) {
		this.mdtnPrkgVlm = mdtnPrkgVlm;
	}
	@LocalName("Tapering처방여부 Getter Method")
	public String getTprnOrdrYn() {
		return tprnOrdrYn;
	}
	@LocalName("Tapering처방여부 Setter Method")
	public void setTprnOrdrYn(String tprnOrdrYn) {
		this.tprnOrdrYn = tprnOrdrYn;
	}
	@LocalName("기본처방Pack처방코드 Getter Method")
	public String getBsisOrdrPackOrdrCd() {
		return bsisOrdrPackOrdrCd;
	}
	@LocalName("기본처방Pack처방코드 Setter Method")
	public void setBsisOrdrPackOrdrCd(String bsisOrdrPackOrdrCd) {
		this.bsisOrdrPackOrdrCd = bsisOrdrPackOrdrCd;
	}
	@LocalName("하위처방일련번호 Getter Method")
	public BigDecimal getLwrnOrdrSno() {
		return lwrnOrdrSno;
	}
	@LocalName("하위처방일련번호 Setter Method")
	public void setLwrnOrdrSno(BigDecimal lwrnOrdrSno) {
		this.lwrnOrdrSno = lwrnOrdrSno;
	}
	/**
	 * cnntOrdrBndlNo is independent of drbnNo and maxDrbnNo; no bundle numbering logic lives in
	 * this class.
	 */
	@LocalName("동시처방묶음번호 Getter Method")
	public BigDecimal getCnntOrdrBndlNo() {
		return cnntOrdrBndlNo;
	}
	@LocalName("동시처방묶음번호 Setter Method")
	public void setCnntOrdrBndlNo(BigDecimal cnntOrdrBndlNo) {
		this.cnntOrdrBndlNo = cnntOrdrBndlNo;
	}
	@LocalName("기본처방버전값 Getter Method")
	public String getBsisOrdrVrsnVl() {
		return bsisOrdrVrsnVl;
	}
	@LocalName("기본처방버전값 Setter Method")
	public void setBsisOrdrVrsnVl(String bsisOrdrVrsnVl) {
		this.bsisOrdrVrsnVl = bsisOrdrVrsnVl;
	}
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Writes only the field declared in this class; nothing here forwards the value to the parent
	 * class.
	 */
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
	 * realAntcOrno and realAntcOrno2 share a label but are separate fields; this getter reads only
	 * the first.
	 */
	@LocalName("실제항암차수 Getter Method")
	public BigDecimal getRealAntcOrno() {
		return realAntcOrno;
	}
	@LocalName("실제항암차수 Setter Method")
	public void setRealAntcOrno(BigDecimal realAntcOrno) {
		this.realAntcOrno = realAntcOrno;
	}

	@LocalName("처방적용일자 Getter Method")
	public String getOrdrAplyYmd() {
		return ordrAplyYmd;
	}
	@LocalName("처방적용일자 Setter Method")
	public void setOrdrAplyYmd(String ordrAplyYmd) {
		this.ordrAplyYmd = ordrAplyYmd;
	}

	@LocalName("처방적용예정일자 Getter Method")
	public String getOrdrAplyPrrnYmd() {
		return ordrAplyPrrnYmd;
	}
	@LocalName("처방적용예정일자 Setter Method")
	public void setOrdrAplyPrrnYmd(String ordrAplyPrrnYmd) {
		this.ordrAplyPrrnYmd = ordrAplyPrrnYmd;
	}

	@LocalName("퇴원처리여부 Getter Method")
	public String getDschPrsgYn() {
		return dschPrsgYn;
	}
	@LocalName("퇴원처리여부 Setter Method")
	public void setDschPrsgYn(String dschPrsgYn) {
		this.dschPrsgYn = dschPrsgYn;
	}

	/**
	 * acdgRgmnCd, acdgRgmnCd1 and acdgRgmnCd2 are three independent regimen code fields. This
	 * getter returns only the unsuffixed one, and acdgRgmnNm is never looked up from any of them.
	 */
	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}
	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암차수 Getter Method")
	public BigDecimal getAntcOrno() {
		return antcOrno;
	}
	@LocalName("항암차수 Setter Method")
	public void setAntcOrno(BigDecimal antcOrno) {
		this.antcOrno = antcOrno;
	}

	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		return osetCd;
	}
	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}
	
	/**
     * <pre>
     * 처방SET일련번호 Getter Method
     * </pre>
     *
     * @return osetSno
     */
	@LocalName("처방SET일련번호 Getter Method") 
	public BigDecimal getOsetSno() {
			
		// Returns osetSno, the unsuffixed set serial number, which is separate from osetDetlSno
		// and from osetSno1 through osetSno5.
		return osetSno;
	}
	
	/**
     * <pre>
     * 처방SET일련번호 Setter Method
     * </pre>
     *
     * @param osetSno
     */
	@LocalName("처방SET일련번호 Setter Method") 
	public void setOsetSno(BigDecimal osetSno) {
		this.osetSno = osetSno;
	}
	
	
	/**
     * <pre>
     * 처방SET구분코드 Getter Method
     * </pre>
     *
     * @return osetDvsnCd
     */
	@LocalName("처방SET구분코드 Getter Method") 
	public String getOsetDvsnCd() {
			
		return osetDvsnCd;
	}
	
	/**
     * <pre>
     * 처방SET구분코드 Setter Method
     * </pre>
     *
     * @param osetDvsnCd
     */
	@LocalName("처방SET구분코드 Setter Method") 
	public void setOsetDvsnCd(String osetDvsnCd) {
		this.osetDvsnCd = osetDvsnCd;
	}
	
	
	/**
     * <pre>
     * 항암처방일정번호 Getter Method
     * </pre>
     *
     * @return antcOrdrScdlNo
     */
	@LocalName("항암처방일정번호 Getter Method") 
	public String getAntcOrdrScdlNo() {
			
		// Like ordrScdlNo, this schedule number is a String with @Length(5), so text comparison
		// applies; the two fields are stored independently.
		return antcOrdrScdlNo;
	}
	
	/**
     * <pre>
     * 항암처방일정번호 Setter Method
     * </pre>
     *
     * @param antcOrdrScdlNo
     */
	@LocalName("항암처방일정번호 Setter Method") 
	public void setAntcOrdrScdlNo(String antcOrdrScdlNo) {
		this.antcOrdrScdlNo = antcOrdrScdlNo;
	}
	
	
	/**
     * <pre>
     * 종속처방코드 Getter Method
     * </pre>
     *
     * @return dpndOrdrCd
     */
	@LocalName("종속처방코드 Getter Method") 
	public String getDpndOrdrCd() {
			
		return dpndOrdrCd;
	}
	
	/**
     * <pre>
     * 종속처방코드 Setter Method
     * </pre>
     *
     * @param dpndOrdrCd
     */
	@LocalName("종속처방코드 Setter Method") 
	public void setDpndOrdrCd(String dpndOrdrCd) {
		this.dpndOrdrCd = dpndOrdrCd;
	}
	
	
	/**
     * <pre>
     * 항암제외래사용여부 Getter Method
     * </pre>
     *
     * @return acdgOtptUseYn
     */
	@LocalName("항암제외래사용여부 Getter Method") 
	public String getAcdgOtptUseYn() {
			
		return acdgOtptUseYn;
	}
	
	/**
     * <pre>
     * 항암제외래사용여부 Setter Method
     * </pre>
     *
     * @param acdgOtptUseYn
     */
	@LocalName("항암제외래사용여부 Setter Method") 
	public void setAcdgOtptUseYn(String acdgOtptUseYn) {
		this.acdgOtptUseYn = acdgOtptUseYn;
	}
	
	
	/**
     * <pre>
     * 처방변경투여일수 Getter Method
     * </pre>
     *
     * @return ordrMdfcAdmnDdcn
     */
	@LocalName("처방변경투여일수 Getter Method") 
	public BigDecimal getOrdrMdfcAdmnDdcn() {
			
		return ordrMdfcAdmnDdcn;
	}
	
	/**
     * <pre>
     * 처방변경투여일수 Setter Method
     * </pre>
     *
     * @param ordrMdfcAdmnDdcn
     */
	@LocalName("처방변경투여일수 Setter Method") 
	public void setOrdrMdfcAdmnDdcn(BigDecimal ordrMdfcAdmnDdcn) {
		this.ordrMdfcAdmnDdcn = ordrMdfcAdmnDdcn;
	}
	
	
	/**
     * <pre>
     * 항암처방구분코드 Getter Method
     * </pre>
     *
     * @return antcOrdvCd
     */
	@LocalName("항암처방구분코드 Getter Method") 
	public String getAntcOrdvCd() {
			
		return antcOrdvCd;
	}
	
	/**
     * <pre>
     * 항암처방구분코드 Setter Method
     * </pre>
     *
     * @param antcOrdvCd
     */
	@LocalName("항암처방구분코드 Setter Method") 
	public void setAntcOrdvCd(String antcOrdvCd) {
		this.antcOrdvCd = antcOrdvCd;
	}
	
	
	/**
     * <pre>
     * 항암신장값 Getter Method
     * </pre>
     *
     * @return antcHghtVl
     */
	@LocalName("항암신장값 Getter Method") 
	public BigDecimal getAntcHghtVl() {
			
		// Height, weight and body-surface values are three separate BigDecimal fields with scales
		// 3, 3 and 6. The class computes none of them from the others, so a caller that changes
		// height or weight must also set antcBdarVl to keep them consistent.
		return antcHghtVl;
	}
	
	/**
     * <pre>
     * 항암신장값 Setter Method
     * </pre>
     *
     * @param antcHghtVl
     */
	@LocalName("항암신장값 Setter Method") 
	public void setAntcHghtVl(BigDecimal antcHghtVl) {
		this.antcHghtVl = antcHghtVl;
	}
	
	
	/**
     * <pre>
     * 항암체중값 Getter Method
     * </pre>
     *
     * @return antcBdwgVl
     */
	@LocalName("항암체중값 Getter Method") 
	public BigDecimal getAntcBdwgVl() {
			
		return antcBdwgVl;
	}
	
	/**
     * <pre>
     * 항암체중값 Setter Method
     * </pre>
     *
     * @param antcBdwgVl
     */
	@LocalName("항암체중값 Setter Method") 
	public void setAntcBdwgVl(BigDecimal antcBdwgVl) {
		this.antcBdwgVl = antcBdwgVl;
	}
	
	
	/**
     * <pre>
     * 항암체표면적값 Getter Method
     * </pre>
     *
     * @return antcBdarVl
     */
	@LocalName("항암체표면적값 Getter Method") 
	public BigDecimal getAntcBdarVl() {
			
		// Returns the surface value exactly as last set. Nothing here recalculates it when
		// setAntcHghtVl or setAntcBdwgVl runs.
		return antcBdarVl;
	}
	
	/**
     * <pre>
     * 항암체표면적값 Setter Method
     * </pre>
     *
     * @param antcBdarVl
     */
	@LocalName("항암체표면적값 Setter Method") 
	public void setAntcBdarVl(BigDecimal antcBdarVl) {
		this.antcBdarVl = antcBdarVl;
	}
	
	
	/**
     * <pre>
     * 소아암치료일련번호 Getter Method
     * </pre>
     *
     * @return chcnMdteSno
     */
	@LocalName("소아암치료일련번호 Getter Method") 
	public BigDecimal getChcnMdteSno() {
			
		return chcnMdteSno;
	}
	
	/**
     * <pre>
     * 소아암치료일련번호 Setter Method
     * </pre>
     *
     * @param chcnMdteSno
     */
	@LocalName("소아암치료일련번호 Setter Method") 
	public void setChcnMdteSno(BigDecimal chcnMdteSno) {
		this.chcnMdteSno = chcnMdteSno;
	}
	
	
	public BigDecimal getMaxDrbnNo() {
		return maxDrbnNo;
	}

	/**
	 * Assigns maxDrbnNo without comparing it to drbnNo or to any earlier value, so the stored
	 * maximum is whatever the caller last passed.
	 */
	public void setMaxDrbnNo(BigDecimal maxDrbnNo) {
		this.maxDrbnNo = maxDrbnNo;
	}

	/**
     * <pre>
     * 항암제투여일내용 Getter Method
     * </pre>
     *
     * @return acdgAddtCtn
     */
	@LocalName("항암제투여일내용 Getter Method") 
	public String getAcdgAddtCtn() {
			
		return acdgAddtCtn;
	}
	
	/**
     * <pre>
     * 항암제투여일내용 Setter Method
     * </pre>
     *
     * @param acdgAddtCtn
     */
	@LocalName("항암제투여일내용 Setter Method") 
	public void setAcdgAddtCtn(String acdgAddtCtn) {
		// Sets only acdgAddtCtn; acdgAddtCtn1, which has the same label and declared length, keeps
		// its own value.
		this.acdgAddtCtn = acdgAddtCtn;
		
	}
	
	
	/**
     * <pre>
     * 항암제투여시간분 Getter Method
     * </pre>
     *
     * @return acdgAdmnMi
     */
	@LocalName("항암제투여시간분 Getter Method") 
	public BigDecimal getAcdgAdmnMi() {
			
		// The administration time is a BigDecimal declared with @Length(5); the class does no unit
		// conversion on it.
		return acdgAdmnMi;
	}
	
	/**
     * <pre>
     * 항암제투여시간분 Setter Method
     * </pre>
     *
     * @param acdgAdmnMi
     */
	@LocalName("항암제투여시간분 Setter Method") 
	public void setAcdgAdmnMi(BigDecimal acdgAdmnMi) {
		this.acdgAdmnMi = acdgAdmnMi;
	}
	
	
	/**
     * <pre>
     * 종양경과기록미등록여부 Getter Method
     * </pre>
     *
     * @return tumrElrcNnrgYn
     */
	@LocalName("종양경과기록미등록여부 Getter Method") 
	public String getTumrElrcNnrgYn() {
			
		return tumrElrcNnrgYn;
	}
	
	/**
     * <pre>
     * 종양경과기록미등록여부 Setter Method
     * </pre>
     *
     * @param tumrElrcNnrgYn
     */
	@LocalName("종양경과기록미등록여부 Setter Method") 
	public void setTumrElrcNnrgYn(String tumrElrcNnrgYn) {
		this.tumrElrcNnrgYn = tumrElrcNnrgYn;
	}
	
	
	/**
     * <pre>
     * 처방전달구분코드 Getter Method
     * </pre>
     *
     * @return ordrDlvyDvsnCd
     */
	@LocalName("처방전달구분코드 Getter Method") 
	public String getOrdrDlvyDvsnCd() {
			
		return ordrDlvyDvsnCd;
	}
	
	/**
     * <pre>
     * 처방전달구분코드 Setter Method
     * </pre>
     *
     * @param ordrDlvyDvsnCd
     */
	@LocalName("처방전달구분코드 Setter Method") 
	public void setOrdrDlvyDvsnCd(String ordrDlvyDvsnCd) {
		this.ordrDlvyDvsnCd = ordrDlvyDvsnCd;
	}
	
	
	/**
     * <pre>
     * AFI치료변경일수 Getter Method
     * </pre>
     *
     * @return afiMdteMdfcDdcn
     */
	@LocalName("AFI치료변경일수 Getter Method") 
	public BigDecimal getAfiMdteMdfcDdcn() {
			
		return afiMdteMdfcDdcn;
	}
	
	/**
     * <pre>
     * AFI치료변경일수 Setter Method
     * </pre>
     *
     * @param afiMdteMdfcDdcn
     */
	@LocalName("AFI치료변경일수 Setter Method") 
	public void setAfiMdteMdfcDdcn(BigDecimal afiMdteMdfcDdcn) {
		this.afiMdteMdfcDdcn = afiMdteMdfcDdcn;
	}
	
	
	/**
     * <pre>
     * 항암처방계획일자 Getter Method
     * </pre>
     *
     * @return antcOrdrPlanYmd2
     */
	@LocalName("항암처방계획일자 Getter Method") 
	public String getAntcOrdrPlanYmd2() {
			
		// The third of the plan-date fields. It is read here independently of antcOrdrPlanYmd and
		// antcOrdrPlanYmd1.
		return antcOrdrPlanYmd2;
	}
	
	/**
     * <pre>
     * 항암처방계획일자 Setter Method
     * </pre>
     *
     * @param antcOrdrPlanYmd2
     */
	@LocalName("항암처방계획일자 Setter Method") 
	public void setAntcOrdrPlanYmd2(String antcOrdrPlanYmd2) {
		this.antcOrdrPlanYmd2 = antcOrdrPlanYmd2;
	}
	
	
	/**
     * <pre>
     * 항암제투여용량값 Getter Method
     * </pre>
     *
     * @return acdgAdmnVlmVl1
     */
	@LocalName("항암제투여용량값 Getter Method") 
	public String getAcdgAdmnVlmVl1() {
			
		// acdgAdmnVlmVl1 and acdgAdmnVlmVl are both Strings declared with @Length(50); setting one
		// leaves the other as it was.
		return acdgAdmnVlmVl1;
	}
	
	/**
     * <pre>
     * 항암제투여용량값 Setter Method
     * </pre>
     *
     * @param acdgAdmnVlmVl1
     */
	@LocalName("항암제투여용량값 Setter Method") 
	public void setAcdgAdmnVlmVl1(String acdgAdmnVlmVl1) {
		this.acdgAdmnVlmVl1 = acdgAdmnVlmVl1;
	}
	
	
	/**
     * <pre>
     * 항암제대표성분일련번호 Getter Method
     * </pre>
     *
     * @return acdgRprsIngrSno
     */
	@LocalName("항암제대표성분일련번호 Getter Method") 
	public BigDecimal getAcdgRprsIngrSno() {
			
		return acdgRprsIngrSno;
	}
	
	/**
     * <pre>
     * 항암제대표성분일련번호 Setter Method
     * </pre>
     *
     * @param acdgRprsIngrSno
     */
	@LocalName("항암제대표성분일련번호 Setter Method") 
	public void setAcdgRprsIngrSno(BigDecimal acdgRprsIngrSno) {
		this.acdgRprsIngrSno = acdgRprsIngrSno;
	}
	
	
	/**
     * <pre>
     * 항암제투여용량값 Getter Method
     * </pre>
     *
     * @return acdgAdmnVlmVl
     */
	@LocalName("항암제투여용량값 Getter Method") 
	public String getAcdgAdmnVlmVl() {
			
		return acdgAdmnVlmVl;
	}
	
	/**
     * <pre>
     * 항암제투여용량값 Setter Method
     * </pre>
     *
     * @param acdgAdmnVlmVl
     */
	@LocalName("항암제투여용량값 Setter Method") 
	public void setAcdgAdmnVlmVl(String acdgAdmnVlmVl) {
		this.acdgAdmnVlmVl = acdgAdmnVlmVl;
	}
	
	
	/**
     * <pre>
     * AFI일괄변경여부 Getter Method
     * </pre>
     *
     * @return afiInlmMdfcYn
     */
	@LocalName("AFI일괄변경여부 Getter Method") 
	public String getAfiInlmMdfcYn() {
			
		return afiInlmMdfcYn;
	}
	
	/**
     * <pre>
     * AFI일괄변경여부 Setter Method
     * </pre>
     *
     * @param afiInlmMdfcYn
     */
	@LocalName("AFI일괄변경여부 Setter Method") 
	public void setAfiInlmMdfcYn(String afiInlmMdfcYn) {
		this.afiInlmMdfcYn = afiInlmMdfcYn;
	}
	
	
	/**
     * <pre>
     * 항암제레지멘코드 Getter Method
     * </pre>
     *
     * @return acdgRgmnCd1
     */
	@LocalName("항암제레지멘코드 Getter Method") 
	public String getAcdgRgmnCd1() {
			
		// Reads acdgRgmnCd1 only. The unsuffixed and the 2-suffixed regimen codes are not
		// consulted.
		return acdgRgmnCd1;
	}
	
	/**
     * <pre>
     * 항암제레지멘코드 Setter Method
     * </pre>
     *
     * @param acdgRgmnCd1
     */
	@LocalName("항암제레지멘코드 Setter Method") 
	public void setAcdgRgmnCd1(String acdgRgmnCd1) {
		this.acdgRgmnCd1 = acdgRgmnCd1;
	}
	
	
	/**
     * <pre>
     * 항암제레지멘명 Getter Method
     * </pre>
     *
     * @return acdgRgmnNm
     */
	@LocalName("항암제레지멘명 Getter Method") 
	public String getAcdgRgmnNm() {
			
		return acdgRgmnNm;
	}
	
	/**
     * <pre>
     * 항암제레지멘명 Setter Method
     * </pre>
     *
     * @param acdgRgmnNm
     */
	@LocalName("항암제레지멘명 Setter Method") 
	public void setAcdgRgmnNm(String acdgRgmnNm) {
		this.acdgRgmnNm = acdgRgmnNm;
	}
	
	
	/**
     * <pre>
     * 항암제프로토콜명 Getter Method
     * </pre>
     *
     * @return acdgPrclNm
     */
	@LocalName("항암제프로토콜명 Getter Method") 
	public String getAcdgPrclNm() {
			
		return acdgPrclNm;
	}
	
	/**
     * <pre>
     * 항암제프로토콜명 Setter Method
     * </pre>
     *
     * @param acdgPrclNm
     */
	@LocalName("항암제프로토콜명 Setter Method") 
	public void setAcdgPrclNm(String acdgPrclNm) {
		this.acdgPrclNm = acdgPrclNm;
	}
	
	
	/**
     * <pre>
     * 공휴일자 Getter Method
     * </pre>
     *
     * @return hldyYmd
     */
	@LocalName("공휴일자 Getter Method") 
	public String getHldyYmd() {
			
		return hldyYmd;
	}
	
	/**
     * <pre>
     * 공휴일자 Setter Method
     * </pre>
     *
     * @param hldyYmd
     */
	@LocalName("공휴일자 Setter Method") 
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}
	
	
	/**
     * <pre>
     * 공휴일명 Getter Method
     * </pre>
     *
     * @return pbhlNm
     */
	@LocalName("공휴일명 Getter Method") 
	public String getPbhlNm() {
			
		return pbhlNm;
	}
	
	/**
     * <pre>
     * 공휴일명 Setter Method
     * </pre>
     *
     * @param pbhlNm
     */
	@LocalName("공휴일명 Setter Method") 
	public void setPbhlNm(String pbhlNm) {
		this.pbhlNm = pbhlNm;
	}
	
	/**
     * <pre>
     * exstYn Getter Method
     * </pre>
     *
     * @return exstYn
     */
	public String getExstYn() {
		// Has Javadoc but no @LocalName, and returns the one-character field as stored.
		return exstYn;
	}

	/**
     * <pre>
     * exstYn  Setter Method
     * </pre>
     *
     * @param exstYn 
     */
	public void setExstYn(String exstYn) {
		this.exstYn = exstYn;
	}

	public String getRecmYmd() {
		return recmYmd;
	}

	public void setRecmYmd(String recmYmd) {
		this.recmYmd = recmYmd;
	}
	
	/**
     * <pre>
     * 기록생성시점진료일시 Getter Method
     * </pre>
     *
     * @return rcrdCrtnPntmMdcrDt
     */
	@LocalName("기록생성시점진료일시 Getter Method") 
	public String getRcrdCrtnPntmMdcrDt() {
			
		return rcrdCrtnPntmMdcrDt;
	}
	
	/**
     * <pre>
     * 기록생성시점진료일시 Setter Method
     * </pre>
     *
     * @param rcrdCrtnPntmMdcrDt
     */
	@LocalName("기록생성시점진료일시 Setter Method") 
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}
	
	@LocalName("기록개정번호 Getter Method") 		
	public String getRcamNo() {
		// rcamNo is kept as a String of declared length 3, not as a number, so "1" and "001" are
		// different values here.
		return rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method") 	
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("순서 Getter Method") 
	public BigDecimal getSqnc() {
		// sqnc and gridRowSqnc are separate ordering values; neither setter updates the other.
		return sqnc;
	}
	
	@LocalName("순서 Setter Method") 	
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("처방SET명 Getter Method") 
	public String getOsetNm() {
		return osetNm;
	}

	@LocalName("처방SET명 Setter Method") 
	public void setOsetNm(String osetNm) {
		this.osetNm = osetNm;
	}

	@LocalName("시작일자 Getter Method") 
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method") 
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("처방생성연결번호 Getter Method") 
	public BigDecimal getOrdrCrtnLnknNo() {
		return ordrCrtnLnknNo;
	}
	
	@LocalName("처방생성연결번호 Setter Method") 
	public void setOrdrCrtnLnknNo(BigDecimal ordrCrtnLnknNo) {
		this.ordrCrtnLnknNo = ordrCrtnLnknNo;
	}
	
	@LocalName("AFI항암제대표성분여부 Getter Method") 
	public String getAfiAcdgRprsIngrYn() {
		return afiAcdgRprsIngrYn;
	}
	
	@LocalName("AFI항암제대표성분여부 Setter Method") 
	public void setAfiAcdgRprsIngrYn(String afiAcdgRprsIngrYn) {
		this.afiAcdgRprsIngrYn = afiAcdgRprsIngrYn;
	}
	
	@LocalName("그리드로우순서 Getter Method") 
	public BigDecimal getGridRowSqnc() {
		return gridRowSqnc;
	}
	
	@LocalName("그리드로우순서 Setter Method") 
	public void setGridRowSqnc(BigDecimal gridRowSqnc){
		// Plain assignment of the row order; null and duplicates across objects are accepted,
		// since this class has no view of other rows.
		this.gridRowSqnc =gridRowSqnc;
	}
			
	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		// Stores the code unchanged; the class takes no action based on its value.
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd1() {
		return ordrCltyCd1;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd1(String ordrCltyCd1) {
		// Writes only ordrCltyCd1; the unsuffixed ordrCltyCd stays as it was.
		this.ordrCltyCd1 = ordrCltyCd1;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}
	
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}
	
	@LocalName("치료부위명 Getter Method")
	public String getMdsiNm() {
		return mdsiNm;
	}

	@LocalName("치료부위명 Setter Method")
	public void setMdsiNm(String mdsiNm) {
		this.mdsiNm = mdsiNm;
	}

	@LocalName("AFI치료위치명 Getter Method")
	public String getAfiMdteLctnNm() {
		return afiMdteLctnNm;
	}

	@LocalName("AFI치료위치명 Setter Method")
	public void setAfiMdteLctnNm(String afiMdteLctnNm) {
		this.afiMdteLctnNm = afiMdteLctnNm;
	}

	@LocalName("AFI치료빈도명 Getter Method")
	public String getAfiMdteFrqnNm() {
		return afiMdteFrqnNm;
	}

	@LocalName("AFI치료빈도명 Setter Method")
	public void setAfiMdteFrqnNm(String afiMdteFrqnNm) {
		this.afiMdteFrqnNm = afiMdteFrqnNm;
	}

	@LocalName("AFI하루치료횟수스트링 Getter Method")
	public String getAfiOndyMdteNtmStr() {
		return afiOndyMdteNtmStr;
	}

	@LocalName("AFI하루치료횟수스트링 Setter Method")
	public void setAfiOndyMdteNtmStr(String afiOndyMdteNtmStr) {
		this.afiOndyMdteNtmStr = afiOndyMdteNtmStr;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd1() {
		return frnsCtrlDvsnCd1;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd1(String frnsCtrlDvsnCd1) {
		// frnsCtrlDvsnCd1 is separate from frnsCtrlDvsnCd; the two can hold different codes at
		// once.
		this.frnsCtrlDvsnCd1 = frnsCtrlDvsnCd1;
	}

	@LocalName("AFI기본처방코드명 Getter Method")
	public String getAfiBsisOrdrCdNm() {
		return afiBsisOrdrCdNm;
	}

	@LocalName("AFI기본처방코드명 Setter Method")
	public void setAfiBsisOrdrCdNm(String afiBsisOrdrCdNm) {
		this.afiBsisOrdrCdNm = afiBsisOrdrCdNm;
	}

	@LocalName("AFI기본처방버전수정여부 Getter Method")
	public String getAfiBsisOrdrVrsnUpdtYn() {
		return afiBsisOrdrVrsnUpdtYn;
	}

	@LocalName("AFI기본처방버전수정여부 Setter Method")
	public void setAfiBsisOrdrVrsnUpdtYn(String afiBsisOrdrVrsnUpdtYn) {
		this.afiBsisOrdrVrsnUpdtYn = afiBsisOrdrVrsnUpdtYn;
	}

	@LocalName("AFI처방분류유형명 Getter Method")
	public String getAfiOrdrCltyNm() {
		return afiOrdrCltyNm;
	}

	@LocalName("AFI처방분류유형명 Setter Method")
	public void setAfiOrdrCltyNm(String afiOrdrCltyNm) {
		this.afiOrdrCltyNm = afiOrdrCltyNm;
	}

	@LocalName("대표약품ID Getter Method")	
	public String getRpmdId() {
		// rpmdId and rpmdNm are stored separately, and the name is not looked up from the id here.
		return rpmdId;
	}
	
	@LocalName("대표약품ID Setter Method")	
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName("대표약품명 Getter Method")	
	public String getRpmdNm() {
		return rpmdNm;
	}
	
	@LocalName("대표약품명 Setter Method")	
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}
	
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		// Sets ordrNm only; bsisOrdrNm and ordrNm1 are untouched.
		this.ordrNm = ordrNm;
	}
	
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}
	
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
	
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		// The flag is returned as text; any value, including null, can appear.
		return antbYn;
	}
	
	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}
	
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		// Declared with @Scale(3), but returned with whatever scale it was set with.
		return pcunInlsQty;
	}
	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
	
	@LocalName("TDM코드구분코드 Getter Method")
	public String getTdmCdDvsnCd() {
		return tdmCdDvsnCd;
	}
	
	@LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}
	
	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}
	
	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}
	
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}
	
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		// kitMdprDdcn is declared with @Length(18), longer than the other day counts, and is held
		// exactly as a BigDecimal.
		return kitMdprDdcn;
	}
	
	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal kitMdprDdcn) {
		this.kitMdprDdcn = kitMdprDdcn;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	
	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}
	
	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String sbsnMdprCtn) {
		this.sbsnMdprCtn = sbsnMdprCtn;
	}

	@LocalName("대체약품절대불가여부 Getter Method")
	public String getSbsnMdprAbslDslwYn() {
		return sbsnMdprAbslDslwYn;
	}
	
	@LocalName("대체약품절대불가여부 Setter Method")
	public void setSbsnMdprAbslDslwYn(String sbsnMdprAbslDslwYn) {
		this.sbsnMdprAbslDslwYn = sbsnMdprAbslDslwYn;
	}
	
	@LocalName("수가입력구분코드 Getter Method")
	public String getMdfeItdvCd() {
		return mdfeItdvCd;
	}
	
	@LocalName("수가입력구분코드 Setter Method")
	public void setMdfeItdvCd(String mdfeItdvCd) {
		this.mdfeItdvCd = mdfeItdvCd;
	}
	
	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		// insrIpdvCd, prtcIpdvCd, incsIpdvCd, tainIpdvCd and ordrIpdvCd are five separate
		// one-character codes; the class never picks one among them.
		return insrIpdvCd;
	}
	
	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}
	
	@LocalName("보호급여구분코드 Getter Method")
	public String getPrtcIpdvCd() {
		return prtcIpdvCd;
	}

	@LocalName("보호급여구분코드 Setter Method")
	public void setPrtcIpdvCd(String prtcIpdvCd) {
		this.prtcIpdvCd = prtcIpdvCd;
	}

    //▼▼▼▼▼▼ Getter/Setting Fields ▼▼▼▼▼▼

    @LocalName (value = "산재급여구분코드 Getter Method")
    public String getIncsIpdvCd() {
        // These accessors use the @LocalName(value = ...) form of the annotation, which sets the
        // same element as the shorter @LocalName("...") form used elsewhere.
        return incsIpdvCd;
    }
    @LocalName (value = "산재급여구분코드 Setter Method")
    public void setIncsIpdvCd(String incsIpdvCd) {
        this.incsIpdvCd = incsIpdvCd;
    }

    @LocalName (value = "자보급여구분코드 Getter Method")
    public String getTainIpdvCd() {
        return tainIpdvCd;
    }
    @LocalName (value = "자보급여구분코드 Setter Method")
    public void setTainIpdvCd(String tainIpdvCd) {
        this.tainIpdvCd = tainIpdvCd;
    }

    @LocalName (value = "검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }
    @LocalName (value = "검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName (value = "항암제그룹코드 Getter Method")
    public String getAcgrCd() {
        return acgrCd;
    }
    @LocalName (value = "항암제그룹코드 Setter Method")
    public void setAcgrCd(String acgrCd) {
        this.acgrCd = acgrCd;
    }

    @LocalName (value = "적응증종류값 Getter Method")
    public String getIndtKindVl() {
        return indtKindVl;
    }
    @LocalName (value = "적응증종류값 Setter Method")
    public void setIndtKindVl(String indtKindVl) {
        this.indtKindVl = indtKindVl;
    }

    @LocalName (value = "항암제투여일내용 Getter Method")
    public String getAcdgAddtCtn1() {
        // Returns acdgAddtCtn1 only, which is distinct from acdgAddtCtn.
        return acdgAddtCtn1;
    }
    @LocalName (value = "항암제투여일내용 Setter Method")
    public void setAcdgAddtCtn1(String acdgAddtCtn1) {
        this.acdgAddtCtn1 = acdgAddtCtn1;
    }

    @LocalName (value = "대체처방코드 Getter Method")
    public String getSbsnOrdrCd() {
        return sbsnOrdrCd;
    }
    @LocalName (value = "대체처방코드 Setter Method")
    public void setSbsnOrdrCd(String sbsnOrdrCd) {
        this.sbsnOrdrCd = sbsnOrdrCd;
    }

    @LocalName (value = "처방명 Getter Method")
    public String getOrdrNm1() {
        return ordrNm1;
    }
    @LocalName (value = "처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1) {
        this.ordrNm1 = ordrNm1;
    }

    @LocalName (value = "임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return clrsPrjcCd;
    }
    @LocalName (value = "임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }

    @LocalName (value = "소아함량단위코드 Getter Method")
    public String getChldIcunCd() {
        return chldIcunCd;
    }
    @LocalName (value = "소아함량단위코드 Setter Method")
    public void setChldIcunCd(String chldIcunCd) {
        this.chldIcunCd = chldIcunCd;
    }

    @LocalName (value = "소아포장단위함량값 Getter Method")
    public BigDecimal getChldPcunIcqyVl() {
        // The pediatric content value is a BigDecimal with @Scale(3) and is kept apart from
        // chldIcunCd, its unit code.
        return chldPcunIcqyVl;
    }
    @LocalName (value = "소아포장단위함량값 Setter Method")
    public void setChldPcunIcqyVl(BigDecimal chldPcunIcqyVl) {
        this.chldPcunIcqyVl = chldPcunIcqyVl;
    }

    @LocalName (value = "조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }
    @LocalName (value = "조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName (value = "처방적용여부 Getter Method")
    public String getOrdrAplyYn() {
        return ordrAplyYn;
    }
    @LocalName (value = "처방적용여부 Setter Method")
    public void setOrdrAplyYn(String ordrAplyYn) {
        this.ordrAplyYn = ordrAplyYn;
    }

    @LocalName (value = "항암처방계획일자 Getter Method")
    public String getAntcOrdrPlanYmd1() {
        // Reads the second of the three plan-date fields; it is not synchronised with the others.
        return antcOrdrPlanYmd1;
    }
    @LocalName (value = "항암처방계획일자 Setter Method")
    public void setAntcOrdrPlanYmd1(String antcOrdrPlanYmd1) {
        this.antcOrdrPlanYmd1 = antcOrdrPlanYmd1;
    }

    @LocalName (value = "일수 Getter Method")
    public BigDecimal getDdcn2() {
        // ddcn2 is independent of ddcn; reading one tells nothing about the other.
        return ddcn2;
    }
    @LocalName (value = "일수 Setter Method")
    public void setDdcn2(BigDecimal ddcn2) {
        this.ddcn2 = ddcn2;
    }

    @LocalName (value = "기록번호 Getter Method")
    public String getRcrdNo2() {
        // Returns rcrdNo2, which has the same label as rcrdNo but is set and compared separately.
        return rcrdNo2;
    }
    @LocalName (value = "기록번호 Setter Method")
    public void setRcrdNo2(String rcrdNo2) {
        this.rcrdNo2 = rcrdNo2;
    }

    @LocalName (value = "기록일시 Getter Method")
    public String getRcrdDt2() {
        // rcrdDt2 is a separate text timestamp; no parsing is done on it.
        return rcrdDt2;
    }
    @LocalName (value = "기록일시 Setter Method")
    public void setRcrdDt2(String rcrdDt2) {
        this.rcrdDt2 = rcrdDt2;
    }

    @LocalName (value = "추가처방여부 Getter Method")
    public String getAdorYn2() {
        // adorYn2 is independent of adorYn.
        return adorYn2;
    }
    @LocalName (value = "추가처방여부 Setter Method")
    public void setAdorYn2(String adorYn2) {
        this.adorYn2 = adorYn2;
    }

    @LocalName (value = "실제항암차수 Getter Method")
    public BigDecimal getRealAntcOrno2() {
        // Returns realAntcOrno2; realAntcOrno is a different field.
        return realAntcOrno2;
    }
    @LocalName (value = "실제항암차수 Setter Method")
    public void setRealAntcOrno2(BigDecimal realAntcOrno2) {
        this.realAntcOrno2 = realAntcOrno2;
    }

    @LocalName (value = "항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd2() {
        // The third regimen code field, read alone.
        return acdgRgmnCd2;
    }
    @LocalName (value = "항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd2(String acdgRgmnCd2) {
        this.acdgRgmnCd2 = acdgRgmnCd2;
    }

    @LocalName (value = "항암제대표성분코드 Getter Method")
    public String getAcdgRprsIngrCd() {
        return acdgRprsIngrCd;
    }
    @LocalName (value = "항암제대표성분코드 Setter Method")
    public void setAcdgRprsIngrCd(String acdgRprsIngrCd) {
        this.acdgRprsIngrCd = acdgRprsIngrCd;
    }

    @LocalName (value = "항암제대표성분명 Getter Method")
    public String getAcdgRprsIngrNm() {
        // acdgRprsIngrNm is not looked up from acdgRprsIngrCd or acdgRprsIngrSno; all three are
        // set separately.
        return acdgRprsIngrNm;
    }
    @LocalName (value = "항암제대표성분명 Setter Method")
    public void setAcdgRprsIngrNm(String acdgRprsIngrNm) {
        // Last setter in the class; like the rest, it only assigns the argument.
        this.acdgRprsIngrNm = acdgRprsIngrNm;
    }

	//>>>>>> 자동 생성 오버라이딩 메소드 Start <<<<<<
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * reflectionToString reads the field values through reflection, so a newly added field shows
     * up here without editing this method. hashCode and equals, by contrast, must each be extended
     * by hand. Long text fields make the output large.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Overrides Object.hashCode so that it stays consistent with the equals override below; both
     * methods must be updated together whenever a field is added or removed.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hashCode, or adds nothing for null. With rcrdNo and rcrdDt
        // both null, the total after two appends is 17 × 37 = 629, then 629 × 37 = 23273. The
        // result depends on BigDecimal scale and changes whenever any appended field is set.
        return new HashCodeBuilder().append(rcrdNo)
            .append(rcrdDt)
            .append(antcOrdrPlanSno)
            .append(ordrScdlNo)
            .append(planAntcOrno)
            .append(ptno)
            .append(mcdpCd)
            .append(mdrpNo)
            .append(antcOrdrPlanYmd)
            .append(ordrCd)
            .append(ordrSlctDvsnCd)
            .append(adorYn)
            .append(osetDetlSno)
            .append(antcOrdrRgstDvsnCd)
            .append(bsisOrdrNm)
            .append(ordrCltyCd)
            .append(orfrCd)
            .append(odkiCd)
            .append(odkiDetlCd)
            .append(slctUnitDvsnCd)
            .append(pcknUnadQty)
            .append(pcunCd)
            .append(icunAdmnVlm)
            .append(icunCd)
            .append(osetDetlNtm)
            .append(ddcn)
            .append(drusCd)
            .append(drbnNo)
            .append(sngnBndlYn)
            .append(mixKindCd)
            .append(astsYn)
            .append(ordrIpdvCd)
            .append(osetDetlUnslCtn)
            .append(ptptCd)
            .append(spcmCd1)
            .append(spcmCd2)
            .append(prtbYn)
            .append(upltRwttVl)
            .append(uprgRwttVl)
            .append(lwlfRwttVl)
            .append(lwrgRwttVl)
            .append(mdsiCd)
            .append(mdteLctnCd)
            .append(mdteFrqnCd)
            .append(ondyMdteNtm)
            .append(mdteDdcn)
            .append(acdgMixDvsnCd)
            .append(ccr90Vlm)
            .append(ccr5090Vlm)
            .append(ccr1050Vlm)
            .append(ccr10Vlm)
            .append(bdwgPerOrdrVlm)
            .append(lmttPerdDdcn)
            .append(dys1LmttVlm)
            .append(bdwgPerOrdrVlunCd)
            .append(lmttVlunCd)
            .append(lmttPerdWrnnKindCd)
            .append(lmttVlmWrnnKindCd)
            .append(ntm1)
            .append(drdrCd1)
            .append(unslCtn1)
            .append(ordrVlm1)
            .append(ntm2)
            .append(drdrCd2)
            .append(unslCtn2)
            .append(ordrVlm2)
            .append(ntm3)
            .append(drdrCd3)
            .append(unslCtn3)
            .append(ordrVlm3)
            .append(ntm4)
            .append(drdrCd4)
            .append(unslCtn4)
            .append(ordrVlm4)
            .append(ordrPlacClsfCd)
            .append(anagSetNo)
            .append(anagSetSno)
            .append(encrAnagSno)
            .append(hgrnOsetSno)
            .append(anagEtorYn)
            .append(anagEtorResnCd)
            .append(anagEtorResnCtn)
            .append(osetSno1)
            .append(osetSno2)
            .append(osetSno3)
            .append(osetSno4)
            .append(osetSno5)
            .append(anclCd1)
            .append(anclCd2)
            .append(anclCd3)
            .append(anclCd4)
            .append(anclCd5)
            .append(prgnYn)
            .append(rcrdYn)
            .append(asttDlgtYn)
            .append(rcrdOptnDvsnCd)
            .append(actnNtm)
            .append(mdatTrgtYn)
            .append(abmTrgtYn)
            .append(frnsCtrlDvsnCd)
            .append(fludTotlQty)
            .append(fludOverVl)
            .append(fludCcHrVl)
            .append(fludQHrVl)
            .append(implOrdrPblcLmttNtm)
            .append(chmpYn)
            .append(setOrdrDetlCtn)
            .append(baseVlmClclTypeCd)
            .append(acdgClclVl)
            .append(antcEdctDvsnCd)
            .append(antcOrdvVl)
            .append(antcInjtAdmnMthdCtn)
            .append(ijtbMthdCd)
            .append(frnsDprtCd)
            .append(mdtnVlunCd)
            .append(mdtnPrkgVlm)
            .append(tprnOrdrYn)
            .append(bsisOrdrPackOrdrCd)
            .append(lwrnOrdrSno)
            .append(cnntOrdrBndlNo)
            .append(bsisOrdrVrsnVl)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(realAntcOrno)
            .append(ordrAplyYmd)
            .append(ordrAplyPrrnYmd)
            .append(dschPrsgYn)
            .append(acdgRgmnCd)
            .append(antcOrno)
            .append(osetCd)
            .append(osetSno)
            .append(osetDvsnCd)
            .append(antcOrdrScdlNo)
            .append(dpndOrdrCd)
            .append(acdgOtptUseYn)
            .append(ordrMdfcAdmnDdcn)
            .append(antcOrdvCd)
            .append(antcHghtVl)
            .append(antcBdwgVl)
            .append(antcBdarVl)
            .append(chcnMdteSno)
            .append(maxDrbnNo)
            .append(acdgAddtCtn)
            .append(acdgAdmnMi)
            .append(tumrElrcNnrgYn)
            .append(ordrDlvyDvsnCd)
            .append(afiMdteMdfcDdcn)
            .append(antcOrdrPlanYmd2)
            .append(acdgAdmnVlmVl1)
            .append(acdgRprsIngrSno)
            .append(acdgAdmnVlmVl)
            .append(afiInlmMdfcYn)
            .append(acdgRgmnCd1)
            .append(acdgRgmnNm)
            .append(acdgPrclNm)
            .append(hldyYmd)
            .append(pbhlNm)
            .append(exstYn)
            .append(recmYmd)
            .append(rcrdCrtnPntmMdcrDt)
            .append(rcamNo)
            .append(sqnc)
            .append(osetNm)
            .append(strtYmd)
            .append(ordrCrtnLnknNo)
            .append(afiAcdgRprsIngrYn)
            .append(gridRowSqnc)
            .append(saveDvsnCd)
            .append(ordrCltyCd1)
            .append(icunCd1)
            .append(mdsiNm)
            .append(afiMdteLctnNm)
            .append(afiMdteFrqnNm)
            .append(afiOndyMdteNtmStr)
            .append(frnsCtrlDvsnCd1)
            .append(afiBsisOrdrCdNm)
            .append(afiBsisOrdrVrsnUpdtYn)
            .append(afiOrdrCltyNm)
            .append(rpmdId)
            .append(rpmdNm)
            .append(invnPcunCd)
            .append(ordrNm)
            .append(slipCd)
            .append(ststDvsnCd)
            .append(antbYn)            
            .append(pcunInlsQty)
            .append(ordrPsblDvsnCd)
            .append(orclCd)
            .append(tdmCdDvsnCd)
            .append(mdcrBeexYn)
            .append(fludOrdrYn)
            .append(drapDvsnCd)
            .append(acmpYn)
            .append(tims1TotlQtyYn)
            .append(dgfrCd)
            .append(kitMdprDdcn)
            .append(mdprClsfCd)
            .append(ihohDvsnCd)
            .append(sdpfExreCd)
            .append(sbsnMdprCtn)
            .append(sbsnMdprAbslDslwYn)
            .append(mdfeItdvCd)
            .append(insrIpdvCd)
            .append(prtcIpdvCd)
            .append(incsIpdvCd)
            .append(tainIpdvCd)
            .append(excfCd)
            .append(acgrCd)
            .append(indtKindVl)
            .append(acdgAddtCtn1)
            .append(sbsnOrdrCd)
            .append(ordrNm1)
            .append(clrsPrjcCd)
            .append(chldIcunCd)
            .append(chldPcunIcqyVl)
            .append(inqrDvsnCd)
            .append(ordrAplyYn)
            .append(antcOrdrPlanYmd1)
            .append(ddcn2)
            .append(rcrdNo2)
            .append(rcrdDt2)
            .append(adorYn2)            
            .append(realAntcOrno2)
            .append(acdgRgmnCd2)
            .append(acdgRprsIngrCd)
            .append(acdgRprsIngrNm)
            .toHashCode();
    }

    /**
     * Overrides Object.equals with a field-by-field comparison. It does not call super.equals, so
     * state held only by the parent class plays no part.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) reaches the else branch. An instance of a
        // subclass passes this test, and only the fields listed here are compared.
        if (object instanceof MdpAntcMdplDVO) {
            // The cast cannot fail after the instanceof check, and the private fields of another
            // are reachable because the code is inside the same class.
            MdpAntcMdplDVO another = (MdpAntcMdplDVO) object;
            // EqualsBuilder compares each pair with equals, treats two nulls as equal, and stops
            // comparing after the first mismatch. BigDecimal.equals counts scale, so 2.0 and 2.00
            // in the same field make the whole result false. The appended fields mirror the
            // sequence in hashCode, which keeps equal objects hashing alike.
            return new EqualsBuilder()
                    .append(rcrdNo, another.rcrdNo)
                    .append(rcrdDt, another.rcrdDt)
                    .append(antcOrdrPlanSno, another.antcOrdrPlanSno)
                    .append(ordrScdlNo, another.ordrScdlNo)
                    .append(planAntcOrno, another.planAntcOrno)
                    .append(ptno, another.ptno)
                    .append(mcdpCd, another.mcdpCd)
                    .append(mdrpNo, another.mdrpNo)
                    .append(antcOrdrPlanYmd, another.antcOrdrPlanYmd)
                    .append(ordrCd, another.ordrCd)
                    .append(ordrSlctDvsnCd, another.ordrSlctDvsnCd)
                    .append(adorYn, another.adorYn)
                    .append(osetDetlSno, another.osetDetlSno)
                    .append(antcOrdrRgstDvsnCd, another.antcOrdrRgstDvsnCd)
                    .append(bsisOrdrNm, another.bsisOrdrNm)
                    .append(ordrCltyCd, another.ordrCltyCd)
                    .append(orfrCd, another.orfrCd)
                    .append(odkiCd, another.odkiCd)
                    .append(odkiDetlCd, another.odkiDetlCd)
                    .append(slctUnitDvsnCd, another.slctUnitDvsnCd)
                    .append(pcknUnadQty, another.pcknUnadQty)
                    .append(pcunCd, another.pcunCd)
                    .append(icunAdmnVlm, another.icunAdmnVlm)
                    .append(icunCd, another.icunCd)
                    .append(osetDetlNtm, another.osetDetlNtm)
                    .append(ddcn, another.ddcn)
                    .append(drusCd, another.drusCd)
                    .append(drbnNo, another.drbnNo)
                    .append(sngnBndlYn, another.sngnBndlYn)
                    .append(mixKindCd, another.mixKindCd)
                    .append(astsYn, another.astsYn)
                    .append(ordrIpdvCd, another.ordrIpdvCd)
                    .append(osetDetlUnslCtn, another.osetDetlUnslCtn)
                    .append(ptptCd, another.ptptCd)
                    .append(spcmCd1, another.spcmCd1)
                    .append(spcmCd2, another.spcmCd2)
                    .append(prtbYn, another.prtbYn)
                    .append(upltRwttVl, another.upltRwttVl)
                    .append(uprgRwttVl, another.uprgRwttVl)
                    .append(lwlfRwttVl, another.lwlfRwttVl)
                    .append(lwrgRwttVl, another.lwrgRwttVl)
                    .append(mdsiCd, another.mdsiCd)
                    .append(mdteLctnCd, another.mdteLctnCd)
                    .append(mdteFrqnCd, another.mdteFrqnCd)
                    .append(ondyMdteNtm, another.ondyMdteNtm)
                    .append(mdteDdcn, another.mdteDdcn)
                    .append(acdgMixDvsnCd, another.acdgMixDvsnCd)
                    .append(ccr90Vlm, another.ccr90Vlm)
                    .append(ccr5090Vlm, another.ccr5090Vlm)
                    .append(ccr1050Vlm, another.ccr1050Vlm)
                    .append(ccr10Vlm, another.ccr10Vlm)
                    .append(bdwgPerOrdrVlm, another.bdwgPerOrdrVlm)
                    .append(lmttPerdDdcn, another.lmttPerdDdcn)
                    .append(dys1LmttVlm, another.dys1LmttVlm)
                    .append(bdwgPerOrdrVlunCd, another.bdwgPerOrdrVlunCd)
                    .append(lmttVlunCd, another.lmttVlunCd)
                    .append(lmttPerdWrnnKindCd, another.lmttPerdWrnnKindCd)
                    .append(lmttVlmWrnnKindCd, another.lmttVlmWrnnKindCd)
                    .append(ntm1, another.ntm1)
                    .append(drdrCd1, another.drdrCd1)
                    .append(unslCtn1, another.unslCtn1)
                    .append(ordrVlm1, another.ordrVlm1)
                    .append(ntm2, another.ntm2)
                    .append(drdrCd2, another.drdrCd2)
                    .append(unslCtn2, another.unslCtn2)
                    .append(ordrVlm2, another.ordrVlm2)
                    .append(ntm3, another.ntm3)
                    .append(drdrCd3, another.drdrCd3)
                    .append(unslCtn3, another.unslCtn3)
                    .append(ordrVlm3, another.ordrVlm3)
                    .append(ntm4, another.ntm4)
                    .append(drdrCd4, another.drdrCd4)
                    .append(unslCtn4, another.unslCtn4)
                    .append(ordrVlm4, another.ordrVlm4)
                    .append(ordrPlacClsfCd, another.ordrPlacClsfCd)
                    .append(anagSetNo, another.anagSetNo)
                    .append(anagSetSno, another.anagSetSno)
                    .append(encrAnagSno, another.encrAnagSno)
                    .append(hgrnOsetSno, another.hgrnOsetSno)
                    .append(anagEtorYn, another.anagEtorYn)
                    .append(anagEtorResnCd, another.anagEtorResnCd)
                    .append(anagEtorResnCtn, another.anagEtorResnCtn)
                    .append(osetSno1, another.osetSno1)
                    .append(osetSno2, another.osetSno2)
                    .append(osetSno3, another.osetSno3)
                    .append(osetSno4, another.osetSno4)
                    .append(osetSno5, another.osetSno5)
                    .append(anclCd1, another.anclCd1)
                    .append(anclCd2, another.anclCd2)
                    .append(anclCd3, another.anclCd3)
                    .append(anclCd4, another.anclCd4)
                    .append(anclCd5, another.anclCd5)
                    .append(prgnYn, another.prgnYn)
                    .append(rcrdYn, another.rcrdYn)
                    .append(asttDlgtYn, another.asttDlgtYn)
                    .append(rcrdOptnDvsnCd, another.rcrdOptnDvsnCd)
                    .append(actnNtm, another.actnNtm)
                    .append(mdatTrgtYn, another.mdatTrgtYn)
                    .append(abmTrgtYn, another.abmTrgtYn)
                    .append(frnsCtrlDvsnCd, another.frnsCtrlDvsnCd)
                    .append(fludTotlQty, another.fludTotlQty)
                    .append(fludOverVl, another.fludOverVl)
                    .append(fludCcHrVl, another.fludCcHrVl)
                    .append(fludQHrVl, another.fludQHrVl)
                    .append(implOrdrPblcLmttNtm, another.implOrdrPblcLmttNtm)
                    .append(chmpYn, another.chmpYn)
                    .append(setOrdrDetlCtn, another.setOrdrDetlCtn)
                    .append(baseVlmClclTypeCd, another.baseVlmClclTypeCd)
                    .append(acdgClclVl, another.acdgClclVl)
                    .append(antcEdctDvsnCd, another.antcEdctDvsnCd)
                    .append(antcOrdvVl, another.antcOrdvVl)
                    .append(antcInjtAdmnMthdCtn, another.antcInjtAdmnMthdCtn)
                    .append(ijtbMthdCd, another.ijtbMthdCd)
                    .append(frnsDprtCd, another.frnsDprtCd)
                    .append(mdtnVlunCd, another.mdtnVlunCd)
                    .append(mdtnPrkgVlm, another.mdtnPrkgVlm)
                    .append(tprnOrdrYn, another.tprnOrdrYn)
                    .append(bsisOrdrPackOrdrCd, another.bsisOrdrPackOrdrCd)
                    .append(lwrnOrdrSno, another.lwrnOrdrSno)
                    .append(cnntOrdrBndlNo, another.cnntOrdrBndlNo)
                    .append(bsisOrdrVrsnVl, another.bsisOrdrVrsnVl)
                    .append(gvUserId, another.gvUserId)
                    .append(gvUserIp, another.gvUserIp)
                    .append(gvClntPrgmId, another.gvClntPrgmId)
                    .append(gvSrvrPrgmId, another.gvSrvrPrgmId)
                    .append(realAntcOrno, another.realAntcOrno)
                    .append(ordrAplyYmd, another.ordrAplyYmd)
                    .append(ordrAplyPrrnYmd, another.ordrAplyPrrnYmd)
                    .append(dschPrsgYn, another.dschPrsgYn)
                    .append(acdgRgmnCd, another.acdgRgmnCd)
                    .append(antcOrno, another.antcOrno)
                    .append(osetCd, another.osetCd)
                    .append(osetSno, another.osetSno)
                    .append(osetDvsnCd, another.osetDvsnCd)
                    .append(antcOrdrScdlNo, another.antcOrdrScdlNo)
                    .append(dpndOrdrCd, another.dpndOrdrCd)
                    .append(acdgOtptUseYn, another.acdgOtptUseYn)
                    .append(ordrMdfcAdmnDdcn, another.ordrMdfcAdmnDdcn)
                    .append(antcOrdvCd, another.antcOrdvCd)
                    .append(antcHghtVl, another.antcHghtVl)
                    .append(antcBdwgVl, another.antcBdwgVl)
                    .append(antcBdarVl, another.antcBdarVl)
                    .append(chcnMdteSno, another.chcnMdteSno)
                    .append(maxDrbnNo, another.maxDrbnNo)
                    .append(acdgAddtCtn, another.acdgAddtCtn)
                    .append(acdgAdmnMi, another.acdgAdmnMi)
                    .append(tumrElrcNnrgYn, another.tumrElrcNnrgYn)
                    .append(ordrDlvyDvsnCd, another.ordrDlvyDvsnCd)
                    .append(afiMdteMdfcDdcn, another.afiMdteMdfcDdcn)
                    .append(antcOrdrPlanYmd2, another.antcOrdrPlanYmd2)
                    .append(acdgAdmnVlmVl1, another.acdgAdmnVlmVl1)
                    .append(acdgRprsIngrSno, another.acdgRprsIngrSno)
                    .append(acdgAdmnVlmVl, another.acdgAdmnVlmVl)
                    .append(afiInlmMdfcYn, another.afiInlmMdfcYn)
                    .append(acdgRgmnCd1, another.acdgRgmnCd1)
                    .append(acdgRgmnNm, another.acdgRgmnNm)
                    .append(acdgPrclNm, another.acdgPrclNm)
                    .append(hldyYmd, another.hldyYmd)
                    .append(pbhlNm, another.pbhlNm)
                    .append(exstYn, another.exstYn)
                    .append(recmYmd, another.recmYmd)
                    .append(rcrdCrtnPntmMdcrDt, another.rcrdCrtnPntmMdcrDt)
                    .append(rcamNo, another.rcamNo)
                    .append(sqnc, another.sqnc)
                    .append(osetNm, another.osetNm)
                    .append(strtYmd, another.strtYmd)
                    .append(ordrCrtnLnknNo, another.ordrCrtnLnknNo)
                    .append(afiAcdgRprsIngrYn, another.afiAcdgRprsIngrYn)
                    .append(gridRowSqnc, another.gridRowSqnc)
                    .append(saveDvsnCd, another.saveDvsnCd)
                    .append(ordrCltyCd1, another.ordrCltyCd1)
                    .append(icunCd1, another.icunCd1)
                    .append(mdsiNm, another.mdsiNm)
                    .append(afiMdteLctnNm, another.afiMdteLctnNm)
                    .append(afiMdteFrqnNm, another.afiMdteFrqnNm)
                    .append(afiOndyMdteNtmStr, another.afiOndyMdteNtmStr)
                    .append(frnsCtrlDvsnCd1, another.frnsCtrlDvsnCd1)
                    .append(afiBsisOrdrCdNm, another.afiBsisOrdrCdNm)
                    .append(afiBsisOrdrVrsnUpdtYn, another.afiBsisOrdrVrsnUpdtYn)
                    .append(afiOrdrCltyNm, another.afiOrdrCltyNm)
                    .append(rpmdId, another.rpmdId)
                    .append(rpmdNm, another.rpmdNm)
                    .append(invnPcunCd, another.invnPcunCd)
                    .append(ordrNm, another.ordrNm)
                    .append(slipCd, another.slipCd)
                    .append(ststDvsnCd, another.ststDvsnCd)
                    .append(antbYn, another.antbYn)
                    .append(pcunInlsQty, another.pcunInlsQty)
                    .append(ordrPsblDvsnCd, another.ordrPsblDvsnCd)
                    .append(orclCd, another.orclCd)
                    .append(tdmCdDvsnCd, another.tdmCdDvsnCd)
                    .append(mdcrBeexYn, another.mdcrBeexYn)
                    .append(fludOrdrYn, another.fludOrdrYn)
                    .append(drapDvsnCd, another.drapDvsnCd)
                    .append(acmpYn, another.acmpYn)
                    .append(tims1TotlQtyYn, another.tims1TotlQtyYn)
                    .append(dgfrCd, another.dgfrCd)
                    .append(kitMdprDdcn, another.kitMdprDdcn)
                    .append(mdprClsfCd, another.mdprClsfCd)
                    .append(ihohDvsnCd, another.ihohDvsnCd)
                    .append(sdpfExreCd, another.sdpfExreCd)
                    .append(sbsnMdprCtn, another.sbsnMdprCtn)
                    .append(sbsnMdprAbslDslwYn, another.sbsnMdprAbslDslwYn)
                    .append(mdfeItdvCd, another.mdfeItdvCd)
                    .append(insrIpdvCd, another.insrIpdvCd)
                    .append(prtcIpdvCd, another.prtcIpdvCd)
                    .append(incsIpdvCd, another.incsIpdvCd)
                    .append(tainIpdvCd, another.tainIpdvCd)
                    .append(excfCd, another.excfCd)
                    .append(acgrCd, another.acgrCd)
                    .append(indtKindVl, another.indtKindVl)
                    .append(acdgAddtCtn1, another.acdgAddtCtn1)
                    .append(sbsnOrdrCd, another.sbsnOrdrCd)
                    .append(ordrNm1, another.ordrNm1)
                    .append(clrsPrjcCd, another.clrsPrjcCd)
                    .append(chldIcunCd, another.chldIcunCd)
                    .append(chldPcunIcqyVl, another.chldPcunIcqyVl)
                    .append(inqrDvsnCd, another.inqrDvsnCd)
                    .append(ordrAplyYn, another.ordrAplyYn)
                    .append(antcOrdrPlanYmd1, another.antcOrdrPlanYmd1)
                    .append(ddcn2, another.ddcn2)
                    .append(rcrdNo2, another.rcrdNo2)
                    .append(rcrdDt2, another.rcrdDt2)
                    .append(adorYn2, another.adorYn2)
                    .append(realAntcOrno2, another.realAntcOrno2)
                    .append(acdgRgmnCd2, another.acdgRgmnCd2)
                    .append(acdgRprsIngrCd, another.acdgRprsIngrCd)
                    .append(acdgRprsIngrNm, another.acdgRprsIngrNm)
                    .isEquals();
        } else {
            // Any argument that is not an MdpAntcMdplDVO, including null, ends here.
            return false;
        }
    }
}
