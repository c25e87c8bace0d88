/*
 * Seeds referral rows for two patients. Given one patient number as a bare JSON string,
 * getRefrMcdpList should list only that patient's departments under apbMdcrRefrBrkdDVOList.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbMdcrRefrBrkdBizTest extends ApJobTest {

    @Test
    void listsTheReferralDepartments() throws Exception {
        sql("DELETE FROM MDCR_REFR_BRKD",
            "INSERT INTO MDCR_REFR_BRKD (PTNO, MCDP_CD) VALUES ('P0000001', 'IM')",
            "INSERT INTO MDCR_REFR_BRKD (PTNO, MCDP_CD) VALUES ('P0000002', 'GS')");
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbMdcrRefrBrkdBiz.getRefrMcdpList", "\"P0000001\"").get("apbMdcrRefrBrkdDVOList");
        assertThat(list).extracting(r -> r.get("mcdpCd")).containsExactly("IM");
    }
}
