package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for drug master code data. Each field carries its display name,
 * maximum length and, where relevant, scale.
 */
public class SdcMdprCdSVO  extends EHRCommonVO {
	
	/** AFI반복횟수          AFL_REPT_NTM*/
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;
	
	/** AFI입력구분명         AFL_ITDV_NM*/
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	
	/** 대표약품희석일련번호    RPMD_DILT_SNO*/
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno;
	
	/** 여부				YN*/
	@LocalName("여부")
	@Length(1)
	private String yn1;
	
	/** 여부				YN*/
	@LocalName("여부")
	@Length(1)
	private String yn2;
	
	/** 여부				YN*/
	@LocalName("여부")
	@Length(1)
	private String yn3;
	
	
	
	/** 여부				YN*/
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	/** CIV용량           CIV_VLM*/
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;
	
	/** 항목구분코드        ITEM_DVSN_CD*/
	@LocalName("항목구분코드")
	@Length(2)
	private String itemDvsnCd;
	
	/** 심평원제품코드|    HIRA_PRDC_CD*/
	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd;
	
	/** Self약유무         SELF_DRUG_EN*/
	@LocalName("Self약유무")
	@Length(1)
	private String selfDrugEn;

	/** 대표약품ID            RPMD_ID*/
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	
	/** 성분ID           INGR_ID*/
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;
	
	/** 성분명            INGR_NM*/
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;
	
	/** 종료일자           FNSH_YMD*/
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
		
	/** 대표약품명          RPMD_NM*/
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	
	/** 체크여부          CECK_YN*/
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;
	
	/** 처방코드       ORDR_CD*/
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/** PACS코드         PACS_CD*/
	@LocalName("PACS코드")
	@Length(9)
	private String pacsCd;
	
	/** 	ACS작업구분코드  ACS_WODV_CD*/
	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd;
	
	/** 수액그룹코드    FLUD_GRP_CD*/
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;
	
	/** 조회구분코드     INQR_DVSN_CD*/
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/** 산제처방일련번호   PWDR_ORDR_SNO*/
	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal pwdrOrdrSno;
	
	/** 산제처방권장용량      PWDR_ORDR_ENCR_VLM*/
	@LocalName("산제처방권장용량")
	@Length(10)
	@Scale(3)
	private BigDecimal pwdrOrdrEncrVlm;
	
	/** 약품코드         MDPR_CD*/
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/** 약품명          MDPR_NM*/
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/** AFI조회조건명       AFI_INQR_CNDT_NM*/
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	
	/** 	변경예약일자         MDFC_APNT_YMD*/
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;
	
	/** 변경예약상태코드    MDFC_APNT_STTS_CD*/
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd;
	
	/** 약제등록유형코드   DGMT_RGST_TYPE_CD*/
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;
	
	/** 약적용구분코드   DRAP_DVSN_CD*/
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	
	/** AFI포장단위포함량스트링  AFL_PCUN_INLS_QTY_STR*/
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;
	
	/** 함량단위코드            ICUN_CD*/
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	/** 재고 포장 단위코드       INVN_PCUN_CD*/
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	
	/** 약효군코드             MEGR_CD*/
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;
	
	/** 요약약품명             SMRY_MDPR_NM*/
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;
	
	/** 한글상품명             KORN_PDCT_NM*/
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	
	/** 영문상품명            ENSN_PDCT_NM*/
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;
	
	/** 제약회사명            RSTC_CMPN_NM*/
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;
	
	/** 판매사명             SLCM_NM*/
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;
	
	/** 제형코드             DGFR_CD*/
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;
	
	/** 구매 제제 구분 코드     PRCH_DGPR_DVSN_CD*/
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;
	
	/** 전문의약품여부       SPCZ_MDSP_YN*/
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;
	
	/** 총량계산코드        TOTL_QTY_CLCL_CD*/
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	
	/** 분할구분코드         DVDN_DVSN_CD*/
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;
	
	/** 	의약분업예외사유코드   SDPF_EXRE_CD*/
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	
	/** 보관장소코드    KPNG_PLAC_CD*/
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;
	
	/** 원내원외구분코드    IHOH_DVSN_CD*/
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;
	
	/** 	임상여부       CLNC_YN*/
	@LocalName("임상여부")
	@Length(1)
	private String clncYn;
	
	/** 처방가능구분코드     ORDR_PSBL_DVSN_CD*/
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	/** 	1회총량여부    TIMS_1_TOTL_QTY_YN*/
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;
	
	/** 	수제단독여부    WSCN_SNGN_YN*/
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;
	
	/** 	PTP약품여부      PTP_MDPR_YN*/
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;
	
	/** 외래약국요청여부    OTPT_PHRM_RQST_YN*/
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;
	
	/** 산제불가여부      PWDR_DSLW_YN*/
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;
	
	/** 	산제분류코드        PWDR_CLSF_CD*/
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;
	
	/** 	산제불가사유코드     PWDR_DSLW_RESN_CD*/
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;
	
	/** 	산제사유내용         PWDR_RESN_CTN*/
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;
	
