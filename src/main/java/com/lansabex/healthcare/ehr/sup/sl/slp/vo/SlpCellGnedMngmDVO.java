package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

// Holds the fields of a cell general management record: event, ordering,
// specimen, slide, diagnosis and audit data, each field with its length and
// scale constraints.
public class SlpCellGnedMngmDVO extends EHRCommonVO {

	/**
	 * Every field declared with length 1 holds a single character. A longer code must be widened
	 * here first.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private	String	evntTypCd                                                         ;
	
    /**
     * 4000 is the widest length declared in this class. rmrkCtn, exorUnslCtn, cmntCtn,
     * exsnCdCnlsCtn, exsnCdOpinCtn, cnfrCtn and valeCtn all use it.
     */
    @LocalName("비고내용")
    @Length(4000)                                                              
    private	String	rmrkCtn                                                           ;
    
	@LocalName("외부공개여부")
	@Length(1)
	private	String	extlPublYn                                                        ;
	
	@LocalName("이미지경로값")
	@Length(500)
	private	String	imagPathVl                                                        ;
	
	@LocalName("파일명")
	@Length(500)
	private	String	fileNm                                                            ;

	/* 폼필드용 */
	
	@LocalName("사례번호")
    @Length(20)                                                                
    private	String	caseNo                                                            ;
    
	/**
	 * Width 8, the same as ptno1, so a value copied between the two always fits.
	 */
	@LocalName("환자번호")
    @Length(8)                                                                 
    private	String	ptno                                                              ;
	
    @LocalName("환자명")
    @Length(100)                                                               
    private	String	ptntNm                                                            ;
    
	@LocalName("검사코드")
    @Length(10)                                                                
    private	String	exmnCd                                                            ;
    
	@LocalName("부문내용")
    @Length(200)                                                               
    private	String	sectCtn                                                           ;
    
	@LocalName("처방명")
    @Length(500)                                                               
    private	String	ordrNm                                                            ;
    
	/**
	 * Counts, serials and numbers here are BigDecimal, while dates and codes stay String. Length
	 * 10 with no scale allows whole values of up to ten digits.
	 */
	@LocalName("세포개수")
    @Length(10)                                                                
    private	BigDecimal	cellCot                                                           ;
    
	@LocalName("검체검사진행상태코드")
    @Length(1)                                                                 
    private	String	scexPrssCd                                                        ;
    
	@LocalName("ADEF여부")
    @Length(1)                                                                 
    private	String	adefYn                                                            ;
    
    @Length(42)                                                                
    private	String	extrGendCd                                                        ;
    
	@LocalName("병동코드")
    @Length(6)                                                                 
    private	String	wardCd                                                            ;
    
	@LocalName("처방의사명")
    @Length(50)                                                                
    private	String	oddrNm                                                            ;
    
	@LocalName("진료과코드")
    @Length(6)                                                                 
    private	String	mcdpCd                                                            ;
    
	/**
	 * spcmNo is 10 wide, like spcmNo1.
	 */
	@LocalName("검체번호")
    @Length(10)                                                                
    private	String	spcmNo                                                            ;
    
	/**
	 * spcmNm and spcmNm1 both allow 100 characters.
	 */
	@LocalName("검체명")
    @Length(100)                                                               
    private	String	spcmNm                                                            ;
    
	@LocalName("수탁검사의뢰기관명")
    @Length(200)                                                               
    private	String	cnsgExmnRefrInstNm                                                ;
    
	/**
	 * Ten whole digits with no scale, the same as ordrSno1.
	 */
	@LocalName("처방일련번호")
    @Length(10)                                                                
    private	BigDecimal	ordrSno                                                           ;
    
	/**
	 * A date-only name, but it has the 23-character timestamp width. ordrYmd1 matches it.
	 */
	@LocalName("처방일자")
    @Length(23)                                                                
    private	String	ordrYmd                                                           ;
    
	@LocalName("Pellet번호내용")
    @Length(20)                                                                
    private	String	peltNoCtn                                                         ;
    
	/**
	 * Width 23 like every other timestamp String here.
	 */
	@LocalName("접수일시")
    @Length(23)                                                                
    private	String	rptnDt                                                            ;
    
