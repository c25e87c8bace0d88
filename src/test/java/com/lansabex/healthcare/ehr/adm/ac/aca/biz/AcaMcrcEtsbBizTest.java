package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcEtsbBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcrcEtsbBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcrcEtsbBiz." + method, json).get("result");
    }

    @Test
    void readsTheReceiptNumberOfTheReception() throws Exception {
        AcaMcrcEtsbBVO result = (AcaMcrcEtsbBVO) call("getMcrcRno", "5001");

        assertThat(result.getMcrcEtsbVO().getMcrcRno()).isEqualByComparingTo("2");
        assertThat(((AcaMcrcEtsbBVO) call("getMcrcRno", "5009")).getMcrcEtsbVO()).isNull();
    }

    @Test
    void aTuberculosisPaymentListAskedWithAnUnknownSearchKindIsRefused() {
        assertThatThrownBy(() -> call("getTbrcCtprGive", "{\"afiSrchCndtCtn\": \"3\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("AB00000");
                    assertThat(e.getMessageArgs()).startsWith("조회구분값 오류!");
                });
    }
}
