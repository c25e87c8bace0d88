-- com: common constants (공통상수) read by EHRComConstUtil.
-- Department codes kept under a constant name, e.g. DPRT_MR.
CREATE TABLE IF NOT EXISTS COMN_CNST_DPRT (
    CNST_NM  VARCHAR2(30) NOT NULL,
    DPRT_CD  VARCHAR2(6),
    PRIMARY KEY (CNST_NM)
);

-- Constant values by group and code, e.g. group AIA_001.
CREATE TABLE IF NOT EXISTS COM_CONST (
    CNST_GRP_CD  VARCHAR2(30)  NOT NULL,
    CNST_CD      VARCHAR2(30)  NOT NULL,
    CNST_VL      VARCHAR2(200),
    PRIMARY KEY (CNST_GRP_CD, CNST_CD)
);

-- com.cc.ccc: common code detail codes, shared by the code DAOs and the Cccmcddmt entity.
-- APST_YMD / APFN_YMD are kept as yyyyMMdd.
CREATE TABLE IF NOT EXISTS CCCMCDDMT (
    COMN_GRP_CD             VARCHAR2(20)  NOT NULL,
    COMN_DTLS_CD            VARCHAR2(20)  NOT NULL,
    DETL_CD_NM              VARCHAR2(300),
    DETL_CD_DSCR_CTN        VARCHAR2(500),
    DETL_CD_DSCR_CTN01      VARCHAR2(500),
    SCRN_DSPL_SQNC          NUMBER(5),
    APST_YMD                VARCHAR2(8),
    APFN_YMD                VARCHAR2(8),
    FRST_RGSR_ID            VARCHAR2(10),
    FRST_RGST_IP            VARCHAR2(39),
    FRST_RGST_DT            VARCHAR2(23),
    FRST_RGST_CLNT_PRGM_ID  VARCHAR2(20),
    FRST_RGST_SRVR_PRGM_ID  VARCHAR2(50),
    LAST_UPDR_ID            VARCHAR2(10),
    LAST_UPDT_IP            VARCHAR2(39),
    LAST_UPDT_DT            VARCHAR2(23),
    LAST_UPDT_CLNT_PRGM_ID  VARCHAR2(20),
    LAST_UPDT_SRVR_PRGM_ID  VARCHAR2(50),
    OPTN_CTN1               VARCHAR2(10),
    OPTN_CTN2               VARCHAR2(10),
    OPTN_CTN3               VARCHAR2(10),
    OPTN_CTN4               VARCHAR2(10),
    OPTN_CTN5               VARCHAR2(10),
    OPTN_CTN6               VARCHAR2(10),
    OPTN_CTN7               VARCHAR2(10),
    OPTN_CTN8               VARCHAR2(10),
    OPTN_CTN9               VARCHAR2(10),
    OPTN_CTN10              VARCHAR2(10),
    OPTN_CTN11              VARCHAR2(10),
    OPTN_CTN12              VARCHAR2(10),
    OPTN_CTN13              VARCHAR2(10),
    OPTN_CTN14              VARCHAR2(10),
    OPTN_CTN15              VARCHAR2(10),
    OPTN_CTN16              VARCHAR2(10),
    OPTN_CTN17              VARCHAR2(10),
    OPTN_CTN18              VARCHAR2(10),
    OPTN_CTN19              VARCHAR2(10),
    OPTN_CTN20              VARCHAR2(10),
    LNGG_CD                 VARCHAR2(4),
    IPDV_CD                 VARCHAR2(1),
    BTTY_CD                 VARCHAR2(1),
    PRIMARY KEY (COMN_GRP_CD, COMN_DTLS_CD)
);

