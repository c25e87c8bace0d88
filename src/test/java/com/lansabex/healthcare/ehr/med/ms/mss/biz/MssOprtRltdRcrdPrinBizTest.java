package com.lansabex.healthcare.ehr.med.ms.mss.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.ms.mss.vo.MssOprtRltdRcrdPrinBVO;

@SpringBootTest(classes = EHRApplication.class)
class MssOprtRltdRcrdPrinBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    /** The start hands the MyBatis session to the DAOs when it is made; the job is called directly below. */
    @Autowired
    private EHRApplication host;

    /** The job returns nothing and fills the list on its input, so it is called directly here. */
    @Test
    void fillsTheChecklistOfOneOperationOnTheInput() {
        jdbc.update("DELETE FROM OPRT_BEF_TX_RCRD_PRIN");
        jdbc.update("INSERT INTO OPRT_BEF_TX_RCRD_PRIN (PTNO, OPRT_YMD, OPRT_SNO, WARD_DFNT_NURS_NM) VALUES ('P1', '20261201', 1, 'Kim')");
        jdbc.update("INSERT INTO OPRT_BEF_TX_RCRD_PRIN (PTNO, OPRT_YMD, OPRT_SNO, WARD_DFNT_NURS_NM) VALUES ('P1', '20261201', 2, 'Lee')");

        MssOprtRltdRcrdPrinBVO bvo = new MssOprtRltdRcrdPrinBVO();
        bvo.setPtno("P1");
        bvo.setOprtYmd("20261201");
        bvo.setOprtSno(new BigDecimal(2));
        new MssOprtRltdRcrdPrinBiz().getOprtBefTxRcrdPrin(bvo);

        assertThat(bvo.getMssOprtBefTxRcrdPrinList()).extracting("wardDfntNursNm").containsExactly("Lee");
    }
}
