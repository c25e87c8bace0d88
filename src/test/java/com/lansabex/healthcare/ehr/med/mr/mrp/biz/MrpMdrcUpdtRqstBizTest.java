package com.lansabex.healthcare.ehr.med.mr.mrp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MrpMdrcUpdtRqstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * ptno and file are pasted into the JSON unescaped, so they must not contain quotes or
     * backslashes.
     */
    private void request(String ptno, String file) throws Exception {
        host.execute("MrpMdrcUpdtRqstBiz.exeEmrUpdtRqst", "{\"dvsnCd\": \"I\", \"exeBswrRqstDVO\": {\"ptno\": \"" + ptno
                + "\", \"aplcResnCtn\": \"wrong dose\"}, \"exeBswrRqstAftlDVOList\": [{\"atflSno\": 1, \"atflPathNm\": \"" + file + "\"}]}");
    }

    @Test
    void eachRequestTakesTheNextNumbersAndCarriesItsAttachments() throws Exception {
        // Emptying the three tables makes both numbering series start at 1.
        for (String table : new String[] {"BSWR_RQST", "EMR_UPDT_RQST", "MRBWRQAFT"}) {
            jdbc.update("DELETE FROM " + table);
        }
        request("P1", "a.pdf");
        request("P2", "b.pdf");

        assertThat(jdbc.queryForList("SELECT BSWR_RQST_SNO || ':' || PTNO FROM BSWR_RQST ORDER BY 1", String.class)).containsExactly("1:P1", "2:P2");
        // The update request number and the business request number advance together here: request
        // 1 maps to 1 and request 2 to 2.
        assertThat(jdbc.queryForList("SELECT EMR_UPDT_APDC_NO || ':' || BSWR_RQST_SNO FROM EMR_UPDT_RQST ORDER BY 1", String.class))
                .containsExactly("1:1", "2:2");
        // Each attachment row carries the number of the business request it was filed with.
        assertThat(jdbc.queryForList("SELECT BSWR_RQST_SNO || ':' || ATFL_PATH_NM FROM MRBWRQAFT ORDER BY 1", String.class))
                .containsExactly("1:a.pdf", "2:b.pdf");

        // Only request 2 gets status 2; the query afterwards shows request 1 untouched.
        host.execute("MrpMdrcUpdtRqstBiz.setAprlAprvPrsg", "{\"exeBswrRqstDVO\": {\"bswrRqstSno\": 2, \"aplcSttsCd\": \"2\"}}");
        assertThat(jdbc.queryForList("SELECT BSWR_RQST_SNO FROM BSWR_RQST WHERE APLC_STTS_CD = '2'", Integer.class)).containsExactly(2);
    }
}
