/*
 * Drives AcaOpcaMngmBiz through the host to check its OPCA registration lifecycle and its
 * OPCA_RCPC receipt numbering. A registration is made in two calls: exeOpcaMngm with save code Q
 * returns the next serial, which is then sent back with code I. Codes U, D and M change, cancel
 * and stamp a row picked by patient, day and serial. An unknown save code or a registration whose
 * key is taken fails without writing. The JdbcTemplate reads the tables directly, so assertions
 * check table contents rather than returned objects.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaOpcaRcpcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaOpcaMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaOpcaMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheOpenCardReceiptTargetsOfThePatient() throws Exception {
        // The request nests the patient number inside acaOpcaRcpcDVO; the result is a BVO whose
        // list holds one row per target.
        AcaOpcaRcpcBVO result = (AcaOpcaRcpcBVO) call("getOpcaRcpcTgprInqr", "{\"acaOpcaRcpcDVO\": {\"ptno\": \"P0000002\"}}");

        // Exactly one receipt target is expected for P0000002, identified by its department name.
        assertThat(result.getAcaOpcaRcpcDVOList()).extracting(AcaOpcaRcpcDVO::getMcdpNm).containsExactly("Surgery");
    }

    @Test
    void aCardRegistrationWhoseSerialIsTakenOrAnUnknownSaveCodeIsRefusedAndChangesNothing() {
        // This registration collides with a seeded row for P0000001, so it is expected to be
        // refused as a duplicate with EB00003.
        assertThatThrownBy(() -> call("exeOpcaMngm", "{\"acaOpcaDVO\": {\"saveDvsnCd\": \"I\", \"ptno\": \"P0000001\", "
                + "\"aplcCrcrNo\": \"9999000099990000\", \"opcaRgstYmd\": \"20261201\", \"opcaRgstSno\": 1, \"crcrNm\": \"Amex\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        // Another day but an unrecognised save code X: expected to fail with the generic AB00000
        // instead of being treated as any known code.
        assertThatThrownBy(() -> call("exeOpcaMngm", "{\"acaOpcaDVO\": {\"saveDvsnCd\": \"X\", \"ptno\": \"P0000001\", "
                + "\"aplcCrcrNo\": \"9999000099990000\", \"opcaRgstYmd\": \"20261202\", \"opcaRgstSno\": 1, \"crcrNm\": \"Amex\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));

        // After both failures P0000001 still holds only its single seeded row, so neither call
        // left a partial write.
        assertThat(jdbc.queryForList("SELECT CRCR_NM FROM OPCA WHERE PTNO = 'P0000001'", String.class)).containsExactly("Visa");
    }

    @Test
    void aRegistrationIsNumberedChangedAndCancelledByItsKeyAndTheProcessingCodeMarksOneVisit() throws Exception {
        // Template slots are the save code and an optional tail of extra fields; the tail starts
        // with a comma when present so the JSON stays valid, and is empty for Q.
        String reg = "{\"acaOpcaDVO\": {\"saveDvsnCd\": \"%s\", \"ptno\": \"P0000003\", \"opcaRgstYmd\": \"20261215\"%s}}";
        for (String card : new String[] {"1111", "2222"}) {
            AcaOpcaMngmBVO next = (AcaOpcaMngmBVO) call("exeOpcaMngm", String.format(reg, "Q", ""));
            call("exeOpcaMngm", String.format(reg, "I", ", \"opcaRgstSno\": " + next.getAcaOpcaDVO().getOpcaRgstSno()
                    + ", \"aplcCrcrNo\": \"" + card + "\", \"crcrNm\": \"Visa\", \"esimBd\": \"AQID\""));
        }
        // Changes CRCR_NM on serial 1; the other fields of that row are expected to stay as
        // inserted.
        call("exeOpcaMngm", String.format(reg, "U", ", \"opcaRgstSno\": 1, \"crcrNm\": \"Gold\", \"esimBd\": \"AQID\""));
        // Cancels serial 2 with an explicit CNCL_DT, whose first eight characters the query below
        // expects back.
        call("exeOpcaMngm", String.format(reg, "D", ", \"opcaRgstSno\": 2, \"cnclDt\": \"20261215120000\""));
        // M on serial 1 is expected to stamp the current time into CNCL_DT, which is why the
        // expected row ends with today's date in BASIC_ISO_DATE form.
        call("exeOpcaMngm", String.format(reg, "M", ", \"opcaRgstSno\": 1"));
        // Rows read as serial:card:company:cancel-day, with - where CNCL_DT is null.
        assertThat(jdbc.queryForList("SELECT OPCA_RGST_SNO || ':' || APLC_CRCR_NO || ':' || CRCR_NM || ':' || NVL(SUBSTR(CNCL_DT, 1, 8), '-') FROM OPCA WHERE PTNO = 'P0000003' ORDER BY 1", String.class))
                .containsExactly("1:1111:Gold:" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), "2:2222:Visa:20261215");
        // Other patients' rows, ordered by PTNO, must be untouched by the five calls above.
        assertThat(jdbc.queryForList("SELECT CRCR_NM FROM OPCA WHERE PTNO <> 'P0000003' ORDER BY PTNO", String.class)).containsExactly("Visa", "Master");

        // Writes AIRC_PRSS_CD on visit 5001 only.
        call("setOpcaPrssCd", "{\"acaOpcaRcpcDVO\": {\"mdrpNo\": 5001, \"aircPrssCd\": \"Y\"}}");
        // With no mdrpNo the update is expected to reach no row, which leaves 5002 null, shown as
        // - below.
        call("setOpcaPrssCd", "{\"acaOpcaRcpcDVO\": {\"aircPrssCd\": \"Z\"}}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(AIRC_PRSS_CD, '-') FROM OPCA_RCPC ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:Y", "5002:-");
    }

    @Test
    void anOpcaReceiptNumbersEachVisitOnceAndAReceivedOrUnknownVisitIsRefused() throws Exception {
        String receive = "{\"acaOpcaRcpcDVO\": {\"mdrpNo\": %d}}";
        // Receipt numbers follow call order, not visit number: 5002 is received first and gets 1,
        // then 5001 gets 2.
        assertThat(((AcaOpcaRcpcBVO) call("exeOpcaMccl", String.format(receive, 5002))).getAcaOpcaRcpcDVO().getMcrcRno()).isEqualByComparingTo("1");
        assertThat(((AcaOpcaRcpcBVO) call("exeOpcaMccl", String.format(receive, 5001))).getAcaOpcaRcpcDVO().getMcrcRno()).isEqualByComparingTo("2");
        // 5002 has just been received and 9999 does not exist; both are expected to fail with
        // AB00000.
        for (int visit : new int[] {5002, 9999}) {
            assertThatThrownBy(() -> call("exeOpcaMccl", String.format(receive, visit)))
                    .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
        }

        // The boolean compares MCRC_YMD with today's date as YYYYMMDD, so TRUE shows each receipt
        // was stamped on the day it ran.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || MCRC_RNO || ':' || (MCRC_YMD = TO_CHAR(SYSDATE, 'YYYYMMDD')) FROM OPCA_RCPC ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:2:TRUE", "5002:1:TRUE");
    }
}
