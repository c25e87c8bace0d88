package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptActnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoOtptActnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The drug orders of the patient, saved by the order save, and an acting row of each, saved by the ward acting job. */
    private void orderAndActing(String ptno, String... days) throws Exception {
        for (String t : new String[] {"SDP_DRUG_ORDR", "WARD_ACTN_MNGM", "OTPT_ACTN_RNO_MNGM"}) {
            jdbc.update("DELETE FROM " + t + " WHERE PTNO = ?", ptno);
        }
        for (String ymd : days) {
            host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrDrugMngmDVOList\": [{\"saveDvsnCd\": \"I\", \"ptno\": \"" + ptno + "\", \"ordrYmd\": \""
                    + ymd + "\", \"ordrCd\": \"INJ1\", \"injcPrrnYmd\": \"" + ymd + "\", \"frnsDprtCd\": \"INJ\"}]}");
            BigDecimal sno = jdbc.queryForObject("SELECT MAX(ORDR_SNO) FROM SDP_DRUG_ORDR WHERE PTNO = ? AND ORDR_YMD = ?", BigDecimal.class, ptno, ymd);
            host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", "{\"mnmMzsActtcnt001DVO\": {\"ptno\": \"" + ptno + "\", \"ordrYmd\": \"" + ymd
                    + "\", \"ordrSno\": " + sno + ", \"wardDrugIjacRno\": 1}}");
        }
    }

    /**
     * Acting two orders with lot and nurse writes one round per order, the lot and actor on each order's acting row
     * and the drug order's status; acting again rewrites the same rows, cancelling clears them. Another day's order
     * of the same serial keeps its acting row and status.
     */
    @Test
    void actingTwoOrdersWritesRoundLotActorAndCareStatusAndCancelClearsThem() throws Exception {
        orderAndActing("AC000001", "20261201", "20261201", "20261130");
        String act = "{\"ptno\": \"AC000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"ijacRno\": 1, \"implDvsnCd\": \"%s\","
                + " \"ijacDt\": %s, \"pvicLotNo\": %s, \"ijacInprId\": %s}";
        String acts = "{\"mnoCareActnMngmDVOList\": [" + String.format(act, 1, "Y", "\"20261201 10:00\"", "\"LOT-A\"", "\"N1001\"") + ", "
                + String.format(act, 2, "Y", "\"20261201 10:05\"", "\"LOT-B\"", "\"N1001\"") + "]}";
        String rows = "SELECT A.ORDR_YMD || ':' || A.ORDR_SNO || ':' || NVL(A.VACN_LOT_NO, '-') || ':' || NVL(A.INJC_ACTR_ID, '-')"
                + " || ':' || NVL(R.IJAC_DT, '-') || ':' || NVL(D.CARE_STTS_CD, '-') FROM WARD_ACTN_MNGM A"
                + " JOIN SDP_DRUG_ORDR D ON D.PTNO = A.PTNO AND D.ORDR_YMD = A.ORDR_YMD AND D.ORDR_SNO = A.ORDR_SNO"
                + " LEFT JOIN OTPT_ACTN_RNO_MNGM R ON R.PTNO = A.PTNO AND R.ORDR_YMD = A.ORDR_YMD AND R.ORDR_SNO = A.ORDR_SNO"
                + " WHERE A.PTNO = 'AC000001' ORDER BY A.ORDR_YMD, A.ORDR_SNO";

        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", acts);
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261130:1:-:-:-:-",
                "20261201:1:LOT-A:N1001:20261201 10:00:Y", "20261201:2:LOT-B:N1001:20261201 10:05:Y");

        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": ["
                + String.format(act, 1, "Y", "\"20261201 11:00\"", "\"LOT-C\"", "\"N1002\"") + "]}");
        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": ["
                + String.format(act, 2, "N", "null", "null", "null") + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20261130:1:-:-:-:-",
                "20261201:1:LOT-C:N1002:20261201 11:00:Y", "20261201:2:-:-:-:N");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM OTPT_ACTN_RNO_MNGM WHERE PTNO = 'AC000001'", Integer.class)).isEqualTo(2);

        // the order's second round gets its own round row; the first round's keeps its time
        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": ["
                + String.format(act, 1, "Y", "\"20261202 09:00\"", "\"LOT-D\"", "\"N1002\"").replace("\"ijacRno\": 1", "\"ijacRno\": 2") + "]}");
        assertThat(jdbc.queryForList("SELECT IJAC_RNO || ':' || IJAC_DT FROM OTPT_ACTN_RNO_MNGM WHERE PTNO = 'AC000001' AND ORDR_SNO = 1 ORDER BY IJAC_RNO", String.class))
                .containsExactly("1:20261201 11:00", "2:20261202 09:00");
    }

    /** The acting reservation day is set on the given order's acting row only; another day's order of the same serial keeps its own. */
    @Test
    void reservationDayIsSetOnTheGivenOrderOnly() throws Exception {
        orderAndActing("AP000001", "20261201", "20261202");
        String day = "{\"mnoOtptActnMngmDVOList\": [{\"ptno\": \"AP000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"ijacApntYmd\": \"%s\"}]}";

        host.execute("MnoOtptActnMngmBiz.setOtptActnApntYmd", String.format(day, "20261210"));
        host.execute("MnoOtptActnMngmBiz.setOtptActnApntYmd", String.format(day, "20261211"));

        assertThat(jdbc.queryForList("SELECT ORDR_YMD || ':' || NVL(DRUG_IJAC_APNT_YMD, '-') FROM WARD_ACTN_MNGM WHERE PTNO = 'AP000001' ORDER BY ORDR_YMD",
                String.class)).containsExactly("20261201:20261211", "20261202:-");
    }

    /** The acting status list reads the acting rows the acting jobs write, with the round's acting time, the lot and the order's status: the given patient's only. */
    @Test
    void getOtptActnCrstInqrReturnsTheActingRowsOfTheGivenPatient() throws Exception {
        orderAndActing("AQ000001", "20261201");
        orderAndActing("AQ000002", "20261201");
        for (String ptno : new String[] {"AQ000001", "AQ000002"}) {
            host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": [{\"ptno\": \"" + ptno + "\", \"ordrYmd\": \"20261201\","
                    + " \"ordrSno\": 1, \"ijacRno\": 1, \"implDvsnCd\": \"Y\", \"ijacDt\": \"20261201 10:00\", \"pvicLotNo\": \"LOT-" + ptno + "\"}]}");
        }

        MnoOtptActnMngmBVO result = (MnoOtptActnMngmBVO) host.execute("MnoOtptActnMngmBiz.getOtptActnCrstInqr", "{\"ptno\": \"AQ000001\"}").get("result");

        assertThat(result.getMnoOtptActnMngmDVOList()).extracting("ptno", "ordrSno", "ijacRno", "ijacDt", "vacnLotNo", "careSttsCd", "ordrCd")
                .containsExactly(tuple("AQ000001", BigDecimal.ONE, BigDecimal.ONE, "20261201 10:00", "LOT-AQ000001", "Y", "INJ1"));
    }

    /**
     * The order print reads the order's acting rows (inquiry division 1) and writes each back on its own round: each
     * round's row gets that round's acting time; another division writes nothing, and the other order's row is untouched.
     */
    @Test
    void orderPrintWritesEachRoundOnItsOwnRow() throws Exception {
        orderAndActing("AR000001", "20261201", "20261201");
        host.execute("MnmWardActnMngmBiz.insWardActnImplInpt", "{\"mnmMzsActtcnt001DVO\": {\"ptno\": \"AR000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"wardDrugIjacRno\": 2}}");
        String act = "{\"ptno\": \"AR000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"ijacRno\": %d, \"implDvsnCd\": \"Y\", \"ijacDt\": \"%s\"}";
        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": [" + String.format(act, 1, 1, "20261201 10:00") + ", "
                + String.format(act, 1, 2, "20261201 14:00") + ", " + String.format(act, 2, 1, "20261201 11:00") + "]}");
        String print = "{\"mnoOtptActnMngmDVOList\": [{\"ptno\": \"AR000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"inqrDvsnCd\": \"%s\"}]}";
        String rows = "SELECT ORDR_SNO || ':' || WARD_DRUG_IJAC_RNO || ':' || NVL(IJAC_DT, '-') FROM WARD_ACTN_MNGM WHERE PTNO = 'AR000001' ORDER BY ORDR_SNO, WARD_DRUG_IJAC_RNO";

        host.execute("MnoOtptActnMngmBiz.exeOrdrBefPrinYn", String.format(print, "2"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:1:-", "1:2:-", "2:1:-");

        host.execute("MnoOtptActnMngmBiz.exeOrdrBefPrinYn", String.format(print, "1"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:1:20261201 10:00", "1:2:20261201 14:00", "2:1:-");
    }
}
