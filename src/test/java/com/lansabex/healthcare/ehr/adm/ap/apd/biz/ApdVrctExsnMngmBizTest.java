package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVrctExsnMngmBizTest extends ApJobTest {

    @Test
    void listsTheDepartmentsExceptions() throws Exception {
        sql("DELETE FROM VRCT_EXSN_MNGM", "INSERT INTO VRCT_EXSN_MNGM (MCDP_CD, VRCT_EXSN_SNO) VALUES ('IM', 1)", "INSERT INTO VRCT_EXSN_MNGM (MCDP_CD, VRCT_EXSN_SNO) VALUES ('GS', 1)");
        assertThat((List<?>) callMap("ApdVrctExsnMngmBiz.getVrctExsnMngm", "{\"mcdpCd\": \"GS\"}").get("apdVrctExsnMngmDVOList")).hasSize(1);
    }
}
