/*
 * Maps one medication order row, keyed by patient number, order date and order sequence through
 * MdmedordtPK, to a JPA entity whose column fields are filled when the row is loaded and read back
 * through getters, since no method in this class assigns them. The ORDR_CD and ODDR_ID columns are
 * each mapped once as a plain writable field and again as read-only lazy joins, so getOrdrNm and
 * getOddrNm take names from the joined rows while the plain fields hold the stored codes. Three
 * inverse one-to-many collections hang off the order. Helpers derive from them and from the
 * columns the latest qualifying CIV order, the undeleted Mecfscrct rows, the first Mnwadactt row
 * and a computed dose. Orders sharing a mix number are grouped through the nested DrbnKey, which
 * isMix, getDrbnKey, getCivGrpNm and toString all build on.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfscrct;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.hibernate.annotations.BatchSize;

/**
 * [처방관리] 투약처방
 */
@Entity
@IdClass(MdmedordtPK.class)
public class Mdmedordt extends EhrBaseEntity implements Serializable {

    /**
     * Immutable value key for grouping mixed orders: two orders yield equal keys when patient
     * number, order date and mix number all compare equal. getDrbnKey builds one only when drbnNo
     * is set, but the public constructor checks nothing and stores nulls as given.
     */
    public static class DrbnKey {

        /**
         * All three fields are final and set once in the constructor, so a key's hash cannot
         * change while it sits in a hash-based collection.
         */
        private final String           ptno;
        private final LocalDate        ordrYmd;
        private final BigDecimal       drbnNo;

        public DrbnKey(String ptno, LocalDate ordrYmd, BigDecimal drbnNo) {
            this.ptno = ptno;
            this.ordrYmd = ordrYmd;
            this.drbnNo = drbnNo;
        }

        /**
         * Reflection compares every non-static, non-transient field with its own equals, so drbnNo
         * follows BigDecimal rules: keys built with mix number 1 and with 1.0 are unequal because
         * their scales differ, even though the values are numerically the same.
         */
        @Override
        public boolean equals(Object obj) {
            return EqualsBuilder.reflectionEquals(this, obj);
        }

        public BigDecimal getDrbnNo() {
            return drbnNo;
        }

        public LocalDate getOrdrYmd() {
            return ordrYmd;
        }

        public String getPtno() {
            return ptno;
        }

        /**
         * Reflection hashing covers the same fields that equals compares, which keeps equal keys
         * in the same hash bucket; changing one of the two methods without the other breaks
         * lookups in maps keyed by DrbnKey.
         */
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

        /**
         * Produces the form [ptno=..., ordrYmd=..., drbnNo=3], with any null field printed as the
         * text null; the entity's own toString embeds this output.
         */
        @Override
        public String toString() {
            return (new StringBuilder()).append("[").append("ptno=").append(ptno).append(", ordrYmd=").append(ordrYmd)
                    .append(", drbnNo=").append(drbnNo).append("]").toString();
        }

    }

    private static final long serialVersionUID = 1L;

    /** 환자번호 */
    @Id
    @Column(name = "PTNO")
    private String ptno;

    /** 처방일자 */
    @Id
    @Column(name = "ORDR_YMD")
    private LocalDate ordrYmd;

    /** 처방순번 */
    @Id
    @Column(name = "ORDR_SNO")
    private BigDecimal ordrSno;

    /* 인증ID ATHN_ID */
    @Column(name = "ATHN_ID")
    private String athnId;

    /* 진료상태코드 CARE_STTS_CD */
    @Column(name = "CARE_STTS_CD")
    private String careSttsCd;

    /* 상위ID CHDR_ID */
    @Column(name = "CHDR_ID")
    private String chdrId;

    /* 취소확인일시 CNCL_CNFR_DT */
    @Column(name = "CNCL_CNFR_DT")
    private LocalDateTime cnclCnfrDt;

    /* 취소통지자ID CNCL_CNNU_ID */
    @Column(name = "CNCL_CNNU_ID")
    private String cnclCnnuId;

    /* 약제구분코드 CNPL_CD */
    @Column(name = "CNPL_CD")
    private String cnplCd;

    /* 코드값코드 CODV_CD */
    @Column(name = "CODV_CD")
    private String codvCd;

    /* 조제자ID CPDR_ID */
    @Column(name = "CPDR_ID")
    private String cpdrId;

    /* 인증일시 CRTF_DT */
    @Column(name = "CRTF_DT")
    private LocalDateTime crtfDt;

    /* 인증구분코드 CRTF_DVSN_CD */
    @Column(name = "CRTF_DVSN_CD")
    private String crtfDvsnCd;

    /* 인증IP CRTF_IP */
    @Column(name = "CRTF_IP")
    private String crtfIp;

    /* DC확인일시 DC_CNFR_DT */
    @Column(name = "DC_CNFR_DT")
    private LocalDateTime dcCnfrDt;

    /* DC통보자ID DC_CNNU_ID */
    @Column(name = "DC_CNNU_ID")
    private String dcCnnuId;

    /* DC구분코드 DC_DVSN_CD */
    @Column(name = "DC_DVSN_CD")
    private String dcDvsnCd;

    /* DC처방의ID DC_ODDR_ID */
    @Column(name = "DC_ODDR_ID")
    private String dcOddrId;

    /* DC처방일시 DC_ORDR_DT */
    @Column(name = "DC_ORDR_DT")
    private LocalDateTime dcOrdrDt;

    /* DC사유내용 DC_RESN_CTN */
    @Column(name = "DC_RESN_CTN")
    private String dcResnCtn;

    /* 차수 DDCN */
    @Column(name = "DDCN")
    private BigDecimal ddcn;

    /* 소화이상반응오더내용 DGST_ABNR_RCTN_ORRE_CTN */
    @Column(name = "DGST_ABNR_RCTN_ORRE_CTN")
    private String dgstAbnrRctnOrreCtn;

    /* KNW처방구분코드 DRAP_DVSN_CD */
    @Column(name = "DRAP_DVSN_CD")
    private String drapDvsnCd;

    /* 혼합번호 DRBN_NO */
    @Column(name = "DRBN_NO")
    private BigDecimal drbnNo;

    /* 지속주입오더처리코드 DRUG_ORDR_PRSS_CD */
    @Column(name = "DRUG_ORDR_PRSS_CD")
    private String drugOrdrPrssCd;

