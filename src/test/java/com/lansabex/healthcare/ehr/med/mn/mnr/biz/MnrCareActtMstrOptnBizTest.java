/*
 * Checks the care-option master methods on CARE_ACTT_MSTR_OPTN: an unfiltered list read, option
 * mapping that inserts or rewrites by group, item and option code, and a deletion flag set by the
 * same key. The mapping test puts option O1 under both items 1 and 2, so a change to one must
 * leave the other alone.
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
class MnrCareActtMstrOptnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtItemOptnInqrList reads the stored rows. */
    @Test
    void careActtItemOptnInqrListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_OPTN");
        // DLPR_ID holds the marker; the empty request applies no filter.
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_OPTN (DLPR_ID) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrOptnBiz.getCareActtItemOptnInqrList", "{}").get("result"))).contains("MKA");
    }

    /** An item's option is added once and rewritten by group, item and option; its removal leaves the other item's option. */
    @Test
    void itemOptionsKeyedByGroupItemAndOption() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_OPTN");
        host.execute("MnrCareActtMstrOptnBiz.exeCareActtItemOptnMpngAdtn", "{\"mnrCareActtMstrOptnDVOList\": [{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaOptnCd\": \"O1\", \"rgcaOptnNm\": \"a\"},"
                + " {\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"2\", \"rgcaOptnCd\": \"O1\", \"rgcaOptnNm\": \"a\"}]}");
        // Item 1's O1 is sent again with name b, which must rewrite its row rather than add one.
        host.execute("MnrCareActtMstrOptnBiz.exeCareActtItemOptnMpngAdtn", "{\"mnrCareActtMstrOptnDVOList\": [{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaOptnCd\": \"O1\", \"rgcaOptnNm\": \"b\"}]}");
        host.execute("MnrCareActtMstrOptnBiz.setCareActtOptnMpngDltnPrsg", "{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"2\", \"rgcaOptnCd\": \"O1\", \"dltnYn\": \"Y\"}");
        // A flag request without any key matches no row, so item 1's DLTN_YN stays null and shows
        // as '-'.
        host.execute("MnrCareActtMstrOptnBiz.setCareActtOptnMpngDltnPrsg", "{\"dltnYn\": \"Y\"}");
        assertThat(jdbc.queryForList("SELECT RGCA_ITEM_CD || RGCA_OPTN_NM || NVL(DLTN_YN, '-') FROM CARE_ACTT_MSTR_OPTN ORDER BY 1", String.class))
                .containsExactly("1b-", "2aY");
    }
}
