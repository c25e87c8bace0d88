/*
 * Boots the whole application and checks that the tab-setting lookup returns the row for the
 * signed-in user's department. Rows are seeded with JdbcTemplate, and the service is then called
 * by name through the host's execute entry point with a JSON string argument. The reply map's
 * "result" entry is expected to hold an Optional wrapping a Mecfsutat.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsutat;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosUserTabBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The tab setting is the one of the signed-in user's department, set up per department (D). */
    @Test
    void readsTheDepartmentSettingOfTheSignedInUser() throws Exception {
        // Only tab U9 rows are cleared, so a rerun starts from the three inserts below and other
        // tabs' data is kept.
        jdbc.update("DELETE FROM MECFSUTAT WHERE CNOS_TAB_CD = 'U9'");
        jdbc.update("MERGE INTO HZDEPTMMT (DPRT_CD) KEY (DPRT_CD) VALUES ('UD1')");
        jdbc.update("MERGE INTO HZDEPTMMT (DPRT_CD) KEY (DPRT_CD) VALUES ('UD2')");
        // The expected value of 11 depends on ehruser being the signed-in user in the test
        // context, and that user's department is UD1.
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM, MDCR_DPRT_CD) KEY (USER_ID) VALUES ('ehruser', 'Lee', 'UD1')");
        jdbc.update("MERGE INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM) KEY (CNOS_TAB_CD) VALUES ('U9', 'Tab')");
        jdbc.update("INSERT INTO MECFSUTAT (CNOS_TAB_CD, CNOS_TAB_ID, DPRT_CD, TAB_STUP_CD, INPE_DDCN) VALUES ('U9', 1, 'UD1', 'D', 11)");
        jdbc.update("INSERT INTO MECFSUTAT (CNOS_TAB_CD, CNOS_TAB_ID, DPRT_CD, TAB_STUP_CD, INPE_DDCN) VALUES ('U9', 2, 'UD2', 'D', 22)");
        // Row 3 is in UD1 but has setup U, and row 2 has setup D but is in UD2, so only row 1
        // (INPE_DDCN 11) meets both the department and the setup filter.
        jdbc.update("INSERT INTO MECFSUTAT (CNOS_TAB_CD, CNOS_TAB_ID, DPRT_CD, TAB_STUP_CD, INPE_DDCN) VALUES ('U9', 3, 'UD1', 'U', 33)");

        Optional<?> found = (Optional<?>) host.execute("MnrCnosUserTabBiz.getMecfsutatByLginUserDprt", "\"U9\"").get("result");
        // The value is compared by numeric value, so a scale difference such as 11.0 still passes.
        assertThat(((Mecfsutat) found.get()).getInpeDdcn()).isEqualByComparingTo("11");
    }
}
