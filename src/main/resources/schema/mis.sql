-- mis: statements (전표) and their FB transfer breakdowns.
CREATE TABLE IF NOT EXISTS STTM (
    BSPL_CD            VARCHAR2(10) NOT NULL,
    STTM_YMD           VARCHAR2(8)  NOT NULL,
    STTM_NO            VARCHAR2(4)  NOT NULL,
    STTM_TYPE_CD       VARCHAR2(20),
    STTM_PRSS_CD       VARCHAR2(20),
    STTM_PRGR_RSLT_CD  VARCHAR2(20),
    DPRT_APRL_MTHD_CD  VARCHAR2(1),
    STTM_RRTR_ID       VARCHAR2(10),
    STTM_RPSP_DT       VARCHAR2(23),
    APRL_SNO           NUMBER(10),
    PRIMARY KEY (BSPL_CD, STTM_YMD, STTM_NO)
);

CREATE TABLE IF NOT EXISTS FB_TNSF_BRKD (
    BSPL_CD   VARCHAR2(10) NOT NULL,
    STTM_YMD  VARCHAR2(8)  NOT NULL,
    STTM_NO   VARCHAR2(4)  NOT NULL,
    APRV_YN   VARCHAR2(1),
    APVR_ID   VARCHAR2(10),
    PRIMARY KEY (BSPL_CD, STTM_YMD, STTM_NO)
);

-- mis: the tables of the other mis jobs, one per DAO subject unless the code names it.
-- HabEtcInfmDAO
-- key: ASET_CD
CREATE TABLE IF NOT EXISTS ETC_INFM (
    ASET_CD                  VARCHAR2(20),
    ASET_NM                  VARCHAR2(100),
    CD_NM                    VARCHAR2(500),
    ASET_MODL_NM             VARCHAR2(150),
    ASET_SNO                 VARCHAR2(40),
    MAKR_NM                  VARCHAR2(200),
    CRNT_CQY                 NUMBER(15,5),
    AFI_PRSG_RANG_NM         VARCHAR2(100),
    AFI_SBSN_PRCH_NM         VARCHAR2(100),
    LOSS_WSTE_OCRN_YMD       VARCHAR2(8),
    LOSS_WSTE_OCRN_PLAC_NM   VARCHAR2(500),
    LOSS_WSTE_OCRN_RESN_CTN  VARCHAR2(2000),
    APRL_SNO                 NUMBER(10),
    PLC_ASET_STTS_CTN        VARCHAR2(1000),
    CHUP_SBJC_CTN            VARCHAR2(1000),
    RLTD_MNGN_CTN            VARCHAR2(1000),
    LOSS_WSTE_APLC_NO        VARCHAR2(18),
    DIUS_RTRN_APLC_NO        NUMBER(18),
    DIUS_RTRN_APLC_NM        VARCHAR2(1000),
    DIUS_RTRN_APLC_YMD       VARCHAR2(8),
    APLN_ID                  VARCHAR2(10),
    APLN_NM                  VARCHAR2(100),
    APLC_DPRT_CD             VARCHAR2(6),
    APLC_DPRT_NM             VARCHAR2(100),
    RTRN_APLN_CNPN_NO        VARCHAR2(13),
    GBN                      VARCHAR2(4000),
    DIUS_RTRN_APLC_SNO       NUMBER(5),
    ASET_DVSN_CD             VARCHAR2(2),
    BF_ASET_CD               VARCHAR2(10),
    SPCT_CTN                 VARCHAR2(140),
    SERL_NO                  VARCHAR2(100),
    ASET_ACQS_YMD            VARCHAR2(8),
    RYL_BULT_YN              VARCHAR2(1),
    RYL_BULT_STRT_YMD        VARCHAR2(8),
    RYL_BULT_FNSH_YMD        VARCHAR2(8),
    ASET_RTRE_CTN            VARCHAR2(2000),
    SRRN_EQPN_CTN            VARCHAR2(1000),
    ATFL_EN                  VARCHAR2(1),
    RTRN_CQY                 NUMBER(15,5),
    ATFL_ID                  VARCHAR2(30),
    APRL_TITL_NM             VARCHAR2(90),
    MIS_COMN_CD              VARCHAR2(20),
    COMN_CD_NM               VARCHAR2(300),
    COMN_GRP_CD              VARCHAR2(20),
    MIS_SYST_ID              VARCHAR2(10),
    BSPL_CD                  VARCHAR2(10)
);

-- HhdMonthWorkingDayMgmtDAO
-- key: HRAF_BASE_YM, EMNO
CREATE TABLE IF NOT EXISTS HHWRKIODT (
    HRAF_BASE_YM             VARCHAR2(6),
    EMNO                     VARCHAR2(10),
    DVSN_CD                  VARCHAR2(1),
    WRKN_DDCN                NUMBER(5),
    ORYR_DDCN                NUMBER(4,1),
    WRKN_HH                  NUMBER(4,1),
    WEEK_BRTM_HH             NUMBER(5,2),
    CLSN_YN                  VARCHAR2(1),
    BSPL_CD                  VARCHAR2(10),
    EMLM_DVSN_CD             VARCHAR2(1),
    DPRT_CD                  VARCHAR2(6),
    SAL_PAYT_YM              VARCHAR2(6)
);

-- HhoHzusrmmtRflctByOrdrDAO
-- key: EMNO
CREATE TABLE IF NOT EXISTS HZUSRMMT_RFLCT_BY_ORDR (
    EMNO                     VARCHAR2(10),
    PRAP_YMD                 VARCHAR2(23),
    SQNC                     NUMBER(5),
    PRAP_CD                  VARCHAR2(20),
    PRAP_STRT_YMD            VARCHAR2(23),
    PRAP_FNSH_YMD            VARCHAR2(23),
    DPRT_CD                  VARCHAR2(6),
    WRKN_PART_CD             VARCHAR2(7),
    OCFM_CD                  VARCHAR2(10),
    OCRS_CD                  VARCHAR2(20),
    OCPS_CD                  VARCHAR2(20),
    OCDT_CD                  VARCHAR2(10),
    OCCL_CD                  VARCHAR2(6),
    SLCL_CD                  VARCHAR2(10),
    SLCL_PMOT_MM             VARCHAR2(2),
    HRAF_OCFM_CD             VARCHAR2(10),
    HRAF_OCFM_DETL_CD        VARCHAR2(10),
    PRAP_RESN_CD             VARCHAR2(10),
    HLOF_STTS_CD             VARCHAR2(20),
    AJOB_DVSN_CD             VARCHAR2(1),
    MNGM_DPRT_CD             VARCHAR2(6),
    PRAP_BASS_NO1            NUMBER(15),
    PRAP_BASS_NO2            NUMBER(15),
    BSPL_CD                  VARCHAR2(10),
    EMPY_NM                  VARCHAR2(100),
    EMLM_DVSN_CD             VARCHAR2(1),
    BEF_DPRT_CD              VARCHAR2(6),
    BEF_WRKN_PART_CD         VARCHAR2(7),
    BEF_OCFM_CD              VARCHAR2(10),
    BEF_OCRS_CD              VARCHAR2(20),
    BEF_OCPS_CD              VARCHAR2(20),
    BEF_OCDT_CD              VARCHAR2(10),
    BEF_OCCL_CD              VARCHAR2(6),
    BEF_SLCL_CD              VARCHAR2(10),
    BEF_SLCL_PRO_YM          VARCHAR2(6),
    BEF_HLOF_STTS_CD         VARCHAR2(20),
    BEF_HRAF_OCFM_CD         VARCHAR2(10),
    BEF_HRAF_OCFM_DETL_CD    VARCHAR2(10),
    OCDT_GROP_CD             VARCHAR2(10),
    RTRM_PRAP_DD             VARCHAR2(23),
    RESG_RESN_CD             VARCHAR2(5),
    LVAS_PRAP_DD             VARCHAR2(23),
    RISM_PRRN_DD             VARCHAR2(23),
    ORGL_BLNG_DPRT_CD        VARCHAR2(6),
    UNI_CD                   VARCHAR2(4000),
    UNI_SBSC_YN              VARCHAR2(1),
    UNI_OCPS_CD              VARCHAR2(20),
    UNI_SCSN_YMD             VARCHAR2(23),
    USER_STTS_CD             VARCHAR2(1)
);

