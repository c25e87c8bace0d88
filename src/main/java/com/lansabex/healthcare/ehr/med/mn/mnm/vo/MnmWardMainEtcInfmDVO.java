/*
 * Holds one row of ward-side record data as a flat, mutable bean whose private fields each carry
 * an @LocalName label and a declared @Length width. Callers fill an instance through setters and
 * read it back through getters. No method checks a value, converts it or links one field to
 * another. Value identity comes from equals and hashCode, which walk the same fields in the same
 * order through commons-lang builders. toString dumps the fields by reflection, and encrypt and
 * decrypt leave all state as it is.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * HBIS-신규 : 주정보 마스터 VO<br> 병동 업무-주정보 관리
 */
public class MnmWardMainEtcInfmDVO extends EHRCommonVO {	
	//환자번호(EDMR)
	@LocalName("ptno")	                                  @Length( 8)private String ptno;
	//의무기록번호(EDMR)
	@LocalName("mdrpNo")	                              @Length(16)private BigDecimal mdrpNo;
	//메모내용(EDMR)
	@LocalName("memoCtn")	                              @Length(4000)private String memoCtn;
	//메모일련번호(EDMR)
	@LocalName("memoSno")	                              @Length( 3)private int memoSno;
	//서식지첨지일련번호 (EDMR)
	@LocalName("wrptPvchSno")	                          @Length( 3)private int wrptPvchSno;
	//서식 점검 구분코드(EDMR)
	@LocalName("wrptPvchDvsnCd")	                      @Length( 1)private String wrptPvchDvsnCd ;
	//환자서식점검일련번호(EDMR)
	@LocalName("ptntPvchSno")	                          @Length( 6)private int ptntPvchSno ;
	//병동코드(EDMR)                        
	@LocalName("wardCd")	                              @Length( 6)private String wardCd;
	//구분값(EDMR)                          
	@LocalName("dvsnVl")	                              @Length( 1)private String dvsnVl;
	//돌봄업무코드(간호사)(EDMR)            
	@LocalName("focsCd")	                              @Length(10)private String focsCd;
	//돌봄업무코드 한글명(EDMR)             
	@LocalName("kornCdNm")	                              @Length(3000)private String kornCdNm;
	//Nic 시작 일자(EDMR)                   
	@LocalName("strtYmd")	                              @Length(14)private String strtYmd;
	//Nic 종료 일자(EDMR)                   
	@LocalName("fnshYmd")	                              @Length(14)private String fnshYmd;
	//RTLS Asset 코드(EDMR)                 
	@LocalName("rltdPrfcCd")	                          @Length(20)private String rltdPrfcCd;
	//RTLS Asset Name(EDMR)                 
	@LocalName("rltdPrfcCtn")	                          @Length(100)private String rltdPrfcCtn;
	//돌봄업무 타입 코드(EDMR)              
	@LocalName("focsTypCd")	                              @Length( 1)private String focsTypCd;
	//기록장소 코드(EDMR)                   
	@LocalName("mstrUseLctnCd")	                          @Length( 1)private String mstrUseLctnCd;
	//기록장소 코드명(EDMR)                 
	@LocalName("rltdPrfcCdNm")	                          @Length(300)private String rltdPrfcCdNm;
	//NOC코드(EDMR)                         
	@LocalName("otcmCd")	                              @Length( 6)private String otcmCd;
	//간호중재코드(EDMR)                    
	@LocalName("inrvCd")	                              @Length(20)private String inrvCd;
	//분류그룹ID(EDMR)                      
	@LocalName("ptntEdmrGrpId")	                          @Length( 1)private String ptntEdmrGrpId;
	//검사코드(EDMR)                        
	@LocalName("exmnCd")	                              @Length(10)private String exmnCd;
	//처방명(EDMR)                          
	@LocalName("ordrNm")	                              @Length(500)private String ordrNm;
	//검사전주의사항_내용(EDMR)             
	@LocalName("exbeCareDetlSbjcCtn")	                  @Length(2600)private String exbeCareDetlSbjcCtn;
	//검사준비사항_내용(EDMR)               
	@LocalName("exmnPrcdSbjcCtn")	                      @Length(2550)private String exmnPrcdSbjcCtn;
	//검사후주의사항_내용(EDMR)             
	@LocalName("exafCareDetlSbjcCtn")	                  @Length(2000)private String exafCareDetlSbjcCtn;
	//검사재택지침_내용(EDMR)               
	@LocalName("exmnHhPlacCtn")	                      @Length(2000)private String exmnHhPlacCtn;
	//국문정보PDF경로(EDMR)                 
	@LocalName("krlnFaqFilePathCtn")	                  @Length(400)private String krlnFaqFilePathCtn;
	//영문정보PDF경로(EDMR)                 
	@LocalName("ensnFilePathNm")	                      @Length(400)private String ensnFilePathNm;
	//분류그룹일련번호(EDMR)                
	@LocalName("ptntEdmrGrpSno")	                      @Length( 3)private int ptntEdmrGrpSno;
	//처방일(EDMR)                          
	@LocalName("ordrYmd")	                              @Length(14)private String ordrYmd;
	//처방일련번호(EDMR)                    
	@LocalName("ordrSno")	                              @Length(10)private long ordrSno;
	//기타상태 여부(HBIS-신규 )             
	@LocalName("etcYn")	                                  @Length( 1)private String etcYn;
	//메세지기타내용(HBIS-신규 )            
	@LocalName("mesgEtcCtn")	                          @Length(1000)private String mesgEtcCtn;
	//중환자여부(HBIS-신규 )                
	@LocalName("mcrcYn")	                              @Length( 1)private String mcrcYn;
	//퇴원일시(HBIS-신규 )                  
	@LocalName("dschDt")	                              @Length(14)private String dschDt;
	//퇴원구분 연결(HBIS-신규 )             
	@LocalName("dschSttsCd")	                          @Length( 1)private String dschSttsCd;
	//격리구분 염결(HBIS-신규 )             
	@LocalName("codvCd")	                              @Length( 1)private String codvCd;
	//진료일자(HBIS-신규 )                  
	@LocalName("mdcrDt")	                              @Length(14)private String mdcrDt;
	//진료이력구분코드(HBIS-신규 )          
	@LocalName("hslcDvsnCd")	                          @Length( 1)private String hslcDvsnCd;
	//환자명(VO+TABLE)                      
	@LocalName("ptntNm")	                              @Length(100)private String ptntNm;
	//환자명(VO)                            
	@LocalName("ptntNm1")	                              @Length(100)private String ptntNm1;
	//진료과코드(진료)                      
	@LocalName("mcdpCd")	                              @Length( 6)private String mcdpCd;
	//병실번호(VO+TABLE)                    
	@LocalName("ptrmNo")	                              @Length( 2)private String ptrmNo;
	//성별코드(VO+TABLE)                    
	@LocalName("gendCd")	                              @Length( 1)private String gendCd;
	//환자나이(VO)                          
	@LocalName("afiAgeVlStr")	                          @Length(25)private String afiAgeVlStr;
	//성별명(VO+TABLE)                      
	@LocalName("gndrNm")	                              @Length(50)private String gndrNm;
	//퇴원예정일시(VO+TABLE)                
	@LocalName("dschPrrnDt")	                          @Length(14)private String dschPrrnDt;
	//진료의사명(진료)                      
	@LocalName("mddrNm")	                              @Length(50)private String mddrNm;
	//주치의 명(진료)                       
	@LocalName("afiSmdrNm")	                              @Length(30)private String afiSmdrNm;
	//생년월일(VO+TABLE)                    
	@LocalName("btdt")	                                  @Length(14)private String btdt;
	//점검항목코드(EDMR)                    
	@LocalName("wrptPvchItemCd")	                      @Length( 4)private String wrptPvchItemCd;
	//점검자료작성여부(EDMR)                
	@LocalName("pvchFinsYn")	                          @Length( 1)private String pvchFinsYn;
	//차트체크완료여부(EDMR)                
	@LocalName("pvchFnshYn")	                          @Length( 1)private String pvchFnshYn;
	//삭제여부(EDMR)                        
	@LocalName("dltnYn")	                              @Length( 1)private String dltnYn;
	//점검항목코드명(EDMR)                  
	@LocalName("wrptPvchItemNm")	                      @Length(1000)private String wrptPvchItemNm;
	//환자번호8자리 인증번호  (EDMR)        
	@LocalName("ptno8")	                                  @Length( 8)private String ptno8;
	//나이(AFI)                             
	@LocalName("ageCtn")	                              @Length(20)private String ageCtn;
	//약어진료과코드(AFI)                   
	@LocalName("abrvDprtCd")	                          @Length( 6)private String abrvDprtCd;
	//주치의명(AFI)                         
	@LocalName("afiCohsPntmDrNm")	                      @Length(30)private String afiCohsPntmDrNm;
	//병동명(AFI)                           
	@LocalName("lctnNm")	                              @Length(100)private String lctnNm;
	//결정진료의사명(AFI)                   
	@LocalName("afiAdmsDcsnDrNm")	                      @Length(30)private String afiAdmsDcsnDrNm;
	//낙상위험여부(AFI)                     
	@LocalName("fallCtn")	                              @Length(20)private String fallCtn;
	//관절기구여부(AFI)                     
	@LocalName("cutnItdvCd")	                          @Length( 1)private String cutnItdvCd;
	//주치의여부(AFI)                       
	@LocalName("afiSmdrYn")	                              @Length( 1)private String afiSmdrYn;
	//진료일자(EDMR)                        
	@LocalName("mdcrYmd")	                              @Length(14)private String mdcrYmd;
	//동시판독등록번호(EDMR)                
	@LocalName("mdrpRltnMdrpNo")	                      @Length(10)private BigDecimal mdrpRltnMdrpNo;
	//응급실도착일시(EDMR)                  
	@LocalName("errmArvlDt")	                          @Length(14)private String errmArvlDt;
	//구분코드(EDMR)                        
	@LocalName("dvsnCd")	                              @Length( 1)private String dvsnCd;
	//처방코드(EDMR)                        
	@LocalName("ordrCd")	                              @Length(10)private String ordrCd;
	//응급실검사오더코드(EDMR)              
	@LocalName("errmExmnOrdvCd")	                      @Length( 1)private String errmExmnOrdvCd;
	//응급실검사준비일련번호(EDMR)          
	@LocalName("errmExmnPrpnSno")	                      @Length( 3)private int errmExmnPrpnSno;
	//검사준비항목코드(EDMR)                
	@LocalName("exmnPrpnItemCd")	                      @Length(10)private String exmnPrpnItemCd;
	//코드명(EDMR)                          
	@LocalName("cdNm")	                                @Length(500)private String cdNm;
	//조회순서(EDMR)                        
	@LocalName("inqrSqnc")	                            @Length( 5)private int inqrSqnc;
	//사용여부(EDMR)                        
	@LocalName("useYn")	                                @Length( 1)private String useYn;
	//병동코드(EDMR)                  
	@LocalName("wardCd1")	                            @Length( 6)private String wardCd1;
	//CP코드(CPM)                     
	@LocalName("cpCd")	                                @Length(10)private String cpCd;
	//단계일련번호문자열(CPM)         
	@LocalName("afiStepSnoStr")	                        @Length(25)private String afiStepSnoStr;
	//일구분코드(CPM)                 
	@LocalName("dayDvsnCd")	                            @Length( 1)private String dayDvsnCd;
	//병합CP단계일차순번(CPM)         
	@LocalName("mergCpStepDdOrno")	                    @Length( 3)private int mergCpStepDdOrno;
	//CP등록일련번호(CPM)             
	@LocalName("cpRgstSno")	                            @Length( 3)private int cpRgstSno;
	//시작일자(EDMR)                  
	@LocalName("strtYmd1")	                            @Length(14)private String strtYmd1;
	//예상성과내용1(EDMR)             
	@LocalName("otcmGoalCtn1")	                        @Length(2000)private String otcmGoalCtn1;
	//예상성과내용2(EDMR)             
	@LocalName("otcmGoalCtn2")	                        @Length(2000)private String otcmGoalCtn2;
	//목표내용(EDMR)                  
	@LocalName("goalCtn")	                            @Length(300)private String goalCtn;
	//목표일자(EDMR)                  
	@LocalName("goalYmd")	                            @Length(14)private String goalYmd;
	//RCKIT 코드(EDMR)                
	@LocalName("rckiCd")	                            @Length(20)private String rckiCd;
	//기록일자(EDMR)                  
	@LocalName("rcrdYmd")	                            @Length(14)private String rcrdYmd;
	//기록일련번호(EDMR)              
	@LocalName("rcrdSno")	                            @Length( 6)private int rcrdSno;
	//기록자ID(EDMR)                  
	@LocalName("rgsrId")	                            @Length(10)private String rgsrId;
	//요인내용1(EDMR)                 
	@LocalName("prryCtn1")	                            @Length(50)private String prryCtn1;
	//요인내용2(EDMR)                 
	@LocalName("prryCtn2")	                            @Length(50)private String prryCtn2;
	//요인내용3(EDMR)                 
	@LocalName("prryCtn3")	                            @Length(50)private String prryCtn3;
	//요인내용4(EDMR)                 
	@LocalName("prryCtn4")	                            @Length(50)private String prryCtn4;
	//요인내용5(EDMR)                 
	@LocalName("prryCtn5")	                            @Length(50)private String prryCtn5;
	//요인내용6(EDMR)                 
	@LocalName("prryCtn6")	                            @Length(50)private String prryCtn6;
	//요인내용7(EDMR)                 
	@LocalName("prryCtn7")	                            @Length(50)private String prryCtn7;
	//기록자부서코드(EDMR)            
	@LocalName("rgsrDprtCd")	                        @Length( 6)private String rgsrDprtCd;
	//임시저장여부(EDMR)              
	@LocalName("tmprSaveYn")	                        @Length( 1)private String tmprSaveYn;
	//INFUSION PUMP 별도 추가
	@LocalName("formNm")								@Length(100) private String formNm;
	
