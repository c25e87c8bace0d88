package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Carries exam-appointment data on top of EHRCommonVO. Each field's LocalName gives its Korean
 * label and Length gives its declared width. Many labels repeat across fields, so the Java field
 * name is the only reliable key.
 */
public class SrpExmnApntMngmSVO extends EHRCommonVO{
	
	@LocalName("지정의사명")
	@Length(20)
	private String		chdrNm;						// 지정의사명
	@LocalName("주치의사ID")
	@Length(10)
	private String		gndrId;						// 주치의사ID
	@LocalName("주치의사명")
	@Length(50)
	private String		gndrNm;						// 주치의사명
	@LocalName("처방확인간호사ID")
	@Length(10)
	private String		orcnNursId;					// 처방확인간호사ID
	@LocalName("AFI처방확인간호사명")
	@Length(30)
	private String		afiOrcnNursNm;				// AFI처방확인간호사명
	@LocalName("환자전화번호")
	@Length(30)
	private String		ptntTlno;					// 환자전화번호
	/**
	 * Weight is a BigDecimal, so its two declared fractional digits (Scale 2) stay exact instead
	 * of being rounded as binary floating point would be. Length 5 and Scale 2 have to be changed
	 * together.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal	bdwgVl;						// 체중값
	/**
	 * Declared the same way as the weight, with Length 5 and Scale 2. Keep the two in step if
	 * either one changes.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal	hghtVl;						// 신장값
	@LocalName("접수일시")
	@Length(23)
	private String		rptnDt;						// 접수일시
	@LocalName("주상병명")
	@Length(200)
	private String		mainScinNm;					// 주상병명
	@LocalName("예약일시")
	@Length(23)
	private String		apntDt1;					// 예약일시
	@LocalName("예약형태코드")
	@Length(1)
	private String		apntFrmtCd;					// 예약형태코드
	@LocalName("검사특이사항내용")
	@Length(1000)
	private String		exmnUnsbCtn;				// 검사특이사항내용
	@LocalName("수납상태코드")
	@Length(1)
	private String		rcstCd;						// 수납상태코드
	@LocalName("진료과약어코드")
	@Length(6)
	private String		mcdpAbrvCd;					// 진료과약어코드
	@LocalName("병동약어코드")
	@Length(6)
	private String		wardAbrvCd;					// 병동약어코드
	@LocalName("부작용코드")
	@Length(2)
	private String		sdefCd;						// 부작용코드
	@LocalName("처방급여구분코드")
	@Length(1)
	private String		ordrIpdvCd;					// 처방급여구분코드
	@LocalName("AFI처방급여구분명")
	@Length(100)
	private String		afiOrdrIpdvNm;				// AFI처방급여구분명
	@LocalName("원무급여구분코드")
	@Length(1)
	private String		ptadIpdvCd;					// 원무급여구분코드
	@LocalName("AFI원무급여구분명")
	@Length(100)
	private String		afiPtadIpdvNm;				// AFI원무급여구분명
	@LocalName("ASAP여부")
	@Length(1)
	private String		asapYn;						// ASAP여부
	@LocalName("메포민복용여부")
	@Length(1)
	private String		mtfrTkngYn;					// 메포민복용여부
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String		afiErrmLctnNm;				// AFI응급실위치명
	@LocalName("EGFRB검사결과값")
	@Length(20)
	private String		egfrbExrsVl;				// EGFRB검사결과값
	@LocalName("MRI적합성구분코드")
	@Length(1)
	private String		mriCnrcDvsnCd;				// MRI적합성구분코드
	@LocalName("판독의사명")
	@Length(100)
	private String		indrNm;						// 판독의사명
	@LocalName("판독예정일시")
	@Length(23)
	private String		intrPrrnDt;					// 판독예정일시
	@LocalName("선택진료구분코드")
	@Length(2)
	private String		smdvCd;						// 선택진료구분코드
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm;						// 구분명
	@LocalName("사용여부")
	@Length(1)
	private String		useYn;						// 사용여부
	/**
	 * Shares the label 구분명 with dvsnNm, dvsnNm8 and dvsnNm9. Anything that looks fields up by
	 * label instead of by name cannot tell these four apart.
	 */
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm1;					// 구분명
	/**
	 * dtlsScdlCtn2 through dtlsScdlCtn7 all carry the same label and the same 1000-character
	 * length. Only the numeric suffix tells them apart.
	 */
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn2;				// 세부일정내용
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn3;				// 세부일정내용
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn4;				// 세부일정내용
	@LocalName("세부일정내용")	
	@Length(1000)
	private String		dtlsScdlCtn5;				// 세부일정내용
	@LocalName("세부일정내용")	
	@Length(1000)
	private String		dtlsScdlCtn6;				// 세부일정내용
	@LocalName("세부일정내용")
	@Length(1000)
	private String		dtlsScdlCtn7;				// 세부일정내용
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm8;					// 구분명
	@LocalName("구분명")
	@Length(50)
	private String		dvsnNm9;					// 구분명
	@LocalName("이벤트타입코드")
	@Length(1)
	private String		evntTypCd;					// 이벤트타입코드
	/**
	 * Has no Length, unlike most fields here, so no width is declared for this number.
	 */
	@LocalName("일련번호")
	private BigDecimal	sno;						// 일련번호
	@LocalName("구분코드")
	@Length(1)
	private String		dvsnCd;						// 구분코드
	@LocalName("병원진료여부")
	@Length(1)
	private String		hsptMdcrYn;					// 병원진료여부
	@LocalName("세부검사분류코드")
	@Length(10)
	private String		dtlsExcfCd;					// 세부검사분류코드
	@LocalName("스케줄타입코드")
	@Length(10)
	private String		schdTypCd1;					// 스케줄타입코드
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String		schdDtlsTypCd1;				// 스케줄세부타입코드
	@LocalName("AFI신속예약여부")
	@Length(1)
	private String		afiRpdtApntYn;				// AFI신속예약여부
	/**
	 * Declared four characters wide. That fits hours and minutes as two digits each, for example
	 * 1430.
	 */
	@LocalName("예약시분")
	@Length(4)
	private String		apntHm;						// 예약시분
	/**
	 * Has no LocalName, so no label exists for it. It shares the 22-digit Length used by the cct
	 * fields.
	 */
	@Length(22)
	private BigDecimal	cntLocal;
	@LocalName("치료사ID")
	@Length(10)
	private String		thrtId;						// 치료사ID
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String		exrmHsdvCd;					// 검사실병원구분코드
	@LocalName("진료부서코드")
	@Length(6)
	private String		mdcrDprtCd;					// 진료부서코드
	/**
	 * Declared 23 characters wide, the same as the datetime fields such as rptnDt, even though the
	 * label says date. admsYmd, paclYmd, ptadClbaYmd and the other Ymd fields follow the same
	 * width, so a full timestamp string fits in any of them.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String		mdcrYmd;					// 진료일자
	@LocalName("스케줄타입명")
	@Length(100)
	private String		schdTypNm;					// 스케줄타입명
	@LocalName("스케줄세부타입명")
	@Length(100)
	private String		schdDtlsTypNm;				// 스케줄세부타입명
	@LocalName("스케줄세부타입코드사용여부")
	@Length(1)
	private String		schdDtlsTypCdUseYn;			// 스케줄세부타입코드사용여부
	@LocalName("한글부서명")
	@Length(200)
	private String		kornDprtNm;					// 한글부서명
	/**
	 * The cct fields have no LocalName and a Length of 22. Their suffixes are not contiguous: 1,
	 * then 7 through 14.
	 */
	@Length(22)
	private BigDecimal	cct1;
	@Length(22)
	private BigDecimal	cct7;
	@Length(22)
	private BigDecimal	cct8;
	@Length(22)
	private BigDecimal	cct9;
	@Length(22)
	private BigDecimal	cct10;
	@Length(22)
	private BigDecimal	cct11;
	@Length(22)
	private BigDecimal	cct12;
	/**
	 * Declared 10 wide, while every cct field is declared 22 wide.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal	sumCct;						// 합계건수
	/**
	 * exrmCd1 and exrmCd2 share one label and one length. Only the suffix distinguishes them.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String		exrmCd1;					// 검사실코드
	@LocalName("검사실코드")
	@Length(10)
	private String		exrmCd2;					// 검사실코드
	@LocalName("임상연구여부")
	@Length(1)
	private String		clrsYn;						// 임상연구여부
	@LocalName("AFI판독선택연구확인자명")
	@Length(30)
	private String		afiIntrSlctRsrcCnfmNm;		// AFI판독선택연구확인자명
	/**
	 * tlnoCtn1 to tlnoCtn3 share one label and 50-character width. Each is a separate slot and
	 * none is derived from another.
	 */
	@LocalName("전화번호내용")
	@Length(50)
	private String		tlnoCtn1;					// 전화번호내용
	@LocalName("전화번호내용")
	@Length(50)
	private String		tlnoCtn2;					// 전화번호내용
	@LocalName("전화번호내용")
	@Length(50)
	private String		tlnoCtn3;					// 전화번호내용
	@LocalName("부작용정보내용")
	@Length(2000)
	private String		sdefInfmCtn;				// 부작용정보내용
	/**
	 * Same label and 2000-character width as sdefInfmCtn. The two are independent fields.
	 */
	@LocalName("부작용정보내용")
	@Length(2000)
	private String		sdefInfmCtn1;				// 부작용정보내용
	@LocalName("장비코드")
	@Length(20)
	private String		eqpmCd;						// 장비코드
	@Length(22)
	private BigDecimal	cct13;
	@Length(22)
	private BigDecimal	cct14;
	/**
	 * ptntCnt1 to ptntCnt4 share the label 환자수 and a Length of 5.
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt1;					// 환자수
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt2;					// 환자수
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt3;					// 환자수
	@LocalName("환자수")
	@Length(5)
	private BigDecimal	ptntCnt4;					// 환자수
	@LocalName("시행일시")
	@Length(23)
	private String		enfrDt1;					// 시행일시
	/**
	 * Has no Length annotation, so no width is declared for this value.
	 */
	@LocalName("주민등록번호")
	private String		rsrn;						// 주민등록번호
	@LocalName("임상연구코드")
	@Length(10)
	private String		clrsCd;						// 임상연구코드
	@LocalName("의사구분명")
	@Length(50)
	private String		drDvsnNm;					// 의사구분명
	@LocalName("병원위치구분코드")
	@Length(1)
	private String		hslcDvsnCd;					// 병원위치구분코드
	@LocalName("진료센터코드")
	@Length(6)
	private String		mccnCd;						// 진료센터코드
	/**
	 * Same label and width as hslcDvsnCd. Each field holds its own value, and neither is copied
	 * from the other by this class.
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String		hslcDvsnCd2;				// 병원위치구분코드
	@LocalName("원무계산기준일자")
	@Length(23)
	private String		ptadClbaYmd;				// 원무계산기준일자
	@LocalName("수가구분명")
	@Length(50)
	private String		mfdvNm;						// 수가구분명
	@LocalName("감염진단명")
	@Length(500)
	private String		infcDxNm;					// 감염진단명
	@LocalName("접수기사용여부")
	@Length(1)
	private String		rceqUseYn;					// 접수기사용여부
	@LocalName("병동번호")
	@Length(6)
	private String		wardNo;						// 병동번호
	@LocalName("휴일여부")
	@Length(1)
	private String		hodyYn;						// 휴일여부
	@LocalName("예약여부")
	@Length(1)
	private String		apntYn;						// 예약여부
	@LocalName("공지여부")
	@Length(1)
	private String		pbntYn;						// 공지여부
	@LocalName("반납예정일시")
	@Length(23)
	private String		rtrnPrrnDt;					// 반납예정일시
	@LocalName("추구관리예정일자")
	@Length(23)
	private String		pursMngmPrrnYmd;			// 추구관리예정일자
	@LocalName("초재진구분코드")
	@Length(1)
	private String		fvdvCd;						// 초재진구분코드
	@LocalName("진료의사ID")
	@Length(10)
	private String		mddrId;						// 진료의사ID
	@LocalName("의사명")
	@Length(50)
	private String		drNm;						// 의사명
	@LocalName("예약자ID")
	@Length(10)
	private String		amprId;						// 예약자ID
	@LocalName("검사진행상태코드")
	@Length(1)
	private String		exmnPrssCd;					// 검사진행상태코드
	@LocalName("검사결과그룹코드")
	@Length(2)
	private String		exrsGrpCd;					// 검사결과그룹코드
	@LocalName("입원일자")
	@Length(23)
	private String		admsYmd;					// 입원일자
	@LocalName("환자구분코드")
	@Length(1)
	private String		ptdvCd;						// 환자구분코드
	@LocalName("중앙예약가능여부")
	@Length(1)
	private String		centApntPsblYn;				// 중앙예약가능여부
	@LocalName("PACS접근번호")
	@Length(10)
	private String		pacsAccsNo;					// PACS접근번호
	@LocalName("재검여부")
	@Length(1)
	private String		rernYn;						// 재검여부
	@LocalName("조영제사용여부")
	@Length(1)
	private String		cnmdUseYn;					// 조영제사용여부
	@LocalName("접수자명")
	@Length(100)
	private String		rcpsNm;						// 접수자명
	@LocalName("희망의사ID")
	@Length(10)
	private String		wntdDrId;					// 희망의사ID
	@LocalName("예약비고내용")
	@Length(4000)
	private String		apntRmrkCtn;				// 예약비고내용
	@LocalName("임상연구과제코드")
	@Length(10)
	private String		clrsPrjcCd;					// 임상연구과제코드
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String		clrsPrjcDrId;				// 임상연구과제의사ID
	@LocalName("급여구분명")
	@Length(50)
	private String		ipdvNm;						// 급여구분명
	@LocalName("타검사연계내용")
	@Length(500)
	private String		otrsExmnLnkdCtn;			// 타검사연계내용
	@LocalName("이전처치내용")
	@Length(2000)
	private String		befrTxCtn;					// 이전처치내용
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String		exmnSpsbCtn;				// 검사특기사항내용
	@LocalName("처방종류코드")
	@Length(1)
	private String		odkiCd;						// 처방종류코드
	@LocalName("원무환자구분코드")
	@Length(1)
	private String		ptadPtdvCd;					// 원무환자구분코드
	@LocalName("Bedside여부")
	@Length(1)
	private String		bdsdYn;						// Bedside여부
	@LocalName("EMR전송여부")
	@Length(1)
	private String		emrTrasYn;					// EMR전송여부
	@LocalName("처방위치구분코드")
	@Length(1)
	private String		ordrLcdvCd;					// 처방위치구분코드
	@LocalName("센터코드")
	@Length(6)
	private String		cntrCd;						// 센터코드
	@LocalName("실시위치구분코드")
	@Length(1)
	private String		implLcdvCd;					// 실시위치구분코드
	@LocalName("무인접수기사용여부")
	@Length(1)
	private String		unmdRceqUseYn;				// 무인접수기사용여부
	@LocalName("사용자구분코드")
	@Length(2)
	private String		userDvsnCd;					// 사용자구분코드
	@LocalName("희망일시")
	@Length(23)
	private String		wntdDt1;					// 희망일시
	@LocalName("위험인자값")
	@Length(10)
	private String		riskFctrVl;					// 위험인자값
	@LocalName("판독예정의사명")
	@Length(20)
	private String		intrPrrnDrNm;				// 판독예정의사명	
	@LocalName("원무계산일자")
	@Length(23)
	private String		paclYmd;					// 원무계산일자
	@LocalName("선택진료지원과분류코드")
	@Length(6)
	private String		smdpClsfCd;					// 선택진료지원과분류코드
	@LocalName("섹션코드")
	@Length(10)
	private String		sctnCd;						// 섹션코드
	@LocalName("낮병동사용희망여부")	
	@Length(1)
	private String		dytmWardUseWntdYn;			// 낮병동사용희망여부
	@LocalName("제형명")
	@Length(30)
	private String		dgfrNm;						// 제형명
	@LocalName("비대면검사여부")
	@Length(1)
	private String		nnmtExmnYn;					// 비대면검사여부	
	@LocalName("비대면검사통보일자")	
	@Length(23)
	private String		nnmtExmnNtfcYmd;			// 비대면검사통보일자
	@LocalName("검사희망일자구분코드")
	@Length(1)
	private String		exmnWntdYmdDvsnCd;			// 검사희망일자구분코드	
	@LocalName("임플란트분류코드")	
	@Length(10)
	private String		imlnClsfCd;					// 임플란트분류코드
	@LocalName("진료센터명")
	@Length(50)
	private String		mccnNm;						// 진료센터명
	@LocalName("소아진정여부")
	@Length(1)
	private String		chldCalmYn;					// 소아진정여부
	@LocalName("AFI처방일련번호스트링")
	@Length(25)
	private String		afiOrdrSnoStr; 				// AFI처방일련번호스트링
	@LocalName("유효시간구분코드")
	@Length(1)
	private String		valdHhDvsnCd; 				// 유효시간구분코드				
	@LocalName("검사분류코드")								
	@Length(10)																
	private String		excfCd2; 					// 검사분류코드
	@LocalName("위험인자메모내용")
	@Length(200)
	private String		riskFctrMemoCtn; 			// 위험인자메모내용
	@Length(4)																
	private BigDecimal	wt;
	@LocalName("HT")
	private BigDecimal	ht;							// HT
	@LocalName("위치명")
	@Length(100)
	private String		lctnNm; 					// 위치명
	@LocalName("AFI급여구분명")
	@Length(100)
	private String		afiIpdvNm; 					// AFI급여구분명	
	@LocalName("수탁병원코드")
	@Length(20)
	private String		cnsgHsptCd; 				// 수탁병원코드
	@LocalName("분류명")
	@Length(100)
	private String		clsfNm; 					// 분류명
	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String		exmnFalrRgstResnCtn; 		// 검사실패등록사유내용
	@LocalName("사전처치약물내용")								
	@Length(100)													
	private String		prvsTxDgstCtn; 				// 사전처치약물내용																		
	@LocalName("구분값")
	@Length(1)
	private String		dvsnVl; 					// 구분값	
	@LocalName("접수자ID")
	@Length(10)
	private String		rcpsId; 					// 접수자ID
	@LocalName("급여구분코드")
	@Length(1)
	private String		ipdvCd; 					// 급여구분코드
}