    /* 지속주입오더비고내용 DRUG_ORDR_UNSL_CTN */
    @Column(name = "DRUG_ORDR_UNSL_CTN")
    private String drugOrdrUnslCtn;

    /* 약귀책코드 DRUG_RTRE_CD */
    @Column(name = "DRUG_RTRE_CD")
    private String drugRtreCd;

    /* 약품코드 DRUS_CD */
    @Column(name = "DRUS_CD")
    private String drusCd;

    /* 응급실용여부 ER_FRNS_YN */
    @Column(name = "ER_FRNS_YN")
    private String erFrnsYn;

    /* 유동CC당HR값 FLUD_CC_HR_VL */
    @Column(name = "FLUD_CC_HR_VL")
    private String fludCcHrVl;

    /* 유동과값 FLUD_OVER_VL */
    @Column(name = "FLUD_OVER_VL")
    private String fludOverVl;

    /* 유동Q당HR값 FLUD_Q_HR_VL */
    @Column(name = "FLUD_Q_HR_VL")
    private String fludQHrVl;

    /* 유동총수량 FLUD_TOTL_QTY */
    @Column(name = "FLUD_TOTL_QTY")
    private BigDecimal fludTotlQty;

    /* 원외통제구분코드 FRNS_CTRL_DVSN_CD */
    @Column(name = "FRNS_CTRL_DVSN_CD")
    private String frnsCtrlDvsnCd;

    /* 원외처방과코드 FRNS_DPRT_CD */
    @Column(name = "FRNS_DPRT_CD")
    private String frnsDprtCd;

    /* 원외처방자ID FRNS_RQPR_ID */
    @Column(name = "FRNS_RQPR_ID")
    private String frnsRqprId;

    /* 원외처방자IP FRNS_RQPR_IP */
    @Column(name = "FRNS_RQPR_IP")
    private String frnsRqprIp;

    /* 원외처방자유형코드 FRNS_RQPR_TYPE_CD */
    @Column(name = "FRNS_RQPR_TYPE_CD")
    private String frnsRqprTypeCd;

    /* 원외의뢰일시 FRNS_RQST_DT */
    @Column(name = "FRNS_RQST_DT")
    private LocalDateTime frnsRqstDt;

    /* 원외반납CQY FRNS_RTRN_CQY */
    @Column(name = "FRNS_RTRN_CQY")
    private BigDecimal frnsRtrnCqy;

    /* 원외용량 FRNS_VLM */
    @Column(name = "FRNS_VLM")
    private BigDecimal frnsVlm;

    /* 원외여부 FRNS_YN */
    @Column(name = "FRNS_YN")
    private String frnsYn;

    /* 성별ID GNDR_ID */
    @Column(name = "GNDR_ID")
    private String gndrId;

    /* 보험종별코드 HSLC_DVSN_CD */
    @Column(name = "HSLC_DVSN_CD")
    private String hslcDvsnCd;

    /* ICU바이탈표시여부 ICU_VS_DSPL_YN */
    @Column(name = "ICU_VS_DSPL_YN")
    private String icuVsDsplYn;

    /* ICUN투여용량 ICUN_ADMN_VLM */
    @Column(name = "ICUN_ADMN_VLM")
    private BigDecimal icunAdmnVlm;

    /* ICUN코드 ICUN_CD */
    @Column(name = "ICUN_CD")
    private String icunCd;

    /* 입/외래/원외처방구분코드 IHOH_DVSN_CD */
    @Column(name = "IHOH_DVSN_CD")
    private String ihohDvsnCd;

    /* 수액오더여부 IMLN_ORDR_YN */
    @Column(name = "IMLN_ORDR_YN")
    private String imlnOrdrYn;

    /* 주사오더공개제한횟수 IMPL_ORDR_PBLC_LMTT_NTM */
    @Column(name = "IMPL_ORDR_PBLC_LMTT_NTM")
    private BigDecimal implOrdrPblcLmttNtm;

    /* 주사오더공개횟수 IMPL_ORDR_PBLC_NTM */
    @Column(name = "IMPL_ORDR_PBLC_NTM")
    private BigDecimal implOrdrPblcNtm;

    /* 시행일자 IMPL_YMD */
    @Column(name = "IMPL_YMD")
    private LocalDate implYmd;

    /* 흡입최초투여소화여부 INHS_FRST_ADMN_DGST_YN */
    @Column(name = "INHS_FRST_ADMN_DGST_YN")
    private String inhsFrstAdmnDgstYn;

    /* 투침목예정일자 INJC_PRRN_YMD */
    @Column(name = "INJC_PRRN_YMD")
    private LocalDate injcPrrnYmd;

    /* 입력사용자구분코드 INPT_USER_DVSN_CD */
    @Column(name = "INPT_USER_DVSN_CD")
    private String inptUserDvsnCd;

    /* 보험YR3입외구분코드 INSR_YR3_INOU_DVSN_CD */
    @Column(name = "INSR_YR3_INOU_DVSN_CD")
    private String insrYr3InouDvsnCd;

    /* 분류보조코드 ISTY_ASST_CD */
    @Column(name = "ISTY_ASST_CD")
    private String istyAsstCd;

    /* 분류코드 ISTY_CD */
    @Column(name = "ISTY_CD")
    private String istyCd;

    /* 내부기부서코드 ITRN_BSDV_CD */
    @Column(name = "ITRN_BSDV_CD")
    private String itrnBsdvCd;

    /* 분만아동코드 MCCN_CD */
    @Column(name = "MCCN_CD")
    private String mccnCd;

    /* 주과코드 MCDP_CD */
    @Column(name = "MCDP_CD")
    private String mcdpCd;

    /* 의료진번호 MDRP_NO */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MDRP_NO", referencedColumnName = "MDRP_NO")
    private MnAprcrptnt aprcrptnt;

    /* 투약완료일자 MDTN_FNSH_YMD */
    @Column(name = "MDTN_FNSH_YMD")
    private LocalDate mdtnFnshYmd;

    /* 투약LABL인쇄N매수 MDTN_LABL_PRIN_NTM */
    @Column(name = "MDTN_LABL_PRIN_NTM")
    private BigDecimal mdtnLablPrinNtm;

    /* 투약장소구분코드 MDTN_LCDV_CD */
    @Column(name = "MDTN_LCDV_CD")
    private String mdtnLcdvCd;

    /* 투약번호 MDTN_NO */
    @Column(name = "MDTN_NO")
    private BigDecimal mdtnNo;

