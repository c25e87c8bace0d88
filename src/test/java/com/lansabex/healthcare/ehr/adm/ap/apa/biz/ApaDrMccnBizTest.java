/*
 * Covers a doctor's contracts with centers through ApaDrMccnBiz in two ways. One call lists the
 * centers whose contracts are in force on a care day. The other sets the check subject on one
 * contract. A later set on the same contract replaces the earlier subject, and the doctor's other
 * contracts keep their own subjects.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMccnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheCentersOfTheDoctorsContractsInForceOnTheDay() throws Exception {
        // Template keyed by doctor and department, in which the care day varies.
        String list = "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"mdcrYmd\": \"%s\"}";
        // On 20261201 the contracts with C01 and C09 are in force, listed in that order.
        assertThat(((ApaDrMccnBVO) host.execute("ApaDrMccnBiz.getValidDrMccnList", String.format(list, "20261201")).get("result")).getDrMccnList())
                .extracting("mccnCd").containsExactly("C01", "C09");
        // No contract is in force on 20251231, so the list is empty, not null.
        assertThat(((ApaDrMccnBVO) host.execute("ApaDrMccnBiz.getValidDrMccnList", String.format(list, "20251231")).get("result")).getDrMccnList()).isEmpty();
    }

    @Test
    void theCheckSubjectIsSetOnTheDoctorsContractWithTheCenter() throws Exception {
        // Template for the contract dr01/IM/C09, in which only the subject varies.
        String set = "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"mccnCd\": \"C09\", \"ceckSbjcCtn\": \"%s\"}";
        host.execute("ApaDrMccnBiz.setCeckSbjcCtn", String.format(set, "간암"));
        // The second set overwrites 간암, so only 대장암 remains.
        host.execute("ApaDrMccnBiz.setCeckSbjcCtn", String.format(set, "대장암"));

        // NVL would show an empty subject as "-". C01's subject 위암 is unchanged by the updates to
        // C09.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || MCDP_CD || MCCN_CD || ':' || NVL(CECK_SBJC_CTN, '-') FROM MDDR_CNTR ORDER BY 1", String.class))
                .containsExactly("dr01IMC01:위암", "dr01IMC09:대장암");
    }
}
