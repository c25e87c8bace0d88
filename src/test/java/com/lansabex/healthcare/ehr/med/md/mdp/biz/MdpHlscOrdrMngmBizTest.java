/*
 * Tests getPacsAccsNo indirectly by running SmpComnWorkMngmBiz.setMngm07 on SWWORKMMT rows for one
 * patient and order date. No @Sql script is loaded; the test clears that patient's rows itself and
 * writes four orders, two for each exam code. It then reads each row's number, with NVL turning
 * null into '-'.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** getPacsAccsNo has three parameters; its one caller is SmpComnWorkMngmBiz.setMngm07. */
@SpringBootTest(classes = EHRApplication.class)
class MdpHlscOrdrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Writes one work row for patient 00000071 on 20261201 with division code G. A null number
     * leaves the column empty.
     */
    private void work(int ordrSno, String exmnCd, String pacsAccsNo) {
        jdbc.update("INSERT INTO SWWORKMMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CODV_CD, PACS_ACCS_NO) VALUES ('00000071', '20261201', ?, ?, 'G', ?)",
                ordrSno, exmnCd, pacsAccsNo);
    }

    private String pacs(int ordrSno) {
        return jdbc.queryForObject("SELECT NVL(PACS_ACCS_NO, '-') FROM SWWORKMMT WHERE PTNO = '00000071' AND ORDR_SNO = ?", String.class, ordrSno);
    }

    @Test
    void theFirstChestNumberFoundIsGivenToTheCtRowsThatLackOne() throws Exception {
        // Starting with no rows for this patient keeps leftover rows from deciding which number is
        // found first.
        jdbc.update("DELETE FROM SWWORKMMT WHERE PTNO = '00000071'");
        work(1, "RG010P", null);
        work(2, "RG010P", "A100");
        work(3, "RG012L", null);
        work(4, "RG012L", "B900");

        // The request is written with escaped double quotes, not through a single-quote helper,
        // and its reply is not read.
        host.execute("SmpComnWorkMngmBiz.setMngm07", "{\"srxWorkmmtDVO\": {\"ptno\": \"00000071\", \"ordrYmd\": \"20261201\"}}");

        // the RG010P row without a number is passed over; the CT row that had a number keeps it
        assertThat(pacs(3)).isEqualTo("A100");
        assertThat(pacs(4)).isEqualTo("B900");
        // A100 is the number of row 2, the first row found with one, and it went to row 3, which
        // had none. Row 1, though earlier, receives nothing and reads '-'.
        assertThat(pacs(1)).isEqualTo("-");
    }
}
