/*
 * Creates exam orders through the order save dispatch. It then checks that the work check and
 * uncheck calls change only the order named by patient, date and serial, and that the per-visit
 * lookup reads the checked order back. workFlags() renders each order as patient:serial:flag, with
 * - for a null flag, so untouched rows stay distinct from rows set to N.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzBsisOrdrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzBsisOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Exam orders 1 and 2 of P0049101 on visit 9491 and order 1 of P0049102 on visit 9492, made by the order save. */
    private void saveOrders() throws Exception {
        // Template filled by String.format with the patient and visit; the two identical P0049101
        // entries become serials 1 and 2, as workFlags shows.
        String exam = "{\"saveDvsnCd\": \"I\", \"ptno\": \"%s\", \"ordrYmd\": \"20261201\", \"mdrpNo\": %d, \"ordrCd\": \"L001\"}";
        host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrExmnMngmDVOList\": [" + String.format(exam, "P0049101", 9491) + ", "
                + String.format(exam, "P0049101", 9491) + ", " + String.format(exam, "P0049102", 9492) + "]}");
    }

    private java.util.List<String> workFlags() {
        return jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO || ':' || NVL(OTPT_APNT_WORK_YN, '-') FROM ORDR_EXMN_MNGM"
                + " WHERE PTNO IN ('P0049101', 'P0049102') ORDER BY PTNO, ORDR_SNO", String.class);
    }

    @Test
    void checkAndUncheckMarkOnlyTheGivenOrderWhichTheVisitLookupReadsBack() throws Exception {
        saveOrders();
        String order = "{\"ptno\": \"P0049101\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2}";
        // The check returns the updated row count, 1 here, so a key that matched several orders
        // would show up as a larger number.
        assertThat(host.execute("AzBsisOrdrBiz.doOtptApntWorkCheck", order).get("result")).isEqualTo(1);
        assertThat(workFlags()).containsExactly("P0049101:1:-", "P0049101:2:Y", "P0049102:1:-");
        // Visit 9491 holds both P0049101 orders, and the lookup returns serial 2, the one just
        // checked, with its flag Y.
        AzBsisOrdrBVO result = (AzBsisOrdrBVO) host.execute("AzBsisOrdrBiz.getChotPtntYn", "9491").get("result");
        assertThat(result.getBsisOrdr().getOrdrSno()).isEqualByComparingTo("2");
        assertThat(result.getBsisOrdr().getOtptApntWorkYn()).isEqualTo("Y");

        host.execute("AzBsisOrdrBiz.doOtptApntWorkUnCheck", order);
        // Uncheck writes N rather than clearing the flag, so the row no longer reads as -, and the
        // other two rows are still untouched.
        assertThat(workFlags()).containsExactly("P0049101:1:-", "P0049101:2:N", "P0049102:1:-");
    }
}