	/**
	 * rptnDt, rptnDt1 and rptnDt2 all carry the same local name and width 23. Only the field name
	 * tells them apart, so match on the field name, not on the local name.
	 */
	@LocalName("접수일시")
    @Length(23)                                                                
    private	String	rptnDt1                                                           ;
    
	@LocalName("접수일시")
    @Length(23)                                                                
    private	String	rptnDt2                                                           ;
    
	@LocalName("검체상태내용")
    @Length(100)                                                               
    private	String	spcmSttsCtn                                                       ;
    
	@LocalName("기존성별코드")
    @Length(15)                                                                
    private	String	extGendCd                                                         ;
    
	@LocalName("시행일시")
    @Length(23)                                                                
    private	String	enfrDt                                                            ;
    
	@LocalName("채혈일시")
    @Length(23)                                                                
    private	String	blclDt                                                            ;
    
	@LocalName("검사처방특이내용")
    @Length(4000)                                                              
    private	String	exorUnslCtn                                                       ;
    
	@LocalName("검사세부제어명")
    @Length(300)                                                               
    private	String	exmnDtlsCtrlNm                                                    ;
    
	@LocalName("수확일자")
    @Length(23)                                                                
    private	String	hrvsYmd                                                           ;
    
	/**
	 * Length 3 with no scale allows at most three whole digits, 0 to 999. The other serial
	 * numbers, ordrSno and ordrSno1, allow ten digits, so a value copied from them into this field
	 * may not fit.
	 */
	@LocalName("입력일련번호")
    @Length(3)                                                                 
    private	BigDecimal	inptSno                                                           ;
    
	@LocalName("Col값")
    @Length(10)                                                                
    private	String	colVl                                                             ;
    
	@LocalName("슬라이드내용")
    @Length(10)                                                                
    private	String	slidCtn                                                           ;
    
	@LocalName("G값코드")
    @Length(2)                                                                 
    private	String	gVlCd                                                             ;
    
	@LocalName("H위치값")
    @Length(10)                                                                
    private	String	hLctnVl                                                           ;
    
	@LocalName("V위치값")
    @Length(10)                                                                
    private	String	vLctnVl                                                           ;
    
    @Length(40)                                                                
    private	String	cnpn2Vl                                                           ;
    
	@LocalName("염색체성별내용")
    @Length(10)                                                                
    private	String	chrmGendCtn                                                       ;
    
	@LocalName("커멘트내용")
    @Length(4000)                                                              
    private	String	cmntCtn                                                           ;
    
	@LocalName("CTGCSG값")
    @Length(20)                                                                
    private	String	ctgcsgVl                                                          ;
    
	@LocalName("CTBCSB값")
    @Length(20)                                                                
    private	String	ctbcsbVl                                                          ;
    
	@LocalName("ACE값")
    @Length(20)                                                                
    private	String	aceVl                                                             ;
    
	@LocalName("TERDEL값")
    @Length(20)                                                                
    private	String	trdlVl                                                            ;
    
	@LocalName("Ring값")
    @Length(20)                                                                
    private	String	ringVl                                                            ;
    
	@LocalName("염색체검사기타값")
    @Length(20)                                                                
    private	String	chrmExmnEtcVl                                                     ;
    
	@LocalName("Trirad값")
    @Length(20)                                                                
    private	String	trrdVl                                                            ;
    
	@LocalName("Quardrad값")
    @Length(20)                                                                
    private	String	qrdrVl                                                            ;
    
	@LocalName("Complex값")
    @Length(20)                                                                
    private	String	cmpxVl                                                            ;
    
    @Length(40)                                                                
    private	String	cnpn1Vl                                                           ;
    
	@LocalName("SS값")
    @Length(11)                                                                
    private	String	sandsVl                                                           ;
    
	@LocalName("자료그룹코드")
    @Length(1)                                                                 
    private	String	mtrlGrpCd                                                         ;
    
	@LocalName("검사세부제어코드")
    @Length(20)                                                                
    private	String	exmnDtlsCtrlCd                                                    ;
    
	@LocalName("검사제어명")
    @Length(300)                                                               
    private	String	exmnCtrlNm                                                        ;
    
