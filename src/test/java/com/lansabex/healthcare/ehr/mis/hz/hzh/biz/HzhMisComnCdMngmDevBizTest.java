/*
 * Checks the single dispatch method that chooses an operation on HZMICOCDT by division code. 'I'
 * inserts, 'U' renames, 'X' sets a finish date and 'D' deletes. A list call then shows what
 * remains in the group. The second test covers the rejected cases and confirms the seeded row is
 * unchanged.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdMngmDevBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhMisComnCdMngmDevBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each test starts from one row, C01 named "Old", so the rejection test's final count of 1
     * shows that nothing was added or removed.
     */
    @BeforeEach
    void seed() {
        jdbc.update("DELETE FROM HZMICOCDT");
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD, COMN_CD_NM) VALUES ('B01', 'G01', 'C01', 'Old')");
    }

    /**
     * Builds the wrapped JSON with site B01 and group G01 fixed. rest is appended as raw JSON, so
     * when it is not empty it must begin with a comma.
     */
    private Object exe(String dvsnCd, String misComnCd, String rest) throws Exception {
        String json = "{\"hzhMisComnCdMngmDevDVO\": {\"dvsnCd\": \"" + dvsnCd + "\", \"bsplCd\": \"B01\", \"comnGrpCd\": \"G01\", \"misComnCd\": \""
                + misComnCd + "\"" + rest + "}}";
        return host.execute("HzhMisComnCdMngmDevBiz.exeComnCdMngmDev", json).get("result");
    }

    /**
     * Gives the business message code. Any exception that is not EHRBizException fails here with a
     * ClassCastException.
     */
    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void insertsUpdatesEndsAndDeletesACodeByTheDivisionCode() throws Exception {
        // Each of 'I', 'U' and 'X' returns one affected row.
        assertThat(exe("I", "C02", ", \"comnCdNm\": \"New\"")).isEqualTo(1);
        assertThat(exe("U", "C01", ", \"comnCdNm\": \"Renamed\"")).isEqualTo(1);
        assertThat(exe("X", "C01", ", \"fnshYmd\": \"20261231\"")).isEqualTo(1);
        assertThat(jdbc.queryForMap("SELECT COMN_CD_NM, FNSH_YMD FROM HZMICOCDT WHERE MIS_COMN_CD = 'C01'"))
                .containsEntry("COMN_CD_NM", "Renamed").containsEntry("FNSH_YMD", "20261231");

        // 'D' removes the C02 just inserted. 'Z' on the existing C01 returns 0 instead of
        // throwing.
        assertThat(exe("D", "C02", "")).isEqualTo(1);
        assertThat(exe("Z", "C01", "")).isEqualTo(0);

        // The list filters only by group. After the delete, C01 is the only code left in G01.
        HzhMisComnCdMngmDevBVO list = (HzhMisComnCdMngmDevBVO) host.execute("HzhMisComnCdMngmDevBiz.getComnCdDetlInqrDevList",
                "{\"hzhMisComnCdMngmDevDVO\": {\"comnGrpCd\": \"G01\"}}").get("result");
        assertThat(list.getHzhMisComnCdMngmDevDVOList()).extracting("misComnCd").containsExactly("C01");
    }

    @Test
    void rejectsADuplicateInsertAndTheDeleteOfAMissingCode() {
        // The same code, EB00003, is used both for inserting an existing code and, below, for
        // deleting a missing one.
        assertThatThrownBy(() -> exe("I", "C01", "")).satisfies(e -> assertThat(code(e)).isEqualTo("EB00003"));
        // Unlike 'Z' in the first test, 'G' on an existing code is rejected with AB00000.
        assertThatThrownBy(() -> exe("G", "C01", "")).satisfies(e -> assertThat(code(e)).isEqualTo("AB00000"));
        assertThatThrownBy(() -> exe("D", "C09", "")).satisfies(e -> assertThat(code(e)).isEqualTo("EB00003"));
        assertThatThrownBy(() -> exe("Q", "C09", "")).satisfies(e -> assertThat(code(e)).isEqualTo("AB00000"));
        // With no code in the body at all, 'Q' is still rejected with AB00000.
        assertThatThrownBy(() -> host.execute("HzhMisComnCdMngmDevBiz.exeComnCdMngmDev", "{\"hzhMisComnCdMngmDevDVO\": {\"dvsnCd\": \"Q\", \"bsplCd\": \"B01\"}}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("AB00000"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM HZMICOCDT", Integer.class)).isEqualTo(1);
    }
}
