package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedIndorctBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedIndorctBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedIndorctBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void readsTheIncompleteRecordOfTheKindSetUpAsConstant() throws Exception {
        MedIndorctBVO result = (MedIndorctBVO) call("getUncompletedDocList", "{'ptno': 'P0000001', 'rckiCd': 'OP'}");
        assertThat(result.getMedIndorctDVO()).extracting("incmChrtCct").isEqualTo(new BigDecimal("2"));
        MedIndorctBVO other = (MedIndorctBVO) call("getUncompletedDocList", "{'ptno': 'P0000001', 'rckiCd': 'NR'}");
        assertThat(other.getMedIndorctDVO()).extracting("incmChrtCct").isEqualTo(new BigDecimal("1"));
    }
}
