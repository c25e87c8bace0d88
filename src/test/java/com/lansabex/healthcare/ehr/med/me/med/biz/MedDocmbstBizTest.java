package com.lansabex.healthcare.ehr.med.me.med.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MedDocmbstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MedDocmbstBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void writesTheCancelOfTheRecord() throws Exception {
        call("setErCancelInfo", "{'rcrdNo': 'R1', 'admsCnreCd': '01'}");
        call("setErCancelInfo", "{'rcrdNo': 'R1', 'admsCnreCd': '02', 'mdrpNo': 101}");
        assertThat(jdbc.queryForList("SELECT NVL(ADMS_CNRE_CD, '-') FROM DOCMBST ORDER BY RCRD_NO", String.class)).containsExactly("02", "-");
        call("setErCancelInfo", "{'admsCnreCd': '03'}");
        assertThat(jdbc.queryForList("SELECT NVL(ADMS_CNRE_CD, '-') FROM DOCMBST ORDER BY RCRD_NO", String.class)).containsExactly("02", "-");
    }

    @Test
    void doctorSignOfARecordWithOpenItemsIsRefused() {
        jdbc.update("INSERT INTO INDORCT (PTNO, RCRD_NO, INCM_CHRT_CCT) VALUES ('P0000001', 'R9', 1)");
        assertThatThrownBy(() -> call("setGndrOpsrInfo", "{'rcrdNo': 'R9'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01114"));
    }
}
