/*
 * Asks ApaFtstMdcrDtBiz.exeGetLtstMdcrDt for the first schedule slot from a given date for patient
 * P0000001 and dr01, then checks the date, half-day and room code returned. The call helper fixes
 * every other argument, so the two lookups differ only in fvdvCd, the visit kind. A start date
 * with no slot left raises EHRBizException EC99999.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFtstMdcrDtBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaFtstMdcrDtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void findsTheFirstScheduleWithRoomForTheVisitKind() throws Exception {
        // fvdvCd 2 lands on 20261201, morning A, in C01; replace strips dashes because the date
        // may come back formatted as yyyy-MM-dd.
        ApaFtstMdcrDtBVO revisit = call("2");
        assertThat(revisit.getMdcrYmd().replace("-", "")).isEqualTo("20261201");
        assertThat(revisit.getAmpmDvsnCd()).isEqualTo("A");
        assertThat(revisit.getMccnCd()).isEqualTo("C01");

        // fvdvCd 1 skips to 20261202 in C02, so the 20261201 slot is expected to have no room for
        // this kind.
        ApaFtstMdcrDtBVO firstVisit = call("1");
        assertThat(firstVisit.getMdcrYmd().replace("-", "")).isEqualTo("20261202");
        assertThat(firstVisit.getMccnCd()).isEqualTo("C02");
    }

    @Test
    void noScheduleWithRoomIsAnError() {
        // Starting at 20261203, after both slots found above, the fixture offers nothing with
        // room.
        assertThatThrownBy(() -> host.execute("ApaFtstMdcrDtBiz.exeGetLtstMdcrDt",
                "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261203\", \"fvdvCd\": \"2\", \"dvsnCd\": \"2\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC99999"));
    }

    /**
     * The result is cast from the "result" entry; any other entry in the returned map is ignored.
     */
    private ApaFtstMdcrDtBVO call(String fvdvCd) throws Exception {
        return (ApaFtstMdcrDtBVO) host.execute("ApaFtstMdcrDtBiz.exeGetLtstMdcrDt", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", "
                + "\"mdcrYmd\": \"20261130\", \"fvdvCd\": \"" + fvdvCd + "\", \"dvsnCd\": \"2\"}").get("result");
    }
}
