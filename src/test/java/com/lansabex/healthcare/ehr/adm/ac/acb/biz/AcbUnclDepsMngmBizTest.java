package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclDepsMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclDepsMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclDepsMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheUnpaidDepositsOfThePatient() throws Exception {
        assertThat((List<?>) call("getUnclDepsList", "{\"ptno\": \"P0000002\"}"))
                .extracting(row -> ((AcbUnclDepsMngmDVO) row).getUcocAmt()).containsExactly(new BigDecimal("7000"));
    }
}
