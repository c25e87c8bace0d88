/*
 * Holds one flat record as a mutable bean: a few hundred private fields, each read and written
 * through a public getter and setter that return or store the reference unchanged, with no
 * validation, trimming, copying or defaulting. No constructor or field initialiser is declared, so
 * every field starts as null and any getter may return null. Annotations on fields and accessors
 * attach a label, a declared length and, for some decimals, a scale; nothing in this class reads
 * them. Equality is by value: equals and hashCode walk the same field list in the same order,
 * while toString prints by reflection. Because all fields are mutable and all feed hashCode, an
 * instance's hash changes whenever a setter changes a field.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, whose state is not compared by equals or mixed into hashCode below, since
 * neither calls the superclass version; toString, being reflective, does print inherited fields.
 * Instances are plain containers: nothing here enforces relations between fields, such as a start
 * value preceding an end value or a count matching a total, so any such rule is the caller's.
 */
public class SltStstMngmDVO extends EHRCommonVO {

	/** 이벤트타입코드  */
	/** 이벤트 타입 코드*/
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
	/** DELTAPANIC구분코드 */
	@LocalName("DELTAPANIC구분코드")
    @Length(1)
	private String dlpnDvsnCd;
	
	/** DELTA_PANIC */
	@LocalName("DELTA_PANIC")
	private String dlpn;
	
	/** 심각범위증가감소등급코드  */
	/** 심각범위증가감소등급코드 */
	@LocalName("심각범위증가감소등급코드")
    @Length(1)
	private String seraIncrDcrsGradCd;
	
	/** 위험범위증가감소등급코드  */
	/** 위험범위증가감소등급코드 */
	@LocalName("위험범위증가감소등급코드")
    @Length(1)
	private String riraIncrDcrsGradCd;
	
	/** 검사코드  */
	/** 검사코드 */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd;
	
	/** 처방명  */
	/** 처방명 */
	@LocalName("처방명")
    @Length(500)
	private String ordrNm;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct1;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct2;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct3;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct4;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct5;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct6;
	
	/** 검사건수  */
	/** 검사건수 */
	@LocalName("검사건수")
    @Length(18)
	private BigDecimal exmnCct7;
	
	/** 시작일자  */
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/** 종료일자  */
	/** 종료일자 */
	@LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
	
	/** 검사실코드  */
	/** 검사실코드 */
	@LocalName("검사실코드")
    @Length(10)
	private String exrmCd;
	
	/** 검사분류코드  */
	/** 검사분류코드 */
	@LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
	
	/** 검사코드  */
	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;
	
	/** 검사코드  */
	/** 검사코드 */
	@LocalName("검사코드")
    @Length(10)
	private String exmnCd2;
	
	/** 병원위치구분코드  */
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드")
    @Length(1)
	private String hslcDvsnCd;
	
	/** 진료과코드  */
	/** 진료과코드 */
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
	
	/** 한글부서명  */
	/** 한글부서명 */
	@LocalName("한글부서명")
    @Length(200)
	private String kornDprtNm;
	
	/** 검체채취일시  */
	/** 검체채취일시 */
	@LocalName("검체채취일시")
    @Length(23)
	private String spcmCltnDt;
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;	
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn1;
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn2;
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn3;
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn4;
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn5;
	
	/** 내원구분코드내용  */
	/** 내원구분코드내용 */
	@LocalName("내원구분코드내용")
    @Length(10)
	private String codvCdCtn6;
	
	/** 접수일시  */
	/** 접수일시 */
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
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private java.math.BigDecimal cct1;
	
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
	/**	 건수 */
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
	private java.math.BigDecimal totlCct;
	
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
	
	/* [ Property ] */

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
	private java.math.BigDecimal ordrSno;
	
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
	/** 지정의사ID */
	@LocalName("지정의사ID")
    @Length(10)
	private String chdrId;
	
	/** 처방의사ID  */
	/** 처방의사ID */
	@LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
	
	/** 채혈위치구분코드  */
	/** 채혈위치구분코드 */
	@LocalName("채혈위치구분코드")
    @Length(6)
	private String blclLcdvCd;
	
	/** 미생물접수번호  */
	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
    @Length(11)
	private String mcrrRptnNo;
	
	/** 검사처방진행상태코드  */
	/** 검사처방진행상태코드 */
	@LocalName("검사처방진행상태코드")
    @Length(1)
	private String exorPrssCd;
	
	/** 작업코드  */
	/** 작업코드 */
	@LocalName("작업코드")
    @Length(5)
	private String workCd;
	
	/** 작업명  */
	/** 작업명 */
	@LocalName("작업명")
    @Length(200)
	private String workNm;
	
	/** 위탁기관코드  */
	/** 위탁기관코드 */
	@LocalName("위탁기관코드")
    @Length(10)
	private String eninCd;
	
	/** 상병명  */
	/** 상병명 */
	@LocalName("상병명")
    @Length(650)
	private String scinNm;
	
	/** 검체번호  */
	/** 검체번호 */
	@LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
	
	/** 임상연구과제코드  */
	/** 임상연구과제코드 */
	@LocalName("임상연구과제코드")
    @Length(10)
	private String clrsPrjcCd;

		
	/** 의뢰병원코드 */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	
	/** 의뢰의사명 */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	
	/** 수가코드 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	
	/** EDI구분코드 */
	@LocalName("EDI구분코드")
	@Length(3)
	private String edidCd;
	
	/**검사결과내용 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	/**결론진단내용 */
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	/**검사결과비고내용 */
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	/**Gross결과내용 */
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	/** 기타숫자1 */
	private String etcnum1;

	/** 기타숫자2 */
	private String etcnum2;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/** DELTAPANIC체크결과코드2 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd2;

	/** DELTAPANIC체크결과코드1 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd1;	

	/**진행상태명 */
	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;

	/** 통화자ID */
	@LocalName("통화자ID")
	@Length(10)
	private String caleId;

	/** 통화자명 */
	@LocalName("통화자명")
	@Length(100)
	private String caleNm;

	/** 통화일시 */
	@LocalName("통화일시")
	@Length(23)
	private String tlclDt;

	/** SMS발송여부	 */
	@LocalName("SMS발송여부")
	@Length(1)
	private String smsrSndgYn;

	/** SMS발송일시	 */
	@LocalName("SMS발송일시")
	@Length(23)
	private String smsrSndgDt;

	/** SMS발송자ID	 */
	@LocalName("SMS발송자ID")
	@Length(10)
	private String smsrSndrId;
	
	/** 보고자ID */
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	
	/** 보고자명 */
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;

	/** 작업번호 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo1;
	
	/** 작업번호 */
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo2;
	
	/**
	 * Unlike most fields this one carries only a length annotation, no label; 65532 is the largest
	 * length declared in the class. It still takes part in equals, hashCode and toString like
	 * every labelled field.
	 */
	@Length(65532)
	private String etcvl1;
	
	/**
	 * Second of three unlabelled wide strings; etcvl3 is declared further down, after cct7, so the
	 * three are not next to each other in the field list or in the equals and hashCode chains.
	 */
	@Length(65532)
	private String etcvl2;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	
	/** 건수 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;

	/**
	 * Third wide string of the etcvl group, again with only a length annotation; its accessors at
	 * 3181 and 3185 likewise carry no label.
	 */
	@Length(65532)
	private String etcvl3;
	
	/**
	 * Stored as a ten-character-declared String, not a date type, so no parsing or format check
	 * happens when it is set.
	 */
	@LocalName("년월명")
	@Length(10)
	private String ymNm;  

	/**
	 * Kept apart from rptnDt, which carries a different label; the two are independent fields, and
	 * setting one never changes the other.
	 */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;

	/**
	 * Another timestamp-like value held as a String of declared length 23, the same declared
	 * length as the other date and time fields in this class.
	 */
	@LocalName("중간보고일시")
	@Length(23)
	private String midlRprtDt;  

	/**
	 * Declared at 4000 characters; scexTatDereCtn1 further down carries the identical label and
	 * length but is a separate field, and equals compares the two independently.
	 */
	@LocalName("검체검사TAT지연사유내용")
	@Length(4000)
	private String scexTatDereCtn;

	/**
	 * A BigDecimal with a declared length but no scale annotation, unlike the rqrdMi fields, which
	 * declare scale 2.
	 */
	@LocalName("검체검사실시소요시간")
	@Length(5)
	private BigDecimal scexImplRqrdHh;

	/**
	 * Paired with scexImplRqrdHh above: same type and declared length, distinct label, and no
	 * arithmetic links them inside this class.
	 */
	@LocalName("검체검사접수소요시간")
	@Length(5)
	private BigDecimal scexRptnRqrdHh;
	
	/**
	 * Declares length 5 with scale 2, the same pair used for ageVl; the stored BigDecimal keeps
	 * whatever scale the caller gives it, which matters for equals.
	 */
	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt1;

	/**
	 * Second of four afiStsfRt fields; numbers 3 and 4 are declared later, each after a run of
	 * exmnCct fields.
	 */
	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt2;

	/**
	 * Continues the exmnCct1 to exmnCct7 series declared earlier; it is not the same field as
	 * exmnCct08 further down, whose two-digit suffix marks a separate series with separate
	 * accessors.
	 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct8;

    /**
     * Only its indentation differs from the neighbouring declarations; type, label and declared
     * length match the rest of the series.
     */
    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct9;

	/**
	 * exmnCct10 belongs to the single-digit-style series (exmnCct1 to exmnCct14), not to the
	 * zero-padded exmnCct01 to exmnCct09 series.
	 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct10;

	/**
	 * Declared between count fields rather than next to afiStsfRt1 and afiStsfRt2; equals and
	 * hashCode follow this declaration order.
	 */
	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt3;

	/**
	 * exmnCct11 to exmnCct13 form a run of three with identical annotations; only the field name
	 * tells them apart.
	 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct11;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct12;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct13;

	/**
	 * Last of the afiStsfRt fields; like the others it is a scale-2 decimal that this class stores
	 * but never computes.
	 */
	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt4;

	/**
	 * Highest-numbered member of the exmnCct series; the setter at 3604 is the only way to write
	 * it.
	 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct14;
	
    /**
     * A BigDecimal rather than an int, so callers ordering by it should use compareTo; equals on
     * BigDecimal also compares scale.
     */
    @LocalName("검사결과조회순서")
    @Length(5)
    private BigDecimal exrsInqrSqnc;

	/**
	 * A short code string; no lookup or validation of the code happens here.
	 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd; 

	/**
	 * Distinct from oddrId declared earlier; setting the name does not fill in the id, or the
	 * other way round.
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm; 

	/**
	 * Sits beside mcdpCd declared earlier; the class keeps both a code and a name, with no check
	 * that they agree.
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm; 

	/**
	 * Has only a length annotation and no label, and its accessors at 3609 and 3613 have no label
	 * annotation either, unlike their neighbours.
	 */
	@Length(200)
	private String orocDprtNm; 