-- HmcComnTxinDAO
-- key: BSPL_CD, MNPY_PYMT_REFR_YMD
CREATE TABLE IF NOT EXISTS COMN_TXIN (
    BSPL_CD                  VARCHAR2(10),
    MNPY_PYMT_REFR_YMD       VARCHAR2(8),
    TXIN_BRKD_MPNG_YN        VARCHAR2(1)
);

-- HhdMonthYycntMgmtDAO: yearly vacation counts, used days summed from the monthly working days.
-- key: EMNO, BASE_YY
CREATE TABLE IF NOT EXISTS HHYYVACMT (
    EMNO                     VARCHAR2(10),
    BASE_YY                  VARCHAR2(4),
    OCRN_YYCN                NUMBER(4,1),
    USE_YYCN                 NUMBER(4,1),
    RMNN_YYCN                NUMBER(4,1),
    LAST_UPDR_ID             VARCHAR2(10)
);

-- HsdUsulChupPlanDAO: medical equipment under the usual check-up plan, with its department check-up target flag.
-- key: MCTE_EQPN_CD
CREATE TABLE IF NOT EXISTS USUL_CHUP_PLAN (
    MCTE_EQPN_CD             VARCHAR2(20),
    DPRT_CHUP_TRGT_YN        VARCHAR2(1),
    TLGR_DVSN_CD             VARCHAR2(1)
);

-- HszKFxasPpupMngmDAO
-- key: BSPL_CD, ASET_CD
CREATE TABLE IF NOT EXISTS K_FXAS_PPUP_MNGM (
    BSPL_CD                  VARCHAR2(10),
    ASET_CD                  VARCHAR2(20),
    ASET_NM                  VARCHAR2(100),
    SPCT_CTN                 VARCHAR2(140),
    FUNS_DVSN_VL             VARCHAR2(1),
    ASET_ACQS_YMD            VARCHAR2(8),
    ACQS_CQY                 NUMBER(15,5),
    ACQS_WON_AMT             NUMBER(15,2),
    ACMT_NTM                 NUMBER(8,3),
    ACMT_ACML_AMT            NUMBER(13),
    ASET_RMNG_AMT            NUMBER(13),
    CTN_YEAR_CNT             NUMBER(3),
    ASET_ACQS_DPRT_CD        VARCHAR2(6),
    DPRT_NM                  VARCHAR2(100),
    ABRV_DPRT_CD             VARCHAR2(6),
    ASET_ALL_NM              VARCHAR2(1000),
    ASET_MODL_NM             VARCHAR2(150),
    ASET_STTS_VL             VARCHAR2(1),
    RMRK_CTN                 VARCHAR2(4000),
    IMAG_EN                  VARCHAR2(1),
    IMAG_NM1                 VARCHAR2(100),
    ARTC_PRMS_NO             VARCHAR2(30),
    KFDA_GRAD_CD             VARCHAR2(1),
    MNFC_NATN_NM             VARCHAR2(100),
    STRT_YMD                 VARCHAR2(23),
    FNSH_YMD                 VARCHAR2(23),
    PRCH_CLSF_CD             VARCHAR2(18)
);

-- HszKMrchPpupMngmDAO
-- key: PRCH_CLSF_CD
CREATE TABLE IF NOT EXISTS K_MRCH_PPUP_MNGM (
    PRCH_CLSF_CD             VARCHAR2(18),
    MRCH_CLSF_LVEL_VL        VARCHAR2(2),
    CLSF_NM                  VARCHAR2(100),
    CLSF_PATH_NM             VARCHAR2(500),
    CLSF_MNGM_DPRT_CD        VARCHAR2(6),
    RMRK_CTN                 VARCHAR2(4000),
    MRCH_LRCL_CD             VARCHAR2(20),
    MRCH_MDCS_CD             VARCHAR2(20),
    MRCH_SMCL_CD             VARCHAR2(20),
    MRCH_DTCL_CD             VARCHAR2(20),
    ASET_ACON_DVSN_CD        VARCHAR2(2),
    ACMT_DVSN_CD             VARCHAR2(1),
    MRCH_CD                  VARCHAR2(10),
    MRCH_NM                  VARCHAR2(140),
    SPCT_CTN                 VARCHAR2(140),
    SALE_CMPN_CD             VARCHAR2(20),
    SLCM_NM                  VARCHAR2(100),
    CSTR_CD                  VARCHAR2(9),
    CSTR_NM                  VARCHAR2(60),
    BASE_UNIT_CD             VARCHAR2(2),
    USE_UNIT_CD              VARCHAR2(2),
    CNVS_CQY                 NUMBER(15,2),
    UNPR_AMT                 NUMBER(15,3),
    USE_QTY                  NUMBER(15,5),
    CLAM_CQY                 NUMBER(18),
    MRCH_TYPE_CD             VARCHAR2(2),
    BSPL_CD                  VARCHAR2(10),
    UNPR_CTRC_YN             VARCHAR2(1),
    COMN_GRP_CD              VARCHAR2(20),
    INQR_DVSN_CD             VARCHAR2(1),
    ATMT_CRTN_YN             VARCHAR2(1),
    PRCH_RQST_NO             VARCHAR2(12),
    STRT_YMD                 VARCHAR2(23),
    FNSH_YMD                 VARCHAR2(23),
    PLOR_YN                  VARCHAR2(1),
    DPRT_CD                  VARCHAR2(6),
    BASE_UNIT_NM             VARCHAR2(100),
    USE_UNIT_NM              VARCHAR2(100),
    INVN_CQY                 NUMBER(10,2),
    SALE_CMPN_NM             VARCHAR2(100),
    MODL_NO_NM               VARCHAR2(200),
    PLOR_NO                  VARCHAR2(12),
    ASGN_ID                  VARCHAR2(10),
    PCPR_ID                  VARCHAR2(10),
    PRSG_YMD                 VARCHAR2(23),
    ASGN_NM                  VARCHAR2(100),
    PCPR_NM                  VARCHAR2(20),
    BSPL_NM                  VARCHAR2(100),
    EDI_CD                   VARCHAR2(10),
    INSR_CNVS_CQY            NUMBER(15,5),
    RTRN_DISC_DVSN_CD        VARCHAR2(1),
    RTRN_DISC_RQST_NO        VARCHAR2(12),
    MNFC_NATN_CD             VARCHAR2(3),
    MNFC_NATN_NM             VARCHAR2(100),
    MNFC_CMPN_NM             VARCHAR2(200),
    WRHG_NO                  VARCHAR2(12),
    CSTR_BSRN                VARCHAR2(13),
    CSTR_ASGN_TLNO           VARCHAR2(20),
    CSTR_ASGN_FXNO           VARCHAR2(20),
    CSTR_ASGN_EMAD_NM        VARCHAR2(100),
    PRVL_WRHG_CQY            NUMBER(15),
    PRVL_WRHG_UNPR_AMT       NUMBER(13,2),
    WRHG_DFNT_YMD            VARCHAR2(23),
    FNSH_YN                  VARCHAR2(1),
    SRWR_NM                  VARCHAR2(200),
    DVSN_CD                  VARCHAR2(1),
    PLOR_CNVS_CQY            NUMBER(15,3)
);

