/*
 * Checks insert, update and delete of asset accessories in BASE_INFM_ACSR, each keyed by
 * rprsAsetCd and sbsdAsetSno, and verifies the row counts and the table contents after each step.
 */
package com.lansabex.healthcare.ehr.mis.xt.xta.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class XtaBaseInfmAcsrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("XtaBaseInfmAcsrBiz." + method, json).get("result");
    }

    @Test
    void registersChangesAndDeletesOneAccessoryOfAnAsset() throws Exception {
        jdbc.update("DELETE FROM BASE_INFM_ACSR");
        // Accessory 1 of asset A001 is seeded so the delete step has a row other than the one
        // inserted here.
        jdbc.update("INSERT INTO BASE_INFM_ACSR (RPRS_ASET_CD, SBSD_ASET_SNO, ASET_NM) VALUES ('A001', 1, 'Probe')");

        assertThat(call("insPrchPartAcsrInfm", "{\"rprsAsetCd\": \"A001\", \"sbsdAsetSno\": 2, \"asetNm\": \"Cable\", \"cqy\": 3, \"useYn\": \"Y\"}"))
                .isEqualTo(1);
        // The update sends only cqy. The check below shows that ASET_NM keeps 'Cable' while CQY
        // changes from 3 to 5.
        assertThat(call("setPrchPartAcsrInfm", "{\"rprsAsetCd\": \"A001\", \"sbsdAsetSno\": 2, \"cqy\": 5}")).isEqualTo(1);
        // CQY is read back and compared as the string "5".
        assertThat(jdbc.queryForMap("SELECT ASET_NM, CQY FROM BASE_INFM_ACSR WHERE SBSD_ASET_SNO = 2"))
                .containsEntry("ASET_NM", "Cable").containsEntry("CQY", "5");

        assertThat(call("delPrchPartAcsrInfm", "{\"rprsAsetCd\": \"A001\", \"sbsdAsetSno\": 1}")).isEqualTo(1);
        // Without sbsdAsetSno the delete matches no row and returns 0, so accessory 2 survives
        // instead of the whole asset being cleared.
        assertThat(call("delPrchPartAcsrInfm", "{\"rprsAsetCd\": \"A001\"}")).isEqualTo(0);
        assertThat(jdbc.queryForList("SELECT SBSD_ASET_SNO FROM BASE_INFM_ACSR", Integer.class)).containsExactly(2);
    }
}
