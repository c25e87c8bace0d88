package com.lansabex.healthcare.ehr.med.constant;

/**
 * 의무기록 공통코드 상수
 */
public class MraComnCdConsts {
	
	/* 퇴원요약 관련 코드 */
	/** 서식코드 : 입원기록지 */
	public static final String DSCH_SMRY_WODV_CD_01 = "01";
	/** 서식코드 : 입원예정서 */
	public static final String DSCH_SMRY_WODV_CD_02 = "02";
	/** 서식코드 : 초기사정평가 */
	public static final String DSCH_SMRY_WODV_CD_03 = "03";
	/** 서식코드 : 초기환자관찰 */
	public static final String DSCH_SMRY_WODV_CD_04 = "04";
	/** 서식코드 : 산부인과초기환자관찰 */
	public static final String DSCH_SMRY_WODV_CD_05 = "05";
	/** 서식코드 : 외과 및 소아과 초기환자관찰 */
	public static final String DSCH_SMRY_WODV_CD_06 = "06";
	/** 서식코드 : 초기정신과 환자 면담 및 상태평가 */
	public static final String DSCH_SMRY_WODV_CD_07 = "07";
	/** 서식코드 : 재가장기요양 초기 포괄적평가 */
	public static final String DSCH_SMRY_WODV_CD_08 = "08";
	/** 서식코드 : 치과 초기환자관찰 */
	public static final String DSCH_SMRY_WODV_CD_09 = "09";
	/** 서식코드 : 입원동의서 */
	public static final String DSCH_SMRY_WODV_CD_10 = "10";
	/** 서식코드 : 수술경과기록지 */
	public static final String DSCH_SMRY_WODV_CD_11 = "11";
	/** 서식코드 : 예방접종 */
	public static final String DSCH_SMRY_WODV_CD_12 = "12";
	/** 서식코드 : 정신과 입원예정서 */
	public static final String DSCH_SMRY_WODV_CD_13 = "13";
	/** 서식코드 : 마취회진 기록지 */
	public static final String DSCH_SMRY_WODV_CD_14 = "14";
	
	/** 진단요약 분석 항목 : 진 정보 */
	public static final String DSCH_ANLY_MSTK_A01 = "A01";
	/** 진단요약 분석 항목 : 초기사정평가 */
	public static final String DSCH_ANLY_MSTK_A02 = "A02";
	/** 진단요약 분석 항목 : 초기환자관찰 */
	public static final String DSCH_ANLY_MSTK_A03 = "A03";
	/** 진단요약 분석 항목 : 산부인과 초기 환자관찰기록지 */
	public static final String DSCH_ANLY_MSTK_A04 = "A04";
	/** 진단요약 분석 항목 : 초기간호기록 */
	public static final String DSCH_ANLY_MSTK_A05 = "A05";
	/** 진단요약 분석 항목 : 치과 환자관찰 기록 */
	public static final String DSCH_ANLY_MSTK_A06 = "A06";
	/** 진단요약 분석 항목 : 입원기록지 */
	public static final String DSCH_ANLY_MSTK_A07 = "A07";
	
	/** 진단요약 분석 항목 : 입원연장신청서 */
	public static final String DSCH_ANLY_MSTK_B01 = "B01";
	/** 진단요약 분석 항목 : 수술/마취 */
	public static final String DSCH_ANLY_MSTK_B02 = "B02";
	/** 진단요약 분석 항목 : 시술동의서 */
	public static final String DSCH_ANLY_MSTK_B03 = "B03";
	/** 진단요약 분석 항목 : 수혈동의서 */
	public static final String DSCH_ANLY_MSTK_B04 = "B04";
	/** 진단요약 분석 항목 : 기록지 */
	public static final String DSCH_ANLY_MSTK_B05 = "B05";
	/** 진단요약 분석 항목 : 일차 과(일반)기록지 */
	public static final String DSCH_ANLY_MSTK_B06 = "B06";
	/** 진단요약 분석 항목 : 마취기록지 */
	public static final String DSCH_ANLY_MSTK_B07 = "B07";
	/** 진단요약 분석 항목 : 산부인과 특수검사 보고서 */
	public static final String DSCH_ANLY_MSTK_B08 = "B08";
	/** 진단요약 분석 항목 : 검사동의서(ENM) */
	public static final String DSCH_ANLY_MSTK_B09 = "B09";
	/** 진단요약 분석 항목 : 치아비교관찰기록지 */
	public static final String DSCH_ANLY_MSTK_B10 = "B10";
	/** 진단요약 분석 항목 : 임상병리검사 */
	public static final String DSCH_ANLY_MSTK_B11 = "B11";
	/** 진단요약 분석 항목 : 타과 검사 협진 의뢰서 */
	public static final String DSCH_ANLY_MSTK_B12 = "B12";
	
