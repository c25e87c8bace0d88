package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrPtntCareRcrdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdInqr reads the rows of the given ptno. */
    @Test
    void careRcrdInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM");
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_MNGM (PTNO, OPRT_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_MNGM (PTNO, OPRT_YMD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPtntCareRcrdMngmBiz.getCareRcrdInqr", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A record on a day the visit can no longer be changed is refused with EB01969 carrying its update flag, and nothing is written. */
    @Test
    void recordOnALockedDayIsRefused() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE MDRP_NO = 51");
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 51");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (MDRP_NO, STRT_YMD, DVSN_CD, DVSN_VL, UPDT_PSBL_YN) VALUES (51, '20260301', 'Y', 'Y', 'N')");

        com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException e = org.junit.jupiter.api.Assertions.assertThrows(com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException.class,
                () -> host.execute("MnrPtntCareRcrdMngmBiz.exeCareRcrdMngm", "{\"mnrPtntCareRcrdMngmDVOList\": [{\"ptno\": \"PCR1\", \"mdrpNo\": 51, \"rcrdDt\": \"20260301\", \"dvsnVl1\": \"I\", \"dvsnVl\": \"1\"}]}"));
        assertThat(e.getMessageCode()).isEqualTo("EB01969");
        assertThat(e.getMessageArgs()).containsExactly("N");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTNT_CARE_RCRD_MNGM WHERE MDRP_NO = 51", Integer.class)).isZero();
    }
}