	@LocalName("검사세부제어전체명")
    @Length(500)                                                               
    private	String	exmnDtlsCtrlAllNm                                                 ;
    
	@LocalName("검사제어문자값")
    @Length(300)                                                               
    private	String	exmnCtrlChrcVl1                                                   ;
    
	@LocalName("검사제어코드")
    @Length(20)                                                                
    private	String	exmnCtrlCd                                                        ;
    
	/**
	 * Read as precision 15 and scale 3, this leaves 12 digits before the point and 3 after, for
	 * example 123456789012.345. exmnCtrlNmbrVl2 declares the same pair, so change both together.
	 */
	@LocalName("검사제어숫자값")
    @Length(15)
    @Scale(3)                                                                   
    private	BigDecimal	exmnCtrlNmbrVl1                                                   ;
    
	@LocalName("저장여부")
    @Length(1)                                                                 
    private	String	saveYn                                                            ;
    
	@LocalName("검체량내용")
    @Length(10)                                                                
    private	String	spcmQtyCtn                                                        ;
    
	@LocalName("Flask번호")
    @Length(5)                                                                 
    private	String	flskNo                                                            ;

    @LocalName("배양비고내용")
    @Length(500)                                                               
    private	String	cltrRmrkCtn                                                       ;

    /**
     * Width 10, the same as the other assignee and registrar IDs in this class.
     */
    @LocalName("배양담당자ID")                                                                   
    @Length(10)                                                               
    private	String	cltrAsgnId                                                       ;
    
	/**
	 * Ten whole digits with no scale, the same width as cellCot and ordrSno.
	 */
	@LocalName("작업번호")
    @Length(10)                                                                
    private	BigDecimal	workNo                                                            ;
    
	@LocalName("Inc온도값")
    @Length(5)                                                                 
    private	String	incTmptVl                                                         ;
    
	@LocalName("TCO2값")
    @Length(10)                                                                
    private	String	ocdxVl                                                            ;
    
	@LocalName("최종수정일시")
    @Length(23)                                                                
    private	String	lastUpdtDt                                                        ;
    
	/**
	 * spcmSttsCtn, spcmSttsCtn1 and spcmSttsCtn2 share one local name and width 100. spcmKindCtn,
	 * spcmKindCtn1 and spcmKindCtn2 follow the same rule.
	 */
	@LocalName("검체상태내용")
    @Length(100)                                                               
    private	String	spcmSttsCtn1                                                           ;
    
	@LocalName("검체상태내용")
    @Length(100)                                                               
    private	String	spcmSttsCtn2                                                           ;
    
	@LocalName("검체종류내용")
    @Length(100)                                                               
    private	String	spcmKindCtn1                                                           ;
    
	@LocalName("검체종류내용")
    @Length(100)                                                               
    private	String	spcmKindCtn2                                                           ;
    
	/**
	 * cltrClmdTypeEtcCtn1, cltrClmdTypeEtcCtn2 and cltrClmdTypeEtcCtn share one local name and
	 * width 500. A change to one width should be made to all three.
	 */
	@LocalName("배양배지유형기타내용")
    @Length(500)                                                               
    private	String	cltrClmdTypeEtcCtn1                                               ;
    
	@LocalName("배양배지유형기타내용")
    @Length(500)                                                               
    private	String	cltrClmdTypeEtcCtn2                                               ;
    
	@LocalName("배양일시")
    @Length(23)                                                                
    private	String	cltrDt                                                            ;
	
	@LocalName("AFI배양담당자명")
    @Length(30)                                                                
    private	String	afiCltrAsgnNm                                                     ;
	
	@LocalName("성별코드")
    @Length(1)                                                                 
    private	String	gendCd                                                            ;
	
	@LocalName("생년월일")
    @Length(23)                                                                
    private	String	btdt                                                              ;
	
	@LocalName("부서명")
    @Length(100)                                                               
    private	String	dprtNm                                                            ;
	
	@LocalName("약어부서코드")
    @Length(6)                                                                 
    private	String	abrvDprtCd2                                                       ;
	
	@LocalName("사용자명")
    @Length(100)                                                               
    private	String	userNm1                                                           ;
	
	@LocalName("임신연령값")
    @Length(5)                                                                 
    private	String	prgnAgeVl                                                         ;
	