	/** 	기본조제장소코드      BSIS_CMMD_PLAC_CD*/
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	/** 통계약품여부        STST_MDPR_YN*/
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;
	
	/** 출고여부 		RELS_YN*/
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	
	/** 	복막투석액여부     PRTN_DLFL_YN*/
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;
	
	/** 	청구장소코드       CLAM_PLAC_CD*/
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;
	
	/** 	통계구분코드       STST_DVSN_CD*/
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	/** 	심평원주성분코드    HIRA_MAIN_INGR_CD*/
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;
	
	/** AFI키트약품일수스트링   AFL_KIT_MDPR_DDCN_STR*/
	@LocalName("AFI키트약품일수스트링")
	@Length(25)
	private String afiKitMdprDdcnStr;
	
	/** 	성분최소코드           INGR_MNMM_CD*/
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;

	/** AFI성분최소량스트링  AFL_INGR_MNMM_QTY_STR*/
	@LocalName("AFI성분최소량스트링")
	@Length(25)
	private String afiIngrMnmmQtyStr;
	
	/** AFI성분최대량스트링 AFL_INGR_MXMM_QTY_STR*/
	@LocalName("AFI성분최대량스트링")
	@Length(25)
	private String afiIngrMxmmQtyStr;
	
	/** 항생제여부             ANTB_YN*/
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;
	
	/** 	항암제그룹코드      ACGR_CD*/
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;
	
	/** 	AFI DDD약품값스트링 AFL_DDD_MDPR_VL_STR*/
	@LocalName("AFIDDD약품값스트링")
	@Length(25)
	private String afiDddMdprVlStr;
	
	/** 인슐린구분		INSL_DVSN_CD*/
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;
	
	/** 항생제대표성분코드     ANTB_RPRS_INGR_CD*/
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	/** 총량기준입력여부   TOTL_QTY_BASE_INPT_YN*/
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;
	
	/** 주사제혼합조제구분코드 INJT_MIX_CMMD_DVSN_CD*/
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;
	
	/** 	주사제무균조제여부     INJT_STER_CMMD_YN*/
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;
	
	/** NFD여부		          NFD_YN*/
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;
	
	/** 수액코드		         FLUD_CD*/
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/** 수액용량		FLUD_VLM*/
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;
	
	/** 	AST여부		AST_YN*/
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	
	/** 	계산방법코드		CLCL_MTHD_CD*/
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;
	
	/** 	계약처코드       CNPL_CD*/
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	/** 용법코드        DRUS_CD*/
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	/** 	약품분류코드           MDPR_CLSF_CD*/
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	/** 처방제한용량       ORLM_VLM*/
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;
	
	/** 고위험고농도약품여부	             HGRS_HGCC_MDPR_YN*/
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;
	
	/** 외래약국주사제여부	             OTPT_PHRM_INJT_YN*/
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;
	
	/** 	MDM전송상태코드           MDM_TRAS_STTS_CD*/
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;
	
	/** 	특기사항내용		SPSB_CTN*/
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	
	/** 입고단위코드       WRHG_UNIT_CD*/
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;
	
	/** AFI입고단가금액스트링	         AFL_WRHG_UNPR_AMT_STR*/
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr;
	
	/** AFI환산수량스트링	             AFL_CNVS_CQY_STR*/
	@LocalName("AFI환산수량스트링")
	@Length(25)
	private String afiCnvsCqyStr;
	
	/** 체중비교연산자구분코드	         BDWG_CMRS_OPRR_DVSN_CD*/
	@LocalName("체중비교연산자구분코드")
	@Length(2)
	private String bdwgCmrsOprrDvsnCd;
	
	/** CCR코드	             CCR_CD*/
	@LocalName("CCR코드")
	@Length(1)
	private String ccrCd;

	/** AG용법코드	         ANGN_DRUS_CD*/
	@LocalName("AG용법코드")
	@Length(1)
	private String angnDrusCd;

	/** 	항균제투석구분코드	ANAG_DLDV_CD*/
	@LocalName("항균제투석구분코드")
	@Length(1)
	private String anagDldvCd;

	/** 입력구분코드			ITDV_CD*/
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	/** 적용시작일자		APST_YMD*/
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/** 적용종료일자		APFN_YMD*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 	불출제어구분코드	FRNS_CTRL_DVSN_CD*/
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	/** 출고최소량	             RELS_MNMM_QTY*/
	@LocalName("출고최소량")
	@Length(18)
	private BigDecimal relsMnmmQty;
	
	/** 이벤트타입코드		EVNT_TYP_CD*/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/** 이력발생일시		HX_OCRN_DT*/
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;
	
	/** AFI반복횟수	    AFL_REPT_NTM*/
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm2;
	
	/** AFI반복횟수	    AFL_REPT_NTM*/
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm1;
	
	/** 처방분류유형코드		ORDR_CLTY_CD*/
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	
	/** 처방분류코드		ORCL_CD*/
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	
	/** AFI약효군명		AFL_MEGR_NM*/
	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;
	
	/** AFI수액용량스트링		AFL_FLUD_VLM_STR*/
	@LocalName("AFI수액용량스트링")
	@Length(25)
	private String afiFludVlmStr;
	
