/*
 * Saves control codes in one batch through exeMccsCtrlInfm, then reads them back both with SQL and
 * through getMccsCtrlInfmList. The list call returns a plain List rather than a BVO, hence the
 * cast to List<?> and the per-row cast to AcaMccsCtrlInfmDVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCtrlInfmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsCtrlInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsCtrlInfmBiz." + method, json).get("result");
    }

    @Test
    void aNewCodeIsInsertedAndAKnownOneUpdated() throws Exception {
        // One request carries two rows under RCPT: R02 with an apstYmd and R01 without one. Both
        // end up on file with the names sent.
        call("exeMccsCtrlInfm", "{\"acaMccsCtrlInfmDVOList\": ["
                + "{\"mccsCtrlCd\": \"RCPT\", \"mccsDtlsCtrlCd\": \"R02\", \"mccsCtrlNm\": \"Receipt copy\", \"apstYmd\": \"20260101\"},"
                + "{\"mccsCtrlCd\": \"RCPT\", \"mccsDtlsCtrlCd\": \"R01\", \"mccsCtrlNm\": \"Receipt original\"}]}");

        // Ordering by detail code makes R01 come before R02, whatever order the request used.
        assertThat(jdbc.queryForList("SELECT MCCS_DTLS_CTRL_CD || '=' || MCCS_CTRL_NM FROM MCCS_CTRL_INFM ORDER BY MCCS_DTLS_CTRL_CD", String.class))
                .containsExactly("R01=Receipt original", "R02=Receipt copy");
        // Filtering on both codes returns only the R02 row.
        assertThat((List<?>) call("getMccsCtrlInfmList", "{\"mccsCtrlCd\": \"RCPT\", \"mccsDtlsCtrlCd\": \"R02\"}"))
                .extracting(row -> ((AcaMccsCtrlInfmDVO) row).getMccsCtrlNm()).containsExactly("Receipt copy");
    }
}
