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
        jdbc.update("DELETE FROM MECFSUTAT WHERE USER_ID = 'ehruser'");
        jdbc.update("DELETE FROM CCUSRDPHT WHERE USER_ID = 'ehruser'");
        jdbc.update("INSERT INTO CCUSRDPHT (USER_ID, USER_NM) VALUES ('ehruser', 'Lee')");

        assertThat(((Ccusrdpht) host.execute("MnrCnosUserInfmBiz.getCcusrdpht", null).get("result")).getUserNm()).isEqualTo("Lee");
        jdbc.update("DELETE FROM CCUSRDPHT WHERE USER_ID = 'ehruser'");
        assertThatThrownBy(() -> host.execute("MnrCnosUserInfmBiz.getCcusrdpht", null)).isInstanceOf(EHRBizException.class);
    }
}