	@LocalName("보고일시")
    @Length(23)                                                                
    private	String	rprtDt                                                            ;
	
	/**
	 * The three indrNm fields share one local name and width 100 each.
	 */
	@LocalName("판독의사명")
    @Length(100)                                                               
    private	String	indrNm11                                                           ;
	
	@LocalName("판독의사명")
    @Length(100)                                                               
    private	String	indrNm12                                                           ;
	
	@LocalName("판독의사명")
    @Length(100)                                                               
    private	String	indrNm13                                                           ;
	
	@LocalName("Metaphases결과값")
    @Length(5)                                                                 
    private	String	mtphRsltVl                                                        ;
	
	@LocalName("세포Karyotype값")
    @Length(5)                                                                 
    private	String	cellKrytVl                                                        ;
	
	@LocalName("BandResolution값")
    @Length(50)                                                                
    private	String	bandRstnVl                                                        ;
	
	@LocalName("염색구분내용")
    @Length(10)                                                                
    private	String	stanDvsnCtn                                                       ;
	
	@LocalName("사유내용")
    @Length(2000)                                                              
    private	String	resnCtn                                                           ;
	
	/**
	 * exsnCd1 and exsnCd2 are both 20 wide under the same local name.
	 */
	@LocalName("예문코드")
    @Length(20)                                                                
    private	String	exsnCd1                                                           ;
	
	@LocalName("예문코드")
    @Length(20)                                                                
    private	String	exsnCd2                                                            ;
	
	@LocalName("프로세스내용")
    @Length(2000)                                                              
    private	String	procCtn                                                           ;
	
	@LocalName("검체검사이력내용")
    @Length(0)
    private	String	scexHxCtn                                                         ;
	
	@LocalName("Karyotype내용")
    @Length(2000)                                                              
    private	String	krytCtn                                                           ;
	
	/**
	 * chrmExmnAsgnId1 and chrmExmnAsgnId2 are both 10 wide under one local name. Each is followed
	 * by the user name field it pairs with.
	 */
	@LocalName("염색체검사담당자ID")
    @Length(10)                                                                
    private	String	chrmExmnAsgnId1                                                    ;
	
	/**
	 * userNm1, userNm2 and userNm3 share one local name and width 100. Each follows the assignee
	 * ID it is paired with.
	 */
	@LocalName("사용자명")
    @Length(100)                                                               
    private	String	userNm2                                                           ;
	
	@LocalName("염색체검사담당자ID")
    @Length(10)                                                                
    private	String	chrmExmnAsgnId2                                                    ;
	
	@LocalName("사용자명")
    @Length(100)                                                               
    private	String	userNm3                                                            ;
	
	@LocalName("예문코드결론내용")
    @Length(4000)                                                              
    private	String	exsnCdCnlsCtn                                                     ;
	
	@LocalName("예문코드의견내용")
    @Length(4000)                                                              
    private	String	exsnCdOpinCtn                                                     ;
	
	@LocalName("검체명")
    @Length(100)                                                               
    private	String	spcmNm1                                                           ;
	
	@LocalName("최종수정일시")
    @Length(23)                                                                
    private	String	lastUpdtDt2                                                       ;
	
	@LocalName("첫째Karyotype결과내용")
    @Length(300)                                                               
    private	String	firsKrytRsltCtn                                                   ;
	
	@LocalName("두번째Karyotype결과내용")
    @Length(300)                                                               
    private	String	secdKrytRsltCtn                                                   ;
	
	@LocalName("확인내용")
    @Length(4000)
    private	String	cnfrCtn                                                           ;
    
	@LocalName("AFI검색여부")
    @Length(1)                                                                 
    private	String	afiSrchYn		                                                  ;
    
    @LocalName("검사방법코드")
    @Length(1)                                                                 
    private	String	exmnMthdCd		 ;
	
    /**
     * Declares the same length and scale as exmnCtrlNmbrVl1, so at most 12 digits before the point
     * and 3 after.
     */
    @LocalName("검사제어숫자값")                                                               
    @Length(15)
    @Scale(3)                                                                              
    private	BigDecimal	exmnCtrlNmbrVl2                                                   ;
    
