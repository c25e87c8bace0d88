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
    void sendingTheSameSpecimenTwiceKeepsOneRowPerItemAndWritesTheReferralOnTheItemsOfThatExamOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_SPCM_INRL_ITEM");
        String send = "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": ["
                + "{\"spcmNo\": \"%s\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"I1\", \"inrlItemCtn\": \"%s\", \"fnshDt\": \"%s\"},"
                + "{\"spcmNo\": \"%1$s\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"I2\", \"inrlItemCtn\": \"%s\"}]}";

        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "S2", "slide", "20261216090000", "slide 2"));
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "S1", "lab A", "20261216100000", "tube"));
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "S1", "lab B", "20261216120000", "tube 2"));

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || INRL_ITEM_CD || ':' || INRL_ITEM_CTN || ':' || NVL(FNSH_DT, '-')"
                + " FROM SLP_SPCM_INRL_ITEM ORDER BY 1", String.class))
                .containsExactly("S1:I1:lab B:20261216120000", "S1:I2:tube 2:20261216120000",
                        "S2:I1:slide:20261216090000", "S2:I2:slide 2:-");
    }
}
