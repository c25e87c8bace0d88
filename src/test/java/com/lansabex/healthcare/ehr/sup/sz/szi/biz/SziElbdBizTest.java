/*
 * Integration test for the electronic board waiting list: of two seeded patients in different
 * display zones, only the one in the zone asked for is listed.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElbdBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziElbdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void waitingListShowsOnlyTheBoardZoneAsked() throws Exception {
        // Kim is in zone Z1 and Lee in zone Z2, so asking for Z2 must leave Kim out.
        jdbc.update("INSERT INTO SZI_ELBD (EXRM_CD, PTNO, PTNT_NM, ELBD_DSPL_ZONE_CD) VALUES ('CT1', '00000001', 'Kim', 'Z1')");
        jdbc.update("INSERT INTO SZI_ELBD (EXRM_CD, PTNO, PTNT_NM, ELBD_DSPL_ZONE_CD) VALUES ('MR1', '00000002', 'Lee', 'Z2')");

        SziElbdBVO result = (SziElbdBVO) host.execute("SziElbdBiz.listElbdExmnWaitZone", "{\"elbdDsplZoneCd\": \"Z2\"}").get("result");

        // Exactly one entry, patient 00000002, seeded in zone Z2.
        assertThat(result.getSziElbdDVOList()).hasSize(1);
        assertThat(result.getSziElbdDVOList().get(0).getPtno()).isEqualTo("00000002");
    }
}
