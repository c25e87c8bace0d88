/*
 * Reads basic information through ApaBsisInfmBiz: the list of attending assignments and a user's
 * authority for a program. The authority test writes through ApaScrnCtrlAthrAdmComnBiz by insert,
 * update and delete, and reads back after each step. The reader must therefore see what those
 * calls saved, keyed by user and program.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaBsisInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaBsisInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheAttendingAssignments() throws Exception {
        // A null argument is passed because the list call takes no input.
        ApaBsisInfmBVO result = (ApaBsisInfmBVO) host.execute("ApaBsisInfmBiz.getPtrmMainAsgnList", null).get("result");

        // Exactly one assignment is expected: ward W01 assigned to dr01.
        assertThat(result.getApaBsisInfmDVOList()).extracting("wardCd", "sthsAsgnId").containsExactly(tuple("W01", "dr01"));
    }

    @Test
    void theUsersProgramAuthorityIsTheOneTheAuthorityJobsSaved() throws Exception {
        // Template for an authority row with a user, the fixed program APA0300 and a selection
        // flag.
        String athr = "{\"userIdIpCtn\": \"%s\", \"prgmIdIpCtn\": \"APA0300\", \"slctYn1\": \"%s\"}";
        host.execute("ApaScrnCtrlAthrAdmComnBiz.insScrnCtrlAthr", String.format(athr, "u007", "Y"));
        // A second user on the same program catches a reader that mixes up users.
        host.execute("ApaScrnCtrlAthrAdmComnBiz.insScrnCtrlAthr", String.format(athr, "u008", "N"));
        assertThat(slctYn1("u007", "APA0300")).isEqualTo("Y");

        // The serial generated for u007's row is needed as the key for the update and the delete.
        Integer sno = jdbc.queryForObject("SELECT PTAD_SCRN_CTRL_ATHR_SNO FROM PTAD_SCRN_CTRL_ATHR WHERE USER_ID_IP_CTN = 'u007'", Integer.class);
        host.execute("ApaScrnCtrlAthrAdmComnBiz.setScrnCtrlAthr", "{\"ptadScrnCtrlAthrSno\": " + sno + ", \"userIdIpCtn\": \"u007\", \"prgmIdIpCtn\": \"APA0300\", \"slctYn1\": \"N\"}");
        assertThat(slctYn1("u007", "APA0300")).isEqualTo("N");
        // The same user has no authority on a different program, so the helper returns null.
        assertThat(slctYn1("u007", "APA0999")).isNull();

        // The delete takes only the serial, sent as a bare JSON number.
        host.execute("ApaScrnCtrlAthrAdmComnBiz.delScrnCtrlAthr", String.valueOf(sno));
        assertThat(slctYn1("u007", "APA0300")).isNull();
        // u008's row survives the delete of u007's row.
        assertThat(slctYn1("u008", "APA0300")).isEqualTo("N");
    }

    /**
     * Sends the user and the program as a two-element JSON array and returns the flag, or null
     * when no authority record comes back.
     */
    private String slctYn1(String user, String prgm) throws Exception {
        ApaBsisInfmBVO out = (ApaBsisInfmBVO) host.execute("ApaBsisInfmBiz.getPtadAthrInfo", "[\"" + user + "\", \"" + prgm + "\"]").get("result");
        return out.getApaBsisInfmDVO() == null ? null : out.getApaBsisInfmDVO().getSlctYn1();
    }
}
