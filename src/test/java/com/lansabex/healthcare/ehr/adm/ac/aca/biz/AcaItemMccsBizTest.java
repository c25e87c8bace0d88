/*
 * Reads the items of one receipt, given by patient, receipt date and receipt number, through
 * getAcaItemMccsList, and checks that the adm-ac.sql seed yields exactly one item with a clamAmt
 * of 34000.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaItemMccsBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaItemMccsDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaItemMccsBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaItemMccsBiz." + method, json).get("result");
    }

    @Test
    void listsTheItemsOfOneReceipt() throws Exception {
        AcaItemMccsBVO result = (AcaItemMccsBVO) call("getAcaItemMccsList", "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261202\", \"mcrcRno\": 1}");

        // containsExactly compares BigDecimal values with equals, which includes scale, so the
        // amount must come back as 34000 exactly.
        assertThat(result.getAcaItemMccsDVOList()).extracting(AcaItemMccsDVO::getClamAmt).containsExactly(new BigDecimal("34000"));
    }
}
