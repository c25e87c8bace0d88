/*
 * Checks the notice service on NOTC, keyed by registration day and sequence. getNoti reads the row
 * that matches the full key. setNotiInqrYn marks only that row as read, setting INQR_YN and
 * INQR_DT.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbNotcBizTest extends ApJobTest {

    @Test
    void readsTheNoticeByItsKey() throws Exception {
        sql("DELETE FROM NOTC",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260101', 1, 'U1')",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260101', 2, 'U2')");
        assertThat(callMap("ApbNotcBiz.getNoti", "{\"rgstYmd\": \"20260101\", \"rgstSno\": 2}")).containsEntry("userId", "U2");
    }
    @Test
    void marksTheNamedNoticeReadOnly() throws Exception {
        // Seeds the same sequence on another day and another sequence on the same day, so a match
        // on only half the key would mark extra rows.
        sql("DELETE FROM NOTC",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260101', 1, 'U1')",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260101', 2, 'U1')",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260102', 2, 'U1')");
        call("ApbNotcBiz.setNotiInqrYn", "{\"rgstYmd\": \"20260101\", \"rgstSno\": 2}");
        assertThat(rows("SELECT RGST_YMD, RGST_SNO, INQR_YN FROM NOTC WHERE INQR_DT IS NOT NULL"))
                .extracting(r -> r.get("RGST_YMD") + "/" + r.get("RGST_SNO") + "/" + r.get("INQR_YN")).containsExactly("20260101/2/Y");
        // A day with no notices and no sequence changes nothing, so the count stays at one.
        call("ApbNotcBiz.setNotiInqrYn", "{\"rgstYmd\": \"20260103\"}");
        assertThat(count("SELECT COUNT(*) FROM NOTC WHERE INQR_YN = 'Y'")).isEqualTo(1);
    }
}
