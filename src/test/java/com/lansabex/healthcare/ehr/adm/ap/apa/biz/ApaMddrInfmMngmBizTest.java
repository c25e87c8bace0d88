package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrInfmMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrInfmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheDoctor() throws Exception {
        ApaMddrInfmMngmBVO result = (ApaMddrInfmMngmBVO) host.execute("ApaMddrInfmMngmBiz.getMddrInfo", "\"dr01\"").get("result");

        assertThat(result.getApaMddrInfmMngmDVO().getMddrNm()).isEqualTo("김의사");
    }

    @Test
    void endingTheDoctorInTheDepartmentWhileACenterEntryIsOpenIsRefused() {
        assertThatThrownBy(() -> host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo",
                "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"20261231\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("IB21001");
                    assertThat(e.getMessageArgs()).containsExactly("20260101");
                });
    }
}
