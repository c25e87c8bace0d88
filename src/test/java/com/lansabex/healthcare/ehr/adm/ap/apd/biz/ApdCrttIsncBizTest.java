package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttIsncBizTest extends ApJobTest {

    @Test
    void nextIssueSerialFollowsTheHighest() throws Exception {
        sql("DELETE FROM CRTT_ISNC", "INSERT INTO CRTT_ISNC (PTNO, CRTT_ISNC_SNO) VALUES ('P0000001', 17)", "INSERT INTO CRTT_ISNC (PTNO, CRTT_ISNC_SNO) VALUES ('P0000002', 9)");
        assertThat(callMap("ApdCrttIsncBiz.getNextSno", null).get("crttIsncSno").toString()).isEqualTo("18");
    }
}
