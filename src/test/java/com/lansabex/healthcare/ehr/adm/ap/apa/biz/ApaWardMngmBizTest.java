package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaWardMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addsChangesAndRemovesADepartmentOfTheWard() throws Exception {
        host.execute("ApaWardMngmBiz.insWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"IM\", \"sckbCot\": 10}");
        host.execute("ApaWardMngmBiz.insWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"GS\", \"sckbCot\": 5}");
        assertThat(host.execute("ApaWardMngmBiz.updWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"IM\", \"sckbCot\": 12}").get("result")).isEqualTo(1);
        assertThat(host.execute("ApaWardMngmBiz.delWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"GS\"}").get("result")).isEqualTo(1);

        assertThat(jdbc.queryForList("SELECT MCDP_CD || ':' || SCKB_COT FROM WARD_MCDP WHERE WARD_CD = 'W01'", String.class)).containsExactly("IM:12");
    }

    @Test
    void theWardsAssigneeIsChangedOnItsRowAndTheWardIsDeletedAlone() throws Exception {
        jdbc.update("INSERT INTO WARD (WARD_CD, STHS_ASGN_ID) VALUES ('W02', 'u2')");
        host.execute("ApaWardMngmBiz.exeSthsAsgnMdfc", "{\"wardCd\": \"W01\", \"sthsAsgnId\": \"u1\", \"sthsAsgnTlno\": \"5678\"}");
        host.execute("ApaWardMngmBiz.exeSthsAsgnInlmMdfc", "{\"wardCd\": \"W01\", \"sthsAsgnId\": \"u3\"}");
        assertThat(jdbc.queryForList("SELECT WARD_CD || ':' || STHS_ASGN_ID || ':' || NVL(STHS_ASGN_TLNO, '-') FROM WARD ORDER BY 1", String.class))
                .containsExactly("W01:u3:5678", "W02:u2:-");

        assertThat(host.execute("ApaWardMngmBiz.delWardInfm", "{\"wardCd\": \"W02\"}").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT WARD_CD FROM WARD", String.class)).containsExactly("W01");
    }
}