-- HzaBsplInfmDAO
-- key: BSPL_CD
CREATE TABLE IF NOT EXISTS BSPL_INFM (
    BSPL_CD                  VARCHAR2(10),
    BSPL_NM                  VARCHAR2(100),
    BSRN                     VARCHAR2(10),
    CRPR_NO                  VARCHAR2(13),
    CRPR_NM                  VARCHAR2(100),
    BSPL_TOAC_CD             VARCHAR2(8),
    ACNS_ASIG_DPRT_CD        VARCHAR2(6),
    ACNS_BGNN_YM             VARCHAR2(6),
    STAC_CLSN_YM             VARCHAR2(6),
    LAST_ACMT_YM             VARCHAR2(6),
    LAST_CST_CRTN_YM         VARCHAR2(6),
    FB_BANK_CD               VARCHAR2(4),
    COMN_CD_NM               VARCHAR2(300),
    FB_TNSF_ACNT_NO          VARCHAR2(30),
    FB_TNSF_ACNT_PWD         VARCHAR2(4),
    FB_TRNC_ID               VARCHAR2(10),
    FB_BGNN_TLGR_RECV_YMD    VARCHAR2(8),
    CLSN_WORK_PERD_YN        VARCHAR2(1),
    HSPT_CD                  VARCHAR2(8),
    HSPT_NM                  VARCHAR2(100),
    HSPT_RPRS_ZPCD           VARCHAR2(6),
    HSPT_RPRS_ADRS_NM        VARCHAR2(200),
    HSPT_RPRS_DEAD_NM        VARCHAR2(200),
    HSPT_RPRS_TLNO           VARCHAR2(13),
    HSPT_RPRS_FXNO           VARCHAR2(13),
    HSPT_CEO_NM              VARCHAR2(100),
    BSPL_ID                  VARCHAR2(10),
    TOAC_NM                  VARCHAR2(100),
    DPRT_NM                  VARCHAR2(100),
    AFI_FB_BANK_NM           VARCHAR2(100),
    DEPST_CNFR_RSLT_CD       VARCHAR2(4),
    DEPST_CNFR_RSLT_NM       VARCHAR2(50),
    ACMT_YM                  VARCHAR2(6),
    ACMT_YN                  VARCHAR2(1),
    STTM_YMD                 VARCHAR2(8),
    PRIMARY KEY (BSPL_CD)
);

-- HzaComnCdInqrDAO
-- key: MIS_COMN_CD
CREATE TABLE IF NOT EXISTS COMN_CD_INQR (
    MIS_COMN_CD              VARCHAR2(20),
    CD_NM                    VARCHAR2(500),
    CHRC_CD_VL01             VARCHAR2(300),
    CHRC_CD_VL02             VARCHAR2(300),
    CHRC_CD_VL03             VARCHAR2(300),
    CHRC_CD_VL04             VARCHAR2(300),
    CHRC_CD_VL05             VARCHAR2(300),
    CHRC_CD_VL06             VARCHAR2(300),
    CHRC_CD_VL07             VARCHAR2(300),
    CHRC_CD_VL08             VARCHAR2(300),
    CHRC_CD_VL09             VARCHAR2(300),
    CHRC_CD_VL10             VARCHAR2(300),
    BSPL_CD                  VARCHAR2(10),
    GRP_CD                   VARCHAR2(9),
    COMN_DTLS_CD             VARCHAR2(20),
    DETL_CD_NM               VARCHAR2(300),
    COMN_INQR_SQNC           NUMBER(10)
);


-- HzhAcnnAthrDAO, HzhAcnsAthrDAO: the accounting authorities of the users
-- key: BSPL_CD
CREATE TABLE IF NOT EXISTS ACNN_ATHR (
    SQNC                     NUMBER(5),
    BSPL_CD                  VARCHAR2(10),
    BSPL_NM                  VARCHAR2(100),
    ACNS_USE_USER_ID         VARCHAR2(10),
    USER_NM                  VARCHAR2(100),
    ACNS_USE_DPRT_CD         VARCHAR2(6),
    KORN_DPRT_NM             VARCHAR2(200),
    USE_YN                   VARCHAR2(1),
    DVSN_CD                  VARCHAR2(1),
    ACNS_PRGM_ID             VARCHAR2(30),
    ACNS_MNGM_USER_ID        VARCHAR2(10)
);


-- HzhAsetPpupDAO
-- key: ASET_CD
CREATE TABLE IF NOT EXISTS ASET_PPUP (
    SQNC                     NUMBER(5),
    ASET_CD                  VARCHAR2(20),
    ASET_NM                  VARCHAR2(100),
    DVSN_VL                  VARCHAR2(1),
    COMN_CD_NM               VARCHAR2(300),
    ASET_ACQS_YMD            VARCHAR2(8),
    BSPL_CD                  VARCHAR2(10)
);

-- HzhComnMisComnCdDAO, HzhMisComnCdDAO, HzhMisComnCdMngmDAO, HzhMisComnCdMngmDevDAO
-- key: BSPL_CD, COMN_GRP_CD, MIS_COMN_CD
CREATE TABLE IF NOT EXISTS HZMICOCDT (
    BSPL_CD                  VARCHAR2(10),
    COMN_GRP_CD              VARCHAR2(20),
    MIS_COMN_CD              VARCHAR2(20),
    MIS_SYST_ID              VARCHAR2(10),
    HGRN_GRP_CD              VARCHAR2(20),
    LNKD_TABL_ID             VARCHAR2(8),
    COMN_CD_NM               VARCHAR2(300),
    COMN_CD_ALL_NM           VARCHAR2(500),
    COMN_CD_ABRV_NM          VARCHAR2(100),
    CHRC_CD_VL01             VARCHAR2(300),
    CHRC_CD_VL02             VARCHAR2(300),
    CHRC_CD_VL03             VARCHAR2(300),
    CHRC_CD_VL04             VARCHAR2(300),
    CHRC_CD_VL05             VARCHAR2(300),
    CHRC_CD_VL06             VARCHAR2(300),
    CHRC_CD_VL07             VARCHAR2(300),
    CHRC_CD_VL08             VARCHAR2(300),
    CHRC_CD_VL09             VARCHAR2(300),
    CHRC_CD_VL10             VARCHAR2(300),
    NMBR_CD_VL01             NUMBER(18),
    NMBR_CD_VL02             NUMBER(18),
    NMBR_CD_VL03             NUMBER(18),
    NMBR_CD_VL04             NUMBER(18),
    NMBR_CD_VL05             NUMBER(18),
    NMBR_CD_VL06             NUMBER(18),
    NMBR_CD_VL07             NUMBER(18),
    NMBR_CD_VL08             NUMBER(18),
    NMBR_CD_VL09             NUMBER(18),
    NMBR_CD_VL10             NUMBER(18),
    COMN_RMRK_CTN            VARCHAR2(1000),
    CHRC_CD_VL1              VARCHAR2(300),
    CHRC_CD_VL2              VARCHAR2(300),
    CHRC_CD_VL3              VARCHAR2(300),
    CHRC_CD_VL4              VARCHAR2(300),
    BADV_CD                  VARCHAR2(1),
    APLY_YMD                 VARCHAR2(23),
    FNSH_YMD                 VARCHAR2(23),
    SQNC                     NUMBER(5),
    CMPT_CD_ASGN_ID          VARCHAR2(10),
    EMPY_NM                  VARCHAR2(100),
    ACWR_CD_ASGN_ID          VARCHAR2(10),
    EMPY_NM1                 VARCHAR2(100),
    COMN_INQR_SQNC           NUMBER(10),
    CHRC_CD_VL5              VARCHAR2(300),
    CHRC_CD_VL6              VARCHAR2(300),
    CHRC_CD_VL7              VARCHAR2(300),
    CHRC_CD_VL8              VARCHAR2(300),
    CHRC_CD_VL9              VARCHAR2(300),
    FRST_RGSR_ID             VARCHAR2(10),
    FRST_RGST_IP             VARCHAR2(39),
    FRST_RGST_DT             VARCHAR2(23),
    FRST_RGST_CLNT_PRGM_ID   VARCHAR2(20),
    FRST_RGST_SRVR_PRGM_ID   VARCHAR2(50),
    LAST_UPDR_ID             VARCHAR2(10),
    LAST_UPDT_IP             VARCHAR2(39),
    LAST_UPDT_DT             VARCHAR2(23),
    LAST_UPDT_CLNT_PRGM_ID   VARCHAR2(20),
    LAST_UPDT_SRVR_PRGM_ID   VARCHAR2(50),
    DVSN_CD                  VARCHAR2(1),
    EMPY_NM2                 VARCHAR2(4000)
);

