package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;
@SpringBootTest(classes = EHRApplication.class)
class MnrNwbrInfmInvsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Saving "I" numbers each newborn after the visit's last one and stores the genital image from
     * its Base64 text; the education assessment is inserted when the visit has none and updated
     * after; the in-house inquiry gives the image back as Base64.
     */
    @Test
    void saveNumbersNewbornsKeepsImageAndUpsertsEducation() throws Exception {
        jdbc.update("DELETE FROM NWBR_INFM_INVS WHERE MDRP_NO = 11");
        jdbc.update("DELETE FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO = 11");
        String save = "{\"saveDvsnCd\": \"I\", \"mnrNwbrInfmInvsDVOList\": ["
                + "{\"mdrpNo\": 11, \"bornDvsnCd\": \"1\", \"nwbrNm\": \"BabyA\", \"gngrImagYn\": \"Y\", \"gngrImagBd\": \"aGk=\"},"
                + "{\"mdrpNo\": 11, \"bornDvsnCd\": \"1\", \"nwbrNm\": \"BabyB\"}],"
                + "\"mnrEdctDmndScrMngmDVOList\": [{\"mdrpNo\": 11, \"edctNeedYn\": \"%s\"}]}";
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", String.format(save, "Y"));
        jdbc.update("DELETE FROM NWBR_INFM_INVS WHERE MDRP_NO = 11 AND NWBR_INFM_SNO = 2");
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", String.format(save, "N").replace("BabyA", "BabyC").replace("BabyB", "BabyD"));

        assertThat(jdbc.queryForList("SELECT NWBR_INFM_SNO || NWBR_NM FROM NWBR_INFM_INVS WHERE MDRP_NO = 11 ORDER BY NWBR_INFM_SNO", String.class))
                .containsExactly("1BabyA", "2BabyC", "3BabyD");
        assertThat(jdbc.queryForList("SELECT EDCT_NEED_YN FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO = 11", String.class)).containsExactly("N");
        assertThat(MnrJobs.json(host.execute("MnrNwbrInfmInvsBiz.getNwbrInfmInqr", "{\"mdrpNo\": 11, \"nwbrInfmSno\": 1, \"bornDvsnCd\": \"1\"}").get("result")))
                .contains("\"nwbrNm\":\"BabyA\"").contains("\"gngrImagBd\":\"aGk=\"");
    }

    /**
     * The save replaces the discharge plan of the first row's visit (another visit's plan stays), and
     * a newborn with a charge doctor puts that doctor, his latest contract code for the department
     * (doctor contracts) and the room of the newborn's own admission on the admission; a visit with no
     * admission is refused and nothing of it stays.
     */
    @Test
    void saveReplacesDischargePlanAndRecordsChargeDoctor() throws Exception {
        jdbc.update("DELETE FROM NWBR_INFM_INVS WHERE MDRP_NO = 12");
        jdbc.update("DELETE FROM CARE_INTL_VLTN_DSCH_PLAN WHERE MDRP_NO IN (12, 13)");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_DSCH_PLAN (MDRP_NO, ITEM_SNO, INTL_VLTN_DSCH_INFM_ITEM_CD) VALUES (12, 1, 'OLD')");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_DSCH_PLAN (MDRP_NO, ITEM_SNO, INTL_VLTN_DSCH_INFM_ITEM_CD) VALUES (13, 1, 'KEEP')");
        // the doctors' contracts (adm doctor contract master) and the newborn's own admission with its room
        jdbc.update("DELETE FROM MDDR_CNTR WHERE MCDP_CD = 'PED'");
        jdbc.update("INSERT INTO MDDR_CNTR (MCDP_CD, MDDR_ID, MCCN_CD, APST_YMD) VALUES ('PED', 'D0002', 'C2', '20260101'), ('PED', 'D0001', 'C0', '20250101'), ('PED', 'D0001', 'C1', '20260101')");
        jdbc.update("DELETE FROM RPTN WHERE MDRP_NO IN (12, 1012)");
        jdbc.update("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO) VALUES ('I', 1012, 'N0000012', 'W71', '0501')");
        jdbc.update("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, MCDP_CD) VALUES ('I', 12, 'M0000012', 'W71', 'OBGY')");

        String save = "{\"saveDvsnCd\": \"I\", \"mnrNwbrInfmInvsDVOList\": ["
                + "{\"mdrpNo\": 12, \"nwbrNm\": \"BabyE\", \"nwbrPtno\": \"N0000012\", \"mcdpCd\": \"PED\", \"chdrId\": \"D0001\"}],"
                + "\"mnrCareIntlVltnDschPlanDVOList\": [{\"mdrpNo\": 12, \"itemSno\": 1, \"intlVltnDschInfmItemCd\": \"HOME\"},"
                + "{\"mdrpNo\": 12, \"itemSno\": 2, \"intlVltnDschInfmItemCd\": \"EDU\"}]}";
        // A visit with no admission: the charge-doctor step refuses and the plan replaced before it is rolled back.
        assertThatThrownBy(() -> host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", save.replace("\"mdrpNo\": 12", "\"mdrpNo\": 13")))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EC99999");
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", save);

        assertThat(jdbc.queryForList("SELECT MDRP_NO || INTL_VLTN_DSCH_INFM_ITEM_CD FROM CARE_INTL_VLTN_DSCH_PLAN WHERE MDRP_NO IN (12, 13) ORDER BY MDRP_NO, ITEM_SNO", String.class))
                .containsExactly("12HOME", "12EDU", "13KEEP");
        assertThat(jdbc.queryForObject("SELECT MAIN_CHKR_ID || ' ' || MCDP_CD || ' ' || MCCN_CD || ' ' || PTRM_NO || ' ' || WARD_CD FROM RPTN WHERE MDRP_NO = 12", String.class))
                .isEqualTo("D0001 PED C1 0501 W71");
    }
}
