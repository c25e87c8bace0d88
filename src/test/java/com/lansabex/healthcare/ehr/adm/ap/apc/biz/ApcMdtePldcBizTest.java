package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcMdtePldcBizTest extends ApJobTest {

    @Test
    void deletesTheReasonAndFailsWhenNoneMatches() throws Exception {
        sql("DELETE FROM MDTE_PLDC", "INSERT INTO MDTE_PLDC (PTNO, MDRP_NO) VALUES ('P0000001', 901)");
        call("ApcMdtePldcBiz.delPtadInptTrgtResn", "{\"apcMdtePldcDVO\": {\"ptno\": \"P0000001\", \"mdrpNo\": 901}}");
        assertThat(count("SELECT COUNT(*) FROM MDTE_PLDC")).isZero();
        assertThatThrownBy(() -> call("ApcMdtePldcBiz.delPtadInptTrgtResn", "{\"apcMdtePldcDVO\": {\"ptno\": \"P0000001\", \"mdrpNo\": 901}}")).hasMessageContaining("EB00002");
    }
}
