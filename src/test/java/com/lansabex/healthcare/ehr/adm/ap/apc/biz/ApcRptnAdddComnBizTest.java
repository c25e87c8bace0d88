/*
 * Checks the single read of RPTN_ADDD by receipt number.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnAdddComnBizTest extends ApJobTest {

    @Test
    void readsTheReceiptsInpatientCode() throws Exception {
        // Receipt 901 gives "H1". Receipt 902 has no row but still yields a map, with inphCd null.
        sql("DELETE FROM RPTN_ADDD", "INSERT INTO RPTN_ADDD (MDRP_NO, INPH_CD) VALUES (901, 'H1')");
        assertThat(callMap("ApcRptnAdddComnBiz.getRptnAddd", "901")).containsEntry("inphCd", "H1");
        assertThat(callMap("ApcRptnAdddComnBiz.getRptnAddd", "902")).containsEntry("inphCd", null);
    }
}
