/*
 * Checks that getSthsYn answers Y or N under sthsYn for whether a patient currently holds an open
 * admission receipt.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsRptnInqrComnBizTest extends ApJobTest {

    @Test
    void saysWhetherThePatientIsAdmitted() throws Exception {
        // There are three admission receipts: 901 is open, 902 has a discharge day and 903 has a
        // cancel time.
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('I', 901, 'P0000001')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, DSCH_YMD) VALUES ('I', 902, 'P0000002', '20261201')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, CNCL_DT) VALUES ('I', 903, 'P0000003', '20261201100000')");
        assertThat(callMap("ApcAdmsRptnInqrComnBiz.getSthsYn", "\"P0000001\"")).containsEntry("sthsYn", "Y");
        // A discharged admission answers N.
        assertThat(callMap("ApcAdmsRptnInqrComnBiz.getSthsYn", "\"P0000002\"")).containsEntry("sthsYn", "N");
        // A cancelled admission answers N as well.
        assertThat(callMap("ApcAdmsRptnInqrComnBiz.getSthsYn", "\"P0000003\"")).containsEntry("sthsYn", "N");
        // A patient with no receipt at all answers N rather than failing.
        assertThat(callMap("ApcAdmsRptnInqrComnBiz.getSthsYn", "\"P0000004\"")).containsEntry("sthsYn", "N");
    }
}