	@LocalName("userId")								@Length(10) private String userId;
	/**
	 * Declared width is 10, while mdprNmCd two lines below is declared 2. The two share a stem but
	 * are independent fields: each has its own accessor pair and is compared on its own in equals
	 * and hashCode.
	 */
	@LocalName("mdprCd")								@Length(10)  private String mdprCd;
	/**
	 * Starts as null, like the other reference fields, until its setter runs. EqualsBuilder treats
	 * null against null as equal, so two instances that never set this field still match on it.
	 */
	@LocalName("vacnKindCd")							@Length(2)   private String vacnKindCd;
	/**
	 * Declared width is 2, like vacnKindCd. Nothing in this class pads, trims or checks stored
	 * text against a declared width, so a value of any length is held exactly as given.
	 */
	@LocalName("mdprNmCd")								@Length(2)   private String mdprNmCd;
	
	/**
	 * Held as plain text, so leading zeros, spaces or separators supplied by the caller stay
	 * exactly as given. Two values that differ only in such formatting make equals return false.
	 */
	@LocalName("asnuTlno")								@Length(13)  private String asnuTlno;

	@LocalName("직종코드")								@Length(10)  private String ocfmCd;
	@LocalName("진료퇴원결과코드")						@Length(1)   private String mdcrDschRsltCd;
	/**
	 * Declared width is 2, wider than the single-character codes around it. Values are compared as
	 * whole strings, so "1" and "01" count as different codes in equals.
	 */
	@LocalName("심사상태코드")							@Length(2)   private String chckSttsCd;
	/**
	 * Declared width is 10, the same as userId, rgsrId and mdcrRfrrId. These are independent
	 * fields, and nothing here copies one into another, so any link between them is up to the
	 * caller.
	 */
	@LocalName("진료의사ID")							@Length(10)  private String mddrId;
	@LocalName("AFI약어진료과코드")						@Length(6)   private String afiAbrvMcdpCd;
	@LocalName("진찰료수납코드")						@Length(1)   private String mcfeRcpcCd;
	@LocalName("진료예약구분코드")						@Length(1)   private String mdcrAndvCd;
	/**
	 * Declared width is 4000, which ties memoCtn and rmrkCtn for the widest in the class. equals
	 * compares text this long character by character once the earlier fields have matched, so
	 * instances carrying long notes cost more to compare.
	 */
	@LocalName("예약특기사항내용")						@Length(4000)   private String apntSpsbCtn;
	/**
	 * A BigDecimal rather than an int, so it starts as null instead of 0. It compares through
	 * BigDecimal.equals, where scale counts: 3 and 3.0 make two otherwise identical instances
	 * unequal, even though compareTo would rank them the same.
	 */
	@LocalName("진료대기순서")							@Length(5)   private BigDecimal mdcrWaitSqnc;
	// 추가 테이블.컬럼
	@LocalName("진료센터코드")							@Length(6)   private String mccnCd;
	/**
	 * Kept beside mccnCd as a separate value. Setting one never fills the other, and both take
	 * part in equals and hashCode.
	 */
	@LocalName("AFI약어진료센터코드")					@Length(6)   private String afiAbrvMccnCd;

	/**
	 * Declared width is 100. It is an ordinary String, so any structure a caller packs into it is
	 * neither parsed nor validated by this class.
	 */
	@LocalName("의뢰처방키값")							@Length(100) private String refrOrprVl;
	@LocalName("기타값")								@Length(200) private String etcVl;
	@LocalName("당일진료여부")							@Length(1)   private String thdyMdcrYn;
	/**
	 * Another 4000-wide free-text field. toString prints it in full, so log lines built from this
	 * object can grow by up to that many characters for this field alone.
	 */
	@LocalName("비고내용")								@Length(4000)private String rmrkCtn;
	/**
	 * A one-character text flag rather than a boolean, so it can also be null or hold any other
	 * text. equals compares it case-sensitively, so "Y" and "y" make instances differ.
	 */
	@LocalName("검사여부")								@Length(1)	private String exmnYn;
	@LocalName("임상연구과제코드")						@Length(10)  private String clrsPrjcCd;
	// 간호병력정보조회 화면 컬럼
	@LocalName("간호병상번호") 							@Length(2)	private String careSckbNo;
	/**
	 * Name kept separately from the code in mcdpCd, and nothing here derives one from the other. A
	 * caller that changes the code must also set this name if the two are to agree.
	 */
	@LocalName("진료과명") 								@Length(50)	private String mcdpNm;
	/**
	 * Declared width is 23, whereas earlier date-like strings such as strtYmd are declared 14. The
	 * value is only a String here, so its format is whatever the caller stores, and equals
	 * compares it as text, not as a point in time.
	 */
	@LocalName("수술일자") 								@Length(23)	private String oprtYmd;
	@LocalName("내원일시") 								@Length(23)	private String cohsDt;
	/**
	 * A BigDecimal declared with width 2. Like mdrpNo it starts null, and its getter returns that
	 * null unchanged, so calling a method on the result without a check throws
	 * NullPointerException.
	 */
	@LocalName("응급진료요청일련번호") 					@Length(2)	private BigDecimal ermrRqstSno;
	@LocalName("진료의뢰일시") 							@Length(23)	private String mdcrRefrDt;
	@LocalName("진료의뢰자ID") 							@Length(10)	private String mdcrRfrrId;
	/**
	 * Declared width is 100, the same as updrNm. It is independent of mdcrRfrrId above, so setting
	 * the identifier does not fill this name.
	 */
	@LocalName("의뢰자명") 								@Length(100)	private String rfrrNm;
	// 간호병력정보조회 진료예약 컬럼
	@LocalName("진료예상일시") 							@Length(23)	private String mdcrAntpDt;
	/**
	 * A single-character code stored as text; a null here and an empty string are different values
	 * to equals.
	 */
	@LocalName("진료예상지연코드") 						@Length(1)	private String mdcrAntpDelyCd;
	/**
	 * Independent of dvsnCd and dvsnVl. The 1 suffix marks a separate field, not a copy of
	 * another, so each must be set on its own.
	 */
	@LocalName("구분코드명") 							@Length(100)	private String dvsnCdNm1;
	@LocalName("진료예상지연사유내용") 					@Length(200)	private String mdcrAntpDereCtn;
	@LocalName("진료개시일시") 							@Length(23)	private String mdcrBgnnDt;
	@LocalName("진료취소일시") 							@Length(23)	private String mdcrCnclDt;
	/**
	 * The last field in its group. A field added after it also needs an accessor pair and entries
	 * in both hashCode and equals, while toString picks it up by reflection without edits.
	 */
	@LocalName("수정자명") 							@Length(100) private String updrNm;	

