package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoOtptActnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getOtptActnCrstInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoOtptActnMngmBVO result = (MnoOtptActnMngmBVO) host.execute("MnoOtptActnMngmBiz.getOtptActnCrstInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnoOtptActnMngmDVOList()).extracting("ptno").containsExactly("Y");
    }

    /**
     * setOtptActnRno keeps one round row per order (patient, day, serial): another day's order of the same serial
     * gets its own row; an order that already has two round rows is refused (EB00004) and neither row changes.
     */
    @Test
    void eachOrderKeepsItsOwnRoundAndADuplicatedOrderIsRefused() throws Exception {
        jdbc.update("DELETE FROM OTPT_ACTN_RNO_MNGM WHERE PTNO = 'RN000001'");
        jdbc.update("INSERT INTO OTPT_ACTN_RNO_MNGM (PTNO, ORDR_YMD, ORDR_SNO, IJAC_RNO) VALUES ('RN000001', '20261201', 1, 1)");
        String round = "{\"ptno\": \"RN000001\", \"ordrYmd\": \"%s\", \"ordrSno\": 1, \"ijacRno\": %d}";

        host.execute("MnoOtptActnMngmBiz.setOtptActnRno", String.format(round, "20261202", 1));
        assertThat(jdbc.queryForList("SELECT ORDR_YMD || ':' || IJAC_RNO FROM OTPT_ACTN_RNO_MNGM WHERE PTNO = 'RN000001' ORDER BY ORDR_YMD", String.class))
                .containsExactly("20261201:1", "20261202:1");

        jdbc.update("INSERT INTO OTPT_ACTN_RNO_MNGM (PTNO, ORDR_YMD, ORDR_SNO, IJAC_RNO) VALUES ('RN000001', '20261201', 1, 1)");
        assertThatThrownBy(() -> host.execute("MnoOtptActnMngmBiz.setOtptActnRno", String.format(round, "20261201", 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        assertThat(jdbc.queryForList("SELECT IJAC_RNO FROM OTPT_ACTN_RNO_MNGM WHERE PTNO = 'RN000001' AND ORDR_YMD = '20261201'", Integer.class))
                .containsExactly(1, 1);
    }
}
