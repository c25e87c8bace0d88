/*
 * Fills the department user table with four users and calls the department user list job once for
 * each switch value. The check is on which user ids come back and in what order. The users helper
 * builds the request around the switch value and reduces the job's result to the list of ids. No
 * seed script is used, so the rows inserted here are the whole data set.
 */
package com.lansabex.healthcare.ehr.med.mn.mni.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mni.vo.MniDprtOcfmClbyUserInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MniDprtOcfmClbyUserInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The switch picks the department's staff (I), its trainees (O), both (no switch), or its staff by position (7). */
    @Test
    void eachSwitchListsItsOwnUsersOfTheDepartment() throws Exception {
        // The table is emptied first, so only the four users below exist.
        jdbc.update("DELETE FROM DPRT_OCFM_CLBY_USER_INFM");
        // U1 and U4 belong to D01 with a position name and no TRAN_DVSN_CD, U3 belongs to D01 with
        // TRAN_DVSN_CD 1, and U2 belongs to department D02.
        jdbc.update("INSERT INTO DPRT_OCFM_CLBY_USER_INFM (EDCT_INRR_ID, EDCT_INRR_NM, DPRT_CD, OCPS_NM) VALUES ('U1', 'KIM', 'D01', 'RN')");
        jdbc.update("INSERT INTO DPRT_OCFM_CLBY_USER_INFM (EDCT_INRR_ID, EDCT_INRR_NM, DPRT_CD, OCPS_NM) VALUES ('U4', 'PARK', 'D01', 'HN')");
        jdbc.update("INSERT INTO DPRT_OCFM_CLBY_USER_INFM (EDCT_INRR_ID, EDCT_INRR_NM, DPRT_CD, TRAN_DVSN_CD) VALUES ('U3', 'CHOI', 'D01', '1')");
        jdbc.update("INSERT INTO DPRT_OCFM_CLBY_USER_INFM (EDCT_INRR_ID, EDCT_INRR_NM, DPRT_CD) VALUES ('U2', 'LEE', 'D02')");

        // The department filter keeps U2 out of every result below.
        assertThat(users("\"I\"")).containsExactly("U1", "U4");
        assertThat(users("\"O\"")).containsExactly("U3");
        // The text null is spliced in unquoted, so prsgFlagVl is sent as JSON null and all three
        // D01 users come back in id order.
        assertThat(users("null")).containsExactly("U1", "U3", "U4");
        // Switch 7 returns the same two users as I, but with U4 ahead of U1.
        assertThat(users("\"7\"")).containsExactly("U4", "U1");
    }

    /**
     * The flag is pasted into the JSON as given, so callers must pass a quoted string or the bare
     * word null.
     */
    private List<Object> users(String flag) throws Exception {
        MniDprtOcfmClbyUserInfmBVO result = (MniDprtOcfmClbyUserInfmBVO) host.execute("MniDprtOcfmClbyUserInfmBiz.getDprtOcfmClbyUserInfmInqrList",
                "{\"mniDprtOcfmClbyUserInfmDVO\": {\"dprtCd\": \"D01\", \"prsgFlagVl\": " + flag + "}}").get("result");
        // The ids are collected in the order the job returned them, so the assertions also check
        // the job's sort order.
        return result.getMniDprtOcfmClbyUserInfmDVOList().stream().map(u -> (Object) u.getEdctInrrId()).collect(Collectors.toList());
    }
}
