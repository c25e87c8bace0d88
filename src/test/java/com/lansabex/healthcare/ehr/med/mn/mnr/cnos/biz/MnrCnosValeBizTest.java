/*
 * Checks the single-value lookup of MnrCnosValeBiz, called by name through the host with the bare
 * id as its JSON argument. Rows are seeded and cleared with JdbcTemplate, and the "result" entry
 * is cast to the Mecfsvalt entity.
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
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosValeBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getMecfsvalt reads the value of the given id; an unknown id is refused. */
    @Test
    void readsTheValueAndRefusesAnUnknownId() throws Exception {
        // Both ids are removed first, so 9102 is certainly absent and the 9101 insert cannot
        // collide with a row left over from an earlier run.
        jdbc.update("DELETE FROM MECFSVALT WHERE CNOS_VALE_ID IN (9101, 9102)");
        jdbc.update("INSERT INTO MECFSVALT (CNOS_VALE_ID, CNOS_VALE_NM, USE_YN) VALUES (9101, 'Pain', 'Y')");

        assertThat(((Mecfsvalt) host.execute("MnrCnosValeBiz.getMecfsvalt", "9101").get("result")).getCnosValeNm()).isEqualTo("Pain");
        assertThatThrownBy(() -> host.execute("MnrCnosValeBiz.getMecfsvalt", "9102")).isInstanceOf(EHRBizException.class);
    }
}
