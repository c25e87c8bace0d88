/*
 * Checks that AzUserInqrBiz.getPtadMngmUserList, called with an empty JSON object, lists the seed
 * users u001 and u002.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzUserInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzUserInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheUsers() throws Exception {
        AzUserInqrBVO result = (AzUserInqrBVO) host.execute("AzUserInqrBiz.getPtadMngmUserList", "{}").get("result");

        // contains rather than containsExactly, so other users in the list do not fail the check.
        assertThat(result.getAzUserInqrDVOList()).extracting("userId").contains("u001", "u002");
    }
}
