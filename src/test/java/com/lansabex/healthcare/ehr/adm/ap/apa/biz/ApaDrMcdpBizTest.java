/*
 * Tests the doctor-department lookups of ApaDrMcdpBiz against the rows loaded by adm-ap-a.sql. The
 * first test goes through the host's execute dispatch with JSON arguments. The second test first
 * saves two periods for one doctor through ApaMddrInfmMngmBiz.exeMddrMcdpInfo, so its direct reads
 * on a new ApaDrMcdpBiz depend on both saves having run first.
 */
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

/**
 * Spring runs the script before each test method, so both tests start from the same seeded rows.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMcdpBizTest {

    /**
     * execute takes a "Class.method" name and a JSON argument, and returns a map whose "result"
     * entry holds the method's return value.
     */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheDoctorsOfTheDepartmentAndReadsOneDoctor() throws Exception {
        ApaDrMcdpBVO list = (ApaDrMcdpBVO) host.execute("ApaDrMcdpBiz.getMdcrPsblMddrList", "{\"mcdpCd\": \"GS\"}").get("result");
        // In the seed, dr02 is the only doctor listed for department GS.
        assertThat(list.getDrMcdpList()).extracting("mddrId").containsExactly("dr02");

        ApaDrMcdpBVO one = (ApaDrMcdpBVO) host.execute("ApaDrMcdpBiz.getDrMcdp", "\"dr01\"").get("result");
        assertThat(one.getDrMcdp().getMddrNm()).isEqualTo("김의사");
    }

    @Test
    void aDoctorWithTwoSavedPeriodsIsReadByPeriodAndAnUnknownDoctorIsRefused() throws Exception {
        // Both periods end on 29991231, so from 20270101 the second period, starting then,
        // overlaps the first.
        String save = "{\"mddrId\": \"dr05\", \"mcdpCd\": \"GS\", \"mccnCd\": \"C01\", \"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\", \"mddrNm\": \"%s\", \"fvrvCapaDvsnCd\": \"%s\"}";
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20260101", "박의사", "1"));
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20270101", "박의사2", "2"));

        ApaDrMcdpBiz biz = new ApaDrMcdpBiz();
        // With the id alone, the name of the later save is returned.
        assertThat(biz.getDrMcdp("dr05").getDrMcdp().getMddrNm()).isEqualTo("박의사2");
        // 20260601 to 20270601 overlaps the saved periods, giving Y; all of 2025 lies before the
        // first start of 20260101, giving N.
        assertThat(biz.getMdcrDrYn("GS", "dr05", "20260601", "20270601").getYn()).isEqualTo("Y");
        assertThat(biz.getMdcrDrYn("GS", "dr05", "20250101", "20251231").getYn()).isEqualTo("N");
        // 20260601 falls only in the first period, so its kind "1" is returned; 20270601 falls in
        // both, and the later start's "2" wins.
        assertThat(biz.getFvrvCapaDvsnCd("dr05", "GS", "20260601").getFvrvCapaDvsnCd()).isEqualTo("1");
        assertThat(biz.getFvrvCapaDvsnCd("dr05", "GS", "20270601").getFvrvCapaDvsnCd()).isEqualTo("2");
        // The two-argument form without a date rejects dr09, which this test never saved, with
        // message code IB00433.
        assertThatThrownBy(() -> biz.getFvrvCapaDvsnCd("dr09", "GS"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00433"));
    }
}
