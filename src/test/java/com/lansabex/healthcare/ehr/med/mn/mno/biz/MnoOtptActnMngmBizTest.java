package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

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

    @Test
    void getOtptActnCrstInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoOtptActnMngmBVO result = (MnoOtptActnMngmBVO) host.execute("MnoOtptActnMngmBiz.getOtptActnCrstInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnoOtptActnMngmDVOList()).extracting("ptno").containsExactly("Y");
    }

    /**
     * Acting two orders with lot and nurse writes one round per order, the lot and actor on each acting row and
     * the orders' care status; acting again rewrites the same rows, cancelling clears them. Another day's order
     * of the same serial keeps its day and status.
     */
    @Test
    void actingTwoOrdersWritesRoundLotActorAndCareStatusAndCancelClearsThem() throws Exception {
        jdbc.update("DELETE FROM OTPT_ACTN_RNO_MNGM");
        jdbc.update("DELETE FROM CARE_DRUG_ORDR_MNGM");
        for (String key : new String[] {"'20261201', 1", "'20261201', 2", "'20261130', 1"}) {
            jdbc.update("INSERT INTO OTPT_ACTN_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('AC000001', " + key + ")");
            jdbc.update("INSERT INTO CARE_DRUG_ORDR_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('AC000001', " + key + ")");
        }
        String act = "{\"ptno\": \"AC000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"ijacRno\": 1, \"implDvsnCd\": \"%s\","
                + " \"ijacDt\": %s, \"pvicLotNo\": %s, \"ijacInprId\": %s}";
        String acts = "{\"mnoCareActnMngmDVOList\": [" + String.format(act, 1, "Y", "\"20261201 10:00\"", "\"LOT-A\"", "\"N1001\"") + ", "
                + String.format(act, 2, "Y", "\"20261201 10:05\"", "\"LOT-B\"", "\"N1001\"") + "]}";
        String rows = "SELECT A.ORDR_YMD || ':' || A.ORDR_SNO || ':' || NVL(A.VACN_LOT_NO, '-') || ':' || NVL(A.INJC_ACTR_ID, '-')"
                + " || ':' || NVL(R.IJAC_DT, '-') || ':' || NVL(D.CARE_STTS_CD, '-') FROM OTPT_ACTN_MNGM A"
                + " JOIN CARE_DRUG_ORDR_MNGM D ON D.PTNO = A.PTNO AND D.ORDR_YMD = A.ORDR_YMD AND D.ORDR_SNO = A.ORDR_SNO"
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
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM OTPT_ACTN_RNO_MNGM", Integer.class)).isEqualTo(2);

        // the order's second round gets its own round row; the first round's keeps its time
        host.execute("MnoOtptActnMngmBiz.exeOtptActnMngm", "{\"mnoCareActnMngmDVOList\": ["
                + String.format(act, 1, "Y", "\"20261202 09:00\"", "\"LOT-D\"", "\"N1002\"").replace("\"ijacRno\": 1", "\"ijacRno\": 2") + "]}");
        assertThat(jdbc.queryForList("SELECT IJAC_RNO || ':' || IJAC_DT FROM OTPT_ACTN_RNO_MNGM WHERE ORDR_SNO = 1 ORDER BY IJAC_RNO", String.class))
                .containsExactly("1:20261201 11:00", "2:20261202 09:00");
    }

    /** The acting reservation day is set on the given order only; another day's order of the same serial keeps its own. */
    @Test
    void reservationDayIsSetOnTheGivenOrderOnly() throws Exception {
        jdbc.update("INSERT INTO OTPT_ACTN_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('AP000001', '20261201', 1), ('AP000001', '20261202', 1)");
        String day = "{\"mnoOtptActnMngmDVOList\": [{\"ptno\": \"AP000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"ijacApntYmd\": \"%s\"}]}";

        host.execute("MnoOtptActnMngmBiz.setOtptActnApntYmd", String.format(day, "20261210"));
        host.execute("MnoOtptActnMngmBiz.setOtptActnApntYmd", String.format(day, "20261211"));

        assertThat(jdbc.queryForList("SELECT ORDR_YMD || ':' || NVL(IJAC_APNT_YMD, '-') FROM OTPT_ACTN_MNGM WHERE PTNO = 'AP000001' ORDER BY ORDR_YMD",
                String.class)).containsExactly("20261201:20261211", "20261202:-");
    }
}
