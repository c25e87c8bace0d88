/*
 * Checks getFormXml, which returns the form body Base64-encoded in xmlBd and leaves xmlBdByte
 * null. When no sprnDprtCd is sent, the job reads the DPRT_MR constant from COMN_CNST_DPRT. The
 * second test deletes that row to see the EB82007 refusal, then inserts it with MR to get a
 * result, then deletes it again.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormXmlDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpFormXmlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpFormXmlBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void returnsTheFormXmlAsBase64() throws Exception {
        MdpFormXmlDVO result = (MdpFormXmlDVO) call("getFormXml", "{'formNo': 'F0002', 'sprnDprtCd': 'MR'}");
        // The body comes back only as encoded text, so a caller must read xmlBd and not the byte
        // field.
        assertThat(result).extracting("xmlBd", "xmlBdByte").containsExactly("PGE+", null);
    }

    @Test
    void withoutADepartmentTheMedicalRecordsDepartmentConstantIsUsedAndMustExist() throws Exception {
        // Removing the constant before the call is what makes the department lookup fail.
        jdbc.update("DELETE FROM COMN_CNST_DPRT WHERE CNST_NM = 'DPRT_MR'");
        assertThatThrownBy(() -> call("getFormXml", "{'formNo': 'F0002'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB82007"));
        jdbc.update("INSERT INTO COMN_CNST_DPRT (CNST_NM, DPRT_CD) VALUES ('DPRT_MR', 'MR')");
        MdpFormXmlDVO result = (MdpFormXmlDVO) call("getFormXml", "{'formNo': 'F0001'}");
        // The constant is deleted right after the call and before the assertion, so it is gone
        // even if the assertion below fails.
        jdbc.update("DELETE FROM COMN_CNST_DPRT WHERE CNST_NM = 'DPRT_MR'");
        // F0001 is read under the MR department taken from the constant and gives a different body
        // than F0002.
        assertThat(result).extracting("xmlBd").isEqualTo("PGI+");
    }
}
