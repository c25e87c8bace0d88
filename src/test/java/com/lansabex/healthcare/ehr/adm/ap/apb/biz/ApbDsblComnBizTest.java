package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbDsblComnBizTest extends ApJobTest {

    @Test
    void insertsTheDisability() throws Exception {
        sql("DELETE FROM DSBL");
        int count = call("ApbDsblComnBiz.insDsblInfm", "{\"apbDsblInfmDVO\": {\"ptno\": \"P0000001\"}}");
        assertThat(count).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM DSBL WHERE PTNO = 'P0000001'")).isEqualTo(1);
    }
}
