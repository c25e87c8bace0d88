package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVrctCrtfBizTest extends ApJobTest {

    @Test
    void deletesTheIssuesImages() throws Exception {
        sql("DELETE FROM VRCT_CRTF", "INSERT INTO VRCT_CRTF (CRTT_ISNC_SNO) VALUES (17)", "INSERT INTO VRCT_CRTF (CRTT_ISNC_SNO) VALUES (18)");
        int count = call("ApdVrctCrtfBiz.delete", "17");
        assertThat(count).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM VRCT_CRTF")).isEqualTo(1);
    }
}
