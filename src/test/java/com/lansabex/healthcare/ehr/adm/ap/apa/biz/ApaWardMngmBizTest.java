/*
 * Runs the ward management job through EHRApplication.execute with JSON input, then reads the
 * WARD, WARD_MCDP and RPTN rows through JdbcTemplate. One test adds, changes and removes a
 * department of a ward. The other changes a ward's assignee, which also reaches the ward's staying
 * patients, and then deletes a ward.
 */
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
        // The update is keyed by the wardCd and mcdpCd pair, so only the IM row's sckbCot goes
        // from 10 to 12; 1 is the changed-row count.
        assertThat(host.execute("ApaWardMngmBiz.updWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"IM\", \"sckbCot\": 12}").get("result")).isEqualTo(1);
        assertThat(host.execute("ApaWardMngmBiz.delWardMcdp", "{\"wardCd\": \"W01\", \"mcdpCd\": \"GS\"}").get("result")).isEqualTo(1);

        // GS is gone and IM holds 12, so the one row left reads IM:12.
        assertThat(jdbc.queryForList("SELECT MCDP_CD || ':' || SCKB_COT FROM WARD_MCDP WHERE WARD_CD = 'W01'", String.class)).containsExactly("IM:12");
    }

    @Test
    void theWardsAssigneeIsChangedOnItsRowAndTheWardIsDeletedAlone() throws Exception {
        jdbc.update("INSERT INTO WARD (WARD_CD, STHS_ASGN_ID) VALUES ('W02', 'u2')");
        // Removes any rows with these three numbers before they are inserted, so the insert cannot
        // collide with them.
        jdbc.update("DELETE FROM RPTN WHERE MDRP_NO IN (901, 902, 903)");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, CODV_CD, PTNO, WARD_CD, DSCH_YMD) VALUES (901, 'I', 'P0000001', 'W01', NULL),"
                + " (902, 'I', 'P0000002', 'W01', '20261201'), (903, 'I', 'P0000003', 'W02', NULL)");
        host.execute("ApaWardMngmBiz.exeSthsAsgnMdfc", "{\"wardCd\": \"W01\", \"sthsAsgnId\": \"u1\", \"sthsAsgnTlno\": \"5678\"}");
        // This call changes sthsAsgnId alone, so W01 keeps the number 5678 set by the first call,
        // giving W01:u3:5678.
        host.execute("ApaWardMngmBiz.exeSthsAsgnInlmMdfc", "{\"wardCd\": \"W01\", \"sthsAsgnId\": \"u3\"}");
        // NVL turns W02's null number into '-', and ORDER BY 1 sorts on the joined text, so W01
        // comes first.
        assertThat(jdbc.queryForList("SELECT WARD_CD || ':' || STHS_ASGN_ID || ':' || NVL(STHS_ASGN_TLNO, '-') FROM WARD ORDER BY 1", String.class))
                .containsExactly("W01:u3:5678", "W02:u2:-");
        // the ward's staying patient takes the new assignee; a discharged one and another ward's keep theirs
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(STHS_ASGN_ID, '-') FROM RPTN WHERE MDRP_NO IN (901, 902, 903) ORDER BY 1", String.class))
                .containsExactly("901:u3", "902:-", "903:-");

        assertThat(host.execute("ApaWardMngmBiz.delWardInfm", "{\"wardCd\": \"W02\"}").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT WARD_CD FROM WARD", String.class)).containsExactly("W01");
    }
}
