/*
 * Checks exam special notes through exeExmnSpsbMngm, whose evntTypCd chooses insert (I), update
 * (U) or delete (D). Notes are numbered per patient by exmnCmntSno, and update and delete find a
 * note by patient and that number. notes reads a patient's list back through getExmnSpsbInqrList.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpPtntExmnComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The host's result is untyped, so casting it to the list type needs the unchecked warning
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    private List<SrpPtntExmnComnDVO> notes(String ptno) throws Exception {
        return (List<SrpPtntExmnComnDVO>) host.execute("SrpPtntExmnComnBiz.getExmnSpsbInqrList", "{\"ptno\": \"" + ptno + "\"}").get("result");
    }

    @Test
    void specialNoteIsNumberedPerPatientThenUpdatedAndDeletedByItsNumber() throws Exception {
        // Inserts carry no number: patient 1's two notes get 1 and 2, and patient 2's first note
        // gets 1, so numbering restarts for each patient.
        host.execute("SrpPtntExmnComnBiz.exeExmnSpsbMngm", "{\"evntTypCd\": \"I\", \"ptno\": \"00000001\", \"exmnSpsbCtn\": \"contrast allergy\"}");
        host.execute("SrpPtntExmnComnBiz.exeExmnSpsbMngm", "{\"evntTypCd\": \"I\", \"ptno\": \"00000001\", \"exmnSpsbCtn\": \"claustrophobia\"}");
        host.execute("SrpPtntExmnComnBiz.exeExmnSpsbMngm", "{\"evntTypCd\": \"I\", \"ptno\": \"00000002\", \"exmnSpsbCtn\": \"wheelchair\"}");
        // Replaces the text of patient 1's note 1 only; note 2 keeps its text.
        host.execute("SrpPtntExmnComnBiz.exeExmnSpsbMngm", "{\"evntTypCd\": \"U\", \"ptno\": \"00000001\", \"exmnCmntSno\": 1, \"exmnSpsbCtn\": \"iodine allergy\"}");
        // The serials are compared as BigDecimal of "1" and "2", whose scale matters to equals;
        // any order is accepted because the list's sort order is not relied on.
        assertThat(notes("00000001")).extracting("exmnCmntSno", "exmnSpsbCtn").containsExactlyInAnyOrder(
                tuple(new java.math.BigDecimal("1"), "iodine allergy"), tuple(new java.math.BigDecimal("2"), "claustrophobia"));

        // Delete removes note 2 of patient 1 by its number.
        host.execute("SrpPtntExmnComnBiz.exeExmnSpsbMngm", "{\"evntTypCd\": \"D\", \"ptno\": \"00000001\", \"exmnCmntSno\": 2}");
        assertThat(notes("00000001")).extracting("exmnSpsbCtn").containsExactly("iodine allergy");
        // Patient 2's note keeps number 1, which shows that the other patient's writes and deletes
        // did not touch it.
        assertThat(notes("00000002")).extracting("exmnCmntSno", "exmnSpsbCtn").containsExactly(tuple(new java.math.BigDecimal("1"), "wheelchair"));
    }

    @Test
    void anUnknownActionFailsAndWritesNothing() {
        // Any exception is accepted here, a broader check than the EHRBizException expected in the
        // other test classes.
        assertThatThrownBy(() -> host.execute("SrpPtntExmnComnBiz.exeExmnSpsbMngm", "{\"evntTypCd\": \"X\", \"ptno\": \"00000001\", \"exmnSpsbCtn\": \"x\"}"))
                .isInstanceOf(Exception.class);
        // The failed call must leave the notes table empty.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SRP_PTNT_EXMN_COMN", Integer.class)).isZero();
    }
}
