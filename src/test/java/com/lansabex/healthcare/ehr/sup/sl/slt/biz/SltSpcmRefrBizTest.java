package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltSpcmRefrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltSpcmRefrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void examsOfTheSpecimenSentOutAreListed() throws Exception {
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NM) VALUES ('B2', 'other')");
        SltSpcmRefrBVO bvo = new SltSpcmRefrBVO();
        bvo.setPtno("A1");
        bvo.setEvntTypCd("W");
        new SltSpcmRefrBiz().getSpcmExamRefr(bvo);
        assertThat(bvo.getSltSpcmRefrDVOList()).extracting("spcmNm").containsExactlyInAnyOrder("first", "second");
    }

    @Test
    void sendingTheSameSpecimenTwiceKeepsOneRowPerItemWithTheLastContent() throws Exception {
        jdbc.update("DELETE FROM SLP_SPCM_INRL_ITEM");
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NO, EXMN_CD) VALUES ('00000001', 'S1', 'E1')");
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NO, EXMN_CD) VALUES ('00000001', 'S2', 'E1')");
        String send = "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": ["
                + "{\"spcmNo\": \"S1\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"I1\", \"inrlItemCtn\": \"%s\", \"refrDvsnCd\": \"T\"},"
                + "{\"spcmNo\": \"S1\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"I2\", \"inrlItemCtn\": \"%s\"}]}";

        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "lab A", "tube"));
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "lab B", "tube 2"));

        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD || ':' || INRL_ITEM_CTN FROM SLP_SPCM_INRL_ITEM ORDER BY 1", String.class))
                .containsExactly("I1:lab B", "I2:tube 2");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || NVL(REFR_DVSN_CD, '-') FROM SLT_SPCM_REFR ORDER BY 1", String.class))
                .containsExactly("S1:T", "S2:-");
    }
}
