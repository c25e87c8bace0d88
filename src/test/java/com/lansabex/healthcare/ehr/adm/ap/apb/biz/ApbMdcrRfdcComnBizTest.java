package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbMdcrRfdcComnBizTest extends ApJobTest {

    @Test
    void referralExistsOnlyForThatDepartment() throws Exception {
        sql("DELETE FROM AD_MDCR_RFDC", "INSERT INTO AD_MDCR_RFDC (PTNO, MCDP_CD, MDCR_REFR_RPTN_YMD) VALUES ('P0000001', 'IM', '20261201')");
        assertThat((String) call("ApbMdcrRfdcComnBiz.getMdcrRefrExstYn", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mdcrRefrRptnYmd\": \"20261201\"}")).isEqualTo("Y");
        assertThat((String) call("ApbMdcrRfdcComnBiz.getMdcrRefrExstYn", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"GS\", \"mdcrRefrRptnYmd\": \"20261201\"}")).isEqualTo("N");
    }
}
