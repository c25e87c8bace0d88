package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltStstMngmDVO extends EHRCommonVO {

	/** 이벤트타입코드  */
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	
	/** Lower */
	@LocalName("Lower")
	private String lowr;
	
	/** RRHigh */
	@LocalName("RRHigh")
	private String rrhg;
	
	/** DELTAPANIC구분코드  */
	@LocalName("DELTAPANIC구분코드")
    @Length(1)
	private String dlpnDvsnCd;
	
	/** DELTA_PANIC */
	@LocalName("DELTA_PANIC")
	private String dlpn;
	
	/** 심각범위증가감소등급코드  */
	@LocalName("심각범위증가감소등급코드")
    @Length(1)
	private String seraIncrDcrsGradCd;
	
	/** 위험범위증가감소등급코드  */
	@LocalName("위험범위증가감소등급코드")
    @Length(1)
	private String riraIncrDcrsGradCd;
	
	/** 검사코드  */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd;
	
	/** 처방명  */
	@LocalName("처방명")
    @Length(500)
	private String ordrNm;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct1;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct2;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct3;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct4;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct5;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct6;
	
	/** 검사건수  */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct7;
	
	/** 시작일자  */
	@LocalName("시작일자")
    @Length(23)
	private String strtYmd;
	
	/** 종료일자  */
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
	
	/** 검사실코드  */
	@LocalName("검사실코드")
    @Length(10)
	private String exrmCd;
	
	/** 검사분류코드  */
	@LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
	
	/** 검사코드  */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd1;
	
	/** 검사코드  */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd2;
	
	/** 병원위치구분코드  */
	@LocalName("병원위치구분코드")
    @Length(1)
	private String hslcDvsnCd;
	
	/** 진료과코드  */
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
	
	/** 한글부서명  */
	@LocalName("한글부서명")
    @Length(200)
	private String kornDprtNm;
	
	/** 검체채취일시  */
	@LocalName("검체채취일시")
    @Length(23)
	private String spcmCltnDt;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn1;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn2;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn3;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn4;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn5;
	
	/** 내원구분코드내용  */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn6;
	
	/** 접수일시  */
	@LocalName("접수일시")
    @Length(23)
	private String rptnDt;
	
	/** 조회시작일자  */
	@LocalName("조회시작일자")
    @Length(23)
	private String inqrStrtYmd;
	
	/** 조회종료일자  */
	@LocalName("조회종료일자")
    @Length(23)
	private String inqrFnshYmd;
	
	/** 건수  */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct1;
	
	/** 건수  */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct2;
	
	/** 건수  */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct3;
	
	/** 건수  */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct4;
	
	/** 건수  */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct5;
	
	/** 건수  */
	@LocalName("건수")
    @Length(5)
	private BigDecimal cct6;
	
	/** 전체건수  */
	@LocalName("전체건수")
    @Length(18)
	private BigDecimal allCct;
	
	/** 본원암병원구분코드  */
	@LocalName("본원암병원구분코드")
    @Length(1)
	private String mnhsCancHsdvCd;
	
	/** 시행일시  */
	@LocalName("시행일시")
    @Length(23)
	private String enfrDt;
	
	/** 검사일자  */
	@LocalName("검사일자")
    @Length(23)
	private String exmnYmd;
	
	/** 보고일시  */
	@LocalName("보고일시")
    @Length(23)
	private String rprtDt;
	
	/** 총건수  */
	@LocalName("총건수")
    @Length(5)
	private BigDecimal totlCct;
	
	/** 총건수  */
	@LocalName("총건수")
    @Length(5)
	private BigDecimal totlCct1;
	
	/** 총건수  */
	@LocalName("총건수")
    @Length(5)
	private BigDecimal totlCct2;
	
	/** 처방코드  */
	@LocalName("처방코드")
    @Length(10)
	private String ordrCd;
	
	/** 정렬순서  */
	@LocalName("정렬순서")
    @Length(5)
	private BigDecimal sortSqnc;
	
	/** 처방가능구분코드  */
	@LocalName("처방가능구분코드")
    @Length(1)
	private String ordrPsblDvsnCd;
	
	/** 검체코드  */
	@LocalName("검체코드")
    @Length(3)
	private String spcmCd1;
	
	/** SET검사여부  */
	@LocalName("SET검사여부")
    @Length(1)
	private String setExmnYn;
	
	/** 단독검체여부  */
	@LocalName("단독검체여부")
    @Length(1)
	private String sngnSpcmYn;
	
	/** 금식여부  */
	@LocalName("금식여부")
    @Length(1)
	private String npoYn;
	
	/** 응급검사가능여부  */
	@LocalName("응급검사가능여부")
    @Length(1)
	private String erExmnPsblYn;
	
	/** 검사실명  */
	@LocalName("검사실명")
    @Length(200)
	private String exrmNm;
	
	/** 임상병리처방단축명  */
	@LocalName("임상병리처방단축명")
    @Length(300)
	private String clncPthlOrdrShrtNm;
	
	/** 소요시간분  */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi0;
	
	/** 소요시간분  */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi1;
	
	/** 소요시간분  */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi2;
	
	/** 소요시간분  */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi3;
	
	/** 소요시간분  */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi4;
	
	/** 상세코드명  */
	@LocalName("상세코드명")
    @Length(300)
	private String detlCdNm;
	
	/** 조회조건코드  */
	@LocalName("조회조건코드")
    @Length(20)
	private String inqrCndtCd2;
	
	/** AFI선택내용  */
	@LocalName("AFI선택내용")
    @Length(4000)
	private String afiSlctCtn;
	
	/** 조회조건코드  */
	@LocalName("조회조건코드")
    @Length(20)
	private String inqrCndtCd1;
	
	/** 소요시간분  */
	@LocalName("소요시간분")
    @Length(9)
    @Scale(2)
	private BigDecimal rqrdMi;
	
	/** 검사실병원구분코드  */
	@LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;
	
	/** 기타개수  */
	@LocalName("기타개수")
    @Length(10)
	private BigDecimal etcCot;
	
	/** 시작일시  */
	@LocalName("시작일시")
    @Length(23)
	private String strtDt;
	
	/** 종료일시  */
	@LocalName("종료일시")
    @Length(23)
	private String fnshDt;
	
	/** 기타내용  */
	@LocalName("기타내용")
    @Length(4000)
	private String etcCtn;
	
	/** 기타내용  */
	@LocalName("기타내용")
    @Length(4000)
	private String etcCtn1;
	
	/** 비고내용  */
	@LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;
	
	/** 검체번호  */
	@LocalName("검체번호")
    @Length(10)
	private String spcmNo;
	
	/** 환자번호  */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	/** 환자명  */
	@LocalName("환자명")
    @Length(100)
	private String ptntNm;
	
	/** 내원구분코드  */
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	
	/** SET검사처방코드  */
	@LocalName("SET검사처방코드")
    @Length(10)
	private String setExorCd;
	
	/** 처방명  */
	@LocalName("처방명")
    @Length(500)
	private String ordrNm1;
	
	/** 처방일자  */
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
	
	/** 채혈일시  */
	@LocalName("채혈일시")
    @Length(23)
	private String blclDt;
	
	/** 실접수번호  */
	@LocalName("실접수번호")
    @Length(11)
	private BigDecimal romRptnNo;
	
	/** 작업번호  */
	@LocalName("작업번호")
    @Length(10)
	private BigDecimal workNo;
	
	/** 작업목록작성일시  */
	@LocalName("작업목록작성일시")
    @Length(23)
	private String wrlsWrtgDt;
	
	/** 검체검사진행상태코드  */
	@LocalName("검체검사진행상태코드")
    @Length(1)
	private String scexPrssCd;
	
	/** 약어부서코드  */
	@LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd;
	
	/** 병동코드  */
	@LocalName("병동코드")
    @Length(6)
	private String wardCd;
	
	/** 약어부서코드  */
	@LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd1;
	
	/** 검체코드  */
	@LocalName("검체코드")
    @Length(3)
	private String spcmCd;
	
	/** 검체명  */
	@LocalName("검체명")
    @Length(100)
	private String spcmNm;
	
	/** 검체용기코드  */
	@LocalName("검체용기코드")
    @Length(2)
	private String spcnCd;
	
	/** 검체용기명  */
	@LocalName("검체용기명")
    @Length(60)
	private String spcnNm;
	
	/** 바코드출력여부  */
	@LocalName("바코드출력여부")
    @Length(1)
	private String brcdPrinYn;
	
	/** 연중번호  */
	@LocalName("연중번호")
    @Length(10)
	private String dryrNo;
	
	/** 하루소변량내용  */
	@LocalName("하루소변량내용")
    @Length(10)
	private String ondyUrinQtyCtn;
	
	/** SMARTTag채혈자ID  */
	@LocalName("SMARTTag채혈자ID")
    @Length(10)
	private String smtgBcprId;
	
	/** 사용자명  */
	@LocalName("사용자명")
    @Length(100)
	private String userNm;
	
	/** 코사인ID  */
	@LocalName("코사인ID")
    @Length(10)
	private String csgnId;
	
	/** 사용자명  */
	@LocalName("사용자명")
    @Length(100)
	private String userNm1;
	
	/** 코사인일시  */
	@LocalName("코사인일시")
    @Length(23)
	private String csgnDt;
	
	/** 인계자ID  */
	@LocalName("인계자ID")
    @Length(10)
	private String tkprId;
	
	/** 인수자ID  */
	@LocalName("인수자ID")
    @Length(10)
	private String rcpoId;
	
	/** 인수인계일시  */
	@LocalName("인수인계일시")
    @Length(23)
	private String tkovDt;
	
	/** 처방형태코드  */
	@LocalName("처방형태코드")
    @Length(1)
	private String orfrCd;
	
	/** 처방종류코드  */
	@LocalName("처방종류코드")
    @Length(1)
	private String odkiCd;
	
	/** 진료이전예약여부  */
	@LocalName("진료이전예약여부")
    @Length(1)
	private String mdcrBefrApntYn;
	
	/** STAT대상여부  */
	@LocalName("STAT대상여부")
    @Length(1)
	private String sttTrgtYn;
	
	/** 생년월일  */
	@LocalName("생년월일")
    @Length(23)
	private String btdt;
	
	/** 수정이전결과내용  */
	@LocalName("수정이전결과내용")
    @Length(1000)
	private String updtBefrRsltCtn;
	
	/** 검사결과수치값  */
	@LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl;
	
	/** 검사결과단위명  */
	@LocalName("검사결과단위명")
    @Length(100)
	private String exrsUnitNm;
	
	/** 정상범위증가감소등급코드  */
	@LocalName("정상범위증가감소등급코드")
    @Length(1)
	private String nrraIncrDcrsGradCd;
	
	/** 정상연령값  */
	@LocalName("정상연령값")
    @Length(10)
	private String nrmlAgeVl;
	
	/** 정상하한값  */
	@LocalName("정상하한값")
    @Length(20)
	private String nrmlLwlmVl;
	
	/** 정상상한값  */
	@LocalName("정상상한값")
    @Length(20)
	private String nrmlUplmVl;
	
	/** DELTA하한값  */
	@LocalName("DELTA하한값")
    @Length(10)
	private String deltLwlmVl;
	
	/** DELTA상한값  */
	@LocalName("DELTA상한값")
    @Length(10)
	private String deltUplmVl;
	
	/** Panic하한값  */
	@LocalName("Panic하한값")
    @Length(10)
	private String pancLwlmVl;
	
	/** Panic상한값  */
	@LocalName("Panic상한값")
    @Length(10)
	private String pancUplmVl;
	
	/** 심각범위하한값  */
	@LocalName("심각범위하한값")
    @Length(20)
	private String seraLwlmVl;
	
	/** 심각범위상한값  */
	@LocalName("심각범위상한값")
    @Length(20)
	private String seraUplmVl;
	
	/** 위험범위하한값  */
	@LocalName("위험범위하한값")
    @Length(20)
	private String riraLwlmVl;
	
	/** 위험범위상한값  */
	@LocalName("위험범위상한값")
    @Length(20)
	private String riraUplmVl;
	
	/** DELTA계산방법코드  */
	@LocalName("DELTA계산방법코드")
    @Length(1)
	private String deltClclMthdCd;
	
	/** DELTA기간일수  */
	@LocalName("DELTA기간일수")
    @Length(5)
	private BigDecimal deltPerdDdcn;
	
	/** DELTA기준값  */
	@LocalName("DELTA기준값")
    @Length(10)
	private String deltBaseVl;
	
	/** Panic여부  */
	@LocalName("Panic여부")
    @Length(1)
	private String pancYn;
	
	/** DELTA여부  */
	@LocalName("DELTA여부")
    @Length(1)
	private String deltYn;
	
	/** 성별코드  */
	@LocalName("성별코드")
    @Length(1)
	private String gendCd;
	
	/** 연령값  */
	@LocalName("연령값")
    @Length(5)
    @Scale(2)
	private BigDecimal ageVl;
	
	/** 검체검사결과형태코드  */
	@LocalName("검체검사결과형태코드")
    @Length(1)
	private String spcmExrsFrmtCd;
	
	/** 처방일련번호  */
	@LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;
	
	/** 검사결과수정사유내용  */
	@LocalName("검사결과수정사유내용")
    @Length(1000)
	private String exrsUpreCtn;
	
	/** DELTAPANIC체크결과코드  */
	@LocalName("DELTAPANIC체크결과코드")
    @Length(1)
	private String dlpnCeckRsltCd;
	
	/** 검체이미지유무  */
	@LocalName("검체이미지유무")
    @Length(1)
	private String spcmImagEn;
	
	/** 정상여부  */
	@LocalName("정상여부")
    @Length(1)
	private String nrmlYn;
	
	/** 검사방법코드  */
	@LocalName("검사방법코드")
    @Length(1)
	private String exmnMthdCd;
	
	/** 주의여부  */
	@LocalName("주의여부")
    @Length(1)
	private String catnYn;
	
	/** 비고여부  */
	@LocalName("비고여부")
    @Length(1)
	private String rmrkYn;
	
	/** 장비코드  */
	@LocalName("장비코드")
    @Length(20)
	private String eqpmCd;
	
	/** CVR조치결과여부  */
	@LocalName("CVR조치결과여부")
    @Length(1)
	private String cvrMngnRsltYn;
	
	/** AFI응급실위치명  */
	@LocalName("AFI응급실위치명")
    @Length(100)
	private String afiErrmLctnNm;
	
	/** 건강검진VIP여부  */
	@LocalName("건강검진VIP여부")
    @Length(1)
	private String hlscVipYn;
	
	/** AFICVR구분명  */
	@LocalName("AFICVR구분명")
    @Length(100)
	private String afiCvrDvsnNm;
	
	/** AFICVR처리명  */
	@LocalName("AFICVR처리명")
    @Length(100)
	private String afiCvrPrsgNm;
	
	/** 판독의사ID  */
	@LocalName("판독의사ID")
    @Length(10)
	private String indrId1;
	
	/** 주치의사ID  */
	@LocalName("주치의사ID")
    @Length(10)
	private String gndrId;
	
	/** 지정의사ID  */
	@LocalName("지정의사ID")
    @Length(10)
	private String chdrId;
	
	/** 처방의사ID  */
	@LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
	
	/** 채혈위치구분코드  */
	@LocalName("채혈위치구분코드")
    @Length(6)
	private String blclLcdvCd;
	
	/** 미생물접수번호  */
	@LocalName("미생물접수번호")
    @Length(11)
	private String mcrrRptnNo;
	
	/** 검사처방진행상태코드  */
	@LocalName("검사처방진행상태코드")
    @Length(1)
	private String exorPrssCd;
	
	/** 작업코드  */
	@LocalName("작업코드")
    @Length(5)
	private String workCd;
	
	/** 작업명  */
	@LocalName("작업명")
    @Length(200)
	private String workNm;
	
	/** 위탁기관코드  */
	@LocalName("위탁기관코드")
    @Length(10)
	private String eninCd;
	
	/** 상병명  */
	@LocalName("상병명")
    @Length(650)
	private String scinNm;
	
	/** 검체번호  */
	@LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
	
	/** 임상연구과제코드  */
	@LocalName("임상연구과제코드")
    @Length(10)
	private String clrsPrjcCd;

}
