/*
 * Calls getPtntList on a MnrCnosPtntSimpleBiz made with new, outside the Spring context, with
 * department code SM1 and null as the second argument. PTNT and HZDEPTMMT rows seeded with
 * JdbcTemplate supply two patients on ward SW1 and the ward and department names.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntSimpleBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntList (called as a caller would; nothing in the program calls it) gives the department's patients with ward and department names filled in. */
    @Test
    void patientsOfTheDepartmentGetTheirWardAndDepartmentNames() {
        jdbc.update("DELETE FROM PTNT WHERE PTNO IN ('SMP1', 'SMP2')");
        jdbc.update("DELETE FROM HZDEPTMMT WHERE DPRT_CD IN ('SW1', 'SM1')");
        jdbc.update("INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD, KORN_DPRT_NM) VALUES ('SW1', 'W1', 'Ward one')");
        jdbc.update("INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD, KORN_DPRT_NM) VALUES ('SM1', 'IM', 'Internal')");
        jdbc.update("INSERT INTO PTNT (PTNO, PTNT_NM, MCDP_CD, CARE_WARD_CD) VALUES ('SMP1', 'Han', 'SM1', 'SW1')");
        // SM2 differs from the requested department and has no HZDEPTMMT row, so SMP2 must not be
        // listed.
        jdbc.update("INSERT INTO PTNT (PTNO, PTNT_NM, MCDP_CD, CARE_WARD_CD) VALUES ('SMP2', 'Oh', 'SM2', 'SW1')");

        List<MnrCnosPtntDVO> ptnts = new MnrCnosPtntSimpleBiz().getPtntList("SM1", null);
        assertThat(ptnts).extracting(MnrCnosPtntDVO::getPtno).containsExactly("SMP1");
        // The ward name comes from the HZDEPTMMT row for CARE_WARD_CD SW1; the abbreviation and
        // name come from the row for MCDP_CD SM1.
        assertThat(ptnts.get(0).getCareWardNm()).isEqualTo("Ward one");
        assertThat(ptnts.get(0).getAbrvMcdpCd()).isEqualTo("IM");
        assertThat(ptnts.get(0).getMcdpNm()).isEqualTo("Internal");
    }
}