    /* 투약번호구분코드 MDTN_NO_DVSN_CD */
    @Column(name = "MDTN_NO_DVSN_CD")
    private String mdtnNoDvsnCd;

    /* 투약PRKG용량 MDTN_PRKG_VLM */
    @Column(name = "MDTN_PRKG_VLM")
    private BigDecimal mdtnPrkgVlm;

    /* 투약시작일자 MDTN_STRT_YMD */
    @Column(name = "MDTN_STRT_YMD")
    private LocalDate mdtnStrtYmd;

    /* 투약경로코드 MDTN_VLUN_CD */
    @Column(name = "MDTN_VLUN_CD")
    private String mdtnVlunCd;

    /* 혼합등록일시 MIX_DFNT_DT */
    @Column(name = "MIX_DFNT_DT")
    private LocalDateTime mixDfntDt;

    /* 혼합분리구분코드 MIX_DFNT_DVSN_CD */
    @Column(name = "MIX_DFNT_DVSN_CD")
    private String mixDfntDvsnCd;

    /* 혼합종류코드 MIX_KIND_CD */
    @Column(name = "MIX_KIND_CD")
    private String mixKindCd;

    /* N차 NTM */
    @Column(name = "NTM")
    private BigDecimal ntm;

    /* 처방의ID ODDR_ID */
    @Column(name = "ODDR_ID")
    private String oddrId;

    /* ODDR USER */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ODDR_ID", referencedColumnName = "USER_ID", insertable = false, updatable = false)
    private Ccusrdpht oddrUser;

    /* 배출금코드 ODKI_CD */
    @Column(name = "ODKI_CD")
    private String odkiCd;

    /* 배출금상세코드 ODKI_DETL_CD */
    @Column(name = "ODKI_DETL_CD")
    private String odkiDetlCd;

    /* 수술순번 OPRT_SNO */
    @Column(name = "OPRT_SNO")
    private BigDecimal oprtSno;

    /* 수술일자 OPRT_YMD */
    @Column(name = "OPRT_YMD")
    private LocalDate oprtYmd;

    /* 수술자ID OPSR_ID */
    @Column(name = "OPSR_ID")
    private String opsrId;

    /* 수액이상반응코드 ORCL_CD */
    @Column(name = "ORCL_CD")
    private String orclCd;

    /* 시행일시 ORCN_DT */
    @Column(name = "ORCN_DT")
    private LocalDateTime orcnDt;

    /* 시행간호사ID ORCN_NURS_ID */
    @Column(name = "ORCN_NURS_ID")
    private String orcnNursId;

    /* 처방코드 ORDR_CD */
    @Column(name = "ORDR_CD")
    private String ordrCd;

    /* 처방상태코드 ORDR_CLTY_CD */
    @Column(name = "ORDR_CLTY_CD")
    private String ordrCltyCd;

    /* 처방생성구분코드 ORDR_CRTN_DVSN_CD */
    @Column(name = "ORDR_CRTN_DVSN_CD")
    private String ordrCrtnDvsnCd;

    /* 처방생성연계번호 ORDR_CRTN_LNKN_NO */
    @Column(name = "ORDR_CRTN_LNKN_NO")
    private BigDecimal ordrCrtnLnknNo;

    /* 처방보류구분코드 ORDR_HOLD_DVSN_CD */
    @Column(name = "ORDR_HOLD_DVSN_CD")
    private String ordrHoldDvsnCd;

    /* 처방보류등록자ID ORDR_HOLD_RGSR_ID */
    @Column(name = "ORDR_HOLD_RGSR_ID")
    private String ordrHoldRgsrId;

    /* 처방보류등록일시 ORDR_HOLD_RGST_DT */
    @Column(name = "ORDR_HOLD_RGST_DT")
    private LocalDateTime ordrHoldRgstDt;

    /* 처방식별코드 ORDR_IPDV_CD */
    @Column(name = "ORDR_IPDV_CD")
    private String ordrIpdvCd;

    /* 처방수정자ID ORDR_UPDR_ID */
    @Column(name = "ORDR_UPDR_ID")
    private String ordrUpdrId;

    /* 처방갱신일시 ORDR_UPDT_DT */
    @Column(name = "ORDR_UPDT_DT")
    private LocalDateTime ordrUpdtDt;

    /* 처방유효종료일자 ORDR_VALD_FNSH_YMD */
    @Column(name = "ORDR_VALD_FNSH_YMD")
    private LocalDate ordrValdFnshYmd;

    /* 처방유효시작일자 ORDR_VALD_STRT_YMD */
    @Column(name = "ORDR_VALD_STRT_YMD")
    private LocalDate ordrValdStrtYmd;

    /* 언어코드ORFR_CD ORFR_CD */
    @Column(name = "ORFR_CD")
    private String orfrCd;

    /* 원오더순번 ORGL_ORDR_SNO */
    @Column(name = "ORGL_ORDR_SNO")
    private BigDecimal orglOrdrSno;

    /* 원오더일자 ORGL_ORDR_YMD */
    @Column(name = "ORGL_ORDR_YMD")
    private LocalDate orglOrdrYmd;

    /* OCS부서코드 OROC_CD_OLD */
    @Column(name = "OROC_CD_OLD")
    private String orocCdOld;

    /* OCS부서코드 OROC_DPRT_CD */
    @Column(name = "OROC_DPRT_CD")
    private String orocDprtCd;

    /* 경구자가투여약물여부 OSLF_ADMN_DRUG_YN */
    @Column(name = "OSLF_ADMN_DRUG_YN")
    private String oslfAdmnDrugYn;

    /* ATC약추출후토출량 PACL_AFTR_DRRT_QTY */
    @Column(name = "PACL_AFTR_DRRT_QTY")
    private BigDecimal paclAftrDrrtQty;

    /* 과거사이클정보내용 PAST_CYCL_INFM_CTN */
    @Column(name = "PAST_CYCL_INFM_CTN")
    private String pastCyclInfmCtn;

    /* 흡입화여부 PBLC_DVSN_CD */
    @Column(name = "PBLC_DVSN_CD")
    private String pblcDvsnCd;

    /* 포장단위용량 PCKN_UNAD_QTY */
    @Column(name = "PCKN_UNAD_QTY")
    private BigDecimal pcknUnadQty;

    /* 입고단위코드 PCUN_CD */
    @Column(name = "PCUN_CD")
    private String pcunCd;

