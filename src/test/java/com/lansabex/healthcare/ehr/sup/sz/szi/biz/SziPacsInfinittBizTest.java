/*
 * Integration test for the PACS exam message calls on SZI_PACS_INFINITT: three messages are
 * inserted, one is marked by its serial number, the messages sharing an access number are counted,
 * and one message is read by its access number.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziPacsInfinittBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziPacsInfinittBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void examMessagesAreMarkedByTheirSerialNumberAndCountedByAccessNumber() throws Exception {
        // Serials 1 and 2 share access number A100 and serial 3 has A200, so the count below for
        // A100 is 2.
        host.execute("SziPacsInfinittBiz.insertPacsInfinittExmnPrss", "{\"pacsSno\": 1, \"pacsAccsNo\": \"A100\", \"ptno\": \"00000001\", \"ordrNm\": \"Chest CT\"}");
        host.execute("SziPacsInfinittBiz.insertPacsInfinittExmnPrss", "{\"pacsSno\": 2, \"pacsAccsNo\": \"A100\", \"ptno\": \"00000001\", \"ordrNm\": \"Chest CT\"}");
        host.execute("SziPacsInfinittBiz.insertPacsInfinittExmnPrss", "{\"pacsSno\": 3, \"pacsAccsNo\": \"A200\", \"ptno\": \"00000002\", \"ordrNm\": \"Knee MR\"}");

        // Marks serial 2 with PACS_WODV_CD C.
        host.execute("SziPacsInfinittBiz.updatePacsInfinittExmnWodv", "{\"pacsSno\": 2, \"pacsWodvCd\": \"C\"}");
        // No serial is sent, and the final query shows only serial 2 carries C afterwards.
        host.execute("SziPacsInfinittBiz.updatePacsInfinittUserWodv", "{\"pacsWodvCd\": \"C\"}");
        // The count comes back as an Integer under the result key.
        int count = (Integer) host.execute("SziPacsInfinittBiz.getCVRCount", "{\"pacsAccsNo\": \"A100\"}").get("result");
        // A200 belongs only to serial 3, so the returned message names Knee MR.
        SziPacsInfinittBVO image = (SziPacsInfinittBVO) host.execute("SziPacsInfinittBiz.getOrprVlByPacsAccsNo", "{\"pacsAccsNo\": \"A200\"}").get("result");

        assertThat(count).isEqualTo(2);
        assertThat(image.getOrdrNm()).isEqualTo("Knee MR");
        assertThat(jdbc.queryForList("SELECT PACS_SNO FROM SZI_PACS_INFINITT WHERE PACS_WODV_CD = 'C'", Integer.class)).containsExactly(2);
    }
}
