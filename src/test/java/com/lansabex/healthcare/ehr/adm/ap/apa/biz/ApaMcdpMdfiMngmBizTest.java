/*
 * Checks that exeMcdpMdfiCtnMdfc and exeMddrMdfiCtnMdfc keep one MCDP_MDFI row for a department
 * note and one per doctor note. The first save inserts and later saves rewrite. The returnMessage
 * in the execute result tells the two cases apart, containing IB00002 only after an insert.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMcdpMdfiMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theFirstSaveInsertsTheDepartmentNoteAndTheNextRewritesIt() throws Exception {
        // IB00002 in the return message marks this save as the insert of IM's department note.
        Map<String, Object> first = host.execute("ApaMcdpMdfiMngmBiz.exeMcdpMdfiCtnMdfc", "{\"mcdpCd\": \"IM\", \"mnhsMdfiCtn\": \"본원 안내\"}");
        assertThat(first.get("returnMessage").toString()).contains("IB00002");

        // The second save rewrites the same row, so its message lacks IB00002.
        Map<String, Object> second = host.execute("ApaMcdpMdfiMngmBiz.exeMcdpMdfiCtnMdfc", "{\"mcdpCd\": \"IM\", \"mnhsMdfiCtn\": \"본원 안내(변경)\"}");
        assertThat(second.get("returnMessage").toString()).doesNotContain("IB00002");
        // Doctor notes are keyed by mddrId as well, so each doctor gets a row beside the
        // department note.
        host.execute("ApaMcdpMdfiMngmBiz.exeMddrMdfiCtnMdfc", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mnhsMdfiCtn\": \"의사 안내\"}");
        // dr02 gets a row of its own rather than overwriting dr01's.
        host.execute("ApaMcdpMdfiMngmBiz.exeMddrMdfiCtnMdfc", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr02\", \"mnhsMdfiCtn\": \"다른 의사\"}");
        // The second dr01 save replaces dr01's note and leaves dr02's alone.
        host.execute("ApaMcdpMdfiMngmBiz.exeMddrMdfiCtnMdfc", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mnhsMdfiCtn\": \"의사 안내(변경)\"}");
        // Saving the department note after the doctor notes must still touch only the row without
        // an mddrId.
        host.execute("ApaMcdpMdfiMngmBiz.exeMcdpMdfiCtnMdfc", "{\"mcdpCd\": \"IM\", \"mnhsMdfiCtn\": \"본원 안내(재변경)\"}");
        // NVL shows the department note's null MDDR_ID as '-', which also sorts it before the
        // doctor rows under ORDER BY 1.
        assertThat(jdbc.queryForList("SELECT NVL(MDDR_ID, '-') || ':' || MNHS_MDFI_CTN FROM MCDP_MDFI WHERE MCDP_CD = 'IM' ORDER BY 1", String.class))
                .containsExactly("-:본원 안내(재변경)", "dr01:의사 안내(변경)", "dr02:다른 의사");
    }
}
