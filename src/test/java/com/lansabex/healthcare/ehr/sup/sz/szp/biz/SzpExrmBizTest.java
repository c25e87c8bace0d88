package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExrmBVO;

/**
 * The job hands its answer back in the request object, which the start does not print, so the
 * test calls the Biz as the start makes it (new) and reads that object.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SzpExrmBizTest {

    /** The start, which registers the MyBatis session the DAOs run on. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private String examName(String exmnCd) {
        SzpExrmBVO bvo = new SzpExrmBVO();
        bvo.setPtno("00000001");
        bvo.setOrdrYmd("20261201");
        bvo.setOrdrSno(BigDecimal.ONE);
        bvo.setExmnCd(exmnCd);
        new SzpExrmBiz().getOrdrNmInqr(bvo);
        return bvo.getExmnNm();
    }

    @Test
    void examNameIsReadForTheOrderOrForTheExamGiven() {
        // the order's exam (work row) and the exam codes with their names
        jdbc.update("INSERT INTO SWWORKMMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', '20261201', 1, 'E1')");
        jdbc.update("INSERT INTO SWWORKMMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000002', '20261201', 1, 'E2')");
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM) VALUES ('E1', 'Gastroscopy')");
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM) VALUES ('E2', 'Colonoscopy')");

        assertThat(examName("")).isEqualTo("Gastroscopy");
        assertThat(examName("E2")).isEqualTo("Colonoscopy");
        assertThat(examName("E9")).isNull();
    }
}
