/*
 * Saves rows for two patients through AcbCnplRdexCdMngmBiz.exePtntCnplSave, then reads one back
 * through AcbCnplPtntAdmComnBiz.getPtntCnpl. Both calls go by name through EHRApplication.execute,
 * which takes a JSON argument, and each answer is taken from the "result" entry of the returned
 * map.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplPtntAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbCnplPtntAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void thePatientsContractIsReadAndAPatientWithoutOneGetsEmptyFields() throws Exception {
        // the contract codes C01/C02 are seeded; the patients' contracts are saved by the contract job
        String save = "{\"acbCnplRdexCdMngmDVO\": {\"ptno\": \"%s\", \"cnplRdexCd\": \"%s\", \"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\"}, \"acbCnplRdexCdMngmDVOList\": []}";
        host.execute("AcbCnplRdexCdMngmBiz.exePtntCnplSave", String.format(save, "P0000001", "C02", "20260101"));
        // P0000001 now has two rows: C02 from 20260101 and C01 from 20260601.
        host.execute("AcbCnplRdexCdMngmBiz.exePtntCnplSave", String.format(save, "P0000001", "C01", "20260601"));
        host.execute("AcbCnplRdexCdMngmBiz.exePtntCnplSave", String.format(save, "P0000002", "C02", "20260101"));

        // The argument is a bare JSON string, the ptno itself, not an object.
        AcbCnplPtntAdmComnBVO found = (AcbCnplPtntAdmComnBVO) host.execute("AcbCnplPtntAdmComnBiz.getPtntCnpl", "\"P0000001\"").get("result");
        // C01 is expected over C02, so the row with the later apstYmd is the one returned.
        assertThat(found.getCnplCd()).isEqualTo("C01");
        // The save payload carries no name, so "Contract one" must come from the seeded C01 code
        // row.
        assertThat(found.getCnplNm()).isEqualTo("Contract one");
        assertThat(found.getApstYmd()).isEqualTo("20260601");

        // P0000009 has no saved row, yet the result is still a BVO that can be dereferenced; only
        // its fields are null.
        AcbCnplPtntAdmComnBVO none = (AcbCnplPtntAdmComnBVO) host.execute("AcbCnplPtntAdmComnBiz.getPtntCnpl", "\"P0000009\"").get("result");
        assertThat(none.getCnplCd()).isNull();
    }
}