    /**
     * Shares its local name and width 23 with hrvsYmd and hrvsYmd2.
     */
    @LocalName("수확일자")                                                              
    @Length(23)                                                               
    private	String	hrvsYmd1                                                           ;
    
    /**
     * Shares width 100 with spcmKindCtn1 and spcmKindCtn2.
     */
    @LocalName("검체종류내용")                                                              
    @Length(100)                                                              
    private	String	spcmKindCtn                                                          ;
    
    @LocalName("배양배지유형코드")                                                              
    @Length(1)                                                               
    private	String	cltrClmdTypeCd                                                       ;
    
    /**
     * Shares width 500 with cltrClmdTypeEtcCtn1 and cltrClmdTypeEtcCtn2.
     */
    @LocalName("배양배지유형기타내용")                                                              
    @Length(500)                                                               
    private	String	cltrClmdTypeEtcCtn                                                  ;
    
    /**
     * Read as precision 5 and scale 2, the largest value that fits is 999.99, with three digits
     * before the point and two after.
     */
    @LocalName("CO2비율")                                                              
    @Length(5)
    @Scale(2)                                                                              
    private	BigDecimal	co2Ra                                                              ;
    
    /* 공통부*/
    private String 		  gvUserId                                                 ;
	/**
	 * Nothing in this common block, from gvUserId to gvSrvrPrgmId, carries LocalName or Length.
	 * Unlike frstRgstIp and lastUpdtIp, this IP field has no 39-character width declared.
	 */
	private String 		  gvUserIp                                                 ;
	private String 		  gvClntPrgmId                                             ;
	private String 		  gvSrvrPrgmId                                             ;
  
    /**
     * Five whole digits with no scale, so at most 99999.
     */
    @LocalName("노화시간분")                                                              
    @Length(5)                                                                               
    private	BigDecimal	agngMi                                                              ;
    
    /**
     * The ID fields frstRgsrId, lastUpdrId, cltrAsgnId, chrmExmnAsgnId1 and chrmExmnAsgnId2 all
     * share width 10. Keep them equal so one user ID fits every slot.
     */
    @LocalName("최초등록자ID")                                                              
    @Length(10)                                                                               
    private	String	frstRgsrId                                                          ;
    
    /**
     * 39 is the width of a fully written IPv6 address, eight groups of four hex digits plus seven
     * colons (8 × 4 + 7 = 39). A dotted IPv4 address needs at most 15, so either form fits.
     * lastUpdtIp uses the same width.
     */
    @LocalName("최초등록IP")                                                              
    @Length(39)                                                               
    private	String	frstRgstIp                                                           ;
    
    /**
     * A width of 23 characters fits a timestamp written as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 4
     * = 23). Every date and time String in this class uses 23, including the date-only names such
     * as ordrYmd, hrvsYmd and stanYmd.
     */
    @LocalName("최초등록일시")                                                              
    @Length(23)                                                               
    private	String	frstRgstDt                                                           ;
    
    /**
     * The client program ID is 20 wide and the server program ID is 50 wide, matching
     * lastUpdtClntPrgmId and lastUpdtSrvrPrgmId. A value moved from the first-registration pair to
     * the last-update pair therefore always fits.
     */
    @LocalName("최초등록클라이언트프로그램ID")                                                              
    @Length(20)                                                               
    private	String	frstRgstClntPrgmId                                                    ;
    
    @LocalName("최초등록서버프로그램ID")                                                              
    @Length(50)                                                                               
    private	String	frstRgstSrvrPrgmId                                                    ;
    
    @LocalName("최종수정자ID")                                                              
    @Length(10)                                                                               
    private	String	lastUpdrId                                                           ;
    
    /**
     * Same 39-character width as frstRgstIp, so the full IPv6 form fits here too.
     */
    @LocalName("최종수정IP")                                                              
    @Length(39)                                                               
    private	String	lastUpdtIp                                                           ;
    
    /**
     * Same 20-character width as frstRgstClntPrgmId.
     */
    @LocalName("최종수정클라이언트프로그램ID")                                                              
    @Length(20)                                                               
    private	String	lastUpdtClntPrgmId                                                    ;
    
