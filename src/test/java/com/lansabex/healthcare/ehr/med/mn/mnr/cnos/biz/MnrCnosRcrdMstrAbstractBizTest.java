/*
 * Checks getMecfsdomt through the MyBatis subclass MnrCnosRcrdMstrMybBizImpl. An existing record
 * master comes back as a MecfsdomtDTO with its patient and visit code, and an unknown record
 * number raises EHRBizException.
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
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsdomtDTO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRcrdMstrAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosRcrdMstrAbstractBiz: Through the MyBatis subclass: getMecfsdomt reads the record master; an unknown number is refused. */
    @Test
    void myBatisSubclassReadsTheRecordMaster() throws Exception {
        // Both numbers are deleted, so 660092 is certain to be absent when the refusal is checked.
        jdbc.update("DELETE FROM MECFSDOMT WHERE CNOS_RCRD_NO IN (660091, 660092)");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, CODV_CD) VALUES (660091, 'RMP9', 'E')");

        // The record number is sent as a bare JSON number, not inside an object.
        MecfsdomtDTO master = (MecfsdomtDTO) host.execute("MnrCnosRcrdMstrMybBizImpl.getMecfsdomt", "660091").get("result");
        assertThat(master.getPtno()).isEqualTo("RMP9");
        assertThat(master.getCodvCd()).isEqualTo("E");
        assertThatThrownBy(() -> host.execute("MnrCnosRcrdMstrMybBizImpl.getMecfsdomt", "660092")).isInstanceOf(EHRBizException.class);
    }
}