-- HzhCstrPpupDAO
-- key: CSTR_CD
CREATE TABLE IF NOT EXISTS CSTR_PPUP (
    SQNC                     NUMBER(5),
    CSTR_BSRN                VARCHAR2(13),
    CSTR_NM                  VARCHAR2(60),
    RPPR_RSRN                VARCHAR2(13),
    CSTR_CD                  VARCHAR2(9),
    BSNM_DVSN_CD             VARCHAR2(1),
    COMN_CD_NM               VARCHAR2(300),
    CSTR_STTS_CD             VARCHAR2(2),
    COMN_CD_NM1              VARCHAR2(300),
    DVSN_VL1                 VARCHAR2(1),
    DVSN_VL2                 VARCHAR2(1),
    RPPR_NM                  VARCHAR2(100),
    BSPL_CD                  VARCHAR2(10)
);

-- HzhDprtClbyUserPpupDAO
-- key: DPRT_CD, EMNO
CREATE TABLE IF NOT EXISTS DPRT_CLBY_USER_PPUP (
    SQNC                     NUMBER(5),
    EMNO                     VARCHAR2(10),
    EMPY_NM                  VARCHAR2(100),
    DPRT_CD                  VARCHAR2(6),
    KORN_DPRT_NM             VARCHAR2(200)
);

-- HzhDprtPpupDAO
-- key: DPRT_CD
CREATE TABLE IF NOT EXISTS DPRT_PPUP (
    SQNC                     NUMBER(5),
    DPRT_CD                  VARCHAR2(6),
    KORN_DPRT_NM             VARCHAR2(200),
    USE_YN                   VARCHAR2(1)
);

-- HzhHsptAcntNoPpupDAO
-- key: FNIN_CD
CREATE TABLE IF NOT EXISTS HSPT_ACNT_NO_PPUP (
    SQNC                     NUMBER(5),
    FNIN_CD                  VARCHAR2(4000),
    COMN_CD_NM               VARCHAR2(4000),
    HSPT_ACNT_NO             VARCHAR2(4000),
    DEPST_ACNT_NO            VARCHAR2(4000),
    HSPT_ACNT_NM             VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    TOAC_CD                  VARCHAR2(4000)
);

-- HzhMngmNoPpupDAO
-- key: GIVE_TRGT_MNGM_DVSN_CD
CREATE TABLE IF NOT EXISTS MNGM_NO_PPUP (
    SQNC                     NUMBER(5),
    GIVE_TRGT_MNGM_DVSN_CD   VARCHAR2(4000),
    GIVE_TRGT_MNGM_DVSN_NM   VARCHAR2(4000),
    GIVE_TRGT_MNGM_NO        VARCHAR2(4000),
    GIVE_TRGT_MNGM_INST_NM   VARCHAR2(4000),
    DEPST_ACNT_NO            VARCHAR2(4000),
    PMNT_ACNT_NO             VARCHAR2(4000),
    RGST_RQST_YMD            VARCHAR2(4000),
    RGST_RQPR_ID             VARCHAR2(4000),
    USER_NM                  VARCHAR2(4000),
    KORN_DPRT_NM1            VARCHAR2(4000),
    RGST_RQST_DPRT_CD        VARCHAR2(4000),
    KORN_DPRT_NM2            VARCHAR2(4000),
    USE_YN                   VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    DVSN_VL                  VARCHAR2(4000)
);

-- HzhPrgmPpupDAO
-- key: PRGM_ID
CREATE TABLE IF NOT EXISTS PRGM_PPUP (
    SQNC                     NUMBER(5),
    PRGM_ID                  VARCHAR2(30),
    PRGM_NM                  VARCHAR2(100)
);

-- HzhPrjcClbyRsrhPpupDAO
-- key: RSRC_PRJC_CD
CREATE TABLE IF NOT EXISTS PRJC_CLBY_RSRH_PPUP (
    SORT_SQNC                NUMBER(5),
    RSRC_PRJC_CD             VARCHAR2(20),
    RSRC_PRJC_NM             VARCHAR2(2000),
    RSRH_ID                  VARCHAR2(10),
    USER_NM                  VARCHAR2(100),
    DPRT_CD                  VARCHAR2(6),
    KORN_DPRT_NM             VARCHAR2(200),
    DVSN_CD1                 VARCHAR2(1),
    DVSN_NM1                 VARCHAR2(50),
    DVSN_CD2                 VARCHAR2(1),
    DVSN_NM2                 VARCHAR2(50),
    BSPL_CD                  VARCHAR2(10)
);

-- HzhPtifPpupDAO
-- key: PTNO
CREATE TABLE IF NOT EXISTS PTIF_PPUP (
    SQNC                     NUMBER(5),
    PTNO                     VARCHAR2(4000),
    PTNT_NM                  VARCHAR2(4000),
    GEND_CD                  VARCHAR2(4000),
    ZPAD_NM                  VARCHAR2(4000),
    DEAD_NM                  VARCHAR2(4000)
);

-- HzhRsrcAchmPpupDAO
-- key: MIS_COMN_CD
CREATE TABLE IF NOT EXISTS RSRC_ACHM_PPUP (
    SQNC                     NUMBER(5),
    MIS_COMN_CD              VARCHAR2(20),
    COMN_CD_NM               VARCHAR2(300),
    BSPL_CD                  VARCHAR2(10),
    COMN_GRP_CD              VARCHAR2(20),
    CHRC_CD_VL2              VARCHAR2(300)
);

-- HzhRsrcPrjcPpupDAO
-- key: RSRC_PRJC_CD
CREATE TABLE IF NOT EXISTS RSRC_PRJC_PPUP (
    SQNC                     NUMBER(5),
    RSRC_PRJC_CD             VARCHAR2(20),
    RSRC_PRJC_NM             VARCHAR2(4000),
    RSRC_RNPR_ID             VARCHAR2(50),
    RSRC_RNPR_NM             VARCHAR2(100),
    IRBR_PRJC_NO             VARCHAR2(20),
    BSPL_CD                  VARCHAR2(10)
);

-- HzhRsrhPpupDAO
-- key: SQNC
CREATE TABLE IF NOT EXISTS RSRH_PPUP (
    SQNC                     NUMBER(5),
    RSRC_RNPR_EMNO           VARCHAR2(4000),
    RSRC_RNPR_NM             VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000)
);

-- HzhSttmPpupDAO
-- key: STTM_YMD, STTM_NO
CREATE TABLE IF NOT EXISTS STTM_PPUP (
    SQNC                     NUMBER(5),
    STTM_YMD                 VARCHAR2(8),
    STTM_NO                  VARCHAR2(4),
    STLN                     VARCHAR2(3),
    MTIN_DPRT_CD             VARCHAR2(6),
    KORN_DPRT_NM             VARCHAR2(200),
    TOAC_CD                  VARCHAR2(8),
    STTM_JRNZ_NM             VARCHAR2(100),
    DEBT_SUM_AMT             NUMBER(18),
    CRED_SUM_AMT             NUMBER(18),
    BSPL_CD                  VARCHAR2(10),
    NTM                      NUMBER(9)
);