    /* 패킹경로채혈관검체오더내용 PGWM_TABO_ORRE_CTN */
    @Column(name = "PGWM_TABO_ORRE_CTN")
    private String pgwmTaboOrreCtn;

    /* 쓸용대표약여부 PHDP_PRIN_YN */
    @Column(name = "PHDP_PRIN_YN")
    private String phdpPrinYn;

    /* 약수령확인일자 PHRM_IMPL_YMD */
    @Column(name = "PHRM_IMPL_YMD")
    private LocalDate phrmImplYmd;

    /* 약반납수량 PHRM_RTRN_QTY */
    @Column(name = "PHRM_RTRN_QTY")
    private BigDecimal phrmRtrnQty;

    /* EMR발행여부 PMDT_INSC_YN */
    @Column(name = "PMDT_INSC_YN")
    private String pmdtInscYn;

    /* 준비오더여부 PREP_ORDR_YN */
    @Column(name = "PREP_ORDR_YN")
    private String prepOrdrYn;

    /* 약물상호작용사유내용 PRTX_RLTN_RESN_CTN */
    @Column(name = "PRTX_RLTN_RESN_CTN")
    private String prtxRltnResnCtn;

    /* 약물상호작용사유값 PRTX_RLTN_RESN_VL */
    @Column(name = "PRTX_RLTN_RESN_VL")
    private String prtxRltnResnVl;

    /* 예방주사NO PRVN_INJC_ORNO */
    @Column(name = "PRVN_INJC_ORNO")
    private BigDecimal prvnInjcOrno;

    /* 약물상호작용병용금기오더내용 PSDG_DRUG_INCS_ORRE_CTN */
    @Column(name = "PSDG_DRUG_INCS_ORRE_CTN")
    private String psdgDrugIncsOrreCtn;

    /* 약물상호작용중복처방오더내용 PSDG_DRUG_LNTR_ORRE_CTN */
    @Column(name = "PSDG_DRUG_LNTR_ORRE_CTN")
    private String psdgDrugLntrOrreCtn;

    /* ATC3 청구일자 PTAD_CLAM_YMD */
    @Column(name = "PTAD_CLAM_YMD")
    private LocalDate ptadClamYmd;

    /* ATC3 청구보류일자 PTAD_CLBA_YMD */
    @Column(name = "PTAD_CLBA_YMD")
    private LocalDate ptadClbaYmd;

    /* ATC3 환자반출보류코드 PTAD_CODV_CD */
    @Column(name = "PTAD_CODV_CD")
    private String ptadCodvCd;

    /* ATC3 처방식별코드 PTAD_IPDV_CD */
    @Column(name = "PTAD_IPDV_CD")
    private String ptadIpdvCd;

    /* ATC3 의료진번호 PTAD_MDRP_NO */
    @Column(name = "PTAD_MDRP_NO")
    private BigDecimal ptadMdrpNo;

    /* ATC3 환자반출구분코드 PTAD_PTGO_CD */
    @Column(name = "PTAD_PTGO_CD")
    private String ptadPtgoCd;

    /* RC처방후DC가능여부 RCPC_AFT_DC_PSBL_YN */
    @Column(name = "RCPC_AFT_DC_PSBL_YN")
    private String rcpcAftDcPsblYn;

    /* RC처방일시 RCPC_DT */
    @Column(name = "RCPC_DT")
    private LocalDateTime rcpcDt;

    /* 전달사항코드 RCST_CD */
    @Column(name = "RCST_CD")
    private String rcstCd;

    /* 대체약코드 RDEX_CD */
    @Column(name = "RDEX_CD")
    private String rdexCd;

    /* 예약구분코드 RGMN_CD */
    @Column(name = "RGMN_CD")
    private String rgmnCd;

    /* 예약확정일시 RGOR_FINS_DT */
    @Column(name = "RGOR_FINS_DT")
    private LocalDateTime rgorFinsDt;

    /* 예약확정자ID RGOR_FNDR_ID */
    @Column(name = "RGOR_FNDR_ID")
    private String rgorFndrId;

    /* 등록구분입력일시 RGST_DVSN_INPT_DT */
    @Column(name = "RGST_DVSN_INPT_DT")
    private LocalDateTime rgstDvsnInptDt;

    /* 실행자ID RPNT_ID */
    @Column(name = "RPNT_ID")
    private String rpntId;

    /* 반납사용자제외내용 RTRN_EXRE_CTN */
    @Column(name = "RTRN_EXRE_CTN")
    private String rtrnExreCtn;

    /* 반납처방자ID RTRN_RQPR_ID */
    @Column(name = "RTRN_RQPR_ID")
    private String rtrnRqprId;

    /* 반납의뢰일시 RTRN_RQST_DT */
    @Column(name = "RTRN_RQST_DT")
    private LocalDateTime rtrnRqstDt;

    /* 반납상태코드 RTRN_STTS_CD */
    @Column(name = "RTRN_STTS_CD")
    private String rtrnSttsCd;

    /* 수반갱신금지여부 SBSN_UPDT_CMMD_YN */
    @Column(name = "SBSN_UPDT_CMMD_YN")
    private String sbsnUpdtCmmdYn;

    /* 퍼프즈입력농도비율 SCRG_INPY_ONBR_RT */
    @Column(name = "SCRG_INPY_ONBR_RT")
    private BigDecimal scrgInpyOnbrRt;

    /* 원내제외코드 SDPF_EXRE_CD */
    @Column(name = "SDPF_EXRE_CD")
    private String sdpfExreCd;

    /* 반투여량여부 SHTR_ADMS_DRUG_YN */
    @Column(name = "SHTR_ADMS_DRUG_YN")
    private String shtrAdmsDrugYn;

    /* 선택단위구분코드 SLCT_UNIT_DVSN_CD */
    @Column(name = "SLCT_UNIT_DVSN_CD")
    private String slctUnitDvsnCd;

    /* 전표코드 SLIP_CD */
    @Column(name = "SLIP_CD")
    private String slipCd;

    /* 단리번들여부 SNGN_BNDL_YN */
    @Column(name = "SNGN_BNDL_YN")
    private String sngnBndlYn;

    /* 정렬순서 SORT_SQNC */
    @Column(name = "SORT_SQNC")
    private BigDecimal sortSqnc;

    /* 전산번들명 SPOR_BNDL_NM */
    @Column(name = "SPOR_BNDL_NM")
    private String sporBndlNm;

