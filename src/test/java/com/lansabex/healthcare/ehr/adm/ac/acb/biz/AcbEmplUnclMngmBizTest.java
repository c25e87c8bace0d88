package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplUnclMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbEmplUnclMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbEmplUnclMngmBiz." + method, json).get("result");
    }

    @Test
    void realTimeListTakesTheMonthAndTheSummaryTheFifteenthOfIt() throws Exception {
        assertThat((List<?>) call("getEmplUnclList", "{\"wodvCd\": \"B\", \"clsnYm\": \"202612\"}"))
                .extracting(row -> ((AcbEmplUnclMngmDVO) row).getUcocAmt()).containsExactly(new BigDecimal("4000"));
        assertThat((List<?>) call("getEmplUnclList", "{\"wodvCd\": \"S\", \"clsnYm\": \"202612\"}"))
                .extracting(row -> ((AcbEmplUnclMngmDVO) row).getUcocAmt()).containsExactly(new BigDecimal("3000"));
    }

    @Test
    void summingWithoutAnyEmployeeRowIsRefused() {
        assertThatThrownBy(() -> call("setEmplUnclSmtn", "{\"acbEmplUnclMngmDVOList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB60005"));
    }
}
