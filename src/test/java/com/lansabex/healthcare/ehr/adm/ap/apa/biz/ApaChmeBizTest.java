/*
 * Sends one short message through ApaChmeBiz.doSendSms and checks the single INTG_MESG row it
 * stores. Fields from the request are stored as given. The sender ID and department, which are not
 * in the request, are filled in during the send, and the receiver kind is set to P. No SQL script
 * is loaded, and the test clears the message table itself.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import java.util.Map;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class ApaChmeBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void oneShortMessageFromTheUserGoesToThePatientsPhone() throws Exception {
        // Emptying the table makes the single-row queryForMap below well defined.
        jdbc.update("DELETE FROM INTG_MESG");
        host.execute("ApaChmeBiz.doSendSms", "{\"ptno\": \"P0000001\", \"bsdvCd\": \"AP\", \"intgMesgTypCd\": \"S\", \"smsrCtn\": \"예약 안내\", \"smsrRplyTlno\": \"0212345678\", \"rcvrTlno\": \"01011112222\"}");

        // queryForMap throws unless exactly one row exists, so the send must write exactly one
        // message.
        Map<String, Object> row = jdbc.queryForMap("SELECT PTNO, BSDV_CD, SNDR_ID, DPRT_CD, RCVR_DVSN_CD, RCVR_TLNO, SMSR_RPLY_TLNO, SMSR_CTN FROM INTG_MESG");
        // SNDR_ID and DPRT_CD were not in the request. The expected values ehruser and EHR are
        // supplied during the send.
        assertThat(row).containsEntry("PTNO", "P0000001").containsEntry("BSDV_CD", "AP").containsEntry("SNDR_ID", "ehruser")
                .containsEntry("DPRT_CD", "EHR").containsEntry("RCVR_DVSN_CD", "P").containsEntry("RCVR_TLNO", "01011112222")
                .containsEntry("SMSR_RPLY_TLNO", "0212345678").containsEntry("SMSR_CTN", "예약 안내");
    }
}