	/**
	 * Another one-character flag kept as text. Its null default is distinct from any stored flag,
	 * both in getters and in equals.
	 */
	@LocalName("주진료과여부")							@Length(1) private String mainMcdpYn;
	/**
	 * Declared width is 23, matching the other date-time strings in this later block rather than
	 * the 14 used by the earlier ones.
	 */
	@LocalName("주진료과등록일시")						@Length(23) private String mnmdRgstDt;
	@LocalName("주진료과등록자ID")						@Length(10) private String mnmdRgsrId;
	/**
	 * Width is 20, shorter than the 100 declared for updrNm and rfrrNm. No setter enforces any of
	 * these widths.
	 */
	@LocalName("등록자명")								@Length(20) private String rgsrNm;
    
	/**
	 * Getters and setters in this class are direct pass-throughs: the setter stores the given
	 * reference and the getter returns it. There is no null check, trimming, defensive copy or
	 * update to another field, so a caller reads back exactly the last value written.
	 */
	@LocalName( "ptno Getter Method" ) 		public String getPtno() { return ptno; }
	@LocalName( "ptno Setter Method" ) 		public void setPtno( String ptno ) { this.ptno = ptno; }
	/**
	 * BigDecimal is immutable, so storing the caller's reference cannot let that value change
	 * afterwards. Only a later setter call replaces it.
	 */
	@LocalName( "mdrpNo Getter Method" ) 		public BigDecimal getMdrpNo() { return mdrpNo; }
	@LocalName( "mdrpNo Setter Method" ) 		public void setMdrpNo( BigDecimal mdrpNo ) { this.mdrpNo = mdrpNo; }
	@LocalName( "memoCtn Getter Method" ) 		public String getMemoCtn() { return memoCtn; }
	@LocalName( "memoCtn Setter Method" ) 		public void setMemoCtn( String memoCtn ) { this.memoCtn = memoCtn; }
	/**
	 * Primitive int, so an unset value reads back as 0, and a null from a data source cannot be
	 * passed here without first being converted. Callers cannot tell "never set" from an explicit
	 * zero.
	 */
	@LocalName( "memoSno Getter Method" ) 		public int getMemoSno() { return memoSno; }
	@LocalName( "memoSno Setter Method" ) 		public void setMemoSno( int memoSno ) { this.memoSno = memoSno; }
	@LocalName( "wrptPvchSno Getter Method" ) 		public int getWrptPvchSno() { return wrptPvchSno; }
	@LocalName( "wrptPvchSno Setter Method" ) 		public void setWrptPvchSno( int wrptPvchSno ) { this.wrptPvchSno = wrptPvchSno; }
	@LocalName( "wrptPvchDvsnCd Getter Method" ) 		public String getWrptPvchDvsnCd() { return wrptPvchDvsnCd; }
	@LocalName( "wrptPvchDvsnCd Setter Method" ) 		public void setWrptPvchDvsnCd( String wrptPvchDvsnCd ) { this.wrptPvchDvsnCd = wrptPvchDvsnCd; }
	@LocalName( "ptntPvchSno Getter Method" ) 		public int getPtntPvchSno() { return ptntPvchSno; }
	@LocalName( "ptntPvchSno Setter Method" ) 		public void setPtntPvchSno( int ptntPvchSno ) { this.ptntPvchSno = ptntPvchSno; }
	/**
	 * Separate from wardCd1 further down. Writing this one leaves wardCd1 untouched, and equals
	 * compares both, so two instances with the same ward code in different fields are unequal.
	 */
	@LocalName( "wardCd Getter Method" ) 		public String getWardCd() { return wardCd; }
	@LocalName( "wardCd Setter Method" ) 		public void setWardCd( String wardCd ) { this.wardCd = wardCd; }
	@LocalName( "dvsnVl Getter Method" ) 		public String getDvsnVl() { return dvsnVl; }
	@LocalName( "dvsnVl Setter Method" ) 		public void setDvsnVl( String dvsnVl ) { this.dvsnVl = dvsnVl; }
	@LocalName( "focsCd Getter Method" ) 		public String getFocsCd() { return focsCd; }
	@LocalName( "focsCd Setter Method" ) 		public void setFocsCd( String focsCd ) { this.focsCd = focsCd; }
	@LocalName( "kornCdNm Getter Method" ) 		public String getKornCdNm() { return kornCdNm; }
	@LocalName( "kornCdNm Setter Method" ) 		public void setKornCdNm( String kornCdNm ) { this.kornCdNm = kornCdNm; }
	/**
	 * strtYmd and strtYmd1 are separate fields with their own accessors. Code that fills one and
	 * reads the other gets null back.
	 */
	@LocalName( "strtYmd Getter Method" ) 		public String getStrtYmd() { return strtYmd; }
	@LocalName( "strtYmd Setter Method" ) 		public void setStrtYmd( String strtYmd ) { this.strtYmd = strtYmd; }
	@LocalName( "fnshYmd Getter Method" ) 		public String getFnshYmd() { return fnshYmd; }
	@LocalName( "fnshYmd Setter Method" ) 		public void setFnshYmd( String fnshYmd ) { this.fnshYmd = fnshYmd; }
	@LocalName( "rltdPrfcCd Getter Method" ) 		public String getRltdPrfcCd() { return rltdPrfcCd; }
	@LocalName( "rltdPrfcCd Setter Method" ) 		public void setRltdPrfcCd( String rltdPrfcCd ) { this.rltdPrfcCd = rltdPrfcCd; }
	@LocalName( "rltdPrfcCtn Getter Method" ) 		public String getRltdPrfcCtn() { return rltdPrfcCtn; }
	@LocalName( "rltdPrfcCtn Setter Method" ) 		public void setRltdPrfcCtn( String rltdPrfcCtn ) { this.rltdPrfcCtn = rltdPrfcCtn; }
	@LocalName( "focsTypCd Getter Method" ) 		public String getFocsTypCd() { return focsTypCd; }
	@LocalName( "focsTypCd Setter Method" ) 		public void setFocsTypCd( String focsTypCd ) { this.focsTypCd = focsTypCd; }
	@LocalName( "mstrUseLctnCd Getter Method" ) 		public String getMstrUseLctnCd() { return mstrUseLctnCd; }
	@LocalName( "mstrUseLctnCd Setter Method" ) 		public void setMstrUseLctnCd( String mstrUseLctnCd ) { this.mstrUseLctnCd = mstrUseLctnCd; }
	@LocalName( "rltdPrfcCdNm Getter Method" ) 		public String getRltdPrfcCdNm() { return rltdPrfcCdNm; }
	@LocalName( "rltdPrfcCdNm Setter Method" ) 		public void setRltdPrfcCdNm( String rltdPrfcCdNm ) { this.rltdPrfcCdNm = rltdPrfcCdNm; }
	@LocalName( "otcmCd Getter Method" ) 		public String getOtcmCd() { return otcmCd; }
	@LocalName( "otcmCd Setter Method" ) 		public void setOtcmCd( String otcmCd ) { this.otcmCd = otcmCd; }
	@LocalName( "inrvCd Getter Method" ) 		public String getInrvCd() { return inrvCd; }
	@LocalName( "inrvCd Setter Method" ) 		public void setInrvCd( String inrvCd ) { this.inrvCd = inrvCd; }
	@LocalName( "ptntEdmrGrpId Getter Method" ) 		public String getPtntEdmrGrpId() { return ptntEdmrGrpId; }
	@LocalName( "ptntEdmrGrpId Setter Method" ) 		public void setPtntEdmrGrpId( String ptntEdmrGrpId ) { this.ptntEdmrGrpId = ptntEdmrGrpId; }
	@LocalName( "exmnCd Getter Method" ) 		public String getExmnCd() { return exmnCd; }
	@LocalName( "exmnCd Setter Method" ) 		public void setExmnCd( String exmnCd ) { this.exmnCd = exmnCd; }
	@LocalName( "ordrNm Getter Method" ) 		public String getOrdrNm() { return ordrNm; }
	@LocalName( "ordrNm Setter Method" ) 		public void setOrdrNm( String ordrNm ) { this.ordrNm = ordrNm; }
	/**
	 * Declared width is 2600, among the longest in the class. Like the neighbouring instruction
	 * texts, it takes part in hashCode and equals, so editing the text changes the hash of the
	 * instance.
	 */
	@LocalName( "exbeCareDetlSbjcCtn Getter Method" ) 		public String getExbeCareDetlSbjcCtn() { return exbeCareDetlSbjcCtn; }
	@LocalName( "exbeCareDetlSbjcCtn Setter Method" ) 		public void setExbeCareDetlSbjcCtn( String exbeCareDetlSbjcCtn ) { this.exbeCareDetlSbjcCtn = exbeCareDetlSbjcCtn; }
	@LocalName( "exmnPrcdSbjcCtn Getter Method" ) 		public String getExmnPrcdSbjcCtn() { return exmnPrcdSbjcCtn; }
	@LocalName( "exmnPrcdSbjcCtn Setter Method" ) 		public void setExmnPrcdSbjcCtn( String exmnPrcdSbjcCtn ) { this.exmnPrcdSbjcCtn = exmnPrcdSbjcCtn; }
	@LocalName( "exafCareDetlSbjcCtn Getter Method" ) 	public String getExafCareDetlSbjcCtn() { return exafCareDetlSbjcCtn; }
	@LocalName( "exafCareDetlSbjcCtn Setter Method" ) 	public void setExafCareDetlSbjcCtn( String exafCareDetlSbjcCtn ) { this.exafCareDetlSbjcCtn = exafCareDetlSbjcCtn; }
	@LocalName( "exmnHhPlacCtn Getter Method" ) 		public String getExmnHhPlacCtn() { return exmnHhPlacCtn; }
	@LocalName( "exmnHhPlacCtn Setter Method" ) 		public void setExmnHhPlacCtn( String exmnHhPlacCtn ) { this.exmnHhPlacCtn = exmnHhPlacCtn; }
	/**
	 * Stored as plain text; nothing here checks that the path exists or opens any file. The
	 * English counterpart ensnFilePathNm is a separate field and must be set on its own.
	 */
	@LocalName( "krlnFaqFilePathCtn Getter Method" ) 	public String getKrlnFaqFilePathCtn() { return krlnFaqFilePathCtn; }
	@LocalName( "krlnFaqFilePathCtn Setter Method" ) 	public void setKrlnFaqFilePathCtn( String krlnFaqFilePathCtn ) { this.krlnFaqFilePathCtn = krlnFaqFilePathCtn; }
	@LocalName( "ensnFilePathNm Getter Method" ) 		public String getEnsnFilePathNm() { return ensnFilePathNm; }
	@LocalName( "ensnFilePathNm Setter Method" ) 		public void setEnsnFilePathNm( String ensnFilePathNm ) { this.ensnFilePathNm = ensnFilePathNm; }
	@LocalName( "ptntEdmrGrpSno Getter Method" ) 		public int getPtntEdmrGrpSno() { return ptntEdmrGrpSno; }
	@LocalName( "ptntEdmrGrpSno Setter Method" ) 		public void setPtntEdmrGrpSno( int ptntEdmrGrpSno ) { this.ptntEdmrGrpSno = ptntEdmrGrpSno; }
	@LocalName( "ordrYmd Getter Method" ) 		public String getOrdrYmd() { return ordrYmd; }
	@LocalName( "ordrYmd Setter Method" ) 		public void setOrdrYmd( String ordrYmd ) { this.ordrYmd = ordrYmd; }
	/**
	 * Stored as long. hashCode folds it to an int by XOR-ing its high 32 bits into the low ones,
	 * so 1 and 4294967296L both contribute 1 to the hash. equals still tells them apart, which is
	 * all the hash contract needs.
	 */
	@LocalName( "ordrSno Getter Method" ) 		public long getOrdrSno() { return ordrSno; }
	@LocalName( "ordrSno Setter Method" ) 		public void setOrdrSno( long ordrSno ) { this.ordrSno = ordrSno; }
	@LocalName( "etcYn Getter Method" ) 		public String getEtcYn() { return etcYn; }
	@LocalName( "etcYn Setter Method" ) 		public void setEtcYn( String etcYn ) { this.etcYn = etcYn; }
	@LocalName( "mesgEtcCtn Getter Method" ) 		public String getMesgEtcCtn() { return mesgEtcCtn; }
	@LocalName( "mesgEtcCtn Setter Method" ) 		public void setMesgEtcCtn( String mesgEtcCtn ) { this.mesgEtcCtn = mesgEtcCtn; }
	@LocalName( "mcrcYn Getter Method" ) 		public String getMcrcYn() { return mcrcYn; }
	@LocalName( "mcrcYn Setter Method" ) 		public void setMcrcYn( String mcrcYn ) { this.mcrcYn = mcrcYn; }
	@LocalName( "dschDt Getter Method" ) 		public String getDschDt() { return dschDt; }
	@LocalName( "dschDt Setter Method" ) 		public void setDschDt( String dschDt ) { this.dschDt = dschDt; }
	@LocalName( "dschSttsCd Getter Method" ) 		public String getDschSttsCd() { return dschSttsCd; }
	@LocalName( "dschSttsCd Setter Method" ) 		public void setDschSttsCd( String dschSttsCd ) { this.dschSttsCd = dschSttsCd; }
	@LocalName( "codvCd Getter Method" ) 		public String getCodvCd() { return codvCd; }
	@LocalName( "codvCd Setter Method" ) 		public void setCodvCd( String codvCd ) { this.codvCd = codvCd; }
	@LocalName( "mdcrDt Getter Method" ) 		public String getMdcrDt() { return mdcrDt; }
	@LocalName( "mdcrDt Setter Method" ) 		public void setMdcrDt( String mdcrDt ) { this.mdcrDt = mdcrDt; }
	@LocalName( "hslcDvsnCd Getter Method" ) 		public String getHslcDvsnCd() { return hslcDvsnCd; }
	@LocalName( "hslcDvsnCd Setter Method" ) 		public void setHslcDvsnCd( String hslcDvsnCd ) { this.hslcDvsnCd = hslcDvsnCd; }
	/**
	 * ptntNm and ptntNm1 are distinct fields with the same declared width. Each is compared in
	 * equals, so two instances that hold the same name in different fields are unequal.
	 */
	@LocalName( "ptntNm Getter Method" ) 		public String getPtntNm() { return ptntNm; }
	@LocalName( "ptntNm Setter Method" ) 		public void setPtntNm( String ptntNm ) { this.ptntNm = ptntNm; }
	@LocalName( "ptntNm1 Getter Method" ) 		public String getPtntNm1() { return ptntNm1; }
	@LocalName( "ptntNm1 Setter Method" ) 		public void setPtntNm1( String ptntNm1 ) { this.ptntNm1 = ptntNm1; }
	@LocalName( "mcdpCd Getter Method" ) 		public String getMcdpCd() { return mcdpCd; }
	@LocalName( "mcdpCd Setter Method" ) 		public void setMcdpCd( String mcdpCd ) { this.mcdpCd = mcdpCd; }
	@LocalName( "ptrmNo Getter Method" ) 		public String getPtrmNo() { return ptrmNo; }
	@LocalName( "ptrmNo Setter Method" ) 		public void setPtrmNo( String ptrmNo ) { this.ptrmNo = ptrmNo; }
	@LocalName( "gendCd Getter Method" ) 		public String getGendCd() { return gendCd; }
	@LocalName( "gendCd Setter Method" ) 		public void setGendCd( String gendCd ) { this.gendCd = gendCd; }
	@LocalName( "afiAgeVlStr Getter Method" ) 		public String getAfiAgeVlStr() { return afiAgeVlStr; }
	@LocalName( "afiAgeVlStr Setter Method" ) 		public void setAfiAgeVlStr( String afiAgeVlStr ) { this.afiAgeVlStr = afiAgeVlStr; }
	@LocalName( "gndrNm Getter Method" ) 		public String getGndrNm() { return gndrNm; }
	@LocalName( "gndrNm Setter Method" ) 		public void setGndrNm( String gndrNm ) { this.gndrNm = gndrNm; }
	@LocalName( "dschPrrnDt Getter Method" ) 		public String getDschPrrnDt() { return dschPrrnDt; }
	@LocalName( "dschPrrnDt Setter Method" ) 		public void setDschPrrnDt( String dschPrrnDt ) { this.dschPrrnDt = dschPrrnDt; }
	@LocalName( "mddrNm Getter Method" ) 		public String getMddrNm() { return mddrNm; }
	@LocalName( "mddrNm Setter Method" ) 		public void setMddrNm( String mddrNm ) { this.mddrNm = mddrNm; }
	@LocalName( "afiSmdrNm Getter Method" ) 		public String getAfiSmdrNm() { return afiSmdrNm; }
	@LocalName( "afiSmdrNm Setter Method" ) 		public void setAfiSmdrNm( String afiSmdrNm ) { this.afiSmdrNm = afiSmdrNm; }
	@LocalName( "btdt Getter Method" ) 		public String getBtdt() { return btdt; }
	@LocalName( "btdt Setter Method" ) 		public void setBtdt( String btdt ) { this.btdt = btdt; }
	@LocalName( "wrptPvchItemCd Getter Method" ) 		public String getWrptPvchItemCd() { return wrptPvchItemCd; }
	@LocalName( "wrptPvchItemCd Setter Method" ) 		public void setWrptPvchItemCd( String wrptPvchItemCd ) { this.wrptPvchItemCd = wrptPvchItemCd; }
	/**
	 * pvchFinsYn and pvchFnshYn differ by one letter but are separate fields with separate
	 * accessors. Swapping their getters in calling code compiles without complaint and silently
	 * reads the wrong flag.
	 */
	@LocalName( "pvchFinsYn Getter Method" ) 		public String getPvchFinsYn() { return pvchFinsYn; }
	@LocalName( "pvchFinsYn Setter Method" ) 		public void setPvchFinsYn( String pvchFinsYn ) { this.pvchFinsYn = pvchFinsYn; }
	@LocalName( "pvchFnshYn Getter Method" ) 		public String getPvchFnshYn() { return pvchFnshYn; }
	@LocalName( "pvchFnshYn Setter Method" ) 		public void setPvchFnshYn( String pvchFnshYn ) { this.pvchFnshYn = pvchFnshYn; }
	@LocalName( "dltnYn Getter Method" ) 		public String getDltnYn() { return dltnYn; }
	@LocalName( "dltnYn Setter Method" ) 		public void setDltnYn( String dltnYn ) { this.dltnYn = dltnYn; }
	@LocalName( "wrptPvchItemNm Getter Method" ) 		public String getWrptPvchItemNm() { return wrptPvchItemNm; }
	@LocalName( "wrptPvchItemNm Setter Method" ) 		public void setWrptPvchItemNm( String wrptPvchItemNm ) { this.wrptPvchItemNm = wrptPvchItemNm; }
	/**
	 * Separate from ptno, although both are declared 8 wide. Setting ptno leaves this field null,
	 * and the reverse also holds.
	 */
	@LocalName( "ptno8 Getter Method" ) 		public String getPtno8() { return ptno8; }
	@LocalName( "ptno8 Setter Method" ) 		public void setPtno8( String ptno8 ) { this.ptno8 = ptno8; }
	@LocalName( "ageCtn Getter Method" ) 		public String getAgeCtn() { return ageCtn; }
	@LocalName( "ageCtn Setter Method" ) 		public void setAgeCtn( String ageCtn ) { this.ageCtn = ageCtn; }
	@LocalName( "abrvDprtCd Getter Method" ) 		public String getAbrvDprtCd() { return abrvDprtCd; }
	@LocalName( "abrvDprtCd Setter Method" ) 		public void setAbrvDprtCd( String abrvDprtCd ) { this.abrvDprtCd = abrvDprtCd; }
	@LocalName( "afiCohsPntmDrNm Getter Method" ) 		public String getAfiCohsPntmDrNm() { return afiCohsPntmDrNm; }
	@LocalName( "afiCohsPntmDrNm Setter Method" ) 		public void setAfiCohsPntmDrNm( String afiCohsPntmDrNm ) { this.afiCohsPntmDrNm = afiCohsPntmDrNm; }
	@LocalName( "lctnNm Getter Method" ) 		public String getLctnNm() { return lctnNm; }
	@LocalName( "lctnNm Setter Method" ) 		public void setLctnNm( String lctnNm ) { this.lctnNm = lctnNm; }
	@LocalName( "afiAdmsDcsnDrNm Getter Method" ) 		public String getAfiAdmsDcsnDrNm() { return afiAdmsDcsnDrNm; }
	@LocalName( "afiAdmsDcsnDrNm Setter Method" ) 		public void setAfiAdmsDcsnDrNm( String afiAdmsDcsnDrNm ) { this.afiAdmsDcsnDrNm = afiAdmsDcsnDrNm; }
	@LocalName( "fallCtn Getter Method" ) 		public String getFallCtn() { return fallCtn; }
	@LocalName( "fallCtn Setter Method" ) 		public void setFallCtn( String fallCtn ) { this.fallCtn = fallCtn; }
	@LocalName( "cutnItdvCd Getter Method" ) 		public String getCutnItdvCd() { return cutnItdvCd; }
	@LocalName( "cutnItdvCd Setter Method" ) 		public void setCutnItdvCd( String cutnItdvCd ) { this.cutnItdvCd = cutnItdvCd; }
	@LocalName( "afiSmdrYn Getter Method" ) 		public String getAfiSmdrYn() { return afiSmdrYn; }
	@LocalName( "afiSmdrYn Setter Method" ) 		public void setAfiSmdrYn( String afiSmdrYn ) { this.afiSmdrYn = afiSmdrYn; }
	@LocalName( "mdcrYmd Getter Method" ) 		public String getMdcrYmd() { return mdcrYmd; }
	@LocalName( "mdcrYmd Setter Method" ) 		public void setMdcrYmd( String mdcrYmd ) { this.mdcrYmd = mdcrYmd; }
	/**
	 * A BigDecimal, so equals and hashCode depend on scale. For example, new BigDecimal("10") and
	 * new BigDecimal("10.0") make otherwise identical instances unequal and usually hash
	 * differently.
	 */
	@LocalName( "mdrpRltnMdrpNo Getter Method" ) 		public BigDecimal getMdrpRltnMdrpNo() { return mdrpRltnMdrpNo; }
	@LocalName( "mdrpRltnMdrpNo Setter Method" ) 		public void setMdrpRltnMdrpNo( BigDecimal mdrpRltnMdrpNo ) { this.mdrpRltnMdrpNo = mdrpRltnMdrpNo; }
	@LocalName( "errmArvlDt Getter Method" ) 		public String getErrmArvlDt() { return errmArvlDt; }
	@LocalName( "errmArvlDt Setter Method" ) 		public void setErrmArvlDt( String errmArvlDt ) { this.errmArvlDt = errmArvlDt; }
	@LocalName( "dvsnCd Getter Method" ) 		public String getDvsnCd() { return dvsnCd; }
	@LocalName( "dvsnCd Setter Method" ) 		public void setDvsnCd( String dvsnCd ) { this.dvsnCd = dvsnCd; }
	@LocalName( "ordrCd Getter Method" ) 		public String getOrdrCd() { return ordrCd; }
	@LocalName( "ordrCd Setter Method" ) 		public void setOrdrCd( String ordrCd ) { this.ordrCd = ordrCd; }
	@LocalName( "errmExmnOrdvCd Getter Method" ) 		public String getErrmExmnOrdvCd() { return errmExmnOrdvCd; }
	@LocalName( "errmExmnOrdvCd Setter Method" ) 		public void setErrmExmnOrdvCd( String errmExmnOrdvCd ) { this.errmExmnOrdvCd = errmExmnOrdvCd; }
	@LocalName( "errmExmnPrpnSno Getter Method" ) 		public int getErrmExmnPrpnSno() { return errmExmnPrpnSno; }
	@LocalName( "errmExmnPrpnSno Setter Method" ) 		public void setErrmExmnPrpnSno( int errmExmnPrpnSno ) { this.errmExmnPrpnSno = errmExmnPrpnSno; }
	@LocalName( "exmnPrpnItemCd Getter Method" ) 		public String getExmnPrpnItemCd() { return exmnPrpnItemCd; }
	@LocalName( "exmnPrpnItemCd Setter Method" ) 		public void setExmnPrpnItemCd( String exmnPrpnItemCd ) { this.exmnPrpnItemCd = exmnPrpnItemCd; }
	@LocalName( "cdNm Getter Method" ) 		public String getCdNm() { return cdNm; }
	@LocalName( "cdNm Setter Method" ) 		public void setCdNm( String cdNm ) { this.cdNm = cdNm; }
	/**
	 * Primitive int defaulting to 0. A reader cannot tell an unset order from an explicit 0.
	 */
	@LocalName( "inqrSqnc Getter Method" ) 		public int getInqrSqnc() { return inqrSqnc; }
	@LocalName( "inqrSqnc Setter Method" ) 		public void setInqrSqnc( int inqrSqnc ) { this.inqrSqnc = inqrSqnc; }
	@LocalName( "useYn Getter Method" ) 		public String getUseYn() { return useYn; }
	@LocalName( "useYn Setter Method" ) 		public void setUseYn( String useYn ) { this.useYn = useYn; }
	@LocalName( "wardCd1 Getter Method" ) 		public String getWardCd1() { return wardCd1; }
	@LocalName( "wardCd1 Setter Method" ) 		public void setWardCd1( String wardCd1 ) { this.wardCd1 = wardCd1; }
	@LocalName( "cpCd Getter Method" ) 		public String getCpCd() { return cpCd; }
	@LocalName( "cpCd Setter Method" ) 		public void setCpCd( String cpCd ) { this.cpCd = cpCd; }
	@LocalName( "afiStepSnoStr Getter Method" ) 		public String getAfiStepSnoStr() { return afiStepSnoStr; }
	@LocalName( "afiStepSnoStr Setter Method" ) 		public void setAfiStepSnoStr( String afiStepSnoStr ) { this.afiStepSnoStr = afiStepSnoStr; }
	@LocalName( "dayDvsnCd Getter Method" ) 		public String getDayDvsnCd() { return dayDvsnCd; }
	@LocalName( "dayDvsnCd Setter Method" ) 		public void setDayDvsnCd( String dayDvsnCd ) { this.dayDvsnCd = dayDvsnCd; }
	/**
	 * Primitive int, so the setter cannot accept null. A caller mapping an absent source value
	 * must choose a number, typically 0, which then counts in equals like any real value.
	 */
	@LocalName( "mergCpStepDdOrno Getter Method" ) 		public int getMergCpStepDdOrno() { return mergCpStepDdOrno; }
	@LocalName( "mergCpStepDdOrno Setter Method" ) 		public void setMergCpStepDdOrno( int mergCpStepDdOrno ) { this.mergCpStepDdOrno = mergCpStepDdOrno; }
	@LocalName( "cpRgstSno Getter Method" ) 		public int getCpRgstSno() { return cpRgstSno; }
	@LocalName( "cpRgstSno Setter Method" ) 		public void setCpRgstSno( int cpRgstSno ) { this.cpRgstSno = cpRgstSno; }
	@LocalName( "strtYmd1 Getter Method" ) 		public String getStrtYmd1() { return strtYmd1; }
	@LocalName( "strtYmd1 Setter Method" ) 		public void setStrtYmd1( String strtYmd1 ) { this.strtYmd1 = strtYmd1; }
	@LocalName( "otcmGoalCtn1 Getter Method" ) 		public String getOtcmGoalCtn1() { return otcmGoalCtn1; }
	@LocalName( "otcmGoalCtn1 Setter Method" ) 		public void setOtcmGoalCtn1( String otcmGoalCtn1 ) { this.otcmGoalCtn1 = otcmGoalCtn1; }
	@LocalName( "otcmGoalCtn2 Getter Method" ) 		public String getOtcmGoalCtn2() { return otcmGoalCtn2; }
	@LocalName( "otcmGoalCtn2 Setter Method" ) 		public void setOtcmGoalCtn2( String otcmGoalCtn2 ) { this.otcmGoalCtn2 = otcmGoalCtn2; }
	@LocalName( "goalCtn Getter Method" ) 		public String getGoalCtn() { return goalCtn; }
	@LocalName( "goalCtn Setter Method" ) 		public void setGoalCtn( String goalCtn ) { this.goalCtn = goalCtn; }
	@LocalName( "goalYmd Getter Method" ) 		public String getGoalYmd() { return goalYmd; }
	@LocalName( "goalYmd Setter Method" ) 		public void setGoalYmd( String goalYmd ) { this.goalYmd = goalYmd; }
	@LocalName( "rckiCd Getter Method" ) 		public String getRckiCd() { return rckiCd; }
	@LocalName( "rckiCd Setter Method" ) 		public void setRckiCd( String rckiCd ) { this.rckiCd = rckiCd; }
	@LocalName( "rcrdYmd Getter Method" ) 		public String getRcrdYmd() { return rcrdYmd; }
	@LocalName( "rcrdYmd Setter Method" ) 		public void setRcrdYmd( String rcrdYmd ) { this.rcrdYmd = rcrdYmd; }
	@LocalName( "rcrdSno Getter Method" ) 		public int getRcrdSno() { return rcrdSno; }
	@LocalName( "rcrdSno Setter Method" ) 		public void setRcrdSno( int rcrdSno ) { this.rcrdSno = rcrdSno; }
	@LocalName( "rgsrId Getter Method" ) 		public String getRgsrId() { return rgsrId; }
	@LocalName( "rgsrId Setter Method" ) 		public void setRgsrId( String rgsrId ) { this.rgsrId = rgsrId; }
	/**
	 * Seven parallel fields, prryCtn1 to prryCtn7, rather than an array or list. Each has its own
	 * accessor pair and its own place in hashCode and equals, so adding an eighth means editing
	 * all four places.
	 */
	@LocalName( "prryCtn1 Getter Method" ) 		public String getPrryCtn1() { return prryCtn1; }
	@LocalName( "prryCtn1 Setter Method" ) 		public void setPrryCtn1( String prryCtn1 ) { this.prryCtn1 = prryCtn1; }
	@LocalName( "prryCtn2 Getter Method" ) 		public String getPrryCtn2() { return prryCtn2; }
	@LocalName( "prryCtn2 Setter Method" ) 		public void setPrryCtn2( String prryCtn2 ) { this.prryCtn2 = prryCtn2; }
	@LocalName( "prryCtn3 Getter Method" ) 		public String getPrryCtn3() { return prryCtn3; }
	@LocalName( "prryCtn3 Setter Method" ) 		public void setPrryCtn3( String prryCtn3 ) { this.prryCtn3 = prryCtn3; }
	@LocalName( "prryCtn4 Getter Method" ) 		public String getPrryCtn4() { return prryCtn4; }
	@LocalName( "prryCtn4 Setter Method" ) 		public void setPrryCtn4( String prryCtn4 ) { this.prryCtn4 = prryCtn4; }
	@LocalName( "prryCtn5 Getter Method" ) 		public String getPrryCtn5() { return prryCtn5; }
	@LocalName( "prryCtn5 Setter Method" ) 		public void setPrryCtn5( String prryCtn5 ) { this.prryCtn5 = prryCtn5; }
	@LocalName( "prryCtn6 Getter Method" ) 		public String getPrryCtn6() { return prryCtn6; }
	@LocalName( "prryCtn6 Setter Method" ) 		public void setPrryCtn6( String prryCtn6 ) { this.prryCtn6 = prryCtn6; }
	@LocalName( "prryCtn7 Getter Method" ) 		public String getPrryCtn7() { return prryCtn7; }
	@LocalName( "prryCtn7 Setter Method" ) 		public void setPrryCtn7( String prryCtn7 ) { this.prryCtn7 = prryCtn7; }
	@LocalName( "rgsrDprtCd Getter Method" ) 		public String getRgsrDprtCd() { return rgsrDprtCd; }
	@LocalName( "rgsrDprtCd Setter Method" ) 		public void setRgsrDprtCd( String rgsrDprtCd ) { this.rgsrDprtCd = rgsrDprtCd; }
	@LocalName( "tmprSaveYn Getter Method" ) 		public String getTmprSaveYn() { return tmprSaveYn; }
	@LocalName( "tmprSaveYn Setter Method" ) 		public void setTmprSaveYn( String tmprSaveYn ) { this.tmprSaveYn = tmprSaveYn; }
	
