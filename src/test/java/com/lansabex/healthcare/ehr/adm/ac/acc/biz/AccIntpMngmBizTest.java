/*
 * Tests AccIntpMngmBiz. Interpreter periods in INTP_MNGM are keyed by interpreter id and start
 * day, and diary lines go into the same table with a patient number. A period save with baseYmd
 * changes the period that starts on that day; when apstYmd differs from baseYmd, the old period is
 * ended and a new one starts. A move onto a day that already starts a period is answered with
 * EB00301 in returnMessage. A diary batch with a duplicate throws that code instead and keeps none
 * of its lines.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccIntpMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccIntpMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccIntpMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccIntpMngmBiz." + method, json).get("result");
    }

    @Test
    void aNewInterpreterGetsTheNextIdAndIsChangedOnItsStartDay() throws Exception {
        // Without itrrId, each save creates an interpreter with the next id, 1 and then 2.
        call("exeInmdItrrSave", "{\"itrrNm\": \"Anna\", \"apstYmd\": \"20261201\", \"intpLnggCd\": \"EN\"}");
        call("exeInmdItrrSave", "{\"itrrNm\": \"Boris\", \"apstYmd\": \"20261201\", \"intpLnggCd\": \"RU\"}");
        assertThat(jdbc.queryForList("SELECT ITRR_ID || '=' || ITRR_NM FROM INTP_MNGM ORDER BY ITRR_ID", String.class))
                .containsExactly("1=Anna", "2=Boris");

        // baseYmd equal to apstYmd edits the period in place instead of adding one.
        call("exeInmdItrrSave", "{\"itrrId\": \"1\", \"itrrNm\": \"Anna K\", \"apstYmd\": \"20261201\", \"baseYmd\": \"20261201\"}");
        // Listing with inqrDvsnCd L returns one row with the new name, so no second period was
        // made.
        AccIntpMngmBVO list = (AccIntpMngmBVO) call("getListInmdItrrHxList", "{\"inqrDvsnCd\": \"L\", \"itrrId\": \"1\"}");
        assertThat(list.getAccIntpMngmDVOList()).extracting(AccIntpMngmDVO::getItrrNm).containsExactly("Anna K");
    }

    @Test
    void movingAPeriodOntoADayThatAlreadyStartsOneSavesNothing() throws Exception {
        // Two periods for interpreter 1: November, and one from December on.
        jdbc.update("INSERT INTO INTP_MNGM (ITRR_ID, ITRR_NM, APST_YMD, APFN_YMD) VALUES ('1', 'Anna', '20261101', '20261130')");
        jdbc.update("INSERT INTO INTP_MNGM (ITRR_ID, ITRR_NM, APST_YMD, APFN_YMD) VALUES ('1', 'Anna', '20261201', '29991231')");

        // The result map is read directly because the refusal is reported in returnMessage, not
        // thrown.
        Map<String, Object> out = host.execute("AccIntpMngmBiz.exeInmdItrrSave", "{\"itrrId\": \"1\", \"itrrNm\": \"Anna K\", \"apstYmd\": \"20261201\", \"baseYmd\": \"20261101\"}");

        assertThat(out.get("returnMessage").toString()).contains("EB00301");
        // Both periods keep their names and end days.
        assertThat(jdbc.queryForList("SELECT ITRR_NM || '/' || APFN_YMD FROM INTP_MNGM ORDER BY APST_YMD", String.class)).containsExactly("Anna/20261130", "Anna/29991231");
    }

    @Test
    void movingAPeriodEndsTheOldOneAndStartsANewRate() throws Exception {
        call("exeInmdItrrSave", "{\"itrrNm\": \"Anna\", \"apstYmd\": \"20261201\", \"apfnYmd\": \"29991231\", \"hour1BaseIntpFeeAmt\": 10000}");
        call("exeInmdItrrSave", "{\"itrrNm\": \"Boris\", \"apstYmd\": \"20261201\", \"apfnYmd\": \"29991231\", \"hour1BaseIntpFeeAmt\": 9000}");

        // baseYmd names the period to move, and apstYmd gives its new start.
        call("exeInmdItrrSave", "{\"itrrId\": \"1\", \"itrrNm\": \"Anna\", \"baseYmd\": \"20261201\", \"apstYmd\": \"20270101\", \"apfnYmd\": \"29991231\", \"hour1BaseIntpFeeAmt\": 12000}");

        // The old period is expected to end on 20261231, the day before the new start, and keep
        // 10000. The new one runs to 29991231 at 12000, and Boris's row is unchanged.
        assertThat(jdbc.queryForList("SELECT ITRR_ID || '/' || ITRR_NM || '/' || APST_YMD || '-' || APFN_YMD || '/' || HOUR1_BASE_INTP_FEE_AMT FROM INTP_MNGM ORDER BY ITRR_ID, APST_YMD", String.class))
                .containsExactly("1/Anna/20261201-20261231/10000", "1/Anna/20270101-29991231/12000", "2/Boris/20261201-29991231/9000");

        // moving the same period again onto the day that now starts one saves nothing
        Map<String, Object> out = host.execute("AccIntpMngmBiz.exeInmdItrrSave", "{\"itrrId\": \"1\", \"itrrNm\": \"Anna\", \"baseYmd\": \"20261201\", \"apstYmd\": \"20270101\", \"hour1BaseIntpFeeAmt\": 13000}");
        assertThat(out.get("returnMessage").toString()).contains("EB00301");
        // Still three rows, so the refused move added nothing.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM INTP_MNGM", Integer.class)).isEqualTo(3);
    }

    @Test
    void aDiaryLineIsKeptPerInterpreterDayAndPatientAndDeletedAlone() throws Exception {
        // The interpreter row itself, which has no patient number.
        jdbc.update("INSERT INTO INTP_MNGM (ITRR_ID, ITRR_NM, APST_YMD, APFN_YMD) VALUES ('1', 'Anna', '20261201', '29991231')");
        // dvsnCd C adds a diary line and D deletes one, keyed by interpreter, day and patient.
        String line = "{\"dvsnCd\": \"%s\", \"itrrId\": \"1\", \"intpYmd\": \"20261205\", \"ptno\": \"%s\", \"totlIntpHh\": %d}";
        call("exeInmdItrrDirySave", "{\"accIntpMngmDVOList\": [" + String.format(line, "C", "P0000001", 1) + ", " + String.format(line, "C", "P0000002", 2) + "]}");

        // a batch whose last line is a duplicate saves none of its lines
        assertThatThrownBy(() -> host.execute("AccIntpMngmBiz.exeInmdItrrDirySave", "{\"accIntpMngmDVOList\": [" + String.format(line, "D", "P0000002", 2)
                + ", " + String.format(line, "C", "P0000003", 3) + ", " + String.format(line, "C", "P0000001", 4) + "]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00301"));
        // The P0000002 line that the batch would have deleted is still there, and P0000003 was not
        // added.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || TOTL_INTP_HH FROM INTP_MNGM WHERE PTNO IS NOT NULL ORDER BY PTNO", String.class))
                .containsExactly("P0000001:1", "P0000002:2");

        // Deletes the P0000001 line only.
        call("exeInmdItrrDirySave", "{\"accIntpMngmDVOList\": [" + String.format(line, "D", "P0000001", 1) + "]}");
        // What is left is the interpreter row, shown by name because it has no patient, and the
        // P0000002 line.
        assertThat(jdbc.queryForList("SELECT ITRR_ID || ':' || NVL(PTNO, ITRR_NM) FROM INTP_MNGM ORDER BY PTNO NULLS FIRST", String.class))
                .containsExactly("1:Anna", "1:P0000002");
    }
}
