/*
 * Exercises the common-code business calls by naming each as "Biz.method" and passing a JSON
 * request to the host's execute, then reads SRC_COMN_CD_VL directly with JdbcTemplate to see what
 * was written. The @Sql script runs before each test method, and every test assumes the rows it
 * checks are the ones it created itself. The tests cover adding, renaming and deleting detail
 * codes, refusing a name that another code of the same group already holds, and the per-group
 * count returned as text.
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
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcComnCdVlBVO;

/**
 * Loads the whole application context with EHRApplication as its configuration, so the calls run
 * against the real Biz and DAO wiring and the test database.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrcComnCdVlBizTest {

    /**
     * The application bean that routes a "Biz.method" name and a JSON body to that method; its
     * reply is read by key, such as "result".
     */
    @Autowired
    private EHRApplication host;

    /**
     * Reads tables without going through the Biz layer, so the assertions check what was stored
     * rather than what a lookup returns.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void siteCodeIsAddedRenamedAndDeleted() throws Exception {
        // Seeds two codes in group SITE so the rename and delete below each have a row to act on.
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"01\", \"detlCdNm\": \"Chest\"}");
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"02\", \"detlCdNm\": \"Knee\"}");
        // Sent with a code that already exists, this call changes that code's name from Chest to
        // Thorax rather than adding a row.
        host.execute("SrcComnCdVlBiz.exeAdmnSiteCdMngm", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"01\", \"detlCdNm\": \"Thorax\"}");
        // Only the group and detail code are sent, because deletion needs just the key.
        host.execute("SrcComnCdVlBiz.delRdlgComnCd", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"02\"}");

        // Joins code and name with ':' in SQL so each row becomes one string; one row,
        // "01:Thorax", shows that 02 is gone and 01 was renamed.
        assertThat(jdbc.queryForList("SELECT COMN_DTLS_CD || ':' || DETL_CD_NM FROM SRC_COMN_CD_VL ORDER BY COMN_DTLS_CD", String.class))
                .containsExactly("01:Thorax");
    }

    @Test
    void aNameAnotherCodeOfTheGroupHasIsRefusedOnInsertAndUpdate() throws Exception {
        // Code 01 holds the name Chest in SITE; the refused calls below reuse that name.
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"01\", \"detlCdNm\": \"Chest\"}");
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"02\", \"detlCdNm\": \"Knee\"}");
        // the same name in another group, and a code keeping its own name, are allowed
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"OTHER\", \"comnDtlsCd\": \"01\", \"detlCdNm\": \"Chest\"}");
        host.execute("SrcComnCdVlBiz.exeAdmnSiteCdMngm", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"02\", \"detlCdNm\": \"Knee\"}");

        // A third SITE code named Chest clashes with 01 and must raise EHRBizException carrying
        // the expected message code.
        assertThatThrownBy(() -> host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"03\", \"detlCdNm\": \"Chest\"}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EB01787");
        // Renaming 02 to Chest fails the same way, so the check runs on update as well as insert.
        assertThatThrownBy(() -> host.execute("SrcComnCdVlBiz.exeAdmnSiteCdMngm", "{\"comnGrpCd\": \"SITE\", \"comnDtlsCd\": \"02\", \"detlCdNm\": \"Chest\"}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EB01787");

        // Exactly the three earlier rows remain, which shows that neither refused call wrote
        // anything.
        assertThat(jdbc.queryForList("SELECT COMN_GRP_CD || ':' || COMN_DTLS_CD || ':' || DETL_CD_NM FROM SRC_COMN_CD_VL ORDER BY 1", String.class))
                .containsExactly("OTHER:01:Chest", "SITE:01:Chest", "SITE:02:Knee");
    }

    @Test
    void consignmentHospitalTotalIsTheCountOfTheGroupsCodesAndZeroForAnEmptyGroup() throws Exception {
        // Two codes in CNSG and one in OTHER, so a correct count for CNSG must leave out the other
        // group's row.
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"CNSG\", \"comnDtlsCd\": \"01\", \"detlCdNm\": \"Lab A\"}");
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"CNSG\", \"comnDtlsCd\": \"02\", \"detlCdNm\": \"Lab B\"}");
        host.execute("SrcComnCdVlBiz.insSiteCdInpt", "{\"comnGrpCd\": \"OTHER\", \"comnDtlsCd\": \"01\", \"detlCdNm\": \"Lab C\"}");

        // The count comes back as text in the BVO's cdNm: "2" for CNSG's two codes.
        assertThat(((SrcComnCdVlBVO) host.execute("SrcComnCdVlBiz.exeCnsgHspt", "{\"comnGrpCd\": \"CNSG\"}").get("result")).getCdNm()).isEqualTo("2");
        // A group with no rows gives "0" rather than null or an exception.
        assertThat(((SrcComnCdVlBVO) host.execute("SrcComnCdVlBiz.exeCnsgHspt", "{\"comnGrpCd\": \"NONE\"}").get("result")).getCdNm()).isEqualTo("0");
    }
}
