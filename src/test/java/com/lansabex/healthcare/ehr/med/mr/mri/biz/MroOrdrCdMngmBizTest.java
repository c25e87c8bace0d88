/*
 * Exercises order-code maintenance end to end through the application's execute entry point. That
 * entry point takes a "Class.method" name and a JSON body and returns a map holding the outcome
 * under "result". The single test fills two groups with order codes and checks that a repeated
 * group and code pair is refused. It then updates one code, deletes once by full key and once by
 * group alone, and finally lists one group to see what survived.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MroOrdrCdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MroOrdrCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void keepsOrderCodesOfAGroupAndRejectsADuplicate() throws Exception {
        // Clearing the table first keeps the duplicate check and the final list independent of
        // rows left by earlier runs.
        jdbc.update("DELETE FROM ORDR_CD_MNGM");
        host.execute("MroOrdrCdMngmBiz.insOrdrCd", "{\"ordrGrpCd\": \"G1\", \"ordrCd\": \"O2\", \"apstYmd\": \"20260101\"}");
        host.execute("MroOrdrCdMngmBiz.insOrdrCd", "{\"ordrGrpCd\": \"G1\", \"ordrCd\": \"O1\"}");
        host.execute("MroOrdrCdMngmBiz.insOrdrCd", "{\"ordrGrpCd\": \"G2\", \"ordrCd\": \"O1\"}");
        // G1 with O1 already exists from the second insert, so this insert must fail; the cast
        // expects the thrown exception to be an EHRBizException carrying a message code.
        assertThatThrownBy(() -> host.execute("MroOrdrCdMngmBiz.insOrdrCd", "{\"ordrGrpCd\": \"G1\", \"ordrCd\": \"O1\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00003"));

        host.execute("MroOrdrCdMngmBiz.setOrdrCd", "{\"ordrGrpCd\": \"G1\", \"ordrCd\": \"O2\", \"rmrkCtn\": \"night\"}");
        host.execute("MroOrdrCdMngmBiz.delOrdrCd", "{\"ordrGrpCd\": \"G1\", \"ordrCd\": \"O1\"}");
        // This delete is sent without an order code, and the list below still holds O2, so a
        // group-only delete is expected to leave the group's remaining codes in place.
        host.execute("MroOrdrCdMngmBiz.delOrdrCd", "{\"ordrGrpCd\": \"G1\"}");

        // G1 should now hold only O2 with the remark set by the update; G2's O1 must not appear
        // because the list is filtered by group.
        MroOrdrCdMngmBVO list = (MroOrdrCdMngmBVO) host.execute("MroOrdrCdMngmBiz.getOrdrCdList", "{\"ordrGrpCd\": \"G1\"}").get("result");
        assertThat(list.getMroOrdrCdMngmDVOList()).extracting("ordrCd", "rmrkCtn")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("O2", "night"));
    }
}
