/*
 * Runs the consent form call through EHRApplication.execute with JSON input, once for each event
 * type. It then reads an exam's forms through SlcAgdcMngmBiz directly and checks the table with
 * JdbcTemplate; @Sql reloads /data/sup-sl.sql before the test.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcAgdcMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcAgdcMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void consentFormsAreAddedChangedAndDeletedByEventTypeAndListedByExam() throws Exception {
        host.execute("SlcAgdcMngmBiz.exeAgdcCdPrsg", "{\"evntTypCd\": \"I\", \"formNo\": \"F0002\", \"exmnCd\": \"L1001\", \"rprsAgdcYn\": \"Y\"}");
        // F0001 comes from the seed script, and this change sets its representative flag to N, as
        // the listing below confirms.
        host.execute("SlcAgdcMngmBiz.exeAgdcCdPrsg", "{\"evntTypCd\": \"U\", \"formNo\": \"F0001\", \"exmnCd\": \"L1001\", \"rprsAgdcYn\": \"N\"}");
        // X is not one of the insert, change or delete codes; the call raises no error, and F0003
        // never appears in the listing.
        host.execute("SlcAgdcMngmBiz.exeAgdcCdPrsg", "{\"evntTypCd\": \"X\", \"formNo\": \"F0003\", \"exmnCd\": \"L1001\"}");

        SlcAgdcMngmBVO bvo = new SlcAgdcMngmBVO();
        bvo.setExmnCd("L1001");
        // The lookup fills its list into the BVO it is given, so the assertions read bvo
        // afterwards; the forms come back as F0001 then F0002.
        new SlcAgdcMngmBiz().getScexExmnCdInqr(bvo);
        assertThat(bvo.getSlcAgdcMngmDVOList()).extracting("formNo", "rprsAgdcYn")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("F0001", "N"), org.assertj.core.groups.Tuple.tuple("F0002", "Y"));

        host.execute("SlcAgdcMngmBiz.exeAgdcCdPrsg", "{\"evntTypCd\": \"D\", \"formNo\": \"F0001\", \"exmnCd\": \"L1001\"}");
        // The query has no filter, so after F0001 is deleted the table holds only F0002 and
        // nothing else.
        assertThat(jdbc.queryForList("SELECT FORM_NO FROM SLC_AGDC_MNGM", String.class)).containsExactly("F0002");
    }
}
