/*
 * Checks AzWardPtrmSckbBiz.getWardPtrmSckbTeam by calling it directly on a new instance with ward,
 * room and bed codes, and reads the day and night team codes. No seed script is loaded; the test
 * clears WARD_PTRM_SCKB and inserts two beds in the same room.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.adm.az.vo.AzWardPtrmSckbDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** Called as ApcAdmsExusBiz.getPtntAdmsExusInfm does, with the ward, room and bed of the admission. */
@SpringBootTest(classes = EHRApplication.class)
class AzWardPtrmSckbBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theTeamsOfTheBedAreReadAndAnotherBedHasNone() {
        // Clearing the table leaves only the two beds below.
        jdbc.update("DELETE FROM WARD_PTRM_SCKB");
        jdbc.update("INSERT INTO WARD_PTRM_SCKB (WARD_CD, PTRM_NO, SCKB_NO, DAY_SCKB_TEAM_CD, NGHT_SCKB_TEAM_CD) VALUES ('W01', '101', '01', 'A', 'N1')");
        jdbc.update("INSERT INTO WARD_PTRM_SCKB (WARD_CD, PTRM_NO, SCKB_NO, DAY_SCKB_TEAM_CD, NGHT_SCKB_TEAM_CD) VALUES ('W01', '101', '02', 'B', 'N2')");
        AzWardPtrmSckbBiz biz = new AzWardPtrmSckbBiz();

        // Bed 02 must give its own teams, B and N2, not those of bed 01 in the same room.
        AzWardPtrmSckbDVO bed = biz.getWardPtrmSckbTeam("W01", "101", "02").getAzWardPtrmSckbDVO();
        assertThat(bed.getDaySckbTeamCd()).isEqualTo("B");
        assertThat(bed.getNghtSckbTeamCd()).isEqualTo("N2");
        // Room 102 has no row, so the DVO is null.
        assertThat(biz.getWardPtrmSckbTeam("W01", "102", "01").getAzWardPtrmSckbDVO()).isNull();
    }
}
