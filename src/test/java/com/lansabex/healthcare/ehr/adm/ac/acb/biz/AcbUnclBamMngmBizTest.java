/*
 * Checks that AcbUnclBamMngmBiz.getListUnclBam5 lists the seeded closing-month balance for 202612.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclBamMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclBamMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclBamMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclBamMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheBalanceOfTheClosingMonth() throws Exception {
        AcbUnclBamMngmBVO result = (AcbUnclBamMngmBVO) call("getListUnclBam5", "{\"clsnYm\": \"202612\"}");

        // containsExactly compares BigDecimal with equals, which checks scale, so 5000.00 would
        // not match 5000. Exactly one row is expected.
        assertThat(result.getAcbUnclBamMngmDVOList()).extracting(AcbUnclBamMngmDVO::getThmnUnclBam).containsExactly(new BigDecimal("5000"));
    }
}
