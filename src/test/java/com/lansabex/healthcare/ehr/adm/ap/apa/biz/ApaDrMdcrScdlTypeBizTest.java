/*
 * Tests schedule types with ApaDrMdcrScdlTypeBiz: reading a type and a weekday's times, saving new
 * or edited types whose rows are checked for half-day order, and copying half-days of one doctor's
 * type to another. newType builds save requests whose rows all use day code 5 of IM/dr01, so
 * checks can isolate them by DYWK_CD. Results are read back from DR_MDCR_SCDL_TYPE with
 * JdbcTemplate.
 */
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
        // The seed holds a single time, 0900, on day code 2 for dr01.
        assertThat(times.getDrMdcrScdlTypeList()).extracting("mdcrDt").containsExactly("0900");
    }

    @Test
    void aNewTypeWhoseMorningRunsPastItsAfternoonIsRefusedAndOneInOrderIsSaved() throws Exception {
        // A morning row at 1300 after an afternoon row at 1200 is refused with EB00793.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlType", newType("A0900", "P1200", "A1300", "P1400")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00793"));
        // Even two rows are refused when the morning time, 1300, is later than the afternoon time,
        // 1200.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlType", newType("P1200", "A1300")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00793"));
        // Neither refused save left any row on day code 5.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DR_MDCR_SCDL_TYPE WHERE DYWK_CD = '5'", Integer.class)).isZero();

        // A new save returns the serial it assigned in its result.
        String sno = ((ApaDrMdcrScdlTypeBVO) host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlType", newType("A0900", "P1400")).get("result")).getMdcrScdlTypeSno();
        assertThat(jdbc.queryForList("SELECT AMPM_DVSN_CD || MDCR_DT FROM DR_MDCR_SCDL_TYPE WHERE DYWK_CD = '5' ORDER BY MDCR_DT", String.class))
                .containsExactly("A0900", "P1400");

        // String.replace changes every row's capacity from 5 to 7, and prefixing mdcrScdlTypeSno
        // turns the request into an edit of the saved type.
        String edit = newType("A0900", "P1500").replace("\"frvsPsblPrsnCnt\": 5}", "\"frvsPsblPrsnCnt\": 7}").replace("{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeNm\"",
                "{\"mdcrScdlTypeSno\": \"" + sno + "\", \"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeNm\"");
        host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlType", edit);
        // The edit updates 0900 to 7 and adds 1500 at 7, while P1400, absent from the request,
        // keeps its 5.
        assertThat(jdbc.queryForList("SELECT AMPM_DVSN_CD || MDCR_DT || '=' || FRVS_PSBL_PRSN_CNT FROM DR_MDCR_SCDL_TYPE WHERE DYWK_CD = '5' ORDER BY MDCR_DT", String.class))
                .containsExactly("A0900=7", "P1400=5", "P1500=7");
        // COUNT of a column counts only non-null values, so zero means the saved type records no
        // origin serial.
        assertThat(jdbc.queryForObject("SELECT COUNT(ORGL_MDCR_SCDL_TYPE_SNO) FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr01' AND MDCR_SCDL_TYPE_SNO = ?", Integer.class, sno)).isZero();
    }

    @Test
    void copyingATypeNumbersItForTheDoctorCopiesItsTimesAndRefusesAHalfDayTwice() throws Exception {
        // The source header row has no day code and carries the week flag that the copy must keep.
        jdbc.update("INSERT INTO DR_MDCR_SCDL_TYPE (MCDP_CD, MDDR_ID, MDCR_SCDL_TYPE_SNO, MDCR_SCDL_TYPE_NM, CAPA_CRTN1_WEEK_YN) VALUES ('IM', 'dr03', '1', '원본', 'Y')");
        // Time rows for serial 1 of IM/dr03, all on day code 2.
        String slot = "INSERT INTO DR_MDCR_SCDL_TYPE (MCDP_CD, MDDR_ID, MDCR_SCDL_TYPE_SNO, DYWK_CD, AMPM_DVSN_CD, MDCR_DT, FRVS_PSBL_PRSN_CNT) VALUES ('IM', 'dr03', '1', '2', ?, ?, ?)";
        jdbc.update(slot, "A", "0900", 5);
        jdbc.update(slot, "A", "1000", 6);
        jdbc.update(slot, "P", "1400", 7);
        // One half-day copy request into GS/dr04, taking from IM/dr03 serial 1; the placeholder is
        // the half-day.
        String half = "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr04\", \"mdcrScdlTypeNm\": \"복사형\", \"dywkCd\": \"2\", \"ampmDvsnCd\": \"%s\", "
                + "\"orglMcdpCd\": \"IM\", \"orglMddrId\": \"dr03\", \"orglMdcrScdlTypeSno\": \"1\"}";
        String copy = "{\"drMdcrScdlTypeList\": [" + String.format(half, "A") + ", " + String.format(half, "P") + "]}";

        // Two morning rows plus one afternoon row make 3 copied times.
        assertThat(host.execute("ApaDrMdcrScdlTypeBiz.doCopyDrScdlType", copy).get("result")).isEqualTo(3);
        // Copying again must not overwrite serial 1.
        host.execute("ApaDrMdcrScdlTypeBiz.doCopyDrScdlType", copy);
        // Header rows, with a null day code, show their week flag; time rows show day, half-day,
        // time and capacity.
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO || ':' || CASE WHEN DYWK_CD IS NULL THEN CAPA_CRTN1_WEEK_YN ELSE DYWK_CD || AMPM_DVSN_CD || MDCR_DT || '=' || FRVS_PSBL_PRSN_CNT END "
                + "FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr04' AND MDCR_SCDL_TYPE_SNO = '1' ORDER BY 1", String.class))
                .containsExactly("1:2A0900=5", "1:2A1000=6", "1:2P1400=7", "1:Y");
        // The second copy got serial 2, the next number for dr04.
        assertThat(jdbc.queryForList("SELECT DISTINCT MDCR_SCDL_TYPE_SNO FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr04' ORDER BY 1", String.class)).containsExactly("1", "2");

        // Naming the morning twice in one request fails with IB00458.
        assertThatThrownBy(() -> host.execute("ApaDrMdcrScdlTypeBiz.doCopyDrScdlType", "{\"drMdcrScdlTypeList\": [" + String.format(half, "A") + ", " + String.format(half, "A") + "]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00458"));
        // 8 rows are two copies, each a header plus 3 times, so the refused copy wrote nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr04'", Integer.class)).isEqualTo(8);
    }

    /**
     * Each argument such as "A0900" splits into the half-day letter and the HHmm time; every row
     * gets first-visit capacity 5.
     */
    private static String newType(String... slots) {
        StringBuilder rows = new StringBuilder();
        for (String slot : slots) {
            rows.append(rows.length() == 0 ? "" : ", ").append("{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"dywkCd\": \"5\", \"ampmDvsnCd\": \"")
                    .append(slot.charAt(0)).append("\", \"mdcrDt\": \"").append(slot.substring(1)).append("\", \"frvsPsblPrsnCnt\": 5}");
        }
        // The request carries no serial, so doSaveMddrScdlType creates a new type.
        return "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeNm\": \"신규형\", \"drMdcrScdlTypeList\": [" + rows + "]}";
    }
}
