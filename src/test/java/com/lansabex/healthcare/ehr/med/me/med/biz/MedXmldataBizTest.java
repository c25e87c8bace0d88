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
        jdbc.update("DELETE FROM XMLDATA WHERE RCRD_NO IN ('XR1', 'XR2')");
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, PTNO, XML_BD_BYTE, HGHL_BD_BYTE) VALUES ('XR1', 'P0000001', X'3C613E', X'3C623E')");
        jdbc.update("INSERT INTO XMLDATA (RCRD_NO, PTNO, XML_BD_BYTE) VALUES ('XR2', 'P0000002', X'3C623E')");
        MedXmldataBVO result = (MedXmldataBVO) call("getXmlDataList", "{'xmlData001DVO': {'rcrdNo': 'XR1'}}");
        assertThat(result.getMedXmldataDVOList()).extracting("ptno", "xmlBd", "hghlBd").containsExactly(tuple("P0000001", "PGE+", "PGI+"));
    }
}
