/*
 * Calls getPtntMdrp of the MyBatis implementation by name, with a bare receipt number as the JSON
 * argument. It checks the patient number and ward read from an APRCRPTNT row seeded for receipt
 * 970011. Receipt 970012 is deleted in setup and never inserted, so the second call must raise the
 * business exception.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntMdrpCDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntMdrpAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosPtntMdrpAbstractBiz: Through the MyBatis subclass: the visit comes from the receipt (APRCRPTNT, kept by the adm reception jobs); a missing one is refused. */
    @Test
    void myBatisSubclassReadsTheReceiptHistory() throws Exception {
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (970011, 970012)");
        // No patient row is seeded for MDRPP2, so the values checked come from the receipt row
        // alone.
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, WARD_CD, CODV_CD) VALUES (970011, 'MDRPP2', 'W72', 'I')");

        // The JSON argument is a plain number, not a quoted string.
        MnrCnosPtntMdrpCDVO mdrp = (MnrCnosPtntMdrpCDVO) host.execute("MnrCnosPtntMdrpMybBizImpl.getPtntMdrp", "970011").get("result");
        assertThat(mdrp.getPtno()).isEqualTo("MDRPP2");
        assertThat(mdrp.getWardCd()).isEqualTo("W72");
        assertThatThrownBy(() -> host.execute("MnrCnosPtntMdrpMybBizImpl.getPtntMdrp", "970012")).isInstanceOf(EHRBizException.class);
    }
}