    /* 전산번들번호 SPOR_BNDL_NO */
    @Column(name = "SPOR_BNDL_NO")
    private BigDecimal sporBndlNo;

    /* 전달요청사항내용 SRRQ_CMNT_CTN */
    @Column(name = "SRRQ_CMNT_CTN")
    private String srrqCmntCtn;

    /* 멸균커맨드수행여부 STER_CMMD_IMPL_YN */
    @Column(name = "STER_CMMD_IMPL_YN")
    private String sterCmmdImplYn;

    /* SUB타입코드 SUB_TYPE_CD */
    @Column(name = "SUB_TYPE_CD")
    private String subTypeCd;

    /* 피험자수용체값 SUBJ_ADMN_VL */
    @Column(name = "SUBJ_ADMN_VL")
    private String subjAdmnVl;

    /* 피험자식별번호 SUBJ_IDNT_NO */
    @Column(name = "SUBJ_IDNT_NO")
    private String subjIdntNo;

    /* 피험자관입값 SUBJ_INTI_VL */
    @Column(name = "SUBJ_INTI_VL")
    private String subjIntiVl;

    /* 피험자방문명 SUBJ_VIST_NM */
    @Column(name = "SUBJ_VIST_NM")
    private String subjVistNm;

    /* 증상발현정도코드 SYMP_MNFS_DEGR_CD */
    @Column(name = "SYMP_MNFS_DEGR_CD")
    private String sympMnfsDegrCd;

    /* 임시오더여부 TMPR_ORDR_YN */
    @Column(name = "TMPR_ORDR_YN")
    private String tmprOrdrYn;

    /* 총용량 TOTL_VLM */
    @Column(name = "TOTL_VLM")
    private BigDecimal totlVlm;

    /* 인쇄처방여부 TPRN_ORDR_YN */
    @Column(name = "TPRN_ORDR_YN")
    private String tprnOrdrYn;

    /* ATC3 VAT대상여부 VAT_TRGT_YN */
    @Column(name = "VAT_TRGT_YN")
    private String vatTrgtYn;

    /* 경로과투여약물코드 VIA_ADMS_RCST_CD */
    @Column(name = "VIA_ADMS_RCST_CD")
    private String viaAdmsRcstCd;

    /* 병동코드 WARD_CD */
    @Column(name = "WARD_CD")
    private String wardCd;

    /**
     * ORDR_CD is mapped three times: the writable ordrCd field plus this join and the next one,
     * both read-only. Only ordrCd is ever written, so pointing mdordrcmt at another object changes
     * nothing in the database; getOrdrNm and getOrdrNmExt read the order name through this lazy
     * join.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORDR_CD", referencedColumnName = "ORDR_CD", insertable = false, updatable = false)
    private Mdordrcmt mdordrcmt;

    /**
     * Joins the same ORDR_CD value against the MDPR_CD column of Sdddgcdmt. getCivAdmnVlm1 reads
     * its CIV flag, pack quantity and CIV volume from here, so the dose is null whenever no
     * Sdddgcdmt row matches the order code.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORDR_CD", referencedColumnName = "MDPR_CD", insertable = false, updatable = false)
    private Sdddgcdmt sdddgcdmt;

    /**
     * Inverse side of a one-to-many owned by the mdmedordt field in Mdcivordt. JPA defaults
     * one-to-many to lazy loading, so getFinalCivOrder and getOrglInjcOrdrYmd load this list on
     * first access and need the persistence context to be open at that point.
     */
    @OneToMany(mappedBy = "mdmedordt")
    private List<Mdcivordt>        mdcivordtList = new ArrayList<>();

    @OneToMany(mappedBy = "mdmedordt")
    @BatchSize(size = 50)
    private List<Mecfscrct>        mecfscrctList = new ArrayList<Mecfscrct>();

    /**
     * Read only through getMnwadactt; unlike the other two lists, there are no add or remove
     * helpers for it.
     */
    @OneToMany(mappedBy = "mdmedordt")
    private List<Mnwadactt>        mnwadacttList = new ArrayList<Mnwadactt>();

    /**
     * Changes only the in-memory inverse list. Because the relation is owned by the child's
     * mdmedordt field, the caller must also set that field on the child for the link to be stored;
     * this method does not touch the child.
     */
    public void addMdcivordr(Mdcivordt entity) {
        mdcivordtList.add(entity);
    }

    /**
     * Same rule as addMdcivordr: the child's own mdmedordt reference decides what is persisted,
     * and the new element shows up in getValidMecfscrctList only if it is not marked deleted.
     */
    public void addMecfscrct(Mecfscrct entity) {
        mecfscrctList.add(entity);
    }

    public String getAthnId() {
        return athnId;
    }

    public String getCareSttsCd() {
        return careSttsCd;
    }

    public String getChdrId() {
        return chdrId;
    }

    public LocalDateTime getCnclCnfrDt() {
        return cnclCnfrDt;
    }

    public String getCnclCnnuId() {
        return cnclCnnuId;
    }

    public String getCnplCd() {
        return cnplCd;
    }

    public String getCodvCd() {
        return codvCd;
    }

    public String getCpdrId() {
        return cpdrId;
    }

    public LocalDateTime getCrtfDt() {
        return crtfDt;
    }

    public String getCrtfDvsnCd() {
        return crtfDvsnCd;
    }

    public String getCrtfIp() {
        return crtfIp;
    }

    public LocalDateTime getDcCnfrDt() {
        return dcCnfrDt;
    }

    public String getDcCnnuId() {
        return dcCnnuId;
    }

    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    public String getDcOddrId() {
        return dcOddrId;
    }

    public LocalDateTime getDcOrdrDt() {
        return dcOrdrDt;
    }

    public String getDcResnCtn() {
        return dcResnCtn;
    }

    public BigDecimal getDdcn() {
        return ddcn;
    }

    public String getDgstAbnrRctnOrreCtn() {
        return dgstAbnrRctnOrreCtn;
    }

    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    /**
     * Returns null for orders without a mix number, matching isMix returning false; otherwise a
     * new key is built on every call, so callers must compare keys with equals rather than by
     * identity.
     */
    public DrbnKey getDrbnKey() {
        if (drbnNo == null) {
            return null;
        } else {
            return new DrbnKey(ptno, ordrYmd, drbnNo);
        }
    }

    /**
     * A null value here is what isMix, getDrbnKey and getCivGrpNm read as an unmixed order.
     */
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    public String getDrugOrdrPrssCd() {
        return drugOrdrPrssCd;
    }

