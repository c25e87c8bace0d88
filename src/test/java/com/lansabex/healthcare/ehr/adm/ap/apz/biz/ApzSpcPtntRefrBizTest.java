/*
 * Reads the latest referral for key 7001 from the seed data through the host dispatch, and checks
 * that the referring hospital and doctor names are carried on the result object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzSpcPtntRefrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzSpcPtntRefrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheReferringHospitalAndDoctor() throws Exception {
        // The key is passed as a bare JSON number rather than a quoted string, and the value
        // object sits under the "result" key of the returned map.
        ApzSpcPtntRefrBVO result = (ApzSpcPtntRefrBVO) host.execute("ApzSpcPtntRefrBiz.getLtstSpcRefr", "7001").get("result");

        assertThat(result.getHsptNm()).isEqualTo("서울병원");
        assertThat(result.getDrNm()).isEqualTo("김의사");
    }
}
