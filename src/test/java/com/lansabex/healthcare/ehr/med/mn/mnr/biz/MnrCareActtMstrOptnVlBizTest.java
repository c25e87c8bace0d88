/*
 * Checks the option-value master methods on CARE_ACTT_MSTR_OPTN_VL: an unfiltered list read, and
 * value mapping that inserts new values and rewrites existing ones by value id. The shared key
 * string keeps every entry under the same group, item, option and value set, so only rgcaValeId
 * tells the entries apart.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareActtMstrOptnVlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtItemOptnVlInqrList reads the stored rows. */
    @Test
    void careActtItemOptnVlInqrListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_OPTN_VL");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_OPTN_VL (DLTN_DT) VALUES (?)", "MKA");
        // The marker is stored in DLTN_DT; the empty request applies no filter.
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrOptnVlBiz.getCareActtItemOptnVlInqrList", "{}").get("result"))).contains("MKA");
    }

    /** An option's value is added once and rewritten by its value id; the other value stays. */
    @Test
    void optionValuesKeyedByValue() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_OPTN_VL");
        String key = "\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaOptnCd\": \"O1\", \"rgcaValeSetId\": \"V1\"";
        host.execute("MnrCareActtMstrOptnVlBiz.exeCareActtOptnSetMpngAdtn", "{\"mnrCareActtMstrOptnVlDVOList\": [{" + key + ", \"rgcaValeId\": \"A\", \"rgcaValeVl\": \"a1\"},"
                + " {" + key + ", \"rgcaValeId\": \"B\", \"rgcaValeVl\": \"b1\"}]}");
        // Sending value A again with a2 must replace a1 in place, while B, which is not sent,
        // keeps b1.
        host.execute("MnrCareActtMstrOptnVlBiz.exeCareActtOptnSetMpngAdtn", "{\"mnrCareActtMstrOptnVlDVOList\": [{" + key + ", \"rgcaValeId\": \"A\", \"rgcaValeVl\": \"a2\"}]}");
        assertThat(jdbc.queryForList("SELECT RGCA_VALE_ID || RGCA_VALE_VL FROM CARE_ACTT_MSTR_OPTN_VL ORDER BY 1", String.class)).containsExactly("Aa2", "Bb1");
    }
}
