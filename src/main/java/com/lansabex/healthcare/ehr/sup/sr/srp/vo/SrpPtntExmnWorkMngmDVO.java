package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Holds the data for patient examination work management, such as examination
 * codes, results, schedules, reading-doctor details and counts.
 */
@SuppressWarnings("serial")
public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	/**
	 * Because no serialVersionUID is declared and the "serial" warning is suppressed, the JVM
	 * derives one from the class shape. Adding, removing or retyping any field changes it, so a
	 * serialized instance of the old shape no longer deserializes.
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;

	@LocalName("사용종료여부")
	@Length(1)
	private String useFnshYn;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;

	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	@LocalName("재료명")
	@Length(100)
	private String mterNm;

	@LocalName("출력배수값")
	@Length(15)
	@Scale(3)
	private BigDecimal prinGttnVl;

	@LocalName("단위명")
	@Length(140)
	private String unitNm;

	@LocalName("수가코드")
	@Length(value=10)
	private String mdfeCd;

	@LocalName("환자수")
	@Length(value=5)
	private BigDecimal ptntCnt;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct;

	/**
	 * inqrStrtYmd and inqrFnshYmd are plain Strings with no cross-check in this class, so nothing
	 * here keeps the start from falling after the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@Length(1)
	private String afcExcfCd;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;

	@LocalName("재료코드")
	@Length(10)
	private String mterCd;

	@LocalName("재료량")
	@Length(15)
	@Scale(5)
	private BigDecimal mterQty;

	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl1;

	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl2;

	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl3;

	@LocalName("통계값")
	@Length(18)
	private BigDecimal ststVl4;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	/**
	 * apntYmd1 and apntYmd2 repeat apntYmd's local name, and they are Strings with no ordering
	 * check.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd1;

	@LocalName("예약일자")
	@Length(23)
	private String apntYmd2;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("병동명")
	@Length(200)
	private String wardNm;

	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;

	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/**
	 * The local name marks this as a numeric value, but it is held as a String. Parse it before
	 * comparing, because text order puts "10" before "9".
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	@LocalName("검사결과단위명")
	@Length(100)
	private String exrsUnitNm;

	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;

	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;

	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	/**
	 * These two values are Strings as well, so any range test against a result needs both sides
	 * parsed first.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;

	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/**
	 * Like exmnCd, excfCd must be non-null to pass validation.
	 */
	@LocalName("검사분류코드")
	@Length(10)
	@NotNull
	private String excfCd;

	/**
	 * This is a null check only, so a zero or negative ordrSno passes validation.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private BigDecimal ordrSno;

	/**
	 * spcmNo1 repeats the local name and length of spcmNo.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo1;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;

	@LocalName("POCT검사여부")
	@Length(1)
	private String pctsExmnYn;

	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	/**
	 * rprtDt1 and rprtDt2 repeat rprtDt's local name, and no order between them is enforced here.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt1;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt2;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;

	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	@LocalName("실시자명")
	@Length(20)
	private String imptNm;

	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	@LocalName("실시병원구분코드")
	@Length(1)
	private String implHsdvCd;

	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct1;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct2;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct3;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct4;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct5;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct6;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct7;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct8;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct9;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct10;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct11;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct12;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct13;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct14;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct15;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct16;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct17;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct18;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct19;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct20;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct21;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct22;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct23;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct24;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct25;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct26;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct27;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct28;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct29;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct30;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct31;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct32;

	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct33;

	@LocalName("실시위치구분코드")
	@Length(1)
	private String implLcdvCd;

	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	private String gvUserIp;
	private String gvUserId;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("검사예약번호")
	@Length(8)
	private String exmnApntNo;

	@LocalName("DAT번호")
	@Length(10)
	private String datNo;

	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;

	@LocalName("실시자ID")
	@Length(10)
	private String imptId;

	@LocalName("시행의사ID")
	@Length(10)
	private String endrId;

	@LocalName("필름번호")
	@Length(9)
	private String filmNo;

	@LocalName("포터블수행여부")
	@Length(1)
	private String prtbPrfmYn;

	@LocalName("영상획득검체수")
	@Length(value=18)
	private BigDecimal imgnAcqrSpcmCnt;

	@LocalName("판독섹션변경자ID")
	@Length(10)
	private String intrSctnMdfrId;

	/**
	 * exmnCtn and exmnCtn1 to exmnCtn4 share one local name and the 700 length.
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn;

	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn1;

	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn2;

	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;

	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;

	@LocalName("전광판번호")
	@Length(10)
	private String elbdNo;

	@LocalName("전광판컨트롤프로그램표시영역코드")
	@Length(10)
	private String elbdCntoPrgmDsscCd;

	@LocalName("과거검사실번호")
	@Length(10)
	private String pastExrmNo;

	@LocalName("전광판상세설명내용")
	@Length(400)
	private String elbdDetlDscrCtn;

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;

	@LocalName("판독선택세부검사실코드")
	@Length(6)
	private String intrSlctDtlsExrmCd;

	@LocalName("변경이전예약일시")
	@Length(23)
	private String mdbeApntDt;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("부도사유내용")
	@Length(100)
	private String dshnResnCtn;

	@LocalName("예약취소사유코드")
	@Length(10)
	private String apntCnreCd;

	@LocalName("AFI취소사유명")
	@Length(100)
	private String afiCnreNm;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("예약부도구분코드")
	@Length(1)
	private String apntDshnDvsnCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/** AFI 부도율 */
	@LocalName("AFI부도율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiDshnRt;
	/** 부도 건수 */
	@LocalName("부도건수")
	@Length(5)
	private BigDecimal dshnCct;
	/** AFI DB 사용자명 */
	@LocalName("AFIDB사용자명")
	@Length(30)
	private String afiDbUserNm;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	/** 수탁병원코드 */
	@LocalName("수탁병원코드")
	@Length(20)
	private String cnsgHsptCd;
	/** 병원명 */
	@LocalName("병원명")
	@Length(200)
	private String hsptNm;
	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	/** 판독일시 */
	@LocalName("판독일시")
	@Length(23)
	private String intrDt;
	/** 확인일시 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	/** 수량 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct10;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct13;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct14;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct15;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct16;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct17;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct18;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct19;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct20;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct21;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct22;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct23;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct24;
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct25;

}
