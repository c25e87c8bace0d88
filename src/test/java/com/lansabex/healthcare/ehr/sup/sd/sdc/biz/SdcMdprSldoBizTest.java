package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcMdprSldoBizTest extends SdJobTest {

    @Test
    void aDiscardEntryTakesTheDrugsNextSerialUnlessTheGivenSerialIsStored() throws Exception {
        assertThat(messages("SdcMdprSldoBiz.insMdprSldo", "{'mdprCd': 'M001', 'rmrkCtn': 'second'}")).isEmpty();
        assertThat(messages("SdcMdprSldoBiz.insMdprSldo", "{'mdprCd': 'M001', 'sno': 1}")).containsExactly("IB00736");

        assertThat(string("SELECT RMRK_CTN FROM SDBSTOPMT WHERE MDPR_CD = 'M001' AND SNO = 2")).isEqualTo("second");
        assertThat(count("SELECT COUNT(*) FROM SDBSTOPMT")).isEqualTo(2);
    }
}
