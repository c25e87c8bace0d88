/*
 * Checks AzRerdBiz.setCrttMpng. It writes a certificate issue number onto a record found by
 * patient, writing day and serial number. Mapping the same record again replaces its number. A
 * number already held by another record is refused with message code EB00003, and a record that
 * does not exist is refused with EB00002.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzRerdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void mapsACertificateToOneRecordOnlyAndRefusesAMissingRecord() throws Exception {
        host.execute("AzRerdBiz.setCrttMpng", "{\"ptno\": \"P0000001\", \"rerdWrtgYmd\": \"20261201\", \"rerqSno\": 1, \"crttIsncSno\": 77}");
        // 78 replaces 77 on record 1.
        host.execute("AzRerdBiz.setCrttMpng", "{\"ptno\": \"P0000001\", \"rerdWrtgYmd\": \"20261201\", \"rerqSno\": 1, \"crttIsncSno\": 78}");
        // 78 already sits on record 1, so record 2 is refused.
        assertThatThrownBy(() -> host.execute("AzRerdBiz.setCrttMpng", "{\"ptno\": \"P0000001\", \"rerdWrtgYmd\": \"20261201\", \"rerqSno\": 2, \"crttIsncSno\": 78}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        // P0000002 has no such record, so the call fails before writing anything.
        assertThatThrownBy(() -> host.execute("AzRerdBiz.setCrttMpng", "{\"ptno\": \"P0000002\", \"rerdWrtgYmd\": \"20261201\", \"rerqSno\": 1, \"crttIsncSno\": 79}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));

        // Record 1 ends with 78 and record 2 with none, shown as '-' by NVL, so the refused call
        // left no trace.
        assertThat(jdbc.queryForList("SELECT RERQ_SNO || ':' || NVL(TO_CHAR(CRTT_ISNC_SNO), '-') FROM RERD ORDER BY RERQ_SNO", String.class)).containsExactly("1:78", "2:-");
    }
}
