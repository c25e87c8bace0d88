package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpScndMterTxorBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void refundRequestIsMarkedUnlessTheVisitsReceiptIsCancelled() throws Exception {
        jdbc.update("DELETE FROM RPTN");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CNCL_YN) VALUES (501, '00000001', 'N')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CNCL_YN) VALUES (502, '00000002', 'Y')");
        jdbc.update("INSERT INTO SRP_EXMN_IMPL (PTNO, MDRP_NO, ORDR_YMD, ORDR_SNO) VALUES ('00000001', 501, '20261201', 1)");
        jdbc.update("INSERT INTO SRP_EXMN_IMPL (PTNO, MDRP_NO, ORDR_YMD, ORDR_SNO) VALUES ('00000001', 501, '20261201', 2)");
        jdbc.update("INSERT INTO SRP_EXMN_IMPL (PTNO, MDRP_NO, ORDR_YMD, ORDR_SNO) VALUES ('00000002', 502, '20261201', 1)");

        host.execute("SrpScndMterTxorBiz.setRcpcRefnRqst", "{\"ptno\": \"00000001\", \"mdrpNo\": 501, \"ordrYmd\": \"20261201\", \"ordrSno\": 2}");
        assertThatThrownBy(() -> host.execute("SrpScndMterTxorBiz.setRcpcRefnRqst", "{\"ptno\": \"00000002\", \"mdrpNo\": 502, \"ordrYmd\": \"20261201\", \"ordrSno\": 1}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("IB00512");

        assertThat(jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO FROM SRP_EXMN_IMPL WHERE RCPC_REFN_RQST_YN = 'Y'", String.class))
                .containsExactly("00000001:2");
    }
}
