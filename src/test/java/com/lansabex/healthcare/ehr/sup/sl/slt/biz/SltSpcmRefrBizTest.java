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
        assertThat(bvo.getSltSpcmRefrDVOList()).extracting("inrlItemCtn").containsExactlyInAnyOrder("first", "second");
    }

    /** A referral sent again changes its own exam's form only, keeps one row per item, and every item shows the form. */
    @Test
    void sendingTheSameSpecimenTwiceKeepsOneRowPerItemAndChangesTheReferralOfThatExamOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_SPCM_INRL_ITEM");
        String send = "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": ["
                + "{\"ptno\": \"%s\", \"spcmNo\": \"%s\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"I1\", \"inrlItemCtn\": \"%s\","
                + " \"strtDt\": \"%s\", \"instCd\": \"%s\", \"mdicNm1\": \"Aspirin\"},"
                + "{\"ptno\": \"%1$s\", \"spcmNo\": \"%2$s\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"I2\", \"inrlItemCtn\": \"%s\"}]}";

        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "B2", "S2", "slide", "20261216090000", "LAB02", "slide 2"));
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "A1", "S1", "lab A", "20261216100000", "LAB01", "tube"));
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", String.format(send, "A1", "S1", "lab B", "20261216120000", "LAB03", "tube 2"));

        SltSpcmRefrBVO bvo = new SltSpcmRefrBVO();
        bvo.setEvntTypCd("W");
        new SltSpcmRefrBiz().getSpcmExamRefr(bvo);
        assertThat(bvo.getSltSpcmRefrDVOList()).extracting("spcmNo", "inrlItemCd", "inrlItemCtn", "strtDt", "instCd", "mdicNm1")
                .containsExactly(tuple("S1", "I1", "lab B", "20261216120000", "LAB03", "Aspirin"),
                        tuple("S1", "I2", "tube 2", "20261216120000", "LAB03", "Aspirin"),
                        tuple("S2", "I1", "slide", "20261216090000", "LAB02", "Aspirin"),
                        tuple("S2", "I2", "slide 2", "20261216090000", "LAB02", "Aspirin"));
    }

    /** The outside consignment lookup reads B2's items with the referral the save kept for their exam. */
    @Test
    void theOutsideConsignmentLookupFindsThePatientsSavedReferral() throws Exception {
        refer();
        SltSpcmRefrBVO found = (SltSpcmRefrBVO) host.execute("SltSpcmRefrBiz.getExtlCnsgRfdcInfmInqr", "{\"ptno\": \"B2\"}").get("result");
        assertThat(found.getSltSpcmRefrDVOList()).extracting("spcmNo", "inrlItemCd", "inrlItemCtn", "strtDt", "instCd")
                .containsExactly(tuple("S2", "I1", "other", "20261202090000", "LAB02"));
    }

    /** Referrals (T) of A1's specimen S1 (items I1, I2) and B2's specimen S2 (item I1), saved by exeSpcmExamRefr. */
    private void refer() throws Exception {
        jdbc.update("DELETE FROM SLP_SPCM_INRL_ITEM");
        String item = "{\"ptno\": \"%s\", \"spcmNo\": \"%s\", \"exmnCd\": \"E1\", \"inrlItemCd\": \"%s\", \"inrlItemCtn\": \"%s\","
                + " \"strtDt\": \"20261202090000\", \"instCd\": \"LAB02\"}";
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": [" + String.format(item, "A1", "S1", "I1", "first")
                + ", " + String.format(item, "A1", "S1", "I2", "second") + "]}");
        host.execute("SltSpcmRefrBiz.exeSpcmExamRefr", "{\"evntTypCd\": \"T\", \"sltSpcmRefrDVOList\": [" + String.format(item, "B2", "S2", "I1", "other") + "]}");
    }
}
