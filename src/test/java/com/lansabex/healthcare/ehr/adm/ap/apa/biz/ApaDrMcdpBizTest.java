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
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMcdpBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheDoctorsOfTheDepartmentAndReadsOneDoctor() throws Exception {
        ApaDrMcdpBVO list = (ApaDrMcdpBVO) host.execute("ApaDrMcdpBiz.getMdcrPsblMddrList", "{\"mcdpCd\": \"GS\"}").get("result");
        assertThat(list.getDrMcdpList()).extracting("mddrId").containsExactly("dr02");

        ApaDrMcdpBVO one = (ApaDrMcdpBVO) host.execute("ApaDrMcdpBiz.getDrMcdp", "\"dr01\"").get("result");
        assertThat(one.getDrMcdp().getMddrNm()).isEqualTo("김의사");
    }

    @Test
    void theVisitCapacityKindIsTheDoctorsAndAnUnknownDoctorIsRefused() {
        ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
        assertThat(biz.getFvrvCapaDvsnCd("dr02", "GS").getFvrvCapaDvsnCd()).isEqualTo("2");
        assertThatThrownBy(() -> biz.getFvrvCapaDvsnCd("dr09", "GS"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00433"));
    }
}
