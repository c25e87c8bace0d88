/*
 * Checks that ApzMedOrdtBiz.getMedOrdtMsg, keyed by ptno and admsPrrnYmd, returns the @Sql
 * script's row for that patient and day, with its ohorYn flag and message text.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMedOrdtBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMedOrdtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheOrderMessageOfThePlannedAdmission() throws Exception {
        ApzMedOrdtBVO result = (ApzMedOrdtBVO) host.execute("ApzMedOrdtBiz.getMedOrdtMsg", "{\"ptno\": \"P0000001\", \"admsPrrnYmd\": \"20261201\"}").get("result");

        assertThat(result.getOhorYn()).isEqualTo("Y");
        // The expected text must equal the stored value exactly, spacing included.
        assertThat(result.getCnfrMesgCtn()).isEqualTo("입원예정 처방 확인");
    }
}
