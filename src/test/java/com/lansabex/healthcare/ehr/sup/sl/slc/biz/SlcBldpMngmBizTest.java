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
        assertThat(jdbc.queryForMap("SELECT ORDR_NM, BLOD_ABRV_NM, VALD_HH FROM SLC_CTRL_CD_MNGM WHERE ORDR_CD = 'BL101'"))
                .containsEntry("ORDR_NM", "Packed RBC").containsEntry("BLOD_ABRV_NM", "RBC");

        assertThatThrownBy(() -> host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"D\", \"ordrCd\": \"BL101\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00004");
        // a change first backs up the product, so a product that is not there fails before any write
        assertThatThrownBy(() -> host.execute("SlcBldpMngmBiz.exeBldpMngm", "{\"evntTypCd\": \"U\", \"ordrCd\": \"BL999\", \"ordrNm\": \"x\"}"))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00002");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLC_CTRL_CD_MNGM", Integer.class)).isOne();
    }
}
