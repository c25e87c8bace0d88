package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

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
class AcaOhprPrinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaOhprPrinBiz." + method, json).get("result");
    }

    @Test
    void aPrescriptionThatMayNotBePrintedStopsTheCheck() throws Exception {
        assertThatThrownBy(() -> call("getOhprPrinPsblCeck", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5001}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01701"));
    }

    @Test
    void printStatusIsWrittenForEachPrescription() throws Exception {
        assertThat(call("setOhorPrinStts", "{\"acaOhprPrinDVOList\": [{\"ptno\": \"P0000001\", \"mdrpNo\": 5001, \"ordrYmd\": \"20261201\", \"prinPsblYn\": \"Y\"}]}"))
                .isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT PRIN_PSBL_YN FROM OHPR_PRIN WHERE MDRP_NO = 5001", String.class)).isEqualTo("Y");
    }
}
