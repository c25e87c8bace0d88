/*
 * Tests medical aid information saved through exeMcrcInfmMdfc, where wodvCd picks insert ("I"),
 * update ("U") or delete ("D") on a row keyed by visit number. getMcrcRno reads the row's receipt
 * number for a visit. A second test checks that the tuberculosis payment list refuses an unknown
 * search kind.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcEtsbBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcrcEtsbBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcrcEtsbBiz." + method, json).get("result");
    }

    @Test
    void medicalAidInformationIsRegisteredChangedAndDeletedByItsKeyAndTheVisitReadsItsReceiptNumber() throws Exception {
        // Every call uses visit 5003 with work date 20261210 and work serial 4. Only the save code
        // and the digit after "E" in istyCd change, so each step's effect on ISTY_CD is visible.
        String save = "{\"acaMcrcEtsbDVOList\": [{\"wodvCd\": \"%s\", \"mdrpNo\": 5003, \"dvsnCd\": \"G\", \"workYmd\": \"20261210\", \"workSno\": 4, \"istyCd\": \"E%d\"}]}";
        call("exeMcrcInfmMdfc", String.format(save, "I", 1));
        // The receipt number read back is 4, the workSno that was sent.
        assertThat(((AcaMcrcEtsbBVO) call("getMcrcRno", "5003")).getMcrcEtsbVO().getMcrcRno()).isEqualByComparingTo("4");
        call("exeMcrcInfmMdfc", String.format(save, "U", 2));
        // After the update the 5003 row carries ISTY_CD E2 and MCRC_YMD 20261210 from workYmd. The
        // row for visit 5001 is left as it was, with NVL showing its null columns as '-'.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(DVSN_CD, '-') || ':' || MCRC_YMD || ':' || MCRC_RNO || ':' || NVL(ISTY_CD, '-') FROM MCRC_ETSB ORDER BY 1", String.class))
                .containsExactly("5001:-:20261201:2:-", "5003:G:20261210:4:E2");
        call("exeMcrcInfmMdfc", String.format(save, "D", 3));
        // After the delete, another delete or update of the same key and the unknown code "X" must
        // all fail with EB00004. The loop variable is effectively final, so the lambda can capture
        // it.
        for (String refused : new String[] {"D", "U", "X"}) {
            assertThatThrownBy(() -> call("exeMcrcInfmMdfc", String.format(save, refused, 4)))
                    .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00004"));
        }

        // The deleted visit reads a null value object, while visit 5001 still reads receipt number
        // 2.
        assertThat(((AcaMcrcEtsbBVO) call("getMcrcRno", "5003")).getMcrcEtsbVO()).isNull();
        assertThat(((AcaMcrcEtsbBVO) call("getMcrcRno", "5001")).getMcrcEtsbVO().getMcrcRno()).isEqualByComparingTo("2");
    }

    @Test
    void aTuberculosisPaymentListAskedWithAnUnknownSearchKindIsRefused() {
        // Search kind "3" is refused with AB00000. startsWith on the message argument array checks
        // its first element against the fixed text.
        assertThatThrownBy(() -> call("getTbrcCtprGive", "{\"afiSrchCndtCtn\": \"3\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("AB00000");
                    assertThat(e.getMessageArgs()).startsWith("조회구분값 오류!");
                });
    }
}
