/*
 * Tests how getGndrInfm picks one admission row of visit 1001 by event type, and that
 * getAdmsYmdList lists a patient's rows. gndr() sends the visit and the event type. It returns the
 * GNDR_ID of the result DVO, or null when the BVO carries no DVO.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriAdmsInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriAdmsInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private String gndr(String evntTypCd) throws Exception {
        MriAdmsInfmBVO out = (MriAdmsInfmBVO) host.execute("MriAdmsInfmBiz.getGndrInfm",
                "{\"mdrpNo\": 1001, \"evntTypCd\": \"" + evntTypCd + "\"}").get("result");
        // The null check keeps a type that matches no row from causing a NullPointerException, so
        // that case can be asserted as null.
        return out.getMriAdmsInfmDVO() == null ? null : out.getMriAdmsInfmDVO().getGndrId();
    }

    @Test
    void theEventTypeChoosesTheInpatientOrOutpatientAndTheEmergencyRow() throws Exception {
        jdbc.update("DELETE FROM ADMS_INFM");
        jdbc.update("INSERT INTO ADMS_INFM (MDRP_NO, PTNO, INQR_DVSN_CD, ER_SLCT_YN, GNDR_ID) VALUES (1001, 'P1', '1', 'N', 'dr-ward')");
        jdbc.update("INSERT INTO ADMS_INFM (MDRP_NO, PTNO, INQR_DVSN_CD, ER_SLCT_YN, GNDR_ID) VALUES (1001, 'P1', '1', 'Y', 'dr-er-in')");
        // The visit has three rows that differ in INQR_DVSN_CD and ER_SLCT_YN, so each event type
        // below can land on a different row.
        jdbc.update("INSERT INTO ADMS_INFM (MDRP_NO, PTNO, INQR_DVSN_CD, ER_SLCT_YN, GNDR_ID) VALUES (1001, 'P1', '2', 'Y', 'dr-er-out')");

        // Type 1 picks inquiry 1 with ER N, type 3 picks inquiry 1 with ER Y, and type 4 picks
        // inquiry 2 with ER Y.
        assertThat(gndr("1")).isEqualTo("dr-ward");
        assertThat(gndr("3")).isEqualTo("dr-er-in");
        assertThat(gndr("4")).isEqualTo("dr-er-out");
        // Type 2 matches none of the three rows, so the BVO carries no DVO.
        assertThat(gndr("2")).isNull();

        MriAdmsInfmBVO list = (MriAdmsInfmBVO) host.execute("MriAdmsInfmBiz.getAdmsYmdList", "{\"ptno\": \"P1\"}").get("result");
        // All three rows belong to P1, whatever their inquiry division or ER flag, and all are
        // listed.
        assertThat(list.getMriAdmsInfmDVOList()).hasSize(3);
    }
}
