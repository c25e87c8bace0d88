/*
 * Drives the DNR agreement job through EHRApplication.execute and reads the "result" entry of the
 * reply map. The JSON is sent with single quotes turned into double quotes. Each test starts from
 * the rows loaded by /data/med-md.sql and checks the effect with direct SQL on MDDNRAGRT,
 * MDDNRAGHT and NOTIHRD_RCVR. The expected counts and values therefore depend on that seed script.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpDnrAgrmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The method name is prefixed with the job name to pick one MdpDnrAgrmBiz entry. The
        // replace turns every single quote into a double quote, so a JSON value must not itself
        // contain an apostrophe.
        Map<String, Object> response = host.execute("MdpDnrAgrmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void writesTheDnrResultOfThePatient() throws Exception {
        // The result is the number of rows written. The seeded patient gives 1, and P0000009,
        // which the test expects to have no row, gives 0 and is not added.
        assertThat(call("setDnrRsltInfo", "{'mdpMddnragrtDVOList': [{'ptno': 'P0000001', 'cprDnrYn': 'Y'}]}")).isEqualTo(1);
        assertThat(call("setDnrRsltInfo", "{'mdpMddnragrtDVOList': [{'ptno': 'P0000009', 'cprDnrYn': 'Y'}]}")).isEqualTo(0);
        assertThat(jdbc.queryForObject("SELECT CPR_DNR_YN FROM MDDNRAGRT WHERE PTNO = 'P0000001'", String.class)).isEqualTo("Y");
    }

    @Test
    void savingAFormKeepsItsHistoryAndNotifiesTheDoctorsOfThePatientsDepartment() throws Exception {
        // Clears any doctors with these ids or in these departments, and every recipient row, so
        // the recipients asserted below come only from the three doctors inserted next.
        jdbc.update("DELETE FROM MDDR_INFM WHERE MDDR_ID IN ('DR11', 'DR12', 'DR21') OR MCDP_CD IN ('GS', 'IM')");
        jdbc.update("INSERT INTO MDDR_INFM (MDDR_ID, MDDR_NM, MCDP_CD) VALUES ('DR11', 'A', 'GS'), ('DR12', 'B', 'GS'), ('DR21', 'C', 'IM')");
        jdbc.update("DELETE FROM NOTIHRD_RCVR");
        // Two saves for the same patient: the first sends division code 1, and the second sends no
        // division code.
        call("exeDnrAgrm", "{'mdpMddnragrtDVOList': [{'ptno': 'P0000002', 'ptntNm': 'KIM', 'cprDnrYn': 'Y', 'dnrDvsnCd': '1', 'mdrpNo': 101}]}");
        call("exeDnrAgrm", "{'mdpMddnragrtDVOList': [{'ptno': 'P0000002', 'ptntNm': 'KIM', 'cprDnrYn': 'N', 'mdrpNo': 102}]}");
        // After the second save the current row reads N1, so the division code from the first save
        // survives a save that leaves it out.
        assertThat(jdbc.queryForList("SELECT CPR_DNR_YN || DNR_DVSN_CD FROM MDDNRAGRT WHERE PTNO = 'P0000002'", String.class)).containsExactly("N1");
        // History keeps one row per save, ordered by modify time: Y1, then N1.
        assertThat(jdbc.queryForList("SELECT CPR_DNR_YN || DNR_DVSN_CD FROM MDDNRAGHT WHERE PTNO = 'P0000002' ORDER BY HX_MDFC_DT", String.class))
                .containsExactly("Y1", "N1");
        // Each save notifies both GS doctors and not DR21 in IM, so two saves give DR11 and DR12
        // twice each. This expects the seed data to place P0000002 in GS.
        assertThat(jdbc.queryForList("SELECT RCVR_ID FROM NOTIHRD_RCVR ORDER BY RCVR_ID", String.class)).containsExactly("DR11", "DR11", "DR12", "DR12");
        // This test never sends P0000001, yet expects N while the first test writes Y. This holds
        // only if each test starts from the reloaded script data.
        assertThat(jdbc.queryForObject("SELECT CPR_DNR_YN FROM MDDNRAGRT WHERE PTNO = 'P0000001'", String.class)).isEqualTo("N");
    }

    @Test
    void releaseWithNoAgreementIsRefused() {
        // An empty list is refused with message code EB00002 instead of returning a count.
        assertThatThrownBy(() -> call("updDnrAgrmRele", "{'mdpMddnragrtDVOList': []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
