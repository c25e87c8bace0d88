package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdSaveMngmBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdSaveMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheItemsOfTheRecord() throws Exception {
        List<?> result = (List<?>) call("getMedCfscvmtL02List", "{'cnosRcrdNo': 9002}");
        assertThat(result).extracting("cnosItemRcrdVl").containsExactly("98");
    }
}
