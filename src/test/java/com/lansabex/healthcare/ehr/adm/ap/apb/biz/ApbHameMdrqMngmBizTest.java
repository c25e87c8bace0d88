package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbHameMdrqMngmBizTest extends ApJobTest {

    @Test
    void insertsTheRequest() throws Exception {
        sql("DELETE FROM HAME_MDRQ_MNGM");
        call("ApbHameMdrqMngmBiz.insHameRcrdMdrq", "{\"apbHameMdrqMngmDVO\": {\"ptno\": \"P0000001\", \"hameRcrdMdrqDvsnCd\": \"1\"}}");
        assertThat(count("SELECT COUNT(*) FROM HAME_MDRQ_MNGM WHERE PTNO = 'P0000001'")).isEqualTo(1);
    }
}
