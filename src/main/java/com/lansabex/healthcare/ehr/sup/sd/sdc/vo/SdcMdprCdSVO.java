package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for drug master code data. Each field carries its display name,
 * maximum length and, where relevant, scale.
 */
/**
 * Holds drug code fields and their related detail objects on top of EHRCommonVO, with plain
 * accessors and no other behavior. LocalName, Length and Scale only declare a label and a size,
 * and the accessors never check values against them.
 */
/*
 * Value object holding medicine code and research-related fields, with their
 * getters and setters.
 */
/**
 * The suppressed "serial" warning is the one javac gives for a serializable class with no
 * serialVersionUID. Without one, any serialized form is tied to a default id computed from the
 * class shape, which changes when fields are added or removed.
 */
/**
 * No serialVersionUID is declared, and the serial warning is suppressed instead. Any serialized
 * form therefore depends on the default identifier computed from the class shape. Adding, removing
 * or retyping a field changes that identifier, and instances serialized under the earlier shape
 * will no longer read back.
 */
@SuppressWarnings("serial")
public class SdcMdprCdSVO  extends EHRCommonVO {
	
	/**
	 * Counts are BigDecimal rather than a primitive, so an unset value stays null instead of
	 * reading as 0. Read as a digit count, Length 4 allows at most 9999.
	 */
	/** AFI반복횟수          AFL_REPT_NTM*/
	/**
	 * afiReptNtm is a BigDecimal, not an int, so it can be null when unset. A null field equals
	 * only another null field in equals, and 3 compared with 3.0 counts as a difference.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm ;
	
	/** AFI입력구분명         AFL_ITDV_NM*/
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	
	/**
	 * Read as a digit count, Length 5 caps this serial number at 99999.
	 */
	/** 대표약품희석일련번호    RPMD_DILT_SNO*/
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno ;
	
	/**
	 * yn1, yn2, yn3 and yn all carry the same local name, so that label cannot tell them apart. Go
	 * by the field name when mapping them.
	 */
	/** 여부				YN*/
	/**
	 * yn1, yn2, yn3 and yn all carry the same LocalName label, so the label alone does not tell
	 * them apart; only the field name does.
	 */
	/**
	 * yn1, yn2, yn3 and yn all carry the same local name. Anything keyed by that name cannot tell
	 * them apart, and only the field name distinguishes them.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn1 ;
	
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
	
	/**
	 * Scale 2 keeps two digits after the decimal point, so a volume such as 12.50 fits. If Length
	 * counts all digits, eight remain for the whole part.
	 */
	/** CIV용량           CIV_VLM*/
	/**
	 * civVlm is the only field with a Scale. BigDecimal hashing depends on scale as well as value,
	 * so 1.5 and 1.50 stored here give different hashCode results even though they compare as
	 * numerically equal.
	 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm ;
	
	/**
	 * itemDvsnCd is a two-character code compared as an exact string, so letter case and padding
	 * matter.
	 */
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
	
	/**
	 * Dates are held as text, not date types. Length 23 fits a full timestamp in the pattern
	 * yyyy-MM-dd HH:mm:ss.SSS, which is exactly 23 characters, as well as a shorter
	 * eight-character yyyyMMdd value.
	 */
	/** 종료일자           FNSH_YMD*/
	/**
	 * fnshYmd is held as a String of up to 23 characters rather than a date type. It is compared
	 * as text, so the same day written in two different formats counts as a difference in equals.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd ;
		
	/** 대표약품명          RPMD_NM*/
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	
	/** 체크여부          CECK_YN*/
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;
	
	/**
	 * ordrCd is a code of up to 10 characters, matched as an exact string in equals. Trailing
	 * blanks from fixed-width sources make two codes differ.
	 */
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
	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * pwdrOrdrSno is a BigDecimal serial number of length 5. A value written as 1 and one written
	 * as 1.0 are not equal here.
	 */
	/** 산제처방일련번호   PWDR_ORDR_SNO*/
	/** 산제처방일련번호 */
	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal pwdrOrdrSno;
	
	/** 산제처방권장용량      PWDR_ORDR_ENCR_VLM*/
	/** 산제처방권장용량 */
	@LocalName("산제처방권장용량")
	@Length(10)
	@Scale(3)
	private BigDecimal pwdrOrdrEncrVlm;
	
	/**
	 * mdprCd has the same 10-character limit as ordrCd and is compared the same way. Two objects
	 * whose mdprCd values differ only by surrounding spaces are unequal.
	 */
	/** 약품코드         MDPR_CD*/
	/** 약품코드 */
	// 약품코드
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * mdprNm allows up to 500 characters, a wider limit than rpmdNm or ingrNm at 200. Text copied
	 * from those fields fits here, but not the other way round.
	 */
	/** 약품명          MDPR_NM*/
	/** 약품명 */
	// 약품명
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/** AFI조회조건명       AFI_INQR_CNDT_NM*/
	/** AFI조회조건명 */
	// AFI조회조건명
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	
	/**
	 * mdfcApntYmd is also text of up to 23 characters, so equality depends on the exact formatting
	 * and not on the moment it describes.
	 */
	/** 	변경예약일자         MDFC_APNT_YMD*/
	/** 변경예약일자 */
	// 변경예약일자
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;
	
	/** 변경예약상태코드    MDFC_APNT_STTS_CD*/
	/** 변경예약상태코드 */
	// 변경예약상태코드
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd;
	
	/** 약제등록유형코드   DGMT_RGST_TYPE_CD*/
	/** 약제등록유형코드 */
	// 약제등록유형코드
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;
	
	/** 약적용구분코드   DRAP_DVSN_CD*/
	/** 약적용구분코드 */
	// 약적용구분코드
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	
	/**
	 * afiPcunInlsQtyStr carries a quantity as a String of up to 25 characters. Because it is
	 * compared as text, "10" and "10.0" do not match in equals.
	 */
	/** AFI포장단위포함량스트링  AFL_PCUN_INLS_QTY_STR*/
	/** AFI 포장단위 포함량 스트링 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;
	
	/** 함량단위코드            ICUN_CD*/
	/** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	/** 재고 포장 단위코드       INVN_PCUN_CD*/
	/** 재고포장단위코드 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	
	/** 약효군코드             MEGR_CD*/
	/** 약효군코드 */
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;
	
	/** 요약약품명             SMRY_MDPR_NM*/
	/** 요약약품명 */
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;
	
	/** 한글상품명             KORN_PDCT_NM*/
	/** 한글상품명 */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	
	/** 영문상품명            ENSN_PDCT_NM*/
	/** 영문상품명 */
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;
	
	/** 제약회사명            RSTC_CMPN_NM*/
	/** 제약회사명 */
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;
	
	/** 판매사명             SLCM_NM*/
	/** 판매사명 */
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;
	
	/** 제형코드             DGFR_CD*/
	/** 제형코드 */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;
	
	/** 구매 제제 구분 코드     PRCH_DGPR_DVSN_CD*/
	/** 구매제제구분코드 */
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;
	
	/** 전문의약품여부       SPCZ_MDSP_YN*/
	/** 전문의약품여부 */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;
	
	/** 총량계산코드        TOTL_QTY_CLCL_CD*/
	/** 총량계산코드 */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	
	/** 분할구분코드         DVDN_DVSN_CD*/
	/** 분할구분코드 */
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;
	
	/** 	의약분업예외사유코드   SDPF_EXRE_CD*/
	/** 의약분업예외사유코드 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	
	/** 보관장소코드    KPNG_PLAC_CD*/
	/** 보관장소코드 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;
	
	/** 원내원외구분코드    IHOH_DVSN_CD*/
	/** 원내원외구분코드 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;
	
	/** 	임상여부       CLNC_YN*/
	/** 임상여부 */
	@LocalName("임상여부")
	@Length(1)
	private String clncYn;
	
	/** 처방가능구분코드     ORDR_PSBL_DVSN_CD*/
	/** 처방가능구분코드 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	/** 	1회총량여부    TIMS_1_TOTL_QTY_YN*/
	/** 1회총량여부 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;
	
	/** 	수제단독여부    WSCN_SNGN_YN*/
	/** 수제단독여부 */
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
	
	/**
	 * The ...Yn fields are single-character Strings, not booleans. Null means the flag was never
	 * set and cannot be told apart from any particular answer without checking for null.
	 */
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
	
	/**
	 * This and the other AFI ...Str fields hold quantities, days and prices as text up to 25
	 * characters. Any numeric comparison or sum has to parse them first, and a null or non-numeric
	 * value must be handled by the caller.
	 */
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
	
	/**
	 * At 4000 characters this is by far the longest field. It is a free-text note, while every
	 * other String here is a short code or flag.
	 */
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
	
	/**
	 * Dates and date-times are held as plain strings of up to the declared length. Nothing in this
	 * class parses them or checks their format, so callers must supply and compare the expected
	 * text form themselves.
	 */
	/** 적용종료일자		APFN_YMD*/
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 	불출제어구분코드	FRNS_CTRL_DVSN_CD*/
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	/**
	 * Quantities and counts use BigDecimal so decimal values keep their exact scale. An unset
	 * field stays null rather than zero, so callers doing arithmetic must handle null first.
	 */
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
	
	/**
	 * Both repeat-count fields carry the same local name, so the label cannot tell them apart.
	 * Only the numeric suffix in the field name separates them, so map them by field name.
	 */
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

	/**
	 * Identifiers such as this number are kept as strings, so leading zeros and non-digit
	 * characters are preserved exactly as set.
	 */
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

	/**
	 * At 4000 this is the widest field in the class. The two dispensing-note fields further down
	 * are declared at 1000.
	 */
	/** 대체약품내용		SBSN_MDPR_CTN*/
	@Length(4000)
	@LocalName("대체약품내용")
	private String sbsnMdprCtn;

	/** 약품위치코드		MDPR_LCTN_CD*/
	@LocalName("약품위치코드")
	@Length(2)
	private String mdprLctnCd;


	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm ;

	/**
	 * Each one-character Yn flag that has a reason code is followed by that code, which is two
	 * characters wide. The class does not link the two, so a reason code can be stored while the
	 * flag is unset.
	 */
	@Length(1)
	@LocalName("고위험약품여부")
	private String hgrsMdprYn;

	@LocalName("고위험약품사유코드")
	@Length(2)
	private String hgrsMdprResnCd ;

	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn ;

	@LocalName("고농도약품사유코드")
	@Length(2)
	private String hgccMdprResnCd ;

	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl ;

	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd ;

	@LocalName("신청부서코드")
	@Length(6)
	private String aplcDprtCd ;

	/**
	 * Both dates are kept as text and declared 23 wide, the same width as the modification
	 * timestamp above. Any comparison or ordering of them here would be textual, because nothing
	 * in this class parses them.
	 */
	/**
	 * Same 23-character text date as fnshYmd; comparing these strings only orders them correctly
	 * when both use one pattern.
	 */
	@Length(23)
	@LocalName("사용개시일자")
	private String useBgnnYmd;

	@LocalName("불용일자")
	@Length(23)
	private String diusYmd ;

	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn ;

	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn ;

	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd ;

	@LocalName("부피큰약여부")
	@Length(1)
	private String bulkDrugYn ;

	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn ;

	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn ;

