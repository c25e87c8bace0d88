/*
 * Checks the approval register operations in sequence. It creates approval 8001, adds two path
 * steps out of order and stores a Base64-encoded attachment. It then reads the approval and its
 * ordered path back and deletes the steps again. Each insert or delete call is expected to return
 * an affected-row count of 1.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzu.vo.HzuRpspAprlPrsgBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzuRpspAprlPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Calls the named method of HzuRpspAprlPrsgBiz with a JSON input and returns its "result"
     * entry.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("HzuRpspAprlPrsgBiz." + method, json).get("result");
    }

    @Test
    void registersAnApprovalWithItsPathAndAttachmentAndRemovesAPathStep() throws Exception {
        jdbc.update("DELETE FROM APRL");
        jdbc.update("DELETE FROM APRL_PATH");
        jdbc.update("DELETE FROM APRL_ATCH");

        assertThat(call("insAprlRgst", "{\"aprlSno\": 8001, \"aprlTitlNm\": \"Purchase\", \"aprlSttsCd\": \"1\"}")).isEqualTo(1);
        // Step 2 is registered before step 1, so the ordered read below shows that the path is
        // sorted by step number, not by insertion order.
        assertThat(call("insAprlPathRgst", "{\"aprlSno\": 8001, \"aprlPathSno\": 2, \"userId\": \"boss02\"}")).isEqualTo(1);
        assertThat(call("insAprlPathRgst", "{\"aprlSno\": 8001, \"aprlPathSno\": 1, \"userId\": \"boss01\"}")).isEqualTo(1);
        // The attachment body is sent as Base64 text. The check below expects ATFL_BD_BYTE to hold
        // the decoded bytes of "scan", not the Base64 string.
        String body = Base64.getEncoder().encodeToString("scan".getBytes());
        assertThat(call("insAprlRpspAtflRgst", "{\"aprlSno\": 8001, \"atflSqnc\": 1, \"fileNm\": \"a.pdf\", \"atflBd\": \"" + body + "\"}"))
                .isEqualTo(1);

        HzuRpspAprlPrsgBVO aprl = (HzuRpspAprlPrsgBVO) call("getAprlInqr", "{\"aprlSno\": 8001}");
        assertThat(aprl.getHzuRpspAprlPrsgDVO().getAprlTitlNm()).isEqualTo("Purchase");
        HzuRpspAprlPrsgBVO path = (HzuRpspAprlPrsgBVO) call("getAprlPathInqrList", "{\"aprlSno\": 8001}");
        // Path rows must come back ordered by aprlPathSno: boss01 on step 1, then boss02 on step
        // 2.
        assertThat(path.getHzuRpspAprlPrsgDVOList()).extracting("userId").containsExactly("boss01", "boss02");
        assertThat(jdbc.queryForObject("SELECT ATFL_BD_BYTE FROM APRL_ATCH WHERE APRL_SNO = 8001", byte[].class)).isEqualTo("scan".getBytes());

        // Deleting with an explicit aprlPathSno removes only step 2.
        assertThat(call("delAprlPathDltn", "{\"aprlSno\": 8001, \"aprlPathSno\": 2}")).isEqualTo(1);
        // Without aprlPathSno the call removes the one remaining step and returns 1, which leaves
        // APRL_PATH empty.
        assertThat(call("delAprlPathDltn", "{\"aprlSno\": 8001}")).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM APRL_PATH", Integer.class)).isZero();
    }
}
