/*
 * Drives the body-measurement insert, change, delete and lookup services in order, then checks
 * both the raw table and the lookup's bean. The seed script runs first, but the test empties
 * BODY_MSRN_MNGM itself, so serial numbers start from known ground.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoBodyMsrnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoBodyMsrnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Two measurements of a patient get serials 1 and 2; changing and deleting one touches only that
     * record, and the lookup returns what is left. Another patient's record stays as it was.
     */
    @Test
    void measurementsAreNumberedPerPatientAndChangedAndDeletedOneByOne() throws Exception {
        // Deleting the whole table, not one patient's rows, lets the ordered read-back list
        // everything.
        jdbc.update("DELETE FROM BODY_MSRN_MNGM");
        String record = "{\"ptno\": \"%s\", \"mdrpNo\": 1, \"codvCd\": \"O\", \"rcrdVl1\": \"%s\"}";
        // BM000002 goes in first so its serial 1 shows serials are per patient; 170 then gets
        // serial 1 and 65 gets serial 2 for BM000001.
        host.execute("MnoBodyMsrnMngmBiz.insBodyMsrn", String.format(record, "BM000002", "60"));
        host.execute("MnoBodyMsrnMngmBiz.insBodyMsrn", String.format(record, "BM000001", "170"));
        host.execute("MnoBodyMsrnMngmBiz.insBodyMsrn", String.format(record, "BM000001", "65"));

        // Serial 1 changes from 170 to 171 and serial 2 (65) is deleted, which leaves one row per
        // patient.
        host.execute("MnoBodyMsrnMngmBiz.setBodyMsrn", "{\"ptno\": \"BM000001\", \"bodyMsrnRcrdSno\": \"1\", \"codvCd\": \"O\", \"rcrdVl1\": \"171\"}");
        host.execute("MnoBodyMsrnMngmBiz.delBodyMsrn", "{\"ptno\": \"BM000001\", \"bodyMsrnRcrdSno\": \"2\", \"codvCd\": \"O\"}");

        assertThat(jdbc.queryForList("SELECT PTNO || ':' || BODY_MSRN_RCRD_SNO || ':' || RCRD_VL1 FROM BODY_MSRN_MNGM ORDER BY PTNO",
                String.class)).containsExactly("BM000001:1:171", "BM000002:1:60");
        // The lookup for BM000001 returns only the surviving value.
        MnoBodyMsrnMngmBVO result = (MnoBodyMsrnMngmBVO) host.execute("MnoBodyMsrnMngmBiz.getBodyMsrnCrstInqr", "{\"ptno\": \"BM000001\"}").get("result");
        assertThat(result.getMnoBodyMsrnMngmDVOList()).extracting("rcrdVl1").containsExactly("171");
    }
}
