/*
 * Checks that getExmnRsltByCnosList, on a directly constructed MnrCnosExmnRsltBiz, returns one
 * patient's exam results for a single tab code. Each result is named and ordered as the assertion
 * expects. EXMN_RSLT is seeded with four rows that differ in tab, upper group, exam code, result
 * format and specimen.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosExmnRsltDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosExmnRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getExmnRsltByCnosList, called as MnrCnosPtntInfmBiz does: a text result (T) is named by its specimen, others by the order, sorted by upper group then exam code. */
    @Test
    void namesTextResultsBySpecimenAndSortsByGroupAndExam() {
        jdbc.update("DELETE FROM EXMN_RSLT WHERE PTNO = 'EXP1'");
        // Sodium has format N and sits in upper group 2, so it is named by its order and sorts
        // last.
        jdbc.update("INSERT INTO EXMN_RSLT (PTNO, CNOS_TAB_CD, HGRN_CNOS_ITEM_GRP_SNO, EXMN_CD, EXRS_FRMT_CD, ORDR_NM, SPCM_NM) VALUES ('EXP1', '04', 2, 'E1', 'N', 'Sodium', 'Serum')");
        // Culture has format T with specimen Urine, so the name expected for it is Urine, not its
        // order name.
        jdbc.update("INSERT INTO EXMN_RSLT (PTNO, CNOS_TAB_CD, HGRN_CNOS_ITEM_GRP_SNO, EXMN_CD, EXRS_FRMT_CD, ORDR_NM, SPCM_NM) VALUES ('EXP1', '04', 1, 'E9', 'T', 'Culture', 'Urine')");
        // Gram has format T but no specimen, and the expected name is its order name Gram. In
        // upper group 1, its exam code E2 sorts before Culture's E9.
        jdbc.update("INSERT INTO EXMN_RSLT (PTNO, CNOS_TAB_CD, HGRN_CNOS_ITEM_GRP_SNO, EXMN_CD, EXRS_FRMT_CD, ORDR_NM) VALUES ('EXP1', '04', 1, 'E2', 'T', 'Gram')");
        // This row is on tab 05, so the tab argument 04 must exclude it.
        jdbc.update("INSERT INTO EXMN_RSLT (PTNO, CNOS_TAB_CD, HGRN_CNOS_ITEM_GRP_SNO, EXMN_CD, ORDR_NM) VALUES ('EXP1', '05', 1, 'E3', 'Other tab')");

        List<MnrCnosExmnRsltDVO> rslts = new MnrCnosExmnRsltBiz().getExmnRsltByCnosList("EXP1", null, null, "04");
        // The trace is group 1 first (E2 Gram, then E9 named Urine), then group 2 (E1 Sodium),
        // giving Gram, Urine, Sodium.
        assertThat(rslts).extracting(MnrCnosExmnRsltDVO::getCnosItemNm).containsExactly("Gram", "Urine", "Sodium");
    }
}
