package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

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
class AcbUnclMemoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void saveTakesTheNextMemoNumberOfTheUnpaidCase() throws Exception {
        host.execute("AcbUnclMemoBiz.exeUnclMemoSave",
                "{\"ptno\": \"P0000001\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"unclMemoDvsnCd\": \"A\", \"unclMemoSno\": 1, \"unclMemoCtn\": \"second call\", \"unclMemoRgstYmd\": \"20261205\"}");

        assertThat(jdbc.queryForObject("SELECT UNCL_MEMO_CTN FROM UNCL_MEMO WHERE UNCL_MEMO_SNO = 4", String.class))
                .isEqualTo("second call");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM UNCL_MEMO", Integer.class)).isEqualTo(2);
    }

    @Test
    void deleteOfAMemoThatIsNotThereFailsAndDeletesNothing() throws Exception {
        assertThatThrownBy(() -> host.execute("AcbUnclMemoBiz.exeUnclMemoDel", "{\"ptno\": \"P0000001\", \"unclMemoSno\": 9}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB60005"));
        host.execute("AcbUnclMemoBiz.exeUnclMemoDel", "{\"ptno\": \"P0000001\", \"unclMemoSno\": 3}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM UNCL_MEMO", Integer.class)).isZero();
    }
}
