/*
 * Registers checkers through AiaPtadUserBiz, lists them by department division and reads one back
 * by ID. A new checker is expected to get the next serial number. Registering chk02 again with a
 * start date is expected to make its new name the one that is read back.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaPtadUserBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AiaPtadUserBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void registersACheckerWithTheNextNumberAndListsThemByDepartmentKind() throws Exception {
        host.execute("AiaPtadUserBiz.insPtadUser", "{\"aiaPtadUserDVO\": {\"chkrId\": \"chk03\", \"chkrNm\": \"심사자3\", \"ptadInsrDprtDvsnCd\": \"A\"}}");

        // Serial 3 is expected as the next number after the checkers already stored.
        assertThat(jdbc.queryForObject("SELECT PTAD_USER_SNO FROM PTAD_USER WHERE CHKR_ID = 'chk03'", Integer.class)).isEqualTo(3);
        // The division code is sent as a bare JSON string. Only division A checkers come back,
        // with chk01 before chk03.
        AiaPtadUserBVO result = (AiaPtadUserBVO) host.execute("AiaPtadUserBiz.getPtadUserList", "\"A\"").get("result");
        assertThat(result.getAiaPtadUserDVOList()).extracting("chkrId").containsExactly("chk01", "chk03");
        // A second record for chk02, with an apstYmd and division B. The single read must choose
        // this one.
        host.execute("AiaPtadUserBiz.insPtadUser", "{\"aiaPtadUserDVO\": {\"chkrId\": \"chk02\", \"chkrNm\": \"심사자2(신)\", \"apstYmd\": \"20260101\", \"ptadInsrDprtDvsnCd\": \"B\"}}");
        AiaPtadUserBVO one = (AiaPtadUserBVO) host.execute("AiaPtadUserBiz.getAdmsChkr", "\"chk02\"").get("result");
        // The name is expected to come from the record just inserted.
        assertThat(one.getAiaPtadUserDVO().getChkrNm()).isEqualTo("심사자2(신)");
    }
}
