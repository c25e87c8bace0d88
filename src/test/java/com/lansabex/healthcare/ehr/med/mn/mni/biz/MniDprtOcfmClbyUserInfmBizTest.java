package com.lansabex.healthcare.ehr.med.mn.mni.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mni.vo.MniDprtOcfmClbyUserInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MniDprtOcfmClbyUserInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheUsersOfTheDepartment() throws Exception {
        jdbc.update("DELETE FROM DPRT_OCFM_CLBY_USER_INFM");
        jdbc.update("INSERT INTO DPRT_OCFM_CLBY_USER_INFM (EDCT_INRR_ID, EDCT_INRR_NM, DPRT_CD) VALUES ('U1', 'KIM', 'D01')");
        jdbc.update("INSERT INTO DPRT_OCFM_CLBY_USER_INFM (EDCT_INRR_ID, EDCT_INRR_NM, DPRT_CD) VALUES ('U2', 'LEE', 'D02')");

        MniDprtOcfmClbyUserInfmBVO result = (MniDprtOcfmClbyUserInfmBVO) host.execute("MniDprtOcfmClbyUserInfmBiz.getDprtOcfmClbyUserInfmInqrList",
                "{\"mniDprtOcfmClbyUserInfmDVO\": {\"dprtCd\": \"D02\"}}").get("result");

        assertThat(result.getMniDprtOcfmClbyUserInfmDVOList()).extracting("edctInrrId").containsExactly("U2");
    }
}
