package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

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
	private String cnplNm;
	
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
	private BigDecimal fatrPtntSno;
	
	/** CP코드 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	/** 원무담당자ID */
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	/**
	 * Allows 100 characters against 10 for ptadAsgnId just above, so the two share a prefix but
	 * not a width.
	 */
	@Length(100)
	private String ptadAsgnNm;
	
	/** 중간진료비고지방법코드 */
	@LocalName("중간진료비고지방법코드")
	@Length(1)
	private String midlMccsNtceMthdCd;
	
	/** 중간진료비자동결제동의여부 */
	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
	private String midlMccsAtmtPymnAgrmYn;
	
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
	private BigDecimal antpOnbrAmt;
	
	/** 평균예상재원일수 */
	@LocalName("평균예상재원일수")
	@Length(3)
	private BigDecimal meanAntpSthsDdcn;
	
	/** 취소일시 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	/** 입원경로내용 */
	@LocalName("입원경로내용")
	@Length(100)
	private String ampaCtn;
	
	/** 이중방병동코드 */
	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;
	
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

	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	/** 총진료비금액 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;

	/** 청구금액 */
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;

	/** 본인부담금액 */
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	/** 재원일수 */
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn;

	@Length(7)
	private String ectnVc14Rsrn;

	/** 상세주소명 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	/** 조회일자 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;


	/** 가퇴원사유코드 */
	@LocalName("가퇴원사유코드")
	@Length(2)
	private String prvlDschResnCd;
	
	/** 가퇴원사유명 */
	@Length(300)
	private String prvlDschResnNm;

	/** 가퇴원사유내용 */
	@LocalName("가퇴원사유내용")
	@Length(4000)
	private String prvlDschResnCtn;
	
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/** 심사자명 */
	@LocalName("심사자명")
	@Length(20)
	private String chkrNm;
	
	/** 심사자전화번호 */
	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;
	
	/** 의무기록상병작업상태코드 */
	@LocalName("의무기록상병작업상태코드")
	@Length(1)
	private String mdrcScinWorkSttsCd;
	
	/** 의무기록상병작업상태명 */
	@LocalName("의무기록상병작업상태명")
	@Length(100)
	private String mdrcScinWorkSttsNm;
	
	/** 의무기록상병작업자ID */
	@LocalName("의무기록상병작업자ID")
	@Length(10)
	private String mdrcScinWrkrId;
	
	/** 담당자명 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	 
}
