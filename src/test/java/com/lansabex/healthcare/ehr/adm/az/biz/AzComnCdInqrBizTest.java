/*
 * Checks common code lookup and insertion for a code group. Listing AP019 returns its detail codes
 * 1 and 2 in order with message IB00013. An unknown group returns an empty list with EB00002.
 * Inserting a name under AP019 gives it detail code 3.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzComnCdInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheCodesOfTheGroupInDisplayOrderOrReportsNone() throws Exception {
        Map<String, Object> response = host.execute("AzComnCdInqrBiz.getComnCdList", "\"AP019\"");
        assertThat(((AzComnCdInqrBVO) response.get("result")).getAzComnCdInqrDVOList()).extracting("comnDtlsCd").containsExactly("1", "2");
        // Only the presence of the message code in the text of returnMessage is checked, not its
        // exact wording.
        assertThat(response.get("returnMessage").toString()).contains("IB00013");

        response = host.execute("AzComnCdInqrBiz.getComnCdList", "\"NONE\"");
        assertThat(((AzComnCdInqrBVO) response.get("result")).getAzComnCdInqrDVOList()).isEmpty();
        // No rows yields an empty list rather than null, and the message switches to EB00002.
        assertThat(response.get("returnMessage").toString()).contains("EB00002");
    }

    @Test
    void insertsADetailCodeUnderTheGroup() throws Exception {
        host.execute("AzComnCdInqrBiz.insComnCd", "{\"comnGrpCd\": \"AP019\", \"detlCdNm\": \"신환\"}");

        // AP019 already holds detail codes 1 and 2, so the new row is expected to get 3, the next
        // number after them.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CCCMCDDMT WHERE COMN_GRP_CD = 'AP019' AND DETL_CD_NM = '신환' AND COMN_DTLS_CD = '3'", Integer.class)).isEqualTo(1);
    }
}
