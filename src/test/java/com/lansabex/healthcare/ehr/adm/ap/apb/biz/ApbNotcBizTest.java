package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbNotcBizTest extends ApJobTest {

    @Test
    void readsTheNoticeByItsKey() throws Exception {
        sql("DELETE FROM NOTC",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260101', 1, 'U1')",
            "INSERT INTO NOTC (RGST_YMD, RGST_SNO, USER_ID) VALUES ('20260101', 2, 'U2')");
        assertThat(callMap("ApbNotcBiz.getNoti", "{\"rgstYmd\": \"20260101\", \"rgstSno\": 2}")).containsEntry("userId", "U2");
    }
}