-- HzhToacPpupDAO
-- key: TOAC_CD
CREATE TABLE IF NOT EXISTS TOAC_PPUP (
    SQNC                     NUMBER(5),
    TOAC_CD                  VARCHAR2(4000),
    STTM_JRNZ_NM             VARCHAR2(4000),
    USE_STRT_YMD             VARCHAR2(4000),
    USE_FNSH_YMD             VARCHAR2(4000),
    USE_YN                   VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    DVSN_CD                  VARCHAR2(4000),
    BDGT_CLSF_CD             VARCHAR2(4000),
    UNST_MNGM_TYPE_CD        VARCHAR2(4000),
    ACNS_TYPE_CD             VARCHAR2(4000)
);

-- HzhTxinPpupDAO
-- key: DVSN_CD
CREATE TABLE IF NOT EXISTS TXIN_PPUP (
    SORT_SQNC                NUMBER(5),
    DVSN_CD                  VARCHAR2(1),
    DVSN_NM                  VARCHAR2(50),
    TXIN_NO                  VARCHAR2(14),
    CSTR_CD                  VARCHAR2(9),
    CSTR_NM                  VARCHAR2(60),
    SPLY_AMT                 NUMBER(13),
    VAT_AMT                  NUMBER(15,3),
    SUM_AMT                  NUMBER(18),
    COMN_CD_NM               VARCHAR2(300),
    PUCH_ASGN_NM             VARCHAR2(20),
    EMPY_NM                  VARCHAR2(100),
    BSPL_CD                  VARCHAR2(10),
    TXIN_BSRN                VARCHAR2(20)
);

-- HzhUserPpupDAO
-- key: USER_ID
CREATE TABLE IF NOT EXISTS USER_PPUP (
    SQNC                     NUMBER(5),
    USER_ID                  VARCHAR2(10),
    USER_NM                  VARCHAR2(100),
    DPRT_CD                  VARCHAR2(6),
    KORN_DPRT_NM             VARCHAR2(200),
    RTRM_PRAP_DD             VARCHAR2(23),
    COMN_CD_NM               VARCHAR2(300),
    EMPL_FRRN                VARCHAR2(6),
    EMPL_BRRN                VARCHAR2(7),
    CECK_YN                  VARCHAR2(1)
);

-- HzaCstrTxinSyncDAO, HzsAtmtJrnzBiomPrsgDAO: tax invoices, their customer and the statement they were journalized to.
-- key: BSPL_CD, TXIN_NO
CREATE TABLE IF NOT EXISTS TXIN (
    BSPL_CD                  VARCHAR2(10),
    TXIN_NO                  VARCHAR2(14),
    TXIN_BSRN                VARCHAR2(13),
    CSTR_CD                  VARCHAR2(9),
    STTM_YMD                 VARCHAR2(8),
    STTM_NO                  VARCHAR2(4),
    STTM_PRSG_YN             VARCHAR2(1)
);

-- HzsAtmtJrnzBiomPrsgDAO: credit card uses and other evidences journalized to a statement.
-- key: BSPL_CD, EVDN_MNGM_NO
CREATE TABLE IF NOT EXISTS CRCR_USE_BRKD (
    BSPL_CD                  VARCHAR2(10),
    EVDN_MNGM_NO             VARCHAR2(20),
    STTM_YMD                 VARCHAR2(8),
    STTM_NO                  VARCHAR2(4),
    STTM_PRSG_YN             VARCHAR2(1)
);

CREATE TABLE IF NOT EXISTS ETC_EVDN (
    BSPL_CD                  VARCHAR2(10),
    EVDN_MNGM_NO             VARCHAR2(20),
    STTM_YMD                 VARCHAR2(8),
    STTM_NO                  VARCHAR2(4),
    STTM_PRSG_YN             VARCHAR2(1)
);

-- HzuRpspAprlPrsgDAO
-- key: APRL_SNO
CREATE TABLE IF NOT EXISTS APRL_BDBK (
    APRL_SNO                 NUMBER(10),
    BDBK_CTN                 VARCHAR2(4000),
    BDBK_KIND_CD             VARCHAR2(4000),
    BDBK_IMAG_BD_BYTE        BLOB,
    BDBK_CMRN_CTN            VARCHAR2(4000),
    ATFL_SQNC                NUMBER(18),
    FILE_NM                  VARCHAR2(4000),
    FILE_SIZE_CNT            NUMBER(18),
    ATFL_BD_BYTE             BLOB,
    APRL_TITL_NM             VARCHAR2(4000),
    PHSP_CDNG_NM             VARCHAR2(4000),
    SYST_ID                  VARCHAR2(4000),
    MIS_ID                   VARCHAR2(4000),
    TMZN_CTN                 VARCHAR2(4000),
    DMS_TRNM_OPTN_CD         VARCHAR2(4000),
    DRFR_ID                  VARCHAR2(4000),
    DRFR_EP_ID               VARCHAR2(4000),
    APRL_KIND_CD             VARCHAR2(4000),
    SCRY_DCMN_OPTN_CTN       VARCHAR2(4000),
    SCRY_DCMN_OPTN_CD        VARCHAR2(4000),
    EMRG_YN                  VARCHAR2(4000),
    NTFC_EMAIL_TRDV_CD       VARCHAR2(4000),
    APRL_PATH_INLS_YN        VARCHAR2(4000),
    APNT_RPSP_YN             VARCHAR2(4000),
    APNT_RPSP_DT             VARCHAR2(4000),
    APRL_STTS_CD             VARCHAR2(4000),
    APRL_RPSP_CNCL_YN        VARCHAR2(4000),
    APRL_RPSP_CNCL_OPIN_CTN  VARCHAR2(4000),
    APRL_RPSP_CNCL_DT        VARCHAR2(4000),
    APRL_RPSP_SUCS_YN        VARCHAR2(4000),
    APRL_RPSP_ERR_CTN        VARCHAR2(4000),
    APRL_RSRV_YN             VARCHAR2(4000),
    MYSN_APRL_NO             VARCHAR2(4000),
    APRL_TYPE_CD             VARCHAR2(4000),
    APRL_PATH_SNO            NUMBER(10),
    APRL_PRSG_DVSN_CD        VARCHAR2(4000),
    APRL_STUP_DVSN_CD        VARCHAR2(4000),
    SMSR_TRSM_YN             VARCHAR2(4000),
    APRL_DCMN_APRV_DT        VARCHAR2(4000),
    DCAB_ATHR_CD             VARCHAR2(4000),
    APRL_DCMN_ARVL_DT        VARCHAR2(4000),
    BDBK_UPDT_PSBL_CD        VARCHAR2(4000),
    CMPN_CD                  VARCHAR2(4000),
    CMPN_NM                  VARCHAR2(4000),
    DPRT_CD                  VARCHAR2(4000),
    DPRT_NM                  VARCHAR2(4000),
    DDLN_APLY_HH             NUMBER(10),
    OCRS_NM                  VARCHAR2(4000),
    OCRS_CD                  VARCHAR2(4000),
    APRL_GRP_CD_VL           VARCHAR2(4000),
    APRL_GRP_NM              VARCHAR2(4000),
    EMAD_NM                  VARCHAR2(4000),
    APRL_OPIN_CTN            VARCHAR2(4000),
    PATH_MDFC_ATHR_CD        VARCHAR2(4000),
    APRL_SQNC                NUMBER(5),
    EP_ID                    VARCHAR2(4000),
    USER_ID                  VARCHAR2(4000),
    USER_NM                  VARCHAR2(4000),
    DPTY_APPR_YN             VARCHAR2(4000),
    ATFL_BD                  VARCHAR2(4000),
    ATFL_SNO                 NUMBER(5),
    EMNO                     VARCHAR2(4000),
    EMPY_NM                  VARCHAR2(4000),
    INDV_EMAD_NM             VARCHAR2(4000),
    AFI_RTUR_VL              VARCHAR2(4000),
    AFI_RTUR_VL2             VARCHAR2(4000),
    AFI_RTUR_VL3             VARCHAR2(4000),
    AFI_RTUR_VL4             VARCHAR2(4000),
    AFI_RTUR_VL5             VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    OCCL_CD                  VARCHAR2(4000),
    OCPS_CD                  VARCHAR2(4000),
    OCDT_CD                  VARCHAR2(4000),
    AFI_RTUR_VL1             VARCHAR2(4000),
    AFI_RTUR_VL6             VARCHAR2(4000),
    AFI_RTUR_VL7             VARCHAR2(4000),
    BDBK_IMAG_BD             VARCHAR2(4000),
    DCMN_CRTN_YMD            VARCHAR2(4000),
    APRL_ERR_SNO             NUMBER(5),
    APRL_ERR_CTN             VARCHAR2(4000),
    APRL_ERR_OCRN_BHVR_NM    VARCHAR2(4000),
    APRL_ERR_OCRN_DTLS_CTN   VARCHAR2(4000),
    APRL_ERR_OCRN_CTN        VARCHAR2(4000),
    DETL_CD_NM               VARCHAR2(4000),
    LGIN_ID                  VARCHAR2(4000),
    PRSG_CCT                 NUMBER(5),
    UUID                     VARCHAR2(4000),
    ELCR_APRL_LNKD_IDNT_VL   VARCHAR2(4000),
    APRL_PRSS_CD             VARCHAR2(4000)
);