	/**
	 * Added after the main block but handled the same way: a plain pass-through pair, with the
	 * field appended to both hashCode and equals just after tmprSaveYn.
	 */
	@LocalName( "formNm Getter Method" ) 			public String getFormNm() { return formNm; }
	@LocalName( "formNm Setter Method" ) 			public void setFormNm(String formNm) { this.formNm = formNm; }
	
	/**
	 * The field is declared 10 wide, but this setter stores any length, including null.
	 */
	@LocalName( "userId Getter Method" ) 			public String getUserId() { return userId; }
	@LocalName( "userId Setter Method" ) 			public void setUserId(String userId) { this.userId = userId; }
	
	@LocalName( "mdprCd Getter Method" ) 			public String getMdprCd() { return mdprCd; }
	@LocalName( "mdprCd Setter Method" ) 			public void setMdprCd(String mdprCd) { this.mdprCd = mdprCd; }
	@LocalName( "vacnKindCd Getter Method" ) 		public String getVacnKindCd() { return vacnKindCd; }
	@LocalName( "vacnKindCd Setter Method" ) 		public void setVacnKindCd(String vacnKindCd) { this.vacnKindCd = vacnKindCd; }
	@LocalName( "mdprNmCd Getter Method" ) 			public String getMdprNmCd() { return mdprNmCd; }
	@LocalName( "mdprNmCd Setter Method" ) 			public void setMdprNmCd(String mdprNmCd) { this.mdprNmCd = mdprNmCd; }

