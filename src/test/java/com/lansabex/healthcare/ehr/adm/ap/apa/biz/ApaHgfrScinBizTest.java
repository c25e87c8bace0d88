/*
 * Inserts, changes and deletes HGFR_SCIN rows through ApaHgfrScinBiz, wrapping each argument in an
 * apaHgfrScinDVO object, and checks the table after each step. Rows are keyed by mcdpCd and
 * scinSno, so one serial may exist under two departments. A second insert of IM 1 fails with
 * EB00003, and deleting a row that is already gone fails with EB00002.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaHgfrScinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anEntryIsSavedOncePerDepartmentAndSerialChangedAndDeleted() throws Exception {
        jdbc.update("DELETE FROM HGFR_SCIN");
        // The table is emptied just before, so this first IM row with explicit serial 1 is the
        // only one.
        host.execute("ApaHgfrScinBiz.insOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\", \"scinSno\": 1, \"scinNm\": \"고빈도상병\"}}");
        // No scinSno is given, so the row is expected to take 2, the next serial within IM.
        host.execute("ApaHgfrScinBiz.insOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\", \"scinNm\": \"두번째\"}}");
        // GS may reuse serial 1 because serials count per department.
        host.execute("ApaHgfrScinBiz.insOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"GS\", \"scinSno\": 1, \"scinNm\": \"외과\"}}");
        // This has the same department and serial as the first insert, so it is refused as a
        // duplicate.
        assertThatThrownBy(() -> host.execute("ApaHgfrScinBiz.insOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\", \"scinSno\": 1, \"scinNm\": \"중복\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));

        // The update finds the row by department and serial and changes only its name.
        host.execute("ApaHgfrScinBiz.setOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\", \"scinSno\": 1, \"scinNm\": \"바뀐이름\"}}");
        // Department and serial are joined without a separator, so 'IM1' reads as IM, serial 1;
        // the sort uses the columns, not the string.
        assertThat(jdbc.queryForList("SELECT MCDP_CD || SCIN_SNO || ':' || SCIN_NM FROM HGFR_SCIN ORDER BY MCDP_CD, SCIN_SNO", String.class))
                .containsExactly("GS1:외과", "IM1:바뀐이름", "IM2:두번째");

        // Only IM 1 is removed; GS 1 keeps the same serial under another department.
        host.execute("ApaHgfrScinBiz.delOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\", \"scinSno\": 1}}");
        assertThat(jdbc.queryForList("SELECT MCDP_CD || SCIN_SNO FROM HGFR_SCIN ORDER BY MCDP_CD, SCIN_SNO", String.class)).containsExactly("GS1", "IM2");
        // Repeating the delete finds no row and is refused rather than silently ignored.
        assertThatThrownBy(() -> host.execute("ApaHgfrScinBiz.delOprtNonInfm", "{\"apaHgfrScinDVO\": {\"mcdpCd\": \"IM\", \"scinSno\": 1}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
