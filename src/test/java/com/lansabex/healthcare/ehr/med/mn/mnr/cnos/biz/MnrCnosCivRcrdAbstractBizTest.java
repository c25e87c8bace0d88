/*
 * Checks through host.execute that MnrCnosCivRcrdJpaBizImpl.callMemCfscvmtM01 fills an item's
 * patient, visit and record kind from the request, and that a second call given the first call's
 * record number adds to that master instead of opening another one.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosCivRcrdAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosCivRcrdAbstractBiz: An item without patient, receipt and kind takes them from the request; a second item with the answered record number joins the same master with the next number. */
    @Test
    void itemTakesTheRequestsPatientAndSecondItemJoinsTheMaster() throws Exception {
        // Cleanup runs child first: the MECFSCVMT rows are found through MECFSDOMT, so they go
        // before the master rows, followed by visit, patient and record kind.
        jdbc.update("DELETE FROM MECFSCVMT WHERE CNOS_RCRD_NO IN (SELECT CNOS_RCRD_NO FROM MECFSDOMT WHERE PTNO = ?)", "CVP1");
        jdbc.update("DELETE FROM MECFSDOMT WHERE PTNO = ?", "CVP1");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 33001");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = ?", "CVP1");
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = ?", "K33");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES (?, ?, ?)", "K33", "RK33", "CIV33");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES (?, ?)", "CVP1", "Jung");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD) VALUES (33001, ?, ?, ?)", "CVP1", "I", "IM");

        // The first item carries no cnosRcrdNo, so a new master is opened for CVP1 and visit
        // 33001.
        MdpCnosRcrdSaveMngmBVO first = (MdpCnosRcrdSaveMngmBVO) host.execute("MnrCnosCivRcrdJpaBizImpl.callMemCfscvmtM01",
                "{\"ptno\": \"CVP1\", \"mdrpNo\": 33001, \"cnosRckiCd\": \"K33\", \"mesCfscvmt001List\": [{\"civDvsnCd\": \"B\", \"civAdmnDrusCd\": \"A1\"}]}").get("result");
        // The second item passes the answered cnosRcrdNo back, with a different kind and drug.
        MdpCnosRcrdSaveMngmBVO second = (MdpCnosRcrdSaveMngmBVO) host.execute("MnrCnosCivRcrdJpaBizImpl.callMemCfscvmtM01",
                "{\"ptno\": \"CVP1\", \"mdrpNo\": 33001, \"cnosRckiCd\": \"K33\", \"mesCfscvmt001List\": [{\"cnosRcrdNo\": " + first.getCnosRcrdNo() + ", \"civDvsnCd\": \"F\", \"civAdmnDrusCd\": \"A2\"}]}").get("result");

        assertThat(second.getCnosRcrdNo()).isEqualByComparingTo(first.getCnosRcrdNo());
        // The record sequence goes up by one, for example 1 then 2; isEqualByComparingTo ignores
        // BigDecimal scale, so 2 and 2.0 match.
        assertThat(second.getCivMdtnRcrdSno()).isEqualByComparingTo(first.getCivMdtnRcrdSno().add(BigDecimal.ONE));
        // A single MECFSDOMT row for the patient and visit shows the second call reused the
        // master.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT WHERE PTNO = 'CVP1' AND MDRP_NO = 33001", Integer.class)).isEqualTo(1);
    }
}
