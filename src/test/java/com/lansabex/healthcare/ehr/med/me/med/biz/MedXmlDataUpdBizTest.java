/*
 * Tests the form list of a department and the XML-save jobs for forms and components, checking the
 * saves by reading the table directly. The list test relies only on the seed. The save test adds
 * two component rows, makes several saves and then checks that each save changed only the row with
 * its own number.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedXmlDataUpdBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedXmlDataUpdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // Each job name is MedXmlDataUpdBiz followed by a dot and the method.
        Map<String, Object> response = host.execute("MedXmlDataUpdBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheFormsOfTheDepartment() throws Exception {
        // Department MR must list F0001 and F0002 in that order.
        MedXmlDataUpdBVO result = (MedXmlDataUpdBVO) call("getMeformbstXmlAllList", "{'sprnDprtCd': 'MR'}");
        assertThat(result.getMedXmlDataUpdDVOList()).extracting("formNo").containsExactly("F0001", "F0002");
    }

    @Test
    void savesTheXmlOfItsOwnFormAndComponentOnly() throws Exception {
        // Two component rows for department MR are added next to the seeded forms, and their
        // XML_BD starts out null.
        jdbc.update("INSERT INTO XML_DATA_UPD (SPRN_DPRT_CD, CPNT_NO) VALUES ('MR', 'C1')");
        jdbc.update("INSERT INTO XML_DATA_UPD (SPRN_DPRT_CD, CPNT_NO) VALUES ('MR', 'C2')");
        // F0001 is saved twice in turn; the final check finds only the second body, so a later
        // save replaces an earlier one.
        call("setMeformbstXml", "{'medXmlDataUpdDVOList': [{'formNo': 'F0001', 'xmlBd': 'PGEvPg=='}]}");
        call("setMeformbstXml", "{'medXmlDataUpdDVOList': [{'formNo': 'F0001', 'xmlBd': 'PGIvPg=='}]}");
        // The component save fills row C1 and leaves C2 untouched.
        call("setMecompbstXml", "{'medXmlDataUpdDVOList': [{'cpntNo': 'C1', 'xmlBd': 'PGMvPg=='}]}");
        // a row without its number finds no row
        call("setMeformbstXml", "{'medXmlDataUpdDVOList': [{'xmlBd': 'PGQvPg=='}]}");
        // NVL takes FORM_NO, or CPNT_NO where that is null, as the key and shows '-' for a null
        // body. ORDER BY 1 sorts the joined text, so the C rows come before the F rows. F0002 and
        // F0003 keep '-', which shows that the save without a number changed nothing.
        assertThat(jdbc.queryForList("SELECT NVL(FORM_NO, CPNT_NO) || ':' || NVL(XML_BD, '-') FROM XML_DATA_UPD ORDER BY 1", String.class))
                .containsExactly("C1:PGMvPg==", "C2:-", "F0001:PGIvPg==", "F0002:-", "F0003:-");
    }
}