	/** 진단요약 분석 항목 : 경과기록지 */
	public static final String DSCH_ANLY_MSTK_C01 = "C01";
	/** 진단요약 분석 항목 : 환자상태기록지 */
	public static final String DSCH_ANLY_MSTK_C02 = "C02";
	/** 진단요약 분석 항목 : SOAP S&O기록지 */
	public static final String DSCH_ANLY_MSTK_C03 = "C03";
	/** 진단요약 분석 항목 : SOAP S&P기록지 */
	public static final String DSCH_ANLY_MSTK_C04 = "C04";
	/** 진단요약 분석 항목 : 일일 간호기록 */
	public static final String DSCH_ANLY_MSTK_C05 = "C05";
	
	/** 진단요약 분석 항목 : 외래초진차트 */
	public static final String DSCH_ANLY_MSTK_D01 = "D01";
	/** 진단요약 분석 항목 : 외과-초진기록지 */
	public static final String DSCH_ANLY_MSTK_D02 = "D02";
	/** 진단요약 분석 항목 : 긴급진료접수 */
	public static final String DSCH_ANLY_MSTK_D03 = "D03";
	/** 진단요약 분석 항목 : 내시경 및 내시경초음파 시행내용 */
	public static final String DSCH_ANLY_MSTK_D04 = "D04";
	/** 진단요약 분석 항목 : 문진 및 진찰 기록 */
	public static final String DSCH_ANLY_MSTK_D05 = "D05";
	
	/** 진단요약 분석 항목 : 사고자동차보상환자보고 */
	public static final String DSCH_ANLY_MSTK_E01 = "E01";
	
	/** 진단요약 분석 항목 : 전원의뢰서 및 회신서 */
	public static final String DSCH_ANLY_MSTK_F01 = "F01";
	/** 진단요약 분석 항목 : 일일간호기록 */
	public static final String DSCH_ANLY_MSTK_F02 = "F02";
	/** 진단요약 분석 항목 : 요양병원환자조사표(3차) */
	public static final String DSCH_ANLY_MSTK_F03 = "F03";
	/** 진단요약 분석 항목 : 응급환자전원동의서 */
	public static final String DSCH_ANLY_MSTK_F04 = "F04";
	/** 진단요약 분석 항목 : 요양병원환자조사표(2차) */
	public static final String DSCH_ANLY_MSTK_F05 = "F05";
	
	/** 진단요약 분석 항목 : 재활치료신청서 */
	public static final String DSCH_ANLY_MSTK_G01 = "G01";
	/** 진단요약 분석 항목 : I001-역학조사 문진표 */
	public static final String DSCH_ANLY_MSTK_G02 = "G02";
	/** 진단요약 분석 항목 : 비경구투약검사지시서 */
	public static final String DSCH_ANLY_MSTK_G03 = "G03";
	/** 진단요약 분석 항목 : 외과-초진기록지 */
	public static final String DSCH_ANLY_MSTK_G04 = "G04";
	/** 진단요약 분석 항목 : 검사처방전 */
	public static final String DSCH_ANLY_MSTK_G05 = "G05";
	/** 진단요약 분석 항목 : 603-T재활치료시행기록지 */
	public static final String DSCH_ANLY_MSTK_G06 = "G06";

}
