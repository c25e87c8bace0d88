/*
 * Checks the common-code lookup by site and group. The codes are first registered through the MIS
 * code management business method, not plain SQL, so the lookup is tested against rows that the
 * registering code wrote.
 */
package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaComnCdInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzaComnCdInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheMisCodesThatTheCodeJobRegisteredForTheWorkplaceAndGroup() throws Exception {
        jdbc.update("DELETE FROM HZMICOCDT");
        // Each entry holds site|group|code|name. split takes a regex, so the pipe is escaped; a
        // bare "|" would split between every character.
        for (String code : new String[] {"X|G1|2|Card", "X|G1|1|Cash", "X|G2|3|Other group", "Y|G1|4|Other place"}) {
            String[] f = code.split("\\|");
            // The cast passes the four fields as format's argument array, filling the four %s
            // slots in order.
            host.execute("HzhMisComnCdMngmBiz.insMisComnCdDetlBrkd", String.format(
                    "{\"bsplCd\": \"%s\", \"comnGrpCd\": \"%s\", \"misComnCd\": \"%s\", \"comnCdNm\": \"%s\"}", (Object[]) f));
        }

        HzaComnCdInqrBVO result = (HzaComnCdInqrBVO) host.execute("HzaComnCdInqrBiz.getComnCdList", "{\"bsplCd\": \"X\", \"grpCd\": \"G1\"}").get("result");

        // Only site X and group G1 match. They are sorted by code ("1" before "2"), and the stored
        // name comes back as cdNm.
        assertThat(result.getHzaComnCdInqrDVOList()).extracting("misComnCd", "cdNm").containsExactly(tuple("1", "Cash"), tuple("2", "Card"));
    }
}
