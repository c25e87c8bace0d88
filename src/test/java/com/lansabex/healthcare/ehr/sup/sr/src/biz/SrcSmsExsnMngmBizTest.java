/*
 * Checks SMS exclusion entries through the single call exeSmsrExsnSngm, whose dvsnVl chooses
 * insert (I), update (U) or delete (D). Rows are then read from SRC_SMS_EXSN_MNGM ordered by
 * serial number, and the second test expects an unknown action to fail without writing anything.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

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
@Sql("/data/sup-sr.sql")
class SrcSmsExsnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void exclusionIsNumberedEditedAndMarkedDeletedByItsSerialNumber() throws Exception {
        // Two inserts in a row: the assertion below expects serial numbers 1 and 2 in insert
        // order.
        host.execute("SrcSmsExsnMngmBiz.exeSmsrExsnSngm", "{\"dvsnVl\": \"I\", \"excfCd\": \"RC\", \"exsnNm\": \"first\"}");
        host.execute("SrcSmsExsnMngmBiz.exeSmsrExsnSngm", "{\"dvsnVl\": \"I\", \"excfCd\": \"RC\", \"exsnNm\": \"second\"}");
        // Update finds the entry by exsnSno alone and sets its content; the name given at insert
        // is kept.
        host.execute("SrcSmsExsnMngmBiz.exeSmsrExsnSngm", "{\"dvsnVl\": \"U\", \"exsnSno\": 2, \"exsnCtn\": \"no SMS\"}");
        // Delete on serial 1 keeps the row and sets DLTN_YN to Y, as the expected "1:first:Y:-"
        // shows.
        host.execute("SrcSmsExsnMngmBiz.exeSmsrExsnSngm", "{\"dvsnVl\": \"D\", \"exsnSno\": 1}");

        // NVL turns a null content into '-' so that the row untouched by the update can still be
        // compared as one string.
        assertThat(jdbc.queryForList("SELECT EXSN_SNO || ':' || EXSN_NM || ':' || DLTN_YN || ':' || NVL(EXSN_CTN, '-') FROM SRC_SMS_EXSN_MNGM ORDER BY EXSN_SNO", String.class))
                .containsExactly("1:first:Y:-", "2:second:N:no SMS");
    }

    @Test
    void unknownActionIsRefusedAndWritesNothing() throws Exception {
        // An unknown dvsnVl must raise EHRBizException.
        assertThatThrownBy(() -> host.execute("SrcSmsExsnMngmBiz.exeSmsrExsnSngm", "{\"dvsnVl\": \"X\", \"excfCd\": \"RC\"}"))
                .isInstanceOf(EHRBizException.class);
        // A count of zero shows that the failed call left no row behind.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SRC_SMS_EXSN_MNGM", Integer.class)).isZero();
    }
}
