/*
 * Tests the medical aid target service. The list returned for a patient depends on a division
 * code, and an approval number is written on one reception, keyed by visit number and visit code.
 * A visit with no matching row makes the write fail with AB00000.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdadReadTgprBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMdadReadTgprDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMdadReadTgprBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMdadReadTgprBiz." + method, json).get("result");
    }

    @Test
    void theListIsChosenByTheDivisionCode() throws Exception {
        // Division code "1" lists P0000002's receptions; only visit 5002 is expected.
        AcaMdadReadTgprBVO first = (AcaMdadReadTgprBVO) call("getMdadReadTgpr", "{\"dvsnCd\": \"1\", \"ptno\": \"P0000002\"}");
        assertThat(first.getAcaMdadReadTgprDVOList()).extracting(AcaMdadReadTgprDVO::getMdrpNo).containsExactly(new BigDecimal("5002"));

        // Division code "9" matches no listing, so the list comes back null rather than empty,
        // with no exception.
        assertThat(((AcaMdadReadTgprBVO) call("getMdadReadTgpr", "{\"dvsnCd\": \"9\", \"ptno\": \"P0000002\"}")).getAcaMdadReadTgprDVOList()).isNull();
    }

    @Test
    void approvalNumberIsWrittenOnExactlyOneReceptionOrRefused() throws Exception {
        // The approval number lands on the row for visit 5001 with visit code "O".
        call("exeDmntPrvsAprvNo", "{\"acaMdadReadTgprDVOList\": [{\"mdrpNo\": 5001, \"codvCd\": \"O\", \"dmntPrvsAprvNo\": \"DA-1\"}]}");
        assertThat(jdbc.queryForObject("SELECT DMNT_PRVS_APRV_NO FROM MDAD_READ_TGPR WHERE MDRP_NO = 5001", String.class)).isEqualTo("DA-1");

        // Visit 5009 has no row, so the write is refused with AB00000 instead of silently updating
        // nothing.
        assertThatThrownBy(() -> call("exeDmntPrvsAprvNo", "{\"acaMdadReadTgprDVOList\": [{\"mdrpNo\": 5009, \"codvCd\": \"O\", \"dmntPrvsAprvNo\": \"DA-2\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
    }
}
