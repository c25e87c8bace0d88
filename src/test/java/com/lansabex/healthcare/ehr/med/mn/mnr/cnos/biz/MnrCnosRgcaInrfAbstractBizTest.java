/*
 * Checks getRgcaCnosRecent through MnrCnosRgcaInrfMybBizImpl. Among the RGCA_INRF rows of one
 * receipt, it must return the row with the latest start time, ignoring the order of insertion and
 * the rows of other receipts.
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
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRgcaInrfAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosRgcaInrfAbstractBiz: Through the MyBatis subclass: the recent line record of a receipt is the one started last. */
    @Test
    void recentLineRecordIsTheOneStartedLast() throws Exception {
        jdbc.update("DELETE FROM RGCA_INRF WHERE MDRP_NO IN (77301, 77302)");
        // Rows for 77301 go in out of time order (1, 10, then 5 December), so the answer cannot
        // come from insertion order; 'latest' has the largest STRT_DT, 20261210080000.
        jdbc.update("INSERT INTO RGCA_INRF (MDRP_NO, RGCA_ITEM_NM, STRT_DT) VALUES (77301, 'first', '20261201080000')");
        jdbc.update("INSERT INTO RGCA_INRF (MDRP_NO, RGCA_ITEM_NM, STRT_DT) VALUES (77301, 'latest', '20261210080000')");
        jdbc.update("INSERT INTO RGCA_INRF (MDRP_NO, RGCA_ITEM_NM, STRT_DT) VALUES (77301, 'middle', '20261205080000')");
        // Receipt 77302 starts later still, on 20 December; getting 'other' back would mean the
        // receipt filter was ignored.
        jdbc.update("INSERT INTO RGCA_INRF (MDRP_NO, RGCA_ITEM_NM, STRT_DT) VALUES (77302, 'other', '20261220080000')");

        // The receipt number is sent as a bare JSON number.
        MnrCnosRgcaInrfDVO recent = (MnrCnosRgcaInrfDVO) host.execute("MnrCnosRgcaInrfMybBizImpl.getRgcaCnosRecent", "77301").get("result");
        assertThat(recent.getRgcaItemNm()).isEqualTo("latest");
    }
}