-- Item values of the detail codes (Cccmcdidt entity and the code DAOs).
CREATE TABLE IF NOT EXISTS CCCMCDIDT (
    COMN_GRP_CD        VARCHAR2(20)  NOT NULL,
    COMN_DTLS_CD       VARCHAR2(20)  NOT NULL,
    COMN_ITEM_CD       VARCHAR2(20)  NOT NULL,
    COMN_ITEM_CHRC_VL  VARCHAR2(300),
    PRIMARY KEY (COMN_GRP_CD, COMN_DTLS_CD, COMN_ITEM_CD)
);

-- Departments, shared by the department DAOs and the Hzdeptmmt entity.
CREATE TABLE IF NOT EXISTS HZDEPTMMT (
    DPRT_CD            VARCHAR2(6)   NOT NULL,
    ABRV_DPRT_CD       VARCHAR2(6),
    KORN_DPRT_NM       VARCHAR2(200),
    MDCR_TISS_DVSN_CD  VARCHAR2(10),
    MLTD_CNTR_DVSN_CD  VARCHAR2(1),
    ENSN_DPRT_NM       VARCHAR2(200),
    HRAF_DPRT_YN       VARCHAR2(1),
    ACNN_DPRT_YN       VARCHAR2(1),
    ORDR_DPRT_CD       VARCHAR2(6),
    PTNT_INFT_YN       VARCHAR2(1),
    MTER_FRNS_YN       VARCHAR2(1),
    ASET_LCTN_YN       VARCHAR2(1),
    CMTX_PSBL_DPRT_YN  VARCHAR2(1),
    HRAF_RPRS_DPRT_CD  VARCHAR2(6),
    SBDP_RPRS_DPRT_CD  VARCHAR2(6),
    HRAF_HGRN_DPRT_CD  VARCHAR2(6),
    HRAF_BASE_LVEL_NO  NUMBER(5),
    HRAF_BASE_SORT_SQNC NUMBER(5),
    LCTN_BASE_HGRN_DPRT_CD VARCHAR2(6),
    LCTN_BASE_LVEL_NO  NUMBER(5),
    LCTN_BASE_SORT_SQNC NUMBER(5),
    APST_YMD           VARCHAR2(23),
    APFN_YMD           VARCHAR2(23),
    USE_YN             VARCHAR2(1),
    TISS_MDFC_YMD      VARCHAR2(23),
    GNRL_DR_DPRT_DVSN_CD VARCHAR2(10),
    LCDV_CD            VARCHAR2(1),
    FLOR_NO            VARCHAR2(5),
    DRCN_DVSN_CD       VARCHAR2(10),
    BSPL_CD            VARCHAR2(10),
    CNTR_DVSN_YN       VARCHAR2(1),
    SPZN_CNTR_DVSN_YN  VARCHAR2(1),
    CANC_CURE_CNTR_YN  VARCHAR2(1),
    PHDP_CMMD_SQNC_VL  VARCHAR2(6),
    MCDP_SQNC_VL       VARCHAR2(10),
    STST_DPRT_CD       VARCHAR2(6),
    INFT_DPRT_CD       VARCHAR2(6),
    PTAD_ASTN_MCDP_CD  VARCHAR2(6),
    PTAD_ASTN_MCDP_CLSF_CD VARCHAR2(6),
    PTAD_ASTN_MCDP_DTLS_CD VARCHAR2(6),
    HSLC_DVSN_CD       VARCHAR2(1),
    ASET_APLC_DPRT_YN  VARCHAR2(1),
    ASET_USE_DPRT_YN   VARCHAR2(1),
    CSPR_DPRT_TRGT_YN  VARCHAR2(1),
    STST_DPRT_TRGT_SQNC_VL VARCHAR2(3),
    PTAD_SPCC_DPRM_DVSN_NO VARCHAR2(20),
    MCDP_RANK_VL       VARCHAR2(3),
    PRIMARY KEY (DPRT_CD)
);

-- Users with the medical department the clinical screens show (Ccusrdpht entity).
CREATE TABLE IF NOT EXISTS CCUSRDPHT (
    USER_ID       VARCHAR2(10)  NOT NULL,
    USER_NM       VARCHAR2(100),
    MDCR_DPRT_CD  VARCHAR2(6),
    PRIMARY KEY (USER_ID)
);

