/*
 * Checks that entries are numbered from 1 per drug and that an insert naming a serial already
 * stored is refused with IB00736. Change and delete address an entry by drug and serial.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcMdprSldoBizTest extends SdJobTest {

    @Test
    void discardEntriesAreNumberedPerDrugAStoredSerialIsRefusedAndChangesGoBySerial() throws Exception {
        assertThat(messages("SdcMdprSldoBiz.insMdprSldo", "{'mdprCd': 'M001', 'rmrkCtn': 'first'}")).isEmpty();
        assertThat(messages("SdcMdprSldoBiz.insMdprSldo", "{'mdprCd': 'M001', 'rmrkCtn': 'second'}")).isEmpty();
        assertThat(messages("SdcMdprSldoBiz.insMdprSldo", "{'mdprCd': 'M002', 'rmrkCtn': 'other'}")).isEmpty();
        // M001 already has serial 1, so this insert returns IB00736 and stores nothing.
        assertThat(messages("SdcMdprSldoBiz.insMdprSldo", "{'mdprCd': 'M001', 'sno': 1, 'rmrkCtn': 'again'}")).containsExactly("IB00736");
        call("SdcMdprSldoBiz.setMdprSldo", "{'mdprCd': 'M001', 'sno': 1, 'rmrkCtn': 'changed'}");
        // Deleting serial 2 leaves M001:1 and M002's own serial 1.
        call("SdcMdprSldoBiz.delMdprSldo", "{'mdprCd': 'M001', 'sno': 2}");

        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || SNO || ':' || RMRK_CTN FROM SDBSTOPMT ORDER BY MDPR_CD, SNO", String.class))
                .containsExactly("M001:1:changed", "M002:1:other");
    }
}
