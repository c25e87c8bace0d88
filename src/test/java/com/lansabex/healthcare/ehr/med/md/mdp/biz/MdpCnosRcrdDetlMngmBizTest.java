package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdDetlMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdDetlMngmBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdDetlMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheRecordDetailsOfTheRecord() throws Exception {
        MdpCnosRcrdDetlMngmBVO result = (MdpCnosRcrdDetlMngmBVO) call("getMedRcwardtL01List", "{'cnosRcrdNo': 9001}");
        assertThat(result.getMdpCnosRcrdDetlMngmDVOList()).extracting("cnosItemSno").extracting(n -> ((BigDecimal) n).intValue()).containsExactly(1, 2);
    }
}
