package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MriIndoRctMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private void rgst(String json) throws Exception {
        host.execute("MriIndoRctMngmBiz.exeIncmDoRctRgst", json);
    }

    @Test
    void registersAnIncompleteRecordUnderTheNextNumberWithHistoryAndUpdatesItAfterwards() throws Exception {
        jdbc.update("DELETE FROM INCM_RGST");
        jdbc.update("DELETE FROM INCM_HX");
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, RCKI_CD, MR_ICDR_ID) VALUES (1001, 4, 'RK9', 'dr09')");

        rgst("{\"mdrpNo\": 1001, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}");
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || RCKI_CD || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST ORDER BY INCM_SNO", String.class))
                .containsExactly("4:RK9:", "5:RK1:I");
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || RCKI_CD FROM INCM_HX", String.class)).containsExactly("5:RK1");

        rgst("{\"mdrpNo\": 1001, \"incmSno\": 5, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"E\"}");
        assertThat(jdbc.queryForList("SELECT INCM_SNO || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST WHERE RCKI_CD = 'RK1'", String.class))
                .containsExactly("5:E");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INCM_HX", Integer.class)).isEqualTo(1);
    }
}
