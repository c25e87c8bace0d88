/*
 * Tests holiday maintenance through one method, where dvsnVl picks insert (I), update (U) or
 * delete (D) and the row is found by its hldyYmd date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPbhlMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void registerUpdateAndDeleteAHolidayByItsDate() throws Exception {
        host.execute("ApaPbhlMngmBiz.exePbhlMngm", "{\"dvsnVl\": \"I\", \"hldyYmd\": \"20260101\", \"pbhlNm\": \"신정\", \"pbhlDvsnCd\": \"1\"}");
        // This U request carries no name, yet the seeded name survives (see the next assertion),
        // so only the fields that are sent are changed.
        host.execute("ApaPbhlMngmBiz.exePbhlMngm", "{\"dvsnVl\": \"U\", \"hldyYmd\": \"20261225\", \"hsptMdcrYn\": \"Y\"}");

        assertThat(jdbc.queryForObject("SELECT PBHL_NM FROM PBHL WHERE HLDY_YMD = '20260101'", String.class)).isEqualTo("신정");
        assertThat(jdbc.queryForMap("SELECT PBHL_NM, HSPT_MDCR_YN FROM PBHL WHERE HLDY_YMD = '20261225'"))
                .containsEntry("PBHL_NM", "성탄절").containsEntry("HSPT_MDCR_YN", "Y");

        // D deletes by date alone.
        host.execute("ApaPbhlMngmBiz.exePbhlMngm", "{\"dvsnVl\": \"D\", \"hldyYmd\": \"20261225\"}");
        // One row remains: the 1 Jan holiday inserted above.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PBHL", Integer.class)).isEqualTo(1);
    }
}