	@LocalName( "asnuTlno Getter Method" ) 			public String getAsnuTlno() { return asnuTlno; }
	@LocalName( "asnuTlno Setter Method" ) 			public void setAsnuTlno(String asnuTlno) { this.asnuTlno = asnuTlno; }
	
	/**
	 * From here the accessor labels are the Korean field labels plus " Getter Method" or " Setter
	 * Method". If a field label changes, these strings do not follow it automatically.
	 */
	@LocalName( "직종코드 Getter Method" ) 			public String getOcfmCd() { return ocfmCd; }
	@LocalName( "직종코드 Setter Method" ) 			public void setOcfmCd(String ocfmCd) { this.ocfmCd = ocfmCd; }

	@LocalName( "진료퇴원결과코드 Getter Method" ) 	public String getMdcrDschRsltCd() { return mdcrDschRsltCd; }
	@LocalName( "진료퇴원결과코드 Setter Method" ) 	public void setMdcrDschRsltCd(String mdcrDschRsltCd) { this.mdcrDschRsltCd = mdcrDschRsltCd; }

	@LocalName( "심사상태코드 Getter Method" ) 			public String getChckSttsCd() { return chckSttsCd; }
	@LocalName( "심사상태코드 Setter Method" ) 			public void setChckSttsCd(String chckSttsCd) { this.chckSttsCd = chckSttsCd; }