    public String getDrugOrdrUnslCtn() {
        return drugOrdrUnslCtn;
    }

    public String getDrugRtreCd() {
        return drugRtreCd;
    }

    public String getDrusCd() {
        return drusCd;
    }

    public String getErFrnsYn() {
        return erFrnsYn;
    }

    /**
     * DC되지 않고 입력사용자구분코드가 1인 CIV 처방 중 CIV입력일시가 가장 최근인 것
     */
    public Optional<Mdcivordt> getFinalCivOrder() {
        // Keeps CIV orders that are not discontinued and whose input user division code is exactly
        // 1, sorts them by CIV input time newest first with null times last, and takes the first.
        // For times 10:00, 12:00 and null the 12:00 order wins; if every kept order has a null
        // time, the earliest in list order wins because sorting an ordered stream is stable. An
        // empty list or no match gives an empty Optional.
        return mdcivordtList.stream().filter(Mdcivordt::isNotDC).filter((it -> Objects.equals("1", it.getInptUserDvsnCd())))
                .sorted(Comparator.comparing(Mdcivordt::getCivInptDt, Comparator.nullsLast(Comparator.reverseOrder())))
                .findFirst();
    }

    public String getFludCcHrVl() {
        return fludCcHrVl;
    }

    public String getFludOverVl() {
        return fludOverVl;
    }

    public String getFludQHrVl() {
        return fludQHrVl;
    }

    public BigDecimal getFludTotlQty() {
        return fludTotlQty;
    }

    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    public String getFrnsDprtCd() {
        return frnsDprtCd;
    }

    public String getFrnsRqprId() {
        return frnsRqprId;
    }

    public String getFrnsRqprIp() {
        return frnsRqprIp;
    }

    public String getFrnsRqprTypeCd() {
        return frnsRqprTypeCd;
    }

    public LocalDateTime getFrnsRqstDt() {
        return frnsRqstDt;
    }

    public BigDecimal getFrnsRtrnCqy() {
        return frnsRtrnCqy;
    }

    public BigDecimal getFrnsVlm() {
        return frnsVlm;
    }

    public String getFrnsYn() {
        return frnsYn;
    }

    public String getGndrId() {
        return gndrId;
    }

    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    public String getIcunCd() {
        return icunCd;
    }

