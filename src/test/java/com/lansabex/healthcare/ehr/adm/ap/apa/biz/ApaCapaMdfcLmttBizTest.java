/*
 * Checks the capacity change limits for a care day, where each capacity kind reports whether
 * registering, updating and deleting are locked. The test first gives ehruser the CAPA_UPDATE
 * function. For a far-off day, kind A is expected to be locked in all three actions and kind H
 * free. For tomorrow, H is expected to lock registering and updating. A blank care day is expected
 * to be refused.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCapaMdfcLmttBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaCapaMdfcLmttBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Wraps the list call. The care day is inserted into the JSON as given, so an empty argument
     * becomes "".
     */
    private ApaCapaMdfcLmttBVO limits(String mdcrYmd) throws Exception {
        return (ApaCapaMdfcLmttBVO) host.execute("ApaCapaMdfcLmttBiz.getCapaMdfcLmttList", "{\"mdcrYmd\": \"" + mdcrYmd + "\"}").get("result");
    }

    @Test
    void aCapacityIsLockedOnceTodayIsWithinItsDaysBeforeTheCareDayAndWithoutTheUsersFunction() throws Exception {
        // Gives ehruser the CAPA_UPDATE function with SLCT_YN1 set to Y. The expected flags below
        // assume this authority.
        jdbc.update("INSERT INTO PTAD_SCRN_CTRL_ATHR (PTAD_SCRN_CTRL_ATHR_SNO, PRGM_ID_IP_CTN, PTAD_INQR_ATHR_DVSN_CD, USER_ID_IP_CTN, SLCT_YN1) VALUES (11, 'CAPA_UPDATE', 'U', 'ehruser', 'Y')");

        // A day far ahead, so today lies outside any kind's days-before window.
        ApaCapaMdfcLmttBVO far = limits("29991231");
        // contains is used rather than containsExactly, so other kinds may also be listed. H is
        // free, while A is locked for all three actions.
        assertThat(far.getCapaMdfcLmttList()).extracting("capaDvsnCd", "capaRgstLmttYn", "capaUpdtLmttYn", "capaDltnLmttYn")
                .contains(org.assertj.core.groups.Tuple.tuple("H", "N", "N", "N"), org.assertj.core.groups.Tuple.tuple("A", "Y", "Y", "Y"));

        // Tomorrow is today's date plus one day from the utility, which falls inside H's window.
        ApaCapaMdfcLmttBVO tomorrow = limits(EHRDateTimeUtil.ehrSelfDateByDay(EHRDateTimeUtil.ehrGetDate(), 1));
        // For H, registering and updating lock while deleting stays open.
        assertThat(tomorrow.getCapaMdfcLmttList()).extracting("capaDvsnCd", "capaRgstLmttYn", "capaUpdtLmttYn", "capaDltnLmttYn")
                .contains(org.assertj.core.groups.Tuple.tuple("H", "Y", "Y", "N"));
    }

    @Test
    void theCareDayIsRequired() {
        // An empty care day is expected to raise EC08880.
        assertThatThrownBy(() -> limits(""))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC08880"));
    }
}
