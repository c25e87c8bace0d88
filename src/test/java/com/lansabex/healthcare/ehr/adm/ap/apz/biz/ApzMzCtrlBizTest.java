/*
 * Checks that ApzMzCtrlBiz.getNedisTrsfDcsnReasCdList, called with a null body, lists the
 * nedisTrsfDcsnReasCd codes from the @Sql script's rows, 1 then 2.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMzCtrlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMzCtrlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheTransferReasonsInCodeOrder() throws Exception {
        ApzMzCtrlBVO result = (ApzMzCtrlBVO) host.execute("ApzMzCtrlBiz.getNedisTrsfDcsnReasCdList", null).get("result");

        // containsExactly also checks order, so a list returned out of code order fails.
        assertThat(result.getList()).extracting("nedisTrsfDcsnReasCd").containsExactly("1", "2");
    }
}
