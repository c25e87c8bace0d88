/*
 * Checks that the order list query returns only one patient's orders whose dates fall within the
 * requested range.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroMndtMntnOrdrInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class MroMndtMntnOrdrInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheOrdersOfThePatientWithinTheOrderDates() throws Exception {
        jdbc.update("DELETE FROM MNDT_MNTN_ORDR_INQR");
        jdbc.update("INSERT INTO MNDT_MNTN_ORDR_INQR (PTNO, ORDR_YMD, ORDR_CD) VALUES ('P1', '20261130', 'O0')");
        jdbc.update("INSERT INTO MNDT_MNTN_ORDR_INQR (PTNO, ORDR_YMD, ORDR_CD) VALUES ('P1', '20261201', 'O1')");
        jdbc.update("INSERT INTO MNDT_MNTN_ORDR_INQR (PTNO, ORDR_YMD, ORDR_CD) VALUES ('P1', '20261231', 'O2')");
        // O0 falls a day before the start, O1 and O2 sit on the bounds, and O3 belongs to P2. So
        // the bounds are inclusive, and only O0 and O3 drop out.
        jdbc.update("INSERT INTO MNDT_MNTN_ORDR_INQR (PTNO, ORDR_YMD, ORDR_CD) VALUES ('P2', '20261215', 'O3')");

        MroMndtMntnOrdrInqrBVO out = (MroMndtMntnOrdrInqrBVO) host.execute("MroMndtMntnOrdrInqrBiz.getMndtMntnOrdrList",
                "{\"ptno\": \"P1\", \"ordrStrtYmd\": \"20261201\", \"ordrFnshYmd\": \"20261231\"}").get("result");

        // Any order of results is accepted, since the query's ordering is not under test.
        assertThat(out.getMroMndtMntnOrdrInqrDVOList()).extracting("ordrCd").containsExactlyInAnyOrder("O1", "O2");
    }
}
