/*
 * Drives the ward acting save services end to end against the database. Each save test first
 * deletes its own patient's rows, then calls services by name through the host with JSON built in
 * small helpers. It reads the tables back as concatenated strings, so one equality covers several
 * columns. The tests cover vaccination, ward injection, CIV, outpatient and exam acting, the
 * discontinue request a reject raises, and how the outpatient rows are shared with the order save
 * and outpatient acting jobs.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmBVO;

/**
 * The med-mn.sql script runs before each test method and supplies the row the key lookup expects.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmWardActnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The test expects exactly one seeded row keyed Y; a second match or none fails
     * containsExactly.
     */
    @Test
    void getLnkdTxMterOrdrInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmWardActnMngmBVO result = (MnmWardActnMngmBVO) host.execute("MnmWardActnMngmBiz.getLnkdTxMterOrdrInqr", "{\"orfrCd\": \"Y\"}").get("result");

        assertThat(result.getMnmWardActnMngmDVOList()).extracting("orfrCd").containsExactly("Y");
    }

    /**
     * Sends one vaccination for PV000001 with a fixed order key, day and injection time; only the
     * note varies, so repeated calls hit the same order.
     */
    private void vaccinate(String note) throws Exception {
        host.execute("MnmWardActnMngmBiz.exeNursComnPvicPrsg", "{\"mnmWardActnMngmDVOList\": [{\"ptno\": \"PV000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1,"
                + " \"ordrCd\": \"VAC1\", \"implDvsnCd\": \"Y\", \"ijacDt\": \"20261215093000\", \"ijacUnslCtn\": \"" + note + "\"}]}");
    }

    @Test
    void aVaccinationIsWrittenOnceAndThenRewritten() throws Exception {
        // The second save must overwrite the first rather than add a row. The read-back expects
        // one row, dated 20261215, holding the later note.
        jdbc.update("DELETE FROM WARD_ACTN_MNGM WHERE PTNO = 'PV000001'");
        vaccinate("first");
        vaccinate("second");
        assertThat(jdbc.queryForList("SELECT PVIC_IMPL_YMD || ':' || PVIC_SPAB_CTN FROM WARD_ACTN_MNGM WHERE PTNO = 'PV000001'", String.class))
                .containsExactly("20261215:second");
    }

    /**
     * Posts one acting with division code 4 for WA000001, order sno 1, round 1. ymd names the
     * order day and, with 0900 appended, the acting time; itdv, kind and note vary per step.
     */
    private void act(String ymd, String kind, String itdv, String note) throws Exception {
        host.execute("MnmWardActnMngmBiz.exeWardActnImplInpt", "{\"dvsnCd\": \"4\", \"mnmWardActnMngmDVOList\": [{\"ptno\": \"WA000001\", \"ordrYmd\": \"" + ymd
                + "\", \"ordrSno\": 1, \"wardDrugIjacRno\": 1, \"itdvCd\": \"" + itdv + "\", \"actnKindCd\": \"" + kind + "\", \"acimDt\": \"" + ymd + "0900\", \"actnUnslCtn\": \"" + note + "\"}]}");
    }

    private String actings() {
        // Gives day:kind:note per row in day order as one string. The expected '20261215::' shows
        // that cleared columns come back empty in the concatenation.
        return jdbc.queryForList("SELECT ORDR_YMD || ':' || ACTN_KIND_CD || ':' || ACTN_UNSL_CTN FROM WARD_ACTN_MNGM WHERE PTNO = 'WA000001' ORDER BY ORDR_YMD", String.class).toString();
    }

    private String dcRequests() {
        // Gives sno:DC_YN per discontinue-request row in sno order.
        return jdbc.queryForList("SELECT ORDR_SNO || ':' || DC_YN FROM MEDI_PTMT_DC_RQST_GIVE WHERE PTNO = 'WA000001' ORDER BY ORDR_SNO", String.class).toString();
    }

    @Test
    void wardActingIsKeptPerOrderDayAndARejectRequestsItsDc() throws Exception {
        jdbc.update("DELETE FROM WARD_ACTN_MNGM WHERE PTNO = 'WA000001'");
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO = 'WA000001'");
        // Sno 1 exists on 20261214 and on 20261215, sno 2 is a live 20261215 order, and sno 3
        // already carries DC_DVSN_CD Y. The refusal loop below relies on sno 3 being stopped.
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, MDPR_CLSF_CD, DC_DVSN_CD) VALUES ('WA000001', '20261214', 1, 'INJ0', '3', NULL),"
                + " ('WA000001', '20261215', 1, 'INJ1', '3', NULL), ('WA000001', '20261215', 2, 'INJ2', '3', NULL), ('WA000001', '20261215', 3, 'INJ3', '3', 'Y')");
        // Actings on different order days stay apart. The reject R replaces the same day's 'first'
        // and raises one pending request for sno 1, shown as 1:N.
        act("20261214", "Y", "U", "prev");
        act("20261215", "Y", "U", "first");
        act("20261215", "R", "U", "rejected");
        assertThat(actings()).isEqualTo("[20261214:Y:prev, 20261215:R:rejected]");
        assertThat(dcRequests()).isEqualTo("[1:N]");
        // Acting the order again withdraws the pending request.
        act("20261215", "Y", "U", "again");
        assertThat(dcRequests()).isEqualTo("[]");
        // itdv D with an empty kind and note blanks the day's row instead of removing it; the
        // previous day's row is untouched.
        act("20261215", "", "D", "");
        assertThat(actings()).isEqualTo("[20261214:Y:prev, 20261215::]");

        // setOtptDcRqstPrsg toggles a request on the 20261215 order: the first call for sno 2 adds
        // 2:N, and the same call again removes it.
        String order = "{\"mnmWardActnMngmDVOList\": [{\"ptno\": \"WA000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": %d}]}";
        host.execute("MnmWardActnMngmBiz.setOtptDcRqstPrsg", String.format(order, 2));
        assertThat(dcRequests()).isEqualTo("[2:N]");
        host.execute("MnmWardActnMngmBiz.setOtptDcRqstPrsg", String.format(order, 2));
        assertThat(dcRequests()).isEqualTo("[]");
        // Sno 3 is already stopped and sno 9 has no order; both must throw EHRBizException and
        // leave the request table empty.
        for (int stoppedOrMissing : new int[] {3, 9}) {
            assertThatThrownBy(() -> host.execute("MnmWardActnMngmBiz.setOtptDcRqstPrsg", String.format(order, stoppedOrMissing)))
                    .isInstanceOf(EHRBizException.class);
        }
        assertThat(dcRequests()).isEqualTo("[]");
    }

    /** A CIV acting saved twice keeps one acting row of the order and round, and each volume change apart. */
    @Test
    void civActingTwiceKeepsOneActingRowAndBothVolumeChanges() throws Exception {
        jdbc.update("DELETE FROM WARD_ACTN_MNGM WHERE PTNO = 'WC000001'");
        // Sends the same order and round twice with division C, noting 10ml and then 20ml.
        for (String note : new String[] {"10ml", "20ml"}) {
            host.execute("MnmWardActnMngmBiz.exeWardActnImplInpt", "{\"dvsnCd\": \"C\", \"mnmWardActnMngmDVOList\": [{\"ptno\": \"WC000001\", \"ordrYmd\": \"20261215\","
                    + " \"ordrSno\": 1, \"wardDrugIjacRno\": 1, \"itdvCd\": \"U\", \"actnKindCd\": \"Y\", \"actnUnslCtn\": \"" + note + "\"}]}");
        }
        // The acting row is stamped CIV and keeps only the later note, while each save adds its
        // own volume-change row; ORDER BY 1 sorts them by note.
        assertThat(jdbc.queryForList("SELECT ORDV_CD || ':' || ACTN_UNSL_CTN FROM WARD_ACTN_MNGM WHERE PTNO = 'WC000001'", String.class)).containsExactly("CIV:20ml");
        assertThat(jdbc.queryForList("SELECT ACTN_UNSL_CTN FROM CIV_VLM_MDFC_ACTN WHERE PTNO = 'WC000001' ORDER BY 1", String.class)).containsExactly("10ml", "20ml");
    }

    /**
     * Posts one outpatient acting for DA000001 with division 4 and codvCd O. impl Y records the
     * round at time with lot; impl N with an empty time and lot undoes it.
     */
    private void actOutpatient(String ymd, String impl, String time, String lot) throws Exception {
        host.execute("MnmWardActnMngmBiz.exeDlysActnImplInpt", "{\"dvsnCd\": \"4\", \"codvCd\": \"O\", \"mnmWardActnMngmDVOList\": [{\"ptno\": \"DA000001\", \"ordrYmd\": \"" + ymd
                + "\", \"ordrSno\": 1, \"ijacRno\": 1, \"implDvsnCd\": \"" + impl + "\", \"ijacDt\": \"" + time + "\", \"injcActrId\": \"N01\", \"pvicLotNo\": \"" + lot + "\"}]}");
    }

    /**
     * Outpatient acting keeps its rounds, the lot on the order's acting row (saved by the ward acting job) and the drug
     * order's status (order saved by the order save) with the outpatient acting job (MnoOtptActnMngmBiz).
     */
    @Test
    void outpatientActingSharesItsRowsWithTheOutpatientActingJob() throws Exception {
        // Clears all three tables the outpatient path writes, since the joined read-back spans
        // them.
        for (String t : new String[] {"WARD_ACTN_MNGM", "SDP_DRUG_ORDR", "OTPT_ACTN_RNO_MNGM"}) {
            jdbc.update("DELETE FROM " + t + " WHERE PTNO = 'DA000001'");
        }
        // For each day an order is saved through the order save job and an acting row is set up
        // for sno 1. 20261216 is never acted and serves as the control row.
        for (String ymd : new String[] {"20261214", "20261215", "20261216"}) {
            host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrDrugMngmDVOList\": [{\"saveDvsnCd\": \"I\", \"ptno\": \"DA000001\", \"ordrYmd\": \"" + ymd + "\"}]}");
            host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", "{\"mnmMzsActtcnt001DVO\": {\"ptno\": \"DA000001\", \"ordrYmd\": \"" + ymd + "\", \"ordrSno\": 1}}");
        }
        actOutpatient("20261214", "Y", "20261214100000", "LOT0");
        actOutpatient("20261215", "Y", "20261215100000", "LOT1");
        actOutpatient("20261215", "Y", "20261215110000", "LOT2");
        // Each line gives day:lot:ORCL_CD:round time:care status, with '-' for nulls. The LEFT
        // JOIN keeps the unacted day even though it has no round row.
        String rows = "SELECT A.ORDR_YMD || ':' || NVL(A.VACN_LOT_NO, '-') || ':' || NVL(R.ORCL_CD, '-') || ':' || NVL(R.IJAC_DT, '-') || ':' || NVL(D.CARE_STTS_CD, '-')"
                + " FROM WARD_ACTN_MNGM A JOIN SDP_DRUG_ORDR D ON D.PTNO = A.PTNO AND D.ORDR_YMD = A.ORDR_YMD AND D.ORDR_SNO = A.ORDR_SNO"
                + " LEFT JOIN OTPT_ACTN_RNO_MNGM R ON R.PTNO = A.PTNO AND R.ORDR_YMD = A.ORDR_YMD AND R.ORDR_SNO = A.ORDR_SNO WHERE A.PTNO = 'DA000001' ORDER BY 1";
        // Two actings on 20261215 leave one round holding the later time and LOT2. Acting sets the
        // drug order's status to Y and the round's ORCL_CD to PH1.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261214:LOT0:PH1:20261214100000:Y", "20261215:LOT2:PH1:20261215110000:Y", "20261216:-:-:-:-");
        // The outpatient acting job writes the same round and acting row: 120000 and LOT3 replace
        // the ward job's values.
        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": [{\"ptno\": \"DA000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1,"
                + " \"ijacRno\": 1, \"implDvsnCd\": \"Y\", \"ijacDt\": \"20261215120000\", \"pvicLotNo\": \"LOT3\"}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261214:LOT0:PH1:20261214100000:Y", "20261215:LOT3:PH1:20261215120000:Y", "20261216:-:-:-:-");
        // impl N clears the lot and the round time and sets the status to N, but the round row and
        // its ORCL_CD remain.
        actOutpatient("20261215", "N", "", "");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261214:LOT0:PH1:20261214100000:Y", "20261215:-:PH1:-:N", "20261216:-:-:-:-");
    }

    /**
     * Posts an exam acting for WE000001 on 20261215 with division 2, donePsblYn Y and orfrCd1 A;
     * ordrSno picks the exam order.
     */
    private void actExam(int ordrSno, String kind, String note) throws Exception {
        host.execute("MnmWardActnMngmBiz.exeWardActnImplInpt", "{\"dvsnCd\": \"2\", \"donePsblYn\": \"Y\", \"mnmWardActnMngmDVOList\": [{\"ptno\": \"WE000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": "
                + ordrSno + ", \"orfrCd1\": \"A\", \"itdvCd\": \"U\", \"actnKindCd\": \"" + kind + "\", \"acimDt\": \"202612151000\", \"actnUnslCtn\": \"" + note + "\"}]}");
    }

    @Test
    void examActingIsWrittenOnItsExamOrderAndAnUnknownOrderIsRefused() throws Exception {
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM WHERE PTNO = 'WE000001'");
        // Only sno 1 has an exam order; the refusal check below uses sno 2.
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, ORFR_CD) VALUES ('WE000001', '20261215', 1, 'EX1', 'A')");
        actExam(1, "Y", "first");
        actExam(1, "Y", "second");
        // The two saves leave one row stamped EXM with the later note.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || ORDV_CD || ':' || ACTN_UNSL_CTN FROM WARD_ACTN_MNGM WHERE PTNO = 'WE000001'", String.class))
                .containsExactly("1:EXM:second");
        // Sno 2 has no exam order, so the save throws EHRBizException and the count stays at 1,
        // meaning nothing was written.
        assertThatThrownBy(() -> actExam(2, "Y", "no order")).isInstanceOf(EHRBizException.class);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM WARD_ACTN_MNGM WHERE PTNO = 'WE000001'", Integer.class)).isEqualTo(1);
    }
}
