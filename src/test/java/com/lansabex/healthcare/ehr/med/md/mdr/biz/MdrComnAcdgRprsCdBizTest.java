/*
 * Runs the representative-order lookup through the booted application by job name and checks the
 * order codes it returns for one regimen from the rows the SQL script seeds.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.biz;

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
class MdrComnAcdgRprsCdBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The quote swap would also turn an apostrophe inside a value into a double quote, so test
        // values must not contain one.
        Map<String, Object> response = host.execute("MdrComnAcdgRprsCdBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheRepresentativeOrdersOfTheRegimen() throws Exception {
        List<?> result = (List<?>) call("getTumrRprsOrdrList", "{'acdgRgmnCd': 'RG1'}");
        // containsExactly also checks order, so D1 must come before D2.
        assertThat(result).extracting("ordrCd").containsExactly("D1", "D2");
    }
}
