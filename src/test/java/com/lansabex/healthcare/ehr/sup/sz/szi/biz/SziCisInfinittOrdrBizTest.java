/*
 * Integration test for the CIS order interface calls: two orders are seeded into
 * SZI_CIS_INFINITT_ORDR, listed as new, and then marked as processed by their CIS serial number.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittOrdrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziCisInfinittOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void processedOrderIsMarkedByItsCisSerialNumber() throws Exception {
        jdbc.update("INSERT INTO SZI_CIS_INFINITT_ORDR (CIS_SNO, PTNO, ORDR_YMD, ORDR_SNO) VALUES ('C1', '00000001', '20261201', 1)");
        jdbc.update("INSERT INTO SZI_CIS_INFINITT_ORDR (CIS_SNO, PTNO, ORDR_YMD, ORDR_SNO) VALUES ('C2', '00000002', '20261201', 2)");

        // The list is read before any order is marked, so both C1 and C2 come back; null is passed
        // because the call needs no input.
        SziCisInfinittOrdrBVO listed = (SziCisInfinittOrdrBVO) host.execute("SziCisInfinittOrdrBiz.listCisInfinittOrdrNew", null).get("result");
        // Marks C2 with CIS_WODV_CD Y.
        host.execute("SziCisInfinittOrdrBiz.updateCisInfinittOrdrPrss", "{\"cisSno\": \"C2\", \"cisWodvCd\": \"Y\"}");
        // No cisSno is sent, and the final query shows that this call marks no other row, C1
        // included.
        host.execute("SziCisInfinittOrdrBiz.updateCisInfinittOrdrPrss", "{\"cisWodvCd\": \"Y\"}");

        assertThat(listed.getSziCisInfinittOrdrDVOList()).extracting("cisSno").containsExactly("C1", "C2");
        assertThat(jdbc.queryForList("SELECT CIS_SNO FROM SZI_CIS_INFINITT_ORDR WHERE CIS_WODV_CD = 'Y'", String.class)).containsExactly("C2");
    }
}
