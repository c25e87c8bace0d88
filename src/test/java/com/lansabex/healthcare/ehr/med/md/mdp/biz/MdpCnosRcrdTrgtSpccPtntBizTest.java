/*
 * Starts the full application with the med-md.sql rows loaded, calls the special-patient list job
 * through the host's execute with a JSON payload, and checks which patient numbers come back for
 * one ward and order day.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdTrgtSpccPtntBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdTrgtSpccPtntDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdTrgtSpccPtntBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // Each single quote becomes a double quote before the call, so the payload's own values
        // cannot contain an apostrophe.
        Map<String, Object> response = host.execute("MdpCnosRcrdTrgtSpccPtntBiz." + method, json.replace('\'', '"'));
        // The job's return value is read from the "result" entry of the response map.
        return response.get("result");
    }

    @Test
    void listsTheSpecialPatientsOfTheWard() throws Exception {
        MdpCnosRcrdTrgtSpccPtntBVO result = (MdpCnosRcrdTrgtSpccPtntBVO) call("getCnosRcrdTrgtSpccPtntList", "{'careWardCd': 'W1', 'ordrYmd': '20261201'}");
        // containsExactly requires exactly one row, so of the loaded data only patient P0000001
        // may match ward W1 on that day.
        assertThat(result.getMdpCnosRcrdTrgtSpccPtntDVOList()).extracting(MdpCnosRcrdTrgtSpccPtntDVO::getPtno).containsExactly("P0000001");
    }
}
