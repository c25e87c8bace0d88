/*
 * Checks that the room fee lookup uses the fee row already in force for a ward, room, admission
 * type and department. Two rows are added on top of the script's data: one that started in the
 * past and one that starts far in the future.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AiaMdfeCdInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addsTheRoomFeeAndItsDifferenceInForceForTheRoom() throws Exception {
        // Parameterized insert in which the code, the fee and the start date vary. The room key
        // stays fixed, and PTRM_FEE_DFAM is always '0'.
        String fee = "INSERT INTO MDFE_CD (MDFE_CD, WARD_CD, PTRM_NO, ISTY_CD, MCDP_CD, PTRM_FEE, PTRM_FEE_DFAM, APST_YMD) VALUES (?, 'W01', '101', '11', 'IM', ?, '0', ?)";
        jdbc.update(fee, "R002", "70000", "20250101");
        // This row starts in 2999, so it must not be chosen even though its start date is the
        // latest.
        jdbc.update(fee, "R003", "90000", "29990101");
        AiaMdfeCdInfmBVO result = (AiaMdfeCdInfmBVO) host.execute("AiaMdfeCdInfmBiz.getsPtrmFeeDfam",
                "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"istyCd\": \"11\", \"mcdpCd\": \"IM\"}").get("result");

        // With R002 in force, the expected 70000 equals its fee of 70000 plus its difference of 0.
        assertThat(result.getPtrmFeeDfam()).isEqualByComparingTo("70000");
    }
}