	/** AFI처방제한용량스트링	AFL_ORLM_VLM_STR*/
	@LocalName("AFI처방제한용량스트링")
	@Length(25)
	private String afiOrlmVlmStr;
	
	/** AFI성인사용량내용		AFL_ADLT_USE_QTY_CTN*/
	@LocalName("AFI성인사용량내용")
	@Length(20)
	private String afiAdltUseQtyCtn;
	
	/** AFI약품처방제한연령일수스트링	AFL_MDPR_ORLM_AGE_DDCN_STR*/
	@LocalName("AFI약품처방제한연령일수스트링")
	@Length(25)
	private String afiMdprOrlmAgeDdcnStr;
	
	/** AFI기본횟수스트링		AFL_BSIS_NTM_STR*/
	@LocalName("AFI기본횟수스트링")
	@Length(25)
	private String afiBsisNtmStr;
	
	/** AFI1일체크량스트링		AFL_DYS_1_CECK_QTY_STR*/
	@LocalName("AFI1일체크량스트링")
	@Length(25)
	private String afiDys1CeckQtyStr;
	
	/** 일반약그룹코드		GNRL_DRUG_GRP_CD*/
	@LocalName("일반약그룹코드")
	@Length(7)
	private String gnrlDrugGrpCd;
	
	/** 연령금기코드		AGE_TABO_CD*/
	@LocalName("연령금기코드")
	@Length(20)
	private String ageTaboCd;

	/** AFI대체약품명		AFL_SBSN_MDPR_NM*/
	@LocalName("AFI대체약품명")
	@Length(100)
	private String afiSbsnMdprNm;
	
	/** 계약처명		CNPL_NM*/
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	
	/** AFI항생제대표성분명		AFL_ANTB_RPRS_INGR_NM*/
	@LocalName("AFI항생제대표성분명")
	@Length(100)
	private String afiAntbRprsIngrNm;
	
	/** AFI처방가능환자명		AFL_ORDR_PSBL_PTNT_NM*/
	@Length(200)
	private String afiOrdrPsblPtntNm;
	
	/** AFI처방가능구분명		AFL_ORDR_PSBL_DVSN_NM*/
	@LocalName("AFI처방가능구분명")
	@Length(200)
	private String afiOrdrPsblDvsnNm;

	/** 보험급여구분코드		INSR_IPDV_CD*/
	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;

	/** 보험EDI코드		INSR_EDI_CD*/
	@LocalName("보험EDI코드")
	@Length(10)
	private String insrEdiCd;

	/** IRB번호		IRBR_NO*/
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	/** 프로토콜번호		PRCL_NO*/
	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	/** 임상연구과제적응증코드		CLRS_PRJC_INDT_CD*/
	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;

	/** AFI임상연구과제적응증명		AFL_CLRS_PRJC_INDT_NM*/
	@LocalName("AFI임상연구과제적응증명")
	@Length(100)
	private String afiClrsPrjcIndtNm;

	/** 의뢰회사코드		REFR_CMPN_CD*/
	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;

	/** AFI의뢰회사명		AFL_REFR_CMPN_NM*/
	@LocalName("AFI의뢰회사명")
	@Length(100)
	private String afiRefrCmpnNm;

	/** 진료과코드		MCDP_CD*/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** AFI진료부서명		AFL_MDCR_DPRT_NM*/
	@LocalName("AFI진료부서명")
	@Length(100)
	private String afiMdcrDprtNm;

	/** 연구자ID		RSRH_ID*/
	@LocalName("연구자ID")
	@Length(10)
	private String rsrhId;

	/** AFI연구자명		AFL_RSRH_NM*/
	@LocalName("AFI연구자명")
	@Length(30)
	private String afiRsrhNm;

	/** AFI의사분류명		AFL_DR_CLSF_NM*/
	@LocalName("AFI의사분류명")
	@Length(50)
	private String afiDrClsfNm;

	/** 임상시험과제단계값		CLNC_EXAM_PRJC_STEP_VL*/
	@LocalName("임상시험과제단계값")
	@Length(2)
	private String clncExamPrjcStepVl;

	/** 단계명		STEP_NM*/
	@LocalName("단계명")
	@Length(100)
	private String stepNm;

	/** 대표약품여부		RPMD_YN*/
	@LocalName("대표약품여부")
	@Length(1)
	private String rpmdYn;

	/** 물품코드		MRCH_CD*/
	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;

	/** MDM자재최종수정자ID		MDM_MTRI_LAST_UPDR_ID*/
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;
	
	/** MDM자재최종수정일시	    MDM_MTRI_LAST_UPDT_DT*/
	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	/** AFI불출제어구분명		AFL_FRNS_CTRL_DVSN_NM*/
	@LocalName("AFI불출제어구분명")
	@Length(100)
	private String afiFrnsCtrlDvsnNm;

	/** 대체약품내용		SBSN_MDPR_CTN*/
	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;

	/** 약품위치코드		MDPR_LCTN_CD*/
	@LocalName("약품위치코드")
	@Length(2)
	private String mdprLctnCd;

}// class
