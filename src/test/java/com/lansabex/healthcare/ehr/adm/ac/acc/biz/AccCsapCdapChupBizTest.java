/*
 * Checks the two approval lookups of AccCsapCdapChupBiz by division name. The first lookup reads
 * approvals that the script provides. The second reads approvals the test records itself through
 * AcaCdapCsapBiz's card and cash saves, so it shows which save feeds which division.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccCsapCdapChupDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccCsapCdapChupBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccCsapCdapChupBiz." + method, json).get("result");
    }

    @Test
    void cardApprovalsAreListedOnlyForTheCardOrCashDivision() throws Exception {
        // Division C returns the patient's card approval A200.
        assertThat((List<?>) call("getAprvChupBrkdList", "{\"dvsnNm\": \"C\", \"ptno\": \"P0000002\"}"))
                .extracting(row -> ((AccCsapCdapChupDVO) row).getCdapNo()).containsExactly("A200");
        // An unknown division name gives an empty list rather than an error.
        assertThat((List<?>) call("getAprvChupBrkdList", "{\"dvsnNm\": \"X\", \"ptno\": \"P0000002\"}")).isEmpty();
    }

    @Test
    void theApprovalDetailsAreTheCardOrCashApprovalsRecorded() throws Exception {
        // Records a 3000 card approval and then a 2000 cash payment for the same patient.
        host.execute("AcaCdapCsapBiz.exeCdapCsapSaveByKicc", "{\"acaCdapCsapDVO\": {\"apcnDvsnCd\": \"A\", \"m1\": \"CARD\", \"crcrFltxCtn\": \"9410123456789012=2812\", "
                + "\"mandUnmdRcdvCd\": \"001\", \"crcrAfstNo\": \"103476114\", \"pymnAmt\": 3000, \"ptno\": \"P0000091\", \"depsDvsnCd\": \"M\", \"pymnRspnCd\": \"0000\"}}");
        host.execute("AcaCdapCsapBiz.exeVlntCsapSave", "{\"depsDvsnCd\": \"M\", \"pymnAmt\": 2000, \"ptno\": \"P0000091\", \"apvrId\": \"cash01\"}");

        // Division C lists only the card amount, and division R lists only the cash amount.
        assertThat((List<?>) call("getAprvDetlBrkdList", "{\"dvsnNm\": \"C\", \"ptno\": \"P0000091\"}"))
                .extracting(row -> ((AccCsapCdapChupDVO) row).getPymnAmt().intValue()).containsExactly(3000);
        assertThat((List<?>) call("getAprvDetlBrkdList", "{\"dvsnNm\": \"R\", \"ptno\": \"P0000091\"}"))
                .extracting(row -> ((AccCsapCdapChupDVO) row).getPymnAmt().intValue()).containsExactly(2000);
    }
}