-- Hospital users, written from the personnel orders (CccUseramtDAO).
CREATE TABLE IF NOT EXISTS CCUSERAMT (
    USER_ID            VARCHAR2(10)  NOT NULL,
    LGIN_ID            VARCHAR2(10),
    USER_NM            VARCHAR2(100),
    USER_STTS_CD       VARCHAR2(1),
    APFN_YMD           VARCHAR2(8),
    OCFM_CD            VARCHAR2(10),
    OCFM_DETL_CD       VARCHAR2(10),
    OCCL_CD            VARCHAR2(6),
    OCPS_CD            VARCHAR2(20),
    OCRS_CD            VARCHAR2(20),
    MDCR_DPRT_CD       VARCHAR2(6),
    HRAF_PRAP_DPRT_CD  VARCHAR2(6),
    DPRT_CD            VARCHAR2(6),
    APST_YMD           VARCHAR2(23),
    OCDT_CD            VARCHAR2(10),
    MCDP_CD            VARCHAR2(6),
    EMPY_CLNO          VARCHAR2(20),
    EMR_RDNG_ATHR_CD   VARCHAR2(2),
    PWD_CTN            VARCHAR2(20),
    FRRN               VARCHAR2(6),
    BRRN               VARCHAR2(7),
    RMRK_CTN           VARCHAR2(4000),
    PRIMARY KEY (USER_ID)
);

-- The hospital's basic information (CccLginUsrMngtDAO).
CREATE TABLE IF NOT EXISTS HSPT_BSIF (
    RCPR_INSY_ID        VARCHAR2(8)   NOT NULL,
    HSPT_NM             VARCHAR2(100),
    HSPT_ENSN_NM        VARCHAR2(100),
    HSPT_ENSN_ADRS_CTN  VARCHAR2(500),
    RPPR_NM             VARCHAR2(100),
    RPPR_ENSN_NM        VARCHAR2(100),
    HLIN_HSPT_GRAD_CD   VARCHAR2(1),
    NEW_INLN_TRGT_YN    VARCHAR2(1),
    PRIMARY KEY (RCPR_INSY_ID)
);

-- com.cm.ccm: messages handed to the integrated message table, which the message gateway sends.
CREATE TABLE IF NOT EXISTS INTG_MESG (
    INTG_MESG_NO            NUMBER(12)    NOT NULL,
    INTG_MESG_TYP_CD        VARCHAR2(1),
    INTG_MESG_DATA_DVSN_CD  VARCHAR2(1),
    INTG_MESG_DATA_MDFC_CD  VARCHAR2(1),
    TRAS_DVSN_CD            VARCHAR2(1),
    BSDV_CD                 VARCHAR2(30),
    BSWR_KEY_VL             VARCHAR2(100),
    RGST_HMS                VARCHAR2(6),
    MESG_SNDG_YMD           VARCHAR2(14),
    SNDG_RULE_VL            NUMBER(5),
    ORDR_YMD                VARCHAR2(8),
    PTNO                    VARCHAR2(8),
    SNDR_ID                 VARCHAR2(10),
    SNDR_NM                 VARCHAR2(100),
    SNDR_DPRT_NM            VARCHAR2(100),
    DPRT_CD                 VARCHAR2(6),
    SMSR_RPLY_TLNO          VARCHAR2(20),
    RCVR_DVSN_CD            VARCHAR2(1),
    RCVR_NM                 VARCHAR2(100),
    RCVR_TLNO               VARCHAR2(20),
    SMSR_DVSN_CD            VARCHAR2(1),
    CHME_TITL_NM            VARCHAR2(100),
    KKTK_TMPL_CD            VARCHAR2(30),
    SMSR_CTN                VARCHAR2(4000),
    SMSR_CTN_LNGT_VL        NUMBER(5),
    PRIMARY KEY (INTG_MESG_NO)
);

