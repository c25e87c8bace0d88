package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlTypeBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlTypeBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsATypeAndListsTheTimesOfAWeekday() throws Exception {
        ApaDrMdcrScdlTypeBVO type = (ApaDrMdcrScdlTypeBVO) host.execute("ApaDrMdcrScdlTypeBiz.getMddrScdlType",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeSno\": \"2\"}").get("result");
        assertThat(type.getMdcrScdlTypeNm()).isEqualTo("방학형");

        ApaDrMdcrScdlTypeBVO times = (ApaDrMdcrScdlTypeBVO) host.execute("ApaDrMdcrScdlTypeBiz.getMdcrTypeDtList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"dywkCd\": \"2\"}").get("result");
        assertThat(times.getDrMdcrScdlTypeList()).extracting("mdcrDt").containsExactly("0900");
    }

    @Test
    void aNewTypeWhoseMorningRunsPastItsAfternoonIsRefusedAndOneInOrderIsSaved() throws Exception {
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlType", newType("A0900", "P1200", "A1300", "P1400")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00793"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DR_MDCR_SCDL_TYPE WHERE DYWK_CD = '5'", Integer.class)).isZero();

        host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlType", newType("A0900", "P1400"));
        assertThat(jdbc.queryForList("SELECT AMPM_DVSN_CD || MDCR_DT FROM DR_MDCR_SCDL_TYPE WHERE DYWK_CD = '5' ORDER BY MDCR_DT", String.class))
                .containsExactly("A0900", "P1400");
    }

    private static String newType(String... slots) {
        StringBuilder rows = new StringBuilder();
        for (String slot : slots) {
            rows.append(rows.length() == 0 ? "" : ", ").append("{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"dywkCd\": \"5\", \"ampmDvsnCd\": \"")
                    .append(slot.charAt(0)).append("\", \"mdcrDt\": \"").append(slot.substring(1)).append("\", \"frvsPsblPrsnCnt\": 5}");
        }
        return "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeNm\": \"신규형\", \"drMdcrScdlTypeList\": [" + rows + "]}";
    }
}
