/*
 * Holds one flat, mutable record made of many independent values: code and name strings, Yn flags,
 * date and time text, and BigDecimal numbers. Each value is reached through a plain getter and
 * setter that store and return the reference unchanged; the @Length, @Scale and @LocalName
 * annotations are metadata that nothing in this class checks. For rsrn, brrn and insdRsrn, an
 * extra getter annotated with @JsonProperty under the field's own name passes the value through
 * EHRMaskingUtil.getMaskingText, while the plain getter returns the stored value to Java callers.
 * The gv* fields back overrides of EHRCommonVO accessors. equals and hashCode run hand-written
 * Commons Lang builder chains over the fields, and toString reflects over them, so changing a
 * compared field on an object that is already a hash key leaves the object filed under its old
 * hash.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SdpMobilePharmsDVO 클래스
 */
public class SdpMobilePharmsDVO extends EHRCommonVO {

    /** AFI진료접수번호스트링 : afi_mdrp_no_str */
    @LocalName("AFI진료접수번호스트링")
    @Length(25)
    private String afiMdrpNoStr;

    /** 환자명 : ptnt_nm */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** 피보험자명 : insd_nm */
    @LocalName("피보험자명")
    @Length(30)
    private String insdNm;

    /** 주민등록번호 : rsrn */
    @LocalName("주민등록번호")
    @Length(13)
    private String rsrn;

    /** 환자번호 : ptno */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 연령 : age */
    @LocalName("연령")
    private String age;

    /** 성별코드 : gend_cd */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** 주소상세명 : adrs_detl_nm */
    @LocalName("주소상세명")
    @Length(200)
    private String adrsDetlNm;

    /** 보험유형코드 : isty_cd */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    /** 보험유형명 : isty_nm */
    @LocalName("보험유형명")
    @Length(50)
    private String istyNm;

    /** 보험유형세부코드1 : isty_dtls_cd_1 */
    @LocalName("보험유형세부코드")
    @Length(2)
    private String istyDtlsCd1;

    /** 보험유형세부명1 : isty_dtls_nm_1 */
    @LocalName("보험유형세부명")
    @Length(50)
    private String istyDtlsNm1;

    /** 보험유형세부코드2 : isty_dtls_cd_2 */
    @LocalName("보험유형세부코드")
    @Length(2)
    private String istyDtlsCd2;

    /** 보험유형세부명2 : isty_dtls_nm_2 */
    @LocalName("보험유형세부명")
    @Length(50)
    private String istyDtlsNm2;

    /** 본인부담구분코드 : onbr_dvsn_cd */
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;

    /** 증번호내용 : crpp_no_ctn */
    @LocalName("증번호내용")
    @Length(50)
    private String crppNoCtn;

    /** 피보험자내용 : insd_ctn */
    @LocalName("피보험자내용")
    @Length(40)
    private String insdCtn;

    /** 사업장기호ID : bssy_id */
    @LocalName("사업장기호ID")
    @Length(20)
    private String bssyId;

    /** 사업장명 : bspl_nm */
    @LocalName("사업장명")
    @Length(100)
    private String bsplNm;

    /** 보훈번호값 : pvaf_no_vl */
    @LocalName("보훈번호값")
    @Length(16)
    private String pvafNoVl;

    /** 요양기관번호 : rcis_no */
    @LocalName("요양기관번호")
    @Length(12)
    private String rcisNo;

    /** 관리번호 : mngm_no */
    @LocalName("관리번호")
    @Length(10)
    private String mngmNo;

    /** 사업자명 : bsnm_nm */
    @LocalName("사업자명")
    @Length(100)
    private String bsnmNm;

    /** 재해발생사고일자 : dsst_ocrn_acdn_ymd */
    @LocalName("재해발생사고일자")
    @Length(23)
    private String dsstOcrnAcdnYmd;

    /** 특정기호ID : spsd_id */
    @LocalName("특정기호ID")
    @Length(4)
    private String spsdId;

    /** AFI투약번호스트링 : afi_mdtn_no_str */
    @LocalName("AFI투약번호스트링")
    @Length(25)
    private String afiMdtnNoStr;

    /** AFI투약번호스트링 : afi_mdtn_no_str_1 */
    @LocalName("AFI투약번호스트링")
    @Length(25)
    private String afiMdtnNoStr1;

    /** AFI투약번호스트링 : afi_mdtn_no_str_2 */
    @LocalName("AFI투약번호스트링")
    @Length(25)
    private String afiMdtnNoStr2;

    /** 출력일자 : prin_ymd */
    @LocalName("출력일자")
    @Length(23)
    private String prinYmd;

    /** 출력일시 : prin_dt */
    @LocalName("출력일시")
    @Length(23)
    private String prinDt;

    /** 요양기관기호ID : rcpr_insy_id */
    @LocalName("요양기관기호ID")
    @Length(8)
    private String rcprInsyId;

    /** 한글부서명 : korn_dprt_nm */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /** 병원명 : hspt_nm */
    @LocalName("병원명")
    @Length(200)
    private String hsptNm;

    /** 병원대표전화번호 : hspt_rprs_tlno */
    @LocalName("병원대표전화번호")
    @Length(13)
    private String hsptRprsTlno;

    /** 병원대표팩스번호 : hspt_rprs_fxno */
    @LocalName("병원대표팩스번호")
    @Length(13)
    private String hsptRprsFxno;

    /** 약어부서명 : abrv_dprt_nm */
    @LocalName("약어부서명")
    @Length(200)
    private String abrvDprtNm;

    /** 이메일ID : email_id */
    @LocalName("이메일ID")
    @Length(100)
    private String emailId;

    /** 소속병원주소명 : blhs_adrs_nm */
    @LocalName("소속병원주소명")
    @Length(200)
    private String blhsAdrsNm;

    /** 병원대표URL내용 : hspt_rprs_url_ctn */
    @LocalName("병원대표URL내용")
    @Length(4000)
    private String hsptRprsUrlCtn;

    /** 원무협회진료과코드 : ptad_astn_mcdp_cd */
    @LocalName("원무협회진료과코드")
    @Length(6)
    private String ptadAstnMcdpCd;

    /** 진료과명 : mcdp_nm */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    /** 사용자면허번호 : user_lcns_no */
    @LocalName("사용자면허번호")
    @Length(20)
    private String userLcnsNo;

    /** 처방의사명 : oddr_nm */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** 의사면허종류코드 : drlc_kind_cd */
    @LocalName("의사면허종류코드")
    @Length(1)
    private String drlcKindCd;

    /** 의사면허종류코드내용 : drlc_kind_cd_ctn */
    @LocalName("의사면허종류코드내용")
    @Length(50)
    private String drlcKindCdCtn;

    /** AFI한글진료과명 : afi_korn_mcdp_nm */
    @LocalName("AFI한글진료과명")
    @Length(200)
    private String afiKornMcdpNm;

    /** 담당자연락처전화번호 : asgn_cnpn_tlno */
    @LocalName("담당자연락처전화번호")
    @Length(50)
    private String asgnCnpnTlno;

    /** 이메일주소명 : emad_nm */
    @LocalName("이메일주소명")
    @Length(100)
    private String emadNm;

    /** 상병코드 : scin_cd_1 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd1;

    /** 상병코드 : scin_cd_2 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd2;

    /** 상병코드 : scin_cd_3 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd3;

    /** 유효기간내용 : vald_perd_ctn */
    @LocalName("유효기간내용")
    @Length(100)
    private String valdPerdCtn;

    /** 차기예약일자 : nxtr_apnt_ymd */
    @LocalName("차기예약일자")
    @Length(23)
    private String nxtrApntYmd;

    /** 특기사항내용 : spsb_ctn */
    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    /** 추가메모내용 : adtn_memo_ctn */
    @LocalName("추가메모내용")
    @Length(2000)
    private String adtnMemoCtn;

    /** 추가항목명 : adtn_item_nm_1 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm1;

    /** 추가항목명 : adtn_item_nm_2 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm2;

    /** 추가항목명 : adtn_item_nm_3 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm3;

    /** 추가항목명 : adtn_item_nm_4 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm4;

    /** 추가항목명 : adtn_item_nm_5 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm5;

    /** 추가항목명 : adtn_item_nm_6 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm6;

    /** 추가항목명 : adtn_item_nm_7 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm7;

    /** 추가항목명 : adtn_item_nm_8 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm8;

    /** 추가항목명 : adtn_item_nm_9 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm9;

    /** 산제여부 : pwdr_yn */
    @LocalName("산제여부")
    @Length(1)
    private String pwdrYn;

    /** 추가항목명 : adtn_item_nm_10 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm10;

    /** 추가항목명 : adtn_item_nm_11 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm11;

    /** 추가항목명 : adtn_item_nm_12 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm12;

    /** 추가항목명 : adtn_item_nm_13 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm13;

    /** 추가항목명 : adtn_item_nm_14 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm14;

    /** 추가항목명 : adtn_item_nm_15 */
    @LocalName("추가항목명")
    @Length(400)
    private String adtnItemNm15;

    /** 병원코드 : hspt_cd */
    @LocalName("병원코드")
    @Length(8)
    private String hsptCd;

    /** 보험EDI코드 : insr_edi_cd */
    @LocalName("보험EDI코드")
    @Length(10)
    private String insrEdiCd;

    /** 약품명 : mdpr_nm */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /** 영문상품명 : ensn_pdct_nm */
    @LocalName("영문상품명")
    @Length(100)
    private String ensnPdctNm;

    /** 성분명 : ingr_nm */
    @LocalName("성분명")
    @Length(200)
    private String ingrNm;

    /** 급여구분코드 : ipdv_cd */
    @LocalName("급여구분코드")
    @Length(1)
    private String ipdvCd;

    /** 약품분류코드 : mdpr_clsf_cd */
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;

    /** 구분코드 : dvsn_cd */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /** AFI약투여량스트링 : afi_drug_adqt_str */
    @LocalName("AFI약투여량스트링")
    @Length(25)
    private String afiDrugAdqtStr;

    /** 투여횟수내용 : admn_ntm_ctn */
    @LocalName("투여횟수내용")
    @Length(100)
    private String admnNtmCtn;

    /** AFI투여일수스트링 : afi_addt_cnt_str */
    @LocalName("AFI투여일수스트링")
    @Length(25)
    private String afiAddtCntStr;

    /** AFI투여량스트링 : afi_adqt_str */
    @LocalName("AFI투여량스트링")
    @Length(25)
    private String afiAdqtStr;

    /** AFI재고포장단위명 : afi_invn_pcun_nm */
    @LocalName("AFI재고포장단위명")
    @Length(100)
    private String afiInvnPcunNm;

    /** 원내원외구분코드 : ihoh_dvsn_cd */
    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    /** 용법코드 : drus_cd */
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    /** 복약안내용법내용 : tkmd_inft_drus_ctn */
    @LocalName("복약안내용법내용")
    @Length(100)
    private String tkmdInftDrusCtn;

    /** AFI보험급여구분명 : afi_insr_ipdv_nm */
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

    /** PRN여부 : prn_yn */
    @LocalName("PRN여부")
    @Length(1)
    private String prnYn;

    /** 본인부담율분류값 : onbr_rt_clsf_vl */
    @LocalName("본인부담율분류값")
    @Length(10)
    private String onbrRtClsfVl;

    /** 약묶음번호 : drbn_no */
    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    /** 처방일자 : ordr_ymd */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 투약번호구분코드 : mdtn_no_dvsn_cd */
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    /** 투약번호 : mdtn_no */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    /** 처방일련번호 : ordr_sno */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /** 약품코드 : mdpr_cd */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /** 환자구분코드 : ptdv_cd */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;

    /** 약적용구분코드 : drap_dvsn_cd */
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    /** 조제상태코드 : cmmd_stts_cd */
    @LocalName("조제상태코드")
    @Length(1)
    private String cmmdSttsCd;

    /** 포장단위투여량 : pckn_unad_qty */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    /** 포장단위명 : pcun_nm */
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    /** 함량단위투여용량 : icun_admn_vlm */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    /** 함량단위코드 : icun_cd */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /** 선택단위구분코드 : slct_unit_dvsn_cd */
    @LocalName("선택단위구분코드")
    @Length(1)
    private String slctUnitDvsnCd;

    /** 투약일수 : mdtn_ddcn */
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    /** 투약횟수 : mdnt */
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    /** 총계산량 : totl_clcl_qty */
    @LocalName("총계산량")
    @Length(15)
    @Scale(5)
    private BigDecimal totlClclQty;

    /** 재고총량 : invn_totl_qty */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    /** 약제부조제묶음번호 : phdp_cmmd_bndl_no */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    /** 혼합종류코드 : mix_kind_cd */
    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;

    /** 기본조제장소코드 : bsis_cmmd_plac_cd */
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    /** 정수약품확인일시 : fdno_mdpr_cnfr_dt */
    @LocalName("정수약품확인일시")
    @Length(23)
    private String fdnoMdprCnfrDt;

    /** 보험구분코드 : isdv_cd */
    @LocalName("보험구분코드")
    @Length(1)
    private String isdvCd;

    /** 약처방입력일시 : drug_ordr_inpt_dt */
    @LocalName("약처방입력일시")
    @Length(23)
    private String drugOrdrInptDt;

    /** 의약분업예외사유코드 : sdpf_exre_cd */
    @LocalName("의약분업예외사유코드")
    @Length(2)
    private String sdpfExreCd;

    /** 주사장소코드 : injc_plac_cd */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    /** 원외처방반납여부 : ohor_rtrn_yn */
    @LocalName("원외처방반납여부")
    @Length(1)
    private String ohorRtrnYn;

    /** 이전투약번호 : bemd_no */
    @LocalName("이전투약번호")
    @Length(10)
    private BigDecimal bemdNo;

    /** 오토트랙번호 : attr_no */
    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

    /** DUR사유내용 : durv_resn_ctn */
    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn;

    /** 접수일시 : rptn_dt */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    /** 진료과코드 : mcdp_cd */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 병동코드 : ward_cd */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 처방의사ID : oddr_id */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 주치의사ID : gndr_id */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /** 수납여부 : rcpc_yn */
    @LocalName("수납여부")
    @Length(1)
    private String rcpcYn;

    /** 수정이전투약번호 : updt_bemd_no */
    @LocalName("수정이전투약번호")
    @Length(10)
    private BigDecimal updtBemdNo;

    /** 약주사구분코드 : drug_injc_dvsn_cd */
    @LocalName("약주사구분코드")
    @Length(1)
    private String drugInjcDvsnCd;

    /** 약제부처방발생원부서코드 : phdp_oroc_dprt_cd */
    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    /** 복약지도여부 : tkmd_cchn_yn */
    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;

    /** 마약여부 : nrdr_yn */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    /** 향정여부 : psdg_yn */
    @LocalName("향정여부")
    @Length(1)
    private String psdgYn;

    /** 임상여부 : clnc_yn */
    @LocalName("임상여부")
    @Length(1)
    private String clncYn;

    /** 진료일자 : mdcr_ymd */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 봉투메모내용 : envl_memo_ctn_1 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn1;

    /** 봉투메모내용 : envl_memo_ctn_2 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn2;

    /** 앞주민등록번호 : frrn */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    /** 뒤주민등록번호 : brrn */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    /** 연령내용 : age_ctn */
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    /** 환자전화번호 : ptnt_tlno */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;

    /** 환자전화번호 : ptnt_tlno_1 */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno1;

    /** AFI처방의사명 : afi_oddr_nm */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    /** 주치의사명 : gndr_nm */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    /** 대체약품절대불가여부 : sbsn_mdpr_absl_dslw_yn */
    @LocalName("대체약품절대불가여부")
    @Length(1)
    private String sbsnMdprAbslDslwYn;

