package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcCtrlCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void microbeControlCodesAreAddedChangedAndDeleted() throws Exception {
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Gram\"}");
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"02\", \"exmnDtlsCtrlNm\": \"AFB\"}");
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"Gram stain\"}");
        host.execute("SlcCtrlCdMngmBiz.exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"D\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"02\"}");

        assertThat(jdbc.queryForList("SELECT EXMN_DTLS_CTRL_CD || ':' || EXMN_DTLS_CTRL_NM FROM SLT_MCRR_MNGM", String.class))
                .containsExactly("01:Gram stain");
    }

    @Test
    void changesThatFindNoRowOrAnUnknownEventFailWithEB00004AndWriteNothing() throws Exception {
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_CTRL_CHRC_VL1) VALUES ('OPT', '01', 'N')");
        for (String[] call : new String[][] {
                {"exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"09\", \"exmnDtlsCtrlNm\": \"x\"}"},
                {"exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"D\", \"exmnCtrlCd\": \"MCR\", \"exmnDtlsCtrlCd\": \"09\"}"},
                {"exeMcrrAcmlCtrlCdMngm", "{\"evntTypCd\": \"X\", \"exmnCtrlCd\": \"MCR\"}"},
                {"exeAntbTypeCdMngm", "{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"ANT\", \"exmnDtlsCtrlCd\": \"09\", \"exmnDtlsCtrlNm\": \"x\"}"},
                {"updCtrlOptnUpdt", "{\"exmnCtrlCd\": \"OPT\", \"exmnDtlsCtrlCd\": \"02\", \"exmnCtrlChrcVl1\": \"Y\"}"}}) {
            assertThatThrownBy(() -> host.execute("SlcCtrlCdMngmBiz." + call[0], call[1]))
                    .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00004");
        }
        host.execute("SlcCtrlCdMngmBiz.updCtrlOptnUpdt", "{\"exmnCtrlCd\": \"OPT\", \"exmnDtlsCtrlCd\": \"01\", \"exmnCtrlChrcVl1\": \"Y\"}");
        assertThat(jdbc.queryForObject("SELECT EXMN_CTRL_CHRC_VL1 FROM SLC_CTRL_CD_MNGM", String.class)).isEqualTo("Y");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLT_MCRR_MNGM", Integer.class)).isZero();
    }
}
