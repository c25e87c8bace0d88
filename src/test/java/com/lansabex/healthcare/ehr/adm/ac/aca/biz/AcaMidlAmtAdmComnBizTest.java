/*
 * Checks that AcaMidlAmtAdmComnBiz.getMidlAmtDepsBrkdList returns one patient's deposits under a
 * visit code, limited to an inquiry date range and ordered by receipt date.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMidlAmtAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMidlAmtAdmComnBiz." + method, json).get("result");
    }

    @Test
    void depositsOfThePatientWithinTheInquiryPeriod() throws Exception {
        // Three deposits are added: one for P0000001 before the range, one for P0000001 inside it,
        // and one for another patient inside it. Only the second should be listed.
        jdbc.update("INSERT INTO MIDL_AMT (MIDL_AMT_RCPC_YMD, MIDL_AMT_RCPC_SNO, MCDP_CD, MIDL_AMT, PTNO, CODV_CD) VALUES ('20261130', 1, 'IM', 100000, 'P0000001', 'I'),"
                + " ('20261203', 1, 'IM', 200000, 'P0000001', 'I'), ('20261204', 1, 'GS', 300000, 'P0000002', 'I')");
        // The range 20261201–20261231 is inclusive of the first day. The 20261201 deposit of 50000
        // is not inserted in this test, so it must already be in the table when the test starts.
        AcaMidlAmtAdmComnBVO result = (AcaMidlAmtAdmComnBVO) call("getMidlAmtDepsBrkdList",
                "{\"ptno\": \"P0000001\", \"codvCd\": \"I\", \"inqrStrtYmd\": \"20261201\", \"inqrFnshYmd\": \"20261231\"}");

        // The list is expected in date order, holding just the 20261201 and 20261203 rows; the
        // out-of-range and other-patient rows are left out.
        assertThat(result.getMidlAmtList()).extracting(AcaMidlAmtAdmComnDVO::getMidlAmtRcpcYmd, AcaMidlAmtAdmComnDVO::getMidlAmt)
                .containsExactly(tuple("20261201", new BigDecimal("50000")), tuple("20261203", new BigDecimal("200000")));
    }
}
