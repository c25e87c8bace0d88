/*
 * Tests getGnrlStstCcTInqr, which counts the exams of one code whose timestamp falls in a date
 * range and writes the count to etcCot. The event type picks which of three timestamps is counted.
 * Rows are seeded with JdbcTemplate, and the Biz is called directly with new.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltStstMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltStstMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltStstMngmBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds the criteria for exam L1001 from 20261201 to 20261202 as a single list entry. It
     * returns etcCot as text for comparison.
     */
    private String count(String evntTypCd) throws Exception {
        SltStstMngmDVO row = new SltStstMngmDVO();
        row.setExmnCd("L1001");
        row.setStrtYmd("20261201");
        row.setFnshYmd("20261202");
        List<SltStstMngmDVO> rows = new ArrayList<>();
        rows.add(row);
        SltStstMngmBVO bvo = new SltStstMngmBVO();
        bvo.setEvntTypCd(evntTypCd);
        bvo.setSltStstMngmDAOList(rows);
        new SltStstMngmBiz().getGnrlStstCcTInqr(bvo);
        return String.valueOf(bvo.getEtcCot());
    }

    @Test
    void examsAreCountedByTheDateTheEventTypeNames() throws Exception {
        // The columns are exam code, then the RPTN, ENFR and RPRT timestamps. The insert strips
        // the dashes, so a stored value looks like "20261201 08:00".
        String[][] exams = {
                {"L1001", "2026-12-01 08:00", "2026-12-03 09:00", "2026-12-03 10:00"},
                {"L1001", "2026-12-02 08:00", "2026-12-02 09:00", "2026-12-04 10:00"},
                {"L1001", "2026-11-30 23:00", "2026-12-01 01:00", "2026-12-01 02:00"},
                {"L1002", "2026-12-01 08:00", "2026-12-01 09:00", "2026-12-01 10:00"}};
        for (String[] exam : exams) {
            jdbc.update("INSERT INTO SLT_STST_MNGM (EXMN_CD, RPTN_DT, ENFR_DT, RPRT_DT) VALUES (?, REPLACE(?, '-', ''), REPLACE(?, '-', ''), REPLACE(?, '-', ''))", (Object[]) exam);
        }
        // The counts 2, 2 and 1 fit the RPTN, ENFR and RPRT columns in that order. RPTN has the
        // first two rows in range, since the third is on 11-30. ENFR has the second and third,
        // since the first is on 12-03. RPRT has only the third. The L1002 row never counts.
        assertThat(count("0")).isEqualTo("2");
        assertThat(count("1")).isEqualTo("2");
        assertThat(count("2")).isEqualTo("1");
    }
}
