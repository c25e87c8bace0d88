/*
 * Checks that the order-remark lookup returns the remark seeded for one visit of a patient. Unlike
 * the list jobs, this one carries a single object rather than a list, so the check reads one
 * property from it directly.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOrdrCmtxBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedFormScrpOrdrCmtxBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The response map's result entry holds the object the job produced, and the caller casts
        // it.
        Map<String, Object> response = host.execute("MedFormScrpOrdrCmtxBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void readsTheOrderRemarkOfTheVisit() throws Exception {
        // The request names patient P0000001 and visit 104.
        MedFormScrpOrdrCmtxBVO result = (MedFormScrpOrdrCmtxBVO) call("getOrdrEdtnCtn1", "{'ptno': 'P0000001', 'mdrpNo': 104}");
        // extracting on a single object reads rmrkCtn1 and compares that one value with isEqualTo.
        assertThat(result.getMedFormScrpOrdrCmtxDVO()).extracting("rmrkCtn1").isEqualTo("later");
    }
}
