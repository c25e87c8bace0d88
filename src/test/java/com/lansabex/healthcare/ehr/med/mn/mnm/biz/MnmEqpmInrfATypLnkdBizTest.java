/*
 * Tests the monitor interface intake. Each send posts one measured value, and the method answers
 * with a result code Y or N and a message instead of throwing. Accepted values land in
 * EQPM_INRF_ATYP_LNKD. seed resets both tables and registers one active item, type A with
 * parameter HR on model MON-1, which the tests expect the intake to check values against.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmEqpmInrfATypLnkdBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmEqpmInrfATypLnkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Runs the intake with the raw JSON and returns the BVO that carries the result code and text.
     */
    private MnmEqpmInrfATypLnkdBVO send(String json) throws Exception {
        return (MnmEqpmInrfATypLnkdBVO) host.execute("MnmEqpmInrfATypLnkdBiz.insMedEqpmInrfATypLnkd", json).get("result");
    }

    private void seed() {
        jdbc.update("DELETE FROM EQPM_INRF_ITEM");
        jdbc.update("DELETE FROM EQPM_INRF_ATYP_LNKD");
        jdbc.update("INSERT INTO EQPM_INRF_ITEM (EQPM_INRF_TYP_CD, EQPM_INRF_PRMT_NM, EQPM_INRF_MODL_NM, USE_YN) VALUES ('A', 'HR', 'MON-1', 'Y')");
    }

    @Test
    void aMonitorValueIsInsertedFirstAndUpdatedForTheSameTime() throws Exception {
        seed();
        String value = "{\"ptno\": \"P0000001\", \"msrmDt\": \"20261215090000\", \"eqpmInrfTypCd\": \"A\", \"eqpmInrfPrmtNm\": \"HR\", \"eqpmInrfVl\": \"%s\"}";

        assertThat(send(String.format(value, "80")).getPrsgRsltCd()).isEqualTo("Y");
        // Both values share the patient, the item and the measuring time. The first is stored and
        // the second replaces it, leaving one row with 92 and the model name taken from the item
        // table.
        assertThat(send(String.format(value, "92")).getPrsgRsltCd()).isEqualTo("Y");

        assertThat(jdbc.queryForList("SELECT EQPM_INRF_MODL_NM || ':' || EQPM_INRF_VL FROM EQPM_INRF_ATYP_LNKD", String.class))
                .containsExactly("MON-1:92");
    }

    @Test
    void aValueWithoutTimeOrOfAnUnknownItemIsRefused() throws Exception {
        seed();

        // Without msrmDt the value gets N and a message starting with the first of the two fixed
        // error prefixes.
        MnmEqpmInrfATypLnkdBVO noTime = send("{\"ptno\": \"P0000001\", \"eqpmInrfTypCd\": \"A\", \"eqpmInrfPrmtNm\": \"HR\", \"eqpmInrfVl\": \"80\"}");
        assertThat(noTime.getPrsgRsltCd()).isEqualTo("N");
        assertThat(noTime.getPrsgRsltCtn()).startsWith("기준일자 오류");

        // SPO2 has no item row, so the value is refused with the other error prefix.
        MnmEqpmInrfATypLnkdBVO unknown = send("{\"ptno\": \"P0000001\", \"msrmDt\": \"20261215090000\", \"eqpmInrfTypCd\": \"A\", \"eqpmInrfPrmtNm\": \"SPO2\", \"eqpmInrfVl\": \"97\"}");
        assertThat(unknown.getPrsgRsltCd()).isEqualTo("N");
        assertThat(unknown.getPrsgRsltCtn()).startsWith("관리대상 장비 아님");

        // Neither refused value may leave a row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM EQPM_INRF_ATYP_LNKD", Integer.class)).isZero();
    }
}
