package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/*
 * Fields that hold drug classification, dispensing, stock and research
 * project details.
 */
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO{
		
		
		/**
		 * Classification levels 2, 3 and 4 are two-character codes. Level 4 is declared further
		 * down, apart from the other two.
		 */
		@Length(2)
	private String mdefClsf2Cd ;
					
		@Length(2)
	private String mdefClsf3Cd ;
					
		/**
		 * All nine result-text fields share one LocalName and declare a Length of 0, so the
		 * annotations do not tell them apart and set no usable width. Only the field name and its
		 * number separate them.
		 */
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn1 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn2 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn3 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn4 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn5 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn6 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn7 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn8 ; //검사결과내용		
					
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn9 ; //검사결과내용		
					
		/**
		 * The afi...Str fields are declared as text with a width of 25, not as BigDecimal. Any
		 * number they carry is kept as characters, and the numeric Length and Scale rules do not
		 * apply to them.
		 */
		@LocalName("AFI포장단위포함량스트링")
		@Length(25)
	private String afiPcunInlsQtyStr ; //afi포장단위포함량		
					
		/**
		 * With Scale(5), a Length of 15 leaves ten digits before the point. The largest value that
		 * fits is 9999999999.99999. Changing either annotation changes both limits.
		 */
		@LocalName("수량")
		@Length(15)
		@Scale(5)
	private BigDecimal cqy ; //수량		
					
		@LocalName("AFI환산수량스트링")
		@Length(25)
	private String afiCnvsCqyStr ; //afi환산수량		
					
		@LocalName("함량환산값")
		@Length(15)
		@Scale(3)
	private BigDecimal icqyCnvsVl ; //함량환산값		
					
		@LocalName("AFI함량단위투여용량스트링")
		@Length(25)
	private String afiIcqyUnadVlmStr ; //afi함량단위투여용량		
					
		@LocalName("저함량배수서브그룹")
		@Length(10)
	private String lwcnMltlSbGrp ; //저함량배수서브그룹		
					
		@LocalName("처방코드")
		@Length(10)
	private String ordrCd ; //처방코드		
					
		/**
		 * No Scale is declared here, unlike the other BigDecimal quantities. All 18 digits of
		 * Length are therefore the only declared limit, and no fractional precision is stated.
		 */
		@LocalName("포장단위량")
		@Length(18)
	private BigDecimal pcunQty ; //포장단위량		
					
		@LocalName("한글상품명")
		@Length(200)
	private String kornPdctNm1 ; //한글상품명		
					
		@LocalName("함량단위코드")
		@Length(5)
	private String icunCd1 ; //함량단위코드		
					
		@LocalName("공통세부코드")
		@Length(20)
	private String comnDtlsCd ; //공통세부코드		
					
		@Length(2)
	private String mdefClsf4Cd ;
					
		/**
		 * Stock quantity keeps four decimals, one fewer than cqy. A value moved from cqy with five
		 * decimals does not fit this scale unchanged.
		 */
		@LocalName("약품재고수량")
		@Length(15)
		@Scale(4)
	private BigDecimal mdprInvnCqy ; //약품재고수량		
					
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm1 ; //컬럼명1		
					
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm2 ; //컬럼명2		
					
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm3 ; //컬럼명3		
					
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm4 ; //컬럼명4		
					
		@LocalName("출발장소코드")
		@Length(2)
	private String dprrPlacCd ; //출발장소코드		
					
		@LocalName("소아포장단위함량값")
		@Length(15)
		@Scale(3)
	private BigDecimal chldPcunIcqyVl ; //소아포장단위함량값		
					
		@LocalName("첫째병원코드")
		@Length(6)
	private String firsHsptCd ; //첫째병원코드		
					
		@LocalName("두번째병원코드")
		@Length(6)
	private String secdHsptCd ; //두번째병원코드		
					
		@LocalName("세번째병원코드")
		@Length(6)
	private String thirdHsptCd ; //세번째병원코드		
					
		@LocalName("AFI이벤트타입명")
		@Length(100)
	private String afiEvntTypNm1 ; //afi이벤트타입명		
					
		@LocalName("AFI이벤트타입명")
		@Length(100)
	private String afiEvntTypNm2 ; //afi이벤트타입명		
					
		@LocalName("수제봉투여부")
		@Length(1)
	private String wscnEnvlYn ; //수제봉투여부		
					
		@LocalName("ATC코드")
		@Length(10)
	private String atcCd ; //atc코드		
					
		@LocalName("AFI명")
		@Length(100)
	private String afiNm ; //afi명		
					
		@LocalName("AFI키트약품일수스트링")
		@Length(25)
	private String afiKitMdprDdcnStr ; //afi키트약품일수		
					
		@LocalName("AFI성분최소량스트링")
		@Length(25)
	private String afiIngrMnmmQtyStr ; //afi성분최소량스트링		
					
		@LocalName("AFI성분최대량스트링")
		@Length(25)
	private String afiIngrMxmmQtyStr ; //afi성분최대량스트링		
					
		@LocalName("AFIDDD약품값스트링")
		@Length(25)
	private String afiDddMdprVlStr ; //afiddd약품값스트링		
					
		@LocalName("주사제무균조제여부")
		@Length(1)
	private String injtSterCmmdYn ; //주사제무균조제여부		
					
		@LocalName("AFI수액용량스트링")
		@Length(25)
	private String afiFludVlmStr ; //afi수액용량		
					
		@LocalName("AFI처방제한용량스트링")
		@Length(25)
	private String afiOrlmVlmStr ; //afi처방제한용량스트링		
					
		@LocalName("AFI입고단가금액스트링")
		@Length(25)
	private String afiWrhgUnprAmtStr ; //afi입고단가금액		
					
		@LocalName("AFI성인사용량내용")
		@Length(20)
	private String afiAdltUseQtyCtn ; //성인사용량내용		
					
		@LocalName("AFI약품처방제한연령일수스트링")
		@Length(25)
	private String afiMdprOrlmAgeDdcnStr ; //afi약품처방제한연령일수		
					
		@LocalName("AFI기본횟수스트링")
		@Length(25)
	private String afiBsisNtmStr ; //afi기본횟수스트링		
					
		@LocalName("AFI1일체크량스트링")
		@Length(25)
	private String afiDys1CeckQtyStr ; //afi1일체크량		
					
		@LocalName("최초등록클라이언트프로그램ID")
		@Length(20)
	private String frstRgstClntPrgmId ; //최초등록클라이언트프로그램ID		
					
		@LocalName("최초등록서버프로그램ID")
		@Length(50)
	private String frstRgstSrvrPrgmId ; //최초등록서버프로그램ID		
					
		@LocalName("최종수정클라이언트프로그램ID")
		@Length(20)
	private String lastUpdtClntPrgmId ; //최종수정클라이언트프로그램ID		
					
		@LocalName("최종수정서버프로그램ID")
		@Length(50)
	private String lastUpdtSrvrPrgmId ; //최종수정서버프로그램ID		
					
		@LocalName("일반약그룹코드")
		@Length(7)
	private String gnrlDrugGrpCd ; //일반약그룹코드		
					
		@LocalName("연령금기코드")
		@Length(20)
	private String ageTaboCd ; //연령금기코드		
					
		@LocalName("AFI대체약품명")
		@Length(100)
	private String afiSbsnMdprNm ; //afi대체약품명		
					
		@LocalName("계약처명")
		@Length(100)
	private String cnplNm ; //계약처명		
					
		/**
		 * This field has a Length of 4000 but no LocalName, so it has no display label of its own.
		 */
		@Length(4000)
	private String afiOrdrPsblPtntNm ; //afi처방가능환자명		
					
		/**
		 * Date fields are text 23 characters wide. That is enough for a full timestamp with
		 * milliseconds, not just a day, so narrowing the width can cut off stored values.
		 */
		@LocalName("적용시작일자")
		@Length(23)
	private String apstYmd ; //적용시작일자		
					
		@LocalName("적용종료일자")
		@Length(23)
	private String apfnYmd ; //적용종료일자		
					
		@LocalName("AFI보험단가금액값")
		@Length(25)
	private String afiInsrUnprAmtVl ; //afi보험단가금액		
					
		@LocalName("AFI일반단가금액값")
		@Length(25)
	private String afiGnrlUnprAmtVl ; //afi일반단가금액		
					
		@LocalName("반올림구분코드")
		@Length(1)
	private String roudDvsnCd ; //반올림구분코드		
					
		@LocalName("AFI반올림구분명")
		@Length(100)
	private String afiRoudDvsnNm ; //afi반올림구분명		
					
		@LocalName("수가한글명")
		@Length(200)
	private String mdfeKornNm ; //수가한글명		
					
		@LocalName("AFI임상연구과제적응증명")
		@Length(100)
	private String afiClrsPrjcIndtNm ; //afi임상연구과제적응증명		
					
		@LocalName("AFI의사분류명")
		@Length(50)
	private String afiDrClsfNm ; //afi의사분류명		
					
		@LocalName("단계명")
		@Length(100)
	private String stepNm ; //단계명		
					
		@LocalName("연구과제코드")
		@Length(20)
	private String rsrcPrjcCd ; //연구과제코드		
					
		@LocalName("연구과제명")
		@Length(4000)
	private String rsrcPrjcNm ; //연구과제명		
					
		@LocalName("IRB과제번호")
		@Length(20)
	private String irbrPrjcNo ; //irb과제번호		
					
		@LocalName("AFI의뢰회사명")
		@Length(100)
	private String afiRefrCmpnNm ; //afi의뢰회사명		
					
		/**
		 * Like the classification codes and mixRprsPdctNm, this field declares only a Length and
		 * no LocalName.
		 */
		@Length(10)
	private String asrsrhId ; //연구자		
					
		@LocalName("AFI연구자명")
		@Length(30)
	private String afiRsrhNm ; //afi연구자명		
					
		@LocalName("기타내용")
		@Length(4000)
	private String etcCtn ; //기타내용		
					
		@LocalName("MDM자재최종수정자ID")
		@Length(10)
	private String mdmMtriLastUpdrId ; //mdm자재최종수정자id		
					
		@LocalName("MDM자재최종수정일시")
		@Length(23)
	private String mdmMtriLastUpdtDt ; //mdm자재최종수정일시		
					
		@LocalName("불출제어구분코드")
		@Length(2)
	private String frnsCtrlDvsnCd ; //불출제어구분코드		
					
		@LocalName("AFI불출제어구분명")
		@Length(100)
	private String afiFrnsCtrlDvsnNm ; //afi불출제어구분명		
					
		@LocalName("이력발생일시")
		@Length(23)
	private String hxOcrnDt ; //이력발생일시		
					
		@LocalName("고위험약품여부")
		@Length(1)
	private String hgrsMdprYn ; //고위험약품여부		
					
		@LocalName("고위험약품사유코드")
		@Length(2)
	private String hgrsMdprResnCd ; //고위험약품사유코드		
					
		@LocalName("고농도약품여부")
		@Length(1)
	private String hgccMdprYn ; //고농도약품여부		
					
		@LocalName("고농도약품사유코드")
		@Length(2)
	private String hgccMdprResnCd ; //고농도약품사유코드		
					
		@LocalName("AFI소아포장단위함량값")
		@Length(25)
	private String afiChldPcunIcqyVl ; //afi소아포장단위함량값		
					
		@LocalName("총량계산여부")
		@Length(1)
	private String totlQtyClclYn ; //총량계산여부		
					
		@LocalName("사용개시일자")
		@Length(23)
	private String useBgnnYmd ; //사용개시일자		
					
		@LocalName("불용일자")
		@Length(23)
	private String diusYmd ; //불용일자		
					
		@LocalName("분말주사제여부")
		@Length(1)
	private String pwdijYn ; //분말주사제여부		
					
		@LocalName("신청부서코드")
		@Length(6)
	private String aplcDprtCd ; //신청부서코드		
					
		@LocalName("약어부서코드")
		@Length(6)
	private String abrvDprtCd ; //약어부서코드		
					
		@LocalName("한글부서명")
		@Length(200)
	private String kornDprtNm ; //한글부서명		
					
		@LocalName("주기처방여부")
		@Length(1)
	private String cyclOrdrYn ; //주기처방여부		
					
		/**
		 * A Length of 3 with no Scale allows whole day counts of at most three digits, up to 999.
		 */
		@LocalName("주기처방일수")
		@Length(3)
	private BigDecimal cyclOrdrDdcn ; //주기처방일수		
					
		@LocalName("복약주의라벨코드")
		@Length(10)
	private String tkmdCatnLablCd ; //복약주의라벨코드		
					
		@LocalName("부피큰약여부")
		@Length(1)
	private String bulkDrugYn ; //부피큰약여부		
					
		@LocalName("UDS라벨출력여부")
		@Length(1)
	private String udsLablPrinYn ; //uds라벨출력여부		
					
		@LocalName("집계대상여부")
		@Length(1)
	private String smtnTrgtYn ; //집계대상여부		
					
		/**
		 * The group number is a BigDecimal of up to ten digits, not a text code. It is compared as
		 * a number, so leading zeros are not kept.
		 */
		@LocalName("UDS그룹번호")
		@Length(10)
	private BigDecimal udsGrpNo ; //uds그룹번호		
					
		@LocalName("횟수반영여부")
		@Length(1)
	private String ntmRflcYn ; //횟수반영여부		
					
		@LocalName("추천용법사용여부")
		@Length(1)
	private String rcmnDrusUseYn ; //추천용법사용여부		
					
		@LocalName("용량입력제한코드")
		@Length(5)
	private String vlmInptLmttCd ; //용량입력제한코드		
					
		@LocalName("희귀약품여부")
		@Length(1)
	private String rareMdprYn ; //희귀약품여부		
					
		@LocalName("조제특이사항내용")
		@Length(1000)
	private String cmmdUnsbCtn ; //조제특이사항내용		
					
		@LocalName("원외조제특이사항내용")
		@Length(1000)
	private String othsCmmdUnsbCtn ; //원외조제특이사항내용		
					
		@LocalName("약품분류상세코드")
		@Length(2)
	private String mdprClsfDetlCd ; //약품분류상세코드		
					
		@LocalName("혼합대표상품코드")
		@Length(10)
	private String mixRprsPdctCd ; //혼합대표상품코드		
					
		@LocalName("외용약상세코드")
		@Length(2)
	private String exueDrugDetlCd ; //외용약상세코드		
					
		@Length(300)
	private String mixRprsPdctNm  ; //혼합대표상품명		
					
		@LocalName("기준단위명")
		@Length(100)
	private String baseUnitNm ; //기준단위명		
					
		/**
		 * This field repeats the LocalName and Length of afiCnvsCqyStr. The trailing 1 in the
		 * field name is the only thing that separates the two, which also holds for
		 * afiWrhgUnprAmtStr1 and icunCd2.
		 */
		@LocalName("AFI환산수량스트링")
		@Length(25)
	private String afiCnvsCqyStr1 ; //afi환산수량		
					
		@LocalName("AFI입고단가금액스트링")
		@Length(25)
	private String afiWrhgUnprAmtStr1 ; //afi입고단가금액		
					
		@LocalName("사용단위코드")
		@Length(2)
	private String useUnitCd ; //사용단위코드		
					
		@LocalName("사용단위명")
		@Length(100)
	private String useUnitNm ; //사용단위명		
					
		@LocalName("분말주사제구분상세코드")
		@Length(5)
	private String pwdijDvsnDetlCd ; //분말주사제구분상세코드		
					
		@LocalName("약품위치상세코드")
		@Length(6)
	private String mdprLctnDetlCd ; //약품위치상세코드		
					
		@LocalName("약품성상메모내용")
		@Length(3000)
	private String mdprPrccMemoCtn ; //약품성상메모내용		
					
		@LocalName("특수약품여부")
		@Length(1)
	private String spcyMdprYn ; //특수약품여부		
					
		@LocalName("CIV용량")
		@Length(10)
		@Scale(2)
	private BigDecimal civVlm ; //civ용량		
					
		
		/**
		 * These four gv fields carry no Length or LocalName, so no width or label is declared for
		 * them, unlike every other field in the class.
		 */
		private String gvUserId    ; //아이디
		private String gvUserIp    ; //아이피
		private String gvClntPrgmId    ; //프로그램ID
		private String gvSrvrPrgmId    ; //서버프로그램ID
		@LocalName("ACS작업구분코드")
		@Length(1)
	private String acsWodvCd ; //acs작업구분코드		
					
		@LocalName("PACS코드")
		@Length(9)
	private String pacsCd ; //pacs코드		
					
		@LocalName("약학정보원작업일자")
		@Length(23)
	private String kpicWorkYmd ; //약학정보원작업일자		
					
		@LocalName("조회구분코드")
		@Length(1)
	private String inqrDvsnCd ; //조회구분코드		
					
		@LocalName("AFI약적용구분명")
		@Length(100)
	private String afiDrapDvsnNm ; //afi약적용구분명		
					
		@LocalName("수액명")
		@Length(100)
	private String fludNm ; //수액명		
					
		@LocalName("함량단위코드")
		@Length(5)
	private String icunCd2 ; //함량단위코드		
					
		@LocalName("AFI항암제그룹명")
		@Length(100)
	private String afiAcgrNm ; //afi항암제그룹명		
					
		@LocalName("임상여부")
		@Length(1)
	private String clncYn ; //임상여부		
					
		@LocalName("포장단위코드")
		@Length(5)
	private String pcunCd ; //포장단위코드		
					
		@LocalName("최종수정자명")
		@Length(30)
	private String lastUpdrNm ; //최종수정자명		
					
		@LocalName("변경예약상태코드")
		@Length(1)
	private String mdfcApntSttsCd ; //변경예약상태코드		
					
	/**
	 * The drugEtcCtn fields share one LocalName and a width of 200. Their numeric suffixes are not
	 * consecutive, so a missing number does not mean a field is missing from this class.
	 */
	@LocalName("약기타내용")
	@Length(200)
private String drugEtcCtn21 ; //contents


@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn13 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn1 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn4 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn5 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn6 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn7 ; //contents

}
