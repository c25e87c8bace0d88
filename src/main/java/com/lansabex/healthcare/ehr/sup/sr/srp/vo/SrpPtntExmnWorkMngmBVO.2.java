package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object for patient examination work management data. Each field is
 * annotated with its label and length constraints.
 */
public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {

	/** AFIDB사용자명 : String */
	@LocalName(value = "AFIDB사용자명")
	@Length(value = 30)
	private String afiDbUserNm;

	/** 건수 : BigDecimal */
	@LocalName(value = "건수")
	@Length(value = 5)
	private BigDecimal cct;

	/** 수탁병원코드 : String */
	@LocalName(value = "수탁병원코드")
	@Length(value = 20)
	private String cnsgHsptCd;

	/** 병원명 : String */
	@LocalName(value = "병원명")
	@Length(value = 100)
	private String hsptNm;

	/** 처방의사ID : String */
	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/** 판독일시 : String */
	@LocalName(value = "판독일시")
	@Length(value = 23)
	private String intrDt;

	/** 확인일시 : String */
	@LocalName(value = "확인일시")
	@Length(value = 23)
	private String cnfrDt;

	/** 수량 : BigDecimal */
	@LocalName(value = "수량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal cqy;

	/**
	 * cct1 to cct31 are a run of 31 numbered counts that all share the same annotations, a
	 * 22-digit length with no scale. There is no cct0 and nothing past cct31, so code that builds
	 * these names from an index must keep it within 1 to 31.
	 */
	@Length(value = 22)
	private BigDecimal cct1;
	@Length(value = 22)
	private BigDecimal cct2;
	@Length(value = 22)
	private BigDecimal cct3;
	@Length(value = 22)
	private BigDecimal cct4;
	@Length(value = 22)
	private BigDecimal cct5;
	@Length(value = 22)
	private BigDecimal cct6;
	@Length(value = 22)
	private BigDecimal cct7;
	@Length(value = 22)
	private BigDecimal cct8;
	@Length(value = 22)
	private BigDecimal cct9;
	@Length(value = 22)
	private BigDecimal cct10;
	@Length(value = 22)
	private BigDecimal cct11;
	@Length(value = 22)
	private BigDecimal cct12;
	@Length(value = 22)
	private BigDecimal cct13;
	@Length(value = 22)
	private BigDecimal cct14;
	@Length(value = 22)
	private BigDecimal cct15;
	@Length(value = 22)
	private BigDecimal cct16;
	@Length(value = 22)
	private BigDecimal cct17;
	@Length(value = 22)
	private BigDecimal cct18;
	@Length(value = 22)
	private BigDecimal cct19;
	@Length(value = 22)
	private BigDecimal cct20;
	@Length(value = 22)
	private BigDecimal cct21;
	@Length(value = 22)
	private BigDecimal cct22;
	@Length(value = 22)
	private BigDecimal cct23;
	@Length(value = 22)
	private BigDecimal cct24;
	@Length(value = 22)
	private BigDecimal cct25;
	@Length(value = 22)
	private BigDecimal cct26;
	@Length(value = 22)
	private BigDecimal cct27;
	@Length(value = 22)
	private BigDecimal cct28;
	@Length(value = 22)
	private BigDecimal cct29;
	@Length(value = 22)
	private BigDecimal cct30;
	/**
	 * cct31 is the last of the numbered counts, and it has the same 22-digit length and no label,
	 * like cct1 to cct30. The labelled fields start again with sumCct below.
	 */
	@Length(value = 22)
	private BigDecimal cct31;
	/** 합계건수 : BigDecimal */
	@LocalName(value = "합계건수")
	@Length(value = 10)
	private BigDecimal sumCct;

	/** 체크여부 : String */
	@LocalName(value = "체크여부")
	@Length(value = 1)
	private String ceckYn1;

	/** 위치구분코드 : String */
	@LocalName(value = "위치구분코드")
	@Length(value = 1)
	private String lcdvCd;

	/** 시작오전오후구분코드 : String */
	@LocalName(value = "시작오전오후구분코드")
	@Length(value = 1)
	private String strtAmpmDvsnCd;

	/** 심사상태코드 : String */
	@LocalName(value = "심사상태코드")
	@Length(value = 2)
	private String chckSttsCd;

	/** 처방일련번호값 : String */
	@LocalName(value = "처방일련번호값")
	@Length(value = 10)
	private String ordrSnoVl;

	/** 예약검사내용 : String */
	@LocalName(value = "예약검사내용")
	@Length(value = 200)
	private String apntExmnCtn;

	/** 진행상태명 : String */
	@LocalName(value = "진행상태명")
	@Length(value = 20)
	private String prssNm;

	/** 조회구분코드 : String */
	@LocalName(value = "조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	/** SMS송신구분코드 : String */
	@LocalName(value = "SMS송신구분코드")
	@Length(value = 1)
	private String smsrTrdvCd;

	/** 판독의사ID : String */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId1;

	/** PACS접근번호 : String */
	@LocalName(value = "PACS접근번호")
	@Length(value = 10)
	private String pacsAccsNo;

	/** 내시경경고위험군여부 : String */
	@LocalName(value = "내시경경고위험군여부")
	@Length(value = 1)
	private String endsHgrsGropYn;

	/** 건강검진내시경경고위험군내용 : String */
	@LocalName(value = "건강검진내시경경고위험군내용")
	@Length(value = 4000)
	private String hlscEndsHgrsGropCtn;

	/** 검사상태코드 : String */
	@LocalName(value = "검사상태코드")
	@Length(value = 1)
	private String exmnSttsCd;

	/** 검사세부상태코드 : String */
	@LocalName(value = "검사세부상태코드")
	@Length(value = 2)
	private String exmnDtlsSttsCd;

	/** 예약일시 : String */
	@LocalName(value = "예약일시")
	@Length(value = 23)
	private String apntDt;

	/** 접수취소일시 : String */
	@LocalName(value = "접수취소일시")
	@Length(value = 23)
	private String rptnCnclDt;

	/** 재검예정일시 : String */
	@LocalName(value = "재검예정일시")
	@Length(value = 23)
	private String rernPrrnDt;

	/** 재검실시일시 : String */
	@LocalName(value = "재검실시일시")
	@Length(value = 23)
	private String rernImplDt;

	/** 검사취소일시 : String */
	@LocalName(value = "검사취소일시")
	@Length(value = 23)
	private String exmnCnclDt;

	/** 판독예정일시 : String */
	@LocalName(value = "판독예정일시")
	@Length(value = 23)
	private String intrPrrnDt;

	/** 예약수정일시 : String */
	@LocalName(value = "예약수정일시")
	@Length(value = 23)
	private String apntUpdtDt;

	/** 검사실패일시 : String */
	@LocalName(value = "검사실패일시")
	@Length(value = 23)
	private String exmnFalrDt;

	/** 검사실패등록자ID : String */
	@LocalName(value = "검사실패등록자ID")
	@Length(value = 10)
	private String exmnFalrRgsrId;

	/** 검사실패등록사유내용 : String */
	@LocalName(value = "검사실패등록사유내용")
	@Length(value = 500)
	private String exmnFalrRgstResnCtn;

	/** 예약구분코드 : String */
	@LocalName(value = "예약구분코드")
	@Length(value = 1)
	private String andvCd;

	/** 예약자ID : String */
	@LocalName(value = "예약자ID")
	@Length(value = 10)
	private String amprId;

	/** 스케줄세부타입코드 : String */
	@LocalName(value = "스케줄세부타입코드")
	@Length(value = 10)
	private String schdDtlsTypCd;

	/** 접수자ID : String */
	@LocalName(value = "접수자ID")
	@Length(value = 10)
	private String rcpsId;

	/** 판독여부 : String */
	@LocalName(value = "판독여부")
	@Length(value = 1)
	private String intrYn;

	/** 동시판독일련번호 : String */
	@LocalName(value = "동시판독일련번호")
	@Length(value = 15)
	private String cnntIntrSno;

	/** 판독의사ID : String */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId2;

	/** 판독의사ID : String */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId3;

	/** 확인의사ID : String */
	@LocalName(value = "확인의사ID")
	@Length(value = 10)
	private String cndrId;

	/** ROWID값 : String */
	@LocalName(value = "ROWID값")
	@Length(value = 50)
	private String rwidVl;

	/** SLIP코드 : String */
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/** 환자가야할장소코드 : String */
	@LocalName(value = "환자가야할장소코드")
	@Length(value = 6)
	private String ptptCd;

	/** 처방분류유형코드 : String */
	@LocalName(value = "처방분류유형코드")
	@Length(value = 3)
	private String ordrCltyCd;

	/** 처방분류코드 : String */
	@LocalName(value = "처방분류코드")
	@Length(value = 3)
	private String orclCd;

	/** 처방코드 : String */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	@NotNull
	private String ordrCd;

	/** 임상병리처방단축명 : String */
	@LocalName(value = "임상병리처방단축명")
	@Length(value = 300)
	private String clncPthlOrdrShrtNm;

	/** 적용시작일자 : String */
	@LocalName(value = "적용시작일자")
	@Length(value = 23)
	private String apstYmd;

	/** 적용종료일자 : String */
	@LocalName(value = "적용종료일자")
	@Length(value = 23)
	private String apfnYmd;
	/** 정렬순서 : BigDecimal */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;

	/** 선택여부 : String */
	@LocalName(value = "선택여부")
	@Length(value = 1)
	private String slctYn;

	/** 처방코드 : String */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd1;

	/** 처방코드 : String */
	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd2;

	/** 판독부위코드 : String */
	@LocalName(value = "판독부위코드")
	@Length(value = 10)
	private String intrSiteCd;

	/** 판독의사명 : String */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm1;

	/** 판독의사명 : String */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm2;

	/** 판독의사명 : String */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm3;

	/** 생년월일 : String */
	@LocalName(value = "생년월일")
	@Length(value = 23)
	private String btdt;

	/** 연령값 : BigDecimal */
	@LocalName(value = "연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;

	/** 검사처방특이내용 : BigDecimal */
	@LocalName(value = "검사처방특이내용")
	@Length(value = 4000)
	private BigDecimal exorUnslCtn;

	/** 처방일자 : String */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd1;

	/** 처방일자 : String */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd2;

	/** 코드명 : String */
	@LocalName(value = "코드명")
	@Length(value = 500)
	private String cdNm;

	/** 검사처방진행상태코드 : String */
	@LocalName(value = "검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;

	/** 장비명 : String */
	@LocalName(value = "장비명")
	@Length(value = 100)
	private String eqpmNm;

	/** 장비코드 : String */
	@LocalName(value = "장비코드")
	@Length(value = 20)
	private String eqpmCd2;

	/** 장비명 : String */
	@LocalName(value = "장비명")
	@Length(value = 100)
	private String eqpmNm2;

	/** 장비코드 : String */
	@LocalName(value = "장비코드")
	@Length(value = 20)
	private String eqpmCd3;

	/** 장비명 : String */
	@LocalName(value = "장비명")
	@Length(value = 100)
	private String eqpmNm3;

	/** 시행일시 : String */
	@LocalName(value = "시행일시")
	@Length(value = 23)
	private String enfrDt2;

	/** 검사결과내용 : String */
	@LocalName(value = "검사결과내용")
	@Length(value = 0)
	private String exrsCtn;

	/** 보고자명 : String */
	@LocalName(value = "보고자명")
	@Length(value = 100)
	private String rprrNm;

	/** Gross결과내용 : String */
	@LocalName(value = "Gross결과내용")
	@Length(value = 0)
	private String grosRsltCtn;

	/** 결론진단내용 : String */
	@LocalName(value = "결론진단내용")
	@Length(value = 0)
	private String cnlsDxCtn;

	/** 검사결과비고내용 : String */
	@LocalName(value = "검사결과비고내용")
	@Length(value = 0)
	private String exrsRmrkCtn;

	/** CVR조치결과여부 : String */
	@LocalName(value = "CVR조치결과여부")
	@Length(value = 1)
	private String cvrMngnRsltYn;

	/** 예약번호 : String */
	@LocalName(value = "예약번호")
	@Length(value = 11)
	private String apntNo;

	/** 수면여부 : String */
	@LocalName(value = "수면여부")
	@Length(value = 1)
	private String slpnYn;

	/** AFI약어진료과코드 : String */
	@LocalName(value = "AFI약어진료과코드")
	@Length(value = 6)
	private String afiAbrvMcdpCd;

	/** AFI수납상태명 : String */
	@LocalName(value = "AFI수납상태명")
	@Length(value = 100)
	private String afiRcstNm;

	/** 성별명 : String */
	@LocalName(value = "성별명")
	@Length(value = 10)
	private String gendNm;

	/** 코드값 : String */
	@LocalName(value = "코드값")
	@Length(value = 40)
	private String cdVl;

	/** AFI검사상태명 : String */
	@LocalName(value = "AFI검사상태명")
	@Length(value = 100)
	private String afiExmnSttsNm;

	/** 희망일시 : String */
	@LocalName(value = "희망일시")
	@Length(value = 23)
	private String wntdDt;

	/** 병실번호 : String */
	@LocalName(value = "병실번호")
	@Length(value = 2)
	private String ptrmNo;

	/** 사용자명 : String */
	@LocalName(value = "사용자명")
	@Length(value = 100)
	private String userNm;

	/** AFI내원구분명 : String */
	@LocalName(value = "AFI내원구분명")
	@Length(value = 100)
	private String afiCodvNm;

	/** 시작일시 : String */
	@LocalName(value = "시작일시")
	@Length(value = 23)
	private String strtDt;

	/** 종료일시 : String */
	@LocalName(value = "종료일시")
	@Length(value = 23)
	private String fnshDt;

	/** 검사실병원구분코드 : String */
	@LocalName(value = "검사실병원구분코드")
	@Length(value = 1)
	private String exrmHsdvCd;

	/** 환자수 : BigDecimal */
	@LocalName(value = "환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt1;

	/** 환자수 : BigDecimal */
	@LocalName(value = "환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt2;

	/** 환자수 : BigDecimal */
	@LocalName(value = "환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt3;

	/** 환자수 : BigDecimal */
	@LocalName(value = "환자수")
	@Length(value = 5)
	private BigDecimal ptntCnt4;

	/** 사진파일명 : String */
	@LocalName(value = "사진파일명")
	@Length(value = 100)
	private String phtgFileNm;

	/** 세척여부값 : String */
	@LocalName(value = "세척여부값")
	@Length(value = 20)
	private String irgtYnVl;

	/** BX여부값 : String */
	@LocalName(value = "BX여부값")
	@Length(value = 20)
	private String bxYnVl;

	/** TBLB여부값 : String */
	@LocalName(value = "TBLB여부값")
	@Length(value = 20)
	private String tblbYnVl;

	/** 브러시여부값 : String */
	@LocalName(value = "브러시여부값")
	@Length(value = 20)
	private String brshYnVl;

	/** BAL여부값 : String */
	@LocalName(value = "BAL여부값")
	@Length(value = 20)
	private String balYnVl;

	/** 치료여부값 : String */
	@LocalName(value = "치료여부값")
	@Length(value = 20)
	private String mdteYnVl;

	/** 슬라이드여부값 : String */
	@LocalName(value = "슬라이드여부값")
	@Length(value = 20)
	private String slidYnVl;

	/** 비디오여부값 : String */
	@LocalName(value = "비디오여부값")
	@Length(value = 20)
	private String videYnVl;

	/** 기관지내시경이전상태내용 : String */
	@LocalName(value = "기관지내시경이전상태내용")
	@Length(value = 100)
	private String brnsEndsBefrSttsCtn;

	/** 기관지내시경이후상태내용 : String */
	@LocalName(value = "기관지내시경이후상태내용")
	@Length(value = 100)
	private String brnsEndsAfssCtn;

	/** 특이사항내용 : String */
	@LocalName(value = "특이사항내용")
	@Length(value = 4000)
	private String unsbCtn;

	/** 내원구분코드 : String */
	@LocalName(value = "내원구분코드")
	@Length(value = 1)
	private String codvCd11;

	/** 전환입원일자 : String */
	@LocalName(value = "전환입원일자")
	@Length(value = 23)
	private String cnvnAdmsYmd;

	/** AFI수탁구분명 : String */
	@LocalName(value = "AFI수탁구분명")
	@Length(value = 100)
	private String afiCnsgDvsnNm;

	/** 원무내원구분코드 : String */
	@LocalName(value = "원무내원구분코드")
	@Length(value = 1)
	@NotNull
	private String ptadCodvCd;

	/** 휴일여부 : String */
	@LocalName(value = "휴일여부")
	@Length(value = 1)
	private String hodyYn;

	/** 처리구분코드 : String */
	@LocalName(value = "처리구분코드")
	@Length(value = 1)
	private String prsgDvsnCd;

	/** 작업키값 : String */
	@LocalName(value = "작업키값")
	@Length(value = 50)
	private String workPrkyVl;

	/** 원무계산기준일자 : String */
	@LocalName(value = "원무계산기준일자")
	@Length(value = 23)
	private String ptadClbaYmd;

	/** 에러코드 : String */
	@LocalName(value = "에러코드")
	@Length(value = 20)
	private String errCd;

	/** 원무진료접수번호 : BigDecimal */
	@LocalName(value = "원무진료접수번호")
	@Length(value = 16)
	private BigDecimal ptadMdrpNo;

	/** 등록일시 : String */
	@LocalName(value = "등록일시")
	@Length(value = 23)
	private String rgstDt;

	/** 지정의사ID : String */
	@LocalName(value = "지정의사ID")
	@Length(value = 10)
	private String chdrId;

	/** 계산키값 : String */
	@LocalName(value = "계산키값")
	@Length(value = 100)
	private String clclKeyVl;

	/** 작업테이블명 : String */
	@LocalName(value = "작업테이블명")
	@Length(value = 10)
	private String workTablNm;

	/** 스케줄타입코드 : String */
	@LocalName(value = "스케줄타입코드")
	@Length(value = 10)
	private String schdTypCd;

	/** 섹션코드 : String */
	@LocalName(value = "섹션코드")
	@Length(value = 10)
	private String sctnCd;

	/** 마약잔량 : String */
	@LocalName(value = "마약잔량")
	@Length(value = 15)
	@Scale(value = 3)
	private String nrdrCupQty;

	/** 구분명 : String */
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

	/** 판독의사ID : String */
	@LocalName(value = "판독의사ID")
	@Length(value = 10)
	private String indrId;

	/** 양식기록번호 : String */
	@LocalName(value = "양식기록번호")
	@Length(value = 50)
	private String formRcrdNo;

	/** Spot입력값 : String */
	@LocalName(value = "Spot입력값")
	@Length(value = 10)
	private String spotInptVl;

	/** FLUORO입력값 : String */
	@LocalName(value = "FLUORO입력값")
	@Length(value = 10)
	private String flurInptVl;

	/** 수기입력방사선피폭량값 : String */
	@LocalName(value = "수기입력방사선피폭량값")
	@Length(value = 10)
	private String hndwInptRdtnDoseVl;

	/** 방사선피폭량값 : String */
	@LocalName(value = "방사선피폭량값")
	@Length(value = 10)
	private String rdtnDoseVl;


	/** 시술이전상태체크일시 : String */
	@LocalName(value = "시술이전상태체크일시")
	@Length(value = 23)
	private String mdpcBefrSttsCeckDt;

	/** 시술이전상태체크입력자ID : String */
	@LocalName(value = "시술이전상태체크입력자ID")
	@Length(value = 10)
	private String mdpcBefrSttsCeckInprId;

	/** 시술이전상태체크시작일시 : String */
	@LocalName(value = "시술이전상태체크시작일시")
	@Length(value = 23)
	private String mdpcBefrSttsCeckStrtDt;

	/** 시술이전상태체크종료일시 : String */
	@LocalName(value = "시술이전상태체크종료일시")
	@Length(value = 23)
	private String mdpcBefrSttsCeckFnshDt;

}
