package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnmNedisDschAnlyScinTrasBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aTransferOfACareWithAnErrorTextRaisesItAndNoCareDoesNothing() throws Exception {
        jdbc.update("DELETE FROM NEDIS_DSCH_ANLY_SCIN_TRAS");
        jdbc.update("INSERT INTO NEDIS_DSCH_ANLY_SCIN_TRAS (MDRP_NO, PTNO, MSTK_CTN) VALUES (501, 'P0000001', '퇴원일시 누락')");

        EHRBizException error = catchThrowableOfType(
                () -> host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", "{\"mdrpNo\": 501}"), EHRBizException.class);
        assertThat(error.getMessageCode()).isEqualTo("EB01969");
        assertThat(error.getMessageArgs()).containsExactly("퇴원일시 누락");

        assertThat(host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", "{\"ptno\": \"P0000001\"}").get("result")).isNotNull();
    }
}
