package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <ul>
 * <li>클래스명 : SrpExmnApntMngmSVO</li>
 * <li>설명 : 검사실예약관리의 검색조건을 처리하기 위한 Value Object</li>
 * </ul>
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO {

	/**
	 * Counts and serial numbers in this class are BigDecimal, so an unset value is null rather
	 * than zero. Check for null before doing any arithmetic on them. This total is declared with a
	 * length of 15.
	 */
	@LocalName("AFI총건수")
	@Length(15)
	private BigDecimal afiTotlCct;

	/**
	 * No length is declared for the patient number here. bsovAftrPtno further down is limited to
	 * 8.
	 */
	@LocalName("환자번호")
	private String ptno;               
	/**
	 * Both provisional reservation fields carry the same local name, so only the field name tells
	 * them apart. A length of 23 fits a text form such as yyyy-MM-dd HH:mm:ss.SSS, which is
	 * exactly 23 characters. Other date fields here are declared with the same 23.
	 */
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt1;   
	@LocalName("가예약일시")
	@Length(23)
	private String prvlApntDt2;                
	@LocalName("시술일자")
	@Length(23)
	private String mdpcYmd;                    
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;                      
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;                        
	@LocalName("시술명")
	@Length(200)
	private String mdpcNm;          
	@LocalName("상병명")
	@Length(650)
	private String scinNm;                  
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;                 
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;                
	@LocalName("마취여부")
	@Length(1)
	private String anstYn;              
	@LocalName("SMS송신여부")
	@Length(1)
	private String smsrTrnmYn;                 
	@LocalName("AFI검사예약구분명")
	@Length(100)
	private String afiExmnAndvNm;  
	/**
	 * This field has no local name of its own. It shares the length of 100 with afiExmnAndvNm
	 * above.
	 */
	@Length(100)
	private String afiExmnAndvNm1;
	@LocalName("공지내용")
	@Length(1000)
	private String pbntCtn;
	@LocalName("검사년월")
	@Length(6)
	private String exmnYm;
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/**
	 * Birth date and both resident registration number parts are declared without a length. The
	 * same holds for tlno.
	 */
	@LocalName("생년월일")
	private String btdt;
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	@LocalName("앞주민등록번호") 
	private String frrn;           
	@LocalName("뒤주민등록번호") 
	private String brrn;          
	@LocalName("집전화번호") 		//집전화번호
	@Length(13)
	private String housTlno;
	@LocalName("전화번호")
	private String tlno;           
	@LocalName("시행의사명") 		//시행의사명
	@Length(100)
	private String endrNm;         
	@LocalName("입원일시") 		//입원일시
	@Length(23)
	private String admsDt;            
	@LocalName("병동코드") 		//병동코드
	@Length(6)
	private String wardCd;              
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;               
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;             
	@LocalName("연구확인비고내용")
	@Length(1000)
	private String rsrcCnfrRmrkCtn;         
	@LocalName("연구확인번호")
	@Length(5)
	private String rsrcCnfrNo;          
	@LocalName("촬영굵기값")
	@Length(2)
	private String phtrThcnVl;              
	@LocalName("검사처방특이내용")
	@Length(4000)
	private BigDecimal exorUnslCtn;               
	/**
	 * userNm1 to userNm3 share one label, and so do pdaNo1 to pdaNo3. Only the suffix tells them
	 * apart. userNm below carries the same label as well.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;               
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo1;            
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;               
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo2;               
	@LocalName("사용자명")
	@Length(100)
	private String userNm3;              
	@LocalName("PDA번호")
	@Length(20)
	private String pdaNo3;              
	@LocalName("영상처방이전처치내용")
	@Length(1000)
	private String imgnOrdrBefrTxCtn;                     
	@LocalName("영상처방이후처치내용")
	@Length(1000)
	private String imgnOrdrAftrTxCtn;            
	@LocalName("부작용사유결합내용")
	@Length(30)
	private String sdefResnCmbnCtn;
	@LocalName("AFI후처치부작용사유명")
	@Length(100)
	private String afiAfsdResnNm;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;                       
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;                   
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;              
	@LocalName("필름번호")
	@Length(9)
	private String filmNo;              
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;                      
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;               
	@LocalName("검사실코드") 			//검사실 코드
	@Length(10)
	private String exrmCd;             
	@LocalName("사용자명")
	@Length(100)
	private String userNm;          
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;                        
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;                      
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;                     
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;              
	@LocalName("재료코드")				@Length(10)
	private String mterCd;                    
	@LocalName("판독선택연구확인자ID") 	@Length(10)
	private String intrSlctRsrcCnfmId;                
	@LocalName("영상이전처치처방의사ID") 	@Length(10)
	private String imgnBefrTxOddrId;                             
	@LocalName("AFI영상이전처치처방의사명") 	@Length(30)
	private String afiImgnBefrTxOddrNm;                             
	@LocalName("영상이후처치처방의사ID") 	@Length(10)
	private String imgnAftrTxOddrId;                            
	@LocalName("AFI영상이후처치처방의사명") 	@Length(30)
	private String afiImgnAftrTxOddrNm;      
	@LocalName("환자부작용중증도분류코드") 	@Length(10)
	private String ptntSdefSimsClsfCd;              
	/**
	 * The ten selection-content fields share one label and a length of 4000. The suffix, which is
	 * either absent or 1 to 9, is the only distinction between them.
	 */
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn1;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn2;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn3;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn4;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn5;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn6;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn7;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn8;
	@LocalName("AFI선택내용") 	@Length(4000)
	private String afiSlctCtn9;
	@LocalName("검사결과수치값") 	@Length(50)
	private String exrsNcvlVl;                      
	@LocalName("진료접수번호") 		@Length(16)
	private BigDecimal mdrpNo;                       
	@LocalName("내원구분코드") 		@Length(1)
	private String codvCd;                             
	@LocalName("병동명") 		@Length(200)
	private String wardNm; 
	@LocalName("조영제부작용확인내용") 		@Length(4000)
	private String cnmdSdefCnfrCtn;                               
	@LocalName("조영제예방항생제대상여부") 		@Length(1)
	private String cnmdPrvnAntbTrgtYn;                               
	/**
	 * This field shares its label and length with apntDt, so the field name is what separates the
	 * two.
	 */
	@LocalName("예약일시") 		@Length(23)
	private String apntDt2;                               
	@LocalName("최종검사상태코드") 		@Length(1)
	private String lastExmnSttsCd;                               
	@LocalName("판독부위코드") 		@Length(10)
	private String intrSiteCd;                               
	@LocalName("실시병원구분코드") 		@Length(1)
	private String implHsdvCd;                               
	@LocalName("부작용여부") 		@Length(1)
	private String sdefYn;                               
	/**
	 * userId, userId1 and userId2 share one label and a length of 10. Only the field name
	 * distinguishes them.
	 */
	@LocalName("사용자ID") 		@Length(10)
	private String userId;                                
	@LocalName("사용자ID") 		@Length(10)
	private String userId1;                               
	@LocalName("사용자ID") 		@Length(10)
	private String userId2;                               
	@LocalName("공통세부코드") 		@Length(20)
	private String comnDtlsCd;                               
	@LocalName("상세코드설명내용") 		@Length(200)
	private String detlCdDscrCtn;                                 
	@LocalName("공통그룹코드") 		@Length(20)
	private String comnGrpCd;                               
	@LocalName("스케줄타입코드") 		@Length(10)
	private String schdTypCd;   
	@LocalName("AFI예약구분명") 		@Length(100)
	private String afiAndvNm; 
	@LocalName("검사예약구분코드") 		@Length(1)
	private String exmnAndvCd;  
	@LocalName("예약정원수") 		@Length(5)
	private BigDecimal apntFnplCnt;                               
	@LocalName("예약인원수") 		@Length(5)
	private BigDecimal apntPrsnCnt;                               
	@LocalName("검사상태코드") 		@Length(1)
	private String exmnSttsCd;                               
	@LocalName("FastTrack코드") 		@Length(10)
	private String fatrCd;     
	/**
	 * With a scale of 2, the age value keeps two decimal places, e.g. 34.50.
	 */
	@LocalName("연령값") 		@Length(5)@Scale(2)
	private BigDecimal ageVl;                               
	/**
	 * This field shares its label and length of 6 with abrvDprtCd. Only the suffix tells them
	 * apart.
	 */
	@LocalName("약어부서코드") 		@Length(6)
	private String abrvDprtCd1;   
	@LocalName("검사명") 		@Length(200)
	private String exmnNm;                                   
	@LocalName("전염병경고색표시그룹코드") 		@Length(20)
	private String cmdsWrnnColoDsplGrpCd;                               
	@LocalName("검사분류코드") 		@Length(10)
	private String excfCd;                               
	@LocalName("시행일시") 		@Length(23)
	private String enfrDt;                                   
	@LocalName("예약구분코드") 		@Length(1)
	private String andvCd;  
	@LocalName("요오드치료TSR여부") 		@Length(1)
	private String iodiMdteTsrYn; 
	@LocalName("예약일자") 		@Length(23)
	private String apntYmd; 
	@LocalName("공휴일구분코드") 		@Length(1)
	private String pbhlDvsnCd; 
	@LocalName("AFI예약자명") 		@Length(30)
	private String afiAmprNm;
	/**
	 * This count has no declared length. cct0 to cct6 below are declared with 22 and have no local
	 * name.
	 */
	@LocalName("건수") 		
	private BigDecimal cct;
	@LocalName("변경사유내용") 		@Length(300)
	private String mdreCtn;
	@LocalName("예약취소사유코드") 		@Length(10)
	private String apntCnreCd;
	@LocalName("처방코드")@Length(10)
	private String ordrCd;
	@LocalName("변경이전예약일시")@Length(23)
	private String mdbeApntDt;
	@LocalName("변경이후예약일시")@Length(23)
	private String mdafApntDt;
	@LocalName("예약변경일련번호")@Length(15)
	private String apntMdfcSno;
	@LocalName("최종수정자ID명")@Length(10)
	private String lastUpdrIdNm;
	@LocalName("특이내용")@Length(4000)
	private String unslCtn;
	@LocalName("부작용내용")@Length(50)
	private String sdefCtn;
	@LocalName("되의뢰여부")@Length(1)
	private String rerfYn;
	@LocalName("환자정보내용")@Length(4000)
	private String ptifCtn;
	@LocalName("임신여부")@Length(1)
	private String prgnYn;
	@LocalName("합본이후환자번호")@Length(8)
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
	@LocalName("장비명")@Length(100)
	private String eqpmNm;
	@LocalName("주의대상질병분류코드")@Length(6)
	private String catnTrgtDzClsfCd;
	@LocalName("AFI재검예정여부")@Length(1)
	private String afiRernPrrnYn;
	@LocalName("AFI통합정맥주사관리상태내용")@Length(100)
	private String afiIvimSttsCtn;
	@LocalName("화면ID")@Length(50)
	private String scrnId;
	@LocalName("치료실코드")@Length(10)
	private String termCd;
	@LocalName("검사실명")@Length(200)
	private String exrmNm;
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
	@LocalName("시작일자")@Length(23)
	private String strtYmd;
	@LocalName("종료일자")@Length(23)
	private String fnshYmd;
	@LocalName("원무내원구분코드")@Length(1)
	private String ptadCodvCd;
	@LocalName("연령내용")@Length(20)
	private String ageCtn;
	@LocalName("처방의사ID")@Length(10)
	private String oddrId;
	@LocalName("처방의사명")@Length(50)
	private String oddrNm;
	@LocalName("AFI원무내원구분명")@Length(100)
	private String afiPtadCodvNm;
	@LocalName("AFI실시병원구분명")@Length(100)
	private String afiImplHsdvNm;
	@LocalName("AFI검사상태명")@Length(100)
	private String afiExmnSttsNm;
	@LocalName("시술이전상태체크부위코드")@Length(1)
	private String mdpcBefrSttsCeckSiteCd;
	@LocalName("지정의사ID")@Length(10)
	private String chdrId;
	
}
