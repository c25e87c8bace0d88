package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaIntgMcclWorkBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaIntgMcclWorkBiz." + method, json).get("result");
    }

    @Test
    void listsTheCalculationsOfThePatient() throws Exception {
        AcaIntgMcclWorkBVO result = (AcaIntgMcclWorkBVO) call("getAcaMcclStrtDtListByPtno", "{\"ptno\": \"P0000002\"}");

        assertThat(result.getAcaMcclRsltMdcrDVOList()).extracting(AcaIntgMcclWorkDVO::getMdrpNo).containsExactly(new BigDecimal("5002"));
    }

    @Test
    void aCalculationStartIsReleasedForItsWorkKeyOrForAllOfThePatient() throws Exception {
        jdbc.update("UPDATE INTG_MCCL_WORK SET MCCL_WORK_PRKY_VL = 'W' || MDRP_NO, MCCL_STRT_DT = '20261201090000'");
        jdbc.update("INSERT INTO INTG_MCCL_WORK (PTNO, MDRP_NO, MCCL_WORK_PRKY_VL, MCCL_STRT_DT) VALUES ('P0000002', 5003, 'W5003', '20261201090000')");

        call("setMcclStrtDt", "{\"mcclWorkPrkyVl\": \"W5002\"}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(MCCL_STRT_DT, '-') FROM INTG_MCCL_WORK ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:20261201090000", "5002:-", "5003:20261201090000");
        call("setMcclStrtDtByPtno", "{\"ptno\": \"P0000002\"}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(MCCL_STRT_DT, '-') FROM INTG_MCCL_WORK ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:20261201090000", "5002:-", "5003:-");
    }

    @Test
    void finishingAReceiptRecordsItsUncollectedReasonOnThatCalculationOnlyAndAnUnknownOneIsRefused() throws Exception {
        jdbc.update("UPDATE INTG_MCCL_WORK SET INTG_MCRC_RNO = MDRP_NO - 5000");
        String finish = "{\"ptno\": \"P0000001\", \"intgMcrcRno\": %d, \"unclResnCd\": \"%s\", \"prvlDschResnCd\": \"\"}";
        AcaIntgMcclWorkBVO first = (AcaIntgMcclWorkBVO) call("exeMcclRcpcFins", String.format(finish, 1, "1"));
        assertThat(first.getAcaIntgMcclWorkDVO().getErrYn()).isEqualTo("N");
        call("exeMcclRcpcFins", String.format(finish, 1, "2"));
        assertThatThrownBy(() -> call("exeMcclRcpcFins", String.format(finish, 2, "3")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(UNCL_RESN_CD, '-') || ':' || NVL(UNCL_SMS_YN, '-') FROM INTG_MCCL_WORK ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:2:N", "5002:-:-");
    }
}