    /** 보관장소명 : kpng_plac_nm */
    @LocalName("보관장소명")
    @Length(100)
    private String kpngPlacNm;

    /** 유효시간 : vald_hh */
    @LocalName("유효시간")
    @Length(18)
    private BigDecimal valdHh;

    /** 상병코드내용 : scin_cd_ctn */
    @LocalName("상병코드내용")
    @Length(50)
    private String scinCdCtn;

    /** 상병코드내용 : scin_cd_ctn_2 */
    @LocalName("상병코드내용")
    @Length(50)
    private String scinCdCtn2;

    /** 컬럼명 : clmn_nm_1 */
    @LocalName("컬럼명")
    @Length(200)
    private String clmnNm1;

    /** 상병임상진단명 : scin_clnc_dx_nm */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;

    /** AFI급여구분명 : afi_ipdv_nm */
    @LocalName("AFI급여구분명")
    @Length(100)
    private String afiIpdvNm;

    /** EDI코드 : edi_cd */
    @LocalName("EDI코드")
    @Length(10)
    private String ediCd;

    /** 환자유형명_2 */
    @LocalName("환자유형명")
    @Length(200)
    private String ptntTypeNm2;

    /** AFI보험유형보조명_2 */
    @LocalName("AFI보험유형보조명")
    @Length(100)
    private String afiIstyAsstNm2;

    /** 유효일자 : vald_ymd */
    @LocalName("유효일자")
    @Length(23)
    private String valdYmd;

    /** 총량계산코드 : totl_qty_clcl_cd */
    @LocalName("총량계산코드")
    @Length(2)
    private String totlQtyClclCd;

    /** 고함량유지기타사유내용 : hgcn_keep_etre_ctn */
    @LocalName("고함량유지기타사유내용")
    @Length(300)
    private String hgcnKeepEtreCtn;

    /** AFI본인부담구분명 : afi_onbr_dvsn_nm */
    @LocalName("AFI본인부담구분명")
    @Length(100)
    private String afiOnbrDvsnNm;

    /** 투약위치구분코드 : mdtn_lcdv_cd */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    /** AFI환자자격확인명 : afi_ptql_cnfr_nm */
    @LocalName("AFI환자자격확인명")
    @Length(100)
    private String afiPtqlCnfrNm;

    /** AFI처방감사구분명 : afi_ordr_audt_dvsn_nm */
    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm;

    /** 상병명 : scin_nm_2 */
    @LocalName("상병명")
    @Length(650)
    private String scinNm2;

    /** 건강보험증번호 : hicr_no */
    @LocalName("건강보험증번호")
    @Length(11)
    private String hicrNo;

    /** AFI심평원진료과명 : afi_himc_nm */
    @LocalName("AFI심평원진료과명")
    @Length(100)
    private String afiHimcNm;

    /** AFI센터명 : afi_cntr_nm */
    @LocalName("AFI센터명")
    @Length(100)
    private String afiCntrNm;

    /** 환자유형코드 : ptnt_type_cd */
    @LocalName("환자유형코드")
    @Length(2)
    private String ptntTypeCd;

    /** 컬럼명 : clmn_nm_2 */
    @LocalName("컬럼명")
    @Length(200)
    private String clmnNm2;

    /** 이미지경로명 : imag_path_nm */
    @LocalName("이미지경로명")
    @Length(150)
    private String imagPathNm;

    /** AFI환자구분명 : afi_ptdv_nm */
    @LocalName("AFI환자구분명")
    @Length(100)
    private String afiPtdvNm;

    /** AFI타과명 : afi_otdp_nm */
    @LocalName("AFI타과명")
    @Length(100)
    private String afiOtdpNm;

    /** 청구약품코드 : clam_mdpr_cd */
    @LocalName("청구약품코드")
    @Length(9)
    private String clamMdprCd;

    /** 원외처방전출력횟수 : ohpr_prin_ntm */
    @LocalName("원외처방전출력횟수")
    @Length(3)
    private BigDecimal ohprPrinNtm;

    /** 환자영문명 : ptnt_ensn_nm */
    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;

    /** 환자영문성 : ptnt_ensn_lsnm */
    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;

    /**
     * 사용자영문명
     */
    @Length(100)
    private String usrEnNm;

    /** 영문약품명 : ensn_mdpr_nm */
    @LocalName("영문약품명")
    @Length(200)
    private String ensnMdprNm;

    /** 봉투메모내용 : envl_memo_ctn_3 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn3;

    /** 봉투메모내용 : envl_memo_ctn_4 */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn4;

    /** 진료비계산작업키값 : mccl_work_prky_vl */
    @LocalName("진료비계산작업키값")
    @Length(20)
    private String mcclWorkPrkyVl;

    /** 투약번호 : mdtn_no_1 */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;

    /** 상병코드내용 : scin_cd_ctn_1 */
    @LocalName("상병코드내용")
    @Length(50)
    private String scinCdCtn1;

    /** 상병명 : scin_nm_1 */
    @LocalName("상병명")
    @Length(650)
    private String scinNm1;

    @Length(12)
    private String mdprPrvcDvsnNm;

    /** 용어명 : trmn_nm_1 */
    @LocalName("용어명")
    @Length(1350)
    private String trmnNm1;

    /** AFI증상발현정도명 : afi_symp_mnfs_degr_nm */
    @LocalName("AFI증상발현정도명")
    @Length(100)
    private String afiSympMnfsDegrNm;

    /** ADR보고일자 : adrp_ymd */
    @LocalName("ADR보고일자")
    @Length(23)
    private String adrpYmd;

    /** 약어부서코드 : abrv_dprt_cd */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /** 사용자명 : user_nm */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /** 처방종류명 : odki_nm */
    @LocalName("처방종류명")
    @Length(100)
    private String odkiNm;

    /** 그룹수가코드 : grp_mdfe_cd */
    @LocalName("그룹수가코드")
    @Length(10)
    private String grpMdfeCd;

    /** 처방코드 : ordr_cd */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 처방명 : ordr_nm */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** 용법명 : drus_nm */
    @LocalName("용법명")
    @Length(50)
    private String drusNm;

    /** 효능코드 : efcc_cd */
    @LocalName("효능코드")
    @Length(10)
    private String efccCd;

    /** 효능내용 : efcc_ctn */
    @LocalName("효능내용")
    @Length(2000)
    private String efccCtn;

    /** 처방특기내용 : ordr_spab_ctn */
    @LocalName("처방특기내용")
    @Length(300)
    private String ordrSpabCtn;

    /** 처방일자 : ordr_ymd_1 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    /** 처방일자 : ordr_ymd_2 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /** 승인상태값 : aprv_stts_vl */
    @LocalName("승인상태값")
    @Length(10)
    private String aprvSttsVl;

    private String gvUserId; // 글로벌변수사용자ID
    /**
     * Works the same way as gvUserId, for the IP accessors. It is part of the equality and hash
     * chains, so copies of one record that were made under different requests do not match.
     */
    private String gvUserIp; // 글로벌변수사용자IP
    /**
     * Storage for the overridden client program ID accessors. Like the other gv fields, it sits in
     * the equals and hashCode chains next to aprvSttsVl and mdtnYmd.
     */
    private String gvClntPrgmId; // 글로벌변수클라이언트프로그램ID
    /**
     * Storage for the overridden server program ID accessors. It is the last gv value appended in
     * both chains, just before mdtnYmd.
     */
    private String gvSrvrPrgmId; // 글로벌변수서버프로그램ID

    /** 투약일자 : mdtn_ymd */
    @LocalName("투약일자")
    @Length(23)
    private String mdtnYmd;

    /** 출력횟수 : prin_ntm */
    @LocalName("출력횟수")
    @Length(5)
    private BigDecimal prinNtm;

    /** 초진여부 : frvs_yn */
    @LocalName("초진여부")
    @Length(1)
    private String frvsYn;

    /** 보험유형보조코드 : isty_asst_cd */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    /** 산정특례여부 : ascs_yn */
    @LocalName("산정특례여부")
    @Length(1)
    private String ascsYn;

    /** 고가재료여부 : hgpr_mter_yn */
    @LocalName("고가재료여부")
    @Length(1)
    private String hgprMterYn;

    /** 보험회사명 : insr_cmpn_nm */
    @LocalName("보험회사명")
    @Length(100)
    private String insrCmpnNm;

    /** 피보험자주민등록번호 : insd_rsrn */
    @LocalName("피보험자주민등록번호")
    @Length(13)
    private String insdRsrn;

    /** 특정기호명 : spsd_nm */
    @LocalName("특정기호명")
    @Length(100)
    private String spsdNm;

    /** 내원구분코드 : codv_cd */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 시행일자 : enfr_ymd */
    @LocalName("시행일자")
    @Length(23)
    private String enfrYmd;

    /** 진료접수번호 : mdrp_no */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 우편번호 : zpcd */
    @LocalName("우편번호")
    @Length(6)
    private String zpcd;

    /** AFI페이지수스트링 : afi_page_cnt_str */
    @LocalName("AFI페이지수스트링")
    @Length(25)
    private String afiPageCntStr;

    /** 수가코드 : mdfe_cd */
    @LocalName("수가코드")
    @Length(10)
    private String mdfeCd;

    /** 제형명 : dgfr_nm */
    @LocalName("제형명")
    @Length(100)
    private String dgfrNm;

    /** AFI포장단위투여량스트링 : afi_pckn_unad_qty_str */
    @LocalName("AFI포장단위투여량스트링")
    @Length(25)
    private String afiPcknUnadQtyStr;

    /** 응급여부 : er_yn */
    @LocalName("응급여부")
    @Length(1)
    private String erYn;

    /** 이전처치내용 : befr_tx_ctn */
    @LocalName("이전처치내용")
    @Length(4000)
    private String befrTxCtn;

    /** AFI처방상태명 : afi_ordr_stts_nm */
    @LocalName("AFI처방상태명")
    @Length(100)
    private String afiOrdrSttsNm;

    /** 비율코드 : ra_cd */
    @LocalName("비율코드")
    @Length(2)
    private String raCd;

    /** AFI혼합종류명 : afi_mix_kind_nm */
    @LocalName("AFI혼합종류명")
    @Length(100)
    private String afiMixKindNm;

    /** 봉투메모내용 : envl_memo_ctn */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn;

    /** AFI처방전사용일수 : afi_prtx_use_ddcn */
    @LocalName("AFI처방전사용일수")
    @Length(2)
    private BigDecimal afiPrtxUseDdcn;

    /**
     * AFI진료접수번호스트링
     * 
     * @return String AFI진료접수번호스트링
     */
    @LocalName("AFI진료접수번호스트링 Getter Method")
    public String getAfiMdrpNoStr() {
        // Returns the stored reference, which is null until setAfiMdrpNoStr runs. No code here
        // derives it from mdrpNo, the BigDecimal field with a similar name, so the two can hold
        // unrelated values.
        return afiMdrpNoStr;
    }

    /**
     * AFI진료접수번호스트링 Setter
     */
    @LocalName("AFI진료접수번호스트링 Setter Method")
    public void setAfiMdrpNoStr(String afiMdrpNoStr) {
        // Stores the argument as given; the @Length(25) on the field is not checked. afiMdrpNoStr
        // is the first value appended in both hashCode and equals. Changing it, or any other
        // compared field, after the object is used as a HashMap key or HashSet element changes its
        // hash, and the collection can no longer find the object.
        this.afiMdrpNoStr = afiMdrpNoStr;
    }

    /**
     * 환자명
     * 
     * @return String 환자명
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        // Returns the stored name. ptntNm has no masking getter like the ones for rsrn, brrn and
        // insdRsrn, so this is its only getter, even though toString leaves the field out.
        return ptntNm;
    }

    /**
     * 환자명 Setter
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        // Stored unchanged. toString skips ptntNm, but equals and hashCode still read it. Two
        // objects that differ only in ptntNm therefore print the same field list, yet equals
        // returns false for them.
        this.ptntNm = ptntNm;
    }

    /**
     * 피보험자명
     * 
     * @return String 피보험자명
     */
    @LocalName("피보험자명 Getter Method")
    public String getInsdNm() {
        return insdNm;
    }

    /**
     * 피보험자명 Setter
     */
    @LocalName("피보험자명 Setter Method")
    public void setInsdNm(String insdNm) {
        this.insdNm = insdNm;
    }

    /**
     * 주민등록번호
     * 
     * @return String 주민등록번호
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        // Gives Java callers the stored, unmasked value. The JSON property name rsrn is claimed
        // explicitly by getRsrnWithMasking through @JsonProperty, so this getter is for in-process
        // use.
        return rsrn;
    }

    /**
     * Masking 주민등록번호
     * 
     * @return String Masking 주민등록번호
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        // Reads this.rsrn on every call and caches nothing, so a later setRsrn is reflected at the
        // next serialization. The @JsonProperty("rsrn") renames what would otherwise be the
        // rsrnWithMasking property, so JSON output carries the masked text under the plain field
        // name.
        return EHRMaskingUtil.getMaskingText(this.rsrn);
    }

    /**
     * 주민등록번호 Setter
     */
    @LocalName("주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        // Stores whatever it is given and does no unmasking. If a JSON reader maps the rsrn
        // property to this setter and is fed JSON written through getRsrnWithMasking, the masked
        // text becomes the stored rsrn. equals and hashCode would then see a different value from
        // the original object.
        this.rsrn = rsrn;
    }

    /**
     * 환자번호
     * 
     * @return String 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns ptno as text, so a value such as 00012345 keeps its leading zeros and its
        // @Length(8) width. equals compares the exact characters.
        return ptno;
    }

    /**
     * 환자번호 Setter
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 연령
     * 
     * @return String 연령
     */
    @LocalName("연령 Getter Method")
    public String getAge() {
        // age has @LocalName but no @Length, so its annotations set no bound on it. ageCtn is a
        // separate field with @Length(20), and no code here keeps the two in step.
        return age;
    }

    /**
     * 연령 Setter
     */
    @LocalName("연령 Setter Method")
    public void setAge(String age) {
        // Stores the text unchanged. Because age is a String, a value of 7 and one of 07 are
        // different values to equals and hashCode.
        this.age = age;
    }

    /**
     * 성별코드
     * 
     * @return String 성별코드
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        // A one-character code held as String. equals compares it case-sensitively, so M and m
        // count as different.
        return gendCd;
    }

    /**
     * 성별코드 Setter
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * 주소상세명
     * 
     * @return String 주소상세명
     */
    @LocalName("주소상세명 Getter Method")
    public String getAdrsDetlNm() {
        return adrsDetlNm;
    }

    /**
     * 주소상세명 Setter
     */
    @LocalName("주소상세명 Setter Method")
    public void setAdrsDetlNm(String adrsDetlNm) {
        this.adrsDetlNm = adrsDetlNm;
    }

    /**
     * 보험유형코드
     * 
     * @return String 보험유형코드
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * 보험유형코드 Setter
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * 보험유형명
     * 
     * @return String 보험유형명
     */
    @LocalName("보험유형명 Getter Method")
    public String getIstyNm() {
        return istyNm;
    }

    /**
     * 보험유형명 Setter
     */
    @LocalName("보험유형명 Setter Method")
    public void setIstyNm(String istyNm) {
        this.istyNm = istyNm;
    }

    /**
     * 보험유형세부코드1
     * 
     * @return String 보험유형세부코드1
     */
    @LocalName("보험유형세부코드 Getter Method")
    public String getIstyDtlsCd1() {
        // istyDtlsCd1 and istyDtlsCd2 carry identical @LocalName text on their fields and
        // accessors. Only the Java name tells them apart, so anything keyed by the label alone
        // sees two identical entries.
        return istyDtlsCd1;
    }

    /**
     * 보험유형세부코드1 Setter
     */
    @LocalName("보험유형세부코드 Setter Method")
    public void setIstyDtlsCd1(String istyDtlsCd1) {
        this.istyDtlsCd1 = istyDtlsCd1;
    }

