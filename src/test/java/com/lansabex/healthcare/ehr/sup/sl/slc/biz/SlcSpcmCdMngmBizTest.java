/*
 * Checks that specimen codes sent through exeSpcmCd are added, renamed and deleted in SLC_CD_MNGM
 * by event type 1, 2 and 3.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcSpcmCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void codesAreAddedRenamedAndDeletedByEventType() throws Exception {
        host.execute("SlcSpcmCdMngmBiz.exeSpcmCd", "{\"evntTypCd\": \"1\", \"spcmCd\": \"BL\", \"spcmNm\": \"x\"}");
        host.execute("SlcSpcmCdMngmBiz.exeSpcmCd", "{\"evntTypCd\": \"1\", \"spcmCd\": \"ZZ\", \"spcmNm\": \"y\"}");
        // The rename replaces BL's name x with Blood under the same code.
        host.execute("SlcSpcmCdMngmBiz.exeSpcmCd", "{\"evntTypCd\": \"2\", \"spcmCd\": \"BL\", \"spcmNm\": \"Blood\"}");
        // The deletion is keyed by the code alone, so ZZ's name is not sent.
        host.execute("SlcSpcmCdMngmBiz.exeSpcmCd", "{\"evntTypCd\": \"3\", \"spcmCd\": \"ZZ\"}");

        // Only the renamed BL may be left. The added ZZ must be gone.
        assertThat(jdbc.queryForList("SELECT SPCM_CD || ':' || SPCM_NM FROM SLC_CD_MNGM", String.class)).containsExactly("BL:Blood");
    }
}