-- Message master: the text of each message code, entered by users (SlpBlbaMngmDAO.selectOneMesgInqr).
CREATE TABLE IF NOT EXISTS MESG (
    MESG_CD        VARCHAR2(7)    NOT NULL,
    MESG_ETC_CTN   VARCHAR2(1000),
    PRIMARY KEY (MESG_CD)
);

-- com.cs.ccs: screens.
CREATE TABLE IF NOT EXISTS SCRN_INFM (
    PRGM_ID  VARCHAR2(30)  NOT NULL,
    PRGM_NM  VARCHAR2(100),
    PRIMARY KEY (PRGM_ID)
);

-- com.cu.ccu: notices, their receivers and the programs they open.
CREATE TABLE IF NOT EXISTS NOTIHRD (
    NOTC_NO                 NUMBER(12)    NOT NULL,
    WRTR_ID                 VARCHAR2(10),
    WRTG_DT                 VARCHAR2(23),
    TITL_NM                 VARCHAR2(500),
    COMN_NOTC_CTN           VARCHAR2(4000),
    GRAD_DVSN_CD            VARCHAR2(1),
    TRSM_TYPE_CD            VARCHAR2(1),
    DLVY_FALR_ADTN_WORK_YN  VARCHAR2(1),
    NOTC_DVSN_CD            VARCHAR2(2),
    PTNO                    VARCHAR2(8),
    PRIMARY KEY (NOTC_NO)
);

CREATE TABLE IF NOT EXISTS NOTIHRD_RCVR (
    NOTC_NO            NUMBER(12)    NOT NULL,
    RCVR_ID            VARCHAR2(10),
    FLDR_DVSN_CD       VARCHAR2(1),
    INQR_YN            VARCHAR2(1),
    DLVY_YN            VARCHAR2(1),
    RFRC_RECV_PHSP_YN  VARCHAR2(1),
    YN                 VARCHAR2(1),
    WRTR_ID            VARCHAR2(10)
);

CREATE TABLE IF NOT EXISTS NOTIHRD_PRGM (
    NOTC_NO  NUMBER(12)    NOT NULL,
    PRGM_ID  VARCHAR2(30)
);

-- mis.hs: quantities the departments used, and the serials drawn for purchase numbers.
CREATE TABLE IF NOT EXISTS DPRT_INVN (
    RGST_YMD      VARCHAR2(8)   NOT NULL,
    BSPL_CD       VARCHAR2(10)  NOT NULL,
    DPRT_CD       VARCHAR2(6)   NOT NULL,
    MRCH_CD       VARCHAR2(10)  NOT NULL,
    RGST_DVSN_CD  VARCHAR2(2)   NOT NULL,
    USE_CQY       NUMBER(13),
    MRCH_LRCL_CD  VARCHAR2(20),
    MRCH_MDCS_CD  VARCHAR2(20),
    MRCH_SMCL_CD  VARCHAR2(20),
    PRIMARY KEY (RGST_YMD, BSPL_CD, DPRT_CD, MRCH_CD, RGST_DVSN_CD)
);

CREATE TABLE IF NOT EXISTS PRCH_INVN_NORN (
    TN_NORN_DVSN_CD  VARCHAR2(1)   NOT NULL,
    BSPL_CD          VARCHAR2(10)  NOT NULL,
    TN_NORN_YMD      VARCHAR2(8)   NOT NULL,
    LAST_SNO         NUMBER(3),
    PRIMARY KEY (TN_NORN_DVSN_CD, BSPL_CD, TN_NORN_YMD)
);