    /**
     * Same 50-character width as frstRgstSrvrPrgmId.
     */
    @LocalName("최종수정서버프로그램ID")                                                              
    @Length(50)                                                                               
    private	String	lastUpdtSrvrPrgmId                                                    ;

    /**
     * With five whole digits, counts above 99999 do not fit this width.
     */
    @LocalName("건수")
    @Length(5)
    private	BigDecimal	cct                                                                 ;
    
    /**
     * This field and the four after it mirror ptno, ordrYmd, ordrSno, spcmNo and exmnCd with
     * identical types and widths. Widen them as pairs so that a value copied from one to the other
     * always fits.
     */
    @LocalName("환자번호")
    @Length(8)
    private	String	ptno1                                                           ;
    
    /**
     * Same width as ordrYmd, so a value copied between them always fits.
     */
    @LocalName("처방일자")
    @Length(23)
    private	String	ordrYmd1                                                           ;
    
    /**
     * Same width as ordrSno, ten whole digits with no scale.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private	BigDecimal	ordrSno1                                                           ;
    
    /**
     * Same width as spcmNo.
     */
    @LocalName("검체번호")
    @Length(10)
    private	String	spcmNo1                                                           ;
    
    /**
     * Same width as exmnCd.
     */
    @LocalName("검사코드")
    @Length(10)
    private	String	exmnCd1                                                           ;
    
    @LocalName("Value내용")
    @Length(4000)
    private	String	valeCtn                                                           ;
    
    @LocalName("염색슬라이드번호")
    @Length(5)
    private	String	stanSlidNo                                                           ;
    
    @LocalName("완료여부")
    @Length(1)
    private	String	finsYn                                                           ;
    
    /**
     * hrvsYmd, hrvsYmd1 and hrvsYmd2 share one local name and width 23. Go by the field name to
     * tell them apart.
     */
    @LocalName("수확일자")
    @Length(23)
    private	String	hrvsYmd2                                                           ;
    
    @LocalName("확인여부")
    @Length(1)
    private	String	cnfrYn                                                           ;
    
    @LocalName("구분코드")
    @Length(1)
    private	String	dvsnCd                                                           ;
    
    @LocalName("처방약어명")
    @Length(200)
    private	String	ordrAbrvNm                                                           ;

    @LocalName("Harvest슬라이드번호")
    @Length(5)
    private	String	hrvtSlidNo                                                           ;
    
    /**
     * Width 20, the same as caseNo, so a value copied between the two always fits.
     */
    @LocalName("사례번호")
    @Length(20)
    private	String	caseNo1                                                           ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn1                                                           ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn2                                                           ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn3                                                           ;
    
    /**
     * The numbered itemRmrkCtn fields are declared in the order 1, 2, 3, 6, 9, 4, 5, 7, 8, all
     * with width 200. Match them by suffix, not by position.
     */
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn6                                                           ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn9                                                           ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn4                                                           ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn5                                                           ;

    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn7                                                           ;

    @LocalName("채취비고내용")
    @Length(500)
    private	String	cltnRmrkCtn                                                           ;
    
    @LocalName("염색일자")
    @Length(23)
    private	String	stanYmd                                                             ;
    
    /**
     * Length 3 with scale 1 leaves two whole digits and one fraction digit, so 99.9 is the largest
     * value. Neither 100 nor 12.34 fits this width.
     */
    @LocalName("Trypsin수량")
    @Length(3)
    @Scale(1)
    private	BigDecimal	trypCqy                                                             ;
    
    @LocalName("항목비고내용")
    @Length(200)
    private	String	itemRmrkCtn8                                                           ;
    
    @LocalName("염색비고내용")
    @Length(500)
    private	String	stanRmrkCtn                                                           ;
    
    @LocalName("검사결과내용")
    @Length(0)
    private	String	exrsCtn                                                           ;
    
    /**
     * lastUpdtDt, lastUpdtDt1 and lastUpdtDt2 share one local name and the 23-character width.
     * Keep them equal so a value can move between them.
     */
    @LocalName("최종수정일시")
    @Length(23)
    private	String	lastUpdtDt1                                                             ;
    
    @LocalName("실온도값")
    @Length(5)
    private	String	romTmptVl                                                           ;

    
}
