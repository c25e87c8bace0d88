package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcsApntBizTest extends SdpJobTest {

    @Test
    void consultationFlagIsWrittenOnTheGivenAppointmentOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 1, 'N')",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 2, 'N')");
        int result = call("SdpAcsApntBiz.setHslc", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2, 'cnslYn': 'Y'}");
        assertThat(result).isZero();
        assertThat(jdbc.queryForList("SELECT CNSL_YN FROM SDP_ACS_RS_APNT ORDER BY RS_REFR_SNO", String.class)).containsExactly("N", "Y");
    }

    @Test
    void cancellingRemovesTheGivenAppointmentAndAnUnknownOneIsRefused() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO) VALUES ('P0000001', '20260101', 2)");

        assertThat((Object) call("SdpAcsApntBiz.delAcsApntCncl1", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2}")).isEqualTo(0);
        assertThatThrownBy(() -> call("SdpAcsApntBiz.delAcsApntCncl1", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        assertThat(jdbc.queryForList("SELECT RS_REFR_SNO FROM SDP_ACS_RS_APNT", Integer.class)).containsExactly(1);
    }
}
