/*
 * Checks that updExmnRslt, called through the host with a specimen, an exam and a result format,
 * writes that format into both the worklist table and the SZRESULMT result table. It changes only
 * the specimen exam it names. The @Sql script runs before the test method, and the test then
 * clears both tables and seeds two exams of its own.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpUpdtRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl-slp.sql")
class SlpUpdtRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** A result format change of one specimen exam reaches its worklist row and its integrated result; the other exam's stay. */
    @Test
    void updatingAResultWritesOnlyThatSpecimenExam() throws Exception {
        // Both tables are emptied so the join below sees only the two seeded exams.
        for (String t : new String[] {"SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String[] e : new String[][] {{"S0001", "L001"}, {"S0002", "L002"}}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, EXMN_CD, SPCM_EXRS_FRMT_CD) VALUES ('00000001', ?, ?, 'N')", (Object[]) e);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, SPCM_NO, EXMN_CD, EXRS_FRMT_CD) VALUES ('00000001', '20261201', 1, ?, ?, 'N')", (Object[]) e);
        }
        // The format is sent twice, T then C. The expected C shows the later call overwrites the
        // earlier one.
        for (String frmt : new String[] {"T", "C"}) {
            host.execute("SlpUpdtRsltBiz.updExmnRslt", "{\"spcmNo\": \"S0001\", \"exmnCd\": \"L001\", \"eqpmCd\": \"EQ1\", \"rernNtm\": 2, \"exrsFrmtCd\": \"" + frmt + "\"}");
        }

        // The join on specimen gives one line per specimen: its number, its worklist format and
        // its result format. S0002 must stay "NN".
        assertThat(jdbc.queryForList("SELECT W.SPCM_NO || W.SPCM_EXRS_FRMT_CD || R.EXRS_FRMT_CD FROM SLP_RPTN_AND_WRLS_WRLS W JOIN SZRESULMT R ON R.SPCM_NO = W.SPCM_NO ORDER BY 1", String.class))
                .containsExactly("S0001CC", "S0002NN");
    }
}
