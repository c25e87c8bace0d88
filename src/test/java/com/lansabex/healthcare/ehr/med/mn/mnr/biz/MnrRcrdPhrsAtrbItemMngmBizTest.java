package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrRcrdPhrsAtrbItemMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdAtrbItemList reads the stored rows. */
    @Test
    void careRcrdAtrbItemListReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM RCRD_PHRS_ATRB_ITEM_MNGM");
        jdbc.update("INSERT INTO RCRD_PHRS_ATRB_ITEM_MNGM (AFI_RCRD_SNO_STR) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrRcrdPhrsAtrbItemMngmBiz.getCareRcrdAtrbItemList", "{}").get("result"))).contains("MKA");
    }
}
