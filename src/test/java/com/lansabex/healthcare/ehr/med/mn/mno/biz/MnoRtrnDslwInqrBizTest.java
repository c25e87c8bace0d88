/*
 * Checks the order control information inquiry against one row inserted directly: the matching key
 * returns the row, and any other serial returns nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoRtrnDslwInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnoRtrnDslwInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheControlInformationOfTheOrderOrNothing() throws Exception {
        // Emptying the table leaves the inserted row as the only one that can match.
        jdbc.update("DELETE FROM RTRN_DSLW_INQR");
        // A single order, P0000001 on the 15th, serial 3, with order code DRUG01.
        jdbc.update("INSERT INTO RTRN_DSLW_INQR (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, CMMD_STTS_CD) VALUES ('P0000001', '20261215', 3, 'DRUG01', 'C')");

        // Patient, day and serial all match the inserted row, so its order code comes back.
        MnoRtrnDslwInqrBVO found = (MnoRtrnDslwInqrBVO) host.execute("MnoRtrnDslwInqrBiz.getMdcrCtrlInfmInqr",
                "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 3}").get("result");
        assertThat(found.getMnoRtrnDslwInqrDVO().getOrdrCd()).isEqualTo("DRUG01");

        // Serial 4 has no row, so the result object still comes back, with a null detail rather
        // than an exception.
        MnoRtrnDslwInqrBVO none = (MnoRtrnDslwInqrBVO) host.execute("MnoRtrnDslwInqrBiz.getMdcrCtrlInfmInqr",
                "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 4}").get("result");
        assertThat(none.getMnoRtrnDslwInqrDVO()).isNull();
    }
}