-- HzuRpspAprlPrsgDAO
-- key: APRL_SNO, ATFL_SQNC
CREATE TABLE IF NOT EXISTS APRL_ATCH (
    APRL_SNO                 NUMBER(10),
    BDBK_CTN                 VARCHAR2(4000),
    BDBK_KIND_CD             VARCHAR2(4000),
    BDBK_IMAG_BD_BYTE        BLOB,
    BDBK_CMRN_CTN            VARCHAR2(4000),
    ATFL_SQNC                NUMBER(18),
    FILE_NM                  VARCHAR2(4000),
    FILE_SIZE_CNT            NUMBER(18),
    ATFL_BD_BYTE             BLOB,
    APRL_TITL_NM             VARCHAR2(4000),
    PHSP_CDNG_NM             VARCHAR2(4000),
    SYST_ID                  VARCHAR2(4000),
    MIS_ID                   VARCHAR2(4000),
    TMZN_CTN                 VARCHAR2(4000),
    DMS_TRNM_OPTN_CD         VARCHAR2(4000),
    DRFR_ID                  VARCHAR2(4000),
    DRFR_EP_ID               VARCHAR2(4000),
    APRL_KIND_CD             VARCHAR2(4000),
    SCRY_DCMN_OPTN_CTN       VARCHAR2(4000),
    SCRY_DCMN_OPTN_CD        VARCHAR2(4000),
    EMRG_YN                  VARCHAR2(4000),
    NTFC_EMAIL_TRDV_CD       VARCHAR2(4000),
    APRL_PATH_INLS_YN        VARCHAR2(4000),
    APNT_RPSP_YN             VARCHAR2(4000),
    APNT_RPSP_DT             VARCHAR2(4000),
    APRL_STTS_CD             VARCHAR2(4000),
    APRL_RPSP_CNCL_YN        VARCHAR2(4000),
    APRL_RPSP_CNCL_OPIN_CTN  VARCHAR2(4000),
    APRL_RPSP_CNCL_DT        VARCHAR2(4000),
    APRL_RPSP_SUCS_YN        VARCHAR2(4000),
    APRL_RPSP_ERR_CTN        VARCHAR2(4000),
    APRL_RSRV_YN             VARCHAR2(4000),
    MYSN_APRL_NO             VARCHAR2(4000),
    APRL_TYPE_CD             VARCHAR2(4000),
    APRL_PATH_SNO            NUMBER(10),
    APRL_PRSG_DVSN_CD        VARCHAR2(4000),
    APRL_STUP_DVSN_CD        VARCHAR2(4000),
    SMSR_TRSM_YN             VARCHAR2(4000),
    APRL_DCMN_APRV_DT        VARCHAR2(4000),
    DCAB_ATHR_CD             VARCHAR2(4000),
    APRL_DCMN_ARVL_DT        VARCHAR2(4000),
    BDBK_UPDT_PSBL_CD        VARCHAR2(4000),
    CMPN_CD                  VARCHAR2(4000),
    CMPN_NM                  VARCHAR2(4000),
    DPRT_CD                  VARCHAR2(4000),
    DPRT_NM                  VARCHAR2(4000),
    DDLN_APLY_HH             NUMBER(10),
    OCRS_NM                  VARCHAR2(4000),
    OCRS_CD                  VARCHAR2(4000),
    APRL_GRP_CD_VL           VARCHAR2(4000),
    APRL_GRP_NM              VARCHAR2(4000),
    EMAD_NM                  VARCHAR2(4000),
    APRL_OPIN_CTN            VARCHAR2(4000),
    PATH_MDFC_ATHR_CD        VARCHAR2(4000),
    APRL_SQNC                NUMBER(5),
    EP_ID                    VARCHAR2(4000),
    USER_ID                  VARCHAR2(4000),
    USER_NM                  VARCHAR2(4000),
    DPTY_APPR_YN             VARCHAR2(4000),
    ATFL_BD                  VARCHAR2(4000),
    ATFL_SNO                 NUMBER(5),
    EMNO                     VARCHAR2(4000),
    EMPY_NM                  VARCHAR2(4000),
    INDV_EMAD_NM             VARCHAR2(4000),
    AFI_RTUR_VL              VARCHAR2(4000),
    AFI_RTUR_VL2             VARCHAR2(4000),
    AFI_RTUR_VL3             VARCHAR2(4000),
    AFI_RTUR_VL4             VARCHAR2(4000),
    AFI_RTUR_VL5             VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    OCCL_CD                  VARCHAR2(4000),
    OCPS_CD                  VARCHAR2(4000),
    OCDT_CD                  VARCHAR2(4000),
    AFI_RTUR_VL1             VARCHAR2(4000),
    AFI_RTUR_VL6             VARCHAR2(4000),
    AFI_RTUR_VL7             VARCHAR2(4000),
    BDBK_IMAG_BD             VARCHAR2(4000),
    DCMN_CRTN_YMD            VARCHAR2(4000),
    APRL_ERR_SNO             NUMBER(5),
    APRL_ERR_CTN             VARCHAR2(4000),
    APRL_ERR_OCRN_BHVR_NM    VARCHAR2(4000),
    APRL_ERR_OCRN_DTLS_CTN   VARCHAR2(4000),
    APRL_ERR_OCRN_CTN        VARCHAR2(4000),
    DETL_CD_NM               VARCHAR2(4000),
    LGIN_ID                  VARCHAR2(4000),
    PRSG_CCT                 NUMBER(5),
    UUID                     VARCHAR2(4000),
    ELCR_APRL_LNKD_IDNT_VL   VARCHAR2(4000),
    APRL_PRSS_CD             VARCHAR2(4000)
);