	/**
	 * First of a block of four fields naming first-registration details; none is filled
	 * automatically, so they stay null unless a caller sets them.
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm; 

    /**
     * The declared length 39 equals a fully written IPv6 address, 8 groups of 4 hex digits plus 7
     * colons (32 + 7 = 39); nothing here checks the format.
     */
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;
	
    /**
     * Held as a String of declared length 23, like the other timestamp fields.
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
	
	/**
	 * One-character code; being a String, "Y" and "y" are different values for equals.
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	
	/**
	 * Same label and length as scexTatDereCtn; the two are independent, so code filling one does
	 * not fill the other.
	 */
	@LocalName("검체검사TAT지연사유내용")
	@Length(4000)
	private String scexTatDereCtn1;  
	
	/**
	 * Declared before workSno, and hashed and compared in that order; both are six-digit-declared
	 * BigDecimals.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno1; 
	
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno; 

	/**
	 * Separate from exmnCd and its numbered variants; the name and code are not kept in step here.
	 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/**
	 * Distinct from rprrId; this class holds several person identifiers with no link between them.
	 */
	@LocalName("중간보고자ID")
	@Length(10)
	private String  midlRprrId;

	/**
	 * Shares its label with rprrNm declared earlier; both exist as independent fields.
	 */
	@LocalName("보고자명")
	@Length(100)
	private String  rprrNm1;

    /**
     * One-character flag held as a String; distinct from erExmnPsblYn declared earlier.
     */
    @LocalName("응급여부")
    @Length(1)
    private String erYn;

	@LocalName("G")
	private String  g01;

    @LocalName("G")
    private String g02;

    /**
     * Its getter sits at 3299 and its setter at 3706, far apart, so a search for one does not find
     * the other next to it.
     */
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct01; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct02; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct03; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct04; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct05; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct06; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct07; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct08; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct09;

    /**
     * The unsuffixed exmnCct is a separate field from every numbered variant; equals compares it
     * after exmnCct09.
     */
    @LocalName("검사건수")
    @Length(18)
    private BigDecimal exmnCct;

    /**
     * Unsuffixed completion-count field; finsCct01 to finsCct12 that follow are separate fields,
     * each with its own accessors.
     */
    @LocalName("완료건수")
    @Length(18)
    private BigDecimal finsCct;
	
	/**
	 * finsCct01 to finsCct12 form a run of twelve with identical annotations; the class never sums
	 * or compares them.
	 */
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct01; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct02; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct03; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct04; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct05; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct06; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct07; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct08; 
	
	/**
	 * The accessors for finsCct09 are declared first among the finsCct accessors, at 3289, out of
	 * numeric order.
	 */
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct09; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct10; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct11; 
	
	/**
	 * Getter at 3524, setter at 3781; they are not adjacent.
	 */
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct12; 

	/**
	 * Declared length 6, narrower than the length-23 date fields; no format check is made.
	 */
	@LocalName("통계년월")
	@Length(value=6)
	private String  ststYm;  

	/**
	 * Carries only a length annotation, no label, and its accessors at 3790 and 3792 carry none
	 * either.
	 */
	@Length(value=1)
	private String  ststRprsCdYn;  

	/**
	 * Unlabelled 4000-character string; it is separate from ststApdvCd, whose declared length is
	 * 10.
	 */
	@Length(value=4000)
	private String  ststApdvCdCtn;

	/**
	 * Declared at 500 characters, wider than exrmCd's 10, and set independently of it.
	 */
	@LocalName("검사실코드내용")
	@Length(value=500)
	private String  exrmCdCtn;

	/**
	 * One-character flag as a String; null is a third state beside any two flag values.
	 */
	@LocalName("항목포함여부")
	@Length(value=1)
	private String  itemInlsYn;

	/**
	 * Separate from eqpmCd declared earlier; name and code are not kept consistent here.
	 */
	@LocalName("장비명")
	@Length(100)
	private String  eqpmNm;

	/**
	 * Distinct from smtgBcprId declared earlier, with a different label.
	 */
	@LocalName("채혈자ID")
	@Length(10)
	private String  bcprId;
	
	/**
	 * Code and name for the same label stem are two independent fields; setting one does not touch
	 * the other.
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String  exmnDtlsCtrlCd;
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String  exmnDtlsCtrlNm;
	
	/**
	 * afiSlctCtn1 to afiSlctCtn3 share the label and 4000 length of afiSlctCtn but are separate
	 * fields.
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String afiSlctCtn1;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String  afiSlctCtn2;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String  afiSlctCtn3;

	/**
	 * cct9 opens the run up to cct25; cct7 and cct8 were declared earlier, in the order cct8 then
	 * cct7.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct10; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct11; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct12; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct13; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct14; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct15; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct16; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct17; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct18; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct19; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct20; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct21; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct22; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct23; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct24; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct25;

	/**
	 * One-character code with a generic label; it is a different field from the many other code
	 * fields with longer names.
	 */
	@LocalName("구분코드")
	@Length(value=1)
	private String  dvsnCd;

	/**
	 * Declared length 20; no lookup of the code happens here.
	 */
	@LocalName("공통세부코드")
	@Length(value=20)
	private String  comnDtlsCd;

	/**
	 * Shares its label with indrId1; the two are independent.
	 */
	@LocalName("판독의사ID")
	@Length(value=10)
	private String  indrId3;
	
	/**
	 * Accessors all follow one pattern: the getter returns the field as stored, null if never set,
	 * and the setter stores the argument as given, so a value longer than the declared length is
	 * accepted here without error.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * Passing null is allowed and clears the value; equals then matches it only against null in
	 * the other object's same field.
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * Returned as a String, not a number, so any numeric comparison with other bounds needs the
	 * caller to parse it first.
	 */
	@LocalName("Lower Getter Method")
	public String getLowr() {
		return lowr;
	}

	@LocalName("Lower Setter Method")
	public void setLowr(String lowr) {
		this.lowr = lowr;
	}

	@LocalName("RRHigh Getter Method")
	public String getRrhg() {
		return rrhg;
	}

	@LocalName("RRHigh Setter Method")
	public void setRrhg(String rrhg) {
		this.rrhg = rrhg;
	}

	/**
	 * Code and its companion dlpn value are stored separately; nothing enforces that one is set
	 * when the other is.
	 */
	@LocalName("DELTAPANIC구분코드 Getter Method")
	public String getDlpnDvsnCd() {
		return dlpnDvsnCd;
	}

	@LocalName("DELTAPANIC구분코드 Setter Method")
	public void setDlpnDvsnCd(String dlpnDvsnCd) {
		this.dlpnDvsnCd = dlpnDvsnCd;
	}

	@LocalName("DELTA_PANIC Getter Method")
	public String getDlpn() {
		return dlpn;
	}

	@LocalName("DELTA_PANIC Setter Method")
	public void setDlpn(String dlpn) {
		this.dlpn = dlpn;
	}

