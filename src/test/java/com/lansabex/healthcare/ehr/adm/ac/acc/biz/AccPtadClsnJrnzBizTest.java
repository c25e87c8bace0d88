package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccPtadClsnJrnzBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccPtadClsnJrnzBiz." + method, json).get("result");
    }

    @Test
    void aDayThatHasAJournalIsNotCreatedAgain() throws Exception {
        assertThatThrownBy(() -> call("exePtadClsnJrnzCrtn", "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261201\", \"codvCd\": \"O\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB17000"));
    }

    @Test
    void bankDepositIsInsertedForTheDayThenUpdated() throws Exception {
        call("setBnkbDepsAmtBamInpt", "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261202\", \"bnkbDepsAmt\": 7000, \"thdyBam\": 100}}");
        call("setBnkbDepsAmtBamInpt", "{\"accPtadClsnJrnzDVO\": {\"ptadJrnzYmd\": \"20261202\", \"bnkbDepsAmt\": 8000, \"thdyBam\": 200}}");

        assertThat(jdbc.queryForList("SELECT BNKB_DEPS_AMT || '/' || THDY_BAM FROM PTAD_CLSN_JRNZ WHERE PTAD_JRNZ_YMD = '20261202'", String.class))
                .containsExactly("8000/200");
    }
}
