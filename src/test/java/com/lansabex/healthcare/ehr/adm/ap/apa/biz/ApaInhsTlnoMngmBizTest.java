/*
 * Checks ApaInhsTlnoMngmBiz on INHS_TLNO rows keyed by department and DPRT_TLNO_TN turn. From the
 * fixture, department 1010 holds turn 1 and 1020 holds one representative number. The assertions
 * expect an insert to take the next turn, and a new or edited representative number (rprsNoYn Y)
 * to clear the flag on the department's other rows. Deleting a missing turn is expected to fail
 * with EC14503.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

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
@Sql("/data/adm-ap-a.sql")
class ApaInhsTlnoMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aNewRepresentativeNumberTakesTheNextTurnAndReplacesTheOldOne() throws Exception {
        // No dprtTlnoTn is given, and turn 1 already exists for 1010, so the new number is
        // expected as turn 2.
        host.execute("ApaInhsTlnoMngmBiz.insInhsTlno", "{\"apaInhsTlnoMngmDVO\": {\"dprtCd\": \"1010\", \"dprtTlno\": \"02-100-1001\", \"rprsNoYn\": \"Y\"}}");

        assertThat(jdbc.queryForList("SELECT DPRT_TLNO_TN || ':' || RPRS_NO_YN FROM INHS_TLNO WHERE DPRT_CD = '1010' ORDER BY DPRT_TLNO_TN", String.class))
                .containsExactly("1:N", "2:Y");
        // 1020 keeps its Y, so clearing the old representative number is limited to the department
        // being saved.
        assertThat(jdbc.queryForObject("SELECT RPRS_NO_YN FROM INHS_TLNO WHERE DPRT_CD = '1020'", String.class)).isEqualTo("Y");
    }

    @Test
    void anEditedNumberIsSavedAndMayBecomeTheRepresentativeOne() throws Exception {
        // Saved as N first, so the representative flag comes only from the update below.
        host.execute("ApaInhsTlnoMngmBiz.insInhsTlno", "{\"apaInhsTlnoMngmDVO\": {\"dprtCd\": \"1010\", \"dprtTlno\": \"02-100-1001\", \"rprsNoYn\": \"N\"}}");
        // The edit addresses turn 2, created just above, changing its number and making it
        // representative.
        host.execute("ApaInhsTlnoMngmBiz.updInhsTlno", "{\"apaInhsTlnoMngmDVO\": {\"dprtCd\": \"1010\", \"dprtTlnoTn\": 2, \"dprtTlno\": \"02-100-1002\", \"rprsNoYn\": \"Y\"}}");

        // Turn 1 of 1010 keeps its fixture number 02-100-1000 and stays N, while 1020 is
        // untouched.
        assertThat(jdbc.queryForList("SELECT DPRT_CD || '/' || DPRT_TLNO_TN || ':' || DPRT_TLNO || ':' || RPRS_NO_YN FROM INHS_TLNO ORDER BY DPRT_CD, DPRT_TLNO_TN", String.class))
                .containsExactly("1010/1:02-100-1000:N", "1010/2:02-100-1002:Y", "1020/1:02-100-2000:Y");
    }

    @Test
    void deletingANumberThatIsNotThereIsRefused() throws Exception {
        // This removes the single 1010 row from the fixture, so the repeat below has nothing to
        // delete.
        host.execute("ApaInhsTlnoMngmBiz.delInhsTlno", "{\"apaInhsTlnoMngmDVO\": {\"dprtCd\": \"1010\", \"dprtTlnoTn\": 1}}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INHS_TLNO WHERE DPRT_CD = '1010'", Integer.class)).isZero();

        // The second delete of the same turn is refused with EC14503 instead of passing as a
        // no-op.
        assertThatThrownBy(() -> host.execute("ApaInhsTlnoMngmBiz.delInhsTlno", "{\"apaInhsTlnoMngmDVO\": {\"dprtCd\": \"1010\", \"dprtTlnoTn\": 1}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC14503"));
    }
}
