/*
 * Saves three slots for dr07 on 20270110 through ApaDrMdcrScdlBiz.updateScdlList and reads them
 * back through ApaDrMdcrScdlDtBiz, singly by date-time and as filtered lists. Each slot's remark
 * serves as its label. The slots helper turns a list result into "remark:places left" strings, so
 * filters and remaining counts are checked together.
 */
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
    void theSlotsReadAreThoseTheScheduleJobSavedWithThePlacesLeft() throws Exception {
        // The remark is the last field, so each slot's label is chosen per call.
        String slot = "{\"mdcrDt\": \"%s\", \"ampmDvsnCd\": \"%s\", \"apntCapaDvsnCd\": \"%s\", \"mccnCd\": \"C01\", \"adjsFrvsPsblPrsnCnt\": %d, \"adjsRevsPsblPrsnCnt\": %d, \"rmrkCtn\": \"%s\"}";
        // Morning kind-1 slot with 3/0, afternoon kind-1 slot with 0/2, and morning kind-5 slot
        // with 0/4.
        host.execute("ApaDrMdcrScdlBiz.updateScdlList", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr07\", \"mdcrYmd\": \"20270110\", \"apstYmd\": \"20270110\", \"apfnYmd\": \"20270110\", \"drMdcrScdlList\": ["
                + String.format(slot, "0900", "A", "1", 3, 0, "오전초진") + ", " + String.format(slot, "1400", "P", "1", 0, 2, "오후재진") + ", "
                + String.format(slot, "1000", "A", "5", 0, 4, "통합예약") + "]}");

        // The single read takes the full fourteen-digit date-time that the save stored.
        ApaDrMdcrScdlDtBVO one = (ApaDrMdcrScdlDtBVO) host.execute("ApaDrMdcrScdlDtBiz.getDrMdcrScdlClbyDt",
                "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr07\", \"mdcrYmd\": \"20270110\", \"mdcrDt\": \"20270110090000\"}").get("result");
        assertThat(one.getDrMdcrScdlDt().getRmrkCtn()).isEqualTo("오전초진");

        // Kind 1 with the morning first-visit flag yields only the morning slot, with its 3
        // places.
        assertThat(slots("1", "3", "\"amFrvsCapaYn\": \"Y\"")).containsExactly("오전초진:3");
        // Kind 1 with both repeat flags yields only the afternoon slot; the morning kind-5 slot is
        // not listed for kind 1.
        assertThat(slots("1", "2", "\"amRevsCapaYn\": \"Y\", \"pmRevsCapaYn\": \"Y\"")).containsExactly("오후재진:2");
        // A capacity kind that joins first and repeat visits always looks for repeat-visit slots.
        assertThat(slots("5", "1", "\"amRevsCapaYn\": \"Y\"")).containsExactly("통합예약:4");

        // once the morning is booked full it is no longer open for booking
        jdbc.update("UPDATE DR_MDCR_SCDL SET FRVS_APNT_PRSN_CNT = 3 WHERE MDDR_ID = 'dr07' AND MDCR_DT = '20270110090000'");
        // With apntPsblYn Y, the fully booked slot is filtered out.
        assertThat(slots("1", "3", "\"amFrvsCapaYn\": \"Y\", \"apntPsblYn\": \"Y\"")).isEmpty();
        // Without that filter it is still listed, with 0 places: capacity 3 minus 3 bookings.
        assertThat(slots("1", "3", "\"amFrvsCapaYn\": \"Y\"")).containsExactly("오전초진:0");
    }

    /**
     * Department, doctor and date are fixed; halfDays is a raw JSON fragment of flags placed
     * inside the request.
     */
    private List<Object> slots(String apntCapaDvsnCd, String fvdvCd, String halfDays) throws Exception {
        ApaDrMdcrScdlDtBVO result = (ApaDrMdcrScdlDtBVO) host.execute("ApaDrMdcrScdlDtBiz.getPsblDrMdcrScdlDtList",
                "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr07\", \"mdcrYmd\": \"20270110\", \"apntCapaDvsnCd\": \"" + apntCapaDvsnCd
                + "\", \"fvdvCd\": \"" + fvdvCd + "\", " + halfDays + "}").get("result");
        // psblPrsnCnt is the places left, capacity minus bookings.
        return result.getDrMdcrScdlDtList().stream().map(slot -> (Object) (slot.getRmrkCtn() + ":" + slot.getPsblPrsnCnt())).collect(Collectors.toList());
    }
}
