package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one anticancer order plan detail row. It extends EHRCommonVO and holds only
 * private fields; this class body declares no methods or constructors.
 */
public class MdpAntcMdplDVO extends EHRCommonVO {	
   /** 기록번호 */
	@LocalName("기록번호")
	@Length(50)
	 private String		rcrdNo;
   /** 기록일시 */
	@LocalName("기록일시")
	@Length(23)
	 private String		rcrdDt;   	
   /** 항암처방계획일련번호 */
	@LocalName("항암처방계획일련번호")
	@Length(6)
	 private BigDecimal antcOrdrPlanSno;    	
   /** 처방일정번호 */
	@LocalName("처방일정번호")
	@Length(5)
	 private String		ordrScdlNo;   	
   /** 계획항암차수 */
	@LocalName("계획항암차수")
	@Length(3)

	private BigDecimal planAntcOrno;    
	
   /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	 private String		ptno;
	
   /** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	 private String		mcdpCd;  		
	
   /** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	 private BigDecimal	mdrpNo;    
	
   /** 항암처방계획일자 */
	@LocalName("항암처방계획일자")
	@Length(23)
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
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	 private BigDecimal	icunAdmnVlm;   	
	
   /** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	 private String		icunCd;   		

   /** 처방SET상세횟수 */
	@LocalName("처방SET상세횟수")
	@Length(5)
	@Scale(2)
	 private BigDecimal	osetDetlNtm; 

   /** 일수 */
	@LocalName("일수")
	@Length(5)
	 private BigDecimal	ddcn; 		
	
   /** 용법코드 */
 	@LocalName("용법코드")
 	@Length(4)
	 private String		drusCd;  	
 	 /** 약묶음번호 */
	@LocalName("약묶음번호")
	@Length(7)
	 private BigDecimal	drbnNo;  
	
   /** 단독묶음여부 */
	@LocalName("단독묶음여부")
	@Length(1)
	 private String		sngnBndlYn; 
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
	 private String		osetDetlUnslCtn;  	
   /** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	 private String		ptptCd;   	
   /** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	 private String		spcmCd1;   	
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
	@Length(5)	
	 private BigDecimal dys1LmttVlm;
   /** 체중당처방용량단위코드 */
	@LocalName("체중당처방용량단위코드")
	@Length(1)	
	 private String bdwgPerOrdrVlunCd;
   /** 제한용량단위코드 */
	@LocalName("제한용량단위코드")
	@Length(1)	
	 private String lmttVlunCd;
   /** 제한기간경고종류코드 */
	@LocalName("제한기간경고종류코드")
	@Length(1)	
	 private String lmttPerdWrnnKindCd;
   /** 제한용량경고종류코드 */
	@LocalName("제한용량경고종류코드")
	@Length(1)	
	 private String lmttVlmWrnnKindCd;
   /** 횟수 */
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm1;
   /** 약용법코드 */
	@LocalName("약용법코드")
	@Length(4)	
	 private String drdrCd1;
   /** 특이내용 */
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn1;
   /** 처방용량 */
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm1;	
   /** 횟수 */
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm2;
   /** 약용법코드 */
	@LocalName("약용법코드")
	@Length(4)	
	 private String drdrCd2;
   /** 특이내용 */
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn2;
   /** 처방용량 */
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm2;	
   /** 횟수 */
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm3;
   /** 약용법코드 */
	@LocalName("약용법코드")
	@Length(4)	
	 private String drdrCd3;
   /** 특이내용 */
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn3;
   /** 처방용량 */
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm3;	
   /** 횟수 */
	@LocalName("횟수")
	@Length(9)	
	 private BigDecimal ntm4;
   /** 약용법코드 */
	@LocalName("약용법코드")
	@Length(4)
	 private String drdrCd4;
   /** 특이내용 */
	@LocalName("특이내용")
	@Length(4000)	
	 private String unslCtn4;
   /** 처방용량 */
	@LocalName("처방용량")
	@Length(9)	
	 private BigDecimal	ordrVlm4;	
   /** 처방장소분류코드 */
	@LocalName("처방장소분류코드")
	@Length(10)
	 private String ordrPlacClsfCd;
    /** 항균제SET번호 */
    @LocalName("항균제SET번호")
    @Length(20)
    private String anagSetNo;   
    /** 항균제SET일련번호 */
    @LocalName("항균제SET일련번호")
    @Length(5)
    private BigDecimal anagSetSno; 
   /** 권장항균제일련번호 */
    @LocalName("권장항균제일련번호")
    @Length(3)
    private BigDecimal encrAnagSno; 
    /** 상위처방SET일련번호 */
    @LocalName("상위처방SET일련번호")
    @Length(5)
    private BigDecimal hgrnOsetSno;    
    /** 항균제기타처방여부 */
    @LocalName("항균제기타처방여부")
    @Length(1)
    private String anagEtorYn;  
   /** 항균제기타처방사유코드 */
    @LocalName("항균제기타처방사유코드")
    @Length(2)
    private String anagEtorResnCd;  
    /** 항균제기타처방사유내용 */
    @LocalName("항균제기타처방사유내용")
    @Length(200)
    private String anagEtorResnCtn;  
    /** 처방SET일련번호 */
   @LocalName("처방SET일련번호")
   @Length(5)
   private BigDecimal osetSno1;  
    /** 처방SET일련번호 */
   @LocalName("처방SET일련번호")
   @Length(5)
   private BigDecimal osetSno2;  
    /** 처방SET일련번호 */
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

    
	  /** 공통정보 */
	  private String gvUserId;
	  private String gvUserIp; 
	  /**
	   * Client and server program ids sit beside the user id and IP in the common information
	   * group, not with the order data.
	   */
	  private String gvClntPrgmId; 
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
}
