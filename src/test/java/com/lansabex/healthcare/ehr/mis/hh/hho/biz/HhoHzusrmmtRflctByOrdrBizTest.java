/*
 * Checks how the order code decides what reflecting an HR order onto a user account changes. For
 * each employee, order() seeds an order row, a user row and an assignment row. state() joins the
 * three into one pipe-separated string, so one comparison covers every field that may change.
 * reflect() runs the job for one employee and returns its result.
 */
package com.lansabex.healthcare.ehr.mis.hh.hho.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HhoHzusrmmtRflctByOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Every before and after column is seeded with the same value, so any change seen by state()
     * comes from the job.
     */
    private void order(String emno, String prapCd) {
        jdbc.update("INSERT INTO HZUSRMMT_RFLCT_BY_ORDR (EMNO, PRAP_YMD, PRAP_CD, PRAP_RESN_CD, BSPL_CD, EMPY_NM, HLOF_STTS_CD, BEF_HLOF_STTS_CD,"
                + " HRAF_OCFM_CD, BEF_HRAF_OCFM_CD, HRAF_OCFM_DETL_CD, BEF_HRAF_OCFM_DETL_CD, OCCL_CD, BEF_OCCL_CD, OCPS_CD, BEF_OCPS_CD,"
                + " DPRT_CD, BEF_DPRT_CD, WRKN_PART_CD, BEF_WRKN_PART_CD)"
                + " VALUES (?, '20261201', ?, 'R9', 'B1', 'Kim', 'AA', 'AA', 'O1', 'O1', 'OD', 'OD', 'C1', 'C1', 'P1', 'P1', 'D1', 'D1', 'W1', 'W1')",
                emno, prapCd);
        // The user row starts with name old and status 0, and the assignment row with code --, so
        // changes to them are easy to spot.
        jdbc.update("INSERT INTO CCUSERAMT (USER_ID, USER_NM, USER_STTS_CD) VALUES (?, 'old', '0')", emno);
        jdbc.update("INSERT INTO EMPL_RDEX_MNGM (EMPL_ID, RDEX_ALCM_CD) VALUES (?, '--')", emno);
    }

    private String state(String emno) {
        // NVL turns null columns into '-'; the fields appear in the order status, retirement date,
        // resignation reason, user status, user end date, user name and assignment code.
        return jdbc.queryForObject("SELECT H.HLOF_STTS_CD || '|' || NVL(H.RTRM_PRAP_DD, '-') || '|' || NVL(H.RESG_RESN_CD, '-')"
                + " || '|' || U.USER_STTS_CD || '|' || NVL(U.APFN_YMD, '-') || '|' || U.USER_NM || '|' || R.RDEX_ALCM_CD"
                + " FROM HZUSRMMT_RFLCT_BY_ORDR H, CCUSERAMT U, EMPL_RDEX_MNGM R WHERE H.EMNO = ? AND U.USER_ID = H.EMNO AND R.EMPL_ID = H.EMNO",
                String.class, emno);
    }

    private Object reflect(String emno) throws Exception {
        return host.execute("HhoHzusrmmtRflctByOrdrBiz.exeReflectToUserByOrder", "{\"emno\": \"" + emno + "\"}").get("result");
    }

    @Test
    void aRetirementOrderClosesTheUserAndAnUnlistedOrderChangesNothing() throws Exception {
        // Each entry carries its key column, so one loop deletes both employees from all three
        // tables.
        for (String table : new String[] {"HZUSRMMT_RFLCT_BY_ORDR WHERE EMNO", "CCUSERAMT WHERE USER_ID", "EMPL_RDEX_MNGM WHERE EMPL_ID"}) {
            jdbc.update("DELETE FROM " + table + " IN ('HH001', 'HH002')");
        }
        // Order code 4 is expected to act as retirement, while 99 is a code that brings no status
        // of its own.
        order("HH001", "4");
        order("HH002", "99");

        // Both calls answer 1, including the one whose order changes nothing.
        assertThat(reflect("HH001")).isEqualTo(1);
        assertThat(reflect("HH002")).isEqualTo(1);
        // retired: status DA with the order's date and reason; user status 9 ending that day; leave sync with the workplace
        assertThat(state("HH001")).isEqualTo("DA|20261201|R9|9|20261201|Kim|B1");
        // an order code with no status of its own keeps the status before, so nothing else is touched
        assertThat(state("HH002")).isEqualTo("AA|-|-|0|-|old|--");
    }
}
