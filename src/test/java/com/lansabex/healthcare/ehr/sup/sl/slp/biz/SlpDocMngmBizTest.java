/*
 * Tests the document management service: a new version replaces a document and keeps the old one
 * in history, attributes and use parts are kept per document, and a whole document is deleted with
 * its rows. Before each test, emptyTables clears the four document tables so each test starts from
 * nothing. Calls go through host.execute, and results are read either from the returned
 * SlpDocMngmBVO or directly with JdbcTemplate.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpDocMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpDocMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns the "result" entry uncast; callers cast it to SlpDocMngmBVO or compare it as a
     * count.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpDocMngmBiz." + method, json);
        return response.get("result");
    }

    @BeforeEach
    void emptyTables() {
        // Clears the document table, its history, attributes and use parts, so that rows from
        // earlier tests cannot show up in lookups.
        for (String table : new String[] {"SLP_DOC_MNGM", "SLP_DOC_MNGM_HX", "SLP_DOC_MNGM_ATRB", "SLP_DOC_MNGM_USE_PART"}) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * Builds one document object by plain concatenation; the arguments go in unescaped, so they
     * must not contain quotes or backslashes.
     */
    private static String doc(String no, String version, String part, String name) {
        return "{\"scexDcmnNo\": \"" + no + "\", \"scexDcmnVrsnNo\": \"" + version + "\", \"scexDcmnMngmPartCd\": \"" + part
                + "\", \"scexDcmnNm\": \"" + name + "\"}";
    }

    @Test
    void aNewVersionReplacesTheDocumentAndKeepsTheOldOneInItsHistory() throws Exception {
        // Event "1" registers D1 and D2 at version 1, each in its own management part.
        call("exeDocMngm", "{\"evntTypCd\": \"1\", \"slpDocMngmDVOList\": [" + doc("D1", "1", "P1", "SOP") + ", " + doc("D2", "1", "P2", "QC") + "]}");
        // The same document number with version 2 replaces D1; the user id sent here is expected
        // later as the history row's modifier.
        call("exeDocMngm", "{\"evntTypCd\": \"1\", \"gvUserId\": \"qa01\", \"slpDocMngmDVOList\": [" + doc("D1", "2", "P1", "SOP v2") + "]}");
        // Event "0" sends only the number and name, and changes D2's name in place.
        call("exeDocMngm", "{\"evntTypCd\": \"0\", \"slpDocMngmDVOList\": [{\"scexDcmnNo\": \"D2\", \"scexDcmnNm\": \"QC manual\"}]}");

        SlpDocMngmBVO list = (SlpDocMngmBVO) call("getDocMngmList", "{\"scexDcmnMngmPartCd\": \"P1\"}");
        // The list for part P1 returns only D1, now at version 2 with the new name.
        assertThat(list.getSlpDocMngmDVOList()).extracting("scexDcmnNo", "scexDcmnVrsnNo", "scexDcmnNm").containsExactly(tuple("D1", "2", "SOP v2"));
        assertThat(jdbc.queryForList("SELECT SCEX_DCMN_NM FROM SLP_DOC_MNGM WHERE SCEX_DCMN_NO = 'D2'", String.class)).containsExactly("QC manual");

        SlpDocMngmBVO history = (SlpDocMngmBVO) call("getDocHistoryList", "{\"scexDcmnNo\": \"D1\"}");
        // The history of D1 holds exactly one row, version 1 with its old name.
        assertThat(history.getSlpDocMngmDVOList()).extracting("scexDcmnVrsnNo", "scexDcmnNm", "hxMdfrId").containsExactly(tuple("1", "SOP", "qa01"));
    }

    @Test
    void attributesAndPartsAreKeptPerDocumentAndGoWithIt() throws Exception {
        // Both documents go in part P1, so the later checks tell them apart only by document
        // number.
        call("exeDocMngm", "{\"evntTypCd\": \"1\", \"slpDocMngmDVOList\": [" + doc("D1", "1", "P1", "SOP") + ", " + doc("D2", "1", "P1", "QC") + "]}");
        // D2 also gets attribute A1, so the later change and delete have to match on both the
        // document number and the attribute code.
        call("exeDocSubInpr", "{\"slpDocMngmDVOList\": ["
                + "{\"evntTypCd\": \"I\", \"scexDcmnNo\": \"D1\", \"scexDcmnAtrbCd\": \"A1\", \"scexDcmnAtrbNm\": \"owner\"},"
                + "{\"evntTypCd\": \"I\", \"scexDcmnNo\": \"D1\", \"scexDcmnAtrbCd\": \"A2\", \"scexDcmnAtrbNm\": \"period\"},"
                + "{\"evntTypCd\": \"I\", \"scexDcmnNo\": \"D2\", \"scexDcmnAtrbCd\": \"A1\", \"scexDcmnAtrbNm\": \"owner\"}]}");
        // A change and a delete are sent in one request; A1 takes the new name and A2 is removed.
        call("exeDocSubInpr", "{\"slpDocMngmDVOList\": ["
                + "{\"evntTypCd\": \"U\", \"scexDcmnNo\": \"D1\", \"scexDcmnAtrbCd\": \"A1\", \"scexDcmnAtrbNm\": \"lab head\"},"
                + "{\"evntTypCd\": \"D\", \"scexDcmnNo\": \"D1\", \"scexDcmnAtrbCd\": \"A2\"}]}");
        // Use parts are added the same way, with U1 shared by both documents.
        call("exeDocUsrPart", "{\"slpDocMngmDVOList\": ["
                + "{\"evntTypCd\": \"I\", \"scexDcmnNo\": \"D1\", \"scexDcmnUsePartCd\": \"U1\"},"
                + "{\"evntTypCd\": \"I\", \"scexDcmnNo\": \"D1\", \"scexDcmnUsePartCd\": \"U2\"},"
                + "{\"evntTypCd\": \"I\", \"scexDcmnNo\": \"D2\", \"scexDcmnUsePartCd\": \"U1\"}]}");
        // Removes only D1's U2, which leaves U1 for D1 and for D2.
        call("exeDocUsrPart", "{\"slpDocMngmDVOList\": [{\"evntTypCd\": \"D\", \"scexDcmnNo\": \"D1\", \"scexDcmnUsePartCd\": \"U2\"}]}");

        SlpDocMngmBVO atrb = (SlpDocMngmBVO) call("getDocSubInqrList", "{\"scexDcmnNo\": \"D1\"}");
        assertThat(atrb.getSlpDocMngmDVOList()).extracting("scexDcmnAtrbCd", "scexDcmnAtrbNm").containsExactly(tuple("A1", "lab head"));
        SlpDocMngmBVO parts = (SlpDocMngmBVO) call("getDocUsrPartList", "{\"scexDcmnNo\": \"D1\"}");
        assertThat(parts.getSlpDocMngmDVOList()).extracting("scexDcmnUsePartCd").containsExactly("U1");

        // The call returns 1 for the one document number sent, and the three queries below show D1
        // removed from the document, attribute and use part tables while D2's rows stay.
        assertThat(call("delOneDocNoAll", "{\"slpDocMngmDVOList\": [{\"scexDcmnNo\": \"D1\"}]}")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT SCEX_DCMN_NO FROM SLP_DOC_MNGM", String.class)).containsExactly("D2");
        assertThat(jdbc.queryForList("SELECT SCEX_DCMN_NO FROM SLP_DOC_MNGM_ATRB", String.class)).containsExactly("D2");
        assertThat(jdbc.queryForList("SELECT SCEX_DCMN_NO FROM SLP_DOC_MNGM_USE_PART", String.class)).containsExactly("D2");
    }
}