-- HzuRpspAprlPrsgDAO
-- key: APRL_SNO
CREATE TABLE IF NOT EXISTS APRL (
    APRL_SNO                 NUMBER(10),
    BDBK_CTN                 VARCHAR2(4000),
    BDBK_KIND_CD             VARCHAR2(4000),
    BDBK_IMAG_BD_BYTE        BLOB,
    BDBK_CMRN_CTN            VARCHAR2(4000),
    ATFL_SQNC                NUMBER(18),
    FILE_NM                  VARCHAR2(4000),
    FILE_SIZE_CNT            NUMBER(18),
    ATFL_BD_BYTE             BLOB,
    APRL_TITL_NM             VARCHAR2(4000),
    PHSP_CDNG_NM             VARCHAR2(4000),
    SYST_ID                  VARCHAR2(4000),
    MIS_ID                   VARCHAR2(4000),
    TMZN_CTN                 VARCHAR2(4000),
    DMS_TRNM_OPTN_CD         VARCHAR2(4000),
    DRFR_ID                  VARCHAR2(4000),
    DRFR_EP_ID               VARCHAR2(4000),
    APRL_KIND_CD             VARCHAR2(4000),
    SCRY_DCMN_OPTN_CTN       VARCHAR2(4000),
    SCRY_DCMN_OPTN_CD        VARCHAR2(4000),
    EMRG_YN                  VARCHAR2(4000),
    NTFC_EMAIL_TRDV_CD       VARCHAR2(4000),
    APRL_PATH_INLS_YN        VARCHAR2(4000),
    APNT_RPSP_YN             VARCHAR2(4000),
    APNT_RPSP_DT             VARCHAR2(4000),
    APRL_STTS_CD             VARCHAR2(4000),
    APRL_RPSP_CNCL_YN        VARCHAR2(4000),
    APRL_RPSP_CNCL_OPIN_CTN  VARCHAR2(4000),
    APRL_RPSP_CNCL_DT        VARCHAR2(4000),
    APRL_RPSP_SUCS_YN        VARCHAR2(4000),
    APRL_RPSP_ERR_CTN        VARCHAR2(4000),
    APRL_RSRV_YN             VARCHAR2(4000),
    MYSN_APRL_NO             VARCHAR2(4000),
    APRL_TYPE_CD             VARCHAR2(4000),
    APRL_PATH_SNO            NUMBER(10),
    APRL_PRSG_DVSN_CD        VARCHAR2(4000),
    APRL_STUP_DVSN_CD        VARCHAR2(4000),
    SMSR_TRSM_YN             VARCHAR2(4000),
    APRL_DCMN_APRV_DT        VARCHAR2(4000),
    DCAB_ATHR_CD             VARCHAR2(4000),
    APRL_DCMN_ARVL_DT        VARCHAR2(4000),
    BDBK_UPDT_PSBL_CD        VARCHAR2(4000),
    CMPN_CD                  VARCHAR2(4000),
    CMPN_NM                  VARCHAR2(4000),
    DPRT_CD                  VARCHAR2(4000),
    DPRT_NM                  VARCHAR2(4000),
    DDLN_APLY_HH             NUMBER(10),
    OCRS_NM                  VARCHAR2(4000),
    OCRS_CD                  VARCHAR2(4000),
    APRL_GRP_CD_VL           VARCHAR2(4000),
    APRL_GRP_NM              VARCHAR2(4000),
    EMAD_NM                  VARCHAR2(4000),
    APRL_OPIN_CTN            VARCHAR2(4000),
    PATH_MDFC_ATHR_CD        VARCHAR2(4000),
    APRL_SQNC                NUMBER(5),
    EP_ID                    VARCHAR2(4000),
    USER_ID                  VARCHAR2(4000),
    USER_NM                  VARCHAR2(4000),
    DPTY_APPR_YN             VARCHAR2(4000),
    ATFL_BD                  VARCHAR2(4000),
    ATFL_SNO                 NUMBER(5),
    EMNO                     VARCHAR2(4000),
    EMPY_NM                  VARCHAR2(4000),
    INDV_EMAD_NM             VARCHAR2(4000),
    AFI_RTUR_VL              VARCHAR2(4000),
    AFI_RTUR_VL2             VARCHAR2(4000),
    AFI_RTUR_VL3             VARCHAR2(4000),
    AFI_RTUR_VL4             VARCHAR2(4000),
    AFI_RTUR_VL5             VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    OCCL_CD                  VARCHAR2(4000),
    OCPS_CD                  VARCHAR2(4000),
    OCDT_CD                  VARCHAR2(4000),
    AFI_RTUR_VL1             VARCHAR2(4000),
    AFI_RTUR_VL6             VARCHAR2(4000),
    AFI_RTUR_VL7             VARCHAR2(4000),
    BDBK_IMAG_BD             VARCHAR2(4000),
    DCMN_CRTN_YMD            VARCHAR2(4000),
    APRL_ERR_SNO             NUMBER(5),
    APRL_ERR_CTN             VARCHAR2(4000),
    APRL_ERR_OCRN_BHVR_NM    VARCHAR2(4000),
    APRL_ERR_OCRN_DTLS_CTN   VARCHAR2(4000),
    APRL_ERR_OCRN_CTN        VARCHAR2(4000),
    DETL_CD_NM               VARCHAR2(4000),
    LGIN_ID                  VARCHAR2(4000),
    PRSG_CCT                 NUMBER(5),
    UUID                     VARCHAR2(4000),
    ELCR_APRL_LNKD_IDNT_VL   VARCHAR2(4000),
    APRL_PRSS_CD             VARCHAR2(4000)
);

-- HzuRpspAprlPrsgDAO
-- key: APRL_SNO, APRL_PATH_SNO
CREATE TABLE IF NOT EXISTS APRL_PATH (
    APRL_SNO                 NUMBER(10),
    BDBK_CTN                 VARCHAR2(4000),
    BDBK_KIND_CD             VARCHAR2(4000),
    BDBK_IMAG_BD_BYTE        BLOB,
    BDBK_CMRN_CTN            VARCHAR2(4000),
    ATFL_SQNC                NUMBER(18),
    FILE_NM                  VARCHAR2(4000),
    FILE_SIZE_CNT            NUMBER(18),
    ATFL_BD_BYTE             BLOB,
    APRL_TITL_NM             VARCHAR2(4000),
    PHSP_CDNG_NM             VARCHAR2(4000),
    SYST_ID                  VARCHAR2(4000),
    MIS_ID                   VARCHAR2(4000),
    TMZN_CTN                 VARCHAR2(4000),
    DMS_TRNM_OPTN_CD         VARCHAR2(4000),
    DRFR_ID                  VARCHAR2(4000),
    DRFR_EP_ID               VARCHAR2(4000),
    APRL_KIND_CD             VARCHAR2(4000),
    SCRY_DCMN_OPTN_CTN       VARCHAR2(4000),
    SCRY_DCMN_OPTN_CD        VARCHAR2(4000),
    EMRG_YN                  VARCHAR2(4000),
    NTFC_EMAIL_TRDV_CD       VARCHAR2(4000),
    APRL_PATH_INLS_YN        VARCHAR2(4000),
    APNT_RPSP_YN             VARCHAR2(4000),
    APNT_RPSP_DT             VARCHAR2(4000),
    APRL_STTS_CD             VARCHAR2(4000),
    APRL_RPSP_CNCL_YN        VARCHAR2(4000),
    APRL_RPSP_CNCL_OPIN_CTN  VARCHAR2(4000),
    APRL_RPSP_CNCL_DT        VARCHAR2(4000),
    APRL_RPSP_SUCS_YN        VARCHAR2(4000),
    APRL_RPSP_ERR_CTN        VARCHAR2(4000),
    APRL_RSRV_YN             VARCHAR2(4000),
    MYSN_APRL_NO             VARCHAR2(4000),
    APRL_TYPE_CD             VARCHAR2(4000),
    APRL_PATH_SNO            NUMBER(10),
    APRL_PRSG_DVSN_CD        VARCHAR2(4000),
    APRL_STUP_DVSN_CD        VARCHAR2(4000),
    SMSR_TRSM_YN             VARCHAR2(4000),
    APRL_DCMN_APRV_DT        VARCHAR2(4000),
    DCAB_ATHR_CD             VARCHAR2(4000),
    APRL_DCMN_ARVL_DT        VARCHAR2(4000),
    BDBK_UPDT_PSBL_CD        VARCHAR2(4000),
    CMPN_CD                  VARCHAR2(4000),
    CMPN_NM                  VARCHAR2(4000),
    DPRT_CD                  VARCHAR2(4000),
    DPRT_NM                  VARCHAR2(4000),
    DDLN_APLY_HH             NUMBER(10),
    OCRS_NM                  VARCHAR2(4000),
    OCRS_CD                  VARCHAR2(4000),
    APRL_GRP_CD_VL           VARCHAR2(4000),
    APRL_GRP_NM              VARCHAR2(4000),
    EMAD_NM                  VARCHAR2(4000),
    APRL_OPIN_CTN            VARCHAR2(4000),
    PATH_MDFC_ATHR_CD        VARCHAR2(4000),
    APRL_SQNC                NUMBER(5),
    EP_ID                    VARCHAR2(4000),
    USER_ID                  VARCHAR2(4000),
    USER_NM                  VARCHAR2(4000),
    DPTY_APPR_YN             VARCHAR2(4000),
    ATFL_BD                  VARCHAR2(4000),
    ATFL_SNO                 NUMBER(5),
    EMNO                     VARCHAR2(4000),
    EMPY_NM                  VARCHAR2(4000),
    INDV_EMAD_NM             VARCHAR2(4000),
    AFI_RTUR_VL              VARCHAR2(4000),
    AFI_RTUR_VL2             VARCHAR2(4000),
    AFI_RTUR_VL3             VARCHAR2(4000),
    AFI_RTUR_VL4             VARCHAR2(4000),
    AFI_RTUR_VL5             VARCHAR2(4000),
    BSPL_CD                  VARCHAR2(4000),
    OCCL_CD                  VARCHAR2(4000),
    OCPS_CD                  VARCHAR2(4000),
    OCDT_CD                  VARCHAR2(4000),
    AFI_RTUR_VL1             VARCHAR2(4000),
    AFI_RTUR_VL6             VARCHAR2(4000),
    AFI_RTUR_VL7             VARCHAR2(4000),
    BDBK_IMAG_BD             VARCHAR2(4000),
    DCMN_CRTN_YMD            VARCHAR2(4000),
    APRL_ERR_SNO             NUMBER(5),
    APRL_ERR_CTN             VARCHAR2(4000),
    APRL_ERR_OCRN_BHVR_NM    VARCHAR2(4000),
    APRL_ERR_OCRN_DTLS_CTN   VARCHAR2(4000),
    APRL_ERR_OCRN_CTN        VARCHAR2(4000),
    DETL_CD_NM               VARCHAR2(4000),
    LGIN_ID                  VARCHAR2(4000),
    PRSG_CCT                 NUMBER(5),
    UUID                     VARCHAR2(4000),
    ELCR_APRL_LNKD_IDNT_VL   VARCHAR2(4000),
    APRL_PRSS_CD             VARCHAR2(4000)
);

