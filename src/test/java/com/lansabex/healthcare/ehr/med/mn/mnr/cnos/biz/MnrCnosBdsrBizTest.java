/*
 * Drives MnrCnosBdsrBiz through host.execute against a shared database. The first test reads
 * reports by record number; the other two seed a record master (MECFSDOMT), a MED_CFSIRMT_L13 item
 * mapping and observation rows (MECFSIRMT), run a report builder, then read what it wrote to
 * MNABDSRRT. Each test clears the rows it is about to seed, and the master row is written with
 * MERGE so a rerun does not hit a duplicate key.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosBdsrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getBdsrRporList reads the rows of the given number only. */
    @Test
    void readsTheReportsOfTheGivenRecord() throws Exception {
        jdbc.update("DELETE FROM MNABDSRRT");
        jdbc.update("INSERT INTO MNABDSRRT (CNOS_RCRD_NO, RMRK_CTN) VALUES (1, 'MKA')");
        jdbc.update("INSERT INTO MNABDSRRT (CNOS_RCRD_NO, RMRK_CTN) VALUES (2, 'MKB')");

        // The record number goes as a bare argument rather than a JSON object; rows 1 and 2 carry
        // MKA and MKB, so only MKA may appear.
        assertThat(MnrJobs.json(host.execute("MnrCnosBdsrBiz.getBdsrRporList", "1").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** The report takes the visit's observation records of that time whose item is mapped for bedsore reports (MED_CFSIRMT_L13); other items and times are left out. */
    @Test
    void reportIsMadeFromTheBedsoreObservationRecords() throws Exception {
        jdbc.update("DELETE FROM MNABDSRRT WHERE MDRP_NO = 881");
        // Every MED_CFSIRMT_L13 mapping is removed, so item 8841 becomes the only item mapped for
        // the report.
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSIRMT_L13'");
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 8810");
        // MERGE with KEY upserts the master for record 8810, tying it to patient BDS1 and visit
        // 881.
        jdbc.update("MERGE INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, MDRP_NO) KEY (CNOS_RCRD_NO) VALUES (8810, 'BDS1', 881)");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_SNO) VALUES (88101, 'MED_CFSIRMT_L13', 8841)");
        String rcrd = "INSERT INTO MECFSIRMT (CNOS_RCRD_MSTR_NO, CNOS_RCRD_NO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_SNO, CNOS_ITEM_RCRD_DT, WARD_CD) VALUES (?, 8810, ?, 1, ?, 'W1')";
        // Of the three rows only 881001 has both the mapped item 8841 and the requested time;
        // 881002 has an unmapped item and 881003 falls on the next day.
        jdbc.update(rcrd, 881001, 8841, "2026-12-05 09:00:00");
        jdbc.update(rcrd, 881002, 8842, "2026-12-05 09:00:00");
        jdbc.update(rcrd, 881003, 8841, "2026-12-06 09:00:00");
        // The time is sent as yyyyMMddHHmmss and has to match the stored 2026-12-05 09:00:00.
        host.execute("MnrCnosBdsrBiz.exeBdsrRprt", "{\"mdrpNo\": 881, \"cnosRcrdNo\": 8810, \"cnosItemRcrdDt\": \"20261205090000\"}");
        // Concatenating item, time and place checks all three in one string; the place code is
        // expected to come from the record's WARD_CD.
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO || ' ' || CNOS_ITEM_RCRD_DT || ' ' || BDSR_OCRN_PLAC_CD FROM MNABDSRRT WHERE MDRP_NO = 881", String.class))
                .containsExactly("8841 2026-12-05 09:00:00 W1");
    }

    /** exeBdsrRprtByGrpExns reports the bedsore records of that time whose patient item belongs to the given group extension; the other extension is left out. */
    @Test
    void groupReportTakesOnlyThatExtensionsRecords() throws Exception {
        jdbc.update("DELETE FROM MNABDSRRT WHERE MDRP_NO = 882");
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSIRMT_L13'");
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 8820");
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 8820");
        jdbc.update("MERGE INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, MDRP_NO) KEY (CNOS_RCRD_NO) VALUES (8820, 'BDS2', 882)");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_SNO) VALUES (88201, 'MED_CFSIRMT_L13', 8841)");
        // Groups 1 and 2 each get a patient item for the same item 8841 with GRP_EXNS_SQNC equal
        // to the group, plus a record at the same time whose ward, W1 or W2, marks which group it
        // came from.
        for (int g = 1; g <= 2; g++) {
            jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, GRP_EXNS_SQNC) VALUES (8820, ?, 8841, 1, ?)", g, g);
            jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_MSTR_NO, CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_SNO, CNOS_ITEM_RCRD_DT, WARD_CD)"
                    + " VALUES (?, 8820, ?, 8841, 1, 1, '2026-12-05 09:00:00', ?)", 882000 + g, g, "W" + g);
        }
        host.execute("MnrCnosBdsrBiz.exeBdsrRprtByGrpExns", "{\"mdrpNo\": 882, \"cnosRcrdNo\": 8820, \"grpExnsSqnc\": 2, \"cnosItemRcrdDt\": \"20261205090000\"}");
        // Only group 2 with ward W2 may appear, since grpExnsSqnc 2 was requested and both records
        // share item and time.
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_GRP_SNO || ' ' || BDSR_OCRN_PLAC_CD FROM MNABDSRRT WHERE MDRP_NO = 882", String.class)).containsExactly("2 W2");
    }
}
