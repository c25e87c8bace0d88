package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlDtBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlDtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheScheduleOfTheTime() throws Exception {
        ApaDrMdcrScdlDtBVO result = (ApaDrMdcrScdlDtBVO) host.execute("ApaDrMdcrScdlDtBiz.getDrMdcrScdlClbyDt",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"mdcrDt\": \"202612010900\"}").get("result");

        assertThat(result.getDrMdcrScdlDt().getRmrkCtn()).isEqualTo("오전진료");
    }

    @Test
    void theOpenSlotsFollowTheVisitKindAndTheHalfDayAskedFor() throws Exception {
        assertThat(slots("1", "3", "\"amFrvsCapaYn\": \"Y\"")).containsExactly("오전진료");
        assertThat(slots("1", "2", "\"amRevsCapaYn\": \"Y\", \"pmRevsCapaYn\": \"Y\"")).containsExactly("오후재진");
        // A capacity kind that joins first and repeat visits always looks for repeat-visit slots.
        assertThat(slots("5", "1", "\"amRevsCapaYn\": \"Y\"")).containsExactly("통합예약");
    }

    private List<Object> slots(String apntCapaDvsnCd, String fvdvCd, String halfDays) throws Exception {
        ApaDrMdcrScdlDtBVO result = (ApaDrMdcrScdlDtBVO) host.execute("ApaDrMdcrScdlDtBiz.getPsblDrMdcrScdlDtList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"apntCapaDvsnCd\": \"" + apntCapaDvsnCd
                + "\", \"fvdvCd\": \"" + fvdvCd + "\", " + halfDays + "}").get("result");
        return result.getDrMdcrScdlDtList().stream().map(slot -> (Object) slot.getRmrkCtn()).collect(Collectors.toList());
    }
}
