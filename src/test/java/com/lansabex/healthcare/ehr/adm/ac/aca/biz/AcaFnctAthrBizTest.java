/*
 * Checks function rights through the capacity limit list, using the /data/adm-ap-a.sql rows. Two
 * rights rows are added: one for department EHR with SLCT_YN2 set, and one for user "other" with
 * SLCT_YN1 set. The list must then show capacity kind H as registrable (Y) and kind A as not (N).
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCapaMdfcLmttBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** AcaFnctAthrBiz.getFnctAthr is reached through ApaCapaMdfcLmttBiz, which asks it for the CAPA_UPDATE functions. */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AcaFnctAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theDepartmentsFunctionUnlocksItsCapacityButAnotherUsersDoesNot() throws Exception {
        // Department-level row (kind D) for department EHR, with SLCT_YN2 Y.
        jdbc.update("INSERT INTO PTAD_SCRN_CTRL_ATHR (PTAD_SCRN_CTRL_ATHR_SNO, PRGM_ID_IP_CTN, PTAD_INQR_ATHR_DVSN_CD, DPRT_CD, SLCT_YN2) VALUES (11, 'CAPA_UPDATE', 'D', 'EHR', 'Y')");
        // User-level row (kind U) for the user "other", with SLCT_YN1 Y.
        jdbc.update("INSERT INTO PTAD_SCRN_CTRL_ATHR (PTAD_SCRN_CTRL_ATHR_SNO, PRGM_ID_IP_CTN, PTAD_INQR_ATHR_DVSN_CD, USER_ID_IP_CTN, SLCT_YN1) VALUES (12, 'CAPA_UPDATE', 'U', 'other', 'Y')");

        // A far-future day keeps the list from depending on the current date.
        ApaCapaMdfcLmttBVO out = (ApaCapaMdfcLmttBVO) host.execute("ApaCapaMdfcLmttBiz.getCapaMdfcLmttList", "{\"mdcrYmd\": \"29991231\"}").get("result");

        // Properties are read by name, so renaming these getters breaks the test at run time.
        // contains still allows further rows in the list.
        assertThat(out.getCapaMdfcLmttList()).extracting("capaDvsnCd", "capaRgstLmttYn")
                .contains(org.assertj.core.groups.Tuple.tuple("A", "N"), org.assertj.core.groups.Tuple.tuple("H", "Y"));
    }
}
