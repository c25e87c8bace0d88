package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAdrsComnBizTest extends ApJobTest {

    @Test
    void insertsEachAddressOfThePatient() throws Exception {
        sql("DELETE FROM ADRS WHERE PTNO = 'P0000001'");
        int count = call("ApbAdrsComnBiz.insPtntAdrs", "{\"ptno\": \"P0000001\", \"apbAdrsComnDVOList\": [{\"ptno\": \"P0000001\", \"adrsSno\": 1, \"zpcd\": \"04524\"}, {\"ptno\": \"P0000001\", \"adrsSno\": 2, \"zpcd\": \"06236\"}]}");
        assertThat(count).isEqualTo(2);
        assertThat(count("SELECT COUNT(*) FROM ADRS WHERE PTNO = 'P0000001'")).isEqualTo(2);
    }
}
