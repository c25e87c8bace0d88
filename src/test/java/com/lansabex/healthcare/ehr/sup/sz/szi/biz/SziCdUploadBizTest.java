package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCdUploadBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziCdUploadBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void uploadedCdIsListedForItsPatient() throws Exception {
        host.execute("SziCdUploadBiz.insertCdUploadInfo", "{\"ptno\": \"00000001\", \"inqrDvsnCd\": \"1\", \"rgstYmd\": \"20261201\", \"rmrkCtn\": \"outside CT\"}");
        host.execute("SziCdUploadBiz.insertCdUploadInfo", "{\"ptno\": \"00000002\", \"inqrDvsnCd\": \"1\", \"rgstYmd\": \"20261201\"}");

        SziCdUploadBVO result = (SziCdUploadBVO) host.execute("SziCdUploadBiz.listCdUploadPtntInfo", "{\"ptno\": \"00000001\"}").get("result");

        assertThat(result.getSziCdUploadDVOList()).extracting("rmrkCtn").containsExactly("outside CT");
    }
}
