/*
 * Drives setPtntItemAlarm of the MyBatis implementation by name, with JSON keys that match one
 * MECFSPNIT row of record 77501. After each call it reads the alarm columns back with plain SQL.
 * The seeded alarm of 10:00 and 60 minutes must survive an earlier request and be cleared by a
 * zero-minute one.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntItemAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Reads the two alarm columns of the seeded row; queryForMap throws unless exactly one row
     * matches.
     */
    private Map<String, Object> alarm() {
        return jdbc.queryForMap("SELECT ALRM_STUP_DT, ALRM_APLY_MI FROM MECFSPNIT WHERE CNOS_RCRD_NO = 77501");
    }

    /** MnrCnosPtntItemAbstractBiz: An alarm that starts before the stored one keeps the stored alarm; zero minutes clear it (through the MyBatis subclass). */
    @Test
    void earlierAlarmKeepsTheStoredOneAndZeroClearsIt() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO = 77501");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, ALRM_STUP_DT, ALRM_APLY_MI) VALUES (77501, 1, 2, 3, '20261215100000', 60)");

        // The requested start of 09:00 is before the stored 10:00, so the stored time and 60
        // minutes stay instead of 09:00 and 30.
        host.execute("MnrCnosPtntItemMybBizImpl.setPtntItemAlarm",
                "{\"cnosRcrdNo\": 77501, \"cnosItemGrpSno\": 1, \"cnosItemSno\": 2, \"cnosItemStupSno\": 3, \"alrmStupDt\": \"20261215090000\", \"alrmAplyMi\": 30}");
        assertThat(alarm().get("ALRM_STUP_DT")).isEqualTo("20261215100000");
        assertThat(((Number) alarm().get("ALRM_APLY_MI")).intValue()).isEqualTo(60);

        // A later start of 11:00 with zero minutes: both columns become null, and the 11:00 is not
        // stored either.
        host.execute("MnrCnosPtntItemMybBizImpl.setPtntItemAlarm",
                "{\"cnosRcrdNo\": 77501, \"cnosItemGrpSno\": 1, \"cnosItemSno\": 2, \"cnosItemStupSno\": 3, \"alrmStupDt\": \"20261215110000\", \"alrmAplyMi\": 0}");
        assertThat(alarm().get("ALRM_STUP_DT")).isNull();
        assertThat(alarm().get("ALRM_APLY_MI")).isNull();
    }
}
