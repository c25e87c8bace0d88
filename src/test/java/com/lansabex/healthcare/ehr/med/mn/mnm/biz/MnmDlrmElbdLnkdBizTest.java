/*
 * Checks that the ward board inquiry returns every DLRM_ELBD_LNKD row ordered by
 * MDCR_ENRM_DVSN_CD. The rows are inserted in reverse code order, so insertion order alone cannot
 * pass the test.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnmDlrmElbdLnkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void returnsAllTheBoardRowsInEnrolmentKindOrder() throws Exception {
        jdbc.update("DELETE FROM DLRM_ELBD_LNKD");
        jdbc.update("INSERT INTO DLRM_ELBD_LNKD (MDCR_ENRM_DVSN_CD, PTNT_NM, GEND_NM) VALUES ('2', 'LEE', 'M')");
        jdbc.update("INSERT INTO DLRM_ELBD_LNKD (MDCR_ENRM_DVSN_CD, PTNT_NM, GEND_NM) VALUES ('1', 'KIM', 'F')");

        // An empty JSON object is sent because the inquiry takes no filter. Its result is cast to
        // a plain list, not a BVO.
        List<?> result = (List<?>) host.execute("MnmDlrmElbdLnkdBiz.getDlrmElbdListInqr", "{}").get("result");

        assertThat(result).extracting("ptntNm").containsExactly("KIM", "LEE");
    }
}
