/*
 * Integration test for the PACS exam message calls on SZI_CPACS_INFINITT: two messages are
 * inserted through two different insert calls, one is marked by its serial number, and the list of
 * new messages is read by exam room.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCPacsInfinittBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziCPacsInfinittBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void examMessagesAreRecordedListedAndMarkedByTheirSerialNumber() throws Exception {
        host.execute("SziCPacsInfinittBiz.insertCPacsInfinittExmnPrss", "{\"pacsSno\": 1, \"exrmCd\": \"CT1\", \"ordrNm\": \"Chest CT\"}");
        host.execute("SziCPacsInfinittBiz.insertCPacsInfinittExmnIntr", "{\"pacsSno\": 2, \"exrmCd\": \"MR1\", \"ordrNm\": \"Knee MR\"}");
        // Marks serial 1 with PACS_WODV_CD C.
        host.execute("SziCPacsInfinittBiz.updateCPacsInfinittExmnWodv", "{\"pacsSno\": 1, \"pacsWodvCd\": \"C\"}");
        // This call sends no serial, and the final query shows it marks no further row: only
        // serial 1 carries C.
        host.execute("SziCPacsInfinittBiz.updateCPacsInfinittUserWodv", "{\"pacsWodvCd\": \"C\"}");

        // Asking for room MR1 returns only the message inserted for that room.
        SziCPacsInfinittBVO listed = (SziCPacsInfinittBVO) host.execute("SziCPacsInfinittBiz.listCPacsInfinittExmnNew", "{\"exrmCd\": \"MR1\"}").get("result");

        assertThat(listed.getSziCPacsInfinittDVOList()).extracting("ordrNm").containsExactly("Knee MR");
        // Returned as a list of PACS_SNO values, which must hold exactly 1.
        assertThat(jdbc.queryForList("SELECT PACS_SNO FROM SZI_CPACS_INFINITT WHERE PACS_WODV_CD = 'C'", Integer.class)).containsExactly(1);
    }
}
