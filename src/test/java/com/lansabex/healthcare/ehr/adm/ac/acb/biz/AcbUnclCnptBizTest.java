package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclCnptBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclCnptBiz." + method, json).get("result");
    }

    @Test
    void aNewReasonIsNumberedAndLinkedAndAReasonThatExistsIsRefused() throws Exception {
        call("exeUnclCnptSave", "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000001\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"unclAmt\": 7000}}");
        assertThat(jdbc.queryForObject("SELECT CNPT_SNO FROM UNCL_CNPT WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT CNPT_SNO FROM UNCL_OCRN_MNGM WHERE PTNO = 'P0000001'", Integer.class)).isEqualTo(1);

        assertThatThrownBy(() -> call("exeUnclCnptSave", "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000002\", \"ucocYmd\": \"20261201\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01995"));
    }

    @Test
    void aCounselWithoutNumberTakesTheNextOne() throws Exception {
        call("exeUnclCnptCnslSave", "{\"acbUnclCnptDVO\": {\"ptno\": \"P0000002\", \"cnptSno\": 1, \"unclCnslSno\": 0}}");

        assertThat(jdbc.queryForList("SELECT UNCL_CNSL_SNO FROM UNCL_CNPT WHERE PTNO = 'P0000002' ORDER BY UNCL_CNSL_SNO", Integer.class))
                .containsExactly(4, 5);
    }
}
