/*
 * Integration tests for department phrase attribute rows. One is a single insert. The other
 * inserts two items of one phrase, then changes and deletes them by key, with count inquiries in
 * between. Updates and deletes are also sent with partial or empty keys, to check that such
 * requests change no rows.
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
class MnrDprtCrcmCarcPhrsAtrbBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** insDprtCrcmCarcPhrsAtrb writes the given row. */
    @Test
    void insDprtCrcmCarcPhrsAtrbWritesTheGivenRow() throws Exception {
        // Empties the table so the count sees only the row written here.
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_PHRS_ATRB");

        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.insDprtCrcmCarcPhrsAtrb", "{\"carcPhrsCd\": \"MKA\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DPRT_CRCM_CARC_PHRS_ATRB WHERE CARC_PHRS_CD = 'MKA'", Integer.class)).isEqualTo(1);
    }

    /** Two attribute items of a phrase: the change and the delete reach only the item named, its count check counts it, a keyless call changes nothing. */
    @Test
    void attributeItemIsSavedChangedAndDeletedByItsKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_PHRS_ATRB WHERE DPRT_CD = 'DA1'");
        // Holds the key fields up to cnosItemSno, left open so that each call appends the item
        // serial and the rest of its body.
        String key = "{\"dprtCd\": \"DA1\", \"crcmCarcLrclCd\": \"L1\", \"crcmCarcMdcsCd\": \"M1\", \"carcPhrsCd\": \"P1\", \"cnosItemSno\": ";
        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.insDprtCrcmCarcPhrsAtrb", key + "1, \"mndtItemYn\": \"N\"}");
        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.insDprtCrcmCarcPhrsAtrb", key + "2, \"mndtItemYn\": \"N\"}");
        // With the full key for item 1, only item 1 is expected to become "Y".
        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.setDprtCrcmCarcPhrsAtrb", key + "1, \"mndtItemYn\": \"Y\"}");
        // This update has no key fields; the expected rows show that no item took "X".
        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.setDprtCrcmCarcPhrsAtrb", "{\"mndtItemYn\": \"X\"}");
        // Only the department is given; both items are expected to remain.
        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.delDprtCrcmCarcPhrsAtrb", "{\"dprtCd\": \"DA1\"}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || '=' || MNDT_ITEM_YN FROM DPRT_CRCM_CARC_PHRS_ATRB WHERE DPRT_CD = 'DA1' ORDER BY 1", String.class)).containsExactly("1=Y", "2=N");
        // While item 1 exists, the count field etcCot is expected to be 1.
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.getDprtCrcmCarcPhrsAtrbCctInqr", key + "1}").get("result"))).contains("\"etcCot\":1");
        // With the full key for item 1, the delete removes it and leaves item 2.
        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.delDprtCrcmCarcPhrsAtrb", key + "1}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || '=' || MNDT_ITEM_YN FROM DPRT_CRCM_CARC_PHRS_ATRB WHERE DPRT_CD = 'DA1' ORDER BY 1", String.class)).containsExactly("2=N");
        // After the delete, the same count request expects 0.
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.getDprtCrcmCarcPhrsAtrbCctInqr", key + "1}").get("result"))).contains("\"etcCot\":0");
    }
}
