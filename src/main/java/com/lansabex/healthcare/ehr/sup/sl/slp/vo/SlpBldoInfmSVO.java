package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 헌혈자정보 SVO
 *
 */
public class SlpBldoInfmSVO extends EHRCommonVO {

	/**
	 * The list holds SlpBldoInfmDVO elements. It is part of equals and hashCode, so two objects
	 * match only when their lists hold equal elements in the same order, and a null list matches
	 * only another null list.
	 */
	@LocalName ("헌혈자정보 DVO")
	private java.util.List<SlpBldoInfmDVO> slpBldoInfmDAOList;
	
/////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * 이벤트타입코드 설정.
	 */
	@LocalName ("이벤트타입코드")
	@Length (1)
	private String evntTypCd;
	
	/**
	 * 등록일자 설정.
	 */
	@LocalName ("등록일자")
	@Length (23)
	private String rgstYmd;
	
	/**
	 * 환자번호 설정.
	 */
	@LocalName ("환자번호")
	@Length (8)
	private String ptno;
	
	/**
	 * 환자명 설정.
	 */
	@LocalName ("환자명")
	@Length (100)
	private String ptntNm;
	
	/**
	 * 환자혈액형코드 설정.
	 */
	@LocalName ("환자혈액형코드")
	@Length (10)
	private String ptntBltyCd;
	
	/**
	 * 헌혈자명 설정.
	 */
	@LocalName ("헌혈자명")
	@Length (100)
	private String bldoNm;
	
	/**
	 * 헌혈자혈액형내용 설정.
	 */
	@LocalName ("헌혈자혈액형내용")
	@Length (10)
	private String bldoBltyCtn;
	
	/**
	 * 합격여부 설정.
	 */
	@LocalName ("합격여부")
	@Length (1)
	private String passYn;
	
	/**
	 * 혈액번호 설정.
	 */
	@LocalName ("혈액번호")
	@Length (10)
	private String blodNo;
	
	/**
	 * 장비명 설정.
	 */
	@LocalName ("장비명")
	@Length (100)
	private String eqpmNm;
	
	/**
	 * 헌혈증번호 설정.
	 */
	@LocalName ("헌혈증번호")
	@Length (10)
	private String bdcrNo;
	
	/**
	 * 헌혈혈액코드 설정.
	 */
	@LocalName ("헌혈혈액코드")
	@Length (10)
	private String bldtBlodCd11;
	
	/**
	 * 주민등록번호 설정.
	 */
	@Length (13)
	private String resNo;
	
	/**
	 * 우편번호 설정.
	 */
	@LocalName ("우편번호")
	@Length (6)
	private String zpcd;
	
	/**
	 * 적용시작일자 설정.
	 */
	@LocalName ("적용시작일자")
	@Length (23)
	private String apstYmd;
	
	/**
	 * 적용종료일자 설정.
	 */
	@LocalName ("적용종료일자")
	@Length (23)
	private String apfnYmd;
	
	/**
	 * 상세주소명 설정.
	 */
	@LocalName ("상세주소명")
	@Length (200)
	private String deadNm;
	
	/**
	 * 자택전화번호내용 설정.
	 */
	@LocalName ("자택전화번호내용")
	@Length (50)
	private String owhsTlnoCtn;
	
	/**
	 * 환불지시여부 설정.
	 */
	@LocalName ("환불지시여부")
	@Length (1)
	private String refnIdctYn;
	
	/**
	 * 환불지시일자 설정.
	 */
	@LocalName ("환불지시일자")
	@Length (23)
	private String refnIdctYmd;
	
	/**
	 * 원무수납구분코드 설정.
	 */
	@LocalName ("원무수납구분코드")
	@Length (1)
	private String ptadRcdvCd;
	
	/**
	 * 헌혈자번호 설정.
	 */
	@LocalName ("헌혈자번호")
	@Length (8)
	private String bldoNo;
	
	/**
	 * 수납상태코드 설정.
	 */
	@LocalName ("수납상태코드")
	@Length (1)
	private String rcstCd;
	
	/**
	 * 혈액약어명 설정.
	 */
	@LocalName ("혈액약어명")
	@Length (6)
	private String blodAbrvNm;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd;
	
	/**
	 * HB값 설정.
	 */
	@LocalName ("HB값")
	@Length (5)
	@Scale (2)
	private BigDecimal hbVl;
	
	/**
	 * HT값 설정.
	 */
	@LocalName ("HT값")
	@Length (10)
	@Scale (2)
	private BigDecimal htVl;
	
	/**
	 * 혈소판수 설정.
	 */
	@LocalName ("혈소판수")
	@Length (10)
	@Scale (2)
	private BigDecimal pltlCnt;
	
	/**
	 * ALT값 설정.
	 */
	@LocalName ("ALT값")
	@Length (10)
	@Scale (2)
	private BigDecimal altsVl;
	
	/**
	 * 헌혈일자 설정.
	 */
	@LocalName ("헌혈일자")
	@Length (23)
	private String bldtYmd;
	
	/**
	 * HBSAG코드 설정.
	 */
	@LocalName ("HBSAG코드")
	@Length (1)
	private String hbsgCd;
	
	/**
	 * C형간염코드 설정.
	 */
	@LocalName ("C형간염코드")
	@Length (1)
	private String hcvCd;
	
	/**
	 * VDRL코드 설정.
	 */
	@LocalName ("VDRL코드")
	@Length (1)
	private String vdrlCd;
	
	/**
	 * 최종수정일시 설정.
	 */
	@LocalName ("최종수정일시")
	@Length (23)
	private String lastUpdtDt;
	
	/**
	 * 수정자명 설정.
	 */
	@LocalName ("수정자명")
	@Length (100)
	private String updrNm;
	
	/**
	 * HIVNAT내용 설정.
	 */
	@LocalName ("HIVNAT내용")
	@Length (20)
	private String hvntCtn;
	
	/**
	 * C형간염NAT내용 설정.
	 */
	@LocalName ("C형간염NAT내용")
	@Length (20)
	private String hcvNatCtn;
	
	/**
	 * ABScreen내용 설정.
	 */
	@LocalName ("ABScreen내용")
	@Length (20)
	private String abscCtn;
	
	/**
	 * 등록장소구분코드 설정.
	 */
	@LocalName ("등록장소구분코드")
	@Length (3)
	private String rgstPadvCd;
	
	/**
	 * 자가수혈검사처방코드 설정.
	 */
	@LocalName ("자가수혈검사처방코드")
	@Length (10)
	private String oslfTrnfExorCd;
	
	/**
	 * HTLVAB검사결과내용 설정.
	 */
	@LocalName ("HTLVAB검사결과내용")
	@Length (100)
	private String htabExrsCtn;
	
	/**
	 * B형간염NAT내용 설정.
	 */
	@LocalName ("B형간염NAT내용")
	@Length (20)
	private String hbvNatCtn;
	
	/**
	 * ROWID값 설정.
	 */
	@LocalName ("ROWID값")
	@Length (50)
	private String rwidVl;
	
	/**
	 * 최초등록일시 설정.
	 */
	@LocalName ("최초등록일시")
	@Length (23)
	private String frstRgstDt;
	
	/**
	 * 입력값 설정.
	 */
	@LocalName ("입력값")
	@Length (20)
	private String inptVl1;
	
	/**
	 * 입력값 설정.
	 */
	@LocalName ("입력값")
	@Length (20)
	private String inptVl2;
	
	/**
	 * 혈액형코드 설정.
	 */
	@LocalName ("혈액형코드")
	@Length (10)
	private String bltyCd;
	
	/**
	 * 공통세부코드 설정.
	 */
	@LocalName ("공통세부코드")
	@Length (20)
	private String comnDtlsCd;
	
	/**
	 * 상세코드명 설정.
	 */
	@LocalName ("상세코드명")
	@Length (300)
	private String detlCdNm;
	
	/**
	 * 상세코드설명내용 설정.
	 */
	@LocalName ("상세코드설명내용")
	@Length (200)
	private String detlCdDscrCtn;
	
	/**
	 * 공통그룹코드 설정.
	 */
	@LocalName ("공통그룹코드")
	@Length (20)
	private String comnGrpCd;
	
	/**
	 * AFI검색조건내용 설정.
	 */
	@LocalName ("AFI검색조건내용")
	@Length (10)
	private String afiSrchCndtCtn;
	
	/**
	 * 언어코드 설정.
	 */
	@LocalName ("언어코드")
	@Length (4)
	private String lnggCd;
	
	/**
	 * 공통항목코드 설정.
	 */
	@LocalName ("공통항목코드")
	@Length (20)
	private String comnItemCd;
	
	/**
	 * 공통항목명 설정.
	 */
	@LocalName ("공통항목명")
	@Length (200)
	private String comnItemNm;
	
	/**
	 * 공통항목문자값 설정.
	 */
	@LocalName ("공통항목문자값")
	@Length (200)
	private String comnItemChrcVl;
	
	/**
	 * 혈액대응코드 설정.
	 */
	@LocalName ("혈액대응코드")
	@Length (5)
	private String blodCrspCd;
	
	/**
	 * 처방명 설정.
	 */
	@LocalName ("처방명")
	@Length (500)
	private String ordrNm;
	
	/**
	 * 혈액제제기본혈액형내용 설정.
	 */
	@LocalName ("혈액제제기본혈액형내용")
	@Length (3)
	private String bldpBbltCtn;
	
	/**
	 * ABORH혈액형코드 설정.
	 */
	@LocalName ("ABORH혈액형코드")
	@Length (10)
	private String aborhBltyCd;
	
	/**
	 * AFIRH혈액형명 설정.
	 */
	@LocalName ("AFIRH혈액형명")
	@Length (100)
	private String afiRhBltyNm;
	
	/**
	 * 만료일자 설정.
	 */
	@LocalName ("만료일자")
	@Length (23)
	private String exptYmd;
	
	/**
	 * AFI온도명 설정.
	 */
	@LocalName ("AFI온도명")
	@Length (100)
	private String afiTmptNm;
	
	/**
	 * AFI사용구분명 설정.
	 */
	@LocalName ("AFI사용구분명")
	@Length (100)
	private String afiUseDvsnNm1;
	
	/**
	 * AFI사용구분명 설정.
	 */
	@LocalName ("AFI사용구분명")
	@Length (100)
	private String afiUseDvsnNm2;
	
	/**
	 * AFI사용구분명 설정.
	 */
	@LocalName ("AFI사용구분명")
	@Length (100)
	private String afiUseDvsnNm3;
	
	/**
	 * AFI입력구분명 설정.
	 */
	@LocalName ("AFI입력구분명")
	@Length (100)
	private String afiItdvNm;
	
	/**
	 * 처방혈액제제코드 설정.
	 */
	@LocalName ("처방혈액제제코드")
	@Length (10)
	private String ordrBldpCd;
	
	/**
	 * 항생제코드 설정.
	 */
	@LocalName ("항생제코드")
	@Length (5)
	private String antbCd;
	
	/**
	 * 항생제명 설정.
	 */
	@LocalName ("항생제명")
	@Length (300)
	private String antbNm;
	
