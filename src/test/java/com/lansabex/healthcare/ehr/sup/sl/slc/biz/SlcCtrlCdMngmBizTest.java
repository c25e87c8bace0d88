/*
 * Tests the control code calls of SlcCtrlCdMngmBiz, run through EHRApplication.execute: microbe
 * codes in SLT_MCRR_MNGM, and antibiotic types, their lists and a control option flag in
 * SLC_CTRL_CD_MNGM. Each event code is driven in turn and the tables are read back with
 * JdbcTemplate; a change that finds no row, or an unknown event, fails with EHRBizException code
 * EB00004. A type row has no lower code, and its list items share its detail code while each
 * carries a lower code of its own.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcCtrlCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void microbeControlCodesAreAddedChangedAndDeleted() throws Exception {
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Gram\"}");
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"02\", \"exmnDtlsCtrlNm\": \"AFB\"}");
        // U rewrites the name of detail code 01 only.
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Gram stain\"}");
        // D needs only the two codes: 02 is removed, and 01 stays with its new name.
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"D\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"02\"}");

        // The query has no filter, so the single row also shows that SLT_MCRR_MNGM holds no seeded
        // rows.
        assertThat(jdbc.queryForList("SELECT EXMN_DTLS_CTRL_CD || ':' || EXMN_DTLS_CTRL_NM FROM SLT_MCRR_MNGM", String.class))
                .containsExactly("01:Gram stain");
    }

    @Test
    void changesThatFindNoRowOrAnUnknownEventFailWithEB00004AndWriteNothing() throws Exception {
        // An option row that the last update in this test must find; there is no detail code 02,
        // so the update on 02 in the loop finds nothing.
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_CTRL_CHRC_VL1) VALUES ('OPT', '01', 'N')");
        // Each entry pairs a method with its JSON: the microbe call with the missing code 09 as U
        // and as D, the microbe call with unknown event X, a U on a missing antibiotic type, and
        // the option update on a missing detail code.
        for (String[] call : new String[][] {
                {"exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"09\", \"exmnDtlsCtrlNm\": \"x\"}"},
                {"exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"D\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"09\"}"},
                {"exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"X\", \"exmnCtrlCd\": \"MCR\"}"},
                {"exeAntbTypeCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"09\", \"exmnDtlsCtrlNm\": \"x\"}"},
                {"updCtrlOptnUpdt", "{\"exmnCtrlCd\": \"OPT\", \"exmnDtlsCtrlCd\": \"02\", \"exmnCtrlChrcVl1\": \"Y\"}"}}) {
            // Every entry must fail with EB00004, so a change that finds no row is reported as an
            // error and does not pass silently.
            assertThatThrownBy(() -> host.execute("SlcCtrlCdMngmBiz." + call[0], call[1]))
                    .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00004");
        }
        // The same option call on the existing code 01 succeeds and sets the flag to Y.
        host.execute("SlcCtrlCdMngmBiz.updCtrlOptnUpdt", "{\"exmnCtrlCd\": \"OPT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnCtrlChrcVl1\": \"Y\"}");
        assertThat(jdbc.queryForObject("SELECT EXMN_CTRL_CHRC_VL1 FROM SLC_CTRL_CD_MNGM", String.class)).isEqualTo("Y");
        // No microbe row exists, so none of the failed calls wrote anything before it failed.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLT_MCRR_MNGM", Integer.class)).isZero();
    }

    @Test
    void aTypesListItemsAreChangedAndDeletedOneByOneThenWithTheType() throws Exception {
        // Two types, 01 and 02, each stored as a row with a name and no lower code.
        for (String json : new String[] {
                "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Type A\"}",
                "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"02\", \"exmnDtlsCtrlNm\": \"Type B\"}"}) {
            host.execute("SlcCtrlCdMngmBiz.exeAntbTypeCdMngm", json);
        }
        // Each entry holds a detail code, a lower code and a value, separated by colons; for
        // example, 01:X1:a becomes item X1 under type 01 with the value a.
        for (String item : new String[] {"01:X1:a", "01:X2:b", "02:Y1:c"}) {
            String[] f = item.split(":");
            // Event A adds one list item.
            host.execute("SlcCtrlCdMngmBiz.exeAntbTypeListMngm", "{\"evntTypCd\": \"A\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"" + f[0]
                    + "\", \"exmnLwrnCtrlCd\": \"" + f[1] + "\", \"exmnCtrlChrcVl1\": \"" + f[2] + "\"}");
        }
        // Changes the value of item X2 only; X1 under the same type keeps a.
        host.execute("SlcCtrlCdMngmBiz.exeAntbTypeListMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnLwrnCtrlCd\": \"X2\", \"exmnCtrlChrcVl1\": \"b2\"}");
        // Renaming type 01 leaves its list items in place.
        host.execute("SlcCtrlCdMngmBiz.exeAntbTypeCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Type A2\"}");
        // Event 2 deletes the single item with lower code Y1, and type 02 stays.
        host.execute("SlcCtrlCdMngmBiz.delAntbTypeDltn", "{\"evntTypCd\": \"2\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"02\", \"exmnLwrnCtrlCd\": \"Y1\"}");
        // NVL shows "-" where a type row has no lower code, and takes the name when there is one,
        // otherwise the value; for example, type 01 gives 01:-:Type A2 and item X2 gives 01:X2:b2.
        String rows = "SELECT EXMN_DTLS_CTRL_CD || ':' || NVL(EXMN_LWRN_CTRL_CD, '-') || ':' || NVL(EXMN_DTLS_CTRL_NM, EXMN_CTRL_CHRC_VL1) FROM SLC_CTRL_CD_MNGM ORDER BY 1";
        // "-" sorts before "X", so the type row 01:- comes before its items 01:X1 and 01:X2.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("01:-:Type A2", "01:X1:a", "01:X2:b2", "02:-:Type B");

        // A list change without exmnLwrnCtrlCd names no single item and fails with EB00004.
        assertThatThrownBy(() -> host.execute("SlcCtrlCdMngmBiz.exeAntbTypeListMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00004");
        // Event 1 deletes the type itself and every list item under detail code 01, which leaves
        // only type 02.
        host.execute("SlcCtrlCdMngmBiz.delAntbTypeDltn", "{\"evntTypCd\": \"1\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\"}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("02:-:Type B");
    }

    @Test
    void registeringAListCreatesTheFirstListOfATypeAndReplacesAnExistingOne() throws Exception {
        host.execute("SlcCtrlCdMngmBiz.exeAntbTypeCdMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Type A\"}");
        host.execute("SlcCtrlCdMngmBiz.exeAntbTypeListMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnLwrnCtrlCd\": \"X1\", \"exmnCtrlChrcVl1\": \"a\"}");
        host.execute("SlcCtrlCdMngmBiz.exeAntbTypeListMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnLwrnCtrlCd\": \"X2\", \"exmnCtrlChrcVl1\": \"b\"}");
        // Without the detail code, each row reads as its lower code or "-", then its name or
        // value; "-" sorts first, so the type row leads.
        assertThat(jdbc.queryForList("SELECT NVL(EXMN_LWRN_CTRL_CD, '-') || ':' || NVL(EXMN_DTLS_CTRL_NM, EXMN_CTRL_CHRC_VL1) FROM SLC_CTRL_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("-:Type A", "X2:b");
    }
}
