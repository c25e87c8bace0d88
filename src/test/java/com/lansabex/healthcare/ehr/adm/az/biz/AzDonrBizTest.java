/*
 * Reads a patient's donor record through the host dispatch. For P0000001 the organ and patient
 * names come back. For P0000002 the result is an object whose patient number is null, not a
 * missing result.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDonrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzDonrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheDonorOfThePatientOrNothing() throws Exception {
        AzDonrBVO result = (AzDonrBVO) host.execute("AzDonrBiz.getDonr", "\"P0000001\"").get("result");
        assertThat(result.getOrkiNm()).isEqualTo("신장");
        assertThat(result.getPtntNm()).isEqualTo("홍길동");

        // The empty case is detected by a null ptno, because the result object itself is still
        // present.
        assertThat(((AzDonrBVO) host.execute("AzDonrBiz.getDonr", "\"P0000002\"").get("result")).getPtno()).isNull();
    }
}
