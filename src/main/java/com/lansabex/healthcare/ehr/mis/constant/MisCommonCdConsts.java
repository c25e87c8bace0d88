package com.lansabex.healthcare.ehr.mis.constant;

/**
 * <pre>
  * 1. 개요 : 공통코드 상수
  * </pre>
 */
public class MisCommonCdConsts {
	public static final int USER_ID_LEN =6;
	
	/**
	 * Codes are strings so leading zeros stay part of the value; compare them with equals.
	 */
	public static final String HSDV_CD_01 = "01";
	
	public static final String PRCH_REFR_STTS_CD_A1	= "A1";
	/**
	 * One character long, unlike the other PRCH_REFR_STTS_CD values.
	 */
	public static final String PRCH_REFR_STTS_CD_2	= "2";
	
	public static final String PRCH_REFR_STTS_CD_K1	= "K1";
	public static final String PRCH_REFR_STTS_CD_K2	= "K2";
	public static final String PRCH_REFR_STTS_CD_K3	= "K3";
	
	public static final String PRCH_REFR_STTS_CD_P1	= "P1";
	public static final String PRCH_REFR_STTS_CD_P2	= "P2";
	public static final String PRCH_REFR_STTS_CD_P3	= "P3";
	
	public static final String HSPT_KUMC 			= "KUMC";
	public static final String HSPT_HYUMC 			= "HYUMC";
	public static final String HSPT_KDH 			= "KDH";
	
	/**
	 * 재료수불관리 시스템
	 */
	public static final String PTAD_VRTL_ACNT_NO		= "123456789012";		/* 수납학생의 가상계좌번호 */
	public static final String STTM_NO_A1				= "0001";		/* 전표번호 채번을 위한 일련번호 */
	/**
	 * Same four-character width as STTM_NO_A1 but starting with a letter.
	 */
	public static final String STTM_NO_OTHER			= "Z001";		/* 전표번호 채번을 위한 일련번호 */
	/**
	 * Zero-padded to six characters, so the width is part of the value.
	 */
	public static final String TLGR_NO_BASE				= "000001";		/* 전문번호 채번을 위한 일련번호 */
	
	
	public static final String COMN_GRP_HM_SYST_STUP 	= "HMH_001";	/* 병원관리-시스템설정 */
	public static final String COMN_GRP_HM_FB_LNKD_STUP	= "HMF_004";	/* 병원관리-펌뱅킹연계설정 */
	public static final String COMN_GRP_HM_CRCD_LNKD_STUP = "HMF_005";	/* 병원관리-신용카드연계설정 */

	/* ==================================================================================================================
	 * 펌뱅킹 공통
	 * ================================================================================================================= */
	
	/* 펌뱅킹 결과코드  */
	public static final String FB_INRF_RSLT_NYET		= "0000";		/* 결과미존재 */
	public static final String FB_INRF_RSLT_SUCC		= "0000";		/* 정상 */
	public static final String FB_INRF_RSLT_FAIL		= "9999";		/* 결과실패 */
	
	/* 펌뱅킹 업무구분코드  */
	public static final String FB_INRF_DVSN_TNSF		= "11";		/* 이체 */
	public static final String FB_INRF_DVSN_DPOS		= "12";		/* 입금 */
	public static final String FB_INRF_DVSN_RSLT		= "21";		/* 결과조회 */
	public static final String FB_INRF_DVSN_BALM		= "31";		/* 잔액조회 */
	public static final String FB_INRF_DVSN_IDSM		= "41";		/* 총금액조회 */

	/**
	 * Two digits, unlike the four-digit FB_INRF_TLGR codes below.
	 */
	public static final String FB_INRF_DVSN_BGNN		= "00";		/* 개시전문 */
	
	/* 펌뱅킹 업무구분코드  */
	public static final String FB_INRF_TLGR_BGNN		= "0100";		/* 개시전문 */
	public static final String FB_INRF_TLGR_THBK		= "0200";		/* 타행계좌점검 */
	public static final String FB_INRF_TLGR_AOBK		= "0201";		/* 자행계좌점검 */
	public static final String FB_INRF_TLGR_TNER		= "0202";		/* 데이터정리조회 */
	public static final String FB_INRF_TLGR_DPOS		= "0700";		/* 입출금이체전문 */
	public static final String FB_INRF_TLGR_RSLT		= "0630";		/* 이체결과통보전문 */
	public static final String FB_INRF_TLGR_BALM		= "0660";		/* 잔액조회전문 */
	public static final String FB_INRF_TLGR_IDSM		= "0620";		/* 총금액조회전문 */

