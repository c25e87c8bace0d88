/*
 * Drives the ward job through EHRApplication.execute, which takes a "Biz.method" target and a JSON
 * argument and returns a map whose "result" entry holds the job's return value; one test registers
 * a ward, renames it by code and reads it back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaWardBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void registersAWardThenRewritesItByItsCode() throws Exception {
        host.execute("ApaWardBiz.insWard", "{\"wardCd\": \"W05\", \"wardNm\": \"5병동\", \"sthsAsgnId\": \"dr01\"}");
        // Only wardCd and wardNm are sent, yet sthsAsgnId dr01 is still read afterwards, so fields
        // left out keep their stored values; 1 is the count of changed rows.
        assertThat(host.execute("ApaWardBiz.doUpdateWard", "{\"wardCd\": \"W05\", \"wardNm\": \"5A병동\"}").get("result")).isEqualTo(1);

        ApaWardBVO result = (ApaWardBVO) host.execute("ApaWardBiz.getWard", "\"W05\"").get("result");
        assertThat(result.getWard().getWardNm()).isEqualTo("5A병동");
        assertThat(result.getWard().getSthsAsgnId()).isEqualTo("dr01");
        // A JSON null code still gives a BVO, with its ward null rather than an exception.
        assertThat(((ApaWardBVO) host.execute("ApaWardBiz.getWard", "null").get("result")).getWard()).isNull();
        assertThat(((ApaWardBVO) host.execute("ApaWardBiz.getWardList", "\"N\"").get("result")).getWardList()).extracting("wardCd").containsExactly("W01", "W05");
    }
}
