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
