/*
 * Spring Boot integration tests that call the highlight business methods through the application's
 * execute entry point with JSON strings, then check CARE_RCRD_HGHL directly through JdbcTemplate.
 * Each test clears the rows it uses before seeding them. One test checks that the list read
 * filters by key. The other checks that a save rewrites the row by its key and that a delete
 * reaches only one row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

/**
 * Starts the full application context, so the execute dispatcher and the data source are the real
 * ones.
 */
@SpringBootTest(classes = EHRApplication.class)
class MnrCareRcrdHghlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdHghlCtnInqrList reads the rows of the given mdrpNo. */
    @Test
    void careRcrdHghlCtnInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        // Empties the whole table so that only the two seeded rows can match.
        jdbc.update("DELETE FROM CARE_RCRD_HGHL");
        jdbc.update("INSERT INTO CARE_RCRD_HGHL (MDRP_NO, HGHL_CTN) VALUES (?, ?)", new java.math.BigDecimal(1), "MKA");
        jdbc.update("INSERT INTO CARE_RCRD_HGHL (MDRP_NO, HGHL_CTN) VALUES (?, ?)", new java.math.BigDecimal(2), "MKB");
        // Row 2 is seeded under another key, so the doesNotContain check proves the mdrpNo filter
        // applies, not just that something came back.
        assertThat(MnrJobs.json(host.execute("MnrCareRcrdHghlBiz.getCareRcrdHghlCtnInqrList", "{\"mdrpNo\": 1}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    private String hghl(String ctn) {
        // Table, visit, column and link number stay fixed, so two calls differ only in text and
        // address the same row.
        return "{\"mnrCareRcrdHghlDVOList\": [{\"tablId\": \"MNRCARCT\", \"mdrpNo\": 61, \"rfrnClmnId\": \"CARC_CTN\", \"otrsTablLnknNo\": 1, \"hghlCtn\": \"" + ctn + "\"}]}";
    }

    /** Saving highlight 1 of a visit writes it, saving it again with new text rewrites that row, and deleting it leaves highlight 2 alone. */
    @Test
    void savingAHighlightAgainRewritesItAndDeleteRemovesOnlyIt() throws Exception {
        jdbc.update("DELETE FROM CARE_RCRD_HGHL WHERE MDRP_NO = 61");
        // Highlight 2 of the same visit is seeded first; it must survive both saves and the delete
        // of highlight 1.
        jdbc.update("INSERT INTO CARE_RCRD_HGHL (TABL_ID, MDRP_NO, RFRN_CLMN_ID, OTRS_TABL_LNKN_NO, HGHL_CTN) VALUES ('MNRCARCT', 61, 'CARC_CTN', 2, 'other')");

        host.execute("MnrCareRcrdHghlBiz.exeCareRcrdHghlInptPrsg", hghl("first"));
        host.execute("MnrCareRcrdHghlBiz.exeCareRcrdHghlInptPrsg", hghl("second"));
        // Seeing "1=second", and not two rows for link 1, shows that the second save replaced the
        // first.
        assertThat(jdbc.queryForList("SELECT OTRS_TABL_LNKN_NO || '=' || HGHL_CTN FROM CARE_RCRD_HGHL WHERE MDRP_NO = 61 ORDER BY OTRS_TABL_LNKN_NO", String.class))
                .containsExactly("1=second", "2=other");

        // Only mdrpNo and otrsTablLnknNo are sent; the remaining "2=other" shows the delete is
        // narrowed by the link number.
        host.execute("MnrCareRcrdHghlBiz.delCareRcrdHghlCtnDltn", "{\"mdrpNo\": 61, \"otrsTablLnknNo\": 1}");
        assertThat(jdbc.queryForList("SELECT OTRS_TABL_LNKN_NO || '=' || HGHL_CTN FROM CARE_RCRD_HGHL WHERE MDRP_NO = 61", String.class))
                .containsExactly("2=other");
    }
}
