package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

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
        AcaOpcaRcpcBVO result = (AcaOpcaRcpcBVO) call("getOpcaRcpcTgprInqr", "{\"acaOpcaRcpcDVO\": {\"ptno\": \"P0000002\"}}");

        assertThat(result.getAcaOpcaRcpcDVOList()).extracting(AcaOpcaRcpcDVO::getMcdpNm).containsExactly("Surgery");
    }

    @Test
    void aCardRegistrationWhoseSerialIsTakenOrAnUnknownSaveCodeIsRefusedAndChangesNothing() {
        assertThatThrownBy(() -> call("exeOpcaMngm", "{\"acaOpcaDVO\": {\"saveDvsnCd\": \"I\", \"ptno\": \"P0000001\", "
                + "\"aplcCrcrNo\": \"9999000099990000\", \"opcaRgstYmd\": \"20261201\", \"opcaRgstSno\": 1, \"crcrNm\": \"Amex\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        assertThatThrownBy(() -> call("exeOpcaMngm", "{\"acaOpcaDVO\": {\"saveDvsnCd\": \"X\", \"ptno\": \"P0000001\", "
                + "\"aplcCrcrNo\": \"9999000099990000\", \"opcaRgstYmd\": \"20261202\", \"opcaRgstSno\": 1, \"crcrNm\": \"Amex\"}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));

        assertThat(jdbc.queryForList("SELECT CRCR_NM FROM OPCA WHERE PTNO = 'P0000001'", String.class)).containsExactly("Visa");
    }
}
