/*
 * Checks the exchange-rate save call exeExrtMngm, whose saveDvsnCd selects insert (I), update (U)
 * or delete (D) of one INCC_MNGM row keyed by baseYmd and crncCd. Each result is read from the
 * table through JdbcTemplate, not from the value the call returns. The second test shows that the
 * seed holds a single row for 20261201 USD at 1300.50. The @Sql script runs before each test
 * method.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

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
class AcaInccMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaInccMngmBiz." + method, json).get("result");
    }

    @Test
    void exchangeRateIsAddedChangedAndRemovedByDayAndCurrency() throws Exception {
        // Adds a new date for USD and a new currency for the seeded date, so each key part is new
        // on its own.
        call("exeExrtMngm", "{\"saveDvsnCd\": \"I\", \"baseYmd\": \"20261202\", \"crncCd\": \"USD\", \"exrt\": 1310}");
        call("exeExrtMngm", "{\"saveDvsnCd\": \"I\", \"baseYmd\": \"20261201\", \"crncCd\": \"JPY\", \"exrt\": 9}");
        // Changes the seeded 20261201 USD row instead of adding one, so three rows follow and not
        // four.
        call("exeExrtMngm", "{\"saveDvsnCd\": \"U\", \"baseYmd\": \"20261201\", \"crncCd\": \"USD\", \"exrt\": 1299.5}");
        // Joining date, currency and rate into one string per row lets a single ordered
        // containsExactly check keys and values together.
        assertThat(jdbc.queryForList("SELECT BASE_YMD || CRNC_CD || '=' || EXRT FROM INCC_MNGM ORDER BY BASE_YMD, CRNC_CD", String.class))
                .containsExactly("20261201JPY=9", "20261201USD=1299.5", "20261202USD=1310");

        call("exeExrtMngm", "{\"saveDvsnCd\": \"D\", \"baseYmd\": \"20261201\", \"crncCd\": \"USD\"}");
        // Only the 20261201 USD row goes. JPY on the same day and USD on the next day both stay,
        // so the delete must match both key parts.
        assertThat(jdbc.queryForList("SELECT BASE_YMD || CRNC_CD FROM INCC_MNGM ORDER BY 1", String.class)).containsExactly("20261201JPY", "20261202USD");
    }

    @Test
    void aSecondRateForTheSameDayAndCurrencyOrAnUnknownWorkCodeIsRefusedAndChangesNothing() {
        // Inserting on a day-and-currency key already on file fails with message code EB00003.
        assertThatThrownBy(() -> call("exeExrtMngm", "{\"saveDvsnCd\": \"I\", \"baseYmd\": \"20261201\", \"crncCd\": \"USD\", \"exrt\": 1400}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        // An unknown saveDvsnCd such as X fails with AB00000 and is not silently ignored.
        assertThatThrownBy(() -> call("exeExrtMngm", "{\"saveDvsnCd\": \"X\", \"baseYmd\": \"20261201\", \"crncCd\": \"USD\", \"exrt\": 1400}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));

        // After both refusals the seeded row is still the only one and keeps 1300.50, so neither
        // failed call wrote anything.
        assertThat(jdbc.queryForList("SELECT BASE_YMD || '=' || EXRT FROM INCC_MNGM", String.class)).containsExactly("20261201=1300.50");
    }
}
