/*
 * Covers the health insurance qualification rows in APB_QLFC_D, which these calls address by ptno,
 * istyCd and istyStrtYmd. doSave inserts when no row has that key, updates it otherwise, and
 * returns a row count. doCancel stamps CNCL_DT, doResotre clears it, and getQlfcList splits rows
 * by whether that stamp is set. doFinishRecordsMadeByUser ends the periods already running on the
 * inquiry day at the day before it, and leaves later periods alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQlfcBizTest extends ApJobTest {

    @Test
    void readsTheLatestHealthInsuranceQualification() throws Exception {
        sql("DELETE FROM APB_QLFC_D", "INSERT INTO APB_QLFC_D (PTNO, ISTY_CD) VALUES ('P0000001', '11')");
        // The latest qualification comes back under the qlfc key, with its insurance type in
        // istyCd.
        assertThat((Map<String, Object>) callMap("ApbQlfcBiz.getLtstHlinQlfc", "\"P0000001\"").get("qlfc")).containsEntry("istyCd", "11");
    }

    @Test
    void saveInsertsThenUpdatesAndCancelStampsOnlyThatQualification() throws Exception {
        sql("DELETE FROM APB_QLFC_D", "INSERT INTO APB_QLFC_D (PTNO, ISTY_CD, ISTY_STRT_YMD) VALUES ('P0000001', '11', '20250101')");
        String qlfc = "{\"ptno\": \"P0000001\", \"istyCd\": \"11\", \"istyStrtYmd\": \"20260101\", \"insdNm\": \"%s\"}";
        // The first save for this start day finds no row, inserts one and returns 1.
        assertThat((Integer) call("ApbQlfcBiz.doSave", String.format(qlfc, "KIM"))).isEqualTo(1);
        // Saving the same key again updates the row, and the reply's message carries IB00006.
        assertThat(host.execute("ApbQlfcBiz.doSave", String.format(qlfc, "LEE")).get("returnMessage").toString()).contains("IB00006");
        // The earlier period's row is untouched, and the insured name of the later row holds the
        // second value.
        assertThat(rows("SELECT ISTY_STRT_YMD, INSD_NM FROM APB_QLFC_D ORDER BY ISTY_STRT_YMD"))
                .extracting(r -> r.get("ISTY_STRT_YMD") + ":" + r.get("INSD_NM")).containsExactly("20250101:null", "20260101:LEE");
        assertThat((Integer) call("ApbQlfcBiz.doCancel", "{\"ptno\": \"P0000001\", \"istyCd\": \"11\", \"istyStrtYmd\": \"20250101\"}")).isEqualTo(1);
        // Ordered by start day, only the earlier, cancelled row has CNCL_DT set.
        assertThat(rows("SELECT CNCL_DT FROM APB_QLFC_D ORDER BY ISTY_STRT_YMD")).extracting(r -> r.get("CNCL_DT") == null).containsExactly(false, true);
        // the cancelled and open lists follow the cancel stamp; the next period starts after the given one
        assertThat((List<Map<String, Object>>) callMap("ApbQlfcBiz.getQlfcList", "{\"ptno\": \"P0000001\", \"cnclYn\": \"N\"}").get("qlfcList"))
                .extracting(r -> r.get("istyStrtYmd")).containsExactly("20260101");
        assertThat((List<Map<String, Object>>) callMap("ApbQlfcBiz.getQlfcList", "{\"ptno\": \"P0000001\", \"cnclYn\": \"Y\"}").get("qlfcList"))
                .extracting(r -> r.get("istyStrtYmd")).containsExactly("20250101");
        // getNetIstyStrtYmd takes ptno and a start day as a JSON array and returns the start day
        // of the following period.
        assertThat(callMap("ApbQlfcBiz.getNetIstyStrtYmd", "[\"P0000001\", \"20250101\"]")).containsEntry("istyStrtYmd", "20260101");
        // With no later period it returns an empty string, not null.
        assertThat(callMap("ApbQlfcBiz.getNetIstyStrtYmd", "[\"P0000001\", \"20260101\"]")).containsEntry("istyStrtYmd", "");
        // Setting the end day of the cancelled row is counted as one changed row.
        assertThat((Integer) call("ApbQlfcBiz.setIstyfnshYmd", "{\"ptno\": \"P0000001\", \"istyCd\": \"11\", \"istyStrtYmd\": \"20250101\", \"istyFnshYmd\": \"20251231\"}")).isEqualTo(1);
        // Restoring returns 1 and clears the cancel stamp, while the end day set just before is
        // kept.
        assertThat((Integer) call("ApbQlfcBiz.doResotre", "{\"ptno\": \"P0000001\", \"istyCd\": \"11\", \"istyStrtYmd\": \"20250101\"}")).isEqualTo(1);
        assertThat(rows("SELECT ISTY_FNSH_YMD, CNCL_DT FROM APB_QLFC_D ORDER BY ISTY_STRT_YMD")).extracting(r -> r.get("ISTY_FNSH_YMD") + ":" + r.get("CNCL_DT"))
                .first().isEqualTo("20251231:null");
    }

    @Test
    void finishingCutsOnlyThePeriodsRunningInTheRange() throws Exception {
        sql("DELETE FROM APB_QLFC_D");
        // Both periods run open-ended to the far end day, so the finish has to cut one and leave
        // the other.
        String qlfc = "{\"ptno\": \"P0000001\", \"istyCd\": \"21\", \"istyStrtYmd\": \"%s\", \"istyFnshYmd\": \"29991231\"}";
        call("ApbQlfcBiz.doSave", String.format(qlfc, "20250101"));
        call("ApbQlfcBiz.doSave", String.format(qlfc, "20270101"));
        // Only one row changes: the period that had already started by the inquiry day.
        assertThat((Integer) call("ApbQlfcBiz.doFinishRecordsMadeByUser",
                "{\"ptno\": \"P0000001\", \"qlfcAcqsYmd\": \"20250101\", \"inqrYmd\": \"20260601\", \"istyStrtYmd\": \"20250101\"}")).isEqualTo(1);
        // The cut period now ends the day before inqrYmd, and the period starting after it keeps
        // its open end.
        assertThat(rows("SELECT ISTY_STRT_YMD, ISTY_FNSH_YMD FROM APB_QLFC_D ORDER BY ISTY_STRT_YMD"))
                .extracting(r -> r.get("ISTY_STRT_YMD") + "-" + r.get("ISTY_FNSH_YMD")).containsExactly("20250101-20260531", "20270101-29991231");
    }
}
