package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosLnkdBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MnrCnosLnkdBiz lnkdBiz;

    private void linkActing(String yn) {
        jdbc.update("MERGE INTO MZCTRLMMT (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD, MDCR_CTRL_CHRC_VL1) KEY (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD) VALUES ('FS_CIV', 'LINK_ACTING', ?)", yn);
    }

    /**
     * exeWardACim, called as the CIV record jobs do: only with the FS_CIV/LINK_ACTING switch at Y does it go on to the
     * acting (and then needs its record); a ward acting number whose prescription is missing links nothing.
     */
    @Test
    void linksOnlyWhenTheSwitchIsOnAndThePrescriptionExists() {
        linkActing("N");
        assertThat(lnkdBiz.exeWardACim("I", null, null)).isEmpty();

        linkActing("Y");
        assertThatThrownBy(() -> lnkdBiz.exeWardACim("I", null, null)).isInstanceOf(NullPointerException.class);
        MdpCnosRcrdSaveMngmDVO item = new MdpCnosRcrdSaveMngmDVO();
        item.setPtno("LKP1");
        item.setOrdrYmd("20261215");
        item.setOrdrSno(new BigDecimal(99));
        item.setWardDrugIjacRno(BigDecimal.ONE);
        item.setCivMdtnDetlRcrdDt("20261215090000");
        assertThat(lnkdBiz.exeWardACim("I", item, null)).isEmpty();
        linkActing("N");
    }
}
