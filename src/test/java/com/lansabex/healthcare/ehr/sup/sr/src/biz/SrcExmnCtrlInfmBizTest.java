/*
 * Covers exam control codes, kept per control code (here CT) and detail code, through two calls:
 * insPtntExmnComn, which only adds, and exePtntExmnCtrlCd, which adds, renames or deletes
 * according to evntTypCd. Results are read straight from SRC_EXMN_CTRL_INFM, and the tests expect
 * a duplicate key or an unknown event type to be refused without changing the table.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrcExmnCtrlInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * A JSON fragment without braces holding the key of detail code 01 under CT; the tests wrap it
     * in "{...}" and add whatever other fields they need.
     */
    private static final String CONTRAST = "\"exmnCtrlCd\": \"CT\", \"exmnDtlsCtrlCd\": \"01\"";

    @Test
    void controlCodeIsAddedRenamedAndDeleted() throws Exception {
        host.execute("SrcExmnCtrlInfmBiz.insPtntExmnComn", "{" + CONTRAST + ", \"exmnDtlsCtrlNm\": \"contrast\"}");
        host.execute("SrcExmnCtrlInfmBiz.exePtntExmnCtrlCd", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"CT\", \"exmnDtlsCtrlCd\": \"02\", \"exmnDtlsCtrlNm\": \"sedation\"}");
        // U with the same key as 01 replaces its name.
        host.execute("SrcExmnCtrlInfmBiz.exePtntExmnCtrlCd", "{\"evntTypCd\": \"U\", " + CONTRAST + ", \"exmnDtlsCtrlNm\": \"iodine contrast\"}");
        // D needs only the key and removes 02.
        host.execute("SrcExmnCtrlInfmBiz.exePtntExmnCtrlCd", "{\"evntTypCd\": \"D\", \"exmnCtrlCd\": \"CT\", \"exmnDtlsCtrlCd\": \"02\"}");

        // No ORDER BY is needed because exactly one row, 01 with its new name, is expected.
        assertThat(jdbc.queryForList("SELECT EXMN_DTLS_CTRL_CD || ':' || EXMN_DTLS_CTRL_NM FROM SRC_EXMN_CTRL_INFM", String.class))
                .containsExactly("01:iodine contrast");
        // An insert with no name is not thrown as an error: the reply's returnMessage is expected
        // to carry an informational code.
        assertThat(host.execute("SrcExmnCtrlInfmBiz.insPtntExmnComn", "{\"exmnCtrlCd\": \"CT\", \"exmnDtlsCtrlCd\": \"03\"}").get("returnMessage"))
                .asString().contains("IB00001");
    }

    @Test
    void aDuplicateCodeOrAnUnknownActionIsRefused() throws Exception {
        host.execute("SrcExmnCtrlInfmBiz.insPtntExmnComn", "{" + CONTRAST + ", \"exmnDtlsCtrlNm\": \"contrast\"}");

        // Adding the same CT/01 key again must raise EHRBizException with the expected code.
        assertThatThrownBy(() -> host.execute("SrcExmnCtrlInfmBiz.insPtntExmnComn", "{" + CONTRAST + ", \"exmnDtlsCtrlNm\": \"again\"}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EB00003");
        // An evntTypCd outside I, U and D must fail; only the exception type is checked.
        assertThatThrownBy(() -> host.execute("SrcExmnCtrlInfmBiz.exePtntExmnCtrlCd", "{\"evntTypCd\": \"X\", " + CONTRAST + "}"))
                .isInstanceOf(EHRBizException.class);
        // The stored name is still the first one, so neither refused call wrote.
        assertThat(jdbc.queryForList("SELECT EXMN_DTLS_CTRL_NM FROM SRC_EXMN_CTRL_INFM", String.class)).containsExactly("contrast");
    }
}
