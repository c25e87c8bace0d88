/*
 * Calls MnrCnosRcrdMstrBiz.callMemCfspnitM01 by name with an inpatient receipt and a record kind
 * name. It checks that exactly one MECFSDOMT row then exists for patient RMP1, receipt 66001 and
 * kind code K66. A second call without cnosRckiSynnNm must fail with IllegalArgumentException
 * rather than the business exception.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntItemLegacyAdapterBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosPtntItemLegacyAdapterBiz: callMemCfspnitM01 (through MnrCnosRcrdMstrBiz) makes the record master of the receipt when none is given; without a record kind it is refused. */
    @Test
    void makesTheMasterFirstAndNeedsARecordKind() throws Exception {
        // Clears record masters, receipt, patients and kinds in that order, then inserts kind,
        // patients and receipt in reverse, binding values through JdbcTemplate placeholders.
        jdbc.update("DELETE FROM MECFSDOMT WHERE PTNO IN (?, ?)", "RMP1", "RMP2");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 66001");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN (?, ?)", "RMP1", "RMP2");
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = ? OR CNOS_RCKI_SYNN_NM = ?", "K66", "FS");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES (?, ?, ?)", "K66", "RK66", "FS");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES (?, ?)", "RMP1", "Choi");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES (?, ?)", "RMP2", "Yoon");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD) VALUES (66001, ?, ?, ?)", "RMP1", "I", "IM");

        // The request names the kind only by its name FS; the check below expects the stored code
        // K66, which the setup pairs with that name in MECCRCKIT.
        host.execute("MnrCnosRcrdMstrBiz.callMemCfspnitM01", "{\"evntTypCd\": \"I\", \"mdrpNo\": 66001, \"ptno\": \"RMP1\", \"cnosRckiSynnNm\": \"FS\"}");

        // Exactly one row, since the setup left no master for this patient and the call made it.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT WHERE PTNO = 'RMP1' AND MDRP_NO = 66001 AND CNOS_RCKI_CD = 'K66'", Integer.class)).isEqualTo(1);
        // Same request without the kind name.
        assertThatThrownBy(() -> host.execute("MnrCnosRcrdMstrBiz.callMemCfspnitM01", "{\"evntTypCd\": \"I\", \"mdrpNo\": 66001, \"ptno\": \"RMP1\"}"))
                .isInstanceOf(IllegalArgumentException.class);
    }
}
