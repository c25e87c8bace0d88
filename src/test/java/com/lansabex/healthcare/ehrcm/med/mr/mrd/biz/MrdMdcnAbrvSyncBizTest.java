/*
 * Syncs medication abbreviations: a list of two is inserted, then a use-flag update sends one of
 * them with a changed name. Reading back by division code must give one row that keeps its first
 * name and takes the new flag.
 */
package com.lansabex.healthcare.ehrcm.med.mr.mrd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehrcm.med.mr.mrd.vo.MrdMdcnAbrvSyncBVO;

@SpringBootTest(classes = EHRApplication.class)
class MrdMdcnAbrvSyncBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheFirstAbbreviationOfTheListAndSwitchesOnlyItsUse() throws Exception {
        // The class has no @Sql, so the table is cleared here so that only this test's rows are
        // read back.
        jdbc.update("DELETE FROM MDCN_ABRV");
        host.execute("MrdMdcnAbrvSyncBiz.insMdcnAbrv", "{\"mrdMdcnAbrvSyncDVOList\": ["
                + "{\"smcTrmnDvsnCd\": \"1\", \"smcAbrvCd\": \"00001\", \"smcAbrvNm\": \"bid\", \"useYn\": \"Y\"},"
                + "{\"smcTrmnDvsnCd\": \"1\", \"smcAbrvCd\": \"00002\", \"smcAbrvNm\": \"tid\", \"useYn\": \"Y\"}]}");
        // The name "ignored" checks that this call changes useYn and leaves the name as it was.
        host.execute("MrdMdcnAbrvSyncBiz.setMdcnAbrvUseYn", "{\"mrdMdcnAbrvSyncDVOList\": ["
                + "{\"smcTrmnDvsnCd\": \"1\", \"smcAbrvCd\": \"00001\", \"smcAbrvNm\": \"ignored\", \"useYn\": \"N\"}]}");

        MrdMdcnAbrvSyncBVO list = (MrdMdcnAbrvSyncBVO) host.execute("MrdMdcnAbrvSyncBiz.getMdcnAbrvList", "{\"smcTrmnDvsnCd\": \"1\"}")
                .get("result");
        // Exactly one tuple is expected, so the second item, 00002, must not be listed.
        assertThat(list.getMrdMdcnAbrvSyncDVOList()).extracting("smcAbrvCd", "smcAbrvNm", "useYn")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("00001", "bid", "N"));
    }
}
