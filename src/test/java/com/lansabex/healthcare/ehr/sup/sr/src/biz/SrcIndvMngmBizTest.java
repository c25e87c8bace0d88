/*
 * Checks a user's personal settings: exeIndvMngm writes a list of settings and takes the action
 * from dvsnCd, and getIndvMngm reads one user's settings back by user id.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcIndvMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrcIndvMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void settingsAreInsertedThenUpdatedAndReadBackByUser() throws Exception {
        host.execute("SrcIndvMngmBiz.exeIndvMngm", "{\"dvsnCd\": \"I\", \"srcIndvMngmDVOList\": [{\"userId\": \"u1\", \"exmnHxBsisYn\": \"N\"}]}");
        // U updates the same user's row to Y, so the later read shows whether the update reached
        // the stored row.
        host.execute("SrcIndvMngmBiz.exeIndvMngm", "{\"dvsnCd\": \"U\", \"srcIndvMngmDVOList\": [{\"userId\": \"u1\", \"exmnHxBsisYn\": \"Y\"}]}");

        SrcIndvMngmDVO found = (SrcIndvMngmDVO) host.execute("SrcIndvMngmBiz.getIndvMngm", "{\"userId\": \"u1\"}").get("result");
        // A user with no row gives a null result rather than an exception or an empty object.
        Object missing = host.execute("SrcIndvMngmBiz.getIndvMngm", "{\"userId\": \"u2\"}").get("result");

        assertThat(found.getExmnHxBsisYn()).isEqualTo("Y");
        assertThat(missing).isNull();
    }
}
