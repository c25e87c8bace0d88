/*
 * Checks two batch save methods over the operation code table. Each reads a list of rows whose
 * saveDvsnCd chooses insert, update or delete. The first method also gives a code to inserted rows
 * sent with an empty code. The second mirrors the same changes into the common code table, under
 * the group named by adtnRfrnCd.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MssOprtAnstCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void savesPhrasesByTheirSaveDivisionNumberingNewOnesInTheGroup() throws Exception {
        // Seeds group SMS with codes 5 and 6 so the generated code can be checked against the
        // codes already there.
        jdbc.update("DELETE FROM MNSOPCDMT");
        jdbc.update("INSERT INTO MNSOPCDMT (OPRT_GRP_CD, CD, CD_NM) VALUES ('SMS', '5', 'old')");
        jdbc.update("INSERT INTO MNSOPCDMT (OPRT_GRP_CD, CD, CD_NM) VALUES ('SMS', '6', 'gone')");

        // One batch holds an insert without a code, an insert with its own code, an update of 5
        // and a delete of 6.
        host.execute("MssOprtAnstCdMngmBiz.executeSmsrTrasPhrs", "{\"mssMnsopcdmtList\": ["
                + "{\"saveDvsnCd\": \"I\", \"oprtGrpCd\": \"SMS\", \"cd\": \"\", \"cdNm\": \"new\"},"
                + "{\"saveDvsnCd\": \"I\", \"oprtGrpCd\": \"SMS\", \"cd\": \"A1\", \"cdNm\": \"given\"},"
                + "{\"saveDvsnCd\": \"U\", \"oprtGrpCd\": \"SMS\", \"cd\": \"5\", \"cdNm\": \"renamed\"},"
                + "{\"saveDvsnCd\": \"D\", \"oprtGrpCd\": \"SMS\", \"cd\": \"6\"}]}");

        // The empty-code insert gets 7 although 6 is deleted in the same batch, so 6 is not
        // reused; A1 keeps the code it was given and 5 carries its new name.
        assertThat(jdbc.queryForList("SELECT CD || ':' || CD_NM FROM MNSOPCDMT ORDER BY CD", String.class))
                .containsExactly("5:renamed", "7:new", "A1:given");

        // Second batch: with 5, 7 and A1 present the new row is expected to get 8, so A1 does not
        // affect the count; the group-only delete removes nothing.
        host.execute("MssOprtAnstCdMngmBiz.executeSmsrTrasPhrs", "{\"mssMnsopcdmtList\": ["
                + "{\"saveDvsnCd\": \"I\", \"oprtGrpCd\": \"SMS\", \"cd\": \"\", \"cdNm\": \"next\"},"
                + "{\"saveDvsnCd\": \"D\", \"oprtGrpCd\": \"SMS\"}]}");
        assertThat(jdbc.queryForList("SELECT CD FROM MNSOPCDMT ORDER BY CD", String.class)).containsExactly("5", "7", "8", "A1");
    }

    @Test
    void publishesOperationCodesAsCommonCodesAndWithdrawsDeletedOnes() throws Exception {
        // Only the MSS_ANST common group is cleared, leaving other common codes in the shared
        // table.
        jdbc.update("DELETE FROM MNSOPCDMT");
        jdbc.update("DELETE FROM CCCMCDDMT WHERE COMN_GRP_CD = 'MSS_ANST'");
        jdbc.update("INSERT INTO MNSOPCDMT (OPRT_GRP_CD, CD, CD_NM) VALUES ('ANST', 'A2', 'old')");
        // A2 is seeded in both tables so its delete can be seen to withdraw it from both.
        jdbc.update("INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD, DETL_CD_NM) VALUES ('MSS_ANST', 'A2', 'old')");

        host.execute("MssOprtAnstCdMngmBiz.executeOprtAnstCdComnCdInlm", "{\"mssMnsopcdmtList\": ["
                + "{\"saveDvsnCd\": \"I\", \"oprtGrpCd\": \"ANST\", \"cd\": \"A1\", \"cdNm\": \"General\", \"adtnRfrnCd\": \"MSS_ANST\", \"sortSqnc\": 1},"
                + "{\"saveDvsnCd\": \"D\", \"oprtGrpCd\": \"ANST\", \"cd\": \"A2\", \"adtnRfrnCd\": \"MSS_ANST\"}]}");

        // The operation table keeps only the inserted A1; A2 is gone.
        assertThat(jdbc.queryForList("SELECT CD FROM MNSOPCDMT", String.class)).containsExactly("A1");
        // The common code group holds exactly one row, the new A1 with the inserted row's name and
        // the end date the test fixes, so A2 was withdrawn.
        assertThat(jdbc.queryForMap("SELECT COMN_DTLS_CD, DETL_CD_NM, APFN_YMD FROM CCCMCDDMT WHERE COMN_GRP_CD = 'MSS_ANST'"))
                .containsEntry("COMN_DTLS_CD", "A1").containsEntry("DETL_CD_NM", "General").containsEntry("APFN_YMD", "29991231");
    }
}
