/*
 * Checks that getUserCfgList returns only the given user's settings rows, with each row's byte
 * column turned into Base64 text in indvStupVlBd.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcUserCfgBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcUserCfgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void settingsFilesOfTheUserComeBackWithTheirContentAsBase64() throws Exception {
        // Three bytes encode to four Base64 characters, which the assertion expects as QUJD.
        jdbc.update("INSERT INTO SLC_USER_CFG (USER_ID, FILE_NM, INDV_STUP_VL_BYTE) VALUES ('u1', 'grid.xml', X'414243')");
        // This row has no bytes, and it must come back with a null Base64 value rather than being
        // dropped.
        jdbc.update("INSERT INTO SLC_USER_CFG (USER_ID, FILE_NM) VALUES ('u1', 'empty.xml')");
        // This row belongs to another user and must not appear in u1's list.
        jdbc.update("INSERT INTO SLC_USER_CFG (USER_ID, FILE_NM, INDV_STUP_VL_BYTE) VALUES ('u2', 'grid.xml', X'44')");
        // The host returns a map, and the business object sits under its result key.
        SlcUserCfgBVO result = (SlcUserCfgBVO) host.execute("SlcUserCfgBiz.getUserCfgList", "{\"userId\": \"u1\"}").get("result");
        assertThat(result.getSlcUserCfgDVOList()).extracting("fileNm", "indvStupVlBd").containsExactlyInAnyOrder(
                org.assertj.core.groups.Tuple.tuple("grid.xml", "QUJD"), org.assertj.core.groups.Tuple.tuple("empty.xml", null));
    }
}
