package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaCdapCsapBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaCdapCsapBiz." + method, json).get("result");
    }

    @Test
    void readsTheApprovalOfTheWork() throws Exception {
        assertThat(((AcaCdapCsapDVO) call("getCdapDetlInfm", "{\"workYmd\": \"20261201\", \"workSno\": 2}")).getCdapNo()).isEqualTo("A200");
    }

    @Test
    void aCardNumberWithLettersOrAnUnknownPaymentKindIsRefused() {
        assertThatThrownBy(() -> call("exeCdapCsapSave", "{\"m1\": \"CARD\", \"crcrFltxCtn\": \"9410=12AB\", \"depsDvsnCd\": \"I\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("IB00888");
                    assertThat(e.getMessageArgs()).containsExactly("카드번호를 확인하여 주십시오.");
                });
        assertThatThrownBy(() -> call("exeCdapCsapSave", "{\"m1\": \"CHEQUE\", \"crcrFltxCtn\": \"9410=12\", \"depsDvsnCd\": \"I\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }
}
