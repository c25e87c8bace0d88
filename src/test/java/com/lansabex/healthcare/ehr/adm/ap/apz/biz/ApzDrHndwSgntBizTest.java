/*
 * Checks that ApzDrHndwSgntBiz.getDrHndwSgntImag, given a userId, returns that user's signature
 * image from the @Sql script's row as a Base64 string in the sgntImagBd of the BVO's DVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzDrHndwSgntBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzDrHndwSgntBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theSignatureImageComesBackInBase64() throws Exception {
        ApzDrHndwSgntBVO result = (ApzDrHndwSgntBVO) host.execute("ApzDrHndwSgntBiz.getDrHndwSgntImag", "{\"userId\": \"dr01\"}").get("result");

        // The text is compared as is, so the script's stored bytes must encode to exactly this
        // value.
        assertThat(result.getApzDrHndwSgntDVO().getSgntImagBd()).isEqualTo("QUJD");
    }
}