    /**
     * 보험유형세부명1
     * 
     * @return String 보험유형세부명1
     */
    @LocalName("보험유형세부명 Getter Method")
    public String getIstyDtlsNm1() {
        return istyDtlsNm1;
    }

    /**
     * 보험유형세부명1 Setter
     */
    @LocalName("보험유형세부명 Setter Method")
    public void setIstyDtlsNm1(String istyDtlsNm1) {
        this.istyDtlsNm1 = istyDtlsNm1;
    }

    /**
     * 보험유형세부코드2
     * 
     * @return String 보험유형세부코드2
     */
    @LocalName("보험유형세부코드 Getter Method")
    public String getIstyDtlsCd2() {
        // The same label is shared with getIstyDtlsCd1. The numbered suffix in the method name is
        // the only thing that separates the two.
        return istyDtlsCd2;
    }

    /**
     * 보험유형세부코드2 Setter
     */
    @LocalName("보험유형세부코드 Setter Method")
    public void setIstyDtlsCd2(String istyDtlsCd2) {
        this.istyDtlsCd2 = istyDtlsCd2;
    }

    /**
     * 보험유형세부명2
     * 
     * @return String 보험유형세부명2
     */
    @LocalName("보험유형세부명 Getter Method")
    public String getIstyDtlsNm2() {
        // istyDtlsNm2 repeats the label pairing of istyDtlsNm1. Names and codes are independent
        // fields, and no setter here fills a name from its code.
        return istyDtlsNm2;
    }

    /**
     * 보험유형세부명2 Setter
     */
    @LocalName("보험유형세부명 Setter Method")
    public void setIstyDtlsNm2(String istyDtlsNm2) {
        this.istyDtlsNm2 = istyDtlsNm2;
    }

