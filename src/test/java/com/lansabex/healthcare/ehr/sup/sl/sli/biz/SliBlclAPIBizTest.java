package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliBlclAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The draw date goes on the specimen the batch blood-collection receipt made (SLP_BLCL_MNGM); another
     *  specimen stays; an unknown specimen is reported. */
    @Test
    void theDrawDateIsWrittenOnTheSpecimenAndAnUnknownSpecimenIsReported() throws Exception {
        receive("P1", 1, "S001", "P1", 2, "S002");

        assertThat(host.execute("SliBlclAPIBiz.setBlclDt", "{\"spcmNo\": \"S001\"}").get("result")).isEqualTo("Y");
        assertThat(host.execute("SliBlclAPIBiz.setBlclDt", "{\"spcmNo\": \"S009\"}").get("result"))
                .isEqualTo("채혈일시 업데이트 건수 없음 : S009");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ' ' || CASE WHEN BLCL_YMD = TO_CHAR(SYSDATE, 'YYYYMMDD') THEN 'today' ELSE NVL(BLCL_YMD, '-') END"
                + " FROM SLP_BLCL_MNGM ORDER BY SPCM_NO", String.class)).containsExactly("S001 today", "S002 -");
    }

    /** The blood-collection target lookups read the specimens the receipt made: a patient's list and a specimen's
     *  single lookup find that row only. */
    @Test
    void theTargetLookupsFindTheSpecimensTheReceiptMade() throws Exception {
        receive("P1", 1, "S001", "P2", 2, "S002");

        assertThat((List<?>) host.execute("SliBlclAPIBiz.getBlclTrgtInqrList", "{\"ptno\": \"P2\"}").get("result"))
                .extracting("ptno", "spcmNo", "ordrYmd").containsExactly(tuple("P2", "S002", "20261201"));
        assertThat(host.execute("SliBlclAPIBiz.getBlclTgprInqr", "{\"spcmNo\": \"S001\"}").get("result"))
                .extracting("ptno", "spcmNo").containsExactly("P1", "S001");
    }

    /** Each patient's order and batch row (as the order jobs and users leave them), then the batch receipt makes the specimen. */
    private void receive(Object... orders) throws Exception {
        for (String t : new String[] {"SLP_BLCL_MNGM", "SLP_BLCL_BAT", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (int i = 0; i < orders.length; i += 3) {
            jdbc.update("INSERT INTO SLP_BLCL_BAT (PTNO, SPCM_NO, EXCF_CD, OTPT_BLCL_YN, ORDR_YMD, ORDR_SNO, ORDR_CD, EXRM_CD)"
                    + " VALUES (?, ?, 'SL', 'Y', '20261201', ?, 'L1001', 'CH01')", orders[i], orders[i + 2], orders[i + 1]);
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES (?, '20261201', ?, 'A')", orders[i], orders[i + 1]);
            host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", "{\"ptno\": \"" + orders[i] + "\", \"spcmNo\": \"" + orders[i + 2] + "\", \"evntTypCd\": \"Z\"}");
        }
    }
}
