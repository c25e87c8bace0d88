/*
 * Checks ApdVrctExsnMngmBiz against VRCT_EXSN_MNGM. The read returns only the rows of the mcdpCd
 * asked for. The save applies each list row by its wodvCd and answers with wodvCd S. A batch
 * holding an unknown code fails with EB00076 and keeps none of its rows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVrctExsnMngmBizTest extends ApJobTest {

    @Test
    void listsTheDepartmentsExceptions() throws Exception {
        // Both departments use serial 1, so a size of one proves the read filters on mcdpCd and
        // not on the serial.
        sql("DELETE FROM VRCT_EXSN_MNGM", "INSERT INTO VRCT_EXSN_MNGM (MCDP_CD, VRCT_EXSN_SNO) VALUES ('IM', 1)", "INSERT INTO VRCT_EXSN_MNGM (MCDP_CD, VRCT_EXSN_SNO) VALUES ('GS', 1)");
        assertThat((List<?>) callMap("ApdVrctExsnMngmBiz.getVrctExsnMngm", "{\"mcdpCd\": \"GS\"}").get("apdVrctExsnMngmDVOList")).hasSize(1);
    }

    @SuppressWarnings("unchecked")
    @Test
    void savesRowsByWorkCodeAndRefusesAnUnknownCodeKeepingNothing() throws Exception {
        sql("DELETE FROM VRCT_EXSN_MNGM");
        Map<String, Object> out = callMap("ApdVrctExsnMngmBiz.exeVrctExsnMngm", "{\"apdVrctExsnMngmDVO\": {}, \"apdVrctExsnMngmDVOList\": [{\"wodvCd\": \"I\", \"mcdpCd\": \"IM\", \"vrctExsnSno\": 1}]}");
        assertThat((Map<String, Object>) out.get("apdVrctExsnMngmDVO")).containsEntry("wodvCd", "S");
        assertThat(count("SELECT COUNT(*) FROM VRCT_EXSN_MNGM WHERE MCDP_CD = 'IM'")).isEqualTo(1);
        assertThatThrownBy(() -> call("ApdVrctExsnMngmBiz.exeVrctExsnMngm", "{\"apdVrctExsnMngmDVO\": {}, \"apdVrctExsnMngmDVOList\": [{\"wodvCd\": \"I\", \"mcdpCd\": \"GS\", \"vrctExsnSno\": 2},"
                + " {\"wodvCd\": \"Z\", \"mcdpCd\": \"GS\", \"vrctExsnSno\": 3}]}")).hasMessageContaining("EB00076");
        assertThat(count("SELECT COUNT(*) FROM VRCT_EXSN_MNGM")).isEqualTo(1);
    }
}
