package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Holds the field declarations for patient examination work management values.
 */
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;

	@LocalName("선택진료지원과분류코드")
	@Length(6)
	private String smdpClsfCd;

	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;

	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn;

	@LocalName("휴진사유코드")
	@Length(2)
	private String dyofResnCd;

	@LocalName("AFI사용자상태명")
	@Length(100)
	private String afiUserSttsNm;

	/**
	 * Held as a String with the same length, 23, as the date-time fields such as mdcrDt and
	 * rprtDt.
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd ;

	@LocalName("주진료과코드")
	@Length(6)
	private String mainMcdpCd;

	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno ;

	@LocalName("선택의사관리구분코드")
	@Length(1)
	private String smdrMngmDvsnCd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("주진료의사ID")
	@Length(10)
	private String mainMddrId;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	/**
	 * exmnCtrlChrcVl1, exmnCtrlChrcVl2 and exmnCtrlChrcVl3 share one local name, so only the
	 * numeric suffix in the field name tells them apart. The third is declared after useFnshYn,
	 * away from the other two.
	 */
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

	/**
	 * Only prinGttnVl, mterQty and afiDshnRt declare a Scale; every other BigDecimal field here
	 * declares a Length alone.
	 */
	@LocalName("출력배수값")
	@Length(15)
	@Scale(3)
	private BigDecimal prinGttnVl;

	@LocalName("단위명")
	@Length(140)
	private String unitNm;

	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
	 * The only field with a Length but no LocalName annotation, so no local name is declared for
	 * it.
	 */
	@Length(1)
	private String afcExcfCd;

	/**
	 * exrmCd1, exrmCd2 and the later exrmCd share one local name, so only the field name tells
	 * them apart.
	 */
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

	/**
	 * ststVl1 through ststVl4 share one local name, so only the numeric suffix tells them apart.
	 */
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
	 * apntYmd1 and apntYmd2 share their local name with apntYmd, so only the field name tells the
	 * three apart.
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

	/**
	 * The only field in this class marked NotNull, so bean validation rejects an instance whose
	 * department code is unset; every other field may stay null.
	 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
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
	private String exmnCd;

	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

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

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * Shares its local name with spcmNo, so only the field name tells the two apart.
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

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	/**
	 * rprtDt1 and rprtDt2 share their local name with rprtDt, so only the field name tells the
	 * three apart.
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

	/**
	 * sumCct1 through sumCct33 share one local name and one length, so only the numeric suffix
	 * tells them apart.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct1;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct2;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct3;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct4;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct5;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct6;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct7;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct8;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct9;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct10;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct11;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct12;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct13;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct14;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct15;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct16;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct17;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct18;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct19;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct20;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct22;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct23;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct24;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct25;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct26;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct27;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct28;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct29;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct30;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct31;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct32;

	@LocalName("합계건수")
	@Length(10)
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

	/**
	 * The four gv fields carry no Length or LocalName annotation, so this class declares no length
	 * limit and no local name for them.
	 */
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
	@Length(18)
	private String imgnAcqrSpcmCnt;

	@LocalName("판독섹션변경자ID")
	@Length(10)
	private String intrSctnMdfrId;

	/**
	 * exmnCtn through exmnCtn4 share one local name and one length, so only the suffix tells them
	 * apart.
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

	/**
	 * Shares its local name with enfrDt, so only the field name tells the two apart.
	 */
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

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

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

	@LocalName("AFI부도율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiDshnRt;

	@LocalName("부도건수")
	@Length(5)
	private BigDecimal dshnCct;
}
