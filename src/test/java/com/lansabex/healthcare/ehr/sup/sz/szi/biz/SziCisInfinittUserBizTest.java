/*
 * Integration test for the CIS user interface calls: two users are seeded into
 * SZI_CIS_INFINITT_USER, listed as new, and then marked as processed by their relation key.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittUserBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziCisInfinittUserBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void processedUserIsMarkedByItsKey() throws Exception {
        jdbc.update("INSERT INTO SZI_CIS_INFINITT_USER (RLTN_INFM_KEY_VL, LGIN_ID, USER_NM) VALUES ('K1', 'u1', 'Kim')");
        jdbc.update("INSERT INTO SZI_CIS_INFINITT_USER (RLTN_INFM_KEY_VL, LGIN_ID, USER_NM) VALUES ('K2', 'u2', 'Lee')");

        // Read before any mark, so both users come back; null is passed because the call needs no
        // input.
        SziCisInfinittUserBVO listed = (SziCisInfinittUserBVO) host.execute("SziCisInfinittUserBiz.listCisInfinittUserNew", null).get("result");
        // Marks the user with key K1 with CIS_WODV_CD Y.
        host.execute("SziCisInfinittUserBiz.updateCisInfinittUserPrss", "{\"rltnInfmKeyVl\": \"K1\", \"cisWodvCd\": \"Y\"}");
        // No key is sent, and the final query shows this marks neither K2 nor any other row.
        host.execute("SziCisInfinittUserBiz.updateCisInfinittUserPrss", "{\"cisWodvCd\": \"Y\"}");

        assertThat(listed.getSziCisInfinittUserDVOList()).extracting("lginId").containsExactly("u1", "u2");
        assertThat(jdbc.queryForList("SELECT RLTN_INFM_KEY_VL FROM SZI_CIS_INFINITT_USER WHERE CIS_WODV_CD = 'Y'", String.class)).containsExactly("K1");
    }
}
