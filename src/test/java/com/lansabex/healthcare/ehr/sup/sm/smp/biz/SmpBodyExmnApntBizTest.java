package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpBodyExmnApntBVO;

/**
 * The three skin-exam jobs only log their request (their request object has no fields): they run
 * from the start, change nothing and set no message.
 */
@SpringBootTest(classes = EHRApplication.class)
class SmpBodyExmnApntBizTest {

    @Autowired
    private EHRApplication host;

    @SuppressWarnings("unchecked")
    @Test
    void skinExamJobsRunFromTheStartAndReturnNothing() throws Exception {
        for (String method : new String[] {"delSkinExmn", "insSkinExmn", "setOrdrYmdUpdt"}) {
            Map<String, Object> response = host.execute("SmpBodyExmnApntBiz." + method, "{}");
            // a void job: the start hands back the request object as it came
            assertThat(response.get("result")).isInstanceOf(SmpBodyExmnApntBVO.class);
            assertThat((Map<String, Object>) response.get("returnMessage")).extractingByKey("messages").asList().isEmpty();
        }
    }
}