	/**
	 * Vitek항생제명 설정.
	 */
	@LocalName ("Vitek항생제명")
	@Length (300)
	private String vitkAntbNm;
	
	/**
	 * 마이크로스캔항생제명 설정.
	 */
	@LocalName ("마이크로스캔항생제명")
	@Length (300)
	private String mcscAntbNm;
	
	/**
	 * 기타항생제명 설정.
	 */
	@LocalName ("기타항생제명")
	@Length (300)
	private String etcAntbNm;
	
	/**
	 * 감염관리반영여부 설정.
	 */
	@LocalName ("감염관리반영여부")
	@Length (1)
	private String infcMngmRflcYn;
	
	/**
	 * 감염관리항생제명 설정.
	 */
	@LocalName ("감염관리항생제명")
	@Length (300)
	private String infcMngmAntbNm;
	
	/**
	 * 최종수정자ID 설정.
	 */
	@LocalName ("최종수정자ID")
	@Length (10)
	private String lastUpdrId;
	
	/**
	 * 최종수정자명 설정.
	 */
	@LocalName ("최종수정자명")
	@Length (30)
	private String lastUpdrNm;
	
	/**
	 * 최종수정IP 설정.
	 */
	@LocalName ("최종수정IP")
	@Length (39)
	private String lastUpdtIp;
	
	/**
	 * 종료일시 설정.
	 */
	@LocalName ("종료일시")
	@Length (23)
	private String fnshDt;
	
	/**
	 * 항생제대표성분코드 설정.
	 */
	@LocalName ("항생제대표성분코드")
	@Length (10)
	private String antbRprsIngrCd;
	
	/**
	 * 정렬순서 설정.
	 */
	@LocalName ("정렬순서")
	@Length (5)
	private BigDecimal sortSqnc;
	
	/**
	 * 조회구분코드 설정.
	 */
	@LocalName ("조회구분코드")
	@Length (1)
	private String inqrDvsnCd;
	
	/**
	 * 항생제SET코드 설정.
	 */
	@LocalName ("항생제SET코드")
	@Length (10)
	private String antbSetCd;
	
	/**
	 * 앞주민등록번호 설정.
	 */
	@LocalName ("앞주민등록번호")
	@Length (6)
	private String frrn;
	
	/**
	 * 뒤주민등록번호 설정.
	 */
	@LocalName ("뒤주민등록번호")
	@Length (7)
	private String brrn;
	
	/**
	 * 환자구분코드명 설정.
	 */
	@LocalName ("환자구분코드명")
	@Length (20)
	private String ptdvCdNm;
	
	/**
	 * 헌혈시점사용기계구분코드 설정.
	 */
	@LocalName ("헌혈시점사용기계구분코드")
	@Length (1)
	private String bldtPntmUsmcDvsnCd;
	
	/**
	 * 헌혈자환자관계코드 설정.
	 */
	@LocalName ("헌혈자환자관계코드")
	@Length (2)
	private String bldoPnrlCd;
	
	/**
	 * 환자관계명 설정.
	 */
	@LocalName ("환자관계명")
	@Length (10)
	private String pnrlNm;
	
	/**
	 * 진료과코드 설정.
	 */
	@LocalName ("진료과코드")
	@Length (6)
	private String mcdpCd;
	
	/**
	 * 수납일시 설정.
	 */
	@LocalName ("수납일시")
	@Length (23)
	private String rcpcDt;
	
	/**
	 * 불합격사유내용 설정.
	 */
	@LocalName ("불합격사유내용")
	@Length (200)
	private String dsqlResnCtn;
	
	/**
	 * 신장값 설정.
	 */
	@LocalName ("신장값")
	@Length (5)
	@Scale (2)
	private BigDecimal hghtVl;
	
	/**
	 * 체중값 설정.
	 */
	@LocalName ("체중값")
	@Length (5)
	@Scale (2)
	private BigDecimal bdwgVl;
	
	/**
	 * 최고혈압값 설정.
	 */
	@LocalName ("최고혈압값")
	@Length (5)
	@Scale (2)
	private BigDecimal bphVl;
	
	/**
	 * 최저혈압값 설정.
	 */
	@LocalName ("최저혈압값")
	@Length (5)
	@Scale (2)
	private BigDecimal bplVl;
	
	/**
	 * 맥박수 설정.
	 */
	@LocalName ("맥박수")
	@Length (9)
	@Scale (3)
	private BigDecimal pulsCnt;
	
	/**
	 * 체온값 설정.
	 */
	@LocalName ("체온값")
	@Length (5)
	@Scale (2)
	private BigDecimal bdtmVl;
	
	/**
	 * 백혈구값 설정.
	 */
	@LocalName ("백혈구값")
	@Length (10)
	@Scale (2)
	private BigDecimal wbcVl;
	
	/**
	 * TP값 설정.
	 */
	@LocalName ("TP값")
	@Length (10)
	@Scale (2)
	private BigDecimal tpVl;
	
	/**
	 * HIV코드 설정.
	 */
	@LocalName ("HIV코드")
	@Length (1)
	private String hivCd;
	
	/**
	 * CMVIGM코드 설정.
	 */
	@LocalName ("CMVIGM코드")
	@Length (1)
	private String cmvgCd;
	
	/**
	 * 혈액약어명 설정.
	 */
	@LocalName ("혈액약어명")
	@Length (6)
	private String blodAbrvNm1;
	
	/**
	 * 헌혈혈액코드 설정.
	 */
	@LocalName ("헌혈혈액코드")
	@Length (10)
	private String bldtBlodCd12;
	
	/**
	 * 혈액약어명 설정.
	 */
	@LocalName ("혈액약어명")
	@Length (6)
	private String blodAbrvNm2;
	
	/**
	 * 헌혈혈액코드 설정.
	 */
	@LocalName ("헌혈혈액코드")
	@Length (10)
	private String bldtBlodCd13;
	
	/**
	 * 혈액약어명 설정.
	 */
	@LocalName ("혈액약어명")
	@Length (6)
	private String blodAbrvNm3;
	
	/**
	 * 헌혈자직업코드 설정.
	 */
	@LocalName ("헌혈자직업코드")
	@Length (1)
	private String bldoOcptCd;
	
	/**
	 * 직업명 설정.
	 */
	@LocalName ("직업명")
	@Length (200)
	private String ocptNm;
	
	/**
	 * 우편번호주소명 설정.
	 */
	@LocalName ("우편번호주소명")
	@Length (200)
	private String zpadNm;
	
	/**
	 * 이메일주소명 설정.
	 */
	@LocalName ("이메일주소명")
	@Length (100)
	private String emadNm;
	
	/**
	 * 휴대전화번호내용 설정.
	 */
	@LocalName ("휴대전화번호내용")
	@Length (50)
	private String clnoCtn;
	
	/**
	 * 요청RH혈액형코드 설정.
	 */
	@LocalName ("요청RH혈액형코드")
	@Length (10)
	private String rqstRhBltyCd;
	
	/**
	 * 혈액형내용 설정.
	 */
	@LocalName ("혈액형내용")
	@Length (50)
	private String bltyCtn;
	
	/**
	 * 반납상태코드 설정.
	 */
	@LocalName ("반납상태코드")
	@Length (1)
	private String rtrnSttsCd;
	
	/**
	 * 심사상태코드 설정.
	 */
	@LocalName ("심사상태코드")
	@Length (2)
	private String chckSttsCd;
	
	/**
	 * 진료일시 설정.
	 */
	@LocalName ("진료일시")
	@Length (23)
	private String mdcrDt;
	
	/**
	 * 진료접수번호 설정.
	 */
	@LocalName ("진료접수번호")
	@Length (16)
	private BigDecimal mdrpNo;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd1;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd2;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd3;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd4;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd5;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd6;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd7;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd8;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd9;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd10;
	
	/**
	 * ABO혈액형코드 설정.
	 */
	@LocalName ("ABO혈액형코드")
	@Length (10)
	private String aboBltyCd;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd11;
	
	/**
	 * RH혈액분류내용 설정.
	 */
	@LocalName ("RH혈액분류내용")
	@Length (10)
	private String rhBlodClsfCtn;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd12;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd13;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd14;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd15;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd16;
	
	/**
	 * 검사일자 설정.
	 */
	@LocalName ("검사일자")
	@Length (23)
	private String exmnYmd17;
	
	/**
	 * 혈액발생처코드 설정.
	 */
	@LocalName ("혈액발생처코드")
	@Length (2)
	private String blodOnplCd;
	
	/**
	 * 검사코드 설정.
	 */
	@LocalName ("검사코드")
	@Length (10)
	@NotNull
	private String exmnCd;
	
	/**
	 * 검사결과수치값 설정.
	 */
	@LocalName ("검사결과수치값")
	@Length (50)
	private String exrsNcvlVl;
	
	/**
	 * 검사세부제어명 설정.
	 */
	@LocalName ("검사세부제어명")
	@Length (300)
	@NotNull
	private String exmnDtlsCtrlNm;
	
	/**
	 * 내원구분코드 설정.
	 */
	@LocalName ("내원구분코드")
	@Length (1)
	private String codvCd;
	
	/**
	 * 진료위치구분코드 설정.
	 */
	@LocalName ("진료위치구분코드")
	@Length (1)
	private String mdcrLcdvCd;
	
	/**
	 * 진료센터코드 설정.
	 */
	@LocalName ("진료센터코드")
	@Length (6)
	private String mccnCd;
	
	/**
	 * 원무내원구분코드 설정.
	 */
	@LocalName ("원무내원구분코드")
	@Length (1)
	private String ptadCodvCd;
	
	/**
	 * 원무계산기준일자 설정.
	 */
	@LocalName ("원무계산기준일자")
	@Length (23)
	private String ptadClbaYmd;
	
	/**
	 * 임상연구과제코드 설정.
	 */
	@LocalName ("임상연구과제코드")
	@Length (10)
	private String clrsPrjcCd;

	/**
	 * 임상연구과제의사ID 설정.
	 */
	@LocalName ("임상연구과제의사ID")
	@Length (10)
	private String clrsPrjcDrId;
	