    public String getIcuVsDsplYn() {
        return icuVsDsplYn;
    }

    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }

    public String getImlnOrdrYn() {
        return imlnOrdrYn;
    }

    public BigDecimal getImplOrdrPblcLmttNtm() {
        return implOrdrPblcLmttNtm;
    }

    public BigDecimal getImplOrdrPblcNtm() {
        return implOrdrPblcNtm;
    }

    public LocalDate getImplYmd() {
        return implYmd;
    }

    public String getInhsFrstAdmnDgstYn() {
        return inhsFrstAdmnDgstYn;
    }

    public LocalDate getInjcPrrnYmd() {
        return injcPrrnYmd;
    }

    public String getInptUserDvsnCd() {
        return inptUserDvsnCd;
    }

    public String getInsrYr3InouDvsnCd() {
        return insrYr3InouDvsnCd;
    }

    public String getIstyAsstCd() {
        return istyAsstCd;
    }

    public String getIstyCd() {
        return istyCd;
    }

    public String getItrnBsdvCd() {
        return itrnBsdvCd;
    }

    public String getMccnCd() {
        return mccnCd;
    }

    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * Returns the live mapped list rather than a copy, so adding to it has the same effect as
     * addMdcivordr.
     */
    public List<Mdcivordt> getMdcivordtList() {
        return mdcivordtList;
    }

    public Mdordrcmt getMdordrcmt() {
        return mdordrcmt;
    }

    /**
     * May be null when no Sdddgcdmt row matches the order code; getCivAdmnVlm1 treats that as no
     * dose.
     */
    public Sdddgcdmt getSdddgcdmt() {
        return sdddgcdmt;
    }

    /**
     * Unlike the order-code and user joins, this MDRP_NO join has no insertable or updatable
     * limits, and no other field in this class maps MDRP_NO, so the associated object supplies the
     * stored value.
     */
    public MnAprcrptnt getAprcrptnt() {
        return aprcrptnt;
    }

    public LocalDate getMdtnFnshYmd() {
        return mdtnFnshYmd;
    }

    public BigDecimal getMdtnLablPrinNtm() {
        return mdtnLablPrinNtm;
    }

    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    public BigDecimal getMdtnPrkgVlm() {
        return mdtnPrkgVlm;
    }

    public LocalDate getMdtnStrtYmd() {
        return mdtnStrtYmd;
    }

    public String getMdtnVlunCd() {
        return mdtnVlunCd;
    }

    /**
     * Live list that still includes rows marked deleted; getValidMecfscrctList filters those out.
     */
    public List<Mecfscrct> getMecfscrctList() {
        return mecfscrctList;
    }

    public LocalDateTime getMixDfntDt() {
        return mixDfntDt;
    }

    public String getMixDfntDvsnCd() {
        return mixDfntDvsnCd;
    }

    public String getMixKindCd() {
        return mixKindCd;
    }

    public BigDecimal getNtm() {
        return ntm;
    }

    public String getOddrId() {
        return oddrId;
    }

    /**
     * Reads the user name through the read-only ODDR_ID join and gives null when no user row is
     * joined. With the lazy join this may load the user row on first call, while getOddrId reads
     * the stored column without any load.
     */
    public String getOddrNm() {
        return Optional.ofNullable(oddrUser).map(Ccusrdpht::getUserNm).orElse(null);
    }

    public String getOdkiCd() {
        return odkiCd;
    }

    public String getOdkiDetlCd() {
        return odkiDetlCd;
    }

    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    public LocalDate getOprtYmd() {
        return oprtYmd;
    }

    public String getOpsrId() {
        return opsrId;
    }

    public String getOrclCd() {
        return orclCd;
    }

    public LocalDateTime getOrcnDt() {
        return orcnDt;
    }

    public String getOrcnNursId() {
        return orcnNursId;
    }

    /**
     * Stored order code; the Mdordrcmt and Sdddgcdmt joins both resolve from this same column
     * value.
     */
    public String getOrdrCd() {
        return ordrCd;
    }

    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    public String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
    }

    public BigDecimal getOrdrCrtnLnknNo() {
        return ordrCrtnLnknNo;
    }

    public String getOrdrHoldDvsnCd() {
        return ordrHoldDvsnCd;
    }

    public String getOrdrHoldRgsrId() {
        return ordrHoldRgsrId;
    }

    public LocalDateTime getOrdrHoldRgstDt() {
        return ordrHoldRgstDt;
    }

    public String getOrdrIpdvCd() {
        return ordrIpdvCd;
    }

    /**
     * Third part of the composite key after ptno and ordrYmd; it is not part of DrbnKey, so orders
     * with different sequence numbers can share one mix key.
     */
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    public String getOrdrUpdrId() {
        return ordrUpdrId;
    }

    public LocalDateTime getOrdrUpdtDt() {
        return ordrUpdtDt;
    }

    public LocalDate getOrdrValdFnshYmd() {
        return ordrValdFnshYmd;
    }

    public LocalDate getOrdrValdStrtYmd() {
        return ordrValdStrtYmd;
    }

    public LocalDate getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * Formats the order date with the given DateTimeFormatter pattern, building a new formatter on
     * each call; the pattern MM/dd on a date in month 3, day 5 gives 03/05. A null date gives
     * null, and an invalid pattern makes ofPattern throw IllegalArgumentException.
     */
    public String getOrdrYmdStr(String patn) {
        if (ordrYmd == null) {
            return null;
        } else {
            return ordrYmd.format(DateTimeFormatter.ofPattern(patn));
        }
    }

    public String getOrfrCd() {
        return orfrCd;
    }

    public BigDecimal getOrglOrdrSno() {
        return orglOrdrSno;
    }

    public LocalDate getOrglOrdrYmd() {
        return orglOrdrYmd;
    }

    public String getOrocCdOld() {
        return orocCdOld;
    }

    public String getOrocDprtCd() {
        return orocDprtCd;
    }

    public String getOslfAdmnDrugYn() {
        return oslfAdmnDrugYn;
    }

    public BigDecimal getPaclAftrDrrtQty() {
        return paclAftrDrrtQty;
    }

    public String getPastCyclInfmCtn() {
        return pastCyclInfmCtn;
    }

    public String getPblcDvsnCd() {
        return pblcDvsnCd;
    }

    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    public String getPcunCd() {
        return pcunCd;
    }

    public String getPgwmTaboOrreCtn() {
        return pgwmTaboOrreCtn;
    }

    public String getPhdpPrinYn() {
        return phdpPrinYn;
    }

    public LocalDate getPhrmImplYmd() {
        return phrmImplYmd;
    }

    public BigDecimal getPhrmRtrnQty() {
        return phrmRtrnQty;
    }

    public String getPmdtInscYn() {
        return pmdtInscYn;
    }

    public String getPrepOrdrYn() {
        return prepOrdrYn;
    }

    public String getPrtxRltnResnCtn() {
        return prtxRltnResnCtn;
    }

    public String getPrtxRltnResnVl() {
        return prtxRltnResnVl;
    }

    public BigDecimal getPrvnInjcOrno() {
        return prvnInjcOrno;
    }

    public String getPsdgDrugIncsOrreCtn() {
        return psdgDrugIncsOrreCtn;
    }

    public String getPsdgDrugLntrOrreCtn() {
        return psdgDrugLntrOrreCtn;
    }

    public LocalDate getPtadClamYmd() {
        return ptadClamYmd;
    }

    public LocalDate getPtadClbaYmd() {
        return ptadClbaYmd;
    }

    public String getPtadCodvCd() {
        return ptadCodvCd;
    }

    public String getPtadIpdvCd() {
        return ptadIpdvCd;
    }

    public BigDecimal getPtadMdrpNo() {
        return ptadMdrpNo;
    }

    public String getPtadPtgoCd() {
        return ptadPtgoCd;
    }

    public String getPtno() {
        return ptno;
    }

    public String getRcpcAftDcPsblYn() {
        return rcpcAftDcPsblYn;
    }

    public LocalDateTime getRcpcDt() {
        return rcpcDt;
    }

    public String getRcstCd() {
        return rcstCd;
    }

    public String getRdexCd() {
        return rdexCd;
    }

    public String getRgmnCd() {
        return rgmnCd;
    }

    public LocalDateTime getRgorFinsDt() {
        return rgorFinsDt;
    }

    public String getRgorFndrId() {
        return rgorFndrId;
    }

    public LocalDateTime getRgstDvsnInptDt() {
        return rgstDvsnInptDt;
    }

    public String getRpntId() {
        return rpntId;
    }

    public String getRtrnExreCtn() {
        return rtrnExreCtn;
    }

    public String getRtrnRqprId() {
        return rtrnRqprId;
    }

    public LocalDateTime getRtrnRqstDt() {
        return rtrnRqstDt;
    }

    public String getRtrnSttsCd() {
        return rtrnSttsCd;
    }

    public String getSbsnUpdtCmmdYn() {
        return sbsnUpdtCmmdYn;
    }

    public BigDecimal getScrgInpyOnbrRt() {
        return scrgInpyOnbrRt;
    }

    public String getSdpfExreCd() {
        return sdpfExreCd;
    }

    public String getShtrAdmsDrugYn() {
        return shtrAdmsDrugYn;
    }

    public String getSlctUnitDvsnCd() {
        return slctUnitDvsnCd;
    }

    public String getSlipCd() {
        return slipCd;
    }

    public String getSngnBndlYn() {
        return sngnBndlYn;
    }

    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    public String getSporBndlNm() {
        return sporBndlNm;
    }

    public BigDecimal getSporBndlNo() {
        return sporBndlNo;
    }

    public String getSrrqCmntCtn() {
        return srrqCmntCtn;
    }

    public String getSterCmmdImplYn() {
        return sterCmmdImplYn;
    }

    public String getSubjAdmnVl() {
        return subjAdmnVl;
    }

    public String getSubjIdntNo() {
        return subjIdntNo;
    }

    public String getSubjIntiVl() {
        return subjIntiVl;
    }

    public String getSubjVistNm() {
        return subjVistNm;
    }

    public String getSubTypeCd() {
        return subTypeCd;
    }

    public String getSympMnfsDegrCd() {
        return sympMnfsDegrCd;
    }

    public String getTmprOrdrYn() {
        return tmprOrdrYn;
    }

    public BigDecimal getTotlVlm() {
        return totlVlm;
    }

    public String getTprnOrdrYn() {
        return tprnOrdrYn;
    }

    /**
     * Builds a new list holding only elements whose isNotDeleted from EhrDltnEntity is true, so
     * changes to the returned list do not reach the mapped collection. Calling it initializes the
     * lazy collection, batched as described on the field.
     */
    public List<Mecfscrct> getValidMecfscrctList() {
        return mecfscrctList.stream().filter(EhrDltnEntity::isNotDeleted).collect(Collectors.toList());
    }

    public String getVatTrgtYn() {
        return vatTrgtYn;
    }

    public String getViaAdmsRcstCd() {
        return viaAdmsRcstCd;
    }

    public String getWardCd() {
        return wardCd;
    }

    /**
     * 시행일시가 입력되었는지 여부
     */
    public boolean isConfirmed() {
        // Any non-null execution time counts, whatever the DC, hold or status columns hold.
        return Objects.nonNull(orcnDt);
    }

    /**
     * An order counts as mixed only when it has a mix number; getDrbnKey and getCivGrpNm rely on
     * this same test.
     */
    public boolean isMix() {
        return Objects.nonNull(drbnNo);
    }

    /**
     * A null or empty DC division code is read as N, so rows never given a DC code count as not
     * discontinued. Any other value, including a single space or a lowercase n, counts as
     * discontinued: null gives true, Y gives false.
     */
    public boolean isNotDC() {
        return Objects.equals("N", StringUtils.defaultIfEmpty(dcDvsnCd, "N"));
    }

    /**
     * Uses the same defaulting as isNotDC: a null or empty temporary order flag means not
     * temporary, and apart from that only the exact value N counts as not temporary.
     */
    public boolean isNotTempOrdr() {
        return Objects.equals("N", StringUtils.defaultIfEmpty(tmprOrdrYn, "N"));
    }

    /**
     * Removes the first element equal to the argument by its equals; an element not in the list
     * leaves the list unchanged. As with adding, the stored link stays until the child's own
     * mdmedordt reference is cleared.
     */
    public void removeMdcivordr(Mdcivordt entity) {
        mdcivordtList.remove(entity);
    }

    /**
     * Same behaviour as removeMdcivordr, applied to the Mecfscrct list.
     */
    public void removeMecfscrct(Mecfscrct entity) {
        mecfscrctList.remove(entity);
    }

    /**
     * Reads the order name through the read-only ORDR_CD join; null when no Mdordrcmt row matches
     * the order code.
     */
    public String getOrdrNm() {
        return Optional.ofNullable(mdordrcmt).map(Mdordrcmt::getOrdrNm).orElse(null);
    }

    public String getCivGrpNm() {
        StringBuilder civGrpNmBuilder = new StringBuilder();
        // Checking isMix first keeps toString from being called on a null mix number.
        if (isMix()) {
            civGrpNmBuilder.append(drbnNo.toString());
        }
        // Objects.equals lets a null ODKI code skip the tag without a null check.
        if (Objects.equals(this.odkiCd, "I")) {
            civGrpNmBuilder.append("[ICU]");
        }
        // ordrYmd is part of the primary key, so it is set on any loaded row; a null date here
        // would make format throw NullPointerException.
        civGrpNmBuilder.append("\n").append(" ").append(ordrYmd.format(DateTimeFormatter.ofPattern("MM-dd")));
        return civGrpNmBuilder.toString();
    }

    /**
     * Wraps the ICUN dose and ICUN code in 【】 brackets ahead of the order name, skipping whichever
     * part is null. Dose 2.5 with code AB gives 【2.5AB】 followed by the name; both null give 【】
     * followed by the name.
     */
    public String getOrdrNmExt() {
        StringBuilder ordrNmExt = new StringBuilder();
        ordrNmExt.append("【");
        if (icunAdmnVlm != null) {
            ordrNmExt.append(icunAdmnVlm.toString());
        }
        if (icunCd != null) {
            ordrNmExt.append(icunCd);
        }
        ordrNmExt.append("】");
        // getOrdrNm returns null when no order-code row is joined, and StringBuilder appends that
        // as the text null.
        ordrNmExt.append(getOrdrNm());
        return ordrNmExt.toString();
    }

    /**
     * 투여용량 = ICUN투여용량 / PCUN포함수량 * CIV용량 (CIV 대상 약품만)
     */
    public BigDecimal getCivAdmnVlm1() {
        // A dose is computed only when an Sdddgcdmt row is joined, its CIV target flag is exactly
        // Y, and the pack quantity, the ICUN dose and the CIV volume are all non-null; every other
        // case falls through to null. A zero pack quantity passes this check and makes divide
        // throw ArithmeticException.
        if (sdddgcdmt != null && Objects.equals("Y", sdddgcdmt.getCivTrgtYn()) && sdddgcdmt.getPcunInlsQty() != null && this.getIcunAdmnVlm() != null
                && sdddgcdmt.getCivVlm() != null) {
            // The quotient is taken before the product. For example, ICUN dose 50, pack quantity
            // 100 and CIV volume 20 give 50 / 100 = 0.5, then 0.5 * 20 = 10.0. Exact quotients
            // keep the scale the division produces; a quotient with no finite decimal form is
            // rounded to DECIMAL128 precision.
            return this.getIcunAdmnVlm().divide(sdddgcdmt.getPcunInlsQty(), MathContext.DECIMAL128).multiply(sdddgcdmt.getCivVlm());
        }
        return null;
    }

    /**
     * Takes the CIV order chosen by getFinalCivOrder, follows its mdmedordt reference and returns
     * that order's date. Any empty step gives null: no qualifying CIV order, no referenced order
     * or a null date, because Optional.map turns a null result into an empty Optional.
     */
    public LocalDate getOrglInjcOrdrYmd() {
        return this.getFinalCivOrder().map(Mdcivordt::getMdmedordt).map(Mdmedordt::getOrdrYmd).orElse(null);
    }

    public Mnwadactt getMnwadactt() {
        return mnwadacttList.isEmpty() ? null : mnwadacttList.get(0);
    }

    @Override
    public String toString() {
        // Prints the key columns, the order code and the mix key, which appears as drbnKey=null
        // for unmixed orders. It reads only column fields, so logging an entity does not load any
        // lazy association.
        return "[ptno=" + getPtno() + ", ordrYmd=" + getOrdrYmd() + ", ordrSno=" + getOrdrSno() + ", ordrCd=" + getOrdrCd() + ", drbnKey=" + getDrbnKey()
                + "]";
    }

}
