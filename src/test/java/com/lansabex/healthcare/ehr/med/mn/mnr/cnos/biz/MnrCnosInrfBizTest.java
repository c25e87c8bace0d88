/*
 * Checks that getPtntInrfList returns a patient's interface rows except those whose active code is
 * Y. The patient is given as a JSON array holding one object with a ptno key. INRF is seeded with
 * N, Y and missing active codes, plus a row for another patient.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInrfDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosInrfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Of the patient (a list of one condition, as the start takes it)'s interface rows, those whose active code is Y are left out. */
    @Test
    void leavesOutTheRowsActiveCodeY() throws Exception {
        jdbc.update("DELETE FROM INRF WHERE PTNO IN ('INRFP1', 'INRFP2')");
        // Active code N is kept.
        jdbc.update("INSERT INTO INRF (PTNO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_VL, ACTV_DVSN_CD) VALUES ('INRFP1', 1, '36.5', 'N')");
        // Active code Y is dropped.
        jdbc.update("INSERT INTO INRF (PTNO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_VL, ACTV_DVSN_CD) VALUES ('INRFP1', 2, '80', 'Y')");
        // A row with no active code is kept too, so a missing code counts as not Y.
        jdbc.update("INSERT INTO INRF (PTNO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_VL) VALUES ('INRFP1', 3, '120')");
        // Another patient's row must not appear.
        jdbc.update("INSERT INTO INRF (PTNO, CNOS_ITEM_SNO, CNOS_ITEM_RCRD_VL) VALUES ('INRFP2', 4, '99')");

        @SuppressWarnings("unchecked")
        List<MnrCnosInrfDVO> rows = (List<MnrCnosInrfDVO>) host.execute("MnrCnosInrfBiz.getPtntInrfList", "[{\"ptno\": \"INRFP1\"}]").get("result");
        // The trace is 36.5 (N) kept, 80 (Y) dropped and 120 (no code) kept, giving exactly 36.5
        // then 120.
        assertThat(rows).extracting(MnrCnosInrfDVO::getCnosItemRcrdVl).containsExactly("36.5", "120");
    }
}
