/*
 * Checks ApaFnctBiz in two ways. getFnctGrpList with true lists both fixture groups and with false
 * only FG01. doSaveFnctGrpList refuses a control group whose id matches no program, raising
 * EHRBizException EB11114, and leaves no CTRL row behind.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaFnctBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void expiredFunctionGroupsAreListedOnlyWhenThePeriodIsNotApplied() throws Exception {
        // true switches off the period filter, so FG02, which the false call below drops, appears
        // in id order after FG01.
        ApaFnctBVO all = (ApaFnctBVO) host.execute("ApaFnctBiz.getFnctGrpList", "true").get("result");
        assertThat(all.getFnctList()).extracting("fnctGrpId").containsExactly("FG01", "FG02");

        // With the period applied, only FG01 remains, and its first function name comes through as
        // fnctNm1.
        ApaFnctBVO current = (ApaFnctBVO) host.execute("ApaFnctBiz.getFnctGrpList", "false").get("result");
        assertThat(current.getFnctList()).extracting("fnctGrpId", "fnctNm1").containsExactly(tuple("FG01", "수납"));
    }

    @Test
    void aScreenGroupOfAnUnknownProgramIsNotAdded() {
        // fnctDvsnCd C marks a screen group, and NOPRGM01 has no matching program in the fixture,
        // so the insert must fail.
        assertThatThrownBy(() -> host.execute("ApaFnctBiz.doSaveFnctGrpList",
                "{\"fnctList\": [{\"wodvCd\": \"I\", \"fnctDvsnCd\": \"C\", \"fnctGrpId\": \"NOPRGM01\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB11114"));
        // Counting CTRL rows after the failure confirms that nothing for NOPRGM01 was written
        // before the refusal.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CTRL WHERE PTNT_DTLS_CTRL_CD = 'NOPRGM01'", Integer.class)).isZero();
    }
}
