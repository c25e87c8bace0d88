/*
 * Fetches MnrCnosFldwBiz from the Spring context and calls getFldwMetaList directly, not through
 * execute. Before the call it seeds one item group in MECFSIGIT and three mappings in MECFSDAMT.
 * Only one mapping has both the MNW_CFSIRMT_L01 set id and a synonym starting with "F", so the
 * single expected result separates the two filters. The seeded rows are removed in a finally
 * block.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;
@SpringBootTest(classes = EHRApplication.class)
class MnrCnosFldwBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private org.springframework.context.ApplicationContext context;

    /** Nothing calls it in the program; as a caller would: the fall meta list keeps the MNW_CFSIRMT_L01 items whose synonym starts with "F". */
    @Test
    void metaListKeepsTheFallItemsOfTheFallSet() throws Exception {
        // Removes leftovers with these serials before inserting, so a run that stopped early does
        // not cause key clashes.
        jdbc.update("DELETE FROM MECFSDAMT WHERE CNOS_ITEM_MPNG_SNO IN (99101, 99102, 99103)");
        jdbc.update("DELETE FROM MECFSIGIT WHERE CNOS_ITEM_SNO = 99100");
        jdbc.update("INSERT INTO MECFSIGIT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO) VALUES (99100, 99100)");
        // "FALLA" is in the fall set and starts with "F", so it is the only row expected back.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, CNOS_ITEM_SNO, CNOS_ITEM_GRP_SNO, SMSP_ID, CNOS_RCRD_ITEM_SYNN_NM) VALUES (99101, 99100, 99100, 'MNW_CFSIRMT_L01', 'FALLA')");
        // "PAIN" is in the fall set but does not start with "F", so it checks the prefix filter.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, CNOS_ITEM_SNO, CNOS_ITEM_GRP_SNO, SMSP_ID, CNOS_RCRD_ITEM_SYNN_NM) VALUES (99102, 99100, 99100, 'MNW_CFSIRMT_L01', 'PAIN')");
        // "FNR" starts with "F" but sits in another set, so it checks the set filter.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, CNOS_ITEM_SNO, CNOS_ITEM_GRP_SNO, SMSP_ID, CNOS_RCRD_ITEM_SYNN_NM) VALUES (99103, 99100, 99100, 'OTHER_SET', 'FNR')");
        try {
            com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz.setApplicationContext(context); // as the start does
            MnrCnosFldwBiz biz = context.getBean(MnrCnosFldwBiz.class);
            assertThat(biz.getFldwMetaList()).extracting(it -> it.getCnosRcrdItemSynnNm()).containsExactly("FALLA");
        } finally {
            jdbc.update("DELETE FROM MECFSDAMT WHERE CNOS_ITEM_MPNG_SNO IN (99101, 99102, 99103)");
            jdbc.update("DELETE FROM MECFSIGIT WHERE CNOS_ITEM_SNO = 99100");
        }
    }
}
