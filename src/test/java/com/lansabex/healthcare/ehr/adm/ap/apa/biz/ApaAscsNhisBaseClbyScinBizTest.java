/*
 * Covers the period rows of a diagnosis code per assessment kind in ASCS_NHIS_BASE_CLBY_SCIN. The
 * list call is expected to return the periods of one kind, earliest first. Inserting a new period
 * ends the open period of the same diagnosis and kind on the day before the new start. Inserting
 * the same period again replaces it rather than adding a row. A single read returns the newest
 * row, and an empty request returns no code.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAscsNhisBaseClbyScinBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaAscsNhisBaseClbyScinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsThePeriodsOfTheDiagnosisForTheKind() throws Exception {
        ApaAscsNhisBaseClbyScinBVO result = (ApaAscsNhisBaseClbyScinBVO) host.execute("ApaAscsNhisBaseClbyScinBiz.getApetasbstList",
                "{\"scinCd\": \"C16\", \"dvsnCd\": \"C\"}").get("result");

        // Only kind C's two periods are listed, earliest first, and the R row is left out.
        assertThat(result.getApaAscsNhisBaseClbyScinDVOList()).extracting("apstYmd").containsExactly("20200101", "20250101");
    }

    @Test
    void aNewPeriodClosesTheOpenOneOfTheSameDiagnosisAndKindAndIsReplacedWhenSavedAgain() throws Exception {
        // Insert template with dvsnCd I, in which only the Korean name varies through %s.
        String save = "{\"dvsnCd\": \"I\", \"apaAscsNhisBaseClbyScinDVO\": {\"scinCd\": \"C16\", \"ascsDvsnCd\": \"C\", \"apstYmd\": \"20260701\", \"apfnYmd\": \"29991231\", \"scinKornNm\": \"%s\"}}";
        host.execute("ApaAscsNhisBaseClbyScinBiz.doInsertApetasbst", String.format(save, "위암1"));
        // Saving the same start date twice is expected to overwrite the first save, which is why
        // only 위암2 appears for 20260701.
        host.execute("ApaAscsNhisBaseClbyScinBiz.doInsertApetasbst", String.format(save, "위암2"));

        // The open C period that started on 20250101 now ends on 20260630, the day before the new
        // start of 20260701. The older C period and the R period are unchanged.
        assertThat(jdbc.queryForList("SELECT ASCS_DVSN_CD || ':' || APST_YMD || '-' || APFN_YMD || ':' || SCIN_KORN_NM FROM ASCS_NHIS_BASE_CLBY_SCIN ORDER BY 1", String.class))
                .containsExactly("C:20200101-20241231:위암", "C:20250101-20260630:위암", "C:20260701-29991231:위암2", "R:20250101-29991231:위암");

        // With no date given, the single read is expected to return the newest row, named 위암2.
        ApaAscsNhisBaseClbyScinBVO one = (ApaAscsNhisBaseClbyScinBVO) host.execute("ApaAscsNhisBaseClbyScinBiz.getAscsNhisBaseClbyScin", "{\"scinCd\": \"C16\"}").get("result");
        assertThat(one.getScinKornNm()).isEqualTo("위암2");
        // An empty object is expected to return a value object with no scinCd rather than throw.
        assertThat(((ApaAscsNhisBaseClbyScinBVO) host.execute("ApaAscsNhisBaseClbyScinBiz.getAscsNhisBaseClbyScin", "{}").get("result")).getScinCd()).isNull();
    }
}
