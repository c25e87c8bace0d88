/*
 * Integration tests for the care record phrase methods. One test reads seeded rows. The other
 * walks the work-serial cycle of lookup, insert, update and lookup again. That cycle depends on
 * call order, since each lookup is expected to see the rows the earlier steps left behind.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareRcrdPhrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdPhrsList reads the stored rows. */
    @Test
    void careRcrdPhrsListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM CARE_RCRD_PHRS");
        jdbc.update("INSERT INTO CARE_RCRD_PHRS (TMPR_USE_CTN) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrCareRcrdPhrsBiz.getCareRcrdPhrsList", "{}").get("result"))).contains("MKA");
    }

    /** The serial lookup gives the next work serial (1 on an empty table); the phrase saved with it is changed by it, and the next lookup gives 2. */
    @Test
    void phraseTakesTheNextWorkSerial() throws Exception {
        // The table must be empty for the first lookup to give 1.
        jdbc.update("DELETE FROM CARE_RCRD_PHRS");
        String seq = "MnrCareRcrdPhrsBiz.getCareRcrdPhrsSeqInqr";
        assertThat(MnrJobs.json(host.execute(seq, "{}").get("result"))).contains("\"tmprWorkSno\":1");
        host.execute("MnrCareRcrdPhrsBiz.insCareRcrdPhrsInpt", "{\"carcPhrsCd\": \"P1\", \"kornCdNm\": \"a\", \"tmprWorkSno\": 1}");
        // The update carries only the serial and the new name, so the row is found by tmprWorkSno.
        host.execute("MnrCareRcrdPhrsBiz.setCareRcrdPhrsUpdt", "{\"kornCdNm\": \"b\", \"tmprWorkSno\": 1}");
        // "1P1b" joins serial, code and name: the code is kept from the insert, the name is
        // changed by the update, and there is exactly one row.
        assertThat(jdbc.queryForList("SELECT TMPR_WORK_SNO || CARC_PHRS_CD || KORN_CD_NM FROM CARE_RCRD_PHRS", String.class)).containsExactly("1P1b");
        // One row with serial 1 now exists, so the next serial is expected to be 2, even though P9
        // matches no stored phrase.
        assertThat(MnrJobs.json(host.execute(seq, "{\"carcPhrsCd\": \"P9\"}").get("result"))).contains("\"tmprWorkSno\":2");
    }
}
