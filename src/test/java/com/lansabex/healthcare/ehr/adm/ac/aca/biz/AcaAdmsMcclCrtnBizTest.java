package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsMcclCrtnDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaAdmsMcclCrtnBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void midBillListTakesTheSimulatedAmountsLessTheDeposit() throws Exception {
        AcaAdmsMcclCrtnBVO result = (AcaAdmsMcclCrtnBVO) host.execute("AcaAdmsMcclCrtnBiz.getMidlBillPrin",
                "{\"mdrpNo\": 5003, \"rcpcAmt\": 100000}").get("result");

        assertThat(result.getAcaAdmsMcclCrtnDVOList()).hasSize(1);
        AcaAdmsMcclCrtnDVO row = result.getAcaAdmsMcclCrtnDVOList().get(0);
        assertThat(row.getTomcAmt()).isEqualByComparingTo("1000000");
        assertThat(row.getMidlAmt()).isEqualByComparingTo("350000");
        assertThat(row.getRcpcAmt()).isEqualByComparingTo("350000");
        assertThat(row.getAfiInqrRa()).isEqualByComparingTo("50");
    }
}
