/*
 * Tests the board patient-list services against ELBD_PTNT_LIST_MNGM, which each test clears itself
 * because no seed script runs here. Rows are created through exeElbdInfmCrtn or plain JDBC
 * inserts, changed or removed by the update and delete services, and counted or searched by the
 * lookups. Assertions read the table back as concatenated strings, so one comparison covers
 * several columns.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO;


@SpringBootTest(classes = EHRApplication.class)
class MnoElbdPtntListMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void creatingTheBoardInformationWritesTheWaitingRow() throws Exception {
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");

        host.execute("MnoElbdPtntListMngmBiz.exeElbdInfmCrtn",
                "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mddrId\": \"DR01\", \"mdcrYmd\": \"20261215\"}");

        assertThat(jdbc.queryForList("SELECT PTNO || MCDP_CD || MDDR_ID || MDCR_YMD FROM ELBD_PTNT_LIST_MNGM", String.class))
                .containsExactly("P0000001IMDR0120261215");
    }

    @Test
    void thePatientsBoardAndSessionGiveTheCountOfItsPatients() throws Exception {
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");
        // Board E1 holds EP000001 and EP000002 in session A and EP000003 in P; EP000004 is in
        // session A on E2. MDST_YN is N on every row.
        String row = "INSERT INTO ELBD_PTNT_LIST_MNGM (PTNO, AMPM_DVSN_CD, ELBD_NO, MDST_YN) VALUES (?, ?, ?, 'N')";
        jdbc.update(row, "EP000001", "A", "E1");
        jdbc.update(row, "EP000002", "A", "E1");
        jdbc.update(row, "EP000003", "P", "E1");
        jdbc.update(row, "EP000004", "A", "E2");

        com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO result = (com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO)
                host.execute("MnoElbdPtntListMngmBiz.getElbdPtltMeaCoprCnt", "{\"ptno\": \"EP000001\"}").get("result");

        // EP000001 sits on E1 in session A, which holds 2 patients; the P row and the E2 row are
        // not counted. The comparison is by value.
        assertThat(result.getMnoElbdPtntListMngmDVO().getPtntCnt()).isEqualByComparingTo("2");

        // a patient on no board has nothing to count
        result = (MnoElbdPtntListMngmBVO) host.execute("MnoElbdPtntListMngmBiz.getElbdPtltMeaCoprCnt", "{\"ptno\": \"EP000009\"}").get("result");
        // The bean's DVO is null, not a DVO holding a zero count.
        assertThat(result.getMnoElbdPtntListMngmDVO()).isNull();
    }

    private String boardRows() {
        // Gives ptno:mdcrEnrmDvsnCd:dprtCd per row, with '-' for nulls, sorted by patient.
        return jdbc.queryForList("SELECT PTNO || ':' || NVL(MDCR_ENRM_DVSN_CD, '-') || ':' || NVL(DPRT_CD, '-') FROM ELBD_PTNT_LIST_MNGM ORDER BY PTNO", String.class).toString();
    }

    @Test
    void boardChangesAndRemovalsReachThePatientsRowOnly() throws Exception {
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");
        // Creates two rows with neither mdcrEnrmDvsnCd nor dprtCd set.
        for (String ptno : new String[] {"EB000001", "EB000002"}) {
            host.execute("MnoElbdPtntListMngmBiz.exeElbdInfmCrtn", "{\"ptno\": \"" + ptno + "\", \"mcdpCd\": \"IM\", \"mdcrYmd\": \"20261215\"}");
        }
        // 0005 sets both columns on EB000001, then 0007 overwrites only mdcrEnrmDvsnCd: R becomes
        // W, D1 stays, and EB000002 is untouched.
        host.execute("MnoElbdPtntListMngmBiz.setElbdInfmCrtn0005", "{\"ptno\": \"EB000001\", \"mdcrEnrmDvsnCd\": \"R\", \"dprtCd\": \"D1\"}");
        host.execute("MnoElbdPtntListMngmBiz.setElbdInfmCrtn0007", "{\"ptno\": \"EB000001\", \"mdcrEnrmDvsnCd\": \"W\"}");
        assertThat(boardRows()).isEqualTo("[EB000001:W:D1, EB000002:-:-]");

        // a call without the patient changes and removes nothing
        host.execute("MnoElbdPtntListMngmBiz.setElbdInfmCrtn0007", "{\"mdcrEnrmDvsnCd\": \"X\"}");
        host.execute("MnoElbdPtntListMngmBiz.delInjcElbdRptnCncl", "{}");
        assertThat(boardRows()).isEqualTo("[EB000001:W:D1, EB000002:-:-]");

        // With the patient given, the cancel delete removes EB000001's row alone.
        host.execute("MnoElbdPtntListMngmBiz.delInjcElbdRptnCncl", "{\"ptno\": \"EB000001\"}");
        assertThat(boardRows()).isEqualTo("[EB000002:-:-]");
    }

    /** The board's last waiting number of the day comes from the waiting rows saved on that board, whichever patient asks; 0 on an empty board. */
    @Test
    void theLastWaitingNumberIsTheBoardsOfTheDay() throws Exception {
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");
        // The same four-field template feeds both the saves and the lookup.
        String save = "{\"ptno\": \"%s\", \"elbdNo\": \"%s\", \"mdcrYmd\": \"%s\", \"waitNo\": \"%s\"}";
        // E1 gets waiting numbers 9 and 10 on 20261215, E2 gets 30 that day, and E1 gets 40 the
        // next day.
        for (String[] r : new String[][] { { "EW000001", "E1", "20261215", "9" }, { "EW000002", "E1", "20261215", "10" }, { "EW000003", "E2", "20261215", "30" },
                { "EW000004", "E1", "20261216", "40" } }) {
            host.execute("MnoElbdPtntListMngmBiz.exeElbdInfmCrtn", String.format(save, (Object[]) r));
        }
        String last = "MnoElbdPtntListMngmBiz.getOtptElbdMxmmWaitNo";
        // E1 on 20261215 yields 10, the larger of 9 and 10, so the numbers compare as numbers and
        // not as text. E2's 30 and the next day's 40 are ignored.
        assertThat(((MnoElbdPtntListMngmBVO) host.execute(last, String.format(save, "EW000001", "E1", "20261215", "9")).get("result"))
                .getMnoElbdPtntListMngmDVO().getWaitNo()).isEqualTo("10");
        // Board E3 has no rows, so the lookup still returns a DVO, with waitNo 0.
        assertThat(((MnoElbdPtntListMngmBVO) host.execute(last, String.format(save, "EW000009", "E3", "20261215", "")).get("result"))
                .getMnoElbdPtntListMngmDVO().getWaitNo()).isEqualTo("0");
    }
}
