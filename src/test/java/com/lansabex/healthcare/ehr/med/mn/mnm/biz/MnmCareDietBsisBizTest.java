package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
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

    private void dropAddOn(String ptno) throws Exception {
        host.execute("MnmCareDietBsisBiz.exeCareAdtnDietDltn", "{\"mnmCareDietBsisDVO\": {\"ptno\": \"" + ptno + "\"}}");
    }

    @Test
    void droppingAnAddOnDietWritesThePatientsOwnRowOrElseTheSharedOne() throws Exception {
        jdbc.update("DELETE FROM CARE_DIET_BSIS");
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_CD, NTRT_ADTN_PRIN_YN) VALUES ('********', 'SH', 'N')");
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_CD, NTRT_ADTN_PRIN_YN) VALUES ('DP000001', 'AD', 'N')");
        jdbc.update("INSERT INTO CARE_DIET_BSIS (PTNO, DIET_CD, NTRT_ADTN_PRIN_YN) VALUES ('DP000003', 'AD', 'Y')");

        // the patient has a row of his own: it is written and dropped, the shared row stays
        dropAddOn("DP000001");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(DIET_CD, '-') FROM CARE_DIET_BSIS ORDER BY PTNO", String.class))
                .containsExactly("********:SH", "DP000003:AD");

        // no row of his own: the shared row takes the (empty) diet code
        dropAddOn("DP000002");
        assertThat(jdbc.queryForObject("SELECT NVL(DIET_CD, '-') FROM CARE_DIET_BSIS WHERE PTNO = '********'", String.class)).isEqualTo("-");

        // the nutrition team has printed the add-on: refused, nothing dropped
        assertThatThrownBy(() -> dropAddOn("DP000003"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01992"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_DIET_BSIS WHERE PTNO = 'DP000003'", Integer.class)).isEqualTo(1);
    }
}
