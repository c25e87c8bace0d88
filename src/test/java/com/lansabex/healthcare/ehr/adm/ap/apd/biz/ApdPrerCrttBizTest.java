/*
 * Checks that saving a user's preferred certificate inserts one row keyed by user id.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdPrerCrttBizTest extends ApJobTest {

    @Test
    void keepsTheUsersPreferredCertificate() throws Exception {
        sql("DELETE FROM PRER_CRTT");
        // The call returns the inserted row count.
        int count = call("ApdPrerCrttBiz.doInsert", "{\"userId\": \"U1\", \"crttId\": \"C100\"}");
        assertThat(count).isEqualTo(1);
        assertThat(row("SELECT CRTT_ID FROM PRER_CRTT WHERE USER_ID = 'U1'")).containsEntry("CRTT_ID", "C100");
    }
}