    /**
     * 본인부담구분코드
     * 
     * @return String 본인부담구분코드
     */
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        // A @Length(4) code held as text. afiOnbrDvsnNm and onbrRtClsfVl are separate fields, and
        // this class never derives them from it.
        return onbrDvsnCd;
    }

    /**
     * 본인부담구분코드 Setter
     */
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    /**
     * 증번호내용
     * 
     * @return String 증번호내용
     */
    @LocalName("증번호내용 Getter Method")
    public String getCrppNoCtn() {
        return crppNoCtn;
    }

    /**
     * 증번호내용 Setter
     */
    @LocalName("증번호내용 Setter Method")
    public void setCrppNoCtn(String crppNoCtn) {
        this.crppNoCtn = crppNoCtn;
    }

    /**
     * 피보험자내용
     * 
     * @return String 피보험자내용
     */
    @LocalName("피보험자내용 Getter Method")
    public String getInsdCtn() {
        return insdCtn;
    }

    /**
     * 피보험자내용 Setter
     */
    @LocalName("피보험자내용 Setter Method")
    public void setInsdCtn(String insdCtn) {
        this.insdCtn = insdCtn;
    }

    /**
     * 사업장기호ID
     * 
     * @return String 사업장기호ID
     */
    @LocalName("사업장기호ID Getter Method")
    public String getBssyId() {
        return bssyId;
    }

    /**
     * 사업장기호ID Setter
     */
    @LocalName("사업장기호ID Setter Method")
    public void setBssyId(String bssyId) {
        this.bssyId = bssyId;
    }

    /**
     * 사업장명
     * 
     * @return String 사업장명
     */
    @LocalName("사업장명 Getter Method")
    public String getBsplNm() {
        return bsplNm;
    }

    /**
     * 사업장명 Setter
     */
    @LocalName("사업장명 Setter Method")
    public void setBsplNm(String bsplNm) {
        this.bsplNm = bsplNm;
    }

    /**
     * 보훈번호값
     * 
     * @return String 보훈번호값
     */
    @LocalName("보훈번호값 Getter Method")
    public String getPvafNoVl() {
        // Held as a String up to @Length(16) by annotation only. The setter below accepts longer
        // text without complaint.
        return pvafNoVl;
    }

    /**
     * 보훈번호값 Setter
     */
    @LocalName("보훈번호값 Setter Method")
    public void setPvafNoVl(String pvafNoVl) {
        this.pvafNoVl = pvafNoVl;
    }

    /**
     * 요양기관번호
     * 
     * @return String 요양기관번호
     */
    @LocalName("요양기관번호 Getter Method")
    public String getRcisNo() {
        return rcisNo;
    }

    /**
     * 요양기관번호 Setter
     */
    @LocalName("요양기관번호 Setter Method")
    public void setRcisNo(String rcisNo) {
        this.rcisNo = rcisNo;
    }

    /**
     * 관리번호
     * 
     * @return String 관리번호
     */
    @LocalName("관리번호 Getter Method")
    public String getMngmNo() {
        return mngmNo;
    }

    /**
     * 관리번호 Setter
     */
    @LocalName("관리번호 Setter Method")
    public void setMngmNo(String mngmNo) {
        this.mngmNo = mngmNo;
    }

    /**
     * 사업자명
     * 
     * @return String 사업자명
     */
    @LocalName("사업자명 Getter Method")
    public String getBsnmNm() {
        return bsnmNm;
    }

    /**
     * 사업자명 Setter
     */
    @LocalName("사업자명 Setter Method")
    public void setBsnmNm(String bsnmNm) {
        this.bsnmNm = bsnmNm;
    }

    /**
     * 재해발생사고일자
     * 
     * @return String 재해발생사고일자
     */
    @LocalName("재해발생사고일자 Getter Method")
    public String getDsstOcrnAcdnYmd() {
        // Date text with @Length(23). It is never parsed here, so two spellings of the same date
        // are different values to equals.
        return dsstOcrnAcdnYmd;
    }

    /**
     * 재해발생사고일자 Setter
     */
    @LocalName("재해발생사고일자 Setter Method")
    public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
        this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
    }

    /**
     * 특정기호ID
     * 
     * @return String 특정기호ID
     */
    @LocalName("특정기호ID Getter Method")
    public String getSpsdId() {
        return spsdId;
    }

    /**
     * 특정기호ID Setter
     */
    @LocalName("특정기호ID Setter Method")
    public void setSpsdId(String spsdId) {
        this.spsdId = spsdId;
    }

    /**
     * AFI투약번호스트링
     * 
     * @return String AFI투약번호스트링
     */
    @LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr() {
        // afiMdtnNoStr, afiMdtnNoStr1 and afiMdtnNoStr2 share one @LocalName label. None of them
        // is linked to the BigDecimal mdtnNo or mdtnNo1; each is set on its own.
        return afiMdtnNoStr;
    }

    /**
     * AFI투약번호스트링 Setter
     */
    @LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr(String afiMdtnNoStr) {
        this.afiMdtnNoStr = afiMdtnNoStr;
    }

    /**
     * AFI투약번호스트링 Getter
     * 
     * @return String AFI투약번호스트링
     */
    @LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr1() {
        // The second of three text fields with the same label. Its setter, like the others, stores
        // the reference without formatting it.
        return afiMdtnNoStr1;
    }

    /**
     * AFI투약번호스트링 Setter
     */
    @LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr1(String afiMdtnNoStr1) {
        this.afiMdtnNoStr1 = afiMdtnNoStr1;
    }

    /**
     * AFI투약번호스트링 Getter
     * 
     * @return String AFI투약번호스트링
     */
    @LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr2() {
        // The third of three text fields with the same label. It sits after afiMdtnNoStr1 in both
        // equality chains.
        return afiMdtnNoStr2;
    }

    /**
     * AFI투약번호스트링 Setter
     */
    @LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr2(String afiMdtnNoStr2) {
        this.afiMdtnNoStr2 = afiMdtnNoStr2;
    }

    /**
     * 출력일자
     * 
     * @return String 출력일자
     */
    @LocalName("출력일자 Getter Method")
    public String getPrinYmd() {
        // prinYmd and prinDt are separate @Length(23) text fields. Neither is computed from the
        // other here, so both need setting if both are read.
        return prinYmd;
    }

    /**
     * 출력일자 Setter
     */
    @LocalName("출력일자 Setter Method")
    public void setPrinYmd(String prinYmd) {
        this.prinYmd = prinYmd;
    }

    /**
     * 출력일시
     * 
     * @return String 출력일시
     */
    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        // Print date-time text, stored unparsed. equals compares it character for character.
        return prinDt;
    }

    /**
     * 출력일시 Setter
     */
    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt) {
        this.prinDt = prinDt;
    }

    /**
     * 요양기관기호ID
     * 
     * @return String 요양기관기호ID
     */
    @LocalName("요양기관기호ID Getter Method")
    public String getRcprInsyId() {
        return rcprInsyId;
    }

    /**
     * 요양기관기호ID Setter
     */
    @LocalName("요양기관기호ID Setter Method")
    public void setRcprInsyId(String rcprInsyId) {
        this.rcprInsyId = rcprInsyId;
    }

    /**
     * 한글부서명
     * 
     * @return String 한글부서명
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * 한글부서명 Setter
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * 병원명
     * 
     * @return String 병원명
     */
    @LocalName("병원명 Getter Method")
    public String getHsptNm() {
        return hsptNm;
    }

    /**
     * 병원명 Setter
     */
    @LocalName("병원명 Setter Method")
    public void setHsptNm(String hsptNm) {
        this.hsptNm = hsptNm;
    }

    /**
     * 병원대표전화번호
     * 
     * @return String 병원대표전화번호
     */
    @LocalName("병원대표전화번호 Getter Method")
    public String getHsptRprsTlno() {
        return hsptRprsTlno;
    }

    /**
     * 병원대표전화번호 Setter
     */
    @LocalName("병원대표전화번호 Setter Method")
    public void setHsptRprsTlno(String hsptRprsTlno) {
        this.hsptRprsTlno = hsptRprsTlno;
    }

    /**
     * 병원대표팩스번호
     * 
     * @return String 병원대표팩스번호
     */
    @LocalName("병원대표팩스번호 Getter Method")
    public String getHsptRprsFxno() {
        return hsptRprsFxno;
    }

    /**
     * 병원대표팩스번호 Setter
     */
    @LocalName("병원대표팩스번호 Setter Method")
    public void setHsptRprsFxno(String hsptRprsFxno) {
        this.hsptRprsFxno = hsptRprsFxno;
    }

    /**
     * 약어부서명
     * 
     * @return String 약어부서명
     */
    @LocalName("약어부서명 Getter Method")
    public String getAbrvDprtNm() {
        return abrvDprtNm;
    }

    /**
     * 약어부서명 Setter
     */
    @LocalName("약어부서명 Setter Method")
    public void setAbrvDprtNm(String abrvDprtNm) {
        this.abrvDprtNm = abrvDprtNm;
    }

    /**
     * 이메일ID
     * 
     * @return String 이메일ID
     */
    @LocalName("이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

    /**
     * 이메일ID Setter
     */
    @LocalName("이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * 소속병원주소명
     * 
     * @return String 소속병원주소명
     */
    @LocalName("소속병원주소명 Getter Method")
    public String getBlhsAdrsNm() {
        return blhsAdrsNm;
    }

    /**
     * 소속병원주소명 Setter
     */
    @LocalName("소속병원주소명 Setter Method")
    public void setBlhsAdrsNm(String blhsAdrsNm) {
        this.blhsAdrsNm = blhsAdrsNm;
    }

    /**
     * 병원대표URL내용
     * 
     * @return String 병원대표URL내용
     */
    @LocalName("병원대표URL내용 Getter Method")
    public String getHsptRprsUrlCtn() {
        // Declared @Length(4000). hashCode runs String.hashCode over the whole text, which is
        // computed once per String instance and then cached by the String class.
        return hsptRprsUrlCtn;
    }

    /**
     * 병원대표URL내용 Setter
     */
    @LocalName("병원대표URL내용 Setter Method")
    public void setHsptRprsUrlCtn(String hsptRprsUrlCtn) {
        this.hsptRprsUrlCtn = hsptRprsUrlCtn;
    }

    /**
     * 원무협회진료과코드
     * 
     * @return String 원무협회진료과코드
     */
    @LocalName("원무협회진료과코드 Getter Method")
    public String getPtadAstnMcdpCd() {
        return ptadAstnMcdpCd;
    }

    /**
     * 원무협회진료과코드 Setter
     */
    @LocalName("원무협회진료과코드 Setter Method")
    public void setPtadAstnMcdpCd(String ptadAstnMcdpCd) {
        this.ptadAstnMcdpCd = ptadAstnMcdpCd;
    }

    /**
     * 진료과명
     * 
     * @return String 진료과명
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * 진료과명 Setter
     */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 사용자면허번호
     * 
     * @return String 사용자면허번호
     */
    @LocalName("사용자면허번호 Getter Method")
    public String getUserLcnsNo() {
        return userLcnsNo;
    }

    /**
     * 사용자면허번호 Setter
     */
    @LocalName("사용자면허번호 Setter Method")
    public void setUserLcnsNo(String userLcnsNo) {
        this.userLcnsNo = userLcnsNo;
    }

    /**
     * 처방의사명
     * 
     * @return String 처방의사명
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * 처방의사명 Setter
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * 의사면허종류코드
     * 
     * @return String 의사면허종류코드
     */
    @LocalName("의사면허종류코드 Getter Method")
    public String getDrlcKindCd() {
        return drlcKindCd;
    }

    /**
     * 의사면허종류코드 Setter
     */
    @LocalName("의사면허종류코드 Setter Method")
    public void setDrlcKindCd(String drlcKindCd) {
        this.drlcKindCd = drlcKindCd;
    }

    /**
     * 의사면허종류코드내용
     * 
     * @return String 의사면허종류코드내용
     */
    @LocalName("의사면허종류코드내용 Getter Method")
    public String getDrlcKindCdCtn() {
        return drlcKindCdCtn;
    }

    /**
     * 의사면허종류코드내용 Setter
     */
    @LocalName("의사면허종류코드내용 Setter Method")
    public void setDrlcKindCdCtn(String drlcKindCdCtn) {
        this.drlcKindCdCtn = drlcKindCdCtn;
    }

    /**
     * AFI한글진료과명
     * 
     * @return String AFI한글진료과명
     */
    @LocalName("AFI한글진료과명 Getter Method")
    public String getAfiKornMcdpNm() {
        return afiKornMcdpNm;
    }

    /**
     * AFI한글진료과명 Setter
     */
    @LocalName("AFI한글진료과명 Setter Method")
    public void setAfiKornMcdpNm(String afiKornMcdpNm) {
        this.afiKornMcdpNm = afiKornMcdpNm;
    }

    /**
     * 담당자연락처전화번호
     * 
     * @return String 담당자연락처전화번호
     */
    @LocalName("담당자연락처전화번호 Getter Method")
    public String getAsgnCnpnTlno() {
        return asgnCnpnTlno;
    }

    /**
     * 담당자연락처전화번호 Setter
     */
    @LocalName("담당자연락처전화번호 Setter Method")
    public void setAsgnCnpnTlno(String asgnCnpnTlno) {
        this.asgnCnpnTlno = asgnCnpnTlno;
    }

    /**
     * 이메일주소명
     * 
     * @return String 이메일주소명
     */
    @LocalName("이메일주소명 Getter Method")
    public String getEmadNm() {
        return emadNm;
    }

    /**
     * 이메일주소명 Setter
     */
    @LocalName("이메일주소명 Setter Method")
    public void setEmadNm(String emadNm) {
        this.emadNm = emadNm;
    }

    /**
     * 상병코드
     * 
     * @return String 상병코드
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd1() {
        // scinCd1, scinCd2 and scinCd3 share one @LocalName label. The numbered Java names are the
        // only way to tell the three slots apart.
        return scinCd1;
    }

    /**
     * 상병코드 Setter
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd1(String scinCd1) {
        this.scinCd1 = scinCd1;
    }

    /**
     * 상병코드
     * 
     * @return String 상병코드
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd2() {
        // The second code slot. An empty slot is simply null: HashCodeBuilder adds nothing for a
        // null, and EqualsBuilder treats two nulls as equal.
        return scinCd2;
    }

    /**
     * 상병코드 Setter
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd2(String scinCd2) {
        this.scinCd2 = scinCd2;
    }

    /**
     * 상병코드
     * 
     * @return String 상병코드
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd3() {
        // The third code slot, independent of scinCdCtn, scinCdCtn1 and scinCdCtn2, which are set
        // separately.
        return scinCd3;
    }

    /**
     * 상병코드 Setter
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd3(String scinCd3) {
        this.scinCd3 = scinCd3;
    }

    /**
     * 유효기간내용
     * 
     * @return String 유효기간내용
     */
    @LocalName("유효기간내용 Getter Method")
    public String getValdPerdCtn() {
        return valdPerdCtn;
    }

    /**
     * 유효기간내용 Setter
     */
    @LocalName("유효기간내용 Setter Method")
    public void setValdPerdCtn(String valdPerdCtn) {
        this.valdPerdCtn = valdPerdCtn;
    }

    /**
     * 차기예약일자
     * 
     * @return String 차기예약일자
     */
    @LocalName("차기예약일자 Getter Method")
    public String getNxtrApntYmd() {
        return nxtrApntYmd;
    }

    /**
     * 차기예약일자 Setter
     */
    @LocalName("차기예약일자 Setter Method")
    public void setNxtrApntYmd(String nxtrApntYmd) {
        this.nxtrApntYmd = nxtrApntYmd;
    }

    /**
     * 특기사항내용
     * 
     * @return String 특기사항내용
     */
    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        // Free text declared @Length(4000). Its full content takes part in equals and hashCode.
        return spsbCtn;
    }

    /**
     * 특기사항내용 Setter
     */
    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    /**
     * 추가메모내용
     * 
     * @return String 추가메모내용
     */
    @LocalName("추가메모내용 Getter Method")
    public String getAdtnMemoCtn() {
        return adtnMemoCtn;
    }

    /**
     * 추가메모내용 Setter
     */
    @LocalName("추가메모내용 Setter Method")
    public void setAdtnMemoCtn(String adtnMemoCtn) {
        this.adtnMemoCtn = adtnMemoCtn;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm1() {
        // The first of fifteen numbered adtnItemNm fields, all labelled alike. pwdrYn is declared
        // between adtnItemNm9 and adtnItemNm10 and appended there in both equality chains, so that
        // order has to be kept if the chains are edited.
        return adtnItemNm1;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm1(String adtnItemNm1) {
        this.adtnItemNm1 = adtnItemNm1;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm2() {
        return adtnItemNm2;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm2(String adtnItemNm2) {
        this.adtnItemNm2 = adtnItemNm2;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm3() {
        return adtnItemNm3;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm3(String adtnItemNm3) {
        this.adtnItemNm3 = adtnItemNm3;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm4() {
        return adtnItemNm4;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm4(String adtnItemNm4) {
        this.adtnItemNm4 = adtnItemNm4;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm5() {
        return adtnItemNm5;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm5(String adtnItemNm5) {
        this.adtnItemNm5 = adtnItemNm5;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm6() {
        return adtnItemNm6;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm6(String adtnItemNm6) {
        this.adtnItemNm6 = adtnItemNm6;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm7() {
        return adtnItemNm7;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm7(String adtnItemNm7) {
        this.adtnItemNm7 = adtnItemNm7;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm8() {
        return adtnItemNm8;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm8(String adtnItemNm8) {
        this.adtnItemNm8 = adtnItemNm8;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm9() {
        return adtnItemNm9;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm9(String adtnItemNm9) {
        this.adtnItemNm9 = adtnItemNm9;
    }

    /**
     * 산제여부
     * 
     * @return String 산제여부
     */
    @LocalName("산제여부 Getter Method")
    public String getPwdrYn() {
        // A Yn flag held as String rather than boolean. Any text is accepted, and equals tells Y,
        // y and null apart.
        return pwdrYn;
    }

    /**
     * 산제여부 Setter
     */
    @LocalName("산제여부 Setter Method")
    public void setPwdrYn(String pwdrYn) {
        // Stored as given, with no check that the text is a single Y or N despite @Length(1).
        this.pwdrYn = pwdrYn;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm10() {
        return adtnItemNm10;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm10(String adtnItemNm10) {
        this.adtnItemNm10 = adtnItemNm10;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm11() {
        return adtnItemNm11;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm11(String adtnItemNm11) {
        this.adtnItemNm11 = adtnItemNm11;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm12() {
        return adtnItemNm12;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm12(String adtnItemNm12) {
        this.adtnItemNm12 = adtnItemNm12;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm13() {
        return adtnItemNm13;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm13(String adtnItemNm13) {
        this.adtnItemNm13 = adtnItemNm13;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm14() {
        return adtnItemNm14;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm14(String adtnItemNm14) {
        this.adtnItemNm14 = adtnItemNm14;
    }

    /**
     * 추가항목명
     * 
     * @return String 추가항목명
     */
    @LocalName("추가항목명 Getter Method")
    public String getAdtnItemNm15() {
        // The last numbered adtnItemNm field. In both chains it is followed by hsptCd rather than
        // by another item slot.
        return adtnItemNm15;
    }

    /**
     * 추가항목명 Setter
     */
    @LocalName("추가항목명 Setter Method")
    public void setAdtnItemNm15(String adtnItemNm15) {
        this.adtnItemNm15 = adtnItemNm15;
    }

    /**
     * 병원코드
     * 
     * @return String 병원코드
     */
    @LocalName("병원코드 Getter Method")
    public String getHsptCd() {
        return hsptCd;
    }

    /**
     * 병원코드 Setter
     */
    @LocalName("병원코드 Setter Method")
    public void setHsptCd(String hsptCd) {
        this.hsptCd = hsptCd;
    }

    /**
     * 보험EDI코드
     * 
     * @return String 보험EDI코드
     */
    @LocalName("보험EDI코드 Getter Method")
    public String getInsrEdiCd() {
        return insrEdiCd;
    }

    /**
     * 보험EDI코드 Setter
     */
    @LocalName("보험EDI코드 Setter Method")
    public void setInsrEdiCd(String insrEdiCd) {
        this.insrEdiCd = insrEdiCd;
    }

    /**
     * 약품명
     * 
     * @return String 약품명
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    /**
     * 약품명 Setter
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * 영문상품명
     * 
     * @return String 영문상품명
     */
    @LocalName("영문상품명 Getter Method")
    public String getEnsnPdctNm() {
        return ensnPdctNm;
    }

    /**
     * 영문상품명 Setter
     */
    @LocalName("영문상품명 Setter Method")
    public void setEnsnPdctNm(String ensnPdctNm) {
        this.ensnPdctNm = ensnPdctNm;
    }

    /**
     * 성분명
     * 
     * @return String 성분명
     */
    @LocalName("성분명 Getter Method")
    public String getIngrNm() {
        return ingrNm;
    }

    /**
     * 성분명 Setter
     */
    @LocalName("성분명 Setter Method")
    public void setIngrNm(String ingrNm) {
        this.ingrNm = ingrNm;
    }

    /**
     * 급여구분코드
     * 
     * @return String 급여구분코드
     */
    @LocalName("급여구분코드 Getter Method")
    public String getIpdvCd() {
        return ipdvCd;
    }

    /**
     * 급여구분코드 Setter
     */
    @LocalName("급여구분코드 Setter Method")
    public void setIpdvCd(String ipdvCd) {
        this.ipdvCd = ipdvCd;
    }

    /**
     * 약품분류코드
     * 
     * @return String 약품분류코드
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    /**
     * 약품분류코드 Setter
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * 구분코드
     * 
     * @return String 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 Setter
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * AFI약투여량스트링
     * 
     * @return String AFI약투여량스트링
     */
    @LocalName("AFI약투여량스트링 Getter Method")
    public String getAfiDrugAdqtStr() {
        return afiDrugAdqtStr;
    }

    /**
     * AFI약투여량스트링 Setter
     */
    @LocalName("AFI약투여량스트링 Setter Method")
    public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
        this.afiDrugAdqtStr = afiDrugAdqtStr;
    }

    /**
     * 투여횟수내용
     * 
     * @return String 투여횟수내용
     */
    @LocalName("투여횟수내용 Getter Method")
    public String getAdmnNtmCtn() {
        return admnNtmCtn;
    }

    /**
     * 투여횟수내용 Setter
     */
    @LocalName("투여횟수내용 Setter Method")
    public void setAdmnNtmCtn(String admnNtmCtn) {
        this.admnNtmCtn = admnNtmCtn;
    }

    /**
     * AFI투여일수스트링
     * 
     * @return String AFI투여일수스트링
     */
    @LocalName("AFI투여일수스트링 Getter Method")
    public String getAfiAddtCntStr() {
        return afiAddtCntStr;
    }

    /**
     * AFI투여일수스트링 Setter
     */
    @LocalName("AFI투여일수스트링 Setter Method")
    public void setAfiAddtCntStr(String afiAddtCntStr) {
        this.afiAddtCntStr = afiAddtCntStr;
    }

    /**
     * AFI투여량스트링
     * 
     * @return String AFI투여량스트링
     */
    @LocalName("AFI투여량스트링 Getter Method")
    public String getAfiAdqtStr() {
        return afiAdqtStr;
    }

    /**
     * AFI투여량스트링 Setter
     */
    @LocalName("AFI투여량스트링 Setter Method")
    public void setAfiAdqtStr(String afiAdqtStr) {
        this.afiAdqtStr = afiAdqtStr;
    }

    /**
     * AFI재고포장단위명
     * 
     * @return String AFI재고포장단위명
     */
    @LocalName("AFI재고포장단위명 Getter Method")
    public String getAfiInvnPcunNm() {
        return afiInvnPcunNm;
    }

    /**
     * AFI재고포장단위명 Setter
     */
    @LocalName("AFI재고포장단위명 Setter Method")
    public void setAfiInvnPcunNm(String afiInvnPcunNm) {
        this.afiInvnPcunNm = afiInvnPcunNm;
    }

    /**
     * 원내원외구분코드
     * 
     * @return String 원내원외구분코드
     */
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }

    /**
     * 원내원외구분코드 Setter
     */
    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }

    /**
     * 용법코드
     * 
     * @return String 용법코드
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    /**
     * 용법코드 Setter
     */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * 복약안내용법내용
     * 
     * @return String 복약안내용법내용
     */
    @LocalName("복약안내용법내용 Getter Method")
    public String getTkmdInftDrusCtn() {
        return tkmdInftDrusCtn;
    }

    /**
     * 복약안내용법내용 Setter
     */
    @LocalName("복약안내용법내용 Setter Method")
    public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
        this.tkmdInftDrusCtn = tkmdInftDrusCtn;
    }

    /**
     * AFI보험급여구분명
     * 
     * @return String AFI보험급여구분명
     */
    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    /**
     * AFI보험급여구분명 Setter
     */
    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    /**
     * PRN여부
     * 
     * @return String PRN여부
     */
    @LocalName("PRN여부 Getter Method")
    public String getPrnYn() {
        return prnYn;
    }

    /**
     * PRN여부 Setter
     */
    @LocalName("PRN여부 Setter Method")
    public void setPrnYn(String prnYn) {
        this.prnYn = prnYn;
    }

    /**
     * 본인부담율분류값
     * 
     * @return String 본인부담율분류값
     */
    @LocalName("본인부담율분류값 Getter Method")
    public String getOnbrRtClsfVl() {
        return onbrRtClsfVl;
    }

    /**
     * 본인부담율분류값 Setter
     */
    @LocalName("본인부담율분류값 Setter Method")
    public void setOnbrRtClsfVl(String onbrRtClsfVl) {
        this.onbrRtClsfVl = onbrRtClsfVl;
    }

    /**
     * 약묶음번호
     * 
     * @return BigDecimal 약묶음번호
     */
    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        // Returns the stored BigDecimal, which is null until set. Callers that do arithmetic on it
        // must handle that null.
        return drbnNo;
    }

    /**
     * 약묶음번호 Setter
     */
    @LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        // BigDecimal is immutable, so the caller keeps no handle through which the stored value
        // could change. Only a later call to this setter replaces it.
        this.drbnNo = drbnNo;
    }

    /**
     * 처방일자
     * 
     * @return String 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // Date text with @Length(23); ordrYmd1 and ordrYmd2 are separate fields with the same
        // label. equals compares the exact strings.
        return ordrYmd;
    }

    /**
     * 처방일자 Setter
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 투약번호구분코드
     * 
     * @return String 투약번호구분코드
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * 투약번호구분코드 Setter
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * 투약번호
     * 
     * @return BigDecimal 투약번호
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        // mdtnNo and mdtnNo1 share the same @LocalName label. Both are BigDecimal, and no method
        // here copies one into the other.
        return mdtnNo;
    }

    /**
     * 투약번호 Setter
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    /**
     * 처방일련번호
     * 
     * @return BigDecimal 처방일련번호
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * 약품코드
     * 
     * @return String 약품코드
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * 약품코드 Setter
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 환자구분코드
     * 
     * @return String 환자구분코드
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    /**
     * 환자구분코드 Setter
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * 약적용구분코드
     * 
     * @return String 약적용구분코드
     */
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    /**
     * 약적용구분코드 Setter
     */
    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * 조제상태코드
     * 
     * @return String 조제상태코드
     */
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }

    /**
     * 조제상태코드 Setter
     */
    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    /**
     * 포장단위투여량
     * 
     * @return BigDecimal 포장단위투여량
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        // Declared with @Scale(5), but nothing here rescales on the way in or out. A value stored
        // as new BigDecimal("2.5") keeps scale 1, and BigDecimal.equals treats 2.5 and 2.50000 as
        // different, so equals on two otherwise identical objects returns false.
        return pcknUnadQty;
    }

    /**
     * 포장단위투여량 Setter
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        // Stores the BigDecimal with whatever scale it arrives with. For hashCode, 1.0 hashes to
        // 31*10+1 = 311 and 1.00 to 31*100+2 = 3102, so values equal by compareTo can still land
        // in different hash buckets.
        this.pcknUnadQty = pcknUnadQty;
    }

    /**
     * 포장단위명
     * 
     * @return String 포장단위명
     */
    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    /**
     * 포장단위명 Setter
     */
    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }

    /**
     * 함량단위투여용량
     * 
     * @return BigDecimal 함량단위투여용량
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        // Another @Scale(5) quantity that is not normalised on read. Its scale is whatever the
        // last setter call supplied.
        return icunAdmnVlm;
    }

    /**
     * 함량단위투여용량 Setter
     */
    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        // Stored unchanged, so scale differences between callers show up in equals and hashCode
        // exactly as described for pcknUnadQty.
        this.icunAdmnVlm = icunAdmnVlm;
    }

    /**
     * 함량단위코드
     * 
     * @return String 함량단위코드
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    /**
     * 함량단위코드 Setter
     */
    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    /**
     * 선택단위구분코드
     * 
     * @return String 선택단위구분코드
     */
    @LocalName("선택단위구분코드 Getter Method")
    public String getSlctUnitDvsnCd() {
        return slctUnitDvsnCd;
    }

    /**
     * 선택단위구분코드 Setter
     */
    @LocalName("선택단위구분코드 Setter Method")
    public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
        this.slctUnitDvsnCd = slctUnitDvsnCd;
    }

    /**
     * 투약일수
     * 
     * @return BigDecimal 투약일수
     */
    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        // A BigDecimal count, null until set. No method here multiplies it with mdnt or
        // pcknUnadQty.
        return mdtnDdcn;
    }

    /**
     * 투약일수 Setter
     */
    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    /**
     * 투약횟수
     * 
     * @return BigDecimal 투약횟수
     */
    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        // A @Length(3) BigDecimal. The annotation is metadata only, so a value of 1000 is stored
        // without complaint.
        return mdnt;
    }

    /**
     * 투약횟수 Setter
     */
    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    /**
     * 총계산량
     * 
     * @return BigDecimal 총계산량
     */
    @LocalName("총계산량 Getter Method")
    public BigDecimal getTotlClclQty() {
        // Holds the total as set. Nothing in this class computes it from pcknUnadQty, mdtnDdcn or
        // mdnt, so it changes only through the setter below.
        return totlClclQty;
    }

    /**
     * 총계산량 Setter
     */
    @LocalName("총계산량 Setter Method")
    public void setTotlClclQty(BigDecimal totlClclQty) {
        // Stores the value with its own scale; the @Scale(5) on the field is not applied.
        this.totlClclQty = totlClclQty;
    }

    /**
     * 재고총량
     * 
     * @return BigDecimal 재고총량
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        // An independent @Scale(5) quantity. Like totlClclQty, it is compared in equals with
        // BigDecimal.equals, so scale counts.
        return invnTotlQty;
    }

    /**
     * 재고총량 Setter
     */
    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    /**
     * 약제부조제묶음번호
     * 
     * @return BigDecimal 약제부조제묶음번호
     */
    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        // Declared @Length(18). BigDecimal holds such a number exactly, and equals and hashCode
        // use its own equals and hash.
        return phdpCmmdBndlNo;
    }

    /**
     * 약제부조제묶음번호 Setter
     */
    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    /**
     * 혼합종류코드
     * 
     * @return String 혼합종류코드
     */
    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return mixKindCd;
    }

    /**
     * 혼합종류코드 Setter
     */
    @LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    /**
     * 기본조제장소코드
     * 
     * @return String 기본조제장소코드
     */
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    /**
     * 기본조제장소코드 Setter
     */
    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    /**
     * 정수약품확인일시
     * 
     * @return String 정수약품확인일시
     */
    @LocalName("정수약품확인일시 Getter Method")
    public String getFdnoMdprCnfrDt() {
        return fdnoMdprCnfrDt;
    }

    /**
     * 정수약품확인일시 Setter
     */
    @LocalName("정수약품확인일시 Setter Method")
    public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
        this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
    }

    /**
     * 보험구분코드
     * 
     * @return String 보험구분코드
     */
    @LocalName("보험구분코드 Getter Method")
    public String getIsdvCd() {
        return isdvCd;
    }

    /**
     * 보험구분코드 Setter
     */
    @LocalName("보험구분코드 Setter Method")
    public void setIsdvCd(String isdvCd) {
        this.isdvCd = isdvCd;
    }

    /**
     * 약처방입력일시
     * 
     * @return String 약처방입력일시
     */
    @LocalName("약처방입력일시 Getter Method")
    public String getDrugOrdrInptDt() {
        return drugOrdrInptDt;
    }

    /**
     * 약처방입력일시 Setter
     */
    @LocalName("약처방입력일시 Setter Method")
    public void setDrugOrdrInptDt(String drugOrdrInptDt) {
        this.drugOrdrInptDt = drugOrdrInptDt;
    }

    /**
     * 의약분업예외사유코드
     * 
     * @return String 의약분업예외사유코드
     */
    @LocalName("의약분업예외사유코드 Getter Method")
    public String getSdpfExreCd() {
        return sdpfExreCd;
    }

    /**
     * 의약분업예외사유코드 Setter
     */
    @LocalName("의약분업예외사유코드 Setter Method")
    public void setSdpfExreCd(String sdpfExreCd) {
        this.sdpfExreCd = sdpfExreCd;
    }

    /**
     * 주사장소코드
     * 
     * @return String 주사장소코드
     */
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    /**
     * 주사장소코드 Setter
     */
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    /**
     * 원외처방반납여부
     * 
     * @return String 원외처방반납여부
     */
    @LocalName("원외처방반납여부 Getter Method")
    public String getOhorRtrnYn() {
        return ohorRtrnYn;
    }

    /**
     * 원외처방반납여부 Setter
     */
    @LocalName("원외처방반납여부 Setter Method")
    public void setOhorRtrnYn(String ohorRtrnYn) {
        this.ohorRtrnYn = ohorRtrnYn;
    }

    /**
     * 이전투약번호
     * 
     * @return BigDecimal 이전투약번호
     */
    @LocalName("이전투약번호 Getter Method")
    public BigDecimal getBemdNo() {
        // bemdNo and updtBemdNo are two separate BigDecimal fields. Neither setter touches the
        // other.
        return bemdNo;
    }

    /**
     * 이전투약번호 Setter
     */
    @LocalName("이전투약번호 Setter Method")
    public void setBemdNo(BigDecimal bemdNo) {
        this.bemdNo = bemdNo;
    }

    /**
     * 오토트랙번호
     * 
     * @return String 오토트랙번호
     */
    @LocalName("오토트랙번호 Getter Method")
    public String getAttrNo() {
        return attrNo;
    }

    /**
     * 오토트랙번호 Setter
     */
    @LocalName("오토트랙번호 Setter Method")
    public void setAttrNo(String attrNo) {
        this.attrNo = attrNo;
    }

    /**
     * DUR사유내용
     * 
     * @return String DUR사유내용
     */
    @LocalName("DUR사유내용 Getter Method")
    public String getDurvResnCtn() {
        return durvResnCtn;
    }

    /**
     * DUR사유내용 Setter
     */
    @LocalName("DUR사유내용 Setter Method")
    public void setDurvResnCtn(String durvResnCtn) {
        this.durvResnCtn = durvResnCtn;
    }

    /**
     * 접수일시
     * 
     * @return String 접수일시
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    /**
     * 접수일시 Setter
     */
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    /**
     * 진료과코드
     * 
     * @return String 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 병동코드
     * 
     * @return String 병동코드
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * 병동코드 Setter
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * 처방의사ID
     * 
     * @return String 처방의사ID
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    /**
     * 처방의사ID Setter
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * 주치의사ID
     * 
     * @return String 주치의사ID
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    /**
     * 주치의사ID Setter
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * 수납여부
     * 
     * @return String 수납여부
     */
    @LocalName("수납여부 Getter Method")
    public String getRcpcYn() {
        return rcpcYn;
    }

    /**
     * 수납여부 Setter
     */
    @LocalName("수납여부 Setter Method")
    public void setRcpcYn(String rcpcYn) {
        this.rcpcYn = rcpcYn;
    }

    /**
     * 수정이전투약번호
     * 
     * @return BigDecimal 수정이전투약번호
     */
    @LocalName("수정이전투약번호 Getter Method")
    public BigDecimal getUpdtBemdNo() {
        // Set on its own, independently of bemdNo and mdtnNo.
        return updtBemdNo;
    }

    /**
     * 수정이전투약번호 Setter
     */
    @LocalName("수정이전투약번호 Setter Method")
    public void setUpdtBemdNo(BigDecimal updtBemdNo) {
        this.updtBemdNo = updtBemdNo;
    }

    /**
     * 약주사구분코드
     * 
     * @return String 약주사구분코드
     */
    @LocalName("약주사구분코드 Getter Method")
    public String getDrugInjcDvsnCd() {
        return drugInjcDvsnCd;
    }

    /**
     * 약주사구분코드 Setter
     */
    @LocalName("약주사구분코드 Setter Method")
    public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
        this.drugInjcDvsnCd = drugInjcDvsnCd;
    }

    /**
     * 약제부처방발생원부서코드
     * 
     * @return String 약제부처방발생원부서코드
     */
    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return phdpOrocDprtCd;
    }

    /**
     * 약제부처방발생원부서코드 Setter
     */
    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }

    /**
     * 복약지도여부
     * 
     * @return String 복약지도여부
     */
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }

    /**
     * 복약지도여부 Setter
     */
    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }

    /**
     * 마약여부
     * 
     * @return String 마약여부
     */
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn() {
        // A Yn flag stored as String, so equals tells Y, y and null apart.
        return nrdrYn;
    }

    /**
     * 마약여부 Setter
     */
    @LocalName("마약여부 Setter Method")
    public void setNrdrYn(String nrdrYn) {
        this.nrdrYn = nrdrYn;
    }

    /**
     * 향정여부
     * 
     * @return String 향정여부
     */
    @LocalName("향정여부 Getter Method")
    public String getPsdgYn() {
        // A Yn flag held as text with no validation in its setter.
        return psdgYn;
    }

    /**
     * 향정여부 Setter
     */
    @LocalName("향정여부 Setter Method")
    public void setPsdgYn(String psdgYn) {
        this.psdgYn = psdgYn;
    }

    /**
     * 임상여부
     * 
     * @return String 임상여부
     */
    @LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }

    /**
     * 임상여부 Setter
     */
    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }

    /**
     * 진료일자
     * 
     * @return String 진료일자
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 봉투메모내용
     * 
     * @return String 봉투메모내용
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn1() {
        // envlMemoCtn1 shares its @LocalName label with envlMemoCtn, envlMemoCtn2, envlMemoCtn3
        // and envlMemoCtn4. Each is a separate field compared on its own.
        return envlMemoCtn1;
    }

    /**
     * 봉투메모내용 Setter
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }

    /**
     * 봉투메모내용
     * 
     * @return String 봉투메모내용
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn2() {
        // The second numbered memo slot, set only through its own setter.
        return envlMemoCtn2;
    }

    /**
     * 봉투메모내용 Setter
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn2(String envlMemoCtn2) {
        this.envlMemoCtn2 = envlMemoCtn2;
    }

    /**
     * 앞주민등록번호
     * 
     * @return String 앞주민등록번호
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        // frrn has no masking getter, and toString's exclusion list names rsrn, brrn, insdRsrn and
        // ptntNm but not frrn. frrn is therefore returned and printed as stored.
        return frrn;
    }

    /**
     * 앞주민등록번호 Setter
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        // Stored as given. frrn is declared @Length(6) and brrn @Length(7), which together make
        // the @Length(13) declared on rsrn, but no code here splits or joins these fields.
        this.frrn = frrn;
    }

    /**
     * 뒤주민등록번호
     * 
     * @return String 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // Returns the stored, unmasked brrn to Java callers. The JSON property name brrn is taken
        // by getBrrnWithMasking.
        return brrn;
    }

    /**
     * Masking 뒤주민등록번호
     * 
     * @return String Masking 뒤주민등록번호
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // Works the same way as getRsrnWithMasking, for brrn: it masks on every call, and
        // @JsonProperty("brrn") gives the masked value the plain field name in JSON.
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

    /**
     * 뒤주민등록번호 Setter
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        // Stores raw text. A JSON reader that maps brrn to this setter writes back the masked text
        // produced by getBrrnWithMasking if given that output.
        this.brrn = brrn;
    }

    /**
     * 연령내용
     * 
     * @return String 연령내용
     */
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        // Separate from age. Setting one leaves the other untouched.
        return ageCtn;
    }

    /**
     * 연령내용 Setter
     */
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

    /**
     * 환자전화번호
     * 
     * @return String 환자전화번호
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        // ptntTlno and ptntTlno1 share one label and are independent fields. No masking getter
        // exists for either.
        return ptntTlno;
    }

    /**
     * 환자전화번호 Setter
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    /**
     * 환자전화번호
     * 
     * @return String 환자전화번호
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        // The second phone field, compared in equals right after ptntTlno.
        return ptntTlno1;
    }

    /**
     * 환자전화번호 Setter
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        this.ptntTlno1 = ptntTlno1;
    }

    /**
     * AFI처방의사명
     * 
     * @return String AFI처방의사명
     */
    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    /**
     * AFI처방의사명 Setter
     */
    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    /**
     * 주치의사명
     * 
     * @return String 주치의사명
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    /**
     * 주치의사명 Setter
     */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    /**
     * 대체약품절대불가여부
     * 
     * @return String 대체약품절대불가여부
     */
    @LocalName("대체약품절대불가여부 Getter Method")
    public String getSbsnMdprAbslDslwYn() {
        return sbsnMdprAbslDslwYn;
    }

    /**
     * 대체약품절대불가여부 Setter
     */
    @LocalName("대체약품절대불가여부 Setter Method")
    public void setSbsnMdprAbslDslwYn(String sbsnMdprAbslDslwYn) {
        this.sbsnMdprAbslDslwYn = sbsnMdprAbslDslwYn;
    }

    /**
     * 보관장소명
     * 
     * @return String 보관장소명
     */
    @LocalName("보관장소명 Getter Method")
    public String getKpngPlacNm() {
        return kpngPlacNm;
    }

    /**
     * 보관장소명 Setter
     */
    @LocalName("보관장소명 Setter Method")
    public void setKpngPlacNm(String kpngPlacNm) {
        this.kpngPlacNm = kpngPlacNm;
    }

    /**
     * 유효시간
     * 
     * @return BigDecimal 유효시간
     */
    @LocalName("유효시간 Getter Method")
    public BigDecimal getValdHh() {
        // A BigDecimal declared @Length(18) with no @Scale. Its scale is whatever the caller
        // supplies.
        return valdHh;
    }

    /**
     * 유효시간 Setter
     */
    @LocalName("유효시간 Setter Method")
    public void setValdHh(BigDecimal valdHh) {
        this.valdHh = valdHh;
    }

    /**
     * 상병코드내용
     * 
     * @return String 상병코드내용
     */
    @LocalName("상병코드내용 Getter Method")
    public String getScinCdCtn() {
        // scinCdCtn, scinCdCtn1 and scinCdCtn2 share one label. scinCdCtn1 is declared much later,
        // near scinNm1, and is appended at that later position in both chains.
        return scinCdCtn;
    }

    /**
     * 상병코드내용 Setter
     */
    @LocalName("상병코드내용 Setter Method")
    public void setScinCdCtn(String scinCdCtn) {
        this.scinCdCtn = scinCdCtn;
    }

    /**
     * 상병코드내용
     * 
     * @return String 상병코드내용
     */
    @LocalName("상병코드내용 Getter Method")
    public String getScinCdCtn2() {
        return scinCdCtn2;
    }

    /**
     * 상병코드내용 Setter
     */
    @LocalName("상병코드내용 Setter Method")
    public void setScinCdCtn2(String scinCdCtn2) {
        this.scinCdCtn2 = scinCdCtn2;
    }

    /**
     * 컬럼명
     * 
     * @return String 컬럼명
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm1() {
        // clmnNm1 and clmnNm2 carry the same label. Only their Java names tell them apart.
        return clmnNm1;
    }

    /**
     * 컬럼명 Setter
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm1(String clmnNm1) {
        this.clmnNm1 = clmnNm1;
    }

    /**
     * 상병임상진단명
     * 
     * @return String 상병임상진단명
     */
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    /**
     * 상병임상진단명 Setter
     */
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    /**
     * AFI급여구분명
     * 
     * @return String AFI급여구분명
     */
    @LocalName("AFI급여구분명 Getter Method")
    public String getAfiIpdvNm() {
        return afiIpdvNm;
    }

    /**
     * AFI급여구분명 Setter
     */
    @LocalName("AFI급여구분명 Setter Method")
    public void setAfiIpdvNm(String afiIpdvNm) {
        this.afiIpdvNm = afiIpdvNm;
    }

    /**
     * EDI코드
     * 
     * @return String EDI코드
     */
    @LocalName("EDI코드 Getter Method")
    public String getEdiCd() {
        return ediCd;
    }

    /**
     * EDI코드 Setter
     */
    @LocalName("EDI코드 Setter Method")
    public void setEdiCd(String ediCd) {
        this.ediCd = ediCd;
    }

    /**
     * 환자유형명_2
     * 
     * @return String 환자유형명_2
     */
    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm2() {
        // The field's Javadoc has no column mapping, and its @LocalName drops the _2 suffix used
        // in that Javadoc.
        return ptntTypeNm2;
    }

    /**
     * 환자유형명_2 Setter
     */
    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm2(String ptntTypeNm2) {
        this.ptntTypeNm2 = ptntTypeNm2;
    }

    /**
     * AFI보험유형보조명_2
     * 
     * @return String AFI보험유형보조명_2
     */
    @LocalName("AFI보험유형보조명 Getter Method")
    public String getAfiIstyAsstNm2() {
        return afiIstyAsstNm2;
    }

    /**
     * AFI보험유형보조명_2 Setter
     */
    @LocalName("AFI보험유형보조명 Setter Method")
    public void setAfiIstyAsstNm2(String afiIstyAsstNm2) {
        this.afiIstyAsstNm2 = afiIstyAsstNm2;
    }

    /**
     * 유효일자
     * 
     * @return String 유효일자
     */
    @LocalName("유효일자 Getter Method")
    public String getValdYmd() {
        return valdYmd;
    }

    /**
     * 유효일자 Setter
     */
    @LocalName("유효일자 Setter Method")
    public void setValdYmd(String valdYmd) {
        this.valdYmd = valdYmd;
    }

    /**
     * 총량계산코드
     * 
     * @return String 총량계산코드
     */
    @LocalName("총량계산코드 Getter Method")
    public String getTotlQtyClclCd() {
        return totlQtyClclCd;
    }

    /**
     * 총량계산코드 Setter
     */
    @LocalName("총량계산코드 Setter Method")
    public void setTotlQtyClclCd(String totlQtyClclCd) {
        this.totlQtyClclCd = totlQtyClclCd;
    }

    /**
     * 고함량유지기타사유내용
     * 
     * @return String 고함량유지기타사유내용
     */
    @LocalName("고함량유지기타사유내용 Getter Method")
    public String getHgcnKeepEtreCtn() {
        return hgcnKeepEtreCtn;
    }

    /**
     * 고함량유지기타사유내용 Setter
     */
    @LocalName("고함량유지기타사유내용 Setter Method")
    public void setHgcnKeepEtreCtn(String hgcnKeepEtreCtn) {
        this.hgcnKeepEtreCtn = hgcnKeepEtreCtn;
    }

    /**
     * AFI본인부담구분명
     * 
     * @return String AFI본인부담구분명
     */
    @LocalName("AFI본인부담구분명 Getter Method")
    public String getAfiOnbrDvsnNm() {
        return afiOnbrDvsnNm;
    }

    /**
     * AFI본인부담구분명 Setter
     */
    @LocalName("AFI본인부담구분명 Setter Method")
    public void setAfiOnbrDvsnNm(String afiOnbrDvsnNm) {
        this.afiOnbrDvsnNm = afiOnbrDvsnNm;
    }

    /**
     * 투약위치구분코드
     * 
     * @return String 투약위치구분코드
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * 투약위치구분코드 Setter
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * AFI환자자격확인명
     * 
     * @return String AFI환자자격확인명
     */
    @LocalName("AFI환자자격확인명 Getter Method")
    public String getAfiPtqlCnfrNm() {
        return afiPtqlCnfrNm;
    }

    /**
     * AFI환자자격확인명 Setter
     */
    @LocalName("AFI환자자격확인명 Setter Method")
    public void setAfiPtqlCnfrNm(String afiPtqlCnfrNm) {
        this.afiPtqlCnfrNm = afiPtqlCnfrNm;
    }

    /**
     * AFI처방감사구분명
     * 
     * @return String AFI처방감사구분명
     */
    @LocalName("AFI처방감사구분명 Getter Method")
    public String getAfiOrdrAudtDvsnNm() {
        return afiOrdrAudtDvsnNm;
    }

    /**
     * AFI처방감사구분명 Setter
     */
    @LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm(String afiOrdrAudtDvsnNm) {
        this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
    }

    /**
     * 상병명
     * 
     * @return String 상병명
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm2() {
        return scinNm2;
    }

    /**
     * 상병명 Setter
     */
    @LocalName("상병명 Setter Method")
    public void setScinNm2(String scinNm2) {
        this.scinNm2 = scinNm2;
    }

    /**
     * 건강보험증번호
     * 
     * @return String 건강보험증번호
     */
    @LocalName("건강보험증번호 Getter Method")
    public String getHicrNo() {
        return hicrNo;
    }

    /**
     * 건강보험증번호 Setter
     */
    @LocalName("건강보험증번호 Setter Method")
    public void setHicrNo(String hicrNo) {
        this.hicrNo = hicrNo;
    }

    /**
     * AFI심평원진료과명
     * 
     * @return String AFI심평원진료과명
     */
    @LocalName("AFI심평원진료과명 Getter Method")
    public String getAfiHimcNm() {
        return afiHimcNm;
    }

    /**
     * AFI심평원진료과명 Setter
     */
    @LocalName("AFI심평원진료과명 Setter Method")
    public void setAfiHimcNm(String afiHimcNm) {
        this.afiHimcNm = afiHimcNm;
    }

    /**
     * AFI센터명
     * 
     * @return String AFI센터명
     */
    @LocalName("AFI센터명 Getter Method")
    public String getAfiCntrNm() {
        return afiCntrNm;
    }

    /**
     * AFI센터명 Setter
     */
    @LocalName("AFI센터명 Setter Method")
    public void setAfiCntrNm(String afiCntrNm) {
        this.afiCntrNm = afiCntrNm;
    }

    /**
     * 환자유형코드
     * 
     * @return String 환자유형코드
     */
    @LocalName("환자유형코드 Getter Method")
    public String getPtntTypeCd() {
        return ptntTypeCd;
    }

    /**
     * 환자유형코드 Setter
     */
    @LocalName("환자유형코드 Setter Method")
    public void setPtntTypeCd(String ptntTypeCd) {
        this.ptntTypeCd = ptntTypeCd;
    }

    /**
     * 컬럼명
     * 
     * @return String 컬럼명
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm2() {
        return clmnNm2;
    }

    /**
     * 컬럼명 Setter
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm2(String clmnNm2) {
        this.clmnNm2 = clmnNm2;
    }

    /**
     * 이미지경로명
     * 
     * @return String 이미지경로명
     */
    @LocalName("이미지경로명 Getter Method")
    public String getImagPathNm() {
        return imagPathNm;
    }

    /**
     * 이미지경로명 Setter
     */
    @LocalName("이미지경로명 Setter Method")
    public void setImagPathNm(String imagPathNm) {
        this.imagPathNm = imagPathNm;
    }

    /**
     * AFI환자구분명
     * 
     * @return String AFI환자구분명
     */
    @LocalName("AFI환자구분명 Getter Method")
    public String getAfiPtdvNm() {
        return afiPtdvNm;
    }

    /**
     * AFI환자구분명 Setter
     */
    @LocalName("AFI환자구분명 Setter Method")
    public void setAfiPtdvNm(String afiPtdvNm) {
        this.afiPtdvNm = afiPtdvNm;
    }

    /**
     * AFI타과명
     * 
     * @return String AFI타과명
     */
    @LocalName("AFI타과명 Getter Method")
    public String getAfiOtdpNm() {
        return afiOtdpNm;
    }

    /**
     * AFI타과명 Setter
     */
    @LocalName("AFI타과명 Setter Method")
    public void setAfiOtdpNm(String afiOtdpNm) {
        this.afiOtdpNm = afiOtdpNm;
    }

    /**
     * 청구약품코드
     * 
     * @return String 청구약품코드
     */
    @LocalName("청구약품코드 Getter Method")
    public String getClamMdprCd() {
        return clamMdprCd;
    }

    /**
     * 청구약품코드 Setter
     */
    @LocalName("청구약품코드 Setter Method")
    public void setClamMdprCd(String clamMdprCd) {
        this.clamMdprCd = clamMdprCd;
    }

    /**
     * 원외처방전출력횟수
     * 
     * @return BigDecimal 원외처방전출력횟수
     */
    @LocalName("원외처방전출력횟수 Getter Method")
    public BigDecimal getOhprPrinNtm() {
        // A BigDecimal count, separate from prinNtm. Neither setter updates the other.
        return ohprPrinNtm;
    }

    /**
     * 원외처방전출력횟수 Setter
     */
    @LocalName("원외처방전출력횟수 Setter Method")
    public void setOhprPrinNtm(BigDecimal ohprPrinNtm) {
        this.ohprPrinNtm = ohprPrinNtm;
    }

    /**
     * 환자영문명
     * 
     * @return String 환자영문명
     */
    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return ptntEnsnNm;
    }

    /**
     * 환자영문명 Setter
     */
    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    /**
     * 환자영문성
     * 
     * @return String 환자영문성
     */
    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    /**
     * 환자영문성 Setter
     */
    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    public String getUsrEnNm() {
        // usrEnNm and its accessors carry no @LocalName. The field has only @Length(100) and a
        // Javadoc label.
        return usrEnNm;
    }

    public void setUsrEnNm(String usrEnNm) {
        // Stored unchanged. equals and hashCode include it, next to ptntEnsnLsnm and ensnMdprNm.
        this.usrEnNm = usrEnNm;
    }

    /**
     * 영문약품명
     * 
     * @return String 영문약품명
     */
    @LocalName("영문약품명 Getter Method")
    public String getEnsnMdprNm() {
        return ensnMdprNm;
    }

    /**
     * 영문약품명 Setter
     */
    @LocalName("영문약품명 Setter Method")
    public void setEnsnMdprNm(String ensnMdprNm) {
        this.ensnMdprNm = ensnMdprNm;
    }

    /**
     * 봉투메모내용
     * 
     * @return String 봉투메모내용
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn3() {
        return envlMemoCtn3;
    }

    /**
     * 봉투메모내용 Setter
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn3(String envlMemoCtn3) {
        this.envlMemoCtn3 = envlMemoCtn3;
    }

    /**
     * 봉투메모내용
     * 
     * @return String 봉투메모내용
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn4() {
        return envlMemoCtn4;
    }

    /**
     * 봉투메모내용 Setter
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn4(String envlMemoCtn4) {
        this.envlMemoCtn4 = envlMemoCtn4;
    }

    /**
     * 진료비계산작업키값
     * 
     * @return String 진료비계산작업키값
     */
    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
        return mcclWorkPrkyVl;
    }

    /**
     * 진료비계산작업키값 Setter
     */
    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }

    /**
     * 투약번호
     * 
     * @return BigDecimal 투약번호
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo1() {
        // The second field labelled the same as mdtnNo. Both are BigDecimal and compared with
        // BigDecimal.equals.
        return mdtnNo1;
    }

    /**
     * 투약번호 Setter
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo1(BigDecimal mdtnNo1) {
        this.mdtnNo1 = mdtnNo1;
    }

    /**
     * 상병코드내용
     * 
     * @return String 상병코드내용
     */
    @LocalName("상병코드내용 Getter Method")
    public String getScinCdCtn1() {
        return scinCdCtn1;
    }

    /**
     * 상병코드내용 Setter
     */
    @LocalName("상병코드내용 Setter Method")
    public void setScinCdCtn1(String scinCdCtn1) {
        this.scinCdCtn1 = scinCdCtn1;
    }

    /**
     * 상병명
     * 
     * @return String 상병명
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm1() {
        // scinNm1 and scinNm2 both carry @Length(650) and one shared label. scinNm2 comes earlier
        // in both equality chains, although its number is higher.
        return scinNm1;
    }

    /**
     * 상병명 Setter
     */
    @LocalName("상병명 Setter Method")
    public void setScinNm1(String scinNm1) {
        this.scinNm1 = scinNm1;
    }

    public String getMdprPrvcDvsnNm() {
        // This accessor has no @LocalName, matching its field, which has no label either.
        return mdprPrvcDvsnNm;
    }

    public void setMdprPrvcDvsnNm(String mdprPrvcDvsnNm) {
        // Stores the text without the @Length(12) bound being checked.
        this.mdprPrvcDvsnNm = mdprPrvcDvsnNm;
    }

    /**
     * 용어명
     * 
     * @return String 용어명
     */
    @LocalName("용어명 Getter Method")
    public String getTrmnNm1() {
        // Declared @Length(1350), the widest bound on any field here other than the 2000 and 4000
        // text fields. Its whole text enters hashCode.
        return trmnNm1;
    }

    /**
     * 용어명 Setter
     */
    @LocalName("용어명 Setter Method")
    public void setTrmnNm1(String trmnNm1) {
        this.trmnNm1 = trmnNm1;
    }

    /**
     * AFI증상발현정도명
     * 
     * @return String AFI증상발현정도명
     */
    @LocalName("AFI증상발현정도명 Getter Method")
    public String getAfiSympMnfsDegrNm() {
        return afiSympMnfsDegrNm;
    }

    /**
     * AFI증상발현정도명 Setter
     */
    @LocalName("AFI증상발현정도명 Setter Method")
    public void setAfiSympMnfsDegrNm(String afiSympMnfsDegrNm) {
        this.afiSympMnfsDegrNm = afiSympMnfsDegrNm;
    }

    /**
     * ADR보고일자
     * 
     * @return String ADR보고일자
     */
    @LocalName("ADR보고일자 Getter Method")
    public String getAdrpYmd() {
        return adrpYmd;
    }

    /**
     * ADR보고일자 Setter
     */
    @LocalName("ADR보고일자 Setter Method")
    public void setAdrpYmd(String adrpYmd) {
        this.adrpYmd = adrpYmd;
    }

    /**
     * 약어부서코드
     * 
     * @return String 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 사용자명
     * 
     * @return String 사용자명
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * 사용자명 Setter
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 처방종류명
     * 
     * @return String 처방종류명
     */
    @LocalName("처방종류명 Getter Method")
    public String getOdkiNm() {
        return odkiNm;
    }

    /**
     * 처방종류명 Setter
     */
    @LocalName("처방종류명 Setter Method")
    public void setOdkiNm(String odkiNm) {
        this.odkiNm = odkiNm;
    }

    /**
     * 그룹수가코드
     * 
     * @return String 그룹수가코드
     */
    @LocalName("그룹수가코드 Getter Method")
    public String getGrpMdfeCd() {
        return grpMdfeCd;
    }

    /**
     * 그룹수가코드 Setter
     */
    @LocalName("그룹수가코드 Setter Method")
    public void setGrpMdfeCd(String grpMdfeCd) {
        this.grpMdfeCd = grpMdfeCd;
    }

    /**
     * 처방코드
     * 
     * @return String 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    /**
     * 처방코드 Setter
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 처방명
     * 
     * @return String 처방명
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }

    /**
     * 처방명 Setter
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    /**
     * 용법명
     * 
     * @return String 용법명
     */
    @LocalName("용법명 Getter Method")
    public String getDrusNm() {
        return drusNm;
    }

    /**
     * 용법명 Setter
     */
    @LocalName("용법명 Setter Method")
    public void setDrusNm(String drusNm) {
        this.drusNm = drusNm;
    }

    /**
     * 효능코드
     * 
     * @return String 효능코드
     */
    @LocalName("효능코드 Getter Method")
    public String getEfccCd() {
        return efccCd;
    }

    /**
     * 효능코드 Setter
     */
    @LocalName("효능코드 Setter Method")
    public void setEfccCd(String efccCd) {
        this.efccCd = efccCd;
    }

    /**
     * 효능내용
     * 
     * @return String 효능내용
     */
    @LocalName("효능내용 Getter Method")
    public String getEfccCtn() {
        return efccCtn;
    }

    /**
     * 효능내용 Setter
     */
    @LocalName("효능내용 Setter Method")
    public void setEfccCtn(String efccCtn) {
        this.efccCtn = efccCtn;
    }

    /**
     * 처방특기내용
     * 
     * @return String 처방특기내용
     */
    @LocalName("처방특기내용 Getter Method")
    public String getOrdrSpabCtn() {
        return ordrSpabCtn;
    }

    /**
     * 처방특기내용 Setter
     */
    @LocalName("처방특기내용 Setter Method")
    public void setOrdrSpabCtn(String ordrSpabCtn) {
        this.ordrSpabCtn = ordrSpabCtn;
    }

    /**
     * 처방일자
     * 
     * @return String 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        // ordrYmd1 and ordrYmd2 share the label of ordrYmd. All three are separate text fields.
        return ordrYmd1;
    }

    /**
     * 처방일자 Setter
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * 처방일자
     * 
     * @return String 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        // The third date text with that label, compared on its own in equals.
        return ordrYmd2;
    }

    /**
     * 처방일자 Setter
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * 승인상태값
     * 
     * @return String 승인상태값
     */
    @LocalName("승인상태값 Getter Method")
    public String getAprvSttsVl() {
        return aprvSttsVl;
    }

    /**
     * 승인상태값 Setter
     */
    @LocalName("승인상태값 Setter Method")
    public void setAprvSttsVl(String aprvSttsVl) {
        this.aprvSttsVl = aprvSttsVl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
     */
    @Override
    public String getGvUserId() {
        // This override answers every getGvUserId call on this object, including calls made
        // through an EHRCommonVO reference, by returning this class's own gvUserId field.
        return gvUserId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Writes this class's gvUserId. Since the field is part of equals and hashCode, calling
        // this on a hashed object changes its hash.
        this.gvUserId = gvUserId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserIp()
     */
    @Override
    public String getGvUserIp() {
        // Returns this class's gvUserIp field in place of anything EHRCommonVO might supply.
        return gvUserIp;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserIp(java.lang.String)
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // Stores the IP text unchecked. The field has no annotations at all.
        this.gvUserIp = gvUserIp;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvClntPrgmId()
     */
    @Override
    public String getGvClntPrgmId() {
        // Returns this class's gvClntPrgmId for any caller that goes through EHRCommonVO.
        return gvClntPrgmId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvClntPrgmId(java.lang.String)
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        // Writes the client program ID, one of the four gv values compared in equals.
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvSrvrPrgmId()
     */
    @Override
    public String getGvSrvrPrgmId() {
        // Returns this class's gvSrvrPrgmId.
        return gvSrvrPrgmId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Writes the server program ID. It is the last of the gv overrides.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 투약일자
     * 
     * @return String 투약일자
     */
    @LocalName("투약일자 Getter Method")
    public String getMdtnYmd() {
        return mdtnYmd;
    }

    /**
     * 투약일자 Setter
     */
    @LocalName("투약일자 Setter Method")
    public void setMdtnYmd(String mdtnYmd) {
        this.mdtnYmd = mdtnYmd;
    }

    /**
     * 출력횟수
     * 
     * @return BigDecimal 출력횟수
     */
    @LocalName("출력횟수 Getter Method")
    public BigDecimal getPrinNtm() {
        // A BigDecimal count declared @Length(5), independent of ohprPrinNtm.
        return prinNtm;
    }

    /**
     * 출력횟수 Setter
     */
    @LocalName("출력횟수 Setter Method")
    public void setPrinNtm(BigDecimal prinNtm) {
        this.prinNtm = prinNtm;
    }

    /**
     * 초진여부
     * 
     * @return String 초진여부
     */
    @LocalName("초진여부 Getter Method")
    public String getFrvsYn() {
        return frvsYn;
    }

    /**
     * 초진여부 Setter
     */
    @LocalName("초진여부 Setter Method")
    public void setFrvsYn(String frvsYn) {
        this.frvsYn = frvsYn;
    }

    /**
     * 보험유형보조코드
     * 
     * @return String 보험유형보조코드
     */
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    /**
     * 보험유형보조코드 Setter
     */
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }

    /**
     * 산정특례여부
     * 
     * @return String 산정특례여부
     */
    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn() {
        return ascsYn;
    }

    /**
     * 산정특례여부 Setter
     */
    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn) {
        this.ascsYn = ascsYn;
    }

    /**
     * 고가재료여부
     * 
     * @return String 고가재료여부
     */
    @LocalName("고가재료여부 Getter Method")
    public String getHgprMterYn() {
        return hgprMterYn;
    }

    /**
     * 고가재료여부 Setter
     */
    @LocalName("고가재료여부 Setter Method")
    public void setHgprMterYn(String hgprMterYn) {
        this.hgprMterYn = hgprMterYn;
    }

    /**
     * 보험회사명
     * 
     * @return String 보험회사명
     */
    @LocalName("보험회사명 Getter Method")
    public String getInsrCmpnNm() {
        return insrCmpnNm;
    }

    /**
     * 보험회사명 Setter
     */
    @LocalName("보험회사명 Setter Method")
    public void setInsrCmpnNm(String insrCmpnNm) {
        this.insrCmpnNm = insrCmpnNm;
    }

    /**
     * 피보험자주민등록번호
     * 
     * @return String 피보험자주민등록번호
     */
    @LocalName("피보험자주민등록번호 Getter Method")
    public String getInsdRsrn() {
        // Returns the stored, unmasked insdRsrn. The JSON property insdRsrn is mapped to
        // getInsdRsrnWithMasking.
        return insdRsrn;
    }

    /**
     * Masking 피보험자주민등록번호
     * 
     * @return String Masking 피보험자주민등록번호
     */
    @JsonProperty("insdRsrn")
    public String getInsdRsrnWithMasking() {
        // Masked JSON view of insdRsrn, built the same way as getRsrnWithMasking. equals and
        // hashCode read the field directly; toString leaves it out.
        return EHRMaskingUtil.getMaskingText(this.insdRsrn);
    }

    /**
     * 피보험자주민등록번호 Setter
     */
    @LocalName("피보험자주민등록번호 Setter Method")
    public void setInsdRsrn(String insdRsrn) {
        // Stores the raw text. As with rsrn, feeding masked JSON output back through a reader that
        // uses this setter stores the masked text.
        this.insdRsrn = insdRsrn;
    }

    /**
     * 특정기호명
     * 
     * @return String 특정기호명
     */
    @LocalName("특정기호명 Getter Method")
    public String getSpsdNm() {
        return spsdNm;
    }

    /**
     * 특정기호명 Setter
     */
    @LocalName("특정기호명 Setter Method")
    public void setSpsdNm(String spsdNm) {
        this.spsdNm = spsdNm;
    }

    /**
     * 내원구분코드
     * 
     * @return String 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 시행일자
     * 
     * @return String 시행일자
     */
    @LocalName("시행일자 Getter Method")
    public String getEnfrYmd() {
        return enfrYmd;
    }

    /**
     * 시행일자 Setter
     */
    @LocalName("시행일자 Setter Method")
    public void setEnfrYmd(String enfrYmd) {
        this.enfrYmd = enfrYmd;
    }

    /**
     * 진료접수번호
     * 
     * @return BigDecimal 진료접수번호
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // A BigDecimal declared @Length(16). No code here converts it to or from afiMdrpNoStr.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 우편번호
     * 
     * @return String 우편번호
     */
    @LocalName("우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

    /**
     * 우편번호 Setter
     */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

    /**
     * AFI페이지수스트링
     * 
     * @return String AFI페이지수스트링
     */
    @LocalName("AFI페이지수스트링 Getter Method")
    public String getAfiPageCntStr() {
        return afiPageCntStr;
    }

    /**
     * AFI페이지수스트링 Setter
     */
    @LocalName("AFI페이지수스트링 Setter Method")
    public void setAfiPageCntStr(String afiPageCntStr) {
        this.afiPageCntStr = afiPageCntStr;
    }

    /**
     * 수가코드
     * 
     * @return String 수가코드
     */
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
        return mdfeCd;
    }

    /**
     * 수가코드 Setter
     */
    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
        this.mdfeCd = mdfeCd;
    }

    /**
     * 제형명
     * 
     * @return String 제형명
     */
    @LocalName("제형명 Getter Method")
    public String getDgfrNm() {
        return dgfrNm;
    }

    /**
     * 제형명 Setter
     */
    @LocalName("제형명 Setter Method")
    public void setDgfrNm(String dgfrNm) {
        this.dgfrNm = dgfrNm;
    }

    /**
     * AFI포장단위투여량스트링
     * 
     * @return String AFI포장단위투여량스트링
     */
    @LocalName("AFI포장단위투여량스트링 Getter Method")
    public String getAfiPcknUnadQtyStr() {
        // Set independently of pcknUnadQty. Writing one leaves the other as it was.
        return afiPcknUnadQtyStr;
    }

    /**
     * AFI포장단위투여량스트링 Setter
     */
    @LocalName("AFI포장단위투여량스트링 Setter Method")
    public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
        this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
    }

    /**
     * 응급여부
     * 
     * @return String 응급여부
     */
    @LocalName("응급여부 Getter Method")
    public String getErYn() {
        return erYn;
    }

    /**
     * 응급여부 Setter
     */
    @LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }

    /**
     * 이전처치내용
     * 
     * @return String 이전처치내용
     */
    @LocalName("이전처치내용 Getter Method")
    public String getBefrTxCtn() {
        // Declared @Length(4000). toString prints it in full, and equals and hashCode read all of
        // it.
        return befrTxCtn;
    }

    /**
     * 이전처치내용 Setter
     */
    @LocalName("이전처치내용 Setter Method")
    public void setBefrTxCtn(String befrTxCtn) {
        this.befrTxCtn = befrTxCtn;
    }

    /**
     * AFI처방상태명
     * 
     * @return String AFI처방상태명
     */
    @LocalName("AFI처방상태명 Getter Method")
    public String getAfiOrdrSttsNm() {
        return afiOrdrSttsNm;
    }

    /**
     * AFI처방상태명 Setter
     */
    @LocalName("AFI처방상태명 Setter Method")
    public void setAfiOrdrSttsNm(String afiOrdrSttsNm) {
        this.afiOrdrSttsNm = afiOrdrSttsNm;
    }

    /**
     * 비율코드
     * 
     * @return String 비율코드
     */
    @LocalName("비율코드 Getter Method")
    public String getRaCd() {
        return raCd;
    }

    /**
     * 비율코드 Setter
     */
    @LocalName("비율코드 Setter Method")
    public void setRaCd(String raCd) {
        this.raCd = raCd;
    }

    /**
     * AFI혼합종류명
     * 
     * @return String AFI혼합종류명
     */
    @LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm() {
        return afiMixKindNm;
    }

    /**
     * AFI혼합종류명 Setter
     */
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm) {
        this.afiMixKindNm = afiMixKindNm;
    }

    /**
     * 봉투메모내용
     * 
     * @return String 봉투메모내용
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn() {
        return envlMemoCtn;
    }

    /**
     * 봉투메모내용 Setter
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn(String envlMemoCtn) {
        this.envlMemoCtn = envlMemoCtn;
    }

    /**
     * AFI처방전사용일수
     * 
     * @return BigDecimal AFI처방전사용일수
     */
    @LocalName("AFI처방전사용일수 Getter Method")
    public BigDecimal getAfiPrtxUseDdcn() {
        // A BigDecimal declared @Length(2). It is the last value appended in both hashCode and
        // equals.
        return afiPrtxUseDdcn;
    }

    /**
     * AFI처방전사용일수 Setter
     */
    @LocalName("AFI처방전사용일수 Setter Method")
    public void setAfiPrtxUseDdcn(BigDecimal afiPrtxUseDdcn) {
        // Stores the value unchanged, like every other plain setter in this class.
        this.afiPrtxUseDdcn = afiPrtxUseDdcn;
    }

    public void encrypt() {}

    public void decrypt() {}

    /** (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString reads every non-static, non-transient field by reflection, including
        // fields inherited from EHRCommonVO, and prints them as stored, except rsrn, brrn, insdRsrn
        // and ptntNm, which are left out. Long text such as spsbCtn or befrTxCtn appears in full. A newly declared field shows up here with no change to this method.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"rsrn", "brrn", "insdRsrn", "ptntNm"}).toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's defaults of 17 and 37. Each non-null append computes
        // total*37 plus the value's hashCode, and each null multiplies by 37 only. With
        // afiMdrpNoStr set to A (hash 65), the first step gives 17*37+65 = 694. Order matters:
        // hashes 1 then 2 give (629+1)*37+2 = 23312, while 2 then 1 give 23348. Unlike toString,
        // this chain does not pick up new fields; a field added to equals must also be appended
        // here to keep equal objects hashing alike.
        return new HashCodeBuilder().append(afiMdrpNoStr).append(ptntNm).append(insdNm).append(rsrn).append(ptno)
                .append(age).append(gendCd).append(adrsDetlNm).append(istyCd).append(istyNm).append(istyDtlsCd1)
                .append(istyDtlsNm1).append(istyDtlsCd2).append(istyDtlsNm2).append(onbrDvsnCd).append(crppNoCtn)
                .append(insdCtn).append(bssyId).append(bsplNm).append(pvafNoVl).append(rcisNo).append(mngmNo)
                .append(bsnmNm).append(dsstOcrnAcdnYmd).append(spsdId).append(afiMdtnNoStr).append(afiMdtnNoStr1)
                .append(afiMdtnNoStr2).append(prinYmd).append(prinDt).append(rcprInsyId).append(kornDprtNm)
                .append(hsptNm).append(hsptRprsTlno).append(hsptRprsFxno).append(abrvDprtNm).append(emailId)
                .append(blhsAdrsNm).append(hsptRprsUrlCtn).append(ptadAstnMcdpCd).append(mcdpNm).append(userLcnsNo)
                .append(oddrNm).append(drlcKindCd).append(drlcKindCdCtn).append(afiKornMcdpNm).append(asgnCnpnTlno)
                .append(emadNm).append(scinCd1).append(scinCd2).append(scinCd3).append(valdPerdCtn).append(nxtrApntYmd)
                .append(spsbCtn).append(adtnMemoCtn).append(adtnItemNm1).append(adtnItemNm2).append(adtnItemNm3)
                .append(adtnItemNm4).append(adtnItemNm5).append(adtnItemNm6).append(adtnItemNm7).append(adtnItemNm8)
                .append(adtnItemNm9).append(pwdrYn).append(adtnItemNm10).append(adtnItemNm11).append(adtnItemNm12)
                .append(adtnItemNm13).append(adtnItemNm14).append(adtnItemNm15).append(hsptCd).append(insrEdiCd)
                .append(mdprNm).append(ensnPdctNm).append(ingrNm).append(ipdvCd).append(mdprClsfCd).append(dvsnCd)
                .append(afiDrugAdqtStr).append(admnNtmCtn).append(afiAddtCntStr).append(afiAdqtStr)
                .append(afiInvnPcunNm).append(ihohDvsnCd).append(drusCd).append(tkmdInftDrusCtn).append(afiInsrIpdvNm)
                .append(prnYn).append(onbrRtClsfVl).append(drbnNo).append(ordrYmd).append(mdtnNoDvsnCd).append(mdtnNo)
                .append(ordrSno).append(mdprCd).append(ptdvCd).append(drapDvsnCd).append(cmmdSttsCd).append(pcknUnadQty)
                .append(pcunNm).append(icunAdmnVlm).append(icunCd).append(slctUnitDvsnCd).append(mdtnDdcn).append(mdnt)
                .append(totlClclQty).append(invnTotlQty).append(phdpCmmdBndlNo).append(mixKindCd).append(bsisCmmdPlacCd)
                .append(fdnoMdprCnfrDt).append(isdvCd).append(drugOrdrInptDt).append(sdpfExreCd).append(injcPlacCd)
                .append(ohorRtrnYn).append(bemdNo).append(attrNo).append(durvResnCtn).append(rptnDt).append(mcdpCd)
                .append(wardCd).append(oddrId).append(gndrId).append(rcpcYn).append(updtBemdNo).append(drugInjcDvsnCd)
                .append(phdpOrocDprtCd).append(tkmdCchnYn).append(nrdrYn).append(psdgYn).append(clncYn).append(mdcrYmd)
                .append(envlMemoCtn1).append(envlMemoCtn2).append(frrn).append(brrn).append(ageCtn).append(ptntTlno)
                .append(ptntTlno1).append(afiOddrNm).append(gndrNm).append(sbsnMdprAbslDslwYn).append(kpngPlacNm)
                .append(valdHh).append(scinCdCtn).append(scinCdCtn2).append(clmnNm1).append(scinClncDxNm)
                .append(afiIpdvNm).append(ediCd).append(ptntTypeNm2).append(afiIstyAsstNm2).append(valdYmd)
                .append(totlQtyClclCd).append(hgcnKeepEtreCtn).append(afiOnbrDvsnNm).append(mdtnLcdvCd)
                .append(afiPtqlCnfrNm).append(afiOrdrAudtDvsnNm).append(scinNm2).append(hicrNo).append(afiHimcNm)
                .append(afiCntrNm).append(ptntTypeCd).append(clmnNm2).append(imagPathNm).append(afiPtdvNm)
                .append(afiOtdpNm).append(clamMdprCd).append(ohprPrinNtm).append(ptntEnsnNm).append(ptntEnsnLsnm)
                .append(usrEnNm).append(ensnMdprNm).append(envlMemoCtn3).append(envlMemoCtn4).append(mcclWorkPrkyVl)
                .append(mdtnNo1).append(scinCdCtn1).append(scinNm1).append(mdprPrvcDvsnNm).append(trmnNm1)
                .append(afiSympMnfsDegrNm).append(adrpYmd).append(abrvDprtCd).append(userNm).append(odkiNm)
                .append(grpMdfeCd).append(ordrCd).append(ordrNm).append(drusNm).append(efccCd).append(efccCtn)
                .append(ordrSpabCtn).append(ordrYmd1).append(ordrYmd2).append(aprvSttsVl).append(gvUserId)
                .append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(mdtnYmd).append(prinNtm)
                .append(frvsYn).append(istyAsstCd).append(ascsYn).append(hgprMterYn).append(insrCmpnNm).append(insdRsrn)
                .append(spsdNm).append(codvCd).append(enfrYmd).append(mdrpNo).append(zpcd).append(afiPageCntStr)
                .append(mdfeCd).append(dgfrNm).append(afiPcknUnadQtyStr).append(erYn).append(befrTxCtn)
                .append(afiOrdrSttsNm).append(raCd).append(afiMixKindNm).append(envlMemoCtn).append(afiPrtxUseDdcn)
                .toHashCode();

    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls to the false branch. Instances of subclasses
        // pass the test and are compared on these fields only.
        if (obj instanceof SdpMobilePharmsDVO) {
            // The cast cannot throw here, because the instanceof check has just passed. Private
            // fields of vo are then read directly, so the masking getters play no part in the
            // comparison.
            SdpMobilePharmsDVO vo = (SdpMobilePharmsDVO) obj;

            // Each append compares with equals, and a null on both sides counts as a match. Once a
            // pair differs, EqualsBuilder skips the remaining comparisons, so fields early in the
            // chain decide mismatches fastest. BigDecimal fields compare scale as well as value,
            // and strings compare case-sensitively.
            return new EqualsBuilder().append(afiMdrpNoStr, vo.afiMdrpNoStr).append(ptntNm, vo.ptntNm)
                    .append(insdNm, vo.insdNm).append(rsrn, vo.rsrn).append(ptno, vo.ptno).append(age, vo.age)
                    .append(gendCd, vo.gendCd).append(adrsDetlNm, vo.adrsDetlNm).append(istyCd, vo.istyCd)
                    .append(istyNm, vo.istyNm).append(istyDtlsCd1, vo.istyDtlsCd1).append(istyDtlsNm1, vo.istyDtlsNm1)
                    .append(istyDtlsCd2, vo.istyDtlsCd2).append(istyDtlsNm2, vo.istyDtlsNm2)
                    .append(onbrDvsnCd, vo.onbrDvsnCd).append(crppNoCtn, vo.crppNoCtn).append(insdCtn, vo.insdCtn)
                    .append(bssyId, vo.bssyId).append(bsplNm, vo.bsplNm).append(pvafNoVl, vo.pvafNoVl)
                    .append(rcisNo, vo.rcisNo).append(mngmNo, vo.mngmNo).append(bsnmNm, vo.bsnmNm)
                    .append(dsstOcrnAcdnYmd, vo.dsstOcrnAcdnYmd).append(spsdId, vo.spsdId)
                    .append(afiMdtnNoStr, vo.afiMdtnNoStr).append(afiMdtnNoStr1, vo.afiMdtnNoStr1)
                    .append(afiMdtnNoStr2, vo.afiMdtnNoStr2).append(prinYmd, vo.prinYmd).append(prinDt, vo.prinDt)
                    .append(rcprInsyId, vo.rcprInsyId).append(kornDprtNm, vo.kornDprtNm).append(hsptNm, vo.hsptNm)
                    .append(hsptRprsTlno, vo.hsptRprsTlno).append(hsptRprsFxno, vo.hsptRprsFxno)
                    .append(abrvDprtNm, vo.abrvDprtNm).append(emailId, vo.emailId).append(blhsAdrsNm, vo.blhsAdrsNm)
                    .append(hsptRprsUrlCtn, vo.hsptRprsUrlCtn).append(ptadAstnMcdpCd, vo.ptadAstnMcdpCd)
                    .append(mcdpNm, vo.mcdpNm).append(userLcnsNo, vo.userLcnsNo).append(oddrNm, vo.oddrNm)
                    .append(drlcKindCd, vo.drlcKindCd).append(drlcKindCdCtn, vo.drlcKindCdCtn)
                    .append(afiKornMcdpNm, vo.afiKornMcdpNm).append(asgnCnpnTlno, vo.asgnCnpnTlno)
                    .append(emadNm, vo.emadNm).append(scinCd1, vo.scinCd1).append(scinCd2, vo.scinCd2)
                    .append(scinCd3, vo.scinCd3).append(valdPerdCtn, vo.valdPerdCtn).append(nxtrApntYmd, vo.nxtrApntYmd)
                    .append(spsbCtn, vo.spsbCtn).append(adtnMemoCtn, vo.adtnMemoCtn).append(adtnItemNm1, vo.adtnItemNm1)
                    .append(adtnItemNm2, vo.adtnItemNm2).append(adtnItemNm3, vo.adtnItemNm3)
                    .append(adtnItemNm4, vo.adtnItemNm4).append(adtnItemNm5, vo.adtnItemNm5)
                    .append(adtnItemNm6, vo.adtnItemNm6).append(adtnItemNm7, vo.adtnItemNm7)
                    .append(adtnItemNm8, vo.adtnItemNm8).append(adtnItemNm9, vo.adtnItemNm9).append(pwdrYn, vo.pwdrYn)
                    .append(adtnItemNm10, vo.adtnItemNm10).append(adtnItemNm11, vo.adtnItemNm11)
                    .append(adtnItemNm12, vo.adtnItemNm12).append(adtnItemNm13, vo.adtnItemNm13)
                    .append(adtnItemNm14, vo.adtnItemNm14).append(adtnItemNm15, vo.adtnItemNm15)
                    .append(hsptCd, vo.hsptCd).append(insrEdiCd, vo.insrEdiCd).append(mdprNm, vo.mdprNm)
                    .append(ensnPdctNm, vo.ensnPdctNm).append(ingrNm, vo.ingrNm).append(ipdvCd, vo.ipdvCd)
                    .append(mdprClsfCd, vo.mdprClsfCd).append(dvsnCd, vo.dvsnCd)
                    .append(afiDrugAdqtStr, vo.afiDrugAdqtStr).append(admnNtmCtn, vo.admnNtmCtn)
                    .append(afiAddtCntStr, vo.afiAddtCntStr).append(afiAdqtStr, vo.afiAdqtStr)
                    .append(afiInvnPcunNm, vo.afiInvnPcunNm).append(ihohDvsnCd, vo.ihohDvsnCd).append(drusCd, vo.drusCd)
                    .append(tkmdInftDrusCtn, vo.tkmdInftDrusCtn).append(afiInsrIpdvNm, vo.afiInsrIpdvNm)
                    .append(prnYn, vo.prnYn).append(onbrRtClsfVl, vo.onbrRtClsfVl).append(drbnNo, vo.drbnNo)
                    .append(ordrYmd, vo.ordrYmd).append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(mdtnNo, vo.mdtnNo)
                    .append(ordrSno, vo.ordrSno).append(mdprCd, vo.mdprCd).append(ptdvCd, vo.ptdvCd)
                    .append(drapDvsnCd, vo.drapDvsnCd).append(cmmdSttsCd, vo.cmmdSttsCd)
                    .append(pcknUnadQty, vo.pcknUnadQty).append(pcunNm, vo.pcunNm).append(icunAdmnVlm, vo.icunAdmnVlm)
                    .append(icunCd, vo.icunCd).append(slctUnitDvsnCd, vo.slctUnitDvsnCd).append(mdtnDdcn, vo.mdtnDdcn)
                    .append(mdnt, vo.mdnt).append(totlClclQty, vo.totlClclQty).append(invnTotlQty, vo.invnTotlQty)
                    .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo).append(mixKindCd, vo.mixKindCd)
                    .append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
                    .append(isdvCd, vo.isdvCd).append(drugOrdrInptDt, vo.drugOrdrInptDt)
                    .append(sdpfExreCd, vo.sdpfExreCd).append(injcPlacCd, vo.injcPlacCd)
                    .append(ohorRtrnYn, vo.ohorRtrnYn).append(bemdNo, vo.bemdNo).append(attrNo, vo.attrNo)
                    .append(durvResnCtn, vo.durvResnCtn).append(rptnDt, vo.rptnDt).append(mcdpCd, vo.mcdpCd)
                    .append(wardCd, vo.wardCd).append(oddrId, vo.oddrId).append(gndrId, vo.gndrId)
                    .append(rcpcYn, vo.rcpcYn).append(updtBemdNo, vo.updtBemdNo)
                    .append(drugInjcDvsnCd, vo.drugInjcDvsnCd).append(phdpOrocDprtCd, vo.phdpOrocDprtCd)
                    .append(tkmdCchnYn, vo.tkmdCchnYn).append(nrdrYn, vo.nrdrYn).append(psdgYn, vo.psdgYn)
                    .append(clncYn, vo.clncYn).append(mdcrYmd, vo.mdcrYmd).append(envlMemoCtn1, vo.envlMemoCtn1)
                    .append(envlMemoCtn2, vo.envlMemoCtn2).append(frrn, vo.frrn).append(brrn, vo.brrn)
                    .append(ageCtn, vo.ageCtn).append(ptntTlno, vo.ptntTlno).append(ptntTlno1, vo.ptntTlno1)
                    .append(afiOddrNm, vo.afiOddrNm).append(gndrNm, vo.gndrNm)
                    .append(sbsnMdprAbslDslwYn, vo.sbsnMdprAbslDslwYn).append(kpngPlacNm, vo.kpngPlacNm)
                    .append(valdHh, vo.valdHh).append(scinCdCtn, vo.scinCdCtn).append(scinCdCtn2, vo.scinCdCtn2)
                    .append(clmnNm1, vo.clmnNm1).append(scinClncDxNm, vo.scinClncDxNm).append(afiIpdvNm, vo.afiIpdvNm)
                    .append(ediCd, vo.ediCd).append(ptntTypeNm2, vo.ptntTypeNm2)
                    .append(afiIstyAsstNm2, vo.afiIstyAsstNm2).append(valdYmd, vo.valdYmd)
                    .append(totlQtyClclCd, vo.totlQtyClclCd).append(hgcnKeepEtreCtn, vo.hgcnKeepEtreCtn)
                    .append(afiOnbrDvsnNm, vo.afiOnbrDvsnNm).append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(afiPtqlCnfrNm, vo.afiPtqlCnfrNm).append(afiOrdrAudtDvsnNm, vo.afiOrdrAudtDvsnNm)
                    .append(scinNm2, vo.scinNm2).append(hicrNo, vo.hicrNo).append(afiHimcNm, vo.afiHimcNm)
                    .append(afiCntrNm, vo.afiCntrNm).append(ptntTypeCd, vo.ptntTypeCd).append(clmnNm2, vo.clmnNm2)
                    .append(imagPathNm, vo.imagPathNm).append(afiPtdvNm, vo.afiPtdvNm).append(afiOtdpNm, vo.afiOtdpNm)
                    .append(clamMdprCd, vo.clamMdprCd).append(ohprPrinNtm, vo.ohprPrinNtm)
                    .append(ptntEnsnNm, vo.ptntEnsnNm).append(ptntEnsnLsnm, vo.ptntEnsnLsnm).append(usrEnNm, vo.usrEnNm)
                    .append(ensnMdprNm, vo.ensnMdprNm).append(envlMemoCtn3, vo.envlMemoCtn3)
                    .append(envlMemoCtn4, vo.envlMemoCtn4).append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
                    .append(mdtnNo1, vo.mdtnNo1).append(scinCdCtn1, vo.scinCdCtn1).append(scinNm1, vo.scinNm1)
                    .append(mdprPrvcDvsnNm, vo.mdprPrvcDvsnNm).append(trmnNm1, vo.trmnNm1)
                    .append(afiSympMnfsDegrNm, vo.afiSympMnfsDegrNm).append(adrpYmd, vo.adrpYmd)
                    .append(abrvDprtCd, vo.abrvDprtCd).append(userNm, vo.userNm).append(odkiNm, vo.odkiNm)
                    .append(grpMdfeCd, vo.grpMdfeCd).append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm)
                    .append(drusNm, vo.drusNm).append(efccCd, vo.efccCd).append(efccCtn, vo.efccCtn)
                    .append(ordrSpabCtn, vo.ordrSpabCtn).append(ordrYmd1, vo.ordrYmd1).append(ordrYmd2, vo.ordrYmd2)
                    .append(aprvSttsVl, vo.aprvSttsVl).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(mdtnYmd, vo.mdtnYmd).append(prinNtm, vo.prinNtm).append(frvsYn, vo.frvsYn)
                    .append(istyAsstCd, vo.istyAsstCd).append(ascsYn, vo.ascsYn).append(hgprMterYn, vo.hgprMterYn)
                    .append(insrCmpnNm, vo.insrCmpnNm).append(insdRsrn, vo.insdRsrn).append(spsdNm, vo.spsdNm)
                    .append(codvCd, vo.codvCd).append(enfrYmd, vo.enfrYmd).append(mdrpNo, vo.mdrpNo)
                    .append(zpcd, vo.zpcd).append(afiPageCntStr, vo.afiPageCntStr).append(mdfeCd, vo.mdfeCd)
                    .append(dgfrNm, vo.dgfrNm).append(afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr).append(erYn, vo.erYn)
                    .append(befrTxCtn, vo.befrTxCtn).append(afiOrdrSttsNm, vo.afiOrdrSttsNm).append(raCd, vo.raCd)
                    .append(afiMixKindNm, vo.afiMixKindNm).append(envlMemoCtn, vo.envlMemoCtn)
                    .append(afiPrtxUseDdcn, vo.afiPrtxUseDdcn).isEquals();
        } else {
            // Any object that is not an SdpMobilePharmsDVO, including null, is never equal to this
            // one.
            return false;
        }
    }
}
