package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriIncmRcrdPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void keepsTheHistoryOfAnIncompleteRecordAndReadsTheRecordByItsNumber() throws Exception {
        jdbc.update("DELETE FROM INCM_HX");
        jdbc.update("DELETE FROM INCM_RCRD_PRSG");
        jdbc.update("INSERT INTO INCM_RCRD_PRSG (RCRD_NO, MDRP_NO, RCKI_CD, RCRD_LAST_YN) VALUES ('R1', 1001, 'RK1', 'Y')");
        jdbc.update("INSERT INTO INCM_RCRD_PRSG (RCRD_NO, MDRP_NO, RCKI_CD, RCRD_LAST_YN) VALUES ('R2', 1001, 'RK2', 'N')");

        host.execute("MriIncmRcrdPrsgBiz.insIncmHx", "{\"mdrpNo\": 1001, \"rckiCd\": \"RK1\", \"incmSno\": 1, \"rcrdNo\": \"R1\", \"mrIcdrId\": \"mr01\"}");
        assertThat(jdbc.queryForList("SELECT RCRD_NO || ':' || MR_ICDR_ID FROM INCM_HX", String.class)).containsExactly("R1:mr01");

        MriIncmRcrdPrsgBVO rcrd = (MriIncmRcrdPrsgBVO) host.execute("MriIncmRcrdPrsgBiz.getMdcrRcrd", "{\"rcrdNo\": \"R2\"}").get("result");
        assertThat(rcrd.getMriIncmRcrdPrsgDVO().getRckiCd()).isEqualTo("RK2");
        assertThat(rcrd.getMriIncmRcrdPrsgDVO().getRcrdLastYn()).isEqualTo("N");
    }
}
