/*
 * Seeds admission rows in RPTN through JDBC, then calls the room lookup getPtrmGradInqr by service
 * name through the host's execute. It casts the map's "result" entry to the room bean and checks
 * its room numbers. No seed script runs, so the test sets up and clears its own rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNursWrtsRmtrAplcMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmNursWrtsRmtrAplcMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The patient's rooms come from his admissions (RPTN, kept by the admission jobs), the latest first; visits without a room are left out. */
    @Test
    void getPtrmGradInqrListsThePatientsAdmissionRoomsLatestFirst() throws Exception {
        // Clearing both patients first keeps reruns from piling up duplicate admissions.
        jdbc.update("DELETE FROM RPTN WHERE PTNO IN ('MNW00001', 'MNW00002')");
        // The MNW00002 row checks that the lookup filters by patient, and the 'O' row with a NULL
        // room checks that roomless visits drop out. MDRP_NO 9302 ranks above 9301, so 0502 comes
        // before 0301.
        jdbc.update("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, PTRM_NO) VALUES ('I', 9301, 'MNW00001', '0301'), ('I', 9302, 'MNW00001', '0502'),"
                + " ('O', 9303, 'MNW00001', NULL), ('I', 9304, 'MNW00002', '0701')");
        MnmNursWrtsRmtrAplcMngmBVO result = (MnmNursWrtsRmtrAplcMngmBVO) host.execute("MnmNursWrtsRmtrAplcMngmBiz.getPtrmGradInqr", "{\"ptno\": \"MNW00001\"}").get("result");

        assertThat(result.getMnmNursWrtsRmtrAplcMngmDVOList()).extracting("ptrmNo").containsExactly("0502", "0301");
    }
}
