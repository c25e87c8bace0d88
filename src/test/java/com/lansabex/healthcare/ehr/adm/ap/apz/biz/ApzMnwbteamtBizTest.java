/*
 * Checks ApzMnwbteamtBiz.cancelMnwMove on WRTS_RMTR_APLC. A cancel, sent as a positional JSON
 * array, writes its reason code and text onto the request of one division. A later cancel of the
 * same request replaces the earlier reason. getMnwMoveCnreCdList then lists codes 1 and 2 with
 * their text.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMnwbteamtBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMnwbteamtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void cancellingAWardRequestWritesItsReasonAndLeavesTheOtherDivisionAlone() throws Exception {
        jdbc.update("DELETE FROM WRTS_RMTR_APLC WHERE MDRP_NO = 9101");
        jdbc.update("INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, MVMN_RQST_PRSS_CD) VALUES (9101, 'W', 1, 'R')");
        jdbc.update("INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, MVMN_RQST_PRSS_CD) VALUES (9101, 'R', 1, 'R')");
        // Array positions are visit 9101, division W, serial 1, then the reason code and text
        // filled in by format, then four values passed unchanged on every call.
        String cancel = "[9101, \"W\", 1, \"%s\", \"%s\", \"U1\", \"127.0.0.1\", \"S\", \"C\"]";

        host.execute("ApzMnwbteamtBiz.cancelMnwMove", String.format(cancel, "1", "환자요청"));
        // This second cancel replaces code 1 with code 2 on W, and R, named in neither call, keeps
        // no reason.
        host.execute("ApzMnwbteamtBiz.cancelMnwMove", String.format(cancel, "2", "병상없음"));

        assertThat(jdbc.queryForList("SELECT MVMN_RQST_DVSN_CD || ':' || NVL(RQST_CNRE_CD, '-') || ':' || NVL(RQST_CNRE_CTN, '-') FROM WRTS_RMTR_APLC WHERE MDRP_NO = 9101 ORDER BY MVMN_RQST_DVSN_CD", String.class))
                .containsExactly("R:-:-", "W:2:병상없음");

        // Swapping the quoted W for R cancels the R request with reason 1, so both codes are then
        // stored.
        host.execute("ApzMnwbteamtBiz.cancelMnwMove", String.format(cancel.replace("\"W\"", "\"R\""), "1", "환자요청"));
        ApzMnwbteamtBVO reasons = (ApzMnwbteamtBVO) host.execute("ApzMnwbteamtBiz.getMnwMoveCnreCdList", null).get("result");
        assertThat(reasons.getApzMnwbteamtDVOList()).extracting("rqstCnreCd", "rqstCnreCtn").containsExactly(tuple("1", "환자요청"), tuple("2", "병상없음"));
        // The rows are removed at the end as well, so visit 9101 does not carry into later tests.
        jdbc.update("DELETE FROM WRTS_RMTR_APLC WHERE MDRP_NO = 9101");
    }
}