	/**
	 * The grade codes for the two ranges are independent one-character strings; this class does
	 * not derive them from the stored limit values.
	 */
	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return seraIncrDcrsGradCd;
	}

	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return riraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}

	/**
	 * exmnCd, exmnCd1 and exmnCd2 share a label but are separate fields; this accessor touches
	 * only exmnCd.
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * Returns the stored BigDecimal itself; since BigDecimal is immutable, callers cannot change
	 * the stored count through it, but they must allow for null.
	 */
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct1() {
		return exmnCct1;
	}

	/**
	 * The scale is kept exactly as passed: storing new BigDecimal("5") in one object and new
	 * BigDecimal("5.0") in another makes equals return false, because BigDecimal.equals compares
	 * scale as well as value.
	 */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct1(BigDecimal exmnCct1) {
		this.exmnCct1 = exmnCct1;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct2() {
		return exmnCct2;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct2(BigDecimal exmnCct2) {
		this.exmnCct2 = exmnCct2;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct3() {
		return exmnCct3;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct3(BigDecimal exmnCct3) {
		this.exmnCct3 = exmnCct3;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct4() {
		return exmnCct4;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct4(BigDecimal exmnCct4) {
		this.exmnCct4 = exmnCct4;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct5() {
		return exmnCct5;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct5(BigDecimal exmnCct5) {
		this.exmnCct5 = exmnCct5;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct6() {
		return exmnCct6;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct6(BigDecimal exmnCct6) {
		this.exmnCct6 = exmnCct6;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct7() {
		return exmnCct7;

	}

	/**
	 * The parameter type is spelled java.math.BigDecimal; it is the same type as the imported
	 * BigDecimal used elsewhere.
	 */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct7(java.math.BigDecimal exmnCct7) {
		this.exmnCct7 = exmnCct7;
	}
	

	/**
	 * Held as a String; two such strings compare lexicographically, which matches time order only
	 * when both use the same fixed-width format.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/**
	 * No check that the start value precedes fnshYmd; an inverted range is stored as given.
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * exrmCd is a separate field from exrmHsdvCd and exrmCdCtn; setting this one leaves those
	 * unchanged.
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	/**
	 * Writes and reads exmnCd1 only; exmnCd and exmnCd2 keep their own values.
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}
	
	/**
	 * codvCdCtn and codvCdCtn1 to codvCdCtn6 are seven parallel strings with one label; which one
	 * a caller fills is decided outside this class.
	 */
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return codvCdCtn;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn1() {
		return codvCdCtn1;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn1(String codvCdCtn1) {
		this.codvCdCtn1 = codvCdCtn1;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn2() {
		return codvCdCtn2;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn2(String codvCdCtn2) {
		this.codvCdCtn2 = codvCdCtn2;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn3() {
		return codvCdCtn3;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn3(String codvCdCtn3) {
		this.codvCdCtn3 = codvCdCtn3;
	}


	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn4() {
		return codvCdCtn4;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn4(String codvCdCtn4) {
		this.codvCdCtn4 = codvCdCtn4;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn5() {
		return codvCdCtn5;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn5(String codvCdCtn5) {
		this.codvCdCtn5 = codvCdCtn5;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn6() {
		return codvCdCtn6;
	}

	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn6(String codvCdCtn6) {
		this.codvCdCtn6 = codvCdCtn6;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	/**
	 * The query start and end strings are stored independently; an empty or inverted range is
	 * accepted.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}


	/**
	 * cct1 to cct6 are declared with length 5, narrower than allCct's 18; no total is computed
	 * from them here.
	 */
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct1() {
		return cct1;
	}


	@LocalName("건수 Setter Method")
	public void setCct1(java.math.BigDecimal cct1) {
		this.cct1 = cct1;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2(java.math.BigDecimal cct2) {
		this.cct2 = cct2;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3(java.math.BigDecimal cct3) {
		this.cct3 = cct3;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct4() {
		return cct4;
	}

	@LocalName("건수 Setter Method")
	public void setCct4(java.math.BigDecimal cct4) {
		this.cct4 = cct4;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct5() {
		return cct5;
	}

	@LocalName("건수 Setter Method")
	public void setCct5(java.math.BigDecimal cct5) {
		this.cct5 = cct5;
	}
	
	@LocalName("건수 Getter Method")
	public java.math.BigDecimal getCct6() {
		return cct6;
	}

	@LocalName("건수 Setter Method")
	public void setCct6(java.math.BigDecimal cct6) {
		this.cct6 = cct6;
	}
	/**
	 * allCct is a separate stored value, not a sum; it stays null unless set even when cct1 to
	 * cct6 are set.
	 */
	@LocalName("전체건수 Getter Method")
	public java.math.BigDecimal getAllCct() {
		return allCct;
	}

	@LocalName("전체건수 Setter Method")
	public void setAllCct(java.math.BigDecimal allCct) {
		this.allCct = allCct;
	}
	
	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return mnhsCancHsdvCd;
	}

	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}


	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	/**
	 * totlCct, totlCct1 and totlCct2 are independent; none is derived from another here.
	 */
	@LocalName("총건수 Getter Method")
	public java.math.BigDecimal getTotlCct() {
		return totlCct;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct(java.math.BigDecimal totlCct) {
		this.totlCct = totlCct;
	}
	@LocalName("총건수 Getter Method")
	public java.math.BigDecimal getTotlCct1() {
		return totlCct1;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct1(java.math.BigDecimal totlCct1) {
		this.totlCct1 = totlCct1;
	}
	@LocalName("총건수 Getter Method")
	public java.math.BigDecimal getTotlCct2() {
		return totlCct2;
	}

	@LocalName("총건수 Setter Method")
	public void setTotlCct2(java.math.BigDecimal totlCct2) {
		this.totlCct2 = totlCct2;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * Stored as a BigDecimal; a sort should use compareTo, since equals would treat 1 and 1.0 as
	 * different.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	/**
	 * Flag values are Strings, so equals is case- and whitespace-sensitive: "Y" and "Y " differ.
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}

	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}

	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	@LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}

	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * rqrdMi0 to rqrdMi4 declare length 9 with scale 2; the stored decimal keeps the caller's
	 * scale whatever is declared.
	 */
	@LocalName("소요시간분 Getter Method")
	public BigDecimal getRqrdMi0() {
		return rqrdMi0;
	}

	@LocalName("소요시간분 Setter Method")
	public void setRqrdMi0(BigDecimal rqrdMi0) {
		this.rqrdMi0 = rqrdMi0;
	}

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi1() {
        return rqrdMi1;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi1(BigDecimal rqrdMi1) {
        this.rqrdMi1 = rqrdMi1;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi2() {
        return rqrdMi2;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi2(BigDecimal rqrdMi2) {
        this.rqrdMi2 = rqrdMi2;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi3() {
        return rqrdMi3;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi3(BigDecimal rqrdMi3) {
        this.rqrdMi3 = rqrdMi3;
    }

    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi4() {
        return rqrdMi4;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi4(BigDecimal rqrdMi4) {
        this.rqrdMi4 = rqrdMi4;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * inqrCndtCd2 is declared and accessed before inqrCndtCd1; the numbering does not reflect
     * declaration order.
     */
    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd2() {
        return inqrCndtCd2;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd2(String inqrCndtCd2) {
        this.inqrCndtCd2 = inqrCndtCd2;
    }

    /**
     * The unsuffixed afiSlctCtn is a separate field from afiSlctCtn1 to afiSlctCtn3.
     */
    @LocalName("AFI선택내용 Getter Method")
    public String getAfiSlctCtn() {
        return afiSlctCtn;
    }

    @LocalName("AFI선택내용 Setter Method")
    public void setAfiSlctCtn(String afiSlctCtn) {
        this.afiSlctCtn = afiSlctCtn;
    }

    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd1() {
        return inqrCndtCd1;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd1(String inqrCndtCd1) {
        this.inqrCndtCd1 = inqrCndtCd1;
    }

    /**
     * The unsuffixed rqrdMi is independent of rqrdMi0 to rqrdMi4.
     */
    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi() {
        return rqrdMi;
    }

    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi(BigDecimal rqrdMi) {
        this.rqrdMi = rqrdMi;
    }

    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd() {
        return exrmHsdvCd;
    }

    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd) {
        this.exrmHsdvCd = exrmHsdvCd;
    }

    /**
     * A BigDecimal despite the other etc fields being Strings.
     */
    @LocalName("기타개수 Getter Method")
    public BigDecimal getEtcCot() {
        return etcCot;
    }

    @LocalName("기타개수 Setter Method")
    public void setEtcCot(BigDecimal etcCot) {
        this.etcCot = etcCot;
    }

    /**
     * strtDt and fnshDt are separate from strtYmd and fnshYmd; each pair is set independently.
     */
    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    /**
     * etcCtn and etcCtn1 share label and 4000 length but hold separate values.
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn1() {
        return etcCtn1;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn1(String etcCtn1) {
        this.etcCtn1 = etcCtn1;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * spcmNo and spcmNo1 are independent fields with the same label.
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    /**
     * Declared length 8; the value is also printed by toString, as every field is, so logging that
     * output writes it out.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * Stored as given; like ptno it appears in toString output.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * codvCd is a separate field from the seven codvCdCtn strings.
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm1() {
        return ordrNm1;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm1(String ordrNm1) {
        this.ordrNm1 = ordrNm1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }

    /**
     * romRptnNo is a BigDecimal while mcrrRptnNo is a String, though both declare length 11; any
     * leading zeros in a number are not kept by BigDecimal.
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        return romRptnNo;
    }

    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo) {
        this.romRptnNo = romRptnNo;
    }

    /**
     * workNo, workNo1 and workNo2 are three independent numbers with the same label.
     */
    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo() {
        return workNo;
    }

    @LocalName("작업번호 Setter Method")
    public void setWorkNo(BigDecimal workNo) {
        this.workNo = workNo;
    }

    @LocalName("작업목록작성일시 Getter Method")
    public String getWrlsWrtgDt() {
        return wrlsWrtgDt;
    }

    @LocalName("작업목록작성일시 Setter Method")
    public void setWrlsWrtgDt(String wrlsWrtgDt) {
        this.wrlsWrtgDt = wrlsWrtgDt;
    }

    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return scexPrssCd;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        this.scexPrssCd = scexPrssCd;
    }

    /**
     * abrvDprtCd and abrvDprtCd1 are separate fields; setting one leaves the other as it was.
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * spcmCd and spcmCd1 both declare length 3 and are compared separately in equals.
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd() {
        return spcnCd;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }

    @LocalName("검체용기명 Getter Method")
    public String getSpcnNm() {
        return spcnNm;
    }

    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }

    @LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() {
        return brcdPrinYn;
    }

    @LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String brcdPrinYn) {
        this.brcdPrinYn = brcdPrinYn;
    }

    @LocalName("연중번호 Getter Method")
    public String getDryrNo() {
        return dryrNo;
    }

    @LocalName("연중번호 Setter Method")
    public void setDryrNo(String dryrNo) {
        this.dryrNo = dryrNo;
    }

    @LocalName("하루소변량내용 Getter Method")
    public String getOndyUrinQtyCtn() {
        return ondyUrinQtyCtn;
    }

    @LocalName("하루소변량내용 Setter Method")
    public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
        this.ondyUrinQtyCtn = ondyUrinQtyCtn;
    }

    @LocalName("SMARTTag채혈자ID Getter Method")
    public String getSmtgBcprId() {
        return smtgBcprId;
    }

    @LocalName("SMARTTag채혈자ID Setter Method")
    public void setSmtgBcprId(String smtgBcprId) {
        this.smtgBcprId = smtgBcprId;
    }

    /**
     * userNm and userNm1 share a label; which person each holds is decided by the caller.
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * csgnId, csgnDt and userNm1 are stored separately; nothing here fills the name or time from
     * the id.
     */
    @LocalName("코사인ID Getter Method")
    public String getCsgnId() {
        return csgnId;
    }

    @LocalName("코사인ID Setter Method")
    public void setCsgnId(String csgnId) {
        this.csgnId = csgnId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("코사인일시 Getter Method")
    public String getCsgnDt() {
        return csgnDt;
    }

    @LocalName("코사인일시 Setter Method")
    public void setCsgnDt(String csgnDt) {
        this.csgnDt = csgnDt;
    }

    /**
     * Handover ids and time are three independent fields with no consistency check.
     */
    @LocalName("인계자ID Getter Method")
    public String getTkprId() {
        return tkprId;
    }

    @LocalName("인계자ID Setter Method")
    public void setTkprId(String tkprId) {
        this.tkprId = tkprId;
    }

    @LocalName("인수자ID Getter Method")
    public String getRcpoId() {
        return rcpoId;
    }

    @LocalName("인수자ID Setter Method")
    public void setRcpoId(String rcpoId) {
        this.rcpoId = rcpoId;
    }

    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
        return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

	/* [ Getter & Setter ] */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		// From here many accessors qualify the field with this., which reads the same field as the
		// unqualified form used above.
		return this.odkiCd;
	}
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return this.mdcrBefrApntYn;
	}
	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}
	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return this.sttTrgtYn;
	}
	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}
	/**
	 * Held as a String of declared length 23; no age is derived from it, and ageVl is a separate
	 * stored value.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return this.updtBefrRsltCtn;
	}
	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}
	/**
	 * A result value held as text, so non-numeric results can be stored too; any numeric use needs
	 * parsing by the caller.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}
	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return this.exrsUnitNm;
	}
	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return this.nrraIncrDcrsGradCd;
	}
	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}
	@LocalName("정상연령값 Getter Method")
	public String getNrmlAgeVl() {
		return this.nrmlAgeVl;
	}
	@LocalName("정상연령값 Setter Method")
	public void setNrmlAgeVl(String nrmlAgeVl) {
		this.nrmlAgeVl = nrmlAgeVl;
	}
	/**
	 * Normal limits are Strings, like the delta, panic and range limits below; no comparison with
	 * the result happens in this class.
	 */
	@LocalName("정상하한값 Getter Method")
	public String getNrmlLwlmVl() {
		return this.nrmlLwlmVl;
	}
	@LocalName("정상하한값 Setter Method")
	public void setNrmlLwlmVl(String nrmlLwlmVl) {
		this.nrmlLwlmVl = nrmlLwlmVl;
	}
	@LocalName("정상상한값 Getter Method")
	public String getNrmlUplmVl() {
		return this.nrmlUplmVl;
	}
	@LocalName("정상상한값 Setter Method")
	public void setNrmlUplmVl(String nrmlUplmVl) {
		this.nrmlUplmVl = nrmlUplmVl;
	}
	/**
	 * Delta limits are declared at length 10, half the length declared for the normal, serious and
	 * risk limits.
	 */
	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return this.deltLwlmVl;
	}
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}
	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return this.deltUplmVl;
	}
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}
	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		return this.pancLwlmVl;
	}
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}
	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return this.pancUplmVl;
	}
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}
	@LocalName("심각범위하한값 Getter Method")
	public String getSeraLwlmVl() {
		return this.seraLwlmVl;
	}
	@LocalName("심각범위하한값 Setter Method")
	public void setSeraLwlmVl(String seraLwlmVl) {
		this.seraLwlmVl = seraLwlmVl;
	}
	@LocalName("심각범위상한값 Getter Method")
	public String getSeraUplmVl() {
		return this.seraUplmVl;
	}
	@LocalName("심각범위상한값 Setter Method")
	public void setSeraUplmVl(String seraUplmVl) {
		this.seraUplmVl = seraUplmVl;
	}
	@LocalName("위험범위하한값 Getter Method")
	public String getRiraLwlmVl() {
		return this.riraLwlmVl;
	}
	@LocalName("위험범위하한값 Setter Method")
	public void setRiraLwlmVl(String riraLwlmVl) {
		this.riraLwlmVl = riraLwlmVl;
	}
	@LocalName("위험범위상한값 Getter Method")
	public String getRiraUplmVl() {
		return this.riraUplmVl;
	}
	@LocalName("위험범위상한값 Setter Method")
	public void setRiraUplmVl(String riraUplmVl) {
		this.riraUplmVl = riraUplmVl;
	}
	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		return this.deltClclMthdCd;
	}
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}
	/**
	 * The only BigDecimal among the delta settings; the delta base value stays a String.
	 */
	@LocalName("DELTA기간일수 Getter Method")
	public java.math.BigDecimal getDeltPerdDdcn() {
		return this.deltPerdDdcn;
	}
	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(java.math.BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}
	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		return this.deltBaseVl;
	}
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}
	/**
	 * pancYn and deltYn are stored flags, not computed from the limits or the result value here.
	 */
	@LocalName("Panic여부 Getter Method")
	public String getPancYn() {
		return this.pancYn;
	}
	@LocalName("Panic여부 Setter Method")
	public void setPancYn(String pancYn) {
		this.pancYn = pancYn;
	}
	@LocalName("DELTA여부 Getter Method")
	public String getDeltYn() {
		return this.deltYn;
	}
	@LocalName("DELTA여부 Setter Method")
	public void setDeltYn(String deltYn) {
		this.deltYn = deltYn;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * Declares length 5 with scale 2, like the afiStsfRt fields; the stored scale is the caller's.
	 */
	@LocalName("연령값 Getter Method")
	public java.math.BigDecimal getAgeVl() {
		return this.ageVl;
	}
	@LocalName("연령값 Setter Method")
	public void setAgeVl(java.math.BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return this.spcmExrsFrmtCd;
	}
	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}

	/**
	 * A BigDecimal serial; comparisons between serials should use compareTo rather than equals.
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return this.ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return this.exrsUpreCtn;
	}
	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}
	/**
	 * dlpnCeckRsltCd, dlpnCeckRsltCd1 and dlpnCeckRsltCd2 share a label but are three independent
	 * fields.
	 */
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd() {
		return this.dlpnCeckRsltCd;
	}
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd(String dlpnCeckRsltCd) {
		this.dlpnCeckRsltCd = dlpnCeckRsltCd;
	}
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return this.spcmImagEn;
	}
	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}
	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return this.exmnMthdCd;
	}
	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	@LocalName("주의여부 Getter Method")
	public String getCatnYn() {
		return this.catnYn;
	}
	@LocalName("주의여부 Setter Method")
	public void setCatnYn(String catnYn) {
		this.catnYn = catnYn;
	}
	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return this.rmrkYn;
	}
	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}
	@LocalName("장비코드 Getter Method")
	public String getEqpmCd() {
		return this.eqpmCd;
	}
	@LocalName("장비코드 Setter Method")
	public void setEqpmCd(String eqpmCd) {
		this.eqpmCd = eqpmCd;
	}
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return this.cvrMngnRsltYn;
	}
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}
	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}
	@LocalName("건강검진VIP여부 Getter Method")
	public String getHlscVipYn() {
		return this.hlscVipYn;
	}
	@LocalName("건강검진VIP여부 Setter Method")
	public void setHlscVipYn(String hlscVipYn) {
		this.hlscVipYn = hlscVipYn;
	}
	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return this.afiCvrDvsnNm;
	}
	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}
	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return this.afiCvrPrsgNm;
	}
	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}
	/**
	 * indrId1 and indrId3 carry the same label and are independent.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return this.indrId1;
	}
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
	 * Reads the field without this., which is the same field read as the this.-qualified accessors
	 * above.
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}

	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}
	
	/**
	 * A String, unlike the BigDecimal romRptnNo, so leading zeros survive here.
	 */
	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}
	
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}
	
	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}
	
	@LocalName("위탁기관코드 Getter Method")
	public String getEninCd() {
		return eninCd;
	}

	@LocalName("위탁기관코드 Setter Method")
	public void setEninCd(String eninCd) {
		this.eninCd = eninCd;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}
	
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return rehsCd;
	}

	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}
	
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("EDI구분코드 Getter Method")
	public String getEdidCd() {
		return edidCd;
	}

	@LocalName("EDI구분코드 Setter Method")
	public void setEdidCd(String edidCd) {
		this.edidCd = edidCd;
	}
	
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
	
	/**
	 * No annotation on this accessor or its field; the value is a String, so no numeric conversion
	 * happens despite the name.
	 */
	public String getEtcnum1() {
		return etcnum1;
	}

	public void setEtcnum1(String etcnum1) {
		this.etcnum1 = etcnum1;
	}
	
	public String getEtcnum2() {
		return etcnum2;
	}

	public void setEtcnum2(String etcnum2) {
		this.etcnum2 = etcnum2;
	}
	/**
	 * cct is the unsuffixed member beside cct1 to cct25, and its value is kept separately.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	
	/**
	 * The accessors for dlpnCeckRsltCd2 come before those for dlpnCeckRsltCd1.
	 */
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd2() {
		return dlpnCeckRsltCd2;
	}
	
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd2(String dlpnCeckRsltCd2) {
		this.dlpnCeckRsltCd2 = dlpnCeckRsltCd2;
	}
	
	@LocalName("DELTAPANIC체크결과코드 Getter Method")
	public String getDlpnCeckRsltCd1() {
		return dlpnCeckRsltCd1;
	}
	
	@LocalName("DELTAPANIC체크결과코드 Setter Method")
	public void setDlpnCeckRsltCd1(String dlpnCeckRsltCd1) {
		this.dlpnCeckRsltCd1 = dlpnCeckRsltCd1;
	}	
	
	@LocalName("진행상태명 Getter Method")
	public String getPrssNm() {
		return prssNm;
	}

	@LocalName("진행상태명 Setter Method")
	public void setPrssNm(String prssNm) {
		this.prssNm = prssNm;
	}
	
	/**
	 * Caller id, name and time are separate fields; setting the id does not fill the name.
	 */
	@LocalName("통화자ID Getter Method")
	public String getCaleId() {
		return caleId;
	}

	@LocalName("통화자ID Setter Method")
	public void setCaleId(String caleId) {
		this.caleId = caleId;
	}
	
	@LocalName("통화자명 Getter Method")
	public String getCaleNm() {
		return caleNm;
	}

	@LocalName("통화자명 Setter Method")
	public void setCaleNm(String caleNm) {
		this.caleNm = caleNm;
	}

	@LocalName("통화일시 Getter Method")
	public String getTlclDt() {
		return tlclDt;
	}

	@LocalName("통화일시 Setter Method")
	public void setTlclDt(String tlclDt) {
		this.tlclDt = tlclDt;
	}

	/**
	 * SMS flag, time and sender id are stored independently; no rule ties the flag to the other
	 * two.
	 */
	@LocalName("SMS발송여부 Getter Method")
	public String getSmsrSndgYn() {
		return smsrSndgYn;
	}

	@LocalName("SMS발송여부 Setter Method")
	public void setSmsrSndgYn(String smsrSndgYn) {
		this.smsrSndgYn = smsrSndgYn;
	}

	@LocalName("SMS발송일시 Getter Method")
	public String getSmsrSndgDt() {
		return smsrSndgDt;
	}

	@LocalName("SMS발송일시 Setter Method")
	public void setSmsrSndgDt(String smsrSndgDt) {
		this.smsrSndgDt = smsrSndgDt;
	}
	
	@LocalName("SMS발송자ID Getter Method")
	public String getSmsrSndrId() {
		return smsrSndrId;
	}

	@LocalName("SMS발송자ID Setter Method")
	public void setSmsrSndrId(String smsrSndrId) {
		this.smsrSndrId = smsrSndrId;
	}
	
	/**
	 * rprrId, rprrNm and rprrNm1 are separate; nothing here keeps the name in step with the id.
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	/**
	 * workNo1 and workNo2 have their own accessors, separate from workNo.
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo1() {
		return workNo1;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo1(BigDecimal workNo1) {
		this.workNo1 = workNo1;
	}

	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo2() {
		return workNo2;
	}
	@LocalName("작업번호 Setter Method")
	public void setWorkNo2(BigDecimal workNo2) {
		this.workNo2 = workNo2;
	}

	/**
	 * Unlabelled accessor for a field declared with length 65532; the getter returns the whole
	 * stored string without truncation.
	 */
	public String getEtcvl1() {
		return etcvl1;
	}

	public void setEtcvl1(String etcvl1) {
		this.etcvl1 = etcvl1;
	}

	public String getEtcvl2() {
		return etcvl2;
	}

	public void setEtcvl2(String etcvl2) {
		this.etcvl2 = etcvl2;
	}
	/**
	 * cct8's accessors come before cct7's, matching their field declaration order.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct8() {
		return cct8;
	}
	@LocalName("건수 Setter Method")
	public void setCct8(BigDecimal cct8) {
		this.cct8 = cct8;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct7() {
		return cct7;
	}
	@LocalName("건수 Setter Method")
	public void setCct7(BigDecimal cct7) {
		this.cct7 = cct7;
	}

	/**
	 * Like etcvl1 and etcvl2, neither this accessor nor its field has a label annotation.
	 */
	public String getEtcvl3() {
		return etcvl3;
	}

	public void setEtcvl3(String etcvl3) {
		this.etcvl3 = etcvl3;
	}
	
	@LocalName("년월명 Getter Method")
	public String getYmNm() {
		return ymNm;
	}

	@LocalName("년월명 Setter Method")
	public void setYmNm(String ymNm) {
		this.ymNm = ymNm;
	}

	/** 접수일자 Getter Method */
	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		// rptnYmd is separate from rptnDt; reading one never consults the other.
		return rptnYmd;
	}

	/** 접수일자 Setter Method */
	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}

	/** 중간보고일시 Getter Method */
	@LocalName("중간보고일시 Getter Method")
	public String getMidlRprtDt() {
		return midlRprtDt;
	}

	/** 중간보고일시 Setter Method */
	@LocalName("중간보고일시 Setter Method")
	public void setMidlRprtDt(String midlRprtDt) {
		this.midlRprtDt = midlRprtDt;
	}

	/** 검체검사TAT지연사유내용 Getter Method */
	@LocalName("검체검사TAT지연사유내용 Getter Method")
	public String getScexTatDereCtn() {
		// Returns scexTatDereCtn only; scexTatDereCtn1 has its own getter at 3698.
		return scexTatDereCtn;
	}

	/** 검체검사TAT지연사유내용 Setter Method */
	@LocalName("검체검사TAT지연사유내용 Setter Method")
	public void setScexTatDereCtn(String scexTatDereCtn) {
		this.scexTatDereCtn = scexTatDereCtn;
	}

	/** 검체검사실시소요시간 Getter Method */
	@LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh() {
		// A BigDecimal with no declared scale; null if never set.
		return scexImplRqrdHh;
	}

	/** 검체검사실시소요시간 Setter Method */
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
		this.scexImplRqrdHh = scexImplRqrdHh;
	}

	/** 검체검사접수소요시간 Getter Method */
	@LocalName("검체검사접수소요시간 Getter Method")
	public BigDecimal getScexRptnRqrdHh() {
		return scexRptnRqrdHh;
	}

	/** 검체검사접수소요시간 Setter Method */
	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}
	/** AFI충족율 Getter Method */
	@LocalName("AFI충족율 Getter Method")
	public BigDecimal getAfiStsfRt1() {
		// Returns the stored rate as given; nothing in this class computes it from the count
		// fields.
		return afiStsfRt1;
	}
	/** AFI충족율 Setter Method */
	@LocalName("AFI충족율 Setter Method")
	public void setAfiStsfRt1(BigDecimal afiStsfRt1) {
		this.afiStsfRt1 = afiStsfRt1;
	}
	/** AFI충족율 Getter Method */
	@LocalName("AFI충족율 Getter Method")
	public BigDecimal getAfiStsfRt2() {
		return afiStsfRt2;
	}
	/** AFI충족율 Setter Method */
	@LocalName("AFI충족율 Setter Method")
	public void setAfiStsfRt2(BigDecimal afiStsfRt2) {
		this.afiStsfRt2 = afiStsfRt2;
	}
	/** 검사건수 Getter Method */
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct8() {
		// exmnCct8's accessors sit here, apart from those of exmnCct1 to exmnCct7 and exmnCct9
		// onward.
		return exmnCct8;
	}
	/** 검사건수 Setter Method */
	@LocalName("검사건수 Setter Method")
	public void setExmnCct8(BigDecimal exmnCct8) {
		this.exmnCct8 = exmnCct8;
	}

    /**
     * First of the finsCct accessors, out of numeric order; finsCct01 to finsCct08 follow at 3404.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct09() {
        return this.finsCct09;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct09(BigDecimal finsCct09) {
        this.finsCct09 = finsCct09;
    }

    /**
     * Getter only; the matching setter for ststApdvCd is at 3706.
     */
    @LocalName("통계적용구분코드 Getter Method")
    public String getStstApdvCd() {
        return this.ststApdvCd;
    }

    /**
     * Reads the unsuffixed exmnCct, not any numbered series member.
     */
    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct() {
        return exmnCct;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct(BigDecimal exmnCct) {
        this.exmnCct = exmnCct;
    }

    /**
     * Start of the zero-padded exmnCct01 to exmnCct09 accessors, a series separate from exmnCct1
     * to exmnCct14.
     */
    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct01() {
        return exmnCct01;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct01(BigDecimal exmnCct01) {
        this.exmnCct01 = exmnCct01;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct02() {
        return exmnCct02;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct02(BigDecimal exmnCct02) {
        this.exmnCct02 = exmnCct02;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct03() {
        return exmnCct03;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct03(BigDecimal exmnCct03) {
        this.exmnCct03 = exmnCct03;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct04() {
        return exmnCct04;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct04(BigDecimal exmnCct04) {
        this.exmnCct04 = exmnCct04;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct05() {
        return exmnCct05;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct05(BigDecimal exmnCct05) {
        this.exmnCct05 = exmnCct05;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct06() {
        return exmnCct06;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct06(BigDecimal exmnCct06) {
        this.exmnCct06 = exmnCct06;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct07() {
        return exmnCct07;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct07(BigDecimal exmnCct07) {
        this.exmnCct07 = exmnCct07;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct08() {
        return exmnCct08;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct08(BigDecimal exmnCct08) {
        this.exmnCct08 = exmnCct08;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct09() {
        return exmnCct09;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct09(BigDecimal exmnCct09) {
        this.exmnCct09 = exmnCct09;
    }

    /**
     * finsCct01 to finsCct08 follow here in order; finsCct09 was declared earlier and finsCct10
     * comes after.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct01() {
        return finsCct01;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct01(BigDecimal finsCct01) {
        this.finsCct01 = finsCct01;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct02() {
        return finsCct02;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct02(BigDecimal finsCct02) {
        this.finsCct02 = finsCct02;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct03() {
        return finsCct03;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct03(BigDecimal finsCct03) {
        this.finsCct03 = finsCct03;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct04() {
        return finsCct04;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct04(BigDecimal finsCct04) {
        this.finsCct04 = finsCct04;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct05() {
        return finsCct05;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct05(BigDecimal finsCct05) {
        this.finsCct05 = finsCct05;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct06() {
        return finsCct06;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct06(BigDecimal finsCct06) {
        this.finsCct06 = finsCct06;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct07() {
        return finsCct07;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct07(BigDecimal finsCct07) {
        this.finsCct07 = finsCct07;
    }

    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct08() {
        return finsCct08;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct08(BigDecimal finsCct08) {
        this.finsCct08 = finsCct08;
    }

    /**
     * finsCct10's accessors come before finsCct and finsCct11.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct10() {
        return finsCct10;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct10(BigDecimal finsCct10) {
        this.finsCct10 = finsCct10;
    }

    @LocalName("G Getter Method")
    public String getG01() {
        return g01;
    }

    @LocalName("G Setter Method")
    public void setG01(String g01) {
        this.g01 = g01;
    }

    /**
     * Reads the unsuffixed finsCct, separate from every numbered member.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct() {
        return finsCct;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct(BigDecimal finsCct) {
        this.finsCct = finsCct;
    }

    /**
     * finsCct11 has both accessors here; finsCct12 has only its getter next, with the setter at
     * 3781.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct11() {
        return finsCct11;
    }

    @LocalName("완료건수 Setter Method")
    public void setFinsCct11(BigDecimal finsCct11) {
        this.finsCct11 = finsCct11;
    }

    /**
     * Getter only; setFinsCct12 is declared at 3781.
     */
    @LocalName("완료건수 Getter Method")
    public BigDecimal getFinsCct12() {
        return finsCct12;
    }

    /**
     * exmnCct9 to exmnCct14 accessors follow, interleaved with afiStsfRt3 and afiStsfRt4.
     */
    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct9() {
        return this.exmnCct9;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct9(BigDecimal exmnCct9) {
        this.exmnCct9 = exmnCct9;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct10() {
        return this.exmnCct10;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct10(BigDecimal exmnCct10) {
        this.exmnCct10 = exmnCct10;
    }

    /**
     * Returns the stored rate as given, null if never set.
     */
    @LocalName("AFI충족율 Getter Method")
    public BigDecimal getAfiStsfRt3() {
        return this.afiStsfRt3;
    }

    @LocalName("AFI충족율 Setter Method")
    public void setAfiStsfRt3(BigDecimal afiStsfRt3) {
        this.afiStsfRt3 = afiStsfRt3;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct11() {
        return this.exmnCct11;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct11(BigDecimal exmnCct11) {
        this.exmnCct11 = exmnCct11;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct12() {
        return this.exmnCct12;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct12(BigDecimal exmnCct12) {
        this.exmnCct12 = exmnCct12;
    }

    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct13() {
        return this.exmnCct13;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct13(BigDecimal exmnCct13) {
        this.exmnCct13 = exmnCct13;
    }

    @LocalName("AFI충족율 Getter Method")
    public BigDecimal getAfiStsfRt4() {
        return this.afiStsfRt4;
    }

    @LocalName("AFI충족율 Setter Method")
    public void setAfiStsfRt4(BigDecimal afiStsfRt4) {
        this.afiStsfRt4 = afiStsfRt4;
    }

    /**
     * Reads the field without this., unlike the neighbouring accessors; the effect is the same.
     */
    @LocalName("검사건수 Getter Method")
    public BigDecimal getExmnCct14() {
        return exmnCct14;
    }

    @LocalName("검사건수 Setter Method")
    public void setExmnCct14(BigDecimal exmnCct14) {
        this.exmnCct14 = exmnCct14;
    }

    /**
     * One of the few accessors with no label annotation, matching its unlabelled field.
     */
    public String getOrocDprtNm() {
        return orocDprtNm;
    }

    public void setOrocDprtNm(String orocDprtNm) {
        this.orocDprtNm = orocDprtNm;
    }
    /**
     * A BigDecimal order value; comparing orders with equals would treat 1 and 1.00 as different.
     */
    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc() {
        return this.exrsInqrSqnc;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
        this.exrsInqrSqnc = exrsInqrSqnc;
    }

    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
        return this.slipCd;
    }

    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return this.oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * workSno's accessors precede workSno1's, although workSno1 is declared first among the
     * fields.
     */
    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno() {
        return this.workSno;
    }

    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno(BigDecimal workSno) {
        this.workSno = workSno;
    }

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return this.exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    @LocalName("중간보고자ID Getter Method")
    public String getMidlRprrId() {
        return this.midlRprrId;
    }

    @LocalName("중간보고자ID Setter Method")
    public void setMidlRprrId(String midlRprrId) {
        this.midlRprrId = midlRprrId;
    }

    @LocalName("보고자명 Getter Method")
    public String getRprrNm1() {
        return this.rprrNm1;
    }

    @LocalName("보고자명 Setter Method")
    public void setRprrNm1(String rprrNm1) {
        this.rprrNm1 = rprrNm1;
    }

    /**
     * Reads workSno1 only; workSno is independent.
     */
    @LocalName("작업일련번호 Getter Method")
    public BigDecimal getWorkSno1() {
        return this.workSno1;
    }

    @LocalName("작업일련번호 Setter Method")
    public void setWorkSno1(BigDecimal workSno1) {
        this.workSno1 = workSno1;
    }

    /**
     * Returns the second of the two TAT-delay strings; the first has its accessors at 3226 and
     * 3232.
     */
    @LocalName("검체검사TAT지연사유내용 Getter Method")
    public String getScexTatDereCtn1() {
        return this.scexTatDereCtn1;
    }

    @LocalName("검체검사TAT지연사유내용 Setter Method")
    public void setScexTatDereCtn1(String scexTatDereCtn1) {
        this.scexTatDereCtn1 = scexTatDereCtn1;
    }

    /**
     * Setter for the field whose getter is at 3299; both must be kept in step if the field is
     * renamed.
     */
    @LocalName("통계적용구분코드 Setter Method")
    public void setStstApdvCd(String ststApdvCd) {
        this.ststApdvCd = ststApdvCd;
    }
        
    /**
     * mcdpNm is not filled from mcdpCd here; both stay as set.
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    /**
     * The four first-registration accessors from here on mix space and tab indentation; behaviour
     * is unaffected.
     */
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

    /**
     * Stores the string as given; no address format check, though the declared length is 39.
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
		return frstRgstIp;
	}

    @LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

    /**
     * Held as a String of declared length 23, like the other timestamps.
     */
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

    /**
     * One-character code stored as given.
     */
    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    /**
     * One-character flag; null, "Y" and any other value are all distinct for equals.
     */
    @LocalName("응급여부 Getter Method")
    public String getErYn() {
        return this.erYn;
    }

    @LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }

    @LocalName("G Getter Method")
    public String getG02() {
		return g02;
	}

    @LocalName("G Setter Method")
	public void setG02(String g02) {
		this.g02 = g02;
	}

	/**
	 * Setter for finsCct12, whose getter is at 3524.
	 */
	@LocalName("완료건수 Setter Method")
	public void setFinsCct12(BigDecimal finsCct12) {
		this.finsCct12 = finsCct12;
	}
	/**
	 * From here accessors are written on one line each; their behaviour matches the multi-line
	 * form above.
	 */
	@LocalName("통계년월 Getter Method")
	public String getStstYm() { return ststYm; }

	@LocalName("통계년월 Setter Method")
	public void setStstYm(String ststYm) { this.ststYm = ststYm; }
	/**
	 * Has no label annotation, matching its unlabelled field.
	 */
	public String getStstRprsCdYn() { return ststRprsCdYn; }

	public void setStstRprsCdYn(String ststRprsCdYn) { this.ststRprsCdYn = ststRprsCdYn; }
	/**
	 * Unlabelled accessor for a 4000-character field, separate from ststApdvCd.
	 */
	public String getStstApdvCdCtn() { return ststApdvCdCtn; }

	public void setStstApdvCdCtn(String ststApdvCdCtn) { this.ststApdvCdCtn = ststApdvCdCtn; }

	/**
	 * exrmCdCtn is stored independently of exrmCd; nothing here joins or splits codes.
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() { return exrmCdCtn; }

	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) { this.exrmCdCtn = exrmCdCtn; }

	/**
	 * One-character flag as a String.
	 */
	@LocalName("항목포함여부 Getter Method")
	public String getItemInlsYn() { return itemInlsYn; }

	@LocalName("항목포함여부 Setter Method")
	public void setItemInlsYn(String itemInlsYn) { this.itemInlsYn = itemInlsYn; }

	/**
	 * eqpmNm is not derived from eqpmCd here.
	 */
	@LocalName("장비명 Getter Method")
	public String getEqpmNm() { return eqpmNm; }

	@LocalName("장비명 Setter Method")
	public void setEqpmNm(String eqpmNm) { this.eqpmNm = eqpmNm; }

	/**
	 * bcprId is independent of smtgBcprId.
	 */
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() { return bcprId; }

	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) { this.bcprId = bcprId; }

	/**
	 * Code and name of the control setting are set separately.
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() { return exmnDtlsCtrlCd; }

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) { this.exmnDtlsCtrlCd = exmnDtlsCtrlCd; }

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() { return exmnDtlsCtrlNm; }

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) { this.exmnDtlsCtrlNm = exmnDtlsCtrlNm; }

	/**
	 * afiSlctCtn1 to afiSlctCtn3 each have their own getter and setter pair here.
	 */
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn1() { return afiSlctCtn1; }

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(String afiSlctCtn1) { this.afiSlctCtn1 = afiSlctCtn1; }

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn2() { return afiSlctCtn2; }

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(String afiSlctCtn2) { this.afiSlctCtn2 = afiSlctCtn2; }

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn3() { return afiSlctCtn3; }

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(String afiSlctCtn3) { this.afiSlctCtn3 = afiSlctCtn3; }

	/**
	 * cct9 to cct25 accessors follow in numeric order, one pair per field.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct9() { return cct9; }

	@LocalName("건수 Setter Method")
	public void setCct9(BigDecimal cct9) { this.cct9 = cct9; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct10() { return cct10; }

	@LocalName("건수 Setter Method")
	public void setCct10(BigDecimal cct10) { this.cct10 = cct10; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct11() { return cct11; }

	@LocalName("건수 Setter Method")
	public void setCct11(BigDecimal cct11) { this.cct11 = cct11; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct12() { return cct12; }

	@LocalName("건수 Setter Method")
	public void setCct12(BigDecimal cct12) { this.cct12 = cct12; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct13() { return cct13; }

	@LocalName("건수 Setter Method")
	public void setCct13(BigDecimal cct13) { this.cct13 = cct13; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct14() { return cct14; }

	@LocalName("건수 Setter Method")
	public void setCct14(BigDecimal cct14) { this.cct14 = cct14; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct15() { return cct15; }

	@LocalName("건수 Setter Method")
	public void setCct15(BigDecimal cct15) { this.cct15 = cct15; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct16() { return cct16; }

	@LocalName("건수 Setter Method")
	public void setCct16(BigDecimal cct16) { this.cct16 = cct16; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct17() { return cct17; }

	@LocalName("건수 Setter Method")
	public void setCct17(BigDecimal cct17) { this.cct17 = cct17; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct18() { return cct18; }

	@LocalName("건수 Setter Method")
	public void setCct18(BigDecimal cct18) { this.cct18 = cct18; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct19() { return cct19; }

	@LocalName("건수 Setter Method")
	public void setCct19(BigDecimal cct19) { this.cct19 = cct19; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct20() { return cct20; }

	@LocalName("건수 Setter Method")
	public void setCct20(BigDecimal cct20) { this.cct20 = cct20; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct21() { return cct21; }

	@LocalName("건수 Setter Method")
	public void setCct21(BigDecimal cct21) { this.cct21 = cct21; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct22() { return cct22; }

	@LocalName("건수 Setter Method")
	public void setCct22(BigDecimal cct22) { this.cct22 = cct22; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct23() { return cct23; }

	@LocalName("건수 Setter Method")
	public void setCct23(BigDecimal cct23) { this.cct23 = cct23; }

	@LocalName("건수 Getter Method")
	public BigDecimal getCct24() { return cct24; }

	@LocalName("건수 Setter Method")
	public void setCct24(BigDecimal cct24) { this.cct24 = cct24; }

	/**
	 * Last of the numbered cct accessors; cct25 is the highest suffix in the class.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct25() { return cct25; }

	@LocalName("건수 Setter Method")
	public void setCct25(BigDecimal cct25) { this.cct25 = cct25; }

	/**
	 * One-character code stored as given.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() { return dvsnCd; }

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }

	/**
	 * Declared length 20; stored without lookup.
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() { return comnDtlsCd; }

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) { this.comnDtlsCd = comnDtlsCd; }

	/**
	 * Reads indrId3, which shares its label with indrId1.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() { return indrId3; }

	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) { this.indrId3 = indrId3; }

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Output comes from reflection, so it follows whatever fields exist at run time with no list
	 * to maintain, unlike equals and hashCode.
	 */
	@Override
	public String toString(){
		// reflectionToString walks this class and, by default, its superclasses up to Object,
		// skipping static and transient fields, and prints them in the default style as class
		// name, identity hash and a bracketed list of name=value pairs, nulls shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay consistent with equals: any field added to equals needs adding here too, or
	 * objects that are equal could hash differently.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, per append, multiplies by 37 and adds the field's
		// hashCode, or adds nothing for null; with two null fields the total goes 17 × 37 = 629,
		// then 629 × 37 = 23273. Int overflow wraps silently, order matters, and BigDecimal hashes
		// depend on scale, matching equals.
		return new HashCodeBuilder()
		.append(evntTypCd) 
		.append(lowr) 
		.append(rrhg) 
		.append(dlpnDvsnCd) 
		.append(dlpn) 
		.append(seraIncrDcrsGradCd) 
		.append(riraIncrDcrsGradCd) 
		.append(exmnCd) 
		.append(ordrNm) 
		.append(exmnCct1) 
		.append(exmnCct2) 
		.append(exmnCct3) 
		.append(exmnCct4) 
		.append(exmnCct5) 
		.append(exmnCct6) 
		.append(exmnCct7) 
		.append(strtYmd) 
		.append(fnshYmd) 
		.append(exrmCd) 
		.append(excfCd) 
		.append(exmnCd1) 
		.append(exmnCd2) 
		.append(hslcDvsnCd) 
		.append(mcdpCd) 
		.append(kornDprtNm) 
		.append(spcmCltnDt) 
		.append(codvCdCtn) 
		.append(codvCdCtn1) 
		.append(codvCdCtn2) 
		.append(codvCdCtn3) 
		.append(codvCdCtn4) 
		.append(codvCdCtn5) 
		.append(codvCdCtn6) 
		.append(rptnDt) 
		.append(inqrStrtYmd) 
		.append(inqrFnshYmd) 
		.append(cct1) 
		.append(cct2) 
		.append(cct3) 
		.append(cct4) 
		.append(cct5) 
		.append(cct6) 
		.append(allCct) 
		.append(mnhsCancHsdvCd) 
		.append(enfrDt) 
		.append(exmnYmd) 
		.append(rprtDt) 
		.append(totlCct) 
		.append(totlCct1) 
		.append(totlCct2) 
		.append(ordrCd) 
		.append(sortSqnc) 
		.append(ordrPsblDvsnCd) 
		.append(spcmCd1) 
		.append(setExmnYn) 
		.append(sngnSpcmYn) 
		.append(npoYn) 
		.append(erExmnPsblYn) 
		.append(exrmNm) 
		.append(clncPthlOrdrShrtNm) 
		.append(rqrdMi0) 
		.append(rqrdMi1) 
		.append(rqrdMi2) 
		.append(rqrdMi3) 
		.append(rqrdMi4) 
		.append(detlCdNm) 
		.append(inqrCndtCd2) 
		.append(afiSlctCtn) 
		.append(inqrCndtCd1) 
		.append(rqrdMi) 
		.append(exrmHsdvCd) 
		.append(etcCot) 
		.append(strtDt) 
		.append(fnshDt) 
		.append(etcCtn) 
		.append(etcCtn1) 
		.append(rmrkCtn) 
		.append(spcmNo) 
		.append(ptno) 
		.append(ptntNm) 
		.append(codvCd) 
		.append(setExorCd) 
		.append(ordrNm1) 
		.append(ordrYmd) 
		.append(blclDt) 
		.append(romRptnNo) 
		.append(workNo) 
		.append(wrlsWrtgDt) 
		.append(scexPrssCd) 
		.append(abrvDprtCd) 
		.append(wardCd) 
		.append(abrvDprtCd1) 
		.append(spcmCd) 
		.append(spcmNm) 
		.append(spcnCd) 
		.append(spcnNm) 
		.append(brcdPrinYn) 
		.append(dryrNo) 
		.append(ondyUrinQtyCtn) 
		.append(smtgBcprId) 
		.append(userNm) 
		.append(csgnId) 
		.append(userNm1) 
		.append(csgnDt) 
		.append(tkprId) 
		.append(rcpoId) 
		.append(tkovDt) 
		.append(orfrCd) 
		.append(odkiCd) 
		.append(mdcrBefrApntYn) 
		.append(sttTrgtYn) 
		.append(btdt) 
		.append(updtBefrRsltCtn) 
		.append(exrsNcvlVl) 
		.append(exrsUnitNm) 
		.append(nrraIncrDcrsGradCd) 
		.append(nrmlAgeVl) 
		.append(nrmlLwlmVl) 
		.append(nrmlUplmVl) 
		.append(deltLwlmVl) 
		.append(deltUplmVl) 
		.append(pancLwlmVl) 
		.append(pancUplmVl) 
		.append(seraLwlmVl) 
		.append(seraUplmVl) 
		.append(riraLwlmVl) 
		.append(riraUplmVl) 
		.append(deltClclMthdCd) 
		.append(deltPerdDdcn) 
		.append(deltBaseVl) 
		.append(pancYn) 
		.append(deltYn) 
		.append(gendCd) 
		.append(ageVl) 
		.append(spcmExrsFrmtCd) 
		.append(ordrSno) 
		.append(exrsUpreCtn) 
		.append(dlpnCeckRsltCd) 
		.append(spcmImagEn) 
		.append(nrmlYn) 
		.append(exmnMthdCd) 
		.append(catnYn) 
		.append(rmrkYn) 
		.append(eqpmCd) 
		.append(cvrMngnRsltYn) 
		.append(afiErrmLctnNm) 
		.append(hlscVipYn) 
		.append(afiCvrDvsnNm) 
		.append(afiCvrPrsgNm) 
		.append(indrId1) 
		.append(gndrId) 
		.append(chdrId) 
		.append(oddrId) 
		.append(blclLcdvCd) 
		.append(mcrrRptnNo) 
		.append(exorPrssCd) 
		.append(workCd) 
		.append(workNm) 
		.append(eninCd) 
		.append(scinNm) 
		.append(spcmNo1) 
		.append(clrsPrjcCd) 
		.append(rehsCd) 
		.append(rfdrNm) 
		.append(mdfeCd) 
		.append(edidCd) 
		.append(exrsCtn) 
		.append(cnlsDxCtn) 
		.append(exrsRmrkCtn) 
		.append(grosRsltCtn) 
		.append(etcnum1) 
		.append(etcnum2) 
		.append(cct) 
		.append(dlpnCeckRsltCd2) 
		.append(dlpnCeckRsltCd1) 
		.append(prssNm) 
		.append(caleId) 
		.append(caleNm) 
		.append(tlclDt) 
		.append(smsrSndgYn) 
		.append(smsrSndgDt) 
		.append(smsrSndrId) 
		.append(rprrId) 
		.append(rprrNm) 
		.append(workNo1) 
		.append(workNo2) 
		.append(etcvl1) 
		.append(etcvl2) 
		.append(cct8) 
		.append(cct7) 
		.append(etcvl3) 
		.append(ymNm) 
		.append(rptnYmd) 
		.append(midlRprtDt) 
		.append(scexTatDereCtn) 
		.append(scexImplRqrdHh) 
		.append(scexRptnRqrdHh) 
		.append(afiStsfRt1) 
		.append(afiStsfRt2) 
		.append(exmnCct8) 
		.append(exmnCct9) 
		.append(exmnCct10) 
		.append(afiStsfRt3) 
		.append(exmnCct11) 
		.append(exmnCct12) 
		.append(exmnCct13) 
		.append(afiStsfRt4) 
		.append(exmnCct14) 
		.append(exrsInqrSqnc) 
		.append(slipCd) 
		.append(oddrNm) 
		.append(mcdpNm) 
		.append(orocDprtNm) 
		.append(frstRgsrNm) 
		.append(frstRgstIp) 
		.append(frstRgstDt) 
		.append(dcDvsnCd) 
		.append(scexTatDereCtn1) 
		.append(workSno1) 
		.append(workSno) 
		.append(exmnNm) 
		.append(midlRprrId) 
		.append(rprrNm1) 
		.append(erYn) 
		.append(g01) 
		.append(g02) 
		.append(ststApdvCd) 
		.append(exmnCct01) 
		.append(exmnCct02) 
		.append(exmnCct03) 
		.append(exmnCct04) 
		.append(exmnCct05) 
		.append(exmnCct06) 
		.append(exmnCct07) 
		.append(exmnCct08) 
		.append(exmnCct09) 
		.append(exmnCct) 
		.append(finsCct) 
		.append(finsCct01) 
		.append(finsCct02) 
		.append(finsCct03) 
		.append(finsCct04) 
		.append(finsCct05) 
		.append(finsCct06) 
		.append(finsCct07) 
		.append(finsCct08) 
		.append(finsCct09) 
		.append(finsCct10) 
		.append(finsCct11)
		.append(finsCct12) 
		.append(ststYm) 
		.append(ststRprsCdYn) 
		.append(ststApdvCdCtn) 
		.append(exrmCdCtn) 
		.append(itemInlsYn) 
		.append(eqpmNm) 
		.append(bcprId) 
		.append(exmnDtlsCtrlCd) 
		.append(exmnDtlsCtrlNm) 
		.append(afiSlctCtn1) 
		.append(afiSlctCtn2) 
		.append(afiSlctCtn3) 
		.append(cct9) 
		.append(cct10) 
		.append(cct11) 
		.append(cct12) 
		.append(cct13) 
		.append(cct14) 
		.append(cct15) 
		.append(cct16) 
		.append(cct17) 
		.append(cct18) 
		.append(cct19) 
		.append(cct20) 
		.append(cct21) 
		.append(cct22) 
		.append(cct23) 
		.append(cct24) 
		.append(cct25) 
		.append(dvsnCd) 
		.append(comnDtlsCd) 
		.append(indrId3) 
		.toHashCode();
	}

	/**
	 * Compares field by field, not identity; it does not call EHRCommonVO.equals, so inherited
	 * state is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// this check and is compared on these fields only.
		if(obj instanceof SltStstMngmDVO)
		{
			// The cast is safe after the instanceof check, and gives direct access to the other
			// object's private fields, bypassing any overridden getters.
			SltStstMngmDVO vo = (SltStstMngmDVO)obj;
			// EqualsBuilder treats two nulls as equal and one null as unequal, otherwise calls
			// equals on the left value; after the first mismatch the later appends do nothing and
			// isEquals returns false.
			return
			new EqualsBuilder()
			.append(this.evntTypCd, vo.evntTypCd)	//이벤트 타입 코드
			.append(this.lowr, vo.lowr)	//Lower
			.append(this.rrhg, vo.rrhg)	//RRHigh
			.append(this.dlpnDvsnCd, vo.dlpnDvsnCd)	//DELTAPANIC구분코드
			.append(this.dlpn, vo.dlpn)	//DELTA_PANIC
			.append(this.seraIncrDcrsGradCd, vo.seraIncrDcrsGradCd)	//심각범위증가감소등급코드
			.append(this.riraIncrDcrsGradCd, vo.riraIncrDcrsGradCd)	//위험범위증가감소등급코드
			.append(this.exmnCd, vo.exmnCd)	//검사코드
			.append(this.ordrNm, vo.ordrNm)	//처방명
			.append(this.exmnCct1, vo.exmnCct1)	//검사건수
			.append(this.exmnCct2, vo.exmnCct2)	//검사건수
			.append(this.exmnCct3, vo.exmnCct3)	//검사건수
			.append(this.exmnCct4, vo.exmnCct4)	//검사건수
			.append(this.exmnCct5, vo.exmnCct5)	//검사건수
			.append(this.exmnCct6, vo.exmnCct6)	//검사건수
			.append(this.exmnCct7, vo.exmnCct7)	//검사건수
			.append(this.strtYmd, vo.strtYmd)	//시작일자
			.append(this.fnshYmd, vo.fnshYmd)	//종료일자
			.append(this.exrmCd, vo.exrmCd)	//검사실코드
			.append(this.excfCd, vo.excfCd)	//검사분류코드
			.append(this.exmnCd1, vo.exmnCd1)	//검사코드
			.append(this.exmnCd2, vo.exmnCd2)	//검사코드
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)	//병원위치구분코드
			.append(this.mcdpCd, vo.mcdpCd)	//진료과코드
			.append(this.kornDprtNm, vo.kornDprtNm)	//한글부서명
			.append(this.spcmCltnDt, vo.spcmCltnDt)	//검체채취일시
			.append(this.codvCdCtn, vo.codvCdCtn)	//내원구분코드내용
			.append(this.codvCdCtn1, vo.codvCdCtn1)	//내원구분코드내용
			.append(this.codvCdCtn2, vo.codvCdCtn2)	//내원구분코드내용
			.append(this.codvCdCtn3, vo.codvCdCtn3)	//내원구분코드내용
			.append(this.codvCdCtn4, vo.codvCdCtn4)	//내원구분코드내용
			.append(this.codvCdCtn5, vo.codvCdCtn5)	//내원구분코드내용
			.append(this.codvCdCtn6, vo.codvCdCtn6)	//내원구분코드내용
			.append(this.rptnDt, vo.rptnDt)	//접수일시
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.cct1, vo.cct1)	//건수
			.append(this.cct2, vo.cct2)
			.append(this.cct3, vo.cct3)
			.append(this.cct4, vo.cct4)
			.append(this.cct5, vo.cct5)
			.append(this.cct6, vo.cct6)
			.append(this.allCct, vo.allCct)
			.append(this.mnhsCancHsdvCd, vo.mnhsCancHsdvCd)
			.append(this.enfrDt, vo.enfrDt)
			.append(this.exmnYmd, vo.exmnYmd)
			.append(this.rprtDt, vo.rprtDt)
			.append(this.totlCct, vo.totlCct)
			.append(this.totlCct1, vo.totlCct1)
			.append(this.totlCct2, vo.totlCct2)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.sortSqnc, vo.sortSqnc)
			.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
			.append(this.spcmCd1, vo.spcmCd1)
			.append(this.setExmnYn, vo.setExmnYn)
			.append(this.sngnSpcmYn, vo.sngnSpcmYn)
			.append(this.npoYn, vo.npoYn)
			.append(this.erExmnPsblYn, vo.erExmnPsblYn)
			.append(this.exrmNm, vo.exrmNm)
			.append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
			.append(this.rqrdMi0, vo.rqrdMi0)
			.append(this.rqrdMi1, vo.rqrdMi1)
			.append(this.rqrdMi2, vo.rqrdMi2)
			.append(this.rqrdMi3, vo.rqrdMi3)
			.append(this.rqrdMi4, vo.rqrdMi4)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.inqrCndtCd2, vo.inqrCndtCd2)
			.append(this.afiSlctCtn, vo.afiSlctCtn)
			.append(this.inqrCndtCd1, vo.inqrCndtCd1)
			.append(this.rqrdMi, vo.rqrdMi)
			.append(this.exrmHsdvCd, vo.exrmHsdvCd)
			.append(this.etcCot, vo.etcCot)
			.append(this.strtDt, vo.strtDt)
			.append(this.fnshDt, vo.fnshDt)
			.append(this.etcCtn, vo.etcCtn)
			.append(this.etcCtn1, vo.etcCtn1)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.spcmNo, vo.spcmNo)
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.codvCd, vo.codvCd)
			.append(this.setExorCd, vo.setExorCd)
			.append(this.ordrNm1, vo.ordrNm1)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.blclDt, vo.blclDt)
			.append(this.romRptnNo, vo.romRptnNo)
			.append(this.workNo, vo.workNo)
			.append(this.wrlsWrtgDt, vo.wrlsWrtgDt)
			.append(this.scexPrssCd, vo.scexPrssCd)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.abrvDprtCd1, vo.abrvDprtCd1)
			.append(this.spcmCd, vo.spcmCd)
			.append(this.spcmNm, vo.spcmNm)
			.append(this.spcnCd, vo.spcnCd)
			.append(this.spcnNm, vo.spcnNm)
			.append(this.brcdPrinYn, vo.brcdPrinYn)
			.append(this.dryrNo, vo.dryrNo)
			.append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
			.append(this.smtgBcprId, vo.smtgBcprId)
			.append(this.userNm, vo.userNm)
			.append(this.csgnId, vo.csgnId)
			.append(this.userNm1, vo.userNm1)
			.append(this.csgnDt, vo.csgnDt)
			.append(this.tkprId, vo.tkprId)
			.append(this.rcpoId, vo.rcpoId)
			.append(this.tkovDt, vo.tkovDt)
			.append(this.orfrCd, vo.orfrCd)
			.append(this.odkiCd, vo.odkiCd)
			.append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn)
			.append(this.sttTrgtYn, vo.sttTrgtYn)
			.append(this.btdt, vo.btdt)
			.append(this.updtBefrRsltCtn, vo.updtBefrRsltCtn)
			.append(this.exrsNcvlVl, vo.exrsNcvlVl)
			.append(this.exrsUnitNm, vo.exrsUnitNm)
			.append(this.nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
			.append(this.nrmlAgeVl, vo.nrmlAgeVl)
			.append(this.nrmlLwlmVl, vo.nrmlLwlmVl)
			.append(this.nrmlUplmVl, vo.nrmlUplmVl)
			.append(this.deltLwlmVl, vo.deltLwlmVl)
			.append(this.deltUplmVl, vo.deltUplmVl)
			.append(this.pancLwlmVl, vo.pancLwlmVl)
			.append(this.pancUplmVl, vo.pancUplmVl)
			.append(this.seraLwlmVl, vo.seraLwlmVl)
			.append(this.seraUplmVl, vo.seraUplmVl)
			.append(this.riraLwlmVl, vo.riraLwlmVl)
			.append(this.riraUplmVl, vo.riraUplmVl)
			.append(this.deltClclMthdCd, vo.deltClclMthdCd)
			.append(this.deltPerdDdcn, vo.deltPerdDdcn)
			.append(this.deltBaseVl, vo.deltBaseVl)
			.append(this.pancYn, vo.pancYn)
			.append(this.deltYn, vo.deltYn)
			.append(this.gendCd, vo.gendCd)
			.append(this.ageVl, vo.ageVl)
			.append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.exrsUpreCtn, vo.exrsUpreCtn)
			.append(this.dlpnCeckRsltCd, vo.dlpnCeckRsltCd)
			.append(this.spcmImagEn, vo.spcmImagEn)
			.append(this.nrmlYn, vo.nrmlYn)
			.append(this.exmnMthdCd, vo.exmnMthdCd)
			.append(this.catnYn, vo.catnYn)
			.append(this.rmrkYn, vo.rmrkYn)
			.append(this.eqpmCd, vo.eqpmCd)
			.append(this.cvrMngnRsltYn, vo.cvrMngnRsltYn)
			.append(this.afiErrmLctnNm, vo.afiErrmLctnNm)
			.append(this.hlscVipYn, vo.hlscVipYn)
			.append(this.afiCvrDvsnNm, vo.afiCvrDvsnNm)
			.append(this.afiCvrPrsgNm, vo.afiCvrPrsgNm)
			.append(this.indrId1, vo.indrId1)
			.append(this.gndrId, vo.gndrId)
			.append(this.chdrId, vo.chdrId)
			.append(this.oddrId, vo.oddrId)
			.append(this.blclLcdvCd, vo.blclLcdvCd)
			.append(this.mcrrRptnNo, vo.mcrrRptnNo)
			.append(this.exorPrssCd, vo.exorPrssCd)
			.append(this.workCd, vo.workCd)
			.append(this.workNm, vo.workNm)
			.append(this.eninCd, vo.eninCd)
			.append(this.scinNm, vo.scinNm)
			.append(this.spcmNo1, vo.spcmNo1)
			.append(this.clrsPrjcCd, vo.clrsPrjcCd)
			.append(this.rehsCd, vo.rehsCd)
			.append(this.rfdrNm, vo.rfdrNm)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.edidCd, vo.edidCd)
			.append(this.exrsCtn, vo.exrsCtn)
			.append(this.cnlsDxCtn, vo.cnlsDxCtn)
			.append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(this.grosRsltCtn, vo.grosRsltCtn)
			.append(this.etcnum1, vo.etcnum1)
			.append(this.etcnum2, vo.etcnum2)
			.append(this.cct, vo.cct)
			.append(this.dlpnCeckRsltCd2, vo.dlpnCeckRsltCd2)
			.append(this.dlpnCeckRsltCd1, vo.dlpnCeckRsltCd1)
			.append(this.prssNm, vo.prssNm)
			.append(this.caleId, vo.caleId)
			.append(this.caleNm, vo.caleNm)
			.append(this.tlclDt, vo.tlclDt)
			.append(this.smsrSndgYn, vo.smsrSndgYn)
			.append(this.smsrSndgDt, vo.smsrSndgDt)
			.append(this.smsrSndrId, vo.smsrSndrId)
			.append(this.rprrId, vo.rprrId)
			.append(this.rprrNm, vo.rprrNm)
			.append(this.workNo1, vo.workNo1)
			.append(this.workNo2, vo.workNo2)
			.append(this.etcvl1, vo.etcvl1)
			.append(this.etcvl2, vo.etcvl2)
			.append(this.cct8, vo.cct8)
			.append(this.cct7, vo.cct7)
			.append(this.etcvl3, vo.etcvl3)
			.append(this.ymNm, vo.ymNm)
			.append(this.rptnYmd, vo.rptnYmd)
			.append(this.midlRprtDt, vo.midlRprtDt)
			.append(this.scexTatDereCtn, vo.scexTatDereCtn)
			.append(this.scexImplRqrdHh, vo.scexImplRqrdHh)
			.append(this.scexRptnRqrdHh, vo.scexRptnRqrdHh)
			.append(this.afiStsfRt1, vo.afiStsfRt1)
			.append(this.afiStsfRt2, vo.afiStsfRt2)
			.append(this.exmnCct8, vo.exmnCct8)
			.append(this.exmnCct9, vo.exmnCct9)
			.append(this.exmnCct10, vo.exmnCct10)
			.append(this.afiStsfRt3, vo.afiStsfRt3)
			.append(this.exmnCct11, vo.exmnCct11)
			.append(this.exmnCct12, vo.exmnCct12)
			.append(this.exmnCct13, vo.exmnCct13)
			.append(this.afiStsfRt4, vo.afiStsfRt4)
			.append(this.exmnCct14, vo.exmnCct14)
			.append(this.exrsInqrSqnc, vo.exrsInqrSqnc)
			.append(this.slipCd, vo.slipCd)
			.append(this.oddrNm, vo.oddrNm)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.orocDprtNm, vo.orocDprtNm)
			.append(this.frstRgsrNm, vo.frstRgsrNm)
			.append(this.frstRgstIp, vo.frstRgstIp)
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.dcDvsnCd, vo.dcDvsnCd)
			.append(this.scexTatDereCtn1, vo.scexTatDereCtn1)
			.append(this.workSno1, vo.workSno1)
			.append(this.workSno, vo.workSno)
			.append(this.exmnNm, vo.exmnNm)
			.append(this.midlRprrId, vo.midlRprrId)
			.append(this.rprrNm1, vo.rprrNm1)
			.append(this.erYn, vo.erYn)
			.append(this.g01, vo.g01)
			.append(this.g02, vo.g02)
			.append(this.ststApdvCd, vo.ststApdvCd)
			.append(this.exmnCct01, vo.exmnCct01)
			.append(this.exmnCct02, vo.exmnCct02)
			.append(this.exmnCct03, vo.exmnCct03)
			.append(this.exmnCct04, vo.exmnCct04)
			.append(this.exmnCct05, vo.exmnCct05)
			.append(this.exmnCct06, vo.exmnCct06)
			.append(this.exmnCct07, vo.exmnCct07)
			.append(this.exmnCct08, vo.exmnCct08)
			.append(this.exmnCct09, vo.exmnCct09)
			.append(this.exmnCct, vo.exmnCct)
			.append(this.finsCct, vo.finsCct)
			.append(this.finsCct01, vo.finsCct01)
			.append(this.finsCct02, vo.finsCct02)
			.append(this.finsCct03, vo.finsCct03)
			.append(this.finsCct04, vo.finsCct04)
			.append(this.finsCct05, vo.finsCct05)
			.append(this.finsCct06, vo.finsCct06)
			.append(this.finsCct07, vo.finsCct07)
			.append(this.finsCct08, vo.finsCct08)
			.append(this.finsCct09, vo.finsCct09)
			.append(this.finsCct10, vo.finsCct10)
			.append(this.finsCct11, vo.finsCct11)
			.append(this.finsCct12, vo.finsCct12)
			.append(this.ststYm, vo.ststYm)
			.append(this.ststRprsCdYn, vo.ststRprsCdYn)
			.append(this.ststApdvCdCtn, vo.ststApdvCdCtn)
			.append(this.exrmCdCtn, vo.exrmCdCtn)
			.append(this.itemInlsYn, vo.itemInlsYn)
			.append(this.eqpmNm, vo.eqpmNm)
			.append(this.bcprId, vo.bcprId)
			.append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append(this.afiSlctCtn1, vo.afiSlctCtn1)
			.append(this.afiSlctCtn2, vo.afiSlctCtn2)
			.append(this.afiSlctCtn3, vo.afiSlctCtn3)
			.append(this.cct9, vo.cct9)
			.append(this.cct10, vo.cct10)
			.append(this.cct11, vo.cct11)
			.append(this.cct12, vo.cct12)
			.append(this.cct13, vo.cct13)
			.append(this.cct14, vo.cct14)
			.append(this.cct15, vo.cct15)
			.append(this.cct16, vo.cct16)
			.append(this.cct17, vo.cct17)
			.append(this.cct18, vo.cct18)
			.append(this.cct19, vo.cct19)
			.append(this.cct20, vo.cct20)
			.append(this.cct21, vo.cct21)
			.append(this.cct22, vo.cct22)
			.append(this.cct23, vo.cct23)
			.append(this.cct24, vo.cct24)
			.append(this.cct25, vo.cct25)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.comnDtlsCd, vo.comnDtlsCd)
			.append(this.indrId3, vo.indrId3)
			.isEquals() ;
		}
		// Reached for null and for any object that is not this class or a subclass.
		return false;
	}
}
