/*
 * Checks how getCareRcrdPhrsAtrbItemDetlList expands attributes into detail rows. The test seeds
 * the item table MECFSITMT, its detail table MECFSITDT, the care plan attributes and the phrase
 * attributes, then calls the job once for each division. Each result is parsed with Jackson to
 * read every row's afiCnosValeSetIdStr and rcrdMndtItdvCd.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;
@SpringBootTest(classes = EHRApplication.class)
class MnrCareRcrdClncObsrItemBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each care-plan attribute (division "1"; "2" reads the phrase's attributes) gives one row per
     * detail of its CNOS item (an item with no detail one row with "00000"), an attribute whose item
     * is unknown none; rows sort by the detail's order, else the attribute's; only a mandatory
     * attribute gets code "1".
     */
    @Test
    void attributesExpandIntoDetailRowsSortedByOrder() throws Exception {
        // Deletes are limited to the codes and item numbers used here, so other data in these
        // shared tables stays.
        jdbc.update("DELETE FROM CARE_PLAN_ATRB_MNGM WHERE CARE_PLAN_CD = 'CPX1'");
        jdbc.update("DELETE FROM RCRD_PHRS_ATRB_ITEM_MNGM WHERE CARC_PHRS_CD = 'CPH1'");
        jdbc.update("DELETE FROM MECFSITDT WHERE CNOS_ITEM_SNO IN (98011, 98012)");
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (98011, 98012)");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_ITEM_INPT_TYP_CD, DLTN_YN) VALUES (98011, 'Pain', 'V', 'N')");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_ITEM_INPT_TYP_CD, DLTN_YN) VALUES (98012, 'Note', 'NS', 'N')");
        // Item 98011 gets details 1 and 2 with sort orders 2 and 1, so sorting by detail order
        // must put detail 2 first.
        jdbc.update("INSERT INTO MECFSITDT (CNOS_ITEM_SNO, CNOS_DETL_ITEM_SNO, SORT_SQNC, DLTN_YN) VALUES (98011, 1, 2, 'N')");
        jdbc.update("INSERT INTO MECFSITDT (CNOS_ITEM_SNO, CNOS_DETL_ITEM_SNO, SORT_SQNC, DLTN_YN) VALUES (98011, 2, 1, 'N')");
        // Plan CPX1 gets three attributes: 98011 mandatory, 98012 not, and 98019, which has no
        // item row and must yield nothing.
        jdbc.update("INSERT INTO CARE_PLAN_ATRB_MNGM (CARE_PLAN_CD, CNOS_ITEM_SNO, SORT_SQNC, ATRB_MNDT_YN) VALUES ('CPX1', 98011, 1, 'Y')");
        jdbc.update("INSERT INTO CARE_PLAN_ATRB_MNGM (CARE_PLAN_CD, CNOS_ITEM_SNO, SORT_SQNC, ATRB_MNDT_YN) VALUES ('CPX1', 98012, 5, 'N')");
        jdbc.update("INSERT INTO CARE_PLAN_ATRB_MNGM (CARE_PLAN_CD, CNOS_ITEM_SNO, SORT_SQNC, ATRB_MNDT_YN) VALUES ('CPX1', 98019, 0, 'Y')");
        // Phrase CPH1 lists only item 98012; it feeds the division 2 call.
        jdbc.update("INSERT INTO RCRD_PHRS_ATRB_ITEM_MNGM (CARC_PHRS_CD, CNOS_ITEM_SNO, SORT_SQNC, MNDT_ITEM_YN) VALUES ('CPH1', 98012, 1, 'Y')");
        try {
            // Parses the result text as JSON and takes its mnrCareRcrdClncObsrItemDVOList array.
            com.fasterxml.jackson.databind.JsonNode list = new com.fasterxml.jackson.databind.ObjectMapper().readTree(MnrJobs.json(
                    host.execute("MnrCareRcrdClncObsrItemBiz.getCareRcrdPhrsAtrbItemDetlList", "{\"dvsnCd\": \"1\", \"carePlanCd\": \"CPX1\"}").get("result")))
                    .get("mnrCareRcrdClncObsrItemDVOList");
            java.util.List<String> rows = new java.util.ArrayList<>();
            // asText of a JSON null gives the text null, which is how the non-mandatory row's
            // empty code appears in the expected strings.
            list.forEach(it -> rows.add(it.get("afiCnosValeSetIdStr").asText() + "/" + it.get("rcrdMndtItdvCd").asText()));
            // Each id is the item number followed by the detail number padded to five digits, so
            // 98011 with detail 2 gives 9801100002, and 98012, which has no detail, gives
            // 9801200000. Detail 2 (order 1) comes before detail 1 (order 2), and both come before
            // 98012, whose attribute order is 5.
            assertThat(rows).containsExactly("9801100002/1", "9801100001/1", "9801200000/null");

            // Division 2 reads by phrase code: 98012 appears, and 98011, which the phrase does not
            // list, does not.
            assertThat(MnrJobs.json(host.execute("MnrCareRcrdClncObsrItemBiz.getCareRcrdPhrsAtrbItemDetlList", "{\"dvsnCd\": \"2\", \"carcPhrsCd\": \"CPH1\"}").get("result")))
                    .contains("\"afiCnosValeSetIdStr\":\"9801200000\"").doesNotContain("98011");
        } finally {
            // The finally block removes the item and detail rows even when an assertion fails; the
            // attribute rows stay until the deletes at the start of the next run.
            jdbc.update("DELETE FROM MECFSITDT WHERE CNOS_ITEM_SNO IN (98011, 98012)");
            jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (98011, 98012)");
        }
    }
}
