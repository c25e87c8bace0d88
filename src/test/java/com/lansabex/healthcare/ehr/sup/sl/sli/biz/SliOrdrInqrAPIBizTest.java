/*
 * Checks that SliOrdrInqrAPIBiz.getOrdrInqrList, called with a spcmNo through
 * EHRApplication.execute, returns only that specimen's SLI_EQPM_API rows, sorted by exam code. The
 * rows are seeded with JdbcTemplate on top of the @Sql fixture.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliOrdrInqrAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theAnalyserGetsTheExamsOrderedOnTheBarcode() throws Exception {
        // L1002 is inserted before L1001, so a sorted result cannot come from insertion order.
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO) VALUES ('S001', 'L1002', 'P1')");
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO) VALUES ('S001', 'L1001', 'P1')");
        // This row belongs to another specimen and patient and must be left out.
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO) VALUES ('S002', 'L1001', 'P2')");
        @SuppressWarnings("unchecked")
        List<SliEqpmAPIDVO> rows = (List<SliEqpmAPIDVO>) host.execute("SliOrdrInqrAPIBiz.getOrdrInqrList", "{\"spcmNo\": \"S001\"}").get("result");
        // S002's row is excluded, and S001's two exams come back ascending: L1001, then L1002.
        assertThat(rows).extracting("exmnCd").containsExactly("L1001", "L1002");
    }
}
