package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcBldpMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void bloodProductsAreRegisteredAndOtherEventsOrMissingProductsFail() throws Exception {
        host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"I\", \"ordrCd\": \"BL101\", \"ordrNm\": \"Packed RBC\", \"blodAbrvNm\": \"RBC\", \"valdHh\": \"35\"}");
        // VALD_HH is selected but not checked; the map holds the name and the abbreviation as they
        // were sent.
        assertThat(jdbc.queryForMap("SELECT ORDR_NM, BLOD_ABRV_NM, VALD_HH FROM SLC_CTRL_CD_MNGM WHERE ORDR_CD = 'BL101'"))
                .containsEntry("ORDR_NM", "Packed RBC").containsEntry("BLOD_ABRV_NM", "RBC");

        // D is refused with EB00004 even though BL101 exists.
        assertThatThrownBy(() -> host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"D\", \"ordrCd\": \"BL101\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00004");
        // a change first backs up the product, so a product that is not there fails before any write
        assertThatThrownBy(() -> host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"U\", \"ordrCd\": \"BL999\", \"ordrNm\": \"x\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00002");
        // The table still has one row: the failed D left BL101 in place, and the failed U on BL999
        // added nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLC_CTRL_CD_MNGM", Integer.class)).isOne();
    }

    @Test
    void aChangedProductIsBackedUpAndRewrittenAloneByItsOrderCode() throws Exception {
        // Two products are inserted, so the test can show that the change leaves the other one
        // untouched.
        host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"I\", \"ordrCd\": \"BL101\", \"ordrNm\": \"Packed RBC\", \"valdHh\": \"35\"}");
        host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"I\", \"ordrCd\": \"BL102\", \"ordrNm\": \"FFP\", \"valdHh\": \"10\"}");
        // Only BL101 changes, and BL102 keeps FFP and 10, so the rewrite is keyed on the order
        // code alone.
        host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"U\", \"ordrCd\": \"BL101\", \"ordrNm\": \"RBC 2\", \"valdHh\": \"40\"}");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || ORDR_NM || ':' || VALD_HH FROM SLC_CTRL_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("BL101:RBC 2:40", "BL102:FFP:10");
        // The backup holds BL101 as it was before the change, Packed RBC, and has nothing for
        // BL102, which was never changed.
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || ORDR_NM FROM SLC_CTRL_CD_MNGM_BCKP", String.class)).containsExactly("BL101:Packed RBC");
    }
}
