/*
 * Integration tests for CMLS_ISLT_RCRD_MNGM. One checks that the history read filters by patient.
 * The other saves a record with its detail rows twice, then checks both the table and the basis
 * read. The rows of one order mix a record row, whose ADDD_INFM_ITEM_CD is null, with detail rows
 * that carry an item code and value. rows() flattens both kinds into strings for comparison.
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
class MnrCmlsIsltRcrdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCmlsIsltRcrdHx reads the rows of the given ptno. */
    @Test
    void cmlsIsltRcrdHxReadsTheRowsOfTheGivenKey() throws Exception {
        // Empties the table so that only the two seeded patients exist.
        jdbc.update("DELETE FROM CMLS_ISLT_RCRD_MNGM");
        jdbc.update("INSERT INTO CMLS_ISLT_RCRD_MNGM (PTNO, MDFC_IDCT_SPDR_ID) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CMLS_ISLT_RCRD_MNGM (PTNO, MDFC_IDCT_SPDR_ID) VALUES (?, ?)", "00000002", "MKB");
        // The patient key is nested inside mnrCmlsIsltRcrdMngmDVO, the request shape this method
        // reads.
        assertThat(MnrJobs.json(host.execute("MnrCmlsIsltRcrdMngmBiz.getCmlsIsltRcrdHx", "{\"mnrCmlsIsltRcrdMngmDVO\": {\"ptno\": \"00000001\"}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * Each row becomes "ordrSno:itemCd=value", with "-" for a null item code; a row without an
     * item value falls back to its RELE_DT. Ordering by order serial with null codes first puts
     * each record row before its details.
     */
    private java.util.List<String> rows() {
        return jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(ADDD_INFM_ITEM_CD, '-') || '=' || NVL(ADDD_INFM_ITEM_VL, NVL(RELE_DT, '')) FROM CMLS_ISLT_RCRD_MNGM "
                + "WHERE MDRP_NO = 81 ORDER BY ORDR_SNO, ADDD_INFM_ITEM_CD NULLS FIRST", String.class);
    }

    /**
     * A restraint record of an order is written with its details, saved again (the record rewritten,
     * its details replaced) and read back; the record of another order of the visit stays.
     */
    @Test
    void recordIsWrittenThenRewrittenWithItsDetailsReplaced() throws Exception {
        jdbc.update("DELETE FROM CMLS_ISLT_RCRD_MNGM WHERE MDRP_NO = 81");
        // Order 2 of the same visit gets a record row and one detail; both must survive the saves
        // of order 1.
        jdbc.update("INSERT INTO CMLS_ISLT_RCRD_MNGM (MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO) VALUES (81, 'CIR1', '20261201', 2)");
        jdbc.update("INSERT INTO CMLS_ISLT_RCRD_MNGM (MDRP_NO, PTNO, ORDR_YMD, ORDR_SNO, ADDD_INFM_SNO, ADDD_INFM_ITEM_CD, ADDD_INFM_ITEM_VL) VALUES (81, 'CIR1', '20261201', 2, 1, 'A1', 'other')");
        // All the save and read requests below share this key, so they all address order 1.
        String key = "\"mdrpNo\": 81, \"ptno\": \"CIR1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1";

        // The first save sends the record with an enforcement time and two details, A1 and A2.
        host.execute("MnrCmlsIsltRcrdMngmBiz.setCmlsIsltRcrdSave", "{\"mnrCmlsIsltRcrdMngmDVO\": {" + key + ", \"enfrDt\": \"20261201090000\"}, \"mnrCmlsIsltRcrdMngmDVOList\": ["
                + "{" + key + ", \"adddInfmSno\": 1, \"adddInfmItemCd\": \"A1\", \"adddInfmItemVl\": \"wrist\"}, {" + key + ", \"adddInfmSno\": 2, \"adddInfmItemCd\": \"A2\", \"adddInfmItemVl\": \"vest\"}]}");
        // The second save carries only a release time and detail A1. The expected rows show A2
        // gone and A1 changed, so the details are replaced rather than merged.
        host.execute("MnrCmlsIsltRcrdMngmBiz.setCmlsIsltRcrdSave", "{\"mnrCmlsIsltRcrdMngmDVO\": {" + key + ", \"releDt\": \"20261201150000\"}, \"mnrCmlsIsltRcrdMngmDVOList\": ["
                + "{" + key + ", \"adddInfmSno\": 1, \"adddInfmItemCd\": \"A1\", \"adddInfmItemVl\": \"ankle\"}]}");

        // The record row of order 1 shows the release time of the second save, and its only detail
        // is A1=ankle. Order 2's record row and its A1 detail are still as seeded.
        assertThat(rows()).containsExactly("1:-=20261201150000", "1:A1=ankle", "2:-=", "2:A1=other");
        // The basis read must return the enforcement time from the first save, which the second
        // request left out, together with the release time from the second.
        assertThat(MnrJobs.json(host.execute("MnrCmlsIsltRcrdMngmBiz.getCmlsIsltRcrdBsis", "{\"mnrCmlsIsltRcrdMngmDVO\": {" + key + "}}").get("result")))
                .contains("\"enfrDt\":\"20261201090000\"").contains("\"releDt\":\"20261201150000\"");
    }
}
