package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccInceClsnMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccInceClsnMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccInceClsnMngmBiz." + method, json).get("result");
    }

    @Test
    void outpatientAmountsAreSummedForTheReceiverAndDay() throws Exception {
        AccInceClsnMngmDVO result = (AccInceClsnMngmDVO) call("getOepyAmtSmtn", "{\"rpntId\": \"U0001\", \"mcrcYmd\": \"20261201\"}");

        assertThat(result.getOepyAmt()).isEqualByComparingTo("3500");
        assertThat(result.getCdrcAmt()).isEqualByComparingTo("500");
    }

    @Test
    void aHouseholderSettlementWithNothingToDeleteOrAddIsRefused() {
        assertThatThrownBy(() -> call("exeRpntClsnSave", "{\"accInceClsnMngmDVO\": {\"rpntId\": \"U9999\", \"mcrcYmd\": \"20261201\", \"mccsClsnDvsnCd\": \"U\", \"depsSno\": 1}, \"accInceClsnMngmDVOList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00036"));
    }
}
