/*
 * Searches addresses through ApaAdrsBiz with a shortened city name and a road name followed by a
 * building number. Each hit is expected in both its road-name form and its lot-number form. The
 * test adds a CTRL row that links the short city name to the full one, plus two address rows. A
 * city the search does not know is expected to be refused.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAdrsBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaAdrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anAbbreviatedCityAndRoadWithNumberFindTheAddressInBothForms() throws Exception {
        // Clearing ADRS leaves only the two rows inserted below, so the search result depends on
        // them alone.
        jdbc.update("DELETE FROM ADRS");
        // Control row AP199 holds the full name 서울특별시 with the short name 서울 and is valid from
        // 2000 to 2999. The request's short city name is expected to match through it.
        jdbc.update("INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_DTLS_CTRL_NM, PTNT_DTLS_CTRL_ABRV_NM, PTNT_CTRL_CHRC_VL1, APST_YMD, APFN_YMD) VALUES ('AP199', '11', '서울특별시', '서울', '서울시', '20000101', '29991231')");
        jdbc.update("INSERT INTO ADRS (BASI_ZONE_NO, SIDO_NM, SGGU_NM, ROAD_NM, BLDG_MNLT_VL, BLDG_SNLT_VL, EMDN_DVSN_CD, JONT_HSNG_YN, STTT_EMDN_NM, ARNO_MNLT_VL, ARNO_SNLT_VL) VALUES ('04524', '서울특별시', '중구', '세종대로', 110, 0, '1', '0', '태평로1가', 31, 0)");
        // A second building on the same road, number 124, with no ARNO_SNLT_VL. It must not match
        // "세종대로 110".
        jdbc.update("INSERT INTO ADRS (BASI_ZONE_NO, SIDO_NM, SGGU_NM, ROAD_NM, BLDG_MNLT_VL, BLDG_SNLT_VL, EMDN_DVSN_CD, JONT_HSNG_YN, STTT_EMDN_NM, ARNO_MNLT_VL) VALUES ('04525', '서울특별시', '중구', '세종대로', 124, 0, '1', '0', '태평로1가', 25)");

        // The number after the road name narrows the match to building 110.
        ApaAdrsBVO out = (ApaAdrsBVO) host.execute("ApaAdrsBiz.getAdrsList", "{\"sidoNm\": \"서울\", \"roadNm\": \"세종대로 110\"}").get("result");

        // The road form joins city, district, road and building number, with the dong in
        // parentheses. The lot form joins city, district, dong and the main and sub lot numbers,
        // so 31 and 0 print as "31-0".
        assertThat(out.getAdrsList()).extracting("zpcd", "zpcdRoadNm", "zpcdArnoAdrsNm")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("04524", "서울특별시 중구 세종대로 110(태평로1가)", "서울특별시 중구 태평로1가 31-0"));
    }

    @Test
    void aCityThatIsNotKnownIsRefused() {
        // 부산 is expected to be unknown to the search, so the call fails with EC71717.
        assertThatThrownBy(() -> host.execute("ApaAdrsBiz.getAdrsList", "{\"sidoNm\": \"부산\", \"roadNm\": \"중앙대로\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC71717"));
    }
}
