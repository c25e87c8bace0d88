package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpSfshPtntItemMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpSfshPtntItemMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void insertsAnItemThenUpdatesIt() throws Exception {
        assertThat(call("insertMedCfspnitI01", "{'cnosRcrdNo': 9001, 'cnosItemSno': 5, 'cnosItemDsplYn': 'Y'}")).isEqualTo(1);
        assertThat(call("updateMedCfsdpntU01", "{'cnosRcrdNo': 9001, 'cnosItemSno': 5, 'cnosItemDsplYn': 'N'}")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_DSPL_YN FROM SFSH_PTNT_ITEM_MNGM WHERE CNOS_RCRD_NO = 9001", String.class)).containsExactly("N");
    }

    @Test
    void recordNumberingRefusesAnUnknownVisitAndAnotherPatientsVisit() {
        assertThatThrownBy(() -> call("callMemCfsdomtM01", "{'mdrpNo': 999, 'ptno': 'P0000001'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()[0]).asString().contains("mdrpNo=[999]"));
        assertThatThrownBy(() -> call("callMemCfsdomtM01", "{'mdrpNo': 101, 'ptno': 'P0000002'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()[0]).asString().contains("ptno=[P0000002]"));
    }
}
