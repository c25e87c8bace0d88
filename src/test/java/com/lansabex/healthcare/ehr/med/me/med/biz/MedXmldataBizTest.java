/*
 * Tests the record XML jobs. The list job must return stored byte bodies as Base64 text. The
 * insert job must number new records and their amendments, keep one amendment per record marked as
 * last, and copy every save into the backup and backup-detail tables. The save helper builds the
 * multi-part insert request and returns the record and amendment numbers joined by a slash, and
 * the numbering test checks those strings and then the rows of all three tables.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmldataBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedXmldataBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedXmldataBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheRecordXmlWithItsBodiesAsBase64() throws Exception {
        // Removing XR1 and XR2 first keeps the inserts below from colliding with rows left by an
        // earlier run.
        jdbc.update("DELETE FROM XMLDATA WHERE RCRD_NO IN ('XR1', 'XR2')");
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, PTNO, XML_BD_BYTE, HGHL_BD_BYTE) VALUES ('XR1', 'P0000001', X'3C613E', X'3C623E')");
        // XR2 belongs to another patient and has no highlight body, and the filter on XR1 must
        // leave it out.
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, PTNO, XML_BD_BYTE) VALUES ('XR2', 'P0000002', X'3C623E')");
        // The filter is nested under xmlData001DVO and sets only the record number.
        MedXmldataBVO result = (MedXmldataBVO) call("getXmlDataList", "{'xmlData001DVO': {'rcrdNo': 'XR1'}}");
        // Each three-byte column comes back as four Base64 characters with no padding, the body
        // and the highlight each from its own column.
        assertThat(result.getMedXmldataDVOList()).extracting("ptno", "xmlBd", "hghlBd").containsExactly(tuple("P0000001", "PGE+", "PGI+"));
    }

    /**
     * The request carries the record header under xmlData002DVO, the body in the xmlData003DVOList
     * list, a second header under xmlData005DVO and an empty xmlData007DVO. The rcrdNo and ptno
     * values are spliced into the JSON text unescaped.
     */
    private String save(String ptno, String rcrdNo, String body) throws Exception {
        // rcrdDt is "202612" followed by 10 plus the body length, so a four-character body gives
        // 14 and a twelve-character body gives 22, which lets the table check tell saves apart.
        MedXmldataBVO saved = (MedXmldataBVO) call("insXmlData", "{'xmlData002DVO': {'rcrdNo': '" + rcrdNo + "', 'ptno': '" + ptno + "', 'mdrpNo': 7001, 'rckiCd': 'K01', 'rcrdDt': '202612" + (10 + body.length()) + "', 'rcrdLastYn': 'Y'}, "
                + "'xmlData003DVOList': [{'xmlBd': '" + body + "'}], 'xmlData005DVO': {'rcrdNo': '" + rcrdNo + "', 'ptno': '" + ptno + "'}, 'xmlData007DVO': {}}");
        // For example, "1/2" is the second amendment of record 1.
        return saved.getMedXmldataDVO().getRcrdNo() + "/" + saved.getMedXmldataDVO().getRcamNo();
    }

    /** A record saved without a number is numbered, saved again under its number it gets the next amendment with its body; the earlier amendment keeps its own and is no longer the last. */
    @Test
    void numbersNewRecordsAndTheirAmendments() throws Exception {
        // Both tables are emptied so that the first new record is numbered 1, as the next
        // assertions expect.
        jdbc.update("DELETE FROM XMLDATA");
        jdbc.update("DELETE FROM XMLBACK");
        assertThat(save("X0000001", "", "PGE+")).isEqualTo("1/1");
        // Saving again under record number 1 adds amendment 2 to the same record.
        assertThat(save("X0000001", "1", "PGM+PC9jPg==")).isEqualTo("1/2");
        // A new record for another patient takes the next record number, 2, with amendment 1.
        assertThat(save("X0000002", "", "PGE+")).isEqualTo("2/1");
        // Each row joins its numbers, patient, body length, date and last flag. Four Base64
        // characters hold 3 bytes, and twelve characters ending in two padding characters hold 7.
        // Amendment 1/1 is now N because 1/2 replaced it as the last.
        assertThat(jdbc.queryForList("SELECT RCRD_NO || '/' || RCAM_NO || ':' || PTNO || ':' || LENGTH(XML_BD_BYTE) || ':' || RCRD_DT || ':' || RCRD_LAST_YN FROM XMLDATA ORDER BY 1", String.class))
                .containsExactly("1/1:X0000001:3:20261214:N", "1/2:X0000001:7:20261222:Y", "2/1:X0000002:3:20261214:Y");
        // Every save, including the replaced amendment, leaves its own row in XMLBACK.
        assertThat(jdbc.queryForList("SELECT RCRD_NO || '/' || RCAM_NO || ':' || PTNO FROM XMLBACK ORDER BY 1", String.class))
                .containsExactly("1/1:X0000001", "1/2:X0000001", "2/1:X0000002");
        // XMLBACK_DETL keeps each amendment's body with the same lengths that XMLDATA holds.
        assertThat(jdbc.queryForList("SELECT RCRD_NO || '/' || RCAM_NO || ':' || LENGTH(XML_BD_BYTE) FROM XMLBACK_DETL ORDER BY 1", String.class))
                .containsExactly("1/1:3", "1/2:7", "2/1:3");
    }
}
