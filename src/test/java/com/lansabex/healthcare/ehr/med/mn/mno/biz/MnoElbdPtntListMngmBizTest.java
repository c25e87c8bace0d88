package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class MnoElbdPtntListMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void creatingTheBoardInformationWritesTheWaitingRow() throws Exception {
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");

        host.execute("MnoElbdPtntListMngmBiz.exeElbdInfmCrtn",
                "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mddrId\": \"DR01\", \"mdcrYmd\": \"20261215\"}");

        assertThat(jdbc.queryForList("SELECT PTNO || MCDP_CD || MDDR_ID || MDCR_YMD FROM ELBD_PTNT_LIST_MNGM", String.class))
                .containsExactly("P0000001IMDR0120261215");
    }

    @Test
    void thePatientsBoardAndSessionGiveTheCountOfItsPatients() throws Exception {
        jdbc.update("DELETE FROM ELBD_PTNT_LIST_MNGM");
        String row = "INSERT INTO ELBD_PTNT_LIST_MNGM (PTNO, AMPM_DVSN_CD, ELBD_NO, MDST_YN) VALUES (?, ?, ?, 'N')";
        jdbc.update(row, "EP000001", "A", "E1");
        jdbc.update(row, "EP000002", "A", "E1");
        jdbc.update(row, "EP000003", "P", "E1");
        jdbc.update(row, "EP000004", "A", "E2");

        com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO result = (com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdPtntListMngmBVO)
                host.execute("MnoElbdPtntListMngmBiz.getElbdPtltMeaCoprCnt", "{\"ptno\": \"EP000001\"}").get("result");

        assertThat(result.getMnoElbdPtntListMngmDVO().getPtntCnt()).isEqualByComparingTo("2");
    }
}
