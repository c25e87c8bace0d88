/*
 * Tests control-code maintenance for group MRA_019. exeCtrlCd lets evntTypCd choose insert, update
 * or delete, and delMrdCtrlmmtD11 and getCtrlCd are also covered. codes() joins the group's
 * code=name pairs, sorted as text, into one string, so the whole group is compared at once.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriCtrlCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private void exe(String json) throws Exception {
        host.execute("MriCtrlCdMngmBiz.exeCtrlCd", json);
    }

    private String codes() {
        return String.join(",", jdbc.queryForList(
                "SELECT MR_DTLS_CTRL_CD || '=' || MR_DTLS_CTRL_NM FROM CTRL_CD_MNGM WHERE MR_CTRL_CD = 'MRA_019' ORDER BY 1", String.class));
    }

    @Test
    void numbersNewDetailCodesAndInsertsUpdatesOrDeletesGivenOnesByEventType() throws Exception {
        jdbc.update("DELETE FROM CTRL_CD_MNGM");
        // NB is a non-numeric code. The new codes below still start at 1.
        jdbc.update("INSERT INTO CTRL_CD_MNGM (MR_CTRL_CD, MR_DTLS_CTRL_CD, MR_DTLS_CTRL_NM) VALUES ('MRA_019', 'NB', 'Nursery')");

        exe("{\"evntTypCd\": \"1\", \"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlNm\": \"first\"}");
        // Each type 1 call takes the next number, first 1 and then 2.
        exe("{\"evntTypCd\": \"1\", \"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlNm\": \"second\"}");
        assertThat(codes()).isEqualTo("1=first,2=second,NB=Nursery");

        // Type 2 with the existing code NB renames it to Newborn.
        exe("{\"evntTypCd\": \"2\", \"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlCd\": \"NB\", \"mrDtlsCtrlNm\": \"Newborn\"}");
        // Type 2 with the unknown code ICU inserts it, as codes() shows.
        exe("{\"evntTypCd\": \"2\", \"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlCd\": \"ICU\", \"mrDtlsCtrlNm\": \"Intensive\"}");
        // Type 5 deletes detail code 1.
        exe("{\"evntTypCd\": \"5\", \"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlCd\": \"1\"}");
        assertThat(codes()).isEqualTo("2=second,ICU=Intensive,NB=Newborn");
        // Without mrDtlsCtrlCd nothing is deleted. The keyed call after it removes code 2.
        host.execute("MriCtrlCdMngmBiz.delMrdCtrlmmtD11", "{\"mrCtrlCd\": \"MRA_019\"}");
        host.execute("MriCtrlCdMngmBiz.delMrdCtrlmmtD11", "{\"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlCd\": \"2\"}");
        assertThat(codes()).isEqualTo("ICU=Intensive,NB=Newborn");

        MriCtrlCdMngmBVO one = (MriCtrlCdMngmBVO) host.execute("MriCtrlCdMngmBiz.getCtrlCd",
                "{\"mrCtrlCd\": \"MRA_019\", \"mrDtlsCtrlCd\": \"ICU\"}").get("result");
        // getCtrlCd returns the single row keyed by group and detail code, with the name on the
        // BVO itself.
        assertThat(one.getMrDtlsCtrlNm()).isEqualTo("Intensive");
    }
}
