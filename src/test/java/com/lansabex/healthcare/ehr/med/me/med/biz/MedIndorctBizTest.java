/*
 * Registers two incomplete records for one patient through the incomplete-record job, then reads
 * them back through the incomplete-document lookup, once for each kind code. Together the two
 * lookups show that the kind code picks out only its own record. The patient's existing rows are
 * deleted first, so the outcome depends only on what this test registers. Requests to both jobs go
 * through the same execute entry point, the second job through the helper and the first job
 * directly.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedIndorctBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The job name is MedIndorctBiz followed by a dot and the method.
        Map<String, Object> response = host.execute("MedIndorctBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void readsTheIncompleteRecordOfTheKindSetUpAsConstant() throws Exception {
        // the patient's incomplete records of kinds OP and NR, registered by the incomplete-record job
        jdbc.update("DELETE FROM INCM_RGST WHERE PTNO = 'PB000041'");
        // Each entry holds a kind and a recorder id joined by a colon; split(":")[0] gives the
        // kind and [1] the id, so "OP:DR1" yields OP and DR1.
        for (String kind : new String[] {"OP:DR1", "NR:DR2"}) {
            // This job belongs to another biz class, so the call builds and converts its request
            // here instead of using the helper; each record is registered for visit 401 with
            // status I.
            host.execute("MriIndoRctMngmBiz.exeIncmDoRctRgst", ("{'ptno': 'PB000041', 'mdrpNo': 401, 'rckiCd': '" + kind.split(":")[0]
                    + "', 'mrIcdrId': '" + kind.split(":")[1] + "', 'incmSttsDvsnCd': 'I'}").replace('\'', '"'));
        }
        // Asking for kind OP must return the record registered with DR1, with its status copied
        // into incmSttsDvsnCd1.
        MedIndorctBVO result = (MedIndorctBVO) call("getUncompletedDocList", "{'ptno': 'PB000041', 'rckiCd': 'OP'}");
        // containsExactly compares the two extracted values in the order the property names are
        // given.
        assertThat(result.getMedIndorctDVO()).extracting("mrIcdrId", "incmSttsDvsnCd1").containsExactly("DR1", "I");
        // The NR lookup must return the other record, which shows that the kind filter separates
        // the two.
        MedIndorctBVO other = (MedIndorctBVO) call("getUncompletedDocList", "{'ptno': 'PB000041', 'rckiCd': 'NR'}");
        assertThat(other.getMedIndorctDVO()).extracting("mrIcdrId").isEqualTo("DR2");
    }
}
