package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtrmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheEmbargoReasonOfTheRoomAndCountsItInTheMessage() throws Exception {
        Map<String, Object> response = host.execute("ApaPtrmBiz.setEmbdResnCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"embdResnCd\": \"02\"}");

        assertThat(response.get("result")).isEqualTo(1);
        assertThat(response.get("returnMessage").toString()).contains("IB00048");
        assertThat(jdbc.queryForObject("SELECT EMBD_RESN_CD FROM PTRM WHERE PTRM_NO = '101'", String.class)).isEqualTo("02");
    }

    @Test
    void anUnknownRoomIsRefused() {
        assertThatThrownBy(() -> host.execute("ApaPtrmBiz.setEmbdResnCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"999\", \"embdResnCd\": \"02\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
