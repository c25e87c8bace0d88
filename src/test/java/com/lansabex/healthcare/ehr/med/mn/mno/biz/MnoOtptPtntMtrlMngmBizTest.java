/*
 * Checks the outpatient material save, which updates the row of a visit number or inserts one when
 * none exists. The table is emptied first. Visit 100 is written twice and visit 200 once.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnoOtptPtntMtrlMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void updatesTheRowOfTheCareOrInsertsItWhenThereIsNone() throws Exception {
        jdbc.update("DELETE FROM OTPT_PTNT_MTRL_MNGM");
        // First call for visit 100 finds no row, so it inserts grdnYn N and rfdcYn N.
        host.execute("MnoOtptPtntMtrlMngmBiz.excOtptPtntMtrlMngm", "{\"mdrpNo\": 100, \"grdnYn\": \"N\", \"rfdcYn\": \"N\"}");
        host.execute("MnoOtptPtntMtrlMngmBiz.excOtptPtntMtrlMngm", "{\"mdrpNo\": 200, \"rfdcYn\": \"Y\"}");
        // Second call for visit 100 updates its row rather than adding one, sending only grdnYn.
        host.execute("MnoOtptPtntMtrlMngmBiz.excOtptPtntMtrlMngm", "{\"mdrpNo\": 100, \"grdnYn\": \"Y\"}");

        // Visit 100 ends as Y and N: the update changes grdnYn and rfdcYn keeps its inserted
        // value. Visit 200 never got grdnYn, which the concatenation shows as null.
        assertThat(jdbc.queryForList("SELECT MDRP_NO, GRDN_YN, RFDC_YN FROM OTPT_PTNT_MTRL_MNGM ORDER BY MDRP_NO"))
                .extracting(row -> row.get("MDRP_NO").toString() + row.get("GRDN_YN") + row.get("RFDC_YN"))
                .containsExactly("100YN", "200nullY");
    }
}
