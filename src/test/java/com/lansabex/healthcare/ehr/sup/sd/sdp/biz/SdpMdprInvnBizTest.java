package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprInvnBizTest extends SdpJobTest {

    @Test
    void movementLineIsRewrittenByItsKey() throws Exception {
        sql("DELETE FROM SDP_MDPR_STDL",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, CQY) VALUES ('20260101', 1, 1)",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, CQY) VALUES ('20260101', 2, 1)");
        call("SdpMdprInvnBiz.setMdprStdlBkdcRgsr", "{'prsgYmd': '20260101', 'prsgNo': 1, 'cqy': 5}");
        assertThat(jdbc.queryForList("SELECT CQY FROM SDP_MDPR_STDL ORDER BY PRSG_NO", Integer.class)).containsExactly(5, 1);
    }

    @Test
    void aCarryForwardChangesOnlyItsOwnDrug() throws Exception {
        sql("DELETE FROM SDP_MDPR_MM_INVN", "DELETE FROM SDP_NRDR_DD_DD_INVN");
        call("SdpMdprInvnBiz.exeInvnCrfr", "{'mdprCd': 'M1', 'invnYm': '202601', 'crfrCqy': 5}");
        call("SdpMdprInvnBiz.exeInvnCrfr", "{'mdprCd': 'M2', 'invnYm': '202601', 'crfrCqy': 3}");
        call("SdpMdprInvnBiz.exeInvnCrfr", "{'mdprCd': 'M1', 'invnYm': '202602', 'crfrCqy': 6}");
        call("SdpMdprInvnBiz.exeInvnCrfr", "{'invnYm': '202601', 'crfrCqy': 9}");
        call("SdpMdprInvnBiz.exeInvnCrfr", "{'mdprCd': 'M1', 'invnYm': '202601', 'crfrCqy': 7}");
        assertThat(jdbc.queryForList("SELECT NVL(MDPR_CD, '-') || ':' || INVN_YM || ':' || CRFR_CQY FROM SDP_MDPR_MM_INVN ORDER BY MDPR_CD, INVN_YM", String.class))
                .containsExactly("M1:202601:7", "M1:202602:6", "M2:202601:3", "-:202601:9");
        // closing the month (twice) writes no second row of a carried month/place/drug
        call("SdpMdprInvnBiz.exeInvnClsn", "{'invnYm': '202601'}");
        call("SdpMdprInvnBiz.exeInvnClsn", "{'invnYm': '202601'}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_MM_INVN WHERE INVN_YM = '202601' AND MDPR_CD IS NOT NULL", Integer.class)).isEqualTo(2);
    }

    @Test
    void aMonthAlreadyClosedOrAnUnknownLedgerKindIsRefused() {
        sql("DELETE FROM SDP_MDPR_MM_INVN",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202512', 'M001', 'Y')",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202512', 'M002', 'N')");

        assertThatThrownBy(() -> call("SdpMdprInvnBiz.exeInvnCrfrNClsn", "{'invnYm': '202512'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00411")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"2025/12"});
        assertThatThrownBy(() -> call("SdpMdprInvnBiz.exeNrdrMngmLain", "{'afiInqrCndtNm': '9'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || CLSN_YN FROM SDP_MDPR_MM_INVN ORDER BY MDPR_CD", String.class))
                .containsExactly("M001:Y", "M002:N");
    }

    @Test
    void closingAMonthMarksOnlyThatMonthAndAClosedMonthIsNotClosedAgain() throws Exception {
        sql("DELETE FROM SDP_MDPR_MM_INVN",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202512', 'M001', 'N')",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN, PRSG_YMD, BSPL_CD, DPRT_CD, RGST_DVSN_CD, RELS_CQY) VALUES ('202601', 'M001', 'N', '20260131', 'B1', 'PH1', '01', 4)",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, PRSG_YMD, BSPL_CD, DPRT_CD, RGST_DVSN_CD, RELS_CQY) VALUES ('202601', 'M001', '20260131', 'B1', 'PH1', '01', 3)",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, PRSG_YMD, BSPL_CD, DPRT_CD, RGST_DVSN_CD, RELS_CQY) VALUES ('202601', 'M002', '20260131', 'B1', 'PH1', '01', 3)",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, PRSG_YMD, RELS_CQY) VALUES ('202601', 'M003', '20260131', 5)",
                "DELETE FROM SDC_MDPR_CD_DETL_INFM", "DELETE FROM DPRT_INVN",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MRCH_CD) VALUES ('M001', 'K001')",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MRCH_CD) VALUES ('M002', 'K002')");

        call("SdpMdprInvnBiz.exeInvnCrfrNClsn", "{'invnYm': '202601'}");
        assertThat(jdbc.queryForList("SELECT INVN_YM || ':' || MDPR_CD || ':' || NVL(CLSN_YN, '-') FROM SDP_MDPR_MM_INVN ORDER BY INVN_YM, MDPR_CD", String.class))
                .containsExactly("202512:M001:N", "202601:M001:Y", "202601:M001:Y", "202601:M002:Y", "202601:M003:Y");
        // the closed month's releases go on to the department stock as each MIS item's use (M003 has no item)
        assertThat(jdbc.queryForList("SELECT RGST_YMD || ':' || MRCH_CD || ':' || USE_CQY FROM DPRT_INVN ORDER BY MRCH_CD", String.class))
                .containsExactly("20260131:K001:7", "20260131:K002:3");
        assertThatThrownBy(() -> call("SdpMdprInvnBiz.exeInvnCrfrNClsn", "{'invnYm': '202601'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00411")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"2026/01"});
    }

    @Test
    void closingAMonthWritesTheClosingRowsOfEachPlaceAndDrugAndLeavesOtherMonthsAlone() throws Exception {
        sql("DELETE FROM SDP_MDPR_MM_INVN",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, INVN_PLAC_CD, MDPR_CD, WRHG_RTGD_DVSN_CD, CNVS_CQY, CQY) VALUES ('202512', '01', 'M001', '2', 4, 4)",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, INVN_PLAC_CD, MDPR_CD, WRHG_RTGD_DVSN_CD, CNVS_CQY, INVN_WRHG_CQY) VALUES ('202601', '01', 'M001', '2', 10, 10)",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, INVN_PLAC_CD, MDPR_CD, WRHG_RTGD_DVSN_CD, CNVS_CQY, INVN_WRHG_CQY) VALUES ('202601', '02', 'M001', '2', 6, 6)");

        call("SdpMdprInvnBiz.exeInvnClsn", "{'invnYm': '202601'}");

        assertThat(jdbc.queryForList("SELECT INVN_YM || ':' || INVN_PLAC_CD || ':' || WRHG_RTGD_DVSN_CD || ':' || CNVS_CQY || ':' || NVL(TO_CHAR(CQY), '-')"
                + " FROM SDP_MDPR_MM_INVN ORDER BY INVN_YM, INVN_PLAC_CD, WRHG_RTGD_DVSN_CD, CNVS_CQY", String.class)).containsExactly(
                "202512:01:2:4:4",
                "202601:01:2:10:10", "202601:02:2:6:6",
                "202602:01:1:10:-", "202602:02:1:6:-");
        call("SdpMdprInvnBiz.exeInvnClsn", "{'invnYm': '202601'}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_MM_INVN", Integer.class)).isEqualTo(5);
    }
}
