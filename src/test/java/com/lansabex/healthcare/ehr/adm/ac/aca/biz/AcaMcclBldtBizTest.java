/*
 * Tests the registration and cancellation calls of AcaMcclBldtBiz against MCCL_BLDT alone. No seed
 * script runs in this class, so before each test the table is emptied and two receipts are
 * registered. Rows are read back with JdbcTemplate, and the cancel test inspects the whole map
 * host.execute returns, not just its result entry.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class AcaMcclBldtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void registerTwoReceiptsCertificates() throws Exception {
        // Without this delete, rows left by an earlier test would shift the submission numbers and
        // the CQY lists checked below.
        jdbc.update("DELETE FROM MCCL_BLDT");
        // The three %d fill mcrcRno, cqy and the last digit of the work key: receipt 1 gets cqy 2
        // with W01, and receipt 2 gets cqy 3 with W02.
        String register = "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261201\", \"mcrcRno\": %d, \"mdfeCd\": \"B001\", \"cqy\": %d, \"mcclWorkPrkyVl\": \"W0%d\"}";
        host.execute("AcaMcclBldtBiz.exeAcrcbdsbt", String.format(register, 1, 2, 1));
        host.execute("AcaMcclBldtBiz.exeAcrcbdsbt", String.format(register, 2, 3, 2));
    }

    @Test
    void eachCertificateOfAReceiptIsRegisteredUnderTheNextSubmissionNumber() throws Exception {
        host.execute("AcaMcclBldtBiz.exeAcrcbdsbt", "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261201\", \"mcrcRno\": 2, \"mdfeCd\": \"B002\", \"cqy\": 1}");

        // Receipt 2 now has submission numbers 1 and 2 while receipt 1 keeps only 1, so numbering
        // counts separately for each receipt.
        assertThat(jdbc.queryForList("SELECT MCRC_RNO || ':' || BDCR_SBMS_SNO || ':' || MDFE_CD || ':' || CQY FROM MCCL_BLDT ORDER BY 1", String.class))
                .containsExactly("1:1:B001:2", "2:1:B001:3", "2:2:B002:1");
    }

    @Test
    void cancellingABloodReductionUpdatesTheNamedReceiptRow() throws Exception {
        // Sets cqy 0 on receipt 2 without naming a work key.
        Map<String, Object> out = host.execute("AcaMcclBldtBiz.setBlodRdexRgstCncl",
                "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261201\", \"mcrcRno\": 2, \"cqy\": 0}");

        // The result entry reads 1, and returnMessage carries message code IB00006.
        assertThat(out.get("result")).isEqualTo(1);
        assertThat(String.valueOf(out.get("returnMessage"))).contains("IB00006");
        // Receipt 1 keeps 2, and receipt 2 drops from 3 to 0.
        assertThat(jdbc.queryForList("SELECT CQY FROM MCCL_BLDT ORDER BY MCRC_RNO", Integer.class)).containsExactly(2, 0);
    }

    @Test
    void aWorkKeyThatNamesNoRowIsRefusedAndNothingChanges() {
        // Receipt 1 is named together with W02, the key registered on receipt 2, so no row matches
        // both and the call fails with EB00002.
        assertThatThrownBy(() -> host.execute("AcaMcclBldtBiz.setBlodRdexRgstCncl",
                "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261201\", \"mcrcRno\": 1, \"mcclWorkPrkyVl\": \"W02\", \"cqy\": 0}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
        // Both quantities are still 2 and 3 after the refusal.
        assertThat(jdbc.queryForList("SELECT CQY FROM MCCL_BLDT ORDER BY MCRC_RNO", Integer.class)).containsExactly(2, 3);
    }
}
