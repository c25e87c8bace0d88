/*
 * Tests exeRpntMccsRefn, which takes a list of refund targets and acts on each entry by its
 * saveDvsnCd: "I" inserts, "U" updates and "D" deletes. Any other code is refused with message
 * code AB00000. Updates and deletes address a row by patient and intgRefnSno. Inserts number each
 * patient's rows from 1 in list order. getRefnTgprIdcrSgnt reads a target back by its refund group
 * key.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRefnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsRefnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsRefnBiz." + method, json).get("result");
    }

    @Test
    void aRefundGroupsTargetsAreSavedChangedAndDeletedAndItsSignatureReadByTheGroup() throws Exception {
        // The rpntId, patient and save code are fixed; the amount, group key and esimBd text
        // change per entry. esimBd is stored as text and is expected back unchanged.
        String target = "{\"saveDvsnCd\": \"I\", \"rpntId\": \"U0001\", \"ptno\": \"P0000001\", \"rcpcAmt\": %d,"
                + " \"refnPrsgGrpPrkyVl\": \"%s\", \"esimBd\": \"%s\"}";
        // Both inserts go in one call. G1 (8000) must become serial 1 and G2 (300) serial 2,
        // because the update below reaches G2 through serial 2.
        call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [" + String.format(target, 8000, "G1", "AQID") + ", "
                + String.format(target, 300, "G2", "BAU=") + "]}");
        // The update carries no group key; it finds the row by patient and serial 2 and replaces
        // the amount (300 to 350) and the esimBd text.
        call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [{\"saveDvsnCd\": \"U\", \"ptno\": \"P0000001\", \"intgRefnSno\": 2,"
                + " \"rcpcAmt\": 350, \"esimBd\": \"BgcI\"}]}");

        // Reading group G2 returns the updated values, which shows the update hit the row inserted
        // for G2.
        AcaMccsRefnBVO read = (AcaMccsRefnBVO) call("getRefnTgprIdcrSgnt", "{\"refnPrsgGrpPrkyVl\": \"G2\"}");
        assertThat(read.getAcaMccsRefnDVO().getEsimBd()).isEqualTo("BgcI");
        assertThat(read.getAcaMccsRefnDVO().getRcpcAmt()).isEqualByComparingTo("350");

        // Deleting serial 2 leaves only serial 1 with its untouched 8000.
        call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [{\"saveDvsnCd\": \"D\", \"ptno\": \"P0000001\", \"intgRefnSno\": 2}]}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || INTG_REFN_SNO || ':' || RCPC_AMT FROM MCCS_REFN", String.class))
                .containsExactly("P0000001:1:8000");
    }

    @Test
    void anUnknownSaveCodeIsRefused() throws Exception {
        // The exception thrown inside the service reaches the caller through host.execute, and its
        // message code identifies the refused save code.
        assertThatThrownBy(() -> call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [{\"saveDvsnCd\": \"Q\", \"ptno\": \"P0000001\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
    }

    @Test
    void eachPatientsTargetsAreNumberedFromOneAndChangedAndDeletedByPatientAndNumber() throws Exception {
        // A new patient's numbering starts again at 1, apart from P0000001's rows.
        String target = "{\"saveDvsnCd\": \"I\", \"rpntId\": \"U0001\", \"ptno\": \"P0000002\", \"rcpcAmt\": %d}";
        call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [" + String.format(target, 100) + ", " + String.format(target, 200) + "]}");
        call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [{\"saveDvsnCd\": \"U\", \"ptno\": \"P0000002\", \"intgRefnSno\": 2, \"rcpcAmt\": 250}]}");
        // The second delete entry has no patient, and serial 3 does not exist; the test expects it
        // to remove nothing and raise no error. The first entry removes serial 1.
        call("exeRpntMccsRefn", "{\"acaMccsRefnDVOList\": [{\"saveDvsnCd\": \"D\", \"ptno\": \"P0000002\", \"intgRefnSno\": 1}, "
                + "{\"saveDvsnCd\": \"D\", \"intgRefnSno\": 3}]}");

        // Only serial 2 remains, with the updated 250, so the update and the first delete each
        // touched exactly their own row.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || INTG_REFN_SNO || ':' || RCPC_AMT FROM MCCS_REFN ORDER BY 1", String.class))
                .containsExactly("P0000002:2:250");
    }
}
