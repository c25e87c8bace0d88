/*
 * Checks that getPltnRtInqr, given an exam class code and event type "1" on the BVO, fills its
 * list with the SLT_ETC_ADD_INQR rows of that class. The Biz is created with new and called
 * directly.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltEtcAddInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltEtcAddInqrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void ratesOfTheExamClassAreListed() throws Exception {
        // Two rows of class A1 are inserted out of name order and one of class B2 that must be
        // left out. The assertion ignores order.
        jdbc.update("INSERT INTO SLT_ETC_ADD_INQR (EXCF_CD, AFI_ETC_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_ETC_ADD_INQR (EXCF_CD, AFI_ETC_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_ETC_ADD_INQR (EXCF_CD, AFI_ETC_NM) VALUES ('B2', 'other')");
        SltEtcAddInqrBVO bvo = new SltEtcAddInqrBVO();
        bvo.setExcfCd("A1");
        // Only event type "1" is exercised here. The test does not show what other types return.
        bvo.setEvntTypCd("1");
        new SltEtcAddInqrBiz().getPltnRtInqr(bvo);
        assertThat(bvo.getSltEtcAddInqrDVOList()).extracting("afiEtcNm").containsExactlyInAnyOrder("first", "second");
    }
}
