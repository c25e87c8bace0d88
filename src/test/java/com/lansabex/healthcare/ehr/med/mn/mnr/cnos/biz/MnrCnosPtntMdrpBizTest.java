/*
 * Calls MnrCnosPtntMdrpBiz.getPtntMdrp by name, with a patient row for MDRPP1 seeded next to
 * receipt 970001. The host returns a map whose result entry is cast to MnrCnosPtntMdrpCDVO.
 * Receipt 970002 never exists, so asking for it must raise the business exception.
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
class MnrCnosPtntMdrpBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntMdrp gives the receipt's patient and ward; an unknown receipt number is refused. */
    @Test
    void readsTheReceiptAndRefusesAnUnknownNumber() throws Exception {
        // Both receipt numbers are cleared, so 970002 is absent when the unknown case runs.
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (970001, 970002)");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = 'MDRPP1'");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('MDRPP1', 'Park')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, WARD_CD, CODV_CD) VALUES (970001, 'MDRPP1', 'W71', 'I')");

        // The receipt number goes as a bare JSON number, and the visit is read from the result
        // entry of the returned map.
        MnrCnosPtntMdrpCDVO mdrp = (MnrCnosPtntMdrpCDVO) host.execute("MnrCnosPtntMdrpBiz.getPtntMdrp", "970001").get("result");
        assertThat(mdrp.getPtno()).isEqualTo("MDRPP1");
        assertThat(mdrp.getWardCd()).isEqualTo("W71");
        assertThatThrownBy(() -> host.execute("MnrCnosPtntMdrpBiz.getPtntMdrp", "970002")).isInstanceOf(EHRBizException.class);
    }
}
