/*
 * Checks that ApzAcetfngrtBiz.getAdmsRptnPrintList returns only the ACETFNGRT rows whose
 * PTNT_DTLS_CTRL_CD matches the ptntDtlsCtrlCd it is sent. The list is read from the BVO that
 * execute puts under result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcetfngrtBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class ApzAcetfngrtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void onlyThePrintItemsOfTheGivenDetailCodeAreListed() throws Exception {
        // With no @Sql script here, the table is emptied first so only the two rows below can
        // match.
        jdbc.update("DELETE FROM ACETFNGRT");
        jdbc.update("INSERT INTO ACETFNGRT (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_DTLS_CTRL_NM, PTNT_CTRL_CHRC_VL1) VALUES ('AP120', 'ADMS', '입원확인서', 'Y')");
        jdbc.update("INSERT INTO ACETFNGRT (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_DTLS_CTRL_NM, PTNT_CTRL_CHRC_VL1) VALUES ('AP120', 'DSCH', '퇴원확인서', 'N')");

        ApzAcetfngrtBVO out = (ApzAcetfngrtBVO) host.execute("ApzAcetfngrtBiz.getAdmsRptnPrintList", "{\"ptntDtlsCtrlCd\": \"DSCH\"}").get("result");

        // Both rows share control code AP120 and differ in detail code and flag, so a single N
        // tuple proves the filter is on the detail code.
        assertThat(out.getApzAcetfngrtDVOList()).extracting("ptntDtlsCtrlNm", "ptntCtrlChrcVl1").containsExactly(org.assertj.core.groups.Tuple.tuple("퇴원확인서", "N"));
    }
}
