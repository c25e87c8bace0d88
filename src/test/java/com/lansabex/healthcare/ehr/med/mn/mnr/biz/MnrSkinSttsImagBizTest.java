/*
 * Checks the wound-photo operations reached through execute. The list test writes rows for two
 * patients and expects only the requested patient's marker. The write test inserts two photos for
 * one visit, changes the first by its number and checks both rows. It then deletes the second and
 * checks that only number 1 remains; every request comes from the img helper.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrSkinSttsImagBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntSkinSttsImagList reads the rows of the given ptno. */
    @Test
    void ptntSkinSttsImagListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM SKIN_STTS_IMAG");
        jdbc.update("INSERT INTO SKIN_STTS_IMAG (PTNO, MDCR_DT) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO SKIN_STTS_IMAG (PTNO, MDCR_DT) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrSkinSttsImagBiz.getPtntSkinSttsImagList", "{\"mnrSkinSttsImagDVO\": {\"ptno\": \"00000001\"}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /**
     * Every request shares patient SKN1, visit 5 and a fixed photo string, so only wondPhtgSno and
     * wondCtn vary between calls.
     */
    private String img(String sno, String ctn) {
        return "{\"mnrSkinSttsImagDVO\": {\"ptno\": \"SKN1\", \"mdrpNo\": 5, \"wondPhtgSno\": \"" + sno + "\", \"wondCtn\": \"" + ctn + "\", \"phtgFileCtn\": \"AQID\"}}";
    }

    /** Two photos of a visit are written, numbered within the visit; changing and deleting one by its number leaves the other. */
    @Test
    void photoIsChangedAndDeletedByItsNumber() throws Exception {
        jdbc.update("DELETE FROM SKIN_STTS_IMAG WHERE PTNO = 'SKN1'");
        // The first insert sends an empty number, and the later query expects it stored as 1, the
        // first within the visit.
        host.execute("MnrSkinSttsImagBiz.insSkinSttsImag", img("", "sacrum"));
        host.execute("MnrSkinSttsImagBiz.insSkinSttsImag", img("1", "heel")); // numbered 2 within the visit, whatever the screen sends
        // Changing number 1 rewrites the sacrum photo's text, while the heel photo, stored as 2,
        // must keep its own.
        host.execute("MnrSkinSttsImagBiz.setSkinSttsImag", img("1", "sacrum, stage 2"));
        assertThat(jdbc.queryForList("SELECT WOND_PHTG_SNO || '=' || WOND_CTN FROM SKIN_STTS_IMAG WHERE PTNO = 'SKN1' ORDER BY 1", String.class))
                .containsExactly("1=sacrum, stage 2", "2=heel");
        // Deleting by number 2 is expected to remove the heel photo only.
        host.execute("MnrSkinSttsImagBiz.delSkinSttsImag", img("2", ""));
        assertThat(jdbc.queryForList("SELECT WOND_PHTG_SNO FROM SKIN_STTS_IMAG WHERE PTNO = 'SKN1'", String.class)).containsExactly("1");
    }
}
