package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

	@LocalName("AFIDB사용자명")
	@Length(30)
	private String afiDbUserNm;			/* AFIDB사용자명  */

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;				/* 건수  */

	@LocalName("수탁병원코드")
	@Length(20)
	private String cnsgHsptCd;			/* 수탁병원코드  */

	@LocalName("병원명")
	@Length(100)
	private String hsptNm;				/* 병원명  */

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;				/* 처방의사ID  */

	/**
	 * Every date-time string in this class is declared with length 23. That is exactly the width
	 * of a "yyyy-MM-dd HH:mm:ss.SSS" text: 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23. Date-only fields such
	 * as apstYmd, btdt and ordrYmd1 use the same width.
	 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;				/* 판독일시  */

	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;				/* 확인일시  */

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;				/* 수량  */

	/**
	 * cct1 to cct31 are thirty-one numbered counts with the same declared length and no local
	 * name. The number in the field name is the only thing that identifies each slot.
	 */
	@Length(22)
	private BigDecimal cct1;				/* 1    */

	@Length(22)
	private BigDecimal cct2;            	/* 2    */

	@Length(22)
	private BigDecimal cct3;            	/* 3    */

	@Length(22)
	private BigDecimal cct4;            	/* 4    */

	@Length(22)
	private BigDecimal cct5;            	/* 5    */

	@Length(22)
	private BigDecimal cct6;            	/* 6    */

	@Length(22)
	private BigDecimal cct7;            	/* 7    */

	@Length(22)
	private BigDecimal cct8;				/* 8    */

	@Length(22)
	private BigDecimal cct9;            	/* 9    */

	@Length(22)
	private BigDecimal cct10;            /* 10   */

	@Length(22)
	private BigDecimal cct11;            /* 11   */

	@Length(22)
	private BigDecimal cct12;            /* 12   */

	@Length(22)
	private BigDecimal cct13;            /* 13   */

	@Length(22)
	private BigDecimal cct14;            /* 14   */

	@Length(22)
	private BigDecimal cct15;            /* 15   */

	@Length(22)
	private BigDecimal cct16;            /* 16   */

	@Length(22)
	private BigDecimal cct17;            /* 17   */

	@Length(22)
	private BigDecimal cct18;            /* 18   */

	@Length(22)
	private BigDecimal cct19;            /* 19   */

	@Length(22)
	private BigDecimal cct20;            /* 20   */

	@Length(22)
	private BigDecimal cct21;            /* 21   */

	@Length(22)
	private BigDecimal cct22;            /* 22   */

	@Length(22)
	private BigDecimal cct23;            /* 23   */

	@Length(22)
	private BigDecimal cct24;            /* 24   */

	@Length(22)
	private BigDecimal cct25;            /* 25   */

	@Length(22)
	private BigDecimal cct26;            /* 26   */

	@Length(22)
	private BigDecimal cct27;            /* 27   */

	@Length(22)
	private BigDecimal cct28;            /* 28   */

	@Length(22)
	private BigDecimal cct29;            /* 29   */

	@Length(22)
	private BigDecimal cct30;            /* 30   */

	@Length(22)
	private BigDecimal cct31;            /* 31   */

	/**
	 * sumCct is held as its own value in this class. Nothing here computes it from cct1 to cct31,
	 * so whoever fills the counts must set it to match.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;			/* 합계건수  */

	@LocalName("체크여부")
	@Length(1)
	private String ceckYn1;				/* 체크여부  */

	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;				/* 위치구분코드  */

	@LocalName("시작오전오후구분코드")
	@Length(1)
	private String strtAmpmDvsnCd;		/* 시작오전오후구분코드  */

	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;			/* 심사상태코드  */

	@LocalName("처방일련번호값")
	@Length(10)
	private String ordrSnoVl;			/* 처방일련번호값  */

	@LocalName("예약검사내용")
	@Length(200)
	private String apntExmnCtn;			/* 예약검사내용  */

	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;				/* 진행상태명  */

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;			/* 조회구분코드  */

	@LocalName("SMS송신구분코드")
	@Length(1)
	private String smsrTrdvCd;			/* SMS송신구분코드  */

	/**
	 * indrId1, indrId2, indrId3 and indrId all have the local name 판독의사ID. Choose among them by
	 * field name, not by label.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;				/* 판독의사ID  */

	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;			/* PACS접근번호  */

	@LocalName("내시경고위험군여부")
	@Length(1)
	private String endsHgrsGropYn;		/* 내시경고위험군여부  */

	@LocalName("건강검진내시경고위험군내용")
	@Length(4000)
	private String hlscEndsHgrsGropCtn;	/* 건강검진내시경고위험군내용  */

	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd;			/* 검사상태코드  */

	@LocalName("검사세부상태코드")
	@Length(2)
	private String exmnDtlsSttsCd;		/* 검사세부상태코드  */

	@LocalName("예약일시")
	@Length(23)
	private String apntDt;				/* 예약일시  */

	@LocalName("접수취소일시")
	@Length(23)
	private String rptnCnclDt;			/* 접수취소일시  */

	@LocalName("재검예정일시")
	@Length(23)
	private String rernPrrnDt;			/* 재검예정일시  */

	@LocalName("재검실시일시")
	@Length(23)
	private String rernImplDt;			/* 재검실시일시  */

	@LocalName("검사취소일시")
	@Length(23)
	private String exmnCnclDt;			/* 검사취소일시  */

	@LocalName("판독예정일시")
	@Length(23)
	private String intrPrrnDt;			/* 판독예정일시  */

	@LocalName("예약수정일시")
	@Length(23)
	private String apntUpdtDt;			/* 예약수정일시  */

	@LocalName("검사실패일시")
	@Length(23)
	private String exmnFalrDt;			/* 검사실패일시  */

	@LocalName("검사실패등록자ID")
	@Length(10)
	private String exmnFalrRgsrId;		/* 검사실패등록자ID  */

	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String exmnFalrRgstResnCtn;	/* 검사실패등록사유내용  */

	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;				/* 예약구분코드  */

	@LocalName("예약자ID")
	@Length(10)
	private String amprId;				/* 예약자ID  */

	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;		/* 스케줄세부타입코드  */

	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;				/* 접수자ID  */

	@LocalName("판독여부")
	@Length(1)
	private String intrYn;				/* 판독여부  */

	@LocalName("동시판독일련번호")
	@Length(15)
	private String cnntIntrSno;			/* 동시판독일련번호  */

	/**
	 * Same local name as indrId1. It is a separate slot and is not a copy of it.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;				/* 판독의사ID  */

	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;				/* 판독의사ID  */

	@LocalName("확인의사ID")
	@Length(10)
	private String cndrId;				/* 확인의사ID  */

	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;				/* ROWID값  */

	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;				/* SLIP코드  */

	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;				/* 환자가야할장소코드  */

	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;			/* 처방분류유형코드  */

	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;				/* 처방분류코드  */

	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;				/* 처방코드  */

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;	/* 임상병리처방단축명  */

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;				/* 적용시작일자  */

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;				/* 적용종료일자  */

	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;		/* 정렬순서  */

	@LocalName("선택여부")
	@Length(1)
	private String slctYn;				/* 선택여부  */

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd1;				/* 처방코드  */

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd2;				/* 처방코드  */

	@LocalName("판독부위코드")
	@Length(10)
	private String intrSiteCd;			/* 판독부위코드  */

	/**
	 * indrNm1 to indrNm3 share one local name in the same way as the indrId fields.
	 */
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;				/* 판독의사명  */

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;				/* 판독의사명  */

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;				/* 판독의사명  */

	@LocalName("생년월일")
	@Length(23)
	private String btdt;                 /* 생년월일 */

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;           /* 연령값 */

	@LocalName("검사처방특이내용")
	@Length(4000)
	private BigDecimal exorUnslCtn;   /* 검사처방특이내용 */

	/**
	 * ordrYmd1 and ordrYmd2 carry the same local name. Only the field name distinguishes them.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;               /* 처방일자  */

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;               /* 처방일자  */

	@LocalName("코드명")
	@Length(500)
	private String cdNm;	              /* 코드명  */

	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;               /* 검사처방진행상태코드  */

	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;               /* 장비명  */

	/**
	 * The equipment code and name fields come in pairs by suffix: eqpmCd2 with eqpmNm2, and
	 * eqpmCd3 with eqpmNm3. eqpmNm has no matching code field here.
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd2;      /* 장비코드  */

	@LocalName("장비명")
	@Length(100)
	private String eqpmNm2;   	/* 장비명  */

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd3;               /* 장비코드  */

	@LocalName("장비명")
	@Length(100)
	private String eqpmNm3;   	/* 장비명  */

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt2;              /* 시행일시  */

	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;              /* 검사결과내용  */

	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;               /* 보고자명  */

	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn; 	/* Gross결과내용  */

	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;            /* 결론진단내용  */

	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;          /* 검사결과비고내용  */

	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;        /* CVR조치결과여부  */

	@LocalName("예약번호")
	@Length(11)
	private String apntNo;             /* 예약번호  */

	@LocalName("수면여부")
	@Length(1)
	private String slpnYn;               /* 수면여부  */

	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;             /* AFI약어진료과코드  */

	@LocalName("AFI수납상태명")
	@Length(100)
	private String afiRcstNm;           /* AFI수납상태명  */

	@LocalName("성별명")
	@Length(10)
	private String gendNm;               /* 성별명  */

	@LocalName("코드값")
	@Length(40)
	private String cdVl;                 /* 코드값  */

	@LocalName("AFI검사상태명")
	@Length(100)
	private String afiExmnSttsNm;             /* AFI검사상태명  */

	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;              /* 희망일시  */

	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;               /* 병실번호  */

	@LocalName("사용자명")
	@Length(100)
	private String userNm;               /* 사용자명  */

	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;             /* AFI내원구분명  */

	@LocalName("시작일시")
	@Length(23)
	private String strtDt;              /* 시작일시  */

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;              /* 종료일시  */

	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;              /* 검사실병원구분코드  */

	/**
	 * ptntCnt1 to ptntCnt4 share the local name 환자수. Each is a separate count told apart only by
	 * its suffix.
	 */
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt1;               /* 환자수  */

	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt2;            /* 환자수  */

	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt3;            /* 환자수  */

	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt4;            /* 환자수  */

	@LocalName("사진파일명")
	@Length(100)
	private String phtgFileNm;           /* 사진파일명  */

	@LocalName("세척여부값")
	@Length(20)
	private String irgtYnVl;           /* 세척여부값  */

	@LocalName("BX여부값")
	@Length(20)
	private String bxYnVl;             /* BX여부값  */

	@LocalName("TBLB여부값")
	@Length(20)
	private String tblbYnVl;           /* TBLB여부값  */

	@LocalName("브러시여부값")
	@Length(20)
	private String brshYnVl;             /* 브러시여부값  */

	@LocalName("BAL여부값")
	@Length(20)
	private String balYnVl;           /* BAL여부값  */

	@LocalName("치료여부값")
	@Length(20)
	private String mdteYnVl;             /* 치료여부값  */

	@LocalName("슬라이드여부값")
	@Length(20)
	private String slidYnVl;           /* 슬라이드여부값  */

	@LocalName("비디오여부값")
	@Length(20)
	private String videYnVl;           /* 비디오여부값  */

	@LocalName("기관지내시경이전상태내용")
	@Length(100)
	private String brnsEndsBefrSttsCtn;       /* 기관지내시경이전상태내용  */

	@LocalName("기관지내시경이후상태내용")
	@Length(100)
	private String brnsEndsAfssCtn;           /* 기관지내시경이후상태내용  */

	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;               /* 특이사항내용  */

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd11;                 /* 내원구분코드  */

	@LocalName("전환입원일자")
	@Length(23)
	private String cnvnAdmsYmd;             /* 전환입원일자  */

	@LocalName("AFI수탁구분명")
	@Length(100)
	private String afiCnsgDvsnNm;             /* AFI수탁구분명  */

	@LocalName("원무내원구분코드")
	@Length(1)
	@NotNull
	private String ptadCodvCd;              /* 원무내원구분코드  */

	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;               /* 휴일여부  */

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;               /* 처리구분코드  */

	@LocalName("작업키값")
	@Length(50)
	private String workPrkyVl;            /* 작업키값  */

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;            /* 원무계산기준일자  */

	@LocalName("에러코드")
	@Length(20)
	private String errCd;                /* 에러코드  */

	/**
	 * Declared as BigDecimal with length 16, so this receipt number is held as a number, not as
	 * text. Leading zeros are not kept.
	 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;				/* 원무진료접수번호  */

	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;              /* 등록일시  */

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;              /* 지정의사ID  */

	@LocalName("계산키값")
	@Length(100)
	private String clclKeyVl;            /* 계산키값  */

	@LocalName("작업테이블명")
	@Length(10)
	private String workTablNm;            /* 작업테이블명  */

	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;             /* 스케줄타입코드  */

	@LocalName("섹션코드")
	@Length(10)
	private String sctnCd;             /* 섹션코드  */

	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private String nrdrCupQty;          /* 마약잔량  */

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;		          /* 구분명  */

	/**
	 * indrId has the same local name as indrId1 to indrId3 and is separate from all three.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId;	/* 판독의사ID  */


	@LocalName("서식기록번호")
	@Length(50)
	private String formRcrdNo;          /* 서식기록번호  */

	@LocalName("Spot입력값")
	@Length(10)
	private String spotInptVl;          /* Spot입력값  */

	@LocalName("FLUORO입력값")
	@Length(10)
	private String flurInptVl;          /* FLUORO입력값  */

	@LocalName("수기입력방사선피폭량값")
	@Length(10)
	private String hndwInptRdtnDoseVl;      /* 수기입력방사선피폭량값  */

	@LocalName("방사선피폭량값")
	@Length(10)
	private String rdtnDoseVl;          /* 방사선피폭량값  */

	@LocalName("시술이전상태체크일시")
	@Length(23)
	private String mdpcBefrSttsCeckDt;      /* 시술이전상태체크일시  */

	@LocalName("시술이전상태체크입력자ID")
	@Length(10)
	private String mdpcBefrSttsCeckInprId;  /* 시술이전상태체크입력자ID	 */

	@LocalName("시술이전상태체크시작일시")
	@Length(23)
	private String mdpcBefrSttsCeckStrtDt;  /* 시술이전상태체크시작일시  */

	@LocalName("시술이전상태체크종료일시")
	@Length(23)
	private String mdpcBefrSttsCeckFnshDt;  /* 시술이전상태체크종료일시  */

}
