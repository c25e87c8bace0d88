/*
 * Tests the caution and allergy methods, which write separate tables. Cautions go to CUTN_CASB,
 * food allergies to PTNT_ALRG_FOD and outside transfusion reactions to OTHS_TRNF_SDEF, while
 * CUTN_MNGM keeps its seeded medicine row untouched. Each save call wraps its rows in a JSON list
 * whose field name is built from the list kind. The results are read back as sorted
 * PTNO:serial:text strings.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class MnmCutnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void returnsTheAllergiesOfThePatient() throws Exception {
        jdbc.update("DELETE FROM CUTN_MNGM");
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, MDPR_NM, ADRP_YMD) VALUES ('P0000001', 'PENICILLIN', '20261201')");
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, MDPR_NM, ADRP_YMD) VALUES ('P0000002', 'ASPIRIN', '20261202')");

        List<?> result = (List<?>) host.execute("MnmCutnMngmBiz.getAlrgInfmList", "{\"ptno\": \"P0000001\"}").get("result");

        assertThat(result).extracting("mdprNm").containsExactly("PENICILLIN");
    }

    /**
     * Builds the field name as mnmCutnMngm plus Insert, Update or Delete plus List, for example
     * mnmCutnMngmInsertList, around the given comma-joined rows.
     */
    private void run(String method, String list, String rows) throws Exception {
        host.execute("MnmCutnMngmBiz." + method, "{\"mnmCutnMngm" + list + "List\": [" + rows + "]}");
    }

    private List<String> rows(String table) {
        // COALESCE picks the first non-null text column, so one helper serves all four tables; a
        // row without a serial shows a dash.
        return jdbc.queryForList("SELECT PTNO || ':' || NVL(TO_CHAR(ADRP_SNO), '-') || ':' || COALESCE(BODY_CASB_CTN, ALRG_CMNT_CTN, ETC_CTN, '-') FROM " + table + " ORDER BY 1", String.class);
    }

    @Test
    void theCautionTheFoodAllergiesAndTheOutsideTransfusionReactionsAreSavedApartByTheirKey() throws Exception {
        for (String table : new String[] {"CUTN_MNGM", "CUTN_CASB", "PTNT_ALRG_FOD", "OTHS_TRNF_SDEF"}) {
            jdbc.update("DELETE FROM " + table);
        }
        jdbc.update("INSERT INTO CUTN_MNGM (PTNO, MDPR_NM) VALUES ('CU000001', 'PENICILLIN')");
        String caution = "{\"ptno\": \"CU000001\", \"bodyCasbCtn\": \"%s\"}", food = "{\"ptno\": \"CU000001\", \"adrpSno\": %d, \"alrgCmntCtn\": \"%s\"}",
                reaction = "{\"ptno\": \"CU000001\", \"adrpSno\": %d, \"etcCtn\": \"%s\"}";

        // food allergies first: the patient's first caution is still inserted, not written over them
        run("exePtntAlrgFodList", "Insert", String.format(food, 1, "egg"));
        run("exePtntAlrgFodList", "Insert", String.format(food, 2, "peanut"));
        // Serial 1 is inserted twice and ends as a single row with the later text, milk.
        run("exePtntAlrgFodList", "Insert", String.format(food, 1, "milk"));
        run("exeCutnMngmList", "Insert", String.format(caution, "fall risk"));
        // The two caution inserts leave one CUTN_CASB row with the later text, and the food rows
        // are untouched by them.
        run("exeCutnMngmList", "Insert", String.format(caution, "bed rail"));
        run("setPtntAlrgFodList", "Update", String.format(food, 2, "nuts"));
        // new reactions are numbered within the patient, whatever serial the screen sends
        run("insOthsTrnfSdefList", "Insert", String.format(reaction, 1, "fever") + ", " + String.format(reaction, 1, "rash"));
        // Both reactions were sent with serial 1 yet are stored as 1 and 2, so this update of
        // serial 2 finds the second one.
        run("setOthsTrnfSdefList", "Update", String.format(reaction, 2, "chills"));
        assertThat(rows("CUTN_CASB")).containsExactly("CU000001:-:bed rail");
        assertThat(rows("PTNT_ALRG_FOD")).containsExactly("CU000001:1:milk", "CU000001:2:nuts");
        assertThat(rows("OTHS_TRNF_SDEF")).containsExactly("CU000001:1:fever", "CU000001:2:chills");
        // The seeded medicine row shows no serial and none of these texts, so no caution or
        // allergy was written into CUTN_MNGM.
        assertThat(rows("CUTN_MNGM")).containsExactly("CU000001:-:-");

        // a row without its serial changes and deletes nothing; a reaction no longer there is refused
        assertThatThrownBy(() -> run("setOthsTrnfSdefList", "Update", "{\"ptno\": \"CU000001\", \"etcCtn\": \"x\"}")).isInstanceOf(EHRBizException.class);
        assertThatThrownBy(() -> run("setPtntAlrgFodList", "Update", "{\"ptno\": \"CU000001\", \"alrgCmntCtn\": \"x\"}")).isInstanceOf(EHRBizException.class);
        assertThatThrownBy(() -> run("delOthsTrnfSdefList", "Delete", "{\"ptno\": \"CU000001\"}")).isInstanceOf(EHRBizException.class);
        run("delOthsTrnfSdefList", "Delete", String.format(reaction, 1, ""));
        // Deleting serial 1 a second time is refused with code WB04001, because that row is
        // already gone.
        assertThatThrownBy(() -> run("delOthsTrnfSdefList", "Delete", String.format(reaction, 1, "")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("WB04001"));
        // Only reaction 2 remains, and the refused calls left the food allergies unchanged.
        assertThat(rows("OTHS_TRNF_SDEF")).containsExactly("CU000001:2:chills");
        assertThat(rows("PTNT_ALRG_FOD")).containsExactly("CU000001:1:milk", "CU000001:2:nuts");
    }
}
