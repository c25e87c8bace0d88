package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMnwbteamtBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMnwbteamtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheMoveCancelReasons() throws Exception {
        ApzMnwbteamtBVO result = (ApzMnwbteamtBVO) host.execute("ApzMnwbteamtBiz.getMnwMoveCnreCdList", null).get("result");

        assertThat(result.getApzMnwbteamtDVOList()).extracting("rqstCnreCd", "rqstCnreCtn").containsExactly(tuple("1", "환자요청"));
    }
}
