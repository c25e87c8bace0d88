/*
 * Looks up EDI codes of one kind through getEdiCdFindBoxList1 and checks both the returned list
 * and the message the host adds to the response map. A kind with matches reports an information
 * code. A kind with no matches reports an error code in the message instead of throwing.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaEdiCdInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AiaEdiCdInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void findsTheEdiCodesOfTheGivenKindAndCountsThemInTheMessage() throws Exception {
        // The whole response map is kept here, not only "result", because its returnMessage entry
        // is checked too.
        Map<String, Object> response = host.execute("AiaEdiCdInfmBiz.getEdiCdFindBoxList1", "{\"edidCd\": \"L\"}");

        AiaEdiCdInfmBVO result = (AiaEdiCdInfmBVO) response.get("result");
        assertThat(result.getAiaEdiCdInfmDVOList()).extracting("ediCd").containsExactly("E001", "E002");
        assertThat(response.get("returnMessage").toString()).contains("IB00064");

        response = host.execute("AiaEdiCdInfmBiz.getEdiCdFindBoxList1", "{\"edidCd\": \"X\"}");
        // For kind "X" no exception is expected, and the error code appears only in returnMessage.
        assertThat(response.get("returnMessage").toString()).contains("EB00007");
    }
}
