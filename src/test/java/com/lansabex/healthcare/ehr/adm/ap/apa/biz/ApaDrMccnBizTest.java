package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMccnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void carriesTheCodeNameAndMultipleCareKindOfEachItem() throws Exception {
        ApaDrMccnBVO result = (ApaDrMccnBVO) host.execute("ApaDrMccnBiz.getValidDrMccnList", "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\"}").get("result");

        assertThat(result.getDrMccnList()).extracting("mccnCd", "mccnNm", "mltdMdcrDvsnCd")
                .containsExactly(tuple("C01", "일반진료", "1"), tuple("C02", "특진", "2"));
    }

    @Test
    void theCheckSubjectIsSetOnTheDoctorsOneCareItem() throws Exception {
        String set = "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"mccnCd\": \"C02\", \"ceckSbjcCtn\": \"%s\"}";
        host.execute("ApaDrMccnBiz.setCeckSbjcCtn", String.format(set, "위암"));
        host.execute("ApaDrMccnBiz.setCeckSbjcCtn", String.format(set, "대장암"));

        assertThat(jdbc.queryForList("SELECT MDDR_ID || MCDP_CD || MCCN_CD || ':' || NVL(CECK_SBJC_CTN, '-') FROM DR_MCCN ORDER BY 1", String.class))
                .containsExactly("dr01IMC01:-", "dr01IMC02:대장암", "dr02GSC01:-");
    }
}
