package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzRmtrAplcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheMoveRequestsOfTheVisit() throws Exception {
        AzRmtrAplcBVO result = (AzRmtrAplcBVO) host.execute("AzRmtrAplcBiz.getRmtrAplcList", "9001").get("result");

        assertThat(result.getRmtrAplcList()).extracting("mvmnRqstSno").extracting(Object::toString).containsExactly("1", "2");
    }
}
