package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaBsisInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaBsisInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheAttendingAssignments() throws Exception {
        ApaBsisInfmBVO result = (ApaBsisInfmBVO) host.execute("ApaBsisInfmBiz.getPtrmMainAsgnList", null).get("result");

        assertThat(result.getApaBsisInfmDVOList()).extracting("wardCd", "sthsAsgnId").containsExactly(tuple("W01", "dr01"));
    }
}
