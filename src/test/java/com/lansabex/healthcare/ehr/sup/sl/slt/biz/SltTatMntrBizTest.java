package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltTatMntrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private String proClot(String spcmNo) throws Exception {
        SltTatMntrBVO bvo = new SltTatMntrBVO();
        bvo.setSpcmNo(spcmNo);
        new SltTatMntrBiz().getProClot(bvo);
        return bvo.getEtcCtn();
    }

    @Test
    void theTatProcedureReportsItsErrorOnlyForASpecimenWithNoExams() throws Exception {
        jdbc.update("INSERT INTO SLT_TAT_MNTR (SPCM_NO, EXMN_CD, EXRM_CD) VALUES ('S001', 'L1001', 'CH')");
        assertThat(proClot("S001")).isNull();
        assertThat(proClot("S404")).isEqualTo("검체(S404)의 검사가 없습니다.");
    }

    @Test
    void aNewTatTakesTheNextNumberAndItsAttributesGoUnderIt() throws Exception {
        jdbc.update("INSERT INTO SLT_TAT_MNTR (TAT_SNO, TAT_TITL_NM) VALUES (3, 'Routine')");
        host.execute("SltTatMntrBiz.exeTatPrsg", "{\"elbdUseYn\": \"N\", \"sltTatMntrDVOList\": [{\"evntTypCd\": \"I\", \"tatTitlNm\": \"ER CBC\", \"tatGoalVl\": 60}],"
                + " \"sltTatMntrDAOList\": [{\"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 1, \"exmnCd\": \"L1001\"}, {\"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 2, \"exmnCd\": \"L1002\"}]}");

        assertThat(jdbc.queryForObject("SELECT TAT_SNO FROM SLT_TAT_MNTR WHERE TAT_TITL_NM = 'ER CBC'", Integer.class)).isEqualTo(4);
        SltTatMntrBVO bvo = new SltTatMntrBVO();
        bvo.setTatSno(new java.math.BigDecimal(4));
        new SltTatMntrBiz().getTatAtrbInfmInqr(bvo);
        assertThat(bvo.getSltTatMntrDAOList()).extracting(SltTatMntrDVO::getExmnCd).containsExactly("L1001", "L1002");
    }
}
