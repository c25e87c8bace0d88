package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Flat value object for pharmacy dispensing data; it extends EHRCommonVO, so members of that class
 * travel with every instance as well.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO{

	/** @Type     : String
	* @Comment  : AFI약어진료과부서코드 
	**/
	@LocalName("AFI약어진료과부서코드")
	@Length(value=6)
	private String afiAbrvMcdpDprtCd;
	/** @Type     : String
	* @Comment  : 원외약국여부 
	**/
	@LocalName("원외약국여부")
	@Length(value=1)
	private String ohphYn;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
	/** @Type     : String
	* @Comment  : 감사여부 
	**/
	@LocalName("감사여부")
	@Length(value=1)
	private String audtYn2;
	/** @Type     : String
	* @Comment  : 투약여부 
	**/
	@LocalName("투약여부")
	@Length(value=1)
	private String mdtnYn;
	/** @Type     : String
	* @Comment  : 투약명 
	**/
	@LocalName("투약명")
	@Length(value=400)
	private String mdtnNm;
	/** @Type     : String
	* @Comment  : 상세코드명 
	**/
	@LocalName("상세코드명")
	@Length(value=300)
	private String detlCdNm1;
	/** @Type     : String
	* @Comment  : 약접수시작일자 
	**/
	@LocalName("약접수시작일자")
	@Length(value=23)
	private String drugRptnStrtYmd;
	/** @Type     : BigDecimal
	* @Comment  : 약접수순번 
	**/
	@LocalName("약접수순번")
	@Length(value=5)
	private BigDecimal  drugRptnTn;
	/** @Type     : String
	* @Comment  : 연결처방일자 
	**/
	@LocalName("연결처방일자")
	@Length(value=23)
	private String lnknOrdrYmd;
	/** @Type     : String
	* @Comment  : 조제전감사일시 
	**/
	@LocalName("조제전감사일시")
	@Length(value=23)
	private String cmmdBefAudtDt;
	/** @Type     : String
	* @Comment  : 조제전감사약사ID 
	**/
	@LocalName("조제전감사약사ID")
	@Length(value=10)
	private String cmmdBefAudtPhrcId;
	/** @Type     : String
	* @Comment  : 조제후감사일시 
	**/
	@LocalName("조제후감사일시")
	@Length(value=23)
	private String cmmdAftAudtDt;
	/** @Type     : String
	* @Comment  : 조제후감사약사ID 
	**/
	@LocalName("조제후감사약사ID")
	@Length(value=10)
	private String cmmdAftAudtPhrcId;
	/** @Type     : String
	* @Comment  : 환자구분코드명 
	**/
	@LocalName("환자구분코드명")
	@Length(value=20)
	private String ptdvCdNm;
	/** @Type     : String
	* @Comment  : AFI진행상태명 
	**/
	@LocalName("AFI진행상태명")
	@Length(value=100)
	private String afiPrssNm;
	/** @Type     : String
	* @Comment  : 조회순서타입코드 
	**/
	@LocalName("조회순서타입코드")
	@Length(value=1)
	private String inqrSqncTypCd;
	/** @Type     : String
	* @Comment  : 대상처방일자 
	**/
	@LocalName("대상처방일자")
	@Length(value=23)
	private String trgtOrdrYmd;
	/** @Type     : String
	* @Comment  : AFI투약번호구분명 
	**/
	@LocalName("AFI투약번호구분명")
	@Length(value=100)
	private String afiMdtnNoDvsnNm;
	/** @Type     : BigDecimal
	* @Comment  : 대상투약번호 
	**/
	@LocalName("대상투약번호")
	@Length(value=10)
	private BigDecimal  trgtMdtnNo;
	/** @Type     : String
	* @Comment  : 자문여부 
	**/
	@LocalName("자문여부")
	@Length(value=1)
	private String cnsnYn;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd1;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd2;
	/** @Type     : String
	* @Comment  : 처방종류코드 
	**/
	@LocalName("처방종류코드")
	@Length(value=1)
	private String odkiCd;
	/** @Type     : String
	* @Comment  : 수납여부 
	**/
	@LocalName("수납여부")
	@Length(value=1)
	private String rcpcYn1;
	/** @Type     : String
	* @Comment  : 입실여부 
	**/
	@LocalName("입실여부")
	@Length(value=1)
	private String enrmYn;
	/** @Type     : String
	* @Comment  : 비품마약류불출여부 
	**/
	@LocalName("비품마약류불출여부")
	@Length(value=1)
	private String eqptNrctFrnsYn;
	/** @Type     : String
	* @Comment  : 약품투약일시 
	**/
	@LocalName("약품투약일시")
	@Length(value=23)
	private String mdprMdtnDt;
	/** @Type     : String
	* @Comment  : 산제불가여부 
	**/
	@LocalName("산제불가여부")
	@Length(value=1)
	private String pwdrDslwYn;
	/** @Type     : String
	* @Comment  : 정렬순서값 
	**/
	@LocalName("정렬순서값")
	@Length(value=10)
	private String sortSqncVl;
	/** @Type     : String
	* @Comment  : 신규여부 
	**/
	@LocalName("신규여부")
	@Length(value=1)
	private String newYn;
	/** @Type     : String
	* @Comment  : 처방일자 
	**/
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd1;
	/** @Type     : String
	* @Comment  : 처방일자 
	**/
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd2;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;
	/** @Type     : BigDecimal
	* @Scale    : 2
	* @Comment  : 출고수량 
	**/
	@LocalName("출고수량")
	@Length(value=10) @Scale(value=2)
	private BigDecimal  relsCqy;
	/** @Type     : BigDecimal
	* @Scale    : 5
	* @Comment  : 반납요청수량 
	**/
	@LocalName("반납요청수량")
	@Length(value=15) @Scale(value=5)
	private BigDecimal  rtrnRqstCqy;
	/** @Type     : String
	* @Comment  : 기본조제장소코드 
	**/
	@LocalName("기본조제장소코드")
	@Length(value=1)
	private String bsisCmmdPlacCd;
	/** @Type     : String
	* @Comment  : 조제상태코드 
	**/
	@LocalName("조제상태코드")
	@Length(value=1)
	private String cmmdSttsCd;
	/** @Type     : String
	* @Comment  : 약품분류코드 
	**/
	@LocalName("약품분류코드")
	@Length(value=1)
	private String mdprClsfCd;
	/** @Type     : String
	* @Comment  : 약적용구분코드 
	**/
	@LocalName("약적용구분코드")
	@Length(value=1)
	private String drapDvsnCd;
	/** @Type     : String
	* @Comment  : 통계구분코드 
	**/
	@LocalName("통계구분코드")
	@Length(value=2)
	private String ststDvsnCd;
	/** @Type     : String
	* @Comment  : 오토트랙번호 
	**/
	@LocalName("오토트랙번호")
	@Length(value=20)
	private String attrNo;
	/** @Type     : String
	* @Comment  : 투약일시 
	**/
	@LocalName("투약일시")
	@Length(value=23)
	private String mdtnDt;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd3;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd1;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd2;
	/** @Type     : BigDecimal
	* @Comment  : 처방일련번호 
	**/
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal  ordrSno2;
	/** @Type     : String
	* @Comment  : 통계구분코드 
	**/
	@LocalName("통계구분코드")
	@Length(value=2)
	private String ststDvsnCd2;
	/** @Type     : String
	* @Comment  : 용법코드 
	**/
	@LocalName("용법코드")
	@Length(value=4)
	private String drusCd;
	/** @Type     : String
	* @Comment  : 처방의사명 
	**/
	@LocalName("처방의사명")
	@Length(value=50)
	private String oddrNm;
	/** @Type     : String
	* @Comment  : 약품인계자ID 
	**/
	@LocalName("약품인계자ID")
	@Length(value=10)
	private String mdprTkprId;
	/** @Type     : String
	* @Comment  : 약품인계자명 
	**/
	@Length(value=100)
	private String mdprTkprNm;
	/** @Type     : String
	* @Comment  : 약품인계일시 
	**/
	@LocalName("약품인계일시")
	@Length(value=23)
	private String mdprTkvrDt;
	/** @Type     : String
	* @Comment  : 약품인계처리IP 
	**/
	@LocalName("약품인계처리IP")
	@Length(value=30)
	private String mdprTkvrPrsgIp;
	/** @Type     : String
	* @Comment  : 인계처리구분코드 
	**/
	@LocalName("인계처리구분코드")
	@Length(value=1)
	private String tkvrPrsgDvsnCd;
	/** @Type     : String
	* @Comment  : 인계처리구분명 
	**/
	@Length(value=300)
	private String tkvrPrsgDvsnNm;
	/** @Type     : String
	* @Comment  : AFI선택내용 
	**/
	@LocalName("AFI선택내용")
	@Length(value=4000)
	private String afiSlctCtn;
	/** @Type     : String
	* @Comment  : 사원명 
	**/
	@LocalName("사원명")
	@Length(value=100)
	private String empyNm;
	/** @Type     : String
	* @Comment  : 수정일시 
	**/
	@LocalName("수정일시")
	@Length(value=23)
	private String updtDt;
	/** @Type     : String
	* @Comment  : DC구분코드 
	**/
	@LocalName("DC구분코드")
	@Length(value=1)
	private String dcDvsnCd;
	/** @Type     : String
	* @Comment  : AFI약적용구분명 
	**/
	@LocalName("AFI약적용구분명")
	@Length(value=100)
	private String afiDrapDvsnNm;
	/** @Type     : String
	* @Comment  : 조회시작일시 
	**/
	@LocalName("조회시작일시")
	@Length(value=23)
	private String inqrStrtDt;
	/** @Type     : String
	* @Comment  : 조회종료일시 
	**/
	@LocalName("조회종료일시")
	@Length(value=23)
	private String inqrFnshDt;
	/** @Type     : BigDecimal
	* @Comment  : 약제부조제묶음번호 
	**/
	@LocalName("약제부조제묶음번호")
	@Length(value=18)
	private BigDecimal  phdpCmmdBndlNo;
	/** @Type     : String
	* @Comment  : 약처방입력일시 
	**/
	@LocalName("약처방입력일시")
	@Length(value=23)
	private String drugOrdrInptDt;
	/** @Type     : String
	* @Comment  : 출력일시 
	**/
	@LocalName("출력일시")
	@Length(value=23)
	private String prinDt;
	/** @Type     : String
	* @Comment  : 정수비품구분코드 
	**/
	@LocalName("정수비품구분코드")
	@Length(value=1)
	private String fdnoEqptDvsnCd;
	/** @Type     : String
	* @Comment  : 조제완료일시 
	**/
	@LocalName("조제완료일시")
	@Length(value=23)
	private String cmmdFinsDt;
	/** @Type     : String
	* @Comment  : 라벨출력기준일자 
	**/
	@LocalName("라벨출력기준일자")
	@Length(value=23)
	private String lablPrinBaseYmd1;
	/** @Type     : String
	* @Comment  : 라벨출력기준일자 
	**/
	@LocalName("라벨출력기준일자")
	@Length(value=23)
	private String lablPrinBaseYmd2;
	/** @Type     : String
	* @Comment  : 무균조제실시여부 
	**/
	@LocalName("무균조제실시여부")
	@Length(value=1)
	private String sterCmmdImplYn;
	/** @Type     : String
	* @Comment  : 로봇사용여부 
	**/
	@LocalName("로봇사용여부")
	@Length(value=1)
	private String rbtcUseYn;
	/** @Type     : String
	* @Comment  : 조제로봇전송사용자ID 
	**/
	@LocalName("조제로봇전송사용자ID")
	@Length(value=10)
	private String cmmdRbtcTrasUserId;
	/** @Type     : String
	* @Comment  : 조제로봇전송일시 
	**/
	@LocalName("조제로봇전송일시")
	@Length(value=23)
	private String cmmdRbtcTrasDt;
	/** @Type     : String
	* @Comment  : 투약시작일자 
	**/
	@LocalName("투약시작일자")
	@Length(value=23)
	private String mdtnStrtYmd;
	/** @Type     : String
	* @Comment  : 컬럼명 
	**/
	@LocalName("컬럼명")
	@Length(value=200)
	private String clmnNm1;
	/** @Type     : String
	* @Comment  : AFI투약명 
	**/
	@LocalName("AFI투약명")
	@Length(value=100)
	private String afiMdtnNm;
	/** @Type     : String
	* @Comment  : AFI포장단위투여량스트링 
	**/
	@LocalName("AFI포장단위투여량스트링")
	@Length(value=25)
	private String afiPcknUnadQtyStr;
	/** @Type     : String
	* @Comment  : 특기사항내용 
	**/
	@LocalName("특기사항내용")
	@Length(value=4000)
	private String spsbCtn;
	/** @Type     : String
	* @Comment  : 주치의사명 
	**/
	@LocalName("주치의사명")
	@Length(value=50)
	private String gndrNm;
	/** @Type     : String
	* @Comment  : AFI조사자부서명 
	**/
	@LocalName("AFI조사자부서명")
	@Length(value=100)
	private String afiInvgDprtNm;
	/** @Type     : String
	* @Comment  : 확인자ID 
	**/
	@LocalName("확인자ID")
	@Length(value=10)
	private String cnfmId;
	/** @Type     : String
	* @Comment  : 수납상태코드 
	**/
	@LocalName("수납상태코드")
	@Length(value=1)
	private String rcstCd;
	/** @Type     : String
	* @Comment  : 정렬순서코드 
	**/
	@LocalName("정렬순서코드")
	@Length(value=10)
	private String sortSqncCd;
	/** @Type     : String
	* @Comment  : 처방일자 
	**/
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd3;
	/** @Type     : BigDecimal
	* @Comment  : 투약번호 
	**/
	@LocalName("투약번호")
	@Length(value=10)
	private BigDecimal  mdtnNo3;
	/** @Type     : String
	* @Comment  : 지참약여부 
	**/
	@LocalName("지참약여부")
	@Length(value=1)
	private String brngDrugYn;
	/** @Type     : String
	* @Comment  : 사용자ID 
	**/
	@LocalName("사용자ID")
	@Length(value=10)
	private String userId;
	/** @Type     : String
	* @Comment  : 선택단위구분코드 
	**/
	@LocalName("선택단위구분코드")
	@Length(value=1)
	private String slctUnitDvsnCd;
	/** @Type     : BigDecimal
	* @Comment  : 일수 
	**/
	@LocalName("일수")
	@Length(value=5)
	private BigDecimal  ddcn;
	/** @Type     : BigDecimal
	* @Comment  : 횟수 
	**/
	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal  ntm;
	/** @Type     : BigDecimal
	* @Scale    : 5
	* @Comment  : 총계산량 
	**/
	@LocalName("총계산량")
	@Length(value=15) @Scale(value=5)
	private BigDecimal  totlClclQty;
	/** @Type     : String
	* @Comment  : 혼합종류코드 
	**/
	@LocalName("혼합종류코드")
	@Length(value=1)
	private String mixKindCd;
	/** @Type     : String
	* @Comment  : 정수약품확인일시 
	**/
	@LocalName("정수약품확인일시")
	@Length(value=23)
	private String fdnoMdprCnfrDt;
	/** @Type     : String
	* @Comment  : 급여구분코드 
	**/
	@LocalName("급여구분코드")
	@Length(value=1)
	private String ipdvCd;
	/** @Type     : String
	* @Comment  : 의약분업예외사유코드 
	**/
	@LocalName("의약분업예외사유코드")
	@Length(value=2)
	private String sdpfExreCd;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt;
	/** @Type     : String
	* @Comment  : 원외처방반납여부 
	**/
	@LocalName("원외처방반납여부")
	@Length(value=1)
	private String ohorRtrnYn;
	/** @Type     : BigDecimal
	* @Comment  : 이전투약번호 
	**/
	@LocalName("이전투약번호")
	@Length(value=10)
	private BigDecimal  bemdNo;
	/** @Type     : String
	* @Comment  : 출력여부 
	**/
	@LocalName("출력여부")
	@Length(value=1)
	private String prinYn;
	/** @Type     : String
	* @Comment  : 최종수정IP 
	**/
	@LocalName("최종수정IP")
	@Length(value=39)
	private String lastUpdtIp;
	/** @Type     : String
	* @Comment  : 최종수정자ID 
	**/
	@LocalName("최종수정자ID")
	@Length(value=10)
	private String lastUpdrId;
	/** @Type     : String
	* @Comment  : 최종수정일시 
	**/
	@LocalName("최종수정일시")
	@Length(value=23)
	private String lastUpdtDt;
	/** @Type     : String
	* @Comment  : 환자유형명 
	**/
	@LocalName("환자유형명")
	@Length(value=200)
	private String ptntTypeNm;
	/** @Type     : String
	* @Comment  : 환자유형명 
	**/
	@LocalName("환자유형명")
	@Length(value=200)
	private String ptntTypeNm1;
	/** @Type     : String
	* @Comment  : 급여구분명 
	**/
	@LocalName("급여구분명")
	@Length(value=50)
	private String ipdvNm;
	/** @Type     : String
	* @Comment  : 내역수정여부 
	**/
	@LocalName("내역수정여부")
	@Length(value=1)
	private String brkdUpdtYn;
	/** @Type     : String
	* @Comment  : 기타여부 
	**/
	@LocalName("기타여부")
	@Length(value=1)
	private String etcYn1;
	/** @Type     : String
	* @Comment  : 연령금기처방사유내용 
	**/
	@LocalName("연령금기처방사유내용")
	@Length(value=150)
	private String ageTaboOrreCtn;
	/** @Type     : String
	* @Comment  : 용법코드 
	**/
	@LocalName("용법코드")
	@Length(value=4)
	private String drusCd1;
	/** @Type     : String
	* @Comment  : 원내최초투여약물여부 
	**/
	@LocalName("원내최초투여약물여부")
	@Length(value=1)
	private String inhsFrstAdmnDgstYn;
	/** @Type     : String
	* @Comment  : 아침복용여부 
	**/
	@LocalName("아침복용여부")
	@Length(value=1)
	private String mrnnTkngYn;
	/** @Type     : String
	* @Comment  : 점심복용여부 
	**/
	@LocalName("점심복용여부")
	@Length(value=1)
	private String lnchTkngYn;
	/** @Type     : String
	* @Comment  : 저녁복용여부 
	**/
	@LocalName("저녁복용여부")
	@Length(value=1)
	private String evnnTkngYn;
	/** @Type     : String
	* @Comment  : 취침이전복용여부 
	**/
	@LocalName("취침이전복용여부")
	@Length(value=1)
	private String slepBefrTkngYn;
	/** @Type     : String
	* @Comment  : 기타여부 
	**/
	@LocalName("기타여부")
	@Length(value=1)
	private String etcYn2;
	/** @Type     : String
	* @Comment  : 스마트설명서비스진행상태코드 
	**/
	@LocalName("스마트설명서비스진행상태코드")
	@Length(value=1)
	private String smdsPrssCd;
	/** @Type     : String
	* @Comment  : 환자정보내용 
	**/
	@LocalName("환자정보내용")
	@Length(value=4000)
	private String ptifCtn;
	/** @Type     : String
	* @Comment  : AFI처방약종류명 
	**/
	@LocalName("AFI처방약종류명")
	@Length(value=100)
	private String afiOrdrDrugKindNm;
	/** @Type     : String
	* @Comment  : 원내원외처방구분명 
	**/
	@LocalName("원내원외처방구분명")
	@Length(value=50)
	private String ihohOrdvNm;
	/** @Type     : String
	* @Comment  : AFI택배지구분명 
	**/
	@LocalName("AFI택배지구분명")
	@Length(value=100)
	private String afiPsplDvsnNm;
	/** @Type     : String
	* @Comment  : SMC바코드내용 
	**/
	@LocalName("SMC바코드내용")
	@Length(value=500)
	private String smcBrcdCtn;
	/** @Type     : BigDecimal
	* @Comment  : 조회순서 
	**/
	@LocalName("조회순서")
	@Length(value=5)
	private BigDecimal  inqrSqnc;
	/** @Type     : String
	* @Comment  : 투약내용 
	**/
	@LocalName("투약내용")
	@Length(value=200)
	private String mdtnCtn;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd9;
	/** @Type     : String
	* @Comment  : 옵션내용 
	**/
	@LocalName("옵션내용")
	@Length(value=10)
	private String optnCtn1;
	/** @Type     : String
	* @Comment  : 확인여부 
	**/
	@LocalName("확인여부")
	@Length(value=1)
	private String cnfrYn;
	/** @Type     : BigDecimal
	* @Scale    : 3
	* @Comment  : 1일총투여량 
	**/
	@LocalName("1일총투여량")
	@Length(value=8) @Scale(value=3)
	private BigDecimal  dys1TotlAdmnQty;
	/** @Type     : String
	* @Comment  : 반납요청일자 
	**/
	@LocalName("반납요청일자")
	@Length(value=23)
	private String rtrnRqstYmd;
	/** @Type     : String
	* @Comment  : 반납요청자ID 
	**/
	@LocalName("반납요청자ID")
	@Length(value=10)
	private String rtrnRqprId;
	/** @Type     : String
	* @Comment  : AFI반납요청자명 
	**/
	@LocalName("AFI반납요청자명")
	@Length(value=30)
	private String afiRtrnRqprNm;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct1;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct2;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct3;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct4;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct5;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct6;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct7;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct8;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt1;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt2;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt3;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt4;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt5;
	/** @Type     : BigDecimal
	* @Scale    : 2
	* @Comment  : 숫자값 
	**/
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl;
	/** @Type     : String
	* @Comment  : AFI검색조건내용 
	**/
	@LocalName("AFI검색조건내용")
	@Length(value=10)
	private String afiSrchCndtCtn;
	/** @Type     : String
	* @Comment  : AFI시간단위명 
	**/
	@LocalName("AFI시간단위명")
	@Length(value=100)
	private String afiHhunNm;
	/** @Type     : BigDecimal
	* @Scale    : 2
	* @Comment  : 숫자값 
	**/
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl1;
	/**
	 * nmbrVl1 to nmbrVl9 copy the label, width and scale of nmbrVl and differ only by name.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl2;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl3;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl4;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl5;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl6;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl7;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl8;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl9;

}
