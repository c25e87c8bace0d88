/*
 * Checks that AcbUnclMemoBiz numbers memos per patient and unpaid case, and deletes them one at a
 * time, reading UNCL_MEMO back with JdbcTemplate. All three saves run before any delete, so the
 * delete expectations see the numbers those saves produced.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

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
class AcbUnclMemoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void memosAreNumberedPerUnpaidCaseAndDeletedOneByOne() throws Exception {
        // Every save asks for memo number 1. The expectations show that the stored number comes
        // from the memos the patient's case already has.
        String memo = "{\"ptno\": \"%s\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"unclMemoDvsnCd\": \"A\", \"unclMemoSno\": 1, \"unclMemoCtn\": \"%s\", \"unclMemoRgstYmd\": \"20261205\"}";
        host.execute("AcbUnclMemoBiz.exeUnclMemoSave", String.format(memo, "P0000002", "first of P2"));
        host.execute("AcbUnclMemoBiz.exeUnclMemoSave", String.format(memo, "P0000001", "second call"));
        host.execute("AcbUnclMemoBiz.exeUnclMemoSave", String.format(memo, "P0000002", "second of P2"));

        // P0000001 ends with memos 3 and 4 only, so memo 9 does not exist and the delete is
        // expected to fail with this message code.
        assertThatThrownBy(() -> host.execute("AcbUnclMemoBiz.exeUnclMemoDel", "{\"ptno\": \"P0000001\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"unclMemoSno\": 9}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB60005"));
        // Removes only the P2 memo numbered 1, which leaves the one numbered 2.
        host.execute("AcbUnclMemoBiz.exeUnclMemoDel", "{\"ptno\": \"P0000002\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"unclMemoSno\": 1}");

        assertThat(jdbc.queryForList("SELECT PTNO || '/' || UNCL_MEMO_SNO || '/' || UNCL_MEMO_CTN FROM UNCL_MEMO ORDER BY PTNO, UNCL_MEMO_SNO", String.class))
                .containsExactly("P0000001/3/first call", "P0000001/4/second call", "P0000002/2/second of P2");
    }
}
