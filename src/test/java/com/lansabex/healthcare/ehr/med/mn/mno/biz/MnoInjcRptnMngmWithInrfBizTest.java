/*
 * Exercises the injection reception job together with the tables it touches besides receptions.
 * The order save, status, ward acting and appointment jobs seed the patient's orders. Receptions
 * are then taken for the 14th once and for the 15th twice. The test checks the board rows, the
 * reception serials and the orders' reception flags.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnoInjcRptnMngmWithInrfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theInjectionReceptionIsTakenOnceMarksTheDaysOrdersAndPutsThePatientOnTheBoardOnce() throws Exception {
        // The patient's rows in every table read below are removed first, so the expected lists
        // hold regardless of earlier runs.
        jdbc.update("DELETE FROM INJC_RPTN_MNGM");
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");
        jdbc.update("DELETE FROM WARD_ACTN_MNGM WHERE PTNO = 'P0000001'");
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO = 'P0000001'");
        // the injection orders of the 14th and the 15th (status 2) by the order save; the earlier order of the 10th
        // with its acting row by the ward acting job
        String order = "{\"saveDvsnCd\": \"I\", \"ptno\": \"P0000001\", \"ordrYmd\": \"%1$s\", \"injcPrrnYmd\": \"%1$s\", \"frnsDprtCd\": \"INJ\"}";
        // The template fills both order day and injection day from one argument through %1$s, so
        // each order is booked for its own day.
        host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrDrugMngmDVOList\": [" + String.format(order, "20261215") + ", "
                + String.format(order, "20261214") + "]}");
        // Only the 15th's order, serial 1, gets status 2, which the 15th's board row later
        // carries.
        host.execute("MnoOtptEtcApntMngmBiz.setOrdrFeeOrdrPrrnYmd", "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"drugOrdrPrssCd\": \"2\"}");
        // The 10th's order gets its acting row here, and the next call books its injection for the
        // 15th.
        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", "{\"mnmMzsActtcnt001DVO\": {\"ptno\": \"P0000001\", \"ordrYmd\": \"20261210\", \"ordrSno\": 1}}");
        // the earlier order's injection is booked for the 15th through the acting appointment save
        host.execute("MnoOtptActnMngmBiz.setOtptActnApntYmd", "{\"mnoOtptActnMngmDVOList\": [{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261210\", \"ordrSno\": 1, \"ijacApntYmd\": \"20261215\"}]}");
        // The 14th's request below reuses this text with the date swapped by replace.
        String json = "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261215\", \"ptptCd\": \"INJ\", \"mccnCd\": \"01\", \"opcaYn\": \"O\"}";

        // The 14th goes first, and its board row ends with status empty and N.
        host.execute("MnoInjcRptnMngmWithInrfBiz.setInjcRptnWithInrf", json.replace("20261215", "20261214"));
        host.execute("MnoInjcRptnMngmWithInrfBiz.setInjcRptnWithInrf", json);
        // The repeated call for the 15th must add no second reception or board row: the checks
        // expect serial 1 twice and one board row per day.
        host.execute("MnoInjcRptnMngmWithInrfBiz.setInjcRptnWithInrf", json);

        // One board row per day, ordered by day; only the 15th carries status 2 and Y.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDCR_YMD || ':' || DRUG_ORDR_PRSS_NM || ':' || DVSN_NM3 FROM ELBD_PTNT_LIST_MNGM ORDER BY MDCR_YMD", String.class))
                .containsExactly("P0000001:20261214::N", "P0000001:20261215:2:Y");
        // Both reception rows have serial 1, since each is the first of its own day.
        assertThat(jdbc.queryForList("SELECT INJC_RPTN_SNO FROM INJC_RPTN_MNGM", Integer.class)).containsExactly(1, 1);
        // Both injection orders of the patient end with the reception flag Y.
        assertThat(jdbc.queryForList("SELECT INJC_PRRN_YMD || ':' || NVL(RCPC_YN, '-') FROM SDP_DRUG_ORDR WHERE PTNO = 'P0000001' ORDER BY 1", String.class))
                .containsExactly("20261214:Y", "20261215:Y");
    }
}
