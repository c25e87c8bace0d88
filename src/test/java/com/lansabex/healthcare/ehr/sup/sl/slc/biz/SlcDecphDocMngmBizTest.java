/*
 * Exercises the interpreting-doctor group logic against a database that the shared SQL script
 * seeds before each test. It calls the logic in two ways: on SlcDecphDocMngmBiz directly, and
 * through the host's named-method dispatch with a JSON body. The group helper builds the request
 * bean that the direct calls send. The first test expects an insert for group "NEW" to get the
 * next group code and to store a repeated exam once. The second expects a change to clear one
 * exam's first interpreter, a delete of an absent exam to fail, and a group delete to succeed only
 * for a group that has rows.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcDecphDocMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcDecphDocMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcDecphDocMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a request with one detail row per exam code, in the given order and with repeats
     * kept; each row repeats the group code and carries the first interpreter "dr01", and no codes
     * gives an empty list.
     */
    private SlcDecphDocMngmBVO group(String evntTypCd, String grpCd, String... exmnCds) {
        SlcDecphDocMngmBVO bvo = new SlcDecphDocMngmBVO();
        bvo.setEvntTypCd(evntTypCd);
        bvo.setIntrTrgtGrpCd(grpCd);
        List<SlcDecphDocMngmDVO> rows = new ArrayList<>();
        for (String exmnCd : exmnCds) {
            SlcDecphDocMngmDVO row = new SlcDecphDocMngmDVO();
            row.setIntrTrgtGrpCd(grpCd);
            row.setExmnCd(exmnCd);
            row.setFrstItrpId("dr01");
            rows.add(row);
        }
        bvo.setSlcDecphDocMngmDVOList(rows);
        return bvo;
    }

    @Test
    void aNewGroupTakesTheNextCodeAndARepeatedExamIsNotAnError() throws Exception {
        // With group 007 already present, the new group is expected to be numbered 008, the code
        // after it.
        jdbc.update("INSERT INTO SLC_DECPH_DOC_MNGM (INTR_TRGT_GRP_CD, EXMN_CD) VALUES ('007', 'L2001')");
        // L1001 is passed twice, and the call is expected to store it once without raising an
        // error.
        SlcDecphDocMngmBVO bvo = group("I", "NEW", "L1001", "L1002", "L1001");
        new SlcDecphDocMngmBiz().exeIntrGrpExmnCdMngm(bvo);

        // The assigned code is written back into the request bean, so the caller can read it after
        // the call returns.
        assertThat(bvo.getIntrTrgtGrpCd()).isEqualTo("008");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLC_DECPH_DOC_MNGM WHERE INTR_TRGT_GRP_CD = '008' ORDER BY 1", String.class))
                .containsExactly("L1001", "L1002");

        SlcDecphDocMngmBVO list = new SlcDecphDocMngmBVO();
        list.setIntrTrgtGrpCd("008");
        // getIntrGrpList fills the bean's detail list with the stored rows of the group code set
        // on that bean.
        new SlcDecphDocMngmBiz().getIntrGrpList(list);
        assertThat(list.getSlcDecphDocMngmDVOList()).extracting("exmnCd").containsExactly("L1001", "L1002");
    }

    @Test
    void interpretersAreClearedPerExamAndMissingRowsOrGroupsFail() throws Exception {
        jdbc.update("INSERT INTO SLC_DECPH_DOC_MNGM (INTR_TRGT_GRP_CD, EXMN_CD, FRST_ITRP_ID) VALUES ('001', 'L1001', 'dr01')");
        jdbc.update("INSERT INTO SLC_DECPH_DOC_MNGM (INTR_TRGT_GRP_CD, EXMN_CD, FRST_ITRP_ID) VALUES ('001', 'L1002', 'dr01')");
        // Event "C" with only L1001 is expected to null that exam's first interpreter and leave
        // L1002's "dr01" alone, which the NVL query shows as "-" and "dr01".
        new SlcDecphDocMngmBiz().exeIntrGrpExmnCdMngm(group("C", "001", "L1001"));
        assertThat(jdbc.queryForList("SELECT NVL(FRST_ITRP_ID, '-') FROM SLC_DECPH_DOC_MNGM ORDER BY EXMN_CD", String.class))
                .containsExactly("-", "dr01");

        // Deleting an exam that the group does not hold must fail with business message code
        // EB00004 rather than pass silently.
        assertThatThrownBy(() -> new SlcDecphDocMngmBiz().exeIntrGrpExmnCdMngm(group("D", "001", "L9999")))
                .isInstanceOf(EHRBizException.class).extracting("messageCode").isEqualTo("EB00004");
        // A group delete ("G") for group 002, which has no rows, fails; the same delete for 001
        // then removes every row in the table.
        assertThatThrownBy(() -> host.execute("SlcDecphDocMngmBiz.exeIntrGrpExmnCdMngm", "{\"evntTypCd\": \"G\", \"intrTrgtGrpCd\": \"002\"}"))
                .isInstanceOf(EHRBizException.class);
        host.execute("SlcDecphDocMngmBiz.exeIntrGrpExmnCdMngm", "{\"evntTypCd\": \"G\", \"intrTrgtGrpCd\": \"001\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLC_DECPH_DOC_MNGM", Integer.class)).isZero();
    }
}