-- qim.qd.qdp: laboratory rows captured for the quality indicators, with the caller's code.
CREATE TABLE IF NOT EXISTS TABL_SFWWORKMT (
    TRIG_SNO      NUMBER(12)    NOT NULL,
    TRIG_DT       VARCHAR2(23),
    TRIG_DVSN_CD  VARCHAR2(1),
    PTNO          VARCHAR2(8),
    MDRP_NO       NUMBER(16),
    ORDR_YMD      VARCHAR2(8),
    ORDR_SNO      NUMBER(10),
    ORDR_CD       VARCHAR2(10),
    EXMN_CD       VARCHAR2(10),
    SPCM_NO       VARCHAR2(10),
    SPCM_CD       VARCHAR2(10),
    EXRM_CD       VARCHAR2(10),
    MCDP_CD       VARCHAR2(6),
    WARD_CD       VARCHAR2(6),
    INPT_DT       VARCHAR2(23),
    PRIMARY KEY (TRIG_SNO)
);

CREATE TABLE IF NOT EXISTS TABL_SZRESULMT (
    TRIG_SNO            NUMBER(12)    NOT NULL,
    TRIG_DT             VARCHAR2(23),
    TRIG_DVSN_CD        VARCHAR2(1),
    PTNO                VARCHAR2(8),
    MDRP_NO             NUMBER(16),
    ORDR_YMD            VARCHAR2(8),
    ORDR_SNO            NUMBER(10),
    EXMN_CD             VARCHAR2(10),
    SPCM_NO             VARCHAR2(10),
    EXMN_PRSS_CD        VARCHAR2(2),
    EXRS_NCVL_VL        VARCHAR2(100),
    TEXT_RSLT_DVSN_CTN  VARCHAR2(100),
    EXRS_UPDT_YN        VARCHAR2(1),
    RPRT_DT             VARCHAR2(23),
    PRIMARY KEY (TRIG_SNO)
);

CREATE TABLE IF NOT EXISTS TABL_SLMSENSMT (
    TRIG_SNO      NUMBER(12)    NOT NULL,
    TRIG_DT       VARCHAR2(23),
    TRIG_DVSN_CD  VARCHAR2(1),
    PTNO          VARCHAR2(8),
    SPCM_NO       VARCHAR2(10),
    EXMN_CD       VARCHAR2(10),
    MCRR_CD       VARCHAR2(10),
    MCRR_RPTN_NO  VARCHAR2(20),
    ANTB_CD       VARCHAR2(10),
    SNO           NUMBER(5),
    PRIMARY KEY (TRIG_SNO)
);

-- sup.sc.scm: receipts' links to the collaboration centre, and the centre's referrals.
CREATE TABLE IF NOT EXISTS CLBR_CNTR_INRL_LNKD (
    MDRP_NO                NUMBER(16)    NOT NULL,
    PTNO                   VARCHAR2(8),
    REFR_YMD               VARCHAR2(8),
    MDCR_DLVY_SYS_DVSN_CD  VARCHAR2(2),
    MDCR_RFDC_VALD_YMD     VARCHAR2(8),
    DRLC_NO                VARCHAR2(11),
    SPC_HSPT_CD            VARCHAR2(8),
    REHS_NM                VARCHAR2(100),
    SPC_DR_CD              VARCHAR2(10),
    RFDR_NM                VARCHAR2(50),
    PRIMARY KEY (MDRP_NO)
);

CREATE TABLE IF NOT EXISTS CLBR_CNTR_REFR_PTNT (
    PTNO           VARCHAR2(8)   NOT NULL,
    REFR_RERF_SNO  NUMBER(5)     NOT NULL,
    SPC_HSPT_CD    VARCHAR2(8),
    HSPT_NM        VARCHAR2(100),
    DR_NM          VARCHAR2(50),
    DVSN_CD        VARCHAR2(1),
    DVSN_NM        VARCHAR2(50),
    RPLY_DT        VARCHAR2(23),
    RPLY_MTHD_CD   VARCHAR2(2),
    MDRP_NO        NUMBER(16),
    PRIMARY KEY (PTNO, REFR_RERF_SNO)
);
