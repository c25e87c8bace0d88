package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdRgcaMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdRgcaMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    /** R hides and C shows the patient item named (only its display flag, in MECFSPNIT), a call without a record changes nothing; the registration rows are written to and deleted from the patient's MECFSPNST by record, the worklist untouched. */
    @Test
    void hidesShowsAndDeletesTheItemsOfTheRecord() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002)");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (9001, 1, 1, 1), (9001, 1, 2, 1), (9002, 1, 1, 1)");
        call("callMemCfspnstM01", "{'evntTypCd': 'R', 'cnosRcrdNo': 9001, 'cnosItemSno': 1, 'ptno': 'P0000009'}");
        call("callMemCfspnstM01", "{'evntTypCd': 'R', 'cnosItemSno': 2}");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || CNOS_ITEM_SNO || ':' || NVL(CNOS_ITEM_DSPL_YN, '-') FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002) ORDER BY 1", String.class))
                .containsExactly("9001:1:N", "9001:2:-", "9002:1:-");
        call("callMemCfspnstM01", "{'evntTypCd': 'C', 'cnosRcrdNo': 9001, 'cnosItemSno': 1}");
        assertThat(jdbc.queryForObject("SELECT CNOS_ITEM_DSPL_YN FROM MECFSPNIT WHERE CNOS_RCRD_NO = 9001 AND CNOS_ITEM_SNO = 1", String.class)).isEqualTo("Y");
        jdbc.update("DELETE FROM MECFSPNST");
        for (String item : new String[] {"9001, 'cnosItemSno': 1", "9001, 'cnosItemSno': 2", "9002, 'cnosItemSno': 1"}) {
            call("insertMedCfspnstI01", "{'cnosRcrdNo': " + item + ", 'cnosItemGrpSno': 1, 'wardCd': 'W1', 'ptno': 'P0000009'}");
        }
        assertThat(call("deleteMedCfspnstD01", "{'cnosRcrdNo': 9001}")).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || WARD_CD FROM MECFSPNST", String.class)).containsExactly("9002:W1");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CNOS_RCRD_RGCA_MNGM", Integer.class)).isEqualTo(3);
    }
}
