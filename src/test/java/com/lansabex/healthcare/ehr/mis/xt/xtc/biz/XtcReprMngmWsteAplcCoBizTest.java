/*
 * Checks the waste application item reads against three seeded rows on one date. Two rows belong
 * to application 1 and one to application 2. The list call filters by date and application number
 * and sorts by equipment code. The single-row call fetches one item by date, application number
 * and equipment code.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.xt.xtc.vo.XtcReprMngmWsteAplcCoBVO;

@SpringBootTest(classes = EHRApplication.class)
class XtcReprMngmWsteAplcCoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheItemsOfOneWasteApplicationAndReadsOneOfThem() throws Exception {
        jdbc.update("DELETE FROM REPR_MNGM_WSTE_APLC_CO");
        // EQ02 is inserted before EQ01, so the ordered list shows that sorting happens on the
        // equipment code.
        jdbc.update("INSERT INTO REPR_MNGM_WSTE_APLC_CO (LOSS_WSTE_OCRN_YMD, LOSS_WSTE_APLC_SNO, MCTE_EQPN_CD, ASET_NM) VALUES ('20261201', 1, 'EQ02', 'Pump')");
        jdbc.update("INSERT INTO REPR_MNGM_WSTE_APLC_CO (LOSS_WSTE_OCRN_YMD, LOSS_WSTE_APLC_SNO, MCTE_EQPN_CD, ASET_NM) VALUES ('20261201', 1, 'EQ01', 'Bed')");
        jdbc.update("INSERT INTO REPR_MNGM_WSTE_APLC_CO (LOSS_WSTE_OCRN_YMD, LOSS_WSTE_APLC_SNO, MCTE_EQPN_CD, ASET_NM) VALUES ('20261201', 2, 'EQ03', 'Desk')");

        // Only the two rows of application 1 match. They must come back as EQ01, EQ02, and the
        // application 2 row is excluded.
        XtcReprMngmWsteAplcCoBVO list = (XtcReprMngmWsteAplcCoBVO) host.execute("XtcReprMngmWsteAplcCoBiz.getWsteOcrnDlbrAplcArtcList",
                "{\"lossWsteOcrnYmd\": \"20261201\", \"lossWsteAplcSno\": 1}").get("result");
        assertThat(list.getXtcReprMngmWsteAplcCoDVOList()).extracting("mcteEqpnCd").containsExactly("EQ01", "EQ02");

        // The full three-part key picks the single row of application 2, whose ASET_NM is 'Desk'.
        XtcReprMngmWsteAplcCoBVO one = (XtcReprMngmWsteAplcCoBVO) host.execute("XtcReprMngmWsteAplcCoBiz.getWsteOcrnDlbrAplcBrkd",
                "{\"lossWsteOcrnYmd\": \"20261201\", \"lossWsteAplcSno\": 2, \"mcteEqpnCd\": \"EQ03\"}").get("result");
        assertThat(one.getXtcReprMngmWsteAplcCoDVO().getAsetNm()).isEqualTo("Desk");
    }
}
