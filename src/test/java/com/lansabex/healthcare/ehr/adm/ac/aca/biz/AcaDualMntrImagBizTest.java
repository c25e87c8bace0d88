/*
 * Registers second-screen images by id and start day. A new start day for an id closes the open
 * period of the previous row. A start day already registered for the id is refused with IB51002,
 * while the remark of an existing row can still be changed.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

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
@Sql("/data/adm-ac.sql")
class AcaDualMntrImagBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaDualMntrImagBiz." + method, json).get("result");
    }

    @Test
    void aNewImageEndsThePeriodOfTheOldOne() throws Exception {
        // The fixture row F1 starts 20260101; the new row starts 20261201.
        call("exeAcaDualMntrImag", "{\"mntrImagId\": \"IMG01\", \"apstYmd\": \"20261201\", \"apfnYmd\": \"99991231\", \"fileGrpId\": \"F2\"}");

        // F1 now ends on 20261130, the day before the new start, and F2 holds the sent period.
        assertThat(jdbc.queryForList("SELECT FILE_GRP_ID || ':' || APST_YMD || '-' || APFN_YMD FROM DUAL_MNTR_IMAG ORDER BY APST_YMD", String.class))
                .containsExactly("F1:20260101-20261130", "F2:20261201-99991231");
    }

    @Test
    void anImageAlreadyRegisteredForTheDayIsRefusedAndARemarkCanBeChanged() throws Exception {
        // 20260101 is F1's own start day, so registering F3 there is refused.
        assertThatThrownBy(() -> call("exeAcaDualMntrImag", "{\"mntrImagId\": \"IMG01\", \"apstYmd\": \"20260101\", \"fileGrpId\": \"F3\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB51002"));

        // The row is addressed by id and start day; only its remark changes.
        call("setAcaDualMntrImagRmrkCtn", "{\"mntrImagId\": \"IMG01\", \"apstYmd\": \"20260101\", \"rmrkCtn\": \"kept\"}");
        // queryForObject needs exactly one row, so this also shows the refused insert added
        // nothing.
        assertThat(jdbc.queryForObject("SELECT RMRK_CTN FROM DUAL_MNTR_IMAG", String.class)).isEqualTo("kept");
    }
}
