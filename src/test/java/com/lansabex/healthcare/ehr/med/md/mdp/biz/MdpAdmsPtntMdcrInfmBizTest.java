/*
 * Tests several MdpAdmsPtntMdcrInfmBiz jobs through the call helper, with the med-md.sql seed
 * loaded first. They cover central line keep days, high-risk pregnancy details, catheter keep
 * reasons, stay-extension applications, and the CP designation written on a receipt and read back.
 * Most tests clear their table and read it back with one concatenated string per row. The two CP
 * tests first register emergency receipts through ApcErRptnBiz.doErRgst, so they work on new
 * receipt numbers instead of seed rows.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardInsmInrnKeepDdcnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpAdmsPtntMdcrInfmBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpAdmsPtntMdcrInfmBiz." + method, json.replace('\'', '"'));
        // The job's return value sits under "result"; callers cast it to the value type they
        // expect.
        return response.get("result");
    }

    @Test
    void listsTheCentralLineKeepDaysOfTheVisit() throws Exception {
        // Receipt 101 is seeded with central line keep days on ward W1 only.
        MdpWardInsmInrnKeepDdcnBVO result = (MdpWardInsmInrnKeepDdcnBVO) call("getCnalLineKeepDdcn", "{'mdrpNo': 101}");
        assertThat(result.getMdpCnalLineKeepDdcnDVOList()).extracting("wardCd").containsExactly("W1");
    }

    @Autowired
    private org.springframework.jdbc.core.JdbcTemplate jdbc;

    @Test
    void highRiskPregnancyDetailsOfAVisitAreReplacedBySavingThemAgain() throws Exception {
        // Clearing the table keeps seed rows out of the exact check.
        jdbc.update("DELETE FROM HGRS_PGWN_DETL_INFM");
        // Fills receipt, patient, writing day, detail code and detail name. Division code 01 and
        // codvCd E stay fixed.
        String row = "{'mdrpNo': %d, 'ptno': '%s', 'hgrsPgwnDvsnCd': '01', 'wrtgYmd': '%s', 'hgrsPgwnDetlCd': '%s', 'codvCd': 'E', 'hgrsPgwnDetlCdNm': '%s'}";
        // Visit 701 gets details 01 and 03 on 20261201.
        call("setHgrsPgwnInfm", "{'mdpHgrsPgwnDetlInfmDVOList': [" + String.format(row, 701, "P701", "20261201", "01", "twins") + ", "
                + String.format(row, 701, "P701", "20261201", "03", "preeclampsia") + "]}");
        // Visit 702 is saved in its own call and must survive the later save of 701.
        call("setHgrsPgwnInfm", "{'mdpHgrsPgwnDetlInfmDVOList': [" + String.format(row, 702, "P702", "20261201", "02", "other mother") + "]}");

        // Saving 701 again with only detail 03 on 20261202 leaves 701 with that single row; both
        // earlier rows go.
        call("setHgrsPgwnInfm", "{'mdpHgrsPgwnDetlInfmDVOList': [" + String.format(row, 701, "P701", "20261202", "03", "preeclampsia, severe") + "]}");

        // Ordering by the concatenated string puts P701 before P702.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || WRTG_YMD || ':' || HGRS_PGWN_DETL_CD || ':' || HGRS_PGWN_DETL_CD_NM FROM HGRS_PGWN_DETL_INFM ORDER BY 1", String.class))
                .containsExactly("P701:20261202:03:preeclampsia, severe", "P702:20261201:02:other mother");
    }

    /** A day's catheter keep reasons replace that day's only: the day before stays. */
    @Test
    void catheterKeepReasonsAreReplacedPerDay() throws Exception {
        // Both tables are cleared, because the check joins them.
        jdbc.update("DELETE FROM MDICKRRMT");
        jdbc.update("DELETE FROM MDICKRRDT");
        // %1$s puts the same day in the header and in both lists; %2$s is the reason text.
        String day = "{'mdrpNo': 901, 'ptno': 'P901', 'caetDvsnCd': '01', 'wrtgYmd': '%1$s', 'mdpMdickrrmtDVOList': [{'mdrpNo': 901, 'ptno': 'P901', 'caetDvsnCd': '01', 'wrtgYmd': '%1$s', 'caetKeepYn': 'Y'}], "
                + "'mdpMdickrrdtDVOList': [{'mdrpNo': 901, 'ptno': 'P901', 'caetDvsnCd': '01', 'wrtgYmd': '%1$s', 'caetKeepReetCtn': '%2$s'}]}";
        call("setWardPtntCaetKeepResnInpt", String.format(day, "20261214", "a"));
        call("setWardPtntCaetKeepResnInpt", String.format(day, "20261215", "b"));
        // Saving 20261215 again swaps b for c; 20261214 keeps a.
        call("setWardPtntCaetKeepResnInpt", String.format(day, "20261215", "c"));
        // Joining on receipt and day pairs each reason with its own day's header.
        assertThat(jdbc.queryForList("SELECT D.WRTG_YMD || ':' || D.CAET_KEEP_REET_CTN FROM MDICKRRDT D JOIN MDICKRRMT M ON M.MDRP_NO = D.MDRP_NO AND M.WRTG_YMD = D.WRTG_YMD ORDER BY 1", String.class))
                .containsExactly("20261214:a", "20261215:c");
    }

    /**
     * Sends one application in a single-element list. The patient is "P" plus the receipt number,
     * and more must start with a comma when not empty.
     */
    private void apdc(String method, int mdrpNo, int sno, String more) throws Exception {
        call(method, "{'mdpStinPerdExtnApdcDVOList': [{'mdrpNo': " + mdrpNo + ", 'sno': " + sno + ", 'ptno': 'P" + mdrpNo + "'" + more + "}]}");
    }

    /** Stay-extension applications of a visit are numbered 1, 2; a change, an approval and a delete reach the one named. */
    @Test
    void stayExtensionApplicationsAreNumberedAndKeptApart() throws Exception {
        // Only receipts 801 and 802 are deleted, leaving other seed rows in place.
        jdbc.update("DELETE FROM STIN_PERD_EXTN_APDC WHERE MDRP_NO IN (801, 802)");
        // Inserts are sent with sno 0. The two 801 applications are expected to become 1 and 2,
        // and 802 starts its own count at 1.
        apdc("insStinPerdExtnApdcWrtgCtn", 801, 0, ", 'extnResnCtn': 'wound'");
        apdc("insStinPerdExtnApdcWrtgCtn", 801, 0, ", 'extnResnCtn': 'fever'");
        apdc("insStinPerdExtnApdcWrtgCtn", 802, 0, ", 'extnResnCtn': 'other'");
        // The insert job sent with sno 1 changes application 1's reason instead of adding a third
        // row.
        apdc("insStinPerdExtnApdcWrtgCtn", 801, 1, ", 'extnResnCtn': 'wound, infected'");
        // The approval sets APVR_ID on application 2 only.
        apdc("setStinPerdExtnApdcWrtgCtnAprv", 801, 2, ", 'apvrId': 'DOC1'");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || SNO || ':' || EXTN_RESN_CTN || ':' || NVL(APVR_ID, '-') FROM STIN_PERD_EXTN_APDC WHERE MDRP_NO IN (801, 802) ORDER BY 1", String.class))
                .containsExactly("801:1:wound, infected:-", "801:2:fever:DOC1", "802:1:other:-");
        // Deleting 801's application 1 leaves 801:2 with its number unchanged, and 802:1
        // untouched.
        apdc("delStinPerdExtnApdcWrtgCtnAprv", 801, 1, "");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || SNO FROM STIN_PERD_EXTN_APDC WHERE MDRP_NO IN (801, 802) ORDER BY 1", String.class))
                .containsExactly("801:2", "802:1");
    }

    @Test
    void theCpDesignationIsWrittenOnTheReceiptOfTheVisitOnly() throws Exception {
        // Two receipts with the same arrival time, one for P0049201 and one for P0049202.
        Object[] visits = new Object[2];
        for (int i = 0; i < 2; i++) {
            // Receipt numbers come from the registration, so the test reads them instead of fixing
            // them.
            visits[i] = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst",
                    "{\"ptno\": \"P004920" + (i + 1) + "\", \"errmArvlDt\": \"202612161000\"}").get("result")).getMdrpNo();
        }
        // Only the first visit gets a designation: not applied, with reason code 02 and reason
        // text.
        call("setPtntAdddInfmCpDsgnYn", "{'ptno': 'P0049201', 'mdrpNo': " + visits[0] + ", 'cpUseDprtCd': 'IM', 'cpAplyYn': 'N',"
                + " 'cpMeaAplyResnCd': '02', 'cpMeaAplyReetCtn': 'refused'}");
        // The second receipt must keep all four fields NULL, shown as '-'.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(CP_USE_DPRT_CD, '-') || ':' || NVL(CP_APLY_YN, '-') || ':' || NVL(CP_MEA_APLY_RESN_CD, '-')"
                + " || ':' || NVL(CP_MEA_APLY_REET_CTN, '-') FROM RPTN WHERE PTNO IN ('P0049201', 'P0049202') ORDER BY PTNO", String.class))
                .containsExactly("P0049201:IM:N:02:refused", "P0049202:-:-:-:-");
    }

    @Test
    void theCpLinkedDiagnosisLookupReadsTheDesignationOfTheVisit() throws Exception {
        // Registers receipts for P0049211 and P0049212, kept apart from the previous test's
        // patients.
        Object[] visits = new Object[2];
        for (int i = 0; i < 2; i++) {
            visits[i] = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst",
                    "{\"ptno\": \"P004921" + (i + 1) + "\", \"errmArvlDt\": \"202612161000\"}").get("result")).getMdrpNo();
        }
        // Designates only the first visit: department IM, applied Y.
        call("setPtntAdddInfmCpDsgnYn", "{'ptno': 'P0049211', 'mdrpNo': " + visits[0] + ", 'cpUseDprtCd': 'IM', 'cpAplyYn': 'Y'}");
        for (int i = 0; i < 2; i++) {
            com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardPtntSlctEnvrStupBVO result = (com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpWardPtntSlctEnvrStupBVO)
                    call("getCpLnkdScinExstYn", "{'ptno': 'P004921" + (i + 1) + "', 'mdrpNo': " + visits[i] + "}");
            // The undesignated visit still answers one row, with null department and flag, which
            // concatenate to "null".
            assertThat(result.getMdpCpLnkdScinExstYnDVOList()).extracting(r -> r.getPtno() + ":" + r.getCpUseDprtCd() + ":" + r.getCpAplyYn())
                    .containsExactly(i == 0 ? "P0049211:IM:Y" : "P0049212:null:null");
        }
    }
}
