/*
 * Spring Boot integration tests that drive the patient video business calls through the host's
 * execute method with JSON strings, then read the outcome back through the list call. The first
 * test shows that saving the same file id again overwrites the earlier video instead of adding
 * one, and that a delete removes a video from the patient's list. The second shows that deleting a
 * file id with no video fails with a business exception.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntVdmngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpPtntVdmngmBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void videoIsSavedOverByItsFileIdAndDeleted() throws Exception {
        host.execute("SrpPtntVdmngmBiz.setSrpPtntVdmngmMerge", "{\"srpPtntVdmngmDVO\": {\"fileId\": \"F1\", \"ptno\": \"00000001\", \"vdeoTitlNm\": \"swallow test\"}}");
        host.execute("SrpPtntVdmngmBiz.setSrpPtntVdmngmMerge", "{\"srpPtntVdmngmDVO\": {\"fileId\": \"F2\", \"ptno\": \"00000001\", \"vdeoTitlNm\": \"gait\"}}");
        // Same fileId F1 with a new title: the final list holds a single F1 entry with this title,
        // not two entries.
        host.execute("SrpPtntVdmngmBiz.setSrpPtntVdmngmMerge", "{\"srpPtntVdmngmDVO\": {\"fileId\": \"F1\", \"ptno\": \"00000001\", \"vdeoTitlNm\": \"swallow test 2\"}}");
        // Removes F2, so of the two file ids saved above only F1 is left to list for patient
        // 00000001.
        host.execute("SrpPtntVdmngmBiz.setSrpPtntVdmngmDelete", "{\"srpPtntVdmngmDVO\": {\"fileId\": \"F2\"}}");

        // execute returns a map whose result key holds the business object, cast here to the BVO.
        SrpPtntVdmngmBVO listed = (SrpPtntVdmngmBVO) host.execute("SrpPtntVdmngmBiz.getSrpPtntVdmngmList", "{\"srpPtntVdmngmDVO\": {\"ptno\": \"00000001\"}}").get("result");
        assertThat(listed.getSrpPtntVdmngmDVOList()).extracting("vdeoTitlNm").containsExactly("swallow test 2");
    }

    @Test
    void deletingAVideoThatIsNotThereIsAnError() {
        // F9 is never saved in this test, so the delete must fail with a business exception whose
        // message contains EB00002.
        assertThatThrownBy(() -> host.execute("SrpPtntVdmngmBiz.setSrpPtntVdmngmDelete", "{\"srpPtntVdmngmDVO\": {\"fileId\": \"F9\"}}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EB00002");
    }
}
