/*
 * Tests the ward bed list: each row carries a display text for the room and bed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmPtntInfoBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtrmPtntInfoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheBedsOfTheWard() throws Exception {
        // Ward W02 lists one bed, shown as "201-01".
        ApaPtrmPtntInfoBVO result = (ApaPtrmPtntInfoBVO) host.execute("ApaPtrmPtntInfoBiz.getPtrmPtntList", "{\"wardCd\": \"W02\"}").get("result");

        assertThat(result.getApaPtrmPtntInfoDVOList()).extracting("ptrmDsplCtn").containsExactly("201-01");
    }
}
