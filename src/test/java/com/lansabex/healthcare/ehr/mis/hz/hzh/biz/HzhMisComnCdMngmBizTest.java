/*
 * Runs one MIS detail code in HZMICOCDT through register, duplicate register, rename, set finish
 * date and read, all via the host's execute entry point. JdbcTemplate clears the table and checks
 * who made the last change.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhMisComnCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("HzhMisComnCdMngmBiz." + method, json).get("result");
    }

    @Test
    void registersADetailCodeOnceThenChangesAndEndsIt() throws Exception {
        jdbc.update("DELETE FROM HZMICOCDT");
        // The site, group and code form the key shared by every call below, so all of them address
        // the same row.
        String key = "\"bsplCd\": \"B01\", \"comnGrpCd\": \"G01\", \"misComnCd\": \"C01\"";

        assertThat(call("insMisComnCdDetlBrkd", "{" + key + ", \"comnCdNm\": \"Cash\"}")).isEqualTo(1);
        // Here a duplicate comes back as EHRBizException with code EB00003, not as Spring's
        // DuplicateKeyException. Any other exception type fails the cast.
        assertThatThrownBy(() -> call("insMisComnCdDetlBrkd", "{" + key + ", \"comnCdNm\": \"Again\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00003"));

        assertThat(call("setMisComnCdDetlBrkd", "{" + key + ", \"comnCdNm\": \"Cash on hand\"}")).isEqualTo(1);
        // Setting the finish date also stores the given user id as the last updater, which the
        // final SQL check reads back.
        assertThat(call("setMisComnCdDetlBrkdFnshRcvy", "{" + key + ", \"fnshYmd\": \"20261231\", \"gvUserId\": \"acc01\"}")).isEqualTo(1);

        // The read returns both changes: the new name from the rename and the finish date.
        HzhMisComnCdMngmBVO one = (HzhMisComnCdMngmBVO) call("getMisComnCdDetlBrkd", "{" + key + "}");
        assertThat(one.getHzhMisComnCdMngmDVO().getComnCdNm()).isEqualTo("Cash on hand");
        assertThat(one.getHzhMisComnCdMngmDVO().getFnshYmd()).isEqualTo("20261231");
        assertThat(jdbc.queryForObject("SELECT LAST_UPDR_ID FROM HZMICOCDT", String.class)).isEqualTo("acc01");
    }
}