	/* 펌뱅킹 choom ws 테스트 ID  */
	public static final String FB_INRF_ID_GIVEDPOS		= "EHR_FB_GIVEDPOS_01";		/* 입출금이체전문 ID */
	public static final String FB_INRF_ID_RSLTINQR		= "EHR_FB_RSLTINQR_01";		/* 이체결과통보전문 ID */
	public static final String FB_INRF_ID_BAMINQR		= "EHR_FB_BAMINQR_01";		/* 잔액조회전문 ID */
	public static final String FB_INRF_ID_IDCSSMTN		= "EHR_FB_IDCSSMTN_01";		/* 총금액조회전문 ID */
	public static final String FB_INRF_ID_BGNN			= "EHR_FB_BGNN_01";			/* 개시전문 ID */
	
	/* 펌뱅킹 상수관리  */
	public static final String FB_INRF_CONST_DHRT		= "DHRT";		/* 펌뱅킹 접속체 단축명 */
	public static final String FB_INRF_CONST_SHARP4		= "####";		/* 기관구분 */
	public static final String FB_INRF_CONST_00330		= "00330";		/* 고객센터 번호 */
	public static final String FB_INRF_CONST_DHR		= "DHR";		/* DHR 단축명 */
	/**
	 * Case is part of the value: "ko" is lower case while FB_INRF_CONST_LNGG is "Kr".
	 */
	public static final String FB_INRF_CONST_NATN		= "ko";			/* 국가 */
	public static final String FB_INRF_CONST_LNGG		= "Kr";			/* 언어 */
	
	/* 펌뱅킹 에러  */
	public static final String FB_INRF_ERR_AOBK		= "412";		/* 자행계좌 */
	
	/* ==================================================================================================================
	 * 펌뱅킹 공통
	 * ================================================================================================================= */
	
	/* 결재유형코드  */
	public static final String APRL_TYPE_CD_ST 			= "ST";			/* 임시 */
	public static final String APRL_TYPE_CD_H1 			= "H1";			/* 상신 */
	public static final String APRL_TYPE_CD_H2 			= "H2";			/* 처리 */
	public static final String APRL_TYPE_CD_H4 			= "H4";			/* 회수 */
	public static final String APRL_TYPE_CD_H5 			= "H5";			/* 합의 */
	public static final String APRL_TYPE_CD_H6 			= "H6";			/* 부결 */
	public static final String APRL_TYPE_CD_R1 			= "R1";			/* 접수 */
	public static final String APRL_TYPE_CD_R2 			= "R2";			/* 반려 */
	public static final String APRL_TYPE_CD_X1 			= "X1";			/* 취소 */
	
	/* 카드사코드 */
	public static final String CARD_CMPN_HYUNDAI 		= "05"; 			
	public static final String CARD_CMPN_SAMSUNG 		= "01"; 			
	
	/* 여비연동처리결과 */
	public static final String PRSG_RSLT_OK 				= "OK";			/* 정상처리 */
	public static final String PRSG_RSLT_NOT 			= "NP";			/* 미처리 */
	public static final String PRSG_RSLT_ERROR 			= "ER";			/* 예러처리 */
	
	
	/* EAI 인터페이스 결과 성공여부 */
	public static final String ETX_INRF_RSLT_SUCC 		= "1"; 			
	
	
	/* 결재시스템 구분 - 동일시스템 */
	public static final String APRL_SYST_DVSN_EHR 		= "EHR";			/* EHR시스템결재 */
	public static final String APRL_SYST_DVSN_GWR 		= "GWR";			/* 전자결재시스템결재 */
	
	/* 전자결재시스템-결재연동구분 */
	public static final String GRWR_APRL_STTS_CMPL 		= "00"; 		/* 전자결재시스템 결재완료 */
	public static final String GRWR_APRL_STTS_RTRC 		= "01"; 		/* 전자결재시스템 결재반려 */
	public static final String GRWR_APRL_STTS_RCCL 		= "02"; 		/* 전자결재시스템 결재회수 */
	public static final String GRWR_APRL_STTS_MIAP 		= "03"; 		/* 전자결재시스템 미결재 */
}