	/**
	 * Ten digits reach 9999999999, above the int maximum of 2147483647, so this group number must
	 * stay BigDecimal or long and cannot become int.
	 */
	@LocalName("UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo ;

	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn ;

	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn ;

	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd ;

	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn ;

	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn ;

	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn ;

	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd ;

	/**
	 * Exactly three hospital code slots exist, each six characters long. A fourth code has no
	 * field to go in.
	 */
	@LocalName("첫째병원코드")
	@Length(6)
	private String firsHsptCd ;

	@LocalName("두번째병원코드")
	@Length(6)
	private String secdHsptCd ;

	@LocalName("세번째병원코드")
	@Length(6)
	private String thirdHsptCd ;

	/**
	 * afiEvntTypNm1 and afiEvntTypNm2 share one local name as well, and only the numeric suffix
	 * separates them.
	 */
	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm1 ;

	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm2 ;

	@LocalName("DUR산제불가여부")
	@Length(1)
	private String durvPwdrDslwYn ;

	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd ;

	/** 처방SET일련번호 */
    @LocalName(value = "처방SET일련번호")
    @Length(value = 5)
    private java.math.BigDecimal osetSno;

	/** 외용약상세코드 */
    @LocalName(value = "외용약상세코드")
    @Length(value = 2)
    private java.lang.String exueDrugDetlCd;

	/** 혼합대표상품코드 */
    @LocalName(value = "혼합대표상품코드")
    @Length(value = 10)
    private java.lang.String mixRprsPdctCd;

	/** MIX대표상품명 */
    @Length(value = 500)
    private java.lang.String mixRprsPdctNm;

	/** 구분코드 */
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private java.lang.String dvsnCd;

	/** 분말주사제구분상세코드 */
    @LocalName(value = "분말주사제구분상세코드")
    @Length(value = 5)
    private java.lang.String pwdijDvsnDetlCd;

	/** CIV대상여부 */
    @LocalName(value = "CIV대상여부")
    @Length(value = 1)
    private java.lang.String civTrgtYn;

	/** 수제봉투여부 */
    @LocalName(value = "수제봉투여부")
    @Length(value = 1)
    private java.lang.String wscnEnvlYn;

	/** 약품위치상세코드 */
    @LocalName(value = "약품위치상세코드")
    @Length(value = 6)
    private java.lang.String mdprLctnDetlCd;

	/** 식약청기준코드 */
    @LocalName(value = "식약청기준코드")
    @Length(value = 10)
    private java.lang.String kfdaBaseCd;

	/** 처방가능여부 */
    @LocalName(value = "처방가능여부")
    @Length(value = 1)
    private java.lang.String ordrPsblYn;

	/** 약품성상메모내용 */
    @LocalName(value = "약품성상메모내용")
    @Length(value = 3000)
    private java.lang.String mdprPrccMemoCtn;

	/** 특수약품여부 */
    @LocalName(value = "특수약품여부")
    @Length(value = 1)
    private java.lang.String spcyMdprYn;

	/** ATC코드 */
    @LocalName(value = "ATC코드")
    @Length(value = 10)
    private java.lang.String atcCd;

	/**
	 * Each detail type appears twice, as one object and as a list. They are independent fields,
	 * and nothing in this class keeps the single object inside its list or in step with it.
	 */
	//not tables
	private SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO ;
	/**
	 * Each related DVO type has one single-item field and one list field, and the two are
	 * independent: setting the list leaves the single item unchanged, and the reverse. All of
	 * these fields stay null until their setter is called, so a caller must check for null before
	 * iterating a list.
	 */
	private List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList;
	private SdcMdprIngrDVO sdcMdprIngrDVO ;
	private List<SdcMdprIngrDVO> sdcMdprIngrDVOList ;
	private SdcRpmdDVO sdcRpmdDVO ;
	private List<SdcRpmdDVO> sdcRpmdDVOList ;
	private SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO ;
	private List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList ;
	private SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO ;
	private List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList ;
	private SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO ;
	private List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList ;
	private SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO ;
	private List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList ;
	private SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO ;
	private List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList ;
	private SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO ;
	private List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList ;
	private SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO ;
	private List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList ;
	private SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO ;
	private List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList ;
	private SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO ;
	private List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList ;
	private SdcOrdrCdDVO sdcOrdrCdDVO ;
	private List<SdcOrdrCdDVO> sdcOrdrCdDVOList ;
	private SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO ;
	private List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList ;
    // DVO
    private SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO;
    /**
     * Each child type is held twice, as a single object and as a list. The two are set
     * independently and nothing here keeps one in step with the other, so either, both or neither
     * may be null.
     */
    private List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList;
	private SdcMdprEfccDVO sdcMdprEfccDVO ;
	private List<SdcMdprEfccDVO> sdcMdprEfccDVOList ;
	private SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO ;
	private List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList ;
	private SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO ;
	private List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList ;
	private SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO ;
	private List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList ;
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO ;
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList ;
	private SdcMdprIdntDVO sdcMdprIdntDVO ;
	private List<SdcMdprIdntDVO> sdcMdprIdntDVOList ;
	private SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO ;
	private List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList ;
	private SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO ;
	private List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList ;
	private SdcMisInfmDVO sdcMisInfmDVO ;
	private List<SdcMisInfmDVO> sdcMisInfmDVOList ;
	private SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO ;
	private List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList ;

	/**
	 * Every accessor stores and returns the reference unchanged, with no null check, trimming or
	 * length check. A null or oversized value passes straight through.
	 */
	@LocalName(value="AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return this.afiReptNtm;
	}

	@LocalName(value="AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	@LocalName(value="AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return this.afiItdvNm;
	}

	@LocalName(value="AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	@LocalName(value="대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}

	@LocalName(value="대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn1() {
		return this.yn1;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn2() {
		return this.yn2;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn3() {
		return this.yn3;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn3(String yn3) {
		this.yn3 = yn3;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName(value="CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return this.civVlm;
	}

	@LocalName(value="CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}

	@LocalName(value="항목구분코드 Getter Method")
	public String getItemDvsnCd() {
		return this.itemDvsnCd;
	}

	@LocalName(value="항목구분코드 Setter Method")
	public void setItemDvsnCd(String itemDvsnCd) {
		this.itemDvsnCd = itemDvsnCd;
	}

	@LocalName(value="심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	@LocalName(value="심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	@LocalName(value="Self약유무 Getter Method")
	public String getSelfDrugEn() {
		return this.selfDrugEn;
	}

	@LocalName(value="Self약유무 Setter Method")
	public void setSelfDrugEn(String selfDrugEn) {
		this.selfDrugEn = selfDrugEn;
	}

	@LocalName(value="대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	@LocalName(value="대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName(value="성분ID Getter Method")
	public String getIngrId() {
		return this.ingrId;
	}

	@LocalName(value="성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	@LocalName(value="성분명 Getter Method")
	public String getIngrNm() {
		return this.ingrNm;
	}

	@LocalName(value="성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	@LocalName(value="종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName(value="종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName(value="대표약품명 Getter Method")
	public String getRpmdNm() {
		return this.rpmdNm;
	}

	@LocalName(value="대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	@LocalName(value="체크여부 Getter Method")
	public String getCeckYn() {
		return this.ceckYn;
	}

	@LocalName(value="체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName(value="처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName(value="처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName(value="PACS코드 Getter Method")
	public String getPacsCd() {
		return this.pacsCd;
	}

	@LocalName(value="PACS코드 Setter Method")
	public void setPacsCd(String pacsCd) {
		this.pacsCd = pacsCd;
	}

	@LocalName(value="ACS작업구분코드 Getter Method")
	public String getAcsWodvCd() {
		return this.acsWodvCd;
	}

	@LocalName(value="ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd) {
		this.acsWodvCd = acsWodvCd;
	}

	@LocalName(value="수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return this.fludGrpCd;
	}

	@LocalName(value="수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	@LocalName(value="조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno() {
		// Same reference as held in the field. Being a BigDecimal, it cannot be altered through
		// the returned value.
		return pwdrOrdrSno;
	}
	@LocalName("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno) {
		this.pwdrOrdrSno = pwdrOrdrSno;
	}
	
	/**
	 * BigDecimal is immutable, so returning the stored reference gives the caller no way to change
	 * this object's state.
	 */
	@LocalName("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm() {
		return pwdrOrdrEncrVlm;
	}
	/**
	 * Declared with length 10 and scale 3, so values are meant to carry three fractional digits,
	 * e.g. 12.345. This setter neither rounds nor rescales, so 12.3456 or 12.3 stays as passed.
	 * Code that compares these values should use compareTo, because BigDecimal.equals treats 12.3
	 * and 12.300 as different.
	 */
	@LocalName("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm) {
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	/**
	 * String setters keep null and the empty string apart. Neither is converted into the other,
	 * and no trimming is done, so padded codes keep their spaces.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * Declared with a length of 500, much wider than the 200 for smryMdprNm and kornPdctNm.
	 * Copying this value into those fields can exceed their declared sizes.
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}
	/**
	 * A length of 23 fits a timestamp text such as yyyy-MM-dd HH:mm:ss.SSS
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not just an 8-character yyyyMMdd date. The value is a
	 * String, so its format is not checked here.
	 */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}
	/**
	 * Although it describes a quantity, this is a String of up to 25 characters. Any arithmetic on
	 * it needs parsing by the caller, which must also handle null or non-numeric text.
	 */
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}

	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}

	/**
	 * Declared with length 2. The getter returns whatever was last set, including null when the
	 * field was never filled.
	 */
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	/**
	 * The ...Yn fields are one-character Strings, not booleans. Callers must compare them with
	 * equals, and a null value matches no flag.
	 */
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	/**
	 * Declared with length 2, so codes in this field may be two characters long. Code that reads
	 * only the first character loses information.
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	/**
	 * Declared with length 2, like the other two-character codes here (dgfrCd, dgmtRgstTypeCd,
	 * totlQtyClclCd).
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}
	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}	
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}
	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}
	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}
	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}
	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}
	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}
	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}
	
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return this.prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return this.clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return this.ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return this.hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	@LocalName("AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return this.afiKitMdprDdcnStr;
	}

	@LocalName("AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return this.ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}

	@LocalName("AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return this.afiIngrMnmmQtyStr;
	}

	@LocalName("AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}

	@LocalName("AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return this.afiIngrMxmmQtyStr;
	}

	@LocalName("AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return this.antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return this.acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	@LocalName("AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return this.afiDddMdprVlStr;
	}

	@LocalName("AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return this.inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return this.antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return this.totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return this.injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return this.injtSterCmmdYn;
	}

	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return this.nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return this.fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	/**
	 * This returns the stored reference directly. Sharing it is harmless because BigDecimal is
	 * immutable; the same holds for getOrlmVlm.
	 */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return this.fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return this.astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return this.clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return this.orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return this.hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return this.otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return this.mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return this.spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return this.wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return this.afiWrhgUnprAmtStr;
	}

	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return this.afiCnvsCqyStr;
	}

	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return this.bdwgCmrsOprrDvsnCd;
	}

	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}

	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return this.ccrCd;
	}

	@LocalName("CCR코드 Setter Method")
	public void setCcrCd(String ccrCd) {
		this.ccrCd = ccrCd;
	}

	@LocalName("AG용법코드 Getter Method")
	public String getAngnDrusCd() {
		return this.angnDrusCd;
	}

	@LocalName("AG용법코드 Setter Method")
	public void setAngnDrusCd(String angnDrusCd) {
		this.angnDrusCd = angnDrusCd;
	}

	@LocalName("항균제투석구분코드 Getter Method")
	public String getAnagDldvCd() {
		return this.anagDldvCd;
	}

	@LocalName("항균제투석구분코드 Setter Method")
	public void setAnagDldvCd(String anagDldvCd) {
		this.anagDldvCd = anagDldvCd;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return this.itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
	 * The start and end of the applicable period are kept as Strings, not date types. Any ordering
	 * or range test on them works on their text form.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd(){
		return frnsCtrlDvsnCd;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd){
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("출고최소량 Getter Method")
	public BigDecimal getRelsMnmmQty(){
		return relsMnmmQty;
	}

	@LocalName("출고최소량 Setter Method")
	public void setRelsMnmmQty(BigDecimal relsMnmmQty){
		this.relsMnmmQty = relsMnmmQty;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}

	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt(){
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt){
		this.hxOcrnDt = hxOcrnDt;
	}

	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm2(){
		return afiReptNtm2;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm2(BigDecimal afiReptNtm2){
		this.afiReptNtm2 = afiReptNtm2;
	}

	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm1(){
		return afiReptNtm1;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm1(BigDecimal afiReptNtm1){
		this.afiReptNtm1 = afiReptNtm1;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd(){
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd){
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd(){
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd){
		this.orclCd = orclCd;
	}

	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm(){
		return afiMegrNm;
	}

	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm){
		this.afiMegrNm = afiMegrNm;
	}

	@LocalName("AFI수액용량스트링 Getter Method")
	public String getAfiFludVlmStr(){
		return afiFludVlmStr;
	}

	@LocalName("AFI수액용량스트링 Setter Method")
	public void setAfiFludVlmStr(String afiFludVlmStr){
		this.afiFludVlmStr = afiFludVlmStr;
	}

	@LocalName("AFI처방제한용량스트링 Getter Method")
	public String getAfiOrlmVlmStr(){
		return afiOrlmVlmStr;
	}

	@LocalName("AFI처방제한용량스트링 Setter Method")
	public void setAfiOrlmVlmStr(String afiOrlmVlmStr){
		this.afiOrlmVlmStr = afiOrlmVlmStr;
	}

	@LocalName("AFI성인사용량내용 Getter Method")
	public String getAfiAdltUseQtyCtn(){
		return afiAdltUseQtyCtn;
	}

	@LocalName("AFI성인사용량내용 Setter Method")
	public void setAfiAdltUseQtyCtn(String afiAdltUseQtyCtn){
		this.afiAdltUseQtyCtn = afiAdltUseQtyCtn;
	}

	@LocalName("AFI약품처방제한연령일수스트링 Getter Method")
	public String getAfiMdprOrlmAgeDdcnStr(){
		return afiMdprOrlmAgeDdcnStr;
	}

	@LocalName("AFI약품처방제한연령일수스트링 Setter Method")
	public void setAfiMdprOrlmAgeDdcnStr(String afiMdprOrlmAgeDdcnStr){
		this.afiMdprOrlmAgeDdcnStr = afiMdprOrlmAgeDdcnStr;
	}

	@LocalName("AFI기본횟수스트링 Getter Method")
	public String getAfiBsisNtmStr(){
		return afiBsisNtmStr;
	}

	@LocalName("AFI기본횟수스트링 Setter Method")
	public void setAfiBsisNtmStr(String afiBsisNtmStr){
		this.afiBsisNtmStr = afiBsisNtmStr;
	}

	@LocalName("AFI1일체크량스트링 Getter Method")
	public String getAfiDys1CeckQtyStr(){
		return afiDys1CeckQtyStr;
	}

	@LocalName("AFI1일체크량스트링 Setter Method")
	public void setAfiDys1CeckQtyStr(String afiDys1CeckQtyStr){
		this.afiDys1CeckQtyStr = afiDys1CeckQtyStr;
	}

	@LocalName("일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd(){
		return gnrlDrugGrpCd;
	}

	@LocalName("일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd){
		this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}

	@LocalName("연령금기코드 Getter Method")
	public String getAgeTaboCd(){
		return ageTaboCd;
	}

	@LocalName("연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd){
		this.ageTaboCd = ageTaboCd;
	}

	@LocalName("AFI대체약품명 Getter Method")
	public String getAfiSbsnMdprNm(){
		return afiSbsnMdprNm;
	}

	@LocalName("AFI대체약품명 Setter Method")
	public void setAfiSbsnMdprNm(String afiSbsnMdprNm){
		this.afiSbsnMdprNm = afiSbsnMdprNm;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm(){
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm){
		this.cnplNm = cnplNm;
	}

	@LocalName("AFI항생제대표성분명 Getter Method")
	public String getAfiAntbRprsIngrNm(){
		return afiAntbRprsIngrNm;
	}

	@LocalName("AFI항생제대표성분명 Setter Method")
	public void setAfiAntbRprsIngrNm(String afiAntbRprsIngrNm){
		this.afiAntbRprsIngrNm = afiAntbRprsIngrNm;
	}

	public String getAfiOrdrPsblPtntNm() {
		return afiOrdrPsblPtntNm;
	}

	public void setAfiOrdrPsblPtntNm(String afiOrdrPsblPtntNm) {
		this.afiOrdrPsblPtntNm = afiOrdrPsblPtntNm;
	}

	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm(){
		return afiOrdrPsblDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm){
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}

	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd(){
		return insrIpdvCd;
	}

	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd){
		this.insrIpdvCd = insrIpdvCd;
	}

	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd(){
		return insrEdiCd;
	}

	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd){
		this.insrEdiCd = insrEdiCd;
	}

	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo(){
		return irbrNo;
	}

	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo){
		this.irbrNo = irbrNo;
	}

	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo(){
		return prclNo;
	}

	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String prclNo){
		this.prclNo = prclNo;
	}

	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd(){
		return clrsPrjcIndtCd;
	}

	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String clrsPrjcIndtCd){
		this.clrsPrjcIndtCd = clrsPrjcIndtCd;
	}

	@LocalName("AFI임상연구과제적응증명 Getter Method")
	public String getAfiClrsPrjcIndtNm(){
		return afiClrsPrjcIndtNm;
	}

	@LocalName("AFI임상연구과제적응증명 Setter Method")
	public void setAfiClrsPrjcIndtNm(String afiClrsPrjcIndtNm){
		this.afiClrsPrjcIndtNm = afiClrsPrjcIndtNm;
	}

	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd(){
		return refrCmpnCd;
	}

	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String refrCmpnCd){
		this.refrCmpnCd = refrCmpnCd;
	}

	@LocalName("AFI의뢰회사명 Getter Method")
	public String getAfiRefrCmpnNm(){
		return afiRefrCmpnNm;
	}

	@LocalName("AFI의뢰회사명 Setter Method")
	public void setAfiRefrCmpnNm(String afiRefrCmpnNm){
		this.afiRefrCmpnNm = afiRefrCmpnNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm(){
		return afiMdcrDprtNm;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm(String afiMdcrDprtNm){
		this.afiMdcrDprtNm = afiMdcrDprtNm;
	}

	@LocalName("연구자ID Getter Method")
	public String getRsrhId(){
		return rsrhId;
	}

	@LocalName("연구자ID Setter Method")
	public void setRsrhId(String rsrhId){
		this.rsrhId = rsrhId;
	}

	@LocalName("AFI연구자명 Getter Method")
	public String getAfiRsrhNm(){
		return afiRsrhNm;
	}

	@LocalName("AFI연구자명 Setter Method")
	public void setAfiRsrhNm(String afiRsrhNm){
		this.afiRsrhNm = afiRsrhNm;
	}

	@LocalName("AFI의사분류명 Getter Method")
	public String getAfiDrClsfNm(){
		return afiDrClsfNm;
	}

	@LocalName("AFI의사분류명 Setter Method")
	public void setAfiDrClsfNm(String afiDrClsfNm){
		this.afiDrClsfNm = afiDrClsfNm;
	}

	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl(){
		return clncExamPrjcStepVl;
	}

	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String clncExamPrjcStepVl){
		this.clncExamPrjcStepVl = clncExamPrjcStepVl;
	}

	@LocalName("단계명 Getter Method")
	public String getStepNm(){
		return stepNm;
	}

	@LocalName("단계명 Setter Method")
	public void setStepNm(String stepNm){
		this.stepNm = stepNm;
	}

	/**
	 * The flag is a String, not a boolean. Whatever text is set is returned unchanged, and a null
	 * result means the flag was never set.
	 */
	@LocalName("대표약품여부 Getter Method")
	public String getRpmdYn(){
		return rpmdYn;
	}

	@LocalName("대표약품여부 Setter Method")
	public void setRpmdYn(String rpmdYn){
		this.rpmdYn = rpmdYn;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	/**
	 * Like every setter in this class, this one assigns without checks. Null, empty and
	 * over-length strings are all stored as given, and the getter returns exactly what was last
	 * set.
	 */
	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
		return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
		this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
		return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
		this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}

	@LocalName("AFI불출제어구분명 Getter Method")
	public String getAfiFrnsCtrlDvsnNm() {
		return afiFrnsCtrlDvsnNm;
	}

	@LocalName("AFI불출제어구분명 Setter Method")
	public void setAfiFrnsCtrlDvsnNm(String afiFrnsCtrlDvsnNm) {
		this.afiFrnsCtrlDvsnNm = afiFrnsCtrlDvsnNm;
	}

	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}

	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String sbsnMdprCtn) {
		this.sbsnMdprCtn = sbsnMdprCtn;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("항암제대표상품명 Getter Method")
	public String getAcdgRprsPdctNm() {
		return acdgRprsPdctNm;
	}

	@LocalName("항암제대표상품명 Setter Method")
	public void setAcdgRprsPdctNm(String acdgRprsPdctNm) {
		this.acdgRprsPdctNm = acdgRprsPdctNm;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}

	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}

	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}

	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}

	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}

	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}

	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}

	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}

	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		this.useBgnnYmd = useBgnnYmd;
	}

	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}

	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		this.diusYmd = diusYmd;
	}

	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}

	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}

	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}

	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}

	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}

	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}

	@LocalName("UDS라벨출력여부 Setter Method")
	public void setUdsLablPrinYn(String udsLablPrinYn) {
		this.udsLablPrinYn = udsLablPrinYn;
	}

	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}

	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}

	/**
	 * Stores the reference as passed, and null is accepted. BigDecimal is immutable, so sharing
	 * the instance with the caller cannot change this object later.
	 */
	@LocalName("UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		this.udsGrpNo = udsGrpNo;
	}

	@LocalName("횟수반영여부 Getter Method")
	public String getNtmRflcYn() {
		return ntmRflcYn;
	}

	@LocalName("횟수반영여부 Setter Method")
	public void setNtmRflcYn(String ntmRflcYn) {
		this.ntmRflcYn = ntmRflcYn;
	}

	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}

	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	@LocalName("용량입력제한코드 Getter Method")
	public String getVlmInptLmttCd() {
		return vlmInptLmttCd;
	}

	@LocalName("용량입력제한코드 Setter Method")
	public void setVlmInptLmttCd(String vlmInptLmttCd) {
		this.vlmInptLmttCd = vlmInptLmttCd;
	}

	@LocalName("희귀약품여부 Getter Method")
	public String getRareMdprYn() {
		return rareMdprYn;
	}

	@LocalName("희귀약품여부 Setter Method")
	public void setRareMdprYn(String rareMdprYn) {
		this.rareMdprYn = rareMdprYn;
	}

	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}

	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}

	@LocalName("원외조제특이사항내용 Getter Method")
	public String getOthsCmmdUnsbCtn() {
		return othsCmmdUnsbCtn;
	}

	@LocalName("원외조제특이사항내용 Setter Method")
	public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
		this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}

	@LocalName("첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		this.firsHsptCd = firsHsptCd;
	}

	@LocalName("두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}

	@LocalName("두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		this.secdHsptCd = secdHsptCd;
	}

	@LocalName("세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}

	@LocalName("세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		this.thirdHsptCd = thirdHsptCd;
	}

	/**
	 * The same label is shared by this accessor pair and the next one. Only the trailing digit in
	 * the name tells the two values apart, so renaming either field means checking every reference
	 * by name.
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm1() {
		return afiEvntTypNm1;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm1(String afiEvntTypNm1) {
		this.afiEvntTypNm1 = afiEvntTypNm1;
	}

	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm2() {
		return afiEvntTypNm2;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm2(String afiEvntTypNm2) {
		this.afiEvntTypNm2 = afiEvntTypNm2;
	}

	@LocalName("DUR산제불가여부 Getter Method")
	public String getDurvPwdrDslwYn() {
		return durvPwdrDslwYn;
	}

	@LocalName("DUR산제불가여부 Setter Method")
	public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
		this.durvPwdrDslwYn = durvPwdrDslwYn;
	}

	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		return osetCd;
	}

	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}

	/**
	 * Returns the stored BigDecimal reference directly, with no copy or default value.
	 */
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
		return osetSno;
	}
	
    /**
     * 처방SET일련번호 Setter Method
     */
    @LocalName(value = "처방SET일련번호 Setter Method")
    public void setOsetSno(BigDecimal osetSno){
		// The value is stored as given, with no change to scale or precision. The field's @Length
		// of 5 is not checked here, so a longer number passes through unchanged.
		this.osetSno = osetSno;
	}

    /**
     * 외용약상세코드 Getter Method
     */
    @LocalName(value = "외용약상세코드 Getter Method")
    public java.lang.String getExueDrugDetlCd(){
		return exueDrugDetlCd;
	}

    /**
     * 외용약상세코드 Setter Method
     */
    @LocalName(value = "외용약상세코드 Setter Method")
    public void setExueDrugDetlCd(java.lang.String exueDrugDetlCd){
		this.exueDrugDetlCd = exueDrugDetlCd;
	}

    /**
     * 혼합대표상품코드 Getter Method
     */
    @LocalName(value = "혼합대표상품코드 Getter Method")
    public java.lang.String getMixRprsPdctCd(){
		return mixRprsPdctCd;
	}

    /**
     * 혼합대표상품코드 Setter Method
     */
    @LocalName(value = "혼합대표상품코드 Setter Method")
    public void setMixRprsPdctCd(java.lang.String mixRprsPdctCd){
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

    /**
     * MIX대표상품명 Getter Method
     */
    public java.lang.String getMixRprsPdctNm(){
		// This name field and its accessor pair have no @LocalName, unlike the other fields before
		// the marker, so anything reading those labels finds none for it.
		return mixRprsPdctNm;
	}

    /**
     * MIX대표상품명 Setter Method
     */
    public void setMixRprsPdctNm(java.lang.String mixRprsPdctNm){
		// The text is kept as given. The field's @Length of 500 is not enforced by this setter, so
		// longer or empty text is accepted.
		this.mixRprsPdctNm = mixRprsPdctNm;
	}

    /**
     * 구분코드 Getter Method
     */
    @LocalName(value = "구분코드 Getter Method")
    public java.lang.String getDvsnCd(){
		return dvsnCd;
	}

    /**
     * 구분코드 Setter Method
     */
    @LocalName(value = "구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

    /**
     * 분말주사제구분상세코드 Getter Method
     */
    @LocalName(value = "분말주사제구분상세코드 Getter Method")
    public java.lang.String getPwdijDvsnDetlCd(){
		return pwdijDvsnDetlCd;
	}

    /**
     * 분말주사제구분상세코드 Setter Method
     */
    @LocalName(value = "분말주사제구분상세코드 Setter Method")
    public void setPwdijDvsnDetlCd(java.lang.String pwdijDvsnDetlCd){
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}

    /**
     * CIV대상여부 Getter Method
     */
    @LocalName(value = "CIV대상여부 Getter Method")
    public java.lang.String getCivTrgtYn(){
		return civTrgtYn;
	}

    /**
     * CIV대상여부 Setter Method
     */
    @LocalName(value = "CIV대상여부 Setter Method")
    public void setCivTrgtYn(java.lang.String civTrgtYn){
		// By its @Length this is a one-character field, but the setter accepts any string,
		// including an empty, null or longer one, without checking.
		this.civTrgtYn = civTrgtYn;
	}

    /**
     * 수제봉투여부 Getter Method
     */
    @LocalName(value = "수제봉투여부 Getter Method")
    public java.lang.String getWscnEnvlYn(){
		return wscnEnvlYn;
	}

    /**
     * 수제봉투여부 Setter Method
     */
    @LocalName(value = "수제봉투여부 Setter Method")
    public void setWscnEnvlYn(java.lang.String wscnEnvlYn){
		this.wscnEnvlYn = wscnEnvlYn;
	}

    /**
     * 약품위치상세코드 Getter Method
     */
    @LocalName(value = "약품위치상세코드 Getter Method")
    public java.lang.String getMdprLctnDetlCd(){
		return mdprLctnDetlCd;
	}

    /**
     * 약품위치상세코드 Setter Method
     */
    @LocalName(value = "약품위치상세코드 Setter Method")
    public void setMdprLctnDetlCd(java.lang.String mdprLctnDetlCd){
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}

    /**
     * 식약청기준코드 Getter Method
     */
    @LocalName(value = "식약청기준코드 Getter Method")
    public java.lang.String getKfdaBaseCd(){
		return kfdaBaseCd;
	}

    /**
     * 식약청기준코드 Setter Method
     */
    @LocalName(value = "식약청기준코드 Setter Method")
    public void setKfdaBaseCd(java.lang.String kfdaBaseCd){
		this.kfdaBaseCd = kfdaBaseCd;
	}

    /**
     * 처방가능여부 Getter Method
     */
    @LocalName(value = "처방가능여부 Getter Method")
    public java.lang.String getOrdrPsblYn(){
		return ordrPsblYn;
	}

    /**
     * 처방가능여부 Setter Method
     */
    @LocalName(value = "처방가능여부 Setter Method")
    public void setOrdrPsblYn(java.lang.String ordrPsblYn){
		this.ordrPsblYn = ordrPsblYn;
	}

    /**
     * 약품성상메모내용 Getter Method
     */
    @LocalName(value = "약품성상메모내용 Getter Method")
    public java.lang.String getMdprPrccMemoCtn(){
		return mdprPrccMemoCtn;
	}

    /**
     * 약품성상메모내용 Setter Method
     */
    @LocalName(value = "약품성상메모내용 Setter Method")
    public void setMdprPrccMemoCtn(java.lang.String mdprPrccMemoCtn){
		// The memo field allows up to 3000 by its @Length, and this setter does not enforce that
		// limit. Any trimming or rejection of long text must happen elsewhere.
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}

    /**
     * 특수약품여부 Getter Method
     */
    @LocalName(value = "특수약품여부 Getter Method")
    public java.lang.String getSpcyMdprYn(){
		return spcyMdprYn;
	}

    /**
     * 특수약품여부 Setter Method
     */
    @LocalName(value = "특수약품여부 Setter Method")
    public void setSpcyMdprYn(java.lang.String spcyMdprYn){
		this.spcyMdprYn = spcyMdprYn;
	}

    /**
     * ATC코드 Getter Method
     */
    @LocalName(value = "ATC코드 Getter Method")
    public java.lang.String getAtcCd(){
		return atcCd;
	}

    /**
     * ATC코드 Setter Method
     */
    @LocalName(value = "ATC코드 Setter Method")
    public void setAtcCd(java.lang.String atcCd){
		this.atcCd = atcCd;
	}

	
    public SdcOrdrPsblPtntDVO getSdcOrdrPsblPtntDVO(){
    	return sdcOrdrPsblPtntDVO;
    }
    
    public void setSdcOrdrPsblPtntDVO(SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO){
		this.sdcOrdrPsblPtntDVO = sdcOrdrPsblPtntDVO;
    }
    
	/**
	 * Returns the stored list reference itself, or null if no list was set. A caller that adds to
	 * or removes from the returned list changes this object's state directly.
	 */
	public List<SdcOrdrPsblPtntDVO> getSdcOrdrPsblPtntDVOList(){
		return sdcOrdrPsblPtntDVOList;
    }
    
    /**
     * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
     * show through this object, and the getter hands back the same reference.
     */
    public void setSdcOrdrPsblPtntDVOList(List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList){
		this.sdcOrdrPsblPtntDVOList = sdcOrdrPsblPtntDVOList;
    }
	
    public SdcMdprIngrDVO getSdcMdprIngrDVO(){
    	return sdcMdprIngrDVO;
    }
    
    public void setSdcMdprIngrDVO(SdcMdprIngrDVO sdcMdprIngrDVO){
		this.sdcMdprIngrDVO = sdcMdprIngrDVO;
    }
    
	public List<SdcMdprIngrDVO> getSdcMdprIngrDVOList(){
		return sdcMdprIngrDVOList;
    }
    
    public void setSdcMdprIngrDVOList(List<SdcMdprIngrDVO> sdcMdprIngrDVOList){
		this.sdcMdprIngrDVOList = sdcMdprIngrDVOList;
    }
	
    public SdcRpmdDVO getSdcRpmdDVO(){
    	return sdcRpmdDVO;
    }
    
    public void setSdcRpmdDVO(SdcRpmdDVO sdcRpmdDVO){
		this.sdcRpmdDVO = sdcRpmdDVO;
    }
    
	public List<SdcRpmdDVO> getSdcRpmdDVOList(){
		return sdcRpmdDVOList;
    }
    
    public void setSdcRpmdDVOList(List<SdcRpmdDVO> sdcRpmdDVOList){
		this.sdcRpmdDVOList = sdcRpmdDVOList;
    }
	
    public SdcMdprCdDetlInfmDVO getSdcMdprCdDetlInfmDVO(){
    	return sdcMdprCdDetlInfmDVO;
    }
    
    public void setSdcMdprCdDetlInfmDVO(SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO){
		this.sdcMdprCdDetlInfmDVO = sdcMdprCdDetlInfmDVO;
    }
    
	public List<SdcMdprCdDetlInfmDVO> getSdcMdprCdDetlInfmDVOList(){
		return sdcMdprCdDetlInfmDVOList;
    }
    
    /**
     * As with the other list setters, passing null clears the list field. Passing an empty list
     * keeps an empty list, which differs from null for any code that checks for null.
     */
    public void setSdcMdprCdDetlInfmDVOList(List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList){
		this.sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDVOList;
    }
	
    public SdcPwdrOrdrEncrVlmDVO getSdcPwdrOrdrEncrVlmDVO(){
    	return sdcPwdrOrdrEncrVlmDVO;
    }
    
    public void setSdcPwdrOrdrEncrVlmDVO(SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO){
		this.sdcPwdrOrdrEncrVlmDVO = sdcPwdrOrdrEncrVlmDVO;
    }
    
	public List<SdcPwdrOrdrEncrVlmDVO> getSdcPwdrOrdrEncrVlmDVOList(){
		return sdcPwdrOrdrEncrVlmDVOList;
    }
    
    public void setSdcPwdrOrdrEncrVlmDVOList(List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList){
		this.sdcPwdrOrdrEncrVlmDVOList = sdcPwdrOrdrEncrVlmDVOList;
    }
	
    public SdcDgprRwmtMdprDVO getSdcDgprRwmtMdprDVO(){
    	return sdcDgprRwmtMdprDVO;
    }
    
    public void setSdcDgprRwmtMdprDVO(SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO){
		this.sdcDgprRwmtMdprDVO = sdcDgprRwmtMdprDVO;
    }
    
	public List<SdcDgprRwmtMdprDVO> getSdcDgprRwmtMdprDVOList(){
		return sdcDgprRwmtMdprDVOList;
    }
    
    public void setSdcDgprRwmtMdprDVOList(List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList){
		this.sdcDgprRwmtMdprDVOList = sdcDgprRwmtMdprDVOList;
    }
	
    public SdcOthsSbsnMdprDVO getSdcOthsSbsnMdprDVO(){
    	return sdcOthsSbsnMdprDVO;
    }
    
    public void setSdcOthsSbsnMdprDVO(SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO){
		this.sdcOthsSbsnMdprDVO = sdcOthsSbsnMdprDVO;
    }
    
	public List<SdcOthsSbsnMdprDVO> getSdcOthsSbsnMdprDVOList(){
		return sdcOthsSbsnMdprDVOList;
    }
    
    public void setSdcOthsSbsnMdprDVOList(List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList){
		this.sdcOthsSbsnMdprDVOList = sdcOthsSbsnMdprDVOList;
    }
	
    public SdcMdprCdDetlInfmMdfcApntDVO getSdcMdprCdDetlInfmMdfcApntDVO(){
    	return sdcMdprCdDetlInfmMdfcApntDVO;
    }
    
    public void setSdcMdprCdDetlInfmMdfcApntDVO(SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO){
		this.sdcMdprCdDetlInfmMdfcApntDVO = sdcMdprCdDetlInfmMdfcApntDVO;
    }
    
	public List<SdcMdprCdDetlInfmMdfcApntDVO> getSdcMdprCdDetlInfmMdfcApntDVOList(){
		return sdcMdprCdDetlInfmMdfcApntDVOList;
    }
    
    /**
     * Setting this list does not touch the single-item field of the same type above it. Code that
     * fills only one of the pair leaves the other as it was.
     */
    public void setSdcMdprCdDetlInfmMdfcApntDVOList(List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList){
		this.sdcMdprCdDetlInfmMdfcApntDVOList = sdcMdprCdDetlInfmMdfcApntDVOList;
    }
	
    public SdcBnssMdprCdEfccDVO getSdcBnssMdprCdEfccDVO(){
    	return sdcBnssMdprCdEfccDVO;
    }
    
    public void setSdcBnssMdprCdEfccDVO(SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO){
		this.sdcBnssMdprCdEfccDVO = sdcBnssMdprCdEfccDVO;
    }
    
	public List<SdcBnssMdprCdEfccDVO> getSdcBnssMdprCdEfccDVOList(){
		return sdcBnssMdprCdEfccDVOList;
    }
    
    public void setSdcBnssMdprCdEfccDVOList(List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList){
		this.sdcBnssMdprCdEfccDVOList = sdcBnssMdprCdEfccDVOList;
    }
	
    public SdcBnssMdprCdSbsnMdprDVO getSdcBnssMdprCdSbsnMdprDVO(){
    	return sdcBnssMdprCdSbsnMdprDVO;
    }
    
    public void setSdcBnssMdprCdSbsnMdprDVO(SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO){
		this.sdcBnssMdprCdSbsnMdprDVO = sdcBnssMdprCdSbsnMdprDVO;
    }
    
	public List<SdcBnssMdprCdSbsnMdprDVO> getSdcBnssMdprCdSbsnMdprDVOList(){
		return sdcBnssMdprCdSbsnMdprDVOList;
    }
    
    public void setSdcBnssMdprCdSbsnMdprDVOList(List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList){
		this.sdcBnssMdprCdSbsnMdprDVOList = sdcBnssMdprCdSbsnMdprDVOList;
    }
	
    public SdcBnssMdprCdOrdrMcdpDVO getSdcBnssMdprCdOrdrMcdpDVO(){
    	return sdcBnssMdprCdOrdrMcdpDVO;
    }
    
    public void setSdcBnssMdprCdOrdrMcdpDVO(SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO){
		this.sdcBnssMdprCdOrdrMcdpDVO = sdcBnssMdprCdOrdrMcdpDVO;
    }
    
	public List<SdcBnssMdprCdOrdrMcdpDVO> getSdcBnssMdprCdOrdrMcdpDVOList(){
		return sdcBnssMdprCdOrdrMcdpDVOList;
    }
    
    public void setSdcBnssMdprCdOrdrMcdpDVOList(List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList){
		this.sdcBnssMdprCdOrdrMcdpDVOList = sdcBnssMdprCdOrdrMcdpDVOList;
    }
	
    public SdcPhrmCtrlCdDVO getSdcPhrmCtrlCdDVO(){
    	return sdcPhrmCtrlCdDVO;
    }
    
    public void setSdcPhrmCtrlCdDVO(SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO){
		this.sdcPhrmCtrlCdDVO = sdcPhrmCtrlCdDVO;
    }
    
	public List<SdcPhrmCtrlCdDVO> getSdcPhrmCtrlCdDVOList(){
		return sdcPhrmCtrlCdDVOList;
    }
    
    public void setSdcPhrmCtrlCdDVOList(List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList){
		this.sdcPhrmCtrlCdDVOList = sdcPhrmCtrlCdDVOList;
    }
	
    public SdcOrdrCdDVO getSdcOrdrCdDVO(){
    	return sdcOrdrCdDVO;
    }
    
    public void setSdcOrdrCdDVO(SdcOrdrCdDVO sdcOrdrCdDVO){
		this.sdcOrdrCdDVO = sdcOrdrCdDVO;
    }
    
	public List<SdcOrdrCdDVO> getSdcOrdrCdDVOList(){
		return sdcOrdrCdDVOList;
    }
    
    /**
     * The stored list is shared with the caller. Reusing one list across several value objects
     * makes them all see the same elements.
     */
    public void setSdcOrdrCdDVOList(List<SdcOrdrCdDVO> sdcOrdrCdDVOList){
		this.sdcOrdrCdDVOList = sdcOrdrCdDVOList;
    }
	
    public SdcAntbMdprDetlDVO getSdcAntbMdprDetlDVO(){
    	return sdcAntbMdprDetlDVO;
    }
    
    public void setSdcAntbMdprDetlDVO(SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO){
		this.sdcAntbMdprDetlDVO = sdcAntbMdprDetlDVO;
    }
    
	public List<SdcAntbMdprDetlDVO> getSdcAntbMdprDetlDVOList(){
		return sdcAntbMdprDetlDVOList;
    }
    
    public void setSdcAntbMdprDetlDVOList(List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList){
		this.sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDVOList;
    }

	public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
    public String toString() {
      // reflectionToString reads every field through reflection, including the child objects and
      // whole lists. Output length grows with the list sizes, and each element is printed through
      // its own toString.
      return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode folds in every scalar field and every child object and list. It is computed afresh
     * on each call from the current values, so any setter call can change it. An instance must not
     * be changed while it is a key in a HashMap or an element of a HashSet, or it can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // The append order is part of the result. Each step multiplies the running total by 37
        // before adding the next field's hash, so reordering these lines changes every hash value.
        // Starting from 17, a null field adds nothing; with every field null the result is 17
        // multiplied by 37 once per append, wrapped to int. List fields contribute their
        // List.hashCode, which depends on element order and on each element's own hashCode.
        return new HashCodeBuilder()
			.append(afiReptNtm)
			.append(afiItdvNm)
			.append(rpmdDiltSno)
			.append(yn1)
			.append(yn2)
			.append(yn3)
			.append(yn)
			.append(civVlm)
			.append(itemDvsnCd)
			.append(hiraPrdcCd)
			.append(selfDrugEn)
			.append(rpmdId)
			.append(ingrId)
			.append(ingrNm)
			.append(fnshYmd)
			.append(rpmdNm)
			.append(ceckYn)
			.append(ordrCd)
			.append(pacsCd)
			.append(acsWodvCd)
			.append(fludGrpCd)
			.append(inqrDvsnCd)
			.append(pwdrOrdrSno)
			.append(pwdrOrdrEncrVlm)
			.append(mdprCd)
			.append(mdprNm)
			.append(afiInqrCndtNm)
			.append(mdfcApntYmd)
			.append(mdfcApntSttsCd)
			.append(dgmtRgstTypeCd)
			.append(drapDvsnCd)
			.append(afiPcunInlsQtyStr)
			.append(icunCd)
			.append(invnPcunCd)
			.append(megrCd)
			.append(smryMdprNm)
			.append(kornPdctNm)
			.append(ensnPdctNm)
			.append(rstcCmpnNm)
			.append(slcmNm)
			.append(dgfrCd)
			.append(prchDgprDvsnCd)
			.append(spczMdspYn)
			.append(totlQtyClclCd)
			.append(dvdnDvsnCd)
			.append(sdpfExreCd)
			.append(kpngPlacCd)
			.append(ihohDvsnCd)
			.append(clncYn)
			.append(ordrPsblDvsnCd)
			.append(tims1TotlQtyYn)
			.append(wscnSngnYn)
			.append(ptpMdprYn)
			.append(otptPhrmRqstYn)
			.append(pwdrDslwYn)
			.append(pwdrClsfCd)
			.append(pwdrDslwResnCd)
			.append(pwdrResnCtn)
			.append(bsisCmmdPlacCd)
			.append(ststMdprYn)
			.append(relsYn)
			.append(prtnDlflYn)
			.append(clamPlacCd)
			.append(ststDvsnCd)
			.append(hiraMainIngrCd)
			.append(afiKitMdprDdcnStr)
			.append(ingrMnmmCd)
			.append(afiIngrMnmmQtyStr)
			.append(afiIngrMxmmQtyStr)
			.append(antbYn)
			.append(acgrCd)
			.append(afiDddMdprVlStr)
			.append(inslDvsnCd)
			.append(antbRprsIngrCd)
			.append(totlQtyBaseInptYn)
			.append(injtMixCmmdDvsnCd)
			.append(injtSterCmmdYn)
			.append(nfdYn)
			.append(fludCd)
			.append(fludVlm)
			.append(astsYn)
			.append(clclMthdCd)
			.append(cnplCd)
			.append(drusCd)
			.append(mdprClsfCd)
			.append(orlmVlm)
			.append(hgrsHgccMdprYn)
			.append(otptPhrmInjtYn)
			.append(mdmTrasSttsCd)
			.append(spsbCtn)
			.append(wrhgUnitCd)
			.append(afiWrhgUnprAmtStr)
			.append(afiCnvsCqyStr)
			.append(bdwgCmrsOprrDvsnCd)
			.append(ccrCd)
			.append(angnDrusCd)
			.append(anagDldvCd)
			.append(itdvCd)
			.append(apstYmd)
			.append(apfnYmd)
			.append(frnsCtrlDvsnCd)
			.append(relsMnmmQty)
			.append(evntTypCd)
			.append(hxOcrnDt)
			.append(afiReptNtm2)
			.append(afiReptNtm1)
			.append(ordrCltyCd)
			.append(orclCd)
			.append(afiMegrNm)
			.append(afiFludVlmStr)
			.append(afiOrlmVlmStr)
			.append(afiAdltUseQtyCtn)
			.append(afiMdprOrlmAgeDdcnStr)
			.append(afiBsisNtmStr)
			.append(afiDys1CeckQtyStr)
			.append(gnrlDrugGrpCd)
			.append(ageTaboCd)
			.append(afiSbsnMdprNm)
			.append(cnplNm)
			.append(afiAntbRprsIngrNm)
			.append(afiOrdrPsblPtntNm)
			.append(afiOrdrPsblDvsnNm)
			.append(insrIpdvCd)
			.append(insrEdiCd)
			.append(irbrNo)
			.append(prclNo)
			.append(clrsPrjcIndtCd)
			.append(afiClrsPrjcIndtNm)
			.append(refrCmpnCd)
			.append(afiRefrCmpnNm)
			.append(mcdpCd)
			.append(afiMdcrDprtNm)
			.append(rsrhId)
			.append(afiRsrhNm)
			.append(afiDrClsfNm)
			.append(clncExamPrjcStepVl)
			.append(stepNm)
			.append(rpmdYn)
			.append(mrchCd)
			.append(mdmMtriLastUpdrId)
			.append(mdmMtriLastUpdtDt)
			.append(afiFrnsCtrlDvsnNm)
			.append(sbsnMdprCtn)
			.append(mdprLctnCd)
			.append(acdgRprsPdctNm)
			.append(hgrsMdprYn)
			.append(hgrsMdprResnCd)
			.append(hgccMdprYn)
			.append(hgccMdprResnCd)
			.append(afiChldPcunIcqyVl)
			.append(chldIcunCd)
			.append(aplcDprtCd)
			.append(useBgnnYmd)
			.append(diusYmd)
			.append(totlQtyClclYn)
			.append(pwdijYn)
			.append(tkmdCatnLablCd)
			.append(bulkDrugYn)
			.append(udsLablPrinYn)
			.append(smtnTrgtYn)
			.append(udsGrpNo)
			.append(ntmRflcYn)
			.append(rcmnDrusUseYn)
			.append(vlmInptLmttCd)
			.append(rareMdprYn)
			.append(cmmdUnsbCtn)
			.append(othsCmmdUnsbCtn)
			.append(mdprClsfDetlCd)
			.append(firsHsptCd)
			.append(secdHsptCd)
			.append(thirdHsptCd)
			.append(afiEvntTypNm1)
			.append(afiEvntTypNm2)
			.append(durvPwdrDslwYn)
			.append(osetCd)
			.append(osetSno)
			.append(exueDrugDetlCd)
			.append(mixRprsPdctCd)
			.append(mixRprsPdctNm)
			.append(dvsnCd)
			.append(pwdijDvsnDetlCd)
			.append(civTrgtYn)
			.append(wscnEnvlYn)
			.append(mdprLctnDetlCd)
			.append(kfdaBaseCd)
			.append(ordrPsblYn)
			.append(mdprPrccMemoCtn)
			.append(spcyMdprYn)
			.append(atcCd)
			.append(sdcOrdrPsblPtntDVO)
			.append(sdcOrdrPsblPtntDVOList)
			.append(sdcMdprIngrDVO)
			.append(sdcMdprIngrDVOList)
			.append(sdcRpmdDVO)
			.append(sdcRpmdDVOList)
			.append(sdcMdprCdDetlInfmDVO)
			.append(sdcMdprCdDetlInfmDVOList)
			.append(sdcPwdrOrdrEncrVlmDVO)
			.append(sdcPwdrOrdrEncrVlmDVOList)
			.append(sdcDgprRwmtMdprDVO)
			.append(sdcDgprRwmtMdprDVOList)
			.append(sdcOthsSbsnMdprDVO)
			.append(sdcOthsSbsnMdprDVOList)
			.append(sdcMdprCdDetlInfmMdfcApntDVO)
			.append(sdcMdprCdDetlInfmMdfcApntDVOList)
			.append(sdcBnssMdprCdEfccDVO)
			.append(sdcBnssMdprCdEfccDVOList)
			.append(sdcBnssMdprCdSbsnMdprDVO)
			.append(sdcBnssMdprCdSbsnMdprDVOList)
			.append(sdcBnssMdprCdOrdrMcdpDVO)
			.append(sdcBnssMdprCdOrdrMcdpDVOList)
			.append(sdcPhrmCtrlCdDVO)
			.append(sdcPhrmCtrlCdDVOList)
			.append(sdcOrdrCdDVO)
			.append(sdcOrdrCdDVOList)
			.append(sdcAntbMdprDetlDVO)
			.append(sdcAntbMdprDetlDVOList)
			.append(sdcMdprFrnsCtrlDVO)
			.append(sdcMdprFrnsCtrlDVOList)
			.append(sdcMdprEfccDVO)
			.append(sdcMdprEfccDVOList)
			.append(sdcPwdrDslwSbsnMdprDVO)
			.append(sdcPwdrDslwSbsnMdprDVOList)
			.append(sdcPwdrDslwSbsnMdprHxDVO)
			.append(sdcPwdrDslwSbsnMdprHxDVOList)
			.append(sdcOrdrPsblMcdpDVO)
			.append(sdcOrdrPsblMcdpDVOList)
			.append(sdcPhrmCtrlInfmDVO)
			.append(sdcPhrmCtrlInfmDVOList)
			.append(sdcMdprIdntDVO)
			.append(sdcMdprIdntDVOList)
			.append(sdcDgstDetlInfmDVO)
			.append(sdcDgstDetlInfmDVOList)
			.append(sdcMdefIngrClsfDVO)
			.append(sdcMdefIngrClsfDVOList)
			.append(sdcMisInfmDVO)
			.append(sdcMisInfmDVOList)
			.append(sdcMdprOthsRelsDVO)
			.append(sdcMdprOthsRelsDVOList)
		.toHashCode();
    }

	// -------------------------------------------------------------------------
	// Connected Values
	// -------------------------------------------------------------------------

	/**
	 * Get SdcMdprFrnsCtrlDVO
	 * @return SdcMdprFrnsCtrlDVO
	 */
    public SdcMdprFrnsCtrlDVO getSdcMdprFrnsCtrlDVO() {
		// Returns the stored reference itself, not a copy. Changes made through it show up in this
		// VO and in its hashCode.
		return this.sdcMdprFrnsCtrlDVO;
	}

	/**
	 * Set SdcMdprFrnsCtrlDVO
	 *
	 * @param sdcMdprFrnsCtrlDVO SdcMdprFrnsCtrlDVO
	 */
	public void setSdcMdprFrnsCtrlDVO(SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO) {
		// Keeps the caller's object by reference. Later changes the caller makes to it are seen
		// here, and null is stored as given.
		this.sdcMdprFrnsCtrlDVO = sdcMdprFrnsCtrlDVO;
    }
	/**
	 * Get SdcMdprFrnsCtrlDVOList
	 * @return List<SdcMdprFrnsCtrlDVO>
	 */
    public List<SdcMdprFrnsCtrlDVO> getSdcMdprFrnsCtrlDVOList() {
		// The list is returned as held, not copied. Adding, removing or reordering elements
		// through it alters this VO, and because List.hashCode depends on element order,
		// reordering alone changes hashCode.
		return this.sdcMdprFrnsCtrlDVOList;
	}

	/**
	 * Set SdcMdprFrnsCtrlDVOList
	 *
	 * @param sdcMdprFrnsCtrlDVOList List<SdcMdprFrnsCtrlDVO>
	 */
	public void setSdcMdprFrnsCtrlDVOList(List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList) {
		// The caller's list is kept by reference, so the caller and this VO share it. Null is
		// accepted and stays null. A null list and an empty list hash differently: null adds 0 at
		// its step, while an empty list adds 1.
		this.sdcMdprFrnsCtrlDVOList = sdcMdprFrnsCtrlDVOList;
    }
	/**
	 * Get SdcMdprEfccDVO
	 * @return SdcMdprEfccDVO
	 */
    public SdcMdprEfccDVO getSdcMdprEfccDVO() {
		// Like every single-object getter in this block, this hands back the held reference
		// unchanged.
		return this.sdcMdprEfccDVO;
	}

	/**
	 * Set SdcMdprEfccDVO
	 *
	 * @param sdcMdprEfccDVO SdcMdprEfccDVO
	 */
	public void setSdcMdprEfccDVO(SdcMdprEfccDVO sdcMdprEfccDVO) {
		this.sdcMdprEfccDVO = sdcMdprEfccDVO;
    }
	/**
	 * Get SdcMdprEfccDVOList
	 * @return List<SdcMdprEfccDVO>
	 */
    public List<SdcMdprEfccDVO> getSdcMdprEfccDVOList() {
		// Like every list getter in this block, this returns the shared list itself. Callers that
		// must not affect this VO need to copy it first.
		return this.sdcMdprEfccDVOList;
	}

	/**
	 * Set SdcMdprEfccDVOList
	 *
	 * @param sdcMdprEfccDVOList List<SdcMdprEfccDVO>
	 */
	public void setSdcMdprEfccDVOList(List<SdcMdprEfccDVO> sdcMdprEfccDVOList) {
		// Like every list setter in this block, this stores the reference without copying or
		// checking for null or empty content.
		this.sdcMdprEfccDVOList = sdcMdprEfccDVOList;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprDVO
	 * @return SdcPwdrDslwSbsnMdprDVO
	 */
    public SdcPwdrDslwSbsnMdprDVO getSdcPwdrDslwSbsnMdprDVO() {
		return this.sdcPwdrDslwSbsnMdprDVO;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprDVO
	 *
	 * @param sdcPwdrDslwSbsnMdprDVO SdcPwdrDslwSbsnMdprDVO
	 */
	public void setSdcPwdrDslwSbsnMdprDVO(SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO) {
		this.sdcPwdrDslwSbsnMdprDVO = sdcPwdrDslwSbsnMdprDVO;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprDVOList
	 * @return List<SdcPwdrDslwSbsnMdprDVO>
	 */
    public List<SdcPwdrDslwSbsnMdprDVO> getSdcPwdrDslwSbsnMdprDVOList() {
		return this.sdcPwdrDslwSbsnMdprDVOList;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprDVOList
	 *
	 * @param sdcPwdrDslwSbsnMdprDVOList List<SdcPwdrDslwSbsnMdprDVO>
	 */
	public void setSdcPwdrDslwSbsnMdprDVOList(List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList) {
		this.sdcPwdrDslwSbsnMdprDVOList = sdcPwdrDslwSbsnMdprDVOList;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprHxDVO
	 * @return SdcPwdrDslwSbsnMdprHxDVO
	 */
    public SdcPwdrDslwSbsnMdprHxDVO getSdcPwdrDslwSbsnMdprHxDVO() {
		return this.sdcPwdrDslwSbsnMdprHxDVO;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprHxDVO
	 *
	 * @param sdcPwdrDslwSbsnMdprHxDVO SdcPwdrDslwSbsnMdprHxDVO
	 */
	public void setSdcPwdrDslwSbsnMdprHxDVO(SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO) {
		this.sdcPwdrDslwSbsnMdprHxDVO = sdcPwdrDslwSbsnMdprHxDVO;
    }
	/**
	 * Get SdcPwdrDslwSbsnMdprHxDVOList
	 * @return List<SdcPwdrDslwSbsnMdprHxDVO>
	 */
    public List<SdcPwdrDslwSbsnMdprHxDVO> getSdcPwdrDslwSbsnMdprHxDVOList() {
		return this.sdcPwdrDslwSbsnMdprHxDVOList;
	}

	/**
	 * Set SdcPwdrDslwSbsnMdprHxDVOList
	 *
	 * @param sdcPwdrDslwSbsnMdprHxDVOList List<SdcPwdrDslwSbsnMdprHxDVO>
	 */
	public void setSdcPwdrDslwSbsnMdprHxDVOList(List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList) {
		this.sdcPwdrDslwSbsnMdprHxDVOList = sdcPwdrDslwSbsnMdprHxDVOList;
    }
	/**
	 * Get SdcOrdrPsblMcdpDVO
	 * @return SdcOrdrPsblMcdpDVO
	 */
    public SdcOrdrPsblMcdpDVO getSdcOrdrPsblMcdpDVO() {
		return this.sdcOrdrPsblMcdpDVO;
	}

	/**
	 * Set SdcOrdrPsblMcdpDVO
	 *
	 * @param sdcOrdrPsblMcdpDVO SdcOrdrPsblMcdpDVO
	 */
	public void setSdcOrdrPsblMcdpDVO(SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO) {
		this.sdcOrdrPsblMcdpDVO = sdcOrdrPsblMcdpDVO;
    }
	/**
	 * Get SdcOrdrPsblMcdpDVOList
	 * @return List<SdcOrdrPsblMcdpDVO>
	 */
    public List<SdcOrdrPsblMcdpDVO> getSdcOrdrPsblMcdpDVOList() {
		return this.sdcOrdrPsblMcdpDVOList;
	}

	/**
	 * Set SdcOrdrPsblMcdpDVOList
	 *
	 * @param sdcOrdrPsblMcdpDVOList List<SdcOrdrPsblMcdpDVO>
	 */
	public void setSdcOrdrPsblMcdpDVOList(List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList) {
		this.sdcOrdrPsblMcdpDVOList = sdcOrdrPsblMcdpDVOList;
    }
	/**
	 * Get SdcPhrmCtrlInfmDVO
	 * @return SdcPhrmCtrlInfmDVO
	 */
    public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return this.sdcPhrmCtrlInfmDVO;
	}

	/**
	 * Set SdcPhrmCtrlInfmDVO
	 *
	 * @param sdcPhrmCtrlInfmDVO SdcPhrmCtrlInfmDVO
	 */
	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
    }
	/**
	 * Get SdcPhrmCtrlInfmDVOList
	 * @return List<SdcPhrmCtrlInfmDVO>
	 */
    public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return this.sdcPhrmCtrlInfmDVOList;
	}

	/**
	 * Set SdcPhrmCtrlInfmDVOList
	 *
	 * @param sdcPhrmCtrlInfmDVOList List<SdcPhrmCtrlInfmDVO>
	 */
	public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
    }
	/**
	 * Get SdcMdprIdntDVO
	 * @return SdcMdprIdntDVO
	 */
    public SdcMdprIdntDVO getSdcMdprIdntDVO() {
		return this.sdcMdprIdntDVO;
	}

	/**
	 * Set SdcMdprIdntDVO
	 *
	 * @param sdcMdprIdntDVO SdcMdprIdntDVO
	 */
	public void setSdcMdprIdntDVO(SdcMdprIdntDVO sdcMdprIdntDVO) {
		this.sdcMdprIdntDVO = sdcMdprIdntDVO;
    }
	/**
	 * Get SdcMdprIdntDVOList
	 * @return List<SdcMdprIdntDVO>
	 */
    public List<SdcMdprIdntDVO> getSdcMdprIdntDVOList() {
		return this.sdcMdprIdntDVOList;
	}

	/**
	 * Set SdcMdprIdntDVOList
	 *
	 * @param sdcMdprIdntDVOList List<SdcMdprIdntDVO>
	 */
	public void setSdcMdprIdntDVOList(List<SdcMdprIdntDVO> sdcMdprIdntDVOList) {
		this.sdcMdprIdntDVOList = sdcMdprIdntDVOList;
    }
	/**
	 * Get SdcDgstDetlInfmDVO
	 * @return SdcDgstDetlInfmDVO
	 */
    public SdcDgstDetlInfmDVO getSdcDgstDetlInfmDVO() {
		return this.sdcDgstDetlInfmDVO;
	}

	/**
	 * Set SdcDgstDetlInfmDVO
	 *
	 * @param sdcDgstDetlInfmDVO SdcDgstDetlInfmDVO
	 */
	public void setSdcDgstDetlInfmDVO(SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO) {
		this.sdcDgstDetlInfmDVO = sdcDgstDetlInfmDVO;
    }
	/**
	 * Get SdcDgstDetlInfmDVOList
	 * @return List<SdcDgstDetlInfmDVO>
	 */
    public List<SdcDgstDetlInfmDVO> getSdcDgstDetlInfmDVOList() {
		return this.sdcDgstDetlInfmDVOList;
	}

	/**
	 * Set SdcDgstDetlInfmDVOList
	 *
	 * @param sdcDgstDetlInfmDVOList List<SdcDgstDetlInfmDVO>
	 */
	public void setSdcDgstDetlInfmDVOList(List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList) {
		this.sdcDgstDetlInfmDVOList = sdcDgstDetlInfmDVOList;
    }
	/**
	 * Get SdcMdefIngrClsfDVO
	 * @return SdcMdefIngrClsfDVO
	 */
    public SdcMdefIngrClsfDVO getSdcMdefIngrClsfDVO() {
		return this.sdcMdefIngrClsfDVO;
	}

	/**
	 * Set SdcMdefIngrClsfDVO
	 *
	 * @param sdcMdefIngrClsfDVO SdcMdefIngrClsfDVO
	 */
	public void setSdcMdefIngrClsfDVO(SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO) {
		this.sdcMdefIngrClsfDVO = sdcMdefIngrClsfDVO;
    }
	/**
	 * Get SdcMdefIngrClsfDVOList
	 * @return List<SdcMdefIngrClsfDVO>
	 */
    public List<SdcMdefIngrClsfDVO> getSdcMdefIngrClsfDVOList() {
		return this.sdcMdefIngrClsfDVOList;
	}

	/**
	 * Set SdcMdefIngrClsfDVOList
	 *
	 * @param sdcMdefIngrClsfDVOList List<SdcMdefIngrClsfDVO>
	 */
	public void setSdcMdefIngrClsfDVOList(List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList) {
		this.sdcMdefIngrClsfDVOList = sdcMdefIngrClsfDVOList;
    }
	/**
	 * Get SdcMisInfmDVO
	 * @return SdcMisInfmDVO
	 */
    public SdcMisInfmDVO getSdcMisInfmDVO() {
		return this.sdcMisInfmDVO;
	}

	/**
	 * Set SdcMisInfmDVO
	 *
	 * @param sdcMisInfmDVO SdcMisInfmDVO
	 */
	public void setSdcMisInfmDVO(SdcMisInfmDVO sdcMisInfmDVO) {
		this.sdcMisInfmDVO = sdcMisInfmDVO;
    }
	/**
	 * Get SdcMisInfmDVOList
	 * @return List<SdcMisInfmDVO>
	 */
    public List<SdcMisInfmDVO> getSdcMisInfmDVOList() {
		return this.sdcMisInfmDVOList;
	}

	/**
	 * Set SdcMisInfmDVOList
	 *
	 * @param sdcMisInfmDVOList List<SdcMisInfmDVO>
	 */
	public void setSdcMisInfmDVOList(List<SdcMisInfmDVO> sdcMisInfmDVOList) {
		this.sdcMisInfmDVOList = sdcMisInfmDVOList;
    }
	/**
	 * Get SdcMdprOthsRelsDVO
	 * @return SdcMdprOthsRelsDVO
	 */
    public SdcMdprOthsRelsDVO getSdcMdprOthsRelsDVO() {
		return this.sdcMdprOthsRelsDVO;
	}

	/**
	 * Set SdcMdprOthsRelsDVO
	 *
	 * @param sdcMdprOthsRelsDVO SdcMdprOthsRelsDVO
	 */
	public void setSdcMdprOthsRelsDVO(SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO) {
		this.sdcMdprOthsRelsDVO = sdcMdprOthsRelsDVO;
    }
	/**
	 * Get SdcMdprOthsRelsDVOList
	 * @return List<SdcMdprOthsRelsDVO>
	 */
    public List<SdcMdprOthsRelsDVO> getSdcMdprOthsRelsDVOList() {
		return this.sdcMdprOthsRelsDVOList;
	}

	/**
	 * Set SdcMdprOthsRelsDVOList
	 *
	 * @param sdcMdprOthsRelsDVOList List<SdcMdprOthsRelsDVO>
	 */
	public void setSdcMdprOthsRelsDVOList(List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList) {
		this.sdcMdprOthsRelsDVOList = sdcMdprOthsRelsDVOList;
    }
	
	/**
	 * Two objects are equal when every field named in the chain below matches, including the
	 * nested DVO references and their lists. Fields inherited from EHRCommonVO take no part,
	 * because super.equals is never called. Instances that differ only in inherited state
	 * therefore compare as equal.
	 */
	@Override
    public boolean equals(Object rightObj) {

        // instanceof is false for null, so equals(null) falls through to false rather than
        // throwing. It is true for any subclass as well, so a subclass instance passes this test
        // and is judged only on the fields appended below.
        if (rightObj instanceof SdcMdprCdSVO) {
            // The cast cannot throw at this point, because the instanceof test above has already
            // passed.
            SdcMdprCdSVO castObj = (SdcMdprCdSVO)rightObj;
            // EqualsBuilder stops comparing once any pair differs, so the order of the appends
            // affects only how soon a mismatch ends the chain, not the result. For each pair, two
            // nulls count as equal, one null against a value counts as unequal, and otherwise the
            // left value's equals decides. List fields are equal only when they hold equal
            // elements in the same order, so the same DVOs in a different order make the whole
            // object unequal.
            return new EqualsBuilder()
                        .append(this.afiReptNtm                                  , castObj.afiReptNtm)
                        .append(this.afiItdvNm                                   , castObj.afiItdvNm)
                        .append(this.rpmdDiltSno                                 , castObj.rpmdDiltSno)
                        .append(this.yn1                                         , castObj.yn1)
                        .append(this.yn2                                         , castObj.yn2)
                        .append(this.yn3                                         , castObj.yn3)
                        .append(this.yn                                          , castObj.yn)
                        .append(this.civVlm                                      , castObj.civVlm)
                        .append(this.itemDvsnCd                                  , castObj.itemDvsnCd)
                        .append(this.hiraPrdcCd                                  , castObj.hiraPrdcCd)
                        .append(this.selfDrugEn                                  , castObj.selfDrugEn)
                        .append(this.rpmdId                                      , castObj.rpmdId)
                        .append(this.ingrId                                      , castObj.ingrId)
                        .append(this.ingrNm                                      , castObj.ingrNm)
                        .append(this.fnshYmd                                     , castObj.fnshYmd)
                        .append(this.rpmdNm                                      , castObj.rpmdNm)
                        .append(this.ceckYn                                      , castObj.ceckYn)
                        .append(this.ordrCd                                      , castObj.ordrCd)
                        .append(this.pacsCd                                      , castObj.pacsCd)
                        .append(this.acsWodvCd                                   , castObj.acsWodvCd)
                        .append(this.fludGrpCd                                   , castObj.fludGrpCd)
                        .append(this.inqrDvsnCd                                  , castObj.inqrDvsnCd)
                        .append(this.pwdrOrdrSno                                 , castObj.pwdrOrdrSno)
                        .append(this.pwdrOrdrEncrVlm                             , castObj.pwdrOrdrEncrVlm)
                        .append(this.mdprCd                                      , castObj.mdprCd)
                        .append(this.mdprNm                                      , castObj.mdprNm)
                        .append(this.afiInqrCndtNm                               , castObj.afiInqrCndtNm)
                        .append(this.mdfcApntYmd                                 , castObj.mdfcApntYmd)
                        .append(this.mdfcApntSttsCd                              , castObj.mdfcApntSttsCd)
                        .append(this.dgmtRgstTypeCd                              , castObj.dgmtRgstTypeCd)
                        .append(this.drapDvsnCd                                  , castObj.drapDvsnCd)
                        .append(this.afiPcunInlsQtyStr                           , castObj.afiPcunInlsQtyStr)
                        .append(this.icunCd                                      , castObj.icunCd)
                        .append(this.invnPcunCd                                  , castObj.invnPcunCd)
                        .append(this.megrCd                                      , castObj.megrCd)
                        .append(this.smryMdprNm                                  , castObj.smryMdprNm)
                        .append(this.kornPdctNm                                  , castObj.kornPdctNm)
                        .append(this.ensnPdctNm                                  , castObj.ensnPdctNm)
                        .append(this.rstcCmpnNm                                  , castObj.rstcCmpnNm)
                        .append(this.slcmNm                                      , castObj.slcmNm)
                        .append(this.dgfrCd                                      , castObj.dgfrCd)
                        .append(this.prchDgprDvsnCd                              , castObj.prchDgprDvsnCd)
                        .append(this.spczMdspYn                                  , castObj.spczMdspYn)
                        .append(this.totlQtyClclCd                               , castObj.totlQtyClclCd)
                        .append(this.dvdnDvsnCd                                  , castObj.dvdnDvsnCd)
                        .append(this.sdpfExreCd                                  , castObj.sdpfExreCd)
                        .append(this.kpngPlacCd                                  , castObj.kpngPlacCd)
                        .append(this.ihohDvsnCd                                  , castObj.ihohDvsnCd)
                        .append(this.clncYn                                      , castObj.clncYn)
                        .append(this.ordrPsblDvsnCd                              , castObj.ordrPsblDvsnCd)
                        .append(this.tims1TotlQtyYn                              , castObj.tims1TotlQtyYn)
                        .append(this.wscnSngnYn                                  , castObj.wscnSngnYn)
                        .append(this.ptpMdprYn                                   , castObj.ptpMdprYn)
                        .append(this.otptPhrmRqstYn                              , castObj.otptPhrmRqstYn)
                        .append(this.pwdrDslwYn                                  , castObj.pwdrDslwYn)
                        .append(this.pwdrClsfCd                                  , castObj.pwdrClsfCd)
                        .append(this.pwdrDslwResnCd                              , castObj.pwdrDslwResnCd)
                        .append(this.pwdrResnCtn                                 , castObj.pwdrResnCtn)
                        .append(this.bsisCmmdPlacCd                              , castObj.bsisCmmdPlacCd)
                        .append(this.ststMdprYn                                  , castObj.ststMdprYn)
                        .append(this.relsYn                                      , castObj.relsYn)
                        .append(this.prtnDlflYn                                  , castObj.prtnDlflYn)
                        .append(this.clamPlacCd                                  , castObj.clamPlacCd)
                        .append(this.ststDvsnCd                                  , castObj.ststDvsnCd)
                        .append(this.hiraMainIngrCd                              , castObj.hiraMainIngrCd)
                        .append(this.afiKitMdprDdcnStr                           , castObj.afiKitMdprDdcnStr)
                        .append(this.ingrMnmmCd                                  , castObj.ingrMnmmCd)
                        .append(this.afiIngrMnmmQtyStr                           , castObj.afiIngrMnmmQtyStr)
                        .append(this.afiIngrMxmmQtyStr                           , castObj.afiIngrMxmmQtyStr)
                        .append(this.antbYn                                      , castObj.antbYn)
                        .append(this.acgrCd                                      , castObj.acgrCd)
                        .append(this.afiDddMdprVlStr                             , castObj.afiDddMdprVlStr)
                        .append(this.inslDvsnCd                                  , castObj.inslDvsnCd)
                        .append(this.antbRprsIngrCd                              , castObj.antbRprsIngrCd)
                        .append(this.totlQtyBaseInptYn                           , castObj.totlQtyBaseInptYn)
                        .append(this.injtMixCmmdDvsnCd                           , castObj.injtMixCmmdDvsnCd)
                        .append(this.injtSterCmmdYn                              , castObj.injtSterCmmdYn)
                        .append(this.nfdYn                                       , castObj.nfdYn)
                        .append(this.fludCd                                      , castObj.fludCd)
                        .append(this.fludVlm                                     , castObj.fludVlm)
                        .append(this.astsYn                                      , castObj.astsYn)
                        .append(this.clclMthdCd                                  , castObj.clclMthdCd)
                        .append(this.cnplCd                                      , castObj.cnplCd)
                        .append(this.drusCd                                      , castObj.drusCd)
                        .append(this.mdprClsfCd                                  , castObj.mdprClsfCd)
                        .append(this.orlmVlm                                     , castObj.orlmVlm)
                        .append(this.hgrsHgccMdprYn                              , castObj.hgrsHgccMdprYn)
                        .append(this.otptPhrmInjtYn                              , castObj.otptPhrmInjtYn)
                        .append(this.mdmTrasSttsCd                               , castObj.mdmTrasSttsCd)
                        .append(this.spsbCtn                                     , castObj.spsbCtn)
                        .append(this.wrhgUnitCd                                  , castObj.wrhgUnitCd)
                        .append(this.afiWrhgUnprAmtStr                           , castObj.afiWrhgUnprAmtStr)
                        .append(this.afiCnvsCqyStr                               , castObj.afiCnvsCqyStr)
                        .append(this.bdwgCmrsOprrDvsnCd                          , castObj.bdwgCmrsOprrDvsnCd)
                        .append(this.ccrCd                                       , castObj.ccrCd)
                        .append(this.angnDrusCd                                  , castObj.angnDrusCd)
                        .append(this.anagDldvCd                                  , castObj.anagDldvCd)
                        .append(this.itdvCd                                      , castObj.itdvCd)
                        .append(this.apstYmd                                     , castObj.apstYmd)
                        .append(this.apfnYmd                                     , castObj.apfnYmd)
                        .append(this.frnsCtrlDvsnCd                              , castObj.frnsCtrlDvsnCd)
                        .append(this.relsMnmmQty                                 , castObj.relsMnmmQty)
                        .append(this.evntTypCd                                   , castObj.evntTypCd)
                        .append(this.hxOcrnDt                                    , castObj.hxOcrnDt)
                        .append(this.afiReptNtm2                                 , castObj.afiReptNtm2)
                        .append(this.afiReptNtm1                                 , castObj.afiReptNtm1)
                        .append(this.ordrCltyCd                                  , castObj.ordrCltyCd)
                        .append(this.orclCd                                      , castObj.orclCd)
                        .append(this.afiMegrNm                                   , castObj.afiMegrNm)
                        .append(this.afiFludVlmStr                               , castObj.afiFludVlmStr)
                        .append(this.afiOrlmVlmStr                               , castObj.afiOrlmVlmStr)
                        .append(this.afiAdltUseQtyCtn                            , castObj.afiAdltUseQtyCtn)
                        .append(this.afiMdprOrlmAgeDdcnStr                       , castObj.afiMdprOrlmAgeDdcnStr)
                        .append(this.afiBsisNtmStr                               , castObj.afiBsisNtmStr)
                        .append(this.afiDys1CeckQtyStr                           , castObj.afiDys1CeckQtyStr)
                        .append(this.gnrlDrugGrpCd                               , castObj.gnrlDrugGrpCd)
                        .append(this.ageTaboCd                                   , castObj.ageTaboCd)
                        .append(this.afiSbsnMdprNm                               , castObj.afiSbsnMdprNm)
                        .append(this.cnplNm                                      , castObj.cnplNm)
                        .append(this.afiAntbRprsIngrNm                           , castObj.afiAntbRprsIngrNm)
                        .append(this.afiOrdrPsblPtntNm                           , castObj.afiOrdrPsblPtntNm)
                        .append(this.afiOrdrPsblDvsnNm                           , castObj.afiOrdrPsblDvsnNm)
                        .append(this.insrIpdvCd                                  , castObj.insrIpdvCd)
                        .append(this.insrEdiCd                                   , castObj.insrEdiCd)
                        .append(this.irbrNo                                      , castObj.irbrNo)
                        .append(this.prclNo                                      , castObj.prclNo)
                        .append(this.clrsPrjcIndtCd                              , castObj.clrsPrjcIndtCd)
                        .append(this.afiClrsPrjcIndtNm                           , castObj.afiClrsPrjcIndtNm)
                        .append(this.refrCmpnCd                                  , castObj.refrCmpnCd)
                        .append(this.afiRefrCmpnNm                               , castObj.afiRefrCmpnNm)
                        .append(this.mcdpCd                                      , castObj.mcdpCd)
                        .append(this.afiMdcrDprtNm                               , castObj.afiMdcrDprtNm)
                        .append(this.rsrhId                                      , castObj.rsrhId)
                        .append(this.afiRsrhNm                                   , castObj.afiRsrhNm)
                        .append(this.afiDrClsfNm                                 , castObj.afiDrClsfNm)
                        .append(this.clncExamPrjcStepVl                          , castObj.clncExamPrjcStepVl)
                        .append(this.stepNm                                      , castObj.stepNm)
                        .append(this.rpmdYn                                      , castObj.rpmdYn)
                        .append(this.mrchCd                                      , castObj.mrchCd)
                        .append(this.mdmMtriLastUpdrId                           , castObj.mdmMtriLastUpdrId)
                        .append(this.mdmMtriLastUpdtDt                           , castObj.mdmMtriLastUpdtDt)
                        .append(this.afiFrnsCtrlDvsnNm                           , castObj.afiFrnsCtrlDvsnNm)
                        .append(this.sbsnMdprCtn                                 , castObj.sbsnMdprCtn)
                        .append(this.mdprLctnCd                                  , castObj.mdprLctnCd)
                        .append(this.acdgRprsPdctNm                              , castObj.acdgRprsPdctNm)
                        .append(this.hgrsMdprYn                                  , castObj.hgrsMdprYn)
                        .append(this.hgrsMdprResnCd                              , castObj.hgrsMdprResnCd)
                        .append(this.hgccMdprYn                                  , castObj.hgccMdprYn)
                        .append(this.hgccMdprResnCd                              , castObj.hgccMdprResnCd)
                        .append(this.afiChldPcunIcqyVl                           , castObj.afiChldPcunIcqyVl)
                        .append(this.chldIcunCd                                  , castObj.chldIcunCd)
                        .append(this.aplcDprtCd                                  , castObj.aplcDprtCd)
                        .append(this.useBgnnYmd                                  , castObj.useBgnnYmd)
                        .append(this.diusYmd                                     , castObj.diusYmd)
                        .append(this.totlQtyClclYn                               , castObj.totlQtyClclYn)
                        .append(this.pwdijYn                                     , castObj.pwdijYn)
                        .append(this.tkmdCatnLablCd                              , castObj.tkmdCatnLablCd)
                        .append(this.bulkDrugYn                                  , castObj.bulkDrugYn)
                        .append(this.udsLablPrinYn                               , castObj.udsLablPrinYn)
                        .append(this.smtnTrgtYn                                  , castObj.smtnTrgtYn)
                        .append(this.udsGrpNo                                    , castObj.udsGrpNo)
                        .append(this.ntmRflcYn                                   , castObj.ntmRflcYn)
                        .append(this.rcmnDrusUseYn                               , castObj.rcmnDrusUseYn)
                        .append(this.vlmInptLmttCd                               , castObj.vlmInptLmttCd)
                        .append(this.rareMdprYn                                  , castObj.rareMdprYn)
                        .append(this.cmmdUnsbCtn                                 , castObj.cmmdUnsbCtn)
                        .append(this.othsCmmdUnsbCtn                             , castObj.othsCmmdUnsbCtn)
                        .append(this.mdprClsfDetlCd                              , castObj.mdprClsfDetlCd)
                        .append(this.firsHsptCd                                  , castObj.firsHsptCd)
                        .append(this.secdHsptCd                                  , castObj.secdHsptCd)
                        .append(this.thirdHsptCd                                 , castObj.thirdHsptCd)
                        .append(this.afiEvntTypNm1                               , castObj.afiEvntTypNm1)
                        .append(this.afiEvntTypNm2                               , castObj.afiEvntTypNm2)
                        .append(this.durvPwdrDslwYn                              , castObj.durvPwdrDslwYn)
                        .append(this.osetCd                                      , castObj.osetCd)
                        .append(this.osetSno                                     , castObj.osetSno)
                        .append(this.exueDrugDetlCd                              , castObj.exueDrugDetlCd)
                        .append(this.mixRprsPdctCd                               , castObj.mixRprsPdctCd)
                        .append(this.mixRprsPdctNm                               , castObj.mixRprsPdctNm)
                        .append(this.dvsnCd                                      , castObj.dvsnCd)
                        .append(this.pwdijDvsnDetlCd                             , castObj.pwdijDvsnDetlCd)
                        .append(this.civTrgtYn                                   , castObj.civTrgtYn)
                        .append(this.wscnEnvlYn                                  , castObj.wscnEnvlYn)
                        .append(this.mdprLctnDetlCd                              , castObj.mdprLctnDetlCd)
                        .append(this.kfdaBaseCd                                  , castObj.kfdaBaseCd)
                        .append(this.ordrPsblYn                                  , castObj.ordrPsblYn)
                        .append(this.mdprPrccMemoCtn                             , castObj.mdprPrccMemoCtn)
                        .append(this.spcyMdprYn                                  , castObj.spcyMdprYn)
                        .append(this.atcCd                                       , castObj.atcCd)
                        .append(this.sdcOrdrPsblPtntDVO                          , castObj.sdcOrdrPsblPtntDVO)
                        .append(this.sdcOrdrPsblPtntDVOList                      , castObj.sdcOrdrPsblPtntDVOList)
                        .append(this.sdcMdprIngrDVO                              , castObj.sdcMdprIngrDVO)
                        .append(this.sdcMdprIngrDVOList                          , castObj.sdcMdprIngrDVOList)
                        .append(this.sdcRpmdDVO                                  , castObj.sdcRpmdDVO)
                        .append(this.sdcRpmdDVOList                              , castObj.sdcRpmdDVOList)
                        .append(this.sdcMdprCdDetlInfmDVO                        , castObj.sdcMdprCdDetlInfmDVO)
                        .append(this.sdcMdprCdDetlInfmDVOList                    , castObj.sdcMdprCdDetlInfmDVOList)
                        .append(this.sdcPwdrOrdrEncrVlmDVO                       , castObj.sdcPwdrOrdrEncrVlmDVO)
                        .append(this.sdcPwdrOrdrEncrVlmDVOList                   , castObj.sdcPwdrOrdrEncrVlmDVOList)
                        .append(this.sdcDgprRwmtMdprDVO                          , castObj.sdcDgprRwmtMdprDVO)
                        .append(this.sdcDgprRwmtMdprDVOList                      , castObj.sdcDgprRwmtMdprDVOList)
                        .append(this.sdcOthsSbsnMdprDVO                          , castObj.sdcOthsSbsnMdprDVO)
                        .append(this.sdcOthsSbsnMdprDVOList                      , castObj.sdcOthsSbsnMdprDVOList)
                        .append(this.sdcMdprCdDetlInfmMdfcApntDVO                , castObj.sdcMdprCdDetlInfmMdfcApntDVO)
                        .append(this.sdcMdprCdDetlInfmMdfcApntDVOList            , castObj.sdcMdprCdDetlInfmMdfcApntDVOList)
                        .append(this.sdcBnssMdprCdEfccDVO                        , castObj.sdcBnssMdprCdEfccDVO)
                        .append(this.sdcBnssMdprCdEfccDVOList                    , castObj.sdcBnssMdprCdEfccDVOList)
                        .append(this.sdcBnssMdprCdSbsnMdprDVO                    , castObj.sdcBnssMdprCdSbsnMdprDVO)
                        .append(this.sdcBnssMdprCdSbsnMdprDVOList                , castObj.sdcBnssMdprCdSbsnMdprDVOList)
                        .append(this.sdcBnssMdprCdOrdrMcdpDVO                    , castObj.sdcBnssMdprCdOrdrMcdpDVO)
                        .append(this.sdcBnssMdprCdOrdrMcdpDVOList                , castObj.sdcBnssMdprCdOrdrMcdpDVOList)
                        .append(this.sdcPhrmCtrlCdDVO                            , castObj.sdcPhrmCtrlCdDVO)
                        .append(this.sdcPhrmCtrlCdDVOList                        , castObj.sdcPhrmCtrlCdDVOList)
                        .append(this.sdcOrdrCdDVO                                , castObj.sdcOrdrCdDVO)
                        .append(this.sdcOrdrCdDVOList                            , castObj.sdcOrdrCdDVOList)
                        .append(this.sdcAntbMdprDetlDVO                          , castObj.sdcAntbMdprDetlDVO)
                        .append(this.sdcAntbMdprDetlDVOList                      , castObj.sdcAntbMdprDetlDVOList)
                        .append(this.sdcMdprFrnsCtrlDVO                          , castObj.sdcMdprFrnsCtrlDVO)
                        .append(this.sdcMdprFrnsCtrlDVOList                      , castObj.sdcMdprFrnsCtrlDVOList)
                        .append(this.sdcMdprEfccDVO                              , castObj.sdcMdprEfccDVO)
                        .append(this.sdcMdprEfccDVOList                          , castObj.sdcMdprEfccDVOList)
                        .append(this.sdcPwdrDslwSbsnMdprDVO                      , castObj.sdcPwdrDslwSbsnMdprDVO)
                        .append(this.sdcPwdrDslwSbsnMdprDVOList                  , castObj.sdcPwdrDslwSbsnMdprDVOList)
                        .append(this.sdcPwdrDslwSbsnMdprHxDVO                    , castObj.sdcPwdrDslwSbsnMdprHxDVO)
                        .append(this.sdcPwdrDslwSbsnMdprHxDVOList                , castObj.sdcPwdrDslwSbsnMdprHxDVOList)
                        .append(this.sdcOrdrPsblMcdpDVO                          , castObj.sdcOrdrPsblMcdpDVO)
                        .append(this.sdcOrdrPsblMcdpDVOList                      , castObj.sdcOrdrPsblMcdpDVOList)
                        .append(this.sdcPhrmCtrlInfmDVO                          , castObj.sdcPhrmCtrlInfmDVO)
                        .append(this.sdcPhrmCtrlInfmDVOList                      , castObj.sdcPhrmCtrlInfmDVOList)
                        .append(this.sdcMdprIdntDVO                              , castObj.sdcMdprIdntDVO)
                        .append(this.sdcMdprIdntDVOList                          , castObj.sdcMdprIdntDVOList)
                        .append(this.sdcDgstDetlInfmDVO                          , castObj.sdcDgstDetlInfmDVO)
                        .append(this.sdcDgstDetlInfmDVOList                      , castObj.sdcDgstDetlInfmDVOList)
                        .append(this.sdcMdefIngrClsfDVO                          , castObj.sdcMdefIngrClsfDVO)
                        .append(this.sdcMdefIngrClsfDVOList                      , castObj.sdcMdefIngrClsfDVOList)
                        .append(this.sdcMisInfmDVO                               , castObj.sdcMisInfmDVO)
                        .append(this.sdcMisInfmDVOList                           , castObj.sdcMisInfmDVOList)
                        .append(this.sdcMdprOthsRelsDVO                          , castObj.sdcMdprOthsRelsDVO)
                        .append(this.sdcMdprOthsRelsDVOList                      , castObj.sdcMdprOthsRelsDVOList)
                                .isEquals();
        }
        // Every object that is not an SdcMdprCdSVO, null included, ends up here as unequal.
        return false;

    }
}// class
// end of SdcMdprCdSVO.java
