/*
 * Checks doctor code periods: one period per doctor and start date, moving a start date, and
 * deleting periods by list. The periods helper renders all rows as start-finish pairs in start
 * order, so a whole table state can be compared as one string.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MriMdrcDrCdInfoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private void prsg(String row) throws Exception {
        host.execute("MriMdrcDrCdInfoBiz.exeMdrcDrCdPrsg", "{\"mriMdrcDrCdInfoDVOList\": [" + row + "]}");
    }

    private String periods() {
        return String.join(",", jdbc.queryForList("SELECT STRT_YMD || '-' || FNSH_YMD FROM MDRC_DR_CD_INFO ORDER BY STRT_YMD", String.class));
    }

    @Test
    void keepsOnePeriodPerStartDateMovesAChangedStartAndDeletesAPeriod() throws Exception {
        jdbc.update("DELETE FROM MDRC_DR_CD_INFO");
        prsg("{\"mddrId\": \"D1\", \"strtYmd\": \"20260101\", \"fnshYmd\": \"20261231\", \"mrDrDvsnCd\": \"1\"}");
        // A second period with the same doctor and start date is rejected with EB00003.
        assertThatThrownBy(() -> prsg("{\"mddrId\": \"D1\", \"strtYmd\": \"20260101\", \"fnshYmd\": \"20270630\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00003"));

        // strtYmd1 carries the old start date, so the 20260101 period moves to 20260201.
        prsg("{\"mddrId\": \"D1\", \"strtYmd\": \"20260201\", \"strtYmd1\": \"20260101\", \"fnshYmd\": \"20261231\"}");
        prsg("{\"mddrId\": \"D1\", \"strtYmd\": \"20270101\", \"fnshYmd\": \"20271231\"}");
        assertThat(periods()).isEqualTo("20260201-20261231,20270101-20271231");

        // The second entry has no start date, and the remaining 20260201 period shows it deleted
        // nothing.
        host.execute("MriMdrcDrCdInfoBiz.delMdrcDrCdList", "{\"mriMdrcDrCdInfoDVOList\": [{\"mddrId\": \"D1\", \"strtYmd\": \"20270101\"}, {\"mddrId\": \"D1\"}]}");
        assertThat(periods()).isEqualTo("20260201-20261231");
    }
}
