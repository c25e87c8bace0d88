/*
 * Checks the master care-work methods on CARE_ACTT_MSTR_BSWR: a list read filtered by ward code,
 * linked-order saving that updates instead of duplicating, and item-work mapping keyed by group,
 * item and work code with a deletion flag. Each test empties the table first, so counts and
 * ordered strings cover every row.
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
class MnrCareActtMstrBswrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtMstrBswrList reads the rows of the given wardCd. */
    @Test
    void careActtMstrBswrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_BSWR");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_BSWR (WARD_CD, ORDV_CD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_BSWR (WARD_CD, ORDV_CD) VALUES (?, ?)", "000002", "MKB");
        // ORDV_CD holds the marker, set only on ward 000001's row.
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrBswrBiz.getCareActtMstrBswrList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A linked order is added once; saving it again updates the stored row instead of adding one. */
    @Test
    void linkedOrderIsAddedOnceThenUpdated() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_BSWR");
        String order = "{\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"I1\", \"rgcaLnkdOrdrCd\": \"O1\", \"ordvCd\": \"D\"}";
        // The same request is sent twice; a count of one row for order O1 shows the second call
        // updated rather than inserted.
        host.execute("MnrCareActtMstrBswrBiz.exeCareActtLnkdOrdr", order);
        host.execute("MnrCareActtMstrBswrBiz.exeCareActtLnkdOrdr", order);

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_ACTT_MSTR_BSWR WHERE RGCA_LNKD_ORDR_CD = 'O1'", Integer.class)).isEqualTo(1);
    }

    /** An item's work is added once, rewritten and marked removed by group, item and work code; a keyless removal changes nothing. */
    @Test
    void itemWorksKeyedByWorkCode() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_BSWR");
        String key = "\"rgcaGrpCd\": \"G1\", \"rgcaItemCd\": \"1\", \"rgcaBswrCd\": ";
        host.execute("MnrCareActtMstrBswrBiz.exeCareActtItemBswrMpngAdtn", "{\"mnrCareActtMstrBswrDVOList\": [{" + key + "\"B1\", \"rgcaBswrNm\": \"a\"}, {" + key + "\"B2\", \"rgcaBswrNm\": \"b\"}]}");
        // B1 is sent again with name c, which must overwrite a rather than add a second B1 row.
        host.execute("MnrCareActtMstrBswrBiz.exeCareActtItemBswrMpngAdtn", "{\"mnrCareActtMstrBswrDVOList\": [{" + key + "\"B1\", \"rgcaBswrNm\": \"c\"}]}");
        host.execute("MnrCareActtMstrBswrBiz.setCareActtItemMpngDltnPrsg", "{" + key + "\"B2\", \"dltnYn\": \"Y\"}");
        // With no group, item or work code, this flag matches no row, so B1 keeps a null DLTN_YN,
        // shown as '-'.
        host.execute("MnrCareActtMstrBswrBiz.setCareActtItemMpngDltnPrsg", "{\"dltnYn\": \"Y\"}");
        // Each string is work code, name and flag: B1 renamed, B2 flagged Y.
        assertThat(jdbc.queryForList("SELECT RGCA_BSWR_CD || RGCA_BSWR_NM || NVL(DLTN_YN, '-') FROM CARE_ACTT_MSTR_BSWR ORDER BY 1", String.class))
                .containsExactly("B1c-", "B2bY");
    }
}