-- XtaBaseInfmAcsrDAO
-- key: RPRS_ASET_CD, SBSD_ASET_SNO
CREATE TABLE IF NOT EXISTS BASE_INFM_ACSR (
    RPRS_ASET_CD             VARCHAR2(20),
    SBSD_ASET_SNO            VARCHAR2(10),
    ASET_NM                  VARCHAR2(100),
    CQY                      VARCHAR2(15),
    ASET_MODL_NM             VARCHAR2(150),
    ASET_NO                  VARCHAR2(40),
    MAKR_NM                  VARCHAR2(200),
    SBSD_ASET_DVSN_CD        VARCHAR2(1),
    SBSD_ASET_CD             VARCHAR2(20),
    MDFC_CTN                 VARCHAR2(500),
    USE_YN                   VARCHAR2(1)
);

-- XtcReprMngmWsteAplcCoDAO
-- key: TURN_NO, LOSS_WSTE_OCRN_YMD, LOSS_WSTE_APLC_SNO, MCTE_EQPN_CD
CREATE TABLE IF NOT EXISTS REPR_MNGM_WSTE_APLC_CO (
    TURN_NO                  NUMBER(10),
    LOSS_WSTE_OCRN_YMD       VARCHAR2(8),
    LOSS_WSTE_APLC_SNO       NUMBER(5),
    MCTE_EQPN_CD             VARCHAR2(20),
    LOSS_WSTE_ARTC_NM        VARCHAR2(100),
    LOSS_WSTE_MODL_NM        VARCHAR2(150),
    MAKR_NM                  VARCHAR2(200),
    CQY                      NUMBER(15,5),
    MNFC_NO                  VARCHAR2(100),
    INTT_YMD                 VARCHAR2(8),
    USE_DPRT_CD              VARCHAR2(6),
    USE_DPRT_NM              VARCHAR2(200),
    UNPR_AMT                 NUMBER(15,3),
    DLBR_PRSG_NO_VL          VARCHAR2(10),
    LOSS_WSTE_RQST_YMD       VARCHAR2(8),
    AFI_ASET_ACQS_DPRT_NM    VARCHAR2(100),
    ASET_NM                  VARCHAR2(100),
    ASET_MODL_NM             VARCHAR2(150),
    ASET_NO                  VARCHAR2(40),
    MCTE_EQPN_INTO_YMD       VARCHAR2(8),
    SBSN_PRCH_CD             VARCHAR2(1),
    PRSG_RANG_CD             VARCHAR2(1),
    OCRN_RESN_CTN            VARCHAR2(300),
    AFI_BLNG_DPRT_NM01       VARCHAR2(100),
    OCPS_NM01                VARCHAR2(100),
    RPRR_NM                  VARCHAR2(100),
    DLBR_RPTN_YMD            VARCHAR2(8),
    EQPN_STTS_CTN            VARCHAR2(3000),
    EQPN_CHUP_CTN            VARCHAR2(3000),
    MNGN_SBJC_CTN            VARCHAR2(4000),
    AFI_BLNG_DPRT_NM02       VARCHAR2(100),
    OCPS_NM02                VARCHAR2(100),
    CNFM_NM                  VARCHAR2(100),
    PTIF_DLTN_CLSF_CD        VARCHAR2(1),
    LOSS_WSTE_ALDV_CD        VARCHAR2(1)
);

-- XtdParsMngmParsBsisCoDAO
-- key: PARS_CD, PRMD_CD
CREATE TABLE IF NOT EXISTS PARS_BSIS (
    PARS_CD                  VARCHAR2(12),
    PRMD_CD                  VARCHAR2(15),
    PARS_NM                  VARCHAR2(100),
    PARS_IDX_CD              VARCHAR2(2),
    MNFC_CMPN_NM             VARCHAR2(200),
    CSTR_TLNO1               VARCHAR2(13),
    CSTR_TLNO2               VARCHAR2(13),
    CSTR_TLNO3               VARCHAR2(13),
    PROP_INVN_CQY            NUMBER(10,2),
    BASE_UNIT_CD             VARCHAR2(2),
    USE_UNIT_CD              VARCHAR2(2),
    UNPR_AMT                 NUMBER(15,3),
    ASGN_ID                  VARCHAR2(10),
    INVN_MNGM_YN             VARCHAR2(1),
    USE_YN                   VARCHAR2(1),
    MTRI_MRCH_CD             VARCHAR2(10),
    CSTR_CD                  VARCHAR2(9),
    BSNM_NO                  VARCHAR2(10),
    PARS_KPNG_LCTN_CD        VARCHAR2(10),
    PARS_KPNG_LCTN_NM        VARCHAR2(100),
    SPCT_CTN                 VARCHAR2(140),
    MODL_NO_NM               VARCHAR2(200),
    PRTO_APLY_SYST_CD        VARCHAR2(4),
    SQNC                     NUMBER(5),
    INVN_CQY                 NUMBER(10,2),
    CQY                      NUMBER(15,5),
    CSTR_NM                  VARCHAR2(60),
    BSRN                     VARCHAR2(10),
    ASGN_NM                  VARCHAR2(100),
    BEFR_MRCH_CD             VARCHAR2(10),
    IMAG_BD                  VARCHAR2(4000)
);
