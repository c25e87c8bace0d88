/*
 * Checks setCrtfInfm of MnrCnosRcrdDetlBiz, which sets and clears the signature columns CRTF_YN,
 * ATHN_ID and CRTF_DT of one reading. Record 44001 is seeded with readings at 09:00 and 10:00. The
 * 09:00 reading is signed with crtfYn Y and then unsigned with N, and crtf() reads the row back
 * after each call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRcrdDetlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Reads the signature columns of the 09:00 reading; queryForMap requires exactly one row, so a
     * missing or doubled reading throws instead of returning.
     */
    private Map<String, Object> crtf() {
        // The time is filtered in the stored form yyyy-MM-dd HH:mm:ss, not the yyyyMMddHHmmss form
        // the requests use.
        return jdbc.queryForMap("SELECT CRTF_YN, ATHN_ID, CRTF_DT FROM MECFSIRMT WHERE CNOS_RCRD_NO = 44001 AND CNOS_ITEM_RCRD_DT = '2026-12-15 09:00:00'");
    }

    /** setCrtfInfm signs the record for the signed-in user at the given time, and N clears the signature. */
    @Test
    void signsTheRecordAndClearsTheSignature() throws Exception {
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 44001");
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 44001");
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO = 44001");
        jdbc.update("MERGE INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM) KEY (CNOS_ITEM_GRP_SNO) VALUES (4401, 'Vital')");
        jdbc.update("MERGE INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM) KEY (CNOS_TAB_CD) VALUES ('R4', 'Vital')");
        jdbc.update("MERGE INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) KEY (CNOS_ITEM_SNO) VALUES (4402, 'BT')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES (?, ?)", "ehruser", "Lee");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, CODV_CD) VALUES (44001, ?, ?)", "RDP1", "I");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (44001, 4401, 4402, 1)");
        // The 10:00 reading has the same item and reading serial as the 09:00 one and differs only
        // in time and master number, so crtf() finds one row only because it filters on the time.
        jdbc.update("INSERT INTO MECFSIRMT (LAST_UPDR_ID, CNOS_TAB_CD, CNOS_RCRD_MSTR_NO, CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_SNO, CNOS_ITEM_RCRD_VL, DLTN_YN) "
                + "VALUES ('ehruser', 'R4', 440011, 44001, 4401, 4402, 1, ?, 1, ?, ?)", "2026-12-15 09:00:00", "36.8", "N");
        jdbc.update("INSERT INTO MECFSIRMT (LAST_UPDR_ID, CNOS_TAB_CD, CNOS_RCRD_MSTR_NO, CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_DT, CNOS_ITEM_RCRD_SNO, CNOS_ITEM_RCRD_VL, DLTN_YN) "
                + "VALUES ('ehruser', 'R4', 440012, 44001, 4401, 4402, 1, ?, 1, ?, ?)", "2026-12-15 10:00:00", "37.4", "N");
        // Key of the reading to sign: record, group, item, setup serial, time and reading serial.
        // Both calls below send the same key.
        String key = "\"cnosRcrdNo\": 44001, \"cnosItemGrpSno\": 4401, \"cnosItemSno\": 4402, \"cnosItemStupSno\": 1, \"cnosItemRcrdDt\": \"20261215090000\", \"cnosItemRcrdSno\": 1";

        // Signs with crtfDt 20261215093000; the request carries no user, so ATHN_ID must come from
        // the signed-in user, ehruser.
        host.execute("MnrCnosRcrdDetlBiz.setCrtfInfm", "{" + key + ", \"crtfYn\": \"Y\", \"crtfDt\": \"20261215093000\"}");
        assertThat(crtf().get("CRTF_YN")).isEqualTo("Y");
        assertThat(crtf().get("ATHN_ID")).isEqualTo("ehruser");
        // Only the text up to the minute is compared, so the seconds and any fraction stored in
        // CRTF_DT do not matter.
        assertThat((String) crtf().get("CRTF_DT")).startsWith("2026-12-15 09:30");

        // N is sent without crtfDt; the flag must turn N and the signer must be cleared to null.
        host.execute("MnrCnosRcrdDetlBiz.setCrtfInfm", "{" + key + ", \"crtfYn\": \"N\"}");
        assertThat(crtf().get("CRTF_YN")).isEqualTo("N");
        assertThat(crtf().get("ATHN_ID")).isNull();
        // Removes the readings again; the master and item rows stay until the next run deletes
        // them.
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO = 44001");
    }
}
