package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmCrdmCmncBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheNoticesOfTheGivenDepartment() throws Exception {
        jdbc.update("DELETE FROM CRDM_CMNC");
        jdbc.update("INSERT INTO CRDM_CMNC (CMNC_SNO, DPRT_CD, BLBR_CTN) VALUES (1, 'D01', 'first')");
        jdbc.update("INSERT INTO CRDM_CMNC (CMNC_SNO, DPRT_CD, BLBR_CTN) VALUES (2, 'D02', 'second')");

        MnmCrdmCmncBVO result = (MnmCrdmCmncBVO) host.execute("MnmCrdmCmncBiz.getSameMngmDprtLwrnDprtList", "{\"dprtCd\": \"D02\"}").get("result");

        assertThat(result.getMnmCrdmCmncDVOList()).extracting("blbrCtn").containsExactly("second");
    }
}
