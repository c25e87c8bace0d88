/*
 * Checks getCcusrdpht of MnrCnosUserInfmBiz, which reads the CCUSRDPHT row of the signed-in user
 * ehruser. While the row exists, the user's name comes back. Once the row is deleted, the call
 * raises EHRBizException. The row is inserted again at the end.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosUserInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCcusrdpht reads the signed-in user's row; without one the job is refused. */
    @Test
    void readsTheSignedInUserAndRefusesAMissingOne() throws Exception {
        // MERGE ensures the user row exists with name Lee, whatever earlier tests left behind.
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");

        assertThat(((Ccusrdpht) host.execute("MnrCnosUserInfmBiz.getCcusrdpht", null).get("result")).getUserNm()).isEqualTo("Lee");
        // the user row goes; rows that name the user as writer lose that name first
        jdbc.update("UPDATE MECFSIRMT SET LAST_UPDR_ID = NULL WHERE LAST_UPDR_ID = 'ehruser'");
        jdbc.update("UPDATE MDMEDORDT SET ODDR_ID = NULL WHERE ODDR_ID = 'ehruser'");
        // The user's MECFSUTAT rows are removed outright rather than having the user blanked.
        jdbc.update("DELETE FROM MECFSUTAT WHERE USER_ID = 'ehruser'");
        jdbc.update("DELETE FROM CCUSRDPHT WHERE USER_ID = 'ehruser'");
        assertThatThrownBy(() -> host.execute("MnrCnosUserInfmBiz.getCcusrdpht", null)).isInstanceOf(EHRBizException.class);
        // Puts the row back so later calls made as ehruser find it; if an assertion above fails,
        // this line is not reached and the row stays missing.
        jdbc.update("INSERT INTO CCUSRDPHT (USER_ID, USER_NM) VALUES ('ehruser', 'Lee')");
    }
}
