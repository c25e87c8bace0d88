package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	/** FTHR_OCPT_NM: 부직업명 */
	@LocalName("부직업명")
	@Length(200)
	private String fthrOcptNm;
	
	/** MTHR_OCPT_NM: 모직업명 */
	@LocalName("모직업명")
	@Length(200)
	private String mthrOcptNm;
	
	/** SLDI_DIET_YN: 고형식식사여부 */
	@LocalName("고형식식사여부")
	@Length(1)
	private String sldiDietYn;
	
	/** HBML_YN: 모유여부 */
	@LocalName("모유여부")
	@Length(1)
	private String hbmlYn;
	
	/** MILK_YN: 우유여부 */
	@LocalName("우유여부")
	@Length(1)
	private String milkYn;
	
	/** DIET_FRMT_UNSL_CTN: 식사형태특이내용 */
	@LocalName("식사형태특이내용")
	@Length(50)
	private String dietFrmtUnslCtn;
	
	/** DIET_HABT_CTN: 식사습관내용 */
	@LocalName("식사습관내용")
	@Length(100)
	private String dietHabtCtn;
	
	/** DPT_PRMR_INCL_YN: DPT1차접종여부 */
	@LocalName("DPT1차접종여부")
	@Length(1)
	private String dptPrmrInclYn;
	
	/** DPT_SCND_INCL_YN: DPT2차접종여부 */
	@LocalName("DPT2차접종여부")
	@Length(1)
	private String dptScndInclYn;
	
	/** DPT_THRD_INCL_YN: DPT3차접종여부 */
	@LocalName("DPT3차접종여부")
	@Length(1)
	private String dptThrdInclYn;
	
	/** DPT_ADTN_INCL_YN: DPT추가접종여부 */
	@LocalName("DPT추가접종여부")
	@Length(1)
	private String dptAdtnInclYn;
	
	/** PLMY_PRMR_INCL_YN: 소아마비1차접종여부 */
	@LocalName("소아마비1차접종여부")
	@Length(1)
	private String plmyPrmrInclYn;
	
	/** PLMY_SCND_INCL_YN: 소아마비2차접종여부 */
	@LocalName("소아마비2차접종여부")
	@Length(1)
	private String plmyScndInclYn;
	
	/** PLMY_THRD_INCL_YN: 소아마비3차접종여부 */
	@LocalName("소아마비3차접종여부")
	@Length(1)
	private String plmyThrdInclYn;
	
	/** PLMY_ADTN_INCL_YN: 소아마비추가접종여부 */
	@LocalName("소아마비추가접종여부")
	@Length(1)
	private String plmyAdtnInclYn;
	
	/** MSLS_EN: 홍역유무 */
	@LocalName("홍역유무")
	@Length(1)
	private String mslsEn;
	
	/** MMPS_EN: 볼거리유무 */
	@LocalName("볼거리유무")
	@Length(1)
	private String mmpsEn;
	
	/** HPTT_PRMR_INCL_YN: 간염1차접종여부 */
	@LocalName("간염1차접종여부")
	@Length(1)
	private String hpttPrmrInclYn;
	
	/** HPTT_SCND_INCL_YN: 간염2차접종여부 */
	@LocalName("간염2차접종여부")
	@Length(1)
	private String hpttScndInclYn;
	
	/** HPTT_THRD_INCL_YN: 간염3차접종여부 */
	@LocalName("간염3차접종여부")
	@Length(1)
	private String hpttThrdInclYn;
	
	/** HPTT_ADTN_INCL_YN: 간염추가접종여부 */
	@LocalName("간염추가접종여부")
	@Length(1)
	private String hpttAdtnInclYn;
	
	/** BCGR_EN: BCG유무 */
	@LocalName("BCG유무")
	@Length(1)
	private String bcgrEn;
	
	/** GRST_KIND_YN: 성장상태종류여부 */
	@LocalName("성장상태종류여부")
	@Length(1)
	private String grstKindYn;
	
	/** GRST_UNSL_CTN: 성장상태특이내용 */
	@LocalName("성장상태특이내용")
	@Length(100)
	private String grstUnslCtn;
	
	/** DVLP_STTS_KIND_YN: 발달상태종류여부 */
	@LocalName("발달상태종류여부")
	@Length(1)
	private String dvlpSttsKindYn;
	
	/** DVLP_STTS_SPAB_CTN: 발달상태특기내용 */
	@LocalName("발달상태특기내용")
	@Length(100)
	private String dvlpSttsSpabCtn;
	
	/** INRS_PATH_CD: IV경로코드 */
	@LocalName("IV경로코드")
	@Length(1)
	private String inrsPathCd;
	
	/** INRS_PATH_UNSL_CTN: IV경로특이내용 */
	@LocalName("IV경로특이내용")
	@Length(50)
	private String inrsPathUnslCtn;
	
	/** NRSY_NA_YN: 신경계해당없음여부 */
	@LocalName("신경계해당없음여부")
	@Length(1)
	private String nrsyNaYn;
	
	/** CHHX_NA_YN: 출산력해당없음여부 */
	@LocalName("출산력해당없음여부")
	@Length(1)
	private String chhxNaYn;
	
	/** MNPS_YN: 폐경여부 */
	@LocalName("폐경여부")
	@Length(1)
	private String mnpsYn;
	
	/** HHCR_RGST_OBJC_CD: 가정간호등록목적코드 */
	@LocalName("가정간호등록목적코드")
	@Length(3)
	private String hhcrRgstObjcCd;
	
	/** HHCR_RDNC_STTS_CD: 가정간호거주상태코드 */
	@LocalName("가정간호거주상태코드")
	@Length(1)
	private String hhcrRdncSttsCd;
	
	/** HHCR_MAIN_CARE_OFRR_CD: 가정간호주간호제공자코드 */
	@LocalName("가정간호주간호제공자코드")
	@Length(1)
	private String hhcrMainCareOfrrCd;
	
	/** HHCR_SRVC_OFFR_DEGR_CD: 가정간호서비스제공정도코드 */
	@LocalName("가정간호서비스제공정도코드")
	@Length(1)
	private String hhcrSrvcOffrDegrCd;
	
	/** HHCR_TKMD_MNGM_CD: 가정간호복약관리코드 */
	@LocalName("가정간호복약관리코드")
	@Length(1)
	private String hhcrTkmdMngmCd;
	
	/** CODV_CD: 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** HHCR_MAIN_CARE_OFRR_ETSB_CTN: 가정간호주간호제공자기타사항내용 */
	@LocalName("가정간호주간호제공자기타사항내용")
	@Length(100)
	private String hhcrMainCareOfrrEtsbCtn;
	
	/** HHCR_TKMD_MNGM_ETSB_CTN: 가정간호복약관리기타사항내용 */
	@LocalName("가정간호복약관리기타사항내용")
	@Length(100)
	private String hhcrTkmdMngmEtsbCtn;
	
	/** SVSS_CD: 저장상태코드 */
	@LocalName("저장상태코드")
	@Length(1)
	private String svssCd;
	
	/** SELF_MDTN_YN: Self투약여부 */
	@LocalName("Self투약여부")
	@Length(1)
	private String selfMdtnYn;
	
	/** PHRM_CNSN_REFR_YN: 약국자문의뢰여부 */
	@LocalName("약국자문의뢰여부")
	@Length(1)
	private String phrmCnsnRefrYn;
	
	/** HHCR_REFR_MOTV_CTN: 가정간호의뢰동기내용 */
	@LocalName("가정간호의뢰동기내용")
	@Length(2450)
	private String hhcrRefrMotvCtn;
	
	/** ALRG_CNMD_CTN: 알러지조영제내용 */
	@LocalName("알러지조영제내용")
	@Length(100)
	private String alrgCnmdCtn;
	
	/** VRSN_INFM_EN: 버전정보유무 */
	@LocalName("버전정보유무")
	@Length(1)
	private String vrsnInfmEn;
	
	/** EDCT_GRAD_CD: 교육등급코드 */
	@LocalName("교육등급코드")
	@Length(1)
	private String edctGradCd;
	
	/** MASY_OCRN_YMD: 주증상발생일자 */
	@LocalName("주증상발생일자")
	@Length(23)
	private String masyOcrnYmd;
	
	/** ALRG_CNMD_EN: 알러지조영제유무 */
	@LocalName("알러지조영제유무")
	@Length(1)
	private String alrgCnmdEn;
	
	/** ALRG_DGST_EN: 알러지약물유무 */
	@LocalName("알러지약물유무")
	@Length(1)
	private String alrgDgstEn;
	
	/** ALRG_DGST_CTN: 알러지약물내용 */
	@LocalName("알러지약물내용")
	@Length(100)
	private String alrgDgstCtn;
	
	/** ALRG_FOOD_EN: 알러지음식유무 */
	@LocalName("알러지음식유무")
	@Length(1)
	private String alrgFoodEn;
	
	/** ALRG_FOOD_CTN: 알러지음식내용 */
	@LocalName("알러지음식내용")
	@Length(100)
	private String alrgFoodCtn;
	
	/** ALRG_ENVR_EN: 알러지환경유무 */
	@LocalName("알러지환경유무")
	@Length(1)
	private String alrgEnvrEn;
	
	/** ALRG_ENVR_CTN: 알러지환경내용 */
	@LocalName("알러지환경내용")
	@Length(100)
	private String alrgEnvrCtn;
	
	/** ALRG_ETC_EN: 알러지기타유무 */
	@LocalName("알러지기타유무")
	@Length(1)
	private String alrgEtcEn;
	
	/** ALRG_DGST_CMBN_CTN: 알러지약물결합내용 */
	@LocalName("알러지약물결합내용")
	@Length(9)
	private String alrgDgstCmbnCtn;
	
	/** ALRG_FOOD_CMBN_CTN: 알러지음식결합내용 */
	@LocalName("알러지음식결합내용")
	@Length(7)
	private String alrgFoodCmbnCtn;
	
	/** ALRG_CNGD_CMBN_CTN: 알러지접촉물결합내용 */
	@LocalName("알러지접촉물결합내용")
	@Length(5)
	private String alrgCngdCmbnCtn;
	
	/** ALRG_YN_SCTH_CTN: 알러지여부흡인물내용 */
	@LocalName("알러지여부흡인물내용")
	@Length(50)
	private String alrgYnScthCtn;
	
	/** ALRG_ETC_CTN: 알러지기타내용 */
	@LocalName("알러지기타내용")
	@Length(100)
	private String alrgEtcCtn;
	
	/** DRNK_QTY: 음주량 */
	@LocalName("음주량")
	@Length(15)
	@Scale(3)
	private BigDecimal drnkQty;
	
	/** SMKN_QTY: 흡연량 */
	@LocalName("흡연량")
	@Length(15)
	@Scale(3)
	private BigDecimal smknQty;
	
	/** WARD_CARE_SMKN_PERD_YEAR_CNT: 병동간호흡연기간년수 */
	@LocalName("병동간호흡연기간년수")
	@Length(6)
	@Scale(2)
	private BigDecimal wardCareSmknPerdYearCnt;
	
	/** PAIN_DEGR_CMBN_CTN: 통증정도결합내용 */
	@LocalName("통증정도결합내용")
	@Length(6)
	private String painDegrCmbnCtn;
	
	/** PAIN_SCR: 통증점수 */
	@LocalName("통증점수")
	@Length(5)
	private BigDecimal painScr;
	
	/** OPRT_EXPR_EN: 수술경험유무 */
	@LocalName("수술경험유무")
	@Length(1)
	private String oprtExprEn;
	
	/** CMNC_CD: 의사소통코드 */
	@LocalName("의사소통코드")
	@Length(1)
	private String cmncCd;
	
	/** CMNC_ETC_CTN: 의사소통기타내용 */
	@LocalName("의사소통기타내용")
	@Length(50)
	private String cmncEtcCtn;
	
	/** ASIN_DETL_CTN: 보조기구상세내용 */
	@LocalName("보조기구상세내용")
	@Length(12)
	private String asinDetlCtn;
	
	/** SKAB_STTS_CTN: 피부이상상태내용 */
	@LocalName("피부이상상태내용")
	@Length(10)
	private String skabSttsCtn;
	
	/** SKIN_COLO_ABNR_STTS_CTN: 피부색이상상태내용 */
	@LocalName("피부색이상상태내용")
	@Length(4)
	private String skinColoAbnrSttsCtn;
	
	/** SLPN_HWHL_CTN: 수면돕는법내용 */
	@LocalName("수면돕는법내용")
	@Length(100)
	private String slpnHwhlCtn;
	
	/** DGOR_DSBL_SYMP_CTN: 소화기장애증상내용 */
	@LocalName("소화기장애증상내용")
	@Length(100)
	private String dgorDsblSympCtn;
	
	/** DGOR_DSBL_CTN: 소화기장애내용 */
	@LocalName("소화기장애내용")
	@Length(30)
	private String dgorDsblCtn;
	
	/** STOL_ASPC_NRML_YN: 대변양상정상여부 */
	@LocalName("대변양상정상여부")
	@Length(1)
	private String stolAspcNrmlYn;
	
	/** DFCT_DSBL_UNSL_CTN: 배변장애특이내용 */
	@LocalName("배변장애특이내용")
	@Length(100)
	private String dfctDsblUnslCtn;
	
	/** STOL_COLO_NM: 대변색명 */
	@LocalName("대변색명")
	@Length(50)
	private String stolColoNm;
	
	/** STOL_STTS_CMBN_CTN: 대변상태결합내용 */
	@LocalName("대변상태결합내용")
	@Length(6)
	private String stolSttsCmbnCtn;
	
	/** URNT_DSBL_EN: 배뇨장애유무 */
	@LocalName("배뇨장애유무")
	@Length(1)
	private String urntDsblEn;
	
	/** URIN_COLO_NM: 소변색명 */
	@LocalName("소변색명")
	@Length(50)
	private String urinColoNm;
	
	/** URIN_SMEL_NM: 소변냄새명 */
	@LocalName("소변냄새명")
	@Length(50)
	private String urinSmelNm;
	
	/** URIN_CTN: 소변내용 */
	@LocalName("소변내용")
	@Length(100)
	private String urinCtn;
	
	/** URIN_STTS_CECK_CD: 소변상태체크코드 */
	@LocalName("소변상태체크코드")
	@Length(8)
	private String urinSttsCeckCd;
	
	/** RSPT_DSBL_CTN: 호흡기장애내용 */
	@LocalName("호흡기장애내용")
	@Length(8)
	private String rsptDsblCtn;
	
	/** PAST_BORN_PNTM_BDWG_VL: 과거출생시점체중값 */
	@LocalName("과거출생시점체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal pastBornPntmBdwgVl;
	
	/** FRST_RGSR_ID: 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/** FRST_RGST_IP: 최초등록IP */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	
	/** FRST_RGST_DT: 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/** FRST_RGST_CLNT_PRGM_ID: 최초등록클라이언트프로그램ID */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;
	
	/** FRST_RGST_SRVR_PRGM_ID: 최초등록서버프로그램ID */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	
	/** LAST_UPDR_ID: 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/** LAST_UPDT_IP: 최종수정IP */
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	
	/** LAST_UPDT_DT: 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/** LAST_UPDT_CLNT_PRGM_ID: 최종수정클라이언트프로그램ID */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	
	/** LAST_UPDT_SRVR_PRGM_ID: 최종수정서버프로그램ID */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/** FTHR_IGDS_YN: 부병식여부 */
	@LocalName("부병식여부")
	@Length(1)
	private String fthrIgdsYn;
	
	/** MTHR_IGDS_YN: 모병식여부 */
	@LocalName("모병식여부")
	@Length(1)
	private String mthrIgdsYn;
	
	/** DIET_SPIT_VL: 식사특수항목값 */
	@LocalName("식사특수항목값")
	@Length(10)
	private String dietSpitVl;
	
	/** DIET_SPIT_ETC_CTN: 식사특수항목기타내용 */
	@LocalName("식사특수항목기타내용")
	@Length(100)
	private String dietSpitEtcCtn;
	
	/** PAIN_FRQN_ITEM_VL: 통증빈도항목값 */
	@LocalName("통증빈도항목값")
	@Length(10)
	private String painFrqnItemVl;
	
	/** PAIN_FRQN_ITEM_ETC_CTN: 통증빈도항목기타내용 */
	@LocalName("통증빈도항목기타내용")
	@Length(100)
	private String painFrqnItemEtcCtn;
	
	/** PAIN_STRT_PNTM_CTN: 통증시작시점내용 */
	@LocalName("통증시작시점내용")
	@Length(100)
	private String painStrtPntmCtn;
	
	/** PVIC_YN: 예방접종여부 */
	@LocalName("예방접종여부")
	@Length(1)
	private String pvicYn;
	
	/** PVIC_NNEN_ETC_CTN: 예방접종미시행기타내용 */
	@LocalName("예방접종미시행기타내용")
	@Length(100)
	private String pvicNnenEtcCtn;
	
	/** BABY_ACTT_CRYN_DEGR_CD: 아기활동울음정도코드 */
	@LocalName("아기활동울음정도코드")
	@Length(1)
	private String babyActtCrynDegrCd;
	
	/** BABY_FACE_ITEM_VL: 아기얼굴항목값 */
	@LocalName("아기얼굴항목값")
	@Length(10)
	private String babyFaceItemVl;
	
	/** BABY_FACE_ITEM_ETC_CTN: 아기얼굴항목기타내용 */
	@LocalName("아기얼굴항목기타내용")
	@Length(100)
	private String babyFaceItemEtcCtn;
	
	/** BABY_DVLP_STTS_YN1: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn1;
	
	/** BABY_DVLP_STTS_YN2: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn2;
	
	/** BABY_DVLP_STTS_YN3: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn3;
	
	/** BABY_DVLP_STTS_YN4: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn4;
	
	/** BABY_DVLP_STTS_YN5: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn5;
	
	/** BABY_DVLP_STTS_YN6: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn6;
	
	/** BABY_DVLP_STTS_YN7: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn7;
	
	/** BABY_DVLP_STTS_YN8: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn8;
	
	/** BABY_DVLP_STTS_YN9: 아기발달상태여부 */
	@LocalName("아기발달상태여부")
	@Length(1)
	private String babyDvlpSttsYn9;
	
	/** PSAG_ACTT_DEGR_CD: 학령전기활동정도코드 */
	@LocalName("학령전기활동정도코드")
	@Length(1)
	private String psagActtDegrCd;
	
	/** PSAG_ITQY_CD: 학령전기섭취량코드 */
	@LocalName("학령전기섭취량코드")
	@Length(1)
	private String psagItqyCd;
	
	/** PSAG_DVLP_STTS_YN1: 학령전기발달상태여부 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String psagDvlpSttsYn1;
	
	/** PSAG_DVLP_STTS_YN2: 학령전기발달상태여부 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String psagDvlpSttsYn2;
	
	/** PSAG_DVLP_STTS_YN3: 학령전기발달상태여부 */
	@LocalName("학령전기발달상태여부")
	@Length(1)
	private String psagDvlpSttsYn3;
	
	/** ADPD_SCND_SXCH_YN: 청소년기2차성징여부 */
	@LocalName("청소년기2차성징여부")
	@Length(1)
	private String adpdScndSxchYn;
	
	/** ADPD_LRNN_DSBL_YN: 청소년기학습장애여부 */
	@LocalName("청소년기학습장애여부")
	@Length(1)
	private String adpdLrnnDsblYn;
	
	/** ADPD_HPRC_YN: 청소년기과잉행동여부 */
	@LocalName("청소년기과잉행동여부")
	@Length(1)
	private String adpdHprcYn;
	
	/** PRGN_YN_ETC_CTN: 임신여부기타내용 */
	@LocalName("임신여부기타내용")
	@Length(100)
	private String prgnYnEtcCtn;
	
	/** PIPS_HRTB_VL: PIPS심박동값 */
	@LocalName("PIPS심박동값")
	@Length(10)
	private String pipsHrtbVl;
	
}
