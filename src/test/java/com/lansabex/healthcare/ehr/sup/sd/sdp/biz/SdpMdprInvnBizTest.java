package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprInvnBizTest extends SdpJobTest {

    @Test
    void movementLineIsRewrittenByItsKey() throws Exception {
        sql("DELETE FROM SDP_MDPR_STDL",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, CQY) VALUES ('20260101', 1, 1)",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, CQY) VALUES ('20260101', 2, 1)");
        call("SdpMdprInvnBiz.setMdprStdlBkdcRgsr", "{'prsgYmd': '20260101', 'prsgNo': 1, 'cqy': 5}");
        assertThat(jdbc.queryForList("SELECT CQY FROM SDP_MDPR_STDL ORDER BY PRSG_NO", Integer.class)).containsExactly(5, 1);
    }

    @Test
    void aMonthAlreadyClosedOrAnUnknownLedgerKindIsRefused() {
        sql("DELETE FROM SDP_MDPR_MM_INVN",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202512', 'M001', 'Y')",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202512', 'M002', 'N')");

        assertThatThrownBy(() -> call("SdpMdprInvnBiz.exeInvnCrfrNClsn", "{'invnYm': '202512'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00411")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"2025/12"});
        assertThatThrownBy(() -> call("SdpMdprInvnBiz.exeNrdrMngmLain", "{'afiInqrCndtNm': '9'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || CLSN_YN FROM SDP_MDPR_MM_INVN ORDER BY MDPR_CD", String.class))
                .containsExactly("M001:Y", "M002:N");
    }
}
