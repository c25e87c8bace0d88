/*
 * Checks the screen display lookup for one patient, seeded with three rows for that patient that
 * each differ in exclusion flag or period. The job returns its result under apbScrnDsplInfoVO as a
 * map of flags.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbScrnDsplMngmBizTest extends ApJobTest {

    @Test
    void flagsARefusalOnlyOutsideItsPeriodAndOnlyWhenExcluded() throws Exception {
        // Item 01 is excluded and its period ended in 2000. Item 04 is excluded and runs to 2999.
        // Item 05 ended in 2000 but is not excluded. So only one row is both excluded and past its
        // period.
        sql("DELETE FROM SCRN_DSPL_MNGM",
            "INSERT INTO SCRN_DSPL_MNGM (PTNO, PTIF_INQR_EXCL_ITEM_CD, INQR_EXCL_YN, APST_YMD, APFN_YMD) VALUES ('P0000001', '01', 'Y', '20000101', '20001231')",
            "INSERT INTO SCRN_DSPL_MNGM (PTNO, PTIF_INQR_EXCL_ITEM_CD, INQR_EXCL_YN, APST_YMD, APFN_YMD) VALUES ('P0000001', '04', 'Y', '20000101', '29991231')",
            "INSERT INTO SCRN_DSPL_MNGM (PTNO, PTIF_INQR_EXCL_ITEM_CD, INQR_EXCL_YN, APST_YMD, APFN_YMD) VALUES ('P0000001', '05', 'N', '20000101', '20001231')");
        Map<String, Object> info = (Map<String, Object>) callMap("ApbScrnDsplMngmBiz.getScrnDsplInfo", "\"P0000001\"").get("apbScrnDsplInfoVO");
        // Exactly one flag comes back as Y and the other two are present with null values, not N,
        // so a change to the period or exclusion check shows up here.
        assertThat(info).containsEntry("srilRgstRfslYn", "Y").containsEntry("adrsCnfrRfslYn", null).containsEntry("clnoCnfrRfslYn", null);
    }
}
