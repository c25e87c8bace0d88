package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareDietBsisBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmCareDietBsisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheDietEndStateOfThePatient() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_BSIS");
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_CD, FNSH_DVSN_CD) VALUES ('P0000001', 'RD', '1')");
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_CD, FNSH_DVSN_CD) VALUES ('P0000002', 'SD', '2')");

        MnmCareDietBsisBVO result = (MnmCareDietBsisBVO) host.execute("MnmCareDietBsisBiz.getDietFnshYnInqrList",
                "{\"mnmCareDietBsisDVO\": {\"ptno\": \"P0000002\"}}").get("result");

        assertThat(result.getMnmCareDietBsisDVOList()).extracting("dietCd", "fnshDvsnCd")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("SD", "2"));
    }
}
