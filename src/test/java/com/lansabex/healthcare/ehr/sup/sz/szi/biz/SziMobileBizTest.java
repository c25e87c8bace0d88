/*
 * Integration test for the mobile exam result lookup: of two patients' seeded results, only the
 * asked patient's result is listed.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziMobileBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziMobileBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultsAreThoseOfThePatient() throws Exception {
        // One result per patient, so the patient number alone decides which row comes back.
        jdbc.update("INSERT INTO SZI_MOBILE (PTNO, EXMN_CD, EXMN_NM) VALUES ('00000001', 'E1', 'CBC')");
        jdbc.update("INSERT INTO SZI_MOBILE (PTNO, EXMN_CD, EXMN_NM) VALUES ('00000002', 'E2', 'LFT')");

        // Asks for 00000002, so LFT is listed and CBC is not.
        SziMobileBVO result = (SziMobileBVO) host.execute("SziMobileBiz.listMobileExmRsltInfo", "{\"ptno\": \"00000002\"}").get("result");

        assertThat(result.getSziMobileDVOList()).extracting("exmnNm").containsExactly("LFT");
    }
}
