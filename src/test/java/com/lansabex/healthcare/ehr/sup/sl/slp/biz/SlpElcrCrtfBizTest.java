/*
 * Checks that the certificate lookup of SlpElcrCrtfBiz returns only the rows of the requested
 * user. It seeds the table directly through JdbcTemplate, then calls the method through the
 * application's execute entry point with a JSON body.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpElcrCrtfBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpElcrCrtfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds the dispatch key "SlpElcrCrtfBiz." plus the method name and returns the "result"
     * entry of the response map, which callers cast to the value object they expect.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpElcrCrtfBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void certificatesAreListedForTheGivenUser() throws Exception {
        // Emptying the table first means U1 and U2 are the only rows, so U2's row is the one the
        // lookup must leave out.
        jdbc.update("DELETE FROM SLP_ELCR_CRTF");
        jdbc.update("INSERT INTO SLP_ELCR_CRTF (USER_ID, SPCM_NO) VALUES (?, ?)", "U1", "S1");
        jdbc.update("INSERT INTO SLP_ELCR_CRTF (USER_ID, SPCM_NO) VALUES (?, ?)", "U2", "S2");

        SlpElcrCrtfBVO result = (SlpElcrCrtfBVO) call("getElcrCrtf", "{\"userId\": \"U1\"}");

        // containsExactly needs S1 alone, so a lookup that ignored userId would fail because it
        // also returns S2.
        assertThat(result.getSlpElcrCrtfDVOList()).extracting("spcmNo").containsExactly("S1");
    }
}
