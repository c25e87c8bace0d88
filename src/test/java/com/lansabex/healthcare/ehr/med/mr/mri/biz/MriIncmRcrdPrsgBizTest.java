/*
 * Checks that each call writes its own incomplete-record history row and that a record can be read
 * back by its number. It then checks that a status change stamps the record date on the history of
 * the matching act. Rows are inspected as concatenated strings read through JdbcTemplate.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriIncmRcrdPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void keepsTheHistoryOfAnIncompleteRecordAndReadsTheRecordByItsNumber() throws Exception {
        jdbc.update("DELETE FROM INCM_HX");
        host.execute("MriIncmRcrdPrsgBiz.insIncmHx", "{\"mdrpNo\": 1001, \"rckiCd\": \"RK1\", \"incmSno\": 1, \"rcrdNo\": \"R1\", \"mrIcdrId\": \"mr01\"}");
        host.execute("MriIncmRcrdPrsgBiz.insIncmHx", "{\"mdrpNo\": 1001, \"rckiCd\": \"RK2\", \"incmSno\": 2, \"rcrdNo\": \"R2\", \"mrIcdrId\": \"mr02\"}");
        assertThat(jdbc.queryForList("SELECT RCRD_NO || ':' || MR_ICDR_ID FROM INCM_HX ORDER BY 1", String.class)).containsExactly("R1:mr01", "R2:mr02");

        MriIncmRcrdPrsgBVO rcrd = (MriIncmRcrdPrsgBVO) host.execute("MriIncmRcrdPrsgBiz.getMdcrRcrd", "{\"rcrdNo\": \"R2\"}").get("result");
        assertThat(rcrd.getMriIncmRcrdPrsgDVO().getRckiCd()).isEqualTo("RK2");
        assertThat(rcrd.getMriIncmRcrdPrsgDVO().getMrIcdrId()).isEqualTo("mr02");
    }

    @Test
    void changingAnIncompleteRecordsStatusWritesItOnTheHistoryOfThatAct() throws Exception {
        jdbc.update("DELETE FROM INCM_HX");
        for (String cnst : new String[] {"S_OPRT_SMRY_RCRD", "S_OPRT_RCRD", "S_ITRN_RCRD", "S_ADDS_SMRY_RCRD", "S_DYS1_ADDS_RCRD", "S_ADMS_RCRD", "S_MVOT_RCRD", "S_MVIN_RCRD",
                "S_DETH_RCRD", "S_ELPS_RCRD", "S_FRVS_RCRD", "S_REVS_RCRD", "S_ERRM_RCRD", "S_DOA_RCRD", "S_ERRM_ELPS_RCRD"}) {
            // MERGE with KEY upserts on the group and code columns, so rerunning the test reseeds
            // the fifteen MED_002 constants without a duplicate-key failure.
            jdbc.update("MERGE INTO COM_CONST KEY (CNST_GRP_CD, CNST_CD) VALUES ('MED_002', ?, ?)", cnst, "X_" + cnst);
        }
        // These are the shared act fields, so both visits get history rows that differ only in
        // visit and record numbers.
        String act = "\"rckiCd\": \"RK31\", \"bhvrYmd\": \"20261216\", \"bhvrSno\": \"1\", \"incmSno\": 1, \"mrIcdrId\": \"DR01\", \"chrtOtamDvsnCd\": \"I\", \"rcrdSaveDvsnCd\": \"1\"";
        host.execute("MriIncmRcrdPrsgBiz.insIncmHx", "{\"mdrpNo\": 3201, \"rcrdNo\": \"R3201\", " + act + "}");
        host.execute("MriIncmRcrdPrsgBiz.insIncmHx", "{\"mdrpNo\": 3202, \"rcrdNo\": \"R3202\", " + act + "}");

        // Changes the status for visit 3201 only, passing a record date but no record number.
        host.execute("MriIncmRcrdPrsgBiz.exeIncmRcrdSttsMdfc", "{\"mdrpNo\": 3201, \"rcrdDt\": \"20261216093000\", " + act + "}");

        // NVL turns nulls into '-' so they can be compared as text. The existing 3201 row gains
        // the date, a new 3201 row without a record number is added, and 3202 stays without a
        // date.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(RCRD_NO, '-') || ':' || NVL(RCRD_DT, '-') FROM INCM_HX ORDER BY 1", String.class))
                .containsExactly("3201:-:20261216093000", "3201:R3201:20261216093000", "3202:R3202:-");
    }
}
