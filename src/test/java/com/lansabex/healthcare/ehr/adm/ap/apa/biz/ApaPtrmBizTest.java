package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtrmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheEmbargoReasonOfTheRoomAndCountsItInTheMessage() throws Exception {
        Map<String, Object> response = host.execute("ApaPtrmBiz.setEmbdResnCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"embdResnCd\": \"02\"}");

        assertThat(response.get("result")).isEqualTo(1);
        assertThat(response.get("returnMessage").toString()).contains("IB00048");
        assertThat(jdbc.queryForObject("SELECT EMBD_RESN_CD FROM PTRM WHERE PTRM_NO = '101'", String.class)).isEqualTo("02");
    }

    @Test
    void anUnknownRoomIsRefused() {
        assertThatThrownBy(() -> host.execute("ApaPtrmBiz.setEmbdResnCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"999\", \"embdResnCd\": \"02\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }

    @Test
    void theRoomStatusOfAWardCountsItsPatients() throws Exception {
        DateTimeFormatter ymd = DateTimeFormatter.BASIC_ISO_DATE;
        String today = LocalDate.now().format(ymd), ago = LocalDate.now().minusDays(3).format(ymd), next = LocalDate.now().plusDays(2).format(ymd);
        jdbc.update("DELETE FROM ADMS_RPTN WHERE WARD_CD = 'W77'");
        jdbc.update("DELETE FROM ADMS_APNT WHERE WARD_CD = 'W77'");
        jdbc.update("DELETE FROM PTRM WHERE WARD_CD = 'W77'");
        jdbc.update("INSERT INTO PTRM (WARD_CD, PTRM_NO, WARD_DVSN_CD, SCKB_COT, STHS_PTNT_CNT, THDY_ADMS_PTNT_CNT) VALUES ('W77', '701', 'Z', 4, 99, 99)");
        jdbc.update("INSERT INTO PTRM (WARD_CD, PTRM_NO, WARD_DVSN_CD, SCKB_COT) VALUES ('W77', '702', 'Z', 2)");
        String adms = "INSERT INTO ADMS_RPTN (MDRP_NO, WARD_CD, PTRM_NO, ADMS_DT, DSCH_YMD, DSCH_PRRN_YMD, CNCL_DT) VALUES (?, 'W77', '701', ?, ?, ?, ?)";
        jdbc.update(adms, 7701, ago + "090000", null, null, null);
        jdbc.update(adms, 7702, ago + "090000", null, next, null);
        jdbc.update(adms, 7703, today + "100000", null, null, null);
        jdbc.update(adms, 7704, ago + "090000", today, today, null);
        jdbc.update(adms, 7705, today + "110000", null, null, today + "120000");
        jdbc.update("INSERT INTO ADMS_APNT (ADMS_APNT_NO, WARD_CD, PTRM_NO, ADMS_PRRN_YMD) VALUES (7706, 'W77', '701', ?)", next);

        ApaPtrmBVO result = (ApaPtrmBVO) host.execute("ApaPtrmBiz.getPtrmCrstClbyWardList", "\"Z\"").get("result");

        assertThat(result.getPtrmList()).extracting("ptrmNo", "sthsPtntCnt", "thdyAdmsPtntCnt", "futrAdmsPtntCnt", "thdyDschPtntCnt", "futrDschPtntCnt")
                .containsExactly(tuple("701", n(3), n(1), n(1), n(1), n(1)), tuple("702", n(0), n(0), n(0), n(0), n(0)));
    }

    private static java.math.BigDecimal n(int value) {
        return java.math.BigDecimal.valueOf(value);
    }
}
