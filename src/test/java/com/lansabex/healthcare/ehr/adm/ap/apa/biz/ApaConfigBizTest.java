/*
 * Reads the switches of function group FG01 through ApaConfigBiz and checks which useYn flags come
 * back set. A flag is set when the department, the user or the address has been granted the
 * function, and the grants loaded by the SQL script decide which flags are set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaConfigBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaConfigBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aFunctionIsOnWhenTheDepartmentTheUserOrTheAddressIsGrantedIt() throws Exception {
        ApaConfigBVO result = (ApaConfigBVO) host.execute("ApaConfigBiz.getConfig", "{\"fnctGrpId\": \"FG01\"}").get("result");

        // Flags 1, 3 and 7 are expected to be on.
        assertThat(result.getUseYn1()).isEqualTo("Y");
        assertThat(result.getUseYn3()).isEqualTo("Y");
        assertThat(result.getUseYn7()).isEqualTo("Y");
        // Flags 5 and 9 come back null, not "N".
        assertThat(result.getUseYn5()).isNull();
        assertThat(result.getUseYn9()).isNull();
    }
}
