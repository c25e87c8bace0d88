/*
 * Calls getMdmedordt directly on the injected JPA implementation, not through the host, keyed by
 * patient number, order date and sequence. One MDMEDORDT row is seeded. The same key finds its
 * order code, and a different sequence raises the business exception.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntOrdrJpaBizImplTest {

    @Autowired
    private MnrCnosPtntOrdrJpaBizImpl biz;

    @Autowired
    private JdbcTemplate jdbc;

    /** Nothing in the program calls getMdmedordt; as a caller would: the order of the full key is found, another order number is refused. */
    @Test
    void findsTheOrderOfTheKeyAndRefusesAnUnknownOne() {
        jdbc.update("DELETE FROM MDMEDORDT WHERE PTNO = 'PO000001'");
        // The key is patient PO000001, date 2026-12-01 and sequence 3; only the sequence changes
        // for the unknown case.
        jdbc.update("INSERT INTO MDMEDORDT (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD) VALUES ('PO000001', DATE '2026-12-01', 3, 'HEP5')");
        LocalDate day = LocalDate.of(2026, 12, 1);

        assertThat(biz.getMdmedordt("PO000001", day, BigDecimal.valueOf(3)).getOrdrCd()).isEqualTo("HEP5");
        assertThatThrownBy(() -> biz.getMdmedordt("PO000001", day, BigDecimal.valueOf(4)))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("EB01969");
                    // The first message argument carries the not-found text, under the same code
                    // EB01969 as other refusals in this package.
                    assertThat(e.getMessageArgs()[0].toString()).contains("처방이 존재하지 않습니다");
                });
    }
}