	@LocalName( "진료의사ID Getter Method" ) 			public String getMddrId() { return mddrId; }
	@LocalName( "진료의사ID Setter Method" ) 			public void setMddrId(String mddrId) { this.mddrId = mddrId; }

	@LocalName( "AFI약어진료과코드 Getter Method" ) 		public String getAfiAbrvMcdpCd() { return afiAbrvMcdpCd; }
	@LocalName( "AFI약어진료과코드 Setter Method" ) 		public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) { this.afiAbrvMcdpCd = afiAbrvMcdpCd; }
	
	@LocalName( "진찰료수납코드 Getter Method" ) 			public String getMcfeRcpcCd() { return mcfeRcpcCd; }
	@LocalName( "진찰료수납코드 Setter Method" ) 			public void setMcfeRcpcCd(String mcfeRcpcCd) { this.mcfeRcpcCd = mcfeRcpcCd; }

	@LocalName( "진료예약구분코드 Getter Method" ) 		public String getMdcrAndvCd() { return mdcrAndvCd; }
	@LocalName( "진료예약구분코드 Setter Method" ) 		public void setMdcrAndvCd(String mdcrAndvCd) { this.mdcrAndvCd = mdcrAndvCd; }
	
	@LocalName( "예약특기사항내용 Getter Method" ) 		public String getApntSpsbCtn() { return apntSpsbCtn; }
	@LocalName( "예약특기사항내용 Setter Method" ) 		public void setApntSpsbCtn(String apntSpsbCtn) { this.apntSpsbCtn = apntSpsbCtn; }
	
	/**
	 * Returns null until the setter has run, since BigDecimal fields have no default value.
	 * Callers doing arithmetic on the result must check for null first.
	 */
	@LocalName( "진료대기순서 Getter Method" ) 			public BigDecimal getMdcrWaitSqnc() { return mdcrWaitSqnc; }
	@LocalName( "진료대기순서 Setter Method" ) 			public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) { this.mdcrWaitSqnc = mdcrWaitSqnc; }
	
	
	@LocalName( "진료센터코드 Getter Method" ) 			public String getMccnCd() { return mccnCd; }
	@LocalName( "진료센터코드 Setter Method" ) 			public void setMccnCd(String mccnCd) { this.mccnCd = mccnCd; }
	
	@LocalName( "AFI약어진료센터코드 Getter Method" ) 		public String getAfiAbrvMccnCd() { return afiAbrvMccnCd; }
	@LocalName( "AFI약어진료센터코드 Setter Method" ) 		public void setAfiAbrvMccnCd(String afiAbrvMccnCd) { this.afiAbrvMccnCd = afiAbrvMccnCd; }
	
	@LocalName( "의뢰처방키값 Getter Method" ) 		public String getRefrOrprVl() { return refrOrprVl; }
	@LocalName( "의뢰처방키값 Setter Method" ) 		public void setRefrOrprVl(String refrOrprVl) { this.refrOrprVl = refrOrprVl; }
	
	@LocalName( "기타값 Getter Method" ) 				public String getEtcVl() { return etcVl; }
	@LocalName( "기타값 Setter Method" ) 				public void setEtcVl(String etcVl) { this.etcVl = etcVl; }

	@LocalName( "당일진료여부 Getter Method" ) 			public String getThdyMdcrYn() { return thdyMdcrYn; }
	@LocalName( "당일진료여부 Setter Method" ) 			public void setThdyMdcrYn(String thdyMdcrYn) { this.thdyMdcrYn = thdyMdcrYn; }
	
	@LocalName( "비고내용 Getter Method" ) 			public String getRmrkCtn() { return rmrkCtn; }
	@LocalName( "비고내용 Setter Method" ) 			public void setRmrkCtn(String rmrkCtn) { this.rmrkCtn = rmrkCtn; }
	
	@LocalName( "검사여부 Getter Method" ) 			public String getExmnYn() { return exmnYn; }
	@LocalName( "검사여부 Setter Method" ) 			public void setExmnYn(String exmnYn) { this.exmnYn = exmnYn; }
	
	@LocalName( "임상연구과제코드 Getter Method" ) 	public String getClrsPrjcCd() { return clrsPrjcCd; }
	@LocalName( "임상연구과제코드 Setter Method" ) 	public void setClrsPrjcCd(String clrsPrjcCd) { this.clrsPrjcCd = clrsPrjcCd; }
	
	@LocalName( "간호병상번호 Getter Method" ) 	public String getCareSckbNo() { return careSckbNo; }
	@LocalName( "간호병상번호 Setter Method" ) 	public void setCareSckbNo(String careSckbNo) { this.careSckbNo = careSckbNo; }
	
	@LocalName( "진료과명 Getter Method" ) 	public String getMcdpNm() { return mcdpNm; }
	@LocalName( "진료과명 Setter Method" ) 	public void setMcdpNm(String mcdpNm) { this.mcdpNm = mcdpNm; }
	
	@LocalName( "수술일자 Getter Method" ) 	public String getOprtYmd() { return oprtYmd; }
	@LocalName( "수술일자 Setter Method" ) 	public void setOprtYmd(String oprtYmd) { this.oprtYmd = oprtYmd; }
	
	@LocalName( "내원일시 Getter Method" ) 	public String getCohsDt() { return cohsDt; }
	@LocalName( "내원일시 Setter Method" ) 	public void setCohsDt(String cohsDt) { this.cohsDt = cohsDt; }
	
	/**
	 * Same null rule as mdcrWaitSqnc: never-set reads back as null, and scale matters when two
	 * instances are compared.
	 */
	@LocalName( "응급진료요청일련번호 Getter Method" ) 	public BigDecimal getErmrRqstSno() { return ermrRqstSno; }
	@LocalName( "응급진료요청일련번호 Setter Method" ) 	public void setErmrRqstSno(BigDecimal ermrRqstSno) { this.ermrRqstSno = ermrRqstSno; }
	
	@LocalName( "진료의뢰일시 Getter Method" ) 	public String getMdcrRefrDt() { return mdcrRefrDt; }
	@LocalName( "진료의뢰일시 Setter Method" ) 	public void setMdcrRefrDt(String mdcrRefrDt) { this.mdcrRefrDt = mdcrRefrDt; }
	
	@LocalName( "진료의뢰자ID Getter Method" ) 	public String getMdcrRfrrId() { return mdcrRfrrId; }
	@LocalName( "진료의뢰자ID Setter Method" ) 	public void setMdcrRfrrId(String mdcrRfrrId) { this.mdcrRfrrId = mdcrRfrrId; }
	
	@LocalName( "의뢰자명 Getter Method" ) 	public String getRfrrNm() { return rfrrNm; }
	@LocalName( "의뢰자명 Setter Method" ) 	public void setRfrrNm(String rfrrNm) { this.rfrrNm = rfrrNm; }
	
	@LocalName( "진료예상일시 Getter Method" ) 	public String getMdcrAntpDt() { return mdcrAntpDt; }
	@LocalName( "진료예상일시 Setter Method" ) 	public void setMdcrAntpDt(String mdcrAntpDt) { this.mdcrAntpDt = mdcrAntpDt; }
	
	@LocalName( "진료예상지연코드 Getter Method" ) 	public String getMdcrAntpDelyCd() { return mdcrAntpDelyCd; }
	@LocalName( "진료예상지연코드 Setter Method" ) 	public void setMdcrAntpDelyCd(String mdcrAntpDelyCd) { this.mdcrAntpDelyCd = mdcrAntpDelyCd; }
	
	/**
	 * The accessor name keeps the 1 suffix of dvsnCdNm1, while the label drops it. The label is
	 * therefore no guide to which Java property is read.
	 */
	@LocalName( "구분코드명 Getter Method" ) 			public String getDvsnCdNm1() { return dvsnCdNm1; }
	@LocalName( "구분코드명 Setter Method" ) 			public void setDvsnCdNm1(String dvsnCdNm1) { this.dvsnCdNm1 = dvsnCdNm1; }
	
	@LocalName( "진료예상지연사유내용 Getter Method" ) 			public String getMdcrAntpDereCtn() { return mdcrAntpDereCtn; }
	@LocalName( "진료예상지연사유내용 Setter Method" ) 			public void setMdcrAntpDereCtn(String mdcrAntpDereCtn) { this.mdcrAntpDereCtn = mdcrAntpDereCtn; }
	
	@LocalName( "진료개시일시 Getter Method" ) 			public String getMdcrBgnnDt() { return mdcrBgnnDt; }
	@LocalName( "진료개시일시 Setter Method" ) 			public void setMdcrBgnnDt(String mdcrBgnnDt) { this.mdcrBgnnDt = mdcrBgnnDt; }
	
	
	@LocalName( "진료취소일시 Getter Method" ) 			public String getMdcrCnclDt() { return mdcrCnclDt; }
	@LocalName( "진료취소일시 Setter Method" ) 			public void setMdcrCnclDt(String mdcrCnclDt) { this.mdcrCnclDt = mdcrCnclDt; }
	
	@LocalName( "수정자명 Getter Method" ) 				public String getUpdrNm() { return updrNm; }
	@LocalName( "수정자명 Setter Method" ) 				public void setUpdrNm(String updrNm) { this.updrNm = updrNm; }
	
	
	/**
	 * Plain pass-through like the rest. Storing "Y" here updates neither mnmdRgstDt nor
	 * mnmdRgsrId; any such pairing is up to the caller.
	 */
	@LocalName( "주진료과여부 Getter Method" ) 				public String getMainMcdpYn() { return mainMcdpYn; }
	@LocalName( "주진료과여부 Setter Method" ) 				public void setMainMcdpYn(String mainMcdpYn) { this.mainMcdpYn = mainMcdpYn; }
	
	@LocalName( "주진료과등록일시 Getter Method" ) 			public String getMnmdRgstDt() { return mnmdRgstDt; }
	@LocalName( "주진료과등록일시 Setter Method" ) 			public void setMnmdRgstDt(String mnmdRgstDt) { this.mnmdRgstDt = mnmdRgstDt; }
	
	@LocalName( "주진료과등록자ID Getter Method" ) 			public String getMnmdRgsrId() { return mnmdRgsrId; }
	@LocalName( "주진료과등록자ID Setter Method" ) 			public void setMnmdRgsrId(String mnmdRgsrId) { this.mnmdRgsrId = mnmdRgsrId; }
	
	/**
	 * The last accessor pair. Every field added above needs a pair like this, or it can only be
	 * read through toString.
	 */
	@LocalName( "등록자명 Getter Method" ) 				public String getRgsrNm() { return rgsrNm; }
	@LocalName( "등록자명 Setter Method" ) 				public void setRgsrNm(String rgsrNm) { this.rgsrNm = rgsrNm; }

    /**
     * Changes no field, so an instance holds the same values before and after the call. equals and
     * hashCode give the same results whether or not it ran.
     */
    public void encrypt() {
        // no fields to encrypt
    }

    /**
     * Like encrypt, it alters no state. Callers therefore need no particular order or count of
     * encrypt and decrypt calls, and a value read after either is the value written before.
     */
    public void decrypt() {
        // no fields to decrypt
    }
    
    /**
     * Uses reflection at each call instead of a fixed field list, so fields added later show up
     * without editing this method, unlike hashCode and equals. The commons-lang default style
     * prints the class name, an identity hash and then name=value pairs, with nulls shown as
     * <null>.
     */
    public String toString() {
        // Static and transient fields are skipped by ReflectionToStringBuilder's defaults. With
        // many 2000- to 4000-wide text fields, the result can run to several kilobytes when those
        // are filled.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17, and for each appended value the total becomes total*37 plus
     * that value's hash, with null adding 0 and ints adding themselves. For a fresh instance: ptno
     * null gives 629, mdrpNo null gives 23273, memoCtn null gives 861101, memoSno 0 gives
     * 31860737. The int arithmetic then wraps as more fields follow.
     */
    public int hashCode() {
        // Any field appended here must also be compared in equals, or two equal instances could
        // hash differently. Leaving a field out of both, or out of hashCode only, keeps the
        // contract. The order of appends changes the number produced but not whether equal objects
        // hash alike.
        return new HashCodeBuilder()
        	.append(this.ptno)
        	.append(this.mdrpNo)
        	.append(this.memoCtn)
        	.append(this.memoSno)
        	.append(wrptPvchSno)
        	.append(wrptPvchDvsnCd)
        	.append(ptntPvchSno)
        	.append(wardCd)
        	.append(dvsnVl)
        	.append(focsCd)
        	.append(kornCdNm)
        	.append(strtYmd)
        	.append(fnshYmd)
        	.append(rltdPrfcCd)
        	.append(rltdPrfcCtn)
        	.append(focsTypCd)
        	.append(mstrUseLctnCd)
        	.append(rltdPrfcCdNm)
        	.append(otcmCd)
        	.append(inrvCd)
        	.append(ptntEdmrGrpId)
        	.append(exmnCd)
        	.append(ordrNm)
        	.append(exbeCareDetlSbjcCtn)
        	.append(exmnPrcdSbjcCtn)
        	.append(exafCareDetlSbjcCtn)
        	.append(exmnHhPlacCtn)
        	.append(krlnFaqFilePathCtn)
        	.append(ensnFilePathNm)
        	.append(ptntEdmrGrpSno)
        	.append(ordrYmd)
        	.append(ordrSno)
        	.append(etcYn)
        	.append(mesgEtcCtn)
        	.append(mcrcYn)
        	.append(dschDt)
        	.append(dschSttsCd)
        	.append(codvCd)
        	.append(mdcrDt)
        	.append(hslcDvsnCd)
        	.append(ptntNm)
        	.append(ptntNm1)
        	.append(mcdpCd)
        	.append(ptrmNo)
        	.append(gendCd)
        	.append(afiAgeVlStr)
        	.append(gndrNm)
        	.append(dschPrrnDt)
        	.append(mddrNm)
        	.append(afiSmdrNm)
        	.append(btdt)
        	.append(wrptPvchItemCd)
        	.append(pvchFinsYn)
        	.append(pvchFnshYn)
        	.append(dltnYn)
        	.append(wrptPvchItemNm)
        	.append(ptno8)
        	.append(ageCtn)
        	.append(abrvDprtCd)
        	.append(afiCohsPntmDrNm)
        	.append(lctnNm)
        	.append(afiAdmsDcsnDrNm)
        	.append(fallCtn)
        	.append(cutnItdvCd)
        	.append(afiSmdrYn)
        	.append(mdcrYmd)
        	.append(mdrpRltnMdrpNo)
        	.append(errmArvlDt)
        	.append(dvsnCd)
        	.append(ordrCd)
        	.append(errmExmnOrdvCd)
        	.append(errmExmnPrpnSno)
        	.append(exmnPrpnItemCd)
        	.append(cdNm)
        	.append(inqrSqnc)
        	.append(useYn)
        	.append(wardCd1)
        	.append(cpCd)
        	.append(afiStepSnoStr)
        	.append(dayDvsnCd)
        	.append(mergCpStepDdOrno)
        	.append(cpRgstSno)
        	.append(strtYmd1)
        	.append(otcmGoalCtn1)
        	.append(otcmGoalCtn2)
        	.append(goalCtn)
        	.append(goalYmd)
        	.append(rckiCd)
        	.append(rcrdYmd)
        	.append(rcrdSno)
        	.append(rgsrId)
        	.append(prryCtn1)
        	.append(prryCtn2)
        	.append(prryCtn3)
        	.append(prryCtn4)
        	.append(prryCtn5)
        	.append(prryCtn6)
        	.append(prryCtn7)
        	.append(rgsrDprtCd)
        	.append(tmprSaveYn)
        	.append(formNm)        	
        	.append(userId)
        	.append(mdprCd)
        	.append(vacnKindCd)
        	.append(mdprNmCd)
        	.append(asnuTlno)
        	.append(ocfmCd)
        	.append(mdcrDschRsltCd)
        	.append(chckSttsCd)
        	.append(mddrId)
        	.append(afiAbrvMcdpCd)
        	.append(mcfeRcpcCd)
        	.append(mdcrAndvCd)
        	.append(apntSpsbCtn)
        	.append(mdcrWaitSqnc)
        	.append(mccnCd)
        	.append(afiAbrvMccnCd)
        	.append(refrOrprVl)
        	.append(etcVl)
        	.append(thdyMdcrYn)
        	.append(rmrkCtn)
        	.append(exmnYn)
        	.append(clrsPrjcCd)
        	.append(careSckbNo)
        	.append(mcdpNm)
        	.append(oprtYmd)
        	.append(cohsDt)
        	.append(ermrRqstSno)
        	.append(mdcrRefrDt)
        	.append(mdcrRfrrId)
        	.append(rfrrNm)
        	.append(mdcrAntpDt)
        	.append(mdcrAntpDelyCd)
        	.append(dvsnCdNm1)
        	.append(mdcrAntpDereCtn)
        	.append(mdcrBgnnDt)
        	.append(mdcrCnclDt)
        	.append(updrNm)
        	.append(mainMcdpYn)
        	.append(mnmdRgstDt)
        	.append(mnmdRgsrId)
        	.append(rgsrNm)
        	.toHashCode();
    }

    /**
     * Compares field by field, with no call to the superclass, so only the fields declared in this
     * class decide equality. Strings and BigDecimals go through their own equals, and primitives
     * compare with ==.
     */
    public boolean equals(Object obj) {
        // null fails instanceof, so equals(null) returns false without touching any field. An
        // instance of a subclass passes this test and is then judged on these fields alone.
        if (obj instanceof MnmWardMainEtcInfmDVO) {
            // The cast cannot fail after the instanceof test. The other object's private fields
            // are read directly, which Java allows within the same class.
            MnmWardMainEtcInfmDVO vo = (MnmWardMainEtcInfmDVO) obj;
            // EqualsBuilder stops comparing after the first mismatch and later appends become
            // no-ops, so putting fields that often differ early only saves time. The result is
            // true only when every pair matches, including null against null.
            return new EqualsBuilder()
            	.append(ptno, vo.ptno)
            	.append(mdrpNo, vo.mdrpNo)
            	.append(memoCtn, vo.memoCtn)
            	.append(memoSno, vo.memoSno)
            	.append(wrptPvchSno, vo.wrptPvchSno)
            	.append(wrptPvchDvsnCd, vo.wrptPvchDvsnCd)
            	.append(ptntPvchSno, vo.ptntPvchSno)
            	.append(wardCd, vo.wardCd)
            	.append(dvsnVl, vo.dvsnVl)
            	.append(focsCd, vo.focsCd)
            	.append(kornCdNm, vo.kornCdNm)
            	.append(strtYmd, vo.strtYmd)
            	.append(fnshYmd, vo.fnshYmd)
            	.append(rltdPrfcCd, vo.rltdPrfcCd)
            	.append(rltdPrfcCtn, vo.rltdPrfcCtn)
            	.append(focsTypCd, vo.focsTypCd)
            	.append(mstrUseLctnCd, vo.mstrUseLctnCd)
            	.append(rltdPrfcCdNm, vo.rltdPrfcCdNm)
            	.append(otcmCd, vo.otcmCd)
            	.append(inrvCd, vo.inrvCd)
            	.append(ptntEdmrGrpId, vo.ptntEdmrGrpId)
            	.append(exmnCd, vo.exmnCd)
            	.append(ordrNm, vo.ordrNm)
            	.append(exbeCareDetlSbjcCtn, vo.exbeCareDetlSbjcCtn)
            	.append(exmnPrcdSbjcCtn, vo.exmnPrcdSbjcCtn)
            	.append(exafCareDetlSbjcCtn, vo.exafCareDetlSbjcCtn)
            	.append(exmnHhPlacCtn, vo.exmnHhPlacCtn)
            	.append(krlnFaqFilePathCtn, vo.krlnFaqFilePathCtn)
            	.append(ensnFilePathNm, vo.ensnFilePathNm)
            	.append(ptntEdmrGrpSno, vo.ptntEdmrGrpSno)
            	.append(ordrYmd, vo.ordrYmd)
            	.append(ordrSno, vo.ordrSno)
            	.append(etcYn, vo.etcYn)
            	.append(mesgEtcCtn, vo.mesgEtcCtn)
            	.append(mcrcYn, vo.mcrcYn)
            	.append(dschDt, vo.dschDt)
            	.append(dschSttsCd, vo.dschSttsCd)
            	.append(codvCd, vo.codvCd)
            	.append(mdcrDt, vo.mdcrDt)
            	.append(hslcDvsnCd, vo.hslcDvsnCd)
            	.append(ptntNm, vo.ptntNm)
            	.append(ptntNm1, vo.ptntNm1)
            	.append(mcdpCd, vo.mcdpCd)
            	.append(ptrmNo, vo.ptrmNo)
            	.append(gendCd, vo.gendCd)
            	.append(afiAgeVlStr, vo.afiAgeVlStr)
            	.append(gndrNm, vo.gndrNm)
            	.append(dschPrrnDt, vo.dschPrrnDt)
            	.append(mddrNm, vo.mddrNm)
            	.append(afiSmdrNm, vo.afiSmdrNm)
            	.append(btdt, vo.btdt)
            	.append(wrptPvchItemCd, vo.wrptPvchItemCd)
            	.append(pvchFinsYn, vo.pvchFinsYn)
            	.append(pvchFnshYn, vo.pvchFnshYn)
            	.append(dltnYn, vo.dltnYn)
            	.append(wrptPvchItemNm, vo.wrptPvchItemNm)
            	.append(ptno8, vo.ptno8)
            	.append(ageCtn, vo.ageCtn)
            	.append(abrvDprtCd, vo.abrvDprtCd)
            	.append(afiCohsPntmDrNm, vo.afiCohsPntmDrNm)
            	.append(lctnNm, vo.lctnNm)
            	.append(afiAdmsDcsnDrNm, vo.afiAdmsDcsnDrNm)
            	.append(fallCtn, vo.fallCtn)
            	.append(cutnItdvCd, vo.cutnItdvCd)
            	.append(afiSmdrYn, vo.afiSmdrYn)
            	.append(mdcrYmd, vo.mdcrYmd)
            	.append(mdrpRltnMdrpNo, vo.mdrpRltnMdrpNo)
            	.append(errmArvlDt, vo.errmArvlDt)
            	.append(dvsnCd, vo.dvsnCd)
            	.append(ordrCd, vo.ordrCd)
            	.append(errmExmnOrdvCd, vo.errmExmnOrdvCd)
            	.append(errmExmnPrpnSno, vo.errmExmnPrpnSno)
            	.append(exmnPrpnItemCd, vo.exmnPrpnItemCd)
            	.append(cdNm, vo.cdNm)
            	.append(inqrSqnc, vo.inqrSqnc)
            	.append(useYn, vo.useYn)
            	.append(wardCd1, vo.wardCd1)
            	.append(cpCd, vo.cpCd)
            	.append(afiStepSnoStr, vo.afiStepSnoStr)
            	.append(dayDvsnCd, vo.dayDvsnCd)
            	.append(mergCpStepDdOrno, vo.mergCpStepDdOrno)
            	.append(cpRgstSno, vo.cpRgstSno)
            	.append(strtYmd1, vo.strtYmd1)
            	.append(otcmGoalCtn1, vo.otcmGoalCtn1)
            	.append(otcmGoalCtn2, vo.otcmGoalCtn2)
            	.append(goalCtn, vo.goalCtn)
            	.append(goalYmd, vo.goalYmd)
            	.append(rckiCd, vo.rckiCd)
            	.append(rcrdYmd, vo.rcrdYmd)
            	.append(rcrdSno, vo.rcrdSno)
            	.append(rgsrId, vo.rgsrId)
            	.append(prryCtn1, vo.prryCtn1)
            	.append(prryCtn2, vo.prryCtn2)
            	.append(prryCtn3, vo.prryCtn3)
            	.append(prryCtn4, vo.prryCtn4)
            	.append(prryCtn5, vo.prryCtn5)
            	.append(prryCtn6, vo.prryCtn6)
            	.append(prryCtn7, vo.prryCtn7)
            	.append(rgsrDprtCd, vo.rgsrDprtCd)
            	.append(tmprSaveYn, vo.tmprSaveYn)
            	.append(formNm, vo.formNm)
            	.append(userId, vo.userId)
            	.append(mdprCd, vo.mdprCd)
            	.append(vacnKindCd, vo.vacnKindCd)
            	.append(mdprNmCd, vo.mdprNmCd)
            	.append(asnuTlno, vo.asnuTlno)
            	.append(ocfmCd, vo.ocfmCd)
            	.append(mdcrDschRsltCd, vo.mdcrDschRsltCd)
            	.append(chckSttsCd, vo.chckSttsCd)
            	.append(mddrId, vo.mddrId)
            	.append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
            	.append(mcfeRcpcCd, vo.mcfeRcpcCd)
            	.append(mdcrAndvCd, vo.mdcrAndvCd)
            	.append(apntSpsbCtn, vo.apntSpsbCtn)
            	.append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
            	.append(mccnCd, vo.mccnCd)
            	.append(afiAbrvMccnCd, vo.afiAbrvMccnCd)
            	.append(refrOrprVl, vo.refrOrprVl)
            	.append(etcVl, vo.etcVl)
            	.append(thdyMdcrYn, vo.thdyMdcrYn)
            	.append(rmrkCtn, vo.rmrkCtn)
            	.append(exmnYn, vo.exmnYn)
            	.append(clrsPrjcCd, vo.clrsPrjcCd)
            	.append(careSckbNo, vo.careSckbNo)
            	.append(mcdpNm, vo.mcdpNm)
            	.append(oprtYmd, vo.oprtYmd)
            	.append(cohsDt, vo.cohsDt)
            	.append(ermrRqstSno, vo.ermrRqstSno)
            	.append(mdcrRefrDt, vo.mdcrRefrDt)
            	.append(mdcrRfrrId, vo.mdcrRfrrId)
            	.append(rfrrNm, vo.rfrrNm)
            	.append(mdcrAntpDt, vo.mdcrAntpDt)
            	.append(mdcrAntpDelyCd, vo.mdcrAntpDelyCd)
            	.append(dvsnCdNm1, vo.dvsnCdNm1)
            	.append(mdcrAntpDereCtn, vo.mdcrAntpDereCtn)
            	.append(mdcrBgnnDt, vo.mdcrBgnnDt)
            	.append(mdcrCnclDt, vo.mdcrCnclDt)
            	.append(updrNm, vo.updrNm)
            	.append(mainMcdpYn, vo.mainMcdpYn)
            	.append(mnmdRgstDt, vo.mnmdRgstDt)
            	.append(mnmdRgsrId, vo.mnmdRgsrId)
            	.append(rgsrNm, vo.rgsrNm)
            	.isEquals();
        } else {
            // Reached for null and for any object that is not this class or a subclass. For
            // example, a plain String holding the same text as ptno is never equal to an instance.
            return false;
        }
    }

}
