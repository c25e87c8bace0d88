package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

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

    /** The exams sent out are the internal items the referral save wrote: the patient's two, not the other patient's. */
    @Test
    void examsOfTheSpecimenSentOutAreListed() throws Exception {
        refer();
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

    /** The outside consignment lookup reads the referral the save wrote on the specimen exam's items: A1's only. */
    @Test
    void theOutsideConsignmentLookupFindsThePatientsSavedReferral() throws Exception {
        refer();
        SltSpcmRefrBVO found = (SltSpcmRefrBVO) host.execute("SltSpcmRefrBiz.getExtlCnsgRfdcInfmInqr", "{\"ptno\": \"B2\"}").get("result");
        assertThat(found.getSltSpcmRefrDVOList()).extracting("spcmNo", "inrlItemCd", "spcmNm").containsExactly(tuple("S2", "I1", "other"));
    }

    /** Referrals (T) of A1's specimen S1 (items I1, I2) and B2's specimen S2 (item I1), saved by exeSpcmExamRefr. */
    private void refer() throws Exception {
        jdbc.update("DELETE FROM SLP_SPCM_INRL_ITEM");
        String item = "{\"ptno\": \"%s\", \"spcmNo\": \"%s\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"%s\", \"spcmNm\": \"%s\"}";
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": [" + String.format(item, "A1", "S1", "I1", "first")
                + ", " + String.format(item, "A1", "S1", "I2", "second") + "]}");
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": [" + String.format(item, "B2", "S2", "I1", "other") + "]}");
    }
}
