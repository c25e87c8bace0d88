package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AiaMdfeCdInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addsTheRoomFeeAndItsDifferenceForTheRoom() throws Exception {
        AiaMdfeCdInfmBVO result = (AiaMdfeCdInfmBVO) host.execute("AiaMdfeCdInfmBiz.getsPtrmFeeDfam",
                "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"istyCd\": \"11\", \"mcdpCd\": \"IM\"}").get("result");

        assertThat(result.getPtrmFeeDfam()).isEqualByComparingTo("62000");
    }
}