	/**
	 * These four fields back the accessors below that override EHRCommonVO's. Through dynamic
	 * dispatch, reads and writes made via either type reach these fields.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
/////////////////////////////////////////////////////////////////////////////////////////////////////

	@LocalName ("헌혈자정보 DVO Getter Method")
	public java.util.List<SlpBldoInfmDVO> getSlpBldoInfmDAOList () {
		// Returns the stored list itself. Adding to or removing from it changes this object's
		// hashCode and equality.
		return slpBldoInfmDAOList;
	}

	@LocalName ("헌혈자정보 DVO Setter Method")
	public void setSlpBldoInfmDAOList (java.util.List<SlpBldoInfmDVO> slpBldoInfmDAOList) {
		// Keeps the caller's reference as given, including null. Later changes the caller makes to
		// that list show through this object.
		this.slpBldoInfmDAOList = slpBldoInfmDAOList;
	}

	/**
	 * 이벤트타입코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("이벤트타입코드 Getter Method")
	public String getEvntTypCd () {
		return evntTypCd;
	}

	/**
	 * 이벤트타입코드 값을 설정한다.
	 * @param evntTypCd
	 */
	@LocalName ("이벤트타입코드 Setter Method")
	public void setEvntTypCd (String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 등록일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("등록일자 Getter Method")
	public String getRgstYmd () {
		return rgstYmd;
	}

	/**
	 * 등록일자 값을 설정한다.
	 * @param rgstYmd
	 */
	@LocalName ("등록일자 Setter Method")
	public void setRgstYmd (String rgstYmd) {
		// Dates in this class are plain strings. equals compares them as text, so the same day
		// written in two formats makes two objects unequal.
		this.rgstYmd = rgstYmd;
	}

	/**
	 * 환자번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환자번호 Getter Method")
	public String getPtno () {
		return ptno;
	}

	/**
	 * 환자번호 값을 설정한다.
	 * @param ptno
	 */
	@LocalName ("환자번호 Setter Method")
	public void setPtno (String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 환자명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환자명 Getter Method")
	public String getPtntNm () {
		return ptntNm;
	}

	/**
	 * 환자명 값을 설정한다.
	 * @param ptntNm
	 */
	@LocalName ("환자명 Setter Method")
	public void setPtntNm (String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 환자혈액형코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환자혈액형코드 Getter Method")
	public String getPtntBltyCd () {
		return ptntBltyCd;
	}

	/**
	 * 환자혈액형코드 값을 설정한다.
	 * @param ptntBltyCd
	 */
	@LocalName ("환자혈액형코드 Setter Method")
	public void setPtntBltyCd (String ptntBltyCd) {
		this.ptntBltyCd = ptntBltyCd;
	}

	/**
	 * 헌혈자명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈자명 Getter Method")
	public String getBldoNm () {
		return bldoNm;
	}

	/**
	 * 헌혈자명 값을 설정한다.
	 * @param bldoNm
	 */
	@LocalName ("헌혈자명 Setter Method")
	public void setBldoNm (String bldoNm) {
		this.bldoNm = bldoNm;
	}

	/**
	 * 헌혈자혈액형내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈자혈액형내용 Getter Method")
	public String getBldoBltyCtn () {
		return bldoBltyCtn;
	}

	/**
	 * 헌혈자혈액형내용 값을 설정한다.
	 * @param bldoBltyCtn
	 */
	@LocalName ("헌혈자혈액형내용 Setter Method")
	public void setBldoBltyCtn (String bldoBltyCtn) {
		this.bldoBltyCtn = bldoBltyCtn;
	}

	/**
	 * 합격여부 값을 리턴한다.
	 * @return
	 */
	@LocalName ("합격여부 Getter Method")
	public String getPassYn () {
		return passYn;
	}

	/**
	 * 합격여부 값을 설정한다.
	 * @param passYn
	 */
	@LocalName ("합격여부 Setter Method")
	public void setPassYn (String passYn) {
		this.passYn = passYn;
	}

	/**
	 * 혈액번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액번호 Getter Method")
	public String getBlodNo () {
		return blodNo;
	}

	/**
	 * 혈액번호 값을 설정한다.
	 * @param blodNo
	 */
	@LocalName ("혈액번호 Setter Method")
	public void setBlodNo (String blodNo) {
		this.blodNo = blodNo;
	}

	/**
	 * 장비명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("장비명 Getter Method")
	public String getEqpmNm () {
		return eqpmNm;
	}

	/**
	 * 장비명 값을 설정한다.
	 * @param eqpmNm
	 */
	@LocalName ("장비명 Setter Method")
	public void setEqpmNm (String eqpmNm) {
		this.eqpmNm = eqpmNm;
	}

	/**
	 * 헌혈증번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈증번호 Getter Method")
	public String getBdcrNo () {
		return bdcrNo;
	}

	/**
	 * 헌혈증번호 값을 설정한다.
	 * @param bdcrNo
	 */
	@LocalName ("헌혈증번호 Setter Method")
	public void setBdcrNo (String bdcrNo) {
		this.bdcrNo = bdcrNo;
	}

	/**
	 * 헌혈혈액코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈혈액코드 Getter Method")
	public String getBldtBlodCd11 () {
		return bldtBlodCd11;
	}

	/**
	 * 헌혈혈액코드 값을 설정한다.
	 * @param bldtBlodCd11
	 */
	@LocalName ("헌혈혈액코드 Setter Method")
	public void setBldtBlodCd11 (String bldtBlodCd11) {
		this.bldtBlodCd11 = bldtBlodCd11;
	}

	/**
	 * resNo is set independently of frrn and brrn. Their lengths, 6 and 7, add up to the 13 of
	 * resNo, but nothing in this class keeps the full value and the two parts consistent.
	 */
	public String getResNo () {
		return resNo;
	}
	
	public void setResNo (String resNo) {
		this.resNo = resNo;
	}
	
	/**
	 * 우편번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("우편번호 Getter Method")
	public String getZpcd () {
		return zpcd;
	}

	/**
	 * 우편번호 값을 설정한다.
	 * @param zpcd
	 */
	@LocalName ("우편번호 Setter Method")
	public void setZpcd (String zpcd) {
		this.zpcd = zpcd;
	}

	/**
	 * 적용시작일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("적용시작일자 Getter Method")
	public String getApstYmd () {
		return apstYmd;
	}

	/**
	 * 적용시작일자 값을 설정한다.
	 * @param apstYmd
	 */
	@LocalName ("적용시작일자 Setter Method")
	public void setApstYmd (String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("적용종료일자 Getter Method")
	public String getApfnYmd () {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 값을 설정한다.
	 * @param apfnYmd
	 */
	@LocalName ("적용종료일자 Setter Method")
	public void setApfnYmd (String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 상세주소명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("상세주소명 Getter Method")
	public String getDeadNm () {
		return deadNm;
	}

	/**
	 * 상세주소명 값을 설정한다.
	 * @param deadNm
	 */
	@LocalName ("상세주소명 Setter Method")
	public void setDeadNm (String deadNm) {
		this.deadNm = deadNm;
	}

	/**
	 * 자택전화번호내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("자택전화번호내용 Getter Method")
	public String getOwhsTlnoCtn () {
		return owhsTlnoCtn;
	}

	/**
	 * 자택전화번호내용 값을 설정한다.
	 * @param owhsTlnoCtn
	 */
	@LocalName ("자택전화번호내용 Setter Method")
	public void setOwhsTlnoCtn (String owhsTlnoCtn) {
		this.owhsTlnoCtn = owhsTlnoCtn;
	}

	/**
	 * 환불지시여부 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환불지시여부 Getter Method")
	public String getRefnIdctYn () {
		return refnIdctYn;
	}

	/**
	 * 환불지시여부 값을 설정한다.
	 * @param refnIdctYn
	 */
	@LocalName ("환불지시여부 Setter Method")
	public void setRefnIdctYn (String refnIdctYn) {
		this.refnIdctYn = refnIdctYn;
	}

	/**
	 * 환불지시일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환불지시일자 Getter Method")
	public String getRefnIdctYmd () {
		return refnIdctYmd;
	}

	/**
	 * 환불지시일자 값을 설정한다.
	 * @param refnIdctYmd
	 */
	@LocalName ("환불지시일자 Setter Method")
	public void setRefnIdctYmd (String refnIdctYmd) {
		this.refnIdctYmd = refnIdctYmd;
	}

	/**
	 * 원무수납구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("원무수납구분코드 Getter Method")
	public String getPtadRcdvCd () {
		return ptadRcdvCd;
	}

	/**
	 * 원무수납구분코드 값을 설정한다.
	 * @param ptadRcdvCd
	 */
	@LocalName ("원무수납구분코드 Setter Method")
	public void setPtadRcdvCd (String ptadRcdvCd) {
		this.ptadRcdvCd = ptadRcdvCd;
	}

	/**
	 * 헌혈자번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈자번호 Getter Method")
	public String getBldoNo () {
		return bldoNo;
	}

	/**
	 * 헌혈자번호 값을 설정한다.
	 * @param bldoNo
	 */
	@LocalName ("헌혈자번호 Setter Method")
	public void setBldoNo (String bldoNo) {
		this.bldoNo = bldoNo;
	}

	/**
	 * 수납상태코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("수납상태코드 Getter Method")
	public String getRcstCd () {
		return rcstCd;
	}

	/**
	 * 수납상태코드 값을 설정한다.
	 * @param rcstCd
	 */
	@LocalName ("수납상태코드 Setter Method")
	public void setRcstCd (String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * 혈액약어명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액약어명 Getter Method")
	public String getBlodAbrvNm () {
		return blodAbrvNm;
	}

	/**
	 * 혈액약어명 값을 설정한다.
	 * @param blodAbrvNm
	 */
	@LocalName ("혈액약어명 Setter Method")
	public void setBlodAbrvNm (String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd () {
		return exmnYmd;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd (String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	/**
	 * HB값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("HB값 Getter Method")
	public BigDecimal getHbVl () {
		return hbVl;
	}

	/**
	 * HB값 값을 설정한다.
	 * @param hbVl
	 */
	@LocalName ("HB값 Setter Method")
	public void setHbVl (BigDecimal hbVl) {
		// The setter stores the value unchanged. Nothing in this class applies @Length(5) or
		// @Scale(2), so a value with more digits or another scale is kept as given and compared
		// with that scale in equals.
		this.hbVl = hbVl;
	}

	/**
	 * HT값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("HT값 Getter Method")
	public BigDecimal getHtVl () {
		return htVl;
	}

	/**
	 * HT값 값을 설정한다.
	 * @param htVl
	 */
	@LocalName ("HT값 Setter Method")
	public void setHtVl (BigDecimal htVl) {
		this.htVl = htVl;
	}

	/**
	 * 혈소판수 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈소판수 Getter Method")
	public BigDecimal getPltlCnt () {
		return pltlCnt;
	}

	/**
	 * 혈소판수 값을 설정한다.
	 * @param pltlCnt
	 */
	@LocalName ("혈소판수 Setter Method")
	public void setPltlCnt (BigDecimal pltlCnt) {
		this.pltlCnt = pltlCnt;
	}

	/**
	 * ALT값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("ALT값 Getter Method")
	public BigDecimal getAltsVl () {
		return altsVl;
	}

	/**
	 * ALT값 값을 설정한다.
	 * @param altsVl
	 */
	@LocalName ("ALT값 Setter Method")
	public void setAltsVl (BigDecimal altsVl) {
		this.altsVl = altsVl;
	}

	/**
	 * 헌혈일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈일자 Getter Method")
	public String getBldtYmd () {
		return bldtYmd;
	}

	/**
	 * 헌혈일자 값을 설정한다.
	 * @param bldtYmd
	 */
	@LocalName ("헌혈일자 Setter Method")
	public void setBldtYmd (String bldtYmd) {
		this.bldtYmd = bldtYmd;
	}

	/**
	 * HBSAG코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("HBSAG코드 Getter Method")
	public String getHbsgCd () {
		return hbsgCd;
	}

	/**
	 * HBSAG코드 값을 설정한다.
	 * @param hbsgCd
	 */
	@LocalName ("HBSAG코드 Setter Method")
	public void setHbsgCd (String hbsgCd) {
		this.hbsgCd = hbsgCd;
	}

	/**
	 * C형간염코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("C형간염코드 Getter Method")
	public String getHcvCd () {
		return hcvCd;
	}

	/**
	 * C형간염코드 값을 설정한다.
	 * @param hcvCd
	 */
	@LocalName ("C형간염코드 Setter Method")
	public void setHcvCd (String hcvCd) {
		this.hcvCd = hcvCd;
	}

	/**
	 * VDRL코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("VDRL코드 Getter Method")
	public String getVdrlCd () {
		return vdrlCd;
	}

	/**
	 * VDRL코드 값을 설정한다.
	 * @param vdrlCd
	 */
	@LocalName ("VDRL코드 Setter Method")
	public void setVdrlCd (String vdrlCd) {
		this.vdrlCd = vdrlCd;
	}

	/**
	 * 최종수정일시 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최종수정일시 Getter Method")
	public String getLastUpdtDt () {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 값을 설정한다.
	 * @param lastUpdtDt
	 */
	@LocalName ("최종수정일시 Setter Method")
	public void setLastUpdtDt (String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 수정자명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("수정자명 Getter Method")
	public String getUpdrNm () {
		return updrNm;
	}

	/**
	 * 수정자명 값을 설정한다.
	 * @param updrNm
	 */
	@LocalName ("수정자명 Setter Method")
	public void setUpdrNm (String updrNm) {
		this.updrNm = updrNm;
	}

	/**
	 * HIVNAT내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("HIVNAT내용 Getter Method")
	public String getHvntCtn () {
		return hvntCtn;
	}

	/**
	 * HIVNAT내용 값을 설정한다.
	 * @param hvntCtn
	 */
	@LocalName ("HIVNAT내용 Setter Method")
	public void setHvntCtn (String hvntCtn) {
		this.hvntCtn = hvntCtn;
	}

	/**
	 * C형간염NAT내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("C형간염NAT내용 Getter Method")
	public String getHcvNatCtn () {
		return hcvNatCtn;
	}

	/**
	 * C형간염NAT내용 값을 설정한다.
	 * @param hcvNatCtn
	 */
	@LocalName ("C형간염NAT내용 Setter Method")
	public void setHcvNatCtn (String hcvNatCtn) {
		this.hcvNatCtn = hcvNatCtn;
	}

	/**
	 * ABScreen내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("ABScreen내용 Getter Method")
	public String getAbscCtn () {
		return abscCtn;
	}

	/**
	 * ABScreen내용 값을 설정한다.
	 * @param abscCtn
	 */
	@LocalName ("ABScreen내용 Setter Method")
	public void setAbscCtn (String abscCtn) {
		this.abscCtn = abscCtn;
	}

	/**
	 * 등록장소구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("등록장소구분코드 Getter Method")
	public String getRgstPadvCd () {
		return rgstPadvCd;
	}

	/**
	 * 등록장소구분코드 값을 설정한다.
	 * @param rgstPadvCd
	 */
	@LocalName ("등록장소구분코드 Setter Method")
	public void setRgstPadvCd (String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}

	/**
	 * 자가수혈검사처방코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("자가수혈검사처방코드 Getter Method")
	public String getOslfTrnfExorCd () {
		return oslfTrnfExorCd;
	}

	/**
	 * 자가수혈검사처방코드 값을 설정한다.
	 * @param oslfTrnfExorCd
	 */
	@LocalName ("자가수혈검사처방코드 Setter Method")
	public void setOslfTrnfExorCd (String oslfTrnfExorCd) {
		this.oslfTrnfExorCd = oslfTrnfExorCd;
	}

	/**
	 * HTLVAB검사결과내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("HTLVAB검사결과내용 Getter Method")
	public String getHtabExrsCtn () {
		return htabExrsCtn;
	}

	/**
	 * HTLVAB검사결과내용 값을 설정한다.
	 * @param htabExrsCtn
	 */
	@LocalName ("HTLVAB검사결과내용 Setter Method")
	public void setHtabExrsCtn (String htabExrsCtn) {
		this.htabExrsCtn = htabExrsCtn;
	}

	/**
	 * B형간염NAT내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("B형간염NAT내용 Getter Method")
	public String getHbvNatCtn () {
		return hbvNatCtn;
	}

	/**
	 * B형간염NAT내용 값을 설정한다.
	 * @param hbvNatCtn
	 */
	@LocalName ("B형간염NAT내용 Setter Method")
	public void setHbvNatCtn (String hbvNatCtn) {
		this.hbvNatCtn = hbvNatCtn;
	}

	/**
	 * ROWID값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("ROWID값 Getter Method")
	public String getRwidVl () {
		return rwidVl;
	}

	/**
	 * ROWID값 값을 설정한다.
	 * @param rwidVl
	 */
	@LocalName ("ROWID값 Setter Method")
	public void setRwidVl (String rwidVl) {
		this.rwidVl = rwidVl;
	}

	/**
	 * 최초등록일시 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최초등록일시 Getter Method")
	public String getFrstRgstDt () {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 값을 설정한다.
	 * @param frstRgstDt
	 */
	@LocalName ("최초등록일시 Setter Method")
	public void setFrstRgstDt (String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 입력값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("입력값 Getter Method")
	public String getInptVl1 () {
		return inptVl1;
	}

	/**
	 * 입력값 값을 설정한다.
	 * @param inptVl1
	 */
	@LocalName ("입력값 Setter Method")
	public void setInptVl1 (String inptVl1) {
		// inptVl1 and inptVl2 share one @LocalName and are separate fields. Setting one leaves the
		// other unchanged.
		this.inptVl1 = inptVl1;
	}

	/**
	 * 입력값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("입력값 Getter Method")
	public String getInptVl2 () {
		return inptVl2;
	}

	/**
	 * 입력값 값을 설정한다.
	 * @param inptVl2
	 */
	@LocalName ("입력값 Setter Method")
	public void setInptVl2 (String inptVl2) {
		this.inptVl2 = inptVl2;
	}

	/**
	 * 혈액형코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액형코드 Getter Method")
	public String getBltyCd () {
		return bltyCd;
	}

	/**
	 * 혈액형코드 값을 설정한다.
	 * @param bltyCd
	 */
	@LocalName ("혈액형코드 Setter Method")
	public void setBltyCd (String bltyCd) {
		this.bltyCd = bltyCd;
	}

	/**
	 * 공통세부코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("공통세부코드 Getter Method")
	public String getComnDtlsCd () {
		return comnDtlsCd;
	}

	/**
	 * 공통세부코드 값을 설정한다.
	 * @param comnDtlsCd
	 */
	@LocalName ("공통세부코드 Setter Method")
	public void setComnDtlsCd (String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
	 * 상세코드명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("상세코드명 Getter Method")
	public String getDetlCdNm () {
		return detlCdNm;
	}

	/**
	 * 상세코드명 값을 설정한다.
	 * @param detlCdNm
	 */
	@LocalName ("상세코드명 Setter Method")
	public void setDetlCdNm (String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 상세코드설명내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn () {
		return detlCdDscrCtn;
	}

	/**
	 * 상세코드설명내용 값을 설정한다.
	 * @param detlCdDscrCtn
	 */
	@LocalName ("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn (String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	/**
	 * 공통그룹코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("공통그룹코드 Getter Method")
	public String getComnGrpCd () {
		return comnGrpCd;
	}

	/**
	 * 공통그룹코드 값을 설정한다.
	 * @param comnGrpCd
	 */
	@LocalName ("공통그룹코드 Setter Method")
	public void setComnGrpCd (String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
	 * AFI검색조건내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFI검색조건내용 Getter Method")
	public String getAfiSrchCndtCtn () {
		return afiSrchCndtCtn;
	}

	/**
	 * AFI검색조건내용 값을 설정한다.
	 * @param afiSrchCndtCtn
	 */
	@LocalName ("AFI검색조건내용 Setter Method")
	public void setAfiSrchCndtCtn (String afiSrchCndtCtn) {
		this.afiSrchCndtCtn = afiSrchCndtCtn;
	}

	/**
	 * 언어코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("언어코드 Getter Method")
	public String getLnggCd () {
		return lnggCd;
	}

	/**
	 * 언어코드 값을 설정한다.
	 * @param lnggCd
	 */
	@LocalName ("언어코드 Setter Method")
	public void setLnggCd (String lnggCd) {
		this.lnggCd = lnggCd;
	}

	/**
	 * 공통항목코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("공통항목코드 Getter Method")
	public String getComnItemCd () {
		return comnItemCd;
	}

	/**
	 * 공통항목코드 값을 설정한다.
	 * @param comnItemCd
	 */
	@LocalName ("공통항목코드 Setter Method")
	public void setComnItemCd (String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}

	/**
	 * 공통항목명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("공통항목명 Getter Method")
	public String getComnItemNm () {
		return comnItemNm;
	}

	/**
	 * 공통항목명 값을 설정한다.
	 * @param comnItemNm
	 */
	@LocalName ("공통항목명 Setter Method")
	public void setComnItemNm (String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}

	/**
	 * 공통항목문자값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("공통항목문자값 Getter Method")
	public String getComnItemChrcVl () {
		return comnItemChrcVl;
	}

	/**
	 * 공통항목문자값 값을 설정한다.
	 * @param comnItemChrcVl
	 */
	@LocalName ("공통항목문자값 Setter Method")
	public void setComnItemChrcVl (String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}

	/**
	 * 혈액대응코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액대응코드 Getter Method")
	public String getBlodCrspCd () {
		return blodCrspCd;
	}

	/**
	 * 혈액대응코드 값을 설정한다.
	 * @param blodCrspCd
	 */
	@LocalName ("혈액대응코드 Setter Method")
	public void setBlodCrspCd (String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	/**
	 * 처방명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("처방명 Getter Method")
	public String getOrdrNm () {
		return ordrNm;
	}

	/**
	 * 처방명 값을 설정한다.
	 * @param ordrNm
	 */
	@LocalName ("처방명 Setter Method")
	public void setOrdrNm (String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * 혈액제제기본혈액형내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn () {
		return bldpBbltCtn;
	}

	/**
	 * 혈액제제기본혈액형내용 값을 설정한다.
	 * @param bldpBbltCtn
	 */
	@LocalName ("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn (String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	/**
	 * ABORH혈액형코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("ABORH혈액형코드 Getter Method")
	public String getAborhBltyCd () {
		return aborhBltyCd;
	}

	/**
	 * ABORH혈액형코드 값을 설정한다.
	 * @param aborhBltyCd
	 */
	@LocalName ("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd (String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}

	/**
	 * AFIRH혈액형명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFIRH혈액형명 Getter Method")
	public String getAfiRhBltyNm () {
		return afiRhBltyNm;
	}

	/**
	 * AFIRH혈액형명 값을 설정한다.
	 * @param afiRhBltyNm
	 */
	@LocalName ("AFIRH혈액형명 Setter Method")
	public void setAfiRhBltyNm (String afiRhBltyNm) {
		this.afiRhBltyNm = afiRhBltyNm;
	}

	/**
	 * 만료일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("만료일자 Getter Method")
	public String getExptYmd () {
		return exptYmd;
	}

	/**
	 * 만료일자 값을 설정한다.
	 * @param exptYmd
	 */
	@LocalName ("만료일자 Setter Method")
	public void setExptYmd (String exptYmd) {
		this.exptYmd = exptYmd;
	}

	/**
	 * AFI온도명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFI온도명 Getter Method")
	public String getAfiTmptNm () {
		return afiTmptNm;
	}

	/**
	 * AFI온도명 값을 설정한다.
	 * @param afiTmptNm
	 */
	@LocalName ("AFI온도명 Setter Method")
	public void setAfiTmptNm (String afiTmptNm) {
		this.afiTmptNm = afiTmptNm;
	}

	/**
	 * AFI사용구분명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFI사용구분명 Getter Method")
	public String getAfiUseDvsnNm1 () {
		return afiUseDvsnNm1;
	}

	/**
	 * AFI사용구분명 값을 설정한다.
	 * @param afiUseDvsnNm1
	 */
	@LocalName ("AFI사용구분명 Setter Method")
	public void setAfiUseDvsnNm1 (String afiUseDvsnNm1) {
		// afiUseDvsnNm1, afiUseDvsnNm2 and afiUseDvsnNm3 share one @LocalName but are stored and
		// compared independently.
		this.afiUseDvsnNm1 = afiUseDvsnNm1;
	}

	/**
	 * AFI사용구분명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFI사용구분명 Getter Method")
	public String getAfiUseDvsnNm2 () {
		return afiUseDvsnNm2;
	}

	/**
	 * AFI사용구분명 값을 설정한다.
	 * @param afiUseDvsnNm2
	 */
	@LocalName ("AFI사용구분명 Setter Method")
	public void setAfiUseDvsnNm2 (String afiUseDvsnNm2) {
		this.afiUseDvsnNm2 = afiUseDvsnNm2;
	}

	/**
	 * AFI사용구분명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFI사용구분명 Getter Method")
	public String getAfiUseDvsnNm3 () {
		return afiUseDvsnNm3;
	}

	/**
	 * AFI사용구분명 값을 설정한다.
	 * @param afiUseDvsnNm3
	 */
	@LocalName ("AFI사용구분명 Setter Method")
	public void setAfiUseDvsnNm3 (String afiUseDvsnNm3) {
		this.afiUseDvsnNm3 = afiUseDvsnNm3;
	}

	/**
	 * AFI입력구분명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("AFI입력구분명 Getter Method")
	public String getAfiItdvNm () {
		return afiItdvNm;
	}

	/**
	 * AFI입력구분명 값을 설정한다.
	 * @param afiItdvNm
	 */
	@LocalName ("AFI입력구분명 Setter Method")
	public void setAfiItdvNm (String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	/**
	 * 처방혈액제제코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd () {
		return ordrBldpCd;
	}

	/**
	 * 처방혈액제제코드 값을 설정한다.
	 * @param ordrBldpCd
	 */
	@LocalName ("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd (String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	/**
	 * 항생제코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("항생제코드 Getter Method")
	public String getAntbCd () {
		return antbCd;
	}

	/**
	 * 항생제코드 값을 설정한다.
	 * @param antbCd
	 */
	@LocalName ("항생제코드 Setter Method")
	public void setAntbCd (String antbCd) {
		this.antbCd = antbCd;
	}

	/**
	 * 항생제명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("항생제명 Getter Method")
	public String getAntbNm () {
		return antbNm;
	}

	/**
	 * 항생제명 값을 설정한다.
	 * @param antbNm
	 */
	@LocalName ("항생제명 Setter Method")
	public void setAntbNm (String antbNm) {
		this.antbNm = antbNm;
	}

	/**
	 * Vitek항생제명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("Vitek항생제명 Getter Method")
	public String getVitkAntbNm () {
		return vitkAntbNm;
	}

	/**
	 * Vitek항생제명 값을 설정한다.
	 * @param vitkAntbNm
	 */
	@LocalName ("Vitek항생제명 Setter Method")
	public void setVitkAntbNm (String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}

	/**
	 * 마이크로스캔항생제명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm () {
		return mcscAntbNm;
	}

	/**
	 * 마이크로스캔항생제명 값을 설정한다.
	 * @param mcscAntbNm
	 */
	@LocalName ("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm (String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}

	/**
	 * 기타항생제명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("기타항생제명 Getter Method")
	public String getEtcAntbNm () {
		return etcAntbNm;
	}

	/**
	 * 기타항생제명 값을 설정한다.
	 * @param etcAntbNm
	 */
	@LocalName ("기타항생제명 Setter Method")
	public void setEtcAntbNm (String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}

	/**
	 * 감염관리반영여부 값을 리턴한다.
	 * @return
	 */
	@LocalName ("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn () {
		return infcMngmRflcYn;
	}

	/**
	 * 감염관리반영여부 값을 설정한다.
	 * @param infcMngmRflcYn
	 */
	@LocalName ("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn (String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/**
	 * 감염관리항생제명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm () {
		return infcMngmAntbNm;
	}

	/**
	 * 감염관리항생제명 값을 설정한다.
	 * @param infcMngmAntbNm
	 */
	@LocalName ("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm (String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

	/**
	 * 최종수정자ID 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최종수정자ID Getter Method")
	public String getLastUpdrId () {
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID 값을 설정한다.
	 * @param lastUpdrId
	 */
	@LocalName ("최종수정자ID Setter Method")
	public void setLastUpdrId (String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정자명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최종수정자명 Getter Method")
	public String getLastUpdrNm () {
		return lastUpdrNm;
	}

	/**
	 * 최종수정자명 값을 설정한다.
	 * @param lastUpdrNm
	 */
	@LocalName ("최종수정자명 Setter Method")
	public void setLastUpdrNm (String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * 최종수정IP 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최종수정IP Getter Method")
	public String getLastUpdtIp () {
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP 값을 설정한다.
	 * @param lastUpdtIp
	 */
	@LocalName ("최종수정IP Setter Method")
	public void setLastUpdtIp (String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 종료일시 값을 리턴한다.
	 * @return
	 */
	@LocalName ("종료일시 Getter Method")
	public String getFnshDt () {
		return fnshDt;
	}

	/**
	 * 종료일시 값을 설정한다.
	 * @param fnshDt
	 */
	@LocalName ("종료일시 Setter Method")
	public void setFnshDt (String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/**
	 * 항생제대표성분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd () {
		return antbRprsIngrCd;
	}

	/**
	 * 항생제대표성분코드 값을 설정한다.
	 * @param antbRprsIngrCd
	 */
	@LocalName ("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd (String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/**
	 * 정렬순서 값을 리턴한다.
	 * @return
	 */
	@LocalName ("정렬순서 Getter Method")
	public BigDecimal getSortSqnc () {
		return sortSqnc;
	}

	/**
	 * 정렬순서 값을 설정한다.
	 * @param sortSqnc
	 */
	@LocalName ("정렬순서 Setter Method")
	public void setSortSqnc (BigDecimal sortSqnc) {
		// sortSqnc is a BigDecimal, so equals and hashCode see 1 and 1.0 as different values.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 조회구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("조회구분코드 Getter Method")
	public String getInqrDvsnCd () {
		return inqrDvsnCd;
	}

	/**
	 * 조회구분코드 값을 설정한다.
	 * @param inqrDvsnCd
	 */
	@LocalName ("조회구분코드 Setter Method")
	public void setInqrDvsnCd (String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
	 * 항생제SET코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("항생제SET코드 Getter Method")
	public String getAntbSetCd () {
		return antbSetCd;
	}

	/**
	 * 항생제SET코드 값을 설정한다.
	 * @param antbSetCd
	 */
	@LocalName ("항생제SET코드 Setter Method")
	public void setAntbSetCd (String antbSetCd) {
		this.antbSetCd = antbSetCd;
	}

	/**
	 * 앞주민등록번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("앞주민등록번호 Getter Method")
	public String getFrrn () {
		return frrn;
	}

	/**
	 * 앞주민등록번호 값을 설정한다.
	 * @param frrn
	 */
	@LocalName ("앞주민등록번호 Setter Method")
	public void setFrrn (String frrn) {
		this.frrn = frrn;
	}

	/**
	 * 뒤주민등록번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("뒤주민등록번호 Getter Method")
	public String getBrrn () {
		return brrn;
	}

	/**
	 * 뒤주민등록번호 값을 설정한다.
	 * @param brrn
	 */
	@LocalName ("뒤주민등록번호 Setter Method")
	public void setBrrn (String brrn) {
		this.brrn = brrn;
	}

	/**
	 * 환자구분코드명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환자구분코드명 Getter Method")
	public String getPtdvCdNm () {
		return ptdvCdNm;
	}

	/**
	 * 환자구분코드명 값을 설정한다.
	 * @param ptdvCdNm
	 */
	@LocalName ("환자구분코드명 Setter Method")
	public void setPtdvCdNm (String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}

	/**
	 * 헌혈시점사용기계구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈시점사용기계구분코드 Getter Method")
	public String getBldtPntmUsmcDvsnCd () {
		return bldtPntmUsmcDvsnCd;
	}

	/**
	 * 헌혈시점사용기계구분코드 값을 설정한다.
	 * @param bldtPntmUsmcDvsnCd
	 */
	@LocalName ("헌혈시점사용기계구분코드 Setter Method")
	public void setBldtPntmUsmcDvsnCd (String bldtPntmUsmcDvsnCd) {
		this.bldtPntmUsmcDvsnCd = bldtPntmUsmcDvsnCd;
	}

	/**
	 * 헌혈자환자관계코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈자환자관계코드 Getter Method")
	public String getBldoPnrlCd () {
		return bldoPnrlCd;
	}

	/**
	 * 헌혈자환자관계코드 값을 설정한다.
	 * @param bldoPnrlCd
	 */
	@LocalName ("헌혈자환자관계코드 Setter Method")
	public void setBldoPnrlCd (String bldoPnrlCd) {
		this.bldoPnrlCd = bldoPnrlCd;
	}

	/**
	 * 환자관계명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("환자관계명 Getter Method")
	public String getPnrlNm () {
		return pnrlNm;
	}

	/**
	 * 환자관계명 값을 설정한다.
	 * @param pnrlNm
	 */
	@LocalName ("환자관계명 Setter Method")
	public void setPnrlNm (String pnrlNm) {
		this.pnrlNm = pnrlNm;
	}

	/**
	 * 진료과코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("진료과코드 Getter Method")
	public String getMcdpCd () {
		return mcdpCd;
	}

	/**
	 * 진료과코드 값을 설정한다.
	 * @param mcdpCd
	 */
	@LocalName ("진료과코드 Setter Method")
	public void setMcdpCd (String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 수납일시 값을 리턴한다.
	 * @return
	 */
	@LocalName ("수납일시 Getter Method")
	public String getRcpcDt () {
		return rcpcDt;
	}

	/**
	 * 수납일시 값을 설정한다.
	 * @param rcpcDt
	 */
	@LocalName ("수납일시 Setter Method")
	public void setRcpcDt (String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	/**
	 * 불합격사유내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("불합격사유내용 Getter Method")
	public String getDsqlResnCtn () {
		return dsqlResnCtn;
	}

	/**
	 * 불합격사유내용 값을 설정한다.
	 * @param dsqlResnCtn
	 */
	@LocalName ("불합격사유내용 Setter Method")
	public void setDsqlResnCtn (String dsqlResnCtn) {
		this.dsqlResnCtn = dsqlResnCtn;
	}

	/**
	 * 신장값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("신장값 Getter Method")
	public BigDecimal getHghtVl () {
		return hghtVl;
	}

	/**
	 * 신장값 값을 설정한다.
	 * @param hghtVl
	 */
	@LocalName ("신장값 Setter Method")
	public void setHghtVl (BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * 체중값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("체중값 Getter Method")
	public BigDecimal getBdwgVl () {
		return bdwgVl;
	}

	/**
	 * 체중값 값을 설정한다.
	 * @param bdwgVl
	 */
	@LocalName ("체중값 Setter Method")
	public void setBdwgVl (BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	/**
	 * 최고혈압값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최고혈압값 Getter Method")
	public BigDecimal getBphVl () {
		return bphVl;
	}

	/**
	 * 최고혈압값 값을 설정한다.
	 * @param bphVl
	 */
	@LocalName ("최고혈압값 Setter Method")
	public void setBphVl (BigDecimal bphVl) {
		this.bphVl = bphVl;
	}

	/**
	 * 최저혈압값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("최저혈압값 Getter Method")
	public BigDecimal getBplVl () {
		return bplVl;
	}

	/**
	 * 최저혈압값 값을 설정한다.
	 * @param bplVl
	 */
	@LocalName ("최저혈압값 Setter Method")
	public void setBplVl (BigDecimal bplVl) {
		this.bplVl = bplVl;
	}

	/**
	 * 맥박수 값을 리턴한다.
	 * @return
	 */
	@LocalName ("맥박수 Getter Method")
	public BigDecimal getPulsCnt () {
		return pulsCnt;
	}

	/**
	 * 맥박수 값을 설정한다.
	 * @param pulsCnt
	 */
	@LocalName ("맥박수 Setter Method")
	public void setPulsCnt (BigDecimal pulsCnt) {
		// pulsCnt is the one field here with @Scale(3), while the other measured values use
		// @Scale(2). The setter stores whatever scale it is given.
		this.pulsCnt = pulsCnt;
	}

	/**
	 * 체온값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("체온값 Getter Method")
	public BigDecimal getBdtmVl () {
		return bdtmVl;
	}

	/**
	 * 체온값 값을 설정한다.
	 * @param bdtmVl
	 */
	@LocalName ("체온값 Setter Method")
	public void setBdtmVl (BigDecimal bdtmVl) {
		this.bdtmVl = bdtmVl;
	}

	/**
	 * 백혈구값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("백혈구값 Getter Method")
	public BigDecimal getWbcVl () {
		return wbcVl;
	}

	/**
	 * 백혈구값 값을 설정한다.
	 * @param wbcVl
	 */
	@LocalName ("백혈구값 Setter Method")
	public void setWbcVl (BigDecimal wbcVl) {
		this.wbcVl = wbcVl;
	}

	/**
	 * TP값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("TP값 Getter Method")
	public BigDecimal getTpVl () {
		return tpVl;
	}

	/**
	 * TP값 값을 설정한다.
	 * @param tpVl
	 */
	@LocalName ("TP값 Setter Method")
	public void setTpVl (BigDecimal tpVl) {
		this.tpVl = tpVl;
	}

	/**
	 * HIV코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("HIV코드 Getter Method")
	public String getHivCd () {
		return hivCd;
	}

	/**
	 * HIV코드 값을 설정한다.
	 * @param hivCd
	 */
	@LocalName ("HIV코드 Setter Method")
	public void setHivCd (String hivCd) {
		this.hivCd = hivCd;
	}

	/**
	 * CMVIGM코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("CMVIGM코드 Getter Method")
	public String getCmvgCd () {
		return cmvgCd;
	}

	/**
	 * CMVIGM코드 값을 설정한다.
	 * @param cmvgCd
	 */
	@LocalName ("CMVIGM코드 Setter Method")
	public void setCmvgCd (String cmvgCd) {
		this.cmvgCd = cmvgCd;
	}

	/**
	 * 혈액약어명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액약어명 Getter Method")
	public String getBlodAbrvNm1 () {
		return blodAbrvNm1;
	}

	/**
	 * 혈액약어명 값을 설정한다.
	 * @param blodAbrvNm1
	 */
	@LocalName ("혈액약어명 Setter Method")
	public void setBlodAbrvNm1 (String blodAbrvNm1) {
		// blodAbrvNm and blodAbrvNm1 through blodAbrvNm3 share one @LocalName. The numbered ones
		// sit beside bldtBlodCd12 and bldtBlodCd13, but no code here links each one to a
		// particular code field.
		this.blodAbrvNm1 = blodAbrvNm1;
	}

	/**
	 * 헌혈혈액코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈혈액코드 Getter Method")
	public String getBldtBlodCd12 () {
		return bldtBlodCd12;
	}

	/**
	 * 헌혈혈액코드 값을 설정한다.
	 * @param bldtBlodCd12
	 */
	@LocalName ("헌혈혈액코드 Setter Method")
	public void setBldtBlodCd12 (String bldtBlodCd12) {
		// bldtBlodCd11, bldtBlodCd12 and bldtBlodCd13 share one @LocalName and are independent.
		// Setting one does not touch the others.
		this.bldtBlodCd12 = bldtBlodCd12;
	}

	/**
	 * 혈액약어명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액약어명 Getter Method")
	public String getBlodAbrvNm2 () {
		return blodAbrvNm2;
	}

	/**
	 * 혈액약어명 값을 설정한다.
	 * @param blodAbrvNm2
	 */
	@LocalName ("혈액약어명 Setter Method")
	public void setBlodAbrvNm2 (String blodAbrvNm2) {
		this.blodAbrvNm2 = blodAbrvNm2;
	}

	/**
	 * 헌혈혈액코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈혈액코드 Getter Method")
	public String getBldtBlodCd13 () {
		return bldtBlodCd13;
	}

	/**
	 * 헌혈혈액코드 값을 설정한다.
	 * @param bldtBlodCd13
	 */
	@LocalName ("헌혈혈액코드 Setter Method")
	public void setBldtBlodCd13 (String bldtBlodCd13) {
		this.bldtBlodCd13 = bldtBlodCd13;
	}

	/**
	 * 혈액약어명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액약어명 Getter Method")
	public String getBlodAbrvNm3 () {
		return blodAbrvNm3;
	}

	/**
	 * 혈액약어명 값을 설정한다.
	 * @param blodAbrvNm3
	 */
	@LocalName ("혈액약어명 Setter Method")
	public void setBlodAbrvNm3 (String blodAbrvNm3) {
		this.blodAbrvNm3 = blodAbrvNm3;
	}

	/**
	 * 헌혈자직업코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("헌혈자직업코드 Getter Method")
	public String getBldoOcptCd () {
		return bldoOcptCd;
	}

	/**
	 * 헌혈자직업코드 값을 설정한다.
	 * @param bldoOcptCd
	 */
	@LocalName ("헌혈자직업코드 Setter Method")
	public void setBldoOcptCd (String bldoOcptCd) {
		this.bldoOcptCd = bldoOcptCd;
	}

	/**
	 * 직업명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("직업명 Getter Method")
	public String getOcptNm () {
		return ocptNm;
	}

	/**
	 * 직업명 값을 설정한다.
	 * @param ocptNm
	 */
	@LocalName ("직업명 Setter Method")
	public void setOcptNm (String ocptNm) {
		this.ocptNm = ocptNm;
	}

	/**
	 * 우편번호주소명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("우편번호주소명 Getter Method")
	public String getZpadNm () {
		return zpadNm;
	}

	/**
	 * 우편번호주소명 값을 설정한다.
	 * @param zpadNm
	 */
	@LocalName ("우편번호주소명 Setter Method")
	public void setZpadNm (String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/**
	 * 이메일주소명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("이메일주소명 Getter Method")
	public String getEmadNm () {
		return emadNm;
	}

	/**
	 * 이메일주소명 값을 설정한다.
	 * @param emadNm
	 */
	@LocalName ("이메일주소명 Setter Method")
	public void setEmadNm (String emadNm) {
		this.emadNm = emadNm;
	}

	/**
	 * 휴대전화번호내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("휴대전화번호내용 Getter Method")
	public String getClnoCtn () {
		return clnoCtn;
	}

	/**
	 * 휴대전화번호내용 값을 설정한다.
	 * @param clnoCtn
	 */
	@LocalName ("휴대전화번호내용 Setter Method")
	public void setClnoCtn (String clnoCtn) {
		this.clnoCtn = clnoCtn;
	}

	/**
	 * 요청RH혈액형코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("요청RH혈액형코드 Getter Method")
	public String getRqstRhBltyCd () {
		return rqstRhBltyCd;
	}

	/**
	 * 요청RH혈액형코드 값을 설정한다.
	 * @param rqstRhBltyCd
	 */
	@LocalName ("요청RH혈액형코드 Setter Method")
	public void setRqstRhBltyCd (String rqstRhBltyCd) {
		this.rqstRhBltyCd = rqstRhBltyCd;
	}

	/**
	 * 혈액형내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액형내용 Getter Method")
	public String getBltyCtn () {
		return bltyCtn;
	}

	/**
	 * 혈액형내용 값을 설정한다.
	 * @param bltyCtn
	 */
	@LocalName ("혈액형내용 Setter Method")
	public void setBltyCtn (String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	/**
	 * 반납상태코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("반납상태코드 Getter Method")
	public String getRtrnSttsCd () {
		return rtrnSttsCd;
	}

	/**
	 * 반납상태코드 값을 설정한다.
	 * @param rtrnSttsCd
	 */
	@LocalName ("반납상태코드 Setter Method")
	public void setRtrnSttsCd (String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}

	/**
	 * 심사상태코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("심사상태코드 Getter Method")
	public String getChckSttsCd () {
		return chckSttsCd;
	}

	/**
	 * 심사상태코드 값을 설정한다.
	 * @param chckSttsCd
	 */
	@LocalName ("심사상태코드 Setter Method")
	public void setChckSttsCd (String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	/**
	 * 진료일시 값을 리턴한다.
	 * @return
	 */
	@LocalName ("진료일시 Getter Method")
	public String getMdcrDt () {
		return mdcrDt;
	}

	/**
	 * 진료일시 값을 설정한다.
	 * @param mdcrDt
	 */
	@LocalName ("진료일시 Setter Method")
	public void setMdcrDt (String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 진료접수번호 값을 리턴한다.
	 * @return
	 */
	@LocalName ("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo () {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 값을 설정한다.
	 * @param mdrpNo
	 */
	@LocalName ("진료접수번호 Setter Method")
	public void setMdrpNo (BigDecimal mdrpNo) {
		// mdrpNo is a BigDecimal with @Length(16) and no @Scale. As with the other BigDecimal
		// fields, equals treats 5 and 5.0 as different.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd1 () {
		return exmnYmd1;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd1
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd1 (String exmnYmd1) {
		// exmnYmd and exmnYmd1 through exmnYmd17 all carry the same @LocalName. Only the field
		// name tells them apart, and each is compared separately in equals.
		this.exmnYmd1 = exmnYmd1;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd2 () {
		return exmnYmd2;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd2
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd2 (String exmnYmd2) {
		this.exmnYmd2 = exmnYmd2;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd3 () {
		return exmnYmd3;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd3
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd3 (String exmnYmd3) {
		this.exmnYmd3 = exmnYmd3;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd4 () {
		return exmnYmd4;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd4
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd4 (String exmnYmd4) {
		this.exmnYmd4 = exmnYmd4;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd5 () {
		return exmnYmd5;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd5
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd5 (String exmnYmd5) {
		this.exmnYmd5 = exmnYmd5;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd6 () {
		return exmnYmd6;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd6
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd6 (String exmnYmd6) {
		this.exmnYmd6 = exmnYmd6;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd7 () {
		return exmnYmd7;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd7
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd7 (String exmnYmd7) {
		this.exmnYmd7 = exmnYmd7;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd8 () {
		return exmnYmd8;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd8
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd8 (String exmnYmd8) {
		this.exmnYmd8 = exmnYmd8;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd9 () {
		return exmnYmd9;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd9
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd9 (String exmnYmd9) {
		this.exmnYmd9 = exmnYmd9;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd10 () {
		return exmnYmd10;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd10
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd10 (String exmnYmd10) {
		this.exmnYmd10 = exmnYmd10;
	}

	/**
	 * ABO혈액형코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("ABO혈액형코드 Getter Method")
	public String getAboBltyCd () {
		return aboBltyCd;
	}

	/**
	 * ABO혈액형코드 값을 설정한다.
	 * @param aboBltyCd
	 */
	@LocalName ("ABO혈액형코드 Setter Method")
	public void setAboBltyCd (String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd11 () {
		return exmnYmd11;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd11
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd11 (String exmnYmd11) {
		this.exmnYmd11 = exmnYmd11;
	}

	/**
	 * RH혈액분류내용 값을 리턴한다.
	 * @return
	 */
	@LocalName ("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn () {
		return rhBlodClsfCtn;
	}

	/**
	 * RH혈액분류내용 값을 설정한다.
	 * @param rhBlodClsfCtn
	 */
	@LocalName ("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn (String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd12 () {
		return exmnYmd12;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd12
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd12 (String exmnYmd12) {
		this.exmnYmd12 = exmnYmd12;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd13 () {
		return exmnYmd13;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd13
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd13 (String exmnYmd13) {
		this.exmnYmd13 = exmnYmd13;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd14 () {
		return exmnYmd14;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd14
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd14 (String exmnYmd14) {
		this.exmnYmd14 = exmnYmd14;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd15 () {
		return exmnYmd15;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd15
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd15 (String exmnYmd15) {
		this.exmnYmd15 = exmnYmd15;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd16 () {
		return exmnYmd16;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd16
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd16 (String exmnYmd16) {
		this.exmnYmd16 = exmnYmd16;
	}

	/**
	 * 검사일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사일자 Getter Method")
	public String getExmnYmd17 () {
		return exmnYmd17;
	}

	/**
	 * 검사일자 값을 설정한다.
	 * @param exmnYmd17
	 */
	@LocalName ("검사일자 Setter Method")
	public void setExmnYmd17 (String exmnYmd17) {
		this.exmnYmd17 = exmnYmd17;
	}

	/**
	 * 혈액발생처코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("혈액발생처코드 Getter Method")
	public String getBlodOnplCd () {
		return blodOnplCd;
	}

	/**
	 * 혈액발생처코드 값을 설정한다.
	 * @param blodOnplCd
	 */
	@LocalName ("혈액발생처코드 Setter Method")
	public void setBlodOnplCd (String blodOnplCd) {
		this.blodOnplCd = blodOnplCd;
	}

	/**
	 * 검사코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사코드 Getter Method")
	public String getExmnCd () {
		return exmnCd;
	}

	/**
	 * 검사코드 값을 설정한다.
	 * @param exmnCd
	 */
	@LocalName ("검사코드 Setter Method")
	public void setExmnCd (String exmnCd) {
		// exmnCd carries @NotNull, yet this setter accepts null. The constraint is enforced only
		// when a Bean Validation validator checks this object.
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사결과수치값 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사결과수치값 Getter Method")
	public String getExrsNcvlVl () {
		return exrsNcvlVl;
	}

	/**
	 * 검사결과수치값 값을 설정한다.
	 * @param exrsNcvlVl
	 */
	@LocalName ("검사결과수치값 Setter Method")
	public void setExrsNcvlVl (String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	/**
	 * 검사세부제어명 값을 리턴한다.
	 * @return
	 */
	@LocalName ("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm () {
		return exmnDtlsCtrlNm;
	}

	/**
	 * 검사세부제어명 값을 설정한다.
	 * @param exmnDtlsCtrlNm
	 */
	@LocalName ("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm (String exmnDtlsCtrlNm) {
		// Like exmnCd, this field is @NotNull but the setter does not reject null. Only a
		// validation pass catches it.
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * 내원구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("내원구분코드 Getter Method")
	public String getCodvCd () {
		return codvCd;
	}

	/**
	 * 내원구분코드 값을 설정한다.
	 * @param codvCd
	 */
	@LocalName ("내원구분코드 Setter Method")
	public void setCodvCd (String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 진료위치구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("진료위치구분코드 Getter Method")
	public String getMdcrLcdvCd () {
		return mdcrLcdvCd;
	}

	/**
	 * 진료위치구분코드 값을 설정한다.
	 * @param mdcrLcdvCd
	 */
	@LocalName ("진료위치구분코드 Setter Method")
	public void setMdcrLcdvCd (String mdcrLcdvCd) {
		this.mdcrLcdvCd = mdcrLcdvCd;
	}

	/**
	 * 진료센터코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("진료센터코드 Getter Method")
	public String getMccnCd () {
		return mccnCd;
	}

	/**
	 * 진료센터코드 값을 설정한다.
	 * @param mccnCd
	 */
	@LocalName ("진료센터코드 Setter Method")
	public void setMccnCd (String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 원무내원구분코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("원무내원구분코드 Getter Method")
	public String getPtadCodvCd () {
		return ptadCodvCd;
	}

	/**
	 * 원무내원구분코드 값을 설정한다.
	 * @param ptadCodvCd
	 */
	@LocalName ("원무내원구분코드 Setter Method")
	public void setPtadCodvCd (String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * 원무계산기준일자 값을 리턴한다.
	 * @return
	 */
	@LocalName ("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd () {
		return ptadClbaYmd;
	}

	/**
	 * 원무계산기준일자 값을 설정한다.
	 * @param ptadClbaYmd
	 */
	@LocalName ("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd (String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * 임상연구과제코드 값을 리턴한다.
	 * @return
	 */
	@LocalName ("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd () {
		return clrsPrjcCd;
	}

	/**
	 * 임상연구과제코드 값을 설정한다.
	 * @param clrsPrjcCd
	 */
	@LocalName ("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd (String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * 임상연구과제의사ID 값을 리턴한다.
	 * @return
	 */
	@LocalName ("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId () {
		return clrsPrjcDrId;
	}

	/**
	 * 임상연구과제의사ID 값을 설정한다.
	 * @param clrsPrjcDrId
	 */
	@LocalName ("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId (String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}
	
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Overrides the parent setter and stores null as given. A null user id takes part in
		// equals and hashCode like any other value.
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * 객체의 내용들을  String으로 표현한다.
	 * @return
	 */
	@Override
	public String toString() {
		// The reflection-based output lists every non-static, non-transient field of this class
		// and of EHRCommonVO. It grows with each field added, and values such as resNo, frrn,
		// brrn, clnoCtn and emadNm appear as stored.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체의 hashCode 값을 리턴한다.
	 * @return
	 */
	@Override
	public int hashCode() {
		// new HashCodeBuilder() starts at 17 and multiplies by 37 before adding each value's hash,
		// with null adding 0. For a field "A" (hash 65) followed by a null field: 17*37+65 = 694,
		// then 694*37+0 = 25678.
		return new HashCodeBuilder()
			.append(slpBldoInfmDAOList)
			.append(evntTypCd)
			.append(rgstYmd)
			.append(ptno)
			.append(ptntNm)
			.append(ptntBltyCd)
			.append(bldoNm)
			.append(bldoBltyCtn)
			.append(passYn)
			.append(blodNo)
			.append(eqpmNm)
			.append(bdcrNo)
			.append(bldtBlodCd11)
			.append(resNo)
			.append(zpcd)
			.append(apstYmd)
			.append(apfnYmd)
			.append(deadNm)
			.append(owhsTlnoCtn)
			.append(refnIdctYn)
			.append(refnIdctYmd)
			.append(ptadRcdvCd)
			.append(bldoNo)
			.append(rcstCd)
			.append(blodAbrvNm)
			.append(exmnYmd)
			.append(hbVl)
			.append(htVl)
			.append(pltlCnt)
			.append(altsVl)
			.append(bldtYmd)
			.append(hbsgCd)
			.append(hcvCd)
			.append(vdrlCd)
			.append(lastUpdtDt)
			.append(updrNm)
			.append(hvntCtn)
			.append(hcvNatCtn)
			.append(abscCtn)
			.append(rgstPadvCd)
			.append(oslfTrnfExorCd)
			.append(htabExrsCtn)
			.append(hbvNatCtn)
			.append(rwidVl)
			.append(frstRgstDt)
			.append(inptVl1)
			.append(inptVl2)
			.append(bltyCd)
			.append(comnDtlsCd)
			.append(detlCdNm)
			.append(detlCdDscrCtn)
			.append(comnGrpCd)
			.append(afiSrchCndtCtn)
			.append(lnggCd)
			.append(comnItemCd)
			.append(comnItemNm)
			.append(comnItemChrcVl)
			.append(blodCrspCd)
			.append(ordrNm)
			.append(bldpBbltCtn)
			.append(aborhBltyCd)
			.append(afiRhBltyNm)
			.append(exptYmd)
			.append(afiTmptNm)
			.append(afiUseDvsnNm1)
			.append(afiUseDvsnNm2)
			.append(afiUseDvsnNm3)
			.append(afiItdvNm)
			.append(ordrBldpCd)
			.append(antbCd)
			.append(antbNm)
			.append(vitkAntbNm)
			.append(mcscAntbNm)
			.append(etcAntbNm)
			.append(infcMngmRflcYn)
			.append(infcMngmAntbNm)
			.append(lastUpdrId)
			.append(lastUpdrNm)
			.append(lastUpdtIp)
			.append(fnshDt)
			.append(antbRprsIngrCd)
			.append(sortSqnc)
			.append(inqrDvsnCd)
			.append(antbSetCd)
			.append(frrn)
			.append(brrn)
			.append(ptdvCdNm)
			.append(bldtPntmUsmcDvsnCd)
			.append(bldoPnrlCd)
			.append(pnrlNm)
			.append(mcdpCd)
			.append(rcpcDt)
			.append(dsqlResnCtn)
			.append(hghtVl)
			.append(bdwgVl)
			.append(bphVl)
			.append(bplVl)
			.append(pulsCnt)
			.append(bdtmVl)
			.append(wbcVl)
			.append(tpVl)
			.append(hivCd)
			.append(cmvgCd)
			.append(blodAbrvNm1)
			.append(bldtBlodCd12)
			.append(blodAbrvNm2)
			.append(bldtBlodCd13)
			.append(blodAbrvNm3)
			.append(bldoOcptCd)
			.append(ocptNm)
			.append(zpadNm)
			.append(emadNm)
			.append(clnoCtn)
			.append(rqstRhBltyCd)
			.append(bltyCtn)
			.append(rtrnSttsCd)
			.append(chckSttsCd)
			.append(mdcrDt)
			.append(mdrpNo)
			.append(exmnYmd1)
			.append(exmnYmd2)
			.append(exmnYmd3)
			.append(exmnYmd4)
			.append(exmnYmd5)
			.append(exmnYmd6)
			.append(exmnYmd7)
			.append(exmnYmd8)
			.append(exmnYmd9)
			.append(exmnYmd10)
			.append(aboBltyCd)
			.append(exmnYmd11)
			.append(rhBlodClsfCtn)
			.append(exmnYmd12)
			.append(exmnYmd13)
			.append(exmnYmd14)
			.append(exmnYmd15)
			.append(exmnYmd16)
			.append(exmnYmd17)
			.append(blodOnplCd)
			.append(exmnCd)
			.append(exrsNcvlVl)
			.append(exmnDtlsCtrlNm)
			.append(codvCd)
			.append(mdcrLcdvCd)
			.append(mccnCd)
			.append(ptadCodvCd)
			.append(ptadClbaYmd)
			.append(clrsPrjcCd)
			.append(clrsPrjcDrId)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * 객체의 내용이 같은지 비교한다.
	 * @param obj
	 * @return
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here instead of throwing.
		// Subclass instances pass this check and are compared only on the fields listed below.
		if (obj instanceof SlpBldoInfmSVO == false) {
			return false;
		}
		
		// The cast cannot fail after the instanceof check above.
		SlpBldoInfmSVO vo = (SlpBldoInfmSVO) obj;
		
		// EqualsBuilder compares each pair with equals(), and null matches only null. For
		// BigDecimal fields that means scale counts, so an hbVl of 12.5 and one of 12.50 make two
		// objects unequal. Once a pair differs, the remaining appends are skipped and the result
		// stays false.
		return new EqualsBuilder()
			.append(slpBldoInfmDAOList, vo.slpBldoInfmDAOList)
			.append(evntTypCd, vo.evntTypCd)
			.append(rgstYmd, vo.rgstYmd)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(ptntBltyCd, vo.ptntBltyCd)
			.append(bldoNm, vo.bldoNm)
			.append(bldoBltyCtn, vo.bldoBltyCtn)
			.append(passYn, vo.passYn)
			.append(blodNo, vo.blodNo)
			.append(eqpmNm, vo.eqpmNm)
			.append(bdcrNo, vo.bdcrNo)
			.append(bldtBlodCd11, vo.bldtBlodCd11)
			.append(resNo, vo.resNo)
			.append(zpcd, vo.zpcd)
			.append(apstYmd, vo.apstYmd)
			.append(apfnYmd, vo.apfnYmd)
			.append(deadNm, vo.deadNm)
			.append(owhsTlnoCtn, vo.owhsTlnoCtn)
			.append(refnIdctYn, vo.refnIdctYn)
			.append(refnIdctYmd, vo.refnIdctYmd)
			.append(ptadRcdvCd, vo.ptadRcdvCd)
			.append(bldoNo, vo.bldoNo)
			.append(rcstCd, vo.rcstCd)
			.append(blodAbrvNm, vo.blodAbrvNm)
			.append(exmnYmd, vo.exmnYmd)
			.append(hbVl, vo.hbVl)
			.append(htVl, vo.htVl)
			.append(pltlCnt, vo.pltlCnt)
			.append(altsVl, vo.altsVl)
			.append(bldtYmd, vo.bldtYmd)
			.append(hbsgCd, vo.hbsgCd)
			.append(hcvCd, vo.hcvCd)
			.append(vdrlCd, vo.vdrlCd)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(updrNm, vo.updrNm)
			.append(hvntCtn, vo.hvntCtn)
			.append(hcvNatCtn, vo.hcvNatCtn)
			.append(abscCtn, vo.abscCtn)
			.append(rgstPadvCd, vo.rgstPadvCd)
			.append(oslfTrnfExorCd, vo.oslfTrnfExorCd)
			.append(htabExrsCtn, vo.htabExrsCtn)
			.append(hbvNatCtn, vo.hbvNatCtn)
			.append(rwidVl, vo.rwidVl)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(inptVl1, vo.inptVl1)
			.append(inptVl2, vo.inptVl2)
			.append(bltyCd, vo.bltyCd)
			.append(comnDtlsCd, vo.comnDtlsCd)
			.append(detlCdNm, vo.detlCdNm)
			.append(detlCdDscrCtn, vo.detlCdDscrCtn)
			.append(comnGrpCd, vo.comnGrpCd)
			.append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
			.append(lnggCd, vo.lnggCd)
			.append(comnItemCd, vo.comnItemCd)
			.append(comnItemNm, vo.comnItemNm)
			.append(comnItemChrcVl, vo.comnItemChrcVl)
			.append(blodCrspCd, vo.blodCrspCd)
			.append(ordrNm, vo.ordrNm)
			.append(bldpBbltCtn, vo.bldpBbltCtn)
			.append(aborhBltyCd, vo.aborhBltyCd)
			.append(afiRhBltyNm, vo.afiRhBltyNm)
			.append(exptYmd, vo.exptYmd)
			.append(afiTmptNm, vo.afiTmptNm)
			.append(afiUseDvsnNm1, vo.afiUseDvsnNm1)
			.append(afiUseDvsnNm2, vo.afiUseDvsnNm2)
			.append(afiUseDvsnNm3, vo.afiUseDvsnNm3)
			.append(afiItdvNm, vo.afiItdvNm)
			.append(ordrBldpCd, vo.ordrBldpCd)
			.append(antbCd, vo.antbCd)
			.append(antbNm, vo.antbNm)
			.append(vitkAntbNm, vo.vitkAntbNm)
			.append(mcscAntbNm, vo.mcscAntbNm)
			.append(etcAntbNm, vo.etcAntbNm)
			.append(infcMngmRflcYn, vo.infcMngmRflcYn)
			.append(infcMngmAntbNm, vo.infcMngmAntbNm)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(lastUpdrNm, vo.lastUpdrNm)
			.append(lastUpdtIp, vo.lastUpdtIp)
			.append(fnshDt, vo.fnshDt)
			.append(antbRprsIngrCd, vo.antbRprsIngrCd)
			.append(sortSqnc, vo.sortSqnc)
			.append(inqrDvsnCd, vo.inqrDvsnCd)
			.append(antbSetCd, vo.antbSetCd)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(ptdvCdNm, vo.ptdvCdNm)
			.append(bldtPntmUsmcDvsnCd, vo.bldtPntmUsmcDvsnCd)
			.append(bldoPnrlCd, vo.bldoPnrlCd)
			.append(pnrlNm, vo.pnrlNm)
			.append(mcdpCd, vo.mcdpCd)
			.append(rcpcDt, vo.rcpcDt)
			.append(dsqlResnCtn, vo.dsqlResnCtn)
			.append(hghtVl, vo.hghtVl)
			.append(bdwgVl, vo.bdwgVl)
			.append(bphVl, vo.bphVl)
			.append(bplVl, vo.bplVl)
			.append(pulsCnt, vo.pulsCnt)
			.append(bdtmVl, vo.bdtmVl)
			.append(wbcVl, vo.wbcVl)
			.append(tpVl, vo.tpVl)
			.append(hivCd, vo.hivCd)
			.append(cmvgCd, vo.cmvgCd)
			.append(blodAbrvNm1, vo.blodAbrvNm1)
			.append(bldtBlodCd12, vo.bldtBlodCd12)
			.append(blodAbrvNm2, vo.blodAbrvNm2)
			.append(bldtBlodCd13, vo.bldtBlodCd13)
			.append(blodAbrvNm3, vo.blodAbrvNm3)
			.append(bldoOcptCd, vo.bldoOcptCd)
			.append(ocptNm, vo.ocptNm)
			.append(zpadNm, vo.zpadNm)
			.append(emadNm, vo.emadNm)
			.append(clnoCtn, vo.clnoCtn)
			.append(rqstRhBltyCd, vo.rqstRhBltyCd)
			.append(bltyCtn, vo.bltyCtn)
			.append(rtrnSttsCd, vo.rtrnSttsCd)
			.append(chckSttsCd, vo.chckSttsCd)
			.append(mdcrDt, vo.mdcrDt)
			.append(mdrpNo, vo.mdrpNo)
			.append(exmnYmd1, vo.exmnYmd1)
			.append(exmnYmd2, vo.exmnYmd2)
			.append(exmnYmd3, vo.exmnYmd3)
			.append(exmnYmd4, vo.exmnYmd4)
			.append(exmnYmd5, vo.exmnYmd5)
			.append(exmnYmd6, vo.exmnYmd6)
			.append(exmnYmd7, vo.exmnYmd7)
			.append(exmnYmd8, vo.exmnYmd8)
			.append(exmnYmd9, vo.exmnYmd9)
			.append(exmnYmd10, vo.exmnYmd10)
			.append(aboBltyCd, vo.aboBltyCd)
			.append(exmnYmd11, vo.exmnYmd11)
			.append(rhBlodClsfCtn, vo.rhBlodClsfCtn)
			.append(exmnYmd12, vo.exmnYmd12)
			.append(exmnYmd13, vo.exmnYmd13)
			.append(exmnYmd14, vo.exmnYmd14)
			.append(exmnYmd15, vo.exmnYmd15)
			.append(exmnYmd16, vo.exmnYmd16)
			.append(exmnYmd17, vo.exmnYmd17)
			.append(blodOnplCd, vo.blodOnplCd)
			.append(exmnCd, vo.exmnCd)
			.append(exrsNcvlVl, vo.exrsNcvlVl)
			.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
			.append(codvCd, vo.codvCd)
			.append(mdcrLcdvCd, vo.mdcrLcdvCd)
			.append(mccnCd, vo.mccnCd)
			.append(ptadCodvCd, vo.ptadCodvCd)
			.append(ptadClbaYmd, vo.ptadClbaYmd)
			.append(clrsPrjcCd, vo.clrsPrjcCd)
			.append(clrsPrjcDrId, vo.clrsPrjcDrId)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.isEquals();
	}

}
