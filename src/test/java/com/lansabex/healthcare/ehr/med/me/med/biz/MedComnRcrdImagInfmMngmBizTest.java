/*
 * Sends a list of two image rows for one patient to the image job, then reads the table to confirm
 * that each entry of the list became its own row.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedComnRcrdImagInfmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedComnRcrdImagInfmMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void insertsEveryImageOfTheList() throws Exception {
        // Both entries share the patient number and differ only in form number and path.
        call("insComnRcrdImagInfmInpt", "{'medComnRcrdImagInfmMngmDVOList': [{'ptno': 'P0000009', 'formNo': 'F1', 'imagPathNm': '/a.png'}, {'ptno': 'P0000009', 'formNo': 'F2', 'imagPathNm': '/b.png'}]}");
        // Filtering by patient number keeps seeded rows out of the check. Ordering by form number
        // puts F1's path before F2's, and exactly two paths mean no entry was dropped or written
        // twice.
        assertThat(jdbc.queryForList("SELECT IMAG_PATH_NM FROM COMN_RCRD_IMAG_INFM_MNGM WHERE PTNO = 'P0000009' ORDER BY FORM_NO", String.class))
                .containsExactly("/a.png", "/b.png");
    }
}
